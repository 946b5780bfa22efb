/*
 * Runs the power-loss-in-cable calculator screen for single-phase and three-phase circuits.
 * onCreate binds every view to a field, collapses the optional rows to height 0, builds the unit
 * lists, and hands nine adapters to the topic spinner's listener. It also gives the spinners and
 * buttons listeners that carry the activity and an integer code. calculateSinglePhase and
 * calculateThreePhase read five text inputs and their unit positions and scale each value through
 * lookup tables. They compute current² × (length / area) × a temperature-corrected material
 * coefficient × a phase factor × the fifth input, then print the result with formatValue. The
 * shareNInputs methods trigger the calculate button, then send a plain-text summary through
 * ACTION_SEND. Every method after onCreate reads the view fields and localResources that onCreate
 * sets, so onCreate must run first.
 */
package calculation.world.electricianshandbook.Calculators;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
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

import calculation.world.electricianshandbook.R;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.ButtonClickListener3;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.SpinnerItemListener;
import unnamed.SpinnerTopicListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;

/**
 * Holds all of its state in public view fields, so listener objects that receive the activity can
 * read and change the same widgets that the calculate and share methods use.
 */
public class Power_Loss_In_Cable extends BaseActivity {
    /**
     * unitSpinner1-6 give the unit positions for inputValue1-6. resultUnitSpinner1-3 give the
     * scale for resultField1-3. materialSpinner selects the column of both material tables in the
     * calculate methods.
     */
    public Spinner unitSpinner1, unitSpinner2, unitSpinner3, unitSpinner4, unitSpinner5, unitSpinner6, topicSpinner, topicSpinner2, resultUnitSpinner1, resultUnitSpinner2, resultUnitSpinner3, digitSpinner, materialSpinner, auxSpinner;
    public TextView cableLengthLabel, temperatureLabel, currentLabel, conductorSizeLabel, powerFactorLabel, extraLabel;
    /**
     * inputValue1-5 feed the calculation in order: length, temperature, current, conductor size
     * and the power-factor value. inputValue6 appears only in shareSixInputs.
     */
    public EditText inputValue1, inputValue2, inputValue3, inputValue4, inputValue5, inputValue6, resultField1, resultField2, resultField3;
    public LinearLayout inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5, inputLayout6, shareLayout, resultLayout2, resultLayout3, digitsLayout, materialLayout, auxLayout;
    public TextView calculateButton, printButton, resetButton, resultLabel1, resultLabel2, resultLabel3;
    /**
     * Both calculate methods set all four flags to true on every run; nothing else in this file
     * reads or writes them.
     */
    public boolean expanded1, expanded2, expanded3, expanded4;
    /**
     * Resources for the saved language, set in onCreate. Every label string in this class comes
     * from here rather than from getResources().
     */
    public Resources localResources;
    public Object attachedObject;
    /**
     * Index used to read the single-entry phase-factor array in both calculate methods.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Builds the whole screen in one pass: bar styling, layout, insets, ad loading, language, view
     * binding, row collapsing, unit lists, then listeners. No calculation runs here; results
     * appear only after a calculate method is invoked.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int color = getColor(R.color.statusBar_color);
        // Passes two StatusBarStyle objects; the first uses the status-bar colour resource for
        // both colour slots. The call comes before super.onCreate and setContentView.
        ThemeHelper.applySystemBarStyles(this, new StatusBarStyle(color, color, 2, new SystemBarScrim(5)), new StatusBarStyle(-1, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricians_calculations_design);
        View mainLay = findViewById(R.id.mainLay);
        // Window insets for the root view are delegated to an InsetsListener built with code 12.
        InsetsListener insetsListenerHolder = new InsetsListener(12);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListenerHolder);
        // The ad manager is a shared instance and receives this activity with false as its flag.
        AdsManager.getInstance().load(this, false);
        SharedPreferences getPreString = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code stored under "Electrician_Language" falls back to "en" when nothing is
        // saved, and it picks the Resources used for every label below.
        String lan = getPreString.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.setLocale(this, lan);
        localResources = context.getResources();
        setTitle(localResources.getString(R.string.Cal_Power_Loss_in_Cable2) + " " + localResources.getString(R.string.Calculator2));
        TextView textView = findViewById(R.id.input_text);
        textView.setText(localResources.getString(R.string.Inpu2ts));
        // Keeps the soft keyboard hidden when the screen opens, before any field takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        cableLengthLabel = findViewById(R.id.a1);
        temperatureLabel = findViewById(R.id.a2);
        currentLabel = findViewById(R.id.a3);
        conductorSizeLabel = findViewById(R.id.a4);
        powerFactorLabel = findViewById(R.id.a5);
        extraLabel = findViewById(R.id.a6);
        TextView text91 = findViewById(R.id.text91);
        text91.setText("" + localResources.getString(R.string.Ca_Mat2erial));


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

        materialSpinner = findViewById(R.id.spinner_91);
        auxSpinner = findViewById(R.id.spinner_93);
        topicSpinner = findViewById(R.id.spinner_topic);
        topicSpinner2 = findViewById(R.id.spinner_topic2);
        resultUnitSpinner1 = findViewById(R.id.spinner_result);
        resultUnitSpinner2 = findViewById(R.id.spinner_result2);
        resultUnitSpinner3 = findViewById(R.id.spinner_result3);

        inputLayout1 = findViewById(R.id.linear_edit1);
        inputLayout2 = findViewById(R.id.linear_edit2);
        inputLayout3 = findViewById(R.id.linear_edit3);
        inputLayout4 = findViewById(R.id.linear_edit4);
        inputLayout5 = findViewById(R.id.linear_edit5);
        inputLayout6 = findViewById(R.id.linear_edit6);

        resultLayout2 = findViewById(R.id.result_linear2);
        resultLayout3 = findViewById(R.id.result_linear3);

        digitsLayout = findViewById(R.id.linear_digits);
        materialLayout = findViewById(R.id.linear_spinner91);
        auxLayout = findViewById(R.id.linear_spinner93);
        // Height 0 collapses the six input rows, the second topic spinner and the digit, material
        // and aux rows. The calculate methods later set the rows they need back to WRAP_CONTENT.
        inputLayout1.getLayoutParams().height = 0;
        inputLayout2.getLayoutParams().height = 0;
        inputLayout3.getLayoutParams().height = 0;
        inputLayout4.getLayoutParams().height = 0;
        inputLayout5.getLayoutParams().height = 0;
        inputLayout6.getLayoutParams().height = 0;
        topicSpinner2.getLayoutParams().height = 0;
        digitsLayout.getLayoutParams().height = 0;
        materialLayout.getLayoutParams().height = 0;
        auxLayout.getLayoutParams().height = 0;

        shareLayout = findViewById(R.id.share_result);
        printButton = findViewById(R.id.print);
        resetButton = findViewById(R.id.reset);
        calculateButton = findViewById(R.id.calculate);
        printButton.setText(localResources.getString(R.string.Print2));
        resetButton.setText(localResources.getString(R.string.Rest2));
        calculateButton.setText(localResources.getString(R.string.Calculate2));


        TextView textshare = findViewById(R.id.text_share1);
        textshare.setText(localResources.getString(R.string.Share_Result));
        resultLabel1 = findViewById(R.id.result_text);
        resultLabel2 = findViewById(R.id.result_text2);
        resultLabel3 = findViewById(R.id.result_text3);
        resultField1 = findViewById(R.id.result);
        resultField2 = findViewById(R.id.result2);
        resultField3 = findViewById(R.id.result3);
        digitSpinner = findViewById(R.id.spinner_digit);
        // The digit spinner is the one spinner given its adapter directly here. The other unit
        // lists either go to the topic listener or only get a drop-down resource.
        List<String> digitList = HtmlTextHelper.listOfThree("µ", "n", "p");
        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<>(this, R.layout.spinner_item2, digitList);
        dataAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);
        digitSpinner.setAdapter(dataAdapter3);
        // This single-item list of an empty string backs spinnerAdapter1, the last adapter passed
        // to SpinnerTopicListener.
        List<String> singleList = new ArrayList<>();
        singleList.add("");
        ArrayAdapter<String> spinnerAdapter1=new ArrayAdapter<>(this, R.layout.spinner_item2, singleList);
        spinnerAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The single "cosθ" entry backs spinnerAdapter2, which is passed to the topic listener.
        List<String> theta = new ArrayList<>();
        theta.add("cosθ");
        ArrayAdapter<String> spinnerAdapter2=new ArrayAdapter<>(this, R.layout.spinner_item2, theta);
        spinnerAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> material = new ArrayList<>();
        StringBuilder materialBuilder = new StringBuilder("");
        // The helper receives both the builder and the list. The aluminium string is appended to
        // the builder it returns, and that text is added to the list. How many entries end up in
        // the list depends on the helper.
        material.add(HtmlTextHelper.addResourceItem(localResources, R.string.Ca_Cop2per, materialBuilder, material, "").append(localResources.getString(R.string.Ca_Alum2inum)).toString());
        ArrayAdapter<String> spinnerAdapter3=new ArrayAdapter<>(this, R.layout.spinner_item2, material);
        spinnerAdapter3.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> auxi = new ArrayList<>();
        // "Single Phase" and "Three Phase" are hard-coded here, while the topic spinner's own
        // items come from localized resources.
        auxi.add("Single Phase");
        auxi.add("Three Phase");

        ArrayAdapter<String> spinnerAdapter4=new ArrayAdapter<>(this, R.layout.spinner_item2, auxi);
        spinnerAdapter4.setDropDownViewResource(R.layout.spinner_dropdown_item);


        List<String> unitofarea = HtmlTextHelper.listOfFive("cm²", "mm²", "m²", "ft²", "in²");
        ArrayAdapter<String> spinnerAdapter11 = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, unitofarea);
        spinnerAdapter11.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> unitoflength = new ArrayList<>();
        unitoflength.add("cm");
        unitoflength.add("mm");
        unitoflength.add("m");
        unitoflength.add("ft");
        unitoflength.add("in");
        ArrayAdapter<String> spinnerAdapter12 = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, unitoflength);
        spinnerAdapter12.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // All three buttons share one listener class, told apart by codes 0, 1 and 2; what each
        // code triggers is decided inside ButtonClickListener3.
        shareLayout.setOnClickListener(new ButtonClickListener3(this, 0));
        printButton.setOnClickListener(new ButtonClickListener3(this, 1));
        resetButton.setOnClickListener(new ButtonClickListener3(this, 2));
        ArrayList<String> unitofcapacitance = new ArrayList<>();
        unitofcapacitance.add("F");
        unitofcapacitance.add("mF");
        unitofcapacitance.add("µF");
        // Together with the three adds before it and the one after it, the capacitance list ends
        // with eight entries in the order F, mF, µF, nF, pF, KF, MF, GF.
        HtmlTextHelper.addFour(unitofcapacitance, "nF", "pF", "KF", "MF");
        unitofcapacitance.add("GF");
        // The capacitance adapter is handed to the helper along with the drop-down layout. The
        // list the helper returns, built from "m", "f" and "km", is what backs the adapter named
        // length.
        List<String> temperature = HtmlTextHelper.setDropDownAndListOf(new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, unitofcapacitance), R.layout.spinner_dropdown_item, "m", "f", "km");
        ArrayAdapter<String> length = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, temperature);
        length.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // "°C", "°F", "k" is the order the temperature tables in the calculate methods assume:
        // position 0 is °C, 1 is °F, 2 is k.
        List<String> m = HtmlTextHelper.listOfThree("°C", "°F", "k");
        ArrayAdapter<String> C = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, m);
        C.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // "mm²", "mm", "kcmil" match the area handling in the calculate methods: position 1 is the
        // only one treated as a diameter.
        List<String> kj = HtmlTextHelper.listOfThree("mm²", "mm", "kcmil");
        ArrayAdapter<String> kg = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, kj);
        kg.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The energy list gets eight entries in total: five from the helper and three added
        // afterwards.
        List<String> fj = HtmlTextHelper.listOfFive("J", "mJ", "µJ", "nJ", "pJ");
        fj.add("KJ");
        fj.add("MJ");
        fj.add("GJ");
        ArrayAdapter<String> cp = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, fj);
        cp.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> fj2 = new ArrayList<>();
        fj2.add("J/m³");
        HtmlTextHelper.addFour(fj2, "mJ/m³", "µJ/m³", "nJ/m³", "pJ/m³");
        fj2.add("KJ/m³");
        fj2.add("MJ/m³");
        fj2.add("GJ/m³");
        ArrayAdapter<String> fo = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, fj2);
        fo.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> charge = new ArrayList<>();
        charge.add("C");
        HtmlTextHelper.addFour(charge, "mC", "µC", "nC", "pC");
        charge.add("KC");
        charge.add("MC");
        charge.add("GC");
        ArrayAdapter<String> char1 = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, charge);
        char1.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> second = new ArrayList<>();
        second.add("s");
        HtmlTextHelper.addFour(second, "ms", "µs", "ns", "ps");
        second.add("Ks");
        second.add("Ms");
        second.add("Gs");
        ArrayAdapter<String> sec = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, second);
        sec.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> rj = new ArrayList<>();
        rj.add("Ω");
        HtmlTextHelper.addFour(rj, "mΩ", "µΩ", "nΩ", "pΩ");
        rj.add("KΩ");
        rj.add("MΩ");
        rj.add("GΩ");
        ArrayAdapter<String> kgj = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, rj);
        kgj.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> vj = new ArrayList<>();
        vj.add("V");
        HtmlTextHelper.addFour(vj, "mV", "µV", "nV", "pV");
        vj.add("KV");
        vj.add("MV");
        vj.add("GV");
        ArrayAdapter<String> volt = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, vj);
        volt.setDropDownViewResource(R.layout.spinner_dropdown_item);

        ArrayList<String> hz = new ArrayList<>();
        hz.add("HZ");
        HtmlTextHelper.addFour(hz, "mHZ", "µHZ", "nHZ", "pHZ");
        hz.add("KHZ");
        hz.add("MHZ");
        hz.add("GHZ");
        ArrayAdapter<String> hert = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, hz);
        hert.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The ampere list order A, mA, µA, nA, pA, KA, MA, GA matches the eight scale factors in
        // the calculate methods' current table: position 1 (mA) divides by 1000.
        ArrayList<String> a = new ArrayList<>();
        a.add("A");
        HtmlTextHelper.addFour(a, "mA", "µA", "nA", "pA");
        a.add("KA");
        a.add("MA");
        a.add("GA");
        ArrayAdapter<String> ampere = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, a);
        ampere.setDropDownViewResource(R.layout.spinner_dropdown_item);

        List<String> hj = HtmlTextHelper.listOfFive("H", "mH", "µH", "nH", "pH");
        hj.add("KH");
        hj.add("MH");
        hj.add("GH");
        ArrayAdapter<String> henry = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, hj);
        henry.setDropDownViewResource(R.layout.spinner_dropdown_item);

        // The watt list follows the same eight-step order as the ampere list and the result
        // tables, so position n means the same prefix in each.
        ArrayList<String> w = new ArrayList<>();
        w.add("W");
        HtmlTextHelper.addFour(w, "mW", "µW", "nW", "pW");
        w.add("KW");
        w.add("MW");
        w.add("GW");
        ArrayAdapter<String> watt = new ArrayAdapter<>(Power_Loss_In_Cable.this, R.layout.spinner_item2, w);
        watt.setDropDownViewResource(R.layout.spinner_dropdown_item);


        // The six input unit spinners take codes 5 to 10 in order. Together with the result,
        // material and aux spinners below, the eleven spinners use the codes 0 to 10 once each.
        unitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 5));
        unitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 6));
        unitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 7));
        unitSpinner4.setOnItemSelectedListener(new SpinnerItemListener(this, 8));
        unitSpinner5.setOnItemSelectedListener(new SpinnerItemListener(this, 9));
        unitSpinner6.setOnItemSelectedListener(new SpinnerItemListener(this, 10));

        // The result unit spinners use codes 0-2, the material spinner 3 and the aux spinner 4.
        resultUnitSpinner1.setOnItemSelectedListener(new SpinnerItemListener(this, 0));
        resultUnitSpinner2.setOnItemSelectedListener(new SpinnerItemListener(this, 1));
        resultUnitSpinner3.setOnItemSelectedListener(new SpinnerItemListener(this, 2));
        materialSpinner.setOnItemSelectedListener(new SpinnerItemListener(this, 3));
        auxSpinner.setOnItemSelectedListener(new SpinnerItemListener(this, 4));

        ArrayList<String> topicsSubject = new ArrayList<>();
        StringBuilder topicBuilder = new StringBuilder("");
        // The topic list is built the same way as the material list, with the three-phase string
        // appended to the builder that the helper returns.
        topicsSubject.add(HtmlTextHelper.addResourceItem(localResources, R.string.Ca_Single2Phase, topicBuilder, topicsSubject, "").append(localResources.getString(R.string.Ca_Three2Phase)).toString());
        final ArrayAdapter<String> spinnerTopic = new ArrayAdapter<>(this, R.layout.spinner_item_white, topicsSubject);
        spinnerTopic.setDropDownViewResource(R.layout.spinner_dropdown_item);
        topicSpinner.setAdapter(spinnerTopic);

        // The topic listener receives nine of the adapters built above, in a fixed order: length,
        // C, ampere, kg, spinnerAdapter2, spinnerAdapter3, spinnerAdapter4, watt, spinnerAdapter1.
        // Reordering the arguments changes which list it places where.
        topicSpinner.setOnItemSelectedListener(new SpinnerTopicListener(this, length, C, ampere, kg, spinnerAdapter2, spinnerAdapter3, spinnerAdapter4, watt, spinnerAdapter1));


        // getSupportActionBar can return null, so the up arrow is enabled only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The home arrow finishes the activity, but the item is still passed to the superclass and its
     * return value is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Puts "-" back in all three result fields and empties their labels, leaving inputs and
     * spinner positions unchanged.
     */
    public final void clearResults() {
        resultField1.setText("-");
        resultField2.setText("-");
        resultField3.setText("-");
        resultLabel1.setText("");
        resultLabel2.setText("");
        resultLabel3.setText("");

    }

