/*
 * Builds an Android screen for converting resistance between eight units, from Ω down to pΩ, and
 * formats numbers for display. formatNumber picks a text format for a double from its sign and
 * magnitude: plain decimal for mid-range values, and a mantissa followed by "×10" and a
 * superscript exponent for very large or very small ones. onCreate applies the system bar styling,
 * inflates the layout, and fills the unit labels and the two unit spinners. It then attaches a
 * text watcher, spinner listeners and click listeners, each built with this activity and an int
 * code. Finally it loads toolbar and title strings from Resources localized by a stored language
 * preference. The view fields are null until onCreate has run.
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
import unnamed.UnitClickListener;
import unnamed.UnitSpinnerListener;
import unnamed.UnitTextWatcher;

public class Resistance_Unit_Converter extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built when the activity is constructed, with the code 9. It is added to valueInput only
     * after the default "1" has been written, so that first value does not fire it.
     */
    public final UnitTextWatcher valueWatcher = new UnitTextWatcher(this, 9);
    public TextView rowOneLeft, rowOneRight;
    public TextView rowTwoLeft, rowTwoRight;
    public TextView rowThreeLeft, rowThreeRight;
    public TextView rowFourLeft, rowFourRight;
    public EditText valueInput;
    public TextView resultText;
    public TextView titleText;
    public TextView wantToText;
    /**
     * Resources for the language held in the "Electrician_Language" preference. It is set near the
     * end of onCreate and is null before then.
     */
    public Resources resources;
    public Spinner fromUnitSpinner, toUnitSpinner;
    public Button calculateButton;
    public TextView ohmLabel;
    public TextView kiloOhmLabel;
    public TextView megaOhmLabel;
    public TextView gigaOhmLabel;
    public TextView milliOhmLabel;
    public TextView microOhmLabel;
    public TextView nanoOhmLabel;
    public TextView picoOhmLabel;

    /**
     * Tests the ranges in order, so each branch sees only values that no earlier branch returned.
     * Zero, and magnitudes from 0.1 up to 100000, use formatter2. Magnitudes from 0.000001 up to
     * 0.1 use formatter3. Nonzero values closer to zero than 0.000001, and values beyond ±100000,
     * use ×10 notation. A null argument throws NullPointerException at the first comparison, when
     * the Double is unboxed.
     */
    public static String formatNumber(Double test) {

        // The English locale keeps grouping and decimal symbols independent of the device locale.
        // This nf is passed to createFormat and appendMantissa, and formats infinite values
        // directly.
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        Format formatter2 = HtmlTextHelper.createFormat(nf, 1, "####.####");
        // Rounds to at most seven decimals and drops trailing zeros, so 0.0123456789 shows as
        // 0.0123457. Like nf, it uses English symbols.
        DecimalFormat formatter3 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero must be caught first. Otherwise it would fall into the branch for values between
        // -0.000001 and 0.000001 and be written in ×10 form. -0.0 also equals 0 here.
        if (test == 0) {

            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);


            return Str;

        }
        // Covers every value below -100000, including negative infinity, which nf writes directly
        // instead of splitting it into mantissa and exponent.
        if (test < -100000) {
            if (test.isInfinite() || test.isNaN()) {
                double value1 = test.doubleValue();
                String Str = nf.format(value1);
                return Str;
            } else {
                // The mantissa is test divided by 10 to the exponent. If exponentOf returned 6 for
                // -2500000, the mantissa would be -2.5 and exponentStr "6". The cast to long drops
                // any fraction, so exponentStr holds only digits and possibly a leading minus.
                double exponent = HtmlTextHelper.exponentOf(test);
                double mantissa = test / Math.pow(10, exponent);
                String exponentStr = String.valueOf((long) exponent);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendMantissa(nf, mantissa, builder, "×10");
                // Map each exponent character to its superscript form.
                int len = exponentStr.length();
                // Characters without a case would pass through unchanged, but exponentStr only
                // ever holds digits and '-'. An exponentStr of "-7" therefore appends a
                // superscript minus and a superscript seven after the text written by
                // appendMantissa.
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
        // Here test is from -100000 up to, but not including, -0.1. The same formatter2 is used
        // for the positive range 0.1 to 100000.
        if (test < -.1) {
            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);
            return Str;

        }

        // Covers -0.1 up to, but not including, -0.000001. formatter3 keeps up to seven decimals,
        // so -0.05 prints as -0.05.
        if (test < -.000001) {
            double value2 = test.doubleValue();
            String Str = formatter3.format(value2);
            return Str;

        }
        // Only nonzero values from -0.000001 up to just under 0.000001 reach here, for example
        // 3e-9. They get ×10 notation with a negative exponent.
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
        // Covers 0.000001 up to, but not including, 0.1, mirroring the negative branch that also
        // uses formatter3.
        if (test < .1) {
            double value2 = test.doubleValue();
            String Str = formatter3.format(value2);
            return Str;

        }
        // Covers 0.1 up to, but not including, 100000.
        if (test < 100000) {
            double value2 = test.doubleValue();
            String Str = formatter2.format(value2);
            return Str;
        }
        // This test is strict, so exactly 100000 skips this branch. Positive infinity is written
        // by nf.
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

        // Reached only by values that no comparison above caught: exactly 100000, and NaN, because
        // every comparison with NaN is false.
        double value2 = test.doubleValue();
        String Str = formatter3.format(value2);

        return Str;

    }

    /**
     * The system bar styles are applied before super.onCreate and setContentView, so they are in
     * place before the layout is inflated.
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
        // All the findViewById calls below depend on this layout having been set first.
        setContentView(R.layout.conversion_units);


        View mainLay = findViewById(R.id.mainLay);
        InsetsListener policy = new InsetsListener(21);
        // The insets listener is attached to the root view mainLay.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, policy);

        AdsManager.getInstance().setup(this, true);
        // Keeps the soft keyboard from opening by itself when the screen appears, even though
        // valueInput is editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // u1 to u8 form four row pairs. Each right-hand cell gets the light #D9DBE6 shade.
        rowOneLeft = findViewById(R.id.u1);
        rowOneRight = findViewById(R.id.u2);
        rowOneRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        rowTwoLeft = findViewById(R.id.u3);
        rowTwoRight = findViewById(R.id.u4);
        rowTwoRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        rowThreeLeft = findViewById(R.id.u5);
        rowThreeRight = findViewById(R.id.u6);
        rowThreeRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        rowFourLeft = findViewById(R.id.u7);
        rowFourRight = findViewById(R.id.u8);
        rowFourRight.setBackgroundColor(Color.parseColor("#D9DBE6"));

        // The input row's two cells share the darker #455E42 colour, which sets them apart from
        // the shaded unit rows.
        TextView inputHint = findViewById(R.id.a9);
        inputHint.setBackgroundColor(Color.parseColor("#455E42"));

        TextView inputField = findViewById(R.id.u9);
        inputField.setBackgroundColor(Color.parseColor("#455E42"));

        valueInput = findViewById(R.id.enter_value);
        // Written before the watcher is attached, so the default of 1 does not fire valueWatcher.
        valueInput.setText("1");
        valueInput.addTextChangedListener(valueWatcher);

        resultText = findViewById(R.id.result);
        titleText = findViewById(R.id.textView201);
        titleText.setText("Resistance   ");

        wantToText = findViewById(R.id.textView10);
        // This text is replaced further down with the localized Wantto2 string.
        wantToText.setText("Want-to");

        calculateButton = findViewById(R.id.calculate);

        // Labels a1 to a8 take the units in the same order as the from spinner. a2, a4, a6 and a8
        // get the light shade, which alternates the rows.
        ohmLabel = findViewById(R.id.a1);
        ohmLabel.setText("Ω");

        kiloOhmLabel = findViewById(R.id.a2);
        kiloOhmLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        kiloOhmLabel.setText("kΩ");

        megaOhmLabel = findViewById(R.id.a3);
        megaOhmLabel.setText("MΩ");

        gigaOhmLabel = findViewById(R.id.a4);
        gigaOhmLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        gigaOhmLabel.setText("GΩ");

        milliOhmLabel = findViewById(R.id.a5);
        milliOhmLabel.setText("mΩ");

        microOhmLabel = findViewById(R.id.a6);
        microOhmLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        microOhmLabel.setText("\u03bcΩ");

        nanoOhmLabel = findViewById(R.id.a7);
        nanoOhmLabel.setText("nΩ");

        picoOhmLabel = findViewById(R.id.a8);
        picoOhmLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        picoOhmLabel.setText("pΩ");

        fromUnitSpinner = findViewById(R.id.spinner_1);
        // The order here sets the item positions this spinner reports to its listener. μΩ, nΩ and
        // pΩ are added after the first five.
        ArrayList<String> fromUnits = HtmlTextHelper.listOf("Ω", "KΩ", "MΩ", "GΩ", "mΩ");
        fromUnits.add("\u03bcΩ");
        fromUnits.add("nΩ");
        fromUnits.add("pΩ");

        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, fromUnits);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromUnitSpinner.setAdapter(fromAdapter);

        toUnitSpinner = findViewById(R.id.spinner_2);
        // The first two units are swapped compared with the from list. Both spinners start at
        // position 0, so the default pair is Ω to KΩ. Ω and KΩ also sit at different positions in
        // the two lists.
        ArrayList<String> toUnits = HtmlTextHelper.listOf("KΩ", "Ω", "MΩ", "GΩ", "mΩ");
        toUnits.add("\u03bcΩ");
        toUnits.add("nΩ");
        toUnits.add("pΩ");

        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, toUnits);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toUnitSpinner.setAdapter(toAdapter);

        // The same listener class serves both spinners, told apart by 0 for the from spinner and 1
        // for the to spinner.
        fromUnitSpinner.setOnItemSelectedListener(new UnitSpinnerListener(this, 0));
        toUnitSpinner.setOnItemSelectedListener(new UnitSpinnerListener(this, 1));

        // UnitClickListener is reused with 0 for calculate, 1 for about and 2 for back.
        calculateButton.setOnClickListener(new UnitClickListener(this, 0));

        TextView toolbarTitle = findViewById(R.id.tool_bar_name);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The language falls back to "en" when the preference has never been stored.
        String lang = prefs.getString("Electrician_Language", "en");
        Context localeContext = LocaleContextHelper.wrap(this, lang);
        resources = localeContext.getResources();

        HtmlTextHelper.setTextFromResource(resources, R.string.Unit_text3, toolbarTitle);
        HtmlTextHelper.setTextFromResource(resources, R.string.Resistance2, titleText);

        String wantToString = resources.getString(R.string.Wantto2);
        // Html.fromHtml renders any markup in the localized string instead of showing the tags as
        // text.
        wantToText.setText(Html.fromHtml(wantToString));

        ((ImageView) findViewById(R.id.about)).setOnClickListener(new UnitClickListener(this, 1));
        ((ImageView) findViewById(R.id.back_btn)).setOnClickListener(new UnitClickListener(this, 2));
    }
}
