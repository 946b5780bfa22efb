/*
 * Shows a menu of nineteen electrical calculators and sends the user into whichever row they tap.
 * onCreate styles the system bars, inflates the layout and starts the ad manager. It then reads
 * the saved language code, builds localized resources from it and writes every row label and the
 * screen title from those resources. Each tappable row gets its own IndexClickListener holding
 * this activity and a distinct index from 0 to 18, so that integer is the only thing that tells
 * the rows apart. The up arrow in the action bar closes the screen.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.IndexClickListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;

public class Calculator_Home extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * One label per calculator row, looked up by id in onCreate and then given its HTML text from
     * localizedResources; nothing else in this class writes to them.
     */
    public TextView ov, oh, rs, rp, bl, cs, cp, vd, cr, pl, vr, cs1, fl, rv, pc, nc, s, m, l;
    /**
     * Resources of the context built for the stored language; every user-facing string on this
     * screen is read from here rather than from the activity's own resources, so the text follows
     * the in-app language setting.
     */
    public Resources localizedResources;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int barColor = getColor(R.color.statusBar_color);
        // Two StatusBarStyle values are passed, one built from the app's status bar colour and one
        // from white and black. The call comes before super.onCreate, so the base activity's own
        // setup already runs with the style in place.
        ThemeHelper.applyStyle(this,
                new StatusBarStyle(barColor, barColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);

        setContentView(R.layout.calculators_home);

        View mainLay = findViewById(R.id.mainLay);

        // Insets delivered to mainLay are handled by an InsetsListener built with 15; the handbook
        // screen uses the same class with other integers.
        InsetsListener inset_listener = new InsetsListener(15);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, inset_listener);

        // The shared ad manager is reached through its static get() and initialised with this
        // activity each time the screen is created.
        AdsManager.get().init(this, true);

        ov = (TextView) findViewById(R.id.text1);
        oh = (TextView) findViewById(R.id.text2);
        rs = (TextView) findViewById(R.id.text3);
        rp = (TextView) findViewById(R.id.text4);
        bl = (TextView) findViewById(R.id.text5);
        cs = (TextView) findViewById(R.id.text6);
        cp = (TextView) findViewById(R.id.text7);
        vd = (TextView) findViewById(R.id.text8);
        cr = (TextView) findViewById(R.id.text9);
        pl = (TextView) findViewById(R.id.text10);
        vr = (TextView) findViewById(R.id.text11);
        cs1 = (TextView) findViewById(R.id.text12);
        fl = (TextView) findViewById(R.id.text13);
        rv = (TextView) findViewById(R.id.text14);
        pc = (TextView) findViewById(R.id.text15);
        nc = (TextView) findViewById(R.id.text16);
        s = (TextView) findViewById(R.id.text17);
        m = (TextView) findViewById(R.id.text18);
        l = (TextView) findViewById(R.id.text19);

        // Load language preference and apply locale
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // English ("en") is used when the key was never written; the handbook screen reads the
        // same key with the same default, so both screens show one language.
        String languageCode = prefs.getString("Electrician_Language", "en");
        Context localizedContext = LocaleContextHelper.localize(this, languageCode);
        localizedResources = localizedContext.getResources();


        // Update text views with HtmlTextHelper
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Ohm_Law_AC2, ov);
        // These calls must stay after the findViewById block above, or the helper would receive
        // fields that are still null.
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Ohm_Law_DC2, oh);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Resistors_in_Series2, rs);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Resistor_in_Parallel2, rp);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Battery_Life2, bl);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Capacitor_in_Series2, cs);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Capacitor_in_Parallel2, cp);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Voltage_Divider2, vd);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Conductor_Resistance2, cr);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Power_Loss_in_Cable2, pl);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Voltage_Drop2, vr);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Conductor_Size2, cs1);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Motor_FLC2, fl);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Voltage_Drop_Resistor2, rv);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Power_Factor_Correction2, pc);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Neutral_Current2, nc);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Busbar_Current2, s);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Motor_Startup_Current2, m);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Cal_Resistor_for_LED2, l);

        // The title comes from the same localized resources as the labels, so it changes language
        // together with them.
        setTitle(localizedResources.getString(R.string.Cal_Electricians_Calculators));

        ImageView id1 = (ImageView) findViewById(R.id.id1);
        ImageView id2 = (ImageView) findViewById(R.id.id2);
        ImageView id3 = (ImageView) findViewById(R.id.id3);
        ImageView id4 = (ImageView) findViewById(R.id.id4);
        ImageView id5 = (ImageView) findViewById(R.id.id5);
        ImageView id6 = (ImageView) findViewById(R.id.id6);


        // Set up click listeners for the different calculators

        LinearLayout layout_l = (LinearLayout) findViewById(R.id.resister_for_led);
        // Index values do not follow the on-screen order: this LED row gets 10 while the
        // power-loss row further down gets 0. Across the nineteen rows every number from 0 to 18
        // is used exactly once, so adding a row or changing a number must keep them distinct or
        // two rows would pass the same index.
        layout_l.setOnClickListener(new IndexClickListener(this,10));

        LinearLayout layout_m = (LinearLayout) findViewById(R.id.motor_startup_current);
        layout_m.setOnClickListener(new IndexClickListener(this,11));

        LinearLayout layout_s = (LinearLayout) findViewById(R.id.busbar_current);
        layout_s.setOnClickListener(new IndexClickListener(this,12));

        LinearLayout layout_nc = (LinearLayout) findViewById(R.id.neutral_current);
        layout_nc.setOnClickListener(new IndexClickListener(this,13));

        LinearLayout layout_pc = (LinearLayout) findViewById(R.id.power_factor_correction);
        layout_pc.setOnClickListener(new IndexClickListener(this,14));

        LinearLayout layout_rv = (LinearLayout) findViewById(R.id.voltage_drop_resistor);
        layout_rv.setOnClickListener(new IndexClickListener(this,15));

        LinearLayout layout_fl = (LinearLayout) findViewById(R.id.motor_flc);
        layout_fl.setOnClickListener(new IndexClickListener(this,16));

        LinearLayout layout_cs = (LinearLayout) findViewById(R.id.conductor_size);
        layout_cs.setOnClickListener(new IndexClickListener(this,17));

        LinearLayout layout_vr = (LinearLayout) findViewById(R.id.voltage_drop);
        layout_vr.setOnClickListener(new IndexClickListener(this,18));

        LinearLayout layout10 = (LinearLayout) findViewById(R.id.power_loss_in_cable);
        layout10.setOnClickListener(new IndexClickListener(this,0));

        LinearLayout layout7 = (LinearLayout) findViewById(R.id.conductor_resistance);
        layout7.setOnClickListener(new IndexClickListener(this,1));

        LinearLayout layout3 = (LinearLayout) findViewById(R.id.voltage_divider);
        layout3.setOnClickListener(new IndexClickListener(this,2));

        LinearLayout layout4 = (LinearLayout) findViewById(R.id.parallel_connection_capacitor);
        layout4.setOnClickListener(new IndexClickListener(this,3));

        LinearLayout layout2 = (LinearLayout) findViewById(R.id.series_connection_capacitor);
        layout2.setOnClickListener(new IndexClickListener(this,4));

        LinearLayout layout8 = (LinearLayout) findViewById(R.id.battery_life);
        layout8.setOnClickListener(new IndexClickListener(this,5));

        LinearLayout layout9 = (LinearLayout) findViewById(R.id.parallel_connection_resistor);
        layout9.setOnClickListener(new IndexClickListener(this,6));

        LinearLayout layout1 = (LinearLayout) findViewById(R.id.series_connection_resistor);
        layout1.setOnClickListener(new IndexClickListener(this,7));

        LinearLayout layout6 = (LinearLayout) findViewById(R.id.ohm_law_dc);
        layout6.setOnClickListener(new IndexClickListener(this,8));

        LinearLayout layout5 = (LinearLayout) findViewById(R.id.ohm_law_ac);
        layout5.setOnClickListener(new IndexClickListener(this,9));

        // getSupportActionBar returns null when the theme provides no action bar; the guard
        // enables the up arrow only when a bar exists.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item closes the screen. After finish the normal super call still runs
        // and its result is returned for every item, so other menu items still reach the base
        // class.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == android.R.id.home){
            super.finish();
        }

        return super.onOptionsItemSelected(item);
    }

}
