/*
 * Shows one reference page about ohmmeters. onCreate inflates the theory_deffinition layout, binds
 * four TextViews and two ImageViews, sets the two images, and writes HTML-formatted English text
 * into the text views. It then reads a language code from the default SharedPreferences, takes the
 * title from string resources through a context wrapped for that code, and runs a series of
 * independent if blocks in which the block for the matching code overwrites all four texts. The
 * action bar's up button is handled in onOptionsItemSelected, which calls onBackPressed.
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
 * Activity that only displays fixed content; it computes nothing and keeps no state besides the
 * view references. getSupportActionBar is not defined here and comes through BaseActivity, so the
 * parent class must keep providing it for the action-bar block at the end of onCreate to compile.
 */
public class Ohmmeter extends BaseActivity {

    /**
     * Assigned by the findViewById calls in onCreate and null until then. setEnglishContent and
     * every language block write to these fields, so none of that code may run before the lookups.
     * Because they are public and not final, code outside this class can read or reassign them
     * once the activity exists.
     */
    public TextView name,txt_def,txt_prec,txt_type;
    /**
     * Name of a private preferences file. The language setting is not read from this file; it
     * comes from the default shared preferences further down.
     */
    private static final String SHARED_PREF_NAME = "Subscription_Checking";
    /**
     * Steps in onCreate run in a fixed order: inflate the layout, look up views, set images and
     * default English text, read the language and set the title, apply the matching language
     * block, then configure the action bar. Moving any setText or setImageResource above the
     * findViewById calls would throw a NullPointerException because the fields would still be
     * null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first. Android throws if an activity's onCreate never reaches
        // the framework implementation, and the window must be set up before setContentView
        // inflates into it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // the inflated hierarchy lacks, and the later setText or setImageResource on that null
        // reference would crash the screen.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Judged by the text each one receives, name holds the heading, txt_def the definition
        // paragraphs, txt_prec the precaution paragraph and txt_type the heading and numbered list
        // of ohmmeter types.
        name = (TextView) findViewById(R.id.name1);
        txt_def = (TextView) findViewById(R.id.text11);
        txt_prec = (TextView) findViewById(R.id.text12);
        txt_type = (TextView) findViewById(R.id.text13);
        // The two image views are kept as locals rather than fields because nothing after onCreate
        // touches them again.
        ImageView img = (ImageView) findViewById(R.id.h_image11);
        ImageView img1 = (ImageView) findViewById(R.id.image12);

        // The drawables are the same for every language. Only the text is localized, so the
        // language blocks below never change these images.
        img.setImageResource(R.drawable.ohmmeter_theory12);
        img1.setImageResource(R.drawable.resistance_theory12);

        // English text is written here, before the language preference is read. If the stored code
        // matches no block below, the page already has complete content and no view is left empty.
        name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
        // Html.fromHtml treats its input as HTML, so plain newlines and runs of whitespace would
        // collapse into single spaces. Paragraphs are therefore separated with explicit <br> tags:
        // three sentence groups joined by two tags display as three separate paragraphs. A literal
        // < or & added to any of these strings would be parsed as markup and must be written as an
        // entity instead.
        txt_def.setText(Html.fromHtml("An ohmmeter can be interpreted in such a simple language that it is a type of electronic device that is mostly used to measure the electrical resistance of a circuit and its unit of resistance is an ohm. Electrical resistance is a measure of how much an object resists the flow of current through it."+"<br>"+"An ohmmeter applies current to the circuit or component whose resistance is to be measured. It then measures the resulting voltage and calculates the resistance using Ohm’s law V=IR."+"<br>"+"Ohmmeters can be either connected in series or parallel based on requirements (whether resistance being measured is part of circuit or is a shunt resistance.)"));
        txt_prec.setText(Html.fromHtml("An ohmmeter should not be connected to a circuit or component that is carrying a current or is connected to a power source. Power should be disconnected before connecting the ohmmeter."));
        // The type list is built from separate literals joined by <br>. This gives one heading
        // line followed by three numbered lines. Adding a fourth type means appending another <br>
        // and an item to this string and to every translated version.
        txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters are classified into three main types."+"<br>"+"\u278a Series Type Ohmmeter"+"<br>"+"\u278b Shunt Type Ohmmeter"+"<br>"+"\u278c Multi-Range Ohmmeter"));
        // The language code is stored under the key "Electrician_Language" in the app's default
        // preferences. If the key has never been written, getString returns the supplied "en", so
        // a fresh install shows English.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Ohmmeter.this);
        // Worked example: with "de" stored, each if below compares lang with its own code, and
        // only the "de" block matches. Its German text replaces the English, and the blocks after
        // it compare and do nothing. A stored value with no block of its own, such as "id",
        // "zh-CN" or "en-US", matches nothing, so the English text stays.
        String lang = preferences.getString("Electrician_Language", "en");
        // The title is resolved through the Resources of the context returned by
        // LocaleContextHelper.wrapContext for lang, not through the activity's own resources. The
        // title and the hard-coded body text are therefore chosen by two separate mechanisms that
        // both depend on the same lang value.
        Context context = LocaleContextHelper.wrapContext(this, lang);
        Resources resources = context.getResources();
        // Supporting a new language takes both a Theo_Ot string reachable through that wrapped
        // context and a new if block below. With only one of the two, the title and the body text
        // would appear in different languages.
        setTitle(resources.getString(R.string.Theo_Ot));

        // English is the default; the language blocks below override it
        setEnglishContent();

        // For "en" the same English strings are written again, so the visible result matches what
        // the default step already produced.
        if (Objects.equals(lang, "en")) {
            setEnglishContent();
        }

        // Hindi text. Each language block writes exactly the same four text views and nothing
        // else, so a block that skipped one view would leave that view showing the English
        // default.
        if (Objects.equals(lang, "hi")) {
            name.setText(Html.fromHtml("\u27a1 ओममीटर:"));
            txt_def.setText(Html.fromHtml("एक ओममीटर की इतनी सरल भाषा में व्याख्या की जा सकती है कि यह एक प्रकार का इलेक्ट्रॉनिक उपकरण है जो ज्यादातर सर्किट के विद्युत प्रतिरोध को मापने के लिए उपयोग किया जाता है और प्रतिरोध की इसकी इकाई एक ओम है। विद्युत प्रतिरोध यह इस बात का माप है कि कोई वस्तु अपने माध्यम से धारा के प्रवाह का कितना प्रतिरोध करती है।"+"<br>"+"एक ओममीटर उस सर्किट या घटक पर करंट लगाता है जिसका प्रतिरोध मापा जाना है। यह परिणामी वोल्टेज को मापता है और ओम के नियम V=IR का उपयोग करके प्रतिरोध की गणना करता है।"+"<br>"+"ओह्ममीटर या तो श्रृंखला में या आवश्यकताओं के आधार पर समानांतर में जुड़े हो सकते हैं (चाहे मापा जा रहा प्रतिरोध सर्किट का हिस्सा है या शंट प्रतिरोध है।)"));
            txt_prec.setText(Html.fromHtml("एक ओममीटर को किसी ऐसे सर्किट या घटक से नहीं जोड़ा जाना चाहिए जो करंट ले जा रहा हो या किसी शक्ति स्रोत से जुड़ा हो। ओममीटर को जोड़ने से पहले बिजली काट दी जानी चाहिए।"));
            txt_type.setText(Html.fromHtml("\u27a1 ओह्ममीटर को तीन मुख्य प्रकारों में वर्गीकृत किया गया है।"+"<br>"+"\u278a सीरीज टाइप ओह्ममीटर"+"<br>"+"\u278b शंट टाइप ओह्ममीटर"+"<br>"+"\u278c मल्टी-रेंज ओममीटर"));

        }


        // Spanish text. Objects.equals handles a null first argument and returns false, so even a
        // null lang passes every comparison without an exception and leaves the English text in
        // place.
        if (Objects.equals(lang, "es")) {
            name.setText(Html.fromHtml("\u27a1 Ohmímetro:"));
            txt_def.setText(Html.fromHtml("Un ohmímetro se puede interpretar en un lenguaje tan simple que es un tipo de dispositivo electrónico que se usa principalmente para medir la resistencia eléctrica de un circuito y su unidad de resistencia es un ohmio. Resistencia eléctrica es una medida de cuánto resiste un objeto el flujo de corriente a través de él."+"<br>"+"Un ohmímetro aplica corriente al circuito o componente cuya resistencia se va a medir. Luego mide el voltaje resultante y calcula la resistencia usando la ley de Ohm V=IR."+"<br>"+"Los ohmímetros se pueden conectar en serie o en paralelo según los requisitos (si la resistencia que se mide es parte del circuito o es una resistencia de derivación)"));
            txt_prec.setText(Html.fromHtml("Un ohmímetro no debe conectarse a un circuito o componente que lleve corriente o esté conectado a una fuente de alimentación. La alimentación debe desconectarse antes de conectar el ohmímetro."));
            txt_type.setText(Html.fromHtml("\u27a1 Los ohmímetros se clasifican en tres tipos principales."+"<br>"+"\u278a Tipo de serie Ohmímetro"+"<br>"+"\u278b Ohmímetro tipo derivación"+"<br>"+"\u278c Ohmímetro de rango múltiple"));
        }

        // French text. The escape before the colon in the heading is part of the string literal
        // and is kept exactly as written.
        if (Objects.equals(lang, "fr")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmètre\u00a0:"));
            txt_def.setText(Html.fromHtml("Un ohmmètre peut être interprété dans un langage si simple qu'il s'agit d'un type d'appareil électronique principalement utilisé pour mesurer la résistance électrique d'un circuit et son unité de résistance est un ohm. Résistance électrique est une mesure de la résistance d'un objet au passage du courant à travers lui."+"<br>"+"Un ohmmètre applique un courant au circuit ou au composant dont la résistance doit être mesurée. Il mesure ensuite la tension résultante et calcule la résistance en utilisant la loi d'Ohm V=IR."+"<br>"+"Les ohmmètres peuvent être connectés en série ou en parallèle en fonction des besoins (que la résistance mesurée fasse partie du circuit ou soit une résistance shunt.)"));
            txt_prec.setText(Html.fromHtml("Un ohmmètre ne doit pas être connecté à un circuit ou à un composant qui transporte un courant ou est connecté à une source d'alimentation. L'alimentation doit être déconnectée avant de connecter l'ohmmètre."));
            txt_type.setText(Html.fromHtml("\u27a1 Les ohmmètres sont classés en trois types principaux."+"<br>"+"\u278a Ohmmètre de type série"+"<br>"+"\u278b Ohmmètre de type shunt"+"<br>"+"\u278c Ohmmètre multi-gamme"));
        }

        // Arabic text. The strings are supplied in logical order like every other block, and the
        // TextView's text layout handles how right-to-left characters are displayed.
        if (Objects.equals(lang, "ar")) {
            name.setText(Html.fromHtml("\u27a1 مقياس المقاومة:"));
            txt_def.setText(Html.fromHtml("يمكن تفسير مقياس الأومتر بلغة بسيطة بحيث يكون نوعًا من الأجهزة الإلكترونية التي تُستخدم في الغالب لقياس المقاومة الكهربائية لدائرة ما ووحدة مقاومتها هي أوم. المقاومة الكهربائية هو مقياس لمدى مقاومة الجسم لتدفق التيار خلاله. "+"<br>"+" مقياس الأومتر يطبق التيار على الدائرة أو المكون المراد قياس مقاومته. ثم يقيس الجهد الناتج ويحسب المقاومة باستخدام قانون أوم V = IR. "+"<br>"+"يمكن توصيل مقاييس الأوم إما في سلسلة أو متوازية بناءً على المتطلبات (سواء كانت المقاومة التي يتم قياسها جزءًا من الدائرة أو مقاومة تحويلية.)"));
            txt_prec.setText(Html.fromHtml("لا ينبغي توصيل مقياس الأومتر بدائرة أو مكون يحمل تيارًا أو متصلًا بمصدر طاقة. يجب فصل الطاقة قبل توصيل مقياس الأومتر."));
            txt_type.setText(Html.fromHtml("\u27a1 يتم تصنيف مقاييس الأوم إلى ثلاثة أنواع رئيسية. "+"<br>"+"\u278a Series Type Ohmmeter "+"<br>"+"\u278b Shunt Type Ohmmeter "+"<br>"+"\u278c جهاز قياس الأوم متعدد النطاقات"));
        }


        // Bengali text. Here the last paragraph's <br> is placed at the start of the final literal
        // instead of being a separate "<br>" piece. Concatenation produces the same markup either
        // way.
        if (Objects.equals(lang, "bn")) {
            name.setText(Html.fromHtml("\u27a1 ওহমিটার:"));
            txt_def.setText(Html.fromHtml("একটি ওহমিটারকে এত সহজ ভাষায় ব্যাখ্যা করা যেতে পারে যে এটি এমন এক ধরনের ইলেকট্রনিক ডিভাইস যা বেশিরভাগই একটি সার্কিটের বৈদ্যুতিক প্রতিরোধের পরিমাপ করতে ব্যবহৃত হয় এবং এর প্রতিরোধের একক হল একটি ওহম। বৈদ্যুতিক প্রতিরোধ কোন বস্তু তার মধ্য দিয়ে তড়িৎ প্রবাহকে কতটা প্রতিরোধ করে তার একটি পরিমাপ।"+"<br>"+"একটি ওহমিটার বর্তনী বা উপাদানে কারেন্ট প্রয়োগ করে যার রেজিস্ট্যান্স পরিমাপ করা হয়। এটি তারপরে প্রাপ্ত ভোল্টেজ পরিমাপ করে এবং ওহমের সূত্র V=IR ব্যবহার করে প্রতিরোধের গণনা করে।"+"<br>Ohmmeters হয় সিরিজ বা সমান্তরালভাবে সংযুক্ত করা যেতে পারে প্রয়োজনীয়তার উপর ভিত্তি করে (যে প্রতিরোধের পরিমাপ করা হচ্ছে সার্কিটের অংশ বা শান্ট প্রতিরোধের।)"));
            txt_prec.setText(Html.fromHtml("একটি ওহমিটার এমন একটি সার্কিট বা উপাদানের সাথে সংযুক্ত হওয়া উচিত নয় যা একটি কারেন্ট বহন করছে বা একটি পাওয়ার উত্সের সাথে সংযুক্ত। ওহমিটার সংযোগ করার আগে পাওয়ারটি সংযোগ বিচ্ছিন্ন করা উচিত।"));
            txt_type.setText(Html.fromHtml("\u27a1 ওহমিটার তিনটি প্রধান প্রকারে শ্রেণীবদ্ধ করা হয়।"+"<br>"+"\u278a সিরিজের ধরন ওহমিটার"+"<br>"+"\u278b শান্ট টাইপ ওহমিটার"+"<br>"+"\u278c মাল্টি-রেঞ্জ ওহমিটার"));
        }


        // Russian text. The blocks are plain ifs rather than an else-if chain, but lang holds a
        // single value and every code compared is distinct. At most one condition can be true, so
        // the order of the blocks does not change the result.
        if (Objects.equals(lang, "ru")) {
            name.setText(Html.fromHtml("\u27a1 Омметр:"));
            txt_def.setText(Html.fromHtml("Омметр можно интерпретировать таким простым языком, что это тип электронного устройства, которое в основном используется для измерения электрического сопротивления цепи, а его единицей сопротивления является ом. Электрическое сопротивление является мерой сопротивления объекта протекающему через него току."+"<br>"+"Омметр подает ток на цепь или компонент, сопротивление которого нужно измерить. Затем он измеряет результирующее напряжение и вычисляет сопротивление по закону Ома V=IR."+"<br>"+"Омметры могут быть соединены последовательно или параллельно в зависимости от требований (независимо от того, является ли измеряемое сопротивление частью цепи или шунтирующим сопротивлением"));
            txt_prec.setText(Html.fromHtml("Омметр не следует подключать к цепи или компоненту, по которому течет ток, или к источнику питания. Перед подключением омметра следует отключить питание."));
            txt_type.setText(Html.fromHtml("\u27a1 Омметры делятся на три основных типа."+"<br>"+"\u278a Серийный омметр"+"<br>"+"\u278b Омметр шунтового типа"+"<br>"+"\u278c Многодиапазонный омметр"));
        }


        // Portuguese text. Its heading is the same as the Spanish heading, but the two remain
        // separate blocks, each selected only by its own code.
        if (Objects.equals(lang, "pt")) {
            name.setText(Html.fromHtml("\u27a1 Ohmímetro:"));
            txt_def.setText(Html.fromHtml("Um ohmímetro pode ser interpretado em uma linguagem tão simples que é um tipo de dispositivo eletrônico usado principalmente para medir a resistência elétrica de um circuito e sua unidade de resistência é o ohm. Resistência elétrica é uma medida de quanto um objeto resiste ao fluxo de corrente através dele."+"<br>"+"Um ohmímetro aplica corrente ao circuito ou componente cuja resistência deve ser medida. Em seguida, ele mede a tensão resultante e calcula a resistência usando a lei de Ohm V=IR."+"<br>"+"Os ohmímetros podem ser conectados em série ou paralelo com base nos requisitos (se a resistência sendo medida faz parte do circuito ou é uma resistência de derivação.)"));
            txt_prec.setText(Html.fromHtml("Um ohmímetro não deve ser conectado a um circuito ou componente que está conduzindo uma corrente ou está conectado a uma fonte de energia. A energia deve ser desconectada antes de conectar o ohmímetro."));
            txt_type.setText(Html.fromHtml("\u27a1 Os ohmímetros são classificados em três tipos principais."+"<br>"+"\u278a Ohmímetro tipo série"+"<br>"+"\u278b Ohmímetro Tipo Shunt"+"<br>"+"\u278c Ohmímetro multifaixa"));
        }

        // Indonesian text, selected by the code "in". The match is an exact, case-sensitive string
        // comparison, so the stored preference must be exactly "in" to reach this block.
        if (Objects.equals(lang, "in")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ohmmeter dapat diinterpretasikan dalam bahasa yang sederhana sehingga merupakan jenis perangkat elektronik yang banyak digunakan untuk mengukur hambatan listrik dari suatu rangkaian dan satuan hambatannya adalah ohm. Hambatan listrik adalah ukuran seberapa besar penolakan suatu objek terhadap aliran arus yang melewatinya."+"<br>"+"Ohmmeter mengalirkan arus ke sirkuit atau komponen yang resistansinya akan diukur. Alat ini kemudian mengukur voltase yang dihasilkan dan menghitung resistansi menggunakan hukum Ohm V=IR."+"<br>"+"Ohmmeter dapat dihubungkan secara seri atau paralel berdasarkan persyaratan (apakah resistansi yang diukur adalah bagian dari rangkaian atau merupakan resistansi shunt.)"));
            txt_prec.setText(Html.fromHtml("Ohmmeter tidak boleh dihubungkan ke sirkuit atau komponen yang membawa arus atau terhubung ke sumber listrik. Listrik harus diputuskan sebelum menghubungkan ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeter diklasifikasikan menjadi tiga jenis utama."+"<br>"+"\u278a Ohmmeter Tipe Seri"+"<br>"+"\u278b Ohmmeter Tipe Shunt"+"<br>"+"\u278c Ohmmeter Multi-Range"));

        }


        // Urdu text. As in the Bengali block, the last paragraph carries its <br> inside the final
        // literal.
        if (Objects.equals(lang, "ur")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("ایک اوہمیٹر کی اتنی سادہ زبان میں تشریح کی جا سکتی ہے کہ یہ ایک قسم کا الیکٹرانک ڈیوائس ہے جو زیادہ تر سرکٹ کی برقی مزاحمت کی پیمائش کے لیے استعمال ہوتا ہے اور اس کی مزاحمت کی اکائی اوہم ہے۔ برقی مزاحمت یہ ایک پیمانہ ہے کہ کوئی شے اس کے ذریعے کرنٹ کے بہاؤ کی کتنی مزاحمت کرتی ہے۔"+"<br>"+"ایک اوہم میٹر اس سرکٹ یا جزو پر کرنٹ لگاتا ہے جس کی مزاحمت کی پیمائش کی جانی ہے۔ یہ پھر نتیجے میں آنے والے وولٹیج کی پیمائش کرتا ہے اور Ohm کے قانون V=IR کا استعمال کرتے ہوئے مزاحمت کا حساب لگاتا ہے۔"+"<br>Ohmmeters یا تو سیریز میں جڑے جا سکتے ہیں یا تقاضوں کی بنیاد پر متوازی (چاہے ناپی جا رہی مزاحمت سرکٹ کا حصہ ہو یا شنٹ ریزسٹنس ہو۔)"));
            txt_prec.setText(Html.fromHtml("اہم میٹر کو کسی ایسے سرکٹ یا جزو سے نہیں جوڑا جانا چاہیے جو کرنٹ لے رہا ہو یا پاور سورس سے جڑا ہو۔ اوہمیٹر کو جوڑنے سے پہلے پاور کو منقطع کر دیا جائے۔"));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters کو تین اہم اقسام میں درجہ بندی کیا گیا ہے۔"+"<br>"+"\u278a سیریز کی قسم Ohmmeter"+"<br>"+"\u278b شنٹ ٹائپ اوہمیٹر"+"<br>"+"\u278c ملٹی رینج اوہم میٹر"));
        }


        // German text. It follows the same structure as the others: three definition paragraphs
        // separated by <br>, one precaution paragraph, and a heading plus three numbered types.
        if (Objects.equals(lang, "de")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ein Ohmmeter kann in einer so einfachen Sprache interpretiert werden, dass es sich um eine Art elektronisches Gerät handelt, das hauptsächlich zum Messen des elektrischen Widerstands eines Stromkreises verwendet wird und dessen Widerstandseinheit ein Ohm ist. Elektrischer Widerstand ist ein Maß dafür, wie sehr ein Objekt dem Stromfluss widersteht."+"<br>"+"Ein Ohmmeter legt Strom an den Schaltkreis oder die Komponente an, deren Widerstand gemessen werden soll. Es misst dann die resultierende Spannung und berechnet den Widerstand nach dem Ohmschen Gesetz V=IR."+"<br>"+"Ohmmeter können je nach Anforderung entweder in Reihe oder parallel geschaltet werden (ob der gemessene Widerstand Teil des Stromkreises oder ein Shunt-Widerstand ist.)"));
            txt_prec.setText(Html.fromHtml("Ein Ohmmeter sollte nicht an einen Stromkreis oder eine Komponente angeschlossen werden, die Strom führt oder an eine Stromquelle angeschlossen ist. Vor dem Anschließen des Ohmmeters sollte die Stromversorgung unterbrochen werden."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeter werden in drei Haupttypen eingeteilt."+"<br>"+"\u278a Serientyp Ohmmeter"+"<br>"+"\u278b Shunt-Ohmmeter"+"<br>"+"\u278c Mehrbereichs-Ohmmeter"));
        }


        // Turkish text. Apostrophes inside words need no escaping, either in a double-quoted Java
        // string or in the HTML passed to fromHtml.
        if (Objects.equals(lang, "tr")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmetre:"));
            txt_def.setText(Html.fromHtml("Ohmmetre o kadar basit bir dille yorumlanabilir ki, çoğunlukla bir devrenin elektriksel direncini ölçmek için kullanılan bir elektronik cihaz türüdür ve direnç birimi ohm'dur. Elektriksel direnç bir nesnenin içinden geçen akıma ne kadar direndiğinin bir ölçüsüdür."+"<br>"+"Bir ohmmetre, direnci ölçülecek devreye veya bileşene akım uygular. Ardından ortaya çıkan voltajı ölçer ve Ohm kanunu V=IR'yi kullanarak direnci hesaplar."+"<br>"+"Ohmmetreler, gereksinimlere göre seri veya paralel bağlanabilir (ölçülen direncin devrenin bir parçası mı yoksa bir şönt direnci mi olduğu.)"));
            txt_prec.setText(Html.fromHtml("Akım taşıyan veya güç kaynağına bağlı bir devreye veya bileşene ohmmetre bağlanmamalıdır. Ohmmetre bağlanmadan önce elektrik bağlantısı kesilmelidir."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmetreler üç ana tipe ayrılır."+"<br>"+"\u278a Seri Tip Ohmmetre"+"<br>"+"\u278b Şönt Tip Ohmmetre"+"<br>"+"\u278c Çok Aralıklı Ohmmetre"));
        }


        // Marathi text. The heading, definition, precaution and type list are replaced in the same
        // order as in every other block.
        if (Objects.equals(lang, "mr")) {
            name.setText(Html.fromHtml("\u27a1 ओहममीटर:"));
            txt_def.setText(Html.fromHtml("ओममीटरचा इतक्या सोप्या भाषेत अर्थ लावला जाऊ शकतो की तो एक प्रकारचा इलेक्ट्रॉनिक उपकरण आहे जो मुख्यतः सर्किटचा विद्युत प्रतिरोध मोजण्यासाठी वापरला जातो आणि त्याचे प्रतिरोधक एकक ओहम आहे. विद्युत प्रतिरोधकता एखादी वस्तू त्यामधून प्रवाहाच्या प्रवाहाला किती प्रतिकार करते याचे मोजमाप आहे."+"<br>"+"ओममीटर ज्या सर्किटला किंवा ज्या घटकाचा प्रतिकार मोजायचा आहे त्याला विद्युतप्रवाह लागू होतो. ते नंतर परिणामी व्होल्टेज मोजते आणि ओहमचा नियम V=IR वापरून प्रतिकाराची गणना करते."+"<br>"+"ओहममीटर एकतर मालिकेत किंवा आवश्यकतेच्या आधारे समांतर जोडले जाऊ शकतात (मग मोजले जाणारे प्रतिरोध सर्किटचा भाग आहे किंवा शंट प्रतिरोध आहे.)"));
            txt_prec.setText(Html.fromHtml("ओहममीटर विद्युत प्रवाह वाहत असलेल्या किंवा उर्जा स्त्रोताशी जोडलेल्या सर्किट किंवा घटकाशी जोडलेले नसावे. ओममीटर जोडण्यापूर्वी पॉवर डिस्कनेक्ट केली पाहिजे."));
            txt_type.setText(Html.fromHtml("\u27a1 ओहममीटर तीन मुख्य प्रकारांमध्ये वर्गीकृत केले आहेत."+"<br>"+"\u278a मालिका प्रकार ओहममीटर"+"<br>"+"\u278b शंट प्रकार ओहममीटर"+"<br>"+"\u278c मल्टी-रेंज ओहममीटर"));
        }


        if (Objects.equals(lang, "ja")) {
            name.setText(Html.fromHtml("\u27a1 抵抗計:"));
            txt_def.setText(Html.fromHtml("オーム計は、回路の電気抵抗を測定するために主に使用される一種の電子デバイスであり、抵抗の単位はオームであるような単純な言語で解釈できます。電気抵抗 オブジェクトが電流の流れに抵抗する程度の尺度です。"+"<br>"+"オーム計は、抵抗を測定する回路またはコンポーネントに電流を印加します。その後、結果として生じる電圧を測定し、オームの法則 V=IR を使用して抵抗を計算します。"+"<br>"+"抵抗計は、要件に基づいて直列または並列に接続できます (測定される抵抗が回路の一部であるか、シャント抵抗であるか)"));
            txt_prec.setText(Html.fromHtml("オーム計は、電流が流れている、または電源に接続されている回路またはコンポーネントに接続しないでください。オーム計を接続する前に、電源を切断する必要があります。"));
            txt_type.setText(Html.fromHtml("➡抵抗計は大きく3種類に分類されます。"+"<br>"+"➊シリーズ型抵抗計"+"<br>"+"➋ シャント式抵抗計"+"<br>"+"➌ マルチレンジ抵抗計"));
        }


        // Chinese text. It is selected only by the plain code "zh"; a regional value such as
        // "zh-TW" matches no block and shows English.
        if (Objects.equals(lang, "zh")) {
            name.setText(Html.fromHtml("➡欧姆表:"));
            txt_def.setText(Html.fromHtml("欧姆表可以用简单的语言来解释，它是一种电子设备，主要用于测量电路的电阻，其电阻单位是欧姆。电阻 是衡量物体抵抗电流通过它的能力。"+"<br>"+"欧姆表将电流施加到要测量其电阻的电路或组件。然后测量产生的电压并使用欧姆定律 V=IR 计算电阻。"+"<br>"+"欧姆表可以根据需要串联或并联（无论被测电阻是电路的一部分还是分流电阻。）"));
            txt_prec.setText(Html.fromHtml("欧姆表不应连接到承载电流或连接到电源的电路或组件。连接欧姆表之前应断开电源。"));
            txt_type.setText(Html.fromHtml("➡欧姆表分为三种主要类型。"+"<br>"+"➊ 串联式欧姆表"+"<br>"+"➋ 分流式欧姆表"+"<br>"+"➌ 多量程欧姆表"));
        }


        // Malay text, selected by the code "ms".
        if (Objects.equals(lang, "ms")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ohmmeter boleh ditafsirkan dalam bahasa yang begitu mudah sehingga ia adalah sejenis peranti elektronik yang kebanyakannya digunakan untuk mengukur rintangan elektrik litar dan unit rintangannya ialah ohm. Rintangan elektrik ialah ukuran berapa banyak objek menahan aliran arus melaluinya."+"<br>"+"Ohmmeter menggunakan arus pada litar atau komponen yang rintangannya hendak diukur. Ia kemudian mengukur voltan yang terhasil dan mengira rintangan menggunakan hukum Ohm V=IR."+"<br>"+"Ohmmeters boleh disambungkan secara bersiri atau selari berdasarkan keperluan (sama ada rintangan yang diukur adalah sebahagian daripada litar atau rintangan shunt.)"));
            txt_prec.setText(Html.fromHtml("Ohmmeter tidak boleh disambungkan ke litar atau komponen yang membawa arus atau disambungkan ke sumber kuasa. Kuasa hendaklah diputuskan sebelum menyambungkan ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters dikelaskan kepada tiga jenis utama."+"<br>"+"\u278a Ohmmeter Jenis Siri"+"<br>"+"\u278b Ohmmeter Jenis Shunt"+"<br>"+"\u278c Ohmmeter Pelbagai Julat"));
        }


        // Hausa text, selected by the code "ha".
        if (Objects.equals(lang, "ha")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ana iya fassara na'urar ohmmeter a cikin yare mai sauki wanda shine nau'in na'urar lantarki da aka fi amfani da ita don auna juriyar wutar lantarki da na'urar juriya ta ohm. shine ma'auni na yadda abu ke tsayayya da kwararar ruwa ta cikinsa."+"<br>"+"Ohmmeter yana amfani da halin yanzu ga kewaye ko bangaren da za a auna juriyarsa. Sai ta auna ƙarfin lantarki da ke fitowa kuma ta ƙididdige juriyar ta amfani da dokar Ohm V=IR."+"<br>"+"Ohmeters za a iya haɗa su a cikin jeri ko a layi daya bisa ga buƙatun (ko juriya da ake auna wani ɓangare na kewaye ne ko kuma juriya na shunt."));
            txt_prec.setText(Html.fromHtml("Kada a haɗa na'urar ohmmeter zuwa da'ira ko bangaren da ke ɗauke da wutar lantarki ko kuma aka haɗa da wutar lantarki. Ya kamata a cire haɗin wuta kafin haɗa ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmeters an kasafta su zuwa manyan iri uku."+"<br>"+"\u278a Nau'in Nau'in Ohmmeter "+"<br>"+"\u278b Shunt Nau'in Ohmmeter"+"<br>"+"\u278c Multi-Range Ohmmeter"));
        }


        // Swahili text, selected by the code "sw".
        if (Objects.equals(lang, "sw")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ohmmeter inaweza kufasiriwa kwa lugha rahisi kiasi kwamba ni aina ya kifaa cha kielektroniki ambacho hutumiwa zaidi kupima upinzani wa umeme wa saketi na kitengo chake cha upinzani ni ohm. Ukinzani wa umeme ni kipimo cha ni kiasi gani kitu kinapinga mtiririko wa mkondo kupitia humo."+"<br>"+"Ohmmeter inatumika sasa kwa mzunguko au sehemu ambayo upinzani wake unapaswa kupimwa. Kisha hupima voltage inayotokana na kuhesabu upinzani kwa kutumia sheria ya Ohm V=IR."+"<br>"+"Ohmmeters zinaweza kuunganishwa kwa mfululizo au sambamba kulingana na mahitaji (ikiwa upinzani unaopimwa ni sehemu ya mzunguko au ni upinzani wa shunt.)"));
            txt_prec.setText(Html.fromHtml("Ohmmeter haipaswi kuunganishwa kwa saketi au sehemu ambayo imebeba mkondo au imeunganishwa kwenye chanzo cha nishati. Nguvu inapaswa kukatwa kabla ya kuunganisha ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters zimeainishwa katika aina tatu kuu."+"<br>"+"\u278a Aina ya Mfululizo Ohmmeter"+"<br>"+"\u278b Shunt Aina ya Ohmmeter"+"<br>"+"\u278c Ohmmeter ya Multi-Range"));
        }


        // Vietnamese text. Its precomposed accented letters are ordinary characters in the Java
        // string and need no HTML entities.
        if (Objects.equals(lang, "vi")) {
            name.setText(Html.fromHtml("\u27a1 Ôm kế:"));
            txt_def.setText(Html.fromHtml("Ôm kế có thể được diễn giải bằng một ngôn ngữ đơn giản đến mức nó là một loại thiết bị điện tử được sử dụng chủ yếu để đo điện trở của mạch và đơn vị điện trở của nó là ôm. Điện trở là thước đo mức độ cản trở của một vật đối với dòng điện chạy qua nó."+"<br>"+"Ôm kế đặt dòng điện vào mạch hoặc thành phần có điện trở cần đo. Sau đó, nó đo điện áp thu được và tính toán điện trở bằng định luật Ôm V=IR."+"<br>"+"Ôm kế có thể được kết nối nối tiếp hoặc song song dựa trên các yêu cầu (cho dù điện trở được đo là một phần của mạch điện hay là điện trở song song.)"));
            txt_prec.setText(Html.fromHtml("Ôm kế không được kết nối với mạch hoặc thành phần mang dòng điện hoặc được kết nối với nguồn điện. Cần ngắt nguồn điện trước khi kết nối ôm kế."));
            txt_type.setText(Html.fromHtml("\u27a1 Ôm kế được phân thành ba loại chính."+"<br>"+"\u278a Ôm kế loại sê-ri"+"<br>"+"\u278b Ôm kế loại song song"+"<br>"+"\u278c Ôm kế đa dải"));
        }

        // Italian text. Apostrophes such as in l'alimentazione are passed through fromHtml
        // unchanged.
        if (Objects.equals(lang, "it")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmetro:"));
            txt_def.setText(Html.fromHtml("Un ohmmetro può essere interpretato in un linguaggio così semplice che è un tipo di dispositivo elettronico che viene utilizzato principalmente per misurare la resistenza elettrica di un circuito e la sua unità di resistenza è un ohm. Resistenza elettrica è una misura di quanto un oggetto resiste al flusso di corrente che lo attraversa."+"<br>"+"Un ohmmetro applica corrente al circuito o al componente di cui deve essere misurata la resistenza. Quindi misura la tensione risultante e calcola la resistenza utilizzando la legge di Ohm V=IR."+"<br>"+"Gli ohmmetri possono essere collegati in serie o in parallelo in base ai requisiti (se la resistenza misurata fa parte del circuito o è una resistenza di shunt.)"));
            txt_prec.setText(Html.fromHtml("Un ohmmetro non deve essere collegato a un circuito o componente che trasporta corrente o è collegato a una fonte di alimentazione. L'alimentazione deve essere scollegata prima di collegare l'ohmmetro."));
            txt_type.setText(Html.fromHtml("\u27a1 Gli ohmmetri sono classificati in tre tipi principali."+"<br>"+"\u278a Ohmmetro tipo serie"+"<br>"+"\u278b Ohmmetro tipo shunt"+"<br>"+"\u278c Ohmmetro multi-range"));
        }

        // Korean text, selected by the code "ko".
        if (Objects.equals(lang, "ko")) {
            name.setText(Html.fromHtml("\u27a1 저항계:"));
            txt_def.setText(Html.fromHtml("저항계는 회로의 전기 저항을 측정하는 데 주로 사용되는 일종의 전자 장치이며 저항의 단위는 옴이라는 간단한 언어로 해석할 수 있습니다. 전기 저항 물체가 통과하는 전류의 흐름에 저항하는 정도를 측정합니다."+"<br>"+"저항계는 저항을 측정할 회로 또는 구성 요소에 전류를 적용합니다. 그런 다음 결과 전압을 측정하고 옴의 법칙 V=IR을 사용하여 저항을 계산합니다."+"<br>"+"저항계는 요구 사항에 따라 직렬 또는 병렬로 연결할 수 있습니다(측정 중인 저항이 회로의 일부인지 또는 션트 저항인지 여부)."));
            txt_prec.setText(Html.fromHtml("저항계는 전류가 흐르거나 전원에 연결된 회로나 구성 요소에 연결하면 안 됩니다. 저항계를 연결하기 전에 전원을 분리해야 합니다."));
            txt_type.setText(Html.fromHtml("\u27a1 저항계는 세 가지 주요 유형으로 분류됩니다."+"<br>"+"\u278a 시리즈형 저항계"+"<br>"+"\u278b 션트형 저항계"+"<br>"+"\u278c 다중 범위 저항계"));
        }

        // Punjabi text. The list symbols are literal characters rather than escapes, and the last
        // definition paragraph's <br> sits inside the final literal.
        if (Objects.equals(lang, "pa")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("ਇੱਕ ਓਮਮੀਟਰ ਦੀ ਵਿਆਖਿਆ ਇੰਨੀ ਸਰਲ ਭਾਸ਼ਾ ਵਿੱਚ ਕੀਤੀ ਜਾ ਸਕਦੀ ਹੈ ਕਿ ਇਹ ਇੱਕ ਕਿਸਮ ਦਾ ਇਲੈਕਟ੍ਰਾਨਿਕ ਯੰਤਰ ਹੈ ਜੋ ਜਿਆਦਾਤਰ ਇੱਕ ਸਰਕਟ ਦੇ ਬਿਜਲੀ ਪ੍ਰਤੀਰੋਧ ਨੂੰ ਮਾਪਣ ਲਈ ਵਰਤਿਆ ਜਾਂਦਾ ਹੈ ਅਤੇ ਇਸਦੇ ਪ੍ਰਤੀਰੋਧ ਦੀ ਇਕਾਈ ਇੱਕ ਓਮ ਹੈ। ਇਲੈਕਟ੍ਰੀਕਲ ਪ੍ਰਤੀਰੋਧ ਇਹ ਇੱਕ ਮਾਪ ਹੈ ਕਿ ਕੋਈ ਵਸਤੂ ਇਸ ਵਿੱਚੋਂ ਲੰਘਣ ਵਾਲੇ ਕਰੰਟ ਦਾ ਕਿੰਨਾ ਵਿਰੋਧ ਕਰਦੀ ਹੈ।"+"<br>"+"ਇੱਕ ਓਮਮੀਟਰ ਉਸ ਸਰਕਟ ਜਾਂ ਕੰਪੋਨੈਂਟ 'ਤੇ ਕਰੰਟ ਲਾਗੂ ਕਰਦਾ ਹੈ ਜਿਸਦਾ ਪ੍ਰਤੀਰੋਧ ਮਾਪਿਆ ਜਾਣਾ ਹੈ। ਇਹ ਫਿਰ ਨਤੀਜੇ ਵਜੋਂ ਵੋਲਟੇਜ ਨੂੰ ਮਾਪਦਾ ਹੈ ਅਤੇ Ohm ਦੇ ਨਿਯਮ V=IR ਦੀ ਵਰਤੋਂ ਕਰਕੇ ਪ੍ਰਤੀਰੋਧ ਦੀ ਗਣਨਾ ਕਰਦਾ ਹੈ।"+"<br>ਓਹਮੀਟਰ ਲੋੜਾਂ ਦੇ ਆਧਾਰ 'ਤੇ ਲੜੀਵਾਰ ਜਾਂ ਸਮਾਨਾਂਤਰ ਨਾਲ ਜੁੜੇ ਹੋ ਸਕਦੇ ਹਨ (ਕੀ ਮਾਪਿਆ ਜਾ ਰਿਹਾ ਪ੍ਰਤੀਰੋਧ ਸਰਕਟ ਦਾ ਹਿੱਸਾ ਹੈ ਜਾਂ ਸ਼ੰਟ ਪ੍ਰਤੀਰੋਧ ਹੈ।)"));
            txt_prec.setText(Html.fromHtml("ਇੱਕ ਓਮਮੀਟਰ ਨੂੰ ਇੱਕ ਸਰਕਟ ਜਾਂ ਕੰਪੋਨੈਂਟ ਨਾਲ ਕਨੈਕਟ ਨਹੀਂ ਕੀਤਾ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ ਜੋ ਇੱਕ ਕਰੰਟ ਲੈ ਰਿਹਾ ਹੋਵੇ ਜਾਂ ਪਾਵਰ ਸਰੋਤ ਨਾਲ ਜੁੜਿਆ ਹੋਵੇ। ਓਮਮੀਟਰ ਨੂੰ ਕਨੈਕਟ ਕਰਨ ਤੋਂ ਪਹਿਲਾਂ ਪਾਵਰ ਨੂੰ ਡਿਸਕਨੈਕਟ ਕੀਤਾ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ।"));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters ਨੂੰ ਤਿੰਨ ਮੁੱਖ ਕਿਸਮਾਂ ਵਿੱਚ ਸ਼੍ਰੇਣੀਬੱਧ ਕੀਤਾ ਗਿਆ ਹੈ।"+"<br>"+"➊ ਸੀਰੀਜ਼ ਦੀ ਕਿਸਮ Ohmmeter"+"<br>"+"➋ ਸ਼ੰਟ ਟਾਈਪ ਓਹਮੀਟਰ"+"<br>"+"➌ ਮਲਟੀ-ਰੇਂਜ ਓਹਮੀਟਰ"));
        }

        if (Objects.equals(lang, "te")) {
            name.setText(Html.fromHtml("\u27a1 ఓమ్మీటర్:"));
            txt_def.setText(Html.fromHtml("ఓమ్\u200cమీటర్\u200cను చాలా సరళమైన భాషలో అర్థం చేసుకోవచ్చు, ఇది ఒక సర్క్యూట్ యొక్క విద్యుత్ నిరోధకతను కొలవడానికి ఎక్కువగా ఉపయోగించే ఒక రకమైన ఎలక్ట్రానిక్ పరికరం మరియు దాని ప్రతిఘటన యూనిట్ ఓమ్. విద్యుత్ నిరోధకత ఒక వస్తువు దాని ద్వారా వచ్చే విద్యుత్ ప్రవాహాన్ని ఎంతవరకు నిరోధిస్తుంది అనే దాని కొలమానం."+"<br>"+"ఓమ్మీటర్ రెసిస్టెన్స్ కొలవవలసిన సర్క్యూట్ లేదా కాంపోనెంట్\u200cకు కరెంట్\u200cని వర్తింపజేస్తుంది. అది ఫలితంగా వచ్చే వోల్టేజ్\u200cని కొలుస్తుంది మరియు ఓం యొక్క చట్టం V=IR ఉపయోగించి ప్రతిఘటనను గణిస్తుంది."+"<br>ఓమ్\u200cమీటర్\u200cలను శ్రేణిలో లేదా అవసరాల ఆధారంగా సమాంతరంగా అనుసంధానించవచ్చు (రెసిస్టెన్స్ కొలుస్తారు సర్క్యూట్\u200cలో భాగమా లేదా షంట్ రెసిస్టెన్స్ అయినా.)"));
            txt_prec.setText(Html.fromHtml("ఓమ్\u200cమీటర్\u200cను కరెంట్ మోసే సర్క్యూట్ లేదా కాంపోనెంట్\u200cకి కనెక్ట్ చేయకూడదు లేదా పవర్ సోర్స్\u200cకి కనెక్ట్ చేయకూడదు. ఓమ్\u200cమీటర్\u200cను కనెక్ట్ చేసే ముందు పవర్ డిస్\u200cకనెక్ట్ చేయబడాలి."));
            txt_type.setText(Html.fromHtml("\u27a1 ఓమ్\u200cమీటర్\u200cలు మూడు ప్రధాన రకాలుగా వర్గీకరించబడ్డాయి."+"<br>"+"➊ సిరీస్ రకం ఓమ్మీటర్"+"<br>"+"➋ షంట్ రకం ఓమ్మీటర్"+"<br>"+"➌ మల్టీ-రేంజ్ ఓమ్మీటర్"));
        }

        // Javanese text, selected by the two-letter code "jv".
        if (Objects.equals(lang, "jv")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ohmmeter bisa diinterpretasikake nganggo basa sing prasaja, yaiku jinis piranti elektronik sing biasane digunakake kanggo ngukur resistansi listrik sirkuit lan unit resistansi kasebut yaiku ohm. Resistansi listrik. minangka ukuran sepira daya tahan sawijining obyek saka aliran arus."+"<br>"+"Ohmmeter ngetrapake arus menyang sirkuit utawa komponen sing resistensi bakal diukur. Banjur ngukur voltase sing diasilake lan ngetung resistansi nggunakake hukum Ohm V = IR."+"<br>"+"Ohmmeters bisa disambungake kanthi seri utawa paralel adhedhasar syarat (apa resistance sing diukur minangka bagéan saka sirkuit utawa minangka resistance shunt.)"));
            txt_prec.setText(Html.fromHtml("Ohmmeter ngirim ora disambungake menyang sirkuit utawa komponen sing nggawa arus utawa disambungake menyang sumber daya. Daya kudu dicopot sadurunge nyambungake ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters diklasifikasikake dadi telung jinis utama."+"<br>"+"➊ Tipe Seri Ohmmeter"+"<br>"+"➋ Tipe Shunt Ohmmeter"+"<br>"+"➌ Multi-Range Ohmmeter"));
        }

        // Tamil text. The heading arrow and the list symbols are written as literal characters
        // throughout this block.
        if (Objects.equals(lang, "ta")) {
            name.setText(Html.fromHtml("➡ ஓம்மீட்டர்:"));
            txt_def.setText(Html.fromHtml("ஓம்மீட்டரை மிகவும் எளிமையான மொழியில் விளக்கலாம், இது ஒரு மின்சுற்றின் மின் எதிர்ப்பை அளவிடப் பயன்படும் ஒரு வகை மின்னணு சாதனம் மற்றும் அதன் எதிர்ப்பின் அலகு ஓம் ஆகும். மின் எதிர்ப்பு ஒரு பொருள் அதன் வழியாக செல்லும் மின்னோட்டத்தை எவ்வளவு எதிர்க்கிறது என்பதற்கான அளவீடு ஆகும்."+"<br>"+"ஒரு ஓம்மீட்டர் மின்னோட்டத்தை மின்னோட்டத்தைப் பயன்படுத்துகிறது, அதன் மின்தடையை அளவிட வேண்டும். அதன் விளைவாக வரும் மின்னழுத்தத்தை அளந்து, ஓமின் விதி V=IR ஐப் பயன்படுத்தி எதிர்ப்பைக் கணக்கிடுகிறது."+"<br>ஓம்மீட்டர்கள் தேவைகளின் அடிப்படையில் தொடராகவோ அல்லது இணையாகவோ இணைக்கப்படலாம் (எதிர்ப்பு அளவிடப்படுவது சுற்றுவட்டத்தின் ஒரு பகுதியா அல்லது ஷன்ட் ரெசிஸ்டன்ஸ்.)"));
            txt_prec.setText(Html.fromHtml("ஓம்மீட்டரை மின்னோட்டத்தைச் சுமந்து செல்லும் அல்லது மின்சக்தி மூலத்துடன் இணைக்கப்பட்டுள்ள சுற்று அல்லது கூறுகளுடன் இணைக்கப்படக்கூடாது. ஓம்மீட்டரை இணைக்கும் முன் மின்சாரம் துண்டிக்கப்பட வேண்டும்."));
            txt_type.setText(Html.fromHtml("➡ ஓம்மீட்டர்கள் மூன்று முக்கிய வகைகளாக வகைப்படுத்தப்பட்டுள்ளன."+"<br>"+"➊ தொடர் வகை ஓம்மீட்டர்"+"<br>"+"➋ ஷண்ட் வகை ஓம்மீட்டர்"+"<br>"+"➌ மல்டி-ரேஞ்ச் ஓம்மீட்டர்"));
        }

        // Filipino text, selected by the three-letter code "fil". Because the comparison is exact,
        // any other stored spelling for this language falls through to English.
        if (Objects.equals(lang, "fil")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ang isang ohmmeter ay maaaring bigyang-kahulugan sa isang simpleng wika na ito ay isang uri ng elektronikong aparato na kadalasang ginagamit upang sukatin ang electrical resistance ng isang circuit at ang unit ng resistance nito ay isang ohm. Electrical resistance ay isang sukatan kung gaano lumalaban ang isang bagay sa daloy ng agos sa pamamagitan nito."+"<br>"+"Ang isang ohmmeter ay naglalapat ng kasalukuyang sa circuit o bahagi na ang resistensya ay susukatin. Pagkatapos ay sinusukat nito ang nagreresultang boltahe at kinakalkula ang paglaban gamit ang Ohm's law na V=IR."+"<br>"+"Ang mga Ohmmeter ay maaaring konektado sa serye o kahanay batay sa mga kinakailangan (kung ang paglaban na sinusukat ay bahagi ng circuit o isang shunt resistance.)"));
            txt_prec.setText(Html.fromHtml("Ang isang ohmmeter ay hindi dapat ikonekta sa isang circuit o bahagi na may dalang kasalukuyang o konektado sa isang pinagmumulan ng kuryente. Dapat na idiskonekta ang kapangyarihan bago ikonekta ang ohmmeter."));
            txt_type.setText(Html.fromHtml("\u27a1 Ang mga Ohmmeter ay inuri sa tatlong pangunahing uri."+"<br>"+"➊ Uri ng Serye Ohmmeter"+"<br>"+"➋ Uri ng Shunt Ohmmeter"+"<br>"+"➌ Multi-Range Ohmmeter"));
        }

        // Ukrainian text, selected by the code "uk".
        if (Objects.equals(lang, "uk")) {
            name.setText(Html.fromHtml("\u27a1 Омметр:"));
            txt_def.setText(Html.fromHtml("Омметр можна інтерпретувати такою простою мовою, що це тип електронного пристрою, який переважно використовується для вимірювання електричного опору ланцюга, а його одиницею опору є ом. Електричний опір це міра того, наскільки об’єкт чинить опір потоку струму через нього."+"<br>"+"Омметр подає струм до кола або компонента, опір якого потрібно виміряти. Потім він вимірює результуючу напругу та обчислює опір за законом Ома V=IR."+"<br>"+"Омметри можна з’єднувати послідовно або паралельно залежно від вимог (незалежно від того, чи є вимірюваний опір частиною ланцюга чи шунтовим опором."));
            txt_prec.setText(Html.fromHtml("Омметр не слід підключати до ланцюга чи компонента, який переносить струм або підключений до джерела живлення. Перед підключенням омметра слід відключити живлення."));

            txt_type.setText(Html.fromHtml("\u27a1 Омметри поділяються на три основні типи."+"<br>"+"➊ Тип серії Омметр"+"<br>"+"➋ Омметр шунтового типу"+"<br>"+"➌ Багатодіапазонний омметр"));
        }

        // Slovak text, selected by the code "sk".
        if (Objects.equals(lang, "sk")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("Ohmmeter možno interpretovať tak jednoduchou rečou, že ide o typ elektronického zariadenia, ktoré sa väčšinou používa na meranie elektrického odporu obvodu a jeho jednotkou odporu je ohm. Elektrický odpor je mierou toho, do akej miery objekt odoláva toku prúdu cez neho."+"<br>"+"Ohmmeter privádza prúd do obvodu alebo komponentu, ktorého odpor sa má merať. Potom zmeria výsledné napätie a vypočíta odpor pomocou Ohmovho zákona V=IR."+"<br>"+"Ohmmetre môžu byť zapojené sériovo alebo paralelne na základe požiadaviek (či už je meraný odpor súčasťou obvodu alebo je to bočný odpor.)"));
            txt_prec.setText(Html.fromHtml("Ohmmeter by nemal byť pripojený k obvodu alebo komponentu, ktorý vedie prúd alebo je pripojený k zdroju napájania. Pred pripojením ohmmetra treba odpojiť napájanie."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmetre sú rozdelené do troch hlavných typov."+"<br>"+"➊ Typ série Ohmmeter"+"<br>"+"➋ Ohmmeter typu bočníka"+"<br>"+"➌ Viacrozsahový ohmmeter"));
        }

        // Swedish text. This is the last language block, so its text is final when "sv" is stored.
        // Only the action-bar setup runs after it.
        if (Objects.equals(lang, "sv")) {
            name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
            txt_def.setText(Html.fromHtml("En ohmmeter kan tolkas på ett så enkelt språk att det är en typ av elektronisk enhet som oftast används för att mäta det elektriska motståndet i en krets och dess resistansenhet är en ohm. Elektriskt motstånd är ett mått på hur mycket ett objekt motstår strömflödet genom det."+"<br>"+"En ohmmeter tillför ström till kretsen eller komponenten vars resistans ska mätas. Den mäter sedan den resulterande spänningen och beräknar resistansen med Ohms lag V=IR."+"<br>"+"Ohmmetrar kan antingen kopplas i serie eller parallellt baserat på krav (oavsett om motståndet som mäts är en del av kretsen eller är ett shuntmotstånd.)"));
            txt_prec.setText(Html.fromHtml("En ohmmeter bör inte anslutas till en krets eller komponent som bär ström eller är ansluten till en strömkälla. Strömmen bör kopplas bort innan ohmmetern ansluts."));
            txt_type.setText(Html.fromHtml("\u27a1 Ohmmätare klassificeras i tre huvudtyper."+"<br>"+"➊ Serietyp Ohmmeter"+"<br>"+"➋ Shunttyp Ohmmeter"+"<br>"+"➌ Multi-Range Ohmmeter"));
        }


        // This block runs after all text has been set. It is skipped entirely when getSupportActionBar() returns
        // null, and getSupportActionBar() is evaluated again for each call rather than kept in a variable.
        if (getSupportActionBar() != null) {
            // Shows the up affordance. Taps on it reach onOptionsItemSelected with the item id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible in case it was hidden earlier, so the up button can actually
            // be reached.
            getSupportActionBar().show();
        }


    }

    /**
     * Only the home/up item gets special handling here; every other item id goes straight to the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            // Treats the up button like the system back action: under default back handling this
            // finishes the activity and returns to the screen that launched it.
            onBackPressed();
        }
        // The superclass is called for the home item as well. For the up button the method
        // therefore returns whatever the superclass returns, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes the English heading, definition, precaution and type list into the four bound views.
     * It needs the fields from onCreate's findViewById calls, so calling it earlier throws a
     * NullPointerException. Its strings replace the ones set at the top of onCreate before the
     * screen is first drawn, so an edit made only to those earlier strings would never be visible.
     */
    public final void setEnglishContent(){
        name.setText(Html.fromHtml("\u27a1 Ohmmeter:"));
        // Uses the same structure as every translation: three sentence groups joined by two <br>
        // tags, which fromHtml renders as three paragraphs.
        txt_def.setText(Html.fromHtml("An ohmmeter can be interpreted in such a simple language that it is a type of electronic device that is mostly used to measure the electrical resistance of a circuit and its unit of resistance is an ohm. Electrical resistance is a measure of how much an object resists the flow of current through it."+"<br>"+"An ohmmeter applies current to the circuit or component whose resistance is to be measured. It then measures the resulting voltage and calculates the resistance using Ohm’s law V=IR."+"<br>"+"Ohmmeters can be either connected in series or parallel based on requirements (whether resistance being measured is part of circuit or is a shunt resistance.)"));
        txt_prec.setText(Html.fromHtml("An ohmmeter should not be connected to a circuit or component that is carrying a current or is connected to a power source. Power should be disconnected before connecting the ohmmeter."));
        // Heading line plus three numbered items; the number and order of items here match every
        // language block, so adding or reordering a type means editing all of them.
        txt_type.setText(Html.fromHtml("\u27a1 Ohmmeters are classified into three main types."+"<br>"+"\u278a Series Type Ohmmeter"+"<br>"+"\u278b Shunt Type Ohmmeter"+"<br>"+"\u278c Multi-Range Ohmmeter"));
    }
}
