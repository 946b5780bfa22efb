/*
 * Shows one problem-and-solution topic, picked by the "topic_index" extra within 50..58, as a
 * stack of rounded cards built from string resources and asset images. onCreate applies bar
 * styles, obtains Resources for the saved language, and then calls addSection, addTitle,
 * addContent and addImage in a fixed order. The helpers communicate through currentLayout:
 * addSection sets it to a fresh card, the other three append to it, and onCreate resets it to
 * rootLayout after each card. Keys combine the topic prefix with a number, and a trailing "b"
 * marks title and image keys. An absent key gives id 0 and its view is left out.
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

public class Q6_All_ProblemandSolution extends BaseActivity {
    /**
     * Also the id getIdentifier reports for an unknown name, which is why it marks a missing key
     * throughout.
     */
    public static final int NO_TOPIC = 0;

    /**
     * Topic indices rendered here, both ends included; any other index yields a page with no
     * cards.
     */
    private static final int FIRST_TOPIC = 50;
    private static final int LAST_TOPIC = 58;

    /**
     * Key numbers: 3 opens the second card, the third card's title is searched for from 4, and the
     * search stops at 25.
     */
    private static final int FIRST_CHAPTER = 0;
    private static final int SECOND_CHAPTER = FIRST_CHAPTER + 3;
    private static final int THIRD_CHAPTER = FIRST_CHAPTER + 4;
    private static final int LAST_CHAPTER = FIRST_CHAPTER + 25;

    /**
     * Resources of the language-wrapped context; stays null until onCreate assigns it, so no
     * lookup may run earlier.
     */
    public Resources resources;

    public LinearLayout rootLayout;
    /**
     * Target of addTitle, addContent and addImage; each addSection call moves it to the newly
     * created card.
     */
    public LinearLayout currentLayout;
    public LinearLayout mainLayout; // Layout that receives the banner container

    /**
     * Replaced by the intent extra in onCreate, which also falls back to 50.
     */
    public int topicIndex = FIRST_TOPIC;

    /**
     * Returns the id of the named string in the localized Resources, or 0 when that name does not
     * exist.
     */
    public final int getStringId(String resourceName) {
        return resources.getIdentifier(resourceName, "string", getPackageName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Bar styles are applied ahead of super.onCreate and setContentView.
        int statusColor = getColor(R.color.statusBar_color);
        StatusBarStyle statusBarStyle = new StatusBarStyle(
                statusColor,
                statusColor,
                2,
                new SystemBarScrim(5)
        );


        StatusBarStyle navigationBarStyle = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim(4)
        );


        ThemeHelper.applyBarStyles(this, statusBarStyle, navigationBarStyle);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);
        View rootView = findViewById(R.id.mainLay);
        InsetsListener paddingApplier = new InsetsListener(10);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, paddingApplier);
        rootLayout = findViewById(R.id.id1);
        currentLayout = rootLayout;
        mainLayout = rootLayout; // Initialize mainLayout reference after rootLayout is set

        // Language code read from "Electrician_Language" with "en" as fallback. Only string
        // lookups use the wrapped Resources; the cards' colors and dimensions use the activity's
        // getResources().
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = sharedPreferences.getString("Electrician_Language", "en");
        Context localizedContext = LocaleContextHelper.wrap(this, language);
        resources = localizedContext.getResources();

        topicIndex = getIntent().getIntExtra("topic_index", 50);
        // Removes the layout's existing children so the container holds only the cards created
        // below.
        rootLayout.removeAllViews();

        if (topicIndex >= FIRST_TOPIC && topicIndex <= LAST_TOPIC) {
            String code = StringUtils2.buildPrefix(topicIndex, "nr", "_");
            // Title key is the prefix plus "1b"; when absent the activity title stays unchanged.
            String topicTitleCode = code + "1b";
            int topicTitleId = getStringId(topicTitleCode);
            if (topicTitleId != NO_TOPIC) {
                setTitle(resources.getString(topicTitleId));
            }

            // First card holds title "2b", content "2" and image "2b", each omitted individually
            // if missing.
            addSection();
                addTitle(getStringId(code + "2b"));
                addContent(getStringId(code + "2"));
                addImage(code + "2b");
                // After the reset, the banner container goes to mainLayout, the same object as
                // rootLayout, placing it after the first card.
                currentLayout = rootLayout;
                // Add banner ad container after first section
                LayoutInflater inflater = LayoutInflater.from(this);
                // attachToRoot is false and the view is added by hand, giving it the container's
                // layout params.
                FrameLayout adContainer = (FrameLayout) inflater.inflate(R.layout.banner_container, mainLayout, false);
                mainLayout.addView(adContainer);

                new BannerAdLoader(adContainer, this);

                int chapterTitleId;

                // Without key "3b" the method builds nothing past the first card and banner.
                chapterTitleId = getStringId(code + (FIRST_CHAPTER + SECOND_CHAPTER) + "b");
                if (chapterTitleId != NO_TOPIC) {
                    addSection();
                    addTitle(chapterTitleId);

                    // Advances from 4 until a title key exists or the index reaches 25. Example:
                    // "4b" missing and "5b" present gives secondChapter 5; no titles through 24
                    // gives 25.
                    int secondChapter = FIRST_CHAPTER+THIRD_CHAPTER;
                    while (getStringId(code + secondChapter + "b") == NO_TOPIC && secondChapter < LAST_CHAPTER) {
                        secondChapter++;
                    }

                    // Content keys 3 through secondChapter-1 fill the second card; with
                    // secondChapter 5 these are 3 and 4, and absent ones are skipped.
                    for (int i = FIRST_CHAPTER+SECOND_CHAPTER; i < secondChapter; i++) {
                        addContent(getStringId(code + i));
                    }
                    addImage(code + (FIRST_CHAPTER + SECOND_CHAPTER) + "b");
                    currentLayout = rootLayout;

                    // Third card takes title, content and image from the one index secondChapter,
                    // e.g. "5b", "5" and "5b".
                    chapterTitleId = getStringId(code + secondChapter + "b");
                    if (chapterTitleId != NO_TOPIC) {
                        addSection();
                        addTitle(chapterTitleId);
                        addContent(getStringId(code + secondChapter));
                        addImage(code + secondChapter + "b");
                        currentLayout = rootLayout;

                        // Looks at most five indices ahead for the fourth title; with
                        // secondChapter 5 it tests 6 through 10, and if "10b" is also missing no
                        // fourth card appears.
                        int nextChapter = secondChapter + 1;
                        while (getStringId(code + nextChapter + "b") == NO_TOPIC && nextChapter < secondChapter+5) {
                            nextChapter++;
                        }

                        chapterTitleId = getStringId(code + nextChapter + "b");
                        if (chapterTitleId != NO_TOPIC) {
                            addSection();
                            addTitle(chapterTitleId);
                            // One ahead of nextChapter, so each pass can check whether the next
                            // index begins a title. Example: nextChapter 7 and "8b" present, so
                            // only content 7 is added.
                            int lastChapter = nextChapter + 1;

                            // Appends consecutive content from nextChapter. It stops at the first
                            // missing content key or at index 40. It also stops when the following
                            // index has a title key, after the current index has been added. No
                            // image is added to this section.
                            while (getStringId(code + nextChapter) != NO_TOPIC) {
                                // Tested before adding, so content at index 40 is never displayed.
                                if(nextChapter >= 40){
                                    break;
                                }
                                addContent(getStringId(code + nextChapter));
                                if(getStringId(code + lastChapter + "b") != NO_TOPIC){
                                    break;
                                }

                                nextChapter++;
                                lastChapter++;
                            }
                            currentLayout = rootLayout;
                        }
                }
            }
        }
        // Up navigation is turned on even when the topic index was out of range.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();

        }
    }
    /**
     * Up (home) triggers onBackPressed; other items fall through to the superclass.
     */
    @Override public final boolean onOptionsItemSelected(MenuItem item) { if (item.getItemId() == android.R.id.home) { onBackPressed(); return true; } return super.onOptionsItemSelected(item); }
    /**
     * Inflates a title view into the current card, or does nothing for id 0, so lookup results can
     * be passed without checks.
     */
    public final void addTitle(int resId) {
        if (resId == NO_TOPIC) return;
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView titleView = (TextView) inflater.inflate(R.layout.theory_item_title, currentLayout, false);
        titleView.setText(resources.getString(resId));
        currentLayout.addView(titleView);
    }

    /**
     * Content counterpart of addTitle: uses the content item layout and fills the text via
     * HtmlTextHelper from the localized Resources.
     */
    public final void addContent(int resId) {
        if (resId == NO_TOPIC) return;
        LayoutInflater inflater = LayoutInflater.from(this);
        TextView contentView = (TextView) inflater.inflate(R.layout.theory_item_content, currentLayout, false);
        HtmlTextHelper.setHtmlStringResource(resources, resId, contentView);
        currentLayout.addView(contentView);
    }

    /**
     * Builds a vertical card with rounded background, margins and padding from dimension
     * resources, adds it to rootLayout and makes it currentLayout; fill it only after this call
     * and reset currentLayout when done.
     */
    public final void addSection() {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable sectionBg = new GradientDrawable();
        sectionBg.setColor(getColor(R.color.section_background));
        sectionBg.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));

        // Margins are set on the params ViewHelper returns, then assigned back to the card.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(section, sectionBg, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        section.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        section.setPadding(padding, padding, padding, padding);

        rootLayout.addView(section);
        currentLayout = section;
    }

    /**
     * The asset path joins "problemandsolution/", the name and ".webp". When no such asset exists,
     * open throws an IOException that is caught and printed, leaving the card without an image.
     */
    public final void addImage(String imageName) {
        String imagePath = StringUtils2.buildPath("problemandsolution/", imageName, ".webp");
        // The stream is closed by try-with-resources whether or not decoding succeeds.
        try (InputStream inputStream = getAssets().open(imagePath)) {
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            // A null Drawable means the data could not be decoded, and no view is added.
            if (drawable != null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                ImageView imageView = (ImageView) inflater.inflate(R.layout.theory_item_image, currentLayout, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Bordered, rounded backdrop for the image; padding leaves the border visible.
                GradientDrawable divider = new GradientDrawable();
                divider.setColor(getColor(R.color.image_background));
                divider.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                divider.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(divider);

                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // Clicking passes the same Drawable, this activity and the value 26 to
                // ActionClickListener3.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 26));

                currentLayout.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
