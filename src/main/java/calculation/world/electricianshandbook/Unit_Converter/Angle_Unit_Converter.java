/*
 * Shows an angle unit converter screen and formats numeric results for display. onCreate styles
 * the system bars, inflates the shared conversion layout, fills its eight unit rows and two unit
 * spinners, and attaches the text watcher, spinner listeners and button listeners, each built with
 * this activity and an integer id. Labels are first set to fixed English text, and some are then
 * replaced from resources loaded for the saved app language. formatNumber is a static helper that
 * picks plain, long-decimal or superscript scientific notation by the size of the value.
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
import unnamed.ButtonClickListener;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.SpinnerItemSelectedListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.UnitTextWatcher;
import unnamed.InsetsListener;

public class Angle_Unit_Converter extends BaseActivity {
    /**
     * The two unit pickers: spinner1 lists "deg" first and spinner2 lists "Rad" first, so the same
     * position means different units in each.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    /**
     * Value cells of the eight unit rows (ids u1 to u8); the even rows get a shaded background in
     * onCreate.
     */
    public TextView text1;
    public TextView text2;
    public TextView text3;
    public TextView text4;
    public TextView text5;
    public TextView text6;
    public TextView text7;
    public TextView text8;
    /**
     * Unit name cells a1 to a8, set to degree, radian, Gradian, second, minute, deg min sec, % and
     * circle in that order.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label;
    public TextView wantTo;
    public EditText resultField;
    public Button calculateButton;
    public EditText enterValue;
    public Resources resources;
    /**
     * Built once per activity with this instance and id 0, and attached to enterValue in onCreate.
     */
    public final UnitTextWatcher textWatcher = new UnitTextWatcher(this, 0);
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Chooses a format by range: zero and magnitudes from 0.1 up to 100000 use format, magnitudes
     * from 1e-6 below 0.1 use format0 with up to seven decimals, and the rest use scientific
     * notation. Exactly 100000 matches no branch and reaches format0 at the end, and so does NaN,
     * since every comparison with it is false. A null argument throws NullPointerException on
     * unboxing.
     */
    public static String formatNumber(Double d) {
        // Format the number in English locale
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format format = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        Format format0 = new DecimalFormat("####.#######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // Zero is handled first because it would otherwise fall into the tiny-value range below
        // 1e-6 and get scientific notation.
        if (d.doubleValue() == 0.0) {
            return format.format(d);
        }
        double value = d;
        // Negative values below -100000 take scientific notation; -100000 itself goes to format.
        if (value < -100000.0) {
            if (!Double.isInfinite(d.doubleValue()) && !Double.isNaN(d.doubleValue())) {
                // Scientific notation with a superscript exponent
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0, exponent);
                // The exponent is cast to long so its text has no decimal part, and its sign and
                // digits can be rewritten one character at a time as superscripts. If exponentOf
                // gave 6 for 2500000, the mantissa would be 2.5 and s2 would be "6".
                String s2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, sb, "×10");
                int length = s2.length();
                // Each exponent character is mapped on its own: for "-7", '-' becomes the
                // superscript minus and '7' goes through the default shift.
                for (int b = 0; b < length; b++) {
                    char c = s2.charAt(b);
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
                        // Characters other than '-', '1', '2' and '3' are moved by a fixed offset
                        // into the superscript range.
                        default:
                            sb.append((char) (c + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            // Negative infinity has no finite exponent, so numberFormat formats it directly.
            return numberFormat.format(d);
        }
        // Values from -100000 up to, but not including, -0.1 use the four-decimal format.
        if (d < -0.1) {
            return format.format(d);
        }
        // Small negatives down to -1e-6 keep up to seven decimals so they don't round to zero.
        if (d < -1e-06) {
            return format0.format(d);
        }
        // Nonzero values with magnitude under 1e-6 would lose every digit in format0, so they use
        // scientific notation.
        if (d < 1e-06) {
            if (!Double.isInfinite(d.doubleValue()) && !Double.isNaN(d.doubleValue())) {
                // Scientific notation with a superscript exponent
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0, exponent);
                String s2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, sb, "×10");
                int length = s2.length();
                for (int b = 0; b < length; b++) {
                    char c = s2.charAt(b);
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
                            sb.append((char) (c + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            return numberFormat.format(d);
        }
        // Positive values from 1e-6 up to, but not including, 0.1 mirror the small negative range.
        if (d < 0.1) {
            return format0.format(d);
        }
        if (d < 100000.0) {
            return format.format(d);
        }
        // Strict comparison: 100000 exactly skips this block. Positive infinity reaches it and is
        // sent to numberFormat.
        if (d > 100000.0) {
            if (!Double.isInfinite(d.doubleValue()) && !Double.isNaN(d.doubleValue())) {
                // Scientific notation with a superscript exponent
                double exponent = HtmlTextHelper.exponentOf(d);
                double mantissa = d / Math.pow(10.0, exponent);
                String s2 = String.valueOf((long) exponent);
                StringBuilder sb = new StringBuilder();
                HtmlTextHelper.appendFormatted(numberFormat, mantissa, sb, "×10");
                int length = s2.length();
                for (int b = 0; b < length; b++) {
                    char c = s2.charAt(b);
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
                            sb.append((char) (c + 8256));
                            break;
                    }
                }
                return sb.toString();
            }
            return numberFormat.format(d);
        }
        return format0.format(d);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The status bar colour is used for both colour slots of the first style.
        int themeColor = getColor(R.color.statusBar_color);

        // Runs before super.onCreate, so the bar styles are set before the base activity's setup.
        ThemeHelper.applySystemBars(this,
        new StatusBarStyle(themeColor, themeColor, 2, new SystemBarScrim(5)),
        new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

      super.onCreate(savedInstanceState);

        setContentView(R.layout.conversion_units);
        View view = findViewById(R.id.mainLay);
        // The insets listener is attached to the root layout mainLay.
        InsetsListener listener = new InsetsListener(2);

        ViewCompat.setOnApplyWindowInsetsListener((view), listener);

        AdsManager.getInstance().init(this, true);
        // Keeps the soft keyboard hidden when the screen opens, even though enterValue is an
        // input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        text1 = findViewById(R.id.u1);
        text2 = findViewById(R.id.u2);
        text2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        text3 = findViewById(R.id.u3);
        text4 = findViewById(R.id.u4);
        text4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        text5 = findViewById(R.id.u5);
        text6 = findViewById(R.id.u6);
        text6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        text7 = findViewById(R.id.u7);
        text8 = findViewById(R.id.u8);
        text8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        // The ninth row (a9 and u9) gets a darker colour than the alternating rows above it.
        TextView textView200 = findViewById(R.id.a9);
        textView200.setBackgroundColor(Color.parseColor("#455E42"));
        TextView text9 = findViewById(R.id.u9);
        text9.setBackgroundColor(Color.parseColor("#455E42"));
        enterValue = findViewById(R.id.enter_value);
        // Seeds the input before the watcher is attached, so this initial text does not trigger
        // it.
        enterValue.setText("1");
        enterValue.addTextChangedListener(textWatcher);
        resultField = findViewById(R.id.result);
        label = findViewById(R.id.textView201);
        // Placeholder text; label and wantTo are overwritten below with localized resource
        // strings.
        label.setText("Angle     ");
        wantTo = findViewById(R.id.textView10);
        wantTo.setText("Want-to");
        calculateButton = findViewById(R.id.calculate);
        label1 = findViewById(R.id.a1);
        label1.setText("degree");
        label2 = findViewById(R.id.a2);
        label2.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label2.setText("radian");
        label3 = findViewById(R.id.a3);
        label3.setText("Gradian");
        label4 = findViewById(R.id.a4);
        label4.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label4.setText("second");
        label5 = findViewById(R.id.a5);
        label5.setText("minute");
        label6 = findViewById(R.id.a6);
        label6.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label6.setText("deg min sec");
        label7 = findViewById(R.id.a7);
        label7.setText("%");
        label8 = findViewById(R.id.a8);
        label8.setBackgroundColor(Color.parseColor("#D9DBE6"));
        label8.setText("circle");

        spinner1 = findViewById(R.id.spinner_1);
        // Five units come from listOf and two are appended, giving seven entries. That is one
        // fewer than the eight labels, since deg min sec has no spinner entry.
        ArrayList<String> categories = HtmlTextHelper.listOf("deg", "Rad", "Grad", "sec", "min");
        categories.add("%");
        categories.add("circle");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, categories);
        dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner1.setAdapter(dataAdapter);

        spinner2 = findViewById(R.id.spinner_2);
        // Same units as categories with the first two swapped, so position 0 means Rad here.
        ArrayList<String> categories2 = HtmlTextHelper.listOf("Rad", "deg", "Grad", "sec", "min");
        categories2.add("%");
        categories2.add("circle");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(this, R.layout.spinner_item2, categories2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner2.setAdapter(dataAdapter2);
        // The ids 0 and 1 let the shared listener class tell the source spinner apart.
        spinner1.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, 0));
        spinner2.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, 1));
        // ButtonClickListener ids in use: 0 for calculate, 1 for the about icon, 2 for the back
        // button.
        calculateButton.setOnClickListener(new ButtonClickListener(this, 0));
        TextView tv_title = findViewById(R.id.tool_bar_name);
        // Load resources for the saved app language

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been saved under Electrician_Language.
        String languageCode = sharedPreferences.getString("Electrician_Language","en");
        Context context = LocaleContextHelper.wrap(this, languageCode);
        // The resources of the wrapped context are kept in the field, so the strings below come
        // from the chosen language rather than the activity's own resources.
        resources = context.getResources();
        HtmlTextHelper.setHtmlText(resources, R.string.Unit_text7, tv_title);
        HtmlTextHelper.setHtmlText(resources, R.string.Angle2, label);
        // Set the text of the wantTo TextView using the Wantto2 string resource
        wantTo.setText(Html.fromHtml(resources.getString(R.string.Wantto2)));
        ImageView about = findViewById(R.id.about);
        // The about icon is handled by the same listener class as the calculate button, told apart
        // by id 1.
        about.setOnClickListener(new ButtonClickListener(this, 1));

        ImageView leftImage = findViewById(R.id.back_btn);
        // The back image uses id 2 of the shared click listener.
        leftImage.setOnClickListener(new ButtonClickListener(this, 2));

    }
}
