/*
 * Wipes the bill calculator's stored state and form together. The whole
 * "ElectricityBillCalculator" preferences file is emptied, then the appliance fill fields and the
 * unit price input are blanked, so the screen matches the now-empty store.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import calculation.world.electricianshandbook.Home_Bill_Cost_Calculator;

/** "Yes" of the clear-data prompt: forgets every saved appliance input and the unit price. */
public final class ClearDataClickListener implements DialogInterface.OnClickListener {
    public final ApplianceClickListener listener;

    public ClearDataClickListener(ApplianceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Home_Bill_Cost_Calculator calculator = listener.calculator;
        // clear() drops every key in that preferences file, not only the ones tied to the fields
        // below; apply() writes in the background, so the fields are blanked without waiting for
        // the write.
        calculator.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).edit().clear().apply();
        for (TextView fill : new TextView[]{calculator.refrigeratorFill, calculator.washingMachineFill, calculator.televisionFill,
                calculator.waterPumpFill, calculator.electricIronFill, calculator.electricFansFill, calculator.electricHeatersFill,
                calculator.electricGeyserFill, calculator.electricLightFill, calculator.microwaveOvenFill, calculator.acFill,
                calculator.clothDryerFill, calculator.airCoolerFill, calculator.computerFill, calculator.printerFill,
                calculator.coffeeMakerFill, calculator.dishwasherFill}) {
            fill.setText("");
        }
        calculator.unitPriceInput.setText("");
    }
}
