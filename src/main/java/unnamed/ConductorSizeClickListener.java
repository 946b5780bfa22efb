/*
 * One click listener shared by three Conductor_Size buttons, chosen by kind: 0 shares the inputs,
 * 1 prints the screen layout, and any other value clears the form. Each action first fires
 * calculateButton.performClick() on the owner and then does its own work. Exceptions from that
 * work are caught inside the listener rather than passed on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.print.PrintHelper;

import calculation.world.electricianshandbook.Calculators.Conductor_Size;
import calculation.world.electricianshandbook.R;

public final class ConductorSizeClickListener implements View.OnClickListener {
    public final int kind;
    public final Conductor_Size owner;

    public ConductorSizeClickListener(Conductor_Size owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Conductor_Size conductor_Size = this.owner;
        switch (this.kind) {
            case 0:
                conductor_Size.calculateButton.performClick();
                try {
                    // The first false visible flag decides how many inputs are shared. For
                    // example, visible1 and visible2 true with visible3 false calls
                    // shareFourInputs, and all four flags true calls shareSixInputs.
                    if (!conductor_Size.visible1) {
                        conductor_Size.shareTwoInputs();
                    } else if (!conductor_Size.visible2) {
                        conductor_Size.shareThreeInputs();
                    } else if (!conductor_Size.visible3) {
                        conductor_Size.shareFourInputs();
                    } else if (!conductor_Size.visible4) {
                        conductor_Size.shareFiveInputs();
                    } else {
                        conductor_Size.shareSixInputs();
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                conductor_Size.calculateButton.performClick();
                try {
                    View printLayout = conductor_Size.getWindow().getDecorView().findViewById(R.id.print_layout);
                    // The bitmap takes print_layout's current width and height, so the layout must
                    // already be measured. A zero size makes createBitmap throw, and the catch
                    // below only prints the stack trace.
                    Bitmap bitmap = Bitmap.createBitmap(printLayout.getWidth(), printLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    printLayout.draw(new Canvas(bitmap));
                    PrintHelper printHelper = new PrintHelper(conductor_Size);
                    // SCALE_MODE_FIT fits the whole bitmap on the page, and the activity title
                    // becomes the print job name.
                    printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                    printHelper.printBitmap(conductor_Size.getTitle().toString(), bitmap);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Clearing happens after the calculate click, so whatever that click produced, the
                // six inputs end empty and the three results show "-".
                conductor_Size.calculateButton.performClick();
                try {
                    conductor_Size.valueInput1.setText("");
                    conductor_Size.valueInput2.setText("");
                    conductor_Size.valueInput3.setText("");
                    conductor_Size.valueInput4.setText("");
                    conductor_Size.valueInput5.setText("");
                    conductor_Size.valueInput6.setText("");
                    conductor_Size.resultValue1.setText("-");
                    conductor_Size.resultValue2.setText("-");
                    conductor_Size.resultValue3.setText("-");
                    return;
                } catch (Exception unused3) {
                    return;
                }
        }
    }
}
