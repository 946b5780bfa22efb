/*
 * Follows the app start as a launcher would. The launch intent must name Splash, and Splash must
 * start nothing until the main looper is advanced two seconds. After that it must start the main
 * menu, whose toolbar and tile labels are then read back.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesMainMenuWithItsLabels() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        // the consent answer and the delayed hand-over run on the main looper
        assertNull(shadowOf(splash).getNextStartedActivity());
        // idleFor moves the looper clock forward 2 seconds, running every task due by then,
        // including the delayed hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Electrician_Handbook.class.getName(), next.getComponent().getClassName());

        // The menu is built from the intent Splash produced, so any extras it carries reach the
        // menu.
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class, next).setup().get();
        assertEquals("Theory", ((TextView) menu.findViewById(R.id.text_theory)).getText().toString());
        assertEquals("Calculators", ((TextView) menu.findViewById(R.id.text_calculators)).getText().toString());
        assertEquals("Electrician Handbook", ((TextView) menu.findViewById(R.id.text_toolbar_name)).getText().toString());
    }
}
