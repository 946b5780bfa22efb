package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

public final class CalculatorClickListener2 implements View.OnClickListener {
    public final int calcType;

    public CalculatorClickListener2(CalculatorTypeListener fragment, int calculatorType) {
        this.calcType = calculatorType;
        this.fragment = fragment;
    }

    public final CalculatorTypeListener fragment;

    @Override
    public final void onClick(View view) {
        AllElectric_Calculators calculator = fragment.calculator;
        // Unparsable or missing input leaves the results unchanged.
        switch (calcType) {
            case 0:
                try {
                    double current = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current2 = Double.parseDouble(calculator.secondInput.getText().toString());
                    double current3 = current * current2;
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current3 / 1000.0D));
                    double power = current3 * 30.0D;
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(power / 1000.0D));
                } catch (Exception e) {
                }
                break;
            case 1:
                try {
                    double current4 = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current5 = Double.parseDouble(calculator.secondInput.getText().toString());
                    double v = Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0D;
                    double current6 = current4 * current5 * v;
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current6 / 1000.0D));
                    double power2 = current6 * 30.0D;
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(power2 / 1000.0D));
                } catch (Exception e) {
                }

                break;
            case 2:
                try {
                    double current7 = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current3_phase = Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.unitFactors[calculator.secondUnit.getSelectedItemPosition()];
                    double v2 = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double power3 = Math.sqrt(3.0D) * current7 * current3_phase * v2;
                    double current_per_cable2 = power3 / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current_per_cable2));
                } catch (Exception e) {
                }

                break;
            case 3:
                try {
                    double l_per_s = Double.parseDouble(calculator.firstInput.getText().toString()) / 3600.0D;
                    double power_water2 = l_per_s * 9810.0D;
                    double v_water2 = Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.headUnitFactors[calculator.secondUnit.getSelectedItemPosition()];
                    double eff2 = Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0D;
                    double power_water_total = power_water2 * v_water2;
                    double power_motor_req = power_water_total / eff2;
                    double current_pump = power_motor_req / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current_pump));
                } catch (Exception e) {
                }

                break;
            case 4:
                try {
                    double current8 = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current3_phase2 = Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.unitFactors[calculator.secondUnit.getSelectedItemPosition()];
                    double v3 = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double eff = Double.parseDouble(calculator.fourthInput.getText().toString()) / 100.0D;
                    double power_mech = current8;
                    double power_elec = power_mech / (Math.sqrt(3.0D) * current3_phase2 * v3 * eff);
                    double current_per_cable = power_elec / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current_per_cable));
                } catch (Exception e) {
                }

                break;
            case 5:
                try {
                    double watt_hour = Double.parseDouble(calculator.firstInput.getText().toString());
                    double power_dc = watt_hour / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double hours = Double.parseDouble(calculator.secondInput.getText().toString()) / 3600.0D;
                    double inverter_eff = Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0D;
                    double power_ac = power_dc * inverter_eff;

                    double load_watt = power_ac / (hours * 9810.0D);
                    double battery_hours = load_watt / calculator.headResultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(battery_hours));
                } catch (Exception e) {
                }

                break;
            case 6:
                try {
                    double power1 = Double.parseDouble(calculator.firstInput.getText().toString());
                    double volt = calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current_b = power1 / volt;
                    double[] sizes = new double[]{16.0D, 20.0D, 25.0D, 32.0D, 40.0D, 50.0D, 63.0D, 80.0D, 100.0D, 125.0D, 160.0D, 200.0D, 250.0D, 315.0D, 400.0D, 500.0D, 630.0D, 800.0D, 1000.0D, 1250.0D, 1600.0D};
                    String suggested = "> 1600";
                    for (int i = 0; i < sizes.length; i++) {
                        if (sizes[i] >= current_b) {
                            suggested = String.valueOf((int) sizes[i]);
                            break;
                        }
                    }
                    calculator.firstResult.setText(suggested);
                } catch (Exception e) {
                }
                break;
            case 7:
                try {
                    double volume = Double.parseDouble(calculator.firstInput.getText().toString());
                    double energy = volume * 4186.0D;
                    double delta = Double.parseDouble(calculator.secondInput.getText().toString());
                    double time = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double power_pump = energy * delta / (time * 60.0D);
                    double current = power_pump / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current));
                } catch (Exception e) {
                }

                break;
            case 8:
                try {
                    double power = Double.parseDouble(calculator.firstInput.getText().toString());
                    double volt2 = calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double kw = power / volt2 / 1000.0D;
                    double hours_d = Double.parseDouble(calculator.secondInput.getText().toString());
                    double days_d = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double energy_d = kw * hours_d * days_d;
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(energy_d));
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(energy_d * 30.0D));
                } catch (Exception e) {
                }

                break;
            case 9:
                try {
                    double current_total = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double hours_i = Double.parseDouble(calculator.secondInput.getText().toString());
                    double price = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double energy_i = current_total / 1000.0D * hours_i * 30.0D;
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(energy_i));
                    double cost = energy_i * price;
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(cost));
                } catch (Exception e) {
                }

                break;
            case 10:
                try {
                    double v_a = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double v_b = Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.unitFactors[calculator.secondUnit.getSelectedItemPosition()];
                    double v_c = Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.unitFactors[calculator.thirdUnit.getSelectedItemPosition()];
                    double avg = (v_a + v_b + v_c) / 3.0D;
                    double max_dev = Math.max(Math.abs(v_a - avg), Math.max(Math.abs(v_b - avg), Math.abs(v_c - avg)));
                    double v_unb = max_dev / avg * 100.0D;
                    double current_nom = avg / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current_nom));
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(v_unb));
                } catch (Exception e) {
                }

                break;
            case 11:
                try {
                    double power_apparent = Double.parseDouble(calculator.firstInput.getText().toString());
                    double reactive_current = power_apparent / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double power_factor = Double.parseDouble(calculator.secondInput.getText().toString());
                    double desired = Double.parseDouble(calculator.thirdInput.getText().toString());
                    double phi1 = Math.acos(power_factor);
                    double phi2 = Math.acos(desired);
                    double tan1 = Math.tan(phi1);
                    double tan2 = Math.tan(phi2);
                    double reactive_power = (tan1 - tan2) * reactive_current;
                    double capacitor_rating = reactive_power / calculator.reactiveResultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(capacitor_rating));
                } catch (Exception e) {
                }

                break;
            case 12:
                try {
                    double usage = Double.parseDouble(calculator.firstInput.getText().toString());
                    double energy_used = usage / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double cost_monthly = Double.parseDouble(calculator.secondInput.getText().toString());
                    double total_energy = energy_used * cost_monthly;
                    double cost_day = total_energy / calculator.energyResultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(cost_day));
                    double cost_month = 30.0D * total_energy / calculator.energyResultFactors[calculator.secondResultUnit.getSelectedItemPosition()];
                    calculator.secondResult.setText(AllElectric_Calculators.formatValue(cost_month));
                    double cost_year = total_energy * 365.0D / calculator.energyResultFactors[calculator.thirdResultUnit.getSelectedItemPosition()];
                    calculator.thirdResult.setText(AllElectric_Calculators.formatValue(cost_year));
                } catch (Exception e) {
                }

                break;
            case 13:
                try {
                    double sum = 0.0D;
                    if (!calculator.firstInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];

                    if (!calculator.secondInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.unitFactors[calculator.secondUnit.getSelectedItemPosition()];

                    if (!calculator.thirdInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.unitFactors[calculator.thirdUnit.getSelectedItemPosition()];

                    if (!calculator.fourthInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.fourthInput.getText().toString()) / calculator.unitFactors[calculator.fourthUnit.getSelectedItemPosition()];

                    if (!calculator.fifthInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.fifthInput.getText().toString()) / calculator.unitFactors[calculator.fifthUnit.getSelectedItemPosition()];

                    if (!calculator.sixthInput.getText().toString().isEmpty())
                        sum += Double.parseDouble(calculator.sixthInput.getText().toString()) / calculator.unitFactors[calculator.sixthUnit.getSelectedItemPosition()];
                    double neutral = sum / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(neutral));
                } catch (Exception e) {
                }

                break;
            case 14:
                try {
                    double phase_current = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double neutral_est = phase_current * 1.25D;
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(neutral_est));
                } catch (Exception e) {
                }

                break;
            case 15:
                try {
                    double single_current = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.unitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double three_phase_current = single_current;
                    calculator.firstResult.setText(AllElectric_Calculators.describeValue(three_phase_current));
                } catch (Exception e) {
                }

                break;
            default:
                try {
                    double kw_m = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.powerUnitFactors[calculator.firstUnit.getSelectedItemPosition()];
                    double current_single = kw_m * 6.0D;
                    double current_three = current_single / calculator.resultFactors[calculator.firstResultUnit.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(current_three));
                } catch (Exception e) {
                }
                break;
        }
    }
}
