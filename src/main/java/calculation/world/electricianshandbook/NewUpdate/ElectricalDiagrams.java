/*
 * Builds a diagram reference screen at runtime: each entry is a title, HTML-formatted text and a
 * WEBP picture from the diagram asset folder, all in the language saved under
 * Electrician_Language. addTitleItem, addContentItem and addImageItem append views to
 * currentLayout, while addSectionContainer appends a rounded card to contentLayout and makes that
 * card the new currentLayout. Entries 1 and 2 are built with these local methods, each inside its
 * own card, with a banner ad container inflated between them. Entries 3 to 55 are built by
 * HtmlTextHelper.addTopicPair, each with currentLayout first set back to contentLayout. The order
 * of these calls is the order of the entries on screen.
 */
package calculation.world.electricianshandbook.NewUpdate;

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
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

/**
 * Implements ViewHelper.SectionPage; HtmlTextHelper.addTopicPair receives this activity along with
 * the title, text and image name of each entry.
 */
public class ElectricalDiagrams extends BaseActivity implements ViewHelper.SectionPage {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Resources of the locale-wrapped context; titles and HTML texts are read from it, while
     * dimensions and colors come from getResources().
     */
    public Resources localResources;

    // Layout references
    public LinearLayout contentLayout;
    /**
     * Target of addTitleItem, addContentItem and addImageItem. addSectionContainer moves it to the
     * newest card, and it is reset to contentLayout between entries.
     */
    public LinearLayout currentLayout;
    /**
     * Looked up with the same id as contentLayout, so both fields refer to the same view; the
     * banner added through it sits in the same list as the cards.
     */
    public LinearLayout rootLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // status bar color
        int color = getColor(R.color.statusBar_color);
        // Same bar color and scrim settings as the quiz screen, applied before super.onCreate.
        ThemeHelper.applyBarStyles(
                this,
                new StatusBarStyle(
                        color,
                        color,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);
        View mainLayout = findViewById(R.id.mainLay);
        // Window insets for mainLay are handled by an InsetsListener built with 10.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout,new InsetsListener(10));

        contentLayout = findViewById(R.id.id1);
        // Builders need a target before the first card exists.
        currentLayout = contentLayout;  // Initialize currentLayout
        rootLayout = findViewById(R.id.id1);

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ElectricalDiagrams.this);
        // Language code shared through the default preferences; "en" when none is saved.
        String savedLang = prefs.getString("Electrician_Language", "en");

        Context context = LocaleContextHelper.wrapContext(this, savedLang);
        localResources = context.getResources();

        // Clear existing content
        contentLayout.removeAllViews();

        // Diagrams heading
        setTitle(localResources.getString(R.string.diagrm));

        // Create section
        addSectionContainer();


        //<----------Section Featch Titles Run Here----------->

        //Pic 1
        addTitleItem(R.string.dr1_1b);
        // Title, text and image go into the card created just above, in that order, because
        // addSectionContainer made that card currentLayout.
        addContentItem(R.string.dr1_1);
        // The name carries no folder or extension; addImageItem adds the diagram/ prefix and .webp
        // suffix.
        addImageItem("dr1_1b");


        //Banner Ad Run Here

        currentLayout = contentLayout;
        // 1️⃣ XML se banner container inflate karein
        View bannerView = LayoutInflater.from(this)
                .inflate(R.layout.banner_container, rootLayout, false);
        // The layout is inflated with attachToRoot false, so its XML layout params are kept and
        // the view is added explicitly on the next line.
        FrameLayout bannerContainer = (FrameLayout) bannerView;
        // Added to the list itself, not to a card, so the banner appears after the first card and
        // before the second.
        rootLayout.addView(bannerContainer);

        // 2️⃣ BannerAdLoader class use karein
        new BannerAdLoader(bannerContainer, this);

        //Pic 2
        addSectionContainer();

        // Goes into the second card, created just above, in the same title, text, image order.
        addTitleItem(R.string.dr1_2b);
        addContentItem(R.string.dr1_2);
        addImageItem("dr1_2b");

