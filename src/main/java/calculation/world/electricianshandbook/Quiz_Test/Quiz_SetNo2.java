/*
 * Runs a twenty-question multiple-choice electrical quiz on one screen, adding 2 marks per correct
 * answer and ending with a pass or fail dialog. Twenty boolean flags drive the order:
 * setAllQuestionsAnswered raises all of them, each graded question then lowers only the flag of
 * the question after it, and the confirm and next handlers call whichever question method has its
 * flag lowered. Each question method puts its text on the four shared options and, when an option
 * is checked, grades that choice. The running score and question count are kept as numeric text in
 * two EditTexts.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import calculation.world.electricianshandbook.R;
import unnamed.BaseActivity;
import unnamed.LocaleContextHelper;
import unnamed.QuizCountdownTimer;
import unnamed.ActivityHelper;

import java.text.DecimalFormat;

/**
 * One activity owns every view, flag and handler of the quiz. Its question methods share the same
 * four option buttons and answer line, so only one question's text is on screen at a time, and any
 * call to a question method overwrites whatever the previous one wrote.
 */
public class Quiz_SetNo2 extends BaseActivity implements QuizCountdownTimer.Host {

    /**
     * Both fields hold plain numeric text that is parsed with Double.parseDouble and written back.
     * Their starting text from the layout must therefore be a number; empty or non-numeric text
     * makes parseDouble throw NumberFormatException.
     */
    public EditText scoreText, questionCounting;
    /**
     * question_txt_view shows the current question and answer_txt_view the answer line after
     * grading. confirm_btn and next_btn are shown one at a time by setting their layout height to
     * 0 or WRAP_CONTENT.
     */
    public TextView question_txt_view, answer_txt_view, countdownText, confirm_btn, next_btn;
    /**
     * The four option buttons are reused by every question, and each question method rewrites
     * their labels before it reads which of them is checked.
     */
    public RadioButton ans_opt1, ans_opt2, ans_opt3, ans_opt4;
    /**
     * The options sit in three separate groups, and a RadioGroup keeps only its own children
     * exclusive, so the option click listeners clear all three groups to allow one choice across
     * them.
     */
    public RadioGroup radioGroup, radioGroup2, radioGroup3;


    /**
     * Kept in a field so onDestroy can cancel the running timer.
     */
    public CountDownTimer countDownTimer;
    public static final int TOTAL_TIME = 0;
    /**
     * Milliseconds of the last back or up press. It starts at 0 and is shared by onBackPressed and
     * onOptionsItemSelected for the press-twice-to-leave rule.
     */
    public long backPressedTime;



    /**
     * While the quiz runs, exactly one of these is false, and it names the question that the
     * confirm and next handlers will call. After the last question is graded, all stay true.
     * Several names do not match the method they gate: batteryChargingQuestionAnswered gates
     * showCapacitorQuestion, groundingWireQuestionAnswered gates showResistorQuestion, and
     * bulbLaborQuestionAnswered gates showBreakerFuseQuestion. Follow the if blocks in the
     * handlers, not the names.
     */
    public boolean
            wiringMaterialQuestionAnswered,
            multimeterQuestionAnswered,
            currentFlowQuestionAnswered,
            batteryChargingQuestionAnswered,
            insulationMaterialQuestionAnswered,
            circuitBreakerQuestionAnswered,
            copperWireQuestionAnswered,
            voltageDropQuestionAnswered,
            currentUnitQuestionAnswered,
            groundingWireQuestionAnswered,
            powerPointQuestionAnswered,
            breakerFuseQuestionAnswered,
            bulbLaborQuestionAnswered,
            wireGaugeQuestionAnswered,
            insulatorQuestionAnswered,
            netCurrentQuestionAnswered,
            baseboardHeaterQuestionAnswered,
            transformerQuestionAnswered,
            rheostatQuestionAnswered,
            resistorHeatQuestionAnswered;


    /**
     * True right after a question has been graded or first displayed, so the next call of a
     * question method with nothing checked stays silent. When false, such a call shows the
     * select-an-answer toast. The else branch of every question method resets it to false, so only
     * the first empty call after grading is silent.
     */
    public boolean confirm_response;

