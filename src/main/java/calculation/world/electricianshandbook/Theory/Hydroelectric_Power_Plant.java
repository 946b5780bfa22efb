/*
 * Shows one reference page on hydroelectric power plants. It fills a shared layout with two fixed
 * images and four text views, then picks the text language from the code saved under
 * "Electrician_Language" in the default shared preferences. The four views are found first and
 * stored in fields. English text is then written to them as a baseline, and at most one language
 * branch overwrites all four with a translation, so an unknown code leaves English showing. The
 * screen title comes from string resources read through a context built for the same code. The
 * action bar's up arrow goes back through onBackPressed.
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
 * Keeps no state of its own beyond the four text views. These are assigned in onCreate and then
 * written again by setEnglishContent and by whichever language branch matches, so they must be
 * assigned before either of those runs.
 */
public class Hydroelectric_Power_Plant extends BaseActivity {
    /**
     * Public and non-final because they are assigned after construction, in onCreate. The other
     * methods reach the same views only through these fields, so any call to setEnglishContent
     * before onCreate has looked them up would hit null references.
     */
    public TextView titleText, introText, operationText, damText;

    /**
     * Builds the whole page in one pass: inflate the layout, find the views, set the images, write
     * English text, then look up the saved language and apply the matching translation. Nothing is
     * refreshed later, so a language change saved while this activity is open shows only after it
     * is created again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, because the platform requires an
        // activity's onCreate chain to reach the superclass before the activity is used further.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below; without it every lookup
        // returns null and the first setImageResource or setText call throws.
        setContentView(R.layout.theory_deffinition);

        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // Both image views come from the shared layout by id. Their order matters only for which
        // drawable each one shows, set two lines below.
        ImageView image11ImageView = findViewById(R.id.image11);
        ImageView image12ImageView = findViewById(R.id.image12);

        // The ids name1, text11, text12 and text13 map to title, intro, operation and dam text in
        // that order. Every later setText call depends on this mapping, so changing an id here
        // moves that paragraph to a different slot in the layout.
        titleText = findViewById(R.id.name1);
        introText = findViewById(R.id.text11);
        operationText = findViewById(R.id.text12);
        damText = findViewById(R.id.text13);

        // The drawables are fixed and do not depend on the language. Only the four text views are
        // localised; the images stay the same in every branch below.
        image11ImageView.setImageResource(R.drawable.hydroelectric_power_plant_theory12);
        image12ImageView.setImageResource(R.drawable.hydroelectric_power_plant_theory123);


        // These four calls write the same English strings that setEnglishContent writes. Whatever
        // they set is replaced a few lines later, either by setEnglishContent or by a language
        // branch, so editing only these lines does not change what the user sees.
        titleText.setText(Html.fromHtml("➡ Hydroelectric power plant:"));

        // Html.fromHtml parses the string as HTML, so any tags or entities added to these texts
        // would be rendered as styled text rather than shown literally.
        introText.setText(Html.fromHtml("Hydroelectric energy, also called hydroelectric power or hydroelectricity, is a form of energy that harnesses the power of water in motion—such as water flowing over a waterfall—to generate electricity. People have used this force for millennia. Over two thousand years ago, people in Greece used flowing water to turn the wheel of their mill to ground wheat into flour."));

        operationText.setText(Html.fromHtml("Most hydroelectric power plants have a reservoir of water, a gate or valve to control how much water flows out of the reservoir, and an outlet or place where the water ends up after flowing downward. Water gains potential energy just before it spills over the top of a dam or flows down a hill. The potential energy is converted into kinetic energy as water flows downhill. The water can be used to turn the blades of a turbine to generate electricity, which is distributed to the power plant’s customers."));

        damText.setText(Html.fromHtml("The Three Gorges Dam in China, which holds back the Yangtze River, is the largest hydroelectric dam in the world, in terms of electricity production. The dam is 2,335 meters (7,660 feet) long and 185 meters (607 feet) tall, and has enough generators to produce 22,500 megawatts of power."));


        // The language code is read from the app's default preferences file, not from a named
        // file.
        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" only when the key is absent. The value is later compared with exact
        // strings, so "EN", "en-US" or a stray space would match no branch and the English
        // baseline would stay.
        String language = sharedPreferences1.getString("Electrician_Language", "en");
        // The wrapped context is built from the same code that drives the branches below. It is
        // used only to read the title string, so the title and the body text both follow the
        // stored preference.
        Context context = LocaleContextHelper.wrapContext(this, language);
        // Resources from the wrapped context, not from the activity itself, so string lookups here
        // use whatever configuration LocaleContextHelper.wrapContext put on that context.
        Resources resources = context.getResources();

        // The title is the only text on this page that comes from string resources; the body
        // paragraphs are string literals in this class. A missing translation of TheoP_HPP
        // therefore affects the title alone.
        setTitle(resources.getString(R.string.TheoP_HPP));

        // Writes English into all four views before any language check. This baseline is what
        // remains when the stored code matches none of the branches; for example "nl" leaves the
        // English text.
        setEnglishContent();

        // For "en" this writes the same English text again, so the visible result is identical to
        // the baseline.
        if (Objects.equals(language, "en")) {
            setEnglishContent();
        }

        // Each language block is a separate if rather than an else-if chain, so every comparison
        // is evaluated. Because every code compared is distinct, at most one block runs, and it
        // overwrites all four views. For example, with "hi" stored, English is written first and
        // then this block replaces title, intro, operation and dam text.
        if (Objects.equals(language, "hi")) {
            // Objects.equals is used so that a null language value is compared without throwing; a
            // null simply matches no branch.
            titleText.setText(Html.fromHtml("➡ हाइड्रोइलेक्ट्रिक पावर प्लांट:"));

            introText.setText(Html.fromHtml("हाइड्रोइलेक्ट्रिक एनर्जी, जिसे हाइड्रोइलेक्ट्रिक पावर या हाइड्रोइलेक्ट्रिकिटी भी कहा जाता है, ऊर्जा का एक रूप है जो गति में पानी की शक्ति का उपयोग करती है - जैसे कि जलप्रपात पर बहने वाला पानी - बिजली उत्पन्न करने के लिए। लोगों ने इस बल का उपयोग किया है सहस्राब्दी के लिए। दो हज़ार साल पहले, ग्रीस में लोग बहते पानी का इस्तेमाल अपनी चक्की के पहिये को घुमाने के लिए करते थे ताकि गेहूँ को आटा बनाया जा सके।"));

            operationText.setText(Html.fromHtml("अधिकांश पनबिजली संयंत्रों में पानी का एक जलाशय होता है, जलाशय से कितना पानी बहता है, इसे नियंत्रित करने के लिए एक गेट या वाल्व होता है, और एक आउटलेट या जगह जहां पानी नीचे की ओर बहने के बाद समाप्त होता है। पानी का लाभ बांध की चोटी पर छलकने या पहाड़ी से नीचे बहने से ठीक पहले स्थितिज ऊर्जा। जब पानी नीचे की ओर बहता है तो संभावित ऊर्जा गतिज ऊर्जा में बदल जाती है। बिजली पैदा करने के लिए टरबाइन के ब्लेड को घुमाने के लिए पानी का इस्तेमाल किया जा सकता है, जिसे वितरित किया जाता है बिजली संयंत्र के ग्राहकों के लिए।"));

            damText.setText(Html.fromHtml("चीन में थ्री गोरजेस बांध, जो यांग्त्ज़ी नदी को रोके रखता है, बिजली उत्पादन के मामले में दुनिया का सबसे बड़ा पनबिजली बांध है। बांध 2,335 मीटर (7,660 फीट) लंबा और 185 मीटर लंबा है। मीटर (607 फीट) लंबा है, और 22,500 मेगावाट बिजली का उत्पादन करने के लिए पर्याप्त जनरेटर हैं।"));

        }

        // Spanish branch. With "es" stored, the English baseline is written first and then all
        // four views are replaced here. The checks that follow compare "es" with other codes and
        // change nothing further.
        if (Objects.equals(language, "es")) {
            titleText.setText(Html.fromHtml("➡ Central hidroeléctrica:"));

            introText.setText(Html.fromHtml("La energía hidroeléctrica, también llamada energía hidroeléctrica o hidroelectricidad, es una forma de energía que aprovecha el poder del agua en movimiento, como el agua que fluye sobre una cascada, para generar electricidad. Las personas han usado esta fuerza durante milenios. Hace más de dos mil años, la gente en Grecia usaba agua corriente para hacer girar la rueda de su molino para moler el trigo y convertirlo en harina"));

            operationText.setText(Html.fromHtml("La mayoría de las centrales hidroeléctricas tienen un depósito de agua, una compuerta o válvula para controlar la cantidad de agua que sale del depósito y una salida o lugar donde el agua termina después de fluir hacia abajo. El agua gana energía potencial justo antes de que se derrame sobre la parte superior de una presa o fluya cuesta abajo. La energía potencial se convierte en energía cinética a medida que el agua fluye cuesta abajo. El agua se puede usar para hacer girar las aspas de una turbina para generar electricidad, que se distribuye a los clientes de la central."));

            damText.setText(Html.fromHtml("La represa de las Tres Gargantas en China, que retiene el río Yangtze, es la represa hidroeléctrica más grande del mundo, en términos de producción de electricidad. La represa tiene 2335 metros (7660 pies) de largo y 185 metros (607 pies) de altura, y tiene suficientes generadores para producir 22,500 megavatios de potencia"));

        }

        // Matches only the exact lowercase code "fr"; a regional form such as "fr-CA" would fall
        // through every check and leave English.
        if (Objects.equals(language, "fr")) {
            titleText.setText(Html.fromHtml("➡ Centrale hydroélectrique :"));

            introText.setText(Html.fromHtml("L'énergie hydroélectrique, également appelée énergie hydroélectrique ou hydroélectricité, est une forme d'énergie qui exploite la puissance de l'eau en mouvement, comme l'eau qui coule sur une chute d'eau, pour générer de l'électricité. Les gens ont utilisé cette force Il y a plus de deux mille ans, les Grecs utilisaient l'eau courante pour faire tourner la roue de leur moulin afin de moudre le blé en farine."));

            operationText.setText(Html.fromHtml("La plupart des centrales hydroélectriques ont un réservoir d'eau, une porte ou une vanne pour contrôler la quantité d'eau qui s'écoule du réservoir, et une sortie ou un endroit où l'eau se retrouve après avoir coulé vers le bas. L'eau gagne énergie potentielle juste avant qu'elle ne se déverse au-dessus d'un barrage ou ne descende d'une colline. L'énergie potentielle est convertie en énergie cinétique lorsque l'eau s'écoule vers le bas. L'eau peut être utilisée pour faire tourner les pales d'une turbine afin de produire de l'électricité, qui est distribuée aux clients de la centrale."));

            damText.setText(Html.fromHtml("Le barrage des Trois Gorges en Chine, qui retient le fleuve Yangtze, est le plus grand barrage hydroélectrique au monde, en termes de production d'électricité. Le barrage mesure 2 335 mètres (7 660 pieds) de long et 185 mètres (607 pieds) de haut, et dispose de suffisamment de générateurs pour produire 22 500 mégawatts d'électricité."));

        }

        // This title, unlike the other branches, has no arrow prefix. Nothing here sets text
        // direction or gravity, so layout of this right-to-left Arabic text is left to the
        // TextView defaults.
        if (Objects.equals(language, "ar")) {
            titleText.setText(Html.fromHtml("محطة الطاقة الكهرومائية:"));

            introText.setText(Html.fromHtml("الطاقة الكهرومائية ، وتسمى أيضًا الطاقة الكهرومائية أو الطاقة الكهرومائية ، هي شكل من أشكال الطاقة التي تسخر قوة الماء أثناء الحركة - مثل تدفق المياه فوق شلال - لتوليد الكهرباء. وقد استخدم الناس هذه القوة منذ آلاف السنين ، منذ أكثر من ألفي عام ، استخدم الناس في اليونان المياه المتدفقة لتحويل عجلة مطحنة القمح إلى دقيق "));

            operationText.setText(Html.fromHtml("تحتوي معظم محطات الطاقة الكهرومائية على خزان للمياه ، وبوابة أو صمام للتحكم في كمية المياه المتدفقة من الخزان ، ومخرج أو مكان ينتهي فيه الماء بعد التدفق إلى الأسفل. مكاسب المياه الطاقة الكامنة قبل أن تتسرب مباشرة فوق قمة السد أو تتدفق إلى أسفل التل. يتم تحويل الطاقة الكامنة إلى طاقة حركية مع تدفق المياه إلى أسفل المنحدر. يمكن استخدام المياه لتحويل ريش التوربينات لتوليد الكهرباء ، والتي يتم توزيعها لعملاء محطة الطاقة. "));

            damText.setText(Html.fromHtml("سد الخوانق الثلاثة في الصين ، الذي يعيق نهر اليانغتسي ، هو أكبر سد لتوليد الطاقة الكهرومائية في العالم من حيث إنتاج الكهرباء. يبلغ طول السد 2335 مترًا (7660 قدمًا) وطوله 185 أمتار (607 أقدام) ، وبها مولدات تكفي لإنتاج 22500 ميغاواط من الطاقة. "));

        }

        // Bengali branch. It sets all four views like the others, so no English paragraph is left
        // behind from the baseline once this branch runs.
        if (Objects.equals(language, "bn")) {
            titleText.setText(Html.fromHtml("➡ জলবিদ্যুৎ কেন্দ্র:"));

            introText.setText(Html.fromHtml("জলবিদ্যুৎ শক্তি, যাকে জলবিদ্যুৎ বা জলবিদ্যুৎও বলা হয়, শক্তির একটি রূপ যা গতিশীল জলের শক্তিকে কাজে লাগায়-যেমন জলপ্রপাতের উপর দিয়ে প্রবাহিত জল-বিদ্যুৎ উৎপন্ন করার জন্য। লোকেরা এই শক্তি ব্যবহার করেছে সহস্রাব্দ।"));

            operationText.setText(Html.fromHtml("বেশিরভাগ জলবিদ্যুৎ কেন্দ্রে জলের একটি জলাধার থাকে, জলাধার থেকে কতটা জল প্রবাহিত হয় তা নিয়ন্ত্রণ করার জন্য একটি গেট বা ভালভ থাকে, এবং একটি আউটলেট বা স্থান যেখানে জল নিচের দিকে প্রবাহিত হওয়ার পরে শেষ হয়৷ জল লাভ করে একটি বাঁধের উপর দিয়ে ছিটকে যাওয়ার আগে বা পাহাড়ের নিচে প্রবাহিত হওয়ার ঠিক আগে সম্ভাব্য শক্তি। পানি নিচের দিকে প্রবাহিত হওয়ার সাথে সাথে সম্ভাব্য শক্তি গতিশক্তিতে রূপান্তরিত হয়। বিদ্যুৎ উৎপাদনের জন্য টারবাইনের ব্লেড ঘুরিয়ে দিতে পানি ব্যবহার করা যেতে পারে, যা বিতরণ করা হয়। বিদ্যুৎ কেন্দ্রের গ্রাহকদের কাছে।"));

            damText.setText(Html.fromHtml("চীনের থ্রি গর্জেস ড্যাম, যা ইয়াংজি নদীকে ধরে রেখেছে, বিদ্যুৎ উৎপাদনের দিক থেকে বিশ্বের বৃহত্তম জলবিদ্যুৎ বাঁধ। বাঁধটি 2,335 মিটার (7,660 ফুট) লম্বা এবং 185 মিটার (607 ফুট) লম্বা, এবং 22,500 মেগাওয়াট শক্তি উৎপাদনের জন্য যথেষ্ট জেনারেটর রয়েছে৷"));

        }

        // Russian branch. It has its own strings and does not reuse the Ukrainian text compared
        // further down.
        if (Objects.equals(language, "ru")) {
            titleText.setText(Html.fromHtml("➡ Гидроэлектростанция:"));

            introText.setText(Html.fromHtml("Гидроэлектроэнергия, также называемая гидроэлектростанцией или гидроэлектроэнергией, представляет собой форму энергии, которая использует силу движущейся воды, например воды, текущей по водопаду, для выработки электроэнергии. Люди использовали эту силу на протяжении тысячелетий. Более двух тысяч лет назад люди в Греции использовали проточную воду, чтобы вращать колесо своей мельницы, чтобы перемолоть пшеницу в муку."));

            operationText.setText(Html.fromHtml("Большинство гидроэлектростанций имеют резервуар с водой, задвижку или клапан для контроля того, сколько воды вытекает из резервуара, а также выпускное отверстие или место, где вода попадает после стекания вниз. Приток воды потенциальная энергия непосредственно перед тем, как она переливается через вершину плотины или стекает с холма Потенциальная энергия преобразуется в кинетическую энергию, когда вода течет вниз по склону Вода может использоваться для вращения лопастей турбины для выработки электроэнергии, которая распределяется потребителям электростанции."));

            damText.setText(Html.fromHtml("Плотина «Три ущелья» в Китае, которая сдерживает реку Янцзы, является крупнейшей гидроэлектростанцией в мире с точки зрения производства электроэнергии. Плотина имеет длину 2335 метров (7660 футов) и 185 метров (607 футов) в высоту и имеет достаточно генераторов для производства 22 500 мегаватт энергии"));

        }

        // Portuguese branch keyed by "pt" only; any regional suffix in the stored value misses
        // this check.
        if (Objects.equals(language, "pt")) {
            titleText.setText(Html.fromHtml("➡ Usina Hidrelétrica:"));

            introText.setText(Html.fromHtml("A energia hidrelétrica, também chamada de energia hidrelétrica ou hidroeletricidade, é uma forma de energia que aproveita o poder da água em movimento—como a água fluindo sobre uma cachoeira—para gerar eletricidade. As pessoas usaram essa força por milênios. Mais de dois mil anos atrás, as pessoas na Grécia usavam água corrente para girar a roda de seu moinho para moer o trigo em farinha."));

            operationText.setText(Html.fromHtml("A maioria das usinas hidrelétricas possui um reservatório de água, uma comporta ou válvula para controlar a quantidade de água que sai do reservatório e uma saída ou local onde a água acaba após fluir para baixo. Ganhos de água energia potencial pouco antes de transbordar de uma barragem ou de descer uma colina. A energia potencial é convertida em energia cinética à medida que a água flui para baixo. A água pode ser usada para girar as pás de uma turbina para gerar eletricidade, que é distribuída aos clientes da usina."));

            damText.setText(Html.fromHtml("A barragem das Três Gargantas na China, que retém o rio Yangtze, é a maior barragem hidrelétrica do mundo, em termos de produção de eletricidade. A barragem tem 2.335 metros (7.660 pés) de comprimento e 185 metros (607 pés) de altura e tem geradores suficientes para produzir 22.500 megawatts de energia."));
        }

        // The compared code is "in", not "id". java.util.Locale has long reported Indonesian as
        // "in", so a stored value of "id" would not reach this block and English would stay.
        if (Objects.equals(language, "in")) {
            // This title string is the same as the one set in the "jv" branch below; only the
            // paragraph texts differ between the two.
            titleText.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Air:"));

            introText.setText(Html.fromHtml("Energi hidroelektrik, disebut juga pembangkit listrik tenaga air atau pembangkit listrik tenaga air, adalah bentuk energi yang memanfaatkan kekuatan air yang bergerak—seperti air yang mengalir di atas air terjun—untuk menghasilkan listrik. Orang telah menggunakan gaya ini selama ribuan tahun. Lebih dari dua ribu tahun yang lalu, orang-orang di Yunani menggunakan air yang mengalir untuk memutar roda gilingan mereka untuk menggiling gandum menjadi tepung."));

            operationText.setText(Html.fromHtml("Kebanyakan pembangkit listrik tenaga air memiliki reservoir air, gerbang atau katup untuk mengontrol berapa banyak air yang mengalir keluar dari reservoir, dan outlet atau tempat di mana air berakhir setelah mengalir ke bawah. Air bertambah energi potensial sesaat sebelum tumpah dari atas bendungan atau mengalir menuruni bukit Energi potensial diubah menjadi energi kinetik saat air mengalir menuruni bukit Air dapat digunakan untuk memutar bilah turbin untuk menghasilkan listrik, yang didistribusikan kepada pelanggan pembangkit listrik."));

            damText.setText(Html.fromHtml("Bendungan Tiga Ngarai di Cina, yang menahan Sungai Yangtze, adalah bendungan pembangkit listrik tenaga air terbesar di dunia, dalam hal produksi listrik. Bendungan ini memiliki panjang 2.335 meter (7.660 kaki) dan panjang 185 meter (607 kaki), dan memiliki generator yang cukup untuk menghasilkan daya 22.500 megawatt."));
        }

        // Urdu branch. Like the Arabic one, it is right-to-left text placed into views whose
        // direction is not set here.
        if (Objects.equals(language, "ur")) {
            titleText.setText(Html.fromHtml("➡ ہائیڈرو الیکٹرک پاور پلانٹ:"));

            introText.setText(Html.fromHtml("ہائیڈرو الیکٹرک انرجی، جسے ہائیڈرو الیکٹرک پاور یا ہائیڈرو الیکٹرسٹی بھی کہا جاتا ہے، توانائی کی ایک شکل ہے جو حرکت میں پانی کی طاقت کو استعمال کرتی ہے — جیسے آبشار کے اوپر بہتا ہوا پانی — بجلی پیدا کرنے کے لیے۔ لوگوں نے اس طاقت کا استعمال کیا ہے۔ دو ہزار سال پہلے، یونان میں لوگ بہتے ہوئے پانی کو اپنی چکی کے پہیے کو زمینی گندم کو آٹے میں بدلنے کے لیے استعمال کرتے تھے۔"));

            operationText.setText(Html.fromHtml("زیادہ تر ہائیڈرو الیکٹرک پاور پلانٹس میں پانی کا ایک ذخیرہ ہوتا ہے، ایک گیٹ یا والو ہوتا ہے جو یہ کنٹرول کرتا ہے کہ ذخائر سے کتنا پانی نکلتا ہے، اور ایک آؤٹ لیٹ یا جگہ جہاں پانی نیچے کی طرف بہنے کے بعد ختم ہوتا ہے۔ پانی کا فائدہ پوٹینشل انرجی ڈیم کی چوٹی پر گرنے یا پہاڑی کے نیچے بہنے سے عین پہلے۔ ممکنہ توانائی کو حرکی توانائی میں تبدیل کر دیا جاتا ہے کیونکہ پانی نیچے کی طرف بہتا ہے۔ پاور پلانٹ کے صارفین کو۔"));

            damText.setText(Html.fromHtml("چین میں تھری گورجز ڈیم، جو دریائے یانگسی کو روکتا ہے، بجلی کی پیداوار کے لحاظ سے دنیا کا سب سے بڑا ہائیڈرو الیکٹرک ڈیم ہے۔ یہ ڈیم 2,335 میٹر (7,660 فٹ) لمبا اور 185 ڈیم ہے۔ میٹر (607 فٹ) لمبا، اور 22,500 میگا واٹ بجلی پیدا کرنے کے لیے کافی جنریٹر ہیں۔"));

        }

        // German branch. It fully replaces the English baseline; nothing is appended to the
        // earlier text.
        if (Objects.equals(language, "de")) {
            titleText.setText(Html.fromHtml("➡ Wasserkraftwerk:"));

            introText.setText(Html.fromHtml("Hydroelektrische Energie, auch Wasserkraft oder Hydroelektrizität genannt, ist eine Energieform, die die Kraft von Wasser in Bewegung – wie Wasser, das über einen Wasserfall fließt – nutzt, um Strom zu erzeugen. Menschen haben diese Kraft genutzt seit Jahrtausenden. Vor über zweitausend Jahren benutzten die Menschen in Griechenland fließendes Wasser, um das Rad ihrer Mühle zu drehen, um Weizen zu Mehl zu mahlen."));

            operationText.setText(Html.fromHtml("Die meisten Wasserkraftwerke haben ein Wasserreservoir, ein Tor oder Ventil, um zu steuern, wie viel Wasser aus dem Reservoir fließt, und einen Auslass oder Ort, an dem das Wasser endet, nachdem es nach unten geflossen ist. Wasser gewinnt potenzielle Energie, kurz bevor sie über einen Damm schwappt oder einen Hügel hinabfließt. Die potenzielle Energie wird in kinetische Energie umgewandelt, wenn Wasser bergab fließt. Das Wasser kann verwendet werden, um die Schaufeln einer Turbine anzutreiben, um Strom zu erzeugen, der verteilt wird an die Kunden des Kraftwerks."));

            damText.setText(Html.fromHtml("Der Drei-Schluchten-Staudamm in China, der den Jangtse zurückhält, ist in Bezug auf die Stromerzeugung der größte Wasserkraftwerk der Welt. Der Damm ist 2.335 Meter (7.660 Fuß) lang und 185 Meter (607 Fuß) hoch und hat genug Generatoren, um 22.500 Megawatt Strom zu erzeugen."));

        }

        // Turkish branch keyed by the exact string "tr".
        if (Objects.equals(language, "tr")) {
            titleText.setText(Html.fromHtml("➡ Hidroelektrik santral:"));

            introText.setText(Html.fromHtml("Hidroelektrik enerji, aynı zamanda hidroelektrik güç veya hidroelektrik olarak da adlandırılır), elektrik üretmek için hareket halindeki suyun (bir şelalenin üzerinden akan su gibi) gücünden yararlanan bir enerji biçimidir. İnsanlar bu gücü kullanmışlardır. İki bin yılı aşkın bir süre önce, Yunanistan'daki insanlar buğdayı un haline getirmek için değirmenlerinin çarkını çevirmek için akan suyu kullandılar."));

            operationText.setText(Html.fromHtml("Çoğu hidroelektrik santralinde bir su deposu, rezervuardan ne kadar su akacağını kontrol eden bir kapak veya valf ve suyun aşağı doğru aktıktan sonra bittiği bir çıkış veya yer vardır. Su kazanır. potansiyel enerji, bir barajın tepesinden aşağı dökülmeden veya bir tepeden aşağı akmadan hemen önce.Potansiyel enerji, su yokuş aşağı akarken kinetik enerjiye dönüştürülür.Su, dağıtılan elektrik üretmek için bir türbinin kanatlarını döndürmek için kullanılabilir. santralin müşterilerine."));

            damText.setText(Html.fromHtml("Yangtze Nehri'ni tutan Çin'deki Three Gorges Barajı, elektrik üretimi açısından dünyanın en büyük hidroelektrik barajıdır. Baraj 2.335 metre (7.660 fit) uzunluğunda ve 185 metre uzunluğundadır. metre (607 fit) boyunda ve 22.500 megavat güç üretmeye yetecek kadar jeneratöre sahip."));

        }


        // Marathi branch. It uses Devanagari script like the "hi" branch but has its own strings,
        // so the two codes show different text.
        if (Objects.equals(language, "mr")) {
            titleText.setText(Html.fromHtml("➡ जलविद्युत प्रकल्प:"));

            introText.setText(Html.fromHtml("जलविद्युत उर्जा, ज्याला जलविद्युत उर्जा किंवा जलविद्युत देखील म्हणतात, ही उर्जेचा एक प्रकार आहे जी गतीतील पाण्याच्या शक्तीचा उपयोग करते—जसे की धबधब्यावरून वाहणारे पाणी—वीज निर्माण करण्यासाठी. लोकांनी या शक्तीचा वापर केला आहे. सहस्राब्दीसाठी. दोन हजार वर्षांपूर्वी, ग्रीसमधील लोक त्यांच्या गिरणीचे चाक जमिनीत गव्हाचे पीठ करण्यासाठी वाहणारे पाणी वापरत"));

            operationText.setText(Html.fromHtml("बहुतेक जलविद्युत प्रकल्पांमध्ये पाण्याचा साठा असतो, जलाशयातून किती पाणी वाहते ते नियंत्रित करण्यासाठी एक गेट किंवा झडप असते आणि एक आउटलेट किंवा जागा जिथे खाली वाहून गेल्यानंतर पाणी संपते. पाण्याचा फायदा होतो धरणाच्या माथ्यावरून गळती होण्यापूर्वी किंवा टेकडीच्या खाली वाहून जाण्यापूर्वी संभाव्य ऊर्जा. पाणी उतारावर वाहत असताना संभाव्य उर्जेचे गतीज ऊर्जेत रूपांतर होते. पाण्याचा वापर टर्बाइनचे ब्लेड फिरवून वीज निर्माण करण्यासाठी केला जाऊ शकतो, ज्याचे वितरण केले जाते. पॉवर प्लांटच्या ग्राहकांना."));

            damText.setText(Html.fromHtml("चीनमधील थ्री गॉर्जेस धरण, जे यांगत्झी नदीला धरून आहे, वीज उत्पादनाच्या दृष्टीने जगातील सर्वात मोठे जलविद्युत धरण आहे. धरण 2,335 मीटर (7,660 फूट) लांब आणि 185 मीटर (607 फूट) उंच, आणि 22,500 मेगावॅट वीज निर्मिती करण्यासाठी पुरेसे जनरेटर आहेत."));

        }

        // Japanese branch. The numbers in its paragraphs are written inside the literals, so no
        // locale-aware number formatting is applied to them.
        if (Objects.equals(language, "ja")) {
            titleText.setText(Html.fromHtml("➡ 水力発電所:"));

            introText.setText(Html.fromHtml("水力発電または水力発電とも呼ばれる水力発電は、滝の上を流れる水など、動いている水の力を利用して発電するエネルギーの一種です。人々はこの力を利用してきました。 何千年もの間. 2000 年以上前、ギリシャの人々は流れる水を使って製粉機の車輪を回し、小麦をひいて粉にした."));

            operationText.setText(Html.fromHtml("ほとんどの水力発電所には、貯水池、貯水池から流出する水の量を制御するためのゲートまたはバルブ、および水が下方に流れた後に最終的に到達する出口または場所があります。 ダムの頂上からこぼれたり、丘を流れ落ちる直前の位置エネルギー. 位置エネルギーは、水が丘を下って流れるときに運動エネルギーに変換されます. 水はタービンのブレードを回転させて発電し、分配されます. 発電所の顧客に。"));

            damText.setText(Html.fromHtml("長江をせき止めている中国の三峡ダムは、電力生産の点で世界最大の水力発電ダムです。ダムの長さは 2,335 メートル (7,660 フィート) で、185 高さはメートル (607 フィート) で、22,500 メガワットの電力を生成するのに十分な発電機を備えています。"));
        }

        // One branch serves the plain code "zh" and its strings use simplified characters; a
        // stored value such as "zh-TW" would not match and English would stay.
        if (Objects.equals(language, "zh")) {
            titleText.setText(Html.fromHtml("➡ 水力发电厂:"));

            introText.setText(Html.fromHtml("水力发电，也叫水力发电或水力发电，是一种利用运动中的水的力量——比如流过瀑布的水——来发电的能源形式。人们已经利用这种力量 几千年前。两千多年前，希腊人利用流水转动磨坊的轮子，将小麦磨成面粉。"));

            operationText.setText(Html.fromHtml("大多数水力发电厂都有一个水库，一个闸门或阀门来控制多少水从水库流出，还有一个出口或水向下流后结束的地方。水增益 在溢出水坝顶部或流下山坡之前的势能。当水流下坡时，势能转化为动能。水可以用来转动涡轮机的叶片来发电，这是分布式的 发电厂的客户。"));

            damText.setText(Html.fromHtml("中国的三峡大坝阻挡长江，是世界上最大的水力发电大坝，就发电量而言。大坝长 2,335 米（7,660 英尺），长 185 米（607 英尺）高，并有足够的发电机产生 22,500 兆瓦的电力。"));
        }

        // Malay branch keyed by "ms".
        if (Objects.equals(language, "ms")) {
            titleText.setText(Html.fromHtml("➡ Loji kuasa hidroelektrik:"));

            introText.setText(Html.fromHtml("Tenaga hidroelektrik, juga dipanggil kuasa hidroelektrik atau hidroelektrik, ialah satu bentuk tenaga yang memanfaatkan kuasa air dalam gerakan—seperti air yang mengalir di atas air terjun—untuk menjana elektrik. Orang ramai telah menggunakan kuasa ini selama beribu tahun. Lebih dua ribu tahun yang lalu, orang di Greece menggunakan air yang mengalir untuk memutarkan roda kilang mereka untuk mengisar gandum menjadi tepung."));

            operationText.setText(Html.fromHtml("Kebanyakan loji kuasa hidroelektrik mempunyai takungan air, pintu pagar atau injap untuk mengawal jumlah air yang mengalir keluar dari takungan dan saluran keluar atau tempat di mana air itu berakhir selepas mengalir ke bawah. tenaga keupayaan sejurus sebelum ia tumpah di atas empangan atau mengalir menuruni bukit. Tenaga keupayaan ditukar kepada tenaga kinetik apabila air mengalir menuruni bukit. Air boleh digunakan untuk memutarkan bilah turbin untuk menjana tenaga elektrik, yang diagihkan kepada pelanggan loji kuasa."));

            damText.setText(Html.fromHtml("Empangan Three Gorges di China, yang menahan Sungai Yangtze, ialah empangan hidroelektrik terbesar di dunia, dari segi pengeluaran elektrik. Empangan ini sepanjang 2,335 meter (7,660 kaki) dan 185 meter (607 kaki) tinggi, dan mempunyai penjana yang mencukupi untuk menghasilkan kuasa 22,500 megawatt."));
        }

        // Hausa branch. Its dam paragraph keeps some English words inside the literal, and that
        // text is shown as written.
        if (Objects.equals(language, "ha")) {
            titleText.setText(Html.fromHtml("➡ Tashar wutar lantarki:"));

            introText.setText(Html.fromHtml("Hydroelectric makamashi, wanda kuma ake kira da hydroelectric power ko hydroelectricity, wani nau'i ne na makamashi da ke amfani da wutar lantarki a cikin motsi-kamar ruwan da ke gudana a kan magudanar ruwa - don samar da wutar lantarki. Mutane sun yi amfani da wannan karfi). Fiye da shekaru dubu biyu da suka shige, mutane a ƙasar Girka sun yi amfani da ruwa mai gudu don su mai da keken niƙa don niƙa alkama zuwa gari."));

            operationText.setText(Html.fromHtml("Mafi yawan tashoshin wutar lantarki suna da tafki na ruwa, kofa ko bawul don sarrafa yawan ruwan da ke fita daga cikin tafki,da mashigi ko wurin da ruwan ya ƙare bayan ya gangaro ƙasa. Ruwa ya samu. makamashin da ake iya samu kafin ya zube saman kololuwar dam ko kuma ya gangaro daga kan tudu, makamashin da ake iya samu yakan koma motsa jiki ne yayin da ruwa ke gangarowa kasa, ana iya amfani da ruwan wajen jujjuya ruwan injin din don samar da wutar lantarki, ana rarrabawa. ga abokan cinikin wutar lantarki."));

            damText.setText(Html.fromHtml("The Three Gorges Dam da ke kasar Sin,wanda ke rike da kogin Yangtze, shine madatsar ruwa mafi girma a duniya,a fannin samar da wutar lantarki,dam din yana da tsayin mita 2,335 (kafa 7,660) da 185. tsayin mita (ƙafa 607), kuma yana da isassun janareta don samar da wutar lantarki megawatts 22,500."));

        }

        // Swahili branch keyed by "sw".
        if (Objects.equals(language, "sw")) {
            titleText.setText(Html.fromHtml("➡ Kiwanda cha kuzalisha umeme kwa maji:"));

            introText.setText(Html.fromHtml("Nishati ya maji, ambayo pia huitwa umeme wa maji au umeme wa maji, ni aina ya nishati inayotumia nguvu ya maji katika mwendo-kama vile maji yanayotiririka juu ya maporomoko ya maji-kuzalisha umeme. Watu wametumia nguvu hii. kwa milenia Zaidi ya miaka elfu mbili iliyopita, watu katika Ugiriki walitumia maji yanayotiririka kugeuza gurudumu la kinu chao kusaga ngano kuwa unga."));

            operationText.setText(Html.fromHtml("Mitambo mingi ya kuzalisha umeme kwa maji ina hifadhi ya maji, lango au vali ya kudhibiti ni kiasi gani cha maji yanatoka kwenye hifadhi, na sehemu au mahali ambapo maji huishia baada ya kutiririka kuelekea chini. Maji hupata faida. nishati inayoweza kutokea kabla tu ya kumwagika juu ya bwawa au kutiririka chini ya kilima. Nishati inayoweza kutokea hubadilishwa kuwa nishati ya kinetiki maji yanapotiririka chini. Maji yanaweza kutumika kugeuza visu vya turbine kuzalisha umeme, ambao husambazwa. kwa wateja wa kiwanda cha nguvu."));

            damText.setText(Html.fromHtml("Bwawa la Mifereji Mitatu nchini Uchina, ambalo linazuia Mto Yangtze, ndilo bwawa kubwa zaidi la kuzalisha umeme duniani, kwa upande wa uzalishaji wa umeme. Bwawa hilo lina urefu wa mita 2,335 (futi 7,660) na 185. urefu wa mita (futi 607), na ina jenereta za kutosha kuzalisha megawati 22,500 za nguvu."));
        }

        // Vietnamese branch. Its title has no space after the arrow, unlike most other titles, and
        // is shown as written.
        if (Objects.equals(language, "vi")) {
            titleText.setText(Html.fromHtml("➡Nhà máy thủy điện:"));

            introText.setText(Html.fromHtml("Năng lượng thủy điện, còn được gọi là thủy điện hoặc thủy điện, là một dạng năng lượng khai thác sức mạnh của nước trong chuyển động—chẳng hạn như nước chảy qua thác nước—để tạo ra điện. Con người đã sử dụng lực này trong nhiều thiên niên kỷ. Hơn hai nghìn năm trước, người dân ở Hy Lạp đã sử dụng dòng nước chảy để quay bánh xe cối xay của họ để nghiền lúa mì thành bột."));

            operationText.setText(Html.fromHtml("Hầu hết các nhà máy thủy điện đều có một hồ chứa nước, một cổng hoặc van để kiểm soát lượng nước chảy ra khỏi hồ chứa và một cửa xả hoặc nơi nước kết thúc sau khi chảy xuống. Lượng nước thu được thế năng ngay trước khi nó tràn qua đỉnh đập hoặc chảy xuống đồi. Thế năng được chuyển thành động năng khi nước chảy xuống dốc. Nước có thể được sử dụng để quay các cánh quạt của tua-bin để tạo ra điện, được phân phối cho các khách hàng của nhà máy điện."));

            damText.setText(Html.fromHtml("Đập Tam Hiệp ở Trung Quốc, ngăn chặn sông Dương Tử, là đập thủy điện lớn nhất thế giới, xét về sản xuất điện. Đập này dài 2.335 mét (7.660 feet) và rộng 185 mét (607 feet) và có đủ máy phát điện để sản xuất 22.500 megawatt điện."));
        }

        // Italian branch keyed by "it".
        if (Objects.equals(language, "it")) {
            titleText.setText(Html.fromHtml("➡ Centrale idroelettrica:"));

            introText.setText(Html.fromHtml("L'energia idroelettrica, chiamata anche energia idroelettrica o idroelettrica, è una forma di energia che sfrutta la potenza dell'acqua in movimento, come l'acqua che scorre su una cascata, per generare elettricità. Le persone hanno usato questa forza per millenni. Più di duemila anni fa, i greci utilizzavano l'acqua corrente per far girare la ruota del loro mulino e macinare il grano in farina."));

            operationText.setText(Html.fromHtml("La maggior parte delle centrali idroelettriche ha un serbatoio d'acqua, un cancello o una valvola per controllare la quantità d'acqua che fuoriesce dal serbatoio e uno sbocco o un luogo dove l'acqua finisce dopo essere defluita verso il basso. Guadagno d'acqua energia potenziale appena prima che si riversi sopra una diga o scorra giù da una collina. L'energia potenziale viene convertita in energia cinetica mentre l'acqua scorre a valle. L'acqua può essere utilizzata per far girare le pale di una turbina per generare elettricità, che viene distribuita ai clienti della centrale."));

            damText.setText(Html.fromHtml("La diga delle Tre Gole in Cina, che trattiene il fiume Yangtze, è la più grande diga idroelettrica del mondo, in termini di produzione di elettricità. La diga è lunga 2.335 metri (7.660 piedi) e 185 metri (607 piedi) di altezza e dispone di generatori sufficienti per produrre 22.500 megawatt di potenza."));

        }

        // Korean branch keyed by "ko".
        if (Objects.equals(language, "ko")) {
            titleText.setText(Html.fromHtml("➡ 수력 발전소:"));

            introText.setText(Html.fromHtml("수력 발전 또는 수력 발전이라고도 하는 수력 에너지는 폭포 위로 흐르는 물과 같이 움직이는 물의 힘을 이용하여 전기를 생성하는 에너지의 한 형태입니다. 사람들은 이 힘을 사용했습니다. 2,000년 전에 그리스 사람들은 흐르는 물을 사용하여 맷돌을 돌려 밀을 가루로 만들었습니다."));

            operationText.setText(Html.fromHtml("대부분의 수력 발전소에는 저수조, 저수조에서 흘러나오는 물의 양을 제어하는 게이트 또는 밸브, 물이 아래로 흐른 후 끝나는 배출구 또는 장소가 있습니다. 물을 얻습니다. 댐 위로 넘치거나 언덕 아래로 흐르기 직전의 위치 에너지 물이 언덕 아래로 흐를 때 위치 에너지는 운동 에너지로 변환되며, 물은 터빈 날개를 돌려 전기를 생성하는 데 사용될 수 있습니다. 발전소 고객에게."));

            damText.setText(Html.fromHtml("양쯔강을 막고 있는 중국의 삼협댐은 전기 생산 측면에서 세계에서 가장 큰 수력 발전 댐입니다. 댐의 길이는 2,335미터(7,660피트)이고 185 미터(607피트) 높이에 22,500메가와트의 전력을 생산할 수 있는 충분한 발전기가 있습니다."));

        }

        // Punjabi branch keyed by "pa"; its strings are in Gurmukhi script.
        if (Objects.equals(language, "pa")) {
            titleText.setText(Html.fromHtml("➡ ਹਾਈਡ੍ਰੋਇਲੈਕਟ੍ਰਿਕ ਪਾਵਰ ਪਲਾਂਟ:"));

            introText.setText(Html.fromHtml("ਹਾਈਡ੍ਰੋਇਲੈਕਟ੍ਰਿਕ ਊਰਜਾ, ਜਿਸ ਨੂੰ ਪਣ-ਬਿਜਲੀ ਜਾਂ ਪਣ-ਬਿਜਲੀ ਵੀ ਕਿਹਾ ਜਾਂਦਾ ਹੈ, ਊਰਜਾ ਦਾ ਇੱਕ ਰੂਪ ਹੈ ਜੋ ਗਤੀ ਵਿੱਚ ਪਾਣੀ ਦੀ ਸ਼ਕਤੀ ਨੂੰ ਵਰਤਦਾ ਹੈ — ਜਿਵੇਂ ਕਿ ਇੱਕ ਝਰਨੇ ਦੇ ਉੱਪਰ ਵਗਦਾ ਪਾਣੀ — ਬਿਜਲੀ ਪੈਦਾ ਕਰਨ ਲਈ। ਲੋਕਾਂ ਨੇ ਇਸ ਸ਼ਕਤੀ ਦੀ ਵਰਤੋਂ ਕੀਤੀ ਹੈ। ਹਜ਼ਾਰਾਂ ਸਾਲਾਂ ਲਈ। ਦੋ ਹਜ਼ਾਰ ਸਾਲ ਪਹਿਲਾਂ, ਗ੍ਰੀਸ ਵਿੱਚ ਲੋਕ ਵਹਿੰਦੇ ਪਾਣੀ ਦੀ ਵਰਤੋਂ ਆਪਣੀ ਚੱਕੀ ਦੇ ਚੱਕਰ ਨੂੰ ਕਣਕ ਨੂੰ ਆਟੇ ਵਿੱਚ ਬਦਲਣ ਲਈ ਕਰਦੇ ਸਨ।"));

            operationText.setText(Html.fromHtml("ਜ਼ਿਆਦਾਤਰ ਹਾਈਡ੍ਰੋਇਲੈਕਟ੍ਰਿਕ ਪਾਵਰ ਪਲਾਂਟਾਂ ਵਿੱਚ ਪਾਣੀ ਦਾ ਇੱਕ ਭੰਡਾਰ ਹੁੰਦਾ ਹੈ, ਇੱਕ ਗੇਟ ਜਾਂ ਵਾਲਵ ਹੁੰਦਾ ਹੈ ਜੋ ਇਹ ਨਿਯੰਤਰਿਤ ਕਰਦਾ ਹੈ ਕਿ ਭੰਡਾਰ ਵਿੱਚੋਂ ਕਿੰਨਾ ਪਾਣੀ ਬਾਹਰ ਨਿਕਲਦਾ ਹੈ, ਅਤੇ ਇੱਕ ਆਊਟਲੈਟ ਜਾਂ ਸਥਾਨ ਜਿੱਥੇ ਪਾਣੀ ਹੇਠਾਂ ਵੱਲ ਵਹਿਣ ਤੋਂ ਬਾਅਦ ਖਤਮ ਹੁੰਦਾ ਹੈ। ਪਾਣੀ ਵਧਦਾ ਹੈ। ਸੰਭਾਵੀ ਊਰਜਾ ਡੈਮ ਦੇ ਸਿਖਰ 'ਤੇ ਫੈਲਣ ਜਾਂ ਪਹਾੜੀ ਦੇ ਹੇਠਾਂ ਵਹਿਣ ਤੋਂ ਠੀਕ ਪਹਿਲਾਂ। ਸੰਭਾਵੀ ਊਰਜਾ ਨੂੰ ਗਤੀ ਊਰਜਾ ਵਿੱਚ ਬਦਲ ਦਿੱਤਾ ਜਾਂਦਾ ਹੈ ਕਿਉਂਕਿ ਪਾਣੀ ਹੇਠਾਂ ਵੱਲ ਵਹਿੰਦਾ ਹੈ। ਪਾਣੀ ਦੀ ਵਰਤੋਂ ਬਿਜਲੀ ਪੈਦਾ ਕਰਨ ਲਈ ਟਰਬਾਈਨ ਦੇ ਬਲੇਡਾਂ ਨੂੰ ਮੋੜਨ ਲਈ ਕੀਤੀ ਜਾ ਸਕਦੀ ਹੈ, ਜੋ ਕਿ ਵੰਡੀ ਜਾਂਦੀ ਹੈ। ਪਾਵਰ ਪਲਾਂਟ ਦੇ ਗਾਹਕਾਂ ਨੂੰ।"));

            damText.setText(Html.fromHtml("ਚੀਨ ਵਿੱਚ ਥ੍ਰੀ ਗੋਰਜ ਡੈਮ, ਜੋ ਕਿ ਯਾਂਗਸੀ ਨਦੀ ਨੂੰ ਰੋਕਦਾ ਹੈ, ਬਿਜਲੀ ਉਤਪਾਦਨ ਦੇ ਮਾਮਲੇ ਵਿੱਚ, ਦੁਨੀਆ ਦਾ ਸਭ ਤੋਂ ਵੱਡਾ ਪਣ-ਬਿਜਲੀ ਡੈਮ ਹੈ। ਡੈਮ 2,335 ਮੀਟਰ (7,660 ਫੁੱਟ) ਲੰਬਾ ਅਤੇ 185 ਮੀਟਰ (607 ਫੁੱਟ) ਲੰਬਾ, ਅਤੇ 22,500 ਮੈਗਾਵਾਟ ਬਿਜਲੀ ਪੈਦਾ ਕਰਨ ਲਈ ਲੋੜੀਂਦੇ ਜਨਰੇਟਰ ਹਨ।"));
        }

        // Telugu branch keyed by "te".
        if (Objects.equals(language, "te")) {
            titleText.setText(Html.fromHtml("➡ హైడ్రోఎలక్ట్రిక్ పవర్ ప్లాంట్:"));

            introText.setText(Html.fromHtml("జలవిద్యుత్ శక్తి, జలవిద్యుత్ శక్తి లేదా జలవిద్యుత్ అని కూడా పిలుస్తారు, ఇది విద్యుత్తును ఉత్పత్తి చేయడానికి జలపాతంపై ప్రవహించే నీరు వంటి చలనంలో నీటి శక్తిని వినియోగించే శక్తి యొక్క ఒక రూపం. ప్రజలు ఈ శక్తిని ఉపయోగించారు. రెండు వేల సంవత్సరాల క్రితం, గ్రీస్‌లోని ప్రజలు తమ మిల్లు యొక్క చక్రాన్ని గోధుమలను పిండిగా మార్చడానికి ప్రవహించే నీటిని ఉపయోగించారు."));

            operationText.setText(Html.fromHtml("చాలా జలవిద్యుత్ ప్లాంట్లలో నీటి రిజర్వాయర్ ఉంటుంది, రిజర్వాయర్ నుండి ఎంత నీరు ప్రవహిస్తుందో నియంత్రించడానికి ఒక గేట్ లేదా వాల్వ్ మరియు దిగువకు ప్రవహించిన తర్వాత నీరు ముగిసే అవుట్‌లెట్ లేదా ప్రదేశం. నీటి లాభాలు డ్యామ్ పైభాగంలో చిందించే ముందు లేదా కొండ దిగువకు ప్రవహించే ముందు సంభావ్య శక్తి నీరు దిగువకు ప్రవహించడంతో సంభావ్య శక్తి గతి శక్తిగా మార్చబడుతుంది. విద్యుత్తును ఉత్పత్తి చేయడానికి టర్బైన్ బ్లేడ్‌లను తిప్పడానికి నీటిని ఉపయోగించవచ్చు, పంపిణీ చేయబడుతుంది పవర్ ప్లాంట్ వినియోగదారులకు."));

            damText.setText(Html.fromHtml("చైనాలోని త్రీ గోర్జెస్ డ్యామ్, ఇది యాంగ్జీ నదిని నిలువరిస్తుంది, ఇది విద్యుత్ ఉత్పత్తి పరంగా ప్రపంచంలోనే అతిపెద్ద జలవిద్యుత్ డ్యామ్. ఆనకట్ట పొడవు 2,335 మీటర్లు (7,660 అడుగులు) మరియు 185 మీటర్లు (607 అడుగులు) ఎత్తు, మరియు 22,500 మెగావాట్ల శక్తిని ఉత్పత్తి చేయడానికి సరిపడా జనరేటర్లు ఉన్నాయి."));
        }

        // Javanese branch. Its title is the same literal as the "in" branch, so only the three
        // paragraphs tell the two languages apart on screen.
        if (Objects.equals(language, "jv")) {
            titleText.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Air:"));

            introText.setText(Html.fromHtml("Energi hidroelektrik, uga disebut tenaga hidroelektrik utawa hidroelektrik, minangka wujud energi sing nggunakake daya banyu sing obah—kayata banyu sing mili ing grojogan—kanggo ngasilake listrik. Wong-wong wis nggunakake tenaga iki. kanggo millennia. Luwih saka rong ewu taun kepungkur, wong-wong ing Yunani nggunakake banyu mili kanggo ngowahi roda gilingan kanggo nggiling gandum dadi glepung."));

            operationText.setText(Html.fromHtml("Sebagian besar pembangkit listrik tenaga air memiliki reservoir banyu, gapura utawa katup kanggo ngontrol jumlah banyu sing metu saka reservoir, lan stopkontak utawa panggonan ing ngendi banyune mili sawise mili mudhun. energi potensial sakdurunge tumpah ing ndhuwur bendungan utawa mili mudhun bukit. Energi potensial diowahi dadi energi kinetik nalika banyu mili mudhun. kanggo pelanggan pembangkit listrik."));

            damText.setText(Html.fromHtml("Bendungan Three Gorges ing China, sing nahan Kali Yangtze, minangka bendungan hidroelektrik paling gedhe ing donya, ing babagan produksi listrik. Bendungan kasebut dawane 2.335 meter (7.660 kaki) lan 185 meter. meter (607 kaki), lan nduweni generator cukup kanggo ngasilake daya 22.500 megawatt."));
        }

        // Tamil branch keyed by "ta".
        if (Objects.equals(language, "ta")) {
            titleText.setText(Html.fromHtml("➡ நீர்மின் நிலையம்:"));

            introText.setText(Html.fromHtml("ஹைட்ரோ எலக்ட்ரிக் எனர்ஜி, ஹைட்ரோ எலக்ட்ரிக் பவர் அல்லது ஹைட்ரோ எலெக்ட்ரிசிட்டி என்றும் அழைக்கப்படுகிறது, இது நீர்வீழ்ச்சியின் மீது ஓடும் நீர் போன்ற இயக்கத்தில் உள்ள நீரின் சக்தியை பயன்படுத்தி மின்சாரத்தை உருவாக்குகிறது. மக்கள் இந்த சக்தியைப் பயன்படுத்தினர். இரண்டாயிரம் ஆண்டுகளுக்கு முன்பு, கிரீஸில் மக்கள் தங்கள் ஆலையின் சக்கரத்தை கோதுமையை மாவாக மாற்ற பாயும் நீரைப் பயன்படுத்தினர்."));

            operationText.setText(Html.fromHtml("பெரும்பாலான நீர்மின் நிலையங்களில் நீர்த்தேக்கம் உள்ளது அணையின் உச்சியில் அல்லது மலையிலிருந்து கீழே பாயும் முன் ஆற்றல் ஆற்றல், நீர் கீழ்நோக்கிப் பாய்வதால், ஆற்றல் இயக்க ஆற்றலாக மாற்றப்படுகிறது. நீர் ஒரு விசையாழியின் கத்திகளைத் திருப்பி மின்சாரம் தயாரிக்கப் பயன்படுகிறது, அது விநியோகிக்கப்படுகிறது. மின் உற்பத்தி நிலையத்தின் வாடிக்கையாளர்களுக்கு."));

            damText.setText(Html.fromHtml("யாங்சே நதியைத் தடுத்து நிறுத்தும் சீனாவில் உள்ள மூன்று கோர்ஜஸ் அணை, மின்சார உற்பத்தியின் அடிப்படையில், உலகின் மிகப்பெரிய நீர்மின் அணையாகும். இந்த அணை 2,335 மீட்டர் (7,660 அடி) நீளமும் 185 மீட்டர் (607 அடி) உயரம், மற்றும் 22,500 மெகாவாட் மின்சாரம் உற்பத்தி செய்ய போதுமான ஜெனரேட்டர்கள் உள்ளன."));
        }

        // The only code compared here with three letters. The title literal is the same as the
        // English one, while the paragraphs are translated.
        if (Objects.equals(language, "fil")) {
            titleText.setText(Html.fromHtml("➡ Hydroelectric power plant:"));

            introText.setText(Html.fromHtml("Ang hydroelectric energy, na tinatawag ding hydroelectric power o hydroelectricity, ay isang anyo ng enerhiya na ginagamit ang kapangyarihan ng tubig sa paggalaw—gaya ng tubig na dumadaloy sa ibabaw ng talon—upang makabuo ng kuryente. Ginamit ng mga tao ang puwersang ito sa loob ng millennia. Mahigit dalawang libong taon na ang nakalilipas, ang mga tao sa Greece ay gumamit ng umaagos na tubig upang gawing harina ang gulong ng kanilang gilingan sa giniling na trigo."));

            operationText.setText(Html.fromHtml("Karamihan sa mga hydroelectric power plant ay may reservoir ng tubig, isang gate o balbula upang kontrolin kung gaano karaming tubig ang dumadaloy palabas sa reservoir, at isang outlet o lugar kung saan ang tubig ay napupunta pagkatapos na dumaloy pababa. Nadagdagan ang tubig. potensyal na enerhiya bago ito tumapon sa tuktok ng isang dam o dumaloy pababa sa isang burol. Ang potensyal na enerhiya ay na-convert sa kinetic energy habang ang tubig ay dumadaloy pababa. Ang tubig ay maaaring gamitin upang paikutin ang mga blades ng isang turbine upang makabuo ng kuryente, na ipinamamahagi sa mga customer ng power plant."));

            damText.setText(Html.fromHtml("Ang Three Gorges Dam sa China, na pumipigil sa Yangtze River, ay ang pinakamalaking hydroelectric dam sa mundo, sa mga tuntunin ng produksyon ng kuryente. Ang dam ay 2,335 metro (7,660 talampakan) ang haba at 185 metro (607 talampakan) ang taas, at may sapat na mga generator upang makagawa ng 22,500 megawatts ng kapangyarihan."));
        }

        // Ukrainian branch keyed by "uk"; its strings are separate from the Russian branch above.
        if (Objects.equals(language, "uk")) {
            titleText.setText(Html.fromHtml("➡ Гідроелектростанція:"));

            introText.setText(Html.fromHtml("Гідроелектроенергія, яку також називають гідроелектроенергією або гідроелектрикою, — це форма енергії, яка використовує силу води в русі, наприклад воду, що тече через водоспад, для виробництва електроенергії. Люди використовували цю силу тисячоліттями. Понад дві тисячі років тому люди в Греції використовували проточну воду, щоб обертати колесо млина, щоб молоти пшеницю на борошно."));

            operationText.setText(Html.fromHtml("Більшість гідроелектростанцій мають резервуар для води, затвор або клапан, щоб контролювати, скільки води витікає з резервуара, а також вихідний отвір або місце, куди вода потрапляє після стікання вниз. потенціальна енергія безпосередньо перед тим, як перелитися через дамбу або стікати з пагорба. Потенціальна енергія перетворюється на кінетичну, коли вода тече вниз. Воду можна використовувати для обертання лопатей турбіни для виробництва електроенергії, яка розподіляється клієнтам електростанції."));

            damText.setText(Html.fromHtml("Дамба Три ущелини в Китаї, яка стримує річку Янцзи, є найбільшою гідроелектростанцією у світі з точки зору виробництва електроенергії. Дамба має 2335 метрів (7660 футів) у довжину та 185 метрів (607 футів) у висоту, і має достатньо генераторів для виробництва 22 500 мегават електроенергії."));
        }

        // Slovak branch keyed by "sk".
        if (Objects.equals(language, "sk")) {
            titleText.setText(Html.fromHtml("➡ Vodná elektráreň:"));

            introText.setText(Html.fromHtml("Hydroelektrická energia, tiež nazývaná hydroelektrická energia alebo hydroelektrina, je forma energie, ktorá využíva silu vody v pohybe – ako je voda tečúca cez vodopád – na výrobu elektriny. Ľudia túto silu využívajú po tisícročia. Pred vyše dvetisíc rokmi ľudia v Grécku používali tečúcu vodu na otáčanie kolesa svojho mlyna na mletie pšenice na múku."));

            operationText.setText(Html.fromHtml("Väčšina vodných elektrární má rezervoár vody, vrátka alebo ventil na reguláciu množstva vody, ktoré z nádrže vyteče, a výstup alebo miesto, kde voda končí po stekaní smerom nadol. Voda získava potenciálna energia tesne predtým, než sa vyleje cez vrch priehrady alebo steče z kopca. Potenciálna energia sa premieňa na kinetickú energiu, keď voda teče z kopca. Vodu možno použiť na otáčanie lopatiek turbíny na výrobu elektriny, ktorá sa distribuuje zákazníkom elektrárne."));

            damText.setText(Html.fromHtml("Priehrada Tri rokliny v Číne, ktorá zadržiava rieku Jang-c'-ťiang, je najväčšou vodnou elektrárňou na svete, pokiaľ ide o výrobu elektriny. Priehrada je 2 335 metrov (7 660 stôp)) dlhá a 185 metrov metrov (607 stôp) vysoký a má dostatok generátorov na výrobu 22 500 megawattov energie."));
        }

        // Swedish branch, the last language check. After it, the views hold either one translation
        // or the English baseline, and nothing below touches their text again.
        if (Objects.equals(language, "sv")) {
            titleText.setText(Html.fromHtml("➡ Vattenkraftverk:"));

            introText.setText(Html.fromHtml("Vattenelektrisk energi, även kallad vattenkraft eller vattenkraft, är en form av energi som utnyttjar kraften från vatten i rörelse—som vatten som rinner över ett vattenfall—för att generera elektricitet. Människor har använt denna kraft i årtusenden. För över tvåtusen år sedan använde människor i Grekland strömmande vatten för att förvandla hjulet på sin kvarn för att mala vete till mjöl."));

            operationText.setText(Html.fromHtml("De flesta vattenkraftverk har en reservoar med vatten, en grind eller ventil för att kontrollera hur mycket vatten som rinner ut ur reservoaren och ett utlopp eller en plats där vattnet hamnar efter att ha strömmat nedåt. Vatten vinner potentiell energi precis innan den rinner över toppen av en damm eller rinner nedför en kulle. Den potentiella energin omvandlas till kinetisk energi när vattnet rinner nedför. Vattnet kan användas för att vrida bladen på en turbin för att generera elektricitet, som distribueras till kraftverkets kunder."));

            damText.setText(Html.fromHtml("The Three Gorges Dam i Kina, som håller tillbaka Yangtzefloden, är den största vattenkraftsdammen i världen, när det gäller elproduktion. Dammen är 2 335 meter (7 660 fot) lång och 185 meter (607 fot) hög och har tillräckligt med generatorer för att producera 22 500 megawatt effekt."));
        }

        // Enable the up button in the action bar
        if (getSupportActionBar() != null) {
            // Only reached when the action bar exists, so a screen without one skips this instead
            // of throwing. Turning on the home-as-up arrow makes a tap on it arrive in
            // onOptionsItemSelected as android.R.id.home, and show() makes the bar visible even if
            // it had been hidden.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the action bar up arrow. For the home item it calls onBackPressed and then still
     * passes the item to the superclass, returning whatever the superclass returns. Every other
     * item goes straight to the superclass with no handling here.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the platform gives the up or home arrow enabled in onCreate;
        // comparing with it picks out that button alone.
        if (item.getItemId() == android.R.id.home) {
            // Treats the up arrow like the system back action, so the activity leaves the same way
            // it would on a back press rather than starting another activity.
            onBackPressed();
        }
        // Runs for the home item as well, after onBackPressed, so any handling the superclass has
        // for that item still takes place.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English text into all four views. It relies on onCreate having already assigned
     * the fields; calling it earlier would throw on the null views. Each call replaces whatever
     * text the views held, so calling it after a language branch has run would switch the page
     * back to English.
     */
    public final void setEnglishContent() {
        // The title carries the same arrow prefix used by most language branches, so the English
        // page matches their layout.
        titleText.setText(Html.fromHtml("➡ Hydroelectric power plant:"));

        // These literals are the English fallback shown for "en", for a missing preference and for
        // any code no branch handles, so changes to the English text belong here.
        introText.setText(Html.fromHtml("Hydroelectric energy, also called hydroelectric power or hydroelectricity, is a form of energy that harnesses the power of water in motion—such as water flowing over a waterfall—to generate electricity. People have used this force for millennia. Over two thousand years ago, people in Greece used flowing water to turn the wheel of their mill to ground wheat into flour."));

        // Long paragraphs go through Html.fromHtml like the rest, so a line break would need an
        // HTML tag rather than a newline character.
        operationText.setText(Html.fromHtml("Most hydroelectric power plants have a reservoir of water, a gate or valve to control how much water flows out of the reservoir, and an outlet or place where the water ends up after flowing downward. Water gains potential energy just before it spills over the top of a dam or flows down a hill. The potential energy is converted into kinetic energy as water flows downhill. The water can be used to turn the blades of a turbine to generate electricity, which is distributed to the power plant’s customers."));

        // Last of the four writes. After this call, no view keeps text from a previously applied
        // language.
        damText.setText(Html.fromHtml("The Three Gorges Dam in China, which holds back the Yangtze River, is the largest hydroelectric dam in the world, in terms of electricity production. The dam is 2,335 meters (7,660 feet) long and 185 meters (607 feet) tall, and has enough generators to produce 22,500 megawatts of power."));

    }
}
