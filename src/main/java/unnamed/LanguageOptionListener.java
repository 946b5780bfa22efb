/*
 * Same selection routine as LanguageActionListener, for six further languages: codes 0 to 4 pick
 * fixed rows and any other value picks Turkish. The chosen row is highlighted, its code is stored
 * under Electrician_Language and the screen is relabelled; there is no save action here.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import calculation.world.electricianshandbook.Language;
import calculation.world.electricianshandbook.R;

/** Six rows of the language screen (code: the language). */
public final class LanguageOptionListener implements View.OnClickListener {
    public final Language language;
    public final SharedPreferences.Editor editor;
    public final int code;

    public LanguageOptionListener(Language language, SharedPreferences.Editor editor, int code) {
        this.language = language;
        this.editor = editor;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        Language l = language;
        // These codes are separate from LanguageActionListener's, so 2 here means Punjabi, not
        // Save.
        switch (code) {
            case 0: select(l.japaneseOption, "ja"); break;
            case 1: select(l.germanOption, "de"); break;
            case 2: select(l.punjabiOption, "pa"); break;
            case 3: select(l.javaneseOption, "jv"); break;
            case 4: select(l.teluguOption, "te"); break;
            default: select(l.turkishOption, "tr"); break;
        }
    }

    /** Highlights the row alone, stores its language and relabels the screen in it. */
    private void select(LinearLayout row, String languageCode) {
        language.clearSelection();
        ViewHelper.setBackgroundAndSave(row, R.drawable.lng_select, editor, "Electrician_Language", languageCode);
        language.applyLanguage();
    }
}
