/*
 * Voltage-divider calculator screen. onCreate reads a language from shared preferences, labels the
 * screen through those localized resources, collapses every input row, builds unit adapters and
 * wires the topic, unit-spinner and button listeners. Each calculateDividerMode method opens input
 * rows 1 to 3 and parses three numbers. It divides each number by a prefix factor chosen by its
 * unit spinner's position, solves one divider quantity, scales it by the result spinner's factor
 * and writes it to the first result field through formatValue. The share methods run the calculate
 * button's click, then send inputs and results as plain text. All of this depends on fields that
 * onCreate must set first.
 */
package calculation.world.electricianshandbook.Calculators;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import unnamed.StatusBarStyle;
import unnamed.SpinnerItemListener;
import unnamed.AdsManager;
import unnamed.InsetsListener;
import unnamed.TopicSelectedListener;
import unnamed.VoltageDividerClickListener;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

/**
 * Views, the calculate modes and the share methods are public, which lets the listener objects
 * built in onCreate, each given a reference to this activity, reach them directly.
 */
public class Voltage_Divider extends BaseActivity {
    public static final int defaultIndex = 0;
    /**
     * A label, value field and unit spinner with the same number make up one input row, held in
     * the inputRow field with that number; the calculate modes use rows 1 to 3, while the share
     * methods can read up to six.
     */
    public TextView        inputLabel1, inputLabel2, inputLabel3, inputLabel4 ;
    public TextView        inputLabel5, inputLabel6;
    public EditText        inputValue1, inputValue2, inputValue3, inputValue4;
    public EditText        inputValue5, inputValue6 ;
    public Spinner         inputUnit1, inputUnit2, inputUnit3, inputUnit4;
    public Spinner         inputUnit5, inputUnit6;
    public Spinner         digitSpinner, topicSpinner, topicSpinner2;
    /**
     * Result value, label and unit spinner for three result rows; the calculate modes write only
     * resultValue1 and collapse result rows 2 and 3, yet every share method still reads all three.
     */
    public EditText        resultValue1, resultValue2, resultValue3;
    public TextView        resultLabel1, resultLabel2, resultLabel3;
    public Spinner         resultUnit1, resultUnit2, resultUnit3;
    public TextView        resetButton, printButton , calculateButton ;
    /**
     * Row containers whose LayoutParams height is switched between 0, which collapses the row, and
     * WRAP_CONTENT, which shows it, without removing any view.
     */
    public LinearLayout    shareLayout , inputRow1, inputRow2, inputRow3 , inputRow4;
    public LinearLayout    inputRow5, inputRow6, resultRow2, resultRow3, digitsRow, spinnerRow91;
    /**
     * Each calculate mode sets all four flags to true; nothing in this class sets them back to
     * false.
     */
    public boolean         rowHidden1, rowHidden2, rowHidden3, rowHidden4;
    public Object          extraState;
    /**
     * Resources of a context built for the saved language; the title, captions, labels and topic
     * names read their strings from here, so onCreate must assign it before any calculate mode
     * sets labels.
     */
    public Resources       resources;

