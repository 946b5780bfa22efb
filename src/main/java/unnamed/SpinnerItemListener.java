/*
 * Stores the item picked on a calculator screen's unit spinner in that screen's spare field, which
 * is found by the screen's concrete class. The spinner index is kept but not read here, so every
 * spinner of one screen writes the same field and the latest pick wins. A screen that matches none
 * of the listed classes is left untouched.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;
import calculation.world.electricianshandbook.Calculators.Conductor_Size;
import calculation.world.electricianshandbook.Calculators.Motor_Full_Load_Current;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_AC_Calculator;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_DC_Calculator;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Power_Loss_In_Cable;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Voltage_Divider;
import calculation.world.electricianshandbook.Calculators.Voltage_Drop_Resistor;

/**
 * Unit spinners of the calculator screens (the int tells the spinner: 0 to 2 the results, then
 * the inputs and the screen's extra spinners). The picked item is kept in the screen's spare
 * field, as CalculatorSpinnerListener3 does for the count spinner; the calculations read the
 * positions themselves. AllElectric_Calculators and Conductor_Resistance keep none.
 */
public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final BaseActivity activity;
    /**
     * Which spinner this listener serves; onItemSelected never reads it.
     */
    public final int spinner;

    public SpinnerItemListener(BaseActivity activity, int spinner) {
        this.activity = activity;
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // What gets stored is the adapter's item object at that position, not the position itself.
        Object item = parent.getItemAtPosition(position);
        BaseActivity a = this.activity;
        // The chain stops at its first match, and each branch writes a field of its own screen
        // class only.
        if (a instanceof Battery_Life_Calaculator) ((Battery_Life_Calaculator) a).extraState = item;
        else if (a instanceof Conductor_Size) ((Conductor_Size) a).tag = item;
        else if (a instanceof Motor_Full_Load_Current) ((Motor_Full_Load_Current) a).lock = item;
        else if (a instanceof Ohm_Law_AC_Calculator) ((Ohm_Law_AC_Calculator) a).extra = item;
        else if (a instanceof Ohm_Law_DC_Calculator) ((Ohm_Law_DC_Calculator) a).lastSelection = item;
        else if (a instanceof Parallel_Connection_Of_Capaciror) ((Parallel_Connection_Of_Capaciror) a).holder = item;
        else if (a instanceof Parallel_Connection_Of_Resistor) ((Parallel_Connection_Of_Resistor) a).tag = item;
        else if (a instanceof Power_Loss_In_Cable) ((Power_Loss_In_Cable) a).attachedObject = item;
        else if (a instanceof Series_Connection_Of_Capaciror) ((Series_Connection_Of_Capaciror) a).data = item;
        else if (a instanceof Series_Connection_Of_Resistor) ((Series_Connection_Of_Resistor) a).extraData = item;
        else if (a instanceof Voltage_Divider) ((Voltage_Divider) a).extraState = item;
        else if (a instanceof Voltage_Drop_Resistor) ((Voltage_Drop_Resistor) a).MENU_ITEM_ITEM7 = item;
    }

    /**
     * Clearing the selection leaves the stored item as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
