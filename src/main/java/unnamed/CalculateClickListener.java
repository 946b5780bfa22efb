package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

/**
 * Calculate button of the AllElectric calculators that offer a formula choice (spin2), bound by
 * CalculatorSpinnerListener with the chosen position and a code (0 to 10). Where the choice is
 * single / three phase, position 0 is single phase and any other adds the factor √3. Unparsable or
 * missing input leaves the result unchanged.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final int code;
    public final int selected;
    public final CalculatorSpinnerListener listener;

    public CalculateClickListener(CalculatorSpinnerListener listener, int selected, int code) {
        this.code = code;
        this.selected = selected;
        this.listener = listener;
    }

    private static double in(EditText value, Spinner unit, double[] factors) {
        return Double.parseDouble(value.getText().toString()) / factors[unit.getSelectedItemPosition()];
    }

    @Override
    public final void onClick(View view) {
        AllElectric_Calculators c = this.listener.owner.calculator;
        double[] units = c.Electrical_Resistance_units;
        double[] apparent = c.Electrical_Current_units;
        int resultUnit = c.spinner_result.getSelectedItemPosition();
        double phases = this.selected == 0 ? 1.0d : Math.sqrt(3.0d);
        try {
            double a = in(c.value1, c.unit1, units);
            double b;
            double result;
            switch (this.code) {
                case 0: // V = I · R, I = V / R, R = V / I
                    b = in(c.value2, c.unit2, units);
                    result = (this.selected == 0 ? a * b : a / b) / c.Electrical_Conductance_units[resultUnit];
                    break;
                case 3: // P = I² R, P = V² / R
                    b = in(c.value2, c.unit2, units);
                    result = (this.selected == 0 ? a * a * b : a * a / b) / c.Electrical_Conductance_units[resultUnit];
                    break;
                case 4: // S = V · I (· √3)
                case 8:
                    result = a * in(c.value2, c.unit2, units) * phases / apparent[resultUnit];
                    break;
                case 5: // Q = V · I · sin φ (· √3)
                    double pf = Double.parseDouble(c.value3.getText().toString());
                    result = a * in(c.value2, c.unit2, units) * Math.sin(Math.acos(pf)) * phases / apparent[resultUnit];
                    break;
                case 6: // PF = P / (V · I (· √3))
                    result = a / (in(c.value2, c.unit2, units) * in(c.value3, c.unit3, units) * phases);
                    break;
                case 7: // I = P / (V (· √3))
                    result = a / (in(c.value2, c.unit2, units) * phases) / c.Electrical_Conductance_units[resultUnit];
                    break;
                case 9: // I = S / (V (· √3)), S in VA / kVA / MVA
                case 10: // V = S / (I (· √3))
                    result = Double.parseDouble(c.value1.getText().toString()) * apparent[c.unit1.getSelectedItemPosition()]
                            / (in(c.value2, c.unit2, units) * phases) / c.Electrical_Conductance_units[resultUnit];
                    break;
                case 1: // motor output P = V · I · PF · η (· √3)
                    result = a * in(c.value2, c.unit2, units) * Double.parseDouble(c.value3.getText().toString())
                            * Double.parseDouble(c.value4.getText().toString()) / 100.0d * phases / c.Electrical_Conductance_units[resultUnit];
                    break;
                default: // 2: motor current I = P / (V · PF · η (· √3))
                    result = a / (in(c.value2, c.unit2, units) * Double.parseDouble(c.value3.getText().toString())
                            * Double.parseDouble(c.value4.getText().toString()) / 100.0d * phases) / c.Electrical_Conductance_units[resultUnit];
                    break;
            }
            c.result.setText(AllElectric_Calculators.formatNumber(result));
        } catch (Exception ignored) {
        }
    }
}
