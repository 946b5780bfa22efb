/*
 * Builds a theory page at runtime for one of six topic sets, chosen by the "topic_index" intent
 * extra, which defaults to 1. onCreate reads the stored language and gets localized Resources. It
 * then runs a fixed script of calls that add cards, titles, text rows, asset images, headings,
 * spacers and one banner under the layout with id id1. The add methods share the currentLayout
 * field: addSection makes a new card current, addTitle, addContent and addImage append to whatever
 * is current, and the script resets it to container to close a card. addHeading and addSpacer
 * always write to container and addBanner to rootLayout, so those rows sit between cards whatever
 * currentLayout holds.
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

/**
 * Activity whose view tree below id1 is produced entirely in onCreate from the intent extra, so a
 * recreated activity rebuilds the same page by running the same script again.
 */
public class Q11_AllTopics extends BaseActivity {

    /**
     * Layout found by id id1; every generated view ends up under it, either directly or inside a
     * card that addSection attached to it.
     */
    public LinearLayout container;
    /**
     * Topic number picked from the intent; the initializer 1 is overwritten in onCreate before any
     * read, and values other than 1 to 6 match no switch case.
     */
    public int topicIndex=1;
    /**
     * Resources from a context localized to the saved language, used for every string and for the
     * spacer's density, whereas dimensions and colors come from the activity's own getResources()
     * and getColor().
     */
    public Resources resources;
    /**
     * Target of addTitle, addContent and addImage; it is a card after addSection and container
     * after each reset, and it must be set before any of those calls, which onCreate does by
     * assigning container first.
     */
    public LinearLayout currentLayout;  // .................................................. tracks current insertion layout
    /**
     * Only used as DEFAULT_INDEX + 1, so a missing extra yields topic 1.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Same object as container after onCreate; only addBanner uses it, so a banner never lands
     * inside a card.
     */
    public LinearLayout rootLayout;

