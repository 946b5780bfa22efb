/*
 * Responds to a spinner selection by reconfiguring one of two calculator screens. The mode picks
 * the screen: 0 is the battery life calculator, and any other value is the conductor size
 * calculator. The selected item is stored on the activity. For a known position, the listener then
 * clears the old results, gives the screen's spinners adapters from the eight shared adapters,
 * runs that position's calculation, and installs a new calculate-button listener tagged with the
 * position. Unknown positions only update the stored item.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;
import calculation.world.electricianshandbook.Calculators.Conductor_Size;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final BaseActivity activity;
    public final ArrayAdapter typeAdapter;
    public final ArrayAdapter sizeAdapter;
    public final ArrayAdapter unitAdapter;
    public final ArrayAdapter rateAdapter;
    public final ArrayAdapter wireAdapter;
    public final ArrayAdapter tempAdapter;
    public final ArrayAdapter loadAdapter;
    /**
     * The activity passed to the constructor must match this value, because onItemSelected casts
     * it to Battery_Life_Calaculator when the mode is 0 and to Conductor_Size otherwise. A
     * mismatch throws ClassCastException on the first selection.
     */
    public final int mode;

    public final ArrayAdapter countAdapter;
    /**
     * The adapters are stored in argument order. Their roles come only from the assignments in
     * onItemSelected, where one adapter often backs several spinners at once.
     */
    public SpinnerSelectionListener(BaseActivity activity , ArrayAdapter adapter , ArrayAdapter adapter2, ArrayAdapter adapter3, ArrayAdapter adapter4, ArrayAdapter adapter5, ArrayAdapter adapter6, ArrayAdapter adapter7, ArrayAdapter adapter8, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.typeAdapter = adapter;
        this.sizeAdapter = adapter2;
        this.unitAdapter = adapter3;
        this.rateAdapter = adapter4;
        this.wireAdapter = adapter5;
        this.tempAdapter = adapter6;
        this.loadAdapter = adapter7;
        this.countAdapter = adapter8;
    }

    private final  void onSelectionReset(AdapterView<?> parent) {

    }

    private final  void onSelectionIgnored(AdapterView<?> parent) {

    }
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        int mode = this.mode;
        BaseActivity activity = this.activity;
        ArrayAdapter unitAdapter = this.unitAdapter;
        ArrayAdapter countAdapter = this.countAdapter;
        ArrayAdapter rateAdapter = this.rateAdapter;
        ArrayAdapter wireAdapter = this.wireAdapter;
        ArrayAdapter tempAdapter = this.tempAdapter;
        ArrayAdapter loadAdapter = this.loadAdapter;
        // Mode 0 serves the battery life calculator, any other mode the conductor size calculator
        switch (mode) {
            case 0: {
                Battery_Life_Calaculator calculator = (Battery_Life_Calaculator) activity;
                // The selected item is stored before the position is checked, so a position with
                // no case still updates extraState.
                calculator.extraState = parent.getItemAtPosition(position);
                switch (position) {
                    // unitSpinner6 is not set here, so it keeps whatever adapter the previous
                    // selection gave it. unitSpinner4 and unitSpinner5 share rateAdapter.
                    case 0: {
                        // Results are cleared first, so output from the previous selection does
                        // not remain once the adapters change and calculateSingle runs.
                        calculator.clearResults();
                        calculator.unitSpinner1.setAdapter(this.typeAdapter);
                        calculator.unitSpinner2.setAdapter(this.sizeAdapter);
                        calculator.unitSpinner3.setAdapter(unitAdapter);
                        calculator.unitSpinner4.setAdapter(rateAdapter);
                        calculator.unitSpinner5.setAdapter(rateAdapter);
                        calculator.ambientTempSpinner.setAdapter(wireAdapter);
                        calculator.resultUnitSpinner1.setAdapter(tempAdapter);
                        calculator.resultUnitSpinner2.setAdapter(loadAdapter);
                        calculator.resultUnitSpinner3.setAdapter(loadAdapter);
                        calculator.calculateSingle();
                        // A fresh listener replaces whatever an earlier selection installed. Its
                        // second argument is the position that chose this layout.
                        calculator.calculateButton.setOnClickListener(new ActionClickListener2(this, 0));
                        return;
                    }
                    // Compared with position 0, each input adapter moves down one spinner:
                    // loadAdapter goes on unitSpinner1, and rateAdapter backs both unitSpinner5
                    // and unitSpinner6. resultUnitSpinner2 takes unitAdapter.
                    case 1: {
                        calculator.clearResults();
                        calculator.unitSpinner1.setAdapter(loadAdapter);
                        calculator.unitSpinner2.setAdapter(this.typeAdapter);
                        calculator.unitSpinner3.setAdapter(this.sizeAdapter);
                        calculator.unitSpinner4.setAdapter(unitAdapter);
                        calculator.unitSpinner5.setAdapter(rateAdapter);
                        calculator.unitSpinner6.setAdapter(rateAdapter);
                        calculator.ambientTempSpinner.setAdapter(wireAdapter);
                        calculator.resultUnitSpinner1.setAdapter(tempAdapter);
                        calculator.resultUnitSpinner2.setAdapter(unitAdapter);
                        calculator.resultUnitSpinner3.setAdapter(loadAdapter);
                        calculator.calculateSeries();
                        calculator.calculateButton.setOnClickListener(new ActionClickListener2(this, 1));
                        return;
                    }
                    // This layout matches position 1 except that resultUnitSpinner2 takes
                    // countAdapter and calculateParallel runs instead of calculateSeries.
                    case 2: {
                        calculator.clearResults();
                        calculator.unitSpinner1.setAdapter(loadAdapter);
                        calculator.unitSpinner2.setAdapter(typeAdapter);
                        calculator.unitSpinner3.setAdapter(sizeAdapter);
                        calculator.unitSpinner4.setAdapter(unitAdapter);
                        calculator.unitSpinner5.setAdapter(rateAdapter);
                        calculator.unitSpinner6.setAdapter(rateAdapter);
                        calculator.ambientTempSpinner.setAdapter(wireAdapter);
                        calculator.resultUnitSpinner1.setAdapter(tempAdapter);
                        calculator.resultUnitSpinner2.setAdapter(countAdapter);
                        calculator.resultUnitSpinner3.setAdapter(loadAdapter);
                        calculator.calculateParallel();
                        calculator.calculateButton.setOnClickListener(new ActionClickListener2(this, 2));
                        return;
                    }
                    // Positions above 2 leave the spinners, results and button listener exactly as
                    // the previous selection set them.
                    default: {
                        return;
                    }
                }
            }
            default: {
                Conductor_Size size = (Conductor_Size) activity;
                // As in mode 0, the selected item is recorded before the position is checked, here
                // in the tag field.
                size.tag = parent.getItemAtPosition(position);
                switch (position) {
                    // Positions 0 and 1 use identical adapter layouts: unitAdapter backs
                    // unitSpinner3 and unitSpinner5, and countAdapter backs both
                    // resultUnitSpinner2 and resultUnitSpinner3. They differ only in the
                    // calculation run and the position given to SizeClickListener.
                    case 0: {
                        size.clearResults();
                        size.unitSpinner1.setAdapter(typeAdapter);
                        size.unitSpinner2.setAdapter(sizeAdapter);
                        size.unitSpinner3.setAdapter(unitAdapter);
                        size.unitSpinner4.setAdapter(rateAdapter);
                        size.unitSpinner5.setAdapter(unitAdapter);
                        size.unitSpinner6.setAdapter(wireAdapter);
                        size.materialSpinner.setAdapter(tempAdapter);
                        size.resultUnitSpinner1.setAdapter(loadAdapter);
                        size.resultUnitSpinner2.setAdapter(countAdapter);
                        size.resultUnitSpinner3.setAdapter(countAdapter);
                        size.calculateSinglePhase();
                        // Each selection replaces the button's previous SizeClickListener with one
                        // carrying position 0.
                        size.calculateButton.setOnClickListener(new SizeClickListener(this, 0));
                        return;
                    }
                    case 1: {
                        size.clearResults();
                        size.unitSpinner1.setAdapter(typeAdapter);
                        size.unitSpinner2.setAdapter(sizeAdapter);
                        size.unitSpinner3.setAdapter(unitAdapter);
                        size.unitSpinner4.setAdapter(rateAdapter);
                        size.unitSpinner5.setAdapter(unitAdapter);
                        size.unitSpinner6.setAdapter(wireAdapter);
                        size.materialSpinner.setAdapter(tempAdapter);
                        size.resultUnitSpinner1.setAdapter(loadAdapter);
                        size.resultUnitSpinner2.setAdapter(countAdapter);
                        size.resultUnitSpinner3.setAdapter(countAdapter);
                        size.calculateThreePhase();
                        // Here the new listener carries position 1, which matches the three-phase
                        // calculation just run.
                        size.calculateButton.setOnClickListener(new SizeClickListener(this, 1));
                        return;
                    }
                    // Positions other than 0 and 1 change only the tag and leave the screen as it
                    // was.
                    default: {
                        return;
                    }
                }
            }
        }
    }

    /**
     * When the selection is cleared, the adapters, stored item and button listener all stay as
     * they were.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {

    }
}
