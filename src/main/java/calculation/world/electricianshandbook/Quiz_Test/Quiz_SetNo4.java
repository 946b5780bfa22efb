/*
 * Runs a timed twenty-question multiple-choice quiz on motors, generators and transformers, where
 * each question is one method that writes its text into four shared option buttons and grades the
 * pick when an option is checked. A chain of boolean flags decides which question those methods
 * render: grading resets every flag and then clears only the next question's flag. The confirm
 * button grades the pending question, and the next button clears the pick and renders the
 * following one. The two buttons swap by layout height. Each correct answer adds 2 to the score
 * field, and grading the last question opens a pass or fail dialog.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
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
import unnamed.AnswerResultWriter;
import unnamed.ColorHelper;

import calculation.world.electricianshandbook.R;

import java.text.DecimalFormat;

import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;
import unnamed.HtmlTextHelper;
import unnamed.ResultTextFormatter;
import unnamed.AnswerMessageBuilder;
import unnamed.ShareIntentFactory;
import unnamed.ActivityHelper;
import unnamed.QuizCountdownTimer;

/**
 * Implements QuizCountdownTimer.Host so onCreate can hand this activity to the timer it starts.
 * All quiz state lives in the public fields below. The static question methods take the activity
 * as a parameter and read and write those same fields, so static and instance code share one set
 * of views, flags and score text.
 */
public class Quiz_SetNo4 extends BaseActivity implements QuizCountdownTimer.Host {
    /**
     * Shows the current question number as text. The next button parses it as a double, adds 1 and
     * writes it back, so it must always hold a number or parseDouble throws NumberFormatException.
     */
    public EditText questionCountField;
    /**
     * Holds the running score as text. addScore raises it by 2 per correct answer and
     * showResultDialog parses it against the pass mark, so twenty questions give a range of 0 to
     * 40 in steps of 2.
     */
    public EditText scoreField;
    /**
     * Looked up in onCreate and kept for the countdown side of the screen; nothing in this class
     * writes to it directly.
     */
    public TextView countdownText;
    /**
     * Grades the pending question when clicked; its listener, set in onCreate, runs the question
     * methods in reverse order.
     */
    public TextView confirmButton;
    public TextView questionText;
    /**
     * Receives the answer line built by each grader. Every question method empties it before
     * anything else, so a newly rendered question never shows the previous verdict.
     */
    public TextView answerText;
    /**
     * Advances to the next question; it starts collapsed and only gets space once lockOptions has
     * run after a grading.
     */
    public TextView nextButton;
    public RadioButton option1;
    public RadioButton option2;
    public RadioButton option3;
    public RadioButton option4;
    /**
     * The three groups are always cleared together by clearRadioGroups, and the option click
     * listeners rely on that to keep a single checked option across all of them.
     */
    public RadioGroup radioGroup;
    public RadioGroup radioGroup1;
    public RadioGroup radioGroup2;
    /**
     * Resources of a context built for the language saved under Electrician_Language. Toast and
     * answer strings are read from here, while the green color is read from the activity's own
     * getResources().
     */
    public Resources resources_;
    /**
     * Kept only so onDestroy can cancel the timer that onCreate started.
     */
    public CountDownTimer countDownTimer;
    /**
     * Wall-clock time in milliseconds of the last back or home press. It starts at 0, so the first
     * press is always outside the 2000 ms window and only shows the toast.
     */
    public long lastBackPressTime;
    public static final int UNUSED_ZERO = 0;
    // A flag set to false marks the question that the next confirm/next press shows.
    public boolean energyConversionDone;
    /**
     * Fields are declared in display order: energyConversionDone, motorPhenomenonDone,
     * coilFrameDone, brushFunctionDone, motorUsesDone, commutatorDone, armatureForcesDone,
     * generatorLawDone, reversalDone, coilCurrentDone, metalDetectorDone, mainPartsDone,
     * energyConvertDone, componentDone, replacementDone, transformerTypeDone, lossesDone,
     * voltageDone, parallelDone, oilDone. Grading question n clears the flag of question n+1,
     * which moves the pending marker one step down this list.
     */
    public boolean motorPhenomenonDone;
    public boolean coilFrameDone;
    public boolean brushFunctionDone;
    public boolean motorUsesDone;
    public boolean commutatorDone;
    public boolean armatureForcesDone;
    public boolean generatorLawDone;
    public boolean reversalDone;
    public boolean coilCurrentDone;
    public boolean metalDetectorDone;
    public boolean mainPartsDone;
    public boolean energyConvertDone;
    public boolean componentDone;
    public boolean replacementDone;
    public boolean transformerTypeDone;
    public boolean lossesDone;
    public boolean voltageDone;
    public boolean parallelDone;
    public boolean oilDone;
    /**
     * Silences the select-an-answer toast on the render right after a grading. Graders set it
     * true; the next render call finds nothing checked, sees true, shows no toast, and sets it
     * false. A later confirm with nothing checked then does toast. After the last question the
     * confirm handler also reads it to decide whether to open the result dialog.
     */
    public boolean answered;

