/*
 * Computes the equivalent capacitance of two to six capacitors wired in parallel, inside an
 * Android activity, by converting each input to farads and adding them. onCreate builds the screen
 * with every input row collapsed to zero height, fills the topic and unit lists and wires
 * listeners. It must run before any calculate method, because those read the localized resources
 * field it sets. Each calculateTwo to calculateSix method shows its rows, labels them, parses the
 * inputs and writes the total to result1 through formatValue. Each share method first clicks
 * calculateButton, then sends the inputs and results as plain text.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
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
import unnamed.ButtonClickListener3;
import unnamed.SpinnerItemListener;
import unnamed.CalculatorSpinnerListener3;
import unnamed.AdsManager;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.StatusBarStyle;
import unnamed.InsetsListener;

/**
 * The screen's state is kept in public view fields, filled once in onCreate and then read and
 * written directly by the calculate and share methods. The listener objects created in onCreate
 * receive this activity as their first argument.
 */
public class Parallel_Connection_Of_Capaciror extends BaseActivity
{
    /**
     * Holds 0 and is set once, by the static initializer below rather than at the declaration.
     */
    public static final int zeroConstant;
    /**
     * Resources of the context returned by LocaleContextHelper.setLocale for the
     * Electrician_Language preference. Every label and button text in this class is looked up
     * through it, so it is null until onCreate has run, and a calculate method called before then
     * would fail on its first label lookup.
     */
    public Resources resources;

    static {
        zeroConstant = 0;
    }

    /**
     * Chooses a style by magnitude band. Zero and values with 0.1 ≤ d < 100000 use shortFormat,
     * values with 1e-6 ≤ d < 0.1 use the seven-place longFormat, and nonzero values below 1e-6 in
     * size or above 100000 are written as a mantissa, "×10" and a superscript exponent. The bands
     * are not mirror images for negatives: -0.1 uses longFormat while +0.1 uses shortFormat, -1e-6
     * uses ×10 notation while +1e-6 uses longFormat, and -100000 uses shortFormat while +100000
     * uses longFormat.
     */
    public static String formatValue(Double d) {
        // The English locale fixes '.' as the decimal separator whatever the device language is.
        // The same instance formats infinities and is handed to appendMantissa for the ×10
        // branches.
        NumberFormat instance = NumberFormat.getInstance(Locale.ENGLISH);
        // Built by HtmlTextHelper.prepareFormat from instance with the pattern "####.####". It
        // serves zero and the moderate bands on both sides of zero.
        Format shortFormat = HtmlTextHelper.prepareFormat(instance, 1, "####.####");
        // longFormat uses English symbols, like instance. The pattern requires no integer digit, so
        // values below 1 print without a
        // leading zero. For example, 0.00123456789 prints as ".0012346", rounded half-even to
        // seven places.
        DecimalFormat longFormat = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is caught first. Otherwise it would fall into the d < 1e-6 branch below and be
        // written in ×10 notation.
        if (d == 0.0d) {
            return shortFormat.format(d);
        }
        // Large negatives, below -100000, are split into a mantissa and a power of ten. The same
        // steps are repeated for tiny values and for large positives further down.
        if (d < -100000.0d) {
            // Negative infinity reaches this branch. It is formatted directly by instance instead
            // of being split into a mantissa and an exponent.
            if (Double.isInfinite(d) || Double.isNaN(d)) {
                return instance.format(d);
            }
            // The exponent comes from HtmlTextHelper. Dividing d by ten to that power gives the
            // mantissa, which appendMantissa writes into sb ahead of the "×10" text.
            double exponent = HtmlTextHelper.calculatePowerOfTen(d);
            double mantissa = d / Math.pow(10.0d, exponent);
            // Casting to long drops the fraction, so an exponent of -7.0 prints as "-7" rather
            // than "-7.0". Each character of that text is then mapped to its superscript form.
            String exponentText = String.valueOf((long) exponent);
            StringBuilder sb = new StringBuilder();
            HtmlTextHelper.appendMantissa(instance, mantissa, sb, "×10");
            // write the exponent with superscript characters
            for (int index = 0; index < exponentText.length(); index++) {
                char digit = exponentText.charAt(index);
                char ch;
                // The minus sign and the digits 1, 2 and 3 have superscript forms outside the run
                // that holds the other superscript digits, so each is mapped by hand.
                if (digit == '-') {
                    ch = '⁻';
                } else if (digit == '1') {
                    ch = '¹';
                } else if (digit == '2') {
                    ch = '²';
                } else if (digit == '3') {
                    ch = '³';
                } else {
                    // For '0' and '4' to '9', adding 8256 to the character code lands in the
                    // superscript run. For example, '0' is 48 and gives 8304 (U+2070, ⁰), and '7'
                    // is 55 and gives 8311 (⁷).
                    ch = (char) (8256 + digit);
                }
                sb.append(ch);
            }
            return sb.toString();
        } else if (d < -0.1d) {
            return shortFormat.format(d);
        } else {
            // Band -0.1 ≤ d < -1e-6, written with up to seven decimals. So -0.1 itself lands here,
            // while +0.1 is handled by shortFormat.
            if (d < -1.0E-6d) {
                return longFormat.format(d);
            }
            // Reached for nonzero d with -1e-6 ≤ d < 1e-6, so tiny values of either sign get ×10
            // notation. For example, 3.3 pF shown in farads is 3.3 / 1e12 × 1 = 3.3e-12.
            if (d < 1.0E-6d) {
                if (Double.isInfinite(d) || Double.isNaN(d)) {
                    return instance.format(d);
                }
                // Same mantissa and exponent split as in the large-negative branch. Here the
                // exponent is negative, so its text starts with '-', which maps to ⁻.
                double exponent = HtmlTextHelper.calculatePowerOfTen(d);
                double mantissa = d / Math.pow(10.0d, exponent);
                String exponentText = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendMantissa(instance, mantissa, sb, "×10");
                for (int index = 0; index < exponentText.length(); index++) {
                    char digit = exponentText.charAt(index);
                    char ch;
                    if (digit == '-') {
                        ch = '⁻';
                    } else if (digit == '1') {
                        ch = '¹';
                    } else if (digit == '2') {
                        ch = '²';
                    } else if (digit == '3') {
                        ch = '³';
                    } else {
                        ch = (char) (8256 + digit);
                    }
                    sb.append(ch);
                }
                return sb.toString();
            } else if (d < 0.1d) {
                return longFormat.format(d);
            } else {
                // Band 0.1 ≤ d < 100000. For example, a total of 10.047 goes through shortFormat.
                if (d < 100000.0d) {
                    return shortFormat.format(d);
                }
                // Above 100000, ×10 notation is used. For example, 2.2 F shown in microfarads is
                // 2.2 × 1e6 = 2200000. Positive infinity is caught just below and formatted
                // plainly.
                if (d > 100000.0d) {
                    if (Double.isInfinite(d) || Double.isNaN(d)) {
                        return instance.format(d);
                    }
                    double exponent = HtmlTextHelper.calculatePowerOfTen(d);
                    double mantissa = d / Math.pow(10.0d, exponent);
                    String exponentText = String.valueOf((long) exponent);
                    StringBuilder sb = new StringBuilder();
                    HtmlTextHelper.appendMantissa(instance, mantissa, sb, "×10");
                    for (int index = 0; index < exponentText.length(); index++) {
                        char digit = exponentText.charAt(index);
                        char ch;
                        if (digit == '-') {
                            ch = '⁻';
                        } else if (digit == '1') {
                            ch = '¹';
                        } else if (digit == '2') {
                            ch = '²';
                        } else if (digit == '3') {
                            ch = '³';
                        } else {
                            ch = (char) (8256 + digit);
                        }
                        sb.append(ch);
                    }
                    return sb.toString();
                }
                // Only exactly 100000 reaches this line, together with NaN, since every comparison
                // with NaN is false. Both are formatted by longFormat.
                return longFormat.format(d);
            }
        }
    }

