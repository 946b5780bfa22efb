/*
 * Shows a fixed theory page about the ammeter: it inflates one layout, sets two images, and writes
 * a heading and three HTML-formatted paragraphs into four TextViews. The language code is read
 * once from the default SharedPreferences under "Electrician_Language", and it drives two separate
 * things. The window title is looked up through a context localized by LocaleContextHelper, while
 * the body text is hard-coded in this class for each code. English is written first as the
 * baseline, then at most one language block overwrites all four views, so any code without a block
 * leaves the English text in place. The action bar's up arrow is routed to onBackPressed through
 * onOptionsItemSelected.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * A single screen whose whole content is built in onCreate. It keeps no state beyond the four view
 * references, which showEnglishText and the language blocks both write to.
 */
public class Ammeter extends BaseActivity {
    /**
     * Heading view filled from R.id.name1. Every branch writes a string starting with the arrow
     * symbol followed by the instrument name and a colon.
     */
    public TextView name;
    /**
     * The three paragraph views. text11 holds the definition, text12 the series-connection note
     * and the coil remark, and text13 the numbered list of six ammeter types. They stay null until
     * onCreate assigns them, and showEnglishText depends on that having happened.
     */
    public TextView text11,text12,text13;

    /**
     * Runs the whole page setup in a fixed order: layout, then views and images, then the language
     * lookup, then the title, the English baseline, the per-language overwrite, and finally the
     * action bar.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; the activity fails at runtime if
        // it is skipped. It also comes before setContentView, so BaseActivity's setup is already
        // done when the layout is attached.
        super.onCreate(bundle);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setText or setImageResource would throw.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking",MODE_PRIVATE);
        // The lookups depend on theory_deffinition declaring these ids. A missing id gives null
        // here, and the failure only shows up later when text is set.
        name = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);

        // Both images are set the same way for every language, so switching the language changes
        // only the text and the title, never the pictures.
        ImageView mImageView = findViewById(R.id.h_image11);
        ImageView h_image1 =findViewById(R.id.image12);

        // The first image goes into the view found by R.id.h_image11, and the second into the one
        // found by R.id.image12.
        mImageView.setImageResource(R.drawable.ammeter_theory12);
        h_image1.setImageResource(R.drawable.current_theory12);

        // Default preferences are shared app-wide, so the language saved by another screen under
        // the same key is the one read here.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When the key has never been written, "en" comes back, and the page shows English with
        // only the baseline call doing any work.
        String language = preferences.getString("Electrician_Language", "en");   // it's basically to get stored value
        // The title string is read through the context built for language, not through this
        // activity's own resources, so the title is chosen by the stored code rather than by the
        // resources the activity was created with.
        Context context = LocaleContextHelper.createLocalizedContext(Ammeter.this, language);
        // Only the title comes from string resources. If the resources for a code exist but no
        // block below matches that code, the title is shown in that language while the body stays
        // English.
        String title = context.getResources().getString(R.string.Theo_At);
        // The title is set before the body text. Both orders give the same result because the
        // title does not depend on the views.
        setTitle(title);

        // Writes English into all four views before any comparison. Every later block overwrites
        // all four views, so the English text survives only when no block matches. For example, a
        // stored "EN" or "en-US" matches none of the exact literals below and shows English.
        showEnglishText();

        if (Objects.equals(language, "en")) {
            showEnglishText();
        }

        // The blocks are separate ifs, not an else-if chain, but each compares with a different
        // literal, so at most one can run. Objects.equals returns false instead of throwing if
        // language is null, which also leaves the English baseline.
        if (Objects.equals(language, "hi")) {
            // The heading keeps the English word "Ammeter" for this code, as it also does for bn,
            // in, ur, mr, ms, ha, sw, pa, jv, ta, fil and sk. Only the paragraphs are translated
            // for those codes.
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("एक उपकरण या उपकरण जिसका उपयोग करंट को मापने के लिए किया जाता है, उसे एमीटर कहा जाता है। करंट की इकाई एम्पीयर होती है। इसलिए यह उपकरण एम्पीयर में करंट फ्लो को मापता है जिसे एमीटर या एम्पीयर मीटर नाम दिया गया है) । इस उपकरण का आंतरिक प्रतिरोध '0' है, हालांकि व्यावहारिक रूप से; इसमें कुछ मात्रा में आंतरिक प्रतिरोध है। इस उपकरण की माप सीमा मुख्य रूप से प्रतिरोध मान पर निर्भर करती है। एमीटर आरेख नीचे दिखाया गया है।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            // The escaped characters inside the Devanagari text are Java Unicode escapes. They are
            // read as the characters themselves, so fromHtml receives ordinary text. The <br> tag
            // becomes a line break, splitting the series note from the coil remark.
            text12.setText(HtmlCompat.fromHtml("यह श्रृंखला में जु\u0921\u093cा हुआ है क्योंकि श्रृंखला सर्किट के भीतर धारा का प्रवाह समान है।<br>इस उपकरण का मुख्य कार्य कॉइल के एक सेट की मदद से करंट के प्रवाह को मापना है। इन कॉइल में बहुत कम प्रतिरोध और आगमनात्मक प्रतिक्रिया होती है।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            // FROM_HTML_MODE_LEGACY turns each <br> into a line break, so the six numbered types
            // appear one per line under the intro sentence. Plain newline characters would be
            // collapsed into spaces by the HTML parsing.
            text13.setText(HtmlCompat.fromHtml("एमीटर को उनके अनुप्रयोगों के आधार पर विभिन्न प्रकारों में वर्गीकृत किया जाता है जिसमें निम्नलिखित शामिल हैं।<br>➊ मूविंग कॉइल<br>➋ इलेक्ट्रोडायनामिक<br>➌ मूविंग-आयरन<br>➍ हॉटवायर<br>➎ डिजिटल<br>➏ एकीकृत",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // The Spanish block replaces all four views written by the baseline. The layout of each
        // string matches English: the definition in text11, one <br> in text12, and five <br>
        // before the six items in text13.
        if (Objects.equals(language, "es")) {
            name.setText(HtmlCompat.fromHtml("➡ Amperímetro:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Un dispositivo o instrumento que se utiliza para medir la corriente se llama amperímetro. La unidad de la corriente es el amperio. Por lo tanto, este dispositivo mide el flujo de corriente en amperios y se denomina amperímetro o amperímetro . La resistencia interna de este dispositivo es '0', sin embargo, en la práctica, tiene cierta cantidad de resistencia interna. El rango de medición de este dispositivo depende principalmente del valor de la resistencia. El diagrama del amperímetro se muestra a continuación",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Está conectado en serie porque el flujo de corriente dentro del circuito en serie es el mismo.<br>La función principal de este dispositivo es medir el flujo de corriente con la ayuda de un conjunto de bobinas. Estas bobinas tienen muy baja resistencia y reactancia inductiva",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Los amperímetros se clasifican en diferentes tipos según sus aplicaciones, que incluyen lo siguiente.<br>➊ Bobina Móvil<br>➋ Electrodinámica<br>➌ Hierro en movimiento<br>➍ Conexión eléctrica<br>➎ Digital<br>➏ Integrando",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        if (Objects.equals(language, "fr")) {
            name.setText(HtmlCompat.fromHtml("➡ Ampèremètre\u00a0:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Un appareil ou un instrument utilisé pour mesurer le courant est appelé l'ampèremètre. L'unité du courant est l'ampère. Ainsi, cet appareil qui mesure le flux de courant en ampère est nommé ampèremètre ou ampèremètre . La résistance interne de cet appareil est, '0' mais en pratique\u00a0; il a une certaine résistance interne. La plage de mesure de cet appareil dépend principalement de la valeur de la résistance. Le schéma de l'ampèremètre est illustré ci-dessous.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Il est connecté en série car le flux de courant dans le circuit en série est le même.<br>La fonction principale de cet appareil est de mesurer le flux de courant à l'aide d'un ensemble de bobines. Ces bobines ont une résistance et une réactance inductive très faibles.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Les ampèremètres sont classés en différents types en fonction de leurs applications, notamment les suivantes.<br>➊ Bobine mobile<br>➋ Électrodynamique<br>➌ Fer à repasser<br>➍ Hotwire<br>➎ Numérique<br>➏ Intégration",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // The Arabic heading is fully translated. The paragraph's quoted "0" is written with
        // escaped double quotes so it stays inside the Java string literal. Right-to-left display
        // is left to the TextView, and nothing here sets the text direction.
        if (Objects.equals(language, "ar")) {
            name.setText(HtmlCompat.fromHtml("➡ مقياس التيار الكهربائي:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("يُطلق على الجهاز أو الأداة المستخدمة لقياس التيار مقياس التيار. وحدة التيار هي الأمبير. لذلك يقيس هذا الجهاز التدفق الحالي في الأمبير باسم مقياس التيار أو مقياس الأمبير . المقاومة الداخلية لهذا الجهاز هي \"0\" ولكن من الناحية العملية ؛ لديها قدر من المقاومة الداخلية. يعتمد نطاق القياس لهذا الجهاز بشكل أساسي على قيمة المقاومة. مخطط مقياس التيار الموضح أدناه.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("إنه متصل في سلسلة لأن تدفق التيار داخل دائرة السلسلة هو نفسه. <br>الوظيفة الرئيسية لهذا الجهاز هي قياس تدفق التيار بمساعدة مجموعة من الملفات. هذه الملفات لها مقاومة منخفضة للغاية ومفاعلة حثي.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            // Here the <br> tags have spaces before them, so each list item can begin with a
            // leading space after the break. The sentence still names the instrument with the
            // Latin word "Ammeter".
            text13.setText(HtmlCompat.fromHtml("يتم تصنيف Ammeter إلى أنواع مختلفة بناءً على تطبيقاتها التي تتضمن ما يلي. <br>➊ تتحرك الملف <br>➋ كهروديناميكي <br>➌ تتحرك الحديد <br>➍ السلك الساخن <br>➎ رقمي <br>➏ الدمج",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        if (Objects.equals(language, "bn")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("কারেন্ট পরিমাপ করার জন্য যে যন্ত্র বা যন্ত্র ব্যবহার করা হয় তাকে বলা হয় অ্যামিটার। কারেন্টের একক হল অ্যাম্পিয়ার। তাই এই যন্ত্রটি অ্যাম্পিয়ারে কারেন্ট প্রবাহ পরিমাপ করে তাকে অ্যামিটার বা অ্যাম্পিয়ার মিটার বলা হয়। এই যন্ত্রটির অভ্যন্তরীণ রোধ '0' যদিও ব্যবহারিকভাবে; এটির কিছু পরিমাণ অভ্যন্তরীণ প্রতিরোধ রয়েছে। এই ডিভাইসের পরিমাপ পরিমাপ মূলত প্রতিরোধের মানের উপর নির্ভর করে। অ্যামিটার ডায়াগ্রামটি নীচে দেখানো হয়েছে।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("এটি সিরিজে সংযুক্ত কারণ সিরিজ সার্কিটের মধ্যে কারেন্টের প্রবাহ একই।<br>এই ডিভাইসের প্রধান কাজ হল কয়েলের একটি সেটের সাহায্যে কারেন্টের প্রবাহ পরিমাপ করা। এই কয়েলগুলির খুব কম রোধ এবং প্রবর্তক বিক্রিয়া আছে।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("অ্যামিটারকে তাদের অ্যাপ্লিকেশনের উপর ভিত্তি করে বিভিন্ন প্রকারে শ্রেণীবদ্ধ করা হয়েছে যার মধ্যে নিম্নলিখিতগুলি অন্তর্ভুক্ত রয়েছে\u09f7<br>➊ মুভিং কয়েল<br>➋ ইলেক্ট্রোডাইনামিক<br>➌ চলন্ত-লোহা<br>➍ হটওয়্যার<br>➎ ডিজিটাল<br>➏ ইন্টিগ্রেটিং",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Russian strings reuse the same numbering symbols ➊ to ➏. Because the symbols are literal
        // characters rather than an HTML ordered list, fromHtml adds no list markers of its own.
        if (Objects.equals(language, "ru")) {
            name.setText(HtmlCompat.fromHtml("➡ Амперметр:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Устройство или инструмент, который используется для измерения силы тока, называется амперметром. Единицей силы тока является ампер. Таким образом, это устройство измеряет силу тока в амперах и называется амперметром или амперметром. .Внутреннее сопротивление этого устройства равно '0', однако на практике оно имеет некоторую величину внутреннего сопротивления. Диапазон измерения этого устройства в основном зависит от значения сопротивления. Диаграмма амперметра показана ниже.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Он соединен последовательно, потому что поток тока в последовательной цепи одинаков.<br>Основной функцией этого устройства является измерение тока с помощью набора катушек. Эти катушки имеют очень низкое сопротивление и индуктивное сопротивление.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Амперметры подразделяются на разные типы в зависимости от их применения, включая следующее.<br>➊ Подвижная катушка<br>➋ Электродинамический<br>➌ Движущееся железо<br>➍ Hotwire<br>➎ Цифровой<br>➏ Интеграция",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Portuguese follows the same four-view structure. Only this exact lowercase code reaches
        // it, and regional forms such as a code with a country suffix fall back to English.
        if (Objects.equals(language, "pt")) {
            name.setText(HtmlCompat.fromHtml("➡ Amperímetro:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Um dispositivo ou instrumento que é usado para medir a corrente é chamado de amperímetro. A unidade da corrente é ampere. Portanto, este dispositivo mede o fluxo de corrente em ampere é chamado de amperímetro ou amperímetro . A resistência interna deste dispositivo é '0', mas na prática tem alguma resistência interna. A faixa de medição deste dispositivo depende principalmente do valor da resistência. O diagrama do amperímetro é mostrado abaixo.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Ele está conectado em série porque o fluxo de corrente dentro do circuito em série é o mesmo.<br>A principal função deste dispositivo é medir o fluxo de corrente com a ajuda de um conjunto de bobinas. Essas bobinas têm resistência muito baixa e reatância indutiva.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Os amperímetros são classificados em diferentes tipos com base em suas aplicações, que incluem o seguinte.<br>➊ Bobina Móvel<br>➋ Eletrodinâmico<br>➌ Ferro em movimento<br>➍ Hotwire<br>➎ Digital<br>➏ Integrando",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Matches the two-letter code "in", which Java's Locale has long used for Indonesian. A
        // stored "id" matches no block and keeps the English text.
        if (Objects.equals(language, "in")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Alat atau alat yang digunakan untuk mengukur arus disebut amperemeter. Satuan arus adalah ampere. Jadi alat ini mengukur aliran arus dalam ampere disebut sebagai amperemeter atau ampere meter Resistansi internal perangkat ini adalah '0' namun dalam praktiknya, ia memiliki sejumlah resistansi internal. Rentang pengukuran perangkat ini terutama tergantung pada nilai resistansi. Diagram ammeter ditunjukkan di bawah.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Dihubungkan secara seri karena aliran arus dalam rangkaian seri adalah sama.<br>Fungsi utama perangkat ini adalah untuk mengukur aliran arus dengan bantuan satu set kumparan. Kumparan ini memiliki resistansi yang sangat rendah & reaktansi induktif.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter diklasifikasikan ke dalam berbagai jenis berdasarkan aplikasinya yang meliputi berikut ini.<br>➊ Kumparan Bergerak<br>➋ Elektrodinamik<br>➌ Besi bergerak<br>➍ Hotwire<br>➎ Digital<br>➏ Mengintegrasikan",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Urdu paragraphs are translated, but the heading and the start of text13 keep the Latin
        // word "Ammeter". As with Arabic, the text direction is not set here.
        if (Objects.equals(language, "ur")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("ایک آلہ یا آلہ جو کرنٹ کی پیمائش کے لیے استعمال کیا جاتا ہے اسے ایممیٹر کہا جاتا ہے۔ کرنٹ کی اکائی ایمپیئر ہے۔ اس لیے یہ ڈیوائس ایمپیئر میں کرنٹ کے بہاؤ کی پیمائش کرتی ہے، اسے ایممیٹر یا ایمپیئر میٹر کا نام دیا گیا ہے۔ اس ڈیوائس کی اندرونی مزاحمت '0' ہے تاہم عملی طور پر؛ اس میں کچھ مقدار میں اندرونی مزاحمت ہوتی ہے۔ اس ڈیوائس کی پیمائش کی حد بنیادی طور پر مزاحمتی قدر پر منحصر ہوتی ہے۔ ایممیٹر کا خاکہ ذیل میں دکھایا گیا ہے۔",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("یہ سیریز میں جڑا ہوا ہے کیونکہ سیریز کے سرکٹ کے اندر کرنٹ کا بہاؤ ایک جیسا ہے۔<br>اس ڈیوائس کا بنیادی کام کنڈلیوں کے سیٹ کی مدد سے کرنٹ کے بہاؤ کی پیمائش کرنا ہے۔ ان کنڈلیوں کی مزاحمت بہت کم ہوتی ہے اور انڈکٹیو ری ایکٹنس۔",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter کو ان کی ایپلی کیشنز کی بنیاد پر مختلف اقسام میں درجہ بندی کیا گیا ہے جس میں درج ذیل شامل ہیں۔<br>➊ موونگ کوائل<br>➋ الیکٹروڈائنامک<br>➌ موونگ آئرن<br>➍ گرم تار<br>➎ ڈیجیٹل<br>➏ انضمام",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // German uses "Amperemeter" in the heading. Swedish uses the same heading, but the two
        // blocks are matched by different codes and never both run.
        if (Objects.equals(language, "de")) {
            name.setText(HtmlCompat.fromHtml("➡ Amperemeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Ein Gerät oder Instrument, das verwendet wird, um den Strom zu messen, wird Amperemeter genannt. Die Einheit des Stroms ist Ampere. Dieses Gerät misst also den Stromfluss in Ampere und wird als Amperemeter oder Amperemeter bezeichnet . Der Innenwiderstand dieses Geräts ist '0', aber in der Praxis hat es einen gewissen Innenwiderstand. Der Messbereich dieses Geräts hängt hauptsächlich vom Widerstandswert ab. Das Amperemeter-Diagramm ist unten dargestellt.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Es ist in Reihe geschaltet, weil der Stromfluss innerhalb der Reihenschaltung gleich ist.<br>Die Hauptfunktion dieses Geräts besteht darin, den Stromfluss mit Hilfe einer Reihe von Spulen zu messen. Diese Spulen haben einen sehr geringen Widerstand und eine sehr geringe induktive Reaktanz.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Amperemeter werden basierend auf ihren Anwendungen in verschiedene Typen eingeteilt, darunter die folgenden.<br>➊ Moving Coil<br>➋ Elektrodynamik<br>➌ Dreheisen<br>➍ Hotwire<br>➎ Digital<br>➏ Integrieren",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Turkish block. Its text11 contains a stray ". ." sequence like several other languages,
        // and it is shown exactly as written because fromHtml keeps ordinary punctuation.
        if (Objects.equals(language, "tr")) {
            name.setText(HtmlCompat.fromHtml("➡ Ampermetre:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Akımı ölçmek için kullanılan alet veya alete ampermetre denir. Akımın birimi amperdir. Dolayısıyla bu cihaz, akımı amper cinsinden ölçer, ampermetre veya ampermetre olarak adlandırılır. . Bu cihazın iç direnci '0' ancak pratikte bir miktar iç dirence sahiptir. Bu cihazın ölçüm aralığı esas olarak direnç değerine bağlıdır. Ampermetre diyagramı aşağıda gösterilmiştir.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Seri devredeki akım akışı aynı olduğu için seri bağlanmıştır.<br>Bu cihazın ana işlevi, bir dizi bobin yardımıyla akım akışını ölçmektir. Bu bobinler çok düşük dirençli ve endüktif reaktansa sahiptir.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ampermetre, aşağıdakileri içeren uygulamalarına göre farklı türlere ayrılır.<br>➊ Hareketli Bobin<br>➋ Elektrodinamik<br>➌ Hareketli demir<br>➍ Hotwire<br>➎ Dijital<br>➏ Entegrasyon",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        if (Objects.equals(language, "mr")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("विद्युतप्रवाह मोजण्यासाठी वापरल्या जाणार्\u200dया उपकरणाला किंवा साधनाला अँमीटर म्हणतात. विद्युतप्रवाहाचे एकक अँपिअर असते. म्हणून हे उपकरण अँपिअरमधील विद्युत् प्रवाह मोजते, त्याला अँमीटर किंवा अँपिअर मीटर असे नाव दिले जाते. . या यंत्राचा अंतर्गत प्रतिकार '0' असला तरी व्यावहारिकदृष्ट्या; त्यात काही प्रमाणात अंतर्गत प्रतिकार असतो. या उपकरणाची मापन श्रेणी प्रामुख्याने प्रतिकार मूल्यावर अवलंबून असते. ammeter आकृती खाली दर्शविली आहे.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("हे मालिकेत जोडलेले आहे कारण मालिका सर्किटमधील विद्युत् प्रवाह सारखाच आहे.<br>या यंत्राचे मुख्य कार्य कॉइलच्या संचाच्या साहाय्याने विद्युत प्रवाहाचे मोजमाप करणे आहे. या कॉइलमध्ये अत्यंत कमी प्रतिकार आणि प्रेरक अभिक्रिया असते.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter चे त्यांच्या \u090dप्लिकेशन्सच्या आधारे विविध प्रकारांमध्ये वर्गीकरण केले जाते ज्यामध्ये खालील समाविष्ट आहे.<br>➊ मूव्हिंग कॉइल<br>➋ इलेक्ट्रोडायनामिक<br>➌ मूव्हिंग-आयरन<br>➍ हॉटवायर<br>➎ डिजिटल<br>➏ एकत्रीकरण",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // Japanese heading and paragraphs are fully translated. text11 mixes ASCII periods and
        // Japanese full stops, and both pass through fromHtml unchanged.
        if (Objects.equals(language, "ja")) {
            name.setText(HtmlCompat.fromHtml("➡ 電流計:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("電流を測定するために使用されるデバイスまたは機器は、電流計と呼ばれます。電流の単位はアンペアです。したがって、このデバイスは電流の流れをアンペアで測定し、アンメータまたはアンペア メーターと呼ばれます。 . このデバイスの内部抵抗は実際には「0」ですが、実際にはある程度の内部抵抗があります. このデバイスの測定範囲は主に抵抗値に依存します. 電流計の図を以下に示します.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("直列回路内の電流の流れが同じなので直列接続です。<br>このデバイスの主な機能は、一連のコイルを使用して電流の流れを測定することです。これらのコイルは、非常に低い抵抗と誘導リアクタンスを備えています。",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("電流計は、用途によって次のような種類に分類されます。<br>➊ ムービングコイル<br>➋ 電気力学<br>➌ムービングアイアン<br>➍ ホットワイヤー<br>➎デジタル<br>➏ 統合中",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // The Chinese heading uses a full-width colon and has no space after the arrow, unlike the
        // other headings.
        if (Objects.equals(language, "zh")) {
            name.setText(HtmlCompat.fromHtml("➡电流表：",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("用于测量电流的装置或仪表称为电流表。电流的单位是安培。所以这种以安培为单位测量电流的装置称为电流表或安培表. 本装置的内阻为'0'，但在实际应用中，它有一定的内阻。本装置的测量范围主要取决于电阻值。电流表图如下所示。",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("它是串联的，因为串联电路内的电流流动是一样的。<br>该设备的主要功能是借助一组线圈测量电流的流动。这些线圈的电阻和感抗非常低。",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("电流表根据其应用分为不同的类型。<br>➊ 动圈<br>➋ 电动<br>➌ 动铁<br>➍ 热线<br>➎ 数码<br>➏ 积分",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Malay matches "ms" only. Its wording is close to the Indonesian block, but the two are
        // chosen by different codes.
        if (Objects.equals(language, "ms")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Peranti atau instrumen yang digunakan untuk mengukur arus dipanggil ammeter. Unit arus ialah ampere. Jadi peranti ini mengukur aliran arus dalam ampere dinamakan sebagai ammeter atau meter ampere. . Rintangan dalaman peranti ini ialah '0' walau bagaimanapun dalam praktiknya; ia mempunyai beberapa jumlah rintangan dalaman. Julat pengukuran peranti ini bergantung terutamanya pada nilai rintangan. Gambar rajah ammeter ditunjukkan di bawah.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Ia disambung secara bersiri kerana aliran arus dalam litar siri adalah sama.<br>Fungsi utama peranti ini adalah untuk mengukur aliran arus dengan bantuan satu set gegelung. Gegelung ini mempunyai rintangan yang sangat rendah & reaktans induktif.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter dikelaskan kepada jenis yang berbeza berdasarkan aplikasinya yang termasuk yang berikut.<br>➊ Gegelung Bergerak<br>➋ Elektrodinamik<br>➌ Besi bergerak<br>➍ Hotwire<br>➎ Digital<br>➏ Mengintegrasikan",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Hausa text contains apostrophes inside double-quoted Java strings, which need no
        // escaping. In HTML text they are also plain characters.
        if (Objects.equals(language, "ha")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Na'ura ko kayan aiki da ake amfani da su wajen auna halin yanzu ana kiran su ammeter. Nau'in naúrar na yanzu ita ce ampere. Don haka wannan na'ura tana auna magudanar da ke cikin ampere ana kiranta da ammeter ko ampere meter. Juriya na ciki na wannan na'urar shine '0' duk da haka a aikace; yana da ɗan juriya na ciki. Ma'aunin ma'auni na wannan na'urar ya dogara ne akan ƙimar juriya. An nuna hoton ammeter a ƙasa.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("An haɗa shi a cikin jeri saboda magudanar ruwa a cikin jerin da'irar iri ɗaya ne.<br>Babban aikin wannan na'urar shine don auna magudanar ruwa tare da taimakon wani nau'i na coils. Wadannan coils suna da ƙananan juriya da amsawa.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("An rarraba Ammeter zuwa nau'ikan daban-daban dangane da aikace-aikacen su wanda ya haɗa da masu zuwa.<br>➊ Motsi Nada<br>➋ Electrodynamic<br>➌ Motsi-baƙin ƙarfe<br>➍ Hotwire<br>➎ Digital<br>➏ Haɗuwa",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Swahili block. Its list keeps "Hotwire" and "Electrodynamic" in English, like several
        // other languages.
        if (Objects.equals(language, "sw")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Kifaa au ala inayotumika kupima mkondo huitwa ammita. Kipimo cha mkondo ni ampere. Kwa hivyo kifaa hiki hupima mtiririko wa sasa katika ampea huitwa mita ya ampere au ampere. . Upinzani wa ndani wa kifaa hiki ni '0' hata hivyo kwa vitendo; ina kiasi fulani cha upinzani wa ndani. Aina ya kupima ya kifaa hiki inategemea thamani ya upinzani. Mchoro wa ammeter umeonyeshwa hapa chini.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Imeunganishwa katika mfululizo kwa sababu mtiririko wa sasa ndani ya mzunguko wa mfululizo ni sawa.<br>Kazi kuu ya kifaa hiki ni kupima mtiririko wa sasa kwa msaada wa seti ya coils. Hizi coils zina upinzani mdogo sana & reactance inductive.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter zimeainishwa katika aina tofauti kulingana na matumizi yao ambayo ni pamoja na yafuatayo.<br>➊ Coil ya Kusonga<br>➋ Electrodynamic<br>➌ Kusonga-chuma<br>➍ Hotwire<br>➎ Dijitali<br>➏ Kuunganisha",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // The Vietnamese strings end with a trailing space in text11 and have spaces around each
        // <br> in text12 and text13. The block is otherwise the same as the others.
        if (Objects.equals(language, "vi")) {
            name.setText(HtmlCompat.fromHtml("➡ Ampe kế:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Một thiết bị hoặc dụng cụ dùng để đo dòng điện được gọi là ampe kế. Đơn vị của dòng điện là ampe. Vì vậy, thiết bị đo dòng điện tính bằng ampe này được đặt tên là ampe kế hoặc ampe kế . Điện trở bên trong của thiết bị này là '0' tuy nhiên trong thực tế; nó có một số lượng nội trở. Phạm vi đo của thiết bị này chủ yếu phụ thuộc vào giá trị điện trở. Sơ đồ ampe kế được hiển thị bên dưới. ",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Nó được kết nối theo chuỗi vì dòng điện trong mạch nối tiếp giống nhau. <br>Chức năng chính của thiết bị này là đo dòng điện với sự trợ giúp của một bộ cuộn dây. Những cuộn dây này có điện trở & điện kháng cảm ứng rất thấp.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ampe kế được phân loại thành các loại khác nhau dựa trên ứng dụng của chúng, bao gồm các loại sau. <br>➊ Cuộn dây chuyển động <br>➋ Điện động học <br>➌ Bàn ủi di chuyển <br>➍ Hotwire <br>➎ Kỹ thuật số <br>➏ Tích hợp",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Italian block, matched by "it" exactly. It overwrites the English baseline like every
        // other block.
        if (Objects.equals(language, "it")) {
            name.setText(HtmlCompat.fromHtml("➡ Amperometro:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Un dispositivo o uno strumento utilizzato per misurare la corrente è chiamato amperometro. L'unità di misura della corrente è ampere. Quindi questo dispositivo misura il flusso di corrente in ampere è denominato amperometro o amperometro . La resistenza interna di questo dispositivo è tuttavia '0' in pratica; ha una certa quantità di resistenza interna. Il campo di misura di questo dispositivo dipende principalmente dal valore della resistenza. Il diagramma dell'amperometro è mostrato di seguito.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("È collegato in serie perché il flusso di corrente all'interno del circuito in serie è lo stesso.<br>La funzione principale di questo dispositivo è misurare il flusso di corrente con l'aiuto di una serie di bobine. Queste bobine hanno una resistenza e una reattanza induttiva molto basse.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Gli amperometri sono classificati in diversi tipi in base alle loro applicazioni che includono quanto segue.<br>➊ Bobina mobile<br>➋ Elettrodinamica<br>➌ Ferro da stiro<br>➍ Hotwire<br>➎ Digitale<br>➏ Integrazione",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // The Korean heading and paragraphs are fully translated, and the heading is the only
        // place the Korean instrument name appears alone.
        if (Objects.equals(language, "ko")) {
            name.setText(HtmlCompat.fromHtml("➡ 전류계:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("전류를 측정하는 데 사용되는 장치 또는 기구를 전류계라고 합니다. 전류의 단위는 암페어입니다. 따라서 이 장치는 암페어 단위로 전류 흐름을 측정하며 이를 암페어 미터라고 합니다. . 이 장치의 내부 저항은 '0'이지만 실제로는 약간의 내부 저항이 있습니다. 이 장치의 측정 범위는 주로 저항 값에 따라 다릅니다. 전류계 다이어그램은 다음과 같습니다.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("직렬 회로 내에서 전류의 흐름이 같기 때문에 직렬로 연결됩니다.<br>이 장치의 주요 기능은 코일 세트를 사용하여 전류 흐름을 측정하는 것입니다. 이 코일은 저항 및 유도 리액턴스가 매우 낮습니다.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("전류계는 다음을 포함하는 응용 프로그램에 따라 다양한 유형으로 분류됩니다.<br>➊ 무빙코일<br>➋ 전기역학<br>➌ 이동철<br>➍ 핫와이어<br>➎ 디지털<br>➏ 통합",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }


        if (Objects.equals(language, "pa")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("ਇੱਕ ਯੰਤਰ ਜਾਂ ਯੰਤਰ ਜੋ ਕਰੰਟ ਨੂੰ ਮਾਪਣ ਲਈ ਵਰਤਿਆ ਜਾਂਦਾ ਹੈ, ਨੂੰ ਐਮਮੀਟਰ ਕਿਹਾ ਜਾਂਦਾ ਹੈ। ਕਰੰਟ ਦੀ ਇਕਾਈ ਐਂਪੀਅਰ ਹੈ। ਇਸਲਈ ਇਹ ਯੰਤਰ ਐਂਪੀਅਰ ਵਿੱਚ ਮੌਜੂਦਾ ਪ੍ਰਵਾਹ ਨੂੰ ਮਾਪਦਾ ਹੈ, ਨੂੰ ਐਮਮੀਟਰ ਜਾਂ ਐਂਪੀਅਰ ਮੀਟਰ ਕਿਹਾ ਜਾਂਦਾ ਹੈ। . ਇਸ ਡਿਵਾਈਸ ਦਾ ਅੰਦਰੂਨੀ ਵਿਰੋਧ '0' ਹੈ ਹਾਲਾਂਕਿ ਵਿਹਾਰਕ ਤੌਰ 'ਤੇ; ਇਸ ਵਿੱਚ ਕੁਝ ਮਾਤਰਾ ਵਿੱਚ ਅੰਦਰੂਨੀ ਪ੍ਰਤੀਰੋਧ ਹੈ। ਇਸ ਯੰਤਰ ਦੀ ਮਾਪਣ ਦੀ ਰੇਂਜ ਮੁੱਖ ਤੌਰ 'ਤੇ ਪ੍ਰਤੀਰੋਧ ਮੁੱਲ 'ਤੇ ਨਿਰਭਰ ਕਰਦੀ ਹੈ। ਐਮਮੀਟਰ ਚਿੱਤਰ ਹੇਠਾਂ ਦਿਖਾਇਆ ਗਿਆ ਹੈ।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("ਇਹ ਲ\u0a5cੀ ਵਿੱਚ ਜੁ\u0a5cਿਆ ਹੋਇਆ ਹੈ ਕਿਉਂਕਿ ਲ\u0a5cੀਵਾਰ ਸਰਕਟ ਦੇ ਅੰਦਰ ਕਰੰਟ ਦਾ ਪ੍ਰਵਾਹ ਇੱਕੋ ਜਿਹਾ ਹੈ।<br>ਇਸ ਯੰਤਰ ਦਾ ਮੁੱਖ ਕੰਮ ਕੋਇਲਾਂ ਦੇ ਇੱਕ ਸੈੱਟ ਦੀ ਮਦਦ ਨਾਲ ਕਰੰਟ ਦੇ ਪ੍ਰਵਾਹ ਨੂੰ ਮਾਪਣਾ ਹੈ। ਇਹਨਾਂ ਕੋਇਲਾਂ ਵਿੱਚ ਬਹੁਤ ਘੱਟ ਪ੍ਰਤੀਰੋਧ ਅਤੇ ਪ੍ਰੇਰਕ ਪ੍ਰਤੀਕਿਰਿਆ ਹੁੰਦੀ ਹੈ।",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter ਨੂੰ ਉਹਨਾਂ ਦੀਆਂ ਐਪਲੀਕੇ\u0a38\u0a3cਨਾਂ ਦੇ ਅਧਾਰ ਤੇ ਵੱਖ-ਵੱਖ ਕਿਸਮਾਂ ਵਿੱਚ \u0a38\u0a3c੍ਰੇਣੀਬੱਧ ਕੀਤਾ ਗਿਆ ਹੈ ਜਿਸ ਵਿੱਚ ਹੇਠ ਲਿਖੇ \u0a38\u0a3cਾਮਲ ਹਨ।<br>➊ ਮੂਵਿੰਗ ਕੋਇਲ<br>➋ ਇਲੈਕਟ੍ਰੋਡਾਇਨਾਮਿਕ<br>➌ ਮੂਵਿੰਗ-ਆਇਰਨ<br>➍ ਹੌਟਵਾਇਰ<br>➎ ਡਿਜੀਟਲ<br>➏ ਏਕੀਕਰਣ",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        if (Objects.equals(language, "te")) {
            name.setText(HtmlCompat.fromHtml("➡ అమ్మీటర్:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("కరెంట్\u200cను కొలవడానికి ఉపయోగించే పరికరం లేదా పరికరాన్ని అమ్మీటర్ అంటారు. కరెంట్ యొక్క యూనిట్ ఆంపియర్. కాబట్టి ఈ పరికరం ఆంపియర్\u200cలో కరెంట్ ప్రవాహాన్ని కొలుస్తుంది ఆమ్మీటర్ లేదా ఆంపియర్ మీటర్ అని పేరు పెట్టారు. . ఈ పరికరం యొక్క అంతర్గత నిరోధం '0' అయితే ఆచరణాత్మకంగా ఉంది; ఇది కొంత మొత్తంలో అంతర్గత ప్రతిఘటనను కలిగి ఉంది. ఈ పరికరం యొక్క కొలిచే పరిధి ప్రధానంగా ప్రతిఘటన విలువపై ఆధారపడి ఉంటుంది. అమ్మీటర్ రేఖాచిత్రం క్రింద చూపబడింది.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("ఇది సిరీస్\u200cలో కనెక్ట్ చేయబడింది ఎందుకంటే సిరీస్ సర్క్యూట్\u200cలోని కరెంట్ ప్రవాహం ఒకేలా ఉంటుంది.<br>ఈ పరికరం యొక్క ప్రధాన విధి కాయిల్స్ సమితి సహాయంతో ప్రస్తుత ప్రవాహాన్ని కొలవడం. ఈ కాయిల్స్ చాలా తక్కువ నిరోధకత & ప్రేరక ప్రతిచర్యను కలిగి ఉంటాయి.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("అమ్మీటర్ కింది వాటిని కలిగి ఉన్న వాటి అప్లికేషన్\u200cల ఆధారంగా వివిధ రకాలుగా వర్గీకరించబడింది.<br>➊ మూవింగ్ కాయిల్<br>➋ ఎలక్ట్రోడైనమిక్<br>➌ కదిలే ఇనుము<br>➍ హాట్\u200cవైర్<br>➎ డిజిటల్<br>➏ ఇంటిగ్రేటింగ్",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Javanese keeps the English heading. Like the Vietnamese block, text11 ends with a
        // trailing space.
        if (Objects.equals(language, "jv")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Sawijining piranti utawa piranti kang digunakake kanggo ngukur arus diarani ammeter. Satuan arus yaiku ampere. Dadi piranti iki kanggo ngukur arus ing ampere diarani ammeter utawa ampere meter. . Ing resistance internal piranti iki '0' Nanging ing praktis, wis sawetara jumlah saka resistance internal. Ing sawetara pangukuran piranti iki utamané gumantung ing Nilai resistance. Diagram ammeter kapacak ing ngisor iki. ",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Disambungake seri amarga aliran arus ing sirkuit seri padha.<br>Fungsi utama piranti iki kanggo ngukur aliran saiki karo bantuan saka pesawat saka kumparan. Kumparan iki duwe resistance banget kurang & reaktansi induktif.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ammeter diklasifikasikake dadi macem-macem jinis adhedhasar aplikasi sing kalebu ing ngisor iki.<br>➊ Koil Ngalih<br>➋ Elektrodinamika<br>➌ wesi obah<br>➍ Hotwire<br>➎ Digital<br>➏ Integrasi",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Tamil keeps the English heading, while the paragraphs use the Tamil word for the
        // instrument.
        if (Objects.equals(language, "ta")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("மின்னோட்டத்தை அளவிட பயன்படும் ஒரு சாதனம் அல்லது கருவி அம்மீட்டர் எனப்படும். மின்னோட்டத்தின் அலகு ஆம்பியர் ஆகும். எனவே இந்த சாதனம் ஆம்பியரில் மின்னோட்ட ஓட்டத்தை அளவிடும் அம்மீட்டர் அல்லது ஆம்பியர் மீட்டர் எனப் பெயரிடப்படுகிறது. . இந்தச் சாதனத்தின் உள் எதிர்ப்பானது '0' என்றாலும் நடைமுறையில் உள்ளது; இது ஓரளவு உள் எதிர்ப்பைக் கொண்டுள்ளது. இந்த சாதனத்தின் அளவிடும் வரம்பு முக்கியமாக எதிர்ப்பு மதிப்பைப் பொறுத்தது. அம்மீட்டர் வரைபடம் கீழே காட்டப்பட்டுள்ளது.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("தொடர் சுற்றுக்குள் மின்னோட்ட ஓட்டம் ஒரே மாதிரியாக இருப்பதால் இது தொடரில் இணைக்கப்பட்டுள்ளது.<br>இந்த சாதனத்தின் முக்கிய செயல்பாடு சுருள்களின் தொகுப்பின் உதவியுடன் மின்னோட்டத்தின் ஓட்டத்தை அளவிடுவதாகும். இந்த சுருள்கள் மிகக் குறைந்த எதிர்ப்பு மற்றும் தூண்டல் எதிர்வினை கொண்டவை.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("அம்மீட்டர் அவற்றின் பயன்பாடுகளின் அடிப்படையில் பின்வருவனவற்றை உள்ளடக்கிய பல்வேறு வகைகளாக வகைப்படுத்தப்படுகின்றன.<br>➊ நகரும் சுருள்<br>➋ எலக்ட்ரோடைனமிக்<br>➌ நகரும் இரும்பு<br>➍ ஹாட்வைர்<br>➎ டிஜிட்டல்<br>➏ ஒருங்கிணைத்தல்",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // A three-letter code. Because the match is exact, a two-letter stored value for the same
        // language would show English.
        if (Objects.equals(language, "fil")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Ang isang aparato o instrumento na ginagamit upang sukatin ang kasalukuyang ay tinatawag na ammeter. Ang yunit ng kasalukuyang ay ampere. Kaya ang aparatong ito ay sumusukat sa kasalukuyang daloy sa ampere ay pinangalanan bilang isang ammeter o ampere meter . Ang panloob na resistensya ng device na ito ay '0' gayunpaman sa praktikal; ito ay may ilang halaga ng panloob na resistensya. Ang saklaw ng pagsukat ng device na ito ay pangunahing nakadepende sa halaga ng resistensya. Ang diagram ng ammeter ay ipinapakita sa ibaba.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Ito ay konektado sa serye dahil ang daloy ng kasalukuyang sa loob ng series circuit ay pareho.<br>Ang pangunahing pag-andar ng aparatong ito ay upang sukatin ang daloy ng kasalukuyang sa tulong ng isang hanay ng mga coils. Ang mga coil na ito ay may napakababang resistensya at inductive reactance.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ang ammeter ay inuri sa iba't ibang uri batay sa kanilang mga application na kinabibilangan ng mga sumusunod.<br>➊ Moving Coil<br>➋ Electrodynamic<br>➌ Moving-iron<br>➍ Hotwire<br>➎ Digital<br>➏ Pagsasama",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Ukrainian uses guillemets around 0 where most blocks use single quotes. The list keeps
        // "Moving-iron" and "Hotwire" in English.
        if (Objects.equals(language, "uk")) {
            name.setText(HtmlCompat.fromHtml("➡ Амперметр:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Пристрій або інструмент, який використовується для вимірювання струму, називається амперметром. Одиницею струму є ампер. Таким чином, цей пристрій вимірює струм в амперах і називається амперметром або амперметром) . Внутрішній опір цього пристрою дорівнює «0», однак на практиці; він має певний внутрішній опір. Діапазон вимірювання цього пристрою в основному залежить від значення опору. Діаграма амперметра показана нижче.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Він з'єднаний послідовно, оскільки потік струму в послідовному ланцюзі однаковий.<br>Основною функцією цього пристрою є вимірювання потоку струму за допомогою набору котушок. Ці котушки мають дуже низький опір та індуктивний опір.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Амперметри класифікуються на різні типи на основі їх застосування, які включають наступне.<br>➊ Рухома котушка<br>➋ Електродинамічний<br>➌ Moving-iron<br>➍ Hotwire<br>➎ Цифровий<br>➏ Інтеграція",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Slovak keeps the English heading while the paragraphs use the Slovak instrument name.
        if (Objects.equals(language, "sk")) {
            name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("Zariadenie alebo prístroj, ktorý sa používa na meranie prúdu, sa nazýva ampérmeter. Jednotkou prúdu je ampér. Toto zariadenie teda meria prietok prúdu v ampéroch sa nazýva ampérmeter alebo ampérmeter . Vnútorný odpor tohto zariadenia je však v praxi '0'; má určitý vnútorný odpor. Merací rozsah tohto zariadenia závisí hlavne od hodnoty odporu. Schéma ampérmetra je uvedená nižšie.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Je zapojené do série, pretože tok prúdu v sériovom obvode je rovnaký.<br>Hlavnou funkciou tohto zariadenia je meranie toku prúdu pomocou sady cievok. Tieto cievky majú veľmi nízky odpor a indukčnú reaktanciu.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Ampérmetre sú rozdelené do rôznych typov na základe ich aplikácií, ktoré zahŕňajú nasledujúce.<br>➊ Pohybujúca sa cievka<br>➋ Elektrodynamická<br>➌ Pohyblivá žehlička<br>➍ Hotwire<br>➎ Digitálne<br>➏ Integrácia",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // Last language block. Any code not matched by now keeps whatever the baseline wrote.
        if (Objects.equals(language, "sv")) {
            name.setText(HtmlCompat.fromHtml("➡ Amperemeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text11.setText(HtmlCompat.fromHtml("En enhet eller ett instrument som används för att mäta strömmen kallas amperemeter. Enheten för strömmen är ampere. Så den här enheten mäter strömflödet i ampere kallas en amperemeter eller amperemeter . Den interna resistansen hos denna enhet är dock '0' i praktiken, den har en viss mängd intern resistans. Mätområdet för denna enhet beror huvudsakligen på resistansvärdet. Amperemeterdiagrammet visas nedan.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text12.setText(HtmlCompat.fromHtml("Den är seriekopplad eftersom strömflödet i seriekretsen är detsamma.<br>Den här enhetens huvudfunktion är att mäta strömflödet med hjälp av en uppsättning spolar. Dessa spolar har mycket låg resistans och induktiv reaktans.",HtmlCompat.FROM_HTML_MODE_LEGACY));
            text13.setText(HtmlCompat.fromHtml("Amperemeter klassificeras i olika typer baserat på deras applikationer som inkluderar följande.<br>➊ Moving Coil<br>➋ Elektrodynamisk<br>➌ Flyttjärn<br>➍ Hotwire<br>➎ Digital<br>➏ Integrering",HtmlCompat.FROM_HTML_MODE_LEGACY));
        }

        // getSupportActionBar returns null when the theme provides no action bar. The check stops
        // the up arrow setup from throwing on such themes.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }

    }
    /**
     * Handles the action bar up arrow by going back. Every other item falls through to the
     * superclass unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home){
            // Treats the up arrow like the system back action, so this screen returns to whatever
            // started it rather than to a fixed parent.
            onBackPressed();
        }
        // The superclass result is returned even after onBackPressed, so BaseActivity or the
        // framework still sees the home event.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes the English content into all four views. It reads the view fields directly, so it
     * must only run after onCreate has assigned them; called earlier, name is null and setText
     * throws. It is public and final, so other code can reset the page to English, but a subclass
     * cannot override it.
     */
    public final void showEnglishText() {
        name.setText(HtmlCompat.fromHtml("➡ Ammeter:",HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The definition uses typographic quotes around 0, unlike the plain single quotes in most
        // translated blocks. They pass through fromHtml as ordinary characters.
        text11.setText(HtmlCompat.fromHtml("A device or instrument that is used to measure the current is called the ammeter. The unit of the current is ampere. So this device measures the current flow in ampere is named as an ammeter or ampere meter. The internal resistance of this device is ‘0’ however in practical; it has some amount of internal resistance. The measuring range of this device mainly depends on the resistance value. The ammeter diagram is shown below.",HtmlCompat.FROM_HTML_MODE_LEGACY));
        text12.setText(HtmlCompat.fromHtml("It is connected in series because the flow of current within the series circuit is the same.<br>The main function of this device is to measure the flow of current with the help of a set of coils. These coils have very low resistance & inductive reactance.",HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The intro sentence is followed by <br> and six numbered entries. Every language block
        // mirrors this six-item structure, so a type added or removed here is not reflected in any
        // other language.
        text13.setText(HtmlCompat.fromHtml("Ammeter are classified into different types based on their applications which include the following.<br>➊ Moving Coil<br>➋ Electrodynamic<br>➌ Moving-iron<br>➍ Hotwire<br>➎ Digital<br>➏ Integrating",HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
