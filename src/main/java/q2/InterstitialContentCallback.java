package q2;

import calculation.world.electricianshandbook.Splash;

/** When the splash interstitial closes, the main menu opens. */
public final class InterstitialContentCallback extends p3.ContentCallback {
    private final Splash splash;

    public InterstitialContentCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        splash.interstitialAd = null;
        Splash.navigateToNextScreen(splash);
    }
}
