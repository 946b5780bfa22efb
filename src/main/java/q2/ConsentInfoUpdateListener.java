package q2;

import calculation.world.electricianshandbook.Splash;
import i5.ConsentForm;
import i5.i1_2;

/** Consent information is up to date: the consent form is shown where one is required, and gathering ends when it is dismissed. */
public final class ConsentInfoUpdateListener implements i1_2.UpdateListener {
    private final Splash splash;
    private final ConsentGatheringListener onGathered;

    public ConsentInfoUpdateListener(Splash splash, ConsentGatheringListener onGathered) {
        this.splash = splash;
        this.onGathered = onGathered;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentForm.loadAndShowIfRequired(splash, onGathered::onConsentGathered);
    }
}
