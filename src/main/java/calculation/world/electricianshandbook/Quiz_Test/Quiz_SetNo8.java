/*
 * Runs a timed twenty-question multiple-choice quiz on electrical topics inside one activity. Each
 * correct choice adds two marks to an on-screen score, and a pass or fail dialog follows the last
 * question. Each question has its own show-and-grade method. It writes its text into the shared
 * question view and the four option buttons, then grades whichever option is checked, turning the
 * labels red and the correct one dark green. Progress is kept in a row of boolean flags. Grading a
 * question clears its own flag, and two buttons run the same flag chain: a confirm press grades
 * the current question and a next press displays its successor. The answerSelected flag links the
 * two presses, and a countdown started in onCreate is cancelled in onDestroy.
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
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.ColorHelper;

import unnamed.ShareIntentFactory;

import unnamed.ResultTextFormatter;

import unnamed.AnswerResultWriter;
import unnamed.HtmlTextHelper;

import calculation.world.electricianshandbook.R;

import unnamed.AnswerMessageBuilder;

import unnamed.BaseActivity;

import java.text.DecimalFormat;

import unnamed.LocaleContextHelper;
import unnamed.ResultTextWriter;

import unnamed.QuizCountdownTimer;

import unnamed.ActivityHelper;

/**
 * Activity that hosts the quiz and is passed to QuizCountdownTimer as its Host. The static
 * question methods reach its public views and flags through the activity reference they receive,
 * so these fields are the one shared state of the quiz, and every method reads and writes the same
 * instances.
 */
public class Quiz_SetNo8 extends BaseActivity implements QuizCountdownTimer.Host {
    public static final int ZERO = 0;
    /**
     * scoreText holds the running score as digits, and questionCountField holds the current
     * question number.
     */
    public TextView questionText, feedbackText, nextButton, nextButtonAlt, countdownText;
    public EditText scoreText, questionCountField;
    /**
     * The same four buttons serve every question; only their labels are rewritten. A checked
     * state, disabled state or color left from one question carries over until the next handler
     * clears it.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    /**
     * All three groups are cleared together by clearOptionGroups, and the option listeners depend
     * on that to leave a single option checked across them.
     */
    public RadioGroup rg, radioGroup2, radioGroup3;
    /**
     * Kept so that onDestroy can cancel the running countdown.
     */
    public CountDownTimer countDownTimer;
    // Each flag is cleared by its question and lets the following question be shown next.
    public boolean firstQuestionPending, brushesAnswered, fanMotorAnswered, generatingVoltageAnswered,
            universalMotorAnswered, extraHighTensionAnswered, residentialDistributionAnswered,
            storageBatteryAnswered, capacitanceUnitsAnswered, inverseCapacitanceAnswered, currentFlowAnswered,
            coulombAnswered, semiconductorAnswered, heatingElementAnswered, alternatorAnswered,
            synchronousMotorAnswered, motorConverterAnswered, dcConversionAnswered, biogasAnswered,
            secondaryEnergyAnswered, answerSelected;
    /**
     * Time in milliseconds of the last back or up press. It stays 0 until the first press, so 0 +
     * 2000 is far below the current time and the first press always shows the toast instead of
     * finishing.
     */
    public long lastBackPressTime;
    /**
     * Resources for the language saved in preferences, used for every localized string lookup.
     * Colors are still read from the activity's own getResources().
     */
    public Resources localizedResources;

