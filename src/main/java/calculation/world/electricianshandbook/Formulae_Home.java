/*
 * Shows the formulae menu screen in the language stored under "Electrician_Language", defaulting
 * to "en" when no language has been chosen. onCreate reads that preference and builds a Resources
 * object for the language. It uses those resources to fill the first thirteen headings with
 * HTML-formatted text and to set the screen title, so the text follows the saved language and not
 * the device default. It then attaches a click handler to each formula row. Six rows open
 * PRO_Version, and the other seven open their own formula screens. The action-bar home button
 * closes the screen.
 */
package calculation.world.electricianshandbook;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.HtmlTextHelper;

import calculation.world.electricianshandbook.Formulae.Battery_Life_Formulae;
import calculation.world.electricianshandbook.Formulae.Capacitor_In_Series_Formulae;
import calculation.world.electricianshandbook.Formulae.Ohm_Law_AC;
import calculation.world.electricianshandbook.Formulae.Ohm_Law_DC_Formulae;
import calculation.world.electricianshandbook.Formulae.Resistor_In_Parallel_Formulae;
import calculation.world.electricianshandbook.Formulae.Resistor_In_Series_Formulae;
import calculation.world.electricianshandbook.Formulae.Voltage_Divider_Formulae;

import unnamed.BaseActivity;

import unnamed.LocaleContextHelper;

public class Formulae_Home extends BaseActivity {
    /**
     * Resources for the saved language, built in onCreate; every localized string on this screen,
     * including the title, is read from here.
     */
    public Resources resources;
    /**
     * Headings text1 to text13 are kept as fields because they are filled after the preference
     * lookup; the layout must define all of these ids, or setHtmlText receives null views.
     */
    public TextView formulaText1, formulaText2, formulaText3, formulaText4, formulaText5, formulaText6, formulaText7, formulaText8, formulaText9, formulaText10, formulaText11, formulaText12, formulaText13;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formula);

        formulaText1 = findViewById(R.id.text1);
        formulaText2 = findViewById(R.id.text2);
        formulaText3 = findViewById(R.id.text3);
        formulaText4 = findViewById(R.id.text4);
        formulaText5 = findViewById(R.id.text5);
        formulaText6 = findViewById(R.id.text6);
        formulaText7 = findViewById(R.id.text7);
        formulaText8 = findViewById(R.id.text8);
        formulaText9 = findViewById(R.id.text9);
        formulaText10 = findViewById(R.id.text10);
        formulaText11 = findViewById(R.id.text11);
        formulaText12 = findViewById(R.id.text12);
        formulaText13 = findViewById(R.id.text13);
        TextView formulaText14 = findViewById(R.id.text14);
        TextView formulaText15 = findViewById(R.id.text15);
        TextView formulaText16 = findViewById(R.id.text16);
        TextView formulaText17 = findViewById(R.id.text17);
        TextView formulaText18 = findViewById(R.id.text18);
        TextView formulaText19 = findViewById(R.id.text19);

        // Default preferences are the same store Splash reads the language from, so a choice saved
        // elsewhere in the app applies here too.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        /*Locale Resources set start*/
        String language = sharedPreferences.getString("Electrician_Language", "en");
        // This must run before any setHtmlText or setTitle call, since they all read from these
        // resources; with the "en" default, a fresh install shows the English strings.
        resources = LocaleContextHelper.setLocale(this, language).getResources();
        // Each call pairs string For_textN with headingN, so adding a heading needs both a new
        // string id and a new view id kept in step.
        HtmlTextHelper.setHtmlText(resources, R.string.For_text1, formulaText1);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text2, formulaText2);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text3, formulaText3);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text4, formulaText4);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text5, formulaText5);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text6, formulaText6);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text7, formulaText7);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text8, formulaText8);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text9, formulaText9);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text10, formulaText10);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text11, formulaText11);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text12, formulaText12);
        HtmlTextHelper.setHtmlText(resources, R.string.For_text13, formulaText13);

        // The title comes from the same localized resources, so it changes language together with
        // the headings.
        this.setTitle(resources.getString(R.string.Formulae2));

        // Motor FLA is the first of six rows (with conductor size, voltage drop, power loss in
        // cable, conductor resistance and capacitor in parallel) that open PRO_Version instead of
        // a formula page.
        LinearLayout motorFLA_Formulae = findViewById(R.id.motor_fla_formulae);
        motorFLA_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A new Intent is built on every tap, and this screen stays on the back stack, so
                // pressing back from PRO_Version returns here.
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        LinearLayout conductor_size_Formulae = findViewById(R.id.conductor_size_formulae);
        conductor_size_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        LinearLayout voltage_drop_Formulae = findViewById(R.id.voltage_drop_formulae);
        voltage_drop_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        LinearLayout power_loss_In_Cable_Formulae = findViewById(R.id.power_loss_in_cable_formulae);
        power_loss_In_Cable_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        LinearLayout conductor_Resistance_Formulae = findViewById(R.id.conductor_resistance_formulae);
        conductor_Resistance_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        // Voltage divider is the first row that opens its own formula screen; the six rows after
        // it do the same, each with its matching class.
        LinearLayout voltage_Divider_Formulae = findViewById(R.id.voltage_divider_formulae);
        voltage_Divider_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Voltage_Divider_Formulae.class);
                startActivity(intent3);
            }
        });

        LinearLayout capacitor_in_parallel_Formulae = findViewById(R.id.capacitor_in_parallel_formulae);
        capacitor_in_parallel_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, PRO_Version.class);
                startActivity(intent3);
            }
        });

        LinearLayout capacitor_In_Series_Formulae = findViewById(R.id.capacitor_in_series_formulae);
        capacitor_In_Series_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Capacitor_In_Series_Formulae.class);
                startActivity(intent3);
            }
        });

        // The battery-life row is wired in the same way, with its listener braces placed inline.
        LinearLayout bateryFormula = findViewById(R.id.battery_life_formulae);
        bateryFormula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(Formulae_Home.this, Battery_Life_Formulae.class);
                startActivity(intent3);
            }
        });

        LinearLayout resistor_in_parallel_Formulae = findViewById(R.id.resistor_in_parallel_formulae);
        resistor_in_parallel_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Resistor_In_Parallel_Formulae.class);
                startActivity(intent3);
            }
        });

        LinearLayout resistor_In_Series_Formulae = findViewById(R.id.resistor_in_series_formulae);
        resistor_In_Series_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Resistor_In_Series_Formulae.class);
                startActivity(intent3);
            }
        });

        LinearLayout ohm_Law_DC_Formulae = findViewById(R.id.ohm_law_dc_formulae);
        ohm_Law_DC_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Ohm_Law_DC_Formulae.class);
                startActivity(intent3);
            }
        });


        // Ohm's law AC opens Ohm_Law_AC, which lacks the _Formulae suffix of the other targets, so
        // check this row when renaming screens.
        LinearLayout ohm_Law_AC_Formulae = findViewById(R.id.ohm_law_ac_formulae);
        ohm_Law_AC_Formulae.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent3 = new Intent(Formulae_Home.this, Ohm_Law_AC.class);
                startActivity(intent3);
            }
        });

        // The up arrow is enabled and the action bar shown only when t() returns non-null.
        if (t() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    /**
     * Closes the screen when the up arrow is pressed, then still hands the item to the superclass
     * and returns its result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        item.getItemId();
        // android.R.id.home is the framework id for the action-bar up arrow, enabled in onCreate.
        if (item.getItemId() == android.R.id.home)
        {
            super.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
