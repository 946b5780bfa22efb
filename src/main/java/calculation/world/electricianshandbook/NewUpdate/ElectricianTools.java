/*
 * Builds a reference page of illustrated entries, where each entry is a rounded section holding a
 * localized title, formatted body text and an image read from the app's assets. onCreate applies
 * the system bar styling, inflates the layout and gets a Resources object for the language saved
 * in shared preferences. It then clears the root container and adds entries in a fixed order. The
 * first entry is built inline with addSectionContainer, addTitleItem, addContentItem and
 * addImageItem, and every later entry is handed to ViewHelper.applyToolsSettings with this
 * activity passed as a ViewHelper.SectionPage. The shared state is currentContainer:
 * addSectionContainer points it at the new section, and the item methods append to whatever it
 * points at.
 */
package calculation.world.electricianshandbook.NewUpdate;

import android.content.Context;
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
 * Implements ViewHelper.SectionPage so that this activity can be passed to
 * ViewHelper.applyToolsSettings for each entry; the public fields below can be read by any code
 * holding that reference.
 */
public class ElectricianTools extends BaseActivity implements ViewHelper.SectionPage {

    public static final int DEFAULT_INDEX = 0;
    /**
     * contentLayout is the root list that every section is added to, while currentContainer is
     * where addTitleItem, addContentItem and addImageItem append their views, so it must point at
     * a section before items are added.
     */
    public LinearLayout contentLayout, currentContainer;
    /**
     * Text lookups go through these locale-specific resources, while dimensions and colors still
     * come from the activity's own getResources and getColor, so only the wording follows the
     * saved language.
     */
    public Resources localizedResources;

