/*
 * Computes the resistor that drops an input voltage to an output voltage at a given current, and
 * shows the results on a localized calculator screen. onCreate picks a language-specific Resources
 * object, finds every view, collapses the optional rows and builds the unit adapters.
 * calculateResult then opens the three input rows, converts the entries through a prefix table and
 * writes the resistance and the voltage-difference-times-current product, each passed through
 * formatValue. formatValue switches between fixed patterns and a mantissa ×10 form with
 * superscript exponents, depending on the range of the value. The share methods click the
 * calculate button, then read labels, values and unit spinners into a plain-text ACTION_SEND
 * intent, so onCreate must have run before any of them.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Intent;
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

import unnamed.StatusBarStyle;
import unnamed.AdsManager;
import unnamed.InsetsListener;
import unnamed.SpinnerItemListener;
import unnamed.TopicSelectedListener;
import unnamed.ButtonClickListener3;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

/**
 * Every view field below is assigned in onCreate and stays null before that, so calculateResult
 * and the share methods depend on onCreate having finished.
 */
public class Voltage_Drop_Resistor extends BaseActivity {
    /**
     * Inputs in screen order: calculateResult requires the first three to be non-empty, parses the
     * first five, and each shareNInputs method reads the first N.
     */
    public EditText inputValue1;
    public EditText inputValue2;
    public EditText inputValue3;
    public EditText inputValue4;
    public EditText inputValue5;
    public EditText inputValue6;
    /**
     * calculateResult writes only the first two result fields; the third is copied into shared
     * messages with whatever text it already holds.
     */
    public EditText resultValue1;
    public EditText resultValue2;
    public EditText resultValue3;


    /**
     * label1 to label3 get their text from string resources in calculateResult, while label4 to
     * label6 are only read when a share message is built.
     */
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView resultLabel1;
    public TextView resultLabel2;
    public TextView resultLabel3;


    /**
     * Share, print and reset get click listeners in onCreate; each share method clicks
     * calculateButton itself before reading any field.
     */
    public TextView resetButton;
    public TextView printButton;
    public TextView calculateButton;


    /**
     * The selected positions of these unit spinners index the prefix tables in calculateResult, so
     * an adapter whose entries are not in base, m, µ, n, p, K, M, G order would convert with the
     * wrong factor.
     */
    public Spinner unitSpinner1;
    public Spinner unitSpinner2;
    public Spinner unitSpinner3;
    public Spinner unitSpinner4;
    public Spinner unitSpinner5;
    public Spinner unitSpinner6;
    public Spinner resultUnitSpinner1;
    public Spinner resultUnitSpinner2;
    public Spinner resultUnitSpinner3;
    /**
     * digitSpinner receives the µ, n, p adapter; topicSpinner holds the single "Voltage Drop"
     * entry that heads every shared message.
     */
    public Spinner digitSpinner;
    public Spinner topicSpinner;
    public Spinner topicSpinner2;
    /**
     * The temperature spinner is collapsed to zero height in calculateResult.
     */
    public Spinner temperatureSpinner;


    /**
     * Each layout wraps one input row; all six start at zero height and calculateResult reopens
     * the first three.
     */
    public LinearLayout editLayout1;
    public LinearLayout editLayout2;
    public LinearLayout editLayout3;
    public LinearLayout editLayout4;
    public LinearLayout editLayout5;
    public LinearLayout editLayout6;
    /**
     * Result rows 2 and 3; the first result row has no field here and keeps its layout height.
     */
    public LinearLayout resultLayout2;
    public LinearLayout resultLayout3;
    public LinearLayout digitsLayout;
    public LinearLayout shareLayout;
    public LinearLayout temperatureLayout;


    /**
     * calculateResult sets all four flags to true each time it runs.
     */
    public boolean panelVisible1;
    public boolean panelVisible2;
    public boolean panelVisible3;
    public boolean panelVisible4;

    /**
     * Height given to the rows that onCreate collapses.
     */
    public static final int ZERO_VALUE = (0);
    public Object MENU_ITEM_ITEM7;
    /**
     * Resources of a context localized to the language saved under the "Electrician_Language"
     * preference, or "en" when none is saved; all label, title and button text is fetched here
     * rather than from the activity's own resources, so the screen follows the in-app language
     * choice.
     */
    public Resources resources;

