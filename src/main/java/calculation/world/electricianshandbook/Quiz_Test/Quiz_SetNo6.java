/*
 * Runs a timed quiz of twenty multiple-choice electrical questions inside one activity. Each
 * question method fills the shared question, option and answer views, and when an option is
 * checked it also grades the choice, recolours the options and may raise the score. A chain of
 * boolean flags decides which question comes next: answering clears one flag, and the confirm and
 * next handlers walk the same fixed list of flag tests, calling the question that follows a
 * cleared flag. The answered field keeps the please-select toast for confirm presses made with no
 * choice. The score is digit text in an EditText that gains two per correct answer, and after the
 * last question a dialog compares it with a pass mark of 20 out of 40.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.BaseActivity;
import unnamed.ColorHelper;

import calculation.world.electricianshandbook.R;

import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;
import unnamed.HtmlTextHelper;

import unnamed.ResultTextFormatter;

import unnamed.AnswerResultWriter;
import unnamed.ShareIntentFactory;

import java.text.DecimalFormat;

import unnamed.ActivityHelper;

import unnamed.QuizCountdownTimer;

import unnamed.AnswerMessageBuilder;

public class Quiz_SetNo6 extends BaseActivity implements QuizCountdownTimer.Host {

    public static final int ZERO_VALUE = 0;
    /**
     * questionText and answerText are rewritten by every question method. answerText is emptied as
     * soon as a question is drawn and is filled again only by a graded branch.
     */
    public TextView questionText;
    public TextView answerText;
    /**
     * These two buttons are shown and hidden by changing their layout height rather than their
     * visibility. lockOptions collapses confirm and expands next, and the next handler reverses
     * both.
     */
    public TextView confirmButton;
    public TextView nextButton;
    public TextView countdownText;
    /**
     * The score and the question counter live as digit text in EditTexts. Every update parses them
     * back with Double.parseDouble, so they must always hold a number for addMarks, the next
     * handler and the result dialog to work.
     */
    public EditText scoreText;
    public EditText questionCountText;
    /**
     * The four answer buttons. Each question writes its choices into them in order A to D and
     * grades by testing which one reports isChecked.
     */
    public RadioButton optionA;
    public RadioButton optionB;
    public RadioButton optionC;
    public RadioButton optionD;
    /**
     * The options are spread over three groups. clearRadioGroups clears all three together, so no
     * earlier choice survives in any of them.
     */
    public RadioGroup radioGroup;
    public RadioGroup radioGroup1;
    public RadioGroup radioGroup2;
    /**
     * Kept so that onDestroy can cancel the countdown started in onCreate.
     */
    public CountDownTimer timer;

    // Each question clears its own flag once answered; the confirm and next buttons show the question that follows it.
    public boolean newQuestion;
    /**
     * Full chain, each flag cleared by one question and, when false, starting the one after it:
     * newQuestion runs lux; illaminationAnswer runs house_illumination; houseIllumination runs
     * foot_candle; readingIllumination runs luminous_flux; luminousFlux runs sodium_lamp;
     * sodiumLamp runs peak__to_peak; peakToPeak runs peak_value; peakValue runs rms; rmsValue runs
     * transformerPrinciple; transformer runs ampermeter; ampermeterFlag runs inventor;
     * inventorFlag runs powerLoss; powerLossFlag runs parallelBranch; parallelBranchFlag runs
     * threeLights; threeLightsFlag runs smaller_resistance; smallerResistance runs
     * parallelResistor; parallelResistorFlag runs connection; connectionFlag runs voltmeterRange;
     * voltmeter runs movingIron; movingIronFlag runs airGap.
     */
    public boolean illaminationAnswer;
    public boolean houseIllumination;
    public boolean readingIllumination;
    public boolean luminousFlux;
    public boolean sodiumLamp;
    public boolean peakToPeak;
    public boolean peakValue;
    public boolean rmsValue;
    public boolean transformer;
    public boolean ampermeterFlag;
    public boolean inventorFlag;
    public boolean powerLossFlag;
    public boolean parallelBranchFlag;
    public boolean threeLightsFlag;
    public boolean smallerResistance;
    public boolean parallelResistorFlag;
    public boolean connectionFlag;
    public boolean voltmeter;
    public boolean movingIronFlag;
    /**
     * Every graded branch sets this true, and it stays true while the next click draws the
     * following question, so that empty-selection call shows no toast. The empty-selection branch
     * and the end of each next click set it false. From then on, a confirm with no choice does
     * show the toast. The confirm handler also reads it after airGap to decide whether to open the
     * result dialog.
     */
    public boolean answered;

    /**
     * Wall-clock milliseconds of the last back or home press. It starts at 0, so the first press
     * always lands in the toast branch.
     */
    public long backPressed;
    /**
     * Resources of the locale-adjusted context made in onCreate. Every string-resource lookup goes
     * through it, so prompts and verdicts follow the stored language preference. The colour
     * lookups use the activity's own getResources().
     */
    public Resources r;

    /**
     * Tenth question. It runs while transformer is false, that is after transformerPrinciple has
     * been answered, and clearing ampermeterFlag brings up inventor. Like every question method it
     * rewrites the question and all four options on each call and grades only if an option is
     * checked. Option A is correct and is the only branch that adds marks.
     */
    public static void ampermeter(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Why can’t the DC ammeter measure an alternating current?");
        quiz.answerText.setText("");
        quiz.optionA.setText("The average value of a complete cycle is zero");
        quiz.optionB.setText("AC cannot pass through a DC ammeter");
        quiz.optionC.setText("AC changes its direction");
        quiz.optionD.setText("AC is virtual");

        // With nothing checked, this call is either the first display of the question or a confirm
        // press without a choice. On a next click, answered is still true from the last graded
        // question, so no toast appears. The next handler then sets answered false, so a later
        // confirm with no choice reaches the toast.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct branch. markOptionsRed runs before option A is coloured green, so the right
            // answer ends up green and the others red. setAllFlags has to run before
            // ampermeterFlag is cleared. In the reverse order it would set the flag back to true,
            // and the next click would draw no question.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("The average value of a complete cycle is zero");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                // The verdict starts from what HtmlTextHelper.appendResource puts in the builder
                // for the Answer_equal resource and the correct option's text. The is_correct
                // resource is then appended and the result is shown in answerText.
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The average value of a complete cycle is zero");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                // Two marks per correct answer. For example, a score of 6 becomes 8.
                quiz.addMarks();
                quiz.setAllFlags();
                // Locks the options and swaps confirm for next, so the graded choice cannot be
                // changed before the next question is drawn.
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.ampermeterFlag = false;
            }
            // Wrong choice B. The wrong branches do not call addMarks, setAllFlags or lockOptions
            // themselves. They pass the verdict builder, the answer view and the activity to
            // AnswerResultWriter.showWrongAnswer, then colour option A green and clear
            // ampermeterFlag. Each option has its own if rather than else-if; only one is expected
            // to be checked, because every option tap clears the groups first.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("AC cannot pass through a DC ammeter");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The average value of a complete cycle is zero");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.ampermeterFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("AC changes its direction");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The average value of a complete cycle is zero");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.ampermeterFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("AC is virtual");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The average value of a complete cycle is zero");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.ampermeterFlag = false;
            }
        }
    }

    /**
     * Ninth question. It runs once rms has cleared rmsValue, and clearing transformer brings up
     * ampermeter. Option A is correct. The flow matches the other questions: texts are rewritten
     * on every call and grading happens only when an option is checked.
     */
    public static void transformerPrinciple(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Transformer works on the principle of ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("mutual induction");
        quiz.optionB.setText("convertor");
        quiz.optionC.setText("invertor");
        quiz.optionD.setText("self-induction");

        // An empty selection grades nothing and clears no flag, so the same question is called
        // again on the next confirm press.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Only this branch calls addMarks. The order is red for all, verdict, two marks, flag
            // reset, lock, green for A, and last the clearing of its own flag.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("mutual induction");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "mutual induction");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.transformer = false;
            }
            // Options B, C and D all state mutual induction as the answer in the verdict and
            // colour option A green, whichever wrong option was picked.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("convertor");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "mutual induction");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.transformer = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("invertor");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "mutual induction");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.transformer = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("self-induction");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "mutual induction");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.transformer = false;
            }
        }
    }

    /**
     * Eighth question. It is reached after peak_value clears peakValue, and its rmsValue flag
     * leads to transformerPrinciple. The correct option is C, so here the marking branch is the
     * third one and every branch colours option C green.
     */
    public static void rms(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("The term “RMS” stands for __________ in electronics ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Random Machine System");
        quiz.optionB.setText("Read Only Memory");
        quiz.optionC.setText("Root-Mean-Squared");
        quiz.optionD.setText("None of the above");

        // Empty selection: the question stays on screen, and the toast appears only if answered
        // was already false.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. The verdict still names the correct text, so the user sees the right
            // answer whichever wrong option they pick.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Random Machine System");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Root-Mean-Squared");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.rmsValue = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Read Only Memory");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Root-Mean-Squared");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.rmsValue = false;
            }
            // Only the C branch adds marks. It calls setAllFlags before clearing rmsValue, so the
            // next click shows transformerPrinciple and nothing else.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Root-Mean-Squared");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Root-Mean-Squared");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.rmsValue = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("None of the above");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Root-Mean-Squared");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.rmsValue = false;
            }
        }
    }

    /**
     * Seventh question. It follows peak__to_peak clearing peakToPeak, and clearing peakValue
     * brings up rms. Option A is correct. The option labels carry a trailing space, and the
     * verdict passes the identical string.
     */
    public static void peak_value(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("The peak value of a sine wave is equal to ____ the RMS value ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("1.414 ");
        quiz.optionB.setText("1.44 ");
        quiz.optionC.setText("0.414 ");
        quiz.optionD.setText("None of the above");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct choice A. For example, a score of 10 becomes 12, all flags except peakValue
            // end true, and the options are locked until the next click.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("1.414 ");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1.414 ");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.peakValue = false;
            }
            // Wrong choices B, C and D share one shape: red for all, verdict handed to
            // AnswerResultWriter with the activity, option A green, and peakValue cleared so the
            // chain moves on to rms.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("1.44 ");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1.414 ");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.peakValue = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("0.414 ");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1.414 ");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.peakValue = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("None of the above");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1.414 ");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.peakValue = false;
            }
        }
    }

    /**
     * Sixth question. It follows sodium_lamp clearing sodiumLamp, and clearing peakToPeak brings
     * up peak_value. The correct choice is the last option, D, and its long label is repeated word
     * for word in each branch's verdict.
     */
    public static void peak__to_peak(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("What is the peak to peak voltage of the waveform ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Non of the below");
        quiz.optionB.setText("just the full horizontal length of a voltage waveform from the very left to the right");
        quiz.optionC.setText("just the full horizontal length of a voltage waveform from the very top to the very bottom");
        quiz.optionD.setText("just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");

        // No option checked: the texts are set and nothing else changes apart from answered and,
        // possibly, the toast.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Option D is the one coloured green, after markOptionsRed has turned
            // every option red.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Non of the below");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.peakToPeak = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("just the full horizontal length of a voltage waveform from the very left to the right");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.peakToPeak = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("just the full horizontal length of a voltage waveform from the very top to the very bottom");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.peakToPeak = false;
            }
            // Correct choice D. This is the only branch here that adds marks; green is applied to
            // D last, over the red from markOptionsRed.
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "just the full vertical length of a voltage waveform from the very top to the very bottom on the circuit");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.peakToPeak = false;
            }
        }
    }

    /**
     * Fifth question. It runs after luminous_flux clears luminousFlux, and clearing sodiumLamp
     * brings up peak__to_peak. Option C is correct, so every branch colours option C green.
     */
    public static void sodium_lamp(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("The colour of light given out by a sodium vapour discharge lamp is ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Blue");
        quiz.optionB.setText("Bluish green");
        quiz.optionC.setText("Yellow");
        quiz.optionD.setText("Pink");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Note that the verdict text is built from the correct option, not
            // from the one that was picked.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Blue");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Yellow");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.sodiumLamp = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Bluish green");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Yellow");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.sodiumLamp = false;
            }
            // Correct choice C. Here the option's text is rewritten after the check, then the
            // verdict is built, marks are added, flags are reset and the options are locked.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Yellow");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Yellow");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.sodiumLamp = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("Pink");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Yellow");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.sodiumLamp = false;
            }
        }
    }

    /**
     * Fourth question. It runs after foot_candle clears readingIllumination, and clearing
     * luminousFlux brings up sodium_lamp. Option B is correct.
     */
    public static void luminous_flux(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("The unit of luminous flux is ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Watt/metersquare");
        quiz.optionB.setText("Lumen");
        quiz.optionC.setText("Lumen/m\u00B2");
        quiz.optionD.setText("Watt");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Option B is coloured green and the verdict names the correct unit
            // text.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Watt/metersquare");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Lumen");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.luminousFlux = false;
            }
            // Correct choice B. Marks are added and flags reset, then luminousFlux is cleared last
            // so that the next click reaches sodium_lamp.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Lumen");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Lumen");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.luminousFlux = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Lumen/m\u00B2");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Lumen");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.luminousFlux = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("Watt");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Lumen");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.luminousFlux = false;
            }
        }
    }

    /**
     * Third question. It runs after house_illumination clears houseIllumination, and clearing
     * readingIllumination brings up luminous_flux. Option A is correct.
     */
    public static void foot_candle(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("For normal reading the illumination level required is around?");
        quiz.answerText.setText("");
        quiz.optionA.setText("60 to 100 lumens/m2");
        quiz.optionB.setText("22 to 40 lumens/m2");
        quiz.optionC.setText("200 to 300 lumens/m2");
        quiz.optionD.setText("Any of the above");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct choice A. setAllFlags sets houseIllumination back to true, so
            // house_illumination is not drawn again on the next click.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("60 to 100 lumens/m2");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 100 lumens/m2");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.readingIllumination = false;
            }
            // Wrong choices B, C and D give the same verdict and colour option A green; they
            // differ only in which option text they rewrite first.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("22 to 40 lumens/m2");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 100 lumens/m2");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.readingIllumination = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("200 to 300 lumens/m2");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 100 lumens/m2");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.readingIllumination = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("Any of the above");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 100 lumens/m2");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.readingIllumination = false;
            }
        }
    }

    /**
     * Second question. It runs after lux clears illaminationAnswer, and clearing houseIllumination
     * brings up foot_candle. Option D is correct. The wrong branches differ here: option A goes
     * through AnswerResultWriter, while B and C show the verdict with
     * ResultTextWriter.appendAndShow and call setAllFlags and lockOptions directly, with no marks.
     */
    public static void house_illumination(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("In houses the illumination is in the range of ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("40 to 45 lumens per watt");
        quiz.optionB.setText("15 to 20 lumens per watt");
        quiz.optionC.setText("2 to 5 lumens per watt");
        quiz.optionD.setText("60 to 65 lumens per watt");

        // Empty selection: nothing is graded and houseIllumination is untouched.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // In this branch the green for option D is applied straight after markOptionsRed,
            // before the verdict. The final colours are the same as when green is applied last.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.optionA.setText("40 to 45 lumens per watt");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 65 lumens per watt");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                quiz.houseIllumination = false;
            }
            // Wrong choice B. The verdict goes through ResultTextWriter, option D is coloured
            // green with the activity's own colour resource, and setAllFlags runs before
            // houseIllumination is cleared so the next click draws foot_candle.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("15 to 20 lumens per watt");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 65 lumens per watt");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.houseIllumination = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("2 to 5 lumens per watt");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 65 lumens per watt");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.houseIllumination = false;
            }
            // Correct choice D. It takes the same steps as B and C plus addMarks, so here a right
            // answer differs from a wrong one only by the two marks.
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("60 to 65 lumens per watt");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "60 to 65 lumens per watt");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.houseIllumination = false;
            }
        }
    }

    /**
     * Nineteenth question. It runs after voltmeterRange clears voltmeter, and clearing
     * movingIronFlag brings up airGap, the last question. Option A is correct.
     */
    public static void movingIron(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("In a moving iron type ammeter, the coil has ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("few turns of thick wire");
        quiz.optionB.setText("few turns of thin wire");
        quiz.optionC.setText("large number of turns of thin wire");
        quiz.optionD.setText("large number of turns of thick wire");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct choice A. After this, movingIronFlag is the only flag that is false, so both
            // handlers' first test, which draws airGap, will fire on the next click.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("few turns of thick wire");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "few turns of thick wire");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.movingIronFlag = false;
            }
            // Wrong choices B, C and D colour option A green and still clear movingIronFlag, so a
            // wrong answer here also leads to airGap.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("few turns of thin wire");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "few turns of thick wire");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.movingIronFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("large number of turns of thin wire");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "few turns of thick wire");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.movingIronFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("large number of turns of thick wire");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "few turns of thick wire");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.movingIronFlag = false;
            }
        }
    }

    /**
     * Eighteenth question. It runs after connection clears connectionFlag, and clearing voltmeter
     * brings up movingIron. Option C is correct.
     */
    public static void voltmeterRange(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Which of the following is the measurement range of digital voltmeter?");
        quiz.answerText.setText("");
        quiz.optionA.setText("1V to 1KV");
        quiz.optionB.setText("1KV to 1MV");
        quiz.optionC.setText("1V to 1MV");
        quiz.optionD.setText("100 KV to 100MV");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. The verdict names the option C text and option C is coloured green.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("1V to 1KV");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1V to 1MV");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.voltmeter = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("1KV to 1MV");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1V to 1MV");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.voltmeter = false;
            }
            // Correct choice C. It adds two marks before resetting flags and locking the options.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("1V to 1MV");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1V to 1MV");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.voltmeter = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("100 KV to 100MV");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "1V to 1MV");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.voltmeter = false;
            }
        }
    }

    /**
     * Seventeenth question. It runs after parallelResistor clears parallelResistorFlag, and
     * clearing connectionFlag brings up voltmeterRange. Option A is correct.
     */
    public static void connection(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Which of the following is most cost efficient connection?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Series");
        quiz.optionB.setText("Parallel");
        quiz.optionC.setText("Both Series & Paralles");
        quiz.optionD.setText("None of above");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct choice A. This is the marking branch and option A is coloured green.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Series");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Series");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.connectionFlag = false;
            }
            // Wrong choices B, C and D all colour option A green and clear connectionFlag after
            // handing the verdict to AnswerResultWriter.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Parallel");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Series");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.connectionFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Both Series & Paralles");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Series");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.connectionFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("None of above");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Series");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.connectionFlag = false;
            }
        }
    }

    /**
     * Sixteenth question. It runs after smaller_resistance clears smallerResistance, and clearing
     * parallelResistorFlag brings up connection. Option D is correct, and the verdict repeats
     * option D's label character for character, including its leading colon.
     */
    public static void parallelResistor(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("When an additional resistor is connected across an existing parallel circuit, the total resistance?");
        quiz.answerText.setText("");
        quiz.optionA.setText("None of the these");
        quiz.optionB.setText("Decreases by the value of the add resistor");
        quiz.optionC.setText("Remains the same");
        // The same label string appears in all four verdicts, so it must be changed in every
        // branch together with this line.
        quiz.optionD.setText(":Decreases");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("None of the these");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, ":Decreases");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.parallelResistorFlag = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Decreases by the value of the add resistor");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, ":Decreases");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.parallelResistorFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Remains the same");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, ":Decreases");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.parallelResistorFlag = false;
            }
            // Correct choice D. It is the only branch that adds marks. Option D is coloured green
            // after markOptionsRed.
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText(":Decreases");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, ":Decreases");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.parallelResistorFlag = false;
            }
        }
    }

    /**
     * Fifteenth question. It runs after threeLights clears threeLightsFlag, and clearing
     * smallerResistance brings up parallelResistor. Option C is correct.
     */
    public static void smaller_resistance(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("The total resistance is smaller than the smallest resistance in the circuit in a ____________ circuit ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Series");
        quiz.optionB.setText("Both Series & Parallel");
        quiz.optionC.setText("Parallel");
        quiz.optionD.setText("Either Series & Parallel");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Option C is coloured green and the verdict names the option C text.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Series");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Parallel");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.smallerResistance = false;
            }
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Both Series & Parallel");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Parallel");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.smallerResistance = false;
            }
            // Correct choice C. Two marks are added, flags reset, options locked, then
            // smallerResistance is cleared.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Parallel");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Parallel");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.smallerResistance = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("Either Series & Parallel");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Parallel");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.smallerResistance = false;
            }
        }
    }

    /**
     * Fourteenth question. It runs after parallelBranch clears parallelBranchFlag, and clearing
     * threeLightsFlag brings up smaller_resistance. Option B is correct.
     */
    public static void threeLights(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Three lights are connected in parallel across a 120 volt source. If one light burns out?");
        quiz.answerText.setText("");
        quiz.optionA.setText("The remaining two will not light");
        quiz.optionB.setText("The remaining two will glow with the same brightness as before");
        quiz.optionC.setText("The remaining two will glow dimmer");
        quiz.optionD.setText("The remaining two will glow brighter");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. The verdict carries option B's full label and option B is coloured
            // green.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("The remaining two will not light");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "The remaining two will glow with the same brightness as before");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.threeLightsFlag = false;
            }
            // Correct choice B. It is the only branch here that adds marks.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("The remaining two will glow with the same brightness as before");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "The remaining two will glow with the same brightness as before");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.threeLightsFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("The remaining two will glow dimmer");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "The remaining two will glow with the same brightness as before");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.threeLightsFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("The remaining two will glow brighter");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder,
                        "The remaining two will glow with the same brightness as before");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
                quiz.threeLightsFlag = false;
            }
        }
    }

    /**
     * Thirteenth question. It runs after powerLoss clears powerLossFlag, and clearing
     * parallelBranchFlag brings up threeLights. Option A is correct.
     */
    public static void parallelBranch(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Components that connect in parallel form ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Branches");
        quiz.optionB.setText("Open circuits");
        quiz.optionC.setText("Short circuits");
        quiz.optionD.setText("voltage divider");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Correct choice A. It adds two marks, then resets flags and locks the options before
            // clearing parallelBranchFlag.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Branches");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Branches");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.parallelBranchFlag = false;
            }
            // Wrong choices B, C and D colour option A green and clear parallelBranchFlag via the
            // same AnswerResultWriter path.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Open circuits");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Branches");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.parallelBranchFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Short circuits");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Branches");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.parallelBranchFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("voltage divider");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Branches");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionA);
                quiz.parallelBranchFlag = false;
            }
        }
    }

    /**
     * Twentieth and last question, run while movingIronFlag is false. Unlike the others it clears
     * no flag of its own, so no further question follows. Instead, the confirm handler opens the
     * result dialog whenever this call leaves answered true. Option B is the one that adds marks,
     * and no branch here calls lockOptions.
     */
    public static void airGap(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("An air gap is usually inserted in magnetic circuits to ?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Increase m.m.f");
        quiz.optionB.setText("Prevent saturation");
        quiz.optionC.setText("Increase the flux");
        quiz.optionD.setText("None of the above");

        // With nothing checked, answered ends false, so the confirm handler does not open the
        // dialog after this call.
        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Option A sets the same verdict text as the B branch and calls setAllFlags, but it
            // does not call addMarks, so the score stays as it was.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                quiz.optionA.setText("Increase m.m.f");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Prevent saturation");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.setAllFlags();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
            }
            // Option B is the only branch that adds marks. For example, a score of 18 becomes 20,
            // and the result dialog then takes its pass branch.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Prevent saturation");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Prevent saturation");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
            }
            // Option C goes through AnswerResultWriter and colours option B green directly with
            // the activity's colour resource.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Increase the flux");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Prevent saturation");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                quiz.optionB.setTextColor(quiz.getResources().getColor(R.color.dark_green));
            }
            // Option D matches option A: the verdict text is the same as for B and setAllFlags is
            // called, but no marks are added.
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("None of the above");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Prevent saturation");
                view.setText(builder.append(quiz.r.getString(R.string.is_correct)).toString());
                quiz.setAllFlags();
                quiz.answered = true;
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionB);
            }
        }
    }

    /**
     * Twelfth question. It runs after inventor clears inventorFlag, and clearing powerLossFlag
     * brings up parallelBranch. Option D is correct. Options B and C grade through
     * ResultTextWriter and call setAllFlags and lockOptions directly, while option A uses
     * AnswerResultWriter.
     */
    public static void powerLoss(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("When parallel resistors are of three different values, which has the greatest power loss?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Voltage and resistance values are needed");
        quiz.optionB.setText("They have the same power loss");
        quiz.optionC.setText("The largest resistance");
        quiz.optionD.setText("The smallest resistance");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Green is applied to option D straight after markOptionsRed, before
            // the verdict is built.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionD);
                quiz.optionA.setText("Voltage and resistance values are needed");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The smallest resistance");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                quiz.powerLossFlag = false;
            }
            // Wrong choice B. setAllFlags runs before powerLossFlag is cleared, so the next click
            // draws parallelBranch only.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("They have the same power loss");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The smallest resistance");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.powerLossFlag = false;
            }
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("The largest resistance");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The smallest resistance");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.powerLossFlag = false;
            }
            // Correct choice D. The steps are the same as B and C plus addMarks.
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("The smallest resistance");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "The smallest resistance");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionD.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.powerLossFlag = false;
            }
        }
    }

    /**
     * Eleventh question. It runs after ampermeter clears ampermeterFlag, and clearing inventorFlag
     * brings up powerLoss. Option C is correct. Options B and D take the ResultTextWriter path and
     * option A the AnswerResultWriter path.
     */
    public static void inventor(Quiz_SetNo6 quiz) {
        quiz.questionText.setText("Who invented the AC?");
        quiz.answerText.setText("");
        quiz.optionA.setText("Jaes Goslig");
        quiz.optionB.setText("Lerdrof Each");
        quiz.optionC.setText("Nikola Tesla and Otto Blathy");
        quiz.optionD.setText("Tim Bernners Lee");

        if (!quiz.optionA.isChecked() && !quiz.optionB.isChecked() && !quiz.optionC.isChecked() && !quiz.optionD.isChecked()) {
            if (!quiz.answered) {
                quiz.showSelectAnswerToast();
            }
            quiz.answered = false;
        } else {
            // Wrong choice A. Option C is coloured green right after markOptionsRed.
            if (quiz.optionA.isChecked()) {
                quiz.markOptionsRed();
                ColorHelper.setTextColor(quiz, R.color.dark_green, quiz.optionC);
                quiz.optionA.setText("Jaes Goslig");
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Nikola Tesla and Otto Blathy");
                AnswerResultWriter.showWrongAnswer(quiz.r, R.string.is_correct, builder, view, quiz);
                quiz.answered = true;
                quiz.inventorFlag = false;
            }
            // Wrong choice B. The verdict goes through ResultTextWriter, then flags are reset and
            // the options locked without marks.
            if (quiz.optionB.isChecked()) {
                quiz.optionB.setText("Lerdrof Each");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Nikola Tesla and Otto Blathy");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionC.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.inventorFlag = false;
            }
            // Correct choice C. It adds two marks in addition to the steps shared with B and D.
            if (quiz.optionC.isChecked()) {
                quiz.optionC.setText("Nikola Tesla and Otto Blathy");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Nikola Tesla and Otto Blathy");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionC.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.addMarks();
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.inventorFlag = false;
            }
            if (quiz.optionD.isChecked()) {
                quiz.optionD.setText("Tim Bernners Lee");
                quiz.markOptionsRed();
                TextView view = quiz.answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(quiz.r, R.string.Answer_equal, builder, "Nikola Tesla and Otto Blathy");
                ResultTextWriter.appendAndShow(quiz.r, R.string.is_correct, builder, view);
                quiz.optionC.setTextColor(quiz.getResources().getColor(R.color.dark_green));
                quiz.setAllFlags();
                quiz.lockOptions();
                quiz.answered = true;
                quiz.inventorFlag = false;
            }
        }
    }

    /**
     * First question, and the only question method that is not static. onCreate calls it once to
     * show it, and both handlers call it while newQuestion is false. Clearing illaminationAnswer
     * brings up house_illumination. Option C is correct; B and D grade through ResultTextWriter,
     * and A through AnswerResultWriter.
     */
    public final void lux() {
        questionText.setText("Illumination of one lumen per square metre is called ?");
        answerText.setText("");
        optionA.setText("Lumen metre");
        optionB.setText("Candel");
        optionC.setText("Lux");
        optionD.setText("Foot candle");

        // On the call from onCreate, answered is true and nothing is checked, so no toast appears
        // and answered becomes false, ready for the first confirm.
        if (!optionA.isChecked() && !optionB.isChecked() && !optionC.isChecked() && !optionD.isChecked()) {
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        } else {
            // Wrong choice A. The verdict and the activity go to AnswerResultWriter, and
            // illaminationAnswer is cleared so the chain can move on.
            if (optionA.isChecked()) {
                markOptionsRed();
                ColorHelper.setTextColor(this, R.color.dark_green, optionC);
                optionA.setText("Lumen metre");
                TextView view = answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(r, R.string.Answer_equal, builder, "Lux");
                AnswerResultWriter.showWrongAnswer(r, R.string.is_correct, builder, view, this);
                answered = true;
                illaminationAnswer = false;
            }
            // Wrong choice B. ResultTextWriter shows the verdict, option C turns green, and
            // setAllFlags sets newQuestion true before illaminationAnswer is cleared.
            if (optionB.isChecked()) {
                optionB.setText("Candel");
                markOptionsRed();
                TextView view = answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(r, R.string.Answer_equal, builder, "Lux");
                ResultTextWriter.appendAndShow(r, R.string.is_correct, builder, view);
                optionC.setTextColor(getResources().getColor(R.color.dark_green));
                setAllFlags();
                lockOptions();
                answered = true;
                illaminationAnswer = false;
            }
            // Correct choice C. addMarks comes before setAllFlags, and setAllFlags sets
            // newQuestion true, which stops both handlers from calling lux again.
            if (optionC.isChecked()) {
                optionC.setText("Lux");
                markOptionsRed();
                TextView view = answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(r, R.string.Answer_equal, builder, "Lux");
                ResultTextWriter.appendAndShow(r, R.string.is_correct, builder, view);
                optionC.setTextColor(getResources().getColor(R.color.dark_green));
                addMarks();
                setAllFlags();
                lockOptions();
                answered = true;
                illaminationAnswer = false;
            }
            if (optionD.isChecked()) {
                optionD.setText("Foot candle");
                markOptionsRed();
                TextView view = answerText;
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendResource(r, R.string.Answer_equal, builder, "Lux");
                ResultTextWriter.appendAndShow(r, R.string.is_correct, builder, view);
                optionC.setTextColor(getResources().getColor(R.color.dark_green));
                setAllFlags();
                lockOptions();
                answered = true;
                illaminationAnswer = false;
            }
        }
    }

    /**
     * Builds and shows a full-window result dialog from the current score text. The confirm
     * handler calls it after airGap has graded an answer. The pass branch uses the default dialog
     * theme and offers share, next level and back. The fail branch uses a translucent no-title
     * theme and replaces next level with a retry that relaunches this activity.
     */
    public final void showResultDialog() {

        final String Marks_String = scoreText.getText().toString();
        // parseDouble throws on text that is not a number. The exception reaches the confirm
        // handler's catch, which ignores it, so no dialog appears in that case.
        double scores = Double.parseDouble(scoreText.getText().toString());
        final Dialog mDialog;
        // Anything above 19 passes. At two marks per correct answer, 10 correct answers give 20
        // and pass, while 9 give 18 and fail.
        if (scores > 19) {
            mDialog = new Dialog(this);
            mDialog.setContentView(R.layout.show_result);
            // Not cancelable, so the back key and outside touches do not close it; only its own
            // buttons do.
            mDialog.setCancelable(false);
            final TextView main_text = (TextView) mDialog.findViewById(R.id.text1);
            String textToBeDisplayed = "<h3>Congratulation! </h3>";
            main_text.setText(Html.fromHtml(textToBeDisplayed));
            final TextView totalQuestion = (TextView) mDialog.findViewById(R.id.text2);

            // Fixed totals: 20 questions at two marks each give 40.
            String q = "Total Questions = 20 <br>";
            String qa = "Total Marks = 40 <br>";
            String qb = "Obtained Marks = ";
            String qc = " <br>";
            // The obtained marks are the raw score text, placed by ResultTextFormatter between the
            // HTML prefix and the trailing break.
            ResultTextFormatter.setHtmlText(q + qa + qb, Marks_String, qc, totalQuestion);

            TextView samples = (TextView) mDialog.findViewById(R.id.text3);
            TextView share_result = (TextView) mDialog.findViewById(R.id.share_result);
            TextView next_level = (TextView) mDialog.findViewById(R.id.next_level);
            next_level.setText("Next Level");

            // Share sends a plain-text ACTION_SEND intent. Its body is the headline and score
            // texts, an invitation line, and this app's package name from getPackageName().
            share_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder sb = new StringBuilder();
                    AnswerMessageBuilder.appendText(main_text, sb, "\n");
                    AnswerMessageBuilder.appendText(totalQuestion, sb,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent sendIntent = ShareIntentFactory.createIntent(Intent.ACTION_SEND, "android.intent.extra.TEXT",
                            sb.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(sendIntent);
                }
            });
            next_level.setOnClickListener(new SetNo6EmptyClickListener());

            ((TextView) mDialog.findViewById(R.id.back_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before finish(), so its window is not left attached
                    // to a finishing activity.
                    mDialog.dismiss();
                    finish();
                }
            });

        } else {
            // The fail dialog uses the platform's translucent no-title theme, unlike the default
            // theme of the pass dialog.
            mDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            mDialog.setContentView(R.layout.show_result);
            mDialog.setCancelable(false);
            final TextView main_text = (TextView) mDialog.findViewById(R.id.text1);
            // The fail headline states the same threshold that the scores > 19 test enforces.
            String textToBeDisplayed = "<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>";
            main_text.setText(Html.fromHtml(textToBeDisplayed));

            final TextView totalQuestion = (TextView) mDialog.findViewById(R.id.text2);
            String q = "Total Questions = 20<br>";
            String qa = "Total Marks = 40 <br>";
            String qb = "Obtained Marks = ";
            String qc = " <br>";
            ResultTextFormatter.setHtmlText(q + qa + qb, Marks_String, qc, totalQuestion);

            TextView samples = (TextView) mDialog.findViewById(R.id.text3);
            TextView share_result = (TextView) mDialog.findViewById(R.id.share_result);
            TextView next_level = (TextView) mDialog.findViewById(R.id.next_level);
            next_level.setText("Try Again");

            share_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder sb = new StringBuilder();
                    AnswerMessageBuilder.appendText(main_text, sb, "\n");
                    AnswerMessageBuilder.appendText(totalQuestion, sb,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent sendIntent = ShareIntentFactory.createIntent(Intent.ACTION_SEND, "android.intent.extra.TEXT",
                            sb.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(sendIntent);
                }
            });

            ((TextView) mDialog.findViewById(R.id.back_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    finish();
                }
            });
            next_level.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                    // Retry relaunches this activity with the same intent and finishes the current
                    // one. The new instance starts again from onCreate with fresh flags and
                    // freshly inflated views.
                    startActivity(getIntent());
                    finish();
                }
            });
        }

        // MATCH_PARENT for width and height makes the dialog fill the window. It is set before
        // show() in both branches.
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Shown only after the layout has been set to fill the window.
        mDialog.show();
    }

    /**
     * Sets up the quiz: resolves the language, binds the views, wires the option, confirm and next
     * handlers, shows the first question and starts the countdown. The flag setup before lux() is
     * what makes the first question appear: every flag is true except newQuestion.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);
        // The resources come from a context localised with the Electrician_Language preference,
        // which defaults to en when unset. They are stored in r for all string lookups.
        r = LocaleContextHelper.setLocale(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"))
                .getResources();
        // Keeps the soft keyboard hidden when the screen opens, even though the layout holds
        // EditText fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        new ActivityHelper(this);
        this.scoreText = (EditText) findViewById(R.id.test_score);
        EditText secondScore = (EditText) findViewById(R.id.test_score2);
        EditText thirdScore = (EditText) findViewById(R.id.test_score3);
        this.questionCountText = (EditText) findViewById(R.id.question_count);
        this.questionText = (TextView) findViewById(R.id.text_view_question);
        this.answerText = (TextView) findViewById(R.id.text_view_question2);
        this.countdownText = (TextView) findViewById(R.id.text_view_countdown);
        this.confirmButton = (TextView) findViewById(R.id.btn_confirm_next);
        this.nextButton = (TextView) findViewById(R.id.btn_confirm_next2);
        ImageView image = (ImageView) findViewById(R.id.question_image);
        this.optionA = (RadioButton) findViewById(R.id.radio_btn1);
        this.optionB = (RadioButton) findViewById(R.id.radio_btn2);
        this.optionC = (RadioButton) findViewById(R.id.radio_btn3);
        this.optionD = (RadioButton) findViewById(R.id.radio_btn4);
        this.radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        this.radioGroup1 = (RadioGroup) findViewById(R.id.radio_group1);
        this.radioGroup2 = (RadioGroup) findViewById(R.id.radio_group2);

        // Each option tap clears all three radio groups and then checks the tapped button, so an
        // earlier choice held in any group is dropped before the question methods test isChecked.
        // Any exception is ignored.
        this.optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearRadioGroups(Quiz_SetNo6.this);
                    optionA.setChecked(true);
                } catch (Exception ex) {

                }
            }
        });

        this.optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearRadioGroups(Quiz_SetNo6.this);
                    optionB.setChecked(true);
                } catch (Exception ex) {

                }
            }
        });
        this.optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearRadioGroups(Quiz_SetNo6.this);
                    optionC.setChecked(true);
                } catch (Exception ex) {

                }
            }
        });
        this.optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearRadioGroups(Quiz_SetNo6.this);
                    optionD.setChecked(true);
                } catch (Exception ex) {

                }
            }
        });
        // With every flag true except newQuestion, the first confirm press reaches only lux.
        // Setting answered true keeps the lux() call below from showing the select-answer toast.
        setAllFlags();
        newQuestion = false;
        answered = true;

        // Placeholder texts that the lux() call below replaces at once.
        this.questionText.setText("How old are you?");
        this.optionA.setText("1");
        this.optionB.setText("2");
        this.optionC.setText("3");
        this.optionD.setText("4");
        // Draws the first question. The groups are still clear here, so lux only fills in its
        // texts.
        lux();

        // The confirm press runs a fixed chain of flag tests from the last question back to the
        // first. This order stops one press from running two questions: a question clears its flag
        // only after the test for that flag has already run in the same press. For example,
        // answering lux clears illaminationAnswer, but that flag's test came just before lux, so
        // house_illumination waits for the next click.
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // airGap is graded here. If it left answered true, the result dialog opens;
                    // with no choice made, answered stays false and only the toast appears.
                    if (!movingIronFlag) {
                        airGap(Quiz_SetNo6.this);
                        if (answered) {
                            showResultDialog();
                        }
                    }
                    // While a question waits for an answer, its predecessor's flag stays false.
                    // Each confirm press therefore calls that question again and grades whichever
                    // option is checked.
                    if (!voltmeter) {
                        movingIron(Quiz_SetNo6.this);
                    }
                    if (!connectionFlag) {
                        voltmeterRange(Quiz_SetNo6.this);
                    }
                    if (!parallelResistorFlag) {
                        connection(Quiz_SetNo6.this);
                    }
                    if (!smallerResistance) {
                        parallelResistor(Quiz_SetNo6.this);
                    }
                    if (!threeLightsFlag) {
                        smaller_resistance(Quiz_SetNo6.this);
                    }
                    if (!parallelBranchFlag) {
                        threeLights(Quiz_SetNo6.this);
                    }
                    if (!powerLossFlag) {
                        parallelBranch(Quiz_SetNo6.this);
                    }
                    if (!inventorFlag) {
                        powerLoss(Quiz_SetNo6.this);
                    }
                    if (!ampermeterFlag) {
                        inventor(Quiz_SetNo6.this);
                    }
                    if (!transformer) {
                        ampermeter(Quiz_SetNo6.this);
                    }
                    if (!rmsValue) {
                        transformerPrinciple(Quiz_SetNo6.this);
                    }
                    if (!peakValue) {
                        rms(Quiz_SetNo6.this);
                    }
                    if (!peakToPeak) {
                        peak_value(Quiz_SetNo6.this);
                    }
                    if (!sodiumLamp) {
                        peak__to_peak(Quiz_SetNo6.this);
                    }
                    if (!luminousFlux) {
                        sodium_lamp(Quiz_SetNo6.this);
                    }
                    if (!readingIllumination) {
                        luminous_flux(Quiz_SetNo6.this);
                    }
                    if (!houseIllumination) {
                        foot_candle(Quiz_SetNo6.this);
                    }
                    if (!illaminationAnswer) {
                        house_illumination(Quiz_SetNo6.this);
                    }
                    // lux is last in the chain, so it runs only while newQuestion is false, which
                    // is the state onCreate leaves until lux's correct branch calls setAllFlags.
                    if (!newQuestion) {
                        lux();
                    }
                } catch (Exception ex) {
                }
            }
        });
        // Resets the screen for a new question and then draws it with the same chain as the
        // confirm handler. Nothing is checked at that point, so the chosen question only fills in
        // its texts.
        this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Swaps the buttons back: next collapses to zero height and confirm returns to
                // wrap-content.
                nextButton.getLayoutParams().height = 0;
                confirmButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
                clearRadioGroups(Quiz_SetNo6.this);
                // Options go back to black after the red and green grading colours.
                optionA.setTextColor(Color.BLACK);
                optionB.setTextColor(Color.BLACK);
                optionC.setTextColor(Color.BLACK);
                optionD.setTextColor(Color.BLACK);
                answerText.setText("");
                // Counter example: 7 becomes 8.0, which the ## pattern formats as 8.
                double nextQuestion = Double.parseDouble(questionCountText.getText().toString()) + 1;
                DecimalFormat value = new DecimalFormat("##");
                String newv = value.format(nextQuestion);
                questionCountText.setText(Html.fromHtml(newv));
                // Re-enables the options that lockOptions disabled, so the new question can be
                // answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The groups were cleared above, so each drawn question takes its empty-selection
                // branch. answered is still true from grading, so no toast appears.
                if (!movingIronFlag) {
                    airGap(Quiz_SetNo6.this);
                }
                if (!voltmeter) {
                    movingIron(Quiz_SetNo6.this);
                }
                if (!connectionFlag) {
                    voltmeterRange(Quiz_SetNo6.this);
                }
                if (!parallelResistorFlag) {
                    connection(Quiz_SetNo6.this);
                }
                if (!smallerResistance) {
                    parallelResistor(Quiz_SetNo6.this);
                }
                if (!threeLightsFlag) {
                    smaller_resistance(Quiz_SetNo6.this);
                }
                if (!parallelBranchFlag) {
                    threeLights(Quiz_SetNo6.this);
                }
                if (!powerLossFlag) {
                    parallelBranch(Quiz_SetNo6.this);
                }
                if (!inventorFlag) {
                    powerLoss(Quiz_SetNo6.this);
                }
                if (!ampermeterFlag) {
                    inventor(Quiz_SetNo6.this);
                }
                if (!transformer) {
                    ampermeter(Quiz_SetNo6.this);
                }
                if (!rmsValue) {
                    transformerPrinciple(Quiz_SetNo6.this);
                }
                if (!peakValue) {
                    rms(Quiz_SetNo6.this);
                }
                if (!peakToPeak) {
                    peak_value(Quiz_SetNo6.this);
                }
                if (!sodiumLamp) {
                    peak__to_peak(Quiz_SetNo6.this);
                }
                if (!luminousFlux) {
                    sodium_lamp(Quiz_SetNo6.this);
                }
                if (!readingIllumination) {
                    luminous_flux(Quiz_SetNo6.this);
                }
                if (!houseIllumination) {
                    foot_candle(Quiz_SetNo6.this);
                }
                if (!illaminationAnswer) {
                    house_illumination(Quiz_SetNo6.this);
                }
                if (!newQuestion) {
                    lux();
                }
                // Set false only after the question has been drawn, so the next confirm press
                // without a choice shows the toast.
                answered = false;
            }
        });
        // The countdown gets this activity as its host, and the returned timer is kept so
        // onDestroy can cancel it.
        timer = new QuizCountdownTimer(this).start();

        // getSupportActionBar() may be null; the home button is set up only when it isn't.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Clears the checked state in all three groups. It is used before checking a tapped option and
     * when the next handler draws a new question.
     */
    public static void clearRadioGroups(Quiz_SetNo6 quiz) {
        quiz.radioGroup.clearCheck();
        quiz.radioGroup2.clearCheck();
        quiz.radioGroup1.clearCheck();
    }

    /**
     * Adds two marks to the score text by parsing it, adding, formatting with ## and writing it
     * back. For example, 14 becomes 16.0, written as 16. Only correct-answer branches call it.
     */
    public final void addMarks() {
        double marks = Double.parseDouble(scoreText.getText().toString());

        double newMarks = marks + 2;
        // The ## pattern prints no decimals, so whole scores show without .0.
        DecimalFormat format = new DecimalFormat("##");
        String marksValue = format.format(newMarks);
        scoreText.setText(Html.fromHtml(marksValue));
    }

    // Hides the confirm button, shows the next button and locks the options.
    public final void lockOptions() {
        confirmButton.getLayoutParams().height = 0;
        nextButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Disabled options cannot be tapped again, so the graded choice stays checked until the
        // next handler clears the groups.
        optionA.setEnabled(false);
        optionB.setEnabled(false);
        optionC.setEnabled(false);
        optionD.setEnabled(false);
    }

    /**
     * Colours all four options red. Callers then colour the correct one dark green, so this call
     * has to come first.
     */
    public final void markOptionsRed() {
        optionA.setTextColor(Color.RED);
        optionB.setTextColor(Color.RED);
        optionC.setTextColor(Color.RED);
        optionD.setTextColor(Color.RED);
    }

    /**
     * Short toast with the Please_select_an_answer string from the localised resources. It is
     * shown only when a question finds no choice while answered is false.
     */
    public final void showSelectAnswerToast() {
        Toast.makeText(this, r.getString(R.string.Please_select_an_answer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets every question flag true, newQuestion included, so no test in either chain fires until
     * a question clears its own flag afterwards. Graded branches call it before clearing their
     * flag, and onCreate calls it and then clears newQuestion to start at lux.
     */
    public final void setAllFlags() {
        newQuestion = true;
        illaminationAnswer = true;
        houseIllumination = true;
        readingIllumination = true;
        luminousFlux = true;
        sodiumLamp = true;
        peakToPeak = true;
        peakValue = true;
        rmsValue = true;
        transformer = true;
        ampermeterFlag = true;
        inventorFlag = true;
        powerLossFlag = true;
        parallelBranchFlag = true;
        threeLightsFlag = true;
        smallerResistance = true;
        parallelResistorFlag = true;
        connectionFlag = true;
        voltmeter = true;
        movingIronFlag = true;
    }

    /**
     * Finishes only on a second press within 2000 ms. For example, a press at 10,000 ms shows the
     * toast and stores 10,000. A press at 11,500 ms then finishes because 12,000 > 11,500, while a
     * press at 12,500 ms would show the toast again. super.onBackPressed is not called.
     */
    @Override
    public final void onBackPressed() {
        if (backPressed + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        backPressed = System.currentTimeMillis();
    }

    /**
     * Cancels the countdown before teardown so it stops ticking for a destroyed activity. The null
     * check covers a destroy where onCreate never reached the point that starts the timer.
     */
    @Override
    public final void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The action bar's home button uses the same double-press rule as back.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            if (backPressed + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            backPressed = System.currentTimeMillis();
        }

        // Every item, home included, still goes to the superclass for the return value.
        return super.onOptionsItemSelected(item);
    }

}
