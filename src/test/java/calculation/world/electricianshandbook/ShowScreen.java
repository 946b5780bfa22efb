/*
 * Works as a command-line viewer more than as an assertion suite. show() starts the launcher
 * activity, follows each screen that starts another and renders the screen reached to a PNG, then
 * prints its visible texts. With the click property set, it finds the first shown view whose text
 * or content description equals the value and clicks that view or its nearest clickable ancestor.
 * It then prints the next activity, or else the latest showing dialog, or else the same screen
 * again. Every screen is built with Robolectric.buildActivity from the class named in its intent.
 */
package calculation.world.electricianshandbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start for a person at a terminal: launches the launcher activity as Android would,
 * runs the main looper until no new screen opens, prints the visible texts of the screen reached
 * and saves target/screens/NAME.png. -Dclick="TEXT" then taps the view showing TEXT and shows the
 * screen (or dialog) that opens; an icon is found by its content description. Run: mvn -q test -Dtest=ShowScreen [-Dclick="Calculators"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Granted before any screen starts, as in the other tests that reach the main menu.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity a = follow(start(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName())));
        print(a);
        String click = System.getProperty("click");
        // An unset or empty property means no click, so the run ends after the first screen.
        if (click != null && !click.isEmpty()) {
            View v = find(a.getWindow().getDecorView(), click);
            // Fails instead of printing, so a mistyped text does not silently show the same
            // screen.
            if (v == null) throw new AssertionError("no visible view with text: " + click);
            System.out.println("== click \"" + click + "\"");
            v.performClick();
            // Runs what the click posted before follow looks for a started activity.
            shadowOf(Looper.getMainLooper()).idle();
            Activity next = follow(a);
            // follow returns the same object when nothing new was started, so identity tells a new
            // screen from a dialog or an in-place change.
            if (next != a) {
                print(next);
            } else {
                android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (d != null && d.isShowing()) print("dialog", d.getWindow().getDecorView());
                else print(a);
            }
        }
    }

    /** Opens each screen the current one starts, until the chain settles. */
    private static Activity follow(Activity a) throws Exception {
        // At most 10 hops, so screens that keep starting each other cannot loop forever. Each hop
        // advances the looper clock 5 seconds so delayed starts fire; for example, from a splash
        // screen the first hop reaches the menu and the second finds nothing and returns it.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Intent next = shadowOf(a).getNextStartedActivity();
            // An intent without a component, such as an implicit share, ends the chain because
            // start needs a class name.
            if (next == null || next.getComponent() == null) return a;
            a = start(next);
        }
        return a;
    }

    private static Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void print(Activity a) throws Exception {
        print(a.getClass().getSimpleName(), a.getWindow().getDecorView());
    }

    private static void print(String name, View root) throws Exception {
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        // Math.max keeps both sizes at least 1, since createBitmap rejects a zero width or height.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream os = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("== screen " + name + " (" + png + ")");
        // The PNG is written before the texts are printed, and the printed header names the file.
        dump(root);
    }

    private static void dump(View v) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // TextViews with empty text are skipped, so only labels carrying text are listed.
            if (t != null && t.length() > 0) System.out.println("  [" + v.getClass().getSimpleName() + "] " + t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i));
        }
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        // && binds tighter than ||, so this matches a TextView with equal text or any view with an
        // equal content description; a null description is compared as an empty string.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) {
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Depth-first in child order, so the first match found wins when several views
                // show the same text.
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
