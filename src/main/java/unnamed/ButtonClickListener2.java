/*
 * Click handler that sends a button press to one of the series-resistor calculator's methods,
 * chosen by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Resistor;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final int kind;
    public final CalculatorSpinnerListener3 listener;

    public ButtonClickListener2(CalculatorSpinnerListener3 calculatorSpinnerListener3, int i) {
        this.kind = i;
        this.listener = calculatorSpinnerListener3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 to 3 pick the two- to five-resistor calculations, and any other value, including
        // negatives, falls to the six-resistor one. Each case casts the listener's calculator
        // field, so that field must hold the series calculator.
        switch (this.kind) {
            case 0:
                ((Series_Connection_Of_Resistor) this.listener.calculator).calculateTwoResistors();
                return;
            case 1:
                ((Series_Connection_Of_Resistor) this.listener.calculator).calculateThreeResistors();
                return;
            case 2:
                ((Series_Connection_Of_Resistor) this.listener.calculator).calculateFourResistors();
                return;
            case 3:
                ((Series_Connection_Of_Resistor) this.listener.calculator).calculateFiveResistors();
                return;
            default:
                ((Series_Connection_Of_Resistor) this.listener.calculator).calculateSixResistors();
                return;
        }
    }
}
