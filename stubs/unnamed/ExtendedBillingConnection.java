/* Stand-in for the billing library's other client class: the same as BillingConnection. */
package unnamed;

import android.content.Context;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

public class ExtendedBillingConnection extends BillingConnection {
    public ExtendedBillingConnection(PendingPurchasesOptions options, Context context, LifetimePremiumActivity listener, BillingSetup setup) {
        super(options, context, listener, setup);
    }

    public ExtendedBillingConnection(PendingPurchasesOptions options, Context context, BillingSetup setup) {
        super(options, context, setup);
    }
}