    /**
     * Input row labels. Each calculate method rewrites a1 to aN with the localized capacitance
     * name plus C<sub>k</sub>, and the share methods copy their text into the report.
     */
    public TextView a1, a2, a3, a4, a5, a6;

    /**
     * Result row labels. Only resultLabel1 is set by the calculate methods, while clearResults
     * empties all three.
     */
    public TextView resultLabel1, resultLabel2, resultLabel3;

    /**
     * Capacitance inputs, read as text. An empty field stops the calculation and gets an "Enter
     * Value" error. The share methods copy the raw text, not the parsed number.
     */
    public EditText value1, value2, value3, value4, value5, value6;
    /**
     * Result fields. Only result1 ever receives a computed value here, while clearResults sets all
     * three to "-".
     */
    public EditText result1, result2, result3;

    /**
     * shareLay is the clickable area for sharing. digitLay and linearSpinner91 are collapsed to
     * zero height in onCreate, and nothing in this class opens them again.
     */
    public LinearLayout shareLay, digitLay, linearSpinner91;
    /**
     * Rows for inputs 1 to 6. Their layout height is the only visibility control used: 0 hides a
     * row and WRAP_CONTENT shows it.
     */
    public LinearLayout linear1, linear2, linear3, linear4, linear5, linear6;
    /**
     * Rows for results 2 and 3. Every calculate method collapses them, since only one result is
     * produced.
     */
    public LinearLayout resLin2, resLin3;

    /**
     * Offers the prefixes µ, n and p. Its row, digitLay, stays collapsed.
     */
    public Spinner digitSpinner;
    /**
     * Unit spinners for inputs 1 to 6. Their selected position indexes capacitanceProfile
     * directly, so their entries must follow the order F, mF, µF, nF, pF, KF, MF, GF.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;
    /**
     * topicSpinner lists the capacitor counts 2 to 6. topicSpinner2 is collapsed to zero height in
     * onCreate.
     */
    public Spinner topicSpinner, topicSpinner2;
    /**
     * The position of resultSpinner1 picks the unit of result1 through the same divisor table. The
     * selected text of the other two only appears in the share report.
     */
    public Spinner resultSpinner1, resultSpinner2, resultSpinner3;

    /**
     * Action buttons. The share area, print and reset get ButtonClickListener3 codes 0, 1 and 2.
     * calculateButton is only given its text here and is clicked by the share methods.
     */
    public TextView printButton, resetButton, calculateButton;

    public Object holder;

    /**
     * Each calculate method assigns all five flags and leaves exactly one false: calculateTwo
     * clears oneLecAv, calculateThree clears twoLecAv, and so on, up to calculateSix, which clears
     * fiveLecAv.
     */
    public boolean oneLecAv, twoLecAv, threeLecAv, fourLecAv, fiveLecAv;

