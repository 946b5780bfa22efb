/*
 * Builds one of nine electrical theory pages at runtime from string resources and bundled image
 * assets, choosing the page from the "topic_index" intent extra. onCreate sets up edge-to-edge
 * system bars and window insets, then gets a Resources object for the language saved under
 * "Electrician_Language". It clears the container and calls a fixed sequence of builder methods
 * for the chosen topic. The builders share two cursors: contentLayout is the top-level container,
 * and currentLayout is where titles, paragraphs and images go. addSection appends a card to
 * contentLayout and points currentLayout at it, and the topic code resets currentLayout to
 * contentLayout to close each card. Headings and spacers always go to contentLayout, while banners
 * go to rootLayout, which holds the same container.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

import android.content.Context;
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

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.ImageClickListener;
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
 * The whole UI is assembled once in onCreate. SectionBuilder is handed this instance, so the
 * public layout fields and builder methods can be reached from outside the class and form the
 * state that both sides work with.
 */
public class Q8_AllTopics extends BaseActivity {

    /**
     * All three start as the same LinearLayout (R.id.id1). contentLayout receives cards, headings
     * and spacers. currentLayout is the moving target for titles, paragraphs and images.
     * rootLayout receives banners and is never reassigned here.
     */
    public LinearLayout contentLayout, currentLayout, rootLayout;
    /**
     * Resources of the localized context, used for every visible string and for the spacer
     * density. Card and image colors and dimensions come from the activity's own getColor() and
     * getResources() instead.
     */
    public Resources resources;

