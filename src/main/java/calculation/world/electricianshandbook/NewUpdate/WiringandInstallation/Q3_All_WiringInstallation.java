/*
 * Builds a scrolling reading page for one wiring-and-installation topic, picked by the
 * "topic_index" intent extra, out of localized string resources and bundled images. onCreate
 * styles the system bars, loads the layout, resolves a Resources object for the language saved in
 * preferences, empties the container and then runs one hard-coded sequence of builder calls for
 * the chosen topic. The builders share the currentLayout field as their insertion point:
 * addSection appends a rounded card to mainLayout and makes it current, addTitle, addContent and
 * addImage append into whatever is current, and the caller sets currentLayout back to mainLayout
 * to close a card. addMainTitle and addBanner ignore currentLayout and always append at the top
 * level, so headings and the banner sit between cards.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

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
 * Activity with eight topics numbered 1 to 8. Each topic is assembled in onCreate, and the public
 * add* helpers append views in call order, so the order of calls in a case is the order on screen.
 */
public class Q3_All_WiringInstallation extends BaseActivity {
    /**
     * Only used to derive the default of topicIndex. No switch case handles 0, so a page opened
     * with this value shows no content.
     */
    public static final int INDEX_NONE = 0;
    /**
     * Starts at 1 and is overwritten in onCreate by the intent extra, which also falls back to 1.
     * Values outside 1 to 8 match no case and leave the page empty.
     */
    public int topicIndex = INDEX_NONE + 1;
    /**
     * After onCreate all three refer to the same id1 container. Only currentLayout is reassigned,
     * by addSection and by the resets in onCreate; adContainer is never reassigned in this class,
     * so banners always land in the top-level list.
     */
    public LinearLayout mainLayout, currentLayout, adContainer;
    /**
     * Localized Resources for the saved language. All text comes from it, while colours and
     * dimensions come from the activity's own getResources and getColor.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // One colour is read once and passed as both colour arguments of the status bar style
        // below.
        int statusBarColor = getColor(R.color.statusBar_color);

        StatusBarStyle statusBarStyle = new StatusBarStyle(
                statusBarColor,
                statusBarColor,
                2,
                new SystemBarScrim(5));

        StatusBarStyle navigationBarStyle = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim(4));

        // Runs before super.onCreate and setContentView. The status bar style uses the status bar
        // colour for both values, and the navigation bar style uses white and black.
        ThemeHelper.applyStatusBarStyles(this, statusBarStyle, navigationBarStyle);

        // super.onCreate follows the bar styling, as the existing comment requires, and comes
        // before setContentView so the activity is initialized when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Both mainLay and id1 are looked up in this layout, so it must be set before any
        // findViewById call below.
        setContentView(R.layout.theory_topics_view);

        // Обработка insets
        View mainView = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(2);
        // The InsetsListener goes on the mainLay view, not on the id1 container that receives
        // content, so any insets it applies affect the whole layout.
        ViewCompat.setOnApplyWindowInsetsListener(mainView, insetsListener);

        // The chained assignment makes the top-level container, the insertion point and the banner
        // host the same view before any builder runs.
        mainLayout = adContainer = currentLayout = findViewById(R.id.id1);

        // The language code comes from the default shared preferences under
        // "Electrician_Language"; when the key is absent "en" is used.
        String langCode = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // This Resources object is tied to the chosen language, so the title and every text view
        // follow the saved preference rather than the device locale.
        resources = LocaleContextHelper.getLocalizedContext(this, langCode).getResources();

        // Получаем номер топика
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clears any children the layout XML put into id1, so the container holds only what the
        // chosen case adds.
        mainLayout.removeAllViews();
        // Cases 1 to 8 map to string and image groups pr13 to pr20 in order; for example, index 3
        // selects case 2 + 1 and builds from pr15_*. There is no default branch.
        switch (topicIndex) {
            // Template shared by all eight cases: intro card with image, banner, a second card
            // with image, a titled section, a card of title/content pairs ending with an image, a
            // main heading, then cards and titled sections down to a closing titled section.
            case 0 + 1:
                // The screen title uses the same string as the first card's heading, read from the
                // localized resources.
                this.setTitle(resources.getString(R.string.pr13_2b));
                // Opens the first card; the following title, content and image go inside it
                // because addSection just made it current.
                addSection();
                addTitle(R.string.pr13_2b);
                addContent(R.string.pr13_2);
                addImage("pr13_2b");
                // Closing the card before addBanner means the banner is a sibling of the card in
                // mainLayout, right after the first card.
                currentLayout = mainLayout;
                // Each case calls this exactly once, so every topic page holds one banner.
                addBanner();

                addSection();
                addTitle(R.string.pr13_3b);
                addContent(R.string.pr13_3);
                addImage("pr13_3b");
                currentLayout = mainLayout;
                // currentLayout was reset to mainLayout on the previous line, so anything that
                // reads the field during this call sees the top-level container, not the card just
                // closed.
                SectionBuilder.addTitledSection(this, R.string.pr13_4b, R.string.pr13_4);
                currentLayout = mainLayout;

                // One card can hold several headings: here four title/content pairs share a single
                // background, followed by one image.
                addSection();
                addTitle(R.string.pr13_5b);
                addContent(R.string.pr13_5);
                addTitle(R.string.pr13_6b);
                addContent(R.string.pr13_6);
                addTitle(R.string.pr13_7b);
                addContent(R.string.pr13_7);
                addTitle(R.string.pr13_8b);
                addContent(R.string.pr13_8);
                addImage("pr13_5b");
                // Without this reset, addMainTitle would still append to mainLayout, but later
                // addTitle or addContent calls made before the next addSection would land in the
                // previous card.
                currentLayout = mainLayout;

                // Heading added straight to mainLayout between two cards; it is not wrapped in a
                // section.
                addMainTitle(R.string.pr13_9b);
                addSection();
                addTitle(R.string.pr13_10b);
                addContent(R.string.pr13_10);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_11b, R.string.pr13_11);
                // The reset after each titled section keeps the insertion point at the top level
                // for the next call.
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_12b, R.string.pr13_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_13b, R.string.pr13_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_14b, R.string.pr13_14);
                currentLayout = mainLayout;

                // This card takes two content blocks under one title, and the title string
                // pr13_15b belongs to the first of them.
                addSection();
                addTitle(R.string.pr13_15b);
                addContent(R.string.pr13_15);
                addContent(R.string.pr13_16);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_18b, R.string.pr13_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr13_19b, R.string.pr13_19);
                currentLayout = mainLayout;

                // The heading uses 20b, while the content blocks run from 21 to 24, so the title
                // and content numbers are offset by one here.
                addSection();
                addTitle(R.string.pr13_20b);
                addContent(R.string.pr13_21);
                addContent(R.string.pr13_22);
                addContent(R.string.pr13_23);
                addContent(R.string.pr13_24);
                currentLayout = mainLayout;

                // Heading 26b with contents 27 to 32; the closing titled section below uses
                // 25b/25, placed after this card even though its number is lower.
                addSection();
                addTitle(R.string.pr13_26b);
                addContent(R.string.pr13_27);
                addContent(R.string.pr13_28);
                addContent(R.string.pr13_29);
                addContent(R.string.pr13_30);
                addContent(R.string.pr13_31);
                addContent(R.string.pr13_32);
                currentLayout = mainLayout;
                // Last element of topic 1; the reset after it leaves currentLayout at mainLayout
                // when the switch ends.
                SectionBuilder.addTitledSection(this, R.string.pr13_25b, R.string.pr13_25);
                currentLayout = mainLayout;
                break;
            // Topic 2 repeats the topic 1 structure exactly with the pr14 strings and images.
            case 1 + 1:
                this.setTitle(resources.getString(R.string.pr14_2b));
                addSection();
                addTitle(R.string.pr14_2b);
                addContent(R.string.pr14_2);
                addImage("pr14_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr14_3b);
                addContent(R.string.pr14_3);
                addImage("pr14_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_4b, R.string.pr14_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr14_5b);
                addContent(R.string.pr14_5);
                addTitle(R.string.pr14_6b);
                addContent(R.string.pr14_6);
                addTitle(R.string.pr14_7b);
                addContent(R.string.pr14_7);
                addTitle(R.string.pr14_8b);
                addContent(R.string.pr14_8);
                addImage("pr14_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr14_9b);
                addSection();
                addTitle(R.string.pr14_10b);
                addContent(R.string.pr14_10);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_11b, R.string.pr14_11);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_12b, R.string.pr14_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_13b, R.string.pr14_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_14b, R.string.pr14_14);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr14_15b);
                addContent(R.string.pr14_15);
                addContent(R.string.pr14_16);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_18b, R.string.pr14_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_19b, R.string.pr14_19);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr14_20b);
                addContent(R.string.pr14_21);
                addContent(R.string.pr14_22);
                addContent(R.string.pr14_23);
                addContent(R.string.pr14_24);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr14_26b);
                addContent(R.string.pr14_27);
                addContent(R.string.pr14_28);
                addContent(R.string.pr14_29);
                addContent(R.string.pr14_30);
                addContent(R.string.pr14_31);
                addContent(R.string.pr14_32);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr14_25b, R.string.pr14_25);
                currentLayout = mainLayout;
                break;
            // Topic 3 repeats the topic 1 structure exactly with the pr15 strings and images.
            case 2 + 1:
                this.setTitle(resources.getString(R.string.pr15_2b));
                addSection();
                addTitle(R.string.pr15_2b);
                addContent(R.string.pr15_2);
                addImage("pr15_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr15_3b);
                addContent(R.string.pr15_3);
                addImage("pr15_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_4b, R.string.pr15_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr15_5b);
                addContent(R.string.pr15_5);
                addTitle(R.string.pr15_6b);
                addContent(R.string.pr15_6);
                addTitle(R.string.pr15_7b);
                addContent(R.string.pr15_7);
                addTitle(R.string.pr15_8b);
                addContent(R.string.pr15_8);
                addImage("pr15_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr15_9b);
                addSection();
                addTitle(R.string.pr15_10b);
                addContent(R.string.pr15_10);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_11b, R.string.pr15_11);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_12b, R.string.pr15_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_13b, R.string.pr15_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_14b, R.string.pr15_14);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr15_15b);
                addContent(R.string.pr15_15);
                addContent(R.string.pr15_16);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_18b, R.string.pr15_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_19b, R.string.pr15_19);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr15_20b);
                addContent(R.string.pr15_21);
                addContent(R.string.pr15_22);
                addContent(R.string.pr15_23);
                addContent(R.string.pr15_24);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr15_26b);
                addContent(R.string.pr15_27);
                addContent(R.string.pr15_28);
                addContent(R.string.pr15_29);
                addContent(R.string.pr15_30);
                addContent(R.string.pr15_31);
                addContent(R.string.pr15_32);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr15_25b, R.string.pr15_25);
                currentLayout = mainLayout;
                break;
            // Topic 4 follows the same template, but its second-to-last card holds five contents
            // (21 to 25), so the final card starts at 27b and the closing titled section uses 26.
            case 3 + 1:
                this.setTitle(resources.getString(R.string.pr16_2b));
                addSection();
                addTitle(R.string.pr16_2b);
                addContent(R.string.pr16_2);
                addImage("pr16_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr16_3b);
                addContent(R.string.pr16_3);
                addImage("pr16_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_4b, R.string.pr16_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr16_5b);
                addContent(R.string.pr16_5);
                addTitle(R.string.pr16_6b);
                addContent(R.string.pr16_6);
                addTitle(R.string.pr16_7b);
                addContent(R.string.pr16_7);
                addTitle(R.string.pr16_8b);
                addContent(R.string.pr16_8);
                addImage("pr16_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr16_9b);
                addSection();
                addTitle(R.string.pr16_10b);
                addContent(R.string.pr16_10);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_11b, R.string.pr16_11);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_12b, R.string.pr16_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_13b, R.string.pr16_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_14b, R.string.pr16_14);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr16_15b);
                addContent(R.string.pr16_15);
                addContent(R.string.pr16_16);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_18b, R.string.pr16_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_19b, R.string.pr16_19);
                currentLayout = mainLayout;

                // Five content blocks under one heading, one more than in topics 1 to 3, which
                // shifts all later numbers in this case up by one.
                addSection();
                addTitle(R.string.pr16_20b);
                addContent(R.string.pr16_21);
                addContent(R.string.pr16_22);
                addContent(R.string.pr16_23);
                addContent(R.string.pr16_24);
                addContent(R.string.pr16_25);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr16_27b);
                addContent(R.string.pr16_28);
                addContent(R.string.pr16_29);
                addContent(R.string.pr16_30);
                addContent(R.string.pr16_31);
                addContent(R.string.pr16_32);
                addContent(R.string.pr16_33);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr16_26b, R.string.pr16_26);
                currentLayout = mainLayout;
                break;
            // Topic 5 has the same shape as topic 4, using the pr17 strings and images.
            case 4 + 1:
                this.setTitle(resources.getString(R.string.pr17_2b));
                addSection();
                addTitle(R.string.pr17_2b);
                addContent(R.string.pr17_2);
                addImage("pr17_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr17_3b);
                addContent(R.string.pr17_3);
                addImage("pr17_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_4b, R.string.pr17_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr17_5b);
                addContent(R.string.pr17_5);
                addTitle(R.string.pr17_6b);
                addContent(R.string.pr17_6);
                addTitle(R.string.pr17_7b);
                addContent(R.string.pr17_7);
                addTitle(R.string.pr17_8b);
                addContent(R.string.pr17_8);
                addImage("pr17_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr17_9b);
                addSection();
                addTitle(R.string.pr17_10b);
                addContent(R.string.pr17_10);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_11b, R.string.pr17_11);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_12b, R.string.pr17_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_13b, R.string.pr17_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_14b, R.string.pr17_14);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr17_15b);
                addContent(R.string.pr17_15);
                addContent(R.string.pr17_16);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_18b, R.string.pr17_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_19b, R.string.pr17_19);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr17_20b);
                addContent(R.string.pr17_21);
                addContent(R.string.pr17_22);
                addContent(R.string.pr17_23);
                addContent(R.string.pr17_24);
                addContent(R.string.pr17_25);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr17_27b);
                addContent(R.string.pr17_28);
                addContent(R.string.pr17_29);
                addContent(R.string.pr17_30);
                addContent(R.string.pr17_31);
                addContent(R.string.pr17_32);
                addContent(R.string.pr17_33);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr17_26b, R.string.pr17_26);
                currentLayout = mainLayout;
                break;
            // Topic 6 adds a fifth title/content pair to the third card, which shifts the main
            // heading to 10b and every later string number up by one.
            case 5 + 1:
                this.setTitle(resources.getString(R.string.pr18_2b));
                addSection();
                addTitle(R.string.pr18_2b);
                addContent(R.string.pr18_2);
                addImage("pr18_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr18_3b);
                addContent(R.string.pr18_3);
                addImage("pr18_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_4b, R.string.pr18_4);
                currentLayout = mainLayout;

                // Five title/content pairs share this card before its image; the image name stays
                // pr18_5b, matching the card's first heading.
                addSection();
                addTitle(R.string.pr18_5b);
                addContent(R.string.pr18_5);
                addTitle(R.string.pr18_6b);
                addContent(R.string.pr18_6);
                addTitle(R.string.pr18_7b);
                addContent(R.string.pr18_7);
                addTitle(R.string.pr18_8b);
                addContent(R.string.pr18_8);
                addTitle(R.string.pr18_9b);
                addContent(R.string.pr18_9);
                addImage("pr18_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr18_10b);
                addSection();
                addTitle(R.string.pr18_11b);
                addContent(R.string.pr18_11);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_12b, R.string.pr18_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_13b, R.string.pr18_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_14b, R.string.pr18_14);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_15b, R.string.pr18_15);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr18_16b);
                addContent(R.string.pr18_16);
                addContent(R.string.pr18_17);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_19b, R.string.pr18_19);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_20b, R.string.pr18_20);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr18_21b);
                addContent(R.string.pr18_22);
                addContent(R.string.pr18_23);
                addContent(R.string.pr18_24);
                addContent(R.string.pr18_25);
                addContent(R.string.pr18_26);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr18_28b);
                addContent(R.string.pr18_29);
                addContent(R.string.pr18_30);
                addContent(R.string.pr18_31);
                addContent(R.string.pr18_32);
                addContent(R.string.pr18_33);
                addContent(R.string.pr18_34);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr18_27b, R.string.pr18_27);
                currentLayout = mainLayout;
                break;
            // Topic 7 has six title/content pairs in the third card (5 to 10), so the main heading
            // is 11b and the closing titled section is 28.
            case 6 + 1:
                this.setTitle(resources.getString(R.string.pr19_2b));
                addSection();
                addTitle(R.string.pr19_2b);
                addContent(R.string.pr19_2);
                addImage("pr19_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr19_3b);
                addContent(R.string.pr19_3);
                addImage("pr19_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_4b, R.string.pr19_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr19_5b);
                addContent(R.string.pr19_5);
                addTitle(R.string.pr19_6b);
                addContent(R.string.pr19_6);
                addTitle(R.string.pr19_7b);
                addContent(R.string.pr19_7);
                addTitle(R.string.pr19_8b);
                addContent(R.string.pr19_8);
                addTitle(R.string.pr19_9b);
                addContent(R.string.pr19_9);
                addTitle(R.string.pr19_10b);
                addContent(R.string.pr19_10);
                addImage("pr19_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr19_11b);
                addSection();
                addTitle(R.string.pr19_12b);
                addContent(R.string.pr19_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_13b, R.string.pr19_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_14b, R.string.pr19_14);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_15b, R.string.pr19_15);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_16b, R.string.pr19_16);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr19_17b);
                addContent(R.string.pr19_17);
                addContent(R.string.pr19_18);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_20b, R.string.pr19_20);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_21b, R.string.pr19_21);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr19_22b);
                addContent(R.string.pr19_23);
                addContent(R.string.pr19_24);
                addContent(R.string.pr19_25);
                addContent(R.string.pr19_26);
                addContent(R.string.pr19_27);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr19_29b);
                addContent(R.string.pr19_30);
                addContent(R.string.pr19_31);
                addContent(R.string.pr19_32);
                addContent(R.string.pr19_33);
                addContent(R.string.pr19_34);
                addContent(R.string.pr19_35);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr19_28b, R.string.pr19_28);
                currentLayout = mainLayout;
                break;
            // Topic 8 matches topic 7 but adds a fifth titled section after the main heading (13
            // to 17), giving closing numbers one higher than topic 7.
            case 7 + 1:
                this.setTitle(resources.getString(R.string.pr20_2b));
                addSection();
                addTitle(R.string.pr20_2b);
                addContent(R.string.pr20_2);
                addImage("pr20_2b");
                currentLayout = mainLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr20_3b);
                addContent(R.string.pr20_3);
                addImage("pr20_3b");
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_4b, R.string.pr20_4);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr20_5b);
                addContent(R.string.pr20_5);
                addTitle(R.string.pr20_6b);
                addContent(R.string.pr20_6);
                addTitle(R.string.pr20_7b);
                addContent(R.string.pr20_7);
                addTitle(R.string.pr20_8b);
                addContent(R.string.pr20_8);
                addTitle(R.string.pr20_9b);
                addContent(R.string.pr20_9);
                addTitle(R.string.pr20_10b);
                addContent(R.string.pr20_10);
                addImage("pr20_5b");
                currentLayout = mainLayout;

                addMainTitle(R.string.pr20_11b);
                addSection();
                addTitle(R.string.pr20_12b);
                addContent(R.string.pr20_12);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_13b, R.string.pr20_13);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_14b, R.string.pr20_14);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_15b, R.string.pr20_15);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_16b, R.string.pr20_16);
                currentLayout = mainLayout;
                // This extra titled section is unique to topic 8 and moves the following card's
                // heading to 18b.
                SectionBuilder.addTitledSection(this, R.string.pr20_17b, R.string.pr20_17);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr20_18b);
                addContent(R.string.pr20_18);
                addContent(R.string.pr20_19);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_21b, R.string.pr20_21);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_22b, R.string.pr20_22);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr20_23b);
                addContent(R.string.pr20_24);
                addContent(R.string.pr20_25);
                addContent(R.string.pr20_26);
                addContent(R.string.pr20_27);
                addContent(R.string.pr20_28);
                currentLayout = mainLayout;

                addSection();
                addTitle(R.string.pr20_30b);
                addContent(R.string.pr20_31);
                addContent(R.string.pr20_32);
                addContent(R.string.pr20_33);
                addContent(R.string.pr20_34);
                addContent(R.string.pr20_35);
                addContent(R.string.pr20_36);
                currentLayout = mainLayout;
                SectionBuilder.addTitledSection(this, R.string.pr20_29b, R.string.pr20_29);
                currentLayout = mainLayout;
                break;
        }

        // The up arrow is enabled only when the theme provides a support action bar; without one
        // the page has no up button and this block is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the action bar up arrow enabled at the end of onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Treats the up arrow like the back button; returning true stops further handling of
            // the item.
            onBackPressed();
            return true;
        }
        // Any other menu item is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Appends a banner host to adContainer, which is the top-level list, regardless of the current
     * card.
     */
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with the parent but attachToRoot false gives the frame layout params suited to
        // adContainer; it is then attached explicitly on the next line.
        FrameLayout container = (FrameLayout) inflater.inflate(R.layout.banner_container, adContainer, false);
        adContainer.addView(container);
        // The loader gets the container and this activity; the instance is not stored, so nothing
        // in this class can reach it afterwards.
        new BannerAdLoader(container, this);
    }

    /**
     * Loads a .webp image from the app's assets and appends it, framed and padded, to the current
     * insertion point. It adds nothing when the file is missing or cannot be decoded.
     */
    public final void addImage(String imageName) {
        // The folder prefix, the image name and the extension are passed as separate parts, so
        // callers give only the bare name, such as "pr13_2b".
        String path = StringUtils2.join("wiringandinstallation/", imageName, ".webp");
        // Try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream assets = getAssets().open(path)) {
            Drawable image = Drawable.createFromStream(assets, null);
            // createFromStream can return null for data it cannot decode; in that case no view is
            // added and no error is reported.
            if (image != null) {
                // Inflated against currentLayout, so the layout params match the card that will
                // hold it; attachToRoot false because the view is added at the end.
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(image);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Создаём фон с рамкой через GradientDrawable
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background)); // Цвет фона
                background.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)); // Рамка
                background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius)); // Скруглённые углы
                // A new GradientDrawable is built for every image, so changing one image's
                // background does not affect the others.
                imageView.setBackground(background);

                // Устанавливаем внутренние отступы
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // The padding keeps the picture inside the border stroke, because an ImageView
                // draws its drawable within its padding.
                imageView.setPadding(padding, padding, padding, padding);

                // The listener gets the same decoded Drawable shown in the view, so no second
                // asset read is needed.
                imageView.setOnClickListener(new ActionClickListener3(this
                        , image, 18));

                // Appended last, after background, padding and listener are set. Inside a case
                // this is the open card, since every addImage call comes after addSection.
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // A missing asset only prints the stack trace; the page continues without that image.
            e.printStackTrace();
        }
    }

    /**
     * Large heading between cards. It always appends to mainLayout and never changes
     * currentLayout, so a card left open before this call stays the target of later addTitle or
     * addContent calls.
     */
    public final void addMainTitle(int textResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView mainTitleView = (TextView) inflater.inflate(R.layout.theory_item_main, mainLayout, false);
        // Plain text from the localized resources; no HTML handling, unlike addContent.
        mainTitleView.setText(resources.getString(textResId));
        mainLayout.addView(mainTitleView);
    }

    /**
     * Appends a body text block to the current insertion point, which is the open card when called
     * after addSection.
     */
    public final void addContent(int textResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView contentView = (TextView) inflater.inflate(R.layout.theory_item_content, currentLayout, false);
        // The localized Resources and the string id go to HtmlTextHelper, which fills the view;
        // addTitle and addMainTitle set the plain string themselves.
        HtmlTextHelper.setText(resources, textResId, contentView);
        // The view is added after its text is set, so it appears with its content already in
        // place.
        currentLayout.addView(contentView);
    }

    /**
     * Appends a subheading to the current insertion point. Several may share one card, as in the
     * third card of every topic.
     */
    public final void addTitle(int titleResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_title, currentLayout, false);
        // Plain string from the localized resources, matching addMainTitle's handling of titles.
        titleView.setText(resources.getString(titleResId));
        currentLayout.addView(titleView);
    }

    /**
     * Opens a new card: it appends a vertical LinearLayout with a rounded background to mainLayout
     * and makes it the insertion point for later addTitle, addContent and addImage calls.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        // Vertical orientation stacks the card's titles, texts and images in call order.
        section.setOrientation(LinearLayout.VERTICAL);

        // Создаём фон через GradientDrawable
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background)); // Цвет фона из ресурсов
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius)); // Скруглённые углы

        // ViewHelper.applyBackgroundParams takes the new layout, the rounded background and
        // MATCH_PARENT width with WRAP_CONTENT height; the margin params it returns are then given
        // margins below.
        ViewGroup.MarginLayoutParams params =
                ViewHelper.applyBackgroundParams(section,
                        background,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The same horizontal dimension is used on both sides and the same vertical one above and
        // below, so neighbouring cards are separated by two vertical margins.
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        // Params are applied after the margins are set, so the card gets its final margins when it
        // is attached.
        section.setLayoutParams(params);

        // Отступы внутри section
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        // Inner padding keeps the card's children off the rounded edges of the background.
        section.setPadding(padding, padding, padding, padding);

        // A card is always added to mainLayout, never nested inside the current card, even if the
        // previous card was not closed.
        mainLayout.addView(section);
        // From here on the builders write into this card until the caller sets currentLayout back
        // to mainLayout or another addSection replaces it.
        currentLayout = section;
    }
}
