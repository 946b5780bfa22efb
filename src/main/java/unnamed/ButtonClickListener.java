/*
 * A single click-listener class serves the angle, power and pressure converter screens. Each
 * public constructor captures two lambdas over its own screen's fields. convert replays the
 * screen's text watcher on the current input, and share passes the input, both spinners, the
 * result view and two label arrays to UnitTextWatcher.share. All three constructors delegate to
 * the private one, and onClick only chooses which stored action runs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.Unit_Converter.Angle_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Power_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Pressure_Unit_Converter;

/**
 * Buttons of the angle, power and pressure converters: action 0 converts (the screen's text
 * watcher reads the input and both spinners), 1 shares the results, any other value closes the
 * screen.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final Activity screen;
    /**
     * The lambdas read the screen's fields when the button is clicked, so they see the current
     * input text and labels, not the values present at construction.
     */
    public final Runnable convert;
    public final Runnable share;

    public ButtonClickListener(Angle_Unit_Converter c, int action) {
        // Calling afterTextChanged directly reruns the conversion without editing the text. For
        // angle, the two arrays hold eight entries each.
        this(c, action, () -> c.textWatcher.afterTextChanged(c.enterValue.getText()),
                () -> UnitTextWatcher.share(c, "Angle", c.enterValue, c.spinner1, c.resultField, c.spinner2,
                        new TextView[]{c.text1, c.text2, c.text3, c.text4, c.text5, c.text6, c.text7, c.text8},
                        new TextView[]{c.label1, c.label2, c.label3, c.label4, c.label5, c.label6, c.label7,
                                c.label8}));
    }

    public ButtonClickListener(Power_Unit_Converter c, int action) {
        // For power, the two arrays hold fifteen entries each and are listed in the same order as
        // one another.
        this(c, action, () -> c.textWatcher.afterTextChanged(c.inputField.getText()),
                () -> UnitTextWatcher.share(c, "Power", c.inputField, c.fromSpinner, c.resultLabel, c.toSpinner,
                        new TextView[]{c.unitLabel1, c.unitLabel2, c.unitLabel3, c.unitLabel4, c.unitLabel5,
                                c.unitLabel6, c.unitLabel7, c.unitLabel8, c.unitLabel9, c.unitLabel10,
                                c.unitLabel11, c.unitLabel12, c.unitLabel13, c.unitLabel14, c.unitLabel15},
                        new TextView[]{c.wattLabel, c.kilowattLabel, c.megawattLabel, c.kcalPerSecLabel,
                                c.kcalPerHourLabel, c.horsepowerLabel, c.metricHorsepowerLabel, c.btuPerHourLabel,
                                c.tonLabel, c.brakeHorsepowerLabel, c.dbmLabel, c.ewLabel, c.pwLabel,
                                c.milliwattLabel, c.microwattLabel}));
    }

    public ButtonClickListener(Pressure_Unit_Converter c, int action) {
        // Pressure follows the same shape, with fifteen cells and fifteen unit labels running from
        // bar first to inch of mercury last.
        this(c, action, () -> c.textWatcher.afterTextChanged(c.valueInput.getText()),
                () -> UnitTextWatcher.share(c, "Pressure", c.valueInput, c.fromUnitSpinner, c.resultView,
                        c.toUnitSpinner,
                        new TextView[]{c.conversionCell1, c.conversionCell2, c.conversionCell3, c.conversionCell4,
                                c.conversionCell5, c.conversionCell6, c.conversionCell7, c.conversionCell8,
                                c.conversionCell9, c.conversionCell10, c.conversionCell11, c.conversionCell12,
                                c.conversionCell13, c.conversionCell14, c.conversionCell15},
                        new TextView[]{c.barLabel, c.atmLabel, c.paLabel, c.hpaLabel, c.kpaLabel, c.mpaLabel,
                                c.psiLabel, c.psfLabel, c.ksiLabel, c.kgfPerCm2Label, c.kgfPerM2Label, c.torrLabel,
                                c.mTorrLabel, c.cmHgLabel, c.inchHgLabel}));
    }

    /**
     * This constructor is private, so a listener can only be built through one of the three screen
     * types, which keeps convert and share tied to that screen's fields.
     */
    private ButtonClickListener(Activity screen, int action, Runnable convert, Runnable share) {
        this.action = action;
        this.screen = screen;
        this.convert = convert;
        this.share = share;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                convert.run();
                return;
            case 1:
                share.run();
                return;
            // Any action other than 0 or 1 closes the screen.
            default:
                screen.finish();
        }
    }
}
