/*
 * Shows an area unit converter screen. onCreate inflates the conversion_units layout and fills
 * fifteen labelled rows, from m² to μm². It gives two spinners the same fifteen units and wires
 * the input field, the spinners and the buttons to UnitTextWatcher, UnitSelectionListener and
 * UnitButtonListener objects, each built with this activity and an integer code. The view fields
 * and the localized resources field are public but are only set once onCreate has run. The static
 * formatNumber turns a double into display text, switching to a mantissa times a superscripted
 * power of ten for large and very small magnitudes.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.Context;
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

import calculation.world.electricianshandbook.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitButtonListener;
import unnamed.UnitSelectionListener;
import unnamed.UnitTextWatcher;
import unnamed.InsetsListener;

public class Area_Converter extends BaseActivity {
    public static final int noFlags = 0;
    /**
     * The fifteen unit names given to unitLabel1..unitLabel15 below follow the same order as the
     * from-spinner list.
     */
    public TextView resultView,unitLabel1,unitLabel2,unitLabel3,unitLabel4,unitLabel5,unitLabel6,unitLabel7,
            unitLabel8,unitLabel9,unitLabel10,unitLabel11,unitLabel12,unitLabel13,unitLabel14,unitLabel15,titleLabel,wantToLabel;

    // Very large and very small values are shown as a power of ten with superscript exponent digits
    public static String formatNumber(Double d)
    {
        // Picks a format by range. Zero and magnitudes from 0.1 up to 100000 use fourDP, and
        // magnitudes from 0.000001 up to 0.1 use eightDP. Magnitudes above 100000 or below
        // 0.000001 become scientific text. A null argument throws NullPointerException when it is
        // unboxed at the zero test.
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        Format fourDP = HtmlTextHelper.createFormat(nf, 1, "####.####");
        // Keeps up to seven fraction digits and drops trailing zeros; English symbols force a dot
        // as the decimal separator whatever the device locale is.
        DecimalFormat eightDP = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero is handled first because otherwise the near-zero scientific branch below, covering
        // -0.000001 up to 0.000001, would catch it.
        if(d == 0.)
            return fourDP.format(d);

        if( d < -100000.)
        {
            // Among non-finite values only negative infinity reaches this branch; it goes to nf
            // and skips the exponent arithmetic.
            if (Double.isInfinite(d) || Double.isNaN(d))
            {
                return nf.format(d);
            }
            double excp = HtmlTextHelper.exponentOf(d);

            // Dividing by ten to the exponent leaves the mantissa; for example, if exponentOf
            // returned 6 for -2500000, base would be -2.5.
            double base = d / Math.pow(10.,excp);

            // The long cast drops the fraction so the exponent has digits only; for example, -7.0
            // becomes "-7" rather than "-7.0".
            String s = String.valueOf((long)excp);
            StringBuilder sb = new StringBuilder();
            // The superscript exponent characters are appended after whatever appendFormatted
            // writes for the mantissa and the ×10 text.
            HtmlTextHelper.appendFormatted(nf,base, sb, "×10");

            final int sLen = s.length();
            for(int i = 0; i < sLen; ++i)
            {
                final char c = s.charAt(i);

                // Superscript 1, 2 and 3 sit in the Latin-1 block, outside the U+2070 run, so they
                // need their own cases; "-12" becomes U+207B U+00B9 U+00B2, while '0' maps to
                // U+2070 and '4' to U+2074.
                switch(c)
                {
                    case '-': sb.append('\u207B'); break;  // super script minus
                    case '1': sb.append('\u00B9'); break;  // super single row 1
                    case '2': sb.append('\u00B2'); break;  // super single row 2
                    case '3': sb.append('\u00B3'); break;  // super single row 3
                    default: sb.append((char)(0x2070 + (c - '0'))); break; // rest of super script numerals
                }
            };

            return sb.toString();
        }
        else if( d < -0.1 )
        {
            // Covers values from -100000 up to just below -0.1.
            return fourDP.format(d);
        }
        else if( d < -0.000001 )
        {
            return eightDP.format(d);
        }
        else if( d < 0.000001 )
        {
            // Reached by non-zero values whose magnitude is under 0.000001, plus -0.000001 itself.
            if (Double.isInfinite(d) || Double.isNaN(d))
            {
                return nf.format(d);
            }
            double excp = HtmlTextHelper.exponentOf(d);

            double base = d / Math.pow(10.,excp);

            String s = String.valueOf((long)excp);
            StringBuilder sb = new StringBuilder();
            HtmlTextHelper.appendFormatted(nf,base, sb, "×10");

            final int sLen = s.length();
            for(int i = 0; i < sLen; ++i)
            {
                final char c = s.charAt(i);

                switch(c)
                {
                    case '-': sb.append('\u207B'); break;  // super script minus
                    case '1': sb.append('\u00B9'); break;  // super single row 1
                    case '2': sb.append('\u00B2'); break;  // super single row 2
                    case '3': sb.append('\u00B3'); break;  // super single row 3
                    default: sb.append((char)(0x2070 + (c - '0'))); break; // rest of super script numerals
                }
            };

            return sb.toString();
        }
        else if( d < 0.1 )
        {
            return eightDP.format(d);
        }
        else if( d < 100000.)
        {
            return fourDP.format(d);
        }
        else if( d > 100000.)
        {
            // Among non-finite values only positive infinity reaches this branch.
            if (Double.isInfinite(d) || Double.isNaN(d))
            {
                return nf.format(d);
            }
            double excp = HtmlTextHelper.exponentOf(d);

            double base = d / Math.pow(10.,excp);

            String s = String.valueOf((long)excp);
            StringBuilder sb = new StringBuilder();
            HtmlTextHelper.appendFormatted(nf,base, sb, "×10");

            final int sLen = s.length();
            for(int i = 0; i < sLen; ++i)
            {
                final char c = s.charAt(i);

                switch(c)
                {
                    case '-': sb.append('\u207B'); break;  // super script minus
                    case '1': sb.append('\u00B9'); break;  // super single row 1
                    case '2': sb.append('\u00B2'); break;  // super single row 2
                    case '3': sb.append('\u00B3'); break;  // super single row 3
                    default: sb.append((char)(0x2070 + (c - '0'))); break; // rest of super script numerals
                }
            };

            return sb.toString();
        }
        else
        {
            // Reached only by exactly 100000 and by NaN, since both fail every comparison above.
            return eightDP.format(d);
        }
    }
    public Spinner fromSpinner, toSpinner;
    public Button calculateButton;
    public EditText inputField;
    public Resources resources;

    /**
     * Created when the activity object is built, with code 1; onCreate attaches it to inputField
     * only after the default text is set.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this, 1);
    public TextView
            valueView1, valueView2, valueView3, valueView4, valueView5, valueView6,
            valueView7, valueView8, valueView9, valueView10, valueView11, valueView12,
            valueView13, valueView14, valueView15;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

final int color = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(color, color, 2,
                        new SystemBarScrim(0x05)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,
                        new SystemBarScrim(0x04)));

        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before this call they
        // would return null.
        setContentView(R.layout.conversion_units);


        View mainLay = findViewById(R.id.mainLay);

                InsetsListener        initialState = new InsetsListener(0x04);
        // Window insets for mainLay go to an InsetsListener built with code 0x04, while
        // Converter_Home uses 0x03.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, initialState);

        AdsManager.getInstance().loadAds(this, true);


        // Keeps the soft keyboard hidden when the screen opens, even though the EditText can take
        // focus.
        getWindow().setSoftInputMode(
                 WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        );

        // Initialize UI elements

        valueView1 = findViewById(R.id.u1);
        valueView2 = findViewById(R.id.u2);
        // Even-numbered rows get the #D9DBE6 shade so that the fifteen rows alternate; the unit
        // labels a2 to a14 below repeat the same shading to match.
        valueView2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView3 = findViewById(R.id.u3);
        valueView4 = findViewById(R.id.u4);
        valueView4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView5 = findViewById(R.id.u5);
        valueView6 = findViewById(R.id.u6);
        valueView6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView7 = findViewById(R.id.u7);
        valueView8 = findViewById(R.id.u8);
        valueView8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView9 = findViewById(R.id.u9);
        valueView10 = findViewById(R.id.u10);
        valueView10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView11 = findViewById(R.id.u11);
        valueView12 = findViewById(R.id.u12);
        valueView12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView13 = findViewById(R.id.u13);
        valueView14 = findViewById(R.id.u14);
        valueView14.setBackgroundColor(Color.parseColor("#D9DBE6"));
        valueView15 = findViewById(R.id.u15);




        // a16 and u16 are held only in locals and coloured #455E42; unlike rows 1 to 15 they get
        // no field and no text here.
        TextView valueView16 = findViewById(R.id.a16);
        valueView16.setBackgroundColor(Color.parseColor("#455E42"));
        TextView valueView17 = findViewById(R.id.u16);
        valueView17.setBackgroundColor(Color.parseColor("#455E42"));

        unitLabel1 = findViewById(R.id.a1);
        unitLabel1.setText("m²");
        unitLabel2 = findViewById(R.id.a2);
        unitLabel2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel2.setText("mm²");

        unitLabel3 = findViewById(R.id.a3);
        unitLabel3.setText("cm²");
        unitLabel4 = findViewById(R.id.a4);
        unitLabel4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel4.setText("in²");

        unitLabel5 = findViewById(R.id.a5);
        unitLabel5.setText("ft²");
        unitLabel6 = findViewById(R.id.a6);
        unitLabel6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel6.setText("Yd²");
        unitLabel7 = findViewById(R.id.a7);
        unitLabel7.setText("acre");
        unitLabel8 = findViewById(R.id.a8);
        unitLabel8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel8.setText("kanal");
        unitLabel9 = findViewById(R.id.a9);
        unitLabel9.setText("marla");
        unitLabel10 = findViewById(R.id.a10);
        unitLabel10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel10.setText("km²");
        unitLabel11 = findViewById(R.id.a11);
        unitLabel11.setText("ha");
        unitLabel12 = findViewById(R.id.a12);
        unitLabel12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel12.setText("a");
        unitLabel13 = findViewById(R.id.a13);
        unitLabel13.setText("mi²");
        unitLabel14 = findViewById(R.id.a14);
        unitLabel14.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel14.setText("ch²");
        unitLabel15 = findViewById(R.id.a15);
        unitLabel15.setText("\u03bcm²");


        // Input field setup
        inputField = findViewById(R.id.enter_value);
        // The default value is set before the watcher is added on the next line, so this initial
        // text never reaches textWatcher.
        inputField.setText("1");

        inputField.addTextChangedListener(textWatcher);
        resultView = findViewById(R.id.result);
        titleLabel = findViewById(R.id.textView201);
        // This text is overwritten below by the localized R.string.Area2 text once resources are
        // loaded; wantToLabel is likewise overwritten by R.string.Wantto2.
        titleLabel.setText("Area      ");
        wantToLabel = findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");
        calculateButton = findViewById(R.id.calculate);

        // Spinner setup for "From Unit"
        fromSpinner = findViewById(R.id.spinner_1);
        // The from list starts with m² and the to list starts with cm². Since a Spinner shows its
        // first item by default, the screen opens set to m² to cm².
        ArrayList mutableList = HtmlTextHelper.listOf("m²","mm²", "cm²", "in²", "ft²");
        HtmlTextHelper.addItems(mutableList, "yd²", "acre", "kanal", "marla");
        HtmlTextHelper.addItems(mutableList, "km²", "ha", "a", "mi²");
        mutableList.add("ch²");
        mutableList.add("\u03bcm²");

        // spinner_item2 styles the closed spinner and spinner_dropdown_item styles the open list.
        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, mutableList);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(fromAdapter);

        // Spinner setup for "To Unit"
        toSpinner = findViewById(R.id.spinner_2);
        ArrayList mutableList2 = HtmlTextHelper.listOf("cm²","mm²","m²", "in²", "ft²");
        HtmlTextHelper.addItems(mutableList2, "yd²", "acre", "kanal", "marla");
        HtmlTextHelper.addItems(mutableList2, "km²", "ha", "a", "mi²");
        mutableList2.add("ch²");
        mutableList2.add("\u03bcm²");
        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, mutableList2);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(toAdapter);

        // Codes 0 and 1 tell the two selection listeners apart; the button listeners below
        // likewise get 0 for calculate, 1 for about and 2 for back.
        fromSpinner.setOnItemSelectedListener(new UnitSelectionListener(this,0));
        toSpinner.setOnItemSelectedListener(new UnitSelectionListener(this,1));

        calculateButton.setOnClickListener(new UnitButtonListener(this,0));

TextView tv = findViewById(R.id.tool_bar_name );

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                // The language code defaults to "en" when none is saved. The locale context's
                // resources supply the translated strings and are kept in the public resources
                // field.
                String  language = preferences.getString("Electrician_Language", "en");
        final Context context = LocaleContextHelper.createLocaleContext(this, language);
                resources = context.getResources();
                HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text8,tv);
        HtmlTextHelper.setTextFromResource(resources,R.string.Area2,titleLabel);
        // Wantto2 is parsed as HTML, so any markup in the string shows as styled text.
        wantToLabel.setText(Html.fromHtml(resources.getString(R.string.Wantto2)));
        ImageView about = (ImageView) findViewById(R.id.about);
        about.setOnClickListener(new UnitButtonListener(this,1));



        ImageView back_btn = (ImageView) findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new UnitButtonListener(this,2));

    }

}