    /**
     * Builds the whole page in one pass, and every entry is created here before the first frame,
     * so adding entries makes startup slower in direct proportion.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and setContentView, so the status and navigation bar styles
        // are in place when the window's content is first set up.
        ThemeHelper.applyEdgeToEdge(this,
                new StatusBarStyle(getColor(R.color.statusBar_color), getColor(R.color.statusBar_color),
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,
                        new SystemBarScrim(4)));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.theory_topics_view);

        View mainLay = findViewById(R.id.mainLay);
        // The listener is attached to the layout's mainLay view after setContentView, because
        // findViewById returns null until the layout is inflated.
        InsetsListener insetsListener = new InsetsListener(12);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);

        contentLayout = findViewById(R.id.id1);
        // Starts at the root, so any item added before the first addSectionContainer call would go
        // straight into contentLayout with no section background.
        currentContainer = contentLayout;

        // Reads the language code stored under Electrician_Language and falls back to "en" when no
        // value has been saved yet.
        String savedLang = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // Only the resources of the wrapped context are kept, and the activity itself is not
        // re-localized, so the title, headings and bodies below must all be read through
        // localizedResources.
        Context langContext = LocaleContextHelper.wrapWithLocale(this, savedLang);
        localizedResources = langContext.getResources();

        // The instance is not stored, so any effect it has must come from its constructor, which
        // receives this activity.
        new BannerAdLoader(this);

        // Removes any children that R.id.id1 brought with it from the layout file, so the page
        // holds only the sections added below.
        contentLayout.removeAllViews();

        setTitle(localizedResources.getString(R.string.eletntols));

        // Must come before the three item calls, because it is what moves currentContainer from
        // the root to the new section; without it the title, text and image would sit directly in
        // contentLayout.
        addSectionContainer();
        addTitleItem(R.string.to1_1h);
        addContentItem(R.string.to1_1);
        // The image name is the same string as the title key's resource name, so for to1_1h the
        // picture is looked up as toolsimage/ plus to1_1h plus .webp.
        addImageItem("to1_1h");






        // addSectionContainer leaves currentContainer on the section it last created, so it is
        // reset to the root before each helper call and every entry starts from the same state as
        // the inline one.
        currentContainer = contentLayout;
        // Each call passes the heading string id, the body string id and the asset image name,
        // which is the heading key's name, matching the arguments of the inline first entry.
        ViewHelper.applyToolsSettings(this, R.string.to1_2h, R.string.to1_2, "to1_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_3h, R.string.to1_3, "to1_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_4h, R.string.to1_4, "to1_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_5h, R.string.to1_5, "to1_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_6h, R.string.to1_6, "to1_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_7h, R.string.to1_7, "to1_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_8h, R.string.to1_8, "to1_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_9h, R.string.to1_9, "to1_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_10h, R.string.to1_10, "to1_10h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_11h, R.string.to1_11, "to1_11h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_12h, R.string.to1_12, "to1_12h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_13h, R.string.to1_13, "to1_13h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_14h, R.string.to1_14, "to1_14h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_15h, R.string.to1_15, "to1_15h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_16h, R.string.to1_16, "to1_16h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to1_17h, R.string.to1_17, "to1_17h");







        // The to2 block has fifteen entries, to2_1 through to2_15, each following the same
        // reset-then-call pattern.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_1h, R.string.to2_1, "to2_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_2h, R.string.to2_2, "to2_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_3h, R.string.to2_3, "to2_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_4h, R.string.to2_4, "to2_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_5h, R.string.to2_5, "to2_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_6h, R.string.to2_6, "to2_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_7h, R.string.to2_7, "to2_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_8h, R.string.to2_8, "to2_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_9h, R.string.to2_9, "to2_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_10h, R.string.to2_10, "to2_10h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_11h, R.string.to2_11, "to2_11h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_12h, R.string.to2_12, "to2_12h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_13h, R.string.to2_13, "to2_13h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_14h, R.string.to2_14, "to2_14h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to2_15h, R.string.to2_15, "to2_15h");







        // The to3 block has eight entries, to3_1 through to3_8.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_1h, R.string.to3_1, "to3_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_2h, R.string.to3_2, "to3_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_3h, R.string.to3_3, "to3_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_4h, R.string.to3_4, "to3_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_5h, R.string.to3_5, "to3_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_6h, R.string.to3_6, "to3_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_7h, R.string.to3_7, "to3_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to3_8h, R.string.to3_8, "to3_8h");






        // The to4 block has ten entries, to4_1 through to4_10.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_1h, R.string.to4_1, "to4_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_2h, R.string.to4_2, "to4_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_3h, R.string.to4_3, "to4_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_4h, R.string.to4_4, "to4_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_5h, R.string.to4_5, "to4_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_6h, R.string.to4_6, "to4_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_7h, R.string.to4_7, "to4_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_8h, R.string.to4_8, "to4_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_9h, R.string.to4_9, "to4_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to4_10h, R.string.to4_10, "to4_10h");




        // The to5 block is the longest group, with twenty entries from to5_1 to to5_20.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_1h, R.string.to5_1, "to5_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_2h, R.string.to5_2, "to5_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_3h, R.string.to5_3, "to5_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_4h, R.string.to5_4, "to5_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_5h, R.string.to5_5, "to5_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_6h, R.string.to5_6, "to5_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_7h, R.string.to5_7, "to5_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_8h, R.string.to5_8, "to5_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_9h, R.string.to5_9, "to5_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_10h, R.string.to5_10, "to5_10h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_11h, R.string.to5_11, "to5_11h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_12h, R.string.to5_12, "to5_12h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_13h, R.string.to5_13, "to5_13h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_14h, R.string.to5_14, "to5_14h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_15h, R.string.to5_15, "to5_15h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_16h, R.string.to5_16, "to5_16h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_17h, R.string.to5_17, "to5_17h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_18h, R.string.to5_18, "to5_18h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_19h, R.string.to5_19, "to5_19h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to5_20h, R.string.to5_20, "to5_20h");





        // After to5 the calls continue with the to8 keys; entries appear on screen in call order,
        // not key order, so moving a block here moves it on the page.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_1h, R.string.to8_1, "to8_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_2h, R.string.to8_2, "to8_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_3h, R.string.to8_3, "to8_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_4h, R.string.to8_4, "to8_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_5h, R.string.to8_5, "to8_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_6h, R.string.to8_6, "to8_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_7h, R.string.to8_7, "to8_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_8h, R.string.to8_8, "to8_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_9h, R.string.to8_9, "to8_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to8_10h, R.string.to8_10, "to8_10h");






        // The to9 block has ten entries, to9_1 through to9_10.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_1h, R.string.to9_1, "to9_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_2h, R.string.to9_2, "to9_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_3h, R.string.to9_3, "to9_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_4h, R.string.to9_4, "to9_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_5h, R.string.to9_5, "to9_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_6h, R.string.to9_6, "to9_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_7h, R.string.to9_7, "to9_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_8h, R.string.to9_8, "to9_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_9h, R.string.to9_9, "to9_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to9_10h, R.string.to9_10, "to9_10h");






        // The calls in this group run from to10_1 to to10_3 and then continue at to10_6 through
        // to10_10.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_1h, R.string.to10_1, "to10_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_2h, R.string.to10_2, "to10_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_3h, R.string.to10_3, "to10_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_6h, R.string.to10_6, "to10_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_7h, R.string.to10_7, "to10_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_8h, R.string.to10_8, "to10_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_9h, R.string.to10_9, "to10_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to10_10h, R.string.to10_10, "to10_10h");





        // The to11 block has ten entries, to11_1 through to11_10.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_1h, R.string.to11_1, "to11_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_2h, R.string.to11_2, "to11_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_3h, R.string.to11_3, "to11_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_4h, R.string.to11_4, "to11_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_5h, R.string.to11_5, "to11_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_6h, R.string.to11_6, "to11_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_7h, R.string.to11_7, "to11_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_8h, R.string.to11_8, "to11_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_9h, R.string.to11_9, "to11_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to11_10h, R.string.to11_10, "to11_10h");






        // The to12 block has fifteen entries, to12_1 through to12_15.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_1h, R.string.to12_1, "to12_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_2h, R.string.to12_2, "to12_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_3h, R.string.to12_3, "to12_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_4h, R.string.to12_4, "to12_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_5h, R.string.to12_5, "to12_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_6h, R.string.to12_6, "to12_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_7h, R.string.to12_7, "to12_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_8h, R.string.to12_8, "to12_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_9h, R.string.to12_9, "to12_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_10h, R.string.to12_10, "to12_10h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_11h, R.string.to12_11, "to12_11h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_12h, R.string.to12_12, "to12_12h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_13h, R.string.to12_13, "to12_13h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_14h, R.string.to12_14, "to12_14h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to12_15h, R.string.to12_15, "to12_15h");






        // The to13 block has ten entries, to13_1 through to13_10.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_1h, R.string.to13_1, "to13_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_2h, R.string.to13_2, "to13_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_3h, R.string.to13_3, "to13_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_4h, R.string.to13_4, "to13_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_5h, R.string.to13_5, "to13_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_6h, R.string.to13_6, "to13_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_7h, R.string.to13_7, "to13_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_8h, R.string.to13_8, "to13_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_9h, R.string.to13_9, "to13_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to13_10h, R.string.to13_10, "to13_10h");






        // The to7 entries are added last, after to13, so they are shown at the bottom of the page
        // even though their key number is lower.
        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_1h, R.string.to7_1, "to7_1h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_2h, R.string.to7_2, "to7_2h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_3h, R.string.to7_3, "to7_3h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_4h, R.string.to7_4, "to7_4h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_5h, R.string.to7_5, "to7_5h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_6h, R.string.to7_6, "to7_6h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_7h, R.string.to7_7, "to7_7h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_8h, R.string.to7_8, "to7_8h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_9h, R.string.to7_9, "to7_9h");

        currentContainer = contentLayout;
        ViewHelper.applyToolsSettings(this, R.string.to7_10h, R.string.to7_10, "to7_10h");










        // Leaves currentContainer on the root once building ends, so any later item call would not
        // append into the last section created above.
        currentContainer = contentLayout;



        // The action bar can be absent, for example under a theme without one, so the up arrow is
        // only enabled when it exists; its clicks are handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Creates one rounded, padded, full-width section, appends it to contentLayout and makes it
     * the target for the item methods; call it once per entry, before that entry's items.
     */
    public final void addSectionContainer() {
        LinearLayout sectionLayout = new LinearLayout(this);
        sectionLayout.setOrientation(LinearLayout.VERTICAL);

        // The corner radius uses getDimension because setCornerRadius takes a float, while margins
        // and padding below use getDimensionPixelSize, which gives whole pixels for the int-based
        // APIs.
        GradientDrawable sectionBackground = new GradientDrawable();
        sectionBackground.setColor(getColor(R.color.section_background));
        sectionBackground.setCornerRadius(getResources().getDimension(R.dimen.section_corner_radius));
        // The helper receives the section, its background and the MATCH_PARENT width with
        // WRAP_CONTENT height, and its returned MarginLayoutParams are then given margins before
        // being set back on the view.
        ViewGroup.MarginLayoutParams params = ViewHelper.applyBackgroundParams(sectionLayout, sectionBackground, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int hMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_horizontal);
        int vMargin = getResources().getDimensionPixelSize(R.dimen.section_margin_vertical);
        // The same horizontal margin is used on the left and right and the same vertical margin on
        // the top and bottom, so the gap between two stacked sections is the vertical margin of
        // each one combined.
        params.setMargins(hMargin, vMargin, hMargin, vMargin);
        sectionLayout.setLayoutParams(params);

        int padding = getResources().getDimensionPixelSize(R.dimen.section_padding);
        // Padding is equal on all four sides and keeps the title, text and image away from the
        // rounded edge.
        sectionLayout.setPadding(padding, padding, padding, padding);

        // Sections are always added to contentLayout rather than currentContainer, so a section is
        // never nested inside the previous one, even when currentContainer still points at it.
        contentLayout.addView(sectionLayout);

        // This assignment comes after addView, and every item call that follows appends inside
        // this section until addSectionContainer runs again or currentContainer is reassigned.
        currentContainer = sectionLayout;
    }

