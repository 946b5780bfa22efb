/*
 * Builds an Android screen for converting between six temperature scales (K, °C, °F, °R, °r and
 * "Triple pt"), on the same conversion_units layout used for resistance. formatNumber turns a
 * double into display text by range. It uses plain decimals for ordinary magnitudes, and mantissa,
 * "×10" and a superscript exponent for nonzero values under 0.000001 or beyond ±100000. onCreate
 * styles the system bars, inflates the layout, and shades three row pairs and six labels. It then
 * fills the two spinners and wires a text watcher, TemperatureSpinnerListener and
 * TemperatureClickListener, each built with this activity and an int code. Toolbar and title text
 * come from Resources chosen by the stored language preference.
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
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;
import unnamed.TemperatureSpinnerListener;
import unnamed.TemperatureClickListener;

public class Temperature_Unit_Converter extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Constructed with the code 11 along with the activity, and attached to valueInput only after
     * its default text is set.
     */
    public final UnitTextWatcher valueWatcher = new UnitTextWatcher(this, 11);
    public TextView rowOneLeft, rowOneRight;
    public TextView rowTwoLeft, rowTwoRight;
    public TextView rowThreeLeft, rowThreeRight;
    public EditText valueInput;
    public TextView resultText;
    public TextView titleText;
    public TextView wantToText;
    /**
     * Localized Resources set late in onCreate from the "Electrician_Language" preference. It
     * stays null until then.
     */
    public Resources resources;
    public Spinner fromUnitSpinner, toUnitSpinner;
    public Button calculateButton;
    public TextView kelvinLabel;
    public TextView celsiusLabel;
    public TextView fahrenheitLabel;
    public TextView rankineLabel;
    public TextView reaumurLabel;
    public TextView triplePointLabel;

    /**
     * The ranges are checked in a fixed order, and the first match returns. Zero and magnitudes
     * 0.1 to under 100000 go to formatter2. Magnitudes 0.000001 to under 0.1 go to formatter3.
     * Tiny nonzero values and values beyond ±100000 go to ×10 notation. Passing null throws
     * NullPointerException when test is unboxed for the first comparison.
     */
    public static String formatNumber(Double test) {

        // Fixed to English so the output does not change with the device locale. It feeds
        // createFormat and appendMantissa and prints infinities.
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        Format formatter2 = HtmlTextHelper.createFormat(nf, 1, "####.####");
        // At most seven decimals, trailing zeros dropped: 0.0123456789 shows as 0.0123457. Symbols
        // are English, as in nf.
        DecimalFormat formatter3 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Tested before the small-value branch, which would otherwise send 0 (or -0.0) into ×10
        // notation.
        if (test == 0) {

            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);


            return Str;

        }
        // Everything under -100000 lands here. Negative infinity goes to nf, and finite values are
        // split into mantissa and exponent.
        if (test < -100000) {
            if (test.isInfinite() || test.isNaN()) {
                double value1 = test.doubleValue();
                String Str = nf.format(value1);
                return Str;
            } else {
                // The exponent from exponentOf scales test into a mantissa. An exponent of 5 with
                // test -300000 would give -3.0. Casting to long removes any fractional part before
                // the exponent is turned into text.
                double exponent = HtmlTextHelper.exponentOf(test);
                double mantissa = test / Math.pow(10, exponent);
                String exponentStr = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendMantissa(nf, mantissa, builder, "×10");
                // Map each exponent character to its superscript form.
                int len = exponentStr.length();
                // Only '-' and digits can occur in exponentStr, so each character is swapped for
                // its superscript. An exponent of 12 appends superscript one and superscript two.
                for (int i = 0; i < len; i++) {
                    char c = exponentStr.charAt(i);
                    switch (c) {
                        case '-':
                            c = 0x207B;
                            break;
                        case '0':
                            c = 0x2070;
                            break;
                        case '1':
                            c = 0x00B9;
                            break;
                        case '2':
                            c = 0x00B2;
                            break;
                        case '3':
                            c = 0x00B3;
                            break;
                        case '4':
                            c = 0x2074;
                            break;
                        case '5':
                            c = 0x2075;
                            break;
                        case '6':
                            c = 0x2076;
                            break;
                        case '7':
                            c = 0x2077;
                            break;
                        case '8':
                            c = 0x2078;
                            break;
                        case '9':
                            c = 0x2079;
                    }
                    builder.append(c);
                }

                return builder.toString();

            }
        }
        // Values from -100000 up to, but not including, -0.1 are printed in plain decimal form by
        // formatter2.
        if (test < -.1) {
            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);
            return Str;

        }

        // Values from -0.1 up to, but not including, -0.000001. Up to seven decimals are kept, so
        // -0.0042 prints as -0.0042.
        if (test < -.000001) {
            double value2 = test.doubleValue();
            String Str = formatter3.format(value2);
            return Str;

        }
        // Holds the remaining nonzero values strictly between -0.000001 and 0.000001, such as
        // 5e-8, which get a negative superscript exponent.
        if (test < .000001) {

            if (test.isInfinite() || test.isNaN()) {
                double value1 = test.doubleValue();
                String Str = nf.format(value1);
                return Str;
            } else {
                double exponent = HtmlTextHelper.exponentOf(test);
                double mantissa = test / Math.pow(10, exponent);
                String exponentStr = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendMantissa(nf, mantissa, builder, "×10");
                // Map each exponent character to its superscript form.
                int len = exponentStr.length();
                for (int i = 0; i < len; i++) {
                    char c = exponentStr.charAt(i);
                    switch (c) {
                        case '-':
                            c = 0x207B;
                            break;
                        case '0':
                            c = 0x2070;
                            break;
                        case '1':
                            c = 0x00B9;
                            break;
                        case '2':
                            c = 0x00B2;
                            break;
                        case '3':
                            c = 0x00B3;
                            break;
                        case '4':
                            c = 0x2074;
                            break;
                        case '5':
                            c = 0x2075;
                            break;
                        case '6':
                            c = 0x2076;
                            break;
                        case '7':
                            c = 0x2077;
                            break;
                        case '8':
                            c = 0x2078;
                            break;
                        case '9':
                            c = 0x2079;
                    }
                    builder.append(c);
                }

                return builder.toString();

            }

        }
        // Positive values from 0.000001 up to, but not including, 0.1, using the same formatter3
        // as the matching negative range.
        if (test < .1) {
            double value2 = test.doubleValue();
            String Str = formatter3.format(value2);
            return Str;

        }
        // Ordinary values from 0.1 up to, but not including, 100000.
        if (test < 100000) {
            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);
            return Str;
        }
        // Strictly greater than 100000, so 100000 itself falls through to the end. Positive
        // infinity is printed by nf.
        if (test > 100000) {
            if (test.isInfinite() || test.isNaN()) {
                double value1 = test.doubleValue();
                String Str = nf.format(value1);
                return Str;
            } else {
                double exponent = HtmlTextHelper.exponentOf(test);
                double mantissa = test / Math.pow(10, exponent);
                String exponentStr = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendMantissa(nf, mantissa, builder, "×10");
                // Map each exponent character to its superscript form.
                int len = exponentStr.length();
                for (int i = 0; i < len; i++) {
                    char c = exponentStr.charAt(i);
                    switch (c) {
                        case '-':
                            c = 0x207B;
                            break;
                        case '0':
                            c = 0x2070;
                            break;
                        case '1':
                            c = 0x00B9;
                            break;
                        case '2':
                            c = 0x00B2;
                            break;
                        case '3':
                            c = 0x00B3;
                            break;
                        case '4':
                            c = 0x2074;
                            break;
                        case '5':
                            c = 0x2075;
                            break;
                        case '6':
                            c = 0x2076;
                            break;
                        case '7':
                            c = 0x2077;
                            break;
                        case '8':
                            c = 0x2078;
                            break;
                        case '9':
                            c = 0x2079;
                    }
                    builder.append(c);
                }

                return builder.toString();

            }
        }

        // The last fallback catches exactly 100000 and NaN, since NaN fails every comparison
        // above.
        double value2 = test.doubleValue();
        String Str = formatter3.format(value2);

        return Str;

    }

    /**
     * The bar styles are set up before super.onCreate and before the layout is inflated.
     */
    @Override
    public final void onCreate(Bundle saved) {
// Color resource'tan al
        int statusColor = getColor(R.color.statusBar_color);

        ThemeHelper.apply(
                this,
                new StatusBarStyle(
                        statusColor,
                        statusColor,
                        2,
                        new SystemBarScrim(5)
                ),

                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );

        super.onCreate(saved);
        // This layout is shared with the resistance screen. Only three shaded row pairs and labels
        // a1 to a6 are used for units here.
        setContentView(R.layout.conversion_units);


        View mainLay = findViewById(R.id.mainLay);
        InsetsListener policy = new InsetsListener(8);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, policy);
        AdsManager.getInstance().setup(this, true);
        // Stops the soft keyboard from opening automatically when the screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Right-hand cells u2, u4 and u6 get the light #D9DBE6 shade.
        rowOneLeft = findViewById(R.id.u1);
        rowOneRight = findViewById(R.id.u2);
        rowOneRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        rowTwoLeft = findViewById(R.id.u3);
        rowTwoRight = findViewById(R.id.u4);
        rowTwoRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        rowThreeLeft = findViewById(R.id.u5);
        rowThreeRight = findViewById(R.id.u6);
        rowThreeRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        triplePointLabel = findViewById(R.id.a6);
        triplePointLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));

        // Here u7 and a7 serve as the input row. Both take the darker #455E42 colour.
        TextView inputHint = findViewById(R.id.u7);
        inputHint.setBackgroundColor(Color.parseColor("#455E42"));

        TextView inputField = findViewById(R.id.a7);
        inputField.setBackgroundColor(Color.parseColor("#455E42"));

        valueInput = findViewById(R.id.enter_value);
        // Set before addTextChangedListener, so the initial 1 does not fire valueWatcher.
        valueInput.setText("1");
        valueInput.addTextChangedListener(valueWatcher);

        resultText = findViewById(R.id.result);
        titleText = findViewById(R.id.textView201);
        titleText.setText("Temperature ");

        wantToText = findViewById(R.id.textView10);
        // A placeholder, overwritten below by the localized Wantto2 string.
        wantToText.setText("Want-to");

        calculateButton = findViewById(R.id.calculate);

        // Labels a1 to a6 follow the from spinner's order. a2, a4 and a6 are shaded to alternate
        // the rows. Several symbols carry a trailing space.
        kelvinLabel = findViewById(R.id.a1);
        kelvinLabel.setText("K ");

        celsiusLabel = findViewById(R.id.a2);
        celsiusLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        celsiusLabel.setText("°C ");

        fahrenheitLabel = findViewById(R.id.a3);
        fahrenheitLabel.setText("°F ");

        rankineLabel = findViewById(R.id.a4);
        rankineLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        rankineLabel.setText("°R");

        reaumurLabel = findViewById(R.id.a5);
        reaumurLabel.setText("°r ");

        triplePointLabel = findViewById(R.id.a6);
        triplePointLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        triplePointLabel.setText("Triple pt");

        fromUnitSpinner = findViewById(R.id.spinner_1);
        // Item order defines the positions the from spinner reports to its listener. "Triple pt"
        // is appended as the sixth entry.
        ArrayList<String> fromUnits = HtmlTextHelper.listOf("K", "°C", "°F", "°R", "°r");
        fromUnits.add("Triple pt");

        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, fromUnits);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromUnitSpinner.setAdapter(fromAdapter);

        toUnitSpinner = findViewById(R.id.spinner_2);
        // K and °C swap places compared with the from list, so the default pair at position 0 is K
        // to °C.
        ArrayList<String> toUnits = HtmlTextHelper.listOf("°C", "K", "°F", "°R", "°r");
        toUnits.add("Triple pt");

        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, toUnits);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toUnitSpinner.setAdapter(toAdapter);

        // TemperatureSpinnerListener is shared by both spinners, told apart by the codes 0 and 1.
        fromUnitSpinner.setOnItemSelectedListener(new TemperatureSpinnerListener(this, 0));
        toUnitSpinner.setOnItemSelectedListener(new TemperatureSpinnerListener(this, 1));

        // TemperatureClickListener is reused for calculate, about and back with the codes 0, 1 and
        // 2.
        calculateButton.setOnClickListener(new TemperatureClickListener(this, 0));

        TextView toolbarTitle = findViewById(R.id.tool_bar_name);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to "en" if no language has been saved.
        String lang = prefs.getString("Electrician_Language", "en");
        Context localeContext = LocaleContextHelper.wrap(this, lang);
        resources = localeContext.getResources();

        HtmlTextHelper.setTextFromResource(resources, R.string.Unit_text4, toolbarTitle);
        HtmlTextHelper.setTextFromResource(resources, R.string.Temperature2, titleText);

        String wantToString = resources.getString(R.string.Wantto2);
        // Rendered through Html.fromHtml so markup in the localized string is applied rather than
        // displayed.
        wantToText.setText(Html.fromHtml(wantToString));

        ((ImageView) findViewById(R.id.about)).setOnClickListener(new TemperatureClickListener(this, 1));
        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new TemperatureClickListener(this, 2));
    }
}