    /**
     * Refreshes the layout and labels for the single-phase case, then computes the loss into
     * resultField1. An empty field gets an error, and any exception during parsing or lookup puts
     * "-" in the result and shows a toast.
     */
    public final void calculateSinglePhase() {

        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.btn_red);
        // All four flags are set to true on each call, whether or not the calculation later
        // succeeds.
        expanded1 = true;
        expanded2 = true;
        expanded3 = true;
        expanded4 = true;

        // After these height changes, input rows 1-5 and the material row end at WRAP_CONTENT. Row
        // 6, result rows 2 and 3, and the material and aux spinner views end at 0. The later
        // assignments override the earlier zeroes for rows 3-5.
        materialSpinner.getLayoutParams().height = 0;
        auxSpinner.getLayoutParams().height = 0;
        inputLayout3.getLayoutParams().height = 0;
        inputLayout4.getLayoutParams().height = 0;
        inputLayout5.getLayoutParams().height = 0;
        inputLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;
        inputLayout1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        materialLayout.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // Labels are rewritten from localResources on each run, so they follow the saved language
        // even if something else changed them.
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Power2Loss2in2Cable, new StringBuilder(), "<sub></sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Cable2Length, new StringBuilder(), "<sub></sub>", cableLengthLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Temperature2, new StringBuilder(), "<sub></sub>", temperatureLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Current2, new StringBuilder(), "<sub></sub>", currentLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Ca_CS, new StringBuilder(), "<sub></sub>", conductorSizeLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.PF, new StringBuilder(), "<sub></sub>", powerFactorLabel);

