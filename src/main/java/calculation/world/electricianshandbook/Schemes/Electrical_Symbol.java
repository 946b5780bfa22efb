/*
 * Shows the electrical_symbol layout under a title picked by the saved language code, and turns
 * the toolbar Up arrow into a back press. onCreate applies the same two bar styles as
 * Earth_Leakage_Rely and inflates the layout. It then hooks window insets on the root and reads
 * Electrician_Language, which defaults to "en". Finally it sets the title from the resources of
 * the context that LocaleContextHelper.wrap returns for that code.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ActivityHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Electrical_Symbol extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate and before the layout exists, with one style built from the
        // status-bar colour resource and one from fixed white and black.
        int color = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(color, color, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

        super.onCreate(bundle);
        setContentView(R.layout.electrical_symbol);

        final View mainRoot = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(11);
        ViewCompat.setOnApplyWindowInsetsListener(mainRoot, insetsListener);

        // The instance is not kept, so whatever effect it has comes from constructing it with this
        // activity.
        new ActivityHelper(this);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no code is stored under this key.
        String language = prefs.getString("Electrician_Language", "en");
        Context localeCtx = LocaleContextHelper.wrap(this, language);
        Resources res = localeCtx.getResources();
        setTitle(res.getString(R.string.Sch_text9));

        // Every language branch here has an empty body, so the layout's contents show unchanged
        // whatever the code is, and only the title set above depends on it. The checks are exact
        // and case-sensitive, and a null code matches none of them.
        if (java.util.Objects.equals(language, "en")) {
            // Default language is English, no changes needed
        }

        if (java.util.Objects.equals(language, "hi")) {
        }

        if (java.util.Objects.equals(language, "es")) {
        }

        if (java.util.Objects.equals(language, "fr")) {
        }

        if (java.util.Objects.equals(language, "ar")) {
        }

        if (java.util.Objects.equals(language, "bn")) {
        }

        if (java.util.Objects.equals(language, "ru")) {
        }

        if (java.util.Objects.equals(language, "pt")) {
        }

        if (java.util.Objects.equals(language, "ur")) {
        }

        if (java.util.Objects.equals(language, "in")) {
        }

        if (java.util.Objects.equals(language, "de")) {
        }

        if (java.util.Objects.equals(language, "tr")) {
        }

        if (java.util.Objects.equals(language, "mr")) {
        }

        if (java.util.Objects.equals(language, "ja")) {
        }

        if (java.util.Objects.equals(language, "zh")) {
        }

        if (java.util.Objects.equals(language, "ms")) {
        }

        if (java.util.Objects.equals(language, "ha")) {
        }

        if (java.util.Objects.equals(language, "sw")) {
        }

        if (java.util.Objects.equals(language, "vi")) {
        }

        if (java.util.Objects.equals(language, "it")) {
        }

        if (java.util.Objects.equals(language, "ko")) {
        }

        if (java.util.Objects.equals(language, "pa")) {
        }

        if (java.util.Objects.equals(language, "te")) {
        }

        if (java.util.Objects.equals(language, "jv")) {
        }

        if (java.util.Objects.equals(language, "ta")) {
        }

        if (java.util.Objects.equals(language, "fil")) {
        }

        if (java.util.Objects.equals(language, "uk")) {
        }

        if (java.util.Objects.equals(language, "sk")) {
        }

        if (java.util.Objects.equals(language, "sv")) {
        }

        // Null when the theme supplies no action bar; in that case the Up arrow never appears and
        // onOptionsItemSelected never sees the home id.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // onBackPressed runs first, then the item still goes to super, whose result is returned.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
