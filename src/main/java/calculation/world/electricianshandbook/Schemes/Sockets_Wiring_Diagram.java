/*
 * Shows a wiring-diagram screen with socket layouts and localized captions. onCreate styles the
 * system bars before the base class sets up the activity, inflates the layout, and attaches an
 * insets listener and ads. It then reads the saved language code, which drives two things: the
 * title, resolved through a locale-wrapped context, and the two captions, set in English first and
 * then overwritten by the matching language branch. The toolbar Up button is routed to the back
 * action in onOptionsItemSelected.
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

import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.AdsManager;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ThemeHelper;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

/**
 * Extends BaseActivity, so the support action bar, the ads hook and the theme helper all work on
 * this activity instance.
 */
public class Sockets_Wiring_Diagram extends BaseActivity {
    public static final int NONE = 0;

    /**
     * Public fields holding the first two caption views; they stay null until onCreate reaches the
     * findViewById calls for name1 and name2.
     */
    public TextView OneCableText;
    public TextView SeparateCableText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same resource color is passed as both of the first two arguments of the first bar
        // style; the second style uses fixed white and black instead.
        int statusBarColor= getColor(R.color.statusBar_color);

        // Runs before super.onCreate and setContentView, so the bar styles are in place before any
        // layout is inflated.
        ThemeHelper.applySystemBars(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the first call on that view then throws NullPointerException.
        setContentView(R.layout.sechems_33);

        // Apply window insets to the main layout
        View mainLayout = findViewById(R.id.mainLay);
        // Inset handling is attached to the root view with id mainLay rather than to the window,
        // so only that view tree reacts to system bar insets.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, new InsetsListener(29));
        AdsManager.getInstance().attach(this,false);

        // The default shared preferences are shared app-wide, so the language chosen elsewhere in
        // the app is read here.
        SharedPreferences Config = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when the key was never written. This single value selects both the
        // title resources and the caption branch below.
        String Language = Config.getString("Electrician_Language", "en");

        // Only the wrapped context's resources use the chosen language; the activity's own
        // resources keep the device locale.
        Context context = LocaleContextHelper.wrap(this, Language);
        Resources resources = context.getResources();
        // Only the title comes from string resources. The captions below are hardcoded literals
        // and are not affected by resource localization.
        setTitle(resources.getString(R.string.Sch_text4));

        // The layout params object is changed in place rather than replaced. Because this happens
        // before the first layout pass, the new height applies when the row is first measured.
        LinearLayout id1 = findViewById(R.id.id1);
        id1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        id1.setBackgroundResource(R.drawable.white_btn_new);
        // Same treatment as id1: content-sized height and the white_btn_new background.
        LinearLayout id2 = findViewById(R.id.id2);
        id2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        id2.setBackgroundResource(R.drawable.white_btn_new);
        ImageView im1 = findViewById(R.id.image1);
        ImageView im2 = findViewById(R.id.image2);
        ImageView im3 = findViewById(R.id.image3);
        ImageView im4 = findViewById(R.id.image4);
        ImageView im5 = findViewById(R.id.image5);
        ImageView im6 = findViewById(R.id.image6);
        ImageView im7 = findViewById(R.id.image7);
        ImageView im8 = findViewById(R.id.image8);
        ImageView im9 = findViewById(R.id.image9);
        ImageView im10 = findViewById(R.id.image10);
        ImageView im11 = findViewById(R.id.image11);
        ImageView im12 = findViewById(R.id.image12);
        ImageView im13 = findViewById(R.id.image13);
        ImageView im14 = findViewById(R.id.image14);
        ImageView im15 = findViewById(R.id.image15);
        ImageView im16 = findViewById(R.id.image16);
        ImageView im17 = findViewById(R.id.image17);
        ImageView im18 = findViewById(R.id.image18);
        ImageView im19 = findViewById(R.id.image19);

        // Assigned to fields instead of locals, unlike the other caption views, so they remain
        // reachable from outside onCreate.
        OneCableText = findViewById(R.id.name1);
        SeparateCableText = findViewById(R.id.name2);
        TextView bifiletText = findViewById(R.id.name3);
        TextView tWeleftText = findViewById(R.id.name4);
        TextView uncountableText = findViewById(R.id.name5);
        TextView dismasterText = findViewById(R.id.name6);
        TextView normalText = findViewById(R.id.name7);
        TextView freeText = findViewById(R.id.name8);
        TextView funeralText = findViewById(R.id.name9);
        TextView trappedText = findViewById(R.id.name10);
        TextView boardsText = findViewById(R.id.name11);
        TextView twinmastText = findViewById(R.id.name12);
        TextView resistsText = findViewById(R.id.name13);
        TextView extraText = findViewById(R.id.name14);
        TextView tripleText = findViewById(R.id.name15);
        TextView fortyText = findViewById(R.id.name16);
        TextView adjustText = findViewById(R.id.name17);
        TextView mineText = findViewById(R.id.name18);
        TextView termianalText = findViewById(R.id.name19);

        TextView Tex1 = findViewById(R.id.text1);
        TextView Tex2 = findViewById(R.id.text2);
        TextView Tex3 = findViewById(R.id.text3);
        TextView Tex4 = findViewById(R.id.text4);
        TextView Tex5 = findViewById(R.id.text5);
        TextView Tex6 = findViewById(R.id.text6);
        TextView Tex7 = findViewById(R.id.text7);
        TextView Tex8 = findViewById(R.id.text8);
        TextView Tex9 = findViewById(R.id.text9);
        TextView Tex10 = findViewById(R.id.text10);
        TextView Tex11 = findViewById(R.id.text11);
        TextView Tex12 = findViewById(R.id.text12);
        TextView Tex13 = findViewById(R.id.text13);
        TextView Tex14 = findViewById(R.id.text14);
        TextView Tex15 = findViewById(R.id.text15);
        TextView Tex16 = findViewById(R.id.text16);
        TextView Tex17 = findViewById(R.id.text17);
        TextView Tex18 = findViewById(R.id.text18);
        TextView Tex19 = findViewById(R.id.text19);

        // The English caption and a size of 17 scaled pixels are set first. Any language code
        // without a branch below therefore keeps this English text.
        OneCableText.setText("Multiple outlets with one cable.");
        OneCableText.setTextSize(17);
        // Each image is paired with the caption above it: image1 with name1 and image2 with name2.
        im1.setImageResource(R.drawable.socket_multiple_outlet_one_cable);

        SeparateCableText.setText("Each sockets with a separate cable.");
        SeparateCableText.setTextSize(17);
        im2.setImageResource(R.drawable.socket_each_socket_with_separate_cable);

        // The branches are independent ifs, not else-ifs. Since every code string is distinct, at
        // most one branch matches. Objects.equals does not throw on a null Language, which would
        // also leave the English text.
        if (Objects.equals(Language,"en")){
            OneCableText.setText("Multiple outlets with one cable.");
            SeparateCableText.setText("Each sockets with a separate cable.");
        }

        if (Objects.equals(Language,"hi")){
            OneCableText.setText("एक केबल के साथ कई आउटलेट।");
            SeparateCableText.setText("प्रत्येक सॉकेट एक अलग केबल के साथ।");
        }

        if (Objects.equals(Language,"es")){
            OneCableText.setText("Múltiples salidas con un solo cable.");
            SeparateCableText.setText("Cada enchufe con un cable separado.");
        }

        if (Objects.equals(Language,"fr")){
            OneCableText.setText("Plusieurs prises avec un seul câble.");
            SeparateCableText.setText("Chaque prise avec un câble séparé.");
        }

        if (Objects.equals(Language,"ar")){
            OneCableText.setText("منافذ متعددة بكبل واحد.");
            SeparateCableText.setText("كل مآخذ مع كابل منفصل.");
        }

        if (Objects.equals(Language,"bn")){
            OneCableText.setText("একটি তারের সাথে একাধিক আউটলেট।");
            SeparateCableText.setText("একটি পৃথক তারের সাথে প্রতিটি সকেট।");
        }

        if (Objects.equals(Language,"ru")){
            OneCableText.setText("Несколько розеток с одним кабелем.");
            SeparateCableText.setText("Каждая розетка отдельным кабелем.");
        }

        if (Objects.equals(Language,"pt")){
            OneCableText.setText("Múltiplas tomadas com um cabo.");
            SeparateCableText.setText("Cada soquete com um cabo separado.");
        }

        // "in" is the older Java language code for Indonesian, so the stored value must be "in",
        // not "id", for this branch to match.
        if (Objects.equals(Language,"in")){
            OneCableText.setText("Beberapa outlet dengan satu kabel.");
            SeparateCableText.setText("Masing-masing soket dengan kabel terpisah.");
        }

        if (Objects.equals(Language,"ur")){
            OneCableText.setText("ایک کیبل کے ساتھ ایک سے زیادہ آؤٹ لیٹس۔");
            SeparateCableText.setText("ہر ساکٹ ایک علیحدہ کیبل کے ساتھ۔");
        }

        if (Objects.equals(Language,"de")){
            OneCableText.setText("Mehrere Steckdosen mit einem Kabel.");
            SeparateCableText.setText("Jede Steckdose mit separatem Kabel.");
        }

        if (Objects.equals(Language,"tr")){
            OneCableText.setText("Bir kablo ile birden fazla çıkış.");
            SeparateCableText.setText("Her soket ayrı kablo ile.");
        }

        if (Objects.equals(Language,"mr")){
            OneCableText.setText("एका केबलसह अनेक आउटलेट्स.");
            SeparateCableText.setText("वेगळ्या केबलसह प्रत्येक सॉकेट.");
        }

        if (Objects.equals(Language,"ja")){
            OneCableText.setText("1本のケーブルで複数のコンセント。");
            SeparateCableText.setText("ソケットごとに別のケーブル。");
        }

        if (Objects.equals(Language,"zh")){
            OneCableText.setText("一根电缆多个插座。");
            SeparateCableText.setText("每个插座都有一根单独的电缆。");
        }

        if (Objects.equals(Language,"ms")){
            OneCableText.setText("Berbilang saluran keluar dengan satu kabel.");
            SeparateCableText.setText("Setiap soket dengan kabel berasingan.");
        }

        if (Objects.equals(Language,"ha")){
            OneCableText.setText("Yawan kantuna da kebul ɗaya.");
            SeparateCableText.setText("Kowace kwasfa tare da kebul daban.");
        }

        if (Objects.equals(Language,"sw")){
            OneCableText.setText("Nyumba nyingi zenye kebo moja.");
            SeparateCableText.setText("Kila soketi na kebo tofauti.");
        }

        if (Objects.equals(Language,"vi")){
            OneCableText.setText("Nhiều ổ cắm với một cáp.");
            SeparateCableText.setText("Mỗi ổ cắm có một cáp riêng.");
        }

        if (Objects.equals(Language,"it")){
            OneCableText.setText("Più prese con un solo cavo.");
            SeparateCableText.setText("Ogni socket con un cavo separato.");
        }

        if (Objects.equals(Language,"ko")){
            OneCableText.setText("하나의 케이블로 여러 콘센트.");
            SeparateCableText.setText("별도의 케이블이 있는 각 소켓.");
        }

        if (Objects.equals(Language,"pa")){
            OneCableText.setText("ਇੱਕ ਕੇਬਲ ਦੇ ਨਾਲ ਕਈ ਆਊਟਲੇਟ।");
            SeparateCableText.setText("ਇੱਕ ਵੱਖਰੀ ਕੇਬਲ ਦੇ ਨਾਲ ਹਰੇਕ ਸਾਕਟ।");
        }

        // The Telugu strings are written as Unicode escapes. Java resolves these at compile time,
        // so the result is the same as a literal string.
        if (Objects.equals(Language,"te")){
            OneCableText.setText("\u0c12\u0c15 \u0c15\u0c47\u0c2c\u0c41\u0c32\u0c4d\u200c\u0c24\u0c4b \u0c2c\u0c39\u0c41\u0c33 \u0c05\u0c35\u0c41\u0c1f\u0c4d\u200c\u0c32\u0c46\u0c1f\u0c4d\u200c\u0c32\u0c41.");
            SeparateCableText.setText("\u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u0c32\u0c41 \u0c2a\u0c4d\u0c30\u0c24\u0c4d\u0c2f\u0c47\u0c15 \u0c15\u0c47\u0c2c\u0c41\u0c32\u0c4d\u200c\u0c24\u0c4b \u0c09\u0c02\u0c1f\u0c3e\u0c2f\u0c3f.");
        }

        if (Objects.equals(Language,"jv")){
            OneCableText.setText("Multi outlet karo siji kabel.");
            SeparateCableText.setText("Saben soket nganggo kabel sing kapisah.");
        }

        if (Objects.equals(Language,"ta")){
            OneCableText.setText("ஒரு கேபிளுடன் கூடிய பல விற்பனை நிலையங்கள்.");
            SeparateCableText.setText("ஒவ்வொரு சாக்கெட்டும் தனித்தனி கேபிளுடன்.");
        }

        // This is the only three-letter code; it matches only when the preference stores exactly
        // "fil".
        if (Objects.equals(Language,"fil")){
            OneCableText.setText("Maramihang saksakan na may isang cable.");
            SeparateCableText.setText("Ang bawat socket ay may hiwalay na cable.");
        }

        if (Objects.equals(Language,"uk")){
            OneCableText.setText("Декілька розеток одним кабелем.");
            SeparateCableText.setText("Кожна розетка окремим кабелем.");
        }

        if (Objects.equals(Language,"sk")){
            OneCableText.setText("Viac zásuviek s jedným káblom.");
            SeparateCableText.setText("Každá zásuvka so samostatným káblom.");
        }

        if (Objects.equals(Language,"sv")){
            OneCableText.setText("Flera uttag med en kabel.");
            SeparateCableText.setText("Varje uttag med en separat kabel.");
        }

        // getSupportActionBar returns null when the theme provides no action bar, so the Up arrow
        // is enabled only when one exists. Enabling it is what makes the home item reach
        // onOptionsItemSelected.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item id the framework reports when the Up arrow is tapped.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every item, including home after onBackPressed, is still passed to the superclass, and
        // its result becomes the return value.
        return super.onOptionsItemSelected(item);
    }
}
