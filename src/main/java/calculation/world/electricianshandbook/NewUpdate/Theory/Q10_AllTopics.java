/*
 * Builds one scrollable theory page at runtime, choosing from eight fixed topic layouts by the
 * integer extra "topic_index" (default 1). onCreate sets the system bar styles, inflates the page,
 * picks localized resources from a stored language code, empties the content container, and then
 * runs one scripted sequence of helper calls for the chosen topic. Helpers such as addSection,
 * addTitle, addContent and addImage share the mutable field currentSection: addSection points it
 * at a new card, and most other helpers append into whatever it holds. Each script therefore
 * resets currentSection to mainLayout between blocks, so items never land in an earlier card by
 * mistake.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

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
 * Activity for one topic page. Everything below the toolbar is created in code from string
 * resource ids and asset image names, not from a fixed layout. The page has no state of its own
 * beyond the fields below, and those fields are only valid once onCreate has assigned them.
 */
public class Q10_AllTopics extends BaseActivity {


    // Layouts
    public LinearLayout mainLayout;
    /**
     * Target container for addTitle, addContent and addImage. It is either mainLayout itself or
     * the card last created by addSection. It stays pointed at that card until code reassigns it,
     * so a missing reset makes later items nest inside the previous card.
     */
    public LinearLayout currentSection;
    /**
     * Resources from the context localized to the saved language, assigned in onCreate before any
     * helper runs. All visible strings are read through this field, while colors and dimensions
     * come from the activity's own getColor and getResources.
     */
    public Resources resources;
    /**
     * Parent used by addBanner. onCreate points it at the same view as mainLayout, so the banner
     * is inserted in page order, between cards, rather than in a separate container.
     */
    public LinearLayout rootLayout;

    // Configuration Constants
    public static final int START_INDEX = 0;

    // Variables
    public int topicIndex = START_INDEX + 1;

    // Helper Methods

    public final void addSection() {
        // Creates a vertical card, appends it to mainLayout, and makes it the new currentSection.
        // mainLayout must already be set, so this only works after onCreate has found the
        // container view.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // Dynamic Background Builder
        GradientDrawable sectionBg = new GradientDrawable();
        // Card color and corner radius come from the activity's unlocalized resources. Only text
        // changes with the chosen language.
        sectionBg.setColor(getColor(R.color.section_background));
        sectionBg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // Apply to section with margins
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
            section,
            sectionBg,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Horizontal and vertical margins are read separately and applied symmetrically, left and
        // right equal, top and bottom equal. They go on the params object that
        // ViewHelper.applyBackgroundParams returned for this section.
        int margin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(margin, marginVertical, margin, marginVertical);
        section.setLayoutParams(params);

        // Padding
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        // One padding value is used on all four sides, so content inside the card is inset evenly
        // from its rounded edges.
        section.setPadding(padding, padding, padding, padding);

        // The card is attached before it becomes currentSection. Later addTitle and addContent
        // calls then fill a card that already sits at the end of the page.
        mainLayout.addView(section);
        currentSection = section;
    }

    /**
     * Inflates the title layout and appends it to the current card, or to mainLayout if
     * currentSection was reset. Passing currentSection with attachToRoot false lets the inflater
     * build layout params for that parent. The explicit addView is what actually attaches the
     * view.
     */
    public final void addTitle(int stringId) {
        TextView title = (TextView) LayoutInflater.from(this).inflate(
            R.layout.theory_item_title,
            currentSection,
            false
        );
        // The string id is resolved through the localized resources field, not the activity's
        // default resources. The same id therefore shows the text for the saved language.
        title.setText(resources.getString(stringId));
        currentSection.addView(title);
    }

    /**
     * Same inflate-and-append pattern as addTitle, but for body text. The text is set by
     * HtmlTextHelper from the id and the localized resources rather than by a plain setText.
     */
    public final void addContent(int stringId) {
        TextView content = (TextView) LayoutInflater.from(this).inflate(
            R.layout.theory_item_content,
            currentSection,
            false
        );
        // The localized resources object is passed together with the id, so the content string
        // follows the same language choice as the titles.
        HtmlTextHelper.setHtmlText(resources, stringId, content);
        currentSection.addView(content);
    }

