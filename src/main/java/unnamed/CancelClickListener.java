package unnamed;

import android.content.DialogInterface;

/** A dialog button that cancels its dialog; the int only tells the callers apart. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
