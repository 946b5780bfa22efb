/*
 * Shows a fixed reference page for the battery life formula: a heading, the formula line and a
 * legend of its symbols, in the language code saved in the app's default shared preferences.
 * onCreate reads that code, gets Resources from the context returned by
 * LocaleContextHelper.setLocale and uses them only to build the activity title. It then fills four
 * TextViews with English text and overwrites them when the code equals one of the literal codes
 * tested. The options menu closes the page on the up arrow or shares a plain-text message, and
 * Back closes it directly.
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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.LocaleContextHelper;

public class Battery_Life_Formulae extends BaseActivity {
    /**
     * Holds the Resources obtained from the locale context in onCreate; they are used only for the
     * two title strings, while every other text on the page is a string literal in this class.
     */
    public Resources resources;
    /**
     * Assigned by findViewById in onCreate and written by setEnglishContent and the language
     * branches, so any code that writes to them must run after those assignments or it fails with
     * a NullPointerException.
     */
    public TextView titleText, formulaText, symbologyTitle, symbologyText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain containers id1 and id2 and views text1 to text4; otherwise
        // findViewById returns null and the first call on that result throws.
        setContentView(R.layout.formula_definition);

        // The key is read from the default preference file; when it is absent the fallback "en" is
        // used, so a first launch always follows the English path.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String language = sharedPreferences.getString("Electrician_Language", "en");
        // The Resources used for the title come from the returned context rather than from the
        // activity itself, so the title strings are looked up for the stored language code.
        Context context = LocaleContextHelper.setLocale(this, language);
        resources = context.getResources();

        StringBuilder stringBuilder = new StringBuilder();
        // Joins the two string resources with a single space, so the title reads as the first
        // string, a space, then the second string; it is the only text on the page that comes from
        // string resources.
        stringBuilder.append(resources.getString(R.string.For_text5)).append(" ");
        stringBuilder.append(resources.getString(R.string.Formulae2));
        String s = stringBuilder.toString();
        setTitle(s);

        LinearLayout linearLayout = findViewById(R.id.id1);
        // The params object returned is the one the container is laid out with, so changing its
        // height in place without setLayoutParams still applies at the first layout pass after
        // onCreate.
        ViewGroup.LayoutParams params1 = linearLayout.getLayoutParams();
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // The second container gets the same WRAP_CONTENT height, so both grow to fit the formula
        // and legend texts.
        LinearLayout linearLayout1 = findViewById(R.id.id2);
        ViewGroup.LayoutParams params2 = linearLayout1.getLayoutParams();
        params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // The four views are bound before anything writes to them; moving the setText calls or
        // setEnglishContent above these lines would dereference null fields.
        titleText = findViewById(R.id.text1);
        formulaText = findViewById(R.id.text2);
        symbologyTitle = findViewById(R.id.text3);
        symbologyText = findViewById(R.id.text4);

        // Heading size 17 is set only here and on the symbology heading; later setText calls
        // change the text but keep this size.
        titleText.setText("Battery Life");
        titleText.setTextSize(17.0F);
        // Html.fromHtml turns each &nbsp into a non-breaking space. These spaces set the gap
        // between a symbol and its "=" so they are not collapsed the way plain spaces are.
        formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
        // The symbology heading gets the same 17 size as the page heading so the two read as
        // section titles above their bodies.
        symbologyTitle.setText("Symbology");
        symbologyTitle.setTextSize(17.0F);
        // In this legend each <br> becomes a line break, giving one symbol per line in the order
        // T, Q, P, V, Kw, K, kc, η.
        symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Battery Life <br>Q &nbsp&nbsp&nbsp= Capacity of battery, Ah <br>P &nbsp&nbsp&nbsp= Average Load <br>V &nbsp&nbsp&nbsp= Voltage of battery <br>Kw &nbsp&nbsp&nbsp= Wear of batteries <br>K &nbsp&nbsp&nbsp= Safe discharge level (50% Recommended) <br>kc &nbsp&nbsp&nbsp= Reduction factor of battery discharge time depend on ambient temperature <br>η &nbsp&nbsp&nbsp= Efficiency of batteries"));

        // Writes English into all four views whatever the language is, so a code that matches none
        // of the branches below, or a null value, leaves English on screen; the branches only
        // replace it.
        setEnglishContent();

        // Objects.equals returns false when language is null instead of throwing, so every branch
        // test below is safe for any stored value; for "en" the English text is simply written
        // once more.
        if (Objects.equals(language, "en")) {
            setEnglishContent();
        }

        // Every branch replaces all four texts together, so the heading, formula, symbology
        // heading and legend always come from one language; the branches are separate if
        // statements, but their codes differ, so at most one of them can match.
        if (Objects.equals(language, "hi")) {
            // The formula string is the same expression in each branch, with or without a trailing
            // space; only the heading, the symbology heading and the legend text are translated.
            titleText.setText("बैटरी लाइफ");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P"));
            symbologyTitle.setText("सिम्बोलॉजी");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= बैटरी लाइफ <br>Q &nbsp&nbsp&nbsp= बैटरी की क्षमता, आह <br>पी &nbsp&nbsp&nbsp= औसत भार <br>V &nbsp&nbsp&nbsp= बैटरी का वोल्टेज <br>Kw &nbsp&nbsp&nbsp= बैटरी का घिसाव <br>K &nbsp&nbsp&nbsp= सुरक्षित डिस्चार्ज स्तर (50% अनुशंसित) <br>kc &nbsp&nbsp&nbsp= बैटरी डिस्चार्ज समय में कमी कारक परिवेश के तापमान पर निर्भर करता है <br>η &nbsp&nbsp&nbsp= बैटरी की क्षमता"));
        }

        // Codes are compared as whole literal strings, so a regional form such as "es-MX" would
        // match no branch and the page would stay in English.
        if (Objects.equals(language, "es")) {
            titleText.setText("Duración de la batería");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbología");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Duración de la batería <br>Q &nbsp&nbsp&nbsp= Capacidad de la batería, Ah <br>P &nbsp&nbsp&nbsp= Carga promedio <br>V &nbsp&nbsp&nbsp= Voltaje de la batería <br>Kw &nbsp&nbsp&nbsp= Desgaste de las baterías <br>K &nbsp&nbsp&nbsp= Nivel de descarga seguro (50 % recomendado) <br>kc &nbsp&nbsp&nbsp= El factor de reducción del tiempo de descarga de la batería depende de la temperatura ambiente <br>η &nbsp&nbsp&nbsp= Eficiencia de las baterías"));
        }

        if (Objects.equals(language, "fr")) {
            titleText.setText("Autonomie de la batterie");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Autonomie de la batterie <br>Q &nbsp&nbsp&nbsp= Capacité de la batterie, Ah <br>P &nbsp&nbsp&nbsp= Charge moyenne <br>V &nbsp&nbsp&nbsp= Tension de la batterie <br>Kw &nbsp&nbsp&nbsp= Usure des batteries <br>K &nbsp&nbsp&nbsp= Niveau de décharge sûr (50\u00a0% recommandé) <br>kc &nbsp&nbsp&nbsp= Le facteur de réduction du temps de décharge de la batterie dépend de la température ambiante <br>η &nbsp&nbsp&nbsp= Efficacité des batteries"));
        }

        // The legend text here is Arabic, but the layout direction of the views is not changed, so
        // their direction comes from the layout and the system.
        if (Objects.equals(language, "ar")) {
            titleText.setText("عمر البطارية");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P"));
            symbologyTitle.setText("الترميز");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= عمر البطارية <br>Q &nbsp&nbsp&nbsp= سعة البطارية ، آه <br>P &nbsp&nbsp&nbsp= متوسط التحميل <br>V &nbsp&nbsp&nbsp= جهد البطارية <br>Kw &nbsp&nbsp&nbsp= تآكل البطاريات <br>K &nbsp&nbsp&nbsp= مستوى التفريغ الآمن (موصى به بنسبة 50\u066a) <br>kc &nbsp&nbsp&nbsp= يعتمد عامل تقليل وقت تفريغ البطارية على درجة الحرارة المحيطة <br>η &nbsp&nbsp&nbsp= كفاءة البطاريات"));
        }

        if (Objects.equals(language, "bn")) {
            titleText.setText("ব্যাটারি লাইফ");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("সিম্বোলজি");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= ব্যাটারি লাইফ <br>প্রশ্ন &nbsp&nbsp&nbsp= ব্যাটারির ক্ষমতা, আহ <br>P &nbsp&nbsp&nbsp= গড় লোড <br>V &nbsp&nbsp&nbsp= ব্যাটারির ভোল্টেজ <br>Kw &nbsp&nbsp&nbsp= ব্যাটারির পরিধান <br>K &nbsp&nbsp&nbsp= নিরাপদ স্রাব স্তর (50% প্রস্তাবিত) <br>kc &nbsp&nbsp&nbsp= ব্যাটারি নিষ্কাশনের সময় হ্রাস করার কারণ পরিবেষ্টিত তাপমাত্রার উপর নির্ভর করে <br>η &nbsp&nbsp&nbsp= ব্যাটারির দক্ষতা"));
        }

        // Like the other branches, this legend keeps the Latin symbols T, Q, P, V, Kw, K, kc and η
        // and translates only the text after each "=".
        if (Objects.equals(language, "ru")) {
            titleText.setText("Срок службы батареи");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Символика");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Срок службы батареи <br>Q &nbsp&nbsp&nbsp= Емкость аккумулятора, Ач <br>P &nbsp&nbsp&nbsp= Средняя нагрузка <br>V &nbsp&nbsp&nbsp= Напряжение батареи <br>Kw &nbsp&nbsp&nbsp= Износ батарей <br>K &nbsp&nbsp&nbsp= Безопасный уровень разряда (рекомендуется 50 %) <br>kc &nbsp&nbsp&nbsp= Понижающий коэффициент времени разряда батареи в зависимости от температуры окружающей среды <br>η &nbsp&nbsp&nbsp= КПД батарей"));
        }

        if (Objects.equals(language, "pt")) {
            titleText.setText("Duração da bateria");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Duração da bateria <br>Q &nbsp&nbsp&nbsp= Capacidade da bateria, Ah <br>P &nbsp&nbsp&nbsp= Carga Média <br>V &nbsp&nbsp&nbsp= Tensão da bateria <br>Kw &nbsp&nbsp&nbsp= Desgaste das baterias <br>K &nbsp&nbsp&nbsp= Nível de descarga seguro (50% recomendado) <br>kc &nbsp&nbsp&nbsp= O fator de redução do tempo de descarga da bateria depende da temperatura ambiente <br>η &nbsp&nbsp&nbsp= Eficiência das baterias"));
        }

        // Matches only the exact stored value "in"; a stored "id" would reach no branch and the
        // English text would remain.
        if (Objects.equals(language, "in")) {
            titleText.setText("Masa Pakai Baterai");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbolologi");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Masa Pakai Baterai <br>Q &nbsp&nbsp&nbsp= Kapasitas baterai, Ah <br>P &nbsp&nbsp&nbsp= Beban Rata-Rata <br>V &nbsp&nbsp&nbsp= Tegangan baterai <br>Kw &nbsp&nbsp&nbsp= Pakai baterai <br>K &nbsp&nbsp&nbsp= Tingkat pelepasan aman (50% Direkomendasikan) <br>kc &nbsp&nbsp&nbsp= Faktor pengurangan waktu pengosongan baterai bergantung pada suhu sekitar <br>η &nbsp&nbsp&nbsp= Efisiensi baterai"));
        }

        if (Objects.equals(language, "ur")) {
            titleText.setText("بیٹری کی زندگی");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("علامت");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= بیٹری لائف <br>Q &nbsp&nbsp&nbsp= بیٹری کی صلاحیت، آہ <br>P &nbsp&nbsp&nbsp= اوسط لوڈ <br>V &nbsp&nbsp&nbsp= بیٹری کا وولٹیج <br>Kw &nbsp&nbsp&nbsp= بیٹریوں کا لباس <br>K &nbsp&nbsp&nbsp= محفوظ خارج ہونے والے مادہ کی سطح (50% تجویز کردہ) <br>kc &nbsp&nbsp&nbsp= بیٹری خارج ہونے کے وقت میں کمی کا عنصر محیطی درجہ حرارت پر منحصر ہے <br>η &nbsp&nbsp&nbsp= بیٹریوں کی کارکردگی"));
        }

        if (Objects.equals(language, "de")) {
            titleText.setText("Akkulaufzeit");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Akkulaufzeit <br>Q &nbsp&nbsp&nbsp= Batteriekapazität, Ah <br>P &nbsp&nbsp&nbsp= Durchschnittliche Belastung <br>V &nbsp&nbsp&nbsp= Spannung der Batterie <br>Kw &nbsp&nbsp&nbsp= Verschleiß der Batterien <br>K &nbsp&nbsp&nbsp= Sicheres Entladungsniveau (50 % empfohlen) <br>kc &nbsp&nbsp&nbsp= Reduktionsfaktor der Batterieentladezeit abhängig von der Umgebungstemperatur <br>η &nbsp&nbsp&nbsp= Wirkungsgrad von Batterien"));
        }

        if (Objects.equals(language, "tr")) {
            titleText.setText("Pil Ömrü");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Semboloji");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Pil Ömrü <br>Q &nbsp&nbsp&nbsp= Pil kapasitesi, Ah <br>P &nbsp&nbsp&nbsp= Ortalama Yük <br>V &nbsp&nbsp&nbsp= Batarya voltajı <br>Kw &nbsp&nbsp&nbsp= Pillerin aşınması <br>K &nbsp&nbsp&nbsp= Güvenli boşaltma seviyesi (%50 Önerilen) <br>kc &nbsp&nbsp&nbsp= Batarya deşarj süresinin azalma faktörü ortam sıcaklığına bağlıdır <br>η &nbsp&nbsp&nbsp= Pillerin verimliliği"));
        }

        if (Objects.equals(language, "mr")) {
            titleText.setText("बॅटरी लाइफ");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("प्रतीकशास्त्र");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= बॅटरी लाइफ <br>प्र&nbsp&nbsp&nbsp= बॅटरीची क्षमता, आह <br>P &nbsp&nbsp&nbsp= सरासरी लोड <br>V &nbsp&nbsp&nbsp= बॅटरीचे व्होल्टेज <br>Kw &nbsp&nbsp&nbsp= बॅटरीजचा पोशाख <br>के &nbsp&nbsp&nbsp= सुरक्षित डिस्चार्ज पातळी (50% शिफारस केलेले) <br>kc &nbsp&nbsp&nbsp= बॅटरी डिस्चार्ज वेळ कमी करणे हे सभोवतालच्या तापमानावर अवलंबून असते <br>η &nbsp&nbsp&nbsp= बॅटरीची कार्यक्षमता"));
        }

        if (Objects.equals(language, "ja")) {
            titleText.setText("バッテリー寿命");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("シンボル");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= バッテリー寿命 <br>Q &nbsp&nbsp&nbsp= バッテリーの容量、ああ <br>P &nbsp&nbsp&nbsp= 平均負荷 <br>V &nbsp&nbsp&nbsp= バッテリーの電圧 <br>Kw &nbsp&nbsp&nbsp= 電池の消耗 <br>K &nbsp&nbsp&nbsp= 安全放電レベル (50% 推奨) <br>kc &nbsp&nbsp&nbsp= バッテリー放電時間の短縮係数は周囲温度に依存 <br>η &nbsp&nbsp&nbsp= 電池の効率"));
        }

        // The legend's line breaks come from <br> tags inside one HTML string, so Html.fromHtml is
        // what splits it into lines; plain setText would show the tags as text.
        if (Objects.equals(language, "zh")) {
            titleText.setText("电池寿命");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("符号学");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= 电池寿命 <br>Q &nbsp&nbsp&nbsp= 电池容量，Ah <br>P &nbsp&nbsp&nbsp= 平均负载 <br>V &nbsp&nbsp&nbsp= 电池电压 <br>Kw &nbsp&nbsp&nbsp=电池磨损<br>K &nbsp&nbsp&nbsp= 安全放电水平（推荐 50%）<br>kc &nbsp&nbsp&nbsp= 电池放电时间的减少因数取决于环境温度 <br>η &nbsp&nbsp&nbsp=电池效率"));
        }

        if (Objects.equals(language, "ms")) {
            titleText.setText("Hayat Bateri");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Hayat Bateri <br>Q &nbsp&nbsp&nbsp= Kapasiti bateri, Ah <br>P &nbsp&nbsp&nbsp= Purata Muatan <br>V &nbsp&nbsp&nbsp= Voltan bateri <br>Kw &nbsp&nbsp&nbsp= Kehausan bateri <br>K &nbsp&nbsp&nbsp= Tahap pelepasan selamat (50% Disyorkan) <br>kc &nbsp&nbsp&nbsp= Faktor pengurangan masa nyahcas bateri bergantung pada suhu ambien <br>η &nbsp&nbsp&nbsp= Kecekapan bateri"));
        }

        // This branch translates the heading and legend but sets the symbology heading to the same
        // word that setEnglishContent writes.
        if (Objects.equals(language, "ha")) {
            titleText.setText("Rayuwar Baturi");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbology");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp=Rayuwar Baturi <br>Q &nbsp&nbsp&nbsp=Irin baturi, Ah <br>P &nbsp&nbsp&nbsp= Matsakaicin Load <br>V &nbsp&nbsp&nbsp= Voltage of baturi <br>Kw &nbsp&nbsp&nbsp= Saka batir <br>K &nbsp&nbsp&nbsp= Amintaccen matakin fitarwa (50% An shawarta) <br>kc &nbsp&nbsp&nbsp= Rage yawan lokacin fitar da baturi ya dogara da yanayin zafi <br>η &nbsp&nbsp&nbsp= Ingantaccen batura"));
        }

        // This branch, too, leaves the symbology heading the same as the English one, while the
        // heading and legend are translated.
        if (Objects.equals(language, "sw")) {
            titleText.setText("Maisha ya Betri");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbology");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Maisha ya Betri <br>Q &nbsp&nbsp&nbsp= Uwezo wa betri, Ah <br>P &nbsp&nbsp&nbsp= Mzigo Wastani <br>V &nbsp&nbsp&nbsp= Voltage ya betri <br>Kw &nbsp&nbsp&nbsp= Uvaaji wa betri <br>K &nbsp&nbsp&nbsp= Kiwango salama cha kutokwa maji (50% Inapendekezwa) <br>kc &nbsp&nbsp&nbsp= Kipengele cha kupunguza muda wa kutokwa kwa betri hutegemea halijoto iliyoko <br>η &nbsp&nbsp&nbsp= Ufanisi wa betri"));
        }

        if (Objects.equals(language, "vi")) {
            titleText.setText("Tuổi thọ pin");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Ký hiệu");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Thời lượng pin <br>Q &nbsp&nbsp&nbsp= Dung lượng pin, Ah <br>P &nbsp&nbsp&nbsp= Tải trung bình <br>V &nbsp&nbsp&nbsp= Điện áp của pin <br>Kw &nbsp&nbsp&nbsp= Hao pin <br>K &nbsp&nbsp&nbsp= Mức xả an toàn (50% được khuyến nghị) <br>kc &nbsp&nbsp&nbsp= Hệ số giảm thời gian xả pin phụ thuộc vào nhiệt độ xung quanh <br>η &nbsp&nbsp&nbsp= Hiệu suất của pin"));
        }

        if (Objects.equals(language, "it")) {
            titleText.setText("Durata della batteria");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Durata della batteria <br>Q &nbsp&nbsp&nbsp= Capacità della batteria, Ah <br>P &nbsp&nbsp&nbsp= Carico medio <br>V &nbsp&nbsp&nbsp= Tensione della batteria <br>Kw &nbsp&nbsp&nbsp= Usura delle batterie <br>K &nbsp&nbsp&nbsp= Livello di scarica sicuro (consigliato al 50%) <br>kc &nbsp&nbsp&nbsp= Il fattore di riduzione del tempo di scarica della batteria dipende dalla temperatura ambiente <br>η &nbsp&nbsp&nbsp= Efficienza delle batterie"));
        }

        if (Objects.equals(language, "ko")) {
            titleText.setText("배터리 수명");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("기호");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= 배터리 수명 <br>Q &nbsp&nbsp&nbsp= 배터리 용량, 아 <br>P &nbsp&nbsp&nbsp= 평균 부하 <br>V &nbsp&nbsp&nbsp= 배터리 전압 <br>Kw &nbsp&nbsp&nbsp= 배터리 소모 <br>K &nbsp&nbsp&nbsp= 안전한 방전 수준(50% 권장) <br>kc &nbsp&nbsp&nbsp= 주변 온도에 따른 배터리 방전 시간 감소 계수 <br>η &nbsp&nbsp&nbsp= 배터리 효율"));
        }

        if (Objects.equals(language, "pa")) {
            titleText.setText("ਬੈਟਰੀ ਲਾਈਫ");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("ਪ੍ਰਤੀਕ ਵਿਗਿਆਨ");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= ਬੈਟਰੀ ਲਾਈਫ <br>Q &nbsp&nbsp&nbsp= ਬੈਟਰੀ ਦੀ ਸਮਰੱਥਾ, ਆਹ <br>P &nbsp&nbsp&nbsp= ਔਸਤ ਲੋਡ <br>V &nbsp&nbsp&nbsp= ਬੈਟਰੀ ਦੀ ਵੋਲਟੇਜ <br>Kw &nbsp&nbsp&nbsp= ਬੈਟਰੀਆਂ ਦਾ ਪਹਿਰਾਵਾ <br>K &nbsp&nbsp&nbsp= ਸੁਰੱਖਿਅਤ ਡਿਸਚਾਰਜ ਪੱਧਰ (50% ਸਿਫਾਰਸ਼ ਕੀਤੀ) <br>kc &nbsp&nbsp&nbsp= ਬੈਟਰੀ ਡਿਸਚਾਰਜ ਦੇ ਸਮੇਂ ਨੂੰ ਘਟਾਉਣ ਦਾ ਕਾਰਕ ਅੰਬੀਨਟ ਤਾਪਮਾਨ 'ਤੇ ਨਿਰਭਰ ਕਰਦਾ ਹੈ <br>η &nbsp&nbsp&nbsp= ਬੈਟਰੀਆਂ ਦੀ ਕੁਸ਼ਲਤਾ"));
        }

        if (Objects.equals(language, "te")) {
            titleText.setText("బ్యాటరీ లైఫ్");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("సింబాలజీ");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= బ్యాటరీ లైఫ్ <br>Q &nbsp&nbsp&nbsp= బ్యాటరీ సామర్థ్యం, ఆహ్ <br>P &nbsp&nbsp&nbsp= సగటు లోడ్ <br>V &nbsp&nbsp&nbsp= బ్యాటరీ యొక్క వోల్టేజ్ <br>Kw &nbsp&nbsp&nbsp= వేర్ ఆఫ్ బ్యాటరీలు <br>K &nbsp&nbsp&nbsp= సురక్షిత ఉత్సర్గ స్థాయి (50% సిఫార్సు చేయబడింది) <br>kc &nbsp&nbsp&nbsp= బ్యాటరీ డిశ్చార్జ్ సమయం తగ్గింపు కారకం పరిసర ఉష్ణోగ్రతపై ఆధారపడి ఉంటుంది <br>η &nbsp&nbsp&nbsp= బ్యాటరీల సామర్థ్యం"));
        }

        if (Objects.equals(language, "jv")) {
            titleText.setText("Baterei");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Umur Baterai <br>Q &nbsp&nbsp&nbsp= Kapasitas baterei, Ah <br>P &nbsp&nbsp&nbsp= Beban Rata-rata <br>V &nbsp&nbsp&nbsp= Tegangan baterei <br>Kw &nbsp&nbsp&nbsp= Nganggo baterei <br>K &nbsp&nbsp&nbsp= Tingkat discharge aman (50% Dianjurake) <br>kc &nbsp&nbsp&nbsp= Faktor pangurangan wektu mbuwang baterei gumantung ing suhu sekitar <br>η &nbsp&nbsp&nbsp= Efisiensi baterei"));
        }

        if (Objects.equals(language, "ta")) {
            titleText.setText("பேட்டரி ஆயுள்");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("சிம்பாலாஜி");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= பேட்டரி ஆயுள் <br>Q &nbsp&nbsp&nbsp= பேட்டரியின் திறன், ஆ <br>P &nbsp&nbsp&nbsp= சராசரி சுமை <br>V &nbsp&nbsp&nbsp= பேட்டரியின் மின்னழுத்தம் <br>Kw &nbsp&nbsp&nbsp= பேட்டரிகளின் உடைகள் <br>K &nbsp&nbsp&nbsp= பாதுகாப்பான வெளியேற்ற நிலை (50% பரிந்துரைக்கப்படுகிறது) <br>kc &nbsp&nbsp&nbsp= பேட்டரி டிஸ்சார்ஜ் நேரத்தை குறைக்கும் காரணி சுற்றுப்புற வெப்பநிலையை சார்ந்தது <br>η &nbsp&nbsp&nbsp= பேட்டரிகளின் திறன்"));
        }

        // A three-letter code matched literally, like the two-letter ones; it needs no special
        // handling because the comparison is plain string equality.
        if (Objects.equals(language, "fil")) {
            titleText.setText("Buhay ng Baterya");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Simbolohiya");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Baterya <br>Q &nbsp&nbsp&nbsp= Kapasidad ng baterya, Ah <br>P &nbsp&nbsp&nbsp= Average na Pag-load <br>V &nbsp&nbsp&nbsp= Boltahe ng baterya <br>Kw &nbsp&nbsp&nbsp= Pagsuot ng mga baterya <br>K &nbsp&nbsp&nbsp= Ligtas na antas ng paglabas (50% Inirerekomenda) <br>kc &nbsp&nbsp&nbsp= Ang kadahilanan ng pagbabawas ng oras ng paglabas ng baterya ay depende sa temperatura ng kapaligiran <br>η &nbsp&nbsp&nbsp= Kahusayan ng mga baterya"));
        }

        // In this legend the label for the wear factor itself is translated, so it differs from
        // the "Kw" used in every other legend.
        if (Objects.equals(language, "uk")) {
            titleText.setText("Ресурс батареї");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Символологія");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Ресурс батареї <br>Q &nbsp&nbsp&nbsp= Ємність акумулятора, Ah <br>P &nbsp&nbsp&nbsp= Середнє навантаження <br>V &nbsp&nbsp&nbsp= Напруга акумулятора <br>КВт &nbsp&nbsp&nbsp= Знос батарей <br>K &nbsp&nbsp&nbsp= безпечний рівень розряду (рекомендовано 50%) <br>kc &nbsp&nbsp&nbsp= Коефіцієнт зменшення часу розряду акумулятора залежить від температури навколишнього середовища <br>η &nbsp&nbsp&nbsp= Ефективність батарей"));
        }

        if (Objects.equals(language, "sk")) {
            titleText.setText("Výdrž batérie");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbológia");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Výdrž batérie <br>Q &nbsp&nbsp&nbsp= Kapacita batérie, Ah <br>P &nbsp&nbsp&nbsp= Priemerné zaťaženie <br>V &nbsp&nbsp&nbsp= Napätie batérie <br>Kw &nbsp&nbsp&nbsp= Opotrebenie batérií <br>K &nbsp&nbsp&nbsp= Bezpečná úroveň vybitia (50 % odporúčaných) <br>kc &nbsp&nbsp&nbsp= Faktor zníženia doby vybitia batérie závisí od okolitej teploty <br>η &nbsp&nbsp&nbsp= Účinnosť batérií"));
        }

        // The last branch tested; after it only the action bar setup remains, so the page's final
        // texts are the English defaults or the one matching branch.
        if (Objects.equals(language, "sv")) {
            titleText.setText("Batteritid");
            formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
            symbologyTitle.setText("Symbolologi");
            symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Batterilivslängd <br>Q &nbsp&nbsp&nbsp= Batterikapacitet, Ah <br>P &nbsp&nbsp&nbsp= Genomsnittlig belastning <br>V &nbsp&nbsp&nbsp= Batterispänning <br>Kw &nbsp&nbsp&nbsp= Batterislitage <br>K &nbsp&nbsp&nbsp= Säker urladdningsnivå (50 % rekommenderas) <br>kc &nbsp&nbsp&nbsp= Reduktionsfaktor för batteriurladdningstid beror på omgivningstemperaturen <br>η &nbsp&nbsp&nbsp= Batteriernas effektivitet"));
        }
        // getSupportActionBar returns null when the theme provides no action bar, so the up arrow
        // is enabled only when one exists; a tap on the arrow arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Writes the English heading, formula, symbology heading and legend into the four bound views;
     * because it uses the fields, it may only be called after onCreate has assigned them, and
     * calling it again resets any translated text to English.
     */
    public final void setEnglishContent() {
        titleText.setText("Battery Life");
        formulaText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= (Q * Z * k * kt * kw * kc * η) / P "));
        symbologyTitle.setText("Symbology");
        // The legend shows one entry per line, matching the order used by every translated legend,
        // so the lines line up one to one across languages.
        symbologyText.setText(Html.fromHtml("T &nbsp&nbsp&nbsp= Battery Life <br>Q &nbsp&nbsp&nbsp= Capacity of battery, Ah <br>P &nbsp&nbsp&nbsp= Average Load <br>V &nbsp&nbsp&nbsp= Voltage of battery <br>Kw &nbsp&nbsp&nbsp= Wear of batteries <br>K &nbsp&nbsp&nbsp= Safe discharge level (50% Recommended) <br>kc &nbsp&nbsp&nbsp= Reduction factor of battery discharge time depend on ambient temperature <br>η &nbsp&nbsp&nbsp= Efficiency of batteries"));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The item id is saved here for the share test; the home test reads getItemId again, which
        // gives the same value.
        int id = menuItem.getItemId();
        // On the up arrow the activity finishes but the method does not return here; the share
        // test then fails and the result of the superclass handler is returned.
        if (menuItem.getItemId() == android.R.id.home) {
            super.finish();
        }

        if (id == R.id.share_btn) {
            // The message ends with a store link built from getPackageName, so it points to
            // whichever package is running this code; the text itself is English for every
            // language setting.
            String s = "You can also try it by using Electricians' handbook PRO \n" + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n";
            // An implicit ACTION_SEND intent with EXTRA_TEXT and type text/plain lets any
            // installed app that accepts shared plain text receive the message; no chooser is
            // wrapped around it.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, s);
            intent.setType("text/plain");
            // startActivity throws ActivityNotFoundException when no installed app accepts a
            // text/plain ACTION_SEND intent.
            startActivity(intent);
            // Returning true marks the share item as handled, so the superclass handler is not
            // called for it.
            return true;
        }
        // Ids other than share, including the home id after finish, go to the superclass handler
        // and its return value is passed back.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
