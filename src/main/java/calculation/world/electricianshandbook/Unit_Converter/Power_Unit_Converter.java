/*
 * Builds the power unit converter screen and holds the number formatter it shows results with.
 * onCreate loads the layout, fills the fifteen unit labels and two fifteen-entry spinners, and
 * hands this activity to listener objects for text changes, spinner picks and button taps. Those
 * listeners reach the screen through the public view fields, so the fields must be assigned in
 * onCreate before any user input arrives. formatPower is static and pure: it picks a plain decimal
 * pattern or a mantissa ×10 form with a superscript exponent by the size of the value.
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
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ButtonClickListener;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ConverterSpinnerListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;

/**
 * The public fields are the activity's shared state; onCreate fills them and the listeners built
 * with this activity can read them.
 */
public class Power_Unit_Converter extends BaseActivity {

    public static final int initialMode = 0;
    /**
     * Filled from ids u1 to u15; the even-numbered ones get the shaded background in onCreate,
     * giving alternating row colours.
     */
    public TextView unitLabel1, unitLabel2, unitLabel3, unitLabel4, unitLabel5, unitLabel6, unitLabel7,
            unitLabel8, unitLabel9, unitLabel10, unitLabel11, unitLabel12, unitLabel13, unitLabel14,
            unitLabel15, powerTitle, wantToLabel, resultLabel;
    public Spinner fromSpinner, toSpinner;
    public Button calculateButton;
    public EditText inputField;
    /**
     * One label per unit, ids a1 to a15, in the same order as fromSpinner's list.
     */
    public TextView wattLabel, kilowattLabel, megawattLabel, kcalPerSecLabel, kcalPerHourLabel,
            horsepowerLabel, metricHorsepowerLabel, btuPerHourLabel, tonLabel, brakeHorsepowerLabel,
            dbmLabel, ewLabel, pwLabel, milliwattLabel, microwattLabel;
    /**
     * Localized resources built in onCreate from the saved language preference; null until
     * onCreate has run.
     */
    public Resources resources;
    /**
     * Built by the field initializer, so one watcher exists per activity; onCreate attaches it to
     * inputField.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this, 7);

    /**
     * Branches are tested in order, so each else-if only sees values not caught above it. val must
     * not be null, since comparing it with 0 unboxes it and would throw NullPointerException.
     */
    public static String formatPower(Double val) {
        // Fixed to English so the output does not depend on the device locale; used as is for
        // infinities and as the mantissa formatter in the ×10 branches.
        NumberFormat  mntsaPercentage =  NumberFormat.getInstance(Locale.ENGLISH);
        // Handed the English format and the pattern with at most four fraction digits; used for
        // zero and the mid-range values.
        Format scientificFormatter = HtmlTextHelper.getPatternFormat(mntsaPercentage, 1, "####.####");
        // This formatter uses English symbols, so its decimal separator matches that of
        // mntsaPercentage, which is fixed to English.
        Format nonScientificFormatter = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Zero is caught first; otherwise it would land in the near-zero branch and exponentOf
        // would be asked for the exponent of zero.
        if(val == 0) {
            return scientificFormatter.format(val);
        }
        else if(val < -100000) {
            //scientific notation if it is a negative number with more than 5 digits before the decimal
            if (Double.isInfinite(val) || Double.isNaN(val)) {
                // Only -Infinity can reach here, because NaN fails every less-than test; it is
                // printed by the plain English format.
                return mntsaPercentage.format(val);
            } else {
                // The mantissa is val divided by ten to that exponent; if exponentOf gives 5 for
                // -250000, the mantissa is -2.5 and the text is the mantissa, ×10, then the
                // exponent.
                double exp = HtmlTextHelper.exponentOf(val);
                double mantissa = val/Math.pow(10, exp);
                StringBuilder result = new StringBuilder();
                HtmlTextHelper.appendMantissa(mntsaPercentage, mantissa, result, "\u00D710");

                String  expStr = String.valueOf((long) exp); // each digit will be written as superscript
                for (int i = 0; i < expStr.length(); i++) {
                    char ch = expStr.charAt(i);
                    if (ch == '-') { result.append('\u207B'); continue; }// '⁻'
                    switch (ch) {
                        case '1': result.append('\u00B9'); break; // '¹'
                        case '2': result.append('\u00B2'); break; // '²'
                        case '3': result.append('\u00B3'); break; // '³'
                        // Superscript 0 and 4 to 9 sit at U+2070 plus the digit, e.g. '5' gives
                        // U+2075; 1, 2 and 3 are handled above because their superscripts live at
                        // other code points.
                        default:  result.append((char) ('\u2070' + (ch - '0'))); // '⁰..⁹'
                    }
                }
                return result.toString();
            }

        }
        else if (val < -.1) {
            //negative number from -100000 up to -0.1: at most 4 digits after the decimal
            return scientificFormatter.format(val);
        }
        else if (val < -0.000001) {
            //negative number from -0.1 up to -0.000001: at most 7 digits after the decimal
            return nonScientificFormatter.format(val);
        }
        else if(val < 0.000001) {
            //scientific notation for numbers very close to zero
            if (Double.isInfinite(val) || Double.isNaN(val)) {
                return mntsaPercentage.format(val);
            } else {
                // Reached for non-zero values strictly between -0.000001 and 0.000001, e.g.
                // 0.0000005; the exponent is written with the same superscript loop as the
                // large-value branches.
                double exp = HtmlTextHelper.exponentOf(val);
                double mantissa = val/Math.pow(10, exp);
                StringBuilder result = new StringBuilder();
                HtmlTextHelper.appendMantissa(mntsaPercentage, mantissa, result, "\u00D710");

                // An exponent of -7 becomes the string "-7", written as ⁻ then ⁷.
                String  expStr = String.valueOf((long) exp); // each digit will be written as superscript
                for (int i = 0; i < expStr.length(); i++) {
                    char ch = expStr.charAt(i);
                    if (ch == '-') { result.append('\u207B'); continue; }// '⁻'
                    switch (ch) {
                        case '1': result.append('\u00B9'); break; // '¹'
                        case '2': result.append('\u00B2'); break; // '²'
                        case '3': result.append('\u00B3'); break; // '³'
                        default:  result.append((char) ('\u2070' + (ch - '0'))); // '⁰..⁹'
                    }
                }
                return result.toString();
            }
        }
        else if (val < .1){
            //small positive number: at most 7 digits after the decimal
            return nonScientificFormatter.format(val);
        }

        else if(val < 100000){
            //positive number below 100000: at most 4 digits after the decimal

            return scientificFormatter.format(val);
        }
        else if(val > 100000) {
            //scientific notation if it is a positive number with more than 5 digits before the decimal
            if (Double.isInfinite(val) || Double.isNaN(val)) {
                // Only +Infinity reaches here; NaN fails val > 100000 and falls to the final else.
                return mntsaPercentage.format(val);
            } else {
                // If exponentOf gives 5 for 250000, the mantissa is 2.5 and the text is the
                // formatted 2.5, ×10, then ⁵.
                double exp = HtmlTextHelper.exponentOf(val);
                double mantissa = val/Math.pow(10, exp);
                StringBuilder result = new StringBuilder();
                HtmlTextHelper.appendMantissa(mntsaPercentage, mantissa, result, "\u00D710");

                // An exponent of 12 becomes "12", written as ¹ then ².
                String  expStr = String.valueOf((long) exp); // each digit will be written as superscript
                for (int i = 0; i < expStr.length(); i++) {
                    char ch = expStr.charAt(i);
                    if (ch == '-') { result.append('\u207B'); continue; }// '⁻'
                    switch (ch) {
                        case '1': result.append('\u00B9'); break; // '¹'
                        case '2': result.append('\u00B2'); break; // '²'
                        case '3': result.append('\u00B3'); break; // '³'
                        default:  result.append((char) ('\u2070' + (ch - '0'))); // '⁰..⁹'
                    }
                }
                return result.toString();
            }
        }
        else {
            //exactly 100000 or NaN
            return nonScientificFormatter.format(val);
        }

    }

