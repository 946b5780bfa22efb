/*
 * Shows a theory page about wires and cables: onCreate inflates a layout, fills a heading, an
 * intro paragraph and an HTML list of cable types, and sets one picture. The body is first written
 * in English through setEnglishContent and then overwritten by whichever hard-coded translation
 * matches a language code read from the default shared preferences. The title instead comes from
 * string resources fetched through a Context built for that same code. The fields name1, text11
 * and text12 are the state shared between onCreate and setEnglishContent, so setEnglishContent
 * only works once onCreate has looked them up. The action bar's up arrow leads to
 * onOptionsItemSelected, which goes back.
 */
package calculation.world.electricianshandbook.Theory;

import android.annotation.SuppressLint;
import android.content.Context;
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
 * Activity for the wires-and-cables theory page. It extends BaseActivity, so whatever that class
 * does in its own onCreate and onOptionsItemSelected also runs here through the super calls below.
 * All screen content is built once in onCreate. Nothing here rebuilds the text when the stored
 * language changes while the activity is open.
 */
public class Wires_And_Cable extends BaseActivity {
    /**
     * The views are kept as fields, not locals, because setEnglishContent writes to all three
     * outside onCreate. They stay null until onCreate's findViewById calls run, so calling
     * setEnglishContent before that throws a NullPointerException on the first setText. Because
     * they are public, any code holding this activity can also change them, and such a change
     * would be overwritten if onCreate ran again.
     */
    public TextView name1,text11,text12;

