/*
 * Re-runs the current converter's conversion whenever either unit spinner changes. The mode field
 * records which spinner it is but does not alter behaviour.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Unit_Converter.Current_Unit_Converter;

/** From (0) and to (1) spinners of Current_Unit_Converter: a new unit re-runs the conversion. */
public final class CurrentSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Current_Unit_Converter converter;

    public CurrentSpinnerListener(Current_Unit_Converter converter, int mode) {
        this.mode = mode;
        this.converter = converter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The button is looked up on each selection, so it only has to exist by the time the first
        // selection arrives.
        converter.calculateButton.performClick();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
