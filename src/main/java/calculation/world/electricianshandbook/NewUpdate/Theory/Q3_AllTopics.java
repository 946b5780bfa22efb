/*
 * Builds one scrollable theory page for a topic chosen by the "topic_index" intent extra, creating
 * every content view in code. onCreate styles the system bars, sets the shared container layout
 * and points string lookups at the language saved in default shared preferences. It then runs one
 * switch case that calls the add* helpers in a fixed order. The helpers share cursors: addHeading
 * and addSpacer always append to mainLayout, while addTitle, addParagraph and addImage append to
 * currentLayout. addSection points currentLayout at a new rounded card, and the case code sets it
 * back to mainLayout; banners go into bannerParent, which is also mainLayout.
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
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

/**
 * Every helper here appends to the view fields below, so the helpers only work after onCreate has
 * assigned mainLayout, currentLayout, bannerParent and resources; before that those fields are
 * still null.
 */
public class Q3_AllTopics extends BaseActivity {

    /**
     * Root content container found by R.id.id1; it receives cards, headings and spacers directly,
     * and onCreate empties it before building.
     */
    public LinearLayout mainLayout;
    /**
     * Resources from a context localized to the saved language. Strings, HTML text and the spacer
     * density come from here, while colors and dimensions in addSection and addImage come from the
     * activity's own getResources().
     */
    public  Resources resources;
    /**
     * Target for addTitle, addParagraph and addImage. It starts as mainLayout, addSection moves it
     * into the newest card, and the topic code sets it back to mainLayout so later content does
     * not land inside the previous card.
     */
    public LinearLayout currentLayout;
    /**
     * Topic number read from the intent, 1 when the extra is absent; only 1 through 10 have
     * content, and any other value leaves the page empty.
     */
    public int topicIndex = 1;
    /**
     * Parent for banner containers; onCreate points it at mainLayout, so banners appear inline
     * between cards.
     */
    public LinearLayout bannerParent;




    /**
     * Creates a vertical card with a rounded background, margins and padding from dimension
     * resources, appends it to mainLayout and makes it currentLayout, so every following addTitle,
     * addParagraph or addImage lands inside it until currentLayout is reassigned.
     */
    public final void addSection() {

        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        // The corner radius keeps the float from getDimension, while margins and padding below use
        // whole pixel sizes.
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // The MarginLayoutParams returned here, MATCH_PARENT wide and WRAP_CONTENT high, are
        // needed because setMargins is not available on plain ViewGroup.LayoutParams.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, bg, ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);

        int horizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int vertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The horizontal value is used for left and right, the vertical one for top and bottom.
        params.setMargins(horizontal, vertical, horizontal, vertical);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // Cards always attach to mainLayout, never inside the current card, even when
        // currentLayout still points at an earlier one.
        mainLayout.addView(section);
        currentLayout = section;
    }

    /**
     * Headings attach straight to mainLayout whatever currentLayout holds, so they sit between
     * cards rather than inside one.
     */
    public final void addHeading(int stringResId) {

        // Inflating with mainLayout as parent but attachToRoot false lets the item's layout
        // parameters be built for a LinearLayout, and the explicit addView below then attaches it
        // exactly once.
        TextView heading = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, mainLayout, false);

        String headingText = resources.getString(stringResId);

