/*
 * Runs one of many fixed formulas when a view is clicked, chosen by the index stored at
 * construction, against the input fields, unit spinners and result views of an
 * AllElectric_Calculators screen reached through the holder. Each branch parses field text as
 * doubles and converts most inputs by dividing by the factor at the selected spinner position in
 * one of that screen's unit arrays. It then evaluates its formula, divides by the factor for the
 * result spinner where one is used, and writes the text from formatNumber or ceilFuseSize into the
 * result view. Every branch wraps its work in a try that swallows any exception, so unparsable
 * input leaves the previous result showing.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

/**
 * Each instance is bound to a single formula by its index.
 */
public final class CalculatorClickListener implements View.OnClickListener {
    /**
     * Selects the formula in onClick: 0 to 28 have their own cases, and any other value, negative
     * included, falls to the default branch. It is fixed once set.
     */
    public final int index;
    /**
     * Only its calculator field is used, and it is read afresh on each click rather than cached
     * here.
     */
    public final CalculatorTypeListener holder;

    public CalculatorClickListener(CalculatorTypeListener calculatorTypeListener, int i) {
        this.index = i;
        this.holder = calculatorTypeListener;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns from inside its try or catch, so none falls through to the next case.
        switch (this.index) {
            case 0: {
                AllElectric_Calculators calculator = this.holder.calculator;
                // A NumberFormatException from an empty or non-numeric field lands in the catch,
                // as does an out-of-range array index if a spinner reports no selection (position
                // -1). Division by zero does not throw for doubles; it yields Infinity or NaN,
                // which reaches formatNumber.
                try {
                    // Multiplies the two converted inputs and rescales the product for the result
                    // unit: with every factor 1, inputs 3 and 4 give 12.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    // Ignoring the exception leaves whatever text result already held, and no
                    // error is shown.
                    return;
                }
            }
            case 1: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Half of the first converted input times the square of the second: 4 and 3
                    // give 0.5·4·9 = 18 before the result factor.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * 0.5d) * Math.pow(Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()], 2.0d)) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 2: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // 6.283185307179586 is 2π, so this is 2π times the product of the two
                    // converted inputs; 1 and 1 give about 6.2832.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * 6.283185307179586d) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 3: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value2 is not unit-converted. It is divided by 100, scaled by 0.25 and added
                    // to 1 as a multiplier on the converted value1. With value2 40 the multiplier
                    // is 1 + 0.4·0.25 = 1.1, so value1 10 gives 11.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((((Double.parseDouble(calculator.value2.getText().toString()) / 100.0d) * 0.25d) + 1.0d) * (Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()])) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 4: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Square root of the first input squared plus the squared difference of the
                    // second and third: 3, 9 and 5 give √(9+16) = 5.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Math.sqrt(Math.pow(Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()], 2.0d) + Math.pow((Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()]) - (Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()]), 2.0d)) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 5: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // All five inputs are converted with the same Electrical_Resistance_units
                    // array, each at its own spinner's position.
                    double voltage = Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()];
                    double resistance = Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()];
                    double inductance = Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()];
                    double capacitance = Double.parseDouble(calculator.value4.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit4.getSelectedItemPosition()];
                    // The converted fifth input is multiplied by 2π before it enters both
                    // reactance terms below.
                    double angularFrequency = (Double.parseDouble(calculator.value5.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit5.getSelectedItemPosition()]) * 6.283185307179586d;
                    // Series RLC impedance, then the current it draws
                    double impedance = Math.sqrt(Math.pow(resistance, 2.0d) + Math.pow((inductance * angularFrequency) - (1.0d / (angularFrequency * capacitance)), 2.0d));
                    // With resistance 3 and inductance·angularFrequency −
                    // 1/(angularFrequency·capacitance) equal to 4, impedance is 5. A zero
                    // capacitance or frequency makes the reciprocal term infinite rather than
                    // throwing.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(impedance / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    // Written after result, so if this line throws (for instance on a bad
                    // spinner_result2 position), result shows the new impedance while result2
                    // keeps its old text. Voltage 10 over impedance 5 gives 2.
                    calculator.result2.setText(AllElectric_Calculators.formatNumber(Double.valueOf((voltage / impedance) / calculator.Electrical_Conductance_units[calculator.spinner_result2.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 6: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Computes 1 / (2π·√(value2·value1)) on converted inputs; both 1 give about
                    // 0.159. A negative product makes the square root NaN.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((1.0d / (Math.sqrt((Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()])) * 6.283185307179586d)) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 7: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // The difference of the first two converted inputs is divided by the third:
                    // 10, 4 and 3 give 2.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) - (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / (Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()])) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 8: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Plain ratio of the two converted inputs, then the result factor.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) / (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 9: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Product of the two converted inputs; Java evaluates left to right, so the
                    // result factor divides the whole product.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()]) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 10: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value4 is divided by 100 and multiplies the product of value1 and value2,
                    // and the whole is divided by the converted value3: 2, 3, 5 and 50 give
                    // 2·3·0.5/5 = 0.6.
                    double result = (((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) * (Double.parseDouble(calculator.value4.getText().toString()) / 100.0d)) / (Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()]);
                    // No unit array is used for the result here. Position 1 multiplies by 60 and
                    // every other position leaves the value as computed, so 0.6 becomes 36.
                    if (calculator.spinner_result.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 11: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Converted value1 over converted value2, divided again by value3/100: 10, 2
                    // and 50 give 5/0.5 = 10, or 600 when position 1 is selected below.
                    double result = ((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) / (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d);
                    if (calculator.spinner_result.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 12: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value2 multiplies the converted value1 without conversion, and the
                    // denominator is converted value3 times value4/100: 10, 2, 4 and 50 give 20/2
                    // = 10.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * Double.parseDouble(calculator.value2.getText().toString())) / ((Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value4.getText().toString()) / 100.0d))) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 13: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Same product as case 9, but the result is scaled by Electrical_Voltage_units
                    // instead of Electrical_Conductance_units.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) / calculator.Electrical_Voltage_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 14: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Only the converted value1 is passed on, and the return of ceilFuseSize goes
                    // straight to setText without formatNumber.
                    calculator.result.setText(AllElectric_Calculators.ceilFuseSize(Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 15: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Converted value1 is divided by value2 times value3/100, then by the
                    // Electrical_Current_units factor: 100, 10 and 50 give 100/5 = 20.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) / (Double.parseDouble(calculator.value2.getText().toString()) * (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d))) / calculator.Electrical_Current_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 16: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Same shape as case 10 shifted by one field: converted value2 times converted
                    // value3 times value5/100, over converted value4, with the same ×60 rule for
                    // position 1.
                    double result = (((Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()])) * (Double.parseDouble(calculator.value5.getText().toString()) / 100.0d)) / (Double.parseDouble(calculator.value4.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit4.getSelectedItemPosition()]);
                    if (calculator.spinner_result.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 17: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value1 is multiplied by its Electrical_Voltage_units factor, the opposite
                    // direction to the divisions elsewhere, and the denominator is value2 times (1
                    // − value3/100). Inputs 100, 2 and 50 give 100/(2·0.5) = 100 before the result
                    // factor; a value3 of 100 makes the denominator zero.
                    double result = ((Double.parseDouble(calculator.value1.getText().toString()) * calculator.Electrical_Voltage_units[calculator.unit1.getSelectedItemPosition()]) / (Double.parseDouble(calculator.value2.getText().toString()) * (1.0d - (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d)))) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 18: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Voltage-scaled value1 times value2 is divided by converted value3 times two
                    // percentages, value4/100 and value5/100: 10, 2, 4, 50 and 50 give 20/(4·0.25)
                    // = 20.
                    double result = ((Double.parseDouble(calculator.value1.getText().toString()) * calculator.Electrical_Voltage_units[calculator.unit1.getSelectedItemPosition()]) * Double.parseDouble(calculator.value2.getText().toString())) / ((Double.parseDouble(calculator.value3.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit3.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value4.getText().toString()) / 100.0d) * (Double.parseDouble(calculator.value5.getText().toString()) / 100.0d));
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 19: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Ratio of converted value1 to converted value2, raised by value3 percent: 10,
                    // 2 and 20 give 1.2·5 = 6.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((1.0d + (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d)) * ((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) / (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()]))) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 20: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Product of two converted inputs and an unconverted value3, then the result
                    // factor.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * (Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit2.getSelectedItemPosition()])) * Double.parseDouble(calculator.value3.getText().toString())) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 21: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Converted value1 is raised by value3 percent and divided by value2/100, then
                    // rescaled with Electrical_Current_units: 10, 50 and 20 give 12/0.5 = 24.
                    double result = ((1.0d + (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d)) * (Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()])) / (Double.parseDouble(calculator.value2.getText().toString()) / 100.0d);
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result / calculator.Electrical_Current_units[calculator.spinner_result.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 22: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Converted value1 times value2 times value3/100, then divided by the
                    // Electrical_Voltage_units factor.
                    double result = (((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * Double.parseDouble(calculator.value2.getText().toString())) * (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d)) / calculator.Electrical_Voltage_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 23: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // The two 1000s cancel, since x/(value2·1000)/(f/1000) equals x/(value2·f).
                    // With x 12, value2 3 and f 1 the result is 4.
                    double result = (((1.0d + (Double.parseDouble(calculator.value3.getText().toString()) / 100.0d)) * (Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()])) / (Double.parseDouble(calculator.value2.getText().toString()) * 1000.0d)) / (calculator.Electrical_Current_units[calculator.spinner_result.getSelectedItemPosition()] / 1000.0d);
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 24: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // No unit conversion and no result spinner, only the raw product of three
                    // fields, so 2, 3 and 4 give 24.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Double.parseDouble(calculator.value1.getText().toString()) * Double.parseDouble(calculator.value2.getText().toString()) * Double.parseDouble(calculator.value3.getText().toString()))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 25: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Same computation as case 14.
                    calculator.result.setText(AllElectric_Calculators.ceilFuseSize(Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 26: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value1 is converted with Electrical_Charge_units, scaled by 1.0E-6 and
                    // multiplied by value2, then divided by value3·0.6·value4 and by the result
                    // factor. Operators group left to right, so the result factor divides last.
                    double result = (((Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Charge_units[calculator.unit1.getSelectedItemPosition()]) * 1.0E-6d) * Double.parseDouble(calculator.value2.getText().toString())) / ((Double.parseDouble(calculator.value3.getText().toString()) * 0.6d) * Double.parseDouble(calculator.value4.getText().toString())) / calculator.Electrical_Conductance_units[calculator.spinner_result.getSelectedItemPosition()];
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 27: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // Converted value1 times raw value2, written without any result unit.
                    double result = (Double.parseDouble(calculator.value1.getText().toString()) / calculator.Electrical_Resistance_units[calculator.unit1.getSelectedItemPosition()]) * Double.parseDouble(calculator.value2.getText().toString());
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 28: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double value = Double.parseDouble(calculator.value1.getText().toString());
                    // value1 stays raw and is divided by value2, converted with
                    // Electrical_Charge_units and scaled by 1.0E-6. A value2 of 1 with factor 1
                    // makes the divisor 0.000001, so value1 2 gives 2,000,000.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(value / ((Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Charge_units[calculator.unit2.getSelectedItemPosition()]) * 1.0E-6d))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            // Reached for any index other than 0 to 28.
            default: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    // value1 times the charge-converted value2 ×1.0E-6, over the product of
                    // value3, value4 and value5, rounded up with Math.ceil so any fraction goes to
                    // the next whole number: 1.2 becomes 2.
                    calculator.result.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Math.ceil(((Double.parseDouble(calculator.value1.getText().toString()) * ((Double.parseDouble(calculator.value2.getText().toString()) / calculator.Electrical_Charge_units[calculator.unit2.getSelectedItemPosition()]) * 1.0E-6d)) / ((Double.parseDouble(calculator.value3.getText().toString()) * Double.parseDouble(calculator.value4.getText().toString())) * Double.parseDouble(calculator.value5.getText().toString())))))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
        }
    }
}
