/*
 * Runs an Android screen that converts a typed force value between fifteen units. onCreate styles
 * the system bars, inflates the layout, and looks up fifteen rows of unit names and values,
 * striping alternate rows. It then fills two spinners with the same fifteen unit names and wires
 * the input field, spinners, calculate, info and back views to helper listeners, each of which is
 * handed this activity. formatValue turns a number into display text, switching between plain
 * decimals and superscript scientific notation according to the number's magnitude.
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ForceUnitClickListener;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.SpinnerSelectListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;

/**
 * Activity that holds the converter's views; every view field stays null until onCreate assigns
 * it.
 */
public class Force_Unit_Converter extends BaseActivity {

    public static final int defaultIndex = 0;
    /**
     * Created along with the activity and attached to the input field in onCreate, only after that
     * field's starting text has been set.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this, 4);

    /**
     * unitLabel1 to unitLabel15 are the u1–u15 value cells, titleLabel and wantToLabel are the
     * headings, and resultView is the result text.
     */
    public TextView unitLabel1, unitLabel2, unitLabel3, unitLabel4, unitLabel5, unitLabel6,
            unitLabel7, unitLabel8, unitLabel9, unitLabel10, unitLabel11, unitLabel12,
            unitLabel13, unitLabel14, unitLabel15, titleLabel, wantToLabel, resultView;

    public Spinner fromSpinner;
    public Spinner toSpinner;
    public Button calculateButton;
    public EditText inputField;

    /**
     * Taken from a context built for the saved language, so strings read through it follow that
     * choice rather than the device locale.
     */
    public Resources resources;

    /**
     * Name cells a1 to a15, given unit symbols in onCreate in the same order as the from-spinner
     * list.
     */
    public TextView labelN, labelDyn, labelDaN, labelKN, labelKgf, labelLbf,
            labelKip, labelMilliN, labelMicroN, labelNanoN, labelPicoN,
            labelFemtoN, labelAttoN, labelJPerM, labelJPerCm;

    /**
     * value is unboxed by the comparisons, so it must not be null. The result is plain text chosen
     * by magnitude, with a period as the decimal separator.
     */
    public static String formatValue(Double value) {

        Format decimalFormat;

        // English locale keeps the separator a period on every device; the same instance formats
        // the scientific mantissa.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format format = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        // Allows up to seven fraction digits, for the small magnitudes between 0.000001 and 0.1
        // that four digits would round away.
        decimalFormat = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero is handled first because it would otherwise fall in the band around zero that is
        // sent to scientific notation.
        if (value.doubleValue() == 0) {
            return format.format(value);
        }

        // The bands run as follows. Values below -100000 go to scientific notation. From -100000
        // to below -0.1 use format. From -0.1 to below -0.000001 use the seven-digit format.
        // Nonzero values from -0.000001 to below 0.000001 go to scientific notation. Trace for
        // 250000: it fails every negative test and the checks for under 0.000001, 0.1 and 100000,
        // then passes the check for over 100000, so it goes to scientific notation. Trace for
        // 0.05: it stops at value < hun.
        double thou = 100000;
        double hun = 0.1;
        double mil = 0.000001;
        if (value < -thou) {
            return scientificNotationFormat(numberFormat, value);
        } else if (value < -hun) {
            return format.format(value);
        } else if (value < -mil) {
            return decimalFormat.format(value);
        } else {
            if (value < mil) {
                return scientificNotationFormat(numberFormat, value);
            }
            if (value < hun) {
                return decimalFormat.format(value);
            }
            if (value < thou) {
                return format.format(value);
            }
            // Positive infinity passes here and scientificNotationFormat prints it directly.
            if (value > thou) {
                return scientificNotationFormat(numberFormat, value);
            }
        }
        // Reached only by exactly 100000, which fails both < thou and > thou, or by NaN, which
        // fails every comparison.
        return decimalFormat.format(value);
    }

