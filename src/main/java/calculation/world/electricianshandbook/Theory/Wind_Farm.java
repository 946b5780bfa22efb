/*
 * Shows a fixed theory page about wind farms in the language the user picked. onCreate inflates
 * the shared theory layout, binds four TextViews and two ImageViews, sets both images, and fills
 * the text views with HTML built from string literals through Html.fromHtml. It then reads a
 * language code from the default SharedPreferences, sets the activity title from a string resource
 * looked up through a locale-adjusted Context, and writes the English text. At most one matching
 * language branch then overwrites all four text views. The TextView fields are shared state:
 * onCreate assigns them and showEnglishText writes to them, so showEnglishText may only run after
 * the lookups, and the action bar up button is routed to the back action.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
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
 * Screen for the wind-farm theory topic. It builds its whole UI in onCreate and keeps no state
 * beyond the four view references. When Android recreates the activity, onCreate runs again and
 * rebuilds the text from the stored language code.
 */
public class Wind_Farm extends BaseActivity {
    /**
     * The four TextView fields stay null until onCreate assigns them from the layout. They hold
     * the numbered list of types, the detail paragraphs, the heading and the short definition, and
     * every language branch below writes all four of them.
     */
    public TextView typesView;
    public TextView detailView;
    public TextView titleView;
    public TextView descriptionView;

