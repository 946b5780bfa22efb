/*
 * Builds a scrolling reading screen for one of six wiring and installation topics, chosen by the
 * integer intent extra "topic_index", from localized string resources and images in the app's
 * assets. onCreate walks a long fixed sequence of builder calls for the chosen topic. Each call
 * appends a view either to the root list container or to the current rounded card. Two fields
 * steer where views go: sectionContainer is always the root list, while currentContainer points at
 * whichever card addSection created last until the sequence resets it to the root. Text comes from
 * a Resources object localized to the saved language preference; colors and dimensions come from
 * the activity's own resources.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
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
 * Screen whose whole content is created in onCreate; the helpers below only append views and never
 * remove or reorder them, so the on-screen order is exactly the order of calls.
 */
public class Q7_All_WiringInstallation extends BaseActivity {

    /**
     * Read from the intent in onCreate, defaulting to 1; only the values 1 to 6 match a case in
     * the topic switch.
     */
    public int topicIndex = 1;

    /**
     * 0 matches no case in the topic switch, so a topic index with this value leaves the screen
     * without content or a topic title.
     */
    public static final int NO_TOPIC = 0;

    /**
     * Localized Resources built from the "Electrician_Language" preference; every title and body
     * string is read through it rather than through getResources().
     */
    public Resources resources;

    /**
     * Root list that cards, main titles and banners are appended to; it is set once in onCreate
     * and never reassigned afterwards.
     */
    public LinearLayout sectionContainer;
    /**
     * Target for addSubtitle, addContent and addImage; addSection points it at the new card, and
     * onCreate sets it back to sectionContainer once each card is complete.
     */
    public LinearLayout currentContainer;
    /**
     * Parent for banner slots; it refers to the same view as sectionContainer, so banners sit
     * between cards in the root list.
     */
    public LinearLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Цвет системных панелей
        int statusBarColor = getColor(R.color.statusBar_color);

