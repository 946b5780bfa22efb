/*
 * Runs a fixed twenty-question multiple-choice electrical quiz on one screen. It grades each pick,
 * keeps a running score and question number as text in two fields, and ends with a pass or fail
 * result dialog. Twenty boolean flags, one per question, form a chain: the Confirm and Next
 * handlers walk them from the last question back to the first and call each show method whose flag
 * is false. That method either just displays its question (nothing checked) or grades the checked
 * option and, except for the final question, clears the next question's flag. Correct picks add 2
 * to the score, so twenty questions make the 40 total marks quoted in the dialog. Confirm and Next
 * swap places by setting one control's height to 0, and a countdown timer started in onCreate is
 * cancelled in onDestroy.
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

import unnamed.ColorHelper;

import calculation.world.electricianshandbook.R;

import unnamed.ShareIntentFactory;

import unnamed.ResultTextFormatter;

import unnamed.AnswerMessageBuilder;

import unnamed.BaseActivity;

import unnamed.AnswerResultWriter;

import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;
import unnamed.HtmlTextHelper;

import unnamed.QuizCountdownTimer;

import unnamed.ActivityHelper;

import java.text.DecimalFormat;

/**
 * Implements QuizCountdownTimer.Host so that onCreate can hand the activity itself to the timer it
 * starts.
 */
public class Quiz_SetNo5 extends BaseActivity implements QuizCountdownTimer.Host {

    public static final int defaultScore = 0;
    /**
     * Wall-clock time in milliseconds of the previous back or up press. It starts at 0, so the
     * first press in a session falls outside the 2000 ms window and only shows the toast.
     */
    public long lastBackPressTime;
    /**
     * Kept so that onDestroy can cancel the timer started at the end of onCreate.
     */
    public CountDownTimer countDownTimer;
    public TextView questionText;
    /**
     * Feedback line under the question. Each show method empties it when it writes its question
     * and fills it with the answer text after a pick, and the Next handler empties it again.
     */
    public TextView answerFeedbackText;
    /**
     * The score and the question number are stored only as text in these fields. They are
     * re-parsed with Double.parseDouble on every update, so their text must stay numeric.
     */
    public EditText scoreEditText,questionCountEditText;
    /**
     * The four answer buttons are shared by all twenty questions. Each show method rewrites their
     * labels, while their checked state, enabled state and text colour carry over until the Next
     * handler resets them.
     */
    public RadioButton option1,option2,option3,option4;
    /**
     * confirmNextButton grades the current pick and confirmNextButton2 moves on to the next
     * question. Only one is visible at a time, because the other one's layout height is set to 0.
     */
    public TextView countdownText,confirmNextButton,confirmNextButton2;

    /**
     * clearRadioSelections clears all three groups together, which is how the option click
     * listeners keep a single pick among the four buttons.
     */
    public RadioGroup firstRadioGroup,secondRadioGroup,thirdRadioGroup;

    /**
     * Resources from a context whose locale comes from the Electrician_Language preference, used
     * for the localized labels, feedback strings and toasts. Colour lookups in the show methods go
     * through getResources() instead.
     */
    public Resources localizedResources;
    /**
     * True once a pick has been graded, false right after a question has only been displayed. It
     * decides whether an empty Confirm shows the please-select toast and whether the final Confirm
     * opens the result dialog.
     */
    public boolean answerGiven;

    // A question is shown on confirm while its flag is false; answering a question clears the flag of the one after it.
    public boolean armouringQuestionPending;
    /**
     * Declaration order matches the order in which the questions appear, from armouring first to
     * transmissionLine twentieth. Each show method clears the flag declared directly after its
     * own.
     */
    public boolean insulationQuestionPending;
    public boolean cableProtectionQuestionPending;
    public boolean neutralColourQuestionPending;
    public boolean cableVoltageQuestionPending;
    public boolean inducedCurrentQuestionPending;
    public boolean fluxUnitQuestionPending;
    public boolean laminatedCoreQuestionPending;
    public boolean magneticCircuitQuestionPending;
    public boolean independentSourceQuestionPending;
    public boolean resistanceQuestionPending;
    public boolean switchQuestionPending;
    public boolean controlElementQuestionPending;
    public boolean movingCoilQuestionPending;
    public boolean transmissionVoltageQuestionPending;
    public boolean pumpQuestionPending;

