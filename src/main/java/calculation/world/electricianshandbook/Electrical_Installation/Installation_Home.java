/*
 * Shows a menu of twelve installation topics. onCreate binds twelve text views and fills them with
 * strings read through resources for the language saved in default preferences. It then wires
 * twelve layout rows so that tapping a row leads to the matching topic screen. The action bar's
 * home arrow closes the screen.
 */
package calculation.world.electricianshandbook.Electrical_Installation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.HtmlTextHelper;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import unnamed.LocaleContextHelper;

import w2.ActionDispatcher;

public class Installation_Home extends BaseActivity {

    /**
     * Twelve text views, one per topic row, looked up in onCreate from ids text1 to text12 in this
     * order; they stay null until onCreate has set the layout.
     */
    public TextView whatIsInstallationText, residentialText, commercialText, vehicularText, electricalOutletText, lightSwitchText, lightFixtureText, fuseBoxText, solarPanelText, airConditionerText, circuitBreakerText, dimmerSwitchText;
    /**
     * Resources taken from the context wrapped with the saved language, so strings read through it
     * follow that language instead of the activity's own; it is assigned in onCreate before any
     * text is set.
     */
    public Resources resources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the later setText and setOnClickListener calls fail.
        setContentView(R.layout.installation_home);

        whatIsInstallationText = findViewById(R.id.text1);
        residentialText = findViewById(R.id.text2);
        commercialText = findViewById(R.id.text3);
        vehicularText = findViewById(R.id.text4);
        electricalOutletText = findViewById(R.id.text5);
        lightSwitchText = findViewById(R.id.text6);
        lightFixtureText = findViewById(R.id.text7);
        fuseBoxText = findViewById(R.id.text8);
        solarPanelText = findViewById(R.id.text9);
        airConditionerText = findViewById(R.id.text10);
        circuitBreakerText = findViewById(R.id.text11);
        dimmerSwitchText = findViewById(R.id.text12);

        // The language code stored under Electrician_Language falls back to "en" when nothing has
        // been saved, and only the resources of the wrapped context are used for the text and
        // title below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.wrapContext(this, language);
        resources = context.getResources();

        // Each call pairs one string id with its text view, reading the string through the
        // language resources rather than through the activity, so the menu text matches the saved
        // language.
        HtmlTextHelper.setTextFromResource(resources, R.string.What_is_Installation2, whatIsInstallationText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Residential_Installation2, residentialText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Commercial_Installation2, commercialText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Vehicular_Installation2, vehicularText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Electrical_Outlet_Installation2, electricalOutletText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Light_Switch_Installation2, lightSwitchText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Replace_a_Light_Fixture2, lightFixtureText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Change_a_fuse_in_a_fuse_box2, fuseBoxText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Solar_panel_installation2, solarPanelText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Air_conditional_installation2, airConditionerText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Circuit_breaker_installation2, circuitBreakerText);
        HtmlTextHelper.setTextFromResource(resources, R.string.Replace_a_light_switch_with_dimmer2, dimmerSwitchText);

        // The title is read through the same language resources, from the Resources string, so it
        // changes together with the row texts.
        setTitle(resources.getString(R.string.Resources));

        // Rows ins_1 to ins_12 are the tappable entries, in the same order as text1 to text12 and
        // as the topic activities started below.
        final LinearLayout ins_1 = findViewById(R.id.ins_1);
        final LinearLayout ins_2 = findViewById(R.id.ins_2);
        final LinearLayout ins_3 = findViewById(R.id.ins_3);
        final LinearLayout ins_4 = findViewById(R.id.ins_4);
        final LinearLayout ins_5 = findViewById(R.id.ins_5);
        final LinearLayout ins_6 = findViewById(R.id.ins_6);
        final LinearLayout ins_7 = findViewById(R.id.ins_7);
        final LinearLayout ins_8 = findViewById(R.id.ins_8);
        final LinearLayout ins_9 = findViewById(R.id.ins_9);
        final LinearLayout ins_10 = findViewById(R.id.ins_10);
        final LinearLayout ins_11 = findViewById(R.id.ins_11);
        final LinearLayout ins_12 = findViewById(R.id.ins_12);

        // The handler does not start the activity itself: it passes this activity and a callback
        // that starts What_is_Installation to the shared ActionDispatcher instance, so the screen
        // opens only when dispatch invokes that callback.
        ins_1.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, What_is_Installation.class);
            startActivity(intent);
        }));

        // The same pattern repeats for each row, so row n's callback starts the activity for topic
        // n, here Residential_Installation.
        ins_2.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Residential_Installation.class);
            startActivity(intent);
        }));

        ins_3.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Commercial_Installation.class);
            startActivity(intent);
        }));

        ins_4.setOnClickListener(v -> {
            Intent intent = new Intent(Installation_Home.this, Vehicular_Installation.class);
            startActivity(intent);
        });

        ins_5.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Electrical_Outlet_Installation.class);
            startActivity(intent);
        }));

        ins_6.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Light_Switch_Installation.class);
            startActivity(intent);
        }));

        ins_7.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Replace_a_Light_Fixture.class);
            startActivity(intent);
        }));

        ins_8.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Change_a_fuse_in_a_fuse_box.class);
            startActivity(intent);
        }));

        ins_9.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Solar_panel_installation.class);
            startActivity(intent);
        }));

        ins_10.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Air_conditional_installation.class);
            startActivity(intent);
        }));

        ins_11.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Circuit_breaker_installation.class);
            startActivity(intent);
        }));

        ins_12.setOnClickListener(v -> ActionDispatcher.getInstance().dispatch(Installation_Home.this, () -> {
            Intent intent = new Intent(Installation_Home.this, Replace_a_light_switch_with_dimmer.class);
            startActivity(intent);
        }));

        if (t() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar item selections for this screen.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes this activity, returning to whatever is below it on the back
        // stack, and the item is still passed on to the superclass, whose result is returned for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
