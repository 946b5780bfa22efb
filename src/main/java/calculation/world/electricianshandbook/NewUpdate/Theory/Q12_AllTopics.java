/*
 * Builds a scrolling theory page for one of eight numbered topics, picked by the "topic_index"
 * intent extra, entirely in code at creation time. Text comes from resources localized to the
 * language saved in default shared preferences, and each image is read from a .webp file under the
 * app's assets. The layout is built by a cursor: addSection appends a rounded card to
 * topicContainer and points currentContainer at it, addTitle, addContent and loadImage append into
 * whatever currentContainer holds, and onCreate then resets the cursor to topicContainer. Because
 * of this shared cursor, the order of calls within each case decides which views end up inside
 * which card.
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
 * Activity whose whole view tree below the inflated layout is created once in onCreate; the helper
 * methods below only append views and never remove or reorder them.
 */
public class Q12_AllTopics extends BaseActivity {

    /**
     * Topic number read from the intent in onCreate; the initial 1 is overwritten there, with 1
     * also used as the extra's default.
     */
    public int topicIndex = 1;
    /**
     * Resources from the locale-wrapped context, used for every string and for the spacer's
     * display density; must be assigned before any add method runs, since addSpacer, addTitle and
     * addContent dereference it.
     */
    public Resources resources;
    /**
     * Top-level column that receives cards, spacers and standalone headings, and the value
     * currentContainer is reset to after each card is filled.
     */
    public LinearLayout topicContainer;
    /**
     * Insertion cursor shared by addTitle, addContent and loadImage; addSection moves it into a
     * new card, and it stays there until the caller assigns topicContainer back.
     */
    public LinearLayout currentContainer;
    /**
     * Parent for the banner container; onCreate assigns it the same LinearLayout as
     * topicContainer, so the banner sits in the same column as the cards.
     */
    public LinearLayout rootLayout;