    /**
     * Appends a fixed vertical gap directly to mainLayout. It ignores currentSection, so it always
     * sits between cards and never inside one.
     */
    public final void addSpacer() {
        View spacer = new View(this);
        // Converts 20dp to whole pixels by multiplying by the screen density and truncating. At
        // density 2.625 this gives 52.5, stored as 52. At density 1.5 it gives exactly 30.
        int height = (int) (20 * resources.getDisplayMetrics().density); // 20dp
        spacer.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        ));
        // Width fills the parent, and only the height from the line above gives the gap its size.
        mainLayout.addView(spacer);
    }

    /**
     * Inflates a heading-style text and appends it straight to mainLayout, outside any card. It
     * uses mainLayout as the inflate parent to match where the view is added.
     */
    public final void addMainText(int stringId) {
        TextView mainText = (TextView) LayoutInflater.from(this).inflate(
            R.layout.theory_item_main,
            mainLayout,
            false
        );
        mainText.setText(resources.getString(stringId));
        mainLayout.addView(mainText);
    }

    /**
     * Loads an image from the APK assets and appends it to currentSection as a framed, clickable
     * view. The name is the file name without folder or extension.
     */
    public final void addImage(String imageName) {
        // The folder prefix, the name and the ".webp" extension are passed to StringUtils2.concat,
        // and its result is opened as the asset path. A name such as "eu1_1b" is therefore looked
        // up inside the "theoryimage/q10_image/" asset folder.
        String imagePath = StringUtils2.concat(
            "theoryimage/q10_image/",
            imageName,
            ".webp"
        );
        // Try-with-resources closes the asset stream whether decoding succeeds or fails. If the
        // asset does not exist, open throws IOException, the catch prints the trace, and no view
        // is added, so the page simply shows no picture there.
        try (InputStream is = getAssets().open(imagePath)) {
            Drawable drawable = Drawable.createFromStream(is, null);
            // createFromStream returns null when the bytes cannot be decoded. In that case the
            // method adds nothing and raises no error.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(
                    R.layout.theory_item_image,
                    currentSection,
                    false
                );
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Dynamic Background Builder
                GradientDrawable imageBg = new GradientDrawable();
                // The image frame combines a fill color, a stroke border and rounded corners in
                // one GradientDrawable. The sizes are read from dimension resources in whole
                // pixels for the stroke and in float for the radius.
                imageBg.setColor(getColor(R.color.image_background));
                imageBg.setStroke(
                    getResources().getDimensionPixelSize(R.dimen.image_border_width),
                    getColor(R.color.image_border)
                );
                imageBg.setCornerRadius(
                    getResources().getDimension(R.dimen.image_corner_radius)
                );
                imageView.setBackground(imageBg);

                // Padding
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Padding keeps the picture inside the drawn border, so the stroke and rounded
                // corners stay visible around it.
                imageView.setPadding(padding, padding, padding, padding);

                // The same Drawable instance shown in the view is passed to the click handler,
                // along with this activity and the value 4.
                imageView.setOnClickListener(
                    new ActionClickListener3(this, drawable, 4)
                );
                // The image is added last, after its drawable, scale type, background, padding and
                // listener are set. Because it goes to currentSection, it joins whichever card is
                // current at the time of the call.
                currentSection.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates a frame for the banner and appends it to rootLayout. rootLayout is mainLayout, so
     * the banner's position depends on how many views were added before this call.
     */
    public final void addBanner() {
        FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(
            R.layout.banner_container,
            rootLayout,
            false
        );
        // The container is attached before BannerAdLoader receives it. The loader is constructed
        // without keeping a reference, so whatever it does happens from its own constructor
        // onward.
        rootLayout.addView(bannerContainer);

        // Initialize banner ad
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Sets up the window, finds the container, picks localized resources, reads the topic number,
     * and builds that topic's content. The helpers depend on mainLayout and resources, so both
     * must be assigned before the switch runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // System bar colors
        int toolbarColor = getColor(R.color.statusBar_color);

        // The status bar style uses the same color twice and is combined with a scrim object. The
        // navigation bar style below uses white and black instead, and both are handed to
        // ThemeHelper together.
        StatusBarStyle statusBarStyle = new StatusBarStyle(
            toolbarColor,
            toolbarColor,
            2,
            new SystemBarScrim(5)
        );

        StatusBarStyle navigationBarStyle = new StatusBarStyle(
            Color.WHITE,
            Color.BLACK,
            1,
            new SystemBarScrim(4)
        );
        // The bar styles are applied before super.onCreate and setContentView run. Keep this call
        // ahead of those two when reordering setup.
        ThemeHelper.applySystemBarStyles(this, statusBarStyle, navigationBarStyle);
        super.onCreate(savedInstanceState);
        // After this call findViewById can resolve R.id.mainLay and R.id.id1. Before it, both
        // lookups would find nothing.
        setContentView(R.layout.theory_topics_view);

        // Apply window insets to the root container
        View rootView = findViewById(R.id.mainLay);
        // ViewCompat routes window inset dispatch for the root view to this InsetsListener
        // instance, built with the value 18.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(18));


        // Initialize layouts
        mainLayout = findViewById(R.id.id1);
        // The page starts with no card, so currentSection begins at mainLayout. Any item added
        // before the first addSection therefore goes straight into the page.
        currentSection = mainLayout;
        // The banner parent and the content container are the same view. This is why addBanner
        // places the banner between cards in page order.
        rootLayout = mainLayout;

        // Language setup
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The language code is stored under "Electrician_Language" in the default shared
        // preferences. When nothing is stored, "en" is used.
        String languageCode = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocalizedContext(this, languageCode);
        // Only this Resources object is localized. The activity's own getResources and getColor
        // keep returning values for the device configuration.
        resources = context.getResources();

        // Get current index from intent if available
        topicIndex = getIntent().getIntExtra("topic_index", START_INDEX + 1);

        // Clear previous content
        mainLayout.removeAllViews();

        // Generate content for current index
        switch(topicIndex) {
            // Each case builds one topic. A topic_index outside 1 to 8 matches no case, so the
            // page stays empty after removeAllViews and setTitle is never called. This first case
            // shows the common opening: the title comes from the first heading string, then a card
            // holding that heading, its text and its image, then the banner.
            case START_INDEX + 1:
                setTitle(resources.getString(R.string.eu1_1b));
                addSection();
                addTitle(R.string.eu1_1b);
                addContent(R.string.eu1_1);
                addImage("eu1_1b");
                // Resets the target so the banner and the next section do not inherit the first
                // card.
                currentSection = mainLayout;
                // Because currentSection was just reset and rootLayout is mainLayout, the banner
                // lands right after the first card.
                addBanner();

                addSection();
                addTitle(R.string.eu1_2b);
                addContent(R.string.eu1_2);
                addImage("eu1_2b");
                currentSection = mainLayout;
                // SectionBuilder receives the activity, so it can reach the same helpers and
                // fields. The reset on the next line puts the target back to mainLayout however
                // that call left it.
                SectionBuilder.addImageSection(this, R.string.eu1_3b, R.string.eu1_3, "eu1_3b");
                currentSection = mainLayout;
                // A section is opened through SectionBuilder with a heading id and three content
                // ids. The following addContents, addContent and addImage calls append to whatever
                // currentSection holds after that call.
                SectionBuilder.beginSection(this,R.string.eu1_4b,R.string.eu1_5,R.string.eu1_6,R.string.eu1_7);
                SectionBuilder.addContents(this, R.string.eu1_8, R.string.eu1_9, R.string.eu1_10, R.string.eu1_11);
                addContent(R.string.eu1_12);
                addContent(R.string.eu1_13);
                // The image follows the last content item of this block, and the reset that
                // follows closes the block.
                addImage("eu1_4b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu1_14b,R.string.eu1_15,R.string.eu1_16,R.string.eu1_17);
                addContent(R.string.eu1_18);
                addContent(R.string.eu1_19);
                addImage("eu1_14b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu1_20b,R.string.eu1_21,R.string.eu1_22,R.string.eu1_23);
                SectionBuilder.addContents(this, R.string.eu1_24, R.string.eu1_25, R.string.eu1_26, R.string.eu1_27);
                addImage("eu1_20b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu1_28b,R.string.eu1_29,R.string.eu1_30,R.string.eu1_31);
                SectionBuilder.addContents(this, R.string.eu1_32, R.string.eu1_33, R.string.eu1_34, R.string.eu1_35);
                addContent(R.string.eu1_36);
                addContent(R.string.eu1_37);
                addContent(R.string.eu1_38);
                addImage("eu1_28b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu1_39b,R.string.eu1_40,R.string.eu1_41,R.string.eu1_42);
                addContent(R.string.eu1_43);
                addContent(R.string.eu1_44);
                addImage("eu1_39b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu1_50b, R.string.eu1_50, "eu1_50b");
                currentSection = mainLayout;
                // Ends with currentSection back at mainLayout, so no state from this topic carries
                // past the switch.
                break;




            // Same opening pattern as topic 1. This case also contains a standalone heading block
            // between the cards.
            case START_INDEX + 2:
                setTitle(resources.getString(R.string.eu2_1b));
                addSection();
                addTitle(R.string.eu2_1b);
                addContent(R.string.eu2_1);
                addImage("eu2_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu2_2b);
                addContent(R.string.eu2_2);
                addImage("eu2_2b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu2_3b, R.string.eu2_3, "eu2_3b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu2_4b,R.string.eu2_5,R.string.eu2_6,R.string.eu2_7);
                SectionBuilder.addContents(this, R.string.eu2_8, R.string.eu2_9, R.string.eu2_10, R.string.eu2_11);
                SectionBuilder.addContents(this, R.string.eu2_12, R.string.eu2_13, R.string.eu2_14, R.string.eu2_15);
                addImage("eu2_4b");

                // With currentSection reset to mainLayout, the spacer, the heading text and the
                // image below are all added directly to the page. The image therefore appears
                // outside any card, framed only by its own background.
                currentSection = mainLayout;
                addSpacer();
                addMainText(R.string.eu2_16b);
                addImage("eu2_16b");

                // A new card starts here, and the following title, content and image go into it,
                // not into mainLayout.
                addSection();
                addTitle(R.string.eu2_17b);
                addContent(R.string.eu2_17);
                addImage("eu2_17b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu2_18b, R.string.eu2_18, "eu2_18b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu2_19b, R.string.eu2_19, "eu2_19b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu2_20b, R.string.eu2_20, "eu2_20b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu2_21b,R.string.eu2_22,R.string.eu2_23,R.string.eu2_24);
                SectionBuilder.addContents(this, R.string.eu2_25, R.string.eu2_26, R.string.eu2_27, R.string.eu2_28);
                addImage("eu2_21b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu2_29b,R.string.eu2_30,R.string.eu2_31,R.string.eu2_32);
                SectionBuilder.addContents(this, R.string.eu2_33, R.string.eu2_34, R.string.eu2_35, R.string.eu2_36);
                addContent(R.string.eu2_37);
                addContent(R.string.eu2_38);
                addContent(R.string.eu2_39);
                addImage("eu2_29b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu2_46b, R.string.eu2_46, "eu2_46b");
                currentSection = mainLayout;
                break;

            // Topic 3 repeats the opening card, the banner, a standalone heading block, and a run
            // of SectionBuilder blocks, each closed by a reset.
            case START_INDEX + 3:
                setTitle(resources.getString(R.string.eu3_1b));
                addSection();
                addTitle(R.string.eu3_1b);
                addContent(R.string.eu3_1);
                addImage("eu3_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu3_2b);
                addContent(R.string.eu3_2);
                addImage("eu3_2b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu3_3b, R.string.eu3_3, "eu3_3b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu3_4b,R.string.eu3_5,R.string.eu3_6,R.string.eu3_7);
                SectionBuilder.addContents(this, R.string.eu3_8, R.string.eu3_9, R.string.eu3_10, R.string.eu3_11);
                addContent(R.string.eu3_12);
                addContent(R.string.eu3_13);
                addImage("eu3_4b");

                // Same standalone block as in topic 2: a spacer, a heading and an image placed
                // directly in mainLayout.
                currentSection = mainLayout;
                addSpacer();
                addMainText(R.string.eu3_14b);
                addImage("eu3_14b");

                addSection();
                addTitle(R.string.eu3_15b);
                addContent(R.string.eu3_15);
                addImage("eu3_15b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu3_16b, R.string.eu3_16, "eu3_16b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu3_17b,R.string.eu3_18,R.string.eu3_19,R.string.eu3_20);
                SectionBuilder.addContents(this, R.string.eu3_21, R.string.eu3_22, R.string.eu3_23, R.string.eu3_24);
                addContent(R.string.eu3_25);
                addImage("eu3_17b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu3_26b,R.string.eu3_27,R.string.eu3_28,R.string.eu3_29);
                SectionBuilder.addContents(this, R.string.eu3_30, R.string.eu3_31, R.string.eu3_32, R.string.eu3_33);
                addContent(R.string.eu3_34);
                addContent(R.string.eu3_35);
                addContent(R.string.eu3_36);
                addImage("eu3_26b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu3_37b,R.string.eu3_38,R.string.eu3_39,R.string.eu3_40);
                addContent(R.string.eu3_41);
                addContent(R.string.eu3_42);
                addContent(R.string.eu3_43);
                addImage("eu3_37b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu3_44b,R.string.eu3_45,R.string.eu3_46,R.string.eu3_47);
                addContent(R.string.eu3_48);
                addImage("eu3_44b");

                currentSection = mainLayout;
                // The final reset before break leaves currentSection at mainLayout for the action
                // bar setup that follows.
                break;

            // Topic 4 follows the topic 3 layout, with three extra image sections after its second
            // card.
            case START_INDEX + 4:
                setTitle(resources.getString(R.string.eu4_1b));
                addSection();
                addTitle(R.string.eu4_1b);
                addContent(R.string.eu4_1);
                addImage("eu4_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu4_2b);
                addContent(R.string.eu4_2);
                addImage("eu4_2b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu4_3b, R.string.eu4_3, "eu4_3b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu4_4b,R.string.eu4_5,R.string.eu4_6,R.string.eu4_7);
                SectionBuilder.addContents(this, R.string.eu4_8, R.string.eu4_9, R.string.eu4_10, R.string.eu4_11);
                addContent(R.string.eu4_12);
                addContent(R.string.eu4_13);
                addImage("eu4_4b");

                currentSection = mainLayout;
                // Standalone heading and image, added outside any card because currentSection is
                // mainLayout.
                addSpacer();
                addMainText(R.string.eu4_14b);
                addImage("eu4_14b");

                addSection();
                addTitle(R.string.eu4_15b);
                addContent(R.string.eu4_15);
                addImage("eu4_15b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu4_16b, R.string.eu4_16, "eu4_16b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu4_17b, R.string.eu4_17, "eu4_17b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu4_18b, R.string.eu4_18, "eu4_18b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu4_19b,R.string.eu4_20,R.string.eu4_21,R.string.eu4_22);
                SectionBuilder.addContents(this, R.string.eu4_23, R.string.eu4_24, R.string.eu4_25, R.string.eu4_26);
                addContent(R.string.eu4_27);
                addImage("eu4_19b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu4_28b,R.string.eu4_29,R.string.eu4_30,R.string.eu4_31);
                SectionBuilder.addContents(this, R.string.eu4_32, R.string.eu4_33, R.string.eu4_34, R.string.eu4_35);
                addContent(R.string.eu4_36);
                addContent(R.string.eu4_37);
                addContent(R.string.eu4_38);
                addImage("eu4_28b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu4_39b,R.string.eu4_40,R.string.eu4_41,R.string.eu4_42);
                addContent(R.string.eu4_43);
                addContent(R.string.eu4_44);
                addContent(R.string.eu4_45);
                addImage("eu4_39b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu4_46b,R.string.eu4_47,R.string.eu4_48,R.string.eu4_49);
                addContent(R.string.eu4_50);
                addImage("eu4_46b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu4_51b, R.string.eu4_51, "eu4_51b");
                currentSection = mainLayout;
                break;



            // Topic 5 has no standalone heading block; after the second card it only uses
            // SectionBuilder blocks and a final image section.
            case START_INDEX + 5:
                setTitle(resources.getString(R.string.eu5_1b));
                addSection();
                addTitle(R.string.eu5_1b);
                addContent(R.string.eu5_1);
                addImage("eu5_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu5_2b);
                addContent(R.string.eu5_2);
                addImage("eu5_2b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu5_3b, R.string.eu5_3, "eu5_3b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu5_4b,R.string.eu5_5,R.string.eu5_6,R.string.eu5_7);
                SectionBuilder.addContents(this, R.string.eu5_8, R.string.eu5_9, R.string.eu5_10, R.string.eu5_11);
                addContent(R.string.eu5_12);
                addContent(R.string.eu5_13);
                addImage("eu5_4b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu5_14b,R.string.eu5_15,R.string.eu5_16,R.string.eu5_17);
                addContent(R.string.eu5_18);
                addContent(R.string.eu5_19);
                addContent(R.string.eu5_20);
                addImage("eu5_14b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu5_21b,R.string.eu5_22,R.string.eu5_23,R.string.eu5_24);
                SectionBuilder.addContents(this, R.string.eu5_25, R.string.eu5_26, R.string.eu5_27, R.string.eu5_28);
                addContent(R.string.eu5_29);
                addImage("eu5_21b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu5_30b,R.string.eu5_31,R.string.eu5_32,R.string.eu5_33);
                addContent(R.string.eu5_34);
                addContent(R.string.eu5_35);
                addImage("eu5_30b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu5_36b,R.string.eu5_37,R.string.eu5_38,R.string.eu5_39);
                addContent(R.string.eu5_40);
                addImage("eu5_36b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu5_41b, R.string.eu5_41, "eu5_41b");
                currentSection = mainLayout;
                break;

            // Topic 6 goes from the second card straight into a SectionBuilder block with two
            // addContents calls, then ends with a run of image sections.
            case START_INDEX + 6:
                setTitle(resources.getString(R.string.eu6_1b));
                addSection();
                addTitle(R.string.eu6_1b);
                addContent(R.string.eu6_1);
                addImage("eu6_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu6_2b);
                addContent(R.string.eu6_2);
                addImage("eu6_2b");
                currentSection = mainLayout;

                SectionBuilder.beginSection(this,R.string.eu6_3b,R.string.eu6_4,R.string.eu6_5,R.string.eu6_6);
                SectionBuilder.addContents(this, R.string.eu6_7, R.string.eu6_8, R.string.eu6_9, R.string.eu6_10);
                SectionBuilder.addContents(this, R.string.eu6_11, R.string.eu6_12, R.string.eu6_13, R.string.eu6_14);
                addContent(R.string.eu6_15);
                addContent(R.string.eu6_16);
                addContent(R.string.eu6_17);
                addImage("eu6_3b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu6_18b, R.string.eu6_18, "eu6_18b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu6_19b, R.string.eu6_19, "eu6_19b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu6_20b, R.string.eu6_20, "eu6_20b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu6_21b, R.string.eu6_21, "eu6_21b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu6_23b, R.string.eu6_23, "eu6_23b");
                currentSection = mainLayout;
                break;

            // Topic 7 alternates cards with two standalone heading blocks, each placed directly in
            // mainLayout after a spacer.
            case START_INDEX + 7:
                setTitle(resources.getString(R.string.eu7_1b));
                addSection();
                addTitle(R.string.eu7_1b);
                addContent(R.string.eu7_1);
                addImage("eu7_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu7_2b);
                addContent(R.string.eu7_2);
                addImage("eu7_2b");
                currentSection = mainLayout;
                // Spacer first, so the standalone heading is visually separated from the card
                // above.
                addSpacer();
                addMainText(R.string.eu7_3b);
                addImage("eu7_3b");

                addSection();
                addTitle(R.string.eu7_4b);
                addContent(R.string.eu7_4);
                addImage("eu7_4b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu7_5b, R.string.eu7_5, "eu7_5b");
                currentSection = mainLayout;
                addSpacer();
                addMainText(R.string.eu7_6b);
                addImage("eu7_6b");

                addSection();
                addTitle(R.string.eu7_7b);
                addContent(R.string.eu7_7);
                addImage("eu7_7b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu7_8b, R.string.eu7_8, "eu7_8b");
                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu7_9b,R.string.eu7_10,R.string.eu7_11,R.string.eu7_12);
                addContent(R.string.eu7_13);
                addImage("eu7_9b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu7_14b,R.string.eu7_15,R.string.eu7_16,R.string.eu7_17);
                SectionBuilder.addContents(this, R.string.eu7_18, R.string.eu7_19, R.string.eu7_20, R.string.eu7_21);
                addContent(R.string.eu7_22);
                addImage("eu7_14b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu7_23b,R.string.eu7_24,R.string.eu7_25,R.string.eu7_26);
                addContent(R.string.eu7_27);
                addContent(R.string.eu7_28);
                addImage("eu7_23b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu7_29b, R.string.eu7_29, "eu7_29b");
                currentSection = mainLayout;
                break;

            // Topic 8 has one standalone heading block and then the longest SectionBuilder run,
            // with three addContents calls in one block.
            case START_INDEX + 8:
                setTitle(resources.getString(R.string.eu8_1b));
                addSection();
                addTitle(R.string.eu8_1b);
                addContent(R.string.eu8_1);
                addImage("eu8_1b");
                currentSection = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.eu8_2b);
                addContent(R.string.eu8_2);
                addImage("eu8_2b");
                currentSection = mainLayout;
                addSpacer();
                addMainText(R.string.eu8_3b);
                addImage("eu8_3b");

                addSection();
                addTitle(R.string.eu8_4b);
                addContent(R.string.eu8_4);
                addImage("eu8_4b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu8_5b, R.string.eu8_5, "eu8_5b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu8_6b, R.string.eu8_6, "eu8_6b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu8_7b, R.string.eu8_7, "eu8_7b");
                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu8_8b, R.string.eu8_8, "eu8_8b");
                currentSection = mainLayout;

                // Three addContents calls in a row, followed by single addContent calls. All of
                // them append to the same current target until the reset below.
                SectionBuilder.beginSection(this,R.string.eu8_9b,R.string.eu8_10,R.string.eu8_11,R.string.eu8_12);
                SectionBuilder.addContents(this, R.string.eu8_13, R.string.eu8_14, R.string.eu8_15, R.string.eu8_16);
                SectionBuilder.addContents(this, R.string.eu8_17, R.string.eu8_18, R.string.eu8_19, R.string.eu8_20);
                SectionBuilder.addContents(this, R.string.eu8_21, R.string.eu8_22, R.string.eu8_23, R.string.eu8_24);
                addContent(R.string.eu8_25);
                addContent(R.string.eu8_26);
                addContent(R.string.eu8_27);
                addImage("eu8_9b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu8_28b,R.string.eu8_29,R.string.eu8_30,R.string.eu8_31);
                SectionBuilder.addContents(this, R.string.eu8_32, R.string.eu8_33, R.string.eu8_34, R.string.eu8_35);
                addContent(R.string.eu8_36);
                addImage("eu8_28b");

                currentSection = mainLayout;
                SectionBuilder.beginSection(this,R.string.eu8_37b,R.string.eu8_38,R.string.eu8_39,R.string.eu8_40);
                addContent(R.string.eu8_41);
                addContent(R.string.eu8_42);
                addContent(R.string.eu8_43);
                addImage("eu8_37b");

                currentSection = mainLayout;
                SectionBuilder.addImageSection(this, R.string.eu8_44b, R.string.eu8_44, "eu8_44b");
                currentSection = mainLayout;
                break;

        }

        // getSupportActionBar can return null when the theme provides no action bar. The null
        // check keeps setup from failing in that case, and the up arrow simply does not appear.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose click reaches onOptionsItemSelected with
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles only the toolbar's up button and passes every other menu item to the base class.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The home id is the framework id sent by the up arrow enabled in onCreate.
        if (itemId == android.R.id.home) {
            // Navigate back
            onBackPressed();
            // Returning true marks the click as consumed, so the base class does not also handle
            // it.
            return true;
        }
        // Other item ids are left to the base activity's handling.
        return super.onOptionsItemSelected(item);
    }

}
