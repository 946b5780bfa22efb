/*
 * Builds one problem-and-solution topic screen for topics 33 to 40 out of string resources named
 * nr<topic>_<n> (bodies) and nr<topic>_<n>b (headings), plus webp pictures from assets. onCreate
 * reads the topic from the launching intent and gets Resources localized to the saved language. It
 * then stacks up to four cards in contentRoot, with a banner after the first. addSection appends a
 * card and makes it currentLayout, the container addTitle, addContent and loadImage append to;
 * onCreate points currentLayout back at contentRoot after each block. getStringId turns names into
 * ids, and 0 marks a missing string.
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

public class Q4_All_ProblemandSolution extends BaseActivity {

    /**
     * Holds every card and the banner; onCreate empties it before filling it.
     */
    public LinearLayout contentRoot;
    /**
     * Where addTitle, addContent and loadImage place views: the open card, or contentRoot between
     * blocks.
     */
    public LinearLayout currentLayout;
    /**
     * Set to contentRoot, so the banner falls between the first and second cards.
     */
    public LinearLayout bannerParent;
    /**
     * Localized Resources used for all text; colors and dimensions are taken from the activity's
     * own getResources().
     */
    public Resources resources;
    /**
     * Overwritten in onCreate from the intent; only 33 to 40 produce content.
     */
    public int topicIndex = 33;

    /**
     * What getIdentifier returns for a name with no resource, so equality with it means "absent".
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

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(4));

        // Both pointers begin at the root, so views added before any addSection go into it
        // directly.
        contentRoot = findViewById(R.id.id1);
        currentLayout = contentRoot;
        bannerParent = contentRoot;

        // Load language and resources
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // "en" is used when no language has been saved.
        String languageCode = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocalizedContext(this, languageCode);
        resources = context.getResources();

        // Get the topic index from intent
        topicIndex = getIntent().getIntExtra("topic_index", 33);

        // Clear previous content
        contentRoot.removeAllViews();

        // Load data based on topic index
        if (topicIndex >= 33 && topicIndex <= 40) {

            // All names derive from this prefix; for example, topic 35 gives "nr35_1b" for the
            // title. A topic outside 33 to 40 leaves the screen empty, with no banner.
            String prefix = "nr" + topicIndex + "_";

            // Title (1b)
            int id1b = getStringId(prefix + "1b");
            // With no 1b string, the default activity title remains.
            if (id1b != ZERO) {
                setTitle(resources.getString(id1b));
            }

            // Block 2: 2b / 2
            addSection();
            // The card was created before any lookup, so it exists even if 2b and 2 are missing.
            int id2b = getStringId(prefix + "2b");
            addTitle(id2b);
            int id2 = getStringId(prefix + "2");
            addContent(id2);
            // Tries problemandsolution/nr<topic>_2b.webp and leaves it out if it is not there.
            loadImage(prefix + "2b");
            // Resets the target so that the first card stops receiving views.
            currentLayout = contentRoot;

            // Add banner ad right after the first section
            FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, bannerParent, false);
            // Appended to the root after the first card, so it separates cards one and two.
            bannerParent.addView(bannerContainer);
            new BannerAdLoader(bannerContainer, this);

            // Block 3: heading 3b, contents from 3 up to the next heading
            int id3b = getStringId(prefix + "3b");
            // The following cards require 3b; without it, the screen ends after the banner.
            if (id3b != ZERO) {
                addSection();
                addTitle(id3b);

                // Scans from 4 for the next heading name, stopping at the first found or at 25.
                // For example, headings 3b and 5b stop at 5, so bodies 3 and 4 go into this card.
                int idIndex = 4;
                while (getStringId(prefix + idIndex + "b") == ZERO && idIndex < 25) {
                    idIndex++;
                }

                for (int i = 3; i < idIndex; i++) {
                    addContent(getStringId(prefix + i));
                }
                // Added after the bodies, so the image ends the card.
                loadImage(prefix + "3b");
                currentLayout = contentRoot;

                // The next section begins at the heading index found above; its body runs from that
                // index up to the next heading, e.g. "nr35_6b" with "nr35_6".
                int id4b = getStringId(prefix + idIndex + "b");
                // If the scan reached 25 with no heading, "25b" is tested here; when it is
                // missing, nothing more is shown.
                if (id4b != ZERO) {
                    addSection();
                    addTitle(id4b);

                    // Look for the following heading within the next few indices
                    int currentIdIndex = idIndex + 1;
                    // Checks no more than four indices beyond idIndex and otherwise stops at
                    // idIndex + 5. For example, idIndex 5 with 7b stops at 7 (bodies 5 and 6);
                    // with nothing through 9, bodies 5 to 9 are added.
                    while (getStringId(prefix + currentIdIndex + "b") == ZERO && currentIdIndex < (idIndex + 5)) {
                        currentIdIndex++;
                    }
                    // Missing bodies in this range are skipped by addContent.
                    for (int i = idIndex; i < currentIdIndex; i++) {
                        addContent(getStringId(prefix + i));
                    }
                    // Picture keyed by this card's heading, for example nr35_5b.webp.
                    loadImage(prefix + idIndex + "b");
                    currentLayout = contentRoot;

                    int id5b = getStringId(prefix + currentIdIndex + "b");
                    if (id5b != ZERO) {
                        addSection();
                        addTitle(id5b);

                        // Begins with the body at the heading's index and ends at the first
                        // missing body, at index 40, or after the last body before the next
                        // heading. Later headings are never shown.
                        while (getStringId(prefix + currentIdIndex) != ZERO &&
                                currentIdIndex < 40) {
                            // For example, heading 7b with bodies 7, 8 and 9 and heading 10b: 7, 8
                            // and 9 appear, and the loop breaks at 10.
                            addContent(getStringId(prefix + currentIdIndex));
                            currentIdIndex++;
                            if (getStringId(prefix + currentIdIndex + "b") != ZERO) {
                                break;
                            }
                        }
                        // This last card receives no image.
                        currentLayout = contentRoot;
                    }
                }
            }
        }

        // The up arrow is shown only when an action bar exists; onOptionsItemSelected handles it
        // as a back press.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is consumed; other items fall through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Helper to add title
    public final void addTitle(int stringId) {
        // A missing heading is skipped, so a card can open directly with bodies.
        if (stringId == ZERO) return;
        // Inflated against currentLayout without attaching, which gives it layout params for that
        // container before addView.
        TextView titleView = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        // Text is read through the localized resources.
        titleView.setText(resources.getString(stringId));
        currentLayout.addView(titleView);
    }

    // Helper to add content
    public final void addContent(int stringId) {
        // Missing ids are ignored, which lets callers walk index ranges with gaps.
        if (stringId == ZERO) return;
        TextView contentView = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        // The helper is passed the localized resources and the id and fills the view.
        HtmlTextHelper.setHtmlText(resources, stringId, contentView);
        currentLayout.addView(contentView);
    }

    // Helper to add image
    public final void loadImage(String fileName) {
        String imagePath = "problemandsolution/" + fileName + ".webp";
        // try-with-resources closes the stream; a missing asset raises IOException, caught below,
        // so the card simply has no picture.
        try (InputStream is = getAssets().open(imagePath)) {
            // createFromStream gives null for data it cannot decode, and then nothing is added.
            Drawable bitmapDrawable = Drawable.createFromStream(is, null);
            if (bitmapDrawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(bitmapDrawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // A rounded, bordered background; the padding below keeps the image clear of the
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

                // Tapping hands the same drawable to ActionClickListener3.
                imageView.setOnClickListener(new ActionClickListener3(this, bitmapDrawable, 20));
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Helper to add section
    public final void addSection() {
        // Starts a card that is appended to contentRoot and becomes currentLayout until the caller
        // resets it.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(getColor(R.color.section_background));
        backgroundDrawable.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // ViewHelper applies the background and returns params sized full width by content height;
        // margins are added before they are assigned.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, backgroundDrawable, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);

        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);
        section.setLayoutParams(params);

        contentRoot.addView(section);
        // Later addTitle, addContent and loadImage calls now land in this card.
        currentLayout = section;
    }

    // Get string resource ID
    public final int getStringId(String name) {
        // Resolves the name among the string resources of the app package via the localized
        // Resources; 0 means no such string exists.
        return resources.getIdentifier(name, "string", getPackageName());
    }
}
