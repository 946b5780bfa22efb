/*
 * Builds a scrollable reading page entirely from string resources and asset images at runtime,
 * choosing one of seven topic layouts from the "topic_index" intent extra. onCreate resolves every
 * string through a Resources object localized to the saved language preference, then appends views
 * to the container in a fixed order. The add* helpers share one piece of state, currentParent:
 * addSection creates a rounded card inside mainLayout and makes it the target, while addTitle,
 * addContent and addImage append to whatever currentParent holds. The switch resets currentParent
 * to mainLayout after each card. addMainHeading always writes to mainLayout and addBanner always
 * writes to bannerParent, whatever the current card is.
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

/**
 * One activity serves all seven topics, so a new topic needs only a new case label and its own
 * string ids and asset names, with no new layout.
 */
public class Q6_All_WiringInstallation extends BaseActivity {

    public static final int DEFAULT_VALUE;
    /**
     * Localized Resources created in onCreate; every text lookup in the add* helpers goes through
     * it, so the page follows the saved language rather than the device locale. It must be
     * assigned before any helper reads text, which is why it is set before the switch.
     */
    public Resources resources;
    public LinearLayout mainLayout;
    /**
     * Where titles, content and images are appended; it starts as mainLayout and is replaced by
     * each addSection call until the switch sets it back.
     */
    public LinearLayout currentParent;
    /**
     * Assigned mainLayout once and never changed here, so banners always sit directly in the page
     * container, between cards, never inside one.
     */
    public LinearLayout bannerParent;
    /**
     * Overwritten from the intent with 1 as the fallback; any value outside 1 to 7 matches no
     * case, leaving an empty page with only the action bar set up.
     */
    public int topicIndex = 1;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        ThemeHelper.enableEdgeToEdge(this, new StatusBarStyle(getColor(R.color.statusBar_color), getColor(R.color.statusBar_color), 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);

        // Window insets for the root view go to this listener, which is where the layout reacts to
        // system bar sizes once the window draws edge to edge.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(11));

        // All three references start at the same container; only currentParent moves later.
        mainLayout = findViewById(R.id.id1);
        currentParent = mainLayout;
        bannerParent = mainLayout;

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The stored value is passed as-is to LocaleContextHelper; "en" is used when the
        // preference was never written.
        String language = preferences.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.createLocalizedContext(this, language);
        // Only the strings come from this localized context; colors and dimensions below are still
        // read from the activity's own resources.
        resources = context.getResources();

        topicIndex = getIntent().getIntExtra("topic_index", 1);
        // Clearing first means the page holds only the views generated below, not any children the
        // layout XML declares for this container.
        mainLayout.removeAllViews();

        // Each case follows one template on its own prefix: case 1 uses pr33_, case 2 pr34_, up to
        // case 7 with pr39_. The "…_2b" string is both the screen title and the first card's
        // heading. Then come a card with an image followed by a banner, a card with an image
        // followed by pairs, a multi-heading card with an image, a main heading, and further cards
        // with pairs.
        switch (topicIndex) {
            case 1: // pr33_
                setTitle(resources.getString(R.string.pr33_2b));
                // The banner is added after the first card closes, so with bannerParent equal to
                // mainLayout it appears between the first and second cards.
                addSection(); addTitle(R.string.pr33_2b); addContent(R.string.pr33_2); addImage("pr33_2b"); currentParent = mainLayout; addBanner();
                // currentParent is reset to mainLayout before and after every
                // SectionBuilder.addPair call, so anything that helper appends through
                // currentParent lands in the page container and not in the card just built.
                addSection(); addTitle(R.string.pr33_3b); addContent(R.string.pr33_3); addImage("pr33_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_4b, R.string.pr33_4); currentParent = mainLayout;
                // One card can hold several title/content pairs because addTitle and addContent do
                // not open a new card. Here four pairs, 5 to 8, are followed by the image
                // "pr33_5b" at the bottom of the same card.
                addSection(); addTitle(R.string.pr33_5b); addContent(R.string.pr33_5); addTitle(R.string.pr33_6b); addContent(R.string.pr33_6); addTitle(R.string.pr33_7b); addContent(R.string.pr33_7); addTitle(R.string.pr33_8b); addContent(R.string.pr33_8); addImage("pr33_5b"); currentParent = mainLayout;
                // Goes straight into mainLayout, so it acts as a divider between the first three
                // cards and the ones after it.
                addMainHeading(R.string.pr33_9b);
                addSection(); addTitle(R.string.pr33_10b); addContent(R.string.pr33_10); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_11b, R.string.pr33_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_12b, R.string.pr33_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_13b, R.string.pr33_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_14b, R.string.pr33_14); currentParent = mainLayout;
                // Ids are not strictly sequential: content runs 15 and 16, the pairs start at 18,
                // and 17 is not used in this case.
                addSection(); addTitle(R.string.pr33_15b); addContent(R.string.pr33_15); addContent(R.string.pr33_16); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_18b, R.string.pr33_18); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_19b, R.string.pr33_19); currentParent = mainLayout;
                // A single heading over five content blocks: the heading id is 20b and the bodies
                // run 21 to 25, so no body shares the heading's number.
                addSection(); addTitle(R.string.pr33_20b); addContent(R.string.pr33_21); addContent(R.string.pr33_22); addContent(R.string.pr33_23); addContent(R.string.pr33_24); addContent(R.string.pr33_25); currentParent = mainLayout;
                // The pair built from pr33_26 is added after this card's 27b to 33 content, so on
                // screen it appears below text with higher numbers.
                addSection(); addTitle(R.string.pr33_27b); addContent(R.string.pr33_28); addContent(R.string.pr33_29); addContent(R.string.pr33_30); addContent(R.string.pr33_31); addContent(R.string.pr33_32); addContent(R.string.pr33_33); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr33_26b, R.string.pr33_26); currentParent = mainLayout;
                break;
            case 2: // pr34_
                setTitle(resources.getString(R.string.pr34_2b));
                addSection(); addTitle(R.string.pr34_2b); addContent(R.string.pr34_2); addImage("pr34_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr34_3b); addContent(R.string.pr34_3); addImage("pr34_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_4b, R.string.pr34_4); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr34_5b); addContent(R.string.pr34_5); addTitle(R.string.pr34_6b); addContent(R.string.pr34_6); addTitle(R.string.pr34_7b); addContent(R.string.pr34_7); addTitle(R.string.pr34_8b); addContent(R.string.pr34_8); addImage("pr34_5b"); currentParent = mainLayout;
                addMainHeading(R.string.pr34_9b);
                addSection(); addTitle(R.string.pr34_10b); addContent(R.string.pr34_10); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_11b, R.string.pr34_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_12b, R.string.pr34_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_13b, R.string.pr34_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_14b, R.string.pr34_14); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr34_15b); addContent(R.string.pr34_15); addContent(R.string.pr34_16); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_18b, R.string.pr34_18); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_19b, R.string.pr34_19); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr34_20b); addContent(R.string.pr34_21); addContent(R.string.pr34_22); addContent(R.string.pr34_23); addContent(R.string.pr34_24); addContent(R.string.pr34_25); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr34_27b); addContent(R.string.pr34_28); addContent(R.string.pr34_29); addContent(R.string.pr34_30); addContent(R.string.pr34_31); addContent(R.string.pr34_32); addContent(R.string.pr34_33); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr34_26b, R.string.pr34_26); currentParent = mainLayout;
                break;
            case 3: // pr35_
                // Unlike cases 1 and 2, the fifth card here has a sixth pair (15), so every later
                // id shifts up by one: the next card starts at 16b and the last pair uses 27.
                setTitle(resources.getString(R.string.pr35_2b));
                addSection(); addTitle(R.string.pr35_2b); addContent(R.string.pr35_2); addImage("pr35_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr35_3b); addContent(R.string.pr35_3); addImage("pr35_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_4b, R.string.pr35_4); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr35_5b); addContent(R.string.pr35_5); addTitle(R.string.pr35_6b); addContent(R.string.pr35_6); addTitle(R.string.pr35_7b); addContent(R.string.pr35_7); addTitle(R.string.pr35_8b); addContent(R.string.pr35_8); addImage("pr35_5b"); currentParent = mainLayout;
                addMainHeading(R.string.pr35_9b);
                // Six addPair calls follow the heading card, covering 11 to 15 as pairs after the
                // card built from 10b and 10.
                addSection(); addTitle(R.string.pr35_10b); addContent(R.string.pr35_10); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_11b, R.string.pr35_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_12b, R.string.pr35_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_13b, R.string.pr35_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_14b, R.string.pr35_14); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_15b, R.string.pr35_15); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr35_16b); addContent(R.string.pr35_16); addContent(R.string.pr35_17); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_19b, R.string.pr35_19); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_20b, R.string.pr35_20); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr35_21b); addContent(R.string.pr35_22); addContent(R.string.pr35_23); addContent(R.string.pr35_24); addContent(R.string.pr35_25); addContent(R.string.pr35_26); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr35_28b); addContent(R.string.pr35_29); addContent(R.string.pr35_30); addContent(R.string.pr35_31); addContent(R.string.pr35_32); addContent(R.string.pr35_33); addContent(R.string.pr35_34); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr35_27b, R.string.pr35_27); currentParent = mainLayout;
                break;
            case 4: // pr36_
                setTitle(resources.getString(R.string.pr36_2b));
                addSection(); addTitle(R.string.pr36_2b); addContent(R.string.pr36_2); addImage("pr36_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr36_3b); addContent(R.string.pr36_3); addImage("pr36_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_4b, R.string.pr36_4); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr36_5b); addContent(R.string.pr36_5); addTitle(R.string.pr36_6b); addContent(R.string.pr36_6); addTitle(R.string.pr36_7b); addContent(R.string.pr36_7); addTitle(R.string.pr36_8b); addContent(R.string.pr36_8); addImage("pr36_5b"); currentParent = mainLayout;
                addMainHeading(R.string.pr36_9b);
                addSection(); addTitle(R.string.pr36_10b); addContent(R.string.pr36_10); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_11b, R.string.pr36_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_12b, R.string.pr36_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_13b, R.string.pr36_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_14b, R.string.pr36_14); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_15b, R.string.pr36_15); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr36_16b); addContent(R.string.pr36_16); addContent(R.string.pr36_17); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_19b, R.string.pr36_19); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_20b, R.string.pr36_20); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr36_21b); addContent(R.string.pr36_22); addContent(R.string.pr36_23); addContent(R.string.pr36_24); addContent(R.string.pr36_25); addContent(R.string.pr36_26); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr36_28b); addContent(R.string.pr36_29); addContent(R.string.pr36_30); addContent(R.string.pr36_31); addContent(R.string.pr36_32); addContent(R.string.pr36_33); addContent(R.string.pr36_34); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr36_27b, R.string.pr36_27); currentParent = mainLayout;
                break;
            case 5: // pr37_
                // Case 5 adds a fifth heading (9b) inside the third card, shifting the main
                // heading to 10b and every later id up by one compared with case 1.
                setTitle(resources.getString(R.string.pr37_2b));
                addSection(); addTitle(R.string.pr37_2b); addContent(R.string.pr37_2); addImage("pr37_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr37_3b); addContent(R.string.pr37_3); addImage("pr37_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_4b, R.string.pr37_4); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr37_5b); addContent(R.string.pr37_5); addTitle(R.string.pr37_6b); addContent(R.string.pr37_6); addTitle(R.string.pr37_7b); addContent(R.string.pr37_7); addTitle(R.string.pr37_8b); addContent(R.string.pr37_8); addTitle(R.string.pr37_9b); addContent(R.string.pr37_9); addImage("pr37_5b"); currentParent = mainLayout;
                addMainHeading(R.string.pr37_10b);
                addSection(); addTitle(R.string.pr37_11b); addContent(R.string.pr37_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_12b, R.string.pr37_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_13b, R.string.pr37_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_14b, R.string.pr37_14); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_15b, R.string.pr37_15); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_16b, R.string.pr37_16); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr37_17b); addContent(R.string.pr37_17); addContent(R.string.pr37_18); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_20b, R.string.pr37_20); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_21b, R.string.pr37_21); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr37_22b); addContent(R.string.pr37_23); addContent(R.string.pr37_24); addContent(R.string.pr37_25); addContent(R.string.pr37_26); addContent(R.string.pr37_27); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr37_29b); addContent(R.string.pr37_30); addContent(R.string.pr37_31); addContent(R.string.pr37_32); addContent(R.string.pr37_33); addContent(R.string.pr37_34); addContent(R.string.pr37_35); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr37_28b, R.string.pr37_28); currentParent = mainLayout;
                break;
            case 6: // pr38_
                // Case 6 adds two pairs after the second card (4 and 5) and five headings in the
                // third card, so its image is "pr38_6b" and the main heading moves to 11b.
                setTitle(resources.getString(R.string.pr38_2b));
                addSection(); addTitle(R.string.pr38_2b); addContent(R.string.pr38_2); addImage("pr38_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr38_3b); addContent(R.string.pr38_3); addImage("pr38_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_4b, R.string.pr38_4); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_5b, R.string.pr38_5); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr38_6b); addContent(R.string.pr38_6); addTitle(R.string.pr38_7b); addContent(R.string.pr38_7); addTitle(R.string.pr38_8b); addContent(R.string.pr38_8); addTitle(R.string.pr38_9b); addContent(R.string.pr38_9); addTitle(R.string.pr38_10b); addContent(R.string.pr38_10); addImage("pr38_6b"); currentParent = mainLayout;
                addMainHeading(R.string.pr38_11b);
                addSection(); addTitle(R.string.pr38_12b); addContent(R.string.pr38_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_13b, R.string.pr38_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_14b, R.string.pr38_14); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_15b, R.string.pr38_15); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_16b, R.string.pr38_16); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_17b, R.string.pr38_17); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr38_18b); addContent(R.string.pr38_18); addContent(R.string.pr38_19); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_21b, R.string.pr38_21); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_22b, R.string.pr38_22); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr38_23b); addContent(R.string.pr38_24); addContent(R.string.pr38_25); addContent(R.string.pr38_26); addContent(R.string.pr38_27); addContent(R.string.pr38_28); currentParent = mainLayout;
                // The final pair again uses the lowest number of this group (29) even though it is
                // placed after content 31 to 36.
                addSection(); addTitle(R.string.pr38_30b); addContent(R.string.pr38_31); addContent(R.string.pr38_32); addContent(R.string.pr38_33); addContent(R.string.pr38_34); addContent(R.string.pr38_35); addContent(R.string.pr38_36); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr38_29b, R.string.pr38_29); currentParent = mainLayout;
                break;
            case 7: // pr39_
                // Case 7 has the same id layout as cases 1 and 2, with the pr39_ prefix.
                setTitle(resources.getString(R.string.pr39_2b));
                addSection(); addTitle(R.string.pr39_2b); addContent(R.string.pr39_2); addImage("pr39_2b"); currentParent = mainLayout; addBanner();
                addSection(); addTitle(R.string.pr39_3b); addContent(R.string.pr39_3); addImage("pr39_3b"); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_4b, R.string.pr39_4); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr39_5b); addContent(R.string.pr39_5); addTitle(R.string.pr39_6b); addContent(R.string.pr39_6); addTitle(R.string.pr39_7b); addContent(R.string.pr39_7); addTitle(R.string.pr39_8b); addContent(R.string.pr39_8); addImage("pr39_5b"); currentParent = mainLayout;
                addMainHeading(R.string.pr39_9b);
                addSection(); addTitle(R.string.pr39_10b); addContent(R.string.pr39_10); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_11b, R.string.pr39_11); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_12b, R.string.pr39_12); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_13b, R.string.pr39_13); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_14b, R.string.pr39_14); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr39_15b); addContent(R.string.pr39_15); addContent(R.string.pr39_16); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_18b, R.string.pr39_18); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_19b, R.string.pr39_19); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr39_20b); addContent(R.string.pr39_21); addContent(R.string.pr39_22); addContent(R.string.pr39_23); addContent(R.string.pr39_24); addContent(R.string.pr39_25); currentParent = mainLayout;
                addSection(); addTitle(R.string.pr39_27b); addContent(R.string.pr39_28); addContent(R.string.pr39_29); addContent(R.string.pr39_30); addContent(R.string.pr39_31); addContent(R.string.pr39_32); addContent(R.string.pr39_33); currentParent = mainLayout; SectionBuilder.addPair(this, R.string.pr39_26b, R.string.pr39_26); currentParent = mainLayout;
                break;
        }

        // The action bar can be absent depending on the theme; the null check avoids a crash, and
        // when present its up arrow is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports android.R.id.home. It is mapped to the back action and returns true
        // so the event is not passed further; all other items go to the base class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflating with mainLayout as parent but attachToRoot false gives the TextView proper layout
     * params, and the explicit addView then attaches it. Text is plain, from getString.
     */
    public final void addMainHeading(int textResId) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_main, mainLayout, false);
        tv.setText(resources.getString(textResId));
        mainLayout.addView(tv);
    }

    /**
     * Same inflate-then-add pattern as addMainHeading but into currentParent, so it lands in the
     * current card only if addSection ran first.
     */
    public final void addTitle(int textResId) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_title, currentParent, false);
        tv.setText(resources.getString(textResId));
        currentParent.addView(tv);
    }

    /**
     * Unlike titles, the body text is set by HtmlTextHelper from the localized resources and the
     * id rather than by a plain getString.
     */
    public final void addContent(int textResId) {
        TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.theory_item_content, currentParent, false);
        HtmlTextHelper.setHtmlContent(resources, textResId, tv);
        currentParent.addView(tv);
    }

    public final void addImage(String imageName) {
        // The asset path is built from the given name, for example "pr33_2b" becomes
        // "wiringandinstallation/pr33_2b.webp".
        String imagePath = "wiringandinstallation/" + imageName + ".webp";
        // try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream stream = getAssets().open(imagePath)) {
            Drawable drawable = Drawable.createFromStream(stream, null);

            // A stream that cannot be decoded yields null, and then nothing is added; the page
            // continues without the image.
            if (drawable != null) {
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentParent, false);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each image gets its own background drawable with fill color, border stroke and
                // rounded corners; sharing one instance between views would share its state.
                GradientDrawable background = new GradientDrawable();
                background.setColor(getColor(R.color.image_background));
                background.setStroke(getResources().getDimensionPixelSize(R.dimen.image_border_width),getColor(R.color.image_border));
                background.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(background);
                // Equal padding on all four sides keeps the picture inside the border stroke
                // instead of drawing over it.
                imageView.setPadding(getResources().getDimensionPixelSize(R.dimen.image_padding),getResources().getDimensionPixelSize(R.dimen.image_padding),getResources().getDimensionPixelSize(R.dimen.image_padding),getResources().getDimensionPixelSize(R.dimen.image_padding));
                // The listener receives the same decoded drawable shown here; the 27 is passed
                // through unchanged.
                imageView.setOnClickListener(new ActionClickListener3(this, drawable, 27));
                currentParent.addView(imageView);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a vertical card in mainLayout and, as a side effect, makes it currentParent; every
     * addTitle, addContent or addImage meant for a card must come after this call and before the
     * switch resets currentParent.
     */
    public final void addSection() {
        LinearLayout sectionLayout = new LinearLayout(this);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(getColor(R.color.section_background));
        background.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // ViewHelper returns margin-capable params sized match-parent by wrap-content; margins are
        // set on that object and then reapplied with setLayoutParams so they take effect.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(sectionLayout, background, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int marginHorizontal = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int marginVertical = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        params.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
        sectionLayout.setLayoutParams(params);
        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        sectionLayout.setPadding(padding, padding, padding, padding);
        // The card always goes into mainLayout, never into another card, even if currentParent
        // still points at an earlier card.
        mainLayout.addView(sectionLayout);
        // Left unset, later content would keep going into whatever container was current before,
        // mixing cards.
        currentParent = sectionLayout;
    }


    /**
     * Inflates the banner container into bannerParent and passes it to BannerAdLoader together
     * with this activity; the loader instance itself is not kept in a field.
     */
    public final void addBanner() {
        FrameLayout container = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.banner_container, bannerParent, false);
        bannerParent.addView(container);
        new BannerAdLoader(container, this);
    }

}
