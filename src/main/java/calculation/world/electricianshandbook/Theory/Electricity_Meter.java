/*
 * Shows a reference page about electricity meters in whichever of 29 language codes is stored in
 * the default preferences, with English as the fallback. onCreate inflates the layout and binds
 * four text views and two images. It then reads the language code and resolves the activity title
 * through a locale-adjusted context. The body text is written in English by setEnglishText, then
 * overwritten when the code matches one of 28 other hard-coded branches. All text goes through
 * Html.fromHtml so that <br> tags become line breaks. The action bar's Up control is enabled here,
 * and onOptionsItemSelected answers it by going back.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * Activity whose whole job happens in onCreate; it keeps no state besides the four bound
 * TextViews, and both overridden framework callbacks are final, so subclasses cannot change the
 * language selection or the Up handling.
 */
public class Electricity_Meter extends BaseActivity {
    /**
     * Public view references filled by findViewById in onCreate and written by setEnglishText and
     * every language branch; they stay null until onCreate binds them, so setEnglishText must not
     * run before that point.
     */
    public TextView titleView,descriptionView,usageView,typesView;
    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the first setText throws a NullPointerException.
        setContentView(R.layout.theory_deffinition);
        // This opens a separate private preferences file by name; it is not the file the language
        // key is read from, which is the default preferences file opened further down.
        SharedPreferences Status = this.getSharedPreferences("Subscription_Checking", MODE_PRIVATE);
        // The four ids must exist in the layout inflated above; each later branch writes to all
        // four, so a missing id fails on the first setText of whichever branch runs.
        titleView = findViewById(R.id. name1);
        descriptionView = findViewById(R.id. text11);
        usageView = findViewById(R.id. text12);
        typesView = findViewById(R.id. text13);

        // Both images are set from fixed drawables before the language is known, so they look the
        // same for every language code.
        ImageView pocket_calculator_image1 = findViewById(R.id.h_image11);
        ImageView pocket_calculator_image2 = findViewById(R.id.image12);

        // setImageResource replaces whatever image the layout declared for this view with this
        // drawable.
        pocket_calculator_image1.setImageResource(R.drawable.electricity_meter_theory12);
        ViewGroup.LayoutParams layoutParams50 = pocket_calculator_image1.getLayoutParams();
        pocket_calculator_image2.setImageResource(R.drawable.electricity_meter_theory123);
        ViewGroup.LayoutParams layoutParams51 = pocket_calculator_image2.getLayoutParams();




        // The language code lives in the app's default preferences file, not the named file opened
        // at the top of the method, so changes to the language setting must be written there to
        // take effect.
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // Retrieve the selected language code
        String languageCode = preferences.getString("Electrician_Language", "en"); // Default to English
        // Update the locale
        Context context = LocaleContextHelper.setLocale(this, languageCode);
        // These Resources come from the context returned by the helper, and they are used only for
        // the title; the body text below is hard-coded in this file, so it does not go through
        // resource lookup at all.
        Resources resources = context.getResources();
        // Update the title
        setTitle(resources.getString(R.string.Theo_EM));
        // Writing English first makes it the fallback: any code that matches none of the branches
        // below, for example "EN" or "pt-BR", leaves these strings in place.
        setEnglishText(); 
        // Objects.equals tolerates a null code, which simply matches no branch. The comparison is
        // exact and case-sensitive, and for "en" it writes the same strings that were just set,
        // leaving the views unchanged.
        if (Objects.equals(languageCode, "en")){
            setEnglishText();
        } 
        // Each language uses its own independent if rather than else-if. Because the codes are all
        // distinct, at most one branch matches, and the order of the blocks does not affect the
        // result.
        if (Objects.equals(languageCode, "hi")) {

            // Each branch sets all four views, so nothing from the English fallback is left
            // visible once a branch matches; a new branch that skipped one of the four would leave
            // that view in English.
            titleView.setText(Html.fromHtml("➡ बिजली मीटर:"));
            descriptionView.setText(Html.fromHtml("विद्युत मीटर, विद्युत मीटर, विद्युत मीटर, ऊर्जा मीटर, या किलोवाट-घंटा मीटर एक ऐसा उपकरण है जो किसी निवास, व्यवसाय या विद्युत चालित उपकरण द्वारा खपत की गई विद्युत ऊर्जा की मात्रा को मापता है। ।"));
            usageView.setText(Html.fromHtml("इलेक्ट्रिक यूटिलिटीज बिलिंग और निगरानी उद्देश्यों के लिए ग्राहकों के परिसर में स्थापित बिजली के मीटर का उपयोग करती हैं। वे आम तौर पर बिलिंग इकाइयों में कैलिब्रेटेड होते हैं, सबसे आम किलोवाट घंटा (kWh)। "));
            // Inside Html.fromHtml, plain newline characters count as whitespace, so the list
            // items are separated only by the <br> tags; the circled digits are ordinary
            // characters and are not parsed as markup.
            typesView.setText(Html.fromHtml("विद्युत मीटर छह प्रकार के होते हैं:<br>➊ मानक मीटर।<br>➋ डायल मीटर।<br>➌ डिजिटल मीटर।<br>➍ चर-दर मीटर।<br>➎ पूर्व भुगतान मीटर।<br>➏ स्मार्ट मीटर।"));
        }