    /**
     * Builds the page in a fixed sequence: window styling, content view, container references,
     * localized resources, topic index, then the views for that topic, and finally the action
     * bar's up button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge styling is applied before super.onCreate and setContentView, with separate
        // StatusBarStyle values for the two system bars built from the status bar color and from
        // white and black.
        ThemeHelper.enableEdgeToEdge(this,
                new StatusBarStyle(getColor(R.color.statusBar_color), getColor(R.color.statusBar_color), 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // the first container access throw.
        setContentView(R.layout.theory_topics_view);


        final View contentView = findViewById(R.id.mainLay);
        // Window insets for mainLay are handled by InsetsListener so the edge-to-edge content is
        // not drawn under the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(contentView, new InsetsListener(20));


        // All three container fields point at the same view from here on; only currentContainer is
        // reassigned later.
        topicContainer = findViewById(R.id.id1);
        currentContainer = topicContainer;
        rootLayout = topicContainer;

        // The saved language code falls back to "en" when the key is absent, and the wrapped
        // context's resources are used so text follows the app's language setting rather than only
        // the device locale.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.wrapWithLocale(this, language);
        resources = context.getResources();
        // A missing extra yields topic 1; a value outside 1 to 8 matches no case, so the column
        // stays empty and no title is set by this method.
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clears any views the layout defines inside the column so only the generated topic
        // content is shown.
        topicContainer.removeAllViews();

        // Every case follows the same outline: set the window title from the first heading, fill a
        // first card, add the banner after it, then alternate cards and SectionBuilder blocks,
        // ending with a card.
        switch (topicIndex) {
            // After each block the cursor is put back on topicContainer so the next card, banner
            // or standalone view lands at the top level instead of nested inside the previous
            // card.
            case 1:
                setTitle(resources.getString(R.string.ef1_1b));
                // For example, this addSection creates card A and makes it current, so the title,
                // text and image "ef1_1b" below all go into card A, and the assignment after them
                // moves the cursor out again.
                addSection();
                addTitle(R.string.ef1_1b);
                addContent(R.string.ef1_1);
                loadImage("ef1_1b");
                currentContainer = topicContainer;
                // Added after the first card has been filled and the cursor reset, so the banner
                // appears between the first and second cards.
                addBanner();

                addSection();
                addTitle(R.string.ef1_2b);
                addContent(R.string.ef1_2);
                loadImage("ef1_2b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef1_3b);
                addContent(R.string.ef1_3);
                loadImage("ef1_3b");
                currentContainer = topicContainer;

                // SectionBuilder receives the activity and a heading plus three text ids; the
                // addContent and loadImage calls that follow append to whatever currentContainer
                // refers to once that call has returned.
                SectionBuilder.addTextSection(this, R.string.ef1_4b,
                        R.string.ef1_5, R.string.ef1_6, R.string.ef1_7);
                addContent(R.string.ef1_8);
                addContent(R.string.ef1_9);
                addContent(R.string.ef1_10);
                addContent(R.string.ef1_11);
                // The image name is the heading's id name, so "ef1_4b" resolves to
                // theoryimage/q12_image/ef1_4b.webp; if that asset is absent nothing is added and
                // the sequence carries on.
                loadImage("ef1_4b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef1_12b,
                        R.string.ef1_13, R.string.ef1_14, R.string.ef1_15);
                addContent(R.string.ef1_16);
                addContent(R.string.ef1_17);
                loadImage("ef1_12b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef1_18b,
                        R.string.ef1_19, R.string.ef1_20, R.string.ef1_21);
                addContent(R.string.ef1_22);
                addContent(R.string.ef1_23);
                addContent(R.string.ef1_24);
                addContent(R.string.ef1_25);
                addContent(R.string.ef1_26);
                addContent(R.string.ef1_27);
                loadImage("ef1_18b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef1_28b,
                        R.string.ef1_29, R.string.ef1_30, R.string.ef1_31);
                addContent(R.string.ef1_32);
                addContent(R.string.ef1_33);
                loadImage("ef1_28b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef1_34b,
                        R.string.ef1_35, R.string.ef1_36, R.string.ef1_37);
                addContent(R.string.ef1_38);
                loadImage("ef1_34b");
                currentContainer = topicContainer;

                // Each topic closes with a single-entry card, after which the cursor is reset so
                // it is not left pointing into a card.
                addSection();
                addTitle(R.string.ef1_39b);
                addContent(R.string.ef1_39);
                loadImage("ef1_39b");
                currentContainer = topicContainer;
                break;

            case 2:
                setTitle(resources.getString(R.string.ef2_1b));
                addSection();
                addTitle(R.string.ef2_1b);
                addContent(R.string.ef2_1);
                loadImage("ef2_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef2_2b);
                addContent(R.string.ef2_2);
                loadImage("ef2_2b");
                currentContainer = topicContainer;

                // The spacer and the heading below are added straight to topicContainer, outside
                // any card, and the cursor already equals topicContainer here, so the "ef2_3b"
                // image also sits at the top level under that heading.
                addSpacer();
                // Inflated from the main-heading layout rather than the card title layout, and
                // passing the column as parent with attach false so its layout params are
                // generated for a LinearLayout before addView.
                TextView title2 = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, topicContainer, false);
                title2.setText(resources.getString(R.string.ef2_3b));
                topicContainer.addView(title2);
                loadImage("ef2_3b");

                addSection();
                addTitle(R.string.ef2_4b);
                addContent(R.string.ef2_4);
                loadImage("ef2_4b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef2_5b);
                addContent(R.string.ef2_5);
                loadImage("ef2_5b");
                currentContainer = topicContainer;

                // This block carries five addContent paragraphs after the SectionBuilder call,
                // each appended in order to the current container.
                SectionBuilder.addTextSection(this, R.string.ef2_6b,
                        R.string.ef2_7, R.string.ef2_8, R.string.ef2_9);
                addContent(R.string.ef2_10);
                addContent(R.string.ef2_11);
                addContent(R.string.ef2_12);
                addContent(R.string.ef2_13);
                addContent(R.string.ef2_14);
                loadImage("ef2_6b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef2_15b,
                        R.string.ef2_16, R.string.ef2_17, R.string.ef2_18);
                addContent(R.string.ef2_19);
                addContent(R.string.ef2_20);
                addContent(R.string.ef2_21);
                addContent(R.string.ef2_22);
                addContent(R.string.ef2_23);
                loadImage("ef2_15b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef2_24b,
                        R.string.ef2_25, R.string.ef2_26, R.string.ef2_27);
                addContent(R.string.ef2_28);
                addContent(R.string.ef2_29);
                loadImage("ef2_24b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef2_30b,
                        R.string.ef2_31, R.string.ef2_32, R.string.ef2_33);
                addContent(R.string.ef2_34);
                loadImage("ef2_30b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef2_35b);
                addContent(R.string.ef2_35);
                loadImage("ef2_35b");
                currentContainer = topicContainer;
                break;

            case 3:
                setTitle(resources.getString(R.string.ef3_1b));
                addSection();
                addTitle(R.string.ef3_1b);
                addContent(R.string.ef3_1);
                loadImage("ef3_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef3_2b);
                addContent(R.string.ef3_2);
                loadImage("ef3_2b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef3_3b,
                        R.string.ef3_4, R.string.ef3_5, R.string.ef3_6);
                addContent(R.string.ef3_7);
                addContent(R.string.ef3_8);
                addContent(R.string.ef3_9);
                addContent(R.string.ef3_10);
                loadImage("ef3_3b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef3_11b);
                addContent(R.string.ef3_11);
                loadImage("ef3_11b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef3_12b);
                addContent(R.string.ef3_12);
                loadImage("ef3_12b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef3_13b,
                        R.string.ef3_14, R.string.ef3_15, R.string.ef3_16);
                addContent(R.string.ef3_17);
                addContent(R.string.ef3_18);
                addContent(R.string.ef3_19);
                addContent(R.string.ef3_20);
                addContent(R.string.ef3_21);
                loadImage("ef3_13b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef3_22b,
                        R.string.ef3_23, R.string.ef3_24, R.string.ef3_25);
                addContent(R.string.ef3_26);
                addContent(R.string.ef3_27);
                loadImage("ef3_22b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef3_28b,
                        R.string.ef3_29, R.string.ef3_30, R.string.ef3_31);
                addContent(R.string.ef3_32);
                loadImage("ef3_28b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef3_33b);
                addContent(R.string.ef3_33);
                loadImage("ef3_33b");
                currentContainer = topicContainer;
                break;

            case 4:
                setTitle(resources.getString(R.string.ef4_1b));
                addSection();
                addTitle(R.string.ef4_1b);
                addContent(R.string.ef4_1);
                loadImage("ef4_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef4_2b);
                addContent(R.string.ef4_2);
                loadImage("ef4_2b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef4_3b,
                        R.string.ef4_4, R.string.ef4_5, R.string.ef4_6);
                addContent(R.string.ef4_7);
                addContent(R.string.ef4_8);
                addContent(R.string.ef4_9);
                addContent(R.string.ef4_10);
                loadImage("ef4_3b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef4_11b);
                addContent(R.string.ef4_11);
                loadImage("ef4_11b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef4_12b,
                        R.string.ef4_13, R.string.ef4_14, R.string.ef4_15);
                addContent(R.string.ef4_16);
                addContent(R.string.ef4_17);
                addContent(R.string.ef4_18);
                loadImage("ef4_12b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef4_19b,
                        R.string.ef4_20, R.string.ef4_21, R.string.ef4_22);
                addContent(R.string.ef4_23);
                addContent(R.string.ef4_24);
                addContent(R.string.ef4_25);
                addContent(R.string.ef4_26);
                addContent(R.string.ef4_27);
                loadImage("ef4_19b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef4_28b,
                        R.string.ef4_29, R.string.ef4_30, R.string.ef4_31);
                addContent(R.string.ef4_32);
                addContent(R.string.ef4_33);
                loadImage("ef4_28b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef4_34b,
                        R.string.ef4_35, R.string.ef4_36, R.string.ef4_37);
                addContent(R.string.ef4_38);
                loadImage("ef4_34b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef4_39b);
                addContent(R.string.ef4_39);
                loadImage("ef4_39b");
                currentContainer = topicContainer;
                break;

            // Same outline as topic 2 but with the standalone heading placed after the third card.
            case 5:
                setTitle(resources.getString(R.string.ef5_1b));
                addSection();
                addTitle(R.string.ef5_1b);
                addContent(R.string.ef5_1);
                loadImage("ef5_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef5_2b);
                addContent(R.string.ef5_2);
                loadImage("ef5_2b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef5_3b);
                addContent(R.string.ef5_3);
                loadImage("ef5_3b");
                currentContainer = topicContainer;

                // As in topic 2, the spacer, heading and "ef5_4b" image go to the top level
                // because the cursor was reset just above.
                addSpacer();
                TextView title5 = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, topicContainer, false);
                title5.setText(resources.getString(R.string.ef5_4b));
                topicContainer.addView(title5);
                loadImage("ef5_4b");
                // No reset is needed before this call because addSection always moves the cursor
                // to the card it creates.
                addSection();
                addTitle(R.string.ef5_5b);
                addContent(R.string.ef5_5);
                loadImage("ef5_5b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef5_6b);
                addContent(R.string.ef5_6);
                loadImage("ef5_6b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef5_7b);
                addContent(R.string.ef5_7);
                loadImage("ef5_7b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef5_8b,
                        R.string.ef5_9, R.string.ef5_10, R.string.ef5_11);
                addContent(R.string.ef5_12);
                addContent(R.string.ef5_13);
                addContent(R.string.ef5_14);
                addContent(R.string.ef5_15);
                addContent(R.string.ef5_16);
                loadImage("ef5_8b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef5_17b,
                        R.string.ef5_18, R.string.ef5_19, R.string.ef5_20);
                addContent(R.string.ef5_21);
                addContent(R.string.ef5_22);
                loadImage("ef5_17b");
                currentContainer = topicContainer;

                // This block has no follow-up paragraphs, so its image is appended right after the
                // SectionBuilder output.
                SectionBuilder.addTextSection(this, R.string.ef5_23b,
                        R.string.ef5_24, R.string.ef5_25, R.string.ef5_26);
                loadImage("ef5_23b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef5_27b,
                        R.string.ef5_28, R.string.ef5_29, R.string.ef5_30);
                addContent(R.string.ef5_31);
                loadImage("ef5_27b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef5_32b);
                addContent(R.string.ef5_32);
                loadImage("ef5_32b");
                currentContainer = topicContainer;
                break;

            case 6:
                setTitle(resources.getString(R.string.ef6_1b));
                addSection();
                addTitle(R.string.ef6_1b);
                addContent(R.string.ef6_1);
                loadImage("ef6_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef6_2b);
                addContent(R.string.ef6_2);
                loadImage("ef6_2b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef6_3b);
                addContent(R.string.ef6_3);
                loadImage("ef6_3b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef6_4b,
                        R.string.ef6_5, R.string.ef6_6, R.string.ef6_7);
                addContent(R.string.ef6_8);
                addContent(R.string.ef6_9);
                loadImage("ef6_4b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef6_10b,
                        R.string.ef6_11, R.string.ef6_12, R.string.ef6_13);
                addContent(R.string.ef6_14);
                addContent(R.string.ef6_15);
                addContent(R.string.ef6_16);
                loadImage("ef6_10b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef6_17b,
                        R.string.ef6_18, R.string.ef6_19, R.string.ef6_20);
                addContent(R.string.ef6_21);
                addContent(R.string.ef6_22);
                loadImage("ef6_17b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef6_23b,
                        R.string.ef6_24, R.string.ef6_25, R.string.ef6_26);
                addContent(R.string.ef6_27);
                loadImage("ef6_23b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef6_28b,
                        R.string.ef6_29, R.string.ef6_30, R.string.ef6_31);
                addContent(R.string.ef6_32);
                loadImage("ef6_28b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef6_33b);
                addContent(R.string.ef6_33);
                loadImage("ef6_33b");
                currentContainer = topicContainer;
                break;

            case 7:
                setTitle(resources.getString(R.string.ef7_1b));
                addSection();
                addTitle(R.string.ef7_1b);
                addContent(R.string.ef7_1);
                loadImage("ef7_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef7_2b);
                addContent(R.string.ef7_2);
                loadImage("ef7_2b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef7_3b);
                addContent(R.string.ef7_3);
                loadImage("ef7_3b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef7_4b,
                        R.string.ef7_5, R.string.ef7_6, R.string.ef7_7);
                addContent(R.string.ef7_8);
                addContent(R.string.ef7_9);
                loadImage("ef7_4b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef7_10b,
                        R.string.ef7_11, R.string.ef7_12, R.string.ef7_13);
                addContent(R.string.ef7_14);
                addContent(R.string.ef7_15);
                addContent(R.string.ef7_16);
                addContent(R.string.ef7_17);
                addContent(R.string.ef7_18);
                loadImage("ef7_10b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef7_19b,
                        R.string.ef7_20, R.string.ef7_21, R.string.ef7_22);
                addContent(R.string.ef7_23);
                addContent(R.string.ef7_24);
                loadImage("ef7_19b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef7_25b,
                        R.string.ef7_26, R.string.ef7_27, R.string.ef7_28);
                addContent(R.string.ef7_29);
                loadImage("ef7_25b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef7_30b,
                        R.string.ef7_31, R.string.ef7_32, R.string.ef7_33);
                addContent(R.string.ef7_34);
                loadImage("ef7_30b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef7_35b);
                addContent(R.string.ef7_35);
                loadImage("ef7_35b");
                currentContainer = topicContainer;
                break;

            // Topic 8 has four SectionBuilder blocks and closes with the "ef8_40b" card; its ids
            // run from ef8_1 through ef8_40 in the order listed.
            case 8:
                setTitle(resources.getString(R.string.ef8_1b));
                addSection();
                addTitle(R.string.ef8_1b);
                addContent(R.string.ef8_1);
                loadImage("ef8_1b");
                currentContainer = topicContainer;
                addBanner();

                addSection();
                addTitle(R.string.ef8_2b);
                addContent(R.string.ef8_2);
                loadImage("ef8_2b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef8_3b,
                        R.string.ef8_4, R.string.ef8_5, R.string.ef8_6);
                addContent(R.string.ef8_7);
                addContent(R.string.ef8_8);
                loadImage("ef8_3b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef8_9b,
                        R.string.ef8_10, R.string.ef8_11, R.string.ef8_12);
                addContent(R.string.ef8_13);
                addContent(R.string.ef8_14);
                addContent(R.string.ef8_15);
                addContent(R.string.ef8_16);
                loadImage("ef8_9b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef8_17b,
                        R.string.ef8_18, R.string.ef8_19, R.string.ef8_20);
                addContent(R.string.ef8_21);
                addContent(R.string.ef8_22);
                addContent(R.string.ef8_23);
                loadImage("ef8_17b");
                currentContainer = topicContainer;

                SectionBuilder.addTextSection(this, R.string.ef8_33b,
                        R.string.ef8_34, R.string.ef8_35, R.string.ef8_36);
                addContent(R.string.ef8_37);
                addContent(R.string.ef8_38);
                addContent(R.string.ef8_39);
                loadImage("ef8_33b");
                currentContainer = topicContainer;

                addSection();
                addTitle(R.string.ef8_40b);
                addContent(R.string.ef8_40);
                loadImage("ef8_40b");
                currentContainer = topicContainer;
                break;
        }

        // The up button is enabled only when an action bar exists; pressing it is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Maps the action bar's home (up) item to the back action and reports it handled; every other
     * item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returning true after onBackPressed stops the superclass from handling the same item
            // again.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Appends a fixed-height blank view directly to topicContainer, regardless of where the cursor
     * points, to separate a preceding card from a standalone heading.
     */
    public final void addSpacer() {
        View spacer = new View(this);
        // Converts 20 dp to pixels and truncates; at a density of 2.625 this gives 52.5, stored as
        // 52.
        int height = (int) (20.0F * resources.getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height
        );
        spacer.setLayoutParams(params);
        topicContainer.addView(spacer);
    }