    /**
     * Applies the system bar styles, inflates the shared calculator layout, loads ads, resolves
     * the localized resources, collapses the optional rows, builds the unit lists and attaches the
     * listeners. No calculation runs here. The results appear only after a calculate method is
     * called.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {

        int statusBarColor = getColor(R.color.statusBar_color);

        // The first StatusBarStyle uses the status bar colour for both of its colour arguments.
        // The second pairs white with black. Both are applied before super.onCreate.
        ThemeHelper.applySystemBars(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first. Any lookup
        // placed before this line would return null.
        setContentView(R.layout.electricians_calculations_design);

        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(8);
        // ViewCompat sends window insets for mainLay to the InsetsListener built with code 8.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        AdsManager.getInstance().loadAds(this, false);
        // Default preferences supply the Electrician_Language key. When the key is absent, "en" is
        // used.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Only the Resources of the returned context are kept, in the resources field. Every
        // string below is looked up through them rather than through the activity itself.
        Context context1 = LocaleContextHelper.setLocale(this, sharedPreferences.getString("Electrician_Language", "en"));
        resources = context1.getResources();

        // The title joins two localized strings with a single space between them.
        setTitle(resources.getString(R.string.Cal_Capacitor_in_Parallel2) + " " + resources.getString(R.string.Calculator2));

        TextView txtInputs = findViewById(R.id.input_text);
        txtInputs.setText(resources.getString(R.string.Inpu2ts));

        // Keeps the soft keyboard closed when the screen opens, even if an input field takes
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        a1 = findViewById(R.id.a1);
        a2 = findViewById(R.id.a2);
        a3 = findViewById(R.id.a3);
        a4 = findViewById(R.id.a4);
        a5 = findViewById(R.id.a5);
        a6 = findViewById(R.id.a6);

        value1 = findViewById(R.id.enter_value);
        value2 = findViewById(R.id.enter_value2);
        value3 = findViewById(R.id.enter_value3);
        value4 = findViewById(R.id.enter_value4);
        value5 = findViewById(R.id.enter_value5);
        value6 = findViewById(R.id.enter_value6);

        spinner1 = findViewById(R.id.spinner_1);
        spinner2 = findViewById(R.id.spinner_2);
        spinner3 = findViewById(R.id.spinner_3);
        spinner4 = findViewById(R.id.spinner_4);
        spinner5 = findViewById(R.id.spinner_5);
        spinner6 = findViewById(R.id.spinner_6);
        Spinner spinner91 = findViewById(R.id.spinner_91);

        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);

        resultSpinner1 = findViewById(R.id.spinner_result);
        resultSpinner2 = findViewById(R.id.spinner_result2);
        resultSpinner3 = findViewById(R.id.spinner_result3);

        linear1 = findViewById(R.id.linear_edit1);
        linear2 = findViewById(R.id.linear_edit2);
        linear3 = findViewById(R.id.linear_edit3);
        linear4 = findViewById(R.id.linear_edit4);
        linear5 = findViewById(R.id.linear_edit5);
        linear6 = findViewById(R.id.linear_edit6);
        resLin2 = findViewById(R.id.result_linear2);
        resLin3 = findViewById(R.id.result_linear3);
        digitLay = findViewById(R.id.linear_digits);
        linearSpinner91 = findViewById(R.id.linear_spinner91);

        // Zero height hides each input row, topicSpinner2 and the two extra spinner rows. A
        // calculate method later restores the rows it needs with WRAP_CONTENT.
        linear1.getLayoutParams().height = 0;
        linear2.getLayoutParams().height = 0;
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitLay.getLayoutParams().height = 0;
        linearSpinner91.getLayoutParams().height = 0;

        shareLay = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));

        TextView txtShare = findViewById(R.id.text_share1);
        txtShare.setText(resources.getString(R.string.Share_Result));

        resultLabel1 = findViewById(R.id.result_text);
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        result1 = findViewById(R.id.result);
        result2 = findViewById(R.id.result2);
        result3 = findViewById(R.id.result3);

        digitSpinner = findViewById(R.id.spinner_digit);

//----------------------Spinners---------------


        List<String> list12 = new ArrayList<>();
        // The entries µ, n and p, in that order, shown with the spinner_item2 layout.
        list12.add("µ");
        list12.add("n");
        list12.add("p");
        ArrayAdapter<String> dataAdapter12 = new ArrayAdapter<>(
                this, R.layout.spinner_item2, list12);
        dataAdapter12.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(dataAdapter12);

        // A single empty entry. This adapter is passed to CalculatorSpinnerListener3 along with
        // the farad-unit adapter.
        List<String> list13 = new ArrayList<>();
        list13.add("");
        ArrayAdapter<String> dataAdapter13 = new ArrayAdapter<>(
                this, R.layout.spinner_item2, list13);
        dataAdapter13.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> listSpinner91 = new ArrayList<>();
        listSpinner91.add("cosθ");
        ArrayAdapter<String> dataAdapterSpinner91 = new ArrayAdapter<>(
                this, R.layout.spinner_item2, listSpinner91);
        dataAdapterSpinner91.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list14 = new ArrayList<>();
        list14.add("Vacume");
        list14.add("Air");
        list14.add("Polythene");
        list14.add("Waxed Paper");
        list14.add("Mica");
        list14.add("Glycerine");
        list14.add("Pure Water");
        ArrayAdapter<String> constantListAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, list14);
        constantListAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list = new ArrayList<>();
        list.add("cm²");
        list.add("mm²");
        list.add("m²");
        list.add("ft²");
        list.add("in²");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> listS2 = new ArrayList<>();
        listS2.add("cm");
        listS2.add("mm");
        listS2.add("m");
        listS2.add("ft");
        listS2.add("in");
        ArrayAdapter<String> dataAdapterS2 = new ArrayAdapter<>(this, R.layout.spinner_item2, listS2);
        dataAdapterS2.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // One listener class serves three views, told apart by the code passed with this activity:
        // 0 for share, 1 for print and 2 for reset.
        shareLay.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));


        // Farad units in the order F, mF, µF, nF, pF, KF, MF, GF. This matches the divisor table
        // in the calculate methods index for index, so inserting or reordering an entry here must
        // be mirrored there.
        List<String> CapacitanceSet8list = new ArrayList<>();
        CapacitanceSet8list.add("F");
        CapacitanceSet8list.add("mF");
        CapacitanceSet8list.add("µF");
        CapacitanceSet8list.add("nF");
        CapacitanceSet8list.add("pF");
        CapacitanceSet8list.add("KF");
        CapacitanceSet8list.add("MF");
        CapacitanceSet8list.add("GF");

        ArrayAdapter<String> CapacitanceSet8DataAdapter
                = new ArrayAdapter<>(this, R.layout.spinner_item2, CapacitanceSet8list);
        CapacitanceSet8DataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The same eight-prefix pattern, base unit then m, µ, n, p, K, M, G, is repeated below for
        // energy, energy density, charge, time, resistance, voltage, frequency, current,
        // inductance and power.
        List<String> CapacitanceSet7list = new ArrayList<>();
        CapacitanceSet7list.add("J");
        CapacitanceSet7list.add("mJ");
        CapacitanceSet7list.add("µJ");
        CapacitanceSet7list.add("nJ");
        CapacitanceSet7list.add("pJ");
        CapacitanceSet7list.add("KJ");
        CapacitanceSet7list.add("MJ");
        CapacitanceSet7list.add("GJ");

        ArrayAdapter<String> CapacitanceSet7List
                = new ArrayAdapter<>(this, R.layout.spinner_item2, CapacitanceSet7list);
        CapacitanceSet7List.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> CapacitanceSet6list = new ArrayList<>();
        CapacitanceSet6list.add("J/m³");
        CapacitanceSet6list.add("mJ/m³");
        CapacitanceSet6list.add("µJ/m³");
        CapacitanceSet6list.add("nJ/m³");
        CapacitanceSet6list.add("pJ/m³");
        CapacitanceSet6list.add("KJ/m³");
        CapacitanceSet6list.add("MJ/m³");
        CapacitanceSet6list.add("GJ/m³");

        ArrayAdapter<String> CapacitanceSet6List
                = new ArrayAdapter<>(this, R.layout.spinner_item2, CapacitanceSet6list);
        CapacitanceSet6List.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> CapacitanceSet4List = new ArrayList<>();
        CapacitanceSet4List.add("C");
        CapacitanceSet4List.add("mC");
        CapacitanceSet4List.add("µC");
        CapacitanceSet4List.add("nC");
        CapacitanceSet4List.add("pC");
        CapacitanceSet4List.add("KC");
        CapacitanceSet4List.add("MC");
        CapacitanceSet4List.add("GC");

        ArrayAdapter<String> CapacitanceSet4DataAdapter
                = new ArrayAdapter<>(this, R.layout.spinner_item2, CapacitanceSet4List);
        CapacitanceSet4DataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> List2 = new ArrayList<>();
        List2.add("s");
        List2.add("ms");
        List2.add("µs");
        List2.add("ns");
        List2.add("ps");
        List2.add("Ks");
        List2.add("Ms");
        List2.add("Gs");

        ArrayAdapter<String> DataAdapter2 = new ArrayAdapter<>(this, R.layout.spinner_item2, List2);
        DataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> List3 = new ArrayList<>();
        List3.add("Ω");
        List3.add("mΩ");
        List3.add("µΩ");
        List3.add("nΩ");
        List3.add("pΩ");
        List3.add("KΩ");
        List3.add("MΩ");
        List3.add("GΩ");

        ArrayAdapter<String> DataAdapter3 = new ArrayAdapter<>(this, R.layout.spinner_item2, List3);
        DataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> List4 = new ArrayList<>();
        List4.add("V");
        List4.add("mV");
        List4.add("µV");
        List4.add("nV");
        List4.add("pV");
        List4.add("KV");
        List4.add("MV");
        List4.add("GV");

        ArrayAdapter<String> DataAdapter4 = new ArrayAdapter<>(this, R.layout.spinner_item2, List4);
        DataAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> ListSpinnerFourtyFive = new ArrayList<>();
        ListSpinnerFourtyFive.add("HZ");
        ListSpinnerFourtyFive.add("mHZ");
        ListSpinnerFourtyFive.add("µHZ");
        ListSpinnerFourtyFive.add("nHZ");
        ListSpinnerFourtyFive.add("pHZ");
        ListSpinnerFourtyFive.add("KHZ");
        ListSpinnerFourtyFive.add("MHZ");
        ListSpinnerFourtyFive.add("GHZ");

        ArrayAdapter<String> DataAdapterSpinnerFourtyFive = new ArrayAdapter<>(this, R.layout.spinner_item2, ListSpinnerFourtyFive);
        DataAdapterSpinnerFourtyFive.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> ListSpinnerNineTeen = new ArrayList<>();
        ListSpinnerNineTeen.add("A");
        ListSpinnerNineTeen.add("mA");
        ListSpinnerNineTeen.add("µA");
        ListSpinnerNineTeen.add("nA");
        ListSpinnerNineTeen.add("pA");
        ListSpinnerNineTeen.add("KA");
        ListSpinnerNineTeen.add("MA");
        ListSpinnerNineTeen.add("GA");

        ArrayAdapter<String> DataAdapterNineTeen = new ArrayAdapter<>(this, R.layout.spinner_item2, ListSpinnerNineTeen);
        DataAdapterNineTeen.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> ListSpinnerTwenty = new ArrayList<>();
        ListSpinnerTwenty.add("H");
        ListSpinnerTwenty.add("mH");
        ListSpinnerTwenty.add("µH");
        ListSpinnerTwenty.add("nH");
        ListSpinnerTwenty.add("pH");
        ListSpinnerTwenty.add("KH");
        ListSpinnerTwenty.add("MH");
        ListSpinnerTwenty.add("GH");

        ArrayAdapter<String> DataAdapterTwenty = new ArrayAdapter<>(this, R.layout.spinner_item2, ListSpinnerTwenty);
        DataAdapterTwenty.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> ListSpinnerTwentyOne = new ArrayList<>();
        ListSpinnerTwentyOne.add("W");
        ListSpinnerTwentyOne.add("mW");
        ListSpinnerTwentyOne.add("µW");
        ListSpinnerTwentyOne.add("nW");
        ListSpinnerTwentyOne.add("pW");
        ListSpinnerTwentyOne.add("KW");
        ListSpinnerTwentyOne.add("MW");
        ListSpinnerTwentyOne.add("GW");

        ArrayAdapter<String> dataAdapterTwentyFour = new ArrayAdapter<>(this, R.layout.spinner_item2, ListSpinnerTwentyOne);
        dataAdapterTwentyFour.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Each input unit spinner gets SpinnerItemListener with its own code, 3 to 8, in row
        // order.
        spinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        spinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        spinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        spinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        spinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        spinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));

        // The result unit spinners take codes 0 to 2, so no code is shared with the input
        // spinners.
        resultSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));

        // Five entries at positions 0 to 4, each a count from 2 to 6 followed by the localized
        // capacitor word.
        List<String> example = new ArrayList<>();

        example.add("2 " + resources.getString(R.string.Capa2citor));
        example.add("3 " + resources.getString(R.string.Capa2citor));
        example.add("4 " + resources.getString(R.string.Capa2citor));
        example.add("5 " + resources.getString(R.string.Capa2citor));
        example.add("6 " + resources.getString(R.string.Capa2citor));

        // Uses the white item layout, unlike the spinner_item2 layout of the unit adapters.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_white, example);

        stringArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(stringArrayAdapter);

        // Topic selection is handled by CalculatorSpinnerListener3, which receives the farad-unit
        // adapter, the single-empty-entry adapter and code 0.
        CalculatorSpinnerListener3 spinnerListener = new CalculatorSpinnerListener3(this, CapacitanceSet8DataAdapter, dataAdapter13, 0);
        topicSpinner.setOnItemSelectedListener(spinnerListener);

//----------------------Spinners---------------

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets all three result rows to "-" and empties their labels. The calculate methods refill
     * only result1 and resultLabel1 afterwards.
     */
    public final void clearResults() {
        result1.setText("-");
        result2.setText("-");
        result3.setText("-");
        resultLabel1.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");

    }