    /**
     * Sets up the theme, layout, insets and ad banner, binds every view field, fills both
     * spinners, attaches the listeners, then loads localized titles from the saved language.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusColor = getColor(R.color.statusBar_color);
        // Called before super.onCreate and setContentView, so whatever it sets is in place before
        // the layout is inflated.
        ThemeHelper.apply(this,
                new StatusBarStyle(statusColor, statusColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.conversion_units);

        View root = findViewById(R.id.mainLay);
        InsetsListener listener = new InsetsListener(13);
        // The root view is given InsetsListener so it receives the window inset callbacks.
        ViewCompat.setOnApplyWindowInsetsListener(root, listener);

        AdsManager.get().setupBanner(this, true);


        // Keeps the soft keyboard hidden when the screen opens, even though it has an input field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        unitLabel1 = findViewById(R.id.u1);
        unitLabel2 = findViewById(R.id.u2);
        // Shaded background for even rows; odd rows keep the layout's own background.
        unitLabel2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel3 = findViewById(R.id.u3);
        unitLabel4 = findViewById(R.id.u4);
        unitLabel4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel5 = findViewById(R.id.u5);
        unitLabel6 = findViewById(R.id.u6);
        unitLabel6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel7 = findViewById(R.id.u7);
        unitLabel8 = findViewById(R.id.u8);
        unitLabel8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel9 = findViewById(R.id.u9);
        unitLabel10 = findViewById(R.id.u10);
        unitLabel10.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel11 = findViewById(R.id.u11);
        unitLabel12 = findViewById(R.id.u12);
        unitLabel12.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel13 = findViewById(R.id.u13);
        unitLabel14 = findViewById(R.id.u14);
        unitLabel14.setBackgroundColor(Color.parseColor("#D9DBE6"));
        unitLabel15 = findViewById(R.id.u15);
        ((TextView) findViewById(R.id.a16)).setBackgroundColor(Color.parseColor("#455E42"));
        ((TextView) findViewById(R.id.u16)).setBackgroundColor(Color.parseColor("#455E42"));
        inputField = findViewById(R.id.enter_value);
        // The default value is set before the watcher is attached, so this initial text does not
        // fire it.
        inputField.setText("1");
        inputField.addTextChangedListener(textWatcher);
        resultLabel = findViewById(R.id.result);
        powerTitle = findViewById(R.id.textView201);
        // Placeholder text; applyTitle is called on this view again after the localized resources
        // are loaded.
        powerTitle.setText("Power   ");
        wantToLabel = findViewById(R.id.textView10);
        // Replaced at the end of onCreate by the localized Wantto2 string.
        wantToLabel.setText("Want-to");

        calculateButton = findViewById(R.id.calculate);

        // Labels a1 to a15 run in the same unit order as fromSpinner's list, with the same
        // alternating shading as the u labels.
        wattLabel = findViewById(R.id.a1);//W
        wattLabel.setText("W");
        kilowattLabel = findViewById(R.id.a2);//KW
        kilowattLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        kilowattLabel.setText("KW");
        megawattLabel = findViewById(R.id.a3);//MW
        megawattLabel.setText("MW");
        kcalPerSecLabel = findViewById(R.id.a4);//Kcal/s
        kcalPerSecLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        kcalPerSecLabel.setText("kcal/s");
        kcalPerHourLabel = findViewById(R.id.a5);//Kcal/h
        kcalPerHourLabel.setText("Kcal/h");
        horsepowerLabel = findViewById(R.id.a6);//HP
        horsepowerLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        horsepowerLabel.setText("HP");
        metricHorsepowerLabel = findViewById(R.id.a7);//PS
        metricHorsepowerLabel.setText("PS");
        btuPerHourLabel = findViewById(R.id.a8);//BTU/h
        btuPerHourLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        btuPerHourLabel.setText("BTU/h");
        tonLabel = findViewById(R.id.a9);//TR
        tonLabel.setText("TR");
        brakeHorsepowerLabel = findViewById(R.id.a10);//BHP
        brakeHorsepowerLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        brakeHorsepowerLabel.setText("BHP");
        dbmLabel = findViewById(R.id.a11);//dBm
        dbmLabel.setText("dBm");
        ewLabel = findViewById(R.id.a12);//EW
        ewLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        ewLabel.setText("EW");
        pwLabel = findViewById(R.id.a13);//PW
        pwLabel.setText("PW");
        milliwattLabel = findViewById(R.id.a14);//mW
        milliwattLabel.setBackgroundColor(Color.parseColor("#D9DBE6"));
        milliwattLabel.setText("mW");
        microwattLabel = findViewById(R.id.a15);//μW
        microwattLabel.setText("\u03bcW");
        fromSpinner = findViewById(R.id.spinner_1);
        // Built in three helper calls plus two adds, giving fifteen entries in the same order as
        // labels a1 to a15.
        ArrayList<String> unitsList1 = HtmlTextHelper.listOf("W","KW","MW", "Kcal/s","Kcal/h");
        HtmlTextHelper.addAll(unitsList1, "HP", "PS", "BTU/h","TR");
        HtmlTextHelper.addAll(unitsList1,  "BHP","dBm","EW","PW");

        unitsList1.add("mW");
        unitsList1.add("\u03bcW");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,R.layout.spinner_item2, unitsList1);
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(adapter1);

        toSpinner = findViewById(R.id.spinner_2);
        // Same fifteen units as fromSpinner except that KW and W swap places, so a fresh screen
        // converts from W to KW and the same index names different units in the two spinners.
        ArrayList<String> unitsList2 = HtmlTextHelper.listOf("KW","W","MW", "Kcal/s","Kcal/h");
        HtmlTextHelper.addAll(unitsList2,"HP", "PS", "BTU/h","TR");
        HtmlTextHelper.addAll(unitsList2,"BHP","dBm","EW","PW");

        unitsList2.add("mW");
        unitsList2.add("\u03bcW");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,R.layout.spinner_item2, unitsList2);
        adapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(adapter2);


        // One listener class serves both spinners; the second argument tells the spinners apart, 0
        // for from and 1 for to.
        fromSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 0));
        toSpinner.setOnItemSelectedListener(new ConverterSpinnerListener(this, 1));
        // ButtonClickListener is shared by three controls and told apart by its second argument:
        // calculate 0, about 1, back 2.
        calculateButton.setOnClickListener(new ButtonClickListener(this, 0));

        TextView toolbarTitle = findViewById(R.id.tool_bar_name);

        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences( this);

        // The language code saved under Electrician_Language, or "en" when none is saved.
        String language=  preferences.getString("Electrician_Language", "en");
        // Strings come from a context wrapped for that language, not from the activity's own
        // resources, so titles follow the saved choice rather than the device locale.
        resources= LocaleContextHelper.wrap(this, language).getResources();
        HtmlTextHelper.applyTitle(resources, R.string.Unit_text9, toolbarTitle);

        HtmlTextHelper.applyTitle(resources, R.string.Power2, powerTitle);

        // Html.fromHtml lets the localized string carry markup into the label.
        wantToLabel.setText(Html.fromHtml(resources.getString(R.string.Wantto2)));

        ImageView aboutButton = findViewById(R.id.about);
        // The about icon uses the same listener class with id 1.
        aboutButton.setOnClickListener(new ButtonClickListener(this, 1));

        ImageView backButton = findViewById(R.id.back_btn);
        // The back icon uses id 2 of the shared listener.
        backButton.setOnClickListener(new ButtonClickListener(this, 2));
    }
}