        // Spanish and the other branches follow the same four-view pattern; since every string is
        // parsed as HTML, a translation that needs a literal "<" or "&" would have to be written
        // as an entity.
        if (Objects.equals(languageCode, "es")) {
            titleView.setText(Html.fromHtml("➡ Medidor de electricidad:"));
            descriptionView.setText(Html.fromHtml("Un medidor de electricidad, medidor eléctrico, medidor eléctrico, medidor de energía o medidor de kilovatios-hora es un dispositivo que mide la cantidad de energía eléctrica consumida por una residencia, una empresa o un dispositivo alimentado eléctricamente ."));
            usageView.setText(Html.fromHtml("Las empresas de servicios públicos utilizan medidores eléctricos instalados en las instalaciones de los clientes con fines de facturación y control. Por lo general, se calibran en unidades de facturación, siendo la más común el kilovatio hora (kWh). "));
            typesView.setText(Html.fromHtml("Hay seis tipos de medidores de electricidad:<br>➊ Metros estándar.<br>➋ Marcar metros.<br>➌ Medidores digitales.<br>➍ Contadores de tasa variable.<br>➎ Medidores de prepago.<br>➏ Contadores inteligentes."));
        }

        // The escaped non-breaking space is resolved by the Java compiler, so at run time it is an
        // ordinary character in the string and keeps the colon on the same line as the word before
        // it.
        if (Objects.equals(languageCode, "fr")) {
            titleView.setText(Html.fromHtml("➡ Compteur d'électricité :"));
            descriptionView.setText(Html.fromHtml("Un compteur électrique, un compteur électrique, un compteur électrique, un compteur d'énergie ou un compteur de kilowattheures est un appareil qui mesure la quantité d'énergie électrique consommée par une résidence, une entreprise ou un appareil alimenté électriquement ."));
            usageView.setText(Html.fromHtml("Les services publics d'électricité utilisent des compteurs électriques installés chez les clients à des fins de facturation et de surveillance. Ils sont généralement calibrés en unités de facturation, la plus courante étant le kilowattheure (kWh). "));
            typesView.setText(Html.fromHtml("Il existe six types de compteurs électriques\u00a0:<br>➊ Mètres standards.<br>➋ Composez les compteurs.<br>➌ Compteurs numériques.<br>➍ Compteurs à débit variable.<br>➎ Compteurs à prépaiement.<br>➏ Compteurs intelligents."));
        }

        // Arabic text is right-to-left; TextView works out the text direction from the characters
        // themselves, so this branch needs no extra layout or direction settings.
        if (Objects.equals(languageCode, "ar")) {
            titleView.setText(Html.fromHtml("➡ عداد الكهرباء:"));
            descriptionView.setText(Html.fromHtml("يعد عداد الكهرباء ، أو عداد الكهرباء ، أو عداد الكهرباء ، أو عداد الطاقة ، أو عداد الكيلووات في الساعة جهازًا يقيس كمية الطاقة الكهربائية التي يستهلكها مسكن أو شركة أو جهاز يعمل بالكهرباء . "));
            usageView.setText(Html.fromHtml("تستخدم المرافق الكهربائية عدادات كهربائية مثبتة في مقرات العملاء لأغراض الفوترة والمراقبة. وعادة ما تتم معايرتها في وحدات الفوترة ، وأكثرها شيوعًا هي الكيلووات في الساعة (kWh)."));
            // In this list a space comes before each <br>; it sits at the end of the line and has
            // no visible effect on the line breaks.
            typesView.setText(Html.fromHtml("هناك ستة أنواع من عدادات الكهرباء: <br>➊ عدادات قياسية. <br>➋ اطلب العدادات. <br>➌ عدادات رقمية. <br>➍ عدادات المعدل المتغير. <br>➎ عدادات الدفع المسبق. <br>➏ عدادات ذكية."));
        }
        if (Objects.equals(languageCode, "bn")) {
            titleView.setText(Html.fromHtml("➡ বিদ্যুৎ মিটার:"));
            descriptionView.setText(Html.fromHtml("একটি বিদ্যুৎ মিটার, বৈদ্যুতিক মিটার, বৈদ্যুতিক মিটার, শক্তি মিটার, বা কিলোওয়াট-ঘণ্টা মিটার এমন একটি ডিভাইস যা একটি বাসস্থান, একটি ব্যবসা বা একটি বৈদ্যুতিক চালিত ডিভাইসের দ্বারা ব্যবহৃত বৈদ্যুতিক শক্তির পরিমাণ পরিমাপ করে ।"));
            usageView.setText(Html.fromHtml("ইলেকট্রিক ইউটিলিটিগুলি গ্রাহকদের প্রাঙ্গনে বিলিং এবং পর্যবেক্ষণের উদ্দেশ্যে ইনস্টল করা বৈদ্যুতিক মিটার ব্যবহার করে। এগুলি সাধারণত বিলিং ইউনিটগুলিতে ক্যালিব্রেট করা হয়, সবচেয়ে সাধারণটি কিলোওয়াট ঘন্টা (kWh)"));
            typesView.setText(Html.fromHtml("ছয় ধরনের বিদ্যুৎ মিটার আছে:<br>➊ স্ট্যান্ডার্ড মিটার\u09f7<br>➋ মিটার ডায়াল করুন\u09f7<br>➌ ডিজিটাল মিটার\u09f7<br>➍ পরিবর্তনশীল-হার মিটার\u09f7<br>➎ প্রিপেমেন্ট মিটার\u09f7<br>➏ স্মার্ট মিটার।"));
        }
        if (Objects.equals(languageCode, "ru")) {
            titleView.setText(Html.fromHtml("➡ Электросчетчик:"));
            descriptionView.setText(Html.fromHtml("Счетчик электроэнергии, электросчетчик, электросчетчик, счетчик энергии или счетчик киловатт-часов - это устройство, которое измеряет количество электроэнергии, потребляемой жилым помещением, предприятием или устройством с электрическим питанием. ."));
            usageView.setText(Html.fromHtml("Коммунальные предприятия используют электросчетчики, установленные в помещениях клиентов, для целей выставления счетов и мониторинга. Обычно они калибруются в расчетных единицах, наиболее распространенной из которых является киловатт-час (кВтч). "));
            typesView.setText(Html.fromHtml("Существует шесть типов счетчиков электроэнергии:<br>➊ Стандартные метры.<br>➋ Счетчики.<br>➌ Цифровые счетчики.<br>➍ Счетчики с переменной скоростью.<br>➎ Счетчики предоплаты.<br>➏ Умные счетчики."));
        }
        if (Objects.equals(languageCode, "pt")) {
            titleView.setText(Html.fromHtml("➡ Medidor de eletricidade:"));
            descriptionView.setText(Html.fromHtml("Um medidor de eletricidade, medidor de eletricidade, medidor de eletricidade, medidor de energia ou medidor de quilowatt-hora é um dispositivo que mede a quantidade de energia elétrica consumida por uma residência, uma empresa ou um dispositivo alimentado eletricamente ."));
            usageView.setText(Html.fromHtml("As concessionárias de energia elétrica utilizam medidores instalados nas dependências dos clientes para fins de faturamento e monitoramento. Normalmente são calibrados em unidades de faturamento, sendo o mais comum o quilowatt-hora (kWh). "));
            typesView.setText(Html.fromHtml("Existem seis tipos de medidores de eletricidade:<br>➊ Medidores padrão.<br>➋ Discar medidores.<br>➌ Medidores digitais.<br>➍ Medidores de taxa variável.<br>➎ Medidores de pré-pagamento.<br>➏ Medidores inteligentes."));
        }

