/*
 * Runs a calculator screen that adds two to six resistances in series. onCreate builds the views,
 * loads localized strings into the resources field, collapses every input row and attaches
 * listeners to the spinners and buttons. Each calculateNResistors method shows the first N input
 * rows and relabels them. It checks that those N fields are filled, converts each value to the
 * base unit with the forw table and adds them. It then scales the sum into resultUnit1's unit and
 * writes it to resultValue through formatValue. The matching shareNResistors method clicks
 * calculateButton, then sends the inputs and results as plain text. resetResults clears the result
 * fields and their labels.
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
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.CalculatorSpinnerListener3;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ButtonClickListener3;
import unnamed.SpinnerItemListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;

/**
 * Every view field below is assigned in onCreate and then read by the calculate, share and reset
 * methods, so none of them may run before onCreate has bound the layout.
 */
public class Series_Connection_Of_Resistor extends BaseActivity
{
    /**
     * Only the selected positions of unit1 to unit6 and resultUnit1 enter the arithmetic, as
     * indexes into forw and backw. resultUnit2 and resultUnit3 appear only in shared text.
     */
    public Spinner topicSpinner, unit1, unit2, unit3, unit4, unit5, unit6, resultUnit1, resultUnit2, resultUnit3, digitSpinner, topicSpinner2;
    /**
     * The calculate methods write only resultValue. In this class resultValue2 and resultValue3
     * are written only by resetResults, and the share methods copy them as they stand.
     */
    public EditText value1, value2, value3, value4, value5, value6, resultValue, resultValue2, resultValue3;
    public TextView printButton, resetButton, calculateButton, equivalentLabel, resultLabel2, resultLabel3, label1, label2, label3, label4, label5, label6;
    public Resources resources;
    public static final int zero=0;
    /**
     * Each calculate method sets exactly one of these flags to false: two resistors clears
     * showRow1, three clears showRow2, four clears showRow3, five clears showRow4 and six clears
     * showRow5. Nothing in this class reads them back.
     */
    public boolean showRow1,showRow2,showRow3,showRow4,showRow5;
    /**
     * A row is hidden by setting its LayoutParams height to 0 and shown by setting it to
     * WRAP_CONTENT. The views stay attached, so any text typed into a hidden row is kept.
     */
    public LinearLayout editLayout1, editLayout2, editLayout3, editLayout4, editLayout5, editLayout6, shareLayout, resultLayout2, resultLayout3, digitsLayout, spinner91Layout;
    public Object extraData;

