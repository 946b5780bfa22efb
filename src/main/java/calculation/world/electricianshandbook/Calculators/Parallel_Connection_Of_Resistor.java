/*
 * Runs a calculator screen that finds the equivalent resistance of two to six resistors connected
 * in parallel and can share the inputs and result as plain text. onCreate binds every view,
 * collapses all input rows, builds the unit and topic adapters, and attaches listeners that each
 * receive this activity plus an int that tells them apart. Each calculateN method opens exactly
 * the first N input rows and relabels them. It converts every value to ohms through one
 * eight-entry factor table, sums the reciprocals and writes the formatted inverse into
 * resultField. Each shareN method presses the calculate button, then sends text built from the
 * same fields. All of them read the localized resources field, so onCreate must have run first.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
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
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ButtonClickListener3;
import unnamed.CalculatorSpinnerListener3;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.SpinnerItemListener;
import unnamed.ViewHelper;

/**
 * All screen state lives in public view fields that onCreate fills once and the calculate, share
 * and clear methods then read and write. Fields with the same number belong to the same resistor:
 * inputValueN holds the value, unitSpinnerN its unit, resistorLabelN its caption and inputLayoutN
 * the row that is opened or collapsed.
 */
public class Parallel_Connection_Of_Resistor extends BaseActivity {

