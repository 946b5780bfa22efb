/*
 * Handles the share, print and reset buttons of many calculator screens through one listener keyed
 * by an action number. Each click first clicks the screen's calculate button so the results are
 * current. It then shares through the screen's own share method, prints the print_layout view as a
 * bitmap, or clears six inputs and sets three results to "-". Conductor_Resistance is handled
 * separately: action 0 calls its calculate directly, and higher actions shift down by one.
 * Exceptions thrown inside the action are caught and printed, so a missing view there does not end
 * the click with a crash.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.print.PrintHelper;

import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;
import calculation.world.electricianshandbook.Calculators.Conductor_Resistance;
import calculation.world.electricianshandbook.Calculators.Motor_Full_Load_Current;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_AC_Calculator;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_DC_Calculator;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Power_Loss_In_Cable;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Voltage_Drop_Resistor;
import calculation.world.electricianshandbook.R;

/**
 * Share (0), print (1) and reset (2) of the calculator screens, as ConductorSizeClickListener and
 * VoltageDividerClickListener do for theirs. Every action clicks calculate first. Share calls the
 * screen's share method for the number of inputs its current mode shows. Conductor_Resistance
 * numbers them one higher, with 0 for its calculate button.
 */
public final class ButtonClickListener3 implements View.OnClickListener {
    /**
     * Reset clears these six input ids in order. If one is missing on a screen, the exception
     * stops the loop inside the try, and the later inputs and all the results stay unchanged.
     */
    private static final int[] INPUTS = {R.id.enter_value, R.id.enter_value2, R.id.enter_value3,
            R.id.enter_value4, R.id.enter_value5, R.id.enter_value6};
    /**
     * After the inputs are cleared, reset writes "-" into these three result ids.
     */
    private static final int[] RESULTS = {R.id.result, R.id.result2, R.id.result3};

    public final BaseActivity activity;
    public final int action;

    public ButtonClickListener3(BaseActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.activity;
        // The action is copied into a local so that the Conductor_Resistance shift below does not
        // change the stored value for later clicks.
        int action = this.action;
        if (activity instanceof Conductor_Resistance) {
            if (action == 0) {
                ((Conductor_Resistance) activity).calculate();
                return;
            }
            // For example, Conductor_Resistance action 1 becomes 0 and shares, action 2 becomes 1
            // and prints, and action 3 becomes 2 and resets.
            action--;
        }
        // This click sits outside the try and runs first, so share and print use fresh results;
        // for reset, it runs before the fields are cleared.
        activity.findViewById(R.id.calculate).performClick();
        try {
            switch (action) {
                case 0:
                    share(activity);
                    return;
                case 1:
                    View printLayout = activity.getWindow().getDecorView().findViewById(R.id.print_layout);
                    // The bitmap takes the laid-out size of print_layout. A view that has not been
                    // measured has zero width, so createBitmap throws and the catch absorbs it.
                    Bitmap bitmap = Bitmap.createBitmap(printLayout.getWidth(), printLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    printLayout.draw(new Canvas(bitmap));
                    PrintHelper printHelper = new PrintHelper(activity);
                    // SCALE_MODE_FIT scales the whole bitmap to fit the page, and the print job is
                    // named after the activity title.
                    printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                    printHelper.printBitmap(activity.getTitle().toString(), bitmap);
                    return;
                default:
                    for (int id : INPUTS) {
                        ((EditText) activity.findViewById(id)).setText("");
                    }
                    for (int id : RESULTS) {
                        ((EditText) activity.findViewById(id)).setText("-");
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the concrete screen type, and the first matching instanceof wins. A screen
     * that matches none of the types shares nothing.
     */
    private static void share(BaseActivity activity) {
        if (activity instanceof Ohm_Law_DC_Calculator) {
            ((Ohm_Law_DC_Calculator) activity).shareTwoInputResult();
        } else if (activity instanceof Ohm_Law_AC_Calculator) {
            Ohm_Law_AC_Calculator ac = (Ohm_Law_AC_Calculator) activity;
            // The AC screen shares two or three inputs, depending on its current mode flag.
            if (ac.isTwoInputMode) {
                ac.shareTwoInputResult();
            } else {
                ac.shareThreeInputResult();
            }
        } else if (activity instanceof Battery_Life_Calaculator) {
            Battery_Life_Calaculator battery = (Battery_Life_Calaculator) activity;
            // Single-battery mode shares five inputs, and the other modes share six.
            if (battery.singleBatteryMode) {
                battery.shareFiveInputs();
            } else {
                battery.shareSixInputs();
            }
        } else if (activity instanceof Conductor_Resistance) {
            ((Conductor_Resistance) activity).shareThreeInputs();
        } else if (activity instanceof Motor_Full_Load_Current) {
            ((Motor_Full_Load_Current) activity).shareFourValues();
        } else if (activity instanceof Power_Loss_In_Cable) {
            ((Power_Loss_In_Cable) activity).shareFiveInputs();
        } else if (activity instanceof Voltage_Drop_Resistor) {
            ((Voltage_Drop_Resistor) activity).shareThreeInputs();
        } else if (activity instanceof Parallel_Connection_Of_Capaciror) {
            // the one flag a count leaves false names the count: two inputs clear the first
            Parallel_Connection_Of_Capaciror c = (Parallel_Connection_Of_Capaciror) activity;
            if (!c.oneLecAv) c.shareTwo();
            if (!c.twoLecAv) c.shareThree();
            if (!c.threeLecAv) c.shareFour();
            if (!c.fourLecAv) c.shareFive();
            if (!c.fiveLecAv) c.shareSix();
        } else if (activity instanceof Series_Connection_Of_Capaciror) {
            Series_Connection_Of_Capaciror c = (Series_Connection_Of_Capaciror) activity;
            // This follows the same pattern as the parallel capacitor screen but uses showRow
            // flags: a false showRow1 shares two capacitors, and a false showRow5 shares six.
            if (!c.showRow1) c.shareTwo();
            if (!c.showRow2) c.shareThree();
            if (!c.showRow3) c.shareFour();
            if (!c.showRow4) c.shareFive();
            if (!c.showRow5) c.shareSix();
        } else if (activity instanceof Parallel_Connection_Of_Resistor) {
            Parallel_Connection_Of_Resistor r = (Parallel_Connection_Of_Resistor) activity;
            // The two resistor screens use the same mapping from flag to count, with share methods
            // named for resistors.
            if (!r.showRow1) r.shareTwoResistors();
            if (!r.showRow2) r.shareThreeResistors();
            if (!r.showRow3) r.shareFourResistors();
            if (!r.showRow4) r.shareFiveResistors();
            if (!r.showRow5) r.shareSixResistors();
        } else if (activity instanceof Series_Connection_Of_Resistor) {
            Series_Connection_Of_Resistor r = (Series_Connection_Of_Resistor) activity;
            if (!r.showRow1) r.shareTwoResistors();
            if (!r.showRow2) r.shareThreeResistors();
            if (!r.showRow3) r.shareFourResistors();
            if (!r.showRow4) r.shareFiveResistors();
            if (!r.showRow5) r.shareSixResistors();
        }
    }
}
