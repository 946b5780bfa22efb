/*
 * Drives the home electricity bill screen the way a user would, under Robolectric: rows are
 * tapped, their dialogs filled and saved, and the result dialog is read back as text. save() is
 * the shared path for every appliance entry. idle() runs queued main-looper work, such as spinner
 * selection callbacks, before values are read. Values that one activity instance stores in the
 * app's shared preferences are seen by later instances in the same test, and the reopen and delete
 * checks depend on that.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillCalculatorTest {

    /**
     * Builds the calculator directly, skipping the menu. setup() takes it through create, start
     * and resume, so its views can be found and clicked at once.
     */
    private static Home_Bill_Cost_Calculator open() {
        return Robolectric.buildActivity(Home_Bill_Cost_Calculator.class).setup().get();
    }

    /** The main menu's tile, as a user reaches the screen. */
    private static Home_Bill_Cost_Calculator fromMenu() {
        // Granted first so that the calculator is the activity the tile click queues, which the
        // class-name check below depends on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        menu.findViewById(R.id.layout_electricity_cost).performClick();
        idle();
        // Robolectric only records the intent the menu starts. Building the calculator from that
        // intent gives it whatever the menu put in the intent.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Home_Bill_Cost_Calculator.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Home_Bill_Cost_Calculator.class, intent).setup().get();
    }

    /**
     * Runs every task waiting on the main looper. Robolectric's paused looper keeps posted work
     * pending until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An EditText is a TextView, so this overload and the dialog one below also read input fields.
     */
    private static String text(Home_Bill_Cost_Calculator a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Taps an appliance row, fills its dialog (a wattage preset, or typed when preset is 0) and taps Save. */
    private static void save(Home_Bill_Cost_Calculator a, int row, int preset, String watt, String qty, String hours) {
        a.findViewById(row).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // A positive preset is a spinner position whose listener fills the wattage field, so the
        // looper must run before saving. Because the listener supplies the wattage, watt may be
        // null for presets. Preset 0 leaves the spinner alone and types watt instead.
        if (preset > 0) {
            ((Spinner) d.findViewById(R.id.wattage_sp)).setSelection(preset);
            idle();
        } else {
            ((EditText) d.findViewById(R.id.en_wattage)).setText(watt);
        }
        ((EditText) d.findViewById(R.id.en_qty)).setText(qty);
        ((EditText) d.findViewById(R.id.en_use)).setText(hours);
        d.findViewById(R.id.save_btn).performClick();
        // The dialog closes on Save even when the entry is rejected, as the empty-quantity case in
        // a later test shows.
        assertFalse(d.isShowing());
    }

    @Test
    public void savedLightAndFanGiveTotalsAndBillAndShare() {
        Home_Bill_Cost_Calculator a = fromMenu();
        assertEquals("Electric Light", text(a, R.id.text9));
        // 2 units × 5 h × 1000 W = 10000 Wh a day. The next assert checks that the spinner wrote
        // 1000 into the activity's wattage field.
        save(a, R.id.electric_light, 9, null, "2", "5");    // preset 1000 W: 10 kWh a day
        assertEquals("1000", a.inputFieldB.getText().toString());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        save(a, R.id.electric_fans, 0, "100", "3", "10");  // 3 kWh a day
        ((EditText) a.findViewById(R.id.en_cost)).setText("0.5");

        // Fan: 100 W × 3 × 10 h = 3000 Wh, so 13 kWh a day and 13 × 365 = 4745 kWh a year. At 0.5
        // per kWh that is 6.5 a day and 6.5 × 365 = 2372.5 a year, shown with a grouping comma. A
        // month is 6.5 × 365 / 12 = 197.708…, shown as 197.71.
        a.findViewById(R.id.show_result).performClick();
        Dialog r = ShadowDialog.getLatestDialog();
        assertTrue(text(r, R.id.res_99).contains("10 unit"));
        assertTrue(text(r, R.id.res_66).contains("3 unit"));
        String totals = text(r, R.id.total_wattage);
        assertTrue(totals, totals.contains("Units Consumed Per Day = 13 KWh"));
        assertTrue(totals, totals.contains("Units Consumed Per Year = 4745 KWh"));
        assertTrue(text(r, R.id.day).contains("6.5 $"));
        assertTrue(text(r, R.id.month).contains("197.71 $"));
        assertTrue(text(r, R.id.year).contains("2,372.5 $"));

        // Share starts a chooser that wraps the ACTION_SEND intent, so the send intent is read
        // from the chooser's EXTRA_INTENT.
        r.findViewById(R.id.share_result).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Electricity Bill Per Year = 2,372.5 $"));
        r.findViewById(R.id.close).performClick();
        assertFalse(r.isShowing());

        // kept: a new start shows both rows saved, the price and the fan's values
        Home_Bill_Cost_Calculator b = open();
        // open() builds a fresh activity, so these labels and the price can only come from what
        // the first instance stored.
        assertEquals("Saved", text(b, R.id.electric_light_fill));
        assertEquals("Saved", text(b, R.id.electric_fans_fill));
        assertEquals("0.5", text(b, R.id.en_cost));
        // Tapping a saved row loads its stored wattage and hours back into the activity's dialog
        // fields.
        b.findViewById(R.id.electric_fans).performClick();
        assertEquals("100", b.inputFieldB.getText().toString());
        assertEquals("10", b.inputFieldD.getText().toString());

        b.findViewById(R.id.back_btn).performClick();
        assertTrue(b.isFinishing());
    }

    @Test
    public void commaPriceShowsResultsInsteadOfCrashing() {
        Home_Bill_Cost_Calculator a = fromMenu();
        // 100 W × 1 × 10 h = 1000 Wh, which is 1 kWh.
        save(a, R.id.electric_fans, 0, "100", "1", "10");   // 1 kWh a day
        ((EditText) a.findViewById(R.id.en_cost)).setText("0,5");
        // "0,5" does not parse as a decimal. The result dialog must still open with the units, and
        // the toast asks for a price as if none were entered.
        a.findViewById(R.id.show_result).performClick();
        Dialog r = ShadowDialog.getLatestDialog();
        assertTrue(r.isShowing());
        assertTrue(text(r, R.id.total_wattage), text(r, R.id.total_wattage).contains("Units Consumed Per Day = 1 KWh"));
        assertEquals("Please enter unit price to calculate bill", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldIsNotSavedAndZeroPriceAsksForIt() {
        Home_Bill_Cost_Calculator a = open();
        // An empty quantity is refused with "Not Saved", and the row label stays blank.
        save(a, R.id.refrigerator, 0, "150", "", "24");
        assertEquals("Not Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.refrigerator_fill));

        save(a, R.id.refrigerator, 0, "150", "1", "24");
        assertEquals("Saved", text(a, R.id.refrigerator_fill));
        // 150 W × 1 × 24 h still gives units. With no price, the toast asks for one and the day's
        // bill shows 0.
        a.findViewById(R.id.show_result).performClick();
        assertEquals("Please enter unit price to calculate bill", ShadowToast.getTextOfLatestToast());
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.day).contains("= 0 $"));
    }

    @Test
    public void deleteClearsAllInputOnlyOnYes() {
        Home_Bill_Cost_Calculator a = open();
        save(a, R.id.television, 0, "120", "1", "4");
        ((EditText) a.findViewById(R.id.en_cost)).setText("0.2");
        a.findViewById(R.id.show_result).performClick();   // stores the price

        a.findViewById(R.id.delete_btn).performClick();
        // The negative button dismisses the confirmation and leaves the saved row in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("Saved", text(a, R.id.television_fill));

        a.findViewById(R.id.delete_btn).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Yes clears the row labels, the price field and the whole "ElectricityBillCalculator"
        // preferences file. idle() lets queued work finish before those are checked.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("", text(a, R.id.television_fill));
        assertEquals("", text(a, R.id.en_cost));
        assertTrue(a.getSharedPreferences("ElectricityBillCalculator", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
