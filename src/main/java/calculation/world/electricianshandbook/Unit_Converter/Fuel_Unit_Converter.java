/*
 * Sets up a fuel-economy unit converter screen and formats numbers for display. onCreate inflates
 * a shared conversion layout, fills eight unit rows with labels, fills two spinners with seven
 * units each, and sets localized titles from the saved language. Edits to the input, spinner
 * selections and clicks are handed to helper listeners, each constructed with this activity
 * instance. formatNumber is static and picks a plain or scientific style by magnitude.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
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
import java.util.List;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ConverterActionListener;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ConverterSpinnerListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;

public class Fuel_Unit_Converter extends BaseActivity {
    /**
     * valueLabel1–8 are paired row by row with unitLabel1–8 through the ids u1–u8 and a1–a8;
     * fuelLabel and wantToLabel caption the two spinners.
     */
    public TextView valueLabel1, valueLabel2, valueLabel3, valueLabel4, valueLabel5
            , valueLabel6, valueLabel7, valueLabel8 , resultView ,fuelLabel,wantToLabel
    , unitLabel1, unitLabel2, unitLabel3, unitLabel4, unitLabel5
            , unitLabel6, unitLabel7, unitLabel8;
    public Spinner fromSpinner, toSpinner;
    public EditText valueInput;
    public Button calculateButton;

    public static final int defaultSelection = 0;

    /**
     * Resources from a context wrapped with the saved app language, so strings follow the in-app
     * language setting rather than the device locale.
     */
    public Resources localResources;


    // Very large or very small values are shown in scientific notation with superscript exponent digits.
    public static String formatNumber(Double val) {
        // ENGLISH is fixed so the decimal separator is always a dot, whatever the device locale.
        Locale locale = Locale.ENGLISH;
        Format decimalFormat;

        NumberFormat numberFormat = NumberFormat.getInstance(locale);
        Format fourDecimalFormat = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        Format sevenDecimalFormat = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(locale));

        // Unboxing here throws NullPointerException on a null argument. Zero is handled first so
        // it never reaches the scientific branch between -0.000001 and 0.000001.
        if (Double.valueOf(val) == 0) {
            decimalFormat = fourDecimalFormat;
            return decimalFormat.format(val);
        } else if (val < -100000) {
            // Only -Infinity can get here; it goes to the plain NumberFormat because the exponent
            // split below cannot handle it.
            if (Double.isInfinite(val) || Double.isNaN(val) ) {
                return numberFormat.format(val);
            }
            else {
                double firstValue = val;

                double exponent = HtmlTextHelper.exponentOf(firstValue);
                // Divides out the power of ten so that base times 10^exponent gives back the
                // original value.
                double base = firstValue / Math.pow(10, exponent);

                // The long cast drops the ".0" a double would print, so only integer exponent
                // digits are converted.
                String s = String.valueOf((long) exponent);

                StringBuilder sb = new StringBuilder();

                HtmlTextHelper.appendMantissa(numberFormat, base, sb, "\u00d710");


                // Maps each exponent character to its superscript. Superscript 1, 2 and 3 sit
                // outside the U+2070 block, so they need explicit cases; 0 and 4–9 are shifted by
                // the offset from '0' to U+2070. For example, exponent -5 becomes "⁻⁵".
                for (int i = 0, len = s.length(); i < len; i++) {
                    char c = s.charAt(i);
                    switch (c) {
                        case '-':
                            c = '\u207B';
                            break;
                        case '1':
                            c = '\u00B9';
                            break;
                        case '2':
                            c = '\u00B2';
                            break;
                        case '3':
                            c = '\u00B3';
                            break;
                        default:
                            c += '\u2070' - '0';
                    }
                    sb.append(c);
                }
                return sb.toString();
            }

        } else if (val < -0.1) {
            decimalFormat = fourDecimalFormat;
            return decimalFormat.format(val);
        } else if (val < -0.000001) {
            decimalFormat = sevenDecimalFormat;
            return decimalFormat.format(val);
        } else if (val < 0.000001){
            if (Double.isInfinite(val) || Double.isNaN(val)) {
                return numberFormat.format(val);
            }
            else {
                double firstValue = val;

                double exponent = HtmlTextHelper.exponentOf(firstValue);
                double base = firstValue / Math.pow(10, exponent);

                String s = String.valueOf((long) exponent);

                StringBuilder sb = new StringBuilder();

                HtmlTextHelper.appendMantissa(numberFormat, base, sb, "\u00d710");


                for (int i = 0, len = s.length(); i < len; i++) {
                    char c = s.charAt(i);
                    switch (c) {
                        case '-':
                            c = '\u207B';
                            break;
                        case '1':
                            c = '\u00B9';
                            break;
                        case '2':
                            c = '\u00B2';
                            break;
                        case '3':
                            c = '\u00B3';
                            break;
                        default:
                            c += '\u2070' - '0';
                    }
                    sb.append(c);
                }
                return sb.toString();
            }
        } else if (val < 0.1) {
            // Covers 0.000001 up to 0.1, e.g. 0.05 → "0.05".
            decimalFormat = sevenDecimalFormat;
            return decimalFormat.format(val);
        } else if (val < 100000) {
            decimalFormat = fourDecimalFormat;
            return decimalFormat.format(val);
        } else if (val > 100000) {

            if (Double.isInfinite(val) || Double.isNaN(val)) {
                return numberFormat.format(val);
            }
            else {
                double firstValue = val;

                double exponent = HtmlTextHelper.exponentOf(firstValue);
                double base = firstValue / Math.pow(10, exponent);

                String s = String.valueOf((long) exponent);

                StringBuilder sb = new StringBuilder();

                HtmlTextHelper.appendMantissa(numberFormat, base, sb, "\u00d710");


                for (int i = 0, len = s.length(); i < len; i++) {
                    char c = s.charAt(i);
                    switch (c) {
                        case '-':
                            c = '\u207B';
                            break;
                        case '1':
                            c = '\u00B9';
                            break;
                        case '2':
                            c = '\u00B2';
                            break;
                        case '3':
                            c = '\u00B3';
                            break;
                        default:
                            c += '\u2070' - '0';
                    }
                    sb.append(c);
                }
                return sb.toString();
            }
        }
        else {
            decimalFormat = sevenDecimalFormat;
            return decimalFormat.format(val);
        }
    }
    /**
     * A single watcher instance, created with this activity, is attached to the input field in
     * onCreate.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this,5);

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The theme styles are applied before super.onCreate and setContentView, so they are in
        // place before the layout is inflated.
        final int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_units);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(13));
        AdsManager adManager = AdsManager.getInstance();
        adManager.showBanner(this,true);
        // Keeps the keyboard hidden on launch even though the screen contains an EditText.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        valueLabel1 = (TextView) findViewById(R.id.u1);

        valueLabel2 = (TextView) findViewById(R.id.u2);
        // Even rows get a shaded background and odd rows keep the layout default, giving striped
        // rows; the matching unitLabel on each even row is shaded the same way.
        valueLabel2.setBackgroundColor(Color.parseColor("#D9DBE6"));

        valueLabel3 = (TextView) findViewById(R.id.u3);

        valueLabel4 = (TextView) findViewById(R.id.u4);
        valueLabel4.setBackgroundColor(Color.parseColor("#D9DBE6"));

        valueLabel5 = (TextView) findViewById(R.id.u5);

        valueLabel6 = (TextView) findViewById(R.id.u6);
        valueLabel6.setBackgroundColor(Color.parseColor("#D9DBE6"));

        valueLabel7 = (TextView) findViewById(R.id.u7);

        valueLabel8 = (TextView) findViewById(R.id.u8);
        valueLabel8.setBackgroundColor(Color.parseColor("#D9DBE6"));

        TextView fuel = (TextView) findViewById(R.id.a9);
        fuel.setBackgroundColor(Color.parseColor("#455E42"));
        TextView questionLabel9 = (TextView) findViewById(R.id.u9);
        questionLabel9.setBackgroundColor(Color.parseColor("#455E42"));

        valueInput = findViewById(R.id.enter_value);
        // The default "1" is set before the watcher is attached, so this initial text does not
        // trigger it.
        valueInput.setText("1");
        valueInput.addTextChangedListener(textWatcher);

        resultView = (TextView) findViewById(R.id.result);

        fuelLabel = (TextView) findViewById(R.id.textView201);
        // Placeholder text that is replaced by the localized Fuel2 string later in this method;
        // the "Want-to" text below is likewise replaced by Wantto2.
        fuelLabel.setText("Fuel    ");

        wantToLabel = (TextView) findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");

        calculateButton = (Button) findViewById(R.id.calculate);

        unitLabel1 = (TextView) findViewById(R.id.a1);
        unitLabel1.setText("km/L");

        unitLabel2 = (TextView) findViewById(R.id.a2);
        unitLabel2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel2.setText("mile/L");

        unitLabel3 = (TextView) findViewById(R.id.a3);
        unitLabel3.setText("km/gal (US)");

        unitLabel4 = (TextView) findViewById(R.id.a4);
        unitLabel4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel4.setText("mile/gal (US)");

        unitLabel5 = (TextView) findViewById(R.id.a5);
        unitLabel5.setText("mile/gal (UK)");

        unitLabel6 = (TextView) findViewById(R.id.a6);
        unitLabel6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        // L/100km appears only as a row label; neither spinner list contains it, so the spinners
        // offer seven units against eight rows.
        unitLabel6.setText("L/100km");

        unitLabel7 = (TextView) findViewById(R.id.a7);
        unitLabel7.setText("ft/L");

        unitLabel8 = (TextView) findViewById(R.id.a8);
        unitLabel8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel8.setText("yd/L");

        fromSpinner = (Spinner) findViewById(R.id.spinner_1);
        // The "from" list starts with km/L and the "to" list starts with mile/L, so the default
        // pair is km/L to mile/L. Positions 0 and 1 mean different units in each spinner, so any
        // code that reads a selection by index must use the matching list.
        List<String> categories = HtmlTextHelper.listOf("km/L", "mile/L", "km/gal US", "mile/gal US","mile/gal UK");
        categories.add("ft/L");
        categories.add("yd/L");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item2, categories);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(dataAdapter);
        toSpinner = (Spinner) findViewById(R.id.spinner_2);
        List<String> categories2 = HtmlTextHelper.listOf("mile/L", "km/L", "km/gal US", "mile/gal US","mile/gal UK");
        categories2.add("ft/L");
        categories2.add("yd/L");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, R.layout.spinner_item2, categories2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(dataAdapter2);

        // One listener class serves both spinners, told apart by the integer 0 or 1.
        fromSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 0));
        toSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 1));

        // The calculate button, the info icon and the back icon share one listener class,
        // distinguished by the integers 0, 1 and 2.
        calculateButton.setOnClickListener(new ConverterActionListener(this, 0));

        TextView main_title = (TextView) findViewById(R.id.tool_bar_name);

        String language = "";
        android.content.SharedPreferences langprefs = PreferenceManager.getDefaultSharedPreferences(Fuel_Unit_Converter.this);
        // Falls back to "en" when no language has been saved under this key.
        language = langprefs.getString("Electrician_Language", "en");

        Context newBase = LocaleContextHelper.wrap(this, language);
        localResources = newBase.getResources();

        HtmlTextHelper.setTextFromResource(localResources,R.string.Unit_text11,main_title);
        HtmlTextHelper.setTextFromResource(localResources,R.string.Fuel2,fuelLabel);

        // Wantto2 is parsed as HTML, so any markup in that string resource is rendered as styled
        // text.
        wantToLabel.setText(Html.fromHtml(localResources.getString(R.string.Wantto2)));

        ImageView info = (ImageView) findViewById(R.id.about);

        info.setOnClickListener(new ConverterActionListener(this, 1));

        ImageView home = (ImageView) findViewById(R.id.back_btn);
        home.setOnClickListener(new ConverterActionListener(this, 2));
    }
}
