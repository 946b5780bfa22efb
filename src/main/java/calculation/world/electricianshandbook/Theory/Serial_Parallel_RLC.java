/*
 * Shows a fixed theory page on series and parallel RLC circuits: two images, a heading and three
 * HTML-formatted paragraphs, in the language whose code is stored in the default shared
 * preferences. onCreate inflates the layout, binds the four text views and fills them with
 * English. It then reads the stored code and lets the one branch that matches overwrite all four
 * texts, so a code with no branch keeps English. The action-bar title is looked up on its own
 * path, from string resources through a context localized to the same code. The up arrow enabled
 * at the end of onCreate is handled in onOptionsItemSelected, which sends it to back navigation.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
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
 * The screen keeps no state beyond the view references below. Every text it shows is rebuilt from
 * constants and the stored language each time onCreate runs, so nothing carries over from an
 * earlier creation of the activity.
 */
public class Serial_Parallel_RLC extends BaseActivity {

    /**
     * Null until onCreate binds them right after setContentView. setEnglishText and every language
     * branch call setText on all four, so calling setEnglishText before onCreate, or using a
     * layout without one of these ids (findViewById then returns null), ends in a
     * NullPointerException.
     */
    public TextView title,text11,text12,text13;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires every activity's onCreate to call through to the superclass, and the
        // framework throws SuperNotCalledException when it is skipped. Calling it first also lets
        // BaseActivity's own setup run before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        // findViewById searches only the content inflated here, so any lookup moved above this
        // line would return null. The ids name1, text11, text12, text13, image11 and image12 must
        // all exist in this layout.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking",Context.MODE_PRIVATE);

        // The heading view is the one with id name1, and text11 to text13 hold the three
        // paragraphs. Each language branch writes all four again in full, so the order of these
        // lookups does not matter.
        title= findViewById(R.id.name1);
        text11= findViewById(R.id.text11);
        text12= findViewById(R.id.text12);
        text13= findViewById(R.id.text13);

        // The two images are the same for every language, so they are set once here and the
        // branches below never touch them. They stay local because nothing after onCreate needs
        // them.
        ImageView image1 = findViewById(R.id.image11);
        ImageView image2 = findViewById(R.id.image12);
        // Drawable ids are checked at build time through R, so a renamed or missing image fails
        // the build rather than showing an empty view.
        image1.setImageResource(R.drawable.rlc_circuit_theory12);
        image2.setImageResource(R.drawable.rlc_circuit_theory123);

        // This English heading and the three paragraphs below are written again, unchanged, by
        // setEnglishText a few steps later, so what the screen finally shows never depends on
        // these four calls. An edit to the English wording has to go into setEnglishText to be
        // seen.
        title.setText("➡ Series and Parallel RLC Circuit:");

        // Html.fromHtml parses the string as HTML and returns styled text. Each <br> becomes a
        // line break, so <br><br> leaves one empty line between the introduction and the series
        // part, while symbols such as the arrow pass through as plain characters.
        text11.setText(Html.fromHtml("In an RLC circuit, the most fundamental elements of a resistor, inductor, and capacitor are connected across a voltage supply. All of these elements are linear and passive in nature.<br><br>➡ Series RLC:<br>When a resistor, inductor and capacitor are connected in series with the voltage supply, the circuit so formed is called series RLC circuit.<br>Since all these components are connected in series, the current in each element remains the same,"));

        text12.setText(Html.fromHtml("➡ Parallel RLC:<br>In parallel RLC Circuit the resistor, inductor and capacitor are connected in parallel across a voltage supply. The parallel RLC circuit is exactly opposite to the series RLC circuit. The applied voltage remains the same across all components and the supply current gets divided."));

        // The numbered items are plain circled-digit characters, and a <br> starts each new item;
        // no list markup is used, so the numbers shown are exactly the characters written in the
        // string.
        text13.setText(Html.fromHtml("➡ Application:<br>➊ Oscillator circuit, radio receivers, and television sets are used for the tuning purpose.<br>➋ The series and RLC circuit mainly involves in signal processing and communication system<br>➌ The Series resonant LC circuit is used to provide voltage magnification<br>➍ Series and parallel LC circuit are used in induction heating"));

        // Get current app language and set the corresponding title
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the language code saved under Electrician_Language. "en" is returned when the key
        // has never been written, so a first launch shows English. The value is compared below
        // exactly and case-sensitively, so "EN" or a region form such as "pt-BR" matches no branch
        // and the English text stays.
        String currentLanguage = prefs.getString("Electrician_Language", "en");

        // Set the title text using the appropriate language resources
        Context languageContext = LocaleContextHelper.setLocale(this, currentLanguage);
        // The action-bar title comes from R.string.Theo_SPRLCC, resolved through the context
        // LocaleContextHelper returns for the stored code, while the heading and paragraphs come
        // from the hard-coded strings below. The two are chosen independently, so a code with no
        // branch here still gets whatever Theo_SPRLCC translation the resources hold for it, while
        // the body stays English.
        String titleText = languageContext.getResources().getString(R.string.Theo_SPRLCC);
        // setTitle sets the activity title that the action bar shows; it does not change the
        // heading TextView, which the branches below fill with their own strings.
        setTitle(titleText);


        // Set the text for each language
        setEnglishText(); // Default to English

        // If English is selected, set the English text
        if (Objects.equals(currentLanguage, "en")) {
            // Repeats the call made just above, so under "en" the views end with exactly the same
            // text as under any code that matches no branch.
            setEnglishText();
        }

        // The branches are independent if statements, not an else-if chain, so every test runs.
        // currentLanguage holds one value and all the literals differ, so at most one branch
        // matches, and it overwrites all four views that setEnglishText filled. Objects.equals
        // also accepts a null currentLanguage, which simply matches nothing.
        if (Objects.equals(currentLanguage, "hi")) {
            // Set the Hindi text

            title.setText("➡ श्रृंखला और समानांतर आरएलसी सर्किट:");

            // In every branch the heading is set as plain text, but the paragraphs go through
            // Html.fromHtml, because only the paragraphs carry <br> tags that need turning into
            // line breaks.
            text11.setText(Html.fromHtml("एक RLC सर्किट में, एक प्रतिरोधक, प्रारंभ करनेवाला, और संधारित्र के सबसे मौलिक तत्व एक वोल्टेज आपूर्ति से जुड़े होते हैं। ये सभी तत्व प्रकृति में रैखिक और निष्क्रिय होते हैं।<br><br> ➡ सीरीज आरएलसी:<br>जब एक रोकनेवाला, प्रारंभ करनेवाला और संधारित्र वोल्टेज की आपूर्ति के साथ श्रृंखला में जुड़े होते हैं, तो इस तरह बनने वाले सर्किट को श्रृंखला आरएलसी सर्किट कहा जाता है।<br>चूंकि ये सभी घटक श्रृंखला में जुड़े हुए हैं, इसलिए प्रत्येक तत्व में धारा समान रहती है,"));

            text12.setText(Html.fromHtml("➡ Parallel RLC:<br>समानांतर RLC सर्किट में प्रतिरोधक, प्रारंभ करनेवाला और संधारित्र एक वोल्टेज आपूर्ति के समानांतर जुड़े हुए हैं। समानांतर RLC सर्किट श्रृंखला RLC सर्किट के बिल्कुल विपरीत है। लागू वोल्टेज सभी घटकों में समान रहता है और आपूर्ति धारा विभाजित हो जाती है।"));

            text13.setText(Html.fromHtml("➡ Application:<br>➊ थरथरानवाला सर्किट, रेडियो रिसीवर, और टेलीविजन सेट ट्यूनिंग उद्देश्य के लिए उपयोग किए जाते हैं।<br>➋ श्रृंखला और आरएलसी सर्किट में मुख्य रूप से सिग्नल प्रोसेसिंग और संचार प्रणाली शामिल है<br>➌ श्रृंखला गुंजयमान LC सर्किट का उपयोग वोल्टेज आवर्धन प्रदान करने के लिए किया जाता है<br>➍ श्रृंखला और समांतर एलसी सर्किट प्रेरण हीटिंग में उपयोग किया जाता है"));

        }
        // A stored "es" fails the "en" and "hi" tests and matches here. The Spanish strings
        // replace the English ones set earlier, so the heading view ends with the Spanish title,
        // while the action-bar title came from Theo_SPRLCC under the "es" locale.
        if (Objects.equals(currentLanguage, "es")) {
            // Set the Spanish text
            title.setText("➡ Circuito RLC Serie y Paralelo:");

            text11.setText(Html.fromHtml("En un circuito RLC, los elementos más fundamentales de una resistencia, inductor y capacitor están conectados a través de un suministro de voltaje. Todos estos elementos son de naturaleza lineal y pasiva.<br><br> ➡ Serie RLC:<br>Cuando una resistencia, un inductor y un condensador están conectados en serie con el suministro de voltaje, el circuito así formado se llama circuito RLC en serie.<br>Dado que todos estos componentes están conectados en serie, la corriente en cada elemento sigue siendo la misma"));

            text12.setText(Html.fromHtml("➡ RLC paralelo:<br>En el circuito RLC en paralelo, la resistencia, el inductor y el capacitor están conectados en paralelo a través de un suministro de voltaje. El circuito RLC en paralelo es exactamente opuesto al circuito RLC en serie. El voltaje aplicado permanece igual en todos los componentes y la corriente de suministro se divide"));

            text13.setText(Html.fromHtml("➡ Aplicación:<br>➊ El circuito oscilador, los receptores de radio y los televisores se utilizan para el propósito de sintonización.<br>➋ El circuito en serie y RLC implica principalmente el procesamiento de señales y el sistema de comunicación<br>➌ El circuito LC resonante de la serie se utiliza para aumentar el voltaje<br>➍ Los circuitos LC en serie y en paralelo se utilizan en el calentamiento por inducción"));
        }

