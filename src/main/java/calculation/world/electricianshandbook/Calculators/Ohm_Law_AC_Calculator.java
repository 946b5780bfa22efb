/*
 * Computes AC relations among current, voltage, power, impedance and power factor from two or
 * three typed values, and writes the answer to a single result field. onCreate must run first: it
 * binds every view into the public fields, collapses all input rows, builds the unit adapters,
 * hands them to a topic-spinner listener, and sets the localized resources that every calc method
 * reads. Each calc method reshapes the form for one formula and parses the first two or three
 * input fields. It divides each value by a factor picked by its unit spinner, applies the formula,
 * multiplies by the result unit's factor, and shows the text from formatValue. The share methods
 * turn the visible labels, values and unit names into plain text and send it through an
 * ACTION_SEND intent.
 */
package calculation.world.electricianshandbook.Calculators;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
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
import unnamed.ButtonClickListener3;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.CancelClickListener;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.TopicSelectedListener;
import unnamed.SpinnerItemListener;
import unnamed.ViewHelper;
import unnamed.InsetsListener;

/**
 * Activity whose public view fields are all filled in by onCreate. Every calc and share method
 * dereferences them without null checks, so none of those methods may run before onCreate has
 * bound the layout and set resources.
 */
public class Ohm_Law_AC_Calculator extends BaseActivity {
    /**
     * Serves two roles: a layout height of zero to collapse a row, and the flags argument of
     * hideSoftInputFromWindow.
     */
    public static final int ZERO_INDEX = 0;
    public ImageView diagramImage;
    /**
     * Unit spinners paired with inputValue1 to inputValue6. The calc methods read the positions of
     * the first three as indexes into their eight-entry factor tables; the share methods read the
     * selected item text as the unit name.
     */
    public Spinner inputUnit1;
    public Spinner inputUnit2;
    public Spinner inputUnit3;
    public Spinner inputUnit4;
    public Spinner inputUnit5;
    public Spinner inputUnit6;
    public Spinner digitSpinner;
    public Spinner topicSpinner;
    public Spinner topicSpinner2;
    /**
     * Only resultUnit1's position feeds a calculation, as the multiplier applied to the finished
     * result; resultUnit2 and resultUnit3 appear only as unit names in the shared text.
     */
    public Spinner resultUnit1;
    public Spinner resultUnit2;
    public Spinner resultUnit3;

    public LinearLayout spinner91Layout;
    /**
     * Raw user entries. The calc methods parse them only after prefixing "0", and they judge
     * emptiness by comparing the text to "".
     */
    public EditText inputValue1;
    public EditText inputValue2;
    public EditText inputValue3;
    public EditText inputValue4;
    public EditText inputValue5;
    public EditText inputValue6;

    /**
     * The calc methods write only resultValue1; resultValue2 and resultValue3 change only through
     * clearResults, so the share text shows whatever those two already hold.
     */
    public EditText resultValue1;
    public EditText resultValue2;
    public EditText resultValue3;
    /**
     * Input rows shown and hidden by setting their layout height to 0 (collapsed) or -2, which is
     * ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public LinearLayout editLayout1;
    public LinearLayout editLayout2;
    public LinearLayout editLayout3;
    public LinearLayout editLayout4;
    public LinearLayout editLayout5;
    public LinearLayout editLayout6;
    public LinearLayout resultLayout2;
    public LinearLayout resultLayout3;
    public LinearLayout digitsLayout;
    public LinearLayout shareLayout;
    public TextView printButton;
    public TextView resetButton;
    public TextView calculateButton;
    public TextView resultLabel1;
    public TextView resultLabel2;
    public TextView resultLabel3;

    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    /**
     * Resources of a context wrapped with the saved language preference. It is assigned once in
     * onCreate, and every label string in the calc methods comes from it, not from the activity's
     * own resources.
     */
    public Resources resources;

    /**
     * Mode flags that each calc method sets before touching the layout: two-input formulas set
     * isTwoInputMode, the power-factor formulas set isThreeInputMode, and all of them set
     * isModeActive.
     */
    public boolean isThreeInputMode;
    public boolean isTwoInputMode;
    public boolean isModeActive;
    public Object extra;

