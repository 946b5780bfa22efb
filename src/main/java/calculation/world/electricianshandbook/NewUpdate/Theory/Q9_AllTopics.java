/*
 * Builds a scrollable theory page for one topic, picked by the "topic_index" intent extra (1 to
 * 7), entirely in code from string, dimension and asset resources. onCreate styles the system
 * bars, reads the saved language, and then runs one hard-coded sequence of helper calls for the
 * chosen topic. addSection opens a rounded card inside contentLayout and makes it the current
 * target. addTitle, addContent and addImage append to whatever currentLayout holds at that moment.
 * addBanner always appends to rootLayout. The order of calls therefore decides which view lands
 * inside which card, and each block resets currentLayout back to contentLayout when it ends.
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
import unnamed.InsetsListener;
import unnamed.ImageClickListener;
import unnamed.QuizSection;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;
import unnamed.BannerAdLoader;
import unnamed.StringUtils2;

/**
 * Every helper writes into the shared layout fields, so the helpers only work after onCreate has
 * assigned contentLayout, currentLayout and rootLayout.
 */
public class Q9_AllTopics extends BaseActivity {

    /**
     * Resources from the context built for the saved language; every title and body string is read
     * from here, while colors and dimensions use the activity's own getResources().
     */
    public Resources resources;
    /**
     * Topic number read from the intent in onCreate; it selects which case of the switch builds
     * the page.
     */
    public int topicIndex = 1;
    /**
     * All three start as the same R.id.id1 view; currentLayout is the only one that moves, between
     * a section card and contentLayout, while rootLayout is never reassigned.
     */
    public LinearLayout contentLayout, currentLayout, rootLayout;


    public static final int ZERO_VALUE = 0;

