/*
 * Stand-in for the billing library's client (BillingClient): no store. It connects at once, sells one
 * product, and owns what `owned` holds: nothing, so every answer is "not purchased" (only test code adds
 * a purchase there). A purchase flow ends as cancelled unless `owned` holds a purchase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

public class BillingConnection {
    /** The purchases the store holds for this user. */
    public static final List<PurchaseRecord> owned = new ArrayList<>();
    /** The one product the store sells. */
    public static final PurchaseStateHandler PRODUCT = new PurchaseStateHandler("electrician_purchase", "$4.99");

    private final LifetimePremiumActivity purchasesListener;
    private boolean ready;

    public BillingConnection(PendingPurchasesOptions options, Context context, LifetimePremiumActivity listener, BillingSetup setup) {
        this.purchasesListener = listener;
    }

    public BillingConnection(PendingPurchasesOptions options, Context context, BillingSetup setup) {
        this(options, context, null, setup);
    }

    public boolean isReady() {
        return ready;
    }

    public void connect(MultiTypeHandler handler) {
        ready = true;
        handler.onBillingSetup(new BillingOutcome(0, ""));
    }

    public void disconnect() {
        ready = false;
    }

    public void queryProducts(ConfigData params, BillingResponseListener listener) {
        listener.onProductDetailsResponse(new BillingOutcome(0, ""), Collections.singletonList(PRODUCT));
    }

    public void acknowledge(AcknowledgeParams params, BillingResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(new BillingOutcome(0, ""));
    }

    public void launchBillingFlow(Activity activity, PurchaseStateHandler product) {
        if (owned.isEmpty()) {
            purchasesListener.onPurchasesUpdated(new BillingOutcome(1, "User canceled"), null);
        } else {
            purchasesListener.onPurchasesUpdated(new BillingOutcome(0, ""), new ArrayList<>(owned));
        }
    }

    /** Runs the task at once; the timeout never fires. */
    public static Future<Object> submitWithTimeout(Callable<Object> task, long timeoutMillis, Runnable onTimeout,
            Handler handler, ExecutorService executor) {
        FutureTask<Object> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    public Handler callbackHandler() {
        return null;
    }

    public ExecutorService executor() {
        return null;
    }

    public BillingOutcome errorResult() {
        return new BillingOutcome(-1, "Service disconnected");
    }

    public void logFailure(int reason, int operation, BillingOutcome outcome) {
    }
}
