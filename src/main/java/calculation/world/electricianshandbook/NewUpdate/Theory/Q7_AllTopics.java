/*
 * Builds an Android reading page for one of four theory topics, picked by the "topic_index" intent
 * extra, by adding views one at a time to a single vertical container. onCreate reads the language
 * preference, swaps the resources field for a localized copy, clears the container, then runs one
 * hard-coded sequence of add calls per topic. Shared state drives placement: createSection appends
 * a card and makes it currentSection, and addTitle, addContent and addImage write into whatever
 * currentSection holds. Each case sets currentSection back to topicsLayout after a card, so later
 * items land directly in the page. addSpacer and addSubtitle always write to topicsLayout, and
 * addBanner writes to bannerParent.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ActionClickListener3;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.SectionBuilder;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

/**
 * Activity whose page is built entirely in code from string resources and webp assets; the
 * resources field must be set in onCreate before any add method runs, because those methods read
 * text and density through it.
 */
public class Q7_AllTopics extends BaseActivity {

    /**
     * Starts at 1 and is overwritten in onCreate from the intent, which also falls back to 1, so a
     * launch without the extra shows topic 1.
     */
    public int topicIndex = 1; // Default topic index
    public static final int DEFAULT_VALUE = 0;
    public LinearLayout topicsLayout;
    /**
     * Target for addTitle, addContent and addImage; it is either the newest card or topicsLayout
     * itself, and it is never null after onCreate assigns it.
     */
    public LinearLayout currentSection; // Track current section
    /**
     * Set to topicsLayout in onCreate, so banners become direct children of the page whatever
     * currentSection holds at the time.
     */
    public LinearLayout bannerParent;

