/*
 * Builds a scrolling menu of theory topics, grouped under section headers, with every title read
 * in the language stored in the app's preferences rather than the device locale. onCreate fills
 * the shared fields (resources, groupContainer) and then calls addGroupHeader and addTopicRow in a
 * fixed sequence. Each header creates a new group that becomes currentGroup, and each following
 * row is appended to that group until the next header. A row gets its title, an optional icon from
 * the app's assets, and either a red lock or a forward arrow. Premium rows show the lock unless
 * the ad-removal flag is set. Each row's click listener receives the target screen class, a tab
 * index and the locked state.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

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

/**
 * The three fields are filled during onCreate and read by the two builder methods, so those
 * methods only work after onCreate has set resources and groupContainer.
 */
public class Theory_Home_New extends BaseActivity {
    /**
     * Outer layout that receives one inflated group view per addGroupHeader call, in call order.
     */
    public LinearLayout groupContainer;
    /**
     * Group that addTopicRow appends to; replaced by each addGroupHeader call and null until the
     * first one.
     */
    public LinearLayout currentGroup;
    /**
     * Resources from a context built for the stored language, so every title string follows that
     * setting instead of the system locale.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same colour is passed twice to the first style, while the second style uses fixed
        // white and black; both go to ThemeHelper ahead of super.onCreate and setContentView.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_home);
        // The listener is attached to the root view, so insets are handled for the whole screen
        // rather than for single rows.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(10));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // With no stored value the key falls back to "en", so a fresh install shows English
        // titles.
        String language = prefs.getString("Electrician_Language", "en");
        Context localeContext = LocaleContextHelper.forLanguage(this, language);
        // Must be assigned before any builder call below, because addGroupHeader and addTopicRow
        // read every title through this field.
        resources = localeContext.getResources();
        setTitle(resources.getString(R.string.Theory2));

        // Must be set before the first addGroupHeader, which adds each new group to this
        // container.
        groupContainer = findViewById(R.id.theory_container);

        // Order matters: a header has to come before its rows, since addTopicRow drops rows
        // silently while currentGroup is still null.
        addGroupHeader(R.string.q1);
        // The asset path is relative to the "theoryimage/" folder added in addTopicRow, so this
        // icon loads from "theoryimage/icons/voltage_icon33.png". The other rows use webp files in
        // per-section folders.
        addTopicRow(R.string.eb1_1b, "icons/voltage_icon33.png", Q1_AllTopics.class, 1, false);
        addTopicRow(R.string.eb2_1b, "q1_image/eb2_1b.webp", Q1_AllTopics.class, 2, false);
        addTopicRow(R.string.eb3_1b, "q1_image/eb3_1b.webp", Q1_AllTopics.class, 3, false);
        addTopicRow(R.string.eb4_1b, "q1_image/eb4_1b.webp", Q1_AllTopics.class, 4, false);
        addTopicRow(R.string.eb5_1b, "q1_image/eb5_1b.webp", Q1_AllTopics.class, 5, false);
        addTopicRow(R.string.eb6_1b, "q1_image/eb6_1b.webp", Q1_AllTopics.class, 6, false);
        addTopicRow(R.string.eb7_1b, "q1_image/eb7_1b.webp", Q1_AllTopics.class, 7, false);

        addGroupHeader(R.string.q2);
        addTopicRow(R.string.er1_1b, "q2_image/er1_1b.webp", Q2_AllTopics.class, 1, false);
        addTopicRow(R.string.er2_2b, "q2_image/er2_2b.webp", Q2_AllTopics.class, 2, false);
        addTopicRow(R.string.er3_3b, "q2_image/er3_3b.webp", Q2_AllTopics.class, 3, false);
        addTopicRow(R.string.er4_1b, "q2_image/er4_1b.webp", Q2_AllTopics.class, 4, false);
        addTopicRow(R.string.er5_1b, "q2_image/er5_1b.webp", Q2_AllTopics.class, 5, false);
        addTopicRow(R.string.er6_1b, "q2_image/er6_1b.webp", Q2_AllTopics.class, 6, false);

        addGroupHeader(R.string.q3);
        addTopicRow(R.string.ed1_1b, "q3_image/ed1_1b.webp", Q3_AllTopics.class, 1, false);
        addTopicRow(R.string.ed2_1b, "q3_image/ed2_1b.webp", Q3_AllTopics.class, 2, false);
        addTopicRow(R.string.ed3_1b, "q3_image/ed3_1b.webp", Q3_AllTopics.class, 3, false);
        addTopicRow(R.string.ed4_1b, "q3_image/ed4_1b.webp", Q3_AllTopics.class, 4, false);
        addTopicRow(R.string.ed5_1b, "q3_image/ed5_1b.webp", Q3_AllTopics.class, 5, false);
        addTopicRow(R.string.ed6_1b, "q3_image/ed6_1b.webp", Q3_AllTopics.class, 6, false);
        addTopicRow(R.string.ed7_1b, "q3_image/ed7_1b.webp", Q3_AllTopics.class, 7, false);
        addTopicRow(R.string.ed8_1b, "q3_image/ed8_1b.webp", Q3_AllTopics.class, 8, false);
        addTopicRow(R.string.ed9_1b, "q3_image/ed9_1b.webp", Q3_AllTopics.class, 9, false);
        addTopicRow(R.string.ed10_1b, "q3_image/ed10_1b.webp", Q3_AllTopics.class, 10, false);

        addGroupHeader(R.string.q4);
        addTopicRow(R.string.ew1_1b, "q4_image/ew1_1b.webp", Q4_AllTopics.class, 1, false);
        addTopicRow(R.string.ew2_1b, "q4_image/ew2_1b.webp", Q4_AllTopics.class, 2, false);
        addTopicRow(R.string.ew3_1b, "q4_image/ew3_1b.webp", Q4_AllTopics.class, 3, false);
        addTopicRow(R.string.ew4_1b, "q4_image/ew4_1b.webp", Q4_AllTopics.class, 4, false);
        addTopicRow(R.string.ew5_1b, "q4_image/ew5_1b.webp", Q4_AllTopics.class, 5, false);
        addTopicRow(R.string.ew6_1b, "q4_image/ew6_1b.webp", Q4_AllTopics.class, 6, false);
        addTopicRow(R.string.ew7_1b, "q4_image/ew7_1b.webp", Q4_AllTopics.class, 7, false);
        addTopicRow(R.string.ew8_1b, "q4_image/ew8_1b.webp", Q4_AllTopics.class, 8, false);
        addTopicRow(R.string.ew9_1b, "q4_image/ew9_1b.webp", Q4_AllTopics.class, 9, false);
        addTopicRow(R.string.ew10_1b, "q4_image/ew10_1b.webp", Q4_AllTopics.class, 10, false);

        addGroupHeader(R.string.q5);
        addTopicRow(R.string.eg1_1b, "q5_image/eg1_1b.webp", Q5_AllTopics.class, 1, false);
        addTopicRow(R.string.eg2_1b, "q5_image/eg2_1b.webp", Q5_AllTopics.class, 2, false);
        addTopicRow(R.string.eg3_1b, "q5_image/eg3_1b.webp", Q5_AllTopics.class, 3, false);
        addTopicRow(R.string.eg4_1b, "q5_image/eg4_1b.webp", Q5_AllTopics.class, 4, false);
        addTopicRow(R.string.eg5_1b, "q5_image/eg5_1b.webp", Q5_AllTopics.class, 5, false);
        addTopicRow(R.string.eg6_1b, "q5_image/eg6_1b.webp", Q5_AllTopics.class, 6, false);

        addGroupHeader(R.string.q6);
        // The tab index is the row's position within the section, not the number in the string
        // name. Here ep4 gets index 3 and ep6 gets index 4, so skipping a string does not leave a
        // gap in the indexes.
        addTopicRow(R.string.ep1_1b, "q6_image/ep1_1b.webp", Q6_AllTopics.class, 1, false);
        addTopicRow(R.string.ep2_1b, "q6_image/ep2_1b.webp", Q6_AllTopics.class, 2, false);
        addTopicRow(R.string.ep4_1b, "q6_image/ep4_1b.webp", Q6_AllTopics.class, 3, false);
        addTopicRow(R.string.ep6_1b, "q6_image/ep6_1b.webp", Q6_AllTopics.class, 4, false);
        addTopicRow(R.string.ep7_1b, "q6_image/ep7_1b.webp", Q6_AllTopics.class, 5, false);

        addGroupHeader(R.string.q7);
        addTopicRow(R.string.es1_1b, "q7_image/es1_1b.webp", Q7_AllTopics.class, 1, false);
        addTopicRow(R.string.es2_1b, "q7_image/es2_1b.webp", Q7_AllTopics.class, 2, false);
        addTopicRow(R.string.es3_1b, "q7_image/es3_1b.webp", Q7_AllTopics.class, 3, false);
        addTopicRow(R.string.es4_1b, "q7_image/es4_1b.webp", Q7_AllTopics.class, 4, false);

        addGroupHeader(R.string.q8);
        addTopicRow(R.string.em1_1b, "q8_image/em1_1b.webp", Q8_AllTopics.class, 1, false);
        addTopicRow(R.string.em2_1b, "q8_image/em2_1b.webp", Q8_AllTopics.class, 2, false);
        addTopicRow(R.string.em3_1b, "q8_image/em3_1b.webp", Q8_AllTopics.class, 3, false);
        addTopicRow(R.string.em4_1b, "q8_image/em4_1b.webp", Q8_AllTopics.class, 4, false);
        addTopicRow(R.string.em5_1b, "q8_image/em5_1b.webp", Q8_AllTopics.class, 5, false);
        addTopicRow(R.string.em6_1b, "q8_image/em6_1b.webp", Q8_AllTopics.class, 6, false);
        addTopicRow(R.string.em7_1b, "q8_image/em7_1b.webp", Q8_AllTopics.class, 7, false);
        addTopicRow(R.string.em8_1b, "q8_image/em8_1b.webp", Q8_AllTopics.class, 8, false);
        addTopicRow(R.string.em9_1b, "q8_image/em9_1b.webp", Q8_AllTopics.class, 9, false);

        addGroupHeader(R.string.q9);
        addTopicRow(R.string.et1_1b, "q9_image/et1_1b.webp", Q9_AllTopics.class, 1, false);
        // In this section and the next four the premium flag alternates between rows. Rows passed
        // true are locked unless the lifetime ad-removal flag is set.
        addTopicRow(R.string.et2_1b, "q9_image/et2_1b.webp", Q9_AllTopics.class, 2, true);
        addTopicRow(R.string.et3_1b, "q9_image/et3_1b.webp", Q9_AllTopics.class, 3, false);
        addTopicRow(R.string.et4_1b, "q9_image/et4_1b.webp", Q9_AllTopics.class, 4, true);
        addTopicRow(R.string.et5_1b, "q9_image/et5_1b.webp", Q9_AllTopics.class, 5, false);
        addTopicRow(R.string.et6_1b, "q9_image/et6_1b.webp", Q9_AllTopics.class, 6, true);
        addTopicRow(R.string.et7_1b, "q9_image/et7_1b.webp", Q9_AllTopics.class, 7, false);

        addGroupHeader(R.string.q10);
        addTopicRow(R.string.eu1_1b, "q10_image/eu1_1b.webp", Q10_AllTopics.class, 1, true);
        addTopicRow(R.string.eu2_1b, "q10_image/eu2_1b.webp", Q10_AllTopics.class, 2, false);
        addTopicRow(R.string.eu3_1b, "q10_image/eu3_1b.webp", Q10_AllTopics.class, 3, true);
        addTopicRow(R.string.eu4_1b, "q10_image/eu4_1b.webp", Q10_AllTopics.class, 4, false);
        addTopicRow(R.string.eu5_1b, "q10_image/eu5_1b.webp", Q10_AllTopics.class, 5, true);
        addTopicRow(R.string.eu6_1b, "q10_image/eu6_1b.webp", Q10_AllTopics.class, 6, false);
        addTopicRow(R.string.eu7_1b, "q10_image/eu7_1b.webp", Q10_AllTopics.class, 7, false);
        addTopicRow(R.string.eu8_1b, "q10_image/eu8_1b.webp", Q10_AllTopics.class, 8, true);

        addGroupHeader(R.string.q11);
        addTopicRow(R.string.ec1_1b, "q11_image/ec1_1b.webp", Q11_AllTopics.class, 1, true);
        addTopicRow(R.string.ec2_1b, "q11_image/ec2_1b.webp", Q11_AllTopics.class, 2, false);
        addTopicRow(R.string.ec3_1b, "q11_image/ec3_1b.webp", Q11_AllTopics.class, 3, true);
        addTopicRow(R.string.ec4_1b, "q11_image/ec4_1b.webp", Q11_AllTopics.class, 4, false);
        addTopicRow(R.string.ec5_1b, "q11_image/ec5_1b.webp", Q11_AllTopics.class, 5, true);
        // Same rule as the q6 section: ec7 is the sixth row, so it gets tab index 6.
        addTopicRow(R.string.ec7_1b, "q11_image/ec7_1b.webp", Q11_AllTopics.class, 6, false);

        addGroupHeader(R.string.q12);
        addTopicRow(R.string.ef1_1b, "q12_image/ef1_1b.webp", Q12_AllTopics.class, 1, false);
        addTopicRow(R.string.ef2_1b, "q12_image/ef2_1b.webp", Q12_AllTopics.class, 2, true);
        addTopicRow(R.string.ef3_1b, "q12_image/ef3_1b.webp", Q12_AllTopics.class, 3, false);
        addTopicRow(R.string.ef4_1b, "q12_image/ef4_1b.webp", Q12_AllTopics.class, 4, true);
        addTopicRow(R.string.ef5_1b, "q12_image/ef5_1b.webp", Q12_AllTopics.class, 5, false);
        addTopicRow(R.string.ef6_1b, "q12_image/ef6_1b.webp", Q12_AllTopics.class, 6, true);
        addTopicRow(R.string.ef7_1b, "q12_image/ef7_1b.webp", Q12_AllTopics.class, 7, false);
        addTopicRow(R.string.ef8_1b, "q12_image/ef8_1b.webp", Q12_AllTopics.class, 8, false);

        addGroupHeader(R.string.q13);
        addTopicRow(R.string.ez1_1b, "q13_image/ez1_1b.webp", Q13_AllTopics.class, 1, true);
        addTopicRow(R.string.ez2_1b, "q13_image/ez2_1b.webp", Q13_AllTopics.class, 2, false);
        addTopicRow(R.string.ez3_1b, "q13_image/ez3_1b.webp", Q13_AllTopics.class, 3, true);
        addTopicRow(R.string.ez4_1b, "q13_image/ez4_1b.webp", Q13_AllTopics.class, 4, false);
        addTopicRow(R.string.ez5_1b, "q13_image/ez5_1b.webp", Q13_AllTopics.class, 5, true);
        addTopicRow(R.string.ez6_1b, "q13_image/ez6_1b.webp", Q13_AllTopics.class, 6, false);
        addTopicRow(R.string.ez7_1b, "q13_image/ez7_1b.webp", Q13_AllTopics.class, 7, true);
        addTopicRow(R.string.ez8_1b, "q13_image/ez8_1b.webp", Q13_AllTopics.class, 8, false);
        addTopicRow(R.string.ez9_1b, "q13_image/ez9_1b.webp", Q13_AllTopics.class, 9, true);

        addGroupHeader(R.string.q14);
        // This single-row section reuses the header string q14 as the row title, and its image is
        // named differently from the "_1b" pattern used elsewhere.
        addTopicRow(R.string.q14, "q14_image/ev1_1.webp", Q14_AllTopics.class, 1, false);

        addGroupHeader(R.string.q15);
        addTopicRow(R.string.ek1_1b, "q15_image/ek1_1b.webp", Q15_AllTopics.class, 1, false);
        addTopicRow(R.string.ek2_1b, "q15_image/ek2_1b.webp", Q15_AllTopics.class, 2, false);
        addTopicRow(R.string.ek3_1b, "q15_image/ek3_1b.webp", Q15_AllTopics.class, 3, false);
        addTopicRow(R.string.ek4_1b, "q15_image/ek4_1b.webp", Q15_AllTopics.class, 4, false);
        addTopicRow(R.string.ek5_1b, "q15_image/ek5_1b.webp", Q15_AllTopics.class, 5, false);
        addTopicRow(R.string.ek6_1b, "q15_image/ek6_1b.webp", Q15_AllTopics.class, 6, false);
        addTopicRow(R.string.ek7_1b, "q15_image/ek7_1b.webp", Q15_AllTopics.class, 7, false);
        addTopicRow(R.string.ek8_1b, "q15_image/ek8_1b.webp", Q15_AllTopics.class, 8, false);
        addTopicRow(R.string.ek9_1b, "q15_image/ek9_1b.webp", Q15_AllTopics.class, 9, false);

        // The action bar can be absent under some themes, so the up button is set up only when one
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only closes this screen. Every other menu item goes to the superclass,
        // whose return value is passed back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a new section. It inflates a group view, puts a header text at its top, adds the
     * group to groupContainer and makes it currentGroup, so every later addTopicRow call lands in
     * this section.
     */
    public final void addGroupHeader(int titleRes) {
        // Inflating with the parent but without attaching gives the view the container's layout
        // params. It is then added explicitly below, so it is added only once.
        currentGroup = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_theory_group, groupContainer, false);
        View header = (TextView) LayoutInflater.from(this).inflate(R.layout.item_theory_header, currentGroup, false);
        ((TextView) header).setText(resources.getString(titleRes));
        currentGroup.addView(header);
        groupContainer.addView(currentGroup);
    }

    /**
     * Adds one row to the most recent group. The title comes from titleRes through the
     * language-specific resources, and the icon from the assets folder. The lock state is
     * isPremium combined with the stored purchase flag. The target class, tabIndex and lock state
     * are handed to the click listener.
     */
    public final void addTopicRow(int titleRes, String assetPath, Class<?> target, int tabIndex, boolean isPremium) {
        // Rows requested before any header are dropped without an error.
        if (currentGroup == null) return;

        View row = LayoutInflater.from(this).inflate(R.layout.item_theory_row, currentGroup, false);
        ImageView icon = (ImageView) row.findViewById(R.id.itemIcon);
        TextView title = (TextView) row.findViewById(R.id.itemTitle);
        ImageView lock = (ImageView) row.findViewById(R.id.itemLock);

        title.setText(resources.getString(titleRes));
        // An empty path skips loading and leaves the icon as the layout defines it.
        if (!assetPath.isEmpty()) {
            // Try-with-resources closes the asset stream whether decoding succeeds or throws.
            try (InputStream inputStream = getAssets().open("theoryimage/" + assetPath)) {
                Drawable drawable = Drawable.createFromStream(inputStream, null);
                icon.setImageDrawable(drawable);
            } catch (IOException e) {
                // A missing or unreadable asset is only logged, so the row still appears with its
                // title and no loaded icon.
                e.printStackTrace();
            }
        }

        // The purchase flag is read once per row, while the screen is being built. A purchase made
        // while the screen is open does not unlock rows until the activity is created again.
        SharedPreferences adPrefs = getSharedPreferences("ads_settings", Context.MODE_PRIVATE);
        // Free rows are never locked. A premium row is locked only while "ads_removed_lifetime" is
        // false or absent; for example isPremium true with the flag true gives false, so the arrow
        // is shown.
        boolean isLockedForUser = isPremium && !adPrefs.getBoolean("ads_removed_lifetime", false);

        if (isLockedForUser) {
            lock.setImageResource(R.drawable.lock);
            lock.setColorFilter(Color.RED);
        } else {
            lock.setImageResource(R.drawable.front_arrow);
            lock.clearColorFilter();
        }

        // The lock state is fixed when the listener is created, together with the target class and
        // tab index; the last argument is always 1 here.
        row.setOnClickListener(new TopicClickListener(this, isLockedForUser, target, tabIndex, 1));

        currentGroup.addView(row);
    }

    public static final int DEFAULT_VALUE = 0;
}
