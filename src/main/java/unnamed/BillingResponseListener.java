package unnamed;

import java.util.Iterator;
import java.util.List;

import android.util.Log;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/** Billing answers for the premium screen: the product, the owned purchases, an acknowledgement. */
public final class BillingResponseListener {
    public final LifetimePremiumActivity activity;

    public BillingResponseListener(LifetimePremiumActivity activity) {
        this.activity = activity;
    }

    /** The product loaded: its price shows and the buy button is enabled. */
    public final void onProductDetailsResponse(BillingOutcome result, List details) {
        if (result.responseCode != 0 || details == null || details.isEmpty()) {
            Log.e("Billing", "Product not loaded: " + result.debugMessage);
            return;
        }
        PurchaseStateHandler product = (PurchaseStateHandler) details.get(0);
        activity.runOnUiThread(() -> {
            activity.purchaseStateListener = product;
            activity.priceText.setText(product.formattedPrice);
            activity.buyButton.setEnabled(true);
        });
    }

    /** Owned purchases (restore): each goes through the same handling as a new one. */
    public final void onPurchasesResult(BillingOutcome result, List purchases) {
        if (result.responseCode != 0) {
            Log.e("Billing", "Restore failed: " + result.debugMessage);
            return;
        }
        Iterator iterator = purchases.iterator();
        while (iterator.hasNext()) {
            activity.handlePurchase((PurchaseRecord) iterator.next());
        }
    }

    /** A completed purchase was acknowledged: premium unlocks. */
    public final void onAcknowledgePurchaseResponse(BillingOutcome result) {
        if (result.responseCode != 0 || activity.premiumUnlocked) {
            return;
        }
        activity.premiumUnlocked = true;
        activity.runOnUiThread(new PremiumUiRunnable(activity, 0));
    }
}
