/*
 * Builds a voltage unit conversion screen and supplies the number formatting its results use.
 * onCreate inflates the shared conversion layout, shades alternating rows, fills the unit labels,
 * and fills both spinners with the same eight units in different orders. It then attaches a text
 * watcher, two spinner listeners and three click handlers, each constructed with this activity,
 * whose public view fields are all assigned here. Labels that have translations are set again from
 * the resources of a context wrapped in the language saved under "Electrician_Language".
 * formatValue is static and picks plain, seven-decimal or superscript scientific text from the
 * magnitude and sign of a value.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.Context;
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
import unnamed.ClickHandler;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.InsetsListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;
import unnamed.VoltageSpinnerListener;

public class Voltage_Unit_Converter extends BaseActivity {

    public TextView quantityLabel;
    public Button calculateButton;
    public Spinner fromUnitSpinner;
    public Spinner toUnitSpinner;
    public EditText valueInput;
    public TextView resultText;
    public TextView row1Label;
    public TextView row2Value;
    public TextView row3Label;
    public TextView row4Value;
    public TextView row5Label;
    public TextView row6Value;
    public TextView row7Label;
    public TextView row8Value;
    public TextView prefixLabel1;
    public TextView wantToLabel;
    public TextView kvLabel;
    public TextView mvLabel;
    public TextView gvLabel;
    public TextView millivoltLabel;
    public TextView microvoltLabel;
    public TextView nanovoltLabel;
    public TextView picovoltLabel;
    public static final int INITIAL_UNIT_INDEX = 0;
    /**
     * Created with this activity and 12, and attached to the value field only after the field is
     * preset to "1".
     */
    public final UnitTextWatcher valueWatcher = new UnitTextWatcher(this, 12);
    /**
     * Resources of the language-wrapped context, assigned once in onCreate; the translated labels
     * below are looked up here rather than through the activity's own resources.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar color resource fills both colors of the first style, while the second
        // style uses fixed white and black.
        int i = getColor(calculation.world.electricianshandbook.R.color.statusBar_color);
        ThemeHelper.enableEdgeToEdge(this,new StatusBarStyle(i, i, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(calculation.world.electricianshandbook.R.layout.conversion_units);
        View rootLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(0);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
        AdsManager.getInstance().setup(this, true);
        // SOFT_INPUT_STATE_HIDDEN keeps the keyboard closed when the screen first appears, even
        // though the value field is editable and focusable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        row1Label = findViewById(R.id.u1);
        row2Value = findViewById(R.id.u2);
        // Rows u2, u4, u6 and u8 get one shared shade and the odd rows keep the layout background,
        // giving alternating stripes; a2, a4, a6 and a8 get the same shade, and a9 and u9 share a
        // separate color.
        row2Value.setBackgroundColor(Color.parseColor("#D9DBE6"));
        row3Label = findViewById(R.id.u3);
        row4Value = findViewById(R.id.u4);
        row4Value.setBackgroundColor(Color.parseColor("#D9DBE6"));
        row5Label = findViewById(R.id.u5);
        row6Value = findViewById(R.id.u6);
        row6Value.setBackgroundColor(Color.parseColor("#D9DBE6"));
        row7Label = findViewById(R.id.u7);
        row8Value = findViewById(R.id.u8);
        row8Value.setBackgroundColor(Color.parseColor("#D9DBE6"));
        ((TextView) findViewById(R.id.a9)).setBackgroundColor(Color.parseColor("#455E42"));
        ((TextView) findViewById(R.id.u9)).setBackgroundColor(Color.parseColor("#455E42"));
        valueInput = findViewById(R.id.enter_value);
        // The preset "1" is written before the watcher is added, so this initial text does not
        // reach valueWatcher; only later edits do.
        valueInput.setText("1");
        valueInput.addTextChangedListener(valueWatcher);
        resultText = findViewById(R.id.result);
        quantityLabel = findViewById(R.id.textView201);
        // This literal, like "Want-to" below, is replaced near the end of onCreate by the
        // translated string from the wrapped resources.
        quantityLabel.setText("Voltage   ");
        wantToLabel = findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");
        calculateButton = findViewById(R.id.calculate);
        prefixLabel1 = findViewById(R.id.a1);
        kvLabel = findViewById(R.id.a2);
        kvLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        // The unit labels use "kV" casing, while the spinner entries use "KV".
        kvLabel.setText("kV");
        mvLabel = findViewById(R.id.a3);
        mvLabel.setText("MV");
        gvLabel = findViewById(R.id.a4);
        gvLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        gvLabel.setText("GV");
        millivoltLabel = findViewById(R.id.a5);
        millivoltLabel.setText("mV");
        microvoltLabel = findViewById(R.id.a6);
        microvoltLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        microvoltLabel.setText("μV");
        nanovoltLabel = findViewById(R.id.a7);
        nanovoltLabel.setText("nV");
        picovoltLabel = findViewById(R.id.a8);
        picovoltLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        picovoltLabel.setText("pV");
        fromUnitSpinner = findViewById(R.id.spinner_1);
        // The source list starts with "V" and the target list with "KV", the other six units being
        // in the same order in both; since both spinners start at position 0, a fresh screen
        // converts volts to kilovolts.
        ArrayList<String> fromUnit = HtmlTextHelper.arrayListOf(new String[]{"V", "KV", "MV", "GV", "mV"});
        fromUnit.add("μV");
        fromUnit.add("nV");
        fromUnit.add("pV");
        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this,R.layout.spinner_item2,fromUnit);
        fromAdapter.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        fromUnitSpinner.setAdapter(fromAdapter);
        toUnitSpinner = findViewById(R.id.spinner_2);
        ArrayList<String> toUnit = HtmlTextHelper.arrayListOf(new String[]{"KV", "V", "MV", "GV", "mV"});
        toUnit.add("μV");
        toUnit.add("nV");
        toUnit.add("pV");
        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this,R.layout.spinner_item2,toUnit);
        toAdapter.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        toUnitSpinner.setAdapter(toAdapter);
        // Both spinners share one listener class, and the second argument is the only difference:
        // 0 for the source spinner, 1 for the target.
        fromUnitSpinner.setOnItemSelectedListener(new VoltageSpinnerListener(this, 0));
        toUnitSpinner.setOnItemSelectedListener(new VoltageSpinnerListener(this, 1));
        // ClickHandler instances are told apart by their second argument: 0 for calculate, 1 for
        // the about icon and 2 for the back button.
        calculateButton.setOnClickListener(new ClickHandler(this, 0));
        TextView toolbarTitle = findViewById(R.id.tool_bar_name);
        // The saved language code defaults to "en" when the preference has never been written.
        Context l = LocaleContextHelper.wrap(this,PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"));
        resources = l.getResources();
        HtmlTextHelper.setHtmlText(resources,R.string.Unit_text2,toolbarTitle);
        HtmlTextHelper.setHtmlText(resources,R.string.Voltage2,quantityLabel);
        String text = resources.getString(R.string.Wantto2);
        // Unlike the two labels above, which go through HtmlTextHelper, this text is parsed with
        // Html.fromHtml directly, so markup in R.string.Wantto2 is rendered.
        wantToLabel.setText(Html.fromHtml(text));
        ((ImageView) findViewById(R.id.about)).setOnClickListener(new ClickHandler(this, 1));
        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new ClickHandler(this, 2));
    }

    // Formats a value, switching to scientific notation with superscript exponents for very large or very small magnitudes.
    public static String formatValue(Double val) {
        // The six thresholds split the number line into bands tested from most negative upward:
        // below -100000 scientific, then up to -0.1 the four-decimal format, then up to -0.000001
        // smallFormat, then the band around zero scientific, then up to 0.1 smallFormat, then up
        // to 100000 the four-decimal format, and above 100000 scientific.
        double up = 100000.0;
        double down = -100000.0;
        double down1 = -0.1;
        double down2 = -0.000001;
        double up1 = 0.000001;
        double up2 = 0.1;
        // bigFormat is pinned to Locale.ENGLISH, so its decimal mark is always '.'. smallFormat
        // uses English symbols too.
        NumberFormat bigFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format format = HtmlTextHelper.createFormat(bigFormat,1,"####.####");
        Format smallFormat = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // Zero is caught first; otherwise it would fall into the band between -0.000001 and
        // 0.000001 and be sent down the scientific path.
        if (val == 0.0) {
            return format.format(val);
        } else if (val < down) {
            // Negative infinity passes val < down, so it is printed by bigFormat instead of being
            // split into a mantissa and an exponent.
            if (Double.isInfinite(val) || Double.isNaN(val)) return bigFormat.format(val);
            double power = HtmlTextHelper.exponentOf(val);
            // The mantissa is val divided by ten to the returned power; if exponentOf gives 5 for
            // -250000, the mantissa is -2.5 and the exponent text is "5".
            double mantissa = val / Math.pow(10, power);
            // Casting to long drops any fractional part, so the loop below sees only an optional
            // minus sign and decimal digits.
            String exponent = String.valueOf((long) power);
            StringBuilder superExponent = new StringBuilder();
            HtmlTextHelper.appendMantissa(bigFormat,mantissa,superExponent,"×10");
            // Each exponent character is rewritten as a superscript: the minus sign and digits 0
            // to 3 are listed explicitly, and any other character is shifted by a fixed code-point
            // offset; exponent "-7" becomes '⁻' followed by the shifted '7'.
            for (int i = 0; i < exponent.length(); i++) {
                char c = exponent.charAt(i);
                switch (c) {
                    case '-':
                        superExponent.append('⁻');
                        break;
                    case '0':
                        superExponent.append('⁰');
                        break;
                    case '1':
                        superExponent.append('¹');
                        break;
                    case '2':
                        superExponent.append('²');
                        break;
                    case '3':
                        superExponent.append('³');
                        break;
                    default:
                        superExponent.append((char) (c + 8256));
                        break;
                }
            }
            return superExponent.toString();
        } else if (val < down1) {
            return format.format(val);
        } else if (val < down2) {
            // For example, -0.005 lands here and prints with up to seven fraction digits as
            // "-0.005".
            return smallFormat.format(val);
        } else if (val < up1) {
            if (Double.isInfinite(val) || Double.isNaN(val)) return bigFormat.format(val);
            double power = HtmlTextHelper.exponentOf(val);
            double mantissa = val / Math.pow(10, power);
            String exponent = String.valueOf((long) power);
            StringBuilder superExponent = new StringBuilder();
            HtmlTextHelper.appendMantissa(bigFormat,mantissa,superExponent,"×10");
            for (int i = 0; i < exponent.length(); i++) {
                char c = exponent.charAt(i);
                switch (c) {
                    case '-':
                        superExponent.append('⁻');
                        break;
                    case '0':
                        superExponent.append('⁰');
                        break;
                    case '1':
                        superExponent.append('¹');
                        break;
                    case '2':
                        superExponent.append('²');
                        break;
                    case '3':
                        superExponent.append('³');
                        break;
                    default:
                        superExponent.append((char) (c + 8256));
                        break;
                }
            }
            return superExponent.toString();
        } else if (val < up2) {
            // The pattern keeps at most seven fraction digits, so 0.0123456789 prints as
            // "0.0123457" under DecimalFormat's default half-even rounding.
            return smallFormat.format(val);
        } else if (val < up) {
            return format.format(val);
        } else if (val > up) {
            // Positive infinity passes val > up and is printed by bigFormat.
            if (Double.isInfinite(val) || Double.isNaN(val)) return bigFormat.format(val);
            double power = HtmlTextHelper.exponentOf(val);
            double mantissa = val / Math.pow(10, power);
            String exponent = String.valueOf((long) power);
            StringBuilder superExponent = new StringBuilder();
            HtmlTextHelper.appendMantissa(bigFormat,mantissa,superExponent,"×10");
            for (int i = 0; i < exponent.length(); i++) {
                char c = exponent.charAt(i);
                switch (c) {
                    case '-':
                        superExponent.append('⁻');
                        break;
                    case '0':
                        superExponent.append('⁰');
                        break;
                    case '1':
                        superExponent.append('¹');
                        break;
                    case '2':
                        superExponent.append('²');
                        break;
                    case '3':
                        superExponent.append('³');
                        break;
                    default:
                        superExponent.append((char) (c + 8256));
                        break;
                }
            }
            return superExponent.toString();
        } else {
            // Reached only by values that match none of the comparisons above: exactly 100000, and
            // NaN, for which every comparison is false.
            return smallFormat.format(val);
        }
    }
}
