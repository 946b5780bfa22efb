/*
 * Builds a scrolling theory page for one of six topics, picked by the "topic_index" intent extra,
 * out of rounded section cards, title and body text, asset images and one banner. onCreate styles
 * the system bars, sets the layout, gets Resources for the language saved in preferences, then
 * runs one switch branch that calls the helper methods in a fixed order. The helpers share three
 * container fields. addSectionLayout appends a new card to sectionContainer and points
 * currentContainer at it, so the title, content and image helpers fill that card until the branch
 * resets currentContainer. addMainText, addSpacer and addBanner write straight to the outer
 * container instead.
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

import unnamed.BaseActivity;
import unnamed.BannerAdLoader;
import unnamed.ActionClickListener3;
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
 * Relies on BaseActivity for getSupportActionBar; all page content is built in code here rather
 * than declared in the layout file.
 */
public class Q5_AllTopics extends BaseActivity {

    /**
     * Resources taken from the language-wrapped Context in onCreate. Every string and the spacer's
     * density come from here. It is null until onCreate assigns it, so no helper below may run
     * before that point.
     */
    public Resources resources;

    // container utk semua section
    public LinearLayout sectionContainer;

    // container aktif semasa (kadang2 nak tambah dlm section tertentu)
    public LinearLayout currentContainer;

    // root container (LinearLayout utama yang pegang semua benda)
    public LinearLayout rootContainer;

    public static final int DEFAULT_TOPIC = 0;

    /**
     * Replaced in onCreate by the intent extra. Only 1 to 6 have a switch branch; any other value
     * leaves the content list empty and this code sets no title.
     */
    public int topicIndex = 1;

