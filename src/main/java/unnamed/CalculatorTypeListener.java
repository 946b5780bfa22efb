/*
 * Turns a position chosen on the calculator-type selector into a configured calculator screen on
 * an AllElectric_Calculators activity. The constructor stores the activity, a title list indexed
 * by position and one unit adapter per quantity. onItemSelected uses them to retitle the activity
 * and call clearResults. It then either lays out labelled inputs with showInputs and binds the
 * calculate button, or loads a formula list into spin2 and hands control to a
 * CalculatorSpinnerListener. Click and spinner listeners are built from this instance plus a
 * numeric code, and the same adapter objects are shared across many branches and even within one
 * branch.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;
import calculation.world.electricianshandbook.R;

import java.util.ArrayList;

/**
 * Positions 0 to 94 each have a case, some sharing a body through fall-through, so only positions
 * outside that range reach default. Every field is public and final and is set once in the
 * constructor. The listeners created in onItemSelected receive this instance as their first
 * argument.
 */
public final class CalculatorTypeListener implements AdapterView.OnItemSelectedListener {
    /**
     * The activity every branch configures. Its spin2, calculate, unit1, unit2, result rows and
     * showInputs are reached through this reference. It is also the Context for the adapters built
     * in cases 5, 6, 79, 80, 85 and 87.
     */
    public final AllElectric_Calculators calculator;
    /**
     * Capacitance unit list, used as an input in cases 56, 57, 58, 61 and 62.
     */
    public final ArrayAdapter capacitanceAdapter;
    /**
     * Battery capacity list, an input in cases 65, 66 and 70 and the output list in cases 67 and
     * 72.
     */
    public final ArrayAdapter capacityAdapter;
    /**
     * Used only once, as the output list of case 57.
     */
    public final ArrayAdapter chargeAdapter;
    /**
     * The most reused input list. It is also the output list for breaker size, ampacity,
     * short-circuit and fault current, starter and overload ratings, and the average and extra
     * current rows of cases 61 and 94.
     */
    public final ArrayAdapter currentAdapter;
    /**
     * An input in cases 71 and 72 and the output list in cases 0, 13, 68, 75, 82 to 84 and 93.
     * Cases 13, 82 to 84 and 93 also put it on the extra result spinners.
     */
    public final ArrayAdapter energyAdapter;
    /**
     * Used only as the output list of case 58; case 68 labels its energy result with energyAdapter
     * instead.
     */
    public final ArrayAdapter energyTotalAdapter;
    /**
     * An input in cases 51, 56, 59 and 61 and the output list of case 62.
     */
    public final ArrayAdapter frequencyAdapter;
    /**
     * An input in cases 59, 61 and 62 only.
     */
    public final ArrayAdapter inductanceAdapter;
    /**
     * Besides cable lengths it backs wire and conduit diameters (cases 30 to 32), rod length and
     * radius (case 38), the maximum length of case 28 and the head result of case 87.
     */
    public final ArrayAdapter lengthAdapter;
    /**
     * The only stored adapter ever set on spin2. Every spin2 branch except cases 5 and 6 uses it,
     * and those two build their own lists.
     */
    public final ArrayAdapter modeAdapter;
    /**
     * Serves quantities with no adapter of their own in this class, such as pole counts, speeds,
     * torque, hours, prices, lux and lamp counts. It also serves both power factors of case 12.
     */
    public final ArrayAdapter numberAdapter;
    /**
     * Backs percentage inputs and results such as demand factor, fill, drop, efficiency, slip, DOD
     * and the imbalance row of case 94.
     */
    public final ArrayAdapter percentAdapter;
    /**
     * Appears six times in the input array of case 15 and is also that case's output list.
     */
    public final ArrayAdapter powerAdapter;
    /**
     * An input in cases 7, 8, 69, 76 and 86; case 12 puts its power factors on numberAdapter
     * instead.
     */
    public final ArrayAdapter powerFactorAdapter;
    /**
     * The output list of cases 69, 74 and 76 and the first input of case 70.
     */
    public final ArrayAdapter ratingAdapter;
    /**
     * Used only as an output list, in cases 12 and 56.
     */
    public final ArrayAdapter reactiveAdapter;
    /**
     * Also backs impedance (cases 35 to 37, 60, 61), reactance (cases 59, 60) and soil resistivity
     * (case 38), not just resistance.
     */
    public final ArrayAdapter resistanceAdapter;
    /**
     * Used for cable cross-sections, but also for floor area in cases 78 and 80 and for total wire
     * area in case 31.
     */
    public final ArrayAdapter sectionAdapter;
    /**
     * An input only in case 0; the output list for the backup and charging times of cases 65, 66
     * and 70.
     */
    public final ArrayAdapter timeAdapter;
    /**
     * Entry i becomes the activity title when position i is chosen. Its elements must be
     * CharSequence because of the cast in onItemSelected, and it needs an entry for every position
     * the selector offers, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList titles;
    /**
     * An input in most power and drop forms, both inputs in cases 27, 46 and 63's first two, and
     * the output list of cases 2 and 26.
     */
    public final ArrayAdapter voltageAdapter;