    /**
     * The order of steps matters: super first, then the layout, the view lookups, the English
     * text, the title, the language override and finally the action bar. Each later step depends
     * on the earlier ones having set the views or the fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so BaseActivity and the Android activity setup
        // finish before this screen touches views or the action bar.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it every lookup below
        // returns null, and the first setText throws a NullPointerException.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // The ids name1, text11, text12 and text13 must exist in theory_deffinition as TextViews.
        // A missing id gives null and a crash on the first setText below, and a view of another
        // type fails the implicit cast to TextView.
        titleView = findViewById(R.id.name1);
        descriptionView = findViewById(R.id.text11);
        detailView = findViewById(R.id.text12);
        typesView = findViewById(R.id.text13);

        // Image views are kept as locals because they are set once here and never touched again;
        // the same two drawables show whatever language is chosen.
        ImageView header = findViewById(R.id.h_image11);
        ImageView mainImage = findViewById(R.id.image12);

        // h_image11 shows the header drawable and image12 the main illustration. Neither depends
        // on the locale, so both are set before any language logic runs.
        header.setImageResource(R.drawable.wind_farm_theory12);
        mainImage.setImageResource(R.drawable.wind_farm_theory123);

        // These four writes put the English page on screen straight after the lookups. The same
        // English text is written again by showEnglishText further down, and a matched language
        // branch replaces it after that.
        titleView.setText(Html.fromHtml("➡ Wind Farms:"));
        // Html.fromHtml parses each literal as HTML, so plain text passes through as is, while a
        // <br> in later strings becomes a line break. The sentence is split into pieces joined
        // with +, and each piece ends in a space so the last word of one piece doesn't run into
        // the first word of the next.
        descriptionView.setText(Html.fromHtml("A wind farm is a site designated to be used for wind power generation. " +
                "It’s made up of a group of wind generators ranging from 600 kW to 5 MW spread across the land in order to " +
                "take maximum advantage of the wind."));
        // After parsing, this gives three paragraphs, because the two <br> tags each end one block
        // and start the next on a new line.
        detailView.setText(Html.fromHtml("The renewable energy produced by each wind turbine is channeled downward into " +
                "electrical ground cables. The signals that control wind turbine functions are also transmitted via ground cables.<br>" +
                "Wind farms are areas where many large wind turbines have been grouped together. They “harvest” the power of the wind. " +
                "These large turbines look a bit like super-tall windmills.<br>" +
                "Wind farms are areas where many large wind turbines have been grouped together. They “harvest” the power of the wind. " +
                "These large turbines look a bit like super-tall windmills."));

        // After parsing, this gives seven lines: the heading followed by six numbered entries ➊ to
        // ➏, each ended by <br>. The last entry has no trailing <br>, so no empty line follows it.
        typesView.setText(Html.fromHtml("Types of wind farms:<br>" +
                "➊ Onshore<br>" +
                "➋ Offshore<br>" +
                "➌ Coastal<br>" +
                "➍ Floating<br>" +
                "➎ Mountain<br>" +
                "➏ Hovering"));

        // Reads the language code stored under "Electrician_Language". When that key has never
        // been written, getString returns the default "en", so the page shows English. The code is
        // matched only by exact string equality below, so values such as "EN" or "en-US" match no
        // branch.
        String locale = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // The Context returned by LocaleContextHelper.setLocale is used only to look up the title
        // resource. The body texts below ignore it and are chosen by comparing the raw code.
        Context langContext = LocaleContextHelper.setLocale(this, locale);
        // TheoP_WF is looked up through langContext instead of this activity, so the title comes
        // from whatever resources that Context carries for the stored code. It is independent of
        // the literal body text.
        String homeTitle = langContext.getResources().getString(R.string.TheoP_WF);
        // setTitle stores the activity title, and the action bar set up at the end of onCreate
        // displays it.
        setTitle(homeTitle);
        // Writing English here is the fallback. For a code that none of the branches below lists,
        // such as "nl", nothing overwrites these texts, and the page stays in English. The call
        // relies on the four fields the lookups above have already set.
        showEnglishText();
        if (Objects.equals(locale, "en")) {
            showEnglishText();
        }
        // The language checks are separate if statements, not an else-if chain, but every literal
        // is different, so at most one can be true for a given code. If locale is null,
        // Objects.equals returns false for each literal instead of throwing, and English stays.
        // Worked example: "hi" fails the "en" check, matches here, and this branch replaces all
        // four views with Hindi; no later check matches "hi".
        if (Objects.equals(locale, "hi")) {
            // The Hindi branch reuses the English heading, while the other three views get Hindi
            // text; the kW and MW unit symbols stay in Latin letters.
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("विंड फार्म पवन ऊर्जा उत्पादन के लिए उपयोग की जाने वाली साइट है। यह अधिकतम लाभ लेने के लिए पूरे देश में फैले 600 kW से लेकर 5 MW तक के पवन जनरेटर के समूह से बना है। हवा का।"));
            detailView.setText(Html.fromHtml("प्रत्येक पवन टर्बाइन द्वारा उत्पादित अक्षय ऊर्जा को विद्युत ग्राउंड केबल में नीचे की ओर भेजा जाता है। विंड टर्बाइन कार्यों को नियंत्रित करने वाले सिग्नल भी ग्राउंड केबल के माध्यम से प्रेषित होते हैं।<br>विंड फ़ार्म ऐसे क्षेत्र हैं जहाँ कई बड़ी पवन टर्बाइनों को एक साथ समूहीकृत किया गया है। वे हवा की शक्ति को फसल करते हैं। ये बड़े टर्बाइन सुपर-लंबे पवन चक्कियों की तरह दिखते हैं।<br>विंड फ़ार्म ऐसे क्षेत्र हैं जहाँ कई बड़ी पवन टर्बाइनों को एक साथ समूहीकृत किया गया है। वे हवा की शक्ति को कटाई करते हैं। ये बड़े टर्बाइन सुपर-लॉन्ग विंडमिल्स की तरह दिखते हैं।"));

            typesView.setText(Html.fromHtml("पवन खेतों के प्रकार:<br>" +
                    "➊ ऑनशोर<br>" +
                    "➋ ऑफशोर<br>" +
                    "➌ तटीय<br>" +
                    "➍ फ़्लोटिंग<br>" +
                    "➎ पहाड़<br>" +
                    "➏ होवरिंग"));
        }
        // Spanish ("es"): all four views are replaced. The types list keeps the same six numbered
        // markers as the English list, so the numbering lines up across languages.
        if (Objects.equals(locale, "es")) {
            titleView.setText(Html.fromHtml("➡ Parques eólicos:"));
            descriptionView.setText(Html.fromHtml("Un parque eólico es un sitio designado para ser utilizado para la generación de energía eólica. " +
                    "Está compuesto por un grupo de generadores eólicos que van desde 600 kW a 5 MW " +
                    "repartidos por todo el terreno con el fin de aprovechar al máximo del viento."));
            detailView.setText(Html.fromHtml("La energía renovable producida por cada aerogenerador se canaliza hacia abajo a través de cables eléctricos " +
                    "a tierra. Las señales que controlan las funciones de los aerogeneradores también se transmiten a través de " +
                    "cables a tierra.<br>" +
                    "Los parques eólicos son áreas donde se han agrupado muchas turbinas eólicas grandes. Cosechan la energía " +
                    "del viento. Estas turbinas grandes se parecen un poco a los molinos de viento súper altos.<br>" +
                    "Los parques eólicos son áreas en las que se han agrupado muchos aerogeneradores grandes. " +
                    "Ellos cosechan la energía del viento. Estos grandes aerogeneradores se parecen un poco a los molinos de viento " +
                    "súper altos"));
            typesView.setText(Html.fromHtml("Tipos de parques eólicos:<br>" +
                    "➊ En tierra<br>" +
                    "➋ Costa afuera<br>" +
                    "➌ Costera<br>" +
                    "➍ Flotante<br>" +
                    "➎ Montaña<br>" +
                    "➏ Flotando"));
        }
        if (Objects.equals(locale, "fr")) {
            titleView.setText(Html.fromHtml("➡ Parcs éoliens\u00a0:"));
            descriptionView.setText(Html.fromHtml("Un parc éolien est un site destiné à être utilisé pour la production d'énergie éolienne. " +
                    "Il est composé d'un groupe d'éoliennes allant de 600\u00a0kW à 5\u00a0MW réparties sur tout le territoire " +
                    "afin d'en tirer le meilleur parti du vent."));
            detailView.setText(Html.fromHtml("L'énergie renouvelable produite par chaque éolienne est acheminée vers le bas dans des câbles " +
                    "électriques de masse. Les signaux qui contrôlent les fonctions de l'éolienne sont également transmis via des câbles " +
                    "de masse.<br>" +
                    "Les parcs éoliens sont des zones où de nombreuses grandes éoliennes ont été regroupées. Elles récupèrent " +
                    "la puissance du vent. Ces grandes éoliennes ressemblent un peu à des moulins à vent " +
                    "très hauts.<br>" +
                    "Les parcs éoliens sont des zones où de nombreuses éoliennes de grande taille ont été regroupées. " +
                    "Elles récupèrent la puissance du vent. Ces grandes éoliennes ressemblent un peu à des éoliennes " +
                    "très hautes."));
            typesView.setText(Html.fromHtml("Types de parcs éoliens\u00a0:<br>" +
                    "➊ A terre<br>" +
                    "➋ Offshore<br>" +
                    "➌ Côtier<br>" +
                    "➍ Flottant<br>" +
                    "➎ Montagne<br>" +
                    "➏ Survol"));
        }
        // Arabic ("ar") is a right-to-left script. TextView applies bidirectional layout, so
        // Arabic runs flow right to left and Latin runs such as the English heading stay left to
        // right. Here each <br> starts the next piece instead of ending the previous one, which
        // gives the same line breaks.
        if (Objects.equals(locale, "ar")) {
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("مزرعة الرياح هي موقع مخصص لاستخدامه في توليد طاقة الرياح. " +
                    "وهي مكونة من مجموعة من مولدات الرياح تتراوح من 600 كيلوواط إلى 5 ميغاواط " +
                    "موزعة عبر الأرض لتحقيق أقصى استفادة من الرياح."));
            detailView.setText(Html.fromHtml("يتم توجيه الطاقة المتجددة التي تنتجها كل توربين رياح إلى أسفل إلى الكابلات الأرضية الكهربائية. " +
                    "كما يتم إرسال الإشارات التي تتحكم في وظائف توربينات الرياح عبر الكابلات الأرضية. " +
                    "<br>مزارع الرياح هي مناطق تم فيها تجميع العديد من توربينات الرياح الكبيرة معًا. إنهاتحصدطاقة الرياح. " +
                    "تبدو هذه التوربينات الكبيرة مثل طواحين الهواء فائقة الارتفاع. " +
                    "<br>مزارع الرياح هي مناطق تم فيها تجميع العديد من توربينات الرياح الكبيرة معًا. فهيتحصدطاقة الرياح. " +
                    "تبدو هذه التوربينات الكبيرة مثل طواحين الهواء فائقة الارتفاع."));
            typesView.setText(Html.fromHtml("أنواع مزارع الرياح: " +
                    "<br>➊ على الشاطئ " +
                    "<br>➋ أوفشور " +
                    "<br>➌ الساحلية " +
                    "<br>➍ عائم " +
                    "<br>➎ جبل " +
                    "<br>➏ تحوم"));
        }
        // Bengali ("bn"): the power range uses Bengali words for the units. The definition and the
        // detail are each one literal, so there are no pieces whose spaces must be kept.
        if (Objects.equals(locale, "bn")) {
            titleView.setText(Html.fromHtml("➡ উইন্ড ফার্ম:"));
            descriptionView.setText(Html.fromHtml("একটি উইন্ড ফার্ম হল এমন একটি সাইট যা বায়ু শক্তি উৎপাদনের জন্য ব্যবহার করার জন্য মনোনীত করা হয়েছে। এটি সর্বোচ্চ সুবিধা নেওয়ার জন্য 600 কিলোওয়াট থেকে 5 মেগাওয়াট পর্যন্ত বিস্তৃত বায়ু জেনারেটরের একটি গ্রুপের সমন্বয়ে গঠিত। বাতাসের।"));
            detailView.setText(Html.fromHtml("প্রতিটি উইন্ড টারবাইন দ্বারা উত্পাদিত পুনর্নবীকরণযোগ্য শক্তি বৈদ্যুতিক গ্রাউন্ড তারে নিচের দিকে প্রবাহিত হয়। বায়ু টারবাইনের কার্যকারিতা নিয়ন্ত্রণ করে এমন সংকেতগুলিও স্থল তারের মাধ্যমে প্রেরণ করা হয়।<br>উইন্ড ফার্মগুলি হল এমন এলাকা যেখানে অনেকগুলি বড় বায়ু টারবাইন একত্রিত করা হয়েছে৷ তারা বাতাসের শক্তিকে 'ফড়োয়' করে৷ এই বড় টারবাইনগুলি দেখতে অনেকটা সুপার-টল উইন্ডমিলের মতো৷<br>উইন্ড ফার্মগুলি হল এমন এলাকা যেখানে অনেকগুলি বড় বায়ু টারবাইন একত্রিত করা হয়েছে৷ তারা বাতাসের শক্তি 'ফসল' করে৷ এই বড় টারবাইনগুলি দেখতে অনেকটা সুপার-টল উইন্ডমিলের মতো৷"));
            typesView.setText(Html.fromHtml("বায়ু খামারের প্রকার:<br>" +
                    "➊ উপকূল<br>" +
                    "➋ অফশোর<br>" +
                    "➌ উপকূল<br>" +
                    "➍ ভাসমান<br>" +
                    "➎ পর্বত<br>" +
                    "➏ ঘোরাফেরা"));
        }
        if (Objects.equals(locale, "ru")) {
            titleView.setText(Html.fromHtml("➡ Ветряные электростанции:"));
            descriptionView.setText(Html.fromHtml("Ветряная электростанция\u00a0– это участок, предназначенный для использования в целях выработки энергии ветра. " +
                    "Он состоит из группы ветряных генераторов мощностью от 600\u00a0кВт до 5\u00a0МВт, разбросанных по земле, " +
                    "чтобы максимально использовать преимущества ветра."));
            detailView.setText(Html.fromHtml("Возобновляемая энергия, производимая каждой ветряной турбиной, направляется вниз по электрическим кабелям заземления. " +
                    "Сигналы, управляющие функциями ветряных турбин, также передаются по кабелям заземления.<br>" +
                    "Ветряные электростанции\u00a0– это районы, где сгруппировано множество больших ветряных турбин. Они собирают энергию ветра. " +
                    "Эти большие турбины немного напоминают сверхвысокие ветряные мельницы.<br>" +
                    "Ветряные электростанции — это районы, где сгруппировано множество больших ветряных турбин. Они «собирают» энергию ветра. " +
                    "Эти большие турбины немного похожи на сверхвысокие ветряные мельницы."));
            typesView.setText(Html.fromHtml("Типы ветряных электростанций:<br>" +
                    "➊ Берег<br>" +
                    "➋ Оффшор<br>" +
                    "➌ Прибрежный<br>" +
                    "➍ Плавающий<br>" +
                    "➎ Гора<br>" +
                    "➏ Парение"));
        }
        // Portuguese ("pt"): a full replacement of the four views with the same three-paragraph
        // detail and six-entry list as English.
        if (Objects.equals(locale, "pt")) {
            titleView.setText(Html.fromHtml("➡ Parques Eólicos:"));
            descriptionView.setText(Html.fromHtml("Um parque eólico é um local destinado à produção de energia eólica. " +
                    "É constituído por um conjunto de geradores eólicos de 600 kW a 5 MW distribuídos pelo " +
                    "terreno de forma a tirar o máximo partido do vento."));
            detailView.setText(Html.fromHtml("A energia renovável produzida por cada turbina eólica é canalizada para baixo " +
                    "em cabos elétricos de aterramento. Os sinais que controlam as funções da turbina eólica também são " +
                    "transmitidos por meio de cabos de aterramento.<br>" +
                    "Parques eólicos são áreas onde muitas grandes turbinas eólicas foram agrupadas. " +
                    "Elas “colhem” a força do vento. Essas grandes turbinas se parecem um pouco com moinhos de vento super altos.<br>" +
                    "Parques eólicos são áreas onde muitas grandes turbinas eólicas foram agrupadas. " +
                    "Elas “colhem” a força do vento. Essas grandes turbinas se parecem um pouco com moinhos de vento super altos."));
            typesView.setText(Html.fromHtml("Tipos de parques eólicos:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Offshore<br>" +
                    "➌ Litoral<br>" +
                    "➍ Flutuante<br>" +
                    "➎ Montanha<br>" +
                    "➏ Pairando"));
        }
        // The key is "in", the code java.util.Locale has long used for Indonesian in place of
        // "id", and the text here is Indonesian. The stored value must be exactly "in" for this
        // branch to run, because "id" matches none of the checks.
        if (Objects.equals(locale, "in")) {
            titleView.setText(Html.fromHtml("➡ Ladang Angin:"));
            descriptionView.setText(Html.fromHtml("Ladang angin adalah situs yang ditujukan untuk digunakan sebagai pembangkit tenaga angin. " +
                    "Itu terdiri dari sekelompok generator angin mulai dari 600 kW hingga 5 MW yang tersebar di seluruh lahan " +
                    "untuk mendapatkan keuntungan maksimal angin."));
            detailView.setText(Html.fromHtml("Energi terbarukan yang dihasilkan oleh setiap turbin angin disalurkan ke bawah ke kabel arde listrik. " +
                    "Sinyal yang mengontrol fungsi turbin angin juga ditransmisikan melalui kabel arde.<br>" +
                    "Peternakan angin adalah area di mana banyak turbin angin besar telah dikelompokkan bersama. " +
                    "Mereka memanen kekuatan angin. Turbin besar ini terlihat seperti kincir angin super tinggi.<br>" +
                    "Peternakan angin adalah area di mana banyak turbin angin besar telah dikelompokkan bersama. " +
                    "Mereka memanen kekuatan angin. Turbin besar ini terlihat seperti kincir angin super tinggi."));
            typesView.setText(Html.fromHtml("Jenis ladang angin:<br>" +
                    "➊ Darat<br>" +
                    "➋ Lepas Pantai<br>" +
                    "➌ Pesisir<br>" +
                    "➍ Mengambang<br>" +
                    "➎ Gunung<br>" +
                    "➏ Melayang"));
        }
        // Urdu ("ur") is another right-to-left script. The heading, definition and detail are each
        // a single literal; only the types list is built from pieces.
        if (Objects.equals(locale, "ur")) {
            titleView.setText(Html.fromHtml("➡ ونڈ فارمز:"));
            descriptionView.setText(Html.fromHtml("ایک ونڈ فارم ایک ایسی سائٹ ہے جسے ہوا سے بجلی پیدا کرنے کے لیے استعمال کیا جاتا ہے۔ یہ 600 کلو واٹ سے لے کر 5 میگاواٹ تک کے ونڈ جنریٹروں کے ایک گروپ سے بنا ہے جو پوری زمین میں پھیلے ہوئے ہیں تاکہ زیادہ سے زیادہ فائدہ اٹھایا جا سکے۔ ہوا کا۔"));
            detailView.setText(Html.fromHtml("ہر ونڈ ٹربائن سے پیدا ہونے والی قابل تجدید توانائی کو الیکٹریکل گراؤنڈ کیبلز میں نیچے کی طرف منتقل کیا جاتا ہے۔ ونڈ ٹربائن کے افعال کو کنٹرول کرنے والے سگنلز بھی زمینی کیبلز کے ذریعے منتقل ہوتے ہیں۔<br>ونڈ فارمز وہ علاقے ہیں جہاں بہت سی بڑی ونڈ ٹربائنز کو ایک ساتھ گروپ کیا گیا ہے۔ وہ ہوا کی طاقت کو کاشت کرتے ہیں۔ یہ بڑی ٹربائنیں قدرے بلند و بالا ونڈ ملز کی طرح نظر آتی ہیں۔<br>ونڈ فارمز وہ علاقے ہیں جہاں بہت سی بڑی ونڈ ٹربائنز کو ایک ساتھ جوڑا گیا ہے۔ وہ ہوا کی طاقت کو کاشت کرتے ہیں۔ یہ بڑی ٹربائنیں قدرے بلند و بالا ونڈ ملز کی طرح نظر آتی ہیں۔"));
            typesView.setText(Html.fromHtml("ونڈ فارمز کی اقسام:<br>" +
                    "➊ ساحل<br>" +
                    "➋ آف شور<br>" +
                    "➌ ساحلی<br>" +
                    "➍ تیرتا ہوا<br>" +
                    "➎ پہاڑ<br>" +
                    "➏ منڈلانا"));
        }
        // German ("de"), traced through the whole flow: "de" fails every earlier check, the
        // showEnglishText call above has already put English on screen, and these four writes
        // replace it. The title still comes from TheoP_WF through langContext.
        if (Objects.equals(locale, "de")) {
            titleView.setText(Html.fromHtml("➡ Windparks:"));
            descriptionView.setText(Html.fromHtml("Ein Windpark ist ein Standort, der zur Erzeugung von Windenergie bestimmt ist. " +
                    "Er besteht aus einer Gruppe von Windgeneratoren mit einer Leistung von 600 kW bis 5 MW, die über " +
                    "das Land verteilt sind, um den maximalen Nutzen zu erzielen Des Windes."));
            detailView.setText(Html.fromHtml("Die von jeder Windkraftanlage erzeugte erneuerbare Energie wird nach unten " +
                    "in elektrische Erdkabel geleitet. Die Signale, die die Funktionen der Windkraftanlage steuern, werden ebenfalls über Erdkabel übertragen.<br>" +
                    "Windparks sind Gebiete, in denen viele große Windturbinen gruppiert wurden. Sie „ernten“ die Kraft des Windes. " +
                    "Diese großen Turbinen sehen ein bisschen aus wie superhohe Windmühlen.<br>" +
                    "Windparks sind Gebiete, in denen viele große Windturbinen gruppiert wurden. Sie „ernten“ die Kraft des Windes. " +
                    "Diese großen Turbinen sehen ein bisschen aus wie superhohe Windmühlen."));
            typesView.setText(Html.fromHtml("Arten von Windparks:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Offshore<br>" +
                    "➌ Küste<br>" +
                    "➍ Schwebend<br>" +
                    "➎ Berg<br>" +
                    "➏ Schweben"));
        }
        // Turkish ("tr"): it is matched by String.equals inside Objects.equals, with no case
        // conversion. The definition's second piece ends in a space so it stays apart from the
        // third.
        if (Objects.equals(locale, "tr")) {
            titleView.setText(Html.fromHtml("➡ Rüzgar Çiftlikleri:"));
            descriptionView.setText(Html.fromHtml("Rüzgar çiftliği, rüzgar enerjisi üretimi için belirlenmiş bir sitedir. " +
                    "Maksimum avantaj elde etmek için araziye yayılmış 600 kW ile 5 MW arasında değişen bir grup rüzgar jeneratöründen oluşur. " +
                    "Rüzgarın."));
            detailView.setText(Html.fromHtml("Her bir rüzgar türbini tarafından üretilen yenilenebilir enerji, aşağı doğru elektrik topraklama kablolarına yönlendirilir. " +
                    "Rüzgar türbini fonksiyonlarını kontrol eden sinyaller ayrıca topraklama kabloları aracılığıyla iletilir.<br>" +
                    "Rüzgar çiftlikleri, birçok büyük rüzgar türbininin bir araya toplandığı alanlardır. Rüzgarın gücünü hasat ederler. " +
                    "Bu büyük türbinler, biraz süper uzun yel değirmenlerine benziyor.<br>" +
                    "Rüzgar çiftlikleri, birçok büyük rüzgar türbininin bir arada gruplandığı alanlardır. Rüzgarın gücünü toplarlar. " +
                    "Bu büyük türbinler, biraz süper uzun yel değirmenlerine benzer."));
            typesView.setText(Html.fromHtml("Rüzgar çiftliği türleri:<br>" +
                    "➊ Karada<br>" +
                    "➋ Offshore<br>" +
                    "➌ Sahil<br>" +
                    "➍ Yüzen<br>" +
                    "➎ Dağ<br>" +
                    "➏ Gezinme"));
        }
        // Marathi ("mr") uses the same Devanagari script as the Hindi branch, but here the heading
        // is translated too.
        if (Objects.equals(locale, "mr")) {
            titleView.setText(Html.fromHtml("➡ विंड फार्म:"));
            descriptionView.setText(Html.fromHtml("विंड फार्म ही पवन ऊर्जा निर्मितीसाठी वापरण्यात येणारी एक साइट आहे. " +
                    "जास्तीत जास्त फायदा घेण्यासाठी ते 600 kW ते 5 MW पर्यंतच्या पवन जनरेटरच्या समूहाने बनलेले आहे. " +
                    "वाऱ्याचा."));
            detailView.setText(Html.fromHtml("प्रत्येक विंड टर्बाइनद्वारे निर्माण होणारी अक्षय ऊर्जा विद्युत ग्राउंड केबल्समध्ये खाली वाहिली जाते. " +
                    "पवन टर्बाइनची कार्ये नियंत्रित करणारे सिग्नल देखील ग्राउंड केबल्सद्वारे प्रसारित केले जातात.<br>" +
                    "विंड फार्म हे असे क्षेत्र आहेत जेथे अनेक मोठ्या पवनचक्क्या एकत्रित केल्या गेल्या आहेत. " +
                    "ते वाऱ्याची शक्ती 'कापणी' करतात. या मोठ्या टर्बाइन थोड्याशा अति-उंच पवनचक्क्यांसारख्या दिसतात.<br>" +
                    "विंड फार्म्स हे क्षेत्र आहेत जेथे अनेक मोठ्या पवन टर्बाइन एकत्र केले गेले आहेत. " +
                    "ते वाऱ्याची शक्ती 'कापणी' करतात. या मोठ्या टर्बाइन थोड्याशा अति-उंच पवनचक्क्यांसारख्या दिसतात."));
            typesView.setText(Html.fromHtml("विंड फार्मचे प्रकार:<br>" +
                    "➊ किनारा<br>" +
                    "➋ ऑफशोर<br>" +
                    "➌ तटीय<br>" +
                    "➍ फ्लोटिंग<br>" +
                    "➎ पर्वत<br>" +
                    "➏ घिरट्या घालणे"));
        }
        // Japanese ("ja") has no spaces between words, so the TextView's own line breaking decides
        // where lines wrap. The heading, definition and detail are single literals.
        if (Objects.equals(locale, "ja")) {
            titleView.setText(Html.fromHtml("➡ ウィンド ファーム:"));
            descriptionView.setText(Html.fromHtml("風力発電所は、風力発電に使用するために指定された場所です。最大の利点を活用するために、600 kW から 5 MW の範囲の風力発電機のグループが土地全体に広がっています。 風の。"));
            detailView.setText(Html.fromHtml("各風力タービンによって生成された再生可能エネルギーは、電気接地ケーブルに向けられます。風力タービン機能を制御する信号も、接地ケーブルを介して送信されます。<br>風力発電所は、多数の大型風力タービンがグループ化された地域です。風力を「収穫」します。これらの大型タービンは、非常に背の高い風車のように見えます。<br>風力発電所は、多数の大型風力タービンがグループ化された地域です。風力を「収穫」します。これらの大型タービンは、非常に背の高い風車のように見えます。"));
            typesView.setText(Html.fromHtml("風力発電所の種類:<br>" +
                    "➊陸上<br>" +
                    "➋オフショア<br>" +
                    "➌沿岸<br>" +
                    "➍フローティング<br>" +
                    "➎山<br>" +
                    "➏ ホバリング"));
        }
        // Chinese ("zh") is matched only as the bare code, so a stored value with a region or
        // script suffix falls back to English. The types heading ends in a full-width colon.
        if (Objects.equals(locale, "zh")) {
            titleView.setText(Html.fromHtml("➡ 风电场:"));
            descriptionView.setText(Html.fromHtml("风电场是指定用于风力发电的场地，由600千瓦到5兆瓦的一组风力发电机组分布在土地上，以最大限度地利用风力发电 风。"));
            detailView.setText(Html.fromHtml("每台风力涡轮机产生的可再生能源向下输送到接地电缆中。控制风力涡轮机功能的信号也通过接地电缆传输。<br>风电场是许多大型风力涡轮机聚集在一起的区域。它们“收集”风的能量。这些大型涡轮机看起来有点像超高的风车。<br>风电场是许多大型风力涡轮机聚集在一起的区域。他们“收获”风力。这些大型涡轮机看起来有点像超高风车。"));
            typesView.setText(Html.fromHtml("风电场类型：<br>" +
                    "➊ 陆上<br>" +
                    "➋ 离岸<br>" +
                    "➌ 沿海<br>" +
                    "➍ 浮动<br>" +
                    "➎ 山<br>" +
                    "➏ 悬停"));
        }
        // Malay ("ms"): all four views are replaced, and each paragraph boundary in the detail is
        // the <br> at the end of a piece.
        if (Objects.equals(locale, "ms")) {
            titleView.setText(Html.fromHtml("➡ Ladang Angin:"));
            descriptionView.setText(Html.fromHtml("Ladang angin ialah tapak yang ditetapkan untuk digunakan untuk penjanaan kuasa angin. " +
                    "Ia terdiri daripada sekumpulan penjana angin antara 600 kW hingga 5 MW yang tersebar di seluruh tanah untuk memanfaatkan maksimum angin."));
            detailView.setText(Html.fromHtml("Tenaga boleh diperbaharui yang dihasilkan oleh setiap turbin angin disalurkan ke bawah ke dalam kabel tanah elektrik. " +
                    "Isyarat yang mengawal fungsi turbin angin juga dihantar melalui kabel tanah.<br>" +
                    "Ladang angin ialah kawasan di mana banyak turbin angin besar telah dikumpulkan bersama. Mereka 'mengumpulkan' kuasa angin. Turbin besar ini kelihatan sedikit seperti kincir angin yang sangat tinggi.<br>" +
                    "Ladang angin adalah kawasan di mana banyak turbin angin besar telah dikumpulkan bersama-sama. Mereka 'mengumpulkan' kuasa angin. Turbin besar ini kelihatan sedikit seperti kincir angin super tinggi."));
            typesView.setText(Html.fromHtml("Jenis ladang angin:<br>" +
                    "➊ Di Pesisir<br>" +
                    "➋ Luar Pesisir<br>" +
                    "➌ Pantai<br>" +
                    "➍ Terapung<br>" +
                    "➎ Gunung<br>" +
                    "➏ Melayang"));
        }
        // Hausa ("ha") reuses the English heading; the other three views carry Hausa text.
        if (Objects.equals(locale, "ha")) {
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("Gidan iska shine wurin da aka tsara don amfani da shi don samar da wutar lantarki. " +
                    "Yana kunshe da rukunin na'urorin samar da iska daga 600 kW zuwa 5MW ya bazu ko'ina cikin kasa domin samun fa'ida mai yawa. na iska."));
            detailView.setText(Html.fromHtml("Sabuwar makamashin da kowace injin turbine ke samarwa ana tura shi ƙasa zuwa cikin igiyoyin ƙasa na lantarki. " +
                    "Hakanan ana watsa siginar da ke sarrafa ayyukan injin injin ta hanyar igiyoyi na ƙasa.<br>" +
                    "Gonakin iska sune wuraren da aka haɗa manyan injinan iskar iska tare. Suna 'girbi' ikon iskar. Waɗannan manyan injinan injin suna kama da manyan injina masu tsayi.<br>" +
                    "Gonakin iska sune wuraren da aka haɗa manyan injinan iskar iska tare. Suna 'girbi' ikon iskar. Waɗannan manyan injina suna kama da manyan injinan iska mai tsayi."));
            typesView.setText(Html.fromHtml("Nau'in gonakin iska:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Offshore<br>" +
                    "➌ Gabar tekun<br>" +
                    "➍ Mai iyo<br>" +
                    "➎ Dutsen<br>" +
                    "➏ Hovering"));
        }
        // Swahili ("sw") keeps the English structure: three detail paragraphs and six type
        // entries.
        if (Objects.equals(locale, "sw")) {
            titleView.setText(Html.fromHtml("➡ Mashamba ya Upepo:"));
            descriptionView.setText(Html.fromHtml("Shamba la upepo ni tovuti iliyotengwa kwa ajili ya kuzalisha umeme wa upepo. " +
                    "Inaundwa na kundi la jenereta za upepo kati ya 600 kW hadi MW 5 zilizoenea katika ardhi ili kuchukua faida kubwa zaidi. ya upepo."));
            detailView.setText(Html.fromHtml("Nishati mbadala inayozalishwa na kila turbine ya upepo inaelekezwa chini kwenye nyaya za umeme za ardhini. " +
                    "Mawimbi yanayodhibiti utendaji wa turbine ya upepo pia hupitishwa kupitia nyaya za ardhini.<br>" +
                    "Viwanda vya upepo ni maeneo ambapo mitambo mingi mikubwa ya upepo imeunganishwa pamoja. 'Huvuna' nguvu za upepo. Mitambo hii mikubwa inaonekana kama vinu vya upepo virefu sana.<br>" +
                    "Viwanda vya upepo ni maeneo ambayo mitambo mingi mikubwa ya upepo imeunganishwa pamoja. 'Huvuna' nguvu za upepo. Mitambo hii mikubwa inaonekana kama vinu vya upepo virefu sana."));
            typesView.setText(Html.fromHtml("Aina za mashamba ya upepo:<br>" +
                    "➊ Pwani <br>" +
                    "➋ Offshore<br>" +
                    "➌ Pwani<br>" +
                    "➍ Inaelea<br>" +
                    "➎ Mlima<br>" +
                    "➏ Kuelea"));
        }
        // Vietnamese ("vi") uses Latin letters with diacritics. They contain no markup, so
        // Html.fromHtml passes them through to the view.
        if (Objects.equals(locale, "vi")) {
            titleView.setText(Html.fromHtml("➡ Trang trại gió:"));
            descriptionView.setText(Html.fromHtml("Trang trại gió là một địa điểm được chỉ định sử dụng để phát điện gió. " +
                    "Nó được tạo thành từ một nhóm các máy phát điện gió có công suất từ 600 kW đến 5 MW trải khắp vùng đất nhằm tận dụng lợi thế tối đa của gió."));
            detailView.setText(Html.fromHtml("Năng lượng tái tạo do mỗi tuabin gió tạo ra được truyền xuống cáp nối đất. " +
                    "Tín hiệu điều khiển các chức năng của tuabin gió cũng được truyền qua cáp nối đất.<br>" +
                    "Trang trại gió là khu vực có nhiều tua-bin gió lớn được nhóm lại với nhau. Chúng “thu hoạch” sức mạnh của gió. Những tua-bin lớn này trông hơi giống những chiếc cối xay gió siêu cao.<br>" +
                    "Các trang trại gió là những khu vực có nhiều tua-bin gió lớn được nhóm lại với nhau. Chúng 'thu' năng lượng từ gió. Những tua-bin lớn này trông hơi giống những chiếc cối xay gió siêu cao."));
            typesView.setText(Html.fromHtml("Các loại trang trại gió:<br>" +
                    "➊ Trên bờ<br>" +
                    "➋ Ra khơi<br>" +
                    "➌ Ven biển<br>" +
                    "➍ Nổi<br>" +
                    "➎ Núi<br>" +
                    "➏ Di chuột"));
        }
        // Italian ("it") keeps the English heading and puts the other three views in Italian.
        if (Objects.equals(locale, "it")) {
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("Un parco eolico è un sito designato per essere utilizzato per la produzione di energia eolica. " +
                    "È costituito da un gruppo di generatori eolici che vanno da 600 kW a 5 MW distribuiti su tutto il territorio per sfruttare al massimo del vento."));
            detailView.setText(Html.fromHtml("L'energia rinnovabile prodotta da ogni aerogeneratore viene convogliata verso il basso nei cavi elettrici di terra. " +
                    "Anche i segnali che controllano le funzioni dell'aerogeneratore vengono trasmessi tramite i cavi di terra.<br>" +
                    "I parchi eolici sono aree in cui sono state raggruppate molte grandi turbine eoliche. 'Raccolgono' la potenza del vento. Queste grandi turbine assomigliano un po' a mulini a vento altissimi.<br>" +
                    "I parchi eolici sono aree in cui sono state raggruppate molte grandi turbine eoliche. 'Raccolgono' la potenza del vento. Queste grandi turbine assomigliano un po' a mulini a vento altissimi."));
            typesView.setText(Html.fromHtml("Tipi di parchi eolici:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Al largo<br>" +
                    "➌ Costa<br>" +
                    "➍ Mobile<br>" +
                    "➎ Montagna<br>" +
                    "➏ In bilico"));
        }
        // Korean ("ko"): the heading, definition and detail are single literals. The two <br> tags
        // inside the detail split it into three paragraphs.
        if (Objects.equals(locale, "ko")) {
            titleView.setText(Html.fromHtml("➡ 풍력 발전소:"));
            descriptionView.setText(Html.fromHtml("풍력 발전소는 풍력 발전용으로 지정된 장소입니다. 최대의 이점을 얻기 위해 육지 전체에 퍼져 있는 600kW ~ 5MW 범위의 풍력 발전기 그룹으로 구성됩니다. 바람의."));
            detailView.setText(Html.fromHtml("각 풍력 터빈에서 생성된 재생 가능 에너지는 전기 접지 케이블로 전달됩니다. 풍력 터빈 기능을 제어하는 신호도 접지 케이블을 통해 전송됩니다.<br>풍력 발전소는 많은 대형 풍력 터빈이 모여 있는 지역입니다. 풍력 발전소는 바람의 힘을 '수확' 합니다. 이 대형 풍력 터빈은 초고층 풍차처럼 보입니다.<br>풍력 발전소는 많은 대형 풍력 터빈이 함께 모여 있는 지역입니다. 풍력 발전소는 바람의 힘을 '수확' 합니다. 이 대형 풍력 터빈은 매우 높은 풍차처럼 보입니다."));
            typesView.setText(Html.fromHtml("풍력 발전소 유형:<br>" +
                    "➊ 육상<br>" +
                    "➋ 연안<br>" +
                    "➌ 해안<br>" +
                    "➍ 플로팅<br>" +
                    "➎ 산<br>" +
                    "➏ 호버링"));
        }
        // Punjabi ("pa") in Gurmukhi script: all four views are replaced, and the detail
        // paragraphs are split by <br> within one literal.
        if (Objects.equals(locale, "pa")) {
            titleView.setText(Html.fromHtml("➡ ਵਿੰਡ ਫਾਰਮ:"));
            descriptionView.setText(Html.fromHtml("ਇੱਕ ਵਿੰਡ ਫਾਰਮ ਇੱਕ ਸਾਈਟ ਹੈ ਜਿਸਦੀ ਵਰਤੋਂ ਵਿੰਡ ਪਾਵਰ ਉਤਪਾਦਨ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ। ਇਹ ਵੱਧ ਤੋਂ ਵੱਧ ਲਾਭ ਲੈਣ ਲਈ 600 ਕਿਲੋਵਾਟ ਤੋਂ 5 ਮੈਗਾਵਾਟ ਤੱਕ ਦੇ ਵਿੰਡ ਜਨਰੇਟਰਾਂ ਦੇ ਸਮੂਹ ਨਾਲ ਬਣੀ ਹੈ। ਹਵਾ ਦਾ।"));
            detailView.setText(Html.fromHtml("ਹਰੇਕ ਵਿੰਡ ਟਰਬਾਈਨ ਦੁਆਰਾ ਪੈਦਾ ਕੀਤੀ ਨਵਿਆਉਣਯੋਗ ਊਰਜਾ ਨੂੰ ਬਿਜਲੀ ਦੀਆਂ ਜ਼ਮੀਨੀ ਕੇਬਲਾਂ ਵਿੱਚ ਹੇਠਾਂ ਵੱਲ ਭੇਜਿਆ ਜਾਂਦਾ ਹੈ। ਹਵਾ ਟਰਬਾਈਨ ਫੰਕਸ਼ਨਾਂ ਨੂੰ ਨਿਯੰਤਰਿਤ ਕਰਨ ਵਾਲੇ ਸਿਗਨਲ ਵੀ ਜ਼ਮੀਨੀ ਕੇਬਲਾਂ ਰਾਹੀਂ ਪ੍ਰਸਾਰਿਤ ਕੀਤੇ ਜਾਂਦੇ ਹਨ।<br>ਵਿੰਡ ਫਾਰਮ ਉਹ ਖੇਤਰ ਹੁੰਦੇ ਹਨ ਜਿੱਥੇ ਬਹੁਤ ਸਾਰੀਆਂ ਵੱਡੀਆਂ ਵਿੰਡ ਟਰਬਾਈਨਾਂ ਨੂੰ ਇੱਕਠੇ ਕੀਤਾ ਗਿਆ ਹੈ। ਉਹ ਹਵਾ ਦੀ ਸ਼ਕਤੀ ਨੂੰ 'ਕਟਾਈ' ਕਰਦੇ ਹਨ। ਇਹ ਵੱਡੀਆਂ ਟਰਬਾਈਨਾਂ ਥੋੜੇ ਬਹੁਤ ਉੱਚੀਆਂ ਵਿੰਡਮਿਲਾਂ ਵਾਂਗ ਦਿਖਾਈ ਦਿੰਦੀਆਂ ਹਨ।<br>ਵਿੰਡ ਫਾਰਮ ਉਹ ਖੇਤਰ ਹੁੰਦੇ ਹਨ ਜਿੱਥੇ ਬਹੁਤ ਸਾਰੀਆਂ ਵੱਡੀਆਂ ਵਿੰਡ ਟਰਬਾਈਨਾਂ ਨੂੰ ਇੱਕਠੇ ਕੀਤਾ ਗਿਆ ਹੈ। ਉਹ ਹਵਾ ਦੀ ਸ਼ਕਤੀ ਨੂੰ 'ਵਢਾਈ' ਕਰਦੇ ਹਨ। ਇਹ ਵੱਡੀਆਂ ਟਰਬਾਈਨਾਂ ਥੋੜ੍ਹੇ ਬਹੁਤ ਉੱਚ-ਲੰਬੀਆਂ ਵਿੰਡਮਿਲਾਂ ਵਾਂਗ ਦਿਖਾਈ ਦਿੰਦੀਆਂ ਹਨ।"));
            typesView.setText(Html.fromHtml("ਵਿੰਡ ਫਾਰਮਾਂ ਦੀਆਂ ਕਿਸਮਾਂ:<br>" +
                    "➊ ਸਮੁੰਦਰੀ ਕੰਢੇ<br>" +
                    "➋ ਸਮੁੰਦਰੀ ਕੰਢੇ<br>" +
                    "➌ ਤੱਟੀ<br>" +
                    "➍ ਫਲੋਟਿੰਗ<br>" +
                    "➎ ਪਹਾੜ<br>" +
                    "➏ ਹੋਵਰਿੰਗ"));
        }
        // Telugu ("te"): all four views are replaced, including a Telugu heading.
        if (Objects.equals(locale, "te")) {
            titleView.setText(Html.fromHtml("➡ పవన క్షేత్రాలు:"));
            descriptionView.setText(Html.fromHtml("విండ్ ఫామ్ అనేది పవన విద్యుత్ ఉత్పత్తికి ఉపయోగించబడుతుంది. ఇది గరిష్ట ప్రయోజనాన్ని పొందడానికి భూమి అంతటా విస్తరించి ఉన్న 600 kW నుండి 5 MW వరకు గాలి జనరేటర్ల సమూహంతో రూపొందించబడింది. గాలి."));
            detailView.setText(Html.fromHtml("ప్రతి విండ్ టర్బైన్ ద్వారా ఉత్పత్తి చేయబడిన పునరుత్పాదక శక్తి ఎలక్ట్రికల్ గ్రౌండ్ కేబుల్స్\u200cలోకి క్రిందికి పంపబడుతుంది. విండ్ టర్బైన్ ఫంక్షన్\u200cలను నియంత్రించే సంకేతాలు గ్రౌండ్ కేబుల్స్ ద్వారా కూడా ప్రసారం చేయబడతాయి.<br>విండ్ ఫామ్\u200cలు అనేవి అనేక పెద్ద విండ్ టర్బైన్\u200cలు ఒకదానితో ఒకటి సమూహపరచబడిన ప్రాంతాలు. అవి గాలి యొక్క శక్తిని 'పంట' చేస్తాయి. ఈ పెద్ద టర్బైన్\u200cలు కొంచెం ఎత్తైన గాలిమరల వలె కనిపిస్తాయి.<br>విండ్ ఫామ్\u200cలు అనేక పెద్ద విండ్ టర్బైన్\u200cలు కలిసి ఉన్న ప్రాంతాలు. అవి గాలి యొక్క శక్తిని 'పంట' చేస్తాయి. ఈ పెద్ద టర్బైన్\u200cలు సూపర్-టాల్ విండ్\u200cమిల్\u200cల వలె కనిపిస్తాయి."));
            typesView.setText(Html.fromHtml("పవన క్షేత్రాల రకాలు:<br>" +
                    "➊ ఒడ్డున<br>" +
                    "➋ ఆఫ్\u200cషోర్<br>" +
                    "➌ తీర<br>" +
                    "➍ ఫ్లోటింగ్<br>" +
                    "➎ పర్వతం<br>" +
                    "➏ హోవరింగ్"));
        }
        // Javanese ("jv") keeps the English heading. The definition is split into three pieces,
        // each ending in a space.
        if (Objects.equals(locale, "jv")) {
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("Peternakan angin minangka situs sing ditunjuk kanggo digunakake kanggo " +
                    "pembangkit tenaga angin. Iki digawe saka klompok generator angin wiwit saka 600 kW nganti 5 MW " +
                    "sing nyebar ing saindenging tanah supaya bisa entuk manfaat maksimal. saka angin."));
            detailView.setText(Html.fromHtml("Energi sing bisa dianyari saka saben turbin angin disalurake mudhun menyang kabel " +
                    "lemah listrik. Sinyal sing ngontrol fungsi turbin angin uga ditularake liwat kabel lemah.<br>" +
                    "Peternakan angin minangka wilayah sing akeh turbin angin gedhe wis diklompokaké bebarengan. " +
                    "Padha 'panen' daya angin. Turbin gedhe iki katon kaya kincir angin sing dhuwur banget.<br>" +
                    "Peternakan angin minangka wilayah ing ngendi akeh turbin angin gedhe wis diklompokaké bebarengan. " +
                    "Padha 'panen' daya angin. Turbin gedhe iki katon kaya kincir angin super dhuwur."));
            typesView.setText(Html.fromHtml("Jenis peternakan angin:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Offshore<br>" +
                    "➌ Pesisir<br>" +
                    "➍ Ngambang<br>" +
                    "➎ Gunung<br>" +
                    "➏ Nglayang"));
        }
        // Tamil ("ta"): all four views are replaced. The detail is one literal with two <br> tags
        // giving three paragraphs.
        if (Objects.equals(locale, "ta")) {
            titleView.setText(Html.fromHtml("➡ காற்றாலைகள்:"));
            descriptionView.setText(Html.fromHtml("ஒரு காற்றாலை என்பது காற்றாலை மின் உற்பத்திக்கு பயன்படுத்தப்படும் ஒரு தளமாகும். " +
                    "இது அதிகபட்ச நன்மைக்காக நிலம் முழுவதும் பரவியுள்ள 600 kW முதல் 5 MW வரையிலான காற்றாலை ஜெனரேட்டர்களின் குழுவைக் கொண்டுள்ளது. காற்றின்."));
            detailView.setText(Html.fromHtml("ஒவ்வொரு காற்றாலை விசையாழியும் உற்பத்தி செய்யும் புதுப்பிக்கத்தக்க ஆற்றல் மின் தரை கேபிள்களில் கீழ்நோக்கி செலுத்தப்படுகிறது. காற்று விசையாழி செயல்பாடுகளை கட்டுப்படுத்தும் சமிக்ஞைகள் தரை கேபிள்கள் வழியாகவும் அனுப்பப்படுகின்றன.<br>காற்றாலைகள் என்பது பல பெரிய காற்றாலைகள் ஒன்றாக இணைக்கப்பட்ட பகுதிகளாகும். அவை காற்றின் சக்தியை 'அறுவடை' செய்கின்றன. இந்த பெரிய விசையாழிகள் சற்று உயரமான காற்றாலைகள் போல் இருக்கும்.<br>காற்றாலைகள் பல பெரிய காற்று விசையாழிகள் ஒன்றாக தொகுக்கப்பட்ட பகுதிகளாகும். அவை காற்றின் சக்தியை 'அறுவடை' செய்கின்றன. இந்த பெரிய விசையாழிகள் சற்று உயரமான காற்றாலைகள் போல் இருக்கும்."));
            typesView.setText(Html.fromHtml("காற்றாலைகளின் வகைகள்:<br>" +
                    "➊ கடற்கரை<br>" +
                    "➋ கடல்<br>" +
                    "➌ கரையோர<br>" +
                    "➍ மிதக்கும்<br>" +
                    "➎ மலை<br>" +
                    "➏ வட்டமிடுதல்"));
        }
        // "fil" is the three-letter code for Filipino. The comparison is exact, so a stored "tl"
        // does not reach this branch and shows English.
        if (Objects.equals(locale, "fil")) {
            titleView.setText(Html.fromHtml("➡ Wind Farms:"));
            descriptionView.setText(Html.fromHtml("Ang wind farm ay isang site na itinalagang gamitin para sa wind power generation. " +
                    "Binubuo ito ng isang grupo ng wind generators mula 600 kW hanggang 5 MW na kumalat sa buong lupain upang makuha ang maximum na bentahe ng hangin."));
            detailView.setText(Html.fromHtml("Ang renewable energy na ginawa ng bawat wind turbine ay ibinababa sa mga electrical ground " +
                    "cables. Ang mga signal na kumokontrol sa wind turbine functions ay ipinapadala din sa pamamagitan ng ground cables.<br>" +
                    "Ang mga wind farm ay mga lugar kung saan maraming malalaking wind turbine ang pinagsama-sama. 'Kinaani' nila ang lakas ng hangin. " +
                    "Ang malalaking turbine na ito ay mukhang napakataas na windmill.<br>" +
                    "Ang mga wind farm ay mga lugar kung saan maraming malalaking wind turbine ang pinagsama-sama. 'Kinaani' nila ang lakas ng hangin. " +
                    "Ang mga malalaking turbine na ito ay mukhang napakataas na mga windmill."));
            typesView.setText(Html.fromHtml("Mga uri ng wind farm:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Malayo sa pampang<br>" +
                    "➌ Baybayin<br>" +
                    "➍ Lumulutang<br>" +
                    "➎ Bundok<br>" +
                    "➏ Pag-hover"));
        }
        // Ukrainian ("uk"): all four views are replaced, and the heading is translated.
        if (Objects.equals(locale, "uk")) {
            titleView.setText(Html.fromHtml("➡ Вітряні електростанції:"));
            descriptionView.setText(Html.fromHtml("Вітроелектростанція — це ділянка, призначена для виробництва енергії вітру. " +
                    "Вона складається з групи вітрогенераторів потужністю від 600 кВт до 5 МВт, розташованих по всій території, щоб отримати максимальну користь вітру."));
            // This detail literal holds two paragraphs separated by a single <br>, so the view
            // shows two blocks here.
            detailView.setText(Html.fromHtml("Відновлювана енергія, вироблена кожною вітровою турбіною, спрямовується вниз до електричних кабелів заземлення. Сигнали, які керують функціями вітряної турбіни, також передаються через кабелі заземлення.<br>Вітроелектростанції — це території, де згруповано багато великих вітряних турбін. Вони «збирають» енергію вітру. Ці великі турбіни трохи схожі на надвисокі вітряні млини."));
            typesView.setText(Html.fromHtml("Типи ВЕС:<br>" +
                    "➊ На березі<br>" +
                    "➋ Офшор<br>" +
                    "➌ Прибережний<br>" +
                    "➍ Плаваючий<br>" +
                    "➎ Гора<br>" +
                    "➏ Наведення"));
        }
        // Slovak ("sk"): all four views are replaced, with the six type entries in the same order
        // as English.
        if (Objects.equals(locale, "sk")) {
            titleView.setText(Html.fromHtml("➡ Veterné farmy:"));
            descriptionView.setText(Html.fromHtml("Veterná farma je miesto určené na výrobu veternej energie. " +
                    "Pozostáva zo skupiny veterných generátorov s výkonom od 600 kW do 5 MW, ktoré sú rozmiestnené po celej krajine s cieľom maximálne využiť výhody vetra."));
            detailView.setText(Html.fromHtml("Obnoviteľná energia vyrobená každou veternou turbínou je vedená smerom nadol do elektrických " +
                    "uzemňovacích káblov. Signály, ktoré riadia funkcie veternej turbíny, sú tiež prenášané cez pozemné káble.<br>" +
                    "Veterné farmy sú oblasti, kde sa zoskupilo veľa veľkých veterných turbín. „Zbierajú“ silu vetra. Tieto veľké turbíny vyzerajú trochu ako super vysoké veterné mlyny.<br>" +
                    "Veterné farmy sú oblasti, kde bolo zoskupených veľa veľkých veterných turbín. 'Zbierajú' silu vetra. Tieto veľké turbíny vyzerajú trochu ako super vysoké veterné mlyny."));
            typesView.setText(Html.fromHtml("Typy veterných elektrární:<br>" +
                    "➊ Na pevnine<br>" +
                    "➋ Offshore<br>" +
                    "➌ Pobrežie<br>" +
                    "➍ Plávajúce<br>" +
                    "➎ Hora<br>" +
                    "➏ Vznášajúce sa"));
        }
        // Swedish ("sv"): the detail here also has two paragraphs, separated by one <br>.
        if (Objects.equals(locale, "sv")) {
            titleView.setText(Html.fromHtml("➡ Vindkraftsparker:"));
            descriptionView.setText(Html.fromHtml("En vindkraftspark är en plats avsedd att användas för vindkraftsproduktion. " +
                    "Den består av en grupp vindkraftverk från 600 kW till 5 MW spridda över landet för att dra maximal nytta av vinden."));
            // The first two pieces have no space at the join, so "ned" and "åt" form the single
            // word "nedåt". The later pieces end with a space so their words stay apart.
            detailView.setText(Html.fromHtml("Den förnybara energin som produceras av varje vindturbin kanaliseras ned" +
                    "åt till elektriska jordkablar. Signalerna som styr vindkraftverkens funktioner " +
                    "överförs också via jordkablar.<br>" +
                    "Vindparker är områden där många stora vindkraftverk har grupperats. " +
                    "De 'skördar' vindens kraft. Dessa stora turbiner ser lite ut som superhöga väderkvarnar."));
            typesView.setText(Html.fromHtml("Typer av vindkraftsparker:<br>" +
                    "➊ Onshore<br>" +
                    "➋ Offshore<br>" +
                    "➌ Coastal<br>" +
                    "➍ Flytande<br>" +
                    "➎ Berg<br>" +
                    "➏ Svävar"));
        }
        // getSupportActionBar returns null when the activity's theme has no action bar. The check
        // skips the setup instead of throwing in that case.
        if (getSupportActionBar() != null) {
            // setHomeButtonEnabled makes the home area clickable and setDisplayHomeAsUpEnabled
            // draws the up arrow. Clicks on it reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show makes the bar visible, so the title set earlier and the up arrow both appear.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar clicks. For the up arrow the id equals android.R.id.home, and the screen
     * goes back through onBackPressed; any other item goes only to the superclass. The method is
     * final, so subclasses cannot change this routing.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home)
            onBackPressed();
        // The superclass result is returned for every item, including home, so the caller gets
        // whatever the superclass reports even after onBackPressed has run.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English version of all four blocks. The fields must already be assigned by
     * onCreate; if called before the lookups, it throws a NullPointerException. onCreate uses it
     * both for the "en" code and as the base text that unknown codes keep.
     */
    public final void showEnglishText(){
        titleView.setText(Html.fromHtml("➡ Wind Farms:"));
        descriptionView.setText(Html.fromHtml("A wind farm is a site designated to be used for wind power generation. " +
                "It’s made up of a group of wind generators ranging from 600 kW to 5 MW spread across the land in order to " +
                "take maximum advantage of the wind."));
        // The two <br> tags split this into three paragraphs, the same number the English text in
        // onCreate shows.
        detailView.setText(Html.fromHtml("The renewable energy produced by each wind turbine is channeled downward into " +
                "electrical ground cables. The signals that control wind turbine functions are also transmitted via ground cables.<br>" +
                "Wind farms are areas where many large wind turbines have been grouped together. They “harvest” the power of the wind. " +
                "These large turbines look a bit like super-tall windmills.<br>" +
                "Wind farms are areas where many large wind turbines have been grouped together. They “harvest” the power of the wind. " +
                "These large turbines look a bit like super-tall windmills."));

        // The heading plus six numbered entries ➊ to ➏. Every language branch mirrors this list
        // with the same six markers in the same order.
        typesView.setText(Html.fromHtml("Types of wind farms:<br>" +
                "➊ Onshore<br>" +
                "➋ Offshore<br>" +
                "➌ Coastal<br>" +
                "➍ Floating<br>" +
                "➎ Mountain<br>" +
                "➏ Hovering"));
    }
}
