/*
 * Shared steps for the reading-screen tests: start at the main menu, follow a tile to a list, find
 * rows by their itemTitle text, and tap them to open pages. Views are gathered by collect, a
 * depth-first walk that keeps only visible views of a given type, and texts, row, images and the
 * page checks all build on it. start, open and tap return the started activity already set up, so
 * callers can inspect its views at once.
 */
package calculation.world.electricianshandbook.NewUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;
import calculation.world.electricianshandbook.R;

/** Steps shared by the reading-screen tests: open a list as the main menu does, tap its rows, read a page. */
final class Reading {
    static final String APP = "calculation.world.electricianshandbook.";

    /**
     * Builds and sets up whatever activity the intent's component names. An unknown class name
     * throws ClassNotFoundException.
     */
    static Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the main menu's tile and returns the screen it opens. */
    static Activity open(int tile) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(tile).performClick();
        // Unlike tap, this does not idle the looper before reading the started intent.
        return start(shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Visits each view before its children. Visibility is checked on the view itself only, so a
     * visible child of a GONE parent is still collected.
     */
    static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /**
     * Returns texts in layout order. Buttons and other TextView subclasses are included.
     */
    static List<String> texts(Activity a) {
        List<View> views = new ArrayList<>();
        collect(a.findViewById(android.R.id.content), TextView.class, views);
        List<String> out = new ArrayList<>();
        for (View v : views) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** The list row showing the text. */
    static View row(Activity a, String title) {
        List<View> rows = new ArrayList<>();
        // View.class matches every view, so this gathers the whole visible tree in pre-order.
        collect(a.findViewById(android.R.id.content), View.class, rows);
        for (View r : rows) {
            TextView t = r.findViewById(R.id.itemTitle);
            // Ancestors come before their children, so the outermost clickable view whose first
            // itemTitle matches is returned. If two rows share a title, the first one always wins.
            if (r.hasOnClickListeners() && t != null && t.getText().toString().equals(title)) return r;
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps the row and returns the screen it opened. */
    static Activity tap(Activity list, String title) throws Exception {
        row(list, title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertNotNull("row " + title + " opened nothing", next);
        return start(next);
    }

    static List<View> images(Activity page) {
        List<View> images = new ArrayList<>();
        // Only images under id1 count, so images in the toolbar or elsewhere are ignored.
        collect(page.findViewById(R.id.id1), ImageView.class, images);
        return images;
    }

    /** The first page image; a tap opens the zoom dialog, its close button closes it. */
    static void zoomFirstImage(Activity page) {
        List<View> images = images(page);
        assertFalse("no image on " + page.getTitle(), images.isEmpty());
        ImageView image = (ImageView) images.get(0);
        image.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ZoomableImageView zoom = dialog.findViewById(R.id.zoomImage);
        // The dialog must show the very drawable of the tapped image, not a copy loaded
        // separately.
        assertEquals(image.getDrawable(), zoom.getDrawable());
        dialog.findViewById(R.id.closeBtn).performClick();
        // The close button alone must dismiss the dialog.
        assertFalse(dialog.isShowing());
    }


    /** Taps every row of the list (premium bought) and checks each page's title, cards and image. */
    static int everyRowOpensAPage(int tile, String skipTitleCheck) throws Exception {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the flag is stored before the
        // list opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_settings", 0).edit()
                .putBoolean("ads_removed_lifetime", true).commit();
        Activity list = open(tile);
        List<View> rows = new ArrayList<>();
        collect(list.findViewById(R.id.theory_container), View.class, rows);
        int pages = 0;
        for (View r : rows) {
            TextView title = r.findViewById(R.id.itemTitle);
            // Skips every view that is not a clickable row with a title.
            if (!r.hasOnClickListeners() || title == null) continue;
            // tap finds the row again by title, so rows that share a title all open the first such
            // row.
            Activity page = tap(list, title.getText().toString());
            ViewGroup content = page.findViewById(R.id.id1);
            // More than two children are required under id1.
            assertTrue(page.getTitle() + " has too few cards", content.getChildCount() > 2);
            List<View> images = new ArrayList<>();
            collect(content, ImageView.class, images);
            assertFalse(page.getTitle() + " has no image", images.isEmpty());
            // A null skipTitleCheck exempts no row, because equals(null) is false.
            if (!title.getText().toString().equals(skipTitleCheck)) assertEquals(title.getText(), page.getTitle());
            pages++;
        }
        return pages;
    }

    /** The list's row count: children of each group but its header. */
    static int rows(Activity list) {
        ViewGroup groups = list.findViewById(R.id.theory_container);
        int rows = 0;
        // Each child of theory_container is cast to ViewGroup, so a plain view there throws
        // ClassCastException. A group holding only its header adds 0.
        for (int i = 0; i < groups.getChildCount(); i++) rows += ((ViewGroup) groups.getChildAt(i)).getChildCount() - 1;
        return rows;
    }

    /** A locked row starts the premium screen. */
    static void lockedRowOffersPremium(Activity list, String title) {
        row(list, title).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(APP + "ads.LifetimePremiumActivity", next.getComponent().getClassName());
    }
}
