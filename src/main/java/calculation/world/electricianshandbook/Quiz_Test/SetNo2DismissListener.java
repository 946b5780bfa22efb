/*
 * Click listener that keeps the Dialog given to its constructor and dismisses that dialog on each
 * click of its view.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import android.app.Dialog;
import android.view.View;

public final class SetNo2DismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public SetNo2DismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
