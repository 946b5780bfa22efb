/*
 * Builds an Android screen that converts electric current between eight units, A through pA, and
 * supplies a static number formatter for the results. onCreate styles the system bars and inflates
 * the shared conversion layout. It then fills a reference table and two unit spinners, and hands
 * text, spinner and click events to listener objects that each receive this activity. The public
 * view fields are assigned only in onCreate, so they are null before it runs. formatNumber keeps
 * no state: moderate magnitudes print as plain decimals, and very large or very small ones as a
 * mantissa, ×10 and a superscript exponent.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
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
import unnamed.InsetsListener;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.UnitTextWatcher;
import unnamed.CurrentSpinnerListener;
import unnamed.ConverterActionListener2;

public class Current_Unit_Converter extends BaseActivity {


    public TextView labelUnit1, valueUnit1, labelUnit2, valueUnit2, labelUnit3, valueUnit3, labelUnit4, valueUnit4;

    public EditText inputField; // for input
    /**
     * Unit cells a1 to a8 hold A, kA, MA, GA, mA, μA, nA and pA in that order; currentLabel and
     * wantToLabel get plain placeholders that localised HTML text later replaces.
     */
    public TextView currentLabel, wantToLabel, resultView, unitA, unitKA, unitMA, unitGA, unitMilliA, unitMicroA, unitNanoA, unitPicoA;

    public Button calculateButton;
    public Spinner fromSpinner, toSpinner;
    /**
     * Resources for the language saved in preferences, assigned near the end of onCreate and null
     * until then.
     */
    public Resources resources;


    /**
     * Code 0, given to the from-spinner listener and to the calculate-button listener.
     */
    public static final int zeroConstant=0;
    /**
     * Attached to inputField only after the starting text 1 is written, so that write does not
     * reach the watcher.
     */
    public final UnitTextWatcher inputWatcher = new UnitTextWatcher(this, 2);
    public Current_Unit_Converter() { // default constructor
    }

    /**
     * Picks a format by testing fixed bounds in order: zero, then below -100000, -0.1, -1e-6,
     * 1e-6, 0.1 and 100000, then above 100000. So 12.5 uses format1 and 0.00042 uses df1, while
     * 3.2e-9 or 250000 get the exponent form; exactly 100000 fails every test and reaches the last
     * else. The first comparison unboxes value, so null throws NullPointerException.
     */
    public static String formatNumber(Double value) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is. df1
        // below uses English symbols too.
        NumberFormat formatter = NumberFormat.getInstance(Locale.ENGLISH);
        // Four-decimal format from HtmlTextHelper, used for zero and for magnitudes from 0.1 up to
        // 100000.
        Format format1 = HtmlTextHelper.applyPattern(formatter, 1, "####.####");
        DecimalFormat df1 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        String convertedValue; // reformatted value

        // Zero must be caught first, since it also satisfies value < 1e-6 and would otherwise take
        // the exponent path.
        if (value == 0) {
            convertedValue = format1.format(value);
            return convertedValue;
        } else if (value < -100000.0) {

            // Only negative infinity gets here, being below -100000; formatter prints it as is,
            // without a mantissa split.
            if (value.isInfinite() || value.isNaN()) {
                convertedValue = formatter.format(value);

            } else {

                // newValue is value divided by 10 to the power grade from
                // HtmlTextHelper.exponentOf; with a grade of 6, -2500000 gives a mantissa of -2.5.
                // The long cast supplies the exponent digits.
                final double grade = HtmlTextHelper.exponentOf(value);
                final double newValue = value / Math.pow(10, grade);
                final long exponent = (long) grade;


                final StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(formatter, newValue, sb, "×10");

                // exponent digits as superscript characters
                String multiplier = String.valueOf(exponent);
                int len = multiplier.length();
                // Each exponent character becomes its superscript. The minus sign maps to U+207B,
                // and 1 to 3 map to the Latin-1 superscripts, which lie outside the U+2070 block.
                // 0 and 4 to 9 map by adding 0x2040, so '7' (0x37) becomes U+2077 and exponent -7
                // prints ⁻⁷.
                for (int i = 0; i < len; ++i) {
                    char ch = multiplier.charAt(i);
                    switch (ch) {
                        case '-':
                            sb.append('\u207b');
                            break;
                        case '1':
                            sb.append('\u00b9');
                            break;
                        case '2':
                            sb.append('\u00b2');
                            break;
                        case '3':
                            sb.append('\u00b3');
                            break;
                        default:
                            sb.append((char)(ch + '\u2040'));
                    }
                }
                convertedValue = sb.toString();

            }
        } else if (value < -0.1) {
            convertedValue = format1.format(value);

        } else if (value < -1e-6) {
            convertedValue = df1.format(value);

        } else if (value < 1e-6) {

            // Nonzero values with magnitude under 1e-6, positive or negative, take the same
            // mantissa and superscript steps as the large ones.
            if (value.isInfinite() || value.isNaN()) {
                convertedValue = formatter.format(value);

            } else {

                final double grade = HtmlTextHelper.exponentOf(value);
                final double newValue = value / Math.pow(10, grade);
                final long exponent = (long) grade;


                final StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(formatter, newValue, sb, "×10");

                String multiplier = String.valueOf(exponent);
                int len = multiplier.length();
                for (int i = 0; i < len; ++i) {
                    char ch = multiplier.charAt(i);
                    switch (ch) {
                        case '-':
                            sb.append('\u207b');
                            break;
                        case '1':
                            sb.append('\u00b9');
                            break;
                        case '2':
                            sb.append('\u00b2');
                            break;
                        case '3':
                            sb.append('\u00b3');
                            break;
                        default:
                            sb.append((char)(ch + '\u2040'));
                    }
                }
                convertedValue = sb.toString();
            }


        } else if (value < 0.1){
            convertedValue = df1.format(value);

        } else if (value < 100000.0) {
            convertedValue = format1.format(value);

        } else if (value > 100000.0) {


            // Positive infinity also lands here and is printed unsplit by formatter.
            if (value.isInfinite() || value.isNaN()) {
                convertedValue = formatter.format(value);

            } else {

                final double grade = HtmlTextHelper.exponentOf(value);
                final double newValue = value / Math.pow(10, grade);
                final long exponent = (long) grade;


                final StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(formatter, newValue, sb, "×10");

                String multiplier = String.valueOf(exponent);
                int len = multiplier.length();
                for (int i = 0; i < len; ++i) {
                    char ch = multiplier.charAt(i);
                    switch (ch) {
                        case '-':
                            sb.append('\u207b');
                            break;
                        case '1':
                            sb.append('\u00b9');
                            break;
                        case '2':
                            sb.append('\u00b2');
                            break;
                        case '3':
                            sb.append('\u00b3');
                            break;
                        default:
                            sb.append((char)(ch + '\u2040'));
                    }
                }
                convertedValue = sb.toString();
            }


        } else {

            // Reached when no comparison above holds, as for exactly 100000.
            convertedValue = df1.format(value);
        }

        return convertedValue;
    }


    /**
     * The two headings get text twice: placeholders first, then localised strings once the
     * locale-specific resources are loaded at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Applying statusBar custom colors
        int colorO=getColor(R.color.statusBar_color);
        // Both bar styles go to ThemeHelper before super.onCreate and setContentView run.
        ThemeHelper.applySystemBars(this,

                new StatusBarStyle(colorO, colorO, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_units);


        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay),new InsetsListener(11));

        AdsManager.getInstance().load(Current_Unit_Converter.this,true);


        //Getting input/output screen's labels
        getWindow().setSoftInputMode(2);

        // Mode 2 is SOFT_INPUT_STATE_HIDDEN, so the keyboard stays closed on entry. The value
        // cells u2, u4, u6 and u8 each get the light shade, the labels beside them do not.
        labelUnit1 = (TextView) findViewById(R.id.u1);
        valueUnit1 = (TextView) findViewById(R.id.u2);
        valueUnit1.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelUnit2 = (TextView) findViewById(R.id.u3);
        valueUnit2 = (TextView) findViewById(R.id.u4);
        valueUnit2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelUnit3 = (TextView) findViewById(R.id.u5);
        valueUnit3 = (TextView) findViewById(R.id.u6);
        valueUnit3.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelUnit4 = (TextView) findViewById(R.id.u7);
        valueUnit4 = (TextView) findViewById(R.id.u8);
        valueUnit4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        ((TextView) findViewById(R.id.a9)).setBackgroundColor(Color.parseColor("#455E42"));
        ((TextView) findViewById(R.id.u9)).setBackgroundColor(Color.parseColor("#455E42"));
        inputField = (EditText) findViewById(R.id.enter_value);
        inputField.setText("1");
        inputField.addTextChangedListener(inputWatcher);

        resultView = (TextView) findViewById(R.id.result);
        currentLabel = (TextView) findViewById(R.id.textView201);
        currentLabel.setText("Current   ");
        wantToLabel = (TextView) findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");

        calculateButton = (Button) findViewById(R.id.calculate);



        // Grid cells a1 to a8; every even-numbered cell gets the light shade so the rows
        // alternate.
        unitA = (TextView) findViewById(R.id.a1);
        unitA.setText("A");
        unitKA = (TextView) findViewById(R.id.a2);
        unitKA.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitKA.setText("kA");

        unitMA = (TextView) findViewById(R.id.a3);
        unitMA.setText("MA");
        unitGA = (TextView) findViewById(R.id.a4);
        unitGA.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitGA.setText("GA");

        unitMilliA = (TextView) findViewById(R.id.a5);
        unitMilliA.setText("mA");
        unitMicroA = (TextView) findViewById(R.id.a6);
        unitMicroA.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitMicroA.setText("\u03bcA");

        unitNanoA = (TextView) findViewById(R.id.a7);
        unitNanoA.setText("nA");
        unitPicoA = (TextView) findViewById(R.id.a8);
        unitPicoA.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitPicoA.setText("pA");


        fromSpinner = findViewById(R.id.spinner_1);
        // Both spinner lists hold the same eight units with the first two swapped, so the from
        // spinner opens on A and the to spinner on KA; list order fixes each unit's adapter
        // position.
        ArrayList<CharSequence> units = HtmlTextHelper.listOf("A", "KA", "MA", "GA","mA");
        units.add("\u03bcA");
        units.add("nA");
        units.add("pA");
        ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.spinner_item2, units);

        itemsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(itemsAdapter);

        toSpinner =  findViewById(R.id.spinner_2);
        ArrayList<CharSequence> units2 = HtmlTextHelper.listOf("KA", "A", "MA", "GA","mA");
        units2.add("\u03bcA");
        units2.add("nA");
        units2.add("pA");
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(this, R.layout.spinner_item2, units2);

        arrayAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);

        toSpinner.setAdapter(arrayAdapter2);
        // One listener class serves both spinners, told apart by code 0 and 1.
        fromSpinner.setOnItemSelectedListener(new CurrentSpinnerListener(this, zeroConstant));
        toSpinner.setOnItemSelectedListener(new CurrentSpinnerListener(this, 1));





        // The calculate button, the about icon and the back icon each get ConverterActionListener2
        // with their own code: 0, 1 and 2.
        calculateButton.setOnClickListener(new ConverterActionListener2(this, zeroConstant));


        TextView toolBarLabelMain = (TextView) findViewById(R.id.tool_bar_name);



        // The language code is read from default shared preferences under Electrician_Language,
        // falling back to en, and a context for that language supplies the resources field.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String language = settings.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocaleContext(this, language);
        resources = context.getResources();

        HtmlTextHelper.setHtmlText(resources, R.string.Unit_text1, toolBarLabelMain);

        HtmlTextHelper.setHtmlText(resources, R.string.Current2, currentLabel);
        // Wantto2 is parsed with Html.fromHtml directly, while the other two strings go through
        // HtmlTextHelper.
        String s = resources.getString(R.string.Wantto2);
        wantToLabel.setText(Html.fromHtml(s));





        ((ImageView) findViewById(R.id.about)).setOnClickListener(new ConverterActionListener2(this, 1));

        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new ConverterActionListener2(this, 2));
    }




}
