/*
 * Runs a DC Ohm's-law calculator screen. Two entered quantities, each with a unit spinner, are
 * converted to base units and combined by one of the public calculate methods. The answer is
 * scaled to the unit chosen on resultSpinner and written to resultField through formatNumber.
 * onCreate must run first: it binds every view field and loads resources for the language stored
 * under Electrician_Language, and the calculate methods read both. Each calculate method also
 * resets the diagram, row heights and labels before parsing anything. The share methods fire the
 * calculate button and then read what those methods left on screen.
 */
package calculation.world.electricianshandbook.Calculators;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.view.ViewCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.StatusBarStyle;
import unnamed.ViewHelper;
import unnamed.AdsManager;
import unnamed.CancelClickListener;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.TopicSelectedListener;
import unnamed.SpinnerItemListener;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.InsetsListener;
import unnamed.ButtonClickListener3;

/**
 * The view fields are public, so listener objects built with this activity, such as
 * SpinnerItemListener, TopicSelectedListener and ButtonClickListener3, can read and change them
 * directly.
 */
public class Ohm_Law_DC_Calculator extends BaseActivity {

    /**
     * topicSpinner lists four quantities in the order Current, Voltage, Power, Impedance.
     * topicSpinner2 is collapsed in onCreate, and every calculate method sets it back to wrap
     * height.
     */
    public Spinner topicSpinner, topicSpinner2;
    /**
     * The calculate methods use the positions of unitSpinner1 and unitSpinner2 as indexes into an
     * eight-entry factor table. Their adapters therefore need the order base, milli, micro, nano,
     * pico, kilo, mega, giga. Any position above 7 indexes past the table and ends in the catch
     * block.
     */
    public Spinner unitSpinner1, unitSpinner2, unitSpinner3, unitSpinner4, unitSpinner5, unitSpinner6;
    /**
     * Only resultSpinner's position scales the computed value. resultSpinner2 and resultSpinner3
     * supply only the unit text that the share methods append to the second and third result rows.
     */
    public Spinner resultSpinner, resultSpinner2, resultSpinner3;
    public Spinner digitSpinner;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Only enterValue and enterValue2 are checked for empty text. enterValue3 is still parsed by
     * every calculate method, and empty text there reads as 0.0 because of the "0" prefix.
     */
    public EditText enterValue;
    public EditText enterValue2;
    public EditText enterValue3;
    public EditText enterValue4;
    public EditText enterValue5;
    public EditText enterValue6;
    /**
     * resultField holds the formatted answer. It shows "-" after a failed calculation or after
     * clearResults.
     */
    public EditText resultField;
    public EditText resultField2;
    public EditText resultField3;

    /**
     * Every calculate method sets both flags to true before it validates any input, so they are
     * already set even when the method returns early on an empty field.
     */
    public boolean isSpecialMode1;
    public boolean isSpecialMode2;

    /**
     * The calculate methods write resultText with a subscripted HTML label. resultText2 and
     * resultText3 are only blanked, by clearResults.
     */
    public TextView resultText;
    public TextView resultText2;
    public TextView resultText3;
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;

/**
 * Filled from the context that LocaleContextHelper wraps for the stored language code. All
 * localized labels, including those rebuilt by the calculate methods, come from here rather than
 * from the activity itself.
 */
public Resources resources;

    /**
     * A row with height 0 is collapsed and one with height -2
     * (ViewGroup.LayoutParams.WRAP_CONTENT) is shown. The calculate methods switch between these
     * two values to show only the rows their formula uses.
     */
    public LinearLayout linearEdit1;
    public LinearLayout linearEdit2;
    public LinearLayout linearEdit3;
    public LinearLayout linearEdit4;
    public LinearLayout linearEdit5;
    public LinearLayout linearEdit6;
    public LinearLayout  resultLinear2;
    public LinearLayout  resultLinear3;
    /**
     * Both layouts get height 0 in onCreate, and no method in this class gives them any other
     * height.
     */
    public LinearLayout digitsLayout;
    public LinearLayout spinner91Layout;


    public  Object lastSelection;

    /**
     * The share row, print and reset views get click listeners in onCreate. calculateButton is
     * clicked programmatically by each share method before it builds its text.
     */
    public LinearLayout shareResultLayout;
    public TextView printButton;
    public TextView resetButton;
    public TextView calculateButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, so it is in place before
        // the layout inflates. The first StatusBarStyle uses statusBar_color for both of its
        // colours. The second uses white and black, and each style carries its own SystemBarScrim
        // code.
        int lightYellowColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(
                        lightYellowColor,
                        lightYellowColor,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );

        // mainLay gets an InsetsListener built with code 5, and the ad manager is attached once
        // the layout exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(5));
        AdsManager.getInstance().attach(this, false);
        // The language code defaults to "en" when nothing is stored. The wrapped context is used
        // only to obtain resources, while views and dialogs still use this activity as their
        // context.
        String langCode = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        Context wrappedContext = LocaleContextHelper.wrapContext(this, langCode);
        resources = wrappedContext.getResources();
        setTitle(resources.getString(R.string.Cal_Ohm_Law_DC2) + " " + resources.getString(R.string.Calculator2));