    public static final int DEFAULT_TOPIC_INDEX = 0;
    /**
     * Overwritten in onCreate from the intent. The initializer of 1 matches the extra's fallback,
     * so a missing extra shows the first topic either way.
     */
    public int topicIndex = 1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // enableEdgeToEdge runs before super.onCreate and setContentView, so both bar styles are
        // applied before any view of this page exists. The numeric arguments are passed to the
        // helpers as they stand.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.enableEdgeToEdge(this,
                new StatusBarStyle( statusBarColor,
                        statusBarColor,
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)));


        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);

        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(14);
        // The insets listener is attached to the outer layout rather than to the content
        // container, so inset handling covers the whole page and not only the built content.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        // Aliasing all three fields to one container means addBanner, addHeading, addSpacer and
        // top-level images share a single parent until addSection moves currentLayout into a card.
        contentLayout = findViewById(R.id.id1);
        currentLayout = contentLayout;
        rootLayout = contentLayout;

        // Falls back to "en" when no language has been saved. The code goes to
        // LocaleContextHelper, and only the Resources of the returned context are kept for string
        // lookups.
        String langCode = PreferenceManager
                .getDefaultSharedPreferences(this)
                .getString("Electrician_Language", "en");
        Context localizedContext = LocaleContextHelper.createLocalizedContext(this, langCode);
        resources = localizedContext.getResources();

        // Defaults to 1 when the extra is absent. A value outside 1 through 9 matches no case, so
        // the container stays empty and no title is set from the resources.
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clearing first means that only the views built below appear, whatever the layout file
        // put in the container.
        contentLayout.removeAllViews();

        // Each case sets the window title from its first heading string and then builds cards in
        // order. Every card ends with currentLayout reset to contentLayout, so the next call does
        // not nest inside the previous card.
        switch (topicIndex) {
            case 1: // em1
                // The window title comes from the localized resources and uses the same string as
                // the first card's title, so the two always match in the chosen language.
                setTitle(resources.getString(R.string.em1_1b));

                // addSection opens the first card, so the title, paragraph and image that follow
                // go into it. The name em1_1b resolves to the asset
                // theoryimage/q8_image/em1_1b.webp.
                addSection();
                addTitle(R.string.em1_1b);
                addContent(R.string.em1_1);
                addImage("em1_1b");

                // Closing the card here keeps later calls from writing into it. addBanner always
                // targets rootLayout, so the banner sits between the first and second cards.
                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em1_2b);
                addContent(R.string.em1_2);
                addImage("em1_2b");

                // addSpacer and addHeading write straight to contentLayout. Because currentLayout
                // was just reset, the image that follows also lands at top level under the
                // heading, not in a card.
                currentLayout = contentLayout;
                addSpacer();
                addHeading(R.string.em1_3b);
                addImage("em1_3b");

                addSection();
                addTitle(R.string.em1_4b);
                addContent(R.string.em1_4);
                addImage("em1_4b");

                currentLayout = contentLayout;
                // Each SectionBuilder call receives this activity. The reset before it makes sure
                // it starts from the top-level container, whatever the previous card left in
                // currentLayout.
                SectionBuilder.addSectionWithImage(this, R.string.em1_5b, R.string.em1_5, "em1_5b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em1_6b, R.string.em1_6, "em1_6b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em1_7b, R.string.em1_7, "em1_7b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em1_8b, R.string.em1_8, "em1_8b");

                currentLayout = contentLayout;
                // The extra paragraphs and the image after addSectionWithContents go to whatever
                // currentLayout refers to when the builder returns, so they depend on the state
                // the builder leaves behind.
                SectionBuilder.addSectionWithContents(this, R.string.em1_9b, R.string.em1_10, R.string.em1_11, R.string.em1_12);
                addContent(R.string.em1_13);
                addContent(R.string.em1_14);
                addContent(R.string.em1_15);
                addImage("em1_9b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em1_16b, R.string.em1_16, "em1_16b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em1_17b, R.string.em1_17, "em1_17b");

                // The final reset leaves currentLayout on the top-level container once the page is
                // built.
                currentLayout = contentLayout;
                break;

            case 2: // em2
                // The opening matches topic 1: a first card, a banner, then a second card. This
                // topic has no top-level spacer-and-heading block.
                setTitle(resources.getString(R.string.em2_1b));

                addSection();
                addTitle(R.string.em2_1b);
                addContent(R.string.em2_1);
                addImage("em2_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em2_2b);
                addContent(R.string.em2_2);
                addImage("em2_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em2_3b, R.string.em2_3, "em2_3b");

                currentLayout = contentLayout;
                // Five more paragraphs follow the three passed to the builder, then the image. All
                // of them are appended in call order to the current target.
                SectionBuilder.addSectionWithContents(this, R.string.em2_4b, R.string.em2_5, R.string.em2_6, R.string.em2_7);
                addContent(R.string.em2_8);
                addContent(R.string.em2_9);
                addContent(R.string.em2_10);
                addContent(R.string.em2_11);
                addContent(R.string.em2_12);
                addImage("em2_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em2_13b, R.string.em2_14, R.string.em2_15, R.string.em2_16);
                addContent(R.string.em2_17);
                addContent(R.string.em2_18);
                addContent(R.string.em2_19);
                addContent(R.string.em2_20);
                addImage("em2_13b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em2_21b, R.string.em2_21, "em2_21b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em2_22b, R.string.em2_23, R.string.em2_24, R.string.em2_25);
                addContent(R.string.em2_26);
                addContent(R.string.em2_27);
                addContent(R.string.em2_28);
                addImage("em2_22b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em2_29b, R.string.em2_30, R.string.em2_31, R.string.em2_32);
                addContent(R.string.em2_33);
                addImage("em2_29b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em2_34b, R.string.em2_34, "em2_34b");

                currentLayout = contentLayout;
                break;

            case 3: // em3
                // The layout follows topic 2. Several SectionBuilder cards are followed by extra
                // addContent calls, and each group ends with the image named after its title
                // string.
                setTitle(resources.getString(R.string.em3_1b));
                addSection();
                addTitle(R.string.em3_1b);
                addContent(R.string.em3_1);
                addImage("em3_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em3_2b);
                addContent(R.string.em3_2);
                addImage("em3_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em3_3b, R.string.em3_3, "em3_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em3_4b, R.string.em3_5, R.string.em3_6, R.string.em3_7);
                addContent(R.string.em3_8);
                addContent(R.string.em3_9);
                addContent(R.string.em3_10);
                addContent(R.string.em3_11);
                addContent(R.string.em3_12);
                addImage("em3_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em3_13b, R.string.em3_14, R.string.em3_15, R.string.em3_16);
                addContent(R.string.em3_17);
                addContent(R.string.em3_18);
                addContent(R.string.em3_19);
                addImage("em3_13b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em3_20b, R.string.em3_20, "em3_20b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em3_21b, R.string.em3_22, R.string.em3_23, R.string.em3_24);
                addContent(R.string.em3_25);
                addContent(R.string.em3_26);
                addImage("em3_21b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em3_27b, R.string.em3_28, R.string.em3_29, R.string.em3_30);
                addContent(R.string.em3_31);
                addImage("em3_27b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em3_32b, R.string.em3_32, "em3_32b");

                currentLayout = contentLayout;
                break;

            case 4: // em4
                // The structure matches topic 3 card for card; only the resource ids and asset
                // names differ.
                setTitle(resources.getString(R.string.em4_1b));
                addSection();
                addTitle(R.string.em4_1b);
                addContent(R.string.em4_1);
                addImage("em4_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em4_2b);
                addContent(R.string.em4_2);
                addImage("em4_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em4_3b, R.string.em4_3, "em4_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em4_4b, R.string.em4_5, R.string.em4_6, R.string.em4_7);
                addContent(R.string.em4_8);
                addContent(R.string.em4_9);
                addContent(R.string.em4_10);
                addContent(R.string.em4_11);
                addContent(R.string.em4_12);
                addImage("em4_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em4_13b, R.string.em4_14, R.string.em4_15, R.string.em4_16);
                addContent(R.string.em4_17);
                addContent(R.string.em4_18);
                addContent(R.string.em4_19);
                addContent(R.string.em4_20);
                addImage("em4_13b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em4_21b, R.string.em4_21, "em4_21b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em4_22b, R.string.em4_23, R.string.em4_24, R.string.em4_25);
                addContent(R.string.em4_26);
                addContent(R.string.em4_27);
                addImage("em4_22b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em4_28b, R.string.em4_29, R.string.em4_30, R.string.em4_31);
                addContent(R.string.em4_32);
                addImage("em4_28b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em4_33b, R.string.em4_33, "em4_33b");

                currentLayout = contentLayout;
                break;

            case 5: // em5
                // The same pattern again, with fewer trailing paragraphs in the longer cards.
                setTitle(resources.getString(R.string.em5_1b));
                addSection();
                addTitle(R.string.em5_1b);
                addContent(R.string.em5_1);
                addImage("em5_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em5_2b);
                addContent(R.string.em5_2);
                addImage("em5_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em5_3b, R.string.em5_3, "em5_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em5_4b, R.string.em5_5, R.string.em5_6, R.string.em5_7);
                addContent(R.string.em5_8);
                addContent(R.string.em5_9);
                addContent(R.string.em5_10);
                addContent(R.string.em5_11);
                addImage("em5_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em5_12b, R.string.em5_13, R.string.em5_14, R.string.em5_15);
                addContent(R.string.em5_16);
                addContent(R.string.em5_17);
                addContent(R.string.em5_18);
                addImage("em5_12b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em5_19b, R.string.em5_19, "em5_19b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em5_20b, R.string.em5_21, R.string.em5_22, R.string.em5_23);
                addContent(R.string.em5_24);
                addContent(R.string.em5_25);
                addImage("em5_20b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em5_26b, R.string.em5_27, R.string.em5_28, R.string.em5_29);
                addContent(R.string.em5_30);
                addImage("em5_26b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em5_31b, R.string.em5_31, "em5_31b");

                currentLayout = contentLayout;
                break;

            case 6: // em6
                // This topic has two top-level blocks, each made of a spacer, a heading and an
                // image, between the cards.
                setTitle(resources.getString(R.string.em6_1b));
                addSection();
                addTitle(R.string.em6_1b);
                addContent(R.string.em6_1);
                addImage("em6_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em6_2b);
                addContent(R.string.em6_2);
                addImage("em6_2b");

                currentLayout = contentLayout;
                addSpacer();
                addHeading(R.string.em6_3b);
                addImage("em6_3b");

                addSection();
                addTitle(R.string.em6_4b);
                addContent(R.string.em6_4);
                addImage("em6_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em6_5b, R.string.em6_5, "em6_5b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em6_6b, R.string.em6_6, "em6_6b");

                currentLayout = contentLayout;
                addSpacer();
                addHeading(R.string.em6_7b);
                addImage("em6_7b");

                // This card is built inline with seven addContent calls rather than through
                // SectionBuilder. All seven paragraphs and the image stay inside it until the
                // reset that follows.
                addSection();
                addTitle(R.string.em6_8b);
                addContent(R.string.em6_8);
                addContent(R.string.em6_9);
                addContent(R.string.em6_10);
                addContent(R.string.em6_11);
                addContent(R.string.em6_12);
                addContent(R.string.em6_13);
                addContent(R.string.em6_14);
                addImage("em6_8b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em6_15b, R.string.em6_15, R.string.em6_16, R.string.em6_17);
                addContent(R.string.em6_18);
                addContent(R.string.em6_19);
                addContent(R.string.em6_20);
                addImage("em6_15b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em6_21b, R.string.em6_22, R.string.em6_23, R.string.em6_24);
                addContent(R.string.em6_25);
                addContent(R.string.em6_26);
                addContent(R.string.em6_27);
                addContent(R.string.em6_28);
                addContent(R.string.em6_29);
                addImage("em6_21b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em6_30b, R.string.em6_30, "em6_30b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em6_31b, R.string.em6_32, R.string.em6_33, R.string.em6_34);
                addContent(R.string.em6_35);
                addContent(R.string.em6_36);
                addImage("em6_31b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em6_37b, R.string.em6_38, R.string.em6_39, R.string.em6_40);
                addContent(R.string.em6_41);
                addImage("em6_37b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em6_42b, R.string.em6_42, "em6_42b");

                currentLayout = contentLayout;
                break;

            case 7: // em7
                // In this topic a SectionBuilder card with extra paragraphs comes before the
                // single top-level heading block.
                setTitle(resources.getString(R.string.em7_1b));
                addSection();
                addTitle(R.string.em7_1b);
                addContent(R.string.em7_1);
                addImage("em7_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em7_2b);
                addContent(R.string.em7_2);
                addImage("em7_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em7_3b, R.string.em7_4, R.string.em7_5, R.string.em7_6);
                addContent(R.string.em7_7);
                addContent(R.string.em7_8);
                addContent(R.string.em7_9);
                addContent(R.string.em7_10);
                addContent(R.string.em7_11);
                addImage("em7_3b");

                currentLayout = contentLayout;
                addSpacer();
                addHeading(R.string.em7_12b);
                addImage("em7_12b");

                addSection();
                addTitle(R.string.em7_13b);
                addContent(R.string.em7_13);
                addImage("em7_13b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em7_14b, R.string.em7_14, "em7_14b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em7_15b, R.string.em7_15, "em7_15b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em7_16b, R.string.em7_17, R.string.em7_18, R.string.em7_19);
                addContent(R.string.em7_20);
                addImage("em7_16b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em7_21b, R.string.em7_21, "em7_21b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em7_22b, R.string.em7_23, R.string.em7_24, R.string.em7_25);
                addContent(R.string.em7_26);
                addImage("em7_22b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em7_27b, R.string.em7_27, "em7_27b");

                currentLayout = contentLayout;
                break;

            case 8: // em8
                // The layout resembles topic 1: two opening cards with a banner between them, one
                // spacer-and-heading block, then SectionBuilder cards.
                setTitle(resources.getString(R.string.em8_1b));
                addSection();
                addTitle(R.string.em8_1b);
                addContent(R.string.em8_1);
                addImage("em8_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em8_2b);
                addContent(R.string.em8_2);
                addImage("em8_2b");

                currentLayout = contentLayout;
                addSpacer();
                addHeading(R.string.em8_3b);
                addImage("em8_3b");

                addSection();
                addTitle(R.string.em8_4b);
                addContent(R.string.em8_4);
                addImage("em8_4b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em8_5b, R.string.em8_5, "em8_5b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em8_6b, R.string.em8_6, "em8_6b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em8_7b, R.string.em8_8, R.string.em8_9, R.string.em8_10);
                addContent(R.string.em8_11);
                addImage("em8_7b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em8_12b, R.string.em8_12, "em8_12b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em8_13b, R.string.em8_14, R.string.em8_15, R.string.em8_16);
                addContent(R.string.em8_17);
                addContent(R.string.em8_18);
                addImage("em8_13b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em8_19b, R.string.em8_19, "em8_19b");

                currentLayout = contentLayout;
                break;

            case 9: // em9
                // After the two opening cards, this topic uses only SectionBuilder cards and has
                // no top-level heading block.
                setTitle(resources.getString(R.string.em9_1b));
                addSection();
                addTitle(R.string.em9_1b);
                addContent(R.string.em9_1);
                addImage("em9_1b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.em9_2b);
                addContent(R.string.em9_2);
                addImage("em9_2b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em9_3b, R.string.em9_3, R.string.em9_4, R.string.em9_5);
                addContent(R.string.em9_6);
                addImage("em9_3b");

                currentLayout = contentLayout;

                SectionBuilder.addSectionWithContents(this, R.string.em9_7b, R.string.em9_7, R.string.em9_8, R.string.em9_9);
                addContent(R.string.em9_10);
                addContent(R.string.em9_11);
                addImage("em9_7b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em9_12b, R.string.em9_13, R.string.em9_14, R.string.em9_15);
                addContent(R.string.em9_16);
                addImage("em9_12b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em9_17b, R.string.em9_17, "em9_17b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithContents(this, R.string.em9_18b, R.string.em9_19, R.string.em9_20, R.string.em9_21);
                addContent(R.string.em9_22);
                addContent(R.string.em9_23);
                addImage("em9_18b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionWithImage(this, R.string.em9_24b, R.string.em9_24, "em9_24b");

                currentLayout = contentLayout;
                break;
        }

        // getSupportActionBar returns null when the theme has no action bar, so enabling the up
        // arrow and showing the bar are both guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The up arrow reports android.R.id.home. It is routed to onBackPressed and consumed by
     * returning true, while every other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates a rounded card and appends it to contentLayout, never to currentLayout, so cards do
     * not nest. It then makes the card the target of the next addTitle, addContent and addImage
     * calls.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // The fill color comes from getColor and the corner radius from getResources(), not from
        // the localized resources field, so only strings follow the chosen language.
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // The helper receives the card, its background and a full-width, wrap-height size. The
        // MarginLayoutParams it returns are then given margins and set back on the card.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, background,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The margins are symmetric per axis. A horizontal value of 16 px and a vertical value of
        // 8 px give 16 on the left and right and 8 on the top and bottom.
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // currentLayout stays on this card until the caller resets it. If a reset is left out,
        // later top-level images and SectionBuilder output would start from inside this card.
        contentLayout.addView(section);
        currentLayout = section;
    }

    /**
     * Inflating with currentLayout as parent but attachToRoot false gives the view layout params
     * matching that parent without attaching it; the explicit addView does the attaching. The text
     * is set as a plain string.
     */
    public final void addTitle(int resourceId) {
        TextView title = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        title.setText(resources.getString(resourceId));
        currentLayout.addView(title);
    }

    /**
     * Unlike addTitle, the text is set through HtmlTextHelper with the localized resources rather
     * than by setText. It is appended to the same current target.
     */
    public final void addContent(int resourceId) {
        TextView content = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setHtmlText(resources, resourceId, content);
        currentLayout.addView(content);
    }

    /**
     * Always inflates into and appends to contentLayout, ignoring currentLayout, so a heading
     * never goes inside a card even if one is still open.
     */
    public final void addHeading(int resourceId) {
        TextView heading = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, contentLayout, false);
        heading.setText(resources.getString(resourceId));
        contentLayout.addView(heading);
    }

    /**
     * The container is inflated and added to rootLayout before BannerAdLoader is constructed with
     * it, so the loader gets a view that is already in the hierarchy. The new object is not kept
     * in a field.
     */
    public final void addBanner() {
        FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, rootLayout, false);
        rootLayout.addView(bannerContainer);
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Builds the asset path from the name; for example, "em2_4b" becomes
     * theoryimage/q8_image/em2_4b.webp.
     */
    public final void addImage(String imageName) {
        String path = StringUtils2.concat("theoryimage/q8_image/", imageName, ".webp");

        // try-with-resources closes the asset stream whether decoding returns normally or throws.
        try (InputStream stream = getAssets().open(path)) {
            Drawable drawable = Drawable.createFromStream(stream, null);
            // A null Drawable means the bytes could not be decoded. The image is then skipped
            // without any error, and building goes on.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Each image gets its own GradientDrawable, so its border and corner settings are
                // not shared with other image views.
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background));
                background.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));

                imageView.setBackground(background);

                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // The click listener is handed the decoded drawable itself rather than the asset
                // path, so the asset is not opened again for the click.
                imageView.setOnClickListener(new ImageClickListener(this, drawable, 0));

                // The view is added only after decoding succeeded, so a failed image leaves no
                // empty framed box behind.
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // A missing or unreadable asset only prints the stack trace. The page keeps building
            // with the next call, and that image is simply absent.
            e.printStackTrace();
        }
    }

    /**
     * Adds a fixed vertical gap straight to contentLayout, whatever currentLayout points at.
     */
    public final void addSpacer() {
        View spacer = new View(this);
        // Converts 20 dp to pixels with the localized resources' density and truncates the result:
        // a density of 2.0 gives 40 px, and 2.625 gives 52.5, which the cast turns into 52.
        int height = (int) (20 * resources.getDisplayMetrics().density);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                height));
        contentLayout.addView(spacer);
    }
}