        // This branch matches only "in", which is Java's legacy code for Indonesian; a stored
        // value of "id" matches no branch and falls back to English.
        if (Objects.equals(languageCode, "in")) {
            titleView.setText(Html.fromHtml("➡ Meteran Listrik:"));
            descriptionView.setText(Html.fromHtml("Meter listrik, meteran listrik, meteran listrik, meter energi, atau meter kilowatt-jam adalah perangkat yang mengukur jumlah energi listrik yang dikonsumsi oleh tempat tinggal, bisnis, atau perangkat bertenaga listrik ."));
            usageView.setText(Html.fromHtml("Utilitas listrik menggunakan meteran listrik yang dipasang di tempat pelanggan untuk tujuan penagihan dan pemantauan. Mereka biasanya dikalibrasi dalam unit penagihan, yang paling umum adalah kilowatt hour (kWh). "));
            typesView.setText(Html.fromHtml("Ada enam jenis meteran listrik:<br>➊ Meter standar.<br>➋ Dial meter.<br>➌ Pengukur digital.<br>➍ Pengukur kecepatan variabel.<br>➎ Meter pembayaran di muka.<br>➏ Meter pintar."));
        }

        // Urdu is right-to-left like Arabic, and the same automatic direction handling applies to
        // all four views.
        if (Objects.equals(languageCode, "ur")) {
            titleView.setText(Html.fromHtml("➡ بجلی کا میٹر:"));
            descriptionView.setText(Html.fromHtml("ایک بجلی کا میٹر، الیکٹرک میٹر، الیکٹریکل میٹر، انرجی میٹر، یا کلو واٹ گھنٹے میٹر ایک ایسا آلہ ہے جو رہائش، کاروبار، یا برقی طور پر چلنے والے آلے کے ذریعہ استعمال ہونے والی برقی توانائی کی مقدار کو ماپتا ہے۔ ."));
            usageView.setText(Html.fromHtml("الیکٹرک یوٹیلیٹیز بلنگ اور مانیٹرنگ کے مقاصد کے لیے صارفین کے احاطے میں نصب الیکٹرک میٹرز کا استعمال کرتی ہیں۔ انہیں عام طور پر بلنگ یونٹس میں کیلیبریٹ کیا جاتا ہے، جو سب سے عام کلو واٹ گھنٹے (kWh) ہے۔"));
            typesView.setText(Html.fromHtml("بجلی کے میٹر کی چھ قسمیں ہیں:<br>➊ معیاری میٹرز۔<br>➋ ڈائل میٹرز۔<br>➌ ڈیجیٹل میٹرز۔<br>➍ متغیر شرح میٹرز۔<br>➎ قبل از ادائیگی کے میٹرز۔<br>➏ اسمارٹ میٹرز۔"));
        }

        if (Objects.equals(languageCode, "de")) {
            titleView.setText(Html.fromHtml("➡ Stromzähler:"));
            descriptionView.setText(Html.fromHtml("Ein Stromzähler, Stromzähler, Stromzähler, Energiezähler oder Kilowattstundenzähler ist ein Gerät, das die Menge an elektrischer Energie misst, die von einem Haushalt, einem Unternehmen oder einem elektrisch betriebenen Gerät verbraucht wird ."));
            usageView.setText(Html.fromHtml("Stromversorger verwenden Stromzähler, die beim Kunden für Abrechnungs- und Überwachungszwecke installiert sind. Sie werden normalerweise in Abrechnungseinheiten kalibriert, wobei die gebräuchlichste die Kilowattstunde (kWh) ist. "));
            typesView.setText(Html.fromHtml("Es gibt sechs Arten von Stromzählern:<br>➊ Standardmeter.<br>➋ Messgeräte wählen.<br>➌ Digitale Messgeräte.<br>➍ Zähler mit variablem Zinssatz.<br>➎ Vorauszahlungszähler.<br>➏ Intelligente Zähler."));
        }

