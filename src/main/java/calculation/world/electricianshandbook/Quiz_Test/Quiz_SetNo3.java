/*
 * Runs a twenty-question multiple-choice electrical quiz inside one activity. It grades each
 * answer, keeps a score of two marks per correct answer and a question count in on-screen text
 * fields, and ends with a pass or fail dialog. Each question has a loader method that both shows
 * its question and, when a choice is checked, grades it. A row of boolean flags decides which
 * loader runs, with false marking the one current question. The confirm and next buttons walk the
 * same chain of flag checks in reverse quiz order, so grading queues the following question
 * without showing it until next is pressed.
 */
package calculation.world.electricianshandbook.Quiz_Test;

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

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import unnamed.ActivityHelper;

import unnamed.LocaleContextHelper;

import unnamed.QuizCountdownTimer;

import java.text.DecimalFormat;

/**
 * Implements QuizCountdownTimer.Host so onCreate can hand this activity to the timer it starts;
 * everything else is driven by the listeners wired in onCreate.
 */
public class Quiz_SetNo3 extends BaseActivity implements QuizCountdownTimer.Host {

    /**
     * One flag per question, together with the other Pending and IsRunning booleans below. False
     * means that question is the current one, so the button chains call its loader; true means it
     * is skipped. fusePending belongs to the twentieth and final question, whose grading is
     * followed by the result dialog.
     */
    boolean fusePending;
    /**
     * True right after a question has been graded, false once a question is on screen waiting for
     * an answer. Loaders read it to decide whether an empty selection earns the select-an-answer
     * toast. A loader run straight after grading or at start-up finds it true and stays silent,
     * then sets it false so that the next empty confirm is warned.
     */
    boolean answered;
    /**
     * Flag of the first question; onCreate clears it after resetting the others, so the quiz
     * starts there.
     */
    boolean circuitBreakerPending;
    boolean kirchhoffPending;
    boolean rcdTestPending;
    // Component
    RadioButton choice1,choice4,choice2,choice3;
    /**
     * nextButton grades the current question and nextButtonAlt moves on to the following one. Only
     * one of them shows at a time, because disableChoices and the nextButtonAlt listener swap
     * their layout heights between zero and WRAP_CONTENT. feedbackText receives the correct-answer
     * line after grading and is emptied by every loader call.
     */
    TextView feedbackText, nextButton, nextButtonAlt,countdownView;
    /**
     * The choice listeners clear all three groups before checking the tapped button, so a check
     * left in any group cannot remain next to the new choice.
     */
    RadioGroup choiceGroup1, choiceGroup2, choiceGroup3;
    TextView questionText;
    /**
     * These two fields are the only store for the running score and the question count, held as
     * whole numbers in text. addTwoMarks and the next listener parse them, add to them and write
     * them back, and showResultDialog reads the score.
     */
    EditText scoreInput, questionCount;
    /**
     * Resources of the context localized to the saved language. They supply the feedback prefix
     * and suffix strings and the select-an-answer toast, while the dark_green colour comes from
     * the activity's own getResources.
     */
    Resources localeResources;
    // Timer
    CountDownTimer countdownTimer;
    /**
     * Time of the last back or home-arrow press. It starts at zero, so the first press can never
     * fall inside the two-second window.
     */
    long lastBackPressMillis;
    final static int initialValue = 0;
    /**
     * More per-question flags in the same scheme as fusePending. All of them start false by Java
     * default, which is why onCreate sets them true before clearing only the first question's
     * flag.
     */
    boolean balancingIsRunning;
    boolean calibrationIsRunning;
    boolean armatureIsRunning;
    boolean voltageDividerIsRunning;
    boolean rcdDefinitionIsRunning;
    boolean earthLeakageIsRunning;
    boolean domesticRcdIsRunning;
    boolean lowVoltageIsRunning;
    boolean clearingTimeIsRunning;
    boolean shortCircuitTimeIsRunning;
    boolean contactorIsRunning;
    boolean transmissionVoltageIsRunning;
    boolean deviceNotRespondIsRunning;
    boolean voltmeterIsRunning;
    boolean safeIsolationIsRunning;
    boolean rcdTripIsRunning;

    /**
     * Builds the screen, wires the choice and button listeners, sets the flags to their starting
     * state, shows the first question and starts the timer. The flag setup has to come before the
     * first loader call and before any button press, or every loader would treat its question as
     * current.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.iq_test_quiz);
        
        // The quiz language is read from the default shared preferences and falls back to "en"
        // when none has been saved.
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(Quiz_SetNo3.this);
        String language=preferences.getString("Electrician_Language", "en");
        // LocaleContextHelper returns a context for that language, and only its Resources are
        // kept. So only the strings read through localeResources follow the chosen language, while
        // the question and choice texts stay as literals in this class.
        Context context = LocaleContextHelper.localize(Quiz_SetNo3.this,language);
        localeResources = context.getResources();
        // Keeps the soft keyboard closed when the screen opens, even though the layout contains
        // EditText fields.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The helper is built with this activity and its instance is not kept in a field.
        new ActivityHelper(Quiz_SetNo3.this);

        scoreInput = (EditText) findViewById(R.id.test_score);
        EditText scoreInput2 = (EditText) findViewById(R.id.test_score2);
        EditText scoreInput3 = (EditText) findViewById(R.id.test_score3);

        questionCount = (EditText) findViewById(R.id.question_count);
        questionText = (TextView) findViewById(R.id.text_view_question);
        feedbackText = (TextView) findViewById(R.id.text_view_question2);
        countdownView = (TextView) findViewById(R.id.text_view_countdown);
        nextButton = (TextView) findViewById(R.id.btn_confirm_next);
        nextButtonAlt = (TextView) findViewById(R.id.btn_confirm_next2);
        ImageView questionImage = (ImageView) findViewById(R.id.question_image);

        /**
         * Getting reference for Radio Buttons
         */
        choice1 = (RadioButton) findViewById(R.id.radio_btn1);
        choice2 = (RadioButton) findViewById(R.id.radio_btn2);
        choice3 = (RadioButton) findViewById(R.id.radio_btn3);
        choice4 = (RadioButton) findViewById(R.id.radio_btn4);
        /**
         * Getting reference for Radio Groups
         */
        choiceGroup1 = (RadioGroup) findViewById(R.id.radio_group);
        choiceGroup2 = (RadioGroup) findViewById(R.id.radio_group1);
        choiceGroup3 = (RadioGroup) findViewById(R.id.radio_group2);

