/*
 * Runs a twenty-question multiple-choice electrical quiz in one activity, with a countdown timer
 * alongside it. Each correct answer is worth two marks, and a pass or fail dialog appears at the
 * end. Each question has a method that writes its prompt and four options into shared views and,
 * if an option is checked, grades it: it colours the options, writes feedback and clears the
 * boolean flag of the following question. Two buttons run the same chain of flag checks. The
 * submit button grades the current question and the advance button displays the next one;
 * whichever flag is false decides which method runs. The answerMissing field separates displaying
 * a question from submitting it, so the select-an-answer toast appears only on a real submit. The
 * score and the question count are kept as text in EditText views, which are parsed, incremented
 * and written back.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import calculation.world.electricianshandbook.R;

import unnamed.ColorHelper;

import unnamed.ResultTextFormatter;

import unnamed.AnswerMessageBuilder;

import unnamed.ShareIntentFactory;

import unnamed.AnswerResultWriter;

import unnamed.BaseActivity;

import java.text.DecimalFormat;

import unnamed.HtmlTextHelper;
import unnamed.ResultTextWriter;
import unnamed.LocaleContextHelper;

import unnamed.QuizCountdownTimer;

import unnamed.ActivityHelper;

/**
 * Activity holding every view and flag the quiz shares. The static question methods receive this
 * instance and read and write its public fields directly, so they work only after onCreate has
 * bound the views, and, as with any Android view update, they belong on the UI thread.
 */
public class Quiz_SetNo7 extends BaseActivity implements QuizCountdownTimer.Host {
    public static final int DEFAULT_VALUE;
    /**
     * Submit button: its click grades the question on screen. showSecondNextButton collapses it to
     * zero height and the advance handler restores it to wrap-content, so only one of the two
     * buttons takes space at a time.
     */
    public TextView nextButton;
    /**
     * Advance button, given height after a grading. Its click resets colours and enabled state,
     * bumps the question count and displays the next question in the chain.
     */
    public TextView secondNextButton;
    /**
     * All three groups are always cleared together through clearRadioGroups, both before an option
     * is checked and before a question is displayed, so no single group is relied on to keep one
     * option checked.
     */
    public RadioGroup groupOne;
    public RadioGroup groupTwo;
    public RadioGroup groupThree;
    /**
     * The four option buttons are reused by every question: each question method overwrites their
     * text on every call, graders recolour them, and the advance handler sets them back to black
     * and enabled.
     */
    public RadioButton optionOne;
    public RadioButton optionTwo;
    public RadioButton optionThree;
    public RadioButton optionFour;
    /**
     * Prompt view shared by all questions; each question method writes its own prompt here every
     * time it runs, whether it is displaying or grading.
     */
    public TextView questionText;
    /**
     * Feedback line under the question. Each question method blanks it first, and a grading branch
     * then fills it with the Answer_equal text, the correct answer and the is_correct resource
     * string.
     */
    public TextView feedbackText;

    /**
     * Its text must parse as a number, because the advance handler reads it with
     * Double.parseDouble, adds one and writes it back through a ## DecimalFormat.
     */
    public EditText questionCountEdit; // for displaying question count
    /**
     * Running score kept as text. addTwoMarks and showResultDialog both parse it with
     * Double.parseDouble, which throws NumberFormatException when the text is not a number.
     */
    public EditText scoreEdit; // for displaying score
    public TextView countdownText; // for displaying countdown timer
    /**
     * Each ...Answered flag gates one question method in both button chains, and a false flag
     * means that method runs on the next click. resetAnsweredFlags sets them all true, and the
     * grading method then clears the flag of the question that follows, so in normal flow only one
     * flag is false at a time.
     */
    public boolean ohmsLawAnswered;// answered check for show ohm's law

    public boolean resistanceChangeAnswered;// answered check for show
                                             // resistancechange
    public boolean parallelResistanceAnswered;// answered check for show
                                               // parallelresistance
    public boolean answerMissing;
    public boolean resistivityAnswered;// answered check for show resistivity
    public boolean cycleTimeAnswered; // answered check for show cycletime
    public boolean horsepowerAnswered; // answered check for show horsepower
    /**
     * Gates showTransformerRatingQuestion in both chains; showHorsepowerQuestion clears it after
     * grading.
     */
    public boolean voltmeterRatingAnswered;
    /**
     * Gates showTransformerWorkingQuestion in both chains; showTransformerRatingQuestion clears it
     * after grading.
     */
    public boolean transformerRatingAnswered;
    /**
     * Gates showTransformerPartQuestion in both chains; showTransformerWorkingQuestion clears it
     * after grading.
     */
    public boolean transformerPartAnswered;
    /**
     * Gates showKirchhoffQuestion, the first question. onCreate clears it after
     * resetAnsweredFlags, and none of the question methods clears it again, so that question is
     * asked once per run.
     */
    public boolean kirchhoffAnswered;
    public boolean inductionMotorAnswered;
    public boolean slipAnswered;
    public boolean passiveElementsAnswered;
    public boolean fusePrincipleAnswered;
    public boolean circuitBreakerAnswered;
    public boolean protectionDeviceAnswered;
    public boolean fuseMaxCurrentAnswered;
    public boolean fuseCutOffAnswered;
    public boolean amplifierAnswered;
    /**
     * Gates the final question, showDigitalVoltmeterQuestion; showAmplifierQuestion clears it
     * after grading.
     */
    public boolean digitalVoltmeterAnswered;

    /**
     * Resources of the language-specific context built in onCreate. Every toast and feedback
     * string is read from here, while the dark green colour in some branches is read through
     * getResources() instead.
     */
    public Resources localizedResources;
    public CountDownTimer countdownTimer; // for countdown timer

    /**
     * Time in milliseconds of the last back or home press. It starts at 0, so the first press is
     * always outside the 2000 ms window and only shows the toast.
     */
    public long lastBackPressTime;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Displays and grades the transformer-part question, whose correct answer is option one,
     * Rotor. It overwrites the prompt and options before looking at the selection, so the same
     * call displays the question from the advance handler and grades it from the submit handler.
     * Every graded branch sets answerMissing and clears inductionMotorAnswered, so the induction
     * motor question comes next.
     */
    public static void showTransformerPartQuestion(final Quiz_SetNo7 quiz) {
        quiz.questionText
            .setText("Which of these is not a part of the transformer?");
        // Blanking the feedback here also clears any text left over from the previous question
        // before this one is shown.
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("Rotor");
        quiz.optionTwo.setText("winding");
        quiz.optionThree.setText("core");
        quiz.optionFour.setText("Bushing");

        // Nothing is checked. The toast appears only if answerMissing is already false, that is,
        // on a real submit. The method then sets answerMissing to false and returns without
        // grading or touching any flag, so this question stays current.
        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }

            quiz.answerMissing = false;

