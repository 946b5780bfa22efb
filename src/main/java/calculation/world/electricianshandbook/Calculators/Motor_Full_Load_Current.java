/*
 * Computes the full-load current of a single-phase or three-phase motor from rated voltage, rated
 * power, efficiency and power factor, and shares the inputs and results as plain text. onCreate
 * applies window styling, loads strings through a locale-wrapped Resources, binds every view into
 * public fields, collapses the optional rows to zero height, builds the unit adapters and wires
 * the click and selection listeners, handing several adapters to the topic spinner's listener.
 * calculateSinglePhase and calculateThreePhase each reshape the form, validate rows 1 to 4, scale
 * the inputs by the selected spinner positions and write the current, rendered by formatNumber,
 * into the first result field. The share methods first click the calculate button, then read those
 * same fields to build the shared text, so every method depends on onCreate having filled the
 * fields.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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
import unnamed.AdsManager;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.ButtonClickListener3;
import unnamed.InsetsListener;
import unnamed.SpinnerItemListener;
import unnamed.TopicSelectListener;

/**
 * Every view and the Resources object live in public fields assigned in onCreate, and the
 * calculate, share and clear methods read them directly; before onCreate has run those fields are
 * null and each of these methods would throw on its first field access.
 */
public class Motor_Full_Load_Current extends BaseActivity
{
    public static final int DEFAULT_STATE = 0;
    /**
     * Row and panel containers: a height of 0 in their layout params collapses a row and
     * ViewGroup.LayoutParams.WRAP_CONTENT shows it again; onCreate starts all six edit rows, the
     * digits row and both extra-spinner rows at 0.
     */
    public LinearLayout resultLayout2, resultLayout3, shareLayout, editLayout1, editLayout2, editLayout3, editLayout4,
            editLayout5, editLayout6, spinner91Layout, spinner93Layout, digitsLayout;
    /**
     * valueInput1 to valueInput6 are the six input rows, read as text and parsed by the calculate
     * methods; resultField1 to resultField3 hold formatted results, with "-" written when a
     * calculation fails or the results are cleared.
     */
    public EditText valueInput1, valueInput2, valueInput3, valueInput4, valueInput5, valueInput6, resultField1, resultField2,
            resultField3;
    /**
     * Each unitSpinnerN sits beside valueInputN, and its selected position, not its text, indexes
     * the factor arrays in the calculate methods, while the share methods copy the selected item
     * text; topicSpinner offers the single-phase and three-phase entries.
     */
    public Spinner unitSpinner1, unitSpinner2, unitSpinner3, unitSpinner4, unitSpinner5, unitSpinner6, topicSpinner,
            topicSpinner2, resultUnitSpinner1, resultUnitSpinner2, resultUnitSpinner3, extraSpinner1, extraSpinner2, digitSpinner;
    /**
     * Both calculate methods set all four flags to true on every run; nothing else in this class
     * writes them.
     */
    public boolean hideFlag1, hideFlag2, hideFlag3, hideFlag4;
    /**
     * Resources taken from the context built for the language stored under Electrician_Language;
     * every caption and title set in this class is looked up here rather than through the
     * activity's own resources.
     */
    public Resources resources;

    /**
     * label1 to label6 caption the input rows and resultText1 to resultText3 title the results;
     * the share text copies their current text, so it reflects whatever the last calculation set.
     */
    public TextView printButton, resetButton, calculateButton, resultText1, resultText2, resultText3, label1, label2, label3,
            label4, label5, label6;
    public Object lock;

