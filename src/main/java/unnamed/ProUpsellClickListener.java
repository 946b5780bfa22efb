/*
 * Opens LifetimePremiumActivity from a dialog button, using the stored activity as the Intent's
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

/** "Go to Pro" of the upsell dialog (0): opens the lifetime premium screen. */
public final class ProUpsellClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Activity activity;

    public ProUpsellClickListener(int action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither action nor which is read, so every button this listener is attached to opens the
        // same screen.
        activity.startActivity(new Intent(activity, LifetimePremiumActivity.class));
    }
}
