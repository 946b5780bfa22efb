/*
 * Runs a paywall that sells a single lifetime unlock through a billing connection. onCreate wires
 * the layout, builds the billing client and calls connectBilling. If the client is already ready,
 * connectBilling restores owned purchases and loads the product; otherwise it starts a connection
 * with a MultiTypeHandler callback. Purchase updates arrive in onPurchasesUpdated, which passes
 * each record to handlePurchase; that method ignores other products, acknowledges completed
 * unacknowledged purchases, and flips premiumUnlocked once before posting UI work. billingClient
 * is shared by every method and must be assigned in onCreate first, because every other method
 * except onDestroy throws through NullChecks when it is null.
 */
package calculation.world.electricianshandbook.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import calculation.world.electricianshandbook.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

import unnamed.AcknowledgeParams;
import unnamed.BaseActivity;
import unnamed.BillingConnection;
import unnamed.BillingOutcome;
import unnamed.BillingResponseListener;
import unnamed.BillingSetup;
import unnamed.ConfigData;
import unnamed.DrainTask;
import unnamed.ExtendedBillingConnection;
import unnamed.MultiTypeHandler;
import unnamed.NullChecks;
import unnamed.PaywallClickListener;
import unnamed.PendingPurchasesOptions;
import unnamed.PremiumUiRunnable;
import unnamed.ProductList;
import unnamed.ProductListIterator;
import unnamed.ProductQuery;
import unnamed.PurchaseRecord;
import unnamed.PurchaseStateHandler;
import unnamed.PurchasesQueryTask;
import unnamed.RegularProductList;
import unnamed.InsetsListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.ViewTagStore;

public final class LifetimePremiumActivity extends BaseActivity {

