/*
 * Runs one of three button actions for the temperature converter. It reads the screen's public
 * views and watcher directly, so those fields must be set before a click arrives.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Temperature_Unit_Converter;

/**
 * Buttons of Temperature_Unit_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class TemperatureClickListener implements View.OnClickListener {
    public final int action;
    public final Temperature_Unit_Converter converter;

    public TemperatureClickListener(Temperature_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Temperature_Unit_Converter c = converter;
        switch (action) {
            case 0:
                // Passes the current input text to the screen's own watcher, so a button press and
                // typing take the same conversion path.
                c.valueWatcher.afterTextChanged(c.valueInput.getText());
                return;
            case 1:
                // Passes the six result views and the six unit labels as two arrays of six, along
                // with the input, both spinners and the main result.
                UnitTextWatcher.share(c, "Temperature", c.valueInput, c.fromUnitSpinner,
                        c.resultText, c.toUnitSpinner,
                        new TextView[]{c.rowOneLeft, c.rowOneRight, c.rowTwoLeft, c.rowTwoRight,
                                c.rowThreeLeft, c.rowThreeRight},
                        new TextView[]{c.kelvinLabel, c.celsiusLabel, c.fahrenheitLabel, c.rankineLabel,
                                c.reaumurLabel, c.triplePointLabel});
                return;
            default:
                c.finish();
        }
    }
}
