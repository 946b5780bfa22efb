/*
 * Shows the unit-converter menu: thirteen localized labels and thirteen tappable rows, each row
 * given a ConverterClickListener with its own code from 0 to 12. onCreate sets the system bar
 * styles, inflates conversion_home and loads the saved language's resources to fill the labels and
 * the title. It also enables the action bar's up arrow, which onOptionsItemSelected handles by
 * finishing the activity.
 */
package calculation.world.electricianshandbook.Unit_Converter;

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
import androidx.core.view.ViewCompat;

import calculation.world.electricianshandbook.R;


import unnamed.BaseActivity;
import unnamed.ConverterClickListener;
import unnamed.HtmlTextHelper;
import unnamed.LocaleContextHelper;
import unnamed.InsetsListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;

public class Converter_Home extends BaseActivity {
    public static final int noFlags = 0;
    /**
     * Each menuLabelN is bound to view textN and then given the string Unit_textN.
     */
    public TextView menuLabel1, menuLabel2, menuLabel3, menuLabel4, menuLabel5, menuLabel6,
            menuLabel7, menuLabel8, menuLabel9, menuLabel10, menuLabel11, menuLabel12, menuLabel13;
public Resources resources;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

final int color = getColor(R.color.statusBar_color);
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(color, color, 2,
                        new SystemBarScrim(0x05)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,
                        new SystemBarScrim(0x04)));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversion_home);

        View mainLay = findViewById(R.id.mainLay);

                // Insets code 0x03 here differs from the 0x04 used by Area_Converter.
                InsetsListener        initialState = new InsetsListener(0x03);
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, initialState);


        menuLabel1 = findViewById(R.id.text1);
        menuLabel2 = findViewById(R.id.text2);
        menuLabel3 = findViewById(R.id.text3);
        menuLabel4 = findViewById(R.id.text4);
        menuLabel5 = findViewById(R.id.text5);
        menuLabel6 = findViewById(R.id.text6);
        menuLabel7 = findViewById(R.id.text7);
        menuLabel8 = findViewById(R.id.text8);
        menuLabel9 = findViewById(R.id.text9);
        menuLabel10 = findViewById(R.id.text10);
        menuLabel11 = findViewById(R.id.text11);
        menuLabel12 = findViewById(R.id.text12);
        menuLabel13 = findViewById(R.id.text13);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences (Converter_Home.this);
        // The language key and the "en" default match Area_Converter, so both screens read the
        // same saved setting.
        final Context context = LocaleContextHelper.createLocaleContext(this, prefs.getString("Electrician_Language", "en"));
                resources = context.getResources();
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text1,menuLabel1);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text2,menuLabel2);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text3,menuLabel3);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text4,menuLabel4);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text5,menuLabel5);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text6,menuLabel6);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text7,menuLabel7);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text8,menuLabel8);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text9,menuLabel9);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text10,menuLabel10);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text11,menuLabel11);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text12,menuLabel12);
        HtmlTextHelper.setTextFromResource(resources,R.string.Unit_text13,menuLabel13);
        // The title comes from the locale context's resources, so it follows the saved language
        // rather than the device locale.
        setTitle(resources.getString(R.string.Unit_Conversion));

        LinearLayout lin1 = (LinearLayout) findViewById(R.id.angle);
        // Codes run from 4 to 12 for angle through power, then 0 to 3 for pressure, resistance,
        // temperature and voltage; the listener receives the code, not the row's position on
        // screen.
        lin1.setOnClickListener(new ConverterClickListener(this,4));


        LinearLayout lin2 = (LinearLayout) findViewById(R.id.area);
        lin2.setOnClickListener(new ConverterClickListener(this,5));

        LinearLayout lin3 = (LinearLayout) findViewById(R.id.current);
        lin3.setOnClickListener(new ConverterClickListener(this,6));

        LinearLayout lin4 = (LinearLayout) findViewById(R.id.data);
        lin4.setOnClickListener(new ConverterClickListener(this,7));

        LinearLayout lin5 = (LinearLayout) findViewById(R.id.energy);
        lin5.setOnClickListener(new ConverterClickListener(this,8));

        LinearLayout lin6 = (LinearLayout) findViewById(R.id.force);
        lin6.setOnClickListener(new ConverterClickListener(this,9));

        LinearLayout lin7 = (LinearLayout) findViewById(R.id.fuel);
        lin7.setOnClickListener(new ConverterClickListener(this,10));

        LinearLayout lin8 = (LinearLayout) findViewById(R.id.length);
        lin8.setOnClickListener(new ConverterClickListener(this,11));

        LinearLayout lin9 = (LinearLayout) findViewById(R.id.power);
        lin9.setOnClickListener(new ConverterClickListener(this,12));

        LinearLayout lin10 = (LinearLayout) findViewById(R.id.pressure);
        lin10.setOnClickListener(new ConverterClickListener(this,0));

        LinearLayout lin11 = (LinearLayout) findViewById(R.id.resistance);
        lin11.setOnClickListener(new ConverterClickListener(this,1));

        LinearLayout lin12 = (LinearLayout) findViewById(R.id.temperature);
        lin12.setOnClickListener(new ConverterClickListener(this,2));

        LinearLayout lin13 = (LinearLayout) findViewById(R.id.voltage);
        lin13.setOnClickListener(new ConverterClickListener(this,3));

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
             getSupportActionBar().show();
        }


    }
@Override
public final boolean onOptionsItemSelected(MenuItem menuItem) {
             int id = menuItem.getItemId();
       // android.R.id.home is the up arrow enabled in onCreate; finish closes this screen and
       // returns to the one below it on the back stack. Any other item goes to the superclass.
       if (id == android.R.id.home) {
             finish();
             return true;
            }

         return super.onOptionsItemSelected(menuItem);
         }

}