    /**
     * Sets up the screen in a fixed order: system-bar styling before super.onCreate, then the
     * layout, insets listener and ads, then language resources, view lookups, row collapsing, unit
     * adapters and listeners. This method calls no calculate mode itself; the topic spinner's
     * listener is handed the adapters it receives.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int color = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBars(this,
                new StatusBarStyle(color, color, 2, new SystemBarScrim(5)),
                new StatusBarStyle(-1, -16777216, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);

        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(28);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        AdsManager.getInstance().init(this,false);

        Context languageContext;
        String ElectricianLanguage;
        SharedPreferences chosen_language ;

        // The language code comes from the default shared preferences under Electrician_Language
        // and falls back to en when the key is absent; only the Resources of the resulting
        // localized context are kept in a field.
        chosen_language = PreferenceManager.getDefaultSharedPreferences(this);
        ElectricianLanguage = "en";
        ElectricianLanguage = chosen_language.getString("Electrician_Language", ElectricianLanguage);
        // Layout text that is not reassigned below keeps the activity's own configuration, because
        // setContentView ran with this activity and not with languageContext.
        languageContext = LocaleContextHelper.createLocalizedContext(this, ElectricianLanguage);
        resources = languageContext.getResources();
        // The title is two localized strings joined by a single space.
        setTitle(resources.getString(R.string.Cal_Voltage_Divider2)+" "+resources.getString(R.string.Calculator2));
        ((TextView)findViewById(R.id.input_text)).setText(resources.getString(R.string.Inpu2ts));
        // Keeps the soft keyboard closed when the screen opens, even though the layout holds
        // editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        inputLabel1 = findViewById(R.id.a1);
        inputLabel2 = findViewById(R.id.a2);
        inputLabel3 = findViewById(R.id.a3);
        inputLabel4 = findViewById(R.id.a4);
        inputLabel5 = findViewById(R.id.a5);
        inputLabel6 = findViewById(R.id.a6);
        inputValue1 = findViewById(R.id.enter_value);
        inputValue2 = findViewById(R.id.enter_value2);
        inputValue3 = findViewById(R.id.enter_value3);
        inputValue4 = findViewById(R.id.enter_value4);
        inputValue5 = findViewById(R.id.enter_value5);
        inputValue6 = findViewById(R.id.enter_value6);
        inputUnit1 = findViewById(R.id.spinner_1);
        inputUnit2 = findViewById(R.id.spinner_2);
        inputUnit3 = findViewById(R.id.spinner_3);
        inputUnit4 = findViewById(R.id.spinner_4);
        inputUnit5 = findViewById(R.id.spinner_5);
        inputUnit6 = findViewById(R.id.spinner_6);
        Spinner spinner91 = findViewById(R.id.spinner_91);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnit1 = findViewById(R.id.spinner_result);
        resultUnit2 = findViewById(R.id.spinner_result2);
        resultUnit3 = findViewById(R.id.spinner_result3);
        inputRow1 = findViewById(R.id.linear_edit1);
        inputRow2 = findViewById(R.id.linear_edit2);
        inputRow3 = findViewById(R.id.linear_edit3);
        inputRow4 = findViewById(R.id.linear_edit4);
        inputRow5 = findViewById(R.id.linear_edit5);
        inputRow6 = findViewById(R.id.linear_edit6);
        resultRow2 = findViewById(R.id.result_linear2);
        resultRow3 = findViewById(R.id.result_linear3);
        digitsRow = findViewById(R.id.linear_digits);
        spinnerRow91 = findViewById(R.id.linear_spinner91);
        StringBuilder ss;

        // The six input rows, the second topic spinner, the digits row and spinner row 91 all
        // start collapsed at height 0; the calculate modes later give rows 1 to 3 WRAP_CONTENT.
        // These edits come before the first layout pass, so they apply without a layout request.
        inputRow1.getLayoutParams().height = 0;
        inputRow2.getLayoutParams().height = 0;
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsRow.getLayoutParams().height = 0;
        spinnerRow91.getLayoutParams().height =0;

        // The share area and the three buttons take their captions from the localized resources
        // rather than from the layout.
        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        resetButton.setText(resources.getString(R.string.Rest2));
        printButton.setText(resources.getString(R.string.Print2));
        calculateButton.setText(resources.getString(R.string.Calculate2));
        ((TextView)findViewById(R.id.text_share1)).setText(resources.getString(R.string.Share_Result));

        resultLabel1 = findViewById(R.id.result_text);
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        resultValue1 = findViewById (R.id.result);
        resultValue2 = findViewById (R.id.result2);
        resultValue3 = findViewById (R.id.result3);
        digitSpinner = findViewById (R.id.spinner_digit);
        // Besides the topic spinner, the digit spinner is the only spinner given an adapter
        // directly in this method.
        List<String> categoriesDigits = HtmlTextHelper.listOf("µ", "n", "p");
        ArrayAdapter arrayAdapterDigits = new ArrayAdapter<> (
                this,
                R.layout.spinner_item2,
                categoriesDigits);
        arrayAdapterDigits.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(arrayAdapterDigits);

        /** Empty unit spinner **/
        List<String> categories5 = new ArrayList<> ();
        // A single empty entry: a spinner using this adapter has only position 0, which the
        // calculate modes map to factor 1, so its value is used unscaled and no unit text appears.
        categories5.add("");
        ArrayAdapter dataAdapter5 = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5);
        dataAdapter5.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> categories6 = new ArrayList<> ();
        categories6.add("cosθ");
        ArrayAdapter dataAdapter6 = new ArrayAdapter<> (this, R.layout.spinner_item2, categories6);
        dataAdapter6.setDropDownViewResource(R.layout.spinner_dropdown_item);
        List<String> categories7 = new ArrayList<> ();
        // Material names are gathered from direct adds and one helper call; the entry text stays
        // exactly as written because it is what the spinner displays.
        categories7.add("Vacume");
        HtmlTextHelper.addItems(categories7, "Air", "Polythene", "Waxed Paper", "Mica");
        categories7.add("Glycerine");
        categories7.add("Pure Water");
        ArrayAdapter dataAdapter7 = new ArrayAdapter<> (this, R.layout.spinner_item2, categories7);
        dataAdapter7.setDropDownViewResource(R.layout.spinner_dropdown_item);

        /** Area spinner **/
        List<String> categories3a = new ArrayList<> ();
        // The area list and the length list below have five plain units each, with no prefix
        // order, unlike the eight-entry prefixed lists further down.
        categories3a.add("cm\u00B2");
        categories3a.add("mm\u00B2");
        categories3a.add("m\u00B2");
        categories3a.add("ft\u00B2");
        categories3a.add("in\u00B2");
        ArrayAdapter dataAdapter3a = new ArrayAdapter<> (this, R.layout.spinner_item2, categories3a);
        dataAdapter3a.setDropDownViewResource(R.layout.spinner_dropdown_item);

        /** Length spinner **/
        List<String> categories3b = new ArrayList<> ();
        categories3b.add("cm");
        categories3b.add("mm");
        categories3b.add("m");
        categories3b.add("ft");
        categories3b.add("in");
        ArrayAdapter dataAdapter3b = new ArrayAdapter<> (this, R.layout.spinner_item2, categories3b);
        dataAdapter3b.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Share, print and reset use one listener type; each instance gets this activity plus a
        // distinct code 0, 1 or 2.
        shareLayout.setOnClickListener(new VoltageDividerClickListener(this, 0));
        printButton.setOnClickListener(new VoltageDividerClickListener(this, 1));
        resetButton.setOnClickListener(new VoltageDividerClickListener(this, 2));

        /** Capacitance spinner **/
        List<String> categories3d = new ArrayList<> ();
        // Capacitance list. From here on each prefixed list gets its eight units as base, m, µ, n,
        // p, K, M, G in argument order, which matches the factor table in the calculate modes:
        // position 1 divides by 1e3, position 5 by 1e-3.
        categories3d.add("F");
        categories3d.add("mF");
        categories3d.add("µF");
        HtmlTextHelper.addItems(categories3d, "nF", "pF", "KF", "MF");
        categories3d.add("GF");
        ArrayAdapter dataAdapter3d = new ArrayAdapter<> (this, R.layout.spinner_item2, categories3d);

        /** Energy spinner **/
        List<String> categories4c = HtmlTextHelper.setDropDownAndList(dataAdapter3d, R.layout.spinner_dropdown_item, "J", "mJ", "µJ");
        HtmlTextHelper.addItems(categories4c, "nJ", "pJ", "KJ", "MJ");
        categories4c.add("GJ");
        ArrayAdapter dataAdapter4c = new ArrayAdapter<> (this, R.layout.spinner_item2, categories4c);

        /** Energy density spinner **/
        List<String> categories4d = HtmlTextHelper.setDropDownAndList(dataAdapter4c, R.layout.spinner_dropdown_item, "J/m³", "mJ/m³", "µJ/m³");
        HtmlTextHelper.addItems(categories4d, "nJ/m³", "pJ/m³", "KJ/m³", "MJ/m³");
        categories4d.add("GJ/m³");
        ArrayAdapter dataAdapter4d = new ArrayAdapter<> (this, R.layout.spinner_item2, categories4d);

        /** Charge spinner **/
        List<String> categories4e = HtmlTextHelper.setDropDownAndList(dataAdapter4d, R.layout.spinner_dropdown_item, "C", "mC", "µC");
        HtmlTextHelper.addItems(categories4e, "nC", "pC", "KC", "MC");
        categories4e.add("GC");
        ArrayAdapter dataAdapter4e = new ArrayAdapter<> (this, R.layout.spinner_item2, categories4e);

        /** Time spinner **/
        List<String> categories4f = HtmlTextHelper.setDropDownAndList(dataAdapter4e, R.layout.spinner_dropdown_item, "s", "ms", "µs");
        HtmlTextHelper.addItems(categories4f, "ns", "ps", "Ks", "Ms");
        categories4f.add("Gs");
        ArrayAdapter dataAdapter4f = new ArrayAdapter<> (this, R.layout.spinner_item2, categories4f);

        /** Resistance spinner **/
        List<String> categories5a = HtmlTextHelper.setDropDownAndList(dataAdapter4f, R.layout.spinner_dropdown_item, "Ω", "mΩ", "µΩ");
        HtmlTextHelper.addItems(categories5a, "nΩ", "pΩ", "KΩ", "MΩ");
        categories5a.add("GΩ");
        ArrayAdapter dataAdapter5a = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5a);


        /** Voltage spinner **/
        List<String> categories5b = HtmlTextHelper.setDropDownAndList(dataAdapter5a, R.layout.spinner_dropdown_item, "V", "mV", "µV");
        HtmlTextHelper.addItems(categories5b, "nV", "pV", "KV", "MV");
        categories5b.add("GV");
        ArrayAdapter dataAdapter5b = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5b);

        /** Frequency spinner **/
        List<String> categories5c = HtmlTextHelper.setDropDownAndList(dataAdapter5b, R.layout.spinner_dropdown_item, "HZ", "mHZ", "µHZ");
        HtmlTextHelper.addItems(categories5c, "nHZ", "pHZ", "KHZ", "MHZ");
        categories5c.add("GHZ");
        ArrayAdapter dataAdapter5c = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5c);


        /** Current spinner **/
        List<String> categories5d = HtmlTextHelper.setDropDownAndList(dataAdapter5c, R.layout.spinner_dropdown_item, "A", "mA", "µA");
        HtmlTextHelper.addItems(categories5d, "nA", "pA", "KA", "MA");
        categories5d.add("GA");
        ArrayAdapter dataAdapter5d = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5d);


        /** Inductance spinner **/
        List<String> categories5e = HtmlTextHelper.setDropDownAndList(dataAdapter5d, R.layout.spinner_dropdown_item, "H", "mH", "µH");
        HtmlTextHelper.addItems(categories5e, "nH", "pH", "KH", "MH");
        categories5e.add("GH");
        ArrayAdapter dataAdapter5e = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5e);

        /** Power spinner **/
        List<String> categories5f = HtmlTextHelper.setDropDownAndList(dataAdapter5e, R.layout.spinner_dropdown_item, "W", "mW", "µW");
        HtmlTextHelper.addItems(categories5f, "nW", "pW", "KW", "MW");
        categories5f.add("GW");
        ArrayAdapter dataAdapter5f = new ArrayAdapter<> (this, R.layout.spinner_item2, categories5f);
        // The power adapter ends the chain, so its dropdown layout is set directly instead of
        // through a later helper call.
        dataAdapter5f.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // Input unit spinners get listener codes 3 to 8 and result unit spinners codes 0 to 2, all
        // on one listener type, so the code is what tells the instances apart.
        inputUnit1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        inputUnit2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        inputUnit3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        inputUnit4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        inputUnit5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        inputUnit6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultUnit1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnit2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnit3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));

        /*******************************************************************************************/
        /** The drop down vertical list is created for topic spinner containing the
         *  voltage divider topics**/
        List<String> categories2 = new ArrayList<> ();

        // Topic names are built from localized strings. Both helper calls take the shared list and
        // a builder; the builder returned by the second call gets the resistor label and R1
        // appended before being added, and the last entry is the resistor label with R2.
        ss = HtmlTextHelper.addStringAndRestart(resources, R.string.Output2Voltage, new StringBuilder(""),
                categories2, "");
        categories2.add(HtmlTextHelper.addStringAndRestart(resources, R.string.Input2Voltage, ss, categories2, "")
                .append(resources.getString(R.string.Resistor2)).append(" R1").toString());
        categories2.add(resources.getString(R.string.Resistor2)+" R2");

        ArrayAdapter dataAdapter2 = new ArrayAdapter<> (this, R.layout.spinner_item_white, categories2);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // The topic spinner uses the white item layout, unlike the unit spinners.
        topicSpinner.setAdapter(dataAdapter2);
        /**set onItemSelected listener for the topic spinner**/
        topicSpinner.setOnItemSelectedListener(new TopicSelectedListener(this, dataAdapter5b, dataAdapter5a, dataAdapter5));
        // The back arrow is shown only when an action bar exists; tapping it reaches
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /** handler on click back button to close this class **/
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Home closes this screen; super is still called for every item, including home, and its
        // return value is passed back.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /** Clear all result fields **/
    public final void clearResults () {
        // Each value field gets the same "-" placeholder the calculate modes write on invalid
        // input, while labels are emptied; inputs, unit choices and row heights are left
        // untouched.
        resultValue1.setText ("-");
        resultValue2.setText ("-");
        resultValue3.setText ("-");
        resultLabel1.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");
    }

    /** Share two input results **/
    public final void shareTwoInputResults() {
        // performClick runs the calculate button's click listener synchronously, so any result it
        // writes is in the fields before they are read below; if the button has no listener,
        // nothing is recalculated.
        calculateButton.performClick();

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("")) {
                // Only the first two input fields are checked, not the results, so a result still
                // showing "-" is shared as is.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // Message layout: the topic name, one line per input as label : value - unit, a
                // Results line, then all three result rows even when rows 2 and 3 are collapsed,
                // and a store link built from this app's package name.
                String shareResult = topicSpinner.getSelectedItem().toString() + "\n" +
                        inputLabel1.getText().toString() + " : " + inputValue1.getText().toString() + " - " +inputUnit1.getSelectedItem().toString() + "\n" +
                        inputLabel2.getText().toString() + " : " + inputValue2.getText().toString() + " - " +inputUnit2.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " +resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " +resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " +resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t" +
                        "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                // The intent goes straight to startActivity without a chooser. If no app handles
                // it, or a spinner with no selection makes getSelectedItem return null, the
                // exception lands in the empty catch and the user sees nothing.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareResult);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        } catch (Exception e) {
        }
    }

    /** Share three input results **/
    public final void shareThreeInputResults() {
        // Same flow as shareTwoInputResults, with input 3 added to both the empty check and the
        // message.
        calculateButton.performClick();

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
                // Any of the first three inputs being empty produces this toast instead of a
                // share.
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String shareResult = topicSpinner.getSelectedItem().toString() + "\n" +
                        inputLabel1.getText().toString() + " : " + inputValue1.getText().toString() + " - " +inputUnit1.getSelectedItem().toString() + "\n" +
                        inputLabel2.getText().toString() + " : " + inputValue2.getText().toString() + " - " +inputUnit2.getSelectedItem().toString() + "\n" +
                        inputLabel3.getText().toString() + " : " + inputValue3.getText().toString() + " - " +inputUnit3.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " +resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " +resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " +resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t" +
                        "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareResult);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        } catch (Exception e) {
        }
    }

    /** Share four input results **/
    public final void shareFourInputResults() {
        // Four-input variant; inputs 5 and 6 are neither checked nor included in the message.
        calculateButton.performClick();

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // Inputs 1 to 4 are listed in order before the Results line; the three result
                // lines match the other variants.
                String shareResult = topicSpinner.getSelectedItem().toString() + "\n" +
                        inputLabel1.getText().toString() + " : " + inputValue1.getText().toString() + " - " +inputUnit1.getSelectedItem().toString() + "\n" +
                        inputLabel2.getText().toString() + " : " + inputValue2.getText().toString() + " - " +inputUnit2.getSelectedItem().toString() + "\n" +
                        inputLabel3.getText().toString() + " : " + inputValue3.getText().toString() + " - " +inputUnit3.getSelectedItem().toString() + "\n" +
                        inputLabel4.getText().toString() + " : " + inputValue4.getText().toString() + " - " +inputUnit4.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " +resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " +resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " +resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t" +
                        "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareResult);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        } catch (Exception e) {
        }
    }

    /** Share five input results **/
    public final void shareFiveInputResults() {
        // Five-input variant: the empty check and the message both cover inputs 1 to 5.
        calculateButton.performClick();

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("")
                    || inputValue5.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String shareResult = topicSpinner.getSelectedItem().toString() + "\n" +
                        inputLabel1.getText().toString() + " : " + inputValue1.getText().toString() + " - " +inputUnit1.getSelectedItem().toString() + "\n" +
                        inputLabel2.getText().toString() + " : " + inputValue2.getText().toString() + " - " +inputUnit2.getSelectedItem().toString() + "\n" +
                        inputLabel3.getText().toString() + " : " + inputValue3.getText().toString() + " - " +inputUnit3.getSelectedItem().toString() + "\n" +
                        inputLabel4.getText().toString() + " : " + inputValue4.getText().toString() + " - " +inputUnit4.getSelectedItem().toString() + "\n" +
                        inputLabel5.getText().toString() + " : " + inputValue5.getText().toString() + " - " +inputUnit5.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " +resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " +resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " +resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t" +
                        "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareResult);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        } catch (Exception e) {
        }
    }

    /** Share six input results **/
    public final void shareSixInputResults() {
        // Six-input variant: every input row is both checked and listed.
        calculateButton.performClick();

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("") || inputValue4.getText().toString().equals("")
                    || inputValue5.getText().toString().equals("") || inputValue6.getText().toString().equals("")) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                // Input 6 is the last line before Results, followed by the same three result lines
                // as in the other variants.
                String shareResult = topicSpinner.getSelectedItem().toString() + "\n" +
                        inputLabel1.getText().toString() + " : " + inputValue1.getText().toString() + " - " +inputUnit1.getSelectedItem().toString() + "\n" +
                        inputLabel2.getText().toString() + " : " + inputValue2.getText().toString() + " - " +inputUnit2.getSelectedItem().toString() + "\n" +
                        inputLabel3.getText().toString() + " : " + inputValue3.getText().toString() + " - " +inputUnit3.getSelectedItem().toString() + "\n" +
                        inputLabel4.getText().toString() + " : " + inputValue4.getText().toString() + " - " +inputUnit4.getSelectedItem().toString() + "\n" +
                        inputLabel5.getText().toString() + " : " + inputValue5.getText().toString() + " - " +inputUnit5.getSelectedItem().toString() + "\n" +
                        inputLabel6.getText().toString() + " : " + inputValue6.getText().toString() + " - " +inputUnit6.getSelectedItem().toString() + "\n" +
                        "Results" + "\n" +
                        resultLabel1.getText().toString() + " : " + resultValue1.getText().toString() + " - " +resultUnit1.getSelectedItem().toString() + "\n" +
                        resultLabel2.getText().toString() + " : " + resultValue2.getText().toString() + " - " +resultUnit2.getSelectedItem().toString() + "\n" +
                        resultLabel3.getText().toString() + " : " + resultValue3.getText().toString() + " - " +resultUnit3.getSelectedItem().toString() + "\n" +
                        "\t\t\t\t \t\t" +
                        "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName() + "\n\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareResult);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        } catch (Exception e) {
        }
    }

    /** Format a value, using ×10ⁿ notation for very large or very small magnitudes **/
    public static String formatValue (Double value) {
        // nf and formatter1 both use English locale data, so their decimal separator is a dot
        // whatever the device locale; formatter is built from nf with a four-fraction-digit
        // pattern.
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        Format formatter = HtmlTextHelper.toPatternFormat(nf, 1, "####.####");
        // formatter1 allows up to seven fraction digits and serves the small-magnitude bands and
        // the final else, where four digits would round values such as 0.0000123 away.
        DecimalFormat formatter1 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero returns first because it would otherwise fall inside the ±0.000001 band that goes
        // to ×10ⁿ notation.
        if (value == 0.0){
            return formatter.format (value);
        }
        // Bands in ascending order: below -100000 ×10ⁿ, [-100000, -0.1) four digits, [-0.1,
        // -0.000001) seven digits, [-0.000001, 0.000001) ×10ⁿ, [0.000001, 0.1) seven digits, [0.1,
        // 100000) four digits, above 100000 ×10ⁿ. Exactly 100000 and NaN match none of these and
        // reach the final else.
        if (value < -100000) {
            // Only -Infinity can reach this check, since NaN fails every comparison; nf prints it
            // instead of splitting it into mantissa and exponent.
            if (Double.isInfinite(value) || Double.isNaN(value))
                return nf.format(value);
            double exponent = HtmlTextHelper.exponentOf(value);
            // The mantissa is the value divided by ten to the exponent; for instance an exponent
            // of 6 turns -2500000 into -2.5.
            double mantissa = value / Math.pow(10, exponent);
            // The exponent is cast to long before becoming text, so any fractional part is dropped
            // and the string holds only digits and possibly a leading minus.
            String exp = String.valueOf((long) exponent);
            StringBuilder s = new StringBuilder();
            HtmlTextHelper.appendMantissa(nf, mantissa, s, "×10");
            // Each character of the exponent text is swapped for its superscript form and appended
            // after the mantissa text, e.g. "12" becomes ¹² and "-9" becomes ⁻⁹.
            for (int i = 0, n = exp.length(); i < n; i++) {
                switch (exp.charAt(i)) {
                    case '0':
                        s.append('⁰');
                        break;
                    case '1':
                        s.append('¹');
                        break;
                    case '2':
                        s.append('²');
                        break;
                    case '3':
                        s.append('³');
                        break;
                    case '4':
                        s.append('⁴');
                        break;
                    case '5':
                        s.append('⁵');
                        break;
                    case '6':
                        s.append('⁶');
                        break;
                    case '7':
                        s.append('⁷');
                        break;
                    case '8':
                        s.append('⁸');
                        break;
                    case '9':
                        s.append('⁹');
                        break;
                    case '-':
                        s.append('⁻');
                        break;
                }
            }

            return s.toString();
        }
        // -100000 itself lands here and not in the ×10ⁿ branch, because the first comparison is
        // strict.
        if (value < -0.1)
            return formatter.format (value);
        // -0.1 itself lands here, since the previous comparison is strict.
        if (value < -0.000001)
            return formatter1.format (value);
        // This band covers tiny negatives down to -0.000001 itself as well as tiny positives; zero
        // never arrives here because it returned at the top.
        if (value < 0.000001){
            if (Double.isInfinite(value) || Double.isNaN(value))
                return nf.format(value);
            double exponent = HtmlTextHelper.exponentOf(value);
            // For example an exponent of -9 turns 0.0000000025 into a mantissa of 2.5, and the
            // loop below renders the exponent as ⁻⁹.
            double mantissa = value / Math.pow(10, exponent);
            String exp = String.valueOf((long) exponent);
            StringBuilder s = new StringBuilder();
            HtmlTextHelper.appendMantissa(nf, mantissa ,s, "×10");
            for (int i = 0, n =exp.length (); i<n; i++){
                switch (exp.charAt (i)){
                    case '0':
                        s.append('⁰'); break;
                    case '1':
                        s.append('¹'); break;
                    case '2':
                        s.append('²'); break;
                    case '3':
                        s.append('³'); break;
                    case '4':
                        s.append('⁴'); break;
                    case '5':
                        s.append('⁵'); break;
                    case '6':
                        s.append('⁶'); break;
                    case '7':
                        s.append('⁷'); break;
                    case '8':
                        s.append('⁸'); break;
                    case '9':
                        s.append('⁹'); break;
                    case '-':
                        s.append('⁻'); break;
                }
            }

            return s.toString();
        }
        // Values from 0.000001 up to, but not including, 0.1 keep up to seven fraction digits.
        if (value < 0.1)
            return formatter1.format (value);
        // Ordinary magnitudes from 0.1 up to 100000 use the four-digit format; a divider answer
        // such as 14000 Ω lands here.
        if (value < 100000)
            return formatter.format (value);
        // Strictly above 100000, which includes +Infinity; the next check sends that to nf.
        if (value > 100000){
            if (Double.isInfinite(value) || Double.isNaN(value))
                return nf.format(value);
            double exponent = HtmlTextHelper.exponentOf(value);
            double mantissa = value / Math.pow(10, exponent);
            String exp = String.valueOf((long) exponent);
            StringBuilder s = new StringBuilder();
            HtmlTextHelper.appendMantissa(nf, mantissa ,s, "×10");
            for (int i = 0, n =exp.length (); i<n; i++){
                switch (exp.charAt (i)){
                    case '0':
                        s.append('⁰'); break;
                    case '1':
                        s.append('¹'); break;
                    case '2':
                        s.append('²'); break;
                    case '3':
                        s.append('³'); break;
                    case '4':
                        s.append('⁴'); break;
                    case '5':
                        s.append('⁵'); break;
                    case '6':
                        s.append('⁶'); break;
                    case '7':
                        s.append('⁷'); break;
                    case '8':
                        s.append('⁸'); break;
                    case '9':
                        s.append('⁹'); break;
                    case '-':
                        s.append('⁻'); break;
                }
            }

            return s.toString();
        }
        else return formatter1.format(value);
    }

    /** Calculate R1 from Vout, Vin and R2 **/
    public final void calculateDividerModeOne (){
        // All four modes show the same divider diagram; they differ only in labels and formula.
        ImageView diagramImage = findViewById (R.id.image_diagram);
        diagramImage.setImageResource(R.drawable.voltage_divder1);

        rowHidden1 = true;
        rowHidden2 = true;
        rowHidden3 = true;
        rowHidden4 = true;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Row 3 was collapsed just above and is reopened here, so the net result is rows 1 to 3
        // visible while rows 4 to 6 and result rows 2 and 3 stay collapsed.
        inputRow3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Labels are set on every call, before the inputs are checked, so the rows are relabelled
        // even when the fields are empty. In this mode input 1 is Vout, input 2 Vin, input 3 R2
        // and the result is R1.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>1</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>out</sub>", inputLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>in</sub>", inputLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>2</sub>", inputLabel3);

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
                // The outer test guarantees at least one field is empty, so one of these three
                // returns: the first empty field in the order 1, 2, 3 gets the error and the
                // previous result stays on screen.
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
            } else {
                try {
                    // hide the virtual keyboard
                    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getCurrentFocus returns null when no view has focus; the resulting exception
                    // is swallowed by this inner catch, so the calculation still runs.
                    inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // parse input fields into numbers
                String Value1 = "0" + inputValue1.getText().toString();
                String Value2 = "0" + inputValue2.getText().toString();
                String Value3 = "0" + inputValue3.getText().toString();
                // The "0" prefix lets ".5" parse as 0.5 and leaves "12" as 12, but "-3" becomes
                // "0-3", which throws NumberFormatException and ends in the catch below, so
                // negative inputs give "-" and a toast.
                Double number1 = Double.parseDouble(Value1);
                Double number2 = Double.parseDouble(Value2);
                Double number3 = Double.parseDouble(Value3);

                // Spinner positions pick the prefix factors, so whatever adapter a unit spinner
                // holds, its item order must match the factor table below.
                int unitPosition1 = inputUnit1.getSelectedItemPosition();
                int unitPosition2 = inputUnit2.getSelectedItemPosition();
                int unitPosition3 = inputUnit3.getSelectedItemPosition();

                // getSelectedItemPosition returns -1 when nothing is selected. That index, or any
                // position past the eighth, throws in the table lookup, and the outer catch shows
                // "-" and a message.
                int resultUnitPosition = resultUnit1.getSelectedItemPosition();

                // Factor table indexed by spinner position: base, milli, micro, nano, pico, kilo,
                // mega, giga. Dividing by an entry converts an input to base units; multiplying by
                // one converts a base answer into the chosen result unit.
                double[] espilon = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                // Example: 5 in mV (position 1) becomes 5 / 1e3 = 0.005 V, and 10 in KΩ (position
                // 5) becomes 10 / 1e-3 = 10000 Ω.
                double value1 = number1 / espilon[unitPosition1];
                double value2 = number2 / espilon[unitPosition2];
                // Worked case for R1 = R2 (Vin - Vout) / Vout: Vout 5 V, Vin 12 V and R2 10000 Ω
                // give 10000 × 7 / 5 = 14000 Ω, and KΩ (position 5) as the result unit multiplies
                // that by 1e-3 to give 14. A Vout of 0 yields Infinity, or NaN when Vin is also 0,
                // rather than an exception.
                double value3 = number3 / espilon[unitPosition3];

                /** Calculate the result using formula R1 = R2 (Vin - Vout) / Vout **/
                double r1 = (value3 * (value2 - value1) / value1) * (new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[resultUnitPosition];

                /** Set the final result to result field **/
                resultValue1.setText(formatValue(r1));
            }
        } catch (Exception e) {
            // Reached on a parse failure or an out-of-range unit position; only the first result
            // field is reset, and the toast asks for valid values.
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Calculate R2 from Vout, Vin and R1 **/
    public final void calculateDividerModeTwo (){
        ImageView diagramImage = findViewById (R.id.image_diagram);
        diagramImage.setImageResource(R.drawable.voltage_divder1);

        rowHidden1 = true;
        rowHidden2 = true;
        rowHidden3 = true;
        rowHidden4 = true;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Same layout steps as calculateDividerModeOne; here input 1 is Vout, input 2 Vin, input 3
        // R1 and the result is R2.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>2</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>out</sub>", inputLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>in</sub>", inputLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>1</sub>", inputLabel3);

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
                // Only the first empty field in order gets an error, and the method then returns
                // without touching the result.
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
            } else {
                try {
                    // hide the virtual keyboard
                    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Focus may be null here too; the inner catch keeps that from stopping the
                    // calculation.
                    inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // parse input fields into numbers
                String Value1 = "0" + inputValue1.getText().toString();
                String Value2 = "0" + inputValue2.getText().toString();
                String Value3 = "0" + inputValue3.getText().toString();
                // Negative or malformed entries throw here and end in the catch at the bottom, as
                // in the first mode.
                Double number1 = Double.parseDouble(Value1);
                Double number2 = Double.parseDouble(Value2);
                Double number3 = Double.parseDouble(Value3);

                int unitPosition1 = inputUnit1.getSelectedItemPosition();
                int unitPosition2 = inputUnit2.getSelectedItemPosition();
                int unitPosition3 = inputUnit3.getSelectedItemPosition();

                // The result position selects the multiplier applied to the base-unit answer,
                // under the same range rule as the first mode.
                int resultUnitPosition = resultUnit1.getSelectedItemPosition();

                // The table order must match the unit spinners' item order; each of the four modes
                // keeps its own copy, so a change must be made in all four.
                double[] espilon = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double value1 = number1 / espilon[unitPosition1];
                double value2 = number2 / espilon[unitPosition2];
                // Worked case for R2 = R1 · Vout / (Vin - Vout): Vout 5 V, Vin 12 V and R1 14000 Ω
                // give 14000 × 5 / 7 = 10000 Ω. Vin equal to Vout divides by zero, giving
                // Infinity, or NaN when the numerator is also 0, which formatValue prints without
                // failing.
                double value3 = number3 / espilon[unitPosition3];

                /** Calculate the result using formula **/
                double r2 = (value3 * value1 / (value2 - value1)) * (new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[resultUnitPosition];

                /** Set the final result to result field **/
                resultValue1.setText(formatValue(r2));
            }
        } catch (Exception e) {
            // The error path resets only the first result field.
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Calculate Vin from Vout, R1 and R2 **/
    public final void calculateDividerModeThree (){
        ImageView diagramImage = findViewById (R.id.image_diagram);
        diagramImage.setImageResource(R.drawable.voltage_divder1);

        rowHidden1 = true;
        rowHidden2 = true;
        rowHidden3 = true;
        rowHidden4 = true;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // The result is Vin; input 1 is Vout, input 2 R1 and input 3 R2, so inputs 2 and 3 mean
        // something different from the first two modes.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>in</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>out</sub>", inputLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>1</sub>", inputLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>2</sub>", inputLabel3);

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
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
            } else {
                try {
                    // hide the virtual keyboard
                    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // A failure to hide the keyboard is ignored and never blocks the result.
                    inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // parse input fields into numbers
                String Value1 = "0" + inputValue1.getText().toString();
                String Value2 = "0" + inputValue2.getText().toString();
                String Value3 = "0" + inputValue3.getText().toString();
                Double number1 = Double.parseDouble(Value1);
                Double number2 = Double.parseDouble(Value2);
                Double number3 = Double.parseDouble(Value3);

                int unitPosition1 = inputUnit1.getSelectedItemPosition();
                int unitPosition2 = inputUnit2.getSelectedItemPosition();
                int unitPosition3 = inputUnit3.getSelectedItemPosition();

                int resultUnitPosition = resultUnit1.getSelectedItemPosition();

                double[] espilon = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double value1 = number1 / espilon[unitPosition1];
                double value2 = number2 / espilon[unitPosition2];
                // Worked case for Vin = Vout (R1 + R2) / R2: Vout 5 V, R1 14000 Ω and R2 10000 Ω
                // give 24000 / 10000 × 5 = 12 V. The local is named r1 although it holds a
                // voltage. An R2 of 0 gives Infinity or NaN instead of an exception.
                double value3 = number3 / espilon[unitPosition3];

                /** Calculate the result using formula **/
                double r1 = ((value2 + value3) / value3 * value1) * (new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[resultUnitPosition];

                /** Set the final result to result field **/
                resultValue1.setText(formatValue(r1));
            }
        } catch (Exception e) {
            // Shows "-" and a toast on a parse or unit-index failure, like the other modes.
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }

    }

    /** Calculate Vout from Vin, R1 and R2 **/
    public final void calculateDividerModeFour (){
        ImageView diagramImage = findViewById (R.id.image_diagram);
        diagramImage.setImageResource(R.drawable.voltage_divder1);

        rowHidden1 = true;
        rowHidden2 = true;
        rowHidden3 = true;
        rowHidden4 = true;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow3.getLayoutParams().height = 0;
        inputRow4.getLayoutParams().height = 0;
        inputRow5.getLayoutParams().height = 0;
        inputRow6.getLayoutParams().height = 0;
        resultRow2.getLayoutParams().height = 0;
        resultRow3.getLayoutParams().height = 0;
        /** Enable or disable layouts depending upon the number of fields need to be calculated **/
        inputRow1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        inputRow3.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // The result is Vout; input 1 is Vin, input 2 R1 and input 3 R2.
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>out</sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Voltage2, new StringBuilder(), " V<sub>in</sub>", inputLabel1);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>1</sub>", inputLabel2);
        HtmlTextHelper.setHtmlLabel(resources, R.string.Resistance2, new StringBuilder(), " R<sub>2</sub>", inputLabel3);

        try {
            // check for empty fields
            if (inputValue1.getText().toString().equals("") || inputValue2.getText().toString().equals("") || inputValue3.getText().toString().equals("")) {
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
            } else {
                try {
                    // hide the virtual keyboard
                    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                // parse input fields into numbers
                String Value1 = "0" + inputValue1.getText().toString();
                String Value2 = "0" + inputValue2.getText().toString();
                String Value3 = "0" + inputValue3.getText().toString();
                Double number1 = Double.parseDouble(Value1);
                Double number2 = Double.parseDouble(Value2);
                Double number3 = Double.parseDouble(Value3);

                int unitPosition1 = inputUnit1.getSelectedItemPosition();
                int unitPosition2 = inputUnit2.getSelectedItemPosition();
                int unitPosition3 = inputUnit3.getSelectedItemPosition();

                int resultUnitPosition = resultUnit1.getSelectedItemPosition();

                double[] espilon = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};
                double value1 = number1 / espilon[unitPosition1];
                double value2 = number2 / espilon[unitPosition2];
                // Worked case for Vout = Vin · R2 / (R1 + R2): Vin 12 V, R1 14000 Ω and R2 10000 Ω
                // give 10000 / 24000 × 12 = 5 V, and mV (position 1) as the result unit multiplies
                // that by 1e3 to give 5000. Both resistors at 0 make 0 / 0, which is NaN.
                double value3 = number3 / espilon[unitPosition3];

                /** Calculate the result using formula **/
                double r1 = (value3 / (value2 + value3) * value1) * (new double[]{1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9})[resultUnitPosition];

                /** Set the final result to result field **/
                resultValue1.setText(formatValue(r1));
            }
        } catch (Exception e) {
            // As in the other modes, invalid input leaves "-" in the first result field and raises
            // a short toast.
            resultValue1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }
    }
}