    /**
     * The two lint names only silence warnings and change nothing at run time. SetTextI18n is the
     * check against passing literal text to setText, which this screen does for every language
     * instead of reading string resources. NewApi suppresses API-level checks for calls in this
     * method. Making onCreate final stops any subclass from replacing this setup.
     */
    @SuppressLint({"NewApi", "SetTextI18n"})
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before anything else; Android throws if an activity's onCreate
        // never calls it. Any setup BaseActivity does in onCreate therefore finishes before this
        // method touches the content view or the action bar.
        super.onCreate( savedInstanceState );
        // The layout must contain views with the ids name1, text11, text12, text13, image11 and
        // image12. findViewById returns null for an id the inflated layout lacks, and the setText
        // and setImageResource calls below would then throw a NullPointerException before any
        // language handling runs.
        setContentView( R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // These lookups depend on setContentView having run just above. Without an inflated
        // content view there is no view tree to search, every call returns null, and the later
        // text assignments fail.
        name1 = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        TextView text13 = findViewById(R.id.text13);
        ImageView image11 = findViewById(R.id.image11);
        ImageView image12 = findViewById(R.id.image12);

        // The picture does not depend on the language; only the text views are switched by the
        // language branches below. Changing the drawable here changes it for every language at
        // once.
        image11.setImageResource( R.drawable.wires_and_cables_theory12 );
        // These first English values are replaced by setEnglishContent a few steps later with the
        // same strings. Editing only these lines therefore changes nothing that the user sees. The
        // English copy that actually stays on screen is the one in setEnglishContent.
        name1.setText("➡ Wires and cable:");
        // Html.fromHtml turns each <br> into a line break. Plain newlines in the source text would
        // not show, because the HTML parsing folds whitespace. The second literal begins with a
        // space, and that space is the only thing separating the last word of the first sentence
        // group from the next.
        text11.setText(Html.fromHtml("An electrical cable is an assembly of one or more wires running side by side or bundled, which is used to carry electric current.<br>A wire is a single usually cylindrical, flexible strand or rod of metal." +
                " Wires are used to bear mechanical loads or electricity and telecommunications signals. Wire is commonly formed by drawing the metal through a hole in a die or draw plate."));
        // The list is one HTML string. It has a header and 14 entries, each entry an arrow and
        // some text, giving 15 lines separated by 14 <br> tags. The last entry has no <br>, so the
        // view does not end with an empty line. Every piece is a string literal, so Java treats
        // the whole + chain as one constant string.
        text12.setText(Html.fromHtml("Types:<br>" +
                "➡ Coaxial cable – used for radio frequency signals, for example in cable television distribution systems.<br>" +
                "➡ Communications cable<br>" +
                "➡ Flexible cables<br>" +
                "➡ Heliax cable<br>" +
                "➡ Non-metallic sheathed cable (or nonmetallic building wire, NM, NM-B)<br>" +
                "➡ Metallic sheathed cable (or armored cable, AC, or BX)<br>" +
                "➡ Multicore cable (consist of more than one wire and is covered by cable jacket)<br>" +
                "➡ Paired cable – Composed of two individually insulated conductors that are usually used in DC or low-frequency AC applications<br>" +
                "➡ Portable cord – Flexible cable for AC power in portable applications<br>" +
                "➡ Ribbon cable – Useful when many wires are required. This type of cable can easily flex, and It is designed to handle low-level voltages.<br>" +
                "➡ Single cable (from time to time this name is used for wire)<br>" +
                "➡ Submersible cable<br>" +
                "➡ Twin-lead – This type of cable is a flat two-wire line. It is commonly called a 300 Ω line because the line has an impedance of 300 Ω. It is often used as a transmission line between an antenna and a receiver (e.g., TV and radio). These cables are stranded to lower skin effects.<br>" +
                "➡ Twisted pair – Consists of two interwound insulated wires. It resembles a paired cable, except that the paired wires are twisted"));

        // Reads the language code from the app's default preferences under the key
        // Electrician_Language. When that key is absent the result is "en", which leads to the
        // English text. If a value of another type is stored under the key, getString throws a
        // ClassCastException and the screen is never filled.
        String selectedLanguage = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("Electrician_Language", "en");
        // The Context returned here is used only to fetch resources for the title. The heading,
        // intro and list below do not come from resources. They are chosen by comparing
        // selectedLanguage directly against the code literals in the if tests.
        Context localizedContext = LocaleContextHelper.setLocale(this, selectedLanguage);
        Resources resources = localizedContext.getResources();
        // Only the title comes from resources. Whether the title appears translated therefore
        // depends on the Resources of the localized Context, while the body is translated only
        // when a branch below matches the code. Adding a language means providing both: a string
        // for R.string.Theo_WCT and a new branch with the three texts.
        setTitle(resources.getString(R.string.Theo_WCT));
        // Writes English into the three views as the baseline. Every branch below replaces all
        // three, so English stays only when the code matches none of them. For example, a stored
        // "nl" makes every test false and leaves the English heading, intro and list, with the
        // title taken from whatever the localized resources return.
        setEnglishContent();

        // The tests are separate ifs rather than an else-if chain, but at most one can be true
        // because each compares against a different literal. Objects.equals is exact and
        // case-sensitive, so "EN" or "en-US" match nothing and keep the English baseline. A null
        // selectedLanguage gives false instead of throwing.
        if (Objects.equals(selectedLanguage, "en")) {
            // For "en" this repeats the call made just above with the same strings. The screen
            // ends up the same as for a code with no branch, apart from the title, which comes
            // from resources.
            setEnglishContent();
        }
        // Hindi branch. Like each branch below, it sets name1, text11 and text12 in that order and
        // so replaces every part of the English baseline body. The title was already set from
        // resources and is not touched here.
        if (Objects.equals(selectedLanguage, "hi")) {
            name1.setText("➡ तार और केबल:");
            text11.setText(Html.fromHtml("एक विद्युत केबल एक या एक से अधिक तारों की एक असेंबली है जो अगल-बगल या बंडल में चलती है, जिसका उपयोग विद्युत प्रवाह को ले जाने के लिए किया जाता है।<br>एक तार आमतौर पर एक बेलनाकार, लचीला किनारा या धातु की छड़ है। तारों का उपयोग यांत्रिक भार या बिजली और दूरसंचार संकेतों को सहन करने के लिए किया जाता है। तार आमतौर पर धातु को डाई या ड्रा प्लेट में छेद के माध्यम से खींचकर बनाया जाता है।"));
            // The list header here is still the Latin "Types:" while the entries are in Hindi.
            // Changing it means editing this literal only, because no resource is involved in the
            // body text.
            text12.setText(Html.fromHtml("Types:<br>" +
                    "➡ समाक्षीय केबल - रेडियो आवृत्ति संकेतों के लिए उपयोग किया जाता है, उदाहरण के लिए केबल टेलीविजन वितरण प्रणाली में।<br>" +
                    "➡ संचार केबल<br>" +
                    "➡ लचीली केबल<br>" +
                    "➡ हेलियाक्स केबल<br>" +
                    "➡ गैर-धात्विक शीथेड केबल (या गैर-धातु निर्माण तार, NM, NM-B)<br>" +
                    "➡ धात्विक शीथेड केबल (या बख़्तरबंद केबल, एसी, या बीएक्स)<br>" +
                    "➡ मल्टीकोर केबल (एक से अधिक तार से मिलकर बनता है और केबल जैकेट द्वारा कवर किया जाता है)<br>" +
                    "➡ जोड़ी गई केबल - दो अलग-अलग इंसुलेटेड कंडक्टरों से बनी होती है जो आमतौर पर डीसी या कम-आवृत्ति एसी अनुप्रयोगों में उपयोग की जाती हैं<br>" +
                    "➡ पोर्टेबल कॉर्ड - पोर्टेबल अनुप्रयोगों में एसी पावर के लिए लचीला केबल<br>" +
                    "➡ रिबन केबल - कई तारों की आवश्यकता होने पर उपयोगी। इस प्रकार की केबल आसानी से मुड़ सकती है, और इसे निम्न-स्तर के वोल्टेज को संभालने के लिए डिज़ाइन किया गया है।<br>" +
                    "➡ सिंगल केबल (समय-समय पर इस नाम का प्रयोग वायर के लिए किया जाता है)<br>" +
                    "➡ सबमर्सिबल केबल<br>" +
                    "➡ ट्विन-लीड - इस प्रकार की केबल एक फ्लैट टू-वायर लाइन है। इसे आमतौर पर 300 Ω लाइन कहा जाता है क्योंकि लाइन में 300 Ω का प्रतिबाधा होता है। इसे अक्सर एंटीना और रिसीवर के बीच ट्रांसमिशन लाइन के रूप में उपयोग किया जाता है। (जैसे, टीवी और रेडियो)। ये केबल त्वचा के प्रभाव को कम करने के लिए फंसे हुए हैं।<br>" +
                    "➡ मुड़ जोड़ी - दो इंटरवाउंड इंसुलेटेड तारों से मिलकर बनता है। यह एक युग्मित केबल जैसा दिखता है, सिवाय इसके कि युग्मित तार मुड़ जाते हैं"));
        }
        // Spanish branch, selected by "es". Its list keeps the English layout: header, then 14
        // arrow entries joined by <br>, with the last entry left open so no blank line follows it.
        if (Objects.equals(selectedLanguage, "es")) {
            name1.setText("➡ Hilos y cables:");
            // The whole intro is one literal, with a single <br> splitting the cable definition
            // from the wire definition, the same two-part shape as the English text11.
            text11.setText(Html.fromHtml("Un cable eléctrico es un conjunto de uno o más cables que corren uno al lado del otro o agrupados, que se utiliza para transportar corriente eléctrica.<br>Un alambre es una sola hebra o varilla de metal, por lo general cilíndrica y flexible. Los alambres se utilizan para soportar cargas mecánicas o señales de telecomunicaciones y electricidad. El alambre se forma comúnmente introduciendo el metal a través de un orificio en un troquel o una placa de tracción."));
            text12.setText(Html.fromHtml("Tipos:<br>" +
                    "➡ Cable coaxial: utilizado para señales de radiofrecuencia, por ejemplo, en sistemas de distribución de televisión por cable.<br>" +
                    "➡ Cable de comunicaciones<br>" +
                    "➡ Cables flexibles<br>" +
                    "➡ Cable Heliax<br>" +
                    "➡ Cable con cubierta no metálica (o cable de construcción no metálico, NM, NM-B)<br>" +
                    "➡ Cable con cubierta metálica (o cable blindado, CA o BX)<br>" +
                    "➡ Cable multinúcleo (consiste en más de un hilo y está cubierto por una cubierta de cable)<br>" +
                    "➡ Cable pareado: compuesto por dos conductores aislados individualmente que generalmente se usan en aplicaciones de CC o CA de baja frecuencia<br>" +
                    "➡ Cable portátil: cable flexible para alimentación de CA en aplicaciones portátiles<br>" +
                    "➡ Cable plano: útil cuando se requieren muchos cables. Este tipo de cable se puede doblar fácilmente y está diseñado para manejar voltajes de bajo nivel.<br>" +
                    "➡ Cable único (de vez en cuando este nombre se usa para cable)<br>" +
                    "➡ Cable sumergible<br>" +
                    "➡ Cable doble: este tipo de cable es una línea plana de dos hilos. Comúnmente se denomina línea de 300 Ω porque la línea tiene una impedancia de 300 Ω. A menudo se usa como línea de transmisión entre una antena y un receptor. (por ejemplo, TV y radio). Estos cables están trenzados para reducir los efectos de la piel.<br>" +
                    "➡ Par trenzado: consta de dos hilos aislados entrelazados. Se parece a un cable emparejado, excepto que los hilos emparejados están trenzados"));
        }
        // French branch, selected by "fr". The intro and list replace the baseline English text;
        // the heading string keeps a space before its colon, as French typography does.
        if (Objects.equals(selectedLanguage, "fr")) {
            name1.setText("➡ Fils et câble :");
            // The intro is split across three literals. The trailing space at the end of the first
            // two literals is the only separator between the words on either side, so dropping it
            // would run two words together on screen.
            text11.setText(Html.fromHtml("Un câble électrique est un assemblage d'un ou plusieurs fils côte à côte ou regroupés, qui est utilisé pour transporter le courant électrique.<br>Un fil est un brin ou une tige de métal généralement cylindrique " +
                    "et flexible. Les fils sont utilisés pour supporter des charges mécaniques ou des signaux d'électricité et de télécommunications. Le fil est généralement formé en tirant le métal " +
                    "à travers un trou dans une matrice ou une plaque d'étirage."));
            text12.setText(Html.fromHtml("Types\u00a0:<br>" +
                    "➡ Câble coaxial - utilisé pour les signaux de radiofréquence, par exemple dans les systèmes de distribution de télévision par câble.<br>" +
                    "➡ Câble de communication<br>" +
                    "➡ Câbles souples<br>" +
                    "➡ Câble Heliax<br>" +
                    "➡ Câble sous gaine non métallique (ou fil de construction non métallique, NM, NM-B)<br>" +
                    "➡ Câble sous gaine métallique (ou câble armé, AC, ou BX)<br>" +
                    "➡ Câble multiconducteur (composé de plusieurs fils et recouvert d'une gaine de câble)<br>" +
                    "➡ Câble apparié - Composé de deux conducteurs isolés individuellement qui sont généralement utilisés dans les applications CC ou CA basse fréquence<br>" +
                    "➡ Cordon portable - Câble flexible pour l'alimentation CA dans les applications portables<br>" +
                    "➡ Câble ruban - Utile lorsque de nombreux fils sont nécessaires. Ce type de câble peut facilement fléchir et il est conçu pour gérer des tensions de faible niveau.<br>" +
                    "➡ Câble unique (de temps en temps ce nom est utilisé pour le fil)<br>" +
                    "➡ Câble submersible<br>" +
                    "➡ Bifilaire - Ce type de câble est une ligne plate à deux fils. On l'appelle communément une ligne de 300 Ω car la ligne a une impédance de 300 Ω. Elle est souvent utilisée comme ligne de transmission entre une antenne et un récepteur (par exemple, la télévision et la radio). Ces câbles sont toronnés pour réduire les effets sur la peau.<br>" +
                    "➡ Paire torsadée - Se compose de deux fils isolés entrelacés. Il ressemble à un câble apparié, sauf que les fils appariés sont torsadés"));
        }
        // Arabic branch, selected by "ar". The text is right-to-left, but nothing here sets a
        // direction; each TextView lays the text out as it would any other string.
        if (Objects.equals(selectedLanguage, "ar")) {
            name1.setText("➡ الأسلاك والكابلات:");
            // The first literal ends with a space before <br>, and the next starts a new sentence.
            // After fromHtml the break gives the same two-paragraph shape as the English intro.
            text11.setText(Html.fromHtml("الكبل الكهربائي هو تجميع لواحد أو أكثر من الأسلاك التي تعمل جنبًا إلى جنب أو مجمعة ، والتي تُستخدم لنقل التيار الكهربائي. <br>" +
                    "السلك عبارة عن قضيب أسطواني واحد مرن أو قضيب من المعدن. تستخدم الأسلاك لتحمل الأحمال الميكانيكية أو إشارات الكهرباء والاتصالات السلكية واللاسلكية. وعادة ما يتم تشكيل الأسلاك عن طريق سحب المعدن من خلال ثقب في قالب أو لوحة سحب."));
            // The last literal packs the twin-lead and twisted-pair entries together with a <br>
            // inside the string. The number of list lines therefore comes from counting <br> tags,
            // not from how the source is split into literals.
            text12.setText(Html.fromHtml("Types: <br>" +
                    "كبل متحد المحور - يستخدم لإشارات تردد الراديو ، على سبيل المثال في أنظمة توزيع تلفزيون الكابل. <br>" +
                    "➡ كابل اتصالات <br>" +
                    "➡ الكابلات المرنة <br>" +
                    "➡ كابل Heliax <br>" +
                    "➡ كبل مغمد غير معدني (أو سلك بناء غير معدني ، NM ، NM-B) <br>" +
                    "➡ كبل معدني مغلف (أو كبل مصفح ، AC ، أو BX) <br>" +
                    "كبل متعدد النواة (يتكون من أكثر من سلك ومغطى بغطاء كابل) <br>" +
                    "الكبل المزدوج - يتكون من موصلين منفصلين معزولين يستخدمان عادةً في تطبيقات التيار المستمر أو التيار المتردد منخفض التردد <br>" +
                    "سلك محمول - كبل مرن لطاقة التيار المتردد في التطبيقات المحمولة <br>" +
                    "كبل الشريط - مفيد عند الحاجة إلى العديد من الأسلاك. يمكن أن ينثني هذا النوع من الكابلات بسهولة ، وهو مصمم للتعامل مع الفولتية منخفضة المستوى. <br>" +
                    "كابل مفرد (من وقت لآخر يستخدم هذا الاسم للسلك) <br>" +
                    "➡ كابل غاطس <br>" +
                    "Twin-lead - هذا النوع من الكبلات عبارة عن خط مسطح من سلكين. يطلق عليه عادةً خط 300 لأن الخط له مقاومة 300 Ω. وغالبًا ما يستخدم كخط نقل بين هوائي وجهاز استقبال (على سبيل المثال ، التلفزيون والراديو). هذه الكابلات تقطعت بها السبل لتقليل تأثيرات الجلد. <br> ➡ زوج مجدول - يتكون من سلكين معزولين متشابكين. يشبه الكبل المزدوج ، باستثناء أن الأسلاك المزدوجة ملتوية"));
        }
        // Bengali branch, selected by "bn". As with the others, an exact match on the code is
        // required; nothing strips a region suffix first.
        if (Objects.equals(selectedLanguage, "bn")) {
            name1.setText("➡ তার এবং তারের:");
            text11.setText(Html.fromHtml("একটি বৈদ্যুতিক তার হল এক বা একাধিক তারের একটি সমাবেশ যা পাশাপাশি চলমান বা বান্ডিল, যা বৈদ্যুতিক প্রবাহ বহন করতে ব্যবহৃত হয়।<br>একটি তার হল একটি একক সাধারণত নলাকার, নমনীয় স্ট্র্যান্ড বা ধাতুর রড। তারগুলি যান্ত্রিক লোড বা বিদ্যুৎ এবং টেলিযোগাযোগ সংকেত বহন করতে ব্যবহৃত হয়। সাধারণত ডাই বা ড্র প্লেটের একটি গর্তের মাধ্যমে ধাতুকে আঁকতে তারের তৈরি হয়।"));
            text12.setText(Html.fromHtml("প্রকার:<br>"+
                    "➡ কোক্সিয়াল কেবল – রেডিও ফ্রিকোয়েন্সি সিগন্যালের জন্য ব্যবহৃত হয়, উদাহরণস্বরূপ কেবল টেলিভিশন বিতরণ ব্যবস্থায়\u09f7<br>"+
                    "➡ কমিউনিকেশন ক্যাবল<br>"+
                    "➡ নমনীয় তারগুলি<br>"+
                    "➡ হেলিয়াক্স ক্যাবল<br>"+
                    "➡ অ-ধাতুর আবরণযুক্ত তার (বা নন-মেটালিক বিল্ডিং তার, NM, NM-B)<br>"+
                    "➡ ধাতব আবরণযুক্ত তার (বা সাঁজোয়া তার, AC, বা BX)<br>"+
                    "➡ মাল্টিকোর তারের (এটি একাধিক তারের সমন্বয়ে গঠিত এবং তারের জ্যাকেট দ্বারা আচ্ছাদিত)<br>"+
                    "➡ পেয়ারড ক্যাবল - দুটি পৃথকভাবে উত্তাপযুক্ত কন্ডাক্টর দ্বারা গঠিত যা সাধারণত DC বা কম ফ্রিকোয়েন্সি এসি অ্যাপ্লিকেশনে ব্যবহৃত হয়<br>"+
                    "➡ পোর্টেবল কর্ড - পোর্টেবল অ্যাপ্লিকেশনে এসি পাওয়ারের জন্য নমনীয় তারের<br>"+
                    "➡ রিবন তারের - যখন অনেকগুলি তারের প্রয়োজন হয় তখন দরকারী\u09f7 এই ধরনের তার সহজেই ফ্লেক্স করতে পারে এবং এটি নিম্ন-স্তরের ভোল্টেজগুলি পরিচালনা করার জন্য ডিজাইন করা হয়েছে\u09f7<br>"+
                    "➡ একক কেবল (সময় সময় এই নামটি তারের জন্য ব্যবহৃত হয়)<br>"+
                    "➡ সাবমার্সিবল কেবল<br>"+
                    "➡ টুইন-লিড - এই ধরনের তারের একটি সমতল দুই-তারের লাইন। এটিকে সাধারণত 300 Ω লাইন বলা হয় কারণ লাইনটির প্রতিবন্ধকতা 300 Ω থাকে। এটি প্রায়শই একটি অ্যান্টেনা এবং একটি রিসিভারের মধ্যে একটি ট্রান্সমিশন লাইন হিসাবে ব্যবহৃত হয় (যেমন, টিভি এবং রেডিও)। এই তারগুলি ত্বকের প্রভাব কমাতে আটকে থাকে।<br>"+
                    "➡ টুইস্টেড পেয়ার - দুটি আন্তঃক্ষত নিরোধক তারের সমন্বয়ে গঠিত। এটি একটি জোড়াযুক্ত তারের অনুরূপ, ব্যতীত যে জোড়াযুক্ত তারগুলি পেঁচানো থাকে"));
        }
        // Russian branch, selected by "ru". It replaces all three body views, leaving the picture
        // and the resource-based title as they were set earlier.
        if (Objects.equals(selectedLanguage, "ru")) {
            name1.setText("➡ Провода и кабель:");
            text11.setText(Html.fromHtml("Электрический кабель\u00a0– это сборка из одного или нескольких проводов, проложенных рядом или связанных в пучки и используемых для передачи электрического тока.<br>Проволока представляет собой обычно цилиндрическую гибкую прядь или стержень из металла. Проволока используется для передачи механических нагрузок, электричества и телекоммуникационных сигналов. Проволока обычно формируется путем протягивания металла через отверстие в штампе или волочильной пластине."));
            text12.setText(Html.fromHtml("Типы:<br>" +
                    "➡ Коаксиальный кабель — используется для передачи радиочастотных сигналов, например, в системах распределения кабельного телевидения.<br>" +
                    "➡ Кабель связи<br>" +
                    "➡ Гибкие кабели<br>" +
                    "➡ Кабель Heliax<br>" +
                    "➡ Кабель в неметаллической оболочке (или неметаллический строительный провод, НМ, НМ-Б)<br>" +
                    "➡ Кабель в металлической оболочке (или бронированный кабель, AC или BX)<br>" +
                    "➡ Многожильный кабель (состоит из более чем одного провода и покрыт оболочкой кабеля)<br>" +
                    "➡ Парный кабель — состоит из двух изолированных проводников, которые обычно используются в приложениях постоянного или низкочастотного переменного тока<br>" +
                    "➡ Переносной шнур — гибкий кабель для питания переменного тока в портативных приложениях<br>" +
                    "➡ Плоский кабель — полезен, когда требуется много проводов. Этот тип кабеля может легко сгибаться, и он предназначен для работы с низким напряжением.<br>" +
                    "➡ Одиночный кабель (время от времени это название используется для провода)<br>" +
                    "➡ Погружной кабель<br>" +
                    "➡ Двужильный кабель — этот тип кабеля представляет собой плоскую двухпроводную линию. Его обычно называют линией 300 Ом, потому что линия имеет импеданс 300 Ом. Он часто используется в качестве линии передачи между антенной и приемником. (например, телевизор и радио). Эти кабели скручены для уменьшения скин-эффекта.<br>" +
                    "➡ Витая пара – состоит из двух переплетенных изолированных проводов. Напоминает спаренный кабель, за исключением того, что спаренные провода скручены"));
        }
        // Portuguese branch, selected by "pt". Any regional form such as "pt-BR" does not equal
        // this literal and falls back to the English body.
        if (Objects.equals(selectedLanguage, "pt")) {
            name1.setText("➡ Fios e cabos:");
            // One literal holds both paragraphs, separated by a single <br>, matching the
            // structure of every other intro in this method.
            text11.setText(Html.fromHtml("Um cabo elétrico é um conjunto de um ou mais fios que correm lado a lado ou agrupados, que é usado para transportar corrente elétrica.<br>Um fio é um único fio geralmente cilíndrico e flexível ou haste de metal. Os fios são usados para suportar cargas mecânicas ou eletricidade e sinais de telecomunicações. O fio é comumente formado pela trefilação do metal através de um orifício em uma matriz ou placa de estiramento."));
            text12.setText(Html.fromHtml("Tipos:<br>" +
                    "➡ Cabo coaxial – usado para sinais de radiofrequência, por exemplo, em sistemas de distribuição de televisão a cabo.<br>" +
                    "➡ Cabo de comunicação<br>" +
                    "➡ Cabos flexíveis<br>" +
                    "➡ Cabo Heliax<br>" +
                    "➡ Cabo com bainha não metálico (ou fio de construção não metálico, NM, NM-B)<br>" +
                    "➡ Cabo com bainha metálica (ou cabo blindado, AC ou BX)<br>" +
                    "➡ Cabo multicore (consiste em mais de um fio e é coberto por capa de cabo)<br>" +
                    "➡ Cabo emparelhado – Composto por dois condutores isolados individualmente que são normalmente usados em aplicações DC ou AC de baixa frequência<br>" +
                    "➡ Cabo portátil – Cabo flexível para alimentação CA em aplicações portáteis<br>" +
                    "➡ Cabo plano – Útil quando são necessários muitos fios. Este tipo de cabo pode ser flexionado facilmente e foi projetado para lidar com tensões de baixo nível.<br>" +
                    "➡ Cabo único (de vez em quando esse nome é usado para fio)<br>" +
                    "➡ Cabo submersível<br>" +
                    "➡ Twin-lead – Este tipo de cabo é uma linha plana de dois fios. É comumente chamada de linha de 300 Ω porque a linha tem uma impedância de 300 Ω. É frequentemente usada como uma linha de transmissão entre uma antena e um receptor (por exemplo, TV e rádio). Esses cabos são trançados para reduzir os efeitos na pele.<br>" +
                    "➡ Par trançado – Consiste em dois fios isolados entrelaçados. Assemelha-se a um cabo emparelhado, exceto que os fios emparelhados são trançados"));
        }
        // Indonesian text is selected by the code "in", not "id". A stored "id" equals none of the
        // literals here and shows the English body instead.
        if (Objects.equals(selectedLanguage, "in")) {
            name1.setText("➡ Kabel dan kabel:");
            // The first literal ends with a space and the second starts right after it; that
            // trailing space is what keeps the last sentence separate from the word before it.
            text11.setText(Html.fromHtml("Kabel listrik adalah rakitan dari satu atau lebih kabel yang berjalan berdampingan atau dibundel, yang digunakan untuk mengalirkan arus listrik.<br>Kawat adalah untaian atau batang logam tunggal yang biasanya silindris dan fleksibel. Kabel digunakan untuk menanggung beban mekanis atau listrik dan sinyal telekomunikasi. " +
                    "Kawat biasanya dibentuk dengan menarik logam melalui lubang di piring mati atau pelat."));
            text12.setText(Html.fromHtml("Tipe:<br>" +
                    "➡ Kabel koaksial – digunakan untuk sinyal frekuensi radio, misalnya dalam sistem distribusi televisi kabel.<br>" +
                    "➡ Kabel komunikasi<br>" +
                    "➡ Kabel fleksibel<br>" +
                    "➡ Kabel Heliax<br>" +
                    "➡ Kabel berselubung non-logam (atau kabel bangunan non-logam, NM, NM-B)<br>" +
                    "➡ Kabel berselubung logam (atau kabel lapis baja, AC, atau BX)<br>" +
                    "➡ Kabel multi inti (terdiri dari lebih dari satu kawat dan ditutupi oleh selubung kabel)<br>" +
                    "➡ Kabel berpasangan – Terdiri dari dua konduktor berinsulasi terpisah yang biasanya digunakan dalam aplikasi DC atau AC frekuensi rendah<br>" +
                    "➡ Kabel portabel – Kabel fleksibel untuk daya AC dalam aplikasi portabel<br>" +
                    "➡ Kabel pita – Berguna saat banyak kabel diperlukan. Jenis kabel ini dapat dengan mudah dilenturkan, dan dirancang untuk menangani voltase level rendah.<br>" +
                    "➡ Kabel tunggal (dari waktu ke waktu nama ini digunakan untuk kawat)<br>" +
                    "➡ Kabel selam<br>" +
                    "➡ Twin-lead – Jenis kabel ini adalah saluran dua kawat datar. Biasanya disebut saluran 300 Ω karena saluran tersebut memiliki impedansi 300 Ω. Sering digunakan sebagai saluran transmisi antara antena dan penerima (mis., TV dan radio). Kabel ini dirangkai untuk menurunkan efek kulit.<br>" +
                    "➡ Twisted pair – Terdiri dari dua kabel berinsulasi interwound. Ini menyerupai kabel berpasangan, kecuali bahwa kabel berpasangan dipelintir"));
        }
        // Urdu branch, selected by "ur". Like Arabic it is right-to-left text placed into the same
        // views with no extra layout settings from this code.
        if (Objects.equals(selectedLanguage, "ur")) {
            name1.setText("➡ تاریں اور کیبل:");
            text11.setText(Html.fromHtml("ایک برقی کیبل ایک یا زیادہ تاروں کی ایک اسمبلی ہوتی ہے جو ساتھ ساتھ چلتی ہے یا بنڈل ہوتی ہے، جو برقی کرنٹ لے جانے کے لیے استعمال ہوتی ہے۔<br>تار ایک عام طور پر بیلناکار، لچکدار اسٹرینڈ یا دھات کی چھڑی ہوتی ہے۔ تاریں مکینیکل بوجھ یا بجلی اور ٹیلی کمیونیکیشن سگنلز کو برداشت کرنے کے لیے استعمال ہوتی ہیں۔ تار عام طور پر ڈائی یا ڈرا پلیٹ میں سوراخ کے ذریعے دھات کو کھینچ کر بنتی ہے۔"));
            // The list header is translated here, unlike the Hindi branch; each entry still ends
            // with <br> except the last, so the list has no trailing blank line.
            text12.setText(Html.fromHtml("قسم:<br>" +
                    "➡ کوایکسیئل کیبل – ریڈیو فریکوئنسی سگنلز کے لیے استعمال ہوتی ہے، مثال کے طور پر کیبل ٹیلی ویژن کی تقسیم کے نظام میں۔<br>" +
                    "➡ کمیونیکیشن کیبل<br>" +
                    "➡ لچکدار کیبلز<br>" +
                    "➡ Heliax کیبل<br>" +
                    "➡ غیر دھاتی شیتھڈ کیبل (یا غیر دھاتی عمارت کے تار، NM, NM-B)<br>" +
                    "➡ دھاتی شیتھڈ کیبل (یا بکتر بند کیبل، AC، یا BX)<br>" +
                    "➡ ملٹی کور کیبل (ایک سے زیادہ تاروں پر مشتمل ہے اور کیبل جیکٹ سے ڈھکی ہوئی ہے)<br>" +
                    "➡ جوڑی والی کیبل - دو انفرادی طور پر موصل کنڈکٹرز پر مشتمل ہے جو عام طور پر DC یا کم فریکوئنسی AC ایپلی کیشنز میں استعمال ہوتے ہیں<br>" +
                    "➡ پورٹیبل کورڈ - پورٹیبل ایپلی کیشنز میں AC پاور کے لیے لچکدار کیبل<br>" +
                    "➡ ربن کیبل - جب بہت سی تاروں کی ضرورت ہوتی ہے تو مفید ہے۔ اس قسم کی کیبل آسانی سے جھک سکتی ہے، اور اسے کم سطح کے وولٹیج کو سنبھالنے کے لیے ڈیزائن کیا گیا ہے۔<br>" +
                    "➡ سنگل کیبل (وقت وقت پر یہ نام تار کے لیے استعمال ہوتا ہے)<br>" +
                    "➡ سبمرسیبل کیبل<br>" +
                    "➡ ٹوئن لیڈ - اس قسم کی کیبل ایک فلیٹ دو تار والی لائن ہوتی ہے۔ اسے عام طور پر 300 Ω لائن کہا جاتا ہے کیونکہ لائن میں 300 Ω کی رکاوٹ ہوتی ہے۔ یہ اکثر اینٹینا اور ریسیور کے درمیان ٹرانسمیشن لائن کے طور پر استعمال ہوتی ہے۔ (جیسے ٹی وی اور ریڈیو)۔ یہ کیبلز جلد کے اثرات کو کم کرنے کے لیے پھنسے ہوئے ہیں۔<br>" +
                    "➡ بٹی ہوئی جوڑی - دو انٹرواؤنڈ انسولیٹڈ تاروں پر مشتمل ہوتی ہے۔ یہ ایک جوڑے ہوئے کیبل سے مشابہت رکھتی ہے، سوائے اس کے کہ جوڑے کی تاریں بٹی ہوئی ہوں"));
        }
        // German branch, selected by "de". Its heading and body replace the English text in all
        // three views.
        if (Objects.equals(selectedLanguage, "de")) {
            name1.setText("➡ Dr\u00e4hte und Kabel:");
            text11.setText(Html.fromHtml("Ein elektrisches Kabel ist eine Anordnung aus einem oder mehreren Dr\u00e4hten, die nebeneinander oder geb\u00fcndelt verlaufen und zum Transport von elektrischem Strom verwendet werden.<br>Ein Draht ist ein einzelner, normalerweise zylindrischer, flexibler Strang oder Stab aus Metall. " +
                    "Dr\u00e4hte werden verwendet, um mechanische Lasten oder Strom- und Telekommunikationssignale zu tragen. Draht wird \u00fcblicherweise geformt, indem das Metall durch ein Loch in einer Matrize oder Ziehplatte gezogen wird."));
            // The Ω in the twin-lead entry is also written as an escape here; the rendered list
            // has the same 15 lines as the English one.
            text12.setText(Html.fromHtml("Typen:<br>" +
                    "➡ Koaxialkabel – verwendet f\u00fcr Hochfrequenzsignale, zum Beispiel in Kabelfernsehverteilungssystemen.<br>" +
                    "➡ Kommunikationskabel<br>" +
                    "➡ Flexible Kabel<br>" +
                    "➡ Heliax-Kabel<br>" +
                    "➡ Nichtmetallisches Mantelkabel (oder nichtmetallisches Baukabel, NM, NM-B)<br>" +
                    "➡ Metallummanteltes Kabel (oder Panzerkabel, AC oder BX)<br>" +
                    "➡ Mehradriges Kabel (besteht aus mehr als einer Ader und ist von einem Kabelmantel umh\u00fcllt)<br>" +
                    "➡ Gepaartes Kabel – Bestehend aus zwei einzeln isolierten Leitern, die normalerweise in DC- oder niederfrequenten AC-Anwendungen verwendet werden<br>" +
                    "➡ Tragbares Kabel – Flexibles Kabel f\u00fcr Wechselstrom in tragbaren Anwendungen<br>" +
                    "➡ Flachbandkabel – N\u00fctzlich, wenn viele Dr\u00e4hte erforderlich sind. Dieser Kabeltyp kann leicht gebogen werden und ist f\u00fcr niedrige Spannungen ausgelegt.<br>" +
                    "➡ Einzelkabel (manchmal wird diese Bezeichnung auch f\u00fcr Draht verwendet)<br>" +
                    "➡ Unterwasserkabel<br>" +
                    "➡ Doppelader – Dieser Kabeltyp ist eine flache Zweidrahtleitung. Sie wird allgemein als 300-\u03a9-Leitung bezeichnet, da die Leitung eine Impedanz von 300 \u03a9 hat. Sie wird h\u00e4ufig als \u00dcbertragungsleitung zwischen einer Antenne und einem Empf\u00e4nger verwendet (z. B. TV und Radio). Diese Kabel sind verseilt, um Skin-Effekte zu verringern.<br>" +
                    "➡ Twisted Pair – Besteht aus zwei ineinander gewickelten, isolierten Dr\u00e4hten. Es \u00e4hnelt einem paarigen Kabel, au\u00dfer dass die paarigen Dr\u00e4hte verdrillt sind"));
        }
        // Turkish branch, selected by "tr". It follows the same order as every branch: heading,
        // intro, then list.
        if (Objects.equals(selectedLanguage, "tr")) {
            name1.setText("➡ Teller ve kablo:");
            // Here the separating space sits at the start of the third literal instead of the end
            // of the second. Either way exactly one space must remain at each join, or two words
            // run together.
            text11.setText(Html.fromHtml("Elektrik kablosu, elektrik akımını taşımak için kullanılan, yan yana veya demetlenmiş bir veya daha fazla telin birleşimidir.<br>" +
                    "Bir tel, genellikle silindirik, esnek bir metal tel veya çubuktur. Teller, mekanik yükleri veya elektrik ve telekomünikasyon sinyallerini taşımak için kullanılır." +
                    " Tel, genellikle metalin bir kalıp veya çekme plakasındaki bir delikten çekilmesiyle oluşturulur."));
            text12.setText(Html.fromHtml("Türler:<br>" +
                    "➡ Koaksiyel kablo – örneğin kablolu televizyon dağıtım sistemlerinde radyo frekansı sinyalleri için kullanılır.<br>" +
                    "➡ İletişim kablosu<br>" +
                    "➡ Esnek kablolar<br>" +
                    "➡ Heliax kablosu<br>" +
                    "➡ Metal olmayan kılıflı kablo (veya metal olmayan bina teli, NM, NM-B)<br>" +
                    "➡ Metalik kılıflı kablo (veya zırhlı kablo, AC veya BX)<br>" +
                    "➡ Çok damarlı kablo (birden fazla telden oluşur ve kablo kılıfı ile kaplanmıştır)<br>" +
                    "➡ Çift kablo – Genellikle DC veya düşük frekanslı AC uygulamalarında kullanılan, ayrı ayrı yalıtılmış iki iletkenden oluşur<br>" +
                    "➡ Taşınabilir kablo – Taşınabilir uygulamalarda AC güç için esnek kablo<br>" +
                    "➡ Şerit kablo – Çok sayıda kablo gerektiğinde kullanışlıdır. Bu tür kablo kolayca esneyebilir ve düşük seviyeli gerilimlerle başa çıkmak için tasarlanmıştır.<br>" +
                    "➡ Tek kablo (zaman zaman bu isim kablo için kullanılır)<br>" +
                    "➡ Dalgıç kablosu<br>" +
                    "➡ Çift uçlu – Bu kablo türü düz iki telli bir hattır. Hattın empedansı 300 Ω olduğundan genellikle 300 Ω hat olarak adlandırılır. Genellikle bir anten ile alıcı arasında bir iletim hattı olarak kullanılır. (ör. TV ve radyo). Bu kablolar cilt etkilerini azaltmak için çok telli.<br>" +
                    "➡ Bükümlü çift – Birbirine sarılmış iki yalıtılmış telden oluşur. Çift kabloya benzer, ancak çift tellerin bükülmüş olması"));
        }
        // Marathi branch, selected by "mr". Its body replaces the English baseline; the picture
        // set earlier stays the same.
        if (Objects.equals(selectedLanguage, "mr")) {
            name1.setText("➡ वायर्स आणि केबल:");
            text11.setText(Html.fromHtml("इलेक्ट्रिकल केबल म्हणजे शेजारी किंवा बंडल केलेल्या एक किंवा अधिक तारांचे असेंब्ली आहे, ज्याचा उपयोग विद्युत प्रवाह वाहून नेण्यासाठी केला जातो.<br>वायर ही एकल सामान्यतः दंडगोलाकार, लवचिक स्ट्रँड किंवा धातूची रॉड असते. वायर्सचा वापर यांत्रिक भार किंवा वीज आणि दूरसंचार सिग्नल सहन करण्यासाठी केला जातो. वायर सामान्यतः डाय किंवा ड्रॉ प्लेटमधील छिद्रातून धातू काढल्याने तयार होते."));
            // The header and entries are joined with +, but since every piece is a literal, the
            // whole list is still one constant string, as in the English version.
            text12.setText(Html.fromHtml("प्रकार:<br>"+
                    "➡ कोएक्सियल केबल – रेडिओ फ्रिक्वेन्सी सिग्नलसाठी वापरली जाते, उदाहरणार्थ केबल टेलिव्हिजन वितरण प्रणालीमध्ये.<br>" +
                    "➡ कम्युनिकेशन केबल<br>" +
                    "➡ लवचिक केबल<br>" +
                    "➡ Heliax केबल<br>" +
                    "➡ नॉन-मेटलिक शीथड केबल (किंवा नॉन-मेटॅलिक बिल्डिंग वायर, NM, NM-B)<br>" +
                    "➡ मेटलिक शीथ केबल (किंवा आर्मर्ड केबल, AC, किंवा BX)<br>" +
                    "➡ मल्टीकोर केबल (एकापेक्षा जास्त वायर असतात आणि केबल जॅकेटने झाकलेले असते)<br>" +
                    "➡ जोडलेली केबल - दोन स्वतंत्रपणे इन्सुलेटेड कंडक्टरची बनलेली असते जी सहसा DC किंवा कमी-फ्रिक्वेंसी एसी ऍप्लिकेशन्समध्ये वापरली जाते<br>" +
                    "➡ पोर्टेबल कॉर्ड – पोर्टेबल ऍप्लिकेशन्समध्ये एसी पॉवरसाठी लवचिक केबल<br>" +
                    "➡ रिबन केबल – जेव्हा अनेक तारांची आवश्यकता असते तेव्हा उपयुक्त. या प्रकारची केबल सहजपणे फ्लेक्स होऊ शकते आणि ती निम्न-स्तरीय व्होल्टेज हाताळण्यासाठी डिझाइन केलेली आहे.<br>" +
                    "➡ सिंगल केबल (वेळोवेळी हे नाव वायरसाठी वापरले जाते)<br>" +
                    "➡ सबमर्सिबल केबल<br>" +
                    "➡ ट्विन-लीड - या प्रकारची केबल एक सपाट दोन-वायर लाइन आहे. याला सामान्यतः 300 Ω लाईन म्हणतात कारण रेषेचा प्रतिबाधा 300 Ω असतो. ती अनेकदा अँटेना आणि रिसीव्हर दरम्यान ट्रान्समिशन लाइन म्हणून वापरली जाते (उदा., टीव्ही आणि रेडिओ). या केबल्स त्वचेवरील प्रभाव कमी करण्यासाठी अडकलेल्या आहेत.<br>" +
                    "➡ ट्विस्टेड जोडी - दोन आंतरवाउंड इन्सुलेटेड वायर्स असतात. जोडलेल्या तारा वळवल्याशिवाय ते जोडलेल्या केबलसारखे दिसते"));
        }
        // Japanese branch, selected by "ja". The heading keeps an ASCII colon after the translated
        // words.
        if (Objects.equals(selectedLanguage, "ja")) {
            name1.setText("➡ ワイヤーとケーブル:");
            // The second literal starts with <br>, so no separating space is needed at the join;
            // the Japanese text itself puts no spaces between words.
            text11.setText(Html.fromHtml("電気ケーブルは、電流を運ぶために使用される、並んでいる、または束ねられている 1 つまたは複数のワイヤのアセンブリです。" +
                    "<br>ワイヤーは、通常は円筒状の柔軟なストランドまたは金属棒です。ワイヤーは、機械的負荷または電気および通信信号を支えるために使用されます。ワイヤーは、一般に、ダイまたはドロープレートの穴を通して金属を引き抜くことによって形成されます。"));
            text12.setText(Html.fromHtml("タイプ:<br>"+
                    "➡ 同軸ケーブル – ケーブル テレビ配信システムなどの無線周波数信号に使用されます。<br>"+
                    "➡通信ケーブル<br>"+
                    "➡フレキシブルケーブル<br>"+
                    "➡ Heliaxケーブル<br>"+
                    "➡ 非金属被覆ケーブル (または非金属建築用ワイヤー、NM、NM-B)<br>"+
                    "➡ 金属被覆ケーブル (または外装ケーブル、AC、または BX)<br>"+
                    "➡ 多芯ケーブル (複数のワイヤで構成され、ケーブル ジャケットで覆われている)<br>"+
                    "➡ ペアケーブル - DC または低周波 AC アプリケーションで通常使用される 2 つの個別に絶縁された導体で構成されています<br>"+
                    "➡ ポータブルコード – ポータブルアプリケーションのAC電源用フレキシブルケーブル<br>"+
                    "➡ リボン ケーブル – 多数のワイヤが必要な場合に便利です。このタイプのケーブルは簡単に曲げることができ、低レベルの電圧を扱うように設計されています。<br>"+
                    "➡ シングルケーブル (時々この名前がワイヤに使用されます)<br>"+
                    "➡水中ケーブル<br>"+
                    "➡ ツインリード – このタイプのケーブルはフラットな 2 ワイヤ ラインです。ラインのインピーダンスが 300 Ω であるため、一般に 300 Ω ラインと呼ばれます。アンテナと受信機の間の伝送ラインとしてよく使用されます。 (テレビやラジオなど)。これらのケーブルは、表皮効果を抑えるために撚り合わせられています。<br>"+
                    "➡ ツイストペア – 2 本の絶縁されたワイヤが相互に巻き付けられたもので構成されています。ペアのワイヤがツイストされている点を除いて、ペア ケーブルに似ています"));
        }
        // Chinese branch, selected by "zh" only. Codes that carry a region or script such as
        // "zh-CN" or "zh-TW" do not equal this literal and get the English body.
        if (Objects.equals(selectedLanguage, "zh")) {
            name1.setText("➡ 电线电缆：");
            // The intro and heading use full-width punctuation. fromHtml passes these characters
            // through unchanged, and only the <br> tags change the line layout.
            text11.setText(Html.fromHtml("电缆是由一根或多根电线并排或捆扎而成的组件，用于传输电流。" +
                    "<br>电线是一根通常为圆柱形、柔性的金属线或金属棒。电线用于承受机械负载或电力和电信信号。电线通常通过将金属穿过模具或拉丝板上的孔拉出而形成。"));
            text12.setText(Html.fromHtml("类型：<br>"+
                    "➡ 同轴电缆 – 用于射频信号，例如有线电视分配系统。<br>"+
                    "➡ 通讯电缆<br>"+
                    "➡ 软电缆<br>"+
                    "➡ Heliax 电缆<br>"+
                    "➡ 非金属护套电缆（或非金属建筑电线，NM、NM-B）<br>"+
                    "➡ 金属护套电缆（或铠装电缆、AC 或 BX）<br>"+
                    "➡ 多芯电缆（由一根以上的电线组成，并被电缆护套覆盖）<br>"+
                    "➡ 双绞线 – 由两个单独绝缘的导体组成，通常用于直流或低频交流应用<br>"+
                    "➡ 便携式电源线 – 便携式应用中用于交流电源的柔性电缆<br>"+
                    "➡ 带状电缆 – 当需要多根电线时很有用。这种类型的电缆很容易弯曲，并且设计用于处理低电平电压。<br>"+
                    "➡ 单根电缆（有时这个名称用于电线）<br>"+
                    "➡ 潜水电缆<br>"+
                    "➡ Twin-lead – 这种电缆是一种扁平的两芯线。它通常被称为 300 Ω 线，因为该线具有 300 Ω 的阻抗。它通常用作天线和接收器之间的传输线 （例如，电视和收音机）。这些电缆绞合以降低趋肤效应。<br>"+
                    "➡ 双绞线 – 由两根相互缠绕的绝缘线组成。它类似于双绞线，只是双绞线是双绞线"));
        }
        // Malay branch, selected by "ms". All three views are replaced; the title is left as
        // resources supplied it.
        if (Objects.equals(selectedLanguage, "ms")) {
            name1.setText("➡ Wayar dan kabel:");
            text11.setText(Html.fromHtml("Kabel elektrik ialah himpunan satu atau lebih wayar yang berjalan bersebelahan atau digabungkan, yang digunakan untuk membawa arus elektrik.<br>Dawai ialah seutas tunggal yang biasanya silinder, fleksibel atau batang logam. Wayar digunakan untuk menanggung beban mekanikal atau elektrik dan isyarat telekomunikasi. Wayar biasanya dibentuk dengan menarik logam melalui lubang dalam dadu atau plat lukis."));
            // Some entries are joined with + without a space, which is harmless because each entry
            // ends with <br> and the next begins with an arrow.
            text12.setText(Html.fromHtml("Jenis:<br>"+
                    "➡ Kabel sepaksi – digunakan untuk isyarat frekuensi radio, contohnya dalam sistem pengedaran televisyen kabel.<br>"+
                    "➡ Kabel komunikasi<br>"+
                    "➡ Kabel fleksibel<br>"+
                    "➡ Kabel heliax<br>"+
                    "➡ Kabel bersarung bukan logam (atau wayar bangunan bukan logam, NM, NM-B)<br>" +
                    "➡ Kabel bersarung logam (atau kabel berperisai, AC atau BX)<br>"+
                    "➡ Kabel berbilang teras (terdiri daripada lebih daripada satu wayar dan dilindungi oleh jaket kabel)<br>" +
                    "➡ Kabel berpasangan – Terdiri daripada dua konduktor berpenebat secara individu yang biasanya digunakan dalam aplikasi DC atau AC frekuensi rendah<br>"+
                    "➡ Kord mudah alih – Kabel fleksibel untuk kuasa AC dalam aplikasi mudah alih<br>"+
                    "➡ Kabel reben – Berguna apabila banyak wayar diperlukan. Kabel jenis ini boleh lentur dengan mudah dan Ia direka untuk mengendalikan voltan tahap rendah.<br>"+
                    "➡ Kabel tunggal (dari semasa ke semasa nama ini digunakan untuk wayar)<br>"+
                    "➡ Kabel tenggelam<br>" +
                    "➡ Plumbum berkembar – Kabel jenis ini ialah talian dua wayar rata. Ia biasanya dipanggil talian 300 Ω kerana talian itu mempunyai impedans 300 Ω. Ia sering digunakan sebagai talian penghantaran antara antena dan penerima (cth., TV dan radio). Kabel ini terkandas untuk mengurangkan kesan kulit.<br>"+
                    "➡ Pasangan berpintal – Terdiri daripada dua wayar bertebat bersambung. Ia menyerupai kabel berpasangan, kecuali wayar berpasangan itu dipintal"));
        }
        // Hausa branch, selected by "ha". The apostrophes in words such as the header need no
        // escaping inside a Java double-quoted string and are plain text to fromHtml.
        if (Objects.equals(selectedLanguage, "ha")) {
            name1.setText("➡ Wayoyi da kebul:");
            // The intro spans three literals, with the separating space at the end of the second;
            // the first literal ends with <br>, so the line break, not a space, separates it from
            // the next.
            text11.setText(Html.fromHtml("Cable na lantarki shine haɗakar wayoyi ɗaya ko fiye da ke gudana gefe da gefe ko haɗa su,wanda ake amfani da shi don ɗaukar wutar lantarki.<br>" +
                    "Waya guda ɗaya ce wadda aka saba da ita, madauri mai sassauƙa ko sandar ƙarfe. Ana amfani da wayoyi don ɗaukar nauyin injina ko wutar lantarki da siginar sadarwa. " +
                    "Waya galibi ana yin ta ne ta hanyar zana ƙarfe ta rami a cikin faranti ko zane."));
            // The last literal holds the tail of the twin-lead entry, a <br>, and the whole
            // twisted-pair entry, so the final list line comes from that embedded <br>.
            text12.setText(Html.fromHtml("Nau'i:<br>" +
                    "➡ Coaxial USB - ana amfani dashi don siginar mitar rediyo, misali a cikin tsarin rarraba talabijin na USB.<br>" +
                    "➡ Kebul na sadarwa<br>" +
                    "➡ Kebul masu sassauci<br>" +
                    "➡ Heliax Cable<br>" +
                    "➡ Kebul ɗin da ba na ƙarfe ba (ko waya gini mara ƙarfe, NM, NM-B)<br>" +
                    "➡ Cable Sheathed Metallic (ko kebul na sulke, AC, ko BX) <br>" +
                    "➡ Multicore cable (ya ƙunshi waya fiye da ɗaya kuma an rufe shi da jaket na USB)<br>" +
                    "➡ Kebul ɗin da aka haɗa - Haɗe da na'urori masu ɓoye guda biyu waɗanda galibi ana amfani da su a cikin DC ko aikace-aikacen AC mara ƙarfi<br>" +
                    "➡ igiya mai ɗaukuwa - Kebul mai sassauƙa don wutar AC a aikace-aikace masu ɗaukar nauyi<br>" +
                    "➡ Ribbon Cable - Yana da amfani lokacin da ake buƙatar wayoyi da yawa. Wannan nau'in na USB yana iya jujjuyawa cikin sauƙi, kuma An ƙera shi don sarrafa ƙananan ƙarfin lantarki.<br>" +
                    "➡ Kebul daya (daga lokaci zuwa lokaci ana amfani da wannan sunan don waya)<br>" +
                    "➡ Cable Submersible<br>"+
                    "➡ Twin-lead - Wannan nau'in kebul ɗin layi mai layi ne mai layi biyu. Ana kiransa da layin 300 Ω saboda layin yana da impedance na 300 Ω. Ana amfani dashi azaman hanyar watsawa tsakanin eriya da mai karɓa. " +
                    "(misali, TV da rediyo) Waɗannan igiyoyi suna makale don rage tasirin fata.<br>➡ Twisted Biyu - Ya ƙunshi wayoyi guda biyu masu haɗaka da juna. Yana kama da kebul ɗin da aka haɗa, sai dai an murƙushe wayoyi biyu"));
        }
        // Swahili branch, selected by "sw". The structure matches the English list: header, 14
        // arrow entries, no <br> after the last.
        if (Objects.equals(selectedLanguage, "sw")) {
            name1.setText("➡ Waya na kebo:");
            // The second literal ends with a space before the third begins, so the last sentence
            // stays separated from the one before it on screen.
            text11.setText(Html.fromHtml("Kebo ya umeme ni kiunganishi cha waya moja au zaidi zinazopita kando au kuunganishwa, ambazo hutumika kubeba mkondo wa umeme.<br>" +
                    "Waya ni uzi mmoja kwa kawaida silinda, uzi unaonyumbulika au fimbo ya chuma. Waya hutumiwa kubeba mizigo ya mitambo au mawimbi ya umeme na mawasiliano ya simu. " +
                    "Waya kwa kawaida huundwa kwa kuchora chuma kupitia shimo kwenye sahani ya kufa au kuchora."));
            text12.setText(Html.fromHtml("Aina:<br>"+
                    "➡ Kebo Koaxial - hutumika kwa mawimbi ya mawimbi ya redio, kwa mfano katika mifumo ya usambazaji ya televisheni ya kebo.<br>"+
                    "➡ Kebo ya mawasiliano<br>"+
                    "➡ Kebo zinazonyumbulika<br>"+
                    "➡ Kebo ya Heliax<br>"+
                    "➡ Kebo isiyo na chuma iliyofunikwa (au waya wa ujenzi usio na metali, NM, NM-B)<br>"+
                    "➡ Kebo ya chuma iliyofunikwa (au kebo ya kivita, AC, au BX)<br>"+
                    "➡ Kebo ya Multicore (ina zaidi ya waya moja na imefunikwa na koti la kebo)<br>"+
                    "➡ Kebo iliyooanishwa - Inajumuisha kondakta mbili zilizowekwa maboksi ambazo kwa kawaida hutumiwa katika DC au programu za AC za masafa ya chini<br>"+
                    "➡ Kebo inayobebeka - Kebo inayonyumbulika kwa nishati ya AC katika programu zinazobebeka <br>"+
                    "➡ Kebo ya utepe - Hutumika wakati nyaya nyingi zinahitajika. Aina hii ya kebo inaweza kujipinda kwa urahisi, na Imeundwa kushughulikia viwango vya chini vya voltage.<br>"+
                    "➡ Kebo moja (mara kwa mara jina hili hutumika kwa waya)<br>"+
                    "➡ Kebo ya chini ya maji<br>"+
                    "➡ Twin-lead - Aina hii ya kebo ni laini tambarare ya waya mbili. Kwa kawaida inaitwa laini ya 300 Ω kwa sababu laini hiyo ina kizuizi cha 300 Ω." +
                    " Mara nyingi hutumika kama njia ya upokezaji kati ya antena na kipokezi. (k.m., TV na redio). Kebo hizi zimekwama ili kupunguza athari za ngozi.<br>"+
                    "➡ Jozi iliyosokotwa - Inajumuisha waya mbili za maboksi zilizounganishwa. Inafanana na kebo iliyooanishwa, isipokuwa waya zilizounganishwa zimepinda"));
        }
        // Vietnamese branch, selected by "vi". Its heading has no space after the arrow, so the
        // text starts directly after that symbol.
        if (Objects.equals(selectedLanguage, "vi")) {
            name1.setText("➡Dây và cáp:");
            // The second literal begins with <br>, so the two paragraphs are separated by the
            // break itself rather than by a space.
            text11.setText(Html.fromHtml("Dây cáp điện là một tập hợp gồm một hoặc nhiều dây chạy cạnh nhau hoặc bó lại, dùng để mang dòng điện." +
                    "<br>Dây là một sợi hoặc thanh kim loại thường hình trụ, linh hoạt. Dây được sử dụng để chịu tải cơ học hoặc tín hiệu điện và viễn thông. Dây thường được tạo thành bằng cách kéo kim loại qua một lỗ trên khuôn hoặc tấm kéo."));
            text12.setText(Html.fromHtml("Các loại:<br>"+
                    "➡ Cáp đồng trục – được sử dụng cho tín hiệu tần số vô tuyến, ví dụ như trong hệ thống phân phối truyền hình cáp.<br>"+
                    "➡ Cáp thông tin liên lạc<br>"+
                    "➡ Cáp dẻo<br>"+
                    "➡ Cáp Heliax<br>"+
                    "➡ Cáp vỏ phi kim loại (hoặc dây điện xây dựng phi kim loại, NM, NM-B)<br>"+
                    "➡ Cáp bọc kim loại (hoặc cáp bọc thép, AC hoặc BX)<br>"+
                    "➡ Cáp nhiều lõi (gồm nhiều hơn một dây và được bọc bởi vỏ cáp)<br>"+
                    "➡ Cáp ghép nối – Bao gồm hai dây dẫn cách điện riêng biệt thường được sử dụng trong các ứng dụng DC hoặc AC tần số thấp<br>"+
                    "➡ Dây di động – Cáp linh hoạt cho nguồn AC trong các ứng dụng di động<br>"+
                    "➡ Cáp ruy băng – Hữu ích khi cần nhiều dây. Loại cáp này có thể uốn cong dễ dàng và được thiết kế để xử lý điện áp mức thấp.<br>"+
                    "➡ Cáp đơn (đôi khi tên này được sử dụng cho dây)<br>"+
                    "➡ Cáp chìm<br>"+
                    "➡ Dây đôi – Loại cáp này là một đường hai dây phẳng. Nó thường được gọi là đường 300 Ω vì đường này có trở kháng 300 Ω. Nó thường được sử dụng làm đường truyền giữa ăng-ten và bộ thu (ví dụ: TV và đài phát thanh). Những dây cáp này được mắc lại để giảm hiệu ứng da.<br>"+
                    "➡ Xoắn đôi – Bao gồm hai dây cách điện quấn vào nhau. Nó giống cáp ghép đôi, chỉ khác là các dây ghép đôi được xoắn lại"));
        }
        // Italian branch, selected by "it". All body text is replaced, as in the branches above.
        if (Objects.equals(selectedLanguage, "it")) {
            name1.setText("➡ Fili e cavi:");
            // The third literal begins with a space; that space is the only separator between the
            // second sentence and the third once the literals are joined.
            text11.setText(Html.fromHtml("Un cavo elettrico è un insieme di uno o più fili affiancati o raggruppati, che viene utilizzato per trasportare corrente elettrica.<br>" +
                    "Un filo è un singolo filo o barra di metallo solitamente cilindrico e flessibile. I fili sono usati per sopportare carichi meccanici o segnali elettrici e di telecomunicazione." +
                    " Il filo è comunemente formato facendo passare il metallo attraverso un foro in una matrice o trafila."));
            text12.setText(Html.fromHtml("Tipi:<br>"+
                    "➡ Cavo coassiale – utilizzato per segnali in radiofrequenza, ad esempio nei sistemi di distribuzione della televisione via cavo.<br>"+
                    "➡ Cavo di comunicazione<br>"+
                    "➡ Cavi flessibili<br>"+
                    "➡ Cavo Heliax<br>"+
                    "➡ Cavo con guaina non metallica (o cavo da costruzione non metallico, NM, NM-B)<br>"+
                    "➡ Cavo con guaina metallica (o cavo armato, AC o BX)<br>"+
                    "➡ Cavo multipolare (costituito da più di un filo ed è coperto da una guaina)<br>"+
                    "➡ Cavo accoppiato – Composto da due conduttori isolati singolarmente che vengono solitamente utilizzati in applicazioni CC o CA a bassa frequenza<br>"+
                    "➡ Cavo portatile – Cavo flessibile per alimentazione CA in applicazioni portatili<br>"+
                    "➡ Cavo a nastro: utile quando sono necessari molti fili. Questo tipo di cavo può flettersi facilmente ed è progettato per gestire tensioni di basso livello.<br>"+
                    "➡ Cavo singolo (di tanto in tanto questo nome viene utilizzato per il filo)<br>"+
                    "➡ Cavo sommergibile<br>"+
                    "➡ Doppio conduttore - Questo tipo di cavo è una linea piatta a due fili. Viene comunemente chiamata linea da 300 Ω perché la linea ha un'impedenza di 300 Ω." +
                    " Viene spesso utilizzata come linea di trasmissione tra un'antenna e un ricevitore (ad es., TV e radio). Questi cavi sono attorcigliati per ridurre gli effetti sulla pelle.<br>"+
                    "➡ Doppino intrecciato - Consiste di due fili isolati intrecciati. Assomiglia a un cavo accoppiato, tranne per il fatto che i fili accoppiati sono intrecciati"));
        }
        // Korean branch, selected by "ko". The twin-lead entry keeps the term in Latin letters
        // inside the Korean text.
        if (Objects.equals(selectedLanguage, "ko")) {
            name1.setText("➡ 전선 및 케이블:");
            // The intro is split after a <br>, so the second literal starts a new line and needs
            // no leading space.
            text11.setText(Html.fromHtml("전기 케이블은 전류를 전달하는 데 사용되는 하나 이상의 전선이 나란히 또는 묶인 집합체입니다.<br>" +
                    "와이어는 일반적으로 단일 원통형의 유연한 가닥 또는 금속 막대입니다. 와이어는 기계적 부하 또는 전기 및 통신 신호를 견디는 데 사용됩니다. 와이어는 일반적으로 다이 또는 드로우 플레이트의 구멍을 통해 금속을 그려서 형성됩니다."));
            text12.setText(Html.fromHtml("유형:<br>"+
                    "➡ 동축 케이블 – 예를 들어 케이블 TV 분배 시스템에서 무선 주파수 신호에 사용됩니다.<br>"+
                    "➡ 통신 케이블<br>"+
                    "➡ 플렉시블 케이블<br>"+
                    "➡ 헬리악스 케이블<br>"+
                    "➡ 비금속 피복 케이블(또는 비금속 건축용 전선, NM, NM-B)<br>"+
                    "➡ 금속 피복 케이블(또는 외장 케이블, AC 또는 BX)<br>"+
                    "➡ 멀티코어 케이블(2개 이상의 와이어로 구성되고 케이블 재킷으로 덮여 있음)<br>"+
                    "➡ 쌍을 이루는 케이블 – 일반적으로 DC 또는 저주파 AC 애플리케이션에 사용되는 두 개의 개별 절연 도체로 구성<br>"+
                    "➡ 휴대용 코드 – 휴대용 애플리케이션의 AC 전원용 유연한 케이블<br>"+
                    "➡ 리본 케이블 – 많은 전선이 필요할 때 유용합니다. 이 유형의 케이블은 쉽게 휘어질 수 있으며 낮은 수준의 전압을 처리하도록 설계되었습니다.<br>"+
                    "➡ 단일 케이블(때때로 이 이름이 전선에 사용됨)<br>"+
                    "➡ 수중 케이블<br>"+
                    "➡ Twin-lead – 이 유형의 케이블은 평평한 2선 선로입니다. 선로의 임피던스가 300Ω이므로 일반적으로 300Ω 선로라고 합니다. 안테나와 수신기 사이의 전송선으로 자주 사용됩니다. (예: TV 및 라디오). 이러한 케이블은 표피 효과를 낮추기 위해 꼬여 있습니다.<br>"+
                    "➡ 연선 – 두 개의 서로 감긴 절연 전선으로 구성됩니다. 한 쌍의 전선이 꼬인 것을 제외하고 한 쌍의 케이블과 유사합니다."));
        }
        // Punjabi branch, selected by "pa". Its text contains straight apostrophes, which sit
        // inside the Java string without escaping and show as typed after fromHtml.
        if (Objects.equals(selectedLanguage, "pa")) {
            name1.setText("➡ ਤਾਰਾਂ ਅਤੇ ਕੇਬਲ:");
            // The second literal opens with <br>, giving the same two-paragraph intro as the
            // English version.
            text11.setText(Html.fromHtml("ਇੱਕ ਇਲੈਕਟ੍ਰੀਕਲ ਕੇਬਲ ਇੱਕ ਜਾਂ ਇੱਕ ਤੋਂ ਵੱਧ ਤਾਰਾਂ ਦੀ ਇੱਕ ਅਸੈਂਬਲੀ ਹੁੰਦੀ ਹੈ ਜੋ ਇੱਕ-ਦੂਜੇ ਨਾਲ ਚੱਲਦੀ ਹੈ ਜਾਂ ਬੰਡਲ ਕੀਤੀ ਜਾਂਦੀ ਹੈ, ਜਿਸਦੀ ਵਰਤੋਂ ਬਿਜਲੀ ਦੇ ਕਰੰਟ ਨੂੰ ਚੁੱਕਣ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ।" +
                    "<br>ਤਾਰ ਇੱਕ ਸਿੰਗਲ ਆਮ ਤੌਰ 'ਤੇ ਸਿਲੰਡਰ, ਲਚਕਦਾਰ ਸਟ੍ਰੈਂਡ ਜਾਂ ਧਾਤੂ ਦੀ ਡੰਡੇ ਹੁੰਦੀ ਹੈ। ਤਾਰਾਂ ਦੀ ਵਰਤੋਂ ਮਕੈਨੀਕਲ ਲੋਡ ਜਾਂ ਬਿਜਲੀ ਅਤੇ ਦੂਰਸੰਚਾਰ ਸਿਗਨਲਾਂ ਨੂੰ ਸਹਿਣ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ। ਤਾਰ ਆਮ ਤੌਰ 'ਤੇ ਡਾਈ ਜਾਂ ਡਰਾਅ ਪਲੇਟ ਵਿੱਚ ਇੱਕ ਮੋਰੀ ਦੁਆਰਾ ਧਾਤ ਨੂੰ ਖਿੱਚਣ ਦੁਆਰਾ ਬਣਾਈ ਜਾਂਦੀ ਹੈ।"));
            text12.setText(Html.fromHtml("ਕਿਸਮਾਂ:<br>"+
                    "➡ ਕੋਐਕਸ਼ੀਅਲ ਕੇਬਲ – ਰੇਡੀਓ ਫ੍ਰੀਕੁਐਂਸੀ ਸਿਗਨਲਾਂ ਲਈ ਵਰਤੀ ਜਾਂਦੀ ਹੈ, ਉਦਾਹਰਨ ਲਈ ਕੇਬਲ ਟੈਲੀਵਿਜ਼ਨ ਵੰਡ ਪ੍ਰਣਾਲੀਆਂ ਵਿੱਚ।<br>"+
                    "➡ ਸੰਚਾਰ ਕੇਬਲ<br>"+
                    "➡ ਲਚਕਦਾਰ ਕੇਬਲ<br>"+
                    "➡ Heliax ਕੇਬਲ<br>"+
                    "➡ ਗੈਰ-ਮੈਟਲਿਕ ਸ਼ੀਥਡ ਕੇਬਲ (ਜਾਂ ਗੈਰ-ਧਾਤੂ ਬਿਲਡਿੰਗ ਤਾਰ, NM, NM-B)<br>"+
                    "➡ ਧਾਤੂ ਸ਼ੀਥਡ ਕੇਬਲ (ਜਾਂ ਬਖਤਰਬੰਦ ਕੇਬਲ, AC, ਜਾਂ BX)<br>"+
                    "➡ ਮਲਟੀਕੋਰ ਕੇਬਲ (ਇੱਕ ਤੋਂ ਵੱਧ ਤਾਰਾਂ ਦੀ ਬਣੀ ਹੋਈ ਹੈ ਅਤੇ ਕੇਬਲ ਜੈਕੇਟ ਨਾਲ ਢੱਕੀ ਹੋਈ ਹੈ)<br>"+
                    "➡ ਪੇਅਰਡ ਕੇਬਲ - ਦੋ ਵਿਅਕਤੀਗਤ ਤੌਰ 'ਤੇ ਇੰਸੂਲੇਟਡ ਕੰਡਕਟਰਾਂ ਦੀ ਬਣੀ ਹੋਈ ਹੈ ਜੋ ਆਮ ਤੌਰ 'ਤੇ DC ਜਾਂ ਘੱਟ-ਫ੍ਰੀਕੁਐਂਸੀ AC ਐਪਲੀਕੇਸ਼ਨਾਂ ਵਿੱਚ ਵਰਤੇ ਜਾਂਦੇ ਹਨ<br>"+
                    "➡ ਪੋਰਟੇਬਲ ਕੋਰਡ - ਪੋਰਟੇਬਲ ਐਪਲੀਕੇਸ਼ਨਾਂ ਵਿੱਚ AC ਪਾਵਰ ਲਈ ਲਚਕਦਾਰ ਕੇਬਲ<br>"+
                    "➡ ਰਿਬਨ ਕੇਬਲ - ਜਦੋਂ ਬਹੁਤ ਸਾਰੀਆਂ ਤਾਰਾਂ ਦੀ ਲੋੜ ਹੁੰਦੀ ਹੈ ਤਾਂ ਉਪਯੋਗੀ। ਇਸ ਕਿਸਮ ਦੀ ਕੇਬਲ ਆਸਾਨੀ ਨਾਲ ਫਲੈਕਸ ਹੋ ਸਕਦੀ ਹੈ, ਅਤੇ ਇਹ ਘੱਟ-ਪੱਧਰੀ ਵੋਲਟੇਜਾਂ ਨੂੰ ਸੰਭਾਲਣ ਲਈ ਤਿਆਰ ਕੀਤੀ ਗਈ ਹੈ।<br>"+
                    "➡ ਸਿੰਗਲ ਕੇਬਲ (ਸਮੇਂ-ਸਮੇਂ 'ਤੇ ਇਹ ਨਾਮ ਤਾਰ ਲਈ ਵਰਤਿਆ ਜਾਂਦਾ ਹੈ)<br>"+
                    "➡ ਸਬਮਰਸੀਬਲ ਕੇਬਲ<br>"+
                    "➡ ਟਵਿਨ-ਲੀਡ - ਇਸ ਕਿਸਮ ਦੀ ਕੇਬਲ ਇੱਕ ਫਲੈਟ ਦੋ-ਤਾਰ ਲਾਈਨ ਹੁੰਦੀ ਹੈ। ਇਸਨੂੰ ਆਮ ਤੌਰ 'ਤੇ 300 Ω ਲਾਈਨ ਕਿਹਾ ਜਾਂਦਾ ਹੈ ਕਿਉਂਕਿ ਲਾਈਨ ਵਿੱਚ 300 Ω ਦੀ ਰੁਕਾਵਟ ਹੁੰਦੀ ਹੈ। ਇਹ ਅਕਸਰ ਇੱਕ ਐਂਟੀਨਾ ਅਤੇ ਇੱਕ ਰਿਸੀਵਰ ਦੇ ਵਿਚਕਾਰ ਇੱਕ ਟ੍ਰਾਂਸਮਿਸ਼ਨ ਲਾਈਨ ਵਜੋਂ ਵਰਤੀ ਜਾਂਦੀ ਹੈ। (ਉਦਾਹਰਨ ਲਈ, ਟੀਵੀ ਅਤੇ ਰੇਡੀਓ)। ਇਹ ਕੇਬਲ ਚਮੜੀ ਦੇ ਪ੍ਰਭਾਵਾਂ ਨੂੰ ਘੱਟ ਕਰਨ ਲਈ ਫਸੇ ਹੋਏ ਹਨ।<br>"+
                    "➡ ਮਰੋੜਿਆ ਜੋੜਾ - ਦੋ ਇੰਟਰਵਾਊਂਡ ਇਨਸੂਲੇਟਿਡ ਤਾਰਾਂ ਦੇ ਹੁੰਦੇ ਹਨ। ਇਹ ਇੱਕ ਜੋੜਾਬੱਧ ਕੇਬਲ ਵਰਗਾ ਹੁੰਦਾ ਹੈ, ਸਿਵਾਏ ਇਸ ਜੋੜਾ ਵਾਲੀਆਂ ਤਾਰਾਂ ਨੂੰ ਮਰੋੜਿਆ ਜਾਂਦਾ ਹੈ"));
        }
        // Telugu branch, selected by "te". As with every branch, an unmatched or differently cased
        // code leaves the English text in place.
        if (Objects.equals(selectedLanguage, "te")) {
            name1.setText("➡ వైర్లు మరియు కేబుల్:");
            text11.setText(Html.fromHtml("ఎలక్ట్రికల్ కేబుల్ అనేది ఒకటి లేదా అంతకంటే ఎక్కువ వైర్\u200cలు పక్కపక్కనే లేదా బండిల్\u200cగా నడుస్తుంది, ఇది విద్యుత్ ప్రవాహాన్ని తీసుకువెళ్లడానికి ఉపయోగించబడుతుంది." +
                    "<br>వైర్ అనేది సాధారణంగా స్థూపాకార, అనువైన స్ట్రాండ్ లేదా మెటల్ రాడ్. మెకానికల్ లోడ్\u200cలు లేదా విద్యుత్ మరియు టెలికమ్యూనికేషన్ సిగ్నల్\u200cలను భరించడానికి వైర్లు ఉపయోగించబడతాయి. సాధారణంగా డై లేదా డ్రా ప్లేట్\u200cలోని రంధ్రం ద్వారా లోహాన్ని గీయడం ద్వారా వైర్ ఏర్పడుతుంది."));
            text12.setText(Html.fromHtml("రకాలు:<br>"+
                    "➡ ఏకాక్షక కేబుల్ – రేడియో ఫ్రీక్వెన్సీ సిగ్నల్స్ కోసం ఉపయోగించబడుతుంది, ఉదాహరణకు కేబుల్ టెలివిజన్ పంపిణీ వ్యవస్థలలో.<br>"+
                    "➡ కమ్యూనికేషన్స్ కేబుల్<br>"+
                    "➡ ఫ్లెక్సిబుల్ కేబుల్స్<br>"+
                    "➡ హెలియాక్స్ కేబుల్<br>"+
                    "➡ నాన్-మెటాలిక్ షీత్డ్ కేబుల్ (లేదా నాన్‌మెటాలిక్ బిల్డింగ్ వైర్, NM, NM-B)<br>"+
                    "➡ మెటాలిక్ షీత్డ్ కేబుల్ (లేదా ఆర్మర్డ్ కేబుల్, AC, లేదా BX)<br>"+
                    "➡ మల్టీకోర్ కేబుల్ (ఒకటి కంటే ఎక్కువ వైర్\u200cలను కలిగి ఉంటుంది మరియు కేబుల్ జాకెట్\u200cతో కప్పబడి ఉంటుంది)<br>"+
                    "➡ జత చేసిన కేబుల్ - సాధారణంగా DC లేదా తక్కువ-ఫ్రీక్వెన్సీ AC అప్లికేషన్‌లలో ఉపయోగించే రెండు వ్యక్తిగతంగా ఇన్సులేట్ చేయబడిన కండక్టర్లు<br>"+
                    "➡ పోర్టబుల్ కార్డ్ - పోర్టబుల్ అప్లికేషన్‌లలో AC పవర్ కోసం ఫ్లెక్సిబుల్ కేబుల్<br>"+
                    "➡ రిబ్బన్ కేబుల్ - చాలా వైర్లు అవసరమైనప్పుడు ఉపయోగపడుతుంది. ఈ రకమైన కేబుల్ సులభంగా వంగుతుంది మరియు ఇది తక్కువ-స్థాయి వోల్టేజీలను నిర్వహించడానికి రూపొందించబడింది.<br>"+
                    "➡ సింగిల్ కేబుల్ (అప్పటికప్పుడు ఈ పేరు వైర్ కోసం ఉపయోగించబడుతుంది)<br>"+
                    "➡ సబ్మెర్సిబుల్ కేబుల్<br>"+
                    "➡ ట్విన్-లీడ్ - ఈ రకమైన కేబుల్ ఫ్లాట్ టూ-వైర్ లైన్. దీనిని సాధారణంగా 300 Ω లైన్ అని పిలుస్తారు, ఎందుకంటే లైన్ 300 Ω యొక్క ఇంపెడెన్స్‌ను కలిగి ఉంటుంది. ఇది తరచుగా యాంటెన్నా మరియు రిసీవర్ మధ్య ట్రాన్స్‌మిషన్ లైన్‌గా ఉపయోగించబడుతుంది. (ఉదా., టీవీ మరియు రేడియో). ఈ కేబుల్స్ స్కిన్ ఎఫెక్ట్‌లను తగ్గించడానికి స్ట్రాండ్ చేయబడ్డాయి.<br>"+
                    "➡ ట్విస్టెడ్ పెయిర్ - రెండు ఇంటర్\u200cవౌండ్ ఇన్సులేటెడ్ వైర్\u200cలను కలిగి ఉంటుంది. ఇది జత చేసిన వైర్లు వక్రీకృతమై ఉంటుంది తప్ప, జత చేసిన కేబుల్\u200cను పోలి ఉంటుంది"));
        }
        // Javanese branch, selected by "jv". All three views get Javanese text, replacing the
        // baseline.
        if (Objects.equals(selectedLanguage, "jv")) {
            name1.setText("➡ Kabel lan kabel:");
            // The second literal starts with <br>, so no separating space is required where the
            // two literals meet.
            text11.setText(Html.fromHtml("Kabel listrik minangka rakitan saka siji utawa luwih kabel sing mlaku bebarengan utawa dibundel, sing digunakake kanggo nggawa arus listrik." +
                    "<br>Kabel iku siji biasané silinder, untaian fleksibel utawa rod saka logam. Kabel digunakake kanggo metokake mechanical kathah utawa listrik lan sinyal telekomunikasi. Wire umume kawangun dening tarik logam liwat bolongan ing die utawa tarik piring."));
            text12.setText(Html.fromHtml("Jenis:<br>"+
                    "➡ Kabel koaksial – digunakake kanggo sinyal frekuensi radio, contone ing sistem distribusi televisi kabel.<br>" +
                    "➡ Kabel komunikasi<br>"+
                    "➡ Kabel fleksibel<br>"+
                    "➡ Kabel heliax<br>" +
                    "➡ Kabel sarung non-logam (utawa kawat bangunan nonlogam, NM, NM-B)<br>"+
                    "➡ Kabel sarung metalik (utawa kabel lapis baja, AC, utawa BX)<br>"+
                    "➡ Kabel multicore (kapérang saka luwih saka siji kabel lan ditutupi jaket kabel)<br>" +
                    "➡ Kabel sing dipasangake - Kasusun saka rong konduktor sing terisolasi sing biasane digunakake ing aplikasi AC DC utawa frekuensi rendah<br>"+
                    "➡ Kabel portabel – Kabel fleksibel kanggo daya AC ing aplikasi portabel<br>" +
                    "➡ Kabel pita – Migunani nalika akeh kabel dibutuhake. Kabel jinis iki bisa gampang lentur, lan dirancang kanggo nangani voltase tingkat rendah.<br>"+
                    "➡ Kabel tunggal (saka wektu jeneng iki digunakake kanggo kabel)<br>"+
                    "➡ Kabel submersible<br>"+
                    "➡ Twin-lead - Kabel jinis iki minangka garis loro-kabel sing rata. Biasane diarani garis 300 Ω amarga saluran kasebut duwe impedansi 300 Ω." +
                    " Iki asring digunakake minangka saluran transmisi antarane antena lan panrima. (contone, TV lan radio). Kabel iki terdampar kanggo ngedhunake efek kulit.<br>"+
                    "➡ Pasangan bengkong - Kapérang saka rong kabel terisolasi interwound. Iku meh podho kabel sing dipasangake, kajaba kabel sing dipasangake bengkong"));
        }
        // Tamil branch, selected by "ta". The intro is split over three literals; the first ends
        // with a space, which keeps the first two sentences apart.
        if (Objects.equals(selectedLanguage, "ta")) {
            name1.setText("➡ கம்பிகள் மற்றும் கேபிள்:");
            text11.setText(Html.fromHtml("எலக்ட்ரிக்கல் கேபிள் என்பது ஒன்று அல்லது அதற்கு மேற்பட்ட வயர்களின் அசெம்பிளி ஆகும். " +
                    "இது மின்னோட்டத்தை எடுத்துச் செல்லப் பயன்படுகிறது." +
                    "<br>ஒரு கம்பி என்பது பொதுவாக ஒரு உருளை, நெகிழ்வான இழை அல்லது உலோக கம்பி. இயந்திர சுமைகள் அல்லது மின்சாரம் மற்றும் தொலைத்தொடர்பு சமிக்ஞைகளைத் தாங்க கம்பிகள் பயன்படுத்தப்படுகின்றன. பொதுவாக ஒரு டை அல்லது டிரா பிளேட்டில் உள்ள துளை வழியாக உலோகத்தை வரைவதன் மூலம் கம்பி உருவாகிறது."));
            text12.setText(Html.fromHtml("வகைகள்:<br>"+
                    "➡ கோஆக்சியல் கேபிள் - ரேடியோ அலைவரிசை சமிக்ஞைகளுக்குப் பயன்படுத்தப்படுகிறது, உதாரணமாக கேபிள் தொலைக்காட்சி விநியோக அமைப்புகளில்.<br>"+
                    "➡ தொடர்பு கேபிள்<br>"+
                    "➡ நெகிழ்வான கேபிள்கள்<br>"+
                    "➡ ஹெலியாக்ஸ் கேபிள்<br>"+
                    "➡ உலோகம் அல்லாத உறை கேபிள் (அல்லது உலோகம் அல்லாத கட்டிட கம்பி, NM, NM-B)<br>"+
                    "➡ உலோக உறை கேபிள் (அல்லது கவச கேபிள், ஏசி அல்லது BX)<br>"+
                    "➡ மல்டிகோர் கேபிள் (ஒன்றுக்கும் மேற்பட்ட கம்பிகளைக் கொண்டது மற்றும் கேபிள் ஜாக்கெட் மூலம் மூடப்பட்டிருக்கும்)<br>"+
                    "➡ இணைக்கப்பட்ட கேபிள் - பொதுவாக DC அல்லது குறைந்த அதிர்வெண் ஏசி பயன்பாடுகளில் பயன்படுத்தப்படும் இரண்டு தனித்தனியாக காப்பிடப்பட்ட கடத்திகளால் ஆனது<br>"+
                    "➡ போர்ட்டபிள் கார்டு - கையடக்க பயன்பாடுகளில் ஏசி பவருக்கு நெகிழ்வான கேபிள்<br>"+
                    "➡ ரிப்பன் கேபிள் - பல கம்பிகள் தேவைப்படும் போது பயனுள்ளதாக இருக்கும். இந்த வகை கேபிள் எளிதில் வளையக்கூடியது, மேலும் இது குறைந்த-நிலை மின்னழுத்தங்களைக் கையாளும் வகையில் வடிவமைக்கப்பட்டுள்ளது.<br>"+
                    "➡ ஒற்றை கேபிள் (அவ்வப்போது இந்த பெயர் கம்பிக்கு பயன்படுத்தப்படுகிறது)<br>"+
                    "➡ நீரில் மூழ்கக்கூடிய கேபிள்<br>"+
                    "➡ ட்வின்-லீட் - இந்த வகை கேபிள் ஒரு தட்டையான இரண்டு-கம்பி கோடு. இது பொதுவாக 300 Ω லைன் என்று அழைக்கப்படுகிறது, ஏனெனில் இந்த வரி 300 Ω மின்மறுப்பைக் கொண்டுள்ளது. இது பெரும்பாலும் ஆண்டெனா மற்றும் ரிசீவருக்கு இடையே ஒரு பரிமாற்றக் கோடாகப் பயன்படுத்தப்படுகிறது. (எ.கா., டிவி மற்றும் ரேடியோ). இந்த கேபிள்கள் தோல் விளைவுகளை குறைக்கும்.<br>"+
                    "➡ முறுக்கப்பட்ட ஜோடி - இரண்டு இடைப்பட்ட மின்காப்பு கம்பிகளைக் கொண்டுள்ளது. இது இணைக்கப்பட்ட கம்பிகள் முறுக்கப்பட்டதைத் தவிர, ஒரு ஜோடி கேபிளை ஒத்திருக்கிறது"));
        }
        // Filipino branch, selected by the three-letter code "fil". Like every test, this needs
        // the exact stored string; a two-letter code for the same language matches nothing here.
        if (Objects.equals(selectedLanguage, "fil")) {
            name1.setText("➡ Mga wire at cable:");
            // Four literals make the intro; each of the first three ends with a space, and each of
            // those spaces is needed to keep the words apart at the joins.
            text11.setText(Html.fromHtml("Ang de-koryenteng cable ay isang assembly ng isa o higit pang mga wire na tumatakbong magkatabi o naka-bundle, " +
                    "na ginagamit para magdala ng electric current.<br>Ang wire ay isang solong karaniwang cylindrical, flexible strand o rod ng metal. " +
                    "Ang mga wire ay ginagamit upang pasanin ang mga mekanikal na karga o kuryente at mga signal ng telekomunikasyon. " +
                    "Karaniwang nabubuo ang wire sa pamamagitan ng pagguhit ng metal sa isang butas sa isang die o draw plate."));
            text12.setText(Html.fromHtml("Mga Uri:<br>"+
                    "➡ Coaxial cable – ginagamit para sa mga signal ng radio frequency, halimbawa sa mga sistema ng pamamahagi ng cable television.<br>"+
                    "➡ Communications cable<br>"+
                    "➡ Mga flexible na cable<br>"+
                    "➡ Heliax cable<br>"+
                    "➡ Non-metallic sheathed cable (o nonmetallic building wire, NM, NM-B)<br>"+
                    "➡ Metallic sheathed cable (o armored cable, AC, o BX)<br>"+
                    "➡ Multicore cable (binubuo ng higit sa isang wire at natatakpan ng cable jacket)<br>"+
                    "➡ Nakapares na cable – Binubuo ng dalawang individually insulated conductor na karaniwang ginagamit sa DC o low-frequency na AC application<br>"+
                    "➡ Portable cord – Flexible cable para sa AC power sa mga portable na application<br>"+
                    "➡ Ribbon cable – Kapaki-pakinabang kapag maraming wire ang kailangan. Ang ganitong uri ng cable ay madaling mabaluktot, at Ito ay idinisenyo upang mahawakan ang mababang antas ng boltahe.<br>"+
                    "➡ Single cable (paminsan-minsan ginagamit ang pangalang ito para sa wire)<br>"+
                    "➡ Submersible cable<br>"+
                    "➡ Twin-lead – Ang ganitong uri ng cable ay isang flat two-wire line. Ito ay karaniwang tinatawag na 300 Ω line dahil ang linya ay may impedance na 300 Ω." +
                    " Madalas itong ginagamit bilang isang transmission line sa pagitan ng antenna at receiver (hal., TV at radyo). Ang mga cable na ito ay na-stranded sa mas mababang epekto sa balat.<br>"+
                    "➡ Twisted pair – Binubuo ng dalawang interwound insulated wires. Ito ay kahawig ng isang ipinares na cable, maliban na ang ipinares na mga wire ay baluktot"));
        }
        // Ukrainian branch, selected by "uk". All three body views are replaced with Ukrainian
        // text.
        if (Objects.equals(selectedLanguage, "uk")) {
            name1.setText("➡ Дроти та кабелі:");
            // The second literal starts with <br>, so the break separates the cable definition
            // from the wire definition with no extra space.
            text11.setText(Html.fromHtml("Електричний кабель — це збірка з одного або кількох проводів, що проходять поруч або в пучках, які використовуються для передачі електричного струму." +
                    "<br>Дріт — це одна, як правило, циліндрична, гнучка нитка або металевий стрижень. Дріт використовується для перенесення механічних навантажень або електричних і телекомунікаційних сигналів. Дріт зазвичай формують шляхом протягування металу через отвір у матриці або волочильній пластині."));
            text12.setText(Html.fromHtml("Типи:<br>"+
                    "➡ Коаксіальний кабель – використовується для радіочастотних сигналів, наприклад, у системах розподілу кабельного телебачення.<br>" +
                    "➡ Кабель зв'язку<br>"+
                    "➡ Гнучкі кабелі<br>"+
                    "➡ Кабель Heliax<br>" +
                    "➡ Неметалевий кабель з оболонкою (або неметалевий будівельний дріт, NM, NM-B)<br>"+
                    "➡ Кабель з металевою оболонкою (або броньований кабель, змінного струму або BX)<br>"+
                    "➡ Багатожильний кабель (складається з кількох проводів і покритий оболонкою кабелю)<br>" +
                    "➡ Парний кабель – складається з двох окремо ізольованих провідників, які зазвичай використовуються в системах постійного або низькочастотного змінного струму<br>"+
                    "➡ Портативний шнур – гнучкий кабель для живлення змінного струму в портативних додатках<br>" +
                    "➡ Стрічковий кабель – корисний, коли потрібно багато проводів. Цей тип кабелю легко згинається, і він призначений для роботи з низькою напругою.<br>"+
                    "➡ Одинарний кабель (час від часу цю назву використовують для проводу)<br>"+
                    "➡ Занурювальний кабель<br>"+
                    "➡ Подвійний кабель – цей тип кабелю є плоскою двопровідною лінією. Його зазвичай називають лінією 300 Ом, оскільки лінія має імпеданс 300 Ом." +
                    " Його часто використовують як лінію передачі між антеною та приймачем. (наприклад, телевізор і радіо). Ці кабелі багатожильні, щоб зменшити ефект шкіри.<br>"+
                    "➡ Вита пара – складається з двох переплетених ізольованих проводів. Він нагадує спарений кабель, за винятком того, що спарені дроти скручені"));
        }
        if (Objects.equals(selectedLanguage, "sk")) {
            name1.setText("➡ Dr\u00f4ty a k\u00e1bel:");
            // The third literal begins with a space, which is the only separator between the
            // second and third sentences after joining.
            text11.setText(Html.fromHtml("Elektrický kábel je zostava jedného alebo viacerých vodičov vedených vedľa seba alebo vo zväzku, ktoré sa používajú na prenos elektrického prúdu." +
                    "<br>Drôt je jeden zvyčajne valcový, ohybný prameň alebo tyč z kovu." +
                    " Drôty sa používajú na prenášanie mechanických zaťažení alebo elektrických a telekomunikačných signálov. Drôt sa bežne vytvára ťahaním kovu cez otvor v matrici alebo ťažnej doske."));
            text12.setText(Html.fromHtml("Typy:<br>"+
                    "➡ Koaxiálny kábel – používa sa na rádiofrekvenčné signály, napríklad v rozvodoch káblovej televízie.<br>" +
                    "➡ Komunikačný kábel<br>"+
                    "➡ Flexibilné káble<br>"+
                    "➡ Heliax kábel<br>" +
                    "➡ Nekovový plášťový kábel (alebo nekovový stavebný drôt, NM, NM-B)<br>"+
                    "➡ Kábel s kovovým plášťom (alebo pancierový kábel, AC alebo BX)<br>"+
                    "➡ Viacžilový kábel (pozostáva z viac ako jedného drôtu a je pokrytý plášťom kábla)<br>" +
                    "➡ Spárovaný kábel – Pozostáva z dvoch samostatne izolovaných vodičov, ktoré sa zvyčajne používajú v aplikáciách jednosmerného alebo nízkofrekvenčného striedavého prúdu<br>"+
                    "➡ Prenosný kábel – Flexibilný kábel na napájanie striedavým prúdom v prenosných aplikáciách<br>" +
                    "➡ Plochý kábel – Užitočné, keď je potrebných veľa drôtov. Tento typ kábla sa dá ľahko ohýbať a je navrhnutý tak, aby zvládol nízke napätie.<br>"+
                    "➡ Jeden kábel (čas od času sa tento názov používa pre drôt)<br>"+
                    "➡ Ponorný kábel<br>"+
                    "➡ Dvojvodičový – Tento typ kábla je ploché dvojvodičové vedenie." +
                    " Bežne sa nazýva vedenie 300 Ω, pretože vedenie má impedanciu 300 Ω. Často sa používa ako prenosové vedenie medzi anténou a prijímačom (napr. TV a rádio). Tieto káble sú spletené, aby znížili efekty pokožky.<br>"+
                    "➡ Twisted pair – Pozostáva z dvoch prepletených izolovaných vodičov. Podobá sa na párový kábel, s tým rozdielom, že spárované vodiče sú skrútené"));
        }
        // Swedish branch, selected by "sv", and the last language test. After it, the text for any
        // code is settled and only the action bar setup remains.
        if (Objects.equals(selectedLanguage, "sv")) {
            name1.setText("➡ Ledningar och kabel:");
            // The intro follows the same two-paragraph shape as all others: definition of a cable,
            // one <br>, then definition of a wire.
            text11.setText(Html.fromHtml("En elektrisk kabel är en sammansättning av en eller flera ledningar som går sida vid sida eller buntade, som används för att leda elektrisk ström." +
                    "<br>En tråd är en vanlig cylindrisk, flexibel tråd eller stav av metall. Trådar används för att bära mekaniska belastningar eller elektricitets- och telekommunikationssignaler. Tråd bildas vanligtvis genom att dra metallen genom ett hål i en dyna eller dragplatta."));
            text12.setText(Html.fromHtml("Typer:<br>"+
                    "➡ Koaxialkabel – används för radiofrekvenssignaler, till exempel i kabel-tv-distributionssystem.<br>" +
                    "➡ Kommunikationskabel<br>"+
                    "➡ Flexibla kablar<br>"+
                    "➡ Heliax-kabel<br>" +
                    "➡ Icke-metallisk mantlad kabel (eller icke-metallisk byggnadstråd, NM, NM-B)<br>"+
                    "➡ Metallisk mantlad kabel (eller armerad kabel, AC eller BX)<br>"+
                    "➡ Flerledarkabel (består av mer än en tråd och täcks av kabelmantel)<br>" +
                    "➡ Parad kabel – Sammansatt av två individuellt isolerade ledare som vanligtvis används i DC- eller lågfrekventa AC-tillämpningar<br>"+
                    "➡ Bärbar sladd – Flexibel kabel för växelström i bärbara applikationer<br>" +
                    "➡ Bandkabel – Användbar när många ledningar krävs. Den här typen av kabel kan lätt böjas och den är utformad för att hantera låga spänningar.<br>"+
                    "➡ Enkel kabel (då och då används detta namn för tråd)<br>"+
                    "➡ Dränkbar kabel<br>"+
                    "➡ Twin-lead – Denna typ av kabel är en platt tvåtrådsledning. Den kallas vanligtvis en 300 Ω linje eftersom ledningen har en impedans på 300 Ω." +
                    " Den används ofta som en transmissionsledning mellan en antenn och en mottagare (t.ex. TV och radio). Dessa kablar är strandade för att minska hudeffekterna.<br>"+
                    "➡ Tvinnat par – Består av två sammanlindade isolerade ledningar. Det liknar en parad kabel, förutom att de parade ledningarna är tvinnade"));
        }

        // These calls run after all text has been set, and only when getSupportActionBar() returns non-null.
        if(getSupportActionBar() != null){
            // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected
            // with the id android.R.id.home, and that method handles it by going back.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() makes the bar visible if it had been hidden before this point; on an already
            // visible bar it changes nothing.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar taps. The up arrow enabled at the end of onCreate arrives as
     * android.R.id.home and triggers onBackPressed, which, unless BaseActivity changes it, closes
     * this screen. Every item, the home one included, is then still passed to the superclass, and
     * its result is what this method returns. Being final, no subclass can change this routing.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the platform id for the up arrow, not an id from this app's menu,
        // so this test works with no menu resource.
        if (menuItem.getItemId() == android.R.id.home){
            // Going back here does not stop the call below; the superclass still sees the home
            // item after onBackPressed returns.
            onBackPressed();
        }
        // The return value comes only from the superclass, so this method never itself reports the
        // home tap as consumed.
        return super.onOptionsItemSelected( menuItem );
    }
    /**
     * Puts the English heading, intro and list into the three field views. It reads no preference
     * and touches neither the title nor the picture, so after onCreate it can be called again to
     * reset the body to English. Before onCreate has looked up the views, the fields are null and
     * the first setText throws.
     */
    public final void setEnglishContent() {
        name1.setText("➡ Wires and cable:");
        // This intro is the English copy that stays on screen for "en" and for any code with no
        // branch; the identical strings at the start of onCreate are always overwritten by this
        // call.
        text11.setText(Html.fromHtml("An electrical cable is an assembly of one or more wires running side by side or bundled, which is used to carry electric current.<br>A wire is a single usually cylindrical, flexible strand or rod of metal." +
                " Wires are used to bear mechanical loads or electricity and telecommunications signals. Wire is commonly formed by drawing the metal through a hole in a die or draw plate."));

        // The header and 14 entries give 15 lines after fromHtml. Entries with a dash carry a
        // short description; the others are names only. Changes to the English list belong here,
        // since this string replaces the one set at the start of onCreate.
        text12.setText(Html.fromHtml("Types:<br>" +
                "➡ Coaxial cable – used for radio frequency signals, for example in cable television distribution systems.<br>" +
                "➡ Communications cable<br>" +
                "➡ Flexible cables<br>" +
                "➡ Heliax cable<br>" +
                "➡ Non-metallic sheathed cable (or nonmetallic building wire, NM, NM-B)<br>" +
                "➡ Metallic sheathed cable (or armored cable, AC, or BX)<br>" +
                "➡ Multicore cable (consist of more than one wire and is covered by cable jacket)<br>" +
                "➡ Paired cable – Composed of two individually insulated conductors that are usually used in DC or low-frequency AC applications<br>" +
                "➡ Portable cord – Flexible cable for AC power in portable applications<br>" +
                "➡ Ribbon cable – Useful when many wires are required. This type of cable can easily flex, and It is designed to handle low-level voltages.<br>" +
                "➡ Single cable (from time to time this name is used for wire)<br>" +
                "➡ Submersible cable<br>" +
                "➡ Twin-lead – This type of cable is a flat two-wire line. It is commonly called a 300 Ω line because the line has an impedance of 300 Ω. It is often used as a transmission line between an antenna and a receiver (e.g., TV and radio). These cables are stranded to lower skin effects.<br>" +
                "➡ Twisted pair – Consists of two interwound insulated wires. It resembles a paired cable, except that the paired wires are twisted"));
    }
}
