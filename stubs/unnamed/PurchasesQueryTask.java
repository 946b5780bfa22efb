/* Stand-in for the billing library's owned-purchases query: answers what the stand-in store holds. */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class PurchasesQueryTask implements Callable<Object> {
    private final BillingResponseListener listener;

    public PurchasesQueryTask(BillingConnection client, BillingResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onPurchasesResult(new BillingOutcome(0, ""), new ArrayList<>(BillingConnection.owned));
        return null;
    }
}
