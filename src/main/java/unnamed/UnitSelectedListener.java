/*
 * Re-runs Length_Converter's conversion when its from or to unit spinner changes. It does this by
 * simulating a press of the calculate button, so that button's own listener does the work. The
 * mode is stored but not read in these callbacks.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import calculation.world.electricianshandbook.Unit_Converter.Length_Converter;

/** From (0) and to (1) spinners of Length_Converter: a new unit re-runs the conversion. */
public final class UnitSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int mode;
    public final Length_Converter converter;

    public UnitSelectedListener(Length_Converter converter, int mode) {
        this.mode = mode;
        this.converter = converter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // performClick calls the button's click listener synchronously; if no listener is set,
        // nothing converts.
        converter.calculateButton.performClick();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
