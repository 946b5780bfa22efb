/*
 * Switches the power-loss-in-cable screen between its single-phase and three-phase calculations. A
 * topic pick clears old results and installs the unit adapters on every input and result spinner.
 * It then saves the picked position in phase, calculates once right away and makes itself the
 * calculate button's listener, so later taps run the same phase until the topic changes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.Calculators.Power_Loss_In_Cable;

/**
 * Topic spinner of the power loss in cable screen: 0 single phase, 1 three phase. A pick sets the
 * unit lists (length, temperature, current, section, cosθ, the material and the phase list;
 * watts for the result) and calculates; the calculate button then runs the picked calculation.
 */
public final class SpinnerTopicListener implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    public final Power_Loss_In_Cable activity;
    public final ArrayAdapter lengthAdapter, temperatureAdapter, currentAdapter, sectionAdapter, cosAdapter,
            materialAdapter, phaseAdapter, powerAdapter, emptyAdapter;
    /**
     * Position of the last topic pick: 0 means single phase and any other value means three phase.
     * It stays 0 until the first selection.
     */
    public int phase;

    public SpinnerTopicListener(Power_Loss_In_Cable activity, ArrayAdapter lengthAdapter, ArrayAdapter temperatureAdapter,
                                ArrayAdapter currentAdapter, ArrayAdapter sectionAdapter, ArrayAdapter cosAdapter,
                                ArrayAdapter materialAdapter, ArrayAdapter phaseAdapter, ArrayAdapter powerAdapter, ArrayAdapter emptyAdapter) {
        this.activity = activity;
        this.lengthAdapter = lengthAdapter;
        this.temperatureAdapter = temperatureAdapter;
        this.currentAdapter = currentAdapter;
        this.sectionAdapter = sectionAdapter;
        this.cosAdapter = cosAdapter;
        this.materialAdapter = materialAdapter;
        this.phaseAdapter = phaseAdapter;
        this.powerAdapter = powerAdapter;
        this.emptyAdapter = emptyAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Power_Loss_In_Cable cable = this.activity;
        cable.attachedObject = parent.getItemAtPosition(position);
        // Clearing first keeps a figure from the previous phase off the screen while the unit
        // lists are swapped.
        cable.clearResults();
        cable.unitSpinner1.setAdapter(lengthAdapter);
        cable.unitSpinner2.setAdapter(temperatureAdapter);
        cable.unitSpinner3.setAdapter(currentAdapter);
        cable.unitSpinner4.setAdapter(sectionAdapter);
        cable.unitSpinner5.setAdapter(cosAdapter);
        cable.materialSpinner.setAdapter(materialAdapter);
        cable.auxSpinner.setAdapter(phaseAdapter);
        cable.resultUnitSpinner1.setAdapter(powerAdapter);
        // The second and third result spinners get the empty adapter, so only the first result
        // spinner offers units (watts).
        cable.resultUnitSpinner2.setAdapter(emptyAdapter);
        cable.resultUnitSpinner3.setAdapter(emptyAdapter);
        // This must come before onClick, which reads phase to pick the calculation.
        this.phase = position;
        // Passing null works because onClick ignores its view argument.
        onClick(null);
        cable.calculateButton.setOnClickListener(this);
    }

    /** The calculate button. */
    @Override
    public final void onClick(View view) {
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