    /**
     * Formats a value with a fixed number of decimals in ordinary ranges, and as a mantissa
     * followed by "×10" and a superscript exponent for very large or very small values.
     *
     * @param reading a Double to be formatted.
     * @return a String holding the formatted value.
     */
    public static String formatNumber(Double reading)
    {
        NumberFormat localNF;
        Format decimalFormat;
        DecimalFormat decimalFormat2;
        // decimalFormat2 and localNF use English symbols, so they print a point as the decimal
        // separator whatever the device language; localNF is also handed to appendMantissa on the
        // exponent path.
        localNF = NumberFormat.getInstance(Locale.ENGLISH);
        decimalFormat = HtmlTextHelper.createFormat(localNF, 1, "####.####");
        // The pattern given to createFormat has four fractional places while decimalFormat2 keeps
        // up to seven, which is why the small-magnitude bands between 0.000001 and 0.1 use it:
        // 0.0012345 keeps all its digits.
        decimalFormat2 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is handled first because it is below 0.000001 and would otherwise fall into the
        // tiny-value band and go through exponentOf.
        if (reading == 0) {
            return decimalFormat.format(reading);
        }
        // Bands run upward: below -100000 exponent form, -100000 to -0.1 decimalFormat, -0.1 to
        // -0.000001 decimalFormat2, -0.000001 to 0.000001 exponent form, 0.000001 to 0.1
        // decimalFormat2, 0.1 to 100000 decimalFormat, above 100000 exponent form; each band
        // includes its lower bound.
        if (reading < -100000.0) {
            // Negative infinity also passes the band test, so this guard sends it to
            // localNF.format instead of the exponent arithmetic.
            if (Double.isInfinite(reading) == false && Double.isNaN(reading) == false) {
                double entry = reading;
                // exponentOf supplies the power of ten, dividing by 10 to that power leaves the
                // mantissa, and the long cast of the exponent gives the digit string converted
                // below, such as "-7" for an exponent of -7.
                double exp = HtmlTextHelper.exponentOf(reading);
                double pow = Math.pow(10.0, exp);
                reading = entry / pow;
                String exponents = String.valueOf((long) exp);
                StringBuilder displayNumber = new StringBuilder();
                HtmlTextHelper.appendMantissa(localNF, reading, displayNumber, "×10");
                // Each exponent character maps to its superscript form: 1, 2 and 3 use the Latin-1
                // superscript code points, 0 and 4 to 9 sit at U+2070 plus the digit, and '-'
                // becomes the superscript minus U+207B, so an exponent of -12 becomes ⁻¹².
                int i = 0, length = exponents.length();
                while (i < length) {
                    char c2 = exponents.charAt(i);
                    switch (c2) {
                    case '0':
                        displayNumber.append('\u2070');
                        break;
                    case '1':
                        displayNumber.append('\u00B9');
                        break;
                    case '2':
                        displayNumber.append('\u00B2');
                        break;
                    case '3':
                        displayNumber.append('\u00B3');
                        break;
                    case '-':
                        displayNumber.append('\u207b');
                        break;
                    default:
                        // Reached for the digits 4 to 9, whose superscripts are contiguous from
                        // U+2074; '7' yields U+2077.
                        displayNumber.append((char) (0x2070 + (c2 - '0')));
                    }
                    i++;
                }
                return displayNumber.toString();

            } else {
                // Only negative infinity reaches here, since NaN fails the band comparison;
                // NumberFormat prints it with its infinity symbol.
                return localNF.format(reading);
            }
        } else {
            if (reading < -0.1) {
                return decimalFormat.format(reading);

            } else {
                if (reading < -0.000001) {
                    return decimalFormat2.format(reading);

                } else {
                    // Non-zero values strictly between -0.000001 and 0.000001 land here, for
                    // example 3.2E-8, which becomes a mantissa followed by a negative superscript
                    // exponent.
                    if (reading < 0.000001) {
                        if (Double.isInfinite(reading) == false && Double.isNaN(reading) == false) {
                            double entry = reading;
                            double exp = HtmlTextHelper.exponentOf(reading);
                            double pow = Math.pow(10.0, exp);
                            reading = entry / pow;
                            String exponents = String.valueOf((long) exp);
                            StringBuilder displayNumber = new StringBuilder();
                            HtmlTextHelper.appendMantissa(localNF, reading, displayNumber, "×10");
                            int i = 0, length = exponents.length();
                            while (i < length) {
                                char c2 = exponents.charAt(i);
                                switch (c2) {
                                case '0':
                                    displayNumber.append('\u2070');
                                    break;
                                case '1':
                                    displayNumber.append('\u00B9');
                                    break;
                                case '2':
                                    displayNumber.append('\u00B2');
                                    break;
                                case '3':
                                    displayNumber.append('\u00B3');
                                    break;
                                case '-':
                                    displayNumber.append('\u207b');
                                    break;
                                default:
                                    displayNumber.append((char) (0x2070 + (c2 - '0')));
                                }
                                i++;
                            }
                            return displayNumber.toString();
                        } else {
                            return localNF.format(reading);
                        }
                    } else {
                        if (reading < 0.1) {
                            return decimalFormat2.format(reading);
                        } else {
                            if (reading < 100000.0) {
                                return decimalFormat.format(reading);
                            } else {
                                // A value exactly equal to 100000 fails this test and takes
                                // decimalFormat2 at the end; positive infinity passes it and is
                                // printed by localNF below.
                                if (reading > 100000.0) {
                                    if (Double.isInfinite(reading) == false && Double.isNaN(reading) == false) {
                                        double entry = reading;
                                        double exp = HtmlTextHelper.exponentOf(reading);
                                        double pow = Math.pow(10.0, exp);
                                        reading = entry / pow;
                                        String exponents = String.valueOf((long) exp);
                                        StringBuilder displayNumber = new StringBuilder();
                                        HtmlTextHelper.appendMantissa(localNF, reading, displayNumber, "×10");
                                        int i = 0, length = exponents.length();
                                        while (i < length) {
                                            char c2 = exponents.charAt(i);
                                            switch (c2) {
                                            case '0':
                                                displayNumber.append('\u2070');
                                                break;
                                            case '1':
                                                displayNumber.append('\u00B9');
                                                break;
                                            case '2':
                                                displayNumber.append('\u00B2');
                                                break;
                                            case '3':
                                                displayNumber.append('\u00B3');
                                                break;
                                            case '-':
                                                displayNumber.append('\u207b');
                                                break;
                                            default:
                                                displayNumber.append((char) (0x2070 + (c2 - '0')));
                                            }
                                            i++;
                                        }
                                        return displayNumber.toString();
                                    } else {
                                        return localNF.format(reading);
                                    }
                                } else {
                                    // Also reached by NaN, because every comparison above is false
                                    // for it.
                                    return decimalFormat2.format(reading);
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Runs calculateButton's click handler so the result fields are fresh, then, if rows 1 to 4
     * are filled, sends the topic, those four rows with their units and all three result rows as
     * plain text through an ACTION_SEND intent; the two, three, five and six-row variants differ
     * only in the number of input rows.
     */
    public final void shareFourValues()
    {
        calculateButton.performClick();
        try {
            // The inputs, not the results, are tested: a failed calculation that left "-" in the
            // result fields still gets shared, while any empty row among the four shows the toast
            // instead.
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // Each row reads "caption : value - unit" on its own line; result rows 2 and 3 are
                // included even when their layouts are collapsed, so their current text and unit
                // appear too, followed by a blank tab line and a footer with a store link ending
                // in getPackageName().
                String sharingTxt = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString()
                        + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString()
                        + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - "
                        + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : "
                        + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - "
                        + unitSpinner4.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultText1.getText().toString()
                        + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()
                        + "\n" + resultText2.getText().toString() + " : " + resultField2.getText().toString() + " - "
                        + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultText3.getText().toString() + " : "
                        + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n"
                        + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";

                // No chooser is wrapped around the intent; if startActivity throws because nothing
                // handles text/plain, the catch below discards it and no message appears.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingTxt);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same flow as shareFourValues with row 5 added to both the emptiness check and the text.
     */
    public final void shareFiveValues()
    {
        calculateButton.performClick();
        try {
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("")
                    || valueInput5.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String sharingTxt = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString()
                        + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString()
                        + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - "
                        + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : "
                        + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - "
                        + unitSpinner4.getSelectedItem().toString() + "\n" + label5.getText().toString() + " : "
                        + valueInput5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n"
                        + "Results" + "\n" + resultText1.getText().toString() + " : " + resultField1.getText().toString()
                        + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultText2.getText().toString() + " : " + resultField2.getText().toString() + " - "
                        + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultText3.getText().toString() + " : "
                        + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n"
                        + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingTxt);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Same flow with rows 5 and 6 added; all six inputs must be non-empty, otherwise only the
     * toast appears.
     */
    public final void shareSixValues()
    {
        calculateButton.performClick();
        try {
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("")
                    || valueInput5.getText().toString().equals("") || valueInput6.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String sharingTxt = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString()
                        + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString()
                        + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - "
                        + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : "
                        + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + label4.getText().toString() + " : " + valueInput4.getText().toString() + " - "
                        + unitSpinner4.getSelectedItem().toString() + "\n" + label5.getText().toString() + " : "
                        + valueInput5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n"
                        + label6.getText().toString() + " : " + valueInput6.getText().toString() + " - "
                        + unitSpinner6.getSelectedItem().toString() + "\n" + "Results" + "\n" + resultText1.getText().toString()
                        + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()
                        + "\n" + resultText2.getText().toString() + " : " + resultField2.getText().toString() + " - "
                        + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultText3.getText().toString() + " : "
                        + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n"
                        + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingTxt);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // ThemeHelper.applyStyles runs ahead of super.onCreate, so whatever it configures is in
        // place before the base activity and setContentView run.
        int statusBarBgColor = getColor(R.color.statusBar_color);
        ThemeHelper.applyStyles(this, new StatusBarStyle(statusBarBgColor, statusBarBgColor,
                2, new SystemBarScrim(5)), new StatusBarStyle(
                        Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        final View mainView = findViewById(R.id.mainLay);
        final InsetsListener insetsListener = new InsetsListener(29);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);
        AdsManager.getInstance().setup(this, false);
        // The language code is read from the default shared preferences under
        // Electrician_Language, falling back to "en" when none is saved; the wrapped context is
        // used only for resources, while views and adapters still use the activity itself.
        Context sContext = LocaleContextHelper.wrap(this,
                PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"));
        resources = sContext.getResources();
        setTitle(resources.getString(R.string.Cal_Motor_FLC2) + " " + resources.getString(R.string.Calculator2));
        final TextView input = (TextView) findViewById(R.id.input_text);
        input.setText(resources.getString(R.string.Inpu2ts));
        // Keeps the soft keyboard hidden when the screen opens, so it appears only once an input
        // is tapped.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The calculate and share methods pair label N, valueInput N and unitSpinner N by their
        // number, so these assignments must keep the ids and fields in matching order.
        label1 = (TextView) findViewById(R.id.a1);
        label2 = (TextView) findViewById(R.id.a2);
        label3 = (TextView) findViewById(R.id.a3);
        label4 = (TextView) findViewById(R.id.a4);
        label5 = (TextView) findViewById(R.id.a5);
        label6 = (TextView) findViewById(R.id.a6);

        valueInput1 = findViewById(R.id.enter_value);
        valueInput2 = findViewById(R.id.enter_value2);
        valueInput3 = findViewById(R.id.enter_value3);
        valueInput4 = findViewById(R.id.enter_value4);
        valueInput5 = findViewById(R.id.enter_value5);
        valueInput6 = findViewById(R.id.enter_value6);
        unitSpinner1 = findViewById(R.id.spinner_1);
        unitSpinner2 = findViewById(R.id.spinner_2);
        unitSpinner3 = findViewById(R.id.spinner_3);
        unitSpinner4 = findViewById(R.id.spinner_4);
        unitSpinner5 = findViewById(R.id.spinner_5);
        unitSpinner6 = findViewById(R.id.spinner_6);
        extraSpinner1 = findViewById(R.id.spinner_91);
        extraSpinner2 = findViewById(R.id.spinner_93);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);
        editLayout1 = findViewById(R.id.linear_edit1);
        editLayout2 = findViewById(R.id.linear_edit2);
        editLayout3 = findViewById(R.id.linear_edit3);
        editLayout4 = findViewById(R.id.linear_edit4);
        editLayout5 = findViewById(R.id.linear_edit5);
        editLayout6 = findViewById(R.id.linear_edit6);
        resultLayout2 = findViewById(R.id.result_linear2);
        resultLayout3 = findViewById(R.id.result_linear3);
        digitsLayout = findViewById(R.id.linear_digits);
        spinner91Layout = findViewById(R.id.linear_spinner91);
        spinner93Layout = findViewById(R.id.linear_spinner93);
        // Every input row starts collapsed and stays hidden until code sets its height to
        // WRAP_CONTENT, as the calculate methods do for rows 1 to 4.
        editLayout1.getLayoutParams().height = 0;
        editLayout2.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsLayout.getLayoutParams().height = 0;
        spinner91Layout.getLayoutParams().height = 0;
        spinner93Layout.getLayoutParams().height = 0;

        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        TextView shareText = (TextView) findViewById(R.id.text_share1);
        shareText.setText(resources.getString(R.string.Share_Result));

        resultText1 = (TextView) findViewById(R.id.result_text);
        resultText2 = (TextView) findViewById(R.id.result_text2);
        resultText3 = (TextView) findViewById(R.id.result_text3);
        resultField1 = (EditText) findViewById(R.id.result);
        resultField2 = (EditText) findViewById(R.id.result2);
        resultField3 = (EditText) findViewById(R.id.result3);
        // digitSpinner gets the µ, n and p entries; it and topicSpinner are the only spinners
        // given an adapter directly in this method.
        digitSpinner = (Spinner) findViewById(R.id.spinner_digit);
        // The unit lists from here to the listener wiring each become an ArrayAdapter using
        // spinner_item2 for the closed spinner and spinner_dropdown_item for the open list; list
        // order fixes each unit's position, which is the index the calculate methods use to pick a
        // scale factor.
        ArrayList<String> digitList = new ArrayList<>();
        digitList.add("\u00B5");
        digitList.add("n");
        digitList.add("p");
        ArrayAdapter<String> digitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, digitList);
        digitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(digitAdapter);

        // preList holds a single empty entry and burdenList holds only cosθ, so a spinner given
        // either adapter has exactly one position, 0.
        ArrayList<String> preList = new ArrayList<>();
        preList.add("");
        ArrayAdapter<String> preAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, preList);
        preAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> burdenList = new ArrayList<>();
        burdenList.add("cos\u03B8");
        ArrayAdapter<String> burdenAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, burdenList);
        burdenAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> conductorMaterial = new ArrayList<String>();
        conductorMaterial.add("Copper");
        conductorMaterial.add("Aluminium");

        ArrayAdapter<String> conductorAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2,
                conductorMaterial);
        conductorAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> diameterList = new ArrayList<String>();
        diameterList.add("Single set of Conductor");
        diameterList.add("2 Conductor per Phase in Parallel");
        diameterList.add("3 Conductor per Phase in Parallel");
        diameterList.add("4 Conductor per Phase in Parallel");
        diameterList.add("5 Conductor per Phase in Parallel");
        diameterList.add("6 Conductor per Phase in Parallel");

        ArrayAdapter<String> diameterAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, diameterList);
        diameterAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> areaList = new ArrayList<>();
        areaList.add("cm\u00B2");
        areaList.add("mm\u00B2");
        areaList.add("m\u00B2");
        areaList.add("ft\u00B2");
        areaList.add("in\u00B2");
        ArrayAdapter<String> areaAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, areaList);
        areaAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> loadList = new ArrayList<>();
        loadList.add("cm");
        loadList.add("mm");
        loadList.add("m");
        loadList.add("ft");
        loadList.add("in");
        ArrayAdapter<String> loadAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, loadList);
        loadAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // One ButtonClickListener3 class serves the share container, print and reset buttons, told
        // apart by the codes 0, 1 and 2; calculateButton is given no listener in this method.
        shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        ArrayList<String> capList = new ArrayList<>();
        capList.add("F");
        capList.add("mF");
        capList.add("\u00B5F");
        capList.add("nF");
        capList.add("pF");
        capList.add("KF");
        capList.add("MF");
        capList.add("GF");

        ArrayAdapter<String> capAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, capList);
        capAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> distanceList = new ArrayList<>();
        distanceList.add("m");
        distanceList.add("ft");
        distanceList.add("km");
        ArrayAdapter<String> distanceAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, distanceList);
        distanceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> tempList = new ArrayList<>();
        tempList.add("\u00B0C");
        tempList.add("\u00B0F");
        tempList.add("k");
        ArrayAdapter<String> tempAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, tempList);
        tempAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> wideList = new ArrayList<>();
        wideList.add("kw");
        wideList.add("HP");

        ArrayAdapter<String> wideAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, wideList);
        wideAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> diaList = new ArrayList<>();
        diaList.add("mm\u00B2");
        diaList.add("mm");
        diaList.add("kcmil");

        ArrayAdapter<String> diaAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, diaList);
        diaAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> energyList = new ArrayList<>();
        energyList.add("J");
        energyList.add("mJ");
        energyList.add("\u00B5J");
        energyList.add("nJ");
        energyList.add("pJ");
        energyList.add("KJ");
        energyList.add("MJ");
        energyList.add("GJ");

        ArrayAdapter<String> energyAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, energyList);
        energyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> energyDenList = new ArrayList<>();
        energyDenList.add("J/m³");
        energyDenList.add("mJ/m³");
        energyDenList.add("\u00B5J/m³");
        energyDenList.add("nJ/m³");
        energyDenList.add("pJ/m³");
        energyDenList.add("KJ/m³");
        energyDenList.add("MJ/m³");
        energyDenList.add("GJ/m³");

