/*
 * Runs the series-capacitor calculation that matches the number of inputs on screen. The listener
 * is built with a kind from 0 to 4; on a click it casts the count-spinner listener's calculator to
 * Series_Connection_Of_Capaciror and calls the matching calculate method.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Capaciror;

/** Calculate button of Series_Connection_Of_Capaciror for the input count CalculatorSpinnerListener3 set (0: two ... 4: six), as ButtonClickListener2 is for the series resistors. */
public final class SeriesCapacitorClickListener implements View.OnClickListener {
    public final int kind;
    public final CalculatorSpinnerListener3 listener;

    public SeriesCapacitorClickListener(CalculatorSpinnerListener3 calculatorSpinnerListener3, int i) {
        this.kind = i;
        this.listener = calculatorSpinnerListener3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cast assumes the count listener belongs to this screen; any other calculator type
        // throws ClassCastException here.
        Series_Connection_Of_Capaciror calculator = (Series_Connection_Of_Capaciror) this.listener.calculator;
        switch (this.kind) {
            case 0:
                calculator.calculateTwo();
                return;
            case 1:
                calculator.calculateThree();
                return;
            case 2:
                calculator.calculateFour();
                return;
            case 3:
                calculator.calculateFive();
                return;
            // Every kind other than 0 to 3, negatives included, lands here and runs the six-input
            // calculation.
            default:
                calculator.calculateSix();
                return;
        }
    }
}
