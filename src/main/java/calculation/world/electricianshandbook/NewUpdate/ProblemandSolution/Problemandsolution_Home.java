/*
 * Builds a grouped, localized menu of problem-and-solution topics, where each row opens one of six
 * detail activities with its topic number. onCreate first sets the resources field from the saved
 * language, then calls addGroupHeader and addTopicRow in catalog order. Each header creates a new
 * group and makes it the target for the rows that follow, until the next header. Each row loads
 * its icon from assets and shows either a red lock or an arrow. It hands that locked state, the
 * target class and the index to TopicClickListener.
 */
package calculation.world.electricianshandbook.NewUpdate.ProblemandSolution;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.TopicClickListener;
import androidx.core.view.ViewCompat;

public class Problemandsolution_Home extends BaseActivity {

    public static final int NO_TOPIC_INDEX = 0;

    /**
     * Resources from the language-wrapped context. All visible text on this screen is read from
     * here, so it follows the saved language rather than the activity's own configuration. It must
     * be set before any header or row is added.
     */
    public Resources resources;
    public LinearLayout container;
    /**
     * Group that new rows are appended to. It stays null until the first addGroupHeader call.
     */
    public LinearLayout currentGroup;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);

        // Called ahead of super.onCreate and setContentView. The first style uses the app's status
        // bar color for both color arguments, and the second uses a white and black pair.
        ThemeHelper.applyStatusBar(
                this,
                new StatusBarStyle(
                        statusBarColor,
                        statusBarColor,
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

        setContentView(
                R.layout.theory_home
        );
        View root = findViewById(
                R.id.mainLay
        );
        // Window insets for the whole screen are delivered to the mainLay root view through this
        // listener.
        InsetsListener insetsListener = new InsetsListener(15);
        ViewCompat.setOnApplyWindowInsetsListener(
                root,
                insetsListener
        );

        // Falls back to "en" when no language has been saved. The wrapped context's resources
        // replace the activity's own for every string lookup below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString(
                "Electrician_Language",
                "en"
        );
        Context localizedContext = LocaleContextHelper.wrap(this, language);
        resources = localizedContext.getResources();
        // The title comes from the localized resources, so it matches the chosen language and not
        // the device locale.
        setTitle(resources.getString(R.string.prblmsoltn));

        container = findViewById(
                R.id.theory_container
        );
        
        // Topic numbers run from 1 to 58 without gaps, and the detail class is picked by range:
        // 1–12 Q1, 13–22 Q2, 23–32 Q3, 33–40 Q4, 41–49 Q5, 50–58 Q6. For example,
        // Q1_All_ProblemandSolution only builds content for indices 1 through 12. Each row's
        // string id matches the name its detail page uses for the title, for example nr7_1b for
        // topic 7.
        addGroupHeader(R.string.nrq1);
        addTopicRow(R.string.nr1_1b, "nr1_2b.webp", Q1_All_ProblemandSolution.class, 1, false);
        addTopicRow(R.string.nr2_1b, "nr2_2b.webp", Q1_All_ProblemandSolution.class, 2, false);
        addTopicRow(R.string.nr3_1b, "nr3_2b.webp", Q1_All_ProblemandSolution.class, 3, false);
        addTopicRow(R.string.nr4_1b, "nr4_1b.webp", Q1_All_ProblemandSolution.class, 4, false);
        addTopicRow(R.string.nr5_1b, "nr5_2b.webp", Q1_All_ProblemandSolution.class, 5, true);
        addGroupHeader(R.string.nrq2);
        addTopicRow(R.string.nr6_1b, "nr6_2b.webp", Q1_All_ProblemandSolution.class, 6, false);
        addTopicRow(R.string.nr7_1b, "nr7_2b.webp", Q1_All_ProblemandSolution.class, 7, false);
        addTopicRow(R.string.nr8_1b, "nr8_2b.webp", Q1_All_ProblemandSolution.class, 8, true);
        addTopicRow(R.string.nr9_1b, "nr9_2b.webp", Q1_All_ProblemandSolution.class, 9, false);
        addTopicRow(R.string.nr10_1b, "nr10_2b.webp", Q1_All_ProblemandSolution.class, 10, false);
        addTopicRow(R.string.nr11_1b, "nr11_2b.webp", Q1_All_ProblemandSolution.class, 11, true);
        addTopicRow(R.string.nr12_1b, "nr12_2b.webp", Q1_All_ProblemandSolution.class, 12, false);
        addGroupHeader(R.string.nrq3);
        addTopicRow(R.string.nr13_1b, "nr13_2b.webp", Q2_All_ProblemandSolution.class, 13, false);
        addTopicRow(R.string.nr14_1b, "nr14_2b.webp", Q2_All_ProblemandSolution.class, 14, true);
        addTopicRow(R.string.nr15_1b, "nr15_2b.webp", Q2_All_ProblemandSolution.class, 15, false);
        addTopicRow(R.string.nr16_1b, "nr16_2b.webp", Q2_All_ProblemandSolution.class, 16, true);
        addTopicRow(R.string.nr17_1b, "nr17_2b.webp", Q2_All_ProblemandSolution.class, 17, false);
        addGroupHeader(R.string.nrq4);
        addTopicRow(R.string.nr18_1b, "nr18_2b.webp", Q2_All_ProblemandSolution.class, 18, false);
        addTopicRow(R.string.nr19_1b, "nr19_2b.webp", Q2_All_ProblemandSolution.class, 19, true);
        addTopicRow(R.string.nr20_1b, "nr20_2b.webp", Q2_All_ProblemandSolution.class, 20, false);
        addTopicRow(R.string.nr21_1b, "nr21_2b.webp", Q2_All_ProblemandSolution.class, 21, true);
        addTopicRow(R.string.nr22_1b, "nr22_1b.webp", Q2_All_ProblemandSolution.class, 22, false);
        addGroupHeader(R.string.nrq5);
        addTopicRow(R.string.nr23_1b, "nr23_2b.webp", Q3_All_ProblemandSolution.class, 23, false);
        addTopicRow(R.string.nr24_1b, "nr24_2b.webp", Q3_All_ProblemandSolution.class, 24, true);
        addTopicRow(R.string.nr25_1b, "nr25_2b.webp", Q3_All_ProblemandSolution.class, 25, false);
        addTopicRow(R.string.nr26_1b, "nr26_2b.webp", Q3_All_ProblemandSolution.class, 26, false);
        addTopicRow(R.string.nr27_1b, "nr27_2b.webp", Q3_All_ProblemandSolution.class, 27, true);
        addGroupHeader(R.string.nrq6);
        addTopicRow(R.string.nr28_1b, "nr28_1b.webp", Q3_All_ProblemandSolution.class, 28, false);
        addTopicRow(R.string.nr29_1b, "nr29_2b.webp", Q3_All_ProblemandSolution.class, 29, true);
        addTopicRow(R.string.nr30_1b, "nr30_2b.webp", Q3_All_ProblemandSolution.class, 30, false);
        addTopicRow(R.string.nr31_1b, "nr31_2b.webp", Q3_All_ProblemandSolution.class, 31, true);
        addTopicRow(R.string.nr32_1b, "nr32_2b.webp", Q3_All_ProblemandSolution.class, 32, false);
        addGroupHeader(R.string.nrq7);
        addTopicRow(R.string.nr33_1b, "nr33_2b.webp", Q4_All_ProblemandSolution.class, 33, false);
        addTopicRow(R.string.nr34_1b, "nr34_2b.webp", Q4_All_ProblemandSolution.class, 34, true);
        addTopicRow(R.string.nr35_1b, "nr35_2b.webp", Q4_All_ProblemandSolution.class, 35, false);
        addTopicRow(R.string.nr36_1b, "nr36_2b.webp", Q4_All_ProblemandSolution.class, 36, true);
        addGroupHeader(R.string.nrq8);
        addTopicRow(R.string.nr37_1b, "nr37_2b.webp", Q4_All_ProblemandSolution.class, 37, false);
        addTopicRow(R.string.nr38_1b, "nr38_2b.webp", Q4_All_ProblemandSolution.class, 38, true);
        addTopicRow(R.string.nr39_1b, "nr39_2b.webp", Q4_All_ProblemandSolution.class, 39, false);
        addTopicRow(R.string.nr40_1b, "nr40_2b.webp", Q4_All_ProblemandSolution.class, 40, true);
        addGroupHeader(R.string.nrq9);
        addTopicRow(R.string.nr41_1b, "nr41_2b.webp", Q5_All_ProblemandSolution.class, 41, false);
        addTopicRow(R.string.nr42_1b, "nr42_2b.webp", Q5_All_ProblemandSolution.class, 42, true);
        addTopicRow(R.string.nr43_1b, "nr43_2b.webp", Q5_All_ProblemandSolution.class, 43, false);
        addTopicRow(R.string.nr44_1b, "nr44_2b.webp", Q5_All_ProblemandSolution.class, 44, true);
        addTopicRow(R.string.nr45_1b, "nr45_2b.webp", Q5_All_ProblemandSolution.class, 45, false);
        addGroupHeader(R.string.nrq10);
        addTopicRow(R.string.nr46_1b, "nr46_2b.webp", Q5_All_ProblemandSolution.class, 46, false);
        addTopicRow(R.string.nr47_1b, "nr47_2b.webp", Q5_All_ProblemandSolution.class, 47, true);
        addTopicRow(R.string.nr48_1b, "nr48_2b.webp", Q5_All_ProblemandSolution.class, 48, false);
        addTopicRow(R.string.nr49_1b, "nr49_2b.webp", Q5_All_ProblemandSolution.class, 49, true);
        addGroupHeader(R.string.nrq11);
        addTopicRow(R.string.nr50_1b, "nr50_2b.webp", Q6_All_ProblemandSolution.class, 50, true);
        addTopicRow(R.string.nr51_1b, "nr51_2b.webp", Q6_All_ProblemandSolution.class, 51, true);
        addTopicRow(R.string.nr52_1b, "nr52_2b.webp", Q6_All_ProblemandSolution.class, 52, false);
        addTopicRow(R.string.nr53_1b, "nr53_2b.webp", Q6_All_ProblemandSolution.class, 53, true);
        addTopicRow(R.string.nr54_1b, "nr54_2b.webp", Q6_All_ProblemandSolution.class, 54, false);
        addTopicRow(R.string.nr55_1b, "nr55_2b.webp", Q6_All_ProblemandSolution.class, 55, true);
        addTopicRow(R.string.nr56_1b, "nr56_2b.webp", Q6_All_ProblemandSolution.class, 56, true);
        addTopicRow(R.string.nr57_1b, "nr57_2b.webp", Q6_All_ProblemandSolution.class, 57, false);
        addTopicRow(R.string.nr58_1b, "nr58_2b.webp", Q6_All_ProblemandSolution.class, 58, true);
        // The action bar may be absent depending on the theme, so it is checked before enabling
        // the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(
                    true
            );
            getSupportActionBar().show();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow simply closes this screen with finish(), returning to whatever activity
        // started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a new group and makes it currentGroup, so every later addTopicRow lands inside it.
     * The group is added to the container right away, and rows appended afterward still show
     * because the group is already in the view tree.
     */
    public final void addGroupHeader(
            int titleResId
    ) {
        // Inflated with container as the parent only so its layout params resolve. Attaching
        // happens explicitly at the end of this method.
        currentGroup = (LinearLayout) LayoutInflater.from(
                this
        ).inflate(
                R.layout.item_theory_group,
                container,
                false
        );

        TextView header = (TextView) LayoutInflater.from(
                this
        ).inflate(
                R.layout.item_theory_header,
                currentGroup,
                false
        );

        // Header text is read from the localized resources, so it follows the saved language.
        header.setText(resources.getString(titleResId));
        currentGroup.addView(header);

        container.addView(currentGroup);
    }

    /**
     * Appends one clickable topic row to the current group. isLocked marks a premium topic, but
     * the row is only shown as locked when the lifetime ad-removal flag has not been saved.
     */
    public final void addTopicRow(
            int titleResId,
            String imageName,
            java.lang.Class<?> targetActivity,
            int index,
            boolean isLocked
    ) {
        // Rows added before any header have no group to go into and are silently dropped.
        if (currentGroup == null) return;

        View row = LayoutInflater.from(this).inflate(
                R.layout.item_theory_row,
                currentGroup,
                false
        );

        ImageView icon = row.findViewById(
                R.id.itemIcon
        );
        TextView title = row.findViewById(
                R.id.itemTitle
        );
        ImageView lockIcon = row.findViewById(
                R.id.itemLock
        );

        title.setText(resources.getString(titleResId));
        // An empty name skips loading and leaves the layout's default icon. Otherwise the name is
        // prefixed with the asset folder, for example "nr6_2b.webp" becomes
        // "problemandsolution/nr6_2b.webp".
        if (!imageName.isEmpty()) {
            // Try-with-resources closes the asset stream even if decoding fails.
            try (InputStream iconStream = getAssets().open(
                    "problemandsolution/" + imageName
            )) {
                Drawable iconDrawable = Drawable.createFromStream(
                        iconStream,
                        null
                );
                icon.setImageDrawable(iconDrawable);
            } catch (IOException ex) {
                // A missing or unreadable asset only prints the error. The row is still added,
                // just without an icon.
                ex.printStackTrace();
            }
        }

        // 🔥 ADS STATUS
        boolean locked = isLocked && !getSharedPreferences(
                "ads_settings",
                Context.MODE_PRIVATE
        ).getBoolean(
                "ads_removed_lifetime",
                false
        );

        // The flag is re-read from the "ads_settings" preferences for every row. For example,
        // topic 5 (isLocked true) shows a lock unless "ads_removed_lifetime" is true, while topic
        // 4 (isLocked false) always shows the arrow.
        if (locked) {
            // 🔒 LOCK VISIBLE
            lockIcon.setImageResource(
                    R.drawable.lock
            );
            // The same ImageView shows either the lock or the arrow. Only the lock is tinted red.
            lockIcon.setColorFilter(
                    Color.RED
            );
        } else {
            // ➜ ARROW VISIBLE
            lockIcon.setImageResource(
                    R.drawable.front_arrow
            );
            // Clearing the filter keeps the arrow untinted.
            lockIcon.clearColorFilter();
        }

        // 🔥 CLICK
        row.setOnClickListener(
                new TopicClickListener(
                        this,
                        locked,
                        targetActivity,
                        index,
                        0
                )
        );
        // The listener receives the computed locked value, not the raw isLocked, so purchased
        // users get the unlocked click path. The row is then appended to the group created by the
        // most recent header.
        currentGroup.addView(row);
    }

}
