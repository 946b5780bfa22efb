/*
 * Shows a screen with two wiring diagrams for a two-bulb lamp switch, a plain one and a
 * push-button one, each under a caption. onCreate applies system bar styles before the superclass
 * call, inflates the layout and attaches an insets listener to its root. It then reads the saved
 * language code from default shared preferences and uses it in two ways: to get a locale-specific
 * resource context for the activity title, and to choose hardcoded caption strings.
 * onOptionsItemSelected sends the action bar's up arrow to the back action.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * Holds no state of its own beyond the two caption views. savedInstanceState is only passed on to
 * the superclass, so each creation rebuilds the screen from the stored language preference.
 */
public class Two_Bulb_Lamp_Switch extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Assigned in onCreate from name1 and name2 and null before that, so nothing should read them
     * until the activity has been created.
     */
    public TextView diagramTitle, pushButtonDiagramTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The light style gets the same color resource twice, while the dark style uses white and
        // black. Both styles go to ThemeHelper, which chooses between them.
        int COLOR_RES = R.color.statusBar_color;
        StatusBarStyle sbLight = new StatusBarStyle(getColor(COLOR_RES),getColor(COLOR_RES),2,
                new SystemBarScrim(5));
        StatusBarStyle sbDark = new StatusBarStyle(Color.WHITE,Color.BLACK,1,
                new SystemBarScrim(4));
        // Runs before super.onCreate, so the bar styles are in place before the base activity's
        // own setup runs.
        ThemeHelper.applySystemBarStyles(this,sbLight,sbDark);
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below. Without a layout those lookups return
        // null, and the later setText and setImageResource calls would throw NullPointerException.
        setContentView(R.layout.sechems_33_withoutads);

        View v = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(21);
        ViewCompat.setOnApplyWindowInsetsListener(v,insetsListener);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference falls back to "en". The value is compared exactly below, so a code
        // such as "en-US" matches no branch and leaves the English captions in place.
        String lang = sharedPref.getString("Electrician_Language", "en");

        // Resources are read through a context set to the saved language
        Context context = LocaleContextHelper.wrapWithLocale(this, lang);
        Resources resources = context.getResources();

        // The title comes from the locale-wrapped resources, so it follows the saved language even
        // when the device locale differs. The two captions, by contrast, come from string literals
        // in this method.
        setTitle(resources.getString(R.string.Sch_text17));

        LinearLayout linearLayout = findViewById(R.id.id1);
        // The params object is changed in place without a setLayoutParams call. This holds because
        // no layout pass has run yet during onCreate, so the new height is used when the view is
        // first measured.
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Both containers get the same background and a wrap-content height, so each one sizes to
        // its diagram and caption.
        linearLayout.setBackgroundResource(R.drawable.white_btn_new);

        LinearLayout linearLayout2 = findViewById(R.id.id2);
        ViewGroup.LayoutParams layoutParams2 = linearLayout2.getLayoutParams();
        layoutParams2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        linearLayout2.setBackgroundResource(R.drawable.white_btn_new);

        // Of the views looked up here, only image1, image2, name1 and name2 are given content by
        // this method. The rest keep whatever the layout defines.
        ImageView image1 = (ImageView) findViewById(R.id.image1);
        ImageView image2 = (ImageView) findViewById(R.id.image2);
        ImageView image3 = (ImageView) findViewById(R.id.image3);
        ImageView image4 = (ImageView) findViewById(R.id.image4);
        ImageView image5 = (ImageView) findViewById(R.id.image5);
        ImageView image6 = (ImageView) findViewById(R.id.image6);
        ImageView image7 = (ImageView) findViewById(R.id.image7);
        ImageView image8 = (ImageView) findViewById(R.id.image8);
        ImageView image9 = (ImageView) findViewById(R.id.image9);

        ImageView image10 = (ImageView) findViewById(R.id.image10);
        ImageView image11 = (ImageView) findViewById(R.id.image11);
        ImageView image12 = (ImageView) findViewById(R.id.image12);
        ImageView image13 = (ImageView) findViewById(R.id.image13);
        ImageView image14 = (ImageView) findViewById(R.id.image14);
        ImageView image15 = (ImageView) findViewById(R.id.image15);
        ImageView image16 = (ImageView) findViewById(R.id.image16);
        ImageView image17 = (ImageView) findViewById(R.id.image17);
        ImageView image18 = (ImageView) findViewById(R.id.image18);
        ImageView image19 = (ImageView) findViewById(R.id.image19);

        diagramTitle = (TextView) findViewById(R.id.name1);
        pushButtonDiagramTitle = (TextView) findViewById(R.id.name2);
        TextView textView3 = (TextView) findViewById(R.id.name3);
        TextView textView4 = (TextView) findViewById(R.id.name4);
        TextView textView5 = (TextView) findViewById(R.id.name5);
        TextView textView6 = (TextView) findViewById(R.id.name6);
        TextView textView7 = (TextView) findViewById(R.id.name7);
        TextView textView8 = (TextView) findViewById(R.id.name8);
        TextView textView9 = (TextView) findViewById(R.id.name9);

        TextView textView10 = (TextView) findViewById(R.id.name10);
        TextView textView11 = (TextView) findViewById(R.id.name11);
        TextView textView12 = (TextView) findViewById(R.id.name12);
        TextView textView13 = (TextView) findViewById(R.id.name13);
        TextView textView14 = (TextView) findViewById(R.id.name14);
        TextView textView15 = (TextView) findViewById(R.id.name15);
        TextView textView16 = (TextView) findViewById(R.id.name16);
        TextView textView17 = (TextView) findViewById(R.id.name17);
        TextView textView18 = (TextView) findViewById(R.id.name18);
        TextView textView19 = (TextView) findViewById(R.id.name19);

        TextView textView_1 = (TextView) findViewById(R.id.text1);
        TextView textView_2 = (TextView) findViewById(R.id.text2);
        TextView textView_3 = (TextView) findViewById(R.id.text3);
        TextView textView_4 = (TextView) findViewById(R.id.text4);
        TextView textView_5 = (TextView) findViewById(R.id.text5);
        TextView textView_6 = (TextView) findViewById(R.id.text6);
        TextView textView_7 = (TextView) findViewById(R.id.text7);
        TextView textView_8 = (TextView) findViewById(R.id.text8);
        TextView textView_9 = (TextView) findViewById(R.id.text9);
        TextView textView_10 = (TextView) findViewById(R.id.text10);
        TextView textView_11 = (TextView) findViewById(R.id.text11);
        TextView textView_12 = (TextView) findViewById(R.id.text12);
        TextView textView_13 = (TextView) findViewById(R.id.text13);
        TextView textView_14 = (TextView) findViewById(R.id.text14);
        TextView textView_15 = (TextView) findViewById(R.id.text15);
        TextView textView_16 = (TextView) findViewById(R.id.text16);
        TextView textView_17 = (TextView) findViewById(R.id.text17);
        TextView textView_18 = (TextView) findViewById(R.id.text18);
        TextView textView_19 = (TextView) findViewById(R.id.text19);

        // The English text and the size of 17 are set first, so any language code not listed below
        // still shows English captions. The text size is set once and is not changed per language.
        diagramTitle.setText("2 Bulb Lamp Switch Diagram");
        diagramTitle.setTextSize(17);
        // Both diagram images are the same for every language; only the caption text varies.
        image1.setImageResource(R.drawable.bulb2_lamp_switch);

        pushButtonDiagramTitle.setText("Push Button 2 Lamp Switch Diagram");
        pushButtonDiagramTitle.setTextSize(17);
        image2.setImageResource(R.drawable.push_button_2lamp_switch);

        // Each language is tested with its own if rather than else if. The codes are all distinct,
        // so at most one branch runs for a given value, and it replaces only the text. Example:
        // for lang "de", every other test fails and the method ends with the two German captions.
        if (Objects.equals(lang, "en")) {
            diagramTitle.setText("2 Bulb Lamp Switch Diagram");
            pushButtonDiagramTitle.setText("Push Button 2 Lamp Switch Diagram");
        } if (Objects.equals(lang, "hi")) {
            diagramTitle.setText("2 बल्ब लैंप स्विच डायग्राम");
            pushButtonDiagramTitle.setText("पुश बटन 2 लैंप स्विच डायग्राम");
        } if (Objects.equals(lang, "es")) {
            diagramTitle.setText("Diagrama de interruptor de lámpara de 2 bombillas");
            pushButtonDiagramTitle.setText("Diagrama del interruptor de la lámpara del botón pulsador 2");
        } if (Objects.equals(lang, "fr")) {
            diagramTitle.setText("Diagramme de l'interrupteur de la lampe à 2 ampoules");
            pushButtonDiagramTitle.setText("Diagramme de l'interrupteur de la lampe du bouton poussoir 2");
        } if (Objects.equals(lang, "ar")) {
            diagramTitle.setText("مخطط تبديل مصباح المصباح 2");
            pushButtonDiagramTitle.setText("مخطط زر الضغط 2 لمفتاح المصباح");
        } if (Objects.equals(lang, "bn")) {
            diagramTitle.setText("2 বাল্ব ল্যাম্প সুইচ ডায়াগ্রাম");
            pushButtonDiagramTitle.setText("পুশ বোতাম 2 ল্যাম্প সুইচ ডায়াগ্রাম");
        } if (Objects.equals(lang, "ru")) {
            diagramTitle.setText("Схема включения двух ламп накаливания");
            pushButtonDiagramTitle.setText("Схема переключателя лампы кнопки 2");
        } if (Objects.equals(lang, "pt")) {
            diagramTitle.setText("Diagrama de interruptor de lâmpada de 2 lâmpadas");
            pushButtonDiagramTitle.setText("Diagrama do interruptor da lâmpada do botão 2");
        } if (Objects.equals(lang, "in")) {
            diagramTitle.setText("Diagram Sakelar Lampu Bohlam 2");
            pushButtonDiagramTitle.setText("Diagram Sakelar Lampu Tombol Tekan 2");
        } if (Objects.equals(lang, "ur")) {
            diagramTitle.setText("2 بلب لیمپ سوئچ ڈایاگرام");
            pushButtonDiagramTitle.setText("پش بٹن 2 لیمپ سوئچ ڈایاگرام");
        } if (Objects.equals(lang, "de")) {
            diagramTitle.setText("2-Glühlampen-Schaltplan");
            pushButtonDiagramTitle.setText("Druckknopf 2 Lampenschaltdiagramm");
        } if (Objects.equals(lang, "tr")) {
            diagramTitle.setText("2 Ampul Lamba Anahtar Şeması");
            pushButtonDiagramTitle.setText("Buton 2 Lamba Anahtar Şeması");
        } if (Objects.equals(lang, "mr")) {
            diagramTitle.setText("2 बल्ब लॅम्प स्विच डायग्राम");
            pushButtonDiagramTitle.setText("पुश बटण 2 लॅम्प स्विच डायग्राम");
        } if (Objects.equals(lang, "ja")) {
            diagramTitle.setText("2 電球ランプ スイッチ図");
            pushButtonDiagramTitle.setText("プッシュ ボタン 2 ランプ スイッチ図");
        } if (Objects.equals(lang, "zh")) {
            diagramTitle.setText("2灯泡灯开关图");
            pushButtonDiagramTitle.setText("按钮2灯开关图");
        } if (Objects.equals(lang, "ms")) {
            diagramTitle.setText("Diagram Suis Lampu 2 Mentol");
            pushButtonDiagramTitle.setText("Diagram Suis Lampu Butang Tekan 2");
        } if (Objects.equals(lang, "ha")) {
            diagramTitle.setText("2 Bulb Lamp Canja zane");
            pushButtonDiagramTitle.setText("Tura Button 2 Lamp Canja zane");
        } if (Objects.equals(lang, "sw")) {
            diagramTitle.setText("Mchoro wa Kubadili Taa 2 za Balbu");
            pushButtonDiagramTitle.setText("Push Button 2 Mchoro wa Kubadili Taa");
        } if (Objects.equals(lang, "vi")) {
            diagramTitle.setText("Sơ đồ công tắc đèn 2 bóng");
            pushButtonDiagramTitle.setText("Sơ Đồ Công Tắc Nút Nhấn 2 Đèn");
        } if (Objects.equals(lang, "it")) {
            diagramTitle.setText("Diagramma interruttore lampada a 2 lampadine");
            // For this code, and for "fil" and "sv" below, the second caption is set to the same
            // English text assigned earlier.
            pushButtonDiagramTitle.setText("Push Button 2 Lamp Switch Diagram");
        } if (Objects.equals(lang, "ko")) {
            diagramTitle.setText("2 전구 램프 스위치 다이어그램");
            pushButtonDiagramTitle.setText("푸시 버튼 2 램프 스위치 다이어그램");
        } if (Objects.equals(lang, "pa")) {
            diagramTitle.setText("2 ਬਲਬ ਲੈਂਪ ਸਵਿੱਚ ਡਾਇਗ੍ਰਾਮ");
            pushButtonDiagramTitle.setText("ਪੁਸ਼ ਬਟਨ 2 ਲੈਂਪ ਸਵਿੱਚ ਡਾਇਗ੍ਰਾਮ");
        } if (Objects.equals(lang, "te")) {
            diagramTitle.setText("2 బల్బ్ లాంప్ స్విచ్ రేఖాచిత్రం");
            pushButtonDiagramTitle.setText("పుష్ బటన్ 2 లాంప్ స్విచ్ రేఖాచిత్రం");
        } if (Objects.equals(lang, "jv")) {
            diagramTitle.setText("Diagram Saklar Lampu Bohlam 2");
            pushButtonDiagramTitle.setText("Diagram Saklar Lampu 2 Tombol Tekan");
        } if (Objects.equals(lang, "ta")) {
            diagramTitle.setText("2 பல்ப் விளக்கு சுவிட்ச் வரைபடம்");
            pushButtonDiagramTitle.setText("புஷ் பட்டன் 2 லாம்ப் ஸ்விட்ச் வரைபடம்");
        } if (Objects.equals(lang, "fil")) {
            diagramTitle.setText("2 Bombilya Lamp Switch Diagram");
            pushButtonDiagramTitle.setText("Push Button 2 Lamp Switch Diagram");
        } if (Objects.equals(lang, "uk")) {
            diagramTitle.setText("Схема перемикання 2 лампочок");
            pushButtonDiagramTitle.setText("Схема перемикача лампи з кнопкою 2");
        } if (Objects.equals(lang, "sk")) {
            diagramTitle.setText("Diagram spínača 2 žiarovky");
            pushButtonDiagramTitle.setText("Schéma vypínača 2 lampy");
        } if (Objects.equals(lang, "sv")) {
            diagramTitle.setText("2 lampbytediagram");
            pushButtonDiagramTitle.setText("Push Button 2 Lamp Switch Diagram");
        }

        // getSupportActionBar returns null when the activity's theme has no action bar. The check
        // avoids a NullPointerException in that case and simply skips enabling the up arrow.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives its up arrow, so tapping the arrow acts
        // the same as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns the superclass result even after handling home, so the base class still sees
        // every menu event, including the up arrow.
        return super.onOptionsItemSelected(item);
    }
}
