/*
 * Applies the Theory test's approach to three more list screens: a row count, a tap that opens a
 * named page class with its texts and zoom dialog, and a locked row that offers the premium
 * screen. All screens are reached through the shared Reading helpers. The last test commits the
 * lifetime ad-free flag before opening the Problem list, so each of its four chosen rows opens a
 * page. That page must then show the closing texts of its last section.
 */
package calculation.world.electricianshandbook.NewUpdate;

import static calculation.world.electricianshandbook.NewUpdate.Reading.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import calculation.world.electricianshandbook.R;

/** Wiring and Installation (tile 5), Problem and Solution (tile 7) and Safety (tile 0). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WiringProblemSafetyTest {
    /**
     * The three ids select which list the Reading helpers open; the everyRowOpensAPage test walks
     * each of them in turn.
     */
    static final int WIRING = R.id.layout_installations;
    static final int PROBLEM = R.id.layout_problem;
    static final int SAFETY = R.id.layout_safety;

    @Test
    public void wiringListOpensItsPagesAndLocksPremiumRows() throws Exception {
        Activity list = open(WIRING);
        // 44 rows; tapping "pr2_2b" must open the wiring page class with topic_index 2 and the
        // texts of that topic.
        assertEquals(44, rows(list));
        Activity page = tap(list, "pr2_2b");
        assertEquals("Q1_All_WiringInstallation", page.getClass().getSimpleName());
        assertEquals(2, page.getIntent().getIntExtra("topic_index", 0));
        assertTrue(texts(page).containsAll(List.of("pr2_2b", "pr2_3b", "pr2_3")));
        zoomFirstImage(page);
        // The same list activity is reused after the page test, so a locked row is checked on a
        // list that has already opened one page.
        lockedRowOffersPremium(list, "pr4_2b");
    }

    @Test
    public void problemPageShowsTheTextsOfItsRunTimeKeys() throws Exception {
        Activity list = open(PROBLEM);
        assertEquals(58, rows(list));
        Activity page = tap(list, "nr13_1b");
        assertEquals("Q2_All_ProblemandSolution", page.getClass().getSimpleName());
        assertEquals("nr13_1b", page.getTitle().toString());
        // The message argument is the list of shown texts, so a failure prints everything the page
        // displayed.
        assertTrue(texts(page).toString(), texts(page).containsAll(
                List.of("nr13_2b", "nr13_2", "nr13_3b", "nr13_3", "nr13_4b", "nr13_4", "nr13_5b")));
        zoomFirstImage(page);
        lockedRowOffersPremium(list, "nr11_1b");
    }

    @Test
    public void safetyListOpensItsNineTopics() throws Exception {
        Activity list = open(SAFETY);
        assertEquals(9, rows(list));
        Activity page = tap(list, "ek4_1b");
        assertEquals("Safety_AllTopics", page.getClass().getSimpleName());
        assertTrue(texts(page).containsAll(List.of("ek4_1b", "ek4_1")));
        zoomFirstImage(page);
    }

    @Test
    public void everyRowOpensAPageWithItsCards() throws Exception {
        // The second argument here is null, where the Theory test passes "q14"; each call must
        // return its screen's row count.
        assertEquals(44, everyRowOpensAPage(WIRING, null));
        assertEquals(58, everyRowOpensAPage(PROBLEM, null));
        assertEquals(9, everyRowOpensAPage(SAFETY, null));
    }

    @Test
    public void problemPagesShowTheLastParagraphOfTheirLastSection() throws Exception {
        // Committed before the list opens so that locked rows such as "nr41_1b" open their pages
        // instead of the premium screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_settings", 0).edit()
                .putBoolean("ads_removed_lifetime", true).commit();
        Activity list = open(PROBLEM);
        // Q1 (topic 1) and Q5 (topic 41): the fourth section's text; Q2 (topic 13) and Q6 (topic 52): the last section's text
        String[][] pages = {{"nr1_1b", "nr1_5b", "nr1_5"}, {"nr13_1b", "nr13_5b", "nr13_5"},
                {"nr41_1b", "nr41_5b", "nr41_5"}, {"nr52_1b", "nr52_5b", "nr52_5"}};
        // Each triple is the row to tap followed by two texts its page must show; one list
        // activity serves all four taps.
        for (String[] p : pages) {
            List<String> shown = texts(tap(list, p[0]));
            assertTrue(p[0] + ": " + shown, shown.containsAll(List.of(p[1], p[2])));
        }
    }
}
