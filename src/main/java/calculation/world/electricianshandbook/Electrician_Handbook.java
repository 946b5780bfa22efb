/*
 * Builds the app's start screen: sixteen section rows plus a help icon and a remove-ads icon, each
 * opening through a HandbookClickListener that carries its own index. onCreate runs app-wide
 * initialization, styles the bars, asks for notification permission on newer Android, loads the
 * row icons from assets, writes localized labels and registers listeners and a back-press
 * callback. Two counters decide when showRatePrompt opens the rating dialog: a persisted count of
 * creations in the "app_info" preferences, and an in-memory resume count combined with a
 * two-minute gap. Both paths also check the "PRO_RATE" flag.
 */
package calculation.world.electricianshandbook;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.util.Date;

import unnamed.AppInitializer;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.DialogClickListener;
import unnamed.DialogDismissListener;
import unnamed.HandbookClickListener;
import unnamed.HandbookObserver;
import unnamed.HtmlTextHelper;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Electrician_Handbook extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Section labels filled in onCreate from localizedResources; toolbar_name holds the app name
     * shown in the custom toolbar.
     */
    public TextView t1, t2, t3, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16,toolbar_name;
    public Resources localizedResources;
    /**
     * Starts at 4, but onCreate sets it to 0 before the first onResume, so in the normal lifecycle
     * onResume never sees that starting value.
     */
    public int resumeCounter = 4;
    /**
     * Wall-clock milliseconds of creation or of the last accepted resume check; onResume measures
     * the two-minute gap from here.
     */
    public long last_resume = 0;


    /**
     * Registered in a field initializer, which runs during construction and so meets the androidx
     * rule that launchers be registered before the activity is started; an InsetsListener built
     * with 14 serves as the result callback.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            new InsetsListener(14));


    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // App-wide initialization runs before super.onCreate, so it happens before any base-class
        // setup.
        AppInitializer.initialize();

        super.onCreate(savedInstanceState);
        int barColor = getColor(R.color.statusBar_color);
        ThemeHelper.applyStyle(this,
                new StatusBarStyle(barColor, barColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));


        setContentView(R.layout.electrician_handbook);

        // The runtime notification permission exists only from API 33 (TIRAMISU); older versions
        // skip the request. Asking only when it is not granted means a user who already allowed it
        // sees nothing on later creations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // ask for post_notifications permission
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS, null);
            }
        }
        View layoutMain = findViewById(R.id.layout_main);

        InsetsListener inset_listener = new InsetsListener(13);
        ViewCompat.setOnApplyWindowInsetsListener(layoutMain, inset_listener);

        // Resetting here means the onResume that follows creation counts 1, so the launch-count
        // prompt below and the resume prompt cannot both appear at start.
        resumeCounter = 0;
        last_resume = new Date().getTime();

        BannerAdLoader bannerAdLoader = new BannerAdLoader(this);

        t1 = (TextView) findViewById(R.id.text_theory);
        t2 = (TextView) findViewById(R.id.text_calculators);
        t3 = (TextView) findViewById(R.id.text_installations);
        t11 = (TextView) findViewById(R.id.text_electricity_cost);
        TextView t4 = (TextView) findViewById(R.id.text_problem);
        TextView t5 = (TextView) findViewById(R.id.text_diagram);
        t6 = (TextView) findViewById(R.id.text_schemes);
        t7 = (TextView) findViewById(R.id.text_tables);
        t8 = (TextView) findViewById(R.id.text_terms);
        t9 = (TextView) findViewById(R.id.text_converters);
        t10 = (TextView) findViewById(R.id.text_formulae);
        t12 = (TextView) findViewById(R.id.text_quiz);
        t13 = (TextView) findViewById(R.id.text_safety);
        t14 = (TextView) findViewById(R.id.text_tools);
        t15 = (TextView) findViewById(R.id.text_create_panel);
        t16 = (TextView) findViewById(R.id.text_saved_projects);
        toolbar_name = (TextView) findViewById(R.id.text_toolbar_name);

        ImageView iv1 = findViewById(R.id.image_theory);
        ImageView iv2 = findViewById(R.id.image_calculators);
        ImageView iv3 = findViewById(R.id.image_installations);
        ImageView iv11 = findViewById(R.id.image_electricity_cost);
        ImageView iv4 = findViewById(R.id.image_problem);
        ImageView iv5 = findViewById(R.id.image_diagram);
        ImageView iv6 = findViewById(R.id.image_schemes);
        ImageView iv7 = findViewById(R.id.image_tables);
        ImageView iv8 = findViewById(R.id.image_terms);
        ImageView iv9 = findViewById(R.id.image_converters);
        ImageView iv10 = findViewById(R.id.image_formulae);
        ImageView iv12 = findViewById(R.id.image_quiz);
        ImageView iv13 = findViewById(R.id.image_safety);
        ImageView iv14 = findViewById(R.id.image_tools);
        ImageView iv15 = findViewById(R.id.image_create_panel);

        // Paths are relative to the assets folder and are passed as written, spaces and ampersands
        // included; a name that does not match a file only logs an error and leaves that icon
        // unset.
        loadAssetImage("mainicon/theory.webp", iv1);
        loadAssetImage("mainicon/calculator.webp", iv2);
        loadAssetImage("mainicon/Wiring & Installation.webp", iv3);
        loadAssetImage("mainicon/electricity.webp", iv11);
        loadAssetImage("mainicon/Problem & Solution.webp", iv4);
        loadAssetImage("mainicon/Diagrams.webp", iv5);
        loadAssetImage("mainicon/schemes.webp", iv6);
        loadAssetImage("mainicon/tables.webp", iv7);
        loadAssetImage("mainicon/terms.webp", iv8);
        loadAssetImage("mainicon/Unit Converters.webp", iv9);
        loadAssetImage("mainicon/electrical formula.webp", iv10);
        loadAssetImage("mainicon/quiz.webp", iv12);
        loadAssetImage("mainicon/Electrical Safety.webp", iv13);
        loadAssetImage("mainicon/tools.webp", iv14);
        loadAssetImage("mainicon/create.webp", iv15);

        // Load language preference and apply locale
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Same key and English default as the calculator screen, so the whole app shares one
        // language choice.
        String languageCode = prefs.getString("Electrician_Language", "en");
        Context localizedContext = LocaleContextHelper.localize(this, languageCode);
        localizedResources = localizedContext.getResources();

        // Update text views with HtmlTextHelper
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Calculators2, t2);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Theory2, t1);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Scheme2, t6);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Tables2, t7);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Installations2, t3);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Electricity_Cost2, t11);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Terms2, t8);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Converters2, t9);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Formulae2, t10);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Quiz2, t12);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Safety2, t13);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Tools2, t14);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.CreatePanel2, t15);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.SavedProjects2, t16);
        // The app name goes through Html.fromHtml directly instead of HtmlTextHelper, but it still
        // comes from the localized resources.
        toolbar_name.setText(Html.fromHtml(localizedResources.getString(R.string.app_name)));

        LinearLayout share_app_layout = (LinearLayout) findViewById(R.id.layout_share_app);

        // findViewById returns null when the layout has no view with that id, so this line hides
        // the share row only if the layout contains it.
        if (share_app_layout != null) {
            share_app_layout.setVisibility(View.GONE);
        }

        // Offer the rate prompt on every third launch
        SharedPreferences appInfo = getSharedPreferences("app_info", Context.MODE_PRIVATE);
        // Trace: a stored 0 becomes 1, a stored 1 becomes 2, and a stored 2 triggers the prompt
        // and writes 0, so the prompt appears on every third creation. The reset to 0 happens even
        // when PRO_RATE is false, so the cycle keeps running. This block must stay after
        // localizedResources is assigned, because showRatePrompt reads it.
        int launchCount = appInfo.getInt("counter", 0);
        if (launchCount == 2) {
            SharedPreferences PRO_RATE_prefs = getSharedPreferences("PRO_RATE", MODE_PRIVATE);
            boolean PRO_RATE = PRO_RATE_prefs.getBoolean("PRO_RATE", true);
            if (PRO_RATE) {
                showRatePrompt();
            }
            appInfo.edit().putInt("counter", 0).apply();
        } else {
            launchCount = launchCount + 1;
            appInfo.edit().putInt("counter", launchCount).apply();
        }
        ImageView help = (ImageView) findViewById(R.id.image_action_bar);
        // The help icon uses index 10 and the remove-ads icon uses 14; together with the sixteen
        // rows, the eighteen listeners use every index from 0 to 17 once.
        help.setOnClickListener(new HandbookClickListener(this,10));

        View removeAdsImage = findViewById(R.id.image_remove_ads);
        removeAdsImage.setOnClickListener(new HandbookClickListener(this,14));

        View layout1 = findViewById(R.id.layout_theory);
        layout1.setOnClickListener(new HandbookClickListener(this,15));
        View layout2 = findViewById(R.id.layout_calculators);
        layout2.setOnClickListener(new HandbookClickListener(this,4));
        View layout3 = findViewById(R.id.layout_installations);
        layout3.setOnClickListener(new HandbookClickListener(this,5));
        View layout11 = findViewById(R.id.layout_electricity_cost);
        layout11.setOnClickListener(new HandbookClickListener(this,6));
        View layout4 = findViewById(R.id.layout_problem);
        layout4.setOnClickListener(new HandbookClickListener(this,7));
        View layout5 = findViewById(R.id.layout_diagram);
        layout5.setOnClickListener(new HandbookClickListener(this,8));
        View layout6 = findViewById(R.id.layout_schemes);
        layout6.setOnClickListener(new HandbookClickListener(this,9));
        View layout7 = findViewById(R.id.layout_tables);
        layout7.setOnClickListener(new HandbookClickListener(this,11));
        View layout8 = findViewById(R.id.layout_terms);
        layout8.setOnClickListener(new HandbookClickListener(this,12));
        View layout9 = findViewById(R.id.layout_converters);
        layout9.setOnClickListener(new HandbookClickListener(this,13));
        View layout10 = findViewById(R.id.layout_formulae);
        layout10.setOnClickListener(new HandbookClickListener(this,16));
        View layout12 = findViewById(R.id.layout_quiz);
        layout12.setOnClickListener(new HandbookClickListener(this,17));
        View layout13 = findViewById(R.id.layout_safety);
        layout13.setOnClickListener(new HandbookClickListener(this,0));
        View layout14 = findViewById(R.id.layout_tools);
        layout14.setOnClickListener(new HandbookClickListener(this,1));
        View layout15 = findViewById(R.id.layout_create_panel);
        layout15.setOnClickListener(new HandbookClickListener(this,2));
        View layout16 = findViewById(R.id.layout_saved_projects);
        layout16.setOnClickListener(new HandbookClickListener(this,3));

        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new HandbookObserver(this));
    }


    @Override
    public final void onResume() {
        // Trace: after onCreate the counter reads 1, 2 and 3 on the first three resumes. On the
        // fourth it reaches 4, and if more than 120000 ms (two minutes) have passed since
        // last_resume, the prompt may show and both values reset. If less time has passed, nothing
        // resets, so the counter keeps growing and the time check repeats on every later resume
        // until the gap is met.
        super.onResume();
        resumeCounter = resumeCounter + 1;
        if (resumeCounter > 3) {
            long now = new Date().getTime();
            if (now - last_resume > 120000) {
                SharedPreferences getPrefs = getSharedPreferences("PRO_RATE",
                        MODE_PRIVATE);
                boolean PRO_RATE = getPrefs.getBoolean("PRO_RATE", true);
                if (PRO_RATE) {
                    showRatePrompt();
                }
                // Both values reset even when PRO_RATE is false, so the next check again needs
                // four more resumes and another two-minute gap.
                resumeCounter = 0;
                last_resume = new Date().getTime();

            }
        }

    }

    /**
     * Builds and shows the rating dialog. It cannot be cancelled, so back presses and outside
     * touches do not close it; only the three buttons act on it. All text comes from
     * localizedResources, so the method must not run before onCreate assigns that field.
     */
    public final void showRatePrompt() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_me);
        dialog.setCancelable(false);
        TextView title = dialog.findViewById(R.id.rate_text1);
        TextView header = (TextView) dialog.findViewById(R.id.rate_text2);
        TextView subtext = (TextView) dialog.findViewById(R.id.rate_text3);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.RATE2APP, title);
        HtmlTextHelper.setHtmlText(localizedResources, R.string.Rate2text, header);
        subtext.setText(Html.fromHtml(localizedResources.getString(R.string.Tha2nksyou)));

        TextView dontlike = (TextView) dialog.findViewById(R.id.dont_like);
        dontlike.setText(Html.fromHtml(localizedResources.getString(R.string.DONT2LIkE)));
        // The "don't like" and "like" buttons both get a DialogClickListener holding this activity
        // and the dialog, told apart only by 8 and 7, while "not now" gets a DialogDismissListener
        // holding just the dialog.
        dontlike.setOnClickListener(new DialogClickListener(this,dialog,8));

        TextView notnow = (TextView) dialog.findViewById(R.id.not_now);
        notnow.setText(Html.fromHtml(localizedResources.getString(R.string.NOT2NOW)));
        notnow.setOnClickListener(new DialogDismissListener(dialog,3));


        TextView like = (TextView) dialog.findViewById(R.id.like);
        like.setText(Html.fromHtml(localizedResources.getString(R.string.li2ke)));
        like.setOnClickListener(new DialogClickListener(this,dialog,7));
        Window window = dialog.getWindow();
        // The layout is set after setContentView and before show, making the dialog span the full
        // screen width while its height wraps its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Decodes one image from the app's assets into the given view. A null view returns before any
     * asset is opened, and every failure is caught inside, so a caller never sees an exception.
     */
    public final void loadAssetImage(String name, ImageView imageView) {
        AssetManager assets = getAssets();
        InputStream stream;
        Bitmap bitmap = null;
        if (imageView == null) {
            return;
        }
        try {
            stream = assets.open(name);
            try {
                // decodeStream returns null for data it cannot decode, and that null is passed to
                // the view as is.
                bitmap = BitmapFactory.decodeStream(stream);
                imageView.setImageBitmap(bitmap);
            } finally {
                // The finally block closes the stream even when decoding or setting the bitmap
                // throws.
                stream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