    /**
     * The order of steps matters: setContentView must come before every findViewById, and
     * resources must be set before the first getString call that uses it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same status bar colour fills both colour slots of the first style handed to the
        // edge-to-edge helper.
        int color = getColor(calculation.world.electricianshandbook.R.color.statusBar_color);
        ThemeHelper.applyEdgeToEdge(this, new StatusBarStyle(color, color, 2, new SystemBarScrim(5)), new StatusBarStyle(-1, -16777216, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(calculation.world.electricianshandbook.R.layout.electricians_calculations_design);

        final View mainView = findViewById(calculation.world.electricianshandbook.R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(29);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        AdsManager.getInstance().setup(this, false);
        resources = (LocaleContextHelper.localizedContext(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"))).getResources();
        ((TextView) findViewById(calculation.world.electricianshandbook.R.id.input_text)).setText(resources.getString(calculation.world.electricianshandbook.R.string.Inpu2ts));
        // The keyboard stays closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The title joins two localized strings with one space between them.
        setTitle(resources.getString(calculation.world.electricianshandbook.R.string.Cal_Voltage_Drop_Resistor2) + " " + resources.getString(calculation.world.electricianshandbook.R.string.Calculator2));
        label1 = findViewById(calculation.world.electricianshandbook.R.id.a1);
        label2 = findViewById(calculation.world.electricianshandbook.R.id.a2);
        label3 = findViewById(calculation.world.electricianshandbook.R.id.a3);
        label4 = findViewById(calculation.world.electricianshandbook.R.id.a4);
        label5 = findViewById(calculation.world.electricianshandbook.R.id.a5);
        label6 = findViewById(calculation.world.electricianshandbook.R.id.a6);

        inputValue1 = findViewById(calculation.world.electricianshandbook.R.id.enter_value);
        inputValue2 = findViewById(calculation.world.electricianshandbook.R.id.enter_value2);
        inputValue3 = findViewById(calculation.world.electricianshandbook.R.id.enter_value3);
        inputValue4 = findViewById(calculation.world.electricianshandbook.R.id.enter_value4);
        inputValue5 = findViewById(calculation.world.electricianshandbook.R.id.enter_value5);
        inputValue6 = findViewById(calculation.world.electricianshandbook.R.id.enter_value6);

        unitSpinner1 = findViewById(calculation.world.electricianshandbook.R.id.spinner_1);
        unitSpinner2 = findViewById(calculation.world.electricianshandbook.R.id.spinner_2);
        unitSpinner3 = findViewById(calculation.world.electricianshandbook.R.id.spinner_3);
        unitSpinner4 = findViewById(calculation.world.electricianshandbook.R.id.spinner_4);
        unitSpinner5 = findViewById(calculation.world.electricianshandbook.R.id.spinner_5);
        unitSpinner6 = findViewById(calculation.world.electricianshandbook.R.id.spinner_6);
        temperatureSpinner = findViewById(calculation.world.electricianshandbook.R.id.spinner_91);


        topicSpinner = findViewById(calculation.world.electricianshandbook.R.id.spinner_topic);
        topicSpinner2 = findViewById(calculation.world.electricianshandbook.R.id.spinner_topic2);

        resultUnitSpinner1 = findViewById(calculation.world.electricianshandbook.R.id.spinner_result);
        resultUnitSpinner2 = findViewById(calculation.world.electricianshandbook.R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(calculation.world.electricianshandbook.R.id.spinner_result3);


        editLayout1 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit1);
        editLayout2 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit2);
        editLayout3 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit3);
        editLayout4 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit4);
        editLayout5 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit5);
        editLayout6 = findViewById(calculation.world.electricianshandbook.R.id.linear_edit6);


        resultLayout2 = findViewById(calculation.world.electricianshandbook.R.id.result_linear2);
        resultLayout3 = findViewById(calculation.world.electricianshandbook.R.id.result_linear3);
        digitsLayout = findViewById(calculation.world.electricianshandbook.R.id.linear_digits);
        temperatureLayout = findViewById(calculation.world.electricianshandbook.R.id.linear_spinner91);

        // All six input rows start collapsed; calculateResult later opens rows 1 to 3 by setting
        // their height to WRAP_CONTENT (-2).
        editLayout1.getLayoutParams().height = ZERO_VALUE;
        editLayout2.getLayoutParams().height = ZERO_VALUE;
        editLayout3.getLayoutParams().height = ZERO_VALUE;
        editLayout4.getLayoutParams().height = ZERO_VALUE;
        editLayout5.getLayoutParams().height = ZERO_VALUE;
        editLayout6.getLayoutParams().height = ZERO_VALUE;

        // The second topic spinner, the digits row, the temperature row and the topic spinner
        // itself are collapsed too; topicSpinner still supplies its selected item to the share
        // text while hidden.
        topicSpinner2.getLayoutParams().height = 0;
        digitsLayout.getLayoutParams().height = ZERO_VALUE;
        temperatureLayout.getLayoutParams().height = ZERO_VALUE;
        topicSpinner.getLayoutParams().height = 0;


        shareLayout = findViewById(calculation.world.electricianshandbook.R.id.share_result);
        printButton = findViewById(calculation.world.electricianshandbook.R.id.print);
        resetButton = findViewById(calculation.world.electricianshandbook.R.id.reset);
        calculateButton = findViewById(calculation.world.electricianshandbook.R.id.calculate);

        // Button captions come from the localized resources, so they follow the language
        // preference rather than the device locale.
        resetButton.setText(resources.getString(calculation.world.electricianshandbook.R.string.Rest2));
        printButton.setText(resources.getString(calculation.world.electricianshandbook.R.string.Print2));
        calculateButton.setText(resources.getString(calculation.world.electricianshandbook.R.string.Calculate2));
        ((TextView) findViewById(calculation.world.electricianshandbook.R.id.text_share1)).setText(resources.getString(calculation.world.electricianshandbook.R.string.Share_Result));


        resultLabel1 = findViewById(calculation.world.electricianshandbook.R.id.result_text);
        resultLabel2 = findViewById(calculation.world.electricianshandbook.R.id.result_text2);
        resultLabel3 = findViewById(calculation.world.electricianshandbook.R.id.result_text3);


        resultValue1 = findViewById(calculation.world.electricianshandbook.R.id.result);
        resultValue2 = findViewById(calculation.world.electricianshandbook.R.id.result2);
        resultValue3 = findViewById(calculation.world.electricianshandbook.R.id.result3);

        // The digit spinner lists the three prefixes µ, n and p, and is the one spinner in this
        // block whose adapter is attached right away.
        digitSpinner = findViewById(calculation.world.electricianshandbook.R.id.spinner_digit);
        List<String> list111 = new ArrayList();
        list111.add("\u00b5");
        list111.add("n");
        list111.add("p");
        ArrayAdapter<String> dataAdapter23 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list111);
        dataAdapter23.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(dataAdapter23);

        List<String> list39 = new ArrayList<>();
        list39.add("");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list39)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list315 = new ArrayList<>();
        list315.add("cos\u03b8");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list315)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        ((TextView) findViewById(calculation.world.electricianshandbook.R.id.text91)).setText("Ambient Temperature");
        List<String> list46 = new ArrayList();
        list46.add("0\u00b0C | 32\u00b0F");
        list46.add("10\u00b0C | 50\u00b0F");
        list46.add("15\u00b0C | 59\u00b0F");
        list46.add("20\u00b0C | 68\u00b0F");
        list46.add("25\u00b0C | 77\u00b0F");

        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list46)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);


        List<String> list7 = new ArrayList<>();
        list7.add("h");
        list7.add("min");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list7)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list56 = new ArrayList<>();
        list56.add("%");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list56)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list8 = new ArrayList();
        list8.add("cm\u00b2");
        list8.add("mm\u00b2");
        list8.add("m\u00b2");
        list8.add("ft\u00b2");
        list8.add("in\u00b2");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list8)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list = new ArrayList<>();
        list.add("cm");
        list.add("mm");
        list.add("m");
        list.add("ft");
        list.add("in");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);


        // Share, print and reset clicks all go to ButtonClickListener3, each built with this
        // activity and its own integer (0, 1 or 2).
        shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        this.resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        List<String> list4 = new ArrayList();
        list4.add("F");
        list4.add("mF");
        list4.add("\u00b5F");
        list4.add("nF");
        list4.add("pF");
        list4.add("KF");
        list4.add("MF");
        list4.add("GF");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list4)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list44 = new ArrayList();
        list44.add("Ah");
        list44.add("mAh");
        list44.add("\u00b5Ah");
        list44.add("nAh");
        list44.add("pAh");
        list44.add("kAh");
        list44.add("MAh");
        list44.add("GAh");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list44)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list314 = new ArrayList<>();
        list314.add("J");
        list314.add("mJ");
        list314.add("\u00b5J");
        list314.add("nJ");
        list314.add("pJ");
        list314.add("KJ");
        list314.add("MJ");
        list314.add("GJ");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list314)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list93 = new ArrayList<>();
        list93.add("J/m\u00b3");
        list93.add("mJ/m\u00b3");
        list93.add("\u00b5J/m\u00b3");
        list93.add("nJ/m\u00b3");
        list93.add("pJ/m\u00b3");
        list93.add("KJ/m\u00b3");
        list93.add("MJ/m\u00b3");
        list93.add("GJ/m\u00b3");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list93)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list75 = new ArrayList<>();
        list75.add("C");
        list75.add("mC");
        list75.add("\u00b5C");
        list75.add("nC");
        list75.add("pC");
        list75.add("KC");
        list75.add("MC");
        list75.add("GC");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list75)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list65 = new ArrayList<>();
        list65.add("s");
        list65.add("ms");
        list65.add("\u00b5s");
        list65.add("ns");
        list65.add("ps");
        list65.add("Ks");
        list65.add("Ms");
        list65.add("Gs");
        ((ArrayAdapter) new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list65)).setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        // Ohm units in the shared eight-entry order, so index 1 is mΩ and index 5 is KΩ; this
        // adapter is passed to TopicSelectedListener as its third adapter.
        List<String> list59 = new ArrayList<>();
        list59.add("\u03a9");
        list59.add("m\u03a9");
        list59.add("\u00b5\u03a9");
        list59.add("n\u03a9");
        list59.add("p\u03a9");
        list59.add("K\u03a9");
        list59.add("M\u03a9");
        list59.add("G\u03a9");
        ArrayAdapter<String> dataAdapter78 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list59);
        dataAdapter78.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);

        // Volt units in the order the prefix tables use: index 1 (mV) divides the entry by 1e3 and
        // index 5 (KV) divides it by 1e-3, so 2 KV becomes 2000 V.
        List<String> list48 = new ArrayList<>();
        list48.add("V");
        list48.add("mV");
        list48.add("\u00b5V");
        list48.add("nV");
        list48.add("pV");
        list48.add("KV");
        list48.add("MV");
        list48.add("GV");
        ArrayAdapter<String> dataAdapter61 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list48);
        dataAdapter61.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);


        List<String> list45 = new ArrayList<>();
        list45.add("HZ");
        list45.add("mHZ");
        list45.add("\u00b5HZ");
        list45.add("nHZ");
        list45.add("pHZ");
        list45.add("KHZ");
        list45.add("MHZ");
        list45.add("GHZ");

        ArrayAdapter<String> dataAdapter53 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list45);
        dataAdapter53.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        // Ampere units in the same eight-entry order; with index 1 selected, an entry of 500 mA is
        // turned into 0.5 A before the formulas run.
        List<String> list41 = new ArrayList<>();
        list41.add("A");
        list41.add("mA");
        list41.add("\u00b5A");
        list41.add("nA");
        list41.add("pA");
        list41.add("KA");
        list41.add("MA");
        list41.add("GA");


        ArrayAdapter<String> dataAdapter48 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list41);
        dataAdapter48.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        List<String> list37 = new ArrayList<>();
        list37.add("H");
        list37.add("mH");
        list37.add("\u00b5H");
        list37.add("nH");
        list37.add("pH");
        list37.add("KH");
        list37.add("MH");
        list37.add("GH");


        ArrayAdapter<String> dataAdapter28 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list37);
        dataAdapter28.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        // Watt units in the same eight-entry order, passed to TopicSelectedListener as its last
        // adapter.
        List<String> list2 = new ArrayList<>();
        list2.add("W");
        list2.add("mW");
        list2.add("\u00b5W");
        list2.add("nW");
        list2.add("pW");
        list2.add("KW");
        list2.add("MW");
        list2.add("GW");
        ArrayAdapter<String> dataAdapter11 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item2, list2);
        dataAdapter11.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        // Each input unit spinner gets its own SpinnerItemListener, numbered 3 to 8; the three
        // result unit spinners below take 0, 1 and 2.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 4));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));

        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));

        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        // The topic list holds one entry, so topicSpinner's selection is always "Voltage Drop"
        // once the adapter is set.
        List<String> list25 = new ArrayList();
        list25.add("Voltage Drop");
        ArrayAdapter<String> dataAdapter18 = new ArrayAdapter(this, calculation.world.electricianshandbook.R.layout.spinner_item_white, list25);
        dataAdapter18.setDropDownViewResource(calculation.world.electricianshandbook.R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(dataAdapter18);
        // TopicSelectedListener receives the volt, ampere, ohm and watt adapters, in that order.
        topicSpinner.setOnItemSelectedListener(new TopicSelectedListener(this, dataAdapter61, dataAdapter48, dataAdapter78, dataAdapter11));

        // The up arrow shown here is handled in onOptionsItemSelected; without an action bar this
        // block is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    /**
     * The home (up) item finishes the activity, and the item is still passed on to the superclass,
     * whose result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Arranges the screen for three inputs and sets the labels, then computes. An empty required
     * field gets an inline error and stops the method; any exception thrown while parsing or
     * indexing goes to the catch block.
     */
    public final void calculateResult() {
        ((ImageView) findViewById(calculation.world.electricianshandbook.R.id.image_diagram)).setImageResource(calculation.world.electricianshandbook.R.drawable.single_battery1);
        this.panelVisible1 = true;
        this.panelVisible2 = true;
        this.panelVisible3 = true;
        this.panelVisible4 = true;

            // Everything optional is collapsed first and the needed rows are reopened afterwards.
            // Because editLayout3 is zeroed and then set to -2, the final state is rows 1 to 3 and
            // result row 2 at WRAP_CONTENT, with rows 4 to 6, result row 3 and the temperature
            // spinner at 0.
            this.temperatureSpinner.getLayoutParams().height = 0;
            this.editLayout3.getLayoutParams().height = 0;
            this.editLayout4.getLayoutParams().height = 0;
            this.editLayout5.getLayoutParams().height = 0;
            this.editLayout6.getLayoutParams().height = 0;
            this.resultLayout2.getLayoutParams().height = 0;
            this.resultLayout3.getLayoutParams().height = 0;

            this.editLayout1.getLayoutParams().height = -2;
            this.editLayout2.getLayoutParams().height = -2;
            this.editLayout3.getLayoutParams().height = -2;

            this.resultLayout2.getLayoutParams().height = -2;
        // The two result labels and three input labels set here are the texts the share methods
        // later copy into the message.
        HtmlTextHelper.setHtmlLabel(resources, calculation.world.electricianshandbook.R.string.Drop2Resistance, new StringBuilder(), "<sub></sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(resources, calculation.world.electricianshandbook.R.string.Power2Drop, new StringBuilder(), "<sub></sub>", resultLabel2);

        HtmlTextHelper.setHtmlLabel(resources, calculation.world.electricianshandbook.R.string.Input2Voltage, new StringBuilder(), "<sub></sub>", label1);
        HtmlTextHelper.setHtmlLabel(resources, calculation.world.electricianshandbook.R.string.Output2Voltage, new StringBuilder(), "<sub></sub>", label2);
        HtmlTextHelper.setHtmlLabel(resources, calculation.world.electricianshandbook.R.string.Current2, new StringBuilder(), "<sub></sub>", label3);

        try {
            // Only the first three inputs are required; the fourth and fifth are parsed below even
            // when empty.
            if ((!this.inputValue1.getText().toString().equals("")) && (!this.inputValue2.getText().toString().equals("")) && (!this.inputValue3.getText().toString().equals(""))) {
                // getCurrentFocus() returns null when no view has focus; the exception that
                // follows is swallowed here so the calculation still runs.
                try {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception localException44) {
                }
                // The "0" prefix lets ".5" parse as "0.5" and leaves "12" as 12. "-5" becomes
                // "0-5", which throws and ends in the catch block, so negative entries are not
                // accepted. The empty fourth and fifth fields parse as 0.0.
                double d1 = Double.parseDouble("0" + this.inputValue1.getText().toString());    // This is voltage.
                double d2 = Double.parseDouble("0" + this.inputValue2.getText().toString());    // This is voltage.
                double d3 = Double.parseDouble("0" + this.inputValue3.getText().toString());    // This is current.
                double d4 = Double.parseDouble("0" + this.inputValue4.getText().toString());
                double d5 = Double.parseDouble("0" + this.inputValue5.getText().toString());

                // Spinner returns -1 when nothing is selected; that index, or any position past 7,
                // throws when it reaches the prefix table and ends in the catch block.
                int si1 = this.unitSpinner1.getSelectedItemPosition();  // Voltage unit
                int si2 = this.unitSpinner2.getSelectedItemPosition();  // Voltage unit
                int si3 = this.unitSpinner3.getSelectedItemPosition();

                // These positions pick the units the two results are shown in.
                int sir1 = this.resultUnitSpinner1.getSelectedItemPosition();
                int sir2 = this.resultUnitSpinner2.getSelectedItemPosition();

                // Prefix factors in the order of the unit spinner entries
                double standardToBaseTable[] = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};

                // Dividing by the factor gives base units: 500 with index 1 gives 500 / 1e3 = 0.5,
                // and 2 with index 5 gives 2 / 1e-3 = 2000.
                d1 = d1 / standardToBaseTable[si1];
                d2 = d2 / standardToBaseTable[si2];
                d3 = d3 / standardToBaseTable[si3];



                // Holds the same factors as the table above, but results are multiplied by them,
                // which turns base units back into the chosen unit.
                double baseToStandardTable[] = {1, 1e3, 1e6, 1e9, 1e12, 1e-3, 1e-6, 1e-9};

                // With 12 V in, 5 V out and 2 A, the resistance is (12 − 5) / 2 = 3.5; with 500 mA
                // it is 7 / 0.5 = 14. A current of zero does not throw: the double division gives
                // Infinity, or NaN when both voltages are equal, and formatValue receives that
                // value.
                double resistance =(d1-d2)/d3;
                // For the same 12 V, 5 V and 2 A, the product is 7 × 2 = 14, shown under the
                // second result label.
                double drop_on_resistance=(d1-d2)*d3;

                // Converts to the chosen result units: 3.5 with result index 1 becomes 3.5 × 1e3 =
                // 3500.
                resistance =resistance*baseToStandardTable[sir1];
                drop_on_resistance=drop_on_resistance*baseToStandardTable[sir2];


                // Each double is boxed to Double for formatValue.
                this.resultValue1.setText(formatValue(resistance));
                this.resultValue2.setText(formatValue(drop_on_resistance));

            } else {
                // Only the first empty field, checked in order 1, 2, 3, gets the fixed English
                // error text; the method returns before the later fields are checked.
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
            }
            // Any parse or index failure ends here. The result fields are reset to "-" and a short
            // message is shown.
            return;
        } catch (Exception exception) {
            // calculateResult writes only two results, so the third field is left as it was.
            this.resultValue1.setText("-");
            this.resultValue2.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * Recalculates, then requires all six inputs to be non-empty. The message holds the topic, six
     * "label : value - unit" lines, a "Results" heading and three result lines. Any exception,
     * including a spinner with no selected item, is swallowed, and nothing is shared.
     */
    public final void shareSixInputs() {
        // performClick runs the calculate button's click listener, if one is attached, before any
        // field is read, so the shared results match the current inputs.
        this.calculateButton.performClick();
        try {
            // An empty input here means no complete calculation, so only a toast is shown and no
            // intent is built.
            if ((this.inputValue1.getText().toString().equals("")) || (this.inputValue2.getText().toString().equals("")) || (this.inputValue3.getText().toString().equals("")) || (this.inputValue4.getText().toString().equals("")) || (this.inputValue5.getText().toString().equals("")) || (this.inputValue6.getText().toString().equals("")))  {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                return;
            }
            // getSelectedItem() returns null when a spinner has no adapter or no selection;
            // toString() then throws, and the empty catch below ends the method.
            String str1 = this.topicSpinner.getSelectedItem().toString();
            String str2 = this.label1.getText().toString();
            String str3 = this.inputValue1.getText().toString();
            String str4 = this.unitSpinner1.getSelectedItem().toString();
            String str5 = this.label2.getText().toString();
            String str6 = this.inputValue2.getText().toString();
            String str7 = this.unitSpinner2.getSelectedItem().toString();
            String str8 = this.label3.getText().toString();
            String str9 = this.inputValue3.getText().toString();
            String str10 = this.unitSpinner3.getSelectedItem().toString();
            String str11 = this.label4.getText().toString();
            String str12 = this.inputValue4.getText().toString();
            String str13 = this.unitSpinner4.getSelectedItem().toString();
            String str14 = this.label5.getText().toString();
            String str15 = this.inputValue5.getText().toString();
            String str16 = this.unitSpinner5.getSelectedItem().toString();
            String str17 = this.label6.getText().toString();
            String str18 = this.inputValue6.getText().toString();
            String str19 = this.unitSpinner6.getSelectedItem().toString();
            String str20 = this.resultLabel1.getText().toString();
            String str21 = this.resultValue1.getText().toString();
            String str22 = this.resultUnitSpinner1.getSelectedItem().toString();
            String str23 = this.resultLabel2.getText().toString();
            String str24 = this.resultValue2.getText().toString();
            String str25 = this.resultUnitSpinner2.getSelectedItem().toString();
            String str26 = this.resultLabel3.getText().toString();
            String str27 = this.resultValue3.getText().toString();
            String str28 = this.resultUnitSpinner3.getSelectedItem().toString();
            // The intent is started without a chooser; if no installed app handles ACTION_SEND,
            // the exception thrown lands in the empty catch and the user sees nothing.
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.SEND");
            // Each line follows "label : value - unit"; for a label X, the value 12 and the unit V
            // it reads "X : 12 - V". The text ends with a spacer line and a store link built from
            // this app's package name.
            localIntent.putExtra("android.intent.extra.TEXT", str1 + "\n" + str2 + " : " + str3 + " - " + str4 + "\n" + str5 + " : " + str6 + " - " + str7 + "\n" + str8 + " : " + str9 + " - " + str10 + "\n" + str11 + " : " + str12 + " - " + str13 + "\n" + str14 + " : " + str15 + " - " + str16 + "\n" + str17 + " : " + str18 + " - " + str19 + "\n" + "Results" + "\n" + str20 + " : " + str21 + " - " + str22 + "\n" + str23 + " : " + str24 + " - " + str25 + "\n" + str26 + " : " + str27 + " - " + str28 + "\n\t\t\t\t \t\t" + "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            localIntent.setType("text/plain");
            startActivity(localIntent);
            return;
        } catch (Exception localException) {
        }
    }

    /**
     * Same flow as shareSixInputs, but it requires and lists only the first five inputs; all three
     * result lines are still included.
     */
    public final void shareFiveInputs() {
        this.calculateButton.performClick();
        try {
            // The sixth input is neither checked nor shared here.
            if ((this.inputValue1.getText().toString().equals("")) || (this.inputValue2.getText().toString().equals("")) || (this.inputValue3.getText().toString().equals("")) || (this.inputValue4.getText().toString().equals("")) || (this.inputValue5.getText().toString().equals(""))) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                return;
            }
            String str1 = this.topicSpinner.getSelectedItem().toString();
            String str2 = this.label1.getText().toString();
            String str3 = this.inputValue1.getText().toString();
            String str4 = this.unitSpinner1.getSelectedItem().toString();
            String str5 = this.label2.getText().toString();
            String str6 = this.inputValue2.getText().toString();
            String str7 = this.unitSpinner2.getSelectedItem().toString();
            String str8 = this.label3.getText().toString();
            String str9 = this.inputValue3.getText().toString();
            String str10 = this.unitSpinner3.getSelectedItem().toString();
            String str11 = this.label4.getText().toString();
            String str12 = this.inputValue4.getText().toString();
            String str13 = this.unitSpinner4.getSelectedItem().toString();
            String str14 = this.label5.getText().toString();
            String str15 = this.inputValue5.getText().toString();
            String str16 = this.unitSpinner5.getSelectedItem().toString();
            String str17 = this.resultLabel1.getText().toString();
            String str18 = this.resultValue1.getText().toString();
            String str19 = this.resultUnitSpinner1.getSelectedItem().toString();
            String str20 = this.resultLabel2.getText().toString();
            String str21 = this.resultValue2.getText().toString();
            String str22 = this.resultUnitSpinner2.getSelectedItem().toString();
            String str23 = this.resultLabel3.getText().toString();
            String str24 = this.resultValue3.getText().toString();
            String str25 = this.resultUnitSpinner3.getSelectedItem().toString();
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.SEND");
            localIntent.putExtra("android.intent.extra.TEXT", str1 + "\n" + str2 + " : " + str3 + " - " + str4 + "\n" + str5 + " : " + str6 + " - " + str7 + "\n" + str8 + " : " + str9 + " - " + str10 + "\n" + str11 + " : " + str12 + " - " + str13 + "\n" + str14 + " : " + str15 + " - " + str16 + "\n" + "Results" + "\n" + str17 + " : " + str18 + " - " + str19 + "\n" + str20 + " : " + str21 + " - " + str22 + "\n" + str23 + " : " + str24 + " - " + str25 + "\n\t\t\t\t \t\t" + "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            localIntent.setType("text/plain");
            startActivity(localIntent);
            return;
        } catch (Exception localException) {
        }
    }

    /**
     * Same flow as shareSixInputs, limited to the first four inputs plus the three result lines.
     */
    public final void shareFourInputs() {
        this.calculateButton.performClick();
        try {
            if ((this.inputValue1.getText().toString().equals("")) || (this.inputValue2.getText().toString().equals("")) || (this.inputValue3.getText().toString().equals("")) || (this.inputValue4.getText().toString().equals(""))) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                return;
            }
            String str1 = this.topicSpinner.getSelectedItem().toString();
            String str2 = this.label1.getText().toString();
            String str3 = this.inputValue1.getText().toString();
            String str4 = this.unitSpinner1.getSelectedItem().toString();
            String str5 = this.label2.getText().toString();
            String str6 = this.inputValue2.getText().toString();
            String str7 = this.unitSpinner2.getSelectedItem().toString();
            String str8 = this.label3.getText().toString();
            String str9 = this.inputValue3.getText().toString();
            String str10 = this.unitSpinner3.getSelectedItem().toString();
            String str11 = this.label4.getText().toString();
            String str12 = this.inputValue4.getText().toString();
            String str13 = this.unitSpinner4.getSelectedItem().toString();
            String str14 = this.resultLabel1.getText().toString();
            String str15 = this.resultValue1.getText().toString();
            String str16 = this.resultUnitSpinner1.getSelectedItem().toString();
            String str17 = this.resultLabel2.getText().toString();
            String str18 = this.resultValue2.getText().toString();
            String str19 = this.resultUnitSpinner2.getSelectedItem().toString();
            String str20 = this.resultLabel3.getText().toString();
            String str21 = this.resultValue3.getText().toString();
            String str22 = this.resultUnitSpinner3.getSelectedItem().toString();
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.SEND");
            localIntent.putExtra("android.intent.extra.TEXT", str1 + "\n" + str2 + " : " + str3 + " - " + str4 + "\n" + str5 + " : " + str6 + " - " + str7 + "\n" + str8 + " : " + str9 + " - " + str10 + "\n" + str11 + " : " + str12 + " - " + str13 + "\n" + "Results" + "\n" + str14 + " : " + str15 + " - " + str16 + "\n" + str17 + " : " + str18 + " - " + str19 + "\n" + str20 + " : " + str21 + " - " + str22 + "\n\t\t\t\t \t\t" + "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            localIntent.setType("text/plain");
            startActivity(localIntent);
            return;
        } catch (Exception localException) {
        }
    }

    /**
     * Same flow, limited to the three inputs that calculateResult uses, plus the three result
     * lines.
     */
    public final void shareThreeInputs() {
        this.calculateButton.performClick();
        try {
            // The same three fields that calculateResult requires, so after a successful
            // calculation this check passes.
            if ((this.inputValue1.getText().toString().equals("")) || (this.inputValue2.getText().toString().equals("")) || (this.inputValue3.getText().toString().equals(""))) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
                return;
            }
            String str1 = this.topicSpinner.getSelectedItem().toString();
            String str2 = this.label1.getText().toString();
            String str3 = this.inputValue1.getText().toString();
            String str4 = this.unitSpinner1.getSelectedItem().toString();
            String str5 = this.label2.getText().toString();
            String str6 = this.inputValue2.getText().toString();
            String str7 = this.unitSpinner2.getSelectedItem().toString();
            String str8 = this.label3.getText().toString();
            String str9 = this.inputValue3.getText().toString();
            String str10 = this.unitSpinner3.getSelectedItem().toString();
            String str11 = this.resultLabel1.getText().toString();
            String str12 = this.resultValue1.getText().toString();
            String str13 = this.resultUnitSpinner1.getSelectedItem().toString();
            String str14 = this.resultLabel2.getText().toString();
            String str15 = this.resultValue2.getText().toString();
            String str16 = this.resultUnitSpinner2.getSelectedItem().toString();
            String str17 = this.resultLabel3.getText().toString();
            String str18 = this.resultValue3.getText().toString();
            String str19 = this.resultUnitSpinner3.getSelectedItem().toString();
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.SEND");
            localIntent.putExtra("android.intent.extra.TEXT", str1 + "\n" + str2 + " : " + str3 + " - " + str4 + "\n" + str5 + " : " + str6 + " - " + str7 + "\n" + str8 + " : " + str9 + " - " + str10 + "\n" + "Results" + "\n" + str11 + " : " + str12 + " - " + str13 + "\n" + str14 + " : " + str15 + " - " + str16 + "\n" + str17 + " : " + str18 + " - " + str19 + "\n\t\t\t\t \t\t" + "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
            localIntent.setType("text/plain");
            startActivity(localIntent);
            return;
        } catch (Exception localException) {
        }
    }

    /**
     * Same flow for two inputs, written with if/else instead of an early return; either way, an
     * empty field gives only the toast.
     */
    public final void shareTwoInputs() {
        this.calculateButton.performClick();
        try {
            if ((this.inputValue1.getText().toString().equals("")) || (this.inputValue2.getText().toString().equals(""))) {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            } else {
                String str1 = this.topicSpinner.getSelectedItem().toString();
                String str2 = this.label1.getText().toString();
                String str3 = this.inputValue1.getText().toString();
                String str4 = this.unitSpinner1.getSelectedItem().toString();
                String str5 = this.label2.getText().toString();
                String str6 = this.inputValue2.getText().toString();
                String str7 = this.unitSpinner2.getSelectedItem().toString();
                String str8 = this.resultLabel1.getText().toString();
                String str9 = this.resultValue1.getText().toString();
                String str10 = this.resultUnitSpinner1.getSelectedItem().toString();
                String str11 = this.resultLabel2.getText().toString();
                String str12 = this.resultValue2.getText().toString();
                String str13 = this.resultUnitSpinner2.getSelectedItem().toString();
                String str14 = this.resultLabel3.getText().toString();
                String str15 = this.resultValue3.getText().toString();
                String str16 = this.resultUnitSpinner3.getSelectedItem().toString();
                Intent localIntent = new Intent();
                localIntent.setAction("android.intent.action.SEND");
                localIntent.putExtra("android.intent.extra.TEXT", str1 + "\n" + str2 + " : " + str3 + " - " + str4 + "\n" + str5 + " : " + str6 + " - " + str7 + "\n" + "Results" + "\n" + str8 + " : " + str9 + " - " + str10 + "\n" + str11 + " : " + str12 + " - " + str13 + "\n" + str14 + " : " + str15 + " - " + str16 + "\n\t\t\t\t \t\t" + "\nYou can also try it by using Electricians' handbook App \nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                localIntent.setType("text/plain");
                startActivity(localIntent);
                return;
            }
        } catch (Exception localException) {
        }
    }

    /**
     * Chooses a format by range. Exactly 0 uses the helper-built "###.####" format. Values below
     * -100000 or above 100000, and nonzero values between -1e-6 and 1e-6, get a mantissa, "×10"
     * and a superscript exponent. Values from 0.1 up to 100000, and from -100000 up to -0.1, use
     * the "###.####" format. The remaining small values use the seven-digit format. Exactly 100000
     * and NaN pass no test and reach the last line.
     */
    public static String formatValue(Double paramDouble) {
        // The English locale keeps '.' as the decimal separator whatever the device locale is.
        NumberFormat localNumberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        // Built by the helper from the English NumberFormat, with the argument 1 and the pattern
        // "###.####".
        Format localDecimalFormat1 = HtmlTextHelper.createFormat(localNumberFormat, 1, "###.####");
        // This format rounds to at most seven fraction digits, forces no leading zero, and uses
        // English symbols. For example, 0.0123456789 prints as ".0123457".
        DecimalFormat localDecimalFormat2 = new DecimalFormat("###.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // -0.0 also equals 0.0, so both zeros take this branch.
        if (paramDouble.doubleValue() == 0.0D) {
            return localDecimalFormat1.format(paramDouble);
        }
        // -Infinity also passes this test, so the infinity check inside must come before the
        // exponent is computed.
        if (paramDouble < -100000.0D) {
            if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble))) {
                return localNumberFormat.format(paramDouble);
            }
            // The value is divided by 10 to the helper's exponent, and that exponent, cut to a
            // long, is printed after the mantissa.
            double d = HtmlTextHelper.exponentOf(paramDouble);
            paramDouble = paramDouble / Math.pow(10.0D, d);
            String str = String.valueOf((long) d);
            StringBuilder sb = new StringBuilder();
            // The helper writes the scaled mantissa with the English format, then appends "×10".
            HtmlTextHelper.appendMantissa(localNumberFormat, paramDouble, sb, "\u00D710");
            // Each character of the exponent string is mapped to its superscript form; for "-7"
            // the result is U+207B followed by 8256 + 55 = 8311, which is U+2077.
            int i = 0;
            int k = str.length();
            while (i < k) {
                switch (str.charAt(i)) {
                    case '-':
                        sb.append('\u207B');
                        break;
                    // Superscript one, two and three lie at U+00B9, U+00B2 and U+00B3 in Latin-1,
                    // not in the U+2070 block, so they need their own cases.
                    case '1':
                        sb.append('\u00B9');
                        break;
                    case '2':
                        sb.append('\u00B2');
                        break;
                    case '3':
                        sb.append('\u00B3');
                        break;
                    default:
                        // Other digits map to the superscript block starting at U+2070
                        sb.append((char) (8256 + str.charAt(i)));
                        break;
                }
                i += 1;
            }
            return sb.toString();
        }
        // Covers -100000 up to -0.1; note that -0.1 itself falls to the next test.
        if (paramDouble < -0.1) {
            return localDecimalFormat1.format(paramDouble);
        }
        // Covers -0.1 up to -1e-6, printed with as many as seven fraction digits.
        if (paramDouble < -1.0E-06) {
            return localDecimalFormat2.format(paramDouble);
        }
        // Reached only by nonzero values with magnitude below 1e-6, such as 2.5e-7 or -3e-9.
        if (paramDouble < 1.0E-06) {
            if (Double.isInfinite(paramDouble) || Double.isNaN(paramDouble)) {
                return localNumberFormat.format(paramDouble);
            }
            // If the helper gives -7 for 2.5e-7, the mantissa is 2.5e-7 / 1e-7 = 2.5 and the
            // suffix is ⁻⁷.
            double d = HtmlTextHelper.exponentOf(paramDouble);
            paramDouble = paramDouble / Math.pow(10.0D, d);
            String str = String.valueOf((long) d);
            StringBuilder sb = new StringBuilder();
            HtmlTextHelper.appendMantissa(localNumberFormat, paramDouble, sb, "\u00D710");
            int i = 0;
            int k = str.length();
            while (i < k) {
                switch (str.charAt(i)) {
                    case '-':
                        sb.append('\u207B');
                        break;
                    case '1':
                        sb.append('\u00B9');
                        break;
                    case '2':
                        sb.append('\u00B2');
                        break;
                    case '3':
                        sb.append('\u00B3');
                        break;
                    default:
                        // Other digits map to the superscript block starting at U+2070
                        sb.append((char) (8256 + str.charAt(i)));
                        break;
                }
                i += 1;
            }
            return sb.toString();
        }
        // Covers 1e-6 up to 0.1; for example, 0.05 prints as ".05".
        if (paramDouble < 0.1) {
            return localDecimalFormat2.format(paramDouble);
        }
        // Covers 0.1 up to 100000; 3.5 and 3500 from the worked example both print here.
        if (paramDouble < 100000.0D) {
            return localDecimalFormat1.format(paramDouble);
        }
        // Covers everything above 100000, including +Infinity, which the plain NumberFormat prints
        // before the exponent is computed.
        if (paramDouble > 100000.0) {

            if (Double.isInfinite(paramDouble) || Double.isNaN(paramDouble)) {
                return localNumberFormat.format(paramDouble);
            }

            // Same steps as the negative and tiny branches: scale by the helper's exponent, write
            // the mantissa, then the superscript exponent.
            double d = HtmlTextHelper.exponentOf(paramDouble);
            paramDouble = paramDouble / Math.pow(10.0D, d);
            String str = String.valueOf((long) d);
            StringBuilder sb = new StringBuilder();
            HtmlTextHelper.appendMantissa(localNumberFormat, paramDouble, sb, "\u00D710");
            int i = 0;
            int k = str.length();
            while (i < k) {
                switch (str.charAt(i)) {
                    case '-':
                        sb.append('\u207B');
                        break;
                    case '1':
                        sb.append('\u00B9');
                        break;
                    case '2':
                        sb.append('\u00B2');
                        break;
                    case '3':
                        sb.append('\u00B3');
                        break;
                    default:
                        // Other digits map to the superscript block starting at U+2070
                        sb.append((char) (8256 + str.charAt(i)));
                        break;
                }
                i += 1;
            }
            return sb.toString();

        }
        // Only exactly 100000 and NaN get here: 100000 is neither below nor above 100000, and
        // every comparison with NaN is false.
        return localDecimalFormat2.format(paramDouble);
    }
}
