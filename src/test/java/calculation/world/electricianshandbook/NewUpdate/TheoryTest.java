/*
 * Exercises the Theory list screen under Robolectric with native graphics, going through the
 * shared Reading helpers that open a list, count its rows, tap a row by its shown text and collect
 * the texts of a screen. Each tap is checked by the page class it opens, its "topic_index" extra,
 * its title, the card texts it shows and the zoom dialog of its first image. One test commits the
 * lifetime ad-free flag in the "ads_settings" store between two opens, so the same row first
 * offers the premium screen and then opens its page. The double-tap test drives the dialog's
 * ZoomableImageView with synthetic touch events and reads its public scale fields.
 */
package calculation.world.electricianshandbook.NewUpdate;

import static calculation.world.electricianshandbook.NewUpdate.Reading.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;
import calculation.world.electricianshandbook.R;

/** Theory (tile 15): the list, its rows, the topic pages and the zoom dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TheoryTest {
    /**
     * View id handed to open and everyRowOpensAPage to pick the Theory list; the sibling test
     * classes pass their own ids the same way.
     */
    static final int LIST = R.id.layout_theory;

    @Test
    public void tileOpensTheListOf15GroupsAnd105Rows() throws Exception {
        Activity list = open(LIST);
        // The container holds 15 group views, while the rows inside them number 105 in all.
        assertEquals(15, ((ViewGroup) list.findViewById(R.id.theory_container)).getChildCount());
        assertEquals(105, rows(list));
        // the Q7 group's first row shows its own topic (es1_1b), not Q6's
        assertTrue(texts(list).contains("es1_1b"));
        // Exactly one row may show "ep1_1b", so no group's topic may be repeated into a
        // neighbouring group.
        assertEquals(1, Collections.frequency(texts(list), "ep1_1b"));
    }

    @Test
    public void freeRowOpensItsPageWithCardsAndTheZoomDialog() throws Exception {
        // Tapping "eb3_1b" must open Q1_AllTopics with topic_index 3; the default of 0 in
        // getIntExtra would make a missing extra fail this check.
        Activity page = tap(open(LIST), "eb3_1b");
        assertEquals("Q1_AllTopics", page.getClass().getSimpleName());
        assertEquals(3, page.getIntent().getIntExtra("topic_index", 0));
        assertEquals("eb3_1b", page.getTitle().toString());
        assertTrue(texts(page).containsAll(List.of("eb3_1b", "eb3_1")));
        zoomFirstImage(page);
    }

    @Test
    public void missingQ2PageShowsItsTopics() throws Exception {
        // The page's title is the tapped row's text, and the page must show the texts of both of
        // its sections.
        Activity page = tap(open(LIST), "er3_3b");
        assertEquals("Q2_AllTopics", page.getClass().getSimpleName());
        assertEquals("er3_3b", page.getTitle().toString());
        assertTrue(texts(page).containsAll(List.of("er3_3b", "er3_3", "er3_4b", "er3_4")));
        zoomFirstImage(page);
    }

    @Test
    public void lockedRowOffersThePremiumScreenUntilBought() throws Exception {
        // While the flag is unset the row offers the premium screen; commit writes the flag
        // synchronously, so the fresh list opened next reads it and the same row opens its page.
        lockedRowOffersPremium(open(LIST), "et2_1b");
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_settings", 0).edit()
                .putBoolean("ads_removed_lifetime", true).commit();
        Activity page = tap(open(LIST), "et2_1b");
        assertEquals("Q9_AllTopics", page.getClass().getSimpleName());
        zoomFirstImage(page);
    }

    @Test
    public void doubleTapZoomsTheDialogImageInAndBackOut() throws Exception {
        Activity page = tap(open(LIST), "eb1_1b");
        ((View) Reading.images(page).get(0)).performClick();
        ZoomableImageView zoom = ShadowDialog.getLatestDialog().findViewById(R.id.zoomImage);
        // A double tap at time 0 must land exactly on maxScale (delta 0f); a second pair starting
        // at 1000 ms must land exactly on minScale.
        doubleTap(zoom, 0);
        assertEquals(zoom.maxScale, zoom.currentScale, 0f);
        doubleTap(zoom, 1000);
        assertEquals(zoom.minScale, zoom.currentScale, 0f);
    }

    /**
     * Sends two down/up pairs at t and t + 100 ms, all at (10, 10); each down uses its time as
     * both downTime and eventTime, and its up comes 20 ms later.
     */
    static void doubleTap(View v, long t) {
        for (long at : new long[] {t, t + 100}) {
            v.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, 10, 10, 0));
        }
    }

    @Test
    public void everyRowOpensAPageWithItsCards() throws Exception {
        // The "q14" argument is passed through to the helper, which must report 105 pages, the
        // same as the row count.
        assertEquals(105, everyRowOpensAPage(LIST, "q14"));
    }
}
