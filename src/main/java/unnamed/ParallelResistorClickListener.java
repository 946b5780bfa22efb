/*
 * Runs the parallel-resistor calculation that matches the input count, dispatching on a kind fixed
 * when the listener is created.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Resistor;

/** Calculate button of Parallel_Connection_Of_Resistor for the input count CalculatorSpinnerListener3 set (0: two ... 4: six), as ButtonClickListener2 is for the series resistors. */
public final class ParallelResistorClickListener implements View.OnClickListener {
    public final int kind;
    public final CalculatorSpinnerListener3 listener;

    public ParallelResistorClickListener(CalculatorSpinnerListener3 calculatorSpinnerListener3, int i) {
        this.kind = i;
        this.listener = calculatorSpinnerListener3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The calculator is fetched from the spinner listener on each click and cast. It must be a
        // Parallel_Connection_Of_Resistor at that moment, or ClassCastException is thrown.
        Parallel_Connection_Of_Resistor calculator = (Parallel_Connection_Of_Resistor) this.listener.calculator;
        switch (this.kind) {
            case 0:
                calculator.calculateTwoResistors();
                return;
            case 1:
                calculator.calculateThreeResistors();
                return;
            case 2:
                calculator.calculateFourResistors();
                return;
            case 3:
                calculator.calculateFiveResistors();
                return;
            // Kind 4 lands here, and so does every kind outside 0 to 3, which means negative or
            // large values run the six-resistor calculation.
            default:
                calculator.calculateSixResistors();
                return;
        }
    }
}
