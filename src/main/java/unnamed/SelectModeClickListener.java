package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

/**
 * Calculate button of the AllElectric calculators that CalculatorTypeListener binds with a code
 * (0 to 29). Inputs are read in the base unit of their unit list, the result is written in the
 * unit of the first result spinner. Unparsable or missing input leaves the result unchanged.
 */
public final class SelectModeClickListener implements View.OnClickListener {
    /** Copper and aluminium resistivity in Ω·mm²/m, as the conductor calculators use them. */
    private static final double COPPER = 0.0168;
    private static final double ALUMINIUM = 0.0265;

    public final int code;
    public final CalculatorTypeListener listener;

    public SelectModeClickListener(CalculatorTypeListener listener, int code) {
        this.code = code;
        this.listener = listener;
    }

    /** The input in the base unit of its list: value divided by the list's factor at the selected position. */
    private static double in(EditText value, Spinner unit, double[] factors) {
        return Double.parseDouble(value.getText().toString()) / factors[unit.getSelectedItemPosition()];
    }

    private static double plain(EditText value) {
        return Double.parseDouble(value.getText().toString());
    }

    @Override
    public final void onClick(View view) {
        AllElectric_Calculators c = this.listener.calculator;
        double[] units = c.Electrical_Resistance_units;
        double[] out = c.Electrical_Conductance_units;
        double[] length = c.Energy_units;
        double[] section = c.Electrical_Charge_units;
        int resultUnit = c.spinner_result.getSelectedItemPosition();
        try {
            double result;
            switch (this.code) {
                case 0: // E = P · t, t in h or min, result in kWh / Wh / MWh
                    double hours = plain(c.value2) / (c.unit2.getSelectedItemPosition() == 1 ? 60.0d : 1.0d);
                    result = in(c.value1, c.unit1, units) * hours / c.Electrical_Voltage_units[resultUnit];
                    break;
                case 2: // P = V · I
                    result = in(c.value1, c.unit1, units) * in(c.value2, c.unit2, units) / out[resultUnit];
                    break;
                case 11: // demand load = connected load · demand factor
                    result = in(c.value1, c.unit1, units) * plain(c.value2) / 100.0d / out[resultUnit];
                    break;
                case 14: // V = P / I
                case 26: // I = P / V
                case 10: // Isc = V / Z
                case 12: // If = U0 / Zs
                    result = in(c.value1, c.unit1, units) / in(c.value2, c.unit2, units) / out[resultUnit];
                    break;
                case 15: // R = V / I (current first)
                case 22: // I = P / V (voltage first)
                    result = in(c.value2, c.unit2, units) / in(c.value1, c.unit1, units) / out[resultUnit];
                    break;
                case 1: // Vd = 2 ρ L I / A
                    result = 2.0d * COPPER * in(c.value1, c.unit1, length) * in(c.value2, c.unit2, units)
                            / in(c.value3, c.unit3, section) / out[resultUnit];
                    break;
                case 3: // drop in % of the system voltage
                    result = in(c.value1, c.unit1, units) / in(c.value2, c.unit2, units) * 100.0d;
                    break;
                case 4: // longest run for an allowed drop: L = Vd A / (2 ρ I), in the result's length unit
                    result = in(c.value1, c.unit1, units) * in(c.value3, c.unit3, section)
                            / (2.0d * COPPER * in(c.value2, c.unit2, units)) / c.lengths[resultUnit];
                    break;
                case 5: // R = ρ L / A, copper
                case 9: // aluminium
                    double rho = this.code == 5 ? COPPER : ALUMINIUM;
                    result = rho * in(c.value1, c.unit1, length) / in(c.value2, c.unit2, section) / out[resultUnit];
                    break;
                case 6: // conduit fill = n d² / D² · 100
                    result = plain(c.value1) * Math.pow(in(c.value2, c.unit2, length) / in(c.value3, c.unit3, length), 2.0d) * 100.0d;
                    break;
                case 7: // smallest conduit I.D. for the wires' area at the target fill
                    double conduitArea = in(c.value1, c.unit1, section) / (plain(c.value2) / 100.0d);
                    result = Math.sqrt(4.0d * conduitArea / Math.PI) / 1000.0d / c.lengths[resultUnit];
                    break;
                case 8: // most wires that fit: fill · D² / d²
                    result = Math.floor(plain(c.value3) / 100.0d * Math.pow(in(c.value1, c.unit1, length) / in(c.value2, c.unit2, length), 2.0d));
                    break;
                case 13: // rod to earth: R = ρ / (2 π L) · (ln(4 L / r) − 1)
                    double rodLength = in(c.value2, c.unit2, length);
                    result = in(c.value1, c.unit1, units) / (2.0d * Math.PI * rodLength)
                            * (Math.log(4.0d * rodLength / in(c.value3, c.unit3, length)) - 1.0d) / out[resultUnit];
                    break;
                case 16: // protective conductor: S up to 16 → S, up to 35 → 16, above → S / 2
                case 17: // neutral: S up to 16 → S, above → S / 2 but not under 16
                    double phase = in(c.value1, c.unit1, section);
                    double size = phase <= 16.0d ? phase : (this.code == 16 && phase <= 35.0d ? 16.0d : Math.max(16.0d, phase / 2.0d));
                    result = size * section[resultUnit];
                    break;
                case 18: // phase conductor for the load current, from the cable table
                    c.result.setText(AllElectric_Calculators.cableSize(in(c.value1, c.unit1, units)));
                    return;
                case 19: // turns ratio = Vp / Vs
                    result = in(c.value1, c.unit1, units) / in(c.value2, c.unit2, units);
                    break;
                case 20: // η = Pout / (Pout + losses)
                    double pOut = in(c.value1, c.unit1, units);
                    result = pOut / (pOut + in(c.value2, c.unit2, units)) * 100.0d;
                    break;
                case 21: // η = Pout / Pin
                    result = in(c.value1, c.unit1, units) / in(c.value2, c.unit2, units) * 100.0d;
                    break;
                case 23: // Ns = 120 f / p
                    result = 120.0d * in(c.value1, c.unit1, units) / plain(c.value2);
                    break;
                case 24: // slip = (Ns − Nr) / Ns
                    double ns = plain(c.value1);
                    result = (ns - plain(c.value2)) / ns * 100.0d;
                    break;
                case 25: // T = 9550 P[kW] / n
                    result = 9550.0d * in(c.value1, c.unit1, units) / 1000.0d / plain(c.value2);
                    break;
                case 27: // starter rated for 125 % of the motor's full-load current
                    result = 1.25d * in(c.value1, c.unit1, units) / out[resultUnit];
                    break;
                case 28: // overload relay set at 115 % of the full-load current
                    result = 1.15d * in(c.value1, c.unit1, units) / out[resultUnit];
                    break;
                default: // 29: Q = 2 π f C V², in VAR / kVAR / MVAR
                    double volts = in(c.value1, c.unit1, units);
                    result = 2.0d * Math.PI * in(c.value2, c.unit2, units) * in(c.value3, c.unit3, units) * volts * volts
                            / c.Electrical_Current_units[resultUnit];
                    break;
            }
            c.result.setText(AllElectric_Calculators.formatNumber(result));
        } catch (Exception ignored) {
        }
    }
}
