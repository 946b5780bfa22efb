/*
 * Robolectric tests of AllElectric_Calculators, opened either from an Intent carrying
 * "calculatorIndex" or from a Calculator_Home row. The helpers build and start the activity, pick
 * spinner items and fill the value fields in order before clicking calculate. Each step drains the
 * main looper so the posted selection callbacks run first. Each test then checks the title, a
 * computed result string, or what share and reset do.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calculation.world.electricianshandbook.NewUpdate.ElectricCalcs.AllElectric_Calculators;

@RunWith(RobolectricTestRunner.class)
public class AllElectricCalculatorsTest {

    /**
     * Spinner selection callbacks are posted to the main looper and only run once it is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AllElectric_Calculators open(Intent intent) {
        // setup drives the activity through create, start and resume, so its views and listeners
        // exist before a test touches them.
        AllElectric_Calculators a = Robolectric.buildActivity(AllElectric_Calculators.class, intent).setup().get();
        idle();
        return a;
    }

    private static AllElectric_Calculators open(int index) {
        return open(new Intent(RuntimeEnvironment.getApplication(), AllElectric_Calculators.class).putExtra("calculatorIndex", index));
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /**
     * Fills only as many fields as there are values, starting at value1; more than six values
     * would overrun the array.
     */
    private static String calculate(AllElectric_Calculators a, String... values) {
        android.widget.EditText[] fields = {a.value1, a.value2, a.value3, a.value4, a.value5, a.value6};
        for (int i = 0; i < values.length; i++) fields[i].setText(values[i]);
        a.calculate.performClick();
        return a.result.getText().toString();
    }

    @Test
    public void ledResistorRowOpensItsCalculator() { // Calculator_Home → CalculatorClickListener
        Calculator_Home home = Robolectric.buildActivity(Calculator_Home.class).setup().get();
        home.findViewById(R.id.resister_for_led).performClick();
        // The row's click only starts an Intent; getNextStartedActivity returns it, and open
        // launches the calculator from it.
        AllElectric_Calculators a = open(shadowOf(home).getNextStartedActivity());
        assertEquals("LED Resistor", a.getTitle().toString());
        select(a.unit3, 1); // mA
        // (12 V − 2 V) / 0.02 A = 500 Ω.
        assertEquals("500", calculate(a, "12", "2", "20"));
    }

    @Test
    public void powerFactorCorrectionGivesCapacitorKvar() { // CalculatorClickListener2
        AllElectric_Calculators a = open(12);
        assertEquals("Power Factor Correction", a.getTitle().toString());
        select(a.unit1, 5); // KW
        select(a.spinner_result, 1); // kVAR
        // Q = P·(tanφ1 − tanφ2) = 10 × (0.75 − 0.32868) ≈ 4.2132 kVAR.
        assertEquals("4.2132", calculate(a, "10", "0.8", "0.95"));
    }

    @Test
    public void synchronousSpeedFromFrequencyAndPoles() { // SelectModeClickListener
        // 120 × 50 Hz / 4 poles = 1500 rpm.
        assertEquals("1500", calculate(open(51), "50", "4"));
    }

    @Test
    public void ohmsLawFormulaChoiceStaysShownAndComputes() { // CalculatorSpinnerListener → CalculateClickListener
        AllElectric_Calculators a = open(5);
        select(a.spin2, 2); // R = V / I
        // A non-zero height means the formula spinner is still shown after the pick.
        assertNotEquals(0, a.spin2.getLayoutParams().height);
        // R = 12 V / 0.5 A = 24 Ω.
        assertEquals("24", calculate(a, "12", "0.5"));
    }

    @Test
    public void shareNeedsInputsThenSendsResultsAndResetClears() { // CalculatorActionListener
        AllElectric_Calculators a = open(57); // Q = C · V
        // Before any calculation, share only shows a toast and sends nothing.
        a.export_pdf.performClick();
        assertEquals("Attention : Perform some calculation first.", ShadowToast.getTextOfLatestToast());
        select(a.unit1, 2); // µF
        select(a.spinner_result, 1); // mC
        // 100 µF × 12 V = 1200 µC, shown as 1.2 mC.
        assertEquals("1.2", calculate(a, "100", "12"));
        a.export_pdf.performClick();
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Charge (Q) : 1.2 - mC"));
        a.reset.performClick();
        // Reset puts the placeholder "-" back in the result.
        assertEquals("-", a.result.getText().toString());
    }
}
