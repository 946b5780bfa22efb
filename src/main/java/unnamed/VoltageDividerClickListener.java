/*
 * Handles clicks on the voltage divider screen, with action choosing the job: 0 shares results, 1
 * prints the screen, any other value clears it. Every branch first clicks the calculate button, so
 * results are recomputed from the current inputs before they are cleared, printed or shared.
 * Failures in clearing and sharing are swallowed without notice.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.print.PrintHelper;

import calculation.world.electricianshandbook.Calculators.Voltage_Divider;
import calculation.world.electricianshandbook.R;

public final class VoltageDividerClickListener
implements View.OnClickListener {
    public final int action;
    public final Voltage_Divider divider;

    public VoltageDividerClickListener(Voltage_Divider divider, int action) {
        this.action = action;
        this.divider = divider;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Reached only for actions other than 0 and 1.
            default: {
                divider.calculateButton.performClick();
                try {
                    // Inputs are cleared after the calculation click, so the results computed from
                    // them are then reset to dashes too.
                    divider.inputValue1.setText("");
                    divider.inputValue2.setText("");
                    divider.inputValue3.setText("");
                    divider.inputValue4.setText("");
                    divider.inputValue5.setText("");
                    divider.inputValue6.setText("");
                    divider.resultValue1.setText("-");
                    divider.resultValue2.setText("-");
                    divider.resultValue3.setText("-");
                    return;
                }
                catch (Exception exception) {
                    return;
                }
            }
            case 1: {
                divider.calculateButton.performClick();
                try {
                    View printLayout = divider.getWindow().getDecorView().findViewById(R.id.print_layout);
                    // createBitmap throws when the layout has zero width or height. The catch
                    // below prints the trace, and nothing is shown.
                    Bitmap bitmap = Bitmap.createBitmap(printLayout.getWidth(), printLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    printLayout.draw(new Canvas(bitmap));
                    PrintHelper printHelper = new PrintHelper(divider);
                    // Fit mode scales the whole bitmap onto the page, keeping its aspect ratio.
                    printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                    // The activity title becomes the print job name.
                    printHelper.printBitmap(divider.getTitle().toString(), bitmap);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            // No body, so action 0 falls out of the switch into the share code below.
            case 0: 
        }
        divider.calculateButton.performClick();
        try {
            // Each rowHidden flag skips the share call for its row; the three-input results are
            // shared unconditionally.
            if (!divider.rowHidden1) {
                divider.shareTwoInputResults();
            }
            divider.shareThreeInputResults();
            if (!divider.rowHidden2) {
                divider.shareFourInputResults();
            }
            if (!divider.rowHidden3) {
                divider.shareFiveInputResults();
            }
            if (!divider.rowHidden4) {
                divider.shareSixInputResults();
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }
}
