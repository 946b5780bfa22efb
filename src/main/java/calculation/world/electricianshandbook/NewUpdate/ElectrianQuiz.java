/*
 * Runs a four-option quiz screen whose question, options and optional picture come from resources
 * named after the current level, such as quiz1_q, quiz1_a to quiz1_d and drawable quiz1. loadLevel
 * reads the level and the running score from default SharedPreferences into levelNumber and
 * scoreText. loadQuestion then fetches the texts and shuffles the options, recording in
 * correctChoice the row where the first option (the A text) landed. checkAnswer marks the rows
 * once per question and, on a right answer, adds one mark to the stored score, capped at 100.
 * loadLevel must run before loadQuestion, and resetProgress writes defaults and repeats that pair.
 */
package calculation.world.electricianshandbook.NewUpdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.QuizClickListener;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class ElectrianQuiz extends BaseActivity {

    // ==================== CONSTANTS ====================
    public static final int TOTAL = 0;

    /**
     * Both values are stored as strings, so every read goes through Integer.parseInt and every
     * write through String.valueOf.
     */
    private static final String PREF_TOTAL_MARKS = "TotalMarks";
    private static final String PREF_LEVEL_NO = "LevelNO";

    /**
     * Used when no level is saved yet, and written back by resetProgress.
     */
    private static final String DEFAULT_LEVEL = "1";
    /**
     * "0", derived from TOTAL; the starting score and the reset value.
     */
    private static final String DEFAULT_MARKS = String.valueOf(TOTAL);

    /**
     * A saved level above this is not clamped to 100 but sent back to level 1 in loadLevel.
     */
    private static final int MAX_LEVEL = 100;

    // ==================== VIEWS ====================
    public ImageView questionImage;
    public TextView questionText;
    /**
     * Resources of the locale-wrapped context; string, format and drawable lookups all go through
     * it so they follow the saved language.
     */
    public Resources localResources;
    public TextView quizNoText;
    /**
     * Bound to the view with id time but holds the score text built from quiz_score_format.
     */
    public TextView scoreText;
    public TextView choiceAText, choiceBText, choiceCText, choiceDText, submitText;
    /**
     * Icon per row: radio background after loadQuestion, then a right mark or cross mark after
     * checkAnswer.
     */
    public ImageView choiceAImage, choiceBImage, choiceCImage, choiceDImage;
    public LinearLayout choiceAOption, choiceBOption, choiceCOption, choiceDOption;


    // ==================== QUIZ STATE ====================
    public int levelNumber;
    /**
     * Row of the correct answer, 1 to 4 for A to D; recomputed by every loadQuestion after the
     * shuffle.
     */
    public int correctChoice;
    /**
     * Once-per-question guard: checkAnswer sets it and returns early while it is true; only
     * loadQuestion clears it.
     */
    public boolean answered;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // status bar color
        int color = getColor(R.color.statusBar_color);
        ThemeHelper.applyBarStyles(
                this,
                new StatusBarStyle(
                        color,
                        color,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_design);
        View mainLayout = findViewById(R.id.mainLay);
        // Window insets for mainLay are handled by an InsetsListener built with 8.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout,new InsetsListener(8));

        /* ================= PREFERENCES ================= */
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ElectrianQuiz.this);
        // All quiz strings are read through a context wrapped with the language stored under
        // "Electrician_Language" (default "en"), so they follow that setting.
        String savedLang = prefs.getString("Electrician_Language", "en");
        // Every quiz string below is read through this wrapped context, not through the activity's
        // own resources.
        Context context = LocaleContextHelper.wrapContext(this, savedLang);
        localResources = context.getResources();

        /* ================= ACTION BAR ================= */
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
            getSupportActionBar().setTitle(localResources.getString(R.string.quiz_title));
        }

        /* ================= VIEW BINDING ================= */
        quizNoText = findViewById(R.id.quiz_no);
        // scoreText must be bound before loadLevel runs, since loadLevel writes the score into it.
        scoreText = findViewById(R.id.time);
        questionText = findViewById(R.id.mcqs);
        submitText = findViewById(R.id.submit);

        choiceAText = findViewById(R.id.text_a);
        choiceBText = findViewById(R.id.text_b);
        choiceCText = findViewById(R.id.text_c);
        choiceDText = findViewById(R.id.text_d);

        questionImage = findViewById(R.id.image);
        choiceAImage = findViewById(R.id.image_a);
        choiceBImage = findViewById(R.id.image_b);
        choiceCImage = findViewById(R.id.image_c);
        choiceDImage = findViewById(R.id.image_d);

        choiceAOption = findViewById(R.id.option_a);
        choiceBOption = findViewById(R.id.option_b);
        choiceCOption = findViewById(R.id.option_c);
        choiceDOption = findViewById(R.id.option_d);

        /* ================= STATE ================= */
        answered = false;
        // Placeholder only; loadQuestion overwrites it right after the shuffle.
        correctChoice = 1;

        /* ================= LOAD DATA ================= */
        loadLevel();
        // Needs levelNumber from loadLevel, because the resource names are built from it.
        loadQuestion();

        /* ================= CLICK LISTENERS ================= */
        submitText.setOnClickListener(new QuizClickListener(this,TOTAL));
        // Numbers 1 to 4 follow the correctChoice numbering; the submit view above is given TOTAL,
        // which is 0 and matches no row.
        choiceAOption.setOnClickListener(new QuizClickListener(this,1));
        choiceBOption.setOnClickListener(new QuizClickListener(this,2));
        choiceCOption.setOnClickListener(new QuizClickListener(this,3));
        choiceDOption.setOnClickListener(new QuizClickListener(this,4));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ================= ANSWER CHECK =================
    public final void checkAnswer(int selectedChoice) {
        // A second call for the same question changes nothing, so the score can rise at most once
        // per question.
        if (answered) return;
        answered = true;

        // prefs ایک بار
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ElectrianQuiz.this);


        // The correct row gets its right mark whatever was picked.
        if (correctChoice == 1) choiceAImage.setImageResource(R.drawable.rightmark_icon);
        else if (correctChoice == 2) choiceBImage.setImageResource(R.drawable.rightmark_icon);
        else if (correctChoice == 3) choiceCImage.setImageResource(R.drawable.rightmark_icon);
        else if (correctChoice == 4) choiceDImage.setImageResource(R.drawable.rightmark_icon);


        // Only a wrong pick gets a cross: with correctChoice 3 and selectedChoice 1, row C shows
        // the right mark and row A the cross; a value outside 1 to 4 adds no cross.
        if (selectedChoice != correctChoice) {
            if (selectedChoice == 1) choiceAImage.setImageResource(R.drawable.crossmark_icon);
            else if (selectedChoice == 2) choiceBImage.setImageResource(R.drawable.crossmark_icon);
            else if (selectedChoice == 3) choiceCImage.setImageResource(R.drawable.crossmark_icon);
            else if (selectedChoice == 4) choiceDImage.setImageResource(R.drawable.crossmark_icon);
        }


        if (selectedChoice == correctChoice) {

            // Starts at 0, so a stored value that fails to parse counts as no marks so far.
            int marks = TOTAL;
            try {
                marks = Integer.parseInt(
                        prefs.getString(PREF_TOTAL_MARKS, DEFAULT_MARKS)
                );
            } catch (NumberFormatException ignored) {}

            marks++;

            // Cap: a stored "100" becomes 101 here and is saved back as 100.
            if (marks > 100) marks = 100;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(PREF_TOTAL_MARKS, String.valueOf(marks));
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();

            scoreText.setText(String.format(localResources
                    .getString(R.string.quiz_score_format),marks));

        }
    }


    // ================= LOAD QUESTION =================
    public final void loadQuestion() {

        // Clears the guard so the new question accepts one answer.
        answered = false;


        // Resets all four row icons, removing the marks left by the previous answer.
        choiceAImage.setImageResource(R.drawable.bg_quiz_radio);
        choiceBImage.setImageResource(R.drawable.bg_quiz_radio);
        choiceCImage.setImageResource(R.drawable.bg_quiz_radio);
        choiceDImage.setImageResource(R.drawable.bg_quiz_radio);

        // ---------- KEYS بنائیں ----------
        String qKey = StringUtils2.concatWithNumber(new StringBuilder("quiz"), levelNumber, "_q"); // e.g. quiz1_q
        // Same pattern for each option; with levelNumber 7 these name quiz7_a, quiz7_b and so on.
        String aKey = StringUtils2.concatWithNumber(new StringBuilder("quiz"), levelNumber, "_a"); // e.g. quiz1_a
        String bKey = StringUtils2.concatWithNumber(new StringBuilder("quiz"), levelNumber, "_b");
        String cKey = StringUtils2.concatWithNumber(new StringBuilder("quiz"), levelNumber, "_c");
        String dKey = StringUtils2.concatWithNumber(new StringBuilder("quiz"), levelNumber, "_d");
        // resolveStringByName helper نیچے دیا ہوا ہے

        // ================= TEXTS =================
        questionText.setText(resolveStringByName(qKey));

        // A missing resource gives an empty string, not an exception.
        String optionA = resolveStringByName(aKey);
        String optionB = resolveStringByName(bKey);
        String optionC = resolveStringByName(cKey);
        String optionD = resolveStringByName(dKey);

        // ================= SHUFFLE =================
        List<String> options = new ArrayList<>();
        options.add(optionA);
        options.add(optionB);
        options.add(optionC);
        options.add(optionD);
        // Random order each time the question loads, so the A text can appear in any row.
        Collections.shuffle(options);

        // ================= FIND CORRECT =================
        // correctChoice numbering: 1 => A, 2 => B, 3 => C, 4 => D
        correctChoice = 1;
        // Finds the first row whose text equals the A text. If the shuffle gives [C, A, D, B], the
        // match is at i = 1, so correctChoice is 2 (row B). If two options share the same text, or
        // all are empty, the first equal row wins.
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).equals(optionA)) { // optionA is the original A text
                correctChoice = i + 1;
                break;
            }
        }

        // ================= UI =================
        choiceAText.setText(options.get(0));
        choiceBText.setText(options.get(1));
        choiceCText.setText(options.get(2));
        choiceDText.setText(options.get(3));

        // The number shown above the question is the level number itself.
        quizNoText.setText(String.valueOf(levelNumber));


        // image check name e.g. quiz1
        String imgName = "quiz" + levelNumber;
        // getIdentifier returns 0 when no drawable has that name, e.g. no quiz12 for level 12, and
        // then the picture is hidden.
        int imgId = localResources.getIdentifier(imgName, "drawable", getPackageName());

        if (imgId != 0) {
            questionImage.setVisibility(View.VISIBLE);
            questionImage.setImageResource(imgId);
        } else {
            questionImage.setVisibility(View.GONE);
        }
    }
    /**
     * Looks up a string resource by name in localResources and returns "" when no such name
     * exists, so callers never receive null from this method.
     */
    public final String resolveStringByName(String name) {
        // looks up a string resource by its name, e.g. "quiz1_q"
        int id = localResources.getIdentifier(name, "string", getPackageName());
        if (id != 0) {
            return localResources.getString(id);
        } else {
            return "";
        }
    }

    // ================= LOAD LEVEL =================
    public final void loadLevel() {
        // Reads the level, forces it into 1..MAX_LEVEL, and shows the stored score; the level is
        // kept in levelNumber.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ElectrianQuiz.this);
        String savedLevel = prefs.getString(PREF_LEVEL_NO, DEFAULT_LEVEL);
        int level;
        try {
            level = Integer.parseInt(savedLevel);
            levelNumber = level;
        } catch (NumberFormatException e) {
            // A value that is not a number falls back to level 1.
            level = 1;     levelNumber = level;
        }
        // Range validation
        if (level < 1) {
            // Out-of-range values also fall back to 1: "0" or "-3" gives 1, and "101" gives 1
            // rather than 100.
            level = 1;      levelNumber = level;
        }
        if (level > MAX_LEVEL) {
            level = 1;      levelNumber = level;
        }
        // The score shown on load comes from the same key that checkAnswer increments.
        String savedMarks = prefs.getString(PREF_TOTAL_MARKS, DEFAULT_MARKS);
        scoreText.setText(String.format(localResources
                .getString(R.string.quiz_score_format),Integer.parseInt(savedMarks)));

    }

    // ================= RESET =================
    public final void resetProgress() {

        // Writes the default score and level, then rebuilds the screen from them.
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ElectrianQuiz.this);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PREF_TOTAL_MARKS, DEFAULT_MARKS);
        editor.putString(PREF_LEVEL_NO, DEFAULT_LEVEL);
        editor.apply();

        /* ================= RELOAD ================= */
        loadLevel();
        // loadLevel sees the new values at once, because apply has already updated the in-memory
        // preferences.
        loadQuestion();
    }
}