        if (Objects.equals(languageCode, "tr")) {
            titleView.setText(Html.fromHtml("➡ Elektrik sayacı:"));
            descriptionView.setText(Html.fromHtml("Elektrik sayacı, elektrik sayacı, elektrik sayacı, enerji sayacı veya kilovat-saat sayacı, bir konutun, bir işletmenin veya elektrikle çalışan bir cihazın tükettiği elektrik enerjisi miktarını ölçen bir cihazdır. ."));
            usageView.setText(Html.fromHtml("Elektrik hizmetleri, faturalandırma ve izleme amacıyla müşterilerin tesislerinde kurulu elektrik sayaçlarını kullanır. Genellikle fatura birimlerinde kalibre edilirler, en yaygın olanı kilovat saattir (kWh). "));
            typesView.setText(Html.fromHtml("Altı çeşit elektrik sayacı vardır:<br>➊ Standart metre.<br>➋ Sayaçları çevir.<br>➌ Dijital sayaçlar.<br>➍ Değişken oranlı sayaçlar.<br>➎ Ön ödeme sayaçları.<br>➏ Akıllı sayaçlar."));
        }

        if (Objects.equals(languageCode, "mr")) {
            titleView.setText(Html.fromHtml("➡ वीज मीटर:"));
            descriptionView.setText(Html.fromHtml("विद्युत मीटर, विद्युत मीटर, विद्युत मीटर, ऊर्जा मीटर, किंवा किलोवॅट-तास मीटर हे असे उपकरण आहे जे निवासस्थान, व्यवसाय किंवा विद्युत उर्जेचे प्रमाण मोजते. ."));
            usageView.setText(Html.fromHtml("इलेक्ट्रिक युटिलिटीज बिलिंग आणि मॉनिटरिंगच्या उद्देशाने ग्राहकांच्या आवारात बसवलेले इलेक्ट्रिक मीटर वापरतात. ते सामान्यत: बिलिंग युनिट्समध्ये कॅलिब्रेट केले जातात, सर्वात सामान्य म्हणजे किलोवॅट तास (kWh). "));
            typesView.setText(Html.fromHtml("वीज मीटरचे सहा प्रकार आहेत:<br>➊ मानक मीटर.<br>➋ मीटर डायल करा.<br>➌ डिजिटल मीटर.<br>➍ व्हेरिएबल-रेट मीटर.<br>➎ प्रीपेमेंट मीटर.<br>➏ स्मार्ट मीटर."));
        }

        // Japanese and Chinese text can wrap without spaces; the width of each view comes from the
        // layout, not from anything set here.
        if (Objects.equals(languageCode, "ja")) {
            titleView.setText(Html.fromHtml("➡ 電気メーター:"));
            descriptionView.setText(Html.fromHtml("電気メーター、電気メーター、電気メーター、エネルギー メーター、またはキロワットアワー メーターは、住居、事業所、または電動装置によって消費される電気エネルギーの量を測定する装置です。 ."));
            usageView.setText(Html.fromHtml("電気事業者は、請求および監視の目的で顧客の施設に設置された電気メーターを使用します。それらは通常、請求単位で調整され、最も一般的なのはキロワット時 (kWh) です。 "));
            typesView.setText(Html.fromHtml("電力量計には6種類ある：<br>➊ 標準メートル。<br>➋ メーターをダイヤルします。<br>➌ デジタルメーター。<br>➍変動レートメーター。<br>➎ 前払いメーター.<br>➏ スマートメーター。"));
        }
        // The title in this branch has no space after the arrow, unlike most other branches.
        if (Objects.equals(languageCode, "zh")) {
            titleView.setText(Html.fromHtml("➡电表："));
            descriptionView.setText(Html.fromHtml("电表、电表、电表、电能表或千瓦时表是一种测量住宅、企业或电动设备消耗的电能量的设备 ."));
            usageView.setText(Html.fromHtml("电力公司使用安装在客户场所的电表进行计费和监控。它们通常以计费单位进行校准，最常见的是千瓦时 (kWh)。"));
            typesView.setText(Html.fromHtml("电表有六种：<br>➊ 标准米。<br>➋ 拨号表。<br>➌ 数字仪表。<br>➍ 可变速率仪表。<br>➎ 预付米。<br>➏ 智能电表。"));
        }

        // Malay differs from the Indonesian branch only in its string content; the code matched
        // here is "ms".
        if (Objects.equals(languageCode, "ms")) {
            titleView.setText(Html.fromHtml("➡ Meter elektrik:"));
            descriptionView.setText(Html.fromHtml("Meter elektrik, meter elektrik, meter elektrik, meter tenaga atau meter kilowatt jam ialah peranti yang mengukur jumlah tenaga elektrik yang digunakan oleh kediaman, perniagaan atau peranti berkuasa elektrik ."));
            usageView.setText(Html.fromHtml("Utiliti elektrik menggunakan meter elektrik yang dipasang di premis pelanggan untuk tujuan pengebilan dan pemantauan. Ia biasanya ditentukur dalam unit pengebilan, yang paling biasa ialah jam kilowatt (kWj). "));
            typesView.setText(Html.fromHtml("Terdapat enam jenis meter elektrik:<br>➊ Meter standard.<br>➋ Dail meter.<br>➌ Meter digital.<br>➍ Meter kadar boleh ubah.<br>➎ Meter prabayaran.<br>➏ Meter pintar."));
        }

        // Apostrophes inside these Hausa strings are plain characters in both Java and HTML, so
        // they need no escaping.
        if (Objects.equals(languageCode, "ha")) {
            titleView.setText(Html.fromHtml("➡ Mitar Wutar Lantarki:"));
            descriptionView.setText(Html.fromHtml("Mitar wutar lantarki,mitar lantarki,mitar lantarki,mitar makamashi,ko mitar sa'a kilowatt na'ura ce da ke auna adadin wutar lantarki da wurin zama, kasuwanci, ko na'ura mai amfani da wutar lantarki ke cinyewa. ."));
            usageView.setText(Html.fromHtml("Ayyukan lantarki suna amfani da mitoci na lantarki da aka sanya a wuraren abokan ciniki don biyan kuɗi da dalilai na saka idanu. Yawanci ana daidaita su a cikin sassan lissafin kuɗi, wanda ya fi dacewa shine kilowatt hour (kWh). "));
            typesView.setText(Html.fromHtml("Akwai nau'ikan mitar wutar lantarki guda shida:<br>➊ Madaidaicin mita.<br>➋ Dial mita.<br>➌ Mitar dijital.<br>➍ Mitoci masu canzawa.<br>➎ Mitocin biyan kuɗi.<br>➏ Smart mita."));
        }

