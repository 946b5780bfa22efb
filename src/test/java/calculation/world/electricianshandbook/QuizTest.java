/*
 * Plays the quiz screen reached from the main menu's quiz tile. Each option's row is found by its
 * shown text, not by its position. Level, marks and language live in default SharedPreferences
 * under "LevelNO", "TotalMarks" and "Electrician_Language", and a rebuilt quiz screen reads them
 * back. Answers are judged by the "time" field, which these tests read as the running score. Each
 * row's mark is checked by the drawable resource it was created from.
 */
package calculation.world.electricianshandbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculation.world.electricianshandbook.NewUpdate.ElectrianQuiz;

/** Tile 17, the quiz: scoring, next level, the end of the levels. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The three arrays run in parallel, indexed by row 0..3 for options A to D: the option's text,
     * its clickable row and its mark image.
     */
    private static final int[] TEXTS = {R.id.text_a, R.id.text_b, R.id.text_c, R.id.text_d};
    private static final int[] ROWS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
    private static final int[] MARKS = {R.id.image_a, R.id.image_b, R.id.image_c, R.id.image_d};

    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Default preferences in which the quiz keeps its state; tests preset them before opening or
     * read "TotalMarks" back afterwards.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

    /** The main menu's quiz tile, as a user reaches the screen. */
    private ElectrianQuiz open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        menu.findViewById(R.id.layout_quiz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The tile must start ElectrianQuiz itself; the quiz is then built from that same intent.
        assertEquals(ElectrianQuiz.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ElectrianQuiz.class, intent).setup().get();
    }

    private static String text(ElectrianQuiz quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Row (0..3) that shows the given option text. */
    private static int row(ElectrianQuiz quiz, String option) {
        // Throws instead of returning -1, so a missing option fails with its text in the message.
        for (int i = 0; i < 4; i++) if (text(quiz, TEXTS[i]).equals(option)) return i;
        throw new AssertionError("no option " + option);
    }

    private static int mark(ElectrianQuiz quiz, int row) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, so rows
        // compare against ids such as R.drawable.rightmark_icon.
        return shadowOf(((ImageView) quiz.findViewById(MARKS[row])).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightAnswerScoresOnceWrongAnswerDoesNot() {
        ElectrianQuiz quiz = open();
        assertEquals("quiz1_q", text(quiz, R.id.mcqs));
        assertEquals("0", text(quiz, R.id.time));
        int right = row(quiz, "quiz1_a");
        // Clicking the right row twice must leave the score at 1, so an answered question does not
        // score again.
        quiz.findViewById(ROWS[right]).performClick();
        quiz.findViewById(ROWS[right]).performClick();
        assertEquals("1", text(quiz, R.id.time));
        assertEquals(R.drawable.rightmark_icon, mark(quiz, right));

        quiz.findViewById(R.id.submit).performClick();
        right = row(quiz, "quiz2_a");
        int wrong = row(quiz, "quiz2_b");
        // The wrong pick comes first; the later click on the right row adds nothing. The score and
        // stored TotalMarks stay at 1, while the wrong row shows a cross and the right row a tick.
        quiz.findViewById(ROWS[wrong]).performClick();
        quiz.findViewById(ROWS[right]).performClick();
        assertEquals("1", text(quiz, R.id.time));
        assertEquals(R.drawable.crossmark_icon, mark(quiz, wrong));
        assertEquals(R.drawable.rightmark_icon, mark(quiz, right));
        assertEquals("1", prefs.getString("TotalMarks", null));
    }

    @Test
    public void submitMovesToNextLevelWhichSurvivesReopening() {
        ElectrianQuiz quiz = open();
        // Submitting with no answer still advances: question 2, level "2", and row A's mark back
        // to the plain radio drawable.
        quiz.findViewById(R.id.submit).performClick();
        assertEquals("quiz2_q", text(quiz, R.id.mcqs));
        assertEquals("2", text(quiz, R.id.quiz_no));
        assertEquals(R.drawable.bg_quiz_radio, mark(quiz, 0));
        quiz.finish();

        // A fresh screen built through the menu must resume at level 2, read back from
        // preferences.
        ElectrianQuiz again = open();
        assertEquals("quiz2_q", text(again, R.id.mcqs));
        assertEquals("2", text(again, R.id.quiz_no));
    }

    @Test
    public void submitOnLastLevelStartsOver() {
        // apply updates the in-memory preferences at once, so the quiz opened next starts at level
        // 100 with 57 marks; submitting there must wrap to question 1 with the score reset to "0".
        prefs.edit().putString("LevelNO", "100").putString("TotalMarks", "57").apply();
        ElectrianQuiz quiz = open();
        assertEquals("quiz100_q", text(quiz, R.id.mcqs));
        quiz.findViewById(R.id.submit).performClick();
        assertEquals("quiz1_q", text(quiz, R.id.mcqs));
        assertEquals("0", text(quiz, R.id.time));
    }

    @Test
    public void quizFollowsTheAppLanguage() {
        prefs.edit().putString("Electrician_Language", "fr").apply();
        ElectrianQuiz quiz = open();
        // The quiz's localResources must carry the stored language as its first locale.
        assertEquals("fr", quiz.localResources.getConfiguration().getLocales().get(0).getLanguage());
    }
}
