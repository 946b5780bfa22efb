/*
 * Builds a localized menu screen with a header inside one group view, followed by nine rows whose
 * icons are read from assets. onCreate inflates the group before any addRow call, because addRow
 * needs the group as the parent for its rows.
 */
package calculation.world.electricianshandbook.NewUpdate.Saftey;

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
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.TopicClickListener;

/**
 * Lists the safety topics 1 to 9. Each row's title and icon are the same first-card title and
 * image that Safety_AllTopics uses for that index, and tapping it hands the index to
 * TopicClickListener.
 */
public class Safety_Home extends BaseActivity {
    /**
     * Screen's list root, which holds only the group.
     */
    public LinearLayout container;
    /**
     * Parent for the header and every row. addRow does nothing while this is null.
     */
    public LinearLayout group;
    /**
     * Localized resources for the "Electrician_Language" preference (default "en"), used for the
     * window title, the header and the row titles.
     */
    public Resources resources;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusColor, statusColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_home);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(17));
        resources = LocaleContextHelper
                .create(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"))
                .getResources();
        // The same q15 string is used for both the window title and the list header.
        setTitle(resources.getString(R.string.q15));
        container = findViewById(R.id.theory_container);
        // The group is inflated without attaching, gets the header, and is then added to the list,
        // so rows appended later come after the header inside it.
        group = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_theory_group, container, false);
        TextView header = (TextView) LayoutInflater.from(this).inflate(R.layout.item_theory_header, group, false);
        header.setText(resources.getString(R.string.q15));
        group.addView(header);
        container.addView(group);
        // Image paths are relative to the theoryimage/ asset folder. "q15_image/ek1_1b.webp" opens
        // theoryimage/q15_image/ek1_1b.webp, the same file Safety_AllTopics shows in topic 1's
        // first card.
        addRow(R.string.ek1_1b, 1, "q15_image/ek1_1b.webp");
        addRow(R.string.ek2_1b, 2, "q15_image/ek2_1b.webp");
        addRow(R.string.ek3_1b, 3, "q15_image/ek3_1b.webp");
        addRow(R.string.ek4_1b, 4, "q15_image/ek4_1b.webp");
        addRow(R.string.ek5_1b, 5, "q15_image/ek5_1b.webp");
        addRow(R.string.ek6_1b, 6, "q15_image/ek6_1b.webp");
        addRow(R.string.ek7_1b, 7, "q15_image/ek7_1b.webp");
        addRow(R.string.ek8_1b, 8, "q15_image/ek8_1b.webp");
        addRow(R.string.ek9_1b, 9, "q15_image/ek9_1b.webp");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    public final void addRow(int titleResId, int topicIndex, String imagePath) {
        if (group == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        View item = inflater.inflate(R.layout.item_theory_row, group, false);
        ImageView icon = item.findViewById(R.id.itemIcon);
        TextView title = item.findViewById(R.id.itemTitle);
        ImageView lock = item.findViewById(R.id.itemLock);
        title.setText(resources.getString(titleResId));
        // An empty path skips asset loading and leaves the icon as it was inflated.
        if (!imagePath.isEmpty()) {
            // A missing asset is printed and the row is still added without an icon. If decoding
            // yields null, the icon's drawable is cleared.
            try (InputStream is = getAssets().open("theoryimage/".concat(imagePath))) {
                Drawable d = Drawable.createFromStream(is, null);
                icon.setImageDrawable(d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The lock view shows the forward arrow, and any color filter on it is removed.
        lock.setImageResource(R.drawable.front_arrow);
        lock.clearColorFilter();
        // The row's topic number goes to TopicClickListener together with the activity and false.
        item.setOnClickListener(new TopicClickListener(this, false, topicIndex));
        group.addView(item);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up closes this screen with finish, whereas Safety_AllTopics sends up through
            // onBackPressed.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
