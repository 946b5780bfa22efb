/* Stand-in for the billing library's client builder (BillingClient.Builder): holds what the screen sets. */
package unnamed;

import android.content.Context;

public class BillingSetup {
    public final Context context;
    public Object listener;
    public Object pendingPurchasesOptions;

    public BillingSetup(Context context) {
        this.context = context;
    }

    public boolean useExtendedClient() {
        return false;
    }
}