    /**
     * Wires the views, starts with every flag true except the first question's, renders the first
     * question, sets both button handlers and starts the countdown. The order of steps is
     * required: resetDoneFlags must run before energyConversionDone is cleared, and answered must
     * be true before showEnergyQuestion so the first render shows no toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);
        // The saved language code, with en as the default, picks the locale of the context whose
        // resources feed every string lookup made through resources_.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = preferences.getString("Electrician_Language", "en");
        resources_ = LocaleContextHelper.createContext(this, language).getResources();
        // Keeps the soft keyboard hidden when the screen opens, although the layout contains
        // EditText fields for the score and question count.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The helper is built with the activity and not stored, so its only effect is whatever its
        // constructor does with it.
        new ActivityHelper(this);
        scoreField = findViewById(R.id.test_score);
        EditText questionCountField2 = findViewById(R.id.test_score2);
        EditText questionCountField3 = findViewById(R.id.test_score3);
        questionCountField = findViewById(R.id.question_count);
        questionText = findViewById(R.id.text_view_question);
        answerText = findViewById(R.id.text_view_question2);
        countdownText = findViewById(R.id.text_view_countdown);
        confirmButton = findViewById(R.id.btn_confirm_next);
        nextButton = findViewById(R.id.btn_confirm_next2);
        ImageView questionImage = findViewById(R.id.question_image);
        option1 = findViewById(R.id.radio_btn1);
        option2 = findViewById(R.id.radio_btn2);
        option3 = findViewById(R.id.radio_btn3);
        option4 = findViewById(R.id.radio_btn4);
        radioGroup = findViewById(R.id.radio_group);
        radioGroup1 = findViewById(R.id.radio_group1);
        radioGroup2 = findViewById(R.id.radio_group2);
        // Clearing all three groups before checking the clicked option means a pick in one group
        // drops any pick in the others, so the graders find a single checked option. Any exception
        // thrown here is swallowed.
        option1.setOnClickListener(v -> {
            try {
                clearRadioGroups(Quiz_SetNo4.this);
                option1.setChecked(true);
            } catch (Exception ignored) {

            }

        });
        // Same clear-then-check pattern as option1, so picking option2 unchecks whichever option
        // was checked before in any group.
        option2.setOnClickListener(v -> {
            try {
                clearRadioGroups(Quiz_SetNo4.this);
                option2.setChecked(true);
            } catch (Exception ignored) {

            }

        });
        option3.setOnClickListener(v -> {
            try {
                clearRadioGroups(Quiz_SetNo4.this);
                option3.setChecked(true);
            } catch (Exception ignored) {
            }

        });
        option4.setOnClickListener(v -> {
            try {
                clearRadioGroups(Quiz_SetNo4.this);
                option4.setChecked(true);
            } catch (Exception ignored) {
            }

        });
        // With every flag true no question is pending. Clearing energyConversionDone straight
        // after makes the first question the only one either handler will render.
        resetDoneFlags();
        energyConversionDone = false;
        // answered starts true, so the showEnergyQuestion call below finds nothing checked,
        // renders without the select-an-answer toast, and then drops answered to false.
        answered = true;
        // These placeholder texts are replaced at once by showEnergyQuestion, which writes the
        // first question and its four options.
        questionText.setText("How old are you?");
        option1.setText("1");
        option2.setText("2");
        option3.setText("3");
        option4.setText("4");
        showEnergyQuestion();
        // Checks run from the last question back to the first. Grading question n clears the flag
        // of question n+1, whose check sits earlier in this list and has already been passed, so
        // one click grades one question and never also renders the next. Example: a click on
        // question 5 skips the oil through commutator checks, grades motorUses and clears
        // commutatorDone; after resetDoneFlags the checks that follow find their flags true.
        confirmButton.setOnClickListener(view -> {
            // Any exception in a grading, such as NumberFormatException from a non-numeric score
            // field inside addScore, is swallowed, and the screen stays as far as the grading got.
            try {
                // Oil is question 20 and clears no further flag. Checking it first keeps it from
                // running in the same click as the parallel question that cleared its flag.
                if (!oilDone) {
                    setOilQuestion(Quiz_SetNo4.this);
                    // Runs after setOilQuestion, so the score the dialog reads already includes
                    // the 2 points for a correct oil answer. The dialog opens only when that call
                    // graded a checked option.
                    if (answered) {
                        showResultDialog();
                    }
                }
                // Question 19; its grading clears oilDone, whose check has already run above, so
                // the final question only appears on the next press.
                if (!parallelDone) {
                    setParallelTransformerQuestion(Quiz_SetNo4.this);
                }
                if (!voltageDone) {
                    setGeneratorVoltageQuestion(Quiz_SetNo4.this);
                }
                if (!lossesDone) {
                    setTransformerLossQuestion(Quiz_SetNo4.this);
                }
                if (!transformerTypeDone) {
                    setTransformerTypeQuestion(Quiz_SetNo4.this);
                }
                if (!replacementDone) {
                    setReplacementQuestion(Quiz_SetNo4.this);
                }
                if (!componentDone) {
                    setComponentQuestion(Quiz_SetNo4.this);
                }
                if (!energyConvertDone) {
                    setEnergyConversionQuestion(Quiz_SetNo4.this);
                }
                if (!mainPartsDone) {
                    setMainPartsQuestion(Quiz_SetNo4.this);
                }
                if (!metalDetectorDone) {
                    setMetalDetectorQuestion(Quiz_SetNo4.this);
                }
                if (!coilCurrentDone) {
                    setCoilCurrentQuestion(Quiz_SetNo4.this);
                }
                if (!reversalDone) {
                    setReversalQuestion(Quiz_SetNo4.this);
                }
                if (!generatorLawDone) {
                    setGeneratorLawQuestion(Quiz_SetNo4.this);
                }
                if (!armatureForcesDone) {
                    setArmatureForcesQuestion(Quiz_SetNo4.this);
                }
                if (!commutatorDone) {
                    setCommutatorQuestion(Quiz_SetNo4.this);
                }
                if (!motorUsesDone) {
                    setMotorUsesQuestion(Quiz_SetNo4.this);
                }
                if (!brushFunctionDone) {
                    setBrushQuestion(Quiz_SetNo4.this);
                }
                if (!coilFrameDone) {
                    setCoilFrameQuestion(Quiz_SetNo4.this);
                }
                if (!motorPhenomenonDone) {
                    setMotorPhenomenonQuestion(Quiz_SetNo4.this);
                }
                // The first question is checked last, so the motorPhenomenonDone flag its grading
                // clears belongs to a check that has already been passed in this click.
                if (!energyConversionDone) {
                    showEnergyQuestion();
                }

            } catch (Exception ignored) {
            }

        });
        nextButton.setOnClickListener(view -> {
            // 0 collapses the next button and WRAP_CONTENT restores
            // confirm. lockOptions does the opposite swap, so only one of the two buttons takes
            // space at a time.
            nextButton.getLayoutParams().height = 0;
            confirmButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
            // With every group cleared before the render, the pending question's method finds
            // nothing checked and only draws its texts instead of grading.
            clearRadioGroups(Quiz_SetNo4.this);
            // Undo the red and green grading colors so the new question starts with all four
            // labels in black.
            option1.setTextColor(Color.BLACK);
            option2.setTextColor(Color.BLACK);
            option3.setTextColor(Color.BLACK);
            option4.setTextColor(Color.BLACK);
            answerText.setText("");
            // Example: a count of 4 becomes 5.0, and the two-digit pattern formats it as 5 with no
            // decimal part. Non-numeric text makes parseDouble throw NumberFormatException, which
            // this listener does not catch.
            double nextQuestion = Double.parseDouble(questionCountField.getText().toString()) + 1.0d;
            questionCountField.setText(Html.fromHtml(new DecimalFormat("##").format(nextQuestion)));
            // Re-enable the options that lockOptions disabled after the last grading, so the new
            // question can be answered.
            option1.setEnabled(true);
            option2.setEnabled(true);
            option3.setEnabled(true);
            option4.setEnabled(true);
            // Same last-to-first order as the confirm handler, so the pending question is rendered
            // and the one it would clear is not reached. On this path the oil check only renders;
            // the result dialog is opened from confirm alone.
            if (!oilDone) {
                setOilQuestion(Quiz_SetNo4.this);
            }
            if (!parallelDone) {
                setParallelTransformerQuestion(Quiz_SetNo4.this);
            }
            if (!voltageDone) {
                setGeneratorVoltageQuestion(Quiz_SetNo4.this);
            }
            if (!lossesDone) {
                setTransformerLossQuestion(Quiz_SetNo4.this);
            }
            if (!transformerTypeDone) {
                setTransformerTypeQuestion(Quiz_SetNo4.this);
            }
            if (!replacementDone) {
                setReplacementQuestion(Quiz_SetNo4.this);
            }
            if (!componentDone) {
                setComponentQuestion(Quiz_SetNo4.this);
            }
            if (!energyConvertDone) {
                setEnergyConversionQuestion(Quiz_SetNo4.this);
            }
            if (!mainPartsDone) {
                setMainPartsQuestion(Quiz_SetNo4.this);
            }
            if (!metalDetectorDone) {
                setMetalDetectorQuestion(Quiz_SetNo4.this);
            }
            if (!coilCurrentDone) {
                setCoilCurrentQuestion(Quiz_SetNo4.this);
            }
            if (!reversalDone) {
                setReversalQuestion(Quiz_SetNo4.this);
            }
            if (!generatorLawDone) {
                setGeneratorLawQuestion(Quiz_SetNo4.this);
            }
            if (!armatureForcesDone) {
                setArmatureForcesQuestion(Quiz_SetNo4.this);
            }
            if (!commutatorDone) {
                setCommutatorQuestion(Quiz_SetNo4.this);
            }
            if (!motorUsesDone) {
                setMotorUsesQuestion(Quiz_SetNo4.this);
            }
            if (!brushFunctionDone) {
                setBrushQuestion(Quiz_SetNo4.this);
            }
            if (!coilFrameDone) {
                setCoilFrameQuestion(Quiz_SetNo4.this);
            }
            if (!motorPhenomenonDone) {
                setMotorPhenomenonQuestion(Quiz_SetNo4.this);
            }
            if (!energyConversionDone) {
                showEnergyQuestion();
            }
            // Leaves answered false whatever the render calls above did, so a confirm with nothing
            // checked shows the select-an-answer toast.
            answered = false;
        });
        // CountDownTimer.start returns the same timer, so the reference stored here is the running
        // instance that onDestroy cancels.
        countDownTimer = new QuizCountdownTimer(this).start();
        // getSupportActionBar returns null when the activity has no action bar, so the up arrow is
        // set only when one exists; its clicks arrive in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Adds 2 points: a field reading 6 parses to 6.0, becomes 8.0 and is formatted by the pattern
     * as 8. Only the correct branch of a grader calls it, and it runs before the confirm handler
     * reads the score for the dialog. Text that is not a number makes parseDouble throw
     * NumberFormatException.
     */
    public final void addScore() {
        double newScore = Double.parseDouble(scoreField.getText().toString()) + 2.0d;
        scoreField.setText(Html.fromHtml(new DecimalFormat("##").format(newScore)));
    }

