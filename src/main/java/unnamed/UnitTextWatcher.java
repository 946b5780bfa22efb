/*
 * Recomputes a converter screen's output fields when its input text changes, and builds a
 * plain-text share summary for a screen. afterTextChanged picks a branch from category, casts
 * target to that screen class, parses the input text as a double and reads the positions of the
 * from and to spinners. Most branches divide the input by the from unit's table factor to get a
 * base value, then multiply that base by each factor of a second array, writing one formatted
 * string per row plus the chosen result. The angle and temperature branches first turn the input
 * into degrees or kelvin through a per-unit formula. Only the two final fields persist between
 * calls, so each change with parseable input rebuilds every output from the current text, while
 * empty or unparsable text leaves the previous outputs in place.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;


import calculation.world.electricianshandbook.Unit_Converter.Angle_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Area_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Current_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Data_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Force_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Fuel_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Length_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Power_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Pressure_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Resistance_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Temperature_Unit_Converter;
import calculation.world.electricianshandbook.Unit_Converter.Voltage_Unit_Converter;

import java.text.DecimalFormat;

/**
 * One watcher class serves every converter screen. category decides how
 * target is cast and what runs: 0 Angle_Unit_Converter, 1 Area_Converter, 2
 * Current_Unit_Converter, 3 Data_Unit_Converter, 4 Force_Unit_Converter, 5 Fuel_Unit_Converter, 6
 * Length_Converter, 7 Power_Unit_Converter, 8 Pressure_Unit_Converter, 9
 * Resistance_Unit_Converter, 10 SearchView, 11 Temperature_Unit_Converter, and any other value
 * Voltage_Unit_Converter. The pair must match. Every cast sits outside the try blocks, so a
 * mismatch throws ClassCastException out of the callback.
 */
public final class UnitTextWatcher implements TextWatcher {
    /**
     * Picks the branch in afterTextChanged and is read on every callback; being final, one watcher
     * instance stays bound to one screen kind for its whole life.
     */
    public final int category;
    /**
     * The screen whose views are read and written. It is typed as KeyEvent.Callback, which
     * Activity implements, so a screen can pass itself. Each branch casts it to its own converter
     * class before touching any view.
     */
    public final KeyEvent.Callback target;

    /**
     * The pair is stored without any check. The first text change is therefore the first point at
     * which category and target are used together.
     */
    public UnitTextWatcher(KeyEvent.Callback callback, int category) {
        this.category = category;
        this.target = callback;
    }

