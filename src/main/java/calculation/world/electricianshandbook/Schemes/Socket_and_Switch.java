/*
 * Shows two wiring schematics, one with a single switch and one with a pair of switches, and lets
 * the user flip on-screen switches to drive the images. onCreate styles the system bars, inflates
 * the layout, starts ads, then reads the stored language to build localized resources for the
 * title and switch labels. The two captions come from hard-coded per-language text rather than
 * resources. Each switch gets a listener built with this activity and an integer. A programmatic
 * click on the first paired switch runs its listener once at startup. The home arrow leads back
 * through onBackPressed.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Spanned;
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
import unnamed.LocaleContextHelper;
import unnamed.PairedSwitchListener;
import unnamed.StatusBarStyle;
import unnamed.SwitchImageListener;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * Screen for the socket-and-switch schemes; the resources and caption views are kept in fields
 * after onCreate assigns them, so they are null until onCreate has run.
 */
public class Socket_and_Switch extends BaseActivity {
    /**
     * Integer passed to the single-switch listener and to the first paired listener; the second
     * paired listener gets 1 instead.
     */
    public final static int defaultValue = 0;
    /**
     * Resources taken from a context localized to the stored language, not the activity's own
     * resources; every getString in onCreate reads from here.
     */
    public Resources resources;
    /**
     * Caption above the single-switch schematic, filled with per-language text in onCreate.
     */
    public TextView oneButtonText;
    /**
     * Caption above the two-switch schematic, filled the same way as the single-switch caption.
     */
    public TextView twoButtonText;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The same status-bar color serves as both colors of the first style; the second style
        // pairs white with black. Both styles are registered before super.onCreate runs.
        int statusBarColor=getColor(R.color.statusBar_color);
        ThemeHelper.setStatusBarStyles(this,
                new StatusBarStyle(
                        statusBarColor,
                        statusBarColor,
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schemes_design);
        View schemeDesignLay=findViewById(R.id.mainLay);
        // The listener is attached to the root layout, so window insets reach that view rather
        // than individual children.
        InsetsListener insetsListener=new InsetsListener(28);
        ViewCompat.setOnApplyWindowInsetsListener(schemeDesignLay,insetsListener);
        AdsManager.getInstance().init(this,true);
        // Initialize SharedPreferences
        SharedPreferences sharedPreferences=PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language has been stored, which also selects the English
        // captions below.
        String language=sharedPreferences.getString("Electrician_Language", "en");
        Context updatedContext=LocaleContextHelper.createLocalizedContext(this,language);
        resources=updatedContext.getResources();
        setTitle(resources.getString(R.string.Sch_text5));


        TextView electrical_switch2=findViewById(R.id.text2);
        electrical_switch2.setText(resources.getString(R.string.Swi2tch));
        TextView electrical_switch1=findViewById(R.id.sw2_1);
        // The shared "switch" label gets a numeric suffix with surrounding spaces, so the two
        // paired switches read as switch 1 and switch 2.
        electrical_switch1.setText(resources.getString(R.string.Swi2tch)+" 1 ");
        TextView electrical_switch21=findViewById(R.id.sw2_2);
        electrical_switch21.setText(resources.getString(R.string.Swi2tch)+" 2 ");

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Access the linear layouts and set their heights
        LinearLayout linearLayout1=findViewById(R.id.linear1);
        // Height is changed on the existing params object without calling setLayoutParams. This
        // happens before the first layout pass, so the wrap-content height is used when the views
        // are first measured.
        ViewGroup.LayoutParams linearLayoutParams1=linearLayout1.getLayoutParams();
        linearLayoutParams1.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout linearLayout2=findViewById(R.id.linear2);
        ViewGroup.LayoutParams linearLayoutParams2=linearLayout2.getLayoutParams();
        linearLayoutParams2.height=ViewGroup.LayoutParams.WRAP_CONTENT;

        oneButtonText=findViewById(R.id.text1);
        oneButtonText.setTextSize(18);
        // English captions are set first as defaults; a language that matches none of the checks
        // below keeps them.
        Spanned Sch1_6_1_1 = Html.fromHtml("One Button Switch");
        oneButtonText.setText(Sch1_6_1_1);

        twoButtonText=findViewById(R.id.text2_1);
        twoButtonText.setTextSize(18);
        Spanned Sch1_8_1_1 = Html.fromHtml("2 Two Button Switch");
        twoButtonText.setText(Sch1_8_1_1);

        // The checks are independent ifs, not an else-if chain, but their keys are distinct
        // strings, so at most one matches. For example, "fr" replaces both captions with the
        // French text, while a stored "nl" leaves the English defaults.
        if(Objects.equals(language, "en")){
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("2 Two Button Switch"));
        }
        if(Objects.equals(language, "hi")){
            oneButtonText.setText(Html.fromHtml("एक बटन स्विच"));
            twoButtonText.setText(Html.fromHtml("2 टू बटन स्विच"));
        }
        if(Objects.equals(language, "es")){
            oneButtonText.setText(Html.fromHtml("Interruptor de un botón"));
            twoButtonText.setText(Html.fromHtml("2 Interruptor de dos botones"));
        }
        if(Objects.equals(language, "fr")){
            oneButtonText.setText(Html.fromHtml("Commutateur à un bouton"));
            twoButtonText.setText(Html.fromHtml("2 interrupteur à deux boutons"));
        }
        if(Objects.equals(language, "ar")){
            oneButtonText.setText(Html.fromHtml("مفتاح زر واحد"));
            twoButtonText.setText(Html.fromHtml("2 مفتاح التبديل بزرين"));
        }
        if(Objects.equals(language, "bn")){
            oneButtonText.setText(Html.fromHtml("এক বোতাম সুইচ"));
            twoButtonText.setText(Html.fromHtml("2টি বোতাম সুইচ"));
        }
        if(Objects.equals(language, "ru")){
            oneButtonText.setText(Html.fromHtml("Переключатель одной кнопки"));
            twoButtonText.setText(Html.fromHtml("2 двухкнопочный переключатель"));
        }
        if(Objects.equals(language, "pt")){
            oneButtonText.setText(Html.fromHtml("Interruptor de um botão"));
            twoButtonText.setText(Html.fromHtml("2 interruptor de dois botões"));
        }
        // "in" is the code checked here for this caption pair, so a stored language of "id" would
        // not match this branch.
        if(Objects.equals(language, "in")){
            oneButtonText.setText(Html.fromHtml("Sakelar Satu Tombol"));
            twoButtonText.setText(Html.fromHtml("2 Sakelar Dua Tombol"));
        }
        if(Objects.equals(language, "ur")){
            oneButtonText.setText(Html.fromHtml("ایک بٹن سوئچ"));
            twoButtonText.setText(Html.fromHtml("2 دو بٹن سوئچ"));
        }
        if(Objects.equals(language, "de")){
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("2 Zwei-Tasten-Schalter"));
        }
        if(Objects.equals(language, "tr")){
            oneButtonText.setText(Html.fromHtml("Tek Tuş Anahtarı"));
            twoButtonText.setText(Html.fromHtml("2 İki Düğmeli Anahtar"));
        }
        if(Objects.equals(language, "mr")){
            oneButtonText.setText(Html.fromHtml("एक बटण स्विच"));
            twoButtonText.setText(Html.fromHtml("2 दोन बटण स्विच"));
        }
        if(Objects.equals(language, "ja")){
            oneButtonText.setText(Html.fromHtml("ワンボタンスイッチ"));
            twoButtonText.setText(Html.fromHtml("2 ボタン スイッチ"));
        }
        if(Objects.equals(language, "zh")){
            oneButtonText.setText(Html.fromHtml("一键切换"));
            twoButtonText.setText(Html.fromHtml("2 两键切换"));
        }
        if(Objects.equals(language, "ms")){
            oneButtonText.setText(Html.fromHtml("Satu Butang Suis"));
            twoButtonText.setText(Html.fromHtml("2 Suis Dua Butang"));
        }
        if(Objects.equals(language, "ha")){
            oneButtonText.setText(Html.fromHtml("Maballin Sauyawa ɗaya"));
            twoButtonText.setText(Html.fromHtml("2 Biyu Button Canjawa"));
        }
        if(Objects.equals(language, "sw")){
            oneButtonText.setText(Html.fromHtml("One Button Swichi"));
            twoButtonText.setText(Html.fromHtml("Badili Kitufe 2"));
        }
        if(Objects.equals(language, "vi")){
            oneButtonText.setText(Html.fromHtml("Chuyển đổi một nút"));
            twoButtonText.setText(Html.fromHtml("2 Công tắc hai nút"));
        }
        if(Objects.equals(language, "it")){
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("2 Interruttore a due pulsanti"));
        }
        if(Objects.equals(language, "ko")){
            oneButtonText.setText(Html.fromHtml("원 버튼 스위치"));
            twoButtonText.setText(Html.fromHtml("2 버튼 스위치 2개"));
        }
        if(Objects.equals(language, "pa")){
            oneButtonText.setText(Html.fromHtml("ਇੱਕ ਬਟਨ ਸਵਿੱਚ"));
            twoButtonText.setText(Html.fromHtml("2 ਦੋ ਬਟਨ ਸਵਿੱਚ"));
        }
        if(Objects.equals(language, "te")){
            oneButtonText.setText(Html.fromHtml("ఒక బటన్ స్విచ్"));
            twoButtonText.setText(Html.fromHtml("2 రెండు బటన్ స్విచ్"));
        }
        if(Objects.equals(language, "jv")){
            oneButtonText.setText(Html.fromHtml("Saklar Tombol Siji"));
            twoButtonText.setText(Html.fromHtml("2 Saklar Tombol Dua"));
        }
        if(Objects.equals(language, "ta")){
            oneButtonText.setText(Html.fromHtml("ஒரு பட்டன் சுவிட்ச்"));
            twoButtonText.setText(Html.fromHtml("2 டூ பட்டன் ஸ்விட்ச்"));
        }
        // The "fil" branch uses the same text as the English defaults.
        if(Objects.equals(language, "fil")){
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("2 Two Button Switch"));
        }
        if(Objects.equals(language, "uk")){
            oneButtonText.setText(Html.fromHtml("Перемикач однією кнопкою"));
            twoButtonText.setText(Html.fromHtml("2 двокнопковий перемикач"));
        }
        if(Objects.equals(language, "sk")){
            oneButtonText.setText(Html.fromHtml("Prepínač jedným tlačidlom"));
            twoButtonText.setText(Html.fromHtml("2 prepínač dvoch tlačidiel"));
        }
        if(Objects.equals(language, "sv")){
            oneButtonText.setText(Html.fromHtml("One Button Switch"));
            twoButtonText.setText(Html.fromHtml("2 tvåknappsbrytare"));
        }


        // Each schematic starts with its "off" drawable so an image is visible before any switch
        // changes state.
        ImageView schematicImage1=findViewById(R.id.image1);
        schematicImage1.setImageResource(R.drawable.one_button_socket_switch_off);

        Switch firstSwitch=findViewById(R.id.switch1);
        // The single switch's listener gets this activity and the value 0.
        firstSwitch.setOnCheckedChangeListener(new SwitchImageListener(this, defaultValue));

        // The two paired switches share one schematic, and each one's listener is built with a
        // reference to the other.
        Switch secondSwitch1=findViewById(R.id.switch2_1);
        Switch secondSwitch2=findViewById(R.id.switch2_2);

        ImageView schematicImage2=findViewById(R.id.image2);
        schematicImage2.setImageResource(R.drawable.two_button_socket_switch_12_off);

        // The listeners differ only in which partner they hold and their integer, 0 for the first
        // switch and 1 for the second.
        secondSwitch1.setOnCheckedChangeListener(new PairedSwitchListener(this, secondSwitch2, defaultValue));
        secondSwitch2.setOnCheckedChangeListener(new PairedSwitchListener(this, secondSwitch1, 1));

        // performClick on a Switch toggles its checked state, which fires the listener registered
        // just above. It must come after both listeners are attached so the partner switch's
        // listener is already in place.
        secondSwitch1.performClick();
        // The action bar may be absent depending on the theme, so the up arrow is enabled only
        // when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }


    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate; pressing it runs onBackPressed, and the
        // call still falls through to the superclass result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
