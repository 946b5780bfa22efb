/*
 * Builds one scrolling theory page about wiring and installation, choosing one of eight fixed
 * topic layouts from the "topic_index" intent extra and filling it with localized strings, asset
 * images and one banner. onCreate reads the saved language, loads strings through a context
 * wrapped for that language, clears the content list, then calls the add helpers in a fixed order.
 * The helpers share one piece of state, currentLayout: addSection appends a rounded card to
 * contentLayout and makes it current, and addTitle, addContent and addImage append into whatever
 * is current. Each block resets currentLayout to contentLayout before the next section, banner or
 * SectionBuilder item, so later views never land inside an earlier card. addMainTitle and
 * addBanner ignore currentLayout and always write to the top-level list.
 */
package calculation.world.electricianshandbook.NewUpdate.WiringandInstallation;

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

import unnamed.StatusBarStyle;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.HtmlTextHelper;
import unnamed.SectionBuilder;
import unnamed.ActionClickListener3;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.StringUtils2;
import unnamed.InsetsListener;

public class Q2_All_WiringInstallation extends BaseActivity {
    /**
     * Top-level vertical list (R.id.id1) that every section card, main title and the banner are
     * appended to; it is cleared once in onCreate before any topic content is built.
     */
    public LinearLayout contentLayout;
    /**
     * Resources of the language-wrapped context, used for every displayed string, while colors and
     * dimensions still come from the activity's own getResources() and getColor(), so only text
     * follows the saved language.
     */
    public Resources resources;
    /**
     * Append target for addTitle, addContent and addImage; addSection points it at the newest card
     * and onCreate points it back at contentLayout between blocks, so its value at any moment
     * decides where the next title, text or image appears.
     */
    public LinearLayout currentLayout;
    /**
     * Only the field initializer is 1; onCreate overwrites it from the intent extra, whose default
     * is also 1, so a launch without the extra shows the first topic.
     */
    public int topicIndex = 1;
    /**
     * Container for the banner view; it is set to the same layout as contentLayout, so the banner
     * sits in the list between the sections around it.
     */
    public LinearLayout bannerParent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusbarColor = getColor(R.color.statusBar_color);
        // Two bar styles are passed: the first uses the status bar color for both of its colors,
        // the second pairs white with black; this call runs before super.onCreate and before any
        // view is created.
        ThemeHelper.apply(
                this,
                new StatusBarStyle(statusbarColor, statusbarColor, 2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,
                        new SystemBarScrim(4))
        );
        // The base activity is initialised only after the theme helper has run, and before
        // setContentView, which needs the created window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below, or those lookups would
        // return null.
        setContentView(R.layout.theory_topics_view);

