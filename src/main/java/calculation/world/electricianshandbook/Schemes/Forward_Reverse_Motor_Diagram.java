/*
 * Shows a screen with two forward/reverse motor diagrams, a control diagram and a wiring diagram,
 * each under its own heading. onCreate styles the system bars, inflates the layout and attaches an
 * insets listener. It then reads the saved language code from default shared preferences. That
 * code drives two things: the activity title comes from string resources of a context wrapped for
 * that language, while the two headings are hard-coded strings picked by comparing the code
 * against a fixed set of values. The Up button in the action bar leads back through onBackPressed.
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
 * All setup happens in onCreate; the only later callback handled here is menu selection.
 */
public class Forward_Reverse_Motor_Diagram extends BaseActivity {


    /**
     * Heading above the control diagram; it is null until onCreate looks it up, after which the
     * language block may overwrite its text.
     */
    public TextView controlTitle;
    /**
     * Heading above the wiring diagram, filled the same way as controlTitle.
     */
    public TextView wiringTitle;

    /**
     * Declared without an initializer and assigned 0 in the static block below, so it is not a
     * compile-time constant: other classes read its value at run time instead of inlining it.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The same status bar colour is passed as both colours of the first style, while the
        // second style pairs white with black; the other numeric arguments are passed through as
        // they stand.
        int color = getColor((R.color.statusBar_color));
        // Runs before super.onCreate and setContentView, so the styles are set before any layout
        // is inflated.
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(color, color, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1,  new SystemBarScrim(4))
        );



        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and the first method call on a result throws.
        setContentView(R.layout.sechems_33_withoutads);
        View mainLay = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(9);
        // With this listener set on the root layout, the insets go to InsetsListener rather than
        // to the view's own onApplyWindowInsets.
        ViewCompat.setOnApplyWindowInsetsListener(mainLay, insetsListener);



        // The stored value falls back to "en" only when the key is missing; the result feeds both
        // the resource lookup and the heading branches below.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = sharedPref.getString
                ("Electrician_Language", "en");

        Context context = LocaleContextHelper.wrapContext(this, lang);
        // Resources from the wrapped context, not from the activity itself, resolve the title
        // string, and the title is the only thing they are used for.
        Resources resources = context.getResources();

        setTitle(resources.getString(R.string.Sch_text12));



        LinearLayout lay1 = (LinearLayout) findViewById(R.id.id1);
        // The layout params object is changed in place; because this happens before the first
        // layout pass, the new height applies without a requestLayout call.
        lay1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;//set height for buttons
        // Gives the first row the same button background as the second row below.
        lay1.setBackgroundResource(R.drawable.white_btn_new);

        LinearLayout lay2 = (LinearLayout) findViewById(R.id.id2);
        lay2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        lay2.setBackgroundResource(R.drawable.white_btn_new);


        ImageView image1 = (ImageView)   findViewById(R.id.image1);
        ImageView image2 = (ImageView)   findViewById(R.id.image2);
        ImageView image3 = (ImageView)   findViewById(R.id.image3);
        ImageView image4 = (ImageView)    findViewById(R.id.image4);
        ImageView image5 = (ImageView)    findViewById(R.id.image5);
        ImageView image6 = (ImageView)    findViewById(R.id.image6);
        ImageView image7 = (ImageView)    findViewById(R.id.image7);
        ImageView image8 = (ImageView)    findViewById(R.id.image8);
        ImageView image9 = (ImageView)    findViewById(R.id.image9);
        ImageView image10 = (ImageView)   findViewById(R.id.image10);
        ImageView image11 = (ImageView)   findViewById(R.id.image11);
        ImageView image12 = (ImageView)   findViewById(R.id.image12);
        ImageView image13 = (ImageView)   findViewById(R.id.image13);
        ImageView image14 = (ImageView)   findViewById(R.id.image14);
        ImageView image15 = (ImageView)   findViewById(R.id.image15);
        ImageView image16 = (ImageView)   findViewById(R.id.image16);
        ImageView image17 = (ImageView)   findViewById(R.id.image17);
        ImageView image18 = (ImageView)   findViewById(R.id.image18);
        ImageView image19 = (ImageView)   findViewById(R.id.image19);


        controlTitle =    (TextView) findViewById(R.id.name1);
        wiringTitle =     (TextView) findViewById(R.id.name2);
        TextView Title3 = (TextView) findViewById(R.id.name3);
        TextView Title4 = (TextView) findViewById(R.id.name4);
        TextView Title5 = (TextView) findViewById(R.id.name5);
        TextView Title6 = (TextView)  findViewById(R.id.name6);
        TextView Title7 = (TextView)  findViewById(R.id.name7);
        TextView Title8 = (TextView)  findViewById(R.id.name8);
        TextView Title9 = (TextView) findViewById(R.id.name9);
        TextView Title10 = (TextView) findViewById(R.id.name10);
        TextView Title11 = (TextView) findViewById(R.id.name11);
        TextView Title12 = (TextView) findViewById(R.id.name12);
        TextView Title13 = (TextView) findViewById(R.id.name13);
        TextView Title14 = (TextView) findViewById(R.id.name14);
        TextView Title15 = (TextView) findViewById(R.id.name15);
        TextView Title16 = (TextView) findViewById(R.id.name16);
        TextView Title17 = (TextView) findViewById(R.id.name17);
        TextView Title18 = (TextView) findViewById(R.id.name18);
        TextView Title19 = (TextView) findViewById(R.id.name19);

        TextView text1 = (TextView)  findViewById(R.id.text1);
        TextView text2 = (TextView)  findViewById(R.id.text2);
        TextView text3 = (TextView) findViewById(R.id.text3);
        TextView text4 = (TextView)findViewById(R.id.text4);
        TextView text5 = (TextView)findViewById(R.id.text5);
        TextView text6 = (TextView)findViewById(R.id.text6);
        TextView text7 = (TextView)findViewById(R.id.text7);
        TextView text8 = (TextView)findViewById(R.id.text8);
        TextView text9 = (TextView)findViewById(R.id.text9);
        TextView text10 = (TextView)findViewById(R.id.text10);
        TextView text11 = (TextView)findViewById(R.id.text11);
        TextView text12 = (TextView)findViewById(R.id.text12);
        TextView text13 = (TextView)findViewById(R.id.text13);
        TextView text14 = (TextView)findViewById(R.id.text14);
        TextView text15 = (TextView)findViewById(R.id.text15);
        TextView text16 = (TextView)findViewById(R.id.text16);
        TextView text17 = (TextView)findViewById(R.id.text17);
        TextView text18 = (TextView)findViewById(R.id.text18);
        TextView text19 = (TextView) findViewById(R.id.text19);



//1
        controlTitle.setText("Forward Reverse Motor Control Diagram");
        // setTextSize(float) reads 17 in scaled pixels, so the heading follows the user's font
        // scale setting.
        controlTitle.setTextSize(17);
        // Each heading sits above its own image: controlTitle with image1 and wiringTitle with
        // image2.
        image1.setImageResource(R.drawable.forward_reverse_motor_control_diagram);

//2
        wiringTitle.setText("Forward Reverse Motor Wiring Diagram");
        wiringTitle.setTextSize(17);
        image2.setImageResource(R.drawable.forward_reverse_motor_wiring_diagram);

//static supports multilanguage in app
        if (Objects.equals(lang, "en") ) {
            // The headings already hold English text from the lines above, so a code that no
            // branch matches, or a null value, leaves English in place; this branch only rewrites
            // the same text.
            controlTitle.setText("Forward Reverse Motor Control Diagram");
            wiringTitle.setText("Forward Reverse Motor Wiring Diagram");


        }
        // Each branch is a separate if rather than else-if, so every comparison runs. Because lang
        // holds one value, at most one branch matches, and Objects.equals returns false for null
        // instead of throwing. Example: with lang "de", only the "de" branch fires and both
        // headings end up German.
        if (Objects.equals(lang, "hi") ) {
            controlTitle.setText("फॉरवर्ड रिवर्स मोटर कंट्रोल डायग्राम");
            wiringTitle.setText("फॉरवर्ड रिवर्स मोटर वायरिंग आरेख");

        }
        if (Objects.equals(lang, "es") ) {
            controlTitle.setText("Diagrama de control del motor hacia adelante y hacia atrás");
            wiringTitle.setText("Diagrama de cableado del motor de marcha atrás");
        }
        if (Objects.equals(lang, "fr") ) {
            controlTitle.setText("Diagramme de commande de moteur inverse avant");
            wiringTitle.setText("Schéma de câblage du moteur inverseur avant");
        }
        if (Objects.equals(lang, "ar") ) {
            controlTitle.setText("مخطط التحكم في المحرك العكسي للأمام");
            wiringTitle.setText("مخطط أسلاك المحرك العكسي للأمام");
        }
        if (Objects.equals(lang, "bn") ) {
            controlTitle.setText("ফরোয়ার্ড রিভার্স মোটর কন্ট্রোল ডায়াগ্রাম");
            wiringTitle.setText("ফরোয়ার্ড রিভার্স মোটর ওয়্যারিং ডায়াগ্রাম");
        }

        if (Objects.equals(lang, "ru") ) {
            controlTitle.setText("Схема управления двигателем вперед-назад");
            wiringTitle.setText("Схема подключения двигателя вперед-назад");
        }

        if (Objects.equals(lang, "pt") ) {
            controlTitle.setText("Diagrama de controle do motor para frente e para trás");
            wiringTitle.setText("Diagrama Elétrico do Motor Reverso Avanço");
        }

        // Matches the stored code "in" exactly; any other spelling, such as "id", matches nothing
        // and keeps the English text.
        if (Objects.equals(lang, "in") ) {
            controlTitle.setText("Diagram Kontrol Motor Maju Mundur");
            wiringTitle.setText("Diagram Kabel Motor Maju Mundur");
        }
        if (Objects.equals(lang, "ur") ) {
            controlTitle.setText("فارورڈ ریورس موٹر کنٹرول ڈایاگرام");
            wiringTitle.setText("فارورڈ ریورس موٹر وائرنگ ڈایاگرام");
        }

        if (Objects.equals(lang, "de") ) {
            controlTitle.setText("Vorwärts-Rückwärts-Motorsteuerungsdiagramm");
            wiringTitle.setText("Vorwärts-Rückwärts-Motorschaltplan");
        }
        if (Objects.equals(lang, "tr") ) {
            controlTitle.setText("İleri Geri Motor Kontrol Şeması");
            wiringTitle.setText("İleri Geri Motor Bağlantı Şeması");
        }
        if (Objects.equals(lang, "mr") ) {
            controlTitle.setText("फॉरवर्ड रिव्हर्स मोटर कंट्रोल डायग्राम");
            wiringTitle.setText("फॉरवर्ड रिव्हर्स मोटर वायरिंग डायग्राम");
        }
        if (Objects.equals(lang, "ja") ) {
            controlTitle.setText("正逆モーター制御図");
            wiringTitle.setText("正逆モーター配線図");
        }
        if (Objects.equals(lang, "zh") ) {
            controlTitle.setText("正反转电机控制图");
            wiringTitle.setText("正反转电机接线图");
        }
        if (Objects.equals(lang, "ms") ) {
            controlTitle.setText("Gambarajah Kawalan Motor Songsang Hadapan");
            wiringTitle.setText("Gambarajah Pendawaian Motor Songsang Hadapan");
        }
        if (Objects.equals(lang, "ha") ) {
            controlTitle.setText("Tsarin Kula da Motoci na Gaba");
            wiringTitle.setText("Tsarin Waya Waya Na Gaba");
        }
        if (Objects.equals(lang, "sw") ) {
            controlTitle.setText("Mbele Mchoro wa Udhibiti wa Reverse Motor");
            wiringTitle.setText("Mbele Reverse Motor Wiring Mchoro");
        }
        if (Objects.equals(lang, "vi") ) {
            controlTitle.setText("Sơ đồ điều khiển động cơ tiến lùi");
            wiringTitle.setText("Sơ đồ đấu dây động cơ tiến lùi");
        }
        if (Objects.equals(lang, "it") ) {
            controlTitle.setText("Diagramma di controllo motore avanti indietro");
            wiringTitle.setText("Schema elettrico motore avanti indietro");
        }
        if (Objects.equals(lang, "ko") ) {
            controlTitle.setText("정방향 역방향 모터 제어 다이어그램");
            wiringTitle.setText("정방향 역방향 모터 배선도");
        }
        if (Objects.equals(lang, "pa") ) {
            controlTitle.setText("ਫਾਰਵਰਡ ਰਿਵਰਸ ਮੋਟਰ ਕੰਟਰੋਲ ਡਾਇਗ੍ਰਾਮ");
            wiringTitle.setText("ਫਾਰਵਰਡ ਰਿਵਰਸ ਮੋਟਰ ਵਾਇਰਿੰਗ ਡਾਇਗ੍ਰਾਮ");
        }
        if (Objects.equals(lang, "te") ) {
            controlTitle.setText("ఫార్వర్డ్ రివర్స్ మోటార్ కంట్రోల్ రేఖాచిత్రం");
            wiringTitle.setText("ఫార్వర్డ్ రివర్స్ మోటార్ వైరింగ్ రేఖాచిత్రం");
        }
        // The branches for "jv", "ta", "fil" and "sv" assign the English headings, so those
        // languages see the same text as the default.
        if (Objects.equals(lang, "jv") ) {
            controlTitle.setText("Forward Reverse Motor Control Diagram");
            wiringTitle.setText("Forward Reverse Motor Wiring Diagram");
        }
        if (Objects.equals(lang, "ta") ) {
            controlTitle.setText("Forward Reverse Motor Control Diagram");
            wiringTitle.setText("Forward Reverse Motor Wiring Diagram");
        }
        if (Objects.equals(lang, "fil") ) {
            controlTitle.setText("Forward Reverse Motor Control Diagram");
            wiringTitle.setText("Forward Reverse Motor Wiring Diagram");
        }
        if (Objects.equals(lang, "uk") ) {
            controlTitle.setText("Діаграма керування двигуном прямого реверсу");
            wiringTitle.setText("Схема підключення двигуна прямого реверсу");
        }
        if (Objects.equals(lang, "sk") ) {
            controlTitle.setText("Schéma riadenia motora dopredu a dozadu");
            wiringTitle.setText("Schéma zapojenia motora dopredu a dozadu");
        }
        if (Objects.equals(lang, "sv") ) {
            controlTitle.setText("Forward Reverse Motor Control Diagram");
            wiringTitle.setText("Forward Reverse Motor Wiring Diagram");
        }



        // getSupportActionBar returns null when the theme provides no action bar, so the Up arrow
        // is enabled only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }


    }

    /**
     * The Up arrow enabled in onCreate arrives here as a menu item with the id android.R.id.home.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //respond to menu item selection
        if (item.getItemId() == android.R.id.home) {
            // Home is handled like the back key. The selection still goes to super below, and
            // super's return value, not true, is what this method reports.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);

    }


}
