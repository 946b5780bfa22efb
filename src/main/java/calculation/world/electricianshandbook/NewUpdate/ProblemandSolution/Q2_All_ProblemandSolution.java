/*
 * Builds one problem-and-solution topic screen for topics 13 to 22 out of string resources named
 * nr<topic>_<n> and nr<topic>_<n>b, plus matching webp assets. onCreate reads the topic from the
 * launching intent and loads Resources for the saved language. It then lays out up to four cards,
 * with a banner after the first. addSection creates a card and makes it currentLayout, which
 * addTitle, addContent and loadImage then fill; onCreate resets currentLayout to contentRoot after
 * each block. getStringId turns names into ids, with 0 meaning absent, and addTitle and addContent
 * skip such ids.
 */
package calculation.world.electricianshandbook.NewUpdate.ProblemandSolution;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ActionClickListener3;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

public class Q2_All_ProblemandSolution extends BaseActivity {

    /**
     * The view with id id1; every card and the banner are appended here, and onCreate empties it
     * before building.
     */
    public LinearLayout contentRoot;
    /**
     * Where addTitle, addContent and loadImage append: the open card after addSection, otherwise
     * contentRoot itself.
     */
    public LinearLayout currentLayout;
    /**
     * Set to contentRoot in onCreate, so the banner lands between the first and second cards.
     */
    public LinearLayout bannerParent;
    /**
     * Resources of the context localized to the saved language, used for every text lookup; colors
     * and dimensions come from the activity's own getResources().
     */
    public Resources resources;
    /**
     * Overwritten in onCreate by the intent extra; only 13 to 22 produce any content.
     */
    public int topicIndex = 13;

    /**
     * getIdentifier returns this when no resource has the given name, so comparing with it means
     * "absent".
     */
    public final static int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int darkColor = getColor(R.color.statusBar_color);
        StatusBarStyle darkStyle = new StatusBarStyle(
                darkColor,
                darkColor,
                2,
                new SystemBarScrim(5)
        );

