/*
 * Shows a screen with two wiring diagram images, each under a heading, and gives both headings in
 * the language code saved in the default shared preferences. onCreate does the work in one pass.
 * It applies the bar styles, inflates the layout and hooks window insets on the root. It then sets
 * the activity title from resources of a context built for the saved code, sets the English
 * headings and the two images, and overwrites the headings when the code matches a listed
 * language. The two public TextView fields are the only instance state it assigns, and they stay
 * null until onCreate runs. onOptionsItemSelected turns the toolbar Up arrow into a back press.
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
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;

public class Earth_Leakage_Rely extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned in onCreate from name2 and name1 and kept as fields; they are the two headings that
     * the language branches overwrite.
     */
    public TextView subtitleText;
    public TextView titleText;

    @Override
    public final void onCreate(Bundle bundle) {
        // The same status-bar colour resource is passed as both colours of the first style, while
        // the second style uses fixed white and black. This runs before super.onCreate and before
        // any view is inflated, so it cannot reach into the layout.
        int color = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this,
                new StatusBarStyle(color, color, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));

        super.onCreate(bundle);
        // Every lookup below depends on this layout. An id the layout lacks gives null, and the
        // views that are then used (mainLay, id1, id2, image1, image2, name1, name2) would throw
        // NullPointerException.
        setContentView(R.layout.sechems_33_withoutads);

        // The listener is attached to the root view of the inflated layout, and ViewCompat hands
        // it the window insets dispatched to that view.
        final View mainRoot = findViewById(R.id.mainLay);
        InsetsListener insetsCallback = new InsetsListener(21);
        ViewCompat.setOnApplyWindowInsetsListener(mainRoot, insetsCallback);

        // The code is read under the key Electrician_Language. When nothing is stored, "en" is
        // used, which leads to the English headings below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String language = prefs.getString("Electrician_Language", "en");
        // The title comes from the Resources of the context that LocaleContextHelper.wrap returns
        // for the saved code, not from this activity's own Resources, so the title and the
        // headings both follow the same stored value.
        Context localeCtx = LocaleContextHelper.wrap(this, language);
        Resources res = localeCtx.getResources();
        setTitle(res.getString(R.string.Sch_text11));

        LinearLayout btn1 = findViewById(R.id.id1);
        // Changing the params in onCreate takes effect without requestLayout, because the first
        // layout pass has not run yet.
        btn1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        btn1.setBackgroundResource(R.drawable.white_btn_new);

        // id2 gets the same treatment as id1: content height and the white_btn_new background
        // replace what the layout declares.
        LinearLayout btn2 = findViewById(R.id.id2);
        btn2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        btn2.setBackgroundResource(R.drawable.white_btn_new);

        // Only image1 and image2 receive an image in this method; the other image, name and text
        // views keep what the layout declares. From image4 on, the variable number does not match
        // the id: image4 is held in img14, and image5 to image14 are held in img4 to img13.
        ImageView img1 = findViewById(R.id.image1);
        ImageView img2 = findViewById(R.id.image2);
        ImageView img3 = findViewById(R.id.image3);
        ImageView img14 = findViewById(R.id.image4);
        ImageView img4 = findViewById(R.id.image5);
        ImageView img5 = findViewById(R.id.image6);
        ImageView img6 = findViewById(R.id.image7);
        ImageView img7 = findViewById(R.id.image8);
        ImageView img8 = findViewById(R.id.image9);
        ImageView img9 = findViewById(R.id.image10);
        ImageView img10 = findViewById(R.id.image11);
        ImageView img11 = findViewById(R.id.image12);
        ImageView img12 = findViewById(R.id.image13);
        ImageView img13 = findViewById(R.id.image14);
        ImageView img15 = findViewById(R.id.image15);
        ImageView img16 = findViewById(R.id.image16);
        ImageView img17 = findViewById(R.id.image17);
        ImageView img18 = findViewById(R.id.image18);
        ImageView img19 = findViewById(R.id.image19);

        titleText = findViewById(R.id.name1);
        subtitleText = findViewById(R.id.name2);
        TextView label3 = findViewById(R.id.name3);
        TextView label4 = findViewById(R.id.name4);
        TextView label5 = findViewById(R.id.name5);
        TextView label6 = findViewById(R.id.name6);
        TextView label7 = findViewById(R.id.name7);
        TextView label8 = findViewById(R.id.name8);
        TextView label9 = findViewById(R.id.name9);
        TextView label10 = findViewById(R.id.name10);
        TextView label11 = findViewById(R.id.name11);
        TextView label12 = findViewById(R.id.name12);
        TextView label13 = findViewById(R.id.name13);
        TextView label14 = findViewById(R.id.name14);
        TextView label15 = findViewById(R.id.name15);
        TextView label16 = findViewById(R.id.name16);
        TextView label17 = findViewById(R.id.name17);
        TextView label18 = findViewById(R.id.name18);
        TextView label19 = findViewById(R.id.name19);
        TextView captionText1 = findViewById(R.id.text1);
        TextView captionText2 = findViewById(R.id.text2);
        TextView captionText3 = findViewById(R.id.text3);
        TextView captionText4 = findViewById(R.id.text4);
        TextView captionText5 = findViewById(R.id.text5);
        TextView captionText6 = findViewById(R.id.text6);
        TextView captionText7 = findViewById(R.id.text7);
        TextView captionText8 = findViewById(R.id.text8);
        TextView captionText9 = findViewById(R.id.text9);
        TextView captionText10 = findViewById(R.id.text10);
        TextView captionText11 = findViewById(R.id.text11);
        TextView captionText12 = findViewById(R.id.text12);
        TextView captionText13 = findViewById(R.id.text13);
        TextView captionText14 = findViewById(R.id.text14);
        TextView captionText15 = findViewById(R.id.text15);
        TextView captionText16 = findViewById(R.id.text16);
        TextView captionText17 = findViewById(R.id.text17);
        TextView captionText18 = findViewById(R.id.text18);
        TextView captionText19 = findViewById(R.id.text19);

        // The English strings are kept in locals so that the "en" branch can reuse them, and they
        // are also what any code not listed below ends up showing.
        String titleStr = "Earth Leakage Rely Connection Diagram";
        titleText.setText(titleStr);
        // setTextSize(float) takes scaled pixels, so 17 follows the user's font-size setting; the
        // subtitle uses the same size.
        titleText.setTextSize(17.0f);

        img1.setImageResource(R.drawable.earth_leakage_relay_connection_diagram);

        String subtitleStr = "Phase Failure Relay Protection Wiring Diagram";
        subtitleText.setText(subtitleStr);
        subtitleText.setTextSize(17.0f);

        img2.setImageResource(R.drawable.phase_failuier_relay_protection_wiring_diagram);

        // Each check below is a separate if with an exact, case-sensitive Objects.equals, which
        // returns false rather than throwing for a null code. Because all the codes differ, at
        // most one branch runs. For example, "HI" or "hi-IN" matches nothing and leaves the
        // English text set above. Only the two headings change; the images are the same for every
        // language.
        if (java.util.Objects.equals(language, "en")) {
            titleText.setText(titleStr);
            subtitleText.setText(subtitleStr);
        }

        if (java.util.Objects.equals(language, "hi")) {
            titleText.setText("अर्थ लीकेज रिलाय कनेक्शन डायग्राम");
            subtitleText.setText("चरण विफलता रिले सुरक्षा वायरिंग आरेख");
        }

        if (java.util.Objects.equals(language, "es")) {
            titleText.setText("Diagrama de conexión de confianza de fuga a tierra");
            subtitleText.setText("Diagrama de cableado de protección de relé de falla de fase");
        }

        if (java.util.Objects.equals(language, "fr")) {
            titleText.setText("Diagramme de connexion de fuite à la terre");
            subtitleText.setText("Schéma de câblage de protection de relais de défaillance de phase");
        }

        if (java.util.Objects.equals(language, "ar")) {
            titleText.setText("مخطط اتصال Leakage Rely الخاص بالأرض");
            subtitleText.setText("مخطط أسلاك حماية مرحل فشل المرحلة");
        }

        if (java.util.Objects.equals(language, "bn")) {
            titleText.setText("\u0986\u09b0\u09cd\u09a5 \u09b2\u09bf\u0995\u09c7\u099c \u09b0\u09bf\u09b2\u09be\u0987 \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a1\u09be\u09af\u09bc\u09be\u0997\u09cd\u09b0\u09be\u09ae");
            subtitleText.setText("\u09ab\u09c7\u099c \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be \u09b0\u09bf\u09b2\u09c7 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be \u0993\u09af\u09bc\u09cd\u09af\u09be\u09b0\u09bf\u0982 \u09a1\u09be\u09af\u09bc\u09be\u0997\u09cd\u09b0\u09be\u09ae");
        }

        if (java.util.Objects.equals(language, "ru")) {
            titleText.setText("Схема подключения реле утечки на землю");
            subtitleText.setText("Схема подключения реле защиты от обрыва фазы");
        }

        if (java.util.Objects.equals(language, "pt")) {
            titleText.setText("Diagrama de Conexão Confiável de Fuga à Terra");
            subtitleText.setText("Esquema elétrico de proteção do relé de falha de fase");
        }

        // Matched as the literal "in", so a stored "id" falls through to the English headings.
        if (java.util.Objects.equals(language, "in")) {
            titleText.setText("Diagram Koneksi Pengandal Kebocoran Bumi");
            subtitleText.setText("Diagram Pengabelan Perlindungan Relai Fase Kegagalan");
        }

        if (java.util.Objects.equals(language, "ur")) {
            titleText.setText("ارتھ لیکیج ریل کنکشن ڈایاگرام");
            subtitleText.setText("فیز فیلور ریلے پروٹیکشن وائرنگ ڈایاگرام");
        }

        // For "de" the title stays English while the subtitle is German. "sv" below does the same,
        // and "fil" keeps both headings in English.
        if (java.util.Objects.equals(language, "de")) {
            titleText.setText("Earth Leakage Rely Connection Diagram");
            subtitleText.setText("Phasenausfall-Relaisschutz-Schaltplan");
        }

        if (java.util.Objects.equals(language, "tr")) {
            titleText.setText("Toprak Kaçağı Rely Bağlantı Şeması");
            subtitleText.setText("Faz Hatası Röle Koruma Bağlantı Şeması");
        }

        if (java.util.Objects.equals(language, "mr")) {
            titleText.setText("पृथ्वी लीकेज रिलाय कनेक्शन डायग्राम");
            subtitleText.setText("फेज फेल्युअर रिले प्रोटेक्शन वायरिंग डायग्राम");
        }

        if (java.util.Objects.equals(language, "ja")) {
            titleText.setText("漏電依存接続図");
            subtitleText.setText("欠相リレー保護配線図");
        }

        if (java.util.Objects.equals(language, "zh")) {
            titleText.setText("漏电依赖接线图");
            subtitleText.setText("缺相继电保护接线图");
        }

        if (java.util.Objects.equals(language, "ms")) {
            titleText.setText("Diagram Sambungan Bergantung Kebocoran Bumi");
            subtitleText.setText("Diagram Pendawaian Perlindungan Geganti Fasa Kegagalan");
        }

        if (java.util.Objects.equals(language, "ha")) {
            titleText.setText("Tsarin Haɗin Dogaro da Leakage Duniya");
            subtitleText.setText("Hanyar Wayar Kariyar Kariya na Fasa-ƙara");
        }

        if (java.util.Objects.equals(language, "sw")) {
            titleText.setText("Mchoro wa Muunganisho wa Kutegemea Uvujaji wa Dunia");
            subtitleText.setText("Mchoro wa Wiring wa Ulinzi wa Kushindwa kwa Awamu");
        }

        if (java.util.Objects.equals(language, "vi")) {
            titleText.setText("Sơ đồ kết nối phụ thuộc rò rỉ Trái đất");
            subtitleText.setText("Sơ đồ đấu dây bảo vệ rơ le mất pha");
        }

        if (java.util.Objects.equals(language, "it")) {
            titleText.setText("Diagramma di connessione Rely dispersione verso terra");
            subtitleText.setText("Schema elettrico di protezione del relè di guasto di fase");
        }

        if (java.util.Objects.equals(language, "ko")) {
            titleText.setText("누전 의존 연결 다이어그램");
            subtitleText.setText("결상 릴레이 보호 결선도");
        }

        if (java.util.Objects.equals(language, "pa")) {
            titleText.setText("\u0a27\u0a30\u0a24\u0a40 \u0a32\u0a40\u0a15\u0a47\u0a1c \u0a30\u0a3f\u0a32\u0a40 \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a21\u0a3e\u0a07\u0a17\u0a4d\u0a30\u0a3e\u0a2e");
            subtitleText.setText("\u0a2b\u0a47\u0a1c\u0a3c \u0a2b\u0a47\u0a32\u0a40\u0a05\u0a30 \u0a30\u0a40\u0a32\u0a47\u0a05 \u0a2a\u0a4d\u0a30\u0a4b\u0a1f\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a35\u0a3e\u0a07\u0a30\u0a3f\u0a70\u0a17 \u0a21\u0a3e\u0a07\u0a17\u0a4d\u0a30\u0a3e\u0a2e");
        }

        if (java.util.Objects.equals(language, "te")) {
            titleText.setText("ఎర్త్ లీకేజ్ రిలీ కనెక్షన్ రేఖాచిత్రం");
            subtitleText.setText("ఫేజ్ ఫెయిల్యూర్ రిలే ప్రొటెక్షన్ వైరింగ్ రేఖాచిత్రం");
        }

        if (java.util.Objects.equals(language, "jv")) {
            titleText.setText("Diagram Sambungan Kebocoran Bumi");
            subtitleText.setText("Fase Failure Relay Protection Wiring Diagram");
        }

        if (java.util.Objects.equals(language, "ta")) {
            titleText.setText("பூமி கசிவு சார்ந்த இணைப்பு வரைபடம்");
            subtitleText.setText("கட்ட தோல்வி ரிலே பாதுகாப்பு வயரிங் வரைபடம்");
        }

        if (java.util.Objects.equals(language, "fil")) {
            titleText.setText("Earth Leakage Rely Connection Diagram");
            subtitleText.setText("Phase Failure Relay Protection Wiring Diagram");
        }

        if (java.util.Objects.equals(language, "uk")) {
            titleText.setText("Схема підключення надійного витоку на землю");
            subtitleText.setText("Схема підключення релейного захисту від збою фази");
        }

        if (java.util.Objects.equals(language, "sk")) {
            titleText.setText("Schéma pripojenia závislosti od úniku Zeme");
            subtitleText.setText("Schéma zapojenia ochrany pri výpadku fázy");
        }

        if (java.util.Objects.equals(language, "sv")) {
            titleText.setText("Earth Leakage Rely Connection Diagram");
            subtitleText.setText("Kopplingsschema för fasfelsreläskydd");
        }

        // getSupportActionBar() returns null when the theme supplies no action bar, so the Up
        // arrow is enabled only when one exists, and show() makes it visible.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the id the Up arrow sends. After onBackPressed the item is still
        // passed to super, and super's result is returned rather than a fixed true.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
