/*
 * Static helpers, one per quiz set, each of which first writes the answer feedback through
 * ResultTextWriter and then makes two calls on that set: one that changes its question flags and
 * one that locks, disables or hides its options. The Quiz_SetNo1 and Quiz_SetNo4 versions share
 * the name write, and the other sets each have their own method name. The text is always written
 * before the set's state is changed.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.TextView;

import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo1;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo4;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo5;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo6;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo7;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo8;
import calculation.world.electricianshandbook.Quiz_Test.Quiz_SetNo9;

/**
 * Quiz sets, a wrong pick: shows the answer text, then resets the set's question flags and locks
 * its options, as the right pick does itself.
 */
public final class AnswerResultWriter {
    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * methods.
     */
    private AnswerResultWriter() {
    }

    /**
     * The write methods are overloaded by quiz type, so the class of the argument chooses the body
     * at compile time.
     */
    public static void write(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo1 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetAnsweredFlags();
        quiz.lockAnswerButtons();
    }

    public static void write(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo4 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetDoneFlags();
        quiz.lockOptions();
    }

    public static void showAnswerFeedback(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo5 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetQuestionPendingFlags();
        quiz.lockOptionsAndShowNext();
    }

    /**
     * Unlike the other sets, set 6 calls setAllFlags rather than a reset method before locking its
     * options.
     */
    public static void showWrongAnswer(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo6 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.setAllFlags();
        quiz.lockOptions();
    }

    /**
     * Set 7's second step shows a second next button instead of locking options, and set 8
     * disables its options and shows next.
     */
    public static void appendResult(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo7 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetAnsweredFlags();
        quiz.showSecondNextButton();
    }

    public static void setText(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo8 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetAnsweredFlags();
        quiz.disableOptionsShowNext();
    }

    public static void appendAndFinish(Resources resources, int id, StringBuilder builder, TextView view, Quiz_SetNo9 quiz) {
        ResultTextWriter.write(resources, id, builder, view);
        quiz.resetPendingFlags();
        quiz.lockAnswers();
    }
}
