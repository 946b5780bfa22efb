/*
 * Runs a battery run-time calculator screen with three calculate methods, for single, series and
 * parallel layouts, plus a topic spinner with three localized entries whose
 * SpinnerSelectionListener receives the unit adapters built in onCreate. onCreate looks up the
 * views, sets localized labels and numbered listeners, and collapses every input row. A calculate
 * method then expands the rows its mode uses, relabels them and computes once every visible field
 * is filled. Inputs are parsed with a "0" prefix and scaled through one shared divisor table
 * indexed by spinner position. Results are written through formatValue. The share methods click
 * the calculate button first and then send the inputs, units and results as plain text.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.view.ViewCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ButtonClickListener3;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.SpinnerItemListener;
import unnamed.SpinnerSelectionListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.InsetsListener;

/**
 * View fields stay null until onCreate looks them up, so the calculate, share and clear methods
 * need onCreate to have run first; a listener built with this activity reaches the screen through
 * these public fields.
 */
public class Battery_Life_Calaculator extends BaseActivity {
    /**
     * Holds the three localized calculator types; its selected item's text opens every shared
     * message.
     */
    public Spinner topicSpinner;
    public Spinner topicSpinner2;
    /**
     * Unit spinners for input rows one to six. A calculate method uses each position as an index
     * into its eight-entry divisor table, so position order must match the prefix order of the
     * lists built in onCreate.
     */
    public Spinner unitSpinner1;
    public Spinner unitSpinner2;
    public Spinner unitSpinner3;
    public Spinner unitSpinner4;
    public Spinner unitSpinner5;
    public Spinner unitSpinner6;
    /**
     * resultUnitSpinner1's position picks the time factor for the first result and
     * resultUnitSpinner2's the multiplier for the second; resultUnitSpinner3 is read only when
     * building a shared message.
     */
    public Spinner resultUnitSpinner1;
    public Spinner resultUnitSpinner2;
    public Spinner resultUnitSpinner3;
    /**
     * Its position, 0 to 4, selects the derating factor in each calculate method, in the same
     * order as the five temperatures listed in onCreate.
     */
    public Spinner ambientTempSpinner;
    /**
     * Input fields one to six; their meaning depends on the mode, since calculateSingle reads Load
     * from the first field while the series and parallel methods read Nb there and Load from the
     * second.
     */
    public EditText inputValue1;
    public EditText inputValue2;
    public EditText inputValue3;
    public EditText inputValue4;
    public EditText inputValue5;
    public EditText inputValue6;
    /**
     * Rows holding each input; onCreate collapses them to height 0 and each calculate method sets
     * the rows it uses to WRAP_CONTENT.
     */
    public LinearLayout editLayout1;
    public LinearLayout editLayout2;
    public LinearLayout editLayout3;
    public LinearLayout editLayout4;
    public LinearLayout editLayout5;
    public LinearLayout editLayout6;
    public LinearLayout shareLayout;
    public LinearLayout ambientTempLayout;
    public TextView resetButton;
    public TextView printButton;
    public TextView calculateButton;
    public Object extraState;
    /**
     * Resources of a context wrapped with the saved language, used for the title, buttons and
     * every label instead of the activity's own resources.
     */
    public Resources resources;
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
    }

    /**
     * Set by each calculate method: parallel and series set all four row flags and clear
     * singleBatteryMode, while single clears rowFourShown and sets singleBatteryMode.
     */
    public boolean rowOneShown;
    public boolean rowTwoShown;
    public boolean rowThreeShown;
    public boolean rowFourShown;
    public boolean singleBatteryMode;

    /**
     * Picks a format by range, testing the bands in ascending order. Zero uses f. Positives from
     * 0.1 to just under 100000 and negatives from -100000 to just below -0.1 use f. Positives from
     * 0.000001 to just under 0.1 and negatives from -0.1 to just below -0.000001 use f2. Anything
     * below -100000, above 100000 or nonzero with magnitude under 0.000001 (and -0.000001 itself)
     * gets a mantissa, "×10" and a superscript exponent. A null argument throws on unboxing at the
     * zero test.
     */
    public static String formatValue(Double value) {
        // Locale.ENGLISH fixes the decimal point for the scientific and infinite outputs, and f2
        // below uses English symbols too.
        NumberFormat formatter = java.text.NumberFormat.getInstance(Locale.ENGLISH);

        // f's "####.####" pattern goes through HtmlTextHelper.createFormat, while f2 is a
        // DecimalFormat allowing up to seven fraction digits for the bands just either side of
        // zero.
        Format f = HtmlTextHelper.createFormat(formatter, 1, "####.####"); // Setting the format
        Format f2 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH)); // Setting the format

        // Zero is formatted directly
        if (value == 0) {
            return f.format(value);
        }

        // -Infinity also passes this test and goes straight to the plain formatter, since it has
        // no finite exponent to split off.
        if (value < -100000) {
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return formatter.format(value);
            }

            // The mantissa is value divided by ten to the exponent HtmlTextHelper.exponentOf
            // returns; if that exponent were 5 for -250000, the mantissa would be -2.5.
            double exp = HtmlTextHelper.exponentOf(value);
            double mant = value / Math.pow(10, exp);

            // Casting to long drops the fraction, so an exponent of 5.0 becomes the text "5", not
            // "5.0", before each character is mapped to a superscript.
            String power = String.valueOf(((long) exp));

            StringBuilder res = new StringBuilder();

            // HtmlTextHelper writes the mantissa part into res with "×10" (U+00D7 is the
            // multiplication sign), and the loop below appends the exponent characters right after
            // it.
            HtmlTextHelper.appendMantissa(formatter, mant, res, "\u00D710");

            // Writes the exponent as superscript characters
            for (int i = 0, ie = power.length(); i < ie; i++) {
                char ch = power.charAt(i);
                switch (ch) {
                    case '-':
                        res.append('\u207B');
                        break;
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    default:
                        // 8304 is U+2070, superscript zero; superscripts four to nine follow at
                        // 8308 to 8313, while one, two and three sit in Latin-1 and need the cases
                        // above. An exponent of -7 becomes U+207B then U+2077.
                        res.append((char) (8304 + (ch - '0')));
                        break;
                }
            }

            return res.toString();
        } else if (value < -0.1) {
            return f.format(value);
        } else if (value < -0.000001) {
            return f2.format(value);
        } else if (value < 0.000001) {
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return formatter.format(value);
            }

            double exp = HtmlTextHelper.exponentOf(value);
            double mant = value / Math.pow(10, exp);

            String power = String.valueOf(((long) exp));

            StringBuilder res = new StringBuilder();

            HtmlTextHelper.appendMantissa(formatter, mant, res, "\u00D710");

            for (int i = 0, ie = power.length(); i < ie; i++) {
                char ch = power.charAt(i);
                switch (ch) {
                    case '-':
                        res.append('\u207B');
                        break;
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    default:
                        res.append((char) (8304 + (ch - '0')));
                        break;
                }
            }

            return res.toString();
        } else if (value < 0.1) {
            // Positive values from 0.000001 up to just under 0.1 use f2's seven fraction digits.
            return f2.format(value);
        } else if (value < 100000) {
            return f.format(value);
        } else if (value > 100000) {
            // +Infinity passes the greater-than test and goes to the plain English NumberFormat.
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return formatter.format(value);
            }

            double exp = HtmlTextHelper.exponentOf(value);
            double mant = value / Math.pow(10, exp);

            String power = String.valueOf(((long) exp));

            StringBuilder res = new StringBuilder();

            HtmlTextHelper.appendMantissa(formatter, mant, res, "\u00D710");

            for (int i = 0, ie = power.length(); i < ie; i++) {
                char ch = power.charAt(i);
                switch (ch) {
                    case '-':
                        res.append('\u207B');
                        break;
                    case '1':
                        res.append('\u00B9');
                        break;
                    case '2':
                        res.append('\u00B2');
                        break;
                    case '3':
                        res.append('\u00B3');
                        break;
                    default:
                        res.append((char) (8304 + (ch - '0')));
                        break;
                }
            }

            return res.toString();
        } else {
            return f2.format(value);
        }
    }


    /**
     * Clicks the calculate button first, so its listener runs before anything is read. The method
     * then requires the first three input fields to be non-empty and builds a plain-text message
     * of the topic, three labeled inputs with units and all three result rows. Any exception is
     * swallowed and nothing is sent, for example the NullPointerException a spinner with no
     * selected item causes.
     */
    public final void shareThreeInputs() {
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("")) {
                // Each row reads "label : value - unit". The result rows come from the result
                // text, value and unit views whatever their visibility, so a collapsed row still
                // contributes its current text, such as "-".
                String shareBody = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultText1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" +
                        resultText2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" +
                        resultText3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName()
                        + "\n\n";
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets the system offer apps that
                // accept shared text; startActivity is called directly, without a chooser.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                // Reached when any of the first three fields is empty, including right after the
                // calculate click has flagged one with an error.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Same flow as shareThreeInputs with a fourth input row in both the emptiness check and the
     * message.
     */
    public final void shareFourInputs() {
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" +
                        label4.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultText1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" +
                        resultText2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" +
                        resultText3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Same flow as shareThreeInputs, checking and listing five input rows.
     */
    public final void shareFiveInputs() {
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" +
                        label4.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" +
                        label5.getText().toString() + " : " + inputValue5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultText1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" +
                        resultText2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" +
                        resultText3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Same flow as shareThreeInputs, checking and listing all six input rows; the message still
     * ends with the same three result rows.
     */
    public final void shareSixInputs() {
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("") && !inputValue6.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" +
                        label3.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n" +
                        label4.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n" +
                        label5.getText().toString() + " : " + inputValue5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n" +
                        label6.getText().toString() + " : " + inputValue6.getText().toString() + " - " + unitSpinner6.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultText1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" +
                        resultText2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" +
                        resultText3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Receives the "µ", "n", "p" adapter in onCreate.
     */
    public Spinner digitSpinner;
    public LinearLayout resultLayout2;
    public LinearLayout resultLayout3;
    public LinearLayout digitsLayout;
    /**
     * Result outputs: formatValue's text is written here, and the error path and clearResults put
     * "-" back.
     */
    public EditText resultValue1;
    public EditText resultValue2;
    public EditText resultValue3;
    public TextView resultText1;
    public TextView resultText2;
    public TextView resultText3;
    /**
     * Input labels, rewritten with localized HTML text by each calculate method, so their wording
     * follows the current mode.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;

    /**
     * Order matters: the system bar styles are applied before super.onCreate, the layout is set
     * before any findViewById, and the localized resources are fetched before the first label is
     * set. After that, the method collapses the input rows, builds the unit adapters and attaches
     * numbered listeners. The topic spinner's listener receives eight adapters along with code 0.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            int color = getColor(R.color.statusBar_color);

            ThemeHelper.applySystemBarStyles(this,
                    new StatusBarStyle(color, color, 2, new SystemBarScrim(0x05)),
                    new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(0x04)));

        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        {
            // install the window insets listener on the root layout
            View rootLayout = findViewById(R.id.mainLay);
            InsetsListener insetsListener = new InsetsListener(5);
            ViewCompat.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
        }
        AdsManager.getInstance().load(this, false);
        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        // Wraps this context with the language stored under "Electrician_Language", "en" when
        // unset; every localized string below and in the calculate methods comes from these
        // resources.
        resources = LocaleContextHelper.wrapContext(this, sharedPreferences1.getString("Electrician_Language", "en")).getResources();
        setTitle(resources.getString(R.string.Cal_Battery_Life2) + " " + resources.getString(R.string.Calculator2));

        final TextView inputText = findViewById(R.id.input_text);
        inputText.setText(resources.getString(R.string.Inpu2ts));

        // Keeps the keyboard hidden when the screen opens; the calculate methods hide it again
        // once all fields are filled.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        label1 = findViewById(R.id.a1);
        label2 = findViewById(R.id.a2);
        label3 = findViewById(R.id.a3);
        label4 = findViewById(R.id.a4);
        label5 = findViewById(R.id.a5);
        label6 = findViewById(R.id.a6);


        inputValue1 = findViewById(R.id.enter_value);
        inputValue2 = findViewById(R.id.enter_value2);
        inputValue3 = findViewById(R.id.enter_value3);
        inputValue4 = findViewById(R.id.enter_value4);
        inputValue5 = findViewById(R.id.enter_value5);
        inputValue6 = findViewById(R.id.enter_value6);

        unitSpinner1 = findViewById(R.id.spinner_1);
        unitSpinner2 = findViewById(R.id.spinner_2);
        unitSpinner3 = findViewById(R.id.spinner_3);
        unitSpinner4 = findViewById(R.id.spinner_4);
        unitSpinner5 = findViewById(R.id.spinner_5);
        unitSpinner6 = findViewById(R.id.spinner_6);
        ambientTempSpinner = findViewById(R.id.spinner_91);

        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);

        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);

        editLayout1 = findViewById(R.id.linear_edit1);
        editLayout2 = findViewById(R.id.linear_edit2);
        editLayout3 = findViewById(R.id.linear_edit3);
        editLayout4 = findViewById(R.id.linear_edit4);
        editLayout5 = findViewById(R.id.linear_edit5);
        editLayout6 = findViewById(R.id.linear_edit6);
        resultLayout2 = findViewById(R.id.result_linear2);
        resultLayout3 = findViewById(R.id.result_linear3);
        digitsLayout = findViewById(R.id.linear_digits);
        ambientTempLayout = findViewById(R.id.linear_spinner91);

        // Height 0 collapses each input row, the second topic spinner, the digits row and the
        // ambient temperature row until a calculate method expands the ones its mode uses.
        editLayout1.getLayoutParams().height = 0;
        editLayout2.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsLayout.getLayoutParams().height = 0;
        ambientTempLayout.getLayoutParams().height = 0;

        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);

        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));

        final TextView shareText = findViewById(R.id.text_share1);
        shareText.setText(resources.getString(R.string.Share_Result));

        resultText1 = findViewById(R.id.result_text);
        resultText2 = findViewById(R.id.result_text2);
        resultText3 = findViewById(R.id.result_text3);

        resultValue1 = findViewById(R.id.result);
        resultValue2 = findViewById(R.id.result2);
        resultValue3 = findViewById(R.id.result3);

        digitSpinner = findViewById(R.id.spinner_digit);

        // Three prefix symbols for the digits spinner, which stays collapsed from the height
        // setting below.
        List<String> LiIn = HtmlTextHelper.listOfThree(
                "\u00B5", "n", "p"
        );
        ArrayAdapter<String> Ins = new ArrayAdapter<>(this, R.layout.spinner_item2, LiIn);
        Ins.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(Ins);

        // Spinner initialization (empty/default spinners)
        List<String> emptyList = new ArrayList<>();
        // A single empty entry; this adapter is passed to SpinnerSelectionListener as
        // spinner2Adapter.
        emptyList.add("");
        ArrayAdapter<String> spinner2Adapter = new ArrayAdapter<>(
                this, R.layout.spinner_item2, emptyList);
        spinner2Adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> ps2 = new ArrayList<>();
        ps2.add("cos\u03B8");
        ArrayAdapter<String> powerSpinner = new ArrayAdapter<>(
                this, R.layout.spinner_item2, ps2);
        powerSpinner.setDropDownViewResource(R.layout.spinner_dropdown_item);

        TextView ambientTempLabel = findViewById(R.id.text91);
        ambientTempLabel.setText("Ambient Temperature");
        // Five temperatures in the same order as the derating factors in the calculate methods:
        // position 0 (0°C) gives 0.85 and position 4 (25°C) gives 1.0. A sixth entry here with no
        // matching factor would throw at that position, and the results would show "-".
        List<String> ambientTempList = new ArrayList<>();
        ambientTempList.add("0\u00B0C | 32\u00B0F");
        ambientTempList.add("10\u00B0C | 50\u00B0F");
        ambientTempList.add("15\u00B0C | 59\u00B0F");
        ambientTempList.add("20\u00B0C | 68\u00B0F");
        ambientTempList.add("25\u00B0C | 77\u00B0F");
        ArrayAdapter<String> ambientTempAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item2, ambientTempList);
        ambientTempAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> timeUnit = new ArrayList<>();
        // h then min: position 1 lines up with the factor 60 in the calculate methods' two-entry
        // time table.
        timeUnit.add("h");
        timeUnit.add("min");
        ArrayAdapter<String> timeUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, timeUnit);
        timeUnitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> efficiencyUnit = new ArrayList<>();
        // The single "%" entry sits at position 0, whose divisor is 1, so the typed efficiency
        // reaches the formula unchanged before its division by 100.
        efficiencyUnit.add("%");
        ArrayAdapter<String> efficiencyUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, efficiencyUnit);
        efficiencyUnitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> areaUnit = HtmlTextHelper.listOfUnits(
                "cm\u00B2", "mm\u00B2", "m\u00B2", "ft\u00B2", "in\u00B2"
        );
        ArrayAdapter<String> areaUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, areaUnit);
        areaUnitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> lengthUnit = new ArrayList<>();
        lengthUnit.add("cm");
        lengthUnit.add("mm");
        lengthUnit.add("m");
        lengthUnit.add("ft");
        lengthUnit.add("in");
        ArrayAdapter<String> lengthUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, lengthUnit);
        lengthUnitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // ButtonClickListener3 receives this activity and a code: 0 for the share row, 1 for
        // print, 2 for reset.
        shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));

        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));

        // Farad units in divisor order, F, mF, µF, nF, pF, KF, MF, GF, eight entries for positions
        // 0 to 7.
        List<String> capacityUnits = new ArrayList<>();
        capacityUnits.add("F");
        capacityUnits.add("mF");
        capacityUnits.add("\u00B5F");
        HtmlTextHelper.addAll(capacityUnits, "nF", "pF", "KF", "MF");
        capacityUnits.add("GF");

        // Each withPrefixes call is given an adapter over the previous list plus the dropdown
        // layout, and returns the next unit family, which gets five more prefixes and a giga entry
        // appended.
        List<String> currentUnits = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, capacityUnits),
                R.layout.spinner_dropdown_item, "Ah", "mAh", "\u00B5Ah");
        HtmlTextHelper.addAll(currentUnits, "nAh", "pAh", "kAh", "MAh");
        currentUnits.add("GAh");
        // Wraps the Ah family; SpinnerSelectionListener receives it as its second adapter. At
        // position 1, 500 mAh is divided by 1e3 and becomes 0.5 Ah.
        ArrayAdapter<String> currentUnitsAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item2, currentUnits);

        List<String> powerUnits = HtmlTextHelper.withPrefixes(
                currentUnitsAdapter, R.layout.spinner_dropdown_item, "J", "mJ", "\u00B5J");
        HtmlTextHelper.addAll(powerUnits, "nJ", "pJ", "KJ", "MJ");
        powerUnits.add("GJ");

        List<String> energyPerUnits = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, powerUnits),
                R.layout.spinner_dropdown_item, "J/m\u00B3", "mJ/m\u00B3", "\u00B5J/m\u00B3");
        HtmlTextHelper.addAll(energyPerUnits, "nJ/m\u00B3", "pJ/m\u00B3", "KJ/m\u00B3", "MJ/m\u00B3");
        energyPerUnits.add("GJ/m\u00B3");

        List<String> timeUnits = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, energyPerUnits),
                R.layout.spinner_dropdown_item, "C", "mC", "\u00B5C");
        HtmlTextHelper.addAll(timeUnits, "nC", "pC", "KC", "MC");
        timeUnits.add("GC");

        List<String> timeSeconds = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, timeUnits),
                R.layout.spinner_dropdown_item, "s", "ms", "\u00B5s");
        HtmlTextHelper.addAll(timeSeconds, "ns", "ps", "Ks", "Ms");
        timeSeconds.add("Gs");

        List<String> ohmUnits = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, timeSeconds),
                R.layout.spinner_dropdown_item, "\u03A9", "m\u03A9", "\u00B5\u03A9");
        HtmlTextHelper.addAll(ohmUnits, "n\u03A9", "p\u03A9", "K\u03A9", "M\u03A9");
        ohmUnits.add("G\u03A9");

        List<String> voltageUnits = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, ohmUnits),
                R.layout.spinner_dropdown_item, "V", "mV", "\u00B5V");
        HtmlTextHelper.addAll(voltageUnits, "nV", "pV", "KV", "MV");
        voltageUnits.add("GV");

        // Wraps the volt family, V to GV; MV at position 6 divides by 1e-6, so 3 MV reads as
        // 3000000 V.
        ArrayAdapter<String> voltageUnitsAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item2, voltageUnits);

        List<String> frequencyUnits = HtmlTextHelper.withPrefixes(
                voltageUnitsAdapter, R.layout.spinner_dropdown_item, "HZ", "mHZ", "\u00B5HZ");
        HtmlTextHelper.addAll(frequencyUnits, "nHZ", "pHZ", "KHZ", "MHZ");
        frequencyUnits.add("GHZ");

        List<String> currentUnitsList = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, frequencyUnits),
                R.layout.spinner_dropdown_item, "A", "mA", "\u00B5A");
        HtmlTextHelper.addAll(currentUnitsList, "nA", "pA", "KA", "MA");
        currentUnitsList.add("GA");

        // Wraps the ampere family, A to GA; at position 1, 250 mA becomes 0.25 A.
        ArrayAdapter<String> currentAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item2, currentUnitsList);

        List<String> inductanceUnits = HtmlTextHelper.withPrefixes(
                currentAdapter, R.layout.spinner_dropdown_item, "H", "mH", "\u00B5H");
        HtmlTextHelper.addAll(inductanceUnits, "nH", "pH", "KH", "MH");
        inductanceUnits.add("GH");

        List<String> powerUnitsList = HtmlTextHelper.withPrefixes(
                new ArrayAdapter<>(this, R.layout.spinner_item2, inductanceUnits),
                R.layout.spinner_dropdown_item, "W", "mW", "\u00B5W");
        HtmlTextHelper.addAll(powerUnitsList, "nW", "pW", "KW", "MW");
        powerUnitsList.add("GW");

        // The watt adapter, first in SpinnerSelectionListener's argument list, gets its dropdown
        // layout set here directly.
        ArrayAdapter<String> powerAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, powerUnitsList);
        powerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // SpinnerItemListener codes 3 to 8 mark the six input unit spinners, and codes 0 to 2 mark
        // the three result unit spinners.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // The three localized topic names appear in this order, so position 0 is the first of
        // them; the white item layout differs from the unit spinners' layout.
        List<String> Ty = new ArrayList<>();
        Ty.add(resources.getString(R.string.Ca_SB));
        Ty.add(resources.getString(R.string.Ca_SeriesB));
        Ty.add(resources.getString(R.string.Ca_PB));

        ArrayAdapter<String> tyy = new ArrayAdapter<>(this, R.layout.spinner_item_white, Ty);
        tyy.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(tyy);
        topicSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, powerAdapter, currentUnitsAdapter, voltageUnitsAdapter, efficiencyUnitAdapter, ambientTempAdapter, timeUnitAdapter, spinner2Adapter, currentAdapter, 0));

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when there is one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }


    /**
     * The home (up) item closes this screen; every item, home included, is still passed to the
     * superclass, and its result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Resets all three result values to "-" and blanks their labels, leaving the inputs and unit
     * selections untouched.
     */
    public final void clearResults() {
        resultValue1.setText("-");
        resultValue2.setText("-");
        resultValue3.setText("-");
        resultText1.setText("");
        resultText2.setText("");
        resultText3.setText("");
    }

    /**
     * Like shareThreeInputs, but only the first two inputs are checked and listed; the message
     * still carries all three result rows.
     */
    public final void shareTwoInputs() {
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {
                String shareBody = topicSpinner.getSelectedItem().toString() + "\n" + label1.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n" +
                        label2.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n" +

                        "Results" + "\n" +
                        resultText1.getText().toString() + " : " + resultValue1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n" +
                        resultText2.getText().toString() + " : " + resultValue2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n" +
                        resultText3.getText().toString() + " : " + resultValue3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString() + "\n" + "\t\t\t\t \t\t\n" +
                        "You can also try it by using Electricians' handbook App \n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName()
                        + "\n\n";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Switches to the parallel diagram and shows six inputs and two results. When every field is
     * filled, result one is Efficiency/100 × SDL/100 × BC × vb × temperature factor / Load × Nb ×
     * time factor, and result two is Load / vb × Nb in the second result unit. If a field is
     * empty, only the first empty one is flagged.
     */
    public final void calculateParallel() {
        final ImageView imageView = findViewById(R.id.image_diagram);
        imageView.setImageResource(R.drawable.parallel_battery1);
        // Parallel and series set these flags to identical values; only calculateSingle differs.
        rowOneShown = true;
        rowTwoShown = true;
        rowThreeShown = true;
        rowFourShown = true;
        singleBatteryMode = false;
        // Rows 3 to 6, the temperature spinner and result row two are collapsed here and then set
        // to WRAP_CONTENT just below, so resultLayout3 is the only one that ends collapsed.
        ambientTempSpinner.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;

        editLayout1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ambientTempSpinner.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        resultLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Labels come from localized strings plus an HTML suffix: the first result gets "
        // T<sub>r</sub>" and the others an empty sub tag.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BRT, new StringBuilder(), " T<sub>r</sub>", resultText1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Load, new StringBuilder(), "<sub></sub>", resultText2);

        // Labels are set on every call before any check, so a mode switch relabels the shared
        // fields even if the calculation then stops at an empty field.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_NB, new StringBuilder(), "<sub></sub>", label1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Load, new StringBuilder(), "<sub></sub>", label2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BC, new StringBuilder(), "<sub></sub>", label3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_VB, new StringBuilder(), "<sub></sub>", label4);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_SDL, new StringBuilder(), "<sub></sub>", label5);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Efficiency2, new StringBuilder(), "<sub></sub>", label6);
        try {
            // Computes only when all six fields are non-empty; otherwise the else branch marks the
            // first empty one.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("")
                    && !inputValue5.getText().toString().equals("") && !inputValue6.getText().toString().equals("")) {
                try {
                    // getCurrentFocus returns null when no view has focus; the inner catch absorbs
                    // the resulting exception, so hiding the keyboard never stops the calculation.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                // Prefixing "0" lets an entry such as ".5" parse as 0.5, and "12" becomes "012",
                // which still parses as 12. A leading minus sign gives "0-5", which throws
                // NumberFormatException. The outer catch then resets the results to "-" and shows
                // a message.
                double Nb = Double.parseDouble("0" + inputValue1.getText().toString());
                double Load = Double.parseDouble("0" + inputValue2.getText().toString());
                double BC = Double.parseDouble("0" + inputValue3.getText().toString());
                double vb = Double.parseDouble("0" + inputValue4.getText().toString());
                double SDL = Double.parseDouble("0" + inputValue5.getText().toString());
                double Efficiency = Double.parseDouble("0" + inputValue6.getText().toString());
                // These positions index the factor arrays below; a spinner with no selection
                // reports -1, which throws and leads to the "-" results.
                int position = unitSpinner1.getSelectedItemPosition();
                int position1 = unitSpinner2.getSelectedItemPosition();
                int position2 = unitSpinner3.getSelectedItemPosition();
                int position3 = unitSpinner4.getSelectedItemPosition();
                int position4 = unitSpinner5.getSelectedItemPosition();
                int position5 = unitSpinner6.getSelectedItemPosition();
                int position6 = ambientTempSpinner.getSelectedItemPosition();
                int position7 = resultUnitSpinner1.getSelectedItemPosition();

                // divisors converting prefixed units to base units
                double[] mulArray = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};

                // The prefixed unit lists in onCreate are built in the order base, milli, micro,
                // nano, pico, kilo, mega, giga, and each divisor matches that position. For
                // example, 500 mAh / 1e3 = 0.5 Ah and 2 KV / 1e-3 = 2000 V. A spinner with more
                // than eight entries would index past the array, and the catch would end the
                // calculation with "-" and a message.
                Nb = Nb / mulArray[position];
                Load = Load / mulArray[position1];
                BC = BC / mulArray[position2];
                vb = vb / mulArray[position3];
                SDL = SDL / mulArray[position4];
                Efficiency = Efficiency / mulArray[position5];
                // derating factor for the selected ambient temperature
                double ambientTempFactor = new double[]{0.85, 0.87, 0.89, 0.99, 1.0}[position6];
                // Position 1 multiplies by 60, matching the h, min order built in onCreate; a
                // third entry would index past this two-element array.
                double timeFactor = new double[]{1, 60}[position7];
                double resultMultiplier2 = new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9}[resultUnitSpinner2.getSelectedItemPosition()];

                // Efficiency 90, SDL 80, BC 100, vb 12, 25°C (factor 1.0), Load 120, Nb 2 and
                // position 0 give 0.9 × 0.8 × 1200 = 864, then 864 / 120 = 7.2, then × 2 = 14.4. A
                // Load of 0 produces Infinity instead of an exception, and formatValue prints it
                // with its plain formatter.
                resultValue1.setText(formatValue(Efficiency / 100.0 * (SDL / 100.0 * (BC * vb)) * ambientTempFactor / Load * Nb * timeFactor));
                // Load divided by vb, times Nb, scaled by resultMultiplier2 taken from the second
                // result spinner's position. Load 120, vb 12 and Nb 2 at position 0 give 20.
                resultValue2.setText(formatValue(Load / vb * Nb * resultMultiplier2));
            } else {

                // The checks run in field order and return after the first error, so one field is
                // flagged per click.
                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue4.getText().toString())) {
                    inputValue4.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue5.getText().toString())) {
                    inputValue5.setError("Enter Value");
                    return;
                }

                // The last check needs no return because nothing follows it.
                if (TextUtils.isEmpty(inputValue6.getText().toString())) {
                    inputValue6.setError("Enter Value");

                }
            }
        } catch (Exception ignored) {
            // A parse failure or an out-of-range index lands here; both results are reset, while
            // the labels set above stay.
            resultValue1.setText("-");
            resultValue2.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same layout steps, inputs and first result as calculateParallel, with the series diagram.
     * The second result is Nb × vb rather than Load / vb × Nb.
     */
    public final void calculateSeries() {
        final ImageView imageView = findViewById(R.id.image_diagram);
        imageView.setImageResource(R.drawable.series_battery1);
        rowOneShown = true;
        rowTwoShown = true;
        rowThreeShown = true;
        rowFourShown = true;
        singleBatteryMode = false;
        ambientTempSpinner.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;

        editLayout1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout6.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ambientTempSpinner.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        resultLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BRT, new StringBuilder(), " T<sub>r</sub>", resultText1);
        // Only this second result label differs from the parallel mode.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), "<sub></sub>", resultText2);

        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_NB, new StringBuilder(), "<sub></sub>", label1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Load, new StringBuilder(), "<sub></sub>", label2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BC, new StringBuilder(), "<sub></sub>", label3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_VB, new StringBuilder(), "<sub></sub>", label4);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_SDL, new StringBuilder(), "<sub></sub>", label5);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Efficiency2, new StringBuilder(), "<sub></sub>", label6);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("")
                    && !inputValue5.getText().toString().equals("") && !inputValue6.getText().toString().equals("")) {
                try {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                // Same "0" prefix as the parallel case: ".5" reads as 0.5, and a minus sign makes
                // the parse throw, so the catch resets the results.
                double Nb = Double.parseDouble("0" + inputValue1.getText().toString());
                double Load = Double.parseDouble("0" + inputValue2.getText().toString());
                double BC = Double.parseDouble("0" + inputValue3.getText().toString());
                double vb = Double.parseDouble("0" + inputValue4.getText().toString());
                double SDL = Double.parseDouble("0" + inputValue5.getText().toString());
                double Efficiency = Double.parseDouble("0" + inputValue6.getText().toString());
                int position = unitSpinner1.getSelectedItemPosition();
                int position1 = unitSpinner2.getSelectedItemPosition();
                int position2 = unitSpinner3.getSelectedItemPosition();
                int position3 = unitSpinner4.getSelectedItemPosition();
                int position4 = unitSpinner5.getSelectedItemPosition();
                int position5 = unitSpinner6.getSelectedItemPosition();
                int position6 = ambientTempSpinner.getSelectedItemPosition();
                int position7 = resultUnitSpinner1.getSelectedItemPosition();

                // divisors converting prefixed units to base units
                double[] mulArray = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};

                // Same divisor mapping as the parallel case: a BC of 2000 at position 1 becomes 2,
                // and at position 0 it is unchanged.
                Nb = Nb / mulArray[position];
                Load = Load / mulArray[position1];
                BC = BC / mulArray[position2];
                vb = vb / mulArray[position3];
                SDL = SDL / mulArray[position4];
                Efficiency = Efficiency / mulArray[position5];
                // derating factor for the selected ambient temperature
                double ambientTempFactor = new double[]{0.85, 0.87, 0.89, 0.99, 1.0}[position6];
                // Same two-entry time table as parallel, indexed by the first result spinner.
                double timeFactor = new double[]{1, 60}[position7];

                // Same run-time formula as parallel. Efficiency 100, SDL 50, BC 200, vb 12, factor
                // 0.85 at 0°C, Load 60, Nb 4 give 1 × 0.5 × 2400 = 1200, × 0.85 = 1020, / 60 = 17,
                // × 4 = 68.
                resultValue1.setText(formatValue(Efficiency / 100.0 * (SDL / 100.0 * (BC * vb)) * ambientTempFactor / Load * Nb * timeFactor));

                // Nb times vb in the second result spinner's unit. Two batteries of 12 in V give 24.
                resultValue2.setText(formatValue(Nb * vb * mulArray[resultUnitSpinner2.getSelectedItemPosition()]));
            } else {
                // The first empty field gets the error and the method returns, leaving earlier
                // results as they were.
                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue4.getText().toString())) {
                    inputValue4.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue5.getText().toString())) {
                    inputValue5.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue6.getText().toString())) {
                    inputValue6.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // Resets both results this mode shows.
            resultValue1.setText("-");
            resultValue2.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Single-battery mode: five inputs (Load, BC, vb, SDL, Efficiency) in fields one to five, and
     * one result from the run-time formula with no Nb factor. Row six and both extra result rows
     * stay at height 0, and ambientTempLayout is the temperature row expanded here.
     */
    public final void calculateSingle() {
        final ImageView imageView = findViewById(R.id.image_diagram);
        imageView.setImageResource(R.drawable.single_battery1);
        rowOneShown = true;
        rowTwoShown = true;
        rowThreeShown = true;
        rowFourShown = false;
        singleBatteryMode = true;
        ambientTempSpinner.getLayoutParams().height = 0;
        editLayout3.getLayoutParams().height = 0;
        editLayout4.getLayoutParams().height = 0;
        editLayout5.getLayoutParams().height = 0;
        editLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;

        editLayout1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        editLayout5.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ambientTempLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BRT, new StringBuilder(), " T<sub>r</sub>", resultText1);

        // Labels move up by one compared with series and parallel: label1 shows the Ca_Load string
        // here, so each field holds a different quantity after a mode change.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Load, new StringBuilder(), "<sub></sub>", label1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_BC, new StringBuilder(), "<sub></sub>", label2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_VB, new StringBuilder(), "<sub></sub>", label3);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_SDL, new StringBuilder(), "<sub></sub>", label4);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Ca_Efficiency2, new StringBuilder(), "<sub></sub>", label5);
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("")
                    && !inputValue5.getText().toString().equals("")) {
                try {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                // Same "0" prefix rule: a leading "." parses, and a leading "-" aborts the whole
                // calculation with "-" and a message.
                double Load = Double.parseDouble("0" + inputValue1.getText().toString());
                double BC = Double.parseDouble("0" + inputValue2.getText().toString());
                double vb = Double.parseDouble("0" + inputValue3.getText().toString());
                double SDL = Double.parseDouble("0" + inputValue4.getText().toString());
                double Efficiency = Double.parseDouble("0" + inputValue5.getText().toString());
                int position = unitSpinner1.getSelectedItemPosition();
                int position1 = unitSpinner2.getSelectedItemPosition();
                int position2 = unitSpinner3.getSelectedItemPosition();
                int position3 = unitSpinner4.getSelectedItemPosition();
                int position4 = unitSpinner5.getSelectedItemPosition();
                // With one input fewer, the ambient spinner's position is position5 and the result
                // spinner's is position6.
                int position5 = ambientTempSpinner.getSelectedItemPosition();
                int position6 = resultUnitSpinner1.getSelectedItemPosition();


                // divisors converting prefixed units to base units
                double[] mulArray = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};

                Load = Load / mulArray[position];
                BC = BC / mulArray[position1];
                vb = vb / mulArray[position2];
                SDL = SDL / mulArray[position3];
                Efficiency = Efficiency / mulArray[position4];
                // derating factor for the selected ambient temperature
                double ambientTempFactor = new double[]{0.85, 0.87, 0.89, 0.99, 1.0}[position5];
                double timeFactor = new double[]{1, 60}[position6];

                // Efficiency 80, SDL 100, BC 50, vb 12, factor 0.99 at 20°C, Load 6 and position 0
                // give 0.8 × 1 × 600 = 480, × 0.99 = 475.2, / 6 = 79.2; at position 1 the result
                // is 4752.
                resultValue1.setText(formatValue(Efficiency / 100.0 * (SDL / 100.0 * (BC * vb)) * ambientTempFactor / Load * timeFactor));
            } else {
                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                    return;
                }

                if (TextUtils.isEmpty(inputValue4.getText().toString())) {
                    inputValue4.setError("Enter Value");
                    return;
                }

                // The last check needs no return because nothing follows it.
                if (TextUtils.isEmpty(inputValue5.getText().toString())) {
                    inputValue5.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // Only the first result is reset, since this mode shows no second result.
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }
}
