/*
 * Routes the buttons of Area_Converter by the action fixed at construction. Converting calls the
 * screen's text watcher directly with the current input, so the same path runs as when typing.
 * Sharing passes the input field, both spinners, the result view and fifteen value/label pairs to
 * UnitTextWatcher.share under the subject "Area".
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Area_Converter;

/**
 * Buttons of Area_Converter: action 0 converts (the screen's text watcher reads the input and both
 * spinners), 1 shares the results, any other value closes the screen.
 */
public final class UnitButtonListener implements View.OnClickListener {
    public final int action;
    public final Area_Converter converter;

    public UnitButtonListener(Area_Converter converter, int action) {
        this.action = action;
        this.converter = converter;
    }

    @Override
    public final void onClick(View view) {
        Area_Converter c = converter;
        switch (action) {
            case 0:
                // Passes the field's current Editable, so the conversion runs as though the text
                // had just been edited.
                c.textWatcher.afterTextChanged(c.inputField.getText());
                return;
            case 1:
                // Value views and unit labels go in as two arrays of fifteen, listed in matching
                // order, so the nth value pairs with the nth label.
                UnitTextWatcher.share(c, "Area", c.inputField, c.fromSpinner, c.resultView, c.toSpinner,
                        new TextView[]{c.valueView1, c.valueView2, c.valueView3, c.valueView4, c.valueView5,
                                c.valueView6, c.valueView7, c.valueView8, c.valueView9, c.valueView10,
                                c.valueView11, c.valueView12, c.valueView13, c.valueView14, c.valueView15},
                        new TextView[]{c.unitLabel1, c.unitLabel2, c.unitLabel3, c.unitLabel4, c.unitLabel5,
                                c.unitLabel6, c.unitLabel7, c.unitLabel8, c.unitLabel9, c.unitLabel10,
                                c.unitLabel11, c.unitLabel12, c.unitLabel13, c.unitLabel14, c.unitLabel15});
                return;
            default:
                // Any action other than 0 or 1 ends the activity.
                c.finish();
        }
    }
}
