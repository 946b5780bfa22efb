/*
 * Handles both premium-screen buttons by action code: one starts a billing flow for the activity's
 * current product, the other finishes the activity.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/** The premium screen's buttons: 0 buys the loaded product, 1 closes the screen. */
public final class PaywallClickListener implements View.OnClickListener {
    public final LifetimePremiumActivity activity;
    public final int action;

    public PaywallClickListener(LifetimePremiumActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                PurchaseStateHandler product = activity.purchaseStateListener;
                // The product field is null until it has been loaded; until then a buy tap does
                // nothing.
                if (product != null) {
                    activity.billingClient.launchBillingFlow(activity, product);
                }
                break;
            // Every action other than 0 closes the screen.
            default:
                activity.finish();
                break;
        }
    }
}