    /**
     * Recomputes every output field from the converter's inputField and its two spinners. The
     * Editable s is never read, so results always reflect inputField's current text. Category 10
     * does nothing.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        // Every case leaves the switch on every path, including its catch block, so no branch runs
        // into the next. An empty input and a caught exception both end the callback with the
        // views unchanged.
        switch (category) {
            case 0: {
                Angle_Unit_Converter converter = (Angle_Unit_Converter) target;

                try {
                    // Only a zero-length string skips the work. Text such as "-", "." or a lone
                    // space is non-empty but fails parseDouble, and the resulting
                    // NumberFormatException is caught below with the same visible effect: nothing
                    // is updated.
                    if (!converter.enterValue.getText().toString().equals("")) {

                        // parseDouble also accepts forms like "1e3" and "NaN". A NaN input flows
                        // through every formula without throwing; in the degrees-minutes-seconds
                        // row Math.round(NaN) yields 0, so that row reads "0° 0′ 0″".
                        double V_Value = Double.parseDouble(converter.enterValue.getText().toString());

                        // getSelectedItemPosition returns -1 when a spinner has no selection.
                        // Indexing tableDegrees or conv_values with -1 then throws
                        // ArrayIndexOutOfBoundsException, which the catch swallows, so no field is
                        // written.
                        int selected_angle_unit = converter.spinner1.getSelectedItemPosition();
                        // The to-position only picks which conv_values entry goes to resultField;
                        // the text1 to text8 rows do not depend on it.
                        int selected_x = converter.spinner2.getSelectedItemPosition();

                        // input value expressed in degrees, per source unit
                        double[] tableDegrees;

                        // Entry i converts an input given in source unit i into degrees, and entry
                        // 0 passes the value through unchanged. Entry 1 scales by 180 / 3.142, so
                        // an input of 3.142 there becomes 180 degrees.
                        tableDegrees = new double[7];

                        // Entries 3 and 4 divide by 3600 and 60, so 5400 at position 3 becomes 1.5
                        // degrees and 90 at position 4 also becomes 1.5 degrees.
                        tableDegrees[0] = V_Value;
                        tableDegrees[1] = V_Value * 180.0 / 3.142;
                        tableDegrees[2] = V_Value * 180.0 / 200.0;
                        tableDegrees[3] = V_Value / 3600;
                        tableDegrees[4] = V_Value / 60;
                        tableDegrees[5] = V_Value / 1.745506;
                        // Entry 6 multiplies by 360, so 0.25 at this position becomes 90 degrees.
                        tableDegrees[6] = V_Value * 360.0;

                        // Every output below is derived from this single degrees value, so
                        // changing the from spinner changes all rows at once.
                        double degrees = tableDegrees[selected_angle_unit];

                        // CONVERSION VALUES
                        double[] conv_values = new double[]
                                {degrees * 3.142 / 180.0, degrees, degrees * 200.0 / 180.0, degrees * 3600.0,
                                        degrees * 60.0, degrees * 1.745506, degrees * 0.0027778};

                        // conv_values lists degrees*3.142/180 first and degrees second, the
                        // reverse of tableDegrees' first two entries. So to-position 0 gives the
                        // 3.142-based value and to-position 1 gives degrees. Example: 90 at from 0
                        // and to 0 gives 90 * 3.142 / 180 = 1.571; to-position 1 gives 90.
                        double results = conv_values[selected_x];
                        // x1 to x7 repeat the conv_values formulas in the order 1, 0, 2, 3, 4, 5,
                        // 6, so the rows are filled whatever the to spinner says. If a factor in
                        // conv_values changes, the matching xN line must change with it, because
                        // they are written out separately.
                        double x1 = tableDegrees[selected_angle_unit];
                        double x2 = tableDegrees[selected_angle_unit] * 3.142 / 180.0;
                        double x3 = tableDegrees[selected_angle_unit] * 200.0 / 180.0;
                        double x4 = tableDegrees[selected_angle_unit] * 3600.0;
                        double x5 = tableDegrees[selected_angle_unit] * 60.0;
                        double x6 = tableDegrees[selected_angle_unit] * 1.745506;
                        double x7 = tableDegrees[selected_angle_unit] * 0.0027778;

                        // resultField takes the chosen conversion. text1 to text5 take degrees and
                        // then the next four factors. text6 takes the degrees-minutes-seconds
                        // string, and text7 and text8 take the last two factors, so after text5
                        // the rows no longer follow conv_values order.
                        converter.resultField.setText(Angle_Unit_Converter.formatNumber(results));
                        converter.text1.setText(Angle_Unit_Converter.formatNumber(x1));
                        converter.text2.setText(Angle_Unit_Converter.formatNumber(x2));
                        converter.text3.setText(Angle_Unit_Converter.formatNumber(x3));
                        converter.text4.setText(Angle_Unit_Converter.formatNumber(x4));
                        converter.text5.setText(Angle_Unit_Converter.formatNumber(x5));

                        // value shown as degrees, minutes and seconds (°, ′, ″)
                        double forth = tableDegrees[selected_angle_unit];
                        // degrees
                        DecimalFormat format = new DecimalFormat("##");
                        // The value is rounded to whole seconds, then split into whole degrees and
                        // the remaining minutes and seconds, with no grouping. Example: 1.5 degrees
                        // shows "1° 30′ 0″".
                        long totalSeconds = Math.round(Math.abs(forth) * 3600);
                        // The sign is added by hand because totalSeconds comes from the absolute
                        // value. It is dropped when rounding reaches zero seconds, so -0.0001
                        // shows "0° 0′ 0″" rather than a signed zero. Example: -0.5 gives
                        // totalSeconds 1800 and "-0° 30′ 0″". totalSeconds / 3600 is long
                        // division, so the whole degrees are truncated, not rounded.
                        String roundedValue = (forth < 0 && totalSeconds > 0 ? "-" : "") + format.format(totalSeconds / 3600);
                        // minutes
                        double fifth = (totalSeconds % 3600) / 60;
                        // A "##" pattern has no fraction digits and no grouping separator, so a
                        // whole value prints as its plain digits; 12345 degrees stays "12345" with
                        // no comma. The three formatters are built fresh on every callback and
                        // hold no state between calls.
                        DecimalFormat format1 = new DecimalFormat("##");
                        String roundedValue1 = format1.format(fifth);
                        // seconds
                        double sixth = totalSeconds % 60;
                        DecimalFormat format2 = new DecimalFormat("##");
                        String roundedValue2 = format2.format(sixth);

                        // The prime and double-prime marks label minutes and seconds. The string
                        // contains no tag or entity characters, so Html.fromHtml renders it as the
                        // same text.
                        String degreesMinutesSeconds = roundedValue + "° " + roundedValue1 + "′ " + roundedValue2 + "″";

                        // text6 receives a Spanned from Html.fromHtml, while the other rows
                        // receive the formatNumber result.
                        converter.text6.setText(Html.fromHtml(degreesMinutesSeconds));

                        converter.text7.setText(Angle_Unit_Converter.formatNumber(x6));
                        converter.text8.setText(Angle_Unit_Converter.formatNumber(x7));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    // Swallowing the exception keeps a half-typed number from breaking the text
                    // callback. Nothing is logged or shown to the user; the rows keep their last
                    // good values.
                    break;
                }
            }

            case 1: {
                Area_Converter converter = (Area_Converter) target;

                try {
                    // Area branch: same guard as the angle case, with an empty field skipped and
                    // unparsable text caught below.
                    if (!converter.inputField.getText().toString().equals("")) {

                        double V_Value = Double.parseDouble(converter.inputField.getText().toString());
                        int selected_area_unit = converter.fromSpinner.getSelectedItemPosition();
                        int selected_x = converter.toSpinner.getSelectedItemPosition();

                        // factor of each source unit
                        double[] tableAreaValue;
                        // Dividing the input by entry i maps an amount in unit i onto the scale
                        // where entry 0 (1.0) sits. Example: 20000 at position 2 (10000) gives a
                        // base of 2, and 5 at position 1 (1000000) gives 5e-6.
                        tableAreaValue = new double[15];

                        tableAreaValue[0] = 1.0;
                        tableAreaValue[1] = 1000000.0;
                        tableAreaValue[2] = 10000.0;
                        tableAreaValue[3] = 1550.003145;
                        tableAreaValue[4] = 10.7639123;
                        tableAreaValue[5] = 1.195992;
                        tableAreaValue[6] = 0.0002475;
                        tableAreaValue[7] = 0.00197724;
                        tableAreaValue[8] = 0.039537;
                        tableAreaValue[9] = 1e-6;
                        tableAreaValue[10] = 1e-4;
                        tableAreaValue[11] = 0.01;
                        tableAreaValue[12] = 3.86e-7;
                        tableAreaValue[13] = 0.002471054;
                        // Entry 14 is 1e12, so a large input at this position can shrink the base
                        // below what the other factors can scale back to a readable number.
                        tableAreaValue[14] = 1e12;

                        // CONVERSION VALUES
                        double[] conv_values = new double[]{10000.0, 1000000.0, 1.0, 1550.003145, 10.7639123, 1.195992,
                                0.0002475, 0.00197724, 0.039537, 1e-6, 1e-4, 0.01, 3.86e-7, 0.002471054, 1e12};

                        // conv_values holds the same 15 factors with entries 0 and 2 exchanged, so
                        // to-position 0 multiplies by 10000 and to-position 2 by 1. Example: 3 at
                        // from 0 and to 0 gives 3 / 1.0 * 10000 = 30000.
                        double results = (V_Value / tableAreaValue[selected_area_unit]) * 1 * conv_values[selected_x];
                        // x and x1 to x14 use the factor order base, 1, 0, 3 to 14. So valueView1
                        // holds the base, valueView2 holds base*1000000 and valueView3 holds
                        // base*10000. Example: 2 at from 2 gives 0.0002, 200 and 2 in those first
                        // three views.
                        double x = (V_Value / tableAreaValue[selected_area_unit]) * 1;
                        double x1 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[1];
                        double x2 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[0];
                        double x3 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[3];
                        double x4 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[4];
                        double x5 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[5];
                        double x6 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[6];
                        double x7 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[7];
                        double x8 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[8];
                        double x9 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[9];
                        double x10 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[10];
                        double x11 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[11];
                        double x12 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[12];
                        double x13 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[13];
                        double x14 = (V_Value / tableAreaValue[selected_area_unit]) * conv_values[14];

                        // Each of the fifteen valueViewN views is written in order, and resultView
                        // is set last with the chosen conversion.
                        converter.valueView1.setText(Area_Converter.formatNumber(x));
                        converter.valueView2.setText(Area_Converter.formatNumber(x1));
                        converter.valueView3.setText(Area_Converter.formatNumber(x2));
                        converter.valueView4.setText(Area_Converter.formatNumber(x3));
                        converter.valueView5.setText(Area_Converter.formatNumber(x4));
                        converter.valueView6.setText(Area_Converter.formatNumber(x5));
                        converter.valueView7.setText(Area_Converter.formatNumber(x6));
                        converter.valueView8.setText(Area_Converter.formatNumber(x7));
                        converter.valueView9.setText(Area_Converter.formatNumber(x8));
                        converter.valueView10.setText(Area_Converter.formatNumber(x9));
                        converter.valueView11.setText(Area_Converter.formatNumber(x10));
                        converter.valueView12.setText(Area_Converter.formatNumber(x11));
                        converter.valueView13.setText(Area_Converter.formatNumber(x12));
                        converter.valueView14.setText(Area_Converter.formatNumber(x13));
                        converter.valueView15.setText(Area_Converter.formatNumber(x14));
                        converter.resultView.setText(Area_Converter.formatNumber(results));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }

            case 2: {
                Current_Unit_Converter converter = (Current_Unit_Converter) target;

                try {
                    // Current branch: the same skip-and-catch guard as the cases above.
                    if (!converter.inputField.getText().toString().equals("")) {
                        double V_Value = Double.parseDouble(converter.inputField.getText().toString());
                        int selected_current_unit = converter.fromSpinner.getSelectedItemPosition();
                        int selected_x = converter.toSpinner.getSelectedItemPosition();
                        // factor of each source unit
                        double[] tableCurrenttValue = new double[8];
                        // Eight powers of ten. Positions 1 to 3 step down by 1000 and positions 4
                        // to 7 step up, so the input is divided by 1e-3 at position 1 and by 1e12
                        // at position 7.
                        tableCurrenttValue[0] = 1.0;
                        tableCurrenttValue[1] = 1e-3;
                        tableCurrenttValue[2] = 1e-6;
                        tableCurrenttValue[3] = 1e-9;
                        tableCurrenttValue[4] = 1000.0;
                        tableCurrenttValue[5] = 1000000.0;
                        tableCurrenttValue[6] = 1e9;
                        tableCurrenttValue[7] = 1e12;

                        // CONVERSION VALUES
                        double[] conv_values = new double[]{1e-3, 1.0, 1e-6, 1e-9, 1000.0, 1e6, 1e9, 1e12};
                        // conv_values swaps the first two table factors, so to-position 0
                        // multiplies by 1e-3 and to-position 1 by 1. Example: 2 at from 1 and to 1
                        // gives 2 / 1e-3 * 1 = 2000, and to-position 0 gives 2.
                        double results = (V_Value / tableCurrenttValue[selected_current_unit]) * 1 * conv_values[selected_x];
                        // x1 is the base, and x2 to x8 take conv_values 0 and 2 to 7.
                        // conv_values[1] is skipped because multiplying by 1 would just repeat x1.
                        double x1 = (V_Value / tableCurrenttValue[selected_current_unit]) * 1;
                        double x2 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[0];
                        double x3 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[2];
                        double x4 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[3];
                        double x5 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[4];
                        double x6 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[5];
                        double x7 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[6];
                        double x8 = (V_Value / tableCurrenttValue[selected_current_unit]) * conv_values[7];

                        // labelUnitN and valueUnitN views alternate: x1 goes to labelUnit1, x2 to
                        // valueUnit1, x3 to labelUnit2 and so on. Both view kinds in this screen
                        // therefore show numbers.
                        converter.labelUnit1.setText(Current_Unit_Converter.formatNumber(x1));
                        converter.valueUnit1.setText(Current_Unit_Converter.formatNumber(x2));
                        converter.labelUnit2.setText(Current_Unit_Converter.formatNumber(x3));
                        converter.valueUnit2.setText(Current_Unit_Converter.formatNumber(x4));
                        converter.labelUnit3.setText(Current_Unit_Converter.formatNumber(x5));
                        converter.valueUnit3.setText(Current_Unit_Converter.formatNumber(x6));
                        converter.labelUnit4.setText(Current_Unit_Converter.formatNumber(x7));
                        converter.valueUnit4.setText(Current_Unit_Converter.formatNumber(x8));
                        converter.resultView.setText(Current_Unit_Converter.formatNumber(results));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }

            case 3: {
                Data_Unit_Converter converter = (Data_Unit_Converter) target;

                try {
                    // Data branch: the same guard, so a field holding only "e" or "-" is caught
                    // and leaves the rows as they were.
                    if (!converter.inputField.getText().toString().equals("")) {
                        double V_Value = Double.parseDouble(converter.inputField.getText().toString());
                        int selected_data_unit = converter.fromSpinner.getSelectedItemPosition();
                        int selected_x = converter.toSpinner.getSelectedItemPosition();
                        // factor of each source unit
                        double[] tableDataValue;
                        // Fourteen factors. The fractional ones such as 976.56251 and 0.953674
                        // make the base non-round even for whole inputs; 1000 at position 4
                        // divides to about 1.024.
                        tableDataValue = new double[14];

                        tableDataValue[0] = 1.0;
                        tableDataValue[1] = 8e+6;
                        tableDataValue[2] = 1e+6;
                        tableDataValue[3] = 1000.0;
                        tableDataValue[4] = 976.56251;
                        tableDataValue[5] = 0.953674;
                        tableDataValue[6] = 0.000931;
                        tableDataValue[7] = 9.0949e-7;
                        tableDataValue[8] = 8.8818e-10;
                        tableDataValue[9] = 8000.0;
                        tableDataValue[10] = 8.0;
                        tableDataValue[11] = 0.008;
                        tableDataValue[12] = 7812.51;
                        tableDataValue[13] = 1953.125;


                        // CONVERSION VALUES
                        double[] conv_values = new double[]
                                {8e+6, 1.0, 1e+6, 1000, 976.56251, 0.953674, 0.000931,
                                        9.0949e-7, 8.8818e-10, 8000, 8, 0.008, 7812.51, 1953.125};
                        // conv_values reverses the table's first two factors (1 and 8e6), so
                        // to-position 0 multiplies by 8e6. Example: 16e6 at from 1 gives a base of
                        // 2, and to-position 0 turns that back into 16e6.
                        double results = (V_Value / tableDataValue[selected_data_unit]) * 1 * conv_values[selected_x];
                        // x1 is the base, and x2 to x14 take conv_values 0 and 2 to 13, one per
                        // row, so all fourteen units are shown at once.
                        double x1 = (V_Value / tableDataValue[selected_data_unit]) * 1;
                        double x2 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[0];
                        double x3 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[2];
                        double x4 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[3];
                        double x5 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[4];
                        double x6 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[5];
                        double x7 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[6];
                        double x8 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[7];
                        double x9 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[8];
                        double x10 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[9];
                        double x11 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[10];
                        double x12 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[11];
                        double x13 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[12];
                        double x14 = (V_Value / tableDataValue[selected_data_unit]) * conv_values[13];

                        // The seven labelUnit and valueUnit pairs take x1 to x14 alternately, left
                        // view first. resultView gets the chosen conversion last.
                        converter.labelUnit1.setText(Data_Unit_Converter.formatNumber(x1));
                        converter.valueUnit1.setText(Data_Unit_Converter.formatNumber(x2));
                        converter.labelUnit2.setText(Data_Unit_Converter.formatNumber(x3));
                        converter.valueUnit2.setText(Data_Unit_Converter.formatNumber(x4));
                        converter.labelUnit3.setText(Data_Unit_Converter.formatNumber(x5));
                        converter.valueUnit3.setText(Data_Unit_Converter.formatNumber(x6));
                        converter.labelUnit4.setText(Data_Unit_Converter.formatNumber(x7));
                        converter.valueUnit4.setText(Data_Unit_Converter.formatNumber(x8));
                        converter.labelUnit5.setText(Data_Unit_Converter.formatNumber(x9));
                        converter.valueUnit5.setText(Data_Unit_Converter.formatNumber(x10));
                        converter.labelUnit6.setText(Data_Unit_Converter.formatNumber(x11));
                        converter.valueUnit6.setText(Data_Unit_Converter.formatNumber(x12));
                        converter.labelUnit7.setText(Data_Unit_Converter.formatNumber(x13));
                        converter.valueUnit7.setText(Data_Unit_Converter.formatNumber(x14));
                        converter.resultView.setText(Data_Unit_Converter.formatNumber(results));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }

            case 4: {
                Force_Unit_Converter converter = (Force_Unit_Converter) target;

                try {
                    // Force branch: the same guard as the other branches.
                    if (!converter.inputField.getText().toString().equals("")) {

                        double V_Value = Double.parseDouble(converter.inputField.getText().toString());
                        int selected_force_unit = converter.fromSpinner.getSelectedItemPosition();
                        int selected_x = converter.toSpinner.getSelectedItemPosition();

                        // factor of each source unit, in single precision
                        float[] tableForceValue;
                        // The factors are floats, which widen to double at the division. A float
                        // such as 0.1f is not exactly 0.1, so an input of 1 at position 2 divides
                        // to about 9.99999985 rather than 10.
                        tableForceValue = new float[15];

                        tableForceValue[0] = 1.0f;
                        tableForceValue[1] = 100000f;
                        tableForceValue[2] = 0.1f;
                        tableForceValue[3] = 0.001f;
                        tableForceValue[4] = 0.1019721f;
                        tableForceValue[5] = 0.2248091f;
                        tableForceValue[6] = 0.000225f;
                        tableForceValue[7] = 1e3f;
                        tableForceValue[8] = 1e6f;
                        tableForceValue[9] = 1e9f;
                        tableForceValue[10] = 1e12f;
                        tableForceValue[11] = 1e15f;
                        tableForceValue[12] = 1e18f;
                        // Position 13 repeats position 0's factor of 1, so those two source
                        // positions give the same base value.
                        tableForceValue[13] = 1.0f;
                        tableForceValue[14] = 100f;

                        // CONVERSION VALUES
                        double[] conv_values = new double[]{100000, 1.0, 0.1,
                                0.001, 0.1019721, 0.2248091, 0.000225, 1e3, 1e6, 1e9,
                                1e12, 1e15, 1e18, 1.0, 100};

                        // conv_values is in double precision and swaps the table's first two
                        // entries, so only the divisor carries float rounding. Example: 5 at from
                        // 0 and to 0 gives 5 / 1.0 * 100000 = 500000.
                        double results = (V_Value / tableForceValue[selected_force_unit]) * 1 * conv_values[selected_x];
                        // This branch has fifteen rows: x1 is the base and x2 to x15 use
                        // conv_values 0 and 2 to 14. Because conv_values[13] is 1, unitLabel14
                        // shows the same number as unitLabel1.
                        double x1 = (V_Value / tableForceValue[selected_force_unit]) * 1;
                        double x2 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[0];
                        double x3 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[2];
                        double x4 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[3];
                        double x5 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[4];
                        double x6 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[5];
                        double x7 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[6];
                        double x8 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[7];
                        double x9 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[8];
                        double x10 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[9];
                        double x11 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[10];
                        double x12 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[11];
                        double x13 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[12];
                        double x14 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[13];
                        double x15 = (V_Value / tableForceValue[selected_force_unit]) * conv_values[14];

                        // Force rows are formatted with formatValue, and unitLabel1 to unitLabel15
                        // take x1 to x15 in order.
                        converter.unitLabel1.setText(Force_Unit_Converter.formatValue(x1));
                        converter.unitLabel2.setText(Force_Unit_Converter.formatValue(x2));
                        converter.unitLabel3.setText(Force_Unit_Converter.formatValue(x3));
                        converter.unitLabel4.setText(Force_Unit_Converter.formatValue(x4));
                        converter.unitLabel5.setText(Force_Unit_Converter.formatValue(x5));
                        converter.unitLabel6.setText(Force_Unit_Converter.formatValue(x6));
                        converter.unitLabel7.setText(Force_Unit_Converter.formatValue(x7));
                        converter.unitLabel8.setText(Force_Unit_Converter.formatValue(x8));
                        converter.unitLabel9.setText(Force_Unit_Converter.formatValue(x9));
                        converter.unitLabel10.setText(Force_Unit_Converter.formatValue(x10));
                        converter.unitLabel11.setText(Force_Unit_Converter.formatValue(x11));
                        converter.unitLabel12.setText(Force_Unit_Converter.formatValue(x12));
                        converter.unitLabel13.setText(Force_Unit_Converter.formatValue(x13));
                        converter.unitLabel14.setText(Force_Unit_Converter.formatValue(x14));
                        converter.unitLabel15.setText(Force_Unit_Converter.formatValue(x15));
                        converter.resultView.setText(Force_Unit_Converter.formatValue(results));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }

            // Cases 5 to 9 and 11 hand off to helper methods. Each helper applies the same
            // skip-on-empty and catch-all pattern internally and returns normally, so the break
            // after each call is the only exit from the switch.
            case 5:
                updateFuelFields(s);
                break;

            case 6:
                updateLengthFields(s);
                break;

            case 7:
                updatePowerFields(s);
                break;

            case 8:
                updatePressureFields(s);
                break;

            case 9:
                updateResistanceFields(s);
                break;

            // Category 10 (the search box's watcher) is left to androidx SearchView.
            case 10:
                break;

            case 11:
                updateTemperatureFields(s);
                break;

            default: {
                Voltage_Unit_Converter converter = (Voltage_Unit_Converter) target;

                try {
                    // Voltage branch: it reads valueInput and the fromUnitSpinner and
                    // toUnitSpinner views, with the same guard as the other branches.
                    if (!converter.valueInput.getText().toString().equals("")) {

                        double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                        int selected_voltage_unit = converter.fromUnitSpinner.getSelectedItemPosition();
                        int selected_x = converter.toUnitSpinner.getSelectedItemPosition();

                        // factor of each source unit
                        double[] tableVoltageValue;
                        // The same eight powers of ten as the current and resistance branches.
                        tableVoltageValue = new double[8];

                        tableVoltageValue[0] = 1.0;
                        tableVoltageValue[1] = 1e-3;
                        tableVoltageValue[2] = 1e-6;
                        tableVoltageValue[3] = 1e-9;
                        tableVoltageValue[4] = 1e3;
                        tableVoltageValue[5] = 1e6;
                        tableVoltageValue[6] = 1e9;
                        tableVoltageValue[7] = 1e12;

                        // CONVERSION VALUES
                        double[] conv_values = new double[]
                                {1e-3, 1.000000, 1e-6, 1e-9, 1e3, 1e6, 1e9, 1e12};

                        // When both spinners sit on the same position from 2 to 7, the factors
                        // cancel. Example: 3 at from 4 (1e3) and to 4 gives 3 / 1e3 * 1e3 = 3. At
                        // position 0 they do not cancel: from 0 and to 0 multiplies by 1e-3, so 3
                        // shows as 0.003.
                        double results = (V_Value / tableVoltageValue[selected_voltage_unit]) * 1 * conv_values[selected_x];
                        // x1 is the base, and x2 to x8 take conv_values 0 and 2 to 7. This matches
                        // the current and resistance branches exactly, so the three screens show
                        // the same numbers for the same input and positions.
                        double x1 = (V_Value / tableVoltageValue[selected_voltage_unit]) * 1;
                        double x2 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[0];
                        double x3 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[2];
                        double x4 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[3];
                        double x5 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[4];
                        double x6 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[5];
                        double x7 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[6];
                        double x8 = (V_Value / tableVoltageValue[selected_voltage_unit]) * conv_values[7];

                        // row1Label to row8Value alternate label and value views, filled with x1
                        // to x8 in order, and resultText is written last.
                        converter.row1Label.setText(Voltage_Unit_Converter.formatValue(x1));
                        converter.row2Value.setText(Voltage_Unit_Converter.formatValue(x2));
                        converter.row3Label.setText(Voltage_Unit_Converter.formatValue(x3));
                        converter.row4Value.setText(Voltage_Unit_Converter.formatValue(x4));
                        converter.row5Label.setText(Voltage_Unit_Converter.formatValue(x5));
                        converter.row6Value.setText(Voltage_Unit_Converter.formatValue(x6));
                        converter.row7Label.setText(Voltage_Unit_Converter.formatValue(x7));
                        converter.row8Value.setText(Voltage_Unit_Converter.formatValue(x8));
                        converter.resultText.setText(Voltage_Unit_Converter.formatValue(results));

                        break;
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }
        }
    }

    /**
     * Every category returns at once. The method exists because TextWatcher declares it, and the
     * switch only names the categories without doing any work.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (category) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return;
        }
    }

    /**
     * Nothing is done here. Converter categories react in afterTextChanged instead.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (category) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                break;
            case 10:
                // androidx SearchView's own text watcher (button states, then the query listener,
                // which filters the terms list) runs inside the library; nothing creates this
                // category. Its inlined copy stands in UnitTextWatcherLibraryPart, out of the build.
                break;
            // Unlisted categories, including the voltage screen that the default branch of
            // afterTextChanged serves, also do nothing here.
            default:
        }
    }

    private final void angleBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void areaBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void currentBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void dataBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void forceBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void fuelBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void lengthBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void powerBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void pressureBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void resistanceBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void searchBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void temperatureBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void voltageBeforeTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void angleOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void areaOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void currentOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void dataOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void forceOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void fuelOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void lengthOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void powerOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void pressureOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void resistanceOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void temperatureOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void voltageOnTextChanged(int start, int before, int count, CharSequence s) {
    }

    private final void skipUpdate(Editable s) {
    }

    /**
     * Fuel branch of afterTextChanged. It divides the input by the from factor and fills seven
     * unit rows, a per-100 row and the result. Any exception is swallowed, so the labels keep
     * their earlier text.
     */
    private final void updateFuelFields(Editable s) {
        Fuel_Unit_Converter converter = (Fuel_Unit_Converter) target;

        try {
            // The check is made against valueInput's current text, not the Editable passed in.
            if (!converter.valueInput.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                int selected_fuel_unit = converter.fromSpinner.getSelectedItemPosition();
                int selected_x = converter.toSpinner.getSelectedItemPosition();
                // factor of each source unit
                double[] tableFuelValue = new double[7];

                // Seven factors, with entry 0 equal to 1. conv_values below lists the same numbers
                // with entries 0 and 1 swapped.
                tableFuelValue[0] = 1.0;
                tableFuelValue[1] = 0.6213711;
                tableFuelValue[2] = 3.7854121;
                tableFuelValue[3] = 2.3521461;
                tableFuelValue[4] = 2.824811;
                tableFuelValue[5] = 3280.8399;
                tableFuelValue[6] = 1093.61331;

                // CONVERSION VALUES
                double[] conv_values = new double[]{
                        0.6213711,
                        1.000000,
                        3.7854121,
                        2.3521461,
                        2.824811,
                        3280.8399,
                        1093.61331
                };
                // Example: 10 at from 0 and to 2 gives 10 / 1.0 * 3.7854121 = 37.854121;
                // to-position 1 gives the base 10.
                double results = (V_Value / tableFuelValue[selected_fuel_unit]) * 1 * conv_values[selected_x];
                // x1 is the base, and x2 to x7 take conv_values 0 and 2 to 6 in that order.
                double x1 = (V_Value / tableFuelValue[selected_fuel_unit]) * 1;
                double x2 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[0];
                double x3 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[2];
                double x4 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[3];
                double x5 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[4];
                double x6 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[5];
                double x7 = (V_Value / tableFuelValue[selected_fuel_unit]) * conv_values[6];

                // The label numbering skips 6: x6 and x7 go to valueLabel7 and valueLabel8, and
                // valueLabel6 gets 100 divided by the base. With a base of 20 that row shows 5. An
                // input of 0 makes the double division give Infinity instead of throwing, so the
                // catch is not reached.
                converter.valueLabel1.setText(Fuel_Unit_Converter.formatNumber(x1));
                converter.valueLabel2.setText(Fuel_Unit_Converter.formatNumber(x2));
                converter.valueLabel3.setText(Fuel_Unit_Converter.formatNumber(x3));
                converter.valueLabel4.setText(Fuel_Unit_Converter.formatNumber(x4));
                converter.valueLabel5.setText(Fuel_Unit_Converter.formatNumber(x5));
                converter.valueLabel7.setText(Fuel_Unit_Converter.formatNumber(x6));
                converter.valueLabel8.setText(Fuel_Unit_Converter.formatNumber(x7));

                // consumption for 100 units of distance
                converter.valueLabel6.setText(Fuel_Unit_Converter.formatNumber(100.0 / ((V_Value / tableFuelValue[selected_fuel_unit]) * 1)));
                // resultView is written after the per-100 row and holds the chosen conversion.
                converter.resultView.setText(Fuel_Unit_Converter.formatNumber(results));

            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Length branch of afterTextChanged. It follows the same table-divide, factor-multiply pattern
     * with fifteen rows, and swallows any failure.
     */
    private final void updateLengthFields(Editable s) {
        Length_Converter converter = (Length_Converter) target;

        try {
            if (!converter.valueInput.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                int selected_length_unit = converter.fromSpinner.getSelectedItemPosition();
                int selected_x = converter.toSpinner.getSelectedItemPosition();
                // factor of each source unit
                double[] tableLength;

                // Fifteen factors with entry 0 equal to 1. conv_values swaps entries 0 and 1, as
                // in the other table-driven branches.
                tableLength = new double[15];

                tableLength[0] = 1.0;
                tableLength[1] = 3.28084;
                tableLength[2] = 1.09361;
                tableLength[3] = 39.370078;
                tableLength[4] = 0.001;
                tableLength[5] = 1000.0;
                tableLength[6] = 100.0;
                tableLength[7] = 0.0497096;
                tableLength[8] = 10.0;
                tableLength[9] = 0.1;
                tableLength[10] = 0.0001799;
                tableLength[11] = 0.000621371;
                tableLength[12] = 0.000539957;
                tableLength[13] = 2.187226597;
                tableLength[14] = 1e10;


                // CONVERSION VALUES
                double[] conv_values = new double[]{3.28084, (1.0), 1.09361, 39.370078, 0.001,
                        1000.0, 100.0, 0.0497096, 10.0, 0.1, 0.0001799, 0.000621371, 0.000539957, 2.187226597, (1e10)};

                // Example: 10 at from 1 gives a base of 10 / 3.28084 ≈ 3.048, and x2 multiplies
                // back by 3.28084 to give 10. x3 to x15 use conv_values 2 to 14.
                double x1 = (V_Value / tableLength[selected_length_unit]) * 1;
                double x2 = (V_Value / tableLength[selected_length_unit]) * conv_values[0];
                double x3 = (V_Value / tableLength[selected_length_unit]) * conv_values[2];
                double x4 = (V_Value / tableLength[selected_length_unit]) * conv_values[3];
                double x5 = (V_Value / tableLength[selected_length_unit]) * conv_values[4];
                double x6 = (V_Value / tableLength[selected_length_unit]) * conv_values[5];
                double x7 = (V_Value / tableLength[selected_length_unit]) * conv_values[6];
                double x8 = (V_Value / tableLength[selected_length_unit]) * conv_values[7];
                double x9 = (V_Value / tableLength[selected_length_unit]) * conv_values[8];
                double x10 = (V_Value / tableLength[selected_length_unit]) * conv_values[9];
                double x11 = (V_Value / tableLength[selected_length_unit]) * conv_values[10];
                double x12 = (V_Value / tableLength[selected_length_unit]) * conv_values[11];
                double x13 = (V_Value / tableLength[selected_length_unit]) * conv_values[12];
                double x14 = (V_Value / tableLength[selected_length_unit]) * conv_values[13];
                double x15 = (V_Value / tableLength[selected_length_unit]) * conv_values[14];
                // results is computed after the rows here; the order has no effect, because every
                // value depends only on the input and the two positions.
                double results = (V_Value / tableLength[selected_length_unit]) * 1 * conv_values[selected_x];


                // unitCell1 to unitCell15 take x1 to x15 in order, so unitCell1 always holds the
                // base and unitCell2 holds the base times 3.28084.
                converter.unitCell1.setText(Length_Converter.formatNumber(x1));
                converter.unitCell2.setText(Length_Converter.formatNumber(x2));
                converter.unitCell3.setText(Length_Converter.formatNumber(x3));
                converter.unitCell4.setText(Length_Converter.formatNumber(x4));
                converter.unitCell5.setText(Length_Converter.formatNumber(x5));
                converter.unitCell6.setText(Length_Converter.formatNumber(x6));
                converter.unitCell7.setText(Length_Converter.formatNumber(x7));
                converter.unitCell8.setText(Length_Converter.formatNumber(x8));
                converter.unitCell9.setText(Length_Converter.formatNumber(x9));
                converter.unitCell10.setText(Length_Converter.formatNumber(x10));
                converter.unitCell11.setText(Length_Converter.formatNumber(x11));
                converter.unitCell12.setText(Length_Converter.formatNumber(x12));
                converter.unitCell13.setText(Length_Converter.formatNumber(x13));
                converter.unitCell14.setText(Length_Converter.formatNumber(x14));
                converter.unitCell15.setText(Length_Converter.formatNumber(x15));
                converter.resultView.setText(Length_Converter.formatNumber(results));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Power branch of afterTextChanged. It uses the same divide-then-multiply scheme with fifteen
     * factors and formats with formatPower.
     */
    private final void updatePowerFields(Editable s) {
        Power_Unit_Converter converter = (Power_Unit_Converter) target;

        try {
            if (!converter.inputField.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.inputField.getText().toString());
                int selected_power_unit = converter.fromSpinner.getSelectedItemPosition();
                int selected_x = converter.toSpinner.getSelectedItemPosition();

                // factor of each source unit
                double[] tablePower;
                // Entries 11 and 12 are 1e-18 and 1e-15, so an input at those positions is scaled
                // up by 1e18 or 1e15 in the base. An input above roughly 1.8e290 at position 11
                // overflows to Infinity without throwing.
                tablePower = new double[15];

                tablePower[0] = 1.0;
                tablePower[1] = 0.001;
                tablePower[2] = 1e-6;
                tablePower[3] = 0.0002391;
                tablePower[4] = 0.8604211;
                tablePower[5] = 0.001341;
                tablePower[6] = 0.001362;
                tablePower[7] = 3.412142;
                tablePower[8] = 0.000285;
                tablePower[9] = 0.000102;
                tablePower[10] = 30.0;
                tablePower[11] = 1e-18;
                tablePower[12] = 1e-15;
                tablePower[13] = 1000.0;
                tablePower[14] = 1e6;

                // CONVERSION VALUES
                double[] conv_values = new double[]{0.001, 1, 1e-6, 0.0002391, 0.8604211, 0.001341, 0.001362, 3.412142, 0.000285, 0.000102, 30, 1e-18, 1e-15, 1000, (1e6)};

                // Example: 2 at from 1 (0.001) and to 1 gives 2 / 0.001 * 1 = 2000. To-position 0
                // multiplies the same base by 0.001 and gives 2.
                double results = (V_Value / tablePower[selected_power_unit]) * 1 * (conv_values[selected_x]);
                double x1 = (V_Value / tablePower[selected_power_unit]) * 1;
                double x2 = (V_Value / tablePower[selected_power_unit]) * (conv_values[0]);
                double x3 = (V_Value / tablePower[selected_power_unit]) * (conv_values[2]);
                double x4 = (V_Value / tablePower[selected_power_unit]) * (conv_values[3]);
                double x5 = (V_Value / tablePower[selected_power_unit]) * (conv_values[4]);
                double x6 = (V_Value / tablePower[selected_power_unit]) * (conv_values[5]);
                double x7 = (V_Value / tablePower[selected_power_unit]) * (conv_values[6]);
                double x8 = (V_Value / tablePower[selected_power_unit]) * (conv_values[7]);
                double x9 = (V_Value / tablePower[selected_power_unit]) * (conv_values[8]);
                double x10 = (V_Value / tablePower[selected_power_unit]) * (conv_values[9]);
                double x11 = (V_Value / tablePower[selected_power_unit]) * (conv_values[10]);
                double x12 = (V_Value / tablePower[selected_power_unit]) * (conv_values[11]);
                double x13 = (V_Value / tablePower[selected_power_unit]) * (conv_values[12]);
                double x14 = (V_Value / tablePower[selected_power_unit]) * (conv_values[13]);
                double x15 = (V_Value / tablePower[selected_power_unit]) * (conv_values[14]);

                // unitLabel1 to unitLabel15 take x1 to x15 in order, and resultLabel gets the
                // chosen conversion last.
                converter.unitLabel1.setText(Power_Unit_Converter.formatPower(x1));

                converter.unitLabel2.setText(Power_Unit_Converter.formatPower(x2));
                converter.unitLabel3.setText(Power_Unit_Converter.formatPower(x3));
                converter.unitLabel4.setText(Power_Unit_Converter.formatPower(x4));
                converter.unitLabel5.setText(Power_Unit_Converter.formatPower(x5));
                converter.unitLabel6.setText(Power_Unit_Converter.formatPower(x6));
                converter.unitLabel7.setText(Power_Unit_Converter.formatPower(x7));
                converter.unitLabel8.setText(Power_Unit_Converter.formatPower(x8));
                converter.unitLabel9.setText(Power_Unit_Converter.formatPower(x9));
                converter.unitLabel10.setText(Power_Unit_Converter.formatPower(x10));
                converter.unitLabel11.setText(Power_Unit_Converter.formatPower(x11));
                converter.unitLabel12.setText(Power_Unit_Converter.formatPower(x12));
                converter.unitLabel13.setText(Power_Unit_Converter.formatPower(x13));
                converter.unitLabel14.setText(Power_Unit_Converter.formatPower(x14));
                converter.unitLabel15.setText(Power_Unit_Converter.formatPower(x15));
                converter.resultLabel.setText(Power_Unit_Converter.formatPower(results));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Pressure branch of afterTextChanged. It has fifteen factors, reads valueInput with
     * fromUnitSpinner and toUnitSpinner, and swallows any failure.
     */
    private final void updatePressureFields(Editable s) {
        Pressure_Unit_Converter converter = (Pressure_Unit_Converter) target;

        try {
            if (!converter.valueInput.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                int selected_pressure_unit = converter.fromUnitSpinner.getSelectedItemPosition();
                int selected_x = converter.toUnitSpinner.getSelectedItemPosition();

                // factor of each source unit
                double[] tablePressureValue;
                // Entry 0 is 1 and entry 1 is 0.986923; conv_values reverses those two, and
                // entries 2 to 14 match position for position.
                tablePressureValue = new double[15];

                tablePressureValue[0] = 1.0;
                tablePressureValue[1] = 0.986923;
                tablePressureValue[2] = 100000.0;
                tablePressureValue[3] = 1000.0;
                tablePressureValue[4] = 100.0;
                tablePressureValue[5] = 0.1;
                tablePressureValue[6] = 14.503775;
                tablePressureValue[7] = 2088.54365;
                tablePressureValue[8] = 0.0145041;
                tablePressureValue[9] = 1.0197161;
                tablePressureValue[10] = 10197.1577;
                tablePressureValue[11] = 750.0616835;
                tablePressureValue[12] = 750061.6831;
                tablePressureValue[13] = 75.006168;
                tablePressureValue[14] = 29.5299882;

                // CONVERSION VALUES
                double[] conv_values = new double[]{0.986923, (1.0), 100000.000, 1000, 100.0, 0.1, 14.503775, 2088.54365, 0.0145041, 1.0197161, 10197.1577, 750.0616835, 750061.6831, 75.006168, 29.5299882};

                // Example: 1 at from 2 (100000) and to 2 gives 1 / 100000 * 100000 = 1.
                // To-position 1 gives the base itself, 1e-5.
                double results = (V_Value / tablePressureValue[selected_pressure_unit]) * 1 * conv_values[selected_x];
                double x1 = (V_Value / tablePressureValue[selected_pressure_unit]) * 1.0;
                double x2 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[0];
                double x3 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[2];
                double x4 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[3];
                double x5 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[4];
                double x6 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[5];
                double x7 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[6];
                double x8 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[7];
                double x9 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[8];
                double x10 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[9];
                double x11 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[10];
                double x12 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[11];
                double x13 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[12];
                double x14 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[13];
                double x15 = (V_Value / tablePressureValue[selected_pressure_unit]) * conv_values[14];

                // conversionCell1 to conversionCell15 follow x1 to x15 in order, and resultView is
                // written last.
                converter.conversionCell1.setText(Pressure_Unit_Converter.formatValue(x1));
                converter.conversionCell2.setText(Pressure_Unit_Converter.formatValue(x2));
                converter.conversionCell3.setText(Pressure_Unit_Converter.formatValue(x3));
                converter.conversionCell4.setText(Pressure_Unit_Converter.formatValue(x4));
                converter.conversionCell5.setText(Pressure_Unit_Converter.formatValue(x5));
                converter.conversionCell6.setText(Pressure_Unit_Converter.formatValue(x6));
                converter.conversionCell7.setText(Pressure_Unit_Converter.formatValue(x7));
                converter.conversionCell8.setText(Pressure_Unit_Converter.formatValue(x8));
                converter.conversionCell9.setText(Pressure_Unit_Converter.formatValue(x9));
                converter.conversionCell10.setText(Pressure_Unit_Converter.formatValue(x10));
                converter.conversionCell11.setText(Pressure_Unit_Converter.formatValue(x11));
                converter.conversionCell12.setText(Pressure_Unit_Converter.formatValue(x12));
                converter.conversionCell13.setText(Pressure_Unit_Converter.formatValue(x13));
                converter.conversionCell14.setText(Pressure_Unit_Converter.formatValue(x14));
                converter.conversionCell15.setText(Pressure_Unit_Converter.formatValue(x15));
                converter.resultView.setText(Pressure_Unit_Converter.formatValue(results));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resistance branch of afterTextChanged. It uses the same eight powers of ten as current and
     * voltage, and swallows any failure.
     */
    private final void updateResistanceFields(Editable s) {
        Resistance_Unit_Converter converter = (Resistance_Unit_Converter) target;

        try {
            if (!converter.valueInput.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                int selected_resistance_unit = converter.fromUnitSpinner.getSelectedItemPosition();
                int selected_x = converter.toUnitSpinner.getSelectedItemPosition();
                // factor of each source unit
                double[] tableResistValue = new double[8];
                // Position 0 divides by 1, so an input there is the base value unchanged.
                tableResistValue[0] = 1.0;
                tableResistValue[1] = 0.001;
                tableResistValue[2] = 1e-6;
                tableResistValue[3] = 1e-9;
                tableResistValue[4] = 1000.0;
                tableResistValue[5] = 1e6;
                tableResistValue[6] = 1e9;
                tableResistValue[7] = 1e12;

                // CONVERSION VALUES
                double[] conv_values = new double[]
                        {
                                0.001,
                                1.000000,
                                1e-6,
                                1e-9,
                                1e3,
                                1e6,
                                1e9,
                                1e12
                        };
                // Example: 4700 at from 0 and to 4 gives 4700 / 1 * 1e3 = 4.7e6. x2 to x8 take
                // conv_values 0 and 2 to 7.
                double x1 = (V_Value / tableResistValue[selected_resistance_unit]) * 1;
                double x2 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[0];
                double x3 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[2];
                double x4 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[3];
                double x5 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[4];
                double x6 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[5];
                double x7 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[6];
                double x8 = (V_Value / tableResistValue[selected_resistance_unit]) * conv_values[7];

                double results = (V_Value / tableResistValue[selected_resistance_unit]) * 1 * conv_values[selected_x];

                // The rowOne to rowFour Left and Right pairs take x1 to x8 in order, left view
                // first.
                converter.rowOneLeft.setText(Resistance_Unit_Converter.formatNumber(x1));
                converter.rowOneRight.setText(Resistance_Unit_Converter.formatNumber(x2));
                converter.rowTwoLeft.setText(Resistance_Unit_Converter.formatNumber(x3));
                converter.rowTwoRight.setText(Resistance_Unit_Converter.formatNumber(x4));
                converter.rowThreeLeft.setText(Resistance_Unit_Converter.formatNumber(x5));
                converter.rowThreeRight.setText(Resistance_Unit_Converter.formatNumber(x6));
                converter.rowFourLeft.setText(Resistance_Unit_Converter.formatNumber(x7));
                converter.rowFourRight.setText(Resistance_Unit_Converter.formatNumber(x8));
                converter.resultText.setText(Resistance_Unit_Converter.formatNumber(results));


            }
        } catch (Exception e) {
        }
    }

    /**
     * Temperature branch of afterTextChanged. Temperature scales differ by offsets as well as
     * factors, so a single divisor table cannot express them. Instead the input is turned into
     * kelvin by a per-scale formula and every output is derived from that one value.
     */
    private final void updateTemperatureFields(Editable s) {
        Temperature_Unit_Converter converter = (Temperature_Unit_Converter) target;

        try {
            if (!converter.valueInput.getText().toString().equals("")) {
                double V_Value = Double.parseDouble(converter.valueInput.getText().toString());
                int selected_temperature_unit = converter.fromUnitSpinner.getSelectedItemPosition();
                int selected_x = converter.toUnitSpinner.getSelectedItemPosition();
                // currentValue is the same number as V_Value and feeds every entry except entry 1.
                double currentValue = V_Value;
                // The 273.15 offset is added once here; table entry 1 builds on it.
                double fromCelsius = V_Value + 273.15;

                // input value expressed in kelvin, per source unit
                double[] tableTemperature;
                // Entry i maps an input on scale i to kelvin. Entries 1, 2 and 4 add 273.15, while
                // entries 3 and 5 only scale. Example: 212 at position 2 gives (212 - 32) / 1.8 +
                // 273.15 = 373.15.
                tableTemperature = new double[6];

                tableTemperature[0] = currentValue;
                tableTemperature[1] = fromCelsius;
                tableTemperature[2] = (currentValue - 32.0) / 1.8 + 273.15;
                tableTemperature[3] = 0.5555555 * currentValue;
                tableTemperature[4] = currentValue / 0.8 + 273.15;
                tableTemperature[5] = currentValue * 273.16;

                // celsius is kelvin minus 273.15, so every output comes from kelvin alone.
                // Example: 25 at position 1 gives kelvin 298.15 and celsius 25.
                double kelvin = tableTemperature[selected_temperature_unit];
                double celsius = kelvin - 273.15;

                // CONVERSION VALUES
                double[] conv_values = new double[]{
                        celsius,
                        kelvin,
                        celsius * 1.8 + 32.0,
                        kelvin * 1.8,
                        celsius * 0.8,
                        kelvin * 0.003660858110513984
                };

                // x2 to x7 repeat the conv_values formulas with kelvin first. x4 and x6 use the
                // float literals 273.15f and 1.8f, which widen to slightly different doubles: for
                // kelvin 373.15, x4 comes to about 212.0000062 while conv_values[2] is 212, and x6
                // is about 80.0000049 against 80.
                double x2 = tableTemperature[selected_temperature_unit];                         // Kelvin equation
                double x3 = (tableTemperature[selected_temperature_unit] - 273.15);              // Celsius equation
                double x4 = (tableTemperature[selected_temperature_unit] - 273.15f) * 1.8f + 32.0; // Fahrenheit equation
                double x5 = (tableTemperature[selected_temperature_unit] * 1.8);                     // Rankine equation
                double x6 = ((tableTemperature[selected_temperature_unit] - 273.15f) * 0.8);         // Réaumur equation
                double x7 = tableTemperature[selected_temperature_unit] * 0.003660858110513984;

                // The to-position picks from conv_values, whose first two entries are celsius then
                // kelvin. Example: 0 at from 0 and to 0 gives kelvin 0 and a result of -273.15.
                double results = conv_values[selected_x];

                // resultText is set first, then six rows take x2 to x7 in order, with rowOneLeft
                // holding kelvin.
                converter.resultText.setText(Temperature_Unit_Converter.formatNumber(results));
                converter.rowOneLeft.setText(Temperature_Unit_Converter.formatNumber(x2));
                converter.rowOneRight.setText(Temperature_Unit_Converter.formatNumber(x3));
                converter.rowTwoLeft.setText(Temperature_Unit_Converter.formatNumber(x4));
                converter.rowTwoRight.setText(Temperature_Unit_Converter.formatNumber(x5));
                converter.rowThreeLeft.setText(Temperature_Unit_Converter.formatNumber(x6));
                converter.rowThreeRight.setText(Temperature_Unit_Converter.formatNumber(x7));

            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Share action of the converters whose click listener has no text of its own: the same
     * "value : unit" summary as ConverterActionListener, sent as plain text. Empty input only
     * shows the toast.
     */
    public static void share(Activity screen, String quantity, TextView input, Spinner from, TextView result,
                             Spinner to, TextView[] values, TextView[] units) {
        // Only zero-length text counts as empty. A lone space or unparsable text passes this check
        // and is shared exactly as typed.
        if (input.getText().toString().length() < 1) {
            // The toast uses the screen as its context, and the return means no intent is sent.
            Toast.makeText(screen, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The header names the quantity twice. Example: quantity "Area", input "5" and a from item
        // "X" start the text with "Calculation Of Area Conversion : " and then "Area : 5 : X".
        StringBuilder builder = new StringBuilder("Calculation Of " + quantity + " Conversion : \n" + quantity + " : ");
        // Both spinners need a selected item. getSelectedItem returns null when nothing is
        // selected, and calling toString on it then throws before anything is sent.
        builder.append(input.getText().toString()).append(" : ").append(from.getSelectedItem().toString());
        builder.append("\nResult : ").append(result.getText().toString()).append(" : ").append(to.getSelectedItem().toString());
        builder.append("\n\t\t\t\tResults With Different\t\t\n");
        // values drives the loop and units is indexed in step, so units must be at least as long
        // as values. Each pair becomes one "value : unit" line, taken from whatever the views
        // currently display.
        for (int k = 0; k < values.length; k++) {
            builder.append(values[k].getText().toString()).append(" : ").append(units[k].getText().toString()).append("\n");
        }
        // The closing text is fixed and then completed with the running app's package name,
        // followed by two newlines.
        builder.append("\t\t\t\t \t\t\nYou can also try it by using Electrical Handbook App \nhttps://play.google.com/store/apps/details?id=");
        builder.append(screen.getPackageName()).append("\n\n");
        // An implicit send intent with the text extra and type text/plain lets any app that
        // accepts shared text receive the summary. The action and extra are written as their
        // string values rather than the Intent constants.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", builder.toString());
        intent.setType("text/plain");
        // startActivity is called directly without wrapping the intent in a chooser, so the system
        // decides how matching receivers are offered.
        screen.startActivity(intent);
    }
}