    /**
     * Arguments arrive in a different order from the field declarations. After the activity and
     * the title list come power, time, energy, voltage, current, resistance, power factor, mode,
     * rating, reactive, number, percent, section, length, frequency, capacitance, charge, energy
     * total, inductance, capacity. All twenty adapters share the raw ArrayAdapter type, so a
     * caller that swaps two still compiles and only shows the wrong unit list on screen.
     */
    public CalculatorTypeListener(AllElectric_Calculators calculatorActivity, ArrayList arrayList, ArrayAdapter powerAdapter, ArrayAdapter timeAdapter2, ArrayAdapter energyAdapter2, ArrayAdapter voltageAdapter2, ArrayAdapter currentAdapter2, ArrayAdapter resistanceAdapter2, ArrayAdapter powerFactorAdapter2, ArrayAdapter modeAdapter2, ArrayAdapter ratingAdapter2, ArrayAdapter reactiveAdapter2, ArrayAdapter numberAdapter2, ArrayAdapter percentAdapter2, ArrayAdapter sectionAdapter2, ArrayAdapter lengthAdapter2, ArrayAdapter frequencyAdapter2, ArrayAdapter capacitanceAdapter2, ArrayAdapter chargeAdapter2, ArrayAdapter energyTotalAdapter2, ArrayAdapter inductanceAdapter2, ArrayAdapter capacityAdapter2) {
        // Stored as given, with no null check.
        this.calculator = calculatorActivity;
        // Kept by reference, so whatever the caller's list holds at selection time is what get(i)
        // returns.
        this.titles = arrayList;
        // The parameter has the same name as the field, so the this. prefix is required. Without
        // it the assignment would write the parameter to itself, leaving the final field
        // unassigned, and the compiler rejects that.
        this.powerAdapter = powerAdapter;
        this.timeAdapter = timeAdapter2;
        this.energyAdapter = energyAdapter2;
        this.voltageAdapter = voltageAdapter2;
        this.currentAdapter = currentAdapter2;
        this.resistanceAdapter = resistanceAdapter2;
        this.powerFactorAdapter = powerFactorAdapter2;
        this.modeAdapter = modeAdapter2;
        this.ratingAdapter = ratingAdapter2;
        this.reactiveAdapter = reactiveAdapter2;
        this.numberAdapter = numberAdapter2;
        this.percentAdapter = percentAdapter2;
        this.sectionAdapter = sectionAdapter2;
        this.lengthAdapter = lengthAdapter2;
        this.frequencyAdapter = frequencyAdapter2;
        this.capacitanceAdapter = capacitanceAdapter2;
        this.chargeAdapter = chargeAdapter2;
        this.energyTotalAdapter = energyTotalAdapter2;
        this.inductanceAdapter = inductanceAdapter2;
        this.capacityAdapter = capacityAdapter2;
    }

