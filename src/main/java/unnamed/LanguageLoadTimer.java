/*
 * Keeps a progress dialog up for a fixed wait of 1200 ms with 1000 ms ticks. When the wait ends,
 * it dismisses the dialog and hands the Language screen and a kind-9 ConverterClickCallback to the
 * AppSingletons instance.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.CountDownTimer;

import calculation.world.electricianshandbook.Language;

public final class LanguageLoadTimer extends CountDownTimer {
    public final Language language;
    public final ProgressDialog progressDialog;

    public LanguageLoadTimer(Language language, ProgressDialog progressDialog) {
        super(1200L, 1000L);
        this.language = language;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onFinish() {
        this.progressDialog.dismiss();
        AppSingletons.getInstance().show(this.language, new ConverterClickCallback(9, this));
    }

    @Override
    public final void onTick(long j) {
    }
}