    /**
     * Order matters here: the system bars are styled before super.onCreate, the content view must
     * be set before findViewById, and container, currentLayout and resources must all be assigned
     * before the switch, because every add method reads them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int statusBarColor = getColor(R.color.statusBar_color);
        // The first style uses the single status bar color for both of its color arguments, while
        // the second pairs white with black; the integer arguments and scrim values are passed to
        // ThemeHelper as they stand.
        ThemeHelper.applySystemBars(this, new StatusBarStyle(
                        statusBarColor,
                        statusBarColor,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                ));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);

        // ----------------------------------------------- setup
        View mainLay = findViewById(R.id.mainLay);
        // Window insets for the root view mainLay are handed to this listener; its constructor
        // argument is passed as is.
        InsetsListener insetsListener = new InsetsListener(19);
        ViewCompat.setOnApplyWindowInsetsListener(
                mainLay,
                insetsListener
        );
        // Both currentLayout and rootLayout alias container at start, so add methods called before
        // any addSection write directly into it.
        container = findViewById(R.id.id1);
        currentLayout = container;  // .................................................. default is container
        rootLayout = container;

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        // Language code stored under "Electrician_Language"; when nothing is stored, "en" is used.
        String list = sharedPreferences.getString(
                "Electrician_Language", "en");
        // Strings come from this localized context's Resources, while views are still inflated
        // with the activity itself as context.
        Context localizedContext = LocaleContextHelper.createLocalizedContext(this, list);
        resources = localizedContext.getResources();

        // If the extra is absent, the default is 0 + 1 = 1, the first topic set.
        topicIndex = getIntent().getIntExtra(
                "topic_index", DEFAULT_INDEX + 1
        );

        // ----------------------------------------------- build theory rows
        container.removeAllViews();

        // =================== TOPIC EC1_1b ================================
        switch (topicIndex){
            // container was emptied just before the switch, so the page holds only what the chosen
            // case adds; an index outside 1 to 6 leaves it empty and sets no title. Topic 1 starts
            // with an intro card holding a title, text and image.
            case 1:
                // The activity title uses the same localized string id as the first card's title.
                setTitle(resources.getString(R.string.ec1_1b));

                // SECTION 1: EC1_1b
                addSection();

                // Lands in the card just opened; addTitle, addContent and addImage have to follow
                // addSection to go inside it.
                addTitle(R.string.ec1_1b);
                addContent(R.string.ec1_1);
                // If the asset named by "ec1_1b" is missing, addImage prints the stack trace and
                // skips it, and the card keeps only its title and text.
                addImage("ec1_1b");

                // After this reset, any addTitle, addContent or addImage before the next
                // addSection would go straight into container rather than into this card.
                currentLayout = container;  // .................................................. finalize section

                // Inserted through rootLayout, the same object as container, so the banner becomes
                // its own row between the first card and the next.
                addBanner();

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC1_2b ================================
                addTitle(R.string.ec1_2b);
                // Content follows the title and the image comes last, so the card shows them top
                // to bottom in this call order.
                addContent(R.string.ec1_2);
                addImage("ec1_2b");

                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_3b ================================
                SectionBuilder.beginSection(this, R.string.ec1_3b,
                        R.string.ec1_4, R.string.ec1_5, R.string.ec1_6);
                // These rows append to currentLayout as it stands after beginSection returns;
                // beginSection receives this activity, so the target is whatever layout it leaves
                // current.
                addContent(R.string.ec1_7);addContent(R.string.ec1_8); addContent(R.string.ec1_9);
                addContent(R.string.ec1_10);addContent(R.string.ec1_11); addContent(R.string.ec1_12);
                addContent(R.string.ec1_13);addContent(R.string.ec1_14);
                addImage("ec1_3b");

                currentLayout = container;  // .................................................. finalize section
                // =================== TOPIC EC1_15b ================================
                addSpacer();
                // The heading and the spacer before it go straight into container. The image that
                // follows also lands in container, because currentLayout was reset just above, so
                // this topic has no card around it.
                addHeading(R.string.ec1_15b);
                addImage("ec1_15b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC1_16b ================================
                addTitle(R.string.ec1_16b);
                addContent(R.string.ec1_16);
                addImage("ec1_16b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_17b ================================
                SectionBuilder.addImageSection(this, R.string.ec1_17b, R.string.ec1_17, "ec1_17b");
                // Resetting after each SectionBuilder call keeps the next block from appending
                // into whatever layout that call left current.
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_18b ================================
                SectionBuilder.addImageSection(this, R.string.ec1_18b, R.string.ec1_18, "ec1_18b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_19b ================================
                SectionBuilder.beginSection(this, R.string.ec1_19b,
                        R.string.ec1_20, R.string.ec1_21, R.string.ec1_22);
                addContent(R.string.ec1_23);addContent(R.string.ec1_24);
                addContent(R.string.ec1_25);addContent(R.string.ec1_26);
                addImage("ec1_19b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_27b ================================
                SectionBuilder.beginSection(this, R.string.ec1_27b,
                        R.string.ec1_28, R.string.ec1_29, R.string.ec1_30);
                addContent(R.string.ec1_31);addContent(R.string.ec1_32);
                addContent(R.string.ec1_33);addContent(R.string.ec1_34);
                addContent(R.string.ec1_35);addContent(R.string.ec1_36);
                addImage("ec1_27b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_37b ================================
                SectionBuilder.beginSection(this, R.string.ec1_37b,
                        R.string.ec1_38, R.string.ec1_39, R.string.ec1_40);
                addContent(R.string.ec1_41);addContent(R.string.ec1_42);addImage("ec1_37b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_43b ================================
                SectionBuilder.beginSection(this, R.string.ec1_43b,
                        R.string.ec1_44, R.string.ec1_45, R.string.ec1_46);
                // This block has a single content row before its image, so it is shorter than its
                // neighbours; the image still closes the block.
                addContent(R.string.ec1_47);addImage("ec1_43b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC1_48b ================================
                SectionBuilder.addImageSection(this, R.string.ec1_48b, R.string.ec1_48, "ec1_48b");
                currentLayout = container;  // .................................................. finalize section
                // Without this break, control would fall into case 2 and append that script below
                // this one.
                break;
            // Topic 2 follows the outline of topic 1 with ec2 ids; here three addImageSection
            // blocks run in a row before the beginSection groups.
            case 2:
                setTitle(resources.getString(R.string.ec2_1b));

                // SECTION 1: EC2_1b
                addSection();

                addTitle(R.string.ec2_1b);
                addContent(R.string.ec2_1);
                addImage("ec2_1b");
                currentLayout = container;  // .................................................. finalize section

                addBanner();

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC2_2b ================================
                addTitle(R.string.ec2_2b);
                addContent(R.string.ec2_2);
                addImage("ec2_2b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_3b ================================
                SectionBuilder.beginSection(this, R.string.ec2_3b,
                        R.string.ec2_4, R.string.ec2_5, R.string.ec2_6);
                addContent(R.string.ec2_7);addContent(R.string.ec2_8); addContent(R.string.ec2_9);
                addContent(R.string.ec2_10);addContent(R.string.ec2_11); addContent(R.string.ec2_12);
                addContent(R.string.ec2_13);addContent(R.string.ec2_14);
                addImage("ec2_3b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_15b ================================
                addSpacer();
                addHeading(R.string.ec2_15b);
                addImage("ec2_15b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC2_16b ================================
                addTitle(R.string.ec2_16b);
                addContent(R.string.ec2_16);
                addImage("ec2_16b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_17b ================================
                SectionBuilder.addImageSection(this, R.string.ec2_17b, R.string.ec2_17, "ec2_17b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_18b ================================
                SectionBuilder.addImageSection(this, R.string.ec2_18b, R.string.ec2_18, "ec2_18b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_19b ================================
                SectionBuilder.addImageSection(this, R.string.ec2_19b, R.string.ec2_19, "ec2_19b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_28b ================================
                SectionBuilder.beginSection(this, R.string.ec2_28b,
                        R.string.ec2_29, R.string.ec2_30, R.string.ec2_31);
                addContent(R.string.ec2_32);addContent(R.string.ec2_33);
                addContent(R.string.ec2_34);addContent(R.string.ec2_35);
                addImage("ec2_28b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_36b ================================
                SectionBuilder.beginSection(this, R.string.ec2_36b,
                        R.string.ec2_37, R.string.ec2_38, R.string.ec2_39);
                addContent(R.string.ec2_40);addContent(R.string.ec2_41);addImage("ec2_36b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_42b ================================
                SectionBuilder.beginSection(this, R.string.ec2_42b,
                        R.string.ec2_43, R.string.ec2_44, R.string.ec2_45);
                addContent(R.string.ec2_46);addImage("ec2_42b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC2_47b ================================
                SectionBuilder.addImageSection(this, R.string.ec2_47b, R.string.ec2_47, "ec2_47b");
                currentLayout = container;  // .................................................. finalize section
                break;
            // Topic 3 has the same shape, with six extra content rows after its first beginSection
            // and the spacer and heading block at ec3_13b.
            case 3:
                setTitle(resources.getString(R.string.ec3_1b));

                // SECTION 1: EC3_1b
                addSection();

                addTitle(R.string.ec3_1b);
                addContent(R.string.ec3_1);
                addImage("ec3_1b");
                currentLayout = container;  // .................................................. finalize section

                addBanner();

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC3_2b ================================
                addTitle(R.string.ec3_2b);
                addContent(R.string.ec3_2);
                addImage("ec3_2b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_3b ================================
                SectionBuilder.beginSection(this, R.string.ec3_3b,
                        R.string.ec3_4, R.string.ec3_5, R.string.ec3_6);
                addContent(R.string.ec3_7);addContent(R.string.ec3_8); addContent(R.string.ec3_9);
                addContent(R.string.ec3_10);addContent(R.string.ec3_11); addContent(R.string.ec3_12);
                addImage("ec3_3b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_13b ================================
                addSpacer();
                addHeading(R.string.ec3_13b);
                addImage("ec3_13b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC3_14b ================================
                addTitle(R.string.ec3_14b);
                addContent(R.string.ec3_14);
                addImage("ec3_14b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_15b ================================
                SectionBuilder.addImageSection(this, R.string.ec3_15b, R.string.ec3_15, "ec3_15b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_16b ================================
                SectionBuilder.addImageSection(this, R.string.ec3_16b, R.string.ec3_16, "ec3_16b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_17b ================================
                SectionBuilder.beginSection(this, R.string.ec3_17b,
                        R.string.ec3_18, R.string.ec3_19, R.string.ec3_20);
                addContent(R.string.ec3_21);addContent(R.string.ec3_22);
                addContent(R.string.ec3_23);addContent(R.string.ec3_24);
                addImage("ec3_17b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_25b ================================
                SectionBuilder.beginSection(this, R.string.ec3_25b,
                        R.string.ec3_26, R.string.ec3_27, R.string.ec3_28);
                addContent(R.string.ec3_29);addContent(R.string.ec3_30);
                addContent(R.string.ec3_31);addContent(R.string.ec3_32);
                addContent(R.string.ec3_33);addContent(R.string.ec3_34);
                addImage("ec3_25b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_35b ================================
                SectionBuilder.beginSection(this, R.string.ec3_35b,
                        R.string.ec3_36, R.string.ec3_37, R.string.ec3_38);
                addContent(R.string.ec3_39);addContent(R.string.ec3_40);addImage("ec3_35b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_41b ================================
                SectionBuilder.beginSection(this, R.string.ec3_41b,
                        R.string.ec3_42, R.string.ec3_43, R.string.ec3_44);
                addContent(R.string.ec3_45);addImage("ec3_41b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC3_46b ================================
                SectionBuilder.addImageSection(this, R.string.ec3_46b, R.string.ec3_46, "ec3_46b");
                currentLayout = container;  // .................................................. finalize section
                break;
            // Topic 4 mirrors topic 3 call for call, with ec4 ids in place of ec3 ones.
            case 4:
                setTitle(resources.getString(R.string.ec4_1b));

                // SECTION 1: EC4_1b
                addSection();

                addTitle(R.string.ec4_1b);
                addContent(R.string.ec4_1);
                addImage("ec4_1b");
                currentLayout = container;  // .................................................. finalize section

                addBanner();

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC4_2b ================================
                addTitle(R.string.ec4_2b);
                addContent(R.string.ec4_2);
                addImage("ec4_2b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_3b ================================
                SectionBuilder.beginSection(this, R.string.ec4_3b,
                        R.string.ec4_4, R.string.ec4_5, R.string.ec4_6);
                addContent(R.string.ec4_7);addContent(R.string.ec4_8); addContent(R.string.ec4_9);
                addContent(R.string.ec4_10);addContent(R.string.ec4_11); addContent(R.string.ec4_12);
                addImage("ec4_3b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_13b ================================
                addSpacer();
                addHeading(R.string.ec4_13b);
                addImage("ec4_13b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC4_14b ================================
                addTitle(R.string.ec4_14b);
                addContent(R.string.ec4_14);
                addImage("ec4_14b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_15b ================================
                SectionBuilder.addImageSection(this, R.string.ec4_15b, R.string.ec4_15, "ec4_15b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_16b ================================
                SectionBuilder.addImageSection(this, R.string.ec4_16b, R.string.ec4_16, "ec4_16b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_17b ================================
                SectionBuilder.beginSection(this, R.string.ec4_17b,
                        R.string.ec4_18, R.string.ec4_19, R.string.ec4_20);
                addContent(R.string.ec4_21);addContent(R.string.ec4_22);
                addContent(R.string.ec4_23);addContent(R.string.ec4_24);
                addImage("ec4_17b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_25b ================================
                SectionBuilder.beginSection(this, R.string.ec4_25b,
                        R.string.ec4_26, R.string.ec4_27, R.string.ec4_28);
                addContent(R.string.ec4_29);addContent(R.string.ec4_30);
                addContent(R.string.ec4_31);addContent(R.string.ec4_32);
                addContent(R.string.ec4_33);addContent(R.string.ec4_34);
                addImage("ec4_25b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_35b ================================
                SectionBuilder.beginSection(this, R.string.ec4_35b,
                        R.string.ec4_36, R.string.ec4_37, R.string.ec4_38);
                addContent(R.string.ec4_39);addContent(R.string.ec4_40);addImage("ec4_35b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_41b ================================
                SectionBuilder.beginSection(this, R.string.ec4_41b,
                        R.string.ec4_42, R.string.ec4_43, R.string.ec4_44);
                addContent(R.string.ec4_45);addImage("ec4_41b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC4_46b ================================
                SectionBuilder.addImageSection(this, R.string.ec4_46b, R.string.ec4_46, "ec4_46b");
                currentLayout = container;  // .................................................. finalize section
                break;
            // Topic 5 places ec5_42b and ec5_43b between ec5_12b and ec5_13b, so the on-screen
            // order follows the calls here, not the numbers in the ids.
            case 5:
                setTitle(resources.getString(R.string.ec5_1b));

                // SECTION 1: EC5_1b
                addSection();

                addTitle(R.string.ec5_1b);
                addContent(R.string.ec5_1);
                addImage("ec5_1b");
                currentLayout = container;  // .................................................. finalize section

                addBanner();
                // NEW SECTION start
                addSection();

                // =================== TOPIC EC5_2b ================================
                addTitle(R.string.ec5_2b);
                addContent(R.string.ec5_2);
                addImage("ec5_2b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_3b ================================
                SectionBuilder.beginSection(this, R.string.ec5_3b,
                        R.string.ec5_4, R.string.ec5_5, R.string.ec5_6);
                addContent(R.string.ec5_7);addContent(R.string.ec5_8); addContent(R.string.ec5_9);
                addImage("ec5_3b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_10b ================================
                addSpacer();
                addHeading(R.string.ec5_10b);
                addImage("ec5_10b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC5_11b ================================
                addTitle(R.string.ec5_11b);
                addContent(R.string.ec5_11);
                addImage("ec5_11b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_12b ================================
                SectionBuilder.addImageSection(this, R.string.ec5_12b, R.string.ec5_12, "ec5_12b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_42b ================================
                SectionBuilder.addImageSection(this, R.string.ec5_42b, R.string.ec5_42, "ec5_42b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_43b ================================
                SectionBuilder.addImageSection(this, R.string.ec5_43b, R.string.ec5_43, "ec5_43b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_13b ================================
                SectionBuilder.addImageSection(this, R.string.ec5_13b, R.string.ec5_13, "ec5_13b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_14b ================================
                SectionBuilder.beginSection(this, R.string.ec5_14b,
                        R.string.ec5_15, R.string.ec5_16, R.string.ec5_17);
                addContent(R.string.ec5_18);addContent(R.string.ec5_19);
                addContent(R.string.ec5_20);addImage("ec5_14b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_21b ================================
                SectionBuilder.beginSection(this, R.string.ec5_21b,
                        R.string.ec5_22, R.string.ec5_23, R.string.ec5_24);
                addContent(R.string.ec5_25);addContent(R.string.ec5_26);
                addContent(R.string.ec5_27);addContent(R.string.ec5_28);
                addContent(R.string.ec5_29);addImage("ec5_21b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC5_41b ================================
                SectionBuilder.addImageSection(this, R.string.ec5_41b, R.string.ec5_41, "ec5_41b");
                currentLayout = container;  // .................................................. finalize section
                break;
            // Case 6 draws on the ec7 string and image ids; its spacer and heading block comes
            // right after the second card, with no beginSection group before it.
            case 6:
                setTitle(resources.getString(R.string.ec7_1b));

                // SECTION 1: EC7_1b
                addSection();

                addTitle(R.string.ec7_1b);
                addContent(R.string.ec7_1);
                addImage("ec7_1b");
                currentLayout = container;  // .................................................. finalize section

                addBanner();

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC7_2b ================================
                addTitle(R.string.ec7_2b);
                addContent(R.string.ec7_2);
                addImage("ec7_2b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_3b ================================
                addSpacer();
                addHeading(R.string.ec7_3b);
                addImage("ec7_3b");

                // NEW SECTION start
                addSection();

                // =================== TOPIC EC7_4b ================================
                addTitle(R.string.ec7_4b);
                addContent(R.string.ec7_4);
                addImage("ec7_4b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_5b ================================
                SectionBuilder.addImageSection(this, R.string.ec7_5b, R.string.ec7_5, "ec7_5b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_6b ================================
                SectionBuilder.addImageSection(this, R.string.ec7_6b, R.string.ec7_6, "ec7_6b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_7b ================================
                SectionBuilder.beginSection(this, R.string.ec7_7b,
                        R.string.ec7_8, R.string.ec7_9, R.string.ec7_10);
                addContent(R.string.ec7_11);addContent(R.string.ec7_12);
                addContent(R.string.ec7_13);addImage("ec7_7b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_24b ================================
                SectionBuilder.beginSection(this, R.string.ec7_24b,
                        R.string.ec7_25, R.string.ec7_26, R.string.ec7_27);
                addContent(R.string.ec7_28);addContent(R.string.ec7_29);
                addImage("ec7_24b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_30b ================================
                SectionBuilder.beginSection(this, R.string.ec7_30b,
                        R.string.ec7_31, R.string.ec7_32, R.string.ec7_33);
                addContent(R.string.ec7_34);addImage("ec7_30b");
                currentLayout = container;  // .................................................. finalize section

                // =================== TOPIC EC7_35b ================================
                SectionBuilder.addImageSection(this, R.string.ec7_35b, R.string.ec7_35, "ec7_35b");
                currentLayout = container;  // .................................................. finalize section
                break;
        }

        // ----------------------------------------------- hook ActionBar
        if (getSupportActionBar() != null) {
            // The action bar may be absent depending on the theme, hence the null check; enabling
            // the up arrow is what lets onOptionsItemSelected receive android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    // -------------------------------------------------------------------
    // Opens a new rounded section card and makes it the current insertion layout
    public final void addSection() {
        // New vertical card; its children stack top to bottom in the order the add methods are
        // called.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // Rounded background filled with the section color; getDimension keeps the radius as a
        // float rather than rounding it.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // Set background and get layout params
        ViewGroup.MarginLayoutParams p = ViewHelper.applyBackgroundParams(
                section,
                bg,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // margins
        int hMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        // getDimensionPixelSize rounds to whole pixels; the horizontal margin goes on left and
        // right and the vertical one on top and bottom of the same params object.
        int vMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        p.setMargins(hMargin, vMargin, hMargin, vMargin);

        // Setting the params after the margins are filled in makes sure the card carries them when
        // it is added.
        section.setLayoutParams(p);

        // The same padding on all four sides keeps the content away from the rounded corners.
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // Cards always attach to container, never to the current card, so sections never nest.
        container.addView(section);
        // From here until the next reset, addTitle, addContent and addImage fill this card.
        currentLayout = section; // track current layout
    }

    /**
     * Adds a banner frame as a direct child of rootLayout and hands it to BannerAdLoader; it never
     * reads currentLayout, so calling it while a card is open still places the banner between
     * cards.
     */
    public final void addBanner() {
        // Passing the parent with attachToRoot false lets the XML layout parameters be resolved
        // against rootLayout while returning the inflated frame itself; with true, inflate would
        // return the parent and this cast would fail.
        FrameLayout bannerContainer = (FrameLayout)
                LayoutInflater.from(this).inflate(R.layout.banner_container, rootLayout, false);

        rootLayout.addView(bannerContainer);

        // The loader receives the frame and this activity; no reference to the loader is kept
        // here.
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Adds a top-level heading to container even while a card is current, so it reads as a divider
     * between cards; like every row here, it is inflated against its parent without attaching and
     * then added explicitly.
     */
    public final void addHeading(int resId) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, container, false);
        tv.setText(resources.getString(resId));
        container.addView(tv);
    }

    public final void addSpacer() {
        View spacer = new View(this);
        // 20 dp times the density of the localized resources, truncated by the int cast: at
        // density 2.0 this is 40 px, and at 2.625 it is 52.5, which becomes 52.
        int height = (int) (20 * resources.getDisplayMetrics().density); // 20dp
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        spacer.setLayoutParams(params);
        // Like addHeading, this always goes into container regardless of currentLayout.
        container.addView(spacer);
    }

    /**
     * Title row for the current target; it reads currentLayout at call time, so where it lands
     * depends on the last addSection or reset.
     */
    public final void addTitle(int resId) {
        TextView tv = (TextView)
                LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        tv.setText(resources.getString(resId));
        currentLayout.addView(tv); // instead of container
    }

    /**
     * Content row; instead of calling setText as addTitle does, it passes the localized Resources,
     * the id and the view to HtmlTextHelper, which sets the text.
     */
    public final void addContent(int resId) {
        TextView tv = (TextView)
                LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setHtmlText(resources, resId, tv);
        currentLayout.addView(tv); // instead of container
    }

    /**
     * Loads a .webp from the app's assets and shows it as a framed, clickable image row in
     * currentLayout; imageName must match an asset file name under the q11 image folder, without
     * the extension.
     */
    public final void addImage(String imageName) {
        String assetPath = StringUtils2.concat(
                "theoryimage/q11_image/", imageName, ".webp"    // .................................................. all image folder under assets/theoryimage/q11_image/
        );

        // try-with-resources closes the stream on success and on failure alike; the drawable is
        // decoded from it before it is closed.
        try (InputStream is = getAssets().open(assetPath)) {
            Drawable drawable = Drawable.createFromStream(is, null);
            // A null result means the data could not be decoded; the row is then skipped and
            // nothing is logged.
            if (drawable != null) {
                ImageView iv = (ImageView) LayoutInflater
                        .from(this)
                        .inflate(R.layout.theory_item_image, currentLayout, false);

                iv.setImageDrawable(drawable);
                // FIT_CENTER scales the whole picture to fit inside the padded box, keeps its
                // aspect ratio and centres it.
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // --- Dynamic background & theme handling ---
                GradientDrawable bg = new GradientDrawable();
                // Framed background: a fill color, a stroke of image_border_width pixels in the
                // image_border color, and rounded corners.
                bg.setColor(getColor(R.color.image_background));
                bg.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                bg.setCornerRadius(
                        getResources().getDimension(R.dimen.image_corner_radius)
                );

                // Apply the drawable to the ImageView
                iv.setBackground(bg);

                // --- Padding for inner image space ---
                int pad = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // The padding keeps the picture clear of the stroke and the rounded corners.
                iv.setPadding(pad, pad, pad, pad);

                // The click handler receives the same decoded drawable that is shown in the row;
                // the third argument is passed as is.
                iv.setOnClickListener(new ActionClickListener3(this, drawable, 5));

                // When currentLayout is container at this point, as after a heading, the image
                // sits between cards instead of inside one.
                currentLayout.addView(iv); // works for sections & main layout
            }
        } catch (IOException e) {
            // A missing or unreadable asset only prints the stack trace; no row is added, and
            // building the rest of the page continues.
            e.printStackTrace();
        }
    }

    /**
     * Handles the up arrow enabled in onCreate by running the normal back behaviour; returning
     * true marks the event as consumed, and all other items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();   // .................................................. just go back to previous screen
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
