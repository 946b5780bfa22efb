/*
 * Shows a static color temperature theory page: a heading, an introduction, a detail paragraph
 * ending in a list of Kelvin examples, and two fixed pictures. onCreate binds the views, reads the
 * saved language code from the default shared preferences, and takes the activity title from a
 * string resource resolved through a locale-wrapped context. It writes English through
 * setEnglishText, then runs independent language checks; the matching block overwrites all three
 * text views, and an unknown code keeps English. The text fields are shared with setEnglishText,
 * so it works only after onCreate has bound them. The up arrow routes to onBackPressed.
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
 * The page is built entirely in onCreate from the layout, two drawables and the saved language
 * code, so recreating the activity gives the same page as long as that stored code has not
 * changed.
 */
public class Color_Temperature extends BaseActivity {

    /**
     * Heading, introduction and detail views. They are fields rather than locals because
     * setEnglishText writes to them. They stay null until onCreate binds them, so calling
     * setEnglishText before that would throw a NullPointerException.
     */
    public TextView titleText,descriptionText,detailText;

    /**
     * Builds the page in a fixed order: layout, view lookups, images, title, English text,
     * language override, then action bar. Views can only be found after setContentView, and the
     * English text can only be written once the three fields are bound, so these steps cannot be
     * reordered freely.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches the
        // platform implementation, so this call has to stay and has to come before any view work.
        super.onCreate(savedInstanceState);
        // The layout theory_deffinition must contain every id looked up below. findViewById
        // returns null for an id it lacks, and the later setText or setImageResource call on that
        // view would then throw.
        setContentView(R.layout.theory_deffinition);


        // Mode 0 is Context.MODE_PRIVATE, so the Subscription_Checking file is opened for this app
        // only. It is a separate file from the default preferences that hold the language code
        // further down.
        SharedPreferences activatedPreferences = getSharedPreferences("Subscription_Checking", 0);


        // name1 receives the heading line. setEnglishText and every language block rewrite it
        // first.
        titleText = findViewById(R.id.name1);

        // text11 holds the short introduction and text12 the long detail paragraph with the Kelvin
        // list. Each block rewrites both together with the heading, so the three views always show
        // the same language.
        descriptionText = findViewById(R.id.text11);
        detailText = findViewById(R.id.text12);
        // text13 is kept only in a local, so neither setEnglishText nor any language block writes
        // to it. It keeps whatever text the layout gives it.
        TextView extraInfo = findViewById(R.id.text13);



        // The two pictures are the same for every language; only the text changes with the saved
        // code.
        ImageView imageView1 = findViewById(R.id.image11);
        ImageView imageView2 = findViewById(R.id.image12);

        // Set the resource IDs for the ImageViews
        imageView1.setImageResource(R.drawable.color_temperature12);
        // setImageResource reads and decodes the drawable on the main thread during onCreate, so
        // the size of these two drawables adds directly to the time before the page appears.
        imageView2.setImageResource(R.drawable.color_temperature123);

        // Get the layout parameters of the ImageViews
        ViewGroup.LayoutParams params1 = imageView1.getLayoutParams();
        ViewGroup.LayoutParams params2 = imageView2.getLayoutParams();

        // The language code lives in the app's default shared preferences under the key
        // Electrician_Language, not in the Subscription_Checking file opened above.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When the key has never been written, getString returns "en", so a fresh install shows
        // English. A stored value that matches no block below also shows English, because English
        // is written before the checks run.
        String language = preferences.getString("Electrician_Language", "en");
        // Only the title goes through the context that LocaleContextHelper.wrapContext returns for
        // this code. The heading and paragraphs come from string literals in this class, so a
        // language's title and body are kept in two separate places and must be updated
        // separately.
        Context context = LocaleContextHelper.wrapContext(this, language);
        Resources resources = context.getResources();
        // R.string.Theo_CT is looked up on the wrapped context's Resources rather than the
        // activity's own, which is why getString is called on resources and not on this.
        String title_Forsountion = resources.getString(R.string.Theo_CT);
        // setTitle sets the activity title that the action bar displays. It is separate from
        // titleText, the heading view inside the layout.
        setTitle(title_Forsountion);


        // English is shown first; the language blocks below overwrite it
        setEnglishText();


        // Objects.equals is null-safe, so a null stored code matches nothing and the English text
        // stays. Each check is a separate if, not an else-if chain, so all of them are evaluated.
        // All the codes differ, so at most one block runs.
        if (Objects.equals(language, "en")) {
            // For "en" this writes the same strings again, so the views end up unchanged.
            setEnglishText();
        }
        // Each language block writes the heading, the introduction and the detail, in that order,
        // and sets all three, so no view keeps English once a block matches. Codes are compared as
        // exact strings: "hi" matches, but a regional form such as "hi-IN" falls through to
        // English.
        if (Objects.equals(language, "hi")) {
            // The single-argument Html.fromHtml parses the string as HTML. Plain text without tags
            // passes through as styled text with the same characters.
            titleText.setText(Html.fromHtml("रंग तापमान:"));
            descriptionText.setText(Html.fromHtml("रंग का तापमान प्रकाश खरीदते समय समझने के लिए एक महत्वपूर्ण अवधारणा है। सही रंग तापमान चुनने से एक दीपक का चयन करने में एक बड़ा अंतर आ सकता है जो उस स्थान के लिए उपयुक्त है जिसे आप रोशन करना चाहते हैं, चाहे वह घर पर हो, काम पर या बाहर।"));
            // Html.fromHtml turns each <br> into a line break. That is how the detail paragraph
            // becomes an explanation, then a notes line, then one Kelvin example per line.
            detailText.setText(Html.fromHtml("प्रकाश स्रोत का रंग तापमान उत्सर्जित सफेद प्रकाश के प्रकार को चिह्नित करने के लिए उपयोग किया जाता है और इसे केल्विन डिग्री में मापा जाता है। अधिक तकनीकी शब्दों में, यह वह तापमान होता है जिस पर एक सैद्धांतिक ब्लैक-बॉडी रेडिएटर होता है प्रकाश स्रोत के समान रंग का प्रकाश उत्सर्जित करता है। एक सामान्य थर्मामीटर के विपरीत, हालांकि, केल्विन की डिग्री बढ़ने पर रंग का तापमान ठंडा हो जाता है। केल्विन जितना अधिक होता है, दूसरे शब्दों में, रंग तापमान उतना ही अधिक सफेद और ठंडा होता है।< ब्र>ये मान केवल अनुमान हैं; स्रोत के विशिष्ट हल्के रंग का प्रतिनिधित्व करते हैं। महत्वपूर्ण सीमा और/या भिन्नता मौजूद हो सकती है।<br>➡ 1500K मोमबत्ती की रोशनी<br>➡ 2700K गरमागरम प्रकाश बल्ब<br>➡ 3200K सूर्योदय/सूर्यास्त<br>➡ 4500K क्सीनन लैंप<br>➡ 5000K दोपहर दिन के उजाले<br>➡ 6500K डेलाइट, RGB मॉनिटर रेफरेंस व्हाइट पॉइंट<br>➡ 9000K नीला / घटाटोप आकाश"));

        }
        // Spanish block. Its calls match every other block, so adding a language means copying one
        // block and changing the code and its three strings.
        if (Objects.equals(language, "es")) {
            titleText.setText(Html.fromHtml("➡ Temperatura de color:"));
            descriptionText.setText(Html.fromHtml("La temperatura del color es un concepto importante que debe entenderse al comprar iluminación. Elegir la temperatura del color adecuada puede marcar una gran diferencia al seleccionar una lámpara adecuada para el espacio que desea iluminar, ya sea en casa, en el trabajo o al aire libre"));
            detailText.setText(Html.fromHtml("La temperatura de color de una fuente de luz se utiliza para caracterizar el tipo de luz blanca emitida y se mide en grados Kelvin. En términos más técnicos, es la temperatura a la que un radiador de cuerpo negro teórico emite luz del mismo color que la fuente de luz. Sin embargo, a diferencia de un termómetro típico, la temperatura del color se vuelve más fría a medida que aumentan los grados Kelvin. Cuanto más altos son los grados Kelvin, en otras palabras, más blanca y más fría es la temperatura del color.<br>Estos valores son meras aproximaciones; representan el color de luz característico de la fuente. Puede haber un rango y/o variación significativos.<br>➡ 1500K Luz de vela<br>➡ Bombilla incandescente 2700K<br>➡ 3200K Amanecer/atardecer<br>➡ Lámpara de xenón 4500K<br>➡ 5000K luz de mediodía<br>➡ 6500K Luz diurna, punto blanco de referencia del monitor RGB<br>➡ 9000K Azul/cielo nublado"));

        }
        if (Objects.equals(language, "fr")) {
            titleText.setText(Html.fromHtml("➡ Température de couleur\u00a0:"));
            descriptionText.setText(Html.fromHtml("La température de couleur est un concept important à comprendre lors de l'achat d'un éclairage. Le choix de la bonne température de couleur peut faire une grande différence dans le choix d'une lampe adaptée à l'espace que vous souhaitez éclairer, que ce soit à la maison, au travail ou à l'extérieur."));
            // The no-break spaces keep the semicolon attached to the preceding word and hold the
            // digit groups together, so a wrapped line does not start with them.
            detailText.setText(Html.fromHtml("La température de couleur d'une source lumineuse est utilisée pour caractériser le type de lumière blanche émise et se mesure en degrés Kelvin. En termes plus techniques, c'est la température à laquelle un radiateur théorique à corps noir émet une lumière de la même couleur que celle de la source lumineuse. Contrairement à un thermomètre typique, cependant, la température de couleur se refroidit à mesure que les degrés Kelvin augmentent. Plus les degrés Kelvin augmentent, en d'autres termes, plus la température de couleur est blanche et froide.<br>Ces valeurs ne sont que des approximations\u00a0; elles représentent la couleur de lumière caractéristique de la source. Une plage et/ou une variation importantes peuvent être présentes.<br>➡ 1500\u00a0000 bougies <br>➡ Ampoule à incandescence 2700K<br>➡ Lever/coucher du soleil 3200K<br>➡ Lampe Xénon 4500K<br>➡ Lumière du jour de midi 5000K<br>➡ Lumière du jour 6500K, point blanc de référence du moniteur RVB<br>➡ 9000K Bleu/Ciel couvert"));

        }
        // Arabic text is stored in logical order. The platform's bidirectional layout draws it
        // right to left, while embedded Latin runs such as 1500K keep left-to-right order inside
        // each line.
        if (Objects.equals(language, "ar")) {
            titleText.setText(Html.fromHtml("➡ درجة حرارة اللون:"));
            descriptionText.setText(Html.fromHtml("درجة حرارة اللون هي مفهوم مهم يجب فهمه عند شراء الإضاءة. يمكن أن يؤدي اختيار درجة حرارة اللون المناسبة إلى إحداث فرق كبير في اختيار مصباح مناسب للمساحة التي ترغب في إضاءتها ، سواء كانت في المنزل ، أو في العمل أو في الهواء الطلق. "));
            detailText.setText(Html.fromHtml("تُستخدم درجة حرارة اللون لمصدر الضوء لتوصيف نوع الضوء الأبيض المنبعث ويتم قياسه بالدرجات كلفن. بعبارات فنية أكثر ، إنها درجة الحرارة التي يتم عندها المبرد النظري للجسم الأسود ينبعث الضوء من نفس اللون إلى مصدر الضوء. على عكس مقياس الحرارة النموذجي ، ومع ذلك ، تصبح درجة حرارة اللون أكثر برودة مع زيادة درجات كلفن. وكلما ارتفعت درجات كلفن ، وبعبارة أخرى ، كانت درجة حرارة اللون أكثر بياضًا وبرودة. <br> هذه القيم هي مجرد تقديرات ؛ تمثل لون الضوء المميز للمصدر. قد يكون هناك نطاق و / أو اختلاف كبير. <br>➡ 1500K ضوء الشموع <br>➡ 2700K لمبة متوهجة <br>➡ 3200 ألف شروق / غروب الشمس <br>➡ 4500K مصباح زينون <br>➡ 5000K ظهر النهار <br>➡ 6500K ضوء النهار ، نقطة بيضاء مرجعية لشاشة RGB <br>➡ 9000K أزرق / سماء ملبدة بالغيوم"));
        }
        if (Objects.equals(language, "bn")) {
            titleText.setText(Html.fromHtml("➡ রঙের তাপমাত্রা:"));
            descriptionText.setText(Html.fromHtml("রঙের তাপমাত্রা হল আলো কেনার সময় বোঝার জন্য একটি গুরুত্বপূর্ণ ধারণা। সঠিক রঙের তাপমাত্রা বেছে নেওয়ার ফলে আপনি যে স্থানটি আলোকিত করতে চান তার জন্য উপযুক্ত একটি বাতি নির্বাচন করার ক্ষেত্রে একটি বড় পার্থক্য আনতে পারে, তা বাড়িতেই হোক না কেন, কর্মক্ষেত্রে বা বাইরে।"));
            detailText.setText(Html.fromHtml("একটি আলোর উত্সের রঙের তাপমাত্রা নির্গত সাদা আলোর ধরন চিহ্নিত করতে ব্যবহৃত হয় এবং ডিগ্রী কেলভিনে পরিমাপ করা হয়। আরও প্রযুক্তিগত পরিভাষায়, এটি সেই তাপমাত্রা যেখানে একটি তাত্ত্বিক ব্ল্যাক-বডি রেডিয়েটার আলোর উৎসের সাথে একই রঙের আলো নির্গত করে। সাধারণ থার্মোমিটারের বিপরীতে, তবে, ডিগ্রী কেলভিন বাড়ার সাথে সাথে রঙের তাপমাত্রা শীতল হয়ে যায়। কেলভিনের ডিগ্রী যত বেশি হবে, অন্য কথায়, রঙের তাপমাত্রা তত সাদা এবং শীতল হবে।<br>এই মানগুলি নিছক আনুমানিক; উৎসের বৈশিষ্ট্যগত হালকা রঙের প্রতিনিধিত্ব করে। উল্লেখযোগ্য পরিসর এবং/অথবা বৈচিত্র উপস্থিত হতে পারে।<br>➡ 1500K মোমবাতির আলো<br>➡ 2700K ভাস্বর আলোর বাল্ব<br>➡ 3200K সূর্যোদয়/সূর্যাস্ত<br>➡ 4500K জেনন ল্যাম্প<br>➡ 5000K দুপুর দিবালোক<br>➡ 6500K দিবালোক, RGB মনিটরের রেফারেন্স হোয়াইট পয়েন্ট<br>➡ 9000K নীল / মেঘলা আকাশ"));
        }
        // Russian and Ukrainian have separate blocks under "ru" and "uk". Because matching is
        // exact, neither falls back to the other.
        if (Objects.equals(language, "ru")) {
            titleText.setText(Html.fromHtml("➡ Цветовая температура:"));
            descriptionText.setText(Html.fromHtml("Цветовая температура является важным понятием, которое необходимо понимать при покупке освещения. Выбор правильной цветовой температуры может иметь большое значение при выборе лампы, подходящей для помещения, которое вы хотите осветить, будь то дом, на работе или на улице."));
            detailText.setText(Html.fromHtml("Цветовая температура источника света используется для характеристики типа излучаемого белого света и измеряется в градусах Кельвина. Говоря более технически, это температура, при которой теоретический излучатель черного тела излучает свет того же цвета, что и источник света. Однако, в отличие от обычного термометра, цветовая температура становится ниже по мере увеличения градусов Кельвина. Другими словами, чем выше градусы Кельвина, тем белее и холоднее цветовая температура.< бр>Эти значения являются лишь приблизительными значениями, представляющими характерный световой цвет источника. Могут присутствовать значительные диапазоны и/или отклонения.<br>➡ 1500K при свечах<br>➡ Лампа накаливания 2700K<br>➡ 3200K Восход/закат<br>➡ Ксеноновая лампа 4500K<br>➡ 5000K, дневной свет<br>➡ 6500K Дневной свет, эталонная точка белого монитора RGB<br>➡ 9000K Голубое/пасмурное небо"));
        }
        if (Objects.equals(language, "pt")) {
            titleText.setText(Html.fromHtml("➡ Temperatura da Cor:"));
            descriptionText.setText(Html.fromHtml("A temperatura de cor é um conceito importante a ser entendido ao comprar iluminação. Escolher a temperatura de cor certa pode fazer uma grande diferença na escolha de uma lâmpada apropriada para o espaço que você deseja iluminar, seja em casa, no trabalho ou ao ar livre."));
            detailText.setText(Html.fromHtml("A temperatura de cor de uma fonte de luz é usada para caracterizar o tipo de luz branca emitida e é medida em graus Kelvin. Em termos mais técnicos, é a temperatura na qual um radiador de corpo negro teórico emite luz da mesma cor da fonte de luz. Ao contrário de um termômetro típico, no entanto, a temperatura da cor fica mais fria à medida que os graus Kelvin aumentam. Quanto mais altos os graus Kelvin, em outras palavras, mais branca e fria é a temperatura da cor.<br>Esses valores são apenas aproximações, representando a cor da luz característica da fonte. Pode haver variação e/ou alcance significativo.<br>➡ Luz de velas de 1500K<br>➡ Lâmpada incandescente de 2700K<br>➡ 3200K Nascer/pôr do sol<br>➡ Lâmpada de xenônio de 4500K<br>➡ 5000K luz do dia ao meio-dia<br>➡ 6500K Luz do dia, ponto branco de referência do monitor RGB<br>➡ 9000K Céu azul/nublado"));

        }
        // Indonesian is matched by "in", the older ISO 639 code that java.util.Locale has
        // historically reported for Indonesian. A stored "id" would not reach this block.
        if (Objects.equals(language, "in")) {
            titleText.setText(Html.fromHtml("➡ Suhu Warna:"));
            descriptionText.setText(Html.fromHtml("Suhu warna adalah konsep penting yang harus dipahami saat membeli pencahayaan. Memilih suhu warna yang tepat dapat membuat perbedaan besar dalam memilih lampu yang sesuai dengan ruangan yang ingin Anda terangi, baik di rumah, di tempat kerja atau di luar ruangan."));
            detailText.setText(Html.fromHtml("Suhu warna sumber cahaya digunakan untuk mengkarakterisasi jenis cahaya putih yang dipancarkan dan diukur dalam derajat Kelvin. Dalam istilah yang lebih teknis, ini adalah suhu di mana radiator benda hitam teoretis memancarkan cahaya dengan warna yang sama dengan sumber cahaya. Namun, tidak seperti termometer pada umumnya, suhu warna menjadi lebih dingin seiring dengan meningkatnya derajat Kelvin. Semakin tinggi derajat Kelvin, dengan kata lain, semakin putih dan dingin suhu warnanya.<br>Nilai-nilai ini hanyalah perkiraan; mewakili karakteristik warna cahaya sumber. Rentang dan/atau variasi yang signifikan mungkin ada.<br>➡ 1500K Lilin<br>➡ Bola lampu pijar 2700K<br>➡ 3200 ribu Matahari terbit/terbenam<br>➡ Lampu Xenon 4500K<br>➡ 5000K Siang hari<br>➡ 6500K Siang hari, titik putih referensi monitor RGB<br>➡ 9000K Biru/langit mendung"));

        }
        // Urdu is laid out right to left like the Arabic block. The arrows and Kelvin values
        // inside each line follow the same bidirectional rules.
        if (Objects.equals(language, "ur")) {
            titleText.setText(Html.fromHtml("➡ رنگین درجہ حرارت:"));
            descriptionText.setText(Html.fromHtml("رنگ کا درجہ حرارت روشنی خریدتے وقت سمجھنے کے لیے ایک اہم تصور ہے۔ صحیح رنگ کے درجہ حرارت کا انتخاب ایک ایسے لیمپ کو منتخب کرنے میں بڑا فرق لا سکتا ہے جو آپ اس جگہ کے لیے موزوں ہو جو آپ روشن کرنا چاہتے ہیں، چاہے وہ گھر میں ہو، کام پر یا باہر۔"));
            detailText.setText(Html.fromHtml("روشنی کے منبع کا رنگ درجہ حرارت خارج ہونے والی سفید روشنی کی قسم کو نمایاں کرنے کے لیے استعمال کیا جاتا ہے اور اسے ڈگری کیلون میں ماپا جاتا ہے۔ مزید تکنیکی اصطلاحات میں، یہ وہ درجہ حرارت ہے جس پر ایک نظریاتی بلیک باڈی ریڈی ایٹر روشنی کے منبع سے ایک ہی رنگ کی روشنی خارج کرتا ہے۔ ایک عام تھرمامیٹر کے برعکس، تاہم، کیلوِن کی ڈگری کے بڑھنے کے ساتھ ہی رنگ کا درجہ حرارت ٹھنڈا ہو جاتا ہے۔ دوسرے الفاظ میں، کیلوِن جتنی زیادہ ہوتی ہے، رنگ کا درجہ حرارت سفید اور ٹھنڈا ہوتا ہے۔<br>یہ قدریں محض تخمینے ہیں؛ ماخذ کی خصوصیت کے ہلکے رنگ کی نمائندگی کرتی ہیں۔ اہم رینج اور/یا تغیر موجود ہو سکتا ہے۔<br>➡ 1500K کینڈل لائٹ<br>➡ 2700K تاپدیپت روشنی کا بلب<br>➡ 3200K طلوع آفتاب/غروب<br>➡ 4500K زینون لیمپ<br>➡ 5000K دوپہر کی روشنی<br>➡ 6500K دن کی روشنی، RGB مانیٹر حوالہ وائٹ پوائنٹ<br>➡ 9000K نیلا/ ابر آلود آسمان"));
        }
        // German block. Like every block, it replaces all three views, so text from an earlier
        // write cannot remain mixed in.
        if (Objects.equals(language, "de")) {
            titleText.setText(Html.fromHtml("➡ Farbtemperatur:"));
            descriptionText.setText(Html.fromHtml("Farbtemperatur ist ein wichtiges Konzept beim Kauf von Beleuchtung. Die Wahl der richtigen Farbtemperatur kann einen großen Unterschied bei der Auswahl einer Lampe ausmachen, die für den Raum geeignet ist, den Sie beleuchten möchten, sei es zu Hause, bei der Arbeit oder im Freien."));
            detailText.setText(Html.fromHtml("Die Farbtemperatur einer Lichtquelle wird verwendet, um die Art des emittierten weißen Lichts zu charakterisieren, und wird in Grad Kelvin gemessen. Technisch ausgedrückt ist es die Temperatur, bei der ein theoretischer Schwarzkörperstrahler emittiert Licht in der gleichen Farbe wie die Lichtquelle. Im Gegensatz zu einem typischen Thermometer wird die Farbtemperatur jedoch mit zunehmender Kelvinzahl kühler. Je höher die Kelvinzahl, desto weißer und kühler die Farbtemperatur.<br>Diese Werte sind lediglich Näherungswerte; sie stellen die charakteristische Lichtfarbe der Quelle dar. Es können erhebliche Bereiche und/oder Abweichungen vorhanden sein.<br>➡ 1500K Kerzenlicht<br>➡ 2700K Glühlampe<br>➡ 3200K Sonnenaufgang/Sonnenuntergang<br>➡ 4500K Xenonlampe<br>➡ 5000K Mittagslicht<br>➡ 6500K Tageslicht, RGB-Monitor-Referenzweißpunkt<br>➡ 9000K Blau/bewölkter Himmel"));
        }
        if (Objects.equals(language, "tr")) {
            titleText.setText(Html.fromHtml("➡ Renk Sıcaklığı:"));
            descriptionText.setText(Html.fromHtml("Renk sıcaklığı, aydınlatma satın alırken anlaşılması gereken önemli bir kavramdır. Doğru renk sıcaklığını seçmek, ister evde, ister aydınlatmak istediğiniz alana uygun bir lamba seçerken büyük fark yaratabilir. işte veya dışarıda."));
            detailText.setText(Html.fromHtml("Bir ışık kaynağının renk sıcaklığı, yayılan beyaz ışığın türünü karakterize etmek için kullanılır ve Kelvin derece olarak ölçülür. Daha teknik bir deyişle, teorik bir siyah cisim radyatörünün ışık kaynağınınkiyle aynı renkte ışık yayar.Tipik bir termometreden farklı olarak, Kelvin derecesi arttıkça renk sıcaklığı soğur.Kelvin derecesi ne kadar yüksek olursa, başka bir deyişle renk sıcaklığı o kadar beyaz ve soğuk olur.<br>Bu değerler yalnızca yaklaşık değerlerdir; kaynağın karakteristik ışık rengini temsil eder. Önemli aralık ve/veya varyasyon mevcut olabilir.<br>➡ 1500K Mum Işığı<br>➡ 2700K Akkor ampul<br>➡ 3200K Gün doğumu/gün batımı<br>➡ 4500K Xenon lamba<br>➡ 5000K Öğlen günışığı<br>➡ 6500K Gün Işığı, RGB monitör referansı beyaz nokta<br>➡ 9000K Mavi/bulutlu gökyüzü"));


        }
        if (Objects.equals(language, "mr")) {
            titleText.setText(Html.fromHtml("➡ रंग तापमान:"));
            descriptionText.setText(Html.fromHtml("रंग तापमान ही एक महत्त्वाची संकल्पना आहे जी प्रकाश खरेदी करताना समजून घेणे आवश्यक आहे. योग्य रंगाचे तापमान निवडल्याने तुम्हाला प्रकाश द्यायच्या असलेल्या जागेसाठी योग्य असलेला दिवा निवडण्यात मोठा फरक पडू शकतो, मग तो घरातील असो, कामावर किंवा घराबाहेर."));
            detailText.setText(Html.fromHtml("प्रकाश स्रोताचे रंगीत तापमान हे उत्सर्जित होणाऱ्या पांढर्\u200dया प्रकाशाचे प्रकार दर्शवण्यासाठी वापरले जाते आणि ते अंश केल्विनमध्ये मोजले जाते. अधिक तांत्रिक भाषेत, ते तापमान आहे ज्यावर सैद्धांतिक ब्लॅक-बॉडी रेडिएटर प्रकाश स्रोताच्या समान रंगाचा प्रकाश उत्सर्जित करतो. सामान्य थर्मामीटरच्या विपरीत, तथापि, केल्विनचे \u200b\u200bअंश जसजसे वाढते तसतसे रंगाचे तापमान थंड होते. केल्विन जितके जास्त असेल तितके, दुसऱ्या शब्दांत, रंगाचे तापमान पांढरे आणि थंड होईल.<br>ही मूल्ये केवळ अंदाजे आहेत; स्त्रोताच्या वैशिष्ट्यपूर्ण प्रकाश रंगाचे प्रतिनिधित्व करतात. लक्षणीय श्रेणी आणि/किंवा भिन्नता उपस्थित असू शकते.<br>➡ 1500K मेणबत्ती<br>➡ 2700K इनॅन्डेन्सेंट लाइट बल्ब<br>➡ 3200K सूर्योदय/सूर्यास्त<br>➡ 4500K झेनॉन दिवा<br>➡ 5000K दुपारचा दिवस<br>➡ 6500K डेलाइट, RGB मॉनिटर संदर्भ पांढरा बिंदू<br>➡ 9000K निळे/ढगाळ आकाश"));
        }
        if (Objects.equals(language, "ja")) {
            titleText.setText(Html.fromHtml("➡ 色温度:"));
            descriptionText.setText(Html.fromHtml("色温度は、照明を購入する際に理解しておくべき重要な概念です。適切な色温度を選択することは、自宅であろうとなかろうと、照らしたい空間に適したランプを選択することに大きな違いをもたらします。職場や屋外で。"));
            detailText.setText(Html.fromHtml("光源の色温度は、放射される白色光の種類を特徴付けるために使用され、ケルビン度で測定されます。より専門的に言えば、理論上の黒体放射体が放射される温度です。光源と同じ色の光を出します. ただし、一般的な温度計とは異なり、ケルビン度が高くなるほど色温度は低くなります. ケルビン度が高くなるほど、色温度は白く寒くなります. br>これらの値は単なる近似値であり、光源の特徴的な光の色を表しています。かなりの範囲および/または変動が存在する可能性があります。<br>➡ 1500Kキャンドルライト<br>➡ 2700K 白熱電球<br>➡ 3200K 日の出/日の入り<br>➡ 4500Kキセノンランプ<br>➡ 5000K 正午の日光<br>➡ 6500K デイライト、RGB モニター基準白色点<br>➡ 9000K ブルー/曇り空"));
        }
        // The Chinese heading uses a full-width colon and no space after the arrow, so its spacing
        // differs from most other headings.
        if (Objects.equals(language, "zh")) {
            titleText.setText(Html.fromHtml("➡色温："));
            descriptionText.setText(Html.fromHtml("色温是购买灯具时要了解的一个重要概念。选择合适的色温对于选择适合您希望照明的空间的灯有很大的不同，无论是在家里，在工作或户外。"));
            detailText.setText(Html.fromHtml("光源的色温用于表征发出的白光的类型，以开尔文为单位。在更专业的术语中，它是理论上的黑体辐射器的温度<br>这些值只是近似值；代表光源的特征光色。可能存在显着的范围和/或变化。<br>➡ 1500K 烛光<br>➡ 2700K 白炽灯泡<br>➡ 3200K 日出/日落<br>➡ 4500K 氙气灯<br>➡ 5000K 正午日光<br>➡ 6500K 日光，RGB 显示器参考白点<br>➡ 9000K 蓝色/阴天"));

        }
        // Malay uses "ms", separate from the Indonesian "in" block, even though both headings read
        // the same.
        if (Objects.equals(language, "ms")) {
            titleText.setText(Html.fromHtml("➡ Suhu Warna:"));
            descriptionText.setText(Html.fromHtml("Suhu warna ialah konsep penting untuk difahami semasa membeli lampu. Memilih suhu warna yang betul boleh membuat perbezaan besar dalam memilih lampu yang sesuai untuk ruang yang anda ingin terangkan, sama ada di rumah, di tempat kerja atau di luar rumah."));
            detailText.setText(Html.fromHtml("Suhu warna sumber cahaya digunakan untuk mencirikan jenis cahaya putih yang dipancarkan dan diukur dalam darjah Kelvin. Dalam istilah yang lebih teknikal, ia ialah suhu di mana radiator badan hitam teori memancarkan cahaya warna yang sama dengan sumber cahaya. Tidak seperti termometer biasa, bagaimanapun, suhu warna menjadi lebih sejuk apabila darjah Kelvin meningkat. Semakin tinggi darjah Kelvin, dengan kata lain, semakin putih dan sejuk suhu warna.<br>Nilai ini hanyalah anggaran; mewakili warna cahaya ciri sumber. Julat dan/atau variasi yang ketara mungkin ada.<br>➡ 1500K Cahaya Lilin<br>➡ Mentol lampu pijar 2700K<br>➡ 3200K Matahari Terbit/matahari terbenam<br>➡ Lampu Xenon 4500K<br>➡ 5000K Tengah hari siang<br>➡ 6500K Siang, titik putih rujukan monitor RGB<br>➡ 9000K Langit biru/mendung"));
        }
        if (Objects.equals(language, "ha")) {
            titleText.setText(Html.fromHtml("➡ Zazzabi Launi:"));
            descriptionText.setText(Html.fromHtml("Zazzabi mai launi shine muhimmin ra'ayi da za a fahimta lokacin siyan haske. Zaɓin yanayin zafin launi mai kyau zai iya yin babban bambanci wajen zaɓar fitilar da ta dace da sararin da kake son haskakawa, ko a gida ne, a wurin aiki ko a waje."));
            detailText.setText(Html.fromHtml("Ana amfani da zazzabi mai launi na tushen haske don siffata nau'in farin haske da ke fitowa kuma ana auna shi da digiri Kelvin. A cikin ƙarin fasahar fasaha, shine zafin jiki wanda na'urar radiyo na ka'idar baƙar fata. Yana fitar da haske mai launi ɗaya zuwa na tushen hasken, sabanin ma'aunin zafi da sanyio, duk da haka, zafin launi yana samun sanyi yayin da darajar Kelvin ke ƙaruwa. br>Wadannan dabi'u kusan kusan su ne; wakiltar launi mai haske na tushen. Mahimman iyaka da/ko bambancin na iya kasancewa.<br>➡ 1500K Candlelight<br>➡ 2700K Hasken Wuta Mai Wuta<br>➡ 3200K Sunrise/faɗuwar rana<br>➡ 4500K Xenon fitila<br>➡ 5000K Hasken rana<br>➡ 6500K Hasken Rana, RGB Monitor reference white point<br>➡ 9000K Blue/overcast sky"));
        }
        if (Objects.equals(language, "sw")) {
            titleText.setText(Html.fromHtml("➡ Joto la Rangi:"));
            descriptionText.setText(Html.fromHtml("Joto la rangi ni dhana muhimu ya kueleweka wakati wa kununua taa. Kuchagua halijoto inayofaa ya rangi kunaweza kuleta tofauti kubwa katika kuchagua taa inayofaa kwa nafasi unayotaka kuangaza, iwe nyumbani; kazini au nje."));
            detailText.setText(Html.fromHtml("Joto la rangi ya chanzo cha mwanga hutumika kubainisha aina ya mwanga mweupe unaotolewa na hupimwa kwa digrii Kelvin. Kwa maneno ya kiufundi zaidi, ni halijoto ambayo kinadharia ya kibaridi cha mwili mweusi hutoa mwanga wa rangi sawa na ile ya chanzo cha mwanga. Tofauti na kipimajoto cha kawaida, hata hivyo, halijoto ya rangi hupata baridi kadiri digrii za Kelvin zinavyoongezeka. Kadiri Kelvin anavyozidi kwenda, kwa maneno mengine, ndivyo joto la rangi linavyozidi kuwa jeupe na baridi.<br>Thamani hizi ni makadirio tu; inawakilisha sifa ya rangi nyepesi ya chanzo. Masafa muhimu na/au tofauti zinaweza kuwepo.<br>➡ 1500K Mshumaa<br>➡ Balbu ya incandescent ya 2700K<br>➡ 3200K Macheo/machweo<br>➡ 4500K taa ya Xenon<br>➡ 5000K Mchana mchana<br>➡ 6500K Mchana, kifuatiliaji cha RGB kinarejelea sehemu nyeupe<br>➡ 9000K Anga ya Bluu/mawingu"));

        }
        if (Objects.equals(language, "vi")) {
            titleText.setText(Html.fromHtml("➡ Nhiệt độ màu:"));
            descriptionText.setText(Html.fromHtml("Nhiệt độ màu là một khái niệm quan trọng cần hiểu khi mua đèn chiếu sáng. Việc chọn nhiệt độ màu phù hợp có thể tạo ra sự khác biệt lớn trong việc chọn đèn phù hợp với không gian bạn muốn chiếu sáng, cho dù đó là ở nhà, tại nơi làm việc hoặc ngoài trời. "));
            detailText.setText(Html.fromHtml("Nhiệt độ màu của nguồn sáng được sử dụng để đặc trưng cho loại ánh sáng trắng phát ra và được đo bằng độ Kelvin. Về mặt kỹ thuật, đó là nhiệt độ tại đó bộ tản nhiệt thân đen lý thuyết phát ra ánh sáng có cùng màu với nguồn sáng. Tuy nhiên, không giống như nhiệt kế thông thường, nhiệt độ màu sẽ lạnh hơn khi độ Kelvin tăng lên. Độ Kelvin càng cao, nói cách khác, nhiệt độ màu càng trắng và lạnh hơn. <br> Các giá trị này chỉ là giá trị gần đúng; đại diện cho màu sáng đặc trưng của nguồn. Có thể có dải và / hoặc biến thể đáng kể. <br>➡ 1500K Ánh nến <br>➡ Bóng đèn sợi đốt 2700K <br>➡ 3200K Bình minh / hoàng hôn <br>➡ Đèn Xenon 4500K <br>➡ 5000K Ban ngày buổi trưa <br>➡ Ánh sáng ban ngày 6500K, điểm trắng tham chiếu màn hình RGB <br>➡ 9000K Xanh lam / bầu trời u ám"));
        }
        if (Objects.equals(language, "it")) {
            titleText.setText(Html.fromHtml("➡ Temperatura colore:"));
            descriptionText.setText(Html.fromHtml("La temperatura del colore è un concetto importante da comprendere quando si acquista l'illuminazione. La scelta della giusta temperatura del colore può fare una grande differenza nella scelta di una lampada adatta allo spazio che si desidera illuminare, che sia a casa, al lavoro o all'aperto."));
            detailText.setText(Html.fromHtml("La temperatura di colore di una sorgente luminosa è usata per caratterizzare il tipo di luce bianca emessa ed è misurata in gradi Kelvin. In termini più tecnici, è la temperatura alla quale un radiatore a corpo nero teorico emette una luce dello stesso colore di quella della sorgente luminosa. A differenza di un tipico termometro, tuttavia, la temperatura del colore si abbassa all'aumentare dei gradi Kelvin. Più alti sono i gradi Kelvin, in altre parole, più bianca e fredda è la temperatura del colore.<br>Questi valori sono solo approssimazioni; rappresentano il colore della luce caratteristico della sorgente. Potrebbero essere presenti intervalli e/o variazioni significative.<br>➡ 1500K a lume di candela<br>➡ Lampadina a incandescenza 2700K<br>➡ 3200K alba/tramonto<br>➡ Lampada allo xeno 4500K<br>➡ 5000K di mezzogiorno<br>➡ Luce diurna 6500K, punto bianco di riferimento monitor RGB<br>➡ 9000K Blu/cielo coperto"));
        }
        if (Objects.equals(language, "ko")) {
            titleText.setText(Html.fromHtml("➡ 색온도:"));
            descriptionText.setText(Html.fromHtml("색온도는 조명을 구매할 때 이해해야 할 중요한 개념입니다. 올바른 색온도를 선택하면 조명을 비추려는 공간에 적합한 램프를 선택하는 데 큰 차이를 만들 수 있습니다. 직장이나 야외에서."));
            detailText.setText(Html.fromHtml("광원의 색온도는 방출되는 백색광의 유형을 특성화하는 데 사용되며 켈빈 단위로 측정됩니다. 좀 더 전문적인 용어로 말하면 이론적인 흑체 방사체가 광원과 같은 색의 빛을 발산하지만 일반 온도계와 달리 색온도는 켈빈도가 높아질수록 차가워집니다. br>이 값은 근사치일 뿐이며 광원의 특징적인 밝은 색상을 나타냅니다. 상당한 범위 및/또는 변동이 있을 수 있습니다.<br>➡ 1500K 촛불<br>➡ 2700K 백열 전구<br>➡ 3200K 일출/일몰<br>➡ 4500K 크세논 램프<br>➡ 5000K 정오 일광<br>➡ 6500K 일광, RGB 모니터 기준 화이트 포인트<br>➡ 9000K 파란색/흐린 하늘"));
        }
        if (Objects.equals(language, "pa")) {
            titleText.setText(Html.fromHtml("➡ ਰੰਗ ਦਾ ਤਾਪਮਾਨ:"));
            descriptionText.setText(Html.fromHtml("ਰੌਸ਼ਨੀ ਖਰੀਦਣ ਵੇਲੇ ਇਹ ਸਮਝਣ ਲਈ ਰੰਗ ਦਾ ਤਾਪਮਾਨ ਇੱਕ ਮਹੱਤਵਪੂਰਨ ਸੰਕਲਪ ਹੈ। ਸਹੀ ਰੰਗ ਦਾ ਤਾਪਮਾਨ ਚੁਣਨਾ ਇੱਕ ਲੈਂਪ ਚੁਣਨ ਵਿੱਚ ਇੱਕ ਵੱਡਾ ਫਰਕ ਲਿਆ ਸਕਦਾ ਹੈ ਜੋ ਉਸ ਥਾਂ ਲਈ ਢੁਕਵਾਂ ਹੋਵੇ ਜੋ ਤੁਸੀਂ ਪ੍ਰਕਾਸ਼ਤ ਕਰਨਾ ਚਾਹੁੰਦੇ ਹੋ, ਭਾਵੇਂ ਇਹ ਘਰ ਵਿੱਚ ਹੋਵੇ, ਕੰਮ 'ਤੇ ਜਾਂ ਬਾਹਰ।"));
            detailText.setText(Html.fromHtml("ਕਿਸੇ ਰੋਸ਼ਨੀ ਸਰੋਤ ਦੇ ਰੰਗ ਦੇ ਤਾਪਮਾਨ ਦੀ ਵਰਤੋਂ ਚਿੱਟੇ ਪ੍ਰਕਾਸ਼ ਦੀ ਕਿਸਮ ਨੂੰ ਦਰਸਾਉਣ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ ਅਤੇ ਡਿਗਰੀ ਕੈਲਵਿਨ ਵਿੱਚ ਮਾਪੀ ਜਾਂਦੀ ਹੈ। ਹੋਰ ਤਕਨੀਕੀ ਸ਼ਬਦਾਂ ਵਿੱਚ, ਇਹ ਉਹ ਤਾਪਮਾਨ ਹੈ ਜਿਸ 'ਤੇ ਇੱਕ ਸਿਧਾਂਤਕ ਬਲੈਕ-ਬਾਡੀ ਰੇਡੀਏਟਰ ਪ੍ਰਕਾਸ਼ ਸਰੋਤ ਦੇ ਸਮਾਨ ਰੰਗ ਦੀ ਰੋਸ਼ਨੀ ਛੱਡਦੀ ਹੈ। ਇੱਕ ਆਮ ਥਰਮਾਮੀਟਰ ਦੇ ਉਲਟ, ਹਾਲਾਂਕਿ, ਕੈਲਵਿਨ ਡਿਗਰੀ ਵਧਣ ਨਾਲ ਰੰਗ ਦਾ ਤਾਪਮਾਨ ਠੰਡਾ ਹੋ ਜਾਂਦਾ ਹੈ। ਕੈਲਵਿਨ ਜਿੰਨੀ ਉੱਚੀ ਡਿਗਰੀ ਜਾਂਦੀ ਹੈ, ਦੂਜੇ ਸ਼ਬਦਾਂ ਵਿੱਚ, ਰੰਗ ਦਾ ਤਾਪਮਾਨ ਚਿੱਟਾ ਅਤੇ ਠੰਡਾ ਹੁੰਦਾ ਹੈ।<br>ਇਹ ਮੁੱਲ ਸਿਰਫ਼ ਅਨੁਮਾਨ ਹਨ; ਸਰੋਤ ਦੇ ਵਿਸ਼ੇਸ਼ ਹਲਕੇ ਰੰਗ ਨੂੰ ਦਰਸਾਉਂਦੇ ਹਨ। ਮਹੱਤਵਪੂਰਨ ਰੇਂਜ ਅਤੇ/ਜਾਂ ਪਰਿਵਰਤਨ ਮੌਜੂਦ ਹੋ ਸਕਦੇ ਹਨ।<br>➡ 1500K ਮੋਮਬੱਤੀ<br>➡ 2700K ਇੰਕੈਂਡੀਸੈਂਟ ਲਾਈਟ ਬਲਬ<br>➡ 3200K ਸੂਰਜ ਚੜ੍ਹਨ/ਸੂਰਜ<br>➡ 4500K Xenon ਲੈਂਪ<br>➡ 5000K ਦੁਪਹਿਰ ਦਾ ਦਿਨ<br>➡ 6500K ਡੇਲਾਈਟ, RGB ਮਾਨੀਟਰ ਰੈਫਰੈਂਸ ਵਾਈਟ ਪੁਆਇੰਟ<br>➡ 9000K ਨੀਲਾ/ਬਦਲੇ ਆਸਮਾਨ"));
        }
        if (Objects.equals(language, "te")) {
            titleText.setText(Html.fromHtml("➡ రంగు ఉష్ణోగ్రత:"));
            descriptionText.setText(Html.fromHtml("లైటింగ్\u200cను కొనుగోలు చేసేటప్పుడు రంగు ఉష్ణోగ్రత అనేది అర్థం చేసుకోవడానికి ఒక ముఖ్యమైన అంశం. సరైన రంగు ఉష్ణోగ్రతను ఎంచుకోవడం వలన మీరు వెలిగించాలనుకునే స్థలానికి తగిన దీపాన్ని ఎంచుకోవడంలో పెద్ద తేడా ఉంటుంది, అది ఇంట్లో అయినా, పని వద్ద లేదా ఆరుబయట."));
            detailText.setText(Html.fromHtml("కాంతి మూలం యొక్క రంగు ఉష్ణోగ్రత విడుదలయ్యే తెల్లని కాంతి రకాన్ని వర్గీకరించడానికి ఉపయోగించబడుతుంది మరియు కెల్విన్ డిగ్రీలలో కొలుస్తారు. మరింత సాంకేతిక పరంగా, ఇది సైద్ధాంతిక బ్లాక్-బాడీ రేడియేటర్\u200cలో ఉండే ఉష్ణోగ్రత కాంతి మూలం యొక్క అదే రంగు యొక్క కాంతిని విడుదల చేస్తుంది. సాధారణ థర్మామీటర్ వలె కాకుండా, కెల్విన్ డిగ్రీలు పెరిగేకొద్దీ రంగు ఉష్ణోగ్రత చల్లగా ఉంటుంది. కెల్విన్ డిగ్రీలు ఎక్కువైతే, ఇతర మాటలలో, రంగు ఉష్ణోగ్రత తెల్లగా మరియు చల్లగా ఉంటుంది.<br>ఈ విలువలు కేవలం ఉజ్జాయింపులు మాత్రమే; మూలం యొక్క లక్షణ కాంతి రంగును సూచిస్తాయి. ముఖ్యమైన పరిధి మరియు/లేదా వైవిధ్యం ఉండవచ్చు.<br>➡ 1500K క్యాండిల్\u200cలైట్<br>➡ 2700K ప్రకాశించే లైట్ బల్బ్<br>➡ 3200వే సూర్యోదయం/సూర్యాస్తమయం<br>➡ 4500K Xenon దీపం<br>➡ 5000K మధ్యాహ్నం పగలు<br>➡ 6500K డేలైట్, RGB మానిటర్ రిఫరెన్స్ వైట్ పాయింట్<br>➡ 9000K నీలం/మేఘావృతమైన ఆకాశం"));
        }
        if (Objects.equals(language, "jv")) {
            titleText.setText(Html.fromHtml("➡ Suhu Warna:"));
            descriptionText.setText(Html.fromHtml("Suhu warna minangka konsep penting sing kudu dimangerteni nalika tuku lampu. Milih suhu warna sing tepat bisa nggawe bedane gedhe kanggo milih lampu sing cocog kanggo papan sing pengin dipadhangi, apa ing omah, ing karya utawa njobo."));
            detailText.setText(Html.fromHtml("Suhu warna sumber cahya digunakake kanggo nemtokake jinis cahya putih sing dipancarake lan diukur ing derajat Kelvin. Ing istilah sing luwih teknis, yaiku suhu ing radiator awak ireng teoritis. mancarake cahya kanthi werna sing padha karo sumber cahya. Ora kaya termometer biasa, suhu warna dadi luwih adhem amarga derajat Kelvin mundhak. Sing luwih dhuwur derajat Kelvin, kanthi tembung liyane, suhu warna sing luwih putih lan adhem.<br>Nilai iki mung perkiraan; makili werna cahya sing khas saka sumber. Rentang lan/utawa variasi sing signifikan bisa uga ana.<br>➡ 1500K Cahya Lilin<br>➡ Bola lampu pijar 2700K<br>➡ 3200K Sunrise/Sunset<br>➡ Lampu Xenon 4500K<br>➡ 5000K awan awan<br>➡ 6500K Daylight, titik putih referensi monitor RGB<br>➡ 9000K Langit biru/mendung"));
        }
        if (Objects.equals(language, "ta")) {
            titleText.setText(Html.fromHtml("➡ வண்ண வெப்பநிலை:"));
            descriptionText.setText(Html.fromHtml("வண்ண வெப்பநிலை என்பது விளக்குகளை வாங்கும் போது புரிந்து கொள்ள வேண்டிய ஒரு முக்கியமான கருத்தாகும். சரியான வண்ண வெப்பநிலையைத் தேர்ந்தெடுப்பது, வீட்டில் இருந்தாலும் சரி, நீங்கள் ஒளிர விரும்பும் இடத்திற்கு பொருத்தமான விளக்கைத் தேர்ந்தெடுப்பதில் பெரிய மாற்றத்தை ஏற்படுத்தலாம். வேலையில் அல்லது வெளியில்."));
            detailText.setText(Html.fromHtml("ஒளி மூலத்தின் வண்ண வெப்பநிலையானது வெளிப்படும் வெள்ளை ஒளியின் வகையை வகைப்படுத்த பயன்படுகிறது மற்றும் கெல்வின் டிகிரிகளில் அளவிடப்படுகிறது. மேலும் தொழில்நுட்ப அடிப்படையில், இது ஒரு தத்துவார்த்த கருப்பு-உடல் ரேடியேட்டரின் வெப்பநிலையாகும். ஒளி மூலத்தின் அதே நிறத்தின் ஒளியை வெளியிடுகிறது. ஒரு வழக்கமான தெர்மோமீட்டரைப் போலல்லாமல், கெல்வின் டிகிரி அதிகரிக்கும் போது வண்ண வெப்பநிலை குளிர்ச்சியடைகிறது. கெல்வின் டிகிரி அதிகமாக செல்கிறது, வேறுவிதமாகக் கூறினால், வண்ண வெப்பநிலை வெண்மையாகவும் குளிராகவும் இருக்கும்.<br>இந்த மதிப்புகள் தோராயமானவை; மூலத்தின் சிறப்பியல்பு ஒளி நிறத்தைக் குறிக்கும். குறிப்பிடத்தக்க வரம்பு மற்றும்/அல்லது மாறுபாடு இருக்கலாம்.<br>➡ 1500K மெழுகுவர்த்தி<br>➡ 2700K ஒளிரும் விளக்கு<br>➡ 3200K சூரிய உதயம்/சூரிய அஸ்தமனம்<br>➡ 4500K செனான் விளக்கு<br>➡ 5000K நண்பகல்<br>➡ 6500K பகல் வெளிச்சம், RGB மானிட்டர் குறிப்பு வெள்ளை புள்ளி<br>➡ 9000K நீலம்/மேகமூட்டமான வானம்"));

        }
        // Filipino uses the three-letter code "fil", so stored codes are not limited to two
        // letters, and any new block must use exactly the string the preference holds.
        if (Objects.equals(language, "fil")) {
            titleText.setText(Html.fromHtml("➡ Temperatura ng Kulay:"));
            descriptionText.setText(Html.fromHtml("Ang temperatura ng kulay ay isang mahalagang konsepto na dapat maunawaan kapag bumibili ng ilaw. Ang pagpili ng tamang temperatura ng kulay ay maaaring gumawa ng malaking pagkakaiba sa pagpili ng lampara na angkop para sa espasyong nais mong liwanagan, nasa bahay man ito, sa trabaho o sa labas."));
            detailText.setText(Html.fromHtml("Ang temperatura ng kulay ng pinagmumulan ng liwanag ay ginagamit upang makilala ang uri ng puting liwanag na ibinubuga at sinusukat sa mga degree na Kelvin. Sa mas teknikal na mga termino, ito ay ang temperatura kung saan ang teoretikal na black-body radiator naglalabas ng liwanag na kapareho ng kulay ng pinagmumulan ng liwanag. Gayunpaman, hindi tulad ng karaniwang thermometer, lumalamig ang temperatura ng kulay habang tumataas ang degrees Kelvin. Kung mas mataas ang degrees Kelvin, sa madaling salita, mas pumuti at mas malamig ang temperatura ng kulay.<br>Ang mga halagang ito ay mga pagtatantya lamang; kumakatawan sa katangian ng liwanag na kulay ng pinagmulan. Maaaring magkaroon ng makabuluhang hanay at/o pagkakaiba-iba.<br>➡ 1500K Candlelight<br>➡ 2700K Incandescent light bulb<br>➡ 3200K Pagsikat/paglubog ng araw<br>➡ 4500K Xenon lamp<br>➡ 5000K Tanghali liwanag ng araw<br>➡ 6500K Daylight, RGB monitor reference white point<br>➡ 9000K Asul/maulap na kalangitan"));

        }

        if (Objects.equals(language, "uk")) {
            titleText.setText(Html.fromHtml("➡ Колірна температура:"));
            descriptionText.setText(Html.fromHtml("Колірна температура є важливою концепцією, яку слід розуміти під час купівлі освітлення. Вибір правильної колірної температури може мати велике значення у виборі лампи, яка підходить для простору, який ви хочете освітлити, будь то вдома, на роботі чи на вулиці."));
            detailText.setText(Html.fromHtml("Колірна температура джерела світла використовується для характеристики типу випромінюваного білого світла та вимірюється в градусах Кельвіна. У більш технічних термінах це температура, при якій теоретично випромінювач чорного тіла випромінює світло того самого кольору, що й джерело світла. Проте, на відміну від типового термометра, колірна температура стає холоднішою зі збільшенням градусів Кельвіна. Іншими словами, чим вище градус Кельвіна, тим біліша та холодніша колірна температура.<br>Ці значення є лише приблизними; вони представляють характерний світловий колір джерела. Можуть бути значні діапазони та/або варіації.<br>➡ 1500K при свічках<br>➡ Лампа розжарювання 2700K<br>➡ 3200K Схід/захід сонця<br>➡ Ксенонова лампа 4500K<br>➡ 5000K Опівдні вдень<br>➡ Денне світло 6500K, контрольна точка білого монітора RGB<br>➡ 9000K Синє/похмуре небо"));
        }
        // Slovak block. In its list the values are written with a space before K, so the list
        // formatting is not uniform across languages.
        if (Objects.equals(language, "sk")) {
            titleText.setText(Html.fromHtml("➡ Teplota farby:"));
            descriptionText.setText(Html.fromHtml("Teplota farieb je dôležitý pojem, ktorému treba rozumieť pri kúpe osvetlenia. Výber správnej teploty farieb môže znamenať veľký rozdiel pri výbere svietidla, ktoré je vhodné pre priestor, ktorý chcete osvetliť, či už je to doma, v práci alebo vonku."));
            detailText.setText(Html.fromHtml("Teplota farby svetelného zdroja sa používa na charakterizáciu typu vyžarovaného bieleho svetla a meria sa v stupňoch Kelvina. Technickejšie povedané je to teplota, pri ktorej teoretický žiarič čierneho telesa vyžaruje svetlo rovnakej farby ako svetelný zdroj. Na rozdiel od typického teplomera sa však farebná teplota s pribúdajúcimi stupňami Kelvina znižuje. Čím vyššie stupne Kelvina, inými slovami, tým je farebná teplota belšia a chladnejšia.<br>Tieto hodnoty sú len približné; predstavujú charakteristickú farbu svetla zdroja. Môže sa vyskytnúť významný rozsah a/alebo odchýlka.<br>➡ 1500K Sviečka<br>➡ 2700K Žiarovka<br>➡ 3200 K Východ/západ slnka<br>➡ 4500K Xenónová lampa<br>➡ 5 000 K poludňajšie denné svetlo<br>➡ 6500K denné svetlo, referenčný biely bod monitora RGB<br>➡ 9000 K Modrá/zamračená obloha"));
        }
        if (Objects.equals(language, "sv")) {
            titleText.setText(Html.fromHtml("➡ Färgtemperatur:"));
            descriptionText.setText(Html.fromHtml("Färgtemperatur är ett viktigt begrepp att förstå när man köper belysning. Att välja rätt färgtemperatur kan göra stor skillnad för att välja en lampa som är lämplig för det utrymme du vill belysa, oavsett om det är hemma, på jobbet eller utomhus."));
            detailText.setText(Html.fromHtml("Färgtemperaturen för en ljuskälla används för att karakterisera typen av vitt ljus som emitteras och mäts i grader Kelvin. Mer tekniskt sett är det den temperatur vid vilken en teoretisk svartkroppsradiator avger ljus av samma färg som ljuskällan. Till skillnad från en vanlig termometer blir färgtemperaturen dock svalare när kelvingraderna ökar. Ju högre kelvingraderna går, med andra ord, desto vitare och svalare blir färgtemperaturen.<br>Dessa värden är bara approximationer; representerar källans karakteristiska ljusfärg. Betydande intervall och/eller variation kan förekomma.<br>➡ 1500K Candlelight<br>➡ 2700K glödlampa<br>➡ 3200K Soluppgång/solnedgång<br>➡ 4500K Xenon-lampa<br>➡ 5000K middagsljus<br>➡ 6500K dagsljus, RGB-monitorreferens vitpunkt<br>➡ 9000K Blå/mulen himmel"));
        }

        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // prevents a NullPointerException. The getter is called again for each use rather than
        // kept in a local.
        if (getSupportActionBar() != null) {
            // Enabling the home-as-up arrow is what makes the action bar deliver android.R.id.home
            // to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show makes the bar visible even if something hid it earlier.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar clicks. Only the home item gets extra handling here; every other item
     * goes straight to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Up is routed to onBackPressed, so it behaves however the back key does for this
            // activity.
            onBackPressed();
        }
        // The superclass is called for every item, including home after onBackPressed has run, and
        // its result is returned as the click's handled flag.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English heading, introduction and detail into the three bound fields. It assumes
     * onCreate has already done the view lookups. Its text is the fallback for any code without a
     * block, and the "en" block calls it a second time.
     */
    public final void setEnglishText() {
        // The heading starts with the same arrow used before each Kelvin entry in the detail list.
        titleText.setText(Html.fromHtml("➡ Color Temperature:"));
        descriptionText.setText(Html.fromHtml("Color temperature is an important concept to understand when purchasing lighting. Choosing the right color temperature can make a big difference in selecting a lamp that’s appropriate for the space you wish to illuminate, whether it’s at home, at work or outdoors."));
        // The detail holds the explanation, a notes line, then seven entries from 1500K to 9000K,
        // each after a <br>. Every language block carries its own copy of this list, so a change
        // here has to be repeated in each block to keep the languages aligned.
        detailText.setText(Html.fromHtml("The color temperature of a light source is used to characterize the type of white light emitted and is measured in degrees Kelvin. In more technical terms, it is the temperature at which a theoretical black-body radiator emits light of the same color to that of the light source. Unlike a typical thermometer, however, color temperature gets cooler as the degrees Kelvin increase. The higher the degrees Kelvin go, in other words, the whiter and cooler the color temperature.<br>These values are merely approximations; representing the characteristic light color of the source. Significant range and/or variation may be present.<br>➡ 1500K Candlelight<br>➡ 2700K Incandescent light bulb<br>➡ 3200K Sunrise/sunset<br>➡ 4500K Xenon lamp<br>➡ 5000K Noon daylight<br>➡ 6500K Daylight, RGB monitor reference white point<br>➡ 9000K Blue/overcast sky"));

    }
}