        TextView inputText = findViewById(R.id.input_text);
        inputText.setText(resources.getString(R.string.Inpu2ts));

        // SOFT_INPUT_STATE_HIDDEN keeps the keyboard closed when the screen opens, even though
        // edit fields are present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        label1 = findViewById(R.id.a1);
        label2 = findViewById(R.id.a2);
        label3 = findViewById(R.id.a3);
        label4 = findViewById(R.id.a4);

        final TextView label5 = findViewById(R.id.a5);
        final TextView label6 = findViewById(R.id.a6);
        enterValue = findViewById(R.id.enter_value);
        enterValue2 = findViewById(R.id.enter_value2);
        enterValue3 = findViewById(R.id.enter_value3);
        enterValue4 = findViewById(R.id.enter_value4);
        enterValue5 = findViewById(R.id.enter_value5);
        enterValue6 = findViewById(R.id.enter_value6);
        unitSpinner1 = findViewById(R.id.spinner_1);
        unitSpinner2 = findViewById(R.id.spinner_2);
        unitSpinner3 = findViewById(R.id.spinner_3);
        unitSpinner4 = findViewById(R.id.spinner_4);
        unitSpinner5 = findViewById(R.id.spinner_5);
        unitSpinner6 = findViewById(R.id.spinner_6);
        final Spinner spinner91 = findViewById(R.id.spinner_91);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultSpinner = findViewById(R.id.spinner_result);
        resultSpinner2 = findViewById(R.id.spinner_result2);
        resultSpinner3 = findViewById(R.id.spinner_result3);
        linearEdit1 = findViewById(R.id.linear_edit1);
        linearEdit2 = findViewById(R.id.linear_edit2);
        linearEdit3 = findViewById(R.id.linear_edit3);
        linearEdit4 = findViewById(R.id.linear_edit4);
        linearEdit5 = findViewById(R.id.linear_edit5);
        linearEdit6 = findViewById(R.id.linear_edit6);
        resultLinear2 = findViewById(R.id.result_linear2);
        resultLinear3 = findViewById(R.id.result_linear3);
        digitsLayout = findViewById(R.id.linear_digits);
        // Right after this lookup, all six input rows, topicSpinner2, digitsLayout and
        // spinner91Layout are set to height 0. The screen therefore opens with only the topic
        // spinner and the results, until a calculate method widens rows 1 and 2.
        spinner91Layout = findViewById(R.id.linear_spinner91);
        (linearEdit1.getLayoutParams()).height = 0;
        (linearEdit2.getLayoutParams()).height = 0;
        (linearEdit3.getLayoutParams()).height = 0;
        (linearEdit4.getLayoutParams()).height = 0;
        (linearEdit5.getLayoutParams()).height = 0;
        (linearEdit6.getLayoutParams()).height = 0;
        (topicSpinner2.getLayoutParams()).height = 0;
        (digitsLayout.getLayoutParams()).height = 0;
        (spinner91Layout.getLayoutParams()).height = 0;

        shareResultLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);

        // string1 is Voltage, string2 Current, string3 Power and string6 Resistance. They feed the
        // topic list and the TopicSelectedListener below.
        final String string1 = resources.getString(R.string.Voltage2);
        final String string2 = resources.getString(R.string.Current2);
        final String string3 = resources.getString(R.string.Power2);
        final String string4 = resources.getString(R.string.Impedance2);
        final String string5 = resources.getString(R.string.PF);
        final String string6 = resources.getString(R.string.Resistance2);

        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        ((TextView) findViewById(R.id.text_share1)).setText(resources.getString(R.string.Share_Result));

        resultText = findViewById(R.id.result_text);
        resultText2 = findViewById(R.id.result_text2);
        resultText3 = findViewById(R.id.result_text3);
        resultField = findViewById(R.id.result);
        resultField2 = findViewById(R.id.result2);
        resultField3 = findViewById(R.id.result3);
        digitSpinner = findViewById(R.id.spinner_digit);

        // digitSpinner gets the three prefixes µ, n and p, shown with the same item and dropdown
        // layouts as the other spinners.
        final ArrayList<String> digitOptions = HtmlTextHelper.createArrayList("\u00b5", "n", "p");
        ArrayAdapter<String> digitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, digitOptions);
        digitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(digitAdapter);

        // phaseAngleAdapter holds a single cos θ entry. It is passed to TopicSelectedListener
        // together with the other adapters.
        final ArrayList<String> phaseAngleOptions = new ArrayList<String>();
        phaseAngleOptions.add("cos\u03b8");
        ArrayAdapter<String> phaseAngleAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, phaseAngleOptions);
        phaseAngleAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // impedanceAdapter wraps a list holding one empty string, so a spinner using it shows a
        // single blank entry.
        final ArrayList<String> impedanceOptions = new ArrayList<String>();
        impedanceOptions.add("");
        ArrayAdapter<String> impedanceAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, impedanceOptions);
        impedanceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        final ArrayList<String> dielectricOptions = HtmlTextHelper.createMutableList("Vacume", "Air", "Polythene", "Waxed Paper", "Mica");
        dielectricOptions.add("Glycerine");
        dielectricOptions.add("Pure Water");
        ArrayAdapter<String> dielectricAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, dielectricOptions);
        dielectricAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        final ArrayList<String> areaOptions = new ArrayList<String>();
        areaOptions.add("cm\u00b2");
        areaOptions.add("mm\u00b2");
        areaOptions.add("m\u00b2");
        areaOptions.add("ft\u00b2");
        areaOptions.add("in\u00b2");
        ArrayAdapter<String> areaAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, areaOptions);
        areaAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        final ArrayList<String> distanceOptions = new ArrayList<String>();
        distanceOptions.add("cm");
        distanceOptions.add("mm");
        distanceOptions.add("m");
        distanceOptions.add("ft");
        distanceOptions.add("in");
        ArrayAdapter<String> distanceAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, distanceOptions);
        distanceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The share row, print and reset views use one listener class, told apart by the integer
        // 0, 1 or 2.
        shareResultLayout.setOnClickListener(new ButtonClickListener3(this, 0));

        printButton.setOnClickListener(new ButtonClickListener3(this, 1));

        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));

        // The unit lists form a chain. Each HtmlTextHelper.createUnitList call takes an adapter
        // around the previous list plus the dropdown layout, and it returns the next list. That
        // list then gets nano, pico, kilo and mega through appendAll and giga last.
        final ArrayList<String> capacitanceUnits = new ArrayList<String>();
        capacitanceUnits.add("F");
        capacitanceUnits.add("mF");
        capacitanceUnits.add("\u00b5F");
        HtmlTextHelper.appendAll(capacitanceUnits, "nF", "pF", "KF", "MF");
        capacitanceUnits.add("GF");
        ArrayAdapter<String> capacitanceAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, capacitanceUnits);
        final ArrayList<String> energyUnits = HtmlTextHelper.createUnitList(capacitanceAdapter, R.layout.spinner_dropdown_item, "J", "mJ", "\u00b5J");
        HtmlTextHelper.appendAll(energyUnits, "nJ", "pJ", "KJ", "MJ");
        energyUnits.add("GJ");
        final ArrayList<String> energyDensityUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, energyUnits), R.layout.spinner_dropdown_item, "J/m\u00b3", "mJ/m\u00b3", "\u00b5J/m\u00b3");
        HtmlTextHelper.appendAll(energyDensityUnits, "nJ/m\u00b3", "pJ/m\u00b3", "KJ/m\u00b3", "MJ/m\u00b3");
        energyDensityUnits.add("GJ/m\u00b3");
        final ArrayList<String> chargeUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, energyDensityUnits), R.layout.spinner_dropdown_item, "C", "mC", "\u00b5C");
        HtmlTextHelper.appendAll(chargeUnits, "nC", "pC", "KC", "MC");
        chargeUnits.add("GC");
        final ArrayList<String> timeUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, chargeUnits), R.layout.spinner_dropdown_item, "s", "ms", "\u00b5s");
        HtmlTextHelper.appendAll(timeUnits, "ns", "ps", "Ks", "Ms");
        timeUnits.add("Gs");
        final ArrayList<String> resistanceUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, timeUnits), R.layout.spinner_dropdown_item, "\u03a9", "m\u03a9", "\u00b5\u03a9");
        HtmlTextHelper.appendAll(resistanceUnits, "n\u03a9", "p\u03a9", "K\u03a9", "M\u03a9");
        resistanceUnits.add("G\u03a9");
        ArrayAdapter<String> resistanceAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, resistanceUnits);
        // The voltage literals run V, mV, µV, then nV, pV, KV, MV, GV, which matches the factor
        // order in the calculate methods. For example, KV is position 5 with factor 0.001, so 2 KV
        // becomes 2 / 0.001 = 2000 V.
        final ArrayList<String> voltageUnits = HtmlTextHelper.createUnitList(resistanceAdapter, R.layout.spinner_dropdown_item, "V", "mV", "\u00b5V");
        HtmlTextHelper.appendAll(voltageUnits, "nV", "pV", "KV", "MV");
        voltageUnits.add("GV");
        ArrayAdapter<String> voltageAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, voltageUnits);
        final ArrayList<String> frequencyUnits = HtmlTextHelper.createUnitList(voltageAdapter, R.layout.spinner_dropdown_item, "HZ", "mHZ", "\u00b5HZ");
        HtmlTextHelper.appendAll(frequencyUnits, "nHZ", "pHZ", "KHZ", "MHZ");
        frequencyUnits.add("GHZ");
        final ArrayList<String> currentUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, frequencyUnits), R.layout.spinner_dropdown_item, "A", "mA", "\u00b5A");
        HtmlTextHelper.appendAll(currentUnits, "nA", "pA", "KA", "MA");
        currentUnits.add("GA");
        ArrayAdapter<String> currentAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, currentUnits);
        final ArrayList<String> inductanceUnits = HtmlTextHelper.createUnitList(currentAdapter, R.layout.spinner_dropdown_item, "H", "mH", "\u00b5H");
        HtmlTextHelper.appendAll(inductanceUnits, "nH", "pH", "KH", "MH");
        inductanceUnits.add("GH");
        final ArrayList<String> powerUnits = HtmlTextHelper.createUnitList(new ArrayAdapter<String>(this, R.layout.spinner_item2, inductanceUnits), R.layout.spinner_dropdown_item, "W", "mW", "\u00b5W");
        HtmlTextHelper.appendAll(powerUnits, "nW", "pW", "KW", "MW");
        powerUnits.add("GW");
        // This adapter gets its dropdown layout set here directly, instead of through a
        // createUnitList call.
        ArrayAdapter<String> powerAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, powerUnits);
        powerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // The six input unit spinners use SpinnerItemListener codes 3 to 8, and the three result
        // unit spinners use codes 0 to 2. All of them receive this activity.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultSpinner.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // The topic order is Current, Voltage, Power, Impedance. Position 0 is therefore Current,
        // which is the selection when the spinner first shows.
        final ArrayList<String> topicOptions = new ArrayList<String>();
        topicOptions.add(string2);
        topicOptions.add(string1);
        topicOptions.add(string3);
        topicOptions.add(string4);
        final ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_white, topicOptions);
        topicAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(topicAdapter);
        // The topic listener receives the localized names, the voltage, resistance, current,
        // impedance, power and phase-angle adapters, and code 1. These are everything it needs to
        // rebuild the unit spinners when the topic changes.
        topicSpinner.setOnItemSelectedListener(new TopicSelectedListener(this, string1, string6, string3, voltageAdapter, resistanceAdapter, currentAdapter, impedanceAdapter, powerAdapter, phaseAngleAdapter, string2, 1));
        // Enabling the up arrow makes the action bar deliver android.R.id.home, which
        // onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The home item closes the activity, and the item is still passed to super so BaseActivity
        // can handle it too.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Computes current as voltage over resistance. Example: field 1 = 12 with V (position 0) and
     * field 2 = 4 with Ω (position 0) gives 12 / 1 / (4 / 1) = 3. With mA chosen on resultSpinner
     * (position 1), that becomes 3 × 1000 = 3000.
     */
    public final void calculateCurrentFromVoltageAndResistance() {
        String voltage = resources.getString(R.string.Voltage2);
        String current = resources.getString(R.string.Current2);
        String power = resources.getString(R.string.Power2);
        String impedance = resources.getString(R.string.Impedance2);
        String pf = resources.getString(R.string.PF);
        String resistance = resources.getString(R.string.Resistance2);

        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        // The flags and layout are reset before input is checked. Even an early return for an
        // empty field therefore leaves rows 1 and 2 at WRAP_CONTENT, with rows 3 to 6 and result
        // rows 2 and 3 collapsed.
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        (this.linearEdit3.getLayoutParams()).height = 0;
        (this.linearEdit4.getLayoutParams()).height = 0;
        (this.linearEdit5.getLayoutParams()).height = 0;
        (this.linearEdit6.getLayoutParams()).height = 0;
        (this.resultLinear2.getLayoutParams()).height = 0;
        (this.resultLinear3.getLayoutParams()).height = 0;
        (this.linearEdit1.getLayoutParams()).height = -2;
        (this.linearEdit2.getLayoutParams()).height = -2;
        (this.topicSpinner2.getLayoutParams()).height = -2;
        // setHtmlText pairs a localized name with a subscript tag. Here resultText reads as
        // current, label1 as voltage and label2 as resistance, and the share methods later copy
        // these texts.
        ViewHelper.setHtmlText(current, "<sub>I</sub>", resultText);
        ViewHelper.setHtmlText(voltage, "<sub>V</sub>", label1);
        ViewHelper.setHtmlText(resistance, "<sub>R</sub>", label2);
        try {
            // If either field is exactly empty, the nested checks put an error on the first empty
            // one and return. resultField is not touched, so an older result stays visible. The
            // else branch runs only when both fields hold text.
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                // Hiding the keyboard is best effort. getCurrentFocus() can return null, and the
                // resulting exception is swallowed so the calculation still runs.
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                // The "0" prefix lets ".5" parse as 0.5, and "5" reads as 05. A leading minus
                // gives "0-5", which throws. The outer catch then marks resultField empty with "-"
                // and shows a message, so negative inputs produce no result.
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                // Field 3 is parsed even though its row is collapsed in this mode. Empty text
                // gives 0.0, but any non-numeric text left in it sends the method to the catch
                // block.
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                // The index order is base, milli, micro, nano, pico, kilo, mega, giga. Dividing by
                // the factor turns an input into base units: 500 mV gives 500 / 1000 = 0.5, and 2
                // kΩ gives 2 / 0.001 = 2000. Multiplying by the result factor then expresses the
                // base answer in the chosen output unit.
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // A zero resistance does not throw here. Double division gives Infinity, or NaN
                // for 0 / 0, and formatNumber prints that value instead of the catch block
                // running.
                final Double value = double1 / array[selectedItemPosition] / (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            // Apart from the negative-number case, this also catches unit positions above 7 and
            // any non-numeric text in fields 1 to 3.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes voltage as current times resistance. Example: 2 A and 5 Ω give 10. With KV chosen
     * on resultSpinner (position 5, factor 0.001), the result is 0.01, which formatNumber prints
     * with up to seven decimals.
     */
    public final void calculateVoltageFromCurrentAndResistance() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        // The layout is set exactly as in the other two-input modes, so switching between these
        // methods needs no extra reset step.
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as voltage, label1 as current and label2 as resistance. Because the
        // formula multiplies, swapping the two inputs gives the same value, but the share text
        // pairs each number with its label.
        ViewHelper.setHtmlText(string, "<sub>v</sub>", this.resultText);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label1);
        ViewHelper.setHtmlText(string6, "<sub>R</sub>", this.label2);
        try {
            // The same empty-field rule applies: the error lands on field 1 first, and field 2 is
            // checked only when field 1 has text.
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                // The keyboard is dismissed only on the path that computes, never when the method
                // returns early for an empty field.
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                // array scales the inputs and array2 scales the output. The two tables are
                // identical, so a given position means the same prefix for input and result.
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // 2000 mA with 5 Ω gives (2000 / 1000) × (5 / 1) = 10 in base units. The chosen
                // output factor is applied only after that.
                final Double value = double1 / array[selectedItemPosition] * (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            // Any exception in the parsing and arithmetic above leaves "-" in resultField and
            // shows the short warning toast.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes current as power over voltage. It also reads field 3, whose value decides whether a
     * result is shown at all.
     */
    public final void calculateCurrentFromPowerAndVoltage() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.resultText);
        ViewHelper.setHtmlText(string3, "<sub>p</sub>", this.label1);
        ViewHelper.setHtmlText(string, "<sub>V</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                // Power comes from field 1 and voltage from field 2, matching label1 and label2
                // set just above.
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // n is power in base units, n2 is voltage in base units, and n3 is the output
                // factor for resultSpinner's position.
                final double n = double1 / array[selectedItemPosition];
                final double n2 = double2 / array[selectedItemPosition2];
                final double n3 = array2[selectedItemPosition4];
                // Field 3 sits in a collapsed row and reads as 0 when empty. Only when it parses
                // above 1 is the calculation skipped: a cancelable dialog about cos and sin opens,
                // and resultField keeps its previous text.
                if (double3 > 1.0) {
                    final AlertDialog.Builder setPositiveButton = new AlertDialog.Builder(this).setMessage("Wrong Parameter cos and sin should not greater than 1").setCancelable(true).setPositiveButton("OK", new CancelClickListener(4));
                    setPositiveButton.create().show();
                }
                else {
                    // 60 W and 12 V give 60 / 12 = 5. With resultSpinner on mA (position 1), the
                    // field shows 5000.
                    this.resultField.setText(formatNumber(n / n2 * n3));
                }
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes power as the product of the two inputs, with field 1 labelled current and field 2
     * labelled voltage.
     */
    public final void calculatePowerFromVoltageAndCurrent() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as power. The subscripted labels must match the input order, because
        // shareTwoInputResult pairs label1 with field 1 and label2 with field 2.
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.resultText);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label1);
        ViewHelper.setHtmlText(string, "<sub>V</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                // Both tables hold eight factors, so unit positions 0 to 7 are the only valid
                // ones.
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // 3 A and 230 V give 690 in base units. With the result unit at position 5 (kilo),
                // that is multiplied by 0.001, so the field shows 0.69.
                final Double value = double1 / array[selectedItemPosition] * (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes impedance as voltage over current, in the same shape as the
     * current-from-voltage-and-resistance method.
     */
    public final void calculateImpedanceFromVoltageAndCurrent() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as impedance, label1 as voltage and label2 as current.
        ViewHelper.setHtmlText(string4, "<sub>Z</sub>", this.resultText);
        ViewHelper.setHtmlText(string, "<sub>V</sub>", this.label1);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // 230 V and 10 A give 23. Current entered in mA is converted first, so 500 mA
                // becomes 0.5 and 230 / 0.5 gives 460. A current of 0 yields Infinity rather than
                // an exception.
                final Double value = double1 / array[selectedItemPosition] / (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes impedance as power divided by the square of current.
     */
    public final void calculateImpedanceFromPowerAndCurrent() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // label1 reads as power and label2 as current. This order matters because only field 2 is
        // squared.
        ViewHelper.setHtmlText(string4, "<sub>Z</sub>", this.resultText);
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.label1);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // Both inputs are converted to base units before the current is squared.
                final double n = double1 / array[selectedItemPosition];
                final double n2 = double2 / array[selectedItemPosition2];
                // Converting before squaring keeps the prefixes correct: 200 W at 2000 mA becomes
                // 2 A, and 200 / (2 × 2) = 50. Zero current divides by zero and gives Infinity or
                // NaN.
                final Double value = n / (n2 * n2) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes impedance from voltage (field 1) and power (field 2) through
     * ViewHelper.multiplyDivide.
     */
    public final void calculateImpedanceFromVoltageAndPower() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as impedance, label1 as voltage and label2 as power.
        ViewHelper.setHtmlText(string4, "<sub>Z</sub>", this.resultText);
        ViewHelper.setHtmlText(string, "<sub>V</sub>", this.label1);
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // n is the voltage in base units. It is computed once and passed twice below.
                final double n = double1 / array[selectedItemPosition];
                // The arguments are the converted voltage twice, then the converted power, then
                // the output factor for resultSpinner's position. The returned value goes straight
                // to formatNumber.
                final Double value = ViewHelper.multiplyDivide(n, n, double2 / array[selectedItemPosition2], array2[selectedItemPosition4]);
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes power as current squared times resistance, with field 1 as current and field 2 as
     * resistance.
     */
    public final void calculatePowerFromCurrentAndResistance() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as power, label1 as current and label2 as resistance.
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.resultText);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label1);
        ViewHelper.setHtmlText(string6, "<sub>R</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // The current is converted in each factor of the square, so 300 mA with 4 Ω gives
                // 0.3 × 0.3 × 4 = 0.36. The output factor is applied last.
                final Double value = double1 / array[selectedItemPosition] * (double1 / array[selectedItemPosition]) * (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes current as the square root of power over resistance.
     */
    public final void calculateCurrentFromPowerAndResistance() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // label1 reads as power and label2 as resistance, which matches the numerator and
        // denominator under the root.
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.resultText);
        ViewHelper.setHtmlText(string3, "<sub>p</sub>", this.label1);
        ViewHelper.setHtmlText(string6, "<sub>R</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // The root is taken in base units, before the output factor. 100 W and 4 Ω give
                // sqrt(25) = 5, or 5000 with mA chosen. Zero resistance gives sqrt(Infinity) =
                // Infinity, and 0 over 0 gives NaN.
                final Double value = Math.sqrt(double1 / array[selectedItemPosition] / (double2 / array[selectedItemPosition2])) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes voltage as the square root of power times resistance.
     */
    public final void calculateVoltageFromPowerAndResistance() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as voltage, label1 as power and label2 as resistance.
        ViewHelper.setHtmlText(string, "<sub>v</sub>", this.resultText);
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.label1);
        ViewHelper.setHtmlText(string6, "<sub>R</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // 25 W with 1 KΩ (position 5, factor 0.001) gives 25 × 1000 = 25000 under the
                // root, about 158.1139 in base units, before the output factor is applied.
                final Double value = Math.sqrt(double1 / array[selectedItemPosition] * (double2 / array[selectedItemPosition2])) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes voltage as power over current, with field 1 as power and field 2 as current.
     */
    public final void calculateVoltageFromPowerAndCurrent() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as voltage, label1 as power and label2 as current.
        ViewHelper.setHtmlText(string, "<sub>v</sub>", this.resultText);
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.label1);
        ViewHelper.setHtmlText(string2, "<sub>I</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // 60 W and 5 A give 12. A current of 0 gives Infinity. formatNumber sends that
                // value down its scientific branch, where NumberFormat prints it directly.
                final Double value = double1 / array[selectedItemPosition] / (double2 / array[selectedItemPosition2]) * array2[selectedItemPosition4];
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Computes power from voltage (field 1) and resistance (field 2) through
     * ViewHelper.multiplyDivide.
     */
    public final void calculatePowerFromVoltageAndResistance() {
        final String string = this.resources.getString(R.string.Voltage2);
        final String string2 = this.resources.getString(R.string.Current2);
        final String string3 = this.resources.getString(R.string.Power2);
        final String string4 = this.resources.getString(R.string.Impedance2);
        final String string5 = this.resources.getString(R.string.PF);
        final String string6 = this.resources.getString(R.string.Resistance2);
        ((ImageView)this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_dc1);
        this.isSpecialMode1 = true;
        this.isSpecialMode2 = true;
        this.linearEdit3.getLayoutParams().height = 0;
        this.linearEdit4.getLayoutParams().height = 0;
        this.linearEdit5.getLayoutParams().height = 0;
        this.linearEdit6.getLayoutParams().height = 0;
        this.resultLinear2.getLayoutParams().height = 0;
        this.resultLinear3.getLayoutParams().height = 0;
        this.linearEdit1.getLayoutParams().height = -2;
        this.linearEdit2.getLayoutParams().height = -2;
        this.topicSpinner2.getLayoutParams().height = -2;
        // resultText reads as power, label1 as voltage and label2 as resistance.
        ViewHelper.setHtmlText(string3, "<sub>P</sub>", this.resultText);
        ViewHelper.setHtmlText(string, "<sub>V</sub>", this.label1);
        ViewHelper.setHtmlText(string6, "<sub>R</sub>", this.label2);
        try {
            if (this.enterValue.getText().toString().equals("") || this.enterValue2.getText().toString().equals("")) {
                if (TextUtils.isEmpty(this.enterValue.getText().toString())) {
                    this.enterValue.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(this.enterValue2.getText().toString())) {
                    this.enterValue2.setError("Enter Value");
                    return;
                }
            }
            else {
                try {
                    ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                }
                catch (Exception ex) {}
                final double double1 = Double.parseDouble("0" + this.enterValue.getText().toString());
                final double double2 = Double.parseDouble("0" + this.enterValue2.getText().toString());
                final double double3 = Double.parseDouble("0" + this.enterValue3.getText().toString());
                final int selectedItemPosition = this.unitSpinner1.getSelectedItemPosition();
                final int selectedItemPosition2 = this.unitSpinner2.getSelectedItemPosition();
                final int selectedItemPosition3 = this.unitSpinner3.getSelectedItemPosition();
                final int selectedItemPosition4 = this.resultSpinner.getSelectedItemPosition();
                final double[] array = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                final double[] array2 = { 1.0, 1000.0, 1000000.0, 1.0E9, 1.0E12, 0.001, 1.0E-6, 1.0E-9 };
                // n is the voltage in base units. Like the impedance-from-voltage-and-power
                // method, it is passed twice to the helper below.
                final double n = double1 / array[selectedItemPosition];
                // The call has the same shape as in the impedance-from-voltage-and-power method,
                // but here the converted resistance is the third argument.
                final Double value = ViewHelper.multiplyDivide(n, n, double2 / array[selectedItemPosition2], array2[selectedItemPosition4]);
                this.resultField.setText(formatNumber(value));
            }
        }
        catch (Exception ex2) {
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Chooses a notation by magnitude. Values very near zero and those above 100000 in magnitude
     * go to formatScientific, mid-size values use format, and small ones use format2 with up to
     * seven decimals. A null argument throws when it is unboxed at the first comparison.
     */
    public static String formatNumber(final Double n) {
        // The English NumberFormat is shared with formatScientific, so the mantissa and the plain
        // formats use the same symbols.
        final NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        final Format format = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        // format2 allows up to seven fraction digits and uses English symbols, so its decimal
        // separator is always '.' regardless of device locale.
        final Format format2 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Exact zero is handled first, and so is -0.0, which compares equal to it. Otherwise zero
        // would fall into the tiny-value band and reach formatScientific.
        if (n == 0.0) {
            return format.format(n);
        }
        // The negative bands mirror the positive ones. Below -100000 is scientific, from -100000
        // up to just under -0.1 uses format, and from -0.1 up to just under -0.000001 uses
        // format2.
        if (n < -100000.0) {
            return formatScientific(numberFormat, n);
        }
        if (n < -0.1) {
            return format.format(n);
        }
        if (n < -1.0E-6) {
            return format2.format(n);
        }
        // Any nonzero value with magnitude under 0.000001 lands here. For example, 0.0000003 is
        // printed in scientific form rather than as a long run of zeros.
        if (n < 1.0E-6) {
            return formatScientific(numberFormat, n);
        }
        // 0.000001 up to just under 0.1 uses the seven-decimal format. For example, 0.05 keeps its
        // digits that a four-decimal pattern could round away.
        if (n < 0.1) {
            return format2.format(n);
        }
        // 0.1 up to just under 100000 uses format, such as the 3000 or 0.69 results traced above.
        if (n < 100000.0) {
            return format.format(n);
        }
        // Only exactly 100000 and NaN reach format2 here. Every comparison with NaN is false, so
        // NaN also skipped all the earlier branches.
        return (n > 100000.0) ? formatScientific(numberFormat, n) : format2.format(n);
    }

    private static String formatScientific(final NumberFormat numberFormat, final Double n) {
        // Infinity and NaN have no usable exponent, so they skip exponentOf and are printed by the
        // English NumberFormat directly.
        if (Double.isInfinite(n) || Double.isNaN(n)) {
            return numberFormat.format(n);
        }
        // The mantissa is n divided by ten to the helper's exponent. The exponent text comes from
        // a long cast, which drops any fraction of the exponent before its digits are converted.
        final double exponent = HtmlTextHelper.exponentOf(n);
        final double mantissa = n / Math.pow(10.0, exponent);
        final String exponentText = String.valueOf((long) exponent);
        final StringBuilder builder = new StringBuilder();
        // The helper receives the English NumberFormat, the mantissa, the builder and the text
        // "×10" (U+00D7 is the multiplication sign). The superscript exponent is appended after
        // whatever it writes.
        HtmlTextHelper.appendFormatted(numberFormat, mantissa, builder, "\u00d710");
        // the exponent is written with superscript sign and digits
        for (int i = 0; i < exponentText.length(); i++) {
            // Each character of the exponent text, such as "-7" or "12", becomes a superscript
            // code point. Superscript 1, 2 and 3 live in Latin-1 at U+00B9, U+00B2 and U+00B3. The
            // other digits live at U+2070 to U+2079, which is the ASCII code plus 8256 (0x2040):
            // '0' (0x30) becomes U+2070 and '7' becomes U+2077.
            final int digit = exponentText.charAt(i);
            if (digit != '-') {
                switch (digit) {
                    case '1':
                        builder.append('\u00b9');
                        break;
                    case '2':
                        builder.append('\u00b2');
                        break;
                    case '3':
                        builder.append('\u00b3');
                        break;
                    default:
                        builder.append((char) (digit + 8256));
                        break;
                }
            } else {
                // A minus sign becomes the superscript minus U+207B, so an exponent of -7 prints
                // as ⁻⁷.
                builder.append('\u207b');
            }
        }
        return builder.toString();
    }

    /**
     * Builds a plain-text summary of a two-input calculation and offers it to any app that accepts
     * ACTION_SEND.
     */
    public final void shareTwoInputResult() {
        // performClick runs any click listener on the calculate button before the text is read, so
        // resultField reflects the current inputs.
        this.calculateButton.performClick();
        try {
            // Only fields 1 and 2 are checked. If either is empty, a toast asks for a calculation
            // first and nothing is sent.
            if (!this.enterValue.getText().toString().equals("") && !this.enterValue2.getText().toString().equals("")) {
                // The text lists the topic, then each input as label : value - unit, then all
                // three result rows, then a line naming the app and its store page built from
                // getPackageName(). If any spinner has no selected item, toString throws and the
                // empty catch drops the share silently.
                final String string = this.topicSpinner.getSelectedItem().toString() + "\n" + this.label1.getText().toString() + " : " + this.enterValue.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.label2.getText().toString() + " : " + this.enterValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + "Results" + "\n" + this.resultText.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultSpinner.getSelectedItem().toString() + "\n" + this.resultText2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultSpinner2.getSelectedItem().toString() + "\n" + this.resultText3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                final Intent intent = new Intent();
                // The intent goes to startActivity without a chooser. If no app can handle it, the
                // exception is swallowed by the catch block below.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.setType("text/plain");
                this.startActivity(intent);
                return;
            }
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }
        catch (Exception ex) {}
    }

    /**
     * Same flow as shareTwoInputResult, with label3, field 3 and unitSpinner3 added as a third
     * input line. The emptiness check still covers only fields 1 and 2.
     */
    public final void shareThreeInputResult() {
        this.calculateButton.performClick();
        try {
            if (!this.enterValue.getText().toString().equals("") && !this.enterValue2.getText().toString().equals("")) {
                // Field 3 is copied as typed, so an empty field 3 appears as an empty value
                // followed by its unit.
                final String string = this.topicSpinner.getSelectedItem().toString() + "\n" + this.label1.getText().toString() + " : " + this.enterValue.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.label2.getText().toString() + " : " + this.enterValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.label3.getText().toString() + " : " + this.enterValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\n" + "Results" + "\n" + this.resultText.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultSpinner.getSelectedItem().toString() + "\n" + this.resultText2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultSpinner2.getSelectedItem().toString() + "\n" + this.resultText3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.setType("text/plain");
                this.startActivity(intent);
                return;
            }
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }
        catch (Exception ex) {}
    }

    /**
     * Same flow again, with rows 3 and 4 listed as inputs. Field 3 and field 4 may be empty
     * without blocking the share.
     */
    public final void shareFourInputResult() {
        this.calculateButton.performClick();
        try {
            if (!this.enterValue.getText().toString().equals("") && !this.enterValue2.getText().toString().equals("")) {
                // label4 and unitSpinner4 are read here, so the share throws and is silently
                // dropped if unitSpinner4 has no selected item.
                final String string = this.topicSpinner.getSelectedItem().toString() + "\n" + this.label1.getText().toString() + " : " + this.enterValue.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.label2.getText().toString() + " : " + this.enterValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.label3.getText().toString() + " : " + this.enterValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\n" + this.label4.getText().toString() + " : " + this.enterValue4.getText().toString() + " - " + this.unitSpinner4.getSelectedItem().toString() + "\n" + "Results" + "\n" + this.resultText.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultSpinner.getSelectedItem().toString() + "\n" + this.resultText2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultSpinner2.getSelectedItem().toString() + "\n" + this.resultText3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.setType("text/plain");
                this.startActivity(intent);
                return;
            }
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }
        catch (Exception ex) {}
    }

    /**
     * Puts "-" in all three result fields and blanks their labels. The calculate methods rewrite
     * only resultText afterwards, so resultText2 and resultText3 stay empty in the two-input
     * modes.
     */
    public final void clearResults() {
        this.resultField.setText("-");
        this.resultField2.setText("-");
        this.resultField3.setText("-");
        this.resultText.setText("");
        this.resultText2.setText("");
        this.resultText3.setText("");
    }
}