    // Writes the value as mantissa ×10 followed by the exponent in superscript digits
    private static String scientificNotationFormat(NumberFormat numberFormat, Double value) {
        // Infinity and NaN have no finite exponent, so they skip the mantissa split and are
        // printed by the plain NumberFormat.
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return numberFormat.format(value);
        }
        double exponent = HtmlTextHelper.exponentOf(value);
        // If exponentOf gives 5 for 250000, the mantissa is 2.5 and the final text is 2.5×10⁵.
        double mantissa = value / Math.pow(10.0, exponent);
        // The cast to long drops the ".0", so only digits and a leading minus reach the loop.
        String exponentString = String.valueOf((long) exponent);
        StringBuilder sb = new StringBuilder();
        HtmlTextHelper.appendFormatted(numberFormat, mantissa, sb, "×10");
        // Adding 8256 (0x2040) moves '0' and '4' to '9' onto the Unicode superscripts U+2070 and
        // U+2074 to U+2079. Superscript one, two and three and the minus sign sit at other code
        // points, so they need explicit cases. For example, "-7" becomes ⁻⁷.
        for (int i = 0, length = exponentString.length(); i < length; i++) {
            switch (exponentString.charAt(i)) {
                case '1':
                    sb.append('\u00B9');
                    continue;
                case '2':
                    sb.append('\u00B2');
                    continue;
                case '3':
                    sb.append('\u00B3');
                    continue;
                case '-':
                    sb.append('\u207B');
                    continue;
                default:
                    sb.append((char) (exponentString.charAt(i) + 8256));
            }
        }
        return sb.toString();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // System bar styles are applied before super.onCreate and before the layout is inflated.
        int primaryColor = getColor(R.color.statusBar_color);
        //Theming
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(primaryColor, primaryColor, 2, new SystemBarScrim(5)),

                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,
                        new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_units);

        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener paddingListener = new InsetsListener(8);
        // Window insets for the root layout are routed through the InsetsListener.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, paddingListener);

        AdsManager.getInstance().init(this, true);
        //close keyboard
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Even rows u2 to u14 get a shaded background, and a2 to a14 below get the same, so each
        // name cell matches its value cell in a striped table. Row 16 has no field and is only
        // recoloured.
        unitLabel1 = (TextView) findViewById(R.id.u1);
        unitLabel2 = (TextView) findViewById(R.id.u2);
        unitLabel2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel3 = (TextView) findViewById(R.id.u3);
        unitLabel4 = (TextView) findViewById(R.id.u4);
        unitLabel4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel5 = (TextView) findViewById(R.id.u5);
        unitLabel6 = (TextView) findViewById(R.id.u6);
        unitLabel6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel7 = (TextView) findViewById(R.id.u7);
        unitLabel8 = (TextView) findViewById(R.id.u8);
        unitLabel8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel9 = (TextView) findViewById(R.id.u9);
        unitLabel10 = (TextView) findViewById(R.id.u10);
        unitLabel10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel11 = (TextView) findViewById(R.id.u11);
        unitLabel12 = (TextView) findViewById(R.id.u12);
        unitLabel12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel13 = (TextView) findViewById(R.id.u13);
        unitLabel14 = (TextView) findViewById(R.id.u14);
        unitLabel14.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel15 = (TextView) findViewById(R.id.u15);
        ((TextView) findViewById(R.id.a16)).setBackgroundColor(Color.parseColor("#455E42"));
        ((TextView) findViewById(R.id.u16)).setBackgroundColor(Color.parseColor("#455E42"));

        inputField = (EditText) findViewById(R.id.enter_value);
        // The starting value "1" is set before the watcher is attached, so this text change does
        // not reach it.
        inputField.setText("1");
        inputField.addTextChangedListener(textWatcher);
        resultView = (TextView) findViewById(R.id.result);
        // These English texts are replaced by localized strings at the end of onCreate.
        titleLabel = (TextView) findViewById(R.id.textView201);
        titleLabel.setText("Force   ");
        wantToLabel = (TextView) findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");
        calculateButton = (Button) findViewById(R.id.calculate);
        // The symbols follow the same order as the from-spinner entries, N first and j/cm last.
        labelN = (TextView) findViewById(R.id.a1);
        labelN.setText("N");
        labelDyn = (TextView) findViewById(R.id.a2);
        labelDyn.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelDyn.setText("dyn");
        labelDaN = (TextView) findViewById(R.id.a3);
        labelDaN.setText("daN");
        labelKN = (TextView) findViewById(R.id.a4);
        labelKN.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelKN.setText("KN");
        labelKgf = (TextView) findViewById(R.id.a5);
        labelKgf.setText("kgf");
        labelLbf = (TextView) findViewById(R.id.a6);
        labelLbf.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelLbf.setText("lbf");
        labelKip = (TextView) findViewById(R.id.a7);
        labelKip.setText("kip");
        labelMilliN = (TextView) findViewById(R.id.a8);
        labelMilliN.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelMilliN.setText("mN");
        labelMicroN = (TextView) findViewById(R.id.a9);
        labelMicroN.setText("μN");
        labelNanoN = (TextView) findViewById(R.id.a10);
        labelNanoN.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelNanoN.setText("nN");
        labelPicoN = (TextView) findViewById(R.id.a11);
        labelPicoN.setText("pN");
        labelFemtoN = (TextView) findViewById(R.id.a12);
        labelFemtoN.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelFemtoN.setText("fN");
        labelAttoN = (TextView) findViewById(R.id.a13);
        labelAttoN.setText("aN");
        labelJPerM = (TextView) findViewById(R.id.a14);
        labelJPerM.setBackgroundColor(Color.parseColor("#D9DBE6"));
        labelJPerM.setText("J/m");
        labelJPerCm = (TextView) findViewById(R.id.a15);
        labelJPerCm.setText("J/cm");

        // From Spinner
        fromSpinner = (Spinner) findViewById(R.id.spinner_1);
        // Builds fifteen entries, five then four then four then two, giving positions 0 to 14.
        ArrayList<String> availableUnits = HtmlTextHelper.newList("N",
                "dyn", "daN", "KN", "kgf");
        HtmlTextHelper.addItems(availableUnits, "lbf", "kip",
                "mN", "μN");
        HtmlTextHelper.addItems(availableUnits, "nN", "pN",
                "fN", "aN");
        availableUnits.add("J/m");
        availableUnits.add("j/cm");


        ArrayAdapter<String> fromAdapter = new ArrayAdapter<String>(
                this, R.layout.spinner_item2, availableUnits);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(fromAdapter);

        // To Spinner
        toSpinner = (Spinner) findViewById(R.id.spinner_2);
        // Identical to the from list except that the first two entries are swapped. With both
        // spinners at position 0, the initial pair is N to dyn, and positions 0 and 1 name
        // different units in each spinner.
        availableUnits = HtmlTextHelper.newList("dyn", "N", "daN",
                "KN", "kgf");
        HtmlTextHelper.addItems(availableUnits, "lbf", "kip",
                "mN", "μN");
        HtmlTextHelper.addItems(availableUnits, "nN", "pN",
                "fN", "aN");
        availableUnits.add("J/m");
        availableUnits.add("j/cm");
        ArrayAdapter<String> toAdapter = new ArrayAdapter<String>(
                this, R.layout.spinner_item2, availableUnits);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(toAdapter);


        // Both spinners use SpinnerSelectListener, constructed with the activity and different
        // integers, 0 and 1.
        fromSpinner.setOnItemSelectedListener(
                new SpinnerSelectListener(this, 0));
        toSpinner.setOnItemSelectedListener(
                new SpinnerSelectListener(this, 1));

        // The calculate button, info icon and back icon share ForceUnitClickListener, constructed
        // with 0, 1 and 2 respectively.
        calculateButton.setOnClickListener(new ForceUnitClickListener(this, 0));

        //Translation
        TextView toolbarTextView = (TextView) findViewById(R.id.tool_bar_name);

        SharedPreferences sharedPreferences = PreferenceManager.
                getDefaultSharedPreferences(this);
        // The language code comes from the default preferences key "Electrician_Language" and
        // falls back to "en" when unset.
        String localeString = sharedPreferences.getString("Electrician_Language", "en");
        Context localeContext = LocaleContextHelper.createLocaleContext(this, localeString);
        resources = localeContext.getResources();

        // Localized strings overwrite the toolbar, title and heading texts set earlier.
        HtmlTextHelper.setText(resources,
                R.string.Unit_text10, toolbarTextView);
        TextView toConvertTextView = titleLabel;
        HtmlTextHelper.setText(resources, R.string.Force2,
                toConvertTextView);
        wantToLabel.setText(Html.fromHtml(
                resources.getString(R.string.Wantto2)));

        ImageView infoImageView = (ImageView) findViewById(R.id.about);
        infoImageView.setOnClickListener(new ForceUnitClickListener(this, 1));

        ImageView backButton = (ImageView) findViewById(R.id.back_btn);
        backButton.setOnClickListener(new ForceUnitClickListener(this, 2));
    }
}
