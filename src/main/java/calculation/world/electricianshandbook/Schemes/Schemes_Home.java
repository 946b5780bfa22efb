/*
 * Shows the list of wiring schemes with the same system-bar, layout and insets setup as
 * Pass_Through_Switch. It reads the stored Electrician_Language code, builds localized Resources
 * and fills the title and the first five labels from them. Five row layouts each get a
 * SchemeClickListener built with this activity and an index from 0 to 4; that index is the only
 * thing telling the rows apart. The Up arrow closes the activity.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.SchemeClickListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Schemes_Home extends BaseActivity {

    /**
     * Index for the first row's listener. The other rows pass 1 to 4 as literals, so the five rows
     * run from 0 to 4 in layout order.
     */
    public static final int DEFAULT_VALUE = 0;

    public TextView firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel;
    /**
     * Localized Resources built in onCreate; null until that step has run.
     */
    public Resources passResources;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        int statusBar = getColor(R.color.statusBar_color);

        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(
                        statusBar,
                        statusBar,
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)));

        // The system-bar styles are applied before this call, in the same order as in
        // Pass_Through_Switch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemes_home);

        View rootView = findViewById(R.id.mainLay);

        // Set the listeners
        InsetsListener insetsPadding = new InsetsListener(21);
        // Same insets hookup as Pass_Through_Switch, but with 21 instead of 10 as the listener's
        // argument.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsPadding);

        // These lookups depend on setContentView above having inflated schemes_home.
        firstLabel = findViewById(R.id.text1);
        secondLabel = findViewById(R.id.text2);
        thirdLabel = findViewById(R.id.text3);
        fourthLabel = findViewById(R.id.text4);
        fifthLabel = findViewById(R.id.text5);
        TextView sixLabel = findViewById(R.id.text6);
        TextView sevenLabel = findViewById(R.id.text7);
        TextView eightLabel = findViewById(R.id.text8);
        TextView nineLabel = findViewById(R.id.text9);
        TextView tenLabel = findViewById(R.id.text10);
        TextView elevenLabel = findViewById(R.id.text11);
        TextView twelveLabel = findViewById(R.id.text12);
        TextView thirteenLabel = findViewById(R.id.text13);
        TextView fourteenLabel = findViewById(R.id.text14);
        TextView fifteenLabel = findViewById(R.id.text15);
        TextView sixteenLabel = findViewById(R.id.text16);
        TextView seventeenLabel = findViewById(R.id.text17);
        TextView eighteenLabel = findViewById(R.id.text18);
        TextView nineteenLabel = findViewById(R.id.text19);

        SharedPreferences langPrefs = PreferenceManager.getDefaultSharedPreferences(Schemes_Home.this);
        // A missing key falls back to "en".
        String languLang = langPrefs.getString("Electrician_Language", "en");

        Context context = LocaleContextHelper.createLocalizedContext(Schemes_Home.this, languLang);
        passResources = context.getResources();

        // HtmlTextHelper receives the localized Resources, a string id and the target label;
        // Sch_text1 to Sch_text5 map in order onto the first five labels.
        HtmlTextHelper.setText(passResources, R.string.Sch_text1, firstLabel);
        HtmlTextHelper.setText(passResources, R.string.Sch_text2, secondLabel);
        HtmlTextHelper.setText(passResources, R.string.Sch_text3, thirdLabel);
        HtmlTextHelper.setText(passResources, R.string.Sch_text4, fourthLabel);
        HtmlTextHelper.setText(passResources, R.string.Sch_text5, fifthLabel);

        setTitle(passResources.getString(R.string.Schemes));

        LinearLayout socketsWiringDiagram = findViewById(R.id.sockets_wiring_diagram);

        // A row's listener is chosen only by the index passed here; reordering the indices changes
        // which row each listener is built with.
        socketsWiringDiagram.setOnClickListener(
                new SchemeClickListener(this, DEFAULT_VALUE));

        LinearLayout threeButtonSwitch = findViewById(R.id.three_button_switch);

        threeButtonSwitch.setOnClickListener(
                new SchemeClickListener(this, 1));

        LinearLayout socketsSwitches = findViewById(R.id.sockets_switches);

        socketsSwitches.setOnClickListener(
                new SchemeClickListener(this, 2));

        LinearLayout passThroughSwitch = findViewById(R.id.pass_through_switch);

        passThroughSwitch.setOnClickListener(
                new SchemeClickListener(this, 3));

        LinearLayout switch_1_2 = findViewById(R.id.switch_1_2);

        switch_1_2.setOnClickListener(
                new SchemeClickListener(this, 4));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int itemId_ = item.getItemId();

        //handle presses on the action bar items
        if (itemId_ == android.R.id.home) {
            // finish() closes the activity directly, unlike the onBackPressed call used by
            // Pass_Through_Switch. The item still reaches the base class, and its result is
            // returned.
            super.finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
