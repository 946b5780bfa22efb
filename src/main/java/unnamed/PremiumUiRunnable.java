/*
 * Applies a purchase outcome to the premium screen, choosing by kind. It is a Runnable so it can
 * be handed to a handler or thread; its Toast and view calls must run on the main thread.
 */
package unnamed;

import android.widget.Toast;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/** 0: the purchase is complete, premium is unlocked for good; 1: the purchase is pending. */
public final class PremiumUiRunnable implements Runnable {
    public final LifetimePremiumActivity activity;
    public final int kind;

    public PremiumUiRunnable(LifetimePremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The flag is stored under "ads_removed_lifetime" in the private "ads_settings"
                // preferences. Disabling the buy button blocks a second purchase before finish
                // takes effect.
                activity.getSharedPreferences("ads_settings", 0).edit().putBoolean("ads_removed_lifetime", true).apply();
                activity.buyButton.setEnabled(false);
                Toast.makeText(activity, "Premium unlocked", Toast.LENGTH_SHORT).show();
                activity.finish();
                break;
            // Every kind other than 0 only shows the pending toast and leaves the screen open.
            default:
                Toast.makeText(activity, "Purchase is pending", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
