/*
 * Builds a localized topic menu: rows are grouped under headers, and each row opens one of seven
 * activities with the row's position in its group. onCreate sets the display language first, then
 * finds the container, then makes addGroupHeader and addTheoryRow calls in order. Rows always
 * attach to the group added most recently, so each header call must come before its rows. A row
 * flagged as locked shows a red lock unless a purchase flag is stored in the "ads_settings"
 * preferences. The same locked state is passed to the row's click listener.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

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

import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.LocaleContextHelper;
import unnamed.InsetsListener;
import unnamed.ThemeHelper;
import unnamed.TopicClickListener;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

public class WiringandInstallation_Home extends BaseActivity {

    /**
     * Outer vertical parent that receives each group in the order addGroupHeader is called.
     */
    public LinearLayout theoryContainer;
    /**
     * Group that addTheoryRow appends to. It stays null until the first header is added, and until
     * then addTheoryRow does nothing.
     */
    public LinearLayout currentGroup;

    /**
     * Resources from the language-wrapped context, not from the activity. Every title and header
     * reads from this field, so it must be set before the first add call.
     */
    public Resources resources;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        // The dark-variant style uses opaque white and opaque black. The light variant uses the
        // app's status bar colour for both values.
        ThemeHelper.applyStatusBar(this, new StatusBarStyle(statusBarColor, statusBarColor,
                2, new SystemBarScrim(5)),  new StatusBarStyle(Color.WHITE, Color.BLACK,
                1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_home);
        View mainView = findViewById(R.id.mainLay);
        // Installs the insets listener on the root layout view so padding reacts to system bars.
        InsetsListener insetsListener = new InsetsListener(2);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // Reads the chosen language code from default preferences, falling back to "en". The
        // wrapped context's resources then give strings in that language, including the title.
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(this);
        Context context = LocaleContextHelper.wrap(this,
                prefs.getString("Electrician_Language", "en"));
        resources = context.getResources();
        setTitle(resources.getString(R.string.Installations2));
        // Must run before the first addGroupHeader, which inflates groups into this container.
        theoryContainer = findViewById(R.id.theory_container);

        // Seven groups follow, one per target activity. The index passed to each row counts from 1
        // within its group, for example the third row of the second group opens
        // Q2_All_WiringInstallation with index 3. Icon asset names are independent of the index,
        // so pr25 can be index 4.
        addGroupHeader(R.string.prq1);
        addTheoryRow(R.string.pr1_2b, "installationicons/pr1.webp", Q1_All_WiringInstallation.class, 1, false);
        addTheoryRow(R.string.pr2_2b, "installationicons/pr2.webp", Q1_All_WiringInstallation.class, 2, false);
        addTheoryRow(R.string.pr3_2b, "installationicons/pr3.webp", Q1_All_WiringInstallation.class, 3, false);
        addTheoryRow(R.string.pr4_2b, "installationicons/pr4.webp", Q1_All_WiringInstallation.class, 4, true);


        addGroupHeader(R.string.prq2);
        addTheoryRow(R.string.pr5_2b, "installationicons/pr5.webp", Q2_All_WiringInstallation.class, 1, false);
        addTheoryRow(R.string.pr6_2b, "installationicons/pr6.webp", Q2_All_WiringInstallation.class, 2, false);
        addTheoryRow(R.string.pr7_2b, "installationicons/pr7.webp", Q2_All_WiringInstallation.class, 3, true);
        addTheoryRow(R.string.pr8_2b, "installationicons/pr8.webp", Q2_All_WiringInstallation.class, 4, false);
        addTheoryRow(R.string.pr9_2b, "installationicons/pr9.webp", Q2_All_WiringInstallation.class, 5, false);
        addTheoryRow(R.string.pr10_2b, "installationicons/pr10.webp", Q2_All_WiringInstallation.class, 6, true);
        addTheoryRow(R.string.pr11_2b, "installationicons/pr11.webp", Q2_All_WiringInstallation.class, 7, false);
        addTheoryRow(R.string.pr12_2b, "installationicons/pr12.webp", Q2_All_WiringInstallation.class, 8, true);

        addGroupHeader(R.string.prq3);
        addTheoryRow(R.string.pr13_2b, "installationicons/pr13.webp", Q3_All_WiringInstallation.class, 1, false);
        addTheoryRow(R.string.pr14_2b, "installationicons/pr14.webp", Q3_All_WiringInstallation.class, 2, false);
        addTheoryRow(R.string.pr15_2b, "installationicons/pr15.webp", Q3_All_WiringInstallation.class, 3, false);
        addTheoryRow(R.string.pr16_2b, "installationicons/pr16.webp", Q3_All_WiringInstallation.class, 4, true);
        addTheoryRow(R.string.pr17_2b, "installationicons/pr17.webp", Q3_All_WiringInstallation.class, 5, false);
        addTheoryRow(R.string.pr18_2b, "installationicons/pr18.webp", Q3_All_WiringInstallation.class, 6, false);
        addTheoryRow(R.string.pr19_2b, "installationicons/pr19.webp", Q3_All_WiringInstallation.class, 7, true);
        addTheoryRow(R.string.pr20_2b, "installationicons/pr20.webp", Q3_All_WiringInstallation.class, 8, false);

        addGroupHeader(R.string.prq4);
        addTheoryRow(R.string.pr21_2b, "installationicons/pr21.webp", Q4_All_WiringInstallation.class, 1, false);
        addTheoryRow(R.string.pr22_2b, "installationicons/pr22.webp", Q4_All_WiringInstallation.class, 2, false);
        addTheoryRow(R.string.pr23_2b, "installationicons/pr23.webp", Q4_All_WiringInstallation.class, 3, true);
        addTheoryRow(R.string.pr25_2b, "installationicons/pr25.webp", Q4_All_WiringInstallation.class, 4, false);

        addGroupHeader(R.string.prq5);
        addTheoryRow(R.string.pr26_2b, "installationicons/pr26.webp", Q5_All_WiringInstallation.class, 1, true);
        addTheoryRow(R.string.pr27_2b, "installationicons/pr27.webp", Q5_All_WiringInstallation.class, 2, false);
        addTheoryRow(R.string.pr28_2b, "installationicons/pr28.webp", Q5_All_WiringInstallation.class, 3, true);
        addTheoryRow(R.string.pr29_2b, "installationicons/pr29.webp", Q5_All_WiringInstallation.class, 4, false);
        addTheoryRow(R.string.pr30_2b, "installationicons/pr30.webp", Q5_All_WiringInstallation.class, 5, false);
        addTheoryRow(R.string.pr31_2b, "installationicons/pr31.webp", Q5_All_WiringInstallation.class, 6, true);
        addTheoryRow(R.string.pr32_2b, "installationicons/pr32.webp", Q5_All_WiringInstallation.class, 7, false);


        addGroupHeader(R.string.prq6);
        addTheoryRow(R.string.pr33_2b, "installationicons/pr33.webp", Q6_All_WiringInstallation.class, 1, false);
        addTheoryRow(R.string.pr34_2b, "installationicons/pr34.webp", Q6_All_WiringInstallation.class, 2, true);
        addTheoryRow(R.string.pr35_2b, "installationicons/pr35.webp", Q6_All_WiringInstallation.class, 3, false);
        addTheoryRow(R.string.pr36_2b, "installationicons/pr36.webp", Q6_All_WiringInstallation.class, 4, false);
        addTheoryRow(R.string.pr37_2b, "installationicons/pr37.webp", Q6_All_WiringInstallation.class, 5, true);
        addTheoryRow(R.string.pr38_2b, "installationicons/pr38.webp", Q6_All_WiringInstallation.class, 6, false);
        addTheoryRow(R.string.pr39_2b, "installationicons/pr39.webp", Q6_All_WiringInstallation.class, 7, false);

        addGroupHeader(R.string.prq7);
        // Every row in this last group passes true, so the whole group shows locks unless the
        // lifetime flag is set.
        addTheoryRow(R.string.pr40_2b, "installationicons/pr40.webp", Q7_All_WiringInstallation.class, 1, true);
        addTheoryRow(R.string.pr41_1b, "installationicons/pr41.webp", Q7_All_WiringInstallation.class, 2, true);
        addTheoryRow(R.string.pr42_1b, "installationicons/pr42.webp", Q7_All_WiringInstallation.class, 3, true);
        addTheoryRow(R.string.pr43_1b, "installationicons/pr43.webp", Q7_All_WiringInstallation.class, 4, true);
        addTheoryRow(R.string.pr44_1b, "installationicons/pr44.webp", Q7_All_WiringInstallation.class, 5, true);
        addTheoryRow(R.string.pr45_1b, "installationicons/pr45.webp", Q7_All_WiringInstallation.class, 6, true);

        // The action bar may be absent depending on the theme, so the up arrow is only enabled
        // when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to whatever started it, rather than
        // launching a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts a new group and makes it current, so later rows go under this header. Both layouts
     * are inflated with attachToRoot false, so layout params come from the parent but nothing is
     * added until the explicit addView calls. The header goes in first so it sits above the rows.
     */
    public final void addGroupHeader(int groupTitle) {
        currentGroup = (LinearLayout) LayoutInflater.from(this)
                .inflate(R.layout.item_theory_group, theoryContainer, false);
        TextView header = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.item_theory_header, currentGroup, false);
        header.setText(resources.getString(groupTitle));
        currentGroup.addView(header);
        theoryContainer.addView(currentGroup);
    }

    /**
     * Inflates one row, sets its title, icon, and lock arrow, then appends it to the current
     * group. Rows appear in call order.
     */
    public final void addTheoryRow(int titleRes, String imageFileName,
                              Class<?> targetActivity, int targetIndex, boolean isLocked) {
        // Guards against rows added before any header, which would otherwise fail on a null
        // parent.
        if (currentGroup == null) {
            return;
        }

        View itemView = LayoutInflater.from(this)
                .inflate(R.layout.item_theory_row, currentGroup, false);

        ImageView itemIcon = itemView.findViewById(R.id.itemIcon);
        TextView itemTitle = itemView.findViewById(R.id.itemTitle);
        ImageView itemLock = itemView.findViewById(R.id.itemLock);

        itemTitle.setText(resources.getString(titleRes));

        // An empty file name skips loading and keeps whatever icon the row layout provides.
        if (!imageFileName.isEmpty()) {
            // Asset paths are resolved under the "wiringandinstallation/" folder.
            // try-with-resources closes the stream after decoding. A missing or unreadable file
            // only prints the stack trace, leaving the icon unset, and the row is still added.
            try (InputStream inputStream = getAssets().open("wiringandinstallation/" + imageFileName)) {
                itemIcon.setImageDrawable(Drawable.createFromStream(inputStream, null));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Locked rows stay locked unless ads were removed for lifetime
        boolean premiumLocked = isLocked && !getSharedPreferences("ads_settings", 0)
                .getBoolean("ads_removed_lifetime", false);

        // Preferences are reread for each row in mode 0, which is private. For example, isLocked
        // true with no stored flag shows a red lock. If the flag is true, the same row shows an
        // uncoloured forward arrow.
        if (premiumLocked) {
            itemLock.setImageResource(R.drawable.lock);
            itemLock.setColorFilter(Color.RED);
        } else {
            // Clearing the filter keeps the arrow uncoloured, so the red tint only applies to
            // locked rows.
            itemLock.setImageResource(R.drawable.front_arrow);
            itemLock.clearColorFilter();
        }

        // The listener receives the computed locked state rather than the raw flag, so click
        // handling matches the icon shown.
        itemView.setOnClickListener(new TopicClickListener(this, premiumLocked, targetActivity, targetIndex, 2));

        currentGroup.addView(itemView);
    }

}
