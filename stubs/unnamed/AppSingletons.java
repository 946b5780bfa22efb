/* Stand-in for the interstitial gate: shows no ad and runs the callback at once. */
package unnamed;

import android.app.Activity;

public class AppSingletons {
    private static final AppSingletons INSTANCE = new AppSingletons();

    public static AppSingletons getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, Runnable callback) {
        callback.run();
    }

    public void runAction(Activity activity, Runnable callback) {
        callback.run();
    }

    /** Would keep the callback for the screen's next ad; with no ads nothing is kept. */
    public void register(Activity activity, Runnable callback) {
    }
}
