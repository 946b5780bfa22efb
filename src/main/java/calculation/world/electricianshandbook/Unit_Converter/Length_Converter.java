/*
 * An Android screen that converts a typed length between fifteen units and formats numbers for
 * display. onCreate styles the system bars, inflates the layout, finds the table cells and unit
 * labels, shades alternate rows, fills two spinners with unit names and attaches a text watcher,
 * spinner listeners and click listeners, each given this activity. The public view fields are set
 * only inside onCreate, so anything reading them must run after it. The static formatNumber picks
 * a fixed decimal pattern or a superscript scientific form from the value's sign and magnitude.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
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
import unnamed.BaseActivity;
import unnamed.StatusBarStyle;
import unnamed.AdsManager;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.SystemBarScrim;
import unnamed.UnitTextWatcher;
import unnamed.UnitSelectedListener;
import unnamed.LengthClickListener;
import unnamed.InsetsListener;

public class Length_Converter extends BaseActivity {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    public Resources resources;

    /**
     * Fifteen result cells; the even-numbered ones get the same shading as the even-numbered unit
     * labels set later in onCreate.
     */
    public TextView unitCell1;
    public TextView unitCell2;
    public TextView unitCell3;
    public TextView unitCell4;
    public TextView unitCell5;
    public TextView unitCell6;
    public TextView unitCell7;
    public TextView unitCell8;
    public TextView unitCell9;
    public TextView unitCell10;
    public TextView unitCell11;
    public TextView unitCell12;
    public TextView unitCell13;
    public TextView unitCell14;
    public TextView unitCell15;

    public TextView lengthTitle;
    public TextView wantToLabel;
    public TextView resultView;

    public Spinner fromSpinner;
    public Spinner toSpinner;

    public Button calculateButton;

    public EditText valueInput;

    /**
     * Unit labels a1 to a15, whose text is set in the same order as the spinner entries from
     * "meter" onward.
     */
    public TextView meterLabel;
    public TextView feetLabel;
    public TextView yardLabel;
    public TextView inchLabel;
    public TextView kilometerLabel;
    public TextView millimeterLabel;
    public TextView centimeterLabel;
    public TextView chainLabel;
    public TextView decimeterLabel;
    public TextView dekameterLabel;
    public TextView leagueLabel;
    public TextView mileLabel;
    public TextView nauticalMileLabel;
    public TextView cubitLabel;
    public TextView angstromLabel;

    /**
     * Final and created in the constructor, so it already exists when onCreate attaches it to the
     * input field.
     */
    public final UnitTextWatcher textWatcher;

    /**
     * Branches on value ranges. Zero and values in [-100000, -0.1) or [0.1, 100000) use format1.
     * [-0.1, -0.000001) and [0.000001, 0.1) use format2. Values below -100000, above 100000 or
     * nonzero within (-0.000001, 0.000001) use superscript scientific form. A null argument throws
     * when unboxed for the first comparison.
     */
    public static String formatNumber(Double number) {
        NumberFormat standardFormat = NumberFormat.getInstance(Locale.ENGLISH);

        Format format1 = HtmlTextHelper.createFormat(standardFormat, 1, "####.####");
        // Built with English symbols, so it matches standardFormat.
        Format format2 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero is tested first so the tiny-magnitude branch below never hands 0 to exponentOf.
        if (number == 0) {
            return format1.format(number);
        } else if (number < -100000) {
            // Negative infinity passes the range test above, so it is diverted to the plain
            // format.
            if (!Double.isInfinite(number) && !Double.isNaN(number)) {
                // get exponent
                double exponent = HtmlTextHelper.exponentOf(number);
                // The value is scaled by 10 to the minus exponent, so the helper below appends
                // only the scaled part along with "×10" before the exponent digits are added.
                number /= Math.pow(10, exponent);

                // format output string
                String str2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(standardFormat, number, sb, "×10");
                // Each exponent character is swapped for its superscript form: "-7" becomes "⁻⁷"
                // and "12" becomes "¹²".
                for (int i = 0, length = str2.length(); i < length; i++) {
                    switch (str2.charAt(i)) {
                        case '-':
                            sb.append('⁻');
                            break;
                        case '1':
                            sb.append('¹');
                            break;
                        case '2':
                            sb.append('²');
                            break;
                        case '3':
                            sb.append('³');
                            break;
                        default:
                            // superscripts for 0 and 4 to 9 lie at a fixed offset from the digits
                            sb.append((char) (str2.charAt(i) + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            // Only negative infinity reaches this line.
            return standardFormat.format(number);
        } else if (number < -0.1) {
            return format1.format(number);
        } else if (number < -0.000001) {
            // format2 keeps up to seven fraction digits, so -0.0123456789 prints as "-0.0123457".
            return format2.format(number);
        } else if (number < 0.000001) {
            if (!Double.isInfinite(number) && !Double.isNaN(number)) {
                // get exponent
                double exponent = HtmlTextHelper.exponentOf(number);
                number /= Math.pow(10, exponent);

                // format output string
                String str2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(standardFormat, number, sb, "×10");
                for (int i = 0, length = str2.length(); i < length; i++) {
                    switch (str2.charAt(i)) {
                        case '-':
                            sb.append('⁻');
                            break;
                        case '1':
                            sb.append('¹');
                            break;
                        case '2':
                            sb.append('²');
                            break;
                        case '3':
                            sb.append('³');
                            break;
                        default:
                            // superscripts for 0 and 4 to 9 lie at a fixed offset from the digits
                            sb.append((char) (str2.charAt(i) + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            return standardFormat.format(number);
        } else if (number < 0.1) {
            return format2.format(number);
        } else if (number < 100000) {
            return format1.format(number);
        } else if (number > 100000) {
            // Positive infinity passes the range test above and is diverted to the plain format.
            if (!Double.isInfinite(number) && !Double.isNaN(number)) {
                // get exponent
                double exponent = HtmlTextHelper.exponentOf(number);
                number /= Math.pow(10, exponent);

                // format output string
                String str2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(standardFormat, number, sb, "×10");
                for (int i = 0, length = str2.length(); i < length; i++) {
                    switch (str2.charAt(i)) {
                        case '-':
                            sb.append('⁻');
                            break;
                        case '1':
                            sb.append('¹');
                            break;
                        case '2':
                            sb.append('²');
                            break;
                        case '3':
                            sb.append('³');
                            break;
                        default:
                            // superscripts for 0 and 4 to 9 lie at a fixed offset from the digits
                            sb.append((char) (str2.charAt(i) + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            return standardFormat.format(number);
        } else {
            return format2.format(number);
        }
    }

    /**
     * The watcher receives this activity and the value 6 when the instance is built, before any
     * view exists.
     */
    public Length_Converter() {
        textWatcher = new UnitTextWatcher(this, 6);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The same status bar color is passed for both colors of the first style.
        int color1 = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBars(
                this,
                new StatusBarStyle(color1, color1, 0x00000002, new SystemBarScrim(5)),
                new StatusBarStyle(0xFFFFFFFF, 0xFF000000, 0x00000001, new SystemBarScrim(4)));

        // System bar styling is applied before super.onCreate and setContentView run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_units);

        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener callback1 = new InsetsListener(22);

        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, callback1);

        AdsManager.getInstance().setup(this, true);

        // Set Soft Input Mode on Activity Creation
        getWindow().setSoftInputMode(0x00000002);

        unitCell1 = findViewById(R.id.u1);
        unitCell2 = findViewById(R.id.u2);
        unitCell3 = findViewById(R.id.u3);
        unitCell4 = findViewById(R.id.u4);
        unitCell5 = findViewById(R.id.u5);
        unitCell6 = findViewById(R.id.u6);
        unitCell7 = findViewById(R.id.u7);
        unitCell8 = findViewById(R.id.u8);
        unitCell9 = findViewById(R.id.u9);
        unitCell10 = findViewById(R.id.u10);
        unitCell11 = findViewById(R.id.u11);
        unitCell12 = findViewById(R.id.u12);
        unitCell13 = findViewById(R.id.u13);
        unitCell14 = findViewById(R.id.u14);
        unitCell15 = findViewById(R.id.u15);

        // Even-numbered cells get the light shade and odd ones keep the layout's background,
        // giving striped rows.
        unitCell2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitCell14.setBackgroundColor(Color.parseColor("#D9DBE6"));

        // The cells a16 and u16 are only found and colored here; they are not kept in fields.
        TextView unitCell16 = findViewById(R.id.a16);
        unitCell16.setBackgroundColor(Color.parseColor("#455E42"));
        TextView unitCell17 = findViewById(R.id.u16);
        unitCell17.setBackgroundColor(Color.parseColor("#455E42"));

        valueInput = findViewById(R.id.enter_value);

        // The default "1" is set before the watcher is added, so this initial text does not
        // trigger the watcher.
        valueInput.setText("1");
        valueInput.addTextChangedListener(textWatcher);

        resultView = findViewById(R.id.result);

        lengthTitle = findViewById(R.id.textView201);
        // These hard-coded texts are replaced by localized strings near the end of onCreate.
        lengthTitle.setText("Length   ");

        wantToLabel = findViewById(R.id.textView10);
        wantToLabel.setText("Want-to");

        calculateButton = findViewById(R.id.calculate);

        meterLabel = findViewById(R.id.a1);
        meterLabel.setText("m");

        feetLabel = findViewById(R.id.a2);
        feetLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        feetLabel.setText("ft");

        yardLabel = findViewById(R.id.a3);
        yardLabel.setText("yd");

        inchLabel = findViewById(R.id.a4);
        inchLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        inchLabel.setText("in");

        kilometerLabel = findViewById(R.id.a5);
        kilometerLabel.setText("km");

        millimeterLabel = findViewById(R.id.a6);
        millimeterLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        millimeterLabel.setText("mm");

        centimeterLabel = findViewById(R.id.a7);
        centimeterLabel.setText("cm");

        chainLabel = findViewById(R.id.a8);
        chainLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        chainLabel.setText("ch");

        decimeterLabel = findViewById(R.id.a9);
        decimeterLabel.setText("dm");

        dekameterLabel = findViewById(R.id.a10);
        dekameterLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        // The label is "dam", matching the spinner entry "dekameter" at the same position.
        dekameterLabel.setText("dam");

        leagueLabel = findViewById(R.id.a11);
        leagueLabel.setText("league");

        mileLabel = findViewById(R.id.a12);
        mileLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        mileLabel.setText("Mile");

        nauticalMileLabel = findViewById(R.id.a13);
        nauticalMileLabel.setText("Nautical Mile");

        cubitLabel = findViewById(R.id.a14);
        cubitLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        cubitLabel.setText("cubit");

        angstromLabel = findViewById(R.id.a15);
        angstromLabel.setText("A");

        // Fifteen entries in the same order as labels a1 to a15; a spinner selects its first item
        // by default, so the source starts as meter.
        fromSpinner = (Spinner) findViewById(R.id.spinner_1);
        ArrayList fromUnits = HtmlTextHelper.listOf("meter", "feet", "yard", "inch", "kilometer");
        HtmlTextHelper.addItems(fromUnits, "millimeter", "centimeter", "chain", "decimeter");
        HtmlTextHelper.addItems(fromUnits, "dekameter", "league", "mile", "Nautical Mile");
        fromUnits.add("cubit");
        fromUnits.add("A");
        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, fromUnits);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(fromAdapter);

        toSpinner = (Spinner) findViewById(R.id.spinner_2);
        // Same entries as the source list except that the first two are swapped, so the target
        // starts as feet and positions 0 and 1 name different units in the two spinners.
        ArrayList toUnits = HtmlTextHelper.listOf("feet", "meter", "yard", "inch", "kilometer");
        HtmlTextHelper.addItems(toUnits, "millimeter", "centimeter", "chain", "decimeter");
        HtmlTextHelper.addItems(toUnits, "dekameter", "league", "mile", "Nautical Mile");
        toUnits.add("cubit");
        toUnits.add("A");
        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, toUnits);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(toAdapter);

        // One listener class serves both spinners; the integer tells the instances apart.
        fromSpinner.setOnItemSelectedListener(new UnitSelectedListener(this, 0));
        toSpinner.setOnItemSelectedListener(new UnitSelectedListener(this, 1));

        // LengthClickListener is reused for the calculate, help and back controls, each with its
        // own integer.
        calculateButton.setOnClickListener(new LengthClickListener(this, 0));

        TextView toolbarName = findViewById(R.id.tool_bar_name);

        // Resources come from a context wrapped with the language stored under
        // "Electrician_Language", falling back to "en" when the preference is missing, and are
        // kept in a field.
        resources = LocaleContextHelper.wrap(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en")).getResources();

        HtmlTextHelper.setHtmlText(resources, R.string.Unit_text12, toolbarName);
        HtmlTextHelper.setHtmlText(resources, R.string.Length2, lengthTitle);

        // The localized text is parsed as HTML, so markup in the string resource is rendered and
        // not shown as literal tags.
        String wantText = resources.getString(R.string.Wantto2);
        wantToLabel.setText(Html.fromHtml(wantText));

        ImageView helpButton = findViewById(R.id.about);
        helpButton.setOnClickListener(new LengthClickListener(this, 1));

        ImageView backButton = findViewById(R.id.back_btn);
        backButton.setOnClickListener(new LengthClickListener(this, 2));
    }
}
