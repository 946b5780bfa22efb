/*
 * Routes each of the data converter's buttons by the action code fixed at construction. The
 * handler keeps no state beyond the screen and that code.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Data_Unit_Converter;

/**
 * Buttons of Data_Unit_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class DataClickListener implements View.OnClickListener {
    public final int action;
    public final Data_Unit_Converter converter;

    public DataClickListener(Data_Unit_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Data_Unit_Converter c = converter;
        switch (action) {
            case 0:
                // Feeding the current input to the screen's watcher makes the button repeat
                // exactly what typing does, so the conversion exists in one place.
                c.inputWatcher.afterTextChanged(c.inputField.getText());
                return;
            case 1:
                // Seven label/value pairs make up the first array and fourteen unit labels the
                // second, both in on-screen order; share gets them with the input, the two
                // spinners and the result view.
                UnitTextWatcher.share(c, "Data", c.inputField, c.fromSpinner, c.resultView, c.toSpinner,
                        new TextView[]{c.labelUnit1, c.valueUnit1, c.labelUnit2, c.valueUnit2, c.labelUnit3,
                                c.valueUnit3, c.labelUnit4, c.valueUnit4, c.labelUnit5, c.valueUnit5,
                                c.labelUnit6, c.valueUnit6, c.labelUnit7, c.valueUnit7},
                        new TextView[]{c.unitMB, c.unitBit, c.unitByte, c.unitKb, c.unitKiB, c.unitMiB,
                                c.unitGiB, c.unitTiB, c.unitPiB, c.unitKbitPerSec, c.unitMibitPerSec,
                                c.unitGbitPerSec, c.unitPacket, c.unitBlock});
                return;
            default:
                c.finish();
        }
    }
}
