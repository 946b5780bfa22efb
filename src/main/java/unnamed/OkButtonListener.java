package unnamed;

import android.content.DialogInterface;

/** An OK button that closes its dialog. */
public final class OkButtonListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