    /**
     * Order here is bar styling, super.onCreate, layout, insets, containers, language, topic,
     * clearing, building and then the action bar. The build must come after the language step
     * because every helper reads resources.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // styling bar atas + bawah (theme stuff)
        int statusBarColor = getColor(R.color.statusBar_color);
        // The status bar gets statusBar_color in both colour slots, while the navigation bar below
        // gets white and black.
        StatusBarStyle statBarConfig =
                new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5));
        StatusBarStyle navbarConfig =
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4));
        // Both bar configs are applied together, before super.onCreate runs.
        ThemeHelper.applyStatusBarStyles(this, statBarConfig, navbarConfig);

        // super.onCreate comes only after the bar styles have been applied.
        super.onCreate(savedInstanceState);

        // guna layout topic view
        setContentView(R.layout.theory_topics_view);

        // inset listener utk mainLay
        View mainLayout = findViewById(R.id.mainLay);
        // The listener goes through ViewCompat, so window insets for mainLay are handed to it
        // instead of the view's default inset handling.
        InsetsListener insetsListener = new InsetsListener(6);
        // Only mainLay gets this listener; the containers inside it get none.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);

        // flow keterangan:
        // 1. load bahasa
        // 2. ambik topic index
        // 3. jana ui ikut topik

        // container utama
        sectionContainer = findViewById(R.id.id1);

        // dua2 mula sama
        currentContainer = sectionContainer;
        // All three fields now hold the same LinearLayout (id1). Because rootContainer is that
        // same list, addBanner's banner lands in line between the cards.
        rootContainer = sectionContainer;

        // bahasa ikut preference app
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference falls back to "en".
        String language = prefs.getString("Electrician_Language", "en");
        // Strings are read through the Context returned here. The helpers still take colours and
        // dimensions from the activity's own getResources().
        Context context = LocaleContextHelper.wrapWithLanguage(this, language);
        // The result is stored in the field so every helper reads text in the chosen language.
        resources = context.getResources();

        // ambik topic dari intent
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // bersih dulu semua content container
        sectionContainer.removeAllViews();

        // switch ikut topik
        switch (topicIndex) {
            // Every topic branch follows one pattern. It sets the bar title, builds cards with
            // addSectionLayout and the title, content and image helpers, and resets
            // currentContainer after each card. It adds one banner after the first card and ends
            // with SectionBuilder cards.
            case 1: {
                // The bar title uses the same string as the first card's heading, so both read the
                // same.
                setTitle(resources.getString(R.string.eg1_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                // These three calls land inside the card that addSectionLayout just made, because
                // it left currentContainer pointing at that card.
                addTitleText(R.string.eg1_1b);
                addContentText(R.string.eg1_1);
                // The image goes last, so it shows under the text, drawn from
                // theoryimage/q5_image/eg1_1b.webp.
                addImage("eg1_1b");
                // After this reset, any title, content or image call made before the next
                // addSectionLayout would go into the outer list rather than this card.
                currentContainer = sectionContainer; // balik reset lepas section

                //     <------------------( Banner 1  )------------------->
                addBanner();

                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                // Card 2 has the same shape as card 1: one heading, one paragraph and one image.
                addTitleText(R.string.eg1_2b);
                addContentText(R.string.eg1_2);
                addImage("eg1_2b");
                currentContainer = sectionContainer;

                //               <------------------( Section 3  )------------------->
                addSectionLayout();
                // The card heading is eg1_3b, and the body below it runs from eg1_4 to eg1_11.
                addTitleText(R.string.eg1_3b);
                // Each addContentText call inflates its own TextView, so these eight paragraphs
                // stack in call order inside the one card.
                addContentText(R.string.eg1_4);
                addContentText(R.string.eg1_5);
                addContentText(R.string.eg1_6);
                addContentText(R.string.eg1_7);
                addContentText(R.string.eg1_8);
                addContentText(R.string.eg1_9);
                addContentText(R.string.eg1_10);
                addContentText(R.string.eg1_11);
                // The image comes after all eight paragraphs because addImage is called last.
                addImage("eg1_3b");
                currentContainer = sectionContainer;

                //               <------------------( Section 4  )------------------->
                addSectionLayout();
                // The heading and image name share the eg1_12 key, and the body uses eg1_12 and
                // eg1_13.
                addTitleText(R.string.eg1_12b);
                addContentText(R.string.eg1_12);
                addContentText(R.string.eg1_13);
                addImage("eg1_12b");
                currentContainer = sectionContainer;

                //               <------------------( Section 5  )------------------->
                addSectionLayout();
                // The body uses the seven strings eg1_15 to eg1_21, and the image uses the
                // heading's key.
                addTitleText(R.string.eg1_14b);
                addContentText(R.string.eg1_15);
                addContentText(R.string.eg1_16);
                addContentText(R.string.eg1_17);
                addContentText(R.string.eg1_18);
                addContentText(R.string.eg1_19);
                addContentText(R.string.eg1_20);
                addContentText(R.string.eg1_21);
                addImage("eg1_14b");
                // The next two cards go through SectionBuilder.addSection instead, with one call
                // for heading, body and image name.
                currentContainer = sectionContainer;

                //     <------------------( Section 6  )------------------->
                SectionBuilder.addSection(this, R.string.eg1_22b, R.string.eg1_22, "eg1_22b");
                // SectionBuilder.addSection gets this activity along with the three keys. The
                // reset afterwards puts currentContainer back on the outer list, whatever that
                // call left it pointing at.
                currentContainer = sectionContainer;

                //     <------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg1_23b, R.string.eg1_23, "eg1_23b");
                // The same one-call card again, with the same reset after it.
                currentContainer = sectionContainer;


                // Topic 1 ends with seven cards and one banner after the first card.
                break;
            }

            // Topic 2 also has a heading block, a spacer plus main text plus image, that sits
            // outside any card.
            case 2: {
                // As in every branch, the bar title repeats the first card's heading string.
                setTitle(resources.getString(R.string.eg2_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg2_1b);
                addContentText(R.string.eg2_1);
                // This image is the last item in card 1, placed just before the banner.
                addImage("eg2_1b");
                currentContainer = sectionContainer;

                //     <------------------( Banner 1  )------------------->
                addBanner();

                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                // Card 2 takes one heading, one paragraph and one image, then the reset below.
                addTitleText(R.string.eg2_2b);
                addContentText(R.string.eg2_2);
                addImage("eg2_2b");
                currentContainer = sectionContainer;

                //     <------------------( Tajuk 3  )------------------->
                addSpacer();
                // addMainText always writes to sectionContainer, so this heading sits in the outer
                // list between cards.
                addMainText(R.string.eg2_3b);
                // currentContainer was reset to sectionContainer just above, so this image also
                // lands in the outer list under the heading and not inside a card.
                addImage("eg2_3b");

                //               <------------------( Section 3  )------------------->
                addSectionLayout();
                // A new card opens here, so these calls fill it instead of the outer list.
                addTitleText(R.string.eg2_4b);
                addContentText(R.string.eg2_4);
                addImage("eg2_4b");
                currentContainer = sectionContainer;

                //               <------------------( Section 4  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_5b, R.string.eg2_5, "eg2_5b");
                // Each reset after a SectionBuilder card keeps the next helper from reusing
                // whatever container that call set.
                currentContainer = sectionContainer;

                //    <------------------( Section 5  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_6b, R.string.eg2_6, "eg2_6b");
                currentContainer = sectionContainer;

                //     <------------------( Section 6  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_7b, R.string.eg2_7, "eg2_7b");
                currentContainer = sectionContainer;

                //               <------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_8b, R.string.eg2_8, "eg2_8b");
                currentContainer = sectionContainer;

                //     <------------------( Section 8  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_9b, R.string.eg2_9, "eg2_9b");
                // Five one-call cards in a row come before this point.
                currentContainer = sectionContainer;


                //               <------------------( Section 9  )------------------->
                addSectionLayout();
                // The body takes the six strings eg2_11 to eg2_16 under the eg2_10b heading.
                addTitleText(R.string.eg2_10b);
                addContentText(R.string.eg2_11);
                addContentText(R.string.eg2_12);
                addContentText(R.string.eg2_13);
                addContentText(R.string.eg2_14);
                addContentText(R.string.eg2_15);
                addContentText(R.string.eg2_16);
                // The image name comes from the heading key, not from any body key.
                addImage("eg2_10b");
                currentContainer = sectionContainer;


                //     <------------------( Section 10  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_17b, R.string.eg2_17, "eg2_17b");
                // The last two cards in topic 2 are one-call SectionBuilder cards.
                currentContainer = sectionContainer;

                //               <------------------( Section 11  )------------------->
                SectionBuilder.addSection(this, R.string.eg2_18b, R.string.eg2_18, "eg2_18b");
                currentContainer = sectionContainer;




                // Topic 2 ends with eleven cards, one banner and one standalone heading block.
                break;
            }

            // Topic 3 has no heading block: five built cards with the banner after the first, then
            // two SectionBuilder cards.
            case 3: {
                setTitle(resources.getString(R.string.eg3_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                // These calls fill the card opened by addSectionLayout just above.
                addTitleText(R.string.eg3_1b);
                addContentText(R.string.eg3_1);
                addImage("eg3_1b");
                currentContainer = sectionContainer;

                //     <------------------( Banner 1  )------------------->
                addBanner();


                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                // Card 2 takes one heading, one paragraph and one image.
                addTitleText(R.string.eg3_2b);
                addContentText(R.string.eg3_2);
                addImage("eg3_2b");
                currentContainer = sectionContainer;

                //               <------------------( Section 3  )------------------->
                addSectionLayout();
                // The heading is eg3_3b, and the body is the five strings eg3_4 to eg3_8.
                addTitleText(R.string.eg3_3b);
                addContentText(R.string.eg3_4);
                addContentText(R.string.eg3_5);
                addContentText(R.string.eg3_6);
                addContentText(R.string.eg3_7);
                addContentText(R.string.eg3_8);
                addImage("eg3_3b");
                currentContainer = sectionContainer;


                //               <------------------( Section 4  )------------------->
                addSectionLayout();
                // Two paragraphs, eg3_9 and eg3_10, sit under this heading.
                addTitleText(R.string.eg3_9b);
                addContentText(R.string.eg3_9);
                addContentText(R.string.eg3_10);
                addImage("eg3_9b");
                currentContainer = sectionContainer;


                //               <------------------( Section 5  )------------------->
                addSectionLayout();
                // The body is eg3_12 to eg3_16, with the image after it.
                addTitleText(R.string.eg3_11b);
                addContentText(R.string.eg3_12);
                addContentText(R.string.eg3_13);
                addContentText(R.string.eg3_14);
                addContentText(R.string.eg3_15);
                addContentText(R.string.eg3_16);
                addImage("eg3_11b");
                currentContainer = sectionContainer;

                //     <------------------( Section 6  )------------------->
                SectionBuilder.addSection(this, R.string.eg3_17b, R.string.eg3_17, "eg3_17b");
                // The reset after a SectionBuilder card matches the pattern of the other branches.
                currentContainer = sectionContainer;

                //               <------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg3_18b, R.string.eg3_18, "eg3_18b");
                currentContainer = sectionContainer;




                // Topic 3 ends with seven cards and one banner.
                break;
            }

            // Topic 4 adds a standalone heading block between the fourth and the next card.
            case 4: {
                setTitle(resources.getString(R.string.eg4_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                // The first card always comes before the banner.
                addTitleText(R.string.eg4_1b);
                addContentText(R.string.eg4_1);
                addImage("eg4_1b");
                currentContainer = sectionContainer;

                //     <------------------( Banner 1  )------------------->
                addBanner();


                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg4_2b);
                addContentText(R.string.eg4_2);
                addImage("eg4_2b");
                currentContainer = sectionContainer;


                //               <------------------( Section 3  )------------------->
                addSectionLayout();
                // The body is seven strings, eg4_4 to eg4_10.
                addTitleText(R.string.eg4_3b);
                addContentText(R.string.eg4_4);
                addContentText(R.string.eg4_5);
                addContentText(R.string.eg4_6);
                addContentText(R.string.eg4_7);
                addContentText(R.string.eg4_8);
                addContentText(R.string.eg4_9);
                addContentText(R.string.eg4_10);
                addImage("eg4_3b");
                currentContainer = sectionContainer;

                //               <------------------( Section 4  )------------------->
                addSectionLayout();
                // Two paragraphs, eg4_11 and eg4_12, sit under this heading.
                addTitleText(R.string.eg4_11b);
                addContentText(R.string.eg4_11);
                addContentText(R.string.eg4_12);
                addImage("eg4_11b");
                // This reset matters here. The heading block below calls addImage, which would
                // otherwise put its image inside the card just closed.
                currentContainer = sectionContainer;


                //               <------------------( Tajuk 5  )------------------->
                addSpacer();
                // The main heading goes into sectionContainer directly.
                addMainText(R.string.eg4_13b);
                // The image follows currentContainer, which equals sectionContainer after the
                // reset above.
                addImage("eg4_13b");


                //               <------------------( Section 6  )------------------->
                addSectionLayout();
                // A new card opens again after the heading block.
                addTitleText(R.string.eg4_14b);
                addContentText(R.string.eg4_14);
                addImage("eg4_14b");
                currentContainer = sectionContainer;


                //   <-------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg4_15b, R.string.eg4_15, "eg4_15b");
                // The last three cards are one-call SectionBuilder cards, each followed by a
                // reset.
                currentContainer = sectionContainer;

                //     <-------------------( Section 8  )------------------->
                SectionBuilder.addSection(this, R.string.eg4_16b, R.string.eg4_16, "eg4_16b");
                currentContainer = sectionContainer;

                //     <-------------------( Section 9  )------------------->
                SectionBuilder.addSection(this, R.string.eg4_17b, R.string.eg4_17, "eg4_17b");
                currentContainer = sectionContainer;

                // Topic 4 ends with eight cards, one banner and one heading block.
                break;
            }

            // Topic 5 follows the same layout as topic 4, with a heading block after the fourth
            // card.
            case 5: {
                setTitle(resources.getString(R.string.eg5_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg5_1b);
                addContentText(R.string.eg5_1);
                addImage("eg5_1b");
                currentContainer = sectionContainer;

                //     <------------------( Banner 1  )------------------->
                addBanner();


                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg5_2b);
                addContentText(R.string.eg5_2);
                addImage("eg5_2b");
                currentContainer = sectionContainer;


                //               <------------------( Section 3  )------------------->
                addSectionLayout();
                // This card has the longest body in the page: nine strings, eg5_4 to eg5_12.
                addTitleText(R.string.eg5_3b);
                addContentText(R.string.eg5_4);
                addContentText(R.string.eg5_5);
                addContentText(R.string.eg5_6);
                addContentText(R.string.eg5_7);
                addContentText(R.string.eg5_8);
                addContentText(R.string.eg5_9);
                addContentText(R.string.eg5_10);
                addContentText(R.string.eg5_11);
                addContentText(R.string.eg5_12);
                addImage("eg5_3b");
                currentContainer = sectionContainer;


                //               <------------------( Section 4  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg5_13b);
                addContentText(R.string.eg5_13);
                addContentText(R.string.eg5_14);
                addImage("eg5_13b");
                // Without this reset, the heading block's image below would end up inside this
                // card.
                currentContainer = sectionContainer;


                //               <------------------( Tajuk 5  )------------------->
                addSpacer();
                // The heading text goes to the outer list whatever currentContainer holds.
                addMainText(R.string.eg5_15b);
                // The image lands in the outer list too, because currentContainer was just reset.
                addImage("eg5_15b");


                //               <------------------( Section 6  )------------------->
                addSectionLayout();
                // A new card opens, so the next calls go into it.
                addTitleText(R.string.eg5_16b);
                addContentText(R.string.eg5_16);
                addImage("eg5_16b");
                currentContainer = sectionContainer;




                // <-------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg5_17b, R.string.eg5_17, "eg5_17b");
                // SectionBuilder cards follow, each with a reset after it.
                currentContainer = sectionContainer;

                //     <-------------------( Section 8  )------------------->
                SectionBuilder.addSection(this, R.string.eg5_18b, R.string.eg5_18, "eg5_18b");
                currentContainer = sectionContainer;


                //     <-------------------( Section 9  )------------------->
                SectionBuilder.addSection(this, R.string.eg5_19b, R.string.eg5_19, "eg5_19b");
                currentContainer = sectionContainer;

                // Topic 5 ends with eight cards, one banner and one heading block.
                break;
            }


            // Topic 6 mixes the forms most: a heading block after card 2, then three
            // SectionBuilder cards, two built cards and two more SectionBuilder cards.
            case 6: {
                setTitle(resources.getString(R.string.eg6_1b));

                //               <------------------( Section 1  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg6_1b);
                addContentText(R.string.eg6_1);
                addImage("eg6_1b");
                currentContainer = sectionContainer;


                //     <------------------( Banner 1  )------------------->
                addBanner();


                //               <------------------( Section 2  )------------------->
                addSectionLayout();
                addTitleText(R.string.eg6_2b);
                addContentText(R.string.eg6_2);
                addImage("eg6_2b");
                // This reset sends the heading block's image to the outer list instead of card 2.
                currentContainer = sectionContainer;



                //     <------------------( Tajuk 3  )------------------->
                addSpacer();
                // addMainText ignores currentContainer and appends to sectionContainer.
                addMainText(R.string.eg6_3b);
                // The image joins the outer list under the heading.
                addImage("eg6_3b");



                //               <------------------( Section 4  )------------------->
                addSectionLayout();
                // A card opens again after the heading block.
                addTitleText(R.string.eg6_4b);
                addContentText(R.string.eg6_4);
                addImage("eg6_4b");
                currentContainer = sectionContainer;



                // <-------------------( Section 5  )------------------->
                SectionBuilder.addSection(this, R.string.eg6_5b, R.string.eg6_5, "eg6_5b");
                // The first group of three SectionBuilder cards starts here.
                currentContainer = sectionContainer;


                // <-------------------( Section 6  )------------------->
                SectionBuilder.addSection(this, R.string.eg6_6b, R.string.eg6_6, "eg6_6b");
                currentContainer = sectionContainer;


                // <-------------------( Section 7  )------------------->
                SectionBuilder.addSection(this, R.string.eg6_7b, R.string.eg6_7, "eg6_7b");
                currentContainer = sectionContainer;



                //               <------------------( Section 8  )------------------->
                addSectionLayout();
                // Built cards return here after the SectionBuilder calls, so addSectionLayout sets
                // currentContainer again.
                addTitleText(R.string.eg6_8b);
                addContentText(R.string.eg6_8);
                addContentText(R.string.eg6_9);
                addImage("eg6_8b");
                currentContainer = sectionContainer;




                //               <------------------( Section 9  )------------------->
                addSectionLayout();
                // The body is six strings, eg6_11 to eg6_16.
                addTitleText(R.string.eg6_10b);
                addContentText(R.string.eg6_11);
                addContentText(R.string.eg6_12);
                addContentText(R.string.eg6_13);
                addContentText(R.string.eg6_14);
                addContentText(R.string.eg6_15);
                addContentText(R.string.eg6_16);
                addImage("eg6_10b");
                currentContainer = sectionContainer;




                //     <-------------------( Section 10  )------------------->
                SectionBuilder.addSection(this, R.string.eg6_17b, R.string.eg6_17, "eg6_17b");
                // The page closes with two more SectionBuilder cards.
                currentContainer = sectionContainer;


                //               <------------------( Section 11  )------------------->
                SectionBuilder.addSection(this, R.string.eg6_18b, R.string.eg6_18, "eg6_18b");
                currentContainer = sectionContainer;





                // Topic 6 ends with ten cards, one banner and one heading block.
                break;
            }


        }


        // toolbar setup: tunjuk back
        if (getSupportActionBar() != null) {
            // The back arrow shown here raises android.R.id.home, which onOptionsItemSelected
            // handles. The null check skips this step when no support action bar exists.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    } // onCreate

    /**
     * Turns the action bar's home arrow into a normal back press.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // bila tekan butang back atas
        if (item.getItemId() == android.R.id.home) {
            // onBackPressed runs the same path as the system back button.
            onBackPressed();
            // Returning true marks the item as handled so super does not see it too.
            return true;
        }
        // Any other menu item goes to the parent class's handling.
        return super.onOptionsItemSelected(item);
    }

    /* >>>>>>>>>>>>>>>>>>>  helper builder stuff <<<<<<<<<<<<<<<<<<<<*/