            return;
        }

        // Correct choice. All options turn red, the feedback is built and set directly, two marks
        // are added, every flag is set true and the buttons swap. Option one is highlighted last,
        // over its red.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Rotor");
            // HtmlTextHelper.appendResourceText puts the Answer_equal resource with the correct
            // answer into the builder; is_correct is appended to that same builder.
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rotor");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // Runs after resetAnsweredFlags, so this is the only false flag.
            // inductionMotorAnswered is tested earlier in the submit chain than
            // transformerPartAnswered, so this click has already passed it and the induction motor
            // question is not graded in the same click.
            quiz.inductionMotorAnswered = false;
        }

        // Wrong choice. The feedback still names Rotor and goes, together with the activity, to
        // AnswerResultWriter.appendResult. This branch adds no marks, and it highlights option one
        // as the right answer.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("winding");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rotor");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.inductionMotorAnswered = false;

        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("core");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rotor");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.inductionMotorAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Bushing");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rotor");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.inductionMotorAnswered = false;
        }

    }

    /**
     * Displays and grades the transformer-working question. It runs while
     * transformerRatingAnswered is false, and its correct answer is option one, step up and step
     * down the voltage. Every graded branch clears transformerPartAnswered, so
     * showTransformerPartQuestion is displayed next.
     */
    public static void showTransformerWorkingQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("What is the working of the transformer?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("step up and step down the voltage");
        quiz.optionTwo.setText("step up and step down the frequency");
        quiz.optionThree.setText("to improve the power factor");
        quiz.optionFour
            .setText("To improve the efficiency of the machine");

        // An empty selection leaves the question on screen and grades nothing. A toast appears
        // only on a submit, when answerMissing has already been set false by a previous display.
        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();

            }
            quiz.answerMissing = false;
            return;
        }

        // Correct branch: sets the feedback directly from the builder and is_correct, adds two
        // marks, sets all flags true and switches to the advance button, then paints option one
        // dark green.
        if (quiz.optionOne.isChecked()) {

            quiz.colorOptionsRed();
            quiz.optionOne.setText("step up and step down the voltage");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "step up and step down the voltage");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // Cleared after resetAnsweredFlags, which leaves the transformer-part question as the
            // only one the advance handler will display.
            quiz.transformerPartAnswered = false;
        }
        // Wrong choices two to four all report option one as the answer through
        // AnswerResultWriter.appendResult with the activity, highlight option one and add no
        // marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("step up and step down the frequency");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "step up and step down the voltage");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.transformerPartAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("to improve the power factor");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "step up and step down the voltage");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.transformerPartAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour
                .setText("To improve the efficiency of the machine");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "step up and step down the voltage");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.transformerPartAnswered = false;
        }
    }

    /**
     * Displays and grades the transformer-rating question. It is gated by voltmeterRatingAnswered,
     * and its correct answer is option three, KVA. Every graded branch clears
     * transformerRatingAnswered, which gates showTransformerWorkingQuestion, so that question
     * follows.
     */
    public static void showTransformerRatingQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("Transformer are rated in ?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("KW");
        quiz.optionTwo.setText("KVAR");
        quiz.optionThree.setText("KVA");
        quiz.optionFour.setText("MV");

        // No option checked: the same display-or-toast rule as every question method, keyed on
        // answerMissing, and no flag changes.
        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // The branches are independent if statements, not else-if, listed in option order. The
        // correct one is the third, and the others highlight option three as the answer.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("KW");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "KVA");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.transformerRatingAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("KVAR");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "KVA");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.transformerRatingAnswered = false;
        }
        // Correct choice KVA: the feedback is set from the builder plus is_correct, two marks are
        // added, the flags are reset and the buttons swap before option three is painted dark
        // green.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("KVA");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "KVA");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            // Leaves only transformerRatingAnswered false; it is tested earlier in the chain than
            // voltmeterRatingAnswered, so the next question waits for the advance click.
            quiz.transformerRatingAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("MV");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "KVA");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.transformerRatingAnswered = false;
        }
    }

    /**
     * Displays and grades the horsepower question. The correct answer is option one, whose text
     * "746 " keeps its trailing space both on the button and in the feedback. Every graded branch
     * clears voltmeterRatingAnswered, which gates showTransformerRatingQuestion, so the rating
     * question follows.
     */
    public static void showHorsepowerQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("How many watts in one horse power?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("746 ");
        quiz.optionTwo.setText("732");
        quiz.optionThree.setText("756");
        quiz.optionFour.setText("645");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Correct choice: the same scoring sequence as the other correct branches (feedback, two
        // marks, flag reset, button swap), ending with option one highlighted.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("746 ");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "746 ");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // The next question is selected through voltmeterRatingAnswered, not a
            // horsepower-named flag; that flag gates showTransformerRatingQuestion in both chains.
            quiz.voltmeterRatingAnswered = false;
        }
        // Wrong choices report "746 " as the answer through AnswerResultWriter.appendResult and
        // highlight option one; none of them adds marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("732");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "746 ");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.voltmeterRatingAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("756");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "746 ");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.voltmeterRatingAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("645");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "746 ");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.voltmeterRatingAnswered = false;
        }

    }

    /**
     * First question, and the only instance method among the graders. onCreate calls it once with
     * nothing checked and answerMissing true, which only displays it. The correct answer is option
     * three, Kirchhoff’s second law. Every graded branch clears parallelResistanceAnswered, so the
     * parallel-resistance question follows.
     */
    public final void showKirchhoffQuestion() {

        questionText
            .setText("Which law states that in closed electric circuit, the applied voltage is equal to the sum of the voltage drops?");
        feedbackText.setText("");
        optionOne.setText("Ohm’s law");
        optionTwo.setText("Laws of resistance");
        optionThree.setText("Kirchhoff’s second law");
        optionFour.setText("Kirchhoff’s first law");

        // Nothing checked: on the onCreate call answerMissing is true, so there is no toast;
        // answerMissing becomes false, so a later empty submit toasts.
        if (!(optionOne.isChecked() || optionTwo.isChecked() || optionThree
            .isChecked()) && !optionFour.isChecked()) {
            if (!answerMissing) {
                showSelectAnswerToast();
            }
            answerMissing = false;
            return;
        }
        // Option one paints option three green before writing feedback, and it routes the feedback
        // through AnswerResultWriter.appendResult with the activity instead of calling the reset
        // and button swap here.
        if (optionOne.isChecked()) {
            colorOptionsRed();
            ColorHelper.highlight(this, R.color.dark_green,
                optionThree);
            optionOne.setText("Ohm’s law");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(localizedResources, R.string.Answer_equal,
                builder, "Kirchhoff’s second law");
            AnswerResultWriter.appendResult(localizedResources, R.string.is_correct,
                builder, feedbackText, this);
            answerMissing = true;
            // After grading, this flag alone is false. The advance handler then finds it false and
            // calls showParallelResistanceQuestion with nothing checked, which only displays that
            // question.
            parallelResistanceAnswered = false;
        }
        // Option two writes the feedback with ResultTextWriter.write, colours option three dark
        // green directly, then resets every flag and shows the advance button itself. The options
        // lock without any marks being added.
        if (optionTwo.isChecked()) {
            optionTwo.setText("Laws of resistance");
            colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(localizedResources, R.string.Answer_equal,
                builder, "Kirchhoff’s second law");
            ResultTextWriter.write(localizedResources, R.string.is_correct,
                builder, feedbackText);
            optionThree.setTextColor(getResources().getColor(R.color.dark_green));
            resetAnsweredFlags();
            showSecondNextButton();
            answerMissing = true;
            parallelResistanceAnswered = false;
        }
        // Correct choice: the same ResultTextWriter feedback and direct green colouring as the
        // wrong branches, plus addTwoMarks before the flags are reset.
        if (optionThree.isChecked()) {
            optionThree.setText("Kirchhoff’s second law");
            colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(localizedResources, R.string.Answer_equal,
                builder, "Kirchhoff’s second law");
            ResultTextWriter.write(localizedResources, R.string.is_correct,
                builder, feedbackText);
            optionThree.setTextColor(getResources().getColor(R.color.dark_green));
            addTwoMarks();
            resetAnsweredFlags();
            showSecondNextButton();
            answerMissing = true;
            parallelResistanceAnswered = false;
        }
        // Option four follows the same path as option two: feedback naming the second law, option
        // three green, flags reset, advance button shown, no marks.
        if (optionFour.isChecked()) {
            optionFour.setText("Kirchhoff’s first law");
            colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(localizedResources, R.string.Answer_equal,
                builder, "Kirchhoff’s second law");
            ResultTextWriter.write(localizedResources, R.string.is_correct,
                builder, feedbackText);
            optionThree.setTextColor(getResources().getColor(R.color.dark_green));
            resetAnsweredFlags();
            showSecondNextButton();
            answerMissing = true;
            parallelResistanceAnswered = false;
        }

    }

    /**
     * Displays and grades the cycle-time question, gated by cycleTimeAnswered. Its correct answer
     * is option four, Oscillation. Every graded branch clears horsepowerAnswered, so
     * showHorsepowerQuestion runs next.
     */
    public static void showCycleTimeQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("The time taken by an alternating quantity to complete one cycle");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Amplitude");
        quiz.optionTwo.setText("Velocity");
        quiz.optionThree.setText("frequency");
        quiz.optionFour.setText("Oscillation");

        // Returns early with nothing checked; only a submit after the question was displayed, when
        // answerMissing is false, gets the select-an-answer toast.
        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }

        // Options one to three are wrong: each reports Oscillation through
        // AnswerResultWriter.appendResult and highlights option four.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Amplitude");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Oscillation");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.horsepowerAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Velocity");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Oscillation");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.horsepowerAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("frequency");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Oscillation");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.horsepowerAnswered = false;
        }
        // Correct choice: the feedback is set directly, two marks are added, all flags are set
        // true and the buttons swap; option four turns dark green over the red.
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Oscillation");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Oscillation");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            // horsepowerAnswered is tested just before cycleTimeAnswered in the submit chain, so
            // the horsepower question is not graded until the next cycle of advance and submit.
            quiz.horsepowerAnswered = false;
        }

    }

    /**
     * Displays and grades the resistivity-unit question, gated by resistivityAnswered. Its correct
     * answer is option three, ohm – metre. Every graded branch clears cycleTimeAnswered, so
     * showCycleTimeQuestion is displayed next.
     */
    public static void showResistivityUnitQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("What is the unit of resistivity?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("ohm / cm");
        quiz.optionTwo.setText("ohm / cm2");
        quiz.optionThree.setText("ohm – metre");
        quiz.optionFour.setText("ohm / metre");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Wrong choices one, two and four report ohm – metre through
        // AnswerResultWriter.appendResult with the activity and highlight option three.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("ohm / cm");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "ohm – metre");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.cycleTimeAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("ohm / cm2");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "ohm – metre");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.cycleTimeAnswered = false;
        }
        // Correct choice: the feedback is set from the builder, two marks are added, then
        // resetAnsweredFlags and showSecondNextButton run before the green highlight.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("ohm – metre");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "ohm – metre");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            // Clears the successor's flag after the reset; cycleTimeAnswered is tested before
            // resistivityAnswered in the chain, so it is not graded in this click.
            quiz.cycleTimeAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("ohm / metre");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "ohm – metre");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.cycleTimeAnswered = false;
        }

    }

    /**
     * Displays and grades the Ohm’s law question, gated by ohmsLawAnswered. Its correct answer is
     * option two, Current, voltage and resistance. Every graded branch clears resistivityAnswered,
     * so the resistivity question follows.
     */
    public static void showOhmsLawQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("What electrical quantities are related in Ohm’s law?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Current, resistance and power");
        quiz.optionTwo.setText("Current, voltage and resistance");
        quiz.optionThree.setText("Current, voltage and resistivity");
        quiz.optionFour.setText("Voltage, resistance and current density");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one is wrong: the feedback goes through AnswerResultWriter.appendResult with the
        // activity, and option two is highlighted as the answer.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Current, resistance and power");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Current, voltage and resistance");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.resistivityAnswered = false;
        }
        // Correct choice: writes the feedback directly, adds two marks, sets every flag true and
        // swaps buttons, then highlights option two.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Current, voltage and resistance");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Current, voltage and resistance");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            // With all other flags true, only resistivityAnswered is false, so the advance handler
            // displays the resistivity question and nothing else.
            quiz.resistivityAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Current, voltage and resistivity");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Current, voltage and resistance");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.resistivityAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Voltage, resistance and current density");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Current, voltage and resistance");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.resistivityAnswered = false;
        }
    }

    /**
     * Displays and grades the resistance-change question, gated by resistanceChangeAnswered. Its
     * correct answer is option one, Decreases to four times. Every graded branch clears
     * ohmsLawAnswered, so the Ohm’s law question follows.
     */
    public static void showResistanceChangeQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText(" What is the change of resistance value of the conductor as its diameter is doubled?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Decreases to four times");
        quiz.optionTwo.setText("Increases to two times");
        quiz.optionThree.setText("Decrease to half of the value");
        quiz.optionFour.setText("No change in value of resistance");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }

        // Correct choice: the feedback is set from the builder plus is_correct, two marks are
        // added, flags are reset and the options are locked before option one turns green.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Decreases to four times");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Decreases to four times");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // ohmsLawAnswered is tested before resistanceChangeAnswered in the submit chain, so
            // clearing it here cannot trigger the Ohm’s law grader during this click.
            quiz.ohmsLawAnswered = false;
        }
        // Wrong choices report Decreases to four times through AnswerResultWriter.appendResult,
        // highlight option one and add no marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Increases to two times");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Decreases to four times");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.ohmsLawAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Decrease to half of the value");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Decreases to four times");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.ohmsLawAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("No change in value of resistance");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Decreases to four times");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.ohmsLawAnswered = false;
        }
    }

    /**
     * Displays and grades the parallel-resistance question, gated by parallelResistanceAnswered.
     * Its correct answer is option four, RT = 1/(1/R1 + 1/R2 + 1/R3). Every graded branch clears
     * resistanceChangeAnswered, so the resistance-change question follows.
     */
    public static void showParallelResistanceQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("What is the formula for the equivalent resistance (RT) of the three resistors R1, R2 & R3 are connected in parallel circuit?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("RT = R1 + R2 + R3");
        quiz.optionTwo.setText("RT = 1/R1 + 1/R2 + 1/R3");
        quiz.optionThree.setText("RT = 1/ R1 + R2 + R3");
        quiz.optionFour.setText("RT = 1/(1/R1 + 1/R2 + 1/R3)");
        // Written as one negated OR of all four options, but it is the same test as the other
        // question methods: true only when nothing is checked.
        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked()
            || quiz.optionThree.isChecked() || quiz.optionFour
            .isChecked())) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one highlights option four first, then reports the formula through
        // AnswerResultWriter.appendResult with the activity; this method does not reset flags in
        // this branch.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.optionOne.setText("RT = R1 + R2 + R3");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "RT = 1/(1/R1 + 1/R2 + 1/R3)");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            quiz.resistanceChangeAnswered = false;
        }
        // Options two and three write the feedback with ResultTextWriter.write, colour option four
        // directly, reset every flag and show the advance button, without marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("RT = 1/R1 + 1/R2 + 1/R3");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "RT = 1/(1/R1 + 1/R2 + 1/R3)");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.resistanceChangeAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("RT = 1/ R1 + R2 + R3");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "RT = 1/(1/R1 + 1/R2 + 1/R3)");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.resistanceChangeAnswered = false;
        }
        // Correct choice: the same sequence as the wrong ResultTextWriter branches, with
        // addTwoMarks before the flag reset.
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("RT = 1/(1/R1 + 1/R2 + 1/R3)");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "RT = 1/(1/R1 + 1/R2 + 1/R3)");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            // The only false flag after this line; the advance handler therefore displays
            // showResistanceChangeQuestion next.
            quiz.resistanceChangeAnswered = false;
        }
    }

    /**
     * Displays and grades the amplifier question, gated by amplifierAnswered. Its correct answer
     * is option one, Amplifiers. Every graded branch clears digitalVoltmeterAnswered, so the final
     * question comes next.
     */
    public static void showAmplifierQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("To increase the current sensitivity below 10 mV, electronic instrument uses?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Amplifiers");
        quiz.optionTwo.setText("Modulator");
        quiz.optionThree.setText("Transducer");
        quiz.optionFour.setText("Oscillator");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Correct choice: the feedback is set directly, two marks are added, all flags are set
        // true and the buttons swap; option one is highlighted.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Amplifiers");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Amplifiers");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // Opens the last step: digitalVoltmeterAnswered is tested first in both chains, so the
            // advance click displays the digital voltmeter question.
            quiz.digitalVoltmeterAnswered = false;
        }
        // Wrong choices two to four report Amplifiers through AnswerResultWriter.appendResult and
        // highlight option one.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Modulator");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Amplifiers");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.digitalVoltmeterAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Transducer");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Amplifiers");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.digitalVoltmeterAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Oscillator");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Amplifiers");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.digitalVoltmeterAnswered = false;
        }
    }

    /**
     * Displays and grades the fuse cut-off question, gated by fuseCutOffAnswered. Its correct
     * answer is option three, All of the these, spelled the same on the button and in the
     * feedback. Every graded branch clears amplifierAnswered, so the amplifier question follows.
     */
    public static void showFuseCutOffQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText.setText("What is the cut off current in the fuse?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("High speed operation");
        quiz.optionTwo.setText("High rupturing capacity");
        quiz.optionThree.setText("All of the these");
        quiz.optionFour.setText("No ageing effect");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }

        // Options one, two and four are wrong: each reports All of the these through
        // AnswerResultWriter.appendResult and highlights option three.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("High speed operation");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "All of the these");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.amplifierAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("High rupturing capacity");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "All of the these");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.amplifierAnswered = false;
        }
        // Correct choice: the feedback is set from the builder, two marks are added, the flags are
        // reset and the options locked, and option three turns dark green.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("All of the these");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "All of the these");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            // amplifierAnswered is tested one step before fuseCutOffAnswered in the chain, so it
            // is left for the next advance click.
            quiz.amplifierAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("No ageing effect");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "All of the these");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.amplifierAnswered = false;
        }
    }

    /**
     * Displays and grades the fuse maximum-current question, gated by fuseMaxCurrentAnswered. Its
     * correct answer is option one, 100 A. Every graded branch clears fuseCutOffAnswered, so the
     * cut-off question follows.
     */
    public static void showFuseMaxCurrentQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("What is the maximum current upto which fuses can be used?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("100 A");
        quiz.optionTwo.setText("25 A");
        quiz.optionThree.setText("50 A");
        quiz.optionFour.setText("75 A");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }

        // Correct choice: the feedback is written directly, addTwoMarks raises the score by two,
        // the flags are set true and the buttons swap before option one is highlighted.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("100 A");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "100 A");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // The only false flag once this line runs; the advance handler will call
            // showFuseCutOffQuestion with nothing checked, which only displays it.
            quiz.fuseCutOffAnswered = false;
        }
        // Wrong choices two to four report 100 A through AnswerResultWriter.appendResult with the
        // activity and highlight option one.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("25 A");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "100 A");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fuseCutOffAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("50 A");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "100 A");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fuseCutOffAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("75 A");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "100 A");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fuseCutOffAnswered = false;
        }
    }

    /**
     * Displays and grades the low-voltage protection question, gated by protectionDeviceAnswered.
     * Its correct answer is option four, Rewirable fuse. Every graded branch clears
     * fuseMaxCurrentAnswered, so the fuse maximum-current question follows.
     */
    public static void showProtectionDeviceQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("Which among these is the least expensive protection for over current in low voltage system?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("Isolator");
        quiz.optionTwo.setText("Circuit breaker");
        quiz.optionThree.setText("Air breaker switch");
        quiz.optionFour.setText("Rewirable fuse");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Options one to three are wrong: each reports Rewirable fuse through
        // AnswerResultWriter.appendResult and highlights option four.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Isolator");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rewirable fuse");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.fuseMaxCurrentAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Circuit breaker");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rewirable fuse");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.fuseMaxCurrentAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Air breaker switch");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rewirable fuse");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.fuseMaxCurrentAnswered = false;
        }
        // Correct choice: the feedback is set from the builder plus is_correct, two marks are
        // added, the flags are reset and the advance button is shown, then option four turns
        // green.
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Rewirable fuse");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Rewirable fuse");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            // fuseMaxCurrentAnswered is tested before protectionDeviceAnswered in the submit
            // chain, so it is not graded during this click.
            quiz.fuseMaxCurrentAnswered = false;
        }

    }

    /**
     * Displays and grades the circuit-breaker question, gated by circuitBreakerAnswered. Its
     * correct answer is option three, Whenever the fault occurs in the line. Every graded branch
     * clears protectionDeviceAnswered, so the protection question follows.
     */
    public static void showCircuitBreakerQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("When does the circuit breaker operate in the line?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("When power is to be supplied");
        quiz.optionTwo.setText("When the line is to be tested");
        quiz.optionThree.setText("Whenever the fault occurs in the line");
        quiz.optionFour.setText("Whenever the switch and the relay has to be");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Wrong choices one, two and four report the fault answer through
        // AnswerResultWriter.appendResult and highlight option three.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("When power is to be supplied");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Whenever the fault occurs in the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.protectionDeviceAnswered = false;
        }
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("When the line is to be tested");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Whenever the fault occurs in the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.protectionDeviceAnswered = false;
        }
        // Correct choice: direct feedback, two marks, all flags set true and the buttons swapped,
        // then option three is highlighted over the red.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Whenever the fault occurs in the line");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Whenever the fault occurs in the line");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            // Leaves protectionDeviceAnswered as the single false flag for the advance handler to
            // display.
            quiz.protectionDeviceAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Whenever the switch and the relay has to be");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Whenever the fault occurs in the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.protectionDeviceAnswered = false;
        }

    }

    /**
     * Displays and grades the fuse-principle question, gated by fusePrincipleAnswered. Its correct
     * answer is option two, Prevent excess current from flowing into the line. Every graded branch
     * clears circuitBreakerAnswered, so the circuit-breaker question follows.
     */
    public static void showFusePrincipleQuestion(final Quiz_SetNo7 quiz) {

        quiz.questionText
            .setText("What is the primary principle of a fuse ?");
        quiz.feedbackText.setText("");

        quiz.optionOne.setText("Open the circuit");
        quiz.optionTwo
            .setText("Prevent excess current from flowing into the line");
        quiz.optionThree.setText("Protect the appliance");
        quiz.optionFour.setText("Protect the line");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one is wrong: it reports option two's text through
        // AnswerResultWriter.appendResult with the activity and highlights option two.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Open the circuit");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Prevent excess current from flowing into the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.circuitBreakerAnswered = false;
        }
        // Correct choice: the feedback is set directly, two marks are added, the flags are reset
        // and the options locked, and option two is highlighted.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo
                .setText("Prevent excess current from flowing into the line");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Prevent excess current from flowing into the line");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            // circuitBreakerAnswered is tested one step earlier than fusePrincipleAnswered in the
            // chain, so the next question waits for the advance click.
            quiz.circuitBreakerAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Protect the appliance");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Prevent excess current from flowing into the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.circuitBreakerAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Protect the line");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Prevent excess current from flowing into the line");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
            quiz.circuitBreakerAnswered = false;
        }

    }

    /**
     * Displays and grades the passive-elements question, gated by passiveElementsAnswered. Its
     * correct answer is option one, both. Every graded branch clears fusePrincipleAnswered, so the
     * fuse-principle question follows.
     */
    public static void showPassiveElementsQuestion(final Quiz_SetNo7 quiz)

    {
        quiz.questionText
            .setText("Which of the following are the passive elements?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("both");
        quiz.optionTwo.setText("Resistor");
        quiz.optionThree.setText("Bulb");
        quiz.optionFour.setText("None of these");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Correct choice: the feedback is set from the builder, two marks are added, the flags are
        // reset and the buttons swap, then option one turns dark green.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("both");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "both");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            // The only false flag after grading; the advance handler will display
            // showFusePrincipleQuestion.
            quiz.fusePrincipleAnswered = false;
        }
        // Wrong choices two to four report both through AnswerResultWriter.appendResult and
        // highlight option one, with no marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Resistor");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "both");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fusePrincipleAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Bulb");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "both");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fusePrincipleAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("None of these");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "both");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionOne);
            quiz.fusePrincipleAnswered = false;
        }

    }

    /**
     * Final question, graded while digitalVoltmeterAnswered is false. Its correct answer is option
     * two, None of these. No branch clears another question's flag, so the chain ends here.
     * Branches one, two and four call resetAnsweredFlags, which sets digitalVoltmeterAnswered true
     * and lets the submit handler open the result dialog in the same click; none of them calls
     * showSecondNextButton, and only branch two adds marks.
     */
    public static void showDigitalVoltmeterQuestion(final Quiz_SetNo7 quiz)

    {
        quiz.questionText
            .setText("Which among the following is not the type of digital voltmeters?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Ramp type");
        quiz.optionTwo.setText("None of these");
        quiz.optionThree.setText("Integrating");
        quiz.optionFour.setText("Potentiometric type");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one writes feedback naming None of these and resets all flags, which ends the
        // quiz on this click; the score stays as it is.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            quiz.optionOne.setText("Ramp type");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "None of these");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());

            quiz.resetAnsweredFlags();

            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
        }
        // Correct choice: the feedback is set directly, addTwoMarks adds the last two marks, and
        // resetAnsweredFlags turns the gate flag true so the submit handler shows the result
        // dialog.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("None of these");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "None of these");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());
            quiz.addTwoMarks();

            quiz.resetAnsweredFlags();

            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
        }
        // Option three goes through AnswerResultWriter.appendResult with the activity and colours
        // option two directly. This method does not call resetAnsweredFlags in this branch, so the
        // dialog opens here only if digitalVoltmeterAnswered has become true by the time the
        // handler checks it.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Integrating");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "None of these");
            AnswerResultWriter.appendResult(quiz.localizedResources,
                R.string.is_correct, builder, quiz.feedbackText, quiz);

            quiz.answerMissing = true;
            quiz.optionTwo.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
        }
        // Option four mirrors option one: feedback naming None of these, every flag set true,
        // option two highlighted, no marks.
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Potentiometric type");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "None of these");
            quiz.feedbackText.setText(builder.append(
                quiz.localizedResources.getString(R.string.is_correct)).toString());

            quiz.resetAnsweredFlags();

            quiz.answerMissing = true;
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionTwo);
        }

    }

    /**
     * Displays and grades the induction-motor slip question, gated by slipAnswered. Its correct
     * answer is option four, Difference between synchronous speed and rotor speed. Every graded
     * branch clears passiveElementsAnswered, so the passive-elements question follows.
     */
    public static void showSlipQuestion(final Quiz_SetNo7 quiz)

    {
        quiz.questionText.setText("What is the slip in an induction motor ?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("stationary magnetic field");
        quiz.optionTwo.setText("Actual speed");
        quiz.optionThree.setText("rotating magnetic field");
        quiz.optionFour.setText("Difference between synchronous speed and rotor speed");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one highlights option four before writing feedback through
        // AnswerResultWriter.appendResult with the activity; this branch has no reset or button
        // swap of its own.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionFour);
            quiz.optionOne.setText("stationary magnetic field");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Difference between synchronous speed and rotor speed");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            quiz.passiveElementsAnswered = false;
        }
        // Options two and three write the feedback through ResultTextWriter.write, colour option
        // four directly, reset every flag and show the advance button, with no marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Actual speed");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Difference between synchronous speed and rotor speed");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.passiveElementsAnswered = false;
        }
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("rotating magnetic field");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Difference between synchronous speed and rotor speed");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.passiveElementsAnswered = false;
        }
        // Correct choice: the same path as options two and three, plus addTwoMarks before the
        // flags are reset.
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Difference between synchronous speed and rotor speed");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Difference between synchronous speed and rotor speed");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionFour.setTextColor(quiz.getResources().getColor(
                R.color.dark_green));
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            // The only false flag afterwards; passiveElementsAnswered is tested before
            // slipAnswered, so it waits for the advance click.
            quiz.passiveElementsAnswered = false;
        }

    }

    /**
     * Displays and grades the induction-motor principle question, gated by inductionMotorAnswered.
     * Its correct answer is option three, Faradays’s law of electromagnetic induction. Every
     * graded branch clears slipAnswered, so the slip question follows.
     */
    public static void showInductionMotorQuestion(final Quiz_SetNo7 quiz)

    {
        quiz.questionText
            .setText("What is the working principle of an induction motor ?");
        quiz.feedbackText.setText("");
        quiz.optionOne.setText("Faraday’s law of mutual induction");
        quiz.optionTwo.setText("Kirchoff’s law");
        quiz.optionThree.setText("Faradays’s law of electromagnetic induction");
        quiz.optionFour.setText("Ohm’s law");

        if (!(quiz.optionOne.isChecked() || quiz.optionTwo.isChecked() || quiz.optionThree
            .isChecked()) && !quiz.optionFour.isChecked()) {
            if (!quiz.answerMissing) {
                quiz.showSelectAnswerToast();
            }
            quiz.answerMissing = false;
            return;
        }
        // Option one highlights option three, then reports the answer through
        // AnswerResultWriter.appendResult with the activity, without resetting flags in this
        // method.
        if (quiz.optionOne.isChecked()) {
            quiz.colorOptionsRed();
            ColorHelper.highlight(quiz, R.color.dark_green,
                quiz.optionThree);
            quiz.optionOne.setText("Faraday’s law of mutual induction");
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Faradays’s law of electromagnetic induction");
            AnswerResultWriter.appendResult(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText, quiz);
            quiz.answerMissing = true;
            quiz.slipAnswered = false;
        }
        // Options two and four use ResultTextWriter.write, colour option three directly, reset all
        // flags and show the advance button, adding no marks.
        if (quiz.optionTwo.isChecked()) {
            quiz.optionTwo.setText("Kirchoff’s law");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Faradays’s law of electromagnetic induction");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionThree.setTextColor(quiz.getResources()
                .getColor(R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.slipAnswered = false;
        }
        // Correct choice: the same ResultTextWriter path with addTwoMarks inserted before
        // resetAnsweredFlags.
        if (quiz.optionThree.isChecked()) {
            quiz.optionThree.setText("Faradays’s law of electromagnetic induction");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Faradays’s law of electromagnetic induction");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionThree.setTextColor(quiz.getResources()
                .getColor(R.color.dark_green));
            quiz.addTwoMarks();
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            // slipAnswered is tested before inductionMotorAnswered in the submit chain, so the
            // slip question is only displayed by the next advance click.
            quiz.slipAnswered = false;
        }
        if (quiz.optionFour.isChecked()) {
            quiz.optionFour.setText("Ohm’s law");
            quiz.colorOptionsRed();
            final StringBuilder builder = new StringBuilder();
            HtmlTextHelper.appendResourceText(quiz.localizedResources, R.string.Answer_equal,
                builder, "Faradays’s law of electromagnetic induction");
            ResultTextWriter.write(quiz.localizedResources, R.string.is_correct,
                builder, quiz.feedbackText);
            quiz.optionThree.setTextColor(quiz.getResources()
                .getColor(R.color.dark_green));
            quiz.resetAnsweredFlags();
            quiz.showSecondNextButton();
            quiz.answerMissing = true;
            quiz.slipAnswered = false;
        }

    }

    // displays the result dialog with the accumulated score
    public final void showResultDialog() {

        // Score text read once and reused for the marks line in whichever dialog variant is built.
        final String score = scoreEdit.getText().toString();

        final Dialog dialog; // dialog for displaying result of quiz
        // Pass rule: the parsed score must exceed 19.0. Example: 20, which is ten correct answers
        // at two marks each, passes; 18 fails.
        if ((Double.parseDouble(scoreEdit.getText().toString())) > 19.0) {
            // The pass dialog uses the default dialog theme and is not cancelable, so only its own
            // buttons close it.
            dialog = new Dialog(Quiz_SetNo7.this);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);

            final TextView titleText = (TextView) dialog.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3>Congratulation! </h3>"));

            final TextView marksText = (TextView) dialog.findViewById(R.id.text2);
            // Passes the fixed totals text, the score and a trailing <br> to
            // ResultTextFormatter.format with the marks view. The totals of 20 questions and 40
            // marks match two marks for each of the twenty question methods.
            ResultTextFormatter
                .format(
                    "Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ",
                    score, " <br>", marksText);

            final TextView detailText = (TextView) dialog.findViewById(R.id.text3);

            final TextView shareButton = (TextView) dialog
                .findViewById(R.id.share_result);

            final TextView nextLevelButton = (TextView) dialog
                .findViewById(R.id.next_level);
            nextLevelButton.setText("Next Level");
            // Sharing reads the title and marks views as they are shown, adds a fixed message and
            // the app's package name, and sends the result as a text/plain SEND intent built by
            // ShareIntentFactory.create.
            shareButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(final View v) {
                    final StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, builder, "\n");
                    AnswerMessageBuilder.appendText(marksText, builder,
                        " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    final Intent sendIntent = ShareIntentFactory.create(
                        "android.intent.action.SEND",
                        "android.intent.extra.TEXT",
                        builder.append(getPackageName()).append("\n\n")
                            .toString(), "text/plain");
                    startActivity(sendIntent);
                }
            });

            nextLevelButton.setOnClickListener(new SetNo7EmptyClickListener());

            ((TextView) dialog.findViewById(R.id.back_btn))
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public final void onClick(final View v) {
                        // Dismisses the dialog first, then finishes the quiz activity, returning
                        // to whatever screen started it.
                        dialog.dismiss();
                        finish();
                    }
                });

        } else {
            // The fail dialog uses the platform translucent no-title theme; the rest is built the
            // same way as the pass dialog.
            dialog = new Dialog(Quiz_SetNo7.this,
                android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            final TextView titleText = (TextView) dialog
                .findViewById(R.id.text1);
            titleText.setText(Html
                .fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));

            final TextView marksText = (TextView) dialog.findViewById(R.id.text2);
            ResultTextFormatter
                .format(
                    "Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ",
                    score, " <br>", marksText);

            final TextView detailText = (TextView) dialog.findViewById(R.id.text3);

            final TextView shareButton = (TextView) dialog
                .findViewById(R.id.share_result);

            final TextView nextLevelButton = (TextView) dialog
                .findViewById(R.id.next_level);
            // In the fail variant this button reads Try Again and is wired further down to restart
            // the quiz.
            nextLevelButton.setText("Try Again");
            shareButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(final View v) {
                    final StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, builder, "\n");
                    AnswerMessageBuilder.appendText(marksText, builder,
                        " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    final Intent sendIntent = ShareIntentFactory.create(
                        "android.intent.action.SEND",
                        "android.intent.extra.TEXT",
                        builder.append(getPackageName()).append("\n\n")
                            .toString(), "text/plain");
                    startActivity(sendIntent);
                }
            });

            ((TextView) dialog.findViewById(R.id.back_btn))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(final View v) {
                        dialog.dismiss();
                        finish();
                    }
                });

            // Restarts by launching this activity's own intent and finishing the current instance,
            // so the new instance starts from onCreate with new fields and a new timer.
            nextLevelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    startActivity(getIntent());
                    finish();
                }
            });
        }

        // Both variants are stretched to fill the window; the layout is set after setContentView
        // and before show.
        dialog.getWindow()
            .setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        dialog.show();

    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, because every question
        // method dereferences the fields they fill.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);
        // Reads the language code stored under Electrician_Language in default shared preferences,
        // with en as the default, and keeps the Resources of the context that
        // LocaleContextHelper.setLocale returns for it.
        localizedResources = LocaleContextHelper.setLocale(this,
            PreferenceManager.getDefaultSharedPreferences(this).getString(
                "Electrician_Language", "en")).getResources();
        // Hides the soft keyboard when the window opens; the score and count views here are
        // EditText fields.
        getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        new ActivityHelper(Quiz_SetNo7.this);

        scoreEdit = (EditText) findViewById(R.id.test_score);
        final EditText scoreEditTwo = (EditText) findViewById(R.id.test_score2);
        final EditText scoreEditThree = (EditText) findViewById(R.id.test_score3);
        questionCountEdit = (EditText) findViewById(R.id.question_count);
        questionText = (TextView) findViewById(R.id.text_view_question);
        feedbackText = (TextView) findViewById(R.id.text_view_question2);
        countdownText = (TextView) findViewById(R.id.text_view_countdown);
        nextButton = (TextView) findViewById(R.id.btn_confirm_next);
        secondNextButton = (TextView) findViewById(R.id.btn_confirm_next2);

        final ImageView questionImage = (ImageView) findViewById(R.id.question_image);
        optionOne = (RadioButton) findViewById(R.id.radio_btn1);
        optionTwo = (RadioButton) findViewById(R.id.radio_btn2);
        optionThree = (RadioButton) findViewById(R.id.radio_btn3);
        optionFour = (RadioButton) findViewById(R.id.radio_btn4);

        groupOne = (RadioGroup) findViewById(R.id.radio_group);

        groupTwo = (RadioGroup) findViewById(R.id.radio_group1);
        groupThree = (RadioGroup) findViewById(R.id.radio_group2);
        // Each option listener clears all three groups before checking its own button, so the
        // clicked option ends up the only checked one; any exception in the listener is caught and
        // ignored.
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                try {
                    clearRadioGroups(Quiz_SetNo7.this);

                    optionOne.setChecked(true);
                } catch (final Exception e) {

                }
            }
        });

        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                try {
                    clearRadioGroups(Quiz_SetNo7.this);
                    optionTwo.setChecked(true);
                } catch (final Exception e) {
                }
            }
        });

        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                try {
                    clearRadioGroups(Quiz_SetNo7.this);
                    optionThree.setChecked(true);
                } catch (final Exception e) {

                }
            }
        });

        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                try {
                    clearRadioGroups(Quiz_SetNo7.this);
                    optionFour.setChecked(true);
                } catch (final Exception e) {

                }
            }
        });
        resetAnsweredFlags(); // for show all question flag set
        kirchhoffAnswered = false;// for showing force kirchhoff
        // True here so that the showKirchhoffQuestion call below, which finds nothing checked,
        // shows the question without the select-an-answer toast and then sets this field to false.
        answerMissing = true;

        // These texts are replaced at once, because showKirchhoffQuestion writes its prompt and
        // options before checking for a selection.
        questionText.setText("How old are you?");
        optionOne.setText("1");
        optionTwo.setText("2");
        optionThree.setText("3");
        optionFour.setText("4");

        showKirchhoffQuestion(); // first question displayed
        // Submit handler: runs whichever question method has a false flag; that method grades the
        // checked option or, with nothing checked, shows the toast.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                // Any exception in the chain, such as NumberFormatException from non-numeric score
                // text, is caught and dropped, so the click just ends.
                try {
                    // The final question ends the quiz: once an answer has set the flags, the
                    // result dialog opens in this same click, right after the question's own
                    // handler has run.
                    if (!digitalVoltmeterAnswered) {
                        Quiz_SetNo7.showDigitalVoltmeterQuestion(Quiz_SetNo7.this);
                        if (digitalVoltmeterAnswered) {
                            showResultDialog();
                        }
                    }
                    // The checks run from the last question back to the first. Each grader clears
                    // the flag of the question after it, and that flag is always tested earlier in
                    // this chain. Example: showKirchhoffQuestion, tested last, clears
                    // parallelResistanceAnswered, whose check this click has already passed, so
                    // only one question is graded per click.
                    if (!amplifierAnswered) {
                        Quiz_SetNo7.showAmplifierQuestion(Quiz_SetNo7.this);
                    }
                    if (!fuseCutOffAnswered) {
                        Quiz_SetNo7.showFuseCutOffQuestion(Quiz_SetNo7.this);
                    }
                    if (!fuseMaxCurrentAnswered) {
                        Quiz_SetNo7.showFuseMaxCurrentQuestion(Quiz_SetNo7.this);
                    }
                    if (!protectionDeviceAnswered) {
                        Quiz_SetNo7.showProtectionDeviceQuestion(Quiz_SetNo7.this);
                    }
                    if (!circuitBreakerAnswered) {
                        Quiz_SetNo7.showCircuitBreakerQuestion(Quiz_SetNo7.this);
                    }
                    if (!fusePrincipleAnswered) {
                        Quiz_SetNo7.showFusePrincipleQuestion(Quiz_SetNo7.this);
                    }
                    if (!passiveElementsAnswered) {
                        Quiz_SetNo7.showPassiveElementsQuestion(Quiz_SetNo7.this);
                    }
                    if (!slipAnswered) {
                        Quiz_SetNo7.showSlipQuestion(Quiz_SetNo7.this);
                    }

                    if (!inductionMotorAnswered) {
                        Quiz_SetNo7.showInductionMotorQuestion(Quiz_SetNo7.this);
                    }

                    if (!transformerPartAnswered) {
                        Quiz_SetNo7.showTransformerPartQuestion(Quiz_SetNo7.this);
                    }

                    if (!transformerRatingAnswered) {
                        Quiz_SetNo7.showTransformerWorkingQuestion(Quiz_SetNo7.this);
                    }
                    if (!voltmeterRatingAnswered) {
                        Quiz_SetNo7.showTransformerRatingQuestion(Quiz_SetNo7.this);
                    }
                    if (!horsepowerAnswered) {
                        Quiz_SetNo7.showHorsepowerQuestion(Quiz_SetNo7.this);
                    }
                    if (!cycleTimeAnswered) {
                        Quiz_SetNo7.showCycleTimeQuestion(Quiz_SetNo7.this);
                    }
                    if (!resistivityAnswered) {
                        Quiz_SetNo7.showResistivityUnitQuestion(Quiz_SetNo7.this);
                    }
                    if (!ohmsLawAnswered) {
                        Quiz_SetNo7.showOhmsLawQuestion(Quiz_SetNo7.this);
                    }
                    if (!resistanceChangeAnswered) {
                        Quiz_SetNo7.showResistanceChangeQuestion(Quiz_SetNo7.this);
                    }
                    if (!parallelResistanceAnswered) {
                        Quiz_SetNo7.showParallelResistanceQuestion(Quiz_SetNo7.this);
                    }
                    // Kirchhoff is last because it is the first question; no grader clears its
                    // flag, so after the first grading it stays true.
                    if (!kirchhoffAnswered) {
                        showKirchhoffQuestion();
                    }
                } catch (final Exception e) {
                }
            }

        });
        // Advance handler: restores the submit button, resets the options, increments the question
        // count and displays the question whose flag is false.
        secondNextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                // Reverses showSecondNextButton by zeroing this button's height and giving the
                // submit button wrap-content again.
                secondNextButton.getLayoutParams().height = 0;
                nextButton.getLayoutParams().height = LayoutParams.WRAP_CONTENT;

                // Clearing the groups before the chain runs lets the next question method find
                // nothing checked, so it only displays its question and grades nothing.
                clearRadioGroups(Quiz_SetNo7.this);
                optionOne.setTextColor(Color.BLACK);
                optionTwo.setTextColor(Color.BLACK);
                optionThree.setTextColor(Color.BLACK);
                optionFour.setTextColor(Color.BLACK);
                feedbackText.setText("");

                // The counter is parsed, increased by one and written back through a ## format.
                // Example: "4" becomes 5.0 and then "5". This parse is outside any try block.
                final double count = Double.parseDouble(questionCountEdit
                    .getText().toString()) + 1.0;
                android.text.Spanned spanned = null;

                final DecimalFormat decimalFormat2 = new DecimalFormat("##");
                final String str = decimalFormat2.format(count);
                spanned = Html.fromHtml(str);
                questionCountEdit.setText(spanned);

                // Options were disabled by showSecondNextButton; they are enabled before the next
                // question is displayed so the user can pick one.
                optionOne.setEnabled(true);
                optionTwo.setEnabled(true);
                optionThree.setEnabled(true);
                optionFour.setEnabled(true);

                // Same order as the submit chain. With answerMissing still true from the last
                // grading, the single question with a false flag shows no toast and sets
                // answerMissing to false.
                if (!digitalVoltmeterAnswered) {
                    Quiz_SetNo7.showDigitalVoltmeterQuestion(Quiz_SetNo7.this);
                }
                if (!amplifierAnswered) {
                    Quiz_SetNo7.showAmplifierQuestion(Quiz_SetNo7.this);
                }
                if (!fuseCutOffAnswered) {
                    Quiz_SetNo7.showFuseCutOffQuestion(Quiz_SetNo7.this);
                }
                if (!fuseMaxCurrentAnswered) {
                    Quiz_SetNo7.showFuseMaxCurrentQuestion(Quiz_SetNo7.this);
                }
                if (!protectionDeviceAnswered) {
                    Quiz_SetNo7.showProtectionDeviceQuestion(Quiz_SetNo7.this);
                }
                if (!circuitBreakerAnswered) {
                    Quiz_SetNo7.showCircuitBreakerQuestion(Quiz_SetNo7.this);
                }
                if (!fusePrincipleAnswered) {
                    Quiz_SetNo7.showFusePrincipleQuestion(Quiz_SetNo7.this);
                }
                if (!passiveElementsAnswered) {
                    Quiz_SetNo7.showPassiveElementsQuestion(Quiz_SetNo7.this);
                }

                if (!slipAnswered) {
                    Quiz_SetNo7.showSlipQuestion(Quiz_SetNo7.this);
                }
                if (!inductionMotorAnswered) {
                    Quiz_SetNo7.showInductionMotorQuestion(Quiz_SetNo7.this);
                }
                if (!transformerPartAnswered) {
                    Quiz_SetNo7.showTransformerPartQuestion(Quiz_SetNo7.this);
                }
                if (!transformerRatingAnswered) {
                    Quiz_SetNo7.showTransformerWorkingQuestion(Quiz_SetNo7.this);
                }
                if (!voltmeterRatingAnswered) {
                    Quiz_SetNo7.showTransformerRatingQuestion(Quiz_SetNo7.this);
                }
                if (!horsepowerAnswered) {
                    Quiz_SetNo7.showHorsepowerQuestion(Quiz_SetNo7.this);
                }
                if (!cycleTimeAnswered) {
                    Quiz_SetNo7.showCycleTimeQuestion(Quiz_SetNo7.this);
                }
                if (!resistivityAnswered) {
                    Quiz_SetNo7.showResistivityUnitQuestion(Quiz_SetNo7.this);
                }
                if (!ohmsLawAnswered) {
                    Quiz_SetNo7.showOhmsLawQuestion(Quiz_SetNo7.this);
                }

                if (!resistanceChangeAnswered) {
                    Quiz_SetNo7.showResistanceChangeQuestion(Quiz_SetNo7.this);
                }
                if (!parallelResistanceAnswered) {
                    Quiz_SetNo7.showParallelResistanceQuestion(Quiz_SetNo7.this);
                }
                if (!kirchhoffAnswered) {
                    showKirchhoffQuestion();
                }

                // Ensures that the next submit with nothing checked shows the select-an-answer
                // toast.
                answerMissing = false;
            }
        });
        // Starts the countdown with this activity as its QuizCountdownTimer.Host and keeps the
        // returned CountDownTimer so onDestroy can cancel it.
        countdownTimer = new QuizCountdownTimer(this).start();
        // Enables the up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home
        // and follow the press-twice exit rule there.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    /**
     * Clears the three groups in the order one, three, two. The option listeners call it before
     * checking a button, and the advance handler calls it before displaying a question.
     */
    public static void clearRadioGroups(Quiz_SetNo7 quiz) {
        quiz.groupOne.clearCheck();

        quiz.groupThree.clearCheck();

        quiz.groupTwo.clearCheck();
    }

    /**
     * Adds two marks by parsing the score text, adding 2.0 and writing it back through a ## format
     * and Html.fromHtml. Example: "14" becomes 16.0, which is shown as "16". Every call in the
     * shown code is in a correct-answer branch, and each graded question adds at most once.
     */
    public final void addTwoMarks() {
        final double newScore = Double.parseDouble(scoreEdit.getText().toString()) + 2.0;
        android.text.Spanned spanned = null;

        final DecimalFormat decimalFormat2 = new DecimalFormat("##");
        final String str = decimalFormat2.format(newScore);
        spanned = Html.fromHtml(str);
        scoreEdit.setText(spanned);

    }

    /**
     * Locks in a graded answer: it collapses the submit button, gives the advance button height
     * and disables all four options until the advance handler re-enables them.
     */
    public final void showSecondNextButton() {
        nextButton.getLayoutParams().height = 0;
        secondNextButton.getLayoutParams().height = LayoutParams.WRAP_CONTENT;

        optionOne.setEnabled(false);
        optionTwo.setEnabled(false);
        optionThree.setEnabled(false);
        optionFour.setEnabled(false);
    }

    /**
     * Graders call this first and then paint the correct option dark green, so the wrong options
     * stay red and the right one stands out.
     */
    public final void colorOptionsRed() {
        optionOne.setTextColor(Color.RED);
        optionTwo.setTextColor(Color.RED);
        optionThree.setTextColor(Color.RED);
        optionFour.setTextColor(Color.RED);
    }

    /**
     * Uses the Please_select_an_answer string from localizedResources, so the toast follows the
     * language chosen in onCreate.
     */
    public final void showSelectAnswerToast() {
        Toast.makeText(
            this,
            localizedResources
                .getString(R.string.Please_select_an_answer),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets all twenty flags true, which blocks every question method in both chains. A grader then
     * clears only the following question's flag. After the final question nothing is cleared, and
     * the true digitalVoltmeterAnswered tells the submit handler the quiz is over.
     */
    public final void resetAnsweredFlags() {
        kirchhoffAnswered = true;
        parallelResistanceAnswered = true;
        resistanceChangeAnswered = true;
        ohmsLawAnswered = true;
        resistivityAnswered = true;
        cycleTimeAnswered = true;
        horsepowerAnswered = true;
        voltmeterRatingAnswered = true;
        transformerRatingAnswered = true;
        transformerPartAnswered = true;

        inductionMotorAnswered = true;
        slipAnswered = true;
        passiveElementsAnswered = true;
        fusePrincipleAnswered = true;
        circuitBreakerAnswered = true;
        protectionDeviceAnswered = true;
        fuseMaxCurrentAnswered = true;
        fuseCutOffAnswered = true;
        amplifierAnswered = true;
        digitalVoltmeterAnswered = true;

    }

    /**
     * Exit needs two presses within 2000 ms. Example: a press at time 10000 toasts and records
     * 10000; a press at 11500 finishes, because 12000 is greater than 11500; a press at 12500
     * toasts again and records the new time.
     */
    @Override
    public final void onBackPressed() {

        if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish",
                Toast.LENGTH_SHORT).show();
        }
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {

        // Cancels the stored countdown before the superclass teardown so it stops counting once
        // the activity is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        super.onDestroy();
    }

    /**
     * The home arrow uses the same two-press rule as onBackPressed; every item, home included, is
     * still passed to the superclass, and its result is returned.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();

        if (id == android.R.id.home) {

            if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish",
                    Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }
        return super.onOptionsItemSelected(item);
    }

}
