/*
 * Runs a 20-question multiple-choice quiz in one activity. Each question is shown in the same
 * question text and four radio buttons, and Confirm grades the pick. A chain of boolean flags
 * picks the question: a grading branch clears the flag of the following question, and a correct
 * one first calls resetAnsweredFlags to set every flag true. The Next button then runs the same
 * chain and displays that question. Each correct pick adds 2 to scoreField, and grading the last
 * question opens a result dialog that passes above 19 marks. The static loaders share the flags,
 * answerRevealed and the view fields through their activity argument.
 */
package calculation.world.electricianshandbook.Quiz_Test;

import unnamed.AnswerResultWriter;
import calculation.world.electricianshandbook.R;
import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;
import unnamed.HtmlTextHelper;
import unnamed.BaseActivity;
import unnamed.ColorHelper;
import unnamed.ShareIntentFactory;
import unnamed.AnswerMessageBuilder;
import unnamed.ResultTextFormatter;
import unnamed.ActivityHelper;
import unnamed.QuizCountdownTimer;

import android.app.Dialog;
import android.content.Context;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Passes itself as the QuizCountdownTimer.Host when the countdown is built at the end of onCreate.
 * All quiz state lives in the public fields below, which the static loaders reach through their
 * activity argument.
 */
public class Quiz_SetNo1 extends BaseActivity implements QuizCountdownTimer.Host {

    /**
     * Layout height given to whichever confirm button is hidden. The visible one gets
     * WRAP_CONTENT, and lockAnswerButtons and the Next listener swap the two.
     */
    public static final int zero = 0;
    /**
     * Kept only so onDestroy can cancel the countdown started at the end of onCreate.
     */
    public CountDownTimer countDownTimer;
    /**
     * Rewritten by every loader call, so it always shows the question whose flag is pending.
     */
    public TextView questionText;

    /**
     * Confirm grades the current pick. After grading, lockAnswerButtons collapses it to height
     * zero and shows secondConfirmButton, and the Next listener swaps them back.
     */
    public TextView confirmButton;
    /**
     * Holds the answer line after grading. Every loader clears it before doing anything else, so
     * no explanation from the previous question stays on screen.
     */
    public TextView explanationText;
    /**
     * Next is visible only after a grading. It advances the question counter and displays the
     * queued question without grading it.
     */
    public TextView secondConfirmButton;
    public TextView countdownText;
    /**
     * The options are checked through the click listeners set in onCreate, which clear all three
     * RadioGroups first. Grading reads each button's isChecked, never a group's checked id.
     */
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    /**
     * These groups are only ever cleared, by clearAllSelections. No code here reads a checked id
     * from them.
     */
    public RadioGroup optionGroup1;
    public RadioGroup optionGroup2;
    public RadioGroup optionGroup3;
    /**
     * Question number shown to the user. The Next listener parses it as a number and adds one, so
     * it must hold digits.
     */
    public EditText questionCountField;
    /**
     * Running mark total kept as text. addTestScore parses it, adds 2 and writes it back, and
     * showResultDialog reads it for the pass test.
     */
    public EditText scoreField;
    /**
     * Time of the last back or home press in milliseconds. It starts at 0, so the first press can
     * never finish the activity.
     */
    public long lastBackPressTime;
    // The question loaded next is picked by whichever of these flags is false.
    public boolean startPending;
    /**
     * False selects loadUnitsQuestion, question 2. loadFirstQuestion clears it once it has graded
     * a pick.
     */
    public boolean courseQuestionDone;
    /**
     * False selects loadCircuitLoopQuestion, question 3. loadUnitsQuestion clears it when grading.
     */
    public boolean ampereQuestionDone;
    /**
     * False selects loadConductorTermQuestion, question 4. loadCircuitLoopQuestion clears it when
     * grading.
     */
    public boolean circuitQuestionDone;
    /**
     * False selects loadConductivityMetalQuestion, question 5. loadConductorTermQuestion clears it
     * when grading.
     */
    public boolean conductorQuestionDone;
    /**
     * False selects loadConductorPropertyQuestion, question 6. loadConductivityMetalQuestion
     * clears it when grading.
     */
    public boolean metalQuestionDone;
    /**
     * False selects loadConductiveOppositeQuestion, question 7. loadConductorPropertyQuestion
     * clears it when grading.
     */
    public boolean conductorPropertyDone;
    /**
     * False selects loadElectricianWorkQuestion, question 8. loadConductiveOppositeQuestion clears
     * it when grading.
     */
    public boolean insulatorQuestionDone;
    /**
     * False selects loadLinemanQuestionAlt, question 9. loadElectricianWorkQuestion clears it when
     * grading.
     */
    public boolean electricianQuestionDone;
    /**
     * False selects loadLinemanQuestion, question 10. loadLinemanQuestionAlt clears it when
     * grading.
     */
    public boolean linemanVariantDone;
    /**
     * False selects loadStorageQuestion, question 11. loadLinemanQuestion clears it when grading.
     */
    public boolean linemanQuestionDone;
    /**
     * False selects loadSafetyStandardQuestion, question 12. loadStorageQuestion clears it when
     * grading.
     */
    public boolean storageQuestionDone;
    /**
     * False selects loadChargeUnitQuestion, question 13. loadSafetyStandardQuestion clears it when
     * grading.
     */
    public boolean codeQuestionDone;

