/*
 * Shows one theory page about ingress protection codes: it inflates a shared definition layout,
 * places a fixed diagram, reads the stored language code and fills a heading and a paragraph in
 * that language. The action-bar title comes from a string resource read through a context built
 * for the same language code. The heading and paragraph come from string literals picked by a
 * chain of equality tests on that code, with English set first as the fallback. The titleText and
 * descriptionText fields are assigned and written only inside onCreate. The action-bar up arrow is
 * routed to the back action in onOptionsItemSelected.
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
 * Activity for the IP code theory screen; all content is set once when it is created, so nothing
 * here changes the text after onCreate returns or reacts to a later language change.
 */
public class IP_Code extends BaseActivity {

    /**
     * Public fields that stay null until onCreate has called setContentView and looked them up;
     * any code reading them before that point would get null.
     */
    public TextView titleText, descriptionText;

    /**
     * Builds the whole screen in one pass: layout, image, language lookup, title, then the
     * localized heading and paragraph, and finally the action bar.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the activity is fully initialised before a layout
        // is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before that return
        // null and the later setText calls would then throw a NullPointerException.
        setContentView(R.layout.theory_deffinition);
        SharedPreferences sharedpreferences = getSharedPreferences("Subscription_Checking", Context.MODE_PRIVATE);

        // Both views come from the shared theory_deffinition layout, so these ids must exist in it
        // for the casts and setText calls below to work.
        titleText = (TextView) findViewById(R.id.name1);
        descriptionText = (TextView) findViewById(R.id.text11);
        TextView Nextclicker = (TextView) findViewById(R.id.text12);
        TextView previousclicker = (TextView) findViewById(R.id.text13);
        ImageView image11 = (ImageView) findViewById(R.id.image11);
        ImageView image12 = (ImageView) findViewById(R.id.image12);
        // The diagram is the same drawable for every language; only the text below it is
        // localized.
        image11.setImageResource(R.drawable.ip_code_theory12);
        ViewGroup.LayoutParams image11layoutParams = image11.getLayoutParams();
        // The language code is read from the app's default preferences rather than the private
        // file opened above. With no stored value it falls back to "en", so a fresh install shows
        // English.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String Electrician_Language = sharedPreferences.getString("Electrician_Language", "en");
        // The stored code is handed to LocaleContextHelper.wrap, and only the resources of the
        // returned context are used, so only the action-bar title is resolved through resources;
        // the heading and paragraph below are literals.
        Context context = LocaleContextHelper.wrap(IP_Code.this, Electrician_Language);
        Resources resources = context.getResources();
        // Sets the activity title from the TheoV_IC string looked up in those wrapped resources.
        setTitle(resources.getString(R.string.TheoV_IC));
        // The English heading and paragraph are set before any language test. This gives the
        // fallback: a code not listed below, for example "nl", matches no branch and the English
        // text stays on screen.
        titleText.setText("➡ IP Codes:");
        // Html.fromHtml is applied even though these strings contain no tags, so they render as
        // plain text; any future markup added to a string would be interpreted.
        descriptionText.setText(Html.fromHtml("IP code or ingress protection code is defined in IEC 60529 which classifies and rates the degree of protection provided by mechanical casings and electrical enclosures against intrusion, dust, accidental contact, and water. It is published in the European Union by CENELEC as EN 60529."));
        // Each language is tested with its own if rather than else-if, so every test runs. The
        // codes are distinct strings, so at most one branch matches. Objects.equals does not throw
        // when the stored value is null; a null code simply matches nothing and leaves English.
        // This English branch rewrites the same text the defaults already set.
        if (Objects.equals(Electrician_Language, "en")) {
            titleText.setText("➡ IP Codes:");
            descriptionText.setText(Html.fromHtml("IP code or ingress protection code is defined in IEC 60529 which classifies and rates the degree of protection provided by mechanical casings and electrical enclosures against intrusion, dust, accidental contact, and water. It is published in the European Union by CENELEC as EN 60529."));
        }
        // Matching is exact and case-sensitive: "hi" selects Hindi, while "HI" or a tagged form
        // such as "hi-IN" matches nothing and keeps English.
        if (Objects.equals(Electrician_Language, "hi")) {
            titleText.setText("➡ आईपी कोड:");
            descriptionText.setText(Html.fromHtml("IP कोड या प्रवेश सुरक्षा कोड IEC 60529 में परिभाषित किया गया है जो घुसपैठ, धूल, आकस्मिक संपर्क और पानी के खिलाफ यांत्रिक आवरणों और बिजली के बाड़ों द्वारा प्रदान की जाने वाली सुरक्षा की डिग्री को वर्गीकृत और रेट करता है। इसे इसमें प्रकाशित किया गया है। CENELEC द्वारा EN 60529 के रूप में यूरोपीय संघ।"));
        }
        if (Objects.equals(Electrician_Language, "es")) {
            titleText.setText("➡ Códigos IP:");
            descriptionText.setText(Html.fromHtml("El código IP o el código de protección de ingreso se define en IEC 60529, que clasifica y califica el grado de protección que brindan las carcasas mecánicas y los gabinetes eléctricos contra intrusiones, polvo, contacto accidental y agua. Está publicado en la Unión Europea por CENELEC como EN 60529"));
        }
        if (Objects.equals(Electrician_Language, "fr")) {
            titleText.setText("➡ Codes IP :");
            descriptionText.setText(Html.fromHtml("Le code IP ou code d'indice de protection est défini dans la norme CEI 60529 qui classe et évalue le degré de protection fourni par les boîtiers mécaniques et les boîtiers électriques contre les intrusions, la poussière, les contacts accidentels et l'eau. Il est publié dans l'Union européenne par le CENELEC comme EN 60529."));
        }
        // Arabic text mixes right-to-left script with Latin tokens such as IP and EN 60529; the
        // TextView's bidirectional layout decides their visual order.
        if (Objects.equals(Electrician_Language, "ar")) {
            titleText.setText("➡ أكواد IP:");
            descriptionText.setText(Html.fromHtml("رمز IP أو رمز حماية الدخول مُعرَّف في IEC 60529 الذي يصنف ويصنف درجة الحماية التي توفرها الأغلفة الميكانيكية والمرفقات الكهربائية ضد التطفل والغبار والاتصال العرضي والماء. ويتم نشره في الاتحاد الأوروبي بواسطة CENELEC كـ EN 60529. "));
        }
        if (Objects.equals(Electrician_Language, "bn")) {
            titleText.setText("➡ IP কোড:");
            descriptionText.setText(Html.fromHtml("আইপি কোড বা ইনগ্রেস সুরক্ষা কোড IEC 60529-এ সংজ্ঞায়িত করা হয়েছে যা অনুপ্রবেশ, ধূলিকণা, দুর্ঘটনাজনিত যোগাযোগ এবং জলের বিরুদ্ধে যান্ত্রিক কেসিং এবং বৈদ্যুতিক ঘের দ্বারা প্রদত্ত সুরক্ষার ডিগ্রিকে শ্রেণীবদ্ধ করে এবং রেট দেয়৷ এটি প্রকাশিত হয়েছে CENELEC দ্বারা EN 60529 হিসাবে ইউরোপীয় ইউনিয়ন৷"));
        }
        if (Objects.equals(Electrician_Language, "ru")) {
            titleText.setText("➡ IP-коды:");
            descriptionText.setText(Html.fromHtml("Код IP или код защиты от проникновения определяется в IEC 60529, который классифицирует и оценивает степень защиты, обеспечиваемую механическими корпусами и электрическими корпусами от вторжения, пыли, случайного контакта и воды. Он опубликован в Европейский Союз CENELEC как EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "pt")) {
            titleText.setText("➡ Códigos IP:");
            descriptionText.setText(Html.fromHtml("O código IP ou código de proteção de entrada é definido na IEC 60529, que classifica e classifica o grau de proteção fornecido por caixas mecânicas e caixas elétricas contra intrusão, poeira, contato acidental e água. É publicado em a União Europeia pelo CENELEC como EN 60529."));
        }
        // "in" is the legacy Java Locale code for Indonesian, so a stored value of "id" would not
        // reach this branch and would show English.
        if (Objects.equals(Electrician_Language, "in")) {
            titleText.setText("➡ Kode IP:");
            descriptionText.setText(Html.fromHtml("Kode IP atau kode perlindungan masuknya air didefinisikan dalam IEC 60529 yang mengklasifikasikan dan menilai tingkat perlindungan yang diberikan oleh selubung mekanis dan selubung listrik terhadap intrusi, debu, kontak tidak disengaja, dan air. Diterbitkan dalam Uni Eropa oleh CENELEC sebagai EN 60529."));
        }
        // Urdu is another right-to-left language in the list, handled the same way as Arabic.
        if (Objects.equals(Electrician_Language, "ur")) {
            titleText.setText("➡ IP کوڈز:");
            descriptionText.setText(Html.fromHtml("IP کوڈ یا انگریس پروٹیکشن کوڈ کی تعریف IEC 60529 میں کی گئی ہے جو کہ مداخلت، دھول، حادثاتی رابطے، اور پانی کے خلاف مکینیکل کیسنگز اور برقی دیواروں کے ذریعے فراہم کردہ تحفظ کی ڈگری کی درجہ بندی اور درجہ بندی کرتا ہے۔ یورپی یونین بذریعہ CENELEC بطور EN 60529۔"));
        }
        if (Objects.equals(Electrician_Language, "de")) {
            titleText.setText("➡ IP-Codes:");
            descriptionText.setText(Html.fromHtml("IP-Code oder Ingress-Protection-Code ist in IEC 60529 definiert, die den Schutzgrad mechanischer Gehäuse und elektrischer Gehäuse gegen Eindringen, Staub, zufälligen Kontakt und Wasser klassifiziert und bewertet. Er ist veröffentlicht in der Europäischen Union von CENELEC als EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "tr")) {
            titleText.setText("➡ IP Kodları:");
            descriptionText.setText(Html.fromHtml("IP kodu veya giriş koruma kodu, mekanik mahfazalar ve elektrik mahfazalarının izinsiz girişe, toza, kazara temasa ve suya karşı sağladığı koruma derecesini sınıflandıran ve derecelendiren IEC 60529'da tanımlanmıştır. Avrupa Birliği tarafından CENELEC tarafından EN 60529 olarak."));
        }
        if (Objects.equals(Electrician_Language, "mr")) {
            titleText.setText("➡ IP कोड:");
            descriptionText.setText(Html.fromHtml("IP कोड किंवा प्रवेश संरक्षण कोड IEC 60529 मध्ये परिभाषित केला आहे जो घुसखोरी, धूळ, अपघाती संपर्क आणि पाण्यापासून यांत्रिक आवरण आणि इलेक्ट्रिकल एन्क्लोजरद्वारे प्रदान केलेल्या संरक्षणाची डिग्री वर्गीकृत करतो आणि रेट करतो. हे मध्ये प्रकाशित केले आहे. CENELEC द्वारे EN 60529 म्हणून युरोपियन युनियन."));
        }
        // For the CJK entries ("ja", "zh", "ko") the heading keeps the Latin letters IP and only
        // the surrounding word is translated.
        if (Objects.equals(Electrician_Language, "ja")) {
            titleText.setText("➡ IPコード:");
            descriptionText.setText(Html.fromHtml("IP コードまたは侵入保護コードは、IEC 60529 で定義されており、侵入、ほこり、偶発的な接触、および水に対する機械的ケーシングおよび電気エンクロージャによって提供される保護の程度を分類および評価しています。 EN 60529 として CENELEC による欧州連合。"));
        }
        if (Objects.equals(Electrician_Language, "zh")) {
            titleText.setText("➡ IP 代码:");
            descriptionText.setText(Html.fromHtml("IP 代码或入口保护代码在 IEC 60529 中定义，它对机械外壳和电气外壳提供的防护等级进行分类和评级，以防止侵入、灰尘、意外接触和水。它发表于 欧盟通过 CENELEC 作为 EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "ms")) {
            titleText.setText("➡ Kod IP:");
            descriptionText.setText(Html.fromHtml("Kod IP atau kod perlindungan kemasukan ditakrifkan dalam IEC 60529 yang mengklasifikasikan dan menilai tahap perlindungan yang disediakan oleh selongsong mekanikal dan penutup elektrik terhadap pencerobohan, habuk, sentuhan tidak sengaja dan air. Ia diterbitkan dalam Kesatuan Eropah oleh CENELEC sebagai EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "ha")) {
            titleText.setText("➡ Lambobin IP:");
            descriptionText.setText(Html.fromHtml("IP code ko ingress code an ayyana shi a cikin IEC 60529 wanda ke rarrabuwa da ƙididdige ƙimar kariyar da aka samar ta hanyar kwandon injina da shingen lantarki daga kutsawa, ƙura, hulɗar haɗari, da ruwa. An buga shi a ciki. Tarayyar Turai ta CENELEC a matsayin EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "sw")) {
            titleText.setText("➡ Misimbo ya IP:");
            descriptionText.setText(Html.fromHtml("Msimbo wa IP au msimbo wa ulinzi wa ingress umefafanuliwa katika IEC 60529 ambayo inaainisha na kukadiria kiwango cha ulinzi kinachotolewa na kabe za mitambo na zuio za umeme dhidi ya kuingiliwa, vumbi, kugusana kwa bahati mbaya na maji. Inachapishwa katika Umoja wa Ulaya na CENELEC kama EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "vi")) {
            titleText.setText("➡ Mã IP:");
            descriptionText.setText(Html.fromHtml("Mã IP hoặc mã bảo vệ xâm nhập được xác định trong IEC 60529 phân loại và đánh giá mức độ bảo vệ được cung cấp bởi vỏ cơ khí và vỏ điện chống xâm nhập, bụi, tiếp xúc ngẫu nhiên và nước. Nó được xuất bản trong Liên minh Châu Âu bởi CENELEC là EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "it")) {
            titleText.setText("➡ Codici IP:");
            descriptionText.setText(Html.fromHtml("Il codice IP o codice di protezione ingresso è definito nella norma IEC 60529 che classifica e valuta il grado di protezione fornito da involucri meccanici e quadri elettrici contro intrusioni, polvere, contatto accidentale e acqua. È pubblicato in l'Unione Europea dal CENELEC come EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "ko")) {
            titleText.setText("➡ IP 코드:");
            descriptionText.setText(Html.fromHtml("IP 코드 또는 침투 보호 코드는 IEC 60529에 정의되어 있으며, 침입, 먼지, 우발적 접촉 및 물에 대한 기계식 케이스 및 전기 인클로저가 제공하는 보호 수준을 분류하고 등급을 매깁니다. 에 게시되었습니다. EN 60529로 CENELEC에 의한 유럽 연합."));
        }
        if (Objects.equals(Electrician_Language, "pa")) {
            titleText.setText("➡ IP ਕੋਡ:");
            descriptionText.setText(Html.fromHtml("IP ਕੋਡ ਜਾਂ ਪ੍ਰਵੇਸ਼ ਸੁਰੱਖਿਆ ਕੋਡ ਨੂੰ IEC 60529 ਵਿੱਚ ਪਰਿਭਾਸ਼ਿਤ ਕੀਤਾ ਗਿਆ ਹੈ ਜੋ ਘੁਸਪੈਠ, ਧੂੜ, ਦੁਰਘਟਨਾ ਦੇ ਸੰਪਰਕ, ਅਤੇ ਪਾਣੀ ਦੇ ਵਿਰੁੱਧ ਮਕੈਨੀਕਲ ਕੇਸਿੰਗਾਂ ਅਤੇ ਬਿਜਲੀ ਦੇ ਘੇਰੇ ਦੁਆਰਾ ਪ੍ਰਦਾਨ ਕੀਤੀ ਸੁਰੱਖਿਆ ਦੀ ਡਿਗਰੀ ਨੂੰ ਸ਼੍ਰੇਣੀਬੱਧ ਅਤੇ ਦਰਜਾ ਦਿੰਦਾ ਹੈ। ਇਸ ਵਿੱਚ ਪ੍ਰਕਾਸ਼ਿਤ ਕੀਤਾ ਗਿਆ ਹੈ। CENELEC ਦੁਆਰਾ EN 60529 ਦੇ ਰੂਪ ਵਿੱਚ ਯੂਰਪੀਅਨ ਯੂਨੀਅਨ।"));
        }
        if (Objects.equals(Electrician_Language, "te")) {
            titleText.setText("➡ IP కోడ్‌లు:");
            descriptionText.setText(Html.fromHtml("IP కోడ్ లేదా ప్రవేశ రక్షణ కోడ్ IEC 60529లో నిర్వచించబడింది, ఇది చొరబాటు, ధూళి, ప్రమాదవశాత్తు పరిచయం మరియు నీటికి వ్యతిరేకంగా మెకానికల్ కేసింగ్‌లు మరియు విద్యుత్ ఎన్‌క్లోజర్‌ల ద్వారా అందించబడిన రక్షణ స్థాయిని వర్గీకరిస్తుంది మరియు రేట్ చేస్తుంది. ఇది ప్రచురించబడింది EN 60529 వలె CENELECచే యూరోపియన్ యూనియన్."));
        }
        if (Objects.equals(Electrician_Language, "jv")) {
            titleText.setText("➡ Kode IP:");
            descriptionText.setText(Html.fromHtml("Kode IP utawa kode proteksi ingress ditetepake ing IEC 60529 sing nggolongake lan menehi rating tingkat proteksi sing diwenehake dening casing mekanik lan enclosure listrik saka intrusi, bledug, kontak ora sengaja, lan banyu. Iki diterbitake ing Uni Eropa dening CENELEC minangka EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "ta")) {
            titleText.setText("➡ IP குறியீடுகள்:");
            descriptionText.setText(Html.fromHtml("IP குறியீடு அல்லது நுழைவு பாதுகாப்பு குறியீடு IEC 60529 இல் வரையறுக்கப்பட்டுள்ளது, இது ஊடுருவல், தூசி, தற்செயலான தொடர்பு மற்றும் நீர் ஆகியவற்றிற்கு எதிராக இயந்திர உறைகள் மற்றும் மின் இணைப்புகளால் வழங்கப்படும் பாதுகாப்பின் அளவை வகைப்படுத்துகிறது மற்றும் மதிப்பிடுகிறது. இது வெளியிடப்படுகிறது. EN 60529 ஆக CENELEC ஆல் ஐரோப்பிய ஒன்றியம்."));
        }
        // Filipino is matched by the three-letter code "fil"; the two-letter "tl" is not listed
        // and would fall back to English.
        if (Objects.equals(Electrician_Language, "fil")) {
            titleText.setText("➡ Mga IP Code:");
            descriptionText.setText(Html.fromHtml("IP code o ingress protection code ay tinukoy sa IEC 60529 na nag-uuri at nagre-rate ng antas ng proteksyon na ibinibigay ng mga mechanical casing at electrical enclosure laban sa panghihimasok, alikabok, aksidenteng pagkakadikit, at tubig. Ito ay nai-publish sa ang European Union ng CENELEC bilang EN 60529."));
        }
        // "uk" here is the ISO 639 language code for Ukrainian, not a country code, and it is
        // compared as a plain string like the others.
        if (Objects.equals(Electrician_Language, "uk")) {
            titleText.setText("➡ IP-коди:");
            descriptionText.setText(Html.fromHtml("Код IP або код захисту від проникнення визначено в IEC 60529, який класифікує та оцінює ступінь захисту, що забезпечується механічними кожухами та електричними кожухами від проникнення, пилу, випадкового контакту та води. Його опубліковано в Європейський Союз CENELEC як EN 60529."));
        }
        if (Objects.equals(Electrician_Language, "sk")) {
            titleText.setText("➡ IP kódy:");
            descriptionText.setText(Html.fromHtml("Kód IP alebo kód ochrany proti vniknutiu je definovaný v norme IEC 60529, ktorá klasifikuje a hodnotí stupeň ochrany poskytovanej mechanickými krytmi a elektrickými krytmi proti vniknutiu, prachu, náhodnému kontaktu a vode. Je publikovaný v Európskou úniou CENELEC ako EN 60529."));
        }
        // Swedish is the last branch. Because every test before it also ran, adding a new language
        // only needs another independent if with a code that differs from all the existing ones.
        if (Objects.equals(Electrician_Language, "sv")) {
            titleText.setText("➡ IP-koder:");
            descriptionText.setText(Html.fromHtml("IP-kod eller intrångsskyddskod definieras i IEC 60529 som klassificerar och klassificerar graden av skydd som tillhandahålls av mekaniska höljen och elektriska kapslingar mot intrång, damm, oavsiktlig kontakt och vatten. Den publiceras i Europeiska unionen av CENELEC som EN 60529."));
        }

        // The null check guards both calls below. When getSupportActionBar() returns null, setDisplayHomeAsUpEnabled(true) and show() are
        // skipped and the screen still shows its text.
        if (getSupportActionBar() != null) {
            // Turns on the up arrow so the home item can reach onOptionsItemSelected with
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    /**
     * Handles action-bar items. A tap on the up arrow, which has the id android.R.id.home,
     * triggers the back action; every other item goes straight to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The id is compared directly to android.R.id.home, the item the up arrow enabled in
        // onCreate produces.
        if (item.getItemId() == android.R.id.home) {
            // Treats up the same as the system back button, so this screen closes exactly as back
            // would close it rather than going to a separate parent activity.
            onBackPressed();
        }
        // The superclass result is returned in every case, including after onBackPressed, so this
        // method never reports the home click as handled on its own.
        return super.onOptionsItemSelected(item);
    }
}