        heading.setText(headingText);
        mainLayout.addView(heading);
    }

    /**
     * The string resource goes to HtmlTextHelper together with the localized resources, so the
     * text appears in the saved language; the view goes into currentLayout, which is mainLayout
     * when no card is open.
     */
    public final void addParagraph(int resId) {
        TextView paragraph = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setHtmlContent( resources,resId,paragraph);
        currentLayout.addView(paragraph);
    }

    /**
     * Card title; like addParagraph it targets currentLayout, so it must follow addSection to
     * appear inside the card.
     */
    public final void addTitle(int stringResId) {
        TextView title = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        title.setText(resources.getString(stringResId));
        currentLayout.addView(title);
    }

    /**
     * Inflates a frame into bannerParent and hands it with this activity to BannerAdLoader; the
     * loader object is not kept in any field.
     */
    public final void addBanner() {
        FrameLayout bannerLayout = (FrameLayout) LayoutInflater.from(this).inflate( R.layout.banner_container,  bannerParent,false);
        bannerParent.addView(bannerLayout);
        new BannerAdLoader(bannerLayout,this);
    }

    /**
     * Adds a fixed 20 dp gap to mainLayout, converted to pixels by hand: density 2.0 gives 40 px,
     * and density 1.33 gives 26.6, which the int cast truncates to 26 px.
     */
    public final void addSpacer() {
        View spacer = new View(this);

        float density = resources.getDisplayMetrics().density;
        int heightInPx = (int) (20 * density);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, heightInPx);

        spacer.setLayoutParams(params);
        mainLayout.addView(spacer);
    }

    /**
     * Loads imageName as WebP from the assets folder theoryimage/q3_image, so addImage("ed1_1b")
     * opens theoryimage/q3_image/ed1_1b.webp. A missing asset throws IOException, which is printed
     * and skipped; in that case no view is added and the page keeps building.
     */
    public final void addImage(String imageName) {

        String imagePath = "theoryimage/q3_image/" + imageName + ".webp";

        // try-with-resources closes the asset stream on every exit, including the early return
        // below and the caught exception.
        try (InputStream is = getAssets().open(imagePath)) {

            Drawable drawable = Drawable.createFromStream(is, null);

            // createFromStream returns null instead of throwing when the bytes cannot be decoded,
            // so this return also adds nothing to the page.
            if (drawable == null) return;

            // Inflated against currentLayout for its layout parameters but attached only at the
            // end, after styling and the click listener are set.
            ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout,false);

            imageView.setImageDrawable(drawable);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Each image gets its own GradientDrawable, so changing one image's background leaves
            // the others untouched.
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(getColor(R.color.image_background));
            // Border width is a whole pixel count, while the corner radius below keeps the float
            // from getDimension.
            bg.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width),getColor(R.color.image_border));
            bg.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));

            imageView.setBackground(bg);

            int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
            // Padding insets the picture from the view's edges, keeping it inside the border and
            // rounded corners drawn by the background.
            imageView.setPadding(padding, padding, padding, padding);

            // The same decoded Drawable instance is shown in the view and handed, with this
            // activity, to the click listener.
            imageView.setOnClickListener(new ActionClickListener3(this, drawable, 16));

            currentLayout.addView(imageView);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the bars and container, resolves the localized resources, then builds the chosen
     * topic. The fields must be assigned before the switch because every add* helper reads
     * mainLayout, currentLayout, bannerParent or resources.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The brand color is passed twice to the first StatusBarStyle, and the second style uses
        // white and black; ThemeHelper receives both before super.onCreate runs.
        int brand = getColor(R.color.statusBar_color);
        ThemeHelper.applyStatusBarStyle(this, new StatusBarStyle(brand, brand, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below, which find nothing until a
        // content view exists.
        setContentView(R.layout.theory_topics_view);

        View mainLay = findViewById(R.id.mainLay);

        // Insets for the outer view are handled by an InsetsListener attached to mainLay, not to
        // the content container filled below.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(0));

        // All three cursors start at the same container, so content and banners go straight into
        // mainLayout until addSection opens a card.
        mainLayout = findViewById(R.id.id1);
        currentLayout = mainLayout;
        bannerParent = mainLayout;



        // The language code is read under "Electrician_Language", defaulting to "en", and
        // LocaleContextHelper turns it into a context whose resources serve every string on this
        // page, including the activity title.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.localize(this, lang);
        resources = context.getResources();

        // A missing topic_index extra falls back to 1, the same as the field's initial value.
        topicIndex = getIntent().getIntExtra("topic_index", 1);


        // Empties the container first so the page holds only the views the chosen case adds.
        mainLayout.removeAllViews();

        // Each case follows the same outline with its own ed<n>_ resources: title, an opening
        // card, a banner, a second card, two groups started by
        // SectionBuilder.addSectionWithParagraphs and extended with addParagraph and addImage, a
        // spacer and heading with an image, one more card, then a run of
        // SectionBuilder.addSectionWithImage calls. Values other than 1 to 10 match no case, so
        // the page stays empty and the title is not set.
        switch (topicIndex) {

            case 1:
                // The activity title reuses the first card's title string. Image names match the
                // string ids ending in b: ed1_1b is both R.string.ed1_1b and the asset
                // ed1_1b.webp.
                setTitle(resources.getString(R.string.ed1_1b));
                ///////////////////////////////////section 1/////////////////////////////////////////////

                addSection();
                addTitle(R.string.ed1_1b);
                addParagraph(R.string.ed1_1);
                addImage("ed1_1b");
                // Every card in every case is closed this way, putting currentLayout back on
                // mainLayout before the next step.
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.ed1_2b);
                addParagraph(R.string.ed1_2);
                addImage("ed1_2b");
                currentLayout = mainLayout;
                // SectionBuilder receives this activity itself, and the addParagraph and addImage
                // calls that follow append to whatever currentLayout holds once it returns.
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed1_3b,R.string.ed1_4,R.string.ed1_5,R.string.ed1_6);
                addParagraph(R.string.ed1_7);
                addParagraph(R.string.ed1_8);
                addImage("ed1_3b");
                currentLayout = mainLayout;

                SectionBuilder.addSectionWithParagraphs(this,R.string.ed1_9b,R.string.ed1_10,R.string.ed1_11,R.string.ed1_12);
                addParagraph(R.string.ed1_13);
                addImage("ed1_9b");
                // This reset is what makes the image after the heading below land in mainLayout
                // next to the heading, not inside the group just filled.
                currentLayout = mainLayout;


                // The 20 dp gap separates the card groups above from the second part of the topic,
                // which opens with a heading outside any card.
                addSpacer();
                addHeading(R.string.ed1_14b);
                addImage("ed1_14b");

                // Only the card right after the heading is built by hand here; the rest of this
                // part uses eight addSectionWithImage calls, ed1_16 to ed1_23.
                addSection();
                addTitle(R.string.ed1_15b);
                addParagraph(R.string.ed1_15);
                addImage("ed1_15b");

                currentLayout = mainLayout;
                // Each addSectionWithImage call is preceded by a reset, so it always starts with
                // currentLayout at mainLayout whatever the previous call left there.
                SectionBuilder.addSectionWithImage(this,R.string.ed1_16b,R.string.ed1_16,
                        "ed1_16b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_17b,R.string.ed1_17,
                        "ed1_17b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_18b,R.string.ed1_18,
                        "ed1_18b");

              currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_19b,R.string.ed1_19,
                        "ed1_19b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_20b,R.string.ed1_20,
                        "ed1_20b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_21b,R.string.ed1_21,
                        "ed1_21b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_22b,R.string.ed1_22,
                        "ed1_22b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed1_23b,R.string.ed1_23,
                        "ed1_23b");

             // The final reset leaves currentLayout at mainLayout once the topic is built.
             currentLayout = mainLayout;

                break;

            ///////////////////////////////////section 2////////////////////

            case 2:
                // Topic 2 has the same outline; its second group adds paragraphs ed2_13 to ed2_17
                // after the SectionBuilder call, and its image run has six calls, ed2_20 to
                // ed2_25.
                setTitle(resources.getString(R.string.ed2_1b));

                addSection();
                addTitle(R.string.ed2_1b);
                addParagraph(R.string.ed2_1);
                addImage("ed2_1b");

                currentLayout = mainLayout;
                addBanner();
                addSection();
                addTitle(R.string.ed2_2b);
                addParagraph(R.string.ed2_2);
                addImage("ed2_2b");

                currentLayout = mainLayout;
               SectionBuilder.addSectionWithParagraphs(this,R.string.ed2_3b,R.string.ed2_4,R.string.ed2_5,R.string.ed2_6);
                addParagraph(R.string.ed2_7);
                addParagraph(R.string.ed2_8);
                addImage("ed2_3b");

                currentLayout = mainLayout;

                SectionBuilder.addSectionWithParagraphs(this,R.string.ed2_9b,R.string.ed2_10,R.string.ed2_11,R.string.ed2_12);
                addParagraph(R.string.ed2_13);
                addParagraph(R.string.ed2_14);

                addParagraph(R.string.ed2_15);
                addParagraph(R.string.ed2_16);
                addParagraph(R.string.ed2_17);

                // The group image comes after all five extra paragraphs, so it is the last view of
                // this group.
                addImage("ed2_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed2_18b);
                addImage("ed2_18b");

                addSection();
                addTitle(R.string.ed2_19b);
                addParagraph(R.string.ed2_19);
                addImage("ed2_19b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed2_20b,R.string.ed2_20,
                        "ed2_20b");
                currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed2_21b,R.string.ed2_21,
                        "ed2_21b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed2_22b,R.string.ed2_22,
                        "ed2_22b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed2_23b,R.string.ed2_23,
                        "ed2_23b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed2_24b,R.string.ed2_24,
                        "ed2_24b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed2_25b,R.string.ed2_25,
                        "ed2_25b");

               currentLayout = mainLayout;


                break;
            case 3:
                // Topic 3 has longer groups, ed3_7 to ed3_9 and ed3_14 to ed3_19 after the
                // SectionBuilder calls, and five image cards, ed3_22 to ed3_26.
                setTitle(resources.getString(R.string.ed3_1b));

                addSection();
                addTitle(R.string.ed3_1b);
                addParagraph(R.string.ed3_1);
                addImage("ed3_1b");

                currentLayout = mainLayout;
                addBanner();
                
                addSection();
                addTitle(R.string.ed3_2b);
                addParagraph(R.string.ed3_2);
                addImage("ed3_2b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed3_3b,R.string.ed3_4,R.string.ed3_5,R.string.ed3_6);
                addParagraph(R.string.ed3_7);
                addParagraph(R.string.ed3_8);
                addParagraph(R.string.ed3_9);

                addImage("ed3_3b");

                currentLayout = mainLayout;

                SectionBuilder.addSectionWithParagraphs(this,R.string.ed3_10b,R.string.ed3_11,R.string.ed3_12,R.string.ed3_13);
                addParagraph(R.string.ed3_14);
                addParagraph(R.string.ed3_15);

                addParagraph(R.string.ed3_16);
                addParagraph(R.string.ed3_17);
                addParagraph(R.string.ed3_18);
                addParagraph(R.string.ed3_19);

                addImage("ed3_10b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed3_20b);
                addImage("ed3_20b");

                addSection();
                addTitle(R.string.ed3_21b);
                addParagraph(R.string.ed3_21);
                addImage("ed3_21b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed3_22b,R.string.ed3_22,
                        "ed3_22b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed3_23b,R.string.ed3_23,
                        "ed3_23b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed3_24b,R.string.ed3_24,
                        "ed3_24b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed3_25b,R.string.ed3_25,
                        "ed3_25b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed3_26b,R.string.ed3_26,
                        "ed3_26b");

                currentLayout = mainLayout;

                break;
            case 4:
                // Topic 4 extends its second group with ed4_13 to ed4_18 and has seven image
                // cards, ed4_21 to ed4_27.
                setTitle(resources.getString(R.string.ed4_1b));
                addSection();
                addTitle(R.string.ed4_1b);
                addParagraph(R.string.ed4_1);
                addImage("ed4_1b");

                currentLayout = mainLayout;
                addBanner();
                
                addSection();
                addTitle(R.string.ed4_2b);
                addParagraph(R.string.ed4_2);
                addImage("ed4_2b");

                currentLayout = mainLayout;
               SectionBuilder.addSectionWithParagraphs(this,R.string.ed4_3b,R.string.ed4_4,R.string.ed4_5,R.string.ed4_6);
                addParagraph(R.string.ed4_7);
                addParagraph(R.string.ed4_8);

                addImage("ed4_3b");

                currentLayout = mainLayout;
                
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed4_9b,R.string.ed4_10,R.string.ed4_11,R.string.ed4_12);
                addParagraph(R.string.ed4_13);
                addParagraph(R.string.ed4_14);
                addParagraph(R.string.ed4_15);
                addParagraph(R.string.ed4_16);
                addParagraph(R.string.ed4_17);
                addParagraph(R.string.ed4_18);

                addImage("ed4_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed4_19b);
                addImage("ed4_19b");

                addSection();
                addTitle(R.string.ed4_20b);
                addParagraph(R.string.ed4_20);
                addImage("ed4_20b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_21b,R.string.ed4_21,
                        "ed4_21b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_22b,R.string.ed4_22,
                        "ed4_22b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_23b,R.string.ed4_23,
                        "ed4_23b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_24b,R.string.ed4_24,
                        "ed4_24b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_25b,R.string.ed4_25,
                        "ed4_25b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_26b,R.string.ed4_26,
                        "ed4_26b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed4_27b,R.string.ed4_27,
                        "ed4_27b");

               currentLayout = mainLayout;



                break;
            case 5:
                // Topic 5 has the longest second group, eight extra paragraphs ed5_14 to ed5_21,
                // and seven image cards, ed5_24 to ed5_30.
                setTitle(resources.getString(R.string.ed5_1b));
                addSection();
                addTitle(R.string.ed5_1b);
                addParagraph(R.string.ed5_1);
                addImage("ed5_1b");

                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.ed5_2b);
                addParagraph(R.string.ed5_2);
                addImage("ed5_2b");

                currentLayout = mainLayout;
               SectionBuilder.addSectionWithParagraphs(this,R.string.ed5_3b,R.string.ed5_4,R.string.ed5_5,R.string.ed5_6);
                addParagraph(R.string.ed5_7);
                addParagraph(R.string.ed5_8);
                addParagraph(R.string.ed5_9);

                addImage("ed5_3b");

                currentLayout = mainLayout;

                SectionBuilder.addSectionWithParagraphs(this,R.string.ed5_10b,R.string.ed5_11,R.string.ed5_12,R.string.ed5_13);
                addParagraph(R.string.ed5_14);
                addParagraph(R.string.ed5_15);
                addParagraph(R.string.ed5_16);
                addParagraph(R.string.ed5_17);
                addParagraph(R.string.ed5_18);
                addParagraph(R.string.ed5_19);
                addParagraph(R.string.ed5_20);
                addParagraph(R.string.ed5_21);

                addImage("ed5_10b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed5_22b);
                addImage("ed5_22b");

                addSection();
                addTitle(R.string.ed5_23b);
                addParagraph(R.string.ed5_23);
                addImage("ed5_23b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_24b,R.string.ed5_24,
                        "ed5_24b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_25b,R.string.ed5_25,
                        "ed5_25b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_26b,R.string.ed5_26,
                        "ed5_26b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_27b,R.string.ed5_27,
                        "ed5_27b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_28b,R.string.ed5_28,
                        "ed5_28b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_29b,R.string.ed5_29,
                        "ed5_29b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed5_30b,R.string.ed5_30,
                        "ed5_30b");

                currentLayout = mainLayout;


                break;
            case 6:
                // Topic 6 extends its second group with ed6_13 to ed6_18 and has five image cards,
                // ed6_21 to ed6_25.
                setTitle(resources.getString(R.string.ed6_1b));

                addSection();
                addTitle(R.string.ed6_1b);
                addParagraph(R.string.ed6_1);
                addImage("ed6_1b");

                currentLayout = mainLayout;

                addBanner();
                addSection();
                addTitle(R.string.ed6_2b);
                addParagraph(R.string.ed6_2);
                addImage("ed6_2b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed6_3b,R.string.ed6_4,R.string.ed6_5,R.string.ed6_6);
                addParagraph(R.string.ed6_7);
                addParagraph(R.string.ed6_8);

                addImage("ed6_3b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed6_9b,R.string.ed6_10,R.string.ed6_11,R.string.ed6_12);
                addParagraph(R.string.ed6_13);
                addParagraph(R.string.ed6_14);
                addParagraph(R.string.ed6_15);
                addParagraph(R.string.ed6_16);
                addParagraph(R.string.ed6_17);
                addParagraph(R.string.ed6_18);

                addImage("ed6_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed6_19b);
                addImage("ed6_19b");

                addSection();
                addTitle(R.string.ed6_20b);
                addParagraph(R.string.ed6_20);
                addImage("ed6_20b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed6_21b,R.string.ed6_21,
                        "ed6_21b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed6_22b,R.string.ed6_22,
                        "ed6_22b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed6_23b,R.string.ed6_23,
                        "ed6_23b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed6_24b,R.string.ed6_24,
                        "ed6_24b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed6_25b,R.string.ed6_25,
                        "ed6_25b");

                currentLayout = mainLayout;



                break;
            case 7:
                // Topic 7 extends its second group with ed7_13 to ed7_20 and has six image cards,
                // ed7_23 to ed7_28.
                setTitle(resources.getString(R.string.ed7_1b));

                addSection();
                addTitle(R.string.ed7_1b);
                addParagraph(R.string.ed7_1);
                addImage("ed7_1b");

                currentLayout = mainLayout;

                addBanner();
                addSection();
                addTitle(R.string.ed7_2b);
                addParagraph(R.string.ed7_2);
                addImage("ed7_2b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed7_3b,R.string.ed7_4,R.string.ed7_5,
                        R.string.ed7_6);
                addParagraph(R.string.ed7_7);
                addParagraph(R.string.ed7_8);

                addImage("ed7_3b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed7_9b,R.string.ed7_10,
                        R.string.ed7_11,R.string.ed7_12);
                addParagraph(R.string.ed7_13);
                addParagraph(R.string.ed7_14);
                addParagraph(R.string.ed7_15);
                addParagraph(R.string.ed7_16);
                addParagraph(R.string.ed7_17);
                addParagraph(R.string.ed7_18);
                addParagraph(R.string.ed7_19);
                addParagraph(R.string.ed7_20);

                addImage("ed7_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed7_21b);
                addImage("ed7_21b");

                addSection();
                addTitle(R.string.ed7_22b);
                addParagraph(R.string.ed7_22);
                addImage("ed7_22b");

              currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_23b,R.string.ed7_23,
                        "ed7_23b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_24b,R.string.ed7_24,
                        "ed7_24b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_25b,R.string.ed7_25,
                        "ed7_25b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_26b,R.string.ed7_26,
                        "ed7_26b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_27b,R.string.ed7_27,
                        "ed7_27b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed7_28b,R.string.ed7_28,
                        "ed7_28b");

                currentLayout = mainLayout;

                break;
            case 8:
                // Topic 8 extends its second group with ed8_13 to ed8_17 and has six image cards,
                // ed8_20 to ed8_25.
                setTitle(resources.getString(R.string.ed8_1b));
                addSection();
                addTitle(R.string.ed8_1b);
                addParagraph(R.string.ed8_1);
                addImage("ed8_1b");

                currentLayout = mainLayout;

                addBanner();

                addSection();
                addTitle(R.string.ed8_2b);
                addParagraph(R.string.ed8_2);
                addImage("ed8_2b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed8_3b,R.string.ed8_4,
                        R.string.ed8_5,R.string.ed8_6);
                addParagraph(R.string.ed8_7);
                addParagraph(R.string.ed8_8);

                addImage("ed8_3b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed8_9b,R.string.ed8_10,
                        R.string.ed8_11,R.string.ed8_12);
                addParagraph(R.string.ed8_13);
                addParagraph(R.string.ed8_14);
                addParagraph(R.string.ed8_15);
                addParagraph(R.string.ed8_16);
                addParagraph(R.string.ed8_17);

                addImage("ed8_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed8_18b);
                addImage("ed8_18b");

                addSection();
                addTitle(R.string.ed8_19b);
                addParagraph(R.string.ed8_19);
                addImage("ed8_19b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_20b,R.string.ed8_20,
                        "ed8_20b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_21b,R.string.ed8_21,
                        "ed8_21b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_22b,R.string.ed8_22,
                        "ed8_22b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_23b,R.string.ed8_23,
                        "ed8_23b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_24b,R.string.ed8_24,
                        "ed8_24b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed8_25b,R.string.ed8_25,
                        "ed8_25b");

               currentLayout = mainLayout;
                break;
            case 9:
                // Topic 9 extends its second group with ed9_13 to ed9_18 and has six image cards,
                // ed9_21 to ed9_26.
                setTitle(resources.getString(R.string.ed9_1b));

                addSection();
                addTitle(R.string.ed9_1b);
                addParagraph(R.string.ed9_1);
                addImage("ed9_1b");

                currentLayout = mainLayout;

                addBanner();

                addSection();
                addTitle(R.string.ed9_2b);
                addParagraph(R.string.ed9_2);
                addImage("ed9_2b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed9_3b,R.string.ed9_4,
                        R.string.ed9_5,R.string.ed9_6);
                addParagraph(R.string.ed9_7);
                addParagraph(R.string.ed9_8);

                addImage("ed9_3b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithParagraphs(this,R.string.ed9_9b,R.string.ed9_10,
                        R.string.ed9_11,R.string.ed9_12);
                addParagraph(R.string.ed9_13);
                addParagraph(R.string.ed9_14);
                addParagraph(R.string.ed9_15);
                addParagraph(R.string.ed9_16);
                addParagraph(R.string.ed9_17);
                addParagraph(R.string.ed9_18);

                addImage("ed9_9b");

                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed9_19b);
                addImage("ed9_19b");

                addSection();
                addTitle(R.string.ed9_20b);
                addParagraph(R.string.ed9_20);
                addImage("ed9_20b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_21b,R.string.ed9_21,
                        "ed9_21b");
                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_22b,R.string.ed9_22,
                        "ed9_22b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_23b,R.string.ed9_23,
                        "ed9_23b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_24b,R.string.ed9_24,
                        "ed9_24b");

               currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_25b,R.string.ed9_25,
                        "ed9_25b");

                currentLayout = mainLayout;
                SectionBuilder.addSectionWithImage(this,R.string.ed9_26b,R.string.ed9_26,
                        "ed9_26b");

              currentLayout = mainLayout;
                break;
            case 10:
                // Topic 10 is the last case, extending its second group with ed10_13 to ed10_17
                // and ending with six image cards, ed10_20 to ed10_25; a new topic needs its own
                // case, strings and assets under theoryimage/q3_image.
                setTitle(resources.getString(R.string.ed10_1b));
                addSection();
                addTitle(R.string.ed10_1b);
                addParagraph(R.string.ed10_1);
                addImage("ed10_1b");

                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.ed10_2b);
                addParagraph(R.string.ed10_2);
                addImage("ed10_2b");

                currentLayout = mainLayout;
               SectionBuilder.addSectionWithParagraphs(this,R.string.ed10_3b,R.string.ed10_4,
                       R.string.ed10_5,R.string.ed10_6);
                addParagraph(R.string.ed10_7);
                addParagraph(R.string.ed10_8);

                addImage("ed10_3b");

                currentLayout = mainLayout;
               SectionBuilder.addSectionWithParagraphs(this,R.string.ed10_9b,R.string.ed10_10,
                       R.string.ed10_11,R.string.ed10_12);
                addParagraph(R.string.ed10_13);
                addParagraph(R.string.ed10_14);
                addParagraph(R.string.ed10_15);
                addParagraph(R.string.ed10_16);
                addParagraph(R.string.ed10_17);

                addImage("ed10_9b");
                currentLayout = mainLayout;

                addSpacer();
                addHeading(R.string.ed10_18b);
                addImage("ed10_18b");

                addSection();
                addTitle(R.string.ed10_19b);
                addParagraph(R.string.ed10_19);
                addImage("ed10_19b");

              currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_20b,R.string.ed10_20,
                        "ed10_20b");
                currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_21b,R.string.ed10_21,
                        "ed10_21b");

               currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_22b,R.string.ed10_22,
                        "ed10_22b");

               currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_23b,R.string.ed10_23,
                        "ed10_23b");

              currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_24b,R.string.ed10_24,
                        "ed10_24b");

              currentLayout = mainLayout;
               SectionBuilder.addSectionWithImage(this,R.string.ed10_25b,R.string.ed10_25,
                        "ed10_25b");

              currentLayout = mainLayout;
                break;




        }

        // Skipped when getSupportActionBar() returns null, so the page still builds without a toolbar. This
        // runs after the switch for every topic value, including those that match no case.
        if (getSupportActionBar() != null) {
            // Enables the up arrow, whose clicks arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    public static final int NO_TOPIC = 0;

    /**
     * Handles the up arrow enabled in onCreate; any other item goes to the superclass, and its
     * result is returned unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button behaves like the system Back button
            onBackPressed();
            // Returning true marks the selection as consumed, so it is not handled again
            // elsewhere.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