        /**
         *listeners for radio buttons
         */
        choice1.setOnClickListener(new View.OnClickListener() {

            // Tapping a choice first clears every check in the three groups and then checks the
            // tapped button, so no earlier check in those groups stays beside it. The empty catch
            // ends the tap quietly if any step throws.
            @Override
            public void onClick(View v) {
                try {
                    //clear radio group buttons check
                    choiceGroup1.clearCheck();
                    choiceGroup3.clearCheck();
                    choiceGroup2.clearCheck();
                    //set the selected radio button as check button
                    choice1.setChecked(true);
                } catch (Exception e) {

                }
            }
        });
        // Same clear-then-check step for the second choice.
        choice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    //clear radio group buttons check
                    choiceGroup1.clearCheck();
                    choiceGroup3.clearCheck();
                    choiceGroup2.clearCheck();
                    //set the selected radio button as check button
                    choice2.setChecked(true);
                } catch (Exception e) {

                }
            }
        });
        // Same clear-then-check step for the third choice.
        choice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    //clear radio group buttons check
                    choiceGroup1.clearCheck();
                    choiceGroup3.clearCheck();
                    choiceGroup2.clearCheck();
                    //set the selected radio button as check button
                    choice3.setChecked(true);
                } catch (Exception e) {

                }
            }
        });
        // Same clear-then-check step for the fourth choice.
        choice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    //clear radio group buttons check
                    choiceGroup1.clearCheck();
                    choiceGroup3.clearCheck();
                    choiceGroup2.clearCheck();
                    //set the selected radio button as check button
                    choice4.setChecked(true);
                } catch (Exception e) {

                }
            }
        });
        // Marks every question as not current. Once the first question's flag is cleared on the
        // next line, the chains find exactly one false flag; left at their default false, all
        // twenty loaders would run on the first confirm.
        resetAnsweredFlags();
        circuitBreakerPending= false;
        // Starting with answered set to true keeps the silent first load below from showing the
        // select-an-answer toast; that load then sets answered to false.
        answered=true;
        questionText.setText("How old are you?");
        choice1.setText("1");
        choice2.setText("2");
        choice3.setText("3");
        choice4.setText("4");

        // Runs with no choice checked, so it only writes the first question and its four choices
        // to the screen.
        loadCircuitBreakerQuestion();
        // Confirm: each tap walks the flag chain and calls the loader of the current question,
        // which grades the checked choice or shows the toast when none is checked.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in this listener runs inside a try with an empty catch, so an
                // exception from a loader or from building the dialog ends the tap with no
                // message.
                try {
                    // The fuse question is last in the sequence, so here its loader is followed by
                    // the result dialog. The dialog opens only once the fuse question has been
                    // graded, so a confirm with no choice checked just shows the toast.
                    if (!fusePending) {
                        loadFuseQuestion();
                        if (answered) {
                            showResultDialog();
                        }
                    }

                        // The chain runs in reverse quiz order: the fuse question, the last, is
                        // checked first and the circuit-breaker question, the first, is checked
                        // last. A loader that grades clears the flag of the question after it, and
                        // that flag sits earlier in this chain, so it has already been passed on
                        // this tap. The next question therefore waits until the next button walks
                        // the chain again.
                        if (!rcdTestPending) {
                            loadTestButtonQuestion();
                        }

                    if (!deviceNotRespondIsRunning) {
                        loadNotRespondQuestion();
                    }

                    if (!domesticRcdIsRunning) {
                        loadDomesticRcdQuestion();
                    }

                    if (!earthLeakageIsRunning) {
                        loadEarthLeakageQuestion();
                    }

                    if (!rcdDefinitionIsRunning) {
                        loadRcdDefinitionQuestion();
                    }

                    if (!armatureIsRunning) {
                        loadArmatureQuestion();
                    }

                    if (!voltageDividerIsRunning) {
                        loadVoltageDividerQuestion();
                    }

                    if (!kirchhoffPending) {
                        loadKirchhoffQuestion();
                    }

                    if (!balancingIsRunning) {
                        loadBalancingQuestion();
                    }

                    if (!calibrationIsRunning) {
                        loadCalibrationQuestion();
                    }

                    if (!voltmeterIsRunning) {
                        loadVoltmeterQuestion();
                    }

                    if (!safeIsolationIsRunning) {
                        loadIsolationQuestion();
                    }

                    if (!transmissionVoltageIsRunning) {
                        loadTransmissionQuestion();
                    }

                    if (!rcdTripIsRunning) {
                        loadRcdTripQuestion();
                    }

                    if (!contactorIsRunning) {
                        loadContactorQuestion();
                    }

                    if (!shortCircuitTimeIsRunning) {
                        loadShortCircuitTimeQuestion();
                    }

                    if (!clearingTimeIsRunning) {
                        loadClearingTimeQuestion();
                    }

                    if (!lowVoltageIsRunning) {
                        loadLowVoltageQuestion();
                    }

                    // Example: on the first question only circuitBreakerPending is false. Confirm
                    // with choice3 checked passes nineteen true flags, reaches this loader, adds
                    // two marks, resets all flags and clears lowVoltageIsRunning. The next button
                    // then clears the checks and, on reaching lowVoltageIsRunning, shows question
                    // two.
                    if (!circuitBreakerPending) {
                        loadCircuitBreakerQuestion();
                    }
                } catch (Exception e) {
                }
            }
        });
        // Next: resets the display after a grading, adds one to the question count and walks the
        // same chain, so the queued question's loader puts its text on screen.
        nextButtonAlt.setOnClickListener(new View.OnClickListener() {

            
            public void onClick(View v) {
                //restore the original button configuration
                nextButtonAlt.getLayoutParams().height = 0;
                nextButton.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The checks must be cleared before the chain runs; a choice still checked from
                // the graded question would make the new loader grade it at once.
                choiceGroup1.clearCheck();
                choiceGroup3.clearCheck();
                choiceGroup2.clearCheck();
                //restore the default color
                choice1.setTextColor(Color.BLACK);
                choice2.setTextColor(Color.BLACK);
                choice3.setTextColor(Color.BLACK);
                choice4.setTextColor(Color.BLACK);
                //clear feedback
                feedbackText.setText("");
                //add a question to the count
                double count = Double.parseDouble(questionCount.getText().toString()) + 1;
                // The count field must hold a number, since parseDouble throws on other text. For
                // example, "4" parses to 4.0 and plus one gives 5.0; this pattern has no fraction
                // digits, so it writes "5".
                DecimalFormat df = new DecimalFormat("##");
                String questions = df.format(count);
                questionCount.setText(Html.fromHtml(questions));
                //enable buttons
                choice1.setEnabled(true);
                // Re-enables the choices that disableChoices turned off when the previous question
                // was graded.
                choice2.setEnabled(true);
                choice3.setEnabled(true);
                choice4.setEnabled(true);

                //load a new question
                if (!fusePending) {
                    // With nothing checked, the current loader only writes its question and
                    // choices. It finds answered still true from the grading, so it sets answered
                    // to false without a toast. Once the fuse question has been graded no flag is
                    // false, and this chain loads nothing.
                    loadFuseQuestion();
                }

                if (!rcdTestPending) {
                    loadTestButtonQuestion();
                }

                if (!deviceNotRespondIsRunning) {
                    loadNotRespondQuestion();
                }

                if (!domesticRcdIsRunning) {
                    loadDomesticRcdQuestion();
                }

                if (!earthLeakageIsRunning) {
                    loadEarthLeakageQuestion();
                }

                if (!rcdDefinitionIsRunning) {
                    loadRcdDefinitionQuestion();
                }

                if (!armatureIsRunning) {
                    loadArmatureQuestion();
                }

                if (!voltageDividerIsRunning) {
                    loadVoltageDividerQuestion();
                }

                if (!kirchhoffPending) {
                    loadKirchhoffQuestion();
                }

                if (!balancingIsRunning) {
                    loadBalancingQuestion();
                }

                if (!calibrationIsRunning) {
                    loadCalibrationQuestion();
                }

                if (!voltmeterIsRunning) {
                    loadVoltmeterQuestion();
                }

                if (!safeIsolationIsRunning) {
                    loadIsolationQuestion();
                }

                if (!transmissionVoltageIsRunning) {
                    loadTransmissionQuestion();
                }

                if (!rcdTripIsRunning) {
                    loadRcdTripQuestion();
                }

                if (!contactorIsRunning) {
                    loadContactorQuestion();
                }

                if (!shortCircuitTimeIsRunning) {
                    loadShortCircuitTimeQuestion();
                }

                if (!clearingTimeIsRunning) {
                    loadClearingTimeQuestion();
                }

                if (!lowVoltageIsRunning) {
                    loadLowVoltageQuestion();
                }

                if (!circuitBreakerPending) {
                    loadCircuitBreakerQuestion();
                }

                // Leaves answered false, so an empty confirm on the new question shows the toast.
                answered = false;


            }
        });

        // The activity is passed as the timer's host, and the returned timer is kept so that
        // onDestroy can cancel it.
        countdownTimer = new QuizCountdownTimer(Quiz_SetNo3.this).start();

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when one exists. Its taps reach onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    //Question Deployment 1
    private void loadCircuitBreakerQuestion() {
        //configure original question option buttons display
        questionText.setText("A circuit breaker is ?");
        // First question; its key is choice3. Each call rewrites the question, the four choice
        // texts and the feedback, so one method both shows and grades the question; which happens
        // depends only on whether a choice is checked. Its flag is circuitBreakerPending.
        feedbackText.setText("");
        choice1.setText("power factor correcting device");
        choice2.setText("a device to neutralize the effect of transients");
        choice3.setText("a current interrupting device.");
        choice4.setText("a waveform correcting device");
        //check if any of the options has been selected
        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            // Each checked choice has its own branch. Each branch colours all four choices red
            // before painting the key green, because the reverse order would turn the key red
            // again. Only the key's branch adds marks.
            if (choice1.isChecked()) {
                //turn all incorrect response to red
                colorChoicesRed();
                //highlight correct answer
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                choice1.setText("power factor correcting device");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "a current interrupting device." + localeResources.getString(R.string.is_correct));
                // The order matters: resetting all flags first and then clearing the successor's
                // flag leaves one current question. Reversed, the reset would set
                // lowVoltageIsRunning back to true and the quiz would stall. The reset also marks
                // this question done so it is not graded again.
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                // Queues the low-voltage question as the next one to show.
                lowVoltageIsRunning = false;
            }
            if(choice2.isChecked()){
                //turn all incorrect response to red
                choice2.setText("a device to neutralize the effect of transients");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "a current interrupting device." + localeResources.getString(R.string.is_correct));
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                lowVoltageIsRunning = false;
            }
            if(choice3.isChecked()){
                //turn all incorrect response to red
                choice3.setText("a current interrupting device.");
                colorChoicesRed();
                //highlight correct answer
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "a current interrupting device." + localeResources.getString(R.string.is_correct));
                // Correct answer earns two marks, for example a score of 6 becomes 8.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                lowVoltageIsRunning = false;
            }
            if(choice4.isChecked()){
                //turn all incorrect response to red
                choice4.setText("a waveform correcting device");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "a current interrupting device." + localeResources.getString(R.string.is_correct));
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                lowVoltageIsRunning = false;
            }
        }
        else {
              //display selection text
            if (!answered) {
                // An empty confirm on a question already on screen gets the warning. A call made
                // just after grading, or the start-up call, finds answered true and skips it.
                showSelectAnswerToast();
            }
            // Either way the question is now waiting for an answer, so a later empty confirm will
            // warn.
            answered = false;
        }
    }

    //Question Deployment 2
    private void loadBalancingQuestion() {

        // Eleventh question, made current when the calibration question is graded. Key: choice3.
        // Its flag is balancingIsRunning.
        questionText.setText("Balancing loads over three phases will reduce ?");
        feedbackText.setText("");
        choice1.setText("Phase currents");
        choice2.setText("Earth faults");
        choice3.setText("Neutral currents");
        choice4.setText("Overloads");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                choice1.setText("Phase currents");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Neutral currents" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                // Queues the Kirchhoff question. Its check comes before this one's in the chain,
                // so it is shown only when the next button is pressed.
                kirchhoffPending = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Earth faults");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Neutral currents" + localeResources.getString(R.string.is_correct));
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                kirchhoffPending = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Neutral currents");
                colorChoicesRed();

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Neutral currents" + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                kirchhoffPending = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Overloads");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Neutral currents" + localeResources.getString(R.string.is_correct));
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                kirchhoffPending = false;
            }
        }
        else {

            // Pressing confirm repeatedly with nothing checked warns each time, because answered
            // stays false between the presses.
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 3
    private void loadKirchhoffQuestion() {

        // Twelfth question, after balancing. Key: choice4, "Distributed parameters". Grading it
        // queues the voltage-divider question.
        questionText.setText("Kirchhoff\u2019s law is not applicable to circuits with ?");
        feedbackText.setText("");
        choice1.setText("Nonlinear resistances");
        choice2.setText("Passive elements");
        choice3.setText("Lumped parameters");
        choice4.setText("Distributed parameters");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                choice1.setText("Nonlinear resistances");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Distributed parameters" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                // Clears voltageDividerIsRunning to hand over to the thirteenth question.
                voltageDividerIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Passive elements");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Distributed parameters" + localeResources.getString(R.string.is_correct));
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                voltageDividerIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Lumped parameters");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Distributed parameters" + localeResources.getString(R.string.is_correct));
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                voltageDividerIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Distributed parameters");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Distributed parameters" + localeResources.getString(R.string.is_correct));
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                // Two marks for choice4, the only scoring branch here.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                voltageDividerIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 4
    private void loadVoltageDividerQuestion() {

        // Thirteenth question, after Kirchhoff. Key: choice1. These branches paint the key green
        // at their end, which is still after colorChoicesRed, so the key stays green.
        questionText.setText("The output of a certain voltage divider is 12 V with no load. When a load is connected, the output voltage ?");
        feedbackText.setText("");
        choice1.setText("Decreases");
        choice2.setText("Increases");
        choice3.setText("Remains the same");
        choice4.setText("Becomes zero");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Decreases");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Decreases" + localeResources.getString(R.string.is_correct));
                // A correct answer adds two marks before the flags are reset.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Hands over to the armature question, the fourteenth.
                armatureIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Increases");
                colorChoicesRed();

                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Decreases" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                armatureIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Remains the same");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Decreases" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                armatureIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Becomes zero");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Decreases" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                armatureIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 5
    private void loadArmatureQuestion() {

        // Fourteenth question, after the voltage divider. Key: choice2. Grading it queues the RCD
        // definition question.
        questionText.setText("The armature torque of the D.C. shunt motor is proportional to ?");
        feedbackText.setText("");
        choice1.setText("Field flux only");
        choice2.setText("Armature current only");
        choice3.setText("Both above");
        choice4.setText("None of the above");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Field flux only");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Armature current only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                // Clears rcdDefinitionIsRunning so the next button shows question fifteen.
                rcdDefinitionIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Armature current only");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Armature current only" + localeResources.getString(R.string.is_correct));
                // Scores only when choice2 is the checked one.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                rcdDefinitionIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Both above");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Armature current only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                rcdDefinitionIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("None of the above");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Armature current only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                rcdDefinitionIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 6
    private void loadRcdDefinitionQuestion() {
        // Fifteenth question. Key: choice3. Grading it queues the earth-leakage question.
        questionText.setText("An RCD, or residual current device, is");
        feedbackText.setText("");
        choice1.setText("Over current Device");
        choice2.setText("Electrical Circuit protection device only");
        choice3.setText("Life-saving device");
        choice4.setText("Plant saving device");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Over current Device");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Life-saving device" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                // Makes question sixteen the current one.
                earthLeakageIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Electrical Circuit protection device only");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Life-saving device" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                earthLeakageIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Life-saving device");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Life-saving device" + localeResources.getString(R.string.is_correct));
                // Two marks for the key, choice3.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                earthLeakageIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Plant saving device");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Life-saving device" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                earthLeakageIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 7
    private void loadEarthLeakageQuestion() {
        // Sixteenth question. Key: choice4. Grading it hands over to the domestic RCD question.
        questionText.setText("The current flowing from the live parts of the installation to earth in the absence of an insulation fault is called ?");
        feedbackText.setText("");
        choice1.setText("Earth insulated current");
        choice2.setText("Neutral current");
        choice3.setText("Earth fault current");
        choice4.setText("Earth leakage current");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Earth insulated current");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth leakage current" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                // Queues question seventeen.
                domesticRcdIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Neutral current");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth leakage current" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                domesticRcdIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Earth fault current");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth leakage current" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                domesticRcdIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Earth leakage current");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth leakage current" + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                domesticRcdIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 8
    private void loadDomesticRcdQuestion() {
        // Seventeenth question. Key: choice1, the 30mA option. Grading it queues the
        // device-not-respond question.
        questionText.setText("Domestic installations where the person may come in direct contact with electric equipment required an RCD with ?");
        feedbackText.setText("");
        choice1.setText("30mA sensitivity");
        choice2.setText("300mA sensitivity");
        choice3.setText("0mA sensitivity");
        choice4.setText("500mA sensitivity");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {
                colorChoicesRed();
                choice1.setText("30mA sensitivity");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "30mA sensitivity" + localeResources.getString(R.string.is_correct));
                // Two marks when choice1 is checked.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Clearing deviceNotRespondIsRunning makes question eighteen next.
                deviceNotRespondIsRunning = false;
            }
            if(choice2.isChecked()){
                choice2.setText("300mA sensitivity");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "30mA sensitivity" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                deviceNotRespondIsRunning = false;
            }
            if(choice3.isChecked()){
                choice3.setText("0mA sensitivity");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "30mA sensitivity" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                deviceNotRespondIsRunning = false;
            }
            if(choice4.isChecked()){
                choice4.setText("500mA sensitivity");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "30mA sensitivity" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                deviceNotRespondIsRunning = false;
            }
        }
        else {
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 9
    private void loadNotRespondQuestion() {
        // Eighteenth question. Key: choice3. Grading it queues the RCD test-button question.
        questionText.setText("Which type of the devices below not respond to short ciruit current fault condition?");
        feedbackText.setText("");
        choice1.setText("Fuse");
        choice2.setText("MCB");
        choice3.setText("ELCB");
        choice4.setText("All of mentioned");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {
                colorChoicesRed();
                choice1.setText("Fuse");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "ELCB" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                // Clearing rcdTestPending leaves the next question to the next button, since that
                // flag's check sits ahead of this one's in the chain.
                rcdTestPending = false;
            }
            if(choice2.isChecked()){
                choice2.setText("MCB");
                colorChoicesRed();

                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "ELCB" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                rcdTestPending = false;
            }
            if(choice3.isChecked()){
                choice3.setText("ELCB");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "ELCB" + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                rcdTestPending = false;
            }
            if(choice4.isChecked()){
                choice4.setText("All of mentioned");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "ELCB" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                rcdTestPending = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 10
    private void loadTestButtonQuestion() {
        // Nineteenth question. Key: choice1. Grading it queues the fuse question, the last of the
        // quiz.
        questionText.setText("The test button switch in RCD, tests that the circuit breaker is \u2026\u2026\u2026\u2026\u2026." + "and is in the correct order of sensitivity ?");
        feedbackText.setText("");
        choice1.setText("Functioning correctly");
        choice2.setText("Short circuit situation");
        choice3.setText("In earth fault situation");
        choice4.setText("All the mentioned above");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Functioning correctly");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Functioning correctly" + localeResources.getString(R.string.is_correct));
                // Two marks for choice1.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Makes the fuse question current; on the confirm that grades it, the result
                // dialog follows.
                fusePending = false;
            }
            if(choice2.isChecked()){
                choice2.setText("Short circuit situation");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Functioning correctly" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                fusePending = false;
            }
            if(choice3.isChecked()){
                choice3.setText("In earth fault situation");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Functioning correctly" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                fusePending = false;
            }
            if(choice4.isChecked()){
                choice4.setText("All the mentioned above");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Functioning correctly" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                answered = true;
                fusePending = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    //Question Deployment 11
    private void loadFuseQuestion() {

        // Twentieth and final question, queued by the test-button question. Key: choice2. No
        // branch here clears any flag, so after resetAnsweredFlags every flag is true and neither
        // chain finds a question left to load.
        questionText.setText("What is an element in an electrical circuit which serves as a protection against overload?");
        feedbackText.setText("");
        choice1.setText("Resistor");
        choice2.setText("fuse");
        choice3.setText("Mica");
        choice4.setText("Semiconductor");

        //control statements
        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {
                colorChoicesRed();
                choice1.setText("Resistor");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "fuse" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                // answered becomes true here, which is what makes the confirm listener go on to
                // showResultDialog after this loader returns.
                answered = true;
                choice2.setTextColor(getResources().getColor(R.color.dark_green));

            }
            if(choice2.isChecked()){
                choice2.setText("fuse");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "fuse" + localeResources.getString(R.string.is_correct));

                // Twenty questions at two marks each give the 40 total that the result dialog
                // prints.
                addTwoMarks();
                resetAnsweredFlags();
                answered = true;
                choice2.setTextColor(getResources().getColor(R.color.dark_green));


            }
            if(choice3.isChecked()){
                choice3.setText("Mica");

                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "fuse" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                // The confirm handler opens the result dialog after this loader returns.

            }
            if(choice4.isChecked()){
                choice4.setText("Semiconductor");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "fuse" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                answered = true;
                choice2.setTextColor(getResources().getColor(R.color.dark_green));
            }
        }
        else {
            // With nothing checked, answered is left false, so the confirm listener shows only the
            // toast and no dialog.
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Tenth question. Key: choice1. Grading it hands over to the balancing question.
     */
    private void loadCalibrationQuestion() {

        questionText.setText("Instruments should be regularly calibrated to ?");
        feedbackText.setText("");
        choice1.setText("Ensure accuracy when testing");
        choice2.setText("Ensure operative is up to date");
        choice3.setText("Provide a training exercise for operatives");
        choice4.setText("Support local industry");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Ensure accuracy when testing");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Ensure accuracy when testing" + localeResources.getString(R.string.is_correct));
                // Two marks for the key, choice1.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Queues question eleven.
                balancingIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Ensure operative is up to date");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Ensure accuracy when testing" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                balancingIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Provide a training exercise for operatives");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Ensure accuracy when testing" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                balancingIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Support local industry");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Ensure accuracy when testing" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                balancingIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Ninth question. Key: choice1. Grading it queues the calibration question.
     */
    private void loadVoltmeterQuestion() {

        questionText.setText("When a voltmeter is connected in a circuit it is essential that it ?");
        feedbackText.setText("");
        choice1.setText("Has a very high resistance");
        choice2.setText("Has a very low resistance");
        choice3.setText("Is connected in series with the supply");
        choice4.setText("Is connected in series with the load");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Has a very high resistance");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Has a very high resistance" + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Makes question ten the current one.
                calibrationIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Has a very low resistance");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Has a very high resistance" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                calibrationIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Is connected in series with the supply");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Has a very high resistance" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                calibrationIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Is connected in series with the load");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Has a very high resistance" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                calibrationIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Eighth question, after transmission voltage. Key: choice3. Grading it queues the voltmeter
     * question.
     */
    private void loadIsolationQuestion() {

        questionText.setText("In order to prove safe isolation of an electrical circuit, it is essential to use ?");
        feedbackText.setText("");
        choice1.setText("A multi-meter");
        choice2.setText("An insulation resistance tester");
        choice3.setText("An approved voltage indicator");
        choice4.setText("A low reading ohmmeter");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            //Multimeter selected must turn red and show correct answer
            if (choice1.isChecked()) {
                //turn all choices red
                colorChoicesRed();
                //change the text to original
                choice1.setText("A multi-meter");
                //show correct text
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "An approved voltage indicator" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                //highlight correct answer
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                // Hands over to question nine.
                voltmeterIsRunning = false;
            }
            if(choice2.isChecked()){
                choice2.setText("An insulation resistance tester");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "An approved voltage indicator" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                voltmeterIsRunning = false;
            }
            if(choice3.isChecked()){
                choice3.setText("An approved voltage indicator");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "An approved voltage indicator" + localeResources.getString(R.string.is_correct));
                // Two marks for the key.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                //highlight correct answer
                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                voltmeterIsRunning = false;
            }
            if(choice4.isChecked()){
                choice4.setText("A low reading ohmmeter");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "An approved voltage indicator" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                voltmeterIsRunning = false;
            }
        }
        else {
            //show select answer
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Seventh question. Key: choice1; its label and the feedback text both read "400 k". Grading
     * it queues the safe-isolation question.
     */
    private void loadTransmissionQuestion() {

        questionText.setText("Which of the following is a transmission voltage?");
        feedbackText.setText("");
        choice1.setText("400 k");
        choice2.setText("33 kV");
        choice3.setText(" 400 V");
        choice4.setText("230 V");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("400 k");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "400 k" + localeResources.getString(R.string.is_correct));
                // Two marks when choice1 is checked.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Makes question eight current.
                safeIsolationIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("33 kV");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "400 k" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                safeIsolationIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText(" 400 V");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "400 k" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                safeIsolationIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("230 V");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "400 k" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                safeIsolationIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Sixth question. Key: choice4. Grading it queues the transmission-voltage question.
     */
    private void loadRcdTripQuestion() {

        questionText.setText("A residual current device will disconnect under ?");
        feedbackText.setText("");
        choice1.setText("Overload conditions only");
        choice2.setText("Both earth fault and short circuit conditions");
        choice3.setText("Short circuit conditions only");
        choice4.setText("Earth fault conditions only");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("Overload conditions only");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth fault conditions only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                // Queues question seven.
                transmissionVoltageIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("Both earth fault and short circuit conditions");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth fault conditions only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                transmissionVoltageIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("Short circuit conditions only");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth fault conditions only" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                transmissionVoltageIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("Earth fault conditions only");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "Earth fault conditions only" + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                transmissionVoltageIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Fifth question. Key: choice3. Grading it queues the RCD trip question.
     */
    private void loadContactorQuestion() {

        questionText.setText("Interrupting medium in a contactor may be ?");
        feedbackText.setText("");
        choice1.setText("air");
        choice2.setText("oil");
        choice3.setText("any of the above");
        choice4.setText("SF6 gas");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("air");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "any of the above" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                // Hands over to question six.
                rcdTripIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("oil");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "any of the above" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                rcdTripIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("any of the above");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "any of the above" + localeResources.getString(R.string.is_correct));
                // Two marks for choice3.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                rcdTripIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("SF6 gas");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "any of the above" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice3.setTextColor(getResources().getColor(R.color.dark_green));
                rcdTripIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Fourth question. Key: choice2. Grading it queues the contactor question.
     */
    private void loadShortCircuitTimeQuestion() {

        questionText.setText("For high voltage, ac circuit breakers, the rated short circuit current is passed for ?");
        feedbackText.setText("");
        choice1.setText("0.01 sec");
        choice2.setText("3 seconds");
        choice3.setText("0.1 sec");
        choice4.setText("30 seconds");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("0.01 sec");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "3 seconds" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                // Makes question five current.
                contactorIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("3 seconds");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "3 seconds" + localeResources.getString(R.string.is_correct));
                // Two marks for the key, choice2.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                contactorIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("0.1 sec");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "3 seconds" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                contactorIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("30 seconds");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "3 seconds" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice2.setTextColor(getResources().getColor(R.color.dark_green));
                contactorIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Third question. Key: choice1. Grading it queues the short-circuit-time question.
     */
    private void loadClearingTimeQuestion() {

        questionText.setText("The fault clearing time of a circuit breaker is usually ?");
        feedbackText.setText("");
        choice1.setText("few cycles of supply voltage.");
        choice2.setText("few minutes");
        choice3.setText("one second");
        choice4.setText("few seconds");

        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                choice1.setText("few cycles of supply voltage.");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "few cycles of supply voltage." + localeResources.getString(R.string.is_correct));
                // The only branch of this question that adds marks.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                // Queues question four.
                shortCircuitTimeIsRunning = false;
            }
            if(choice2.isChecked()){

                choice2.setText("few minutes");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "few cycles of supply voltage." + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                shortCircuitTimeIsRunning = false;
            }
            if(choice3.isChecked()){

                choice3.setText("one second");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "few cycles of supply voltage." + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                shortCircuitTimeIsRunning = false;
            }
            if(choice4.isChecked()){

                choice4.setText("few seconds");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "few cycles of supply voltage." + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;

                choice1.setTextColor(getResources().getColor(R.color.dark_green));
                shortCircuitTimeIsRunning = false;
            }
        }
        else {

            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Second question, queued by the circuit-breaker question. Key: choice4. Grading it queues the
     * clearing-time question.
     */
    private void loadLowVoltageQuestion() {

        questionText.setText("Low voltage circuit breakers have rated voltage of less than ?");
        feedbackText.setText("");
        choice1.setText("220 V");
        choice2.setText("400V");
        choice3.setText("10,000 V");
        choice4.setText("1000 V");

        //control statements
        if ((choice1.isChecked()) || (choice2.isChecked() || (choice3.isChecked()) || (choice4.isChecked()))) {
            if (choice1.isChecked()) {

                colorChoicesRed();
                // Painted green right after colorChoicesRed, so it keeps the green.
                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                choice1.setText("220 V");
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "1000 V" + localeResources.getString(R.string.is_correct));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                // Makes question three current.
                clearingTimeIsRunning = false;
            }

            if(choice2.isChecked()){

                choice2.setText("400V");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "1000 V" + localeResources.getString(R.string.is_correct));

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                clearingTimeIsRunning = false;
            }

            if(choice3.isChecked()){

                choice3.setText("10,000 V");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "1000 V" + localeResources.getString(R.string.is_correct));

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                clearingTimeIsRunning = false;
            }

            if(choice4.isChecked()){

                choice4.setText("1000 V");
                colorChoicesRed();
                feedbackText.setText(localeResources.getString(R.string.Answer_equal) + "1000 V" + localeResources.getString(R.string.is_correct));

                choice4.setTextColor(getResources().getColor(R.color.dark_green));
                // Two marks for the key, choice4.
                addTwoMarks();
                resetAnsweredFlags();
                disableChoices();
                answered = true;
                clearingTimeIsRunning = false;
            }
        }
        else {
            //display select text
            if (!answered) {
                showSelectAnswerToast();
            }
            answered = false;
        }
    }

    /**
     * Shows a full-screen, non-cancelable result dialog built from the score field. The pass
     * version offers share, next-level and back; the fail version offers share, back and
     * try-again. The confirm listener calls it right after the last question is graded, with the
     * quiz still behind it.
     */
    public void showResultDialog() {
        // The raw text is printed as the obtained marks, while its parsed value decides pass or
        // fail. The field must hold a number, or parseDouble throws.
        String result = scoreInput.getText().toString();
        double score = Double.parseDouble(scoreInput.getText().toString());
        final Dialog dialog;
        // Passing needs at least 20 of the 40 marks, which is ten correct answers: a score of 20
        // passes and 18 fails.
        if (score > 19) {

            // The pass dialog uses the default dialog theme; the fail dialog below uses a
            // translucent theme with no title bar.
            dialog = new Dialog(Quiz_SetNo3.this);
            dialog.setContentView(R.layout.show_result);
            // Not cancelable, so a back press or an outside tap does nothing and only the dialog's
            // own buttons close it.
            dialog.setCancelable(false);
            TextView text1 = (TextView) dialog.findViewById(R.id.text1);
            text1.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
            // The totals are fixed text that matches twenty questions at two marks each.
            text2.setText(Html.fromHtml("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = " + result + " <br>"));
            TextView text3 = (TextView) dialog.findViewById(R.id.text3);
            TextView share = (TextView) dialog.findViewById(R.id.share_result);
            TextView next = (TextView) dialog.findViewById(R.id.next_level);
            // The label is set in code, replacing whatever the shared layout holds, because the
            // fail branch labels the same view "Try Again".
            next.setText("Next Level");
            share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Shares the dialog's heading and totals as plain text with whatever app
                    // handles ACTION_SEND, followed by a store listing link built from this app's
                    // package name. The text is read back from the TextViews, so the HTML tags are
                    // already gone.
                    final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    String shareBody = text1.getText().toString()+"\n";
                    String extra = text2.getText().toString();
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody+ extra+
                            " \t\nYou can also try it by using Electrician Handbook \n"+
                            "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                }
            });
            // The pass dialog's next action only shows a toast; it neither dismisses the dialog
            // nor leaves the quiz.
            next.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Do Next Level work
                    Toast.makeText(v.getContext(), "Under development",
                            Toast.LENGTH_LONG).show();
                }
            });
            TextView back = (TextView) dialog.findViewById(R.id.back_btn);
            back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Dismisses first, so the dialog window is not left attached when the activity
                    // finishes.
                    dialog.dismiss();
                    finish();
                }
            });
        } else {

            // Fail dialog: same layout, translucent theme with no title bar.
            dialog = new Dialog(Quiz_SetNo3.this,android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            TextView text1 = (TextView) dialog.findViewById(R.id.text1);
            // The heading states the 20-mark pass mark that the check above uses.
            text1.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
            text2.setText(Html.fromHtml("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = " + result + " <br>"));
            TextView text3 = (TextView) dialog.findViewById(R.id.text3);
            TextView share = (TextView) dialog.findViewById(R.id.share_result);
            TextView next = (TextView) dialog.findViewById(R.id.next_level);
            next.setText("Try Again");
            share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same plain-text share as in the pass dialog.
                    final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    String shareBody = text1.getText().toString()+"\n";
                    String extra = text2.getText().toString();
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody+ extra+
                            " \t\nYou can also try it by using Electrician Handbook \n"+
                            "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);

                }
            });
            TextView back = (TextView) dialog.findViewById(R.id.back_btn);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the dialog and leaves the quiz.
                    dialog.dismiss();
                    finish();
                }
            });
            // "Try Again" dismisses the dialog and starts the quiz again in a fresh activity, so
            // the score, the question count and the flags start over.
            next.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    startActivity(getIntent());
                    finish();

                }
            });
        }

        // Sized to fill the screen after the content view is set and before show(), so it opens at
        // full size.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Adds two marks to the score held as text in scoreInput. For example, "12" parses to 12.0,
     * becomes 14.0 and is written back as "14", because the "##" pattern prints no fraction. The
     * field must hold a number, since parseDouble throws otherwise.
     */
    private void addTwoMarks() {
        double score = Double.parseDouble(scoreInput.getText().toString()) + 2;
        DecimalFormat df = new DecimalFormat("##");
        String tempScore = df.format(score);
        scoreInput.setText(Html.fromHtml(tempScore));
    }


    //clear question layout change
    private void disableChoices() {
        // Called after grading. It collapses the confirm button to zero height, shows the next
        // button, and disables the four choices so the graded selection stays put until the next
        // listener re-enables them.
        nextButton.getLayoutParams().height = 0;
        nextButtonAlt.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        choice1.setEnabled(false);
        choice2.setEnabled(false);
        choice3.setEnabled(false);
        choice4.setEnabled(false);
    }

    /**
     * Grading branches call this first and then paint the key green over it; the next listener
     * resets all four choices to black.
     */
    private void colorChoicesRed(){
        choice1.setTextColor(Color.RED);
        choice2.setTextColor(Color.RED);
        choice3.setTextColor(Color.RED);
        choice4.setTextColor(Color.RED);
            }

    /**
     * Short toast with the localized select-an-answer string, shown by the loaders when confirm is
     * pressed with nothing checked.
     */
    private void showSelectAnswerToast(){
        Toast.makeText(this, localeResources.getString(R.string.Please_select_an_answer),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets all twenty question flags to true, meaning no question is current. Callers then clear
     * one flag: onCreate clears the first question's and the grading branches clear their
     * successor's, so the chains find one current question. The final question's branches clear
     * none, which ends the sequence.
     */
    private void resetAnsweredFlags(){
        balancingIsRunning = true;
        calibrationIsRunning = true;
        armatureIsRunning = true;
        voltageDividerIsRunning = true;
        kirchhoffPending = true;
        rcdDefinitionIsRunning = true;
        earthLeakageIsRunning = true;
        domesticRcdIsRunning = true;
        deviceNotRespondIsRunning = true;
        rcdTestPending = true;
        fusePending = true;
        voltmeterIsRunning = true;
        safeIsolationIsRunning = true;
        transmissionVoltageIsRunning = true;
        rcdTripIsRunning = true;
        contactorIsRunning = true;
        shortCircuitTimeIsRunning = true;
        clearingTimeIsRunning = true;
        lowVoltageIsRunning = true;
        circuitBreakerPending = true;

    }

    @Override
    public final void onBackPressed() {
        // Leaving takes two presses within 2000 ms. A press at time t shows the toast and stores
        // t; another press by t+2000 finishes, and a later one only shows the toast again. The
        // stored time is refreshed on every press.
        if (lastBackPressMillis + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        lastBackPressMillis = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Cancels the timer so it stops once the activity is gone. The null check covers an
        // onCreate that ended before the timer was assigned.
        if(countdownTimer!=null){
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow follows the same two-press rule as back and shares its timestamp, so one
        // back press and one arrow tap within two seconds also close the quiz. Every item, home
        // included, still goes on to the superclass, whose result is returned.
        if (item.getItemId()==android.R.id.home)
        {
            if (lastBackPressMillis + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            lastBackPressMillis = System.currentTimeMillis();
        }
        return super.onOptionsItemSelected(item);
    }
}
