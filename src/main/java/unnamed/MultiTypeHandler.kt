package unnamed

import android.util.Log
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity

/**
 * The app part of MultiTypeHandler (the rest, library internals, is in src/left-out): the premium
 * screen's billing connection callbacks, with delegate holding the screen.
 */
class MultiTypeHandler {

    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }
    constructor()

    fun onBillingSetup(billingResult: BillingOutcome) {
        val billingClientSetup = (delegate as LifetimePremiumActivity)
        Log.d("Billing", "Setup code=" + billingResult.responseCode)
        Log.d("Billing", "Setup message=" + billingResult.debugMessage)

        // In Play Billing, code 0 means success. Purchases are restored before products are
        // queried.
        if (billingResult.responseCode == 0) {
            Log.d("Billing", "Billing connected successfully")

            billingClientSetup.restorePurchases()
            billingClientSetup.loadProduct()
        } else {
            Log.e("Billing", "Billing setup failed")
        }
    }

    fun onBillingDisconnected() {
        Log.d("Billing", "Billing service disconnected")
    }
}
