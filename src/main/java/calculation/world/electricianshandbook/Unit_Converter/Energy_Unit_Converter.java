/*
 * Sets up an energy unit converter screen and turns results into display text. onCreate wires a
 * value field prefilled with "1", two unit spinners, a localized title and a striped table of unit
 * labels, then passes spinner, calculate, info and back events to listener objects built with this
 * activity and a small integer code. formatNumber picks a format by the value's range: decimal
 * patterns for moderate values, and a mantissa with "×10" and a superscript exponent for very
 * large or very small ones. Views must be found after setContentView, and the public fields stay
 * null until onCreate has run.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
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
import java.util.List;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.StatusBarStyle;
import unnamed.InsetsListener;
import unnamed.AdsManager;
import unnamed.ConverterSpinnerListener;
import unnamed.LocaleContextHelper;
import unnamed.EnergyClickListener;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

public class Energy_Unit_Converter extends BaseActivity {
    /**
     * Public view fields, assigned only in onCreate; the listeners created there are handed this
     * activity.
     */
    public Spinner fromSpinner;
    public Spinner toSpinner;
    public EditText inputValue;
    public TextView resultView;
    public Button calculateButton;
    public static final int  defaultIndex=0;
    /**
     * Left-column unit names, found by ids a1..a11 and given fixed English unit text.
     */
    public TextView kjLabel,jouleLabel,btuLabel,mjLabel,gjLabel,whLabel,kwhLabel,mwhLabel,kbtuLabel,millijouleLabel,microjouleLabel,energyTitle,wantToText;
    /**
     * Cells found by ids u1..u11; the even-numbered ones get the shaded background.
     */
    public TextView label1,label2,label3,label4,label5,label6,label7,label8,label9,label10,label11;
    /**
     * Resources from the locale-wrapped context in onCreate, used for the localized title strings.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // One colour is read and passed twice to the first StatusBarStyle, before super.onCreate
        // runs.
        int sysBarVisibleLight = getColor(R.color.statusBar_color);
        ThemeHelper.enableEdgeToEdge(
                this,
                new StatusBarStyle(sysBarVisibleLight, sysBarVisibleLight, 2, new SystemBarScrim(5)),
                new StatusBarStyle(0xFFFFFFFF, 0xFF000000, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise find nothing and return
        // null.
        setContentView( R.layout.conversion_units);

        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(19);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        AdsManager.getInstance().showAd(this , true);

        // Keeps the soft keyboard closed when the screen opens, even though the input field is
        // prefilled.
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        label1 = (TextView)findViewById(R.id.u1);
        label2 = (TextView)findViewById(R.id.u2);
        // Rows 2, 4, 6, 8 and 10 get "#D9DBE6", giving a striped table; row 12 (a12 and u12) uses
        // "#455E42" instead.
        label2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label3 = (TextView)findViewById(R.id.u3);
        label4 = (TextView)findViewById(R.id.u4);
        label4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label5 = (TextView)findViewById(R.id.u5);
        label6 = (TextView)findViewById(R.id.u6);
        label6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label7 = (TextView)findViewById(R.id.u7);
        label8 = (TextView)findViewById(R.id.u8);
        label8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label9 = (TextView)findViewById(R.id.u9);
        label10 = (TextView)findViewById(R.id.u10);
        label10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label11 = (TextView)findViewById(R.id.u11);
        TextView a12Label = (TextView)findViewById(R.id.a12);
        a12Label.setBackgroundColor(Color.parseColor("#455E42"));
        TextView u12Label = (TextView)findViewById(R.id.u12);
        u12Label.setBackgroundColor(Color.parseColor("#455E42"));


        // Initialize views
        inputValue = findViewById(R.id.enter_value);
        // Prefilled with 1, so pressing calculate straight away converts one unit.
        inputValue.setText("1");
        resultView = findViewById(R.id.result);

        energyTitle=(TextView)findViewById(R.id.textView201);
        energyTitle.setText("Energy   ");
        wantToText=(TextView)findViewById(R.id.textView10);
        wantToText.setText("Want-to");


        calculateButton = findViewById(R.id.calculate);
        jouleLabel = (TextView)findViewById(R.id.a1);
        jouleLabel.setText("joule");
        whLabel = (TextView)findViewById(R.id.a2);
        whLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        whLabel.setText("Wh");
        kwhLabel = (TextView)findViewById(R.id.a3);
        kwhLabel.setText("KWh");
        mwhLabel = (TextView)findViewById(R.id.a4);
        mwhLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        mwhLabel.setText("MWH");
        btuLabel = (TextView)findViewById(R.id.a5);
        btuLabel.setText("BTU");
        kbtuLabel = (TextView)findViewById(R.id.a6);
        kbtuLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        kbtuLabel.setText("KBTU");
        kjLabel = (TextView)findViewById(R.id.a7);
        kjLabel.setText("KJ");
        mjLabel = (TextView)findViewById(R.id.a8);
        mjLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        mjLabel.setText("MJ");
        gjLabel = (TextView)findViewById(R.id.a9);
        gjLabel.setText("GJ");
        millijouleLabel =(TextView)findViewById(R.id.a10);
        millijouleLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        millijouleLabel.setText("mJ");
        microjouleLabel =(TextView)findViewById(R.id.a11);
        microjouleLabel.setText("μJ");

        // Setup Spinner "from"
        fromSpinner = findViewById(R.id.spinner_1);
        // List order fixes the spinner positions: position 0 is J and position 10 is μJ.
        List<String> spn = new ArrayList<>();
        spn.add("J");
        spn.add("Wh");
        spn.add("KWh");
        spn.add("MWh");
        spn.add("BTU");
        spn.add("KBTU");
        spn.add("KJ");
        spn.add("MJ");
        spn.add("GJ");
        spn.add("mJ");
        spn.add("μJ");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>( this, R.layout.spinner_item2, spn);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(dataAdapter);

        // Setup Spinner "to"
        toSpinner = findViewById(R.id.spinner_2);
        // The first two entries are swapped against the from list, so the spinners open on J and
        // Wh rather than the same unit twice.
        List<String> spn1 = new ArrayList<>();
        spn1.add("Wh");
        spn1.add("J");
        spn1.add("KWh");
        spn1.add("MWh");
        spn1.add("BTU");
        spn1.add("KBTU");
        spn1.add("KJ");
        spn1.add("MJ");
        spn1.add("GJ");
        spn1.add("mJ");
        spn1.add("μJ");
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>( this, R.layout.spinner_item2, spn1);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(dataAdapter1);



        // One listener class serves both spinners; the second argument is 0 for the from spinner
        // and 1 for the to spinner.
        fromSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 0));

        toSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 1));


        // EnergyClickListener is shared by calculate (0), the info icon (1) and the back button
        // (2).
        calculateButton.setOnClickListener(new EnergyClickListener(this, 0));


        //Change the toolbar title
        TextView chang=(TextView) findViewById(R.id.tool_bar_name);
        SharedPreferences sh= PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been saved under this key.
        String languageToLoad1  = sh.getString("Electrician_Language", "en");
        resources = LocaleContextHelper.setLocale(this, languageToLoad1).getResources();
        HtmlTextHelper.setLocalizedText(resources, R.string.Unit_text6, chang);
        HtmlTextHelper.setLocalizedText(resources, R.string.Energy2, energyTitle);
        wantToText.setText(Html.fromHtml(resources.getString(R.string.Wantto2)));


        ImageView info=(ImageView) findViewById(R.id.about);
        info.setOnClickListener(new EnergyClickListener(this, 1));




        ImageView imageButton=(ImageView) this.findViewById(R.id.back_btn);
        imageButton.setOnClickListener(new EnergyClickListener(this, 2));

    }


    public static String formatNumber(Double f){
        // English locale keeps '.' as the decimal mark whatever the device locale is.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format form = HtmlTextHelper.applyFormatPattern(numberFormat, 1, "####.####");

        // Up to seven fraction digits with English symbols; for example 0.05 gives "0.05".
        DecimalFormat decimalFormat = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        double r= (f);
        if(r==0){
            return form.format(f);
        }


        else{
            if(f<-100000){

                if (!Double.isInfinite(f)&& !Double.isNaN(f)){
                    double log = HtmlTextHelper.exponentOf(f);

                    // Mantissa keeps the sign of f, so negative values yield a negative mantissa.
                    double a = f / Math.pow(10, log);

                    // Casting to long drops any fraction, leaving only digits and a leading minus,
                    // the only characters the switch below handles.
                    String exponent = String.valueOf((long)log);
                    StringBuilder sb = new StringBuilder();
                    // The superscript exponent is appended after whatever appendMantissa writes
                    // from the mantissa and symbol.
                    HtmlTextHelper.appendMantissa(numberFormat, a, sb, symbol);

                    for (int n = 0, len = exponent.length(); n < len; ++n) {
                        final char c = exponent.charAt(n);
                        switch (c) {
                            // 1, 2 and 3 map to U+00B9, U+00B2 and U+00B3 because the superscript
                            // block has no glyphs at U+2071 to U+2073; other digits use U+2070
                            // plus the digit, so 4 gives U+2074 and "-7" becomes "⁻⁷".
                            case '1': sb.append('\u00B9'); break;
                            case '2': sb.append('\u00B2'); break;
                            case '3': sb.append('\u00B3'); break;
                            case '-': sb.append('\u207B'); break;
                            // Unicode code points U+2070 through U+2079 contain superscript digits.
                            default: sb.append((char) (0x2070 + (c - '0')));
                        }
                    }
                    return sb.toString();

                }
                return numberFormat.format(f);
            }
            else  if(f<-.1){
                return form.format(f);
            }
            else  if(f<-.000001){
                return decimalFormat.format(f);
            }

            else  if(f<.000001){
                // Zero was returned earlier, so this covers tiny nonzero values of either sign,
                // such as 0.0000005 and -0.0000005.
                if (!Double.isInfinite(f)&& !Double.isNaN(f)){
                    double log = HtmlTextHelper.exponentOf(f);
                    double a = f / Math.pow(10, log);

                    String exponent = String.valueOf((long)log);
                    StringBuilder sb = new StringBuilder();
                    HtmlTextHelper.appendMantissa(numberFormat, a, sb, symbol);

                    for (int n = 0, len = exponent.length(); n < len; ++n) {
                        final char c = exponent.charAt(n);
                        switch (c) {
                            case '1': sb.append('\u00B9'); break;
                            case '2': sb.append('\u00B2'); break;
                            case '3': sb.append('\u00B3'); break;
                            case '-': sb.append('\u207B'); break;
                            // Unicode code points U+2070 through U+2079 contain superscript digits.
                            default: sb.append((char) (0x2070 + (c - '0')));
                        }
                    }
                    return sb.toString();
                }
                return numberFormat.format(f);
            }


            else  if(f<.1){
                // Covers 0.000001 up to, but not including, 0.1.
                return decimalFormat.format(f);
            }
            else  if(f<100000){

                // Moderate positive values such as 1234.5 use the four-digit fraction pattern held
                // in form.
                return form.format(f);
            }
            else if(f>100000){
                if (!Double.isInfinite(f)&& !Double.isNaN(f)){
                    double log = HtmlTextHelper.exponentOf(f);
                    double a = f / Math.pow(10, log);

                    String exponent = String.valueOf((long)log);
                    StringBuilder sb = new StringBuilder();
                    HtmlTextHelper.appendMantissa(numberFormat, a, sb, symbol);

                    for (int n = 0, len = exponent.length(); n < len; ++n) {
                        final char c = exponent.charAt(n);
                        switch (c) {
                            case '1': sb.append('\u00B9'); break;
                            case '2': sb.append('\u00B2'); break;
                            case '3': sb.append('\u00B3'); break;
                            case '-': sb.append('\u207B'); break;
                            // Unicode code points U+2070 through U+2079 contain superscript digits.
                            default: sb.append((char) (0x2070 + (c - '0')));
                        }
                    }
                    return sb.toString();
                }
                return numberFormat.format(f);

            }
            else
            {
                // Exactly 100000 or NaN
                return decimalFormat.format(f);
            }
        }
    }


    /**
     * Multiplication sign followed by "10"; as a static final it is set when the class loads, so
     * formatNumber can use it even though it is declared below.
     */
    private static final String symbol = "\u00D7" + "10";

}