    /**
     * Turns a result into display text by magnitude band. Zero, and magnitudes from 1e-6 up to
     * 100000, use plain decimal patterns. Anything smaller but nonzero, or larger, becomes a
     * mantissa followed by "×10" and a superscript exponent. Infinities are passed to
     * numberFormat. NaN fails every comparison and ends at the last return.
     */
    public static String formatValue(Double value) {
        // Locale.ENGLISH fixes the decimal separator to '.' whatever the device locale. This
        // instance also formats infinities and receives each scientific mantissa.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format decimalFormat2 = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        // This format uses English symbols, like numberFormat. The pattern requires no integer
        // digit, so
        // 0.0123456789 prints as ".0123457".
        Format decimalFormat3 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is caught first; otherwise it would land in the band between -1e-6 and 1e-6 and
        // take the exponent path.
        if (value.doubleValue() == 0.0d) {
            return decimalFormat2.format(value);
        }
        double exp;
        // Bands, checked in order: below -100000 scientific; down to -0.1 decimalFormat2; down to
        // -1e-6 decimalFormat3; below 1e-6 scientific; below 0.1 decimalFormat3; below 100000
        // decimalFormat2; above 100000 scientific. For example -250000 goes scientific, -5 uses
        // decimalFormat2, -0.05 uses decimalFormat3, and 42.5 uses decimalFormat2.
        if (value < -100000.0d) {
            // Of the non-finite values, only negative infinity can reach this branch. It is
            // formatted directly, before any exponent arithmetic could turn it into a meaningless
            // mantissa.
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return numberFormat.format(value);
            }
            exp = HtmlTextHelper.getExponent(value);
            // Scales the value down to its mantissa. With an exponent of 5, -250000 becomes -2.5.
            value = value / Math.pow(10.0d, exp);
            // The cast to long drops the fractional part of the exponent. String.valueOf(5.0)
            // gives "5.0", and the '.' would then reach the default digit mapping below and
            // produce a stray character.
            String expStr = String.valueOf((long) exp);
            // Format mantissa part in normal text, then append superscript for exponent digits
            StringBuilder result = new StringBuilder();
            HtmlTextHelper.appendMantissaText(numberFormat, value, result, "×10");
            int expLen = expStr.length();
            // Rewrites each exponent character as its superscript form, so an exponent string of
            // "-12" is appended as "⁻¹²".
            for (int i = 0; i < expLen; i++) {
                char c = expStr.charAt(i);
                if (c == '-') {
                    result.append('⁻'); // superscript minus U+207B
                } else {
                    switch (c) {
                        // Superscript one, two and three sit at U+00B9, U+00B2 and U+00B3 in
                        // Latin-1. The code points U+2071 to U+2073 are not those digits, so these
                        // three need explicit cases before the offset rule.
                        case '1': result.append('¹'); break;
                        case '2': result.append('²'); break;
                        case '3': result.append('³'); break;
                        default:
                            // Map other digits to superscript Unicode (⁰ ⁴-⁹)
                            result.append((char) (0x2070 + (c - '0')));
                            break;
                    }
                }
            }
            return result.toString();
        } else if (value < -0.1d) {
            return decimalFormat2.format(value);
        } else if (value < -1.0E-6d) {
            return decimalFormat3.format(value);
        } else if (value < 1.0E-6d) {
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return numberFormat.format(value);
            }
            // Same mantissa step as the negative branch. For 2.5e-8 with an exponent of -8, the
            // mantissa is 2.5 and the appended exponent is "⁻⁸".
            exp = HtmlTextHelper.getExponent(value);
            value = value / Math.pow(10.0d, exp);
            String expStr2 = String.valueOf((long) exp);
            // Format mantissa part in normal text, then append superscript for exponent digits
            StringBuilder sb2 = new StringBuilder();
            HtmlTextHelper.appendMantissaText(numberFormat, value, sb2, "×10");
            int len2 = expStr2.length();
            // Same character mapping as in the negative branch; the '-' case is what renders a
            // negative exponent here.
            for (int j = 0; j < len2; j++) {
                char ch = expStr2.charAt(j);
                if (ch == '-') {
                    sb2.append('⁻'); // superscript minus U+207B
                } else {
                    switch (ch) {
                        case '1': sb2.append('¹'); break;
                        case '2': sb2.append('²'); break;
                        case '3': sb2.append('³'); break;
                        default:
                            sb2.append((char) (0x2070 + (ch - '0')));
                            break;
                    }
                }
            }
            return sb2.toString();
        } else if (value < 1.0E-1d) {
            return decimalFormat3.format(value);
        } else if (value < 100000.0d) {
            return decimalFormat2.format(value);
        } else {
            // Only values strictly above 100000 take the exponent path, including positive
            // infinity; exactly 100000 skips it.
            if (value > 100000.0d) {
                // Positive infinity, for example a nonzero voltage divided by a zero impedance, is
                // formatted directly by numberFormat.
                if (Double.isInfinite(value) || Double.isNaN(value)) {
                    return numberFormat.format(value);
                }
                exp = HtmlTextHelper.getExponent(value);
                value = value / Math.pow(10.0d, exp);
                String expStr3 = String.valueOf((long) exp);
                // Format mantissa part in normal text, then append superscript for exponent digits
                StringBuilder out = new StringBuilder();
                HtmlTextHelper.appendMantissaText(numberFormat, value, out, "×10");
                int len3 = expStr3.length();
                for (int k = 0; k < len3; k++) {
                    char ch2 = expStr3.charAt(k);
                    if (ch2 == '-') {
                        out.append('⁻'); // superscript minus U+207B
                    } else {
                        switch (ch2) {
                            case '1': out.append('¹'); break;
                            case '2': out.append('²'); break;
                            case '3': out.append('³'); break;
                            default:
                                out.append((char) (0x2070 + (ch2 - '0')));
                                break;
                        }
                    }
                }
                return out.toString();
            }
            // Reached by exactly 100000 and by NaN, since NaN compares false everywhere above. For
            // instance, zero power over zero current in calcImpedanceFromPowerCurrent gives 0/0
            // and ends here.
            return decimalFormat3.format(value);
        }
    }

    /**
     * Impedance from power and current, Z = P / I². inputValue1 holds power and inputValue2 holds
     * current, as the labels set below show. The result goes only to resultValue1; an empty field
     * gets an inline error, and unparsable text or a bad unit position shows "-" and a toast.
     */
    public final void calcImpedanceFromPowerCurrent() {
        resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        // Collapses rows three to six and the second and third result rows. Only rows one and two
        // and topicSpinner2 are then given wrap-content height, which leaves a two-input form.
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        // The labels define which field holds which quantity: inputValue1 is read as power and
        // inputValue2 as current. Swapping these calls without swapping the formula would show
        // wrong names next to correct arithmetic.
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", resultLabel1);
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", label1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label2);
        try {
            // Both fields must be non-empty before any parsing. Otherwise the else-if chain puts
            // an error on the first empty field only and leaves resultValue1 as it was.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                // getCurrentFocus can return null when no view has focus. The empty catch swallows
                // that failure so the calculation still runs.
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                // The leading "0" lets input such as ".5" parse as 0.5 and a lone "." as 0. It
                // also turns any sign into text like "0-3", which fails to parse; the outer catch
                // then clears the result and shows a message. Values that reach the formulas below
                // are therefore never negative.
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                // Spinner positions index the factor tables. A position of -1 (nothing selected)
                // or above 7 throws ArrayIndexOutOfBoundsException, and the outer catch shows
                // "-" and a message.
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                // Divisors for the unit prefixes, indexed by unit spinner position
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                // Inputs are divided by their factor. For example, 5 at position 1 becomes 0.005,
                // and 5 at position 5 becomes 5000.
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                // P / I² scaled by the result factor. With 100 and 2 at position 0 and result
                // position 0, the result is 100 / 4 = 25. A zero current gives infinity, and zero
                // for both gives NaN; formatValue handles both.
                double result = scaledVal1 / (scaledVal2 * scaledVal2) * new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Two-input form with voltage in inputValue1 and power in inputValue2, and impedance named as
     * the result. The form setup and validation match calcImpedanceFromPowerCurrent; only the
     * labels and the final expression differ.
     */
    public final void calcImpedanceFromVoltagePower() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", resultLabel1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label1);
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                // The scaled voltage is passed twice, together with the scaled power and the
                // result factor, and ViewHelper.multiplyDivide combines them. This exact call also
                // appears in calcPowerFromVoltageImpedance.
                double result = ViewHelper.multiplyDivide(scaledVal1, scaledVal1, val2 / unitFactors[idx2],
                        new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes]);
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Power from current and impedance. inputValue1 is current, inputValue2 is impedance, and the
     * answer goes into resultValue1 labelled as power.
     */
    public final void calcPowerFromCurrentImpedance() {
        resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", resultLabel1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                // I² · Z times the result factor. With a current of 2 and an impedance of 10, both
                // at position 0, the result is 4 · 10 = 40.
                double result = scaledVal1 * scaledVal1 * (val2 / unitFactors[idx2]) * new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Power from current, voltage and power factor, the first three-input form. It shows a third
     * row for the power factor and refuses a power factor above 1 with a dialog.
     */
    public final void calcPowerFromVoltageCurrentPf() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        resources.getString(R.string.Impedance2);
        String pfLabel = resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        // The mode flags flip relative to the two-input methods.
        isThreeInputMode = true;
        isTwoInputMode = false;
        isModeActive = true;
        // editLayout3 is collapsed here with the other rows and set to wrap-content again below.
        // The later assignment wins, so the third row ends up visible.
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        editLayout3.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", resultLabel1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label2);
        // The power-factor label gets an empty subscript.
        ViewHelper.setHtmlText(pfLabel, "<sub></sub>", label3);
        try {
            // All three fields must be non-empty. If any is empty, the else-if chain below marks
            // the first empty one.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                double val3 = Double.parseDouble("0" + inputValue3.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                int idx3 = inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                double scaledVal3 = val3 / unitFactors[idx3];
                // All factor lookups happen before the power-factor check. A bad spinner position
                // therefore lands in the catch block even when the power factor is also out of
                // range.
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // Checks the raw typed power factor, not the unit-scaled one. Exactly 1 passes,
                // and 0 gives zero power. Above 1, a dialog appears and resultValue1 keeps its
                // previous text.
                if (val3 > 1.0d) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Wrong Parameter cos and sin should not greater than 1");
                    builder.setCancelable(true);
                    // The dialog is cancelable, so it can also be dismissed with back, not only
                    // through the OK button's CancelClickListener.
                    builder.setPositiveButton("OK", new CancelClickListener(3));
                    builder.create().show();
                } else {
                    // P = I · V · pf times the result factor. With a current of 10, a voltage of
                    // 230 and a power factor of 0.8, the result is 1840.
                    resultValue1.setText(formatValue(Double.valueOf(scaledVal1 * scaledVal2 * scaledVal3 * resultFactor)));
                }
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                inputValue3.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Power from voltage and impedance. It uses the same setup and the same multiplyDivide call as
     * calcImpedanceFromVoltagePower; only the labels are arranged differently, with voltage first,
     * impedance second and power as the result.
     */
    public final void calcPowerFromVoltageImpedance() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", resultLabel1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                // Arguments are the scaled voltage twice, the scaled impedance and the result
                // factor.
                double result = ViewHelper.multiplyDivide(scaledVal1, scaledVal1, val2 / unitFactors[idx2],
                        new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes]);
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares a two-input calculation as plain text. It clicks calculate first, then builds lines
     * for the topic, both inputs and all three result rows, and sends them through an ACTION_SEND
     * intent.
     */
    public final void shareTwoInputResult() {
        // performClick invokes whatever listener calculateButton has, before any field is read for
        // the text.
        calculateButton.performClick();
        try {
            // Only the first two inputs are checked. When either is empty, a toast is shown and
            // nothing is shared.
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // Each line is the label text, the value and the selected unit name. The second
                // and third result rows are included even though the calc methods hide them and
                // never write them.
                String shareText = topicSpinner.getSelectedItem().toString() + "\n" +
                        label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + inputUnit1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + inputUnit2.getSelectedItem().toString() + "\n" +
                        "Results\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                // No chooser is wrapped around the intent. If no app accepts it, or a spinner has
                // no selected item, the exception is swallowed and nothing at all is shown to the
                // user.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as shareTwoInputResult with a third input line taken from label3, inputValue3 and
     * inputUnit3.
     */
    public final void shareThreeInputResult() {
        calculateButton.performClick();
        try {
            // The third field is not checked, so an empty power-factor field is still shared as an
            // empty value.
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String shareText = topicSpinner.getSelectedItem().toString() + "\n" +
                        label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + inputUnit1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + inputUnit2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + inputUnit3.getSelectedItem().toString() + "\n" +
                        "Results\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Adds a fourth input line from label4, inputValue4 and inputUnit4 to the three-input text; it
     * has the same two-field emptiness check and the same silent failure.
     */
    public final void shareFourInputResult() {
        calculateButton.performClick();
        try {
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String shareText = topicSpinner.getSelectedItem().toString() + "\n" +
                        label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + inputUnit1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + inputUnit2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + inputUnit3.getSelectedItem().toString() + "\n" +
                        label4.getText().toString() + " : " + inputValue4.getText().toString() + " - " + inputUnit4.getSelectedItem().toString() + "\n" +
                        "Results\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Voltage from current and impedance, two-input form, with current in inputValue1 and
     * impedance in inputValue2.
     */
    public final void calcVoltageFromCurrentImpedance() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(voltageLabel, "<sub>v</sub>", resultLabel1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                // The result factor multiplies the answer. With a current of 2 and an impedance of
                // 5, result position 0 gives 10, and result position 1 gives 10 · 1000 = 10000.
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // V = I * Z
                double result = scaledVal1 * scaledVal2 * resultFactor;
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Voltage from power, current and power factor, three-input form. Power is in inputValue1,
     * current in inputValue2 and power factor in inputValue3.
     */
    public final void calcVoltageFromPowerCurrentPf() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        resources.getString(R.string.Impedance2);
        String pfLabel = resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = true;
        isTwoInputMode = false;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        editLayout3.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(voltageLabel, "<sub>v</sub>", resultLabel1);
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", label1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label2);
        ViewHelper.setHtmlText(pfLabel, "<sub></sub>", label3);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                double val3 = Double.parseDouble("0" + inputValue3.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                int idx3 = inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                double scaledVal3 = val3 / unitFactors[idx3];
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // The raw power factor is capped at 1, as in calcPowerFromVoltageCurrentPf. Above
                // 1, the dialog appears and no result is written.
                if (val3 > 1.0d) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Wrong Parameter cos and sin should not greater than 1");
                    builder.setCancelable(true);
                    builder.setPositiveButton("OK", new CancelClickListener(2));
                    builder.create().show();
                } else {
                    // V = P / (I · pf) times the result factor. For example, 1840 / (10 · 0.8) =
                    // 230. A power factor or current of 0 gives infinity, or NaN if the power is
                    // also 0.
                    resultValue1.setText(formatValue(Double.valueOf((scaledVal1 / (scaledVal2 * scaledVal3)) * resultFactor)));
                }
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                inputValue3.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Voltage from power and impedance, two-input form, with power in inputValue1 and impedance in
     * inputValue2.
     */
    public final void calcVoltageFromPowerImpedance() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(voltageLabel, "<sub>v</sub>", resultLabel1);
        ViewHelper.setHtmlText(powerLabel, "<sub>P</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // √(P · Z), with the result factor applied after the root. For example, 100 and 4
                // give 20. The "0" prefix on parsing rules out negative inputs, so the root never
                // sees a negative product.
                double result = Math.sqrt(scaledVal1 * scaledVal2) * resultFactor;
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the screen. It applies the theme, inflates the layout, binds all views to fields,
     * collapses every input row, builds the unit adapters and wires the listeners. Choosing a
     * topic through those listeners is what later drives the calc methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView; the status-bar color
        // resource is used for both colors of the first style.
        int titleBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applyTheme(this,
                new StatusBarStyle(titleBarColor, titleBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(android.graphics.Color.WHITE, android.graphics.Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(4);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
        // Starts the ad manager for this activity before any text is set up.
        AdsManager.getInstance().initialize(this, false);
        // The language code is read from the shared preference "Electrician_Language", with "en"
        // as the default. All later label text comes from this localized resources object.
        resources = LocaleContextHelper.wrapContext(this,
                PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en")).getResources();
        setTitle(resources.getString(R.string.Cal_Ohm_Law_AC2) + " " + resources.getString(R.string.Calculator2));
        ((TextView) findViewById(R.id.input_text)).setText(resources.getString(R.string.Inpu2ts));
        // 2 is WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, so the keyboard starts hidden
        // when the screen opens.
        getWindow().setSoftInputMode(2);
        this.label1 = (TextView) findViewById(R.id.a1);
        this.label2 = (TextView) findViewById(R.id.a2);
        this.label3 = (TextView) findViewById(R.id.a3);
        this.label4 = (TextView) findViewById(R.id.a4);
        // The a5 and a6 labels are looked up only into locals here; no field keeps them.
        TextView a5Label = (TextView) findViewById(R.id.a5);
        TextView a6Label = (TextView) findViewById(R.id.a6);
        this.diagramImage = (ImageView) findViewById(R.id.image_diagram);
        this.diagramImage.setImageResource(R.drawable.ohm_law_ac);
        this.inputValue1 = (EditText) findViewById(R.id.enter_value);
        this.inputValue2 = (EditText) findViewById(R.id.enter_value2);
        this.inputValue3 = (EditText) findViewById(R.id.enter_value3);
        this.inputValue4 = (EditText) findViewById(R.id.enter_value4);
        this.inputValue5 = (EditText) findViewById(R.id.enter_value5);
        this.inputValue6 = (EditText) findViewById(R.id.enter_value6);
        this.inputUnit1 = (Spinner) findViewById(R.id.spinner_1);
        this.inputUnit2 = (Spinner) findViewById(R.id.spinner_2);
        this.inputUnit3 = (Spinner) findViewById(R.id.spinner_3);
        this.inputUnit4 = (Spinner) findViewById(R.id.spinner_4);
        this.inputUnit5 = (Spinner) findViewById(R.id.spinner_5);
        this.inputUnit6 = (Spinner) findViewById(R.id.spinner_6);
        Spinner digitSpinner91 = (Spinner) findViewById(R.id.spinner_91);
        this.topicSpinner = (Spinner) findViewById(R.id.spinner_topic);
        this.topicSpinner2 = (Spinner) findViewById(R.id.spinner_topic2);
        this.resultUnit1 = (Spinner) findViewById(R.id.spinner_result);
        this.resultUnit2 = (Spinner) findViewById(R.id.spinner_result2);
        this.resultUnit3 = (Spinner) findViewById(R.id.spinner_result3);
        this.editLayout1 = (LinearLayout) findViewById(R.id.linear_edit1);
        this.editLayout2 = (LinearLayout) findViewById(R.id.linear_edit2);
        this.editLayout3 = (LinearLayout) findViewById(R.id.linear_edit3);
        this.editLayout4 = (LinearLayout) findViewById(R.id.linear_edit4);
        this.editLayout5 = (LinearLayout) findViewById(R.id.linear_edit5);
        this.editLayout6 = (LinearLayout) findViewById(R.id.linear_edit6);
        this.resultLayout2 = (LinearLayout) findViewById(R.id.result_linear2);
        this.resultLayout3 = (LinearLayout) findViewById(R.id.result_linear3);
        this.digitsLayout = (LinearLayout) findViewById(R.id.linear_digits);
        this.spinner91Layout = (LinearLayout) findViewById(R.id.linear_spinner91);
        // Every input row, topicSpinner2 and the digit rows start collapsed. A calc method must
        // run to expand rows one and two, and the three-input methods also expand row three.
        this.editLayout1.getLayoutParams().height = ZERO_INDEX;
        this.editLayout2.getLayoutParams().height = ZERO_INDEX;
        this.editLayout3.getLayoutParams().height = ZERO_INDEX;
        this.editLayout4.getLayoutParams().height = ZERO_INDEX;
        this.editLayout5.getLayoutParams().height = ZERO_INDEX;
        this.editLayout6.getLayoutParams().height = ZERO_INDEX;
        this.topicSpinner2.getLayoutParams().height = ZERO_INDEX;
        this.digitsLayout.getLayoutParams().height = ZERO_INDEX;
        this.spinner91Layout.getLayoutParams().height = ZERO_INDEX;
        this.shareLayout = (LinearLayout) findViewById(R.id.share_result);
        this.printButton = (TextView) findViewById(R.id.print);
        this.resetButton = (TextView) findViewById(R.id.reset);
        this.calculateButton = (TextView) findViewById(R.id.calculate);
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        this.resetButton.setText(resources.getString(R.string.Rest2));
        this.printButton.setText(resources.getString(R.string.Print2));
        this.calculateButton.setText(resources.getString(R.string.Calculate2));
        ((TextView) findViewById(R.id.text_share1)).setText(resources.getString(R.string.Share_Result));
        this.resultLabel1 = (TextView) findViewById(R.id.result_text);
        this.resultLabel2 = (TextView) findViewById(R.id.result_text2);
        this.resultLabel3 = (TextView) findViewById(R.id.result_text3);
        this.resultValue1 = (EditText) findViewById(R.id.result);
        this.resultValue2 = (EditText) findViewById(R.id.result2);
        this.resultValue3 = (EditText) findViewById(R.id.result3);
        this.digitSpinner = (Spinner) findViewById(R.id.spinner_digit);
        // The digit spinner gets the three prefix names produced by HtmlTextHelper.createList.
        ArrayList prefixList = HtmlTextHelper.createList("µ", "n", "p");
        ArrayAdapter<String> prefixAdapter = new ArrayAdapter(this, R.layout.spinner_item2, prefixList);
        prefixAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.digitSpinner.setAdapter(prefixAdapter);
        // A single blank entry and a single "cosθ" entry. Both adapters are handed to
        // TopicSelectedListener, together with the unit adapters.
        ArrayList emptyList = new ArrayList();
        emptyList.add("");
        ArrayAdapter<String> emptyAdapter = new ArrayAdapter(this, R.layout.spinner_item2, emptyList);
        emptyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList cosList = new ArrayList();
        cosList.add("cosθ");
        ArrayAdapter<String> cosAdapter = new ArrayAdapter(this, R.layout.spinner_item2, cosList);
        cosAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList materialList = HtmlTextHelper.createArrayList("Vacume", "Air", "Polythene", "Waxed Paper", "Mica");
        materialList.add("Glycerine");
        materialList.add("Pure Water");
        ArrayAdapter<String> materialAdapter = new ArrayAdapter(this, R.layout.spinner_item2, materialList);
        materialAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList areaList = new ArrayList();
        areaList.add("cm²");
        areaList.add("mm²");
        areaList.add("m²");
        areaList.add("ft²");
        areaList.add("in²");
        ArrayAdapter<String> areaAdapter = new ArrayAdapter(this, R.layout.spinner_item2, areaList);
        areaAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        ArrayList lengthList = new ArrayList();
        lengthList.add("cm");
        lengthList.add("mm");
        lengthList.add("m");
        lengthList.add("ft");
        lengthList.add("in");
        ArrayAdapter<String> lengthAdapter = new ArrayAdapter(this, R.layout.spinner_item2, lengthList);
        lengthAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // A single listener class serves share, print and reset, told apart by codes 0, 1 and 2.
        this.shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        this.printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        this.resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        // Each quantity gets eight unit names: three passed first, four through appendUnits and
        // one added last. That is the same count as the factor tables in the calc methods, whose
        // positions go 0 to 7.
        ArrayList capacitanceUnits = new ArrayList();
        capacitanceUnits.add("F");
        capacitanceUnits.add("mF");
        capacitanceUnits.add("µF");
        HtmlTextHelper.appendUnits(capacitanceUnits, "nF", "pF", "KF", "MF");
        capacitanceUnits.add("GF");
        ArrayAdapter<String> capacitanceAdapter = new ArrayAdapter(this, R.layout.spinner_item2, capacitanceUnits);
        // Each createUnitList call receives the adapter built just before it, along with the
        // drop-down layout and the next quantity's first three names, so the adapters form a chain
        // ending at powerAdapter.
        ArrayList energyUnits = HtmlTextHelper.createUnitList(capacitanceAdapter, R.layout.spinner_dropdown_item, "J", "mJ", "µJ");
        HtmlTextHelper.appendUnits(energyUnits, "nJ", "pJ", "KJ", "MJ");
        energyUnits.add("GJ");
        ArrayAdapter<String> energyAdapter = new ArrayAdapter(this, R.layout.spinner_item2, energyUnits);
        ArrayList energyDensityUnits = HtmlTextHelper.createUnitList(energyAdapter, R.layout.spinner_dropdown_item, "J/m³", "mJ/m³", "µJ/m³");
        HtmlTextHelper.appendUnits(energyDensityUnits, "nJ/m³", "pJ/m³", "KJ/m³", "MJ/m³");
        energyDensityUnits.add("GJ/m³");
        ArrayAdapter<String> energyDensityAdapter = new ArrayAdapter(this, R.layout.spinner_item2, energyDensityUnits);
        ArrayList chargeUnits = HtmlTextHelper.createUnitList(energyDensityAdapter, R.layout.spinner_dropdown_item, "C", "mC", "µC");
        HtmlTextHelper.appendUnits(chargeUnits, "nC", "pC", "KC", "MC");
        chargeUnits.add("GC");
        ArrayAdapter<String> chargeAdapter = new ArrayAdapter(this, R.layout.spinner_item2, chargeUnits);
        ArrayList timeUnits = HtmlTextHelper.createUnitList(chargeAdapter, R.layout.spinner_dropdown_item, "s", "ms", "µs");
        HtmlTextHelper.appendUnits(timeUnits, "ns", "ps", "Ks", "Ms");
        timeUnits.add("Gs");
        ArrayAdapter<String> timeAdapter = new ArrayAdapter(this, R.layout.spinner_item2, timeUnits);
        ArrayList resistanceUnits = HtmlTextHelper.createUnitList(timeAdapter, R.layout.spinner_dropdown_item, "Ω", "mΩ", "µΩ");
        HtmlTextHelper.appendUnits(resistanceUnits, "nΩ", "pΩ", "KΩ", "MΩ");
        resistanceUnits.add("GΩ");
        ArrayAdapter<String> resistanceAdapter = new ArrayAdapter(this, R.layout.spinner_item2, resistanceUnits);
        ArrayList voltageUnits = HtmlTextHelper.createUnitList(resistanceAdapter, R.layout.spinner_dropdown_item, "V", "mV", "µV");
        HtmlTextHelper.appendUnits(voltageUnits, "nV", "pV", "KV", "MV");
        voltageUnits.add("GV");
        ArrayAdapter<String> voltageAdapter = new ArrayAdapter(this, R.layout.spinner_item2, voltageUnits);
        ArrayList frequencyUnits = HtmlTextHelper.createUnitList(voltageAdapter, R.layout.spinner_dropdown_item, "HZ", "mHZ", "µHZ");
        HtmlTextHelper.appendUnits(frequencyUnits, "nHZ", "pHZ", "KHZ", "MHZ");
        frequencyUnits.add("GHZ");
        ArrayAdapter<String> frequencyAdapter = new ArrayAdapter(this, R.layout.spinner_item2, frequencyUnits);
        ArrayList currentUnits = HtmlTextHelper.createUnitList(frequencyAdapter, R.layout.spinner_dropdown_item, "A", "mA", "µA");
        HtmlTextHelper.appendUnits(currentUnits, "nA", "pA", "KA", "MA");
        currentUnits.add("GA");
        ArrayAdapter<String> currentAdapter = new ArrayAdapter(this, R.layout.spinner_item2, currentUnits);
        ArrayList inductanceUnits = HtmlTextHelper.createUnitList(currentAdapter, R.layout.spinner_dropdown_item, "H", "mH", "µH");
        HtmlTextHelper.appendUnits(inductanceUnits, "nH", "pH", "KH", "MH");
        inductanceUnits.add("GH");
        ArrayAdapter<String> inductanceAdapter = new ArrayAdapter(this, R.layout.spinner_item2, inductanceUnits);
        ArrayList powerUnits = HtmlTextHelper.createUnitList(inductanceAdapter, R.layout.spinner_dropdown_item, "W", "mW", "µW");
        HtmlTextHelper.appendUnits(powerUnits, "nW", "pW", "KW", "MW");
        powerUnits.add("GW");
        ArrayAdapter<String> powerAdapter = new ArrayAdapter(this, R.layout.spinner_item2, powerUnits);
        // powerAdapter is the last link in the chain, so its drop-down layout is set here
        // directly.
        powerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Unit spinners carry codes 3 to 8 for the input rows and 0 to 2 for the result rows on
        // the shared SpinnerItemListener class.
        this.inputUnit1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        this.inputUnit2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        this.inputUnit3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        this.inputUnit4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        this.inputUnit5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        this.inputUnit6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        this.resultUnit1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        this.resultUnit2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        this.resultUnit3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // Topic positions are current, voltage, power and impedance in that order. The listener
        // receives the same label strings, along with the voltage, resistance, current, blank,
        // power and cosθ adapters.
        ArrayList topicList = new ArrayList();
        topicList.add(currentLabel);
        topicList.add(voltageLabel);
        topicList.add(powerLabel);
        topicList.add(impedanceLabel);
        ArrayAdapter<String> topicAdapter = new ArrayAdapter(this, R.layout.spinner_item_white, topicList);
        topicAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.topicSpinner.setAdapter(topicAdapter);
        this.topicSpinner.setOnItemSelectedListener(new TopicSelectedListener(this, voltageLabel, impedanceLabel, powerLabel, voltageAdapter, resistanceAdapter, currentAdapter, emptyAdapter, powerAdapter, cosAdapter, currentLabel, 0));
        // The up arrow is enabled only when an action bar exists; its press is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The home/up item finishes the activity, and every item, home included, still goes on to the
     * superclass handler.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Current from voltage and impedance, two-input form, with voltage in inputValue1 and
     * impedance in inputValue2.
     */
    public final void calcCurrentFromVoltageImpedance() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", resultLabel1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                // V / Z times the result factor. For example, 230 / 46 = 5. A zero impedance gives
                // infinity, which formatValue prints through numberFormat.
                double result = val1 / unitFactors[idx1] / (val2 / unitFactors[idx2]) * new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Current from power, voltage and power factor, three-input form. Power is in inputValue1,
     * voltage in inputValue2 and power factor in inputValue3.
     */
    public final void calcCurrentFromPowerVoltagePf() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        resources.getString(R.string.Impedance2);
        String pfLabel = resources.getString(R.string.PF);
        // Uses the diagramImage field, which onCreate bound to the same image_diagram view that
        // the other methods look up each time.
        diagramImage.setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = true;
        isTwoInputMode = false;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        editLayout3.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", resultLabel1);
        ViewHelper.setHtmlText(powerLabel, "<sub>p</sub>", label1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label2);
        ViewHelper.setHtmlText(pfLabel, "<sub></sub>", label3);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                double val3 = Double.parseDouble("0" + inputValue3.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                int idx3 = inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                double scaledVal3 = val3 / unitFactors[idx3];
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // Same raw power-factor cap as the other three-input methods. Over 1, the dialog
                // is shown and no result is written.
                if (val3 > 1.0d) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("Wrong Parameter cos and sin should not greater than 1");
                    builder.setCancelable(true);
                    builder.setPositiveButton("OK", new CancelClickListener(1));
                    builder.create().show();
                } else {
                    // I = P / (V · pf) times the result factor. For example, 1840 / (230 · 0.8) =
                    // 10.
                    resultValue1.setText(formatValue(Double.valueOf((scaledVal1 / (scaledVal2 * scaledVal3)) * resultFactor)));
                }
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                inputValue3.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Current from power and impedance, two-input form, with power in inputValue1 and impedance in
     * inputValue2.
     */
    public final void calcCurrentFromPowerImpedance() {
        resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        String powerLabel = resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", resultLabel1);
        ViewHelper.setHtmlText(powerLabel, "<sub>p</sub>", label1);
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double scaledVal1 = val1 / unitFactors[idx1];
                double scaledVal2 = val2 / unitFactors[idx2];
                double resultFactor = new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                // √(P / Z) times the result factor. For example, 100 and 4 give 5. A zero
                // impedance gives infinity, and zero for both gives NaN.
                double result = Math.sqrt(scaledVal1 / scaledVal2) * resultFactor;
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Puts the "-" placeholder, the same one the calc methods' catch blocks use, into all three
     * result fields, and blanks their labels.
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
     * Impedance from voltage and current, two-input form, with voltage in inputValue1 and current
     * in inputValue2.
     */
    public final void calcImpedanceFromVoltageCurrent() {
        String voltageLabel = resources.getString(R.string.Voltage2);
        String currentLabel = resources.getString(R.string.Current2);
        resources.getString(R.string.Power2);
        String impedanceLabel = resources.getString(R.string.Impedance2);
        resources.getString(R.string.PF);
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.ohm_law_ac);
        isThreeInputMode = false;
        isTwoInputMode = true;
        isModeActive = true;
        editLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout4.getLayoutParams().height = ZERO_INDEX;
        editLayout5.getLayoutParams().height = ZERO_INDEX;
        editLayout6.getLayoutParams().height = ZERO_INDEX;
        resultLayout2.getLayoutParams().height = ZERO_INDEX;
        resultLayout3.getLayoutParams().height = ZERO_INDEX;
        editLayout1.getLayoutParams().height = -2;
        editLayout2.getLayoutParams().height = -2;
        topicSpinner2.getLayoutParams().height = -2;
        ViewHelper.setHtmlText(impedanceLabel, "<sub>Z</sub>", resultLabel1);
        ViewHelper.setHtmlText(voltageLabel, "<sub>V</sub>", label1);
        ViewHelper.setHtmlText(currentLabel, "<sub>I</sub>", label2);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                try {
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), ZERO_INDEX);
                } catch (Exception e) {
                }
                double val1 = Double.parseDouble("0" + inputValue1.getText().toString());
                double val2 = Double.parseDouble("0" + inputValue2.getText().toString());
                int idx1 = inputUnit1.getSelectedItemPosition();
                int idx2 = inputUnit2.getSelectedItemPosition();
                inputUnit3.getSelectedItemPosition();
                int idxRes = resultUnit1.getSelectedItemPosition();
                double[] unitFactors = {1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d};
                double result = val1 / unitFactors[idx1] / (val2 / unitFactors[idx2]) * new double[]{1.0d, 1000.0d, 1000000.0d, 1.0E9d, 1.0E12d, 0.001d, 1.0E-6d, 1.0E-9d}[idxRes];
                resultValue1.setText(formatValue(Double.valueOf(result)));
            } else if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                inputValue1.setError("Enter Value");
            } else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                inputValue2.setError("Enter Value");
            }
        } catch (Exception e2) {
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }
}