    /**
     * Appends an empty card to the end of topicsLayout and makes it the target for the following
     * add calls; cards therefore appear in the order createSection is called, and topicsLayout
     * must already be assigned. Its colour and dimensions come from getResources(), not from the
     * localized resources field.
     */
    public final void createSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // The margins below are set on the params object returned here, and that same object is
        // then attached to the card.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
                section,
                bg,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Set margin
        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        // Each card gets equal left and right margins and equal top and bottom margins, so
        // adjacent cards are separated by twice the vertical margin.
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);

        params.setMargins(
                marginHorizontal,
                marginVertical,
                marginHorizontal,
                marginVertical
        );

        section.setLayoutParams(params);

        // Set padding
        int paddingSize = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(paddingSize, paddingSize, paddingSize, paddingSize);

        topicsLayout.addView(section);
        // Anything added after this goes inside the card until a case resets currentSection to
        // topicsLayout.
        currentSection = section;
    }

    /**
     * Sets the system bar styles, loads the layout, selects localized resources, then fills the
     * page for the requested topic before setting up the action bar.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        // Runs before super.onCreate and setContentView; the numeric arguments are passed as given
        // to ThemeHelper.
        ThemeHelper.setStatusBarStyles(this,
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
        setContentView(R.layout.theory_topics_view);
        // apply insets on root layout
        View rootLayout = findViewById(R.id.mainLay);

        // The listener is attached to the root view mainLay, not to the topics container that
        // holds the content.
        InsetsListener insetsListener = new InsetsListener(12);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, insetsListener);

        topicsLayout = (LinearLayout) findViewById(R.id.id1);
        // Both targets start as the page container, so anything added before the first
        // createSection goes straight into the page.
        currentSection = topicsLayout;
        bannerParent = topicsLayout;

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // With no saved choice the language falls back to "en".
        String language = settings.getString("Electrician_Language", "en");

        Context localizedContext = LocaleContextHelper.wrap(this, language);
        // All text lookups after this point (setTitle, addTitle, addContent, addSubtitle) use the
        // chosen language, and addSpacer reads screen density from the same object.
        resources = localizedContext.getResources();

        Intent intent = getIntent();
        topicIndex = intent.getIntExtra("topic_index", 1);

        // Clears any children declared in the layout file so only the views built below remain, in
        // call order.
        topicsLayout.removeAllViews();

        // Each case follows the same pattern: it sets the screen title, adds an intro card, places
        // one banner after that card, and then adds further cards, loose subtitles and
        // SectionBuilder items. Any index other than 1 to 4 matches no case, so the page stays
        // empty and the title is not changed here.
        switch (topicIndex) {
            case 1:
                setTitle(resources.getString(R.string.es1_1b));
                createSection();
                addTitle(R.string.es1_1b);
                addContent(R.string.es1_1);
                addImage("es1_1b");
                // Resetting here means the next card starts from a clean target, and any image
                // added before another createSection sits outside a card.
                currentSection = topicsLayout;

                // Only one banner is added per topic, always right after the first card.
                addBanner();

                createSection();
                addTitle(R.string.es1_2b);
                addContent(R.string.es1_2);
                addImage("es1_2b");
                currentSection = topicsLayout;

                // The spacer and subtitle go into topicsLayout, and because currentSection is
                // topicsLayout at this point, the image after them also sits in the page rather
                // than in a card.
                addSpacer();
                addSubtitle(R.string.es1_3b);
                addImage("es1_3b");

                createSection();
                addTitle(R.string.es1_4b);
                addContent(R.string.es1_4);
                addImage("es1_4b");
                currentSection = topicsLayout;

                // After each SectionBuilder call, currentSection is set back to topicsLayout, so
                // the next add method targets the page container unless createSection runs first.
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_5b, R.string.es1_5, "es1_5b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_6b, R.string.es1_6, "es1_6b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_7b, R.string.es1_7, "es1_7b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_8b, R.string.es1_8, "es1_8b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_9b, R.string.es1_9, "es1_9b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_10b, R.string.es1_10, "es1_10b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_11b, R.string.es1_11, "es1_11b");
                currentSection = topicsLayout;

                // A card can hold several content paragraphs in order; its image is added last,
                // below all of them.
                createSection();
                addTitle(R.string.es1_12b);
                addContent(R.string.es1_13);
                addContent(R.string.es1_14);
                addContent(R.string.es1_15);
                addContent(R.string.es1_16);
                addContent(R.string.es1_17);
                addContent(R.string.es1_18);
                addContent(R.string.es1_19);
                addImage("es1_12b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es1_20b);
                addContent(R.string.es1_21);
                addContent(R.string.es1_22);
                addContent(R.string.es1_23);
                addContent(R.string.es1_24);
                addContent(R.string.es1_25);
                addImage("es1_20b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es1_26b, R.string.es1_26, "es1_26b");
                currentSection = topicsLayout;



                break;
            // Topic 2 keeps the same card, spacer and subtitle order, but its third card reads
            // paragraphs es2_4 to es2_11 under the es2_3b heading.
            case 2:
                setTitle(resources.getString(R.string.es2_1b));
                createSection();
                addTitle(R.string.es2_1b);
                addContent(R.string.es2_1);
                addImage("es2_1b");
                currentSection = topicsLayout;

                addBanner();

                createSection();
                addTitle(R.string.es2_2b);
                addContent(R.string.es2_2);
                addImage("es2_2b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es2_3b);
                addContent(R.string.es2_4);
                addContent(R.string.es2_5);
                addContent(R.string.es2_6);
                addContent(R.string.es2_7);
                addContent(R.string.es2_8);
                addContent(R.string.es2_9);
                addContent(R.string.es2_10);
                addContent(R.string.es2_11);
                addImage("es2_3b");
                currentSection = topicsLayout;

                addSpacer();
                addSubtitle(R.string.es2_12b);
                addImage("es2_12b");

                createSection();
                addTitle(R.string.es2_13b);
                addContent(R.string.es2_13);
                addImage("es2_13b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_14b, R.string.es2_14, "es2_14b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_15b, R.string.es2_15, "es2_15b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_16b, R.string.es2_16, "es2_16b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_17b, R.string.es2_17, "es2_17b");
                currentSection = topicsLayout;

                // The blank line inside this card does not change placement; the image is still
                // appended after the six paragraphs.
                createSection();
                addTitle(R.string.es2_18b);
                addContent(R.string.es2_19);
                addContent(R.string.es2_20);
                addContent(R.string.es2_21);
                addContent(R.string.es2_22);
                addContent(R.string.es2_23);
                addContent(R.string.es2_24);

                addImage("es2_18b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_25b, R.string.es2_25, "es2_25b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es2_26b);
                addContent(R.string.es2_27);
                addContent(R.string.es2_28);
                addContent(R.string.es2_29);
                addContent(R.string.es2_30);

                addImage("es2_26b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es2_31b, R.string.es2_31, "es2_31b");
                currentSection = topicsLayout;


                break;
            // Topic 3 repeats the topic 2 structure exactly, using es3 resource ids and image
            // names.
            case 3:
                setTitle(resources.getString(R.string.es3_1b));

                createSection();
                addTitle(R.string.es3_1b);
                addContent(R.string.es3_1);
                addImage("es3_1b");
                currentSection = topicsLayout;

                addBanner();

                createSection();
                addTitle(R.string.es3_2b);
                addContent(R.string.es3_2);
                addImage("es3_2b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es3_3b);
                addContent(R.string.es3_4);
                addContent(R.string.es3_5);
                addContent(R.string.es3_6);
                addContent(R.string.es3_7);
                addContent(R.string.es3_8);
                addContent(R.string.es3_9);
                addContent(R.string.es3_10);
                addContent(R.string.es3_11);
                addImage("es3_3b");
                currentSection = topicsLayout;

                addSpacer();
                addSubtitle(R.string.es3_12b);
                addImage("es3_12b");

                createSection();
                addTitle(R.string.es3_13b);
                addContent(R.string.es3_13);
                addImage("es3_13b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_14b, R.string.es3_14, "es3_14b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_15b, R.string.es3_15, "es3_15b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_16b, R.string.es3_16, "es3_16b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_17b, R.string.es3_17, "es3_17b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es3_18b);
                addContent(R.string.es3_19);
                addContent(R.string.es3_20);
                addContent(R.string.es3_21);
                addContent(R.string.es3_22);
                addContent(R.string.es3_23);
                addContent(R.string.es3_24);
                addImage("es3_18b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_25b, R.string.es3_25, "es3_25b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es3_26b);
                addContent(R.string.es3_27);
                addContent(R.string.es3_28);
                addContent(R.string.es3_29);
                addContent(R.string.es3_30);

                addImage("es3_26b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es3_31b, R.string.es3_31, "es3_31b");
                currentSection = topicsLayout;

                break;
            // Topic 4 follows the same order, with one more paragraph in its third card and in its
            // sixth card and one fewer SectionBuilder item in its first run.
            case 4:
                setTitle(resources.getString(R.string.es4_1b));

                createSection();
                addTitle(R.string.es4_1b);
                addContent(R.string.es4_1);
                addImage("es4_1b");
                currentSection = topicsLayout;

                addBanner();

                createSection();
                addTitle(R.string.es4_2b);
                addContent(R.string.es4_2);
                addImage("es4_2b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es4_3b);
                addContent(R.string.es4_4);
                addContent(R.string.es4_5);
                addContent(R.string.es4_6);
                addContent(R.string.es4_7);
                addContent(R.string.es4_8);
                addContent(R.string.es4_9);
                addContent(R.string.es4_10);
                addContent(R.string.es4_11);
                addContent(R.string.es4_12);
                addImage("es4_3b");
                currentSection = topicsLayout;

                addSpacer();
                addSubtitle(R.string.es4_13b);
                addImage("es4_13b");

                createSection();
                addTitle(R.string.es4_14b);
                addContent(R.string.es4_14);
                addImage("es4_14b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es4_15b, R.string.es4_15, "es4_15b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es4_16b, R.string.es4_16, "es4_16b");
                currentSection = topicsLayout;
                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es4_17b, R.string.es4_17, "es4_17b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es4_18b);
                addContent(R.string.es4_19);
                addContent(R.string.es4_20);
                addContent(R.string.es4_21);
                addContent(R.string.es4_22);
                addContent(R.string.es4_23);
                addContent(R.string.es4_24);
                addContent(R.string.es4_25);
                addContent(R.string.es4_26);
                addImage("es4_18b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es4_27b, R.string.es4_27, "es4_27b");
                currentSection = topicsLayout;

                createSection();
                addTitle(R.string.es4_28b);
                addContent(R.string.es4_29);
                addContent(R.string.es4_30);
                addContent(R.string.es4_31);
                addContent(R.string.es4_32);
                addImage("es4_28b");
                currentSection = topicsLayout;

                SectionBuilder.addTitledItem(Q7_AllTopics.this, R.string.es4_33b, R.string.es4_33, "es4_33b");
                currentSection = topicsLayout;

                break;
        }

        // The action bar may be absent depending on the theme, so the up button is only set up
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the back button, and returning true marks the event as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Holds the localized Resources assigned in onCreate; until that assignment it is null, so no
     * add method may run earlier.
     */
    public Resources resources;

    /**
     * The view is inflated against currentSection so it gets that parent's layout params, but
     * attachToRoot is false and it is added explicitly, which appends it after the target's
     * existing children.
     */
    public final void addTitle(int resId) {
        TextView titleView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentSection, false);
        titleView.setText(resources.getString(resId));
        currentSection.addView(titleView);
    }
    /**
     * Inflates the banner container against bannerParent for its layout params, attaches it, and
     * only then hands it to BannerAdLoader, so the loader receives a view that is already in the
     * page.
     */
    public final void addBanner() {
        // ✅ Inflate the container layout
        LayoutInflater inflater = LayoutInflater.from(this);
        FrameLayout bannerContainer = (FrameLayout) inflater.inflate(
                R.layout.banner_container,
                bannerParent,
                false
        );

        // ✅ Add container to your LinearLayout
        bannerParent.addView(bannerContainer);
        new BannerAdLoader(bannerContainer, this);
    }
    /**
     * Paragraph text is set through HtmlTextHelper from the localized resources, and the view is
     * appended to the current card or, between cards, to the page.
     */
    public final void addContent(int resId) {
        TextView contentView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentSection, false);
        HtmlTextHelper.setHtmlTextFromResource(resources, resId, contentView);
        currentSection.addView(contentView);
    }
    /**
     * Adds fixed vertical space directly to topicsLayout, regardless of currentSection.
     */
    public final void addSpacer() {
        View spacer = new View(this);
        // Convert 20dp to pixels
        float densityMultiplier = resources.getDisplayMetrics().density;
        // 20dp becomes pixels by multiplying by density and truncating: at density 2.0 that is
        // 40px, and at 2.625 it is 52.5, truncated to 52px.
        int heightInPx = (int) (20 * densityMultiplier);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                heightInPx
        );
        spacer.setLayoutParams(params);
        topicsLayout.addView(spacer);
    }

    /**
     * Unlike addTitle, this always writes to topicsLayout and uses the theory_item_main layout, so
     * a subtitle never sits inside a card.
     */
    public final void addSubtitle(int resId) {
        TextView titleView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_main, topicsLayout, false);
        titleView.setText(resources.getString(resId));
        topicsLayout.addView(titleView);
    }

    /**
     * Reads a webp asset from the theoryimage/q7_image folder and adds it to currentSection inside
     * a bordered, padded frame that responds to taps.
     */
    public final void addImage(String imageName) {
        String imagePath = StringUtils2.concat("theoryimage/q7_image/", imageName, ".webp");
        // try-with-resources closes the asset stream on every path; a missing file throws
        // IOException, which is only printed, so the image is skipped and building continues.
        try (InputStream is = getAssets().open(imagePath)) {
            Drawable drawable = Drawable.createFromStream(is, null);
            // Drawable.createFromStream returns null when the data cannot be decoded, and in that
            // case nothing is added.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentSection, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Add border
                GradientDrawable border = new GradientDrawable();
                border.setColor(getColor(R.color.image_background));
                // The border width, colours, radius and padding come from getResources(), so they
                // do not depend on the chosen language.
                border.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
                border.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(border);

                // Add padding
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // The tap listener receives the same decoded drawable that is shown, so the file
                // is not read a second time.
                imageView.setOnClickListener(new ActionClickListener3(this,drawable,28));
                currentSection.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
