/*
 * Builds one scrolling page for a single safety topic, chosen by the "topic_index" intent extra,
 * from localized strings and .webp assets. onCreate follows a fixed script for each topic. It
 * calls addSection to open a rounded card, then addTitle, addContent and addImage to fill whatever
 * currentParent points at, then sets currentParent back to container to close the card. Text is
 * read from a Resources object built for the language in the "Electrician_Language" preference,
 * while colors and dimensions come from the activity's own getResources(). Every topic gets a
 * banner holder after its first card, and topics 1 to 8 also call QuizSection.add between the
 * later blocks of text and images.
 */
package calculation.world.electricianshandbook.NewUpdate.Saftey;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.StatusBarStyle;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.ImageClickListener;
import unnamed.QuizSection;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.StringUtils2;

public class Safety_AllTopics extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Overwritten from the intent in onCreate, so this initializer only matters before that runs.
     */
    public int topicIndex = 1;
    /**
     * Root vertical list that holds every card, banner holder and directly added view. addSection
     * always attaches to it, so cards never nest inside one another.
     */
    public LinearLayout container;
    /**
     * Target for addTitle, addContent and addImage. addSection points it at the new card, and
     * onCreate points it back at container to end the card; if a reset is left out, the next views
     * land in the previous card.
     */
    public LinearLayout currentParent;
    /**
     * Parent for addBanner. onCreate sets it to container, so the banner holder sits between cards
     * rather than inside one.
     */
    public LinearLayout bannerParent;
    /**
     * Localized Resources used for every string shown on the page. Colors and dimensions are read
     * through getResources() instead, so only text follows the chosen language.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(statusColor, statusColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(16));
        this.container = findViewById(R.id.id1);
        // Both parents start at the root list, so any view added before the first addSection goes
        // straight into it.
        this.currentParent = this.container;
        this.bannerParent = this.container;
        // The language code comes from the "Electrician_Language" preference and falls back to
        // "en" when unset; only the Resources of the context that LocaleContextHelper.create
        // returns are kept.
        resources = LocaleContextHelper
                .create(this, PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en"))
                .getResources();
        // A missing extra selects topic 1. A value outside 1 to 9 matches no case, which leaves
        // the list empty and the title unchanged, although the up button is still set up.
        this.topicIndex = getIntent().getIntExtra("topic_index", 1);
        // Removes any children already in the list, so only the views built below are shown.
        container.removeAllViews();
        // Each case builds its cards in order, and the string and image names share a prefix per
        // topic (ek1_ for topic 1, and so on). A card's image has the same name as its title
        // string, e.g. addTitle(R.string.ek1_2b) pairs with addImage("ek1_2b").
        switch (this.topicIndex) {
            case 1:
                // The window title uses the localized string, which is the same id as the first
                // card's heading.
                setTitle(resources.getString(R.string.ek1_1b));
                addSection();
                addTitle(R.string.ek1_1b);
                addContent(R.string.ek1_1);
                addImage("ek1_1b");
                // Ends the first card. addBanner and addSection do not read currentParent, so this
                // reset only affects addTitle, addContent or addImage calls made before the next
                // addSection.
                currentParent = container;
                // The banner holder always comes right after the first card of a topic.
                addBanner();
                addSection();
                addTitle(R.string.ek1_2b);
                addContent(R.string.ek1_2);
                addImage("ek1_2b");
                // The addContent and addImage calls after QuizSection.add append to currentParent
                // as it stands when that call returns; this line sets it to container first.
                currentParent = container;
                // QuizSection.add receives the activity and four string ids: a "b" id followed by
                // the next three plain ids. The text that follows starts at the next id (ek1_7),
                // and the image after it reuses the "b" name (ek1_3b).
                QuizSection.add(this, R.string.ek1_3b, R.string.ek1_4, R.string.ek1_5, R.string.ek1_6);
                addContent(R.string.ek1_7);
                addContent(R.string.ek1_8);
                addContent(R.string.ek1_9);
                addContent(R.string.ek1_10);
                addContent(R.string.ek1_11);
                addImage("ek1_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek1_12b, R.string.ek1_13, R.string.ek1_14, R.string.ek1_15);
                addContent(R.string.ek1_16);
                addContent(R.string.ek1_17);
                addContent(R.string.ek1_18);
                addImage("ek1_12b");
                currentParent = container;
                QuizSection.add(this, R.string.ek1_19b, R.string.ek1_20, R.string.ek1_21, R.string.ek1_22);
                addContent(R.string.ek1_23);
                addContent(R.string.ek1_24);
                addContent(R.string.ek1_25);
                addContent(R.string.ek1_26);
                addContent(R.string.ek1_27);
                addImage("ek1_19b");
                currentParent = container;
                // Topic 1 ends with an extra plain card holding a title, text and image, with no
                // quiz call.
                addSection();
                addTitle(R.string.ek1_28b);
                addContent(R.string.ek1_28);
                addImage("ek1_28b");
                currentParent = container;
                break;
            // Topics 2 to 8 have the same shape as topic 1's first part: two cards around the
            // banner, then two or three quiz calls, each followed by text and an image. Only the
            // number of text strings differs.
            case 2:
                setTitle(resources.getString(R.string.ek2_1b));
                addSection();
                addTitle(R.string.ek2_1b);
                addContent(R.string.ek2_1);
                addImage("ek2_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek2_2b);
                addContent(R.string.ek2_2);
                addImage("ek2_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek2_3b, R.string.ek2_4, R.string.ek2_5, R.string.ek2_6);
                addContent(R.string.ek2_7);
                addContent(R.string.ek2_8);
                addContent(R.string.ek2_9);
                addContent(R.string.ek2_10);
                addContent(R.string.ek2_11);
                addContent(R.string.ek2_12);
                addContent(R.string.ek2_13);
                addContent(R.string.ek2_14);
                addImage("ek2_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek2_15b, R.string.ek2_16, R.string.ek2_17, R.string.ek2_18);
                addContent(R.string.ek2_19);
                addContent(R.string.ek2_20);
                addContent(R.string.ek2_21);
                addImage("ek2_15b");
                currentParent = container;
                break;
            case 3:
                setTitle(resources.getString(R.string.ek3_1b));
                addSection();
                addTitle(R.string.ek3_1b);
                addContent(R.string.ek3_1);
                addImage("ek3_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek3_2b);
                addContent(R.string.ek3_2);
                addImage("ek3_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek3_3b, R.string.ek3_4, R.string.ek3_5, R.string.ek3_6);
                addContent(R.string.ek3_7);
                addContent(R.string.ek3_8);
                addContent(R.string.ek3_9);
                addContent(R.string.ek3_10);
                addContent(R.string.ek3_11);
                addContent(R.string.ek3_12);
                addImage("ek3_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek3_13b, R.string.ek3_14, R.string.ek3_15, R.string.ek3_16);
                addContent(R.string.ek3_17);
                addContent(R.string.ek3_18);
                addContent(R.string.ek3_19);
                addImage("ek3_13b");
                currentParent = container;
                QuizSection.add(this, R.string.ek3_20b, R.string.ek3_21, R.string.ek3_22, R.string.ek3_23);
                addContent(R.string.ek3_24);
                addContent(R.string.ek3_25);
                addContent(R.string.ek3_26);
                addContent(R.string.ek3_27);
                addContent(R.string.ek3_28);
                addImage("ek3_20b");
                currentParent = container;
                break;
            case 4:
                setTitle(resources.getString(R.string.ek4_1b));
                addSection();
                addTitle(R.string.ek4_1b);
                addContent(R.string.ek4_1);
                addImage("ek4_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek4_2b);
                addContent(R.string.ek4_2);
                addImage("ek4_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek4_3b, R.string.ek4_4, R.string.ek4_5, R.string.ek4_6);
                addContent(R.string.ek4_7);
                addContent(R.string.ek4_8);
                addContent(R.string.ek4_9);
                addContent(R.string.ek4_10);
                addContent(R.string.ek4_11);
                addImage("ek4_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek4_12b, R.string.ek4_13, R.string.ek4_14, R.string.ek4_15);
                addContent(R.string.ek4_16);
                addContent(R.string.ek4_17);
                addContent(R.string.ek4_18);
                addContent(R.string.ek4_19);
                addImage("ek4_12b");
                currentParent = container;
                QuizSection.add(this, R.string.ek4_20b, R.string.ek4_21, R.string.ek4_22, R.string.ek4_23);
                addContent(R.string.ek4_24);
                addContent(R.string.ek4_25);
                addContent(R.string.ek4_26);
                addImage("ek4_20b");
                currentParent = container;
                break;
            case 5:
                setTitle(resources.getString(R.string.ek5_1b));
                addSection();
                addTitle(R.string.ek5_1b);
                addContent(R.string.ek5_1);
                addImage("ek5_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek5_2b);
                addContent(R.string.ek5_2);
                addImage("ek5_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek5_3b, R.string.ek5_4, R.string.ek5_5, R.string.ek5_6);
                addContent(R.string.ek5_7);
                addContent(R.string.ek5_8);
                addContent(R.string.ek5_9);
                addContent(R.string.ek5_10);
                addImage("ek5_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek5_11b, R.string.ek5_12, R.string.ek5_13, R.string.ek5_14);
                addContent(R.string.ek5_15);
                addImage("ek5_11b");
                currentParent = container;
                QuizSection.add(this, R.string.ek5_16b, R.string.ek5_17, R.string.ek5_18, R.string.ek5_19);
                addContent(R.string.ek5_20);
                addContent(R.string.ek5_21);
                addImage("ek5_16b");
                currentParent = container;
                break;
            case 6:
                setTitle(resources.getString(R.string.ek6_1b));
                addSection();
                addTitle(R.string.ek6_1b);
                addContent(R.string.ek6_1);
                addImage("ek6_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek6_2b);
                addContent(R.string.ek6_2);
                addImage("ek6_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek6_3b, R.string.ek6_4, R.string.ek6_5, R.string.ek6_6);
                addContent(R.string.ek6_7);
                addContent(R.string.ek6_8);
                addContent(R.string.ek6_9);
                addContent(R.string.ek6_10);
                addContent(R.string.ek6_11);
                addImage("ek6_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek6_12b, R.string.ek6_13, R.string.ek6_14, R.string.ek6_15);
                addContent(R.string.ek6_16);
                addContent(R.string.ek6_17);
                addContent(R.string.ek6_18);
                addContent(R.string.ek6_19);
                addImage("ek6_12b");
                currentParent = container;
                QuizSection.add(this, R.string.ek6_20b, R.string.ek6_21, R.string.ek6_22, R.string.ek6_23);
                addContent(R.string.ek6_24);
                addContent(R.string.ek6_25);
                addImage("ek6_20b");
                currentParent = container;
                break;
            case 7:
                setTitle(resources.getString(R.string.ek7_1b));
                addSection();
                addTitle(R.string.ek7_1b);
                addContent(R.string.ek7_1);
                addImage("ek7_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek7_2b);
                addContent(R.string.ek7_2);
                addImage("ek7_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek7_3b, R.string.ek7_4, R.string.ek7_5, R.string.ek7_6);
                addContent(R.string.ek7_7);
                addContent(R.string.ek7_8);
                addContent(R.string.ek7_9);
                addImage("ek7_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek7_10b, R.string.ek7_11, R.string.ek7_12, R.string.ek7_13);
                addContent(R.string.ek7_14);
                addContent(R.string.ek7_15);
                addImage("ek7_10b");
                currentParent = container;
                break;
            case 8:
                setTitle(resources.getString(R.string.ek8_1b));
                addSection();
                addTitle(R.string.ek8_1b);
                addContent(R.string.ek8_1);
                addImage("ek8_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek8_2b);
                addContent(R.string.ek8_2);
                addImage("ek8_2b");
                currentParent = container;
                QuizSection.add(this, R.string.ek8_3b, R.string.ek8_4, R.string.ek8_5, R.string.ek8_6);
                addContent(R.string.ek8_7);
                addContent(R.string.ek8_8);
                addContent(R.string.ek8_9);
                addImage("ek8_3b");
                currentParent = container;
                QuizSection.add(this, R.string.ek8_10b, R.string.ek8_11, R.string.ek8_12, R.string.ek8_13);
                addContent(R.string.ek8_14);
                addContent(R.string.ek8_15);
                addContent(R.string.ek8_16);
                addImage("ek8_10b");
                currentParent = container;
                break;
            case 9:
                setTitle(resources.getString(R.string.ek9_1b));
                addSection();
                addTitle(R.string.ek9_1b);
                addContent(R.string.ek9_1);
                addImage("ek9_1b");
                currentParent = container;
                addBanner();
                addSection();
                addTitle(R.string.ek9_2b);
                addContent(R.string.ek9_2);
                addImage("ek9_2b");
                currentParent = container;
                // Topic 9 leaves the pattern after its second card. A spacer and a heading view go
                // straight into container instead of into a card.
                View spacing = new View(this);
                // Converts 20 dp to pixels using the localized resources' display density, and the
                // int cast truncates. For example, density 2.0 gives 40 px, and density 2.625
                // gives 52 px (52.5 truncated).
                int spaceHeightPx = (int) (20 * resources.getDisplayMetrics().density);
                // The spacer spans the full width and only adds height.
                spacing.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, spaceHeightPx));
                // Added to container directly, so the spacer sits outside any card.
                container.addView(spacing);
                // container only supplies layout params during inflation. The text is set as plain
                // getString output, not through the HTML helper that addContent uses.
                TextView contentView = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, container, false);
                contentView.setText(resources.getString(R.string.ek9_3b));
                container.addView(contentView);
                // currentParent was reset to container above, so this image also goes directly
                // into the list, under the heading.
                addImage("ek9_3b");
                // The remaining eighteen topic 9 entries, ek9_4b to ek9_21b, are each a title,
                // text and image card, and none has a quiz call.
                addSection();
                addTitle(R.string.ek9_4b);
                addContent(R.string.ek9_4);
                addImage("ek9_4b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_5b);
                addContent(R.string.ek9_5);
                addImage("ek9_5b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_6b);
                addContent(R.string.ek9_6);
                addImage("ek9_6b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_7b);
                addContent(R.string.ek9_7);
                addImage("ek9_7b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_8b);
                addContent(R.string.ek9_8);
                addImage("ek9_8b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_9b);
                addContent(R.string.ek9_9);
                addImage("ek9_9b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_10b);
                addContent(R.string.ek9_10);
                addImage("ek9_10b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_11b);
                addContent(R.string.ek9_11);
                addImage("ek9_11b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_12b);
                addContent(R.string.ek9_12);
                addImage("ek9_12b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_13b);
                addContent(R.string.ek9_13);
                addImage("ek9_13b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_14b);
                addContent(R.string.ek9_14);
                addImage("ek9_14b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_15b);
                addContent(R.string.ek9_15);
                addImage("ek9_15b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_16b);
                addContent(R.string.ek9_16);
                addImage("ek9_16b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_17b);
                addContent(R.string.ek9_17);
                addImage("ek9_17b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_18b);
                addContent(R.string.ek9_18);
                addImage("ek9_18b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_19b);
                addContent(R.string.ek9_19);
                addImage("ek9_19b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_20b);
                addContent(R.string.ek9_20);
                addImage("ek9_20b");
                currentParent = container;
                addSection();
                addTitle(R.string.ek9_21b);
                addContent(R.string.ek9_21);
                addImage("ek9_21b");
                currentParent = container;
                break;
        }
        // getSupportActionBar returns null when the theme provides no action bar, and the up
        // button setup is skipped in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Inflates banner_container with bannerParent supplying layout params, appends it, and hands
     * the frame to a new BannerAdLoader; the loader instance is not stored in a field.
     */
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        FrameLayout adContainer = (FrameLayout) inflater.inflate(R.layout.banner_container, bannerParent, false);
        bannerParent.addView(adContainer);
        new BannerAdLoader(adContainer, this);
    }

    public final void addImage(String imageName) {
        // Passes the prefix, the name and the suffix to StringUtils2.concat. For "ek2_3b" the
        // pieces are "theoryimage/q15_image/", "ek2_3b" and ".webp".
        String path = StringUtils2.concat("theoryimage/q15_image/", imageName, ".webp");
        // try-with-resources closes the asset stream whether decoding succeeds or throws. A
        // missing asset raises IOException, which is printed, and the card keeps its title and
        // text without an image.
        try (InputStream inputStream = getAssets().open(path)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // createFromStream gives null when the data cannot be decoded, and in that case no
            // view is added.
            if (drawable != null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                // currentParent is passed only so the inflater builds matching layout params. The
                // view is attached explicitly at the end, after styling.
                ImageView imageView = (ImageView) inflater.inflate(R.layout.theory_item_image, currentParent, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each image gets its own GradientDrawable with a fill, a border stroke and
                // rounded corners. The padding set below insets the picture inside that border.
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(getColor(R.color.image_background));
                shape.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
                shape.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(shape);
                int paddingPx = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
                // The click listener receives the same decoded drawable that is displayed.
                imageView.setOnClickListener(new ImageClickListener(this, drawable, 2));
                currentParent.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the text from the localized resources through HtmlTextHelper. The view joins the open
     * card, or the root list when currentParent has been reset.
     */
    public final void addContent(int textResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView contentView = (TextView) inflater.inflate(R.layout.theory_item_content, currentParent, false);
        HtmlTextHelper.setHtmlFromResource(resources, textResId, contentView);
        currentParent.addView(contentView);
    }

    /**
     * Sets the heading as plain localized text, without the HTML helper that addContent uses.
     */
    public final void addTitle(int textResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_title, currentParent, false);
        titleView.setText(resources.getString(textResId));
        currentParent.addView(titleView);
    }

    /**
     * Creates a card and makes it the target for later title, content and image calls; the caller
     * must set currentParent back to container to end it.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // ViewHelper.applyBackgroundParams receives the card, its background and MATCH_PARENT by
        // WRAP_CONTENT sizes. The MarginLayoutParams it returns are the ones that get margins and
        // are set on the card.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, bg, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int marginHorizontalPx = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVerticalPx = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Left and right get the horizontal margin, and top and bottom get the vertical one. In a
        // LinearLayout these margins add up, so with an 8 px vertical margin, two adjacent cards
        // are 16 px apart.
        params.setMargins(marginHorizontalPx, marginVerticalPx, marginHorizontalPx, marginVerticalPx);
        section.setLayoutParams(params);
        int paddingPx = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        // Always attached to container, never to currentParent, so two addSection calls in a row
        // create two sibling cards, and the first one stays empty.
        container.addView(section);
        currentParent = section;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow acts like the back key here, whereas Safety_Home calls finish
        // directly.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
