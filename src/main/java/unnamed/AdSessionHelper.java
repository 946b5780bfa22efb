/*
 * Abstract ad session with view registration, start, end and reset hooks. The static factory
 * builds a session only while the SDK state is active; otherwise it logs a message and returns
 * null, which callers must check.
 */
package unnamed;

import android.view.View;

public abstract class AdSessionHelper {
    public abstract void reset();

    public abstract void unregisterView(View view);

    public abstract void registerView(View view, ViewListener viewListener);

    public abstract void start();

    public abstract void end();

    public static AdSessionImpl createSession(SessionContext sessionContext, AdSessionConfig adSessionConfig) {
        AdSessionImpl adSessionImpl;
        if (OmSdk.state.active) {
            adSessionImpl = new AdSessionImpl(sessionContext, adSessionConfig);
        } else {
            WindowInsetsListener.log("Method called before OM SDK activation");
            adSessionImpl = null;
        }
        return adSessionImpl;
    }
}