    /**
     * Picks a format by sign and magnitude. Zero and values from 0.1 up to 100000 in either sign
     * use df. Values from 0.000001 up to 0.1 in either sign use df1. Nonzero values nearer zero
     * than 0.000001, and values beyond 100000 in either sign, use the mantissa-and-superscript
     * form. Infinities go to nf.
     */
    public static String formatValue(Double value) {
        // nf is also passed into configureFormat, so its settings after that call are whatever
        // that helper leaves. It formats the mantissa in the scientific branches and the
        // infinities.
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        Format df;
        DecimalFormat df1;
        df = HtmlTextHelper.configureFormat(nf, 1, "####.####");
        // df1 allows up to seven fraction digits and, having no comma in its pattern, no grouping
        // separators. Its symbols are pinned to English, so the decimal point stays '.' whatever
        // the device locale.
        df1 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Unboxing here throws NullPointerException for a null argument. Every caller in this
        // class passes a computed double.
        double d = value;

        // very large and very small magnitudes are shown as mantissa ×10 with a superscript exponent
        if (value == 0) {
            // This test is true for both 0.0 and -0.0, so a zero sum never reaches the scientific
            // branches, where exponentOf would be asked about zero.
            return df.format(d);
        } else if (d < -100000) {
            // -Infinity enters this branch because it compares below -100000. NaN never does,
            // since every comparison with NaN is false, so NaN falls through every test to the
            // final df1 branch.
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return nf.format(value);
            } else {
                // The mantissa is the value divided by ten to the returned exponent. With an
                // exponent of 6, -2500000 gives a mantissa of -2.5 and the text "-2.5×10⁶".
                double exp = HtmlTextHelper.exponentOf(value);
                double mant = value / Math.pow(10, exp);
                // The cast to long drops the ".0" that String.valueOf would print for a double, so
                // an exponent of 6.0 is printed as "6" and -7.0 as "-7".
                String strExp = String.valueOf((long) exp);
                StringBuilder sb = new StringBuilder();
                sb.append(nf.format(mant));
                sb.append("×10");
                // Each exponent character becomes its Unicode superscript. Superscript 1, 2 and 3
                // sit in Latin-1 at U+00B9, U+00B2 and U+00B3, so they need explicit cases. 0 and
                // 4 to 9 are U+2070 plus the digit value, so '7' maps to U+2077. A minus sign
                // becomes U+207B.
                for (int i = 0, n = strExp.length(); i < n; ++i) {
                    final char c = strExp.charAt(i);
                    switch (c) {
                        case '-': sb.append('\u207B'); break;
                        case '1': sb.append('\u00B9'); break;
                        case '2': sb.append('\u00B2'); break;
                        case '3': sb.append('\u00B3'); break;
                        default: sb.append((char) ('\u2070' + (c - '0'))); break;
                    }
                }
                return sb.toString();
            }
        } else if (d < -0.1) {
            // Negative values from -100000 up to, but not including, -0.1 use df, the same format
            // as positive everyday values.
            return df.format(d);
        } else if (d < -0.000001) {
            // Negative values from -0.1 up to, but not including, -0.000001 use df1, whose extra
            // fraction digits keep small negative amounts from rounding toward zero.
            return df1.format(d);
        } else if (d < 0.000001) {
            // This branch takes nonzero values with magnitude below 0.000001 of either sign, for
            // example 5e-9 from a sum entered in nano units. Zero was caught first, so exponentOf
            // sees only nonzero values here.
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return nf.format(value);
            } else {
                double exp = HtmlTextHelper.exponentOf(value);
                double mant = value / Math.pow(10, exp);
                String strExp = String.valueOf((long) exp);
                StringBuilder sb = new StringBuilder();
                sb.append(nf.format(mant));
                sb.append("×10");
                for (int i = 0, n = strExp.length(); i < n; ++i) {
                    final char c = strExp.charAt(i);
                    switch (c) {
                        case '-': sb.append('\u207B'); break;
                        case '1': sb.append('\u00B9'); break;
                        case '2': sb.append('\u00B2'); break;
                        case '3': sb.append('\u00B3'); break;
                        default: sb.append((char) ('\u2070' + (c - '0'))); break;
                    }
                }
                return sb.toString();
            }
        } else if (d < 0.1) {
            // Values from 0.000001 up to 0.1 use df1. At seven places 0.000123 keeps all three
            // significant digits, while four places would leave only one.
            return df1.format(d);
        } else if (d < 100000) {
            // The common range: 2.5, 471.5 or 99999 all print through df here.
            return df.format(d);
        } else if (d > 100000) {
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return nf.format(value);
            } else {
                double exp = HtmlTextHelper.exponentOf(value);
                double mant = value / Math.pow(10, exp);
                String strExp = String.valueOf((long) exp);
                StringBuilder sb = new StringBuilder();
                sb.append(nf.format(mant));
                sb.append("×10");
                for (int i = 0, n = strExp.length(); i < n; ++i) {
                    final char c = strExp.charAt(i);
                    switch (c) {
                        case '-': sb.append('\u207B'); break;
                        case '1': sb.append('\u00B9'); break;
                        case '2': sb.append('\u00B2'); break;
                        case '3': sb.append('\u00B3'); break;
                        default: sb.append((char) ('\u2070' + (c - '0'))); break;
                    }
                }
                return sb.toString();
            }
        } else
            return df1.format(d);
    }

    /**
     * Lays out all six input rows, labels them R1 to R6 and Req, and requires all six fields to be
     * filled. It then writes their series sum, in resultUnit1's unit, to resultValue.
     */
    public final void calculateSixResistors() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_resistor12);
        // For six resistors showRow5 is the one flag left false.
        showRow1=true;
        showRow2=true;
        showRow3=true;
        showRow4=true;
        showRow5=false;

        // Collapses rows 3 to 6 and result rows 2 and 3 first, then reopens the rows this count
        // needs further down. Switching from a larger count to a smaller one therefore leaves no
        // extra row visible. With six resistors all six rows are reopened.
        editLayout3.getLayoutParams().height=0;
        editLayout4.getLayoutParams().height=0;
        editLayout5.getLayoutParams().height=0;
        editLayout6.getLayoutParams().height=0;

        // Result rows 2 and 3 are collapsed for every resistor count; only resultValue carries an
        // answer.
        resultLayout2.getLayoutParams().height=0;
        resultLayout3.getLayoutParams().height=0;


        // These WRAP_CONTENT writes must come after the zeroing above. In the reverse order rows 3
        // to 6 would end up collapsed even though their values are required.
        editLayout1.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout5.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout6.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;


        //label
        equivalentLabel.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>eq</sub>"));
        // Html.fromHtml renders the subscript. Calling toString() on this label later yields plain
        // text, the Resistance2 string followed by " R1", which is what the share methods send.
        label1.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>1</sub>"));
        label2.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>2</sub>"));
        label3.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>3</sub>"));
        label4.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>4</sub>"));
        label5.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>5</sub>"));
        label6.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>6</sub>"));
        // A parse failure or an out-of-range unit index inside this try block replaces the result
        // with "-". The early returns for empty fields leave the previous result on screen.
        try
        {

            // Only the first empty field, in order, is flagged before returning. If value2 and
            // value5 are both blank, only value2 shows "Enter Value", and value5 is flagged on the
            // next attempt.
            if(value1.getText().toString().equals("") || value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals("") || value5.getText().toString().equals("") || value6.getText().toString().equals("") )
            {
                if(TextUtils.isEmpty(value1.getText().toString()))
                {
                    value1.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value2.getText().toString()))
                {
                    value2.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value3.getText().toString()))
                {
                    value3.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value4.getText().toString()))
                {
                    value4.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value5.getText().toString()))
                {
                    value5.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value6.getText().toString()))
                {
                    value6.setError("Enter Value");
                    return;
                }


            }
            else
            {
                try{
                    // getCurrentFocus() returns null when no view has focus. The
                    // NullPointerException that follows is swallowed here, so hiding the keyboard
                    // can never stop the calculation.
                    InputMethodManager imm = (InputMethodManager) Series_Connection_Of_Resistor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(Series_Connection_Of_Resistor.this.getCurrentFocus().getWindowToken(), 0);
                }
                catch(Exception e){}


                // The "0" prefix lets ".5" parse as 0.5 and leaves "12" as "012" = 12. Text
                // starting with '-' becomes "0-3", which throws, and the outer catch puts "-" in
                // the result and shows a message.
                double a=Double.parseDouble("0"+value1.getText().toString());
                double b=Double.parseDouble("0"+value2.getText().toString());
                double c=Double.parseDouble("0"+value3.getText().toString());
                double d=Double.parseDouble("0"+value4.getText().toString());
                double e=Double.parseDouble("0"+value5.getText().toString());
                double f=Double.parseDouble("0"+value6.getText().toString());

                // A spinner with nothing selected reports -1. Indexing forw with it throws, and
                // the outer catch puts "-" in resultValue.
                int u1=unit1.getSelectedItemPosition();
                // Each position must fall within 0 to 7 to index forw. A unit spinner with more
                // than eight items would throw on its ninth item and land in the catch below.
                int u2=unit2.getSelectedItemPosition();
                int u3=unit3.getSelectedItemPosition();
                int u4=unit4.getSelectedItemPosition();
                int u5=unit5.getSelectedItemPosition();
                int u6=unit6.getSelectedItemPosition();
                int u7=resultUnit1.getSelectedItemPosition();

                // divisors that bring each selected unit to the base unit
                double[] forw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                // Worked example: 2 with unit index 5 plus 500 with index 0 gives 2/0.001 + 500/1
                // = 2500 in the base unit. The remaining four terms convert their own values the
                // same way before being added.
                double t=a/forw[u1]+b/forw[u2]+c/forw[u3]+d/forw[u4]+e/forw[u5]+f/forw[u6];

                // backw holds the same factors as forw but multiplies, converting the base-unit
                // sum into resultUnit1's unit. With t = 2500 and index 5, ans = 2500 × 0.001 =
                // 2.5. Because the arrays match, choosing the same unit for input and result
                // returns the plain sum.
                double[] backw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                double ans=t*backw[u7];
                // The text written here is what the share methods later read back from
                // resultValue.
                resultValue.setText(formatValue(ans));
            }
        }
        catch(Exception e)
        {
            // Reached for text that "0" plus the input cannot parse, or for a unit index outside 0
            // to 7. The previous result is replaced by "-".
            resultValue.setText("-");
            Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Enter valid values.",Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * Shares the inputs and results for the two-resistor layout. It checks only that value1 and
     * value2 are non-empty, then sends a plain-text ACTION_SEND intent.
     */
    public final void shareTwoResistors()
    {
        // performClick runs calculateButton's click listener, if one is set, before any field is
        // read. This method itself recomputes nothing and sends whatever resultValue holds.
        calculateButton.performClick();
        // Any exception in this block ends the method with nothing shared and no message. That
        // includes toString() on a null getSelectedItem() from a spinner with no items.
        try
        {
            // Only the inputs are tested, not resultValue, so filled inputs whose result shows "-"
            // are still shared.
            if(value1.getText().toString().equals("") ||  value2.getText().toString().equals(""))
            {
                Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();

            }
            else {
                // The text has a topic line, then one "label : value - unit" line per input, a
                // "Results" line, three result lines and a closing app line. The two extra result
                // lines are sent even though every calculate method keeps those rows collapsed.
                String text = "";
                text = text + topicSpinner.getSelectedItem().toString() + "\n";
                // With a unit item of KΩ and value1 of 2, this line reads as the R1 label followed
                // by " : 2 - KΩ".
                text = text + label1.getText().toString() + " : " + value1.getText().toString() + " - " + unit1.getSelectedItem().toString() + "\n";
                text = text + label2.getText().toString() + " : " + value2.getText().toString() + " - " + unit2.getSelectedItem().toString() + "\n";
                text = text + "Results" + "\n";
                text = text + equivalentLabel.getText().toString() + " : " + resultValue.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n";
                text = text + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n";
                text = text + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n";
                // The store address ends with getPackageName(), so the shared link follows the
                // installed application id.
                text = text + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";


                // The intent goes straight to startActivity without a chooser. If no app handles
                // text/plain ACTION_SEND, ActivityNotFoundException is thrown and the empty catch
                // drops it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        }
        catch(Exception e){}
    }


    /**
     * Shares the three-resistor layout in the same text shape as shareTwoResistors, with a line
     * for R3. Values left in rows 4 to 6 are neither checked nor sent.
     */
    public final void shareThreeResistors()
    {
        // The click happens before the empty-field test, so calculateButton's listener, if any,
        // runs even when the toast below is then shown.
        calculateButton.performClick();
        try
        {
            // value3 is now required as well. Any one of the three being empty shows the toast
            // instead of sharing.
            if(value1.getText().toString().equals("") ||  value2.getText().toString().equals("") || value3.getText().toString().equals(""))
            {
                Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();

            }
            else {
                String text = "";
                text = text + topicSpinner.getSelectedItem().toString() + "\n";
                text = text + label1.getText().toString() + " : " + value1.getText().toString() + " - " + unit1.getSelectedItem().toString() + "\n";
                text = text + label2.getText().toString() + " : " + value2.getText().toString() + " - " + unit2.getSelectedItem().toString() + "\n";
                // label3 holds text only after a calculate method for three or more resistors has
                // set it. If calculateThreeResistors has never run, this line carries whatever
                // label3 last displayed.
                text = text + label3.getText().toString() + " : " + value3.getText().toString() + " - " + unit3.getSelectedItem().toString() + "\n";

                text = text + "Results" + "\n";
                text = text + equivalentLabel.getText().toString() + " : " + resultValue.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n";
                text = text + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n";
                text = text + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n";

                // The closing app line and link are the same for every resistor count.
                text = text + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        }
        catch(Exception e){}
    }

    /**
     * Shares the four-resistor layout. Rows 1 to 4 must be non-empty, and each of those rows adds
     * one "label : value - unit" line before the results.
     */
    public final void shareFourResistors()
    {
        calculateButton.performClick();
        try
        {
            // The four-field test mirrors the one in calculateFourResistors, so a share succeeds
            // whenever that calculation would have passed validation.
            if(value1.getText().toString().equals("") ||  value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals(""))
            {
                Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();

            }
            else {
                String text = "";
                text = text + topicSpinner.getSelectedItem().toString() + "\n";
                text = text + label1.getText().toString() + " : " + value1.getText().toString() + " - " + unit1.getSelectedItem().toString() + "\n";
                text = text + label2.getText().toString() + " : " + value2.getText().toString() + " - " + unit2.getSelectedItem().toString() + "\n";
                text = text + label3.getText().toString() + " : " + value3.getText().toString() + " - " + unit3.getSelectedItem().toString() + "\n";
                // The R4 line uses unit4's selected item text, the same spinner whose position
                // indexes forw for the fourth term.
                text = text + label4.getText().toString() + " : " + value4.getText().toString() + " - " + unit4.getSelectedItem().toString() + "\n";
                text = text + "Results" + "\n";
                text = text + equivalentLabel.getText().toString() + " : " + resultValue.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n";
                text = text + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n";
                text = text + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n";

                text = text + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        }
        catch(Exception e){}
    }

    /**
     * Shares the five-resistor layout. Rows 1 to 5 must be non-empty; value6 is left out even when
     * a value was typed there earlier.
     */
    public final void shareFiveResistors()
    {
        calculateButton.performClick();
        try
        {
            // An empty value5 alone is enough to show the toast, even with the other four filled.
            if(value1.getText().toString().equals("") ||  value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals("") || value5.getText().toString().equals(""))
            {
                Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();

            }
            else {
                String text = "";
                text = text + topicSpinner.getSelectedItem().toString() + "\n";
                text = text + label1.getText().toString() + " : " + value1.getText().toString() + " - " + unit1.getSelectedItem().toString() + "\n";
                text = text + label2.getText().toString() + " : " + value2.getText().toString() + " - " + unit2.getSelectedItem().toString() + "\n";
                text = text + label3.getText().toString() + " : " + value3.getText().toString() + " - " + unit3.getSelectedItem().toString() + "\n";
                text = text + label4.getText().toString() + " : " + value4.getText().toString() + " - " + unit4.getSelectedItem().toString() + "\n";
                // The R5 line ends the input section for this count, and the "Results" heading
                // follows.
                text = text + label5.getText().toString() + " : " + value5.getText().toString() + " - " + unit5.getSelectedItem().toString() + "\n";

                text = text + "Results" + "\n";
                text = text + equivalentLabel.getText().toString() + " : " + resultValue.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n";
                text = text + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n";
                text = text + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n";

                text = text + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        }
        catch(Exception e){}
    }

    /**
     * Shares the six-resistor layout, the only share method that includes value6 and unit6.
     */
    public final void shareSixResistors()
    {
        calculateButton.performClick();
        try
        {
            // All six fields must be filled, matching the validation in calculateSixResistors.
            if(value1.getText().toString().equals("") ||  value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals("") || value5.getText().toString().equals("") || value6.getText().toString().equals(""))
            {
                Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();

            }
            else {
                String text = "";
                text = text + topicSpinner.getSelectedItem().toString() + "\n";
                text = text + label1.getText().toString() + " : " + value1.getText().toString() + " - " + unit1.getSelectedItem().toString() + "\n";
                text = text + label2.getText().toString() + " : " + value2.getText().toString() + " - " + unit2.getSelectedItem().toString() + "\n";
                text = text + label3.getText().toString() + " : " + value3.getText().toString() + " - " + unit3.getSelectedItem().toString() + "\n";
                text = text + label4.getText().toString() + " : " + value4.getText().toString() + " - " + unit4.getSelectedItem().toString() + "\n";
                text = text + label5.getText().toString() + " : " + value5.getText().toString() + " - " + unit5.getSelectedItem().toString() + "\n";
                // unit6's item text is sent as shown, so the shared unit is the spinner's label,
                // not the forw factor used for the sum.
                text = text + label6.getText().toString() + " : " + value6.getText().toString() + " - " + unit6.getSelectedItem().toString() + "\n";

                text = text + "Results" + "\n";
                text = text + equivalentLabel.getText().toString() + " : " + resultValue.getText().toString() + " - " + resultUnit1.getSelectedItem().toString() + "\n";
                text = text + resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnit2.getSelectedItem().toString() + "\n";
                text = text + resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnit3.getSelectedItem().toString() + "\n";

                // The tabs and spaces before the app line only add spacing between the results and
                // the link in the shared text.
                text = text + "\t\t\t\t \t\t\n" + "You can also try it by using Electricians' handbook App " + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        }
        catch(Exception e){}
    }




    /**
     * Sets up the screen in a fixed order: system-bar styling before super.onCreate, then the
     * layout, insets, ads and localized resources. Views are then bound, rows collapsed, and
     * adapters and listeners attached, and finally the up arrow is enabled. resources must be
     * assigned before any text below reads it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The first StatusBarStyle uses the status-bar colour for both of its colour values; the
        // second pairs white and black. Both go to applySystemBars before super.onCreate.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBars(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);

        View v = findViewById(R.id.mainLay);
        // The InsetsListener, given 24, is attached to mainLay through ViewCompat, so window-inset
        // changes for that view reach it.
        InsetsListener p = new InsetsListener(24);
        {
            ViewCompat.setOnApplyWindowInsetsListener(v, p);
        }

        // AdsManager is taken from getInstance and asked to load ads for this activity with the
        // flag false.
        AdsManager s = AdsManager.getInstance();
        s.loadAds(this,false);


        //Multiple Language
        SharedPreferences prefs12 = PreferenceManager.getDefaultSharedPreferences(this);
        // The language key falls back to "en" when it was never saved. wrapLocale turns it into a
        // context whose resources supply every localized string on this screen.
        String ln = prefs12.getString("Electrician_Language","en");
        Context context = LocaleContextHelper.wrapLocale(this, ln);
        // Every calculate method calls resources.getString for its labels, so this field must be
        // set before any of them runs. The activity's own getResources() is not used for these
        // strings.
        resources = context.getResources();

        // The title joins two localized strings with a single space.
        setTitle(resources.getString(R.string.Cal_Resistors_in_Series2) +" "+ resources.getString(R.string.Calculator2));

        TextView inputText = (TextView) findViewById(R.id.input_text);
        inputText.setText(resources.getString(R.string.Inpu2ts));

        // Keeps the soft keyboard closed when the screen first opens, even though the window holds
        // editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        //label
        label1 = (TextView) findViewById(R.id.a1);
        label2 = (TextView) findViewById(R.id.a2);
        label3 = (TextView) findViewById(R.id.a3);
        label4 = (TextView) findViewById(R.id.a4);
        label5 = (TextView) findViewById(R.id.a5);
        label6 = (TextView) findViewById(R.id.a6);

        value1=(EditText) findViewById(R.id.enter_value);
        value2=(EditText) findViewById(R.id.enter_value2);
        value3=(EditText) findViewById(R.id.enter_value3);
        value4=(EditText) findViewById(R.id.enter_value4);
        value5=(EditText) findViewById(R.id.enter_value5);
        value6=(EditText) findViewById(R.id.enter_value6);

        unit1=(Spinner) findViewById(R.id.spinner_1);
        unit2=(Spinner) findViewById(R.id.spinner_2);
        unit3=(Spinner) findViewById(R.id.spinner_3);
        unit4=(Spinner) findViewById(R.id.spinner_4);
        unit5=(Spinner) findViewById(R.id.spinner_5);
        unit6=(Spinner) findViewById(R.id.spinner_6);
        Spinner spinner91=(Spinner) findViewById(R.id.spinner_91);
        topicSpinner=(Spinner) findViewById(R.id.spinner_topic);
        topicSpinner2=(Spinner) findViewById(R.id.spinner_topic2);
        resultUnit1=(Spinner) findViewById(R.id.spinner_result);
        resultUnit2=(Spinner) findViewById(R.id.spinner_result2);
        resultUnit3=(Spinner) findViewById(R.id.spinner_result3);

        editLayout1=(LinearLayout)findViewById(R.id.linear_edit1);
        editLayout2=(LinearLayout)findViewById(R.id.linear_edit2);
        editLayout3=(LinearLayout)findViewById(R.id.linear_edit3);
        editLayout4=(LinearLayout)findViewById(R.id.linear_edit4);
        editLayout5=(LinearLayout)findViewById(R.id.linear_edit5);
        editLayout6=(LinearLayout)findViewById(R.id.linear_edit6);

        resultLayout2=(LinearLayout)findViewById(R.id.result_linear2);
        resultLayout3=(LinearLayout)findViewById(R.id.result_linear3);
        digitsLayout=(LinearLayout)findViewById(R.id.linear_digits);
        spinner91Layout=(LinearLayout)findViewById(R.id.linear_spinner91);



        // All six input rows start collapsed, so no input row shows until a calculate method
        // reopens the rows for its count.
        editLayout1.getLayoutParams().height= 0;
        editLayout2.getLayoutParams().height= 0;
        editLayout3.getLayoutParams().height= 0;
        editLayout4.getLayoutParams().height= 0;
        editLayout5.getLayoutParams().height= 0;
        editLayout6.getLayoutParams().height= 0;

        // topicSpinner2, the digit row and the spinner91 row stay collapsed on this screen, since
        // nothing in this class reopens them.
        topicSpinner2.getLayoutParams().height= 0;
        digitsLayout.getLayoutParams().height= 0;
        spinner91Layout.getLayoutParams().height= 0;

        shareLayout=(LinearLayout)findViewById(R.id.share_result);
        printButton=(TextView) findViewById(R.id.print);
        resetButton=(TextView) findViewById(R.id.reset);
        calculateButton=(TextView) findViewById(R.id.calculate);

        // The button captions come from the localized resources, not from the layout's default
        // text.
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));

        TextView shareText1 = (TextView) findViewById(R.id.text_share1);
        shareText1.setText(resources.getString(R.string.Share_Result));

        //Result editText
        equivalentLabel=(TextView) findViewById(R.id.result_text);
        resultLabel2=(TextView) findViewById(R.id.result_text2);
        resultLabel3=(TextView) findViewById(R.id.result_text3);
        resultValue=(EditText)findViewById(R.id.result);
        resultValue2=(EditText)findViewById(R.id.result2);
        resultValue3=(EditText)findViewById(R.id.result3);

        digitSpinner=(Spinner) findViewById(R.id.spinner_digit);
        // HtmlTextHelper.listOf supplies the three items µ, n and p for digitSpinner's adapter.
        List<String> digits= HtmlTextHelper.listOf("µ","n","p");
        ArrayAdapter<String> digitAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,digits);
        digitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(digitAdapter);

        List<String> list9=new ArrayList<String>();
        // adapter9 holds a single blank item. It is passed to the topic spinner's listener below,
        // together with the resistance unit adapter.
        list9.add("");
        ArrayAdapter<String> adapter9 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list9);
        adapter9.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list5=new ArrayList<String>();
        list5.add("cosθ");
        ArrayAdapter<String> VarAdapter5 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list5);
        VarAdapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list6 = new ArrayList<String>();
        list6.add("Vacume");
        HtmlTextHelper.addItems(list6,"Air","Polythene","Waxed Paper","Mica");
        list6.add("Glycerine");
        list6.add("Pure Water");
        ArrayAdapter<String> VarAdapter6 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list6);
        VarAdapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list7 = new ArrayList<String>();
        list7.add("cm\u00B2");
        list7.add("mm\u00B2");
        list7.add("m\u00B2");
        list7.add("ft\u00B2");
        list7.add("in\u00B2");
        ArrayAdapter<String> VarAdapter7 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list7);
        VarAdapter7.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list8 = new ArrayList<String>();
        list8.add("cm");
        list8.add("mm");
        list8.add("m");
        list8.add("ft");
        list8.add("in");
        ArrayAdapter<String> VarAdapter8 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list8);
        VarAdapter8.setDropDownViewResource(R.layout.spinner_dropdown_item);




        // Share, print and reset each get a ButtonClickListener3 with this activity and the codes
        // 0, 1 and 2. calculateButton gets no listener in this method.
        shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));


        List<String> list10=new ArrayList<String>();
        list10.add("F");
        list10.add("mF");
        list10.add("µF");
        list10.add("nF");
        list10.add("pF");
        list10.add("KF");
        list10.add("MF");
        list10.add("GF");
        ArrayAdapter<String> capacitorAdapter= new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list10);
        capacitorAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> list17=new ArrayList<String>();
        list17.add("J");
        list17.add("mJ");
        list17.add("µJ");
        list17.add("nJ");
        list17.add("pJ");
        list17.add("KJ");
        list17.add("MJ");
        list17.add("GJ");
        ArrayAdapter<String> energyAdapter= new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list17);
        energyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list18 =new ArrayList<String>();
        list18.add("J/m³");
        list18.add("mJ/m³");
        list18.add("µJ/m³");
        list18.add("nJ/m³");
        list18.add("pJ/m³");
        list18.add("KJ/m³");
        list18.add("MJ/m³");
        list18.add("GJ/m³");
        ArrayAdapter<String> EnergyAdapter= new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list18);
        EnergyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list2=new ArrayList<String>();
        list2.add("C");
        list2.add("mC");
        list2.add("µC");
        list2.add("nC");
        list2.add("pC");
        list2.add("KC");
        list2.add("MC");
        list2.add("GC");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> list3=new ArrayList<String>();
        list3.add("s");
        list3.add("ms");
        list3.add("µs");
        list3.add("ns");
        list3.add("ps");
        list3.add("Ks");
        list3.add("Ms");
        list3.add("Gs");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list3);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> list4=new ArrayList<String>();
        // list4's order Ω, mΩ, µΩ, nΩ, pΩ, KΩ, MΩ, GΩ lines up index by index with forw and backw.
        // For example, index 1 (mΩ) divides by 1000, and index 5 (KΩ) divides by 0.001, which
        // multiplies by 1000.
        list4.add("Ω");
        list4.add("mΩ");
        list4.add("µΩ");
        list4.add("nΩ");
        list4.add("pΩ");
        list4.add("KΩ");
        list4.add("MΩ");
        list4.add("GΩ");
        ArrayAdapter<String> dataAdapter4 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list4);
        dataAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> list=new ArrayList<String>();
        list.add("V");
        list.add("mV");
        list.add("µV");
        list.add("nV");
        list.add("pV");
        list.add("KV");
        list.add("MV");
        list.add("GV");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list1=new ArrayList<String>();
        list1.add("HZ");
        list1.add("mHZ");
        list1.add("µHZ");
        list1.add("nHZ");
        list1.add("pHZ");
        list1.add("KHZ");
        list1.add("MHZ");
        list1.add("GHZ");
        ArrayAdapter<String> frequencyAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,list1);
        frequencyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> listA=new ArrayList<String>();
        listA.add("A");
        listA.add("mA");
        listA.add("µA");
        listA.add("nA");
        listA.add("pA");
        listA.add("KA");
        listA.add("MA");
        listA.add("GA");
        ArrayAdapter<String> ampereAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,listA);
        ampereAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> listB=new ArrayList<String>();
        listB.add("H");
        listB.add("mH");
        listB.add("µH");
        listB.add("nH");
        listB.add("pH");
        listB.add("KH");
        listB.add("MH");
        listB.add("GH");
        ArrayAdapter<String> HAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,listB);
        HAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> listC=new ArrayList<String>();
        listC.add("W");
        listC.add("mW");
        listC.add("µW");
        listC.add("nW");
        listC.add("pW");
        listC.add("KW");
        listC.add("MW");
        listC.add("GW");
        ArrayAdapter<String> WattAdapter = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this, R.layout.spinner_item2,listC);
        WattAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);



        // Input unit spinners get codes 3 to 8 and the result unit spinners codes 0 to 2, so every
        // SpinnerItemListener is told which spinner it serves.
        unit1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unit2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unit3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unit4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unit5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unit6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultUnit1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnit2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnit3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));

        // Positions 0 to 4 read "2" to "6" followed by the Resistor2 string. These match the two-
        // to six-row layouts of calculateTwoResistors through calculateSixResistors.
        List<String> topicList=new ArrayList<String>();
        topicList.add("2 "+resources.getString(R.string.Resistor2));
        topicList.add("3 "+resources.getString(R.string.Resistor2));
        topicList.add("4 "+resources.getString(R.string.Resistor2));
        topicList.add("5 "+resources.getString(R.string.Resistor2));
        topicList.add("6 "+resources.getString(R.string.Resistor2));
        ArrayAdapter<String> dataAdapter36 = new ArrayAdapter<String>(Series_Connection_Of_Resistor.this,R.layout.spinner_item_white,topicList);
        dataAdapter36.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(dataAdapter36);
        // The topic listener receives this activity, the resistance unit adapter dataAdapter4, the
        // one-blank-item adapter9 and the code 3.
        topicSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener3(this,dataAdapter4,adapter9,3));


        // getSupportActionBar returns null when the theme provides no action bar, so the up arrow
        // is enabled only when one exists.
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    /**
     * The home (up) item finishes the activity. Every item, home included, is still passed to
     * super, whose return value is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home)
        {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Puts "-" in all three result fields and blanks their labels. equivalentLabel stays blank
     * until a calculate method writes it again, so a share right after a reset sends an empty
     * label before " : ".
     */
    public final void resetResults()
    {
        resultValue.setText("-");
        resultValue2.setText("-");
        resultValue3.setText("-");

        equivalentLabel.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");

    }

    /**
     * Shows rows 1 and 2, labels them R1, R2 and Req, and requires both fields. It then writes R1
     * + R2, converted to resultUnit1's unit, to resultValue.
     */
    public final void calculateTwoResistors()
    {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_resistor12);

        // showRow1 is the flag cleared for the two-resistor layout.
        showRow1=false;
        showRow2=true;
        showRow3=true;
        showRow4=true;
        showRow5=true;


        // Rows 3 to 6 are collapsed and only rows 1 and 2 reopen. Values left in value3 to value6
        // from a larger count stay in their hidden fields and are ignored.
        editLayout3.getLayoutParams().height=0;
        editLayout4.getLayoutParams().height=0;
        editLayout5.getLayoutParams().height=0;
        editLayout6.getLayoutParams().height=0;

        resultLayout2.getLayoutParams().height=0;
        resultLayout3.getLayoutParams().height=0;

        editLayout1.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;

        //label
        equivalentLabel.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>eq</sub>"));
        label1.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>1</sub>"));
        label2.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>2</sub>"));

        try
        {
            // Only value1 and value2 are required. When both are empty, value1 alone is flagged.
            if(value1.getText().toString().equals("") || value2.getText().toString().equals(""))
            {
                if(TextUtils.isEmpty(value1.getText().toString()))
                {
                    value1.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value2.getText().toString()))
                {
                    value2.setError("Enter Value");
                    return;
                }

            }
            else
            {
                try{
                    InputMethodManager imm = (InputMethodManager) Series_Connection_Of_Resistor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(Series_Connection_Of_Resistor.this.getCurrentFocus().getWindowToken(), 0);
                }
                catch(Exception e){}


                // A plain input such as "470" is read as "0470" and parses as 470.
                double a=Double.parseDouble("0"+value1.getText().toString());
                double b=Double.parseDouble("0"+value2.getText().toString());
                int u1=unit1.getSelectedItemPosition();
                int u2=unit2.getSelectedItemPosition();
                int u3=unit3.getSelectedItemPosition();
                int u7=resultUnit1.getSelectedItemPosition();

                double[] forw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                // Worked example: 470 at index 0 plus 1500 at index 1 (mΩ) gives t = 470 +
                // 1500/1000 = 471.5 in the base unit.
                double t=a/forw[u1]+b/forw[u2];

                double[] backw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                // With resultUnit1 at index 1, ans = 471.5 × 1000 = 471500. That exceeds 100000,
                // so formatValue writes it in ×10 form with a superscript exponent.
                double ans=t*backw[u7];
                resultValue.setText(formatValue(ans));
            }
        }
        catch(Exception e)
        {
            resultValue.setText("-");
            Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Enter valid values.",Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * Shows rows 1 to 3, labels them R1 to R3 and Req, and requires all three fields. It then
     * writes their series sum, in resultUnit1's unit, to resultValue.
     */
    public final void calculateThreeResistors() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_resistor12);
        showRow1=true;
        // For three resistors showRow2 is the flag cleared.
        showRow2=false;
        showRow3=true;
        showRow4=true;
        showRow5=true;

        // Collapsing rows 3 to 6 before reopening rows 1 to 3 hides rows 4 to 6 left over from a
        // larger count while row 3 stays visible.
        editLayout3.getLayoutParams().height=0;
        editLayout4.getLayoutParams().height=0;
        editLayout5.getLayoutParams().height=0;
        editLayout6.getLayoutParams().height=0;

        resultLayout2.getLayoutParams().height=0;
        resultLayout3.getLayoutParams().height=0;


        editLayout1.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;


        //label
        equivalentLabel.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>eq</sub>"));
        label1.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>1</sub>"));
        label2.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>2</sub>"));
        label3.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>3</sub>"));
        try
        {

            // Validation stops at the first empty field among value1 to value3; values in rows 4
            // to 6 are never read here.
            if(value1.getText().toString().equals("") || value2.getText().toString().equals("") || value3.getText().toString().equals("") )
            {
                if(TextUtils.isEmpty(value1.getText().toString()))
                {
                    value1.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value2.getText().toString()))
                {
                    value2.setError("Enter Value");
                    return;
                }
                else if(TextUtils.isEmpty(value3.getText().toString()))
                {
                    value3.setError("Enter Value");
                    return;
                }



            }
            else
            {
                try{
                    InputMethodManager imm = (InputMethodManager) Series_Connection_Of_Resistor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(Series_Connection_Of_Resistor.this.getCurrentFocus().getWindowToken(), 0);
                }
                catch(Exception e){}


                // Each field gets the same "0" prefix before parsing, so a blank-looking "."
                // parses as 0.
                double a=Double.parseDouble("0"+value1.getText().toString());
                double b=Double.parseDouble("0"+value2.getText().toString());
                double c=Double.parseDouble("0"+value3.getText().toString());
                int u1=unit1.getSelectedItemPosition();
                int u2=unit2.getSelectedItemPosition();
                int u3=unit3.getSelectedItemPosition();
                int u7=resultUnit1.getSelectedItemPosition();

                double[] forw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                // Worked example: 1, 2 and 3, each at index 5 (KΩ), give t = 1000 + 2000 + 3000 =
                // 6000 in the base unit. With resultUnit1 at index 5, ans = 6000 × 0.001 = 6.
                double t=a/forw[u1]+b/forw[u2]+c/forw[u3];

                double[] backw=new double[]{1,1000,(1000*1000),1e9,1e12,0.001,1e-6,1e-9};
                double ans=t*backw[u7];
                resultValue.setText(formatValue(ans));
            }
        }
        catch(Exception e)
        {
            resultValue.setText("-");
            Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Enter valid values.",Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Shows rows 1 to 4, labels them R1 to R4 and Req, and requires all four fields. It then
     * writes their series sum, in resultUnit1's unit, to resultValue.
     */
    public final void calculateFourResistors()
{
    ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_resistor12);

    showRow1 = true;
    showRow2 = true;
    // For four resistors showRow3 is the flag cleared.
    showRow3 = false;
    showRow4 = true;
    showRow5 = true;

    // Collapse first, then reopen rows 1 to 4, so only rows 5 and 6 end up hidden.
    editLayout3.getLayoutParams().height = 0;
    editLayout4.getLayoutParams().height = 0;
    editLayout5.getLayoutParams().height = 0;
    editLayout6.getLayoutParams().height = 0;

    resultLayout2.getLayoutParams().height = 0;
    resultLayout3.getLayoutParams().height = 0;


    editLayout1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;


    //label
    equivalentLabel.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>eq</sub>"));
    label1.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>1</sub>"));
    label2.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>2</sub>"));
    label3.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>3</sub>"));
    label4.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>4</sub>"));

    try {

        // The first empty field among value1 to value4 gets "Enter Value". The method then returns
        // without touching resultValue.
        if (value1.getText().toString().equals("") || value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals("")) {
            if (TextUtils.isEmpty(value1.getText().toString())) {
                value1.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value2.getText().toString())) {
                value2.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value3.getText().toString())) {
                value3.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value4.getText().toString())) {
                value4.setError("Enter Value");
                return;
            }


        } else {
            try {
                InputMethodManager imm = (InputMethodManager) Series_Connection_Of_Resistor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The hide call can throw when no view has focus; the empty catch keeps that from
                // reaching the outer catch and its error toast.
                imm.hideSoftInputFromWindow(Series_Connection_Of_Resistor.this.getCurrentFocus().getWindowToken(), 0);
            } catch (Exception e) {
            }


            double a = Double.parseDouble("0" + value1.getText().toString());
            double b = Double.parseDouble("0" + value2.getText().toString());
            double c = Double.parseDouble("0" + value3.getText().toString());
            double d = Double.parseDouble("0" + value4.getText().toString());

            int u1 = unit1.getSelectedItemPosition();
            int u2 = unit2.getSelectedItemPosition();
            int u3 = unit3.getSelectedItemPosition();
            int u4 = unit4.getSelectedItemPosition();
            int u7 = resultUnit1.getSelectedItemPosition();

            double[] forw = new double[]{1, 1000, (1000 * 1000), 1e9, 1e12, 0.001, 1e-6, 1e-9};
            // Worked example: four resistors of 250 at index 0 give t = 1000. With resultUnit1 at
            // index 5, ans = 1000 × 0.001 = 1.
            double t = a / forw[u1] + b / forw[u2] + c / forw[u3] + d / forw[u4];

            double[] backw = new double[]{1, 1000, (1000 * 1000), 1e9, 1e12, 0.001, 1e-6, 1e-9};
            double ans = t * backw[u7];
            resultValue.setText(formatValue(ans));
        }
    } catch (Exception e) {
        resultValue.setText("-");
        Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Enter valid values.",Toast.LENGTH_SHORT).show();

    }
}

    /**
     * Shows rows 1 to 5, labels them R1 to R5 and Req, and requires all five fields. It then
     * writes their series sum, in resultUnit1's unit, to resultValue.
     */
    public final void calculateFiveResistors()
{
    ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_resistor12);

    showRow1 = true;
    showRow2 = true;
    showRow3 = true;
    // For five resistors showRow4 is the flag cleared.
    showRow4 = false;
    showRow5 = true;

    // After this collapse only rows 1 to 5 are reopened below, so row 6 ends up hidden.
    editLayout3.getLayoutParams().height = 0;
    editLayout4.getLayoutParams().height = 0;
    editLayout5.getLayoutParams().height = 0;
    editLayout6.getLayoutParams().height = 0;

    resultLayout2.getLayoutParams().height = 0;
    resultLayout3.getLayoutParams().height = 0;


    editLayout1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
    editLayout5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;


    //label
    equivalentLabel.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>eq</sub>"));
    label1.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>1</sub>"));
    label2.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>2</sub>"));
    label3.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>3</sub>"));
    label4.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>4</sub>"));
    label5.setText(Html.fromHtml(resources.getString(R.string.Resistance2) + " R<sub>5</sub>"));


    try {

        // Validation stops at the first empty field among value1 to value5; value6 is never read
        // here.
        if (value1.getText().toString().equals("") || value2.getText().toString().equals("") || value3.getText().toString().equals("") || value4.getText().toString().equals("") || value5.getText().toString().equals("")) {
            if (TextUtils.isEmpty(value1.getText().toString())) {
                value1.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value2.getText().toString())) {
                value2.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value3.getText().toString())) {
                value3.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value4.getText().toString())) {
                value4.setError("Enter Value");
                return;
            } else if (TextUtils.isEmpty(value5.getText().toString())) {
                value5.setError("Enter Value");
                return;
            }

        } else {
            try {
                InputMethodManager imm = (InputMethodManager) Series_Connection_Of_Resistor.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(Series_Connection_Of_Resistor.this.getCurrentFocus().getWindowToken(), 0);
            } catch (Exception e) {
            }


            // Here e names the fifth parsed value, which is why the outer catch below names its
            // exception f.
            double a = Double.parseDouble("0" + value1.getText().toString());
            double b = Double.parseDouble("0" + value2.getText().toString());
            double c = Double.parseDouble("0" + value3.getText().toString());
            double d = Double.parseDouble("0" + value4.getText().toString());
            double e = Double.parseDouble("0" + value5.getText().toString());

            int u1 = unit1.getSelectedItemPosition();
            int u2 = unit2.getSelectedItemPosition();
            int u3 = unit3.getSelectedItemPosition();
            int u4 = unit4.getSelectedItemPosition();
            int u5 = unit5.getSelectedItemPosition();
            int u7 = resultUnit1.getSelectedItemPosition();

            double[] forw = new double[]{1, 1000, (1000 * 1000), 1e9, 1e12, 0.001, 1e-6, 1e-9};
            // Worked example: 100 in each of the five rows at index 0 gives t = 500. With
            // resultUnit1 at index 6, ans = 500 × 1e-6 = 0.0005, which formatValue prints through
            // df1.
            double t = a / forw[u1] + b / forw[u2] + c / forw[u3] + d / forw[u4] + e / forw[u5];
            double[] backw = new double[]{1, 1000, (1000 * 1000), 1e9, 1e12, 0.001, 1e-6, 1e-9};
            double ans = t * backw[u7];
            resultValue.setText(formatValue(ans));
        }
    } catch (Exception f) {
        // A failure on any of the five parses or unit indexes ends here with "-" and the same
        // error toast as the other calculate methods.
        resultValue.setText("-");
        Toast.makeText(Series_Connection_Of_Resistor.this,"Attention : Enter valid values.",Toast.LENGTH_SHORT).show();

    }
}
}