    /**
     * Shows rows 1 and 2, hides rows 3 to 6 and result rows 2 and 3, and labels the rows C1, C2
     * and C_eq. If both fields have text, it converts each value to farads with its row's unit,
     * adds them and writes the total in resultSpinner1's unit to result1.
     */
    public final void calculateTwo() {
        ImageView imageDiagram = findViewById(R.id.image_diagram);
        imageDiagram.setImageResource(R.drawable.parallel_capacitor1);
        oneLecAv = false;
        twoLecAv = true;
        threeLecAv = true;
        fourLecAv = true;
        fiveLecAv = true;
        // Rows 3 to 6 are hidden before rows 1 and 2 are shown, so switching down from a larger
        // count collapses the extra rows.
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;

        resLin2.getLayoutParams().height = 0;
        resLin3.getLayoutParams().height = 0;

        linear1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        linear2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // Labels are rebuilt from the localized capacitance string on every call. resultLabel1
        // gets the C<sub>eq</sub> suffix.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>eq</sub>", resultLabel1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>1</sub>", a1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>2</sub>", a2);

        // Any failure in this block is caught at the end of the method, including unparsable
        // text and an invalid spinner position. The user then sees "-" in result1 instead of a
        // result.
        try {

            // Only the presence of text is checked here. Text that is not a number gets through
            // and fails later in parseDouble.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("")) {
                try {
                    // getCurrentFocus returns null when no view has focus, which makes this call
                    // throw. The inner catch swallows that, so the calculation still runs without
                    // hiding the keyboard.
                    InputMethodManager inputMethodManager = (InputMethodManager) Parallel_Connection_Of_Capaciror.this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Parallel_Connection_Of_Capaciror.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                // The "0" prefix lets an input such as ".5" parse as "0.5", and "12" becomes
                // "012", which is still 12. An input starting with '-' becomes "0-5", which
                // throws. The outer catch then shows "-" in result1.
                String firstValueInputString = "0" + value1.getText().toString();
                double firstValueInputDouble = Double.parseDouble(firstValueInputString);

                String secondValueInputString = "0" + value2.getText().toString();
                double secondValueInputDouble = Double.parseDouble(secondValueInputString);

                // getSelectedItemPosition returns -1 when a spinner has no selection. Indexing
                // capacitanceProfile with it throws, and the outer catch shows "-" in result1
                // instead of a result.
                int a_cResultSpinnerItemPosition1 = spinner1.getSelectedItemPosition();

                int a_ppResultSpinnerItemPosition1 = spinner2.getSelectedItemPosition();

                spinner3.getSelectedItemPosition();

                // The position of the result unit. Its divisor multiplies the farad total, which
                // converts farads into that unit.
                int selectedResultSpinnerPosition = resultSpinner1.getSelectedItemPosition();

                // divisors converting F, mF, µF, nF, pF, KF, MF, GF to farads
                double[] capacitanceProfile = {1, 1000, 1E06, 1E09, 1E12, 0.001, 1e-06, 1e-09};

                // Worked example: 10 in µF (index 2) plus 47 in nF (index 3) gives 10 / 1e6 + 47 /
                // 1e9 = 1.0047e-5 F.
                double valueInResultLabel1 = ((firstValueInputDouble / capacitanceProfile[a_cResultSpinnerItemPosition1]) + (secondValueInputDouble / capacitanceProfile[a_ppResultSpinnerItemPosition1]));
                // With the result in µF, 1.0047e-5 × 1e6 = 10.047, which formatValue sends through
                // shortFormat. With F (index 0) the total stays in farads, and with GF (index 7)
                // it is scaled by 1e-9.
                valueInResultLabel1 = valueInResultLabel1 * capacitanceProfile[selectedResultSpinnerPosition];
                Double valueInRLDouble1 = Double.valueOf(valueInResultLabel1);
                // The boxed Double is unboxed again in formatValue's comparisons, so a null can
                // never arrive from here.
                String capacitanceValueFormated = formatValue(valueInRLDouble1);
                result1.setText(capacitanceValueFormated);

            } else {
                // Only the first empty field gets an error, because of the else-if chain. result1
                // keeps its previous text.
                if (TextUtils.isEmpty(value1.getText().toString())) {
                    value1.setError("Enter Value");
                } else if (TextUtils.isEmpty(value2.getText().toString())) {
                    value2.setError("Enter Value");
                }


            }
        } catch (Exception ignored) {
            // result1 shows "-" and a short toast appears. The labels and row heights set at the
            // top of the method stay as they are.
            result1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as calculateTwo for three inputs. Rows 1 to 3 are shown, labelled C1 to C3, and
     * the converted values of all three are added.
     */
    public final void calculateThree() {
        ImageView imageDiagram = findViewById(R.id.image_diagram);
        imageDiagram.setImageResource(R.drawable.parallel_capacitor1);
        // After this method only twoLecAv is false.
        oneLecAv = true;
        twoLecAv = false;
        threeLecAv = true;
        fourLecAv = true;
        fiveLecAv = true;
        // Row 3 is first set to 0 and then back to WRAP_CONTENT below. The net effect is that rows
        // 1 to 3 show and rows 4 to 6 hide.
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;
        resLin2.getLayoutParams().height = 0;
        resLin3.getLayoutParams().height = 0;

        linear1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>eq</sub>", resultLabel1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>1</sub>", a1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>2</sub>", a2);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>3</sub>", a3);

        try {

            // All three fields must be non-empty. A field holding only spaces passes this test,
            // and "0" plus those spaces parses as 0, because parseDouble trims whitespace.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("")) {
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) Parallel_Connection_Of_Capaciror.this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Parallel_Connection_Of_Capaciror.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                String firstValueInputString = "0" + value1.getText().toString();
                double firstValueInputDouble = Double.parseDouble(firstValueInputString);

                String secondValueInputString = "0" + value2.getText().toString();
                double secondValueInputDouble = Double.parseDouble(secondValueInputString);

                String thirdValueInputString = "0" + value3.getText().toString();
                double thirdValueInputDouble = Double.parseDouble(thirdValueInputString);

                int a_cResultSpinnerItemPosition1 = spinner1.getSelectedItemPosition();

                int a_ppResultSpinnerItemPosition1 = spinner2.getSelectedItemPosition();

                // Here the third row's unit is actually used, as the index for the third divisor.
                int spinner3ItemPosition = spinner3.getSelectedItemPosition();

                int selectedResultSpinnerPosition = resultSpinner1.getSelectedItemPosition();

                // divisors converting F, mF, µF, nF, pF, KF, MF, GF to farads
                double[] capacitanceProfile = {1, 1000, 1E06, 1E09, 1E12, 0.001, 1e-06, 1e-09};

                // Worked example: 1 F + 500 mF + 250000 µF gives 1 + 0.5 + 0.25 = 1.75 F. With the
                // result in mF (index 1), × 1000 gives 1750, shown through shortFormat.
                double valueInResultLabel1 = ((firstValueInputDouble / capacitanceProfile[a_cResultSpinnerItemPosition1]) + (secondValueInputDouble / capacitanceProfile[a_ppResultSpinnerItemPosition1]) + (thirdValueInputDouble / capacitanceProfile[spinner3ItemPosition]));
                valueInResultLabel1 = valueInResultLabel1 * capacitanceProfile[selectedResultSpinnerPosition];
                Double valueInRLDouble1 = Double.valueOf(valueInResultLabel1);
                String capacitanceValueFormated = formatValue(valueInRLDouble1);
                result1.setText(capacitanceValueFormated);

            } else {
                // The fields are checked in row order, so with rows 2 and 3 both empty only value2
                // is marked.
                if (TextUtils.isEmpty(value1.getText().toString())) {
                    value1.setError("Enter Value");
                } else if (TextUtils.isEmpty(value2.getText().toString())) {
                    value2.setError("Enter Value");

                } else if (TextUtils.isEmpty(value3.getText().toString())) {
                    value3.setError("Enter Value");

                }
            }
        } catch (Exception ignored) {
            // Any parse failure or bad spinner position among the three rows ends here with "-" in
            // result1.
            result1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Four-input version. Rows 1 to 4 are shown, labelled C1 to C4, and the four converted values
     * are added into result1.
     */
    public final void calculateFour() {
        ImageView imageDiagram = findViewById(R.id.image_diagram);
        imageDiagram.setImageResource(R.drawable.parallel_capacitor1);
        oneLecAv = true;
        twoLecAv = true;
        // After this method only threeLecAv is false.
        threeLecAv = false;
        fourLecAv = true;
        fiveLecAv = true;
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;
        resLin2.getLayoutParams().height = 0;
        resLin3.getLayoutParams().height = 0;

        linear1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>eq</sub>", resultLabel1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>1</sub>", a1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>2</sub>", a2);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>3</sub>", a3);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>4</sub>", a4);

        try {

            // All four fields need text. A single empty one sends control to the error branch, and
            // no row is parsed.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("")) {
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) Parallel_Connection_Of_Capaciror.this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Parallel_Connection_Of_Capaciror.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                String firstValueInputString = "0" + value1.getText().toString();
                double firstValueInputDouble = Double.parseDouble(firstValueInputString);

                String secondValueInputString = "0" + value2.getText().toString();
                double secondValueInputDouble = Double.parseDouble(secondValueInputString);

                String thirdValueInputString = "0" + value3.getText().toString();
                double thirdValueInputDouble = Double.parseDouble(thirdValueInputString);

                String fourthValueInputString = "0" + value4.getText().toString();
                double fourthValueInputDouble = Double.parseDouble(fourthValueInputString);

                int a_cResultSpinnerItemPosition1 = spinner1.getSelectedItemPosition();

                int a_ppResultSpinnerItemPosition1 = spinner2.getSelectedItemPosition();

                int spinner3ItemPosition = spinner3.getSelectedItemPosition();
                // The fourth row's unit position supplies the divisor for the fourth value.
                int fourthItemResultSpinnerPosiition = spinner4.getSelectedItemPosition();

                int selectedResultSpinnerPosition = resultSpinner1.getSelectedItemPosition();

                // divisors converting F, mF, µF, nF, pF, KF, MF, GF to farads
                double[] capacitanceProfile = {1, 1000, 1E06, 1E09, 1E12, 0.001, 1e-06, 1e-09};

                // Worked example with a large prefix: 2 KF (index 5, divisor 0.001) gives 2 /
                // 0.001 = 2000 F. Adding 3 F and two zeros makes 2003 F, and with the result in
                // KF, × 0.001 gives 2.003.
                double valueInResultLabel1 = ((firstValueInputDouble / capacitanceProfile[a_cResultSpinnerItemPosition1]) + (secondValueInputDouble / capacitanceProfile[a_ppResultSpinnerItemPosition1]) + (thirdValueInputDouble / capacitanceProfile[spinner3ItemPosition]) + (fourthValueInputDouble / capacitanceProfile[fourthItemResultSpinnerPosiition]));
                valueInResultLabel1 = valueInResultLabel1 * capacitanceProfile[selectedResultSpinnerPosition];
                Double valueInRLDouble1 = Double.valueOf(valueInResultLabel1);
                String capacitanceValueFormated = formatValue(valueInRLDouble1);
                result1.setText(capacitanceValueFormated);

            } else {
                // The error lands on the first empty field of the four, in row order.
                if (TextUtils.isEmpty(value1.getText().toString())) {
                    value1.setError("Enter Value");
                } else if (TextUtils.isEmpty(value2.getText().toString())) {
                    value2.setError("Enter Value");

                } else if (TextUtils.isEmpty(value3.getText().toString())) {
                    value3.setError("Enter Value");

                } else if (TextUtils.isEmpty(value4.getText().toString())) {
                    value4.setError("Enter Value");
                }

            }


        } catch (Exception ignored) {
            // result1 is reset to "-" when any of the four values or spinner positions cannot be
            // used.
            result1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Five-input version. Rows 1 to 5 are shown, labelled C1 to C5, and the five converted values
     * are added into result1.
     */
    public final void calculateFive() {
        ImageView imageDiagram = findViewById(R.id.image_diagram);
        imageDiagram.setImageResource(R.drawable.parallel_capacitor1);

        oneLecAv = true;
        twoLecAv = true;
        threeLecAv = true;
        // After this method only fourLecAv is false.
        fourLecAv = false;
        fiveLecAv = true;
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;
        resLin2.getLayoutParams().height = 0;
        resLin3.getLayoutParams().height = 0;

        linear1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;


        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>eq</sub>", resultLabel1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>1</sub>", a1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>2</sub>", a2);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>3</sub>", a3);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>4</sub>", a4);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>5</sub>", a5);

        try {

            // All five fields need text before any parsing starts.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("") && !value5.getText().toString().equals("")) {
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) Parallel_Connection_Of_Capaciror.this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Parallel_Connection_Of_Capaciror.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                String firstValueInputString = "0" + value1.getText().toString();
                double firstValueInputDouble = Double.parseDouble(firstValueInputString);

                String secondValueInputString = "0" + value2.getText().toString();
                double secondValueInputDouble = Double.parseDouble(secondValueInputString);

                String thirdValueInputString = "0" + value3.getText().toString();
                double thirdValueInputDouble = Double.parseDouble(thirdValueInputString);

                String fourthValueInputString = "0" + value4.getText().toString();
                double fourthValueInputDouble = Double.parseDouble(fourthValueInputString);

                String fifthValueInputString = "0" + value5.getText().toString();
                double fifthValueInputDouble = Double.parseDouble(fifthValueInputString);

                int a_cResultSpinnerItemPosition1 = spinner1.getSelectedItemPosition();

                int a_ppResultSpinnerItemPosition1 = spinner2.getSelectedItemPosition();

                int spinner3ItemPosition = spinner3.getSelectedItemPosition();
                int fourthItemResultSpinnerPosiition = spinner4.getSelectedItemPosition();
                // The fifth row's unit position supplies the divisor for the fifth value.
                int spinner5ItemPosition = spinner5.getSelectedItemPosition();

                int selectedResultSpinnerPosition = resultSpinner1.getSelectedItemPosition();

                // divisors converting F, mF, µF, nF, pF, KF, MF, GF to farads
                double[] capacitanceProfile = {1, 1000, 1E06, 1E09, 1E12, 0.001, 1e-06, 1e-09};

                // Worked example: five inputs of 100 nF each give 5 × 1e-7 = 5e-7 F. With the
                // result in F, 5e-7 is below 1e-6, so formatValue writes it in ×10 notation.
                double valueInResultLabel1 = ((firstValueInputDouble / capacitanceProfile[a_cResultSpinnerItemPosition1]) + (secondValueInputDouble / capacitanceProfile[a_ppResultSpinnerItemPosition1]) + (thirdValueInputDouble / capacitanceProfile[spinner3ItemPosition]) + (fourthValueInputDouble / capacitanceProfile[fourthItemResultSpinnerPosiition]) + (fifthValueInputDouble / capacitanceProfile[spinner5ItemPosition]));
                valueInResultLabel1 = valueInResultLabel1 * capacitanceProfile[selectedResultSpinnerPosition];
                Double valueInRLDouble1 = Double.valueOf(valueInResultLabel1);
                String capacitanceValueFormated = formatValue(valueInRLDouble1);
                result1.setText(capacitanceValueFormated);

            } else {
                // The first empty field of the five, in row order, gets the error.
                if (TextUtils.isEmpty(value1.getText().toString())) {
                    value1.setError("Enter Value");
                } else if (TextUtils.isEmpty(value2.getText().toString())) {
                    value2.setError("Enter Value");

                } else if (TextUtils.isEmpty(value3.getText().toString())) {
                    value3.setError("Enter Value");

                } else if (TextUtils.isEmpty(value4.getText().toString())) {
                    value4.setError("Enter Value");
                } else if (TextUtils.isEmpty(value5.getText().toString())) {
                    value5.setError("Enter Value");
                }
            }

        } catch (Exception ignored) {
            // result1 shows "-" after any failure while reading the five rows.
            result1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Six-input version. All six rows are shown, labelled C1 to C6, and the six converted values
     * are added into result1.
     */
    public final void calculateSix() {

        ImageView imageDiagram = findViewById(R.id.image_diagram);
        imageDiagram.setImageResource(R.drawable.parallel_capacitor1);
        oneLecAv = true;
        twoLecAv = true;
        threeLecAv = true;
        fourLecAv = true;
        // After this method only fiveLecAv is false.
        fiveLecAv = false;
        linear3.getLayoutParams().height = 0;
        linear4.getLayoutParams().height = 0;
        linear5.getLayoutParams().height = 0;
        linear6.getLayoutParams().height = 0;
        resLin2.getLayoutParams().height = 0;
        resLin3.getLayoutParams().height = 0;

        linear1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        linear6.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>eq</sub>", resultLabel1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>1</sub>", a1);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>2</sub>", a2);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>3</sub>", a3);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>4</sub>", a4);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>5</sub>", a5);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, new StringBuilder(), " C<sub>6</sub>", a6);

        try {

            // All six fields need text. The else branch marks the first empty one.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("") && !value5.getText().toString().equals("") && !value6.getText().toString().equals("")) {
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) Parallel_Connection_Of_Capaciror.this.getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Parallel_Connection_Of_Capaciror.this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                String firstValueInputString = "0" + value1.getText().toString();
                double firstValueInputDouble = Double.parseDouble(firstValueInputString);

                String secondValueInputString = "0" + value2.getText().toString();
                double secondValueInputDouble = Double.parseDouble(secondValueInputString);

                String thirdValueInputString = "0" + value3.getText().toString();
                double thirdValueInputDouble = Double.parseDouble(thirdValueInputString);

                String fourthValueInputString = "0" + value4.getText().toString();
                double fourthValueInputDouble = Double.parseDouble(fourthValueInputString);

                String fifthValueInputString = "0" + value5.getText().toString();
                double fifthValueInputDouble = Double.parseDouble(fifthValueInputString);

                String sixthValueInputString = "0" + value6.getText().toString();
                double sixthValueInputDouble = Double.parseDouble(sixthValueInputString);

                int a_cResultSpinnerItemPosition1 = spinner1.getSelectedItemPosition();

                int a_ppResultSpinnerItemPosition1 = spinner2.getSelectedItemPosition();

                int spinner3ItemPosition = spinner3.getSelectedItemPosition();
                int fourthItemResultSpinnerPosiition = spinner4.getSelectedItemPosition();
                int spinner5ItemPosition = spinner5.getSelectedItemPosition();
                // The sixth row's unit position supplies the divisor for the last value.
                int sixthItemSelectedPosition = spinner6.getSelectedItemPosition();

                int selectedResultSpinnerPosition = resultSpinner1.getSelectedItemPosition();

                // divisors converting F, mF, µF, nF, pF, KF, MF, GF to farads
                double[] capacitanceProfile = {1, 1000, 1E06, 1E09, 1E12, 0.001, 1e-06, 1e-09};

                // Worked example: six inputs of 1 pF give about 6e-12 F. With the result in nF
                // (index 3), × 1e9 gives about 0.006, which longFormat prints as ".006".
                double valueInResultLabel1 = ((firstValueInputDouble / capacitanceProfile[a_cResultSpinnerItemPosition1]) + (secondValueInputDouble / capacitanceProfile[a_ppResultSpinnerItemPosition1]) + (thirdValueInputDouble / capacitanceProfile[spinner3ItemPosition]) + (fourthValueInputDouble / capacitanceProfile[fourthItemResultSpinnerPosiition]) + (fifthValueInputDouble / capacitanceProfile[spinner5ItemPosition]) + (sixthValueInputDouble / capacitanceProfile[sixthItemSelectedPosition]));
                valueInResultLabel1 = valueInResultLabel1 * capacitanceProfile[selectedResultSpinnerPosition];
                Double valueInRLDouble1 = Double.valueOf(valueInResultLabel1);
                String capacitanceValueFormated = formatValue(valueInRLDouble1);
                result1.setText(capacitanceValueFormated);

            } else {
                // Each else-if stops at the first empty field, so fields further down are not
                // marked until it is filled.
                if (TextUtils.isEmpty(value1.getText().toString())) {
                    value1.setError("Enter Value");
                } else if (TextUtils.isEmpty(value2.getText().toString())) {
                    value2.setError("Enter Value");

                } else if (TextUtils.isEmpty(value3.getText().toString())) {
                    value3.setError("Enter Value");

                } else if (TextUtils.isEmpty(value4.getText().toString())) {
                    value4.setError("Enter Value");
                } else if (TextUtils.isEmpty(value5.getText().toString())) {
                    value5.setError("Enter Value");
                } else if (TextUtils.isEmpty(value6.getText().toString())) {
                    value6.setError("Enter Value");
                }
            }

        } catch (Exception ignored) {
            // result1 shows "-" after any failure while reading the six rows.
            result1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Clicks calculateButton, then builds a plain-text report from whatever the views now hold and
     * offers it through ACTION_SEND. The report covers two inputs.
     */
    public final void shareTwo() {
        // performClick runs the button's click listener, if one is set, synchronously. Anything it
        // writes to the result fields is therefore in place before they are read below.
        calculateButton.performClick();
        try {

            // The same emptiness test as calculateTwo. When it fails, a toast asks for a
            // calculation instead of sharing.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("")) {
                // The report lists the topic text, then "label : value - unit" for each input,
                // then all three result rows. Rows 2 and 3 are collapsed, so they carry whatever
                // text and unit those views hold. It ends with a store line and the package name.
                String shareBody = topicSpinner.getSelectedItem().toString()
                        + "\n"
                        + a1.getText().toString()
                        + " : "
                        + value1.getText().toString()
                        + " - "
                        + spinner1.getSelectedItem().toString()
                        + "\n"
                        + a2.getText().toString()
                        + " : "
                        + value2.getText().toString()
                        + " - "
                        + spinner2.getSelectedItem().toString()
                        + "\n"
                        + "Results"
                        + "\n"
                        + resultLabel1.getText().toString()
                        + " : "
                        + result1.getText().toString()
                        + " - "
                        + resultSpinner1.getSelectedItem().toString()
                        + "\n"
                        + resultLabel2.getText().toString()
                        + " : "
                        + result2.getText().toString()
                        + " - "
                        + resultSpinner2.getSelectedItem().toString()
                        + "\n"
                        + resultLabel3.getText().toString()
                        + " : "
                        + result3.getText().toString()
                        + " - "
                        + resultSpinner3.getSelectedItem().toString()
                        + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id="
                        + getPackageName()
                        + "\n\n";
                // An implicit ACTION_SEND intent of type text/plain lets the user pick any app
                // that accepts shared text.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // startActivity throws ActivityNotFoundException when no app handles the intent.
                // The surrounding catch drops it silently, as it does a NullPointerException from
                // a spinner with no selected item.
                startActivity(sharingIntent);
            } else {
                // Shown when an input field is empty, even though the button click above may
                // already have marked that field with an error.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Three-input report. It follows shareTwo but adds a third "label : value - unit" line from
     * a3, value3 and spinner3.
     */
    public final void shareThree() {
        calculateButton.performClick();
        try {

            // The same three-field emptiness test as calculateThree decides between sharing and
            // the toast.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString()
                        + "\n"
                        + a1.getText().toString()
                        + " : "
                        + value1.getText().toString()
                        + " - "
                        + spinner1.getSelectedItem().toString()
                        + "\n"
                        + a2.getText().toString()
                        + " : "
                        + value2.getText().toString()
                        + " - "
                        + spinner2.getSelectedItem().toString()
                        + "\n"
                        + a3.getText().toString()
                        + " : "
                        + value3.getText().toString()
                        + " - "
                        + spinner3.getSelectedItem().toString()
                        + "\n"
                        + "Results"
                        + "\n"
                        + resultLabel1.getText().toString()
                        + " : "
                        + result1.getText().toString()
                        + " - "
                        + resultSpinner1.getSelectedItem().toString()
                        + "\n"
                        + resultLabel2.getText().toString()
                        + " : "
                        + result2.getText().toString()
                        + " - "
                        + resultSpinner2.getSelectedItem().toString()
                        + "\n"
                        + resultLabel3.getText().toString()
                        + " : "
                        + result3.getText().toString()
                        + " - "
                        + resultSpinner3.getSelectedItem().toString()
                        + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id="
                        + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // Any failure while building or sending the report is swallowed by the catch, with
                // no toast.
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Four-input report. It follows shareTwo with input lines for rows 1 to 4.
     */
    public final void shareFour() {
        calculateButton.performClick();
        try {

            // The share is sent only when all four fields have text.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString()
                        + "\n"
                        + a1.getText().toString()
                        + " : "
                        + value1.getText().toString()
                        + " - "
                        + spinner1.getSelectedItem().toString()
                        + "\n"
                        + a2.getText().toString()
                        + " : "
                        + value2.getText().toString()
                        + " - "
                        + spinner2.getSelectedItem().toString()
                        + "\n"
                        + a3.getText().toString()
                        + " : "
                        + value3.getText().toString()
                        + " - "
                        + spinner3.getSelectedItem().toString()
                        + "\n"
                        + a4.getText().toString()
                        + " : "
                        + value4.getText().toString()
                        + " - "
                        + spinner4.getSelectedItem().toString()
                        + "\n"
                        + "Results"
                        + "\n"
                        + resultLabel1.getText().toString()
                        + " : "
                        + result1.getText().toString()
                        + " - "
                        + resultSpinner1.getSelectedItem().toString()
                        + "\n"
                        + resultLabel2.getText().toString()
                        + " : "
                        + result2.getText().toString()
                        + " - "
                        + resultSpinner2.getSelectedItem().toString()
                        + "\n"
                        + resultLabel3.getText().toString()
                        + " : "
                        + result3.getText().toString()
                        + " - "
                        + resultSpinner3.getSelectedItem().toString()
                        + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id="
                        + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // Failures here, such as no app accepting the text, end silently in the catch.
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Five-input report. It follows shareTwo with input lines for rows 1 to 5.
     */
    public final void shareFive() {
        calculateButton.performClick();
        try {

            // The share is sent only when all five fields have text.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("") && !value5.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString()
                        + "\n"
                        + a1.getText().toString()
                        + " : "
                        + value1.getText().toString()
                        + " - "
                        + spinner1.getSelectedItem().toString()
                        + "\n"
                        + a2.getText().toString()
                        + " : "
                        + value2.getText().toString()
                        + " - "
                        + spinner2.getSelectedItem().toString()
                        + "\n"
                        + a3.getText().toString()
                        + " : "
                        + value3.getText().toString()
                        + " - "
                        + spinner3.getSelectedItem().toString()
                        + "\n"
                        + a4.getText().toString()
                        + " : "
                        + value4.getText().toString()
                        + " - "
                        + spinner4.getSelectedItem().toString()
                        + "\n"
                        + a5.getText().toString()
                        + " : "
                        + value5.getText().toString()
                        + " - "
                        + spinner5.getSelectedItem().toString()
                        + "\n"
                        + "Results"
                        + "\n"
                        + resultLabel1.getText().toString()
                        + " : "
                        + result1.getText().toString()
                        + " - "
                        + resultSpinner1.getSelectedItem().toString()
                        + "\n"
                        + resultLabel2.getText().toString()
                        + " : "
                        + result2.getText().toString()
                        + " - "
                        + resultSpinner2.getSelectedItem().toString()
                        + "\n"
                        + resultLabel3.getText().toString()
                        + " : "
                        + result3.getText().toString()
                        + " - "
                        + resultSpinner3.getSelectedItem().toString()
                        + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id="
                        + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // As in the other share methods, an exception from startActivity or from a missing
                // spinner selection is swallowed.
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Six-input report. It follows shareTwo with input lines for all six rows.
     */
    public final void shareSix() {
        calculateButton.performClick();
        try {

            // The share is sent only when all six fields have text. Otherwise the toast is shown.
            if (!value1.getText().toString().equals("") && !value2.getText().toString().equals("") && !value3.getText().toString().equals("") && !value4.getText().toString().equals("") && !value5.getText().toString().equals("") && !value6.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString()
                        + "\n"
                        + a1.getText().toString()
                        + " : "
                        + value1.getText().toString()
                        + " - "
                        + spinner1.getSelectedItem().toString()
                        + "\n"
                        + a2.getText().toString()
                        + " : "
                        + value2.getText().toString()
                        + " - "
                        + spinner2.getSelectedItem().toString()
                        + "\n"
                        + a3.getText().toString()
                        + " : "
                        + value3.getText().toString()
                        + " - "
                        + spinner3.getSelectedItem().toString()
                        + "\n"
                        + a4.getText().toString()
                        + " : "
                        + value4.getText().toString()
                        + " - "
                        + spinner4.getSelectedItem().toString()
                        + "\n"
                        + a5.getText().toString()
                        + " : "
                        + value5.getText().toString()
                        + " - "
                        + spinner5.getSelectedItem().toString()
                        + "\n"
                        + a6.getText().toString()
                        + " : "
                        + value6.getText().toString()
                        + " - "
                        + spinner6.getSelectedItem().toString()
                        + "\n"
                        + "Results"
                        + "\n"
                        + resultLabel1.getText().toString()
                        + " : "
                        + result1.getText().toString()
                        + " - "
                        + resultSpinner1.getSelectedItem().toString()
                        + "\n"
                        + resultLabel2.getText().toString()
                        + " : "
                        + result2.getText().toString()
                        + " - "
                        + resultSpinner2.getSelectedItem().toString()
                        + "\n"
                        + resultLabel3.getText().toString()
                        + " : "
                        + result3.getText().toString()
                        + " - "
                        + resultSpinner3.getSelectedItem().toString()
                        + "\n\t\t\t\t \t\t\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id="
                        + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // Starts the chooser flow for the six-row report. Failures are dropped by the
                // catch that follows.
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }
}
