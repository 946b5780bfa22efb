/*
 * Shows a fixed table of IEC wiring colour codes in any of 29 languages, chosen by a stored
 * preference code. onCreate styles the system bars and inflates table_design9. It binds two
 * heading views and a 3×9 grid of cells, writes English text and gives the colour cells their
 * backgrounds. It then calls at most one more apply method, matched on the language code, which
 * overwrites only text. Every apply method writes the same 29 views in the same cell order, so the
 * backgrounds set once in onCreate stay under the right colour names in every language.
 */
package calculation.world.electricianshandbook.Resources;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import calculation.world.electricianshandbook.R;
import unnamed.BaseActivity;
import unnamed.BannerAdLoader;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;

/**
 * The only state is the view references. All displayed text and colours are rebuilt in onCreate,
 * so nothing has to survive between instances.
 */
public class IEC_Wiring_Color extends BaseActivity {

    /**
     * Two heading views plus a grid of 27 cells, with the row as the first digit and the column as
     * the second. Every apply method writes all 29, and they must already hold the views found in
     * onCreate before any method other than applyEnglishText runs, or that method throws
     * NullPointerException.
     */
    public TextView name1 ,name2,line1_1,line1_2,line1_3,line1_4,line1_5,line1_6,line1_7,line1_8,line1_9,line2_1,line2_2,line2_3,
            line2_4,line2_5,line2_6,line2_7,line2_8,line2_9,line3_1,line3_2,line3_3,line3_4,line3_5,line3_6,line3_7,
            line3_8,line3_9;
    public static final int DEFAULT_VALUE=0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // One resource colour is read once and passed as both colour arguments of the first style.
        // The second style takes the fixed pair Color.WHITE and Color.BLACK instead.
        int defaultColor = getColor(R.color.statusBar_color);
        // This runs before super.onCreate, so both styles are in place before the base class's
        // onCreate runs.
        ThemeHelper.applySystemBarStyles(this, new StatusBarStyle(defaultColor, defaultColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. table_design9 must define mainLay,
        // linear3, name1, name2 and all 27 line ids, or the lookup returns null and the next call
        // on that view throws NullPointerException.
        setContentView(R.layout.table_design9);

        // Window insets for the whole screen are delivered to this root view through the listener.
        // Whatever padding or offset comes of them is decided inside InsetsListener.
        View rootView = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(1);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);

        // The language choice is only read here and never written. It comes from the app's default
        // preferences file, so any screen that writes the same key there changes what this screen
        // shows on its next onCreate.
        SharedPreferences myPrefs= PreferenceManager.getDefaultSharedPreferences(this);
        // getString returns "en" only when the key is absent. If a non-string value was stored
        // under this key, SharedPreferences throws ClassCastException here.
        String lang=myPrefs.getString("Electrician_Language","en");

        // The title is resolved through a context built for the stored language rather than
        // through this activity's own resources. For "de" the German value of Res_text8 is used if
        // one exists. Otherwise Android's usual fallback to the default resources applies.
        setTitle(LocaleContextHelper.createLocaleContext(this, lang).getResources().getString(R.string.Res_text8));

        // Only the constructor runs, with this activity passed in. The reference is kept in a
        // local and not in a field.
        BannerAdLoader b=new BannerAdLoader(this);
        LinearLayout linear3 =(LinearLayout)findViewById(R.id.linear3);
        // The existing LayoutParams object is edited in place without calling setLayoutParams.
        // This takes effect because onCreate runs before the first measure pass, which reads these
        // values.
        linear3.getLayoutParams().width= LinearLayout.LayoutParams.WRAP_CONTENT;
        linear3.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;

        // The size set here is in scaled pixels, which is TextView's default unit. No apply method
        // touches it, so the heading keeps size 20 in every language.
        name1=(TextView)findViewById(R.id.name1);
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));
        name1.setTextSize(20f);

        name2=(TextView)findViewById(R.id.name2);
        // Html.fromHtml turns each <br> into a line break, so this sentence shows as three lines.
        // A raw \n inside an HTML string would be collapsed to a space instead.
        name2.setText(Html.fromHtml("The above mentioned color codes are followed in the<br> European Union, United kingdom, China, Hong Kong,<br> Argentina, Russia, UkraineKazakhstan and Singapore."));

        // Each cell view is looked up exactly once here. The apply methods reuse these field
        // references instead of searching the layout again.
        line1_1=(TextView)findViewById(R.id.line1_1);
        line1_2=(TextView)findViewById(R.id.line1_2);
        line1_3=(TextView)findViewById(R.id.line1_3);
        line1_4=(TextView)findViewById(R.id.line1_4);
        line1_5=(TextView)findViewById(R.id.line1_5);
        line1_6=(TextView)findViewById(R.id.line1_6);
        line1_7=(TextView)findViewById(R.id.line1_7);
        line1_8=(TextView)findViewById(R.id.line1_8);
        line1_9=(TextView)findViewById(R.id.line1_9);
        // Row one names the supply system. Column one is the row header, columns two to seven
        // belong to three phase, and columns eight and nine belong to single phase, with "-"
        // filling the cells under each label. The leading and trailing \n add an empty line above
        // and below the word, and the spaces pad it sideways.
        line1_1.setText("\n    Phase    \n");
        line1_2.setText("\n    Three Phase    \n");
        line1_3.setText("\n    -    \n");
        line1_4.setText("\n    -    \n");
        line1_5.setText("\n    -    \n");
        line1_6.setText("\n    -    \n");
        line1_7.setText("\n    -    \n");
        line1_8.setText("\n    Single Phase    \n");
        line1_9.setText("\n    -    \n");

        line2_1=(TextView)findViewById(R.id.line2_1);
        line2_2=(TextView)findViewById(R.id.line2_2);
        line2_3=(TextView)findViewById(R.id.line2_3);
        line2_4=(TextView)findViewById(R.id.line2_4);
        line2_5=(TextView)findViewById(R.id.line2_5);
        line2_6=(TextView)findViewById(R.id.line2_6);
        line2_7=(TextView)findViewById(R.id.line2_7);
        line2_8=(TextView)findViewById(R.id.line2_8);
        line2_9=(TextView)findViewById(R.id.line2_9);
        // Row two gives the role of each conductor in the same columns as row one. Under three
        // phase come Phase-1, Phase-2, Phase-3, Neutral and two Earth cells, and under single
        // phase come Line and Neutral.
        line2_1.setText("\n    Wires    \n");
        line2_2.setText("\n    Phase-1    \n");
        line2_3.setText("    \nPhase-2    \n");
        line2_4.setText("    \nPhase-3    \n");
        line2_5.setText("\n    Neutral    \n");
        line2_6.setText("\n    Earth    \n");
        line2_7.setText("\n    Earth    \n");
        line2_8.setText("\n    Line    \n");
        line2_9.setText("\n    Neutral    \n");

        line3_1=(TextView)findViewById(R.id.line3_1);
        line3_2=(TextView)findViewById(R.id.line3_2);
        line3_3=(TextView)findViewById(R.id.line3_3);
        line3_4=(TextView)findViewById(R.id.line3_4);
        line3_5=(TextView)findViewById(R.id.line3_5);
        line3_6=(TextView)findViewById(R.id.line3_6);
        line3_7=(TextView)findViewById(R.id.line3_7);
        line3_8=(TextView)findViewById(R.id.line3_8);
        line3_9=(TextView)findViewById(R.id.line3_9);
        // Row three holds the colour names. Only its cells two to nine get a background below, so
        // these texts must stay in the same columns as the colours they name.
        line3_1.setText("\n    IEC Standard    \n");
        line3_2.setText("\n    Brown    \n");
        line3_3.setText("\n    Black    \n");
        line3_4.setText("\n    Grey    \n");
        line3_5.setText("\n    Light blue    \n");
        line3_6.setText("\n    Earth    \n");
        line3_7.setText("\n    Earth    \n");
        line3_8.setText("\n    Brown    \n");
        line3_9.setText("\n    Light blue    \n");

        // Backgrounds are set only here, once, and no apply method changes them. Brown and blue
        // come from colour resources, while black, grey, green and yellow are fixed Color
        // constants. A language change through the apply methods therefore swaps words but never
        // colours.
        line3_2.setBackgroundResource(R.color.brown);
        line3_3.setBackgroundColor(Color.BLACK);
        line3_4.setBackgroundColor(Color.GRAY);
        line3_5.setBackgroundResource(R.color.blue);
        // The two earth cells are painted separately, so column six shows GREEN and column seven
        // shows YELLOW behind the same earth label.
        line3_6.setBackgroundColor(Color.GREEN);
        line3_7.setBackgroundColor(Color.YELLOW);
        line3_8.setBackgroundResource(R.color.brown);
        line3_9.setBackgroundResource(R.color.blue);

        // This runs whatever the stored code is, so any code with no matching branch below, such
        // as "nl", leaves the English table on screen.
        applyEnglishText();

        // Each branch compares independently, and the codes are all different, so at most one
        // matches. Objects.equals does not throw on a null code. For example, "fr" leaves the
        // English text from above in place until applyFrenchText overwrites all 29 views, and "en"
        // just writes the same English strings once more.
        if(Objects.equals(lang, "en")){applyEnglishText();}
        if(Objects.equals(lang, "hi")){applyHindiText();}
        if(Objects.equals(lang, "es")){applySpanishText();}
        if(Objects.equals(lang, "fr")){applyFrenchText();}
        if(Objects.equals(lang, "ar")){applyArabicText();}
        if(Objects.equals(lang, "bn")){applyBengaliText();}
        if(Objects.equals(lang, "ru")){applyRussianText();}
        if(Objects.equals(lang, "pt")){applyPortugueseText();}
        if(Objects.equals(lang, "in")){applyIndonesianText();}
        if(Objects.equals(lang, "ur")){applyUrduText();}
        if(Objects.equals(lang, "de")){applyGermanText();}
        if(Objects.equals(lang, "tr")){applyTurkishText();}
        if(Objects.equals(lang, "mr")){applyMarathiText();}
        if(Objects.equals(lang, "ja")){applyJapaneseText();}
        if(Objects.equals(lang, "zh")){applyChineseText();}
        if(Objects.equals(lang, "ms")){applyMalayText();}
        if(Objects.equals(lang, "ha")){applyHausaText();}
        if(Objects.equals(lang, "sw")){applySwahiliText();}
        if(Objects.equals(lang, "vi")){applyVietnameseText();}
        if(Objects.equals(lang, "it")){applyItalianText();}
        if(Objects.equals(lang, "ko")){applyKoreanText();}
        if(Objects.equals(lang, "pa")){applyPunjabiText();}
        if(Objects.equals(lang, "te")){applyTeluguText();}
        if(Objects.equals(lang, "jv")){applyJavaneseText();}
        if(Objects.equals(lang, "ta")){applyTamilText();}
        // The match is on the exact stored string, so this branch needs the three-letter "fil". A
        // two-letter variant would fall back to English.
        if(Objects.equals(lang, "fil")){applyFilipinoText();}
        if(Objects.equals(lang, "uk")){applyUkrainianText();}
        if(Objects.equals(lang, "sk")){applySlovakText();}
        if(Objects.equals(lang, "sv")){applySwedishText();}

        // Themes without an action bar return null here, and then the up arrow is simply not
        // shown. The rest of the screen does not depend on it.
        if (getSupportActionBar() != null) {
            //Enabling back nav
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // This makes the bar visible even if the theme or base class hid it.
            getSupportActionBar().show();
        }
    }

    /**
     * Final, so subclasses cannot change how the up arrow is handled.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id sent when the up arrow enabled in onCreate is tapped. It is
        // handled here as an ordinary back press.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }

        // Every item, including home after onBackPressed has run, is still passed to the base
        // class, and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English text into all 29 views. Unlike the other apply methods it looks up the
     * two heading views again, but it still uses the grid fields assigned in onCreate, so it may
     * only run after those lookups.
     */
    public final void applyEnglishText() {
        // A fresh lookup on the same layout returns the same view, so reassigning the field here
        // changes no reference that the other methods hold.
        name1 = (TextView) findViewById(R.id.name1);
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));

        name2 = (TextView) findViewById(R.id.name2);
        name2.setText(Html.fromHtml("The above mentioned color codes are followed in the<br> European Union, United kingdom, China, Hong Kong,<br> Argentina, Russia, UkraineKazakhstan and Singapore."));

        // The grid strings match the ones written in onCreate, including the spacing, so calling
        // this method after the inline setup leaves the layout unchanged.
        line1_1.setText("\n    Phase    \n");
        line1_2.setText("\n    Three Phase    \n");
        line1_3.setText("\n    -    \n");
        line1_4.setText("\n    -    \n");
        line1_5.setText("\n    -    \n");
        line1_6.setText("\n    -    \n");
        line1_7.setText("\n    -    \n");
        line1_8.setText("\n    Single Phase    \n");
        line1_9.setText("\n    -    \n");

        line2_1.setText("\n    Wires    \n");
        line2_2.setText("\n    Phase-1    \n");
        line2_3.setText("    \nPhase-2    \n");
        line2_4.setText("    \nPhase-3    \n");
        line2_5.setText("\n    Neutral    \n");
        line2_6.setText("\n    Earth    \n");
        line2_7.setText("\n    Earth    \n");
        line2_8.setText("\n    Line    \n");
        line2_9.setText("\n    Neutral    \n");

        line3_1.setText("\n    IEC Standard    \n");
        line3_2.setText("\n    Brown    \n");
        line3_3.setText("\n    Black    \n");
        line3_4.setText("\n    Grey    \n");
        line3_5.setText("\n    Light blue    \n");
        line3_6.setText("\n    Earth    \n");
        line3_7.setText("\n    Earth    \n");
        line3_8.setText("\n    Brown    \n");
        line3_9.setText("\n    Light blue    \n");
    }

    /**
     * Grid cells are written as Unicode escapes and name2 as literal characters. Java resolves the
     * escapes in the source, so each TextView receives actual characters either way. Padding here
     * is one space on each side instead of four, which makes the cells narrower than in English.
     */
    public final void applyHindiText() {
        name1.setText(Html.fromHtml("IEC Standard Wireing Color Codes"));

        name2.setText(Html.fromHtml("उपर्युक्त रंग कोड का पालन <br> में किया जाता है यूरोपीय संघ, यूनाइटेड किंगडम, चीन, हांगकांग,<br> अर्जेंटीना, रूस, यूक्रेनकजाकिस्तान और सिंगापुर।"));

        // Cell positions follow the English order exactly. Moving a string to another cell would
        // put it over the wrong background, because the colours are tied to cell ids and not to
        // the text.
        line1_1.setText("\n \u091A\u0930\u0923 \n");
        line1_2.setText("\n \u0924\u0940\u0928 \u091A\u0930\u0923 \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n \u0938\u093F\u0902\u0917\u0932 \u092B\u0947\u091C \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n \u0924\u093E\u0930 \n");
        line2_2.setText("\n \u091A\u0930\u0923 -1 \n");
        line2_3.setText("\n\u091A\u0930\u0923-2 \n");
        line2_4.setText("\n\u091A\u0930\u0923-3 \n");
        line2_5.setText("\n \u0924\u091F\u0938\u094D\u0925 \n");
        line2_6.setText("\n \u0905\u0930\u094D\u0925 \n");
        line2_7.setText("\n \u0905\u0930\u094D\u0925 \n");
        line2_8.setText("\n \u0932\u093E\u0907\u0928 \n");
        line2_9.setText("\n \u0924\u091F\u0938\u094D\u0925 \n");

        line3_1.setText("\n \u0906\u0908\u0908\u0938\u0940 \u092E\u093E\u0928\u0915 \n");
        line3_2.setText("\n \u092C\u094D\u0930\u093E\u0909\u0928 \n");
        line3_3.setText("\n \u092C\u094D\u0932\u0948\u0915 \n");
        line3_4.setText("\n \u0917\u094D\u0930\u0947 \n");
        line3_5.setText("\n \u0939\u0932\u094D\u0915\u093E \u0928\u0940\u0932\u093E \n");
        line3_6.setText("\n \u0905\u0930\u094D\u0925 \n");
        line3_7.setText("\n \u0905\u0930\u094D\u0925 \n");
        line3_8.setText("\n \u092C\u094D\u0930\u093E\u0909\u0928 \n");
        line3_9.setText("\n \u0939\u0932\u094D\u0915\u093E \u0928\u0940\u0932\u093E \n");
    }

    /**
     * Accented characters sit directly in the string literals. They display correctly only if the
     * build reads this source file in the encoding it was saved in, whereas escaped text is plain
     * ASCII in the source.
     */
    public final void applySpanishText() {
        name1.setText(Html.fromHtml("Códigos de color de cableado estándar IEC"));

        name2.setText(Html.fromHtml("Los códigos de color mencionados anteriormente se siguen en <br> Unión Europea, Reino Unido, China, Hong Kong,<br> Argentina, Rusia, UcraniaKazajstán y Singapur."));

        line1_1.setText("\n Fase \n");
        line1_2.setText("\n Trifásico \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n monofásico \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Cables \n");
        line2_2.setText("\n Fase-1 \n");
        line2_3.setText(" \nFase-2 \n");
        line2_4.setText(" \nFase-3 \n");
        line2_5.setText("\n Neutro \n");
        line2_6.setText("\n Tierra \n");
        line2_7.setText("\n Tierra \n");
        line2_8.setText("\n Línea \n");
        line2_9.setText("\n Neutro \n");

        // Row three keeps the English column order: brown background under line3_2, black under
        // line3_3, grey under line3_4 and blue under line3_5.
        line3_1.setText("\n Norma IEC \n");
        line3_2.setText("\n Marrón \n");
        line3_3.setText("\n Negro \n");
        line3_4.setText("\n gris \n");
        line3_5.setText("\n Azul claro \n");
        line3_6.setText("\n Tierra \n");
        // Without the surrounding spaces this cell has only vertical padding, so its width depends
        // on the word alone.
        line3_7.setText("\nTierra\n");
        line3_8.setText("\n Marrón \n");
        line3_9.setText("\n Azul claro \n");
    }

    /**
     * Only text changes here. Title, text size and colours stay as set in onCreate.
     */
    public final void applyFrenchText() {
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));

        // The two <br> tags split the HTML text into three lines, as in the English version.
        name2.setText(Html.fromHtml("Les codes de couleur mentionnés ci-dessus sont suivis dans le<br> Union européenne, Royaume-Uni, Chine, Hong Kong,<br> Argentine, Russie, UkraineKazakhstan et Singapour."));

        line1_1.setText("\n Phase \n");
        line1_2.setText("\n Triphasé \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Monophasé \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Fils \n");
        line2_2.setText("\n Phase-1 \n");
        line2_3.setText(" \nPhase-2 \n");
        line2_4.setText(" \nPhase-3 \n");
        line2_5.setText("\n Neutre \n");
        line2_6.setText("\n Terre \n");
        line2_7.setText("\n Terre \n");
        line2_8.setText("\n Ligne \n");
        line2_9.setText("\n Neutre \n");

        line3_1.setText("\n Norme CEI \n");
        line3_2.setText("\n Marron \n");
        line3_3.setText("\n Noir \n");
        line3_4.setText("\n Gris \n");
        line3_5.setText("\n Bleu clair \n");
        line3_6.setText("\n Terre \n");
        line3_7.setText("\n Terre \n");
        line3_8.setText("\n Marron \n");
        line3_9.setText("\n Bleu clair \n");
    }

    /**
     * Escaped and literal Arabic text are mixed. Html.fromHtml handles both the same way, because
     * only markup such as <br> is interpreted.
     */
    public final void applyArabicText() {
        name1.setText(Html.fromHtml("رموز ألوان الأسلاك القياسية IEC"));

        name2.setText(Html.fromHtml("يتم اتباع رموز الألوان المذكورة أعلاه في <br>الاتحاد الأوروبي والمملكة المتحدة والصين وهونغ كونغ <br> الأرجنتين وروسيا وأوكرانياكازاخستان وسنغافورة."));

        // Each escaped grid string still keeps the \n before and after, so the vertical padding
        // matches the other languages.
        line1_1.setText("\n \u0627\u0644\u0645\u0631\u062D\u0644\u0629 \n");
        line1_2.setText("\n \u062B\u0644\u0627\u062B \u0645\u0631\u0627\u062D\u0644 \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n \u0623\u062D\u0627\u062F\u064A \u0627\u0644\u0637\u0648\u0631 \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n \u0623\u0633\u0644\u0627\u0643 \n");
        line2_2.setText("\n \u0627\u0644\u0645\u0631\u062D\u0644\u0629 1 \n");
        line2_3.setText("\n \u0627\u0644\u0645\u0631\u062D\u0644\u0629 -2 \n");
        line2_4.setText("\n \u0627\u0644\u0645\u0631\u062D\u0644\u0629 3 \n");
        line2_5.setText("\n \u0645\u062D\u0627\u064A\u062F \n");
        line2_6.setText("\n Earth \n");
        line2_7.setText("\n Earth \n");
        line2_8.setText("\n Line \n");
        line2_9.setText("\n \u0645\u062D\u0627\u064A\u062F \n");

        line3_1.setText("\n \u0645\u0639\u064A\u0627\u0631 IEC \n");
        line3_2.setText("\n \u0628\u0646\u064A \n");
        line3_3.setText("\n \u0623\u0633\u0648\u062F \n");
        line3_4.setText("\n \u0631\u0645\u0627\u062F\u064A \n");
        line3_5.setText("\n \u0623\u0632\u0631\u0642 \u0641\u0627\u062A\u062D \n");
        line3_6.setText("\n Earth \n");
        line3_7.setText("\n Earth \n");
        line3_8.setText("\n \u0628\u0646\u064A \n");
        line3_9.setText("\n \u0623\u0632\u0631\u0642 \u0641\u0627\u062A\u062D \n");
    }

    /**
     * name1 and name2 are written entirely as escapes apart from the Latin letters and the <br>
     * tags. The <br> inside the escaped text still breaks lines, because escapes are resolved
     * before Html.fromHtml sees the string.
     */
    public final void applyBengaliText() {
        name1.setText(Html.fromHtml("IEC \u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09be\u09b0\u09cd\u09a1 \u0993\u09af\u09bc\u09cd\u09af\u09be\u09b0\u09bf\u0982 \u0995\u09be\u09b2\u09be\u09b0 \u0995\u09cb\u09a1"));

        name2.setText(Html.fromHtml("\u0989\u09aa\u09b0\u09c7 \u0989\u09b2\u09cd\u09b2\u09bf\u0996\u09bf\u09a4 \u09b0\u0999\u09c7\u09b0 \u0995\u09cb\u09a1\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7<br>\u0987\u0989\u09b0\u09cb\u09aa\u09c0\u09af\u09bc \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8, \u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u099c\u09cd\u09af, \u099a\u09c0\u09a8, \u09b9\u0982\u0995\u0982,<br> \u0986\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u099f\u09bf\u09a8\u09be, \u09b0\u09be\u09b6\u09bf\u09af\u09bc\u09be, \u0987\u0989\u0995\u09cd\u09b0\u09c7\u09a8\u0995\u09be\u099c\u09be\u0996\u09b8\u09cd\u09a4\u09be\u09a8 \u098f\u09ac\u0982 \u09b8\u09bf\u0999\u09cd\u0997\u09be\u09aa\u09c1\u09b0\u0964"));

        line1_1.setText("\n \u09AA\u09B0\u09CD\u09AF\u09BE\u09AF\u09BC \n");
        line1_2.setText("\n \u09A4\u09BF\u09A8 \u09AA\u09B0\u09CD\u09AF\u09BE\u09AF\u09BC \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n \u098F\u0995\u0995 \u09AA\u09B0\u09CD\u09AF\u09BE\u09AF\u09BC \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n \u09A4\u09BE\u09B0\u09C7\u09B0 \n");
        line2_2.setText("\n \u09AA\u09B0\u09CD\u09AF\u09BE\u09AF\u09BC-1 \n");
        // Cells three and four start with a space before the newline, so the first text line holds
        // a single space and the word sits on the next line.
        line2_3.setText(" \n\u09AB\u09C7\u099C-2 \n");
        line2_4.setText(" \n\u09AB\u09C7\u099C-3 \n");
        line2_5.setText("\n \u09A8\u09BF\u09B0\u09AA\u09C7\u0995\u09CD\u09B7 \n");
        line2_6.setText("\n Earth \n");
        line2_7.setText("\n Earth \n");
        line2_8.setText("\n \u09B2\u09BE\u0987\u09A8 \n");
        line2_9.setText("\n \u09A8\u09BF\u09B0\u09AA\u09C7\u0995\u09CD\u09B7 \n");

        line3_1.setText("\n IEC \u09B8\u09CD\u099F\u09CD\u09AF\u09BE\u09A8\u09CD\u09A1\u09BE\u09B0\u09CD\u09A1 \n");
        line3_2.setText("\n \u09AC\u09CD\u09B0\u09BE\u0989\u09A8 \n");
        line3_3.setText("\n \u0995\u09BE\u09B2\u09CB \n");
        line3_4.setText("\n \u09A7\u09C2\u09B8\u09B0 \n");
        line3_5.setText("\n \u09B9\u09BE\u09B2\u0995\u09BE \u09A8\u09C0\u09B2 \n");
        line3_6.setText("\n Earth \n");
        line3_7.setText("\n Earth \n");
        line3_8.setText("\n \u09AC\u09CD\u09B0\u09BE\u0989\u09A8 \n");
        line3_9.setText("\n \u09B9\u09BE\u09B2\u0995\u09BE \u09A8\u09C0\u09B2 \n");
    }

    /**
     * Cells in this method mostly have \n padding only and no side spaces. In the second and third
     * rows a word such as "\nКоричневый\n" fills its cell edge to edge.
     */
    public final void applyRussianText() {
        name1.setText(Html.fromHtml("Стандартные цветовые коды проводки IEC"));

        name2.setText(Html.fromHtml("Вышеупомянутые цветовые коды следуют в <br> Европейский союз, Великобритания, Китай, Гонконг, <br> Аргентина, Россия, УкраинаКазахстан и Сингапур."));

        line1_1.setText("\n Этап \n");
        line1_2.setText("\n Трехфазный \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Одна фаза \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Провода\n");
        line2_2.setText("\n Фаза-1 \n");
        line2_3.setText("\nФаза-2\n");
        line2_4.setText("\nФаза-3\n");
        line2_5.setText("\n Нейтрально\n");
        line2_6.setText("\n Земля\n");
        line2_7.setText("\n Земля\n");
        line2_8.setText("\n Строка\n");
        line2_9.setText("\n Нейтрально\n");

        // Rows two and three are written in the same column order as English, so the green and
        // yellow earth cells still fall in columns six and seven.
        line3_1.setText("\nСтандарт IEC\n");
        line3_2.setText("\nКоричневый\n");
        line3_3.setText("\n Черный\n");
        line3_4.setText("\nСерый\n");
        line3_5.setText("\nГолубой\n");
        line3_6.setText("\n Земля\n");
        line3_7.setText("\n Земля\n");
        line3_8.setText("\nКоричневый\n");
        line3_9.setText("\nГолубой\n");
    }

    /**
     * Text only. The brown and blue backgrounds behind line3_2, line3_5, line3_8 and line3_9 come
     * from the resources set in onCreate.
     */
    public final void applyPortugueseText() {
        name1.setText(Html.fromHtml("Códigos de cores de fiação padrão IEC"));

        name2.setText(Html.fromHtml("Os códigos de cores mencionados acima são seguidos no<br> União Europeia, Reino Unido, China, Hong Kong,<br> Argentina, Rússia, UcrâniaCazaquistão e Singapura."));

        line1_1.setText("\n Fase \n");
        line1_2.setText("\n Trifásico \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Monofásico \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Fios \n");
        line2_2.setText("\n Fase-1 \n");
        line2_3.setText(" \nFase-2 \n");
        line2_4.setText(" \nFase-3 \n");
        line2_5.setText("\n Neutro \n");
        line2_6.setText("\n Terra \n");
        line2_7.setText("\n Terra \n");
        line2_8.setText("\n Linha \n");
        line2_9.setText("\n Neutro \n");

        line3_1.setText("\n Padrão IEC \n");
        line3_2.setText("\n Marrom \n");
        line3_3.setText("\n Preto \n");
        line3_4.setText("\n Cinza \n");
        // Here the light-blue cells have a leading space but no trailing one, which makes their
        // padding uneven by one space.
        line3_5.setText("\n Azul claro\n");
        line3_6.setText("\n Terra \n");
        line3_7.setText("\n Terra \n");
        line3_8.setText("\n Marrom \n");
        line3_9.setText("\n Azul claro\n");
    }

    /**
     * This heading string is identical to the one applyJavaneseText writes. The rest of the text
     * differs between the two methods.
     */
    public final void applyIndonesianText() {
        name1.setText(Html.fromHtml("Kode Warna Kabel Standar IEC"));

        name2.setText(Html.fromHtml("Kode warna yang disebutkan di atas diikuti dalam<br> Uni Eropa, Inggris Raya, Tiongkok, Hong Kong,<br> Argentina, Rusia, UkrainaKazakhstan dan Singapura."));

        line1_1.setText("\n Fase \n");
        line1_2.setText("\n Tiga Fase \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Fase Tunggal \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Kabel \n");
        line2_2.setText("\n Fase-1 \n");
        line2_3.setText(" \nFase-2 \n");
        // Each grid string is set independently, so a change to one cell's text affects no other
        // cell.
        line2_4.setText(" \nPhasa-3 \n");
        line2_5.setText("\n Netral \n");
        line2_6.setText("\n Bumi \n");
        line2_7.setText("\n Bumi \n");
        line2_8.setText("\n Baris\n");
        line2_9.setText("\n Netral \n");

        line3_1.setText("\n Standar IEC \n");
        line3_2.setText("\n Coklat \n");
        line3_3.setText("\n Hitam \n");
        line3_4.setText("\n Abu-abu \n");
        line3_5.setText("\n Biru muda \n");
        line3_6.setText("\n Bumi \n");
        line3_7.setText("\n Bumi \n");
        line3_8.setText("\n Coklat \n");
        line3_9.setText("\n Biru muda \n");
    }

    /**
     * Literal Urdu text is used throughout, except for cells three and four of row two, which are
     * escapes. Both forms give the same characters at runtime.
     */
    public final void applyUrduText() {
        name1.setText(Html.fromHtml("IEC سٹینڈرڈ وائرنگ کلر کوڈز"));

        // Html.fromHtml leaves the Urdu punctuation untouched and only turns the two <br> tags
        // into line breaks.
        name2.setText(Html.fromHtml("مذکورہ بالا رنگین کوڈز کی پیروی<br>یورپی یونین، برطانیہ، چین، ہانگ کانگ،<br> ارجنٹائن، روس، یوکریناقزاقستان اور سنگاپور۔"));

        line1_1.setText("\n فیز \n");
        line1_2.setText("\n تھری فیز\n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n سنگل فیز\n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n تاریں \n");
        line2_2.setText("\n فیز-1 \n");
        line2_3.setText("\n\u0641\u06CC\u0632-2\n");
        line2_4.setText("\n\u0641\u06CC\u0632-3\n");
        line2_5.setText("\n غیر جانبدار \n");
        line2_6.setText("\n Earth \n");
        line2_7.setText("\n Earth \n");
        line2_8.setText("\n لائن \n");
        line2_9.setText("\n غیر جانبدار \n");

        line3_1.setText("\n IEC سٹینڈرڈ \n");
        line3_2.setText("\n براؤن \n");
        line3_3.setText("\n سیاہ \n");
        line3_4.setText("\n گرے \n");
        line3_5.setText("\n ہلکا نیلا \n");
        line3_6.setText("\n Earth \n");
        line3_7.setText("\n Earth \n");
        line3_8.setText("\n براؤن \n");
        line3_9.setText("\n ہلکا نیلا \n");
    }

    /**
     * Text only. The two-line heading structure and the 20sp heading size from onCreate stay in
     * place.
     */
    public final void applyGermanText() {
        name1.setText(Html.fromHtml("IEC-Standard-Verkabelungsfarbcodes"));

        // As in the other versions, the country list is split by two <br> tags, so name2 shows
        // three lines.
        name2.setText(Html.fromHtml("Die oben genannten Farbcodes werden im<br> befolgtEuropäische Union, Vereinigtes Königreich, China, Hongkong,<br> Argentinien, Russland, UkraineKasachstan und Singapur."));

        line1_1.setText("\n Phase \n");
        line1_2.setText("\n Dreiphasig \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Einphasig \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Drähte \n");
        line2_2.setText("\n Phase-1 \n");
        line2_3.setText(" \nPhase-2 \n");
        line2_4.setText(" \nPhase-3 \n");
        line2_5.setText("\n Neutral \n");
        line2_6.setText("\n Erde \n");
        line2_7.setText("\n Erde \n");
        line2_8.setText("\n Zeile \n");
        line2_9.setText("\n Neutral \n");

        line3_1.setText("\n IEC-Standard \n");
        line3_2.setText("\n Braun \n");
        line3_3.setText("\n Schwarz \n");
        line3_4.setText("\n Grau \n");
        line3_5.setText("\n Hellblau \n");
        line3_6.setText("\n Erde \n");
        line3_7.setText("\n Erde \n");
        line3_8.setText("\n Braun \n");
        line3_9.setText("\n Hellblau \n");
    }

    /**
     * Characters such as the dotless i and letters with a cedilla are literal here, so they depend
     * on the same source-encoding rule as the other non-ASCII literals.
     */
    public final void applyTurkishText() {
        name1.setText(Html.fromHtml("IEC Standart Kablolama Renk Kodları"));

        name2.setText(Html.fromHtml("Yukarıda belirtilen renk kodları <br> içinde izlenir Avrupa Birliği, Birleşik Krallık, Çin, Hong Kong,<br> Arjantin, Rusya, UkraynaKazakistan ve Singapur."));

        line1_1.setText("\n Aşama \n");
        line1_2.setText("\n Üç Aşamalı \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n Tek Fazlı \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n Kablolar \n");
        line2_2.setText("\n Faz-1 \n");
        line2_3.setText(" \nFaz-2 \n");
        line2_4.setText(" \nFaz-3 \n");
        line2_5.setText("\n Nötr \n");
        line2_6.setText("\n Dünya \n");
        line2_7.setText("\n Dünya \n");
        line2_8.setText("\n Satır \n");
        line2_9.setText("\n Nötr \n");

        line3_1.setText("\n IEC Standardı \n");
        line3_2.setText("\n Kahverengi \n");
        line3_3.setText("\n Siyah \n");
        line3_4.setText("\n Gri \n");
        line3_5.setText("\n Açık mavi \n");
        line3_6.setText("\n Dünya \n");
        line3_7.setText("\n Dünya \n");
        line3_8.setText("\n Kahverengi \n");
        line3_9.setText("\n Açık mavi \n");
    }

    /**
     * Devanagari is written literally here, whereas applyHindiText uses escapes for its grid. The
     * TextViews receive the same kind of string either way.
     */
    public final void applyMarathiText() {
        name1.setText(Html.fromHtml("IEC स्टँडर्ड वायरिंग कलर कोड्स"));

        name2.setText(Html.fromHtml("वर नमूद केलेले रंग कोड<br> युरोपियन युनियन, युनायटेड किंगडम, चीन, हाँगकाँग,<br> अर्जेंटिना, रशिया, युक्रेनकझाकस्तान आणि सिंगापूर."));

        line1_1.setText("\n फेज \n");
        line1_2.setText("\n थ्री फेज \n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n सिंगल फेज \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n वायर्स \n");
        line2_2.setText("\n फेज-1 \n");
        line2_3.setText(" \nफेज-2 \n");
        line2_4.setText(" \nफेज-3 \n");
        line2_5.setText("\n तटस्थ \n");
        line2_6.setText("\n अर्थ \n");
        line2_7.setText("\n अर्थ \n");
        line2_8.setText("\n लाइन \n");
        line2_9.setText("\n तटस्थ \n");

        line3_1.setText("\n IEC मानक \n");
        line3_2.setText("\n तपकिरी \n");
        line3_3.setText("\n काळा \n");
        line3_4.setText("\n ग्रे \n");
        line3_5.setText("\n हलका निळा \n");
        line3_6.setText("\n अर्थ \n");
        line3_7.setText("\n अर्थ \n");
        line3_8.setText("\n तपकिरी \n");
        line3_9.setText("\n हलका निळा \n");
    }

    /**
     * Japanese punctuation in name2 passes through Html.fromHtml as ordinary text. Only the <br>
     * tags change the layout.
     */
    public final void applyJapaneseText() {
        name1.setText(Html.fromHtml("IEC 規格配線色コード"));

        name2.setText(Html.fromHtml("上記のカラー コードは、<br> で続きます欧州連合、イギリス、中国、香港、<br>アルゼンチン、ロシア、ウクライナカザフスタンとシンガポール"));

        // Padding varies cell by cell in this method. Some strings carry only the two newlines,
        // others also have spaces, so column widths can differ from the English table.
        line1_1.setText("\nフェーズ\n");
        line1_2.setText("\n三相\n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n 単相 \n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n ワイヤー \n");
        line2_2.setText("\n Phase-1 \n");
        line2_3.setText(" \nフェーズ 2 \n");
        line2_4.setText(" \nフェーズ 3 \n");
        line2_5.setText("\n ニュートラル \n");
        line2_6.setText("\n地球\n");
        line2_7.setText("\n地球\n");
        line2_8.setText("\n 行 \n");
        line2_9.setText("\n ニュートラル \n");

        line3_1.setText("\n IEC 規格 \n");
        line3_2.setText("\n 茶色 \n");
        line3_3.setText("\n 黒 \n");
        line3_4.setText("\n 灰色 \n");
        line3_5.setText("\n 水色 \n");
        line3_6.setText("\n地球\n");
        line3_7.setText("\n地球\n");
        line3_8.setText("\n 茶色 \n");
        line3_9.setText("\n 水色 \n");
    }

    /**
     * Same structure as the other apply methods: two HTML headings, then 27 plain-text cells
     * written row by row.
     */
    public final void applyChineseText() {
        name1.setText(Html.fromHtml("IEC 标准接线颜色代码"));

        name2.setText(Html.fromHtml("上面提到的颜色代码在<br>之后欧盟、英国、中国、香港、<br> 阿根廷、俄罗斯、乌克兰哈萨克斯坦和新加坡。"));

        line1_1.setText("\n阶段\n");
        line1_2.setText("\n 三相\n");
        line1_3.setText("\n - \n");
        line1_4.setText("\n - \n");
        line1_5.setText("\n - \n");
        line1_6.setText("\n - \n");
        line1_7.setText("\n - \n");
        line1_8.setText("\n单相\n");
        line1_9.setText("\n - \n");

        line2_1.setText("\n 电线\n");
        line2_2.setText("\n Phase-1 \n");
        line2_3.setText("\nPhase-2\n");
        line2_4.setText("\nPhase-3\n");
        line2_5.setText("\n 中性\n");
        line2_6.setText("\n地球\n");
        line2_7.setText("\n地球\n");
        line2_8.setText("\n行\n");
        line2_9.setText("\n 中性\n");

        line3_1.setText("\n IEC 标准\n");
        line3_2.setText("\n 棕色\n");
        line3_3.setText("\n 黑色\n");
        line3_4.setText("\n 灰色\n");
        line3_5.setText("\n淡蓝色\n");
        line3_6.setText("\n地球\n");
        line3_7.setText("\n地球\n");
        line3_8.setText("\n 棕色\n");
        line3_9.setText("\n淡蓝色\n");
    }

    /**
     * From here on, each grid row is written on one source line, cell one to cell nine from left
     * to right. The view each string goes to is unchanged from the earlier methods.
     */
    public final void applyMalayText() {
        name1.setText(Html.fromHtml("Kod Warna Pendawaian Standard IEC"));
        name2.setText(Html.fromHtml("Kod warna yang disebutkan di atas diikuti dalam<br> Kesatuan Eropah, United Kingdom, China, Hong Kong,<br> Argentina, Rusia, UkraineKazakhstan dan Singapura."));
        // Row one: the system names sit in cells two and eight, matching the English column
        // layout.
        line1_1.setText("\n Fasa \n");line1_2.setText("\n Tiga Fasa \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Fasa Tunggal \n");line1_9.setText("\n - \n");
        // Row two: the conductor roles fill cells two to nine in the English order.
        line2_1.setText("\n Wayar \n");line2_2.setText("\n Fasa-1 \n");line2_3.setText(" \nFasa-2 \n");line2_4.setText(" \nFasa-3 \n");line2_5.setText("\n Neutral \n");line2_6.setText("\n Bumi \n");line2_7.setText("\n Bumi \n");line2_8.setText("\n Baris \n");line2_9.setText("\n Neutral \n");
        // Row three: these colour names must stay aligned with the backgrounds set in onCreate,
        // with brown in cells two and eight and blue in cells five and nine.
        line3_1.setText("\n Piawaian IEC \n");line3_2.setText("\n Brown \n");line3_3.setText("\n Hitam \n");line3_4.setText("\n Kelabu \n");line3_5.setText("\n Biru muda \n");line3_6.setText("\n Bumi \n");line3_7.setText("\n Bumi \n");line3_8.setText("\n Brown \n");line3_9.setText("\n Biru muda \n");
    }

    /**
     * Same one-line-per-row layout as applyMalayText. Row order is header row, then roles, then
     * colour names.
     */
    public final void applyHausaText() {
        name1.setText(Html.fromHtml("Lambobin Launi na IEC Standard Waya"));
        name2.setText(Html.fromHtml("Ana bin lambobin launi na sama a cikin <br>Ƙungiyar Tarayyar Turai, United Kingdom, China, Hong Kong,<br> Argentina, Rasha, UkraineKazakhstan da Singapore."));
        line1_1.setText("\n Phase \n");line1_2.setText("\n Mataki na Uku \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Single Phase \n");line1_9.setText("\n - \n");
        // Cell three here has no leading space, while cell four keeps one, so only cell four has a
        // space-only first line.
        line2_1.setText("\n Wayoyi \n");line2_2.setText("\n Phase-1 \n");line2_3.setText("\nPhase-2 \n");line2_4.setText(" \nPhase-3 \n");line2_5.setText("\n Neutral \n");line2_6.setText("\n Duniya \n");line2_7.setText("\n Duniya \n");line2_8.setText("\n Layin \n");line2_9.setText("\n Neutral \n");
        line3_1.setText("\n IEC Standard \n");line3_2.setText("\n Brown \n");line3_3.setText("\n Black \n");line3_4.setText("\n Grey \n");line3_5.setText("\n Haske blue \n");line3_6.setText("\n Duniya \n");line3_7.setText("\n Duniya \n");line3_8.setText("\n Brown \n");line3_9.setText("\n Haske blue \n");
    }

    /**
     * Text only. name1, name2 and all 27 cells are overwritten, and nothing else about the screen
     * changes.
     */
    public final void applySwahiliText() {
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));
        name2.setText(Html.fromHtml("Nambari za rangi zilizotajwa hapo juu zinafuatwa katika<br> Umoja wa Ulaya, Ufalme wa Muungano, Uchina, Hong Kong,<br> Argentina, Urusi, UkrainiKazakhstan na Singapore."));
        line1_1.setText("\n Awamu \n");line1_2.setText("\n Awamu Tatu \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Awamu Moja \n");line1_9.setText("\n - \n");
        line2_1.setText("\n Waya \n");line2_2.setText("\n Awamu-1 \n");line2_3.setText(" \nAwamu-2 \n");line2_4.setText(" \nAwamu-3 \n");line2_5.setText("\n Neutral \n");line2_6.setText("\n Earth \n");line2_7.setText("\n Earth \n");line2_8.setText("\n Mstari \n");line2_9.setText("\n Neutral \n");
        line3_1.setText("\n IEC Kawaida \n");line3_2.setText("\n Brown \n");line3_3.setText("\n Nyeusi \n");line3_4.setText("\n Grey \n");line3_5.setText("\n Bluu isiyokolea \n");line3_6.setText("\n Earth \n");line3_7.setText("\n Earth \n");line3_8.setText("\n Brown \n");line3_9.setText("\n Bluu isiyokolea \n");
    }

    /**
     * Every cell is replaced by this method, so no English text from onCreate stays in the grid
     * when "vi" is stored.
     */
    public final void applyVietnameseText() {
        name1.setText(Html.fromHtml("Mã màu nối dây tiêu chuẩn IEC"));
        name2.setText(Html.fromHtml("Các mã màu được đề cập ở trên được theo sau trong<br> Liên minh Châu Âu, Vương quốc Anh, Trung Quốc, Hồng Kông,<br> Argentina, Nga, UkraineKazakhstan và Singapore."));
        line1_1.setText("\nGiai đoạn\n");line1_2.setText("\n Tam Giai \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Một pha\n");line1_9.setText("\n - \n");
        // Padding is not uniform across these cells. Strings with no inner spaces, such as "\nDòng
        // \n" on the left side, sit closer to the cell edge on that side.
        line2_1.setText("\n Dây \n");line2_2.setText("\nGiai đoạn 1\n");line2_3.setText(" \nPha-2 \n");line2_4.setText(" \nPha-3 \n");line2_5.setText("\n Trung lập\n");line2_6.setText("\n Trái đất\n");line2_7.setText("\n Trái đất \n");line2_8.setText("\nDòng \n");line2_9.setText("\n Trung lập\n");
        line3_1.setText("\n Tiêu chuẩn IEC \n");line3_2.setText("\n Nâu \n");line3_3.setText("\n Đen \n");line3_4.setText("\n Xám\n");line3_5.setText("\n Lam nhạt \n");line3_6.setText("\n Trái đất \n");line3_7.setText("\n Trái đất \n");line3_8.setText("\n Nâu\n");line3_9.setText("\n Lam nhạt \n");
    }

    /**
     * Same 29 writes in the same order. The backgrounds under row three still come only from
     * onCreate.
     */
    public final void applyItalianText() {
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));
        name2.setText(Html.fromHtml("I codici colore sopra menzionati sono seguiti nel<br> Unione Europea, Regno Unito, Cina, Hong Kong,<br> Argentina, Russia, UcrainaKazakistan e Singapore."));
        line1_1.setText("\nFase\n");line1_2.setText("\n Trifase\n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Monofase\n");line1_9.setText("\n - \n");
        line2_1.setText("\n Fili \n");line2_2.setText("\n Fase-1 \n");line2_3.setText(" \nFase-2 \n");line2_4.setText(" \nFase-3 \n");line2_5.setText("\n Neutro \n");line2_6.setText("\n Terra\n");line2_7.setText("\n Terra\n");line2_8.setText("\n Riga\n");line2_9.setText("\n Neutro \n");
        line3_1.setText("\n Standard IEC\n");line3_2.setText("\n Marrone \n");line3_3.setText("\n Nero\n");line3_4.setText("\n Grigio\n");line3_5.setText("\n Azzurro\n");line3_6.setText("\n Terra\n");line3_7.setText("\n Terra\n");line3_8.setText("\n Marrone \n");line3_9.setText("\n Azzurro\n");
    }

    /**
     * Hangul is written literally in every string, with the one-line-per-row layout used from
     * applyMalayText onward.
     */
    public final void applyKoreanText() {
        name1.setText(Html.fromHtml("IEC 표준 배선 색상 코드"));
        name2.setText(Html.fromHtml("위에서 언급한 색상 코드는<br>유럽 연합, 영국, 중국, 홍콩,<br> 아르헨티나, 러시아, 우크라이나카자흐스탄과 싱가포르."));
        line1_1.setText("\n 단계 \n");line1_2.setText("\n삼상\n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n 단상 \n");line1_9.setText("\n - \n");
        line2_1.setText("\n 와이어 \n");line2_2.setText("\n 1단계 \n");line2_3.setText(" \n2단계 \n");line2_4.setText(" \n3단계 \n");line2_5.setText("\n 중립 \n");line2_6.setText("\n 지구 \n");line2_7.setText("\n 지구 \n");line2_8.setText("\n줄\n");line2_9.setText("\n 중립 \n");
        line3_1.setText("\n IEC 표준 \n");line3_2.setText("\n갈색\n");line3_3.setText("\n검은색\n");line3_4.setText("\n회색\n");line3_5.setText("\n하늘색\n");line3_6.setText("\n 지구 \n");line3_7.setText("\n 지구 \n");line3_8.setText("\n갈색\n");line3_9.setText("\n하늘색\n");
    }

    /**
     * Literal Gurmukhi is used for most cells. name2 and the three phase labels in row two are
     * escapes, and both forms yield the same characters at runtime.
     */
    public final void applyPunjabiText() {
        name1.setText(Html.fromHtml("IEC ਸਟੈਂਡਰਡ ਵਾਇਰਿੰਗ ਕਲਰ ਕੋਡ"));
        name2.setText(Html.fromHtml("\u0a09\u0a2a\u0a30\u0a4b\u0a15\u0a24 \u0a30\u0a70\u0a17 \u0a15\u0a4b\u0a21<br>\u0a2f\u0a42\u0a30\u0a2a\u0a40\u0a05\u0a28 \u0a2f\u0a42\u0a28\u0a40\u0a05\u0a28, \u0a2f\u0a42\u0a28\u0a3e\u0a08\u0a1f\u0a3f\u0a21 \u0a15\u0a3f\u0a70\u0a17\u0a21\u0a2e, \u0a1a\u0a40\u0a28, \u0a39\u0a3e\u0a02\u0a17\u0a15\u0a3e\u0a02\u0a17,<br> \u0a05\u0a30\u0a1c\u0a28\u0a1f\u0a40\u0a28\u0a3e, \u0a30\u0a42\u0a38, \u0a2f\u0a42\u0a15\u0a30\u0a47\u0a28\u0a15\u0a1c\u0a3c\u0a3e\u0a15\u0a3f\u0a38\u0a24\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a38\u0a3f\u0a70\u0a17\u0a3e\u0a2a\u0a41\u0a30\u0964"));
        line1_1.setText("\n ਪੜਾਅ \n");line1_2.setText("\n ਤਿੰਨ ਪੜਾਅ \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n ਸਿੰਗਲ ਪੜਾਅ \n");line1_9.setText("\n - \n");
        line2_1.setText("\n ਤਾਰਾਂ \n");line2_2.setText("\n \u0a2b\u0a47\u0a1c\u0a3c-1 \n");line2_3.setText(" \n\u0a2b\u0a47\u0a1c\u0a3c-2 \n");line2_4.setText(" \n\u0a2b\u0a47\u0a1c\u0a3c-3 \n");line2_5.setText("\n ਨਿਰਪੱਖ \n");line2_6.setText("\n ਧਰਤੀ \n");line2_7.setText("\n ਧਰਤੀ \n");line2_8.setText("\n ਲਾਈਨ \n");line2_9.setText("\n ਨਿਰਪੱਖ \n");
        line3_1.setText("\n IEC ਸਟੈਂਡਰਡ \n");line3_2.setText("\n ਭੂਰਾ \n");line3_3.setText("\n ਕਾਲਾ \n");line3_4.setText("\n ਸਲੇਟੀ \n");line3_5.setText("\n ਹਲਕਾ ਨੀਲਾ \n");line3_6.setText("\n ਧਰਤੀ \n");line3_7.setText("\n ਧਰਤੀ \n");line3_8.setText("\n ਭੂਰਾ \n");line3_9.setText("\n ਹਲਕਾ ਨੀਲਾ \n");
    }

    /**
     * Literal Telugu is used for most cells, and name2 is escaped. The <br> tags inside the
     * escaped string still split it into three lines.
     */
    public final void applyTeluguText() {
        name1.setText(Html.fromHtml("IEC స్టాండర్డ్ వైరింగ్ కలర్ కోడ్స్"));
        name2.setText(Html.fromHtml("\u0c2a\u0c48\u0c28 \u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c4d\u0c28 \u0c30\u0c02\u0c17\u0c41 \u0c15\u0c4b\u0c21\u0c4d\u200c\u0c32\u0c41<br> \u0c32\u0c4b \u0c05\u0c28\u0c41\u0c38\u0c30\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c24\u0c3e\u0c2f\u0c3f\u0c2f\u0c42\u0c30\u0c4b\u0c2a\u0c3f\u0c2f\u0c28\u0c4d \u0c2f\u0c42\u0c28\u0c3f\u0c2f\u0c28\u0c4d, \u0c2f\u0c41\u0c28\u0c48\u0c1f\u0c46\u0c21\u0c4d \u0c15\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c21\u0c2e\u0c4d, \u0c1a\u0c48\u0c28\u0c3e, \u0c39\u0c3e\u0c02\u0c15\u0c3e\u0c02\u0c17\u0c4d,<br> \u0c05\u0c30\u0c4d\u0c1c\u0c46\u0c02\u0c1f\u0c40\u0c28\u0c3e, \u0c30\u0c37\u0c4d\u0c2f\u0c3e, \u0c09\u0c15\u0c4d\u0c30\u0c46\u0c2f\u0c3f\u0c28\u0c4d\u0c15\u0c1c\u0c3e\u0c16\u0c4d\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c3f\u0c02\u0c17\u0c2a\u0c42\u0c30\u0c4d."));
        line1_1.setText("\n దశ \n");line1_2.setText("\n మూడు దశలు \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n సింగిల్ ఫేజ్ \n");line1_9.setText("\n - \n");
        line2_1.setText("\n వైర్లు \n");line2_2.setText("\n ఫేజ్-1 \n");line2_3.setText(" \nPhase-2 \n");line2_4.setText(" \nPhase-3 \n");line2_5.setText("\n న్యూట్రల్ \n");line2_6.setText("\n ఎర్త్ \n");line2_7.setText("\n ఎర్త్ \n");line2_8.setText("\n లైన్ \n");line2_9.setText("\n న్యూట్రల్ \n");
        line3_1.setText("\n IEC స్టాండర్డ్ \n");line3_2.setText("\n బ్రౌన్ \n");line3_3.setText("\n నలుపు \n");line3_4.setText("\n గ్రే \n");line3_5.setText("\n లేత నీలం \n");line3_6.setText("\n ఎర్త్ \n");line3_7.setText("\n ఎర్త్ \n");line3_8.setText("\n బ్రౌన్ \n");line3_9.setText("\n లేత నీలం \n");
    }

    /**
     * Row one uses "\n-\n" with no spaces for its filler cells, so those cells are narrower than
     * the dash cells in other languages.
     */
    public final void applyJavaneseText() {
        name1.setText(Html.fromHtml("Kode Warna Kabel Standar IEC"));
        name2.setText(Html.fromHtml("Kode warna sing kasebut ing ndhuwur diterusake ing<br> Uni Eropa, Inggris Raya, China, Hong Kong,<br> Argentina, Rusia, UkrainaKazakhstan lan Singapura."));
        line1_1.setText("\n Fase \n");line1_2.setText("\n Tiga Fase \n");line1_3.setText("\n-\n");line1_4.setText("\n-\n");line1_5.setText("\n-\n");line1_6.setText("\n-\n");line1_7.setText("\n-\n");line1_8.setText("\n Fase Tunggal \n");line1_9.setText("\n-\n");
        line2_1.setText("\n Kabel \n");line2_2.setText("\n Fase-1 \n");line2_3.setText("\nFase-2 \n");line2_4.setText("\nFase-3 \n");line2_5.setText("\n Netral \n");line2_6.setText("\n Bumi \n");line2_7.setText("\n Bumi \n");line2_8.setText("\n Garis \n");line2_9.setText("\n Netral \n");
        line3_1.setText("\n Standar IEC \n");line3_2.setText("\n Coklat \n");line3_3.setText("\n Ireng \n");line3_4.setText("\n Gray \n");line3_5.setText("\n Biru Muda \n");line3_6.setText("\n Bumi \n");line3_7.setText("\n Bumi \n");line3_8.setText("\n Coklat \n");line3_9.setText("\n Biru Muda \n");
    }

    /**
     * The long name2 string is fully escaped except for its <br> tags and ASCII punctuation, and
     * it is rendered through Html.fromHtml like every other name2.
     */
    public final void applyTamilText() {
        name1.setText(Html.fromHtml("IEC ஸ்டாண்டர்ட் வயரிங் கலர் குறியீடுகள்"));
        name2.setText(Html.fromHtml("\u0bae\u0bc7\u0bb2\u0bc7 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bb5\u0ba3\u0bcd\u0ba3\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bcd<br> \u0b87\u0bb2\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9\u0b90\u0bb0\u0bcb\u0baa\u0bcd\u0baa\u0bbf\u0baf \u0baf\u0bc2\u0ba9\u0bbf\u0baf\u0ba9\u0bcd, \u0baf\u0bc1\u0ba9\u0bc8\u0b9f\u0bc6\u0b9f\u0bcd \u0b95\u0bbf\u0b99\u0bcd\u0b9f\u0bae\u0bcd, \u0b9a\u0bc0\u0ba9\u0bbe, \u0bb9\u0bbe\u0b99\u0bcd\u0b95\u0bbe\u0b99\u0bcd,<br> \u0b85\u0bb0\u0bcd\u0b9c\u0bc6\u0ba9\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe, \u0bb0\u0bb7\u0bcd\u0baf\u0bbe, \u0b89\u0b95\u0bcd\u0bb0\u0bc8\u0ba9\u0bcd\u0b95\u0b9c\u0b95\u0bb8\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd."));
        line1_1.setText("\n கட்டம் \n");line1_2.setText("\n மூன்று கட்டம் \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n ஒற்றை நிலை \n");line1_9.setText("\n - \n");
        line2_1.setText("\n கம்பிகள் \n");line2_2.setText("\n கட்டம்-1 \n");line2_3.setText(" \nPhase-2 \n");line2_4.setText(" \nPhase-3 \n");line2_5.setText("\n நடுநிலை \n");line2_6.setText("\n Earth \n");line2_7.setText("\n Earth \n");line2_8.setText("\n வரி \n");line2_9.setText("\n நடுநிலை \n");
        line3_1.setText("\n IEC தரநிலை \n");line3_2.setText("\n பிரவுன் \n");line3_3.setText("\n கருப்பு \n");line3_4.setText("\n சாம்பல் \n");line3_5.setText("\n வெளிர் நீலம் \n");line3_6.setText("\n Earth \n");line3_7.setText("\n Earth \n");line3_8.setText("\n பிரவுன் \n");line3_9.setText("\n வெளிர் நீலம் \n");
    }

    /**
     * Text only. The heading views and grid are overwritten in the same order as in every other
     * apply method.
     */
    public final void applyFilipinoText() {
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));
        name2.setText(Html.fromHtml("Ang nabanggit na mga color code ay sinusunod sa<br> European Union, United Kingdom, China, Hong Kong,<br> Argentina, Russia, UkraineKazakhstan at Singapore."));
        line1_1.setText("\n Phase \n");line1_2.setText("\n Tatlong Yugto \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Single Phase \n");line1_9.setText("\n - \n");
        line2_1.setText("\n Wires \n");line2_2.setText("\n Phase-1 \n");line2_3.setText(" \nPhase-2 \n");line2_4.setText(" \nPhase-3 \n");line2_5.setText("\n Neutral \n");line2_6.setText("\n Earth \n");line2_7.setText("\n Earth \n");line2_8.setText("\n Linya \n");line2_9.setText("\n Neutral \n");
        line3_1.setText("\n IEC Standard \n");line3_2.setText("\n Kayumanggi \n");line3_3.setText("\n Itim \n");line3_4.setText("\n Gray \n");line3_5.setText("\n Banayad na asul \n");line3_6.setText("\n Earth \n");line3_7.setText("\n Earth \n");line3_8.setText("\n Kayumanggi \n");line3_9.setText("\n Banayad na asul \n");
    }

    /**
     * Cyrillic is written literally, and as in the other methods the cells of row three stay over
     * the colours set in onCreate.
     */
    public final void applyUkrainianText() {
        name1.setText(Html.fromHtml("Стандартні коди кольорів проводки IEC"));
        name2.setText(Html.fromHtml("Зазначені вище коди кольорів додаються в<br> Європейський Союз, Сполучене Королівство, Китай, Гонконг,<br> Аргентина, Росія, УкраїнаКазахстан і Сінгапур."));
        line1_1.setText("\n Фаза \n");line1_2.setText("\n Трифазний \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Однофазний \n");line1_9.setText("\n - \n");
        line2_1.setText("\n Проводи \n");line2_2.setText("\n Фаза-1 \n");line2_3.setText(" \nPhase-2 \n");line2_4.setText(" \nPhase-3 \n");line2_5.setText("\n Нейтральний \n");line2_6.setText("\n Земля \n");line2_7.setText("\n Земля \n");line2_8.setText("\n Рядок \n");line2_9.setText("\n Нейтральний \n");
        line3_1.setText("\n Стандарт IEC \n");line3_2.setText("\n Коричневий \n");line3_3.setText("\n Чорний \n");line3_4.setText("\n сірий \n");line3_5.setText("\n Світло-блакитний \n");line3_6.setText("\n Земля \n");line3_7.setText("\n Земля \n");line3_8.setText("\n Коричневий \n");line3_9.setText("\n Світло-блакитний \n");
    }

    /**
     * Letters with diacritics are literal here, so this method relies on the same source-encoding
     * rule as the other non-ASCII methods.
     */
    public final void applySlovakText() {
        name1.setText(Html.fromHtml("Štandardné kódy farieb vodičov IEC"));
        name2.setText(Html.fromHtml("Vyššie uvedené farebné kódy sú dodržané v<br> Európska únia, Spojené kráľovstvo, Čína, Hongkong,<br> Argentína, Rusko, UkrajinaKazachstan a Singapur."));
        line1_1.setText("\n Fáza \n");line1_2.setText("\n Trojfázové \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Jednofázový \n");line1_9.setText("\n - \n");
        line2_1.setText("\n Drôty \n");line2_2.setText("\n Fáza-1 \n");line2_3.setText(" \nFáza-2 \n");line2_4.setText(" \nFáza-3 \n");line2_5.setText("\n Neutrálny \n");line2_6.setText("\n Zem \n");line2_7.setText("\n Zem \n");line2_8.setText("\n Riadok \n");line2_9.setText("\n Neutrálny \n");
        line3_1.setText("\n Norma IEC \n");line3_2.setText("\n Hnedá \n");line3_3.setText("\n Čierna \n");line3_4.setText("\n Sivá \n");line3_5.setText("\n Svetlomodrá \n");line3_6.setText("\n Zem \n");line3_7.setText("\n Zem \n");line3_8.setText("\n Hnedá \n");line3_9.setText("\n Svetlomodrá \n");
    }

    /**
     * Last of the language methods. Like the others it depends on onCreate having assigned all 29
     * view fields before it is called.
     */
    public final void applySwedishText() {
        name1.setText(Html.fromHtml("IEC Standard Wiring Color Codes"));
        name2.setText(Html.fromHtml("Ovannämnda färgkoder följs i<br> Europeiska unionen, Storbritannien, Kina, Hongkong,<br> Argentina, Ryssland, UkrainaKazakstan och Singapore."));
        line1_1.setText("\n Fas \n");line1_2.setText("\n Trefas \n");line1_3.setText("\n - \n");line1_4.setText("\n - \n");line1_5.setText("\n - \n");line1_6.setText("\n - \n");line1_7.setText("\n - \n");line1_8.setText("\n Enfas \n");line1_9.setText("\n - \n");
        line2_1.setText("\n Ledningar \n");line2_2.setText("\n Fas-1 \n");line2_3.setText(" \nFas-2 \n");line2_4.setText(" \nFas-3 \n");line2_5.setText("\n Neutral \n");line2_6.setText("\n Jorden \n");line2_7.setText("\n Jorden \n");line2_8.setText("\n Rad \n");line2_9.setText("\n Neutral \n");
        line3_1.setText("\n IEC-standard \n");line3_2.setText("\n Brun \n");line3_3.setText("\n Svart \n");line3_4.setText("\n Grå \n");line3_5.setText("\n Ljusblå \n");line3_6.setText("\n Jorden \n");line3_7.setText("\n Jorden \n");line3_8.setText("\n Brun \n");line3_9.setText("\n Ljusblå \n");
    }
}
