/*
 * Runs a twenty-question multiple-choice electrical test on one screen, reusing a single question
 * view and four option buttons for every question. A set of boolean flags decides which grading
 * method the confirm and next listeners call: resetPendingFlags sets them all true, and a graded
 * question then clears the flag that brings up the following one. The confirm listener grades the
 * checked option, adds 2 to the score field for a right answer, marks the right option green and
 * swaps confirm for next. The next listener clears the choice, raises the question counter and
 * draws the following question. After the last question the confirm listener opens a pass or fail
 * dialog with share, retry and back actions, and a countdown timer runs from creation until
 * onDestroy cancels it.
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

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;
import unnamed.AnswerResultWriter;
import unnamed.ColorHelper;

import java.text.DecimalFormat;

import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;
import unnamed.HtmlTextHelper;

import unnamed.QuizCountdownTimer;

import unnamed.ResultTextFormatter;
import unnamed.AnswerMessageBuilder;
import unnamed.ShareIntentFactory;
import unnamed.ActivityHelper;

public class Quiz_SetNo9 extends BaseActivity implements QuizCountdownTimer.Host {
    public TextView questionText;//question
    public RadioButton optionButton1;//answer 1
    public RadioButton optionButton2;//answer 2
    public RadioButton optionButton3;//answer 3
    public RadioButton optionButton4;//answer 4
    public TextView answerText;//show user answer correct or not
    public TextView confirmButton;//confirm answer button
    public TextView nextButton;//next question btn
    public TextView countdownText;//countdown timer text view
    public CountDownTimer timer;//countdown timer
    public EditText scoreField;//score field
    public EditText questionCountField;//question count field
    /**
     * Holds System.currentTimeMillis() of the latest back or up press, and both onBackPressed and
     * onOptionsItemSelected read and write it, so the two presses of a pair can come from either
     * source; its starting value of 0 makes the first press of a session only warn.
     */
    public long lastBackPressTime;//for double back
    /**
     * Resources of the context returned for the saved language; every feedback string and the
     * select-an-answer toast are looked up here, while the dark green colour is still read through
     * getResources().
     */
    public Resources localResources;
    /**
     * Also controls the toast: a redraw with nothing checked shows the warning only when this is
     * false, and that path then sets it false so a later confirm with no choice does warn. The
     * confirm listener opens the result dialog only if this is true after the last question has
     * run.
     */
    public boolean answerSelected;//whether the current question has already been answered

    // a flag set to false selects the question shown by the next button press
    public boolean machineEfficiencyPending;
    /**
     * The only flag onCreate leaves false, so the three-resistor question comes first;
     * resetPendingFlags sets it true once that question is graded, and no other code here clears
     * it again.
     */
    public boolean parallelResistancePending;
    /**
     * Cleared by every graded branch of showParallelResistanceQuestion; while it is false both
     * listeners call showTransformerOilQuestion, the second question.
     */
    public boolean transformerOilPending;
    /**
     * Cleared by showTransformerOilQuestion; while it is false the listeners call
     * showWattmeterQuestion, which in turn clears machineEfficiencyPending to bring up the machine
     * efficiency question.
     */
    public boolean wattmeterPending;
    /**
     * Cleared by showMachineEfficiencyQuestion; while it is false the listeners call
     * showMeggerQuestion.
     */
    public boolean meggerPending;
    /**
     * Cleared by showMeggerQuestion; while it is false the listeners call showMotorLoadQuestion.
     */
    public boolean motorLoadPending;
    /**
     * Cleared by showMotorLoadQuestion; while it is false the listeners call
     * showFuseMaterialQuestion.
     */
    public boolean fuseMaterialPending;
    /**
     * Cleared by showFuseMaterialQuestion; while it is false the listeners call
     * showCableGroupingQuestion.
     */
    public boolean cableGroupingPending;
    /**
     * Cleared by showCableGroupingQuestion; while it is false the listeners call
     * showWattageQuestion.
     */
    public boolean wattagePending;
    /**
     * Cleared by showWattageQuestion; while it is false the listeners call
     * showThermalEfficiencyQuestion.
     */
    public boolean thermalEfficiencyPending;
    /**
     * Cleared by showThermalEfficiencyQuestion; while it is false the listeners call
     * showInstrumentBurdenQuestion, so this flag and instrumentBurdenPending gate different
     * questions.
     */
    public boolean burdenPending;
    /**
     * Cleared by showInstrumentBurdenQuestion; while it is false the listeners call
     * showPyrometerQuestion.
     */
    public boolean instrumentBurdenPending;
    /**
     * Cleared by showPyrometerQuestion; while it is false the listeners call showTorqueQuestion.
     */
    public boolean pyrometerPending;
    /**
     * Cleared by showTorqueQuestion; while it is false the listeners call
     * showMineralCableQuestion.
     */
    public boolean torquePending;
    /**
     * Cleared by showMineralCableQuestion; while it is false the listeners call showPvcQuestion.
     */
    public boolean mineralCablePending;
    /**
     * Cleared by showPvcQuestion; while it is false the listeners call showMotorTestQuestion.
     */
    public boolean pvcPending;
    /**
     * Cleared by showMotorTestQuestion; while it is false the listeners call showLeadAcidQuestion.
     */
    public boolean motorTestPending;
    /**
     * Cleared by showLeadAcidQuestion; while it is false the listeners call
     * showProtectionDeviceQuestion.
     */
    public boolean leadAcidPending;
    /**
     * Cleared by showProtectionDeviceQuestion; while it is false the listeners call
     * showOhmsLawQuestion.
     */
    public boolean protectionDevicePending;
    /**
     * Cleared by showOhmsLawQuestion; while it is false the listeners call
     * showFrequencyResistanceQuestion, the last question, after which the confirm listener may
     * open the result dialog.
     */
    public boolean ohmsLawPending;

    /**
     * The four options are unchecked through these three groups; clearOptionChecks empties all of
     * them so that no earlier choice is left checked when a new question is drawn or a new option
     * is tapped.
     */
    public RadioGroup answerGroup;
    public RadioGroup answerGroup2;
    public RadioGroup answerGroup3;

    public static final int UNSET_VALUE = 0;

    /**
     * Sets the locale, binds the views, makes the four options exclusive, prepares the flags and
     * shows the first question, then wires confirm and next and starts the timer. The flag setup
     * has to come before the first show call, because that call and both listeners choose their
     * question from the flags.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);

        // The language code stored under Electrician_Language, or "en" when none is stored, picks
        // the locale behind localResources; it must be set before any show method runs, since they
        // all read their feedback strings from it.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = preferences.getString("Electrician_Language", "en");
        localResources = LocaleContextHelper.setLocale(this, language).getResources();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN); // hide soft input

        new ActivityHelper(this); // activity helper

        // Score and question counter live only as text in these fields and are parsed back to
        // numbers each time they change, so their text must stay something Double.parseDouble
        // accepts.
        scoreField = findViewById(R.id.test_score);
        final EditText passwordField2 = findViewById(R.id.test_score2);
        final EditText passwordField3 = findViewById(R.id.test_score3);
        questionCountField = findViewById(R.id.question_count);
        questionText = findViewById(R.id.text_view_question);
        answerText = findViewById(R.id.text_view_question2);
        countdownText = findViewById(R.id.text_view_countdown);
        // Confirm and next share one spot: lockAnswers and the next listener switch their heights
        // between 0 and WRAP_CONTENT so only one of them is visible at a time.
        confirmButton = findViewById(R.id.btn_confirm_next);
        nextButton = findViewById(R.id.btn_confirm_next2);
        ImageView questionImage = findViewById(R.id.question_image);

        optionButton1 = findViewById(R.id.radio_btn1);
        optionButton2 = findViewById(R.id.radio_btn2);
        optionButton3 = findViewById(R.id.radio_btn3);
        optionButton4 = findViewById(R.id.radio_btn4);

        answerGroup = findViewById(R.id.radio_group);
        answerGroup2 = findViewById(R.id.radio_group1);
        answerGroup3 = findViewById(R.id.radio_group2);

        //radio button action
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    clearOptionChecks(Quiz_SetNo9.this);
                    optionButton1.setChecked(true);
                } catch (Exception e) {
                }
            }
        });
        //radio button action
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    clearOptionChecks(Quiz_SetNo9.this);
                    optionButton2.setChecked(true);
                } catch (Exception e) {
                }
            }
        });
        //radio button action
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    clearOptionChecks(Quiz_SetNo9.this);
                    optionButton3.setChecked(true);
                } catch (Exception e) {
                }
            }
        });
        //radio button action
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    clearOptionChecks(Quiz_SetNo9.this);
                    optionButton4.setChecked(true);
                } catch (Exception e) {
                }
            }
        });

        // All flags go true and only the first question's flag is then cleared, so both listeners
        // start the chain at showParallelResistanceQuestion.
        resetPendingFlags();
        parallelResistancePending = false;
//set question and their answers
        answerSelected = true;
        // These texts are overwritten at once by showParallelResistanceQuestion below, which sets
        // the question and all four option labels.
        questionText.setText("How old are you?");
        optionButton1.setText("1");
        optionButton2.setText("2");
        optionButton3.setText("3");
        optionButton4.setText("4");
        // Runs with no option checked, so it only draws the first question and leaves
        // answerSelected false, ready for the first confirm tap.
        showParallelResistanceQuestion();
//confirm answer button
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A false ohmsLawPending means the last question is on screen; after it is
                    // graded answerSelected is true and the result dialog opens. With nothing
                    // checked answerSelected stays false, so only the toast appears.
                    if (!ohmsLawPending) {
                        showFrequencyResistanceQuestion(Quiz_SetNo9.this);
                        if (answerSelected) {
                            showResultDialog();
                        }
                    }
                    // Each remaining test pairs a flag with the grader of the question that
                    // follows the one whose grader clears it; the mapping is fixed by the field
                    // comments above, not by the flag names.
                    if (!protectionDevicePending) {
                        showOhmsLawQuestion(Quiz_SetNo9.this);
                    }
                    if (!leadAcidPending) {
                        showProtectionDeviceQuestion(Quiz_SetNo9.this);
                    }
                    if (!motorTestPending) {
                        showLeadAcidQuestion(Quiz_SetNo9.this);
                    }
                    if (!pvcPending) {
                        showMotorTestQuestion(Quiz_SetNo9.this);
                    }
                    if (!mineralCablePending) {
                        showPvcQuestion(Quiz_SetNo9.this);
                    }
                    if (!torquePending) {
                        showMineralCableQuestion(Quiz_SetNo9.this);
                    }
                    if (!pyrometerPending) {
                        showTorqueQuestion(Quiz_SetNo9.this);
                    }
                    if (!instrumentBurdenPending) {
                        showPyrometerQuestion(Quiz_SetNo9.this);
                    }
                    if (!burdenPending) {
                        showInstrumentBurdenQuestion(Quiz_SetNo9.this);
                    }
                    // Here the flag and the method share a name, but the flag is cleared by
                    // showWattageQuestion, so thermal efficiency is drawn right after the wattage
                    // question.
                    if (!thermalEfficiencyPending) {
                        showThermalEfficiencyQuestion(Quiz_SetNo9.this);
                    }
                    if (!wattagePending) {
                        showWattageQuestion(Quiz_SetNo9.this);
                    }
                    if (!cableGroupingPending) {
                        showCableGroupingQuestion(Quiz_SetNo9.this);
                    }
                    if (!fuseMaterialPending) {
                        showFuseMaterialQuestion(Quiz_SetNo9.this);
                    }
                    if (!motorLoadPending) {
                        showMotorLoadQuestion(Quiz_SetNo9.this);
                    }
                    if (!meggerPending) {
                        showMeggerQuestion(Quiz_SetNo9.this);
                    }
                    if (!machineEfficiencyPending) {
                        showMachineEfficiencyQuestion(Quiz_SetNo9.this);
                    }
                    if (!wattmeterPending) {
                        showWattmeterQuestion(Quiz_SetNo9.this);
                    }
                    if (!transformerOilPending) {
                        showTransformerOilQuestion(Quiz_SetNo9.this);
                    }
                    // Tested last: grading the first question clears transformerOilPending, which
                    // was tested above, so the transformer oil question waits for the next tap.
                    if (!parallelResistancePending) {
                        showParallelResistanceQuestion();
                    }

                } catch (Exception e) {
                }
            }
        });

        //for next question btn
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A height of 0 hides the next button and WRAP_CONTENT restores confirm,
                // undoing lockAnswers.
                nextButton.getLayoutParams().height = 0;
                confirmButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The choice must be cleared before the flag chain below; with an option still
                // checked, the show method would grade the new question with the old choice
                // instead of only drawing it.
                clearOptionChecks(Quiz_SetNo9.this);
                // Black undoes colorOptionsRed and the green mark left on the right option of the
                // graded question.
                optionButton1.setTextColor(Color.BLACK);
                optionButton2.setTextColor(Color.BLACK);
                optionButton3.setTextColor(Color.BLACK);
                optionButton4.setTextColor(Color.BLACK);
                answerText.setText("");
                // The counter is parsed as a double, raised by 1 and written back with pattern
                // "##", which prints no decimals: "3" becomes 4.0 and shows as "4". Text that does
                // not parse makes parseDouble throw here, and this listener has no catch around
                // it.
                double countPlus = Double.parseDouble(questionCountField.getText().toString()) + 1;
                DecimalFormat df = new DecimalFormat("##");
                questionCountField.setText(Html.fromHtml(df.format(countPlus)));
                // Re-enabling reverses lockAnswers so the new question can be answered.
                optionButton1.setEnabled(true);
                optionButton2.setEnabled(true);
                optionButton3.setEnabled(true);
                optionButton4.setEnabled(true);
                // Same reverse order as the confirm listener. After a grade that called
                // resetPendingFlags, only the following question's flag is false, so one show
                // method runs; answerSelected is still true from grading, so its no-choice path
                // does not warn.
                if (!ohmsLawPending) {
                    showFrequencyResistanceQuestion(Quiz_SetNo9.this);
                }
                if (!protectionDevicePending) {
                    showOhmsLawQuestion(Quiz_SetNo9.this);
                }
                if (!leadAcidPending) {
                    showProtectionDeviceQuestion(Quiz_SetNo9.this);
                }
                if (!motorTestPending) {
                    showLeadAcidQuestion(Quiz_SetNo9.this);
                }
                if (!pvcPending) {
                    showMotorTestQuestion(Quiz_SetNo9.this);
                }
                if (!mineralCablePending) {
                    showPvcQuestion(Quiz_SetNo9.this);
                }
                if (!torquePending) {
                    showMineralCableQuestion(Quiz_SetNo9.this);
                }
                if (!pyrometerPending) {
                    showTorqueQuestion(Quiz_SetNo9.this);
                }
                if (!instrumentBurdenPending) {
                    showPyrometerQuestion(Quiz_SetNo9.this);
                }
                if (!burdenPending) {
                    showInstrumentBurdenQuestion(Quiz_SetNo9.this);
                }
                if (!thermalEfficiencyPending) {
                    showThermalEfficiencyQuestion(Quiz_SetNo9.this);
                }
                if (!wattagePending) {
                    showWattageQuestion(Quiz_SetNo9.this);
                }
                if (!cableGroupingPending) {
                    showCableGroupingQuestion(Quiz_SetNo9.this);
                }
                if (!fuseMaterialPending) {
                    showFuseMaterialQuestion(Quiz_SetNo9.this);
                }
                if (!motorLoadPending) {
                    showMotorLoadQuestion(Quiz_SetNo9.this);
                }
                if (!meggerPending) {
                    showMeggerQuestion(Quiz_SetNo9.this);
                }
                if (!machineEfficiencyPending) {
                    showMachineEfficiencyQuestion(Quiz_SetNo9.this);
                }
                if (!wattmeterPending) {
                    showWattmeterQuestion(Quiz_SetNo9.this);
                }
                if (!transformerOilPending) {
                    showTransformerOilQuestion(Quiz_SetNo9.this);
                }
                if (!parallelResistancePending) {
                    showParallelResistanceQuestion();
                }
                // Set after the redraw so that a confirm tap with nothing checked warns, and so
                // that the result dialog check waits for a real grade of the last question.
                answerSelected = false;
            }
        });

        //countdown timer code
        QuizCountdownTimer countdown_timer = new QuizCountdownTimer(this);
        // The timer is built with this activity as its host, and its handle is kept in timer so
        // onDestroy can cancel it.
        timer = countdown_timer.start();

        //action bar home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The first question and the only instance method among the graders; the others are static and
     * take the activity as an argument. It redraws the question, then grades the checked option if
     * there is one. The right answer is option 3, because three 3Ω resistors in parallel give
     * 1/(1/3 + 1/3 + 1/3) = 1Ω.
     */
    public final void showParallelResistanceQuestion() {
        questionText.setText("The equivalent resistance of three resistances each of 3\u03a9 connected in parallel will be?");

        // Cleared before grading so that feedback from the previous question never stays under a
        // redrawn one; a graded branch writes the line again below.
        answerText.setText("");

        optionButton1.setText("9 \u03a9");
        optionButton2.setText("1.5 \u03a9");
        optionButton3.setText("1 \u03a9");
        optionButton4.setText("4.5 \u03a9");


        // No option checked means a redraw from onCreate or the next listener, or a confirm tap
        // without a choice. Only the last of these has answerSelected false, so only that one
        // shows the toast.
        if (!optionButton1.isChecked() && !optionButton2.isChecked() && !optionButton3.isChecked() && !optionButton4.isChecked()) {
            if (!answerSelected) {
                showSelectAnswerToast(); // pls select an answer toast
            }
            answerSelected = false;//answer not selected
        } else {
            // Wrong choice: every option turns red and option 3 is then coloured green, and the
            // feedback names 1Ω as the correct answer.
            if (optionButton1.isChecked()) {//option button 1 is checked
                colorOptionsRed();
                ColorHelper.colorOption(this, R.color.dark_green, optionButton3);
                optionButton1.setText("9 \u03a9");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(localResources, R.string.Answer_equal, builder, "1 \u03a9");
                // The activity itself is handed to AnswerResultWriter.appendAndFinish, and this
                // branch calls neither resetPendingFlags nor lockAnswers itself, unlike options 2
                // and 4.
                AnswerResultWriter.appendAndFinish(localResources, R.string.is_correct, builder, answerText, this);
                answerSelected = true;
                // Clearing this flag after grading makes the next listener draw the transformer
                // oil question.
                transformerOilPending = false;
            }
            // Wrong choice handled like the right one except for the score: ResultTextWriter,
            // which gets only the text view, writes the feedback, and then the flags are reset and
            // the options locked.
            if (optionButton2.isChecked()) {//option button 2 is checked
                optionButton2.setText("1.5 \u03a9");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(localResources, R.string.Answer_equal, builder, "1 \u03a9");
                ResultTextWriter.appendAndSetText(localResources, R.string.is_correct, builder, answerText);
                // The right option is coloured after colorOptionsRed above; in the reverse order
                // option 3 would end up red.
                optionButton3.setTextColor(getResources().getColor(R.color.dark_green));
                // resetPendingFlags has to run before transformerOilPending is cleared below; in
                // the reverse order the reset would set it true again and the next tap would find
                // every flag true and draw nothing new.
                resetPendingFlags();
                lockAnswers();
                answerSelected = true;
                transformerOilPending = false;
            }
            // Right choice: 2 marks through addScore, then the same reset, lock and flag steps as
            // the wrong options.
            if (optionButton3.isChecked()) {//option button 3 is checked
                optionButton3.setText("1 \u03a9");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(localResources, R.string.Answer_equal, builder, "1 \u03a9");
                ResultTextWriter.appendAndSetText(localResources, R.string.is_correct, builder, answerText);
                optionButton3.setTextColor(getResources().getColor(R.color.dark_green));
                // addScore parses the score field and adds 2, so "6" becomes "8"; twenty right
                // answers add 40 marks, the total the result dialog states.
                addScore();
                resetPendingFlags();
                // Disabling the options and hiding confirm keeps the checked choice fixed, so it
                // cannot be changed and graded again before next is pressed.
                lockAnswers();
                answerSelected = true;
                transformerOilPending = false;
            }
            // Wrong choice, same steps as option 2.
            if (optionButton4.isChecked()) {//option button 4 is checked
                optionButton4.setText("4.5 \u03a9");
                colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(localResources, R.string.Answer_equal, builder, "1 \u03a9");
                ResultTextWriter.appendAndSetText(localResources, R.string.is_correct, builder, answerText);
                optionButton3.setTextColor(getResources().getColor(R.color.dark_green));
                resetPendingFlags();
                lockAnswers();
                answerSelected = true;
                transformerOilPending = false;
            }
        }
    }

    /**
     * Builds a full-window dialog from R.layout.show_result that cannot be cancelled, with the
     * score text taken from scoreField. Both variants offer sharing and a back button that closes
     * the dialog and the activity. The pass variant labels its extra button Next Level, and the
     * fail variant labels it Try Again and restarts the quiz.
     */
    public final void showResultDialog() {
        final Dialog dialogResult;
        final TextView titleText, resultText, viewText, shareButton, nextLevelButton;
        String score = scoreField.getText().toString();

        // Scores above 19 pass. Marks come in steps of 2, so from a starting score of 0, ten right
        // answers give 20 and pass, while nine give 18 and fail. Text that does not parse throws
        // here, and the confirm listener's catch absorbs it, so no dialog appears.
        if (Double.parseDouble(scoreField.getText().toString()) > 19) {
            dialogResult = new Dialog(Quiz_SetNo9.this);
            dialogResult.setContentView(R.layout.show_result);
            // setCancelable(false) stops the back key and outside taps from closing the dialog, so
            // its own buttons are the only way to leave it.
            dialogResult.setCancelable(false);
            titleText = dialogResult.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            resultText = dialogResult.findViewById(R.id.text2);
            // ResultTextFormatter gets the fixed totals, the raw score text and a trailing break,
            // so the marks appear exactly as the field holds them, for example "26".
            ResultTextFormatter.setJoinedText("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ", score, " <br>", resultText);
            viewText = dialogResult.findViewById(R.id.text3);
            shareButton = dialogResult.findViewById(R.id.share_result);
            nextLevelButton = dialogResult.findViewById(R.id.next_level);
            nextLevelButton.setText("Next Level");
            // The share text is built in one StringBuilder from the title and result views by
            // AnswerMessageBuilder, with a newline after the title and a store link prefix after
            // the result. It is sent as a plain-text ACTION_SEND intent.
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, builder, "\n");
                    AnswerMessageBuilder.appendText(resultText, builder,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent sendIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            builder.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    Quiz_SetNo9.this.startActivity(sendIntent);
                }
            });
            nextLevelButton.setOnClickListener(new SetNo9EmptyClickListener());
            TextView dismissDialog = dialogResult.findViewById(R.id.back_btn);
            dismissDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing first keeps the dialog's window from outliving the activity that
                    // finish() then closes.
                    dialogResult.dismiss();
                    Quiz_SetNo9.this.finish();
                }
            });
        } else {
            // The fail variant uses the platform's translucent no-title theme, while the pass
            // variant uses the default dialog theme; both are then stretched to the full window
            // below.
            dialogResult = new Dialog(Quiz_SetNo9.this, android.R.style.Theme_Translucent_NoTitleBar);
            dialogResult.setContentView(R.layout.show_result);
            dialogResult.setCancelable(false);
            titleText = dialogResult.findViewById(R.id.text1);
            // The failure text states the same bar the > 19 test applies: 20 marks out of 40.
            titleText.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            resultText = dialogResult.findViewById(R.id.text2);
            ResultTextFormatter.setJoinedText("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ", score, " <br>", resultText);
            viewText = dialogResult.findViewById(R.id.text3);
            shareButton = dialogResult.findViewById(R.id.share_result);
            nextLevelButton = dialogResult.findViewById(R.id.next_level);
            nextLevelButton.setText("Try Again");
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(titleText, builder, "\n");
                    AnswerMessageBuilder.appendText(resultText, builder,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent sendIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            builder.append(getPackageName()).append("\n\n").toString(), "text/plain");
                    Quiz_SetNo9.this.startActivity(sendIntent);
                }
            });
            // Try Again dismisses the dialog and starts the quiz again, so score, count and
            // questions begin afresh.
            nextLevelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogResult.dismiss();
                    // getIntent() returns the intent that opened this screen, so the same quiz
                    // class is started again with the same extras before this instance finishes.
                    startActivity(getIntent());
                    Quiz_SetNo9.this.finish();
                }
            });
            TextView dismissDialog = dialogResult.findViewById(R.id.back_btn);
            dismissDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogResult.dismiss();
                    Quiz_SetNo9.this.finish();
                }
            });
        }
        // MATCH_PARENT for both width and height makes the dialog fill the window.
        dialogResult.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogResult.show();
    }

    //clear options
    public static void clearOptionChecks(Quiz_SetNo9 quizSetNo9) {
        // Clearing every group, not just one, matters because an option left checked would be
        // graded by the next confirm or by the redraw in the next listener.
        quizSetNo9.answerGroup.clearCheck();
        quizSetNo9.answerGroup3.clearCheck();
        quizSetNo9.answerGroup2.clearCheck();
    }

    //this code is used to increase score
    public final void addScore() {
        // The score exists only as the field's text: it is parsed, raised by 2 and written back
        // with pattern "##", which drops the ".0" of the double, so 8.0 shows as "8". If the text
        // does not parse, this throws before writing, and the caller's remaining steps, such as
        // resetPendingFlags and lockAnswers, are skipped.
        double scorePlus = Double.parseDouble(scoreField.getText().toString()) + 2;
        DecimalFormat df = new DecimalFormat("##");
        scoreField.setText(Html.fromHtml(df.format(scorePlus)));
    }

    //disable answers, to prevent user to not select an answer again
    public final void lockAnswers() {
        // A height of 0 hides confirm and WRAP_CONTENT shows next. The disabled options keep
        // the graded choice fixed until the next button clears and re-enables them.
        confirmButton.getLayoutParams().height = 0;
        nextButton.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Disabled options keep their checked state, so the graded choice stays visible until the
        // next listener clears and re-enables them.
        optionButton1.setEnabled(false);
        optionButton2.setEnabled(false);
        optionButton3.setEnabled(false);
        optionButton4.setEnabled(false);
    }

    //to show all answers red
    public final void colorOptionsRed() {
        // Every grading branch calls this first and then colours the right option green, so the
        // order red then green is what leaves exactly one green option. The next listener sets all
        // four back to black.
        optionButton1.setTextColor(Color.RED);
        optionButton2.setTextColor(Color.RED);
        optionButton3.setTextColor(Color.RED);
        optionButton4.setTextColor(Color.RED);
    }

    //show select an answer toast message
    public final void showSelectAnswerToast() {
        // The message comes from localResources, so it follows the saved language rather than the
        // device locale.
        Toast.makeText(this, localResources.getString(R.string.Please_select_an_answer), Toast.LENGTH_SHORT).show();
    }

    //reset all pending flags
    public final void resetPendingFlags() {
        // With every flag true, neither listener runs any show method. Graders call this before
        // clearing the following question's flag, and the last question's grader calls it without
        // clearing anything, which leaves the chain with nothing more to draw.
        parallelResistancePending = true;
        transformerOilPending = true;
        wattmeterPending = true;
        machineEfficiencyPending = true;
        meggerPending = true;
        motorLoadPending = true;
        fuseMaterialPending = true;
        cableGroupingPending = true;
        wattagePending = true;
        thermalEfficiencyPending = true;
        burdenPending = true;
        instrumentBurdenPending = true;
        pyrometerPending = true;
        torquePending = true;
        mineralCablePending = true;
        pvcPending = true;
        motorTestPending = true;
        leadAcidPending = true;
        protectionDevicePending = true;
        ohmsLawPending = true;
    }

    //double back press to finish
    @Override
    public final void onBackPressed() {
        // The first press only warns, because lastBackPressTime + 2000 is far below the current
        // time. A second press within 2000 ms finishes: presses at t and t + 1500 close the
        // screen, while t and t + 2500 warn again. The time is stored after every press, so each
        // slow press starts a new window. super.onBackPressed is not called, so a single press
        // never leaves the screen.
        if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        lastBackPressTime = System.currentTimeMillis();
    }

    //cancel the timer
    @Override
    public final void onDestroy() {
        // timer stays null only if onCreate did not reach the start call; cancelling stops the
        // countdown once the activity is being destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    //for action bar button
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow follows the same two-press rule and shares lastBackPressTime, so a back
        // press followed within 2000 ms by an up tap also finishes the screen.
        if (id == android.R.id.home) {
            if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }


        // The superclass result is returned for every item, the home item included, after the
        // handling above.
        return super.onOptionsItemSelected(item);
    }

    /*section for empty click listener*/
    private static class SetNo9EmptyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

        }
    }

    /**************************************************************************************************************************************************************************************
    /*section for showFrequencyResistanceQuestion
     **********************************************************************************************************************************************************************************
    /*section for showFrequencyResistanceQuestion*/
    public static void showFrequencyResistanceQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The last question, drawn while ohmsLawPending is false; the graders treat option 2,
        // Increases, as right. No branch clears another flag. Options 1, 2 and 4 reset all the
        // flags, and the confirm listener opens the result dialog once this method has set
        // answerSelected.
        quizSetNo9.questionText.setText("As the supply frequency increases, resistance of the conductor:?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Decreases");
        quizSetNo9.optionButton2.setText("Increases");
        quizSetNo9.optionButton3.setText("requency has no relation with resistance of conductor");
        quizSetNo9.optionButton4.setText("Non of these");


        // From the confirm listener with nothing checked, answerSelected is false, so the toast
        // shows; it stays false, so the listener does not open the dialog either.
        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: options go red, option 2 green, and the feedback names Increases. The
            // reset here leaves every flag true, so later taps draw no further question.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Decreases");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Increases");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.resetPendingFlags();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
            }
            // Right choice: 2 marks are added before the flags are reset, so the score field
            // already holds the final value when showResultDialog reads it right after this
            // returns.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Increases");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Increases");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
            }
            // Option 3 passes the activity to AnswerResultWriter.appendAndFinish and does not
            // reset the flags here, unlike the other three options.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("requency has no relation with resistance of conductor");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Increases");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                quizSetNo9.optionButton2.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Non of these");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Increases");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.resetPendingFlags();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
            }
        }
    }

    /**************************************************************************************************************************************************************************************
    /*section for showOhmsLawQuestion
     **********************************************************************************************************************************************************************************
    /*section for showOhmsLawQuestion*/
    public static void showOhmsLawQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The nineteenth question, drawn while protectionDevicePending is false. The right answer
        // is option 1, Linear: with R fixed, V = IR is a straight line, so 2Ω gives 2 V at 1 A and
        // 4 V at 2 A. Every graded branch clears ohmsLawPending, which makes the frequency
        // question next.
        quizSetNo9.questionText.setText("The curve representing Ohm\u2019s Law is?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Linear");
        quizSetNo9.optionButton2.setText("Sine function");
        quizSetNo9.optionButton3.setText("Parabola");
        quizSetNo9.optionButton4.setText("Hyperbola");


        // Same no-choice rule as every grader: the toast shows only when answerSelected is already
        // false, and the path leaves it false.
        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: score, reset and lock, then ohmsLawPending is cleared; the reset must
            // come first or it would set the flag true again.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Linear");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Linear");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.ohmsLawPending = false;
            }
            // Wrong options 2 to 4 share one form: feedback through AnswerResultWriter with the
            // activity passed in, option 1 coloured green, and ohmsLawPending cleared without a
            // reset or lock in this method.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Sine function");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Linear");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.ohmsLawPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Parabola");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Linear");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.ohmsLawPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Hyperbola");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Linear");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.ohmsLawPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
    /*section for showProtectionDeviceQuestion
     **********************************************************************************************************************************************************************************
    /*section for showProtectionDeviceQuestion*/
    public static void showProtectionDeviceQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The eighteenth question, drawn while leadAcidPending is false; the right answer is
        // option 3, Fuse. Each graded branch clears protectionDevicePending, which hands over to
        // the Ohm's law question.
        quizSetNo9.questionText.setText("Which of the following is cheap protection device:?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Switch");
        quizSetNo9.optionButton2.setText("Circuit Breaker");
        quizSetNo9.optionButton3.setText("Fuse");
        quizSetNo9.optionButton4.setText("Isolator");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong options 1, 2 and 4 write feedback naming Fuse through AnswerResultWriter,
            // colour option 3 green and clear the flag without a reset or lock here.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Switch");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Fuse");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.protectionDevicePending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Circuit Breaker");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Fuse");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.protectionDevicePending = false;
            }
            // Right choice: the only branch here that adds 2 marks, resets the flags and locks the
            // options before clearing protectionDevicePending.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Fuse");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Fuse");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.protectionDevicePending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Isolator");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Fuse");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.protectionDevicePending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
    /*section for showLeadAcidQuestion
     **********************************************************************************************************************************************************************************
    /*section for showLeadAcidQuestion*/
    public static void showLeadAcidQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The seventeenth question, drawn while motorTestPending is false. The graders treat
        // option 1, Lead and Lead oxide, as right and colour it green. Every graded branch clears
        // leadAcidPending, which leads to the protection device question.
        quizSetNo9.questionText.setText("Two electrodes used in the construction of lead acid cell are?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Lead and Lead oxide");
        quizSetNo9.optionButton2.setText("Lead and Lead sulphate");
        quizSetNo9.optionButton3.setText("Lead and Lead monoxide");
        quizSetNo9.optionButton4.setText("Lead and Lead peroxide");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // The branch that scores: 2 marks, reset, lock, then the flag is cleared after the
            // reset so it stays false.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Lead and Lead oxide");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Lead and Lead oxide");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.leadAcidPending = false;
            }
            // Options 2 to 4 are graded as wrong with the same AnswerResultWriter form as the
            // other questions' wrong choices, each naming Lead and Lead oxide.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Lead and Lead sulphate");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Lead and Lead oxide");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.leadAcidPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Lead and Lead monoxide");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Lead and Lead oxide");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.leadAcidPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Lead and Lead peroxide");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Lead and Lead oxide");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.leadAcidPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showMotorTestQuestion
     **********************************************************************************************************************************************************************************
     /*section for showMotorTestQuestion*/
    public static void showMotorTestQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The sixteenth question, drawn while pvcPending is false; the right answer is option 4,
        // Brake test. Every graded branch clears motorTestPending, so the lead acid question
        // follows.
        quizSetNo9.questionText.setText("To obtain the direct measurements of output and efficiency of the motor which of the following test is necessary:?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Speed test");
        quizSetNo9.optionButton2.setText("Friction test");
        quizSetNo9.optionButton3.setText("Performance test");
        quizSetNo9.optionButton4.setText("Brake test");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Options 1 to 3 are wrong: red options, option 4 green, feedback naming Brake test,
            // and motorTestPending cleared without a reset or lock in this method.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Speed test");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Brake test");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.motorTestPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Friction test");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Brake test");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.motorTestPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Performance test");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Brake test");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.motorTestPending = false;
            }
            // Right choice: addScore, resetPendingFlags and lockAnswers run before the flag is
            // cleared, in the same order the other questions use.
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Brake test");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Brake test");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.motorTestPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showPvcQuestion
     **********************************************************************************************************************************************************************************
     /*section for showPvcQuestion*/
    public static void showPvcQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The fifteenth question, drawn while mineralCablePending is false; the right answer is
        // option 3, Polyvinyl Chloride. Every graded branch clears pvcPending, which makes the
        // motor test question next.
        quizSetNo9.questionText.setText("The abbreviation PVC means cable\u2019s insulation is made up of?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Polyvinyl Chloroprene");
        quizSetNo9.optionButton2.setText("Polyvinyl Compound");
        quizSetNo9.optionButton3.setText("Polyvinyl Chloride");
        quizSetNo9.optionButton4.setText("Polyvinyl Covering");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: every option red, option 3 green and feedback naming Polyvinyl
            // Chloride; options 2 and 4 below follow the same steps.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Polyvinyl Chloroprene");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Polyvinyl Chloride");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.pvcPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Polyvinyl Compound");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Polyvinyl Chloride");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.pvcPending = false;
            }
            // Right choice: the one branch here that adds 2 marks and resets and locks before
            // clearing pvcPending.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Polyvinyl Chloride");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Polyvinyl Chloride");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.pvcPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Polyvinyl Covering");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Polyvinyl Chloride");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.pvcPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showMineralCableQuestion
     **********************************************************************************************************************************************************************************
     /*section for showMineralCableQuestion*/
    public static void showMineralCableQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The fourteenth question, drawn while torquePending is false; the right answer is option
        // 2, Corrosion. Every graded branch clears mineralCablePending, which brings up the PVC
        // question.
        quizSetNo9.questionText.setText("The purpose of PVC covering the mineral insulated cables is to protect against?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Lighting");
        quizSetNo9.optionButton2.setText("Corrosion");
        quizSetNo9.optionButton3.setText("Sunlight");
        quizSetNo9.optionButton4.setText("Electric shock");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: feedback naming Corrosion through AnswerResultWriter, option 2
            // coloured green after the red pass, and the flag cleared.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Lighting");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Corrosion");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.mineralCablePending = false;
            }
            // Right choice: 2 marks, reset, lock, green, then mineralCablePending is cleared last
            // so the reset cannot undo it.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Corrosion");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Corrosion");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.mineralCablePending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Sunlight");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Corrosion");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.mineralCablePending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Electric shock");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Corrosion");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.mineralCablePending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showTorqueQuestion
     **********************************************************************************************************************************************************************************
     /*section for showTorqueQuestion*/
    public static void showTorqueQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The thirteenth question, drawn while pyrometerPending is false; the right answer is
        // option 1, Torque. Every graded branch clears torquePending, which hands over to the
        // mineral cable question.
        quizSetNo9.questionText.setText("The twisted effect produced by the shaft of a motor is called:?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Torque");
        quizSetNo9.optionButton2.setText("Momentum");
        quizSetNo9.optionButton3.setText("Inertia");
        quizSetNo9.optionButton4.setText("Acceleration");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: scores, resets and locks, then clears torquePending; options 2 to 4
            // below are the wrong-answer form with option 1 coloured green.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Torque");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Torque");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.torquePending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Momentum");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Torque");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.torquePending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Inertia");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Torque");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.torquePending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Acceleration");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Torque");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.torquePending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showPyrometerQuestion
     **********************************************************************************************************************************************************************************
     /*section for showPyrometerQuestion*/
    public static void showPyrometerQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The twelfth question, drawn while instrumentBurdenPending is false; the right answer is
        // option 4, Temperature. Options 2 and 3 are wrong but, like the right option, use
        // ResultTextWriter and also reset and lock; option 1 uses AnswerResultWriter. Every graded
        // branch clears pyrometerPending, so the torque question follows.
        quizSetNo9.questionText.setText("Pyrometer is used to measure which of the following quantity?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Magnetic moments");
        quizSetNo9.optionButton2.setText("Electrical flux");
        quizSetNo9.optionButton3.setText("Density of the materials");
        quizSetNo9.optionButton4.setText("Temperature");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Option 1 colours option 4 green straight after colorOptionsRed and before writing
            // the feedback; the result is the same as colouring it last, because nothing later in
            // the branch changes colours.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.optionButton1.setText("Magnetic moments");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Temperature");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                quizSetNo9.pyrometerPending = false;
            }
            // Wrong choice with the reset-and-lock form: ResultTextWriter writes feedback naming
            // Temperature, option 4 turns dark green through getResources(), and the flags are
            // reset before pyrometerPending is cleared.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Electrical flux");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Temperature");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.pyrometerPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Density of the materials");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Temperature");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.pyrometerPending = false;
            }
            // Right choice: the same steps as options 2 and 3 plus addScore, which runs before the
            // reset.
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Temperature");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Temperature");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.pyrometerPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showInstrumentBurdenQuestion
     **********************************************************************************************************************************************************************************
     /*section for showInstrumentBurdenQuestion*/
    public static void showInstrumentBurdenQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The eleventh question, drawn while burdenPending is false; the right answer is option 3,
        // Burden. Options 2 and 4 reset and lock like the right option, while option 1 uses
        // AnswerResultWriter. Every graded branch clears instrumentBurdenPending, which brings up
        // the pyrometer question.
        quizSetNo9.questionText.setText("In an instrument transformer the load on the secondary side is called as?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Output");
        quizSetNo9.optionButton2.setText("Capacity");
        quizSetNo9.optionButton3.setText("Burden");
        quizSetNo9.optionButton4.setText("Rating");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: option 3 is coloured green right after the red pass, then the feedback
            // naming Burden is written through AnswerResultWriter.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.optionButton1.setText("Output");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Burden");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                quizSetNo9.instrumentBurdenPending = false;
            }
            // Wrong choice in the reset-and-lock form, naming Burden and colouring option 3 dark
            // green.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Capacity");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Burden");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton3.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.instrumentBurdenPending = false;
            }
            // Right choice: the only branch here that adds 2 marks; otherwise it matches options 2
            // and 4.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Burden");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Burden");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton3.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.instrumentBurdenPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Rating");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Burden");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton3.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.instrumentBurdenPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showThermalEfficiencyQuestion
     **********************************************************************************************************************************************************************************
     /*section for showThermalEfficiencyQuestion*/
    public static void showThermalEfficiencyQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The tenth question, drawn while thermalEfficiencyPending is false; the right answer is
        // option 1, 30 to 40%. Every graded branch clears burdenPending, which brings up the
        // instrument transformer question next.
        quizSetNo9.questionText.setText("Thermal power plants will be having efficiency of the order?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("30 to 40%");
        quizSetNo9.optionButton2.setText("above 80%");
        quizSetNo9.optionButton3.setText("70 to 80%");
        quizSetNo9.optionButton4.setText("50 to 60%");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: 2 marks, reset, lock, option 1 green, then burdenPending is cleared
            // after the reset.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("30 to 40%");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "30 to 40%");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.burdenPending = false;
            }
            // Options 2 to 4 are graded wrong with AnswerResultWriter, each naming 30 to 40% and
            // colouring option 1 green.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("above 80%");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "30 to 40%");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.burdenPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("70 to 80%");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "30 to 40%");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.burdenPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("50 to 60%");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "30 to 40%");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.burdenPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showWattageQuestion
     **********************************************************************************************************************************************************************************
     /*section for showWattageQuestion*/
    public static void showWattageQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The ninth question, drawn while wattagePending is false. The right answer is option 1: P
        // = I²R = 5² × 10 = 25 × 10 = 250 watts. Every graded branch clears
        // thermalEfficiencyPending, which brings up the thermal efficiency question.
        quizSetNo9.questionText.setText("If 5 Amps Current is passed through 10 ohms resistor, then the power dissipated will be?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("250 watts");
        quizSetNo9.optionButton2.setText("400 watts");
        quizSetNo9.optionButton3.setText("500 watts");
        quizSetNo9.optionButton4.setText("350 watts");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: scores, resets and locks, then clears thermalEfficiencyPending;
            // options 2 to 4 below name 250 watts in their wrong-answer feedback.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("250 watts");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "250 watts");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.thermalEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("400 watts");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "250 watts");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.thermalEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("500 watts");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "250 watts");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.thermalEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("350 watts");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "250 watts");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.thermalEfficiencyPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showCableGroupingQuestion
     **********************************************************************************************************************************************************************************
     /*section for showCableGroupingQuestion*/
    public static void showCableGroupingQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The eighth question, drawn while cableGroupingPending is false; the right answer is
        // option 3, Bunched. Every graded branch clears wattagePending, which makes the wattage
        // question next.
        quizSetNo9.questionText.setText("When two or more cables are contained in a single conduit, they are said to be:?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Phased");
        quizSetNo9.optionButton2.setText("Shared");
        quizSetNo9.optionButton3.setText("Bunched");
        quizSetNo9.optionButton4.setText("Grouped");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: red options, option 3 green, feedback naming Bunched; options 2 and 4
            // follow the same steps.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Phased");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Bunched");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.wattagePending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Shared");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Bunched");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.wattagePending = false;
            }
            // Right choice: 2 marks, reset and lock before wattagePending is cleared.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Bunched");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Bunched");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.wattagePending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Grouped");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Bunched");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.wattagePending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showFuseMaterialQuestion
     **********************************************************************************************************************************************************************************
     /*section for showFuseMaterialQuestion*/
    public static void showFuseMaterialQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The seventh question, drawn while fuseMaterialPending is false; the right answer is
        // option 1, Tin. Every graded branch clears cableGroupingPending, so the cable grouping
        // question follows.
        quizSetNo9.questionText.setText("Which material is used in the fuse?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Tin");
        quizSetNo9.optionButton2.setText("Iron");
        quizSetNo9.optionButton3.setText("Copper");
        quizSetNo9.optionButton4.setText("Lead");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: scores, resets and locks, then clears cableGroupingPending; options 2
            // to 4 below are wrong, naming Tin and colouring option 1 green.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Tin");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Tin");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.cableGroupingPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Iron");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Tin");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.cableGroupingPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Copper");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Tin");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.cableGroupingPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Lead");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Tin");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.cableGroupingPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showMotorLoadQuestion
     **********************************************************************************************************************************************************************************
     /*section for showMotorLoadQuestion*/
    public static void showMotorLoadQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The sixth question, drawn while motorLoadPending is false; the right answer is option 4,
        // Both resistance and inductance. Every graded branch clears fuseMaterialPending, which
        // brings up the fuse question.
        quizSetNo9.questionText.setText("Generally motor load can be represented by?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Resistance alone");
        quizSetNo9.optionButton2.setText("Inductance alone");
        quizSetNo9.optionButton3.setText("Combination of Resistance, Inductance and Capacitance");
        quizSetNo9.optionButton4.setText("Both resistance and inductance");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Options 1 to 3 are wrong: feedback through AnswerResultWriter naming the right
            // answer, and option 4 coloured green after the red pass.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Resistance alone");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both resistance and inductance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.fuseMaterialPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Inductance alone");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both resistance and inductance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.fuseMaterialPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Combination of Resistance, Inductance and Capacitance");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both resistance and inductance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.fuseMaterialPending = false;
            }
            // Right choice: 2 marks, reset, lock, then fuseMaterialPending is cleared last.
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Both resistance and inductance");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both resistance and inductance");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.fuseMaterialPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showMeggerQuestion
     **********************************************************************************************************************************************************************************
     /*section for showMeggerQuestion*/
    public static void showMeggerQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The fifth question, drawn while meggerPending is false; the right answer is option 3,
        // Resistance. Every graded branch clears motorLoadPending, which makes the motor load
        // question next.
        quizSetNo9.questionText.setText("Megger is used to measure which of the following?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Voltage");
        quizSetNo9.optionButton2.setText("Ampere-hour");
        quizSetNo9.optionButton3.setText("Resistance");
        quizSetNo9.optionButton4.setText("Power factor");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: red options, option 3 green and feedback naming Resistance; options 2
            // and 4 follow the same steps.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Voltage");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.motorLoadPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Ampere-hour");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.motorLoadPending = false;
            }
            // Right choice: the one branch here that adds marks and resets and locks before
            // clearing motorLoadPending.
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Resistance");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Resistance");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.motorLoadPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Power factor");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton3);
                quizSetNo9.motorLoadPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showMachineEfficiencyQuestion
     **********************************************************************************************************************************************************************************
     /*section for showMachineEfficiencyQuestion*/
    public static void showMachineEfficiencyQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The fourth question, drawn while machineEfficiencyPending is false; the right answer is
        // option 2, Electrical Transformer. Every graded branch clears meggerPending, so the
        // megger question follows.
        quizSetNo9.questionText.setText("Which of  the following machine has higher efficiency of the following?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("DC Motor");
        quizSetNo9.optionButton2.setText("Electrical Transformer");
        quizSetNo9.optionButton3.setText("Synchronous machine");
        quizSetNo9.optionButton4.setText("Induction motor");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: feedback naming Electrical Transformer through AnswerResultWriter and
            // option 2 coloured green; options 3 and 4 match this branch.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("DC Motor");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Electrical Transformer");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.meggerPending = false;
            }
            // Right choice: 2 marks, reset, lock, then meggerPending is cleared after the reset.
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("Electrical Transformer");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Electrical Transformer");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.meggerPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Synchronous machine");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Electrical Transformer");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.meggerPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Induction motor");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Electrical Transformer");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton2);
                quizSetNo9.meggerPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showWattmeterQuestion
     **********************************************************************************************************************************************************************************
     /*section for showWattmeterQuestion*/
    public static void showWattmeterQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The third question, drawn while wattmeterPending is false; the right answer is option 1,
        // Both AC and DC circuits. Every graded branch clears machineEfficiencyPending, which
        // brings up the machine efficiency question.
        quizSetNo9.questionText.setText("A Wattmeter can be used to measure power in?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Both AC and DC circuits");
        quizSetNo9.optionButton2.setText("DC circuits only");
        quizSetNo9.optionButton3.setText("AC circuits only");
        quizSetNo9.optionButton4.setText("None of the above circuits");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Right choice: scores, resets and locks before clearing machineEfficiencyPending;
            // options 2 to 4 below are the wrong-answer form with option 1 green.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                quizSetNo9.optionButton1.setText("Both AC and DC circuits");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both AC and DC circuits");
                quizSetNo9.answerText.setText(builder.append(quizSetNo9.localResources.getString(R.string.is_correct)).toString());
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.machineEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("DC circuits only");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both AC and DC circuits");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.machineEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("AC circuits only");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both AC and DC circuits");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.machineEfficiencyPending = false;
            }
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("None of the above circuits");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both AC and DC circuits");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton1);
                quizSetNo9.machineEfficiencyPending = false;
            }
        }
    }

    /**************************************************************************************************************************************************************************************
     /*section for showTransformerOilQuestion
     **********************************************************************************************************************************************************************************
     /*section for showTransformerOilQuestion*/
    public static void showTransformerOilQuestion(final Quiz_SetNo9 quizSetNo9) {
        // The second question, drawn while transformerOilPending is false; the right answer is
        // option 4, Both Insulating material and coolant. Options 2 and 3 reset and lock like the
        // right option, while option 1 uses AnswerResultWriter. Every graded branch clears
        // wattmeterPending, so the wattmeter question follows.
        quizSetNo9.questionText.setText("Transformer oil used in Electrical Transformer acts as?");

        quizSetNo9.answerText.setText("");

        quizSetNo9.optionButton1.setText("Coolant");
        quizSetNo9.optionButton2.setText("It depends on the application of tranformer");
        quizSetNo9.optionButton3.setText("Insulating material");
        quizSetNo9.optionButton4.setText("Both Insulating material and coolant");


        if (!quizSetNo9.optionButton1.isChecked() && !quizSetNo9.optionButton2.isChecked() && !quizSetNo9.optionButton3.isChecked() && !quizSetNo9.optionButton4.isChecked()) {
            if (!quizSetNo9.answerSelected) {
                quizSetNo9.showSelectAnswerToast(); // pls select an answer toast
            }
            quizSetNo9.answerSelected = false;//answer not selected
        } else {
            // Wrong choice: option 4 is coloured green right after the red pass, then the feedback
            // is written through AnswerResultWriter with the activity passed in.
            if (quizSetNo9.optionButton1.isChecked()) {//option button 1 is checked
                quizSetNo9.colorOptionsRed();
                ColorHelper.colorOption(quizSetNo9, R.color.dark_green, quizSetNo9.optionButton4);
                quizSetNo9.optionButton1.setText("Coolant");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both Insulating material and coolant");
                AnswerResultWriter.appendAndFinish(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText, quizSetNo9);
                quizSetNo9.answerSelected = true;
                quizSetNo9.wattmeterPending = false;
            }
            // Wrong choice in the reset-and-lock form: ResultTextWriter writes the feedback, and
            // option 4 turns dark green through getResources().
            if (quizSetNo9.optionButton2.isChecked()) {//option button 2 is checked
                quizSetNo9.optionButton2.setText("It depends on the application of tranformer");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both Insulating material and coolant");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.wattmeterPending = false;
            }
            if (quizSetNo9.optionButton3.isChecked()) {//option button 3 is checked
                quizSetNo9.optionButton3.setText("Insulating material");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both Insulating material and coolant");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.wattmeterPending = false;
            }
            // Right choice: the same steps as options 2 and 3 plus addScore, which runs before the
            // flags are reset.
            if (quizSetNo9.optionButton4.isChecked()) {//option button 4 is checked
                quizSetNo9.optionButton4.setText("Both Insulating material and coolant");
                quizSetNo9.colorOptionsRed();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendAnswer(quizSetNo9.localResources, R.string.Answer_equal, builder, "Both Insulating material and coolant");
                ResultTextWriter.appendAndSetText(quizSetNo9.localResources, R.string.is_correct, builder, quizSetNo9.answerText);
                quizSetNo9.optionButton4.setTextColor(quizSetNo9.getResources().getColor(R.color.dark_green));
                quizSetNo9.addScore();
                quizSetNo9.resetPendingFlags();
                quizSetNo9.lockAnswers();
                quizSetNo9.answerSelected = true;
                quizSetNo9.wattmeterPending = false;
            }
        }
    }
}
