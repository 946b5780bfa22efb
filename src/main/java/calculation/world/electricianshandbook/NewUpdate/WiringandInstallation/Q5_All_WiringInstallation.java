/*
 * Builds a wiring and installation theory page at runtime. The intent extra "topic_index" picks
 * one of seven fixed sequences of string resources and asset images, and onCreate turns that
 * sequence into inflated views. The page is a stack of rounded cards added to rootLayout.
 * addSection creates a card and points currentLayout at it; addTitleText, addContentText and
 * addImage append to whatever currentLayout points at; addMainText and addBanner always write to
 * the root. Strings come from a Resources object built for the language saved under
 * "Electrician_Language", while colours and dimensions come from the activity's own resources, so
 * the order of calls decides where each view lands.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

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

import unnamed.StatusBarStyle;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.SectionBuilder;
import unnamed.ActionClickListener3;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.StringUtils2;

/**
 * Single-screen activity whose visible content under rootLayout is produced entirely by the add
 * methods below, driven by the switch in onCreate.
 */
public class Q5_All_WiringInstallation extends BaseActivity {

    public static final int ZERO_INDEX = 0;
    /**
     * Resources of the locale-wrapped context, so getString returns the chosen language; it is
     * assigned in onCreate before any add method runs, and the three text helpers all read from
     * it.
     */
    public Resources resources;
    /**
     * Topic sequence to render, overwritten from the intent; the switch handles 1 through 7, and
     * any other value leaves the page empty with no title set.
     */
    public int topicIndex = 1;

    /**
     * Container with id id1 that holds every card, root-level heading and banner.
     */
    public LinearLayout rootLayout;
    /**
     * Insertion point for titles, content and images; starts as rootLayout, is moved into each new
     * card by addSection and moved back by onCreate once a card is finished.
     */
    public LinearLayout currentLayout;
    /**
     * Parent for the banner container; assigned the same view as rootLayout, so the banner sits
     * between cards at root level rather than inside one.
     */
    public LinearLayout bannerLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar colour resource supplies both colours of the first style, while the
        // second style uses fixed white and black.
        int toolbarColor = getColor(R.color.statusBar_color);
        // Applied ahead of super.onCreate and setContentView; keep this call first when reordering
        // setup.
        ThemeHelper.applyStatusBarStyles(this,
                new StatusBarStyle(toolbarColor, toolbarColor,
                        2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK,
                        1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);

        // The layout must contain both mainLay and id1, since both are looked up right after
        // inflation.
        setContentView(R.layout.theory_topics_view);

        View mainLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(8);
        // The insets listener goes on the outer mainLay view, not on the generated content
        // container.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);

        // All three layout fields start on the same view; only currentLayout moves afterwards.
        rootLayout = findViewById(R.id.id1);
        currentLayout = rootLayout;
        bannerLayout = rootLayout;

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been stored yet.
        String savedLocale = sharedPrefs.getString("Electrician_Language", "en");
        Context contextWrapper = LocaleContextHelper.createLocalizedContext(this, savedLocale);
        // The wrapped context's resources serve every string lookup below, while getColor and
        // getResources calls on the activity itself still supply colours and dimensions.
        resources = contextWrapper.getResources();

        Intent intent = getIntent();
        // A missing extra yields 1, so launching without it shows the first topic.
        topicIndex = intent.getIntExtra("topic_index", 1);

        // Clears any children the layout file placed in id1, so only generated views appear.
        rootLayout.removeAllViews();

        // Each case follows one skeleton with its own string prefix: the title bar and the first
        // card share a title key, a single banner follows the first card, then come cards,
        // root-level headings and SectionBuilder entries in a fixed order. Cases differ in how
        // many heading and body pairs some cards hold, which shifts the suffix numbers of later
        // keys.
        switch (topicIndex) {
            case 1:
                // The title bar text comes from the localized resources and uses the same key as
                // the first card's heading.
                setTitle(resources.getString(R.string.pr26_2b));
                // addSection moves currentLayout into the new card, so the title, content and
                // image below land inside it.
                addSection();
                addTitleText(R.string.pr26_2b);
                addContentText(R.string.pr26_2);
                // The asset name follows the card's title key; this call reads
                // wiringandinstallation/pr26_2b.webp.
                addImage("pr26_2b");
                // Closes the card; without this reset, any later addTitleText, addContentText or
                // addImage call would keep filling it until the next addSection.
                currentLayout = rootLayout;
                // The only banner on the page, placed at root level right after the first card;
                // every case calls addBanner once at this same position.
                addBanner();

                addSection();
                addTitleText(R.string.pr26_3b);
                addContentText(R.string.pr26_3);
                addImage("pr26_3b");
                currentLayout = rootLayout;
                // Runs with currentLayout back on rootLayout, so no card is left open around it;
                // the reset after it keeps the root as the insertion point for whatever follows.
                SectionBuilder.addTitleAndContent(this, R.string.pr26_4b, R.string.pr26_4);
                currentLayout = rootLayout;

                // Four heading and body pairs followed by one image share this card, because no
                // reset happens until after addImage.
                addSection();
                addTitleText(R.string.pr26_5b);
                addContentText(R.string.pr26_5);
                addTitleText(R.string.pr26_6b);
                addContentText(R.string.pr26_6);
                addTitleText(R.string.pr26_7b);
                addContentText(R.string.pr26_7);
                addTitleText(R.string.pr26_8b);
                addContentText(R.string.pr26_8);
                addImage("pr26_5b");
                currentLayout = rootLayout;
                // addMainText writes to rootLayout whatever currentLayout holds, so this heading
                // stands between cards.
                addMainText(R.string.pr26_9b);
                // A new card opens right after the root heading; its title and body go inside it.
                addSection();
                addTitleText(R.string.pr26_10b);
                addContentText(R.string.pr26_10);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_11b, R.string.pr26_11);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_12b, R.string.pr26_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_13b, R.string.pr26_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_14b, R.string.pr26_14);
                currentLayout = rootLayout;