    /**
     * Runs for each selection on the type selector, with i as the chosen position; the view and
     * the row id j are not used. setTitle and clearResults run before the switch for every
     * position, so each branch and the default follow those two calls.
     */
    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Declared once outside the switch because all cases share one scope. Every branch that
        // reads them assigns both first. Branches that pass inline arrays or never call showInputs
        // leave them unassigned, which compiles because they are not read there.
        ArrayAdapter[] adapterArr;
        String[] strArr;
        // The raw list yields Object, hence the cast; an element that is not a CharSequence throws
        // ClassCastException here, before clearResults runs. With i = 3 the title is
        // titles.get(3), and the branch below builds the Power and Voltage to Current form.
        this.calculator.setTitle((CharSequence) this.titles.get(i));
        // Called on every selection after the title is set, including positions that fall to
        // default.
        this.calculator.clearResults();
        // Each case number is a selector position and must stay aligned with titles. Most branches
        // call showInputs with a count, input labels, input adapters, an output label and an output
        // adapter, then bind calculate's click listener. The rest (5, 6, 9 to 11, 14, 43 to 45, 48, 49)
        // set up spin2 and leave the next choice to a CalculatorSpinnerListener. Every branch returns
        // at once, so no case falls into the next.
        switch (i) {
            // Power and time go in and energy comes out; this is the only place timeAdapter is an
            // input. Code 0 also appears with CalculatorClickListener in case 57 and with
            // CalculatorClickListener2 in case 82, each with different inputs, so a code
            // identifies a calculation only together with its listener class.
            case 0:
                AllElectric_Calculators calculatorActivity = this.calculator;
                // Element k of the adapter array pairs with element k of the label array. Here
                // powerAdapter serves "Power (P)" and timeAdapter serves "Time (t)", so reordering
                // one array without the other shows the wrong unit list beside a label.
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.timeAdapter};
                strArr = new String[]{"Power (P)", "Time (t)"};
                // In every call here, showInputs' first argument equals the length of both arrays. Case 7
                // passes 3 with three labels and three adapters; case 15 passes 6 with six of
                // each. Keep all three in step when adding or removing an input.
                calculatorActivity.showInputs(2, strArr, adapterArr, "Energy (E)", this.energyAdapter);
                // setOnClickListener replaces the listener left by the previous selection, so a
                // tap on calculate runs only the calculation bound last. SelectModeClickListener
                // codes 0 to 29 each appear in exactly one branch of this switch, and shared
                // bodies such as cases 29 and 33 reuse one code.
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 0));
                return;
            // Voltage and current produce power. Case 4 takes the same two inputs but produces
            // resistance through another listener class.
            case 1:
                AllElectric_Calculators calculatorActivity2 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter};
                strArr = new String[]{"Voltage (V)", "Current (I)"};
                calculatorActivity2.showInputs(2, strArr, adapterArr, "Power (P)", this.powerAdapter);
                // Codes do not follow case numbers: case 1 binds code 2, case 2 binds 14 and case
                // 3 binds 26.
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 2));
                return;
            // Power and current go in and voltage comes out, so powerAdapter moves from output to
            // input compared with case 1.
            case 2:
                AllElectric_Calculators calculatorActivity3 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.currentAdapter};
                strArr = new String[]{"Power (P)", "Current (I)"};
                calculatorActivity3.showInputs(2, strArr, adapterArr, "Voltage (V)", this.voltageAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 14));
                return;
            // Power and voltage go in and current comes out. By their labels, cases 1 to 3 cover
            // the three ways of arranging power, voltage and current.
            case 3:
                AllElectric_Calculators calculatorActivity4 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.voltageAdapter};
                strArr = new String[]{"Power (P)", "Voltage (V)"};
                calculatorActivity4.showInputs(2, strArr, adapterArr, "Current (I)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 26));
                return;
            // Voltage and current give resistance through CalculatorClickListener code 8.
            // CalculatorClickListener codes 0 to 29 each appear in exactly one branch, spread over
            // cases 4, 7, 18 to 20 and 57 to 81.
            case 4:
                AllElectric_Calculators calculatorActivity5 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter};
                strArr = new String[]{"Voltage (V)", "Current (I)"};
                calculatorActivity5.showInputs(2, strArr, adapterArr, "Resistance (R)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 8));
                return;
            case 5:
                // Positions that offer several formulas do not call showInputs. They apply setViewHeight(-2, ...) to spin2
                // and install a new CalculatorSpinnerListener. Across these branches each code
                // from 0 to 10 appears exactly once, and the code decides which formula set the
                // nested listener serves.
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                // Built locally and handed straight to a new adapter, so no other code in this
                // class can add to or reorder it.
                ArrayList arrayList = new ArrayList();
                arrayList.add("Voltage (V = I * R)");
                arrayList.add("Current (I = V / R)");
                arrayList.add("Resistance (R = V / I)");
                // A new adapter over a new list is built on every selection. Positions reported by
                // spin2 follow this list's order, so entry 0 is the V = I * R line. Reordering the
                // three strings changes which formula each position stands for.
                this.calculator.spin2.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, arrayList));
                // Only this instance and code 2 are passed to CalculatorSpinnerListener; the list
                // itself reaches it only through spin2's adapter.
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 2));
                return;
            // Two power formulas are offered on spin2 under code 3, one from current and
            // resistance and one from voltage and resistance.
            case 6:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("Power (P = I\u00b2 * R)");
                arrayList2.add("Power (P = V\u00b2 / R)");
                this.calculator.spin2.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, arrayList2));
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 3));
                return;
            // Voltage, current and power factor give power through CalculatorClickListener code
            // 20. Case 8 builds the same adapters and output. Its first label reads "Voltage
            // (L-L)" and it binds CalculatorClickListener2 code 2, so the label and the listener
            // are the only differences.
            case 7:
                AllElectric_Calculators calculatorActivity6 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter, this.powerFactorAdapter};
                strArr = new String[]{"Voltage (V)", "Current (I)", "Power Factor (cos\u03b8)"};
                calculatorActivity6.showInputs(3, strArr, adapterArr, "Power (P)", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 20));
                return;
            case 8:
                AllElectric_Calculators calculatorActivity7 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter, this.powerFactorAdapter};
                strArr = new String[]{"Voltage (L-L)", "Current (I)", "Power Factor (cos\u03b8)"};
                calculatorActivity7.showInputs(3, strArr, adapterArr, "Power (P)", this.powerAdapter);
                // CalculatorClickListener2 codes 0 to 16 each appear in exactly one branch of this
                // switch. Codes 0, 8 and 15 belong to fall-through groups of several positions.
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 2));
                return;
            case 9:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                // Cases 9 to 11 all set the one shared modeAdapter on spin2 and differ only in the
                // listener code (4, 5, 6). Case 14 uses 7, cases 43 to 45 use 8 to 10, and cases
                // 48 and 49 use 0 and 1. A change to modeAdapter's contents shows in every one of
                // them.
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 4));
                return;
            // Same setup as case 9 apart from code 5.
            case 10:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 5));
                return;
            case 11:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 6));
                return;
            // Real power and two power factors give a capacitor size. Both power factors use
            // numberAdapter, so one adapter object backs the second and third input spinners at
            // once.
            case 12:
                AllElectric_Calculators calculatorActivity8 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Real Power (P)", "Current PF", "Target PF"};
                // The output is labelled kVAR and uses reactiveAdapter, the same list case 56 uses
                // for reactive power.
                calculatorActivity8.showInputs(3, strArr, adapterArr, "Capacitor Size (kVAR)", this.reactiveAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 11));
                return;
            // Power and daily hours produce the daily energy result, and the extra monthly and
            // yearly rows are added below.
            case 13:
                AllElectric_Calculators calculatorActivity9 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter};
                strArr = new String[]{"Power (P)", "Daily use (h)"};
                calculatorActivity9.showInputs(2, strArr, adapterArr, "Energy (Daily)", this.energyAdapter);
                // Case 13 adds a second and third result row after showInputs. result_linear2 and result_linear3 get setViewHeight(-2, ...), result_text2
                // and result_text3 get the monthly and yearly labels, and spinner_result2 and spinner_result3 get the same
                // energyAdapter as the daily result. It is bound to CalculatorClickListener2 code
                // 12, whereas the one-extra-row energy branch at 82 uses code 0.
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear3);
                this.calculator.result_text2.setText("Energy (Monthly)");
                this.calculator.result_text3.setText("Energy (Yearly)");
                this.calculator.spinner_result2.setAdapter(this.energyAdapter);
                this.calculator.spinner_result3.setAdapter(this.energyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 12));
                return;
            // Same spin2 setup as cases 9 to 11, with code 7.
            case 14:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 7));
                return;
            // Six loads, all on powerAdapter, feed a total-load result that also uses
            // powerAdapter. This is the largest input count passed to showInputs in the switch.
            case 15:
                AllElectric_Calculators calculatorActivity10 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.powerAdapter, this.powerAdapter, this.powerAdapter, this.powerAdapter, this.powerAdapter};
                strArr = new String[]{"Load 1", "Load 2", "Load 3", "Load 4", "Load 5", "Load 6"};
                calculatorActivity10.showInputs(6, strArr, adapterArr, "Total Load", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 13));
                return;
            // Connected load and a demand factor in percent give the demand load, shown with the
            // same powerAdapter as the load input.
            case 16:
                AllElectric_Calculators calculatorActivity11 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.percentAdapter};
                strArr = new String[]{"Connected Load", "Demand Factor (%)"};
                calculatorActivity11.showInputs(2, strArr, adapterArr, "Demand Load", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 11));
                return;
            // Voltage and total power give current, the same quantities as case 3. The inputs come
            // in the opposite order and the branch binds SelectModeClickListener code 22 instead
            // of 26.
            case 17:
                AllElectric_Calculators calculatorActivity12 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.powerAdapter};
                strArr = new String[]{"Voltage (V)", "Total Power (P)"};
                calculatorActivity12.showInputs(2, strArr, adapterArr, "Current (I)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 22));
                return;
            // Load current and a continuous-load percentage give a breaker size, whose result
            // spinner uses the same currentAdapter as the input.
            case 18:
                AllElectric_Calculators calculatorActivity13 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter, this.percentAdapter};
                strArr = new String[]{"Load Current (I)", "Continuous Load (%)"};
                calculatorActivity13.showInputs(2, strArr, adapterArr, "Breaker Size (A)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 3));
                return;
            // Cases 19 and 20 build the identical one-input form. Only the title and the
            // CalculatorClickListener code differ: 14 here and 25 in case 20.
            case 19:
                AllElectric_Calculators calculatorActivity14 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Load Current (I)"};
                calculatorActivity14.showInputs(1, strArr, adapterArr, "Standard MCB Size (A)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 14));
                return;
            case 20:
                AllElectric_Calculators calculatorActivity15 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Load Current (I)"};
                calculatorActivity15.showInputs(1, strArr, adapterArr, "Standard MCB Size (A)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 25));
                return;
            // Same single current input as cases 19 and 20, with an MCCB label and
            // CalculatorClickListener2 code 6.
            case 21:
                AllElectric_Calculators calculatorActivity16 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Load Current (I)"};
                calculatorActivity16.showInputs(1, strArr, adapterArr, "Standard MCCB Size (A)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 6));
                return;
            // Same one-input form again, with a fuse label and CalculatorClickListener2 code 14.
            case 22:
                AllElectric_Calculators calculatorActivity17 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Load Current (I)"};
                calculatorActivity17.showInputs(1, strArr, adapterArr, "Recommended Fuse (A)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 14));
                return;
            // Case 23 has no body of its own and falls through to 24. Both positions get the same
            // form and code 15, so only their titles differ.
            case 23:
            case 24:
                AllElectric_Calculators calculatorActivity18 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Load Current (I)"};
                calculatorActivity18.showInputs(1, strArr, adapterArr, "Min Section (mm²)", this.sectionAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 15));
                return;
            // The reverse of cases 23 and 24: a section goes in and a current comes out, through
            // CalculatorClickListener2 code 16.
            case 25:
                AllElectric_Calculators calculatorActivity19 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.sectionAdapter};
                strArr = new String[]{"Cable Section"};
                calculatorActivity19.showInputs(1, strArr, adapterArr, "Approx. Ampacity (A)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 16));
                return;
            // Length, current and section give a voltage drop. The section label ends in "(A)",
            // yet its unit list is sectionAdapter, not currentAdapter.
            case 26:
                AllElectric_Calculators calculatorActivity20 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.lengthAdapter, this.currentAdapter, this.sectionAdapter};
                strArr = new String[]{"Length (L)", "Current (I)", "Section (A)"};
                calculatorActivity20.showInputs(3, strArr, adapterArr, "Voltage Drop (V)", this.voltageAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 1));
                return;
            // Both inputs use voltageAdapter. Passing the arrays inline behaves the same as the
            // local-variable form, and adapterArr and strArr stay unassigned in this branch.
            case 27:
                this.calculator.showInputs(2, new String[]{"Voltage Drop (Vd)", "System Voltage (V)"}, new ArrayAdapter[]{this.voltageAdapter, this.voltageAdapter}, "Drop (%)", this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 3));
                return;
            // Reverses case 26: allowed drop, current and section go in and a maximum length comes
            // out on lengthAdapter.
            case 28:
                AllElectric_Calculators calculatorActivity21 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter, this.sectionAdapter};
                strArr = new String[]{"Allowed Vd (V)", "Current (I)", "Section (A)"};
                calculatorActivity21.showInputs(3, strArr, adapterArr, "Max Length (m)", this.lengthAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 4));
                return;
            // Case 29 falls through to 33, so both share this form and code 5. Case 34 builds
            // identical labels and adapters but binds code 9, so moving a position between these
            // groups changes only the listener code.
            case 29:
            case 33:
                AllElectric_Calculators calculatorActivity22 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.lengthAdapter, this.sectionAdapter};
                strArr = new String[]{"Length (L)", "Section (A)"};
                calculatorActivity22.showInputs(2, strArr, adapterArr, "Resistance (Ω)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 5));
                return;
            // Wire count, wire diameter and conduit diameter give a fill percentage; both
            // diameters share lengthAdapter.
            case 30:
                AllElectric_Calculators calculatorActivity23 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.lengthAdapter, this.lengthAdapter};
                strArr = new String[]{"Wires Count", "Wire O.D.", "Conduit I.D."};
                calculatorActivity23.showInputs(3, strArr, adapterArr, "Fill (%)", this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 6));
                return;
            // Total wire area on sectionAdapter and a target fill give the smallest conduit inner
            // diameter.
            case 31:
                AllElectric_Calculators calculatorActivity24 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.sectionAdapter, this.percentAdapter};
                strArr = new String[]{"Total Wires Area", "Target Fill (%)"};
                calculatorActivity24.showInputs(2, strArr, adapterArr, "Min I.D. (mm)", this.lengthAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 7));
                return;
            // Conduit and wire diameters with a maximum fill give a wire count, listed with
            // numberAdapter.
            case 32:
                AllElectric_Calculators calculatorActivity25 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.lengthAdapter, this.lengthAdapter, this.percentAdapter};
                strArr = new String[]{"Conduit I.D.", "Wire O.D.", "Max Fill (%)"};
                calculatorActivity25.showInputs(3, strArr, adapterArr, "Max Wires", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 8));
                return;
            case 34:
                AllElectric_Calculators calculatorActivity26 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.lengthAdapter, this.sectionAdapter};
                strArr = new String[]{"Length (L)", "Section (A)"};
                calculatorActivity26.showInputs(2, strArr, adapterArr, "Resistance (Ω)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 9));
                return;
            // Case 35 falls through to 36. Both take voltage and impedance and give a
            // short-circuit current, with the impedance on resistanceAdapter.
            case 35:
            case 36:
                AllElectric_Calculators calculatorActivity27 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.resistanceAdapter};
                strArr = new String[]{"Voltage (V)", "Impedance (Z)"};
                calculatorActivity27.showInputs(2, strArr, adapterArr, "Current (Isc)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 10));
                return;
            // Phase voltage and loop impedance give a fault current through
            // SelectModeClickListener code 12.
            case 37:
                AllElectric_Calculators calculatorActivity28 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.resistanceAdapter};
                strArr = new String[]{"Phase Voltage (V)", "Loop Impedance (Zs)"};
                calculatorActivity28.showInputs(2, strArr, adapterArr, "Current (If)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 12));
                return;
            // Soil resistivity shares resistanceAdapter with the resistance output, and rod length
            // and radius share lengthAdapter.
            case 38:
                AllElectric_Calculators calculatorActivity29 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.resistanceAdapter, this.lengthAdapter, this.lengthAdapter};
                strArr = new String[]{"Soil Resistivity", "Rod Length", "Rod Radius"};
                calculatorActivity29.showInputs(3, strArr, adapterArr, "Resistance (Ω)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 13));
                return;
            // The inputs come current first, then voltage, the reverse of case 4, which puts
            // voltage first for its resistance result.
            case 39:
                this.calculator.showInputs(2, new String[]{"Measured Current", "Measured Voltage"}, new ArrayAdapter[]{this.currentAdapter, this.voltageAdapter}, "Resistance (Ω)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 15));
                return;
            // Cases 40 and 41 take the same single phase-size input and give a result on
            // sectionAdapter. They differ only in the result label and in codes 16 and 17.
            case 40:
                AllElectric_Calculators calculatorActivity30 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.sectionAdapter};
                strArr = new String[]{"Phase Wire Size (mm²)"};
                calculatorActivity30.showInputs(1, strArr, adapterArr, "Ground Wire Size (mm²)", this.sectionAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 16));
                return;
            case 41:
                AllElectric_Calculators calculatorActivity31 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.sectionAdapter};
                strArr = new String[]{"Phase Wire Size (mm²)"};
                calculatorActivity31.showInputs(1, strArr, adapterArr, "Neutral Wire Size (mm²)", this.sectionAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 17));
                return;
            // A load current goes in and a phase section comes out, through
            // SelectModeClickListener code 18.
            case 42:
                this.calculator.showInputs(1, new String[]{"Load Current (I)"}, new ArrayAdapter[]{this.currentAdapter}, "Phase Section (mm²)", this.sectionAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 18));
                return;
            case 43:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 8));
                return;
            case 44:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 9));
                return;
            case 45:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 10));
                return;
            // Two voltages, both on voltageAdapter, give a turns ratio listed with numberAdapter.
            case 46:
                this.calculator.showInputs(2, new String[]{"Primary Voltage (Vp)", "Secondary Voltage (Vs)"}, new ArrayAdapter[]{this.voltageAdapter, this.voltageAdapter}, "Turns Ratio (Np/Ns)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 19));
                return;
            // Output power and total losses give an efficiency. Case 50 also outputs efficiency on
            // percentAdapter, but it takes input power instead of losses and binds code 21 rather
            // than 20.
            case 47:
                AllElectric_Calculators calculatorActivity32 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.powerAdapter};
                strArr = new String[]{"Output Power (Pout)", "Total Losses"};
                calculatorActivity32.showInputs(2, strArr, adapterArr, "Efficiency (%)", this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 20));
                return;
            case 48:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 0));
                return;
            case 49:
                AllElectric_Calculators.setViewHeight(-2, this.calculator.spin2);
                this.calculator.spin2.setAdapter(this.modeAdapter);
                this.calculator.spin2.setOnItemSelectedListener(new CalculatorSpinnerListener(this, 1));
                return;
            case 50:
                AllElectric_Calculators calculatorActivity33 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.powerAdapter};
                strArr = new String[]{"Output Power (Pout)", "Input Power (Pin)"};
                calculatorActivity33.showInputs(2, strArr, adapterArr, "Efficiency (%)", this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 21));
                return;
            // Frequency and pole count give a synchronous speed on numberAdapter. Case 52 takes a
            // synchronous speed as its first input.
            case 51:
                AllElectric_Calculators calculatorActivity34 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.frequencyAdapter, this.numberAdapter};
                strArr = new String[]{"Frequency (f)", "Number of Poles"};
                calculatorActivity34.showInputs(2, strArr, adapterArr, "Sync Speed (RPM)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 23));
                return;
            // Synchronous and rated speeds, both on numberAdapter, give a slip in percent.
            case 52:
                AllElectric_Calculators calculatorActivity35 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Sync Speed (Ns)", "Rated Speed (Nr)"};
                calculatorActivity35.showInputs(2, strArr, adapterArr, "Slip (%)", this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 24));
                return;
            // Power and speed give torque. Torque has no adapter of its own in this class, so
            // numberAdapter lists its units.
            case 53:
                AllElectric_Calculators calculatorActivity36 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter};
                strArr = new String[]{"Power (P)", "Speed (n)"};
                calculatorActivity36.showInputs(2, strArr, adapterArr, "Torque (N·m)", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 25));
                return;
            // Motor full-load current gives a starter rating, with input and output sharing
            // currentAdapter. Case 55 has the same shape with an overload-setting label and code
            // 28.
            case 54:
                this.calculator.showInputs(1, new String[]{"Motor FLC (A)"}, new ArrayAdapter[]{this.currentAdapter}, "Starter Rating (A)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 27));
                return;
            case 55:
                AllElectric_Calculators calculatorActivity37 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.currentAdapter};
                strArr = new String[]{"Motor FLC (A)"};
                calculatorActivity37.showInputs(1, strArr, adapterArr, "Overload Setting (A)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 28));
                return;
            // Voltage, frequency and capacitance give reactive power on reactiveAdapter, through
            // SelectModeClickListener code 29.
            case 56:
                AllElectric_Calculators calculatorActivity38 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.frequencyAdapter, this.capacitanceAdapter};
                strArr = new String[]{"Voltage (V)", "Frequency (f)", "Capacitance (C)"};
                calculatorActivity38.showInputs(3, strArr, adapterArr, "Reactive Power (Q)", this.reactiveAdapter);
                this.calculator.calculate.setOnClickListener(new SelectModeClickListener(this, 29));
                return;
            // Capacitance and voltage give a charge. Case 58 takes the same two inputs and gives
            // energy through energyTotalAdapter.
            case 57:
                AllElectric_Calculators calculatorActivity39 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.capacitanceAdapter, this.voltageAdapter};
                strArr = new String[]{"Capacitance (C)", "Voltage (V)"};
                calculatorActivity39.showInputs(2, strArr, adapterArr, "Charge (Q)", this.chargeAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 0));
                return;
            case 58:
                AllElectric_Calculators calculatorActivity40 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.capacitanceAdapter, this.voltageAdapter};
                strArr = new String[]{"Capacitance (C)", "Voltage (V)"};
                calculatorActivity40.showInputs(2, strArr, adapterArr, "Energy (E)", this.energyTotalAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 1));
                return;
            // Frequency and inductance give an inductive reactance listed with resistanceAdapter.
            // Labels containing <sub> tags go to showInputs as written, and showInputs decides how
            // they render.
            case 59:
                AllElectric_Calculators calculatorActivity41 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.frequencyAdapter, this.inductanceAdapter};
                strArr = new String[]{"Frequency (f)", "Inductance (L)"};
                calculatorActivity41.showInputs(2, strArr, adapterArr, "Reactance (X<sub>L</sub>)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 2));
                return;
            // Resistance and both reactances, all on resistanceAdapter, give an impedance on the
            // same adapter.
            case 60:
                AllElectric_Calculators calculatorActivity42 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.resistanceAdapter, this.resistanceAdapter, this.resistanceAdapter};
                strArr = new String[]{"Resistance (R)", "Inductive (X<sub>L</sub>)", "Capacitive (X<sub>C</sub>)"};
                calculatorActivity42.showInputs(3, strArr, adapterArr, "Impedance (Z)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 4));
                return;
            // Voltage, resistance, inductance, capacitance and frequency give an impedance plus an
            // extra current row.
            case 61:
                AllElectric_Calculators calculatorActivity43 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.resistanceAdapter, this.inductanceAdapter, this.capacitanceAdapter, this.frequencyAdapter};
                strArr = new String[]{"Voltage (V)", "Resistance (R)", "Inductance (L)", "Capacitance (C)", "Frequency (f)"};
                calculatorActivity43.showInputs(5, strArr, adapterArr, "Impedance (Z)", this.resistanceAdapter);
                // Case 61 adds one extra result row next to the impedance. result_linear2 gets setViewHeight(-2, ...), result_text2
                // gets the current label and spinner_result2 gets currentAdapter.
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Current (I)");
                this.calculator.spinner_result2.setAdapter(this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 5));
                return;
            // Inductance and capacitance give a resonant frequency on frequencyAdapter.
            case 62:
                AllElectric_Calculators calculatorActivity44 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.inductanceAdapter, this.capacitanceAdapter};
                strArr = new String[]{"Inductance (L)", "Capacitance (C)"};
                calculatorActivity44.showInputs(2, strArr, adapterArr, "Resonant Freq (f<sub>r</sub>)", this.frequencyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 6));
                return;
            // Source and LED voltages share voltageAdapter, and together with the LED current they
            // give a series resistance.
            case 63:
                AllElectric_Calculators calculatorActivity45 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.voltageAdapter, this.currentAdapter};
                strArr = new String[]{"Source Voltage (V<sub>s</sub>)", "LED Voltage (V<sub>f</sub>)", "LED Current (I<sub>f</sub>)"};
                calculatorActivity45.showInputs(3, strArr, adapterArr, "Resistance (R)", this.resistanceAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 7));
                return;
            // LED voltage and current give power; this branch alone binds CalculatorClickListener
            // code 9.
            case 64:
                AllElectric_Calculators calculatorActivity46 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.voltageAdapter, this.currentAdapter};
                strArr = new String[]{"LED Voltage (V<sub>f</sub>)", "LED Current (I<sub>f</sub>)"};
                calculatorActivity46.showInputs(2, strArr, adapterArr, "Power (P)", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 9));
                return;
            // Capacity, voltage, load and efficiency give a backup time on timeAdapter.
            case 65:
                AllElectric_Calculators calculatorActivity47 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.capacityAdapter, this.voltageAdapter, this.powerAdapter, this.percentAdapter};
                strArr = new String[]{"Capacity (Ah)", "Voltage (V)", "Load (W)", "Efficiency (%)"};
                calculatorActivity47.showInputs(4, strArr, adapterArr, "Backup Time", this.timeAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 10));
                return;
            // Capacity, charging current and efficiency give a charging time, also on timeAdapter.
            case 66:
                AllElectric_Calculators calculatorActivity48 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.capacityAdapter, this.currentAdapter, this.percentAdapter};
                strArr = new String[]{"Capacity (Ah)", "Charging Current (A)", "Efficiency (%)"};
                calculatorActivity48.showInputs(3, strArr, adapterArr, "Charging Time", this.timeAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 11));
                return;
            // Here backup hours go in on numberAdapter rather than timeAdapter, and a capacity
            // comes out on capacityAdapter.
            case 67:
                AllElectric_Calculators calculatorActivity49 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.voltageAdapter, this.percentAdapter};
                strArr = new String[]{"Load (W)", "Backup Time (h)", "Voltage (V)", "Efficiency (%)"};
                calculatorActivity49.showInputs(4, strArr, adapterArr, "Capacity (Ah)", this.capacityAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 12));
                return;
            // Capacity and voltage give energy on energyAdapter, not on energyTotalAdapter as in
            // case 58.
            case 68:
                AllElectric_Calculators calculatorActivity50 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.capacityAdapter, this.voltageAdapter};
                strArr = new String[]{"Capacity (Ah)", "Voltage (V)"};
                calculatorActivity50.showInputs(2, strArr, adapterArr, "Energy (Wh)", this.energyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 13));
                return;
            // Load, power factor and efficiency give a VA rating. Case 76 uses the same adapters
            // but takes a safety factor instead of efficiency, and its result is labelled kVA on
            // the same ratingAdapter.
            case 69:
                AllElectric_Calculators calculatorActivity51 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.powerFactorAdapter, this.percentAdapter};
                strArr = new String[]{"Total Load (W)", "Power Factor", "Efficiency (%)"};
                calculatorActivity51.showInputs(3, strArr, adapterArr, "Rating (VA)", this.ratingAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 15));
                return;
            // A UPS rating joins the capacity, voltage, load and efficiency inputs of case 65 to
            // give a backup time.
            case 70:
                AllElectric_Calculators calculatorActivity52 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.ratingAdapter, this.capacityAdapter, this.voltageAdapter, this.powerAdapter, this.percentAdapter};
                strArr = new String[]{"UPS Rating (VA)", "Battery (Ah)", "Voltage (V)", "Load (W)", "Efficiency (%)"};
                calculatorActivity52.showInputs(5, strArr, adapterArr, "Backup Time", this.timeAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 16));
                return;
            // Daily energy, sunshine hours and system loss give a panel size on powerAdapter.
            case 71:
                AllElectric_Calculators calculatorActivity53 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.energyAdapter, this.numberAdapter, this.percentAdapter};
                strArr = new String[]{"Daily Energy (Wh)", "Sunshine Hours", "System Loss (%)"};
                calculatorActivity53.showInputs(3, strArr, adapterArr, "Panel Size (W)", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 17));
                return;
            // DOD and efficiency both use percentAdapter. Together with daily energy, autonomy
            // days and voltage they give a capacity.
            case 72:
                AllElectric_Calculators calculatorActivity54 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.energyAdapter, this.numberAdapter, this.voltageAdapter, this.percentAdapter, this.percentAdapter};
                strArr = new String[]{"Daily Energy (Wh)", "Autonomy (Days)", "Voltage (V)", "DOD (%)", "Efficiency (%)"};
                calculatorActivity54.showInputs(5, strArr, adapterArr, "Capacity (Ah)", this.capacityAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 18));
                return;
            // Panel watts, system voltage and a safety factor give a current.
            case 73:
                AllElectric_Calculators calculatorActivity55 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.voltageAdapter, this.percentAdapter};
                strArr = new String[]{"Panel Watts (W)", "System Voltage (V)", "Safety Factor (%)"};
                calculatorActivity55.showInputs(3, strArr, adapterArr, "Current (A)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 19));
                return;
            // Maximum load, efficiency and a surge factor give a VA rating.
            case 74:
                AllElectric_Calculators calculatorActivity56 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.percentAdapter, this.percentAdapter};
                strArr = new String[]{"Max AC Load (W)", "Efficiency (%)", "Surge Factor (%)"};
                calculatorActivity56.showInputs(3, strArr, adapterArr, "Rating (VA)", this.ratingAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 21));
                return;
            // Panel watts, sunshine hours and efficiency give energy, the counterpart by label of
            // case 71, which goes from energy to panel size.
            case 75:
                AllElectric_Calculators calculatorActivity57 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.percentAdapter};
                strArr = new String[]{"Panel Watts (W)", "Sunshine Hours", "Efficiency (%)"};
                calculatorActivity57.showInputs(3, strArr, adapterArr, "Energy (Wh)", this.energyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 22));
                return;
            case 76:
                AllElectric_Calculators calculatorActivity58 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.powerFactorAdapter, this.percentAdapter};
                strArr = new String[]{"Total Load (W)", "Power Factor", "Safety Factor (%)"};
                calculatorActivity58.showInputs(3, strArr, adapterArr, "Rating (kVA)", this.ratingAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 23));
                return;
            // All three inputs and the result use numberAdapter, so every spinner in this form
            // offers the same list.
            case 77:
                AllElectric_Calculators calculatorActivity59 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Fuel Cons. (L/h)", "Run Time (h)", "Fuel Price"};
                calculatorActivity59.showInputs(3, strArr, adapterArr, "Total Cost", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 24));
                return;
            // Area uses sectionAdapter, while lux, efficacy and maintenance factor use
            // numberAdapter.
            case 78:
                AllElectric_Calculators calculatorActivity60 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.sectionAdapter, this.numberAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Area (m²)", "Illumination (Lux)", "Efficacy (lm/W)", "Maint. Factor"};
                calculatorActivity60.showInputs(4, strArr, adapterArr, "Total Power (W)", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 26));
                return;
            // Power and luminous efficacy give a luminous flux.
            case 79:
                AllElectric_Calculators calculatorActivity61 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter};
                strArr = new String[]{"Power (P)", "Luminous Efficacy"};
                calculatorActivity61.showInputs(2, strArr, adapterArr, "Luminous Flux (Φ)", this.numberAdapter);
                // A one-entry adapter built here leaves spinner_result offering only "lm". It is set after showInputs,
                // so spinner_result holds this adapter when the branch returns.
                this.calculator.spinner_result.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, new String[]{"lm"}));
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 27));
                return;
            // Luminous flux and area give an illuminance.
            case 80:
                AllElectric_Calculators calculatorActivity62 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.sectionAdapter};
                strArr = new String[]{"Luminous Flux (Φ)", "Area (A)"};
                calculatorActivity62.showInputs(2, strArr, adapterArr, "Illuminance (E)", this.numberAdapter);
                // unit1 gets "lm" and spinner_result gets "lx". Each is a one-entry list built anew on every
                // selection and set after showInputs.
                this.calculator.unit1.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, new String[]{"lm"}));
                this.calculator.spinner_result.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, new String[]{"lx"}));
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 28));
                return;
            // Five inputs give a lamp count, and only the area input has a dedicated adapter.
            case 81:
                AllElectric_Calculators calculatorActivity63 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.sectionAdapter, this.numberAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Illuminance (Lux)", "Area (m²)", "Lumens per Lamp", "Util. Factor (UF)", "Maint. Factor (MF)"};
                calculatorActivity63.showInputs(5, strArr, adapterArr, "Number of Lamps", this.numberAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener(this, 29));
                return;
            case 82:
            // Positions 82, 83 and 93 share this setup and CalculatorClickListener2 code 0. Unlike
            // case 13 they add only the monthly row, so result_linear3, result_text3 and spinner_result3 are not set in this branch.
            case 83:
            case 93:
                AllElectric_Calculators calculatorActivity64 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter};
                strArr = new String[]{"Power (P)", "Daily use (h)"};
                calculatorActivity64.showInputs(2, strArr, adapterArr, "Energy (Daily)", this.energyAdapter);
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Energy (Monthly)");
                this.calculator.spinner_result2.setAdapter(this.energyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 0));
                return;
            // Adds a duty-cycle percentage to the inputs of case 82 and binds
            // CalculatorClickListener2 code 1. Like case 82 it adds only the monthly row.
            case 84:
                AllElectric_Calculators calculatorActivity65 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.percentAdapter};
                strArr = new String[]{"Power (P)", "Daily use (h)", "Duty Cycle (%)"};
                calculatorActivity65.showInputs(3, strArr, adapterArr, "Energy (Daily)", this.energyAdapter);
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Energy (Monthly)");
                this.calculator.spinner_result2.setAdapter(this.energyAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 1));
                return;
            // Flow rate, head and efficiency give pump power, with flow rate placed on
            // numberAdapter by showInputs before unit1 is replaced.
            case 85:
                AllElectric_Calculators calculatorActivity66 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.lengthAdapter, this.percentAdapter};
                strArr = new String[]{"Flow Rate (Q)", "Head (H)", "Efficiency (%)"};
                calculatorActivity66.showInputs(3, strArr, adapterArr, "Power (P)", this.powerAdapter);
                // unit1 is given a single "m³/h" entry after showInputs has run; flow rate is the first input
                // here.
                this.calculator.unit1.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, new String[]{"m³/h"}));
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 3));
                return;
            // Power, voltage, power factor and efficiency give a current through
            // CalculatorClickListener2 code 4.
            case 86:
                AllElectric_Calculators calculatorActivity67 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.voltageAdapter, this.powerFactorAdapter, this.percentAdapter};
                strArr = new String[]{"Power (P)", "Voltage (V)", "Power Factor", "Efficiency (%)"};
                calculatorActivity67.showInputs(4, strArr, adapterArr, "Current (I)", this.currentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 4));
                return;
            // The reverse of case 85 by label: power, flow and efficiency go in and a head comes
            // out on lengthAdapter.
            case 87:
                AllElectric_Calculators calculatorActivity68 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.percentAdapter};
                strArr = new String[]{"Power (P)", "Flow Rate (Q)", "Efficiency (%)"};
                calculatorActivity68.showInputs(3, strArr, adapterArr, "Head (H)", this.lengthAdapter);
                // Here the single "m³/h" entry goes to unit2 rather than unit1; flow rate is the second
                // input in this branch.
                this.calculator.unit2.setAdapter(new ArrayAdapter(this.calculator, R.layout.spinner_item2, new String[]{"m³/h"}));
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 5));
                return;
            // Volume, temperature rise and time, all on numberAdapter, give a heating power.
            case 88:
                AllElectric_Calculators calculatorActivity69 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.numberAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Volume (Liters)", "Temp Rise (°C)", "Time (min)"};
                calculatorActivity69.showInputs(3, strArr, adapterArr, "Power (P)", this.powerAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 7));
                return;
            case 89:
            // Positions 89, 90 and 91 share inputs and CalculatorClickListener2 code 8. result_linear2 gets
            // setViewHeight(-2, ...) and result_text2 is relabelled for the monthly figure.
            case 90:
            case 91:
                AllElectric_Calculators calculatorActivity70 = this.calculator;
                adapterArr = new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.numberAdapter};
                strArr = new String[]{"Power (P)", "Usage Time (h)", "Unit Price"};
                // Unlike cases 82 and 84, this branch sets no adapter on spinner_result2.
                calculatorActivity70.showInputs(3, strArr, adapterArr, "Daily Cost", this.numberAdapter);
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Monthly Cost");
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 8));
                return;
            // Total load, daily hours and unit price give monthly units. The inline arrays leave
            // adapterArr and strArr unassigned.
            case 92:
                // The extra row reuses result_linear2 and result_text2, with result_text2 relabelled for the bill, and is bound to
                // CalculatorClickListener2 code 9.
                this.calculator.showInputs(3, new String[]{"Total Load (W)", "Avg Daily Use (h)", "Unit Price"}, new ArrayAdapter[]{this.powerAdapter, this.numberAdapter, this.numberAdapter}, "Units (Monthly)", this.numberAdapter);
                // As in cases 89 to 91, spinner_result2 receives no adapter in this branch.
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Estimated Bill");
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 9));
                return;
            case 94:
                // Three phase currents give an average as the main result. The extra row on result_linear2, result_text2
                // and spinner_result2 carries the imbalance, with percentAdapter as its unit list.
                this.calculator.showInputs(3, new String[]{"Current I1 (A)", "Current I2 (A)", "Current I3 (A)"}, new ArrayAdapter[]{this.currentAdapter, this.currentAdapter, this.currentAdapter}, "Avg Current (A)", this.currentAdapter);
                AllElectric_Calculators.setViewHeight(-2, this.calculator.result_linear2);
                this.calculator.result_text2.setText("Imbalance (%)");
                this.calculator.spinner_result2.setAdapter(this.percentAdapter);
                this.calculator.calculate.setOnClickListener(new CalculatorClickListener2(this, 10));
                return;
            // A position with no case ends here with only its title set and clearResults() called.
            default:
        }
    }

    /**
     * Left empty, so when the selector reports no selection, the title, form and calculate
     * listener from the last onItemSelected call stay in place.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