    /**
     * Order matters here: bar styling, then super.onCreate, then the layout, the localized
     * Resources and finally the topic content, because the builders need both the layout fields
     * and resources to be set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // 상태바와 네비게이션 바 색상 동시 설정
        int topBarColor = getColor(R.color.statusBar_color); // 상단 바 색상

        // The top and bottom bar styles are applied before super.onCreate and before any content
        // view exists.
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(
                        topBarColor,
                        topBarColor,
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

        final View mainLay = findViewById(R.id.mainLay);
        // Window insets for mainLay are handled by InsetsListener, so the content is not drawn
        // under the system bars in the way that listener decides.
        InsetsListener listener = new InsetsListener(15);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, listener);

        // The fields start out aliased to one container, so before any addSection call every
        // helper writes straight into the top-level list.
        contentLayout = findViewById(R.id.id1);
        currentLayout = contentLayout;
        rootLayout = contentLayout;

        // 저장된 언어 설정에 맞는 Resources 사용
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Language code saved under "Electrician_Language", falling back to "en" when nothing has
        // been stored yet.
        String languageCode = preferences.getString("Electrician_Language", "en");
        // Only text lookups use this localized context's Resources; the activity's own
        // configuration is left unchanged.
        Context context = LocaleContextHelper.createLocalizedContext(this, languageCode);
        resources = context.getResources();

        // A missing extra gives topic 1; any value outside 1 to 7 matches no case, so the page
        // stays empty and no title is set here.
        topicIndex = getIntent().getIntExtra("topic_index", 1);

        // Clears any children the inflated layout already put in the container, so the page holds
        // only what the switch adds below.
        contentLayout.removeAllViews();

        // topicIndex에 따라 내용 동적으로 추가
        switch (topicIndex) {
            // Each block follows one pattern: open a card, add its title, text and image, then
            // point currentLayout back at contentLayout so the next block starts at the top level.
            case 1:
                setTitle(resources.getString(R.string.et1_1b));

                addSection();
                addTitle(R.string.et1_1b);
                addContent(R.string.et1_1);
                addImage("et1_1b");
                // Without this reset, the banner added next would still go to rootLayout, but any
                // later helper call made before a new addSection would land in this card.
                currentLayout = contentLayout;

                // The banner is appended straight to rootLayout, after the first card and outside
                // any section, whatever currentLayout holds at the time.
                addBanner();

                addSection();
                addTitle(R.string.et1_2b);
                addContent(R.string.et1_2);
                addImage("et1_2b");
                currentLayout = contentLayout;

                // Text and images added right after QuizSection.addSection go to whatever
                // currentLayout holds once that call returns, and the reset that follows returns
                // to contentLayout.
                QuizSection.addSection(this, R.string.et1_3b, R.string.et1_4, R.string.et1_5, R.string.et1_6);
                addContent(R.string.et1_7);
                addContent(R.string.et1_8);
                addContent(R.string.et1_9);
                addContent(R.string.et1_10);
                addContent(R.string.et1_11);
                addImage("et1_3b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et1_12b);
                addContent(R.string.et1_12);
                addImage("et1_12b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et1_13b, R.string.et1_14, R.string.et1_15, R.string.et1_16);
                addContent(R.string.et1_17);
                addImage("et1_13b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et1_19b);
                addContent(R.string.et1_19);
                addImage("et1_19b");
                currentLayout = contentLayout;

                // Each case ends with currentLayout already pointing at contentLayout, so nothing
                // after the switch depends on which topic was built.
                break;

            case 2:
                setTitle(resources.getString(R.string.et2_1b));

                addSection();
                addTitle(R.string.et2_1b);
                addContent(R.string.et2_1);
                addImage("et2_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et2_2b);
                addContent(R.string.et2_2);
                addImage("et2_2b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et2_3b, R.string.et2_4, R.string.et2_5, R.string.et2_6);
                addContent(R.string.et2_7);
                addContent(R.string.et2_8);
                addImage("et2_3b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et2_9b, R.string.et2_10, R.string.et2_11, R.string.et2_12);
                addContent(R.string.et2_13);
                addContent(R.string.et2_14);
                addContent(R.string.et2_15);
                addImage("et2_9b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et2_16b);
                addContent(R.string.et2_16);
                addImage("et2_16b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et2_17b);
                addContent(R.string.et2_17);
                addImage("et2_17b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et2_24b, R.string.et2_25, R.string.et2_26, R.string.et2_27);
                addContent(R.string.et2_28);
                addImage("et2_24b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et2_29b);
                addContent(R.string.et2_29);
                addImage("et2_29b");
                currentLayout = contentLayout;

                break;

            case 3:
                setTitle(resources.getString(R.string.et3_1b));

                addSection();
                addTitle(R.string.et3_1b);
                addContent(R.string.et3_1);
                addImage("et3_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et3_2b);
                addContent(R.string.et3_2);
                addImage("et3_2b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et3_3b);
                addContent(R.string.et3_3);
                addImage("et3_3b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et3_4b, R.string.et3_5, R.string.et3_6, R.string.et3_7);
                addContent(R.string.et3_8);
                addContent(R.string.et3_9);
                addContent(R.string.et3_10);
                addImage("et3_4b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et3_11b, R.string.et3_12, R.string.et3_13, R.string.et3_14);
                addContent(R.string.et3_15);
                addImage("et3_11b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et3_16b, R.string.et3_17, R.string.et3_18, R.string.et3_19);
                addContent(R.string.et3_20);
                addContent(R.string.et3_21);
                addContent(R.string.et3_22);
                addImage("et3_16b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et3_23b, R.string.et3_24, R.string.et3_25, R.string.et3_26);
                addContent(R.string.et3_27);
                addContent(R.string.et3_28);
                addImage("et3_23b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et3_29b, R.string.et3_30, R.string.et3_31, R.string.et3_32);
                addContent(R.string.et3_33);
                addImage("et3_29b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et3_34b);
                addContent(R.string.et3_34);
                addImage("et3_34b");
                currentLayout = contentLayout;

                break;

            case 4:
                setTitle(resources.getString(R.string.et4_1b));

                addSection();
                addTitle(R.string.et4_1b);
                addContent(R.string.et4_1);
                addImage("et4_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et4_2b);
                addContent(R.string.et4_2);
                addImage("et4_2b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et4_3b);
                addContent(R.string.et4_3);
                addImage("et4_3b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et4_4b, R.string.et4_5, R.string.et4_6, R.string.et4_7);
                addContent(R.string.et4_8);
                addContent(R.string.et4_9);
                addContent(R.string.et4_10);
                addImage("et4_4b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et4_11b, R.string.et4_12, R.string.et4_13, R.string.et4_14);
                addContent(R.string.et4_15);
                addImage("et4_11b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et4_16b, R.string.et4_17, R.string.et4_18, R.string.et4_19);
                addContent(R.string.et4_20);
                addContent(R.string.et4_21);
                addContent(R.string.et4_22);
                addContent(R.string.et4_23);
                addContent(R.string.et4_24);
                addImage("et4_16b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et4_25b, R.string.et4_26, R.string.et4_27, R.string.et4_28);
                addContent(R.string.et4_29);
                addContent(R.string.et4_30);
                addImage("et4_25b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et4_31b, R.string.et4_32, R.string.et4_33, R.string.et4_34);
                addContent(R.string.et4_35);
                addImage("et4_31b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et4_36b);
                addContent(R.string.et4_36);
                addImage("et4_36b");
                currentLayout = contentLayout;

                break;

            case 5:
                setTitle(resources.getString(R.string.et5_1b));

                addSection();
                addTitle(R.string.et5_1b);
                addContent(R.string.et5_1);
                addImage("et5_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et5_2b);
                addContent(R.string.et5_2);
                addImage("et5_2b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et5_3b);
                addContent(R.string.et5_3);
                addImage("et5_3b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et5_4b, R.string.et5_5, R.string.et5_6, R.string.et5_7);
                addContent(R.string.et5_8);
                addContent(R.string.et5_9);
                addContent(R.string.et5_10);
                addImage("et5_4b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et5_11b, R.string.et5_12, R.string.et5_13, R.string.et5_14);
                addContent(R.string.et5_15);
                addContent(R.string.et5_16);
                addContent(R.string.et5_17);
                addImage("et5_11b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et5_18b, R.string.et5_19, R.string.et5_20, R.string.et5_21);
                addContent(R.string.et5_22);
                addContent(R.string.et5_23);
                addContent(R.string.et5_24);
                addImage("et5_18b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et5_25b, R.string.et5_26, R.string.et5_27, R.string.et5_28);
                addContent(R.string.et5_29);
                addContent(R.string.et5_30);
                addImage("et5_25b");
                currentLayout = contentLayout;

                // This quiz block adds no body text: only its image follows before the reset.
                QuizSection.addSection(this, R.string.et5_31b, R.string.et5_32, R.string.et5_33, R.string.et5_34);
                addImage("et5_31b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et5_40b);
                addContent(R.string.et5_40);
                addImage("et5_40b");
                currentLayout = contentLayout;

                break;

            case 6:
                setTitle(resources.getString(R.string.et6_1b));

                addSection();
                addTitle(R.string.et6_1b);
                addContent(R.string.et6_1);
                addImage("et6_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et6_2b);
                addContent(R.string.et6_2);
                addImage("et6_2b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et6_3b);
                addContent(R.string.et6_3);
                addImage("et6_3b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et6_4b, R.string.et6_5, R.string.et6_6, R.string.et6_7);
                addContent(R.string.et6_8);
                addContent(R.string.et6_9);
                addContent(R.string.et6_10);
                addImage("et6_4b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et6_11b, R.string.et6_12, R.string.et6_13, R.string.et6_14);
                addContent(R.string.et6_15);
                addContent(R.string.et6_16);
                addContent(R.string.et6_17);
                addImage("et6_11b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et6_18b, R.string.et6_19, R.string.et6_20, R.string.et6_21);
                addContent(R.string.et6_22);
                addContent(R.string.et6_23);
                addContent(R.string.et6_24);
                addContent(R.string.et6_25);
                addImage("et6_18b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et6_26b, R.string.et6_27, R.string.et6_28, R.string.et6_29);
                addContent(R.string.et6_30);
                addContent(R.string.et6_31);
                addImage("et6_26b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et6_32b, R.string.et6_33, R.string.et6_34, R.string.et6_35);
                addContent(R.string.et6_36);
                addImage("et6_32b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et6_42b);
                addContent(R.string.et6_42);
                addImage("et6_42b");
                currentLayout = contentLayout;

                break;

            case 7:
                setTitle(resources.getString(R.string.et7_1b));

                addSection();
                addTitle(R.string.et7_1b);
                addContent(R.string.et7_1);
                addImage("et7_1b");
                currentLayout = contentLayout;

                addBanner();

                addSection();
                addTitle(R.string.et7_2b);
                addContent(R.string.et7_2);
                addImage("et7_2b");
                currentLayout = contentLayout;

                // 20dp 간격 뒤에 메인 제목 추가
                View view = new View(this);
                // The 20dp gap is converted to pixels with the screen density and truncated by the
                // cast; for example, density 2.75 gives 20 × 2.75 = 55 px, and density 1.5 gives
                // 30 px.
                int height = (int) (20 * resources.getDisplayMetrics().density);
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                contentLayout.addView(view);

                // This heading uses the main-title layout and goes straight into contentLayout,
                // not into a card, with the spacer above it.
                TextView titleView = (TextView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_main, contentLayout, false);
                titleView.setText(resources.getString(R.string.et7_3b));
                contentLayout.addView(titleView);

                // currentLayout was reset to contentLayout just before the spacer, so this image
                // also sits at the top level under the heading rather than in a card.
                addImage("et7_3b");

                addSection();
                addTitle(R.string.et7_4b);
                addContent(R.string.et7_4);
                addImage("et7_4b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et7_5b);
                addContent(R.string.et7_5);
                addImage("et7_5b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et7_6b);
                addContent(R.string.et7_6);
                addImage("et7_6b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et7_7b);
                addContent(R.string.et7_7);
                addImage("et7_7b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et7_8b, R.string.et7_9, R.string.et7_10, R.string.et7_11);
                addContent(R.string.et7_12);
                addContent(R.string.et7_13);
                addImage("et7_8b");
                currentLayout = contentLayout;

                QuizSection.addSection(this, R.string.et7_14b, R.string.et7_15, R.string.et7_16, R.string.et7_17);
                addContent(R.string.et7_18);
                addContent(R.string.et7_19);
                addImage("et7_14b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et7_20b);
                addContent(R.string.et7_20);
                addImage("et7_20b");
                currentLayout = contentLayout;

                addSection();
                addTitle(R.string.et7_32b);
                addContent(R.string.et7_32);
                addImage("et7_32b");
                // This is the last case, so leaving the switch without a break changes nothing.
                currentLayout = contentLayout;
        }

        // 툴바 뒤로가기 버튼 설정
        if (getSupportActionBar() != null) {
            // The action bar may be absent depending on the theme, so the up arrow is enabled only
            // when one exists.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * The toolbar up arrow arrives as android.R.id.home and is treated exactly like the system
     * back action; every other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Returning true marks the event as consumed, so the superclass does not also handle
            // the home item.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the banner frame with rootLayout as parent only for layout params, then attaches it
     * manually, so the banner always sits in the top-level list and never inside a card.
     */
    public final void addBanner() {
        // Inflate the banner container layout
        FrameLayout bannerContainer = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, rootLayout, false);
        rootLayout.addView(bannerContainer);