        // Every branch must set all four views. A branch that skipped one would leave that view
        // showing the English string from setEnglishText, mixing two languages on one screen.
        if (Objects.equals(currentLanguage, "fr")) {
            // Set the French text
            title.setText("➡ Circuit RLC série et parallèle :");

            text11.setText(Html.fromHtml("Dans un circuit RLC, les éléments les plus fondamentaux d'une résistance, d'une inductance et d'un condensateur sont connectés à travers une alimentation en tension. Tous ces éléments sont de nature linéaire et passive.<br><br> ➡ Série RLC :<br>Lorsqu'une résistance, une inductance et un condensateur sont connectés en série avec l'alimentation en tension, le circuit ainsi formé est appelé circuit RLC série.<br>Comme tous ces composants sont connectés en série, le courant dans chaque élément reste le même,"));

            text12.setText(Html.fromHtml("➡ RLC parallèle :<br>Dans le circuit RLC parallèle, la résistance, l'inductance et le condensateur sont connectés en parallèle sur une alimentation en tension. Le circuit RLC parallèle est exactement opposé au circuit RLC série. La tension appliquée reste la même sur tous les composants et le courant d'alimentation est divisé."));

            text13.setText(Html.fromHtml("➡ Application :<br>➊ Un circuit oscillateur, des récepteurs radio et des téléviseurs sont utilisés à des fins de réglage.<br>➋ Le circuit série et RLC implique principalement le traitement du signal et le système de communication<br>➌ Le circuit LC résonnant en série est utilisé pour fournir un grossissement de tension<br>➍ Les circuits LC en série et en parallèle sont utilisés dans le chauffage par induction"));
        }
        // These strings are right-to-left. The branch changes only the text, never the layout
        // direction, so the order of the views and the images stays as the layout defines it.
        if (Objects.equals(currentLanguage, "ar")) {
            title.setText("➡ سلسلة ودائرة RLC المتوازية:");

            text11.setText(Html.fromHtml("في دائرة RLC ، ترتبط العناصر الأساسية للمقاوم والمحث والمكثف عبر مصدر جهد. كل هذه العناصر خطية وسلبية بطبيعتها. <br> <br> ➡ سلسلة RLC: <br>عندما يتم توصيل المقاوم والمحث والمكثف في سلسلة مع إمداد الجهد ، فإن الدائرة المتكونة على هذا النحو تسمى دائرة RLC التسلسلية. <br>نظرًا لأن كل هذه المكونات متصلة في سلسلة ، فإن التيار في كل عنصر يظل كما هو ،"));

            text12.setText(Html.fromHtml("➡ Parallel RLC: <br>في دائرة RLC المتوازية ، يتم توصيل المقاوم والمحث والمكثف بالتوازي عبر مصدر جهد. تكون دائرة RLC المتوازية معاكسة تمامًا لدائرة RLC التسلسلية. يظل الجهد المطبق كما هو عبر جميع المكونات ويتم تقسيم تيار الإمداد."));

            text13.setText(Html.fromHtml("التطبيق: <br>يتم استخدام دارة المذبذب وأجهزة استقبال الراديو وأجهزة التلفزيون لغرض الضبط. <br>تشتمل الدائرة التسلسلية والدائرة RLC بشكل أساسي على معالجة الإشارات ونظام الاتصال <br>تُستخدم دائرة LC الرنانة من السلسلة لتوفير تكبير الجهد <br>سلسلة ودائرة LC متوازية تستخدم في التسخين التعريفي"));

        }
        // A new language needs one more branch of this shape, with its code exactly as stored
        // under Electrician_Language, plus a Theo_SPRLCC translation for the action-bar title.
        // Without the branch, that language shows the English body under a translated title.
        if (Objects.equals(currentLanguage, "bn")) {
            // Set the Bengali text
            title.setText("➡ সিরিজ এবং সমান্তরাল RLC সার্কিট:");

            text11.setText(Html.fromHtml("একটি RLC সার্কিটে, একটি রোধ, সূচনাকারী, এবং ক্যাপাসিটরের সবচেয়ে মৌলিক উপাদানগুলি একটি ভোল্টেজ সরবরাহ জুড়ে সংযুক্ত থাকে৷ এই সমস্ত উপাদানগুলি লিনিয়ার এবং প্যাসিভ প্রকৃতির৷<br><br> ➡ সিরিজ RLC:<br>যখন একটি রোধ, সূচনাকারী এবং ক্যাপাসিটরকে ভোল্টেজ সরবরাহের সাথে সিরিজে সংযুক্ত করা হয়, তখন যে সার্কিটটি গঠিত হয় তাকে সিরিজ RLC সার্কিট বলে।<br>যেহেতু এই সমস্ত উপাদানগুলি সিরিজে সংযুক্ত থাকে, তাই প্রতিটি উপাদানের বর্তমান একই থাকে,"));

            text12.setText(Html.fromHtml("➡ সমান্তরাল RLC:<br>সমান্তরাল RLC সার্কিটে রোধ, সূচনাকারী এবং ক্যাপাসিটর একটি ভোল্টেজ সরবরাহ জুড়ে সমান্তরালভাবে সংযুক্ত থাকে। সমান্তরাল RLC সার্কিটটি সিরিজ RLC সার্কিটের ঠিক বিপরীত। প্রয়োগকৃত ভোল্টেজ সমস্ত উপাদান জুড়ে একই থাকে এবং সরবরাহের কারেন্ট ভাগ হয়ে যায়।"));

            text13.setText(Html.fromHtml("➡ অ্যাপ্লিকেশন:<br>➊ অসিলেটর সার্কিট, রেডিও রিসিভার, এবং টেলিভিশন সেট টিউনিংয়ের উদ্দেশ্যে ব্যবহার করা হয়৷<br>➋ সিরিজ এবং RLC সার্কিট প্রধানত সংকেত প্রক্রিয়াকরণ এবং যোগাযোগ ব্যবস্থার সাথে জড়িত<br>➌ সিরিজ রেজোন্যান্ট এলসি সার্কিট ভোল্টেজ ম্যাগনিফিকেশন প্রদান করতে ব্যবহৃত হয়<br>➍ সিরিজ এবং সমান্তরাল এলসি সার্কিট ইন্ডাকশন হিটিং এ ব্যবহৃত হয়"));
        }
        // A stored "ru" fails the earlier tests ("en", "hi", "es", "fr", "ar", "bn") and matches
        // here. The tests after it still run, but all of them fail, so the Russian text is what
        // remains.
        if (Objects.equals(currentLanguage, "ru")) {
            // Set the Russian text
            title.setText("➡ Последовательная и параллельная цепь RLC:");

            text11.setText(Html.fromHtml("В цепи RLC самые основные элементы резистора, катушки индуктивности и конденсатора подключены к источнику напряжения. Все эти элементы являются линейными и пассивными по своей природе.<br><br> ➡ Серия RLC:<br>Когда резистор, катушка индуктивности и конденсатор соединены последовательно с источником напряжения, образованная таким образом цепь называется последовательной цепью RLC.<br>Поскольку все эти компоненты соединены последовательно, ток в каждом элементе остается одинаковым"));

            text12.setText(Html.fromHtml("➡ Параллельный RLC:<br>В параллельной цепи RLC резистор, катушка индуктивности и конденсатор подключены параллельно к источнику напряжения. Параллельная цепь RLC полностью противоположна последовательной цепи RLC. Приложенное напряжение остается одинаковым для всех компонентов, а ток питания делится."));

            text13.setText(Html.fromHtml("➡ Приложение:<br>➊ Для настройки используются генераторная схема, радиоприемники и телевизоры.<br>➋ Последовательная и RLC-цепь в основном задействованы в системе обработки сигналов и связи<br>➌ Резонансный LC-контур серии используется для увеличения напряжения<br>➍ В индукционном нагреве используются последовательные и параллельные LC-контуры"));
        }
        // Only the bare code "pt" matches. A value such as "pt-BR" or "pt_BR" falls through every
        // branch, and the English text set earlier remains.
        if (Objects.equals(currentLanguage, "pt")) {
            // Set the Portuguese text
            title.setText("➡ Circuito RLC Série e Paralelo:");

            text11.setText(Html.fromHtml("Em um circuito RLC, os elementos mais fundamentais de um resistor, indutor e capacitor são conectados através de uma fonte de tensão. Todos esses elementos são de natureza linear e passiva.<br><br> ➡ Série RLC:<br>Quando um resistor, indutor e capacitor são conectados em série com a fonte de alimentação, o circuito formado é chamado de circuito RLC em série.<br>Como todos esses componentes estão conectados em série, a corrente em cada elemento permanece a mesma,"));

            text12.setText(Html.fromHtml("➡ RLC paralelo:<br>No circuito RLC paralelo, o resistor, o indutor e o capacitor são conectados em paralelo através de uma fonte de tensão. O circuito RLC paralelo é exatamente o oposto do circuito RLC em série. A tensão aplicada permanece a mesma em todos os componentes e a corrente de alimentação é dividida."));

            text13.setText(Html.fromHtml("➡ Aplicação:<br>➊ Circuito oscilador, receptores de rádio e aparelhos de televisão são usados para fins de ajuste.<br>➋ O circuito série e RLC envolve principalmente processamento de sinal e sistema de comunicação<br>➌ O circuito LC ressonante em série é usado para fornecer ampliação de tensão<br>➍ Circuitos LC série e paralelo são usados no aquecimento por indução"));
        }
        // Tests for "in", the older two-letter code Java's Locale uses for Indonesian, not "id". A
        // stored "id" matches no branch and leaves the English text in place.
        if (Objects.equals(currentLanguage, "in")) {
            // Set the Indonesian text
            title.setText("➡ Rangkaian RLC Seri dan Paralel:");

            text11.setText(Html.fromHtml("Dalam sirkuit RLC, elemen paling mendasar dari resistor, induktor, dan kapasitor dihubungkan melalui catu tegangan. Semua elemen ini bersifat linier dan pasif.<br><br> ➡ Seri RLC:<br>Ketika sebuah resistor, induktor dan kapasitor dihubungkan secara seri dengan catu tegangan, rangkaian yang terbentuk disebut rangkaian RLC seri.<br>Karena semua komponen ini terhubung secara seri, arus di setiap elemen tetap sama,"));

            text12.setText(Html.fromHtml("➡ RLC Paralel:<br>Di Sirkuit RLC paralel, resistor, induktor, dan kapasitor dihubungkan secara paralel melintasi catu tegangan. Rangkaian RLC paralel persis berlawanan dengan rangkaian RLC seri. Tegangan yang diterapkan tetap sama di semua komponen dan arus suplai terbagi."));

            text13.setText(Html.fromHtml("➡ Aplikasi:<br>➊ Sirkuit osilator, penerima radio, dan perangkat televisi digunakan untuk tujuan penyetelan.<br>➋ Rangkaian seri dan RLC terutama terlibat dalam pemrosesan sinyal dan sistem komunikasi<br>➌ Rangkaian LC resonansi Seri digunakan untuk memberikan pembesaran tegangan<br>➍ Sirkuit LC seri dan paralel digunakan dalam pemanasan induksi"));
        }
        // Like the Arabic branch, this is right-to-left text. Latin tokens inside it, such as RLC,
        // are placed by the TextView's bidirectional text handling, not by anything in this code.
        if (Objects.equals(currentLanguage, "ur")) {
            // Set the Urdu text
            title.setText("➡ سیریز اور متوازی RLC سرکٹ:");

            text11.setText(Html.fromHtml("ایک RLC سرکٹ میں، ریزسٹر، انڈکٹر، اور کپیسیٹر کے سب سے بنیادی عناصر وولٹیج کی سپلائی میں جڑے ہوتے ہیں۔ یہ تمام عناصر لکیری اور غیر فعال نوعیت کے ہیں۔<br><br> ➡ سیریز RLC:<br>جب ایک ریزسٹر، انڈکٹر اور کپیسیٹر کو وولٹیج سپلائی کے ساتھ سیریز میں جوڑا جاتا ہے، تو اس طرح بننے والے سرکٹ کو سیریز RLC سرکٹ کہا جاتا ہے۔<br>چونکہ یہ تمام اجزاء سیریز میں جڑے ہوئے ہیں، اس لیے ہر عنصر میں کرنٹ ایک جیسا رہتا ہے،"));

            text12.setText(Html.fromHtml("➡ متوازی RLC:<br>متوازی RLC سرکٹ میں ریزسٹر، انڈکٹر اور capacitor ایک وولٹیج کی سپلائی میں متوازی طور پر جڑے ہوئے ہیں۔ متوازی RLC سرکٹ سیریز RLC سرکٹ کے بالکل مخالف ہے۔ تمام اجزاء میں لاگو وولٹیج یکساں رہتا ہے اور سپلائی کرنٹ تقسیم ہو جاتا ہے۔"));

            text13.setText(Html.fromHtml("➡ درخواست:<br>➊ آسکیلیٹر سرکٹ، ریڈیو ریسیورز، اور ٹیلی ویژن سیٹ ٹیوننگ کے مقصد کے لیے استعمال کیے جاتے ہیں۔<br>➋ سیریز اور RLC سرکٹ بنیادی طور پر سگنل پروسیسنگ اور کمیونیکیشن سسٹم میں شامل ہے<br>➌ سیریز ریزوننٹ ایل سی سرکٹ وولٹیج میگنیفیکیشن فراہم کرنے کے لیے استعمال کیا جاتا ہے<br>➍ سیریز اور متوازی LC سرکٹ انڈکشن ہیٹنگ میں استعمال ہوتے ہیں"));
        }
        // The order of the branches sets no priority. Each one compares against a different
        // literal, so moving this block up or down does not change which text appears for any
        // stored code.
        if (Objects.equals(currentLanguage, "de")) {
            // Set the German text
            title.setText("➡ Serien- und Parallel-RLC-Schaltung:");

            text11.setText(Html.fromHtml("In einer RLC-Schaltung sind die grundlegendsten Elemente eines Widerstands, einer Spule und eines Kondensators über eine Spannungsversorgung verbunden. Alle diese Elemente sind von Natur aus linear und passiv.<br><br> ➡ Serie RLC:<br>Wenn ein Widerstand, eine Induktivität und ein Kondensator in Reihe mit der Spannungsversorgung geschaltet werden, wird die so gebildete Schaltung als Serien-RLC-Schaltung bezeichnet.<br>Da alle diese Komponenten in Reihe geschaltet sind, bleibt der Strom in jedem Element gleich"));

            text12.setText(Html.fromHtml("➡ Parallel RLC:<br>In der parallelen RLC-Schaltung sind der Widerstand, die Induktivität und der Kondensator parallel über eine Spannungsversorgung geschaltet. Die parallele RLC-Schaltung ist der seriellen RLC-Schaltung genau entgegengesetzt. Die angelegte Spannung bleibt über alle Komponenten gleich und der Versorgungsstrom wird geteilt."));

            text13.setText(Html.fromHtml("➡ Anwendung:<br>➊ Schwingkreise, Radioempfänger und Fernsehgeräte werden zum Abstimmen verwendet.<br>➋ Die Serien- und RLC-Schaltung betrifft hauptsächlich die Signalverarbeitung und das Kommunikationssystem<br>➌ Der Reihenresonanz-LC-Kreis wird verwendet, um eine Spannungsverstärkung bereitzustellen<br>➍ Serien- und Parallel-LC-Schaltung werden bei der Induktionserwärmung verwendet"));
        }
        // The stored string is compared as it is, with no lowercasing or Locale conversion. No
        // locale-dependent case rules, such as the Turkish dotted and dotless I, can change
        // whether this branch matches.
        if (Objects.equals(currentLanguage, "tr")) {
            // Set the Turkish text
            title.setText("➡ Seri ve Paralel RLC Devresi:");

            text11.setText(Html.fromHtml("Bir RLC devresinde, bir direncin, endüktörün ve kapasitörün en temel elemanları bir voltaj kaynağına bağlanır. Bu elemanların tümü doğrusal ve doğası gereği pasiftir.<br><br> ➡ RLC Serisi:<br>Bir direnç, indüktör ve kondansatör gerilim kaynağına seri bağlandığında oluşan devreye seri RLC devresi denir.<br>Tüm bu bileşenler seri olarak bağlandığından, her bir elemandaki akım aynı kalır"));

            text12.setText(Html.fromHtml("➡ Paralel RLC:<br>Paralel RLC Devresinde direnç, indüktör ve kondansatör bir voltaj kaynağı boyunca paralel bağlanır. Paralel RLC devresi, seri RLC devresinin tam tersidir. Uygulanan voltaj tüm bileşenlerde aynı kalır ve besleme akımı bölünür."));

            text13.setText(Html.fromHtml("➡ Uygulama:<br>➊ Osilatör devresi, radyo alıcıları ve televizyonlar akort amaçlı kullanılmıştır.<br>➋ Seri ve RLC devresi temel olarak sinyal işleme ve iletişim sistemini içerir<br>➌ Seri rezonans LC devresi voltaj büyütme sağlamak için kullanılır<br>➍ İndüksiyonla ısıtmada seri ve paralel LC devresi kullanılmıştır"));
        }
        // Uses the same script as the Hindi branch, but the codes differ ("mr" against "hi"), so a
        // device set to one never receives the other's text.
        if (Objects.equals(currentLanguage, "mr")) {
            // Set the Marathi text
            title.setText("➡ मालिका आणि समांतर RLC सर्किट:");

            text11.setText(Html.fromHtml("RLC सर्किटमध्ये, रेझिस्टर, इंडक्टर आणि कॅपेसिटरचे सर्वात मूलभूत घटक व्होल्टेज पुरवठ्यावर जोडलेले असतात. हे सर्व घटक रेखीय आणि निष्क्रिय स्वरूपाचे असतात.<br><br> ➡ मालिका RLC:<br>जेव्हा रेझिस्टर, इंडक्टर आणि कॅपेसिटरला व्होल्टेज पुरवठ्यासह मालिकेत जोडलेले असते, तेव्हा तयार होणाऱ्या सर्किटला मालिका RLC सर्किट म्हणतात.<br>हे सर्व घटक मालिकेत जोडलेले असल्याने, प्रत्येक घटकातील विद्युत् प्रवाह सारखाच राहतो,"));

            text12.setText(Html.fromHtml("➡ समांतर RLC:<br>समांतर RLC सर्किटमध्ये रेझिस्टर, इंडक्टर आणि कॅपेसिटर एका व्होल्टेजच्या पुरवठ्यामध्ये समांतर जोडलेले असतात. समांतर RLC सर्किट मालिका RLC सर्किटच्या अगदी विरुद्ध असते. लागू व्होल्टेज सर्व घटकांमध्ये सारखेच राहते आणि पुरवठा प्रवाह विभागला जातो."));

            text13.setText(Html.fromHtml("➡ अर्ज:<br>➊ ऑसिलेटर सर्किट, रेडिओ रिसीव्हर्स आणि टेलिव्हिजन संच ट्यूनिंगसाठी वापरले जातात.<br>➋ मालिका आणि RLC सर्किटमध्ये प्रामुख्याने सिग्नल प्रोसेसिंग आणि कम्युनिकेशन सिस्टमचा समावेश होतो<br>➌ सीरीज रेझोनंट एलसी सर्किट व्होल्टेज मॅग्निफिकेशन प्रदान करण्यासाठी वापरले जाते<br>➍ मालिका आणि समांतर एलसी सर्किट इंडक्शन हीटिंगमध्ये वापरले जातात"));
        }
        // Only the explicit <br> tags force line breaks. Everything else wraps wherever the
        // TextView's width runs out, the same way for every language.
        if (Objects.equals(currentLanguage, "ja")) {
            // Set the Japanese text
            title.setText("➡ 直列および並列 RLC 回路:");

            text11.setText(Html.fromHtml("RLC 回路では、抵抗、インダクタ、およびコンデンサの最も基本的な要素が電圧供給の両端に接続されています。これらの要素はすべて、本質的に線形で受動的です。<br><br> ➡ シリーズ RLC:<br>抵抗器、インダクタ、およびコンデンサが電圧源と直列に接続されている場合、そのように形成された回路は直列 RLC 回路と呼ばれます。<br>これらのコンポーネントはすべて直列に接続されているため、各要素の電流は同じままです"));

            text12.setText(Html.fromHtml("➡ 並列 RLC:<br>並列 RLC 回路では、抵抗器、インダクタ、およびコンデンサが電源電圧に並列に接続されています。並列 RLC 回路は、直列 RLC 回路とは正反対です。印加電圧はすべてのコンポーネントで同じままであり、供給電流は分割されます。"));

            text13.setText(Html.fromHtml("➡ アプリケーション:<br>➊ 発振回路、ラジオ受信機、およびテレビ受像機は、チューニングの目的で使用されます。<br>➋ 直列および RLC 回路は、主に信号処理および通信システムに関与します<br>➌ 直列共振 LC 回路は、電圧増幅を提供するために使用されます<br>➍ 直列および並列 LC 回路は誘導加熱で使用されます"));
        }
        // Matches only "zh". There is a single Chinese branch, so a stored value with a region or
        // script suffix, such as "zh-TW", falls back to the English body.
        if (Objects.equals(currentLanguage, "zh")) {
            // Set the Chinese text
            title.setText("➡ 串联和并联 RLC 电路：");

            text11.setText(Html.fromHtml("在 RLC 电路中，电阻器、电感器和电容器等最基本的元件连接在电源两端。所有这些元件本质上都是线性和无源的。<br><br> ➡ RLC 系列：<br>当电阻器、电感器和电容器与电压源串联时，这样形成的电路称为串联 RLC 电路。<br>由于所有这些组件都是串联连接的，因此每个元件中的电流保持不变，"));

            text12.setText(Html.fromHtml("➡ 并行 RLC:<br>在并联 RLC 电路中，电阻器、电感器和电容器并联连接在电源电压上。并联 RLC 电路与串联 RLC 电路完全相反。施加在所有元件上的电压保持相同，电源电流被分流。"));

            text13.setText(Html.fromHtml("➡ 应用:<br>➊ 振荡电路、无线电接收器和电视机用于调谐目的。<br>➋ 串联和RLC电路主要涉及信号处理和通信系统<br>➌ 串联谐振 LC 电路用于提供电压放大<br>➍串联和并联LC电路用于感应加热"));
        }
        // All 29 comparisons, from "en" through "sv", run on every onCreate whichever one matched.
        // With one stored value, at most one of them does any work.
        if (Objects.equals(currentLanguage, "ms")) {
            // Set the Malay text
            title.setText("➡ Siri dan Litar RLC Selari:");

            text11.setText(Html.fromHtml("Dalam litar RLC, elemen paling asas perintang, induktor dan kapasitor disambungkan merentasi bekalan voltan. Kesemua elemen ini bersifat linear dan pasif.<br><br> ➡ Siri RLC:<br>Apabila perintang, induktor dan kapasitor disambung secara bersiri dengan bekalan voltan, litar yang terbentuk itu dipanggil litar RLC siri.<br>Memandangkan semua komponen ini disambungkan secara bersiri, arus dalam setiap elemen kekal sama,"));

            text12.setText(Html.fromHtml("➡ RLC Selari:<br>Dalam Litar RLC selari perintang, induktor dan kapasitor disambung secara selari merentasi bekalan voltan. Litar RLC selari adalah betul-betul bertentangan dengan litar RLC siri. Voltan yang digunakan kekal sama pada semua komponen dan arus bekalan dibahagikan."));

            text13.setText(Html.fromHtml("➡ Aplikasi:<br>➊ Litar pengayun, penerima radio dan set televisyen digunakan untuk tujuan penalaan.<br>➋ Litar siri dan RLC melibatkan terutamanya dalam pemprosesan isyarat dan sistem komunikasi<br>➌ Litar LC resonant Siri digunakan untuk menyediakan pembesaran voltan<br>➍ Litar LC siri dan selari digunakan dalam pemanasan aruhan"));
        }
        // The heading here is the same text as the English one, so under "ha" the heading view
        // reads as in English while the three paragraphs change.
        if (Objects.equals(currentLanguage, "ha")) {
            // Set the Hausa text
            title.setText("➡ Series and Parallel RLC Circuit:");

            // The &#39; entities in these strings are decoded by Html.fromHtml into apostrophes.
            // Writing a raw apostrophe instead gives the same result here.
            text11.setText(Html.fromHtml("A cikin da&#39;irar RLC, mafi mahimmancin abubuwan da ke cikin resistor, inductor, da capacitor ana haɗa su a kan ma&#39;aunin wutar lantarki. Duk waɗannan abubuwan suna layi ne kuma masu wucewa cikin yanayi.<br><br> ➡ Series RLC:<br>Lokacin da aka haɗa resistor, inductor da capacitor a jere tare da samar da wutar lantarki, da&#39;irar da aka kafa ita ake kira jerin RLC circuit.Tunda duk waɗannan abubuwan an haɗa su a cikin jeri, abubuwan da ke cikin kowane kashi ya kasance iri ɗaya ne,"));

            text12.setText(Html.fromHtml("➡ Parallel RLC:<br>A cikin layi daya na RLC Circuit an haɗa resistor, inductor da capacitor a layi daya a kan samar da wutar lantarki. Madaidaicin RLC kewayawa yayi daidai da jerin da&#39;irar RLC. Wutar lantarki da aka yi amfani da ita ya kasance iri ɗaya a duk sassan kuma abubuwan da ake samarwa suna rarraba."));

            text13.setText(Html.fromHtml("➡ Application:<br>➊ Ana amfani da da&#39;irar Oscillator, masu karɓar radiyo, da na&#39;urorin talabijin don manufar kunnawa.<br>➋ Silsilar da da&#39;irar RLC sun ƙunshi sarrafa sigina da tsarin sadarwa<br>➌ Ana amfani da da&#39;irar resonant LC kewaye don samar da haɓaka ƙarfin lantarki<br>➍ Ana amfani da da&#39;irar LC da layi daya a cikin dumama dumama"));
        }
        // The strings are shown exactly as written here. Nothing in this class translates or looks
        // them up at run time, so a wording change for Swahili means editing these literals and
        // nothing else.
        if (Objects.equals(currentLanguage, "sw")) {
            // Set the Swahili text
            title.setText("➡ Msururu na Mzunguko Sambamba wa RLC:");

            text11.setText(Html.fromHtml("Katika saketi ya RLC, vipengele vya msingi zaidi vya kipinga, indukta, na capacitor huunganishwa kwenye usambazaji wa volti. Vipengele hivi vyote ni laini na asilia tuli.<br><br> ➡ Msururu wa RLC:<br>Wakati resistor, inductor na capacitor ni kushikamana katika mfululizo na usambazaji wa voltage, mzunguko hivyo kuundwa inaitwa mfululizo RLC mzunguko.<br>Kwa kuwa vipengele hivi vyote vimeunganishwa katika mfululizo, sasa katika kila kipengele hubakia sawa,"));

            text12.setText(Html.fromHtml("➡ RLC Sambamba:<br>Kwa sambamba RLC Circuit resistor, inductor na capacitor ni kushikamana kwa sambamba katika ugavi wa voltage. Mzunguko wa RLC sambamba ni kinyume kabisa na mzunguko wa mfululizo wa RLC. Voltage iliyotumiwa inabakia sawa katika vipengele vyote na sasa ya usambazaji hugawanyika."));

            text13.setText(Html.fromHtml("➡ Application:<br>➊ Saketi ya oscillator, vipokezi vya redio, na seti za televisheni hutumika kwa madhumuni ya kurekebisha.<br>➋ Msururu na mzunguko wa RLC huhusisha hasa usindikaji wa mawimbi na mfumo wa mawasiliano<br>➌ Msururu wa mzunguko wa LC wa resonant hutumika kutoa ukuzaji wa voltage<br>➍ Mfululizo na mzunguko wa LC sambamba hutumiwa katika kupokanzwa induction"));
        }
        // The accented letters are written directly in the Java source. Every branch's non-ASCII
        // text relies on the source file being compiled as UTF-8 so that it survives intact.
        if (Objects.equals(currentLanguage, "vi")) {
            // Set the Vietnamese text
            title.setText("➡ Mạch RLC nối tiếp và song song:");

            text11.setText(Html.fromHtml("Trong mạch RLC, các phần tử cơ bản nhất của điện trở, cuộn cảm và tụ điện được kết nối qua một nguồn điện áp. Tất cả các phần tử này đều có bản chất tuyến tính và thụ động.<br><br> ➡ Sê-ri RLC:<br>Khi một điện trở, cuộn cảm và tụ điện được mắc nối tiếp với nguồn điện áp, mạch được tạo thành được gọi là mạch RLC nối tiếp.<br>Vì tất cả các thành phần này được mắc nối tiếp nên cường độ dòng điện trong mỗi phần tử không đổi"));

            text12.setText(Html.fromHtml("➡ RLC song song:<br>Trong mạch RLC song song, điện trở, cuộn cảm và tụ điện được mắc song song qua một nguồn cung cấp điện áp. Mạch RLC song song ngược hoàn toàn với mạch RLC nối tiếp. Điện áp đặt vào vẫn giữ nguyên trên tất cả các thành phần và dòng điện cung cấp được phân chia."));

            text13.setText(Html.fromHtml("➡ Ứng dụng:<br>➊ Mạch dao động, máy thu thanh và máy thu hình được sử dụng cho mục đích điều chỉnh.<br>➋ Mạch sê-ri và mạch RLC chủ yếu liên quan đến hệ thống truyền thông và xử lý tín hiệu<br>➌ Mạch LC cộng hưởng sê-ri được sử dụng để cung cấp độ phóng đại điện áp<br>➍ Mạch LC nối tiếp và song song được sử dụng trong gia nhiệt cảm ứng"));
        }
        // Each setText call replaces the view's text completely rather than appending, so the
        // Italian paragraphs fully take the place of the English ones and nothing is left over.
        if (Objects.equals(currentLanguage, "it")) {
            // Set the Italian text
            title.setText("➡ Circuito RLC serie e parallelo:");

            text11.setText(Html.fromHtml("In un circuito RLC, gli elementi più fondamentali di un resistore, un induttore e un condensatore sono collegati attraverso un'alimentazione di tensione. Tutti questi elementi sono di natura lineare e passiva.<br><br> ➡ Serie RLC:<br>Quando un resistore, un induttore e un condensatore sono collegati in serie con l'alimentazione di tensione, il circuito così formato è chiamato circuito RLC in serie.<br>Poiché tutti questi componenti sono collegati in serie, la corrente in ogni elemento rimane la stessa,"));

            text12.setText(Html.fromHtml("➡ RLC parallelo:<br>Nel circuito RLC parallelo il resistore, l'induttore e il condensatore sono collegati in parallelo attraverso un'alimentazione di tensione. Il circuito RLC parallelo è esattamente opposto al circuito RLC in serie. La tensione applicata rimane la stessa su tutti i componenti e la corrente di alimentazione viene divisa."));

            text13.setText(Html.fromHtml("➡ Applicazione:<br>➊ Il circuito dell'oscillatore, i ricevitori radio e i televisori vengono utilizzati per la sintonizzazione.<br>➋ La serie e il circuito RLC riguardano principalmente l'elaborazione del segnale e il sistema di comunicazione<br>➌ Il circuito LC risonante in serie viene utilizzato per fornire l'ingrandimento della tensione<br>➍ I circuiti LC in serie e in parallelo sono utilizzati nel riscaldamento a induzione"));
        }
        // Reached only with "ko". Korean and Japanese have separate codes and separate branches,
        // so neither ever shows the other's text.
        if (Objects.equals(currentLanguage, "ko")) {
            // Set the Korean text
            title.setText("➡ 직렬 및 병렬 RLC 회로:");

            text11.setText(Html.fromHtml("RLC 회로에서 저항, 인덕터 및 커패시터의 가장 기본적인 요소는 전압 공급 장치에 연결됩니다. 이러한 모든 요소는 본질적으로 선형 및 수동적입니다.<br><br> ➡ 시리즈 RLC:<br>저항기, 인덕터 및 커패시터가 전압 공급 장치와 직렬로 연결될 때 이렇게 형성된 회로를 직렬 RLC 회로라고 합니다.<br>이러한 모든 구성 요소가 직렬로 연결되어 있으므로 각 요소의 전류는 동일하게 유지됩니다."));

            text12.setText(Html.fromHtml("➡ 병렬 RLC:<br>병렬 RLC 회로에서 저항, 인덕터 및 커패시터는 전압 공급 장치에 병렬로 연결됩니다. 병렬 RLC 회로는 직렬 RLC 회로와 정반대입니다. 적용된 전압은 모든 구성 요소에서 동일하게 유지되며 공급 전류는 분할됩니다."));

            text13.setText(Html.fromHtml("➡ 응용 프로그램:<br>➊ 발진기 회로, 라디오 수신기 및 텔레비전 세트는 튜닝 목적으로 사용됩니다.<br>➋ 직렬 및 RLC 회로는 주로 신호 처리 및 통신 시스템에 관련됩니다<br>➌ 직렬 공진 LC 회로는 전압 배율을 제공하는 데 사용됩니다<br>➍ 직렬 및 병렬 LC 회로는 유도 가열에 사용됩니다"));
        }
        // Nothing here depends on earlier branches having run. Each branch writes constants, so a
        // "pa" value gives the same screen wherever this block sits in the sequence.
        if (Objects.equals(currentLanguage, "pa")) {
            // Set the Punjabi text
            title.setText("➡ ਸੀਰੀਜ਼ ਅਤੇ ਪੈਰਲਲ RLC ਸਰਕਟ:");

            text11.setText(Html.fromHtml("ਇੱਕ RLC ਸਰਕਟ ਵਿੱਚ, ਇੱਕ ਰੋਧਕ, ਇੰਡਕਟਰ, ਅਤੇ ਕੈਪੇਸੀਟਰ ਦੇ ਸਭ ਤੋਂ ਬੁਨਿਆਦੀ ਤੱਤ ਇੱਕ ਵੋਲਟੇਜ ਸਪਲਾਈ ਵਿੱਚ ਜੁੜੇ ਹੁੰਦੇ ਹਨ। ਇਹ ਸਾਰੇ ਤੱਤ ਰੇਖਿਕ ਅਤੇ ਪੈਸਿਵ ਕੁਦਰਤ ਵਿੱਚ ਹੁੰਦੇ ਹਨ।<br><br> ➡ ਸੀਰੀਜ਼ RLC:<br>ਜਦੋਂ ਇੱਕ ਰੋਧਕ, ਇੰਡਕਟਰ ਅਤੇ ਕੈਪਸੀਟਰ ਵੋਲਟੇਜ ਸਪਲਾਈ ਦੇ ਨਾਲ ਲੜੀ ਵਿੱਚ ਜੁੜੇ ਹੁੰਦੇ ਹਨ, ਤਾਂ ਇਸ ਤਰ੍ਹਾਂ ਬਣੇ ਸਰਕਟ ਨੂੰ ਸੀਰੀਜ਼ ਆਰਐਲਸੀ ਸਰਕਟ ਕਿਹਾ ਜਾਂਦਾ ਹੈ।<br>ਕਿਉਂਕਿ ਇਹ ਸਾਰੇ ਭਾਗ ਲੜੀ ਵਿੱਚ ਜੁੜੇ ਹੋਏ ਹਨ, ਹਰੇਕ ਤੱਤ ਵਿੱਚ ਵਰਤਮਾਨ ਇੱਕੋ ਜਿਹਾ ਰਹਿੰਦਾ ਹੈ,"));

            text12.setText(Html.fromHtml("➡ ਸਮਾਨਾਂਤਰ RLC:<br>ਸਮਾਂਤਰ RLC ਸਰਕਟ ਵਿੱਚ ਰੋਧਕ, ਇੰਡਕਟਰ ਅਤੇ ਕੈਪਸੀਟਰ ਇੱਕ ਵੋਲਟੇਜ ਸਪਲਾਈ ਵਿੱਚ ਸਮਾਨਾਂਤਰ ਵਿੱਚ ਜੁੜੇ ਹੋਏ ਹਨ। ਸਮਾਨਾਂਤਰ RLC ਸਰਕਟ ਲੜੀ RLC ਸਰਕਟ ਦੇ ਬਿਲਕੁਲ ਉਲਟ ਹੈ। ਲਾਗੂ ਕੀਤੀ ਵੋਲਟੇਜ ਸਾਰੇ ਹਿੱਸਿਆਂ ਵਿੱਚ ਇੱਕੋ ਜਿਹੀ ਰਹਿੰਦੀ ਹੈ ਅਤੇ ਸਪਲਾਈ ਕਰੰਟ ਵੰਡਿਆ ਜਾਂਦਾ ਹੈ।"));

            text13.setText(Html.fromHtml("➡ ਐਪਲੀਕੇਸ਼ਨ:<br>➊ ਔਸਿਲੇਟਰ ਸਰਕਟ, ਰੇਡੀਓ ਰਿਸੀਵਰ, ਅਤੇ ਟੈਲੀਵਿਜ਼ਨ ਸੈੱਟ ਟਿਊਨਿੰਗ ਉਦੇਸ਼ ਲਈ ਵਰਤੇ ਜਾਂਦੇ ਹਨ।<br>➋ ਸੀਰੀਜ਼ ਅਤੇ RLC ਸਰਕਟ ਮੁੱਖ ਤੌਰ 'ਤੇ ਸਿਗਨਲ ਪ੍ਰੋਸੈਸਿੰਗ ਅਤੇ ਸੰਚਾਰ ਪ੍ਰਣਾਲੀ ਵਿੱਚ ਸ਼ਾਮਲ ਹੁੰਦੇ ਹਨ<br>➌ ਸੀਰੀਜ਼ ਰੈਜ਼ੋਨੈਂਟ LC ਸਰਕਟ ਦੀ ਵਰਤੋਂ ਵੋਲਟੇਜ ਵਿਸਤਾਰ ਪ੍ਰਦਾਨ ਕਰਨ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ<br>➍ ਸੀਰੀਜ਼ ਅਤੇ ਪੈਰਲਲ LC ਸਰਕਟ ਇੰਡਕਸ਼ਨ ਹੀਟਿੰਗ ਵਿੱਚ ਵਰਤੇ ਜਾਂਦੇ ਹਨ"));
        }
        // Like every branch, this one runs after the images and the action-bar title are already
        // set, so editing the branch can never change them.
        if (Objects.equals(currentLanguage, "te")) {
            // Set the Telugu text
            title.setText("➡ సిరీస్ మరియు సమాంతర RLC సర్క్యూట్:");

            text11.setText(Html.fromHtml("RLC సర్క్యూట్‌లో, రెసిస్టర్, ఇండక్టర్ మరియు కెపాసిటర్ యొక్క అత్యంత ప్రాథమిక అంశాలు వోల్టేజ్ సరఫరాలో అనుసంధానించబడి ఉంటాయి. ఈ అంశాలన్నీ సరళంగా మరియు నిష్క్రియాత్మకంగా ఉంటాయి.<br><br> ➡ సిరీస్ RLC:<br>రెసిస్టర్, ఇండక్టర్ మరియు కెపాసిటర్ వోల్టేజ్ సరఫరాతో సిరీస్‌లో అనుసంధానించబడినప్పుడు, అలా ఏర్పడిన సర్క్యూట్‌ను సిరీస్ RLC సర్క్యూట్ అంటారు.<br>ఈ అన్ని భాగాలు శ్రేణిలో అనుసంధానించబడినందున, ప్రతి మూలకంలో కరెంట్ అలాగే ఉంటుంది,"));

            text12.setText(Html.fromHtml("➡ సమాంతర RLC:<br>సమాంతర RLC సర్క్యూట్‌లో రెసిస్టర్, ఇండక్టర్ మరియు కెపాసిటర్ వోల్టేజ్ సరఫరాలో సమాంతరంగా అనుసంధానించబడి ఉంటాయి. సమాంతర RLC సర్క్యూట్ సిరీస్ RLC సర్క్యూట్‌కు సరిగ్గా వ్యతిరేకం. దరఖాస్తు వోల్టేజ్ అన్ని భాగాలలో ఒకే విధంగా ఉంటుంది మరియు సరఫరా కరెంట్ విభజించబడుతుంది."));

            text13.setText(Html.fromHtml("➡ అప్లికేషన్:<br>➊ ఓసిలేటర్ సర్క్యూట్, రేడియో రిసీవర్లు మరియు టెలివిజన్ సెట్‌లు ట్యూనింగ్ ప్రయోజనం కోసం ఉపయోగించబడతాయి.<br>➋ సిరీస్ మరియు RLC సర్క్యూట్ ప్రధానంగా సిగ్నల్ ప్రాసెసింగ్ మరియు కమ్యూనికేషన్ సిస్టమ్<br>లో ఉంటుంది➌ వోల్టేజ్ మాగ్నిఫికేషన్ <br> అందించడానికి సిరీస్ రెసొనెంట్ LC సర్క్యూట్ ఉపయోగించబడుతుంది➍ సిరీస్ మరియు సమాంతర LC సర్క్యూట్ ఇండక్షన్ హీటింగ్‌లో ఉపయోగించబడతాయి"));
        }
        // Only the preference value is consulted, never the device's system locale. A phone set to
        // Javanese still shows English until "jv" is stored under Electrician_Language.
        if (Objects.equals(currentLanguage, "jv")) {
            // Set the Javanese text
            title.setText("➡ Sirkuit RLC Seri lan Paralel:");

            text11.setText(Html.fromHtml("Ing sirkuit RLC, unsur paling dhasar saka resistor, induktor, lan kapasitor disambungake liwat sumber tegangan. Kabeh unsur iki sifate linier lan pasif.<br><br> ➡ Seri RLC:<br>Nalika resistor, induktor lan kapasitor disambungake kanthi seri karo sumber voltase, sirkuit sing dibentuk diarani sirkuit RLC seri.<br>Amarga kabeh komponen kasebut disambungake kanthi seri, arus ing saben unsur tetep padha,"));

            text12.setText(Html.fromHtml("➡ RLC Paralel:<br>Ing Circuit RLC podo karo resistor, induktor lan kapasitor disambungake ing podo karo tengen sumber voltase. Sirkuit RLC podo persis ngelawan kanggo sirkuit RLC seri. Tegangan Applied tetep padha ing kabeh komponen lan sumber saiki bakal dibagi."));

            text13.setText(Html.fromHtml("➡ Aplikasi:<br>➊ Sirkuit osilator, panrima radio, lan pesawat televisi digunakake kanggo tujuan nyetel.<br>➋ Sirkuit seri lan RLC utamane melu pangolahan sinyal lan sistem komunikasi<br>➌ Sirkuit LC resonansi Seri digunakake kanggo nyedhiyakake perbesaran voltase<br>➍ Sirkuit LC seri lan paralel digunakake ing pemanasan induksi"));
        }
        // Matches the exact code "ta". As in every branch, the heading and the three paragraphs
        // are replaced together, so the Tamil screen never mixes in English paragraphs.
        if (Objects.equals(currentLanguage, "ta")) {
            // Set the Tamil text
            title.setText("➡ தொடர் மற்றும் இணையான RLC சர்க்யூட்:");

            text11.setText(Html.fromHtml("RLC சர்க்யூட்டில், மின்தடை, மின்தூண்டி மற்றும் மின்தேக்கியின் மிக அடிப்படையான கூறுகள் மின்னழுத்த விநியோகத்தில் இணைக்கப்பட்டுள்ளன. இந்த உறுப்புகள் அனைத்தும் நேரியல் மற்றும் செயலற்ற தன்மை கொண்டவை.<br><br> ➡ தொடர் RLC:<br>ஒரு மின்தடை, மின்தூண்டி மற்றும் மின்தேக்கி ஆகியவை மின்னழுத்த விநியோகத்துடன் தொடரில் இணைக்கப்படும்போது, அவ்வாறு உருவாகும் சுற்று தொடர் RLC சுற்று எனப்படும்.<br>இந்த அனைத்து கூறுகளும் தொடரில் இணைக்கப்பட்டுள்ளதால், ஒவ்வொரு உறுப்புக்கும் உள்ள மின்னோட்டம் ஒரே மாதிரியாக இருக்கும்,"));

            text12.setText(Html.fromHtml("➡ இணை RLC:<br>இணையான RLC சர்க்யூட்டில் மின்தடை, மின்தூண்டி மற்றும் மின்தேக்கி ஆகியவை மின்னழுத்த விநியோகத்தில் இணையாக இணைக்கப்பட்டுள்ளன. இணையான RLC சுற்று RLC சுற்றுக்கு நேர் எதிரே உள்ளது. பயன்படுத்தப்பட்ட மின்னழுத்தம் அனைத்து கூறுகளிலும் ஒரே மாதிரியாக இருக்கும் மற்றும் விநியோக மின்னோட்டம் பிரிக்கப்படுகிறது."));

            text13.setText(Html.fromHtml("➡ பயன்பாடு:<br>➊ ஆஸிலேட்டர் சர்க்யூட், ரேடியோ ரிசீவர்கள் மற்றும் தொலைக்காட்சிப் பெட்டிகள் டியூனிங் நோக்கத்திற்காகப் பயன்படுத்தப்படுகின்றன.<br>➋ தொடர் மற்றும் RLC சுற்று முக்கியமாக சிக்னல் செயலாக்கம் மற்றும் தகவல் தொடர்பு அமைப்பு<br>➌ தொடர் ஒத்ததிர்வு LC சுற்று மின்னழுத்த உருப்பெருக்கத்தை வழங்க பயன்படுகிறது<br>➍ தொடர் மற்றும் இணையான LC சுற்று ஆகியவை தூண்டல் வெப்பமாக்கலில் பயன்படுத்தப்படுகின்றன"));
        }
        // The only three-letter code tested. A stored "tl", the two-letter code for Tagalog, would
        // not match, and the English body would stay.
        if (Objects.equals(currentLanguage, "fil")) {
            // Set the Filipino text
            title.setText("➡ Serye at Parallel RLC Circuit:");

            text11.setText(Html.fromHtml("Sa isang RLC circuit, ang pinakapangunahing elemento ng isang risistor, inductor, at capacitor ay konektado sa isang supply ng boltahe. Lahat ng mga elementong ito ay linear at passive sa kalikasan.<br><br> ➡ Serye RLC:<br>Kapag ang isang risistor, inductor at capacitor ay konektado sa serye na may supply ng boltahe, ang nabuong circuit ay tinatawag na series RLC circuit.<br>Dahil ang lahat ng mga sangkap na ito ay konektado sa serye, ang kasalukuyang sa bawat elemento ay nananatiling pareho,"));

            text12.setText(Html.fromHtml("➡ Parallel RLC:<br>In parallel RLC Circuit ang risistor, inductor at capacitor ay konektado sa parallel sa isang supply ng boltahe. Ang parallel na RLC circuit ay eksaktong kabaligtaran sa serye ng RLC circuit. Ang inilapat na boltahe ay nananatiling pareho sa lahat ng mga bahagi at ang supply ng kasalukuyang ay nahahati."));

            text13.setText(Html.fromHtml("➡ Application:<br>➊ Oscillator circuit, radio receiver, at television set ay ginagamit para sa layunin ng pag-tune.<br>➋ Ang serye at RLC circuit ay pangunahing kasama sa pagpoproseso ng signal at sistema ng komunikasyon<br>➌ Ang Series resonant LC circuit ay ginagamit upang magbigay ng boltahe magnification<br>➍ Series at parallel LC circuit ay ginagamit sa induction heating"));
        }
        // "uk" is the ISO 639-1 code for Ukrainian and has nothing to do with the United Kingdom,
        // so English-language users only land here if exactly that value is stored.
        if (Objects.equals(currentLanguage, "uk")) {
            // Set the Ukrainian text
            title.setText("➡ Послідовна та паралельна схема RLC:");

            text11.setText(Html.fromHtml("У схемі RLC найбільш фундаментальні елементи резистора, котушки індуктивності та конденсатора з’єднані через джерело напруги. Усі ці елементи є лінійними та пасивними за своєю природою.<br><br> ➡ Серія RLC:<br>Коли резистор, індуктивність і конденсатор з’єднані послідовно з джерелом напруги, утворене таким чином коло називається послідовним RLC-ланцюгом.<br>Оскільки всі ці компоненти з’єднані послідовно, струм у кожному елементі залишається незмінним"));

            text12.setText(Html.fromHtml("➡ Паралельний RLC:<br>У паралельному ланцюзі RLC резистор, індуктивність і конденсатор з’єднані паралельно через джерело напруги. Паралельний ланцюг RLC точно протилежний послідовному ланцюгу RLC. Прикладена напруга залишається незмінною для всіх компонентів, а струм живлення розподіляється."));

            text13.setText(Html.fromHtml("➡ Програма:<br>➊ Для налаштування використовуються генераторний контур, радіоприймачі та телевізори.<br>➋ Послідовність і схема RLC в основному включають обробку сигналів і систему зв'язку<br>➌ Серійний резонансний LC-ланцюг використовується для збільшення напруги<br>➍ Послідовна та паралельна LC-схема використовується в індукційному нагріванні"));
        }
        // Matches "sk" only. Like the rest, the body text is fixed at build time, and the stored
        // code selects among these literals when onCreate runs.
        if (Objects.equals(currentLanguage, "sk")) {
            // Set the Slovak text
            title.setText("➡ Sériový a paralelný obvod RLC:");

            text11.setText(Html.fromHtml("V obvode RLC sú najzákladnejšie prvky rezistora, induktora a kondenzátora pripojené cez zdroj napätia. Všetky tieto prvky sú lineárnej a pasívnej povahy.<br><br> ➡ Séria RLC:<br>Keď sú rezistor, induktor a kondenzátor zapojené do série so zdrojom napätia, takto vytvorený obvod sa nazýva sériový obvod RLC.Keďže všetky tieto komponenty sú zapojené do série, prúd v každom prvku zostáva rovnaký,"));

            text12.setText(Html.fromHtml("➡ Paralelné RLC:<br>V paralelnom RLC obvode sú rezistor, induktor a kondenzátor zapojené paralelne cez napäťový zdroj. Paralelný RLC obvod je presne opačný ako sériový RLC obvod. Použité napätie zostáva rovnaké vo všetkých komponentoch a napájací prúd sa rozdelí."));

            text13.setText(Html.fromHtml("➡ Aplikácia:<br>➊ Na účely ladenia sa používa oscilátorový obvod, rádiové prijímače a televízne prijímače.<br>➋ Sériový a RLC obvod zahŕňa hlavne spracovanie signálu a komunikačný systém<br>➌ Sériový rezonančný LC obvod sa používa na zabezpečenie zväčšenia napätia<br>➍ Sériový a paralelný LC obvod sa používa pri indukčnom ohreve"));
        }
        // The last language test. When none of the 29 has matched, the views still hold the
        // English text from setEnglishText as the method goes on to the action-bar setup.
        if (Objects.equals(currentLanguage, "sv")) {
            // Set the Swedish text
            title.setText("➡ Serie och parallell RLC-krets:");

            text11.setText(Html.fromHtml("I en RLC-krets är de mest grundläggande elementen i ett motstånd, en induktor och en kondensator anslutna över en spänningskälla. Alla dessa element är linjära och passiva till sin natur.<br><br> ➡ Series RLC:<br>När ett motstånd, en induktor och en kondensator är anslutna i serie med spänningsförsörjningen, kallas den så bildade kretsen serie RLC-krets.<br>Eftersom alla dessa komponenter är seriekopplade, förblir strömmen i varje element densamma,"));

            text12.setText(Html.fromHtml("➡ Parallell RLC:<br>I parallell RLC-krets är motståndet, induktorn och kondensatorn parallellkopplade över en spänningskälla. Den parallella RLC-kretsen är exakt motsatt serie RLC-kretsen. Den applicerade spänningen förblir densamma över alla komponenter och matningsströmmen delas."));

            text13.setText(Html.fromHtml("➡ Program:<br>➊ Oscillatorkrets, radiomottagare och tv-apparater används för inställningssyftet.<br>➋ Serien och RLC-kretsen involverar huvudsakligen signalbehandling och kommunikationssystem<br>➌ Seriens resonans-LC-krets används för att ge spänningsförstoring<br>➍ Serie och parallell LC-krets används vid induktionsvärme"));
        }

