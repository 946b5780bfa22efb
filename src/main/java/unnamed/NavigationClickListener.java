/*
 * Opens a reference screen when its row is clicked, taking the activity class from a fixed table
 * by the row index given at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import calculation.world.electricianshandbook.Resources.Duty_Cycle_Motor;
import calculation.world.electricianshandbook.Resources.Fuses_Application;
import calculation.world.electricianshandbook.Resources.IEC_Wiring_Color;
import calculation.world.electricianshandbook.Resources.Insulation_System;
import calculation.world.electricianshandbook.Resources.NEC_Wiring_Color;
import calculation.world.electricianshandbook.Resources.Resistivity_Conductivity_Of_Material_Table;
import calculation.world.electricianshandbook.Resources.SI_Derived_Units;
import calculation.world.electricianshandbook.Resources.Voltage_And_Frequency;

/** Reference rows: opens the screen of the given index; 7 (AWG conversion) has no screen. */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Indexed by row from 0 to 8. An index outside that range throws
     * ArrayIndexOutOfBoundsException on click, not at construction.
     */
    private static final Class<?>[] TARGETS = {
            IEC_Wiring_Color.class, Fuses_Application.class, Voltage_And_Frequency.class,
            SI_Derived_Units.class, Duty_Cycle_Motor.class, Insulation_System.class,
            Resistivity_Conductivity_Of_Material_Table.class, null, NEC_Wiring_Color.class,
    };

    private final Activity activity;
    private final int index;

    public NavigationClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The null check turns the empty slot into a no-op, so no Intent is built for it.
        if (TARGETS[index] != null) {
            activity.startActivity(new Intent(activity, TARGETS[index]));
        }
    }
}