    /**
     * Wires the views, makes the four options behave as one choice set, puts the first question on
     * screen and starts the countdown. The flag setup just before the first display decides which
     * branch of the button chains the first confirm press reaches, so its order must be kept.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq_test_quiz);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String defaultLanguage = "en";
        // Reads the language code saved under Electrician_Language, falling back to "en" when
        // nothing has been stored.
        String languageCode = prefs.getString("Electrician_Language", defaultLanguage);
        // Keeps the Resources of the context returned for that language, so later getString calls
        // produce text in the chosen language.
        localizedResources = LocaleContextHelper.setLocale(this, languageCode).getResources();
        // Keeps the soft keyboard closed when the screen opens, since the score and
        // question-number fields are EditText views.
        getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        new ActivityHelper(Quiz_SetNo8.this);

        // The score and question-number fields hold plain digits. awardTwoMarks and the next
        // handler parse them with Double.parseDouble, which throws NumberFormatException on an
        // empty or non-numeric field.
        scoreText = (EditText) findViewById(R.id.test_score);
        EditText scoreText2 = (EditText) findViewById(R.id.test_score2);
        EditText scoreText3 = (EditText) findViewById(R.id.test_score3);
        questionCountField = (EditText) findViewById(R.id.question_count);
        questionText = (TextView) findViewById(R.id.text_view_question);
        feedbackText = (TextView) findViewById(R.id.text_view_question2);
        countdownText = (TextView) findViewById(R.id.text_view_countdown);
        nextButton = (TextView) findViewById(R.id.btn_confirm_next);
        nextButtonAlt = (TextView) findViewById(R.id.btn_confirm_next2);
        ImageView imageview = (ImageView) findViewById(R.id.question_image);
        radioButton1 = (RadioButton) findViewById(R.id.radio_btn1);
        radioButton2 = (RadioButton) findViewById(R.id.radio_btn2);
        radioButton3 = (RadioButton) findViewById(R.id.radio_btn3);
        radioButton4 = (RadioButton) findViewById(R.id.radio_btn4);
        rg = (RadioGroup) findViewById(R.id.radio_group);
        radioGroup2 = (RadioGroup) findViewById(R.id.radio_group1);
        radioGroup3 = (RadioGroup) findViewById(R.id.radio_group2);

        // Clears all three groups before checking this button, so only one option across the
        // groups stays checked. The grading methods test the four buttons one after another and
        // would run two branches if two were left checked. The other three listeners repeat this
        // step for their own button.
        radioButton1.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                try {
                    clearOptionGroups(Quiz_SetNo8.this);
                    radioButton1.setChecked(true);
                } catch (Exception ignored) {
                }
            }
        });

        radioButton2.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                try {
                    clearOptionGroups(Quiz_SetNo8.this);
                    radioButton2.setChecked(true);
                } catch (Exception ignored) {
                }
            }
        });

        radioButton3.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                try {
                    clearOptionGroups(Quiz_SetNo8.this);
                    radioButton3.setChecked(true);
                } catch (Exception ignored) {
                }
            }
        });

        radioButton4.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                try {
                    clearOptionGroups(Quiz_SetNo8.this);
                    radioButton4.setChecked(true);
                } catch (Exception ignored) {
                }
            }
        });

        // Sets every question flag to true, so none of the successor checks in the button chains
        // can pass yet.
        resetAnsweredFlags();
        // Leaves firstQuestionPending as the only false flag, so the first confirm press reaches
        // showBrushQuestion and nothing else.
        firstQuestionPending = false;
        // Set true so that the showBrushQuestion call below, which finds no option checked, stays
        // silent instead of showing the select-an-answer toast.
        answerSelected = true;
        questionText.setText("How old are you?");
        radioButton1.setText("1");
        radioButton2.setText("2");
        radioButton3.setText("3");
        radioButton4.setText("4");
        // With nothing checked, this only writes the brush question and its options. It also sets
        // answerSelected to false, so a confirm press without a choice then shows the toast.
        showBrushQuestion();

        // Confirm handler. The checks run from the last question back to the first. A question
        // graded in this press clears its own flag, and its successor's check has already been
        // passed above, so it cannot fire in the same press. Example: with firstQuestionPending
        // false and every other flag true, only showBrushQuestion runs. Grading it clears
        // brushesAnswered, but the showCeilingFanMotorQuestion check lies earlier in the chain and
        // waits for the next press.
        nextButton.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                // Any exception raised while grading, such as NumberFormatException from a
                // non-numeric score, is swallowed here. The remaining steps of this press are then
                // skipped without a message.
                try {
                    // secondaryEnergyAnswered is false only after the nineteenth question has been
                    // graded, so this branch grades the fuel cell question.
                    if (!secondaryEnergyAnswered) {
                        // Final question: the fuel cell question is graded first, then the result
                        // dialog opens in the same press if an answer was graded.
                        showFuelCellQuestion(Quiz_SetNo8.this);
                        // showFuelCellQuestion sets answerSelected only when it found a checked
                        // option. With nothing checked it shows the toast and leaves the flag
                        // false, so the dialog waits for a real choice.
                        if (answerSelected) {
                            showResultDialog();
                        }
                    }

                    // Each check below selects the question that follows the one whose flag is
                    // false. A grading branch that reset the flags leaves only its own flag false,
                    // so a single successor is chosen.
                    if (!biogasAnswered) {
                        showSecondaryEnergyQuestion(Quiz_SetNo8.this);
                    }

                    if (!dcConversionAnswered) {
                        showBiogasQuestion(Quiz_SetNo8.this);
                    }

                    if (!motorConverterAnswered) {
                        showDcConversionQuestion(Quiz_SetNo8.this);
                    }

                    if (!synchronousMotorAnswered) {
                        showMotorConverterQuestion(Quiz_SetNo8.this);
                    }

                    if (!alternatorAnswered) {
                        showSynchronousMotorQuestion(Quiz_SetNo8.this);
                    }

                    if (!heatingElementAnswered) {
                        showAlternatorQuestion(Quiz_SetNo8.this);
                    }

                    if (!semiconductorAnswered) {
                        showHeatingElementQuestion(Quiz_SetNo8.this);
                    }

                    if (!coulombAnswered) {
                        showSemiconductorQuestion(Quiz_SetNo8.this);
                    }

                    if (!currentFlowAnswered) {
                        showCoulombQuestion(Quiz_SetNo8.this);
                    }

                    if (!inverseCapacitanceAnswered) {
                        showCurrentFlowQuestion(Quiz_SetNo8.this);
                    }

                    if (!capacitanceUnitsAnswered) {
                        showInverseCapacitanceQuestion(Quiz_SetNo8.this);
                    }

                    if (!storageBatteryAnswered) {
                        showCapacitanceUnitsQuestion(Quiz_SetNo8.this);
                    }

                    if (!residentialDistributionAnswered) {
                        showStorageBatteryQuestion(Quiz_SetNo8.this);
                    }

                    if (!extraHighTensionAnswered) {
                        showResidentialDistributionQuestion(Quiz_SetNo8.this);
                    }

                    if (!universalMotorAnswered) {
                        showExtraHighTensionQuestion(Quiz_SetNo8.this);
                    }

                    if (!generatingVoltageAnswered) {
                        showUniversalMotorQuestion(Quiz_SetNo8.this);
                    }

                    if (!fanMotorAnswered) {
                        showGeneratingVoltageQuestion(Quiz_SetNo8.this);
                    }

                    // brushesAnswered is cleared by the first question's grade, which makes the
                    // ceiling fan question the second one shown.
                    if (!brushesAnswered) {
                        showCeilingFanMotorQuestion(Quiz_SetNo8.this);
                    }

                    // firstQuestionPending is false only from onCreate until the first
                    // resetAnsweredFlags call, which is what makes the brush question reachable at
                    // the start.
                    if (!firstQuestionPending) {
                        showBrushQuestion();
                    }
                } catch (Exception ignored) {
                }
            }
        });

        // Next handler, made visible by disableOptionsShowNext after a grade. It reverses that
        // swap, clears the choice and the colors, re-enables the options and advances the question
        // number. It then runs the same reverse flag chain as the confirm handler. Because no
        // option is checked by then, the selected question method only writes the successor's text
        // and options.
        nextButtonAlt.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                // Zero height hides this button and WRAP_CONTENT brings the confirm button back,
                // the reverse of what disableOptionsShowNext set.
                nextButtonAlt.getLayoutParams().height = 0;
                nextButton.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
                // Must come before the chain below. The question methods grade whatever is
                // checked, so a leftover checked option would grade the new question as soon as it
                // is displayed.
                clearOptionGroups(Quiz_SetNo8.this);
                // Restores the neutral text color that resetOptionColors and the green highlight
                // replaced.
                radioButton1.setTextColor(Color.BLACK);
                radioButton2.setTextColor(Color.BLACK);
                radioButton3.setTextColor(Color.BLACK);
                radioButton4.setTextColor(Color.BLACK);
                // Clears the previous answer line so the new question starts without feedback.
                feedbackText.setText("");
                // Parses the displayed question number and adds one. Example: "7" becomes 8.0,
                // which the "##" pattern formats back to "8". This handler has no try block, so a
                // NumberFormatException from a non-numeric field leaves the click unfinished.
                double nextQuestion = Double.parseDouble(questionCountField.getText().toString()) + 1;
                DecimalFormat df = new DecimalFormat("##");
                questionCountField.setText(Html.fromHtml(df.format(nextQuestion)));
                // The options were disabled by disableOptionsShowNext during grading, so they must
                // be enabled again before a new choice can be made.
                radioButton1.setEnabled(true);
                radioButton2.setEnabled(true);
                radioButton3.setEnabled(true);
                radioButton4.setEnabled(true);

                // Same reverse order as the confirm chain. Here it only decides which question to
                // display, since every option was cleared above.
                if (!secondaryEnergyAnswered) {
                    showFuelCellQuestion(Quiz_SetNo8.this);
                }

                if (!biogasAnswered) {
                    showSecondaryEnergyQuestion(Quiz_SetNo8.this);
                }

                if (!dcConversionAnswered) {
                    showBiogasQuestion(Quiz_SetNo8.this);
                }

                if (!motorConverterAnswered) {
                    showDcConversionQuestion(Quiz_SetNo8.this);
                }

                if (!synchronousMotorAnswered) {
                    showMotorConverterQuestion(Quiz_SetNo8.this);
                }

                if (!alternatorAnswered) {
                    showSynchronousMotorQuestion(Quiz_SetNo8.this);
                }

                if (!heatingElementAnswered) {
                    showAlternatorQuestion(Quiz_SetNo8.this);
                }

                if (!semiconductorAnswered) {
                    showHeatingElementQuestion(Quiz_SetNo8.this);
                }

                if (!coulombAnswered) {
                    showSemiconductorQuestion(Quiz_SetNo8.this);
                }

                if (!currentFlowAnswered) {
                    showCoulombQuestion(Quiz_SetNo8.this);
                }

                if (!inverseCapacitanceAnswered) {
                    showCurrentFlowQuestion(Quiz_SetNo8.this);
                }

                if (!capacitanceUnitsAnswered) {
                    showInverseCapacitanceQuestion(Quiz_SetNo8.this);
                }

                if (!storageBatteryAnswered) {
                    showCapacitanceUnitsQuestion(Quiz_SetNo8.this);
                }

                if (!residentialDistributionAnswered) {
                    showStorageBatteryQuestion(Quiz_SetNo8.this);
                }

                if (!extraHighTensionAnswered) {
                    showResidentialDistributionQuestion(Quiz_SetNo8.this);
                }

                if (!universalMotorAnswered) {
                    showExtraHighTensionQuestion(Quiz_SetNo8.this);
                }

                if (!generatingVoltageAnswered) {
                    showUniversalMotorQuestion(Quiz_SetNo8.this);
                }

                if (!fanMotorAnswered) {
                    showGeneratingVoltageQuestion(Quiz_SetNo8.this);
                }

                if (!brushesAnswered) {
                    showCeilingFanMotorQuestion(Quiz_SetNo8.this);
                }

                if (!firstQuestionPending) {
                    showBrushQuestion();
                }
                // Set false last so that a confirm press with no choice reaches the shown
                // question's else branch with answerSelected false, which triggers the toast.
                answerSelected = false;
            }
        });

        // start() returns the same timer, so the field holds the running countdown that onDestroy
        // cancels. The activity itself is given to the timer as its Host.
        countDownTimer = new QuizCountdownTimer(Quiz_SetNo8.this).start();

        // getSupportActionBar returns null when the theme supplies no action bar, hence the check.
        // The up arrow shown here is handled in onOptionsItemSelected with the back-press rule.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * First question, reached from onCreate and from the button chains while firstQuestionPending
     * is false. It always rewrites the question and option labels, then grades the checked option
     * if there is one. Option 3, Graphite, is correct and earns two marks. Every graded branch
     * sets answerSelected and clears brushesAnswered, which makes the ceiling fan question the
     * next one the chains display.
     */
    public final void showBrushQuestion() {
        questionText.setText("Which material is used for the manufacture of brushes in DC motors?");
        feedbackText.setText("");
        radioButton1.setText("Lead");
        radioButton2.setText("Copper");
        radioButton3.setText("Graphite");
        radioButton4.setText("All of these");

        // Grades only when an option is checked. An empty press goes to the else branch instead.
        if (radioButton1.isChecked() || radioButton2.isChecked() || radioButton3.isChecked() || radioButton4.isChecked()) {

            // Option 1 is wrong. resetOptionColors turns every label red, then option 3 gets
            // dark_green through ColorHelper. The answer line is built from the Answer_equal
            // string and the correct text, and AnswerResultWriter receives it together with the
            // activity rather than the feedback view alone.
            if (radioButton1.isChecked()) {
                resetOptionColors();
                ColorHelper.setTextColor(this, R.color.dark_green, radioButton3);
                radioButton1.setText("Lead");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(localizedResources, R.string.Answer_equal, builder, "Graphite");
                AnswerResultWriter.setText(localizedResources, R.string.is_correct, builder, feedbackText, this);
                answerSelected = true;
                brushesAnswered = false;
            }

            // Option 2 is wrong. Feedback goes through ResultTextWriter, option 3 is colored from
            // the activity's own resources, and the flags are reset and the options locked without
            // adding marks.
            if (radioButton2.isChecked()) {
                radioButton2.setText("Copper");
                resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(localizedResources, R.string.Answer_equal, builder, "Graphite");
                ResultTextWriter.setText(localizedResources, R.string.is_correct, builder, feedbackText);
                radioButton3.setTextColor(getResources().getColor(R.color.dark_green));
                // resetAnsweredFlags must run before brushesAnswered is cleared at the end of the
                // branch. It sets every flag, this one included, back to true and would otherwise
                // undo the clear.
                resetAnsweredFlags();
                // Locks the options and swaps in the next button, so the graded choice cannot be
                // changed before moving on.
                disableOptionsShowNext();
                answerSelected = true;
                brushesAnswered = false;
            }

            // Option 3, Graphite, is correct. It takes the same steps as the locked wrong branches
            // plus awardTwoMarks, so the score rises by two.
            if (radioButton3.isChecked()) {
                radioButton3.setText("Graphite");
                resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(localizedResources, R.string.Answer_equal, builder, "Graphite");
                ResultTextWriter.setText(localizedResources, R.string.is_correct, builder, feedbackText);
                radioButton3.setTextColor(getResources().getColor(R.color.dark_green));
                awardTwoMarks();
                resetAnsweredFlags();
                disableOptionsShowNext();
                answerSelected = true;
                brushesAnswered = false;
            }

            // Option 4 is wrong and is handled exactly like option 2.
            if (radioButton4.isChecked()) {
                radioButton4.setText("All of these");
                resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(localizedResources, R.string.Answer_equal, builder, "Graphite");
                ResultTextWriter.setText(localizedResources, R.string.is_correct, builder, feedbackText);
                radioButton3.setTextColor(getResources().getColor(R.color.dark_green));
                resetAnsweredFlags();
                disableOptionsShowNext();
                answerSelected = true;
                brushesAnswered = false;
            }

        } else {
            // The toast appears only when answerSelected is false, that is after a next press or
            // an earlier empty confirm. Displays made by onCreate, or by the next handler right
            // after a grade, arrive with answerSelected true and stay silent.
            if (!answerSelected) {
                showSelectAnswerToast();
            }
            // Reset to false so that a repeated empty confirm press shows the toast again.
            answerSelected = false;
        }
    }