    /**
     * Freezes a graded question: disabled options cannot be rechecked, and the confirm button
     * gives its space to the next button until the next handler swaps them back.
     */
    public final void lockOptions() {
        confirmButton.getLayoutParams().height = 0;
        nextButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
        option1.setEnabled(false);
        option2.setEnabled(false);
        option3.setEnabled(false);
        option4.setEnabled(false);
    }

    /**
     * Paints all four options red. Graders call it first and repaint the right option green
     * afterwards; calling it after the highlight would turn the right answer red too.
     */
    public final void colorOptionsRed() {
        option1.setTextColor(Color.RED);
        option2.setTextColor(Color.RED);
        option3.setTextColor(Color.RED);
        option4.setTextColor(Color.RED);
    }

    /**
     * Reads the message through resources_, so the toast follows the saved quiz language.
     */
    public final void showSelectAnswerToast() {
        Toast.makeText(Quiz_SetNo4.this, resources_.getString(R.string.Please_select_an_answer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Marks every question as not pending. Graders call it and then clear only the next question's
     * flag, which is how the pending marker moves one step. The order of those two steps is
     * required, because running the reset second would undo the clear and leave no question
     * pending.
     */
    public final void resetDoneFlags() {
        energyConversionDone = true;
        motorPhenomenonDone = true;
        coilFrameDone = true;
        brushFunctionDone = true;
        motorUsesDone = true;
        commutatorDone = true;
        armatureForcesDone = true;
        generatorLawDone = true;
        reversalDone = true;
        coilCurrentDone = true;
        metalDetectorDone = true;
        mainPartsDone = true;
        energyConvertDone = true;
        componentDone = true;
        replacementDone = true;
        transformerTypeDone = true;
        lossesDone = true;
        voltageDone = true;
        parallelDone = true;
        oilDone = true;
    }

    /**
     * Unchecks whatever is checked in all three groups. With nothing checked, every question
     * method only renders its texts and does not grade.
     */
    public static void clearRadioGroups(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.radioGroup.clearCheck();
        quiz_SetNo4.radioGroup2.clearCheck();
        quiz_SetNo4.radioGroup1.clearCheck();
    }

    /**
     * Requires two presses within 2000 ms to leave. Example: presses at t and t+1500 finish the
     * activity; presses at t and t+2500 only show the toast again. The time is stored on every
     * press, whether or not it finishes.
     */
    @Override
    public final void onBackPressed() {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Cancels the countdown before the activity goes away, so the timer's ticks stop once the
     * screen is destroyed.
     */
    @Override
    public final void onDestroy() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The up arrow in the action bar follows the same two-press rule as back.
     * super.onOptionsItemSelected still runs for every item, home included, and its result is
     * returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Renders question 20, the last one, and grades it when an option is checked; the correct
     * answer is option2, Moisture. Unlike the other graders it calls no lockOptions and clears no
     * further flag. The confirm handler follows this call with the result dialog when answered
     * ends true.
     */
    public static void setOilQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("A transformer oil must be free from ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Gases");
        quiz_SetNo4.option2.setText("Moisture");
        quiz_SetNo4.option3.setText("Sludge");
        quiz_SetNo4.option4.setText("Odour");
        // Grading happens only when some option is checked. Otherwise the method has just rendered
        // the texts and goes to the toast logic in the else branch.
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // A wrong pick: all options turn red, option2 turns green and the answer line names
            // Moisture with the is_correct string appended, with no points added; flags are reset
            // and answered set true so the dialog follows.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Gases");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Moisture");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
            }
            // The correct pick adds 2 points before answered is set. For example, a score of 38
            // becomes 40, and the dialog the confirm handler opens next already shows 40.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Moisture");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Moisture");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
            }
            // This wrong branch passes the answer builder, the answer view and the activity to
            // AnswerResultWriter.write instead of setting the text and resetting flags inline, and
            // it colors option2 green from the activity's own resources.
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Sludge");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Moisture");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                quiz_SetNo4.option2.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Odour");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Moisture");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
            }
        } else {
            // The toast appears only when answered was already false, that is on a confirm press
            // after the next button with nothing checked. The render made right after a grading
            // finds answered true and stays silent. Either way answered ends false, so the confirm
            // handler opens no dialog.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 19 and grades it; the correct answer is option1, Per unit impedance. Every
     * graded branch clears oilDone, so the following next press renders the final question. Only
     * the correct branch adds points, resets the flags and locks the options inline.
     */
    public static void setParallelTransformerQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Two transformers operating in parallel will share the load depending upon their ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Per unit impedance");
        quiz_SetNo4.option2.setText("Ratings");
        quiz_SetNo4.option3.setText("Efficiencies");
        quiz_SetNo4.option4.setText("Leakage reactance");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch order: score, reset of all flags, lock, answered, green highlight,
            // and oilDone cleared last so the reset does not undo it.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Per unit impedance");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Per unit impedance");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.oilDone = false;
            }
            // Wrong picks keep option1 highlighted as the right answer. The answer text and any
            // further handling go through AnswerResultWriter.write, which receives the activity.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Ratings");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Per unit impedance");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.oilDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Efficiencies");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Per unit impedance");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.oilDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Leakage reactance");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Per unit impedance");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.oilDone = false;
            }
        } else {
            // Trace: after question 18 is graded, answered is true. The next press calls this
            // method with nothing checked, skips the toast and sets answered false. A confirm with
            // still nothing checked then shows the toast and leaves answered false.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 18 and grades it; the correct answer is option3, the 6.3 to 10.5 kV range.
     * Every graded branch clears parallelDone, so the next press renders question 19.
     */
    public static void setGeneratorVoltageQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Large capacity generators are manufactured to generate power at ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("440 kV");
        // The label carries a leading space. The branch for this option writes the same text back,
        // so the shown label keeps it.
        quiz_SetNo4.option2.setText(" 400 kV");
        quiz_SetNo4.option3.setText("6.3 to 10.5 kV");
        quiz_SetNo4.option4.setText("132 kV to 220 kV");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("440 kV");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "6.3 to 10.5 kV");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.parallelDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText(" 400 kV");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "6.3 to 10.5 kV");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.parallelDone = false;
            }
            // Unlike the other three branches here, this one writes the answer line itself with
            // the is_correct string appended, then adds 2 points, resets the flags and locks the
            // options.
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("6.3 to 10.5 kV");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "6.3 to 10.5 kV");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.parallelDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("132 kV to 220 kV");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "6.3 to 10.5 kV");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.parallelDone = false;
            }
        } else {
            // Same toast rule as the other questions: silent on the render that follows a grading,
            // shown on a later confirm with nothing checked.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 17 and grades it; the correct answer is option1, Copper losses. Every
     * graded branch clears voltageDone.
     */
    public static void setTransformerLossQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Which of the following losses will be minimum for a single phase no load transformer ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Copper losses");
        quiz_SetNo4.option2.setText("Hysteresis losses");
        quiz_SetNo4.option3.setText("Eddy current losses");
        quiz_SetNo4.option4.setText("Mechanical losses");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: with the score field at 30, addScore makes it 32, then the flags are
            // reset and voltageDone cleared, so the following next press shows question 18.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Copper losses");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Copper losses");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.voltageDone = false;
            }
            // Wrong picks 2 to 4 differ only in the label they rewrite; each leaves option1 green
            // as the right answer and hands the result text to AnswerResultWriter.write.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Hysteresis losses");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Copper losses");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.voltageDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Eddy current losses");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Copper losses");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.voltageDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Mechanical losses");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Copper losses");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.voltageDone = false;
            }
        } else {
            // Reached only when no option is checked, so nothing is graded and no flag changes;
            // the question stays pending for the next confirm.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 16 and grades it; the correct answer is option4, Both Core Type & Shell
     * Type. Every graded branch clears lossesDone.
     */
    public static void setTransformerTypeQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("What are the two main types of transformers?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Core Type");
        quiz_SetNo4.option2.setText("Shell Type");
        quiz_SetNo4.option3.setText("None of the above");
        quiz_SetNo4.option4.setText("Both Core Type & Shell Type");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Core Type");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both Core Type & Shell Type");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.lossesDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Shell Type");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both Core Type & Shell Type");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.lossesDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("None of the above");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both Core Type & Shell Type");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.lossesDone = false;
            }
            // The only branch that adds points here. It resets the flags before clearing
            // lossesDone, so question 17 becomes the one pending question.
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Both Core Type & Shell Type");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both Core Type & Shell Type");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.lossesDone = false;
            }
        } else {
            // Nothing checked means nothing graded; answered drops to false so the next empty
            // confirm shows the toast.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 15 and grades it; the correct answer is option3, Slip rings with split
     * rings. Every graded branch clears transformerTypeDone.
     */
    public static void setReplacementQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("What replacement is required to convert an AC generator to DC generator?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Concave magnets with horseshoe magnet");
        quiz_SetNo4.option2.setText("Armature with coil");
        quiz_SetNo4.option3.setText("Slip rings with split rings");
        quiz_SetNo4.option4.setText("None of the Above");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Concave magnets with horseshoe magnet");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Slip rings with split rings");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.transformerTypeDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Armature with coil");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Slip rings with split rings");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.transformerTypeDone = false;
            }
            // Correct branch: the answer line repeats the picked text, 2 points are added, and
            // lockOptions swaps confirm for next so the pick cannot be graded twice.
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Slip rings with split rings");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Slip rings with split rings");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.transformerTypeDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("None of the Above");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Slip rings with split rings");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.transformerTypeDone = false;
            }
        } else {
            // With no pick, the first call after a grading only renders; a second call with still
            // no pick shows the toast.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 14 and grades it; the correct answer is option2, starter. Every graded
     * branch clears replacementDone.
     */
    public static void setComponentQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Which of following is not a components of an AC generator ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Field");
        quiz_SetNo4.option2.setText("starter");
        quiz_SetNo4.option3.setText("Armature");
        quiz_SetNo4.option4.setText("Prime Mover");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Field");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "starter");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.replacementDone = false;
            }
            // Correct branch: option2 stays green after the red pass, and the score rises by 2,
            // for example from 20 to 22.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("starter");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "starter");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.replacementDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Armature");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "starter");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.replacementDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Prime Mover");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "starter");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.replacementDone = false;
            }
        } else {
            // Same empty-pick handling as the other questions; the flags are not touched, so this
            // question stays pending.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 13 and grades it; the correct answer is option1. Every graded branch clears
     * componentDone. Its own flag, energyConvertDone, is a separate field from
     * energyConversionDone, which belongs to question 1.
     */
    public static void setEnergyConversionQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("AC Generator converts ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Mechanical energy to electrical energy");
        quiz_SetNo4.option2.setText("Electrical energy to Mechanical energy");
        quiz_SetNo4.option3.setText("Electro energy to Mechanical energy");
        quiz_SetNo4.option4.setText("Potential energy to Mechanical energy");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: reset, lock, answered true, green highlight on option1, then
            // componentDone cleared so question 14 is pending.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Mechanical energy to electrical energy");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Mechanical energy to electrical energy");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.componentDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Electrical energy to Mechanical energy");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Mechanical energy to electrical energy");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.componentDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Electro energy to Mechanical energy");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Mechanical energy to electrical energy");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.componentDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Potential energy to Mechanical energy");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Mechanical energy to electrical energy");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.componentDone = false;
            }
        } else {
            // An empty pick leaves energyConvertDone false, so the next confirm calls this method
            // again.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 12 and grades it; the correct answer is option4, Both 1 & 2. Every graded
     * branch clears energyConvertDone. The graded path ends with an early return, and the
     * unchecked path falls through to toast logic that behaves like the else branches of the other
     * question methods.
     */
    public static void setMainPartsQuestion(final Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("What Are The Two Main Parts Of An Ac Generator?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Stator");
        quiz_SetNo4.option2.setText("Rotor");
        quiz_SetNo4.option3.setText("None of these");
        quiz_SetNo4.option4.setText("Both 1 & 2");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                // Here the green highlight comes right after colorOptionsRed rather than at the
                // end of the branch; either position works as long as red is painted first.
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.option1.setText("Stator");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both 1 & 2");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                quiz_SetNo4.energyConvertDone = false;
            }
            // Wrong picks 2 and 3 write the answer line through ResultTextWriter.writeResult,
            // color option4 green directly, and then reset the flags and lock the options
            // themselves; they differ from the correct branch only in not calling addScore.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Rotor");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both 1 & 2");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.energyConvertDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("None of these");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both 1 & 2");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.energyConvertDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Both 1 & 2");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Both 1 & 2");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.energyConvertDone = false;
            }
            // Returning here skips the toast logic below, so a graded click never sets answered
            // back to false.
            return;
        }
        // Reached only with no option checked; answered true from the last grading keeps this
        // render silent.
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 11 and grades it; the correct answer is option3, electromagnetic induction.
     * Every graded branch clears mainPartsDone. Option1 hands the result text to
     * AnswerResultWriter, while options 2 to 4 write through ResultTextWriter and reset and lock
     * inline.
     */
    public static void setMetalDetectorQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Metal detectors installed at airports and other places for security purpose are based on the principle of ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("electromagnetic difference");
        quiz_SetNo4.option2.setText("potential difference");
        quiz_SetNo4.option3.setText("electromagnetic induction");
        quiz_SetNo4.option4.setText("potential energy");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.option1.setText("electromagnetic difference");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                quiz_SetNo4.mainPartsDone = false;
            }
            // Wrong pick: option3 is colored green from the activity's resources, then the flags
            // are reset before mainPartsDone is cleared.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("potential difference");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option3.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.mainPartsDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("electromagnetic induction");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option3.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                // Only this branch calls addScore; for example a score of 14 becomes 16.
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.mainPartsDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("potential energy");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option3.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.mainPartsDone = false;
            }
            // The early return keeps answered true after grading, which the next render relies on
            // to skip the toast.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 10 and grades it; the correct answer is option1, continuously changes.
     * Every graded branch clears metalDetectorDone.
     */
    public static void setCoilCurrentQuestion(final Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("When a coil rotated in magnetic field the induced current in it?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("continuously changes");
        quiz_SetNo4.option2.setText("remains same");
        quiz_SetNo4.option3.setText("becomes zero");
        quiz_SetNo4.option4.setText("becomes maximum");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: the answer line names the picked option, 2 points are added, and
            // after the reset only metalDetectorDone is left false.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("continuously changes");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "continuously changes");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.metalDetectorDone = false;
            }
            // Wrong picks leave option1 green and delegate the answer text to
            // AnswerResultWriter.write with the activity.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("remains same");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.metalDetectorDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("becomes zero");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.metalDetectorDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("becomes maximum");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.metalDetectorDone = false;
            }
            // Graded clicks stop here; the code below runs only when nothing is checked.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 9 and grades it; the correct answer is option1, 50 times per second. Every
     * graded branch clears coilCurrentDone.
     */
    public static void setReversalQuestion(final Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("In alternative current generator, AC current reverses its direction?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("50 times per second");
        quiz_SetNo4.option2.setText("20 times per second");
        quiz_SetNo4.option3.setText("once per second");
        quiz_SetNo4.option4.setText("twice per second");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: score plus 2, flags reset, options locked, then coilCurrentDone
            // cleared so question 10 follows on the next press.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("50 times per second");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "50 times per second");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.coilCurrentDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("20 times per second");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "50 times per second");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.coilCurrentDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("once per second");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "50 times per second");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.coilCurrentDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("twice per second");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "50 times per second");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.coilCurrentDone = false;
            }
            // Skips the toast logic on a graded click so answered stays true for the next render.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 8 and grades it; the correct answer is option3, Faraday's law. Every graded
     * branch clears reversalDone.
     */
    public static void setGeneratorLawQuestion(final Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Alternative current generator is basically based upon?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("amperes law");
        quiz_SetNo4.option2.setText("Lenz's law");
        quiz_SetNo4.option3.setText("Faraday's law");
        quiz_SetNo4.option4.setText("coulombs law");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("amperes law");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Faraday's law");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.reversalDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Lenz's law");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Faraday's law");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.reversalDone = false;
            }
            // Correct branch: with the score at 12, addScore makes it 14, and reversalDone is
            // cleared after the reset so question 9 is pending.
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Faraday's law");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Faraday's law");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.reversalDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("coulombs law");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Faraday's law");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.reversalDone = false;
            }
            // Early return after grading; the lines below handle only the nothing-checked case.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 7 and grades it; the correct answer is option1. Every graded branch clears
     * generatorLawDone.
     */
    public static void setArmatureForcesQuestion(final Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("Forces acting on the arms of armature of motor which are perpendicular to the direction of magnetic field are?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("Equal in magnitude and in opposite direction");
        quiz_SetNo4.option2.setText("Equal in magnitude and along same direction");
        quiz_SetNo4.option3.setText("Unequal in magnitude and along same direction");
        quiz_SetNo4.option4.setText("Unequal in magnitude and in opposite direction");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: the answer line repeats option1's text, points are added and the
            // options locked before generatorLawDone is cleared.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("Equal in magnitude and in opposite direction");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Equal in magnitude and in opposite direction");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.generatorLawDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("Equal in magnitude and along same direction");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Equal in magnitude and in opposite direction");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.generatorLawDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("Unequal in magnitude and along same direction");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Equal in magnitude and in opposite direction");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.generatorLawDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("Unequal in magnitude and in opposite direction");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "Equal in magnitude and in opposite direction");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.generatorLawDone = false;
            }
            // Graded clicks end here so answered is not reset to false.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 6 and grades it; the correct answer is option4, commutator. Every graded
     * branch clears armatureForcesDone.
     */
    public static void setCommutatorQuestion(Quiz_SetNo4 quiz_SetNo4) {
        // The escapes are ellipsis characters that mark the blank in the question text.
        quiz_SetNo4.questionText.setText("The direction of current is reversed by\u2026\u2026.so as to maintain the rotation of coil periodically?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("split rings");
        quiz_SetNo4.option2.setText("brushes");
        quiz_SetNo4.option3.setText("axle");
        quiz_SetNo4.option4.setText("commutator");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("split rings");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "commutator");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.armatureForcesDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("brushes");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "commutator");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.armatureForcesDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("axle");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "commutator");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.armatureForcesDone = false;
            }
            // Correct branch: option4 is repainted green after the red pass, 2 points are added,
            // and armatureForcesDone is cleared last so question 7 is pending.
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("commutator");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "commutator");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.armatureForcesDone = false;
            }
        } else {
            // An empty pick neither grades nor moves the flags; commutatorDone stays false for the
            // next confirm.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 5 and grades it; the correct answer is option3, all of the these. Every
     * graded branch clears commutatorDone.
     */
    public static void setMotorUsesQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText(" Electric motor can be is used in?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("fans");
        quiz_SetNo4.option2.setText("mixer and juicer");
        quiz_SetNo4.option3.setText("all of the these");
        quiz_SetNo4.option4.setText("washing machine");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("fans");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "all of the these");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.commutatorDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("mixer and juicer");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "all of the these");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.commutatorDone = false;
            }
            // Correct branch: for example a score of 6 becomes 8, and after the reset only
            // commutatorDone is false.
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("all of the these");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "all of the these");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.commutatorDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("washing machine");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "all of the these");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option3);
                quiz_SetNo4.commutatorDone = false;
            }
        } else {
            // The toast appears only if the previous step already left answered false.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 4 and grades it; the correct answer is option2, provide current to coil.
     * Every graded branch clears motorUsesDone.
     */
    public static void setBrushQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("The function of brushes connected to split rings of motor is to ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("break the circuit");
        quiz_SetNo4.option2.setText("provide current to coil");
        quiz_SetNo4.option3.setText("maintain rotation of coil");
        quiz_SetNo4.option4.setText("all of these");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("break the circuit");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "provide current to coil");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.motorUsesDone = false;
            }
            // Correct branch: points, reset, lock, answered, green highlight, then motorUsesDone
            // cleared so question 5 follows.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("provide current to coil");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "provide current to coil");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.motorUsesDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("maintain rotation of coil");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "provide current to coil");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.motorUsesDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("all of these");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "provide current to coil");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option2);
                quiz_SetNo4.motorUsesDone = false;
            }
        } else {
            // With nothing checked the question is only redrawn and stays pending.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 3 and grades it; the correct answer is option1, armature. Every graded
     * branch clears brushFunctionDone.
     */
    public static void setCoilFrameQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("An insulated copper wire wrapped on rectangular frame of soft iron core is known ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("armature");
        quiz_SetNo4.option2.setText("toroidal");
        quiz_SetNo4.option3.setText("solenoidal");
        quiz_SetNo4.option4.setText("magnetic frame");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            // Correct branch: with the score at 4, addScore makes it 6, and brushFunctionDone is
            // cleared after the reset.
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                quiz_SetNo4.option1.setText("armature");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "armature");
                quiz_SetNo4.answerText.setText(builder.append(quiz_SetNo4.resources_.getString(R.string.is_correct)).toString());
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.brushFunctionDone = false;
            }
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("toroidal");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "armature");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.brushFunctionDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("solenoidal");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "armature");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.brushFunctionDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("magnetic frame");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "armature");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option1);
                quiz_SetNo4.brushFunctionDone = false;
            }
        } else {
            // Same empty-pick rule: silent right after a grading, a toast on a later confirm with
            // nothing checked.
            if (!quiz_SetNo4.answered) {
                quiz_SetNo4.showSelectAnswerToast();
            }
            quiz_SetNo4.answered = false;
        }
    }

    /**
     * Renders question 2 and grades it; the correct answer is option4, electromagnetic induction.
     * Every graded branch clears coilFrameDone. Wrong picks 2 and 3 write through ResultTextWriter
     * and reset and lock inline, while option1 delegates to AnswerResultWriter.
     */
    public static void setMotorPhenomenonQuestion(Quiz_SetNo4 quiz_SetNo4) {
        quiz_SetNo4.questionText.setText("An electric motor uses the phenomenon of ?");
        quiz_SetNo4.answerText.setText("");
        quiz_SetNo4.option1.setText("none of these");
        quiz_SetNo4.option2.setText("magnetic effect of current");
        quiz_SetNo4.option3.setText("heating effect");
        quiz_SetNo4.option4.setText("electromagnetic induction");
        if (quiz_SetNo4.option1.isChecked() || quiz_SetNo4.option2.isChecked() || quiz_SetNo4.option3.isChecked() || quiz_SetNo4.option4.isChecked()) {
            if (quiz_SetNo4.option1.isChecked()) {
                quiz_SetNo4.colorOptionsRed();
                // The highlight is placed right after the red pass, before the answer text is
                // built.
                ColorHelper.highlight(quiz_SetNo4, R.color.dark_green, quiz_SetNo4.option4);
                quiz_SetNo4.option1.setText("none of these");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                AnswerResultWriter.write(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText, quiz_SetNo4);
                quiz_SetNo4.answered = true;
                quiz_SetNo4.coilFrameDone = false;
            }
            // Wrong pick: option4 goes green from the activity's resources, then the flags are
            // reset and coilFrameDone cleared without adding points.
            if (quiz_SetNo4.option2.isChecked()) {
                quiz_SetNo4.option2.setText("magnetic effect of current");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.coilFrameDone = false;
            }
            if (quiz_SetNo4.option3.isChecked()) {
                quiz_SetNo4.option3.setText("heating effect");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.coilFrameDone = false;
            }
            if (quiz_SetNo4.option4.isChecked()) {
                quiz_SetNo4.option4.setText("electromagnetic induction");
                quiz_SetNo4.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quiz_SetNo4.resources_, R.string.Answer_equal, builder, "electromagnetic induction");
                ResultTextWriter.writeResult(quiz_SetNo4.resources_, R.string.is_correct, builder, quiz_SetNo4.answerText);
                quiz_SetNo4.option4.setTextColor(quiz_SetNo4.getResources().getColor(R.color.dark_green));
                quiz_SetNo4.addScore();
                quiz_SetNo4.resetDoneFlags();
                quiz_SetNo4.lockOptions();
                quiz_SetNo4.answered = true;
                quiz_SetNo4.coilFrameDone = false;
            }
            // Returning after grading leaves answered true for the render that the next press
            // makes.
            return;
        }
        if (!quiz_SetNo4.answered) {
            quiz_SetNo4.showSelectAnswerToast();
        }
        quiz_SetNo4.answered = false;
    }

    /**
     * Renders question 1 and grades it; it is the only question method that is an instance method,
     * working through this. The correct answer is option3, mechanical, and every graded branch
     * clears motorPhenomenonDone. onCreate calls it once with answered true and nothing checked,
     * which only renders; later calls come from the two handlers while energyConversionDone is
     * false.
     */
    public final void showEnergyQuestion() {
        this.questionText.setText("Electric motor is the device which converts electric energy into\u2026\u2026energy?");
        this.answerText.setText("");
        this.option1.setText("light");
        this.option2.setText("heat");
        this.option3.setText("mechanical");
        this.option4.setText("chemical");
        // A checked option here can only come from a click after the first render, since onCreate
        // calls this before any listener has fired.
        if (this.option1.isChecked() || this.option2.isChecked() || this.option3.isChecked() || this.option4.isChecked()) {
            // Wrong pick option1: the highlight of option3 comes right after the red pass, and the
            // answer text goes through AnswerResultWriter.write with the activity.
            if (this.option1.isChecked()) {
                colorOptionsRed();
                ColorHelper.highlight(this, R.color.dark_green, this.option3);
                this.option1.setText("light");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(this.resources_, R.string.Answer_equal, builder, "mechanical");
                AnswerResultWriter.write(this.resources_, R.string.is_correct, builder, this.answerText, this);
                this.answered = true;
                this.motorPhenomenonDone = false;
            }
            // Wrong picks 2 and 4 write the answer line through ResultTextWriter, color option3
            // green directly, then reset and lock inline without adding points.
            if (this.option2.isChecked()) {
                this.option2.setText("heat");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(this.resources_, R.string.Answer_equal, builder, "mechanical");
                ResultTextWriter.writeResult(this.resources_, R.string.is_correct, builder, this.answerText);
                this.option3.setTextColor(getResources().getColor(R.color.dark_green));
                resetDoneFlags();
                lockOptions();
                this.answered = true;
                this.motorPhenomenonDone = false;
            }
            // Correct branch: the score goes from 0 to 2, the flags reset turns
            // energyConversionDone true, and motorPhenomenonDone cleared last makes question 2
            // pending.
            if (this.option3.isChecked()) {
                this.option3.setText("mechanical");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(this.resources_, R.string.Answer_equal, builder, "mechanical");
                ResultTextWriter.writeResult(this.resources_, R.string.is_correct, builder, this.answerText);
                this.option3.setTextColor(getResources().getColor(R.color.dark_green));
                addScore();
                resetDoneFlags();
                lockOptions();
                this.answered = true;
                this.motorPhenomenonDone = false;
            }
            if (this.option4.isChecked()) {
                this.option4.setText("chemical");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(this.resources_, R.string.Answer_equal, builder, "mechanical");
                ResultTextWriter.writeResult(this.resources_, R.string.is_correct, builder, this.answerText);
                this.option3.setTextColor(getResources().getColor(R.color.dark_green));
                resetDoneFlags();
                lockOptions();
                this.answered = true;
                this.motorPhenomenonDone = false;
            }
            // Graded clicks end here so answered stays true for the next render.
            return;
        }
        // On the first render from onCreate answered is true, so no toast shows and answered then
        // drops to false.
        if (!this.answered) {
            showSelectAnswerToast();
        }
        this.answered = false;
    }

    /**
     * Builds the end-of-quiz dialog from the score field text. A score above 19, so 20 or more
     * given the steps of 2, takes the pass layout with a Next Level button; anything lower takes
     * the fail layout on a translucent no-title theme with a Try Again button. Example: 22 passes,
     * 18 fails.
     */
    public final void showResultDialog() {
        // The raw text goes into the message, while the parsed value below decides pass or fail;
        // both read the same field.
        final String scoreText = scoreField.getText().toString();
        Dialog dialog;
        // Compares as a double. A field that is not a number makes parseDouble throw
        // NumberFormatException, which the confirm handler's catch swallows, so no dialog opens.
        if (Double.parseDouble(scoreField.getText().toString()) > 19.0d) {
            dialog = new Dialog(Quiz_SetNo4.this);
            dialog.setContentView(R.layout.show_result);
            // Not cancelable, so the back key does not close the dialog and its own buttons are
            // the only way out.
            dialog.setCancelable(false);
            final TextView titleText = dialog.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            final TextView messageText = dialog.findViewById(R.id.text2);
            // The fixed totals assume 20 questions at 2 marks each; the obtained mark is placed
            // between the two HTML fragments and set on the message view.
            ResultTextFormatter.setFormattedText("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ", scoreText, " <br>", messageText);
            final TextView text3View = dialog.findViewById(R.id.text3);
            final TextView shareButton = dialog.findViewById(R.id.share_result);
            final TextView nextLevelButton = dialog.findViewById(R.id.next_level);
            nextLevelButton.setText("Next Level");
            // Share builds a plain-text message from the title and score views, appends a store
            // link ending in this app's package name, and starts a SEND intent with it.
            shareButton.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    StringBuilder shareMessage = new StringBuilder();
                    AnswerMessageBuilder.append(titleText, shareMessage, "\n");
                    AnswerMessageBuilder.append(messageText, shareMessage, " \t\nYou can also try it by using ".concat("Electrician Handbook ".concat("\nhttps://play.google.com/store/apps/details?id=")));
                    // The package name completes the store link that the message builder left
                    // open, followed by two line breaks.
                    Intent shareIntent = ShareIntentFactory.create("android.intent.action.SEND", "android.intent.extra.TEXT", shareMessage.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(shareIntent);
                }
            });
            // On a pass the Next Level button gets a SetNo4EmptyClickListener.
            nextLevelButton.setOnClickListener(new SetNo4EmptyClickListener());
            // An effectively final copy of the dialog so the anonymous listener below can capture
            // it.
            final Dialog dismissDialog = dialog;
            // Back dismisses the dialog before finishing, so the dialog window is gone when the
            // activity closes.
            dialog.findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    dismissDialog.dismiss();
                    finish();
                }
            });
        } else {
            // The fail dialog uses the translucent no-title theme, while the pass dialog uses the
            // default dialog theme.
            dialog = new Dialog(Quiz_SetNo4.this, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            final TextView titleText = dialog.findViewById(R.id.text1);
            // The fail text states the pass mark of 20, which matches the greater-than-19 test
            // above since scores move in steps of 2.
            titleText.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            final TextView messageText = dialog.findViewById(R.id.text2);
            ResultTextFormatter.setFormattedText("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ", scoreText, " <br>", messageText);
            final TextView text3View = dialog.findViewById(R.id.text3);
            final TextView shareButton = dialog.findViewById(R.id.share_result);
            final TextView nextLevelButton = dialog.findViewById(R.id.next_level);
            nextLevelButton.setText("Try Again");
            shareButton.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    StringBuilder shareMessage = new StringBuilder();
                    AnswerMessageBuilder.append(titleText, shareMessage, "\n");
                    AnswerMessageBuilder.append(messageText, shareMessage, " \t\nYou can also try it by using ".concat("Electrician Handbook ".concat("\nhttps://play.google.com/store/apps/details?id=")));
                    Intent shareIntent = ShareIntentFactory.create("android.intent.action.SEND", "android.intent.extra.TEXT", shareMessage.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(shareIntent);
                }
            });
            final Dialog dismissDialog = dialog;
            dialog.findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    dismissDialog.dismiss();
                    finish();
                }
            });
            // Try Again dismisses the dialog, starts a new instance from this activity's own
            // intent and finishes this one, so the quiz restarts with a fresh score, count and
            // flags from onCreate.
            nextLevelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissDialog.dismiss();
                    startActivity(getIntent());
                    finish();
                }
            });
        }
        // MATCH_PARENT is used for both width and height. It is applied after setContentView and
        // before show.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Shown last, after the content, buttons and full-screen size are all set.
        dialog.show();
    }
}
