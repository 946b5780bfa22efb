/*
 * Shows one theory page about short circuits: a title, two images and three HTML-formatted text
 * blocks for definition, danger and causes. onCreate inflates the layout, binds four TextViews and
 * two ImageViews, and fills them with English text. It then reads a stored language code from the
 * default SharedPreferences and uses it twice. First it fetches the screen title through the
 * Context returned by LocaleContextHelper. Then it picks at most one of a chain of hard-coded
 * blocks that overwrite the text views with a translation, and any code without a block keeps the
 * English text from showEnglishContent. The action bar's Up arrow is enabled last, and
 * onOptionsItemSelected routes it to the back action.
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
 * Activity that renders the short-circuit page. It declares no state beyond the four TextView
 * references. The two images are set once and never change afterwards, so every language shares
 * the same drawables while only the text is swapped.
 */
public class Short_Circuit extends BaseActivity {
    /**
     * Assigned from the layout in onCreate and null until then. showEnglishContent and every
     * language block write to these fields, so they may only run after the findViewById calls
     * below; calling showEnglishContent any earlier would throw a NullPointerException on the
     * first setText.
     */
    public TextView titleView, definitionView, dangerView, causesView;

    /**
     * Declared final, so a subclass cannot replace this setup sequence. The order inside matters:
     * layout first, then view lookups, then English text, then the language override, and the
     * action bar last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and the view lookups. Android also
        // throws SuperNotCalledException when an Activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the theory layout. Every id looked up below (name1, text11, text12, text13,
        // image11, image12) must exist in it; otherwise findViewById returns null and the first
        // setText or setImageResource on that reference fails.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);

        // findViewById is generic, so the cast to TextView happens at this assignment. An id bound
        // to a view of another class would raise ClassCastException here rather than later.
        titleView = findViewById(R.id.name1);
        // text11, text12 and text13 map, in that order, to definition, danger and causes. Every
        // language block writes through these same fields, so swapping two ids here would swap the
        // sections on screen in all languages at once.
        definitionView = findViewById(R.id.text11);
        dangerView = findViewById(R.id.text12);
        // The causes view receives the longest string, a five-item list separated by <br> tags, so
        // its layout entry must allow several lines of wrapped text.
        causesView = findViewById(R.id.text13);

        // The image views are kept as locals rather than fields because nothing outside this
        // method reads or changes them.
        ImageView image1 = findViewById(R.id.image11);
        // Its lookup follows the same rule as the text views: the id must exist in the inflated
        // layout or the next call fails on null.
        ImageView image2 = findViewById(R.id.image12);

        // Images are assigned once and are independent of the language code. None of the blocks
        // below touches an ImageView, so a translated page still shows these same two pictures.
        image1.setImageResource(R.drawable.short_circuit_theory12);
        // Same reasoning as the first image. Changing a drawable here changes it for every
        // language.
        image2.setImageResource(R.drawable.short_circuit_theory123);

        // This first English title is written again by showEnglishContent, and a matching language
        // block replaces it afterwards. The arrow character is part of the literal text and is not
        // an icon resource.
        titleView.setText("➡ Short circuit:");

        // Html.fromHtml parses the string and returns a Spanned, so each <br> becomes a line
        // break, while raw newlines would collapse to spaces. The Java concatenation adds no
        // separator, which is why every fragment that continues a sentence ends with a space, for
        // example "along an " + "unintended".
        definitionView.setText(Html.fromHtml(
                "A short circuit (sometimes abbreviated to short or s/c) is an electrical circuit that allows a current to travel along an " +
                        "unintended path with no or very low electrical impedance. This results in an excessive current flowing through the circuit.<br>" +
                        "It can cause serious damage, fire, and even small-scale explosions. In fact, short circuits are one of the leading causes of structural fires " +
                        "around the world. If you've ever seen sparks in your electrical panel, it most likely was a short circuit causing them."
        ));

        // Same HTML handling as the definition: the single <br> splits the text into two
        // paragraphs, and the fragments rely on their trailing spaces to join words correctly.
        dangerView.setText(Html.fromHtml(
                "Short circuits pose a danger of shock and fire. Fortunately, your home's wiring system has various means in place to safeguard against these dangers.<br>" +
                        "Circuit breakers or fuses use an internal system of springs or compressed air to detect changes in electrical current flow. They are designed to break the circuit " +
                        "connection when any irregularity occurs."
        ));

        // The numbering comes from the circled-digit characters in the text, not from list markup.
        // Items are separated only by <br>, so reordering causes means editing both the order and
        // the digits by hand, in every language block as well.
        causesView.setText(Html.fromHtml(
                "There are number of factors that can lead to a short circuit. Here are some of the most common causes.<br>" +
                        "➊ The wiring encounters water or some other liquid.<br>" +
                        "➋ Faulty insulation or loose connections can result in the live and neutral wires coming in contact with each other.<br>" +
                        "➌ Nail and screw punctures that cause the wire casings to deteriorate.<br>" +
                        "➍ An abnormal build-up of electrical currents within your home's electrical wiring system.<br>" +
                        "➎ Common pests like rats, mice, and squirrels, chew the wires."
        ));


        // Reads the app-wide default preferences file. The language code is read once per
        // onCreate, so a change made elsewhere shows up only when this activity is created again.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when the key has never been written. The match below is an exact,
        // case-sensitive string comparison, so values such as "EN" or "en_US" match no block and
        // leave the English content in place.
        String lang = sp.getString("Electrician_Language", "en");
        // The activity and the code are passed in, and a Context comes back. Only this returned
        // context is used, and only for the title lookup on the next statement; the body text
        // never goes through resources.
        Context context = LocaleContextHelper.setLocale(this, lang);
        // The title comes from the string resource R.string.TheoV_SC resolved through the returned
        // context. It therefore follows resource lookup, while the page body comes from literals
        // in this class, so the two are maintained in separate places.
        this.setTitle(context.getResources().getString(R.string.TheoV_SC)
        );

        // Writes English into the title and all three body views before any language check.
        // Because of this, a code that matches none of the blocks below, such as "id" or "fr-FR",
        // ends with a complete English page rather than a mix.
        showEnglishContent(); // English
        // For "en" the same English text is written a second time, so the views end with identical
        // content whether or not this branch runs.
        if (Objects.equals(lang, "en")) showEnglishContent(); // English

        // Each language check is a separate if rather than else-if, but all codes are distinct
        // literals, so at most one block runs. Objects.equals returns false instead of throwing if
        // lang were null, leaving the English text in place. This block writes Hindi into the
        // title and all three body views.
        if (Objects.equals(lang, "hi")) {

            // Set the title
            titleView.setText("➡ शॉर्ट सर्किट:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "एक शॉर्ट सर्किट (कभी-कभी शॉर्ट या s/c के लिए संक्षिप्त) एक विद्युत सर्किट होता है जो करंट को अनपेक्षित पथ के साथ बिना या बहुत कम विद्युत प्रतिबाधा के साथ यात्रा करने की अनुमति देता है। इसका परिणाम अत्यधिक करंट होता है सर्किट के माध्यम से बह रहा है।<br>" +
                            "यह गंभीर क्षति, आग, और यहां तक कि छोटे पैमाने पर विस्फोट भी कर सकता है। वास्तव में, शॉर्ट सर्किट दुनिया भर में संरचनात्मक आग के प्रमुख कारणों में से एक हैं। यदि आपने कभी अपने बिजली के पैनल में चिंगारी देखी है, तो यह सबसे अधिक संभावना थी एक शॉर्ट सर्किट उन्हें पैदा कर रहा है।"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "शॉर्ट सर्किट से झटके और आग लगने का खतरा पैदा होता है। सौभाग्य से, आपके घर की वायरिंग प्रणाली में इन खतरों से बचाव के लिए कई साधन मौजूद हैं।<br>" +
                            "सर्किट ब्रेकर या फ़्यूज़ विद्युत प्रवाह में परिवर्तन का पता लगाने के लिए स्प्रिंग्स या संपीड़ित हवा की एक आंतरिक प्रणाली का उपयोग करते हैं। वे किसी भी अनियमितता के होने पर सर्किट कनेक्शन को तोड़ने के लिए डिज़ाइन किए गए हैं।"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "कई कारक हैं जो शॉर्ट सर्किट का कारण बन सकते हैं। यहां कुछ सबसे सामान्य कारण हैं।<br>" +
                            "➊ वायरिंग पानी या किसी अन्य तरल से टकराती है।<br>" +
                            "➋ दोषपूर्ण इन्सुलेशन या ढीले कनेक्शन के परिणामस्वरूप लाइव और तटस्थ तार एक दूसरे के संपर्क में आ सकते हैं।<br>" +
                            "➌ कील और स्क्रू पंक्चर जिससे तार के आवरण खराब हो जाते हैं।<br>" +
                            "➍ आपके घर के विद्युत वायरिंग सिस्टम के भीतर विद्युत धाराओं का असामान्य निर्माण।<br>" +
                            "➎ आम कीट जैसे चूहे, चूहे और गिलहरी, तारों को चबाते हैं।"
            ));

        }


        // Spanish block, with the same shape as every other: title, then definition, danger and
        // causes, each body passed through Html.fromHtml so the <br> breaks survive. A new
        // language should keep all four writes; leaving one out keeps that view's English text and
        // mixes languages on screen.
        if (Objects.equals(lang, "es")) {


            // Set the title
            titleView.setText("➡ Cortocircuito:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Un cortocircuito (a veces abreviado como corto o s/c) es un circuito eléctrico que permite que una corriente viaje " +
                            "a lo largo de una ruta no deseada sin impedancia eléctrica o con una impedancia muy baja. Esto da como resultado una corriente excesiva " +
                            "fluyendo a través del circuito.<br>" +
                            "Puede causar daños graves, incendios e incluso explosiones a pequeña escala. De hecho, los cortocircuitos son una de las principales causas de incendios " +
                            "estructurales en todo el mundo. Si alguna vez ha visto chispas en su panel eléctrico, lo más probable es que hayan sido un cortocircuito causándolos"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Los cortocircuitos representan un peligro de descarga eléctrica e incendio. Afortunadamente, el sistema de cableado de su hogar cuenta con varios medios " +
                            "para protegerse contra estos peligros.<br>" +
                            "Los disyuntores o fusibles utilizan un sistema interno de resortes o aire comprimido para detectar cambios en el flujo de corriente eléctrica. " +
                            "Están diseñados para romper la conexión del circuito cuando ocurre alguna irregularidad"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Hay varios factores que pueden provocar un cortocircuito. Estas son algunas de las causas más comunes.<br>" +
                            "➊ El cableado encuentra agua o algún otro líquido.<br>" +
                            "➋ El aislamiento defectuoso o las conexiones sueltas pueden provocar que los cables vivos y neutros entren en contacto entre sí.<br>" +
                            "➌ Pinchazos de clavos y tornillos que hacen que las cubiertas de los cables se deterioren.<br>" +
                            "➍ Una acumulación anormal de corriente eléctrica dentro del sistema de cableado eléctrico de su hogar.<br>" +
                            "➎ Plagas comunes como ratas, ratones y ardillas, mastican los cables."
            ));


        }

        // French block. Its strings are single long literals rather than concatenated fragments.
        // The space before the colon in the title is part of the literal, and the HTML parser
        // treats the trailing space in the definition as ordinary whitespace.
        if (Objects.equals(lang, "fr")) {



            // Set the title
            titleView.setText("➡ Court-circuit :");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Un court-circuit (parfois abrégé en court-circuit ou s/c) est un circuit électrique qui permet à un courant de se déplacer le long d'un chemin involontaire avec une impédance électrique nulle ou très faible. Il en résulte un courant excessif circulant dans le circuit.<br>" +
                            "Cela peut causer de graves dommages, des incendies et même des explosions à petite échelle. En fait, les courts-circuits sont l'une des principales causes d'incendies structurels dans le monde. Si vous avez déjà vu des étincelles dans votre panneau électrique, c'était très probablement un court-circuit les provoquant. "
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Les courts-circuits présentent un risque d'électrocution et d'incendie. Heureusement, le système de câblage de votre maison dispose de divers moyens pour se prémunir contre ces dangers.<br>" +
                            "Les disjoncteurs ou les fusibles utilisent un système interne de ressorts ou d'air comprimé pour détecter les variations du flux de courant électrique. Ils sont conçus pour interrompre la connexion du circuit en cas d'irrégularité."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Un certain nombre de facteurs peuvent entraîner un court-circuit. Voici quelques-unes des causes les plus courantes.<br>" +
                            "➊ Le câblage rencontre de l'eau ou un autre liquide.<br>" +
                            "➋ Une isolation défectueuse ou des connexions desserrées peuvent entraîner le contact entre les fils sous tension et neutre.<br>" +
                            "➌ Des perforations de clous et de vis qui détériorent les gaines des câbles.<br>" +
                            "➍ Une accumulation anormale de courants électriques dans le système de câblage électrique de votre maison.<br>" +
                            "➎ Les parasites communs comme les rats, les souris et les écureuils mâchent les fils."
            ));



        }



        // Arabic block. The strings mix right-to-left script with left-to-right fragments such as
        // "s / c". This block sets no layout direction itself; TextView orders mixed-direction
        // text with the Unicode bidirectional algorithm, and the spaces around <br> are parsed as
        // plain whitespace.
        if (Objects.equals(lang, "ar")) {




            // Set the title
            titleView.setText("➡ ماس كهربائى:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "الدائرة القصيرة (أحيانًا تُختصر إلى قصيرة أو s / c)) هي دائرة كهربائية تسمح للتيار بالانتقال على طول مسار غير مقصود مع عدم وجود مقاومة كهربائية أو مقاومة كهربائية منخفضة جدًا. ينتج عن هذا تيار زائد تتدفق عبر الدائرة. <br> " +
                            "يمكن أن يتسبب ذلك في أضرار جسيمة وحريق وحتى انفجارات صغيرة النطاق. في الواقع ، تعد الدوائر القصيرة أحد الأسباب الرئيسية للحرائق الهيكلية في جميع أنحاء العالم. إذا رأيت شرارات في لوحتك الكهربائية ، فمن المرجح أنها كانت ماس كهربائى تسبب لهم. "
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "الدوائر القصيرة تشكل خطر الصدمة والحريق. لحسن الحظ ، نظام الأسلاك في منزلك لديه وسائل مختلفة للحماية من هذه المخاطر. <br>" +
                            "تستخدم قواطع الدائرة أو الصمامات نظامًا داخليًا من النوابض أو الهواء المضغوط لاكتشاف التغيرات في تدفق التيار الكهربائي. وهي مصممة لكسر توصيل الدائرة عند حدوث أي عدم انتظام."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "هناك عدد من العوامل التي يمكن أن تؤدي إلى ماس كهربائي. فيما يلي بعض الأسباب الأكثر شيوعًا. <br>" +
                            "➊ واجه الأسلاك الماء أو بعض السوائل الأخرى. <br>" +
                            "➋ يمكن أن يؤدي العزل الخاطئ أو التوصيلات السائبة إلى تلامس الأسلاك الحية والمحايدة مع بعضها البعض. <br>" +
                            "➌ ثقوب المسامير والمسامير التي تتسبب في تلف أغلفة الأسلاك. <br>" +
                            "➍ تراكم غير طبيعي للتيارات الكهربائية داخل نظام الأسلاك الكهربائية في منزلك. <br>" +
                            "➎ الآفات الشائعة مثل الجرذان والفئران والسناجب ، تمضغ الأسلاك"
            ));

        }




        // Bengali block. It replaces the same four views as the others and leaves the images
        // unchanged. Like every block, it overwrites the English text already present, so the
        // English content only stays visible when no block matches.
        if (Objects.equals(lang, "bn")) {



            // Set the title
            titleView.setText("➡ শর্ট সার্কিট:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "একটি শর্ট সার্কিট (কখনও কখনও সংক্ষেপে শর্ট বা s/c বলা হয়) হল একটি বৈদ্যুতিক সার্কিট যা একটি কারেন্টকে একটি অপ্রত্যাশিত পথে যেতে দেয় যার কোনো বা খুব কম বৈদ্যুতিক প্রতিবন্ধকতা নেই৷ এর ফলে একটি অতিরিক্ত কারেন্ট হয় সার্কিটের মধ্য দিয়ে প্রবাহিত।<br>" +
                            "এটি গুরুতর ক্ষতি, আগুন এবং এমনকি ছোট আকারের বিস্ফোরণ ঘটাতে পারে৷ আসলে, শর্ট সার্কিটগুলি বিশ্বজুড়ে কাঠামোগত আগুনের অন্যতম প্রধান কারণ৷ আপনি যদি কখনও আপনার বৈদ্যুতিক প্যানেলে স্ফুলিঙ্গ দেখে থাকেন তবে সম্ভবত এটি ছিল একটি শর্ট সার্কিট তাদের ঘটাচ্ছে।"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "শর্ট সার্কিট শক এবং আগুনের ঝুঁকি তৈরি করে। সৌভাগ্যবশত, আপনার বাড়ির ওয়্যারিং সিস্টেমে এই বিপদ থেকে রক্ষা পাওয়ার জন্য বিভিন্ন উপায় রয়েছে।<br>" +
                            "সার্কিট ব্রেকার বা ফিউজগুলি বৈদ্যুতিক প্রবাহের পরিবর্তনগুলি সনাক্ত করতে স্প্রিংস বা সংকুচিত বাতাসের একটি অভ্যন্তরীণ সিস্টেম ব্যবহার করে। তারা কোনও অনিয়ম ঘটলে সার্কিট সংযোগটি ভেঙে দেওয়ার জন্য ডিজাইন করা হয়েছে।"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "শর্ট সার্কিট হতে পারে এমন অনেকগুলি কারণ রয়েছে। এখানে কিছু সাধারণ কারণ রয়েছে।<br>" +
                            "➊ ওয়্যারিং জল বা অন্য কিছু তরলের সম্মুখীন হয়৷<br>" +
                            "➋ ত্রুটিপূর্ণ নিরোধক বা আলগা সংযোগের ফলে লাইভ এবং নিরপেক্ষ তারগুলি একে অপরের সংস্পর্শে আসতে পারে৷<br>" +
                            "➌ পেরেক এবং স্ক্রু পাংচার যা তারের আবরণগুলিকে নষ্ট করে দেয়৷<br>" +
                            "➍ আপনার বাড়ির বৈদ্যুতিক তারের সিস্টেমের মধ্যে বৈদ্যুতিক স্রোতের একটি অস্বাভাবিক বিল্ড আপ৷<br>" +
                            "➎ সাধারণ কীটপতঙ্গ যেমন ইঁদুর, ইঁদুর এবং কাঠবিড়ালি, তারগুলি চিবিয়ে খায়৷"
            ));

        }


        // Russian block. It keeps the five circled-digit cause markers so the list structure
        // matches the English version item for item, and each item ends with <br> except the last.
        if (Objects.equals(lang, "ru")) {



            // Set the title
            titleView.setText("➡ Короткое замыкание:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Короткое замыкание (иногда сокращенно короткое или короткое замыкание) - это электрическая цепь, которая позволяет току проходить по непреднамеренному пути с нулевым или очень низким электрическим импедансом. Это приводит к чрезмерному току течет по цепи.<br>" +
                            "Это может привести к серьезным повреждениям, пожару и даже небольшим взрывам. На самом деле, короткие замыкания являются одной из основных причин структурных пожаров во всем мире. Если вы когда-либо видели искры в своем электрическом щите, короткое замыкание, вызвавшее их."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Короткие замыкания представляют опасность поражения электрическим током и возгорания. К счастью, в системе электропроводки вашего дома предусмотрены различные средства защиты от этих опасностей.<br>" +
                            "Автоматические выключатели или предохранители используют внутреннюю систему пружин или сжатого воздуха для обнаружения изменений в протекании электрического тока. Они предназначены для разрыва соединения цепи при возникновении любых нарушений."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Существует ряд факторов, которые могут привести к короткому замыканию. Вот некоторые из наиболее распространенных причин.<br>" +
                            "➊ На проводку попала вода или другая жидкость.<br>" +
                            "➋ Неисправная изоляция или неплотные соединения могут привести к тому, что активный и нулевой провода соприкоснутся друг с другом.<br>" +
                            "➌ Проколы гвоздями и шурупами, приводящие к порче оболочек проводов.<br>" +
                            "➍ Аномальное нарастание электрических токов в системе электропроводки вашего дома.<br>" +
                            "➎ Обычные вредители, такие как крысы, мыши и белки, жуют провода."
            ));


        }

        // Portuguese block. The code is the bare "pt", so regional values such as "pt_BR" stored
        // in the preference would not match here and would show the English text.
        if (Objects.equals(lang, "pt")) {



            // Set the title
            titleView.setText("➡ Curto-circuito:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Um curto-circuito (às vezes abreviado para curto ou s/c) é um circuito elétrico que permite que uma corrente percorra um caminho não intencional com impedância elétrica nula ou muito baixa. Isso resulta em uma corrente excessiva fluindo pelo circuito.<br>" +
                            "Ele pode causar sérios danos, incêndios e até explosões de pequena escala. Na verdade, os curtos-circuitos são uma das principais causas de incêndios estruturais em todo o mundo. Se você já viu faíscas em seu painel elétrico, provavelmente foi um curto-circuito causando isso."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Curtos-circuitos representam perigo de choque e incêndio. Felizmente, o sistema de fiação de sua casa possui vários meios para proteção contra esses perigos.<br>" +
                            "Disjuntores ou fusíveis utilizam um sistema interno de molas ou ar comprimido para detectar alterações no fluxo de corrente elétrica. Eles são projetados para interromper a conexão do circuito quando ocorrer alguma irregularidade."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Existem vários fatores que podem levar a um curto-circuito. Aqui estão algumas das causas mais comuns.<br>" +
                            "➊ A fiação encontra água ou algum outro líquido.<br>" +
                            "➋ Isolamento defeituoso ou conexões frouxas podem fazer com que os fios fase e neutro entrem em contato um com o outro.<br>" +
                            "➌ Furos de pregos e parafusos que causam a deterioração dos invólucros de arame.<br>" +
                            "➍ Um acúmulo anormal de correntes elétricas no sistema de fiação elétrica de sua casa.<br>" +
                            "➎ Pragas comuns, como ratos, camundongos e esquilos, mastigam os fios."
            ));


        }


        // Matches the literal "in" only, and the strings are in Indonesian. A stored "id" finds no
        // block anywhere in this chain and falls back to the English content written by
        // showEnglishContent.
        if (Objects.equals(lang, "in")) {


            // Set the title
            titleView.setText("➡ Korsleting:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Hubungan pendek (terkadang disingkat pendek atau s/c) adalah rangkaian listrik yang memungkinkan arus mengalir di sepanjang jalur yang tidak diinginkan tanpa atau impedansi listrik yang sangat rendah. Hal ini menghasilkan arus berlebih mengalir melalui sirkuit.<br>" +
                            "Itu dapat menyebabkan kerusakan serius, kebakaran, dan bahkan ledakan skala kecil. Faktanya, korsleting adalah salah satu penyebab utama kebakaran struktural di seluruh dunia. Jika Anda pernah melihat percikan api di panel listrik Anda, kemungkinan besar itu adalah korsleting yang menyebabkannya."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Hubungan pendek menimbulkan bahaya kejutan dan kebakaran. Untungnya, sistem perkabelan rumah Anda memiliki berbagai cara untuk melindungi dari bahaya ini.<br>" +
                            "Pemutus sirkuit atau sekering menggunakan sistem internal pegas atau udara terkompresi untuk mendeteksi perubahan aliran arus listrik. Mereka dirancang untuk memutus sambungan sirkuit ketika terjadi ketidakteraturan."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Ada sejumlah faktor yang dapat menyebabkan korsleting. Berikut adalah beberapa penyebab yang paling umum.<br>" +
                            "➊ Kabel bertemu air atau cairan lain.<br>" +
                            "➋ Isolasi yang salah atau sambungan yang longgar dapat mengakibatkan kabel bertegangan dan kabel netral saling bersentuhan.<br>" +
                            "➌ Paku dan tusukan sekrup yang menyebabkan selongsong kawat rusak.<br>" +
                            "➍ Penumpukan arus listrik yang tidak normal di dalam sistem kabel listrik rumah Anda.<br>" +
                            "➎ Hama umum seperti tikus, mencit, dan tupai, kunyah kabelnya."
            ));

        }

        // Urdu block, right-to-left like the Arabic one. Direction handling is left to the
        // TextView's bidirectional text processing, and the embedded "s/c" stays left-to-right
        // inside the sentence.
        if (Objects.equals(lang, "ur")) {



            // Set the title
            titleView.setText("➡ شارٹ سرکٹ:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "ایک شارٹ سرکٹ (کبھی کبھی مختصر یا s/c کا مخفف کیا جاتا ہے) ایک برقی سرکٹ ہے جو کرنٹ کو غیر ارادی راستے پر بغیر یا بہت کم برقی رکاوٹ کے سفر کرنے کی اجازت دیتا ہے۔ اس کے نتیجے میں ضرورت سے زیادہ کرنٹ ہوتا ہے۔ سرکٹ سے گزر رہا ہے۔<br>" +
                            "یہ شدید نقصان، آگ اور یہاں تک کہ چھوٹے پیمانے پر دھماکے بھی کر سکتا ہے۔ درحقیقت، شارٹ سرکٹ دنیا بھر میں ساختی آگ کی سب سے بڑی وجوہات میں سے ایک ہے۔ ایک شارٹ سرکٹ جس کی وجہ سے ان کی وجہ سے۔"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "شارٹ سرکٹ سے جھٹکے اور آگ لگنے کا خطرہ ہوتا ہے۔ خوش قسمتی سے، آپ کے گھر کے وائرنگ سسٹم میں ان خطرات سے حفاظت کے لیے مختلف ذرائع موجود ہیں۔<br>" +
                            "سرکٹ بریکر یا فیوز برقی کرنٹ کے بہاؤ میں ہونے والی تبدیلیوں کا پتہ لگانے کے لیے اسپرنگس یا کمپریسڈ ہوا کے اندرونی نظام کا استعمال کرتے ہیں۔ وہ اس لیے ڈیزائن کیے گئے ہیں کہ جب کوئی بے ضابطگی ہو جائے تو سرکٹ کا کنکشن ٹوٹ جائے۔"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "ایسے بہت سے عوامل ہیں جو شارٹ سرکٹ کا باعث بن سکتے ہیں۔ یہاں کچھ عام وجوہات ہیں۔<br>" +
                            "➊ وائرنگ کا سامنا پانی یا کسی اور مائع سے ہوتا ہے۔<br>" +
                            "➋ خراب موصلیت یا ڈھیلے کنکشن کے نتیجے میں لائیو اور نیوٹرل تاریں ایک دوسرے سے رابطے میں آ سکتی ہیں۔<br>" +
                            "➌ کیل اور اسکرو پنکچر جس کی وجہ سے تار کے ڈبے خراب ہو جاتے ہیں۔<br>" +
                            "➍ آپ کے گھر کے الیکٹریکل وائرنگ سسٹم کے اندر برقی کرنٹ کا غیر معمولی اضافہ۔<br>" +
                            "➎ عام کیڑے جیسے چوہے، چوہے، اور گلہری، تاروں کو چباتے ہیں۔"
            ));

        }

        // German block. Its structure is unchanged: the definition and danger strings each contain
        // one <br>, and the causes string contains one <br> after the introduction plus one
        // between each pair of items.
        if (Objects.equals(lang, "de")) {



            // Set the title
            titleView.setText("➡ Kurzschluss:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Ein Kurzschluss (manchmal mit short oder s/c abgekürzt) ist ein elektrischer Schaltkreis, der es einem Strom ermöglicht, sich auf einem unbeabsichtigten Weg ohne oder mit sehr geringer elektrischer Impedanz zu bewegen. Dies führt zu einem übermäßigen Strom fließt durch den Kreislauf.<br>" +
                            "Er kann schwere Schäden, Brände und sogar kleine Explosionen verursachen. Tatsächlich sind Kurzschlüsse eine der Hauptursachen für Gebäudebrände auf der ganzen Welt. Wenn Sie jemals Funken in Ihrer Schalttafel gesehen haben, war dies höchstwahrscheinlich der Fall ein Kurzschluss, der sie verursacht."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Kurzschlüsse stellen eine Stromschlag- und Brandgefahr dar. Glücklicherweise verfügt das Verkabelungssystem Ihres Hauses über verschiedene Mittel, um sich gegen diese Gefahren zu schützen.<br>" +
                            "Leistungsschalter oder Sicherungen verwenden ein internes System aus Federn oder Druckluft, um Änderungen im elektrischen Stromfluss zu erkennen. Sie sind so konzipiert, dass sie die Stromkreisverbindung unterbrechen, wenn eine Unregelmäßigkeit auftritt."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Es gibt eine Reihe von Faktoren, die zu einem Kurzschluss führen können. Hier sind einige der häufigsten Ursachen.<br>" +
                            "➊ Die Verkabelung ist mit Wasser oder einer anderen Flüssigkeit in Berührung gekommen.<br>" +
                            "➋ Eine fehlerhafte Isolierung oder lockere Verbindungen können dazu führen, dass stromführende und neutrale Leiter miteinander in Kontakt kommen.<br>" +
                            "➌ Nagel- und Schraubeneinstiche, die zu einer Verschlechterung der Drahthüllen führen.<br>" +
                            "➍ Ein anormaler Aufbau von elektrischem Strom innerhalb des elektrischen Verkabelungssystems Ihres Hauses.<br>" +
                            "➎ Übliche Schädlinge wie Ratten, Mäuse und Eichhörnchen kauen an den Drähten."
            ));

        }


        // Turkish block. Dotted and dotless i characters appear as literal Unicode text; no case
        // conversion is applied anywhere in this class, so they are displayed exactly as written.
        if (Objects.equals(lang, "tr")) {



            // Set the title
            titleView.setText("➡ Kısa devre:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Kısa devre (bazen kısa veya s/c olarak kısaltılır), bir akımın istenmeyen bir yol boyunca elektrik empedansı olmadan veya çok düşük bir empedansla hareket etmesine izin veren bir elektrik devresidir. Bu, aşırı akıma neden olur devre boyunca akıyor.<br>" +
                            "Ciddi hasara, yangına ve hatta küçük çaplı patlamalara neden olabilir. Aslında, kısa devreler dünyadaki yapısal yangınların önde gelen nedenlerinden biridir. Elektrik panonuzda kıvılcım gördüyseniz, büyük ihtimalle onlara neden olan bir kısa devre."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Kısa devre elektrik çarpması ve yangın tehlikesi oluşturur. Neyse ki, evinizin kablo sistemi bu tehlikelere karşı koruma sağlamak için çeşitli araçlara sahiptir.<br>" +
                            "Devre kesiciler veya sigortalar, elektrik akımı akışındaki değişiklikleri algılamak için dahili bir yay sistemi veya basınçlı hava kullanır. Bunlar, herhangi bir düzensizlik meydana geldiğinde devre bağlantısını kesmek üzere tasarlanmıştır."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Kısa devreye neden olabilecek çok sayıda faktör vardır. İşte en yaygın nedenlerden bazıları.<br>" +
                            "➊ Kablo tesisatı su veya başka bir sıvıyla karşılaşıyor.<br>" +
                            "➋ Hatalı yalıtım veya gevşek bağlantılar, canlı ve nötr kabloların birbiriyle temas etmesine neden olabilir.<br>" +
                            "➌ Tel kılıfların bozulmasına neden olan çivi ve vida delikleri.<br>" +
                            "➍ Evinizin elektrik kablo sisteminde anormal elektrik akımı oluşumu.<br>" +
                            "➎ Sıçan, fare ve sincap gibi yaygın haşereler telleri kemirir."
            ));

        }

        // Marathi block. It uses the same Devanagari script as the Hindi block, and both titles
        // read the same, but the two codes are separate branches with separate body text, so
        // editing one does not change the other.
        if (Objects.equals(lang, "mr")) {




            // Set the title
            titleView.setText("➡ शॉर्ट सर्किट:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "शॉर्ट सर्किट (कधीकधी संक्षिप्त किंवा s/c) हे एक विद्युतीय सर्किट आहे जे विद्युतप्रवाहाला अनपेक्षित मार्गाने प्रवास करण्यास अनुमती देते, ज्याचा विद्युत प्रतिबाधा नसतो किंवा फार कमी असतो. याचा परिणाम म्हणजे जास्त विद्युत प्रवाह सर्किटमधून वाहते.<br>" +
                            "त्यामुळे गंभीर नुकसान होऊ शकते, आग होऊ शकते आणि अगदी लहान प्रमाणात स्फोट देखील होऊ शकतात. खरं तर, शॉर्ट सर्किट हे जगभरातील संरचनात्मक आगीचे प्रमुख कारण आहे. जर तुम्ही तुमच्या इलेक्ट्रिकल पॅनेलमध्ये स्पार्क्स पाहिल्या असतील तर बहुधा शॉर्ट सर्किटमुळे ते उद्भवतात."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "शॉर्ट सर्किट्समुळे शॉक आणि आग लागण्याचा धोका असतो. सुदैवाने, तुमच्या घराच्या वायरिंग सिस्टममध्ये या धोक्यांपासून संरक्षण करण्यासाठी विविध माध्यमे आहेत.<br>" +
                            "विद्युत प्रवाहातील बदल शोधण्यासाठी सर्किट ब्रेकर्स किंवा फ्यूज स्प्रिंग्स किंवा कॉम्प्रेस्ड एअरच्या अंतर्गत प्रणालीचा वापर करतात. जेव्हा कोणतीही अनियमितता येते तेव्हा ते सर्किट कनेक्शन खंडित करण्यासाठी डिझाइन केलेले असतात."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "असे अनेक घटक आहेत ज्यामुळे शॉर्ट सर्किट होऊ शकते. येथे काही सर्वात सामान्य कारणे आहेत.<br>" +
                            "➊ वायरिंगमध्ये पाणी किंवा इतर काही द्रव आढळतात.<br>" +
                            "➋ दोषपूर्ण इन्सुलेशन किंवा सैल कनेक्शनमुळे थेट आणि तटस्थ वायर एकमेकांच्या संपर्कात येऊ शकतात.<br>" +
                            "➌ खिळे आणि स्क्रू पंक्चर ज्यामुळे वायरचे आवरण खराब होते.<br>" +
                            "➍ तुमच्या घराच्या इलेक्ट्रिकल वायरिंग सिस्टीममध्ये विद्युत प्रवाहांचा असामान्य जमाव.<br>" +
                            "➎ सामान्य कीटक जसे की उंदीर, उंदीर आणि गिलहरी, तारा चघळतात."
            ));

        }

        // Japanese block. The strings use full-width punctuation and contain a few ASCII spaces
        // mid-sentence; Html.fromHtml keeps single spaces, so they appear as written.
        if (Objects.equals(lang, "ja")) {




            // Set the title
            titleView.setText("➡ 短絡:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "短絡 (ショートまたは s/c と略されることもあります) は、電気インピーダンスがゼロまたは非常に低い、意図しない経路に沿って電流が流れることを可能にする電気回路です。これにより、過剰な電流が発生します。 サーキットを流れる。<br>" +
                            "深刻な損傷、火災、さらには小規模な爆発を引き起こす可能性があります。実際、短絡は世界中の構造物火災の主な原因の 1 つです。電気パネルで火花を見たことがあるなら、それはおそらく次のようなものでした。 それらを引き起こす短絡。"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "短絡は、感電や火災の危険をもたらします。幸いなことに、ご家庭の配線システムには、これらの危険を防ぐためのさまざまな手段が備わっています。<br>" +
                            "回路遮断器またはヒューズは、スプリングまたは圧縮空気の内部システムを使用して、電流の流れの変化を検出します。異常が発生したときに回路接続を切断するように設計されています。"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "短絡につながる要因は多数あります。最も一般的な原因のいくつかを次に示します。<br>" +
                            "➊ 配線が水またはその他の液体に遭遇する。<br>" +
                            "➋ 絶縁不良または接続の緩みにより、活線と中性線が互いに接触する可能性があります。<br>" +
                            "➌ ワイヤーケーシングの劣化の原因となる釘やネジの穴。<br>" +
                            "➍ ご家庭の電気配線システム内での電流の異常な蓄積。<br>" +
                            "➎ ネズミ、ネズミ、リスなどの一般的な害虫がワイヤーをかみます。"
            ));

        }


        // Chinese block. The title uses a full-width colon and has no space after the arrow,
        // unlike most other titles; the literal is shown exactly as typed.
        if (Objects.equals(lang, "zh")) {

            // Set the title
            titleView.setText("➡短路：");


            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "短路（有时缩写为 short 或 s/c）是一种电路，它允许电流沿着意想不到的路径传播，没有电阻抗或电阻抗非常低。这会导致电流过大 流过电路。<br>" +
                            "它会造成严重的破坏、火灾，甚至是小规模的爆炸。事实上，短路是世界各地结构火灾的主要原因之一。如果你曾经在你的配电盘上看到过火花，那很可能是 导致它们短路。"
            ));


            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "短路会造成电击和火灾的危险。幸运的是，您家的布线系统有多种措施可以防止这些危险。<br>" +
                            "断路器或保险丝使用弹簧或压缩空气的内部系统来检测电流的变化。它们旨在在出现任何异常情况时断开电路连接。"
            ));


            // Set the causes
            causesView.setText(Html.fromHtml(
                    "有很多因素会导致短路。以下是一些最常见的原因。<br>" +
                            "➊ 接线遇到水或其他液体。<br>" +
                            "➋ 绝缘不良或连接松动会导致火线和零线相互接触。<br>" +
                            "➌ 钉子和螺钉穿孔会导致电线外壳老化。<br>" +
                            "➍ 您家中的电线系统中电流异常积聚。<br>" +
                            "➎ 老鼠、老鼠和松鼠等常见害虫，咀嚼电线。"
            ));

        }

        // Malay block. As with every block, the title is a plain setText with no HTML parsing,
        // while the three body views go through Html.fromHtml, so tags only take effect in the
        // body strings.
        if (Objects.equals(lang, "ms")) {



            // Set the title
            titleView.setText("➡ Litar pintas:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Litar pintas (kadangkala disingkat pintas atau s/c) ialah litar elektrik yang membenarkan arus mengalir di sepanjang laluan yang tidak diingini tanpa galangan elektrik atau sangat rendah. Ini mengakibatkan arus yang berlebihan mengalir melalui litar.<br>" +
                            "Ia boleh menyebabkan kerosakan serius, kebakaran, dan juga letupan berskala kecil. Malah, litar pintas adalah salah satu punca utama kebakaran struktur di seluruh dunia. Jika anda pernah melihat percikan api dalam panel elektrik anda, kemungkinan besar ia adalah litar pintas menyebabkan mereka."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Litar pintas menimbulkan bahaya kejutan dan kebakaran. Nasib baik, sistem pendawaian rumah anda mempunyai pelbagai cara untuk melindungi daripada bahaya ini.<br>" +
                            "Pemutus litar atau fius menggunakan sistem dalaman spring atau udara termampat untuk mengesan perubahan dalam aliran arus elektrik. Ia direka untuk memutuskan sambungan litar apabila berlaku sebarang penyelewengan."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Terdapat beberapa faktor yang boleh menyebabkan litar pintas. Berikut ialah beberapa punca yang paling biasa.<br>" +
                            "➊ Pendawaian bertemu dengan air atau cecair lain.<br>" +
                            "➋ Penebat yang rosak atau sambungan yang longgar boleh mengakibatkan wayar hidup dan wayar neutral bersentuhan antara satu sama lain.<br>" +
                            "➌ Tusukan paku dan skru yang menyebabkan selongsong wayar menjadi rosak.<br>" +
                            "➍ Pengumpulan arus elektrik yang tidak normal dalam sistem pendawaian elektrik rumah anda.<br>" +
                            "➎ Perosak biasa seperti tikus, tikus dan tupai, mengunyah wayar."
            ));


        }


        // Hausa block. Its title literal is identical to the English title, so only the three body
        // views visibly change when this code is selected.
        if (Objects.equals(lang, "ha")) {




            // Set the title
            titleView.setText("➡ Short circuit:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Gajeren kewayawa (wani lokacin ana ragewa zuwa gajere ko s/c) kewayawa ce ta lantarki wacce ke ba da damar wutar lantarki ta hanyar da ba a yi niyya ba tare da rashin ko ƙarancin wutar lantarki. yana gudana ta cikin kewaye.<br>" +
                            "Yana iya haifar da mummunar lalacewa, gobara, har ma da ƙananan fashewar abubuwa. A gaskiya ma, gajeren hanya na daya daga cikin manyan abubuwan da ke haifar da gobarar tsarin a duniya. Idan ka taba ganin tartsatsi a cikin wutar lantarki, da alama ya kasance. gajeriyar kewayawa ta haifar da su."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Gajeren kewayawa na haifar da hatsarin firgita da gobara. Abin farin cikin shine, na'urorin sadarwar gidan ku yana da hanyoyi daban-daban don kiyayewa daga waɗannan haɗari.<br>" +
                            "Masu fashewar kewayawa ko fuses suna amfani da tsarin ciki na maɓuɓɓugar ruwa ko matsewar iska don gano canje-canje a cikin wutar lantarki. An tsara su don karya haɗin da'irar lokacin da wani rashin daidaituwa ya faru."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Akwai abubuwa da yawa da zasu iya haifar da gajeren kewayawa. Ga wasu daga cikin abubuwan da suka fi yawa.<br>" +
                            "➊ Waya ta ci karo da ruwa ko wani ruwa.<br>" +
                            "➋ Rashin insulation ko sako-sako da haɗin kai na iya haifar da wayoyi masu rai da tsaka tsaki suna haɗuwa da juna.<br>" +
                            "➌ ƙusoshi da ƙugiya wanda ke sa kwandon waya ya lalace.<br>" +
                            "➍ Haɓakar haɓakar igiyoyin wutar lantarki a cikin tsarin wayoyin lantarki na gidan ku.<br>" +
                            "➎ Kwari na yau da kullun kamar berayen, beraye, da squirrels, suna tauna wayoyi."
            ));

        }


        // Swahili block. It replaces all four views, so no English text from showEnglishContent
        // remains on the page once this branch has run.
        if (Objects.equals(lang, "sw")) {




            // Set the title
            titleView.setText("➡ Mzunguko mfupi:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Saketi fupi (wakati mwingine hufupishwa kuwa fupi au s/c) ni saketi ya umeme inayoruhusu mkondo wa umeme kusafiri kwenye njia isiyotarajiwa bila kizuizi cha umeme au cha chini sana. Hii husababisha mkondo wa umeme kupita kiasi. inapita kwenye mzunguko.<br>" +
                            "Inaweza kusababisha uharibifu mkubwa, moto, na hata milipuko midogo. Kwa kweli, saketi fupi ni moja ya sababu kuu za moto wa muundo kote ulimwenguni. Ikiwa umewahi kuona cheche kwenye paneli yako ya umeme, kuna uwezekano mkubwa ilikuwa mzunguko mfupi unaowasababisha."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Saketi fupi huleta hatari ya mshtuko na moto. Kwa bahati nzuri, mfumo wa nyaya wa nyumba yako una njia mbalimbali za kulinda dhidi ya hatari hizi.<br>" +
                            "Wavunjaji wa mzunguko au fuses hutumia mfumo wa ndani wa chemchemi au hewa iliyoshinikizwa ili kuchunguza mabadiliko katika mtiririko wa sasa wa umeme. Wameundwa kuvunja uhusiano wa mzunguko wakati ukiukwaji wowote hutokea."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Kuna idadi ya mambo ambayo yanaweza kusababisha mzunguko mfupi. Hizi hapa ni baadhi ya sababu za kawaida.<br>" +
                            "➊ Wiring hukutana na maji au kioevu kingine.<br>" +
                            "➋ Insulation mbovu au miunganisho iliyolegea inaweza kusababisha nyaya zinazoishi na zisizo na upande kugusana.<br>" +
                            "➌ Misumari na skrubu za kuchomwa ambazo husababisha maganda ya waya kuharibika.<br>" +
                            "➍ Mkusanyiko usio wa kawaida wa mikondo ya umeme ndani ya mfumo wa nyaya za umeme wa nyumbani kwako.<br>" +
                            "➎ Wadudu waharibifu wa kawaida kama vile panya, panya na majike, hutafuna waya."
            ));

        }



        // Vietnamese block. The precomposed diacritics are stored directly in the Java source
        // literals, so the source file's encoding must be preserved when editing these strings.
        if (Objects.equals(lang, "vi")) {




            // Set the title
            titleView.setText("➡ Ngắn mạch:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Đoản mạch (đôi khi được viết tắt là đoản mạch hoặc s/c) là một mạch điện cho phép dòng điện chạy dọc theo một đường không định trước mà không có hoặc có trở kháng điện rất thấp. Điều này dẫn đến dòng điện quá mức chảy qua mạch.<br>" +
                            "Nó có thể gây ra thiệt hại nghiêm trọng, hỏa hoạn và thậm chí là các vụ nổ quy mô nhỏ. Trên thực tế, đoản mạch là một trong những nguyên nhân hàng đầu gây ra hỏa hoạn công trình trên khắp thế giới. Nếu bạn đã từng nhìn thấy tia lửa trong bảng điện của mình, rất có thể đó là đoản mạch gây ra chúng."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Đoản mạch có nguy cơ gây giật và hỏa hoạn. May mắn thay, hệ thống dây điện trong nhà của bạn có sẵn nhiều phương tiện khác nhau để bảo vệ khỏi những nguy cơ này.<br>" +
                            "Cầu dao hoặc cầu chì sử dụng hệ thống lò xo hoặc khí nén bên trong để phát hiện những thay đổi trong dòng điện. Chúng được thiết kế để ngắt kết nối mạch khi xảy ra bất kỳ sự bất thường nào."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Có một số yếu tố có thể dẫn đến đoản mạch. Dưới đây là một số nguyên nhân phổ biến nhất.<br>" +
                            "➊ Dây điện gặp nước hoặc một số chất lỏng khác.<br>" +
                            "➋ Cách điện bị lỗi hoặc kết nối lỏng lẻo có thể dẫn đến dây có điện và dây trung tính tiếp xúc với nhau.<br>" +
                            "➌ Đinh và đinh vít đâm thủng khiến vỏ dây bị hư hỏng.<br>" +
                            "➍ Sự tích tụ dòng điện bất thường trong hệ thống dây điện của nhà bạn.<br>" +
                            "➎ Các loài gây hại thông thường như chuột cống, chuột nhắt và sóc nhai dây điện."
            ));

        }


        // Italian block. Its title literal happens to match the Spanish one, but the codes select
        // separate branches and the body text differs.
        if (Objects.equals(lang, "it")) {



            // Set the title
            titleView.setText("➡ Cortocircuito:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Un cortocircuito (a volte abbreviato in corto o s/c) è un circuito elettrico che consente a una corrente di viaggiare lungo un percorso non intenzionale con impedenza elettrica nulla o molto bassa. Ciò si traduce in una corrente eccessiva scorre attraverso il circuito.<br>" +
                            "Può causare gravi danni, incendi e persino esplosioni su piccola scala. In effetti, i cortocircuiti sono una delle principali cause di incendi strutturali in tutto il mondo. Se hai mai visto scintille nel tuo quadro elettrico, molto probabilmente era un cortocircuito che li provoca."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "I cortocircuiti rappresentano un pericolo di scosse elettriche e incendi. Fortunatamente, il sistema di cablaggio della tua casa dispone di vari mezzi per proteggersi da questi pericoli.<br>" +
                            "Gli interruttori automatici o i fusibili utilizzano un sistema interno di molle o aria compressa per rilevare i cambiamenti nel flusso di corrente elettrica. Sono progettati per interrompere la connessione del circuito quando si verifica un'irregolarità."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Esistono numerosi fattori che possono portare a un cortocircuito. Ecco alcune delle cause più comuni.<br>" +
                            "➊ Il cablaggio incontra acqua o altri liquidi.<br>" +
                            "➋ Un isolamento difettoso o collegamenti allentati possono provocare il contatto tra i cavi sotto tensione e neutro.<br>" +
                            "➌ Forature di chiodi e viti che provocano il deterioramento delle guaine dei cavi.<br>" +
                            "➍ Un accumulo anomalo di correnti elettriche all'interno del sistema elettrico domestico.<br>" +
                            "➎ Parassiti comuni come ratti, topi e scoiattoli, masticano i fili."
            ));

        }



        // Korean block. Same four writes as the rest; cause items are still separated by <br> and
        // numbered by the circled-digit characters, not by markup.
        if (Objects.equals(lang, "ko")) {




            // Set the title
            titleView.setText("➡ 합선:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "단락 회로(때로는 short 또는 s/c로 약칭됨)는 전류가 전기 임피던스가 없거나 매우 낮은 의도하지 않은 경로를 따라 이동할 수 있도록 하는 전기 회로입니다. 이로 인해 과도한 전류가 발생합니다. 회로를 통해 흐르고 있습니다.<br>" +
                            "심각한 손상, 화재, 심지어 소규모 폭발까지 일으킬 수 있습니다. 사실 단락은 전 세계 구조 화재의 주요 원인 중 하나입니다. 전기 패널에서 스파크를 본 적이 있다면 아마도 합선으로 인해 발생합니다."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "단락은 감전과 화재의 위험이 있습니다. 다행히 가정의 배선 시스템에는 이러한 위험으로부터 보호할 수 있는 다양한 수단이 있습니다.<br>" +
                            "회로 차단기 또는 퓨즈는 스프링 또는 압축 공기의 내부 시스템을 사용하여 전류 흐름의 변화를 감지합니다. 불규칙성이 발생할 때 회로 연결을 차단하도록 설계되었습니다."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "단락을 일으킬 수 있는 요인은 여러 가지가 있습니다. 가장 일반적인 원인은 다음과 같습니다.<br>" +
                            "➊ 배선에 물이나 다른 액체가 닿았습니다.<br>" +
                            "➋ 절연 불량이나 연결이 느슨하면 활성선과 중성선이 서로 접촉할 수 있습니다.<br>" +
                            "➌ 와이어 케이싱을 악화시키는 못과 나사 구멍.<br>" +
                            "➍ 가정의 전기 배선 시스템에 비정상적인 전류 축적.<br>" +
                            "➎ 쥐, 생쥐, 다람쥐와 같은 일반적인 해충은 전선을 씹습니다."
            ));

        }


        // Punjabi block in Gurmukhi script. As in the other blocks, the danger and definition
        // bodies each split into two paragraphs at their single <br>.
        if (Objects.equals(lang, "pa")) {




            // Set the title
            titleView.setText("➡ ਸ਼ਾਰਟ ਸਰਕਟ:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "ਇੱਕ ਸ਼ਾਰਟ ਸਰਕਟ (ਕਈ ਵਾਰ ਸੰਖੇਪ ਵਿੱਚ ਛੋਟਾ ਜਾਂ s/c) ਇੱਕ ਇਲੈਕਟ੍ਰੀਕਲ ਸਰਕਟ ਹੁੰਦਾ ਹੈ ਜੋ ਇੱਕ ਕਰੰਟ ਨੂੰ ਬਿਨਾਂ ਜਾਂ ਬਹੁਤ ਘੱਟ ਬਿਜਲਈ ਰੁਕਾਵਟ ਦੇ ਅਣਇੱਛਤ ਮਾਰਗ ਦੇ ਨਾਲ ਯਾਤਰਾ ਕਰਨ ਦੀ ਆਗਿਆ ਦਿੰਦਾ ਹੈ। ਇਸਦੇ ਨਤੀਜੇ ਵਜੋਂ ਇੱਕ ਬਹੁਤ ਜ਼ਿਆਦਾ ਕਰੰਟ ਹੁੰਦਾ ਹੈ ਸਰਕਟ ਵਿੱਚ ਵਹਿ ਰਿਹਾ ਹੈ।<br>" +
                            "ਇਹ ਗੰਭੀਰ ਨੁਕਸਾਨ, ਅੱਗ ਅਤੇ ਇੱਥੋਂ ਤੱਕ ਕਿ ਛੋਟੇ ਪੈਮਾਨੇ ਦੇ ਧਮਾਕਿਆਂ ਦਾ ਕਾਰਨ ਬਣ ਸਕਦਾ ਹੈ। ਅਸਲ ਵਿੱਚ, ਸ਼ਾਰਟ ਸਰਕਟ ਦੁਨੀਆ ਭਰ ਵਿੱਚ ਢਾਂਚਾਗਤ ਅੱਗਾਂ ਦੇ ਪ੍ਰਮੁੱਖ ਕਾਰਨਾਂ ਵਿੱਚੋਂ ਇੱਕ ਹਨ। ਜੇਕਰ ਤੁਸੀਂ ਕਦੇ ਆਪਣੇ ਇਲੈਕਟ੍ਰੀਕਲ ਪੈਨਲ ਵਿੱਚ ਚੰਗਿਆੜੀਆਂ ਦੇਖੀ ਹਨ, ਤਾਂ ਇਹ ਸਭ ਤੋਂ ਵੱਧ ਸੰਭਾਵਨਾ ਸੀ ਇੱਕ ਸ਼ਾਰਟ ਸਰਕਟ ਜਿਸ ਕਾਰਨ ਉਹਨਾਂ ਦਾ ਕਾਰਨ ਬਣਦਾ ਹੈ।"
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "ਸ਼ਾਰਟ ਸਰਕਟ ਸਦਮੇ ਅਤੇ ਅੱਗ ਦਾ ਖ਼ਤਰਾ ਪੈਦਾ ਕਰਦੇ ਹਨ। ਖੁਸ਼ਕਿਸਮਤੀ ਨਾਲ, ਤੁਹਾਡੇ ਘਰ ਦੇ ਵਾਇਰਿੰਗ ਸਿਸਟਮ ਵਿੱਚ ਇਹਨਾਂ ਖ਼ਤਰਿਆਂ ਤੋਂ ਸੁਰੱਖਿਆ ਲਈ ਕਈ ਸਾਧਨ ਹਨ।<br>" +
                            "ਸਰਕਟ ਤੋੜਨ ਵਾਲੇ ਜਾਂ ਫਿਊਜ਼ ਬਿਜਲਈ ਕਰੰਟ ਪ੍ਰਵਾਹ ਵਿੱਚ ਤਬਦੀਲੀਆਂ ਦਾ ਪਤਾ ਲਗਾਉਣ ਲਈ ਸਪ੍ਰਿੰਗਸ ਜਾਂ ਕੰਪਰੈੱਸਡ ਹਵਾ ਦੀ ਇੱਕ ਅੰਦਰੂਨੀ ਪ੍ਰਣਾਲੀ ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹਨ। ਉਹ ਕਿਸੇ ਵੀ ਅਨਿਯਮਿਤਤਾ ਦੇ ਵਾਪਰਨ 'ਤੇ ਸਰਕਟ ਕੁਨੈਕਸ਼ਨ ਨੂੰ ਤੋੜਨ ਲਈ ਤਿਆਰ ਕੀਤੇ ਗਏ ਹਨ।"
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "ਇੱਥੇ ਬਹੁਤ ਸਾਰੇ ਕਾਰਕ ਹਨ ਜੋ ਸ਼ਾਰਟ ਸਰਕਟ ਦਾ ਕਾਰਨ ਬਣ ਸਕਦੇ ਹਨ। ਇੱਥੇ ਕੁਝ ਸਭ ਤੋਂ ਆਮ ਕਾਰਨ ਹਨ।<br>" +
                            "➊ ਵਾਇਰਿੰਗ ਪਾਣੀ ਜਾਂ ਕਿਸੇ ਹੋਰ ਤਰਲ ਨਾਲ ਮਿਲਦੀ ਹੈ।<br>" +
                            "➋ ਨੁਕਸਦਾਰ ਇਨਸੂਲੇਸ਼ਨ ਜਾਂ ਢਿੱਲੇ ਕੁਨੈਕਸ਼ਨਾਂ ਦੇ ਨਤੀਜੇ ਵਜੋਂ ਲਾਈਵ ਅਤੇ ਨਿਰਪੱਖ ਤਾਰਾਂ ਇੱਕ ਦੂਜੇ ਦੇ ਸੰਪਰਕ ਵਿੱਚ ਆ ਸਕਦੀਆਂ ਹਨ।<br>" +
                            "➌ ਮੇਖਾਂ ਅਤੇ ਪੇਚਾਂ ਦੇ ਪੰਕਚਰ ਜੋ ਤਾਰ ਦੇ ਢੱਕਣ ਨੂੰ ਖਰਾਬ ਕਰਨ ਦਾ ਕਾਰਨ ਬਣਦੇ ਹਨ।<br>" +
                            "➍ ਤੁਹਾਡੇ ਘਰ ਦੇ ਇਲੈਕਟ੍ਰੀਕਲ ਵਾਇਰਿੰਗ ਸਿਸਟਮ ਦੇ ਅੰਦਰ ਬਿਜਲੀ ਦੇ ਕਰੰਟਾਂ ਦਾ ਇੱਕ ਅਸਧਾਰਨ ਨਿਰਮਾਣ।<br>" +
                            "➎ ਆਮ ਕੀੜੇ ਜਿਵੇਂ ਚੂਹੇ, ਚੂਹੇ, ਅਤੇ ਗਿਲਹਰੀਆਂ, ਤਾਰਾਂ ਨੂੰ ਚਬਾਉਂਦੇ ਹਨ।"
            ));

        }


        if (Objects.equals(lang, "te")) {




            // Set the title
            titleView.setText("➡ షార్ట్ సర్క్యూట్:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "ఒక షార్ట్ సర్క్యూట్ (కొన్నిసార్లు షార్ట్ లేదా s/c అని సంక్షిప్తీకరించబడుతుంది) అనేది విద్యుత్ వలయం, ఇది ఒక విద్యుత్ వలయం, ఇది ఎటువంటి లేదా చాలా తక్కువ విద్యుత్ అవరోధం లేకుండా అనాలోచిత మార్గంలో ప్రయాణించేలా చేస్తుంది. దీని ఫలితంగా అధిక విద్యుత్తు ఏర్పడుతుంది. సర్క్యూట్ ద్వారా ప్రవహిస్తుంది.<br>" +
                            "ఇది తీవ్రమైన నష్టం, మంటలు మరియు చిన్న-స్థాయి పేలుళ్లకు కూడా కారణమవుతుంది. వాస్తవానికి, షార్ట్ సర్క్యూట్\u200cలు ప్రపంచవ్యాప్తంగా నిర్మాణ మంటలకు ప్రధాన కారణాలలో ఒకటి. మీరు ఎప్పుడైనా మీ ఎలక్ట్రికల్ ప్యానెల్\u200cలో స్పార్క్\u200cలను చూసినట్లయితే, అది చాలా మటుకు షార్ట్ సర్క్యూట్ వాటిని కలిగిస్తుంది."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "షార్ట్ సర్క్యూట్\u200cలు షాక్ మరియు అగ్ని ప్రమాదాన్ని కలిగిస్తాయి. అదృష్టవశాత్తూ, మీ ఇంటి వైరింగ్ సిస్టమ్ ఈ ప్రమాదాల నుండి రక్షించడానికి వివిధ మార్గాలను కలిగి ఉంది.<br>" +
                            "సర్క్యూట్ బ్రేకర్లు లేదా ఫ్యూజులు విద్యుత్ ప్రవాహంలో మార్పులను గుర్తించడానికి స్ప్రింగ్స్ లేదా కంప్రెస్డ్ ఎయిర్ యొక్క అంతర్గత వ్యవస్థను ఉపయోగిస్తాయి. ఏదైనా అసమానత సంభవించినప్పుడు అవి సర్క్యూట్ కనెక్షన్\u200cను విచ్ఛిన్నం చేయడానికి రూపొందించబడ్డాయి."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "షార్ట్ సర్క్యూట్\u200cకు దారితీసే అనేక కారకాలు ఉన్నాయి. ఇక్కడ కొన్ని సాధారణ కారణాలు ఉన్నాయి.<br>" +
                            "➊ వైరింగ్ నీరు లేదా ఏదైనా ఇతర ద్రవాన్ని ఎదుర్కొంటుంది.<br>" +
                            "➋ లోపభూయిష్ట ఇన్సులేషన్ లేదా వదులుగా ఉండే కనెక్షన్\u200cల వలన లైవ్ మరియు న్యూట్రల్ వైర్లు ఒకదానితో ఒకటి సంపర్కంలోకి వస్తాయి.<br>" +
                            "➌ వైర్ కేసింగ్\u200cలు చెడిపోవడానికి కారణమయ్యే నెయిల్ మరియు స్క్రూ పంక్చర్\u200cలు.<br>" +
                            "➍ మీ ఇంటి ఎలక్ట్రికల్ వైరింగ్ సిస్టమ్\u200cలో అసాధారణ విద్యుత్ ప్రవాహాలు ఏర్పడటం.<br>" +
                            "➎ ఎలుకలు, ఎలుకలు మరియు ఉడుతలు వంటి సాధారణ తెగుళ్లు, తీగలను నమలడం."
            ));

        }


        // Javanese block. Its title differs from the English one, and all three body views are
        // replaced, so the page is fully switched when the code "jv" is stored.
        if (Objects.equals(lang, "jv")) {





            // Set the title
            titleView.setText("➡ Sirkuit pendek:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Short circuit (kadhangkala disingkat short utawa s/c) iku sawijining sirkuit listrik sing ngidini arus bisa ngliwati dalan sing ora dikarepake tanpa impedansi listrik utawa kurang banget. Iki nyebabake arus sing gedhe banget. mili liwat sirkuit.<br>" +
                            "Bisa nyebabake karusakan serius, geni, lan malah bledosan cilik. Nyatane, sirkuit cendhak minangka salah sawijining panyebab utama kebakaran struktural ing saindenging jagad. short circuit nyebabake wong-wong mau."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Short circuits nyebabake bebaya kejut lan geni. Untunge, sistem kabel omah sampeyan duwe macem-macem cara kanggo nglindhungi bebaya kasebut.<br>" +
                            "Circuit breaker utawa sekring nggunakake sistem internal springs utawa compressed online kanggo ndeteksi owah-owahan ing aliran arus listrik. Padha dirancang kanggo break sambungan sirkuit nalika sembarang irregularity occurs."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Ana sawetara faktor sing bisa nyebabake korsleting. Ing ngisor iki sawetara panyebab sing paling umum.<br>" +
                            "➊ Kabel ketemu banyu utawa cairan liyane.<br>" +
                            "➋ Insulasi sing salah utawa sambungan sing kenthel bisa nyebabake kabel sing urip lan netral saling kontak.<br>" +
                            "➌ Tusukan paku lan sekrup sing nyebabake casing kawat rusak.<br>" +
                            "➍ Arus listrik sing ora normal ing sistem kabel listrik omah sampeyan.<br>" +
                            "➎ Omo sing umum kaya tikus, tikus, lan bajing, ngunyah kabel."
            ));

        }


        // Tamil block. It follows the same order as the others: title, definition, danger, causes.
        // Each setText replaces the previous content entirely rather than appending to it.
        if (Objects.equals(lang, "ta")) {



            // Set the title
            titleView.setText("➡ குறுகிய சுற்று:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "ஒரு குறுகிய சுற்று (சில நேரங்களில் குறுகிய அல்லது s/c என்று சுருக்கமாக) ஒரு மின்சுற்று ஆகும், இது ஒரு மின்னோட்டமானது திட்டமிடப்படாத பாதையில் பயணிக்க அனுமதிக்கிறது. சுற்று வழியாக பாய்கிறது.<br>" +
                            "இது கடுமையான சேதம், தீ மற்றும் சிறிய அளவிலான வெடிப்புகளை கூட ஏற்படுத்தலாம். உண்மையில், உலகம் முழுவதும் உள்ள கட்டமைப்பு தீப்பொறிகளுக்கு ஷார்ட் சர்க்யூட் முக்கிய காரணங்களில் ஒன்றாகும். உங்கள் மின் பலகத்தில் தீப்பொறிகளை நீங்கள் எப்போதாவது பார்த்திருந்தால், அது பெரும்பாலும் ஒரு குறுகிய சுற்று அவற்றை ஏற்படுத்துகிறது."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "ஷார்ட் சர்க்யூட்கள் அதிர்ச்சி மற்றும் தீ ஆபத்தை ஏற்படுத்துகின்றன. அதிர்ஷ்டவசமாக, உங்கள் வீட்டின் வயரிங் அமைப்பில் இந்த ஆபத்துகளுக்கு எதிராக பல்வேறு வழிகள் உள்ளன.<br>" +
                            "சர்க்யூட் பிரேக்கர்கள் அல்லது உருகிகள் மின்னோட்ட ஓட்டத்தில் ஏற்படும் மாற்றங்களைக் கண்டறிய நீரூற்றுகள் அல்லது அழுத்தப்பட்ட காற்றின் உள் அமைப்பைப் பயன்படுத்துகின்றன. அவை ஏதேனும் முறைகேடு ஏற்படும் போது சுற்று இணைப்பை உடைக்கும் வகையில் வடிவமைக்கப்பட்டுள்ளன."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "ஷார்ட் சர்க்யூட்டுக்கு வழிவகுக்கும் பல காரணிகள் உள்ளன. மிகவும் பொதுவான காரணங்கள் சில இங்கே உள்ளன.<br>" +
                            "➊ வயரிங் தண்ணீர் அல்லது வேறு ஏதேனும் திரவத்தை எதிர்கொள்கிறது.<br>" +
                            "➋ தவறான காப்பு அல்லது தளர்வான இணைப்புகள் நேரலை மற்றும் நடுநிலை கம்பிகள் ஒன்றையொன்று தொடர்பு கொள்ள வழிவகுக்கும்.<br>" +
                            "➌ ஆணி மற்றும் திருகு பஞ்சர்கள் கம்பி உறைகளை சிதைக்கும்.<br>" +
                            "➍ உங்கள் வீட்டின் மின் வயரிங் அமைப்பில் அசாதாரணமான மின்னோட்டங்கள்.<br>" +
                            "➎ எலிகள், எலிகள் மற்றும் அணில் போன்ற பொதுவான பூச்சிகள் கம்பிகளை மெல்லும்."
            ));

        }


        // Matches the three-letter code "fil" exactly, so a two-letter value would miss this block
        // and show English. Its title literal equals the English title; only the body views
        // change.
        if (Objects.equals(lang, "fil")) {





            // Set the title
            titleView.setText("➡ Short circuit:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Ang short circuit (minsan ay dinaglat sa short o s/c) ay isang electrical circuit na nagbibigay-daan sa isang current na maglakbay sa isang hindi sinasadyang path na walang o napakababang electrical impedance. Nagreresulta ito sa isang sobrang current dumadaloy sa circuit.<br>" +
                            "Maaari itong magdulot ng malubhang pinsala, sunog, at kahit na maliliit na pagsabog. Sa katunayan, ang mga short circuit ay isa sa mga nangungunang sanhi ng mga istrukturang sunog sa buong mundo. Kung nakakita ka na ng mga spark sa iyong electrical panel, malamang na ito ay isang short circuit na nagdudulot sa kanila."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Ang mga short circuit ay nagdudulot ng panganib ng pagkabigla at sunog. Sa kabutihang palad, ang wiring system ng iyong tahanan ay may iba't ibang paraan upang maprotektahan laban sa mga panganib na ito.<br>" +
                            "Ang mga circuit breaker o piyus ay gumagamit ng panloob na sistema ng mga bukal o naka-compress na hangin upang makita ang mga pagbabago sa daloy ng kuryente. Ang mga ito ay idinisenyo upang sirain ang koneksyon sa circuit kapag may anumang iregularidad na nangyari."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "May ilang salik na maaaring humantong sa isang short circuit. Narito ang ilan sa mga pinakakaraniwang dahilan.<br>" +
                            "➊ Ang mga kable ay nakatagpo ng tubig o iba pang likido.<br>" +
                            "➋ Ang maling insulation o maluwag na koneksyon ay maaaring magresulta sa mga live at neutral na wire na magkadikit sa isa't isa.<br>" +
                            "➌ Mga butas ng kuko at turnilyo na nagiging sanhi ng pagkasira ng mga casing ng wire.<br>" +
                            "➍ Isang abnormal na build-up ng mga electrical current sa loob ng electrical wiring system ng iyong bahay.<br>" +
                            "➎ Ang mga karaniwang peste tulad ng daga, daga, at squirrel, ngumunguya ng mga wire."
            ));

        }


        // Ukrainian block. It is separate from the Russian block despite similar Cyrillic text;
        // each code is compared on its own, and neither falls back to the other.
        if (Objects.equals(lang, "uk")) {




            // Set the title
            titleView.setText("➡ Коротке замикання:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Коротке замикання (іноді скорочено до короткого замикання або s/c) — це електричне коло, яке дозволяє струму проходити ненавмисним шляхом без електричного опору або з дуже низьким опором. Це призводить до надмірного струму протікає по контуру.<br>" +
                            "Це може спричинити серйозні пошкодження, пожежу та навіть невеликі вибухи. Насправді коротке замикання є однією з головних причин будівельних пожеж у всьому світі. Якщо ви коли-небудь бачили іскри у своїй електричній панелі, швидше за все, це було їх спричинило коротке замикання."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Коротке замикання становить небезпеку ураження електричним струмом і пожежі. На щастя, система електропроводки вашого будинку має різні засоби захисту від цих небезпек.<br>" +
                            "Автоматичні вимикачі або запобіжники використовують внутрішню систему пружин або стисненого повітря для виявлення змін у потоці електричного струму. Вони призначені для розриву з’єднання ланцюга, коли виникає будь-яка нерегулярність."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Існує ряд факторів, які можуть призвести до короткого замикання. Ось деякі з найпоширеніших причин.<br>" +
                            "➊ Проводка стикається з водою або іншою рідиною.<br>" +
                            "➋ Несправна ізоляція або ослаблені з’єднання можуть призвести до контакту живого та нейтрального проводів один з одним.<br>" +
                            "➌ Проколи цвяхів і шурупів, які призводять до псування оболонок проводів.<br>" +
                            "➍ Ненормальне накопичення електричного струму в системі електропроводки вашого будинку.<br>" +
                            "➎ Поширені шкідники, такі як щури, миші та білки, жують дроти."
            ));

        }


        // Slovak block. The causes list keeps the same five items as the English source, separated
        // by <br>.
        if (Objects.equals(lang, "sk")) {




            // Set the title
            titleView.setText("➡ Skrat:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "Skrat (niekedy skrátený na skrat alebo s/c)) je elektrický obvod, ktorý umožňuje, aby sa prúd šíril po nezamýšľanej dráhe so žiadnou alebo veľmi nízkou elektrickou impedanciou. Výsledkom je nadmerný prúd tečie cez okruh.<br>" +
                            "Môže to spôsobiť vážne škody, požiar a dokonca aj výbuchy malého rozsahu. V skutočnosti sú skraty jednou z hlavných príčin štrukturálnych požiarov na celom svete. Ak ste niekedy videli iskry vo svojom elektrickom paneli, s najväčšou pravdepodobnosťou to bolo spôsobí ich skrat."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Skraty predstavujú nebezpečenstvo úrazu elektrickým prúdom a požiaru. Našťastie, váš domový rozvodný systém má rôzne prostriedky na ochranu proti týmto nebezpečenstvám.<br>" +
                            "Ističe alebo poistky používajú vnútorný systém pružín alebo stlačeného vzduchu na detekciu zmien v toku elektrického prúdu. Sú navrhnuté tak, aby prerušili spojenie obvodu, keď sa vyskytne akákoľvek nepravidelnosť."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Existuje množstvo faktorov, ktoré môžu viesť ku skratu. Tu sú niektoré z najbežnejších príčin.<br>" +
                            "➊ Vedenie narazí na vodu alebo inú tekutinu.<br>" +
                            "➋ Chybná izolácia alebo uvoľnené spojenia môžu viesť k vzájomnému kontaktu medzi živým a neutrálnym vodičom.<br>" +
                            "➌ Prepichnutie klincom a skrutkou, ktoré spôsobuje poškodenie puzdra drôtu.<br>" +
                            "➍ Abnormálne nahromadenie elektrických prúdov v elektrickom rozvode vašej domácnosti.<br>" +
                            "➎ Bežní škodcovia, ako sú potkany, myši a veveričky, žuvajú drôty."
            ));

        }


        // Swedish block, the last in the chain. After it, only the action-bar setup remains, so
        // the text on screen is final once this check has been evaluated.
        if (Objects.equals(lang, "sv")) {




            // Set the title
            titleView.setText("➡ Kortslutning:");

            // Set the definition
            definitionView.setText(Html.fromHtml(
                    "En kortslutning (ibland förkortad till kortslutning eller s/c) är en elektrisk krets som tillåter en ström att färdas längs en oavsiktlig väg med ingen eller mycket låg elektrisk impedans. Detta resulterar i en för hög ström flödar genom kretsen.<br>" +
                            "Det kan orsaka allvarliga skador, brand och till och med småskaliga explosioner. Faktum är att kortslutningar är en av de främsta orsakerna till strukturella bränder runt om i världen. Om du någonsin har sett gnistor i din elektriska panel, var det med största sannolikhet en kortslutning som orsakar dem."
            ));

            // Set the danger
            dangerView.setText(Html.fromHtml(
                    "Kortslutningar utgör en risk för stötar och brand. Lyckligtvis har ditt hems ledningssystem olika sätt på plats för att skydda mot dessa faror.<br>" +
                            "Gräsbrytare eller säkringar använder ett internt system av fjädrar eller tryckluft för att upptäcka förändringar i det elektriska strömflödet. De är utformade för att bryta kretsanslutningen när någon oregelbundenhet uppstår."
            ));

            // Set the causes
            causesView.setText(Html.fromHtml(
                    "Det finns många faktorer som kan leda till kortslutning. Här är några av de vanligaste orsakerna.<br>" +
                            "➊ Ledningarna stöter på vatten eller någon annan vätska.<br>" +
                            "➋ Felaktig isolering eller lösa anslutningar kan leda till att de strömförande och nolla ledningarna kommer i kontakt med varandra.<br>" +
                            "➌ Spik- och skruvpunkteringar som gör att trådhöljena försämras.<br>" +
                            "➍ En onormal uppbyggnad av elektriska strömmar i ditt hems elektriska ledningssystem.<br>" +
                            "➎ Vanliga skadedjur som råttor, möss och ekorrar, tugga trådarna."
            ));

        }

        // This runs only after all text is set, as the last step of onCreate. Each line re-invokes
        // getSupportActionBar(), so the null check covers the two calls below only if getSupportActionBar() keeps returning the same
        // non-null value within this method.
        if (getSupportActionBar() != null) {
            // Turns on the Up arrow. A tap on it reaches onOptionsItemSelected with the platform
            // id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the action bar visible even if a theme or earlier code had hidden it, so the
            // Up arrow enabled on the previous statement can actually be reached.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the Up arrow and passes every menu item, home included, on to the superclass as
     * well.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Up arrow reports the platform id android.R.id.home, not an id from this app's
        // resources.
        if (menuItem.getItemId() == android.R.id.home) {
            // Up is treated like the system back action, so the screen leaves the same way it
            // would on a back press rather than navigating to a fixed parent.
            onBackPressed();
        }
        // The superclass result is returned for every item, including home after onBackPressed has
        // already run, so the superclass decides whether the event counts as consumed.
        return super.onOptionsItemSelected(menuItem);
    }
    /**
     * Writes the English title and the three English HTML bodies, and touches neither images nor
     * preferences. It depends on the view fields already being assigned, so it is only valid after
     * the lookups in onCreate. Called before the language blocks, it acts as the default content
     * for any code without its own block.
     */
    public final void showEnglishContent() {
        // Set the title
        titleView.setText("➡ Short circuit:");

        // Set the definition
        definitionView.setText(Html.fromHtml(
                "A short circuit (sometimes abbreviated to short or s/c) is an electrical circuit that allows a current to travel along an " +
                        "unintended path with no or very low electrical impedance. This results in an excessive current flowing through the circuit.<br>" +
                        "It can cause serious damage, fire, and even small-scale explosions. In fact, short circuits are one of the leading causes of structural fires " +
                        "around the world. If you've ever seen sparks in your electrical panel, it most likely was a short circuit causing them."
        ));

        // Set the danger
        dangerView.setText(Html.fromHtml(
                "Short circuits pose a danger of shock and fire. Fortunately, your home's wiring system has various means in place to safeguard against these dangers.<br>" +
                        "Circuit breakers or fuses use an internal system of springs or compressed air to detect changes in electrical current flow. They are designed to break the circuit " +
                        "connection when any irregularity occurs."
        ));

        // Set the causes
        causesView.setText(Html.fromHtml(
                "There are number of factors that can lead to a short circuit. Here are some of the most common causes.<br>" +
                        "➊ The wiring encounters water or some other liquid.<br>" +
                        "➋ Faulty insulation or loose connections can result in the live and neutral wires coming in contact with each other.<br>" +
                        "➌ Nail and screw punctures that cause the wire casings to deteriorate.<br>" +
                        "➍ An abnormal build-up of electrical currents within your home's electrical wiring system.<br>" +
                        "➎ Common pests like rats, mice, and squirrels, chew the wires."
        ));
    }
}
