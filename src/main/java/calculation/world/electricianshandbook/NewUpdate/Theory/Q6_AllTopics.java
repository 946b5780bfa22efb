/*
 * Builds a scrolling theory page for one of five topics, chosen by the "topic_index" intent extra,
 * from localized string resources and bundled webp assets. onCreate styles the system bars,
 * inflates the layout, resolves a Resources object for the language stored under
 * "Electrician_Language", then runs a fixed sequence of calls for the chosen topic. addSection
 * appends a rounded card to contentLayout and points currentLayout at it; addTitle, addContent and
 * addImage then append into currentLayout, so they must follow addSection to land inside the card.
 * addBanner appends into bannerLayout, which is the same object as contentLayout, so the banner
 * sits between the first and second cards. An index outside 1 to 5 leaves the page empty with no
 * title set.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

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
import unnamed.ActionClickListener3;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.StringUtils2;

public class Q6_AllTopics extends BaseActivity {
    /**
     * Zero matches no case in the switch in onCreate, so passing it as topic_index falls to the
     * default branch and yields an empty page.
     */
    public static final int NO_TOPIC = 0;

    /**
     * Outer container found by R.id.id1; section cards, the banner, and the extra heading and
     * spacer of topic 4 are added here directly.
     */
    public LinearLayout contentLayout;
    /**
     * Target of addTitle, addContent and addImage. addSection sets it to the newest card, and
     * onCreate resets it to contentLayout after each section.
     */
    public LinearLayout currentLayout;
    /**
     * Set to contentLayout in onCreate and never reassigned, so banners go into the outer
     * container rather than into a card.
     */
    public LinearLayout bannerLayout;
    /**
     * Defaults to 1, and is overwritten from the intent in onCreate; a missing extra also yields
     * 1, the first topic.
     */
    public int topicIndex = 1;
    /**
     * Localized Resources used only for strings and, in topic 4, display metrics; colors and
     * dimensions are read through the activity's own getColor and getResources.
     */
    public Resources resources;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The first style uses the status bar color for both of its colors, the second pairs white
        // with black; both are applied before super.onCreate and setContentView run.
        int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.applyStatusBarStyle(this, new StatusBarStyle(statusBarColor,statusBarColor,2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE,Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);
        final View rootView = findViewById(R.id.mainLay);
        // The root view gets a custom insets listener so the layout reacts to system bar insets
        // once the styling above is applied.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new InsetsListener(9));

        contentLayout = findViewById(R.id.id1);
        // Until the first addSection, both pointers refer to the outer container, so anything
        // added before a section lands outside any card.
        currentLayout =contentLayout;
        bannerLayout =contentLayout;
        // The language code falls back to "en" when the preference is absent; the wrapped context
        // is kept only for its Resources, so text follows that language while the activity itself
        // is not re-localized.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString("Electrician_Language", "en");
        Context localizedContext = LocaleContextHelper.wrapContext(this, language);
        resources = localizedContext.getResources();


        Intent intent = getIntent();
        topicIndex = intent.getIntExtra("topic_index", 1);
        // Clears any children the layout file placed in the container before topic content is
        // appended, so only generated views remain.
        contentLayout.removeAllViews();
        switch (topicIndex) {
            // Topic 1 produces eight cards; each card follows the pattern addSection, addTitle,
            // one or more addContent, addImage, then a reset of currentLayout.
            case 1:
                setTitle(resources.getString(R.string.ep1_1b));
                // The page title and the first card's title use the same string resource.
                addSection();
                addTitle(R.string.ep1_1b);
                addContent(R.string.ep1_1);
                addImage("ep1_1b");
                // currentLayout is reset before addBanner, although the banner goes into
                // bannerLayout; the banner therefore follows the first card in the outer
                // container.
                currentLayout =contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.ep1_2b);
                addContent(R.string.ep1_2);
                addImage("ep1_2b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_3b);
                addContent(R.string.ep1_3);
                addImage("ep1_3b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_4b);
                addContent(R.string.ep1_4);
                addImage("ep1_4b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_5b);
                addContent(R.string.ep1_5);
                // Two text blocks share one card, appearing in call order above the image.
                addContent(R.string.ep1_6);
                addImage("ep1_5b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_7b);
                // The title uses ep1_7b while the bodies start at ep1_8, so this card shows four
                // paragraphs under one heading.
                addContent(R.string.ep1_8);
                addContent(R.string.ep1_9);
                addContent(R.string.ep1_10);
                addContent(R.string.ep1_11);
                addImage("ep1_7b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_12b);
                addContent(R.string.ep1_13);
                addContent(R.string.ep1_14);
                addContent(R.string.ep1_15);
                addContent(R.string.ep1_16);
                addImage("ep1_12b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep1_17b);
                addContent(R.string.ep1_17);
                addImage("ep1_17b");
                currentLayout =contentLayout;
                break;
            case 2:
                // Topic 2 mirrors topic 1: eight cards with the banner after the first, drawing on
                // the ep2_ strings and images.
                setTitle(resources.getString(R.string.ep2_1b));
                addSection();
                addTitle(R.string.ep2_1b);
                addContent(R.string.ep2_1);
                addImage("ep2_1b");
                currentLayout =contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.ep2_2b);
                addContent(R.string.ep2_2);
                addImage("ep2_2b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_3b);
                addContent(R.string.ep2_3);
                addImage("ep2_3b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_4b);
                addContent(R.string.ep2_4);
                addImage("ep2_4b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_5b);
                addContent(R.string.ep2_5);
                addContent(R.string.ep2_6);
                addContent(R.string.ep2_7);
                addContent(R.string.ep2_8);
                addImage("ep2_5b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_9b);
                addContent(R.string.ep2_10);
                addContent(R.string.ep2_11);
                addContent(R.string.ep2_12);
                addContent(R.string.ep2_13);
                addImage("ep2_9b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_14b);
                addContent(R.string.ep2_15);
                addContent(R.string.ep2_16);
                addContent(R.string.ep2_17);
                addContent(R.string.ep2_18);
                addImage("ep2_14b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep2_19b);
                addContent(R.string.ep2_19);
                addImage("ep2_19b");
                currentLayout =contentLayout;
                break;
            case 3:
                // Topic 3 draws on the ep4_ strings and images and builds nine cards, the last two
                // holding five and four paragraphs.
                setTitle(resources.getString(R.string.ep4_1b));
                addSection();
                addTitle(R.string.ep4_1b);
                addContent(R.string.ep4_1);
                addImage("ep4_1b");
                currentLayout =contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.ep4_2b);
                addContent(R.string.ep4_2);
                addImage("ep4_2b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_3b);
                addContent(R.string.ep4_3);
                addImage("ep4_3b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_4b);
                addContent(R.string.ep4_4);
                addImage("ep4_4b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_5b);
                addContent(R.string.ep4_5);
                addImage("ep4_5b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_6b);
                addContent(R.string.ep4_6);
                addImage("ep4_6b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_7b);
                addContent(R.string.ep4_7);
                addImage("ep4_7b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_8b);
                addContent(R.string.ep4_9);
                addContent(R.string.ep4_10);
                addContent(R.string.ep4_11);
                addContent(R.string.ep4_12);
                addContent(R.string.ep4_13);
                addImage("ep4_8b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep4_14b);
                addContent(R.string.ep4_15);
                addContent(R.string.ep4_16);
                addContent(R.string.ep4_17);
                addContent(R.string.ep4_18);
                addImage("ep4_14b");
                currentLayout =contentLayout;

                break;
            case 4:
                // Topic 4 draws on the ep6_ resources; its sixth part is a bare heading and image
                // added outside any card.
                setTitle(resources.getString(R.string.ep6_1b));
                addSection();
                addTitle(R.string.ep6_1b);
                addContent(R.string.ep6_1);
                addImage("ep6_1b");
                currentLayout =contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.ep6_2b);
                addContent(R.string.ep6_2);
                addImage("ep6_2b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep6_3b);
                addContent(R.string.ep6_3);
                addImage("ep6_3b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep6_4b);
                addContent(R.string.ep6_4);
                addImage("ep6_4b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep6_5b);
                addContent(R.string.ep6_5);
                addImage("ep6_5b");
                currentLayout =contentLayout;


                    // The spacer height is 20 density-independent pixels converted to pixels, e.g.
                    // density 2.75 gives (int) 55.0 = 55 px; the metrics come from the localized
                    // Resources.
                    View spacer = new View(this);
                    android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
                    int spacerHeight = (int) (20 * metrics.density);

                    LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            spacerHeight
                    );
                    spacer.setLayoutParams(spacerParams);
                    contentLayout.addView(spacer);

                    LayoutInflater inflater = LayoutInflater.from(this);
                    // The heading is inflated with contentLayout as parent only to get matching
                    // layout params, then added explicitly, and uses a different layout from
                    // addTitle.
                    TextView headingView = (TextView) inflater.inflate(R.layout.theory_item_main,contentLayout, false);
                    headingView.setText(resources.getString(R.string.ep6_6b));
                    contentLayout.addView(headingView);
                    // currentLayout was reset to contentLayout after the previous card, so this
                    // image is appended to the outer container directly below the heading rather
                    // than inside a card.
                    addImage("ep6_6b");

                addSection();
                addTitle(R.string.ep6_7b);
                addContent(R.string.ep6_7);
                addImage("ep6_7b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep6_8b);
                addContent(R.string.ep6_8);
                addImage("ep6_8b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep6_9b);
                addContent(R.string.ep6_9);
                addImage("ep6_9b");
                currentLayout =contentLayout;
                break;
            case 5:
                // Topic 5 draws on the ep7_ resources and builds six cards, with the banner after
                // the first.
                setTitle(resources.getString(R.string.ep7_1b));
                addSection();
                addTitle(R.string.ep7_1b);
                addContent(R.string.ep7_1);
                addImage("ep7_1b");
                currentLayout =contentLayout;
                addBanner();

                addSection();
                addTitle(R.string.ep7_2b);
                addContent(R.string.ep7_2);
                addContent(R.string.ep7_3);
                addContent(R.string.ep7_4);
                addImage("ep7_2b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep7_5b);
                addContent(R.string.ep7_5);
                addContent(R.string.ep7_6);
                addContent(R.string.ep7_7);
                addImage("ep7_5b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep7_8b);
                addContent(R.string.ep7_8);
                addImage("ep7_8b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep7_9b);
                addContent(R.string.ep7_9);
                addImage("ep7_9b");
                currentLayout =contentLayout;

                addSection();
                addTitle(R.string.ep7_10b);
                addContent(R.string.ep7_11);
                addContent(R.string.ep7_12);
                addContent(R.string.ep7_13);
                addContent(R.string.ep7_14);
                addImage("ep7_10b");
                currentLayout =contentLayout;
                break;
            // Unknown indices add nothing and leave the title unchanged; the action bar setup
            // below still runs.
            default:
                break;
        }
        // The action bar is checked for null because the activity may run under a theme without
        // one; when present it gets an up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like the back button; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the banner container with bannerLayout as parent for layout params, attaches it,
     * then hands the frame and this activity to BannerAdLoader. Each call adds a further
     * container; each topic calls it once.
     */
    public final void addBanner() {
        LayoutInflater inflater = LayoutInflater.from(this);
        FrameLayout bannerView = (FrameLayout) inflater.inflate(R.layout.banner_container, bannerLayout, false);
        bannerLayout.addView(bannerView);
        new BannerAdLoader(bannerView, this);
    }


    public final void addImage(String name) {
        // Callers pass only the bare image name, such as ep1_1b; the folder prefix and the .webp
        // extension are supplied here.
        String imagePath = StringUtils2.concat("theoryimage/q6_image/", name,".webp");
        Drawable drawable = null;
        // Try-with-resources closes the asset stream on every path, including the early return; a
        // missing asset raises IOException, which is logged, and the card simply has no image.
        try (InputStream inputStream = getAssets().open(imagePath)) {
            drawable = Drawable.createFromStream(inputStream, null);
            // A stream that cannot be decoded yields null, and the method returns without adding a
            // view.
            if (drawable == null){
                return;
            }
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated against currentLayout for layout params only, then added after styling so
            // the view enters the card fully set up.
            ImageView imageView = (ImageView) inflater.inflate(R.layout.theory_item_image, currentLayout, false);
            imageView.setImageDrawable(drawable);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A new background is built for each image: fill color, border stroke width and color,
            // and corner radius, all from resources; the padding below keeps the picture inside
            // the border.
            GradientDrawable imageBackground = new GradientDrawable();
            imageBackground.setColor(getColor(R.color.image_background));
            imageBackground.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width),
                    getColor(R.color.image_border));
            imageBackground.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
            imageView.setBackground(imageBackground);
            int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
            imageView.setPadding(padding, padding, padding, padding);
            // The click listener receives the same decoded drawable shown in the view, so tapping
            // reuses it without reading the asset again.
            imageView.setOnClickListener(new ActionClickListener3(this, drawable,25));

            currentLayout.addView(imageView);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends one paragraph to the current card; HtmlTextHelper receives the localized Resources
     * and the resource id and fills the inflated text view itself.
     */
    public final void addContent(int contentResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView contentView = (TextView) inflater.inflate(R.layout.theory_item_content,currentLayout, false);
        HtmlTextHelper.setHtmlContent(resources, contentResId, contentView);
        currentLayout.addView(contentView);
    }

    /**
     * Unlike addContent, the title is set as plain text from the localized Resources without HTML
     * handling.
     */
    public final void addTitle(int titleResId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_title, currentLayout, false);
        titleView.setText(resources.getString(titleResId));
        currentLayout.addView(titleView);
    }

    /**
     * Creates a vertical card and makes it the target of later add calls; calling it again starts
     * a new card rather than nesting one.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        // The rounded background uses the section color and corner radius; ViewHelper takes the
        // section, this drawable, full width and wrap-content height and returns margin params for
        // it.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getColor(R.color.section_background));
        drawable.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        ViewGroup.MarginLayoutParams params =
                ViewHelper.applyBackgroundParams(section, drawable, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The same horizontal margin is used on both sides and the same vertical margin on top and
        // bottom, separating consecutive cards.
        params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);

        section.setLayoutParams(params);
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        // The card always goes into the outer container, never into currentLayout, so cards stay
        // siblings even when currentLayout still points at the previous one.
        contentLayout.addView(section);
        currentLayout = section;
    }

}
