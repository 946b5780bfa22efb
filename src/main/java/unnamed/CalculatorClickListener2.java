/*
 * Runs one of seventeen formulas when a view is clicked, chosen by the calcType fixed at
 * construction: cases 0 to 15 each have their own branch, and any other value falls to the default
 * branch. Each click fetches the AllElectric_Calculators object from the fragment and reads its
 * text fields value1 to value6. It reads the selected positions of its spinners and uses them to
 * pick unit factors from its arrays. It writes AllElectric_Calculators.formatNumber strings into
 * result, result2 and result3. Each branch has its own try, so an exception stops the rest of that
 * branch only.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

public final class CalculatorClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 15 have their own formula and every other value
     * runs the default branch.
     */
    public final int calcType;

    public CalculatorClickListener2(CalculatorTypeListener fragment, int calculatorType) {
        this.calcType = calculatorType;
        this.fragment = fragment;
    }

    /**
     * Read on every click, so the listener always works on the calculator object the fragment
     * holds at that moment.
     */
    public final CalculatorTypeListener fragment;

    @Override
    public final void onClick(View view) {
        AllElectric_Calculators calculator = fragment.calculator;
        // Unparsable or missing input leaves the results unchanged.
        switch (calcType) {
            // Scaled value1 times value2, shown divided by 1000 and, in result2, also multiplied
            // by 30; e.g. 500 (factor 1) and 8 give 4000, so result 4 and result2 120.
            case 0:
                try {
                    // Dividing doubles by a zero input or zero factor gives Infinity or NaN rather
                    // than an exception, so the catch does not stop it and the value reaches
                    // formatNumber.
                    double current = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double current2 = Double.parseDouble(calculator.value2.getText().toString());
                    double current3 = current * current2;
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current3 / 1000.0D));
                    double power = current3 * 30.0D;
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(power / 1000.0D));
                } catch (Exception e) {
                }
                break;
            // Same as case 0 but also multiplied by value3 read as a percentage; 500, 8 and 50
            // give 2000, so result 2 and result2 60.
            case 1:
                try {
                    double current4 = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double current5 = Double.parseDouble(calculator.value2.getText().toString());
                    double v = Double.parseDouble(calculator.value3.getText().toString()) / 100.0D;
                    double current6 = current4 * current5 * v;
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current6 / 1000.0D));
                    double power2 = current6 * 30.0D;
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(power2 / 1000.0D));
                } catch (Exception e) {
                }

                break;
            // Multiplies sqrt(3) by the two unit-scaled inputs and the raw value3, then divides by
            // the Electrical_Conductance_units factor at spinner_result; 400, 10 and 0.9 with
            // factors of 1 give about 6235.4.
            case 2:
                try {
                    double current7 = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double current3_phase = Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()];
                    double v2 = Double.parseDouble(calculator.value3.getText().toString());
                    double power3 = Math.sqrt(3.0D) * current7 * current3_phase * v2;
                    double current_per_cable2 = power3 / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current_per_cable2));
                } catch (Exception e) {
                }

                break;
            // Divides value1 by 3600 and multiplies by 9810. It then multiplies by value2 scaled
            // by the Energy_units factor, and divides by value3 as a percentage and by the
            // conductance factor. With 3600, 10, 50 and factors of 1: 1, 9810, 98100, then 196200.
            case 3:
                try {
                    double l_per_s = Double.parseDouble(calculator.value1.getText().toString()) / 3600.0D;
                    double power_water2 = l_per_s * 9810.0D;
                    double v_water2 = Double.parseDouble(calculator.value2.getText().toString()) / calculator.Energy_units[calculator.unit2.getSelectedItemPosition()];
                    double eff2 = Double.parseDouble(calculator.value3.getText().toString()) / 100.0D;
                    double power_water_total = power_water2 * v_water2;
                    double power_motor_req = power_water_total / eff2;
                    double current_pump = power_motor_req / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current_pump));
                } catch (Exception e) {
                }

                break;
            // Divides scaled value1 by sqrt(3) times scaled value2, value3 and value4 as a
            // percentage; 10000, 400, 0.8 and 90 with factors of 1 give 10000 / 498.83, about
            // 20.05, before the conductance factor.
            case 4:
                try {
                    double current8 = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double current3_phase2 = Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()];
                    double v3 = Double.parseDouble(calculator.value3.getText().toString());
                    double eff = Double.parseDouble(calculator.value4.getText().toString()) / 100.0D;
                    double power_mech = current8;
                    double power_elec = power_mech / (Math.sqrt(3.0D) * current3_phase2 * v3 * eff);
                    double current_per_cable = power_elec / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current_per_cable));
                } catch (Exception e) {
                }

                break;
            // Scales value1 by the unit1 factor and multiplies by value3 as a percentage. It
            // divides by value2/3600 times 9810, then by the lengths factor at spinner_result.
            // With 1200, 3600 and 90 and factors of 1 this gives 1080 / 9810, about 0.110.
            case 5:
                try {
                    double watt_hour = Double.parseDouble(calculator.value1.getText().toString());
                    double power_dc = watt_hour / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double hours = Double.parseDouble(calculator.value2.getText().toString()) / 3600.0D;
                    double inverter_eff = Double.parseDouble(calculator.value3.getText().toString()) / 100.0D;
                    double power_ac = power_dc * inverter_eff;

                    double load_watt = power_ac / (hours * 9810.0D);
                    double battery_hours = load_watt / calculator.lengths[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(battery_hours));
                } catch (Exception e) {
                }

                break;
            // Divides value1 by the unit1 factor only (no other field is read) and shows the
            // smallest listed size at or above that value; 3000 with factor 100 gives 30, so "32"
            // is shown, while an exact 40 shows "40".
            case 6:
                try {
                    double power1 = Double.parseDouble(calculator.value1.getText().toString());
                    double volt = calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double current_b = power1 / volt;
                    // Sorted ascending, so the first size at or above the current is the smallest
                    // that fits.
                    double[] sizes = new double[]{16.0D, 20.0D, 25.0D, 32.0D, 40.0D, 50.0D, 63.0D, 80.0D, 100.0D, 125.0D, 160.0D, 200.0D, 250.0D, 315.0D, 400.0D, 500.0D, 630.0D, 800.0D, 1000.0D, 1250.0D, 1600.0D};
                    // Kept when the loop finds no size, i.e. when the value is above 1600 or is
                    // NaN.
                    String suggested = "> 1600";
                    for (int i = 0; i < sizes.length; i++) {
                        if (sizes[i] >= current_b) {
                            // The int cast keeps the text as "32" rather than "32.0".
                            suggested = String.valueOf((int) sizes[i]);
                            break;
                        }
                    }
                    calculator.result.setText(suggested);
                } catch (Exception e) {
                }
                break;
            // Multiplies value1 by 4186 and value2, then divides by value3 times 60 and by the
            // conductance factor; 10, 5 and 30 give 209300 / 1800, about 116.28.
            case 7:
                try {
                    double volume = Double.parseDouble(calculator.value1.getText().toString());
                    double energy = volume * 4186.0D;
                    double delta = Double.parseDouble(calculator.value2.getText().toString());
                    double time = Double.parseDouble(calculator.value3.getText().toString());
                    double power_pump = energy * delta / (time * 60.0D);
                    double current = power_pump / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current));
                } catch (Exception e) {
                }

                break;
            // Scaled value1 over 1000 times value2 and value3 goes to result, and 30 times that
            // goes to result2; 2000, 5 and 1 with factor 1 give 10 and 300.
            case 8:
                try {
                    double power = Double.parseDouble(calculator.value1.getText().toString());
                    double volt2 = calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double kw = power / volt2 / 1000.0D;
                    double hours_d = Double.parseDouble(calculator.value2.getText().toString());
                    double days_d = Double.parseDouble(calculator.value3.getText().toString());
                    double energy_d = kw * hours_d * days_d;
                    calculator.result.setText(AllElectric_Calculators.formatNumber(energy_d));
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(energy_d * 30.0D));
                } catch (Exception e) {
                }

                break;
            // Scaled value1 over 1000 times value2 and 30 goes to result, then times value3 goes
            // to result2; 500, 4 and 0.2 give 60 and 12.
            case 9:
                try {
                    double current_total = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double hours_i = Double.parseDouble(calculator.value2.getText().toString());
                    double price = Double.parseDouble(calculator.value3.getText().toString());
                    double energy_i = current_total / 1000.0D * hours_i * 30.0D;
                    calculator.result.setText(AllElectric_Calculators.formatNumber(energy_i));
                    double cost = energy_i * price;
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(cost));
                } catch (Exception e) {
                }

                break;
            // Averages the three scaled inputs; result is the average over the conductance factor,
            // result2 is the largest absolute deviation as a percentage of the average, so 230,
            // 225 and 235 give 5 / 230 * 100, about 2.17.
            case 10:
                try {
                    double v_a = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double v_b = Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()];
                    double v_c = Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()];
                    double avg = (v_a + v_b + v_c) / 3.0D;
                    double max_dev = Math.max(Math.abs(v_a - avg), Math.max(Math.abs(v_b - avg), Math.abs(v_c - avg)));
                    double v_unb = max_dev / avg * 100.0D;
                    double current_nom = avg / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current_nom));
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(v_unb));
                } catch (Exception e) {
                }

                break;
            // Uses the difference of tan(acos(value2)) and tan(acos(value3)) times scaled value1,
            // over the Electrical_Current_units factor; 100, 0.8 and 0.95 give (0.75 - 0.3287) *
            // 100, about 42.13. Inputs outside -1 to 1 make acos NaN, not an exception.
            case 11:
                try {
                    double power_apparent = Double.parseDouble(calculator.value1.getText().toString());
                    double reactive_current = power_apparent / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double power_factor = Double.parseDouble(calculator.value2.getText().toString());
                    double desired = Double.parseDouble(calculator.value3.getText().toString());
                    double phi1 = Math.acos(power_factor);
                    double phi2 = Math.acos(desired);
                    double tan1 = Math.tan(phi1);
                    double tan2 = Math.tan(phi2);
                    double reactive_power = (tan1 - tan2) * reactive_current;
                    double capacitor_rating = reactive_power / calculator.Electrical_Current_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(capacitor_rating));
                } catch (Exception e) {
                }

                break;
            // Scaled value1 times value2 is divided by a voltage factor three times, each read
            // from its own spinner, for 1, 30 and 365 multiples; a product of 5 with factors of 1
            // shows 5, 150 and 1825.
            case 12:
                try {
                    double usage = Double.parseDouble(calculator.value1.getText().toString());
                    double energy_used = usage / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double cost_monthly = Double.parseDouble(calculator.value2.getText().toString());
                    double total_energy = energy_used * cost_monthly;
                    double cost_day = total_energy / calculator.Electrical_Voltage_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(cost_day));
                    double cost_month = 30.0D * total_energy / calculator.Electrical_Voltage_units[calculator.spinner_result2.getSelectedItemPosition()];
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(cost_month));
                    double cost_year = total_energy * 365.0D / calculator.Electrical_Voltage_units[calculator.spinner_result3.getSelectedItemPosition()];
                    calculator.result3.setText(AllElectric_Calculators.formatNumber(cost_year));
                } catch (Exception e) {
                }

                break;
            case 13:
                try {
                    // Sums up to six scaled inputs and skips empty fields, so a blank field counts
                    // as absent; all blank gives 0, while a non-empty unparsable field throws and
                    // result keeps its old text.
                    double sum = 0.0D;
                    if (!calculator.value1.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];

                    if (!calculator.value2.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()];

                    if (!calculator.value3.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()];

                    if (!calculator.value4.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value4.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit4.getSelectedItemPosition()];

                    if (!calculator.value5.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value5.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit5.getSelectedItemPosition()];

                    if (!calculator.value6.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.value6.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit6.getSelectedItemPosition()];
                    double neutral = sum / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(neutral));
                } catch (Exception e) {
                }

                break;
            // Multiplies scaled value1 by 1.25, so 40 with factor 1 gives 50.
            case 14:
                try {
                    double phase_current = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double neutral_est = phase_current * 1.25D;
                    calculator.result.setText(AllElectric_Calculators.formatNumber(neutral_est));
                } catch (Exception e) {
                }

                break;
            // Passes scaled value1 to cableSize, which supplies the text directly rather than
            // going through formatNumber.
            case 15:
                try {
                    double single_current = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double three_phase_current = single_current;
                    calculator.result.setText(AllElectric_Calculators.cableSize(three_phase_current));
                } catch (Exception e) {
                }

                break;
            // Any other calcType divides value1 by the Electrical_Charge_units factor, multiplies
            // by 6 and divides by the conductance factor; 5 with factors of 1 gives 30.
            default:
                try {
                    double kw_m = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Charge_units[calculator.unit1.getSelectedItemPosition()];
                    double current_single = kw_m * 6.0D;
                    double current_three = current_single / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(current_three));
                } catch (Exception e) {
                }
                break;
        }
    }
}