        if (Objects.equals(languageCode, "sw")) {
            titleView.setText(Html.fromHtml("➡ Mita ya umeme:"));
            descriptionView.setText(Html.fromHtml("Mita ya umeme, mita ya umeme, mita ya umeme, mita ya nishati, au mita ya saa ya kilowati ni kifaa kinachopima kiasi cha nishati ya umeme inayotumiwa na makazi, biashara, au kifaa kinachoendeshwa na umeme. ."));
            usageView.setText(Html.fromHtml("Huduma za umeme hutumia mita za umeme zilizosakinishwa kwenye majengo ya wateja kwa madhumuni ya bili na ufuatiliaji. Kwa kawaida husawazishwa katika vitengo vya bili, kinachojulikana zaidi ni saa ya kilowati (kWh). "));
            typesView.setText(Html.fromHtml("Kuna aina sita za mita za umeme:<br>➊ Mita za kawaida.<br>➋ Piga mita.<br>➌ Mita za kidijitali.<br>➍ Mita za viwango vinavyobadilika.<br>➎ Mita za malipo ya mapema.<br>➏ Mita mahiri."));
        }

        if (Objects.equals(languageCode, "vi")) {
            titleView.setText(Html.fromHtml("➡ Đồng hồ đo điện:"));
            descriptionView.setText(Html.fromHtml("Đồng hồ đo điện, đồng hồ đo điện, đồng hồ đo điện, đồng hồ đo năng lượng hoặc kilowatt giờ là thiết bị đo lượng năng lượng điện được tiêu thụ bởi một nơi ở, doanh nghiệp hoặc thiết bị chạy bằng điện . "));
            usageView.setText(Html.fromHtml("Các công ty điện lực sử dụng đồng hồ đo điện được lắp đặt tại cơ sở của khách hàng cho mục đích thanh toán và giám sát. Chúng thường được hiệu chuẩn theo đơn vị thanh toán, phổ biến nhất là kilowatt giờ (kWh)."));
            typesView.setText(Html.fromHtml("Có sáu loại đồng hồ đo điện: <br>➊ Đồng hồ tiêu chuẩn. <br>➋ Quay số đồng hồ. <br>➌ Đồng hồ kỹ thuật số. <br>➍ Máy đo tốc độ thay đổi. <br>➎ Đồng hồ tính tiền trả trước. <br>➏ Đồng hồ thông minh."));
        }

        if (Objects.equals(languageCode, "it")) {
            titleView.setText(Html.fromHtml("➡ Contatore elettrico:"));
            descriptionView.setText(Html.fromHtml("Un contatore elettrico, contatore elettrico, contatore elettrico, contatore di energia o contatore di kilowattora è un dispositivo che misura la quantità di energia elettrica consumata da una residenza, un'azienda o un dispositivo alimentato elettricamente ."));
            usageView.setText(Html.fromHtml("Le utenze elettriche utilizzano contatori elettrici installati presso i clienti per scopi di fatturazione e monitoraggio. Sono generalmente calibrati in unità di fatturazione, la più comune è il kilowattora (kWh). "));
            typesView.setText(Html.fromHtml("Ci sono sei tipi di contatore elettrico:<br>➊ Metri standard.<br>➋ Componi i contatori.<br>➌ Misuratori digitali.<br>➍ Contatori a tasso variabile.<br>➎ Contatori di pagamento anticipato.<br>➏ Contatori intelligenti."));
        }

        if (Objects.equals(languageCode, "ko")) {
            titleView.setText(Html.fromHtml("➡ 전기 계량기:"));
            descriptionView.setText(Html.fromHtml("전기 계량기, 전기 계량기, 전기 계량기, 에너지 계량기 또는 킬로와트시 계량기는 주거, 사업체 또는 전력 장치에서 소비되는 전기 에너지의 양을 측정하는 장치입니다. ."));
            usageView.setText(Html.fromHtml("전기 유틸리티는 청구 및 모니터링 목적으로 고객의 구내에 설치된 전기 계량기를 사용합니다. 일반적으로 청구 단위로 보정되며 가장 일반적인 단위는 킬로와트시(kWh)입니다. "));
            typesView.setText(Html.fromHtml("6가지 유형의 전기 계량기가 있습니다:<br>➊ 표준 미터.<br>➋ 다이얼 미터.<br>➌ 디지털 미터.<br>➍ 가변율 계량기.<br>➎ 선불 미터.<br>➏ 스마트 계량기."));
        }

