/*
 * Rebuilds one electrical calculator screen when a spinner item is chosen. The fixed position
 * picks the calculator and the chosen item picks its variant. Each branch passes input labels,
 * their adapters, a result label and a result adapter to showInputs on the owner's calculator. It
 * then installs a new CalculateClickListener on the calculate button, carrying the chosen item and
 * a formula code. That code equals position except for positions 0, 1, 2 and the default branch.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

public final class CalculatorSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * The calculator kind set at construction, which the switch reads; the spinner's chosen item
     * arrives separately as selected.
     */
    public final int position;
    /**
     * Supplies the calculator view and every unit adapter used below.
     */
    public final CalculatorTypeListener owner;

    public CalculatorSpinnerListener(CalculatorTypeListener owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    private final void nothingSelectedPower(AdapterView parent) {
    }

    private final void nothingSelectedCurrent(AdapterView parent) {
    }

    private final void nothingSelectedOhmsLaw(AdapterView parent) {
    }

    private final void nothingSelectedResistivePower(AdapterView parent) {
    }

    private final void nothingSelectedApparentPower(AdapterView parent) {
    }

    private final void nothingSelectedReactivePower(AdapterView parent) {
    }

    private final void nothingSelectedPowerFactor(AdapterView parent) {
    }

    private final void nothingSelectedPowerCurrent(AdapterView parent) {
    }

    private final void nothingSelectedSinglePhase(AdapterView parent) {
    }

    private final void nothingSelectedApparentCurrent(AdapterView parent) {
    }

    private final void nothingSelectedApparentVoltage(AdapterView parent) {
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int selected, long id) {
        int kind = this.position;
        // Replaces "Voltage (V)" in branches whose chosen item is not 0; for example, item 1 in
        // position 7 labels the second input "Voltage (L-L)".
        String lineVoltage = "Voltage (L-L)";
        String voltage = "Voltage (V)";

        CalculatorTypeListener listener = this.owner;

        switch (kind) {
            // Covers every position not listed below, including 10 and out-of-range values, and
            // solves for voltage from apparent power and current with code 10.
            default: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[2];

                labels[0] = "Power (S)";
                labels[1] = "Current (I)";

                // The adapters pair with labels by index, so adapters[1] serves labels[1].
                ArrayAdapter[] adapters = new ArrayAdapter[2];
                adapters[0] = listener.ratingAdapter;
                adapters[1] = listener.currentAdapter;

                ArrayAdapter resultAdapter = listener.voltageAdapter;

                // The first argument is the input count and must match the lengths of both arrays.
                calculators.showInputs(2, labels, adapters, "Voltage (V)", resultAdapter);

                // A fresh listener replaces the old one, so a click uses the item chosen most
                // recently.
                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 10));
                return;
            }

            // Solves for current from apparent power and voltage, with code 9.
            case 9: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[2];

                labels[0] = "Power (S)";
                labels[1] = "Voltage (V)";

                ArrayAdapter[] adapters = new ArrayAdapter[2];
                adapters[0] = listener.ratingAdapter;
                adapters[1] = listener.voltageAdapter;

                ArrayAdapter resultAdapter = listener.currentAdapter;

                calculators.showInputs(2, labels, adapters, "Current (I)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 9));
                return;
            }

            // Has the same inputs and result as position 4 with item 0, but passes code 8 and
            // never switches to the line-to-line label.
            case 8: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[2];
                labels[0] = "Voltage (V)";
                labels[1] = "Current (I)";

                ArrayAdapter[] adapters = new ArrayAdapter[2];
                adapters[0] = listener.voltageAdapter;
                adapters[1] = listener.currentAdapter;

                ArrayAdapter resultAdapter = listener.ratingAdapter;

                calculators.showInputs(2, labels, adapters, "Apparent Power (S)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 8));
                return;
            }

            // Solves for current from real power and voltage, with code 7.
            case 7: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[2];

                labels[0] = "Power (P)";

                // Item 0 keeps "Voltage (V)"; items 1, 2 and so on use the line-to-line label.
                if (selected != 0)

                    voltage = lineVoltage;

                labels[1] = voltage;

                ArrayAdapter[] adapters = new ArrayAdapter[2];
                adapters[0] = listener.powerAdapter;
                adapters[1] = listener.voltageAdapter;

                ArrayAdapter resultAdapter = listener.currentAdapter;

                calculators.showInputs(2, labels, adapters, "Current (I)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 7));
                return;
            }

            // Takes three inputs and produces a power factor, with code 6.
            case 6: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[3];

                labels[0] = "Real Power (P)";

                if (selected != 0)

                    voltage = lineVoltage;

                labels[1] = voltage;

                labels[2] = "Current (I)";

                ArrayAdapter[] adapters = new ArrayAdapter[3];
                adapters[0] = listener.powerAdapter;
                adapters[1] = listener.voltageAdapter;
                adapters[2] = listener.currentAdapter;

                // The power factor result uses numberAdapter, not a unit adapter such as
                // powerAdapter.
                ArrayAdapter resultAdapter = listener.numberAdapter;

                calculators.showInputs(3, labels, adapters, "Power Factor (cosθ)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 6));
                return;
            }

            // Solves for reactive power from voltage, current and power factor, with code 5.
            case 5: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[3];

                // Only the voltage label depends on the item; the adapter stays voltageAdapter in
                // both cases.
                if (selected == 0)

                    labels[0] = "Voltage (V)";

                else

                    labels[0] = "Voltage (L-L)";

                labels[1] = "Current (I)";
                labels[2] = "Power Factor (cosθ)";

                ArrayAdapter[] adapters = new ArrayAdapter[3];
                adapters[0] = listener.voltageAdapter;
                adapters[1] = listener.currentAdapter;
                adapters[2] = listener.powerFactorAdapter;

                ArrayAdapter resultAdapter = listener.reactiveAdapter;

                calculators.showInputs(3, labels, adapters, "Reactive Power (Q)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 5));
                return;
            }

            // Solves for apparent power from voltage and current, with code 4.
            case 4: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[2];

                if (selected == 0)

                    labels[0] = "Voltage (V)";

                else

                    labels[0] = "Voltage (L-L)";

                labels[1] = "Current (I)";

                ArrayAdapter[] adapters = new ArrayAdapter[2];
                adapters[0] = listener.voltageAdapter;
                adapters[1] = listener.currentAdapter;

                ArrayAdapter resultAdapter = listener.ratingAdapter;

                calculators.showInputs(2, labels, adapters, "Apparent Power (S)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 4));
                return;
            }

            // Produces power from two inputs, with code 3 whatever the item; only the first input
            // changes with the item.
            case 3: {
                ArrayAdapter powerAdapter = listener.powerAdapter;

                ArrayAdapter resistanceAdapter = listener.resistanceAdapter;

                AllElectric_Calculators calculators = listener.calculator;

                // Item 0 uses current and resistance, and any other item uses voltage and
                // resistance.
                if (selected == 0) {
                    String[] labels = new String[2];
                    labels[0] = "Current (I)";
                    labels[1] = "Resistance (R)";

                    ArrayAdapter[] adapters = new ArrayAdapter[2];
                    adapters[0] = listener.currentAdapter;
                    adapters[1] = resistanceAdapter;

                    calculators.showInputs(2, labels, adapters, "Power (P)", powerAdapter);
                } else {
                    String[] labels = new String[2];
                    labels[0] = "Voltage (V)";
                    labels[1] = "Resistance (R)";

                    ArrayAdapter[] adapters = new ArrayAdapter[2];
                    adapters[0] = listener.voltageAdapter;
                    adapters[1] = resistanceAdapter;

                    calculators.showInputs(2, labels, adapters, "Power (P)", powerAdapter);
                }

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 3));
                return;
            }

            // An Ohm's-law solver whose chosen item picks the unknown: item 0 gives voltage, item
            // 1 gives current, and item 2 or higher gives resistance.
            case 2: {
                ArrayAdapter voltageAdapter = listener.voltageAdapter;

                ArrayAdapter resistanceAdapter = listener.resistanceAdapter;

                ArrayAdapter currentAdapter = listener.currentAdapter;

                AllElectric_Calculators calculators = listener.calculator;
                if (selected == 0) {
                    String[] labels = new String[2];
                    labels[0] = "Current (I)";
                    labels[1] = "Resistance (R)";

                    ArrayAdapter[] adapters = new ArrayAdapter[2];
                    adapters[0] = currentAdapter;
                    adapters[1] = resistanceAdapter;

                    calculators.showInputs(2, labels, adapters, "Voltage (V)", voltageAdapter);
                } else if (selected == 1) {
                    String[] labels = new String[2];
                    labels[0] = "Voltage (V)";
                    labels[1] = "Resistance (R)";

                    ArrayAdapter[] adapters = new ArrayAdapter[2];
                    adapters[0] = voltageAdapter;
                    adapters[1] = resistanceAdapter;

                    calculators.showInputs(2, labels, adapters, "Current (I)", currentAdapter);
                } else {
                    String[] labels = new String[2];
                    labels[0] = "Voltage (V)";
                    labels[1] = "Current (I)";

                    ArrayAdapter[] adapters = new ArrayAdapter[2];
                    adapters[0] = voltageAdapter;
                    adapters[1] = currentAdapter;

                    calculators.showInputs(2, labels, adapters, "Resistance (R)", resistanceAdapter);
                }

                // Passes code 0 for all three variants, so the click listener must use selected to
                // tell them apart.
                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 0));
                return;
            }
            // Solves for current from power, voltage, power factor and efficiency, with code 2,
            // not 1.
            case 1: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[4];
                labels[0] = "Power (P)";
                labels[1] = "Voltage (V)";
                labels[2] = "Power Factor";
                labels[3] = "Efficiency (%)";

                ArrayAdapter resultAdapter = listener.currentAdapter;
                // The order of this array must match the four labels above.
                ArrayAdapter[] adapters = new ArrayAdapter[]{listener.powerAdapter,
                        listener.voltageAdapter,
                        listener.numberAdapter,
                        listener.percentAdapter};

                calculators.showInputs(4, labels, adapters, "Current (I)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 2));
                return;
            }
            // Solves for power from voltage, current, power factor and efficiency, with code 1.
            case 0: {
                AllElectric_Calculators calculators = listener.calculator;

                String[] labels = new String[4];
                labels[0] = "Voltage (V)";
                labels[1] = "Current (I)";
                labels[2] = "Power Factor";
                labels[3] = "Efficiency (%)";

                ArrayAdapter[] adapters = new ArrayAdapter[]{listener.voltageAdapter,
                        listener.currentAdapter,
                        listener.numberAdapter,
                        listener.percentAdapter};

                ArrayAdapter resultAdapter = listener.powerAdapter;

                calculators.showInputs(4, labels, adapters, "Power (P)", resultAdapter);

                calculators.calculate.setOnClickListener(new CalculateClickListener(this, selected, 1));
                return;
            }
        }
    }

    /**
     * Clearing the selection leaves the current inputs and click listener as they are.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
