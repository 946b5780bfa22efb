/*
 * Click handler for an appliance dialog's save button. The position fixed at construction picks
 * one of seventeen appliance slots, and onClick copies the calculator's three shared input fields
 * and that slot's fill label into the supplied SharedPreferences editor under keys with a
 * slot-specific suffix. A slot sets its label to "Saved" only when all three fields are non-empty
 * and blanks it otherwise, but it makes the same four save calls either way. It then shows a toast
 * for that outcome and closes the dialog. The calculator, editor and dialog all come from the
 * caller, and onClick reads and changes them through these references.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import calculation.world.electricianshandbook.Home_Bill_Cost_Calculator;
import calculation.world.electricianshandbook.R;

public final class ApplianceSaveListener implements View.OnClickListener {
    /**
     * Picks the slot in onClick. Values 0 to 15 each have their own case, and every other value,
     * including 16 or a negative number, lands in the default dishwasher branch.
     */
    public final int position;
    /**
     * Supplies the three input fields that every slot reads, each slot's fill label, the resources
     * used for the toasts, and itself as the toast context.
     */
    public final Home_Bill_Cost_Calculator calculator;
    /**
     * All four save calls of a slot go through this one editor. In every branch the slot's last
     * call uses ViewHelper.saveAndApply rather than saveEditText or saveTextView.
     */
    public final SharedPreferences.Editor editor;
    /**
     * Dismissed at the end of every branch, whether or not the entry was marked saved.
     */
    public final Dialog dialog;

    /**
     * Only stores its arguments. Nothing is read until the click, so the calculator's fields and
     * labels must be in place by then or onClick will fail on a null reference.
     */
    public ApplianceSaveListener(Home_Bill_Cost_Calculator calculator, SharedPreferences.Editor editor, Dialog dialog, int position) {
        this.position = position;
        this.calculator = calculator;
        this.editor = editor;
        this.dialog = dialog;
    }

    /**
     * Copies the four fields into locals and dispatches on position. Every case follows the same
     * template and differs only in the fill label it touches and the key suffix it passes to the
     * save helpers.
     */
    @Override
    public final void onClick(View view) {
        int position = this.position;
        Dialog dialog = this.dialog;
        Home_Bill_Cost_Calculator calculator = this.calculator;
        SharedPreferences.Editor editor = this.editor;
        // Worked example: position 3 updates waterPumpFill and uses watt_pump, qty_pump, fill_pump
        // and use_pump. Position 16 or -1 matches no case and falls through to dishwasherFill and
        // the _dish keys.
        switch (position) {
            // Refrigerator slot, using keys ending in _ref and the refrigeratorFill label.
            case 0:
                // The test is inverted compared with the later cases. Here the first branch runs
                // when any of inputFieldB, inputFieldC or inputFieldD matches the empty string.
                // That is the same split the other cases express as "all three non-empty".
                if (ViewHelper.isTextEqual(calculator.inputFieldB, "") || ViewHelper.isTextEqual(calculator.inputFieldC, "") || ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // On this path the Not_Saved toast is shown before the save calls, while the
                    // saved path shows its toast after them.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    // The label is cleared before saveTextView, so the fill_ref call sees the
                    // empty label rather than a "Saved" left over from an earlier save.
                    calculator.refrigeratorFill.setText("");
                    // Incomplete input still goes through the same four save calls as complete
                    // input. Only the label text and the toast differ between the two branches.
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_ref");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_ref");
                    ViewHelper.saveTextView(calculator.refrigeratorFill, editor, "fill_ref");
                    // saveAndApply comes after the other three save calls on the same editor in
                    // both branches of this slot.
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_ref");
                } else {
                    // All three fields are non-empty, so the label becomes "Saved" first and
                    // saveTextView then receives that text for fill_ref.
                    calculator.refrigeratorFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_ref");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_ref");
                    ViewHelper.saveTextView(calculator.refrigeratorFill, editor, "fill_ref");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_ref");
                    // The Saved toast is shown only after all four save calls have been made.
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                }
                // Dismissal follows either branch, so the dialog closes even when the entry was
                // not marked saved.
                dialog.dismiss();
                break;
            // Washing machine slot, using keys ending in _wash. From this case on, the non-empty
            // test comes first and the Not_Saved branch is the else.
            case 1:
                // Passes only when inputFieldB, inputFieldC and inputFieldD all differ from the
                // empty string. A single empty field is enough to reach the else.
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Set before saveTextView so the fill_wash call receives "Saved".
                    calculator.washingMachineFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_wash");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_wash");
                    ViewHelper.saveTextView(calculator.washingMachineFill, editor, "fill_wash");
                    // saveAndApply is again the last of the four calls on the shared editor.
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_wash");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Failure path: toast first, then blank the label, then make the same four
                    // _wash calls, with fill_wash now taking the empty label.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.washingMachineFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_wash");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_wash");
                    ViewHelper.saveTextView(calculator.washingMachineFill, editor, "fill_wash");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_wash");
                }
                // Closes the dialog for either outcome.
                dialog.dismiss();
                break;
            // Television slot, using the _tv keys and the televisionFill label.
            case 2:
                // Same three-field non-empty test as every other slot; the fields are not checked
                // for content beyond that comparison.
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // fill_tv takes whatever text televisionFill holds when saveTextView runs, so
                    // this assignment must stay ahead of that call.
                    calculator.televisionFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_tv");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_tv");
                    ViewHelper.saveTextView(calculator.televisionFill, editor, "fill_tv");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_tv");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Even on this path, inputFieldB, inputFieldC and inputFieldD are passed to
                    // the watt_tv, qty_tv and use_tv save calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.televisionFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_tv");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_tv");
                    ViewHelper.saveTextView(calculator.televisionFill, editor, "fill_tv");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_tv");
                }
                // The dialog closes whichever branch ran.
                dialog.dismiss();
                break;
            // Water pump slot, using the _pump keys and the waterPumpFill label.
            case 3:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // "Saved" goes into waterPumpFill before the fill_pump call reads it.
                    calculator.waterPumpFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_pump");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_pump");
                    ViewHelper.saveTextView(calculator.waterPumpFill, editor, "fill_pump");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_pump");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // With at least one empty field, the Not_Saved toast appears and waterPumpFill
                    // is blanked before the four _pump calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.waterPumpFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_pump");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_pump");
                    ViewHelper.saveTextView(calculator.waterPumpFill, editor, "fill_pump");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_pump");
                }
                dialog.dismiss();
                break;
            // Electric iron slot, using the _iron keys and the electricIronFill label.
            case 4:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Label first, so fill_iron receives "Saved" on this path.
                    calculator.electricIronFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_iron");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_iron");
                    ViewHelper.saveTextView(calculator.electricIronFill, editor, "fill_iron");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_iron");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Not_Saved path: the iron label is emptied, and fill_iron then receives the
                    // empty text.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.electricIronFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_iron");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_iron");
                    ViewHelper.saveTextView(calculator.electricIronFill, editor, "fill_iron");
                    // use_iron is handled by saveAndApply, after watt_iron, qty_iron and
                    // fill_iron.
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_iron");
                }
                dialog.dismiss();
                break;
            // Fan slot, using the _fan keys and the electricFansFill label.
            case 5:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Success path: the fan label reads "Saved" before it is handed to
                    // saveTextView.
                    calculator.electricFansFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_fan");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_fan");
                    ViewHelper.saveTextView(calculator.electricFansFill, editor, "fill_fan");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_fan");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Failure path for fans: toast, then clear the label, then the same four _fan
                    // calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.electricFansFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_fan");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_fan");
                    ViewHelper.saveTextView(calculator.electricFansFill, editor, "fill_fan");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_fan");
                }
                dialog.dismiss();
                break;
            // Heater slot, using the _heater keys and the electricHeatersFill label.
            case 6:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // The "Saved" text must be set before the fill_heater call for the stored fill
                    // to match the label.
                    calculator.electricHeatersFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_heater");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_heater");
                    ViewHelper.saveTextView(calculator.electricHeatersFill, editor, "fill_heater");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_heater");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Missing input still reaches the _heater save calls, with an empty
                    // fill_heater.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.electricHeatersFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_heater");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_heater");
                    ViewHelper.saveTextView(calculator.electricHeatersFill, editor, "fill_heater");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_heater");
                }
                dialog.dismiss();
                break;
            // Geyser slot, using the _geyser keys and the electricGeyserFill label.
            case 7:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Label changes to "Saved" ahead of the fill_geyser call.
                    calculator.electricGeyserFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_geyser");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_geyser");
                    ViewHelper.saveTextView(calculator.electricGeyserFill, editor, "fill_geyser");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_geyser");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Not_Saved toast, blank the geyser label, then write the four _geyser keys.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.electricGeyserFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_geyser");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_geyser");
                    ViewHelper.saveTextView(calculator.electricGeyserFill, editor, "fill_geyser");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_geyser");
                }
                dialog.dismiss();
                break;
            // Light slot, using the _light keys and the electricLightFill label.
            case 8:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // electricLightFill shows "Saved" before saveTextView passes it on for
                    // fill_light.
                    calculator.electricLightFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_light");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_light");
                    ViewHelper.saveTextView(calculator.electricLightFill, editor, "fill_light");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_light");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // An empty field routes here; the light label is cleared before the four
                    // _light calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.electricLightFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_light");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_light");
                    ViewHelper.saveTextView(calculator.electricLightFill, editor, "fill_light");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_light");
                }
                dialog.dismiss();
                break;
            // Microwave oven slot, using the _oven keys and the microwaveOvenFill label.
            case 9:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // "Saved" is placed in microwaveOvenFill before the fill_oven call.
                    calculator.microwaveOvenFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_oven");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_oven");
                    ViewHelper.saveTextView(calculator.microwaveOvenFill, editor, "fill_oven");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_oven");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Failure path: the oven label is emptied ahead of the _oven calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.microwaveOvenFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_oven");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_oven");
                    ViewHelper.saveTextView(calculator.microwaveOvenFill, editor, "fill_oven");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_oven");
                }
                dialog.dismiss();
                break;
            // AC slot, using the _ac keys and the acFill label.
            case 10:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // acFill gets "Saved" first so the fill_ac call sees it.
                    calculator.acFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_ac");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_ac");
                    ViewHelper.saveTextView(calculator.acFill, editor, "fill_ac");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_ac");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Not_Saved path for the AC slot; acFill is blanked before the four _ac calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.acFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_ac");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_ac");
                    ViewHelper.saveTextView(calculator.acFill, editor, "fill_ac");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_ac");
                }
                dialog.dismiss();
                break;
            // Cloth dryer slot, using the _cloth keys and the clothDryerFill label.
            case 11:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Label update precedes the fill_cloth call.
                    calculator.clothDryerFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_cloth");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_cloth");
                    ViewHelper.saveTextView(calculator.clothDryerFill, editor, "fill_cloth");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_cloth");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // With any empty field, clothDryerFill is cleared and the _cloth keys get the
                    // current field text.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.clothDryerFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_cloth");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_cloth");
                    ViewHelper.saveTextView(calculator.clothDryerFill, editor, "fill_cloth");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_cloth");
                }
                dialog.dismiss();
                break;
            // Air cooler slot, using the _cooler keys and the airCoolerFill label.
            case 12:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // "Saved" is written to airCoolerFill before saveTextView handles fill_cooler.
                    calculator.airCoolerFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_cooler");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_cooler");
                    ViewHelper.saveTextView(calculator.airCoolerFill, editor, "fill_cooler");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_cooler");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Failure path for the cooler: toast, blank the label, then four _cooler
                    // calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.airCoolerFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_cooler");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_cooler");
                    ViewHelper.saveTextView(calculator.airCoolerFill, editor, "fill_cooler");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_cooler");
                }
                dialog.dismiss();
                break;
            // Computer slot, using the _computer keys and the computerFill label.
            case 13:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // computerFill shows "Saved" before the fill_computer call.
                    calculator.computerFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_computer");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_computer");
                    ViewHelper.saveTextView(calculator.computerFill, editor, "fill_computer");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_computer");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Not_Saved path; computerFill is emptied ahead of the _computer calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.computerFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_computer");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_computer");
                    ViewHelper.saveTextView(calculator.computerFill, editor, "fill_computer");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_computer");
                }
                dialog.dismiss();
                break;
            // Printer slot, using the _printer keys and the printerFill label.
            case 14:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // Label set first so the fill_printer call receives "Saved".
                    calculator.printerFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_printer");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_printer");
                    ViewHelper.saveTextView(calculator.printerFill, editor, "fill_printer");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_printer");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // An empty field leads here; printerFill is cleared before the four _printer
                    // calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.printerFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_printer");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_printer");
                    ViewHelper.saveTextView(calculator.printerFill, editor, "fill_printer");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_printer");
                }
                dialog.dismiss();
                break;
            // Coffee maker slot, using the _coffee keys and the coffeeMakerFill label. It is the
            // last explicitly numbered position.
            case 15:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // coffeeMakerFill gets "Saved" before saveTextView passes it on for
                    // fill_coffee.
                    calculator.coffeeMakerFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_coffee");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_coffee");
                    ViewHelper.saveTextView(calculator.coffeeMakerFill, editor, "fill_coffee");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_coffee");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Failure path for the coffee slot: toast, clear the label, then the _coffee
                    // calls.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.coffeeMakerFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_coffee");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_coffee");
                    ViewHelper.saveTextView(calculator.coffeeMakerFill, editor, "fill_coffee");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_coffee");
                }
                dialog.dismiss();
                break;
            // Catch-all dishwasher slot, using the _dish keys and the dishwasherFill label. Any
            // position outside 0 to 15 ends up here, so an out-of-range position writes the
            // dishwasher entry.
            default:
                if (!ViewHelper.isTextEqual(calculator.inputFieldB, "") && !ViewHelper.isTextEqual(calculator.inputFieldC, "") && !ViewHelper.isTextEqual(calculator.inputFieldD, "")) {
                    // dishwasherFill must read "Saved" before the fill_dish call for the two to
                    // match.
                    calculator.dishwasherFill.setText("Saved");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_dish");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_dish");
                    ViewHelper.saveTextView(calculator.dishwasherFill, editor, "fill_dish");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_dish");
                    ViewHelper.showToast(calculator.resources, R.string.Saved, calculator, Toast.LENGTH_SHORT);
                } else {
                    // Not_Saved path for the dishwasher; the label is blanked, then the four _dish
                    // calls run.
                    ViewHelper.showToast(calculator.resources, R.string.Not_Saved, calculator, Toast.LENGTH_SHORT);
                    calculator.dishwasherFill.setText("");
                    ViewHelper.saveEditText(calculator.inputFieldB, editor, "watt_dish");
                    ViewHelper.saveEditText(calculator.inputFieldC, editor, "qty_dish");
                    ViewHelper.saveTextView(calculator.dishwasherFill, editor, "fill_dish");
                    ViewHelper.saveAndApply(calculator.inputFieldD, editor, "use_dish");
                }
                // Last dismissal; no branch of the switch leaves the dialog open.
                dialog.dismiss();
                break;
        }
    }
}
