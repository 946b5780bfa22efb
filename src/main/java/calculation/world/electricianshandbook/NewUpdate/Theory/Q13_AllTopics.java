/*
 * Builds a theory page at run time for one of nine topics chosen by the launching intent. It fills
 * a single container with section cards, headings, paragraphs, images read from app assets and a
 * banner ad slot. onCreate reads the saved language to get localized Resources, then runs a fixed
 * script of add calls for the chosen topic. The add helpers share the currentLayout field as their
 * insertion point: addSection creates a card and points currentLayout at it, and the script points
 * it back at mainLayout after each group so the next item lands at the top level. addMainTitle,
 * addSpacer and addBanner ignore currentLayout and append to the top-level container.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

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
import androidx.core.view.ViewCompat;
import unnamed.ViewHelper;

/**
 * Every helper below appends to views held in fields, so it may only run after onCreate has called
 * setContentView and assigned mainLayout, currentLayout, contentLayout and resources; before that
 * those fields are null.
 */
public class Q13_AllTopics extends BaseActivity {

    /**
     * Zero-based base for the default topic; onCreate adds one, so an intent without a
     * "topic_index" extra opens topic 1.
     */
    public final static int Default_Index = 0;
    /**
     * All three start as the same container (R.id.id1). mainLayout is the top level. currentLayout
     * is where addTitle, addContent and addImage insert, and addSection moves it into a new card.
     * contentLayout is read only by addBanner.
     */
    public LinearLayout mainLayout, currentLayout, contentLayout;
    /**
     * Resources of a context wrapped with the saved language. It is used for heading and paragraph
     * text and for display density in addSpacer, while colors and dimensions elsewhere come from
     * the activity's own getColor and getResources.
     */
    public Resources resources;
    /**
     * Selected topic; content appears only for values 1 through 9, and onCreate overwrites this
     * with the intent extra.
     */
    public int topic_index = 1;

