/*
 * Shows one theory page on solar power plants: a heading, three HTML-formatted text blocks and two
 * fixed images, with the body text chosen by a language code kept in the default
 * SharedPreferences. onCreate inflates the layout, binds the four TextView fields, sets the images
 * and English text, then reads "Electrician_Language" (default "en"). The screen title is resolved
 * through the resources of the Context returned by LocaleContextHelper, while the body comes from
 * string literals: showEnglishContent writes English first, and a block whose code equals the
 * stored value overwrites all four views. showEnglishContent shares those fields with onCreate, so
 * it works only after they are bound. The action-bar up button goes back through onBackPressed.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * Holds no state besides the four bound views and passes savedInstanceState only to super, so
 * every onCreate, including one after a configuration change, rebuilds all text from the stored
 * preference rather than restoring it.
 */
public class Solar_Power_Plant extends BaseActivity {
    /**
     * Public fields, null until onCreate binds them; the language blocks and showEnglishContent
     * both write through them, so calling showEnglishContent before binding would throw a
     * NullPointerException.
     */
    public TextView heading, summary, details, types;

    /**
     * Builds the whole screen in one pass: layout, views, images, default English text, title from
     * the locale-adjusted resources, then the per-language overrides, and last the action bar's up
     * button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setText fails.
        setContentView(R.layout.theory_deffinition);

        getSharedPreferences("Subscription_Checking", 0);

        // Binding has to come before both the English text and the language blocks, since every
        // one of them writes through these four fields.
        heading = findViewById(R.id.name1);
        summary = findViewById(R.id.text11);
        details = findViewById(R.id.text12);
        types = findViewById(R.id.text13);

        // The two pictures are local to onCreate and set once; no language block touches them, so
        // every language shows the same images.
        ImageView h_image11 = (ImageView) findViewById(R.id.h_image11);
        ImageView h_image111 = (ImageView) findViewById(R.id.image12);

        h_image11.setImageResource(R.drawable.solar_power_plant_theory12);
        h_image111.setImageResource(R.drawable.solar_power_plant_theory123);

        // First English pass, written before the language is known; Html.fromHtml turns each <br>
        // into a line break, and the arrow and circled-digit symbols pass through as ordinary
        // characters.
        heading.setText(Html.fromHtml("➡ Solar power plant:"));

        summary.setText(Html.fromHtml("A solar power plant is based on the conversion of sunlight into electricity, either directly using photovoltaics (PV), or indirectly using concentrated solar power (CSP)."));

        // The first literal ends without a space and the next begins with " Photovoltaics", so
        // that leading space is what keeps the two sentences apart once they are joined.
        details.setText(Html.fromHtml("Concentrated solar power systems use lenses, mirrors, and tracking systems to focus a large area of sunlight into a small beam." +
                " Photovoltaics converts light into electric current using the photoelectric effect.<br>" +
                "Best places for solar power plant are desert and the arid land"));

        // The four items are separated only by <br>, so each starts on its own line; the same ➊ to
        // ➍ layout is repeated in every language block.
        types.setText(Html.fromHtml("➡ There are mainly four types of solar power stations.<br>" +
                "➊ Stand Alone or Off Grid type Solar Power Plant<br>"
                + "➋ Grid Tie type Solar Power Plant<br>"
                + "➌ Grid Tie with Power Backup or Grid Interactive type Solar Power Plant<br>"
                + "➍ Grid Fallback type Solar Power Plant."
        ));

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the app-wide default preferences; when "Electrician_Language" has never been
        // stored, getString returns "en" and the screen stays English.
        String language = settings.getString("Electrician_Language", "en");
        // Only the title below is read through this Context's resources; every body string is a
        // literal picked by the blocks further down, so a language's text lives in two places:
        // R.string.TheoP_SPP in resources and its block here.
        Context context = LocaleContextHelper.setLocale(this, language);
        Resources resources = context.getResources();

        // Example: with "de" stored, the title is R.string.TheoP_SPP resolved through the Context
        // from LocaleContextHelper, while the body comes from the "de" block below.
        setTitle(resources.getString(R.string.TheoP_SPP));

        // Sets English as the fallback before any comparison; with a code that has no block, such
        // as "nl", no branch matches and the body stays English while the title still follows the
        // resources.
        showEnglishContent();

        // Replace the English text with the translation for the selected language
        if (Objects.equals(language, "en")) {
            // The "en" case leaves the views with the same text that showEnglishContent has just
            // set.
            showEnglishContent();
        }
        // Each check is a separate if rather than else-if, but every one compares against a
        // different literal, so at most one block runs and their order does not change the result.
        // Objects.equals makes a null language match nothing instead of throwing. Matching is
        // exact and case-sensitive: "HI" or "hi-IN" would fall back to English.
        if (Objects.equals(language, "hi")) {

            // Hindi block; like every block it rewrites all four views, so a view a block left out
            // would keep the English from showEnglishContent.
            heading.setText(Html.fromHtml("➡ Solar power plant:"));

            // The text goes through Html.fromHtml, so a literal "<" or "&" added to any
            // translation would be read as markup and has to be written as an HTML entity.
            summary.setText(Html.fromHtml("एक सौर ऊर्जा संयंत्र बिजली में सूर्य के प्रकाश के रूपांतरण पर आधारित है, या तो सीधे फोटोवोल्टिक्स (पीवी) का उपयोग कर रहा है, या अप्रत्यक्ष रूप से केंद्रित सौर ऊर्जा (सीएसपी) का उपयोग कर रहा है।"));

            details.setText(Html.fromHtml("केंद्रित सौर ऊर्जा प्रणालियां लेंस, दर्पण और ट्रैकिंग सिस्टम का उपयोग सूर्य के प्रकाश के एक बड़े क्षेत्र को एक छोटे बीम में केंद्रित करने के लिए करती हैं। फोटोवोल्टिक प्रकाश को विद्युत प्रवाह में फोटोइलेक्ट्रिक प्रभाव का उपयोग करके परिवर्तित करता है।<br>" +
                    "सौर ऊर्जा संयंत्र के लिए सर्वोत्तम स्थान रेगिस्तान और बंजर भूमि हैं"));

            // The numbering symbols stay as in English while only the words change, keeping the
            // four lines aligned across languages.
            types.setText(Html.fromHtml("➡ सोलर पावर स्टेशन मुख्यतः चार प्रकार के होते हैं।<br>" +
                    "➊ स्टैंड अलोन या ऑफ ग्रिड टाइप सोलर पावर प्लांट<br>"
                    + "➋ ग्रिड टाई प्रकार सौर ऊर्जा संयंत्र<br>"
                    + "➌ पावर बैकअप के साथ ग्रिड टाई या ग्रिड इंटरएक्टिव टाइप सोलर पावर प्लांट<br>"
                    + "➍ ग्रिड फ़ॉलबैक टाइप सोलर पावर प्लांट।"
            ));
        }
        // Spanish ("es"); the heading is replaced as well, so the arrow prefix appears only
        // because each heading literal carries it itself.
        if (Objects.equals(language, "es")) {

            heading.setText(Html.fromHtml("➡ Planta de energía solar:"));

            summary.setText(Html.fromHtml("Una planta de energía solar se basa en la conversión de la luz solar en electricidad, ya sea directamente usando energía fotovoltaica (PV) o indirectamente usando energía solar concentrada (CSP)"));

            details.setText(Html.fromHtml("Los sistemas de energía solar concentrada usan lentes, espejos y sistemas de seguimiento para enfocar una gran área de luz solar en un haz pequeño. La energía fotovoltaica convierte la luz en corriente eléctrica usando el efecto fotoeléctrico.<br>" +
                    "Los mejores lugares para plantas de energía solar son el desierto y la tierra árida"));

            types.setText(Html.fromHtml("➡ Hay principalmente cuatro tipos de estaciones de energía solar.<br>" +
                    "➊ Planta de energía solar independiente o aislada de la red<br>"
                    + "➋ Planta de energía solar tipo Grid Tie<br>"
                    + "➌ Grid Tie with Power Backup or Grid Interactive type Solar Power Plant<br>"
                    + "➍ Planta de energía solar de tipo Grid Fallback."
            ));
        }
        // French ("fr"); apostrophes such as in "l'énergie" need no escaping inside a Java
        // double-quoted literal or in the HTML parse.
        if (Objects.equals(language, "fr")) {

            heading.setText(Html.fromHtml("➡ Centrale solaire :"));

            summary.setText(Html.fromHtml("Une centrale solaire est basée sur la conversion de la lumière du soleil en électricité, soit directement en utilisant le photovoltaïque (PV), soit indirectement en utilisant l'énergie solaire concentrée (CSP)."));

            details.setText(Html.fromHtml("Les systèmes d'énergie solaire concentrée utilisent des lentilles, des miroirs et des systèmes de suivi pour concentrer une grande surface de lumière solaire en un petit faisceau. Le photovoltaïque convertit la lumière en courant électrique en utilisant l'effet photoélectrique.<br>" +
                    "Les meilleurs endroits pour une centrale solaire sont le désert et les terres arides"));

            types.setText(Html.fromHtml("➡ Il existe principalement quatre types de centrales solaires.<br>" +
                    "➊ Centrale solaire de type autonome ou hors réseau<br>"
                    + "➋ Centrale solaire de type Grid Tie<br>"
                    + "➌ Connexion au réseau avec alimentation de secours ou centrale solaire de type réseau interactif<br>"
                    + "➍ Centrale solaire de type secours réseau."
            ));
        }
        // Arabic ("ar"); the details and types texts are single literals with inline <br> tags, so
        // each line break sits inside the string rather than between concatenated pieces.
        if (Objects.equals(language, "ar")) {

            heading.setText(Html.fromHtml("➡ محطة الطاقة الشمسية:"));

            summary.setText(Html.fromHtml("تعتمد محطة الطاقة الشمسية على تحويل ضوء الشمس إلى كهرباء ، إما مباشرة باستخدام الخلايا الكهروضوئية (PV) ، أو بشكل غير مباشر باستخدام الطاقة الشمسية المركزة (CSP)."));

            details.setText(Html.fromHtml("تستخدم أنظمة الطاقة الشمسية المركزة العدسات والمرايا وأنظمة التتبع لتركيز مساحة كبيرة من ضوء الشمس إلى شعاع صغير. تقوم الخلايا الكهروضوئية بتحويل الضوء إلى تيار كهربائي باستخدام التأثير الكهروضوئي. <br>أفضل الأماكن لمحطة الطاقة الشمسية هي الصحراء والأراضي القاحلة"));

            types.setText(Html.fromHtml("هناك أربعة أنواع أساسية من محطات الطاقة الشمسية. <br>➊ محطة طاقة شمسية من النوع المستقل أو غير متصل بالشبكة <br>➋ شبكة ربط من نوع محطة الطاقة الشمسية <br>➌ شبكة ربط مع دعم طاقة أو محطة طاقة شمسية تفاعلية من النوع الشبكي <br>➍ الشبكة الاحتياطية من النوع الاحتياطي لمحطة الطاقة الشمسية."
            ));
        }
        // Bengali ("bn"); the types text is one literal holding all four items, each separated by
        // <br>.
        if (Objects.equals(language, "bn")) {

            heading.setText(Html.fromHtml("➡ সোলার পাওয়ার প্লান্ট:"));

            summary.setText(Html.fromHtml("একটি সৌরবিদ্যুৎ কেন্দ্র সূর্যের আলোকে বিদ্যুতে রূপান্তরের উপর ভিত্তি করে, হয় সরাসরি ফটোভোলটাইক্স (PV) ব্যবহার করে, অথবা পরোক্ষভাবে ঘনীভূত সৌর শক্তি (CSP) ব্যবহার করে।"));

            details.setText(Html.fromHtml("কেন্দ্রীভূত সৌর শক্তি সিস্টেমগুলি সূর্যালোকের একটি বৃহৎ এলাকাকে একটি ছোট বিমে ফোকাস করতে লেন্স, আয়না এবং ট্র্যাকিং সিস্টেম ব্যবহার করে। ফটোভোলটাইক্স আলোকে আলোকে আলোকে বৈদ্যুতিক প্রবাহে রূপান্তরিত করে ফটোইলেক্ট্রিক প্রভাব ব্যবহার করে।<br>সৌর বিদ্যুৎ কেন্দ্রের জন্য সেরা জায়গাগুলি হল মরুভূমি এবং শুষ্ক ভূমি"));

            types.setText(Html.fromHtml("➡ প্রধানত চার ধরনের সৌর বিদ্যুৎ কেন্দ্র রয়েছে।<br>➊ একা বা অফ গ্রিড টাইপ সোলার পাওয়ার প্ল্যান্ট<br>➋ গ্রিড টাই টাইপ সোলার পাওয়ার প্ল্যান্ট<br>➌ পাওয়ার ব্যাকআপ বা গ্রিড ইন্টারেক্টিভ টাইপ সোলার পাওয়ার প্ল্যান্টের সাথে গ্রিড টাই<br>➍ গ্রিড ফলব্যাক টাইপ সোলার পাওয়ার প্ল্যান্ট।"
            ));

        }
        // Russian ("ru"); the details text is built from three literals, joined with no separators
        // added between them.
        if (Objects.equals(language, "ru")) {

            heading.setText(Html.fromHtml("➡ Солнечная электростанция:"));

            summary.setText(Html.fromHtml("Солнечная электростанция основана на преобразовании солнечного света в электричество либо напрямую с помощью фотогальваники (PV), либо косвенно с использованием концентрированной солнечной энергии (CSP)."));

            // The word "Фотогальваника" is split across two literals with no space at the join, so
            // concatenation rebuilds it whole; adding a space at either end would break the word
            // in two.
            details.setText(Html.fromHtml("Концентрированные солнечные энергетические системы используют линзы, зеркала и системы слежения, чтобы сфокусировать большую площадь солнечного света в небольшой луч. Фотогальвани" +
                    "ка преобразует свет в электрический ток с помощью фотоэлектрического эффекта.<br>" +
                    "Лучшие места для солнечной электростанции - пустыня и засушливая земля"));

            types.setText(Html.fromHtml("➡ В основном существует четыре типа солнечных электростанций.<br>" +
                    "➊ Автономная или автономная солнечная электростанция <br>➋ Солнечная электростанция с сеткой <br>" +
                    "➌ Сеть с резервным питанием или солнечная электростанция интерактивного типа <br>➍ Солнечная электростанция резервного типа."
            ));
        }
        // Portuguese ("pt"); each item ends with <br> except the last, which closes the types
        // text.
        if (Objects.equals(language, "pt")) {

            heading.setText(Html.fromHtml("➡ Usina solar:"));

            summary.setText(Html.fromHtml("Uma usina de energia solar é baseada na conversão de luz solar em eletricidade, seja diretamente usando energia fotovoltaica (PV) ou indiretamente usando energia solar concentrada (CSP)."));

            details.setText(Html.fromHtml("Sistemas de energia solar concentrada usam lentes, espelhos e sistemas de rastreamento para focar uma grande área de luz solar em um pequeno feixe. A energia fotovoltaica converte a luz em corrente elétrica usando o efeito fotoelétrico.<br>" +
                    "Os melhores lugares para usinas de energia solar são desertos e terras áridas"));

            types.setText(Html.fromHtml("➡ Existem principalmente quatro tipos de usinas de energia solar.<br>" +
                    "➊ Usina de energia solar independente ou fora da rede<br>"
                    + "➋ Usina de energia solar tipo Grid Tie<br>"
                    + "➌ Grid Tie com backup de energia ou Usina de energia solar do tipo grade interativa<br>"
                    + "➍ Usina de Energia Solar do tipo Grid Fallback."
            ));
        }
        // Indonesian; the branch tests for "in", so a stored "id" matches no block and the body
        // shows English.
        if (Objects.equals(language, "in")) {

            heading.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Surya:"));

            summary.setText(Html.fromHtml("Pembangkit listrik tenaga surya didasarkan pada konversi sinar matahari menjadi listrik, baik secara langsung menggunakan fotovoltaik (PV), atau secara tidak langsung menggunakan tenaga surya terkonsentrasi (CSP)"));

            details.setText(Html.fromHtml("Sistem tenaga surya terkonsentrasi menggunakan lensa, cermin, dan sistem pelacakan untuk memfokuskan area sinar matahari yang luas menjadi sinar kecil. Fotovoltaik mengubah cahaya menjadi arus listrik menggunakan efek fotolistrik.<br>" +
                    "Tempat terbaik untuk pembangkit listrik tenaga surya adalah gurun dan tanah gersang"));

            types.setText(Html.fromHtml("➡ Terutama ada empat jenis pembangkit listrik tenaga surya.<br>" +
                    "➊ Pembangkit Listrik Tenaga Surya tipe Stand Alone atau Off Grid<br>"
                    + "➋ Pembangkit Listrik Tenaga Surya tipe Grid Tie<br>"
                    + "➌ Grid Tie dengan Power Backup atau Pembangkit Listrik Tenaga Surya tipe Grid Interactive<br>"
                    + "➍ Pembangkit Listrik Tenaga Surya tipe Fallback Grid."
            ));
        }
        // Urdu ("ur"); the types text joins three literals: the intro line, then ➊ and ➋, then ➌
        // and ➍, with a <br> closing each of the first two.
        if (Objects.equals(language, "ur")) {

            heading.setText(Html.fromHtml("➡ سولر پاور پلانٹ:"));

            summary.setText(Html.fromHtml("ایک سولر پاور پلانٹ سورج کی روشنی کو بجلی میں تبدیل کرنے پر مبنی ہے، یا تو براہ راست فوٹوولٹکس (PV) کا استعمال کرتے ہوئے، یا بالواسطہ طور پر مرتکز شمسی توانائی (CSP) کا استعمال کرتے ہوئے"));

            details.setText(Html.fromHtml("مرتکز شمسی توانائی کے نظام سورج کی روشنی کے ایک بڑے علاقے کو ایک چھوٹی بیم میں مرکوز کرنے کے لیے لینز، آئینے اور ٹریکنگ سسٹم کا استعمال کرتے ہیں۔ فوٹو وولٹکس فوٹو الیکٹرک اثر کا استعمال کرتے ہوئے روشنی کو برقی رو میں تبدیل کرتا ہے۔<br>" +
                    "سولر پاور پلانٹ کے لیے بہترین جگہیں صحرا اور بنجر زمین ہیں"));

            types.setText(Html.fromHtml("➡ سولر پاور اسٹیشنز کی بنیادی طور پر چار اقسام ہیں۔<br>" +
                    "➊ اسٹینڈ اکیلے یا آف گرڈ ٹائپ سولر پاور پلانٹ<br>➋ گرڈ ٹائی ٹائپ سولر پاور پلانٹ<br>" +
                    "➌ پاور بیک اپ یا گرڈ انٹرایکٹو قسم کے سولر پاور پلانٹ کے ساتھ گرڈ ٹائی<br>➍ گرڈ فال بیک ٹائپ سولر پاور پلانٹ۔"
            ));
        }
        // German ("de"); this is the block the title example above relies on for its body text.
        if (Objects.equals(language, "de")) {

            heading.setText(Html.fromHtml("➡ Solarkraftwerk:"));

            summary.setText(Html.fromHtml("Ein Solarkraftwerk basiert auf der Umwandlung von Sonnenlicht in Strom, entweder direkt durch Photovoltaik (PV) oder indirekt durch konzentrierte Solarenergie (CSP)."));

            details.setText(Html.fromHtml("Konzentrierte Solarstromsysteme verwenden Linsen, Spiegel und Nachführsysteme, um einen großen Bereich des Sonnenlichts in einen kleinen Strahl zu bündeln. Photovoltaik wandelt Licht mithilfe des photoelektrischen Effekts in elektrischen Strom um.<br>" +
                    "Die besten Orte für Solarkraftwerke sind die Wüste und das trockene Land"));

            types.setText(Html.fromHtml("➡ Es gibt hauptsächlich vier Arten von Solarkraftwerken.<br>" +
                    "➊ Eigenständiges oder netzunabhängiges Solarkraftwerk<br>"
                    + "➋ Solarkraftwerk vom Typ Grid Tie<br>"
                    + "➌ Grid Tie with Power Backup oder Grid Interactive type Solar Power Plant<br>"
                    + "➍ Solarkraftwerk vom Typ Grid Fallback."
            ));
        }
        // Turkish ("tr"); plain String equality is used, so the match does not depend on the
        // default Locale's case rules the way a toLowerCase comparison would.
        if (Objects.equals(language, "tr")) {

            heading.setText(Html.fromHtml("➡ Güneş enerjisi santrali:"));

            summary.setText(Html.fromHtml("Bir güneş enerjisi santrali, doğrudan fotovoltaik (PV) kullanarak veya dolaylı olarak yoğunlaştırılmış güneş enerjisi (CSP) kullanarak) güneş ışığının elektriğe dönüştürülmesine dayanır."));

            details.setText(Html.fromHtml("Yoğunlaştırılmış güneş enerjisi sistemleri, güneş ışığının geniş bir alanını küçük bir ışına odaklamak için mercekler, aynalar ve izleme sistemleri kullanır. Fotovoltaik, fotoelektrik etkiyi kullanarak ışığı elektrik akımına dönüştürür.<br>" +
                    "Güneş enerjisi santrali için en iyi yerler çöl ve kurak topraklardır"));

            types.setText(Html.fromHtml("➡ Başlıca dört tür güneş enerjisi santrali vardır.<br>" +
                    "➊ Bağımsız veya Şebekeden Bağımsız Güneş Enerjisi Santrali<br>"
                    + "➋ Şebeke Bağlantılı Güneş Enerji Santrali<br>"
                    + "➌ Güç Yedeklemeli Grid Tie veya Grid Interactive tipi Güneş Enerjisi Santrali<br>"
                    + "➍ Şebeke Geri Dönüşlü Güneş Enerjisi Santrali."
            ));
        }
        // Marathi ("mr"); written in Devanagari like Hindi but kept in its own literals, so
        // editing the Hindi block leaves this one unchanged.
        if (Objects.equals(language, "mr")) {

            heading.setText(Html.fromHtml("➡ सौर ऊर्जा संयंत्र:"));

            summary.setText(Html.fromHtml("सौर उर्जा प्रकल्प सूर्यप्रकाशाचे विजेमध्ये रुपांतरणावर आधारित आहे, एकतर थेट फोटोव्होल्टाइक्स (पीव्ही) वापरून, किंवा अप्रत्यक्षपणे केंद्रित सौर ऊर्जा (सीएसपी) वापरून."));

            details.setText(Html.fromHtml("केंद्रित सौर उर्जा प्रणाली लेन्स, आरसे आणि ट्रॅकिंग सिस्टीम वापरतात ज्यामुळे सूर्यप्रकाशाचा एक मोठा भाग एका लहान बीममध्ये केंद्रित होतो. फोटोव्होल्टाइक्स फोटोइलेक्ट्रिक प्रभाव वापरून प्रकाशाचे विद्युत प्रवाहात रूपांतर करतात.<br>" +
                    "सोलर पॉवर प्लांटसाठी सर्वोत्तम ठिकाणे वाळवंट आणि शुष्क जमीन आहेत"));

            types.setText(Html.fromHtml("➡ सौर ऊर्जा केंद्रांचे प्रामुख्याने चार प्रकार आहेत.<br>" +
                    "➊ स्टँड अलोन किंवा ऑफ ग्रिड प्रकार सोलर पॉवर प्लांट<br>➋ ग्रिड टाई प्रकार सोलर पॉवर प्लांट<br>" +
                    "➌ पॉवर बॅकअप किंवा ग्रिड इंटरएक्टिव्ह प्रकार सोलर पॉवर प्लांटसह ग्रिड टाय<br>➍ ग्रिड फॉलबॅक प्रकार सोलर पॉवर प्लांट."
            ));
        }

        // Japanese ("ja"); the text has no word spaces, so the literals carry no leading or
        // trailing space to preserve at the joins.
        if (Objects.equals(language, "ja")) {

            heading.setText(Html.fromHtml("➡ 太陽光発電所:"));

            summary.setText(Html.fromHtml("太陽光発電所は、太陽光発電 (PV) を直接使用するか、集光型太陽光発電 (CSP) を間接的に使用して、太陽光を電気に変換することに基づいています。"));

            details.setText(Html.fromHtml("集光型太陽光発電システムは、レンズ、ミラー、および追跡システムを使用して、太陽光の広い領域を小さなビームに集束させます。太陽光発電は、光電効果を使用して光を電流に変換します。<br>" +
                    "太陽光発電所に最適な場所は砂漠と乾燥地です"));

            // The <br> before ➌ opens the third literal rather than closing the second, so moving
            // or dropping that literal would also remove the line break in front of ➌.
            types.setText(Html.fromHtml("➡ 太陽光発電所は主に4種類あります。<br>➊ スタンドアロン型またはオフグリッド型の太陽光発電所<br>" +
                    "➋連系式太陽光発電所" +
                    "<br>➌ 電力バックアップ付きグリッドタイまたはグリッドインタラクティブ型太陽光発電所<br>➍ グリッドフォールバック型太陽光発電所。"
            ));
        }
        // Chinese ("zh"); matched on the bare language code only, with no script or region part.
        if (Objects.equals(language, "zh")) {

            heading.setText(Html.fromHtml("➡ 太阳能发电厂:"));

            summary.setText(Html.fromHtml("太阳能发电厂是将太阳光转化为电能，可以直接使用光伏 (PV)，也可以间接使用聚光太阳能 (CSP)。"));

            details.setText(Html.fromHtml("聚光太阳能系统使用透镜、反射镜和跟踪系统将大面积的太阳光聚焦成小束。光伏利用光电效应将光转化为电流。<br>" +
                    "太阳能发电厂最好的地方是沙漠和干旱地区"));

            // As in the Japanese block, the break before ➍ lives at the start of the last literal.
            types.setText(Html.fromHtml("➡太阳能电站主要有四种。<br>➊ 独立或离网型太阳能发电厂<br>➋ 并网型太阳能发电厂<br>" +
                    "➌ 带备用电源或并网交互型太阳能发电厂的并网系统" +
                    "<br>➍ 电网后备式太阳能发电厂。"
            ));
        }
        // Malay ("ms"); items ➌ and ➍ mix Malay with English terms inside the same literal.
        if (Objects.equals(language, "ms")) {

            heading.setText(Html.fromHtml("➡ Loji kuasa solar:"));

            summary.setText(Html.fromHtml("Loji janakuasa suria adalah berdasarkan penukaran cahaya matahari kepada tenaga elektrik, sama ada secara langsung menggunakan fotovoltaik (PV), atau secara tidak langsung menggunakan tenaga suria pekat (CSP)"));

            details.setText(Html.fromHtml("Sistem kuasa suria pekat menggunakan kanta, cermin dan sistem penjejakan untuk memfokuskan kawasan cahaya matahari yang besar kepada pancaran kecil. Fotovoltaik menukar cahaya kepada arus elektrik menggunakan kesan fotoelektrik.<br>" +
                    "Tempat terbaik untuk loji tenaga solar adalah padang pasir dan tanah gersang"));

            types.setText(Html.fromHtml("➡ Terdapat terutamanya empat jenis stesen janakuasa solar.<br>" +
                    "➊ Loji Kuasa Suria jenis Berdiri Sendiri atau Luar Grid<br>"
                    + "➋ Loji Kuasa Suria jenis Grid Tie<br>"
                    + "➌ Grid Tie dengan Power Backup atau Grid Interactive type Solar Power Plant<br>"
                    + "➍ Grid Fallback jenis Loji Kuasa Suria."
            ));
        }
        // Hausa ("ha"); apostrophes in words such as "Nau'in" sit inside double-quoted literals
        // and need no escaping.
        if (Objects.equals(language, "ha")) {

            heading.setText(Html.fromHtml("➡ Tashar wutar lantarki:"));

            summary.setText(Html.fromHtml("Tashar wutar lantarki ta hasken rana ta dogara ne akan juyar da hasken rana zuwa wutar lantarki,ko dai ta hanyar amfani da photovoltaics (PV) kai tsaye, ko kuma a kaikaice ta amfani da wutar lantarki mai karfi (CSP)"));

            details.setText(Html.fromHtml("Tsarin wutar lantarki na hasken rana yana amfani da ruwan tabarau, madubai, da tsarin bin diddigin don mayar da hankali kan babban yanki na hasken rana a cikin ƙaramin katako. Photovoltaics yana canza haske zuwa wutar lantarki ta amfani da tasirin hoto.<br>" +
                    "Mafi kyawun wurare don tashar wutar lantarki ta hasken rana sune hamada da ƙasa mai bushewa"));

            types.setText(Html.fromHtml("➡ Akwai manyan tashoshin wutar lantarki iri hudu.<br>" +
                    "➊ Tsaya Kadai ko Kashe Grid Nau'in Wutar Lantarki na Solar<br>"
                    + "➋ Grid Tie nau'in Wutar Wutar Lantarki ta Solar<br>"
                    + "➌ Grid Tie tare da Ajiyayyen Wuta ko Grid Interactive Type Solar Power Plant<br>"
                    + "➍ Grid Fallback nau'in Wutar Lantarki na Solar."
            ));
        }
        // Swahili ("sw"); the types text puts "+" at the start of each continuation line, but the
        // result is the same single string.
        if (Objects.equals(language, "sw")) {

            heading.setText(Html.fromHtml("➡ Kiwanda cha nishati ya jua:"));

            summary.setText(Html.fromHtml("Kiwanda cha nishati ya jua kinatokana na ubadilishaji wa mwanga wa jua kuwa umeme, ama kwa kutumia photovoltaics moja kwa moja (PV), au kwa njia isiyo ya moja kwa moja kwa kutumia nishati ya jua iliyokolea (CSP)"));

            details.setText(Html.fromHtml("Mifumo ya nishati ya jua iliyokolea hutumia lenzi, vioo, na mifumo ya kufuatilia ili kulenga eneo kubwa la mwanga wa jua kuwa mwangaza mdogo. Photovoltaiki hubadilisha mwanga kuwa mkondo wa umeme kwa kutumia athari ya fotoelectric.<br>" +
                    "Maeneo bora ya mitambo ya nishati ya jua ni jangwa na nchi kavu"));

            types.setText(Html.fromHtml("➡ Kuna aina nne hasa za vituo vya nishati ya jua.<br>"
                    + "➊ Simama Peke Yake au Zima Gridi aina ya Kiwanda cha Nishati ya Jua<br>"
                    + "➋ Aina ya Kufunga Gridi Kiwanda cha Nishati ya Jua<br>"
                    + "➌ Kifunga cha Gridi chenye Hifadhi Nakala ya Nishati au Gridi Ingilizi aina ya Kiwanda cha Umeme cha Jua<br>"
                    + "➍ Gridi Fallback aina ya Kiwanda cha Nishati ya jua."
            ));
        }
        // Vietnamese ("vi"); its heading has no space after the arrow, and it is rendered exactly
        // as written.
        if (Objects.equals(language, "vi")) {

            heading.setText(Html.fromHtml("➡Nhà máy điện mặt trời:"));

            summary.setText(Html.fromHtml("Nhà máy điện mặt trời dựa trên việc chuyển đổi ánh sáng mặt trời thành điện năng, hoặc trực tiếp sử dụng quang điện (PV), hoặc gián tiếp sử dụng năng lượng mặt trời tập trung (CSP)."));

            details.setText(Html.fromHtml("Hệ thống năng lượng mặt trời tập trung sử dụng thấu kính, gương và hệ thống theo dõi để tập trung một vùng rộng lớn ánh sáng mặt trời thành một chùm tia nhỏ. Quang điện chuyển đổi ánh sáng thành dòng điện bằng hiệu ứng quang điện.<br>" +
                    "Những nơi tốt nhất cho nhà máy điện mặt trời là sa mạc và vùng đất khô cằn"));

            types.setText(Html.fromHtml("➡ Chủ yếu có bốn loại trạm năng lượng mặt trời.<br>"
                    + "➊ Nhà máy điện năng lượng mặt trời loại độc lập hoặc không nối lưới<br>"
                    + "➋ Nhà máy điện mặt trời nối lưới<br>"
                    + "➌ Hòa lưới với Dự phòng điện hoặc Nhà máy điện mặt trời loại tương tác lưới<br>"
                    + "➍ Nhà máy điện mặt trời kiểu dự phòng nối lưới."
            ));
        }
        // Italian ("it"); the summary abbreviates photovoltaics as FV where most other texts say
        // PV.
        if (Objects.equals(language, "it")) {

            heading.setText(Html.fromHtml("➡ Centrale solare:"));

            summary.setText(Html.fromHtml("Una centrale solare si basa sulla conversione della luce solare in elettricità, utilizzando direttamente il fotovoltaico (FV) o indirettamente utilizzando l'energia solare concentrata (CSP)."));

            details.setText(Html.fromHtml("I sistemi a energia solare concentrata utilizzano lenti, specchi e sistemi di tracciamento per focalizzare un'ampia area di luce solare in un piccolo raggio. Il fotovoltaico converte la luce in corrente elettrica utilizzando l'effetto fotoelettrico.<br>" +
                    "I posti migliori per la centrale solare sono il deserto e la terra arida"));

            types.setText(Html.fromHtml("➡ Ci sono principalmente quattro tipi di centrali solari.<br>" +
                    "➊ Centrale solare di tipo autonomo o fuori rete<br>"
                    + "➋ Centrale solare di tipo Grid Tie<br>"
                    + "➌ Grid Tie con Power Backup o Grid Interactive tipo Solar Power Plant<br>"
                    + "➍ Grid Fallback type Solar Power Plant."
            ));
        }
        // Korean ("ko"); the types text spans three literals, with <br> closing the first two.
        if (Objects.equals(language, "ko")) {

            heading.setText(Html.fromHtml("➡ 태양광 발전소:"));

            summary.setText(Html.fromHtml("태양광 발전소는 직접 광전지(PV)를 사용하거나 간접적으로 집중 태양열 발전(CSP)을 사용하여 햇빛을 전기로 변환하는 방식을 기반으로 합니다."));

            details.setText(Html.fromHtml("집중형 태양광 발전 시스템은 렌즈, 거울 및 추적 시스템을 사용하여 햇빛의 넓은 영역을 작은 빔으로 집중시킵니다. 광전지는 광전 효과를 사용하여 빛을 전류로 변환합니다.<br>" +
                    "태양광 발전소를 위한 최적의 장소는 사막과 메마른 땅입니다"));

            types.setText(Html.fromHtml("➡ 태양광발전소는 크게 4가지 종류가 있습니다.<br>➊ 독립형 또는 독립형 태양광 발전소<br>➋ 그리드타이형 태양광발전소<br>" +
                    "➌ 전력 백업 또는 그리드 인터랙티브형 태양광 발전소가 있는 그리드 타이<br>" +
                    "➍ 그리드 폴백형 태양광 발전소."
            ));
        }
        // Punjabi ("pa"); the summary holds straight apostrophes inside the Gurmukhi text, which
        // pass through both the Java literal and the HTML parse unchanged.
        if (Objects.equals(language, "pa")) {

            heading.setText(Html.fromHtml("➡ ਸੋਲਰ ਪਾਵਰ ਪਲਾਂਟ:"));

            summary.setText(Html.fromHtml("ਇੱਕ ਸੂਰਜੀ ਊਰਜਾ ਪਲਾਂਟ ਸੂਰਜ ਦੀ ਰੌਸ਼ਨੀ ਨੂੰ ਬਿਜਲੀ ਵਿੱਚ ਬਦਲਣ 'ਤੇ ਆਧਾਰਿਤ ਹੁੰਦਾ ਹੈ, ਜਾਂ ਤਾਂ ਸਿੱਧੇ ਤੌਰ 'ਤੇ ਫੋਟੋਵੋਲਟੈਕਸ (PV), ਜਾਂ ਅਸਿੱਧੇ ਤੌਰ' ਤੇ ਕੇਂਦਰਿਤ ਸੂਰਜੀ ਊਰਜਾ (CSP) ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹੋਏ।"));

            details.setText(Html.fromHtml("ਕੇਂਦਰਿਤ ਸੂਰਜੀ ਊਰਜਾ ਪ੍ਰਣਾਲੀਆਂ ਸੂਰਜ ਦੀ ਰੌਸ਼ਨੀ ਦੇ ਇੱਕ ਵੱਡੇ ਖੇਤਰ ਨੂੰ ਇੱਕ ਛੋਟੀ ਬੀਮ ਵਿੱਚ ਫੋਕਸ ਕਰਨ ਲਈ ਲੈਂਸਾਂ, ਸ਼ੀਸ਼ੇ, ਅਤੇ ਟਰੈਕਿੰਗ ਪ੍ਰਣਾਲੀਆਂ ਦੀ ਵਰਤੋਂ ਕਰਦੀਆਂ ਹਨ। ਫੋਟੋਵੋਲਟੈਕਸ ਫੋਟੋਇਲੈਕਟ੍ਰਿਕ ਪ੍ਰਭਾਵ ਦੀ ਵਰਤੋਂ ਕਰਕੇ ਪ੍ਰਕਾਸ਼ ਨੂੰ ਬਿਜਲੀ ਦੇ ਕਰੰਟ ਵਿੱਚ ਬਦਲਦਾ ਹੈ।<br>" +
                    "ਸੂਰਜੀ ਊਰਜਾ ਪਲਾਂਟ ਲਈ ਸਭ ਤੋਂ ਵਧੀਆ ਸਥਾਨ ਮਾਰੂਥਲ ਅਤੇ ਸੁੱਕੀ ਜ਼ਮੀਨ ਹਨ"));

            types.setText(Html.fromHtml("➡ ਇੱਥੇ ਮੁੱਖ ਤੌਰ 'ਤੇ ਚਾਰ ਕਿਸਮ ਦੇ ਸੂਰਜੀ ਊਰਜਾ ਸਟੇਸ਼ਨ ਹਨ।<br>➊ ਸਟੈਂਡ ਅਲੋਨ ਜਾਂ ਆਫ ਗਰਿੱਡ ਟਾਈਪ ਸੋਲਰ ਪਾਵਰ ਪਲਾਂਟ<br>➋ ਗਰਿੱਡ ਟਾਈ ਕਿਸਮ ਸੋਲਰ ਪਾਵਰ ਪਲਾਂਟ<br>➌ ਪਾਵਰ ਬੈਕਅਪ ਜਾਂ ਗਰਿੱਡ ਇੰਟਰਐਕਟਿਵ ਕਿਸਮ ਸੋਲਰ ਪਾਵਰ ਪਲਾਂਟ ਦੇ ਨਾਲ ਗਰਿੱਡ ਟਾਈ<br>➍ ਗਰਿੱਡ ਫਾਲਬੈਕ ਕਿਸਮ ਸੋਲਰ ਪਾਵਰ ਪਲਾਂਟ।"
            ));
        }
        // Telugu ("te"); details and types are each a single literal, so every line break there is
        // an inline <br>.
        if (Objects.equals(language, "te")) {

            heading.setText(Html.fromHtml("➡ సోలార్ పవర్ ప్లాంట్:"));

            summary.setText(Html.fromHtml("సౌర విద్యుత్ ప్లాంట్ సూర్యరశ్మిని విద్యుత్తుగా మార్చడంపై ఆధారపడి ఉంటుంది, నేరుగా కాంతివిపీడనాలను (PV) ఉపయోగించి లేదా పరోక్షంగా సాంద్రీకృత సౌర శక్తిని (CSP) ఉపయోగిస్తుంది."));

            details.setText(Html.fromHtml("సాంద్రీకృత సౌర శక్తి వ్యవస్థలు కటకములు, అద్దాలు మరియు ట్రాకింగ్ సిస్టమ్‌లను ఉపయోగిస్తాయి, సూర్యరశ్మిని పెద్ద ప్రాంతాన్ని చిన్న కిరణంగా కేంద్రీకరించడానికి. ఫోటోవోల్టాయిక్స్ కాంతిని కాంతివిద్యుత్ ప్రభావాన్ని ఉపయోగించి విద్యుత్ ప్రవాహంగా మారుస్తుంది.<br>సౌర విద్యుత్ ప్లాంట్ కోసం ఉత్తమ ప్రదేశాలు ఎడారి మరియు శుష్క భూమి"));

            types.setText(Html.fromHtml("➡ ప్రధానంగా నాలుగు రకాల సౌర విద్యుత్ కేంద్రాలు ఉన్నాయి.<br>➊ స్టాండ్ అలోన్ లేదా ఆఫ్ గ్రిడ్ రకం సోలార్ పవర్ ప్లాంట్<br>➋ గ్రిడ్ టై రకం సోలార్ పవర్ ప్లాంట్<br>➌ పవర్ బ్యాకప్ లేదా గ్రిడ్ ఇంటరాక్టివ్ రకం సోలార్ పవర్ ప్లాంట్‌తో గ్రిడ్ టై<br>➍ గ్రిడ్ ఫాల్‌బ్యాక్ రకం సోలార్ పవర్ ప్లాంట్."
            ));
        }
        // Javanese ("jv"); its heading text is identical to the Indonesian one, but both are
        // separate literals, so each must be edited on its own.
        if (Objects.equals(language, "jv")) {

            heading.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Surya:"));

            summary.setText(Html.fromHtml("Pembangkit tenaga surya adhedhasar konversi sinar srengenge dadi listrik, kanthi langsung nggunakake fotovoltaik (PV), utawa kanthi ora langsung nggunakake tenaga surya terkonsentrasi (CSP)."));

            details.setText(Html.fromHtml("Sistem tenaga surya terkonsentrasi nggunakake lensa, pangilon, lan sistem pelacak kanggo fokus ing area sing akeh sinar srengenge dadi sinar cilik. Fotovoltaik ngowahi cahya dadi arus listrik nggunakake efek fotolistrik.<br>" +
                    "Panggonan paling apik kanggo pembangkit listrik tenaga surya yaiku ara-ara samun lan tanah gersang"));

            types.setText(Html.fromHtml("➡ Umume ana papat jinis stasiun tenaga surya.<br>"
                    + "➊ Pembangkit Listrik Tenaga Surya Tipe Mandiri utawa Off Grid<br>"
                    + "➋ Grid Tie jinis Pembangkit Listrik Tenaga Surya<br>"
                    + "➌ Grid Tie with Power Backup or Grid Interactive type Solar Power Plant<br>"
                    + "➍ Grid Fallback tipe Pembangkit Listrik Tenaga Surya."
            ));
        }
        // Tamil ("ta"); details is one literal with an inline <br>, while types is split one item
        // per literal.
        if (Objects.equals(language, "ta")) {

            heading.setText(Html.fromHtml("➡ சூரிய மின் நிலையம்:"));

            summary.setText(Html.fromHtml("ஒரு சூரிய மின் நிலையம் சூரிய ஒளியை மின்சாரமாக மாற்றுவதை அடிப்படையாகக் கொண்டது, நேரடியாக ஒளிமின்னழுத்தங்களை (PV) பயன்படுத்தி அல்லது மறைமுகமாக செறிவூட்டப்பட்ட சூரிய சக்தியை (CSP) பயன்படுத்துகிறது."));

            details.setText(Html.fromHtml("செறிவூட்டப்பட்ட சூரிய சக்தி அமைப்புகள் லென்ஸ்கள், கண்ணாடிகள் மற்றும் கண்காணிப்பு அமைப்புகளைப் பயன்படுத்தி சூரிய ஒளியின் ஒரு பெரிய பகுதியை ஒரு சிறிய கற்றையாகக் குவிக்கிறது. ஒளிமின்னழுத்தமானது ஒளிமின்னழுத்த விளைவைப் பயன்படுத்தி ஒளியை மின்னோட்டமாக மாற்றுகிறது.<br>சூரிய மின் நிலையத்திற்கான சிறந்த இடங்கள் பாலைவனம் மற்றும் வறண்ட நிலம்"));

            types.setText(Html.fromHtml("➡ முக்கியமாக நான்கு வகையான சூரிய மின் நிலையங்கள் உள்ளன.<br>"
                    + "➊ தனியாக அல்லது ஆஃப் கிரிட் வகை சோலார் பவர் பிளாண்ட்<br>"
                    + "➋ கிரிட் டை வகை சோலார் பவர் பிளாண்ட்<br>"
                    + "➌ கிரிட் டை வித் பவர் பேக்கப் அல்லது கிரிட் இன்டராக்டிவ் வகை சோலார் பவர் பிளாண்ட்<br>"
                    + "➍ கிரிட் ஃபால்பேக் வகை சோலார் பவர் பிளாண்ட்."
            ));
        }
        // Filipino uses the three-letter code "fil", and the stored value must equal it exactly
        // for this block to run.
        if (Objects.equals(language, "fil")) {

            heading.setText(Html.fromHtml("➡ Solar power plant:"));

            summary.setText(Html.fromHtml("Ang isang solar power plant ay nakabatay sa conversion ng sikat ng araw sa kuryente, alinman sa direktang paggamit ng photovoltaics (PV), o hindi direktang paggamit ng concentrated solar power (CSP))"));

            details.setText(Html.fromHtml("Gumagamit ang concentrated solar power system ng mga lente, salamin, at tracking system upang ituon ang malaking bahagi ng sikat ng araw sa isang maliit na sinag. Kino-convert ng photovoltaics ang liwanag sa electric current gamit ang photoelectric effect.<br>" +
                    "Ang pinakamagandang lugar para sa solar power plant ay disyerto at ang tuyong lupa"));

            types.setText(Html.fromHtml("➡ Mayroong pangunahing apat na uri ng solar power stations.<br>" +
                    "➊ Stand Alone o Off Grid type Solar Power Plant<br>➋ Uri ng Grid Tie Solar Power Plant<br>" +
                    "➌ Grid Tie na may Power Backup o Grid Interactive type Solar Power Plant<br>➍ Grid Fallback type Solar Power Plant."
            ));
        }
        // Ukrainian ("uk"); types spans three literals, with two items in each of the last two.
        if (Objects.equals(language, "uk")) {

            heading.setText(Html.fromHtml("➡ Сонячна електростанція:"));

            summary.setText(Html.fromHtml("Сонячна електростанція заснована на перетворенні сонячного світла в електроенергію, або безпосередньо за допомогою фотоелектричної енергії (PV), або опосередковано за допомогою концентрованої сонячної енергії (CSP)."));

            details.setText(Html.fromHtml("Системи концентрованої сонячної енергії використовують лінзи, дзеркала та системи відстеження, щоб сфокусувати велику область сонячного світла в маленький промінь. Фотоелектричні пристрої перетворюють світло в електричний струм за допомогою фотоелектричного ефекту.<br>" +
                    "Найкращі місця для сонячної електростанції — пустеля і посушлива земля"));

            types.setText(Html.fromHtml("➡ В основному існує чотири типи сонячних електростанцій.<br>" +
                    "➊ Сонячна електростанція автономного або автономного типу<br>➋ Сонячна електростанція<br>" +
                    "➌ Сонячна електростанція типу Grid Tie with Power Backup або Grid Interactive<br>➍ Сонячна електростанція запасного типу в мережі."
            ));
        }
        // Slovak ("sk"); the summary abbreviates photovoltaics as FV, as the Italian one does.
        if (Objects.equals(language, "sk")) {

            heading.setText(Html.fromHtml("➡ Solárna elektráreň:"));

            summary.setText(Html.fromHtml("Slnečná elektráreň je založená na premene slnečného žiarenia na elektrickú energiu, buď priamo pomocou fotovoltaiky (FV), alebo nepriamo pomocou koncentrovanej solárnej energie (CSP)."));

            details.setText(Html.fromHtml("Systémy koncentrovanej solárnej energie používajú šošovky, zrkadlá a sledovacie systémy na zaostrenie veľkej oblasti slnečného svetla do malého lúča. Fotovoltaika premieňa svetlo na elektrický prúd pomocou fotoelektrického efektu.<br>" +
                    "Najlepšie miesta pre solárnu elektráreň sú púšť a suchá zem"));

            types.setText(Html.fromHtml("➡ Existujú hlavne štyri typy solárnych elektrární.<br>" +
                    "➊ Solárna elektráreň typu Samostatne alebo mimo siete<br>"
                    + "➋ Grid Tie type Solar Power Plant<br>"
                    + "➌ Grid Tie so zálohovaním napájania alebo solárnou elektrárňou typu Grid Interactive<br>"
                    + "➍ Solárna elektráreň typu núdzovej siete."
            ));
        }
        // Swedish ("sv"); last of the language blocks, so after it the views hold either the
        // matched translation or the English default.
        if (Objects.equals(language, "sv")) {

            heading.setText(Html.fromHtml("➡ Solkraftverk:"));

            summary.setText(Html.fromHtml("Ett solkraftverk är baserat på omvandling av solljus till elektricitet, antingen direkt med hjälp av solceller (PV), eller indirekt med hjälp av koncentrerad solenergi (CSP)."));

            details.setText(Html.fromHtml("Koncentrerade solenergisystem använder linser, speglar och spårningssystem för att fokusera ett stort område av solljus till en liten stråle. Solceller omvandlar ljus till elektrisk ström med hjälp av den fotoelektriska effekten.<br>" +
                    "Bästa platserna för solkraftverk är öknen och det torra landet"));

            types.setText(Html.fromHtml("➡ Det finns huvudsakligen fyra typer av solkraftverk.<br>" +
                    "➊ Solenergianläggning av typen fristående eller utanför nätet<br>"
                    + "➋ Grid Tie typ Solar Power Plant<br>"
                    + "➌ Grid Tie with Power Backup eller Grid Interactive Type Solar Power Plant<br>"
                    + "➍ Solarkraftverk av typ reservnät."
            ));
        }

        // getSupportActionBar returns null when the theme has no action bar, so without this check
        // such a theme would throw here.
        if (getSupportActionBar() != null) {
            // Enables the up arrow, whose taps arrive in onOptionsItemSelected with the
            // android.R.id.home ID.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }

    /**
     * Handles action-bar taps; only the up arrow gets special handling here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow goes through onBackPressed, the same path as the system back button,
        // instead of navigating to a declared parent screen.
        if (menuItem.getItemId() == android.R.id.home) { onBackPressed(); }
        // Every item, the home one included, is still passed to super, and its return value
        // becomes this method's result.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Writes the English text into all four views; it depends on the fields bound in onCreate and
     * is public, so any caller must run it after that point.
     */
    public final void showEnglishContent() {
        heading.setText(Html.fromHtml("➡ Solar power plant:"));
        summary.setText(Html.fromHtml("A solar power plant is based on the conversion of sunlight into electricity, either directly using photovoltaics (PV), or indirectly using concentrated solar power (CSP)."));
        details.setText(Html.fromHtml("Concentrated solar power systems use lenses, mirrors, and tracking systems to focus a large area of sunlight into a small beam." + " Photovoltaics converts light into electric current using the photoelectric effect.<br>" + "Best places for solar power plant are desert and the arid land"));
        // The ➊ to ➍ order here is the order every translated block follows, so a new item has to
        // be added to each block in the same place.
        types.setText(Html.fromHtml("➡ There are mainly four types of solar power stations.<br>➊ Stand Alone or Off Grid type Solar Power Plant<br>➋ Grid Tie type Solar Power Plant<br>" + "➌ Grid Tie with Power Backup or Grid Interactive type Solar Power Plant<br>" + "➍ Grid Fallback type Solar Power Plant."));
    }
}
