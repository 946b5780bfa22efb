/*
 * Shows the detail page for one topic, chosen by the "topic_index" intent extra, and only indices
 * 1 through 12 produce content. All text is found by name through getStringResId, using the
 * pattern "nr" + index + "_" + suffix, and images are loaded from the problemandsolution asset
 * folder. onCreate builds up to four card sections in order. Each section is made by startSection,
 * filled by addTitle, addContent and addImage through the shared currentSection field, and then
 * closed by resetting currentSection to the container. A banner container is placed after the
 * first section. Any name that does not resolve gives id 0 and is skipped.
 */
package calculation.world.electricianshandbook.NewUpdate.ProblemandSolution;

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
import unnamed.BaseActivity;
import unnamed.BannerAdLoader;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ViewHelper;
import androidx.core.view.ViewCompat;

public class Q1_All_ProblemandSolution extends BaseActivity {

    public static final int NO_TOPIC_INDEX = 0;

    /**
     * Localized resources used for all string lookups and text. Colors and dimensions still come
     * from the activity's own getResources().
     */
    public Resources resources;
    public LinearLayout contentContainer;
    /**
     * Target of addTitle, addContent and addImage. startSection points it at a new card, and it is
     * reset to contentContainer after each section.
     */
    public LinearLayout currentSection;
    /**
     * Same view as contentContainer. The banner container is attached through this reference.
     */
    public LinearLayout topicRoot;

    public int topicIndex = 1;

