/*
 * Routes a tap on a calculator row. The index looks up SCREENS; a non-null entry is started
 * directly, and a null entry sends the row to AllElectric_Calculators with a calculatorIndex extra
 * read from ALL_ELECTRIC at the same index. Both tables have nineteen entries, so index must lie
 * in 0..18 and the two arrays must stay aligned when rows are added.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.Calculator_Home;
import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;
import calculation.world.electricianshandbook.Calculators.Conductor_Resistance;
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
import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

/**
 * Rows of Calculator_Home. Indices 0 to 9 and 15 to 17 open their calculator screen; the rows that
 * have no screen of their own (10 to 14, 18) open AllElectric_Calculators at that calculator's
 * position in its list.
 */
public final class IndexClickListener implements View.OnClickListener {
    /**
     * A null slot marks a row without a screen of its own; those same slots are the only ones read
     * from ALL_ELECTRIC.
     */
    private static final Class<?>[] SCREENS = {
            Power_Loss_In_Cable.class, Conductor_Resistance.class, Voltage_Divider.class,
            Parallel_Connection_Of_Capaciror.class, Series_Connection_Of_Capaciror.class, Battery_Life_Calaculator.class,
            Parallel_Connection_Of_Resistor.class, Series_Connection_Of_Resistor.class, Ohm_Law_DC_Calculator.class,
            Ohm_Law_AC_Calculator.class, null, null, null, null, null,
            Voltage_Drop_Resistor.class, Motor_Full_Load_Current.class, Conductor_Size.class, null,
    };
    /**
     * AllElectric_Calculators positions of index 10 LED resistor, 11 motor start-up (starter
     * rating), 12 busbar current, 13 neutral current (phase currents), 14 power-factor correction,
     * 18 voltage drop.
     */
    private static final int[] ALL_ELECTRIC = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 63, 54, 25, 94, 12, 0, 0, 0, 26};

    /**
     * Used both as the Intent's context and to start the activity.
     */
    public final Calculator_Home home;
    public final int index;

    public IndexClickListener(Calculator_Home home, int index) {
        this.home = home;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // For example, index 2 opens Voltage_Divider with no extra, while index 12 finds null and
        // opens AllElectric_Calculators with calculatorIndex 25.
        Class<?> screen = SCREENS[this.index];
        Intent intent = new Intent(this.home, screen != null ? screen : AllElectric_Calculators.class);
        if (screen == null) {
            // The zeros in ALL_ELECTRIC sit at indices that have screens, so they are never sent.
            intent.putExtra("calculatorIndex", ALL_ELECTRIC[this.index]);
        }
        this.home.startActivity(intent);
    }
}
