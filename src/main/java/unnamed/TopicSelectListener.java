/*
 * Drives the motor full-load current screen from its topic spinner. Each pick stores the picked
 * item in the activity's lock field, clears the results and rebinds the four input and three
 * result unit spinners. It then records the position as phase, runs the calculation once and
 * installs this listener on the calculate button. Later presses dispatch on the stored phase.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.Calculators.Motor_Full_Load_Current;

/**
 * Topic spinner of the motor full-load current screen: 0 single phase, 1 three phase. A pick sets
 * the unit lists (volts, kW / HP, %, cosθ; amperes for the result) and calculates; the calculate
 * button then runs the picked calculation.
 */
public final class TopicSelectListener implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    public final Motor_Full_Load_Current activity;
    public final ArrayAdapter voltageAdapter, powerAdapter, percentAdapter, cosAdapter, currentAdapter, emptyAdapter;
    public int phase;

    public TopicSelectListener(Motor_Full_Load_Current activity, ArrayAdapter voltageAdapter, ArrayAdapter powerAdapter,
                               ArrayAdapter percentAdapter, ArrayAdapter cosAdapter, ArrayAdapter currentAdapter, ArrayAdapter emptyAdapter) {
        this.activity = activity;
        this.voltageAdapter = voltageAdapter;
        this.powerAdapter = powerAdapter;
        this.percentAdapter = percentAdapter;
        this.cosAdapter = cosAdapter;
        this.currentAdapter = currentAdapter;
        this.emptyAdapter = emptyAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Motor_Full_Load_Current motor = this.activity;
        // Stored first, so the calculations that follow see the newly picked topic item.
        motor.lock = parent.getItemAtPosition(position);
        motor.clearResults();
        motor.unitSpinner1.setAdapter(voltageAdapter);
        motor.unitSpinner2.setAdapter(powerAdapter);
        motor.unitSpinner3.setAdapter(percentAdapter);
        motor.unitSpinner4.setAdapter(cosAdapter);
        motor.resultUnitSpinner1.setAdapter(currentAdapter);
        motor.resultUnitSpinner2.setAdapter(emptyAdapter);
        motor.resultUnitSpinner3.setAdapter(emptyAdapter);
        // Must be set before onClick(null), so the immediate calculation uses the new phase;
        // onClick never reads its view, so null is fine.
        this.phase = position;
        onClick(null);
        // Installed after the first calculation; each later pick sets the same listener again.
        motor.calculateButton.setOnClickListener(this);
    }

    /** The calculate button. */
    @Override
    public final void onClick(View view) {
        // Only position 0 runs single phase; any other position runs three phase.
        if (this.phase == 0) {
            this.activity.calculateSinglePhase();
        } else {
            this.activity.calculateThreePhase();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