        if (Objects.equals(languageCode, "pa")) {
            titleView.setText(Html.fromHtml("➡ ਬਿਜਲੀ ਮੀਟਰ:"));
            descriptionView.setText(Html.fromHtml("\u0a07\u0a71\u0a15 \u0a2c\u0a3f\u0a1c\u0a32\u0a40 \u0a2e\u0a40\u0a1f\u0a30, \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15 \u0a2e\u0a40\u0a1f\u0a30, \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a40\u0a15\u0a32 \u0a2e\u0a40\u0a1f\u0a30, \u0a10\u0a28\u0a30\u0a1c\u0a40 \u0a2e\u0a40\u0a1f\u0a30, \u0a1c\u0a3e\u0a02 \u0a15\u0a3f\u0a32\u0a4b\u0a35\u0a3e\u0a1f-\u0a18\u0a70\u0a1f\u0a3e \u0a2e\u0a40\u0a1f\u0a30 \u0a07\u0a71\u0a15 \u0a05\u0a1c\u0a3f\u0a39\u0a3e \u0a2f\u0a70\u0a24\u0a30 \u0a39\u0a48 \u0a1c\u0a4b \u0a15\u0a3f\u0a38\u0a47 \u0a30\u0a3f\u0a39\u0a3e\u0a07\u0a38\u0a3c, \u0a15\u0a3e\u0a30\u0a4b\u0a2c\u0a3e\u0a30, \u0a1c\u0a3e\u0a02 \u0a07\u0a71\u0a15 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15\u0a32\u0a40 \u0a2a\u0a3e\u0a35\u0a30 \u0a21\u0a3f\u0a35\u0a3e\u0a08\u0a38 \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a16\u0a2a\u0a24 \u0a15\u0a40\u0a24\u0a40 \u0a17\u0a08 \u0a2c\u0a3f\u0a1c\u0a32\u0a40 \u0a0a\u0a30\u0a1c\u0a3e \u0a26\u0a40 \u0a2e\u0a3e\u0a24\u0a30\u0a3e \u0a28\u0a42\u0a70 \u0a2e\u0a3e\u0a2a\u0a26\u0a3e \u0a39\u0a48\u0964 ."));
            // The apostrophes inside this escaped string stay as literal characters and are not
            // read as HTML.
            usageView.setText(Html.fromHtml("\u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15 \u0a09\u0a2a\u0a2f\u0a4b\u0a17\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a2c\u0a3f\u0a32\u0a3f\u0a70\u0a17 \u0a05\u0a24\u0a47 \u0a28\u0a3f\u0a17\u0a30\u0a3e\u0a28\u0a40 \u0a26\u0a47 \u0a09\u0a26\u0a47\u0a38\u0a3c\u0a3e\u0a02 \u0a32\u0a08 \u0a17\u0a3e\u0a39\u0a15\u0a3e\u0a02 \u0a26\u0a47 \u0a05\u0a39\u0a3e\u0a24\u0a47 '\u0a24\u0a47 \u0a32\u0a17\u0a3e\u0a0f \u0a17\u0a0f \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15 \u0a2e\u0a40\u0a1f\u0a30\u0a3e\u0a02 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a26\u0a40\u0a06\u0a02 \u0a39\u0a28\u0964 \u0a09\u0a39\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a06\u0a2e \u0a24\u0a4c\u0a30 '\u0a24\u0a47 \u0a2c\u0a3f\u0a32\u0a3f\u0a70\u0a17 \u0a2f\u0a42\u0a28\u0a3f\u0a1f\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a48\u0a32\u0a40\u0a2c\u0a30\u0a47\u0a1f \u0a15\u0a40\u0a24\u0a3e \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48, \u0a38\u0a2d \u0a24\u0a4b\u0a02 \u0a06\u0a2e \u0a15\u0a3f\u0a32\u0a4b\u0a35\u0a3e\u0a1f \u0a18\u0a70\u0a1f\u0a3e (kWh) \u0a39\u0a48"));
            typesView.setText(Html.fromHtml("ਇੱਥੇ ਛੇ ਕਿਸਮ ਦੇ ਬਿਜਲੀ ਮੀਟਰ ਹਨ:<br>➊ ਮਿਆਰੀ ਮੀਟਰ।<br>➋ ਮੀਟਰ ਡਾਇਲ ਕਰੋ।<br>➌ ਡਿਜੀਟਲ ਮੀਟਰ।<br>➍ ਵੇਰੀਏਬਲ-ਰੇਟ ਮੀਟਰ।<br>➎ ਪੂਰਵ-ਭੁਗਤਾਨ ਮੀਟਰ।<br>➏ ਸਮਾਰਟ ਮੀਟਰ।"));
        }

