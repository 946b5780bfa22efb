/*
 * Opens each calculator activity under Robolectric, types values into up to six inputs in order,
 * picks units by spinner position and checks the first result's text after Calculate. calculate()
 * is the common path: it fills the first values.length ids of INPUTS, clicks the button and reads
 * R.id.result. Any text already in later fields stays there. select() idles the looper after each
 * spinner change, so the screen's listener has switched units or visible fields before the next
 * values go in. Several tests reach a screen through the main menu and the Calculator home list,
 * which checks that navigation too.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import calculation.world.electricianshandbook.Calculators.Battery_Life_Calaculator;
import calculation.world.electricianshandbook.Calculators.Conductor_Resistance;
import calculation.world.electricianshandbook.Calculators.Conductor_Size;
import calculation.world.electricianshandbook.Calculators.Motor_Full_Load_Current;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_AC_Calculator;
import calculation.world.electricianshandbook.Calculators.Ohm_Law_DC_Calculator;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Parallel_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Power_Loss_In_Cable;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Capaciror;
import calculation.world.electricianshandbook.Calculators.Series_Connection_Of_Resistor;
import calculation.world.electricianshandbook.Calculators.Voltage_Divider;
import calculation.world.electricianshandbook.Calculators.Voltage_Drop_Resistor;

/** Each calculator screen with the worked example of its formula; units are spinner positions (base, m, µ, n, p, K, M, G). */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Input ids in on-screen order. calculate() indexes this array by value position, so more than
     * six values would run past its end.
     */
    private static final int[] INPUTS = {R.id.enter_value, R.id.enter_value2, R.id.enter_value3,
            R.id.enter_value4, R.id.enter_value5, R.id.enter_value6};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling after setup runs whatever the screen posted while being created, before the test
     * touches it.
     */
    private static Activity open(Class<? extends Activity> screen) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        idle();
        return a;
    }

    private static void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // Spinner selection callbacks are posted, so they take effect only once the looper runs.
        idle();
    }

    /** Types the values into the inputs in order, clicks Calculate and returns result 1. */
    private static String calculate(Activity a, String... values) {
        // Only the fields given values are written. Fields further down keep their earlier text,
        // which the hidden-field test relies on.
        for (int i = 0; i < values.length; i++) ((EditText) a.findViewById(INPUTS[i])).setText(values[i]);
        a.findViewById(R.id.calculate).performClick();
        return text(a, R.id.result);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The main menu's Calculators tile, as a user taps it. */
    private static Activity calculatorHomeFromMenu() {
        // Granted first so that the next started activity after the tile click is Calculator home,
        // not a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = open(Electrician_Handbook.class);
        menu.findViewById(R.id.layout_calculators).performClick();
        // The menu's started intent is only recorded, so it is handed to a new activity build
        // here. The same holds for the home row below.
        return Robolectric.buildActivity(Calculator_Home.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** Taps the Calculator home row with the given id and returns the screen it opens. */
    private static Activity calculatorFromMenu(int row, Class<? extends Activity> screen) {
        Activity home = calculatorHomeFromMenu();
        home.findViewById(row).performClick();
        Activity a = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return a;
    }

    @Test
    public void menuTileOpensCalculatorHomeAndARowItsCalculator() {
        Activity home = calculatorHomeFromMenu();
        assertEquals("Electricians' Calculators", home.getTitle().toString());
        home.findViewById(R.id.ohm_law_dc).performClick();
        assertEquals(Ohm_Law_DC_Calculator.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ohmLawDcFormulasAndErrors() {
        Activity a = open(Ohm_Law_DC_Calculator.class);
        // Calculate with empty inputs sets the "Enter Value" error on the first field. Share
        // before any result only toasts.
        a.findViewById(R.id.calculate).performClick();
        assertEquals("Enter Value", ((EditText) a.findViewById(R.id.enter_value)).getError().toString());
        a.findViewById(R.id.share_result).performClick();
        assertEquals("Attention : Perform some calculation first.", ShadowToast.getTextOfLatestToast());
        // 12 V / 4 Ω = 3 A.
        assertEquals("3", calculate(a, "12", "4")); // I = V / R
        select(a, R.id.spinner_topic, 2);
        select(a, R.id.spinner_topic2, 1); // P = I² R
        select(a, R.id.spinner_1, 1); // mA
        // 300 mA becomes 0.3 A, and 0.3² × 4 = 0.36 W.
        assertEquals("0.36", calculate(a, "300", "4"));
        a.findViewById(R.id.share_result).performClick();
        Intent sent = shadowOf(a).getNextStartedActivity();
        // Share sends the text directly here, not through a chooser. Each line pairs a value with
        // its unit as ": value - unit".
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(": 0.36 - W"));
        // Reset empties the inputs and puts the result back to "-".
        a.findViewById(R.id.reset).performClick();
        assertEquals("", text(a, R.id.enter_value));
        assertEquals("-", text(a, R.id.result));
    }

    @Test
    public void ohmLawAcPowerAndPowerFactorAboveOne() {
        Activity a = open(Ohm_Law_AC_Calculator.class);
        select(a, R.id.spinner_topic, 2); // P = I · V · cosθ
        // 5 A × 230 V × 0.8 = 920 W.
        assertEquals("920", calculate(a, "5", "230", "0.8"));
        // With a power factor of 1.2 the result is not 1380: the previous 920 stays and a dialog
        // is shown.
        assertEquals("920", calculate(a, "5", "230", "1.2"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void seriesResistors() {
        Activity a = open(Series_Connection_Of_Resistor.class);
        select(a, R.id.spinner_1, 5); // KΩ
        // 2 KΩ = 2000 Ω, plus 500 Ω, is 2500. The result spinner stays at base, so the answer is
        // in ohms.
        assertEquals("2500", calculate(a, "2", "500"));
    }

    @Test
    public void parallelResistors() {
        Activity a = open(Parallel_Connection_Of_Resistor.class);
        select(a, R.id.spinner_1, 5);
        select(a, R.id.spinner_2, 5);
        select(a, R.id.spinner_result, 5);
        // Two 2 KΩ resistors in parallel give 2 × 2 / (2 + 2) = 1 KΩ, with the result unit also
        // set to K.
        assertEquals("1", calculate(a, "2", "2"));
    }

    @Test
    public void seriesCapacitors() {
        Activity a = open(Series_Connection_Of_Capaciror.class);
        select(a, R.id.spinner_1, 2); // µF
        select(a, R.id.spinner_2, 2);
        select(a, R.id.spinner_result, 2);
        // 10 × 10 / (10 + 10) = 5 µF.
        assertEquals("5", calculate(a, "10", "10"));
    }

    @Test
    public void parallelCapacitorsThree() {
        Activity a = open(Parallel_Connection_Of_Capaciror.class);
        select(a, R.id.spinner_topic, 1); // three capacitors
        select(a, R.id.spinner_1, 2);
        select(a, R.id.spinner_2, 2);
        select(a, R.id.spinner_3, 3); // nF
        select(a, R.id.spinner_result, 2);
        // 1 µF + 2.2 µF + 470 nF (0.47 µF) = 3.67 µF.
        assertEquals("3.67", calculate(a, "1", "2.2", "470"));
    }

    @Test
    public void batteryLifeSingleAndParallel() {
        Activity a = open(Battery_Life_Calaculator.class);
        select(a, R.id.spinner_91, 4); // 25 °C
        assertEquals("5.4", calculate(a, "100", "100", "12", "50", "90"));
        select(a, R.id.spinner_topic, 2); // parallel: Nb first
        select(a, R.id.spinner_91, 4);
        select(a, R.id.spinner_result2, 1); // mA
        // In parallel mode the battery count takes the first input and the other values shift down
        // one field. Two batteries double the single result, 5.4 to 10.8. result2 is read in mA,
        // because spinner_result2 was set to position 1.
        assertEquals("10.8", calculate(a, "2", "100", "100", "12", "50", "90"));
        assertEquals("16666.6667", text(a, R.id.result2));
    }

    @Test
    public void voltageDividerOutput() {
        Activity a = open(Voltage_Divider.class);
        select(a, R.id.spinner_2, 5);
        select(a, R.id.spinner_3, 5);
        // 12 × 5 / (10 + 5) = 4 V, with both resistors in KΩ.
        assertEquals("4", calculate(a, "12", "10", "5"));
    }

    @Test
    public void conductorResistanceFromMenuWithMaterialAndShare() {
        Activity a = calculatorFromMenu(R.id.text9, Conductor_Resistance.class);
        // Advances one second of simulated time, running delayed tasks. A nonzero height then
        // shows that the material spinner has been laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(a.findViewById(R.id.spinner_91).getHeight() > 0);
        // Resistance scales as factor × length / area. Copper's 0.672 gives a factor of 0.672 ×
        // 2.5 / 100 = 0.0168, and nichrome's 1.10 gives 1.10 × 100 / 2.5 = 44, so only the
        // material factor changes between cases.
        assertEquals("0.672", calculate(a, "100", "20", "2.5")); // copper
        select(a, R.id.spinner_91, 1); // aluminium
        assertEquals("1.06", calculate(a, "100", "20", "2.5"));
        a.findViewById(R.id.share_result).performClick();
        String shared = shadowOf(a).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the screen title line and includes both an input and the
        // result, each as ": value - unit".
        assertTrue(shared, shared.startsWith("Conductor Resistance\n") && shared.contains(": 2.5 - ") && shared.contains(": 1.06 - "));
        select(a, R.id.spinner_91, 4); // nichrome, 1.10 Ω·mm²/m
        assertEquals("44", calculate(a, "100", "20", "2.5"));
    }

    @Test
    public void conductorSizeSinglePhase() {
        Activity a = open(Conductor_Size.class);
        select(a, R.id.spinner_5, 1); // drop in mV: the power factor keeps its own unit
        // 2300 W / 230 V = 10 A, and 5000 mV is a 5 V drop. With copper's 0.0168, 2 × 0.0168 × 50
        // × 10 / 5 = 3.36 mm², so the final 1 (the power factor) is not scaled by the mV choice.
        assertEquals("3.36", calculate(a, "50", "20", "230", "2300", "5000", "1"));
    }

    @Test
    public void motorFullLoadCurrent() {
        Activity a = open(Motor_Full_Load_Current.class);
        // 1500 W / (230 V × 0.80 × 0.8) = 1500 / 147.2 = 10.1902 A, shown to four decimals.
        assertEquals("10.1902", calculate(a, "230", "1.5", "80", "0.8"));
        select(a, R.id.spinner_topic, 1);
        assertEquals("20.755", calculate(a, "400", "11", "90", "0.85"));
    }

    @Test
    public void powerLossInCable() {
        Activity a = open(Power_Loss_In_Cable.class);
        // 134.4 equals 2 × 10² × 0.672, using the copper resistance for 100 m of 2.5 mm² at 20 °C
        // from the resistance test.
        assertEquals("134.4", calculate(a, "100", "20", "10", "2.5", "1"));
    }

    @Test
    public void voltageDropResistorAndItsPower() {
        Activity a = open(Voltage_Drop_Resistor.class);
        select(a, R.id.spinner_3, 1); // mA
        assertEquals("350", calculate(a, "12", "5", "20"));
        // (12 − 5) V / 0.02 A = 350 Ω, and the resistor dissipates 7 V × 0.02 A = 0.14 W.
        assertEquals("0.14", text(a, R.id.result2));
    }

    /** Three-phase size: I = P / (√3·V·PF) and ΔV = √3·I·R give S = ρ·L·P / (V·PF·ΔV); 68 °F is 20 °C; the mm unit is the diameter. */
    @Test
    public void conductorSizeThreePhaseInFahrenheitFromMenu() {
        Activity a = calculatorFromMenu(R.id.conductor_size, Conductor_Size.class);
        select(a, R.id.spinner_topic, 1); // three phase
        select(a, R.id.spinner_2, 1); // °F
        select(a, R.id.spinner_4, 5); // KW
        // 10 KW is 10000 W, so 0.0168 × 50 × 10000 / (400 × 0.8 × 5) = 8400 / 1600 = 5.25 mm².
        assertEquals("5.25", calculate(a, "50", "68", "400", "10", "5", "0.8"));
        select(a, R.id.spinner_result, 1); // mm: diameter of 5.25 mm²
        // The diameter of a 5.25 mm² circle is √(4 × 5.25 / π) ≈ 2.5854 mm.
        assertEquals("2.5854", calculate(a, "50", "68", "400", "10", "5", "0.8"));
    }

    /** 68 °F is 20 °C, so the loss equals the 20 °C worked case. */
    @Test
    public void powerLossInCableWithFahrenheitFromMenu() {
        Activity a = calculatorFromMenu(R.id.power_loss_in_cable, Power_Loss_In_Cable.class);
        select(a, R.id.spinner_2, 1); // °F
        assertEquals("134.4", calculate(a, "100", "68", "10", "2.5", "1"));
    }

    /** A comma decimal (as a German keyboard types it) does not parse: the old current must not stay as if it were the answer. */
    @Test
    public void motorFullLoadCurrentDropsTheOldResultOnAnUnreadableEntry() {
        Activity a = calculatorFromMenu(R.id.motor_flc, Motor_Full_Load_Current.class);
        assertEquals("10.1902", calculate(a, "230", "1.5", "80", "0.8"));
        // The earlier 10.1902 must be replaced by "-", and a toast asks for valid values.
        assertEquals("-", calculate(a, "230", "2,2", "80", "0.8"));
        assertEquals("Attention : Enter valid values.", ShadowToast.getTextOfLatestToast());
    }

    /** Two-resistor mode must not read the hidden third field left from three-resistor mode. */
    @Test
    public void seriesResistorsTwoIgnoresTheHiddenThirdField() {
        Activity a = calculatorFromMenu(R.id.series_connection_resistor, Series_Connection_Of_Resistor.class);
        select(a, R.id.spinner_topic, 1); // three resistors
        // The result is not checked here. The unparsable "1,5" is left in the third field, so the
        // later two-resistor answer would break if that hidden field were read.
        calculate(a, "2", "500", "1,5");
        select(a, R.id.spinner_topic, 0); // back to two
        select(a, R.id.spinner_1, 5); // KΩ
        assertEquals("2500", calculate(a, "2", "500"));
    }
}
