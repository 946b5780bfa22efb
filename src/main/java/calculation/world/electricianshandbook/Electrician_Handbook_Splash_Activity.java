/*
 * Splash entry point: applies light and dark status bar styles, shows the license-check layout,
 * and on the first pass copies the device language into a preference. It then builds a context
 * wrapped in the stored language and starts Electrician_Handbook.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Electrician_Handbook_Splash_Activity extends BaseActivity {
    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        int color = getColor( R.color.statusBar_color );

        StatusBarStyle light = new StatusBarStyle(
                color,
                color,
                2,
                new SystemBarScrim( 5 ) );

        StatusBarStyle dark = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim( 4 ) );

        // Runs before super.onCreate and setContentView, so both styles are in place before the
        // base class setup and layout inflation run.
        ThemeHelper.applyStyles( this, light, dark );
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_check_license );

        /* ────── обработка системных отступов ────── */
                       View mainLay = findViewById( R.id.mainLay );
                       ViewCompat.setOnApplyWindowInsetsListener( mainLay, new InsetsListener( 15 ) );

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences( this );
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The flag defaults to true when absent, so a fresh install copies the device language:
        // for a device set to Spanish, getLanguage returns "es" and that is stored under
        // "Electrician_Language".
        if ( sharedPreferences.getBoolean( "Electrician_Language_1", true ) ) {
            Locale locale = getApplicationContext()
                    .getResources()
                    .getConfiguration()
                    .locale;
            String lan = locale.getLanguage();
            edit.putString( "Electrician_Language", lan );
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the read on the next lines already sees the new language.
            edit.apply();
        }
        // Falls back to "en" when no language has been stored under this key.
        Context context = LocaleContextHelper.wrap( this, PreferenceManager.getDefaultSharedPreferences( this ).getString( "Electrician_Language", "en" ) );
        Resources resources = context.getResources();

        Intent intent = new Intent( this, Electrician_Handbook.class );
        startActivity( intent );
    }
}