        View mainLayout = findViewById(R.id.mainLay);
        // Insets on mainLay are handled by InsetsListener rather than by the views themselves; its
        // constructor argument is passed through as given.
        InsetsListener insetsListener = new InsetsListener(29);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);

        // The same layout backs contentLayout, currentLayout and bannerParent, so until the first
        // addSection call, titles, content and images would also go straight into the top-level
        // list.
        contentLayout = findViewById(R.id.id1);
        currentLayout = contentLayout;
        bannerParent = contentLayout;

        // The language code is read from default shared preferences under "Electrician_Language";
        // when nothing is stored, "en" is used.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Q2_All_WiringInstallation.this);
        String languageToLoad = sharedPreferences.getString("Electrician_Language", "en");
        // Only strings looked up through the wrapped context's resources follow the chosen
        // language; the activity itself keeps its own configuration.
        Context context = LocaleContextHelper.wrapContext(Q2_All_WiringInstallation.this, languageToLoad);
        resources = context.getResources();

        // Values 1 to 8 select a topic; any other value matches no case, so the page ends up empty
        // apart from the action bar and keeps its default title.
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clears whatever the inflated layout placed in R.id.id1 so the list holds only the views
        // built below.
        contentLayout.removeAllViews();

        // Every case follows one template: title, intro card with image, banner, card with image,
        // one section item, a multi-heading card with image, a main title, then cards and section
        // items, ending with a reset to contentLayout before break.
        switch (topicIndex) {
            // Topic 1 uses the pr5 strings and images; its multi-heading card has six heading and
            // text pairs (5 to 10) and four section items follow the main title.
            case 1:

                // The window title and the first card's heading use the same string, resolved in
                // the saved language.
                setTitle(resources.getString(R.string.pr5_2b));

                // The first card takes a heading, one HTML text block and the pr5_2b image; an
                // image that is missing or fails to decode simply leaves the card without a
                // picture.
                addSection();
                addTitle(R.string.pr5_2b);
                addContent(R.string.pr5_2);
                addImage("pr5_2b");

                // Pointing currentLayout back at the top-level list here keeps the banner and the
                // next card out of the intro card; addBanner itself writes to bannerParent.
                currentLayout = contentLayout;
                // The banner therefore sits between the first and second cards, once per topic.
                addBanner();

                addSection();
                addTitle(R.string.pr5_3b);
                addContent(R.string.pr5_3);
                addImage("pr5_3b");
                
                // Reset before each SectionBuilder call so nothing this activity adds after it is
                // appended to the card built just before.
                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_4b, R.string.pr5_4);

                currentLayout = contentLayout;
                // One card holds several heading and text pairs in a row, because currentLayout
                // stays on this card until the reset that follows the image.
                addSection();
                addTitle(R.string.pr5_5b);
                addContent(R.string.pr5_5);

                addTitle(R.string.pr5_6b);
                addContent(R.string.pr5_6);

                addTitle(R.string.pr5_7b);
                addContent(R.string.pr5_7);

                addTitle(R.string.pr5_8b);
                addContent(R.string.pr5_8);

                addTitle(R.string.pr5_9b);
                addContent(R.string.pr5_9);

                addTitle(R.string.pr5_10b);
                addContent(R.string.pr5_10);
                // The image closes the multi-heading card; its asset name is pr5_5b, taken from
                // the card's first heading and not from the last pair.
                addImage("pr5_5b");

                currentLayout = contentLayout;
                // addMainTitle writes directly to contentLayout, so this heading sits between
                // cards, not inside one; the reset just above is for the next addSection call.
                addMainTitle(R.string.pr5_11b);
                
                addSection();
                addTitle(R.string.pr5_12b);
                addContent(R.string.pr5_12);

                // From here four section items are added one after another, each preceded by the
                // same reset so their order in the list matches the call order.
                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_13b, R.string.pr5_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_14b, R.string.pr5_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_15b, R.string.pr5_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_16b, R.string.pr5_16);

                currentLayout = contentLayout;
                // This card has one heading and two text blocks (pr5_17 and pr5_18); the next
                // section item uses ids 20, so no view is built for the ids numbered 19.
                addSection();
                addTitle(R.string.pr5_17b);
                addContent(R.string.pr5_17);
                addContent(R.string.pr5_18);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_20b, R.string.pr5_20);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr5_21b, R.string.pr5_21);

                currentLayout = contentLayout;
                // Text-only card: one heading followed by four content blocks, added in the order
                // their string ids are listed.
                addSection();
                addTitle(R.string.pr5_22b);
                addContent(R.string.pr5_23);
                addContent(R.string.pr5_24);
                addContent(R.string.pr5_25);
                addContent(R.string.pr5_26);

                currentLayout = contentLayout;
                // Last card of the topic, with six content blocks under a single heading.
                addSection();
                addTitle(R.string.pr5_28b);
                addContent(R.string.pr5_29);
                addContent(R.string.pr5_30);
                addContent(R.string.pr5_31);
                addContent(R.string.pr5_32);
                addContent(R.string.pr5_33);
                addContent(R.string.pr5_34);

                currentLayout = contentLayout;
                // The pr5_27 item is added after the pr5_28b card, so on screen it appears last
                // even though its ids are numbered before that card's.
                SectionBuilder.addSectionItem(this, R.string.pr5_27b, R.string.pr5_27);

                // Leaves currentLayout on the top-level list after the topic is built, so the
                // shared state does not point at a card once onCreate finishes.
                currentLayout = contentLayout;
                break;

            // Topic 2 uses the pr6 strings and images; its multi-heading card has five pairs (5 to
            // 9), so every later id is one lower than in topic 1.
            case 2:
                setTitle(resources.getString(R.string.pr6_2b));

                addSection();
                addTitle(R.string.pr6_2b);
                addContent(R.string.pr6_2);
                addImage("pr6_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr6_3b);
                addContent(R.string.pr6_3);
                addImage("pr6_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_4b, R.string.pr6_4);

                currentLayout = contentLayout;
                // Five heading and text pairs go into this card before the pr6_5b image closes it.
                addSection();
                addTitle(R.string.pr6_5b);
                addContent(R.string.pr6_5);

                addTitle(R.string.pr6_6b);
                addContent(R.string.pr6_6);

                addTitle(R.string.pr6_7b);
                addContent(R.string.pr6_7);

                addTitle(R.string.pr6_8b);
                addContent(R.string.pr6_8);

                addTitle(R.string.pr6_9b);
                addContent(R.string.pr6_9);
                addImage("pr6_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr6_10b);

                addSection();
                addTitle(R.string.pr6_11b);
                addContent(R.string.pr6_11);

                currentLayout = contentLayout;
                // Four section items, ids 12 to 15, each added after its own reset.
                SectionBuilder.addSectionItem(this, R.string.pr6_12b, R.string.pr6_12);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_13b, R.string.pr6_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_14b, R.string.pr6_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_15b, R.string.pr6_15);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr6_16b);
                addContent(R.string.pr6_16);
                addContent(R.string.pr6_17);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_19b, R.string.pr6_19);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_20b, R.string.pr6_20);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr6_21b);
                addContent(R.string.pr6_22);
                addContent(R.string.pr6_23);
                addContent(R.string.pr6_24);
                addContent(R.string.pr6_25);

                currentLayout = contentLayout;
                // Six content blocks, ids 28 to 33, under the pr6_27b heading; the pr6_26 item is
                // then added after this card.
                addSection();
                addTitle(R.string.pr6_27b);
                addContent(R.string.pr6_28);
                addContent(R.string.pr6_29);
                addContent(R.string.pr6_30);
                addContent(R.string.pr6_31);
                addContent(R.string.pr6_32);
                addContent(R.string.pr6_33);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr6_26b, R.string.pr6_26);

                currentLayout = contentLayout;
                break;

            // Topic 3 uses pr7 ids: six heading pairs in the multi-heading card, then five section
            // items (13 to 17) and a five-block text card.
            case 3:
                setTitle(resources.getString(R.string.pr7_2b));

                addSection();
                addTitle(R.string.pr7_2b);
                addContent(R.string.pr7_2);
                addImage("pr7_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr7_3b);
                addContent(R.string.pr7_3);
                addImage("pr7_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_4b, R.string.pr7_4);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr7_5b);
                addContent(R.string.pr7_5);

                addTitle(R.string.pr7_6b);
                addContent(R.string.pr7_6);

                addTitle(R.string.pr7_7b);
                addContent(R.string.pr7_7);

                addTitle(R.string.pr7_8b);
                addContent(R.string.pr7_8);

                addTitle(R.string.pr7_9b);
                addContent(R.string.pr7_9);

                addTitle(R.string.pr7_10b);
                addContent(R.string.pr7_10);
                addImage("pr7_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr7_11b);

                addSection();
                addTitle(R.string.pr7_12b);
                addContent(R.string.pr7_12);

                currentLayout = contentLayout;
                // Five consecutive section items here, one more than in topics 1, 2, 4 and 7.
                SectionBuilder.addSectionItem(this, R.string.pr7_13b, R.string.pr7_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_14b, R.string.pr7_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_15b, R.string.pr7_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_16b, R.string.pr7_16);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_17b, R.string.pr7_17);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr7_18b);
                addContent(R.string.pr7_18);
                addContent(R.string.pr7_19);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_21b, R.string.pr7_21);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_22b, R.string.pr7_22);

                currentLayout = contentLayout;
                // Five content blocks (24 to 28) under pr7_23b; the final card then takes ids 31
                // to 36 and the pr7_29 item comes last.
                addSection();
                addTitle(R.string.pr7_23b);
                addContent(R.string.pr7_24);
                addContent(R.string.pr7_25);
                addContent(R.string.pr7_26);
                addContent(R.string.pr7_27);
                addContent(R.string.pr7_28);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr7_30b);
                addContent(R.string.pr7_31);
                addContent(R.string.pr7_32);
                addContent(R.string.pr7_33);
                addContent(R.string.pr7_34);
                addContent(R.string.pr7_35);
                addContent(R.string.pr7_36);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr7_29b, R.string.pr7_29);

                currentLayout = contentLayout;
                break;

            // Topic 4 repeats the layout of topic 1 step for step with the pr8 strings and images.
            case 4:
                setTitle(resources.getString(R.string.pr8_2b));

                addSection();
                addTitle(R.string.pr8_2b);
                addContent(R.string.pr8_2);
                addImage("pr8_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr8_3b);
                addContent(R.string.pr8_3);
                addImage("pr8_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_4b, R.string.pr8_4);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr8_5b);
                addContent(R.string.pr8_5);

                addTitle(R.string.pr8_6b);
                addContent(R.string.pr8_6);

                addTitle(R.string.pr8_7b);
                addContent(R.string.pr8_7);

                addTitle(R.string.pr8_8b);
                addContent(R.string.pr8_8);

                addTitle(R.string.pr8_9b);
                addContent(R.string.pr8_9);

                addTitle(R.string.pr8_10b);
                addContent(R.string.pr8_10);
                addImage("pr8_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr8_11b);

                addSection();
                addTitle(R.string.pr8_12b);
                addContent(R.string.pr8_12);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_13b, R.string.pr8_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_14b, R.string.pr8_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_15b, R.string.pr8_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_16b, R.string.pr8_16);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr8_17b);
                addContent(R.string.pr8_17);
                addContent(R.string.pr8_18);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_20b, R.string.pr8_20);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_21b, R.string.pr8_21);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr8_22b);
                addContent(R.string.pr8_23);
                addContent(R.string.pr8_24);
                addContent(R.string.pr8_25);
                addContent(R.string.pr8_26);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr8_28b);
                addContent(R.string.pr8_29);
                addContent(R.string.pr8_30);
                addContent(R.string.pr8_31);
                addContent(R.string.pr8_32);
                addContent(R.string.pr8_33);
                addContent(R.string.pr8_34);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr8_27b, R.string.pr8_27);

                currentLayout = contentLayout;
                break;

            // Topic 5 uses pr9 ids and has the longest multi-heading card, seven pairs (5 to 11),
            // which shifts its main title to pr9_12b.
            case 5:
                setTitle(resources.getString(R.string.pr9_2b));

                addSection();
                addTitle(R.string.pr9_2b);
                addContent(R.string.pr9_2);
                addImage("pr9_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr9_3b);
                addContent(R.string.pr9_3);
                addImage("pr9_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_4b, R.string.pr9_4);

                currentLayout = contentLayout;
                // Seven heading and text pairs share this card before the pr9_5b image is added.
                addSection();
                addTitle(R.string.pr9_5b);
                addContent(R.string.pr9_5);

                addTitle(R.string.pr9_6b);
                addContent(R.string.pr9_6);

                addTitle(R.string.pr9_7b);
                addContent(R.string.pr9_7);

                addTitle(R.string.pr9_8b);
                addContent(R.string.pr9_8);

                addTitle(R.string.pr9_9b);
                addContent(R.string.pr9_9);

                addTitle(R.string.pr9_10b);
                addContent(R.string.pr9_10);

                addTitle(R.string.pr9_11b);
                addContent(R.string.pr9_11);
                addImage("pr9_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr9_12b);

                addSection();
                addTitle(R.string.pr9_13b);
                addContent(R.string.pr9_13);

                currentLayout = contentLayout;
                // Four section items, ids 14 to 17, follow the pr9_13b card.
                SectionBuilder.addSectionItem(this, R.string.pr9_14b, R.string.pr9_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_15b, R.string.pr9_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_16b, R.string.pr9_16);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_17b, R.string.pr9_17);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr9_18b);
                addContent(R.string.pr9_18);
                addContent(R.string.pr9_19);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_21b, R.string.pr9_21);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_22b, R.string.pr9_22);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr9_23b);
                addContent(R.string.pr9_24);
                addContent(R.string.pr9_25);
                addContent(R.string.pr9_26);
                addContent(R.string.pr9_27);
                addContent(R.string.pr9_28);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr9_30b);
                addContent(R.string.pr9_31);
                addContent(R.string.pr9_32);
                addContent(R.string.pr9_33);
                addContent(R.string.pr9_34);
                addContent(R.string.pr9_35);
                addContent(R.string.pr9_36);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr9_29b, R.string.pr9_29);

                currentLayout = contentLayout;
                break;

            // Topic 6 repeats the layout of topic 3 with the pr10 strings and images: six heading
            // pairs, five section items and a five-block text card.
            case 6:
                setTitle(resources.getString(R.string.pr10_2b));

                addSection();
                addTitle(R.string.pr10_2b);
                addContent(R.string.pr10_2);
                addImage("pr10_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr10_3b);
                addContent(R.string.pr10_3);
                addImage("pr10_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_4b, R.string.pr10_4);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr10_5b);
                addContent(R.string.pr10_5);

                addTitle(R.string.pr10_6b);
                addContent(R.string.pr10_6);

                addTitle(R.string.pr10_7b);
                addContent(R.string.pr10_7);

                addTitle(R.string.pr10_8b);
                addContent(R.string.pr10_8);

                addTitle(R.string.pr10_9b);
                addContent(R.string.pr10_9);

                addTitle(R.string.pr10_10b);
                addContent(R.string.pr10_10);
                addImage("pr10_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr10_11b);

                addSection();
                addTitle(R.string.pr10_12b);
                addContent(R.string.pr10_12);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_13b, R.string.pr10_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_14b, R.string.pr10_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_15b, R.string.pr10_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_16b, R.string.pr10_16);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_17b, R.string.pr10_17);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr10_18b);
                addContent(R.string.pr10_18);
                addContent(R.string.pr10_19);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_21b, R.string.pr10_21);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_22b, R.string.pr10_22);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr10_23b);
                addContent(R.string.pr10_24);
                addContent(R.string.pr10_25);
                addContent(R.string.pr10_26);
                addContent(R.string.pr10_27);
                addContent(R.string.pr10_28);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr10_30b);
                addContent(R.string.pr10_31);
                addContent(R.string.pr10_32);
                addContent(R.string.pr10_33);
                addContent(R.string.pr10_34);
                addContent(R.string.pr10_35);
                addContent(R.string.pr10_36);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr10_29b, R.string.pr10_29);

                currentLayout = contentLayout;
                break;

            // Topic 7 uses pr11 ids: six heading pairs, four section items (13 to 16), a
            // five-block text card (23 to 27) and a final six-block card (30 to 35).
            case 7:
                setTitle(resources.getString(R.string.pr11_2b));

                addSection();
                addTitle(R.string.pr11_2b);
                addContent(R.string.pr11_2);
                addImage("pr11_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr11_3b);
                addContent(R.string.pr11_3);
                addImage("pr11_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_4b, R.string.pr11_4);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr11_5b);
                addContent(R.string.pr11_5);

                addTitle(R.string.pr11_6b);
                addContent(R.string.pr11_6);

                addTitle(R.string.pr11_7b);
                addContent(R.string.pr11_7);

                addTitle(R.string.pr11_8b);
                addContent(R.string.pr11_8);

                addTitle(R.string.pr11_9b);
                addContent(R.string.pr11_9);

                addTitle(R.string.pr11_10b);
                addContent(R.string.pr11_10);
                addImage("pr11_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr11_11b);

                addSection();
                addTitle(R.string.pr11_12b);
                addContent(R.string.pr11_12);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_13b, R.string.pr11_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_14b, R.string.pr11_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_15b, R.string.pr11_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_16b, R.string.pr11_16);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr11_17b);
                addContent(R.string.pr11_17);
                addContent(R.string.pr11_18);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_20b, R.string.pr11_20);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_21b, R.string.pr11_21);

                currentLayout = contentLayout;
                // Five content blocks under pr11_22b; the final item pr11_28 is then placed after
                // the pr11_29b card.
                addSection();
                addTitle(R.string.pr11_22b);
                addContent(R.string.pr11_23);
                addContent(R.string.pr11_24);
                addContent(R.string.pr11_25);
                addContent(R.string.pr11_26);
                addContent(R.string.pr11_27);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr11_29b);
                addContent(R.string.pr11_30);
                addContent(R.string.pr11_31);
                addContent(R.string.pr11_32);
                addContent(R.string.pr11_33);
                addContent(R.string.pr11_34);
                addContent(R.string.pr11_35);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr11_28b, R.string.pr11_28);

                currentLayout = contentLayout;
                break;

            // Topic 8 uses pr12 ids; it matches topic 3 up to the pr12_18b card, then has a card
            // with two headings and a single section item where the others have two items.
            case 8:
                setTitle(resources.getString(R.string.pr12_2b));

                addSection();
                addTitle(R.string.pr12_2b);
                addContent(R.string.pr12_2);
                addImage("pr12_2b");

                currentLayout = contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.pr12_3b);
                addContent(R.string.pr12_3);
                addImage("pr12_3b");

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_4b, R.string.pr12_4);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr12_5b);
                addContent(R.string.pr12_5);

                addTitle(R.string.pr12_6b);
                addContent(R.string.pr12_6);

                addTitle(R.string.pr12_7b);
                addContent(R.string.pr12_7);

                addTitle(R.string.pr12_8b);
                addContent(R.string.pr12_8);

                addTitle(R.string.pr12_9b);
                addContent(R.string.pr12_9);

                addTitle(R.string.pr12_10b);
                addContent(R.string.pr12_10);
                addImage("pr12_5b");

                currentLayout = contentLayout;
                addMainTitle(R.string.pr12_11b);

                addSection();
                addTitle(R.string.pr12_12b);
                addContent(R.string.pr12_12);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_13b, R.string.pr12_13);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_14b, R.string.pr12_14);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_15b, R.string.pr12_15);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_16b, R.string.pr12_16);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_17b, R.string.pr12_17);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr12_18b);
                addContent(R.string.pr12_18);
                addContent(R.string.pr12_19);

                currentLayout = contentLayout;
                // This card gets two headings in a row, pr12_20b and then pr12_21b, followed by
                // one text block, pr12_21.
                addSection();
                addTitle(R.string.pr12_20b);
                addTitle(R.string.pr12_21b);
                addContent(R.string.pr12_21);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_22b, R.string.pr12_22);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr12_23b);
                addContent(R.string.pr12_24);
                addContent(R.string.pr12_25);
                addContent(R.string.pr12_26);
                addContent(R.string.pr12_27);
                addContent(R.string.pr12_28);

                currentLayout = contentLayout;
                addSection();
                addTitle(R.string.pr12_30b);
                addContent(R.string.pr12_31);
                addContent(R.string.pr12_32);
                addContent(R.string.pr12_33);
                addContent(R.string.pr12_34);
                addContent(R.string.pr12_35);
                addContent(R.string.pr12_36);

                currentLayout = contentLayout;
                SectionBuilder.addSectionItem(this, R.string.pr12_29b, R.string.pr12_29);

                currentLayout = contentLayout;
                break;
        }

        // The support action bar may be absent for the applied theme, so it is shown with an up
        // arrow only when it exists; this runs for every topic index, including unmatched ones.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    public static final int ZERO = 0;

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The id decides whether this activity handles the tap or passes it to the base class.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The toolbar up arrow acts like the system back action, and returning true marks the
            // event as handled.
            onBackPressed();
            return true;
        }

        // Every other menu item falls through to the base activity's handling.
        return super.onOptionsItemSelected(item);
    }

    /** Creates content section container in the content layout */
    public final void addSection() {
        // The card is a vertical LinearLayout so the titles, texts and images added to it stack
        // top to bottom in call order.
        LinearLayout sectionContainer = new LinearLayout(this);
        sectionContainer.setOrientation(LinearLayout.VERTICAL);

        // A fresh GradientDrawable per card gives the rounded, filled background; the color and
        // radius come from the activity's own resources, not the language-wrapped ones.
        final GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // ViewHelper returns margin-capable params for the card, sized full width by wrap content;
        // the margins below are set on these params before they are assigned.
        final ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
                sectionContainer,
                background,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // Both values are pixel sizes rounded from dimension resources, so they scale with screen
        // density.
        final int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        final int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);

        // The vertical margin applies above and below each card, and LinearLayout does not merge
        // margins, so with a vertical margin of 8 px two neighbouring cards end up 16 px apart.
        params.setMargins(
                horizontalMargin,
                verticalMargin,
                horizontalMargin,
                verticalMargin
        );

        sectionContainer.setLayoutParams(params);

        // One padding value is used on all four sides, keeping child views off the rounded
        // corners.
        final int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        sectionContainer.setPadding(padding, padding, padding, padding);

        // The card is always appended to contentLayout, never to currentLayout, so calling
        // addSection twice without resetting still yields two sibling cards rather than a nested
        // one.
        contentLayout.addView(sectionContainer);
        // Switching currentLayout here is what routes the following addTitle, addContent and
        // addImage calls into this card, until onCreate resets it.
        currentLayout = sectionContainer;
    }

    /**
     * Inflates the main-heading layout against contentLayout, without attaching it, so the view
     * gets that parent's layout params; it is then added to the top level whatever currentLayout
     * holds.
     */
    public final void addMainTitle(int textId) {
        TextView mainTitle = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_main, contentLayout, false);
        // Text comes from the language-wrapped resources, so it follows the saved language rather
        // than the device language.
        mainTitle.setText(resources.getString(textId));
        contentLayout.addView(mainTitle);
    }

    public final void addTitle(int textId) {
        // Inflating against currentLayout gives the title layout params for whichever container it
        // will join; it is attached only by the explicit addView below.
        TextView title = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentLayout, false);
        title.setText(resources.getString(textId));
        currentLayout.addView(title);
    }

    public final void addContent(int textId) {
        // Same inflate-then-add pattern as addTitle, using the content item layout and the current
        // container.
        TextView content = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentLayout, false);
        // The string is handed to HtmlTextHelper with the localized resources and the target view,
        // so the helper both resolves the id and fills the text.
        HtmlTextHelper.setHtmlText(resources, textId, content);
        currentLayout.addView(content);
    }

    public final void addImage(String name) {
        // The asset path is built from a fixed folder and a .webp suffix, so addImage("pr5_2b")
        // opens "wiringandinstallation/pr5_2b.webp".
        String imagePath = StringUtils2.concat("wiringandinstallation/", name, ".webp");
        // try-with-resources closes the asset stream whether decoding succeeds, returns null or
        // throws.
        try (InputStream ims = getAssets().open(imagePath)) {
            // createFromStream returns null when the bytes cannot be decoded; in that case no view
            // is created and the container is left unchanged.
            Drawable d = Drawable.createFromStream(ims, null);
            if (d != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentLayout, false);

                imageView.setImageDrawable(d);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Each image gets its own background drawable with fill, stroke and corner radius,
                // all sized from the activity's own dimension resources.
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background));
                background.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));

                imageView.setBackground(background);

                // The padding keeps the picture inside the stroked border on every side.
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // The same decoded drawable is shared by the displayed view and the click
                // listener, along with the activity and the number given here.
                imageView.setOnClickListener(new ActionClickListener3(this, d, 15));

                currentLayout.addView(imageView);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public final void addBanner() {
        // The banner container is inflated against bannerParent for its layout params and attached
        // explicitly on the next line.
        FrameLayout bannerView = (FrameLayout) LayoutInflater.from(this)
                .inflate(R.layout.banner_container, bannerParent, false);
        // It is added before the loader is created, so the container is already in the view
        // hierarchy when BannerAdLoader receives it.
        bannerParent.addView(bannerView);
        // The loader receives the container and the activity; no reference to it is kept in a
        // field.
        new BannerAdLoader(bannerView, this);
    }
}
