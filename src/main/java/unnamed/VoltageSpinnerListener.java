/*
 * Spinner listener for the voltage converter that clicks the calculate button whenever an item is
 * selected, so changing a unit recomputes the result. Both modes act the same, and a cleared
 * selection is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Unit_Converter.Voltage_Unit_Converter;

public final class VoltageSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Voltage_Unit_Converter converter;

    public VoltageSpinnerListener(Voltage_Unit_Converter converter, int mode) {
        this.mode = mode;
        this.converter = converter;
    }

    private final void onSpinnerReset(AdapterView parent) {
    }

    private final void onSpinnerIdle(AdapterView parent) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                // performClick runs the button's click listener directly on this thread, as a user
                // tap would.
                converter.calculateButton.performClick();
                return;
            default:
                converter.calculateButton.performClick();
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
