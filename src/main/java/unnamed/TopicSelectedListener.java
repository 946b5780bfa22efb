/*
 * One listener serves four calculator screens and branches on the activity's runtime type:
 * Voltage_Divider, Voltage_Drop_Resistor, or else an Ohm's law screen, DC or AC. A pick rebinds
 * the unit spinners, sets selected, runs onClick once and makes this object the calculate button's
 * listener, so later presses repeat the same calculation. On the Ohm's law screens setup takes two
 * steps. The topic pick fills topicSpinner2 and registers this same listener there; the formula
 * pick, recognised by comparing parent with that spinner, finishes the job. Both steps share the
 * selected field.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import calculation.world.electricianshandbook.Calculators.Ohm_Law_AC_Calculator;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_DC_Calculator;
import calculation.world.electricianshandbook.Calculators.Voltage_Divider;
import calculation.world.electricianshandbook.Calculators.Voltage_Drop_Resistor;
import calculation.world.electricianshandbook.R;

/**
 * Topic spinner of the Ohm's law screens (mode 1 DC, 0 AC), the voltage divider and the voltage
 * drop resistor. A topic sets the unit lists and runs its calculation, and the calculate button
 * runs it again. On the Ohm's law screens a topic (current, voltage, power, impedance) fills
 * spinner_topic2 with its three formulas, and the formula picked there is the calculation.
 */