        try {
            // All five fields must be non-empty. Text such as "." or "-" passes this test and is
            // handled by the parse rules below.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("") ) {
                try {
                    // getCurrentFocus() can return null when no view has focus. The inner catch
                    // swallows that exception so the calculation still runs.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                // The leading "0" lets ".5" parse as 0.5 and a lone "." parse as "0.". Text
                // starting with "-" becomes "0-…", which throws, and the outer catch then puts
                // "-" in the result and shows a message.
                double cabLength = Double.parseDouble("0" + inputValue1.getText().toString());//cable length
                double temperature = Double.parseDouble("0" + inputValue2.getText().toString());//Temperature
                double currentValue = Double.parseDouble("0" + inputValue3.getText().toString());//Current
                double a = Double.parseDouble("0" + inputValue4.getText().toString());//Conductor size
                double pf = Double.parseDouble("0" + inputValue5.getText().toString());//powerfactor

                // Each position indexes a table below. A position past a table's end throws
                // ArrayIndexOutOfBoundsException, which the outer catch turns into "-"
                // and a message.
                int unit1 = unitSpinner1.getSelectedItemPosition();
                int unit2 = unitSpinner2.getSelectedItemPosition();
                int unit3 = unitSpinner3.getSelectedItemPosition();
                int unit4 = unitSpinner4.getSelectedItemPosition();
                int unit5 = unitSpinner5.getSelectedItemPosition();
                int material = materialSpinner.getSelectedItemPosition();
                int resultUnit1 = resultUnitSpinner1.getSelectedItemPosition();
                // Eight divisors for current. With current 5000 at position 1 (mA), 5000 / 1000
                // gives 5.
                double[] current={1,1000,1e+6,1e+9,1e+12,0.001,0.000001,0.000000001};
                // Length divisors with three entries: position 1 divides by 3.28, so 328 becomes
                // 100. A position of 3 or more throws and leads to the "-" result.
                double[] length = {1, 3.28, 0.001};
                // Three entries, like the °C, °F, k list. The value is offset, then divided, to
                // give °C, so 50 at position 1 gives (50 - 32) / 1.8 = 10.
                double[] temperature2 = {1, 1.8, 1};
                double[] temperatureOffset = {0, 32, 273.15};
                // The temperature line below also handles position 2: 293.15 minus 273.15, divided
                // by 1, gives 20.
                Double l = cabLength / length[unit1];
                Double t = (temperature - temperatureOffset[unit2]) / temperature2[unit2];
                Double i = currentValue / current[unit3];
                // At position 1, the input is used as a diameter and turned into a circle area: a
                // = 2 gives π × 4 / 4 ≈ 3.1416. Positions 0 and 2 divide the input by 1 and by
                // 1.97.
                double[] area = {1, 1.1, 1.97};
                Double s = unit4 == 1 ? Math.PI * a * a / 4 : a / area[unit4];
                // Same eight scale factors as the current table; position 1 divides the fifth
                // input by 1000.
                double[] dpower = {1, 1000, 1e+6, 1e+9, 1e+12, 0.001, 0.000001, 0.000000001};
                Double p = pf / dpower[unit5];
                // Each material table has two entries, so the material position must be 0 or 1.
                double[] fca = {0.0168, 0.0265};
                Double ca = fca[material];
                double[] fcc = {0.00404, 0.0039};
                Double cc = fcc[material];
                // The coefficient grows linearly with the temperature's distance from 20, so at t
                // = 20 gt is exactly 1. With the first table entry, t = 70 gives 1 + 50 × 0.00404
                // = 1.202.
                Double gt = 1 + ((t - 20) * cc);
                // The single-phase factor of 2.0 is the only line that differs from
                // calculateThreePhase, where the factor is 3.
                double[] fm = {2.0};
                Double m = fm[DEFAULT_POSITION];
                // With every position at 0, length 100, temperature 20, current 10, size 4, fifth
                // input 1 and material 0, the steps are l/s = 25, then 25 × 0.0168 × 2 = 0.84,
                // then × 100 = 84.
                Double loss = i * i * (l / s * (gt * ca * m)) * p;
                double[] aresult = {1, 1000, 1e+6, 1e+9, 1e+12, .001, .000001, .000000001};
                // The result unit multiplies, whereas the input units divide. At position 1 the
                // loss of 84 is shown as 84000.
                double result = loss * aresult[resultUnit1];
                // Only resultField1 is written; result fields 2 and 3 keep whatever text they
                // already had.
                String value1 = formatValue(result);
                resultField1.setText(value1);
            }
            else {
                // The else-if chain marks only the first empty field, in the order 1 to 5, so the
                // user fixes one field per attempt.
                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue4.getText().toString())) {
                    inputValue4.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue5.getText().toString())) {
                    inputValue5.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            // Parse errors, out-of-range spinner positions and any other exception in the block
            // above all end here, leaving result 1 as "-".
            resultField1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Same layout changes, parsing, tables and error handling as calculateSinglePhase. The only
     * difference is a phase factor of 3 instead of 2, so the same inputs give 1.5 times the
     * single-phase loss, for example 126 instead of 84.
     */
    public final void calculateThreePhase() {

        ((ImageView) findViewById(R.id.image_diagram)).setImageResource(R.drawable.btn_red);
        expanded1 = true;
        expanded2 = true;
        expanded3 = true;
        expanded4 = true;

        materialSpinner.getLayoutParams().height = 0;
        auxSpinner.getLayoutParams().height = 0;
        inputLayout3.getLayoutParams().height = 0;
        inputLayout4.getLayoutParams().height = 0;
        inputLayout5.getLayoutParams().height = 0;
        inputLayout6.getLayoutParams().height = 0;
        resultLayout2.getLayoutParams().height = 0;
        resultLayout3.getLayoutParams().height = 0;
        inputLayout1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        inputLayout5.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        materialLayout.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        HtmlTextHelper.setHtmlLabel(localResources, R.string.Power2Loss2in2Cable, new StringBuilder(), "<sub></sub>", resultLabel1);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Cable2Length, new StringBuilder(), "<sub></sub>", cableLengthLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Temperature2, new StringBuilder(), "<sub></sub>", temperatureLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Current2, new StringBuilder(), "<sub></sub>", currentLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.Ca_CS, new StringBuilder(), "<sub></sub>", conductorSizeLabel);
        HtmlTextHelper.setHtmlLabel(localResources, R.string.PF, new StringBuilder(), "<sub></sub>", powerFactorLabel);

        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("") ) {
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                // Same "0" prefix rule as the single-phase method: a leading "-" makes the parse
                // throw and the result shows "-".
                double cabLength = Double.parseDouble("0" + inputValue1.getText().toString());//cable length
                double temperature = Double.parseDouble("0" + inputValue2.getText().toString());//Temperature
                double currentValue = Double.parseDouble("0" + inputValue3.getText().toString());//Current
                double a = Double.parseDouble("0" + inputValue4.getText().toString());//Conductor size
                double pf = Double.parseDouble("0" + inputValue5.getText().toString());//powerfactor

                int unit1 = unitSpinner1.getSelectedItemPosition();
                int unit2 = unitSpinner2.getSelectedItemPosition();
                int unit3 = unitSpinner3.getSelectedItemPosition();
                int unit4 = unitSpinner4.getSelectedItemPosition();
                int unit5 = unitSpinner5.getSelectedItemPosition();
                int material = materialSpinner.getSelectedItemPosition();
                int resultUnit1 = resultUnitSpinner1.getSelectedItemPosition();
                double[] current={1,1000,1e+6,1e+9,1e+12,0.001,0.000001,0.000000001};
                double[] length = {1, 3.28, 0.001};
                double[] temperature2 = {1, 1.8, 1};
                double[] temperatureOffset = {0, 32, 273.15};
                Double l = cabLength / length[unit1];
                Double t = (temperature - temperatureOffset[unit2]) / temperature2[unit2];
                Double i = currentValue / current[unit3];
                double[] area = {1, 1.1, 1.97};
                Double s = unit4 == 1 ? Math.PI * a * a / 4 : a / area[unit4];
                double[] dpower = {1, 1000, 1e+6, 1e+9, 1e+12, 0.001, 0.000001, 0.000000001};
                Double p = pf / dpower[unit5];
                double[] fca = {0.0168, 0.0265};
                Double ca = fca[material];
                double[] fcc = {0.00404, 0.0039};
                Double cc = fcc[material];
                Double gt = 1 + ((t - 20) * cc);
                // Three-phase factor; with the earlier example inputs the product becomes 25 ×
                // 0.0168 × 3 × 100 = 126.
                double[] fm = {3};
                Double m = fm[DEFAULT_POSITION];
                Double loss = i * i * (l / s * (gt * ca * m)) * p;
                double[] aresult = {1, 1000, 1e+6, 1e+9, 1e+12, .001, .000001, .000000001};
                double result = loss * aresult[resultUnit1];
                String value1 = formatValue(result);
                resultField1.setText(value1);
            }
            else {
                if (TextUtils.isEmpty(inputValue1.getText().toString())) {
                    inputValue1.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue2.getText().toString())) {
                    inputValue2.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue3.getText().toString())) {
                    inputValue3.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue4.getText().toString())) {
                    inputValue4.setError("Enter Value");
                }
                else if (TextUtils.isEmpty(inputValue5.getText().toString())) {
                    inputValue5.setError("Enter Value");
                }
            }
        } catch (Exception ignored) {
            resultField1.setText("-");
            Toast.makeText(this, "Attention : Enter valid values.", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Shares the topic, the first two inputs with their units, and all three result rows. Only
     * inputs 1 and 2 have to be non-empty.
     */
    public final void shareTwoInputs(){
        // performClick runs the calculate button's click listener synchronously, if one is set, so
        // the result fields are refreshed before the text is read.
        calculateButton.performClick();
        try {
            // This check runs after the click, so a click that only marked an empty field still
            // ends in the "Perform some calculation first" toast.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("")) {

                String subject = "";
                // Each line reads "label : value - unit". The three result rows are always
                // included, even though only resultField1 is written by the calculate methods.
                subject += topicSpinner.getSelectedItem().toString() + "\n"
                        + cableLengthLabel.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n"
                        + temperatureLabel.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n"
                        + "Results" + "\n"
                        + resultLabel1.getText().toString() + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultLabel2.getText().toString() + " : " + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n"
                        + resultLabel3.getText().toString() + " : " + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString();
                subject += "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName() + "\n" + "\n";
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text; the summary goes in EXTRA_TEXT.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ignored){}

    }
    /**
     * Same as shareTwoInputs but adds the current line and requires inputs 1-3 to be non-empty.
     */
    public final void shareThreeInputs(){
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("")
                    ) {

                String subject = "";
                subject += topicSpinner.getSelectedItem().toString() + "\n"
                        + cableLengthLabel.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n"
                        + temperatureLabel.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n"
                        + currentLabel.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + "Results" + "\n"
                        + resultLabel1.getText().toString() + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultLabel2.getText().toString() + " : " + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n"
                        + resultLabel3.getText().toString() + " : " + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString();
                subject += "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName() + "\n" + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ignored){}
    }

    /**
     * Adds the conductor-size line and requires inputs 1-4 to be non-empty; otherwise the same
     * click, check and ACTION_SEND sequence.
     */
    public final void shareFourInputs(){
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("")
                    ) {

                String subject = "";
                subject += topicSpinner.getSelectedItem().toString() + "\n"
                        + cableLengthLabel.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n"
                        + temperatureLabel.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n"
                        + currentLabel.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + conductorSizeLabel.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n"
                        + "Results" + "\n"
                        + resultLabel1.getText().toString() + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultLabel2.getText().toString() + " : " + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n"
                        + resultLabel3.getText().toString() + " : " + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString();
                subject += "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName() + "\n" + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ignored){}
    }

    /**
     * Lists all five inputs the calculate methods use, requiring each of them to be non-empty.
     */
    public final void shareFiveInputs(){
        calculateButton.performClick();
        try {
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("")
                    ) {

                String subject = "";
                subject += topicSpinner.getSelectedItem().toString() + "\n"
                        + cableLengthLabel.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n"
                        + temperatureLabel.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n"
                        + currentLabel.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + conductorSizeLabel.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n"
                        + powerFactorLabel.getText().toString() + " : " + inputValue5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n"
                        + "Results" + "\n"
                        + resultLabel1.getText().toString() + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultLabel2.getText().toString() + " : " + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n"
                        + resultLabel3.getText().toString() + " : " + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString();
                subject += "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName() + "\n" + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ignored){}
    }

    /**
     * Adds inputValue6 with unitSpinner6 and extraLabel, and also requires input 6 to be
     * non-empty. The calculate methods never ask for that field, so an empty sixth field leads to
     * the toast.
     */
    public final void shareSixInputs(){
        calculateButton.performClick();
        try {
            // All six fields must be non-empty here, one more than either calculate method checks.
            if (!inputValue1.getText().toString().equals("") && !inputValue2.getText().toString().equals("") && !inputValue3.getText().toString().equals("") && !inputValue4.getText().toString().equals("") && !inputValue5.getText().toString().equals("") && !inputValue6.getText().toString().equals("")
                    ) {

                String subject = "";
                subject += topicSpinner.getSelectedItem().toString() + "\n"
                        + cableLengthLabel.getText().toString() + " : " + inputValue1.getText().toString() + " - " + unitSpinner1.getSelectedItem().toString() + "\n"
                        + temperatureLabel.getText().toString() + " : " + inputValue2.getText().toString() + " - " + unitSpinner2.getSelectedItem().toString() + "\n"
                        + currentLabel.getText().toString() + " : " + inputValue3.getText().toString() + " - " + unitSpinner3.getSelectedItem().toString() + "\n"
                        + conductorSizeLabel.getText().toString() + " : " + inputValue4.getText().toString() + " - " + unitSpinner4.getSelectedItem().toString() + "\n"
                        + powerFactorLabel.getText().toString() + " : " + inputValue5.getText().toString() + " - " + unitSpinner5.getSelectedItem().toString() + "\n"
                        + extraLabel.getText().toString() + " : " + inputValue6.getText().toString() + " - " + unitSpinner6.getSelectedItem().toString() + "\n"
                        + "Results" + "\n"
                        + resultLabel1.getText().toString() + " : " + resultField1.getText().toString() + " - " + resultUnitSpinner1.getSelectedItem().toString() + "\n"
                        + resultLabel2.getText().toString() + " : " + resultField2.getText().toString() + " - " + resultUnitSpinner2.getSelectedItem().toString() + "\n"
                        + resultLabel3.getText().toString() + " : " + resultField3.getText().toString() + " - " + resultUnitSpinner3.getSelectedItem().toString();
                subject += "\n" + "\t\t\t\t \t\t" + "\n"
                        + "You can also try it by using Electricians' handbook App " + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName() + "\n" + "\n";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "Attention : Perform some calculation first.", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception ignored){}
    }
    /**
     * Picks one of three renderings by size and sign: scientific for magnitudes above 100000 and
     * for non-zero magnitudes below 0.000001, the seven-decimal pattern between 0.000001 and 0.1,
     * and the helper format elsewhere. The argument is unboxed, so a null would throw.
     */
    public static String formatValue(Double value) {
        String formatted;
        // English formatting keeps "." as the decimal separator whatever the device locale is.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
        Format format = HtmlTextHelper.createFormat(numberFormat, 1, "####.####");
        // decimalFormat and numberFormat both use English symbols. With this pattern 0.00123
        // prints as ".00123", with no
        // leading zero.
        DecimalFormat decimalFormat = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Zero is tested first so that it does not fall into the tiny-magnitude branch and get
        // written in scientific form.
        if (value == 0)
            formatted = format.format(value);
        else if (value < -100000)
            formatted = toScientific(value, numberFormat);
        else if (value < -0.1)
            formatted = format.format(value);
        else if (value < -.000001)
            formatted = decimalFormat.format(value);
        else if (value < .000001)
            formatted = toScientific(value, numberFormat);
        else if (value < .1)
            formatted = decimalFormat.format(value);
        else if (value < 100000)
            formatted = format.format(value);
        else if (value > 100000)
            formatted = toScientific(value, numberFormat);
        else
            formatted = decimalFormat.format(value);
        return formatted;
    }

    // Writes the value as mantissa ×10 followed by the exponent in superscript characters
    private static String toScientific(Double value, NumberFormat numberFormat) {
        // Infinity and NaN skip the superscript building and are formatted directly by
        // numberFormat.
        if (!Double.isInfinite(value) && !Double.isNaN(value)) {
            // The mantissa is the value divided by ten to this exponent, and the exponent's digits
            // become the superscript text.
            double exponent = HtmlTextHelper.exponentOf(value);
            double mantissa = value / Math.pow(10.0, exponent);
            // The cast to long drops any fraction, so the text holds only an optional "-" and
            // digits.
            String exponentText = String.valueOf((long) exponent);
            StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendFormatted(numberFormat, mantissa, builder, "×10");
            int length = exponentText.length();
            for (int i = 0; i < length; i++) {
                // digit holds the char code; '0' is 48 in the switch and the default branch below.
                int digit = exponentText.charAt(i);
                if (digit != '-') {
                    switch (digit) {
                        // Superscript 1, 2 and 3 lie outside the U+2070 block, so they need
                        // explicit cases. The default offset of 8256 turns '4' (52) into 8308,
                        // which is U+2074, and '0' (48) into U+2070.
                        case '1':
                            builder.append('¹');
                            break;
                        case '2':
                            builder.append('²');
                            break;
                        case '3':
                            builder.append('³');
                            break;
                        default:
                            // remaining digits map onto the superscript block starting at U+2070
                            builder.append((char) (digit + 8256));
                            break;
                    }
                } else {
                    // A minus sign becomes the superscript minus, so an exponent text of "-12" is
                    // rendered as "⁻¹²" after the "×10" mark.
                    builder.append('⁻');
                }
            }
            return builder.toString();
        }
        // Reached only for infinite or NaN input, which numberFormat writes in its own form
        // instead of mantissa and exponent.
        return numberFormat.format(value);
    }

}