    /**
     * False selects loadAlternatingNameQuestion, question 14. loadChargeUnitQuestion clears it
     * when grading.
     */
    public boolean chargeQuestionDone;
    /**
     * False selects loadAlternatingOppositeQuestion, question 15. loadAlternatingNameQuestion
     * clears it when grading.
     */
    public boolean alternatingQuestionDone;
    /**
     * False selects loadOhmMeasureQuestion, question 16. loadAlternatingOppositeQuestion clears it
     * when grading.
     */
    public boolean currentOppositeDone;
    /**
     * False selects loadAmpereMeasureQuestion, question 17. loadOhmMeasureQuestion clears it when
     * grading.
     */
    public boolean ohmQuestionDone;
    /**
     * False selects loadZeroResistanceQuestion, question 18. loadAmpereMeasureQuestion clears it
     * when grading.
     */
    public boolean ampereMeasureDone;
    /**
     * False selects loadGroundPathQuestion, question 19. loadZeroResistanceQuestion clears it when
     * grading.
     */
    public boolean superconductorQuestionDone;
    /**
     * False selects loadPotentialUnitQuestion, the last question. loadGroundPathQuestion clears
     * it, and while it is false the confirm listener may open the result dialog.
     */
    public boolean potentialQuestionDone;
    /**
     * True while a graded answer is on screen and during onCreate's first display. A loader called
     * with nothing checked shows the select-an-answer toast only when this is false, then sets it
     * false. That way a silent display is followed by a toast on the next empty Confirm.
     */
    public boolean answerRevealed;
    /**
     * Resources of the context returned by LocaleContextHelper.setLocale in onCreate. It must be
     * set before any loader runs, because the loaders read question, option and message strings
     * through it.
     */
    public Resources resources;
    /**
     * Binds the views, then leaves question 1 as the only pending question, displays it without a
     * toast, wires Confirm and Next, and starts the countdown. resources must be set before the
     * first loader call, and the flags must be set before loadFirstQuestion runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);

        // The language code stored under Electrician_Language, or "en" when none is stored, picks
        // the locale. Strings read through the resources field follow that choice, while
        // getResources() calls elsewhere in the class use the activity's own Resources.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = preferences.getString("Electrician_Language", "en");
        Context locale = LocaleContextHelper.setLocale(this, language);
        resources = locale.getResources();

        // The score and count fields are EditTexts, so the soft keyboard is set hidden on entry
        // and stays off the quiz screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        new ActivityHelper(this);

        scoreField = findViewById(R.id.test_score);

        EditText resultScoreField = findViewById(R.id.test_score2);

        EditText scoreField3 = findViewById(R.id.test_score3);

        questionCountField = findViewById(R.id.question_count);
        questionText = findViewById(R.id.text_view_question);
        explanationText = findViewById(R.id.text_view_question2);
        countdownText = findViewById(R.id.text_view_countdown);
        confirmButton = findViewById(R.id.btn_confirm_next);
        secondConfirmButton = findViewById(R.id.btn_confirm_next2);
        ImageView questionImage = findViewById(R.id.question_image);
        option1Button = findViewById(R.id.radio_btn1);
        option2Button = findViewById(R.id.radio_btn2);
        option3Button = findViewById(R.id.radio_btn3);
        option4Button = findViewById(R.id.radio_btn4);
        optionGroup1 = findViewById(R.id.radio_group);
        optionGroup2 = findViewById(R.id.radio_group1);
        optionGroup3 = findViewById(R.id.radio_group2);

        // Checking goes through this listener rather than through the RadioGroups.
        // clearAllSelections unchecks every group first, so only the tapped button stays checked
        // and the loaders' separate isChecked tests see at most one pick. Any exception from these
        // two calls is dropped silently.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearAllSelections(Quiz_SetNo1.this);
                    option1Button.setChecked(true);
                }catch (Exception e){}
            }
        });

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearAllSelections(Quiz_SetNo1.this);
                    option2Button.setChecked(true);
                }catch (Exception e){}
            }
        });

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearAllSelections(Quiz_SetNo1.this);
                    option3Button.setChecked(true);
                }catch (Exception e){}
            }
        });

        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    clearAllSelections(Quiz_SetNo1.this);
                    option4Button.setChecked(true);
                }catch (Exception e){}
            }
        });

        // resetAnsweredFlags sets every flag true, then startPending is cleared, so question 1 is
        // the only pending question.
        resetAnsweredFlags();
        startPending = false;

        // Set true so the display of question 1 below shows no toast. That load sets it back to
        // false, so the first Confirm with nothing checked does get the toast.
        answerRevealed = true;

        // Placeholder texts. loadFirstQuestion, called right after, replaces the question and all
        // four labels.
        questionText.setText("How old are you?");
        option1Button.setText("1");
        option2Button.setText("2");
        option3Button.setText("3");
        option4Button.setText("4");

        loadFirstQuestion();

        // Confirm runs the loader for whichever question is pending. With an option checked the
        // loader grades it; with none it shows the select-an-answer toast and the question stays
        // pending.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any exception thrown along the way is dropped by the empty catch, for instance a
                // NumberFormatException when addTestScore finds non-numeric text in scoreField.
                // The screen then keeps whatever the loader had already set.
                try {

                    // The checks run from question 20 down to question 1. Grading question N
                    // clears the flag of question N+1, whose check has already run in this pass,
                    // so one tap grades at most one question. In ascending order the next loader
                    // would run in the same tap and grade the following question at once with the
                    // still-checked option.
                    if (!potentialQuestionDone) {
                        loadPotentialUnitQuestion(Quiz_SetNo1.this);
                        // Reached only while the last question is pending. The loader runs first,
                        // so a correct pick is already added to scoreField when the dialog reads
                        // it. The dialog opens only once an option was chosen and graded.
                        if (answerRevealed) {
                            showResultDialog();
                        }
                    }

                    // Question 19. Its grading clears potentialQuestionDone, but that check
                    // already ran in this tap, so question 20 and the dialog wait for later taps.
                    if (!superconductorQuestionDone) {
                        loadGroundPathQuestion(Quiz_SetNo1.this);

                    }

                    if (!ampereMeasureDone) {
                        loadZeroResistanceQuestion(Quiz_SetNo1.this);

                    }

                    if (!ohmQuestionDone) {
                        loadAmpereMeasureQuestion(Quiz_SetNo1.this);

                    }

                    if (!currentOppositeDone) {
                        loadOhmMeasureQuestion(Quiz_SetNo1.this);

                    }

                    if (!alternatingQuestionDone) {
                        loadAlternatingOppositeQuestion(Quiz_SetNo1.this);

                    }

                    if (!chargeQuestionDone) {
                        loadAlternatingNameQuestion(Quiz_SetNo1.this);

                    }

                    if (!codeQuestionDone) {
                        loadChargeUnitQuestion(Quiz_SetNo1.this);

                    }

                    if (!storageQuestionDone) {
                        loadSafetyStandardQuestion(Quiz_SetNo1.this);

                    }

                    if (!linemanQuestionDone) {
                        loadStorageQuestion(Quiz_SetNo1.this);

                    }

                    if (!linemanVariantDone) {
                        loadLinemanQuestion(Quiz_SetNo1.this);

                    }

                    if (!electricianQuestionDone) {
                        loadLinemanQuestionAlt(Quiz_SetNo1.this);

                    }

                    if (!insulatorQuestionDone) {
                        loadElectricianWorkQuestion(Quiz_SetNo1.this);

                    }

                    if (!conductorPropertyDone) {
                        loadConductiveOppositeQuestion(Quiz_SetNo1.this);

                    }

                    if (!metalQuestionDone) {
                        loadConductorPropertyQuestion(Quiz_SetNo1.this);

                    }

                    if (!conductorQuestionDone) {
                        loadConductivityMetalQuestion(Quiz_SetNo1.this);

                    }

                    if (!circuitQuestionDone) {
                        loadConductorTermQuestion(Quiz_SetNo1.this);

                    }

                    if (!ampereQuestionDone) {
                        loadCircuitLoopQuestion(Quiz_SetNo1.this);

                    }

                    if (!courseQuestionDone) {
                        loadUnitsQuestion(Quiz_SetNo1.this);

                    }

                    // Question 1 is checked last. At start it is the only pending check, so the
                    // first Confirm grades the initial pick or shows the toast.
                    if (!startPending) {
                        loadFirstQuestion();

                    }

                } catch (Exception e) {
                }

            }
        });

        // Next undoes the graded state and displays the question queued by the last grading.
        // Unlike Confirm, it has no try/catch around its steps.
        secondConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swapping the heights back hides Next and shows Confirm again, the reverse of
                // lockAnswerButtons.
                secondConfirmButton.getLayoutParams().height = zero;
                confirmButton.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // The pick must be cleared before the chain runs. The loaders test isChecked, so a
                // leftover check would make the queued question be graded at once with the
                // previous answer instead of just shown.
                clearAllSelections(Quiz_SetNo1.this);
                // Grading left the correct option dark green and the rest red, so all four go back
                // to black.
                option1Button.setTextColor(Color.BLACK);
                option2Button.setTextColor(Color.BLACK);
                option3Button.setTextColor(Color.BLACK);
                option4Button.setTextColor(Color.BLACK);
                // Clears the previous answer line so it does not show under the new question.
                explanationText.setText("");

                // The counter is parsed as a double and formatted with pattern ##, which prints no
                // decimals: "5" becomes 6.0 and is written back as "6". Non-numeric text throws
                // NumberFormatException, which this listener does not catch.
                double currentCount = Double.parseDouble(questionCountField.getText().toString());
                questionCountField.setText(Html.fromHtml(new DecimalFormat("##").format(currentCount + 1)));

                // Re-enabled here because lockAnswerButtons disabled them after grading.
                option1Button.setEnabled(true);
                option2Button.setEnabled(true);
                option3Button.setEnabled(true);
                option4Button.setEnabled(true);

                // Same descending chain as Confirm. With nothing checked, the pending loader only
                // sets the texts, and because grading left answerRevealed true it shows no toast.
                if (!potentialQuestionDone) {
                    loadPotentialUnitQuestion(Quiz_SetNo1.this);

                }

                if (!superconductorQuestionDone) {
                    loadGroundPathQuestion(Quiz_SetNo1.this);

                }

                if (!ampereMeasureDone) {
                    loadZeroResistanceQuestion(Quiz_SetNo1.this);

                }

                if (!ohmQuestionDone) {
                    loadAmpereMeasureQuestion(Quiz_SetNo1.this);

                }

                if (!currentOppositeDone) {
                    loadOhmMeasureQuestion(Quiz_SetNo1.this);

                }

                if (!alternatingQuestionDone) {
                    loadAlternatingOppositeQuestion(Quiz_SetNo1.this);

                }

                if (!chargeQuestionDone) {
                    loadAlternatingNameQuestion(Quiz_SetNo1.this);

                }

                if (!codeQuestionDone) {
                    loadChargeUnitQuestion(Quiz_SetNo1.this);

                }

                if (!storageQuestionDone) {
                    loadSafetyStandardQuestion(Quiz_SetNo1.this);

                }

                if (!linemanQuestionDone) {
                    loadStorageQuestion(Quiz_SetNo1.this);

                }

                if (!linemanVariantDone) {
                    loadLinemanQuestion(Quiz_SetNo1.this);

                }

                if (!electricianQuestionDone) {
                    loadLinemanQuestionAlt(Quiz_SetNo1.this);

                }

                if (!insulatorQuestionDone) {
                    loadElectricianWorkQuestion(Quiz_SetNo1.this);

                }

                if (!conductorPropertyDone) {
                    loadConductiveOppositeQuestion(Quiz_SetNo1.this);

                }

                if (!metalQuestionDone) {
                    loadConductorPropertyQuestion(Quiz_SetNo1.this);

                }

                if (!conductorQuestionDone) {
                    loadConductivityMetalQuestion(Quiz_SetNo1.this);

                }

                if (!circuitQuestionDone) {
                    loadConductorTermQuestion(Quiz_SetNo1.this);

                }

                if (!ampereQuestionDone) {
                    loadCircuitLoopQuestion(Quiz_SetNo1.this);

                }

                if (!courseQuestionDone) {
                    loadUnitsQuestion(Quiz_SetNo1.this);

                }

                if (!startPending) {
                    loadFirstQuestion();

                }

                // Forced false so the next Confirm with no pick gets the toast. This also covers a
                // pass in which every flag was true and no loader ran.
                answerRevealed = false;

            }
        });

        // Started last, after every view and flag is ready. The activity is passed as the Host,
        // and the returned CountDownTimer is kept for onDestroy to cancel.
        countDownTimer = new QuizCountdownTimer(this).start();

        // Set up the action bar.
        if (getSupportActionBar() != null) {
            // The up arrow arrives in onOptionsItemSelected as android.R.id.home and gets the same
            // double-press rule as back.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }


    }



    /**
     * Adds 2 marks to scoreField: the text is parsed as a double, increased by 2 and written back
     * with pattern ##, so "14" becomes "16". Twenty questions at 2 marks each give the 40 total
     * named in the result dialog. Text that is not a number throws NumberFormatException to the
     * caller.
     */
    public final void addTestScore() {

        double currentScore = Double.parseDouble(
                scoreField.getText().toString()
        );
        scoreField.setText(Html.fromHtml(new DecimalFormat("##").format(currentScore + 2)));
    }



