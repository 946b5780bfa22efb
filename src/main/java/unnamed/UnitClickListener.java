/*
 * Routes the buttons of Resistance_Unit_Converter the same way. Action 0 feeds valueInput's
 * current text to valueWatcher, 1 shares the results under "Resistance", and any other value
 * finishes the screen.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Resistance_Unit_Converter;

/**
 * Buttons of Resistance_Unit_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class UnitClickListener implements View.OnClickListener {
    public final int action;
    public final Resistance_Unit_Converter converter;

    public UnitClickListener(Resistance_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Resistance_Unit_Converter c = converter;
        switch (action) {
            case 0:
                // Reuses the typing path, so the button and editing give the same result.
                c.valueWatcher.afterTextChanged(c.valueInput.getText());
                return;
            case 1:
                // The eight value views, row by row from left to right, line up by position with
                // the eight unit labels from ohm down to pico.
                UnitTextWatcher.share(c, "Resistance", c.valueInput, c.fromUnitSpinner,
                        c.resultText, c.toUnitSpinner,
                        new TextView[]{c.rowOneLeft, c.rowOneRight, c.rowTwoLeft, c.rowTwoRight,
                                c.rowThreeLeft, c.rowThreeRight, c.rowFourLeft, c.rowFourRight},
                        new TextView[]{c.ohmLabel, c.kiloOhmLabel, c.megaOhmLabel, c.gigaOhmLabel,
                                c.milliOhmLabel, c.microOhmLabel, c.nanoOhmLabel, c.picoOhmLabel});
                return;
            default:
                // finish ends the activity.
                c.finish();
        }
    }
}
