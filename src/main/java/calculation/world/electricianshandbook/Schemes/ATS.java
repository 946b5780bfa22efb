/*
 * Shows a static scheme page with two entries, each an image and a caption, and sets the caption
 * text from a stored language code. onCreate first sets the bar styles, then inflates the layout
 * and attaches an insets listener to the root view. It reads the language from default shared
 * preferences and localizes the title through that language. It fills both entries with English
 * text, then overwrites the captions when the stored code matches one of the language blocks. The
 * up arrow in the action bar leads to back navigation in onOptionsItemSelected.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.SharedPreferences;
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
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;

public class ATS extends BaseActivity {
    /**
     * These are the only views kept as fields; they stay null until onCreate assigns them.
     */
    public TextView name1,name2;
    /**
     * Passed as the single constructor argument to the InsetsListener attached to the root layout.
     */
    public static final int i = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The resolved color fills both color arguments of the first StatusBarStyle below.
        int statusBar_bg = getColor(R.color.statusBar_color);
        // Bar styles are applied before super.onCreate and before any view is inflated. The first
        // style uses the status bar color twice with 2 and scrim 5, and the second uses white and
        // black with 1 and scrim 4. What these numbers select is decided inside StatusBarStyle and
        // SystemBarScrim.
        ThemeHelper.setBarStyles(
                this,
                new StatusBarStyle(
                        statusBar_bg,
                        statusBar_bg,
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(
                        Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)));
        // The setContentView and findViewById calls below run only after the base class has
        // finished its own onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain mainLay and every id looked up below. findViewById returns null
        // for a missing id, and the method calls on id1, id2, image1, image2, name1 and name2
        // would then throw a NullPointerException.
        this.setContentView(R.layout.sechems_33_withoutads);
        // Apply window insets to the root layout
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainLay), new InsetsListener(i));

        // If the key was never written, getString returns the default "en", so English captions
        // are used.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String languageToLoad = preferences.getString("Electrician_Language", "en"); // your language
        // Sch_text8 is read through a context built for languageToLoad rather than through this
        // activity's own resources.
        setTitle(LocaleContextHelper.createLocalizedContext(this, languageToLoad).getResources().getString(R.string.Sch_text8));

        LinearLayout id1 = (LinearLayout) findViewById(R.id.id1);
        ViewGroup.LayoutParams params1 = id1.getLayoutParams();
        // The existing params object is changed in place before the first layout pass, so the
        // wrap-content height applies without calling setLayoutParams.
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Both rows get the same background, so the two entries look alike.
        id1.setBackgroundResource(R.drawable.white_btn_new);

        LinearLayout id2 = (LinearLayout) findViewById(R.id.id2);
        ViewGroup.LayoutParams params2 = id2.getLayoutParams();
        params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        id2.setBackgroundResource(R.drawable.white_btn_new);

        ImageView image1 = (ImageView) findViewById(R.id.image1);
        ImageView image2 = (ImageView) findViewById(R.id.image2);
        ImageView image3 = (ImageView) findViewById(R.id.image3);
        ImageView image4 = (ImageView) findViewById(R.id.image4);

        name1 = (TextView) findViewById(R.id.name1);
        name2 = (TextView) findViewById(R.id.name2);
        TextView name3 = (TextView) findViewById(R.id.name3);
        TextView name4 = (TextView) findViewById(R.id.name4);

        TextView text1 = (TextView) findViewById(R.id.text1);
        TextView text2 = (TextView) findViewById(R.id.text2);

        TextView text3 = (TextView) findViewById(R.id.text3);
        TextView text4 = (TextView) findViewById(R.id.text4);

        // English text and size are set first and act as the fallback. Any code that no block
        // below matches, such as "nl", keeps these captions. setTextSize with one argument takes
        // scaled pixels, so 17 follows the user's font scale.
        name1.setText("ATS (Automatic Transfer Switch)");
        name1.setTextSize(17);
        // Each caption is paired with its diagram here: image1 with the plain switch and image2
        // with the single phase relay variant.
        image1.setImageResource(R.drawable.ats);

        name2.setText("Automatic Transfer Switch with Single Phase Relay");
        name2.setTextSize(17);
        image2.setImageResource(R.drawable.ats_single_phase_relay);

        // Every block compares the exact stored string with Objects.equals, which is null safe.
        // Because the codes differ, at most one block runs. For example, a stored "de" skips every
        // block but the German one, and name1 and name2 end with the German text.
        if(Objects.equals(languageToLoad, "en")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Automatic Transfer Switch with Single Phase Relay");
        }

        if(Objects.equals(languageToLoad, "hi")) {
            name1.setText("एटीएस (स्वचालित स्थानांतरण स्विच)");
            name2.setText("सिंगल फेज रिले के साथ ऑटोमैटिक ट्रांसफर स्विच");
        }

        if(Objects.equals(languageToLoad, "es")) {
            name1.setText("ATS (Interruptor de transferencia automática)");
            name2.setText("Interruptor de transferencia automática con relé monofásico");
        }

        if(Objects.equals(languageToLoad, "fr")) {
            name1.setText("ATS (commutateur de transfert automatique)");
            name2.setText("Commutateur de transfert automatique avec relais monophasé");
        }

        if(Objects.equals(languageToLoad, "ar")) {
            name1.setText("ATS (\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a)");
            name2.setText("\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0645\u0639 \u0645\u0631\u062d\u0644 \u0623\u062d\u0627\u062f\u064a \u0627\u0644\u0637\u0648\u0631");
        }

        if(Objects.equals(languageToLoad, "bn")) {
            name1.setText("ATS (\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0 \u09b8\u09c1\u0987\u099a)");
            name2.setText("\u098f\u0995\u0995 \u09ab\u09c7\u099c \u09b0\u09bf\u09b2\u09c7 \u09b8\u09b9 \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0 \u09b8\u09c1\u0987\u099a");
        }

        if(Objects.equals(languageToLoad, "ru")) {
            name1.setText("АВР (АВР)");
            name2.setText("АВР с однофазным реле");
        }

        if(Objects.equals(languageToLoad, "pt")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Switch de transferência automática com relé monofásico");
        }

        // The match is exact and case sensitive, so only the literal string "in" selects this
        // block.
        if(Objects.equals(languageToLoad, "in")) {
            name1.setText("ATS (Sakelar Transfer Otomatis)");
            name2.setText("Sakelar Transfer Otomatis dengan Relai Satu Fasa");
        }

        if(Objects.equals(languageToLoad, "ur")) {
            name1.setText("ATS (\u062e\u0648\u062f\u06a9\u0627\u0631 \u0679\u0631\u0627\u0646\u0633\u0641\u0631 \u0633\u0648\u0626\u0686)");
            name2.setText("\u0633\u0646\u06af\u0644 \u0641\u06cc\u0632 \u0631\u06cc\u0644\u06d2 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062e\u0648\u062f\u06a9\u0627\u0631 \u0679\u0631\u0627\u0646\u0633\u0641\u0631 \u0633\u0648\u0626\u0686");
        }

        if(Objects.equals(languageToLoad, "de")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Automatischer Transferschalter mit Einphasenrelais");
        }

        if(Objects.equals(languageToLoad, "tr")) {
            name1.setText("ATS (Otomatik Transfer Anahtarı)");
            name2.setText("Tek Faz Röleli Otomatik Transfer Anahtarı");
        }

        if(Objects.equals(languageToLoad, "mr")) {
            name1.setText("ATS (स्वयंचलित हस्तांतरण स्विच)");
            name2.setText("सिंगल फेज रिलेसह स्वयंचलित हस्तांतरण स्विच");
        }

        if(Objects.equals(languageToLoad, "ja")) {
            name1.setText("ATS (自動転送スイッチ)");
            name2.setText("単相リレー付き自動転送スイッチ");
        }

        if(Objects.equals(languageToLoad, "zh")) {
            name1.setText("ATS（自动转换开关）");
            name2.setText("带单相继电器的自动转换开关");
        }

        if(Objects.equals(languageToLoad, "ms")) {
            name1.setText("ATS (Suis Pemindahan Automatik)");
            name2.setText("Suis Pemindahan Automatik dengan Geganti Fasa Tunggal");
        }

        if(Objects.equals(languageToLoad, "ha")) {
            name1.setText("ATS (Canja wurin Canja wurin atomatik)");
            name2.setText("Canja wurin Canjawa ta atomatik tare da Relay Mataki ɗaya");
        }

        if(Objects.equals(languageToLoad, "sw")) {
            name1.setText("ATS (Automatic Transfer Swichi)");
            name2.setText("Badili ya Uhamisho otomatiki na Upeanaji wa Awamu Moja");
        }

        if(Objects.equals(languageToLoad, "vi")) {
            name1.setText("ATS (Chuyển giao tự động)");
            name2.setText("Chuyển nguồn tự động với Relay một pha");
        }

        if(Objects.equals(languageToLoad, "it")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Commutazione automatica con relè monofase");
        }

        if(Objects.equals(languageToLoad, "ko")) {
            name1.setText("ATS(자동 전환 스위치)");
            name2.setText("단상 릴레이가 있는 자동 전환 스위치");
        }

        if(Objects.equals(languageToLoad, "pa")) {
            name1.setText("ATS (\u0a06\u0a1f\u0a4b\u0a2e\u0a48\u0a1f\u0a3f\u0a15 \u0a1f\u0a4d\u0a30\u0a3e\u0a02\u0a38\u0a2b\u0a30 \u0a38\u0a35\u0a3f\u0a71\u0a1a)");
            name2.setText("\u0a38\u0a3f\u0a70\u0a17\u0a32 \u0a2b\u0a47\u0a1c\u0a3c \u0a30\u0a40\u0a32\u0a47\u0a05 \u0a28\u0a3e\u0a32 \u0a06\u0a1f\u0a4b\u0a2e\u0a48\u0a1f\u0a3f\u0a15 \u0a1f\u0a4d\u0a30\u0a3e\u0a02\u0a38\u0a2b\u0a30 \u0a38\u0a35\u0a3f\u0a71\u0a1a");
        }

        if(Objects.equals(languageToLoad, "te")) {
            name1.setText("ATS (ఆటోమేటిక్ ట్రాన్స్ఫర్ స్విచ్)");
            name2.setText("సింగిల్ ఫేజ్ రిలేతో ఆటోమేటిక్ ట్రాన్స్ఫర్ స్విచ్");
        }

        if(Objects.equals(languageToLoad, "jv")) {
            name1.setText("ATS (Saklar Transfer Otomatis)");
            name2.setText("Saklar Transfer Otomatis karo Relay Fase Tunggal");
        }

        if(Objects.equals(languageToLoad, "ta")) {
            name1.setText("ATS (தானியங்கி பரிமாற்ற சுவிட்ச்)");
            name2.setText("ஒற்றை கட்ட ரிலேயுடன் தானியங்கி பரிமாற்ற சுவிட்ச்");
        }

        if(Objects.equals(languageToLoad, "fil")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Awtomatikong Paglipat ng Switch na may Single Phase Relay");
        }

        if(Objects.equals(languageToLoad, "uk")) {
            name1.setText("ATS (автоматичний перемикач)");
            name2.setText("Автоматичний перемикач з однофазним реле");
        }

        if(Objects.equals(languageToLoad, "sk")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Automatický prepínač s jednofázovým relé");
        }

        if(Objects.equals(languageToLoad, "sv")) {
            name1.setText("ATS (Automatic Transfer Switch)");
            name2.setText("Automatisk överföringsomkopplare med enfasrelä");
        }

        // getSupportActionBar returns null when the theme has no action bar, and then the page has
        // no up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the framework id that the action bar uses for the up arrow enabled in
        // onCreate.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow runs the same path as the system back key, so the user returns to the
            // previous screen as on a back press.
            this.onBackPressed();
        }
        // The call to super runs for every item, home included, so this method always returns the
        // superclass result. It never reports true just because it handled the up arrow here.
        return super.onOptionsItemSelected(item);
    }
}