public final class TopicSelectedListener implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /** Units of the inputs (and the result last) of each Ohm's law formula, by topic × 3 + formula. */
    private static final char[][] OHM_UNITS = {
            {'V', 'R', 'I'}, {'P', 'V', 'F', 'I'}, {'P', 'R', 'I'},
            {'I', 'R', 'V'}, {'P', 'I', 'F', 'V'}, {'P', 'R', 'V'},
            {'I', 'V', 'F', 'P'}, {'I', 'R', 'P'}, {'V', 'R', 'P'},
            {'V', 'I', 'R'}, {'P', 'I', 'R'}, {'V', 'P', 'R'},
    };
    /**
     * Used when mode is 1; rows follow the topic order current, voltage, power, resistance, as in
     * the labels array in onItemSelected. Column n of row t matches OHM_UNITS row t × 3 + n.
     */
    private static final String[][] OHM_FORMULAS = {
            {"I = V / R", "I = P / V", "I = \u221a(P / R)"},
            {"V = I * R", "V = P / I", "V = \u221a(P * R)"},
            {"P = I * V", "P = I\u00b2 * R", "P = V\u00b2 / R"},
            {"R = V / I", "R = P / I\u00b2", "R = V\u00b2 / P"},
    };
    /**
     * Used for any mode other than 1; same layout as OHM_FORMULAS, with Z for impedance and the
     * power factor cosθ.
     */
    private static final String[][] OHM_AC_FORMULAS = {
            {"I = V / Z", "I = P / (V * cos\u03b8)", "I = \u221a(P / Z)"},
            {"V = I * Z", "V = P / (I * cos\u03b8)", "V = \u221a(P * Z)"},
            {"P = I * V * cos\u03b8", "P = I\u00b2 * Z", "P = V\u00b2 / Z"},
            {"Z = V / I", "Z = P / I\u00b2", "Z = V\u00b2 / P"},
    };

    public final BaseActivity activity;
    public final ArrayAdapter voltageAdapter, resistanceAdapter, currentAdapter, emptyAdapter, powerAdapter, cosAdapter;
    /**
     * Topic names that prefix each formula item; the two short constructors pass null, and their
     * screens never reach the formula branch.
     */
    public final String voltage, resistance, power, current;
    /**
     * 1 picks the DC formula texts and any other value the AC texts; the short constructors pass
     * 0, which their screens never read.
     */
    public final int mode;
    /** The calculation the calculate button runs: the topic (times 3 plus the formula on the Ohm's law screens). */
    public int selected;

    public TopicSelectedListener(BaseActivity activity, String voltage, String resistance, String power,
                                 ArrayAdapter voltageAdapter, ArrayAdapter resistanceAdapter, ArrayAdapter currentAdapter,
                                 ArrayAdapter emptyAdapter, ArrayAdapter powerAdapter, ArrayAdapter cosAdapter,
                                 String current, int mode) {
        this.activity = activity;
        this.voltage = voltage;
        this.resistance = resistance;
        this.power = power;
        this.current = current;
        this.voltageAdapter = voltageAdapter;
        this.resistanceAdapter = resistanceAdapter;
        this.currentAdapter = currentAdapter;
        this.emptyAdapter = emptyAdapter;
        this.powerAdapter = powerAdapter;
        this.cosAdapter = cosAdapter;
        this.mode = mode;
    }

    /** Voltage_Divider: volts, ohms and the empty list for the unused result rows. */
    public TopicSelectedListener(Voltage_Divider activity, ArrayAdapter voltageAdapter, ArrayAdapter resistanceAdapter, ArrayAdapter emptyAdapter) {
        // Null for the current, power and cos adapters, which the divider branch never reads.
        this(activity, null, null, null, voltageAdapter, resistanceAdapter, null, emptyAdapter, null, null, null, 0);
    }

    /** Voltage_Drop_Resistor: volts, amperes, ohms and watts. */
    public TopicSelectedListener(Voltage_Drop_Resistor activity, ArrayAdapter voltageAdapter, ArrayAdapter currentAdapter,
                                 ArrayAdapter resistanceAdapter, ArrayAdapter powerAdapter) {
        // emptyAdapter is null here; the dropper branch never reads it.
        this(activity, null, null, null, voltageAdapter, resistanceAdapter, currentAdapter, null, powerAdapter, null, null, 0);
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        BaseActivity a = this.activity;
        if (a instanceof Voltage_Divider) {
            Voltage_Divider divider = (Voltage_Divider) a;
            // Old results are cleared before the units under them change.
            divider.clearResults();
            // topics: output voltage, input voltage, R1, R2
            ArrayAdapter third = position < 2 ? resistanceAdapter : voltageAdapter;
            divider.inputUnit1.setAdapter(voltageAdapter);
            divider.inputUnit2.setAdapter(third);
            divider.inputUnit3.setAdapter(resistanceAdapter);
            // For example, position 3 gives volts, volts and ohms as inputs and ohms as the
            // result; position 0 gives volts, ohms and ohms with a result in volts.
            divider.resultUnit1.setAdapter(position < 2 ? voltageAdapter : resistanceAdapter);
            divider.resultUnit2.setAdapter(emptyAdapter);
            divider.resultUnit3.setAdapter(emptyAdapter);
        } else if (a instanceof Voltage_Drop_Resistor) {
            Voltage_Drop_Resistor dropper = (Voltage_Drop_Resistor) a;
            // The dropper's units are the same for every topic; selected still becomes the
            // position, but onClick ignores it for this screen.
            dropper.unitSpinner1.setAdapter(voltageAdapter);
            dropper.unitSpinner2.setAdapter(voltageAdapter);
            dropper.unitSpinner3.setAdapter(currentAdapter);
            dropper.resultUnitSpinner1.setAdapter(resistanceAdapter);
            dropper.resultUnitSpinner2.setAdapter(powerAdapter);
            // the third result row stays hidden, but the share text reads its unit too
            dropper.resultUnitSpinner3.setAdapter(powerAdapter);
        } else {
            // Any activity that is neither a divider nor a dropper is cast to an Ohm's law screen;
            // another type throws ClassCastException.
            Spinner formulas = a instanceof Ohm_Law_DC_Calculator ? ((Ohm_Law_DC_Calculator) a).topicSpinner2 : ((Ohm_Law_AC_Calculator) a).topicSpinner2;
            // This listener is registered on both the topic spinner and topicSpinner2, so parent
            // tells the two steps apart.
            if (parent != formulas) {
                // a topic: offer its three formulas, the first one is picked
                String[] labels = {current, voltage, power, resistance};
                // position indexes a four-row table, so the topic spinner can offer at most four
                // topics (0 to 3).
                String[] texts = (mode == 1 ? OHM_FORMULAS : OHM_AC_FORMULAS)[position];
                ArrayList<String> items = new ArrayList<>();
                for (String text : texts) {
                    items.add(labels[position] + " (" + text + ")");
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(a, R.layout.spinner_item2, items);
                adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                // Set before the formula spinner fires, so the formula step can recover the topic
                // as selected / 3 * 3; for example, topic 2 stores 6.
                this.selected = position * 3;
                formulas.setAdapter(adapter);
                formulas.setOnItemSelectedListener(this);
                // The early return means this pick computes nothing; the calculation waits for the
                // formula spinner's own selection callback.
                formulas.setSelection(0);
                return;
            }
            // Keeps the topic and replaces the formula: selected 7 (power, formula 1) with
            // position 2 becomes 6 + 2 = 8, which is P = V² / R.
            this.selected = this.selected / 3 * 3 + position;
            // The last letter is the result unit and the rest are the inputs in order; for
            // example, row 4 {'P','I','F','V'} means watts, amperes, cos and a result in volts.
            char[] units = OHM_UNITS[this.selected];
            Spinner[] spinners = a instanceof Ohm_Law_DC_Calculator
                    ? new Spinner[]{((Ohm_Law_DC_Calculator) a).unitSpinner1, ((Ohm_Law_DC_Calculator) a).unitSpinner2, ((Ohm_Law_DC_Calculator) a).unitSpinner3}
                    : new Spinner[]{((Ohm_Law_AC_Calculator) a).inputUnit1, ((Ohm_Law_AC_Calculator) a).inputUnit2, ((Ohm_Law_AC_Calculator) a).inputUnit3};
            // A three-letter row sets only two input spinners, so the third input spinner keeps
            // whatever adapter it had before.
            for (int i = 0; i < units.length - 1; i++) {
                spinners[i].setAdapter(adapterFor(units[i]));
            }
            Spinner[] results = a instanceof Ohm_Law_DC_Calculator
                    ? new Spinner[]{((Ohm_Law_DC_Calculator) a).resultSpinner, ((Ohm_Law_DC_Calculator) a).resultSpinner2, ((Ohm_Law_DC_Calculator) a).resultSpinner3}
                    : new Spinner[]{((Ohm_Law_AC_Calculator) a).resultUnit1, ((Ohm_Law_AC_Calculator) a).resultUnit2, ((Ohm_Law_AC_Calculator) a).resultUnit3};
            results[0].setAdapter(adapterFor(units[units.length - 1]));
            // Only the first result row gets a unit; the other two get emptyAdapter.
            results[1].setAdapter(emptyAdapter);
            results[2].setAdapter(emptyAdapter);
            if (a instanceof Ohm_Law_DC_Calculator) {
                ((Ohm_Law_DC_Calculator) a).clearResults();
            } else {
                ((Ohm_Law_AC_Calculator) a).clearResults();
            }
        }
        // On the Ohm's law screens selected was already set from the formula, so only the divider
        // and dropper take the position directly.
        if (!(a instanceof Ohm_Law_DC_Calculator || a instanceof Ohm_Law_AC_Calculator)) {
            this.selected = position;
        }
        // Runs the new setup at once; onClick never reads its view.
        onClick(null);
        // Every screen must have a button with id R.id.calculate; each pick installs this listener
        // on it again.
        a.findViewById(R.id.calculate).setOnClickListener(this);
    }

    /**
     * Maps a unit letter from OHM_UNITS to its adapter; 'R' and any letter not listed fall through
     * to resistanceAdapter.
     */
    private ArrayAdapter adapterFor(char unit) {
        switch (unit) {
            case 'V':
                return voltageAdapter;
            case 'I':
                return currentAdapter;
            case 'P':
                return powerAdapter;
            case 'F':
                return cosAdapter;
            default:
                return resistanceAdapter;
        }
    }

    /** The calculate button: runs the selected calculation. */
    @Override
    public final void onClick(View view) {
        BaseActivity a = this.activity;
        if (a instanceof Voltage_Divider) {
            Voltage_Divider divider = (Voltage_Divider) a;
            // Divider topics map out of order: 0 runs mode four, 1 mode three, 2 mode one, and 3
            // or above mode two.
            switch (this.selected) {
                case 0:
                    divider.calculateDividerModeFour();
                    return;
                case 1:
                    divider.calculateDividerModeThree();
                    return;
                case 2:
                    divider.calculateDividerModeOne();
                    return;
                default:
                    divider.calculateDividerModeTwo();
                    return;
            }
        }
        if (a instanceof Voltage_Drop_Resistor) {
            ((Voltage_Drop_Resistor) a).calculateResult();
            return;
        }
        if (a instanceof Ohm_Law_DC_Calculator) {
            Ohm_Law_DC_Calculator dc = (Ohm_Law_DC_Calculator) a;
            // Cases follow the OHM_UNITS rows; the default covers 11 and any larger value.
            switch (this.selected) {
                case 0: dc.calculateCurrentFromVoltageAndResistance(); return;
                case 1: dc.calculateCurrentFromPowerAndVoltage(); return;
                case 2: dc.calculateCurrentFromPowerAndResistance(); return;
                case 3: dc.calculateVoltageFromCurrentAndResistance(); return;
                case 4: dc.calculateVoltageFromPowerAndCurrent(); return;
                case 5: dc.calculateVoltageFromPowerAndResistance(); return;
                case 6: dc.calculatePowerFromVoltageAndCurrent(); return;
                case 7: dc.calculatePowerFromCurrentAndResistance(); return;
                case 8: dc.calculatePowerFromVoltageAndResistance(); return;
                case 9: dc.calculateImpedanceFromVoltageAndCurrent(); return;
                case 10: dc.calculateImpedanceFromPowerAndCurrent(); return;
                default: dc.calculateImpedanceFromVoltageAndPower(); return;
            }
        }
        // Any activity left over is taken to be the AC screen; another type throws
        // ClassCastException.
        Ohm_Law_AC_Calculator ac = (Ohm_Law_AC_Calculator) a;
        switch (this.selected) {
            case 0: ac.calcCurrentFromVoltageImpedance(); return;
            case 1: ac.calcCurrentFromPowerVoltagePf(); return;
            case 2: ac.calcCurrentFromPowerImpedance(); return;
            case 3: ac.calcVoltageFromCurrentImpedance(); return;
            case 4: ac.calcVoltageFromPowerCurrentPf(); return;
            case 5: ac.calcVoltageFromPowerImpedance(); return;
            case 6: ac.calcPowerFromVoltageCurrentPf(); return;
            case 7: ac.calcPowerFromCurrentImpedance(); return;
            case 8: ac.calcPowerFromVoltageImpedance(); return;
            case 9: ac.calcImpedanceFromVoltageCurrent(); return;
            case 10: ac.calcImpedanceFromPowerCurrent(); return;
            default: ac.calcImpedanceFromVoltagePower(); return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
