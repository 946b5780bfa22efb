package unnamed;

import android.app.Dialog;
import android.view.View;

/** Closes its dialog; the int only tells the callers apart. */
public final class DialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;
    public final int kind;

    public DialogDismissListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
