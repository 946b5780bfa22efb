package unnamed;

import androidx.activity.OnBackPressedCallback;

import calculation.world.electricianshandbook.Electrician_Handbook;

/** Back on the main menu leaves the app (the splash screen below it is not kept). */
public final class HandbookObserver extends OnBackPressedCallback {
    private final Electrician_Handbook activity;

    public HandbookObserver(Electrician_Handbook activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finishAffinity();
    }
}