        // As with the branch above, most of the Telugu text is escaped, including the list with
        // its <br> separators, which still appear as ordinary tags inside the string.
        if (Objects.equals(languageCode, "te")) {
            titleView.setText(Html.fromHtml("➡ విద్యుత్ మీటర్:"));
            descriptionView.setText(Html.fromHtml("\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d, \u0c0e\u0c32\u0c15\u0c4d\u0c1f\u0c4d\u0c30\u0c3f\u0c15\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d, \u0c0e\u0c32\u0c15\u0c4d\u0c1f\u0c4d\u0c30\u0c3f\u0c15\u0c32\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d, \u0c0e\u0c28\u0c30\u0c4d\u0c1c\u0c40 \u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c3f\u0c32\u0c4b\u0c35\u0c3e\u0c1f\u0c4d-\u0c05\u0c35\u0c30\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c28\u0c3f\u0c35\u0c3e\u0c38\u0c02, \u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c02 \u0c32\u0c47\u0c26\u0c3e \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c24\u0c4b \u0c28\u0c21\u0c3f\u0c1a\u0c47 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c35\u0c3f\u0c28\u0c3f\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c47 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c28\u0c3f \u0c15\u0c4a\u0c32\u0c3f\u0c1a\u0c47 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c02. ."));
            usageView.setText(Html.fromHtml("\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c35\u0c3f\u0c28\u0c3f\u0c2f\u0c4b\u0c17\u0c3e\u0c32\u0c41 \u0c35\u0c3f\u0c28\u0c3f\u0c2f\u0c4b\u0c17\u0c26\u0c3e\u0c30\u0c41\u0c32 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c17\u0c23\u0c02\u0c32\u0c4b \u0c2c\u0c3f\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23 \u0c2a\u0c4d\u0c30\u0c2f\u0c4b\u0c1c\u0c28\u0c3e\u0c32 \u0c15\u0c4b\u0c38\u0c02 \u0c07\u0c28\u0c4d\u200c\u0c38\u0c4d\u0c1f\u0c3e\u0c32\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c0e\u0c32\u0c15\u0c4d\u0c1f\u0c4d\u0c30\u0c3f\u0c15\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c28\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f. \u0c05\u0c35\u0c3f \u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c02\u0c17\u0c3e \u0c2c\u0c3f\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c17\u0c4d \u0c2f\u0c42\u0c28\u0c3f\u0c1f\u0c4d\u0c32\u0c32\u0c4b \u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c02\u0c15\u0c28\u0c02 \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c24\u0c3e\u0c2f\u0c3f, \u0c05\u0c24\u0c4d\u0c2f\u0c02\u0c24 \u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c2e\u0c48\u0c28\u0c26\u0c3f \u0c15\u0c3f\u0c32\u0c4b\u0c35\u0c3e\u0c1f\u0c4d \u0c05\u0c35\u0c30\u0c4d (kWh). "));
            typesView.setText(Html.fromHtml("\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u200c\u0c32\u0c4b \u0c06\u0c30\u0c41 \u0c30\u0c15\u0c3e\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f:<br>\u278a \u0c2a\u0c4d\u0c30\u0c3e\u0c2e\u0c3e\u0c23\u0c3f\u0c15 \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c41.<br>\u278b \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c28\u0c41 \u0c21\u0c2f\u0c32\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.<br>\u278c \u0c21\u0c3f\u0c1c\u0c3f\u0c1f\u0c32\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c41.<br>\u278d \u0c35\u0c47\u0c30\u0c3f\u0c2f\u0c2c\u0c41\u0c32\u0c4d-\u0c30\u0c47\u0c1f\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c41.<br>\u278e \u0c2e\u0c41\u0c02\u0c26\u0c38\u0c4d\u0c24\u0c41 \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c41.<br>\u278f \u0c38\u0c4d\u0c2e\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c41."));
        }

        if (Objects.equals(languageCode, "jv")) {
            titleView.setText(Html.fromHtml("➡ Pengukur Listrik:"));
            descriptionView.setText(Html.fromHtml("Meter listrik, meteran listrik, meteran listrik, meteran energi, utawa meter kilowatt-jam yaiku piranti sing ngukur jumlah energi listrik sing dikonsumsi dening omah, bisnis, utawa piranti listrik. ."));
            usageView.setText(Html.fromHtml("Utilitas listrik nggunakake meter listrik sing dipasang ing papan pelanggan kanggo tujuan tagihan lan ngawasi. Biasane dikalibrasi ing unit tagihan, sing paling umum yaiku jam kilowatt (kWh). "));
            typesView.setText(Html.fromHtml("Ana enem jinis meter listrik:<br>➊ Meter standar.<br>➋ Nelpon meter.<br>➌ Meter digital.<br>➍ Meter tingkat variabel.<br>➎ Meter prabayar.<br>➏ Smart meter."));
        }

        if (Objects.equals(languageCode, "ta")) {
            titleView.setText(Html.fromHtml("➡ மின்சார மீட்டர்:"));
            descriptionView.setText(Html.fromHtml("\u0b92\u0bb0\u0bc1 \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd, \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd, \u0bae\u0bbf\u0ba9\u0bcd \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd, \u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0bbf\u0bb2\u0bcb\u0bb5\u0bbe\u0b9f\u0bcd-\u0bae\u0ba3\u0bbf \u0ba8\u0bc7\u0bb0 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0b92\u0bb0\u0bc1 \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0ba3\u0bbf\u0b95\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0 \u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bbf\u0ba9\u0bcd \u0b85\u0bb3\u0bb5\u0bc8 \u0b85\u0bb3\u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0b9a\u0bbe\u0ba4\u0ba9\u0bae\u0bbe\u0b95\u0bc1\u0bae\u0bcd. ."));
            usageView.setText(Html.fromHtml("\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf\u0b99\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95 \u0bb5\u0bbe\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb3\u0bbe\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0 \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9. \u0b85\u0bb5\u0bc8 \u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf\u0b99\u0bcd \u0b85\u0bb2\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0bb3\u0bb5\u0bc0\u0b9f\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9\u0ba4\u0bc1 \u0b95\u0bbf\u0bb2\u0bcb\u0bb5\u0bbe\u0b9f\u0bcd \u0bae\u0ba3\u0bbf\u0ba8\u0bc7\u0bb0\u0bae\u0bcd (kWh) \u0b86\u0b95\u0bc1\u0bae\u0bcd. "));
            typesView.setText(Html.fromHtml("ஆறு வகையான மின்சார மீட்டர்கள் உள்ளன:<br>➊ நிலையான மீட்டர்கள்.<br>➋ டயல் மீட்டர்கள்.<br>➌ டிஜிட்டல் மீட்டர்கள்.<br>➍ மாறி-விகித மீட்டர்கள்.<br>➎ முன்பணம் செலுத்தும் மீட்டர்.<br>➏ ஸ்மார்ட் மீட்டர்கள்."));
        }

        // This code has three letters, so the match is against the exact string "fil"; a
        // two-letter form would not reach this branch.
        if (Objects.equals(languageCode, "fil")) {
            titleView.setText(Html.fromHtml("➡ Metro ng kuryente:"));
            descriptionView.setText(Html.fromHtml("Ang metro ng kuryente, metro ng kuryente, metro ng kuryente, metro ng enerhiya, o metro ng kilowatt-hour ay isang device na sumusukat sa dami ng kuryenteng natupok ng isang tirahan, isang negosyo, o isang de-koryenteng aparato ."));
            usageView.setText(Html.fromHtml("Ang mga electric utilities ay gumagamit ng mga electric meter na naka-install sa lugar ng mga customer para sa mga layunin ng pagsingil at pagsubaybay. Ang mga ito ay karaniwang naka-calibrate sa mga unit ng pagsingil, ang pinakakaraniwan ay ang kilowatt hour (kWh). "));
            typesView.setText(Html.fromHtml("May anim na uri ng metro ng kuryente:<br>➊ Mga karaniwang metro.<br>➋ I-dial ang mga metro.<br>➌ Mga digital na metro.<br>➍ Variable-rate na mga metro.<br>➎ Mga metro ng prepayment.<br>➏ Smart meter."));
        }

