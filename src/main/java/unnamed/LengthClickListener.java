/*
 * Dispatches Length_Converter's buttons on the fixed action number. Conversion reuses the screen's
 * own text watcher, sharing gathers the screen's views and passes them to UnitTextWatcher.share,
 * and the final case closes the activity.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Length_Converter;

/**
 * Buttons of Length_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class LengthClickListener implements View.OnClickListener {
    public final int action;
    public final Length_Converter converter;

    public LengthClickListener(Length_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Length_Converter c = converter;
        switch (action) {
            case 0:
                // Feeding the current text to the watcher makes the button do exactly what typing
                // does, so there is no separate conversion path to keep in step.
                c.textWatcher.afterTextChanged(c.valueInput.getText());
                return;
            case 1:
                // Both arrays hold fifteen views, and the listing keeps cells and labels in
                // parallel order; how share uses them is decided in UnitTextWatcher.
                UnitTextWatcher.share(c, "Length", c.valueInput, c.fromSpinner, c.resultView, c.toSpinner,
                        new TextView[]{c.unitCell1, c.unitCell2, c.unitCell3, c.unitCell4, c.unitCell5,
                                c.unitCell6, c.unitCell7, c.unitCell8, c.unitCell9, c.unitCell10,
                                c.unitCell11, c.unitCell12, c.unitCell13, c.unitCell14, c.unitCell15},
                        new TextView[]{c.meterLabel, c.feetLabel, c.yardLabel, c.inchLabel, c.kilometerLabel,
                                c.millimeterLabel, c.centimeterLabel, c.chainLabel, c.decimeterLabel,
                                c.dekameterLabel, c.leagueLabel, c.mileLabel, c.nauticalMileLabel,
                                c.cubitLabel, c.angstromLabel});
                return;
            default:
                // Closing the activity is also the fallback for any unknown action number.
                c.finish();
        }
    }
}
