/*
 * Shows a reference page for the equivalent resistance of resistors in parallel, in the language
 * stored in the app's default shared preferences. onCreate reads the stored language code and sets
 * the activity title through the context returned by LocaleContextHelper. It then fills four
 * TextViews from the formula_definition layout with English text, and at most one per-language
 * branch overwrites all four. The views are kept in fields so setEnglishText can reach them, which
 * means that method must only run after onCreate has looked them up. The options menu either
 * closes the screen or shares a plain-text message, and the back key closes the screen directly.
 */
package calculation.world.electricianshandbook.Formulae;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * Holds no state beyond the looked-up views and the localized Resources, all assigned in onCreate.
 * Nothing is saved across recreation, so each new instance rebuilds the whole page from the stored
 * preference.
 */
public class Resistor_In_Parallel_Formulae extends BaseActivity
{
    /**
     * The four text views of the formula_definition layout: heading, formula body, symbol-list
     * heading and symbol list. They are null until onCreate assigns them, so setEnglishText and
     * any outside caller depend on onCreate having run first.
     */
    public TextView titleText, formulaText, symbologyTitleText, symbologyText;
    /**
     * Resources from the locale-adjusted context. Here they only resolve the two strings joined
     * into the activity title.
     */
    public Resources resources;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity's own setup is finished before this screen sets its
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formula_definition);
        // The language code is stored under the key Electrician_Language. When the key is absent
        // the default "en" is returned, so a first launch shows English.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = defaultSharedPreferences.getString("Electrician_Language", "en");
        // The title strings are resolved from the context returned here rather than from the
        // activity itself. This makes the title follow the chosen language, while the body text
        // comes from the literals below.
        Context context = LocaleContextHelper.setLocale(Resistor_In_Parallel_Formulae.this, language);
        resources = context.getResources();
        // The title is two string resources joined with a single space, and both come from the
        // same locale-adjusted Resources.
        setTitle(resources.getString(R.string.For_text4) + " " + resources.getString(R.string.Formulae2));
        LinearLayout iid1 = findViewById(R.id.id1);
        // Both containers are switched to WRAP_CONTENT so they grow with their text, whose length
        // varies by language. The existing params object is changed in place during onCreate,
        // before the first layout pass, so no extra layout request is made.
        iid1.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        LinearLayout iid2 = findViewById(R.id.id2);
        iid2.getLayoutParams().height= LinearLayout.LayoutParams.WRAP_CONTENT;
        // These ids must exist in formula_definition. A missing id would leave its field null, and
        // the first setText on it would throw.
        titleText =findViewById(R.id.text1);
        formulaText=findViewById(R.id.text2);
        symbologyTitleText=findViewById(R.id.text3);
        symbologyText=findViewById(R.id.text4);
        //default english
        titleText.setText("Resistor In Parallel");
        // Text sizes are set only here. No branch and not setEnglishText changes them, so both
        // headings stay at 17 in every language.
        titleText.setTextSize(17);
        // The formula is HTML so the R subscripts render through <sub>; it shows the reciprocal
        // sum and then the solved form. Example: R1 = 6 and R2 = 3 give 1/6 + 1/3 = 1/2, so Req =
        // 2, which is smaller than either resistor.
        formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
        symbologyTitleText.setText("Symbology");
        symbologyTitleText.setTextSize(17);
        // The entries are separated by <br>, so the list shows five rows in the order R1, R2, R3,
        // Rn, Req.
        symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Resistance"));
        // Writes the English texts into all four views. This makes English the fallback for any
        // stored code that matches none of the checks below.
        setEnglishText();
        // Objects.equals is used so a null language compares as unequal instead of throwing. The
        // checks are separate ifs, not else-ifs, but one string equals at most one code, so no
        // more than one branch changes the text.
        if(Objects.equals(language,"en"))
        {
            setEnglishText();
        }
        // Each language branch replaces all four texts. A new language needs all four set, because
        // any view it skips keeps the English value written by setEnglishText.
        if(Objects.equals(language,"hi"))
        {
            titleText.setText("रेसिस्टर इन पैरेलल");
            // Inside a branch only the display strings differ; the formula markup is repeated word
            // for word. An edit to the formula must therefore be made in every branch and in
            // setEnglishText, or the languages will disagree.
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("सिम्बोलॉजी");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= रेजिस्टेंस 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= प्रतिरोध 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= प्रतिरोध 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= प्रतिरोध nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= समतुल्य प्रतिरोध"));
        }
        if(Objects.equals(language,"es"))
        {
            titleText.setText("Resistencia en paralelo");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbología");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistencia 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistencia 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistencia 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistencia nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistencia equivalente"));
        }
        if(Objects.equals(language,"fr"))
        {
            titleText.setText("Résistance en parallèle");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Résistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Résistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Résistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Résistance nième <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Résistance équivalente"));
        }
        // The Arabic text here, and the Urdu text further down, mixes right-to-left words with
        // Latin symbols and subscripts. Their order on screen comes from the platform's
        // bidirectional text layout, not from the order in the string.
        if(Objects.equals(language,"ar"))
        {
            titleText.setText("المقاوم على التوازي");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbology");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= المقاومة 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= المقاومة 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= المقاومة nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= مقاومة مكافئة"));
        }
        if(Objects.equals(language,"bn"))
        {
            titleText.setText("রিজিস্টর ইন প্যারালাল");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("সিম্বোলজি");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= প্রতিরোধ nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= সমতুল্য প্রতিরোধ"));
        }
        if(Objects.equals(language,"ru"))
        {
            titleText.setText("Параллельный резистор");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Символика");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Сопротивление 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Сопротивление 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Сопротивление 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= сопротивление n-й <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= эквивалентное сопротивление"));
        }
        if(Objects.equals(language,"pt"))
        {
            titleText.setText("Resistor em paralelo");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistência 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistência 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistência 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistência nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistência Equivalente"));
        }
        // Matches "in", not "id". A stored "id" matches nothing, and the page stays in English.
        if(Objects.equals(language,"in"))
        {
            titleText.setText("Resistor Paralel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbolologi");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Perlawanan 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Perlawanan 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Perlawanan 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Perlawanan n <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Perlawanan Setara"));
        }
        if(Objects.equals(language,"ur"))
        {
            titleText.setText("متوازی میں ریزسٹر");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("علامت");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= مزاحمت 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= مزاحمت 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= مزاحمت 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= مزاحمت nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= مساوی مزاحمت"));
        }
        if(Objects.equals(language,"de"))
        {
            titleText.setText("Widerstand parallel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Widerstand 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Widerstand 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Widerstand 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Widerstand n-ter <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Äquivalenter Widerstand"));
        }
        if(Objects.equals(language,"tr"))
        {
            titleText.setText("Paralel Direnç");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Semboloji");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Direnç 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Direnç 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Direnç 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Direnç n. <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Eşdeğer Direnç"));
        }
        if(Objects.equals(language,"mr"))
        {
            titleText.setText("समांतर रेझिस्टर");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("प्रतीकशास्त्र");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= प्रतिकार 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= प्रतिकार 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= प्रतिकार 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= प्रतिकार nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= समतुल्य प्रतिकार"));
        }
        if(Objects.equals(language,"ja"))
        {
            titleText.setText("並列抵抗器");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("シンボル");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= レジスタンス 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= レジスタンス 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= レジスタンス 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= レジスタンス n 番目 <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 等価抵抗"));
        }
        if(Objects.equals(language,"zh"))
        {
            titleText.setText("并联电阻");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("符号学");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= 电阻 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= 阻力 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= 阻力 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp=第 n 个阻力 <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 等效电阻"));
        }
        if(Objects.equals(language,"ms"))
        {
            titleText.setText("Perintang Dalam Selari");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Rintangan 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Rintangan 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Rintangan 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Rintangan ke <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Rintangan Setara"));
        }
        if(Objects.equals(language,"ha"))
        {
            titleText.setText("Resistor A Parallel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbology");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp=Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Juriya 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Juriya 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Juriya nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Daidaitan Juriya"));
        }
        if(Objects.equals(language,"sw"))
        {
            titleText.setText("Resistor Katika Parallel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbology");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Upinzani 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Upinzani 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Upinzani 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Upinzani nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Upinzani Sawa"));
        }
        if(Objects.equals(language,"vi"))
        {
            titleText.setText("Điện trở song song");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Ký hiệu");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Điện trở 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Điện trở 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Kháng chiến 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Kháng chiến thứ n <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Điện trở tương đương"));
        }
        if(Objects.equals(language,"it"))
        {
            titleText.setText("Resistore in parallelo");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistenza 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistenza 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistenza 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistenza ennesima <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistenza equivalente"));
        }
        if(Objects.equals(language,"ko"))
        {
            titleText.setText("저항 병렬");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("기호");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= 저항 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= 저항 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= 저항 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= 저항 n번째 <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 등가 저항"));
        }
        if(Objects.equals(language,"pa"))
        {
            titleText.setText("ਪੈਰਲਲ ਵਿੱਚ ਰੋਧਕ");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("ਪ੍ਰਤੀਕ ਵਿਗਿਆਨ");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= ਪ੍ਰਤੀਰੋਧ 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= ਬਰਾਬਰ ਪ੍ਰਤੀਰੋਧ"));
        }
        if(Objects.equals(language,"te"))
        {
            titleText.setText("రెసిస్టర్ ఇన్ ప్యారలల్");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("సింబాలజీ");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= సమానమైన నిరోధం"));
        }
        if(Objects.equals(language,"jv"))
        {
            titleText.setText("Resistor In Parallel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistansi Setara"));
        }
        if(Objects.equals(language,"ta"))
        {
            titleText.setText("ரிசிஸ்டர் இன் பேரலல்");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("சிம்பாலாஜி");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= சமமான எதிர்ப்பு"));
        }
        // The three-letter code "fil" must match the stored value exactly. Any other code for the
        // same language falls through to English.
        if(Objects.equals(language,"fil"))
        {
            titleText.setText("Resistor In Parallel");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Simbolohiya");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Paglaban ika-na <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Katumbas na Paglaban"));
        }
        if(Objects.equals(language,"uk"))
        {
            titleText.setText("Паралельний резистор");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Символологія");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Опір 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Опір 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Опір 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Опір n-й <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Еквівалентний опір"));
        }
        // Unlike every other branch, this one uses the subscript ekv instead of eq in both the
        // formula and the symbol list. Keep the two consistent when either is edited.
        if(Objects.equals(language,"sk"))
        {
            titleText.setText("Rezistor paralelne");
            formulaText.setText(Html.fromHtml("1 / R<sub>ekv</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>ekv</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbológia");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Odpor 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Odpor 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Odpor 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Odpor n-tá <br>R<sub>ekv</sub> &nbsp&nbsp&nbsp= Ekvivalentný odpor"));
        }
        if(Objects.equals(language,"sv"))
        {
            titleText.setText("Motstånd parallellt");
            formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
            symbologyTitleText.setText("Symbolologi");
            symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Ekvivalent motstånd"));
        }
        // The back arrow is enabled only when an action bar exists. Pressing it arrives in
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        // The home case calls finish without returning, and finish does not stop the method.
        // Control goes on to the share check and then to the superclass call.
        if(item.getItemId()==android.R.id.home)
        {
            super.finish();
        }
        if(id==R.id.share_btn)
        {
            // The message is built at click time with getPackageName, so the shared text carries
            // the package this build is installed under.
            String s ="You can also try it by using Electricians' handbook PRO \nhttps://play.google.com/store/apps/details?id="+getPackageName()+"\n";
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain and the message in EXTRA_TEXT lets apps that accept
            // shared text receive it. No chooser is built, so the intent is passed to
            // startActivity as it is.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,s);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Returning true marks the event as handled, so the superclass never sees the share
            // item.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final void onBackPressed() {
        finish();
    }
    /**
     * Writes the English texts into the four views without touching text sizes or the title. It
     * reads the view fields, so calling it before onCreate has found them would throw a
     * NullPointerException.
     */
    public final void setEnglishText()
    {
        titleText.setText("Resistor In Parallel");
        // The same markup as every branch except the one using ekv. Changing the formula here
        // alone would make English differ from the other languages.
        formulaText.setText(Html.fromHtml("1 / R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub> <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / R<sub>1</sub> +1 / R<sub>2</sub> +1 / R<sub>3</sub> +...+1 / R<sub>n</sub>)"));
        symbologyTitleText.setText("Symbology");
        symbologyText.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 <br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 <br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 <br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth <br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Resistance"));
    }
}
