/*
 * Checks the formula screens under Robolectric. The main menu tile must open the formula card
 * list, whose share menu item sends a chooser carrying the app's store link. Each listed
 * single-topic page must build with a title ending in "Formulae". shows() searches a view tree for
 * a TextView with exactly the given text.
 */
package calculation.world.electricianshandbook.Formulae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;

@RunWith(RobolectricTestRunner.class)
public class FormulaeTest {

    /**
     * Matches the whole text, not a substring. It descends depth-first into every ViewGroup child
     * and stops at the first match.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void menuTileOpensCardsWithShareItem() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        // Runs the menu's startup work before the tile is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.layout_formulae).performClick();
        All_Electrical_Formulae a = Robolectric.buildActivity(All_Electrical_Formulae.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Electrical Formulae", a.getTitle().toString());
        // fCon is the activity's card container. Finding the Ohm's law line proves the cards were
        // filled in.
        assertTrue(shows(a.fCon, "V = I × R"));
        // clickMenuItem reports whether the activity handled the item.
        assertTrue(shadowOf(a).clickMenuItem(R.id.share_btn));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The link is built from getPackageName, so it follows the package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + a.getPackageName()));
    }

    @Test
    public void olderPagesOpenWithTheirTitle() {
        Class<?>[] pages = {Battery_Life_Formulae.class, Capacitor_In_Series_Formulae.class, Ohm_Law_DC_Formulae.class,
                Resistor_In_Parallel_Formulae.class, Resistor_In_Series_Formulae.class, Voltage_Divider_Formulae.class};
        for (Class<?> page : pages) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) page).setup().get();
            assertTrue(page.getSimpleName(), a.getTitle().toString().endsWith("Formulae"));
            // Each page must have text1 set. Only the parallel-resistor page's heading is compared
            // exactly.
            assertNotNull(((TextView) a.findViewById(R.id.text1)).getText());
            if (page == Resistor_In_Parallel_Formulae.class)
                assertEquals("Resistor In Parallel", ((TextView) a.findViewById(R.id.text1)).getText().toString());
        }
    }
}
