/*
 * Computes a conductor's resistance at a chosen temperature from its length, cross-section and
 * material, and shares the inputs and results as plain text. onCreate reads all text through the
 * stored language, fills the spinners, collapses every row and then calls calculate. calculate
 * reopens inputs 1–3 and the material row, converts each input by its spinner position and writes
 * the formatted result into result1. formatValue2 turns that double into text, choosing a decimal,
 * fixed or superscript ×10ⁿ form by magnitude. The share methods fire the calculate button, check
 * that the relevant inputs are non-empty and send a text built from labels, inputs, spinner
 * selections and results. State is shared through the view fields and the localized resources
 * field, which must be set before calculate runs.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.SpinnerItemListener;
import unnamed.InsetsListener;

@SuppressWarnings("all")
public class Conductor_Resistance extends BaseActivity {
    /**
     * Labels, result captions and the three button-like views are all TextViews. calculate gives
     * labels 1–3 and resultLabel1 their text through HtmlTextHelper.setLabelText, and the share
     * methods read them back with getText() to build the message.
     */
    public TextView label1, label2, label3, label4, label5, label6,  resultLabel1  ,resultLabel2, resultLabel3, printButton, resetButton, calculateButton  ;
    /**
     * Inputs and results are both EditTexts. calculate reads only inputValue1–3 and writes only
     * result1; result2 and result3 keep the "-" set in onCreate, and inputValue4–6 are read only
     * by the share methods.
     */
    public EditText inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6, result1, result2, result3;
    /**
     * calculate reads the positions of unitSpinner1–3, materialSpinner and resultUnitSpinner1, and
     * each position indexes a constant array there. An adapter's item order and the order of its
     * matching array must therefore stay in step.
     */
    public Spinner unitSpinner1, unitSpinner2, unitSpinner3, unitSpinner4, unitSpinner5, unitSpinner6, topicSpinner, topicSpinner2, resultUnitSpinner1, resultUnitSpinner2, resultUnitSpinner3 , digitSpinner , materialSpinner; ;
    /**
     * All four are set to true at the start of every calculate call.
     */
    public boolean rowShown1, rowShown2, rowShown3, rowShown4;
    /**
     * A row is shown or hidden by writing its LayoutParams height: ZERO collapses it and
     * WRAP_CONTENT lets it size to its content.
     */
    public LinearLayout inputRow1, inputRow2, inputRow3, inputRow4, inputRow5, inputRow6, resultRow2, resultRow3, digitsRow , materialRow , shareLayout;
    /**
     * Serves both as the collapsed row height and as the code handed to the calculate button's
     * ButtonClickListener3.
     */
    public static final int ZERO = 0 ;
    /**
     * Resources of a context localized to the stored language. Every on-screen string is read
     * through it rather than through getResources(), and calculate uses it for the labels, so
     * onCreate must assign it before the first calculate call.
     */
    public Resources resources ;







    // Formats a value, switching to ×10ⁿ notation for very large or very small magnitudes.
    public static String formatValue2(Double d) {
        // The exponent branches pass this English NumberFormat to appendMantissa and use it to
        // print infinities, so the output keeps '.' decimals whatever the device locale.
        NumberFormat amountFormat =NumberFormat.getInstance(Locale.ENGLISH) ;

        // Built by HtmlTextHelper from amountFormat. It is used for zero and for magnitudes from
        // 0.1 up to 100000, on both signs.
        Format scientific = HtmlTextHelper.toDecimalFormat(amountFormat, 1, "####.####");

        // This DecimalFormat uses English symbols, like the other branches. It shows at most
        // seven fraction digits, drops trailing
        // zeros and prints no zero before the point: 0.00123 becomes ".00123".
        Format decimal = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is tested first because it also lies between -0.000001 and 0.000001, where the
        // small-magnitude branch would otherwise ask exponentOf for the exponent of 0. A value of
        // -0.0 also equals 0 here.
        if (d.doubleValue() == 0)
            return scientific.format(d);
        else if(d < -100000)
        {
            // Handles values below -100000. Negative infinity lands here and is printed by
            // amountFormat before any exponent work. NaN never reaches this test: every comparison
            // with NaN is false, so it falls through to the final else.
            if (Double.isInfinite(d) || Double.isNaN(d))
                return amountFormat.format(d);
            // The exponent comes from HtmlTextHelper.exponentOf, and the mantissa is d divided by
            // 10 to that power. With an exponent of 6, for example, -2500000 gives a mantissa of
            // -2.5.
            double exp = HtmlTextHelper.exponentOf(d);
            double mant = d / Math.pow(10, exp);

            // Casting to long drops any fraction of the exponent before it is split into
            // characters. A negative exponent keeps its leading '-'.
            String intValString = String.valueOf((long)exp);



            StringBuilder res = new StringBuilder();

            // appendMantissa writes the mantissa and the ×10 suffix into res, and the superscript
            // exponent is appended directly after them.
            HtmlTextHelper.appendMantissa(amountFormat, mant, res, "\u00d710");



            // Each exponent character becomes its superscript form. '1', '2' and '3' use U+00B9,
            // U+00B2 and U+00B3 because the U+2070 block has no usable superscripts for them, and
            // '-' becomes U+207B. Every other digit is U+2070 plus its value, so an exponent of -7
            // prints as ⁻⁷ and 10 prints as ¹⁰.
            for ( char ch : intValString.toCharArray())
            {
                switch (ch) {
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    case '-':
                        res.append('\u207B');
                        break;
                    default:
                        res.append((char)('\u2070' + (ch - '0')));
                }
            }



            return res.toString();
        }
        else if(d < -0.1)
        {
            // Values from -100000 up to, but not including, -0.1 use the same format as zero and
            // the middle positive range.
            return scientific.format(d);
        }
        else if(d < -0.000001)
        {
            // Values from -0.1 up to -0.000001 use the plain decimal pattern, so -0.005 prints as
            // "-.005".
            return decimal.format(d);
        }
        else if(d < 0.000001)
        {

            // Nonzero values between -0.000001 and 0.000001 take the exponent form. The
            // seven-digit decimal pattern would round a value such as 0.00000001 to zero.
            if (Double.isInfinite(d) || Double.isNaN(d))
                return amountFormat.format(d);
            // exponentOf here receives a value whose magnitude is below 0.000001; the mantissa is
            // again d divided by 10 to that power.
            double exp = HtmlTextHelper.exponentOf(d);
            double mant = d / Math.pow(10, exp);

            String intValString = String.valueOf((long)exp);



            StringBuilder res = new StringBuilder();

            HtmlTextHelper.appendMantissa(amountFormat, mant, res, "\u00d710");



            // Uses the same superscript mapping as the branch for values below -100000.
            for ( char ch : intValString.toCharArray())
            {
                switch (ch) {
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    case '-':
                        res.append('\u207B');
                        break;
                    default:
                        res.append((char)('\u2070' + (ch - '0')));
                }
            }



            return res.toString();
        }
        else if (d < 0.1)
        {
            // Values from 0.000001 up to 0.1 use the decimal pattern with up to seven fraction
            // digits, so 0.000672 becomes ".000672".
            return decimal.format(d);
        }
        else if(d < 100000)
        {
            // Values from 0.1 up to 100000 use the same format as the zero case; a typical result
            // such as 0.8077 falls here.
            return scientific.format(d);
        }
        else if(d > 100000)
        {

            // Handles values above 100000, including positive infinity, which amountFormat prints
            // before the exponent work.
            if (Double.isInfinite(d) || Double.isNaN(d))
                return amountFormat.format(d);
            double exp = HtmlTextHelper.exponentOf(d);
            double mant = d / Math.pow(10, exp);

            String intValString = String.valueOf((long)exp);



            StringBuilder res = new StringBuilder();

            HtmlTextHelper.appendMantissa(amountFormat, mant, res, "\u00d710");



            // Uses the same superscript mapping as the first exponent branch.
            for ( char ch : intValString.toCharArray())
            {
                switch (ch) {
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    case '-':
                        res.append('\u207B');
                        break;
                    default:
                        res.append((char)('\u2070' + (ch - '0')));
                }
            }



            return res.toString();
        }
        else
        {
            // Only exactly 100000 and NaN reach this branch, because both fail every comparison
            // above; both go to the decimal pattern.
            return decimal.format(d);
        }
    }


      /**
       * Shares all six input rows plus the three result rows. performClick runs the calculate
       * button's listener synchronously, so it finishes before any field is read. A toast refuses
       * the share if any of the six inputs is empty.
       */
      public final void shareSixInputs()  {

          calculateButton.performClick();


          try {

        // The test checks only that the inputs are non-empty, not result1. A failed calculation
        // with filled inputs therefore still shares "-" as the result.
        if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("") || inputValue5.getText().toString().equals("") || inputValue6.getText().toString().equals("")) {
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }

        else {


        // Each input line reads "label : value - unit", followed by a "Results" header and one
        // line per result with its result-unit spinner. resultLabel2 and 3 are blank and result2
        // and 3 hold "-" on this screen, so those two lines come out as " : - - ". The text ends
        // with the app name and a store link built from getPackageName().
        String ShareBody = (topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() +" : " + inputValue1.getText().toString() + " - "+ unitSpinner1.getSelectedItem().toString() +"\n" + label2.getText().toString() +" : " + inputValue2.getText().toString() + " - "+ unitSpinner2.getSelectedItem().toString() +"\n" + label3.getText().toString() +" : " + inputValue3.getText().toString() + " - "+ unitSpinner3.getSelectedItem().toString() +"\n"+ label4.getText().toString() +" : " + inputValue4.getText().toString() + " - "+ unitSpinner4.getSelectedItem().toString() +"\n" + label5.getText().toString() +" : " + inputValue5.getText().toString() + " - "+ unitSpinner5.getSelectedItem().toString() +"\n" + label6.getText().toString() +" : " + inputValue6.getText().toString() + " - "+ unitSpinner6.getSelectedItem().toString() + "\n"+ "Results" +"\n" + resultLabel1.getText().toString() +" : " + result1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()  +"\n"  + resultLabel2.getText().toString() +" : " + result2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() +"\n" + resultLabel3.getText().toString() +" : " + result3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
        // An implicit ACTION_SEND intent of type text/plain lets the system offer any app that
        // accepts shared text. If no such app exists, startActivity throws; the empty catch
        // absorbs that and every other exception, so nothing is sent and no message appears.
        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        emailIntent.setType("text/plain");
        startActivity(emailIntent);
        }
          } catch (Exception e){

          }
    }


    /**
     * Setup runs in this order: system bars, layout, insets and ads first, then the localized
     * resources, view lookups, adapters and listeners. One direct calculate() call comes last,
     * before the calculate button gets its listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // ThemeHelper.applySystemBars runs before super.onCreate and setContentView, with the
        // status bar color resource used for both colors of the first style.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBars(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(-1, -16777216, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);

        View mainLayout = findViewById(R.id.mainLay);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, new InsetsListener(21));


        AdsManager.getInstance().init(Conductor_Resistance.this , false);



        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code stored under "Electrician_Language" (default "en") picks the locale.
        // The resources built from it supply every string below, so the screen follows that
        // setting rather than the system language.
        String language = prefs.getString("Electrician_Language", "en");


        resources = LocaleContextHelper.createLocalizedContext(this, language).getResources();


        // The title is built from two localized strings joined by a space.
        setTitle(resources.getString(R.string.Cal_Conductor_Resistance2)+" "+resources.getString(R.string.Calculator2));


        ((TextView) findViewById(R.id.input_text)).setText(resources.getString(R.string.Inpu2ts));
  // The soft keyboard stays hidden when the screen opens, even though the layout holds several
  // EditTexts.
  getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Initialize UI elements

        label1 = findViewById(R.id.a1);
        label2 = findViewById(R.id.a2);
        label3 = findViewById(R.id.a3);
        label4 = findViewById(R.id.a4);
        label5 = findViewById(R.id.a5);
        label6 = findViewById(R.id.a6);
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
        materialSpinner = findViewById(R.id.spinner_91);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);
        inputRow1 = findViewById(R.id.linear_edit1);
        inputRow2 = findViewById(R.id.linear_edit2);
        inputRow3 = findViewById(R.id.linear_edit3);
        inputRow4 = findViewById(R.id.linear_edit4);
        inputRow5 = findViewById(R.id.linear_edit5);
        inputRow6 = findViewById(R.id.linear_edit6);
        resultRow2 = findViewById(R.id.result_linear2);
        resultRow3 = findViewById(R.id.result_linear3);
        digitsRow = findViewById(R.id.linear_digits);
        materialRow = findViewById(R.id.linear_spinner91);



        // Every input row, both topic spinners, the digits row and the material row start
        // collapsed. calculate() then reopens inputs 1–3 and the material row, so rows 4–6 stay
        // hidden on this screen.
        inputRow1.getLayoutParams().height=ZERO;
        inputRow2.getLayoutParams().height=ZERO;
        inputRow3.getLayoutParams().height=ZERO;
        inputRow4.getLayoutParams().height=ZERO;
        inputRow5.getLayoutParams().height=ZERO;
        inputRow6.getLayoutParams().height=ZERO;
        topicSpinner2.getLayoutParams().height=ZERO;
        topicSpinner.getLayoutParams().height=ZERO;
        digitsRow.getLayoutParams().height=ZERO;
        materialRow.getLayoutParams().height=ZERO;


        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);

        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);

        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));

     TextView txt = findViewById(R.id.text_share1);
      txt.setText(resources.getString(R.string.Share_Result));

        resultLabel1 = findViewById(R.id.result_text);
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        result1 = findViewById(R.id.result);
        result2 = findViewById(R.id.result2);
        result3 = findViewById(R.id.result3);


        ((TextView) findViewById(R.id.text91)).setText(""+resources.getString(R.string.Ca_Mat2erial));
        digitSpinner = findViewById(R.id.spinner_digit);




        // The prefix list for digitSpinner comes from HtmlTextHelper.listOfThree.
        ArrayList<String> Digits = HtmlTextHelper.listOfThree("\u00b5" , "n" , "p");
        ArrayAdapter<String> ArrayAdapterDigits = new ArrayAdapter<String>(this , R.layout.spinner_item2 , Digits);
        ArrayAdapterDigits.setDropDownViewResource(R.layout.spinner_dropdown_item);
               digitSpinner.setAdapter(ArrayAdapterDigits);



        // A one-item list holding an empty string backs resultUnitSpinner2 and 3. Their
        // getSelectedItem() then returns "" in the share text instead of nothing being selected.
        ArrayList<String> topics2 = new ArrayList<>();
        topics2.add("");

        ArrayAdapter<String> ArrayAdapterTopics2 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics2);
        ArrayAdapterTopics2.setDropDownViewResource(R.layout.spinner_dropdown_item);


        ArrayList<String> topics3 = new ArrayList<>();
        topics3.add("cos\u03b8");

        ArrayAdapter<String> ArrayAdapterTopics3 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics3);
        ArrayAdapterTopics3.setDropDownViewResource(R.layout.spinner_dropdown_item);



        // The material names must follow the order of the resistivity and alpha arrays in
        // calculate, since position n reads resistivity[n] and alpha[n]. Adding or reordering a
        // material needs the same change in both arrays.
        ArrayList<String> topics4 = new ArrayList<>();
        topics4.add(resources.getString(R.string.Ca_Cop2per));
        topics4.add(resources.getString(R.string.Ca_Alum2inum));
        topics4.add(resources.getString(R.string.Ca_Sil2ver));
        topics4.add(resources.getString(R.string.Ca_Ir2on));
        topics4.add(resources.getString(R.string.Ca_Nichr2ome));
        topics4.add(resources.getString(R.string.Ca_Zin2c));
        topics4.add(resources.getString(R.string.Ca_Nick2el));



        ArrayAdapter<String> ArrayAdapterTopics4 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics4);
        ArrayAdapterTopics4.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics5 = HtmlTextHelper.listOfFive("cm\u00b2", "mm\u00b2", "m\u00b2", "ft\u00b2", "in\u00b2");

        ArrayAdapter<String> ArrayAdapterTopics5 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics5);
        ArrayAdapterTopics5.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics6 = new ArrayList<>();
        topics6.add("cm");
        topics6.add("mm");
        topics6.add("m");
        topics6.add("ft");
        topics6.add("in");



        ArrayAdapter<String> ArrayAdapterTopics6 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics6);
        ArrayAdapterTopics6.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The share area, print and reset views use one listener class, told apart by codes 1, 2
        // and 3. The calculate button gets code ZERO further down.
        shareLayout.setOnClickListener(new ButtonClickListener3(this,  1));

        printButton.setOnClickListener(new ButtonClickListener3(this, 2 ));

        resetButton.setOnClickListener(new ButtonClickListener3(this, 3 ));


        ArrayList<String> topics7 = new ArrayList<>();
        topics7.add("F");
        topics7.add("mF");
        topics7.add("\u00b5F");
        topics7.add("nF");
        topics7.add("pF");
        topics7.add("KF");
        topics7.add("MF");
        topics7.add("GF");

        ArrayAdapter<String> ArrayAdapterTopics7 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics7);

        // HtmlTextHelper receives the ArrayAdapterTopics7 adapter and the dropdown layout, and
        // returns the list that backs unitSpinner1. That list's order decides which entry of the
        // length array calculate applies.
        ArrayList<String> TEmprture = HtmlTextHelper.setDropDownAndListOf(ArrayAdapterTopics7 , R.layout.spinner_dropdown_item , "m" , "f" , "km");

        ArrayAdapter<String> ArrayAdapterTEmprture = new ArrayAdapter<String>(this, R.layout.spinner_item2, TEmprture);
        ArrayAdapterTEmprture.setDropDownViewResource(R.layout.spinner_dropdown_item);





        // Temperature units for unitSpinner2. calculate maps their positions onto the tempOffset
        // and temp arrays.
        ArrayList<String> Temp = HtmlTextHelper.listOfThree("\u00b0C" , "\u00b0F" , "k");

        ArrayAdapter<String> ArrayAdapterTemp = new ArrayAdapter<String>(this, R.layout.spinner_item2, Temp);
        ArrayAdapterTemp.setDropDownViewResource(R.layout.spinner_dropdown_item);


        // Cross-section units for unitSpinner3. calculate treats position 1 as a diameter rather
        // than an area.
        ArrayList<String> mmm = HtmlTextHelper.listOfThree("mm\u00b2" , "mm" , "kcmil");

        ArrayAdapter<String> ArrayAdapterMMM = new ArrayAdapter<String>(this, R.layout.spinner_item2, mmm);
        ArrayAdapterMMM.setDropDownViewResource(R.layout.spinner_dropdown_item);



        ArrayList<String> topics71 = HtmlTextHelper.listOfFive("J", "mJ", "\u00b5J", "nJ", "pJ");
        topics71.add("KJ");
        topics71.add("MJ");
        topics71.add("GJ");



        ArrayAdapter<String> ArrayAdapterTopics71 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics71);
        ArrayAdapterTopics71.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics72 = new ArrayList<>();
        topics72.add("J/m\u00b3");
        topics72.add("mJ/m\u00b3");
        topics72.add("\u00b5J/m\u00b3");
        topics72.add("nJ/m\u00b3");
        topics72.add("pJ/m\u00b3");
        topics72.add("KJ/m\u00b3");
        topics72.add("MJ/m\u00b3");
        topics72.add("GJ/m\u00b3");


        ArrayAdapter<String> ArrayAdapterTopics72 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics72);
        ArrayAdapterTopics72.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics8 = new ArrayList<>();
        topics8.add("C");
        topics8.add("mC");
        topics8.add("\u00b5C");
        topics8.add("nC");
        topics8.add("pC");
        topics8.add("KC");
        topics8.add("MC");
        topics8.add("GC");

        ArrayAdapter<String> ArrayAdapterTopics8 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics8);
        ArrayAdapterTopics8.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics9 = new ArrayList<>();
        topics9.add("s");
        topics9.add("ms");
        topics9.add("\u00b5s");
        topics9.add("ns");
        topics9.add("ps");
        topics9.add("Ks");
        topics9.add("Ms");
        topics9.add("Gs");

        ArrayAdapter<String> ArrayAdapterTopics9 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics9);
        ArrayAdapterTopics9.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Ohm units for resultUnitSpinner1, ordered to match resistivityUnit in calculate:
        // positions 1–4 run from milli to pico and positions 5–7 from kilo to giga.
        ArrayList<String> topics10 = new ArrayList<>();
        topics10.add("\u03a9");
        topics10.add("m\u03a9");
        topics10.add("\u00b5\u03a9");
        topics10.add("n\u03a9");
        topics10.add("p\u03a9");
        topics10.add("K\u03a9");
        topics10.add("M\u03a9");
        topics10.add("G\u03a9");

        ArrayAdapter<String> ArrayAdapterTopics10 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics10);
        ArrayAdapterTopics10.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics11 = HtmlTextHelper.listOfFive("V", "mV", "\u00b5V", "nV", "pV");
        topics11.add("KV");
        topics11.add("MV");
        topics11.add("GV");

        ArrayAdapter<String> ArrayAdapterTopics11 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics11);
        ArrayAdapterTopics11.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics12 = new ArrayList<>();
        topics12.add("HZ");
        topics12.add("mHZ");
        topics12.add("\u00b5HZ");
        topics12.add("nHZ");
        topics12.add("pHZ");
        topics12.add("KHZ");
        topics12.add("MHZ");
        topics12.add("GHZ");

        ArrayAdapter<String> ArrayAdapterTopics12 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics12);
        ArrayAdapterTopics12.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics13 = new ArrayList<>();
        topics13.add("A");
        topics13.add("mA");
        topics13.add("\u00b5A");
        topics13.add("nA");
        topics13.add("pA");
        topics13.add("KA");
        topics13.add("MA");
        topics13.add("GA");

        ArrayAdapter<String> ArrayAdapterTopics13 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics13);
        ArrayAdapterTopics13.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics14 = new ArrayList<>();
        topics14.add("H");
        topics14.add("mH");
        topics14.add("\u00b5H");
        topics14.add("nH");
        topics14.add("pH");
        topics14.add("KH");
        topics14.add("MH");
        topics14.add("GH");

        ArrayAdapter<String> ArrayAdapterTopics14 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics14);
        ArrayAdapterTopics14.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> topics15 = new ArrayList<>();
        topics15.add("W");
        topics15.add("mW");
        topics15.add("\u00b5W");
        topics15.add("nW");
        topics15.add("pW");
        topics15.add("KW");
        topics15.add("MW");
        topics15.add("GW");


        ArrayAdapter<String> ArrayAdapterTopics15 = new ArrayAdapter<String>(this, R.layout.spinner_item2, topics15);
        ArrayAdapterTopics15.setDropDownViewResource(R.layout.spinner_dropdown_item);



        // The input unit spinners get SpinnerItemListener codes 3–8 and the result spinners get
        // codes 0–2. These listeners are attached before the adapters are set below.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));




        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));

        // Results start as "-" with blank captions; calculate later fills only resultLabel1 and
        // result1.
        result1.setText("-");
        result2.setText("-");
        result3.setText("-");
        resultLabel1.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");



        // The adapters are set before the first calculate() call. A spinner without an adapter
        // reports getSelectedItemPosition() as -1, which would fail the array lookups in
        // calculate.
        unitSpinner1.setAdapter(ArrayAdapterTEmprture);
        unitSpinner2.setAdapter(ArrayAdapterTemp);
        unitSpinner3.setAdapter(ArrayAdapterMMM);

        materialSpinner.setAdapter(ArrayAdapterTopics4);




        resultUnitSpinner1.setAdapter(ArrayAdapterTopics10);
        resultUnitSpinner2.setAdapter(ArrayAdapterTopics2);
        resultUnitSpinner3.setAdapter(ArrayAdapterTopics2);







        // This first call lays out the diagram, rows and labels. With empty inputs it stops at the
        // first empty field and marks it with an error.
        calculate();




        // Attached after the initial calculate(); the share methods fire this listener through
        // performClick().
        calculateButton.setOnClickListener(new ButtonClickListener3(this ,ZERO));



        // Enables the up arrow, which onOptionsItemSelected answers with finish().
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }



    }








    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // The home (up) item closes this screen, and every item, including home, still goes on to
        // super.
        if(item.getItemId()==android.R.id.home){
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Computes the resistance from inputs 1–3, the material and the result unit into result1. Any
     * exception puts "-" in result1 and shows a message.
     */
    public final void calculate() {


        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.conductor_resistance1);



        // All four flags are set on every run, whatever the inputs.
        rowShown1 = true;
        rowShown2 = true;
        rowShown3 =true;
        rowShown4 = true;



        // Rows are collapsed first and then rows 1–3 and the material row reopened, so inputRow3
        // ends at WRAP_CONTENT even though it is zeroed here. Rows 4–6 and result rows 2–3 stay
        // collapsed.
        materialSpinner.getLayoutParams().height=ZERO;
        inputRow3.getLayoutParams().height=ZERO;
        inputRow4.getLayoutParams().height=ZERO;
        inputRow5.getLayoutParams().height=ZERO;
        inputRow6.getLayoutParams().height=ZERO;
        resultRow2.getLayoutParams().height=ZERO;
        resultRow3.getLayoutParams().height=ZERO;




                inputRow1.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;;
                inputRow2.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;;
                inputRow3.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;;
                materialRow.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;;



        // Captions are rebuilt on every run from the localized resources. resultLabel1 gets the
        // resistance text with an R<sub>C</sub> suffix, and labels 1–3 get their strings with
        // empty sub tags.
        HtmlTextHelper.setLabelText(resources, R.string.Resistance2, new StringBuilder(), " R<sub>C</sub>", resultLabel1);


        HtmlTextHelper.setLabelText(resources, R.string.Ca_CL, new StringBuilder(), "<sub></sub>", label1);
        HtmlTextHelper.setLabelText(resources, R.string.Temperature2, new StringBuilder(), "<sub></sub>", label2);
        HtmlTextHelper.setLabelText(resources, R.string.Ca_CS, new StringBuilder(), "<sub></sub>", label3);




        // Calculate button click logic
        try {

            // Only one error is set per call: the first empty field among inputs 1–3 gets "Enter
            // Value" and the method returns. result1 keeps its earlier text.
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {


                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                    return;
                }
                if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                    return;
                }





            }
            else
            {

                // Hiding the keyboard needs a focused view. If getCurrentFocus() is null, the
                // NullPointerException is caught here and the calculation still runs.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }

            // Parse inputs
            double input1 = Double.parseDouble("0" + inputValue1.getText().toString());
            // Each text gets a "0" prefix, so ".5" parses as 0.5 and whitespace-only text parses
            // as 0 because parseDouble trims. A leading minus becomes "0-3", which throws
            // NumberFormatException; the outer catch then puts "-" in result1 and shows a message.
            double input2 = Double.parseDouble("0"+ inputValue2.getText().toString());
            double input3 = Double.parseDouble("0"+ inputValue3.getText().toString());
            // These positions index the arrays below: unit1 length, unit2 temperature, unit3
            // cross-section, unit4 material and unit5 result unit.
            int unit1 = unitSpinner1.getSelectedItemPosition();
            int unit2 = unitSpinner2.getSelectedItemPosition();
            int unit3 = unitSpinner3.getSelectedItemPosition();
            int unit4 = materialSpinner.getSelectedItemPosition();
            int unit5 = resultUnitSpinner1.getSelectedItemPosition();


            // Temperature is converted as (value − tempOffset) / temp to match the reference of 20
            // used below. 68 at position 1 gives (68 − 32) / 1.8 = 20, and 293.15 at position 2
            // gives 20.
            double[] temp = {1, 1.8, 1};
            double[] tempOffset = {0, 32, 273.15};
            // Length is divided by these factors. Position 1 turns 100 into about 30.49 (100 /
            // 3.28), and position 2 turns 2 into 2000 (2 / 0.001).
            double[] length = {1, 3.28, 0.001};
            // Area divisors; position 2 divides by 1.97, so 250 becomes about 126.9.
            double[] area = {1, 1.1, 1.97};
            // Multipliers from ohms into the result unit, in the order of the result-unit list.
            // 0.672 becomes 672 at position 1 and 0.000672 at position 5.
            double[] resistivityUnit = {1, 1000, 1000000, 1000000000, 1000000000000.0, 0.001,  0.000001, 1.0 / 1000000000.0};
            // Base resistivity and its temperature coefficient for each material, both in the
            // order of the material list. The seven entries cover its seven items.
            double[] resistivity = {0.0168, 0.0265, 0.0159, 0.097, 1.10, 0.059, 0.0699};
            double[] alpha = {0.00404, 0.0039, 0.0038, 0.005, 0.0004, 0.0037, 0.006};



            input1 /= length[unit1];
            input2 = (input2 - tempOffset[unit2]) / temp[unit2];
            // At position 1 the value is a diameter, so 2 gives π · 2 · 2 / 4 ≈ 3.1416. Every
            // other position divides by the area factor.
            input3 = unit3 == 1 ? Math.PI * input3 * input3 / 4 : input3 / area[unit3];

            double resistivity2 = resistivity[unit4];
            double alpha2 = alpha[unit4];

            // The temperature factor is 1 + α·(T − 20). Copper's first-entry α of 0.00404 at 70
            // gives 1 + 0.00404 · 50 = 1.202; at 20 the factor is exactly 1.
            double calculate = 1 + (alpha2 * (input2 - 20));

            // The result is R = ρ · factor · L / A. For material 0 with L 100, A 2.5, T 70 and all
            // units at position 0: 0.0168 · 1.202 · 100 / 2.5 ≈ 0.8077. A zero area does not
            // throw: floating division yields infinity, or NaN when the length is also zero, and
            // formatValue2 prints either without an exception.
            resistivity2 *= calculate;
            resistivity2 *= (input1 / input3);




            // The ohm value is scaled into the result unit before formatting, so 0.8077 at
            // position 1 becomes 807.7.
            double value = resistivity2 *  resistivityUnit[unit5];



            // formatValue2 picks the decimal, fixed or ×10ⁿ form by magnitude; 807.7 takes the
            // fixed branch.
            result1.setText(formatValue2(value));

        }

    } catch (Exception e) {
        // Reached on parse failures such as "1.2.3" or a leading minus, and on any other exception
        // in the block. result1 is reset so that an old value is not left beside new inputs.
        result1.setText("-");
        Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();

    }


    }


    /**
     * Shares inputs 1–2 and all three result lines, following the same steps as shareSixInputs:
     * click calculate, require the listed inputs, build the text and send it. Only inputValue1 and
     * 2 are checked, so the share goes ahead even when input 3 is empty.
     */
    public final void shareTwoInputs(){

        calculateButton.performClick();

         try {


            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }

            else{

            // Uses the same line layout as the six-input text, with two input lines before the
            // "Results" header.
            String ShareBody = (topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() +" : " + inputValue1.getText().toString() + " - "+ unitSpinner1.getSelectedItem().toString() +"\n" + label2.getText().toString() +" : " + inputValue2.getText().toString() + " - "+ unitSpinner2.getSelectedItem().toString() +"\n" + "Results" +"\n" + resultLabel1.getText().toString() +" : " + result1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()  +"\n"  + resultLabel2.getText().toString() +" : " + result2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() +"\n" + resultLabel3.getText().toString() +" : " + result3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");

            Intent emailIntent = new Intent();
            emailIntent.setAction(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            emailIntent.setType("text/plain");
            startActivity(emailIntent);

            }

         } catch (Exception e){

         }}


    /**
     * Three-input variant. Its check and its text cover inputs 1–3, the rows calculate shows, and
     * any exception is dropped without a message.
     */
    public final void shareThreeInputs() {
          calculateButton.performClick();
        try {

        if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }

        else {
        String ShareBody = (topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() +" : " + inputValue1.getText().toString() + " - "+ unitSpinner1.getSelectedItem().toString() +"\n" + label2.getText().toString() +" : " + inputValue2.getText().toString() + " - "+ unitSpinner2.getSelectedItem().toString() +"\n" + label3.getText().toString() +" : " + inputValue3.getText().toString() + " - "+ unitSpinner3.getSelectedItem().toString() +"\n" + "Results" +"\n" + resultLabel1.getText().toString() +" : " + result1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()  +"\n"  + resultLabel2.getText().toString() +" : " + result2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() +"\n" + resultLabel3.getText().toString() +" : " + result3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");

        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        emailIntent.setType("text/plain");
        startActivity(emailIntent);
        }  } catch (Exception e){

        }}


    /**
     * Four-input variant; the empty check and the text both cover inputs 1–4.
     */
    public final void shareFourInputs(){
          calculateButton.performClick();


          try {

        if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("")) {
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }

        else {


        String ShareBody = (topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() +" : " + inputValue1.getText().toString() + " - "+ unitSpinner1.getSelectedItem().toString() +"\n" + label2.getText().toString() +" : " + inputValue2.getText().toString() + " - "+ unitSpinner2.getSelectedItem().toString() +"\n" + label3.getText().toString() +" : " + inputValue3.getText().toString() + " - "+ unitSpinner3.getSelectedItem().toString() +"\n"+ label4.getText().toString() +" : " + inputValue4.getText().toString() + " - "+ unitSpinner4.getSelectedItem().toString() +"\n" + "Results" +"\n" + resultLabel1.getText().toString() +" : " + result1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()  +"\n"  + resultLabel2.getText().toString() +" : " + result2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() +"\n" + resultLabel3.getText().toString() +" : " + result3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        emailIntent.setType("text/plain");
        startActivity(emailIntent);
        }
        }  catch (Exception e){

        }
    }

    /**
     * Five-input variant. The empty check and the text both cover inputs 1–5, and any exception is
     * dropped silently as in the other share methods.
     */
    public final void shareFiveInputs() {
              calculateButton.performClick();
        try {
        if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("") || inputValue5.getText().toString().equals("")) {
            Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
        }

        else {
        String ShareBody = (topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() +" : " + inputValue1.getText().toString() + " - "+ unitSpinner1.getSelectedItem().toString() +"\n" + label2.getText().toString() +" : " + inputValue2.getText().toString() + " - "+ unitSpinner2.getSelectedItem().toString() +"\n" + label3.getText().toString() +" : " + inputValue3.getText().toString() + " - "+ unitSpinner3.getSelectedItem().toString() +"\n"+ label4.getText().toString() +" : " + inputValue4.getText().toString() + " - "+ unitSpinner4.getSelectedItem().toString() +"\n" + label5.getText().toString() +" : " + inputValue5.getText().toString() + " - "+ unitSpinner5.getSelectedItem().toString() + "\n"+ "Results" +"\n" + resultLabel1.getText().toString() +" : " + result1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString()  +"\n"  + resultLabel2.getText().toString() +" : " + result2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() +"\n" + resultLabel3.getText().toString() +" : " + result3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t" + "\n" + "You can also try it by using Electricians' handbook App" + " \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        emailIntent.setType("text/plain");
        startActivity(emailIntent);
        }   } catch (Exception e){

        }}









}
