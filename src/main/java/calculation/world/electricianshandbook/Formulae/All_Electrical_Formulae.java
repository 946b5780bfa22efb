/*
 * Builds a scrollable reference screen of electrical formulas, with nearly all content views
 * created in code on top of one inflated root layout. onCreate styles the system bars, inflates
 * the layout, attaches an insets listener and sets a localized title. It then places a ScrollView
 * holding the vertical container fCon into the root. Every later card is appended to fCon in call
 * order: one gradient hero banner, then for each topic a colored header card followed by its
 * formula cards as siblings. All sizes pass through dpToPx, and the menu handles up-navigation and
 * a plain-text share.
 */
package calculation.world.electricianshandbook.Formulae;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.InsetsListener;

/**
 * Activity for the formula reference screen; its layout methods all write into the fCon container,
 * so fCon must be assigned before any of them runs.
 */
public class All_Electrical_Formulae extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    public LinearLayout fCon;

    /**
     * Pale card fills for section headers, picked by index modulo the array length; it keeps the
     * same eight-entry order as sectionAccents so each fill pairs with its accent.
     */
    public final int[] sectionBackgrounds = new int[]{
            Color.rgb(255, 243, 224),
            Color.rgb(232, 245, 233),
            Color.rgb(227, 242, 253),
            Color.rgb(243, 229, 245),
            Color.rgb(255, 235, 238),
            Color.rgb(255, 253, 231),
            Color.rgb(224, 247, 250),
            Color.rgb(239, 235, 233)
    };

    /**
     * Strong accent colors for the section title and badge text, indexed exactly like
     * sectionBackgrounds so index 3 pairs the light blue-violet fill with the purple accent.
     */
    public final int[] sectionAccents = new int[]{
            Color.rgb(239, 108, 0),
            Color.rgb(46, 125, 50),
            Color.rgb(30, 136, 229),
            Color.rgb(123, 31, 162),
            Color.rgb(216, 27, 96),
            Color.rgb(251, 192, 45),
            Color.rgb(0, 137, 123),
            Color.rgb(93, 64, 55)
    };

    /**
     * Styles the bars, builds the scroll container and then appends every card; the many
     * addSection and addFormula calls run synchronously here, so the full list exists before the
     * first frame is drawn.
     */
    @Override
    public final void onCreate(Bundle bndl) {

        // The same resolved status bar color is passed as both of the first two colors of the
        // first style object.
        int statusColor = getColor(R.color.statusBar_color);

        // Called before super.onCreate and setContentView, so the bar styles are applied before
        // the base activity's creation and before the layout is inflated.
        ThemeHelper.applyStatusBarStyles(
                this,
                new StatusBarStyle(
                        statusColor,
                        statusColor,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );

        // The base class's onCreate must run before setContentView and the findViewById calls that
        // follow.
        super.onCreate(bndl);
        setContentView(R.layout.formula_definition);

        View main = findViewById(R.id.mainLay);
        // The listener is attached to mainLay, so window insets reaching the root view are handled
        // by it rather than by the default dispatch.
        InsetsListener insetsListener = new InsetsListener(1);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The language code is read from default shared preferences under "Electrician_Language"
        // and falls back to "en" when nothing has been saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = pref.getString("Electrician_Language", "en");

        // A wrapped context is built only to read resources in the chosen language; the activity
        // itself keeps its own configuration.
        Context ct = LocaleContextHelper.wrapLocale(this, lang);
        Resources resources = ct.getResources();

        // Only the title is read through the localized resources; every section and formula string
        // below is a Java literal and so stays in English whatever language is saved.
        setTitle(resources.getString(R.string.elcFo));

        // getSupportActionBar() is checked for null before use, so a theme without an action bar
        // skips the up button instead of crashing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

        // mainLay is looked up a second time as a ViewGroup so it can receive the scroll view; the
        // branch below depends on its concrete type.
        ViewGroup root = findViewById(R.id.mainLay);

        // When the root is a LinearLayout, the scroll view is added with height 0 and weight 1, so
        // it takes only the space left over by any other children of the root instead of pushing
        // them off screen.
        if (root instanceof LinearLayout) {
            LinearLayout mainRoot = (LinearLayout) root;

            ScrollView sv = new ScrollView(this);
            // Fill-viewport stretches fCon to at least the visible height when the formula list is
            // shorter than the screen.
            sv.setFillViewport(true);
            // Lets content draw into the scroll view's own padding area rather than being clipped
            // at its edge.
            sv.setClipToPadding(false);

            fCon = new LinearLayout(this);
            fCon.setOrientation(LinearLayout.VERTICAL);
            // The bottom padding of 30dp is larger than the other sides, leaving space under the
            // last card when the list is scrolled to its end.
            fCon.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(30));

            // fCon matches the scroll view's width and wraps its content height, which is what
            // lets the ScrollView measure and scroll the whole list.
            sv.addView(fCon, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            // Weight 1 with a zero height makes the LinearLayout parent assign this child all
            // remaining vertical space.
            LinearLayout.LayoutParams svParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    1f
            );

            mainRoot.addView(sv, svParams);

        } else {
            // For any other ViewGroup root, the scroll view fills the parent in both directions;
            // fCon gets the same orientation and padding as in the LinearLayout branch, so the
            // cards look the same either way.
            ScrollView sv = new ScrollView(this);
            sv.setFillViewport(true);

            fCon = new LinearLayout(this);
            fCon.setOrientation(LinearLayout.VERTICAL);
            fCon.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(30));

            // Added without explicit layout parameters, so the ScrollView supplies its default
            // ones for fCon.
            sv.addView(fCon);

            root.addView(sv, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }

        // The hero banner is appended first, so it always sits at the top of fCon above the first
        // section.
        addTopHero();

        // Section indices run 0 to 7 and then restart, so color pairs repeat every eight sections
        // and neighboring headers never share a color; each addFormula call after a header lands
        // directly below it in fCon.
        addSection(0, "⚡ Ohm's Law", "Basic relationship between voltage, current and resistance");
        addFormula("Voltage", "V = I × R", "V = Voltage (V)\nI = Current (A)\nR = Resistance (Ω)");
        addFormula("Current", "I = V ÷ R", "I = Current (A)\nV = Voltage (V)\nR = Resistance (Ω)");
        addFormula("Resistance", "R = V ÷ I", "R = Resistance (Ω)\nV = Voltage (V)\nI = Current (A)");
        addFormula("Conductance", "G = 1 ÷ R", "G = Conductance (Siemens)\nR = Resistance (Ω)");

        addSection(1, "🔥 Electrical Power", "Power formulas used in electrical installations");
        addFormula("DC Power", "P = V × I", "P = Power (W)\nV = Voltage (V)\nI = Current (A)");
        addFormula("Power using resistance", "P = I² × R", "P = Power (W)\nI = Current (A)\nR = Resistance (Ω)");
        addFormula("Power using voltage", "P = V² ÷ R", "P = Power (W)\nV = Voltage (V)\nR = Resistance (Ω)");
        addFormula("Current from power", "I = P ÷ V", "I = Current (A)\nP = Power (W)\nV = Voltage (V)");
        addFormula("Voltage from power", "V = P ÷ I", "V = Voltage (V)\nP = Power (W)\nI = Current (A)");
        addFormula("Power in kW", "kW = W ÷ 1000", "1 kW = 1000 W");
        addFormula("Power in MW", "MW = W ÷ 1,000,000", "1 MW = 1,000,000 W");
        addFormula("Horsepower", "HP = W ÷ 746", "Approximate electrical conversion\n1 HP ≈ 746 W");
        addFormula("Watts from horsepower", "W = HP × 746", "1 HP ≈ 746 W");

        addSection(2, "🔋 Electrical Energy", "Energy consumption and electricity bill calculations");
        addFormula("Energy", "E = P × t", "E = Energy (Wh)\nP = Power (W)\nt = Time (hours)");
        addFormula("Energy in kWh", "kWh = kW × hours", "Electricity meter energy calculation");
        addFormula("Energy from watts", "kWh = (W × hours) ÷ 1000", "W = Power in watts\ntime = hours");
        addFormula("Electrical Cost", "Cost = kWh × Tariff", "Cost = electricity cost\nkWh = energy consumed\nTariff = price per kWh");
        addFormula("Operating time", "t = E ÷ P", "t = Time\nE = Energy\nP = Power");

        addSection(3, "🔗 Series & Parallel Resistance", "Calculate equivalent resistance");
        addFormula("Series Resistance", "Rtotal = R₁ + R₂ + R₃ + ...", "Add all resistances in series");
        addFormula("Two Parallel Resistors", "Rtotal = (R₁ × R₂) ÷ (R₁ + R₂)", "For two resistors connected in parallel");
        addFormula("Multiple Parallel Resistors", "1/Rtotal = 1/R₁ + 1/R₂ + 1/R₃ + ...", "General parallel resistance formula");
        addFormula("Equal Parallel Resistors", "Rtotal = R ÷ n", "R = resistance of one resistor\nn = number of equal resistors");
        addFormula("Series Current", "I = I₁ = I₂ = I₃", "Current is the same through series components");
        addFormula("Parallel Voltage", "V = V₁ = V₂ = V₃", "Voltage is the same across parallel branches");

        addSection(4, "🔌 AC Fundamentals", "Alternating current and waveform formulas");
        addFormula("Frequency", "f = 1 ÷ T", "f = Frequency (Hz)\nT = Time period (seconds)");
        addFormula("Time Period", "T = 1 ÷ f", "T = Period (seconds)\nf = Frequency (Hz)");
        addFormula("Angular Frequency", "ω = 2πf", "ω = Angular frequency (rad/s)\nf = Frequency (Hz)");
        addFormula("RMS Voltage - Sine Wave", "Vrms = Vpeak ÷ √2", "For a pure sine wave");
        addFormula("Peak Voltage", "Vpeak = Vrms × √2", "For a pure sine wave");
        addFormula("RMS Current - Sine Wave", "Irms = Ipeak ÷ √2", "For a pure sine wave");
        addFormula("Peak Current", "Ipeak = Irms × √2", "For a pure sine wave");

        addSection(5, "🌀 AC Reactance", "Inductive and capacitive reactance");
        addFormula("Inductive Reactance", "XL = 2πfL", "XL = Inductive reactance (Ω)\nf = Frequency (Hz)\nL = Inductance (H)");
        addFormula("Capacitive Reactance", "XC = 1 ÷ (2πfC)", "XC = Capacitive reactance (Ω)\nf = Frequency (Hz)\nC = Capacitance (F)");
        addFormula("Inductance", "L = XL ÷ (2πf)", "Calculate inductance");
        addFormula("Capacitance", "C = 1 ÷ (2πfXC)", "Calculate capacitance");

        addSection(6, "\u3030\ufe0f AC Impedance", "Resistance, reactance and impedance");
        addFormula("RL Circuit Impedance", "Z = √(R² + XL²)", "Z = Impedance (Ω)\nR = Resistance (Ω)\nXL = Inductive reactance (Ω)");
        addFormula("RC Circuit Impedance", "Z = √(R² + XC²)", "For magnitude of impedance");
        addFormula("RLC Circuit Impedance", "Z = √[R² + (XL − XC)²]", "For a series RLC circuit");
        addFormula("AC Current", "I = V ÷ Z", "I = Current\nV = Voltage\nZ = Impedance");
        addFormula("Power Factor", "PF = R ÷ Z", "For a series AC circuit");
        addFormula("Power Factor Angle", "PF = cos φ", "φ = phase angle");

        addSection(7, "📐 AC Power", "Single-phase and three-phase power formulas");
        addFormula("Single Phase Real Power", "P = V × I × cosφ", "P = Real power (W)\nV = Voltage\nI = Current\ncosφ = Power factor");
        addFormula("Single Phase Apparent Power", "S = V × I", "S = Apparent power (VA)");
        addFormula("Single Phase Reactive Power", "Q = V × I × sinφ", "Q = Reactive power (VAR)");
        addFormula("Three Phase Real Power", "P = √3 × VL × IL × cosφ", "VL = Line voltage\nIL = Line current");
        addFormula("Three Phase Apparent Power", "S = √3 × VL × IL", "S = Apparent power (VA)");
        addFormula("Three Phase Reactive Power", "Q = √3 × VL × IL × sinφ", "Q = Reactive power (VAR)");
        addFormula("Power Factor from kW/kVA", "PF = kW ÷ kVA", "Power factor is normally between 0 and 1");
        addFormula("kVA from kW", "kVA = kW ÷ PF", "Calculate apparent power");
        addFormula("kW from kVA", "kW = kVA × PF", "Calculate real power");

        // The ninth section restarts at index 0 and reuses the first section's color pair.
        addSection(0, "🔺 Star & Delta", "Three-phase star and delta relationships");
        addFormula("Star Line Voltage", "VL = √3 × Vph", "VL = Line voltage\nVph = Phase voltage");
        addFormula("Star Phase Voltage", "Vph = VL ÷ √3", "For star-connected load");
        addFormula("Star Line Current", "IL = Iph", "Line current equals phase current");
        addFormula("Delta Line Voltage", "VL = Vph", "For delta-connected load");
        addFormula("Delta Line Current", "IL = √3 × Iph", "Line current is √3 times phase current");
        addFormula("Delta Phase Current", "Iph = IL ÷ √3", "For delta-connected load");

        addSection(1, "\u2699\ufe0f Transformer", "Basic ideal transformer calculations");
        addFormula("Transformer Ratio", "Vp ÷ Vs = Np ÷ Ns", "Vp = Primary voltage\nVs = Secondary voltage\nNp = Primary turns\nNs = Secondary turns");
        addFormula("Secondary Voltage", "Vs = Vp × (Ns ÷ Np)", "Ideal transformer");
        addFormula("Primary Voltage", "Vp = Vs × (Np ÷ Ns)", "Ideal transformer");
        addFormula("Current Ratio", "Ip ÷ Is = Ns ÷ Np", "Ideal transformer");
        addFormula("Transformer Power", "Pin ≈ Pout", "For an ideal transformer");
        addFormula("Transformer Efficiency", "η = (Pout ÷ Pin) × 100", "η = Efficiency (%)");

        addSection(2, "🔧 Motor Formulas", "Common electrical motor calculations");
        addFormula("Motor Input Power - 3 Phase", "Pin = √3 × V × I × PF", "Input electrical power");
        addFormula("Motor Output Power", "Pout = Pin × η", "η = Motor efficiency as decimal");
        addFormula("Motor Efficiency", "η = (Pout ÷ Pin) × 100", "Efficiency percentage");
        addFormula("Motor Current - 3 Phase", "I = P ÷ (√3 × V × PF × η)", "P = Output power in watts\nη = Efficiency as decimal");
        addFormula("Motor Current - Single Phase", "I = P ÷ (V × PF × η)", "For single-phase motor");
        addFormula("Motor Torque", "T = P ÷ ω", "T = Torque (N·m)\nP = Mechanical power (W)\nω = Angular speed (rad/s)");
        addFormula("Angular Speed", "ω = 2πN ÷ 60", "N = Speed in RPM");
        addFormula("Synchronous Speed", "Ns = 120f ÷ P", "Ns = RPM\nf = Frequency (Hz)\nP = Number of poles");
        addFormula("Slip", "Slip % = ((Ns − Nr) ÷ Ns) × 100", "Nr = Rotor speed");

        addSection(3, "🔋 Battery Formulas", "Battery capacity, energy and series/parallel connections");
        addFormula("Battery Energy", "Wh = V × Ah", "V = Battery voltage\nAh = Ampere-hour capacity");
        addFormula("Battery Current", "I = Ah ÷ t", "Ah = Capacity\nt = Time in hours");
        addFormula("Battery Capacity", "Ah = I × t", "I = Current\nt = Time in hours");
        addFormula("Battery Runtime", "t = Ah ÷ I", "Ideal approximate runtime");
        addFormula("Battery Energy - kWh", "kWh = (V × Ah) ÷ 1000", "Battery stored energy");
        addFormula("Batteries in Series", "Vtotal = V₁ + V₂ + ...", "Voltage increases; Ah remains approximately the same");
        addFormula("Batteries in Parallel", "Ahtotal = Ah₁ + Ah₂ + ...", "Capacity increases; voltage remains approximately the same");

        addSection(4, "💡 LED & Resistor", "Useful formulas for LEDs and DC circuits");
        addFormula("LED Resistor", "R = (Vs − Vf) ÷ I", "Vs = Supply voltage\nVf = LED forward voltage\nI = LED current");
        addFormula("LED Resistor Power", "P = I² × R", "Choose resistor with suitable power rating");
        addFormula("LED Current", "I = (Vs − Vf) ÷ R", "Approximate LED current");

        addSection(5, "⚡ Capacitor", "Capacitance, charge and stored energy");
        addFormula("Capacitor Charge", "Q = C × V", "Q = Charge (C)\nC = Capacitance (F)\nV = Voltage (V)");
        addFormula("Capacitor Energy", "E = ½CV²", "E = Energy (J)");
        addFormula("Capacitors in Parallel", "Ctotal = C₁ + C₂ + C₃ + ...", "Parallel capacitances add");
        addFormula("Capacitors in Series", "1/Ctotal = 1/C₁ + 1/C₂ + ...", "Series capacitance formula");
        addFormula("Equal Capacitors in Series", "Ctotal = C ÷ n", "C = Individual capacitance\nn = Number of capacitors");

        addSection(6, "🧲 Inductor", "Inductance and magnetic energy");
        addFormula("Inductor Voltage", "V = L × (di/dt)", "L = Inductance\n(di/dt) = Rate of change of current");
        addFormula("Inductor Energy", "E = ½LI²", "E = Energy (J)\nL = Inductance (H)\nI = Current (A)");

        addSection(7, "📏 Voltage Drop", "Basic cable voltage-drop calculations");
        addFormula("DC Voltage Drop", "Vdrop = I × R", "I = Current\nR = Cable resistance");
        addFormula("Cable Resistance", "R = ρL ÷ A", "ρ = Resistivity (Ω·m)\nL = Length (m)\nA = Cross-sectional area (m²)");
        addFormula("Resistivity", "ρ = R × A ÷ L", "Calculate material resistivity");
        addFormula("Cable Resistance - Round Trip", "R = ρ × (2L) ÷ A", "For a simple two-wire DC circuit");
        addFormula("Voltage Drop Percentage", "Vdrop% = (Vdrop ÷ Vs) × 100", "Vs = Supply voltage");
        addFormula("Voltage at Load", "Vload = Vs − Vdrop", "Vload = Load voltage");

        // The third cycle of eight colors starts here at index 0 again.
        addSection(0, "\ud83c\udf21\ufe0f Temperature & Resistance", "Resistance changes with temperature");
        addFormula("Resistance at Temperature", "R₂ = R₁[1 + α(T₂ − T₁)]", "α = Temperature coefficient\nT = Temperature");
        addFormula("Temperature Coefficient", "α = (R₂ − R₁) ÷ [R₁(T₂ − T₁)]", "Approximate temperature coefficient");

        addSection(1, "🔌 Electrical Conductivity", "Resistance and material properties");
        addFormula("Conductivity", "σ = 1 ÷ ρ", "σ = Conductivity (S/m)\nρ = Resistivity (Ω·m)");
        addFormula("Resistivity", "ρ = 1 ÷ σ", "ρ = Resistivity\nσ = Conductivity");

        addSection(2, "🏠 Domestic Electrical", "Useful formulas for household electrical work");
        addFormula("Load Current", "I = P ÷ V", "For approximately unity power factor");
        addFormula("Load Power", "P = V × I", "Basic single-phase approximation");
        addFormula("Number of Loads", "Total P = P₁ + P₂ + P₃ + ...", "Add individual load powers");
        addFormula("Total Current", "Itotal = I₁ + I₂ + I₃ + ...", "For loads supplied from the same voltage and suitable parallel arrangement");

        // These formulas are shown as text only; the screen performs no sizing or calculation with
        // them.
        addSection(3, "\ud83d\udee1\ufe0f Fuse & Protection Basics", "Basic sizing relationships — always verify with local code");
        addFormula("Approximate Load Current", "I = P ÷ V", "Used as a starting calculation");
        addFormula("Fuse/Breaker Load Principle", "Protection rating ≥ normal load current", "Actual selection must follow cable capacity, installation method and applicable electrical code");
        addFormula("Cable Current Principle", "Ib ≤ In ≤ Iz", "Ib = Design load current\nIn = Protective device rating\nIz = Cable current-carrying capacity");

        addSection(4, "🔄 Efficiency", "Electrical and mechanical efficiency");
        addFormula("Efficiency", "η = (Output ÷ Input) × 100", "Efficiency percentage");
        addFormula("Output Power", "Output = Input × η", "η must be decimal, e.g. 0.90");
        addFormula("Input Power", "Input = Output ÷ η", "η must be decimal");

        addSection(5, "📊 Power Factor Correction", "Basic capacitor correction calculations");
        addFormula("Reactive Power", "Q = P × tanφ", "P = Real power\nQ = Reactive power");
        addFormula("Power Factor Angle", "φ = cos⁻¹(PF)", "Calculate phase angle");
        addFormula("Capacitor Reactive Power", "Qc = 2πfCV²", "Approximate single-phase capacitor VAR");
        addFormula("Capacitance for PF Correction", "C = Qc ÷ (2πfV²)", "For suitable single-phase correction arrangements");

        addSection(6, "🔢 Electrical Unit Conversions", "Common electrical engineering conversions");
        addFormula("Milliamps to Amps", "A = mA ÷ 1000", "1000 mA = 1 A");
        addFormula("Amps to Milliamps", "mA = A × 1000", "1 A = 1000 mA");
        addFormula("Millivolts to Volts", "V = mV ÷ 1000", "1000 mV = 1 V");
        addFormula("Kilovolts to Volts", "V = kV × 1000", "1 kV = 1000 V");
        addFormula("Kilowatts to Watts", "W = kW × 1000", "1 kW = 1000 W");
        addFormula("Megawatts to Watts", "W = MW × 1,000,000", "1 MW = 1,000,000 W");
        addFormula("Ohms to Kilohms", "kΩ = Ω ÷ 1000", "1000 Ω = 1 kΩ");
        addFormula("Kilohms to Ohms", "Ω = kΩ × 1000", "1 kΩ = 1000 Ω");
        addFormula("Farads to Microfarads", "μF = F × 1,000,000", "1 F = 1,000,000 μF");
        addFormula("Microfarads to Farads", "F = μF ÷ 1,000,000", "1 μF = 0.000001 F");
        addFormula("Henrys to Millihenrys", "mH = H × 1000", "1 H = 1000 mH");

        addSection(7, "📐 Geometry for Electrical Work", "Useful conductor and cable-area formulas");
        addFormula("Circle Area", "A = πr²", "A = Area\nr = Radius");
        addFormula("Circle Area from Diameter", "A = πd² ÷ 4", "d = Diameter");
        addFormula("Circle Diameter", "d = 2r", "r = Radius");
        addFormula("Cable Current Density", "J = I ÷ A", "J = Current density\nI = Current\nA = Conductor area");

        // The final section wraps back to index 0, the fourth use of the first color pair.
        addSection(0, "🧮 Quick Electrical Rules", "Handy formulas for everyday calculations");
        addFormula("Ohm's Law Triangle", "V = I × R", "Remember: Voltage = Current × Resistance");
        addFormula("Power Triangle", "P = V × I", "Remember: Power = Voltage × Current");
        addFormula("Energy Triangle", "E = P × t", "Remember: Energy = Power × Time");
        addFormula("Apparent Power", "S² = P² + Q²", "S = Apparent power\nP = Real power\nQ = Reactive power");
        addFormula("Reactive Power", "Q = √(S² − P²)", "Calculate reactive power");
        addFormula("Real Power", "P = √(S² − Q²)", "Calculate real power");
    }

    /**
     * Creates the top banner: a vertical LinearLayout with a diagonal blue gradient holding three
     * centered TextViews, added to fCon before any section.
     */
    private void addTopHero() {
        LinearLayout hero = new LinearLayout(this);
        hero.setOrientation(LinearLayout.VERTICAL);
        hero.setGravity(Gravity.CENTER);
        hero.setPadding(dpToPx(18), dpToPx(20), dpToPx(18), dpToPx(20));

        // The two-color gradient runs from top-left to bottom-right, from a lighter blue into a
        // deeper indigo.
        GradientDrawable heroBg = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                new int[]{
                        Color.rgb(33, 150, 243),
                        Color.rgb(63, 81, 181)
                }
        );
        // The corner radius is converted with dpToPx, so the rounding keeps the same physical size
        // on every screen density.
        heroBg.setCornerRadius(dpToPx(24));
        hero.setBackground(heroBg);

        LinearLayout.LayoutParams heroParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The 18dp bottom margin separates the banner from the first section card, which adds its
        // own 12dp top margin on top of that.
        heroParams.setMargins(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(18));

        // The banner is attached to fCon before its text children are created; children added to
        // hero afterwards still show, because they belong to the same view object.
        fCon.addView(hero, heroParams);

        TextView icon = new TextView(this);
        icon.setText("⚡");
        icon.setTextSize(42);
        icon.setGravity(Gravity.CENTER);
        hero.addView(icon);

        TextView title = new TextView(this);
        title.setText("Electrical Formulae");
        title.setTextColor(Color.WHITE);
        title.setTextSize(26);
        title.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        title.setGravity(Gravity.CENTER);
        hero.addView(title);

        TextView desc = new TextView(this);
        // The embedded line break splits the subtitle into a tagline line and a topic line.
        desc.setText("Electrician's Quick Reference Handbook\nOhm's Law • AC • Motors • Transformers • Cables");
        desc.setTextColor(Color.WHITE);
        // An alpha of 0.92 slightly dims the subtitle so it reads as secondary to the white bold
        // title.
        desc.setAlpha(0.92f);
        desc.setTextSize(14);
        desc.setGravity(Gravity.CENTER);
        desc.setPadding(0, dpToPx(6), 0, 0);
        hero.addView(desc);
    }

    /**
     * Appends one section header card to fCon, colored by index, with a title row holding a
     * weighted title and a "FORMULA" badge, followed by a gray description line. The index must
     * not be negative: Java's % keeps the sign, so -1 would give -1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public final void addSection(int index, String title, String desc) {
        // The modulo wraps any non-negative index into the eight-entry arrays; for example, 9 % 8
        // = 1 would reuse the green fill and green accent.
        int bg = sectionBackgrounds[index % sectionBackgrounds.length];
        int accent = sectionAccents[index % sectionAccents.length];

        // The header card holds only the title row and description; the formula cards that follow
        // are added to fCon, not to this card.
        LinearLayout sectionCard = new LinearLayout(this);
        sectionCard.setOrientation(LinearLayout.VERTICAL);
        sectionCard.setPadding(dpToPx(15), dpToPx(13), dpToPx(15), dpToPx(13));

        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setColor(bg);
        bgDrawable.setCornerRadius(dpToPx(18));
        sectionCard.setBackground(bgDrawable);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The 12dp top margin is larger than the 5dp used by formula cards, which sets each new
        // section visibly apart from the formulas above it.
        cardParams.setMargins(dpToPx(2), dpToPx(12), dpToPx(2), dpToPx(8));

        // Adding to fCon at this point fixes the header's position in the list: after everything
        // appended before it and before the formulas added next.
        fCon.addView(sectionCard, cardParams);

        LinearLayout headerRow = new LinearLayout(this);
        headerRow.setOrientation(LinearLayout.HORIZONTAL);
        headerRow.setGravity(Gravity.CENTER_VERTICAL);
        sectionCard.addView(headerRow);

        TextView mTitle = new TextView(this);
        mTitle.setText(title);
        mTitle.setTextColor(accent);
        mTitle.setTextSize(19);
        mTitle.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        // Width 0 with weight 1 lets the title take all horizontal space the badge does not need,
        // pushing the badge to the right edge and letting long titles wrap instead of overlapping
        // it.
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
        );

        headerRow.addView(mTitle, titleParams);

        // The badge text is fixed for every section and only its color follows the section accent.
        TextView badge = new TextView(this);
        badge.setText("FORMULA");
        badge.setTextSize(9);
        badge.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        badge.setTextColor(accent);

        headerRow.addView(badge);

        // The description sits outside the header row, so it spans the full card width beneath
        // both the title and the badge.
        TextView mDesc = new TextView(this);
        mDesc.setText(desc);
        mDesc.setTextColor(Color.rgb(90, 90, 90));
        mDesc.setTextSize(12);
        mDesc.setPadding(0, dpToPx(5), 0, 0);

        sectionCard.addView(mDesc);
    }

    /**
     * Appends one white formula card to fCon with three stacked views: the bold name, the formula
     * in a tinted monospace box, and the description. Line breaks in the description string become
     * separate lines, one per variable.
     */
    public final void addFormula(String symbol, String formula, String description) {
        LinearLayout formulaCard = new LinearLayout(this);
        formulaCard.setOrientation(LinearLayout.VERTICAL);
        formulaCard.setPadding(dpToPx(16), dpToPx(14), dpToPx(16), dpToPx(14));

        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.WHITE);
        cardBg.setCornerRadius(dpToPx(18));
        // A 1dp light-gray stroke outlines the card, so its edge stays visible against the white
        // and pale section fills.
        cardBg.setStroke(dpToPx(1), Color.rgb(235, 235, 235));
        formulaCard.setBackground(cardBg);
        // A 3dp elevation draws a shadow under the card; the 3dp side margins below give that
        // shadow room next to fCon's edges.
        formulaCard.setElevation(dpToPx(3));

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        cardParams.setMargins(dpToPx(3), dpToPx(5), dpToPx(3), dpToPx(5));

        // Formula cards are direct children of fCon, so their order on screen is exactly the order
        // of the addFormula calls in onCreate.
        fCon.addView(formulaCard, cardParams);

        TextView mVariable = new TextView(this);
        // The name is shown after a decorative glyph and two spaces, e.g. "Voltage" becomes "✦
        // Voltage".
        mVariable.setText("✦  " + symbol);
        mVariable.setTextColor(Color.rgb(55, 55, 55));
        mVariable.setTextSize(15);
        mVariable.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        formulaCard.addView(mVariable);

        // The formula text is centered, so short expressions sit in the middle of the full-width
        // tinted box.
        TextView mFormula = new TextView(this);
        mFormula.setText(formula);
        mFormula.setTextColor(Color.rgb(30, 90, 160));
        mFormula.setTextSize(20);
        // A monospace bold face keeps symbols, subscripts and operators evenly spaced in the
        // formula line.
        mFormula.setTypeface(Typeface.MONOSPACE, Typeface.BOLD);
        mFormula.setGravity(Gravity.CENTER);
        mFormula.setPadding(dpToPx(8), dpToPx(12), dpToPx(8), dpToPx(12));

        // A separate light-blue rounded drawable gives only the formula line its own background
        // inside the white card.
        GradientDrawable formulaBg = new GradientDrawable();
        formulaBg.setColor(Color.rgb(241, 247, 255));
        formulaBg.setCornerRadius(dpToPx(13));
        mFormula.setBackground(formulaBg);

        LinearLayout.LayoutParams formulaParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Margins of 9dp above and 8dp below separate the formula box from the name and from the
        // description.
        formulaParams.setMargins(0, dpToPx(9), 0, dpToPx(8));

        formulaCard.addView(mFormula, formulaParams);

        TextView mDescription = new TextView(this);
        mDescription.setText(description);
        mDescription.setTextColor(Color.rgb(100, 100, 100));
        mDescription.setTextSize(12);
        // Adds 2dp (converted to pixels) of extra space between lines and multiplies line height
        // by 1.1, so multi-line variable lists stay readable.
        mDescription.setLineSpacing(dpToPx(2), 1.1f);

        formulaCard.addView(mDescription);
    }

    /**
     * Converts density-independent pixels to whole pixels using the current display density,
     * rounding to the nearest integer.
     */
    public final int dpToPx(float value) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel instead of
        // truncating them; at density 1.5, 3dp gives 4.5 + 0.5 = 5.0 and so 5 px, and at density
        // 2.75, 12dp gives 33 + 0.5 = 33.5 and so 33 px.
        return (int) (value * density + 0.5f);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Puts the share item handled below into the action bar.
        getMenuInflater().inflate(R.menu.share_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Handles the two items this screen offers; any other id goes to the base class.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem itm) {

        int ID = itm.getItemId();

        // The up arrow enabled in onCreate arrives as android.R.id.home and simply closes this
        // activity.
        if (ID == android.R.id.home) {
            finish();
            return true;
        } 
	    else if (ID == R.id.share_btn) {

            // The shared message ends with a store address built from getPackageName(), so it
            // always follows the package id of the installed build.
            String etContent = "You can also try it by using Electricians' Handbook App\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

            // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts plain
            // text receive the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, etContent);
            intent.setType("text/plain");

            // Wrapping the intent in a chooser shows the app picker every time, under the given
            // title, instead of reusing a remembered default.
            startActivity(Intent.createChooser(intent, "Share Electricians' Handbook"));
            return true;
        }

        // Unmatched items fall through to the base implementation, which returns its own result.
        return super.onOptionsItemSelected(itm);
    }

    /**
     * Back closes the activity directly with finish, the same as the up arrow, without calling the
     * base back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }
}
