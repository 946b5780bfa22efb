/*
 * Routes a click on the battery-life calculate button to one of three calculation methods on the
 * screen that owns the SpinnerSelectionListener. The mode number is fixed when the listener is
 * built.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;

/** Calculate button of the battery life screen for the mode SpinnerSelectionListener set: 0 single, 1 series, 2 parallel. */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int kind;
    public final SpinnerSelectionListener listener;

    public ActionClickListener2(SpinnerSelectionListener spinnerSelectionListener, int i) {
        this.kind = i;
        this.listener = spinnerSelectionListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cast expects the listener's activity to be a Battery_Life_Calaculator; any other
        // activity throws ClassCastException here.
        Battery_Life_Calaculator calculator = (Battery_Life_Calaculator) this.listener.activity;
        switch (this.kind) {
            case 0:
                calculator.calculateSingle();
                return;
            case 1:
                calculator.calculateSeries();
                return;
            // Any mode other than 0 or 1, negative values included, falls through to the parallel
            // calculation.
            default:
                calculator.calculateParallel();
                return;
        }
    }
}
