/*
 * Sends the conductor size calculate button to the single-phase or three-phase calculation, as
 * chosen when the listener was built.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Calculators.Conductor_Size;

/** Calculate button of the conductor size screen for the phase SpinnerSelectionListener set: 0 single, 1 three. */
public final class SizeClickListener implements View.OnClickListener {
    public final int kind;
    public final SpinnerSelectionListener listener;

    public SizeClickListener(SpinnerSelectionListener spinnerSelectionListener, int i) {
        this.kind = i;
        this.listener = spinnerSelectionListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Conductor_Size calculator = (Conductor_Size) this.listener.activity;
        // Only kind 0 selects single phase; every other value, not just 1, runs the three-phase
        // calculation.
        if (this.kind == 0) {
            calculator.calculateSinglePhase();
        } else {
            calculator.calculateThreePhase();
        }
    }
}
