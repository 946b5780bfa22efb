/*
 * Builds an Android screen that converts among fourteen data units and supplies a static number
 * formatter. The units are sizes such as bit, Byte, MB and KiB to PiB, rates in bits per second,
 * packets and blocks. onCreate styles the system bars, inflates the conversion layout, fills seven
 * reference rows and a fourteen-cell unit grid, and fills two spinners with one unit list. Input
 * edits, spinner choices and clicks go to a UnitTextWatcher, DataSpinnerListener and
 * DataClickListener, each given this activity. View fields are assigned only in onCreate.
 * formatNumber prints moderate magnitudes as decimals and extreme ones as a mantissa, ×10 and a
 * superscript exponent.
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
import unnamed.DataSpinnerListener;
import unnamed.DataClickListener;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.UnitTextWatcher;

public class Data_Unit_Converter extends BaseActivity {


    /**
     * Seven label/value pairs on u1 to u14; onCreate shades every value cell.
     */
    public TextView labelUnit1, valueUnit1, labelUnit2, valueUnit2, labelUnit3, valueUnit3, labelUnit4, valueUnit4, labelUnit5, valueUnit5, labelUnit6, valueUnit6,
            labelUnit7, valueUnit7;

    public EditText inputField; // for input
    /**
     * forceLabel heads the input side and ends up showing the Data2 string; unitMB through
     * unitBlock are grid cells a1 to a14 in order.
     */
    public TextView forceLabel, wantToLabel, resultView, unitMB, unitBit, unitByte, unitKb, unitKiB, unitMiB, unitGiB, unitTiB, unitPiB, unitKbitPerSec, unitMibitPerSec,
            unitGbitPerSec, unitPacket, unitBlock;

    public Spinner fromSpinner, toSpinner;
    public Button calculateButton;
    /**
     * Locale-specific resources, set late in onCreate from the saved language; null until then.
     */
    public Resources resources;
    /**
     * Code 0, given to the from-spinner listener and to the calculate-button listener.
     */
    public static final int zeroConstant=0;
    /**
     * Watcher created with code 3; it is attached only after the initial 1 is written, so that
     * write does not trigger it.
     */
    public final UnitTextWatcher inputWatcher = new UnitTextWatcher(this, 3);

    public Data_Unit_Converter() {
    }

    /**
     * Tests the bounds in order: zero, then below -100000, -0.1, -1e-6, 1e-6, 0.1 and 100000, then
     * above 100000. For example -250 takes format1, -0.004 takes df1, and 8e-8 and 2.5e9 take the
     * exponent form. Exactly 100000 misses every test and falls to the final else. value is
     * unboxed at the first comparison, so null throws NullPointerException.
     */
    public static String formatNumber(Double value) {
        String convertedValue; // reformatted value

        //decimal-format masks for numbers
        NumberFormat formatter = NumberFormat.getInstance(Locale.ENGLISH);
        // Four-decimal format built by HtmlTextHelper from formatter; it covers zero and
        // magnitudes from 0.1 to just below 100000.
        Format format1 = HtmlTextHelper.applyPattern(formatter, 1, "####.####");
        // Seven optional decimals keep at least two significant digits for values down to 1e-6
        // (0.0000010). Like formatter, this format uses English symbols.
        DecimalFormat df1 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero is tested first because it also satisfies value < 1e-6 and would otherwise go down
        // the exponent path.
        if (value == 0) {
            convertedValue = format1.format(value);
            return convertedValue;
        } else if (value < -100000) {

            // Only negative infinity can pass here, since it is below -100000; formatter prints it
            // without splitting.
            if (value.isInfinite() || value.isNaN()) {
                convertedValue = formatter.format(value);


            } else {
                // The mantissa is value over 10 to the power grade, where grade comes from
                // HtmlTextHelper.exponentOf; with a grade of 8, -300000000 yields -3. grade cast
                // to long gives the exponent digits to print.
                final double grade = HtmlTextHelper.exponentOf(value);
                final double newValue = value / Math.pow(10, grade);
                final long exponent = (long) grade;


                final StringBuilder sb = new StringBuilder();
                // The mantissa is written through formatter and followed by ×10, then by the
                // superscript exponent.
                HtmlTextHelper.appendFormatted(formatter, newValue, sb, "×10");

                // exponent digits as superscript characters
                String multiplier = String.valueOf(exponent);
                int len = multiplier.length();
                // Digits map to Unicode superscripts: '-' to U+207B, 1 to 3 to the Latin-1 forms,
                // and 0 and 4 to 9 by adding 0x2040, as '5' (0x35) to U+2075. So exponent 15
                // prints ¹⁵ and -8 prints ⁻⁸.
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
            // From -100000 up to just below -0.1.
            convertedValue = format1.format(value);

        } else if (value < -1e-6) {
            // From -0.1 up to just below -1e-6, where df1 keeps up to seven decimals.
            convertedValue = df1.format(value);

        } else if (value < 1e-6) {
            // Nonzero magnitudes under 1e-6, positive or negative, take the same mantissa and
            // superscript steps.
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


        } else if (value < 0.1) {
            // From 1e-6 up to just below 0.1.
            convertedValue = df1.format(value);

        } else if (value < 100000.0) {
            // From 0.1 up to just below 100000.
            convertedValue = format1.format(value);

        } else if (value > 100000) {


            // Above 100000, positive infinity included, which formatter prints unsplit.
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

            // Reached only when every comparison above fails, e.g. exactly 100000.
            convertedValue = df1.format(value);
        }

        return convertedValue;
    }


    /**
     * Sets up in a fixed order: bar styles, base setup, layout, insets, ads, views, listeners and
     * last the localised text, which overwrites the placeholder headings set earlier.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Applying statusBar custom colors
        int colorO= getColor(R.color.statusBar_color);
        // The status bar colour resource fills the first StatusBarStyle; both styles reach
        // ThemeHelper before super.onCreate.
        ThemeHelper.applySystemBars(this,

                new StatusBarStyle(colorO, colorO, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_units);
        // Insets on the root mainLay go to an InsetsListener built with code 14.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay),new InsetsListener(14));

        // Ads are requested for this activity before any view is filled.
        AdsManager.getInstance().load(Data_Unit_Converter.this, true);

        // Getting input/output screen's labels
        getWindow().setSoftInputMode(2);

        // Mode 2 is SOFT_INPUT_STATE_HIDDEN, keeping the keyboard closed on entry. The seven rows
        // use ids u1 to u14, with labels on odd ids and light-shaded values on even ones.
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

        labelUnit5 = (TextView) findViewById(R.id.u9);
        valueUnit5 = (TextView) findViewById(R.id.u10);
        valueUnit5.setBackgroundColor(Color.parseColor("#D9DBE6"));

        labelUnit6 = (TextView) findViewById(R.id.u11);
        valueUnit6 = (TextView) findViewById(R.id.u12);
        valueUnit6.setBackgroundColor(Color.parseColor("#D9DBE6"));

        labelUnit7 = (TextView) findViewById(R.id.u13);
        valueUnit7 = (TextView) findViewById(R.id.u14);
        valueUnit7.setBackgroundColor(Color.parseColor("#D9DBE6"));


        ((TextView) findViewById(R.id.a15)).setBackgroundColor(Color.parseColor("#455E42"));
        ((TextView) findViewById(R.id.u15)).setBackgroundColor(Color.parseColor("#455E42"));


        // a15 and u15 above take the dark shade; the input then starts at 1.
        inputField = (EditText) findViewById(R.id.enter_value);
        inputField.setText("1");

        inputField.addTextChangedListener(inputWatcher);

        resultView = (TextView) findViewById(R.id.result);
        forceLabel = (TextView) findViewById(R.id.textView201);

        // Placeholder; Data2 replaces it once the localised resources are loaded.
        forceLabel.setText("Force    ");
        wantToLabel = (TextView) findViewById(R.id.textView10);
        // Also a placeholder, replaced by Wantto2.
        wantToLabel.setText("Want-to");

        calculateButton = (Button) findViewById(R.id.calculate);


        // Grid cells a1 to a14; each even-numbered cell is light-shaded so the rows alternate.
        unitMB = (TextView) findViewById(R.id.a1);
        unitMB.setText("MB");
        unitBit = (TextView) findViewById(R.id.a2);
        unitBit.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitBit.setText("bit");

        unitByte = (TextView) findViewById(R.id.a3);
        unitByte.setText("Byte");
        unitKb = (TextView) findViewById(R.id.a4);
        unitKb.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitKb.setText("kb");

        unitKiB = (TextView) findViewById(R.id.a5);
        unitKiB.setText("KiB");
        unitMiB = (TextView) findViewById(R.id.a6);
        unitMiB.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitMiB.setText("MiB");

        unitGiB = (TextView) findViewById(R.id.a7);
        unitGiB.setText("GiB");
        unitTiB = (TextView) findViewById(R.id.a8);
        unitTiB.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitTiB.setText("TiB");

        unitPiB = (TextView) findViewById(R.id.a9);
        unitPiB.setText("PiB");
        unitKbitPerSec = (TextView) findViewById(R.id.a10);
        unitKbitPerSec.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitKbitPerSec.setText("Kbit/s");

        unitMibitPerSec = (TextView) findViewById(R.id.a11);
        unitMibitPerSec.setText("Mibt/s");
        unitGbitPerSec = (TextView) findViewById(R.id.a12);
        unitGbitPerSec.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitGbitPerSec.setText("Gbit/s");

        unitPacket = (TextView) findViewById(R.id.a13);
        unitPacket.setText("packet");
        unitBlock = (TextView) findViewById(R.id.a14);
        unitBlock.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitBlock.setText("block");


        fromSpinner = findViewById(R.id.spinner_1);
        // The from list is built in steps to fourteen units; the to list below has the same
        // entries with the first two swapped, so the spinners open on MB and bit. Entry order
        // fixes each unit's adapter position.
        ArrayList<CharSequence> units = HtmlTextHelper.listOf("MB", "bit", "Byte", "kB", "KiB");
        HtmlTextHelper.addItems(units, "MiB", "GiB", "TiB", "PiB");
        HtmlTextHelper.addItems(units, "kbit/s", "Mbite/s", "Gbit/s", "packet");
        units.add("block");
        // Raw ArrayAdapter: spinner_item2 for the closed spinner, spinner_dropdown_item for the
        // open list.
        ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.spinner_item2, units);

        itemsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(itemsAdapter);

        toSpinner =  findViewById(R.id.spinner_2);
        ArrayList<CharSequence> units2 = HtmlTextHelper.listOf("bit", "MB", "Byte", "kB", "KiB");
        HtmlTextHelper.addItems(units2, "MiB", "GiB", "TiB", "PiB");
        HtmlTextHelper.addItems(units2, "kbit/s", "Mbite/s", "Gbit/s", "packet");
        units2.add("block");
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(this, R.layout.spinner_item2, units2);

        arrayAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);

        toSpinner.setAdapter(arrayAdapter2);
        // Both spinners share DataSpinnerListener, told apart by code 0 and 1.
        fromSpinner.setOnItemSelectedListener(new DataSpinnerListener(this, zeroConstant));
        toSpinner.setOnItemSelectedListener(new DataSpinnerListener(this, 1));


        // DataClickListener serves the calculate button, the about icon and the back icon with
        // codes 0, 1 and 2.
        calculateButton.setOnClickListener(new DataClickListener(this, zeroConstant));

        TextView toolBarLabelMain = (TextView) findViewById(R.id.tool_bar_name);


        // Saved language under Electrician_Language, defaulting to en; the resources of a context
        // for that language are kept in the field.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String language = settings.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocaleContext(this, language);
        resources = context.getResources();

        // Unit_text5 fills the toolbar title and Data2 the input heading, both through
        // HtmlTextHelper.
        HtmlTextHelper.setHtmlText(resources, R.string.Unit_text5, toolBarLabelMain);

        HtmlTextHelper.setHtmlText(resources, R.string.Data2, forceLabel);
        // Wantto2 is parsed with Html.fromHtml directly.
        String s = resources.getString(R.string.Wantto2);
        wantToLabel.setText(Html.fromHtml(s));


        ((ImageView) findViewById(R.id.about)).setOnClickListener(new DataClickListener(this, 1));

        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new DataClickListener(this, 2));
    }


}