        // "uk" is compared as a language code only; a region-qualified value such as "uk-UA" would
        // not match and would fall back to English.
        if (Objects.equals(languageCode, "uk")) {
            titleView.setText(Html.fromHtml("➡ Лічильник електроенергії:"));
            descriptionView.setText(Html.fromHtml("Лічильник електроенергії, електричний лічильник, електричний лічильник, лічильник енергії або лічильник кіловат-годин\u00a0— це пристрій, який вимірює кількість електроенергії, спожитої житловим приміщенням, підприємством або пристроєм з електричним живленням ."));
            usageView.setText(Html.fromHtml("Електромережі використовують електролічильники, встановлені в приміщеннях клієнтів, для виставлення рахунків і моніторингу. Вони зазвичай калібруються в одиницях розрахунку, найпоширенішою з яких є кіловат-година (кВт-год). "));
            typesView.setText(Html.fromHtml("Існує шість типів лічильників електроенергії:<br>➊ Стандартні метри.<br>➋ Наберіть лічильники.<br>➌ Цифрові лічильники.<br>➍ Лічильники зі змінною швидкістю.<br>➎ Лічильники передоплати.<br>➏ Розумні лічильники."));
        }

        if (Objects.equals(languageCode, "sk")) {
            titleView.setText(Html.fromHtml("➡ Elektromer:"));
            descriptionView.setText(Html.fromHtml("Elektromer, elektromer, elektromer, elektromer alebo merač kilowatthodín je zariadenie, ktoré meria množstvo elektrickej energie spotrebovanej v byte, podniku alebo zariadení na elektrický pohon ."));
            usageView.setText(Html.fromHtml("Elektrotechnické podniky používajú elektromery inštalované u zákazníkov na účely fakturácie a monitorovania. Zvyčajne sú kalibrované v fakturačných jednotkách, najbežnejšou je kilowatthodina (kWh). "));
            typesView.setText(Html.fromHtml("Existuje šesť typov elektromerov:<br>➊ Štandardné metre.<br>➋ Vytočte merače.<br>➌ Digitálne merače.<br>➍ Merače s premenlivou rýchlosťou.<br>➎ Merače záloh.<br>➏ Inteligentné merače."));
        }

        // Swedish is the last branch; adding a language means adding one more block like this that
        // sets all four views, and, if the title is also to be translated, the matching title
        // string resource.
        if (Objects.equals(languageCode, "sv")) {
            titleView.setText(Html.fromHtml("➡ Elmätare:"));
            descriptionView.setText(Html.fromHtml("En elmätare, elmätare, elmätare, energimätare eller kilowattimmätare är en enhet som mäter mängden elektrisk energi som förbrukas av en bostad, ett företag eller en eldriven enhet ."));
            usageView.setText(Html.fromHtml("Elverk använder elmätare installerade i kundernas lokaler för fakturerings- och övervakningsändamål. De är vanligtvis kalibrerade i faktureringsenheter, den vanligaste är kilowattimme (kWh). "));
            typesView.setText(Html.fromHtml("Det finns sex typer av elmätare:<br>➊ Standardmätare.<br>➋ Slå mätare.<br>➌ Digitala mätare.<br>➍ Mätare med variabel hastighet.<br>➎ Förskottsbetalningsmätare.<br>➏ Smarta mätare."));
        }
        // The two calls run only when getSupportActionBar() returns non-null. getSupportActionBar() is evaluated again for each call,
        // so both calls rely on it still returning a non-null result.
        if (getSupportActionBar() != null) {
            // Showing the Up arrow is what makes android.R.id.home clicks reach
            // onOptionsItemSelected below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    /**
     * Called by the framework for each action bar item click, including the Up arrow enabled in
     * onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle the navigation icon click
        int id = item.getItemId();
        // android.R.id.home is the platform id the action bar reports for the Up control; any
        // other item id skips the back step and goes straight to the superclass.
        if (id == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            onBackPressed();
        }
        // The superclass result is returned in both cases, so after the back navigation the base
        // class also receives the home item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes the English strings into the four bound views. It runs once at the start of every
     * onCreate as the fallback, and again when the stored code is "en".
     */
    public final void setEnglishText() {
        // Every English string goes through Html.fromHtml in the same way as the translations, so
        // both paths format the text alike.
        titleView.setText(Html.fromHtml("➡ Electricity meter:"));
        descriptionView.setText(Html.fromHtml("An electricity meter, electric meter, electrical meter, energy meter, or kilowatt-hour meter is a device that measures the amount of electric energy consumed by a residence, a business, or an electrically powered device."));
        usageView.setText(Html.fromHtml("Electric utilities use electric meters installed at customers' premises for billing and monitoring purposes. They are typically calibrated in billing units, the most common one being the kilowatt hour (kWh). "));
        // The six <br> tags put each numbered meter type on its own line; this list and the one in
        // each translation have the same six entries, so all languages show the same structure.
        typesView.setText(Html.fromHtml("There are six types of electricity meter:<br>➊ Standard meters.<br>➋ Dial meters.<br>➌ Digital meters.<br>➍ Variable-rate meters.<br>➎ Prepayment meters.<br>➏ Smart meters."));
    }
}
