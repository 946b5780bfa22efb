/*
 * Ends consent gathering for the splash screen. It logs any form error under the splash's log tag,
 * marks the splash as started, starts loading the interstitial and schedules navigation to the
 * next screen.
 */
package q2;

import android.util.Log;

import calculation.world.electricianshandbook.Splash;

/** Called once consent is gathered (4): the splash loads its interstitial and moves on. */
public final class ConsentGatheringListener {
    public static final long NEXT_SCREEN_DELAY_MS = 1000L;
    private final Splash splash;
    public final int kind;

    public ConsentGatheringListener(Splash splash, int kind) {
        this.splash = splash;
        this.kind = kind;
    }

    public void onConsentGathered(Object formError) {
        if (formError != null) {
            Log.w(splash.logTag, "consent: " + formError);
        }
        splash.hasStarted = true;
        splash.loadInterstitialAd();
        // Navigation is posted one second later on the splash's handler, whether or not the
        // interstitial has finished loading by then.
        splash.handler.postDelayed(() -> Splash.navigateToNextScreen(splash), NEXT_SCREEN_DELAY_MS);
    }
}
