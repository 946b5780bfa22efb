/*
 * Builds the content of one theory reading page in code: onCreate reads a topic number from the
 * launching intent and runs a fixed script of calls that append cards, titles, text blocks,
 * images, a spacer, a headline and one banner slot to a root LinearLayout. The add methods share
 * two pointers. addSection creates a card and points currentSection at it, and addTitle,
 * addContent and addImage write into whatever currentSection holds; the script points it back at
 * the root after each block. All text comes from a Resources object wrapped for the language saved
 * in default shared preferences, while colours and dimensions come from the activity's own
 * resources. Images are streamed from the assets folder by name, and the action bar's Up button is
 * routed to onBackPressed.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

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
 * Activity whose content below the root container is generated in onCreate; the public fields
 * below are the state the add methods and SectionBuilder share while that script runs.
 */
public class Q4_AllTopics extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * rootLayout is the container with id id1 that everything is appended to, currentSection is
     * where addTitle, addContent and addImage write, and listLayout is where addBanner writes. All
     * three start as the same object, and only currentSection is ever repointed in this class.
     */
    public LinearLayout rootLayout, currentSection, listLayout;
    /**
     * Language-specific resources used for every string and for the spacer's density; colours and
     * dimensions are read from getResources() instead, so they do not follow the saved language.
     */
    public Resources resources;
    /**
     * Selects which topic script onCreate runs; it starts at 1 and is overwritten from the intent
     * before the switch.
     */
    public int topicIndex = 1;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate with two StatusBarStyle values: the first uses the app's
        // statusBar_color for both colour arguments, the second uses white and black.
        ThemeHelper.apply(this,
                new StatusBarStyle(getColor(R.color.statusBar_color), getColor(R.color.statusBar_color), 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.theory_topics_view);
        View mainLay = findViewById(R.id.mainLay);
        // Window insets reaching mainLay are handled by the InsetsListener, not by this activity.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(3));
        rootLayout = findViewById(R.id.id1);
        // Aliasing both targets to the root means any add call made before the first addSection,
        // and every banner, lands directly in the root.
        currentSection = rootLayout;
        listLayout = rootLayout;
        // The language code stored under Electrician_Language, or "en" when nothing is stored,
        // picks the locale that the wrapped context resolves strings with. Because it is read once
        // here, a language change only shows when the activity is created again.
        resources = LocaleContextHelper.wrap(this, PreferenceManager.getDefaultSharedPreferences(this)
                .getString("Electrician_Language", "en")).getResources();
        // A missing extra gives 1, so the first topic is shown; a value outside 1 to 10 matches no
        // case, which leaves the root empty and the window title unchanged.
        topicIndex = getIntent().getIntExtra("topic_index", 1);
        // Clears any children declared in the layout so the root holds only what the selected
        // script adds.
        rootLayout.removeAllViews();
        // Each case follows the same pattern: the window title reuses the first card's title
        // string, the first card is followed by exactly one banner slot, and every card ends with
        // an image whose asset name matches its title's string name. The cases differ only in
        // which helpers are called and in what order.
        switch (topicIndex) {
            case 1:
                setTitle(resources.getString(R.string.ew1_1b));
                // addSection repoints currentSection, so the title, content and image that follow
                // go into this new first card.
                addSection();
                addTitle(R.string.ew1_1b);
                addContent(R.string.ew1_1);
                addImage("ew1_1b");
                // Pointing back at the root closes the card: only a new addSection opens another,
                // and any image call made without one lands in the root.
                currentSection = rootLayout;
                // The banner goes into listLayout, which is the root, so it sits between the first
                // and second cards.
                addBanner();
                addSection();
                addTitle(R.string.ew1_2b);
                addContent(R.string.ew1_2);
                addImage("ew1_2b");
                currentSection = rootLayout;
                // The spacer, main text and image form a block outside any card. addSpacer and
                // addMainText always write to the root, and the image follows them there only
                // because currentSection was reset just above.
                addSpacer();
                addMainText(R.string.ew1_3b);
                addImage("ew1_3b");
                addSection();
                addTitle(R.string.ew1_4b);
                addContent(R.string.ew1_4);
                addImage("ew1_4b");
                currentSection = rootLayout;
                // SectionBuilder gets this activity, whose rootLayout, currentSection and
                // resources are public fields, plus a title id, a content id and an image name.
                // The reset afterward makes the root the target again, whatever the helper left in
                // currentSection.
                SectionBuilder.addTopicItem(this, R.string.ew1_5b, R.string.ew1_5, "ew1_5b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew1_6b, R.string.ew1_6, "ew1_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew1_7b, R.string.ew1_7, "ew1_7b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew1_8b, R.string.ew1_8, "ew1_8b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew1_9b, R.string.ew1_9, "ew1_9b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew1_10b, R.string.ew1_10, "ew1_10b");
                currentSection = rootLayout;
                // The last card of topic 1 holds one title, six content blocks (ew1_12 to ew1_17)
                // and a single image placed after all of the text.
                addSection();
                addTitle(R.string.ew1_11b);
                addContent(R.string.ew1_12);
                addContent(R.string.ew1_13);
                addContent(R.string.ew1_14);
                addContent(R.string.ew1_15);
                addContent(R.string.ew1_16);
                addContent(R.string.ew1_17);
                addImage("ew1_11b");
                currentSection = rootLayout;
                break;
            case 2:
                // Topic 2 has the same layout as topic 1, but with seven SectionBuilder entries
                // instead of six and a final card of six content blocks.
                setTitle(resources.getString(R.string.ew2_1b));
                addSection();
                addTitle(R.string.ew2_1b);
                addContent(R.string.ew2_1);
                addImage("ew2_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew2_2b);
                addContent(R.string.ew2_2);
                addImage("ew2_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew2_3b);
                addImage("ew2_3b");
                addSection();
                addTitle(R.string.ew2_4b);
                addContent(R.string.ew2_4);
                addImage("ew2_4b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_5b, R.string.ew2_5, "ew2_5b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_6b, R.string.ew2_6, "ew2_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_7b, R.string.ew2_7, "ew2_7b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_8b, R.string.ew2_8, "ew2_8b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_9b, R.string.ew2_9, "ew2_9b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_10b, R.string.ew2_10, "ew2_10b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew2_11b, R.string.ew2_11, "ew2_11b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew2_12b);
                addContent(R.string.ew2_13);
                addContent(R.string.ew2_14);
                addContent(R.string.ew2_15);
                addContent(R.string.ew2_16);
                addContent(R.string.ew2_17);
                addContent(R.string.ew2_18);
                addImage("ew2_12b");
                currentSection = rootLayout;
                break;
            case 3:
                // Topic 3 keeps the opening of topics 1 and 2, then alternates: one entry, a card
                // with twelve content blocks, another entry and a final card with seven.
                setTitle(resources.getString(R.string.ew3_1b));
                addSection();
                addTitle(R.string.ew3_1b);
                addContent(R.string.ew3_1);
                addImage("ew3_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew3_2b);
                addContent(R.string.ew3_2);
                addImage("ew3_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew3_3b);
                addImage("ew3_3b");
                addSection();
                addTitle(R.string.ew3_4b);
                addContent(R.string.ew3_4);
                addImage("ew3_4b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew3_5b, R.string.ew3_5, "ew3_5b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew3_6b);
                addContent(R.string.ew3_7);
                addContent(R.string.ew3_8);
                addContent(R.string.ew3_9);
                addContent(R.string.ew3_10);
                addContent(R.string.ew3_11);
                addContent(R.string.ew3_12);
                addContent(R.string.ew3_13);
                addContent(R.string.ew3_14);
                addContent(R.string.ew3_15);
                addContent(R.string.ew3_16);
                addContent(R.string.ew3_17);
                addContent(R.string.ew3_18);
                addImage("ew3_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew3_19b, R.string.ew3_19, "ew3_19b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew3_20b);
                addContent(R.string.ew3_21);
                addContent(R.string.ew3_22);
                addContent(R.string.ew3_23);
                addContent(R.string.ew3_24);
                addContent(R.string.ew3_25);
                addContent(R.string.ew3_26);
                addContent(R.string.ew3_27);
                addImage("ew3_20b");
                currentSection = rootLayout;
                break;
            case 4:
                // Topics 4, 5 and 6 have no spacer or main text block; after the banner they go
                // straight into further cards separated by SectionBuilder entries.
                setTitle(resources.getString(R.string.ew4_1b));
                addSection();
                addTitle(R.string.ew4_1b);
                addContent(R.string.ew4_1);
                addImage("ew4_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew4_2b);
                addContent(R.string.ew4_2);
                addImage("ew4_2b");
                currentSection = rootLayout;
                // This card takes its body from ew4_4 to ew4_8, so from here on each card's
                // content ids start one above its title's number.
                addSection();
                addTitle(R.string.ew4_3b);
                addContent(R.string.ew4_4);
                addContent(R.string.ew4_5);
                addContent(R.string.ew4_6);
                addContent(R.string.ew4_7);
                addContent(R.string.ew4_8);
                addImage("ew4_3b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew4_9b, R.string.ew4_9, "ew4_9b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew4_10b);
                addContent(R.string.ew4_11);
                addContent(R.string.ew4_12);
                addContent(R.string.ew4_13);
                addContent(R.string.ew4_14);
                addImage("ew4_10b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew4_15b, R.string.ew4_15, "ew4_15b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew4_16b);
                addContent(R.string.ew4_17);
                addContent(R.string.ew4_18);
                addContent(R.string.ew4_19);
                addContent(R.string.ew4_20);
                addContent(R.string.ew4_21);
                addImage("ew4_16b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew4_22b);
                addContent(R.string.ew4_23);
                addContent(R.string.ew4_24);
                addImage("ew4_22b");
                currentSection = rootLayout;
                break;
            case 5:
                // Topic 5 repeats topic 4's sequence call for call, only with ew5 resources.
                setTitle(resources.getString(R.string.ew5_1b));
                addSection();
                addTitle(R.string.ew5_1b);
                addContent(R.string.ew5_1);
                addImage("ew5_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew5_2b);
                addContent(R.string.ew5_2);
                addImage("ew5_2b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew5_3b);
                addContent(R.string.ew5_4);
                addContent(R.string.ew5_5);
                addContent(R.string.ew5_6);
                addContent(R.string.ew5_7);
                addContent(R.string.ew5_8);
                addImage("ew5_3b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew5_9b, R.string.ew5_9, "ew5_9b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew5_10b);
                addContent(R.string.ew5_11);
                addContent(R.string.ew5_12);
                addContent(R.string.ew5_13);
                addContent(R.string.ew5_14);
                addImage("ew5_10b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew5_15b, R.string.ew5_15, "ew5_15b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew5_16b);
                addContent(R.string.ew5_17);
                addContent(R.string.ew5_18);
                addContent(R.string.ew5_19);
                addContent(R.string.ew5_20);
                addContent(R.string.ew5_21);
                addImage("ew5_16b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew5_22b);
                addContent(R.string.ew5_23);
                addContent(R.string.ew5_24);
                addImage("ew5_22b");
                currentSection = rootLayout;
                break;
            case 6:
                // Topic 6 follows topic 4's order, with a six-block third card and a three-block
                // card where topic 4 has four blocks, and it ends with a SectionBuilder entry
                // instead of a two-block card.
                setTitle(resources.getString(R.string.ew6_1b));
                addSection();
                addTitle(R.string.ew6_1b);
                addContent(R.string.ew6_1);
                addImage("ew6_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew6_2b);
                addContent(R.string.ew6_2);
                addImage("ew6_2b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew6_3b);
                addContent(R.string.ew6_4);
                addContent(R.string.ew6_5);
                addContent(R.string.ew6_6);
                addContent(R.string.ew6_7);
                addContent(R.string.ew6_8);
                addContent(R.string.ew6_9);
                addImage("ew6_3b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew6_10b, R.string.ew6_10, "ew6_10b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew6_11b);
                addContent(R.string.ew6_12);
                addContent(R.string.ew6_13);
                addContent(R.string.ew6_14);
                addImage("ew6_11b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew6_15b, R.string.ew6_15, "ew6_15b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew6_16b);
                addContent(R.string.ew6_17);
                addContent(R.string.ew6_18);
                addContent(R.string.ew6_19);
                addContent(R.string.ew6_20);
                addContent(R.string.ew6_21);
                addImage("ew6_16b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew6_22b, R.string.ew6_23, "ew6_22b");
                currentSection = rootLayout;
                break;
            case 7:
                // Topic 7 has the longest script: after the spacer block come seven more cards and
                // two SectionBuilder entries, nine cards in all.
                setTitle(resources.getString(R.string.ew7_1b));
                addSection();
                addTitle(R.string.ew7_1b);
                addContent(R.string.ew7_1);
                addImage("ew7_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew7_2b);
                addContent(R.string.ew7_2);
                addImage("ew7_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew7_3b);
                addImage("ew7_3b");
                addSection();
                addTitle(R.string.ew7_4b);
                addContent(R.string.ew7_4);
                addImage("ew7_4b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_5b);
                addContent(R.string.ew7_6);
                addContent(R.string.ew7_7);
                addImage("ew7_5b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew7_8b, R.string.ew7_8, "ew7_8b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_9b);
                addContent(R.string.ew7_10);
                addContent(R.string.ew7_11);
                addImage("ew7_9b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew7_12b, R.string.ew7_12, "ew7_12b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_13b);
                addContent(R.string.ew7_14);
                addContent(R.string.ew7_15);
                addImage("ew7_13b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_16b);
                addContent(R.string.ew7_17);
                addContent(R.string.ew7_18);
                addContent(R.string.ew7_19);
                addContent(R.string.ew7_20);
                addContent(R.string.ew7_21);
                addImage("ew7_16b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_22b);
                addContent(R.string.ew7_23);
                addContent(R.string.ew7_24);
                addContent(R.string.ew7_25);
                addContent(R.string.ew7_26);
                addImage("ew7_22b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew7_28b);
                addContent(R.string.ew7_29);
                addContent(R.string.ew7_30);
                addContent(R.string.ew7_31);
                addContent(R.string.ew7_32);
                addContent(R.string.ew7_33);
                addImage("ew7_28b");
                currentSection = rootLayout;
                break;
            case 8:
                // Topic 8 ends with two SectionBuilder entries in a row, after an eight-block card
                // (ew8_7 to ew8_14).
                setTitle(resources.getString(R.string.ew8_1b));
                addSection();
                addTitle(R.string.ew8_1b);
                addContent(R.string.ew8_1);
                addImage("ew8_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew8_2b);
                addContent(R.string.ew8_2);
                addImage("ew8_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew8_3b);
                addImage("ew8_3b");
                addSection();
                addTitle(R.string.ew8_4b);
                addContent(R.string.ew8_4);
                addImage("ew8_4b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew8_5b, R.string.ew8_5, "ew8_5b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew8_6b);
                addContent(R.string.ew8_7);
                addContent(R.string.ew8_8);
                addContent(R.string.ew8_9);
                addContent(R.string.ew8_10);
                addContent(R.string.ew8_11);
                addContent(R.string.ew8_12);
                addContent(R.string.ew8_13);
                addContent(R.string.ew8_14);
                addImage("ew8_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew8_15b, R.string.ew8_15, "ew8_15b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew8_17b, R.string.ew8_17, "ew8_17b");
                currentSection = rootLayout;
                break;
            case 9:
                // Topic 9 puts four SectionBuilder entries after the ew9_4b card, then a
                // seven-block card and one final entry.
                setTitle(resources.getString(R.string.ew9_1b));
                addSection();
                addTitle(R.string.ew9_1b);
                addContent(R.string.ew9_1);
                addImage("ew9_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew9_2b);
                addContent(R.string.ew9_2);
                addImage("ew9_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew9_3b);
                addImage("ew9_3b");
                addSection();
                addTitle(R.string.ew9_4b);
                addContent(R.string.ew9_4);
                addImage("ew9_4b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew9_5b, R.string.ew9_5, "ew9_5b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew9_6b, R.string.ew9_6, "ew9_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew9_7b, R.string.ew9_7, "ew9_7b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew9_8b, R.string.ew9_8, "ew9_8b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew9_9b);
                addContent(R.string.ew9_9);
                addContent(R.string.ew9_10);
                addContent(R.string.ew9_11);
                addContent(R.string.ew9_12);
                addContent(R.string.ew9_13);
                addContent(R.string.ew9_14);
                addContent(R.string.ew9_15);
                addImage("ew9_9b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew9_17b, R.string.ew9_17, "ew9_17b");
                currentSection = rootLayout;
                break;
            case 10:
                // Topic 10 has seven entries in a row, an eight-block card (ew10_13 to ew10_20)
                // and one closing entry.
                setTitle(resources.getString(R.string.ew10_1b));
                addSection();
                addTitle(R.string.ew10_1b);
                addContent(R.string.ew10_1);
                addImage("ew10_1b");
                currentSection = rootLayout;
                addBanner();
                addSection();
                addTitle(R.string.ew10_2b);
                addContent(R.string.ew10_2);
                addImage("ew10_2b");
                currentSection = rootLayout;
                addSpacer();
                addMainText(R.string.ew10_3b);
                addImage("ew10_3b");
                addSection();
                addTitle(R.string.ew10_4b);
                addContent(R.string.ew10_4);
                addImage("ew10_4b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_5b, R.string.ew10_5, "ew10_5b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_6b, R.string.ew10_6, "ew10_6b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_7b, R.string.ew10_7, "ew10_7b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_8b, R.string.ew10_8, "ew10_8b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_9b, R.string.ew10_9, "ew10_9b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_10b, R.string.ew10_10, "ew10_10b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_11b, R.string.ew10_11, "ew10_11b");
                currentSection = rootLayout;
                addSection();
                addTitle(R.string.ew10_12b);
                addContent(R.string.ew10_13);
                addContent(R.string.ew10_14);
                addContent(R.string.ew10_15);
                addContent(R.string.ew10_16);
                addContent(R.string.ew10_17);
                addContent(R.string.ew10_18);
                addContent(R.string.ew10_19);
                addContent(R.string.ew10_20);
                addImage("ew10_12b");
                currentSection = rootLayout;
                SectionBuilder.addTopicItem(this, R.string.ew10_22b, R.string.ew10_22, "ew10_22b");
                currentSection = rootLayout;
                break;
        }
        // getSupportActionBar returns null when the theme provides no action bar, so the Up arrow
        // is enabled only when one exists; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    // Adds a rounded card to the root layout and makes it the target for following titles, texts and images.
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        // The background is built in code, so every card gets the section_background colour and a
        // corner radius read as a float dimension, without rounding to whole pixels.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // ViewHelper receives the card, the background and full-width, wrap-height sizes, and
        // returns the MarginLayoutParams that the margins are then set on.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, bg,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int mh, mv;
        mh = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        mv = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Left and right share one margin and top and bottom another, so two stacked cards are
        // separated by both vertical margins; for example, 8 px each gives a 16 px gap.
        params.setMargins(mh, mv, mh, mv);
        section.setLayoutParams(params);
        int p = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(p, p, p, p);
        // The card is added to the root before it becomes the target, so a card is never nested
        // inside another, even if currentSection still points at an open one.
        rootLayout.addView(section);
        currentSection = section;
    }

    /**
     * Adds an empty strip of 20 dp directly to the root; it ignores currentSection.
     */
    public final void addSpacer() {
        View spacer = new View(this);
        int h;
        // Converts 20 dp to pixels with the localized resources' density and truncates the result;
        // at density 2.625 this gives 52.5, stored as 52.
        h = (int) (20 * resources.getDisplayMetrics().density);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
        rootLayout.addView(spacer);
    }

    /**
     * Appends a title row with plain text from the localized strings to the current target; before
     * any addSection, or after a reset, that target is the root.
     */
    public final void addTitle(int titleId) {
        LayoutInflater li = LayoutInflater.from(this);
        // Inflating against currentSection with attachToRoot false gives the view LinearLayout
        // params from the layout file without adding it yet. The explicit addView below does that,
        // so the view is added exactly once.
        TextView title = (TextView) li.inflate(R.layout.theory_item_title, currentSection, false);
        title.setText(resources.getString(titleId));
        currentSection.addView(title);
    }

    /**
     * Works like addTitle with a different row layout, except that HtmlTextHelper fills the text
     * from the localized Resources and the id instead of setText, so each content string passes
     * through that helper.
     */
    public final void addContent(int contentId) {
        LayoutInflater li = LayoutInflater.from(this);
        TextView content = (TextView) li.inflate(R.layout.theory_item_content, currentSection, false);
        HtmlTextHelper.setHtml(resources, contentId, content);
        currentSection.addView(content);
    }

    /**
     * Always targets the root, whatever currentSection holds, and leaves currentSection unchanged.
     */
    public final void addMainText(int contentId) {
        LayoutInflater li = LayoutInflater.from(this);
        TextView mainText = (TextView) li.inflate(R.layout.theory_item_main, rootLayout, false);
        mainText.setText(resources.getString(contentId));
        rootLayout.addView(mainText);
    }

    // Loads a topic picture from the assets and adds it, framed and clickable, to the current section.
    public final void addImage(String imageName) {
        // Builds the asset path from the name; for example, ew1_1b becomes
        // theoryimage/q4_image/ew1_1b.webp.
        String assetPath = StringUtils2.concat("theoryimage/q4_image/", imageName, ".webp");
        // try-with-resources closes the stream on every exit, including the early return below and
        // the exception path.
        try (InputStream is = getAssets().open(assetPath)) {
            Drawable d = Drawable.createFromStream(is, null);
            // If the stream cannot be turned into a drawable, nothing is added and the page
            // carries on without that image.
            if (d == null) return;
            LayoutInflater li = LayoutInflater.from(this);
            ImageView iv = (ImageView) li.inflate(R.layout.theory_item_image, currentSection, false);
            iv.setImageDrawable(d);
            // FIT_CENTER scales the whole picture to fit inside the view while keeping its aspect
            // ratio.
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GradientDrawable borderBg = new GradientDrawable();
            borderBg.setColor(getColor(R.color.image_background));
            int bw, p;
            bw = getResources().getDimensionPixelSize(R.dimen.image_border_width);
            // The border stroke uses a whole-pixel width, while the corner radius on the next line
            // keeps the float dimension.
            borderBg.setStroke(bw, getColor(R.color.image_border));
            borderBg.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
            iv.setBackground(borderBg);
            // Equal padding on all four sides insets the picture from the edges of its framed
            // background by image_padding pixels.
            p = getResources().getDimensionPixelSize(R.dimen.image_padding);
            iv.setPadding(p, p, p, p);
            // The click listener receives this activity, the same drawable instance that is
            // displayed and the number 19; ActionClickListener3 decides what the click does.
            iv.setOnClickListener(new ActionClickListener3(this, d, 19));
            currentSection.addView(iv);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the banner container against listLayout and adds it there before a BannerAdLoader
     * is created with it and this activity, so the loader receives a frame already in the view
     * tree. No reference to the loader is kept in this class.
     */
    public final void addBanner() {
        FrameLayout frame = (FrameLayout) LayoutInflater.from(this)
                .inflate(R.layout.banner_container, listLayout, false);
        listLayout.addView(frame);
        new BannerAdLoader(frame, this);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home id is what the action bar's Up arrow sends once it is enabled at the end of
        // onCreate; it is handled as a back press and reported as consumed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Every other item is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
