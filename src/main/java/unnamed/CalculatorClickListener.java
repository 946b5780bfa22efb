package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

public final class CalculatorClickListener implements View.OnClickListener {
    public final int index;
    public final CalculatorTypeListener holder;

    public CalculatorClickListener(CalculatorTypeListener calculatorTypeListener, int i) {
        this.index = i;
        this.holder = calculatorTypeListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 1: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * 0.5d) * Math.pow(Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()], 2.0d)) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 2: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * 6.283185307179586d) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 3: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((((Double.parseDouble(calculator.secondInput.getText().toString()) / 100.0d) * 0.25d) + 1.0d) * (Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()])) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 4: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Math.sqrt(Math.pow(Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()], 2.0d) + Math.pow((Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) - (Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()]), 2.0d)) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 5: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double voltage = Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()];
                    double resistance = Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()];
                    double inductance = Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()];
                    double capacitance = Double.parseDouble(calculator.fourthInput.getText().toString()) / calculator.inputFactors[calculator.fourthUnitSpinner.getSelectedItemPosition()];
                    double angularFrequency = (Double.parseDouble(calculator.fifthInput.getText().toString()) / calculator.inputFactors[calculator.fifthUnitSpinner.getSelectedItemPosition()]) * 6.283185307179586d;
                    // Series RLC impedance, then the current it draws
                    double impedance = Math.sqrt(Math.pow(resistance, 2.0d) + Math.pow((inductance * angularFrequency) - (1.0d / (angularFrequency * capacitance)), 2.0d));
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(impedance / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    calculator.secondResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((voltage / impedance) / calculator.outputFactors[calculator.secondResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 6: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((1.0d / (Math.sqrt((Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()])) * 6.283185307179586d)) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 7: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) - (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / (Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()])) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 8: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) / (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 9: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 10: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) * (Double.parseDouble(calculator.fourthInput.getText().toString()) / 100.0d)) / (Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()]);
                    if (calculator.firstResultUnitSpinner.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 11: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = ((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) / (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d);
                    if (calculator.firstResultUnitSpinner.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 12: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * Double.parseDouble(calculator.secondInput.getText().toString())) / ((Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.fourthInput.getText().toString()) / 100.0d))) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 13: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) / calculator.crossFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 14: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 15: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) / (Double.parseDouble(calculator.secondInput.getText().toString()) * (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d))) / calculator.altOutputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 16: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (((Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()])) * (Double.parseDouble(calculator.fifthInput.getText().toString()) / 100.0d)) / (Double.parseDouble(calculator.fourthInput.getText().toString()) / calculator.inputFactors[calculator.fourthUnitSpinner.getSelectedItemPosition()]);
                    if (calculator.firstResultUnitSpinner.getSelectedItemPosition() == 1) {
                        result *= 60.0d;
                    }
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 17: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = ((Double.parseDouble(calculator.firstInput.getText().toString()) * calculator.crossFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) / (Double.parseDouble(calculator.secondInput.getText().toString()) * (1.0d - (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d)))) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 18: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = ((Double.parseDouble(calculator.firstInput.getText().toString()) * calculator.crossFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * Double.parseDouble(calculator.secondInput.getText().toString())) / ((Double.parseDouble(calculator.thirdInput.getText().toString()) / calculator.inputFactors[calculator.thirdUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.fourthInput.getText().toString()) / 100.0d) * (Double.parseDouble(calculator.fifthInput.getText().toString()) / 100.0d));
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 19: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(((1.0d + (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d)) * ((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) / (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]))) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 20: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf((((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * (Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.inputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()])) * Double.parseDouble(calculator.thirdInput.getText().toString())) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 21: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = ((1.0d + (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d)) * (Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()])) / (Double.parseDouble(calculator.secondInput.getText().toString()) / 100.0d);
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result / calculator.altOutputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()])));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 22: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * Double.parseDouble(calculator.secondInput.getText().toString())) * (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d)) / calculator.crossFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 23: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (((1.0d + (Double.parseDouble(calculator.thirdInput.getText().toString()) / 100.0d)) * (Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()])) / (Double.parseDouble(calculator.secondInput.getText().toString()) * 1000.0d)) / (calculator.altOutputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()] / 1000.0d);
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 24: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Double.parseDouble(calculator.firstInput.getText().toString()) * Double.parseDouble(calculator.secondInput.getText().toString()) * Double.parseDouble(calculator.thirdInput.getText().toString()))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 25: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatValue(Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 26: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (((Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.altInputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * 1.0E-6d) * Double.parseDouble(calculator.secondInput.getText().toString())) / ((Double.parseDouble(calculator.thirdInput.getText().toString()) * 0.6d) * Double.parseDouble(calculator.fourthInput.getText().toString())) / calculator.outputFactors[calculator.firstResultUnitSpinner.getSelectedItemPosition()];
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 27: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double result = (Double.parseDouble(calculator.firstInput.getText().toString()) / calculator.inputFactors[calculator.firstUnitSpinner.getSelectedItemPosition()]) * Double.parseDouble(calculator.secondInput.getText().toString());
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(result)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            case 28: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    double value = Double.parseDouble(calculator.firstInput.getText().toString());
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(value / ((Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.altInputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) * 1.0E-6d))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            default: {
                AllElectric_Calculators calculator = this.holder.calculator;
                try {
                    calculator.firstResult.setText(AllElectric_Calculators.formatNumber(Double.valueOf(Math.ceil(((Double.parseDouble(calculator.firstInput.getText().toString()) * ((Double.parseDouble(calculator.secondInput.getText().toString()) / calculator.altInputFactors[calculator.secondUnitSpinner.getSelectedItemPosition()]) * 1.0E-6d)) / ((Double.parseDouble(calculator.thirdInput.getText().toString()) * Double.parseDouble(calculator.fourthInput.getText().toString())) * Double.parseDouble(calculator.fifthInput.getText().toString())))))));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
        }
    }
}
