/*
 * Checks the unit converter screens. The menu tile must reach Converter_Home, and each of its 13
 * rows must start its converter. convert opens a screen, picks both spinner positions, types a
 * value and reads the result field at once, so it depends on the screen recomputing when the text
 * changes. The Energy screen is instead driven through its calculate button. Other tests check
 * that spinner-driven results match typed ones, that empty or lone-minus input leaves the result
 * alone, and what the share and back buttons do.
 */
package calculation.world.electricianshandbook.Unit_Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    private static <T extends Activity> T open(Class<T> screen) {
        T a = Robolectric.buildActivity(screen).setup().get();
        // Runs what the screen posted during setup before it is used, so the starting selections
        // and result are in place.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        // Idling after setSelection lets any selection callback posted by the spinner run before
        // the next step reads or types.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the units, types the value and returns what the result field shows. */
    private static String convert(Class<? extends Activity> screen, String value, int from, int to) {
        Activity a = open(screen);
        select(a, R.id.spinner_1, from);
        select(a, R.id.spinner_2, to);
        ((TextView) a.findViewById(R.id.enter_value)).setText(value);
        return text(a, R.id.result);
    }

    @Test
    public void menuTileOpensHomeAndEachRowItsConverter() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = open(Electrician_Handbook.class);
        menu.findViewById(R.id.layout_converters).performClick();
        Activity home = Robolectric.buildActivity(Converter_Home.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // rows and screens run in parallel, 13 entries each, and every click is followed by a read
        // of the intent it recorded.
        int[] rows = {R.id.angle, R.id.area, R.id.current, R.id.data, R.id.energy, R.id.force, R.id.fuel,
                R.id.length, R.id.power, R.id.pressure, R.id.resistance, R.id.temperature, R.id.voltage};
        Class<?>[] screens = {Angle_Unit_Converter.class, Area_Converter.class, Current_Unit_Converter.class,
                Data_Unit_Converter.class, Energy_Unit_Converter.class, Force_Unit_Converter.class,
                Fuel_Unit_Converter.class, Length_Converter.class, Power_Unit_Converter.class,
                Pressure_Unit_Converter.class, Resistance_Unit_Converter.class, Temperature_Unit_Converter.class,
                Voltage_Unit_Converter.class};
        assertEquals("Current", text(home, R.id.text1));
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void angle() {
        assertEquals("0.0174556", convert(Angle_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void angleDegreesMinutesSeconds() {
        Activity a = open(Angle_Unit_Converter.class);
        ((TextView) a.findViewById(R.id.enter_value)).setText("1");
        // With the starting units, u6 shows a value of 1 in degrees, minutes and seconds form.
        assertEquals("1° 0′ 0″", text(a, R.id.u6));
    }

    @Test
    public void angleOneCircleIsThreeSixtyDegrees() {
        Activity a = open(Angle_Unit_Converter.class);
        select(a, R.id.spinner_1, 6);   // circle
        select(a, R.id.spinner_2, 1);   // deg
        ((TextView) a.findViewById(R.id.enter_value)).setText("1");
        assertEquals("360", text(a, R.id.result));
    }

    @Test
    public void area() {
        assertEquals("10000", convert(Area_Converter.class, "1", 0, 0));
    }

    @Test
    public void current() {
        assertEquals("0.001", convert(Current_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void data() {
        // Large results are written as mantissa × 10 with a superscript exponent, for example
        // "8×10⁶".
        assertEquals("8×10⁶", convert(Data_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void energyConvertsOnTheButtonWithKWhInTheToList() {
        Energy_Unit_Converter a = open(Energy_Unit_Converter.class);
        // Before any typing or selection the result already holds a value, computed from the
        // screen's starting input.
        assertEquals("0.0002778", text(a, R.id.result));
        select(a, R.id.spinner_1, 2);
        select(a, R.id.spinner_2, 1);
        // The to list has "KWh" at position 2 while the from list has 11 entries, so the two
        // spinners use different lists.
        assertEquals("KWh", a.toSpinner.getItemAtPosition(2).toString());
        assertEquals(11, a.fromSpinner.getCount());
        ((TextView) a.findViewById(R.id.enter_value)).setText("2");
        // After typing, the calculate button must produce "7.2×10⁶" in the result and "2000" in u2
        // for input 2 with from 2 and to 1.
        a.findViewById(R.id.calculate).performClick();
        assertEquals("7.2×10⁶", text(a, R.id.result));
        assertEquals("2000", text(a, R.id.u2));
    }

    @Test
    public void force() {
        assertEquals("100000", convert(Force_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void fuel() {
        Activity a = open(Fuel_Unit_Converter.class);
        ((TextView) a.findViewById(R.id.enter_value)).setText("1");
        // No spinner is touched, so these are the starting units: input 1 gives "0.6214" in the
        // result and "100" in u6.
        assertEquals("0.6214", text(a, R.id.result));
        assertEquals("100", text(a, R.id.u6));
    }

    @Test
    public void length() {
        assertEquals("3.2808", convert(Length_Converter.class, "1", 0, 0));
    }

    @Test
    public void power() {
        assertEquals("0.001", convert(Power_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void pressure() {
        assertEquals("0.9869", convert(Pressure_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void resistance() {
        assertEquals("0.001", convert(Resistance_Unit_Converter.class, "1", 0, 0));
    }

    @Test
    public void temperatureGoesThroughKelvin() {
        // Each case gives the input, the from and to positions and the expected text; whole
        // results print without a decimal part, such as "25".
        assertEquals("298.15", convert(Temperature_Unit_Converter.class, "25", 1, 1));
        assertEquals("25", convert(Temperature_Unit_Converter.class, "77", 2, 0));
        assertEquals("25", convert(Temperature_Unit_Converter.class, "20", 4, 0));
        assertEquals("273.16", convert(Temperature_Unit_Converter.class, "1", 5, 1));
    }

    @Test
    public void voltage() {
        assertEquals("0.001", convert(Voltage_Unit_Converter.class, "1", 0, 0));
    }

    /** Each screen's convert button (run by a spinner change) must show what typing showed. */
    @Test
    public void spinnerChangeAgreesWithTypedResult() {
        Class<?>[] screens = {Force_Unit_Converter.class, Fuel_Unit_Converter.class, Current_Unit_Converter.class,
                Angle_Unit_Converter.class, Voltage_Unit_Converter.class, Length_Converter.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity a = open((Class<? extends Activity>) screen);
            // For to positions 0..2, the result shown after the spinner change must equal the one
            // shown after typing "1", which holds only if the starting input converts like 1.
            for (int to = 0; to < 3; to++) {
                select(a, R.id.spinner_2, to);
                String byButton = text(a, R.id.result);
                ((TextView) a.findViewById(R.id.enter_value)).setText("1");
                assertEquals(screen.getSimpleName() + " to " + to, text(a, R.id.result), byButton);
            }
        }
    }

    @Test
    public void emptyOrInvalidInputChangesNothing() {
        Activity a = open(Length_Converter.class);
        // The result before the edits is kept; an empty input with a button press and then a lone
        // "-" must both leave it unchanged.
        String before = text(a, R.id.result);
        ((TextView) a.findViewById(R.id.enter_value)).setText("");
        a.findViewById(R.id.calculate).performClick();
        ((TextView) a.findViewById(R.id.enter_value)).setText("-");
        assertEquals(before, text(a, R.id.result));
    }

    @Test
    public void shareSendsTheResultsAndBackCloses() {
        Activity a = open(Pressure_Unit_Converter.class);
        a.findViewById(R.id.about).performClick();
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String body = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text begins with a header line, the input line "Pressure : 1 : bar" and a
        // result line, and the same result appears again further on.
        assertTrue(body, body.startsWith("Calculation Of Pressure Conversion : \nPressure : 1 : bar\nResult : 0.9869 : atm"));
        assertTrue(body, body.contains("\n0.9869 : atm\n"));
        // The back button must finish the screen.
        a.findViewById(R.id.back_btn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void shareWithEmptyInputOnlyWarns() {
        Activity a = open(Force_Unit_Converter.class);
        ((TextView) a.findViewById(R.id.enter_value)).setText("");
        a.findViewById(R.id.about).performClick();
        // With empty input the share button only shows this toast and starts no activity, so the
        // next started intent is null.
        assertEquals("Attention : Perform some calculation first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
