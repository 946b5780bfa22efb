/* Stand-in for the interstitial gate: shows no ad and runs the action at once. */
package w2;

import android.app.Activity;

public class ActionDispatcher {
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();
    public Activity activity;

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    /** Would show a pending interstitial over {@link #activity}; there is none. */
    public void dispatch() {
    }

    public void dispatch(Activity activity, Runnable action) {
        this.activity = activity;
        action.run();
    }
}
