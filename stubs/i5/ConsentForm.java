/* Stand-in for the consent SDK's consent form: no form is ever required here, so the listener is called at once. */
package i5;

import android.app.Activity;

public final class ConsentForm {
    /** Called when the form is dismissed, or at once when none is required; formError is null when all went well. */
    public interface DismissListener {
        void onConsentFormDismissed(Object formError);
    }

    public static void loadAndShowIfRequired(Activity activity, DismissListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