    /**
     * Resources of a context switched to the saved language. They supply the localized answer-line
     * parts, the toast text and the Ampere label. Colours are still read from the activity's own
     * getResources().
     */
    public Resources res;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);

        SharedPreferences prefs;
        // Reads the language code from default shared preferences under Electrician_Language,
        // using en when nothing is stored.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language=prefs.getString("Electrician_Language", "en");
        // LocaleContextHelper.setLocale returns a context for the chosen language. Only its
        // resources are kept; the activity's views and layout still come from the activity itself.
        Context localizedContext = LocaleContextHelper.setLocale(this, language);
        res = localizedContext.getResources();

        // Keeps the soft keyboard hidden when the screen opens, because the layout holds EditText
        // views for score and counter that could otherwise take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        new ActivityHelper(Quiz_SetNo2.this);
        // Score starts from whatever number the layout puts in test_score; addPoints only ever
        // adds to it.
        scoreText = (EditText) findViewById(R.id.test_score);
        EditText gamePointer = (EditText)findViewById(R.id.test_score2);
        EditText gamePointer2 = (EditText)findViewById(R.id.test_score3);
        // Question counter text, increased by one each time the next button is pressed.
        questionCounting = (EditText)findViewById(R.id.question_count);
        question_txt_view = (TextView) findViewById(R.id.text_view_question);
        answer_txt_view = (TextView) findViewById(R.id.text_view_question2);
        countdownText = (TextView) findViewById(R.id.text_view_countdown);
        confirm_btn = (TextView) findViewById(R.id.btn_confirm_next);
        next_btn = (TextView) findViewById(R.id.btn_confirm_next2);
        ImageView question_image = (ImageView) findViewById(R.id.question_image);
        ans_opt1 = (RadioButton) findViewById(R.id.radio_btn1);
        ans_opt2 = (RadioButton) findViewById(R.id.radio_btn2);
        ans_opt3 = (RadioButton) findViewById(R.id.radio_btn3);
        ans_opt4 = (RadioButton) findViewById(R.id.radio_btn4);
        radioGroup = (RadioGroup) findViewById(R.id.radio_group);
        radioGroup2 = (RadioGroup) findViewById(R.id.radio_group1);
        radioGroup3 = (RadioGroup) findViewById(R.id.radio_group2);


        // Each option listener clears all three groups and then checks its own button, so at most
        // one of the four options is checked even though they are spread over separate
        // RadioGroups. Without this, two options in different groups could both be checked.
        // Because the question methods test each option with a separate if, more than one grading
        // branch would then run and could add points as well as mark a wrong answer.
        ans_opt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    radioGroup.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    ans_opt1.setChecked(true);
                }
                catch (Exception e){

                }
            }
        });
        // Second option, with the same clear-all-then-check rule as the first.
        ans_opt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    radioGroup.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    ans_opt2.setChecked(true);
                }
                catch (Exception e){

                }
            }
        });
        // Third option, with the same single-choice rule.
        ans_opt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    radioGroup.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    ans_opt3.setChecked(true);
                }
                catch (Exception e){

                }
            }
        });

        // Fourth option, with the same single-choice rule. The empty catch blocks in these
        // listeners mean an exception here leaves the checked state as it was at that moment.
        ans_opt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    radioGroup.clearCheck();
                    radioGroup2.clearCheck();
                    radioGroup3.clearCheck();
                    ans_opt4.setChecked(true);
                }
                catch (Exception e){

                }
            }
        });


        //---Setting all the question states---
        setAllQuestionsAnswered();
        // All flags are raised first and only the wire gauge flag is lowered, which makes
        // showWireGaugeQuestion question 1 of the chain.
        wireGaugeQuestionAnswered = false;



        //---Setting the question and options---
        confirm_response = true;
        question_txt_view.setText("How old are you?");
        ans_opt1.setText("1");
        ans_opt2.setText("2");
        ans_opt3.setText("3");
        ans_opt4.setText("4");
        // Nothing is checked yet, so this call only displays question 1. Because confirm_response
        // was set true just above, its else branch shows no toast and then sets the flag false. A
        // confirm press with nothing chosen after that does show the toast.
        showWireGaugeQuestion();


        //---CONFIRM BUTTON - make the next btn visitable---
        confirm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The flags are checked in the reverse of the question order. Each graded
                    // question lowers the flag of its successor, whose if block has already been
                    // passed in this click, so one click grades exactly one question. If a
                    // successor's check came after its predecessor's, the successor would run in
                    // the same click while the option is still checked, and it would grade that
                    // choice as well.
                    if (voltageDropQuestionAnswered==false){
                        showVoltageDividerQuestion();
                        // Opens the result dialog once the last question has been graded, which
                        // sets its flag true; with no option selected only the toast is shown.
                        // addPoints for a correct last answer runs inside the call above, so the
                        // score read here already includes it.
                        if (voltageDropQuestionAnswered){
                            showResultDialog();
                        }
                    }
                    // Question 19. Grading it lowers voltageDropQuestionAnswered, whose check
                    // above has already run, so the final question appears only when next is
                    // pressed.
                    if (rheostatQuestionAnswered==false){
                        showRheostatQuestion();
                    }
                    // Question 18; grading it lowers rheostatQuestionAnswered, checked just above.
                    if (transformerQuestionAnswered==false){
                        showTransformerQuestion();
                    }
                    if (circuitBreakerQuestionAnswered==false){
                        showCircuitBreakerQuestion();
                    }
                    if (insulatorQuestionAnswered==false){
                        showInsulatorQuestion();
                    }
                    if (netCurrentQuestionAnswered==false){
                        showNetCurrentQuestion();
                    }
                    // Question 14; grading it lowers netCurrentQuestionAnswered, checked just
                    // above.
                    if (currentFlowQuestionAnswered==false){
                        showCurrentFlowQuestion();
                    }
                    if (baseboardHeaterQuestionAnswered==false){
                        showBaseboardHeaterQuestion();

                    }

                    if (powerPointQuestionAnswered==false){
                        showPowerPointQuestion();

                    }
                    if (wiringMaterialQuestionAnswered==false){
                        showWiringMaterialQuestion();

                    }

                    // batteryChargingQuestionAnswered gates the capacitor question, question 10 of
                    // the chain.
                    if (batteryChargingQuestionAnswered==false){
                        showCapacitorQuestion();

                    }
                    if (multimeterQuestionAnswered==false){
                        showMultimeterQuestion();

                    }
                    if (currentUnitQuestionAnswered==false){
                        showCurrentUnitQuestion();

                    }

                    // groundingWireQuestionAnswered gates the resistor question, question 7.
                    if (groundingWireQuestionAnswered==false){
                        showResistorQuestion();

                    }
                    // insulationMaterialQuestionAnswered gates the wire jacket question, question
                    // 6.
                    if (insulationMaterialQuestionAnswered==false){
                        showWireJacketQuestion();

                    }
                    // breakerFuseQuestionAnswered gates showInsulationQuestion, question 5, not
                    // the breaker and fuse question.
                    if (breakerFuseQuestionAnswered==false){
                        showInsulationQuestion();

                    }
                    // bulbLaborQuestionAnswered gates showBreakerFuseQuestion, question 4.
                    if (bulbLaborQuestionAnswered==false){
                        showBreakerFuseQuestion();

                    }
                    if (resistorHeatQuestionAnswered==false){
                        showResistorHeatQuestion();

                    }
                    // copperWireQuestionAnswered gates showWireMaterialQuestion, question 2.
                    if (copperWireQuestionAnswered==false){
                        showWireMaterialQuestion();

                    }
                    // Question 1 is checked last. Grading it lowers copperWireQuestionAnswered,
                    // whose check one block above has already run in this click.
                    if (wireGaugeQuestionAnswered==false){
                        showWireGaugeQuestion();

                    }
                }
                catch (Exception e){}

            }
        });

        //---Next button---
        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reverses the button swap made by disableOptions: next collapses to zero height
                // and confirm is shown again.
                next_btn.getLayoutParams().height=0;
                confirm_btn.getLayoutParams().height=LinearLayout.LayoutParams.WRAP_CONTENT;
                // The previous choice is cleared before the question method below is called, so
                // that method sees nothing checked and only displays its text. If a choice were
                // left checked, the method would grade the new question immediately.
                radioGroup.clearCheck();
                radioGroup2.clearCheck();
                radioGroup3.clearCheck();

                // Removes the red and green grading colours left on the options.
                ans_opt1.setTextColor(Color.BLACK);
                ans_opt2.setTextColor(Color.BLACK);
                ans_opt3.setTextColor(Color.BLACK);
                ans_opt4.setTextColor(Color.BLACK);
                answer_txt_view.setText("");

                // Question counter plus one. For example, text 3 parses to 3.0, becomes 4.0, and
                // DecimalFormat("##") writes 4 with no fraction, so the next parse works the same
                // way.
                double getOldScore2 = Double.parseDouble(questionCounting.getText().toString());
                double newVal2 = getOldScore2 + 1;
                String addPointss = new DecimalFormat("##").format(newVal2);
                questionCounting.setText(Html.fromHtml(addPointss));

                // Re-enables the options that disableOptions locked after grading.
                ans_opt1.setEnabled(true);
                ans_opt2.setEnabled(true);
                ans_opt3.setEnabled(true);
                ans_opt4.setEnabled(true);

                // Uses the same flag order as the confirm handler. The single lowered flag selects
                // a method which, with nothing checked, only displays its question and leaves its
                // flag lowered so that confirm grades it next. After the final question every flag
                // is raised, so none of these calls runs.
                if (voltageDropQuestionAnswered==false){
                    showVoltageDividerQuestion();
                }
                if (rheostatQuestionAnswered==false){
                    showRheostatQuestion();
                }
                if (transformerQuestionAnswered==false){
                    showTransformerQuestion();
                }
                if (circuitBreakerQuestionAnswered==false){
                    showCircuitBreakerQuestion();
                }
                if (insulatorQuestionAnswered==false){
                    showInsulatorQuestion();
                }
                if (netCurrentQuestionAnswered==false){
                    showNetCurrentQuestion();
                }
                if (currentFlowQuestionAnswered==false){
                    showCurrentFlowQuestion();
                }

                if (baseboardHeaterQuestionAnswered==false){
                    showBaseboardHeaterQuestion();

                }

                if (powerPointQuestionAnswered==false){
                    showPowerPointQuestion();
                }

                if (wiringMaterialQuestionAnswered==false){
                    showWiringMaterialQuestion();
                }

                if (batteryChargingQuestionAnswered==false){
                    showCapacitorQuestion();

                }

                if (multimeterQuestionAnswered==false){
                    showMultimeterQuestion();

                }

                if (currentUnitQuestionAnswered==false){
                    showCurrentUnitQuestion();

                }

                if (groundingWireQuestionAnswered==false){
                    showResistorQuestion();

                }
                if (insulationMaterialQuestionAnswered==false){
                    showWireJacketQuestion();

                }
                if (breakerFuseQuestionAnswered==false){
                    showInsulationQuestion();

                }
                if (bulbLaborQuestionAnswered==false){
                    showBreakerFuseQuestion();

                }
                if (resistorHeatQuestionAnswered==false){
                    showResistorHeatQuestion();

                }
                if (copperWireQuestionAnswered==false){
                    showWireMaterialQuestion();

                }
                if (wireGaugeQuestionAnswered==false){
                    showWireGaugeQuestion();

                }

                // Cleared so that an empty confirm on the new question shows the toast. The
                // question method's else branch has already done the same, so this holds even if
                // no question method ran.
                confirm_response = false;
            }
        });

        //start countdown timer......



        countDownTimer=new QuizCountdownTimer(Quiz_SetNo2.this).start();

        // action bar setup
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Question 1, with option 3 correct. Grading lowers copperWireQuestionAnswered, which makes
     * showWireMaterialQuestion the next question. Like every question method, it always writes its
     * texts first; it grades only when an option is checked, and otherwise it just displays.
     */
    public void showWireGaugeQuestion() {
        question_txt_view.setText("What term is used to indicate the diameter of a wire?");
        answer_txt_view.setText("");
        ans_opt1.setText("Wire meter");
        ans_opt2.setText("Screw gauge");
        ans_opt3.setText("wire gauge");
        ans_opt4.setText("Meter");


        // A checked option means the call came from a confirm press, so the choice is graded. A
        // call with nothing checked comes from onCreate, from next, or from an empty confirm.
        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked())
        {
            if (ans_opt1.isChecked()){
                // All options turn red first and the correct one is then turned green. Reversing
                // these two calls would leave every option red.
                red_pushed_options();
                highlightCorrectAnswer(ans_opt3);
                ans_opt1.setText("Wire meter");
                // The answer line wraps the fixed correct answer in two localized strings and is
                // the same whichever option was chosen.
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"wire gauge"+" "+res.getString(R.string.is_correct));
                // Must run before the next question's flag is lowered below. In the other order,
                // the lowered flag would be raised again, no flag would be false, and the quiz
                // would stop advancing.
                setAllQuestionsAnswered();
                // Collapses confirm, shows next and locks the options, so the choice cannot change
                // after grading.
                disableOptions();

                // Marks the question as just graded, so the display call made by the next button
                // stays silent.
                confirm_response = true;
                copperWireQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()){
                ans_opt2.setText("Screw gauge");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"wire gauge"+" "+res.getString(R.string.is_correct));

                // Turns option 3 green directly, which has the same effect as
                // highlightCorrectAnswer in the first branch.
                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                copperWireQuestionAnswered = false;
            }
            if (ans_opt3.isChecked()) {
                ans_opt3.setText("wire gauge");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"wire gauge"+" "+res.getString(R.string.is_correct));

                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                // Only the correct branch calls addPoints, adding 2 marks to the score text.
                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                copperWireQuestionAnswered = false;

            }
            if (ans_opt4.isChecked()) {
                ans_opt4.setText("Meter");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"wire gauge"+" "+res.getString(R.string.is_correct));

                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                copperWireQuestionAnswered = false;
            }

        } else {
            // With nothing checked, confirm_response tells the cases apart. After grading or
            // onCreate it is true, so the display is silent. After an earlier empty call it is
            // false, so the user is asked to pick an option.
            if (!confirm_response)
            {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Called by the confirm handler once the final question is graded. It reads the score text,
     * chooses the pass or fail wording, fills the shared show_result layout, and stretches the
     * dialog to full screen.
     */
    public void showResultDialog() {
        final Dialog dialog;
        // The score text must parse as a number; the same text is shown unchanged as the obtained
        // marks.
        double gainedScore = Double.parseDouble(scoreText.getText().toString());
        String resultText = scoreText.getText().toString();
        // A score above 19 passes. At 2 marks per correct answer, that means at least 10 of 20
        // answers correct: 10 correct gives 20 > 19, a pass, while 9 correct gives 18, a fail.
        double totalMark = 19;
        if(gainedScore > totalMark) {
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.show_result);
            // Not cancelable, so the back key leaves the dialog open and only its own buttons
            // close it.
            dialog.setCancelable(false);
            final TextView resultTextView1 = (TextView) dialog.findViewById(R.id.text1);
            resultTextView1.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            final TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
            // The totals are fixed text: 20 questions at 2 marks each give 40.
            String setText = "Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ";
            textView2.setText(Html.fromHtml(setText + resultText + " " + "<br>"));
            final TextView textView3 = (TextView) dialog.findViewById(R.id.text3);
            TextView share_result = (TextView) dialog.findViewById(R.id.share_result);
            TextView nextLevel = (TextView) dialog.findViewById(R.id.next_level);
            nextLevel.setText("Next Level");
            // Copies held in final locals for use inside the share listener.
            final TextView finalResultTextView = resultTextView1;
            final TextView finalTextView2 = textView2;
            share_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share text joins the heading and score lines, then a store page address
                    // that is completed with the app's package name. It is sent with ACTION_SEND
                    // as plain text, and the system lets the user choose the receiving app.
                    StringBuilder builder = new StringBuilder();
                    builder.append(finalResultTextView.getText()).append("\n").append(finalTextView2.getText())
                            .append(" " +
                                    "\t\nYou can also try it by using Electrician Handbook \n" +
                                    "https://play.google.com/store/apps/details?id=");
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, builder.toString() +getPackageName()+"\n\n");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            });
            nextLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            TextView backToHome = (TextView) dialog.findViewById(R.id.back_btn);
            backToHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing first ensures the dialog window does not outlive the activity
                    // that finish() closes.
                    dialog.dismiss();
                    Quiz_SetNo2.this.finish();
                }
            });
        } else {
            // The fail dialog uses the framework's translucent no-title theme; the pass dialog
            // uses the default one.
            dialog = new Dialog(Quiz_SetNo2.this,android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            final TextView resultTextView1 = (TextView) dialog.findViewById(R.id.text1);
            // The fail heading asks for at least 20 marks, which matches the score above 19 needed
            // for the pass branch.
            resultTextView1.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
            String setText = "Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ";
            textView2.setText(Html.fromHtml(setText + resultText + " " + "<br>"));
            final TextView textView3 = (TextView) dialog.findViewById(R.id.text3);
            TextView share_result = (TextView) dialog.findViewById(R.id.share_result);
            final TextView finalResultTextView = resultTextView1;
            final TextView finalTextView = textView2;
            share_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(finalResultTextView.getText()).append("\n").append(finalTextView.getText())
                            .append(" " +
                                    "\t\nYou can also try it by using Electrician Handbook \n" +
                                    "https://play.google.com/store/apps/details?id=");
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, builder.toString() +getPackageName()+"\n\n");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                }
            });

            TextView nextLevel = (TextView) dialog.findViewById(R.id.next_level);
            // On failure, the same next_level view becomes a retry button; its listener is set
            // below.
            nextLevel.setText("Try Again");
            TextView backToHome = (TextView) dialog.findViewById(R.id.back_btn);
            backToHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Quiz_SetNo2.this.finish();
                }
            });
            // Try Again dismisses the dialog and starts this screen afresh, so score, counter and
            // question flags begin again.
            nextLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    startActivity(getIntent());
                    Quiz_SetNo2.this.finish();
                }
            });
        }
        // The size is set after the content and before show, so the dialog fills the screen in
        // both branches.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Question 10, gated by batteryChargingQuestionAnswered, with option 1 correct. Grading lowers
     * wiringMaterialQuestionAnswered, which leads to showWiringMaterialQuestion.
     */
    public void showCapacitorQuestion() {
        question_txt_view.setText("What is the function of a capacitor?");
        answer_txt_view.setText("");
        ans_opt1.setText("Store electrical energy");
        ans_opt2.setText("Increase Wattage");
        ans_opt3.setText("Redirect electrical flow");
        ans_opt4.setText("Reduce energy transfer");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("Store electrical energy");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Store electrical energy"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                // The green highlight comes after the other steps here, but it still follows
                // red_pushed_options, and that order is what leaves option 1 green.
                highlightCorrectAnswer(ans_opt1);
                wiringMaterialQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Increase Wattage");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Store electrical energy"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                wiringMaterialQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Redirect electrical flow");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Store electrical energy"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                wiringMaterialQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Reduce energy transfer");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Store electrical energy"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                wiringMaterialQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }



    /**
     * Question 9, with option 1 correct. Grading lowers batteryChargingQuestionAnswered, so
     * showCapacitorQuestion follows.
     */
    public void showMultimeterQuestion() {
        question_txt_view.setText(" What can a multimeter measure that a voltmeter cannot?");
        answer_txt_view.setText("");
        ans_opt1.setText("Resistance and amperage");
        ans_opt2.setText("Resistance only");
        ans_opt3.setText("Amperage only");
        ans_opt4.setText("Voltage only");

        // Each option has its own if; the option listeners make sure only one of them is true.
        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("Resistance and amperage");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Resistance and amperage"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                batteryChargingQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Resistance only");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Resistance and amperage"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                batteryChargingQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Amperage only");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Resistance and amperage"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                batteryChargingQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Voltage only");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"Resistance and amperage"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                batteryChargingQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 8, with option 3 correct. Grading lowers multimeterQuestionAnswered, leading to
     * showMultimeterQuestion.
     */
    public void showCurrentUnitQuestion() {
        question_txt_view.setText("What unit is used to measure electrical current?");
        answer_txt_view.setText("");


        // The correct label comes from localized resources, and the same string is reused in the
        // answer line, so the two always match in the chosen language. The other labels are fixed
        // text.
        String current = res.getString(R.string.Ampere);
        ans_opt1.setText("Joules");
        ans_opt2.setText("Ohms");
        ans_opt3.setText(current);
        ans_opt4.setText("Newtons");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("Joules");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+current+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                multimeterQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Ohms");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+current+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                multimeterQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText(current);
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+current+" "+res.getString(R.string.is_correct));
                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                multimeterQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Newtons");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+current+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                multimeterQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 7, gated by groundingWireQuestionAnswered, with option 1 correct. Grading lowers
     * currentUnitQuestionAnswered, leading to showCurrentUnitQuestion.
     */
    public void showResistorQuestion() {
        question_txt_view.setText("As one of the most basic components of an electrical circuit, what can be used to reduce current flow??");
        answer_txt_view.setText("");
        ans_opt1.setText("resistor");
        ans_opt2.setText("Capacitor");
        ans_opt3.setText("Inverter");
        ans_opt4.setText("Inductor");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("resistor");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resistor"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentUnitQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Capacitor");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resistor"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentUnitQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Inverter");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resistor"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentUnitQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Inductor");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resistor"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentUnitQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 6, gated by insulationMaterialQuestionAnswered, with option 4 correct. Grading
     * lowers groundingWireQuestionAnswered, leading to showResistorQuestion.
     */
    public void showWireJacketQuestion() {
        question_txt_view.setText("What material can be used for a wire jacket?");
        answer_txt_view.setText("");
        ans_opt1.setText("Wood");
        ans_opt2.setText("Copper");
        ans_opt3.setText("Tofu");
        ans_opt4.setText("plastic");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("Wood");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"plastic"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                groundingWireQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Copper");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"plastic"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                groundingWireQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Tofu");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"plastic"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                groundingWireQuestionAnswered = false;
            }

            // The correct option's branch is the only one here that calls addPoints.
            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("plastic");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"plastic"+" "+res.getString(R.string.is_correct));
                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                groundingWireQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }


    /**
     * Question 5, gated by breakerFuseQuestionAnswered, with option 3 correct. Grading lowers
     * insulationMaterialQuestionAnswered, leading to showWireJacketQuestion.
     */
    public void showInsulationQuestion() {
        question_txt_view.setText("What is the name of the insulation found around a wire?");
        answer_txt_view.setText("");
        ans_opt1.setText("Tape");
        ans_opt2.setText("Strip");
        ans_opt3.setText("jacket");
        ans_opt4.setText("Extrusion");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("Tape");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"jacket"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                insulationMaterialQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Strip");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"jacket"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                insulationMaterialQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("jacket");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"jacket"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                insulationMaterialQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Extrusion");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"jacket"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                insulationMaterialQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 4, gated by bulbLaborQuestionAnswered, with option 2 correct. Grading lowers
     * breakerFuseQuestionAnswered, which gates showInsulationQuestion rather than this method.
     */
    public void showBreakerFuseQuestion() {
        question_txt_view.setText("What is the difference between a circuit breaker and a fuse?");
        answer_txt_view.setText("");
        ans_opt1.setText("fuse has a higher capacity");
        ans_opt2.setText("A circuit breaker can be reset");
        ans_opt3.setText("circuit breaker is grounded");
        ans_opt4.setText("They are two names for the same thing");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("fuse has a higher capacity");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"A circuit breaker can be reset"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                breakerFuseQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("A circuit breaker can be reset");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"A circuit breaker can be reset"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                breakerFuseQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("circuit breaker is grounded");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"A circuit breaker can be reset"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                breakerFuseQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("They are two names for the same thing");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"A circuit breaker can be reset"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                breakerFuseQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 3, gated by resistorHeatQuestionAnswered, with option 1 correct. Grading lowers
     * bulbLaborQuestionAnswered, leading to showBreakerFuseQuestion.
     */
    public void showResistorHeatQuestion() {
        question_txt_view.setText("A resistor functions by dissipating electrical power in the form of what?");
        answer_txt_view.setText("");
        ans_opt1.setText("heat");
        ans_opt2.setText("Sound");
        ans_opt3.setText("Light");
        ans_opt4.setText("Oxygen");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("heat");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"heat"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                bulbLaborQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Sound");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"heat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                bulbLaborQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Light");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"heat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                bulbLaborQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("Oxygen");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"heat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                bulbLaborQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 2, gated by copperWireQuestionAnswered, with option 4 correct. Grading lowers
     * resistorHeatQuestionAnswered, leading to showResistorHeatQuestion.
     */
    public void showWireMaterialQuestion() {
        question_txt_view.setText("What material is used to create nearly all electrical wires?");
        answer_txt_view.setText("");
        ans_opt1.setText("Glass");
        ans_opt2.setText("Gold");
        ans_opt3.setText("Gold");
        ans_opt4.setText("copper");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                // In this branch the highlight comes straight after the red colouring, which gives
                // the same final colours as the later direct setTextColor calls.
                highlightCorrectAnswer(ans_opt4);
                ans_opt1.setText("Glass");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                resistorHeatQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("Gold");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                resistorHeatQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("Gold");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                resistorHeatQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("copper");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                resistorHeatQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 19, with option 1 correct. Grading lowers voltageDropQuestionAnswered, which gates
     * the final question, showVoltageDividerQuestion.
     */
    public void showRheostatQuestion() {
        question_txt_view.setText("A two-terminal variable resistor is known as a ?");
        answer_txt_view.setText("");
        ans_opt1.setText("rheostat");
        ans_opt2.setText("potentiometer");
        ans_opt3.setText("thermistor");
        ans_opt4.setText("wiper");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("rheostat");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"rheostat"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                voltageDropQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("potentiometer");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"rheostat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                voltageDropQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("thermistor");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"rheostat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                voltageDropQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("wiper");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"rheostat"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                voltageDropQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 18, with option 3 correct. Grading lowers rheostatQuestionAnswered, leading to
     * showRheostatQuestion.
     */
    public void showTransformerQuestion() {
        question_txt_view.setText("A transformer ?");
        answer_txt_view.setText("");
        ans_opt1.setText("changes ac to dc");
        ans_opt2.setText("changes dc to ac");
        ans_opt3.setText("steps up or down ac voltages");
        ans_opt4.setText("steps up or down dc voltages");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("changes ac to dc");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"steps up or down ac voltages"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                rheostatQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("changes dc to ac");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"steps up or down ac voltages"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                rheostatQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("steps up or down ac voltages");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"steps up or down ac voltages"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                rheostatQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("steps up or down dc voltages");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"steps up or down ac voltages"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt3);
                rheostatQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 17, with option 1 correct. Grading lowers transformerQuestionAnswered, leading to
     * showTransformerQuestion.
     */
    public void showCircuitBreakerQuestion() {
        question_txt_view.setText("A circuit breaker is a ?");
        answer_txt_view.setText("");
        ans_opt1.setText("resettable protective device");
        ans_opt2.setText("fuse");
        ans_opt3.setText("switch");
        ans_opt4.setText("resistor");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("resettable protective device");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resettable protective device"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                transformerQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("fuse");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resettable protective device"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                transformerQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("switch");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resettable protective device"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                transformerQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("resistor");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"resettable protective device"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                transformerQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 16, with option 4 correct. Grading lowers circuitBreakerQuestionAnswered, leading
     * to showCircuitBreakerQuestion.
     */
    public void showInsulatorQuestion() {
        question_txt_view.setText("A material that does not allow current under normal conditions is a ?");
        answer_txt_view.setText("");
        ans_opt1.setText("conductor");
        ans_opt2.setText("semiconductor");
        ans_opt3.setText("valence");
        ans_opt4.setText("insulator");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("conductor");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"insulator"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                circuitBreakerQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("semiconductor");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"insulator"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                circuitBreakerQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("valence");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"insulator"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                circuitBreakerQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("insulator");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"insulator"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt4);
                circuitBreakerQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 15; the correct option is 1. Answering clears insulatorQuestionAnswered,
     * which leads to showInsulatorQuestion.
     */
    public void showNetCurrentQuestion() {
        question_txt_view.setText("If two currents are in the same direction at any instant of time in a given branch of a circuit, the net current at that instant ?");
        answer_txt_view.setText("");
        ans_opt1.setText("is the sum of the two current");
        ans_opt2.setText("is the difference between the two currents");
        ans_opt3.setText("zero");
        ans_opt4.setText("cannot be determined");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("is the sum of the two current");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"is the sum of the two current"+" "+res.getString(R.string.is_correct));

                // Worked score: if the score text reads 28 before this correct answer, addPoints
                // turns it into 30.
                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                insulatorQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("is the difference between the two currents");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"is the sum of the two current"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                insulatorQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("zero");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"is the sum of the two current"+" "+res.getString(R.string.is_correct));

                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                insulatorQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("cannot be determined");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"is the sum of the two current"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                insulatorQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 14, with option 2 correct. Grading lowers netCurrentQuestionAnswered, leading to
     * showNetCurrentQuestion.
     */
    public void showCurrentFlowQuestion() {
        question_txt_view.setText("Current flows in a circuit when?");
        answer_txt_view.setText("");
        ans_opt1.setText("a switch is opened");
        ans_opt2.setText("a switch is closed");
        ans_opt3.setText("the switch is either open or closed");
        ans_opt4.setText("there is no voltage");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("a switch is opened");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"a switch is closed"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                netCurrentQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("a switch is closed");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"a switch is closed"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                netCurrentQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("the switch is either open or closed");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"a switch is closed"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                netCurrentQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("there is no voltage");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"a switch is closed"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
                netCurrentQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }


    /**
     * Question 13, with option 1 correct. Grading lowers currentFlowQuestionAnswered, leading to
     * showCurrentFlowQuestion.
     */
    public void showBaseboardHeaterQuestion() {
        question_txt_view.setText("Baseboard heaters are an example of what type of heating?");
        answer_txt_view.setText("");
        ans_opt1.setText("radiant");
        ans_opt2.setText("an forced");
        ans_opt3.setText("cheap");
        ans_opt4.setText("central");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("radiant");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"radiant"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentFlowQuestionAnswered = false;
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("an forced");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"radiant"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentFlowQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("cheap");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"radiant"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentFlowQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("central");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"radiant"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt1);
                currentFlowQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }


    /**
     * Question 20 and the last, gated by voltageDropQuestionAnswered, with option 2 correct. Its
     * branches lower no flag, so after grading every flag stays raised and neither handler calls
     * another question. The raised flag is what the confirm handler tests before opening the
     * result dialog.
     */
    public void showVoltageDividerQuestion() {
        question_txt_view.setText("The output of a certain voltage divider is 12 V with no load. When a load is connected, the output voltage ?");
        answer_txt_view.setText("");
        ans_opt1.setText("increases");
        ans_opt2.setText("decrease");
        ans_opt3.setText("remains the same");
        ans_opt4.setText("becomes zero");

        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                ans_opt1.setText("increases");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"decrease"+" "+res.getString(R.string.is_correct));
                // With all flags raised and none lowered afterwards, nothing follows this
                // question.
                setAllQuestionsAnswered();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
            }
            if (ans_opt2.isChecked()) {
                ans_opt2.setText("decrease");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"decrease"+" "+res.getString(R.string.is_correct));

                addPoints();
                setAllQuestionsAnswered();
                confirm_response = true;

                highlightCorrectAnswer(ans_opt2);

            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("remains the same");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"decrease"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                // Turns option 2 green directly, as highlightCorrectAnswer does in the other
                // branches.
                ans_opt2.setTextColor(getResources().getColor(R.color.dark_green));
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("becomes zero");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"decrease"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();

                confirm_response = true;
                highlightCorrectAnswer(ans_opt2);
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }


    /**
     * Question 12, with option 4 correct. Grading lowers baseboardHeaterQuestionAnswered, leading
     * to showBaseboardHeaterQuestion.
     */
    public void showPowerPointQuestion() {
        question_txt_view.setText("Any place along an electrical system that utilizes power is called a?");
        answer_txt_view.setText("");
        ans_opt1.setText("switch");
        ans_opt2.setText("power point");
        ans_opt3.setText("thermostat");
        ans_opt4.setText("outlet");


        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                highlightCorrectAnswer(ans_opt4);
                ans_opt1.setText("switch");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"outlet"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                baseboardHeaterQuestionAnswered = false;
            }

            if (ans_opt2.isChecked()) {
                ans_opt2.setText("power point");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"outlet"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                baseboardHeaterQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("thermostat");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"outlet"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                baseboardHeaterQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("outlet");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"outlet"+" "+res.getString(R.string.is_correct));

                ans_opt4.setTextColor(getResources().getColor(R.color.dark_green));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                baseboardHeaterQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Question 11, gated by wiringMaterialQuestionAnswered, with option 3 correct. Grading lowers
     * powerPointQuestionAnswered, leading to showPowerPointQuestion.
     */
    public void showWiringMaterialQuestion() {
        question_txt_view.setText("Which of the following is normally used for electrical wiring in homes?");
        answer_txt_view.setText("");
        ans_opt1.setText("aluminum");
        ans_opt2.setText("wood");
        ans_opt3.setText("copper");
        ans_opt4.setText("plastic");


        if (ans_opt1.isChecked() || ans_opt2.isChecked() || ans_opt3.isChecked() || ans_opt4.isChecked()) {
            if (ans_opt1.isChecked()) {
                red_pushed_options();
                highlightCorrectAnswer(ans_opt3);
                ans_opt1.setText("aluminum");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));
                setAllQuestionsAnswered();
                disableOptions();

                confirm_response = true;
                powerPointQuestionAnswered = false;
            }

            if (ans_opt2.isChecked()) {
                ans_opt2.setText("wood");
                red_pushed_options();
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                powerPointQuestionAnswered = false;
            }

            if (ans_opt3.isChecked()) {
                red_pushed_options();
                ans_opt3.setText("copper");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                addPoints();
                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                powerPointQuestionAnswered = false;
            }

            if (ans_opt4.isChecked()) {
                red_pushed_options();
                ans_opt4.setText("plastic");
                answer_txt_view.setText(res.getString(R.string.Answer_equal)+" "+"copper"+" "+res.getString(R.string.is_correct));

                ans_opt3.setTextColor(getResources().getColor(R.color.dark_green));

                setAllQuestionsAnswered();
                disableOptions();
                confirm_response = true;
                powerPointQuestionAnswered = false;
            }


        } else {
            if (!confirm_response) {
                showSelectAnswerToast();
            }
            confirm_response = false;
        }
    }

    /**
     * Adds 2 marks to the number in scoreText. For example, 6 becomes 8.0 and is written as 8,
     * because DecimalFormat("##") drops the fraction, so the text stays a whole number for the
     * next parse and for the result dialog.
     */
    public void addPoints() {
        // Throws NumberFormatException if the score text is empty or not a number. Inside the
        // confirm handler, that exception is caught together with everything else.
        double getOldScore = Double.parseDouble(scoreText.getText().toString());
        double newVal = getOldScore + 2;

        String addPoints = new DecimalFormat("##").format(newVal);

        scoreText.setText(Html.fromHtml(addPoints));
    }

    /**
     * Puts the screen into the graded state: confirm collapses to zero height, next is shown, and
     * the options are locked. The next button's handler undoes each of these steps. The layout
     * params objects are changed in place.
     */
    public void disableOptions() {
        confirm_btn.getLayoutParams().height=0;
        next_btn.getLayoutParams().height=LinearLayout.LayoutParams.WRAP_CONTENT;

        ans_opt1.setEnabled(false);
        ans_opt2.setEnabled(false);
        ans_opt3.setEnabled(false);
        ans_opt4.setEnabled(false);
    }

    /**
     * Callers run red_pushed_options first, so this green replaces red on the correct option only
     * and the other options stay red.
     */
    private void highlightCorrectAnswer(RadioButton rightAns) {
        // show the right answer in green
        rightAns.setTextColor(getResources().getColor(R.color.dark_green));
    }

    /**
     * Reads the message from the localized resources, so it follows the saved language.
     */
    public void showSelectAnswerToast() {
        Toast.makeText(Quiz_SetNo2.this, res.getString(R.string.Please_select_an_answer), Toast.LENGTH_SHORT).show();
    }

    // mark every question as done, so only the one cleared afterwards is shown next
    public void setAllQuestionsAnswered() {
        // Lists all twenty flags. A question added to the chain must have its flag raised here
        // too; otherwise that flag would stay false and its method would run on every confirm and
        // next press.
        wireGaugeQuestionAnswered = true;
        copperWireQuestionAnswered = true;
        resistorHeatQuestionAnswered = true;
        bulbLaborQuestionAnswered = true;
        breakerFuseQuestionAnswered = true;
        insulationMaterialQuestionAnswered = true;
        groundingWireQuestionAnswered = true;
        currentUnitQuestionAnswered = true;
        multimeterQuestionAnswered = true;
        batteryChargingQuestionAnswered = true;
        wiringMaterialQuestionAnswered = true;
        powerPointQuestionAnswered = true;
        baseboardHeaterQuestionAnswered = true;
        currentFlowQuestionAnswered = true;
        netCurrentQuestionAnswered = true;
        insulatorQuestionAnswered = true;
        circuitBreakerQuestionAnswered = true;
        transformerQuestionAnswered = true;
        rheostatQuestionAnswered = true;
        voltageDropQuestionAnswered = true;
    }

    // make all options red

    public void red_pushed_options() {
        // The options return to black only when the next button is pressed, so these colours stay
        // visible while the answer line is shown.
        ans_opt1.setTextColor(Color.RED);
        ans_opt2.setTextColor(Color.RED);
        ans_opt3.setTextColor(Color.RED);
        ans_opt4.setTextColor(Color.RED);
    }

    @Override
    public void onBackPressed() {
        // backPressedTime starts at 0, so the first press always shows the toast. A second press
        // within 2000 ms (say 1500 ms later) finishes the activity, while one 2500 ms later only
        // shows the toast again.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, including the one that finishes, so each toast restarts the 2000
        // ms window.
        backPressedTime = System.currentTimeMillis();
    }



    @Override
    public void onDestroy() {
        // The timer is created near the end of onCreate, so it is null-checked. Cancelling it
        // stops further ticks once the activity is gone.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow follows the same two-press rule as back and shares backPressedTime, so a
        // back press followed by an up press within 2000 ms also finishes the activity.
        if (id == android.R.id.home) {
            if (backPressedTime + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            backPressedTime = System.currentTimeMillis();

        }
        // The superclass result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }






}