                // One heading followed by two bodies in the same card, then two root-level
                // SectionBuilder entries.
                addSection();
                addTitleText(R.string.pr26_15b);
                addContentText(R.string.pr26_15);
                addContentText(R.string.pr26_16);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_18b, R.string.pr26_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_19b, R.string.pr26_19);
                currentLayout = rootLayout;

                // The heading key _20b introduces bodies _21 through _25; this card has no image.
                addSection();
                addTitleText(R.string.pr26_20b);
                addContentText(R.string.pr26_21);
                addContentText(R.string.pr26_22);
                addContentText(R.string.pr26_23);
                addContentText(R.string.pr26_24);
                addContentText(R.string.pr26_25);
                currentLayout = rootLayout;

                // The last card holds heading _27b with bodies _28 to _33, and the _26 entry is
                // added after it, so that pair ends the page despite its lower number.
                addSection();
                addTitleText(R.string.pr26_27b);
                addContentText(R.string.pr26_28);
                addContentText(R.string.pr26_29);
                addContentText(R.string.pr26_30);
                addContentText(R.string.pr26_31);
                addContentText(R.string.pr26_32);
                addContentText(R.string.pr26_33);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr26_26b, R.string.pr26_26);
                currentLayout = rootLayout;


                // Without the break, the next topic's views would be appended below this one.
                break;
            // Topic 2 repeats topic 1's call sequence with pr27 keys and pr27 images.
            case 2:
                setTitle(resources.getString(R.string.pr27_2b));
                addSection();
                addTitleText(R.string.pr27_2b);
                addContentText(R.string.pr27_2);
                addImage("pr27_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr27_3b);
                addContentText(R.string.pr27_3);
                addImage("pr27_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_4b, R.string.pr27_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr27_5b);
                addContentText(R.string.pr27_5);
                addTitleText(R.string.pr27_6b);
                addContentText(R.string.pr27_6);
                addTitleText(R.string.pr27_7b);
                addContentText(R.string.pr27_7);
                addTitleText(R.string.pr27_8b);
                addContentText(R.string.pr27_8);
                addImage("pr27_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr27_9b);
                addSection();
                addTitleText(R.string.pr27_10b);
                addContentText(R.string.pr27_10);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_11b, R.string.pr27_11);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_12b, R.string.pr27_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_13b, R.string.pr27_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_14b, R.string.pr27_14);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr27_15b);
                addContentText(R.string.pr27_15);
                addContentText(R.string.pr27_16);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_18b, R.string.pr27_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_19b, R.string.pr27_19);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr27_20b);
                addContentText(R.string.pr27_21);
                addContentText(R.string.pr27_22);
                addContentText(R.string.pr27_23);
                addContentText(R.string.pr27_24);
                addContentText(R.string.pr27_25);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr27_27b);
                addContentText(R.string.pr27_28);
                addContentText(R.string.pr27_29);
                addContentText(R.string.pr27_30);
                addContentText(R.string.pr27_31);
                addContentText(R.string.pr27_32);
                addContentText(R.string.pr27_33);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr27_26b, R.string.pr27_26);
                currentLayout = rootLayout;

                break;
            // Topic 3 repeats the same sequence with pr28 keys.
            case 3:
                setTitle(resources.getString(R.string.pr28_2b));
                addSection();
                addTitleText(R.string.pr28_2b);
                addContentText(R.string.pr28_2);
                addImage("pr28_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr28_3b);
                addContentText(R.string.pr28_3);
                addImage("pr28_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_4b, R.string.pr28_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr28_5b);
                addContentText(R.string.pr28_5);
                addTitleText(R.string.pr28_6b);
                addContentText(R.string.pr28_6);
                addTitleText(R.string.pr28_7b);
                addContentText(R.string.pr28_7);
                addTitleText(R.string.pr28_8b);
                addContentText(R.string.pr28_8);
                addImage("pr28_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr28_9b);
                addSection();
                addTitleText(R.string.pr28_10b);
                addContentText(R.string.pr28_10);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_11b, R.string.pr28_11);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_12b, R.string.pr28_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_13b, R.string.pr28_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_14b, R.string.pr28_14);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr28_15b);
                addContentText(R.string.pr28_15);
                addContentText(R.string.pr28_16);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_18b, R.string.pr28_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_19b, R.string.pr28_19);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr28_20b);
                addContentText(R.string.pr28_21);
                addContentText(R.string.pr28_22);
                addContentText(R.string.pr28_23);
                addContentText(R.string.pr28_24);
                addContentText(R.string.pr28_25);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr28_27b);
                addContentText(R.string.pr28_28);
                addContentText(R.string.pr28_29);
                addContentText(R.string.pr28_30);
                addContentText(R.string.pr28_31);
                addContentText(R.string.pr28_32);
                addContentText(R.string.pr28_33);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr28_26b, R.string.pr28_26);
                currentLayout = rootLayout;


                break;
            // Topic 4's third card holds six heading and body pairs (_5 to _10), so its root
            // heading is _11b and every later key runs two higher than in topic 1, ending with the
            // _28 entry after the _29b card.
            case 4:
                setTitle(resources.getString(R.string.pr29_2b));
                addSection();
                addTitleText(R.string.pr29_2b);
                addContentText(R.string.pr29_2);
                addImage("pr29_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr29_3b);
                addContentText(R.string.pr29_3);
                addImage("pr29_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_4b, R.string.pr29_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr29_5b);
                addContentText(R.string.pr29_5);
                addTitleText(R.string.pr29_6b);
                addContentText(R.string.pr29_6);
                addTitleText(R.string.pr29_7b);
                addContentText(R.string.pr29_7);
                addTitleText(R.string.pr29_8b);
                addContentText(R.string.pr29_8);
                addTitleText(R.string.pr29_9b);
                addContentText(R.string.pr29_9);
                addTitleText(R.string.pr29_10b);
                addContentText(R.string.pr29_10);
                addImage("pr29_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr29_11b);
                addSection();
                addTitleText(R.string.pr29_12b);
                addContentText(R.string.pr29_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_13b, R.string.pr29_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_14b, R.string.pr29_14);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_15b, R.string.pr29_15);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_16b, R.string.pr29_16);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr29_17b);
                addContentText(R.string.pr29_17);
                addContentText(R.string.pr29_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_20b, R.string.pr29_20);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_21b, R.string.pr29_21);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr29_22b);
                addContentText(R.string.pr29_23);
                addContentText(R.string.pr29_24);
                addContentText(R.string.pr29_25);
                addContentText(R.string.pr29_26);
                addContentText(R.string.pr29_27);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr29_29b);
                addContentText(R.string.pr29_30);
                addContentText(R.string.pr29_31);
                addContentText(R.string.pr29_32);
                addContentText(R.string.pr29_33);
                addContentText(R.string.pr29_34);
                addContentText(R.string.pr29_35);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr29_28b, R.string.pr29_28);
                currentLayout = rootLayout;


                break;
            // Topic 5 has the same shape as topic 4, using pr30 keys.
            case 5:
                setTitle(resources.getString(R.string.pr30_2b));
                addSection();
                addTitleText(R.string.pr30_2b);
                addContentText(R.string.pr30_2);
                addImage("pr30_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr30_3b);
                addContentText(R.string.pr30_3);
                addImage("pr30_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_4b, R.string.pr30_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr30_5b);
                addContentText(R.string.pr30_5);
                addTitleText(R.string.pr30_6b);
                addContentText(R.string.pr30_6);
                addTitleText(R.string.pr30_7b);
                addContentText(R.string.pr30_7);
                addTitleText(R.string.pr30_8b);
                addContentText(R.string.pr30_8);
                addTitleText(R.string.pr30_9b);
                addContentText(R.string.pr30_9);
                addTitleText(R.string.pr30_10b);
                addContentText(R.string.pr30_10);
                addImage("pr30_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr30_11b);
                addSection();
                addTitleText(R.string.pr30_12b);
                addContentText(R.string.pr30_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_13b, R.string.pr30_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_14b, R.string.pr30_14);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_15b, R.string.pr30_15);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_16b, R.string.pr30_16);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr30_17b);
                addContentText(R.string.pr30_17);
                addContentText(R.string.pr30_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_20b, R.string.pr30_20);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_21b, R.string.pr30_21);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr30_22b);
                addContentText(R.string.pr30_23);
                addContentText(R.string.pr30_24);
                addContentText(R.string.pr30_25);
                addContentText(R.string.pr30_26);
                addContentText(R.string.pr30_27);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr30_29b);
                addContentText(R.string.pr30_30);
                addContentText(R.string.pr30_31);
                addContentText(R.string.pr30_32);
                addContentText(R.string.pr30_33);
                addContentText(R.string.pr30_34);
                addContentText(R.string.pr30_35);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr30_28b, R.string.pr30_28);
                currentLayout = rootLayout;


                break;
            // Topic 6 follows topic 4's shape but adds a fifth SectionBuilder entry after the _12b
            // card (_13 through _17), so its remaining keys run one higher and the closing entry
            // is _29.
            case 6:
                setTitle(resources.getString(R.string.pr31_2b));
                addSection();
                addTitleText(R.string.pr31_2b);
                addContentText(R.string.pr31_2);
                addImage("pr31_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr31_3b);
                addContentText(R.string.pr31_3);
                addImage("pr31_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_4b, R.string.pr31_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr31_5b);
                addContentText(R.string.pr31_5);
                addTitleText(R.string.pr31_6b);
                addContentText(R.string.pr31_6);
                addTitleText(R.string.pr31_7b);
                addContentText(R.string.pr31_7);
                addTitleText(R.string.pr31_8b);
                addContentText(R.string.pr31_8);
                addTitleText(R.string.pr31_9b);
                addContentText(R.string.pr31_9);
                addTitleText(R.string.pr31_10b);
                addContentText(R.string.pr31_10);
                addImage("pr31_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr31_11b);
                addSection();
                addTitleText(R.string.pr31_12b);
                addContentText(R.string.pr31_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_13b, R.string.pr31_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_14b, R.string.pr31_14);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_15b, R.string.pr31_15);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_16b, R.string.pr31_16);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_17b, R.string.pr31_17);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr31_18b);
                addContentText(R.string.pr31_18);
                addContentText(R.string.pr31_19);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_21b, R.string.pr31_21);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_22b, R.string.pr31_22);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr31_23b);
                addContentText(R.string.pr31_24);
                addContentText(R.string.pr31_25);
                addContentText(R.string.pr31_26);
                addContentText(R.string.pr31_27);
                addContentText(R.string.pr31_28);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr31_30b);
                addContentText(R.string.pr31_31);
                addContentText(R.string.pr31_32);
                addContentText(R.string.pr31_33);
                addContentText(R.string.pr31_34);
                addContentText(R.string.pr31_35);
                addContentText(R.string.pr31_36);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr31_29b, R.string.pr31_29);
                currentLayout = rootLayout;


                break;
            // Topic 7 follows topic 1's shape, using pr32 keys and images.
            case 7:
                setTitle(resources.getString(R.string.pr32_2b));
                addSection();
                addTitleText(R.string.pr32_2b);
                addContentText(R.string.pr32_2);
                addImage("pr32_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr32_3b);
                addContentText(R.string.pr32_3);
                addImage("pr32_3b");
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_4b, R.string.pr32_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr32_5b);
                addContentText(R.string.pr32_5);
                addTitleText(R.string.pr32_6b);
                addContentText(R.string.pr32_6);
                addTitleText(R.string.pr32_7b);
                addContentText(R.string.pr32_7);
                addTitleText(R.string.pr32_8b);
                addContentText(R.string.pr32_8);
                addImage("pr32_5b");
                currentLayout = rootLayout;
                addMainText(R.string.pr32_9b);
                addSection();
                addTitleText(R.string.pr32_10b);
                addContentText(R.string.pr32_10);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_11b, R.string.pr32_11);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_12b, R.string.pr32_12);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_13b, R.string.pr32_13);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_14b, R.string.pr32_14);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr32_15b);
                addContentText(R.string.pr32_15);
                addContentText(R.string.pr32_16);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_18b, R.string.pr32_18);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_19b, R.string.pr32_19);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr32_20b);
                addContentText(R.string.pr32_21);
                addContentText(R.string.pr32_22);
                addContentText(R.string.pr32_23);
                addContentText(R.string.pr32_24);
                addContentText(R.string.pr32_25);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr32_27b);
                addContentText(R.string.pr32_28);
                addContentText(R.string.pr32_29);
                addContentText(R.string.pr32_30);
                addContentText(R.string.pr32_31);
                addContentText(R.string.pr32_33);
                addContentText(R.string.pr32_32);
                currentLayout = rootLayout;
                SectionBuilder.addTitleAndContent(this, R.string.pr32_26b, R.string.pr32_26);
                currentLayout = rootLayout;


                break;

        }

        // Only when the theme supplies an action bar: enables the Up arrow, which
        // onOptionsItemSelected maps to back navigation, and makes the bar visible.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Treats the Up arrow (android.R.id.home) as a back press and consumes the event by returning
     * true; every other item goes to the base class.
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
     * Inflates the ad container against bannerLayout with attachToRoot false, so the parent only
     * supplies layout params, and the explicit addView then attaches it exactly once. The cast to
     * FrameLayout relies on banner_container having a FrameLayout root. BannerAdLoader receives
     * the container and the activity, and the instance is not stored, so this class keeps no
     * reference to it after construction.
     */
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        FrameLayout bannerContainer = (FrameLayout) inflater.inflate(
                R.layout.banner_container,
                bannerLayout,
                false);

        bannerLayout.addView(bannerContainer);
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Reads an image from assets and appends it to currentLayout as a bordered, rounded, clickable
     * picture. The name is wrapped in a folder prefix and extension, so "pr26_3b" becomes
     * wiringandinstallation/pr26_3b.webp. A missing asset throws IOException, which is printed and
     * leaves the page without that image; a stream that cannot be decoded gives null and is
     * skipped without any message. Either way the rest of the page still builds.
     */
    public final void addImage(String imageName) {
        String path = StringUtils2.concat("wiringandinstallation/", imageName, ".webp");
        // Try-with-resources closes the asset stream when the block ends, whether it finishes
        // normally or throws.
        try (InputStream is = getAssets().open(path)) {
            Drawable drawable = Drawable.createFromStream(is, null);
            if (drawable != null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                // currentLayout is passed only for layout params; the image is attached by the
                // addView at the end, to whatever currentLayout points at then, so the target card
                // must already be open.
                ImageView imageView = (ImageView) inflater.inflate(
                        R.layout.theory_item_image,
                        currentLayout,
                        false);
                imageView.setImageDrawable(drawable);

                // FIT_CENTER scales the whole picture to fit the view while keeping its aspect
                // ratio, so nothing is cropped.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Create background with border and rounded corners
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background));
                // The stroke width uses getDimensionPixelSize, an int, while the corner radius
                // below takes the float from getDimension, matching what setStroke and
                // setCornerRadius accept.
                background.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border));
                background.setCornerRadius(
                        getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(background);

                // Add padding
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Padding insets the picture from the view edges, so it is drawn inside the border
                // and rounded corners instead of over them.
                imageView.setPadding(padding, padding, padding, padding);

                // Tapping the image hands the decoded drawable and the activity to
                // ActionClickListener3; the same Drawable instance is shown in the view and held
                // by the listener.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 24));

                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a heading straight to rootLayout, ignoring currentLayout, so it always lands between
     * cards. Because it attaches to the root, calling it while a card is open does not close that
     * card: currentLayout still points at the card afterwards. The text is set with plain setText
     * from the localized resources.
     */
    public final void addMainText(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView textView = (TextView) inflater.inflate(
                R.layout.theory_item_main,
                rootLayout,
                false);
        textView.setText(resources.getString(stringResId));
        rootLayout.addView(textView);
    }

    /**
     * Appends a body paragraph to the open card, or to the root when currentLayout has been reset.
     * Unlike the two heading helpers, it passes the resource id and the localized Resources to
     * HtmlTextHelper instead of calling setText, so how the string is turned into displayed text
     * is decided there.
     */
    public final void addContentText(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView textView = (TextView) inflater.inflate(
                R.layout.theory_item_content,
                currentLayout,
                false);
        HtmlTextHelper.setHtmlText(resources, stringResId, textView);
        currentLayout.addView(textView);
    }

    /**
     * Appends a heading inside currentLayout using plain localized text; onCreate pairs it with
     * addContentText to form one heading and body block in a card.
     */
    public final void addTitleText(int stringResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView textView = (TextView) inflater.inflate(
                R.layout.theory_item_title,
                currentLayout,
                false);
        textView.setText(resources.getString(stringResId));
        currentLayout.addView(textView);
    }

    /**
     * Creates a vertical card, adds it to rootLayout and makes it the insertion point. This side
     * effect on currentLayout is what routes the following title, content and image calls into the
     * card, so addSection must come before them, and onCreate closes the card by resetting
     * currentLayout. Cards never nest, because each one is added to rootLayout rather than to
     * currentLayout.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // Create background with rounded corners
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // Set layout parameters
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, background, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        section.setLayoutParams(params);

        // Set padding
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        // The same padding on all four sides keeps the card's children away from its rounded
        // edges.
        section.setPadding(padding, padding, padding, padding);

        rootLayout.addView(section);
        // Every later addTitleText, addContentText and addImage call goes into this card until
        // currentLayout is reassigned.
        currentLayout = section;
    }
}
