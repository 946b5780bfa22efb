package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.print.PrintHelper;

import calculation.world.electricianshandbook.Calculators.Voltage_Divider;
import calculation.world.electricianshandbook.R;

/**
 * Action 0 shares, action 1 shows a snapshot of the print layout, and any other value clears
 * inputs and results.
 */
public final class VoltageDividerClickListener
implements View.OnClickListener {
    public final int action;
    public final Voltage_Divider divider;

    public VoltageDividerClickListener(Voltage_Divider divisorTensao, int action) {
        this.action = action;
        this.divider = divisorTensao;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Voltage_Divider divisorTensao = this.divider;
        switch (action) {
            default: {
                // Every branch clicks calculate first, so the results reflect the current inputs.
                divisorTensao.calculateButton.performClick();
                try {
                    divisorTensao.inputValue1.setText("");
                    divisorTensao.inputValue2.setText("");
                    divisorTensao.inputValue3.setText("");
                    divisorTensao.inputValue4.setText("");
                    divisorTensao.inputValue5.setText("");
                    divisorTensao.inputValue6.setText("");
                    // Results go back to "-", the same text shown before any calculation.
                    divisorTensao.resultValue1.setText("-");
                    divisorTensao.resultValue2.setText("-");
                    divisorTensao.resultValue3.setText("-");
                    return;
                }
                catch (Exception exception) {
                    return;
                }
            }
            case 1: {
                divisorTensao.calculateButton.performClick();
                try {
                    View printLayout = divisorTensao.getWindow().getDecorView().findViewById(R.id.print_layout);
                    // createBitmap throws when the layout has zero width or height. The catch
                    // below prints the trace, and nothing is shown.
                    Bitmap bitmap = Bitmap.createBitmap(printLayout.getWidth(), printLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    printLayout.draw(new Canvas(bitmap));
                    PrintHelper builder = new PrintHelper(divisorTensao);
                    builder.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                    builder.printBitmap(divisorTensao.getTitle().toString(), bitmap);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 0: 
        }
        // Case 0 falls through to here.
        divisorTensao.calculateButton.performClick();
        try {
            if (!divisorTensao.rowHidden1) {
                divisorTensao.shareTwoInputResults();
            }
            // Three-input results are always shared. The other rows are shared only when not
            // hidden.
            divisorTensao.shareThreeInputResults();
            if (!divisorTensao.rowHidden2) {
                divisorTensao.shareFourInputResults();
            }
            if (!divisorTensao.rowHidden3) {
                divisorTensao.shareFiveInputResults();
            }
            if (!divisorTensao.rowHidden4) {
                divisorTensao.shareSixInputResults();
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }
}