    @Override
    public final void onCreate(
            Bundle savedInstanceState
    ) {
        int statusBarColor = getColor(R.color.statusBar_color);

        ThemeHelper.applyStatusBar(
                this,
                new StatusBarStyle(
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
                )
        );
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.theory_topics_view
        );
        View root = findViewById(
                R.id.mainLay
        );
        InsetsListener insetsListener = new InsetsListener(25);
        ViewCompat.setOnApplyWindowInsetsListener(
                root,
                insetsListener
        );
        contentContainer = findViewById(
                R.id.id1
        );
        currentSection = contentContainer;
        topicRoot = contentContainer;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString(
                "Electrician_Language",
                "en"
        );
        Context localizedContext = LocaleContextHelper.wrap(this, language);
        resources = localizedContext.getResources();
        // A missing extra defaults to 1. Any value outside 1..12 leaves the cleared container
        // empty and does not change the title.
        topicIndex = getIntent().getIntExtra("topic_index", 1);
        // Clears whatever the layout placed in the container before the sections are built.
        contentContainer.removeAllViews();
        if (topicIndex >= 1 && topicIndex <= 12) {
            // For topicIndex 7 the prefix is "nr7_", so the page title is nr7_1b, the same name
            // the home list used for the row.
            String prefix = "nr" + topicIndex + "_";
            // ================= TITLE =================
            int titleId1 = getStringResId(
                    prefix + "1b"
            );
            // getIdentifier returns 0 for a name that does not exist, so the title is only set
            // when the string is present.
            if (titleId1 != 0) {
                setTitle(resources.getString(titleId1));
            }
            // =========================================

            // ================= TOPIC 1 =================
            startSection();

            // TITLE
            int titleId = getStringResId(
                    prefix + "2b"
            );
            addTitle(titleId);

            // CONTENT
            int contentId = getStringResId(
                    prefix + "2"
            );
            addContent(contentId);

            // IMAGE
            addImage(prefix + "2b");
            currentSection = contentContainer;
            LayoutInflater inflater = LayoutInflater.from(
                    this
            );
            // Inflated against topicRoot for layout params, added after the first section, and
            // then passed to BannerAdLoader together with this activity.
            FrameLayout bannerContainer = (FrameLayout) inflater.inflate(
                    R.layout.banner_container,
                    topicRoot,
                    false
            );
            topicRoot.addView(
                    bannerContainer
            );
            new BannerAdLoader(
                    bannerContainer,
                    this
            );
            // =========================================

            // ================= TOPIC 2 =================
            int titleId2 = getStringResId(
                    prefix + "3b"
            );
            // The second and later sections exist only if the "3b" title string is defined for
            // this topic.
            if (titleId2 != 0) {
                startSection();
                addTitle(titleId2);
                // Finds the first index from 4 upward whose "b" title exists, stopping at 25. For
                // example, if nr7_4b is missing and nr7_5b exists, index becomes 5. If no title is
                // found, index ends at 25.
                int index = 4;
                while (getStringResId(
                        prefix + index + "b"
                ) == 0 && index < 25) {
                    index++;
                }
                // Content strings from 3 up to index − 1 go into the second section. In the
                // example above that is nr7_3 and nr7_4, and any missing one is skipped by
                // addContent.
                for (
                        int i = 3;
                        i < index;
                        i++
                ) {
                    int contentId2 = getStringResId(
                            prefix + i
                    );
                    addContent(contentId2);
                }
                addImage(prefix + "3b");
                currentSection = contentContainer;
                // =========================================

                // ================= TOPIC 3 =================
                int titleId3 = getStringResId(
                        prefix + index + "b"
                );
                if (titleId3 != 0) {
                    startSection();
                    addTitle(titleId3);

                    int contentId3 = getStringResId(
                            prefix + index
                    );
                    addContent(contentId3);

                    addImage(prefix + index + "b");
                    currentSection = contentContainer;
                    // =========================================

                    // ================= TOPIC 4 =================
                    int next = index + 1;
                    while (getStringResId(
                            prefix + next + "b"
                    ) == 0 && next < index + 5) {
                        next++;
                    }
                    int titleId4 = getStringResId(
                            prefix + next + "b"
                    );
                    if (titleId4 != 0) {
                        startSection();
                        addTitle(titleId4);

                        int first = next;
                        // Adds consecutive content strings starting at the fourth title's number.
                        // It stops at the first missing content, at the next number that has its
                        // own "b" title, or at 40. The first number is always taken, since its
                        // title is known to exist. The fourth section never gets an image.
                        while (getStringResId(
                                prefix + next
                        ) != 0 && (next == first || getStringResId(
                                prefix + next + "b"
                        ) == 0) && next < 40) {
                            int contentId4 = getStringResId(
                                    prefix + next
                            );
                            addContent(contentId4);
                            next++;
                        }
                        currentSection = contentContainer;
                    }
                }
            }
            // =========================================
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(
                    true
            );
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(
            MenuItem item
    ) {
        // Up navigation goes through onBackPressed, so it behaves the same as the system back
        // action.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates a vertical card with a rounded background and dimension-based margins and padding,
     * adds it to contentContainer, and makes it the current section. The params returned by
     * ViewHelper.applyBackgroundParams are given margins before being set on the card.
     */
    public final void startSection() {
        LinearLayout section = new LinearLayout(
                this
        );
        section.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(
                getColor(R.color.section_background)
        );
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(
                section,
                background,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        section.setLayoutParams(params);
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);
        contentContainer.addView(section);
        currentSection = section;
    }

    public final void addTitle(
            int resId
    ) {
        // An id of 0 means the string name did not resolve, so nothing is added.
        if (resId == 0) return;

        TextView title = (TextView) LayoutInflater.from(
                this
        ).inflate(
                R.layout.theory_item_title,
                currentSection,
                false
        );
        title.setText(resources.getString(resId));
        currentSection.addView(title);
    }

    public final void addContent(
            int resId
    ) {
        if (resId == 0) return;

        TextView content = (TextView) LayoutInflater.from(
                this
        ).inflate(
                R.layout.theory_item_content,
                currentSection,
                false
        );
        // Text is filled by HtmlTextHelper from the localized resources, not set as a plain
        // string.
        HtmlTextHelper.setHtmlFromResource(
                resources,
                resId,
                content
        );

        currentSection.addView(content);
    }

    public final void addImage(
            String imageName
    ) {
        // Builds the asset path from the folder, the image name and the .webp extension, so
        // callers pass names such as "nr7_3b" without an extension.
        String path = StringUtils2.joinPath(
                "problemandsolution/",
                imageName,
                ".webp"
        );
        try (InputStream stream = getAssets().open(
                path
        )) {
            Drawable drawable = Drawable.createFromStream(
                    stream,
                    null
            );
            // If the stream cannot be decoded, no image view is added.
            if (drawable == null) return;
            ImageView image = (ImageView) LayoutInflater.from(
                    this
            ).inflate(
                    R.layout.theory_item_image,
                    currentSection,
                    false
            );
            image.setImageDrawable(
                    drawable
            );
            image.setScaleType(
                    ImageView.ScaleType.FIT_CENTER
            );
            GradientDrawable background = new GradientDrawable();
            background.setColor(
                    getColor(R.color.image_background)
            );
            background.setStroke(
                    getResources().getDimensionPixelSize(R.dimen.image_border_width),
                    getColor(R.color.image_border)
            );
            background.setCornerRadius(
                    getResources().getDimension(R.dimen.image_corner_radius)
            );
            image.setBackground(background);
            int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
            image.setPadding(padding, padding, padding, padding);
            // Tapping the image passes the same drawable and the value 11 to ActionClickListener3.
            image.setOnClickListener(new ActionClickListener3(this,
                    drawable, 11));
            currentSection.addView(image);
        } catch (IOException e) {
            // A missing asset only prints the error, and the section keeps whatever title and
            // content it already has.
            e.printStackTrace();
        }
    }

    /**
     * Looks up a string resource by name in this app's package through the localized resources. It
     * returns 0 when the name is absent, and every caller treats 0 as "skip".
     */
    public final int getStringResId(
            String name
    ) {
        return resources.getIdentifier(
                name,
                "string",
                getPackageName()
        );
    }


}