    // bikin layout sekali utk section baru
    public final void addSectionLayout() {
        // Each call makes a fresh vertical card. Helpers that read currentContainer then stack
        // their views in it in call order.
        LinearLayout sectionLayout = new LinearLayout(this);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);

        //  Buat GradientDrawable untuk background asal
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Card colours and sizes come from getResources() of the activity, not from the
        // language-wrapped resources field.
        gradientDrawable.setColor(getColor(R.color.section_background));
        // getDimension gives a float pixel radius, which suits setCornerRadius. The margins and
        // padding below use getDimensionPixelSize to get whole pixels.
        gradientDrawable.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        //   Gunakan ViewHelper untuk apply background + layout params
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
                sectionLayout,
                gradientDrawable,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        //  Sambung sifat asal margin dan lain-lain
        int horizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int vertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The same horizontal value goes on the left and right, and the same vertical value on the
        // top and bottom.
        params.setMargins(horizontal, vertical, horizontal, vertical);
        // The params are set on the view again after the margins change, so the card uses the
        // updated values.
        sectionLayout.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        sectionLayout.setPadding(padding, padding, padding, padding);

        // The card is appended to the outer list before it becomes the target, so cards appear in
        // the order they are created.
        sectionContainer.addView(sectionLayout);
        // From here on, title, content and image calls go into this card until the branch resets
        // currentContainer.
        currentContainer = sectionLayout;
    }

    // gambar disemat kat section aktif
    public final void addImage(String imageName) {
        // The path joins the folder, the name and .webp. For example, "eg2_4b" gives
        // theoryimage/q5_image/eg2_4b.webp inside the APK assets.
        String path = StringUtils2.concat("theoryimage/q5_image/", imageName, ".webp");
        // try-with-resources closes the asset stream on both normal and error exit.
        try (InputStream is = getAssets().open(path)) {
            // Drawable.createFromStream returns null when the bytes cannot be decoded.
            Drawable drawable = Drawable.createFromStream(is, null);
            // An undecodable asset adds nothing and fails silently; the page keeps building.
            if (drawable != null) {
                // Passing currentContainer as the parent with attachToRoot false gives the view
                // the parent's layout params without attaching it. It is attached by hand at the
                // end.
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentContainer, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                GradientDrawable imageBackground = new GradientDrawable();
                imageBackground.setColor(getColor(R.color.image_background));
                // The border width is a whole pixel count taken from a dimension resource.
                imageBackground.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border)); // border
                imageBackground.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(imageBackground);

                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // Tapping the image passes this same decoded drawable to ActionClickListener3, so
                // the file is not decoded again.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 22));

                // The image lands in whatever container is current: a card after addSectionLayout,
                // or the outer list after a reset.
                currentContainer.addView(imageView);
            }
        } catch (IOException e) {
            // A missing asset only prints a stack trace; no view is added and onCreate goes on to
            // the next helper.
            e.printStackTrace();
        }
    }

    // helper text layer
    // content text biasa
    public final void addContentText(int resId) {
        // Each call inflates a new TextView from the content item layout, so one paragraph equals
        // one view.
        TextView textView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentContainer, false);

        // The text is filled through HtmlTextHelper from the language-wrapped resources. Titles,
        // by contrast, use plain getString.
        HtmlTextHelper.setTextFromResource(resources, resId, textView);

        currentContainer.addView(textView);
    }

    /**
     * The inflated title layout is attached to currentContainer, so inside a card it appears above
     * the paragraphs that follow.
     */
    public final void addTitleText(int resId) {
        TextView textView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentContainer, false);
        // The text is set as a plain string, with no helper applied.
        textView.setText(resources.getString(resId));
        currentContainer.addView(textView);
    }

    /**
     * This always targets sectionContainer and never currentContainer, so it can open a heading
     * block between cards even if no reset happened.
     */
    public final void addMainText(int resId) {
        TextView textView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_main, sectionContainer, false);
        textView.setText(resources.getString(resId));
        sectionContainer.addView(textView);
    }

    public final void addSpacer() {
        View spacer = new View(this);
        // Converts 20 dp to pixels, truncating any fraction. A density of 2.0 gives 40 px, and
        // 2.625 gives 52.5, which becomes 52 px.
        int height = (int) (20 * resources.getDisplayMetrics().density);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // The spacer only adds vertical gap in the outer list before a main heading.
        sectionContainer.addView(spacer);
    }

    /**
     * The banner goes into rootContainer, the same LinearLayout as sectionContainer, so it sits in
     * the scroll order right after the card built before it.
     */
    public final void addBanner(){
        // inflate banner container dalam rootContainer
        FrameLayout bannerLayout = (FrameLayout) LayoutInflater.from(this)
                .inflate(R.layout.banner_container, rootContainer, false);

        // The frame is attached before BannerAdLoader is created, so the loader gets a view that
        // is already in the page.
        rootContainer.addView(bannerLayout);

        // The BannerAdLoader instance is not kept in a field; it gets only the frame and this
        // activity.
        new BannerAdLoader(bannerLayout, this);
    }

}