    /**
     * Used both as a layout height that collapses a row and as an int argument.
     */
    public static final int zero = 0;
    /**
     * Only resultField ever receives a computed value. In this class resultField2 and resultField3
     * are written only by clearResults, yet their text is read into every shared message.
     */
    public EditText resultField3, resultField2, resultField, inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6;
    /**
     * inputLayout1 to inputLayout6 start collapsed and are reopened in order by the calculate
     * methods. resultLayout2 and resultLayout3 are collapsed again by every calculate method.
     * digitsLayout and spinnerLayout91 are collapsed in onCreate and never reopened here.
     */
    public LinearLayout inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5, inputLayout6, shareLayout, resultLayout2, resultLayout3, digitsLayout, spinnerLayout91;
    public TextView printButton, resetButton, calculateButton, resultLabel, resultLabel2, resultLabel3;
    public TextView resistorLabel1, resistorLabel2, resistorLabel3, resistorLabel4, resistorLabel5, resistorLabel6;
    public Object tag;
    /**
     * Each calculate method sets four of these flags to true and one to false. Two resistors
     * clears showRow1, three clears showRow2, and so on up to six resistors, which clears
     * showRow5.
     */
    public boolean showRow1 = false, showRow2 = false, showRow3 = false, showRow4 = false, showRow5 = false;
    /**
     * The selected position of each unit spinner indexes the factor table in the calculate
     * methods. resultUnitSpinner1 picks the unit that the equivalent resistance is shown in.
     * resultUnitSpinner2 and resultUnitSpinner3 only contribute their selected item text to the
     * shared message.
     */
    public Spinner unitSpinner1, unitSpinner2, unitSpinner3, unitSpinner4, unitSpinner5, unitSpinner6, resultUnitSpinner1, resultUnitSpinner2, resultUnitSpinner3;
    public Spinner topicSpinner, topicSpinner2, digitSpinner;
    /**
     * Taken from a context wrapped with the saved language, so titles, button captions and
     * resistor labels come from that language's strings rather than from the activity's own
     * locale.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both system bar styles are applied before super.onCreate and setContentView run, using
        // the status bar colour resource for both colour arguments of the first style.
        int color = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBarStyles(this, new StatusBarStyle(color, color, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        // The inset listener goes on the root "mainLay" view, so ViewCompat delivers window inset
        // callbacks to that listener instead of the default handling.
        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(9);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
        AdsManager.getInstance().attach(this, false);
        // The language code comes from the "Electrician_Language" preference. It falls back to
        // "en" when that key has never been written.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = "en";
        language = prefs.getString("Electrician_Language", language);
        // The wrapped context is used only to fetch resources. Views and adapters below are still
        // created with the activity itself as their context.
        Context localizedContext = LocaleContextHelper.wrapContext(this, language);
        resources = localizedContext.getResources();
        // The title joins two localized strings with one space between them.
        String title = resources.getString(R.string.Cal_Resistor_in_Parallel2) + " " + resources.getString(R.string.Calculator2);
        setTitle(title);
        TextView inputText = findViewById(R.id.input_text);
        inputText.setText(resources.getString(R.string.Inpu2ts));
        // The keyboard stays hidden when the screen opens. The calculate methods hide it again
        // once all the inputs they need are filled.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        resistorLabel1 = findViewById(R.id.a1);
        resistorLabel2 = findViewById(R.id.a2);
        resistorLabel3 = findViewById(R.id.a3);
        resistorLabel4 = findViewById(R.id.a4);
        resistorLabel5 = findViewById(R.id.a5);
        resistorLabel6 = findViewById(R.id.a6);
        // The six value fields are bound in resistor order, which the calculate and share methods
        // rely on when they pair each field with the unit spinner of the same number.
        inputValue1 = findViewById(R.id.enter_value);
        inputValue2 = findViewById(R.id.enter_value2);
        inputValue3 = findViewById(R.id.enter_value3);
        inputValue4 = findViewById(R.id.enter_value4);
        inputValue5 = findViewById(R.id.enter_value5);
        inputValue6 = findViewById(R.id.enter_value6);
        unitSpinner1 = findViewById(R.id.spinner_1);
        unitSpinner2 = findViewById(R.id.spinner_2);
        unitSpinner3 = findViewById(R.id.spinner_3);
        unitSpinner4 = findViewById(R.id.spinner_4);
        unitSpinner5 = findViewById(R.id.spinner_5);
        unitSpinner6 = findViewById(R.id.spinner_6);
        Spinner spinnerAngle91 = findViewById(R.id.spinner_91);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);
        inputLayout1 = findViewById(R.id.linear_edit1);
        inputLayout2 = findViewById(R.id.linear_edit2);
        inputLayout3 = findViewById(R.id.linear_edit3);
        inputLayout4 = findViewById(R.id.linear_edit4);
        inputLayout5 = findViewById(R.id.linear_edit5);
        inputLayout6 = findViewById(R.id.linear_edit6);
        resultLayout2 = findViewById(R.id.result_linear2);
        resultLayout3 = findViewById(R.id.result_linear3);
        digitsLayout = findViewById(R.id.linear_digits);
        spinnerLayout91 = findViewById(R.id.linear_spinner91);
        // A height of 0 collapses a row without removing it from the layout. The calculate methods
        // later set -2, the platform's WRAP_CONTENT value, on the rows they need. These heights
        // are written before the first layout pass, so they take effect when the screen is first
        // drawn.
        inputLayout1.getLayoutParams().height = zero;
        inputLayout2.getLayoutParams().height = zero;
        inputLayout3.getLayoutParams().height = zero;
        inputLayout4.getLayoutParams().height = zero;
        inputLayout5.getLayoutParams().height = zero;
        inputLayout6.getLayoutParams().height = zero;
        // The second topic spinner, the digits row and spinner row 91 are collapsed here, and no
        // method in this class opens them again.
        topicSpinner2.getLayoutParams().height = zero;
        digitsLayout.getLayoutParams().height = zero;
        spinnerLayout91.getLayoutParams().height = zero;
        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        // The localized word for a resistor is kept only to build the topic spinner items near the
        // end of onCreate.
        String resistorSuffix = resources.getString(R.string.Resistor2);
        resources.getString(R.string.Resistance2);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        TextView shareText = findViewById(R.id.text_share1);
        shareText.setText(resources.getString(R.string.Share_Result));
        resultLabel = findViewById(R.id.result_text);
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        resultField = findViewById(R.id.result);
        resultField2 = findViewById(R.id.result2);
        resultField3 = findViewById(R.id.result3);
        digitSpinner = findViewById(R.id.spinner_digit);
        // The digit spinner gets the three prefix symbols µ, n and p. Apart from the topic
        // spinner, it is the only spinner that receives an adapter in this method.
        ArrayList spinnerItems = HtmlTextHelper.listOf("\u00b5", "n", "p");
        ArrayAdapter spinnerAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, spinnerItems);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(spinnerAdapter);
        // This adapter holds a single empty string. Together with resistanceAdapter, it is handed
        // to the topic spinner listener at the end of onCreate.
        ArrayList emptyItems = new ArrayList<>();
        emptyItems.add("");
        ArrayAdapter dropdownAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, emptyItems);
        dropdownAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList angleItems = new ArrayList<>();
        angleItems.add("cos\u03b8");
        new ArrayAdapter<>(this, R.layout.spinner_item2, angleItems)
                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList mediumItems = new ArrayList<>();
        mediumItems.add("Vacume");
        HtmlTextHelper.addItems(mediumItems, "Air", "Polythene", "Waxed Paper", "Mica");
        mediumItems.add("Glycerine");
        mediumItems.add("Pure Water");
        new ArrayAdapter<>(this, R.layout.spinner_item2, mediumItems)
                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList areaItems = new ArrayList<>();
        areaItems.add("cm\u00b2");
        areaItems.add("mm\u00b2");
        areaItems.add("m\u00b2");
        areaItems.add("ft\u00b2");
        areaItems.add("in\u00b2");
        new ArrayAdapter<>(this, R.layout.spinner_item2, areaItems)
                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList lengthItems = new ArrayList<>();
        lengthItems.add("cm");
        lengthItems.add("mm");
        lengthItems.add("m");
        lengthItems.add("ft");
        lengthItems.add("in");
        new ArrayAdapter<>(this, R.layout.spinner_item2, lengthItems)
                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Share, print and reset use the same listener class. The int argument, 0, 1 or 2, is what
        // distinguishes the three buttons.
        shareLayout.setOnClickListener(new ButtonClickListener3(this, zero));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        // Every unit list is built in the same prefix order: base unit, m, µ, n, p, K, M, G, which
        // gives eight entries.
        ArrayList capacitanceUnits = new ArrayList<>();
        capacitanceUnits.add("F");
        capacitanceUnits.add("mF");
        capacitanceUnits.add("\u00b5F");
        HtmlTextHelper.addItems(capacitanceUnits, "nF", "pF", "KF", "MF");
        capacitanceUnits.add("GF");
        // Each setDropDownAndCreateList call takes an adapter over the list just completed plus
        // three unit strings. The list it returns is then extended with addItems and a final add,
        // and the next call picks it up from there.
        ArrayList energyUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                capacitanceUnits), R.layout.spinner_dropdown_item, "J", "mJ", "\u00b5J");
        HtmlTextHelper.addItems(energyUnits, "nJ", "pJ", "KJ", "MJ");
        energyUnits.add("GJ");
        ArrayList energyDensityUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                energyUnits), R.layout.spinner_dropdown_item, "J/m\u00b3", "mJ/m\u00b3", "\u00b5J/m\u00b3");
        HtmlTextHelper.addItems(energyDensityUnits, "nJ/m\u00b3", "pJ/m\u00b3", "KJ/m\u00b3", "MJ/m\u00b3");
        energyDensityUnits.add("GJ/m\u00b3");
        ArrayList chargeUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                energyDensityUnits), R.layout.spinner_dropdown_item, "C", "mC", "\u00b5C");
        HtmlTextHelper.addItems(chargeUnits, "nC", "pC", "KC", "MC");
        chargeUnits.add("GC");
        ArrayList timeUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                chargeUnits), R.layout.spinner_dropdown_item, "s", "ms", "\u00b5s");
        HtmlTextHelper.addItems(timeUnits, "ns", "ps", "Ks", "Ms");
        timeUnits.add("Gs");
        // The resistance units come out as Ω, mΩ, µΩ, nΩ, pΩ, KΩ, MΩ, GΩ. That matches the
        // calculate methods' factor table, where positions 0 to 7 map to 1, 1e3, 1e6, 1e9, 1e12,
        // 1e-3, 1e-6 and 1e-9. For example, 4.7 KΩ at position 5 divided by 0.001 gives 4700 Ω.
        ArrayList resistanceUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                timeUnits), R.layout.spinner_dropdown_item, "\u03a9", "m\u03a9", "\u00b5\u03a9");
        HtmlTextHelper.addItems(resistanceUnits, "n\u03a9", "p\u03a9", "K\u03a9", "M\u03a9");
        resistanceUnits.add("G\u03a9");
        // The resistance adapter is kept in a local variable because, besides feeding the voltage
        // list below, it is passed to the topic spinner listener.
        ArrayAdapter resistanceAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, resistanceUnits);
        ArrayList voltageUnits = HtmlTextHelper.setDropDownAndCreateList(resistanceAdapter, R.layout.spinner_dropdown_item,
                "V", "mV", "\u00b5V");
        HtmlTextHelper.addItems(voltageUnits, "nV", "pV", "KV", "MV");
        voltageUnits.add("GV");
        ArrayList frequencyUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                voltageUnits), R.layout.spinner_dropdown_item, "HZ", "mHZ", "\u00b5HZ");
        HtmlTextHelper.addItems(frequencyUnits, "nHZ", "pHZ", "KHZ", "MHZ");
        frequencyUnits.add("GHZ");
        ArrayList currentUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                frequencyUnits), R.layout.spinner_dropdown_item, "A", "mA", "\u00b5A");
        HtmlTextHelper.addItems(currentUnits, "nA", "pA", "KA", "MA");
        currentUnits.add("GA");
        ArrayList inductanceUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                currentUnits), R.layout.spinner_dropdown_item, "H", "mH", "\u00b5H");
        HtmlTextHelper.addItems(inductanceUnits, "nH", "pH", "KH", "MH");
        inductanceUnits.add("GH");
        ArrayList powerUnits = HtmlTextHelper.setDropDownAndCreateList(new ArrayAdapter<>(this, R.layout.spinner_item2,
                inductanceUnits), R.layout.spinner_dropdown_item, "W", "mW", "\u00b5W");
        HtmlTextHelper.addItems(powerUnits, "nW", "pW", "KW", "MW");
        powerUnits.add("GW");
        new ArrayAdapter<>(this, R.layout.spinner_item2, powerUnits)
                .setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Every unit spinner gets the same listener class with its own int. The input spinners use
        // 3 to 8 in resistor order, and the three result spinners use 0 to 2.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, zero));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // The topic items read "2 " through "6 " followed by the localized resistor word. Each
        // position therefore equals the resistor count minus two, so position 2 means four
        // resistors.
        ArrayList spinnerSuffixItems = new ArrayList<>();
        spinnerSuffixItems.add("2 " + resistorSuffix);
        spinnerSuffixItems.add("3 " + resistorSuffix);
        spinnerSuffixItems.add("4 " + resistorSuffix);
        spinnerSuffixItems.add("5 " + resistorSuffix);
        spinnerSuffixItems.add("6 " + resistorSuffix);
        // Topic items use the white item layout, while the drop-down rows share the same layout as
        // every other spinner.
        ArrayAdapter spinnerSuffixAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_white, spinnerSuffixItems);
        spinnerSuffixAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(spinnerSuffixAdapter);
        // The topic listener is the last one attached, after the topic adapter is set. It receives
        // both kept adapters and mode 1.
        topicSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener3(this, resistanceAdapter, dropdownAdapter, 1));
        // getSupportActionBar() can return null, so the Up button is only set up when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button, android.R.id.home, is handled, and it finishes the activity. Every
        // item, including that one, is still passed to super, and its result is returned.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            this.finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Chooses a format by value band. Exactly 0 uses the short pattern. Values below -100000,
     * above 100000, or nonzero with magnitude under 1e-6 use a mantissa "×10" with a superscript
     * exponent. Values from 1e-6 up to 0.1 in magnitude use the seven-decimal pattern, and values
     * from 0.1 up to 100000 in magnitude use the four-decimal pattern. On the negative side, -0.1
     * falls in the seven-decimal band and -100000 in the four-decimal band. Exactly 100000 falls
     * through to the seven-decimal pattern.
     */
    public static String formatValue(Double resistance) {
        // Pinned to Locale.ENGLISH, like longFormat below, so every band shows the same decimal
        // separator.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        // The "####.####" pattern keeps at most four fraction digits and drops trailing zeros. For
        // example, 50.0 prints as "50" and 1234.56789 as "1234.5679".
        Format shortFormat = HtmlTextHelper.createDecimalFormat(numberFormat, 1, "####.####");
        // The seven-fraction-digit pattern suits small magnitudes. For example, 0.0000123 prints
        // in full as "0.0000123" instead of being cut to four digits.
        Format longFormat = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is caught first because otherwise it would land in the band from -1e-6 to 1e-6,
        // which switches to scientific form.
        if (resistance.doubleValue() == 0.0) {
            return shortFormat.format(resistance);
        }
        double value = resistance;
        // This branch handles large negative values. Negative infinity also satisfies the test, so
        // the finiteness check decides between scientific form and the plain English number
        // format.
        if (value < -100000.0) {
            if (!Double.isInfinite(resistance.doubleValue()) && !Double.isNaN(resistance.doubleValue())) {
                // The helper gives the power of ten, and dividing by 10 raised to it gives the
                // mantissa. The cast to long drops the ".0" so that only digit characters and a
                // minus sign reach the loop, as in -7.0 becoming "-7".
                double exponent = HtmlTextHelper.exponentOf(resistance);
                double mantissa = resistance / Math.pow(10.0, exponent);
                String exponentDigits = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                // The mantissa goes into the builder first, followed by "×10", and the superscript
                // exponent characters are appended right after.
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, builder, "\u00d710");
                // Exponent is written with superscript digits and minus sign
                for (int i = 0; i < exponentDigits.length(); i++) {
                    char digit = exponentDigits.charAt(i);
                    switch (digit) {
                        case '-':
                            builder.append('\u207b');
                            break;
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
                    }
                }
                return builder.toString();
            }
            return numberFormat.format(resistance);
        }
        // This branch covers -100000 up to, but not including, -0.1, which uses the four-decimal
        // pattern like the matching positive band.
        if (resistance < -0.1) {
            return shortFormat.format(resistance);
        }
        // This branch covers -0.1 up to, but not including, -1e-6, printed with up to seven
        // decimals. For example, -0.05 prints as "-0.05".
        if (resistance < -1e-06) {
            return longFormat.format(resistance);
        }
        // Because zero was handled above, this band holds tiny nonzero values of either sign, from
        // -1e-6 up to, but not including, 1e-6. Seven decimals would round them away, so they get
        // scientific form.
        if (resistance < 1e-06) {
            if (!Double.isInfinite(resistance.doubleValue()) && !Double.isNaN(resistance.doubleValue())) {
                double exponent = HtmlTextHelper.exponentOf(resistance);
                double mantissa = resistance / Math.pow(10.0, exponent);
                String exponentDigits = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, builder, "\u00d710");
                // This loop is the same superscript mapping as in the large negative branch: '-'
                // and the digits 1, 2 and 3 have their own cases, and every other digit takes the
                // default offset.
                for (int i = 0; i < exponentDigits.length(); i++) {
                    char digit = exponentDigits.charAt(i);
                    switch (digit) {
                        case '-':
                            builder.append('\u207b');
                            break;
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
                    }
                }
                return builder.toString();
            }
            return numberFormat.format(resistance);
        }
        // This branch covers 1e-6 up to, but not including, 0.1. For example, 0.0025 prints as
        // "0.0025" with the seven-decimal pattern.
        if (resistance < 0.1) {
            return longFormat.format(resistance);
        }
        // This branch covers 0.1 up to, but not including, 100000, which is the common range for
        // resistor values. For example, 470.0 prints as "470".
        if (resistance < 100000.0) {
            return shortFormat.format(resistance);
        }
        // The test is strictly greater than 100000, so exactly 100000 skips this branch. Positive
        // infinity passes the test but fails the finiteness check and goes to the plain number
        // format.
        if (resistance > 100000.0) {
            if (!Double.isInfinite(resistance.doubleValue()) && !Double.isNaN(resistance.doubleValue())) {
                double exponent = HtmlTextHelper.exponentOf(resistance);
                double mantissa = resistance / Math.pow(10.0, exponent);
                String exponentDigits = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, builder, "\u00d710");
                for (int i = 0; i < exponentDigits.length(); i++) {
                    char digit = exponentDigits.charAt(i);
                    switch (digit) {
                        case '-':
                            builder.append('\u207b');
                            break;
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
                    }
                }
                return builder.toString();
            }
            return numberFormat.format(resistance);
        }
        // Only exactly 100000 and NaN reach this line, because NaN fails every comparison above.
        // Both are printed with the seven-decimal pattern, so 100000 shows as "100000".
        return longFormat.format(resistance);
    }

    /**
     * Resets all three result fields to the same "-" placeholder that the calculate methods write
     * on failure, and empties the three result captions.
     */
    public final void clearResults() {
        this.resultField.setText("-");
        this.resultField2.setText("-");
        this.resultField3.setText("-");
        this.resultLabel.setText("");
        this.resultLabel2.setText("");
        this.resultLabel3.setText("");
    }

    /**
     * Two-resistor mode. Opens input rows 1 and 2, relabels them and, if both hold text, writes
     * the parallel equivalent into resultField. Any exception is swallowed and resultField is set
     * back to "-".
     */
    public final void calculateTwoResistors() {
        this.resources.getString(R.string.Resistor2);
        // The localized word for resistance prefixes every caption, and ViewHelper.setHtml renders
        // the subscript tag, so for example R<sub>1</sub> shows as R₁.
        String resistance = this.resources.getString(R.string.Resistance2);
        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.parallel_resistor1);
        // The chained assignment sets four flags to true, and the next line clears showRow1, the
        // one flag this mode turns off.
        this.showRow2 = this.showRow3 = this.showRow4 = this.showRow5 = true;
        this.showRow1 = false;
        // Rows 3 to 6 and result rows 2 and 3 are closed before rows 1 and 2 are reopened. Without
        // this, switching from a larger count down to two would leave the extra rows visible with
        // stale values.
        this.inputLayout3.getLayoutParams().height = zero;
        this.inputLayout4.getLayoutParams().height = zero;
        this.inputLayout5.getLayoutParams().height = zero;
        this.inputLayout6.getLayoutParams().height = zero;
        this.resultLayout2.getLayoutParams().height = zero;
        this.resultLayout3.getLayoutParams().height = zero;
        // The -2 heights reopen the two rows this mode needs, sized to their content.
        this.inputLayout1.getLayoutParams().height = -2;
        this.inputLayout2.getLayoutParams().height = -2;
        ViewHelper.setHtml(resistance, " R<sub>eq</sub>", this.resultLabel);
        ViewHelper.setHtml(resistance, " R<sub>1</sub>", this.resistorLabel1);
        ViewHelper.setHtml(resistance, " R<sub>2</sub>", this.resistorLabel2);

        try {
            // The calculation runs only when both fields hold text. Otherwise the else branch
            // marks the first empty field. Text such as "abc" passes this test but becomes "0abc",
            // which fails to parse.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                    // no focused view to hide the keyboard from
                }

                // The leading "0" lets ".5" parse as 0.5 and leaves "12" as 12. Text starting with
                // '-' becomes "0-…" and throws NumberFormatException. The outer catch then puts
                // "-" in the result field.
                double value1 = Double.parseDouble("0" + this.inputValue1.getText().toString());
                double value2 = Double.parseDouble("0" + this.inputValue2.getText().toString());
                int unit1 = this.unitSpinner1.getSelectedItemPosition();
                int unit2 = this.unitSpinner2.getSelectedItemPosition();
                this.unitSpinner3.getSelectedItemPosition();
                // Only the first result spinner's unit is used. The equivalent is computed in ohms
                // and then scaled into that unit.
                int resultUnit = this.resultUnitSpinner1.getSelectedItemPosition();
                // scale factor for each unit spinner position
                double[] factors = new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D};
                // Dividing by the factor converts each entry to ohms. For example, 2 at position 5
                // gives 2 / 0.001 = 2000, and 470 at position 1 gives 0.47.
                double r1 = value1 / factors[unit1];
                double r2 = value2 / factors[unit2];
                // equivalent resistance of resistors in parallel: 1 / (1/R1 + 1/R2)
                double equivalent = 1.0 / (1.0 / r1 + 1.0 / r2)
                        * new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D}[resultUnit];
                // Example: R1 = R2 = 100 Ω with result position 0 gives 1 / (0.01 + 0.01) = 50,
                // shown as "50". With result position 5 it becomes 0.05, shown as "0.05". A zero
                // input makes 1/r infinite and the equivalent 0, shown as "0".
                this.resultField.setText(formatValue(equivalent));
            } else {
                // Only the first empty field is marked, and the method returns so that one error
                // shows at a time.
                if (TextUtils.isEmpty(this.inputValue1.getText().toString())) {
                    this.inputValue1.setError("Enter Value");
                    return;
                }

                // This check is reached only when the first field has text, so it marks the second
                // field alone.
                if (TextUtils.isEmpty(this.inputValue2.getText().toString())) {
                    this.inputValue2.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // The result field goes back to "-" so that no earlier result stays on screen after a
            // failed parse, and the toast explains why.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three-resistor mode opens rows 1 to 3, relabels them, and if all three hold text, writes the
     * parallel equivalent into resultField. It uses the same factor table, keyboard handling and
     * "-" fallback as the two-resistor mode.
     */
    public final void calculateThreeResistors() {
        this.resources.getString(R.string.Resistance2);
        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.parallel_resistor1);
        // In this mode showRow2 is the flag left false, and the other four are set.
        this.showRow1 = this.showRow3 = this.showRow4 = this.showRow5 = true;
        this.showRow2 = false;
        // Rows 3 to 6 and result rows 2 and 3 are closed first, and then rows 1 to 3 are reopened.
        // Row 3 appears in both lists, so its final height is the -2 written last.
        this.inputLayout3.getLayoutParams().height = zero;
        this.inputLayout4.getLayoutParams().height = zero;
        this.inputLayout5.getLayoutParams().height = zero;
        this.inputLayout6.getLayoutParams().height = zero;
        this.resultLayout2.getLayoutParams().height = zero;
        this.resultLayout3.getLayoutParams().height = zero;
        this.inputLayout1.getLayoutParams().height = -2;
        this.inputLayout2.getLayoutParams().height = -2;
        this.inputLayout3.getLayoutParams().height = -2;
        // Captions are set through setHtmlLabel with the resistance string id, the result caption
        // first and then R1 to R3, each call with a new StringBuilder.
        TextView label = this.resultLabel;
        StringBuilder builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>eq</sub>", label);
        label = this.resistorLabel1;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>1</sub>", label);
        label = this.resistorLabel2;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>2</sub>", label);
        label = this.resistorLabel3;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>3</sub>", label);

        try {
            // All three fields must hold text before anything is parsed. Otherwise the else branch
            // flags the first empty one.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("")) {
                // Failing to hide the keyboard is ignored, so the calculation still goes ahead.
                try {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }

                // Prefixing "0" keeps exponent input working. For example, "1e3" becomes "01e3"
                // and parses as 1000.
                double value1 = Double.parseDouble("0" + this.inputValue1.getText().toString());
                double value2 = Double.parseDouble("0" + this.inputValue2.getText().toString());
                double value3 = Double.parseDouble("0" + this.inputValue3.getText().toString());
                int unit1 = this.unitSpinner1.getSelectedItemPosition();
                int unit2 = this.unitSpinner2.getSelectedItemPosition();
                int unit3 = this.unitSpinner3.getSelectedItemPosition();
                int resultUnit = this.resultUnitSpinner1.getSelectedItemPosition();
                // The table is rebuilt on every call and indexed by spinner position, with the
                // same eight entries in the same order as in the other modes.
                double[] factors = new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D};
                double r1 = value1 / factors[unit1];
                double r2 = value2 / factors[unit2];
                double r3 = value3 / factors[unit3];
                // Example: 30, 60 and 20 Ω give 1/30 + 1/60 + 1/20 = 0.1, and the inverse, 10 Ω,
                // is shown as "10" with result position 0.
                double equivalent = 1.0 / (1.0 / r1 + 1.0 / r2 + 1.0 / r3)
                        * new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D}[resultUnit];
                this.resultField.setText(formatValue(equivalent));
            } else {
                // The three emptiness checks run in row order, and each one returns after marking
                // its field, so only the first gap shows an error.
                if (TextUtils.isEmpty(this.inputValue1.getText().toString())) {
                    this.inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue2.getText().toString())) {
                    this.inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue3.getText().toString())) {
                    this.inputValue3.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // A parse failure in any of the three fields lands here, putting "-" in resultField
            // and showing the toast.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Four-resistor mode follows the same flow as the smaller modes: it reopens rows 1 to 4,
     * relabels R1 to R4 and computes the reciprocal sum over four converted values into
     * resultField.
     */
    public final void calculateFourResistors() {
        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.parallel_resistor1);
        // showRow3 is the cleared flag in this mode, matching the one-below-the-count pattern of
        // the other modes.
        this.showRow1 = this.showRow2 = this.showRow4 = this.showRow5 = true;
        this.showRow3 = false;
        // All optional rows are collapsed first and then rows 1 to 4 are reopened, so rows 5 and 6
        // end up collapsed whichever mode ran before.
        this.inputLayout3.getLayoutParams().height = zero;
        this.inputLayout4.getLayoutParams().height = zero;
        this.inputLayout5.getLayoutParams().height = zero;
        this.inputLayout6.getLayoutParams().height = zero;
        this.resultLayout2.getLayoutParams().height = zero;
        this.resultLayout3.getLayoutParams().height = zero;
        this.inputLayout1.getLayoutParams().height = -2;
        this.inputLayout2.getLayoutParams().height = -2;
        this.inputLayout3.getLayoutParams().height = -2;
        this.inputLayout4.getLayoutParams().height = -2;
        // Five captions are set: the result caption plus R1 to R4, each with the localized
        // resistance word before its subscripted symbol.
        TextView label = this.resultLabel;
        StringBuilder builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>eq</sub>", label);
        label = this.resistorLabel1;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>1</sub>", label);
        label = this.resistorLabel2;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>2</sub>", label);
        label = this.resistorLabel3;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>3</sub>", label);
        label = this.resistorLabel4;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>4</sub>", label);

        try {
            // The calculation needs all four fields non-empty. A single blank field sends control
            // to the else branch and leaves resultField unchanged.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")) {
                // Keyboard hiding is attempted once the inputs are complete, and any failure there
                // is ignored.
                try {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }

                // All four fields are parsed before any unit is read, so a bad value in any row
                // stops the method before the table lookups.
                double value1 = Double.parseDouble("0" + this.inputValue1.getText().toString());
                double value2 = Double.parseDouble("0" + this.inputValue2.getText().toString());
                double value3 = Double.parseDouble("0" + this.inputValue3.getText().toString());
                double value4 = Double.parseDouble("0" + this.inputValue4.getText().toString());
                int unit1 = this.unitSpinner1.getSelectedItemPosition();
                int unit2 = this.unitSpinner2.getSelectedItemPosition();
                int unit3 = this.unitSpinner3.getSelectedItemPosition();
                int unit4 = this.unitSpinner4.getSelectedItemPosition();
                int resultUnit = this.resultUnitSpinner1.getSelectedItemPosition();
                // Each input is divided by its own spinner's factor, so the rows may mix units.
                // For example, 1 KΩ and 1000 Ω both become 1000 ohms.
                double[] factors = new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D};
                double r1 = value1 / factors[unit1];
                double r2 = value2 / factors[unit2];
                double r3 = value3 / factors[unit3];
                double r4 = value4 / factors[unit4];
                // Example: four 40 Ω resistors give a reciprocal sum of 4 / 40 = 0.1 and an
                // equivalent of 10 Ω, which is then multiplied by the selected result factor.
                double equivalent = 1.0 / (1.0 / r1 + 1.0 / r2 + 1.0 / r3 + 1.0 / r4)
                        * new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D}[resultUnit];
                this.resultField.setText(formatValue(equivalent));
            } else {
                // The empty-field checks stop at the first blank row among rows 1 to 4.
                if (TextUtils.isEmpty(this.inputValue1.getText().toString())) {
                    this.inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue2.getText().toString())) {
                    this.inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue3.getText().toString())) {
                    this.inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue4.getText().toString())) {
                    this.inputValue4.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // Any exception thrown while parsing or computing resets resultField to "-" and shows
            // the toast.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Five-resistor mode reopens rows 1 to 5, relabels R1 to R5 and writes the parallel equivalent
     * of five converted values into resultField, with the same validation and "-" fallback.
     */
    public final void calculateFiveResistors() {
        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.parallel_resistor1);
        // showRow4 is the cleared flag in this mode.
        this.showRow1 = this.showRow2 = this.showRow3 = this.showRow5 = true;
        this.showRow4 = false;
        // Only row 6 stays collapsed after rows 1 to 5 are reopened below.
        this.inputLayout3.getLayoutParams().height = zero;
        this.inputLayout4.getLayoutParams().height = zero;
        this.inputLayout5.getLayoutParams().height = zero;
        this.inputLayout6.getLayoutParams().height = zero;
        this.resultLayout2.getLayoutParams().height = zero;
        this.resultLayout3.getLayoutParams().height = zero;
        this.inputLayout1.getLayoutParams().height = -2;
        this.inputLayout2.getLayoutParams().height = -2;
        this.inputLayout3.getLayoutParams().height = -2;
        this.inputLayout4.getLayoutParams().height = -2;
        this.inputLayout5.getLayoutParams().height = -2;
        // Six captions are written: the result caption and R1 to R5.
        TextView label = this.resultLabel;
        StringBuilder builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>eq</sub>", label);
        label = this.resistorLabel1;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>1</sub>", label);
        label = this.resistorLabel2;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>2</sub>", label);
        label = this.resistorLabel3;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>3</sub>", label);
        label = this.resistorLabel4;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>4</sub>", label);
        label = this.resistorLabel5;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>5</sub>", label);

        try {
            // All five fields must hold text before the calculation starts.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")
                    && !this.inputValue5.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }

                // Parsing happens after the keyboard is hidden and before any spinner position is
                // read.
                double value1 = Double.parseDouble("0" + this.inputValue1.getText().toString());
                double value2 = Double.parseDouble("0" + this.inputValue2.getText().toString());
                double value3 = Double.parseDouble("0" + this.inputValue3.getText().toString());
                double value4 = Double.parseDouble("0" + this.inputValue4.getText().toString());
                double value5 = Double.parseDouble("0" + this.inputValue5.getText().toString());
                int unit1 = this.unitSpinner1.getSelectedItemPosition();
                int unit2 = this.unitSpinner2.getSelectedItemPosition();
                int unit3 = this.unitSpinner3.getSelectedItemPosition();
                int unit4 = this.unitSpinner4.getSelectedItemPosition();
                int unit5 = this.unitSpinner5.getSelectedItemPosition();
                int resultUnit = this.resultUnitSpinner1.getSelectedItemPosition();
                // Each of the five values is scaled by its own spinner's factor.
                double[] factors = new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D};
                double r1 = value1 / factors[unit1];
                double r2 = value2 / factors[unit2];
                double r3 = value3 / factors[unit3];
                double r4 = value4 / factors[unit4];
                double r5 = value5 / factors[unit5];
                // Example: 1 KΩ at position 5 and four 1000 Ω entries at position 0 give 5 / 1000
                // = 0.005 and an equivalent of 200 Ω. With result position 5 this becomes 0.2,
                // shown as "0.2".
                double equivalent = 1.0 / (1.0 / r1 + 1.0 / r2 + 1.0 / r3 + 1.0 / r4 + 1.0 / r5)
                        * new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D}[resultUnit];
                this.resultField.setText(formatValue(equivalent));
            } else {
                // Rows 1 to 5 are checked in order, and only the first empty one is flagged.
                if (TextUtils.isEmpty(this.inputValue1.getText().toString())) {
                    this.inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue2.getText().toString())) {
                    this.inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue3.getText().toString())) {
                    this.inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue4.getText().toString())) {
                    this.inputValue4.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue5.getText().toString())) {
                    this.inputValue5.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // A failure anywhere in the five parses resets resultField and shows the toast.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Six-resistor mode opens every input row, relabels R1 to R6 and writes the parallel
     * equivalent of all six converted values into resultField.
     */
    public final void calculateSixResistors() {
        ((ImageView) this.findViewById(R.id.image_diagram)).setImageResource(R.drawable.parallel_resistor1);
        // showRow5 is the one flag cleared in this mode.
        this.showRow1 = this.showRow2 = this.showRow3 = this.showRow4 = true;
        this.showRow5 = false;
        // Rows 3 to 6 are collapsed and then every row is reopened, so each input row ends at -2.
        this.inputLayout3.getLayoutParams().height = zero;
        this.inputLayout4.getLayoutParams().height = zero;
        this.inputLayout5.getLayoutParams().height = zero;
        this.inputLayout6.getLayoutParams().height = zero;
        this.resultLayout2.getLayoutParams().height = zero;
        this.resultLayout3.getLayoutParams().height = zero;
        this.inputLayout1.getLayoutParams().height = -2;
        this.inputLayout2.getLayoutParams().height = -2;
        this.inputLayout3.getLayoutParams().height = -2;
        this.inputLayout4.getLayoutParams().height = -2;
        this.inputLayout5.getLayoutParams().height = -2;
        this.inputLayout6.getLayoutParams().height = -2;
        // All seven captions are set: the result caption and R1 to R6.
        TextView label = this.resultLabel;
        StringBuilder builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>eq</sub>", label);
        label = this.resistorLabel1;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>1</sub>", label);
        label = this.resistorLabel2;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>2</sub>", label);
        label = this.resistorLabel3;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>3</sub>", label);
        label = this.resistorLabel4;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>4</sub>", label);
        label = this.resistorLabel5;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>5</sub>", label);
        label = this.resistorLabel6;
        builder = new StringBuilder();
        HtmlTextHelper.setHtmlLabel(this.resources, R.string.Resistance2, builder, " R<sub>6</sub>", label);

        try {
            // All six fields must hold text before any parsing.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")
                    && !this.inputValue5.getText().toString().equals("") && !this.inputValue6.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) this.getSystemService("input_method"))
                            .hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }

                // The six values are parsed in row order, and a failure in any of them skips the
                // rest and goes to the catch.
                double value1 = Double.parseDouble("0" + this.inputValue1.getText().toString());
                double value2 = Double.parseDouble("0" + this.inputValue2.getText().toString());
                double value3 = Double.parseDouble("0" + this.inputValue3.getText().toString());
                double value4 = Double.parseDouble("0" + this.inputValue4.getText().toString());
                double value5 = Double.parseDouble("0" + this.inputValue5.getText().toString());
                double value6 = Double.parseDouble("0" + this.inputValue6.getText().toString());
                int unit1 = this.unitSpinner1.getSelectedItemPosition();
                int unit2 = this.unitSpinner2.getSelectedItemPosition();
                int unit3 = this.unitSpinner3.getSelectedItemPosition();
                int unit4 = this.unitSpinner4.getSelectedItemPosition();
                int unit5 = this.unitSpinner5.getSelectedItemPosition();
                int unit6 = this.unitSpinner6.getSelectedItemPosition();
                int resultUnit = this.resultUnitSpinner1.getSelectedItemPosition();
                // The same eight-entry table converts all six inputs, so every unit spinner must
                // sit at a position from 0 to 7.
                double[] factors = new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D};
                double r1 = value1 / factors[unit1];
                double r2 = value2 / factors[unit2];
                double r3 = value3 / factors[unit3];
                double r4 = value4 / factors[unit4];
                double r5 = value5 / factors[unit5];
                double r6 = value6 / factors[unit6];
                // Example: six 60 Ω resistors give a reciprocal sum of 6 / 60 = 0.1 and an
                // equivalent of 10 Ω.
                double equivalent = 1.0 / (1.0 / r1 + 1.0 / r2 + 1.0 / r3 + 1.0 / r4 + 1.0 / r5 + 1.0 / r6)
                        * new double[]{1.0D, 1000.0D, 1000000.0D, 1.0E9D, 1.0E12D, 0.001D, 1.0E-6D, 1.0E-9D}[resultUnit];
                this.resultField.setText(formatValue(equivalent));
            } else {
                // Rows 1 to 6 are checked in order, and the method returns after flagging the
                // first empty one.
                if (TextUtils.isEmpty(this.inputValue1.getText().toString())) {
                    this.inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue2.getText().toString())) {
                    this.inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue3.getText().toString())) {
                    this.inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue4.getText().toString())) {
                    this.inputValue4.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue5.getText().toString())) {
                    this.inputValue5.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(this.inputValue6.getText().toString())) {
                    this.inputValue6.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // Any exception resets resultField to "-" and shows the same toast as the other modes.
            this.resultField.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the two-resistor inputs and results. It first triggers the calculate button, then, if
     * both inputs hold text, sends a text/plain message through ACTION_SEND. Otherwise it asks the
     * user to calculate first.
     */
    public final void shareTwoResistors() {
        // performClick runs whatever click listener the calculate button has before any field is
        // read, so the result text is read after that listener has run.
        this.calculateButton.performClick();

        try {
            // Only the input fields are checked here. The result fields are read as they stand.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")) {
                // The message is the topic item text and then one "label : value - unit" line per
                // resistor. A "Results" header follows, then three result lines, each with its
                // result spinner's unit, and finally an app promotion line that ends with this
                // app's package name.
                String shareText = this.topicSpinner.getSelectedItem().toString() + "\n" + this.resistorLabel1.getText().toString() + " : " + this.inputValue1.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.resistorLabel2.getText().toString() + " : " + this.inputValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\nResults\n" + this.resultLabel.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultUnitSpinner1.getSelectedItem().toString() + "\n" + this.resultLabel2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultUnitSpinner2.getSelectedItem().toString() + "\n" + this.resultLabel3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                // The intent is started directly without a chooser. If no app handles ACTION_SEND,
                // the platform's ActivityNotFoundException is swallowed by the catch below.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                this.startActivity(intent);
            } else {
                // Empty inputs show this toast and send nothing.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Same sharing flow as the two-resistor version, with a third resistor line added and all
     * three inputs required.
     */
    public final void shareThreeResistors() {
        // The calculate button is clicked first, exactly as in the other share methods.
        this.calculateButton.performClick();

        try {
            // All three inputs must be non-empty. Otherwise only the toast is shown.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("")) {
                // A null selected item on any spinner makes toString throw here, and the catch
                // then sends nothing and shows no message.
                String shareText = this.topicSpinner.getSelectedItem().toString() + "\n" + this.resistorLabel1.getText().toString() + " : " + this.inputValue1.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.resistorLabel2.getText().toString() + " : " + this.inputValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.resistorLabel3.getText().toString() + " : " + this.inputValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\nResults\n" + this.resultLabel.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultUnitSpinner1.getSelectedItem().toString() + "\n" + this.resultLabel2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultUnitSpinner2.getSelectedItem().toString() + "\n" + this.resultLabel3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                this.startActivity(intent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Shares four resistor lines plus the three result lines once all four inputs hold text.
     */
    public final void shareFourResistors() {
        // As in every share method, pressing calculate comes before the check and the text
        // building.
        this.calculateButton.performClick();

        try {
            // The check covers inputs 1 to 4 only, matching the rows that four-resistor mode
            // opens.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")) {
                // The resistor lines use resistorLabel1 to resistorLabel4 with their matching
                // value fields and unit spinners, in row order.
                String shareText = this.topicSpinner.getSelectedItem().toString() + "\n" + this.resistorLabel1.getText().toString() + " : " + this.inputValue1.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.resistorLabel2.getText().toString() + " : " + this.inputValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.resistorLabel3.getText().toString() + " : " + this.inputValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\n" + this.resistorLabel4.getText().toString() + " : " + this.inputValue4.getText().toString() + " - " + this.unitSpinner4.getSelectedItem().toString() + "\nResults\n" + this.resultLabel.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultUnitSpinner1.getSelectedItem().toString() + "\n" + this.resultLabel2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultUnitSpinner2.getSelectedItem().toString() + "\n" + this.resultLabel3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                this.startActivity(intent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Shares five resistor lines and the three result lines once inputs 1 to 5 hold text.
     */
    public final void shareFiveResistors() {
        // The calculate button click runs before the inputs are checked.
        this.calculateButton.performClick();

        try {
            // All five inputs must hold text before the message is built.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")
                    && !this.inputValue5.getText().toString().equals("")) {
                // The message lists R1 to R5 with values and units, then the "Results" block and
                // the promotion line.
                String shareText = this.topicSpinner.getSelectedItem().toString() + "\n" + this.resistorLabel1.getText().toString() + " : " + this.inputValue1.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.resistorLabel2.getText().toString() + " : " + this.inputValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.resistorLabel3.getText().toString() + " : " + this.inputValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\n" + this.resistorLabel4.getText().toString() + " : " + this.inputValue4.getText().toString() + " - " + this.unitSpinner4.getSelectedItem().toString() + "\n" + this.resistorLabel5.getText().toString() + " : " + this.inputValue5.getText().toString() + " - " + this.unitSpinner5.getSelectedItem().toString() + "\nResults\n" + this.resultLabel.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultUnitSpinner1.getSelectedItem().toString() + "\n" + this.resultLabel2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultUnitSpinner2.getSelectedItem().toString() + "\n" + this.resultLabel3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                this.startActivity(intent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Shares all six resistor lines and the three result lines once every input holds text.
     */
    public final void shareSixResistors() {
        // The calculate button is clicked first, so its listener runs before any field is read.
        this.calculateButton.performClick();

        try {
            // Every input row must hold text before the message is built.
            if (!this.inputValue1.getText().toString().equals("") && !this.inputValue2.getText().toString().equals("")
                    && !this.inputValue3.getText().toString().equals("") && !this.inputValue4.getText().toString().equals("")
                    && !this.inputValue5.getText().toString().equals("") && !this.inputValue6.getText().toString().equals("")) {
                // The message carries six resistor lines, then the "Results" block with all three
                // result fields and their units, then the promotion line.
                String shareText = this.topicSpinner.getSelectedItem().toString() + "\n" + this.resistorLabel1.getText().toString() + " : " + this.inputValue1.getText().toString() + " - " + this.unitSpinner1.getSelectedItem().toString() + "\n" + this.resistorLabel2.getText().toString() + " : " + this.inputValue2.getText().toString() + " - " + this.unitSpinner2.getSelectedItem().toString() + "\n" + this.resistorLabel3.getText().toString() + " : " + this.inputValue3.getText().toString() + " - " + this.unitSpinner3.getSelectedItem().toString() + "\n" + this.resistorLabel4.getText().toString() + " : " + this.inputValue4.getText().toString() + " - " + this.unitSpinner4.getSelectedItem().toString() + "\n" + this.resistorLabel5.getText().toString() + " : " + this.inputValue5.getText().toString() + " - " + this.unitSpinner5.getSelectedItem().toString() + "\n" + this.resistorLabel6.getText().toString() + " : " + this.inputValue6.getText().toString() + " - " + this.unitSpinner6.getSelectedItem().toString() + "\nResults\n" + this.resultLabel.getText().toString() + " : " + this.resultField.getText().toString() + " - " + this.resultUnitSpinner1.getSelectedItem().toString() + "\n" + this.resultLabel2.getText().toString() + " : " + this.resultField2.getText().toString() + " - " + this.resultUnitSpinner2.getSelectedItem().toString() + "\n" + this.resultLabel3.getText().toString() + " : " + this.resultField3.getText().toString() + " - " + this.resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                // The message goes out with the text/plain type.
                intent.setType("text/plain");
                this.startActivity(intent);
            } else {
                // If any of the six inputs is empty, the user is asked to calculate first and
                // nothing is sent.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }

    }
}
