/*
 * Adjusts a dialog once it is on screen, because AlertDialog buttons exist only after show. Kind 2
 * treats the dialog as an AppCompat AlertDialog and colours its positive and negative buttons.
 * Every other kind stretches the window to full width, pins it to the bottom and makes its
 * background transparent.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/** On show: the symbols (0) and components (1) grids sit full width at the bottom; 2 colours the project-name buttons. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;
    public final int kind;

    public DialogShowListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface shown) {
        if (kind == 2) {
            androidx.appcompat.app.AlertDialog alert = (androidx.appcompat.app.AlertDialog) dialog;
            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
            alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
            return;
        }
        Window window = dialog.getWindow();
        // Dialog.getWindow may return null, and then the layout changes are skipped.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
