/*
 * Keeps the energy, fuel, power and pressure converters' results current when a unit spinner
 * changes. It does this by clicking the screen's convert button rather than computing anything
 * itself. The four public constructors only take that button from their screen and pass it to the
 * private one, so the button is read once, at construction.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import calculation.world.electricianshandbook.Unit_Converter.Energy_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Fuel_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Power_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Pressure_Unit_Converter;

/**
 * From (0) and to (1) spinners of the energy, fuel, power and pressure converters: a new unit
 * re-runs the conversion through the screen's convert button (set before the spinners).
 */
public final class ConverterSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Button calculateButton;

    public ConverterSpinnerListener(Energy_Unit_Converter converter, int mode) {
        this(converter.calculateButton, mode);
    }

    public ConverterSpinnerListener(Fuel_Unit_Converter converter, int mode) {
        this(converter.calculateButton, mode);
    }

    public ConverterSpinnerListener(Power_Unit_Converter converter, int mode) {
        this(converter.calculateButton, mode);
    }

    public ConverterSpinnerListener(Pressure_Unit_Converter converter, int mode) {
        this(converter.calculateButton, mode);
    }

    private ConverterSpinnerListener(Button calculateButton, int mode) {
        this.mode = mode;
        this.calculateButton = calculateButton;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Spinners also report their first selection once laid out, so this can run a conversion
        // before anything is typed; position and id are ignored here.
        calculateButton.performClick();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
