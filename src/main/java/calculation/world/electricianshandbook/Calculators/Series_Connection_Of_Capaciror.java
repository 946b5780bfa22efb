/*
 * Calculates the equivalent capacitance of two to six capacitors in series inside one Android
 * activity. Each value comes with its own unit, and the result is reported in a chosen unit.
 * onCreate binds every view, reads the stored language to build a localized Resources object,
 * collapses the input rows, and wires the topic spinner, unit spinners and share, print and reset
 * controls to helper listeners. Each calculate method from calculateTwo to calculateSix shows the
 * rows it needs, converts every entry to farads, takes the reciprocal of the sum of reciprocals
 * and writes it through formatValue. The share methods click the calculate button first and then
 * send inputs and results as plain text. Every method reads views and resources that onCreate
 * assigns, so none can run before it.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.ButtonClickListener3;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.CalculatorSpinnerListener3;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.SpinnerItemListener;

/**
 * The fields and methods are public and are filled only in onCreate. The listener objects built in
 * onCreate each receive this activity, so they can reach these fields and the public calculate,
 * share and reset methods.
 */
public class Series_Connection_Of_Capaciror extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * After each calculate method exactly one of these five flags is false and the other four are
     * true. calculateTwo clears showRow1, calculateThree clears showRow2, and so on up to
     * calculateSix, which clears showRow5. So the flags record which capacitor count ran last.
     */
    public boolean showRow1,
            showRow2,
            showRow3,
            showRow4,
            showRow5;
    /**
     * Taken from the context wrapped with the saved language in onCreate. Every title, button text
     * and label in this class is read from it rather than from getResources(). It is null until
     * onCreate runs, and the calculate methods pass it to HtmlTextHelper.
     */
    public Resources resources;
    /**
     * Labels, inputs, unit spinners and edit rows share their numbering. capacitorLabelN,
     * valueInputN and unitSpinnerN describe capacitor N, and editRowN is the row expanded when at
     * least N capacitors are in use.
     */
    public TextView capacitorLabel1;
    public TextView capacitorLabel2;
    public TextView capacitorLabel3;
    public TextView capacitorLabel4;
    public TextView capacitorLabel5;
    public TextView capacitorLabel6;
    /**
     * The calculate methods parse entries with a "0" prefix, so only unsigned decimal text
     * survives. The share methods only test these fields for emptiness, not for validity.
     */
    public EditText valueInput1;
    public EditText valueInput2;
    public EditText valueInput3;
    public EditText valueInput4;
    public EditText valueInput5;
    public EditText valueInput6;
    /**
     * The selected position, 0 to 7, indexes the factor table in the calculate methods. Dividing
     * the entry by the factor at that position gives farads.
     */
    public Spinner unitSpinner1;
    public Spinner unitSpinner2;
    public Spinner unitSpinner3;
    public Spinner unitSpinner4;
    public Spinner unitSpinner5;
    public Spinner unitSpinner6;
    /**
     * Its selected item text heads every shared message. Its listener, set in onCreate, receives
     * the farad unit adapter and a one-item blank adapter.
     */
    public Spinner topicSpinner;
    public Spinner topicSpinner2;
    /**
     * Only the position of resultUnitSpinner1 feeds a calculation, by multiplying the farad result
     * by the factor at that position. The second and third result spinners appear only in the
     * shared text.
     */
    public Spinner resultUnitSpinner1;
    public Spinner resultUnitSpinner2;
    public Spinner resultUnitSpinner3;
    /**
     * Rows are shown or hidden through their layout height. A height of 0 collapses a row, and
     * WRAP_CONTENT lets it size to its contents again.
     */
    public LinearLayout editRow1;
    public LinearLayout editRow2;
    public LinearLayout editRow3;
    public LinearLayout editRow4;
    public LinearLayout editRow5;
    public LinearLayout editRow6;
    public LinearLayout shareRow;
    /**
     * Every calculate method collapses result rows 2 and 3, leaving only the first result row for
     * the equivalent capacitance.
     */
    public LinearLayout resultRow2;
    public LinearLayout resultRow3;
    public LinearLayout digitsRow;
    public LinearLayout spinner91Row;
    /**
     * Reset and print get click listeners in onCreate. Each share method clicks calculateButton
     * programmatically before it reads any field.
     */
    public TextView resetButton;
    public TextView calculateButton;
    public TextView printButton;
    public TextView resultLabel1;
    public TextView resultLabel2;
    public TextView resultLabel3;
    /**
     * resultInput1 receives the formatted capacitance, or "-" after a failure. In this class
     * resultInput2 and resultInput3 are written only by resetResults.
     */
    public EditText resultInput1;
    public EditText resultInput2;
    public EditText resultInput3;
    /**
     * Given an adapter holding the three prefix symbols µ, n and p in onCreate.
     */
    public Spinner digitSpinner;
    public Object data;

    /**
     * Shares the two-capacitor inputs and all three result lines as plain text. If either input is
     * empty, a toast asks for a calculation and nothing is sent. Any exception inside the try is
     * caught and the share is dropped without a message. Examples are a null selected item on a
     * spinner, or no installed app able to take the intent.
     */
    public final void shareTwo() {
        // performClick runs the calculate button's click listener, if one is attached,
        // synchronously and outside the try block. An exception thrown from that listener is
        // therefore not caught by this method.
        calculateButton.performClick();
        try{
            // Only the input fields are tested. A result field still showing "-" from a failed
            // calculation does not stop the share.
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("")  ) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }else{
                // Message layout: first the topic line, then one "label : value - unit" line per
                // capacitor, then a Results heading. Next come all three result lines with their
                // units, whichever result rows are visible, and finally a closing line built with
                // getPackageName(). For example, C1 entered as 10 with µF selected gives a line
                // ending " : 10 - µF".
                String string = topicSpinner.getSelectedItem().toString() +"\n"+
                        capacitorLabel1.getText().toString() + " : " + valueInput1.getText().toString()+" - "+ unitSpinner1.getSelectedItem().toString() + "\n" +
                        capacitorLabel2.getText().toString() + " : " + valueInput2.getText().toString()+" - "+ unitSpinner2.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultInput1.getText().toString()+ " - "+resultUnitSpinner1.getSelectedItem().toString()+"\n"+
                        resultLabel2.getText().toString() + " : " + resultInput2.getText().toString()+ " - "+resultUnitSpinner2.getSelectedItem().toString()+"\n"+
                        resultLabel3.getText().toString() + " : " + resultInput3.getText().toString()+ " - "+resultUnitSpinner3.getSelectedItem().toString()+
                        "\n\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                // The message travels in EXTRA_TEXT of an ACTION_SEND intent typed text/plain.
                // startActivity is called directly, without a chooser wrapper, and a missing
                // handler ends in the catch below.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, string);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        }
        catch (Exception e) {
        }
    }
    /**
     * Same flow as shareTwo with a third capacitor. All three inputs must be non-empty, and a C3
     * line comes before the Results heading.
     */
    public final void shareThree() {
        calculateButton.performClick();
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("") ) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }else{
                String string = topicSpinner.getSelectedItem().toString() +"\n"+
                        capacitorLabel1.getText().toString() + " : " + valueInput1.getText().toString()+" - "+ unitSpinner1.getSelectedItem().toString() + "\n" +
                        capacitorLabel2.getText().toString() + " : " + valueInput2.getText().toString()+" - "+ unitSpinner2.getSelectedItem().toString() + "\n" +
                        capacitorLabel3.getText().toString() + " : " + valueInput3.getText().toString()+" - "+ unitSpinner3.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultInput1.getText().toString()+ " - "+resultUnitSpinner1.getSelectedItem().toString()+"\n"+
                        resultLabel2.getText().toString() + " : " + resultInput2.getText().toString()+ " - "+resultUnitSpinner2.getSelectedItem().toString()+"\n"+
                        resultLabel3.getText().toString() + " : " + resultInput3.getText().toString()+ " - "+resultUnitSpinner3.getSelectedItem().toString()+
                        "\n\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, string);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        }
        catch (Exception e) {
        }
    }
    /**
     * Same flow as shareTwo for four capacitors. All four inputs must be non-empty, and four
     * capacitor lines come before the Results heading.
     */
    public final void shareFour() {
        calculateButton.performClick();
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("") ) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }else{
                String string = topicSpinner.getSelectedItem().toString() +"\n"+
                        capacitorLabel1.getText().toString() + " : " + valueInput1.getText().toString()+" - "+ unitSpinner1.getSelectedItem().toString() + "\n" +
                        capacitorLabel2.getText().toString() + " : " + valueInput2.getText().toString()+" - "+ unitSpinner2.getSelectedItem().toString() + "\n" +
                        capacitorLabel3.getText().toString() + " : " + valueInput3.getText().toString()+" - "+ unitSpinner3.getSelectedItem().toString() + "\n" +
                        capacitorLabel4.getText().toString() + " : " + valueInput4.getText().toString()+" - "+ unitSpinner4.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultInput1.getText().toString()+ " - "+resultUnitSpinner1.getSelectedItem().toString()+"\n"+
                        resultLabel2.getText().toString() + " : " + resultInput2.getText().toString()+ " - "+resultUnitSpinner2.getSelectedItem().toString()+"\n"+
                        resultLabel3.getText().toString() + " : " + resultInput3.getText().toString()+ " - "+resultUnitSpinner3.getSelectedItem().toString()+
                        "\n\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, string);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        }
        catch (Exception e) {
        }
    }
    /**
     * Same flow as shareTwo for five capacitors. All five inputs must be non-empty, and five
     * capacitor lines are sent.
     */
    public final void shareFive() {
        calculateButton.performClick();
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("")||valueInput5.getText().toString().equals("") ) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }else{
                String string = topicSpinner.getSelectedItem().toString() +"\n"+
                        capacitorLabel1.getText().toString() + " : " + valueInput1.getText().toString()+" - "+ unitSpinner1.getSelectedItem().toString() + "\n" +
                        capacitorLabel2.getText().toString() + " : " + valueInput2.getText().toString()+" - "+ unitSpinner2.getSelectedItem().toString() + "\n" +
                        capacitorLabel3.getText().toString() + " : " + valueInput3.getText().toString()+" - "+ unitSpinner3.getSelectedItem().toString() + "\n" +
                        capacitorLabel4.getText().toString() + " : " + valueInput4.getText().toString()+" - "+ unitSpinner4.getSelectedItem().toString() + "\n" +
                        capacitorLabel5.getText().toString() + " : " + valueInput5.getText().toString()+" - "+ unitSpinner5.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultInput1.getText().toString()+ " - "+resultUnitSpinner1.getSelectedItem().toString()+"\n"+
                        resultLabel2.getText().toString() + " : " + resultInput2.getText().toString()+ " - "+resultUnitSpinner2.getSelectedItem().toString()+"\n"+
                        resultLabel3.getText().toString() + " : " + resultInput3.getText().toString()+ " - "+resultUnitSpinner3.getSelectedItem().toString()+
                        "\n\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, string);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        }
        catch (Exception e) {
        }
    }
    /**
     * Same flow as shareTwo for six capacitors, the largest count offered by the topic spinner.
     */
    public final void shareSix() {
        calculateButton.performClick();
        try{
            // All six inputs are tested, and one empty field anywhere stops the share with a
            // single toast.
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("")||valueInput4.getText().toString().equals("")||valueInput5.getText().toString().equals("") ||valueInput6.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }else{
                String string = topicSpinner.getSelectedItem().toString() +"\n"+
                        capacitorLabel1.getText().toString() + " : " + valueInput1.getText().toString()+" - "+ unitSpinner1.getSelectedItem().toString() + "\n" +
                        capacitorLabel2.getText().toString() + " : " + valueInput2.getText().toString()+" - "+ unitSpinner2.getSelectedItem().toString() + "\n" +
                        capacitorLabel3.getText().toString() + " : " + valueInput3.getText().toString()+" - "+ unitSpinner3.getSelectedItem().toString() + "\n" +
                        capacitorLabel4.getText().toString() + " : " + valueInput4.getText().toString()+" - "+ unitSpinner4.getSelectedItem().toString() + "\n" +
                        capacitorLabel5.getText().toString() + " : " + valueInput5.getText().toString()+" - "+ unitSpinner5.getSelectedItem().toString() + "\n" +
                        capacitorLabel6.getText().toString() + " : " + valueInput6.getText().toString()+" - "+ unitSpinner6.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultInput1.getText().toString()+ " - "+resultUnitSpinner1.getSelectedItem().toString()+"\n"+
                        resultLabel2.getText().toString() + " : " + resultInput2.getText().toString()+ " - "+resultUnitSpinner2.getSelectedItem().toString()+"\n"+
                        resultLabel3.getText().toString() + " : " + resultInput3.getText().toString()+ " - "+resultUnitSpinner3.getSelectedItem().toString()+
                        "\n\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, string);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        }
        catch (Exception e) {
        }
    }
    /**
     * Turns a value into display text, with the style chosen by magnitude. Zero and values from
     * 0.1 up to 100000 use shortFormat, and values from 1e-6 up to 0.1 use longFormat. Non-zero
     * values below 1e-6 in size, or above 100000, become mantissa ×10 with a superscript exponent.
     * Negatives follow the same bands, but the boundaries fall the other way: -100000 uses
     * shortFormat, -0.1 uses longFormat and -1e-6 uses the exponent form. Infinities fall back to
     * numberFormat.
     */
    public static String formatValue(Double d) {
        // numberFormat also formats infinite values in the fallback returns. It is passed to
        // appendMantissa to write the mantissa.
        NumberFormat numberFormat = NumberFormat.getInstance((Locale.ENGLISH));
        // Built by HtmlTextHelper.createFormat from numberFormat, the argument 1 and the pattern
        // "####.####". It serves zero and the middle bands.
        Format shortFormat = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        // longFormat uses English symbols as well, so like numberFormat its decimal separator is
        // '.' whatever the device language is.
        Format longFormat = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is tested first. Without this test it would land in the band between -1e-6 and 1e-6
        // and be written in mantissa-exponent form.
        if (d == 0.0d) {
            return shortFormat.format(d);
        } else if (d < -100000.0) {
            // Only finite values are split into mantissa and exponent. Infinite values skip the
            // split and are formatted by numberFormat at the end of this branch.
            if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                // The exponent comes from HtmlTextHelper.exponentOf, and the mantissa is d divided
                // by 10 raised to that exponent. The exponent is cast to long before it becomes a
                // string, so -7.0 yields "-7" rather than "-7.0" and no '.' reaches the
                // superscript loop.
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0d, exponent);
                String digits = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                // The mantissa and the "×10" string go into sb first, and the loop below appends
                // the exponent characters after them.
                HtmlTextHelper.appendMantissa(numberFormat, mantissa, sb, "\u00d710");
                // exponent digits as superscript characters
                for (int i = 0; i < digits.length(); i++) {
                    // Each exponent character is mapped separately. The minus sign, '1', '2' and
                    // '3' each get a fixed code point, and every other digit is shifted by 0x2040.
                    // An exponent of -12 therefore produces three characters: the minus mapping,
                    // then the '1' mapping, then the '2' mapping.
                    char ch = digits.charAt(i);
                    if (ch == '-') {
                        sb.append((char) 8315);
                    } else if (ch == '1') {
                        sb.append((char) 185);
                    } else if (ch == '2') {
                        sb.append((char) 178);
                    } else if (ch != '3') {
                        sb.append((char) ((ch + 0x2040)));
                    } else {
                        sb.append((char) 179);
                    }
                }
                return sb.toString();
            }
            // Reached in this band only by -Infinity, because NaN fails the comparison that leads
            // here.
            return numberFormat.format(d);
        } else if (d < -0.1d) {
            return shortFormat.format(d);
        } else if (d < -1.0E-6d) {
            return longFormat.format(d);
        } else if (d < 1.0E-6d) {
            if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0d, exponent);
                String digits = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendMantissa(numberFormat, mantissa, sb, "\u00d710");
                for (int i = 0; i < digits.length(); i++) {
                    char ch = digits.charAt(i);
                    if (ch == '-') {
                        sb.append((char) 8315);
                    } else if (ch == '1') {
                        sb.append((char) 185);
                    } else if (ch == '2') {
                        sb.append((char) 178);
                    } else if (ch != '3') {
                        sb.append((char) ((ch + 0x2040)));
                    } else {
                        sb.append((char) 179);
                    }
                }
                return sb.toString();
            }
            return numberFormat.format(d);
        } else if (d < 0.1d) {
            return longFormat.format(d);
        } else if (d < 100000.0d) {
            return shortFormat.format(d);
        } else if (d > 100000.0d) {
            if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0d, exponent);
                String digits = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendMantissa(numberFormat, mantissa, sb, "\u00d710");
                for (int i = 0; i < digits.length(); i++) {
                    char ch = digits.charAt(i);
                    if (ch == '-') {
                        sb.append((char) 8315);
                    } else if (ch == '1') {
                        sb.append((char) 185);
                    } else if (ch == '2') {
                        sb.append((char) 178);
                    } else if (ch != '3') {
                        sb.append((char) ((ch + 0x2040)));
                    } else {
                        sb.append((char) 179);
                    }
                }
                return sb.toString();
            }
            return numberFormat.format(d);
        }
        // Reached only by exactly 100000 and by NaN, because neither passes any comparison above.
        return longFormat.format(d);
    }
    /**
     * Handles two capacitors. It collapses rows 3 to 6 and result rows 2 and 3, shows rows 1 and 2
     * and sets the labels. If both inputs are filled, it converts each to farads, computes 1 /
     * (1/C1 + 1/C2) and scales the result into the chosen unit. Worked case: 10 µF and 10 µF are
     * 1e-5 F each, the reciprocals sum to 200000, the inverse is 5e-6 F, and with µF chosen for
     * the result 5e-6 × 1e6 = 5.
     */
    public final void calculateTwo() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_capacitor1);
        showRow1 = false;
        showRow2 = true;
        showRow3 = true;
        showRow4 = true;
        showRow5 = true;
        // Collapsing rows 3 to 6 on every call means that switching from a larger count, such as
        // six capacitors, down to two leaves no extra rows expanded.
        editRow3.getLayoutParams().height = 0;//hide rows
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        // Rows 1 and 2 are expanded on every call, because onCreate starts them at height 0.
        editRow1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;//show rows
        editRow2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Labels are rewritten on every call, which also restores resultLabel1 after resetResults
        // blanks it. Each call passes the localized capacitance string and an HTML fragment with a
        // sub tag to HtmlTextHelper.setHtmlLabel.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>eq</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>1</sub>", capacitorLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>2</sub>", capacitorLabel2);
        try {
            // equals("") here and TextUtils.isEmpty below agree for these non-null strings, so the
            // else branches run only when at least one field is empty.
            if (!valueInput1.getText().toString().equals("") && !valueInput2.getText().toString().equals("")) {
                try {
                    // Keyboard hiding has its own catch. When no view has focus, getCurrentFocus()
                    // returns null, and the exception that follows is swallowed here so the
                    // calculation still runs.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // The "0" prefix lets an entry such as ".5" parse as 0.5 and leaves plain digits
                // unchanged ("12" becomes "012", still 12). An entry starting with a minus sign
                // becomes "0-5", which does not parse. That exception ends in the outer catch,
                // which puts "-" in the result field.
                double userInput1 = Double.parseDouble("0" + valueInput1.getText().toString());
                double userInput2 = Double.parseDouble("0" + valueInput2.getText().toString());
                int selectPosition1 = unitSpinner1.getSelectedItemPosition();
                int selectPosition2 = unitSpinner2.getSelectedItemPosition();
                unitSpinner3.getSelectedItemPosition();
                int selectPosition4 = resultUnitSpinner1.getSelectedItemPosition();
                // Factors indexed by unit position, matching the unit order F, mF, µF, nF, pF, KF,
                // MF, GF built in onCreate. Dividing an entry by its factor gives farads, and
                // multiplying the farad result by a factor gives the chosen result unit.
                double[] conversionFactors = {1, 1000, 1000000, 1000000000, 1000000000000.0, 0.001, 0.000001, 0.000000001};
                // Converts the entry to farads. Example: 10 on µF (position 2) gives 10 / 1e6 =
                // 1e-5 F, and 2 on KF (position 5) gives 2 / 0.001 = 2000 F. A spinner position
                // outside 0..7, including -1 when nothing is selected, throws here, and the outer
                // catch puts "-" in the result field.
                double multiplier1 = userInput1 / conversionFactors[selectPosition1];
                double multiplier2 = userInput2 / conversionFactors[selectPosition2];
                // The reciprocal of the sum of reciprocals in farads, multiplied by the result
                // unit's factor from an inline copy of the table. Double division never throws
                // here. A zero entry makes its reciprocal Infinity, the sum Infinity and the
                // result 0, which formatValue prints through its zero branch. With 2000 F and a KF
                // result unit, 2000 × 0.001 = 2.
                double resultValue = ((1 / (1 / multiplier1 + 1 / multiplier2)) * ((new double[]{1, 1000, 1000000, 1000000000, 1000000000000.0, 0.001, 0.000001, 0.000000001})[selectPosition4]));
                resultInput1.setText(formatValue(resultValue));
            } else if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                valueInput1.setError("Enter Value");
            } else {
                if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                    {
                        valueInput2.setError("Enter Value");
                    }
                }
            }
        } catch (Exception e) {
            // Catches parse failures from non-numeric text and out-of-range spinner positions. The
            // result becomes "-" so an earlier value does not stay on screen next to new inputs.
            resultInput1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three-capacitor form of calculateTwo: rows 1 to 3 are shown, C1 to C3 are labelled, and the
     * result is 1 / (1/C1 + 1/C2 + 1/C3) in the chosen unit. Example: 6, 3 and 2 µF give
     * reciprocals of about 166667, 333333 and 500000 per farad, which sum to 1e6. The result is
     * 1e-6 F, giving 1 when the result unit is µF.
     */
    public final void calculateThree() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_capacitor1);
        showRow1 = true;
        showRow2 = false;
        showRow3 = true;
        showRow4 = true;
        showRow5 = true;
        // editRow3 is collapsed here with the others and expanded again a few lines below, so it
        // ends visible.
        editRow3.getLayoutParams().height = 0;//hide rows
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        editRow1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;//show rows
        editRow2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>eq</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>1</sub>", capacitorLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>2</sub>", capacitorLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>3</sub>", capacitorLabel3);
        try {
            if (!valueInput1.getText().toString().equals("") && !valueInput2.getText().toString().equals("") && !valueInput3.getText().toString().equals("")) {
                try {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                double userInput1 = Double.parseDouble("0" + valueInput1.getText().toString());
                double userInput2 = Double.parseDouble("0" + valueInput2.getText().toString());
                double userInput3 = Double.parseDouble("0" + valueInput3.getText().toString());
                int selectPosition1 = unitSpinner1.getSelectedItemPosition();
                int selectPosition2 = unitSpinner2.getSelectedItemPosition();
                int selectPosition3 = unitSpinner3.getSelectedItemPosition();
                int selectPosition4 = resultUnitSpinner1.getSelectedItemPosition();
                double[] conversionFactors = {1, 1000, 1000000, 1000000000, 1000000000000.0, 0.001, 0.000001, 0.000000001};
                double multiplier1 = userInput1 / conversionFactors[selectPosition1];
                double multiplier2 = userInput2 / conversionFactors[selectPosition2];
                double multiplier3 = userInput3 / conversionFactors[selectPosition3];
                double resultValue = ((1 / (1 / multiplier1 + 1 / multiplier2 + 1 / multiplier3)) * ((new double[]{1, 1000, 1000000, 1000000000, 1000000000000.0, 0.001, 0.000001, 0.000000001})[selectPosition4]));
                resultInput1.setText(formatValue(resultValue));
            } else if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                valueInput1.setError("Enter Value");
            } else {
                if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                    {
                        valueInput2.setError("Enter Value");
                    }
                } else {
                    if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                        {
                            valueInput3.setError("Enter Value");
                        }
                    }
                }
            }
        } catch (Exception e) {
            resultInput1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Four-capacitor form with the branches inverted. The emptiness test comes first and walks the
     * fields in order, marking only the first empty one, and the calculation runs in the else
     * branch. With four 8 nF capacitors, each is 8e-9 F, the reciprocals sum to 5e8, and the
     * result is 2e-9 F, which is 2 on an nF result unit.
     */
    public final void calculateFour() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_capacitor1);
        showRow1 = true;
        showRow2 = true;
        showRow3 = false;
        showRow4 = true;
        showRow5 = true;
        editRow3.getLayoutParams().height = 0;//hide rows
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        editRow1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;//show rows
        editRow2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>eq</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>1</sub>", capacitorLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>2</sub>", capacitorLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>3</sub>", capacitorLabel3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>4</sub>", capacitorLabel4);
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("") ||valueInput4.getText().toString().equals("")){//check value on all editText are not empty
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else {
                    if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                        valueInput2.setError("Enter Value");
                    }else{
                        if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                            valueInput3.setError("Enter Value");
                        }
                        else{
                            if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                                valueInput4.setError("Enter Value");
                            }
                        }
                    }
                }
            }else {//if not empty perform calculations
                try {//hide soft keyboard
                    InputMethodManager inputManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // Same "0" prefix parsing as calculateTwo. An entry such as "1e3" becomes "01e3"
                // and still parses as 1000.
                double userInput1 = Double.parseDouble("0"+valueInput1.getText().toString());
                double userInput2 = Double.parseDouble("0"+valueInput2.getText().toString());
                double userInput3 = Double.parseDouble("0"+valueInput3.getText().toString());
                double userInput4 = Double.parseDouble("0"+valueInput4.getText().toString());
                int selectPosition1 = unitSpinner1.getSelectedItemPosition();
                int selectPosition2 = unitSpinner2.getSelectedItemPosition();
                int selectPosition3 = unitSpinner3.getSelectedItemPosition();
                int selectPosition4 = unitSpinner4.getSelectedItemPosition();
                int selectPosition5 = resultUnitSpinner1.getSelectedItemPosition();
                // The same factors as calculateTwo's table written in exponent form, so both
                // tables index identically.
                double[] arrayConversion = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double multiplier1 = userInput1 / arrayConversion[selectPosition1];//user input 1
                double multiplier2 = userInput2 / arrayConversion[selectPosition2];//user input 2
                double multiplier3 = userInput3 / arrayConversion[selectPosition3];//user input 3
                double multiplier4 = userInput4 / arrayConversion[selectPosition4];//user input 4
                // The inline array repeats arrayConversion. Here selectPosition5 is the result
                // spinner's position, not unitSpinner5's.
                double result = ((1 / (1 / multiplier1 + 1 / multiplier2 + 1 / multiplier3 + 1 / multiplier4)) * ((new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[selectPosition5]));
                resultInput1.setText(formatValue(result));
            }
        }catch (Exception e) {
            resultInput1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Five-capacitor form of calculateFour, showing rows 1 to 5 and labelling C1 to C5. Five 10 pF
     * capacitors, 1e-11 F each, give reciprocals summing to 5e11. The result is 2e-12 F, which is
     * 2 on a pF result unit.
     */
    public final void calculateFive() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_capacitor1);
        showRow1 = true;
        showRow2 = true;
        showRow3 = true;
        showRow4 = false;
        showRow5 = true;
        editRow3.getLayoutParams().height = 0;//hide rows
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        editRow1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;//show rows
        editRow2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>eq</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>1</sub>", capacitorLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>2</sub>", capacitorLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>3</sub>", capacitorLabel3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>4</sub>", capacitorLabel4);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>5</sub>", capacitorLabel5);
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("") ||valueInput4.getText().toString().equals("")||valueInput5.getText().toString().equals("") ){//check value on all editText are not empty
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else {
                    if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                        valueInput2.setError("Enter Value");
                    }else{
                        if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                            valueInput3.setError("Enter Value");
                        }
                        else{
                            if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                                valueInput4.setError("Enter Value");
                            }
                            else{
                                if (TextUtils.isEmpty(valueInput5.getText().toString())) {
                                    valueInput5.setError("Enter Value");
                                }
                            }
                        }
                    }
                }
            }else {//if not empty perform calculations
                try {//hide soft keyboard
                    InputMethodManager inputManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                double userInput1 = Double.parseDouble("0"+valueInput1.getText().toString());
                double userInput2 = Double.parseDouble("0"+valueInput2.getText().toString());
                double userInput3 = Double.parseDouble("0"+valueInput3.getText().toString());
                double userInput4 = Double.parseDouble("0"+valueInput4.getText().toString());
                double userInput5 = Double.parseDouble("0"+valueInput5.getText().toString());
                int selectPosition1 = unitSpinner1.getSelectedItemPosition();
                int selectPosition2 = unitSpinner2.getSelectedItemPosition();
                int selectPosition3 = unitSpinner3.getSelectedItemPosition();
                int selectPosition4 = unitSpinner4.getSelectedItemPosition();
                int selectPosition5 = unitSpinner5.getSelectedItemPosition();
                int selectPosition6 = resultUnitSpinner1.getSelectedItemPosition();
                double[] arrayConversion = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double multiplier1 = userInput1 / arrayConversion[selectPosition1];//user input 1
                double multiplier2 = userInput2 / arrayConversion[selectPosition2];//user input 2
                double multiplier3 = userInput3 / arrayConversion[selectPosition3];//user input 3
                double multiplier4 = userInput4 / arrayConversion[selectPosition4];//user input 4
                double multiplier5 = userInput5 / arrayConversion[selectPosition5];//user input 5
                // selectPosition6 belongs to the result spinner, while positions 1 to 5 belong to
                // the five input spinners.
                double result = ((1 / (1 / multiplier1 + 1 / multiplier2 + 1 / multiplier3 + 1 / multiplier4 + 1 / multiplier5)) * ((new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[selectPosition6]));
                resultInput1.setText(formatValue(result));
            }
        }catch (Exception e) {
            resultInput1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Six-capacitor form: all six edit rows end visible, C1 to C6 are labelled, and all six fields
     * must be filled. Six 3 mF capacitors, 0.003 F each, give reciprocals summing to 2000 and a
     * result of 5e-4 F. That gives 0.5 with mF as the result unit.
     */
    public final void calculateSix() {
        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.series_capacitor1);
        showRow1 = true;
        showRow2 = true;
        showRow3 = true;
        showRow4 = true;
        showRow5 = false;
        editRow3.getLayoutParams().height = 0;//hide rows
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        editRow1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;//show rows
        editRow2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editRow5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // editRow6 is collapsed above and expanded here. calculateSix is the only method in this
        // class that expands it.
        editRow6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>eq</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>1</sub>", capacitorLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>2</sub>", capacitorLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>3</sub>", capacitorLabel3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>4</sub>", capacitorLabel4);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>5</sub>", capacitorLabel5);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Capac2itance, (new StringBuilder()), " C<sub>6</sub>", capacitorLabel6);
        try{
            if(valueInput1.getText().toString().equals("")||valueInput2.getText().toString().equals("") ||valueInput3.getText().toString().equals("") ||valueInput4.getText().toString().equals("")||valueInput5.getText().toString().equals("") || valueInput6.getText().toString().equals("")){//check value on all editText are not empty
                if (TextUtils.isEmpty(valueInput1.getText().toString())) {
                    valueInput1.setError("Enter Value");
                } else {
                    if (TextUtils.isEmpty(valueInput2.getText().toString())) {
                        valueInput2.setError("Enter Value");
                    }else{
                        if (TextUtils.isEmpty(valueInput3.getText().toString())) {
                            valueInput3.setError("Enter Value");
                        }
                        else{
                            if (TextUtils.isEmpty(valueInput4.getText().toString())) {
                                valueInput4.setError("Enter Value");
                            }
                            else{
                                if (TextUtils.isEmpty(valueInput5.getText().toString())) {
                                    valueInput5.setError("Enter Value");
                                }
                                else{
                                    if (TextUtils.isEmpty(valueInput6.getText().toString())) {
                                        valueInput6.setError("Enter Value");
                                    }
                                }
                            }
                        }
                    }
                }
            }else {//if not empty perform calculations
                try {//hide soft keyboard
                    InputMethodManager inputManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                double userInput1 = Double.parseDouble("0"+valueInput1.getText().toString());
                double userInput2 = Double.parseDouble("0"+valueInput2.getText().toString());
                double userInput3 = Double.parseDouble("0"+valueInput3.getText().toString());
                double userInput4 = Double.parseDouble("0"+valueInput4.getText().toString());
                double userInput5 = Double.parseDouble("0"+valueInput5.getText().toString());
                double userInput6 = Double.parseDouble("0"+valueInput6.getText().toString());
                int selectPosition1 = unitSpinner1.getSelectedItemPosition();
                int selectPosition2 = unitSpinner2.getSelectedItemPosition();
                int selectPosition3 = unitSpinner3.getSelectedItemPosition();
                int selectPosition4 = unitSpinner4.getSelectedItemPosition();
                int selectPosition5 = unitSpinner5.getSelectedItemPosition();
                int selectPosition6 = unitSpinner6.getSelectedItemPosition();
                int selectPosition7 = resultUnitSpinner1.getSelectedItemPosition();
                double[] arrayConversion = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double multiplier1 = userInput1 / arrayConversion[selectPosition1];//user input 1
                double multiplier2 = userInput2 / arrayConversion[selectPosition2];//user input 2
                double multiplier3 = userInput3 / arrayConversion[selectPosition3];//user input 3
                double multiplier4 = userInput4 / arrayConversion[selectPosition4];//user input 4
                double multiplier5 = userInput5 / arrayConversion[selectPosition5];//user input 5
                double multiplier6 = userInput6 / arrayConversion[selectPosition6];//user input 6
                double result = ((1 / (1 / multiplier1 + 1 / multiplier2 + 1 / multiplier3 + 1 / multiplier4 + 1 / multiplier5 + 1 / multiplier6)) * ((new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[selectPosition7]));
                resultInput1.setText(formatValue(result));
            }
        }catch (Exception e) {
            resultInput1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets up the screen in a fixed order: edge-to-edge styling before super.onCreate, then the
     * layout, the insets listener and an ad load, then the localized Resources that every later
     * string lookup uses. It then binds all views and collapses the six edit rows, the second
     * topic spinner and two more rows. Last, it builds adapters, attaches the button and spinner
     * listeners, and fills the topic spinner with entries for two to six capacitors.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int color = getColor(R.color.statusBar_color);
        // ThemeHelper.enableEdgeToEdge receives two StatusBarStyle objects, the first built from
        // the statusBar_color resource. The call comes before super.onCreate.
        ThemeHelper.enableEdgeToEdge(this, new StatusBarStyle(color, color, 2, new SystemBarScrim(5)), new StatusBarStyle(-1, -16777216, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener listener = new InsetsListener(23);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, listener);
        AdsManager.getInstance().load(this, false);
        // The language code saved under Electrician_Language, "en" when absent, is passed to
        // LocaleContextHelper.wrapContext. Only the wrapped context's Resources are kept, in the
        // resources field, and all later strings in this class come from it.
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(Series_Connection_Of_Capaciror.this);
        String restoredText = spref.getString("Electrician_Language", "en");
        Context updatedContext = LocaleContextHelper.wrapContext(Series_Connection_Of_Capaciror.this, restoredText);
        resources = updatedContext.getResources();
        setTitle(resources.getString(R.string.Cal_Capacitor_in_Series2) + " " + resources.getString(R.string.Calculator2));
        TextView inputText = findViewById(R.id.input_text);
        inputText.setText(resources.getString(R.string.Inpu2ts));
        // The window starts with the soft keyboard hidden, and the calculate methods hide it again
        // before computing.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        capacitorLabel1 = findViewById(R.id.a1);
        capacitorLabel2 = findViewById(R.id.a2);
        capacitorLabel3 = findViewById(R.id.a3);
        capacitorLabel4 = findViewById(R.id.a4);
        capacitorLabel5 = findViewById(R.id.a5);
        capacitorLabel6 = findViewById(R.id.a6);
        valueInput1 = findViewById(R.id.enter_value);
        valueInput2 = findViewById(R.id.enter_value2);
        valueInput3 = findViewById(R.id.enter_value3);
        valueInput4 = findViewById(R.id.enter_value4);
        valueInput5 = findViewById(R.id.enter_value5);
        valueInput6 = findViewById(R.id.enter_value6);
        unitSpinner1 = findViewById(R.id.spinner_1); //spinner
        unitSpinner2 = findViewById(R.id.spinner_2);
        unitSpinner3 = findViewById(R.id.spinner_3);
        unitSpinner4 = findViewById(R.id.spinner_4);
        unitSpinner5 = findViewById(R.id.spinner_5);
        unitSpinner6 = findViewById(R.id.spinner_6);
        Spinner spinner91 = findViewById(R.id.spinner_91);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);
        editRow1 = findViewById(R.id.linear_edit1);
        editRow2 = findViewById(R.id.linear_edit2);
        editRow3 = findViewById(R.id.linear_edit3);
        editRow4 = findViewById(R.id.linear_edit4);
        editRow5 = findViewById(R.id.linear_edit5);
        editRow6 = findViewById(R.id.linear_edit6);
        resultRow2 = findViewById(R.id.result_linear2);
        resultRow3 = findViewById(R.id.result_linear3);
        digitsRow = findViewById(R.id.linear_digits);
        spinner91Row = findViewById(R.id.linear_spinner91);
        // Every edit row starts collapsed, so no input row is visible until some code sets its
        // height back to WRAP_CONTENT, as the calculate methods do.
        editRow1.getLayoutParams().height = 0;//hide all
        editRow2.getLayoutParams().height = 0;
        editRow3.getLayoutParams().height = 0;
        editRow4.getLayoutParams().height = 0;
        editRow5.getLayoutParams().height = 0;
        editRow6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsRow.getLayoutParams().height = 0;
        spinner91Row.getLayoutParams().height = 0;
        shareRow = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        TextView textShare1 = findViewById(R.id.text_share1);
        textShare1.setText(resources.getString(R.string.Share_Result));
        resultLabel1 = findViewById(R.id.result_text); //results
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        resultInput1 = findViewById(R.id.result);
        resultInput2 = findViewById(R.id.result2);
        resultInput3 = findViewById(R.id.result3);
        digitSpinner = findViewById(R.id.spinner_digit);
        String[] array_digit = {"\u00b5", "n", "p"};
        List<String> list_digit = new ArrayList<String>(Arrays.asList(array_digit));
        ArrayAdapter<String> adapter_digit = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, list_digit);
        adapter_digit.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(adapter_digit);
        // A single empty entry. This adapter goes to the topic spinner's listener together with
        // the farad unit adapter.
        List<String> listNull = new ArrayList<String>();
        listNull.add("");
        ArrayAdapter<String> adapterNull = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listNull);
        adapterNull.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> list_cos = new ArrayList<String>();//power factor - cosine
        list_cos.add("cos\u03b8");
        ArrayAdapter<String> adapter_cos = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, list_cos);
        adapter_cos.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> list_epsilon = new ArrayList<String>();
        list_epsilon.add("Vacume");
        list_epsilon.add("Air");
        list_epsilon.add("Polythene");
        list_epsilon.add("Waxed Paper");
        list_epsilon.add("Mica");
        list_epsilon.add("Glycerine");
        list_epsilon.add("Pure Water");
        ArrayAdapter<String> adapter_epsilon = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, list_epsilon);
        adapter_epsilon.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> list_Area = new ArrayList<String>(); //area A
        list_Area.add("cm\u00b2");
        list_Area.add("mm\u00b2");
        list_Area.add("m\u00b2");
        list_Area.add("ft\u00b2");
        list_Area.add("in\u00b2");
        ArrayAdapter<String> adapter_Area = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, list_Area);
        adapter_Area.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> list_res = new ArrayList<String>();
        list_res.add("cm");
        list_res.add("mm");
        list_res.add("m");
        list_res.add("ft");
        list_res.add("in");
        ArrayAdapter<String> adapter_res = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, list_res);
        adapter_res.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // The integer selects the action inside ButtonClickListener3: 0 for the share row, 1 for
        // print, 2 for reset.
        shareRow.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        // Farad units in the order F, mF, µF, nF, pF, KF, MF, GF. Position p matches factor p of
        // the calculate methods' tables: 1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9. Reordering this
        // list without the tables would convert with the wrong factor.
        String[] listGHz = new String[]{"F", "mF", "\u00b5F", "nF", "pF", "KF", "MF", "GF"};
        ArrayList<String> listGHzz = new ArrayList<String>(Arrays.asList(listGHz));
        ArrayAdapter<String> adapterhz = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listGHzz);
        adapterhz.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // The energy, energy density, charge, time, resistance, voltage, frequency, current,
        // inductance and power lists follow the same prefix order as the farad list.
        String[] listenergy = new String[]{"J", "mJ", "\u00b5J", "nJ", "pJ", "KJ", "MJ", "GJ"};
        ArrayList<String> listenergyy = new ArrayList<String>(Arrays.asList(listenergy));
        ArrayAdapter<String> adapterenergy = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listenergyy);
        adapterenergy.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listenergydensity = new String[]{"J/m\u00b3", "mJ/m\u00b3", "\u00b5J/m\u00b3", "nJ/m\u00b3", "pJ/m\u00b3", "KJ/m\u00b3", "MJ/m\u00b3", "GJ/m\u00b3"};
        ArrayList<String> listenergydensityy = new ArrayList<String>(Arrays.asList(listenergydensity));
        ArrayAdapter<String> adapterenergydensity = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listenergydensityy);
        adapterenergydensity.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listcharge = new String[]{"C", "mC", "\u00b5C", "nC", "pC", "KC", "MC", "GC"}; //charge q
        ArrayList<String> listchargee = new ArrayList<String>(Arrays.asList(listcharge));
        ArrayAdapter<String> adaptercharge = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listchargee);
        adaptercharge.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listTime = new String[]{"s", "ms", "\u00b5s", "ns", "ps", "Ks", "Ms", "Gs"};
        ArrayList<String> listTimee = new ArrayList<String>(Arrays.asList(listTime));
        ArrayAdapter<String> adapterTime = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listTimee);
        adapterTime.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listOhm = new String[]{"\u03a9", "m\u03a9", "\u00b5\u03a9", "n\u03a9", "p\u03a9", "K\u03a9", "M\u03a9", "G\u03a9"};
        ArrayList<String> listOhmm = new ArrayList<String>(Arrays.asList(listOhm));
        ArrayAdapter<String> adapterOhm = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listOhmm);
        adapterOhm.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listVolt = new String[]{"V", "mV", "\u00b5V", "nV", "pV", "KV", "MV", "GV"};
        ArrayList<String> listVoltt = new ArrayList<String>(Arrays.asList(listVolt));
        ArrayAdapter<String> adapterVolt = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listVoltt);
        adapterVolt.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listHz = new String[]{"HZ", "mHZ", "\u00b5HZ", "nHZ", "pHZ", "KHZ", "MHZ", "GHZ"};
        ArrayList<String> listHzz = new ArrayList<String>(Arrays.asList(listHz));
        ArrayAdapter<String> adapterHz = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listHzz);
        adapterHz.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listCurrent = new String[]{"A", "mA", "\u00b5A", "nA", "pA", "KA", "MA", "GA"};
        ArrayList<String> listCurrentt = new ArrayList<String>(Arrays.asList(listCurrent));
        ArrayAdapter<String> adapterCurrent = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listCurrentt);
        adapterCurrent.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listInd = new String[]{"H", "mH", "\u00b5H", "nH", "pH", "KH", "MH", "GH"};
        ArrayList<String> listInddd = new ArrayList<String>(Arrays.asList(listInd));
        ArrayAdapter<String> adapterInd = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listInddd);
        adapterInd.setDropDownViewResource(R.layout.spinner_dropdown_item);
        String[] listPower = new String[]{"W", "mW", "\u00b5W", "nW", "pW", "KW", "MW", "GW"};
        ArrayList<String> listPoww = new ArrayList<String>(Arrays.asList(listPower));
        ArrayAdapter<String> adapterPower = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item2, listPoww);
        adapterPower.setDropDownViewResource(R.layout.spinner_dropdown_item);
        //spinner click listener
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        // Result unit spinners take indices 0 to 2 and the input unit spinners above take 3 to 8.
        // Each of the nine spinners gets a distinct index, and every listener receives this same
        // activity.
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // Five topic entries at positions 0 to 4. Each is a count from 2 to 6 followed by the
        // localized capacitor word.
        List<String> topiclist = new ArrayList<String>();
        topiclist.add("2 " + resources.getString(R.string.Capa2citor));
        topiclist.add("3 " + resources.getString(R.string.Capa2citor));
        topiclist.add("4 " + resources.getString(R.string.Capa2citor));
        topiclist.add("5 " + resources.getString(R.string.Capa2citor));
        topiclist.add("6 " + resources.getString(R.string.Capa2citor));
        ArrayAdapter<String> topicDataAdapter = new ArrayAdapter<String>(Series_Connection_Of_Capaciror.this, R.layout.spinner_item_white, topiclist);
        topicDataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(topicDataAdapter);
        // The topic listener receives this activity, the farad unit adapter, the one-blank-item
        // adapter and the value 2.
        topicSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener3(this, adapterhz, adapterNull, 2));
        // getSupportActionBar() returns null when the activity has no action bar, so the up button
        // is enabled only when one exists.
        if (getSupportActionBar() != null) {
            //show the Up button in the app bar
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The up arrow's id, android.R.id.home, closes the activity with finish(). The item is still
     * passed to the superclass afterwards, whichever item it was.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Puts "-" in all three result fields and blanks their labels. The next calculate call writes
     * resultLabel1 again through setHtmlLabel, but no method in this class sets resultLabel2 or
     * resultLabel3 again.
     */
    public final void resetResults() {
        resultInput1.setText("-");
        resultInput2.setText("-");
        resultInput3.setText("-");
        resultLabel1.setText("");//blank status
        resultLabel2.setText("");
        resultLabel3.setText("");
    }
}
