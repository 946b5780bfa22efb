/*
 * Displays a fixed reference page about electricity meters: a heading with a short definition, and
 * two connection headings, each paired with an image. onCreate runs the whole setup in order. It
 * applies window styling, inflates the layout and reads a language code from the default shared
 * preferences. It then sets the title through a locale-specific Resources object and writes
 * English texts into four views. If the code matches one of the listed languages, those four texts
 * are overwritten. The action bar's up arrow is enabled here, and onOptionsItemSelected turns its
 * clicks into back navigation.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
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
 * Screen activity whose content is built entirely in onCreate; it holds no state beyond the view
 * references below and reads no Intent extras.
 */
public class Electricity_Meter extends BaseActivity {
    public static final int DEFAULT_VALUE = 0x0;
    /**
     * These four views are the only ones kept in fields; they are null until onCreate assigns
     * them, so nothing should read them before then. All other views are local to onCreate.
     */
    public TextView name1;
    public TextView name2;
    public TextView name3;
    public TextView text1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The same status bar colour is passed for both colour slots of the first style, while the
        // second style uses fixed white and black.
        int bg = getColor(R.color.statusBar_color);
        // ThemeHelper.apply runs before super.onCreate and setContentView, so the styling step
        // completes before the layout below is inflated; moving it after setContentView changes
        // that order.
        ThemeHelper.apply(this,
                new StatusBarStyle(
                        bg,
                        bg,
                        2,
                        new SystemBarScrim(5)
                ),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)
                )
        );

        // super.onCreate must run before setContentView and findViewById, because the activity's
        // window is not ready for views until the base class has been created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sechems_33_withoutads);
        // The insets listener is attached to the root view with id mainLay; if the layout lacks
        // that id, findViewById returns null.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(18));


        // The language choice comes from the app-wide default preferences under the key
        // Electrician_Language; when the key has never been written, "en" is used.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String langCode = sharedPreferences.getString("Electrician_Language", "en");
        // A separate Context is built for the chosen language, and only its Resources are used.
        // The activity's own configuration is left as it is, so only strings fetched through this
        // object follow the selection.
        Context context = LocaleContextHelper.createLocaleContext(Electricity_Meter.this, langCode);
        Resources resources = context.getResources();

        // The title is the only text taken from string resources; the page texts further down are
        // literal strings chosen by langCode.
        setTitle(resources.getString(R.string.Sch_text6));

        LinearLayout ll;

        // Each of the three containers has its height forced to wrap_content, whatever the layout
        // file declares, and receives the same drawable background. The layout must define id1,
        // id2 and id3, or the getLayoutParams call throws a NullPointerException.
        ll=(LinearLayout)findViewById(R.id.id1);
        ll.getLayoutParams().height= ViewGroup.LayoutParams.WRAP_CONTENT;
        ll.setBackgroundResource(R.drawable.white_btn_new);



        ll=(LinearLayout)findViewById(R.id.id2);
        ll.getLayoutParams().height=ViewGroup.LayoutParams.WRAP_CONTENT;
        ll.setBackgroundResource(R.drawable.white_btn_new);


        ll=(LinearLayout)findViewById(R.id.id3);
        ll.getLayoutParams().height=ViewGroup.LayoutParams.WRAP_CONTENT;
        ll.setBackgroundResource(R.drawable.white_btn_new);


        ImageView iv;
        iv=(ImageView)findViewById(R.id.image1);
        // image2 and image3 are kept in named locals because they are the views that receive
        // drawables below.
        ImageView image2=(ImageView)findViewById(R.id.image2);

        ImageView image3=(ImageView)findViewById(R.id.image3);

        iv=(ImageView)findViewById(R.id.image4);

        iv=(ImageView)findViewById(R.id.image5);

        iv=(ImageView)findViewById(R.id.image6);

        iv=(ImageView)findViewById(R.id.image7);

        iv=(ImageView)findViewById(R.id.image8);

        iv=(ImageView)findViewById(R.id.image9);

        iv=(ImageView)findViewById(R.id.image10);

        iv=(ImageView)findViewById(R.id.image11);

        iv=(ImageView)findViewById(R.id.image12);


        iv=(ImageView)findViewById(R.id.image13);

        iv=(ImageView)findViewById(R.id.image14);

        iv=(ImageView)findViewById(R.id.image15);

        iv=(ImageView)findViewById(R.id.image16);

        iv=(ImageView)findViewById(R.id.image17);

        iv=(ImageView)findViewById(R.id.image18);

        iv=(ImageView)findViewById(R.id.image19);

        // name1 to name3 and text1 are stored in fields; they and image2 and image3 are the views
        // whose content this method changes.
        name1=(TextView)findViewById(R.id.name1);
        name2=(TextView)findViewById(R.id.name2);
        name3=(TextView)findViewById(R.id.name3);
        TextView name4=(TextView)findViewById(R.id.name4);
        TextView name5=(TextView)findViewById(R.id.name5);
        TextView name6=(TextView)findViewById(R.id.name6);
        TextView name7=(TextView)findViewById(R.id.name7);
        TextView name8=(TextView)findViewById(R.id.name8);
        TextView name9=(TextView)findViewById(R.id.name9);
        TextView name10=(TextView)findViewById(R.id.name10);
        TextView name11=(TextView)findViewById(R.id.name11);
        TextView name12=(TextView)findViewById(R.id.name12);
        TextView name13=(TextView)findViewById(R.id.name13);
        TextView name14=(TextView)findViewById(R.id.name14);
        TextView name15=(TextView)findViewById(R.id.name15);
        TextView name16=(TextView)findViewById(R.id.name16);
        TextView name17=(TextView)findViewById(R.id.name17);
        TextView name18=(TextView)findViewById(R.id.name18);
        TextView name19=(TextView)findViewById(R.id.name19);
        text1=(TextView)findViewById(R.id.text1);
        TextView text2=(TextView)findViewById(R.id.text2);
        TextView text3=(TextView)findViewById(R.id.text3);
        TextView text4=(TextView)findViewById(R.id.text4);
        TextView text5=(TextView)findViewById(R.id.text5);
        TextView text6=(TextView)findViewById(R.id.text6);
        TextView text7=(TextView)findViewById(R.id.text7);
        TextView text8=(TextView)findViewById(R.id.text8);
        TextView text9=(TextView)findViewById(R.id.text9);
        TextView text10=(TextView)findViewById(R.id.text10);
        TextView text11=(TextView)findViewById(R.id.text11);
        TextView text12=(TextView)findViewById(R.id.text12);
        TextView text13=(TextView)findViewById(R.id.text13);
        TextView text14=(TextView)findViewById(R.id.text14);
        TextView text15=(TextView)findViewById(R.id.text15);
        TextView text16=(TextView)findViewById(R.id.text16);
        TextView text17=(TextView)findViewById(R.id.text17);
        TextView text18=(TextView)findViewById(R.id.text18);
        TextView text19=(TextView)findViewById(R.id.text19);


        // English texts and a text size of 17 (scaled pixels under the single-argument
        // setTextSize) are set first, so every language code gets readable content. The size and
        // the two images are set only here and apply to every language; the blocks below change
        // only the four strings.
        name1.setText("Electricity Meter");
        name1.setTextSize(17);
        text1.setText("Electricity Meter is a device that measure the total power consumed over a time interval.");
        name2.setText("Single Phase Meter Connection");
        name2.setTextSize(17);
        // The images are assigned before any language check, so the diagrams stay the same in
        // every language.
        image2.setImageResource(R.drawable.single_phase_meter_connection);
        name3.setText("Three Phase Meter Connection");
        name3.setTextSize(17);
        image3.setImageResource(R.drawable.three_phase_meter_conneection);


        // Localized texts for the selected language

        if (Objects.equals(langCode, "en")) {
            // The "en" block writes the same four strings already set above, so selecting English
            // leaves the page unchanged.
            name1.setText("Electricity Meter");
            text1.setText("Electricity Meter is a device that measure the total power consumed over a time interval.");
            name2.setText("Single Phase Meter Connection");
            name3.setText("Three Phase Meter Connection");
        }

        // Each language block is a separate if rather than an else-if, so every comparison runs.
        // The codes are all distinct, so at most one block matches. For example, langCode "hi"
        // makes only this block true, and the four views show Hindi text. A code with no block,
        // such as "nl", keeps the English defaults. Objects.equals also returns false instead of
        // throwing when langCode is null.
        if (Objects.equals(langCode, "hi")) {
            name1.setText("बिजली मीटर");
            text1.setText("बिजली मीटर एक उपकरण है जो एक समय अंतराल पर खपत की गई कुल बिजली को मापता है।");
            name2.setText("सिंगल फेज मीटर कनेक्शन");
            name3.setText("तीन चरण मीटर कनेक्शन");
        }

        // Each block replaces the same four texts (name1, text1, name2 and name3) and nothing
        // else, so a language added later needs only these four assignments.
        if (Objects.equals(langCode, "es")) {
            name1.setText("Medidor de electricidad");
            text1.setText("El medidor de electricidad es un dispositivo que mide la potencia total consumida durante un intervalo de tiempo.");
            name2.setText("Conexión de medidor monofásico");
            name3.setText("Conexión de medidor trifásico");
        }

        if (Objects.equals(langCode, "fr")) {
            name1.setText("Compteur d'électricité");
            text1.setText("Le compteur d'électricité est un appareil qui mesure la puissance totale consommée sur un intervalle de temps.");
            name2.setText("Connexion de compteur monophasé");
            name3.setText("Connexion compteur triphasé");
        }

        if (Objects.equals(langCode, "ar")) {
            name1.setText("عداد الكهرباء");
            text1.setText("عداد الكهرباء هو جهاز يقيس إجمالي الطاقة المستهلكة خلال فترة زمنية.");
            name2.setText("اتصال عداد أحادي الطور");
            name3.setText("اتصال عداد ثلاثي الأطوار");
        }

        if (Objects.equals(langCode, "bn")) {
            name1.setText("বিদ্যুৎ মিটার");
            text1.setText("ইলেকট্রিসিটি মিটার হল একটি ডিভাইস যা একটি সময়ের ব্যবধানে ব্যবহৃত মোট শক্তি পরিমাপ করে।");
            name2.setText("একক ফেজ মিটার সংযোগ");
            name3.setText("থ্রি ফেজ মিটার সংযোগ");

        }

        if (Objects.equals(langCode, "ru")) {
            name1.setText("Счетчик электроэнергии");
            text1.setText("Электросчетчик — это устройство, которое измеряет общую мощность, потребляемую за интервал времени.");
            name2.setText("Подключение однофазного счетчика");
            name3.setText("Подключение трехфазного счетчика");

        }
        if (Objects.equals(langCode, "pt")) {
            name1.setText("Medidor de Eletricidade");
            text1.setText("Medidor de Eletricidade é um dispositivo que mede a potência total consumida em um intervalo de tempo.");
            name2.setText("Conexão do Medidor Monofásico");
            name3.setText("Conexão do Medidor Trifásico");
        }
        // Indonesian is matched as "in", the code that older Java Locale versions use for that
        // language. A stored value of "id" matches no block and falls back to English.
        if (Objects.equals(langCode, "in")) {
            name1.setText("Meteran Listrik");
            text1.setText("Meteran Listrik adalah perangkat yang mengukur total daya yang dikonsumsi selama interval waktu tertentu.");
            name2.setText("Koneksi Pengukur Fase Tunggal");
            name3.setText("Koneksi Pengukur Tiga Fasa");
        }
        if (Objects.equals(langCode, "ur")) {
            name1.setText("بجلی میٹر");
            text1.setText("بجلی میٹر ایک ایسا آلہ ہے جو ایک وقت کے وقفے میں استعمال ہونے والی کل بجلی کی پیمائش کرتا ہے۔");
            name2.setText("سنگل فیز میٹر کنکشن");
            name3.setText("تھری فیز میٹر کنکشن");
        }
        if (Objects.equals(langCode, "de")) {
            name1.setText("Stromzähler");
            text1.setText("Stromzähler ist ein Gerät, das den Gesamtstromverbrauch über einen bestimmten Zeitraum misst.");
            name2.setText("Einphasige Zählerverbindung");
            name3.setText("Dreiphasenzähleranschluss");
        }
        if (Objects.equals(langCode, "tr")) {
            name1.setText("Elektrik Sayacı");
            text1.setText("Elektrik Sayacı, belirli bir zaman aralığında tüketilen toplam gücü ölçen bir cihazdır.");
            name2.setText("Tek Fazlı Sayaç Bağlantısı");
            name3.setText("Üç Fazlı Sayaç Bağlantısı");
        }
        if (Objects.equals(langCode, "mr")) {
            name1.setText("वीज मीटर");
            text1.setText("विद्युत मीटर हे असे उपकरण आहे जे एका वेळेच्या अंतराने वापरण्यात येणारी एकूण वीज मोजते.");
            name2.setText("सिंगल फेज मीटर कनेक्शन");
            name3.setText("थ्री फेज मीटर कनेक्शन");
        }
        if (Objects.equals(langCode, "ja")) {
            name1.setText("電力メーター");
            text1.setText("電力メーターは、時間間隔で消費される総電力を測定するデバイスです。");
            name2.setText("単相メーター接続");
            name3.setText("三相メーター接続");
        }
        if (Objects.equals(langCode, "zh")) {
            name1.setText("电表");
            text1.setText("电表是一种测量一段时间内消耗的总电量的设备。");
            name2.setText("单相电表连接");
            name3.setText("三相电表连接");
        }

        if (Objects.equals(langCode, "ms")) {
            name1.setText("Meter Elektrik");
            text1.setText("Meter Elektrik ialah peranti yang mengukur jumlah kuasa yang digunakan dalam selang masa.");
            name2.setText("Sambungan Meter Fasa Tunggal");
            name3.setText("Sambungan Meter Tiga Fasa");
        }
        // Strings in a block are shown exactly as written, so any English words inside a localized
        // sentence appear as they are.
        if (Objects.equals(langCode, "ha")) {
            name1.setText("Mitar Wutar Lantarki");
            text1.setText("Electricity Meter na'ura ce da ke auna jimlar ikon da ake cinyewa a cikin tazarar lokaci.");
            name2.setText("Haɗin Mita Guda Daya");
            name3.setText("Haɗin Mita na Mataki Uku");
        }
        if (Objects.equals(langCode, "sw")) {
            name1.setText("Mita ya Umeme");
            text1.setText("Mita ya Umeme ni kifaa kinachopima jumla ya nishati inayotumiwa kwa muda.");
            name2.setText("Muunganisho wa Mita ya Awamu Moja");
            name3.setText("Muunganisho wa Mita ya Awamu Tatu");
        }
        if (Objects.equals(langCode, "vi")) {
            name1.setText("Đồng Hồ Điện");
            text1.setText("Đồng Hồ Điện là thiết bị đo tổng điện năng tiêu thụ trong một khoảng thời gian.");
            name2.setText("Kết nối công tơ một pha");
            name3.setText("Kết nối công tơ 3 pha");
        }
        if (Objects.equals(langCode, "it")) {
            name1.setText("Contatore elettrico");
            text1.setText("Electricity Meter è un dispositivo che misura la potenza totale consumata in un intervallo di tempo.");
            name2.setText("Connessione contatore monofase");
            name3.setText("Connessione contatore trifase");
        }
        if (Objects.equals(langCode, "ko")) {
            name1.setText("전력량계");
            text1.setText("전기 계량기는 일정 시간 동안 소비된 총 전력을 측정하는 장치입니다.");
            name2.setText("단상 계량기 연결");
            name3.setText("3상 미터 연결");
        }
        if (Objects.equals(langCode, "pa")) {
            name1.setText("ਬਿਜਲੀ ਮੀਟਰ");
            text1.setText("ਬਿਜਲੀ ਮੀਟਰ ਇੱਕ ਯੰਤਰ ਹੈ ਜੋ ਇੱਕ ਸਮੇਂ ਦੇ ਅੰਤਰਾਲ ਵਿੱਚ ਖਪਤ ਕੀਤੀ ਗਈ ਕੁੱਲ ਸ਼ਕਤੀ ਨੂੰ ਮਾਪਦਾ ਹੈ।");
            name2.setText("ਸਿੰਗਲ ਫੇਜ਼ ਮੀਟਰ ਕਨੈਕਸ਼ਨ");
            name3.setText("ਥ੍ਰੀ ਫੇਜ਼ ਮੀਟਰ ਕਨੈਕਸ਼ਨ");
        }
        if (Objects.equals(langCode, "te")) {
            name1.setText("విద్యుత్ మీటర్");
            text1.setText("విద్యుత్ మీటర్ అనేది సమయ వ్యవధిలో వినియోగించే మొత్తం శక్తిని కొలిచే పరికరం.");
            name2.setText("సింగిల్ ఫేజ్ మీటర్ కనెక్షన్");
            name3.setText("త్రీ ఫేజ్ మీటర్ కనెక్షన్");
        }
        if (Objects.equals(langCode, "jv")) {
            name1.setText("Meter Listrik");
            text1.setText("Meter Listrik minangka piranti sing ngukur total daya sing dikonsumsi sajrone interval wektu.");
            name2.setText("Sambungan Pengukur Fase Tunggal");
            name3.setText("Sambungan Telung Phase Meter");
        }
        if (Objects.equals(langCode, "ta")) {
            name1.setText("மின்சார மீட்டர்");
            text1.setText("மின்சார மீட்டர் என்பது ஒரு கால இடைவெளியில் நுகரப்படும் மொத்த சக்தியை அளவிடும் ஒரு சாதனம்.");
            name2.setText("ஒற்றை கட்ட மீட்டர் இணைப்பு");
            name3.setText("மூன்று கட்ட மீட்டர் இணைப்பு");
        }
        // "fil" is a three-letter code; the comparison is an exact string match, so a two-letter
        // variant for the same language would not select this block.
        if (Objects.equals(langCode, "fil")) {
            name1.setText("Meter ng Kuryente");
            text1.setText("Ang Meter ng Elektrisidad ay isang aparato na sumusukat sa kabuuang lakas na natupok sa isang agwat ng oras.");
            name2.setText("Single Phase Meter Connection");
            name3.setText("Three Phase Meter Connection");
        }
        if (Objects.equals(langCode, "uk")) {
            name1.setText("Лічильник електроенергії");
            text1.setText("Лічильник електроенергії - це пристрій, який вимірює загальну спожиту електроенергію за певний проміжок часу.");
            name2.setText("Підключення однофазного лічильника");
            name3.setText("Підключення трифазного лічильника");

        }
        if (Objects.equals(langCode, "sk")) {
            name1.setText("Elektromer");
            text1.setText("Elektromer je zariadenie, ktoré meria celkovú spotrebu energie za určitý časový interval.");
            name2.setText("Pripojenie jednofázového merača");
            name3.setText("Pripojenie trojfázového merača");
        }
        if (Objects.equals(langCode, "sv")) {
            name1.setText("Elmätare");
            text1.setText("Elmätare är en enhet som mäter den totala energiförbrukningen över ett tidsintervall.");
            name2.setText("Enfasmätaranslutning");
            name3.setText("Trefasmätaranslutning");
        }

        // getSupportActionBar returns null when the applied theme provides no action bar, and the
        // guard skips the up-arrow setup in that case instead of crashing.
        if (getSupportActionBar() != null) {
            // Enabling the home-as-up arrow means its taps reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar item clicks; only the up arrow is treated specially here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // For the up arrow, onBackPressed runs, giving the same result as the system back action.
        // Control still falls through to the super call, so the return value always comes from the
        // base class, for the home item as well.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Items other than home go only to the base class, which decides whether the click was
        // consumed.
        return super.onOptionsItemSelected(item);
    }

}
