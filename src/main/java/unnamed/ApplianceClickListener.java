/*
 * Opens one of seventeen appliance input dialogs, shows a usage-and-bill summary, closes the
 * activity or asks whether to clear stored data, depending on the position the listener was built
 * with. Each appliance dialog loads three strings for its appliance from the
 * "ElectricityBillCalculator" preferences file, under the watt_, qty_ and use_ key prefixes. It
 * points the calculator activity's shared view fields at its own views and gives a spinner
 * listener and a save listener one appliance index. The summary dialog reads the same keys back,
 * turns each appliance into a unit figure and sums the seventeen figures. Since every appliance
 * dialog overwrites the activity's view fields, those fields refer to the most recently opened
 * appliance dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import calculation.world.electricianshandbook.Home_Bill_Cost_Calculator;
import calculation.world.electricianshandbook.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Click handler whose whole behaviour is fixed by the two final fields set at construction. All
 * mutable state it touches lives in the calculator activity's public fields and in the preferences
 * file. Two instances with different positions therefore share that state: opening one appliance
 * dialog after another re-points the activity's fields from the first dialog's views to the
 * second's.
 */
public final class ApplianceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Position 9 opens the summary, 10 finishes the activity and 11
     * asks about clearing data. Positions 0 to 8 and 12 to 18 open a named appliance dialog, and
     * any other value, negative or above 18, opens the oven dialog. This is not the appliance
     * index handed to the spinner and save listeners; onClick maps one to the other.
     */
    public final int position;
    /**
     * Used as the Context for every dialog, adapter and preference lookup, and as the source of
     * resources for every label. It also owns the fields this class writes (unitSpinner,
     * inputFieldB to D, summaryTextF to H) and the unitPriceInput field it reads. Because these
     * fields sit on the activity rather than on the dialog, only one appliance dialog's views can
     * be referenced there at a time.
     */
    public final Home_Bill_Cost_Calculator calculator;

    /**
     * Stores both arguments without checking them; a null calculator would only fail once onClick
     * runs and dereferences it.
     */
    public ApplianceClickListener(Home_Bill_Cost_Calculator calculator, int position) {
        this.position = position;
        this.calculator = calculator;
    }

    /**
     * Builds the refrigerator input dialog from activity_design2, the layout every appliance
     * dialog here shares. It differs from the other appliance dialogs only in the icon, the title
     * string Cost_text1, the watt_ref, qty_ref and use_ref keys, and index 0 for both listeners.
     * onClick reaches it through position 8, so position and index differ here.
     */
    private final void showRefrigeratorDialog(View view) {
        // A new Dialog is built on every click, so pressing the item twice creates two independent
        // dialogs, and the activity fields end up pointing at the second one's views.
        Dialog dialog = new Dialog(this.calculator);
        dialog.setContentView(R.layout.activity_design2);
        // These assignments replace whatever views an earlier appliance dialog left in the
        // activity. Code that later reads unitSpinner or inputFieldB to D gets this dialog's
        // views, even if an earlier dialog is still open beneath it.
        this.calculator.unitSpinner = dialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = dialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = dialog.findViewById(R.id.en_qty);
        // inputFieldD is looked up here, before any field is filled, while the other appliance
        // dialogs look it up just before setting its text. Both orders assign it before its first
        // use, so the result is the same.
        this.calculator.inputFieldD = dialog.findViewById(R.id.en_use);
        ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.refrigerator22);
        this.calculator.summaryTextF = dialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = dialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = dialog.findViewById(R.id.name);
        // The four labels below are local because only this method needs them; only the input,
        // spinner and summary views are published on the activity.
        TextView refrigeratorQtyLabel = dialog.findViewById(R.id.t_qty);
        TextView refrigeratorUseLabel = dialog.findViewById(R.id.t_use);
        TextView refrigeratorSaveButton = dialog.findViewById(R.id.save_btn);
        TextView refrigeratorHourLabel = dialog.findViewById(R.id.hour);
        // Fixed label texts; the four helper calls differ only in the string resource and the
        // target view.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, refrigeratorQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, refrigeratorUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, refrigeratorSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, refrigeratorHourLabel);
        // Cost_text1 is also the string the summary dialog puts in the refrigerator row. Across
        // both dialogs, appliance index n is paired with Cost_text n+1: here index 0 with
        // Cost_text1.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text1, this.calculator.summaryTextH);
        // Each builder starts with the title text and is handed to the helper together with one
        // more resource, Default here and Wattage next, and the view that receives the result. A
        // separate builder for each keeps the second text from depending on whatever the helper
        // did to the first.
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text1));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text1));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // The reader and the editor are both taken from the same file name in private mode. The
        // platform keeps one SharedPreferences instance per file name within a process, so the
        // editor and these reads refer to the same store.
        SharedPreferences refrigeratorSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        // Only created here; this method puts and commits nothing. Any change recorded through
        // this editor depends on the save listener it is handed to below.
        SharedPreferences.Editor refrigeratorEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        // getString yields the "" default for a key that was never stored, so on first use all
        // three fields open empty. showResultDialog reads these same three keys for its
        // refrigerator row, and this is how values for this appliance reach the summary.
        String refrigeratorWatt = refrigeratorSharedPrefs.getString("watt_ref", "");
        String refrigeratorQty = refrigeratorSharedPrefs.getString("qty_ref", "");
        String refrigeratorUse = refrigeratorSharedPrefs.getString("use_ref", "");
        // The fields are filled before the spinner gets its adapter and listener, so the stored
        // text is in place before any selection callback can fire.
        this.calculator.inputFieldB.setText(refrigeratorWatt);
        this.calculator.inputFieldC.setText(refrigeratorQty);
        this.calculator.inputFieldD.setText(refrigeratorUse);
        // The list gets fifteen literal strings: a "-" placeholder at position 0, then fourteen
        // wattages from 100 to 2500 watt in ascending order. Every appliance dialog here builds
        // the same fifteen literals in the same sequence, so a selection position stands for the
        // same text in each of them.
        ArrayList<String> refrigeratorSpinnerItems = new ArrayList<String>();
        refrigeratorSpinnerItems.add("-");
        refrigeratorSpinnerItems.add("100 watt");
        refrigeratorSpinnerItems.add("110 watt");
        // The helper is called with four literals at a time; together with the single adds around
        // it, the list ends with 2500 watt as its fifteenth entry.
        HtmlTextHelper.addItems(refrigeratorSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(refrigeratorSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        refrigeratorSpinnerItems.add("1800 watt");
        refrigeratorSpinnerItems.add("2000 watt");
        refrigeratorSpinnerItems.add("2200 watt");
        refrigeratorSpinnerItems.add("2500 watt");
        // spinner_item2 draws the closed spinner and spinner_dropdown_item, set on the next line,
        // draws each row of the open list.
        ArrayAdapter<String> refrigeratorSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, refrigeratorSpinnerItems);
        refrigeratorSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(refrigeratorSpinnerAdapter);
        // Index 0 is the refrigerator's appliance index, shared with the save listener below and
        // with Cost_text1. The listener gets the activity and not any view of this dialog, so any
        // view it uses has to come through the activity fields that were just pointed here.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 0));
        // The save listener gets the editor, this dialog and the same index 0, and the editor
        // reaches it with no pending changes.
        refrigeratorSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, refrigeratorEditor, dialog, 0));
        // MATCH_PARENT for both width and height, so each appliance input dialog fills the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // show comes last, so the full-screen size set just before applies from the first time the
        // dialog appears.
        dialog.show();
    }

    /**
     * Builds the summary dialog in four phases. It stores the current unit price, computes one
     * unit figure per appliance from the stored strings, fills the totals and bill lines when the
     * sum is nonzero, and wires the share and close buttons. Each appliance block uses its own
     * three keys and its own views, so the blocks do not depend on each other and their order only
     * changes which views are filled first. The activity's appliance-dialog fields are neither
     * read nor written here.
     */
    private final void showResultDialog(View view) {
        Dialog resultDialog = new Dialog(this.calculator);
        resultDialog.requestWindowFeature(1); // Window.FEATURE_NO_TITLE
        resultDialog.setContentView(R.layout.show_result2);
        // As in the appliance dialogs, the reader and the editor below point at the same
        // preferences file, so the price written next is visible to later reads from this file.
        SharedPreferences resultSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor resultEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        // The price text is written before anything is computed, so the value typed on the main
        // screen is kept even if this dialog is closed right away. apply updates the in-memory
        // store at once and writes to disk in the background.
        resultEditor.putString("unit_price", this.calculator.unitPriceInput.getText().toString());
        resultEditor.apply();
        // Column headings for the table; the per-row texts are set in each appliance block below.
        TextView equipmentsLabel = resultDialog.findViewById(R.id.equipments);
        TextView qtyLabel = resultDialog.findViewById(R.id.qty);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Equipments, equipmentsLabel);
        qtyLabel.setText(Html.fromHtml(calculator.resources.getString(R.string.Quantity)));
        // Name column for the first nine appliances, res_1 to res_9. Their unit column is res_11
        // to res_99 and their quantity column res_111 to res_999, so appliance row N of this group
        // uses N, NN and NNN.
        TextView refName = resultDialog.findViewById(R.id.res_1);
        TextView washName = resultDialog.findViewById(R.id.res_2);
        TextView tvName = resultDialog.findViewById(R.id.res_3);
        TextView pumpName = resultDialog.findViewById(R.id.res_4);
        TextView ironName = resultDialog.findViewById(R.id.res_5);
        TextView fanName = resultDialog.findViewById(R.id.res_6);
        TextView heaterName = resultDialog.findViewById(R.id.res_7);
        TextView geyserName = resultDialog.findViewById(R.id.res_8);
        TextView lightName = resultDialog.findViewById(R.id.res_9);
        // Unit column of the first group; each entry receives the formatted figure followed by the
        // word unit, or an empty string.
        TextView refUnits = resultDialog.findViewById(R.id.res_11);
        TextView washUnits = resultDialog.findViewById(R.id.res_22);
        TextView tvUnits = resultDialog.findViewById(R.id.res_33);
        TextView pumpUnits = resultDialog.findViewById(R.id.res_44);
        TextView ironUnits = resultDialog.findViewById(R.id.res_55);
        TextView fanUnits = resultDialog.findViewById(R.id.res_66);
        TextView heaterUnits = resultDialog.findViewById(R.id.res_77);
        TextView geyserUnits = resultDialog.findViewById(R.id.res_88);
        TextView lightUnits = resultDialog.findViewById(R.id.res_99);
        // Quantity column of the first group; each entry receives the stored quantity string or an
        // empty string.
        TextView refQtyResult = resultDialog.findViewById(R.id.res_111);
        TextView washQtyResult = resultDialog.findViewById(R.id.res_222);
        TextView tvQtyResult = resultDialog.findViewById(R.id.res_333);
        TextView pumpQtyResult = resultDialog.findViewById(R.id.res_444);
        TextView ironQtyResult = resultDialog.findViewById(R.id.res_555);
        TextView fanQtyResult = resultDialog.findViewById(R.id.res_666);
        TextView heaterQtyResult = resultDialog.findViewById(R.id.res_777);
        TextView geyserQtyResult = resultDialog.findViewById(R.id.res_888);
        TextView lightQtyResult = resultDialog.findViewById(R.id.res_999);
        // The second group follows the same idea with tens: names res_10 to res_80, quantities
        // res_100 to res_800 and units res_1000 to res_8000, one per appliance from oven to
        // dishwasher.
        TextView ovenName = resultDialog.findViewById(R.id.res_10);
        TextView acName = resultDialog.findViewById(R.id.res_20);
        TextView clothName = resultDialog.findViewById(R.id.res_30);
        TextView coolerName = resultDialog.findViewById(R.id.res_40);
        TextView computerName = resultDialog.findViewById(R.id.res_50);
        TextView printerName = resultDialog.findViewById(R.id.res_60);
        TextView coffeeName = resultDialog.findViewById(R.id.res_70);
        TextView dishName = resultDialog.findViewById(R.id.res_80);
        TextView spareResult90 = resultDialog.findViewById(R.id.res_90);
        TextView ovenQtyResult = resultDialog.findViewById(R.id.res_100);
        TextView acQtyResult = resultDialog.findViewById(R.id.res_200);
        TextView clothQtyResult = resultDialog.findViewById(R.id.res_300);
        TextView coolerQtyResult = resultDialog.findViewById(R.id.res_400);
        TextView computerQtyResult = resultDialog.findViewById(R.id.res_500);
        TextView printerQtyResult = resultDialog.findViewById(R.id.res_600);
        TextView coffeeQtyResult = resultDialog.findViewById(R.id.res_700);
        TextView dishQtyResult = resultDialog.findViewById(R.id.res_800);
        TextView spareResult900 = resultDialog.findViewById(R.id.res_900);
        TextView ovenUnits = resultDialog.findViewById(R.id.res_1000);
        TextView acUnits = resultDialog.findViewById(R.id.res_2000);
        TextView clothUnits = resultDialog.findViewById(R.id.res_3000);
        TextView coolerUnits = resultDialog.findViewById(R.id.res_4000);
        TextView computerUnits = resultDialog.findViewById(R.id.res_5000);
        TextView printerUnits = resultDialog.findViewById(R.id.res_6000);
        TextView coffeeUnits = resultDialog.findViewById(R.id.res_7000);
        TextView dishUnits = resultDialog.findViewById(R.id.res_8000);
        TextView spareResult9000 = resultDialog.findViewById(R.id.res_9000);
        // These five views carry the totals and the four bill lines. They are handed to the share
        // listener at the end whether or not they were filled.
        TextView totalWattageView = resultDialog.findViewById(R.id.total_wattage);
        // day, week, month and year are filled only on the nonzero-total path below.
        TextView dayView = resultDialog.findViewById(R.id.day);
        TextView weekView = resultDialog.findViewById(R.id.week);
        TextView monthView = resultDialog.findViewById(R.id.month);
        TextView yearView = resultDialog.findViewById(R.id.year);
        // Dishwasher
        TextView dishQtyView1 = resultDialog.findViewById(R.id.t18);
        // Each block routes its stored strings through views of this dialog, here t18 and t188 and
        // then u_18 for the hours, and parses the numbers back from those views. The parse helper
        // therefore always reads TextView text and never the raw strings.
        TextView dishQtyView2 = resultDialog.findViewById(R.id.t188);
        // Same key names that showDishwasherDialog reads to prefill its fields; the summary and
        // the input dialog meet only through these three keys.
        String dishWattage = resultSharedPrefs.getString("watt_dish", "");
        String dishQty = resultSharedPrefs.getString("qty_dish", "");
        dishQtyView1.setText(dishWattage);
        dishQtyView2.setText(dishQty);
        // A new builder seeded with "0" is made for every parse, so no text from one parse can
        // carry into the next.
        double dishQtyVal1 = ViewHelper.parseTextValue(dishQtyView1, new StringBuilder("0"));
        double dishQtyVal2 = ViewHelper.parseTextValue(dishQtyView2, new StringBuilder("0"));
        String dishUse = resultSharedPrefs.getString("use_dish", "");
        TextView dishUseView = resultDialog.findViewById(R.id.u_18);
        dishUseView.setText(dishUse);
        // Wattage, quantity, the constant 1000.0 and the parsed hours go to scaleValue in that
        // order. All seventeen blocks use the same argument order, and the result is both the
        // figure shown in the unit column and the term added into totalUnits.
        double dishUnitsVal = ViewHelper.scaleValue(dishQtyVal1, dishQtyVal2, 1000.0, ViewHelper.parseTextValue(dishUseView, new StringBuilder("0")));
        // Only an exact 0.0 clears the row's three texts and leaves row l80 at the height the
        // layout gives it. Any nonzero result, a negative one included, fills the row and sizes it
        // to its content.
        if (dishUnitsVal == 0.0) {
            dishName.setText("");
            dishQtyResult.setText("");
            dishUnits.setText("");
        } else {
            // The quantity column shows the stored string itself, not the parsed number, so a
            // stored "02" appears as 02 while the unit column shows the computed, formatted
            // figure.
            dishQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + dishQty + "</font>"));
            dishName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text17)));
            // formatNumber on the activity formats the figure, and the word unit is appended
            // outside the coloured span so only the number is coloured.
            dishUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(dishUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l80)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Coffee Maker
        TextView coffeeQtyView1 = resultDialog.findViewById(R.id.t17);
        TextView coffeeQtyView2 = resultDialog.findViewById(R.id.t177);
        // Coffee maker keys, the same ones showCoffeeMakerDialog prefills from; its views are t17,
        // t177 and u_17.
        String coffeeWattage = resultSharedPrefs.getString("watt_coffee", "");
        String coffeeQty = resultSharedPrefs.getString("qty_coffee", "");
        coffeeQtyView1.setText(coffeeWattage);
        coffeeQtyView2.setText(coffeeQty);
        double coffeeQtyVal1 = ViewHelper.parseTextValue(coffeeQtyView1, new StringBuilder("0"));
        double coffeeQtyVal2 = ViewHelper.parseTextValue(coffeeQtyView2, new StringBuilder("0"));
        String coffeeUse = resultSharedPrefs.getString("use_coffee", "");
        TextView coffeeUseView = resultDialog.findViewById(R.id.u_17);
        coffeeUseView.setText(coffeeUse);
        // A nonzero coffee maker figure fills res_70, res_700 and res_7000 with the Cost_text16
        // name and sizes row l70 to its content; zero clears those three texts.
        double coffeeUnitsVal = ViewHelper.scaleValue(coffeeQtyVal1, coffeeQtyVal2, 1000.0, ViewHelper.parseTextValue(coffeeUseView, new StringBuilder("0")));
        if (coffeeUnitsVal == 0.0) {
            coffeeName.setText("");
            coffeeQtyResult.setText("");
            coffeeUnits.setText("");
        } else {
            coffeeQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + coffeeQty + "</font>"));
            coffeeName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text16)));
            coffeeUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(coffeeUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l70)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Printer
        TextView printerQtyView1 = resultDialog.findViewById(R.id.t16);
        TextView printerQtyView2 = resultDialog.findViewById(R.id.t166);
        // Printer keys, shared with showPrinterDialog; its values pass through t16, t166 and u_16
        // before parsing.
        String printerWattage = resultSharedPrefs.getString("watt_printer", "");
        String printerQty = resultSharedPrefs.getString("qty_printer", "");
        printerQtyView1.setText(printerWattage);
        printerQtyView2.setText(printerQty);
        double printerQtyVal1 = ViewHelper.parseTextValue(printerQtyView1, new StringBuilder("0"));
        double printerQtyVal2 = ViewHelper.parseTextValue(printerQtyView2, new StringBuilder("0"));
        String printerUse = resultSharedPrefs.getString("use_printer", "");
        TextView printerUseView = resultDialog.findViewById(R.id.u_16);
        printerUseView.setText(printerUse);
        // A nonzero printer figure fills res_60, res_600 and res_6000 with Cost_text15 and opens
        // row l60; a zero figure empties the three texts and leaves l60 as laid out.
        double printerUnitsVal = ViewHelper.scaleValue(printerQtyVal1, printerQtyVal2, 1000.0, ViewHelper.parseTextValue(printerUseView, new StringBuilder("0")));
        if (printerUnitsVal == 0.0) {
            printerName.setText("");
            printerQtyResult.setText("");
            printerUnits.setText("");
        } else {
            printerQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + printerQty + "</font>"));
            printerName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text15)));
            printerUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(printerUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l60)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Computer
        TextView computerQtyView1 = resultDialog.findViewById(R.id.t15);
        TextView computerQtyView2 = resultDialog.findViewById(R.id.t155);
        // Computer keys, shared with showComputerDialog; views t15, t155 and u_15 carry the values
        // into the parser.
        String computerWattage = resultSharedPrefs.getString("watt_computer", "");
        String computerQty = resultSharedPrefs.getString("qty_computer", "");
        computerQtyView1.setText(computerWattage);
        computerQtyView2.setText(computerQty);
        double computerQtyVal1 = ViewHelper.parseTextValue(computerQtyView1, new StringBuilder("0"));
        double computerQtyVal2 = ViewHelper.parseTextValue(computerQtyView2, new StringBuilder("0"));
        String computerUse = resultSharedPrefs.getString("use_computer", "");
        TextView computerUseView = resultDialog.findViewById(R.id.u_15);
        computerUseView.setText(computerUse);
        // A nonzero computer figure writes Cost_text14 into res_50, the quantity into res_500 and
        // the units into res_5000, and sizes row l50 to its content.
        double computerUnitsVal = ViewHelper.scaleValue(computerQtyVal1, computerQtyVal2, 1000.0, ViewHelper.parseTextValue(computerUseView, new StringBuilder("0")));
        if (computerUnitsVal == 0.0) {
            computerName.setText("");
            computerQtyResult.setText("");
            computerUnits.setText("");
        } else {
            computerQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + computerQty + "</font>"));
            computerName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text14)));
            computerUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(computerUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l50)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Cooler
        TextView coolerQtyView1 = resultDialog.findViewById(R.id.t14);
        TextView coolerQtyView2 = resultDialog.findViewById(R.id.t144);
        // The cooler keys are read both here and by showAirCoolerDialog; views t14, t144 and u_14
        // carry the text.
        String coolerWattage = resultSharedPrefs.getString("watt_cooler", "");
        String coolerQty = resultSharedPrefs.getString("qty_cooler", "");
        coolerQtyView1.setText(coolerWattage);
        coolerQtyView2.setText(coolerQty);
        double coolerQtyVal1 = ViewHelper.parseTextValue(coolerQtyView1, new StringBuilder("0"));
        double coolerQtyVal2 = ViewHelper.parseTextValue(coolerQtyView2, new StringBuilder("0"));
        String coolerUse = resultSharedPrefs.getString("use_cooler", "");
        TextView coolerUseView = resultDialog.findViewById(R.id.u_14);
        coolerUseView.setText(coolerUse);
        // A nonzero cooler figure fills res_40, res_400 and res_4000 with Cost_text13 and opens
        // row l40.
        double coolerUnitsVal = ViewHelper.scaleValue(coolerQtyVal1, coolerQtyVal2, 1000.0, ViewHelper.parseTextValue(coolerUseView, new StringBuilder("0")));
        if (coolerUnitsVal == 0.0) {
            coolerName.setText("");
            coolerQtyResult.setText("");
            coolerUnits.setText("");
        } else {
            coolerQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + coolerQty + "</font>"));
            coolerName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text13)));
            coolerUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(coolerUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l40)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Cloth Dryer
        TextView clothQtyView1 = resultDialog.findViewById(R.id.t13);
        TextView clothQtyView2 = resultDialog.findViewById(R.id.t133);
        // Cloth dryer keys, shared with showClothDryerDialog; its views are t13, t133 and u_13.
        String clothWattage = resultSharedPrefs.getString("watt_cloth", "");
        String clothQty = resultSharedPrefs.getString("qty_cloth", "");
        clothQtyView1.setText(clothWattage);
        clothQtyView2.setText(clothQty);
        double clothQtyVal1 = ViewHelper.parseTextValue(clothQtyView1, new StringBuilder("0"));
        double clothQtyVal2 = ViewHelper.parseTextValue(clothQtyView2, new StringBuilder("0"));
        String clothUse = resultSharedPrefs.getString("use_cloth", "");
        TextView clothUseView = resultDialog.findViewById(R.id.u_13);
        clothUseView.setText(clothUse);
        // A nonzero cloth dryer figure fills res_30, res_300 and res_3000 with Cost_text12 and
        // opens row l30.
        double clothUnitsVal = ViewHelper.scaleValue(clothQtyVal1, clothQtyVal2, 1000.0, ViewHelper.parseTextValue(clothUseView, new StringBuilder("0")));
        if (clothUnitsVal == 0.0) {
            clothName.setText("");
            clothQtyResult.setText("");
            clothUnits.setText("");
        } else {
            clothQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + clothQty + "</font>"));
            clothName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text12)));
            clothUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(clothUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l30)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Air Conditioner
        TextView acQtyView1 = resultDialog.findViewById(R.id.t12);
        TextView acQtyView2 = resultDialog.findViewById(R.id.t122);
        // Air conditioner keys use the short ac suffix, matching showAirConditionerDialog; views
        // t12, t122 and u_12 carry the values.
        String acWattage = resultSharedPrefs.getString("watt_ac", "");
        String acQty = resultSharedPrefs.getString("qty_ac", "");
        acQtyView1.setText(acWattage);
        acQtyView2.setText(acQty);
        double acQtyVal1 = ViewHelper.parseTextValue(acQtyView1, new StringBuilder("0"));
        double acQtyVal2 = ViewHelper.parseTextValue(acQtyView2, new StringBuilder("0"));
        String acUse = resultSharedPrefs.getString("use_ac", "");
        TextView acUseView = resultDialog.findViewById(R.id.u_12);
        acUseView.setText(acUse);
        // A nonzero air conditioner figure fills res_20, res_200 and res_2000 with Cost_text11 and
        // opens row l20.
        double acUnitsVal = ViewHelper.scaleValue(acQtyVal1, acQtyVal2, 1000.0, ViewHelper.parseTextValue(acUseView, new StringBuilder("0")));
        if (acUnitsVal == 0.0) {
            acName.setText("");
            acQtyResult.setText("");
            acUnits.setText("");
        } else {
            acQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + acQty + "</font>"));
            acName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text11)));
            acUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(acUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l20)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Oven
        TextView ovenQtyView1 = resultDialog.findViewById(R.id.t11);
        TextView ovenQtyView2 = resultDialog.findViewById(R.id.t111);
        // Oven keys are the ones the default branch of onClick prefills from, so any position
        // outside 0 to 18 edits the appliance summarised here. Its views are t11, t111 and u_11.
        String ovenWattage = resultSharedPrefs.getString("watt_oven", "");
        String ovenQty = resultSharedPrefs.getString("qty_oven", "");
        ovenQtyView1.setText(ovenWattage);
        ovenQtyView2.setText(ovenQty);
        double ovenQtyVal1 = ViewHelper.parseTextValue(ovenQtyView1, new StringBuilder("0"));
        double ovenQtyVal2 = ViewHelper.parseTextValue(ovenQtyView2, new StringBuilder("0"));
        String ovenUse = resultSharedPrefs.getString("use_oven", "");
        TextView ovenUseView = resultDialog.findViewById(R.id.u_11);
        ovenUseView.setText(ovenUse);
        // A nonzero oven figure fills res_10, res_100 and res_1000 with Cost_text10 and opens row
        // l10. This is the first row of the second group, whose ids end in zeros.
        double ovenUnitsVal = ViewHelper.scaleValue(ovenQtyVal1, ovenQtyVal2, 1000.0, ViewHelper.parseTextValue(ovenUseView, new StringBuilder("0")));
        if (ovenUnitsVal == 0.0) {
            ovenName.setText("");
            ovenQtyResult.setText("");
            ovenUnits.setText("");
        } else {
            ovenQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + ovenQty + "</font>"));
            ovenName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text10)));
            ovenUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(ovenUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l10)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Light
        TextView lightQtyView1 = resultDialog.findViewById(R.id.t10);
        TextView lightQtyView2 = resultDialog.findViewById(R.id.t100);
        // Light keys, shared with onClick position 0; views t10, t100 and u_10 carry the values.
        String lightWattage = resultSharedPrefs.getString("watt_light", "");
        String lightQty = resultSharedPrefs.getString("qty_light", "");
        lightQtyView1.setText(lightWattage);
        lightQtyView2.setText(lightQty);
        double lightQtyVal1 = ViewHelper.parseTextValue(lightQtyView1, new StringBuilder("0"));
        double lightQtyVal2 = ViewHelper.parseTextValue(lightQtyView2, new StringBuilder("0"));
        String lightUse = resultSharedPrefs.getString("use_light", "");
        TextView lightUseView = resultDialog.findViewById(R.id.u_10);
        lightUseView.setText(lightUse);
        // Here the quantity text is cleared before the name in the zero branch; the order has no
        // effect because the three texts are independent. A nonzero light figure uses Cost_text9
        // in res_9, res_999 and res_99 and opens row l9.
        double lightUnitsVal = ViewHelper.scaleValue(lightQtyVal1, lightQtyVal2, 1000.0, ViewHelper.parseTextValue(lightUseView, new StringBuilder("0")));
        if (lightUnitsVal == 0.0) {
            lightQtyResult.setText("");
            lightName.setText("");
            lightUnits.setText("");
        } else {
            lightQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + lightQty + "</font>"));
            lightName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text9)));
            lightUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(lightUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l9)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Geyser
        TextView geyserQtyView1 = resultDialog.findViewById(R.id.t9);
        TextView geyserQtyView2 = resultDialog.findViewById(R.id.t99);
        // Geyser keys, shared with onClick position 1; views t9, t99 and u_9 carry the values.
        String geyserWattage = resultSharedPrefs.getString("watt_geyser", "");
        String geyserQty = resultSharedPrefs.getString("qty_geyser", "");
        geyserQtyView1.setText(geyserWattage);
        geyserQtyView2.setText(geyserQty);
        double geyserQtyVal1 = ViewHelper.parseTextValue(geyserQtyView1, new StringBuilder("0"));
        double geyserQtyVal2 = ViewHelper.parseTextValue(geyserQtyView2, new StringBuilder("0"));
        String geyserUse = resultSharedPrefs.getString("use_geyser", "");
        TextView geyserUseView = resultDialog.findViewById(R.id.u_9);
        geyserUseView.setText(geyserUse);
        // A nonzero geyser figure fills res_8, res_888 and res_88 with Cost_text8 and opens row
        // l8.
        double geyserUnitsVal = ViewHelper.scaleValue(geyserQtyVal1, geyserQtyVal2, 1000.0, ViewHelper.parseTextValue(geyserUseView, new StringBuilder("0")));
        if (geyserUnitsVal == 0.0) {
            geyserQtyResult.setText("");
            geyserUnits.setText("");
            geyserName.setText("");
        } else {
            geyserQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + geyserQty + "</font>"));
            geyserName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text8)));
            geyserUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(geyserUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l8)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Heater
        TextView heaterQtyView1 = resultDialog.findViewById(R.id.t8);
        TextView heaterQtyView2 = resultDialog.findViewById(R.id.t88);
        // Heater keys, shared with onClick position 2; views t8, t88 and u_8 carry the values.
        String heaterWattage = resultSharedPrefs.getString("watt_heater", "");
        String heaterQty = resultSharedPrefs.getString("qty_heater", "");
        heaterQtyView1.setText(heaterWattage);
        heaterQtyView2.setText(heaterQty);
        double heaterQtyVal1 = ViewHelper.parseTextValue(heaterQtyView1, new StringBuilder("0"));
        double heaterQtyVal2 = ViewHelper.parseTextValue(heaterQtyView2, new StringBuilder("0"));
        String heaterUse = resultSharedPrefs.getString("use_heater", "");
        TextView heaterUseView = resultDialog.findViewById(R.id.u_8);
        heaterUseView.setText(heaterUse);
        // A nonzero heater figure fills res_7, res_777 and res_77 with Cost_text7 and opens row
        // l7.
        double heaterUnitsVal = ViewHelper.scaleValue(heaterQtyVal1, heaterQtyVal2, 1000.0, ViewHelper.parseTextValue(heaterUseView, new StringBuilder("0")));
        if (heaterUnitsVal == 0.0) {
            heaterQtyResult.setText("");
            heaterName.setText("");
            heaterUnits.setText("");
        } else {
            heaterQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + heaterQty + "</font>"));
            heaterName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text7)));
            heaterUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(heaterUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l7)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Fan
        TextView fanQtyView1 = resultDialog.findViewById(R.id.t7);
        TextView fanQtyView2 = resultDialog.findViewById(R.id.t77);
        // Fan keys, shared with onClick position 3; views t7, t77 and u_7 carry the values.
        String fanWattage = resultSharedPrefs.getString("watt_fan", "");
        String fanQty = resultSharedPrefs.getString("qty_fan", "");
        fanQtyView1.setText(fanWattage);
        fanQtyView2.setText(fanQty);
        double fanQtyVal1 = ViewHelper.parseTextValue(fanQtyView1, new StringBuilder("0"));
        double fanQtyVal2 = ViewHelper.parseTextValue(fanQtyView2, new StringBuilder("0"));
        String fanUse = resultSharedPrefs.getString("use_fan", "");
        TextView fanUseView = resultDialog.findViewById(R.id.u_7);
        fanUseView.setText(fanUse);
        // A nonzero fan figure fills res_6, res_666 and res_66 with Cost_text6 and opens row l6.
        double fanUnitsVal = ViewHelper.scaleValue(fanQtyVal1, fanQtyVal2, 1000.0, ViewHelper.parseTextValue(fanUseView, new StringBuilder("0")));
        if (fanUnitsVal == 0.0) {
            fanQtyResult.setText("");
            fanName.setText("");
            fanUnits.setText("");
        } else {
            fanQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + fanQty + "</font>"));
            fanName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text6)));
            fanUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(fanUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l6)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Iron
        TextView ironQtyView1 = resultDialog.findViewById(R.id.t6);
        TextView ironQtyView2 = resultDialog.findViewById(R.id.t66);
        // Iron keys, shared with onClick position 4; views t6, t66 and u_6 carry the values.
        String ironWattage = resultSharedPrefs.getString("watt_iron", "");
        String ironQty = resultSharedPrefs.getString("qty_iron", "");
        ironQtyView1.setText(ironWattage);
        ironQtyView2.setText(ironQty);
        double ironQtyVal1 = ViewHelper.parseTextValue(ironQtyView1, new StringBuilder("0"));
        double ironQtyVal2 = ViewHelper.parseTextValue(ironQtyView2, new StringBuilder("0"));
        String ironUse = resultSharedPrefs.getString("use_iron", "");
        TextView ironUseView = resultDialog.findViewById(R.id.u_6);
        ironUseView.setText(ironUse);
        // A nonzero iron figure fills res_5, res_555 and res_55 with Cost_text5 and opens row l5.
        double ironUnitsVal = ViewHelper.scaleValue(ironQtyVal1, ironQtyVal2, 1000.0, ViewHelper.parseTextValue(ironUseView, new StringBuilder("0")));
        if (ironUnitsVal == 0.0) {
            ironUnits.setText("");
            ironName.setText("");
            ironQtyResult.setText("");
        } else {
            ironQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + ironQty + "</font>"));
            ironName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text5)));
            ironUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(ironUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l5)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Water Pump
        TextView pumpQtyView1 = resultDialog.findViewById(R.id.t5);
        TextView pumpQtyView2 = resultDialog.findViewById(R.id.t55);
        // Water pump keys, shared with onClick position 5; views t5, t55 and u_5 carry the values.
        String pumpWattage = resultSharedPrefs.getString("watt_pump", "");
        String pumpQty = resultSharedPrefs.getString("qty_pump", "");
        pumpQtyView1.setText(pumpWattage);
        pumpQtyView2.setText(pumpQty);
        double pumpQtyVal1 = ViewHelper.parseTextValue(pumpQtyView1, new StringBuilder("0"));
        double pumpQtyVal2 = ViewHelper.parseTextValue(pumpQtyView2, new StringBuilder("0"));
        String pumpUse = resultSharedPrefs.getString("use_pump", "");
        TextView pumpUseView = resultDialog.findViewById(R.id.u_5);
        pumpUseView.setText(pumpUse);
        // A nonzero pump figure fills res_4, res_444 and res_44 with Cost_text4 and opens row l4.
        double pumpUnitsVal = ViewHelper.scaleValue(pumpQtyVal1, pumpQtyVal2, 1000.0, ViewHelper.parseTextValue(pumpUseView, new StringBuilder("0")));
        if (pumpUnitsVal == 0.0) {
            pumpUnits.setText("");
            pumpName.setText("");
            pumpQtyResult.setText("");
        } else {
            pumpQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + pumpQty + "</font>"));
            pumpName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text4)));
            pumpUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(pumpUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l4)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Television
        TextView tvQtyView1 = resultDialog.findViewById(R.id.t4);
        TextView tvQtyView2 = resultDialog.findViewById(R.id.t44);
        // Television keys, shared with onClick position 6. Its hours view is u_3 while its wattage
        // and quantity views are t4 and t44, so the ids in this block do not all share one number.
        String tvWattage = resultSharedPrefs.getString("watt_tv", "");
        String tvQty = resultSharedPrefs.getString("qty_tv", "");
        tvQtyView1.setText(tvWattage);
        tvQtyView2.setText(tvQty);
        double tvQtyVal1 = ViewHelper.parseTextValue(tvQtyView1, new StringBuilder("0"));
        double tvQtyVal2 = ViewHelper.parseTextValue(tvQtyView2, new StringBuilder("0"));
        String tvUse = resultSharedPrefs.getString("use_tv", "");
        TextView tvUseView = resultDialog.findViewById(R.id.u_3);
        tvUseView.setText(tvUse);
        // A nonzero television figure fills res_3, res_333 and res_33 with Cost_text3 and opens
        // row l3.
        double tvUnitsVal = ViewHelper.scaleValue(tvQtyVal1, tvQtyVal2, 1000.0, ViewHelper.parseTextValue(tvUseView, new StringBuilder("0")));
        if (tvUnitsVal == 0.0) {
            tvName.setText("");
            tvQtyResult.setText("");
            tvUnits.setText("");
        } else {
            tvQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + tvQty + "</font>"));
            tvName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text3)));
            tvUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(tvUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l3)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Washing Machine
        TextView washQtyView1 = resultDialog.findViewById(R.id.t3);
        TextView washQtyView2 = resultDialog.findViewById(R.id.t33);
        // Washing machine keys, shared with onClick position 7; views t3, t33 and u_2 carry the
        // values.
        String washWattage = resultSharedPrefs.getString("watt_wash", "");
        String washQty = resultSharedPrefs.getString("qty_wash", "");
        washQtyView1.setText(washWattage);
        washQtyView2.setText(washQty);
        double washQtyVal1 = ViewHelper.parseTextValue(washQtyView1, new StringBuilder("0"));
        double washQtyVal2 = ViewHelper.parseTextValue(washQtyView2, new StringBuilder("0"));
        String washUse = resultSharedPrefs.getString("use_wash", "");
        TextView washUseView = resultDialog.findViewById(R.id.u_2);
        washUseView.setText(washUse);
        // A nonzero washing machine figure fills res_2, res_222 and res_22 with Cost_text2 and
        // opens row l2.
        double washUnitsVal = ViewHelper.scaleValue(washQtyVal1, washQtyVal2, 1000.0, ViewHelper.parseTextValue(washUseView, new StringBuilder("0")));
        if (washUnitsVal == 0.0) {
            washName.setText("");
            washQtyResult.setText("");
            washUnits.setText("");
        } else {
            washQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + washQty + "</font>"));
            washName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text2)));
            washUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(washUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l2)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        // Refrigerator
        TextView refQtyView1 = resultDialog.findViewById(R.id.t1);
        // The refrigerator block uses t1 and t2 for wattage and quantity, not a single-digit id
        // followed by its doubled form as the other blocks do; u_1 carries its hours.
        TextView refQtyView2 = resultDialog.findViewById(R.id.t2);
        // Refrigerator keys, shared with showRefrigeratorDialog, which onClick reaches through
        // position 8.
        String refWattage = resultSharedPrefs.getString("watt_ref", "");
        String refQty = resultSharedPrefs.getString("qty_ref", "");
        refQtyView1.setText(refWattage);
        refQtyView2.setText(refQty);
        double refQtyVal1 = ViewHelper.parseTextValue(refQtyView1, new StringBuilder("0"));
        double refQtyVal2 = ViewHelper.parseTextValue(refQtyView2, new StringBuilder("0"));
        String refUse = resultSharedPrefs.getString("use_ref", "");
        TextView refUseView = resultDialog.findViewById(R.id.u_1);
        refUseView.setText(refUse);
        // A nonzero refrigerator figure fills res_1, res_111 and res_11 with Cost_text1 and opens
        // row l1, the first row of the table.
        double refUnitsVal = ViewHelper.scaleValue(refQtyVal1, refQtyVal2, 1000.0, ViewHelper.parseTextValue(refUseView, new StringBuilder("0")));
        if (refUnitsVal == 0.0) {
            refQtyResult.setText("");
            refName.setText("");
            refUnits.setText("");
        } else {
            refName.setText(Html.fromHtml(calculator.resources.getString(R.string.Cost_text1)));
            refQtyResult.setText(Html.fromHtml("<font color='#009FB8'>" + refQty + "</font>"));
            refUnits.setText(Html.fromHtml("<font color='#009FB8'> " + Home_Bill_Cost_Calculator.formatNumber(Double.valueOf(refUnitsVal)) + "</font> unit"));
            ((LinearLayout)resultDialog.findViewById(R.id.l1)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        ImageView resultImageView = resultDialog.findViewById(R.id.res_image);
        TextView tableTextView = resultDialog.findViewById(R.id.table_text3);
        // The table caption is set with plain getString, without HTML parsing, unlike the other
        // labels in this dialog.
        tableTextView.setText(calculator.resources.getString(R.string.Consumption));
        TextView generatorSizeView = resultDialog.findViewById(R.id.generator_size);
        // Adds exactly the seventeen figures computed above, one per appliance block. Another
        // appliance block would need its own term here, or its units would appear in its row but
        // in none of the totals.
        double totalUnits = refUnitsVal + washUnitsVal + tvUnitsVal + pumpUnitsVal + ironUnitsVal + fanUnitsVal + heaterUnitsVal + geyserUnitsVal + lightUnitsVal + ovenUnitsVal + acUnitsVal + clothUnitsVal + coolerUnitsVal + computerUnitsVal + printerUnitsVal + coffeeUnitsVal + dishUnitsVal;
        // If every figure is zero, or they cancel to exactly zero, the totals view, the bill lines
        // and generator_size keep their layout state. The share and close buttons below are still
        // wired.
        if (totalUnits != 0.0) {
            // The day line uses "#,###.##" with grouping, while week, month and year use "###.##"
            // without it. Example for 1234.5 units a day: day 1,234.5, week 8641.5, month 1234.5 ×
            // 30.41666 = 37549.36677 shown as 37549.37, year 450592.5. Both patterns keep at most
            // two decimals and drop trailing zeros.
            totalWattageView.setText(Html.fromHtml(
                    calculator.resources.getString(R.string.Units_Consumed_Per_Day) + " = <font color='#009FB8'> " + new DecimalFormat("#,###.##").format(totalUnits) + "</font> KWh<br>" +
                    calculator.resources.getString(R.string.Units_Consumed_Per_Week) + " = <font color='#009FB8'> " + new DecimalFormat("###.##").format(totalUnits * 7.0) + "</font> KWh <br>" +
                    calculator.resources.getString(R.string.Units_Consumed_Per_Month) + " = <font color='#009FB8'> " + new DecimalFormat("###.##").format(totalUnits * 30.41666) + "</font> KWh <br>" +
                    calculator.resources.getString(R.string.Units_Consumed_Per_Year) + " = <font color='#009FB8'> " + new DecimalFormat("###.##").format(totalUnits * 365.0) + "</font> KWh"));
            // The totals view is sized to its content only on this path, so it grows only when
            // there is something to show.
            totalWattageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            // The multi-line totals text aligns to the left edge rather than to the layout's
            // gravity.
            totalWattageView.setGravity(Gravity.LEFT);
            // setTextSize with a float takes scaled pixels, so 15.0f follows the user's font-size
            // setting.
            totalWattageView.setTextSize(15.0f);
            // The four bill views are also sized to their content only here.
            dayView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            weekView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            monthView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            yearView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            // Prefixing "0" makes an empty price field parse as 0.0 and ".5" parse as 0.5. "12"
            // becomes "012", which still parses as 12.0. Text such as "-1" or "1,5" becomes "0-1"
            // or "01,5", which does not parse and is treated as a price of 0.0. The text
            // read here is the same text stored under "unit_price" at the start of the method.
            double unitPrice = ViewHelper.parseTextValue(this.calculator.unitPriceInput, new StringBuilder("0"));
            // dailyCost is the base of all four bill lines and is scaled by the same 7.0, 30.41666
            // and 365.0 factors as the units. Example: 4.0 units at a price of 0.25 give 1.0,
            // shown as 1, then week 7, month 30.41666 shown as 30.42, year 365. Because 30.41666
            // is slightly below 365 / 12, twelve monthly figures add up to 364.99992 days rather
            // than the 365 used for the year.
            double dailyCost = totalUnits * unitPrice;
            // All four bill lines use "#,###.##", so 1234.567 shows as 1,234.57. The currency sign
            // is fixed text after the coloured span and does not come from resources.
            dayView.setText(Html.fromHtml(
                    calculator.resources.getString(R.string.Electricity_Bill_Per_Day) + " = <font color='#009FB8'> " + new DecimalFormat("#,###.##").format(dailyCost) + "</font> $"));
            weekView.setText(Html.fromHtml(
                    calculator.resources.getString(R.string.Electricity_Bill_Per_Week) + " = <font color='#009FB8'> " + new DecimalFormat("#,###.##").format(dailyCost * 7.0) + "</font> $"));
            monthView.setText(Html.fromHtml(
                    calculator.resources.getString(R.string.Electricity_Bill_Per_Month) + " = <font color='#009FB8'> " + new DecimalFormat("#,###.##").format(dailyCost * 30.41666) + "</font> $"));
            yearView.setText(Html.fromHtml(
                    calculator.resources.getString(R.string.Electricity_Bill_Per_Year) + " = <font color='#009FB8'> " + new DecimalFormat("#,###.##").format(dailyCost * 365.0) + "</font> $"));
            // A zero price still shows all four bill lines, each as 0, and adds a toast asking for
            // a price. The helper gets the message resource, the activity and the value 0.
            if (unitPrice == 0.0) {
                ViewHelper.showToast(calculator.resources, R.string.Please_enter_unit_price_to_calculate_bill, this.calculator, 0);
            }
            // Padding and height are both set to zero, so generator_size takes no space once
            // results exist. With a zero total it keeps its layout size.
            generatorSizeView.setPadding(0, 0, 0, 0);
            generatorSizeView.getLayoutParams().height = 0;
        }
        // The share button label is parsed as HTML like the other labels here.
        TextView shareButton = resultDialog.findViewById(R.id.share_result);
        shareButton.setText(Html.fromHtml(calculator.resources.getString(R.string.Share_Result)));
        // The share listener gets the five views themselves, not their text. Any text it reads is
        // whatever they hold when it runs, including their layout text when the total was zero.
        shareButton.setOnClickListener(new ShareClickListener(this.calculator, totalWattageView, dayView, weekView, monthView, yearView));
        TextView closeButton = resultDialog.findViewById(R.id.close);
        closeButton.setText(Html.fromHtml(calculator.resources.getString(R.string.Close)));
        // The close listener receives this dialog and the value 1.
        closeButton.setOnClickListener(new DialogDismissListener(resultDialog, 1));
        // Cancelable, so the back key can also dismiss the summary without the close button.
        resultDialog.setCancelable(true);
        // Full-width dialog whose height follows its content.
        resultDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full width with content height, unlike the appliance dialogs, which take the whole
        // screen.
        resultDialog.show();
    }

    /**
     * Dishwasher dialog: the same steps as the refrigerator dialog with the dishwasher22 icon,
     * Cost_text17, the watt_dish, qty_dish and use_dish keys, and index 16 for both listeners.
     * onClick reaches it through position 12.
     */
    private final void showDishwasherDialog(View view) {
        Dialog dishwasherDialog = new Dialog(this.calculator);
        dishwasherDialog.setContentView(R.layout.activity_design2);
        // Re-points the activity's spinner and input fields at this dialog; whichever appliance
        // dialog opened last owns them.
        this.calculator.unitSpinner = dishwasherDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = dishwasherDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = dishwasherDialog.findViewById(R.id.en_qty);
        ((ImageView)dishwasherDialog.findViewById(R.id.icon)).setImageResource(R.drawable.dishwasher22);
        this.calculator.summaryTextF = dishwasherDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = dishwasherDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = dishwasherDialog.findViewById(R.id.name);
        TextView dishQtyLabel = dishwasherDialog.findViewById(R.id.t_qty);
        TextView dishUseLabel = dishwasherDialog.findViewById(R.id.t_use);
        TextView dishSaveButton = dishwasherDialog.findViewById(R.id.save_btn);
        TextView dishHourLabel = dishwasherDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, dishQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, dishUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, dishSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, dishHourLabel);
        // Cost_text17 is also the name the summary dialog writes into the dishwasher row, res_80.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text17, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text17));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text17));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)dishwasherDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences dishSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        // As in every appliance dialog, the editor is created here but receives no values in this
        // method.
        SharedPreferences.Editor dishEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        String dishWatt = dishSharedPrefs.getString("watt_dish", "");
        String dishQuantity = dishSharedPrefs.getString("qty_dish", "");
        this.calculator.inputFieldB.setText(dishWatt);
        this.calculator.inputFieldC.setText(dishQuantity);
        // inputFieldD is assigned from this dialog before its text is set, so the setText below
        // fills this dialog's hours field and not the one from a previously opened dialog.
        this.calculator.inputFieldD = dishwasherDialog.findViewById(R.id.en_use);
        String dishHours = dishSharedPrefs.getString("use_dish", "");
        this.calculator.inputFieldD.setText(dishHours);
        ArrayList<String> dishSpinnerItems = new ArrayList<String>();
        dishSpinnerItems.add("-");
        dishSpinnerItems.add("100 watt");
        dishSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(dishSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(dishSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        dishSpinnerItems.add("1800 watt");
        dishSpinnerItems.add("2000 watt");
        dishSpinnerItems.add("2200 watt");
        dishSpinnerItems.add("2500 watt");
        ArrayAdapter<String> dishSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, dishSpinnerItems);
        dishSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(dishSpinnerAdapter);
        // Index 16 goes with Cost_text17 and onClick position 12. For the seven appliances at
        // positions 12 to 18, position plus index is always 28.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 16));
        // The save listener gets the same index 16 as the spinner listener, the dialog it may
        // close, and the editor for the shared preferences file.
        dishSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, dishEditor, dishwasherDialog, 16));
        dishwasherDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dishwasherDialog.show();
    }

    /**
     * Coffee maker dialog, reached from onClick position 13. It uses the coffee_maker22 icon,
     * Cost_text16, the *_coffee keys and index 15; 13 + 15 = 28.
     */
    private final void showCoffeeMakerDialog(View view) {
        Dialog coffeeDialog = new Dialog(this.calculator);
        coffeeDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = coffeeDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = coffeeDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = coffeeDialog.findViewById(R.id.en_qty);
        ((ImageView)coffeeDialog.findViewById(R.id.icon)).setImageResource(R.drawable.coffee_maker22);
        this.calculator.summaryTextF = coffeeDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = coffeeDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = coffeeDialog.findViewById(R.id.name);
        TextView coffeeQtyLabel = coffeeDialog.findViewById(R.id.t_qty);
        TextView coffeeUseLabel = coffeeDialog.findViewById(R.id.t_use);
        TextView coffeeSaveButton = coffeeDialog.findViewById(R.id.save_btn);
        TextView coffeeHourLabel = coffeeDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, coffeeQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, coffeeUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, coffeeSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, coffeeHourLabel);
        // Cost_text16 names the coffee maker here and in the summary's res_70 row.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text16, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text16));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text16));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)coffeeDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences coffeeSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor coffeeEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        String coffeeWatt = coffeeSharedPrefs.getString("watt_coffee", "");
        String coffeeQty = coffeeSharedPrefs.getString("qty_coffee", "");
        this.calculator.inputFieldB.setText(coffeeWatt);
        this.calculator.inputFieldC.setText(coffeeQty);
        // inputFieldD is assigned just before it is filled, after B and C, so each field is filled
        // only once it points at this dialog.
        this.calculator.inputFieldD = coffeeDialog.findViewById(R.id.en_use);
        String coffeeHours = coffeeSharedPrefs.getString("use_coffee", "");
        this.calculator.inputFieldD.setText(coffeeHours);
        ArrayList<String> coffeeSpinnerItems = new ArrayList<String>();
        coffeeSpinnerItems.add("-");
        coffeeSpinnerItems.add("100 watt");
        coffeeSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(coffeeSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(coffeeSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        coffeeSpinnerItems.add("1800 watt");
        coffeeSpinnerItems.add("2000 watt");
        coffeeSpinnerItems.add("2200 watt");
        coffeeSpinnerItems.add("2500 watt");
        ArrayAdapter<String> coffeeSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, coffeeSpinnerItems);
        coffeeSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(coffeeSpinnerAdapter);
        // Index 15 for both listeners, one below the dishwasher's 16 and one above the printer's
        // 14.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 15));
        coffeeSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, coffeeEditor, coffeeDialog, 15));
        coffeeDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        coffeeDialog.show();
    }

    /**
     * Printer dialog, reached from onClick position 14, using the printer22 icon, Cost_text15, the
     * *_printer keys and index 14. This is the only dialog among positions 12 to 18 whose position
     * and index are equal, since 14 + 14 = 28.
     */
    private final void showPrinterDialog(View view) {
        Dialog printerDialog = new Dialog(this.calculator);
        printerDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = printerDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = printerDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = printerDialog.findViewById(R.id.en_qty);
        ((ImageView)printerDialog.findViewById(R.id.icon)).setImageResource(R.drawable.printer22);
        this.calculator.summaryTextF = printerDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = printerDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = printerDialog.findViewById(R.id.name);
        TextView printerQtyLabel = printerDialog.findViewById(R.id.t_qty);
        TextView printerUseLabel = printerDialog.findViewById(R.id.t_use);
        TextView printerSaveButton = printerDialog.findViewById(R.id.save_btn);
        TextView printerHourLabel = printerDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, printerQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, printerUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, printerSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, printerHourLabel);
        // Cost_text15 names the printer here and in the summary's res_60 row.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text15, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text15));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text15));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)printerDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences printerSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor printerEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        String printerWatt = printerSharedPrefs.getString("watt_printer", "");
        String printerQty = printerSharedPrefs.getString("qty_printer", "");
        this.calculator.inputFieldB.setText(printerWatt);
        this.calculator.inputFieldC.setText(printerQty);
        this.calculator.inputFieldD = printerDialog.findViewById(R.id.en_use);
        String printerHours = printerSharedPrefs.getString("use_printer", "");
        this.calculator.inputFieldD.setText(printerHours);
        ArrayList<String> printerSpinnerItems = new ArrayList<String>();
        printerSpinnerItems.add("-");
        printerSpinnerItems.add("100 watt");
        printerSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(printerSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(printerSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        printerSpinnerItems.add("1800 watt");
        printerSpinnerItems.add("2000 watt");
        printerSpinnerItems.add("2200 watt");
        printerSpinnerItems.add("2500 watt");
        ArrayAdapter<String> printerSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, printerSpinnerItems);
        printerSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(printerSpinnerAdapter);
        // Index 14 ties both listeners to the printer's keys, whose values the summary reads back
        // in its printer block.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 14));
        printerSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, printerEditor, printerDialog, 14));
        printerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        printerDialog.show();
    }

    /**
     * Computer dialog, reached from onClick position 15, with the computer22 icon, Cost_text14,
     * the *_computer keys and index 13; 15 + 13 = 28.
     */
    private final void showComputerDialog(View view) {
        Dialog computerDialog = new Dialog(this.calculator);
        computerDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = computerDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = computerDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = computerDialog.findViewById(R.id.en_qty);
        ((ImageView)computerDialog.findViewById(R.id.icon)).setImageResource(R.drawable.computer22);
        this.calculator.summaryTextF = computerDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = computerDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = computerDialog.findViewById(R.id.name);
        TextView computerQtyLabel = computerDialog.findViewById(R.id.t_qty);
        TextView computerUseLabel = computerDialog.findViewById(R.id.t_use);
        TextView computerSaveButton = computerDialog.findViewById(R.id.save_btn);
        TextView computerHourLabel = computerDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, computerQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, computerUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, computerSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, computerHourLabel);
        // Cost_text14 names the computer here and in the summary's res_50 row.
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text14, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text14));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text14));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)computerDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences computerSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor computerEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        String computerWatt = computerSharedPrefs.getString("watt_computer", "");
        String computerQty = computerSharedPrefs.getString("qty_computer", "");
        this.calculator.inputFieldB.setText(computerWatt);
        this.calculator.inputFieldC.setText(computerQty);
        this.calculator.inputFieldD = computerDialog.findViewById(R.id.en_use);
        String computerHours = computerSharedPrefs.getString("use_computer", "");
        this.calculator.inputFieldD.setText(computerHours);
        ArrayList<String> computerSpinnerItems = new ArrayList<String>();
        computerSpinnerItems.add("-");
        computerSpinnerItems.add("100 watt");
        computerSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(computerSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(computerSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        computerSpinnerItems.add("1800 watt");
        computerSpinnerItems.add("2000 watt");
        computerSpinnerItems.add("2200 watt");
        computerSpinnerItems.add("2500 watt");
        ArrayAdapter<String> computerSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, computerSpinnerItems);
        computerSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(computerSpinnerAdapter);
        // Index 13 is shared by the spinner and save listeners, as in every appliance dialog.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 13));
        computerSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, computerEditor, computerDialog, 13));
        computerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        computerDialog.show();
    }

    /**
     * Air cooler dialog, reached from onClick position 16, with the air_cooler22 icon, Cost_text13
     * and index 12; 16 + 12 = 28.
     */
    private final void showAirCoolerDialog(View view) {
        Dialog airCoolerDialog = new Dialog(this.calculator);
        airCoolerDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = airCoolerDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = airCoolerDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = airCoolerDialog.findViewById(R.id.en_qty);
        ((ImageView)airCoolerDialog.findViewById(R.id.icon)).setImageResource(R.drawable.air_cooler22);
        this.calculator.summaryTextF = airCoolerDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = airCoolerDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = airCoolerDialog.findViewById(R.id.name);
        TextView airCoolerQtyLabel = airCoolerDialog.findViewById(R.id.t_qty);
        TextView airCoolerUseLabel = airCoolerDialog.findViewById(R.id.t_use);
        TextView airCoolerSaveButton = airCoolerDialog.findViewById(R.id.save_btn);
        TextView airCoolerHourLabel = airCoolerDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, airCoolerQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, airCoolerUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, airCoolerSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, airCoolerHourLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text13, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text13));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text13));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)airCoolerDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences airCoolerSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor airCoolerEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        // The keys use the cooler suffix, matching the summary's cooler block, which reads the
        // same watt_cooler, qty_cooler and use_cooler entries.
        String airCoolerWatt = airCoolerSharedPrefs.getString("watt_cooler", "");
        String airCoolerQty = airCoolerSharedPrefs.getString("qty_cooler", "");
        this.calculator.inputFieldB.setText(airCoolerWatt);
        this.calculator.inputFieldC.setText(airCoolerQty);
        this.calculator.inputFieldD = airCoolerDialog.findViewById(R.id.en_use);
        String airCoolerHours = airCoolerSharedPrefs.getString("use_cooler", "");
        this.calculator.inputFieldD.setText(airCoolerHours);
        ArrayList<String> airCoolerSpinnerItems = new ArrayList<String>();
        airCoolerSpinnerItems.add("-");
        airCoolerSpinnerItems.add("100 watt");
        airCoolerSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(airCoolerSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(airCoolerSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        airCoolerSpinnerItems.add("1800 watt");
        airCoolerSpinnerItems.add("2000 watt");
        airCoolerSpinnerItems.add("2200 watt");
        airCoolerSpinnerItems.add("2500 watt");
        ArrayAdapter<String> airCoolerSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, airCoolerSpinnerItems);
        airCoolerSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(airCoolerSpinnerAdapter);
        // Index 12 for both listeners, paired with Cost_text13.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 12));
        airCoolerSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, airCoolerEditor, airCoolerDialog, 12));
        airCoolerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        airCoolerDialog.show();
    }

    /**
     * Cloth dryer dialog, reached from onClick position 17, with the cloth_dryer22 icon,
     * Cost_text12, the *_cloth keys and index 11; 17 + 11 = 28.
     */
    private final void showClothDryerDialog(View view) {
        Dialog clothDryerDialog = new Dialog(this.calculator);
        clothDryerDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = clothDryerDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = clothDryerDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = clothDryerDialog.findViewById(R.id.en_qty);
        ((ImageView)clothDryerDialog.findViewById(R.id.icon)).setImageResource(R.drawable.cloth_dryer22);
        this.calculator.summaryTextF = clothDryerDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = clothDryerDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = clothDryerDialog.findViewById(R.id.name);
        TextView clothDryerQtyLabel = clothDryerDialog.findViewById(R.id.t_qty);
        TextView clothDryerUseLabel = clothDryerDialog.findViewById(R.id.t_use);
        TextView clothDryerSaveButton = clothDryerDialog.findViewById(R.id.save_btn);
        TextView clothDryerHourLabel = clothDryerDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, clothDryerQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, clothDryerUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, clothDryerSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, clothDryerHourLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text12, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text12));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text12));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)clothDryerDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences clothDryerSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor clothDryerEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        // The cloth suffix keys are the ones the summary's cloth dryer block reads back.
        String clothDryerWatt = clothDryerSharedPrefs.getString("watt_cloth", "");
        String clothDryerQty = clothDryerSharedPrefs.getString("qty_cloth", "");
        this.calculator.inputFieldB.setText(clothDryerWatt);
        this.calculator.inputFieldC.setText(clothDryerQty);
        this.calculator.inputFieldD = clothDryerDialog.findViewById(R.id.en_use);
        String clothDryerHours = clothDryerSharedPrefs.getString("use_cloth", "");
        this.calculator.inputFieldD.setText(clothDryerHours);
        ArrayList<String> clothDryerSpinnerItems = new ArrayList<String>();
        clothDryerSpinnerItems.add("-");
        clothDryerSpinnerItems.add("100 watt");
        clothDryerSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(clothDryerSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(clothDryerSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        clothDryerSpinnerItems.add("1800 watt");
        clothDryerSpinnerItems.add("2000 watt");
        clothDryerSpinnerItems.add("2200 watt");
        clothDryerSpinnerItems.add("2500 watt");
        ArrayAdapter<String> clothDryerSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, clothDryerSpinnerItems);
        clothDryerSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(clothDryerSpinnerAdapter);
        // Index 11 for both listeners, paired with Cost_text12.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 11));
        clothDryerSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, clothDryerEditor, clothDryerDialog, 11));
        clothDryerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        clothDryerDialog.show();
    }

    /**
     * Air conditioner dialog, reached from onClick position 18, with the ac22 icon, Cost_text11,
     * the *_ac keys and index 10; 18 + 10 = 28.
     */
    private final void showAirConditionerDialog(View view) {
        Dialog airConditionerDialog = new Dialog(this.calculator);
        airConditionerDialog.setContentView(R.layout.activity_design2);
        this.calculator.unitSpinner = airConditionerDialog.findViewById(R.id.wattage_sp);
        this.calculator.inputFieldB = airConditionerDialog.findViewById(R.id.en_wattage);
        this.calculator.inputFieldC = airConditionerDialog.findViewById(R.id.en_qty);
        ((ImageView)airConditionerDialog.findViewById(R.id.icon)).setImageResource(R.drawable.ac22);
        this.calculator.summaryTextF = airConditionerDialog.findViewById(R.id.t_wattage1);
        this.calculator.summaryTextG = airConditionerDialog.findViewById(R.id.t_wattage2);
        this.calculator.summaryTextH = airConditionerDialog.findViewById(R.id.name);
        TextView airConditionerQtyLabel = airConditionerDialog.findViewById(R.id.t_qty);
        TextView airConditionerUseLabel = airConditionerDialog.findViewById(R.id.t_use);
        TextView airConditionerSaveButton = airConditionerDialog.findViewById(R.id.save_btn);
        TextView airConditionerHourLabel = airConditionerDialog.findViewById(R.id.hour);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Quantity, airConditionerQtyLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Daily_use, airConditionerUseLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Save, airConditionerSaveButton);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Hours, airConditionerHourLabel);
        HtmlTextHelper.setTextFromResource(calculator.resources, R.string.Cost_text11, this.calculator.summaryTextH);
        StringBuilder defaultTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text11));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Default, defaultTextBuilder, this.calculator.summaryTextF);
        StringBuilder wattageTextBuilder = new StringBuilder().append(calculator.resources.getString(R.string.Cost_text11));
        ViewHelper.appendResourceAndSetText(calculator.resources, R.string.Wattage, wattageTextBuilder, this.calculator.summaryTextG);
        ((LinearLayout)airConditionerDialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        SharedPreferences airConditionerSharedPrefs = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
        SharedPreferences.Editor airConditionerEditor = this.calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
        // The keys end in ac, and the summary's air conditioner block reads the same three.
        String airConditionerWatt = airConditionerSharedPrefs.getString("watt_ac", "");
        String airConditionerQty = airConditionerSharedPrefs.getString("qty_ac", "");
        this.calculator.inputFieldB.setText(airConditionerWatt);
        this.calculator.inputFieldC.setText(airConditionerQty);
        this.calculator.inputFieldD = airConditionerDialog.findViewById(R.id.en_use);
        String airConditionerHours = airConditionerSharedPrefs.getString("use_ac", "");
        this.calculator.inputFieldD.setText(airConditionerHours);
        ArrayList<String> airConditionerSpinnerItems = new ArrayList<String>();
        airConditionerSpinnerItems.add("-");
        airConditionerSpinnerItems.add("100 watt");
        airConditionerSpinnerItems.add("110 watt");
        HtmlTextHelper.addItems(airConditionerSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
        HtmlTextHelper.addItems(airConditionerSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
        airConditionerSpinnerItems.add("1800 watt");
        airConditionerSpinnerItems.add("2000 watt");
        airConditionerSpinnerItems.add("2200 watt");
        airConditionerSpinnerItems.add("2500 watt");
        ArrayAdapter<String> airConditionerSpinnerAdapter = new ArrayAdapter<String>(this.calculator, R.layout.spinner_item2, airConditionerSpinnerItems);
        airConditionerSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        this.calculator.unitSpinner.setAdapter(airConditionerSpinnerAdapter);
        // Index 10 is the highest index among the named cases at positions 12 to 18 and the lowest
        // index above the oven's 9.
        this.calculator.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(calculator, 10));
        airConditionerSaveButton.setOnClickListener(new ApplianceSaveListener(calculator, airConditionerEditor, airConditionerDialog, 10));
        airConditionerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        airConditionerDialog.show();
    }

    /**
     * Dispatches on position. Positions 0 to 7 and the default branch build their appliance dialog
     * inline, while 8 and 12 to 18 call the private methods above; both paths follow the same
     * steps. The appliance index given to the listeners is 8 − position for positions 0 to 8, 28 −
     * position for 12 to 18, and 9 for the default. Over the seventeen appliance outcomes every
     * index from 0 to 16 is used exactly once, and Cost_text index + 1 names each appliance.
     * Example: position 3 gives index 5, Cost_text6 and the *_fan keys.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Local copies of both fields; context serves both as the Dialog's Context and as the
        // owner of the shared view fields.
        int index = this.position;
        Home_Bill_Cost_Calculator context = this.calculator;
        // Each case ends with return, so no branch falls through into the next.
        switch (index) {
            // Position 0 opens the light dialog: bulb22 icon, Cost_text9, *_light keys and index 8
            // = 8 − 0.
            case 0: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                // The casts match the view types the activity's fields hold; as in the private
                // methods, these assignments replace the previous dialog's views.
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.bulb22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text9 is also the name the summary writes into the light row, res_9.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text9, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text9));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text9));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // The reader and editor for the shared file, as in the private appliance methods;
                // the editor gets no values here.
                SharedPreferences lightSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor lightEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String lightWattage = lightSharedPrefs.getString("watt_light", "");
                String lightQty = lightSharedPrefs.getString("qty_light", "");
                context.inputFieldB.setText(lightWattage);
                context.inputFieldC.setText(lightQty);
                // Looked up after B and C are filled but before its own text is set, so the light
                // hours land in this dialog's field.
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String lightUse = lightSharedPrefs.getString("use_light", "");
                context.inputFieldD.setText(lightUse);
                // Same fifteen spinner literals, "-" first, as every other appliance dialog.
                ArrayList<String> lightSpinnerItems = new ArrayList<String>();
                lightSpinnerItems.add("-");
                lightSpinnerItems.add("100 watt");
                lightSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(lightSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(lightSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                lightSpinnerItems.add("1800 watt");
                lightSpinnerItems.add("2000 watt");
                lightSpinnerItems.add("2200 watt");
                lightSpinnerItems.add("2500 watt");
                ArrayAdapter<String> lightSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, lightSpinnerItems);
                lightSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(lightSpinnerAdapter);
                // Index 8 is the light's appliance index; together with Cost_text9 it follows the
                // index + 1 rule.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 8));
                // The save listener gets the editor, this dialog and index 8.
                save_btn.setOnClickListener(new ApplianceSaveListener(context, lightEditor, dialog, 8));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 1 opens the geyser dialog: gyser22 icon, Cost_text8, *_geyser keys and
            // index 7 = 8 − 1. Here the hours row is sized after the fields are filled rather than
            // before; both happen before show, so the dialog looks the same.
            case 1: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.gyser22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text8 names the geyser here and in the summary's res_8 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text8, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text8));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text8));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                // Reader and editor for the shared file, obtained after the label setup as in the
                // other branches.
                SharedPreferences geyserSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor geyserEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String geyserWatt = geyserSharedPrefs.getString("watt_geyser", "");
                String geyserQty = geyserSharedPrefs.getString("qty_geyser", "");
                context.inputFieldB.setText(geyserWatt);
                context.inputFieldC.setText(geyserQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String geyserUse = geyserSharedPrefs.getString("use_geyser", "");
                context.inputFieldD.setText(geyserUse);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // createList plus the calls after it produce the same fifteen literals in the same
                // order as the other dialogs' lists, only split across different helper calls.
                ArrayList<String> geyserSpinnerItems = HtmlTextHelper.createList("-", "100 watt", "110 watt", "150 watt", "200 watt");
                HtmlTextHelper.addItems(geyserSpinnerItems, "250 watt", "300 watt", "500 watt", "750 watt");
                HtmlTextHelper.addItems(geyserSpinnerItems, "1000 watt", "1500 watt", "1800 watt", "2000 watt");
                geyserSpinnerItems.add("2200 watt");
                geyserSpinnerItems.add("2500 watt");
                ArrayAdapter<String> geyserSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, geyserSpinnerItems);
                geyserSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(geyserSpinnerAdapter);
                // Index 7 for both listeners, paired with Cost_text8.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 7));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, geyserEditor, dialog, 7));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 2 opens the heater dialog: heater22 icon, Cost_text7, *_heater keys and
            // index 6 = 8 − 2.
            case 2: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.heater22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text7 names the heater here and in the summary's res_7 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text7, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text7));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text7));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences heaterSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor heaterEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String heaterWatt = heaterSharedPrefs.getString("watt_heater", "");
                String heaterQty = heaterSharedPrefs.getString("qty_heater", "");
                context.inputFieldB.setText(heaterWatt);
                context.inputFieldC.setText(heaterQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String heaterUse = heaterSharedPrefs.getString("use_heater", "");
                context.inputFieldD.setText(heaterUse);
                ArrayList<String> heaterSpinnerItems = new ArrayList<String>();
                heaterSpinnerItems.add("-");
                heaterSpinnerItems.add("100 watt");
                heaterSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(heaterSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(heaterSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                heaterSpinnerItems.add("1800 watt");
                heaterSpinnerItems.add("2000 watt");
                heaterSpinnerItems.add("2200 watt");
                heaterSpinnerItems.add("2500 watt");
                ArrayAdapter<String> heaterSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, heaterSpinnerItems);
                heaterSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(heaterSpinnerAdapter);
                // Index 6 for both listeners; the summary's heater block reads the same *_heater
                // keys.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 6));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, heaterEditor, dialog, 6));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 3 opens the fan dialog: fans22 icon, Cost_text6, *_fan keys and index 5 = 8
            // − 3.
            case 3: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.fans22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text6 names the fan here and in the summary's res_6 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text6, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text6));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text6));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences fanSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor fanEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String fanWatt = fanSharedPrefs.getString("watt_fan", "");
                String fanQty = fanSharedPrefs.getString("qty_fan", "");
                context.inputFieldB.setText(fanWatt);
                context.inputFieldC.setText(fanQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String fanUse = fanSharedPrefs.getString("use_fan", "");
                context.inputFieldD.setText(fanUse);
                ArrayList<String> fanSpinnerItems = new ArrayList<String>();
                fanSpinnerItems.add("-");
                fanSpinnerItems.add("100 watt");
                fanSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(fanSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(fanSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                fanSpinnerItems.add("1800 watt");
                fanSpinnerItems.add("2000 watt");
                fanSpinnerItems.add("2200 watt");
                fanSpinnerItems.add("2500 watt");
                ArrayAdapter<String> fanSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, fanSpinnerItems);
                fanSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(fanSpinnerAdapter);
                // Index 5 for both listeners, following index + 1 = 6 for Cost_text6.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 5));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, fanEditor, dialog, 5));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 4 opens the iron dialog: iron22 icon, Cost_text5, *_iron keys and index 4.
            // Position and index are equal only here among positions 0 to 8, because 8 − 4 = 4.
            case 4: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.iron22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text5 names the iron here and in the summary's res_5 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text5, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text5));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text5));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences ironSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor ironEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String ironWatt = ironSharedPrefs.getString("watt_iron", "");
                String ironQty = ironSharedPrefs.getString("qty_iron", "");
                context.inputFieldB.setText(ironWatt);
                context.inputFieldC.setText(ironQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String ironUse = ironSharedPrefs.getString("use_iron", "");
                context.inputFieldD.setText(ironUse);
                ArrayList<String> ironSpinnerItems = new ArrayList<String>();
                ironSpinnerItems.add("-");
                ironSpinnerItems.add("100 watt");
                ironSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(ironSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(ironSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                ironSpinnerItems.add("1800 watt");
                ironSpinnerItems.add("2000 watt");
                ironSpinnerItems.add("2200 watt");
                ironSpinnerItems.add("2500 watt");
                ArrayAdapter<String> ironSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, ironSpinnerItems);
                ironSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(ironSpinnerAdapter);
                // Index 4 for both listeners.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 4));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, ironEditor, dialog, 4));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 5 opens the water pump dialog: water_pump22 icon, Cost_text4, *_pump keys
            // and index 3 = 8 − 5.
            case 5: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.water_pump22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text4 names the pump here and in the summary's res_4 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text4, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text4));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text4));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences pumpSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor pumpEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String pumpWatt = pumpSharedPrefs.getString("watt_pump", "");
                String pumpQty = pumpSharedPrefs.getString("qty_pump", "");
                context.inputFieldB.setText(pumpWatt);
                context.inputFieldC.setText(pumpQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String pumpUse = pumpSharedPrefs.getString("use_pump", "");
                context.inputFieldD.setText(pumpUse);
                ArrayList<String> pumpSpinnerItems = new ArrayList<String>();
                pumpSpinnerItems.add("-");
                pumpSpinnerItems.add("100 watt");
                pumpSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(pumpSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(pumpSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                pumpSpinnerItems.add("1800 watt");
                pumpSpinnerItems.add("2000 watt");
                pumpSpinnerItems.add("2200 watt");
                pumpSpinnerItems.add("2500 watt");
                ArrayAdapter<String> pumpSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, pumpSpinnerItems);
                pumpSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(pumpSpinnerAdapter);
                // Index 3 for both listeners.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 3));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, pumpEditor, dialog, 3));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 6 opens the television dialog: televission22 icon, Cost_text3, *_tv keys
            // and index 2 = 8 − 6.
            case 6: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.televission22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text3 names the television here and in the summary's res_3 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text3, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text3));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text3));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences tvSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor tvEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String tvWatt = tvSharedPrefs.getString("watt_tv", "");
                String tvQty = tvSharedPrefs.getString("qty_tv", "");
                context.inputFieldB.setText(tvWatt);
                context.inputFieldC.setText(tvQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String tvUse = tvSharedPrefs.getString("use_tv", "");
                context.inputFieldD.setText(tvUse);
                ArrayList<String> tvSpinnerItems = new ArrayList<String>();
                tvSpinnerItems.add("-");
                tvSpinnerItems.add("100 watt");
                tvSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(tvSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(tvSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                tvSpinnerItems.add("1800 watt");
                tvSpinnerItems.add("2000 watt");
                tvSpinnerItems.add("2200 watt");
                tvSpinnerItems.add("2500 watt");
                ArrayAdapter<String> tvSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, tvSpinnerItems);
                tvSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(tvSpinnerAdapter);
                // Index 2 for both listeners.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 2));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, tvEditor, dialog, 2));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 7 opens the washing machine dialog: washing_machine22 icon, Cost_text2,
            // *_wash keys and index 1 = 8 − 7.
            case 7: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.washing_machine22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text2 names the washing machine here and in the summary's res_2 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text2, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text2));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text2));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences washSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor washEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String washWatt = washSharedPrefs.getString("watt_wash", "");
                String washQty = washSharedPrefs.getString("qty_wash", "");
                context.inputFieldB.setText(washWatt);
                context.inputFieldC.setText(washQty);
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String washUse = washSharedPrefs.getString("use_wash", "");
                context.inputFieldD.setText(washUse);
                ArrayList<String> washSpinnerItems = new ArrayList<String>();
                washSpinnerItems.add("-");
                washSpinnerItems.add("100 watt");
                washSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(washSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(washSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                washSpinnerItems.add("1800 watt");
                washSpinnerItems.add("2000 watt");
                washSpinnerItems.add("2200 watt");
                washSpinnerItems.add("2500 watt");
                ArrayAdapter<String> washSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, washSpinnerItems);
                washSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(washSpinnerAdapter);
                // Index 1 for both listeners, the lowest inline index; index 0 belongs to the
                // refrigerator at position 8.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 1));
                save_btn.setOnClickListener(new ApplianceSaveListener(context, washEditor, dialog, 1));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.show();
                return;
            }
            // Position 8 gives index 0 = 8 − 8, handled by the refrigerator method rather than
            // inline.
            case 8:
                // The clicked view is passed along, as for every delegated case.
                this.showRefrigeratorDialog(view);
                return;
            // Position 9 is the only path that writes a preference value directly, the unit price
            // saved at the start of the summary.
            case 9:
                this.showResultDialog(view);
                return;
            // Ends the calculator activity itself; nothing is saved on this path.
            case 10:
                context.finish();
                return;
            // Position 11 only asks the question. Any clearing is left to the Yes listener, which
            // receives this click listener and can reach the activity through its public
            // calculator field.
            case 11: {
                AlertDialog.Builder clearBuilder = new AlertDialog.Builder(context);
                clearBuilder.setTitle("Clear All Input Generator Data?");
                // setCancelable(false) keeps the back key from dismissing the question, so only
                // Yes or No closes it. The No listener receives the value 0.
                clearBuilder.setMessage("Are you sure want to clear save data!").setCancelable(false).setPositiveButton("Yes", new ClearDataClickListener(this)).setNegativeButton("No", new CancelClickListener(0));
                // The builder creates the dialog once and it is shown at once; no reference to it
                // is kept after this branch returns.
                AlertDialog clearDialog = clearBuilder.create();
                clearDialog.show();
                return;
            }
            // Position 12 maps to the dishwasher, index 16 = 28 − 12.
            case 12:
                this.showDishwasherDialog(view);
                return;
            // Position 13 maps to the coffee maker, index 15.
            case 13:
                this.showCoffeeMakerDialog(view);
                return;
            // Position 14 maps to the printer, index 14.
            case 14:
                this.showPrinterDialog(view);
                return;
            // Position 15 maps to the computer, index 13.
            case 15:
                this.showComputerDialog(view);
                return;
            // Position 16 maps to the air cooler, index 12.
            case 16:
                this.showAirCoolerDialog(view);
                return;
            // Position 17 maps to the cloth dryer, index 11.
            case 17:
                this.showClothDryerDialog(view);
                return;
            // Position 18 maps to the air conditioner, index 10, the last named case.
            case 18:
                this.showAirConditionerDialog(view);
                return;
            // Every position not matched above, including negative values and anything from 19 up,
            // opens the oven dialog: microwave22 icon, Cost_text10, *_oven keys and index 9.
            default: {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.activity_design2);
                context.unitSpinner = (Spinner)dialog.findViewById(R.id.wattage_sp);
                context.inputFieldB = (EditText)dialog.findViewById(R.id.en_wattage);
                context.inputFieldC = (EditText)dialog.findViewById(R.id.en_qty);
                ((ImageView)dialog.findViewById(R.id.icon)).setImageResource(R.drawable.microwave22);
                context.summaryTextF = (TextView)dialog.findViewById(R.id.t_wattage1);
                context.summaryTextG = (TextView)dialog.findViewById(R.id.t_wattage2);
                context.summaryTextH = (TextView)dialog.findViewById(R.id.name);
                TextView t_qty = (TextView)dialog.findViewById(R.id.t_qty);
                TextView t_use = (TextView)dialog.findViewById(R.id.t_use);
                TextView save_btn = (TextView)dialog.findViewById(R.id.save_btn);
                TextView hour = (TextView)dialog.findViewById(R.id.hour);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Quantity, t_qty);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Daily_use, t_use);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Save, save_btn);
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Hours, hour);
                // Cost_text10 names the oven here and in the summary's res_10 row.
                HtmlTextHelper.setTextFromResource(context.resources, R.string.Cost_text10, context.summaryTextH);
                StringBuilder defaultTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text10));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Default, defaultTextBuilder, context.summaryTextF);
                StringBuilder wattageTextBuilder = new StringBuilder().append(context.resources.getString(R.string.Cost_text10));
                ViewHelper.appendResourceAndSetText(context.resources, R.string.Wattage, wattageTextBuilder, context.summaryTextG);
                ((LinearLayout)dialog.findViewById(R.id.l_use)).getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                SharedPreferences ovenSharedPrefs = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE);
                SharedPreferences.Editor ovenEditor = context.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit();
                String ovenWatt = ovenSharedPrefs.getString("watt_oven", "");
                String ovenQty = ovenSharedPrefs.getString("qty_oven", "");
                context.inputFieldB.setText(ovenWatt);
                context.inputFieldC.setText(ovenQty);
                // As in the other inline branches, inputFieldD is assigned before its text is set.
                context.inputFieldD = (EditText)dialog.findViewById(R.id.en_use);
                String ovenUse = ovenSharedPrefs.getString("use_oven", "");
                context.inputFieldD.setText(ovenUse);
                ArrayList<String> ovenSpinnerItems = new ArrayList<String>();
                ovenSpinnerItems.add("-");
                ovenSpinnerItems.add("100 watt");
                ovenSpinnerItems.add("110 watt");
                HtmlTextHelper.addItems(ovenSpinnerItems, "150 watt", "200 watt", "250 watt", "300 watt");
                HtmlTextHelper.addItems(ovenSpinnerItems, "500 watt", "750 watt", "1000 watt", "1500 watt");
                ovenSpinnerItems.add("1800 watt");
                ovenSpinnerItems.add("2000 watt");
                ovenSpinnerItems.add("2200 watt");
                ovenSpinnerItems.add("2500 watt");
                ArrayAdapter<String> ovenSpinnerAdapter = new ArrayAdapter<String>(context, R.layout.spinner_item2, ovenSpinnerItems);
                ovenSpinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                context.unitSpinner.setAdapter(ovenSpinnerAdapter);
                // Index 9 falls between the light's 8 and the air conditioner's 10 and is reached
                // only through this default branch.
                context.unitSpinner.setOnItemSelectedListener(new CalculatorSpinnerListener2(context, 9));
                // The save listener gets the editor, this dialog and index 9, matching the spinner
                // listener above.
                save_btn.setOnClickListener(new ApplianceSaveListener(context, ovenEditor, dialog, 9));
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Shown at full-screen size, like every appliance dialog.
                dialog.show();
                return;
            }
        }
    }
}
