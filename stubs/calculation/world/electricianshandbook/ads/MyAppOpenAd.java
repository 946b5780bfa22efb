/* Stand-in for the app-open ad: it is marked started and shows nothing. */
package calculation.world.electricianshandbook.ads;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public class MyAppOpenAd {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void initialize(Activity activity) {
        initialized.set(true);
    }
}
