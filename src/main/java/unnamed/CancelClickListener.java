package unnamed;

import android.content.DialogInterface;

/** A dialog button that only closes its dialog; the int tells the screens' dialogs apart. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