    /**
     * Second question, shown once brushesAnswered is false. Option 4, Induction motor, earns two
     * marks. Options 2 and 3 report through ResultTextWriter and lock the options like the brush
     * question, while option 1 goes through AnswerResultWriter with the activity. Each graded
     * branch clears fanMotorAnswered, which leads the chains to the generating voltage question.
     */
    public static void showCeilingFanMotorQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("Which of the following motors is used in ceiling fan?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Universal motor");
        context.radioButton2.setText("Series motor");
        context.radioButton3.setText("Synchronous motor");
        context.radioButton4.setText("Induction motor");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // Option 1 is wrong. The green highlight on option 4 is applied right after the red
            // reset and before the feedback is written; the only ordering rule is that
            // resetOptionColors comes first.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.radioButton1.setText("Universal motor");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Induction motor");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                context.fanMotorAnswered = false;
            }
            // Options 2 and 3 are wrong but lock the options and reset the flags themselves, just
            // without a mark.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Series motor");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Induction motor");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.fanMotorAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Synchronous motor");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Induction motor");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.fanMotorAnswered = false;
            }
            // Option 4 is the rewarded choice: ResultTextWriter writes the answer line, option 4
            // turns dark green, and awardTwoMarks runs before the flags are reset and cleared.
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Induction motor");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Induction motor");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.fanMotorAnswered = false;
            }
        } else {
            // An empty confirm press reaches this branch with answerSelected false and shows the
            // toast. A display call from the next handler after a grade arrives with it true and
            // stays silent.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Third question, shown once fanMotorAnswered is false. Option 1, 9.9 kV, earns the marks. The
     * three other options report through AnswerResultWriter and color option 1 green. Clearing
     * generatingVoltageAnswered hands the chains on to the universal motor question.
     */
    public static void showGeneratingVoltageQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("Which of the following is usually not the generating voltage ?");
        context.feedbackText.setText("");
        context.radioButton1.setText("9.9 kV");
        context.radioButton2.setText("6.6 kV");
        context.radioButton3.setText("11kV");
        context.radioButton4.setText("13.2 kV");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("9.9 kV");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "9.9 kV");
                // The rewarded branch writes the feedback itself: the answer line with the
                // localized is_correct string appended.
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                // The score grows by two before the flags are reset. These calls do not read the
                // flags, so only the flag clear at the end of the branch depends on its position.
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                // Green is applied after resetOptionColors turned every label red, so option 1 is
                // the only green label.
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                // Cleared after resetAnsweredFlags, so this flag alone stays false and the next
                // press reaches showUniversalMotorQuestion.
                context.generatingVoltageAnswered = false;
            }
            // Options 2 to 4 pass the answer line and the activity to AnswerResultWriter and add
            // no marks. The chosen label stays red while option 1 is turned green.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("6.6 kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "9.9 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.generatingVoltageAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("11kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "9.9 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.generatingVoltageAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("13.2 kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "9.9 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.generatingVoltageAnswered = false;
            }
        } else {
            // Reached on an empty confirm, or when the next handler displays this question. The
            // toast depends only on answerSelected.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Fourth question, shown after generatingVoltageAnswered is cleared. Option 2, Vacuum
     * cleaners, earns two marks. The grading follows the generating voltage question, with option
     * 2 as the green one. universalMotorAnswered is cleared so that the extra-high-tension
     * question follows.
     */
    public static void showUniversalMotorQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("Which among these is the application of universal motors?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Fans");
        context.radioButton2.setText("Vacuum cleaners");
        context.radioButton3.setText("Washing machines");
        context.radioButton4.setText("Hair dryers");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Fans");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Vacuum cleaners");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.universalMotorAnswered = false;
            }
            // Option 2 is the rewarded branch: direct feedback text, two marks, a flag reset,
            // locked options, then option 2 colored green.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Vacuum cleaners");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Vacuum cleaners");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                // Clearing this flag after the reset makes showExtraHighTensionQuestion the only
                // successor the chains select.
                context.universalMotorAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Washing machines");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Vacuum cleaners");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.universalMotorAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Hair dryers");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Vacuum cleaners");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.universalMotorAnswered = false;
            }
        } else {
            // Shows the toast only on an empty confirm. The display call from the next handler
            // finds answerSelected true after a grade.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Fifth question. Option 3, 66 kV, is rewarded. Every branch clears extraHighTensionAnswered,
     * so the residential distribution question comes next whichever option was chosen.
     */
    public static void showExtraHighTensionQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The operating voltage of Extra high tension cable is upto ?");
        context.feedbackText.setText("");
        context.radioButton1.setText("11 kV");
        context.radioButton2.setText("33 kV");
        context.radioButton3.setText("66 kV");
        context.radioButton4.setText("Above 66 kV");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // Options 1, 2 and 4 give no marks. Each colors option 3 green after the red reset and
            // hands the answer line to AnswerResultWriter.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("11 kV");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "66 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.extraHighTensionAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("33 kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "66 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.extraHighTensionAnswered = false;
            }
            // Option 3 earns two marks, and its branch is the one that resets the flags and locks
            // the options directly.
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("66 kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "66 kV");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.extraHighTensionAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Above 66 kV");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "66 kV");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.extraHighTensionAnswered = false;
            }
        } else {
            // Same empty-press handling as the other questions: the toast appears only while
            // answerSelected is false, and the flag is then set false again.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Sixth question, chosen when extraHighTensionAnswered is false. Option 4, Three-phase
     * four-wire, earns two marks, and the three wrong options color option 4 green through
     * ColorHelper. Clearing residentialDistributionAnswered moves the chains on to the storage
     * battery question.
     */
    public static void showResidentialDistributionQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The distributors for residential areas are?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Three-phase three-wire");
        context.radioButton2.setText("Single-phase");
        context.radioButton3.setText("None of the these");
        context.radioButton4.setText("Three-phase four-wire");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Three-phase three-wire");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Three-phase four-wire");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.residentialDistributionAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Single-phase");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Three-phase four-wire");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.residentialDistributionAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("None of the these");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Three-phase four-wire");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.residentialDistributionAnswered = false;
            }
            // The rewarded branch repeats the correct text in the answer line exactly as it
            // appears on option 4, so both strings must be changed together.
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Three-phase four-wire");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Three-phase four-wire");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                // With the other flags just set true, this false flag points the next press to
                // showStorageBatteryQuestion.
                context.residentialDistributionAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Seventh question. Option 1, Lead-acid battery, earns the marks. Clearing
     * storageBatteryAnswered makes the capacitance units question the next one shown.
     */
    public static void showStorageBatteryQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("WThe storage battery generally used in electric power station is?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Lead-acid battery");
        context.radioButton2.setText("Nickel-cadmium battery");
        context.radioButton3.setText("Zinc carbon battery");
        context.radioButton4.setText("None of the above");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // The rewarded option is first here, so the order is direct feedback, two marks, flag
            // reset, lock, then the green highlight.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Lead-acid battery");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Lead-acid battery");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.storageBatteryAnswered = false;
            }
            // Options 2 to 4 all keep option 1 as the green label and add nothing to the score.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Nickel-cadmium battery");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Lead-acid battery");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.storageBatteryAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Zinc carbon battery");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Lead-acid battery");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.storageBatteryAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("None of the above");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Lead-acid battery");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.storageBatteryAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Eighth question. Option 3, Coulombs/volt, is rewarded, and capacitanceUnitsAnswered is
     * cleared so the inverse capacitance question follows.
     */
    public static void showCapacitanceUnitsQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The units of capacitance are?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Volts/coulomb");
        context.radioButton2.setText("Henry/wb");
        context.radioButton3.setText("Coulombs/volt");
        context.radioButton4.setText("Ohms");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Volts/coulomb");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Coulombs/volt");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.capacitanceUnitsAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Henry/wb");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Coulombs/volt");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.capacitanceUnitsAnswered = false;
            }
            // The correct branch. Its answer line and label use the same text, so the feedback
            // names the option the user just picked.
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Coulombs/volt");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Coulombs/volt");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.capacitanceUnitsAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Ohms");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Coulombs/volt");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.capacitanceUnitsAnswered = false;
            }
        } else {
            // Empty-press handling, as in every question method.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Ninth question. Option 1, Elastance, earns two marks, and clearing
     * inverseCapacitanceAnswered leads the chains to the current flow question.
     */
    public static void showInverseCapacitanceQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The inverse of capacitance is called?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Elastance");
        context.radioButton2.setText("Reluctance");
        context.radioButton3.setText("Conductance");
        context.radioButton4.setText("Susceptance");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // Option 1 is both the rewarded choice and the one highlighted in every wrong branch
            // below.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Elastance");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Elastance");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.inverseCapacitanceAnswered = false;
            }
            // Wrong choices: the label is rewritten, all labels turn red, AnswerResultWriter shows
            // the answer line, and option 1 turns green.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Reluctance");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Elastance");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.inverseCapacitanceAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Conductance");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Elastance");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.inverseCapacitanceAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Susceptance");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Elastance");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.inverseCapacitanceAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Tenth question. Option 1 is rewarded, and its full label text is repeated as the answer line
     * in every branch, so editing one string without the others would make the feedback disagree
     * with the option shown. currentFlowAnswered is cleared so the Coulomb question follows.
     */
    public static void showCurrentFlowQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The minimum requirements for causing flow of current are?");
        context.feedbackText.setText("");
        context.radioButton1.setText("A voltages source and a conductor");
        context.radioButton2.setText("A voltage source, a resistor and a switch");
        context.radioButton3.setText("A power source and a bulb");
        context.radioButton4.setText("A voltage source, a conductor an ammeter and a switch");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("A voltages source and a conductor");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "A voltages source and a conductor");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                // Set false after the reset, which leaves currentFlowAnswered as the single false
                // flag.
                context.currentFlowAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("A voltage source, a resistor and a switch");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "A voltages source and a conductor");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.currentFlowAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("A power source and a bulb");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "A voltages source and a conductor");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.currentFlowAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("A voltage source, a conductor an ammeter and a switch");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "A voltages source and a conductor");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.currentFlowAnswered = false;
            }
        } else {
            // Empty-press handling, identical to the other questions.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Eleventh question. Option 3 is rewarded; its label starts with a space, and the answer line
     * repeats that same string. Options 2 and 4 report through ResultTextWriter and lock the
     * options without marks, while option 1 goes through AnswerResultWriter. coulombAnswered is
     * cleared so the semiconductor question follows.
     */
    public static void showCoulombQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("1 Coulomb charge equals the charge on?");
        context.feedbackText.setText("");
        context.radioButton1.setText("6.24 x 1012 electrons");
        context.radioButton2.setText(".24 x 1014 electrons");
        context.radioButton3.setText(" 6.24 x 1018 electrons");
        context.radioButton4.setText("6.24 x 1016 electrons");
        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // Option 1 is wrong. Option 3 is colored green before the feedback is written, the
            // same ordering as the first wrong branch of the brush question.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.radioButton1.setText("6.24 x 1012 electrons");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, " 6.24 x 1018 electrons");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                context.coulombAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText(".24 x 1014 electrons");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, " 6.24 x 1018 electrons");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton3.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.coulombAnswered = false;
            }
            // The rewarded branch adds two marks between coloring option 3 and resetting the
            // flags.
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText(" 6.24 x 1018 electrons");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, " 6.24 x 1018 electrons");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton3.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.coulombAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("6.24 x 1016 electrons");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, " 6.24 x 1018 electrons");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton3.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.coulombAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Twelfth question. Option 4, Decreases, earns two marks. The branches follow the brush
     * question's pattern with option 4 highlighted, and clearing semiconductorAnswered leads to
     * the heating element question.
     */
    public static void showSemiconductorQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("With the rise in temperature the resistance of semiconductors?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Increases");
        context.radioButton2.setText("First increases and then decreases");
        context.radioButton3.setText("Remains constant");
        context.radioButton4.setText("Decreases");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.radioButton1.setText("Increases");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Decreases");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                context.semiconductorAnswered = false;
            }
            // Options 2 and 3 lock the options and reset the flags through their own calls; only
            // option 4 adds marks.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("First increases and then decreases");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Decreases");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.semiconductorAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Remains constant");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Decreases");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.semiconductorAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Decreases");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Decreases");
                ResultTextWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText);
                context.radioButton4.setTextColor(context.getResources().getColor(R.color.dark_green));
                // Example: a score reading 22 becomes 24 here, before the flags are reset and this
                // question's flag is cleared.
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                context.semiconductorAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Thirteenth question. Option 1 earns two marks, and heatingElementAnswered is cleared so the
     * alternator question follows.
     */
    public static void showHeatingElementQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("For heating element high resistivity material is chosen to?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Reduce the length of heating element");
        context.radioButton2.setText("Increase the life of the heating element");
        context.radioButton3.setText("Reduce the effect of oxidation");
        context.radioButton4.setText("Producing large amount of heat");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // The rewarded option, written with the same label text it is compared against in the
            // answer line.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Reduce the length of heating element");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Reduce the length of heating element");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.heatingElementAnswered = false;
            }
            // Options 2 to 4 are wrong and keep option 1 as the green label.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Increase the life of the heating element");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Reduce the length of heating element");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.heatingElementAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Reduce the effect of oxidation");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Reduce the length of heating element");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.heatingElementAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Producing large amount of heat");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Reduce the length of heating element");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.heatingElementAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Fourteenth question. Option 2, The frequency increases, earns two marks, and clearing
     * alternatorAnswered leads to the synchronous motor question.
     */
    public static void showAlternatorQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("When the speed of an alternator increases?");
        context.feedbackText.setText("");
        context.radioButton1.setText("The frequency decrease");
        context.radioButton2.setText("The frequency increases");
        context.radioButton3.setText("The frequency remains same");
        context.radioButton4.setText("The frequency changes");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("The frequency decrease");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "The frequency increases");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.alternatorAnswered = false;
            }
            // Rewarded branch: direct feedback, two marks, flag reset and lock, then option 2 is
            // colored green after the red reset.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("The frequency increases");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "The frequency increases");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.alternatorAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("The frequency remains same");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "The frequency increases");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.alternatorAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("The frequency changes");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "The frequency increases");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
                context.alternatorAnswered = false;
            }
        } else {
            // Empty-press handling, as elsewhere.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Fifteenth question. Option 3, Supply phase sequence, is rewarded. Clearing
     * synchronousMotorAnswered makes the motor converter question the next one shown.
     */
    public static void showSynchronousMotorQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The direction of rotation of a synchronous motor can be reversed by reversing?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Current to the field winding");
        context.radioButton2.setText("Polarity of rotor poles");
        context.radioButton3.setText("Supply phase sequence");
        context.radioButton4.setText("None of the above");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Current to the field winding");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Supply phase sequence");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.synchronousMotorAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Polarity of rotor poles");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Supply phase sequence");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.synchronousMotorAnswered = false;
            }
            // Only this branch adds marks; the other three report through AnswerResultWriter and
            // color option 3 green.
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Supply phase sequence");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Supply phase sequence");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.synchronousMotorAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("None of the above");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Supply phase sequence");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.synchronousMotorAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Sixteenth question. Option 4, 1700 to 2000 v, earns two marks, and clearing
     * motorConverterAnswered leads to the DC conversion question.
     */
    public static void showMotorConverterQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("With a motor converter it is possible to obtain DC voltage only up to?");
        context.feedbackText.setText("");
        context.radioButton1.setText("200 to 400 v");
        context.radioButton2.setText("600 to 800 v");
        context.radioButton3.setText("1000 to 1200 v");
        context.radioButton4.setText("1700 to 2000 v");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("200 to 400 v");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "1700 to 2000 v");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.motorConverterAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("600 to 800 v");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "1700 to 2000 v");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.motorConverterAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("1000 to 1200 v");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "1700 to 2000 v");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.motorConverterAnswered = false;
            }
            // The rewarded option is last here; its branch resets the flags before clearing
            // motorConverterAnswered, like every other rewarded branch.
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("1700 to 2000 v");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "1700 to 2000 v");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton4);
                context.motorConverterAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Seventeenth question. Option 1, All of these, is rewarded. The same label sits in the fourth
     * position in the brush question, so the correct position differs between questions. Clearing
     * dcConversionAnswered leads to the biogas question.
     */
    public static void showDcConversionQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("Which of the following methods may be used to convert AC system to DC ?");
        context.feedbackText.setText("");
        context.radioButton1.setText("All of these");
        context.radioButton2.setText("Motor converters");
        context.radioButton3.setText("Motor generator set");
        context.radioButton4.setText("Rectifiers");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("All of these");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "All of these");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.dcConversionAnswered = false;
            }
            // Options 2 to 4 are wrong; each highlights option 1 and adds no marks.
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Motor converters");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "All of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.dcConversionAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Motor generator set");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "All of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.dcConversionAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Rectifiers");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "All of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.dcConversionAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Eighteenth question. Option 3, the lower-case all of these, earns two marks, and clearing
     * biogasAnswered leads to the secondary energy question.
     */
    public static void showBiogasQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The main source of production of biogas is?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Human waste");
        context.radioButton2.setText("Wet cow dung");
        context.radioButton3.setText("all of these");
        context.radioButton4.setText("Wet livestock waste");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Human waste");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "all of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.biogasAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Wet cow dung");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "all of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.biogasAnswered = false;
            }
            // The answer line repeats the lower-case label exactly, so the feedback matches option
            // 3 as shown.
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("all of these");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "all of these");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.biogasAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Wet livestock waste");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "all of these");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton3);
                context.biogasAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Nineteenth question. Option 1, Solar,wind,water, earns two marks. Clearing
     * secondaryEnergyAnswered leads to the fuel cell question, which the confirm chain treats as
     * the last one.
     */
    public static void showSecondaryEnergyQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("The secondary sources of energy are?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Solar,wind,water");
        context.radioButton2.setText("Coal,oil,uranium");
        context.radioButton3.setText("Wood,animal waste,agricultuer waste");
        context.radioButton4.setText("Wind,biomass,geothermal");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Solar,wind,water");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Solar,wind,water");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.disableOptionsShowNext();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                // Once this flag is false, the next confirm press grades the fuel cell question
                // and may open the result dialog.
                context.secondaryEnergyAnswered = false;
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Coal,oil,uranium");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Solar,wind,water");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.secondaryEnergyAnswered = false;
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Wood,animal waste,agricultuer waste");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Solar,wind,water");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.secondaryEnergyAnswered = false;
            }
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("Wind,biomass,geothermal");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Solar,wind,water");
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton1);
                context.secondaryEnergyAnswered = false;
            }
        } else {
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Last question, shown when secondaryEnergyAnswered is false. Option 2, Electrical energy,
     * earns two marks. Unlike the other questions, no branch here sets a flag to false or calls
     * disableOptionsShowNext itself. After grading, the confirm handler opens the result dialog in
     * the same press, based on the answerSelected value set here.
     */
    public static void showFuelCellQuestion(Quiz_SetNo8 context) {
        context.questionText.setText("In fuel cell,chemical energy is converted into?");
        context.feedbackText.setText("");
        context.radioButton1.setText("Heat energy");
        context.radioButton2.setText("Electrical energy");
        context.radioButton3.setText("Mechanical energy");
        context.radioButton4.setText("None of the above");

        if (context.radioButton1.isChecked() || context.radioButton2.isChecked() || context.radioButton3.isChecked() || context.radioButton4.isChecked()) {
            // Option 1 is wrong. It writes the feedback directly and resets the flags but adds no
            // marks.
            if (context.radioButton1.isChecked()) {
                context.resetOptionColors();
                context.radioButton1.setText("Heat energy");
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Electrical energy");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                // After this reset every flag is true, so none of the later checks in the confirm
                // chain fires during this press.
                context.resetAnsweredFlags();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
            }
            if (context.radioButton2.isChecked()) {
                context.radioButton2.setText("Electrical energy");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Electrical energy");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                // Example: a score of 38 becomes 40 here, the maximum for twenty questions, which
                // the dialog then reports.
                context.awardTwoMarks();
                context.resetAnsweredFlags();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
            }
            if (context.radioButton3.isChecked()) {
                context.radioButton3.setText("Mechanical energy");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Electrical energy");
                // Option 3 is the only branch that hands the feedback to AnswerResultWriter with
                // the activity and leaves the flags untouched.
                AnswerResultWriter.setText(context.localizedResources, R.string.is_correct, builder, context.feedbackText, context);
                context.answerSelected = true;
                context.radioButton2.setTextColor(context.getResources().getColor(R.color.dark_green));
            }
            // Option 4 is handled like option 1: direct feedback, a flag reset and no marks.
            if (context.radioButton4.isChecked()) {
                context.radioButton4.setText("None of the above");
                context.resetOptionColors();
                StringBuilder builder = new StringBuilder();
                HtmlTextHelper.append(context.localizedResources, R.string.Answer_equal, builder, "Electrical energy");
                context.feedbackText.setText(builder.append(context.localizedResources.getString(R.string.is_correct)).toString());
                context.resetAnsweredFlags();
                context.answerSelected = true;
                ColorHelper.setTextColor(context, R.color.dark_green, context.radioButton2);
            }
        } else {
            // With nothing checked, answerSelected stays false, and the confirm handler skips the
            // result dialog.
            if (!context.answerSelected) {
                context.showSelectAnswerToast();
            }
            context.answerSelected = false;
        }
    }

    /**
     * Builds and shows the full-screen result dialog from the score text. Scores above 19 get the
     * congratulation heading and a Next Level button. Lower scores get the failure heading on a
     * translucent theme and a Try Again button that restarts the quiz. Both variants offer sharing
     * and a back button that closes the dialog and the activity, and setCancelable(false) stops
     * the back key from dismissing either one.
     */
    public final void showResultDialog() {
        // The raw score text is shown unchanged in the summary, while the same text is parsed
        // below for the pass test.
        String obtainedMarks = scoreText.getText().toString();
        Dialog dialog;
        // Example: "20" parses to 20.0, which is above 19.0 and passes; "18" fails. awardTwoMarks
        // adds two at a time, so the threshold sits between 18 and 20, matching the failure
        // message.
        if (Double.parseDouble(scoreText.getText().toString()) > 19.0) {
            dialog = new Dialog(Quiz_SetNo8.this);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            TextView text1View = (TextView) dialog.findViewById(R.id.text1);
            text1View.setText(Html.fromHtml("<h3>Congratulation! </h3>"));
            TextView summaryText2 = (TextView) dialog.findViewById(R.id.text2);
            // ResultTextFormatter assembles the summary as HTML, with the obtained marks placed
            // between the fixed prefix and the closing line break. The totals 20 and 40 are fixed
            // text.
            ResultTextFormatter.setHtml("Total Questions = 20 <br>Total Marks = 40 <br>Obtained Marks = ", obtainedMarks, " <br>", summaryText2);
            TextView text3View = (TextView) dialog.findViewById(R.id.text3);
            TextView shareResultButton = (TextView) dialog.findViewById(R.id.share_result);
            TextView nextButton = (TextView) dialog.findViewById(R.id.next_level);
            nextButton.setText("Next Level");
            // Share builds a plain-text message from the heading, the summary and an invitation
            // ending in a store link. The app's package name is appended to that link, then the
            // message is sent through an ACTION_SEND intent created by ShareIntentFactory.
            shareResultButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(text1View, builder, "\n");
                    AnswerMessageBuilder.appendText(summaryText2, builder,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent shareIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            builder.append(Quiz_SetNo8.this.getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(shareIntent);
                }
            });
            nextButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                }
            });
            ((TextView) dialog.findViewById(R.id.back_btn)).setOnClickListener(new OnClickListener() {
                // Dismisses the dialog before finishing, so its window is not left attached to a
                // finishing activity.
                public void onClick(View v) {
                    dialog.dismiss();
                    Quiz_SetNo8.this.finish();
                }
            });
        } else {
            // The failure dialog uses a translucent, title-less platform theme, while the pass
            // dialog uses the default dialog theme. Both are stretched to full screen below.
            dialog = new Dialog(Quiz_SetNo8.this, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(R.layout.show_result);
            dialog.setCancelable(false);
            TextView text1View = (TextView) dialog.findViewById(R.id.text1);
            text1View.setText(Html.fromHtml("<h3> Sorry Test Failed !</h3> You should obtained at least 20 marks to pass the test. <br>"));
            TextView summaryText2 = (TextView) dialog.findViewById(R.id.text2);
            ResultTextFormatter.setHtml("Total Questions = 20<br>Total Marks = 40 <br>Obtained Marks = ", obtainedMarks, " <br>", summaryText2);
            TextView text3View = (TextView) dialog.findViewById(R.id.text3);
            TextView shareResultButton = (TextView) dialog.findViewById(R.id.share_result);
            TextView nextButton = (TextView) dialog.findViewById(R.id.next_level);
            nextButton.setText("Try Again");
            // Same share message as the pass dialog, so the failure heading and score are what get
            // shared.
            shareResultButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    StringBuilder builder = new StringBuilder();
                    AnswerMessageBuilder.appendText(text1View, builder, "\n");
                    AnswerMessageBuilder.appendText(summaryText2, builder,
                            " \t\nYou can also try it by using Electrician Handbook \nhttps://play.google.com/store/apps/details?id=");
                    Intent shareIntent = ShareIntentFactory.create(Intent.ACTION_SEND, Intent.EXTRA_TEXT,
                            builder.append(Quiz_SetNo8.this.getPackageName()).append("\n\n").toString(), "text/plain");
                    startActivity(shareIntent);
                }
            });
            ((TextView) dialog.findViewById(R.id.back_btn)).setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    Quiz_SetNo8.this.finish();
                }
            });
            nextButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Try Again dismisses the dialog and starts the quiz again.
                    dialog.dismiss();
                    // Relaunching with this activity's own intent before finishing gives a fresh
                    // activity, which rebuilds the views, flags and timer in onCreate.
                    startActivity(getIntent());
                    Quiz_SetNo8.this.finish();
                }
            });
        }
        // The window size is set before show so that either variant fills the screen.
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * clearCheck on a RadioGroup unchecks only that group's buttons, so each of the three groups
     * needs its own call for no option to remain checked.
     */
    public static void clearOptionGroups(Quiz_SetNo8 context) {
        context.rg.clearCheck();
        context.radioGroup3.clearCheck();
        context.radioGroup2.clearCheck();
    }

    /**
     * Adds two marks to the score field. It parses the text as a double, adds 2 and writes the
     * result back with the "##" pattern, which drops the decimal part. Example: "14" becomes 16.0
     * and is shown as "16". An empty or non-numeric field makes parseDouble throw
     * NumberFormatException before anything is written.
     */
    public final void awardTwoMarks() {
        double newScore = Double.parseDouble(scoreText.getText().toString()) + 2;
        DecimalFormat df = new DecimalFormat("##");
        scoreText.setText(Html.fromHtml(df.format(newScore)));
    }

    /**
     * Called after a grade. It hides the confirm button by giving it zero height, shows the next
     * button at its wrapped height, and disables the four options so the graded choice stays
     * fixed. The next handler reverses each of these steps.
     */
    public final void disableOptionsShowNext() {
        nextButton.getLayoutParams().height = 0;
        nextButtonAlt.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        radioButton1.setEnabled(false);
        radioButton2.setEnabled(false);
        radioButton3.setEnabled(false);
        radioButton4.setEnabled(false);
    }

    /**
     * Paints every option label red. Grading branches call it before coloring the correct option
     * dark green, so only the correct option ends up green; calling it after the highlight would
     * erase the green.
     */
    public final void resetOptionColors() {
        radioButton1.setTextColor(Color.RED);
        radioButton2.setTextColor(Color.RED);
        radioButton3.setTextColor(Color.RED);
        radioButton4.setTextColor(Color.RED);
    }

    /**
     * Shows the localized please-select message. The question methods call it when a confirm press
     * finds no option checked while answerSelected is false.
     */
    public final void showSelectAnswerToast() {
        Toast.makeText(Quiz_SetNo8.this,
                localizedResources.getString(R.string.Please_select_an_answer),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets every question flag, including firstQuestionPending, to true, so no branch of the
     * button chains is selected. A grading branch calls it and then clears only its own flag,
     * leaving that flag as the single one that points the chains to the successor. answerSelected
     * is not changed here.
     */
    public final void resetAnsweredFlags() {
        firstQuestionPending = true;
        brushesAnswered = true;
        fanMotorAnswered = true;
        generatingVoltageAnswered = true;
        universalMotorAnswered = true;
        extraHighTensionAnswered = true;
        residentialDistributionAnswered = true;
        storageBatteryAnswered = true;
        capacitanceUnitsAnswered = true;
        inverseCapacitanceAnswered = true;
        currentFlowAnswered = true;
        coulombAnswered = true;
        semiconductorAnswered = true;
        heatingElementAnswered = true;
        alternatorAnswered = true;
        synchronousMotorAnswered = true;
        motorConverterAnswered = true;
        dcConversionAnswered = true;
        biogasAnswered = true;
        secondaryEnergyAnswered = true;
    }

    /**
     * Finishes only on a second back press within 2000 ms. Example: presses at 10,000 and 11,500
     * ms finish the activity, since 10,000 + 2,000 > 11,500. A second press at 12,500 ms would
     * instead show the toast again and start a new window.
     */
    @Override
    public final void onBackPressed() {
        if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so the two-second window always runs from the most recent press.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Cancels the countdown so its callbacks stop once the activity is destroyed. The null check
     * covers a destroy that happens before onCreate reached the timer line.
     */
    @Override
    public final void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The up arrow follows the same two-second double-press rule as onBackPressed and shares its
     * timestamp, so one back press followed by one up press within 2000 ms also finishes. Every
     * item, the up arrow included, is still passed on to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (item.getItemId() == android.R.id.home) {
            if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
                finish();
            } else {
                Toast.makeText(this, "Press back again to finish", Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = System.currentTimeMillis();
        }
        return super.onOptionsItemSelected(item);
    }
}
