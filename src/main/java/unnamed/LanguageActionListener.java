/*
 * Handles taps on the language screen. Every code except 2 runs select on one fixed row with its
 * language code, and code 2 does the saving instead. Save writes two flags, applies the editor,
 * shows a progress dialog that cannot be cancelled and starts a LanguageLoadTimer with the
 * activity and that dialog, which carries on from there. The Language activity and the editor are
 * shared by all listeners built for the screen.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import calculation.world.electricianshandbook.Language;
import calculation.world.electricianshandbook.R;

/** The rows of the language screen (code: the language) and its Save button (code 2). */
public final class LanguageActionListener implements View.OnClickListener {
    public final Language language;
    public final SharedPreferences.Editor editor;
    public final int code;

    public LanguageActionListener(Language language, SharedPreferences.Editor editor, int code) {
        this.language = language;
        this.editor = editor;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        Language l = language;
        // Codes do not follow language order, and 2 is taken by Save, so a new language needs an
        // unused number that matches the code given where the listener is built.
        switch (code) {
            case 0: select(l.koreanOption, "ko"); break;
            case 1: select(l.marathiOption, "mr"); break;
            case 2:
                // Save: the choice is kept from now on (no device language on the next open) and
                // Back may leave the screen; the main menu reopens in that language.
                editor.putString("Splash_AD", "false");
                editor.putString("Language_Activity", "OFF");
                // apply() updates the in-memory preferences at once and writes them to storage in
                // the background, without blocking the click.
                editor.apply();
                ProgressDialog progressDialog = new ProgressDialog(l);
                // Nothing here dismisses the dialog; it is handed to LanguageLoadTimer together
                // with the activity.
                progressDialog.setCancelable(false);
                progressDialog.show();
                new LanguageLoadTimer(l, progressDialog).start();
                break;
            case 3: select(l.arabicOption, "ar"); break;
            case 4: select(l.vietnameseOption, "vi"); break;
            case 5: select(l.tamilOption, "ta"); break;
            case 6: select(l.italianOption, "it"); break;
            case 7: select(l.polishOption, "pl"); break;
            case 8: select(l.ukrainianOption, "uk"); break;
            case 9: select(l.persianOption, "fa"); break;
            case 10: select(l.malayalamOption, "ml"); break;
            case 11: select(l.malayOption, "ms"); break;
            case 12: select(l.romanianOption, "ro"); break;
            case 13: select(l.englishOption, "en"); break;
            case 14: select(l.azerbaijaniOption, "az"); break;
            case 15: select(l.maithiliOption, "mai"); break;
            case 16: select(l.hausaOption, "ha"); break;
            case 17: select(l.burmeseOption, "my"); break;
            case 18: select(l.thaiOption, "th"); break;
            case 19: select(l.dutchOption, "nl"); break;
            case 20: select(l.portugueseOption, "pt"); break;
            case 21: select(l.yorubaOption, "yo"); break;
            case 22: select(l.hindiOption, "hi"); break;
            case 23: select(l.urduOption, "ur"); break;
            case 24: select(l.spanishOption, "es"); break;
            case 25: select(l.frenchOption, "fr"); break;
            case 26: select(l.bengaliOption, "bn"); break;
            case 27: select(l.russianOption, "ru"); break;
            case 28: select(l.chineseOption, "zh"); break;
            // The default also catches any unexpected code, so a wrong number quietly selects
            // Indonesian instead of failing.
            default: select(l.indonesianOption, "in"); break;
        }
    }

    /** Highlights the row alone, stores its language and relabels the screen in it. */
    private void select(LinearLayout row, String languageCode) {
        // Clearing has to come before the highlight, or the new row's background would be wiped as
        // well.
        language.clearSelection();
        ViewHelper.setBackgroundAndSave(row, R.drawable.lng_select, editor, "Electrician_Language", languageCode);
        // Relabelling runs last, after the new code has been put into the editor.
        language.applyLanguage();
    }
}