        StatusBarStyle lightStyle = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim(4)
        );

        ThemeHelper.applySystemBarStyles(
                this,
                darkStyle,
                lightStyle
        );
        super.onCreate(savedInstanceState);

        setContentView(R.layout.theory_topics_view);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(28));

        // Both pointers start at the root, so anything added before the first addSection goes
        // straight into it.
        contentRoot = findViewById(R.id.id1);
        currentLayout = contentRoot;
        bannerParent = contentRoot;

        // Load language and resources
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been saved.
        String languageCode = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocalizedContext(this, languageCode);
        resources = context.getResources();

        // Get the topic index from intent
        topicIndex = getIntent().getIntExtra("topic_index", 13);

        // Clear previous content
        contentRoot.removeAllViews();

        // Load data based on topic index
        if (topicIndex >= 13 && topicIndex <= 22) {

            // All lookups derive from this prefix; for example, topic 15 gives "nr15_1b" for the
            // screen title. Outside 13 to 22 nothing below runs, which leaves an empty screen with
            // no banner.
            String prefix = "nr" + topicIndex + "_";

            // Title (1b)
            int id1b = getStringId(prefix + "1b");
            // Without 1b the activity keeps its default title.
            if (id1b != ZERO) {
                setTitle(resources.getString(id1b));
            }

            // Block 2: 2b / 2
            addSection();
            // This card is created even when 2b and 2 are both missing, so it may stay empty.
            int id2b = getStringId(prefix + "2b");
            addTitle(id2b);
            int id2 = getStringId(prefix + "2");
            addContent(id2);
            // The image is named after the heading, problemandsolution/nr<topic>_2b.webp, and is
            // left out if it is absent.
            loadImage(prefix + "2b");
            currentLayout = contentRoot;

            // Add banner ad right after the first section
            FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, bannerParent, false);
            // Appended to the root after the first card, so it sits between cards one and two.
            bannerParent.addView(bannerContainer);
            new BannerAdLoader(bannerContainer, this);

            // Block 3: heading 3b, contents from 3 up to the next heading
            int id3b = getStringId(prefix + "3b");
            // Every later card depends on 3b; without it, the screen ends after the banner.
            if (id3b != ZERO) {
                addSection();
                addTitle(id3b);

                // Finds the next heading: the first index from 4 whose "b" name exists, or 25 if
                // there is none through 24. For example, headings 3b and 6b give 6, so bodies 3, 4
                // and 5 fill this card.
                int idIndex = 4;
                while (getStringId(prefix + idIndex + "b") == ZERO && idIndex < 25) {
                    idIndex++;
                }

                for (int i = 3; i < idIndex; i++) {
                    addContent(getStringId(prefix + i));
                }
                // Added after the bodies, so the image closes the card.
                loadImage(prefix + "3b");
                currentLayout = contentRoot;

                // Next section starts at the heading found above
                int id4b = getStringId(prefix + idIndex + "b");
                // If the search ran out at 25, this looks up "25b"; when that is missing too, no
                // further card is shown.
                if (id4b != ZERO) {
                    addSection();
                    addTitle(id4b);

                    // Look for the following heading within the next few indices
                    int currentIdIndex = idIndex + 1;
                    while (getStringId(prefix + currentIdIndex + "b") == ZERO && currentIdIndex < (idIndex + 5)) {
                        currentIdIndex++;
                    }
                    for (int i = idIndex; i < currentIdIndex; i++) {
                        addContent(getStringId(prefix + i));
                    }
                    // Image named after this card's heading, for example nr15_6b.webp.
                    loadImage(prefix + idIndex + "b");
                    currentLayout = contentRoot;

                    // The index where the search stopped serves as both the heading and the first
                    // body of the last card.
                    int id5b = getStringId(prefix + currentIdIndex + "b");
                    if (id5b != ZERO) {
                        addSection();
                        addTitle(id5b);

                        // Add contents until the next heading id or index 40
                        while (getStringId(prefix + currentIdIndex) != ZERO &&
                                currentIdIndex < 40) {
                            // For example, heading 8b with bodies 8, 9 and 10 and heading 11b: 8,
                            // 9 and 10 are added, and the loop breaks at 11. A gap in the bodies
                            // ends the card even if more text follows.
                            addContent(getStringId(prefix + currentIdIndex));
                            currentIdIndex++;
                            if (getStringId(prefix + currentIdIndex + "b") != ZERO) {
                                break;
                            }
                        }
                        // This last card gets no image, and headings after it are never shown.
                        currentLayout = contentRoot;
                    }
                }
            }
        }

        // The up arrow appears only when the theme supplies an action bar; onOptionsItemSelected
        // turns it into a back press.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Helper to add title
    public final void addTitle(int stringId) {
        // A missing heading adds nothing, so a card can have bodies without a title.
        if (stringId == ZERO) return;
        // Inflated against currentLayout without attaching, so its layout params suit that
        // container before addView attaches it.
        TextView titleView = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        titleView.setText(resources.getString(stringId));
        currentLayout.addView(titleView);
    }

    // Helper to add content
    public final void addContent(int stringId) {
        // Missing ids are skipped, which lets callers loop over index ranges that contain gaps.
        if (stringId == ZERO) return;
        TextView contentView = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);

        // The helper receives the localized resources and the id and fills the view itself.
        HtmlTextHelper.setHtmlText(resources, stringId, contentView);

        currentLayout.addView(contentView);
    }

    // Helper to add image
    public final void loadImage(String fileName) {
        String imagePath = "problemandsolution/" + fileName + ".webp";
        // The stream is closed by try-with-resources; a missing asset throws IOException, which is
        // caught below, so an absent image is simply left out.
        try (InputStream is = getAssets().open(imagePath)) {
            // createFromStream returns null when the data cannot be decoded, and then nothing is
            // added.
            Drawable bitmapDrawable = Drawable.createFromStream(is, null);
            if (bitmapDrawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(bitmapDrawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // A rounded, bordered background; the padding below keeps the picture inside the
                // border.
                GradientDrawable backgroundDrawable = new GradientDrawable();
                backgroundDrawable.setColor(getColor(R.color.image_background));
                backgroundDrawable.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                backgroundDrawable.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));

                imageView.setBackground(backgroundDrawable);
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // Tapping passes the same drawable to ActionClickListener3.
                imageView.setOnClickListener(new ActionClickListener3(this, bitmapDrawable, 14));
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Helper to add section
    public final void addSection() {
        // Starts a new card: it is appended to contentRoot and becomes currentLayout, so later
        // titles, bodies and images go into it until the caller resets currentLayout.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(getColor(R.color.section_background));
        backgroundDrawable.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // ViewHelper applies the background and returns params sized full width by content height;
        // margins are set on them before they are assigned below.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, backgroundDrawable, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int innerVerticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);

        params.setMargins(horizontalMargin, innerVerticalMargin, horizontalMargin, innerVerticalMargin);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);
        section.setLayoutParams(params);

        contentRoot.addView(section);
        currentLayout = section;
    }

    // Get string resource ID
    public final int getStringId(String name) {
        // Looks the name up among the string resources of the app's package through the localized
        // Resources; 0 means there is no such string.
        return resources.getIdentifier(name, "string", getPackageName());
    }
}