    /**
     * Appends a card-title TextView to the current container, reading the text from the localized
     * resources; an id missing from those resources makes getString throw.
     */
    public final void addTitle(int stringResId) {
        // Inflating with currentContainer as parent but without attaching lets the view take
        // layout params for that parent's type, and addView on the next lines attaches it exactly
        // once.
        TextView title = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentContainer, false);
        title.setText(resources.getString(stringResId));
        currentContainer.addView(title);
    }

    /**
     * Appends a body TextView to the current container, with its text filled in by HtmlTextHelper
     * from the localized resources and the given id.
     */
    public final void addContent(int stringResId) {
        TextView content = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentContainer, false);
        HtmlTextHelper.setHtmlText(resources, stringResId, content);
        currentContainer.addView(content);
    }

    /**
     * Creates a vertical card, appends it to topicContainer and makes it the insertion target, so
     * callers must reset currentContainer themselves once the card is filled.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // The card background is a rounded GradientDrawable; color and corner radius come from the
        // activity's own resources, not the locale-wrapped ones, as do the margins and padding
        // below.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getColor(R.color.section_background));
        drawable.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // ViewHelper.applyBackground is given the card, the drawable and full-width, wrap-content
        // sizes, and returns the margin params that are filled in and applied next.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackground(
                section, drawable, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );

        int sectionMarginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int sectionMarginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Horizontal margins use the same value on both sides and vertical margins the same at top
        // and bottom, so cards are evenly inset and spaced.
        params.setMargins(sectionMarginHorizontal, sectionMarginVertical, sectionMarginHorizontal, sectionMarginVertical);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // Cards always attach to topicContainer, never to currentContainer, so a card opened while
        // another is current still becomes a sibling of it.
        topicContainer.addView(section);
        // From here until the caller reassigns the field, addTitle, addContent and loadImage write
        // into this card.
        currentContainer = section;
    }

    /**
     * Inflates the banner holder into rootLayout and hands it to BannerAdLoader together with the
     * activity; the loader object is not stored in any field of this class.
     */
    public final void addBanner() {
        // Attach is false at inflate time, so the following addView is the only place the holder
        // is added to rootLayout.
        FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, rootLayout, false);
        rootLayout.addView(bannerContainer);
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Loads assets/theoryimage/q12_image/<name>.webp, wraps it in a bordered, rounded, clickable
     * ImageView and appends it to the current container; a missing or unreadable file adds
     * nothing.
     */
    public final void loadImage(String imageName) {
        // For "ef3_12b" the path becomes theoryimage/q12_image/ef3_12b.webp.
        String imagePath = "theoryimage/q12_image/" + imageName + ".webp";
        try {
            // The inner try-with-resources closes the asset stream after decoding, whether or not
            // a view is added.
            try (InputStream inputStream = getAssets().open(imagePath)) {
                // createFromStream can return null when the data cannot be decoded, and the null
                // check below then skips the image.
                Drawable drawable = Drawable.createFromStream(inputStream, null);
                if (drawable != null) {
                    // Inflated against currentContainer so that, like titles and text, the image
                    // lands inside the open card, or at the top level when the cursor was reset.
                    ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentContainer, false);
                    imageView.setImageDrawable(drawable);
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                    // Each image gets its own background drawable so border width, border color,
                    // corner radius and fill are set per view from the activity's resources.
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(getColor(R.color.image_background));
                    background.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
                    background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                    imageView.setBackground(background);

                    int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                    imageView.setPadding(padding, padding, padding, padding);

                    // The click listener is handed the activity, the decoded drawable and the
                    // value 6.
                    imageView.setOnClickListener(new ActionClickListener3(this, drawable, 6));

                    // The view is attached only after the background, padding and listener are
                    // set, and only on the non-null branch.
                    currentContainer.addView(imageView);
                }
            }
        } catch (IOException e) {
            // An IOException, such as a missing asset, is logged and swallowed so page building
            // continues with the next call.
            e.printStackTrace();
        }
    }

}
