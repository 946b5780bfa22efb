/*
 * Runs one screen that hosts many electrical calculators: a topic spinner lists them, and an
 * optional "calculatorIndex" intent extra picks the starting one. onCreate does the setup. It
 * loads localized strings through a language-wrapped Resources and binds every view into public
 * fields. It then collapses the optional rows to zero height, builds the unit adapters and hands
 * them to CalculatorTypeListener, SpinnerItemListener and CalculatorActionListener instances that
 * each receive this activity. showInputs and clearResults reshape the form by toggling row heights
 * through setViewHeight, so they can run only after onCreate has bound the views. formatNumber,
 * ceilFuseSize and cableSize are static helpers that turn numbers into display strings.
 */
package calculation.world.electricianshandbook.NewUpdate.ElectricCalcs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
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
import unnamed.CalculatorActionListener;
import unnamed.CalculatorTypeListener;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.SpinnerItemListener;
import unnamed.InsetsListener;

/**
 * Keeps the form state in public fields so code given this instance can read and reshape it. Every
 * view field stays null until onCreate binds it.
 */
public class AllElectric_Calculators extends BaseActivity {

    /**
     * Share control bound to R.id.share_result. Its click goes to a CalculatorActionListener
     * created with code 0.
     */
    public LinearLayout export_pdf;
    public TextView print;
    public TextView reset;
    public TextView calculate;
    /**
     * Resources of a context wrapped with the saved language. Every localized string on this
     * screen is read from ru rather than from the activity's own resources, so ru must be set
     * before any of them.
     */
    public Resources ru;

    /**
     * spin3 lists the calculators and spin2 is the formula chooser. unit1 to unit6 hold the unit
     * of each input row, spinner_result to spinner_result3 the result units, and spinner_digit the
     * µ, n, p prefixes.
     */
    public Spinner spin2,spinner_result,spinner_result2,spinner_result3,spin3,unit1,unit2,unit3,unit4,unit5,unit6,spinner_digit;
    /**
     * value1 to value6 pair by number with a1 to a6, unit1 to unit6 and editLayout1 to
     * editLayout6. result to result3 show "-" after clearResults.
     */
    public EditText value1,value2,value3,value4,value5,value6,result,result2,result3;

    /**
     * Input and result labels. showInputs fills a1 to a6 and result_text by parsing HTML, and
     * clearResults blanks the three result labels.
     */
    public TextView a1,a2,a3,a4,a5,a6,result_text,result_text2,result_text3;

    /**
     * Rows shown or hidden by height alone: 0 hides a row and WRAP_CONTENT shows it. editLayoutN
     * is the Nth input row; result_linear2 and result_linear3 are the extra result rows.
     */
    public LinearLayout editLayout1,editLayout2,editLayout3,editLayout4,editLayout5,editLayout6,
            result_linear2,result_linear3,linear_digits,linear_spinner91,linear_spinner93;

    /**
     * Spinner position used when the launching intent carries no "calculatorIndex" extra, so the
     * first calculator in the topic list is shown.
     */
    public static final int DEFAULT_INDEX= 0 ;


    /**
     * Eight entries in the order of the prefix lists built in onCreate (base, m, µ, n, p, K, M,
     * G). Each is how many of that unit make one base unit, so dividing converts to base: 5 at
     * index 5 gives 5 / 0.001 = 5000.
     */
    public final double[] Electrical_Resistance_units = {1, 1000, 1000000, 1000000000 , 1000000000000.0, 0.001, 0.000001, 0.000000001};
    /**
     * Each entry is the reciprocal of the Electrical_Resistance_units entry at the same index,
     * e.g. 1000 at index 5 against 0.001.
     */
    public final double[] Electrical_Conductance_units ={1, 0.001, 0.000001, 0.000000001 , 0.000000000001, 1000, 1000000, 1000000000};
    public final double[] Electrical_Voltage_units ={1000, 1, 1000000};
    public final double[] Electrical_Current_units ={1,1000,1000000};
    public final double[] Electrical_Charge_units = {0.01, 1 , 0.000001 , 0.0000107639, 0.00155 };
    /**
     * Each entry is the reciprocal, rounded, of the lengths entry at the same index: 1 / 0.3048 ≈
     * 3.28084 and 1 / 0.0254 ≈ 39.3701.
     */
    public final double[] Energy_units = {100, 1000, 1, 3.28084 , 39.3701};
    /**
     * Metres per unit in the order of the cm, mm, m, ft, in list built in onCreate, e.g. 0.3048 m
     * in one foot and 0.0254 m in one inch.
     */
    public final double[] lengths = {0.01, 0.001, 1, 0.3048 , 0.0254};



