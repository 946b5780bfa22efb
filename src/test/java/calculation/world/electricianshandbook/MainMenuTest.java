/*
 * Covers the main menu: the rate prompt counted across launches, the help dialog's rows, and back.
 * Each launch() builds a fresh menu activity on the same application, so the launch count and the
 * PRO_RATE flag persist between launches within one test. shownDialog() and withText() read what
 * is on screen. helpRow() opens help, taps one row and returns the activity intent that row
 * started, or null.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import calculation.world.electricianshandbook.ads.LifetimePremiumActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * Store address that both the prompt's like button and the help rate row must open.
     */
    private static final String STORE = "market://details?id=calculation.world.electricianshandbook";

    @Before
    public void grantNotifications() {
        // otherwise the menu's permission request is the first screen it starts
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private Electrician_Handbook launch() {
        Electrician_Handbook a = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        // Idling lets the dialogs posted during startup appear before the test checks for them.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * getLatestDialog keeps returning the last dialog after it is dismissed, so this maps a
     * dismissed dialog to null.
     */
    private static Dialog shownDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private static boolean proRate(Electrician_Handbook a) {
        // A missing value reads as true, so the prompt stays enabled until a choice writes false.
        return a.getSharedPreferences("PRO_RATE", 0).getBoolean("PRO_RATE", true);
    }

    /** The third launch shows the rate prompt, the two before do not; returns the menu showing it. */
    private Electrician_Handbook thirdLaunch() {
        // Launches one and two show nothing and the third shows the prompt. The count lives in
        // stored state, not in any one activity.
        launch();
        assertNull(shownDialog());
        launch();
        assertNull(shownDialog());
        Electrician_Handbook a = launch();
        Dialog d = shownDialog();
        assertEquals("Rate App", ((TextView) d.findViewById(R.id.rate_text1)).getText().toString());
        return a;
    }

    @Test
    public void rateLikeStoresNoMorePromptsAndOpensStore() {
        Electrician_Handbook a = thirdLaunch();
        ShadowDialog.getLatestDialog().findViewById(R.id.like).performClick();
        // Like writes false, so no later prompt appears, and the store opens.
        assertFalse(proRate(a));
        assertEquals(STORE, shadowOf(a).getNextStartedActivity().getDataString());
        assertNull(shownDialog());
    }

    @Test
    public void rateDontLikeAndNotNow() {
        Electrician_Handbook a = thirdLaunch();
        ShadowDialog.getLatestDialog().findViewById(R.id.not_now).performClick();
        assertNull(shownDialog());
        // Not now leaves PRO_RATE true. Two silent launches follow, and the third, the sixth
        // overall, prompts again.
        assertTrue(proRate(a));
        launch();
        launch();
        a = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.dont_like).performClick();
        assertNull(shownDialog());
        assertFalse(proRate(a));
        // Don't like also writes false but opens nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        // no further prompt once PRO_RATE is false
        launch();
        launch();
        launch();
        assertNull(shownDialog());
    }

    /**
     * Every row must close the help dialog. The returned intent is null for rows that only show a
     * dialog.
     */
    private Intent helpRow(Electrician_Handbook a, int row) {
        a.findViewById(R.id.image_action_bar).performClick();
        Dialog help = shownDialog();
        help.findViewById(row).performClick();
        assertFalse(help.isShowing());
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void helpDialogRowsOpenWhatTheySay() {
        Electrician_Handbook a = launch();
        Intent share = helpRow(a, R.id.help_share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // The disclaimer row starts no activity; it opens a dialog that the back key cannot
        // cancel.
        assertNull(helpRow(a, R.id.help_disclaimer));
        Dialog disclaimer = shownDialog();
        assertFalse(shadowOf(disclaimer).isCancelable());
        View root = disclaimer.getWindow().getDecorView();
        assertNotNull(withText(root, "Disclaimer"));
        assertNotNull(withText(root, "disclaimer_message"));
        withText(root, "Okay").performClick();
        // Okay's dismissal runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(disclaimer.isShowing());

        assertEquals(STORE, helpRow(a, R.id.help_rate).getDataString());
        // More apps leads to the developer listing on the web store, not to the market scheme.
        assertTrue(helpRow(a, R.id.help_more_apps).getDataString().startsWith("https://play.google.com/store/apps/developer"));
        assertEquals(Intent.ACTION_VIEW, helpRow(a, R.id.help_web_page).getAction());
        assertEquals(LifetimePremiumActivity.class.getName(), helpRow(a, R.id.help_premium).getComponent().getClassName());
        assertEquals(Language.class.getName(), helpRow(a, R.id.help_language).getComponent().getClassName());

        a.findViewById(R.id.image_action_bar).performClick();
        // Close only dismisses help, so no activity is queued.
        shownDialog().findViewById(R.id.help_close).performClick();
        assertNull(shownDialog());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    static View withText(View v, String text) {
        // Depth-first search that returns the first TextView whose whole text equals the given
        // text, or null when none does.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void backLeavesTheApp() {
        Electrician_Handbook a = launch();
        // Back goes through the activity's dispatcher and finishes the menu with no exit prompt.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(a.isFinishing());
    }
}