        //Pic 3
        currentLayout = contentLayout;

        // From here on each entry gets a title resource, a text resource and an image name, and
        // currentLayout is reset to contentLayout before each call.
        HtmlTextHelper.addTopicPair(this, R.string.dr1_3b, R.string.dr1_3, "dr1_3b");

        //Pic 4
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_4b, R.string.dr1_4, "dr1_4b");

        //Pic 5
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_5b, R.string.dr1_5, "dr1_5b");

        //Pic 6
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_6b, R.string.dr1_6, "dr1_6b");

        //Pic 7
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_7b, R.string.dr1_7, "dr1_7b");

        //Pic 8
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_8b, R.string.dr1_8, "dr1_8b");

        //Pic 9
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_9b, R.string.dr1_9, "dr1_9b");

        //Pic 10
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_10b, R.string.dr1_10, "dr1_10b");

        //Pic 11
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_11b, R.string.dr1_11, "dr1_11b");

        //Pic 12
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_12b, R.string.dr1_12, "dr1_12b");

        //Pic 13
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_13b, R.string.dr1_13, "dr1_13b");

        //Pic 14
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_14b, R.string.dr1_14, "dr1_14b");

        //Pic 15
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_15b, R.string.dr1_15, "dr1_15b");

        //Pic 16
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_16b, R.string.dr1_16, "dr1_16b");

        //Pic 17
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_17b, R.string.dr1_17, "dr1_17b");

        //Pic 18
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_18b, R.string.dr1_18, "dr1_18b");

        //Pic 19
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_19b, R.string.dr1_19, "dr1_19b");

        //Pic 20
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_20b, R.string.dr1_20, "dr1_20b");

        //Pic 21
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_21b, R.string.dr1_21, "dr1_21b");

        //Pic 22
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_22b, R.string.dr1_22, "dr1_22b");

        //Pic 23
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_23b, R.string.dr1_23, "dr1_23b");

        //Pic 24
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_24b, R.string.dr1_24, "dr1_24b");

        //Pic 25
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_25b, R.string.dr1_25, "dr1_25b");

        //Pic 26
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_26b, R.string.dr1_26, "dr1_26b");

        //Pic 27
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_27b, R.string.dr1_27, "dr1_27b");

        //Pic 28
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_28b, R.string.dr1_28, "dr1_28b");

        //Pic 29
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_29b, R.string.dr1_29, "dr1_29b");

        //Pic 30
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_30b, R.string.dr1_30, "dr1_30b");

        //Pic 31
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_31b, R.string.dr1_31, "dr1_31b");

        //Pic 32
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_32b, R.string.dr1_32, "dr1_32b");

        //Pic 33
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_33b, R.string.dr1_33, "dr1_33b");

        //Pic 34
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_34b, R.string.dr1_34, "dr1_34b");

        //Pic 35
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_35b, R.string.dr1_35, "dr1_35b");

        //Pic 36
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_36b, R.string.dr1_36, "dr1_36b");

        //Pic 37
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_37b, R.string.dr1_37, "dr1_37b");

        //Pic 38
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_38b, R.string.dr1_38, "dr1_38b");

        //Pic 39
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_39b, R.string.dr1_39, "dr1_39b");

        //Pic 40
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_40b, R.string.dr1_40, "dr1_40b");

        //Pic 41
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_41b, R.string.dr1_41, "dr1_41b");

        //Pic 42
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_42b, R.string.dr1_42, "dr1_42b");

        //Pic 43
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_43b, R.string.dr1_43, "dr1_43b");

        //Pic 44
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_44b, R.string.dr1_44, "dr1_44b");

        //Pic 45
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_45b, R.string.dr1_45, "dr1_45b");

        //Pic 46
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_46b, R.string.dr1_46, "dr1_46b");

        //Pic 47
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_47b, R.string.dr1_47, "dr1_47b");

        //Pic 48
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_48b, R.string.dr1_48, "dr1_48b");

        //Pic 49
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_49b, R.string.dr1_49, "dr1_49b");

        //Pic 50
        currentLayout = contentLayout;

        HtmlTextHelper.addTopicPair(this, R.string.dr1_50b, R.string.dr1_50, "dr1_50b");

        //Pic 51
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_51b, R.string.dr1_51, "dr1_51b");

        //Pic 52
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_52b, R.string.dr1_52, "dr1_52b");

        //Pic 53
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_53b, R.string.dr1_53, "dr1_53b");

        //Pic 54
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_54b, R.string.dr1_54, "dr1_54b");

        //Pic 55
        currentLayout = contentLayout;
        HtmlTextHelper.addTopicPair(this, R.string.dr1_55b, R.string.dr1_55, "dr1_55b");
        // Leaves currentLayout pointing at the top-level list once building ends.
        currentLayout = contentLayout;

        // Back button
        if (getSupportActionBar() != null) {
            // Up navigation is shown, and the title set earlier by setTitle is hidden by the next
            // calls.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Loads diagram/<filename>.webp from assets, decodes it into a Drawable, and appends a
     * bordered, clickable ImageView to currentLayout. A missing asset throws IOException, which is
     * printed, and no view is added. A file that decodes to null is skipped silently.
     * try-with-resources closes the stream in every case.
     */
    public final void addImageItem(String filename) {
        // Assets mein images WEBP format mein hain
        String path = StringUtils2.concatPath("diagram/", filename, ".webp");

        try (InputStream stream = getAssets().open(path)) {
            // The same Drawable instance is shown here and passed to the click listener below.
            Drawable drawable = Drawable.createFromStream(stream, null);
            if (drawable != null) {
                // currentLayout is passed as the parent only so the XML layout params resolve; the
                // view is attached later with addView.
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);
                // FIT_CENTER keeps the diagram's aspect ratio and fits it wholly inside the view.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Border
                GradientDrawable border = new GradientDrawable();
                // Background with the image_background fill, a stroke of image_border_width in
                // image_border color, and image_corner_radius corners.
                border.setColor(getColor(R.color.image_background));
                border.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border));
                border.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(border);
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Padding inside the border keeps the picture from covering the stroke and
                // corners.
                imageView.setPadding(padding,padding,padding,padding);

                // Tapping the picture hands the decoded drawable and the value 1 to
                // ActionClickListener3.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 1));
                // Appended to whichever container is current, so it follows the title and text
                // added before it.
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates a content TextView and fills it through HtmlTextHelper.setHtmlContent with the
     * locale-aware resources, then appends it to currentLayout.
     */
    public final void addContentItem(int stringResId) {
        TextView contentText = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentLayout, false);
        // Passes localResources, not getResources(), so the text follows the saved language.
        HtmlTextHelper.setHtmlContent(localResources, stringResId, contentText);
        currentLayout.addView(contentText);
    }

    /**
     * Inflates a title TextView, sets the string as plain text (unlike addContentItem), and
     * appends it to currentLayout.
     */
    public final void addTitleItem(int stringResId) {
        TextView titleText = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentLayout, false);
        // Text comes from localResources, so titles follow the saved language too.
        titleText.setText(localResources.getString(stringResId));
        currentLayout.addView(titleText);
    }

    /**
     * Creates a vertical card with a rounded section_background fill, margins and padding from
     * dimensions, and appends it to contentLayout. It then redirects currentLayout to this card,
     * so later title, text and image calls fill it.
     */
    public final void addSectionContainer() {
        // Create section container
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // applyBackgroundParams is given the card, its background and MATCH_PARENT by
        // WRAP_CONTENT, and returns margin params, which are adjusted before being set on the
        // card.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, background,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // Same horizontal margin on left and right and same vertical margin on top and bottom.
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // Always appended to contentLayout, never to currentLayout, so a new card never nests
        // inside the previous one.
        contentLayout.addView(section);
        // Must follow addView: from here every builder call fills this card until currentLayout is
        // reassigned.
        currentLayout = section;
    }
}
