/*
 * Builds a localized reference menu screen. It sets edge-to-edge system bar styling, inflates the
 * layout, starts an ad load, and fills seventeen text rows with HTML strings. Those strings come
 * from resources of a context wrapped for the language code stored in default shared preferences.
 * Eight rows receive a forward-arrow image and PreferenceClickListeners that share one preferences
 * editor, while nine rows receive NavigationClickListeners. The order inside onCreate matters:
 * styling before super.onCreate, the layout before any findViewById, and the localized resources
 * before any text is set.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.AdsManager;
import unnamed.AppSingletons;
import unnamed.BaseActivity;
import unnamed.ConverterClickCallback;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.NavigationClickListener;
import unnamed.PreferenceClickListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Resources_Home extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Public handles to the seventeen text rows; they stay null until onCreate has run the
     * matching findViewById calls.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;

    /**
     * Arrow image views for the eight rows that are wired to PreferenceClickListener below.
     */
    public ImageView arrowView1;
    public ImageView arrowView2;
    public ImageView arrowView3;
    public ImageView arrowView4;
    public ImageView arrowView5;
    public ImageView arrowView6;
    public ImageView arrowView7;
    public ImageView arrowView8;

    /**
     * Resources of the context returned by LocaleContextHelper.wrap; every row label and the title
     * are read from this object rather than from the activity's own getResources().
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The one status bar color resource is passed as both color arguments of the first
        // StatusBarStyle.
        int statusBarColor = getColor(R.color.statusBar_color);
        // Runs before super.onCreate so the edge-to-edge styling is set before the content view is
        // inflated.
        ThemeHelper.enableEdgeToEdge(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        // Runs after the bar styling call and before setContentView, which needs the activity to
        // be created first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups return null and the
        // later setHtml and setImageResource calls would fail.
        setContentView(R.layout.resources_home);
        View rootView = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(23);
        // The insets listener is attached to the root layout mainLay, so inset handling applies to
        // the whole screen content.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        AdsManager adsManager = AdsManager.getInstance();
        BaseActivity baseActivity = this;
        // Starts an ad load from the shared AdsManager instance for this activity, with the flag
        // set to true.
        adsManager.load(baseActivity, true);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView3 = findViewById(R.id.text3);
        textView4 = findViewById(R.id.text4);
        textView5 = findViewById(R.id.text5);
        textView6 = findViewById(R.id.text6);
        textView7 = findViewById(R.id.text7);
        textView8 = findViewById(R.id.text8);
        textView9 = findViewById(R.id.text9);
        textView10 = findViewById(R.id.text10);
        textView11 = findViewById(R.id.text11);
        textView12 = findViewById(R.id.text12);
        textView13 = findViewById(R.id.text13);
        textView14 = findViewById(R.id.text14);
        textView15 = findViewById(R.id.text15);
        textView16 = findViewById(R.id.text16);
        textView17 = findViewById(R.id.text17);
        TextView textView18 = findViewById(R.id.text18);
        TextView textView19 = findViewById(R.id.text19);

        // Reads the language code saved under the key Electrician_Language; when nothing has been
        // saved, "en" is used.
        String mLang = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        Context c = LocaleContextHelper.wrap(baseActivity, mLang);
        resources = c.getResources();

        // Each call takes a string id, resolves it through the localized resources, and writes the
        // result as HTML into the matching row, so text1 receives Res_text1 and so on up to
        // text17.
        HtmlTextHelper.setHtml(resources, R.string.Res_text1, textView1);
        HtmlTextHelper.setHtml(resources, R.string.Res_text2, textView2);
        HtmlTextHelper.setHtml(resources, R.string.Res_text3, textView3);
        HtmlTextHelper.setHtml(resources, R.string.Res_text4, textView4);
        HtmlTextHelper.setHtml(resources, R.string.Res_text5, textView5);
        HtmlTextHelper.setHtml(resources, R.string.Res_text6, textView6);
        HtmlTextHelper.setHtml(resources, R.string.Res_text7, textView7);
        HtmlTextHelper.setHtml(resources, R.string.Res_text8, textView8);
        HtmlTextHelper.setHtml(resources, R.string.Res_text9, textView9);
        HtmlTextHelper.setHtml(resources, R.string.Res_text10, textView10);
        HtmlTextHelper.setHtml(resources, R.string.Res_text11, textView11);
        HtmlTextHelper.setHtml(resources, R.string.Res_text12, textView12);
        HtmlTextHelper.setHtml(resources, R.string.Res_text13, textView13);
        HtmlTextHelper.setHtml(resources, R.string.Res_text14, textView14);
        HtmlTextHelper.setHtml(resources, R.string.Res_text15, textView15);
        HtmlTextHelper.setHtml(resources, R.string.Res_text16, textView16);
        HtmlTextHelper.setHtml(resources, R.string.Res_text17, textView17);
        // The title comes from the same localized resources, so it follows the same language as
        // the rows.
        setTitle(resources.getString(R.string.Resources));

        arrowView1 = findViewById(R.id.id1);
        arrowView2 = findViewById(R.id.id2);
        arrowView3 = findViewById(R.id.id3);
        arrowView4 = findViewById(R.id.id4);
        arrowView5 = findViewById(R.id.id5);
        arrowView6 = findViewById(R.id.id6);
        arrowView7 = findViewById(R.id.id7);
        arrowView8 = findViewById(R.id.id8);

        // All eight arrow views get the same front_arrow drawable.
        arrowView1.setImageResource(R.drawable.front_arrow);
        arrowView2.setImageResource(R.drawable.front_arrow);
        arrowView3.setImageResource(R.drawable.front_arrow);
        arrowView4.setImageResource(R.drawable.front_arrow);
        arrowView5.setImageResource(R.drawable.front_arrow);
        arrowView6.setImageResource(R.drawable.front_arrow);
        arrowView7.setImageResource(R.drawable.front_arrow);
        arrowView8.setImageResource(R.drawable.front_arrow);

        // A single editor is created once and passed to all eight PreferenceClickListeners, so
        // they all share one Editor instance.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();

        // Each preference row gets its own index, from 0 for pipe_dimension up to 7 for
        // cable_reactance.
        findViewById(R.id.pipe_dimension).setOnClickListener(new PreferenceClickListener(this, editor, 0));
        findViewById(R.id.capacitor_color_code).setOnClickListener(new PreferenceClickListener(this, editor, 1));
        findViewById(R.id.ice60320).setOnClickListener(new PreferenceClickListener(this, editor, 2));
        findViewById(R.id.thermocouple).setOnClickListener(new PreferenceClickListener(this, editor, 3));
        findViewById(R.id.ansi).setOnClickListener(new PreferenceClickListener(this, editor, 4));
        findViewById(R.id.ul_fuse_class).setOnClickListener(new PreferenceClickListener(this, editor, 5));
        findViewById(R.id.standard_resistor).setOnClickListener(new PreferenceClickListener(this, editor, 6));
        findViewById(R.id.cable_reactance).setOnClickListener(new PreferenceClickListener(this, editor, 7));

        // The NEC row gets index 8, and the rows from IEC colour codes down to AWG conversion take
        // 0 through 7 in layout order; reordering these indices changes which target each row
        // opens.
        findViewById(R.id.nec_wiring_color_codes).setOnClickListener(new NavigationClickListener(this, 8));
        findViewById(R.id.iec_wiring_color_codes).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.fuses_application).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(R.id.voltages_by_country).setOnClickListener(new NavigationClickListener(this, 2));
        findViewById(R.id.si_derived_units).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(R.id.iec_60034_duty_cycle).setOnClickListener(new NavigationClickListener(this, 4));
        findViewById(R.id.insulation_class_material).setOnClickListener(new NavigationClickListener(this, 5));
        findViewById(R.id.resistivity_of_materials).setOnClickListener(new NavigationClickListener(this, 6));
        findViewById(R.id.awg_conversion).setOnClickListener(new NavigationClickListener(this, 7));

        // getSupportActionBar returns null when the theme provides no action bar, so the up button
        // is only enabled when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Registers this activity with the AppSingletons instance, together with a
     * ConverterClickCallback built from 13 and this activity.
     */
    public final void bindObservers() {
        AppSingletons.getInstance().register(this, new ConverterClickCallback(13, this));
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home id is the up arrow enabled in onCreate; tapping it finishes the activity, and
        // the code then still falls through to super.
        if (menuItem.getItemId() == android.R.id.home) {
           super.finish();
        }
        // The super result is returned for every item, including the home case after finish has
        // been called.
        return  super.onOptionsItemSelected(menuItem);
    }
}
