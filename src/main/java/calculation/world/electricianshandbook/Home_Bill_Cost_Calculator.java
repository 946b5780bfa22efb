/*
 * Runs a home electricity cost screen. onCreate lays the view out edge to edge and loads ads. It
 * fills the fixed labels from resources in the language stored in default preferences, then
 * restores each appliance's saved entry and the unit price from the "ElectricityBillCalculator"
 * preferences file. Every appliance row and the back, show-result and delete controls get an
 * ApplianceClickListener built with this activity and its own integer code, so later handling goes
 * through those listeners with the activity's public view fields as shared state. The static
 * formatNumber turns a Double into display text, using a ×10 form with a superscript exponent for
 * very large or very small magnitudes.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.core.view.ViewCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.util.Locale;

import unnamed.ApplianceClickListener;
import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;

/**
 * All view and resource fields below are assigned only inside onCreate, so they stay null until
 * that method has run past their lookups.
 */
public class Home_Bill_Cost_Calculator extends BaseActivity {



    public Object unusedHolder;

    public EditText inputFieldD;

    public EditText inputFieldB;
    public EditText inputFieldC;
    /**
     * Each of these text views shows one appliance's saved entry. onCreate loads them from the
     * preferences file, using an empty string when no entry has been saved.
     */
    public TextView refrigeratorFill;
    public TextView washingMachineFill;
    public TextView televisionFill;
    public TextView waterPumpFill;
    public TextView electricIronFill;
    public TextView summaryTextH;
    public TextView summaryTextF;
    public TextView summaryTextG;
    /**
     * Holds the price per unit. Its text comes from the "unit_price" preference and its hint from
     * the localized resources.
     */
    public EditText unitPriceInput;
    public TextView dishwasherFill;
    public TextView coffeeMakerFill;
    public TextView printerFill;
    public TextView computerFill;
    public TextView airCoolerFill;
    public TextView clothDryerFill;
    public TextView acFill;
    public TextView microwaveOvenFill;
    public TextView electricLightFill;
    public TextView electricGeyserFill;
    public TextView electricHeatersFill;
    public TextView electricFansFill;

    /**
     * Set to 0 in the static initializer below rather than at the declaration. Either way it is a
     * compile-time-free constant that holds 0 from class load onward.
     */
    public static final int DEFAULT_FILL_INDEX;


    /**
     * Resources taken from a context localized to the language chosen in preferences, not the
     * device default. Every label and hint string in onCreate is read through this object, so text
     * follows the in-app language setting.
     */
    public Resources resources;

    public Spinner unitSpinner;


    /**
     * Fixed text labels bound to layout ids text1 to text19. onCreate gives each one the matching
     * Cost_text string from the localized resources.
     */
    public TextView costLabel1;
    public TextView costLabel2;
    public TextView costLabel3;
    public TextView costLabel4;
    public TextView costLabel5;
    public TextView costLabel6;
    public TextView costLabel7;
    public TextView costLabel8;
    public TextView costLabel9;
    public TextView costLabel10;
    public TextView costLabel11;
    public TextView costLabel12;
    public TextView costLabel13;
    public TextView costLabel14;
    public TextView costLabel15;
    public TextView costLabel16;
    public TextView costLabel17;
    public TextView costLabel18;


    public TextView costLabel19;

    static {
        DEFAULT_FILL_INDEX = 0;
    }


