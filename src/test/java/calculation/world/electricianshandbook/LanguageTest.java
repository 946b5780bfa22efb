/*
 * Exercises the language picker reached from the main menu's help dialog; the choice is stored in
 * the default shared preferences under "Electrician_Language". Tapping a language row writes its
 * code at once and relabels the button Save. Save finishes the screen after a delay and starts the
 * menu, which then uses that locale. Back is ignored on a first-run screen, and only after the
 * stored flags below does it finish with a warning.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Opens the language screen from the main menu's help dialog. */
    private static Language openFromMenu() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        menu.findViewById(R.id.image_action_bar).performClick();
        // The help dialog is the latest dialog, and its language row starts the picker through the
        // menu.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.help_language).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Language.class, intent).setup().get();
    }

    @Test
    public void chooseAndSaveReopensMenuInThatLanguage() {
        Language screen = openFromMenu();
        // Just opening the screen has already stored "en", Robolectric's default locale.
        assertEquals("en", prefs().getString("Electrician_Language", ""));
        screen.findViewById(R.id.l_12).performClick(); // German
        assertEquals("de", prefs().getString("Electrician_Language", ""));
        assertEquals("Save", ((TextView) screen.findViewById(R.id.next_text)).getText().toString());

        screen.findViewById(R.id.next_text).performClick();
        // The finish and the menu start come after a delay, which 1300 ms of simulated time is
        // long enough to cover.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Electrician_Handbook.class.getName(), next.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class, next).setup().get();
        // localizedResources carries the stored "de", not the device locale.
        assertEquals("de", menu.localizedResources.getConfiguration().getLocales().get(0).getLanguage());

        // once saved, the choice is kept instead of the device language
        Language again = Robolectric.buildActivity(Language.class).setup().get();
        // A fresh picker still shows the saved "de" and stays open, waiting for a choice.
        assertEquals("de", prefs().getString("Electrician_Language", ""));
        assertFalse(again.isFinishing());
    }

    @Test
    public void backBeforeFirstSaveIsIgnoredAfterItShowsNotSaved() {
        Language screen = openFromMenu();
        // On this first-run screen a back press is swallowed and the activity keeps running.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        // With Language_Activity set to OFF and Splash_AD to false, back is accepted. Choosing l_1
        // without Save then finishes the screen and toasts "Language Not Saved".
        prefs().edit().putString("Language_Activity", "OFF").putString("Splash_AD", "false").apply();
        screen = Robolectric.buildActivity(Language.class).setup().get();
        screen.findViewById(R.id.l_1).performClick();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("Language Not Saved", ShadowToast.getTextOfLatestToast());
    }
}