    /**
     * Appends one heading view, with text from localizedResources, to the current container.
     */
    public final void addTitleItem(int titleId) {
        // Inflating with the container as parent but attachToRoot false resolves the layout's own
        // layout parameters against that container without adding the view yet, so the explicit
        // addView below adds it exactly once. The cast needs the layout's root to be a TextView.
        TextView titleView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_title, currentContainer, false);
        titleView.setText(localizedResources.getString(titleId));
        currentContainer.addView(titleView);
    }

    /**
     * Appends one body text view to the current container, using the same inflate pattern as
     * addTitleItem.
     */
    public final void addContentItem(int contentId) {
        TextView contentView = (TextView) LayoutInflater.from(this)
                .inflate(R.layout.theory_item_content, currentContainer, false);

        // The text is set through HtmlTextHelper with the localized resources and the string id,
        // rather than with setText, so the body is read in the saved language.
        HtmlTextHelper.setHtmlText(localizedResources, contentId, contentView);
        currentContainer.addView(contentView);
    }

    /**
     * Loads a webp image from the toolsimage assets folder and appends it as a bordered, clickable
     * view; a missing or undecodable file adds nothing and the rest of the page still builds.
     */
    public final void addImageItem(String imageResName) {
        // For "to1_1h" the three parts passed are "toolsimage/", "to1_1h" and ".webp".
        String assetPath = StringUtils2.concat("toolsimage/", imageResName, ".webp");

        try {
            // Используем try-with-resources для безопасной работы с потоком
            try (InputStream is = getAssets().open(assetPath)) {
                // A decode failure gives null instead of an exception, so the early return skips
                // the view entirely, and the stream is still closed as the try block exits.
                Drawable d = Drawable.createFromStream(is, null);
                if (d == null) return;

                // The view is inflated only after a drawable exists, so failed images leave no
                // empty frame in the section.
                ImageView imageView = (ImageView) LayoutInflater.from(this).inflate(R.layout.theory_item_image, currentContainer, false);

                imageView.setImageDrawable(d);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Стилизация
                GradientDrawable imageBackground = new GradientDrawable();
                imageBackground.setColor(getColor(R.color.image_background));
                // The stroke draws the border, and the padding set below keeps the picture inside
                // it instead of covering it.
                imageBackground.setStroke(
                        getResources().getDimensionPixelSize(R.dimen.image_border_width),
                        getColor(R.color.image_border)
                );
                // The image's corner radius comes from its own dimension resource, so it can
                // differ from the section's radius.
                imageBackground.setCornerRadius(getResources().getDimension(R.dimen.image_corner_radius));
                imageView.setBackground(imageBackground);

                int padding = getResources().getDimensionPixelSize(R.dimen.image_padding);
                imageView.setPadding(padding, padding, padding, padding);

                // The listener receives the same Drawable instance that is shown in the view,
                // together with this activity.
                imageView.setOnClickListener(new ActionClickListener3(this, d, 2));

                // The view is added last, after all styling, so a failure earlier in the block
                // leaves the section unchanged.
                currentContainer.addView(imageView);
            }
        } catch (IOException e) {
            // A missing asset makes open throw an IOException, as can a failed close; the error is
            // only printed, and exceptions of any other type are not caught here.
            e.printStackTrace();
        }
    }

    /**
     * Handles the action bar's up arrow enabled in onCreate and leaves all other menu items to the
     * base class.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow has the framework id android.R.id.home, and pressing it behaves like the
        // back key; returning true marks the event as consumed.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