    /**
     * Set only in handlePurchase, for an acknowledged completed purchase; it stops the unlock
     * runnable from being posted more than once when several updates or restored records report
     * the same purchase.
     */
    public boolean premiumUnlocked = false;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Created once in onCreate; connectBilling, loadProduct, restorePurchases and handlePurchase
     * all read it, and onDestroy disconnects it.
     */
    public BillingConnection billingClient;
    public Button buyButton;
    public TextView priceText;
    public ImageButton closeButton;
    public PurchaseStateHandler purchaseStateListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The light and dark styles are given identical white and black colors.
        ThemeHelper.enableEdgeToEdge(this,new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        setContentView(R.layout.activity_lifetime_premium);
        View rootView = findViewById(R.id.root_lifetime_layout);
        InsetsListener insetsListener = new InsetsListener(23);
        WeakHashMap weakHashMap = ViewTagStore.viewTags;
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        View buttonView = findViewById(R.id.btnUnlockForever);
                            buyButton = (Button) buttonView;
        View pdata = findViewById(R.id.tvLifetimePrice);
                            priceText = (TextView) pdata;
        View button = findViewById(R.id.btnClosePaywall);
                            closeButton = (ImageButton) button;
        // A view that is missing from the layout leaves its field null, and NullChecks reports it
        // by name before anything uses it.
        if (buyButton == null) {
            NullChecks.throwUninitialized("btnBuy");
            throw null;
        }
        // The buy button starts disabled and the price field shows the fr8 string; onCreate itself
        // never enables the button.
        buyButton.setEnabled(false);
        if (priceText == null) {
            NullChecks.throwUninitialized("tvPrice");
            throw null;
        }
        String string = getString(R.string.fr8);
        priceText.setText(string);
        // The builder needs both a listener and pending-purchase options; if either were null,
        // onCreate would end in one of the IllegalArgumentExceptions at its bottom.
        BillingSetup builder = new BillingSetup(this);
        builder.listener = this;
        builder.pendingPurchasesOptions = new PendingPurchasesOptions(18);
        if ((LifetimePremiumActivity) builder.listener != null) {
            if ((PendingPurchasesOptions) builder.pendingPurchasesOptions != null) {
                ((PendingPurchasesOptions) builder.pendingPurchasesOptions).getClass();
                PendingPurchasesOptions options = (PendingPurchasesOptions) builder.pendingPurchasesOptions;
                BillingConnection client;
                if ((LifetimePremiumActivity) builder.listener != null) {
                    LifetimePremiumActivity activity = (LifetimePremiumActivity) builder.listener;
                    // useExtendedClient chooses between the two connection classes, and both
                    // receive the same options, context, listener and builder.
                    if (builder.useExtendedClient()) {
                        client = new ExtendedBillingConnection(options, this, activity, builder);
                    } else {
                        client = new BillingConnection(options, this, activity, builder);
                    }
                } else {
                    if (builder.useExtendedClient()) {
                        client = new ExtendedBillingConnection(options, this, builder);
                    } else {
                        client = new BillingConnection(options, this, builder);
                    }
                }
                // Must be assigned before connectBilling, which throws through NullChecks if
                // billingClient is still null.
                billingClient = client;
                connectBilling();
                View view1 = buyButton;
                if (view1 != null) {
                    // Click handlers are attached only after billing setup, with 0 for the buy
                    // button and 1 for the close button.
                    view1.setOnClickListener(new PaywallClickListener(this, 0));
                    View view2 = closeButton;
                    if (view2 != null) {
                        view2.setOnClickListener(new PaywallClickListener(this, 1));
                        return;
                    } else {
                        NullChecks.throwUninitialized("btnClosePaywall");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("btnBuy");
                    throw null;
                }
            }
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
    }

    @Override
    public final void onDestroy() {
        BillingConnection billingClientVar = billingClient;
        // The client is disconnected only if it exists and reports ready; a null client, for
        // example when onCreate threw before assigning it, goes straight to super.onDestroy
        // without throwing.
        if (billingClientVar != null && billingClientVar.isReady()) {
            BillingConnection billingClient1 = billingClient;
            if (billingClient1 != null) {
                billingClient1.disconnect();
            } else {
                NullChecks.throwUninitialized("billingClient");
                throw null;
            }
        }
        super.onDestroy();
    }

    public final void connectBilling() {
        BillingConnection client = billingClient;
        if (client != null) {
            // When already ready, purchases are restored before the product is loaded, both within
            // this call; otherwise only connect is started, and nothing is restored or loaded
            // here.
            if (client.isReady()) {
                Log.d("Billing", "Billing already connected");
                restorePurchases();
                loadProduct();
                return;
            }
            BillingConnection client2 = billingClient;
            if (client2 != null) {
                client2.connect(new MultiTypeHandler(this));
            } else {
                NullChecks.throwUninitialized("billingClient");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("billingClient");
            throw null;
        }
    }

    public final void loadProduct() {
        BillingConnection client = billingClient;
        if (client != null) {
            // Returns quietly while the client is not ready, so an early call has no effect.
            if (!client.isReady()) {
                Log.d("Billing", "Billing not ready. Cannot load product.");
                return;
            }
            // The query list holds exactly one ProductQuery. Each element adds the same "inapp"
            // string to productIds, so the set has one entry and the same-type check passes; an
            // empty list would throw instead.
            List list = NullChecks.listOf(new ProductQuery());
            MultiTypeHandler holder = new MultiTypeHandler();
            if (!list.isEmpty()) {
                HashSet productIds = new HashSet<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ProductQuery product = (ProductQuery) iterator.next();
                    product.getClass();
                    productIds.add("inapp");
                }
                if (productIds.size() <= 1) {
                    // A null product list throws rather than sending an empty query.
                    holder.delegate = ProductList.fromList(list);
                    if (holder.delegate != null) {
                        ConfigData params = new ConfigData();
                        params.productList = (ProductList) holder.delegate;
                        BillingConnection billingClient1 = billingClient;
                        if (billingClient1 != null) {
                            // Product details are delivered to a BillingResponseListener holding
                            // this activity.
                            billingClient1.queryProducts(params, new BillingResponseListener(this));
                        } else {
                            NullChecks.throwUninitialized("billingClient");
                            throw null;
                        }
                    } else {
                        throw new IllegalArgumentException("Product list must be set to a non empty list.");
                    }
                } else {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
            } else {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
        } else {
            NullChecks.throwUninitialized("billingClient");
            throw null;
        }
    }

    public final void onPurchasesUpdated(BillingOutcome result, List purchases) {
        // getClass() throws a NullPointerException at once if result is null.
        result.getClass();
        Log.d("Billing", "Purchase update=" + result.responseCode);
        Log.d("Billing", "Purchase message=" + result.debugMessage);
        // Code 0 continues to the purchase list. Code 1 shows the fr10 string as a short toast (0
        // is Toast.LENGTH_SHORT). Every other code logs debugMessage and shows a generic failure
        // toast. Both non-zero paths return without reading purchases.
        switch (result.responseCode) {
            case 0:
                break;
            case 1:
                Toast.makeText(this, getString(R.string.fr10), 0).show();
                return;
            default:
                Log.e("Billing", "Purchase failed: " + result.debugMessage);
                Toast.makeText(this, "Purchase failed. Please try again.", 0).show();
                return;
        }
        // With code 0, a null or empty list is only logged; otherwise each record goes through
        // handlePurchase in list order.
        if (purchases != null && !purchases.isEmpty()) {
            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                PurchaseRecord purchase = (PurchaseRecord) iterator.next();
                handlePurchase(purchase);
            }
            return;
        }
        Log.d("Billing", "Purchase list is empty");
    }

    public final void handlePurchase(PurchaseRecord purchase) {
        Log.d("Billing", "Processing purchase");
        Log.d("Billing", "Products=" + purchase.getProducts());
        JSONObject value = purchase.json;
        // purchaseState 4 maps to 2, and any other value maps to 1, including a missing field read
        // as 1. This log line and the switch below use the same mapping, and 2 takes the pending
        // branch.
        Log.d("Billing", "State=" + (value.optInt("purchaseState", 1) != 4 ? 1 : 2));
        // A missing acknowledged field reads as true, so such a purchase is treated as already
        // acknowledged.
        Log.d("Billing", "Acknowledged=" + value.optBoolean("acknowledged", true));
        // Only records whose product list contains electrician_purchase are handled further.
        if (!purchase.getProducts().contains("electrician_purchase")) {
            Log.d("Billing", "Different product. Ignoring.");
            return;
        }
        switch (value.optInt("purchaseState", 1) == 4 ? 2 : 1) {
            case 1:
                Log.d("Billing", "Purchase completed");
                // An unacknowledged completed purchase only sends an acknowledgement request; this
                // path returns without touching premiumUnlocked or the UI.
                if (!value.optBoolean("acknowledged", true)) {
                    Log.d("Billing", "Purchase needs acknowledgement");
                    // The token is read from the token field, falling back to purchaseToken when
                    // token is absent.
                    String token = value.optString("token", value.optString("purchaseToken"));
                    if (token != null) {
                        AcknowledgeParams params = new AcknowledgeParams(6);
                        params.purchaseToken = token;
                        BillingConnection billingClient1 = billingClient;
                        if (billingClient1 != null) {
                            billingClient1.acknowledge(params, new BillingResponseListener(this));
                        } else {
                            NullChecks.throwUninitialized("billingClient");
                            throw null;
                        }
                    } else {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                } else {
                    Log.d("Billing", "Already acknowledged");
                    // The first acknowledged record sets the flag and posts PremiumUiRunnable with
                    // 0; any later record, in this call or a later one, only logs.
                    if (premiumUnlocked) {
                        Log.d("Billing", "Premium already unlocked");
                        return;
                    }
                    premiumUnlocked = true;
                    // runOnUiThread runs the runnable at once when already on the main thread and
                    // posts it there otherwise, so the view update never runs on a billing
                    // callback thread.
                    runOnUiThread(new PremiumUiRunnable( this, 0));
                }
                return;
            case 2:
                Log.d("Billing", "Purchase is pending");
                // A pending purchase posts PremiumUiRunnable with 1 and leaves premiumUnlocked
                // unchanged, so the same purchase can still unlock later once it is reported
                // completed and acknowledged.
                runOnUiThread(new PremiumUiRunnable(this, 1));
                return;
        }
    }

    public final void restorePurchases() {
        BillingConnection client = billingClient;
        if (client != null) {
            // Returns quietly while the client is not ready, like loadProduct.
            if (!client.isReady()) {
                Log.d("Billing", "Billing not ready. Cannot restore.");
                return;
            }
            BillingConnection billingClient1 = billingClient;
            if (billingClient1 != null) {
                // One listener object is shared by the query task, the timeout DrainTask and the
                // fallback below, so all three paths report to the same onPurchasesResult.
                BillingResponseListener listener = new BillingResponseListener(this);
                // Query owned purchases with a 30 second timeout; if the task cannot be started, report an error result with an empty list.
                if (BillingConnection.submitWithTimeout(new PurchasesQueryTask(billingClient1, listener), 30000L, new DrainTask(14, billingClient1, listener), billingClient1.callbackHandler(), billingClient1.executor()) == null) {
                    BillingOutcome outcome = billingClient1.errorResult();
                    billingClient1.logFailure(25, 9, outcome);
                    ProductListIterator iterator = ProductList.emptyIterator;
                    listener.onPurchasesResult(outcome, RegularProductList.EMPTY);
                }
            } else {
                NullChecks.throwUninitialized("billingClient");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("billingClient");
            throw null;
        }
    }
}