    public boolean coolantQuestionPending;
    public boolean shortLineQuestionPending;
    public boolean crossArmQuestionPending;
    /**
     * Flag of the final question. Its show method clears no further flag, and its Confirm branch
     * is the one that can open the result dialog.
     */
    public boolean transmissionLineQuestionPending;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);

        // The language defaults to en when the preference is unset. The wrapped context's
        // resources are kept in a field for every later string lookup.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = shared.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.setLocale(this, lang);
        localizedResources = context.getResources();


        // Keeps the soft keyboard hidden when the screen opens, even though the score and the
        // question count live in EditText views.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        new ActivityHelper(this);


        scoreEditText = (EditText) findViewById(R.id.test_score);
        EditText scoreEditText2 = (EditText) findViewById(R.id.test_score2);
        EditText scoreEditText3 = (EditText) findViewById(R.id.test_score3);
        questionCountEditText = (EditText) findViewById(R.id.question_count);

        questionText = (TextView) findViewById(R.id.text_view_question);
        answerFeedbackText = (TextView) findViewById(R.id.text_view_question2);

        countdownText = (TextView) findViewById(R.id.text_view_countdown);
        confirmNextButton = (TextView) findViewById(R.id.btn_confirm_next);
        confirmNextButton2 = (TextView) findViewById(R.id.btn_confirm_next2);

        ImageView questionImage = (ImageView) findViewById(R.id.question_image);
        option1 = (RadioButton) findViewById(R.id.radio_btn1);
        option2 = (RadioButton) findViewById(R.id.radio_btn2);
        option3 = (RadioButton) findViewById(R.id.radio_btn3);
        option4 = (RadioButton) findViewById(R.id.radio_btn4);

        firstRadioGroup = (RadioGroup) findViewById(R.id.radio_group);
        secondRadioGroup = (RadioGroup) findViewById(R.id.radio_group1);
        thirdRadioGroup = (RadioGroup) findViewById(R.id.radio_group2);




        // Each option clears all three radio groups before checking itself, so at most one of the
        // four buttons is checked whichever group it sits in. The grading code relies on this,
        // because it tests the four options with independent if statements rather than else-if.
        option1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
               try
               {
                   clearRadioSelections(Quiz_SetNo5.this);
                   option1.setChecked(true);



               }catch (Exception e){}

            }
        });
        // Same as option1: clear every group, then check only this button.
        option2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    clearRadioSelections(Quiz_SetNo5.this);
                    option2.setChecked(true);


                }catch (Exception e){}

            }
        });

        option3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    clearRadioSelections(Quiz_SetNo5.this);
                    option3.setChecked(true);


                }catch (Exception e){}

            }
        });
        option4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    clearRadioSelections(Quiz_SetNo5.this);
                    option4.setChecked(true);


                }catch (Exception e){}

            }
        });


        // Start state: every flag is set to pending, then only the first question's flag is
        // cleared, so the chain begins with the armouring question.
        resetQuestionPendingFlags();
        armouringQuestionPending = false;
        // answerGiven is set to true so that the showArmouringQuestion call below finds no checked
        // option, displays the question without the please-select toast, and then sets answerGiven
        // to false ready for the first Confirm.
        answerGiven = true;
        // These placeholder texts are overwritten straight away by showArmouringQuestion.
        questionText.setText("How old are you?");
        option1.setText("1");
        option2.setText("2");
        option3.setText("3");
        option4.setText("4");
        showArmouringQuestion();



        // Confirm walks the flags from the last question back to the first, and the order matters.
        // Grading a question clears the next question's flag, but that flag was already tested
        // earlier in this pass, so the next question is not graded in the same click with the
        // still-checked option. Example: after an armouring answer, insulation's flag becomes
        // false, yet its check has already run, so insulation waits for Next.
        confirmNextButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Any exception in the chain, such as a NumberFormatException from parsing the
                // score text, is caught and ignored, and the click simply ends.
                try
                {
                    if(!transmissionLineQuestionPending)
                    {showTransmissionLineQuestion();
                        // Once the final question has been graded, answerGiven is true and the
                        // result dialog opens. If nothing was checked,
                        // showTransmissionLineQuestion has just set answerGiven to false, so the
                        // toast appears instead of the dialog.
                        if(answerGiven)
                        {showResultDialog();}}
                    if(!crossArmQuestionPending)
                    {showCrossArmMaterialQuestion();}
                    if(!shortLineQuestionPending)
                    {showShortLineQuestion();}

                    if(!coolantQuestionPending)
                    {showCoolantQuestion();}

                    if(!pumpQuestionPending)
                    {showPumpQuestion();}
                    if(!transmissionVoltageQuestionPending)
                    {showTransmissionVoltageQuestion();}


                    if(!movingCoilQuestionPending)
                    {showMovingCoilQuestion();}
                    if(!controlElementQuestionPending)
                    {showControlElementQuestion();}


                    if(!switchQuestionPending)
                    {showSwitchQuestion();}

                    if(!resistanceQuestionPending)
                    {showResistanceQuestion();}

                    if(!independentSourceQuestionPending)
                    {showIndependentSourceQuestion();}

                    if(!magneticCircuitQuestionPending)
                    {showMagneticCircuitQuestion();}

                    if(!laminatedCoreQuestionPending)
                    {showLaminatedCoreQuestion();}

                    if(!fluxUnitQuestionPending)
                    {showMagneticFluxUnitQuestion();}

                    if(!inducedCurrentQuestionPending)
                    {showInducedCurrentQuestion();}

                    if(!cableVoltageQuestionPending)
                    {showCableVoltageQuestion();}

                    if(!neutralColourQuestionPending)
                    {showNeutralColourQuestion();}

                    if(!cableProtectionQuestionPending)
                    {showCableProtectionQuestion();}

                    if(!insulationQuestionPending)
                    {showInsulationQuestion();}

                    // The first question's check sits at the end. Right after onCreate its flag is
                    // the only false one, so the first Confirm grades it here.
                    if(!armouringQuestionPending)
                    {showArmouringQuestion();}



                }
                catch (Exception e)
                {

                }


            }

        });

        // Next restores the Confirm button, clears the previous pick, colours and feedback,
        // advances the question counter and re-enables the options before any question is shown.
        // The show method called below therefore finds nothing checked and takes its display-only
        // branch.
        confirmNextButton2.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // Heights are swapped by writing into the existing layout params: 0 hides this
                // button, and WRAP_CONTENT brings Confirm back.
                confirmNextButton2.getLayoutParams().height = 0;
                confirmNextButton.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;


                clearRadioSelections(Quiz_SetNo5.this);
                // Undoes the red and green marking that markOptionsWrong and the graded branch
                // left on the labels.
                option1.setTextColor(Color.BLACK);
                option2.setTextColor(Color.BLACK);
                option3.setTextColor(Color.BLACK);
                option4.setTextColor(Color.BLACK);
                answerFeedbackText.setText("");



                // The counter is parsed as a double, incremented and formatted with the pattern
                // ##, which prints no decimals: text "4" becomes 5.0 and then "5". Non-numeric
                // text makes parseDouble throw NumberFormatException, which this handler does not
                // catch.
                double updatedQuestion = Double.parseDouble(questionCountEditText.getText().toString())+1.0;
                DecimalFormat df = new DecimalFormat("##");
                questionCountEditText.setText(Html.fromHtml(df.format(updatedQuestion)));
                // Re-enabling is needed here because lockOptionsAndShowNext disabled the options
                // after the last graded pick.
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);

                // Same reverse walk as Confirm. After a branch that calls
                // resetQuestionPendingFlags, only the next question's flag is false, so exactly
                // one question is displayed.
                if(!transmissionLineQuestionPending)
                {showTransmissionLineQuestion();}
                if(!crossArmQuestionPending)
                {showCrossArmMaterialQuestion();}
                if(!shortLineQuestionPending)
                {showShortLineQuestion();}

                if(!coolantQuestionPending)
                {showCoolantQuestion();}

                if(!pumpQuestionPending)
                {showPumpQuestion();}

                if(!transmissionVoltageQuestionPending)
                {showTransmissionVoltageQuestion();}


                if(!movingCoilQuestionPending)
                {showMovingCoilQuestion();}

                if(!controlElementQuestionPending)
                {showControlElementQuestion();}


                if(!switchQuestionPending)
                {showSwitchQuestion();}

                if(!resistanceQuestionPending)
                {showResistanceQuestion();}

                if(!independentSourceQuestionPending)
                {showIndependentSourceQuestion();}

                if(!magneticCircuitQuestionPending)
                {showMagneticCircuitQuestion();}

                if(!laminatedCoreQuestionPending)
                {showLaminatedCoreQuestion();}

                if(!fluxUnitQuestionPending)
                {showMagneticFluxUnitQuestion();}

                if(!inducedCurrentQuestionPending)
                {showInducedCurrentQuestion();}

                if(!cableVoltageQuestionPending)
                {showCableVoltageQuestion();}

                if(!neutralColourQuestionPending)
                {showNeutralColourQuestion();}

                if(!cableProtectionQuestionPending)
                {showCableProtectionQuestion();}

                if(!insulationQuestionPending)
                {showInsulationQuestion();}

                if(!armouringQuestionPending)
                {showArmouringQuestion();}


                // The show method above has usually already set this to false. Setting it here
                // also covers a Next click in which no flag is false and no show method runs, so
                // the next empty Confirm still shows the toast.
                answerGiven = false;

            }

        });

        // The activity is passed as the QuizCountdownTimer.Host, and the started timer is kept in
        // countDownTimer so onDestroy can cancel it.
        countDownTimer = new QuizCountdownTimer(this).start();

        // The action bar can be absent under some themes, hence the null check. Its home-as-up
        // arrow is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Static so the anonymous listeners can call it with the activity. Clearing all three groups
     * unchecks every option; it runs before each option checks itself and before each new question
     * is shown.
     */
    public static void clearRadioSelections(Quiz_SetNo5 ctx) {
        ctx.firstRadioGroup.clearCheck();
        ctx.thirdRadioGroup.clearCheck();
        ctx.secondRadioGroup.clearCheck();
    }

    /**
     * Shows or grades question 1, whose correct option is option3. Called with nothing checked, it
     * just writes the question and labels. Called with a pick, it turns every label red, colours
     * option3 green, writes feedback naming the correct answer, and clears
     * insulationQuestionPending so that question 2 comes next.
     */
    public void showArmouringQuestion()
    {

        questionText.setText("The material for armouring on cable is usually ?");
        answerFeedbackText.setText("");
        option1.setText("Steel tape");
        option2.setText("galvanised steel wire");
        option3.setText("any of the above");
        option4.setText("none of the above");
        // No pick. When the method is only displaying the question (answerGiven true from onCreate
        // or a previous grading), the toast is suppressed. During a Confirm, answerGiven is
        // already false, so the user is asked to select an answer. Either way answerGiven ends
        // false.
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            // Separate if statements instead of else-if. This works because the click listeners
            // allow only one checked option at a time.
            if(option1.isChecked())
            {
                // markOptionsWrong must run before the green colour is applied, or the correct
                // option would be painted red again.
                markOptionsWrong();
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                option1.setText("Steel tape");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "any of the above");
                // This branch passes the activity to AnswerResultWriter.showAnswerFeedback and
                // does not call resetQuestionPendingFlags or lockOptionsAndShowNext itself, unlike
                // options 2 to 4 below. No increaseScore call is made here.
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                insulationQuestionPending = false;
            }

            if(option2.isChecked())
            {
                option2.setText("galvanised steel wire");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "any of the above");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                // The reset sets every flag, including this question's own, back to pending.
                // lockOptionsAndShowNext then disables the options and swaps Confirm for Next.
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                insulationQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("any of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "any of the above");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                // Only the branch for the correct option adds to the score, 2 marks each, so a run
                // that answers all twenty correctly ends at 40.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                // Cleared after resetQuestionPendingFlags. In the other order the reset would set
                // it back to true, no flag would be false, and Next would show no question.
                insulationQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("none of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "any of the above");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                insulationQuestionPending = false;
            }



        }
    }
    /**
     * Question 2. It is graded the same way as question 1, but option4 is correct and any pick
     * clears cableProtectionQuestionPending to queue question 3.
     */
    public void showInsulationQuestion()
    {
        questionText.setText("The insulating material for cables should ?");
        answerFeedbackText.setText("");
        option1.setText("be non-hygroscopic");
        option2.setText("be non-inflammable");
        option3.setText("be acid proof");
        option4.setText("all of the above properties");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else {

            if (option1.isChecked())
            {
                // As in question 1, option1 takes the AnswerResultWriter path, while options 2 to
                // 4 reset the flags and lock the options directly.
                markOptionsWrong();
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                option1.setText("be non-hygroscopic");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "all of the above properties");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                cableProtectionQuestionPending = false;


            }


            if (option2.isChecked())
            {
                option2.setText("be non-inflammable");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "all of the above properties");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                cableProtectionQuestionPending = false;


            }

            if (option3.isChecked())
            {
                option3.setText("be acid proof");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "all of the above properties");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                cableProtectionQuestionPending = false;


            }

            if (option4.isChecked())
            {
                option4.setText("all of the above properties");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "all of the above properties");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                // The score rises only when option4 is the pick.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                cableProtectionQuestionPending = false;


            }


        }
    }
    /**
     * Question 3, with option1 correct. The layout is reversed compared with questions 1 and 2:
     * the correct branch writes the feedback directly, scores, resets and locks, while each wrong
     * branch goes through AnswerResultWriter.showAnswerFeedback. Any pick clears
     * neutralColourQuestionPending.
     */
    public void showCableProtectionQuestion()
    {
        questionText.setText("Which of the following protects a cable against mechanical injury?");
        answerFeedbackText.setText("");
        option1.setText("armouring");
        option2.setText("Bedding");
        option3.setText("sheath");
        option4.setText("Any of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("armouring");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "armouring");
                // The feedback is the Answer_equal label, then the correct option's text, then the
                // is_correct string, written straight to the view without a helper.
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                // Green is applied after lockOptionsAndShowNext, which only changes enabled state
                // and heights. What it must follow is markOptionsWrong earlier in the branch.
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                neutralColourQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Bedding");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "armouring");
                // Wrong pick: no increaseScore call, and the flag reset is not done in this
                // method.
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                neutralColourQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("sheath");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "armouring");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                neutralColourQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Any of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "armouring");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                neutralColourQuestionPending = false;
            }



        }
    }
    /**
     * Question 4, with option2 correct. Each branch clears cableVoltageQuestionPending so question
     * 5 follows, and only the option2 branch scores, resets and locks.
     */
    public void showNeutralColourQuestion()
    {
        questionText.setText("In case of three core flexible cable the colour of the neutral is ?");
        answerFeedbackText.setText("");
        option1.setText("Black");
        option2.setText("Blue");
        option3.setText("Brown");
        option4.setText("None of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Black");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Blue");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                cableVoltageQuestionPending = false;
            }

            if(option2.isChecked())
            {
                option2.setText("Blue");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Blue");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                // Correct branch: the score text rises by 2, for example from "6" to "8", before
                // the flags are reset.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                cableVoltageQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Brown");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Blue");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                cableVoltageQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("None of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Blue");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                cableVoltageQuestionPending = false;
            }



        }
    }
    /**
     * Question 5, with option3 correct. Any pick clears inducedCurrentQuestionPending to queue
     * question 6.
     */
    public void showCableVoltageQuestion()
    {
        questionText.setText("Which types of cables are used for 132KV lines ?");
        answerFeedbackText.setText("");
        option1.setText("High tension");
        option2.setText("Super tension");
        option3.setText("Extra super tension");
        option4.setText("Extra high tension");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("High tension");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Extra super tension");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                inducedCurrentQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Super tension");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Extra super tension");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                inducedCurrentQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Extra super tension");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Extra super tension");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                // increaseScore reads the current score back from scoreEditText, so the text left
                // by earlier questions acts as the running total.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                inducedCurrentQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Extra high tension");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Extra super tension");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);

                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                inducedCurrentQuestionPending = false;
            }
        }
    }
    /**
     * Question 6, with option4 correct. Any pick clears fluxUnitQuestionPending so question 7
     * follows.
     */
    public void showInducedCurrentQuestion()
    {
        questionText.setText("When a coil rotated in magnetic field the induced current in it ?");
        answerFeedbackText.setText("");
        option1.setText("becomes maximum");
        option2.setText("becomes zero");
        option3.setText("remains same");
        option4.setText("continuously changes");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("becomes maximum");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                fluxUnitQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("becomes zero");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                fluxUnitQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("remains same");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "continuously changes");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                fluxUnitQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("continuously changes");
                // Even the correct branch first paints all four labels red, and option4 is turned
                // green at the end of the branch.
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "continuously changes");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                fluxUnitQuestionPending = false;
            }
        }
    }
    /**
     * Question 7, with option1 correct. Any pick clears laminatedCoreQuestionPending so question 8
     * follows.
     */
    public void showMagneticFluxUnitQuestion()
    {
        questionText.setText("What is the unit of magnetic flux?");
        answerFeedbackText.setText("");
        option1.setText("Weber");
        option2.setText("Henry");
        option3.setText("Ampere/metre");
        option4.setText("Ampere-turn/weber");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Weber");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Weber");
                // The correct answer's text is written into the feedback view directly; the three
                // wrong branches hand the same builder to AnswerResultWriter instead.
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                laminatedCoreQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Henry");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Weber");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                laminatedCoreQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Ampere/metre");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Weber");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                laminatedCoreQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Ampere-turn/weber");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Weber");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                laminatedCoreQuestionPending = false;
            }
        }
    }
    /**
     * Question 8, with option3 correct. Any pick clears magneticCircuitQuestionPending so question
     * 9 follows.
     */
    public void showLaminatedCoreQuestion()
    {
        questionText.setText("What is the use of Laminated cores, in electrical machines ?");
        answerFeedbackText.setText("");
        option1.setText("Copper loss");
        option2.setText("Hysteresis loss");
        option3.setText("Eddy current loss");
        option4.setText("All of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Copper loss");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Eddy current loss");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                magneticCircuitQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Hysteresis loss");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Eddy current loss");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                magneticCircuitQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Eddy current loss");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Eddy current loss");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                magneticCircuitQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("All of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Eddy current loss");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                magneticCircuitQuestionPending = false;
            }
        }
    }
    /**
     * Question 9, with option1 correct. Any pick clears independentSourceQuestionPending so
     * question 10 follows.
     */
    public void showMagneticCircuitQuestion()
    {
        questionText.setText("While comparing magnetic and electric circuits, the flux of magnetic circuit is compared with which parameter of electrical circuit?");
        answerFeedbackText.setText("");
        // Option1 and the expected answer both come from the localized Current string, so the
        // label and the feedback match in every language, while the other three labels stay fixed
        // English text.
        String current = localizedResources.getString(R.string.Current);
        option1.setText(current);
        option2.setText("E.M.F");
        option3.setText("Current density");
        option4.setText("Conductivity");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText(current);
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, current);
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                independentSourceQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("E.M.F");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, current);
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                independentSourceQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Current density");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, current);
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                independentSourceQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Conductivity");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, current);
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                independentSourceQuestionPending = false;
            }
        }
    }
    /**
     * Question 10, with option1 correct. Any pick clears resistanceQuestionPending so question 11
     * follows.
     */
    public void showIndependentSourceQuestion()
    {
        questionText.setText("Which of the following symbol is used for representing the Independent sources?");
        answerFeedbackText.setText("");
        option1.setText("Circle");
        option2.setText("Diamond");
        option3.setText("Square");
        option4.setText("Triangle");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Circle");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Circle");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                // At this point ten correct answers would make 20 marks, the lowest score the
                // result dialog treats as a pass.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                resistanceQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Diamond");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Circle");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                resistanceQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Square");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Circle");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                resistanceQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Triangle");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Circle");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                resistanceQuestionPending = false;
            }
        }
    }
    /**
     * Question 11, graded like question 1: option3 is correct, option1 goes through
     * AnswerResultWriter, and options 2 to 4 write feedback with ResultTextWriter and then reset
     * and lock directly. Any pick clears switchQuestionPending.
     */
    public void showResistanceQuestion()
    {
        questionText.setText("Which of the following is the opposing capacity of materials, against the current flow?");
        answerFeedbackText.setText("");
        option1.setText("Conductance");
        option2.setText("Susceptance");
        option3.setText("Resistance");
        option4.setText("Inductance");

        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else {

            if (option1.isChecked())
            {
                markOptionsWrong();
                // Green goes onto option3 right after markOptionsWrong, before the feedback text
                // is built.
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                option1.setText("Conductance");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                switchQuestionPending = false;


            }


            if (option2.isChecked())
            {
                option2.setText("Susceptance");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                switchQuestionPending = false;


            }

            if (option3.isChecked())
            {
                option3.setText("Resistance");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                // The score rises only in this branch; the option2 and option4 branches reset and
                // lock without scoring.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                switchQuestionPending = false;


            }

            if (option4.isChecked())
            {
                option4.setText("Inductance");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option3.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                switchQuestionPending = false;


            }


        }

    }
    /**
     * Question 12, graded like question 1 with option4 correct; option1's label is a distractor.
     * Any pick clears controlElementQuestionPending so question 13 follows.
     */
    public void showSwitchQuestion()
    {
        questionText.setText("Which of the following is a component that is used to close or break a circuit?");
        answerFeedbackText.setText("");
        option1.setText("All of the below");
        option2.setText("bulb");
        option3.setText("wire");
        option4.setText("switch");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                option1.setText("All of the below");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "switch");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                controlElementQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("bulb");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "switch");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                controlElementQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("wire");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "switch");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                controlElementQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("switch");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "switch");
                ResultTextWriter.appendAndShow(localizedResources, R.string.is_correct, builder, answerFeedbackText);
                option4.setTextColor(getResources().getColor(R.color.dark_green));
                // Correct pick: 2 marks added, then the reset, the lock and the flag for question
                // 13.
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                controlElementQuestionPending = false;
            }
        }
    }
    /**
     * Question 13, with option1 correct. Any pick clears movingCoilQuestionPending so question 14
     * follows.
     */
    public void showControlElementQuestion()
    {
        questionText.setText("Which of the following option is used to control electric current in a circuit ?");
        answerFeedbackText.setText("");
        option1.setText("resistor");
        option2.setText("insulator");
        option3.setText("conductor");
        option4.setText("None of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("resistor");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "resistor");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                movingCoilQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("insulator");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "resistor");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                movingCoilQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("conductor");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "resistor");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                movingCoilQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("None of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "resistor");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                movingCoilQuestionPending = false;
            }
        }
    }
    /**
     * Question 14, with option2 correct. Any pick clears transmissionVoltageQuestionPending so
     * question 15 follows.
     */
    public void showMovingCoilQuestion()
    {
        questionText.setText("What are the advantages of moving coil permanent magnet type instrument?");
        answerFeedbackText.setText("");
        option1.setText("No hysteresis loss");
        option2.setText("All of the these");
        option3.setText("Low power consumption");
        option4.setText("Efficiency eddy current damping");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("No hysteresis loss");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                transmissionVoltageQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("All of the these");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                // The feedback text must match option2's label exactly, including its wording,
                // because it is a separate literal rather than read from the button.
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                transmissionVoltageQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Low power consumption");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                transmissionVoltageQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Efficiency eddy current damping");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
                transmissionVoltageQuestionPending = false;
            }
        }
    }
    /**
     * Question 15, with option3 correct. Its correct label is the same literal as question 14's,
     * but in a different position. Any pick clears pumpQuestionPending so question 16 follows.
     */
    public void showTransmissionVoltageQuestion()
    {
        questionText.setText("What is the Advantages of higher transmission voltage?");
        answerFeedbackText.setText("");
        option1.setText("Transmission line losses are reduced");
        option2.setText("Area of cross section and volume of the conductor is reduced");
        option3.setText("All of the these");
        option4.setText("Power transfer capability of the transmission line is increased");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Transmission line losses are reduced");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                pumpQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Area of cross section and volume of the conductor is reduced");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                pumpQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("All of the these");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                pumpQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Power transfer capability of the transmission line is increased");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "All of the these");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                pumpQuestionPending = false;
            }
        }
    }
    /**
     * Question 16, with option4 correct. Any pick clears coolantQuestionPending so question 17
     * follows.
     */
    public void showPumpQuestion()
    {
        questionText.setText("Which of the highest pressure generating pump inside the thermal plant?");
        answerFeedbackText.setText("");
        option1.setText("None of the these");
        option2.setText("high pressure heater");
        option3.setText("Low pressure heater");
        option4.setText("Boiler feed pump");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("None of the these");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Boiler feed pump");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                coolantQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("high pressure heater");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Boiler feed pump");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                coolantQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Low pressure heater");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Boiler feed pump");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                coolantQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("Boiler feed pump");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Boiler feed pump");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option4);
                coolantQuestionPending = false;
            }
        }
    }
    /**
     * Question 17, with option1 correct. Any pick clears shortLineQuestionPending so question 18
     * follows.
     */
    public void showCoolantQuestion()
    {
        questionText.setText("Which of the following material is used as coolant in nuclear power plants?");
        answerFeedbackText.setText("");
        option1.setText("Liquid sodium");
        option2.setText("Graphite");
        option3.setText("Beryllium");
        option4.setText("None of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Liquid sodium");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Liquid sodium");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                shortLineQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Graphite");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Liquid sodium");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                shortLineQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Beryllium");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Liquid sodium");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                shortLineQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("None of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Liquid sodium");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                shortLineQuestionPending = false;
            }
        }
    }
    /**
     * Question 18, with option3 correct. Any pick clears crossArmQuestionPending so question 19
     * follows.
     */
    public void showShortLineQuestion()
    {
        questionText.setText("Performance of short transmission lines depends on?");
        answerFeedbackText.setText("");
        option1.setText("Resistance and Inductance");
        option2.setText("Resistance and Capacitance");
        option3.setText("Resistance, Inductance and Capacitance");
        option4.setText("None of the above");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Resistance and Inductance");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance, Inductance and Capacitance");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                crossArmQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Resistance and Capacitance");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance, Inductance and Capacitance");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                crossArmQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Resistance, Inductance and Capacitance");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance, Inductance and Capacitance");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                crossArmQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("None of the above");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Resistance, Inductance and Capacitance");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option3);
                crossArmQuestionPending = false;
            }
        }
    }
    /**
     * Question 19, with option1 correct. Any pick clears transmissionLineQuestionPending, which
     * sends the next Next click to the final question and the Confirm after it into the branch
     * that can open the result dialog.
     */
    public void showCrossArmMaterialQuestion()
    {
        questionText.setText("In transmission lines the cross-arms are made of ?");
        answerFeedbackText.setText("");
        option1.setText("Steel");
        option2.setText("Copper");
        option3.setText("Wood");
        option4.setText("R.C.C");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("Steel");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Steel");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                increaseScore();
                resetQuestionPendingFlags();
                lockOptionsAndShowNext();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                transmissionLineQuestionPending = false;
            }
            if(option2.isChecked())
            {
                option2.setText("Copper");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Steel");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                transmissionLineQuestionPending = false;
            }
            if(option3.isChecked())
            {
                option3.setText("Wood");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Steel");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                transmissionLineQuestionPending = false;
            }
            if(option4.isChecked())
            {
                option4.setText("R.C.C");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "Steel");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option1);
                transmissionLineQuestionPending = false;
            }
        }
    }
    /**
     * Final question, with option2 correct. No further flag is cleared; instead the Confirm
     * handler checks answerGiven right after this call to open the result dialog. Options 1 and 4
     * write the feedback directly and reset the flags without scoring, option2 scores and resets,
     * and option3 uses AnswerResultWriter. None of the branches calls lockOptionsAndShowNext.
     */
    public void showTransmissionLineQuestion()
    {
        questionText.setText("Transmission line connected are ?");
        answerFeedbackText.setText("");
        option1.setText("service points to consumer premises");
        option2.setText("generating station to a switching station/step-down transformer station");
        option3.setText("distribution transformer to consumer premises");
        option4.setText("step-down transformer station to service transformer banks");
        if(!option1.isChecked()&&!option2.isChecked()&&!option3.isChecked()&&!option4.isChecked())
        {
            if(!answerGiven)
            {showSelectAnswerToast();}
            answerGiven = false;

        }
        else
        {
            if(option1.isChecked())
            {
                markOptionsWrong();
                option1.setText("service points to consumer premises");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "generating station to a switching station/step-down transformer station");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                // The reset sets transmissionLineQuestionPending back to true, so neither handler
                // runs this question again on a later click.
                resetQuestionPendingFlags();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
            }
            if(option2.isChecked())
            {
                option2.setText("generating station to a switching station/step-down transformer station");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "generating station to a switching station/step-down transformer station");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                // Last chance to score: a correct pick here adds 2 just before showResultDialog
                // reads the total.
                increaseScore();
                resetQuestionPendingFlags();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);

            }
            if(option3.isChecked())
            {
                option3.setText("distribution transformer to consumer premises");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "generating station to a switching station/step-down transformer station");
                AnswerResultWriter.showAnswerFeedback(localizedResources, R.string.is_correct, builder, answerFeedbackText, this);
                answerGiven = true;
                option2.setTextColor(getResources().getColor(R.color.dark_green));

            }
            if(option4.isChecked())
            {
                option4.setText("step-down transformer station to service transformer banks");
                markOptionsWrong();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.appendLabel(localizedResources, R.string.Answer_equal, builder, "generating station to a switching station/step-down transformer station");
                answerFeedbackText.setText(builder.append(localizedResources.getString(R.string.is_correct)).toString());
                resetQuestionPendingFlags();
                answerGiven = true;
                ColorHelper.setTextColor(this, R.color.dark_green, option2);
            }
        }
    }
    /**
     * Reads the score text, chooses pass or fail by comparing it with 19, and builds a
     * full-screen, non-cancellable dialog from show_result. The dialog has a share action, a back
     * action that closes the quiz, and a next action that depends on the outcome. Scores step by
     * 2, so "above 19" means at least 20: ten correct answers give 20 and pass, nine give 18 and
     * fail.
     */
    public void showResultDialog()
    {

        String Answer_correct = scoreEditText.getText().toString();
        Dialog resultDialog;
        // parseDouble throws on non-numeric text. Since this method is called from the Confirm
        // handler, that exception is swallowed there and no dialog appears.
        if(Double.parseDouble(scoreEditText.getText().toString())>19.0)
        {
            resultDialog = new Dialog(this);
            resultDialog.setContentView(R.layout.show_result);
            // Not cancellable, so the back key and outside touches do not dismiss it; the dialog's
            // own buttons are the way out.
            resultDialog.setCancelable(false);
            TextView titleText = (TextView)resultDialog.findViewById(R.id.text1);
            titleText.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            final TextView marksText = (TextView)resultDialog.findViewById(R.id.text2);
            // Fixed totals: twenty questions at 2 marks each make 40. The obtained marks are the
            // score text read at the top of the method.
            ResultTextFormatter.setJoinedText("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ", Answer_correct, " <br>", marksText);
            TextView detailText = (TextView)resultDialog.findViewById(R.id.text3);
            TextView shareButton = (TextView)resultDialog.findViewById(R.id.share_result);
            TextView nextButton =  (TextView)resultDialog.findViewById(R.id.next_level);
            nextButton.setText("Next Level");
            final TextView finalTitleText = titleText;
            final TextView finalMarksText = marksText;
            // The share text is the title view's text, a newline, the marks text, a promotional
            // line with a store link, and then this app's package name, sent as a text/plain
            // ACTION_SEND intent.
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendViewText(finalTitleText, builder, "\n");
                    AnswerMessageBuilder.appendViewText(finalMarksText, builder, " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent whatsappIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT, builder.append(Quiz_SetNo5.this.getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(whatsappIntent);
                }
            });
            // On a pass, the next-level button gets a SetNo5EmptyClickListener rather than
            // restarting this quiz.
            nextButton.setOnClickListener(new SetNo5EmptyClickListener());
            // Final local so the anonymous back listener can dismiss this dialog before finishing
            // the activity.
            final Dialog dialogToClose = resultDialog;
            ((TextView)resultDialog.findViewById(R.id.back_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogToClose.dismiss();
                    finish();
                }
            });
        }
        else
        {
            // The fail dialog uses the platform's translucent no-title theme, while the pass
            // dialog uses the default dialog theme.
            resultDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            resultDialog.setContentView(R.layout.show_result);
            resultDialog.setCancelable(false);
            TextView titleText = (TextView)resultDialog.findViewById(R.id.text1);
            // Html.fromHtml renders the h3 heading and the line break inside the title view.
            titleText.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            final TextView marksText = (TextView)resultDialog.findViewById(R.id.text2);
            ResultTextFormatter.setJoinedText("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ", Answer_correct, " <br>", marksText);
            TextView detailText = (TextView)resultDialog.findViewById(R.id.text3);
            TextView shareButton = (TextView)resultDialog.findViewById(R.id.share_result);
            TextView nextButton =  (TextView)resultDialog.findViewById(R.id.next_level);
            nextButton.setText("Try Again");
            final TextView finalTitleText = titleText;
            final TextView finalMarksText = marksText;
            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendViewText(finalTitleText, builder, "\n");
                    AnswerMessageBuilder.appendViewText(finalMarksText, builder, " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent whatsappIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT, builder.append(Quiz_SetNo5.this.getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(whatsappIntent);
                }
            });
            final Dialog dialogToClose = resultDialog;
            ((TextView)resultDialog.findViewById(R.id.back_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogToClose.dismiss();
                    finish();
                }
            });
            // Try Again dismisses the dialog, relaunches this activity with its original intent
            // and finishes the current one, so the score, counter and flags start over in a fresh
            // instance.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogToClose.dismiss();
                    startActivity(getIntent());
                    finish();
                }
            });

        }
        // Sized after setContentView and before show, so the dialog fills the screen in both
        // outcomes.
        resultDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        resultDialog.show();


    }
    /**
     * Adds 2 marks: it parses the score text, adds 2.0 and writes the result back formatted with
     * ##, so "8" becomes "10" with no decimal part. The view's text is the only place the score is
     * kept.
     */
    public void increaseScore()
    {
        double updatedScore = Double.parseDouble(scoreEditText.getText().toString())+2.0;
        DecimalFormat df = new DecimalFormat("##");
        scoreEditText.setText(Html.fromHtml(df.format(updatedScore)));



    }
    /**
     * Called after a graded pick. It hides Confirm with a zero height, shows Next, and disables
     * all four options so the pick cannot change until the Next handler enables them again.
     */
    public void lockOptionsAndShowNext()
    {
        confirmNextButton.getLayoutParams().height = 0;
        confirmNextButton2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        option1.setEnabled(false);
        option2.setEnabled(false);
        option3.setEnabled(false);
        option4.setEnabled(false);
    }
    /**
     * Colours every label red. Grading branches call it first and then repaint the correct option
     * green, so the right answer stands out against the others.
     */
    public void markOptionsWrong()
    {
        option1.setTextColor(Color.RED);
        option2.setTextColor(Color.RED);
        option3.setTextColor(Color.RED);
        option4.setTextColor(Color.RED);
    }
    /**
     * Uses localizedResources so the prompt follows the language preference rather than the device
     * locale.
     */
    public void showSelectAnswerToast()
    {
        Toast.makeText(this, localizedResources.getString(R.string.Please_select_an_answer), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets all twenty flags to pending. Grading branches call it before clearing the next
     * question's flag, and onCreate calls it before clearing the first. While every flag is true,
     * neither handler shows or grades any question.
     */
    public void resetQuestionPendingFlags()
    {
        armouringQuestionPending = true;
        insulationQuestionPending = true;
        cableProtectionQuestionPending = true;
        neutralColourQuestionPending = true;
        cableVoltageQuestionPending = true;
        inducedCurrentQuestionPending = true;
        fluxUnitQuestionPending = true;
        laminatedCoreQuestionPending = true;
        magneticCircuitQuestionPending = true;
        independentSourceQuestionPending = true;
        resistanceQuestionPending = true;
        switchQuestionPending = true;
        controlElementQuestionPending = true;
        movingCoilQuestionPending = true;
        transmissionVoltageQuestionPending = true;
        pumpQuestionPending = true;
        coolantQuestionPending = true;
        shortLineQuestionPending = true;
        crossArmQuestionPending = true;
        transmissionLineQuestionPending = true;
    }



    /**
     * Closing needs two back presses within 2000 ms, and super.onBackPressed is not called, so a
     * single press only shows a toast. Example: a press at 10,000 ms shows the toast; a second
     * press at 11,500 ms finishes, since 10,000 + 2000 > 11,500; a second press at 12,500 ms shows
     * the toast again.
     */
    @Override
    public void onBackPressed()
    {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so the window is measured from the most recent press.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Cancels the quiz timer before the activity is torn down. The null check covers destruction
     * before onCreate reached the line that starts the timer.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        super.onDestroy();
    }
    /**
     * The action bar's up arrow follows the same two-press rule as the back key and shares
     * lastBackPressTime with it, so a back press followed by an up press within 2000 ms also
     * finishes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }

        // Every item, including home after it is handled above, is still passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
