/*
 * Shows one of eight HTML reference tables bundled as app assets in a WebView, along with a
 * matching localized title. The table to show is chosen by the string stored under "NOS" in the
 * default shared preferences, which must be written before this screen is opened. Styling, insets,
 * the language lookup and Up navigation follow the same sequence as the SI derived units screen.
 */
package calculation.world.electricianshandbook.Resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.BannerAdLoader;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Tables_Res extends BaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Resources from a context wrapped with the saved app language, so the title strings follow
     * that language instead of the system locale.
     */
    public Resources resources;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        int appBarColor = this.getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(appBarColor, appBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4))
        );



        super.onCreate(savedInstanceState);
        setContentView(R.layout.table_by_html);

        View view = findViewById(R.id.mainLay);
        // The insets listener goes on the root view mainLay, the same as on the derived-units
        // screen, but with a different argument.
        ViewCompat.setOnApplyWindowInsetsListener(view, new InsetsListener(7));

        SharedPreferences def = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = def.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.wrapContext(this, lang);
        resources = context.getResources();




        new BannerAdLoader(this);

        ImageView image1 = findViewById(R.id.image1);
        WebView web1 = findViewById(R.id.web1);

        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // When "NOS" was never written it reads as "", which matches none of the cases below. The
        // WebView then stays blank and the title is left unchanged.
        String nos = preferences.getString("NOS","");

        // Each case is tested separately, but the keys are distinct, so at most one matches. For
        // example, "3" loads ul_fuse_class.html and sets the title from Res_text12.
        if(Objects.equals(nos, "1")){
            web1.loadUrl("file:///android_asset/cable_reactance.html");
            setTitle(resources.getString(R.string.Res_text10));
        }
        if(Objects.equals(nos, "2")){
            web1.loadUrl("file:///android_asset/standard_resistor.html");
            setTitle(resources.getString(R.string.Res_text11));
        }
        if(Objects.equals(nos, "3")){
            web1.loadUrl("file:///android_asset/ul_fuse_class.html");
            setTitle(resources.getString(R.string.Res_text12));
        }
        if(Objects.equals(nos, "4")){
            web1.loadUrl("file:///android_asset/ansi.html");
            setTitle(resources.getString(R.string.Res_text13));
        }
        if(Objects.equals(nos, "5")){
            web1.loadUrl("file:///android_asset/thermocouple.html");
            setTitle(resources.getString(R.string.Res_text14));
        }
        if(Objects.equals(nos, "6")){
            web1.loadUrl("file:///android_asset/iec60320.html");
            setTitle(resources.getString(R.string.Res_text15));
        }
        if(Objects.equals(nos, "7")){
            web1.loadUrl("file:///android_asset/capacitor_color_code.html");
            setTitle(resources.getString(R.string.Res_text16));
        }
        if(Objects.equals(nos, "8")){
            web1.loadUrl("file:///android_asset/pipe_dimension.html");
            setTitle(resources.getString(R.string.Res_text17));
        }

        // The action bar may be absent. The Up arrow enabled here is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // An Up-arrow tap goes Back to the previous screen. super still receives the item and
        // decides the return value.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
