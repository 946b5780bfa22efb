/*
 * Runs the pressure unit converter screen and formats numbers for display. onCreate inflates the
 * layout and fills a striped table of fifteen unit labels and result cells. It sets up two
 * spinners over the same fifteen units, an input field preset to 1, and button listeners, then
 * sets the header texts from a stored language preference. formatValue picks plain, fixed-decimal
 * or scientific notation from the size of a value and writes exponents with Unicode superscript
 * digits.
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
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ConverterSpinnerListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;
import unnamed.ButtonClickListener;

public class Pressure_Unit_Converter extends BaseActivity {
    /**
     * Row headings a1 to a15 and the header texts; each label's row position matches the order of
     * the units in the first spinner, from bar down to inchHg.
     */
    public TextView resultView, pressureTitle, wantToView, paLabel, mpaLabel, psiLabel,ksiLabel,
            psfLabel,kgfPerCm2Label, torrLabel,mTorrLabel,cmHgLabel,inchHgLabel,
            barLabel, hpaLabel, kpaLabel, atmLabel, kgfPerM2Label;
    /**
     * Result cells u1 to u15, one per label row; onCreate shades the even-numbered ones to stripe
     * the table.
     */
    public TextView conversionCell1, conversionCell2, conversionCell3, conversionCell4, conversionCell5,
            conversionCell6, conversionCell7, conversionCell8, conversionCell9, conversionCell10,
            conversionCell11, conversionCell12, conversionCell13, conversionCell14,
            conversionCell15;
    public EditText valueInput;
    public Spinner fromUnitSpinner, toUnitSpinner;
    public Button calculateButton;
    /**
     * Stays null until onCreate has wrapped the context with the stored language.
     */
    public Resources localizedResources;

    /**
     * Created with the field initializers so a single watcher exists for the activity's life;
     * onCreate attaches it to the input field after the default text is set.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this, 8);
    public static final int initialUnitIndex = 0;

    /**
     * Chooses a format by magnitude: zero and 0.1 to under 100000 use shortFormat, 0.000001 to
     * under 0.1 use preciseFormat, and beyond 100000 or below 0.000001 use scientific text;
     * negatives mirror this, with exactly -100000 going to shortFormat. A null argument fails with
     * NullPointerException at the first comparison because the Double is unboxed.
     */
    public static String formatValue(Double value) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.ENGLISH);
        // Built from the English formatter with the pattern "####.####"; only zero and magnitudes
        // from 0.1 up to 100000 use it.
        Format shortFormat = HtmlTextHelper.patternFormat(formatter, 1, "####.####");

        // Like the formatter above, this DecimalFormat uses English symbols. Its integer part has
        // no 0, so it prints no leading zero: 0.0123456789 becomes .0123457, rounded to seven
        // decimals.
        Format preciseFormat = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Handle zero first
        if (value == 0.0) {
            // Negative zero also compares equal to 0.0, so it takes this branch as well.
            return shortFormat.format(value);
        }

        if (value < -100000) {
            // Negative infinity is below -100000 and lands here; it is printed directly, since
            // splitting it into a coefficient and exponent would give no usable digits.
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return formatter.format(value);
            }

            // Dividing by ten to the exponent keeps value equal to coefficient times ten to the
            // exponent; with an exponent of 5, -250000 gives a coefficient of -2.5.
            double exponent = HtmlTextHelper.decimalExponent(value);
            double coefficient = value / Math.pow(10, exponent);
            // The cast drops any fraction, and String.valueOf writes a leading '-' for negative
            // exponents, which the loop below turns into a superscript minus.
            long exponentValue = (long) exponent;
            String exponentStr = String.valueOf(exponentValue);

            StringBuilder sb = new StringBuilder();

            HtmlTextHelper.appendFormatted(formatter, coefficient, sb, "×10");

            int expLength = exponentStr.length();
            for (int i = 0; i < expLength; i++) {
                char c = exponentStr.charAt(i);
                // Superscript one, two and three sit in the Latin-1 range rather than after
                // U+2070, so they need their own cases; only 0 and 4 to 9 can be computed by
                // offset. An exponent of -7 becomes "⁻⁷".
                switch (c) {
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
                        // Adds the digit's value to superscript zero, so '0' maps to U+2070 and
                        // '4' to U+2074; slots U+2071 to U+2073 are not digits, which is why 1 to
                        // 3 are handled above.
                        sb.append((char) ('\u2070' + (c - '0')));
                        break;
                }
            }

            return sb.toString();
        }

        // Negative values
        if (value < -0.1) {
            // Between -100000 and -0.1
            return shortFormat.format(value);
        } else if (value < -0.000001) {
            // Between -0.1 and -0.000001
            return preciseFormat.format(value);
        } else if (value < 0.000001) {
            // Between -0.000001 and 0.000001
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                // Zero was handled earlier, so this band holds only nonzero values smaller in size
                // than 0.000001.
                return formatter.format(value);
            }

            // The same construction as for large negatives, but the exponent is negative here;
            // with an exponent of -7, 0.0000005 gives a coefficient of 5. The three copies of this
            // block must change together if the superscript mapping changes.
            double exponent = HtmlTextHelper.decimalExponent(value);
            double coefficient = value / Math.pow(10, exponent);
            long exponentValue = (long) exponent;
            String exponentStr = String.valueOf(exponentValue);

            StringBuilder sb = new StringBuilder();

            HtmlTextHelper.appendFormatted(formatter, coefficient, sb, "×10");

            int expLength = exponentStr.length();
            for (int i = 0; i < expLength; i++) {
                char c = exponentStr.charAt(i);
                switch (c) {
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
                        sb.append((char) ('\u2070' + (c - '0')));
                        break;
                }
            }

            return sb.toString();
        } else if (value < 0.1) {
            // Between 0.000001 and 0.1 (exclusive)
            return preciseFormat.format(value);
        } else if (value < 100000) {
            // Between 0.1 and 100000 (exclusive)
            return shortFormat.format(value);
        } else if (value > 100000) {
            // Greater than 100000
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                // Positive infinity is greater than 100000 and arrives here, and it is printed
                // without an exponent.
                return formatter.format(value);
            }

            double exponent = HtmlTextHelper.decimalExponent(value);
            double coefficient = value / Math.pow(10, exponent);
            long exponentValue = (long) exponent;
            String exponentStr = String.valueOf(exponentValue);

            StringBuilder sb = new StringBuilder();

            HtmlTextHelper.appendFormatted(formatter, coefficient, sb, "×10");

            int expLength = exponentStr.length();
            for (int i = 0; i < expLength; i++) {
                char c = exponentStr.charAt(i);
                switch (c) {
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
                        sb.append((char) ('\u2070' + (c - '0')));
                        break;
                }
            }

            return sb.toString();
        }
        else {
            // Exactly 100000, or NaN
            return preciseFormat.format(value);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The one status bar colour fills both colour slots of the first style; the second style
        // uses white and black.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBars(this, new StatusBarStyle(statusBarColor, statusBarColor,
                        2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since those look up views in this layout and
        // would return null without it.
        setContentView(R.layout.conversion_units);
        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(14);
        // Window insets are handled on the root view with id mainLay.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
        AdsManager.getInstance().init(this, true);

        // Hide keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Initializing variables
        conversionCell1 = findViewById(R.id.u1);
        conversionCell2 = findViewById(R.id.u2);
        // Cells u2, u4 and so on through u14, with labels a2 through a14, get the light shade; the
        // extra row a16/u16 is set apart in dark green.
        conversionCell2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell3 = findViewById(R.id.u3);
        conversionCell4 = findViewById(R.id.u4);
        conversionCell4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell5 = findViewById(R.id.u5);
        conversionCell6 = findViewById(R.id.u6);
        conversionCell6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell7 = findViewById(R.id.u7);
        conversionCell8 = findViewById(R.id.u8);
        conversionCell8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell9 = findViewById(R.id.u9);
        conversionCell10 = findViewById(R.id.u10);
        conversionCell10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell11 = findViewById(R.id.u11);
        conversionCell12 = findViewById(R.id.u12);
        conversionCell12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell13 = findViewById(R.id.u13);
        conversionCell14 = findViewById(R.id.u14);
        conversionCell14.setBackgroundColor(Color.parseColor("#D9DBE6"));
        conversionCell15 = findViewById(R.id.u15);
        //Green Lavel
        TextView greenRowA = findViewById(R.id.a16);
        greenRowA.setBackgroundColor(Color.parseColor("#455E42"));
        TextView greenRowB = findViewById(R.id.u16);
        greenRowB.setBackgroundColor(Color.parseColor("#455E42"));

        valueInput = findViewById(R.id.enter_value);
        // Set default value
        valueInput.setText("1");
        valueInput.addTextChangedListener(textWatcher);

        resultView = findViewById(R.id.result);
        pressureTitle = findViewById(R.id.textView201);
        // Placeholder only; it is replaced by the localized Pressure2 string near the end of
        // onCreate, as the Want-to text is by Wantto2.
        pressureTitle.setText("Pressure  ");
        wantToView = findViewById(R.id.textView10);
        wantToView.setText("Want-to");
        calculateButton = findViewById(R.id.calculate);
        //Gray Lavel
        barLabel = findViewById(R.id.a1);
        barLabel.setText("bar");

        atmLabel = findViewById(R.id.a2);
        atmLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        atmLabel.setText("atm");

        paLabel = findViewById(R.id.a3);
        paLabel.setText("Pa");

        hpaLabel = findViewById(R.id.a4);
        hpaLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        hpaLabel.setText("HPa");

        kpaLabel = findViewById(R.id.a5);
        kpaLabel.setText("KPa");

        mpaLabel = findViewById(R.id.a6);
        mpaLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        mpaLabel.setText("MPa");

        psiLabel = findViewById(R.id.a7);
        psiLabel.setText("psi (lbf/in\u00B2)");

        psfLabel = findViewById(R.id.a8);
        psfLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        psfLabel.setText("psf (lbf/ft\u00B2)");

        ksiLabel = findViewById(R.id.a9);
        ksiLabel.setText("ksi");

        kgfPerCm2Label = findViewById(R.id.a10);
        kgfPerCm2Label.setBackgroundColor(Color.parseColor("#D9DBE6"));
        kgfPerCm2Label.setText("kgf/cm\u00B2");

        kgfPerM2Label = findViewById(R.id.a11);
        kgfPerM2Label.setText("kgf/m\u00B2");

        torrLabel = findViewById(R.id.a12);
        torrLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        torrLabel.setText("Torr");

        mTorrLabel = findViewById(R.id.a13);
        mTorrLabel.setText("mTorr");

        cmHgLabel = findViewById(R.id.a14);
        cmHgLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        cmHgLabel.setText("cmHg");

        inchHgLabel = findViewById(R.id.a15);
        inchHgLabel.setText("inchHg");

        fromUnitSpinner = findViewById(R.id.spinner_1);
        // Fifteen entries in the same order as the table labels; a spinner selection is reported
        // as a position in this list, so reordering it changes which unit a position means.
        ArrayList<String> unitsList = HtmlTextHelper.listOf("bar", "atm",
                "Pa", "hPa", "KPa");

        HtmlTextHelper.addAll(unitsList, "MPa", "psi(lbf/in\u00B2)", "psf(lbf/ft\u00B2)",
                "ksi");

        HtmlTextHelper.addAll(unitsList, "kgf/cm\u00B2", "kgf/m\u00B2", "Torr", "mTorr");
        unitsList.add("cmHg");
        unitsList.add("inchHg");
        ArrayAdapter<String> unitsAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_item2, unitsList);
        unitsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromUnitSpinner.setAdapter(unitsAdapter);

        toUnitSpinner = findViewById(R.id.spinner_2);
        // Same units with the first two swapped; Android spinners select position 0 at first, so
        // the screen opens converting bar to atm.
        ArrayList<String> unitsList2 = HtmlTextHelper.listOf("atm", "bar",
                "Pa", "hPa", "KPa");

        HtmlTextHelper.addAll(unitsList2, "MPa", "psi(lbf/in\u00B2)", "psf(lbf/ft\u00B2)",
                "ksi");
        HtmlTextHelper.addAll(unitsList2, "kgf/cm\u00B2", "kgf/m\u00B2", "Torr", "mTorr");
        unitsList2.add("cmHg");
        unitsList2.add("inchHg");
        ArrayAdapter<String> unitsAdapter2 = new ArrayAdapter<>(this,
                R.layout.spinner_item2, unitsList2);
        unitsAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toUnitSpinner.setAdapter(unitsAdapter2);

        // The two spinners get separate listener instances that differ only in the integer
        // argument.
        fromUnitSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 0));
        toUnitSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 1));

        // The calculate, about and back buttons share one listener class and are told apart by the
        // codes 0, 1 and 2.
        calculateButton.setOnClickListener(new ButtonClickListener(this, 0));

        TextView conversionHeaderView = findViewById(R.id.tool_bar_name);

        // Falls back to "en" when no language has been stored under Electrician_Language.
        String localeCode = PreferenceManager.getDefaultSharedPreferences(this).
                getString("Electrician_Language", "en");

        Context localizedContext = LocaleContextHelper.
                wrap(this, localeCode);

        // Strings read through these resources follow the stored language rather than the device
        // locale.
        localizedResources = localizedContext.getResources();

        HtmlTextHelper.setLocalizedText(localizedResources, R.string.Unit_text13, conversionHeaderView);
        HtmlTextHelper.setLocalizedText(localizedResources, R.string.Pressure2, pressureTitle);

        // Html.fromHtml turns markup in the string resource into styled text before it is shown.
        wantToView.setText(Html.fromHtml(localizedResources.getString(R.string.Wantto2)));

        findViewById(R.id.about).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(R.id.back_btn).setOnClickListener(new ButtonClickListener(this, 2));
    }
}