    /**
     * Picks a format by range. Zero, values from -100000 to just below -0.1, and values from 0.1
     * to just below 100000 use the ####.#### Format. Other values with magnitude at least 0.000001
     * and below 0.1 get up to seven decimals. Nonzero values between -0.000001 and 0.000001, or
     * beyond ±100000, become a mantissa, "×10" and a superscript exponent. Infinities use the
     * plain NumberFormat. A null argument throws when it is unboxed.
     */
    public static String formatNumber(Double num)
    {
        String strVal;
        NumberFormat numberformat;
        Format decim;
        DecimalFormat variable;


        // The English locale keeps '.' as the decimal separator whatever language the device uses.
        numberformat =NumberFormat.getInstance(Locale.ENGLISH);
        decim =HtmlTextHelper.applyPattern(numberformat, 1, "####.####");
        // No grouping and at most seven fraction digits, e.g. 0.012345678 prints as 0.0123457 and
        // 0.05 as 0.05.
        variable =new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));

        // Zero is caught first because it also satisfies num < 0.000001 and would otherwise fall
        // into the scientific branch below.
        if(num==0)
        {
            strVal=decim.format(num);
            return strVal;
        }
        else if(num<-100000)
        {
            if(Double.isInfinite(num)||Double.isNaN(num))
            {
                // An infinite value has no finite exponent to split off, so the plain NumberFormat
                // prints it as a whole.
                strVal = numberformat.format(num);
                return strVal;
            }
            else
            {
                // Splits num into mant × 10^exp. If exponentOf returns 6 for -2500000, then mant
                // is -2.5.
                double exp = HtmlTextHelper.exponentOf(num);
                double mant = num / Math.pow(10, exp);

                // The cast to long drops the ".0" that String.valueOf(double) would add, so the
                // exponent text holds only '-' and digits, e.g. "-7" rather than "-7.0".
                String stringExp = String.valueOf((long)exp);
                StringBuilder buffer = new StringBuilder();

                HtmlTextHelper.appendFormatted(numberformat, mant, buffer, "\u00D710");


                // Write the exponent as superscript characters
                for (int i = 0, length = stringExp.length(); i < length; i++) {
                    char chr = stringExp.charAt(i);

                    // Superscript 1, 2 and 3 sit at U+00B9, U+00B2 and U+00B3, outside the U+2070
                    // block, so they are mapped one by one. Superscript 0 and 4 to 9 follow U+2070
                    // in order, and '-' becomes U+207B. An exponent of -12 renders as ⁻¹².
                    switch (chr) {
                        case '-':
                            buffer.append('\u207B');
                            break;
                        case '0': case '1': case '2': case '3': case '4':
                        case '5': case '6': case '7': case '8': case '9':
                            switch(chr) {
                                case '0': buffer.append('\u2070'); break;
                                case '1': buffer.append('\u00B9'); break;
                                case '2': buffer.append('\u00B2'); break;
                                case '3': buffer.append('\u00B3'); break;
                                // Digits 4 to 9 come from adding the digit's offset to U+2070,
                                // e.g. '7' gives U+2070 + 7 = U+2077.
                                default:  buffer.append((char)('\u2070' + chr - '0')); break;
                            };
                            break;
                    };
                };


                return buffer.toString();
            }

        }
        else if (num<-0.1)
        {
            // Reached for -100000 ≤ num < -0.1.
            strVal = decim.format(num);
            return strVal;
        }
        else if (num < -0.000001)
        {
            // Reached for -0.1 ≤ num < -0.000001. Seven decimals keep small negatives readable,
            // e.g. -0.0034567 stays -0.0034567.
            strVal = variable.format(num);
            return strVal;
        }
        else if (num < 0.000001)
        {
            if(Double.isInfinite(num)||Double.isNaN(num))
            {
                strVal = numberformat.format(num);
                return strVal;
            }
            else
            {
                // Nonzero values strictly between -0.000001 and 0.000001 land here. Seven decimals
                // would print 0.00000003 as 0, so they get mantissa and exponent instead.
                double exp = HtmlTextHelper.exponentOf(num);
                double mant = num / Math.pow(10, exp);

                String stringExp = String.valueOf((long)exp);
                StringBuilder buffer = new StringBuilder();

                HtmlTextHelper.appendFormatted(numberformat, mant, buffer, "\u00D710");



                // Same superscript mapping as in the large-negative branch.
                for (int i = 0, length = stringExp.length(); i < length; i++) {
                    char chr = stringExp.charAt(i);

                    switch (chr) {
                        case '-':
                            buffer.append('\u207B');
                            break;
                        case '0': case '1': case '2': case '3': case '4':
                        case '5': case '6': case '7': case '8': case '9':
                            switch(chr) {
                                case '0': buffer.append('\u2070'); break;
                                case '1': buffer.append('\u00B9'); break;
                                case '2': buffer.append('\u00B2'); break;
                                case '3': buffer.append('\u00B3'); break;
                                default:  buffer.append((char)('\u2070' + chr - '0')); break;
                            };
                            break;
                    };


                }

                    return buffer.toString();
                }

        }

        else if (num < 0.1)
        {
            // Reached for 0.000001 ≤ num < 0.1.
            strVal = variable.format(num);
            return strVal;
        }

        else if(num < 100000)
        {
            // Reached for 0.1 ≤ num < 100000.
            strVal = decim.format(num);
            return strVal;
        }
        else if (num > 100000)
        {
            if(Double.isInfinite(num)||Double.isNaN(num))
            {
                strVal = numberformat.format(num);
                return strVal;
            }
            else
            {
                // Values above 100000. If exponentOf returns 6 for 2500000, then mant is 2.5 and
                // the exponent text "6" becomes ⁶.
                double exp = HtmlTextHelper.exponentOf(num);
                double mant = num / Math.pow(10, exp);

                String stringExp = String.valueOf((long)exp);
                StringBuilder buffer = new StringBuilder();

                HtmlTextHelper.appendFormatted(numberformat, mant, buffer, "\u00D710");



                for (int i = 0, length = stringExp.length(); i < length; i++) {
                    char chr = stringExp.charAt(i);

                    switch (chr) {
                        case '-':
                            buffer.append('\u207B');
                            break;
                        case '0': case '1': case '2': case '3': case '4':
                        case '5': case '6': case '7': case '8': case '9':
                            switch(chr) {
                                case '0': buffer.append('\u2070'); break;
                                case '1': buffer.append('\u00B9'); break;
                                case '2': buffer.append('\u00B2'); break;
                                case '3': buffer.append('\u00B3'); break;
                                default:  buffer.append((char)('\u2070' + chr - '0')); break;
                            };
                            break;
                    };


                }
                return buffer.toString();
            }

        }
        else
        {
            // Reached only by exactly 100000, which no branch above takes, and by NaN, which fails
            // every comparison. DecimalFormat prints NaN with the English symbols' NaN string.
            strVal = variable.format(num);
            return strVal;
        }
    }


    /**
     * First collapses every optional row but the formula chooser through clearResults, then
     * reopens only the first numInputs input rows. labels and units need at least numInputs entries. A count above 6 acts
     * as 6, and 0 or less shows none. Labels and resultLabel are parsed as HTML, so tags and
     * entities render instead of showing literally.
     */
    public final void showInputs(int numInputs, String[] labels, ArrayAdapter[] units,
                            String resultLabel, ArrayAdapter resultUnitAdapter) {
        // the formula chooser (spin2) keeps the height its listener gave it
        int chooserHeight = spin2.getLayoutParams().height;
        // The chooser height must be read before this call, because clearResults sets spin2 to 0
        // and the earlier value would be lost.
        clearResults();
        setViewHeight(chooserHeight, spin2);
        // Row N opens only when numInputs ≥ N, so numInputs 3 opens editLayout1 to editLayout3.
        // The rest stay at the 0 that clearResults just set.
        setViewHeight(numInputs >= 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout1);
        setViewHeight(numInputs >= 2 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout2);
        setViewHeight(numInputs >= 3 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout3);
        setViewHeight(numInputs >= 4 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout4);
        setViewHeight(numInputs >= 5 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout5);
        setViewHeight(numInputs >= 6 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, editLayout6);

        // Labels and adapters are set only for opened rows, so labels[2] and units[2] are never
        // read when numInputs is 2. Hidden rows keep their earlier label and adapter.
        if (numInputs >= 1) { a1.setText(Html.fromHtml(labels[0])); unit1.setAdapter(units[0]); }
        if (numInputs >= 2) { a2.setText(Html.fromHtml(labels[1])); unit2.setAdapter(units[1]); }
        if (numInputs >= 3) { a3.setText(Html.fromHtml(labels[2])); unit3.setAdapter(units[2]); }
        if (numInputs >= 4) { a4.setText(Html.fromHtml(labels[3])); unit4.setAdapter(units[3]); }
        if (numInputs >= 5) { a5.setText(Html.fromHtml(labels[4])); unit5.setAdapter(units[4]); }
        if (numInputs >= 6) { a6.setText(Html.fromHtml(labels[5])); unit6.setAdapter(units[5]); }

        // The result label and unit list are replaced on every call whatever numInputs is. The
        // second and third result rows stay collapsed from clearResults.
        result_text.setText(Html.fromHtml(resultLabel));
        spinner_result.setAdapter(resultUnitAdapter);
    }


    /**
     * Writes the height and passes the params back through setLayoutParams, since editing the
     * returned object alone does not notify the view. requestLayout then schedules a new measure
     * pass. A null view is ignored.
     */
    public static void setViewHeight(int height, View layout) {
        if (layout == null) return;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = height;
        layout.setLayoutParams(params);
        layout.requestLayout();
    }





    /**
     * Returns the first entry of the ascending table that is at least i, printed as a double: 17
     * gives "20.0" and 0.5 gives "1.0". Anything above 125, and NaN, gives "> 125". The table must
     * stay ascending for the first match to be the smallest.
     */
    public static String ceilFuseSize(double i) {
        double[] sizes = {1, 2, 3, 4, 6, 10, 13, 16, 20, 25, 32, 40, 50, 63, 80, 100, 125};
        for (double size : sizes) {
            if (size >= i) return String.valueOf(size);
        }
        return "> 125";
    }

    // Smallest cable size whose current rating is at least the given current.
    public static String cableSize(double i) {
        // Parallel arrays: currents[k] is the rating for sizes[k], and both must stay ascending
        // and equally long because sizes is indexed by positions in currents. For 50 the first
        // rating at or above it is 61 at index 6, giving "16.0". Anything above 705 gives "> 630".
        double[] currents = {11, 14, 19, 26, 34, 46, 61, 80, 101, 126, 153, 185, 238, 289, 332, 396, 456, 541, 623, 705};
        double[] sizes =    {1, 1.5, 2.5, 4, 6, 10, 16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630};
        for (int index = 0; index < currents.length; index++) {
            if (currents[index] >= i) {
                return String.valueOf(sizes[index]);
            }
        }
        return "> 630";
    }

    /**
     * Builds the screen in a fixed order. Bar styling comes before super.onCreate, the content
     * view before any findViewById, and ru before any localized string. Views and adapters come
     * before the listeners that receive them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        // Both StatusBarStyle values are applied before super.onCreate and before the content view
        // exists.
        ThemeHelper.applySystemBars(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(0xFFFFFFFF, 0xFF000000, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);

        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(0);
        // Window insets for the root view R.id.mainLay go to InsetsListener.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
        AdsManager.getInstance().attach(this, false);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AllElectric_Calculators.this);
        // The language code is stored under "Electrician_Language", with "en" used when nothing
        // was saved. The wrapped context's Resources become ru.
        String Language = prefs.getString("Electrician_Language", "en");
        Context con=LocaleContextHelper.wrap(AllElectric_Calculators.this, Language);
        ru=con.getResources();
        // The title joins two localized strings with a single space.
        setTitle(ru.getString(R.string.Cal_Battery_Life2) + " "+ ru.getString(R.string.Calculator2));

        TextView input_text = (TextView) findViewById(R.id.input_text);
        input_text.setText(this.ru.getString(R.string.Inpu2ts));
        // 2 is SOFT_INPUT_STATE_HIDDEN, so the keyboard stays closed when the screen opens even if
        // an EditText takes focus.
        getWindow().setSoftInputMode(2);



        a1 = (TextView) findViewById(R.id.a1);
        a2 = (TextView) findViewById(R.id.a2);
        a3 = (TextView) findViewById(R.id.a3);
        a4 = (TextView) findViewById(R.id.a4);
        a5 = (TextView) findViewById(R.id.a5);
        a6 = (TextView) findViewById(R.id.a6);

        value1 = findViewById(R.id.enter_value);
        value2 = findViewById(R.id.enter_value2);
        value3 = findViewById(R.id.enter_value3);
        value4 = findViewById(R.id.enter_value4);
        value5 = findViewById(R.id.enter_value5);
        value6=findViewById(R.id.enter_value6);
        unit1 = findViewById(R.id.spinner_1);
        unit2 = findViewById(R.id.spinner_2);
        unit3 = findViewById(R.id.spinner_3);
        unit4 = findViewById(R.id.spinner_4);
        unit5 = findViewById(R.id.spinner_5);
        unit6 =findViewById(R.id.spinner_6);
        Spinner spin=(Spinner)findViewById(R.id.spinner_91);
        spin3=(Spinner)findViewById(R.id.spinner_topic);
        spin2=(Spinner)findViewById(R.id.spinner_topic2);
        spinner_result=findViewById(R.id.spinner_result);
        spinner_result2=findViewById(R.id.spinner_result2);
        spinner_result3=findViewById(R.id.spinner_result3);
        editLayout1=(LinearLayout)findViewById(R.id.linear_edit1);
        editLayout2=(LinearLayout)findViewById(R.id.linear_edit2);
        editLayout3=(LinearLayout)findViewById(R.id.linear_edit3);
        editLayout4=(LinearLayout)findViewById(R.id.linear_edit4);
        editLayout5=(LinearLayout)findViewById(R.id.linear_edit5);
        editLayout6=(LinearLayout)findViewById(R.id.linear_edit6);
        result_linear2=(LinearLayout)findViewById(R.id.result_linear2);
        result_linear3=(LinearLayout)findViewById(R.id.result_linear3);
        linear_digits=(LinearLayout)findViewById(R.id.linear_digits);
        linear_spinner91=(LinearLayout)findViewById(R.id.linear_spinner91);
        linear_spinner93=(LinearLayout)findViewById(R.id.linear_spinner93);
        Spinner spinner93=(Spinner)findViewById(R.id.spinner_93);
        TextView text93 = (TextView) findViewById(R.id.text93);
        // The six input rows, the formula chooser, the digit row and the spinner_91 row start
        // collapsed. Editing the params in place is enough here because no layout pass has run
        // yet.
        editLayout1.getLayoutParams().height=0;
        editLayout2.getLayoutParams().height=0;
        editLayout3.getLayoutParams().height=0;
        editLayout4.getLayoutParams().height=0;
        editLayout5.getLayoutParams().height=0;
        editLayout6.getLayoutParams().height=0;
        spin2.getLayoutParams().height=0;
        linear_digits.getLayoutParams().height=0;
        linear_spinner91.getLayoutParams().height=0;



        export_pdf = (LinearLayout) findViewById(R.id.share_result);
        print = (TextView) findViewById(R.id.print);
        reset= (TextView) findViewById(R.id.reset);
        calculate = (TextView) findViewById(R.id.calculate);
        // Button captions come from ru so they follow the saved language.
        reset.setText(ru.getString(R.string.Rest2));
        print.setText(ru.getString(R.string.Print2));
        calculate.setText(ru.getString(R.string.Calculate2));
        TextView textShare1 =(TextView)findViewById(R.id.text_share1);
        textShare1.setText(ru.getString(R.string.Share_Result));



        result_text = (TextView)findViewById(R.id.result_text);
        result_text2 = (TextView)findViewById(R.id.result_text2);
        result_text3 = (TextView)findViewById(R.id.result_text3);

        result=(EditText)findViewById(R.id.result);
        result2=(EditText)findViewById(R.id.result2);
        result3=(EditText)findViewById(R.id.result3);

        spinner_digit=findViewById(R.id.spinner_digit);
        // Prefix choices µ, n and p for the digit spinner.
        List<String> digit = HtmlTextHelper.listOf3("\u00B5", "n", "p");

        ArrayAdapter<String> dataAdapter7;
        dataAdapter7 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,digit);
        dataAdapter7.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner_digit.setAdapter(dataAdapter7);



        // A one-entry list holding an empty string, for a unit spinner that should show no unit.
        List<String> list = new ArrayList();
        list.add("");

        ArrayAdapter<String> dataAdapter5;
        dataAdapter5 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list);
        dataAdapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list9 = new ArrayList();
        // A single "cosθ" entry used as the unit label of one input.
        list9.add("cos\u03B8");

        ArrayAdapter<String> dataAdapter4;
        dataAdapter4 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list9);
        dataAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);


        TextView text91 =(TextView)findViewById(R.id.text91);
        text91.setText("Ambient Temperature");

        List<String> categChoice91 = new ArrayList<>();
        categChoice91.add("0°C | 32°F");
        categChoice91.add("10°C | 50°F");
        categChoice91.add("15°C | 59°F");
        categChoice91.add("20°C | 68°F");
        categChoice91.add("25°C | 77°F");

        ArrayAdapter<String> dataAdapter91;
        dataAdapter91 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice91);
        dataAdapter91.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Time unit choices: hours first, then minutes.
        List<String> timeList = new ArrayList();
        timeList.add("h");
        timeList.add("min");


        ArrayAdapter<String> timeAdapter;
        timeAdapter = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,timeList);
        timeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list2 = new ArrayList();
        list2.add("%");

        ArrayAdapter<String> dataAdapter6;
        dataAdapter6 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list2);
        dataAdapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Area units in cm², mm², m², ft², in² order, matching the length list below.
        List<String> categChoice5 = HtmlTextHelper.listOf5("cm\u00B2", "mm\u00B2", "m\u00B2","ft\u00B2","in\u00B2");

        ArrayAdapter<String> dataAdapter3;
        dataAdapter3 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice5);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Length units in the same order as the lengths array.
        List<String> categChoice6 =HtmlTextHelper.listOf5("cm", "mm", "m","ft","in");
        ArrayAdapter<String> dataAdapter77;
        dataAdapter77 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice6);
        dataAdapter77.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // One listener class serves the share, print and reset controls, told apart by codes 0, 1
        // and 2.
        export_pdf.setOnClickListener(new CalculatorActionListener(this, 0));
        print.setOnClickListener(new CalculatorActionListener(this, 1));
        reset.setOnClickListener(new CalculatorActionListener(this, 2));

        ArrayList<String> categChoice19 = new ArrayList();
        // Each prefixed unit list has eight entries in the order base, m, µ, n, p, K, M, G.
        // addFour supplies the n, p, K and M entries.
        categChoice19.add("F");
        categChoice19.add("mF");
        categChoice19.add("\u00B5F");
        HtmlTextHelper.addFour(categChoice19, "nF", "pF", "KF", "MF");
        categChoice19.add("GF");




        ArrayAdapter<String> dataAdapter19;
        dataAdapter19 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice19);

        // Each setDropDownAndCreateList call takes the adapter built just before it, plus the
        // dropdown layout, and returns the next list. These blocks therefore depend on running in
        // this order. Adapters 19 through 11 get no setDropDownViewResource call of their own in
        // this method.
        ArrayList<String> categChoice20 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter19, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "Ah", "mAh", "\u00B5Ah");
        HtmlTextHelper.addFour(categChoice20, "nAh", "pAh", "kAh", "MAh");
        categChoice20.add("GAh");




        ArrayAdapter<String> dataAdapter20;
        dataAdapter20 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice20);

        ArrayList<String> categChoice21 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter20, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "J", "mJ", "\u00B5J");
        HtmlTextHelper.addFour(categChoice21, "nJ", "pJ", "KJ", "MJ");
        categChoice21.add("GJ");




        ArrayAdapter<String> dataAdapter21;
        dataAdapter21 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice21);

        ArrayList<String> categChoice22 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter21, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "J/m\u00B3", "mJ/m\u00B3", "\u00B5J/m\u00B3");
        HtmlTextHelper.addFour(categChoice22, "nJ/m\u00B3", "pJ/m\u00B3", "KJ/m\u00B3", "MJ/m\u00B3");
        categChoice22.add("GJ/m\u00B3");




        ArrayAdapter<String> dataAdapter22;
        dataAdapter22 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice22);

        ArrayList<String> categChoice7 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter22, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "C", "mC", "\u00B5C");
        HtmlTextHelper.addFour(categChoice7, "nC", "pC", "KC", "MC");
        categChoice7.add("GC");

        ArrayAdapter<String> dataAdapter8;
        dataAdapter8 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice7);

        ArrayList<String> categChoice09 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter8, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "s", "ms", "\u00B5s");
        HtmlTextHelper.addFour(categChoice09, "ns", "ps", "Ks", "Ms");
        categChoice09.add("Gs");


        ArrayAdapter<String> dataAdapter9;
        dataAdapter9 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice09);

        ArrayList<String> categChoice1 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter9, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "\u03A9", "m\u03A9", "\u00B5\u03A9");
        HtmlTextHelper.addFour(categChoice1, "n\u03A9", "p\u03A9", "K\u03A9", "M\u03A9");
        categChoice1.add("G\u03A9");

        ArrayAdapter<String> dataAdapter1;
        dataAdapter1 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice1);

        ArrayList<String> categChoice10 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter1, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "V", "mV", "\u00B5V");
        HtmlTextHelper.addFour(categChoice10, "nV", "pV", "KV", "MV");
        categChoice10.add("GV");



        ArrayAdapter<String> dataAdapter17;
        dataAdapter17 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice10);

        ArrayList<String> categChoice13 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter17, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "HZ", "mHZ", "\u00B5HZ");
        HtmlTextHelper.addFour(categChoice13, "nHZ", "pHZ", "KHZ", "MHZ");
        categChoice13.add("GHZ");

        ArrayAdapter<String> dataAdapter13;
        dataAdapter13 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice13);

        ArrayList<String> categChoice = HtmlTextHelper.setDropDownAndCreateList(dataAdapter13, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "A", "mA", "\u00B5A");
        HtmlTextHelper.addFour(categChoice, "nA", "pA", "KA", "MA");
        categChoice.add("GA");

        ArrayAdapter<String> dataAdapter10;
        dataAdapter10 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice);

        ArrayList<String> categChoice11 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter10, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "H", "mH", "\u00B5H");
        HtmlTextHelper.addFour(categChoice11, "nH", "pH", "KH", "MH");
        categChoice11.add("GH");

        ArrayAdapter<String> dataAdapter11;
        dataAdapter11 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice11);

        ArrayList<String> categChoice12 = HtmlTextHelper.setDropDownAndCreateList(dataAdapter11, calculation.world.electricianshandbook.R.layout.spinner_dropdown_item, "W", "mW", "\u00B5W");
        HtmlTextHelper.addFour(categChoice12, "nW", "pW", "KW", "MW");
        categChoice12.add("GW");



        ArrayAdapter<String> dataAdapter12;
        dataAdapter12 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,categChoice12);
        // dataAdapter12 ends the chain, so it sets its dropdown layout directly.
        dataAdapter12.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Input unit spinners use codes 3 to 8 for rows 1 to 6, and the result spinners use 0 to
        // 2, so each SpinnerItemListener knows which spinner it serves.
        unit1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unit2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unit3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unit4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unit5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unit6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));

        // for result units list
        spinner_result.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        spinner_result2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        spinner_result3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));

        List<String> list31 = new ArrayList();
        // Apparent power units VA, kVA, MVA; the next lists hold reactive power and energy units.
        list31.add("VA");
        list31.add("kVA");
        list31.add("MVA");

        ArrayAdapter<String> dataAdapter31;
        dataAdapter31 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list31);
        dataAdapter31.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list32 = HtmlTextHelper.listOf3("VAR", "kVAR", "MVAR");

        ArrayAdapter<String> dataAdapter32;
        dataAdapter32 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list32);
        dataAdapter32.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list33 = HtmlTextHelper.listOf3("kWh", "Wh", "MWh");
        ArrayAdapter<String> dataAdapter33;
        dataAdapter33 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list33);
        dataAdapter33.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> list34 = new ArrayList();
        // Phase choice between single and three phase.
        list34.add("Single Phase");
        list34.add("Three Phase");

        ArrayAdapter<String> dataAdapter34;
        dataAdapter34 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item2,list34);
        dataAdapter34.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> list24 = new ArrayList();
        // Reads 96 topic names from ru using identifiers built from i and "neCl". getIdentifier
        // returns 0 when no such string exists. The fallback keeps the list at 96 entries so
        // positions stay aligned, labelled with the zero-based position: a missing name for i = 5
        // becomes "Calculator 4" at position 4.
        for (int i=1;i<=96;i++) {
            int resId = ru.getIdentifier(StringUtils2.concat(i, "neCl"), "string", getPackageName());
            if (resId != 0) {
                list24.add(ru.getString(resId));
            } else {
                list24.add("Calculator " + (i - 1)); // fallback
            }
        }

        ArrayAdapter<String> dataAdapter24;
        // The topic spinner uses the white item layout, unlike the unit spinners.
        dataAdapter24 = new ArrayAdapter<String>(this,calculation.world.electricianshandbook.R.layout.spinner_item_white,list24);
        dataAdapter24.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spin3.setAdapter(dataAdapter24);
        // The launching intent chooses the starting calculator, and spin3 is set to it before its
        // listener is attached.
        int selectedIndex = getIntent().getIntExtra("calculatorIndex", DEFAULT_INDEX);
        spin3.setSelection(selectedIndex);


        // The topic names and twenty unit adapters are passed by position, so any adapter added or
        // moved here must follow the listener's parameter order.
        spin3.setOnItemSelectedListener(new CalculatorTypeListener(this, list24, dataAdapter12, timeAdapter, dataAdapter33, dataAdapter17, dataAdapter10, dataAdapter1, dataAdapter4, dataAdapter34, dataAdapter31, dataAdapter32, dataAdapter5, dataAdapter6, dataAdapter3, dataAdapter77, dataAdapter13, dataAdapter19, dataAdapter8, dataAdapter21, dataAdapter11, dataAdapter20));
        // The Up arrow is shown only when an action bar exists; onOptionsItemSelected handles it.
        if (getSupportActionBar() != null) { getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().show(); }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Home closes this activity. The item is still passed to super, and super's answer is
            // returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Collapses every optional row, including the formula chooser, the extra result rows, the
     * digit row and both extra spinner rows. Each result field gets "-" and each result label is
     * blanked. Typed input values and chosen units are left alone, so reopened rows keep them.
     */
    public final void clearResults() {
        setViewHeight(0, editLayout1); setViewHeight(0, editLayout2);
        setViewHeight(0, editLayout3); setViewHeight(0, editLayout4);
        setViewHeight(0, editLayout5); setViewHeight(0, editLayout6);
        setViewHeight(0, linear_spinner91); setViewHeight(0, linear_spinner93);
        setViewHeight(0, spin2); setViewHeight(0, result_linear2); setViewHeight(0, result_linear3);
        setViewHeight(0, linear_digits);
        result.setText("-"); result2.setText("-"); result3.setText("-");
        result_text.setText(""); result_text2.setText(""); result_text3.setText("");
    }


    /**
     * A short toast whose English text is fixed here and not read from ru.
     */
    public final void showCalculateFirstToast() {
        Toast.makeText(this,"Attention : Perform some calculation first.",Toast.LENGTH_SHORT).show();
    }







}
