/* Stand-in for the consent SDK's info-update task: it answers at once that no form is needed. */
package i5;

import android.app.Activity;

public class i1_2 implements Runnable {
    /** Called when the consent information is up to date. */
    public interface UpdateListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Called when the update fails. */
    public interface ErrorListener {
        void onConsentInfoUpdateFailure(Object formError);
    }

    private final UpdateListener onUpdated;

    public i1_2(j1_2 requester, Activity activity, f7.e_2 params, UpdateListener onUpdated, ErrorListener onError) {
        this.onUpdated = onUpdated;
    }

    @Override
    public void run() {
        onUpdated.onConsentInfoUpdateSuccess();
    }
}
