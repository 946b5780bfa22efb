/*
 * Builds a scrolling reading page for one of four wiring-and-installation topics, chosen by the
 * "topic_index" extra, by filling a root LinearLayout with rounded section cards, headings,
 * formatted body text, asset images, bordered sections and one banner ad. onCreate first reads the
 * saved language to get localized Resources, then calls the add helpers in a fixed order for the
 * chosen topic. The helpers share currentLayout as an insertion cursor: addSection appends a card
 * to rootLayout and makes it current, and addTitleText, addContentText and addImage append into
 * whatever is current. The switch resets currentLayout to rootLayout before the next root-level
 * item, while addMainItem and addBanner append to the root directly.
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

public class Q4_All_WiringInstallation extends BaseActivity {

    /**
     * Resources from the context localized to the saved language; only string lookups use it,
     * while colors and dimensions in addImage and addSection come from the activity's own
     * getResources().
     */
    public Resources resources;
    /**
     * rootLayout is the page container and never changes after onCreate; currentLayout is the
     * cursor the title, content and image helpers append to; bannerLayout is only assigned
     * rootLayout here, so banners always land at root level.
     */
    public LinearLayout rootLayout, currentLayout, bannerLayout;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Replaced in onCreate by the intent extra, so the initializer only matters if that code is
     * skipped.
     */
    public int topicIndex = 1;

    /**
     * Sets up window styling, content view and insets, resolves localized strings, then builds the
     * whole page for one topic in one pass; views are created once here and not rebuilt on later
     * lifecycle calls.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {



        // The same status bar color is passed as both of the first two StatusBarStyle arguments.
        int colorTop = getColor(R.color.statusBar_color);

        // This runs before super.onCreate and setContentView, so the status and navigation bar
        // styling is in place before any content is attached.
        ThemeHelper.enableEdgeToEdge(this,new StatusBarStyle(colorTop, colorTop, 2, new SystemBarScrim(5)),new StatusBarStyle(Color.WHITE, Color.BLACK,
                        1, new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.theory_topics_view);


        // The insets listener is attached to the outer layout, not to rootLayout, so it applies to
        // the whole screen.
        final View mainLay = findViewById(R.id.mainLay);

        ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(5));


        rootLayout = findViewById(R.id.id1);
        // The cursor starts at the root, so anything added before the first addSection goes
        // straight into the page container.
        currentLayout = rootLayout;
        bannerLayout = rootLayout;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The stored language code falls back to "en" when the key has never been saved.
        String lang = prefs.getString("Electrician_Language", "en");
        // Strings are looked up through this localized context, so the page text follows the
        // in-app language choice rather than the device locale.
        Context context = LocaleContextHelper.createLocalizedContext(this, lang);
        resources = context.getResources();


        Intent intent = getIntent();
        // Defaults to 1 when the extra is missing; any value other than 1 to 4 matches no case,
        // which leaves the page empty and the title unchanged.
        topicIndex = intent.getIntExtra("topic_index", 1);


        // Clears any children that come with the inflated layout so the page holds only what the
        // switch adds.
        rootLayout.removeAllViews();
        switch (topicIndex) {
            // Each case uses the same page shape: an intro card with image, the banner, a card
            // with image, a bordered section, a card of titled paragraphs with an image, a
            // root-level heading, then more cards and bordered sections. Cases 1, 2, 3 and 4 read
            // the pr21_, pr22_, pr23_ and pr25_ string keys respectively.
            case 1:
                // The action bar title is the same string as the first card's heading.
                setTitle(resources.getString(R.string.pr21_2b));
                addSection();
                addTitleText(R.string.pr21_2b);
                addContentText(R.string.pr21_2);
                addImage("pr21_2b");
                currentLayout = rootLayout; // back to root for the next section
                // Called after the first card is closed, so the ad sits between the first and
                // second cards.
                addBanner();




                addSection();
                addTitleText(R.string.pr21_3b);
                addContentText(R.string.pr21_3);
                addImage("pr21_3b");
                // Resetting before and after each bordered-section call means the next helper
                // never appends into the previous card, whatever that call does with
                // currentLayout.
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_4b,R.string.pr21_4);
                currentLayout = rootLayout;


                // One card holding six title and body pairs, with the image appended last so it
                // appears below all of them.
                addSection();
                addTitleText(R.string.pr21_5b);
                addContentText(R.string.pr21_5);
                addTitleText(R.string.pr21_6b);
                addContentText(R.string.pr21_6);
                addTitleText(R.string.pr21_7b);
                addContentText(R.string.pr21_7);
                addTitleText(R.string.pr21_8b);
                addContentText(R.string.pr21_8);
                addTitleText(R.string.pr21_9b);
                addContentText(R.string.pr21_9);
                addTitleText(R.string.pr21_10b);
                addContentText(R.string.pr21_10);
                addImage("pr21_5b");
                currentLayout = rootLayout;

                // addMainItem ignores currentLayout and appends to the root, so this heading falls
                // between cards.
                addMainItem(R.string.pr21_11b);

                addSection();
                addTitleText(R.string.pr21_12b);
                addContentText(R.string.pr21_12);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_13b,R.string.pr21_13);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_14b,R.string.pr21_14);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_15b,R.string.pr21_15);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_16b,R.string.pr21_16);
                currentLayout = rootLayout;

                // The second body string follows the first under one heading, with no title of its
                // own.
                addSection();
                addTitleText(R.string.pr21_17b);
                addContentText(R.string.pr21_17);
                addContentText(R.string.pr21_18);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_20b,R.string.pr21_20);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_21b,R.string.pr21_21);
                currentLayout = rootLayout;


                // The heading key and body keys are offset by one here: 22b titles bodies 23
                // through 27.
                addSection();
                addTitleText(R.string.pr21_22b);
                addContentText(R.string.pr21_23);
                addContentText(R.string.pr21_24);
                addContentText(R.string.pr21_25);
                addContentText(R.string.pr21_26);
                addContentText(R.string.pr21_27);
                currentLayout = rootLayout;


                // The bordered section keyed 28 is added after the card for 29 to 35, so it
                // appears below that card despite its lower key number.
                addSection();
                addTitleText(R.string.pr21_29b);
                addContentText(R.string.pr21_30);
                addContentText(R.string.pr21_31);
                addContentText(R.string.pr21_32);
                addContentText(R.string.pr21_33);
                addContentText(R.string.pr21_34);
                addContentText(R.string.pr21_35);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr21_28b,R.string.pr21_28);
                currentLayout = rootLayout;


                break;

            case 2:
                // Case 2 matches case 1 except for its key prefix and one extra bordered section
                // in the middle run.
                setTitle(resources.getString(R.string.pr22_2b));
                addSection();
                addTitleText(R.string.pr22_2b);
                addContentText(R.string.pr22_2);
                addImage("pr22_2b");
                currentLayout = rootLayout;
                addBanner();




                addSection();
                addTitleText(R.string.pr22_3b);
                addContentText(R.string.pr22_3);
                addImage("pr22_3b");
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_4b,R.string.pr22_4);
                currentLayout = rootLayout;


                addSection();
                addTitleText(R.string.pr22_5b);
                addContentText(R.string.pr22_5);
                addTitleText(R.string.pr22_6b);
                addContentText(R.string.pr22_6);
                addTitleText(R.string.pr22_7b);
                addContentText(R.string.pr22_7);
                addTitleText(R.string.pr22_8b);
                addContentText(R.string.pr22_8);
                addTitleText(R.string.pr22_9b);
                addContentText(R.string.pr22_9);
                addTitleText(R.string.pr22_10b);
                addContentText(R.string.pr22_10);
                addImage("pr22_5b");
                currentLayout = rootLayout;

                addMainItem(R.string.pr22_11b);

                addSection();
                addTitleText(R.string.pr22_12b);
                addContentText(R.string.pr22_12);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_13b,R.string.pr22_13);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_14b,R.string.pr22_14);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_15b,R.string.pr22_15);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_16b,R.string.pr22_16);
                currentLayout = rootLayout;
                // Fifth bordered section in this run; cases 1, 3 and 4 have four here.
                SectionBuilder.addBorderSection(this, R.string.pr22_17b,R.string.pr22_17);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr22_18b);
                addContentText(R.string.pr22_18);
                addContentText(R.string.pr22_19);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_21b,R.string.pr22_21);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_22b,R.string.pr22_22);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr22_23b);
                addContentText(R.string.pr22_24);
                addContentText(R.string.pr22_25);
                addContentText(R.string.pr22_26);
                addContentText(R.string.pr22_27);
                addContentText(R.string.pr22_28);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr22_30b);
                addContentText(R.string.pr22_31);
                addContentText(R.string.pr22_32);
                addContentText(R.string.pr22_33);
                addContentText(R.string.pr22_34);
                addContentText(R.string.pr22_35);
                addContentText(R.string.pr22_36);

                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr22_29b,R.string.pr22_29);
                currentLayout = rootLayout;

                break;

            case 3:
                // Case 3 has five title and body pairs in its third card, where cases 1 and 2 have
                // six.
                setTitle(resources.getString(R.string.pr23_2b));
                addSection();
                addTitleText(R.string.pr23_2b);
                addContentText(R.string.pr23_2);
                addImage("pr23_2b");
                currentLayout = rootLayout;
                addBanner();


                addSection();
                addTitleText(R.string.pr23_3b);
                addContentText(R.string.pr23_3);
                addImage("pr23_3b");
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_4b,R.string.pr23_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr23_5b);
                addContentText(R.string.pr23_5);
                addTitleText(R.string.pr23_6b);
                addContentText(R.string.pr23_6);
                addTitleText(R.string.pr23_7b);
                addContentText(R.string.pr23_7);
                addTitleText(R.string.pr23_8b);
                addContentText(R.string.pr23_8);
                addTitleText(R.string.pr23_9b);
                addContentText(R.string.pr23_9);
                addImage("pr23_5b");
                currentLayout = rootLayout;

                addMainItem(R.string.pr23_10b);

                addSection();
                addTitleText(R.string.pr23_11b);
                addContentText(R.string.pr23_11);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_12b,R.string.pr23_12);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_13b,R.string.pr23_13);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_14b,R.string.pr23_14);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_15b,R.string.pr23_15);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr23_16b);
                addContentText(R.string.pr23_16);
                addContentText(R.string.pr23_17);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_19b,R.string.pr23_19);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_20b,R.string.pr23_20);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr23_21b);
                addContentText(R.string.pr23_22);
                addContentText(R.string.pr23_23);
                addContentText(R.string.pr23_24);
                addContentText(R.string.pr23_25);
                addContentText(R.string.pr23_26);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr23_28b);
                addContentText(R.string.pr23_29);
                addContentText(R.string.pr23_30);
                addContentText(R.string.pr23_31);
                addContentText(R.string.pr23_32);
                addContentText(R.string.pr23_33);
                addContentText(R.string.pr23_34);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr23_27b,R.string.pr23_27);
                currentLayout = rootLayout;

                break;

            case 4:
                // Same shape as case 3, reading pr25_ keys; its last card has five body strings,
                // where case 3 has six.
                setTitle(resources.getString(R.string.pr25_2b));
                addSection();
                addTitleText(R.string.pr25_2b);
                addContentText(R.string.pr25_2);
                addImage("pr25_2b");
                currentLayout = rootLayout;
                addBanner();

                addSection();
                addTitleText(R.string.pr25_3b);
                addContentText(R.string.pr25_3);
                addImage("pr25_3b");
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_4b,R.string.pr25_4);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr25_5b);
                addContentText(R.string.pr25_5);
                addTitleText(R.string.pr25_6b);
                addContentText(R.string.pr25_6);
                addTitleText(R.string.pr25_7b);
                addContentText(R.string.pr25_7);
                addTitleText(R.string.pr25_8b);
                addContentText(R.string.pr25_8);
                addTitleText(R.string.pr25_9b);
                addContentText(R.string.pr25_9);
                addImage("pr25_5b");
                currentLayout = rootLayout;

                addMainItem(R.string.pr25_10b);

                addSection();
                addTitleText(R.string.pr25_11b);
                addContentText(R.string.pr25_11);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_12b,R.string.pr25_12);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_13b,R.string.pr25_13);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_14b,R.string.pr25_14);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_15b,R.string.pr25_15);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr25_16b);
                addContentText(R.string.pr25_16);
                addContentText(R.string.pr25_17);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_19b,R.string.pr25_19);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_20b,R.string.pr25_20);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr25_21b);
                addContentText(R.string.pr25_22);
                addContentText(R.string.pr25_23);
                addContentText(R.string.pr25_24);
                addContentText(R.string.pr25_25);
                addContentText(R.string.pr25_26);
                currentLayout = rootLayout;

                addSection();
                addTitleText(R.string.pr25_28b);
                addContentText(R.string.pr25_29);
                addContentText(R.string.pr25_30);
                addContentText(R.string.pr25_31);
                addContentText(R.string.pr25_32);
                addContentText(R.string.pr25_33);
                currentLayout = rootLayout;
                SectionBuilder.addBorderSection(this, R.string.pr25_27b,R.string.pr25_27);
                currentLayout = rootLayout;


                break;
        }


        // getSupportActionBar returns null when the theme provides no action bar, so the up arrow
        // is only enabled when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the up arrow enabled in onCreate; other menu items fall through to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves exactly like the back button, returning to whatever screen started this
            // one.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the ad container with bannerLayout as parent but without attaching, so it gets that
     * parent's layout params, then adds it explicitly and hands it to BannerAdLoader with this
     * activity.
     */
    public final void addBanner() {
        FrameLayout bannerContainer =
                (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container
                        , bannerLayout, false);
        bannerLayout.addView(bannerContainer);
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Loads a WebP image from the app's assets and appends a framed, clickable ImageView to
     * currentLayout; it must follow addSection so the image lands inside the open card.
     */
    public final void addImage(String imageName) {


        // For example, "pr21_2b" resolves to the asset path "wiringandinstallation/pr21_2b.webp".
        String path = "wiringandinstallation/" + imageName + ".webp";
        // try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream is = getAssets().open(path)) {

            Drawable d = Drawable.createFromStream(is, null);
            // createFromStream returns null when the data cannot be decoded; in that case nothing
            // is added and the page continues without the image.
            if (d != null) {
                ImageView iv = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentLayout, false);
                iv.setImageDrawable(d);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER); // Ends up scaled, centered & not cropped
                // A fresh border drawable is built for each image because a background drawable's
                // state belongs to the view it is set on.
                GradientDrawable border = new GradientDrawable();
                border.setColor(getColor(R.color.image_background));
                // The stroke width is read as whole pixels and the corner radius as a float,
                // matching what GradientDrawable takes.
                border.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border));
                border.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                iv.setBackground(border);
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Equal padding on all sides keeps the picture inside the stroked border instead
                // of drawing over it.
                iv.setPadding(padding, padding, padding, padding);
                // The click listener gets the decoded drawable itself, so a tap can reuse it
                // without reading the asset again.
                iv.setOnClickListener(new ActionClickListener3(this, d, 21));
                currentLayout.addView(iv);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always appends to rootLayout, never the open card, so it acts as a heading between cards; it
     * does not change currentLayout.
     */
    public final void addMainItem(int textRes) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, rootLayout, false);
        tv.setText(resources.getString(textRes));
        rootLayout.addView(tv);
    }

    /**
     * Unlike addTitleText, the text is set through HtmlTextHelper from the localized Resources and
     * the id rather than as a plain string; it goes into currentLayout.
     */
    public final void addContentText(int textRes) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setTextFromResource(resources, textRes, tv);
        currentLayout.addView(tv);
    }

    /**
     * Plain string heading from the localized Resources, appended to currentLayout, which is the
     * open card when called after addSection.
     */
    public final void addTitleText(int textRes) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentLayout, false);
        tv.setText(resources.getString(textRes));
        currentLayout.addView(tv);
    }

    /**
     * Creates a vertical card with a rounded colored background, appends it to rootLayout and
     * makes it currentLayout; callers must reset currentLayout to rootLayout before adding
     * anything meant to sit outside the card.
     */
    public final void addSection() {
        LinearLayout sectionLayout = new LinearLayout(this);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(R.color.section_background));
        bg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // The helper returns margin-capable params sized to full width and wrapped height, which
        // are then given margins below.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(sectionLayout, bg, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int hMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int vMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Horizontal margin goes on left and right, vertical margin on top and bottom, so two
        // stacked cards are separated by twice the vertical margin.
        params.setMargins(hMargin, vMargin, hMargin, vMargin);
        // The params are set on the view again after the margins change so the layout uses the
        // updated values.
        sectionLayout.setLayoutParams(params);
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        sectionLayout.setPadding(padding, padding, padding, padding);
        // The card is added before it becomes current, so it keeps its place in page order even
        // while still empty.
        rootLayout.addView(sectionLayout);
        currentLayout = sectionLayout;
    }
}