    // Formats a value plainly, or in scientific notation with superscript exponent for very large/small values
    public static String formatNumber(Double value) {


        // Always uses English symbols, so a decimal point rather than a locale comma appears
        // whatever the device locale. It is also the fallback that renders infinite values.
        NumberFormat englishFormat = NumberFormat.getInstance(Locale.ENGLISH);


        // Main formatter with up to four fraction digits. It serves zero and magnitudes from 0.1
        // up to 100000.
        Format formatter = HtmlTextHelper.createFormat(englishFormat, 1, "####.####");
        // This DecimalFormat uses English symbols, like the other formats in this method.
        Format formatter2 = new DecimalFormat("####.#######", new DecimalFormatSymbols(Locale.ENGLISH));
        // Separator placed between the mantissa and the superscript exponent in every scientific
        // branch.
        String timesTen = "\u00D710";

        // Zero is handled first because the range checks below would otherwise send it to the
        // scientific branch for magnitudes under 1E-06. Unboxing the Double parameter here throws
        // NullPointerException if null is passed.
        if (value == 0.0) {
            return formatter.format(value);
        } else {
            // Branch order encodes the ranges. Below -100000 is scientific; -100000 to -0.1 uses
            // formatter; -0.1 to -1E-06 uses formatter2; nonzero values between -1E-06 and 1E-06
            // are scientific; 1E-06 to 0.1 uses formatter2; 0.1 to 100000 uses formatter; above
            // 100000 is scientific. Example: -250000.0 takes this first branch.
            if (value < -100000.0) {
                // Negative infinity passes the comparison above, so it is caught here and printed
                // by the plain English format instead of going through exponent extraction.
                if (Double.isInfinite(value) || Double.isNaN(value)) {
                    return englishFormat.format(value);
                } else {
                    // The value is divided by ten to this power, leaving the mantissa that
                    // appendMantissa writes ahead of the ×10 separator. Only the exponent's digits
                    // are appended afterwards.
                    double exponent = HtmlTextHelper.exponentOf(value);
                    value = value / Math.pow(10, exponent);
                    StringBuilder builder = new StringBuilder();
                    HtmlTextHelper.appendMantissa(englishFormat, value, builder, timesTen);
                    // Casting to long drops any fraction, so the loop sees only a sign and decimal
                    // digits. Example: an exponent of -12 becomes "-12".
                    String exponentText = String.valueOf((long) exponent);


                    // Each character of the exponent is replaced by its superscript form. Example:
                    // "-12" yields superscript minus, superscript one, superscript two, which
                    // gives a result like mantissa×10⁻¹².
                    for (int i = 0; i < exponentText.length(); i++) {
                        char x = exponentText.charAt(i);
                        if (x == '-') {
                            builder.append('\u207B');
                        } else {
                            switch (x) {
                                // Superscript one, two and three are handled separately because
                                // they sit in the Latin-1 range, apart from the block the default
                                // arithmetic targets.
                                case '1':
                                    builder.append('\u00B9');
                                    break;
                                case '2':
                                    builder.append('\u00B2');
                                    break;
                                case '3':
                                    builder.append('\u00B3');
                                    break;
                                default:

                                    // maps '0' and '4'..'9' onto the superscript digit block
                                    int code = x + 8256;
                                    builder.append((char) code);

                                    break;

                            }
                        }
                    }
                    return builder.toString();

                }
            } else if (value < -0.1) {
                // Covers -100000 inclusive down to just above -0.1, where four fraction digits are
                // enough.
                return (formatter.format(value));
            } else if (value < -1E-06) {
                // Negative values of small magnitude use the seven-digit formatter. Example:
                // -0.003 lands here.
                return formatter2.format(value);
            } else if (value < 1E-06) {
                if (Double.isInfinite(value) || Double.isNaN(value)) {
                    return englishFormat.format(value);
                } else {
                    // Same exponent extraction as the large-negative branch. For these tiny
                    // magnitudes the exponent is negative, so the loop below emits a superscript
                    // minus first.
                    double exponent = HtmlTextHelper.exponentOf(value);
                    value = value / Math.pow(10, exponent);
                    StringBuilder builder = new StringBuilder();
                    HtmlTextHelper.appendMantissa(englishFormat, value, builder, timesTen);
                    String exponentText = String.valueOf((long) exponent);



                    for (int i = 0; i < exponentText.length(); i++) {
                        char x = exponentText.charAt(i);
                        if (x == '-') {
                            builder.append('\u207B');
                        } else {
                            switch (x) {
                                case '1':
                                    builder.append('\u00B9');
                                    break;
                                case '2':
                                    builder.append('\u00B2');
                                    break;
                                case '3':
                                    builder.append('\u00B3');
                                    break;
                                default:

                                    int code = x + 8256;
                                    builder.append((char) code);

                                    break;

                            }
                        }
                    }
                    return builder.toString();

                }
            } else if (value < 0.1) {
                // Positive values from 1E-06 up to 0.1 use the seven-digit formatter.
                return formatter2.format(value);
            } else if (value < 100000.0) {
                // Covers 0.1 up to 100000, excluding 100000 itself.
                return formatter.format(value);
            } else if (value > 100000.0) {
                // Positive infinity passes the comparison above and is printed plainly here.
                if (Double.isInfinite(value) || Double.isNaN(value)) {
                    return englishFormat.format(value);
                } else {
                    double exponent = HtmlTextHelper.exponentOf(value);
                    value = value / Math.pow(10, exponent);
                    StringBuilder builder = new StringBuilder();
                    HtmlTextHelper.appendMantissa(englishFormat, value, builder, timesTen);
                    String exponentText = String.valueOf((long) exponent);



                    for (int i = 0; i < exponentText.length(); i++) {
                        char x = exponentText.charAt(i);
                        if (x == '-') {
                            builder.append('\u207B');
                        } else {
                            switch (x) {
                                case '1':
                                    builder.append('\u00B9');
                                    break;
                                case '2':
                                    builder.append('\u00B2');
                                    break;
                                case '3':
                                    builder.append('\u00B3');
                                    break;
                                default:

                                    int code = x + 8256;
                                    builder.append((char) code);

                                    break;

                            }
                        }
                    }
                    return builder.toString();
                }
            } else {
                // Reached by exactly 100000.0 and by any value that fails every comparison above.
                return formatter2.format(value);
            }
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // One color serves as both arguments of the first bar style passed to applyEdgeToEdge. The
        // second style uses white and black.
        int statusNavColor = getColor(R.color.statusBar_color);
        // The edge-to-edge setup runs before super.onCreate and before setContentView, so the bar
        // styling is in place before any layout is inflated.
        ThemeHelper.applyEdgeToEdge(this, new StatusBarStyle(statusNavColor, statusNavColor, 2, new SystemBarScrim(5))
                , new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.electricity_cost_calculator);


        View mainLayout = findViewById(R.id.mainLay);
        // The listener is attached to the root layout so window insets reach this view. The value
        // 25 is passed to the listener's constructor.
        InsetsListener insetsListener = new InsetsListener(
                25);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);

        // Ad loading starts during creation, with this activity and false as arguments.
        AdsManager.getInstance().load(this, false);


        costLabel1 = (TextView) findViewById(R.id.text1);
        costLabel2 = (TextView) findViewById(R.id.text2);
        costLabel3 = (TextView) findViewById(R.id.text3);
        costLabel4 = (TextView) findViewById(R.id.text4);
        costLabel5 = (TextView) findViewById(R.id.text5);
        costLabel6 = (TextView) findViewById(R.id.text6);
        costLabel7 = (TextView) findViewById(R.id.text7);
        costLabel8 = (TextView) findViewById(R.id.text8);
        costLabel9 = (TextView) findViewById(R.id.text9);
        costLabel10 = (TextView) findViewById(R.id.text10);
        costLabel11 = (TextView) findViewById(R.id.text11);
        costLabel12 = (TextView) findViewById(R.id.text12);
        costLabel13 = (TextView) findViewById(R.id.text13);
        costLabel14 = (TextView) findViewById(R.id.text14);
        costLabel15 = (TextView) findViewById(R.id.text15);
        costLabel16 = (TextView) findViewById(R.id.text16);
        costLabel17 = (TextView) findViewById(R.id.text17);
        costLabel18 = (TextView) findViewById(R.id.text18);
        costLabel19 = (TextView) findViewById(R.id.text19);
        // Looked up as a local only; no field keeps it.
        TextView costLabel20 = findViewById(R.id.text20);


        SharedPreferences myPreferences
                = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code defaults to "en" when no choice has been stored. It drives the
        // localized context below, so all following string lookups depend on this preference.
        String languageToLoad = myPreferences.getString("Electrician_Language", "en"); // your language
        Context context = LocaleContextHelper.createLocalizedContext(this, languageToLoad);
        // Must be assigned before the label setup below, which reads every string through this
        // field.
        resources = context.getResources();

        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text1, costLabel1);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text2, costLabel2);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text3, costLabel3);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text4, costLabel4);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text5, costLabel5);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text6, costLabel6);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text7, costLabel7);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text8, costLabel8);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text9, costLabel9);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text10, costLabel10);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text11, costLabel11);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text12, costLabel12);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text13, costLabel13);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text14, costLabel14);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text15, costLabel15);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text16, costLabel16);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text17, costLabel17);
        HtmlTextHelper.setHtmlText(resources, R.string.Cost_text18, costLabel18);

        // The 19th label is set by parsing its string as HTML directly, unlike labels 1 to 18,
        // which go through the helper.
        costLabel19.setText(Html.fromHtml(resources.getString(R.string.Cost_text19)));


        ImageView btn_back = (ImageView) findViewById(R.id.back_btn);
        // The back button is bound with code 10. The 20 listeners built in this method use codes 0
        // through 19, each exactly once.
        btn_back.setOnClickListener(new ApplianceClickListener(this, 10));

        refrigeratorFill = (TextView) findViewById(R.id.refrigerator_fill);

        // The "cost" layout's parameters are changed to wrap their content height. The same
        // LayoutParams object is mutated in place rather than replaced.
        LinearLayout bulb = (LinearLayout) findViewById(R.id.cost);
        ViewGroup.LayoutParams params2 = bulb.getLayoutParams();
        params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;


        TextView top = (TextView) findViewById(R.id.name_top);
        String txt = resources.getString(R.string.Cost_text20);
        top.setText(Html.fromHtml(txt));


        TextView toolBarTitle = (TextView) findViewById(R.id.tool_bar_name);

        HtmlTextHelper.setHtmlText(resources, R.string.Home_Electricity_Bill_Calculator, toolBarTitle);


        // Private preferences file holding the saved appliance entries and unit price. Each key
        // below defaults to an empty string, so on first launch every field starts blank.
        SharedPreferences save_Prefs = getSharedPreferences("ElectricityBillCalculator",
                MODE_PRIVATE);
        String fill_ref = save_Prefs.getString("fill_ref", "");
        refrigeratorFill.setText(fill_ref);


        unitPriceInput = (EditText) findViewById(R.id.en_cost);
        // Restores the unit price as raw text, with no parsing, so whatever was stored is shown
        // as-is.
        String unitPrice = save_Prefs.getString("unit_price", "");
        unitPriceInput.setText(unitPrice);
        // The hint is parsed as HTML from the localized string, so markup in the resource renders
        // in the empty field.
        unitPriceInput.setHint(Html.fromHtml(resources.getString(R.string.unit_price)));


        // From here each appliance view is bound and filled from its own preference key. For
        // example, "fill_dish" goes to the dishwasher view and "fill_coffee" to the coffee maker
        // view.
        dishwasherFill = (TextView) findViewById(R.id.dishwasher_fill);
        String dishwasherData = save_Prefs.getString("fill_dish", "");

        dishwasherFill.setText(dishwasherData);

        coffeeMakerFill = (TextView) findViewById(R.id.coffee_maker_fill);
        String coffeeMakerData = save_Prefs.getString("fill_coffee", "");

        coffeeMakerFill.setText(coffeeMakerData);

        printerFill = (TextView) findViewById(R.id.printer_fill);
        String printerData = save_Prefs.getString("fill_printer", "");
        printerFill.setText(printerData);

        computerFill = (TextView) findViewById(R.id.computer_fill);
        String computerData = save_Prefs.getString("fill_computer", "");
        computerFill.setText(computerData);

        airCoolerFill = (TextView) findViewById(R.id.air_cooler_fill);
        String airCoolerData = save_Prefs.getString("fill_cooler", "");
        airCoolerFill.setText(airCoolerData);


        clothDryerFill = (TextView) findViewById(R.id.cloth_dryer_fill);
        String clothDryerData = save_Prefs.getString("fill_cloth", "");
        clothDryerFill.setText(clothDryerData);


        acFill = (TextView) findViewById(R.id.ac_fill);
        String acData = save_Prefs.getString("fill_ac", "");
        acFill.setText(acData);

        microwaveOvenFill = (TextView) findViewById(R.id.microwave_oven_fill);
        String microwaveOvenData = save_Prefs.getString("fill_oven", "");
        microwaveOvenFill.setText(microwaveOvenData);


        electricLightFill = (TextView) findViewById(R.id.electric_light_fill);
        String electricLightData = save_Prefs.getString("fill_light", "");
        electricLightFill.setText(electricLightData);


        electricGeyserFill = (TextView) findViewById(R.id.electric_geyser_fill);
        String electricGeyserData = save_Prefs.getString("fill_geyser", "");
        electricGeyserFill.setText(electricGeyserData);


        electricHeatersFill = (TextView) findViewById(R.id.electric_heaters_fill);
        String electricHeatersData = save_Prefs.getString("fill_heater", "");
        electricHeatersFill.setText(electricHeatersData);

        // The fan, washing machine, television, water pump and iron entries follow the same
        // pattern with keys "fill_fan", "fill_wash", "fill_tv", "fill_pump" and "fill_iron".
        electricFansFill = (TextView) findViewById(R.id.electric_fans_fill);
        String electricFansData = save_Prefs.getString("fill_fan", "");
        electricFansFill.setText(electricFansData);
        washingMachineFill = (TextView) findViewById(R.id.washing_machine_fill);
        String washingMachineData = save_Prefs.getString("fill_wash", "");
        washingMachineFill.setText(washingMachineData);
        televisionFill = (TextView) findViewById(R.id.television_fill);
        String televisionData = save_Prefs.getString("fill_tv", "");
        televisionFill.setText(televisionData);
        waterPumpFill = (TextView) findViewById(R.id.water_pump_fill);
        String waterPumpData = save_Prefs.getString("fill_pump", "");
        waterPumpFill.setText(waterPumpData);
        electricIronFill = (TextView) findViewById(R.id.electric_iron_fill);
        String electricIronData = save_Prefs.getString("fill_iron", "");
        electricIronFill.setText(electricIronData);


        // Appliance rows from dishwasher to microwave oven get codes 12 to 19, in layout order.
        LinearLayout dish_wash = (LinearLayout) findViewById(R.id.dishwasher);
        dish_wash.setOnClickListener(new ApplianceClickListener(this, 12));

        LinearLayout coffeeMaker = (LinearLayout) findViewById(R.id.coffee_maker);
        coffeeMaker.setOnClickListener(new ApplianceClickListener(this, 13));

        LinearLayout printer = (LinearLayout) findViewById(R.id.printer);
        printer.setOnClickListener(new ApplianceClickListener(this, 14));


        LinearLayout computer = (LinearLayout) findViewById(R.id.computer);
        computer.setOnClickListener(new ApplianceClickListener(this, 15));

        LinearLayout airCooler = (LinearLayout) findViewById(R.id.air_cooler);
        airCooler.setOnClickListener(new ApplianceClickListener(this, 16));


        LinearLayout clothDryer = (LinearLayout) findViewById(R.id.cloth_dryer);
        clothDryer.setOnClickListener(new ApplianceClickListener(this, 17));


        LinearLayout acButton = (LinearLayout) findViewById(R.id.ac);
        acButton.setOnClickListener(new ApplianceClickListener(this, 18));


        LinearLayout microwaveOven = (LinearLayout) findViewById(R.id.microwave_oven);
        microwaveOven.setOnClickListener(new ApplianceClickListener(this, 19));


        // The second group, from electric light to refrigerator, takes codes 0 to 8, in that
        // order.
        LinearLayout electricLight = (LinearLayout) findViewById(R.id.electric_light);
        electricLight.setOnClickListener(new ApplianceClickListener(this, 0));

        LinearLayout electricGeyser = (LinearLayout) findViewById(R.id.electric_geyser);
        electricGeyser.setOnClickListener(new ApplianceClickListener(this, 1));


        LinearLayout electricHeaters = (LinearLayout) findViewById(R.id.electric_heaters);
        electricHeaters.setOnClickListener(new ApplianceClickListener(this, 2));

        LinearLayout electricFans = (LinearLayout) findViewById(R.id.electric_fans);
        electricFans.setOnClickListener(new ApplianceClickListener(this, 3));

        LinearLayout electricIron = (LinearLayout) findViewById(R.id.electric_iron);
        electricIron.setOnClickListener(new ApplianceClickListener(this, 4));


        LinearLayout waterPump = (LinearLayout) findViewById(R.id.water_pump);
        waterPump.setOnClickListener(new ApplianceClickListener(this, 5));

        LinearLayout television = (LinearLayout) findViewById(R.id.television);
        television.setOnClickListener(new ApplianceClickListener(this, 6));

        LinearLayout washingMachineMaker = (LinearLayout) findViewById(R.id.washing_machine);
        washingMachineMaker.setOnClickListener(new ApplianceClickListener(this, 7));

        LinearLayout refrigerator = (LinearLayout) findViewById(R.id.refrigerator);
        refrigerator.setOnClickListener(new ApplianceClickListener(this, 8));

        // The show-result row uses code 9, the last code in the contiguous 0 to 9 run, next to the
        // back button's 10.
        LinearLayout show_btn = (LinearLayout) findViewById(R.id.show_result);
        show_btn.setOnClickListener(new ApplianceClickListener(this, 9));


        // The delete button takes code 11, completing the codes between the back button's 10 and
        // the dishwasher's 12.
        ImageView delete_btn = (ImageView) findViewById(R.id.delete_btn);
        delete_btn.setOnClickListener(new ApplianceClickListener(this, 11));


    }


}
