/*
 * Activity that sizes an electrical conductor from length, temperature, voltage, load, allowed
 * voltage drop and power factor, for a single-phase or three-phase supply. onCreate applies system
 * bar styles, loads the layout, wraps the context with the saved language to get localized
 * resources, collapses the optional rows and builds the unit adapters. It then hands click and
 * selection handling to ConductorSizeClickListener, SpinnerItemListener and
 * SpinnerSelectionListener instances, each tagged with a numeric index. calculateSinglePhase and
 * calculateThreePhase parse six inputs, convert them to base units by spinner position, compute
 * the size and write it through formatNumber into the first result field. The share methods press
 * the calculate button first, then send labels, inputs, units and results as plain text. The
 * calculate, share and clear methods rely on the view fields and resources that onCreate assigns,
 * so they must not run before it.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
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
import java.util.List;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ConductorSizeClickListener;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.SpinnerSelectionListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.SpinnerItemListener;
import unnamed.InsetsListener;

/**
 * Holds every widget of the shared calculator layout as a public field, so the listener classes
 * constructed with this activity can reach and change them directly.
 */
public class Conductor_Size extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Resources taken from the language-wrapped context in onCreate, so strings come from the
     * saved app language and not the device locale; it stays null until onCreate runs.
     */
    public Resources resources;
    public Object tag;
    /**
     * calculateButton is pressed in code by each share method before the shared text is built, so
     * whatever click listener it carries runs first and refreshes the results.
     */
    public TextView printButton, resetButton, calculateButton, resultLabel1, resultLabel2, resultLabel3;
    /**
     * Six numeric entry fields whose order matches label1 to label6 and unitSpinner1 to
     * unitSpinner6; the calculate methods read all six and the share methods read the first two to
     * six.
     */
    public EditText valueInput1, valueInput2, valueInput3, valueInput4, valueInput5, valueInput6;
    /**
     * Result fields: the calculate methods write only resultValue1, and clearResults resets all
     * three to "-".
     */
    public EditText resultValue1, resultValue2, resultValue3;
    /**
     * Rows are shown or hidden only by setting their layout height to 0 or WRAP_CONTENT; none of
     * them changes visibility.
     */
    public LinearLayout inputRow1, inputRow2, inputRow3, inputRow4, inputRow5, inputRow6;
    public LinearLayout digitsRow, resultRow2, resultRow3, shareLayout, materialRow, auxRow;
    /**
     * The selected item of topicSpinner becomes the first line of every shared text, and its
     * selection listener receives the unit adapters built in onCreate.
     */
    public Spinner topicSpinner, topicSpinner2, digitSpinner, unitSpinner1, unitSpinner2, unitSpinner3;
    public Spinner unitSpinner4, unitSpinner5, unitSpinner6;
    public Spinner resultUnitSpinner1, resultUnitSpinner2, resultUnitSpinner3, materialSpinner, auxSpinner;
    public TextView label1, label2, label3, label4, label5, label6;
    /**
     * Both calculate methods set all four flags to true; nothing else in this class reads or
     * resets them.
     */
    public boolean visible1 = false, visible2 = false, visible3 = false, visible4 = false;

    // Very large or very small values are shown as mantissa ×10 with a superscript exponent
    public static String formatNumber(Double number) {
        // Three formatters in the English locale keep a dot as the decimal separator whatever the
        // device language: format comes from HtmlTextHelper, and format2 allows up to seven
        // decimal places for small magnitudes.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format format = HtmlTextHelper.createFormat(numberFormat,1,"####.####");
        Format format2 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        String formatted;
        double d, ex;
        // The Double parameter is unboxed in this comparison, so a null argument throws
        // NullPointerException here instead of returning text.
        if (number == 0) {
            formatted = format.format(number);
        } else if (number < -100000) {
            // Infinite values skip the exponent form, since no finite mantissa and exponent exist
            // for them, and fall back to plain numberFormat output; NaN never reaches this branch.
            if (!(Double.isInfinite(number) || Double.isNaN(number))) {
                ex = HtmlTextHelper.exponentOf(number);
                d = number / Math.pow(10, ex);
                // The long cast drops any fraction, so es holds only an optional minus sign and
                // digits, which are the only characters the loop below maps.
                String es = String.valueOf((long) ex);
                StringBuilder z = new StringBuilder();
                HtmlTextHelper.appendMantissa(numberFormat, d, z, "×10");
                int l = es.length();
                // Each character of the exponent is replaced by its superscript form, so an
                // exponent of -7 becomes ⁻ followed by ⁷ after the mantissa and "×10".
                for (int i = 0; i < l; i++) {
                    switch (es.charAt(i)) {
                        case '-':
                            z.append('⁻');
                            break;
                        // Superscript one, two and three sit apart from the other superscript
                        // digits in Unicode, so they need their own cases; the arithmetic in the
                        // default case would give wrong characters for them.
                        case '1':
                            z.append('¹');
                            break;
                        case '2':
                            z.append('²');
                            break;
                        case '3':
                            z.append('³');
                            break;
                        default:
                            // Superscript zero and four to nine are consecutive from '⁰', so
                            // adding the digit value works for them: '7' gives '⁰' + 7, which is
                            // '⁷'.
                            z.append((char) ('⁰' + (es.charAt(i) - '0')));
                            break;
                    }
                }
                formatted = z.toString();
            } else {
                formatted = numberFormat.format(number);
            }
        } else if (number < -.1) {
            // Covers -100000 up to but not including -0.1; exactly -100000 fails the earlier test
            // and lands here.
            formatted = format.format(number);
        } else if (number < -.000001) {
            // Small negative values from -0.1 to -0.000001 keep up to seven decimals, so -0.00025
            // stays in plain decimal form.
            formatted = format2.format(number);
        } else if (number < .000001) {
            if (!(Double.isInfinite(number) || Double.isNaN(number))) {
                ex = HtmlTextHelper.exponentOf(number);
                d = number / Math.pow(10, ex);
                String es = String.valueOf((long) ex);
                StringBuilder z = new StringBuilder();
                HtmlTextHelper.appendMantissa(numberFormat, d, z, "×10");
                int l = es.length();
                for (int i = 0; i < l; i++) {
                    switch (es.charAt(i)) {
                        case '-':
                            z.append('⁻');
                            break;
                        case '1':
                            z.append('¹');
                            break;
                        case '2':
                            z.append('²');
                            break;
                        case '3':
                            z.append('³');
                            break;
                        default:
                            z.append((char) ('⁰' + (es.charAt(i) - '0')));
                            break;
                    }
                }
                formatted = z.toString();
            } else {
                formatted = numberFormat.format(number);
            }
        } else if (number < .1) {
            // Positive values from 0.000001 up to 0.1 use the seven-decimal format, so 0.0034
            // prints as decimals, not in exponent form.
            formatted = format2.format(number);
        } else if (number < 100000) {
            // Covers 0.1 up to but not including 100000.
            formatted = format.format(number);
        } else if (number > 100000) {
            if (!(Double.isInfinite(number) || Double.isNaN(number))) {
                ex = HtmlTextHelper.exponentOf(number);
                d = number / Math.pow(10, ex);
                String es = String.valueOf((long) ex);
                StringBuilder z = new StringBuilder();
                HtmlTextHelper.appendMantissa(numberFormat, d, z, "×10");
                int l = es.length();
                for (int i = 0; i < l; i++) {
                    switch (es.charAt(i)) {
                        case '-':
                            z.append('⁻');
                            break;
                        case '1':
                            z.append('¹');
                            break;
                        case '2':
                            z.append('²');
                            break;
                        case '3':
                            z.append('³');
                            break;
                        default:
                            z.append((char) ('⁰' + (es.charAt(i) - '0')));
                            break;
                    }
                }
                formatted = z.toString();
            } else {
                formatted = numberFormat.format(number);
            }
        } else {
            // Only exactly 100000 and NaN get here, because every comparison with NaN is false and
            // so NaN fails all earlier tests.
            formatted = format2.format(number);
        }
        return formatted;
    }

    /**
     * Shares a four-input calculation; the result lines always include all three result fields,
     * whether or not their rows are visible.
     */
    public final void shareFourInputs() {
        // Runs the calculate button's click listener synchronously, so the result fields hold
        // fresh values before they are copied into the text.
        calculateButton.performClick();
        try {
            // Only the first four inputs are checked; inputs five and six are neither required nor
            // included.
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")||valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("")
            )) {
                // Each line reads label, value and selected unit; the text starts with the topic
                // selection, follows with a "Results" heading and all three result lines, and ends
                // with a promotional line holding the package name.
                String sharedValue = topicSpinner.getSelectedItem().toString() +"\n"+ label1.getText().toString() + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : " + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent sharingIntent = new Intent();
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text.
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedValue);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                // Shown when any of the four required inputs is empty; no intent is sent in that
                // case.
                Toast.makeText(Conductor_Size.this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as shareFourInputs, but requires and includes the fifth input with its label and unit.
     */
    public final void shareFiveInputs() {
        calculateButton.performClick();
        try {
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")||valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("") || valueInput5.getText().toString().equals("")
            )) {
                String sharedValue = topicSpinner.getSelectedItem().toString() +"\n"+ label1.getText().toString() + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : " + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" + label5.getText().toString() + " : " + valueInput5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedValue);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(Conductor_Size.this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as shareFiveInputs, but also requires and includes the sixth input, so it covers every
     * input field the calculate methods read.
     */
    public final void shareSixInputs() {
        calculateButton.performClick();
        try {
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")||valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("")||valueInput5.getText().toString().equals("")||valueInput6.getText().toString().equals("")
            )) {
                String sharedValue = topicSpinner.getSelectedItem().toString() +"\n"+ label1.getText().toString() + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : " + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" + label5.getText().toString() + " : " + valueInput5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n" + label6.getText().toString() + " : " + valueInput6.getText().toString() + " - " + unitSpinner6.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedValue);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(Conductor_Size.this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The system bar styles are applied before super.onCreate and setContentView; themeDefault
        // uses the status bar colour resource for both colours, while themeAlt pairs white with
        // black.
        int statusBarColor = getColor(R.color.statusBar_color);
        int white = 0xFFFFFFFF;
        int black = 0xFF000000;
        SystemBarScrim scrim = new SystemBarScrim(5);
        StatusBarStyle
                themeDefault = new StatusBarStyle(statusBarColor,statusBarColor,2,scrim);
        StatusBarStyle themeAlt = new StatusBarStyle(white, black, 1,
                new SystemBarScrim(4)
        );
        ThemeHelper.applySystemBarStyles(this,
                themeDefault,
                themeAlt
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        View rootView = findViewById(R.id.mainLay);
        // Window inset handling for the root layout goes to InsetsListener, which is built with
        // the index 22.
        InsetsListener listener = new InsetsListener(22);
        View view = rootView;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        // The second argument to attach is false.
        AdsManager.getInstance().attach(this, false);
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code saved under "Electrician_Language" defaults to "en" when the
        // preference was never written.
        String Lang = SP.getString("Electrician_Language", "en");
        // Every string lookup after this point goes through the wrapped context's resources, so
        // the title, buttons and single-phase labels follow the chosen language.
        Context context = LocaleContextHelper.wrap(this, Lang);
        resources = context.getResources();
        setTitle(resources.getString(R.string.Cal_Conductor_Size2) + " " + resources.getString(R.string.Calculator2));
        ((TextView) findViewById(R.id.input_text)).setText(resources.getString(R.string.Inpu2ts));
        // Keeps the soft keyboard closed when the screen opens, although the first entry field may
        // take focus.
        Conductor_Size.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        label1 = (TextView) findViewById(R.id.a1);
        label2 = (TextView) findViewById(R.id.a2);
        label3 = (TextView) findViewById(R.id.a3);
        label4 = (TextView) findViewById(R.id.a4);
        label5 = (TextView) findViewById(R.id.a5);
        label6 = (TextView) findViewById(R.id.a6);
        ((TextView) findViewById(R.id.text91)).setText(resources.getString(R.string.Ca_Mat2erial) + "");
        valueInput1 = findViewById(R.id.enter_value);
        valueInput2 = findViewById(R.id.enter_value2);
        valueInput3 = findViewById(R.id.enter_value3);
        valueInput4 = findViewById(R.id.enter_value4);
        valueInput5 = findViewById(R.id.enter_value5);
        valueInput6 = findViewById(R.id.enter_value6);
        unitSpinner1 = (Spinner) findViewById(R.id.spinner_1);
        unitSpinner2 = (Spinner) findViewById(R.id.spinner_2);
        unitSpinner3 = (Spinner) findViewById(R.id.spinner_3);
        unitSpinner4 = (Spinner) findViewById(R.id.spinner_4);
        unitSpinner5 = (Spinner) findViewById(R.id.spinner_5);
        unitSpinner6 = (Spinner) findViewById(R.id.spinner_6);
        materialSpinner = (Spinner) findViewById(R.id.spinner_91);
        auxSpinner = (Spinner) findViewById(R.id.spinner_93);
        topicSpinner = (Spinner) findViewById(R.id.spinner_topic);
        topicSpinner2 = (Spinner) findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = (Spinner) findViewById(R.id.spinner_result);
        resultUnitSpinner2 = (Spinner) findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = (Spinner) findViewById(R.id.spinner_result3);
        inputRow1 = (LinearLayout) findViewById(R.id.linear_edit1);
        inputRow2 = (LinearLayout) findViewById(R.id.linear_edit2);
        inputRow3 = (LinearLayout) findViewById(R.id.linear_edit3);
        inputRow4 = (LinearLayout) findViewById(R.id.linear_edit4);
        inputRow5 = (LinearLayout) findViewById(R.id.linear_edit5);
        inputRow6 = (LinearLayout) findViewById(R.id.linear_edit6);
        resultRow2 = (LinearLayout) findViewById(R.id.result_linear2);
        resultRow3 = (LinearLayout) findViewById(R.id.result_linear3);
        digitsRow = (LinearLayout) findViewById(R.id.linear_digits);
        materialRow = (LinearLayout) findViewById(R.id.linear_spinner91);
        auxRow = (LinearLayout) findViewById(R.id.linear_spinner93);
        // All input rows, the second topic spinner, the digits row and the material and auxiliary
        // rows start collapsed at height 0; the calculate methods expand the rows they need.
        inputRow1.getLayoutParams().height = 0;
        inputRow2.getLayoutParams().height = 0;
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsRow.getLayoutParams().height = 0;
        materialRow.getLayoutParams().height = 0;
        auxRow.getLayoutParams().height = 0;
        shareLayout = (LinearLayout) findViewById(R.id.share_result);
        printButton = (TextView) findViewById(R.id.print);
        resetButton = (TextView) findViewById(R.id.reset);
        calculateButton = (TextView) findViewById(R.id.calculate);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        ((TextView) findViewById(R.id.text_share1)).setText(resources.getString(R.string.Share_Result));
        // Builder handed to HtmlTextHelper.addResourceString when the material list is built
        // below.
        final StringBuilder g;
        resultLabel1 = (TextView) findViewById(R.id.result_text);
        resultLabel2 = (TextView) findViewById(R.id.result_text2);
        resultLabel3 = (TextView) findViewById(R.id.result_text3);
        resultValue1 = (EditText) findViewById(R.id.result);
        resultValue2 = (EditText) findViewById(R.id.result2);
        resultValue3 = (EditText) findViewById(R.id.result3);
        digitSpinner = (Spinner) findViewById(R.id.spinner_digit);
        // Prefix choices µ, n and p go only to digitSpinner; its row stays collapsed in this
        // class.
        List<String> digits = HtmlTextHelper.listOfThree("µ", "n", "p");
        ArrayAdapter<String> digitsAdapter = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, digits);
        digitsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(digitsAdapter);
        List<String> spinnerArray = new ArrayList<>();
        // A single empty entry, so a spinner given this adapter shows a blank unit instead of a
        // choice.
        spinnerArray.add("");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray2;
        spinnerArray2 = new ArrayList<>();
        // Single power-factor entry, so a spinner using this adapter always reports position 0,
        // which maps to factor 1 in valueFactors.
        spinnerArray2.add("cosθ");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray2);
        adapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray3 = new ArrayList<>();
        g = new StringBuilder().append("");
        spinnerArray3.add(HtmlTextHelper.addResourceString(resources,R.string.Ca_Cop2per,g,spinnerArray3,"")
                .append(resources.getString(R.string.Ca_Alum2inum)).toString());
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray3);
        adapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray4;
        // Six parallel-set options, one to six conductors per phase; the sixth is appended because
        // the helper builds only five.
        spinnerArray4 = HtmlTextHelper.listOfFive("Single set of Conductor",
                "2 Conductor per Phase in Parallel", "3 Conductor per Phase in Parallel",
                "4 Conductor per Phase in Parallel", "5 Conductor per Phase in Parallel");
        spinnerArray4.add("6 Conductor per Phase in Parallel");
        ArrayAdapter<String> adapter4 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray4);
        List<String> spinnerArray5;
        // Applies the dropdown layout to adapter4 and returns a new list of area units; ft² and
        // in² are added after the three the helper supplies.
        spinnerArray5 = HtmlTextHelper.setDropDownAndListOf(adapter4, R.layout.spinner_dropdown_item, "cm²", "mm²", "m²");
        spinnerArray5.add("ft²");
        spinnerArray5.add("in²");
        ArrayAdapter<String> adapter5 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray5);
        adapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray6;
        spinnerArray6 = new ArrayList<>();
        spinnerArray6.add("cm");
        spinnerArray6.add("mm");
        spinnerArray6.add("m");
        spinnerArray6.add("ft");
        spinnerArray6.add("in");
        ArrayAdapter<String> adapter6 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray6);
        adapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // The same click listener class serves share, print and reset; the second argument, 0, 1
        // or 2, selects which action runs.
        shareLayout.setOnClickListener(new ConductorSizeClickListener(this,0));
        printButton.setOnClickListener(new ConductorSizeClickListener(this,1));
        resetButton.setOnClickListener(new ConductorSizeClickListener(this,2));
        List<String> spinnerArray7 = new ArrayList<>();
        // Eight capacitance units in the order base, milli, micro, nano, pico, kilo, mega, giga,
        // the same order the calculate methods assume for valueFactors.
        spinnerArray7.add("F");
        spinnerArray7.add("mF");
        spinnerArray7.add("µF");
        HtmlTextHelper.addFour(spinnerArray7, "nF", "pF", "KF", "MF");
        spinnerArray7.add("GF");
        ArrayAdapter<String> adapter7 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray7);
        // Sets the dropdown layout on adapter7 and returns the distance list m, ft, km, whose
        // positions match lengthFactors 1, 3.28 and 0.001.
        List<String> spinnerArray8 = HtmlTextHelper.setDropDownAndListOf(adapter7, R.layout.spinner_dropdown_item, "m", "ft", "km");
        ArrayAdapter<String> distanceAdapter = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray8);
        distanceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Temperature units in this order match temperatureOffsets and temperatureFactors: °C at
        // 0, °F at 1, kelvin at 2.
        List<String> temperatureArray = HtmlTextHelper.listOfThree("°C", "°F", "k");
        ArrayAdapter<String> adapter8 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, temperatureArray);
        adapter8.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray9;
        // Result units mm², mm and kcmil; the calculate methods treat position 1 as a diameter and
        // scale positions 0 and 2 by multiplier.
        spinnerArray9 = HtmlTextHelper.listOfThree("mm²", "mm", "kcmil");
        ArrayAdapter<String> adapter9 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray9);
        adapter9.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray10;
        // The energy, energy-density, charge, time, resistance, voltage, frequency, current,
        // inductance and power lists below all use the same eight-step prefix order as
        // valueFactors.
        spinnerArray10 = HtmlTextHelper.listOfFive("J", "mJ", "µJ", "nJ", "pJ");
        spinnerArray10.add("KJ");
        spinnerArray10.add("MJ");
        spinnerArray10.add("GJ");
        ArrayAdapter<String> adapter10 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray10);
        adapter10.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray11 = new ArrayList<>();
        spinnerArray11.add("J/m³");
        HtmlTextHelper.addFour(spinnerArray11, "mJ/m³", "µJ/m³", "nJ/m³", "pJ/m³");
        spinnerArray11.add("KJ/m³");
        spinnerArray11.add("MJ/m³");
        spinnerArray11.add("GJ/m³");
        ArrayAdapter<String> adapter11 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray11);
        adapter11.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray12 = new ArrayList<>();
        spinnerArray12.add("C");
        HtmlTextHelper.addFour(spinnerArray12, "mC", "µC", "nC", "pC");
        spinnerArray12.add("KC");
        spinnerArray12.add("MC");
        spinnerArray12.add("GC");
        ArrayAdapter<String> adapter12 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray12);
        adapter12.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray13 = new ArrayList<>();
        spinnerArray13.add("s");
        HtmlTextHelper.addFour(spinnerArray13, "ms", "µs", "ns", "ps");
        spinnerArray13.add("Ks");
        spinnerArray13.add("Ms");
        spinnerArray13.add("Gs");
        ArrayAdapter<String> adapter13 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray13);
        adapter13.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray14 = new ArrayList<>();
        spinnerArray14.add("Ω");
        HtmlTextHelper.addFour(spinnerArray14, "mΩ", "µΩ", "nΩ", "pΩ");
        spinnerArray14.add("KΩ");
        spinnerArray14.add("MΩ");
        spinnerArray14.add("GΩ");
        ArrayAdapter<String> adapter14 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray14);
        adapter14.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray15 = new ArrayList<>();
        spinnerArray15.add("%");
        ArrayAdapter<String> adapter15 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray15);
        adapter15.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray16 = new ArrayList<>();
        spinnerArray16.add("V");
        HtmlTextHelper.addFour(spinnerArray16, "mV", "µV", "nV", "pV");
        spinnerArray16.add("KV");
        spinnerArray16.add("MV");
        spinnerArray16.add("GV");
        ArrayAdapter<String> adapter16 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray16);
        adapter16.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray17;
        spinnerArray17 = HtmlTextHelper.listOfFive("HZ", "mHZ", "µHZ", "nHZ", "pHZ");
        spinnerArray17.add("KHZ");
        spinnerArray17.add("MHZ");
        spinnerArray17.add("GHZ");
        ArrayAdapter<String> adapter17 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray17);
        adapter17.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray18 = new ArrayList<>();
        spinnerArray18.add("A");
        HtmlTextHelper.addFour(spinnerArray18, "mA", "µA", "nA", "pA");
        spinnerArray18.add("KA");
        spinnerArray18.add("MA");
        spinnerArray18.add("GA");
        ArrayAdapter<String> adapter18 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray18);
        adapter18.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray19 = new ArrayList<>();
        spinnerArray19.add("H");
        HtmlTextHelper.addFour(spinnerArray19, "mH", "µH", "nH", "pH");
        spinnerArray19.add("KH");
        spinnerArray19.add("MH");
        spinnerArray19.add("GH");
        ArrayAdapter<String> adapter19 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray19);
        adapter19.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> spinnerArray20 = new ArrayList<>();
        spinnerArray20.add("W");
        HtmlTextHelper.addFour(spinnerArray20, "mW", "µW", "nW", "pW");
        spinnerArray20.add("KW");
        spinnerArray20.add("MW");
        spinnerArray20.add("GW");
        ArrayAdapter<String> adapter20 = new ArrayAdapter<>(Conductor_Size.this, R.layout.spinner_item2, spinnerArray20);
        adapter20.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Input unit spinners get listener indices 5 to 10, result unit spinners 0 to 2, and the
        // material and auxiliary spinners 3 and 4.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this,5));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this,6));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this,7));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this,8));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this,9));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this,10));
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this,0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this,1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this,2));
        materialSpinner.setOnItemSelectedListener(new SpinnerItemListener(this,3));
        auxSpinner.setOnItemSelectedListener(new SpinnerItemListener(this,4));
        List<String> phaseArray = new ArrayList<>();
        StringBuilder phaseBuilder = new StringBuilder("");
        // The phase list is built through the same helper as the material list, from the
        // single-phase and three-phase strings.
        phaseArray.add(HtmlTextHelper.addResourceString(resources,R.string.Ca_Single2Phase,phaseBuilder,phaseArray,"")
                .append(resources.getString(R.string.Ca_Three2Phase)).toString());
        // This adapter uses the white item layout, unlike the unit adapters, which use
        // spinner_item2.
        ArrayAdapter<String> phaseAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_white, phaseArray);
        phaseAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(phaseAdapter);
        // The topic selection listener receives the distance, temperature, voltage, power,
        // power-factor, material, result-size and blank adapters, with the index 1.
        topicSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, distanceAdapter, adapter8, adapter16, adapter20, adapter2, adapter3, adapter9, adapter, 1));
        boolean y = true;
        // The up arrow is enabled only when the theme supplies an action bar; without one this
        // block is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(y);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the activity; super is still called, and its return value is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Single-phase conductor size. It sets localized labels, then computes the size from length,
     * temperature, voltage, load, voltage drop and power factor into the first result field. Any
     * exception, such as an unparsable entry or an out-of-range spinner position, puts "-" in the
     * result and shows a message.
     */
    public final void calculateSinglePhase() {
        // Both calculate methods set the same diagram image, so switching between them leaves it
        // unchanged.
        ImageView imageView = (ImageView) findViewById(R.id.image_diagram);
        imageView.setImageResource(R.drawable.conductor_size_icon);
        // Set on every call, including calls that end in a validation error.
        visible1 = true;
        visible2 = true;
        visible3 = true;
        visible4 = true;
        // The material and auxiliary spinners themselves collapse while materialRow expands. Rows
        // 3 to 6 are set to 0 and then to WRAP_CONTENT, so the later values win and all six input
        // rows end up shown.
        materialSpinner.getLayoutParams().height = 0;
        auxSpinner.getLayoutParams().height = 0;
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        inputRow1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow6.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        materialRow.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        StringBuilder z;
        z = new StringBuilder();
        // Each label is built from a localized string plus an empty subscript tag through
        // HtmlTextHelper, so the text follows the saved language.
        HtmlTextHelper.setHtmlText(resources,R.string.Cal_Conductor_Size2,z," S<sub></sub>",resultLabel1);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.Length2,z,"<sub></sub>",label1);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.Temperature2,z,"<sub></sub>",label2);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.Voltage2,z,"<sub></sub>",label3);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.Ca_Load,z,"<sub></sub>",label4);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.Cal_Voltage_Drop2,z,"<sub></sub>",label5);
        z = new StringBuilder();
        HtmlTextHelper.setHtmlText(resources,R.string.PF,z,"<sub></sub>", label6);
        try {
            // The computation runs only when all six fields are non-empty; otherwise the else
            // branch flags the first empty one.
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("") || valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("") || valueInput5.getText().toString().equals("") || valueInput6.getText().toString().equals(""))) {
                try {
                    // getCurrentFocus can return null when no view holds focus, so the
                    // keyboard-hiding call sits in its own try and a failure there does not stop
                    // the calculation.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Conductor_Size.this.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // Prepending "0" lets an entry such as ".5" parse as 0.5 and leaves "5" as 5. A
                // leading minus sign gives "0-5", which throws. The outer catch then puts "-" in
                // the result field and shows a message.
                final double g1 = Double.parseDouble("0" + valueInput1.getText().toString());
                final double g2 = Double.parseDouble("0" + valueInput2.getText().toString());
                final double g3 = Double.parseDouble("0" + valueInput3.getText().toString());
                final double g4 = Double.parseDouble("0" + valueInput4.getText().toString());
                final double g5 = Double.parseDouble("0" + valueInput5.getText().toString());
                final double g6 = Double.parseDouble("0" + valueInput6.getText().toString());

                // Positions are read as indexes into the factor arrays below; a position outside
                // an array's range throws and is handled by the outer catch.
                final int g1Unit = unitSpinner1.getSelectedItemPosition();
                final int g2Unit = unitSpinner2.getSelectedItemPosition();
                final int g3Unit = unitSpinner3.getSelectedItemPosition();
                final int g4Unit = unitSpinner4.getSelectedItemPosition();
                final int g5Unit = unitSpinner5.getSelectedItemPosition();
                final int g6Unit = unitSpinner6.getSelectedItemPosition();
                final int materialType = materialSpinner.getSelectedItemPosition();
                final int resultResistanceIndex = resultUnitSpinner1.getSelectedItemPosition();

                // Length positions 0, 1 and 2 are read as metres, feet and kilometres: 328 ft
                // gives 328 / 3.28 = 100 m, and 0.5 km gives 0.5 / 0.001 = 500 m.
                final double[] lengthFactors = new double[]{1, 3.28, 0.001};
                // Temperature is brought to °C by subtracting the offset, then dividing by the
                // factor: 68 °F gives (68 − 32) / 1.8 = 20, and 300 K gives 300 − 273.15 = 26.85.
                final double[] temperatureFactors = new double[]{1, 1.8, 1};
                final double[] temperatureOffsets = new double[]{0, 32, 273.15};
                // Entries follow the order of the eight-entry unit lists built in onCreate: base,
                // milli, micro, nano, pico, kilo, mega, giga. Dividing by the entry converts to
                // the base unit. So 250 at index 1 gives 0.25, and 5 at index 5 gives 5 / 0.001 =
                // 5000. A spinner position past index 7 throws into the outer catch.
                final double[] valueFactors = new double[]{1, 1000, 1000000, 1000000000, 1000000000000.0,0.001,0.000001,0.000000001};
                final double g1Value = g1 / lengthFactors[g1Unit];
                final double g2Value = (g2 - temperatureOffsets[g2Unit]) / temperatureFactors[g2Unit];

                final double g3Value = g3 / valueFactors[g3Unit];
                final double g4Value = g4 / valueFactors[g4Unit];
                final double g5Value = g5 / valueFactors[g5Unit];
                final double g6Value = g6 / valueFactors[g6Unit];


                // Index 0 is copper and index 1 aluminium, at 20 °C. With copper, 100 m, 20 °C,
                // 230 V, 2300 W, a 5 V drop and power factor 1, the correction is 1 and G1 =
                // 0.0168 × (2300 / (230 × 1) × 2) × 100 / 5 = 6.72.
                final double[] ResistivityValue = new double[]{0.0168, 0.0265};
                // The coefficient scales resistivity linearly from 20 °C: copper at 70 °C gives 1
                // + 0.00404 × 50 = 1.202, so the size rises by about 20%.
                final double[] ResistivityTCF = new double[]{0.00404, 0.0039};


                // Temperature-corrected resistivity times 2 * length * current over the allowed voltage drop
                final double G1 = (1 + ResistivityTCF[materialType] * (g2Value - 20)) * ResistivityValue[materialType] * (g4Value / (g3Value * g6Value) * 2) * g1Value / g5Value;
                // The result is scaled by the result-unit position, or turned into a diameter at
                // index 1. With the example above, 6.72 stays 6.72 at index 0, becomes a diameter
                // of about 2.93 at index 1 and about 13.24 at index 2.
                final double[] multiplier = new double[]{1, 1.13, 1.97};
                // Index 1 turns the area into a diameter with √(4S/π); the other positions
                // multiply by their multiplier entry, and a position of 3 or more throws into the
                // outer catch.
                resultValue1.setText(formatNumber(resultResistanceIndex == 1 ? Math.sqrt(4 * G1 / Math.PI) : G1 * multiplier[resultResistanceIndex]));

            } else {
                // Only the first empty field, in order 1 to 6, gets the error, so the user fixes
                // one field per press.
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                    valueInput2.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                    valueInput3.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                    valueInput4.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput5.getText().toString())) {
                    valueInput5.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput6.getText().toString())) {
                    valueInput6.setError("Enter Value");
                }
            }

        } catch (Exception e) {
            // Any parse or index failure replaces the result with "-" and shows a toast; labels
            // set earlier in the method keep their new text.
            resultValue1.setText("-");
            Toast.makeText(Conductor_Size.this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three-phase counterpart of calculateSinglePhase, with the same layout, inputs and error
     * handling. The labels here are fixed English strings, and the formula differs only in its
     * √3 terms.
     */
    public final void calculateThreePhase() {
        // Unlike the single-phase path, the labels here ignore the saved language, so they read in
        // English even when another language is selected.
        ImageView imageView = (ImageView) findViewById(R.id.image_diagram);
        imageView.setImageResource(R.drawable.conductor_size_icon);
        visible1 = true;
        visible2 = true;
        visible3 = true;
        visible4 = true;
        materialSpinner.getLayoutParams().height = 0;
        auxSpinner.getLayoutParams().height = 0;
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        inputRow1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputRow6.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        materialRow.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        resultLabel1.setText(Html.fromHtml("Conductor Size S<sub></sub>"));
        label1.setText(Html.fromHtml("Length<sub></sub>"));
        label2.setText(Html.fromHtml("Temperature<sub></sub>"));
        label3.setText(Html.fromHtml("Voltage<sub></sub>"));
        label4.setText(Html.fromHtml("Load<sub></sub>"));
        label5.setText(Html.fromHtml("Voltage Drop<sub></sub>"));
        label6.setText(Html.fromHtml("Power Factor<sub></sub>"));
        try {
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("") || valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("") || valueInput5.getText().toString().equals("") || valueInput6.getText().toString().equals(""))) {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Conductor_Size.this.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // The same "0" prefix is used here: ".5" parses as 0.5, and a leading minus sign
                // throws into the outer catch.
                final double g1 = Double.parseDouble("0" + valueInput1.getText().toString());
                final double g2 = Double.parseDouble("0" + valueInput2.getText().toString());
                final double g3 = Double.parseDouble("0" + valueInput3.getText().toString());
                final double g4 = Double.parseDouble("0" + valueInput4.getText().toString());
                final double g5 = Double.parseDouble("0" + valueInput5.getText().toString());
                final double g6 = Double.parseDouble("0" + valueInput6.getText().toString());

                // Spinner positions map through the same factor tables as the single-phase path,
                // so the unit lists must keep the same order for both.
                final int g1Unit = unitSpinner1.getSelectedItemPosition();
                final int g2Unit = unitSpinner2.getSelectedItemPosition();
                final int g3Unit = unitSpinner3.getSelectedItemPosition();
                final int g4Unit = unitSpinner4.getSelectedItemPosition();
                final int g5Unit = unitSpinner5.getSelectedItemPosition();
                final int g6Unit = unitSpinner6.getSelectedItemPosition();
                final int materialType = materialSpinner.getSelectedItemPosition();
                final int resultResistanceIndex = resultUnitSpinner1.getSelectedItemPosition();

                final double[] lengthFactors = new double[]{1, 3.28, 0.001};
                final double[] temperatureFactors = new double[]{1, 1.8, 1};
                final double[] temperatureOffsets = new double[]{0, 32, 273.15};
                final double[] valueFactors = new double[]{1, 1000, 1000000, 1000000000, 1000000000000.0,0.001,0.000001,0.000000001};
                final double g1Value = g1 / lengthFactors[g1Unit];
                final double g2Value = (g2 - temperatureOffsets[g2Unit]) / temperatureFactors[g2Unit];
                final double g3Value = g3 / valueFactors[g3Unit];
                final double g4Value = g4 / valueFactors[g4Unit];
                final double g5Value = g5 / valueFactors[g5Unit];
                final double g6Value = g6 / valueFactors[g6Unit];
                final double[] ResistivityValue = new double[]{0.0168, 0.0265};
                final double[] ResistivityTCF = new double[]{0.00404, 0.0039};
                // Three-phase variant: current is P / (1.73 * V * PF), and the drop factor is 1.73 (√3) instead of 2
                final double G1 = (1 + ResistivityTCF[materialType] * (g2Value - 20)) * ResistivityValue[materialType] * (g4Value / (g3Value * g6Value * 1.73) * 1.73) * g1Value / g5Value;
                // Same result-unit handling as the single-phase path: index 1 gives the diameter,
                // index 2 multiplies by 1.97.
                final double[] multiplier = new double[]{1, 1.13, 1.97};
                // A zero divisor here also gives infinity or NaN rather than an exception, and the
                // result-unit index is applied exactly as in the single-phase path.
                resultValue1.setText(formatNumber(resultResistanceIndex == 1 ? Math.sqrt(4 * G1 / Math.PI) : G1 * multiplier[resultResistanceIndex]));
            } else {
                // As in the single-phase path, the error goes only to the first empty field.
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                    valueInput2.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                    valueInput3.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                    valueInput4.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput5.getText().toString())) {
                    valueInput5.setError("Enter Value");
                } else if (TextUtils.isEmpty(valueInput6.getText().toString())) {
                    valueInput6.setError("Enter Value");
                }
            }

        } catch (Exception e) {
            resultValue1.setText("-");
            Toast.makeText(Conductor_Size.this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets all three result values to "-" and clears their labels; inputs, spinner selections
     * and row heights are left unchanged.
     */
    public final void clearResults() {
        resultValue1.setText("-");
        resultValue2.setText("-");
        resultValue3.setText("-");

        resultLabel1.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");

    }

    /**
     * Shares a two-input calculation after pressing the calculate button; only inputs one and two
     * must be non-empty, yet all three result lines are still included.
     */
    public final void shareTwoInputs() {
        calculateButton.performClick();
        try {
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals(""))) {
                // Same text layout as the longer share methods, limited to the first two label,
                // value and unit lines before the "Results" heading.
                String sharedValue = topicSpinner.getSelectedItem().toString() +"\n"+  label1.getText().toString() + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedValue);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(Conductor_Size.this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shares a three-input calculation; inputs four to six are neither checked nor included, and
     * any exception ends it without a message.
     */
    public final void shareThreeInputs() {
        calculateButton.performClick();
        try {
            // All three of the first inputs must be non-empty; otherwise the "Perform some
            // calculation first" toast appears and nothing is shared.
            if (!(valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("") || valueInput3.getText().toString().equals(""))) {
                String sharedValue = topicSpinner.getSelectedItem().toString() +"\n"+  label1.getText().toString() + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : " + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedValue);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(Conductor_Size.this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }
}