        // getSupportActionBar returns null when the activity's theme provides no action bar. The
        // check skips the setup in that case instead of throwing a NullPointerException.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Its taps reach onOptionsItemSelected with the id
            // android.R.id.home, which is where they are turned into back navigation.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }
    /**
     * Treats the up arrow like the back key by calling onBackPressed, which by default finishes
     * this activity and returns to the one below it in the task. Every other item goes straight to
     * the superclass, and for home too the method returns whatever the superclass returns.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The fallback content for "en" and for every code without a branch, so it must keep setting
     * all four views. It is final and cannot be overridden, and it needs onCreate to have bound
     * title and text11 to text13 first, or the first setText throws a NullPointerException.
     */
    public final void setEnglishText() {
        title.setText("➡ Series and Parallel RLC Circuit:");

        // Same HTML as the copy in onCreate: <br><br> separates the introduction from the series
        // part with an empty line, and Html.fromHtml turns the markup into styled text before
        // setText replaces the view's contents.
        text11.setText(Html.fromHtml("In an RLC circuit, the most fundamental elements of a resistor, inductor, and capacitor are connected across a voltage supply. All of these elements are linear and passive in nature.<br><br>➡ Series RLC:<br>When a resistor, inductor and capacitor are connected in series with the voltage supply, the circuit so formed is called series RLC circuit.<br>Since all these components are connected in series, the current in each element remains the same,"));

        text12.setText(Html.fromHtml("➡ Parallel RLC:<br>In parallel RLC Circuit the resistor, inductor and capacitor are connected in parallel across a voltage supply. The parallel RLC circuit is exactly opposite to the series RLC circuit. The applied voltage remains the same across all components and the supply current gets divided."));

        // The list items are joined only by <br>, with no closing tag after the last item, so the
        // text ends right after the induction-heating line.
        text13.setText(Html.fromHtml("➡ Application:<br>➊ Oscillator circuit, radio receivers, and television sets are used for the tuning purpose.<br>➋ The series and RLC circuit mainly involves in signal processing and communication system<br>➌ The Series resonant LC circuit is used to provide voltage magnification<br>➍ Series and parallel LC circuit are used in induction heating"));
    }
}