        // The loader gets the container and this activity; the created object is not stored in any
        // field here.
        new BannerAdLoader(bannerContainer, this);
    }

    /**
     * Looks up the image by name under the q9_image assets folder and, if it decodes, appends a
     * bordered, padded, clickable ImageView to currentLayout.
     */
    public final void addImage(String imageName) {
        // StringUtils2.concat receives the folder prefix, the image name and the .webp suffix, and
        // the result is opened as the asset path, so the name must match an asset file name
        // without its extension.
        String assetPath = StringUtils2.concat("theoryimage/q9_image/", imageName, ".webp");

        // try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream inputStream = getAssets().open(assetPath)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // createFromStream returns null when the data cannot be decoded; in that case no view
            // is added and the page simply has no image at this spot.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this)
                        .inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);

                // Enable FitCenter scaling w/border
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Set border
                GradientDrawable border = new GradientDrawable();
                // Each image gets its own new GradientDrawable, so the border settings below apply
                // only to this view.
                border.setColor(getColor(R.color.image_background)); // Background color
                // Stroke width comes from a pixel-size dimension, so the border scales with the
                // density of the screen.
                border.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width), getColor(R.color.image_border)); // Border stroke
                border.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius)); // Rounded corners
                imageView.setBackground(border);

                // Add padding to avoid edge touching
                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                // Equal padding on all four sides keeps the picture inside the border and its
                // rounded corners.
                imageView.setPadding(padding, padding, padding, padding);

                // The decoded drawable is handed to the click listener together with the activity,
                // so a tap works with the same image object that is displayed.
                imageView.setOnClickListener(new ImageClickListener(this, drawable, 1));
                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            // A missing or unreadable asset (IOException) is only printed to the log; the image is
            // skipped and the rest of the page is still built.
            e.printStackTrace();
        }
    }

    /**
     * Inflates a body-text view with currentLayout as parent for layout params, then lets
     * HtmlTextHelper fill it from the localized Resources before appending it to the current
     * target.
     */
    public final void addContent(int stringResId) {
        TextView textView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setHtmlText(resources, stringResId, textView);
        currentLayout.addView(textView);
    }

    /**
     * Unlike addContent, the title text is set as a plain string from the localized Resources,
     * with no HTML helper involved.
     */
    public final void addTitle(int stringResId) {
        TextView textView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentLayout, false);
        textView.setText(resources.getString(stringResId));
        currentLayout.addView(textView);
    }

    /**
     * Creates a vertical card with a rounded background, margins and padding, appends it to
     * contentLayout and makes it the target for the helper calls that follow, until currentLayout
     * is reassigned.
     */
    public final void addSection() {
        // LinearLayout 생성
        LinearLayout sectionLayout = new LinearLayout(this);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);

        // 배경 설정
        GradientDrawable background = new GradientDrawable();
        // A new background drawable per section keeps each card's color and corner settings
        // separate.
        background.setColor(getColor(R.color.section_background)); // 배경 색상
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius)); // 모서리 둥글기

        // Margin 및 배경 설정
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackground(sectionLayout, background,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The horizontal margin is used for both left and right sides, and the vertical margin for
        // both top and bottom.
        int margin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int verticalMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // These margins are set on the params returned by ViewHelper.applyBackground, and the
        // params are then assigned to the card in the next step.
        params.setMargins(margin, verticalMargin, margin, verticalMargin);
        sectionLayout.setLayoutParams(params);

        // Padding 설정
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        // Padding is set after the background, so the card's own inner spacing stays equal on
        // every side.
        sectionLayout.setPadding(padding, padding, padding, padding);

        // contentLayout에 추가하고 현재 섹션 설정
        contentLayout.addView(sectionLayout);
        // From here on, addTitle, addContent and addImage nest inside this card until a caller
        // sets currentLayout back to contentLayout; a second addSection call without that reset
        // still adds the new card to contentLayout, so cards never nest inside each other.
        currentLayout = sectionLayout;
    }

}
