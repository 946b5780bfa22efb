/*
 * Routes quiz button taps. Option rows go to checkAnswer with their action number; Submit advances
 * the level, saves it and loads the next question.
 */
package unnamed;

import android.preference.PreferenceManager;
import android.view.View;

import calculation.world.electricianshandbook.NewUpdate.ElectrianQuiz;

/** ElectrianQuiz: 0 = Submit (next level), 1..4 = the option rows A..D. */
public final class QuizClickListener implements View.OnClickListener {
    /**
     * Submit resets progress instead of advancing once the level has reached this value.
     */
    private static final int LAST_LEVEL = 100;
    private final ElectrianQuiz activity;
    private final int action;

    public QuizClickListener(ElectrianQuiz activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action != 0) {
            activity.checkAnswer(action);
            return;
        }
        // Any level of 100 or above resets rather than advancing, so the level never rises past
        // 100 from here.
        if (activity.levelNumber >= LAST_LEVEL) {
            activity.resetProgress();
            return;
        }
        // The new level is saved as a string under "LevelNO" in the default preferences before
        // loading; for example, level 7 becomes "8".
        activity.levelNumber++;
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("LevelNO", String.valueOf(activity.levelNumber)).apply();
        activity.loadQuestion();
    }
}
