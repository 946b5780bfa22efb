/*
 * Builds a screen showing two switch wiring schemes, a one-button and a two-button switch, each
 * with an image and Switch widgets whose changes go to listener objects. All setup happens in
 * onCreate in a fixed order: system bar styling, layout inflation and insets, ad init, and reading
 * the saved language code. It then fills labels from locale-wrapped resources plus a hard-coded
 * table for the two headings, and attaches the listeners. The language code read from shared
 * preferences is the one piece of state that drives every text choice; onOptionsItemSelected only
 * handles the up arrow.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.PairedSwitchListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SwitchImageListener;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

public class Switches_one_Two extends BaseActivity {
    public TextView oneButtonText, twoButtonText;

    public static final int defaultFlag = 0;

    /**
     * Resources from the language-wrapped context, assigned in onCreate; null until then. Labels
     * are read through it rather than the activity's own resources, so they follow the saved
     * language even if the device locale differs.
     */
    public Resources resources;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Получаем цвет
        int statusBarColor = getColor(R.color.statusBar_color);

        // Two style objects are built and handed to ThemeHelper together; which one applies is
        // decided inside ThemeHelper, not here.
        StatusBarStyle darkContentStyle = new StatusBarStyle(
                statusBarColor,
                statusBarColor,
                2,
                new SystemBarScrim(5)
        );

        StatusBarStyle lightContentStyle = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim(4)
        );

        // This runs before super.onCreate and setContentView, so the bar styling is requested
        // before the base activity and the layout are set up.
        ThemeHelper.applyStatusBarStyle(this, darkContentStyle, lightContentStyle);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemes_design);

        // The insets listener is attached to the layout's root view (mainLay), so this must come
        // after setContentView or findViewById returns null.
        View root = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(4);
        ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);

        AdsManager.getInstance().init(this, true);

        // The language code is stored under "Electrician_Language"; when the key is absent the
        // default "en" is used, which also selects the English branch below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String languageToLoad = prefs.getString("Electrician_Language", "en");
        Context context = LocaleContextHelper.wrapContext(this, languageToLoad);
        resources = context.getResources();

        setTitle(resources.getString(R.string.Sch_text1));
        TextView tv2 = findViewById(R.id.text2);
        tv2.setText(resources.getString(R.string.Swi2tch));
        TextView sw1 = findViewById(R.id.sw2_1);
        // The label is the localized switch word plus a numeric suffix with a trailing space; if
        // the string were "Switch", this shows "Switch 1 " and the next view "Switch 2 ".
        sw1.setText(resources.getString(R.string.Swi2tch) + " 1 ");
        TextView sw2 = findViewById(R.id.sw2_2);
        sw2.setText(resources.getString(R.string.Swi2tch) + " 2 ");

        // Keeps the soft keyboard hidden when the screen opens.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        LinearLayout maLin1 = findViewById(R.id.linear1);
        // The height is changed on the LayoutParams object the view already holds, so both rows
        // size to their content without a new params object.
        final ViewGroup.LayoutParams params1 = maLin1.getLayoutParams();
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout maLin2 = findViewById(R.id.linear2);
        final ViewGroup.LayoutParams params2 = maLin2.getLayoutParams();
        params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ImageView image1 = findViewById(R.id.image1);

        // The first scheme starts on its "off" image before any listener is attached, so nothing
        // reacts to this initial state.
        image1.setImageResource(R.drawable.one_button_switch_off);

        oneButtonText = findViewById(R.id.text1);
        oneButtonText.setTextSize(18);
        // Default heading texts apply when the language code matches none of the branches below;
        // for example, a code "xx" leaves "One Button Switch" and "2 Two Button Switch", while
        // "en" replaces the second with "Two Button Switch".
        oneButtonText.setText(Html.fromHtml("One Button Switch"));

        twoButtonText = findViewById(R.id.text2_1);
        twoButtonText.setTextSize(18);
        twoButtonText.setText(Html.fromHtml("2 Two Button Switch"));

        // Each branch is a separate if, not else-if, but the codes are distinct, so at most one
        // branch matches. Objects.equals also tolerates a null language value, which just leaves
        // the defaults. To add a language, add another branch with both headings set.
        if (Objects.equals(languageToLoad, "en")) {
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("Two Button Switch"));
        }

        if (Objects.equals(languageToLoad, "hi")) {
            oneButtonText.setText(Html.fromHtml("एक बटन स्विच"));
            twoButtonText.setText(Html.fromHtml("दो बटन स्विच"));
        }

        if (Objects.equals(languageToLoad, "es")) {
            oneButtonText.setText(Html.fromHtml("Interruptor de un botón"));
            twoButtonText.setText(Html.fromHtml("Interruptor de dos botones"));
        }

        if (Objects.equals(languageToLoad, "fr")) {
            oneButtonText.setText(Html.fromHtml("Commutateur à un bouton"));
            twoButtonText.setText(Html.fromHtml("Interrupteur à deux boutons"));
        }
        if (Objects.equals(languageToLoad, "ar")) {
            oneButtonText.setText(Html.fromHtml("مفتاح زر واحد"));
            twoButtonText.setText(Html.fromHtml("زران للتبديل"));
        }
        if (Objects.equals(languageToLoad, "bn")) {
            oneButtonText.setText(Html.fromHtml("এক বোতাম সুইচ"));
            twoButtonText.setText(Html.fromHtml("দুই বোতাম সুইচ"));
        }
        if (Objects.equals(languageToLoad, "ru")) {
            oneButtonText.setText(Html.fromHtml("Переключатель одной кнопки"));
            twoButtonText.setText(Html.fromHtml("Двухкнопочный переключатель"));
        }
        if (Objects.equals(languageToLoad, "pt")) {
            oneButtonText.setText(Html.fromHtml("Interruptor de um botão"));
            twoButtonText.setText(Html.fromHtml("Interruptor de dois botões"));
        }
        // "in" is the code matched here for Indonesian; the branch runs only if the stored
        // preference holds exactly that string.
        if (Objects.equals(languageToLoad, "in")) {
            oneButtonText.setText(Html.fromHtml("Sakelar Satu Tombol"));
            twoButtonText.setText(Html.fromHtml("Tombol Dua Tombol"));
        }
        if (Objects.equals(languageToLoad, "ur")) {
            oneButtonText.setText(Html.fromHtml("ایک بٹن سوئچ"));
            twoButtonText.setText(Html.fromHtml("ٹو بٹن سوئچ"));
        }
        if (Objects.equals(languageToLoad, "de")) {
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("Zwei-Tasten-Schalter"));
        }
        if (Objects.equals(languageToLoad, "tr")) {
            oneButtonText.setText(Html.fromHtml("Tek Tuş Anahtarı"));
            twoButtonText.setText(Html.fromHtml("İki Düğmeli Anahtar"));
        }
        if (Objects.equals(languageToLoad, "mr")) {
            oneButtonText.setText(Html.fromHtml("एक बटण स्विच"));
            twoButtonText.setText(Html.fromHtml("दोन बटण स्विच"));
        }
        if (Objects.equals(languageToLoad, "ja")) {
            oneButtonText.setText(Html.fromHtml("ワンボタンスイッチ"));
            twoButtonText.setText(Html.fromHtml("2 ボタン スイッチ"));
        }
        if (Objects.equals(languageToLoad, "zh")) {
            oneButtonText.setText(Html.fromHtml("一键切换"));
            twoButtonText.setText(Html.fromHtml("双键切换"));
        }
        if (Objects.equals(languageToLoad, "ms")) {
            oneButtonText.setText(Html.fromHtml("Satu Butang Suis"));
            twoButtonText.setText(Html.fromHtml("Dua Butang Suis"));
        }
        if (Objects.equals(languageToLoad, "ha")) {
            oneButtonText.setText(Html.fromHtml("Maballin Sauyawa ɗaya"));
            twoButtonText.setText(Html.fromHtml("Button Sauyawa Biyu"));
        }
        if (Objects.equals(languageToLoad, "sw")) {
            oneButtonText.setText(Html.fromHtml("One Button Swichi"));
            twoButtonText.setText(Html.fromHtml("Two Button Swichi"));
        }
        if (Objects.equals(languageToLoad, "vi")) {
            oneButtonText.setText(Html.fromHtml("Chuyển đổi một nút"));
            twoButtonText.setText(Html.fromHtml("Chuyển đổi hai nút"));
        }
        if (Objects.equals(languageToLoad, "it")) {
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("Interruttore a due pulsanti"));
        }
        if (Objects.equals(languageToLoad, "ko")) {
            oneButtonText.setText(Html.fromHtml("원 버튼 스위치"));
            twoButtonText.setText(Html.fromHtml("두 개의 버튼 스위치"));
        }
        if (Objects.equals(languageToLoad, "pa")) {
            oneButtonText.setText(Html.fromHtml("ਇੱਕ ਬਟਨ ਸਵਿੱਚ"));
            twoButtonText.setText(Html.fromHtml("ਦੋ ਬਟਨ ਸਵਿੱਚ"));
        }
        if (Objects.equals(languageToLoad, "te")) {
            oneButtonText.setText(Html.fromHtml("ఒక బటన్ స్విచ్"));
            twoButtonText.setText(Html.fromHtml("రెండు బటన్ స్విచ్"));
        }
        if (Objects.equals(languageToLoad, "jv")) {
            oneButtonText.setText(Html.fromHtml("Saklar Tombol Siji"));
            twoButtonText.setText(Html.fromHtml("Two Button Switch"));
        }
        if (Objects.equals(languageToLoad, "ta")) {
            oneButtonText.setText(Html.fromHtml("ஒரு பட்டன் சுவிட்ச்"));
            twoButtonText.setText(Html.fromHtml("இரண்டு பட்டன் சுவிட்ச்"));
        }
        // "fil" is a three-letter code; matching is exact, so a stored "tl" would not reach this
        // branch.
        if (Objects.equals(languageToLoad, "fil")) {
            oneButtonText.setText(Html.fromHtml("Isang Pindutan na Switch"));
            twoButtonText.setText(Html.fromHtml("Dalawang Pindutan Lumipat"));
        }
        if (Objects.equals(languageToLoad, "uk")) {
            oneButtonText.setText(Html.fromHtml("Перемикач однією кнопкою"));
            twoButtonText.setText(Html.fromHtml("Двокнопковий перемикач"));
        }
        if (Objects.equals(languageToLoad, "sk")) {
            oneButtonText.setText(Html.fromHtml("Prepínač jedným tlačidlom"));
            twoButtonText.setText(Html.fromHtml("Prepínač s dvomi tlačidlami"));
        }
        if (Objects.equals(languageToLoad, "sv")) {
            oneButtonText.setText(Html.fromHtml("Enknappsbrytare"));
            twoButtonText.setText(Html.fromHtml("Tvåknappsomkopplare"));
        }
        Switch mySwitch = findViewById(R.id.switch1);
        // The one-button switch gets its own listener, built with this activity and the argument
        // 1.
        mySwitch.setOnCheckedChangeListener(new SwitchImageListener(this, 1));

        Switch switch1 = findViewById(R.id.switch2_1);
        Switch switch2 = findViewById(R.id.switch2_2);
        ImageView image2 = findViewById(R.id.image2);
        // The two-button scheme starts on the image with both keys off, set before its listeners
        // are attached.
        image2.setImageResource(R.drawable.two_button_switch_1_and_2_off);

        // The two switches are cross-wired: each listener gets the opposite switch and its own
        // index (0 for switch1, 1 for switch2), so a change on either side has a reference to its
        // partner's state.
        switch1.setOnCheckedChangeListener(new PairedSwitchListener(this,switch2, 0));
        switch2. setOnCheckedChangeListener(new PairedSwitchListener(this,switch1, 1));


        // The action bar may be absent depending on the theme, so the up arrow is enabled only
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Tapping the up arrow behaves like the back button; the event is still passed to the
        // superclass, and its result is returned rather than true.
        if (menuItem.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(menuItem);
    }

}
