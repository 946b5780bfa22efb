/*
 * Drives the lifetime premium screen reached from the main menu's remove-ads icon, supplying
 * purchases through the static BillingConnection.owned list of PurchaseRecord values built from
 * JSON. The result is read from the "ads_removed_lifetime" flag in the "ads_settings" preferences
 * and from whether the activity is finishing. Because owned is static and outlives a single test,
 * clearStore empties it after every test. Tests that buy more than once clear it between attempts,
 * so each attempt sees only its own record.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;
import unnamed.BillingConnection;
import unnamed.PurchaseRecord;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @After
    public void clearStore() {
        // Runs after every test, so a record left by one test cannot be picked up on open by the
        // next.
        BillingConnection.owned.clear();
    }

    /**
     * The false default makes an absent key read as not premium.
     */
    private static boolean premium() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ads_settings", 0)
                .getBoolean("ads_removed_lifetime", false);
    }

    /** Opens the premium screen from the main menu's remove-ads icon. */
    private static LifetimePremiumActivity open() {
        // The menu is built with POST_NOTIFICATIONS already granted, as in the other test classes
        // that build it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        menu.findViewById(R.id.image_remove_ads).performClick();
        // The click only records the started intent; the premium activity is then built from that
        // intent, as a user would reach it.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        LifetimePremiumActivity a = Robolectric.buildActivity(LifetimePremiumActivity.class, intent).setup().get();
        // Runs work posted to the main looper during setup before the screen is returned, so
        // checks right after open see its effect, as ownedPurchaseIsRestoredOnOpen does.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void buy(LifetimePremiumActivity a, String purchaseJson) throws Exception {
        // A null argument adds no record, so the button is clicked with nothing owned.
        if (purchaseJson != null) BillingConnection.owned.add(new PurchaseRecord(purchaseJson));
        a.findViewById(R.id.btnUnlockForever).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsProductAndStaysLockedWithTheStandIn() throws Exception {
        LifetimePremiumActivity a = open();
        assertEquals("$4.99", ((TextView) a.findViewById(R.id.tvLifetimePrice)).getText().toString());
        assertTrue(a.findViewById(R.id.btnUnlockForever).isEnabled());
        // With no record, the click must show the toast text "fr10", leave premium off and keep
        // the screen open; only the close button then finishes it.
        buy(a, null);
        assertEquals("fr10", ShadowToast.getTextOfLatestToast());
        assertFalse(premium());
        assertFalse(a.isFinishing());
        a.findViewById(R.id.btnClosePaywall).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void paidPurchaseUnlocksPendingDoesNot() throws Exception {
        LifetimePremiumActivity a = open();
        // A record with purchaseState 4 must toast "Purchase is pending" and leave premium off.
        buy(a, "{\"productId\":\"electrician_purchase\",\"purchaseState\":4}");
        assertFalse(premium());
        assertEquals("Purchase is pending", ShadowToast.getTextOfLatestToast());

        BillingConnection.owned.clear();
        // A record with purchaseState 1 but a different productId must not unlock either.
        buy(a, "{\"productId\":\"other_product\",\"purchaseState\":1}");
        assertFalse(premium());

        BillingConnection.owned.clear();
        // Only electrician_purchase with purchaseState 1 and a token unlocks, and the screen then
        // finishes.
        buy(a, "{\"productId\":\"electrician_purchase\",\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"t\"}");
        assertTrue(premium());
        assertTrue(a.isFinishing());
    }

    @Test
    public void ownedPurchaseIsRestoredOnOpen() throws Exception {
        // The record exists before the screen opens, so the unlock and finish happen with no click
        // at all.
        BillingConnection.owned.add(new PurchaseRecord("{\"productId\":\"electrician_purchase\",\"purchaseState\":1}"));
        LifetimePremiumActivity a = open();
        assertTrue(premium());
        assertTrue(a.isFinishing());
    }
}