    /**
     * Unchecks all three RadioGroups. Each option's click listener calls it before checking its
     * own button, and Next calls it before the queued question is displayed so no stale pick is
     * graded.
     */
    public static void clearAllSelections(Quiz_SetNo1 activity) {
        activity.optionGroup1.clearCheck();
        activity.optionGroup3.clearCheck();
        activity.optionGroup2.clearCheck();
    }

    /**
     * Called after grading. The options are disabled so the pick cannot change, Confirm collapses
     * to height zero and Next grows to its content height. The Next listener reverses all of this.
     */
    public final void lockAnswerButtons() {
        confirmButton.getLayoutParams().height = zero;
        secondConfirmButton.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        option1Button.setEnabled(false);
        option2Button.setEnabled(false);
        option3Button.setEnabled(false);
        option4Button.setEnabled(false);
    }

    /**
     * Paints all four options red. Each grading branch then recolours the correct option dark
     * green, so the order of the two calls decides which colour the correct option ends with.
     */
    public final void resetOptionColors() {
        option1Button.setTextColor(Color.RED);
        option2Button.setTextColor(Color.RED);
        option3Button.setTextColor(Color.RED);
        option4Button.setTextColor(Color.RED);
    }

    /**
     * Reads the message through resources, so it follows the language chosen in the preferences.
     * The loaders show it only when Confirm is tapped with nothing checked.
     */
    public final void showSelectAnswerToast() {
        String message = resources.getString(R.string.Please_select_an_answer);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Question 10, selected while linemanVariantDone is false; option 1 ("lineman") is correct and
     * earns 2 marks. Every grading branch ends by clearing linemanQuestionDone, which selects
     * loadStorageQuestion next. The same method both displays the question, when Next calls it
     * with nothing checked, and grades it, when Confirm calls it with a pick.
     */
    public static void loadLinemanQuestion(Quiz_SetNo1 activity) {

        // The question and options are rewritten on every call, so a display call and a grading
        // call leave the same texts on screen.
        activity.questionText.setText("An electrician who works on high-voltage wires for a public utility is called which of these?");
        activity.explanationText.setText("");
        activity.option1Button.setText("lineman");
        activity.option2Button.setText("Poleman");
        activity.option3Button.setText("Telecom worker");
        activity.option4Button.setText("Utilitarian");

        // Nothing checked. A display call from Next or onCreate arrives with answerRevealed true
        // and stays silent, while a Confirm tap with no pick arrives with it false and shows the
        // toast. Either way it ends false, and no flag changes, so this question stays pending.
        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Correct pick. resetOptionColors turns all four red before option 1 is set dark
            // green. resetAnsweredFlags must run before linemanQuestionDone is cleared, or the
            // reset would set it true again and no question would follow. lockAnswerButtons
            // disables the options and swaps Confirm for Next.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("lineman");
                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "lineman" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanQuestionDone = false;

            }
            // Wrong pick. HtmlTextHelper.append builds the answer line, still naming lineman, into
            // a StringBuilder, which AnswerResultWriter.write gets together with explanationText
            // and the activity. No marks are added, the chosen option stays red and option 1 is
            // marked green.
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Poleman");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Telecom worker");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Utilitarian");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanQuestionDone = false;

            }
        }
    }

    /**
     * Question 9, selected while electricianQuestionDone is false, with option 1 ("lineman")
     * correct. Every grading branch clears linemanVariantDone, so loadLinemanQuestion follows with
     * the same question and the same four options. The no-selection and wrong-pick handling match
     * that method.
     */
    public static void loadLinemanQuestionAlt(Quiz_SetNo1 activity) {
        activity.questionText.setText("An electrician who works on high-voltage wires for a public utility is called which of these?");
        activity.explanationText.setText("");
        activity.option1Button.setText("lineman");
        activity.option2Button.setText("Poleman");
        activity.option3Button.setText("Telecom worker");
        activity.option4Button.setText("Utilitarian");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Of the four branches, only this one calls addTestScore, resetAnsweredFlags and
            // lockAnswerButtons; a score of 16 becomes 18 here.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("lineman");
                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "lineman" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanVariantDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Poleman");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanVariantDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Telecom worker");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanVariantDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Utilitarian");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "lineman");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.linemanVariantDone = false;

            }
        }
    }

    /**
     * Question 8, selected while insulatorQuestionDone is false; option 3 ("Electricians work on
     * all of these.") is correct. Each grading branch clears electricianQuestionDone to queue
     * question 9.
     */
    public static void loadElectricianWorkQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("Which of these do electricians NOT work on?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Airplanes");
        activity.option2Button.setText("Cars");
        activity.option3Button.setText("Electricians work on all of these.");
        activity.option4Button.setText("Utility poles");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Wrong picks 1, 2 and 4 all point the explanation and the dark green colour at option
            // 3. The chosen option keeps the red that resetOptionColors gave it.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Airplanes");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Electricians work on all of these.");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.electricianQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Cars");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Electricians work on all of these.");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.electricianQuestionDone = false;

            }
            // Correct pick. The explanation is concatenated directly from Answer_equal, the answer
            // and is_correct rather than built through the helpers. Then 2 marks are added and the
            // flags reset before the next question's flag is cleared.
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Electricians work on all of these.");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Electricians work on all of these." + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.electricianQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Utility poles");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Electricians work on all of these.");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.electricianQuestionDone = false;

            }
        }
    }

    /**
     * Question 7, selected while conductorPropertyDone is false; option 1 ("insulating") earns the
     * marks. Every grading branch clears insulatorQuestionDone to queue question 8.
     */
    public static void loadConductiveOppositeQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What is the opposite of \"conductive\"?");
        activity.explanationText.setText("");
        activity.option1Button.setText("insulating");
        activity.option2Button.setText("Deductive");
        activity.option3Button.setText("Inductive");
        activity.option4Button.setText("Substrating");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Correct branch. Of the four branches, only this one adds the score, resets the flags
            // and locks the options; the three wrong branches mark option 1 green and queue the
            // same next question.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("insulating");

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "insulating" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.insulatorQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Deductive");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "insulating");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.insulatorQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Inductive");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "insulating");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.insulatorQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Substrating");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "insulating");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.insulatorQuestionDone = false;

            }
        }
    }

    /**
     * Question 6, selected while metalQuestionDone is false; option 4 ("free electron") is
     * correct. Each grading branch clears conductorPropertyDone to queue question 7.
     */
    public static void loadConductorPropertyQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What is the main property that good conductors have?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Low atomic weight");
        activity.option2Button.setText("High water content");
        activity.option3Button.setText("An extra proton");
        activity.option4Button.setText("free electron");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Low atomic weight");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "free electron");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.conductorPropertyDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("High water content");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "free electron");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.conductorPropertyDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("An extra proton");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "free electron");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.conductorPropertyDone = false;

            }
            // The branches are separate ifs tested from option 1 to option 4. While the click
            // listeners keep a single option checked, this one runs only when the three checks
            // above did not.
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("free electron");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "free electron" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.conductorPropertyDone = false;

            }
        }
    }

    /**
     * Question 5, selected while conductorQuestionDone is false; option 3 ("silver") is correct.
     * Every grading branch clears metalQuestionDone. The question text starts with a space, which
     * is shown as it stands.
     */
    public static void loadConductivityMetalQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText(" Which of these metals has the highest conductivity?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Copper");
        activity.option2Button.setText("Gold");
        activity.option3Button.setText("silver");
        activity.option4Button.setText("Brass");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Wrong picks name silver in the explanation and colour option 3 dark green after
            // resetOptionColors turned everything red.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Copper");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "silver");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.metalQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Gold");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "silver");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.metalQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("silver");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "silver" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.metalQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Brass");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "silver");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.metalQuestionDone = false;

            }
        }
    }

    /**
     * Question 4, selected while circuitQuestionDone is false; option 2 ("Conductor") is correct.
     * Each grading branch clears conductorQuestionDone to queue question 5.
     */
    public static void loadConductorTermQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What is the term for a material that allows electric current to flow through it easily?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Anode");
        activity.option2Button.setText("Conductor");
        activity.option3Button.setText("Inductor");
        activity.option4Button.setText("Transponder");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Anode");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Conductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.conductorQuestionDone = false;

            }
            // Correct pick: a score of 6 becomes 8. After the reset only conductorQuestionDone is
            // false, so Next shows question 5.
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Conductor");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Conductor" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.conductorQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Inductor");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Conductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.conductorQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Transponder");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Conductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.conductorQuestionDone = false;

            }
        }
    }

    /**
     * Question 3, selected while ampereQuestionDone is false; option 1 ("Closed") is correct. Each
     * grading branch clears circuitQuestionDone to queue question 4.
     */
    public static void loadCircuitLoopQuestion(Quiz_SetNo1 activity) {

        activity.questionText.setText("At its most basic, a circuit is what kind of loop?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Closed");
        activity.option2Button.setText("Infinite");
        activity.option3Button.setText("Open");
        activity.option4Button.setText("Defined");

        // The no-selection path leaves every flag as it was, so the next Confirm runs this loader
        // again.
        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Correct pick: a field reading 4 becomes 6, and the options are locked until Next.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Closed");

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Closed" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.circuitQuestionDone = false;

            }
            // Wrong picks still clear circuitQuestionDone as their last step, so the quiz moves to
            // question 4 whether or not marks were earned.
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Infinite");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Closed");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.circuitQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Open");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Closed");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.circuitQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Defined");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Closed");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.circuitQuestionDone = false;

            }
        }
    }

    /**
     * Question 2, selected while courseQuestionDone is false. Its question and options come from
     * the localized resources, so the correct option 4 (R.string.Kilo_calorie) is named in the
     * chosen language. Each grading branch clears ampereQuestionDone.
     */
    public static void loadUnitsQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText(activity.resources.getString(R.string.qu1_2));
        activity.explanationText.setText("");

        // Each string is read once and used both as a button label and, for the answer, in the
        // explanation, so the two always match.
        String Ampere = activity.resources.getString(R.string.Ampere);
        String Volt = activity.resources.getString(R.string.Volt);
        String Ohm = activity.resources.getString(R.string.Ohm);
        String CaloriesFourth = activity.resources.getString(R.string.Kilo_calorie);

        activity.option1Button.setText(Ampere);
        activity.option2Button.setText(Volt);
        activity.option3Button.setText(Ohm);
        activity.option4Button.setText(CaloriesFourth);

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Wrong pick 1 colours option 4 green before the explanation is built, then goes
            // through AnswerResultWriter with the activity.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.option1Button.setText(Ampere);

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, CaloriesFourth);
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                activity.ampereQuestionDone = false;

            }
            // Wrong picks 2 and 3 use ResultTextWriter, which gets only the resources, builder and
            // explanationText. These branches then colour option 4, reset the flags and lock the
            // options themselves.
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText(Volt);
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, CaloriesFourth);
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.ampereQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText(Ohm);
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, CaloriesFourth);
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.ampereQuestionDone = false;

            }
            // Correct pick: the same steps as wrong picks 2 and 3, plus addTestScore before the
            // reset.
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText(CaloriesFourth);
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, CaloriesFourth);
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.ampereQuestionDone = false;

            }
        }
    }

    /**
     * Question 19, selected while superconductorQuestionDone is false; option 1 ("ground") is
     * correct. Each grading branch clears potentialQuestionDone, which queues the final question
     * whose grading opens the result dialog.
     */
    public static void loadGroundPathQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("A return path in a circuit, or a connection directly to the earth, is called what?");
        activity.explanationText.setText("");
        activity.option1Button.setText("ground");
        activity.option2Button.setText("Recall");
        activity.option3Button.setText("Safety");
        activity.option4Button.setText("There is no name for this");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Correct pick. potentialQuestionDone was already checked earlier in this tap, so the
            // dialog cannot open on the tap that grades question 19.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("ground");

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "ground" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.potentialQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Recall");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ground");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.potentialQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Safety");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ground");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.potentialQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("There is no name for this");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ground");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.potentialQuestionDone = false;

            }
        }
    }

    /**
     * Question 18, selected while ampereMeasureDone is false; option 3 ("superconductor") is
     * correct. Each grading branch clears superconductorQuestionDone to queue question 19.
     */
    public static void loadZeroResistanceQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("Which of these has a resistance of virtually zero?");
        activity.explanationText.setText("");
        activity.option1Button.setText("anode");
        activity.option2Button.setText("cathode");
        activity.option3Button.setText("superconductor");
        activity.option4Button.setText("semiconductor");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("anode");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "superconductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.superconductorQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("cathode");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "superconductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.superconductorQuestionDone = false;

            }
            // Correct pick: the explanation names superconductor, the score rises by 2 and Next
            // will show question 19.
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("superconductor");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "superconductor" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.superconductorQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("semiconductor");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "superconductor");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.superconductorQuestionDone = false;

            }
        }
    }

    /**
     * Question 17, selected while ohmQuestionDone is false, with option 1 correct. Its label
     * string is used unchanged both as the button text and inside every explanation, so the two
     * always read the same. Each grading branch clears ampereMeasureDone.
     */
    public static void loadAmpereMeasureQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What does an ampere measure?");
        activity.explanationText.setText("");
        activity.option1Button.setText("ate of current flow");
        activity.option2Button.setText("Charge built up in a battery");
        activity.option3Button.setText("Insulativity");
        activity.option4Button.setText("Direction of current flow");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("ate of current flow");

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "ate of current flow" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.ampereMeasureDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Charge built up in a battery");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ate of current flow");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.ampereMeasureDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Insulativity");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ate of current flow");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.ampereMeasureDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Direction of current flow");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "ate of current flow");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.ampereMeasureDone = false;

            }
        }
    }

    /**
     * Question 16, selected while currentOppositeDone is false; option 4 ("Resistance") is
     * correct. Every grading branch clears ohmQuestionDone to queue question 17.
     */
    public static void loadOhmMeasureQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What does an ohm measure?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Direction of current");
        activity.option2Button.setText("Volume of current");
        activity.option3Button.setText("Potential for work");
        activity.option4Button.setText("Resistance");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Direction of current");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.ohmQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Volume of current");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.ohmQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Potential for work");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.ohmQuestionDone = false;

            }
            // Correct pick in the fourth slot: 2 marks, flags reset, and only ohmQuestionDone left
            // false.
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Resistance");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Resistance" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.ohmQuestionDone = false;

            }
        }
    }

    /**
     * Question 15, selected while alternatingQuestionDone is false; option 3 ("direct current") is
     * correct. Every grading branch clears currentOppositeDone to queue question 16.
     */
    public static void loadAlternatingOppositeQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What is the opposite of alternating current?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Exact current");
        activity.option2Button.setText("Dilated current");
        activity.option3Button.setText("direct current");
        activity.option4Button.setText("Variable current");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Exact current");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "direct current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.currentOppositeDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Dilated current");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "direct current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.currentOppositeDone = false;

            }
            // Correct pick: the score rises by 2 and the explanation is concatenated directly
            // rather than built through HtmlTextHelper.
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("direct current");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "direct current" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.currentOppositeDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Variable current");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "direct current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.currentOppositeDone = false;

            }
        }
    }

    /**
     * Question 14, selected while chargeQuestionDone is false; option 2 ("Alternating current") is
     * correct. Every grading branch clears alternatingQuestionDone to queue question 15.
     */
    public static void loadAlternatingNameQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("What is the name for electric current that regularly changes direction?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Moderated current");
        activity.option2Button.setText("Alternating current");
        activity.option3Button.setText("Variable current");
        activity.option4Button.setText("There is no name for this.");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Moderated current");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Alternating current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.alternatingQuestionDone = false;

            }
            // Correct pick: resetAnsweredFlags runs before alternatingQuestionDone is cleared,
            // leaving question 15 as the only pending question.
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Alternating current");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Alternating current" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.alternatingQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Variable current");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Alternating current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.alternatingQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("There is no name for this.");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Alternating current");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);
                activity.alternatingQuestionDone = false;

            }
        }
    }

    /**
     * Question 13, selected while codeQuestionDone is false; option 1 ("Coulomb") is correct.
     * Every grading branch clears chargeQuestionDone to queue question 14.
     */
    public static void loadChargeUnitQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("Which of these is the unit of electrical charge?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Coulomb");
        activity.option2Button.setText("Joule");
        activity.option3Button.setText("Watt");
        activity.option4Button.setText("Farad");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Correct pick: 2 marks are added, then the flag reset, the lock and the green colour
            // on option 1 follow.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText("Coulomb");

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + "Coulomb" + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.chargeQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Joule");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Coulomb");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.chargeQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Watt");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Coulomb");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.chargeQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Farad");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "Coulomb");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option1Button);
                activity.chargeQuestionDone = false;

            }
        }
    }

    /**
     * Question 20, the last, and the correct choice is option 2 (R.string.Volt), worth 2 marks. No
     * branch here clears a flag for a following question, so after resetAnsweredFlags nothing more
     * is loaded. The confirm listener opens the result dialog after this returns.
     */
    public static void loadPotentialUnitQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("Which of these is a unit measuring difference in electrical potential ?");
        activity.explanationText.setText("");
        // Labels 1 and 2 come from the localized resources and labels 3 and 4 are fixed text. Volt
        // also serves as the expected answer in every explanation.
        String Ampere = activity.resources.getString(R.string.Ampere);
        String Volt = activity.resources.getString(R.string.Volt);
        activity.option1Button.setText(Ampere);
        activity.option2Button.setText(Volt);
        activity.option3Button.setText("Coloumb");
        activity.option4Button.setText("Watt");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Wrong picks 1 and 4 set the explanation directly and reset the flags but add no
            // marks.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                activity.option1Button.setText(Ampere);

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + Volt + activity.resources.getString(R.string.is_correct));
                activity.resetAnsweredFlags();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText(Volt);
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + Volt + activity.resources.getString(R.string.is_correct));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);

            }
            // Wrong pick 3 goes through AnswerResultWriter with the activity and colours option 2
            // through the activity's own getResources rather than through ColorHelper.
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Coloumb");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, Volt);
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                activity.option2Button.setTextColor(activity.getResources().getColor(R.color.dark_green));

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("Watt");
                activity.resetOptionColors();

                activity.explanationText.setText(activity.resources.getString(R.string.Answer_equal) + Volt + activity.resources.getString(R.string.is_correct));
                activity.resetAnsweredFlags();
                activity.answerRevealed = true;
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option2Button);

            }
        }
    }

    /**
     * Question 12, selected while storageQuestionDone is false; option 4 ("code") is correct.
     * Every grading branch clears codeQuestionDone. Pick 1 goes through AnswerResultWriter, and
     * picks 2 to 4 go through ResultTextWriter followed by their own flag reset and lock, as in
     * loadUnitsQuestion.
     */
    public static void loadSafetyStandardQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("If electrical work does not meet government safety standards, it is \"not up to\" what?");
        activity.explanationText.setText("");
        activity.option1Button.setText("Amps");
        activity.option2Button.setText("Hoyle");
        activity.option3Button.setText("Tome");
        activity.option4Button.setText("code");

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Pick 1 marks option 4 green before the explanation is built; picks 2 and 3 colour it
            // after writing.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option4Button);
                activity.option1Button.setText("Amps");

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "code");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                activity.codeQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("Hoyle");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "code");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.codeQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("Tome");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "code");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.codeQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText("code");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "code");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option4Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.codeQuestionDone = false;

            }
        }
    }

    /**
     * Question 11, selected while linemanQuestionDone is false; option 3 ("yes it can") is
     * correct. Every grading branch clears storageQuestionDone. Options 1 and 4 show the localized
     * Current and Volt strings and the others fixed text, and grading follows the
     * loadUnitsQuestion pattern.
     */
    public static void loadStorageQuestion(Quiz_SetNo1 activity) {
        activity.questionText.setText("Can electricity be stored?");
        activity.explanationText.setText("");
        String Current = activity.resources.getString(R.string.Current);
        String Volt = activity.resources.getString(R.string.Volt);
        activity.option1Button.setText(Current);
        activity.option2Button.setText("No, it has to be used as it's generated.");
        activity.option3Button.setText("yes it can");
        activity.option4Button.setText(Volt);

        if (!activity.option1Button.isChecked() && !activity.option2Button.isChecked() && !activity.option3Button.isChecked() && !activity.option4Button.isChecked()) {

            if (!activity.answerRevealed) {
                activity.showSelectAnswerToast();
            }
            activity.answerRevealed = false;

        } else {

            // Pick 1 colours option 3 green first, then hands the builder, explanationText and the
            // activity to AnswerResultWriter.write.
            if (activity.option1Button.isChecked()) {

                activity.resetOptionColors();
                ColorHelper.setTextColor(activity, R.color.dark_green, activity.option3Button);
                activity.option1Button.setText(Current);

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "yes it can");
                AnswerResultWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText, activity);

                activity.answerRevealed = true;
                activity.storageQuestionDone = false;

            }
            if (activity.option2Button.isChecked()) {

                activity.option2Button.setText("No, it has to be used as it's generated.");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "yes it can");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option3Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.storageQuestionDone = false;

            }
            if (activity.option3Button.isChecked()) {

                activity.option3Button.setText("yes it can");
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "yes it can");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option3Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.addTestScore();
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.storageQuestionDone = false;

            }
            if (activity.option4Button.isChecked()) {

                activity.option4Button.setText(Volt);
                activity.resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(activity.resources, R.string.Answer_equal, builder, "yes it can");
                ResultTextWriter.write(activity.resources, R.string.is_correct, builder, activity.explanationText);

                activity.option3Button.setTextColor(activity.getResources().getColor(R.color.dark_green));
                activity.resetAnsweredFlags();
                activity.lockAnswerButtons();
                activity.answerRevealed = true;
                activity.storageQuestionDone = false;

            }
        }
    }

    /**
     * Question 1, selected while startPending is false; onCreate also calls it directly to display
     * the question. As an instance method it uses the fields directly instead of through an
     * activity argument. Its texts come from resources, option 3 (R.string.Current) is correct,
     * and every grading branch clears courseQuestionDone to queue question 2.
     */
    public final void loadFirstQuestion() {
        questionText.setText(resources.getString(R.string.qu1_1));
        explanationText.setText("");

        String Course = resources.getString(R.string.Course);
        String Channeling = resources.getString(R.string.Channeling);
        String Current = resources.getString(R.string.Current);
        String Race = resources.getString(R.string.Race);

        option1Button.setText(Course);
        option2Button.setText(Channeling);
        option3Button.setText(Current);
        option4Button.setText(Race);

        if (!option1Button.isChecked() && !option2Button.isChecked() && !option3Button.isChecked() && !option4Button.isChecked()) {
            if (!answerRevealed) {
                showSelectAnswerToast();
            }
            answerRevealed = false;
        } else {
            // Pick 1 goes through AnswerResultWriter, given this activity. Picks 2 and 4 use
            // ResultTextWriter and then reset the flags and lock the options here.
            if (option1Button.isChecked()) {
                resetOptionColors();
                ColorHelper.setTextColor(Quiz_SetNo1.this, R.color.dark_green, option3Button);
                option1Button.setText(Course);

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(resources, R.string.Answer_equal, builder, Current);
                AnswerResultWriter.write(resources, R.string.is_correct, builder, explanationText, Quiz_SetNo1.this);

                answerRevealed = true;
                courseQuestionDone = false;
            }
            if (option2Button.isChecked()) {
                option2Button.setText(Channeling);
                resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(resources, R.string.Answer_equal, builder, Current);
                ResultTextWriter.write(resources, R.string.is_correct, builder, explanationText);

                option3Button.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                lockAnswerButtons();
                answerRevealed = true;
                courseQuestionDone = false;
            }
            // Correct pick: a field reading 0 becomes 2, and after the reset only
            // courseQuestionDone is false.
            if (option3Button.isChecked()) {
                option3Button.setText(Current);
                resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(resources, R.string.Answer_equal, builder, Current);
                ResultTextWriter.write(resources, R.string.is_correct, builder, explanationText);

                option3Button.setTextColor(getResources().getColor(R.color.dark_green));
                addTestScore();
                resetAnsweredFlags();
                lockAnswerButtons();
                answerRevealed = true;
                courseQuestionDone = false;
            }
            if (option4Button.isChecked()) {
                option4Button.setText(Race);
                resetOptionColors();

                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(resources, R.string.Answer_equal, builder, Current);
                ResultTextWriter.write(resources, R.string.is_correct, builder, explanationText);

                option3Button.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                lockAnswerButtons();
                answerRevealed = true;
                courseQuestionDone = false;
            }
        }
    }

    /**
     * Marks every question as not pending, startPending included. Each loader that calls it then
     * clears the next question's flag, so the button chains run exactly one loader. Called with
     * nothing cleared after it, as from question 20, it leaves the chains with no loader to run.
     */
    public final void resetAnsweredFlags() {
        startPending = true;
        courseQuestionDone = true;
        ampereQuestionDone = true;
        circuitQuestionDone = true;
        conductorQuestionDone = true;
        metalQuestionDone = true;
        conductorPropertyDone = true;
        insulatorQuestionDone = true;
        electricianQuestionDone = true;
        linemanVariantDone = true;
        linemanQuestionDone = true;
        storageQuestionDone = true;
        codeQuestionDone = true;
        chargeQuestionDone = true;
        alternatingQuestionDone = true;
        currentOppositeDone = true;
        ohmQuestionDone = true;
        ampereMeasureDone = true;
        superconductorQuestionDone = true;
        potentialQuestionDone = true;
    }

    /**
     * Needs two presses within 2000 ms to close. A press at time t shows the toast, a press at
     * t+1500 finishes, and a press at t+2500 only toasts again and starts a new window. The time
     * is stored after either outcome.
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
     * Cancelling stops the countdown so its ticks do not reach this activity after it is gone. The
     * null check covers a timer that was never assigned.
     */
    @Override
    public final void onDestroy() {
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Only the home (up) item is handled. It follows the same two-press rule as onBackPressed and
     * shares lastBackPressTime with it, so a back press followed by a home tap within 2000 ms also
     * finishes. The toast uses the localized press_back_text, and the superclass result is
     * returned for every item.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
    if (item.getItemId() == android.R.id.home) {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, resources.getString(R.string.press_back_text), Toast.LENGTH_SHORT).show();
        }
        lastBackPressTime = System.currentTimeMillis();
    }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and shows the result dialog from the text in scoreField. Scores above 19 get a
     * congratulation with a Next Level button, lower ones a failure message with Try Again, and
     * both offer Share and Back. The dialog cannot be cancelled with the back key, so its buttons
     * are the only way out.
     */
    public final void showResultDialog() {
        Dialog resultDialog;
        // Read once as text for the message. The same field is parsed again below for the pass
        // test.
        String resultScore = scoreField.getText().toString();

        // Each correct answer adds 2, so a field reading 20 passes and 18 fails. Non-numeric text
        // throws NumberFormatException, which the confirm listener's catch drops, so no dialog
        // appears.
        if (Double.parseDouble(scoreField.getText().toString()) > 19) {
            resultDialog = new Dialog(this);
            resultDialog.setContentView(R.layout.show_result);
            resultDialog.setCancelable(false);

            TextView titleText = resultDialog.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            TextView messageText = resultDialog.findViewById(R.id.text2);
            // The fixed HTML prefix, the score text and a trailing break go to
            // ResultTextFormatter.setJoinedText along with messageText, so a score of 26 ends the
            // text with Obtained Marks = 26.
            ResultTextFormatter.setJoinedText("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ", resultScore, " <br>", messageText);
            TextView thirdText = resultDialog.findViewById(R.id.text3);
            TextView shareButton = resultDialog.findViewById(R.id.share_result);
            TextView nextLevelButton = resultDialog.findViewById(R.id.next_level);
            nextLevelButton.setText("Next Level");
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share text is the title, a newline, the message and the store link
                    // prefix, completed with this app's package name and two newlines. It is sent
                    // as a plain-text ACTION_SEND intent built by ShareIntentFactory.create.
                    StringBuilder shareText = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, shareText, "\n");
                    AnswerMessageBuilder.appendText(messageText, shareText, " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent intent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            shareText.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(intent);
                }
            });

            // Next Level gets SetNo1EmptyClickListener, while Back below dismisses the dialog and
            // closes the quiz.
            nextLevelButton.setOnClickListener(new SetNo1EmptyClickListener());

            // The dialog is dismissed before finish, so its window is closed while the activity
            // still exists.
            TextView backButton = resultDialog.findViewById(R.id.back_btn);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resultDialog.dismiss();
                    finish();
                }
            });
        } else {
            // The failure dialog uses the translucent no-title-bar theme, while the pass dialog
            // above uses the default dialog theme.
            resultDialog = new Dialog(Quiz_SetNo1.this, android.R.style.Theme_Translucent_NoTitleBar);
            resultDialog.setContentView(R.layout.show_result);
            resultDialog.setCancelable(false);

            TextView titleText = resultDialog.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            TextView messageText = resultDialog.findViewById(R.id.text2);
            ResultTextFormatter.setJoinedText("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ", resultScore, " <br>",messageText);
            TextView thirdText = resultDialog.findViewById(R.id.text3);
            TextView shareButton = resultDialog.findViewById(R.id.share_result);
            TextView nextLevelButton = resultDialog.findViewById(R.id.next_level);
            nextLevelButton.setText("Try Again");

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StringBuilder shareText = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, shareText, "\n");
                    AnswerMessageBuilder.appendText(messageText, shareText, " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent intent = ShareIntentFactory.create(android.content.Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            shareText.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(intent);
                }
            });

            TextView backButton = resultDialog.findViewById(R.id.back_btn);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resultDialog.dismiss();
                    finish();
                }
            });
            // Try Again closes the dialog and starts this quiz afresh. The passing branch sets
            // SetNo1EmptyClickListener on the same button instead.
            nextLevelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resultDialog.dismiss();
                    startActivity(getIntent());
                    finish();
                }
            });
        }
        // Runs for both branches: the dialog is stretched to fill the screen in both directions,
        // then shown.
        resultDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        resultDialog.show();
    }
}