    /**
     * Builds the whole page in one pass, in this order: bar styling, base creation, layout,
     * insets, container lookup, locale, topic choice, clearing, the topic script, and finally the
     * action bar. All images are opened and decoded synchronously inside this call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Two StatusBarStyle values are passed: the first uses the app's status bar color for both
        // colors, the second white and black. The call sits before super.onCreate, so the styling
        // is in place before the base activity's own creation runs.
        ThemeHelper.applyStatusBarStyle(this,
                new StatusBarStyle(getColor(R.color.statusBar_color), getColor(R.color.statusBar_color), 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below, or they return null and
        // every later add call fails.
        setContentView(R.layout.theory_topics_view);
        View rootView = findViewById(R.id.mainLay);
        // The insets listener goes on the outer view R.id.mainLay, not on the id1 container that
        // receives the generated content.
        InsetsListener insetsListener = new InsetsListener(21);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);

        // Use the content view as the container for everything else
        mainLayout = findViewById(R.id.id1);
        // Both aliases start at the top-level container, so any add call made before the first
        // addSection inserts directly into it.
        currentLayout = mainLayout;
        // contentLayout is never reassigned after this line, so addBanner always targets the
        // top-level container whatever currentLayout holds.
        contentLayout = mainLayout;

        // Get language and set resources
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been saved under this key.
        String lang = prefs.getString("Electrician_Language", "en");
        // Text lookups go through this wrapped Resources so they follow the saved language; the
        // activity's own getResources() is used in this class only for dimensions.
        resources = LocaleContextHelper.wrapContext(this, lang).getResources();

        Intent intent = getIntent();
        // A missing extra yields Default_Index + 1, which is 1. The value picks the switch case
        // below, after the container has been emptied, so only views added by that case remain.
        topic_index = intent.getIntExtra("topic_index", Default_Index + 1);

        // Clear existing content
        mainLayout.removeAllViews();

        // Load content based on topic index
        switch (topic_index) {

            //----------------------------TOPIC 1-------------------------------
            case 1: {
                // Each case first sets the activity title from the same string as its first
                // section heading. An index outside 1 to 9 matches no case, so the emptied
                // container stays empty and the title is not changed.
                setTitle(resources.getString(R.string.ez1_1b));

                // Section 1: Title + Content + Image
                addSection();
                // The heading, paragraph and image go into the card just created, because
                // addSection moved currentLayout into it.
                addTitle(R.string.ez1_1b);
                addContent(R.string.ez1_1);
                // Image names repeat the section's heading id; this call loads
                // theoryimage/q13_image/ez1_1b.webp. If the file is missing nothing is added, and
                // the card still shows its text.
                addImage("ez1_1b");
                // Resetting to mainLayout closes the card, so later top-level items are not nested
                // inside it.
                currentLayout = mainLayout;
                // The banner is added to contentLayout, the top-level container, so it sits
                // between the first and second cards. Every topic places its one banner at this
                // same point.
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez1_2b);
                addContent(R.string.ez1_2);
                addImage("ez1_2b");
                currentLayout = mainLayout;

                // Section 3: image section - USING SECTION BUILDER
                SectionBuilder.addImageSection(this, R.string.ez1_3b, R.string.ez1_3, "ez1_3b");
                // SectionBuilder receives the activity itself plus a heading, a text and an image
                // name that follow the same naming as the hand-built cards. The reset after every
                // SectionBuilder call returns the insertion point to the top level, whatever
                // layout those calls left in currentLayout.
                currentLayout = mainLayout;

                // Section 4: Title + Items + Content + Image - USING SECTION BUILDER
                SectionBuilder.addTitledSection(this, R.string.ez1_4b, R.string.ez1_5, R.string.ez1_6, R.string.ez1_7);
                // The items come straight after the titled section with no reset between them. So
                // the items, the paragraph and the image below are added wherever currentLayout
                // points after the titled section, and only the reset after the image ends the
                // group.
                SectionBuilder.addItemsOnly(this, R.string.ez1_8, R.string.ez1_9, R.string.ez1_10, R.string.ez1_11);
                // Text ids keep counting across a group: heading 4b, items 5 to 11, paragraph 12.
                // The image name reuses the heading id, ez1_4b.
                addContent(R.string.ez1_12);
                addImage("ez1_4b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                // The spacer, the main title and the image below all go straight into the top
                // level. currentLayout was just reset, and addSpacer and addMainTitle always use
                // mainLayout.
                addMainTitle(R.string.ez1_13b);
                // This image is not inside a card; it follows the main title directly in
                // mainLayout.
                addImage("ez1_13b");

                // Section 5: Title + Content + Image
                addSection();
                addTitle(R.string.ez1_14b);
                addContent(R.string.ez1_15);
                // Several addContent calls in a row stack separate text views in the same card, in
                // call order.
                addContent(R.string.ez1_16);
                addContent(R.string.ez1_17);
                addImage("ez1_14b");
                currentLayout = mainLayout;

                // Section 6: Title + Items + 2 Content + Image - USING SECTION BUILDER
                SectionBuilder.addTitledSection(this, R.string.ez1_18b, R.string.ez1_19, R.string.ez1_20, R.string.ez1_21);
                SectionBuilder.addItemsOnly(this, R.string.ez1_22, R.string.ez1_23, R.string.ez1_24, R.string.ez1_25);
                addContent(R.string.ez1_26);
                addContent(R.string.ez1_27);
                addImage("ez1_18b");
                currentLayout = mainLayout;

                // Section 7: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez1_28b, R.string.ez1_29, R.string.ez1_30, R.string.ez1_31);
                // This titled section has no items call, so its two paragraphs follow the titled
                // section directly.
                addContent(R.string.ez1_32);
                addContent(R.string.ez1_33);
                addImage("ez1_28b");
                currentLayout = mainLayout;

                // Section 8: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez1_34b, R.string.ez1_35, R.string.ez1_36, R.string.ez1_37);
                addContent(R.string.ez1_38);
                addImage("ez1_34b");
                currentLayout = mainLayout;

                // Section 9: image section - USING SECTION BUILDER
                SectionBuilder.addImageSection(this, R.string.ez1_39b, R.string.ez1_39, "ez1_39b");
                // The topic ends with an image section and its reset, leaving currentLayout at the
                // top level when the switch exits.
                currentLayout = mainLayout;

                // break keeps control from falling into the next case, which would append a second
                // topic's content below this one.
                break;
            }
            //----------------------------TOPIC 2-------------------------------
            case 2: {
                // Topic 2 follows the same shape as topic 1 but with twelve groups, using ids with
                // the ez2_ prefix throughout.
                setTitle(resources.getString(R.string.ez2_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez2_1b);
                addContent(R.string.ez2_1);
                addImage("ez2_1b");
                currentLayout = mainLayout;
                // Same banner slot as every topic: after the first card, at the top level.
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez2_2b);
                addContent(R.string.ez2_2);
                addImage("ez2_2b");
                currentLayout = mainLayout;

                // Section 3: image section
                SectionBuilder.addImageSection(this, R.string.ez2_3b, R.string.ez2_3, "ez2_3b");
                currentLayout = mainLayout;

                // Section 4: Title + Items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez2_4b, R.string.ez2_5, R.string.ez2_6, R.string.ez2_7);
                SectionBuilder.addItemsOnly(this, R.string.ez2_8, R.string.ez2_9, R.string.ez2_10, R.string.ez2_11);
                addContent(R.string.ez2_12);
                addImage("ez2_4b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                addMainTitle(R.string.ez2_13b);
                addImage("ez2_13b");

                // Section 5: Title + Content + Image
                addSection();
                addTitle(R.string.ez2_14b);
                // Here the heading and paragraph share the number 14 and differ only by the b
                // suffix, whereas topic 1 put texts 15 to 17 under heading 14b.
                addContent(R.string.ez2_14);
                addImage("ez2_14b");
                currentLayout = mainLayout;

                // Section 6: image section
                SectionBuilder.addImageSection(this, R.string.ez2_15b, R.string.ez2_15, "ez2_15b");
                currentLayout = mainLayout;

                // Section 7: image section
                SectionBuilder.addImageSection(this, R.string.ez2_16b, R.string.ez2_16, "ez2_16b");
                currentLayout = mainLayout;

                // Section 8: Title + Items + image
                SectionBuilder.addTitledSection(this, R.string.ez2_17b, R.string.ez2_18, R.string.ez2_19, R.string.ez2_20);
                // Both item calls pass four ids each, so this group lists eight ids (18 to 24)
                // under heading 17b.
                SectionBuilder.addItemsOnly(this, R.string.ez2_21, R.string.ez2_22, R.string.ez2_23, R.string.ez2_24);
                // This group has no paragraph; the image follows the items directly.
                addImage("ez2_17b");
                currentLayout = mainLayout;

                // Section 9: Title + Items + 2 Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez2_25b, R.string.ez2_26, R.string.ez2_27, R.string.ez2_28);
                SectionBuilder.addItemsOnly(this, R.string.ez2_29, R.string.ez2_30, R.string.ez2_31, R.string.ez2_32);
                addContent(R.string.ez2_33);
                addContent(R.string.ez2_34);
                addImage("ez2_25b");
                currentLayout = mainLayout;

                // Section 10: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez2_35b, R.string.ez2_36, R.string.ez2_37, R.string.ez2_38);
                addContent(R.string.ez2_39);
                addContent(R.string.ez2_40);
                addImage("ez2_35b");
                currentLayout = mainLayout;

                // Section 11: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez2_41b, R.string.ez2_42, R.string.ez2_43, R.string.ez2_44);
                addContent(R.string.ez2_45);
                addImage("ez2_41b");
                currentLayout = mainLayout;

                // Section 12: image section
                SectionBuilder.addImageSection(this, R.string.ez2_46b, R.string.ez2_46, "ez2_46b");
                currentLayout = mainLayout;

                // Ends topic 2 with currentLayout at the top level.
                break;
            }

            //----------------------------TOPIC 3-------------------------------
            case 3: {
                // Topic 3 mirrors topic 2's group order, with two paragraphs in its fourth group
                // shifting every later id by one.
                setTitle(resources.getString(R.string.ez3_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez3_1b);
                addContent(R.string.ez3_1);
                addImage("ez3_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez3_2b);
                addContent(R.string.ez3_2);
                addImage("ez3_2b");
                currentLayout = mainLayout;

                // Section 3: image section
                SectionBuilder.addImageSection(this, R.string.ez3_3b, R.string.ez3_3, "ez3_3b");
                currentLayout = mainLayout;

                // Section 4: Title + Items + 2 content + Image
                SectionBuilder.addTitledSection(this, R.string.ez3_4b, R.string.ez3_5, R.string.ez3_6, R.string.ez3_7);
                SectionBuilder.addItemsOnly(this, R.string.ez3_8, R.string.ez3_9, R.string.ez3_10, R.string.ez3_11);
                addContent(R.string.ez3_12);
                // A second paragraph here moves the main title id to 14b, one later than in topics
                // 1 and 2.
                addContent(R.string.ez3_13);
                addImage("ez3_4b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                // The main title id ends in b and doubles as the name of the image that follows
                // it.
                addMainTitle(R.string.ez3_14b);
                addImage("ez3_14b");

                // Section 5: Title + Content + Image
                addSection();
                addTitle(R.string.ez3_15b);
                addContent(R.string.ez3_15);
                addImage("ez3_15b");
                currentLayout = mainLayout;

                // Section 6: image section - USING SECTION BUILDER
                SectionBuilder.addImageSection(this, R.string.ez3_16b, R.string.ez3_16, "ez3_16b");
                currentLayout = mainLayout;

                // Section 7: image section - USING SECTION BUILDER
                SectionBuilder.addImageSection(this, R.string.ez3_17b, R.string.ez3_17, "ez3_17b");
                currentLayout = mainLayout;

                // Section 8: Title + Items + Image
                SectionBuilder.addTitledSection(this, R.string.ez3_18b, R.string.ez3_19, R.string.ez3_20, R.string.ez3_21);
                SectionBuilder.addItemsOnly(this, R.string.ez3_22, R.string.ez3_23, R.string.ez3_24, R.string.ez3_25);
                addImage("ez3_18b");
                currentLayout = mainLayout;

                // Section 9: Title + Items + 2 Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez3_26b, R.string.ez3_27, R.string.ez3_28, R.string.ez3_29);
                SectionBuilder.addItemsOnly(this, R.string.ez3_30, R.string.ez3_31, R.string.ez3_32, R.string.ez3_33);
                addContent(R.string.ez3_34);
                addContent(R.string.ez3_35);
                addImage("ez3_26b");
                currentLayout = mainLayout;

                // Section 10: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez3_36b, R.string.ez3_37, R.string.ez3_38, R.string.ez3_39);
                addContent(R.string.ez3_40);
                addContent(R.string.ez3_41);
                addImage("ez3_36b");
                currentLayout = mainLayout;

                // Section 11: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez3_42b, R.string.ez3_43, R.string.ez3_44, R.string.ez3_45);
                addContent(R.string.ez3_46);
                addImage("ez3_42b");
                currentLayout = mainLayout;

                // Section 12: image section - USING SECTION BUILDER
                SectionBuilder.addImageSection(this, R.string.ez3_47b, R.string.ez3_47, "ez3_47b");
                currentLayout = mainLayout;

                // Ends topic 3.
                break;
            }
            //----------------------------TOPIC 4-------------------------------
            case 4: {
                // Topic 4 has eleven groups, including a titled section with three paragraphs and
                // no items.
                setTitle(resources.getString(R.string.ez4_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez4_1b);
                addContent(R.string.ez4_1);
                addImage("ez4_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez4_2b);
                addContent(R.string.ez4_2);
                addImage("ez4_2b");
                currentLayout = mainLayout;

                // Section 3: image section
                SectionBuilder.addImageSection(this, R.string.ez4_3b, R.string.ez4_3, "ez4_3b");
                currentLayout = mainLayout;

                // Section 4: Title + Items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez4_4b, R.string.ez4_5, R.string.ez4_6, R.string.ez4_7);
                SectionBuilder.addItemsOnly(this, R.string.ez4_8, R.string.ez4_9, R.string.ez4_10, R.string.ez4_11);
                addContent(R.string.ez4_12);
                addImage("ez4_4b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                addMainTitle(R.string.ez4_13b);
                addImage("ez4_13b");

                // Section 5: Title + Content + Image
                addSection();
                addTitle(R.string.ez4_14b);
                addContent(R.string.ez4_14);
                addImage("ez4_14b");
                currentLayout = mainLayout;

                // Section 6: image section
                SectionBuilder.addImageSection(this, R.string.ez4_15b, R.string.ez4_15, "ez4_15b");
                currentLayout = mainLayout;

                // Section 7: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez4_16b, R.string.ez4_17, R.string.ez4_18, R.string.ez4_19);
                // Three paragraphs follow a titled section that has no items call, all in the same
                // insertion point.
                addContent(R.string.ez4_20);
                addContent(R.string.ez4_21);
                addContent(R.string.ez4_22);
                addImage("ez4_16b");
                currentLayout = mainLayout;

                // Section 8: Title + Items + Image
                SectionBuilder.addTitledSection(this, R.string.ez4_23b, R.string.ez4_24, R.string.ez4_25, R.string.ez4_26);
                SectionBuilder.addItemsOnly(this, R.string.ez4_27, R.string.ez4_28, R.string.ez4_29, R.string.ez4_30);
                addImage("ez4_23b");
                currentLayout = mainLayout;

                // Section 9: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez4_31b, R.string.ez4_32, R.string.ez4_33, R.string.ez4_34);
                addContent(R.string.ez4_35);
                addContent(R.string.ez4_36);
                addImage("ez4_31b");
                currentLayout = mainLayout;

                // Section 10: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez4_37b, R.string.ez4_38, R.string.ez4_39, R.string.ez4_40);
                addContent(R.string.ez4_41);
                addImage("ez4_37b");
                currentLayout = mainLayout;

                // Section 11: image section
                SectionBuilder.addImageSection(this, R.string.ez4_42b, R.string.ez4_42, "ez4_42b");
                currentLayout = mainLayout;

                // Ends topic 4.
                break;
            }
            //----------------------------TOPIC 5-------------------------------
            case 5: {
                // Topic 5 puts only images under its fourth and eighth groups, with no paragraphs.
                setTitle(resources.getString(R.string.ez5_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez5_1b);
                addContent(R.string.ez5_1);
                addImage("ez5_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez5_2b);
                addContent(R.string.ez5_2);
                addImage("ez5_2b");
                currentLayout = mainLayout;

                // Section 3: image section
                SectionBuilder.addImageSection(this, R.string.ez5_3b, R.string.ez5_3, "ez5_3b");
                currentLayout = mainLayout;

                // Section 4: Title + Items + Image
                SectionBuilder.addTitledSection(this, R.string.ez5_4b, R.string.ez5_5, R.string.ez5_6, R.string.ez5_7);
                SectionBuilder.addItemsOnly(this, R.string.ez5_8, R.string.ez5_9, R.string.ez5_10, R.string.ez5_11);
                // No paragraph in this group; the image follows the eight item ids.
                addImage("ez5_4b");
                currentLayout = mainLayout;


                // Second Main Title
                addSpacer();
                // The main title is 12b here, because the fourth group used no paragraph id.
                addMainTitle(R.string.ez5_12b);
                addImage("ez5_12b");

                // Section 5: Title + Content + Image
                addSection();
                addTitle(R.string.ez5_13b);
                addContent(R.string.ez5_13);
                addImage("ez5_13b");
                currentLayout = mainLayout;

                // Section 6: image section
                SectionBuilder.addImageSection(this, R.string.ez5_14b, R.string.ez5_14, "ez5_14b");
                currentLayout = mainLayout;

                // Section 7: image section
                SectionBuilder.addImageSection(this, R.string.ez5_15b, R.string.ez5_15, "ez5_15b");
                currentLayout = mainLayout;

                // Section 8: Title + Items + Image
                SectionBuilder.addTitledSection(this, R.string.ez5_16b, R.string.ez5_17, R.string.ez5_18, R.string.ez5_19);
                SectionBuilder.addItemsOnly(this, R.string.ez5_20, R.string.ez5_21, R.string.ez5_22, R.string.ez5_23);
                addImage("ez5_16b");
                currentLayout = mainLayout;

                // Section 9: Title + Items + image
                SectionBuilder.addTitledSection(this, R.string.ez5_24b, R.string.ez5_25, R.string.ez5_26, R.string.ez5_27);
                SectionBuilder.addItemsOnly(this, R.string.ez5_28, R.string.ez5_29, R.string.ez5_30, R.string.ez5_31);
                addImage("ez5_24b");
                currentLayout = mainLayout;

                // Section 10: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez5_32b, R.string.ez5_33, R.string.ez5_34, R.string.ez5_35);
                addContent(R.string.ez5_36);
                addContent(R.string.ez5_37);
                addImage("ez5_32b");
                currentLayout = mainLayout;


                // Section 11: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez5_38b, R.string.ez5_39, R.string.ez5_40, R.string.ez5_41);
                addContent(R.string.ez5_42);
                addImage("ez5_38b");
                currentLayout = mainLayout;

                // Section 12: image section
                SectionBuilder.addImageSection(this, R.string.ez5_43b, R.string.ez5_43, "ez5_43b");
                currentLayout = mainLayout;

                // Ends topic 5.
                break;
            }
            //----------------------------TOPIC 6-------------------------------
            case 6: {
                // Topic 6 has only two hand-built cards before its SectionBuilder group and its
                // main title.
                setTitle(resources.getString(R.string.ez6_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez6_1b);
                addContent(R.string.ez6_1);
                addImage("ez6_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez6_2b);
                addContent(R.string.ez6_2);
                addImage("ez6_2b");
                currentLayout = mainLayout;

                // Section 3: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez6_3b, R.string.ez6_4, R.string.ez6_5, R.string.ez6_6);
                // The third group here is built with SectionBuilder, not with addSection, yet
                // still receives the paragraph and image below.
                SectionBuilder.addItemsOnly(this, R.string.ez6_7, R.string.ez6_8, R.string.ez6_9, R.string.ez6_10);
                addContent(R.string.ez6_11);
                addImage("ez6_3b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                addMainTitle(R.string.ez6_12b);
                addImage("ez6_12b");

                // Section 4: Title + Content + Image
                addSection();
                addTitle(R.string.ez6_13b);
                addContent(R.string.ez6_13);
                addImage("ez6_13b");
                currentLayout = mainLayout;

                // Section 5: image section
                SectionBuilder.addImageSection(this, R.string.ez6_14b, R.string.ez6_14, "ez6_14b");
                // Three image sections follow one another, each followed by its own reset.
                currentLayout = mainLayout;

                // Section 6: image section
                SectionBuilder.addImageSection(this, R.string.ez6_15b, R.string.ez6_15, "ez6_15b");
                currentLayout = mainLayout;

                // Section 7: image section
                SectionBuilder.addImageSection(this, R.string.ez6_16b, R.string.ez6_16, "ez6_16b");
                // Last of the three consecutive image sections.
                currentLayout = mainLayout;

                // Section 8: Title + Items + 2 Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez6_17b, R.string.ez6_18, R.string.ez6_19, R.string.ez6_20);
                SectionBuilder.addItemsOnly(this, R.string.ez6_21, R.string.ez6_22, R.string.ez6_23, R.string.ez6_24);
                addContent(R.string.ez6_25);
                addContent(R.string.ez6_26);
                addImage("ez6_17b");
                currentLayout = mainLayout;

                // Section 9: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez6_27b, R.string.ez6_28, R.string.ez6_29, R.string.ez6_30);
                addContent(R.string.ez6_31);
                addContent(R.string.ez6_32);
                addImage("ez6_27b");
                currentLayout = mainLayout;

                // Section 10: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez6_33b, R.string.ez6_34, R.string.ez6_35, R.string.ez6_36);
                addContent(R.string.ez6_37);
                addImage("ez6_33b");
                currentLayout = mainLayout;

                // Section 11: image section
                SectionBuilder.addImageSection(this, R.string.ez6_38b, R.string.ez6_38, "ez6_38b");
                currentLayout = mainLayout;

                // Ends topic 6.
                break;
            }

            //----------------------------TOPIC 7-------------------------------
            case 7: {
                // Topic 7 has no spacer and no second main title; all its groups follow the banner
                // without that break.
                setTitle(resources.getString(R.string.ez7_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez7_1b);
                addContent(R.string.ez7_1);
                addImage("ez7_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez7_2b);
                addContent(R.string.ez7_2);
                addImage("ez7_2b");
                currentLayout = mainLayout;

                // Section 3: image section
                SectionBuilder.addImageSection(this, R.string.ez7_3b, R.string.ez7_3, "ez7_3b");
                currentLayout = mainLayout;

                // Section 4: Title + Items + image
                SectionBuilder.addTitledSection(this, R.string.ez7_4b, R.string.ez7_5, R.string.ez7_6, R.string.ez7_7);
                SectionBuilder.addItemsOnly(this, R.string.ez7_8, R.string.ez7_9, R.string.ez7_10, R.string.ez7_11);
                addImage("ez7_4b");
                currentLayout = mainLayout;

                // Section 5: Title + items + content + image
                SectionBuilder.addTitledSection(this, R.string.ez7_12b, R.string.ez7_13, R.string.ez7_14, R.string.ez7_15);
                addContent(R.string.ez7_16);
                addContent(R.string.ez7_17);
                addContent(R.string.ez7_18);
                addImage("ez7_12b");
                currentLayout = mainLayout;

                // Section 6: Title + Items + 1 Content + image
                SectionBuilder.addTitledSection(this, R.string.ez7_19b, R.string.ez7_20, R.string.ez7_21, R.string.ez7_22);
                SectionBuilder.addItemsOnly(this, R.string.ez7_23, R.string.ez7_24, R.string.ez7_25, R.string.ez7_26);
                addContent(R.string.ez7_27);
                addImage("ez7_19b");
                currentLayout = mainLayout;

                // Section 7: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez7_28b, R.string.ez7_29, R.string.ez7_30, R.string.ez7_31);
                addContent(R.string.ez7_32);
                addContent(R.string.ez7_33);
                addImage("ez7_28b");
                currentLayout = mainLayout;

                // Section 8: Title + items + content + image
                SectionBuilder.addTitledSection(this, R.string.ez7_34b, R.string.ez7_35, R.string.ez7_36, R.string.ez7_37);
                addContent(R.string.ez7_38);
                addImage("ez7_34b");
                currentLayout = mainLayout;

                // Section 9: image section
                SectionBuilder.addImageSection(this, R.string.ez7_39b, R.string.ez7_39, "ez7_39b");
                currentLayout = mainLayout;

                // Ends topic 7.
                break;
            }


            //-------------------------TOPIC 8------------------------------------------
            case 8: {
                // Topic 8 has a second main title at 12b after three groups, like topic 6.
                setTitle(resources.getString(R.string.ez8_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez8_1b);
                addContent(R.string.ez8_1);
                addImage("ez8_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez8_2b);
                addContent(R.string.ez8_2);
                addImage("ez8_2b");
                currentLayout = mainLayout;

                // Section 3: Title + items + content + image
                SectionBuilder.addTitledSection(this, R.string.ez8_3b, R.string.ez8_4, R.string.ez8_5, R.string.ez8_6);
                SectionBuilder.addItemsOnly(this, R.string.ez8_7, R.string.ez8_8, R.string.ez8_9, R.string.ez8_10);
                addContent(R.string.ez8_11);
                addImage("ez8_3b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                // The main title follows the spacer at the top level, as in the other topics that
                // have one.
                addMainTitle(R.string.ez8_12b);
                addImage("ez8_12b");

                // Section 4: Title + Content + image
                addSection();
                addTitle(R.string.ez8_13b);
                addContent(R.string.ez8_13);
                addImage("ez8_13b");
                currentLayout = mainLayout;

                // Section 5: image section
                SectionBuilder.addImageSection(this, R.string.ez8_14b, R.string.ez8_14, "ez8_14b");
                currentLayout = mainLayout;

                // Section 6: Title + Items + Image
                SectionBuilder.addTitledSection(this, R.string.ez8_15b, R.string.ez8_16, R.string.ez8_17, R.string.ez8_18);
                SectionBuilder.addItemsOnly(this, R.string.ez8_19, R.string.ez8_20, R.string.ez8_21, R.string.ez8_22);
                addImage("ez8_15b");
                currentLayout = mainLayout;

                // Section 7: Title + items + content + image
                SectionBuilder.addTitledSection(this, R.string.ez8_23b, R.string.ez8_24, R.string.ez8_25, R.string.ez8_26);
                SectionBuilder.addItemsOnly(this, R.string.ez8_27, R.string.ez8_28, R.string.ez8_29, R.string.ez8_30);
                addContent(R.string.ez8_31);
                addImage("ez8_23b");
                currentLayout = mainLayout;

                // Section 8: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez8_32b, R.string.ez8_33, R.string.ez8_34, R.string.ez8_35);
                addContent(R.string.ez8_36);
                addContent(R.string.ez8_37);
                addImage("ez8_32b");
                currentLayout = mainLayout;

                // Section 9: Title + items + Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez8_38b, R.string.ez8_39, R.string.ez8_40, R.string.ez8_41);
                addContent(R.string.ez8_42);
                addImage("ez8_38b");
                currentLayout = mainLayout;
                // Section 10: image section
                SectionBuilder.addImageSection(this, R.string.ez8_43b, R.string.ez8_43, "ez8_43b");
                // Final reset of topic 8, after its closing image section.
                currentLayout = mainLayout;

                // Ends topic 8.
                break;
            }
            //----------------------------TOPIC 9-------------------------------
            case 9: {
                // Topic 9 has four image sections in a row in its second half, more than any other
                // topic.
                setTitle(resources.getString(R.string.ez9_1b));

                // Section 1: Title + Content + Image
                addSection();
                addTitle(R.string.ez9_1b);
                addContent(R.string.ez9_1);
                addImage("ez9_1b");
                currentLayout = mainLayout;
                addBanner();

                // Section 2: Title + Content + Image
                addSection();
                addTitle(R.string.ez9_2b);
                addContent(R.string.ez9_2);
                addImage("ez9_2b");
                currentLayout = mainLayout;

                // Section 3: Title + Items + 2 Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez9_3b, R.string.ez9_4, R.string.ez9_5, R.string.ez9_6);
                SectionBuilder.addItemsOnly(this, R.string.ez9_7, R.string.ez9_8, R.string.ez9_9, R.string.ez9_10);
                addContent(R.string.ez9_11);
                addContent(R.string.ez9_12);
                addImage("ez9_3b");
                currentLayout = mainLayout;

                // Second Main Title
                addSpacer();
                addMainTitle(R.string.ez9_13b);
                addImage("ez9_13b");

                // Section 4: Title + Content + Image
                addSection();
                addTitle(R.string.ez9_14b);
                addContent(R.string.ez9_14);
                addImage("ez9_14b");
                currentLayout = mainLayout;

                // Section 5: image section
                SectionBuilder.addImageSection(this, R.string.ez9_15b, R.string.ez9_15, "ez9_15b");
                currentLayout = mainLayout;

                // Section 6: image section
                SectionBuilder.addImageSection(this, R.string.ez9_16b, R.string.ez9_16, "ez9_16b");
                // Second of the four consecutive image sections.
                currentLayout = mainLayout;

                // Section 7: image section
                SectionBuilder.addImageSection(this, R.string.ez9_17b, R.string.ez9_17, "ez9_17b");
                currentLayout = mainLayout;

                // Section 8: image section
                SectionBuilder.addImageSection(this, R.string.ez9_18b, R.string.ez9_18, "ez9_18b");
                // Fourth and last consecutive image section.
                currentLayout = mainLayout;

                // Section 9: Title + Items + 3 Content + Image
                SectionBuilder.addTitledSection(this, R.string.ez9_19b, R.string.ez9_20, R.string.ez9_21, R.string.ez9_22);
                // This titled section has no items call, and three paragraphs follow it directly.
                addContent(R.string.ez9_23);
                addContent(R.string.ez9_24);
                addContent(R.string.ez9_25);
                addImage("ez9_19b");
                currentLayout = mainLayout;


                // Section 10: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez9_26b, R.string.ez9_27, R.string.ez9_28, R.string.ez9_29);
                addContent(R.string.ez9_30);
                addContent(R.string.ez9_31);
                addImage("ez9_26b");
                currentLayout = mainLayout;

                // Section 11: Title + items + content + Image
                SectionBuilder.addTitledSection(this, R.string.ez9_32b, R.string.ez9_33, R.string.ez9_34, R.string.ez9_35);
                addContent(R.string.ez9_36);
                addImage("ez9_32b");
                currentLayout = mainLayout;

                // Section 12: image section
                SectionBuilder.addImageSection(this, R.string.ez9_37b, R.string.ez9_37, "ez9_37b");
                currentLayout = mainLayout;

                // Ends topic 9, the last case; no default branch exists.
                break;
            }

        }


        // Setup action bar
        if (getSupportActionBar() != null) {
            // Enables the up arrow, whose press reaches onOptionsItemSelected as
            // android.R.id.home. The null check covers a window that has no action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Maps the up arrow to onBackPressed, so the up arrow and the system back action leave the
     * page the same way.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            // Returning true marks the event as handled.
            return true;
        }
        // Any other menu item is handled by the base class.
        return super.onOptionsItemSelected(item);
    }


    // New section card in the main layout; it becomes the current layout
    public final void addSection() {
        // Cards are always appended to mainLayout, so they never nest, even when currentLayout
        // still points into an earlier card.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // The rounded background takes its fill from section_background; getDimension returns the
        // radius already converted to pixels, as a float.
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // The MarginLayoutParams returned here, built from a MATCH_PARENT width and a WRAP_CONTENT
        // height, are the ones the margins below are applied to. The height lets the card grow as
        // later calls add to it.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackground(section, background,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // getDimensionPixelSize returns whole pixels; the same horizontal value is used on left
        // and right, and the same vertical value on top and bottom.
        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        section.setLayoutParams(params);

        // Equal padding on all four sides keeps headings, text and images inside the rounded edge.
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // The card is added to the hierarchy right away, empty, and later calls fill it in place.
        mainLayout.addView(section);
        // From here until the script resets it, addTitle, addContent and addImage fill this card.
        currentLayout = section;
    }

    // Banner ad
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with contentLayout as parent but attachToRoot false gives the container layout
        // params that match that parent without adding it yet; the next line adds it exactly once.
        FrameLayout adContainer = (FrameLayout) inflater.inflate(R.layout.banner_container, contentLayout, false);
        contentLayout.addView(adContainer);
        // The loader is given the container and the activity; this class keeps no reference to it.
        new BannerAdLoader(adContainer, this);
    }


    /**
     * Loads a WebP image from the app assets and appends it to currentLayout as a bordered,
     * clickable view.
     */
    public final void addImage(String fileName) {
        // The path is the folder prefix, then the name, then the .webp suffix; for "ez2_4b" it is
        // theoryimage/q13_image/ez2_4b.webp.
        String assetPath = StringUtils2.concat("theoryimage/q13_image/", fileName, ".webp");

        // try-with-resources closes the stream after decoding, whether decoding succeeds or
        // throws.
        try (InputStream stream = getAssets().open(assetPath)) {
            // Create drawable from stream
            Drawable drawable = Drawable.createFromStream(stream, null);
            // A stream that cannot be decoded yields null, and then no view is added.
            if (drawable != null) {
                // Create ImageView from XML
                LayoutInflater inflater = LayoutInflater.from(this);
                // Inflated against currentLayout without attaching, so the view gets layout params
                // suited to the card or container it will join.
                ImageView imageView = (ImageView) inflater.inflate(R.layout.theory_item_image, currentLayout, false);

                // Set image and style
                imageView.setImageDrawable(drawable);
                // FIT_CENTER scales the whole image to fit inside the view while keeping its
                // aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Apply background and border
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background));
                // The stroke draws a border of image_border_width pixels in the image_border color
                // around the image background.
                background.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(background);

                // Apply padding
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Padding sits inside the border so the picture does not cover the stroke or the
                // rounded corners.
                imageView.setPadding(padding, padding, padding, padding);

                // Click listener with the drawable
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 7));

                // The click listener set just above receives the same decoded drawable. The view
                // is appended only after all styling is done, at the end of currentLayout.
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged; the page continues without that image.
            e.printStackTrace();
        }
    }

    // Main title
    public final void addMainTitle(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Main titles always go into mainLayout, never into a card, whatever currentLayout holds.
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_main, mainLayout, false);
        // Text comes from the localized resources, so it follows the saved language.
        titleView.setText(resources.getString(stringResId));
        mainLayout.addView(titleView);
    }

    // Spacer
    public final void addSpacer() {
        View spacer = new View(this);
        // Density is read from the localized resources' display metrics.
        float scale = resources.getDisplayMetrics().density;
        // 20 dp is converted to pixels and truncated by the int cast: a density of 2.0 gives 40,
        // and 2.625 gives 52 (52.5 truncated).
        int height = (int) (20 * scale);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, height);
        spacer.setLayoutParams(params);

        // Always appended to mainLayout, between cards, never inside one.
        mainLayout.addView(spacer);
    }

    // Title
    public final void addTitle(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated against currentLayout so the heading takes layout params from the card it
        // joins.
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_title, currentLayout, false);
        titleView.setText(resources.getString(stringResId));
        currentLayout.addView(titleView);
    }

    // Add content from string resource
    public final void addContent(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        final TextView textView = (TextView) inflater.inflate(R.layout.theory_item_content, currentLayout, false);

        // The helper receives the localized resources, the string id and the target view, so the
        // paragraph is looked up in the saved language and placed in this view.
        HtmlTextHelper.setTextFromResource(resources, stringResId, textView);

        // Added only after its text is set, at the end of currentLayout, so paragraphs appear in
        // call order.
        currentLayout.addView(textView);
    }
}