        // System bar styles are applied before super.onCreate and before any content view is set;
        // the first style passes the app's status bar color twice, the second pairs white with
        // black.
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );

        // Must run before setContentView and findViewById, which depend on the activity being
        // initialized.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both R.id.mainLay and R.id.id1, or the lookups below
        // return null and the first use throws.
        setContentView(R.layout.theory_topics_view);

        View mainLay = findViewById(R.id.mainLay);
        // Window insets arriving at the main layout are handled by InsetsListener.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(13));

        // All three container fields start at the same root view; only currentContainer changes
        // later, when addSection runs.
        sectionContainer = currentContainer = bannerContainer = findViewById(R.id.id1);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        // If the preference was never stored, "en" is used, so text is loaded in English until a
        // language is picked.
        resources = LocaleContextHelper.createLocalizedContext(this, sharedPref.getString("Electrician_Language", "en")).getResources();

        // An intent without the extra shows topic 1; any value outside 1 to 6 falls through the
        // switch and builds nothing.
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clears whatever the layout placed in the root so the screen holds only the views built
        // below.
        sectionContainer.removeAllViews();

        // Six cases share one pattern: set the title, build an intro card with an image, insert a
        // banner, then add further cards, titled sections and one main title; they differ in
        // string prefixes, number of subtitle pairs and image names.
        switch (topicIndex){
            // Topic 1 uses strings and images with the pr40 prefix.
            case 1:
                // The activity title reuses the subtitle string of the first card, so both show
                // the same localized text.
                setTitle(resources.getString(R.string.pr40_2b));

                // Opens the intro card; the subtitle, content and image that follow land inside it
                // because addSection moved currentContainer there.
                addSection();

                addSubtitle(R.string.pr40_2b);
                addContent(R.string.pr40_2);
                // Loads "wiringandinstallation/pr40_2b.webp" from assets; if that file is missing,
                // nothing is added and the card holds only text.
                addImage("pr40_2b");

                // Closes the intro card, so anything added through currentContainer next goes to
                // the root list instead.
                currentContainer = sectionContainer;

                // The banner always follows the first card, since bannerContainer is the root list
                // and the card was appended just before.
                addBanner();

                addSection();

                addSubtitle(R.string.pr40_3b);
                addContent(R.string.pr40_3);
                addImage("pr40_3b");

                currentContainer = sectionContainer;

                // Built by SectionBuilder with this activity as context; the reset after it makes
                // the next call start from the root whatever currentContainer was left pointing
                // at.
                SectionBuilder.addTitledSection(this, R.string.pr40_4b, R.string.pr40_4);

                currentContainer = sectionContainer;

                // One card holds six subtitle and body pairs followed by a single image, so the
                // image appears under the last pair.
                addSection();

                addSubtitle(R.string.pr40_5b);
                addContent(R.string.pr40_5);

                addSubtitle(R.string.pr40_6b);
                addContent(R.string.pr40_6);

                addSubtitle(R.string.pr40_7b);
                addContent(R.string.pr40_7);

                addSubtitle(R.string.pr40_8b);
                addContent(R.string.pr40_8);

                addSubtitle(R.string.pr40_9b);
                addContent(R.string.pr40_9);

                addSubtitle(R.string.pr40_10b);
                addContent(R.string.pr40_10);

                addImage("pr40_5b");

                // The root is restored before the main title; addMainTitle always writes to
                // sectionContainer, so the title sits between cards, not inside one.
                currentContainer = sectionContainer;
                // Main title placed in the root list directly above the next card.
                addMainTitle(R.string.pr40_11b);
                addSection();

                addSubtitle(R.string.pr40_12b);
                addContent(R.string.pr40_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_13b, R.string.pr40_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_14b, R.string.pr40_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_15b, R.string.pr40_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_16b, R.string.pr40_16);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_17b, R.string.pr40_17);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_18b, R.string.pr40_18);
                currentContainer = sectionContainer;

                // Card with one subtitle and two consecutive body blocks, pr40_19 then pr40_20.
                addSection();

                addSubtitle(R.string.pr40_19b);
                addContent(R.string.pr40_19);
                addContent(R.string.pr40_20);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_22b, R.string.pr40_22);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr40_23b, R.string.pr40_23);
                currentContainer = sectionContainer;

                // The subtitle id pr40_24b is followed by bodies pr40_25 to pr40_29, so the
                // heading and its texts do not share a number.
                addSection();

                addSubtitle(R.string.pr40_24b);
                addContent(R.string.pr40_25);
                addContent(R.string.pr40_26);
                addContent(R.string.pr40_27);
                addContent(R.string.pr40_28);
                addContent(R.string.pr40_29);

                currentContainer = sectionContainer;

                // Subtitle pr40_31b heads bodies pr40_32 to pr40_37 in a single card.
                addSection();

                addSubtitle(R.string.pr40_31b);
                addContent(R.string.pr40_32);
                addContent(R.string.pr40_33);
                addContent(R.string.pr40_34);
                addContent(R.string.pr40_35);
                addContent(R.string.pr40_36);
                addContent(R.string.pr40_37);

                currentContainer = sectionContainer;

                // Section pr40_30b is added last, after the pr40_31b card, so display order does
                // not follow resource numbering.
                SectionBuilder.addTitledSection(this, R.string.pr40_30b, R.string.pr40_30);
                currentContainer = sectionContainer;
                break;

            // Topic 2 (pr41 prefix) follows the topic 1 layout, but its large card has five
            // subtitle pairs and a card replaces the titled section after the second image.
            case 2:
                setTitle(resources.getString(R.string.pr41_1b));

                addSection();

                addSubtitle(R.string.pr41_1b);
                addContent(R.string.pr41_1);
                addImage("pr41_1b");

                currentContainer = sectionContainer;

                addBanner();

                addSection();

                addSubtitle(R.string.pr41_2b);
                addContent(R.string.pr41_2);
                addImage("pr41_2b");

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr41_3b);
                addContent(R.string.pr41_3);

                addSubtitle(R.string.pr41_4b);
                addContent(R.string.pr41_4);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr41_5b);
                addContent(R.string.pr41_5);

                addSubtitle(R.string.pr41_6b);
                addContent(R.string.pr41_6);

                addSubtitle(R.string.pr41_7b);
                addContent(R.string.pr41_7);

                addSubtitle(R.string.pr41_8b);
                addContent(R.string.pr41_8);

                addSubtitle(R.string.pr41_9b);
                addContent(R.string.pr41_9);

                addImage("pr41_5b");

                currentContainer = sectionContainer;
                addMainTitle(R.string.pr41_10b);
                addSection();

                addSubtitle(R.string.pr41_11b);
                addContent(R.string.pr41_11);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_12b, R.string.pr41_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_13b, R.string.pr41_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_14b, R.string.pr41_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_15b, R.string.pr41_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_16b, R.string.pr41_16);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr41_17b);
                addContent(R.string.pr41_17);
                addContent(R.string.pr41_18);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_20b, R.string.pr41_20);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_21b, R.string.pr41_21);
                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr41_22b);
                addContent(R.string.pr41_23);
                addContent(R.string.pr41_24);
                addContent(R.string.pr41_25);
                addContent(R.string.pr41_26);
                addContent(R.string.pr41_27);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr41_29b);
                addContent(R.string.pr41_30);
                addContent(R.string.pr41_31);
                addContent(R.string.pr41_32);
                addContent(R.string.pr41_33);
                addContent(R.string.pr41_34);
                addContent(R.string.pr41_35);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr41_28b, R.string.pr41_28);
                currentContainer = sectionContainer;
                break;

            // Topic 3 (pr42 prefix) mirrors topic 2's structure, with six subtitle pairs in the
            // large card.
            case 3:
                setTitle(resources.getString(R.string.pr42_1b));

                addSection();

                addSubtitle(R.string.pr42_1b);
                addContent(R.string.pr42_1);
                addImage("pr42_1b");

                currentContainer = sectionContainer;

                addBanner();

                addSection();

                addSubtitle(R.string.pr42_2b);
                addContent(R.string.pr42_2);
                addImage("pr42_2b");

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr42_3b);
                addContent(R.string.pr42_3);

                addSubtitle(R.string.pr42_4b);
                addContent(R.string.pr42_4);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr42_5b);
                addContent(R.string.pr42_5);

                addSubtitle(R.string.pr42_6b);
                addContent(R.string.pr42_6);

                addSubtitle(R.string.pr42_7b);
                addContent(R.string.pr42_7);

                addSubtitle(R.string.pr42_8b);
                addContent(R.string.pr42_8);

                addSubtitle(R.string.pr42_9b);
                addContent(R.string.pr42_9);

                addSubtitle(R.string.pr42_10b);
                addContent(R.string.pr42_10);

                addImage("pr42_5b");

                currentContainer = sectionContainer;
                addMainTitle(R.string.pr42_11b);
                addSection();

                addSubtitle(R.string.pr42_12b);
                addContent(R.string.pr42_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_13b, R.string.pr42_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_14b, R.string.pr42_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_15b, R.string.pr42_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_16b, R.string.pr42_16);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_17b, R.string.pr42_17);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr42_18b);
                addContent(R.string.pr42_18);
                addContent(R.string.pr42_19);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_21b, R.string.pr42_21);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_22b, R.string.pr42_22);
                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr42_23b);
                addContent(R.string.pr42_24);
                addContent(R.string.pr42_25);
                addContent(R.string.pr42_26);
                addContent(R.string.pr42_27);
                addContent(R.string.pr42_28);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr42_30b);
                addContent(R.string.pr42_31);
                addContent(R.string.pr42_32);
                addContent(R.string.pr42_33);
                addContent(R.string.pr42_34);
                addContent(R.string.pr42_35);
                addContent(R.string.pr42_36);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr42_29b, R.string.pr42_29);
                currentContainer = sectionContainer;
                break;

            // Topic 4 (pr43 prefix) places a titled section right after the second image card,
            // then a five-pair card whose image is pr43_4b.
            case 4:
                setTitle(resources.getString(R.string.pr43_1b));

                addSection();

                addSubtitle(R.string.pr43_1b);
                addContent(R.string.pr43_1);
                addImage("pr43_1b");

                currentContainer = sectionContainer;

                addBanner();

                addSection();

                addSubtitle(R.string.pr43_2b);
                addContent(R.string.pr43_2);
                addImage("pr43_2b");

                currentContainer = sectionContainer;

                // Titled section added directly after the second image card, with no separate text
                // card between them.
                SectionBuilder.addTitledSection(this, R.string.pr43_3b, R.string.pr43_3);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr43_4b);
                addContent(R.string.pr43_4);

                addSubtitle(R.string.pr43_5b);
                addContent(R.string.pr43_5);

                addSubtitle(R.string.pr43_6b);
                addContent(R.string.pr43_6);

                addSubtitle(R.string.pr43_7b);
                addContent(R.string.pr43_7);

                addSubtitle(R.string.pr43_8b);
                addContent(R.string.pr43_8);

                addImage("pr43_4b");

                currentContainer = sectionContainer;
                addMainTitle(R.string.pr43_9b);
                addSection();

                addSubtitle(R.string.pr43_10b);
                addContent(R.string.pr43_10);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_11b, R.string.pr43_11);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_12b, R.string.pr43_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_13b, R.string.pr43_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_14b, R.string.pr43_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_15b, R.string.pr43_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_16b, R.string.pr43_16);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr43_17b);
                addContent(R.string.pr43_17);
                addContent(R.string.pr43_18);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_20b, R.string.pr43_20);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_21b, R.string.pr43_21);
                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr43_22b);
                addContent(R.string.pr43_23);
                addContent(R.string.pr43_24);
                addContent(R.string.pr43_25);
                addContent(R.string.pr43_26);
                addContent(R.string.pr43_27);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr43_29b);
                addContent(R.string.pr43_30);
                addContent(R.string.pr43_31);
                addContent(R.string.pr43_32);
                addContent(R.string.pr43_33);
                addContent(R.string.pr43_34);
                addContent(R.string.pr43_35);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr43_28b, R.string.pr43_28);
                currentContainer = sectionContainer;
                break;

            // Topic 5 (pr44 prefix) repeats topic 2's structure with pr44 ids and image names.
            case 5:
                setTitle(resources.getString(R.string.pr44_1b));

                addSection();

                addSubtitle(R.string.pr44_1b);
                addContent(R.string.pr44_1);
                addImage("pr44_1b");

                currentContainer = sectionContainer;

                addBanner();

                addSection();

                addSubtitle(R.string.pr44_2b);
                addContent(R.string.pr44_2);
                addImage("pr44_2b");

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr44_3b);
                addContent(R.string.pr44_3);

                addSubtitle(R.string.pr44_4b);
                addContent(R.string.pr44_4);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr44_5b);
                addContent(R.string.pr44_5);

                addSubtitle(R.string.pr44_6b);
                addContent(R.string.pr44_6);

                addSubtitle(R.string.pr44_7b);
                addContent(R.string.pr44_7);

                addSubtitle(R.string.pr44_8b);
                addContent(R.string.pr44_8);

                addSubtitle(R.string.pr44_9b);
                addContent(R.string.pr44_9);

                addImage("pr44_5b");

                currentContainer = sectionContainer;
                addMainTitle(R.string.pr44_10b);
                addSection();

                addSubtitle(R.string.pr44_11b);
                addContent(R.string.pr44_11);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_12b, R.string.pr44_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_13b, R.string.pr44_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_14b, R.string.pr44_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_15b, R.string.pr44_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_16b, R.string.pr44_16);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr44_17b);
                addContent(R.string.pr44_17);
                addContent(R.string.pr44_18);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_20b, R.string.pr44_20);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_21b, R.string.pr44_21);
                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr44_22b);
                addContent(R.string.pr44_23);
                addContent(R.string.pr44_24);
                addContent(R.string.pr44_25);
                addContent(R.string.pr44_26);
                addContent(R.string.pr44_27);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr44_29b);
                addContent(R.string.pr44_30);
                addContent(R.string.pr44_31);
                addContent(R.string.pr44_32);
                addContent(R.string.pr44_33);
                addContent(R.string.pr44_34);
                addContent(R.string.pr44_35);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr44_28b, R.string.pr44_28);
                currentContainer = sectionContainer;
                break;

            // Topic 6 (pr45 prefix) uses a six-pair large card and four titled sections after the
            // main title instead of five.
            case 6:
                setTitle(resources.getString(R.string.pr45_1b));

                addSection();

                addSubtitle(R.string.pr45_1b);
                addContent(R.string.pr45_1);
                addImage("pr45_1b");

                currentContainer = sectionContainer;

                addBanner();

                addSection();

                addSubtitle(R.string.pr45_2b);
                addContent(R.string.pr45_2);
                addImage("pr45_2b");

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr45_3b);
                addContent(R.string.pr45_3);

                addSubtitle(R.string.pr45_4b);
                addContent(R.string.pr45_4);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr45_5b);
                addContent(R.string.pr45_5);

                addSubtitle(R.string.pr45_6b);
                addContent(R.string.pr45_6);

                addSubtitle(R.string.pr45_7b);
                addContent(R.string.pr45_7);

                addSubtitle(R.string.pr45_8b);
                addContent(R.string.pr45_8);

                addSubtitle(R.string.pr45_9b);
                addContent(R.string.pr45_9);

                addSubtitle(R.string.pr45_10b);
                addContent(R.string.pr45_10);

                addImage("pr45_5b");

                currentContainer = sectionContainer;
                addMainTitle(R.string.pr45_11b);
                addSection();

                addSubtitle(R.string.pr45_12b);
                addContent(R.string.pr45_12);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_13b, R.string.pr45_13);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_14b, R.string.pr45_14);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_15b, R.string.pr45_15);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_16b, R.string.pr45_16);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr45_17b);
                addContent(R.string.pr45_17);
                addContent(R.string.pr45_18);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_20b, R.string.pr45_20);
                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_21b, R.string.pr45_21);
                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr45_22b);
                addContent(R.string.pr45_23);
                addContent(R.string.pr45_24);
                addContent(R.string.pr45_25);
                addContent(R.string.pr45_26);
                addContent(R.string.pr45_27);

                currentContainer = sectionContainer;

                addSection();

                addSubtitle(R.string.pr45_29b);
                addContent(R.string.pr45_30);
                addContent(R.string.pr45_31);
                addContent(R.string.pr45_32);
                addContent(R.string.pr45_33);
                addContent(R.string.pr45_34);
                addContent(R.string.pr45_35);

                currentContainer = sectionContainer;

                SectionBuilder.addTitledSection(this, R.string.pr45_28b, R.string.pr45_28);
                currentContainer = sectionContainer;
                break;
        }

        // The action bar may be absent depending on the theme, so the up arrow is enabled only
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the action bar's up arrow the same way as the system back action.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform reports for the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        // Any other item is handed to the superclass, which returns its own result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds an ad slot at the current end of the root list; calling it before any card puts the
     * banner first.
     */
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so the root's layout params are applied, then attached
        // explicitly by the next line.
        FrameLayout bannerParent = (FrameLayout) inflater.inflate(R.layout.banner_container, bannerContainer, false);
        bannerContainer.addView(bannerParent);

        // The loader is given the new frame and this activity; no reference to it is kept here.
        new BannerAdLoader(bannerParent, this);
    }

    /**
     * Shows an asset image in the current card, with a rounded, bordered background and a click
     * listener; any read or decode failure adds nothing.
     */
    public final void addImage(String imageName) {
        // For example, "pr41_2b" becomes "wiringandinstallation/pr41_2b.webp", a path relative to
        // the assets root.
        String fullImageName = "wiringandinstallation/" + imageName + ".webp";
        AssetManager assetManager = getAssets();
        // try-with-resources closes the stream whether decoding succeeds or throws.
        try (InputStream inputStream = assetManager.open(fullImageName)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // createFromStream can return null when the data cannot be decoded; in that case no
            // view is created.
            if (drawable != null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                // Inflated against currentContainer only for layout params; the view is attached
                // explicitly after styling.
                ImageView imageView = (ImageView) inflater.inflate(R.layout.theory_item_image, currentContainer, false);

                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // The background drawable uses the image background color, a border whose width
                // and color come from dimension and color resources, and rounded corners.
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(getColor(R.color.image_background));
                bg.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
                bg.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(bg);

                // Equal padding on all sides keeps the picture inside the border and away from the
                // rounded corners.
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);


                // The listener gets the decoded drawable, so a tap can reuse it without reading
                // the asset again.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 29));

                // Added to whatever currentContainer is at call time, normally the card opened by
                // the latest addSection.
                currentContainer.addView(imageView);
            }
        } catch (IOException ex) {
            // A missing or unreadable asset is only logged; the screen keeps building without that
            // image.
            ex.printStackTrace();
        }
    }

    /**
     * Appends a heading to the root list; unlike the other text helpers it ignores
     * currentContainer, so it never lands inside a card.
     */
    public final void addMainTitle(int textId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Text is read through the localized resources, so the heading follows the language
        // preference.
        TextView header = (TextView) inflater.inflate(R.layout.theory_item_main, sectionContainer, false);
        header.setText(resources.getString(textId));
        sectionContainer.addView(header);
    }

    /**
     * Appends one body block to the current target; the text goes through HtmlTextHelper instead
     * of plain setText.
     */
    public final void addContent(int textId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView contentView = (TextView) inflater.inflate(R.layout.theory_item_content, currentContainer, false);
        // The resource id and localized resources are passed so the helper can look up the string
        // itself and fill contentView.
        HtmlTextHelper.applyHtmlString(resources, textId, contentView);
        currentContainer.addView(contentView);
    }

    /**
     * Appends a heading inside the current target, usually a card, set as plain text.
     */
    public final void addSubtitle(int textId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView subtitle = (TextView) inflater.inflate(R.layout.theory_item_title, currentContainer, false);
        // Uses the localized resources, not getResources(), so the subtitle matches the chosen
        // language.
        subtitle.setText(resources.getString(textId));
        currentContainer.addView(subtitle);
    }

    /**
     * Creates a vertical rounded card, appends it to the root list and makes it the target for
     * later subtitles, content and images.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // Card color and corner radius come from resources; the radius is a float dimension, not
        // rounded to whole pixels.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // ViewHelper applies the background and returns margin-capable params sized to full width
        // and wrapped height, which are then given margins.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, bg, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Horizontal and vertical margins come from separate dimensions, so the space between
        // stacked cards is twice the vertical margin.
        params.setMargins(margin, marginVertical, margin, marginVertical);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // Cards are always added to the root list, even when currentContainer still points at a
        // previous card, so cards never nest.
        sectionContainer.addView(section);
        // From here until onCreate reassigns currentContainer, addSubtitle, addContent and
        // addImage fill this card.
        currentContainer = section;
    }

}