        ArrayAdapter<String> energyDenAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, energyDenList);
        energyDenAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> qList = new ArrayList<>();
        qList.add("C");
        qList.add("mC");
        qList.add("\u00B5C");
        qList.add("nC");
        qList.add("pC");
        qList.add("KC");
        qList.add("MC");
        qList.add("GC");

        ArrayAdapter<String> qAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, qList);
        qAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> tList = new ArrayList<>();
        tList.add("s");
        tList.add("ms");
        tList.add("\u00B5s");
        tList.add("ns");
        tList.add("ps");
        tList.add("Ks");
        tList.add("Ms");
        tList.add("Gs");

        ArrayAdapter<String> tAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, tList);
        tAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> ohmList = new ArrayList<>();
        ohmList.add("\u03A9");
        ohmList.add("m\u03A9");
        ohmList.add("\u00B5\u03A9");
        ohmList.add("n\u03A9");
        ohmList.add("p\u03A9");
        ohmList.add("K\u03A9");
        ohmList.add("M\u03A9");
        ohmList.add("G\u03A9");

        ArrayAdapter<String> ohmAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, ohmList);
        ohmAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        final ArrayList<String> percentList = new ArrayList<String>();
        percentList.add("%");
        ArrayAdapter<String> percentAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, percentList);
        percentAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // listOfSymbols is given the five units from V down to pV, then the kilo, mega and giga
        // units are appended, so positions 0 to 7 run base, milli, micro, nano, pico, kilo, mega,
        // giga, the same order as currentList and the hand-built lists.
        ArrayList<String> voltList = HtmlTextHelper.listOfSymbols("V", "mV", "\u00B5V", "nV", "pV");
        voltList.add("KV");
        voltList.add("MV");
        voltList.add("GV");

        final ArrayAdapter<String> voltAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, voltList);
        voltAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> frequencyList = HtmlTextHelper.listOfSymbols("HZ", "mHZ", "\u00B5HZ", "nHZ", "pHZ");
        frequencyList.add("KHZ");
        frequencyList.add("MHZ");
        frequencyList.add("GHZ");

        ArrayAdapter<String> frequencyAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, frequencyList);
        frequencyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> currentList = new ArrayList<>();
        currentList.add("A");
        currentList.add("mA");
        currentList.add("\u00B5A");
        currentList.add("nA");
        currentList.add("pA");
        currentList.add("KA");
        currentList.add("MA");
        currentList.add("GA");

        final ArrayAdapter<String> currentAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, currentList);
        currentAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> henryList = HtmlTextHelper.listOfSymbols("H", "mH", "\u00B5H", "nH", "pH");
        henryList.add("KH");
        henryList.add("MH");
        henryList.add("GH");

        ArrayAdapter<String> henryAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, henryList);
        henryAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> wattsList = new ArrayList<>();
        wattsList.add("W");
        wattsList.add("mW");
        wattsList.add("\u00B5W");
        wattsList.add("nW");
        wattsList.add("pW");
        wattsList.add("KW");
        wattsList.add("MW");
        wattsList.add("GW");

        ArrayAdapter<String> wattsAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, wattsList);
        wattsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Each SpinnerItemListener receives this activity and an int code: 5 to 10 for the six
        // unit spinners in row order, 0 to 2 for the result unit spinners and 3 and 4 for the two
        // extra spinners, so every code here is distinct.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 5));

        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 9));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 10));
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        extraSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        extraSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));

        // The topic spinner lists the localized single-phase and three-phase entries in that order
        // and uses the white item layout, unlike the unit spinners.
        ArrayList<String> units3 = new ArrayList<>();
        units3.add(resources.getString(R.string.Ca_Single2Phase));
        units3.add(resources.getString(R.string.Ca_Three2Phase));
        ArrayAdapter<String> unitsAdapter3 = new ArrayAdapter<>(this, R.layout.spinner_item_white, units3);
        unitsAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(unitsAdapter3);
        // TopicSelectListener receives six adapters: volt, wide (kw and HP), percent, burden
        // (cosθ), current and pre (one blank entry).
        topicSpinner.setOnItemSelectedListener(new TopicSelectListener(this, voltAdapter, wideAdapter, percentAdapter,
                burdenAdapter, currentAdapter, preAdapter));
        // getSupportActionBar returns null for a theme without an action bar, so the up arrow is
        // enabled only when one exists; pressing it is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The up arrow finishes the activity, yet the item is still passed to
     * super.onOptionsItemSelected and its result returned, so the base class sees every item, home
     * included.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets all three result fields to the same "-" placeholder the failure path writes and
     * empties their titles, leaving inputs and unit selections untouched.
     */
    public final void clearResults()
    {
        resultField1.setText("-");
        resultField2.setText("-");
        resultField3.setText("-");
        resultText1.setText("");
        resultText2.setText("");
        resultText3.setText("");
    }

    /**
     * Computes single-phase full-load current from rows 1 to 4 (voltage, power, efficiency, power
     * factor). Each run re-sets the diagram, row heights and labels before validating. Empty input
     * flags one field and computes nothing. Any exception resets the result to "-" and shows a
     * short message.
     */
    public final void calculateSinglePhase()
    {
        // The diagram is reset first; the three-phase method loads the same motor_fla1 drawable.
        ImageView image = (ImageView) this.findViewById(R.id.image_diagram);
        image.setImageResource(R.drawable.motor_fla1);
        hideFlag1 = true;
        hideFlag2 = true;
        hideFlag3 = true;
        hideFlag4 = true;
        // Layout params are changed in place, so the new heights take effect at the next layout
        // pass; the extra spinners, rows 5 and 6 and result rows 2 and 3 end up collapsed.
        extraSpinner1.getLayoutParams().height = 0;
        extraSpinner2.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;
        // Rows 3 and 4 were zeroed above and are overwritten here; the last assignment wins, so
        // rows 1 to 4 are all shown.
        editLayout1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Each appendLabel call gets a string resource, a new builder, the same "<sub></sub>"
        // suffix and the target view: the result title and captions for rows 1 to 4; these run
        // before validation, so the captions are set even when a field is empty.
        StringBuilder b1 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Cal_Motor_FLC2, b1, "<sub></sub>", resultText1);
        StringBuilder b2 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Rated2Voltage, b2, "<sub></sub>", label1);
        StringBuilder b3 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Ca_Rated2Power, b3, "<sub></sub>", label2);
        StringBuilder b4 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Ca_Efficiency2, b4, "<sub></sub>", label3);
        StringBuilder b5 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.PF, b5, "<sub></sub>", label4);
        // Only the first empty field in row order gets the "Enter Value" error: with rows 2 and 4
        // empty, row 2 is flagged now and row 4 only after row 2 is filled and the button is
        // pressed again.
        try {
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("")) {
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else {
                    if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                        valueInput2.setError("Enter Value");
                    } else {
                        if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                            valueInput3.setError("Enter Value");
                        } else {
                            if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                                valueInput4.setError("Enter Value");
                            }
                        }
                    }
                }
            } else {
                // getCurrentFocus() returns null when no view has focus; the resulting exception
                // is caught here so hiding the keyboard cannot stop the calculation.
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
                // The "0" prefix lets ".5" parse as "0.5" and leaves "5" as "05", which is 5. A
                // leading minus gives "0-5", which throws NumberFormatException; the outer catch
                // then ends the calculation, resets the result and shows a message.
                String value1 = "0" + valueInput1.getText().toString();
                double a1 = Double.parseDouble(value1);
                String value2 = "0" + valueInput2.getText().toString();
                double a2 = Double.parseDouble(value2);
                String value3 = "0" + valueInput3.getText().toString();
                double a3 = Double.parseDouble(value3);
                String value4 = "0" + valueInput4.getText().toString();
                double a4 = Double.parseDouble(value4);
                // A position of -1 (no selection) or one past the end of its factor array throws,
                // and the outer catch then shows "-" with the message.
                int voltIndex = unitSpinner1.getSelectedItemPosition();
                int powerIndex = unitSpinner2.getSelectedItemPosition();
                int percentIndex = unitSpinner3.getSelectedItemPosition();
                int burdenIndex = unitSpinner4.getSelectedItemPosition();
                int currentIndex = resultUnitSpinner1.getSelectedItemPosition();
                // Each input is divided by the factor at its spinner's position, so position 0
                // leaves the value as entered and position 1 divides by 1000: 230000 at position 1
                // becomes 230.
                final double spinner1[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                // kW, HP
                final double spinner2[] = {1, 1.34};
                // After its factor, efficiency is also divided by 100, so 90 entered at position 0
                // becomes 0.9.
                final double spinner3[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                final double spinner4[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                // spinner1dec multiplies the finished current in amperes, so position 1 reports it
                // ×1000 and position 5 ×0.001.
                final double spinner1dec[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                // I = P * 1000 / (efficiency * V * PF)
                double result = (a2 / spinner2[powerIndex]) * 1000.0
                        / ((a3 / spinner3[percentIndex] / 100.0) * (a1 / spinner1[voltIndex])
                                * (a4 / spinner4[burdenIndex]))
                        * spinner1dec[currentIndex];
                // Only resultField1 is written; the other result fields keep whatever they held.
                resultField1.setText(formatNumber(result));

            }
        } catch (Exception e) {
            // Also reached for text Double.parseDouble rejects, such as "1.2.3", which becomes
            // "01.2.3" after the prefix.
            resultField1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as calculateSinglePhase (reshape the form, validate rows 1 to 4, scale by the
     * spinner positions) except that the scaled voltage is multiplied by 1.732 (√3) in the
     * divisor; 400 V, 11 kW, 90 % and 0.85 give 11000 / (0.9 × 400 × 1.732 × 0.85) = 11000 /
     * 529.992 ≈ 20.755.
     */
    public final void calculateThreePhase()
    {
        ImageView image = (ImageView) this.findViewById(R.id.image_diagram);
        image.setImageResource(R.drawable.motor_fla1);
        hideFlag1 = true;
        hideFlag2 = true;
        hideFlag3 = true;
        hideFlag4 = true;
        // Same collapsing as the single-phase path; rows 3 and 4 are zeroed here and given
        // WRAP_CONTENT below, leaving rows 1 to 4 visible.
        extraSpinner1.getLayoutParams().height = 0;
        extraSpinner2.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;
        editLayout1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        StringBuilder b1 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Cal_Motor_FLC2, b1, "<sub></sub>", resultText1);
        StringBuilder b2 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Rated2Voltage, b2, "<sub></sub>", label1);
        StringBuilder b3 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Ca_Rated2Power, b3, "<sub></sub>", label2);
        StringBuilder b4 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.Ca_Efficiency2, b4, "<sub></sub>", label3);
        StringBuilder b5 = new StringBuilder();
        HtmlTextHelper.appendLabel(resources, R.string.PF, b5, "<sub></sub>", label4);
        try {
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("") || valueInput4.getText().toString().equals("")) {
                // As in the single-phase path, each press flags only the first empty row.
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else {
                    if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                        valueInput2.setError("Enter Value");
                    } else {
                        if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                            valueInput3.setError("Enter Value");
                        } else {
                            if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                                valueInput4.setError("Enter Value");
                            }
                        }
                    }
                }
            } else {
                // A null focus throws inside this inner try and is ignored, so the calculation
                // continues.
                try {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
                // The "0" prefix works as in the single-phase path; a failed parse jumps to the
                // catch, which sets resultField1 to "-".
                String value1 = "0" + valueInput1.getText().toString();
                double a1 = Double.parseDouble(value1);
                String value2 = "0" + valueInput2.getText().toString();
                double a2 = Double.parseDouble(value2);
                String value3 = "0" + valueInput3.getText().toString();
                double a3 = Double.parseDouble(value3);
                String value4 = "0" + valueInput4.getText().toString();
                double a4 = Double.parseDouble(value4);
                // Position -1 or an index beyond a factor array throws
                // ArrayIndexOutOfBoundsException and ends in the same catch.
                int voltIndex = unitSpinner1.getSelectedItemPosition();
                int powerIndex = unitSpinner2.getSelectedItemPosition();
                int percentIndex = unitSpinner3.getSelectedItemPosition();
                int burdenIndex = unitSpinner4.getSelectedItemPosition();
                int currentIndex = resultUnitSpinner1.getSelectedItemPosition();
                final double spinner1[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                // kW, HP
                final double spinner2[] = {1, 1.34};
                final double spinner3[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                final double spinner4[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                final double spinner1dec[] = {1, 1E3, 1E6, 1E9, 1E12, 1E-3, 1E-6, 1E-9};
                // I = P * 1000 / (efficiency * 1.732 * V * PF)
                double result = (a2 / spinner2[powerIndex]) * 1000.0
                        / ((a3 / spinner3[percentIndex] / 100.0) * (a1 / spinner1[voltIndex] * 1.732)
                                * (a4 / spinner4[burdenIndex]))
                        * spinner1dec[currentIndex];
                // The same formatNumber bands apply; a typical current such as 20.755 falls in
                // decimalFormat's band from 0.1 to 100000.
                resultField1.setText(formatNumber(result));
            }
        } catch (Exception e) {
            // Any exception from parsing or indexing lands here; the result becomes "-" and the
            // inputs keep their text so they can be corrected.
            resultField1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Two-row variant: checks rows 1 and 2 only and lists those two inputs, but still appends all
     * three result rows.
     */
    public final void shareTwoValues()
    {
        calculateButton.performClick();
        try {
            // performClick runs the click handler synchronously, so this check and the text below
            // see the same inputs the calculation saw.
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // The text keeps the order used by the other variants: topic, input rows,
                // "Results", the three result rows, then the footer with the package link.
                String sharingTxt = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString()
                        + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString()
                        + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - "
                        + unitSpinner2.getSelectedItem().toString() + "\n" + "Results" + "\n"
                        + resultText1.getText().toString() + " : " + resultField1.getText().toString() + " - "
                        + resultUnitSpinner1.getSelectedItem().toString() + "\n" + resultText2.getText().toString() + " : "
                        + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString()
                        + "\n" + resultText3.getText().toString() + " : " + resultField3.getText().toString() + " - "
                        + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingTxt);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Three-row variant covering rows 1 to 3 in both the check and the text; any exception in the
     * try, including a null selected item, is swallowed without a message.
     */
    public final void shareThreeValues()
    {
        calculateButton.performClick();
        try {
            if (valueInput1.getText().toString().equals("") || valueInput2.getText().toString().equals("")
                    || valueInput3.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String sharingTxt = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString()
                        + " : " + valueInput1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString()
                        + "\n" + label2.getText().toString() + " : " + valueInput2.getText().toString() + " - "
                        + unitSpinner2.getSelectedItem().toString() + "\n" + label3.getText().toString() + " : "
                        + valueInput3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + "Results" + "\n" + resultText1.getText().toString() + " : " + resultField1.getText().toString()
                        + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultText2.getText().toString() + " : " + resultField2.getText().toString() + " - "
                        + resultUnitSpinner2.getSelectedItem().toString() + "\n" + resultText3.getText().toString() + " : "
                        + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n"
                        + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";

                // The intent carries only EXTRA_TEXT with type text/plain, so the receiving app
                // gets the summary as one text block with newline-separated rows.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingTxt);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        } catch (Exception e) {

        }
    }

}
