/* Stand-in for the billing library's query timeout: answers "service timeout" with no purchases. */
package unnamed;

public class DrainTask implements Runnable {
    private final BillingResponseListener listener;

    public DrainTask(int kind, BillingConnection client, BillingResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResult(new BillingOutcome(-3, "Service timeout"), RegularProductList.EMPTY);
    }
}
