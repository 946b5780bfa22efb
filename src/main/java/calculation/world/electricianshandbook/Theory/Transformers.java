/*
 * Shows a transformer theory page: onCreate inflates a layout, fills two images, and writes a
 * heading and three body texts as HTML-parsed strings into four text views. It reads a language
 * code from the default shared preferences (default "en") and sets the window title from the
 * resources of the context returned by LocaleContextHelper.setLocale. It then writes English
 * through showEnglishText, and a chain of independent checks lets the single matching language
 * block overwrite all four views with hard-coded text. The four text views are fields shared by
 * onCreate and showEnglishText, so showEnglishText only works once onCreate has looked them up.
 * The action bar's up button is routed to onBackPressed.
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
 * One screen of the theory section. It inherits its lifecycle from BaseActivity, and
 * getSupportActionBar is reached through BaseActivity. No language text comes from string
 * resources except the window title, so a new language needs both a new block in onCreate and
 * whatever LocaleContextHelper.setLocale supports for the title.
 */
public class Transformers extends BaseActivity {
    /**
     * These are fields rather than locals because both onCreate and showEnglishText write to them.
     * They stay null until the findViewById calls in onCreate run, so any call that sets their
     * text must come after those lookups. Because they are public, other classes can also read
     * them or replace them.
     */
    public TextView  titleText, descriptionText, partsText, inductionText;

    /**
     * Builds the whole screen in one pass, and each step needs the one before it. The steps are
     * the base setup, the layout, the view lookups, the images, the English text, the preference
     * read, the window title, the English text again, and then the language override and the
     * action bar. The order matters: the lookups need the inflated layout, and every setText needs
     * the lookups.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super. Doing it first means
        // whatever BaseActivity does in onCreate has happened before this class sets a layout or
        // touches any view.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search. If this line moved after them,
        // findViewById would find no view hierarchy and return null, and the first setText or
        // setImageResource would throw NullPointerException.
        setContentView(R.layout.theory_deffinition);
        // Opens a private preference file named Subscription_Checking and does not keep the
        // returned object. The language setting this screen acts on is read further down from the
        // default shared preferences, not from this file.
        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // Each lookup is cast to the view type the code expects. If the layout held some other
        // view type under one of these ids, the cast would throw ClassCastException. If an id is
        // missing, the result is null, and the first setText on it fails.
        titleText = (TextView)findViewById(R.id.name1);// name (title)
        descriptionText = (TextView)findViewById(R.id.text11); // desc
        partsText = (TextView)findViewById(R.id.text12); // parts
        inductionText = (TextView)findViewById(R.id.text13); // induction
        // The two image views stay local because they are set only here. Neither showEnglishText
        // nor any language block changes them, so every language shows the same two drawables.
        ImageView imageView1 = (ImageView)findViewById(R.id.image11);
        ImageView imageView2 = (ImageView)findViewById(R.id.h_image12);
        imageView1.setImageResource(R.drawable.transformer_theory12); // image1
        imageView2.setImageResource(R.drawable.transformer_theory123); // image2

        // set title
        titleText.setText(Html.fromHtml( "➡ Transformers:"));
        // description of Transformers


        descriptionText.setText(Html.fromHtml( "Electrical transformers are machines that transfer electricity from one circuit to another " +
                "with changing voltage level but no frequency change. Today, they are designed to use AC supply, " +
                "which means that fluctuation in supply voltage is impacted by the fluctuation in the current. So, " +
                "an increase in current will bring about an increase in the voltage and vice versa.<br>A varying current in " +
                "any one coil of the transformer produces a varying magnetic flux in the transformer's core, which induces a " +
                "varying electromotive force across any other coils wound around the same core. This effect is called mutual " +
                "induction."));

        // Html.fromHtml turns each br tag into a line break, so the header sits on its own line,
        // followed by twelve items, one per line. The last item has no trailing br tag, so no
        // empty line follows it. The same English strings are written again by showEnglishText a
        // few steps later.
        partsText.setText( Html.fromHtml("The following are the various transformer parts:<br>" +
                        "➡ Core<br>" +
                        "➡ Winding<br>" +
                        "➡ Insulation<br>" +
                        "➡ Tank<br>" +
                        "➡ Terminals and bushings<br>" +
                        "➡ Transformer oil<br>" +
                        "➡ Oil Conservator<br>" +
                        "➡ Breather<br>" +
                        "➡ Radiators and fans<br>" +
                        "➡ Explosion vent<br>" +
                        "➡ Tap Changers<br>" +
                        "➡ Buchholz relay")
        );


        // This string contains no tags, but it still goes through Html.fromHtml, which returns a
        // Spanned. setText accepts that as a CharSequence, so all four views receive text the same
        // way. The typographic apostrophe in the string is kept as an ordinary character.
        inductionText.setText(Html.fromHtml(  "There are usually two coils primary coil " +
                "and secondary coil on the transformer core. The core laminations are joined in" +
                " the form of strips. The two coils have high mutual inductance. " +
                "When an alternating current pass through the primary coil it creates a " +
                "varying magnetic flux. As per faraday’s law of electromagnetic induction, " +
                "this change in magnetic flux induces an emf (electromotive force) in the secondary" +
                " coil which is linked to the core having a primary coil. This is mutual induction."));


        // Reads the language code stored under the key Electrician_Language in the app's default
        // preferences. If the key has never been written, getString returns the default "en".
        // Example: on a fresh install lang is "en", the title resource is resolved for "en", and
        // only the English text is shown.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String lang = preferences.getString("Electrician_Language", "en");
        // The title is read through the resources of the Context that LocaleContextHelper.setLocale
        // returns, not through this activity's own getResources(). The title therefore comes from
        // whatever configuration that returned context carries.
        Context context = LocaleContextHelper.setLocale(this, lang);
        // Only this Resources object is taken from the returned context. setContentView and
        // setImageResource above went through the activity itself, not through this context.
        Resources resources = context.getResources();
        // The window title is the only text on this screen that comes from a string resource. The
        // heading view and the three body views get literal strings from the blocks below, so the
        // two kinds of title can differ if the resource and the literal disagree.
        setTitle(resources.getString(R.string.TheoE_T));
        // Writes English into all four views before any language check runs. This is the fallback:
        // a stored value that matches none of the 29 checked codes, such as "xx", leaves the
        // English text in place. A matching block then overwrites all four views.
        showEnglishText();

        // For "en" the English strings are written a second time, so the views end in the same
        // state they were in after the unconditional call just above.
        if(Objects.equals(lang, "en")){
            showEnglishText();

        }
        // Each language check is a separate if, not an else-if. lang holds one string and every
        // constant differs, so at most one block body runs, and the order of the blocks does not
        // change the result. Example: for "de", the call above writes English, every check except
        // the "de" one fails, and that block replaces all four texts with German.
        if(Objects.equals(lang, "hi")){
            // The heading view is written inside every block, separately from the window title set
            // from resources earlier. A block therefore controls the visible heading on its own.
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            // Like the English description, this text holds a single br tag, so it renders as two
            // blocks separated by a line break.
            descriptionText.setText(Html.fromHtml("इलेक्ट्रिकल ट्रांसफॉर्मर ऐसी मशीनें हैं जो बदलते वोल्टेज स्तर के साथ एक सर्किट से दूसरे सर्किट में बिजली स्थानांतरित करती हैं लेकिन आवृत्ति में कोई बदलाव नहीं होता है। आज, उन्हें एसी आपूर्ति का उपयोग करने के लिए डिज़ाइन किया गया है, जिसका अर्थ है कि आपूर्ति वोल्टेज में उतार-चढ़ाव से प्रभावित होता है करंट में उतार-चढ़ाव। इसलिए, करंट में वृद्धि से वोल्टेज में वृद्धि होगी और इसके विपरीत।<br>ट्रांसफॉर्मर के किसी एक कॉइल में एक अलग धारा ट्रांसफॉर्मर के कोर में एक अलग चुंबकीय प्रवाह पैदा करती है, जो एक ही कोर के चारों ओर घाव वाले किसी भी अन्य कॉइल्स में एक अलग इलेक्ट्रोमोटिव बल को प्रेरित करती है। इस प्रभाव को पारस्परिक प्रेरण कहा जाता है।"));
            // Every parts list uses the same layout: a header, a br tag, then the items separated
            // by br tags, with no tag after the last item. This keeps the line structure the same
            // as the English list.
            partsText.setText(Html.fromHtml("निम्नलिखित विभिन्न ट्रांसफॉर्मर भाग हैं:<br>" +
                    "➡ कोर<br>" +
                    "➡ घुमावदार<br>" +
                    "➡ इन्सुलेशन<br>" +
                    "➡ टैंक<br>" +
                    "➡ टर्मिनल और बुशिंग<br>" +
                    "➡ ट्रांसफार्मर का तेल<br>" +
                    "➡ तेल संरक्षक<br>" +
                    "➡ सांस<br>" +
                    "➡ रेडिएटर और पंखे<br>" +
                    "➡ धमाका वेंट<br>" +
                    "➡ चेंजर्स पर टैप करें<br>" +
                    "➡ बुचोल्ज़ रिले"));

            // Written last in the block, as in every branch. After this line all four views hold
            // Hindi text, and nothing later in onCreate writes them again.
            inductionText.setText(Html.fromHtml(  "ट्रांसफॉर्मर कोर पर आमतौर पर दो कॉइल प्राइमरी कॉइल और सेकेंडरी कॉइल होते हैं। कोर लेमिनेशन स्ट्रिप्स के रूप में जुड़ जाते हैं। दो कॉइल में उच्च पारस्परिक अधिष्ठापन होता है। जब एक वैकल्पिक करंट पास होता है। प्राथमिक कॉइल यह एक अलग चुंबकीय प्रवाह बनाता है। फैराडे के विद्युत चुम्बकीय प्रेरण के नियम के अनुसार, चुंबकीय प्रवाह में यह परिवर्तन माध्यमिक कॉइल में एक ईएमएफ (इलेक्ट्रोमोटिव बल) को प्रेरित करता है जो एक प्राथमिक कॉइल वाले कोर से जुड़ा होता है। यह पारस्परिक प्रेरण है। "));
        }
        // Objects.equals delegates to String.equals, which is exact and case-sensitive. Only the
        // lowercase two-letter value "es" matches, so a stored "ES" or "es-ES" keeps the English
        // fallback. Objects.equals also returns false for a null lang instead of throwing.
        if(Objects.equals(lang, "es")){
            titleText.setText(Html.fromHtml( "➡ Transformadores:"));
            // This long literal carries accented letters directly in the source. The file has to
            // be read in the encoding it was saved in, otherwise these characters turn into wrong
            // ones in the displayed text.
            descriptionText.setText(Html.fromHtml("Los transformadores eléctricos son máquinas que transfieren electricidad de un circuito a otro con un nivel de voltaje cambiante pero sin cambios de frecuencia. Hoy en día, están diseñados para usar suministro de CA, lo que significa que la fluctuación en el voltaje de suministro se ve afectada por la fluctuación en la corriente. Entonces, un aumento en la corriente provocará un aumento en el voltaje y viceversa.<br>Una corriente variable en cualquiera de las bobinas del transformador produce un flujo magnético variable en el núcleo del transformador, lo que induce una fuerza electromotriz variable en cualquier otra bobina enrollada alrededor del mismo núcleo. Este efecto se denomina inducción mutua"));
            partsText.setText(Html.fromHtml("Las siguientes son las distintas partes del transformador:<br>" +
                    "➡ Núcleo<br>" +
                    "➡ Sinuoso<br>" +
                    "➡ Aislamiento<br>" +
                    "➡ Tanque<br>" +
                    "➡ Terminales y bujes<br>" +
                    "➡ Aceite de transformador<br>" +
                    "➡ Conservador de aceite<br>" +
                    "➡ Respirador<br>" +
                    "➡ Radiadores y ventiladores<br>" +
                    "➡ Ventilación de explosión<br>" +
                    "➡ Cambiadores de toque<br>" +
                    "➡ Relé de Buchholz")
            );

            inductionText.setText(Html.fromHtml(  "Por lo general, hay dos bobinas bobina primaria y bobina secundaria en el núcleo del transformador. Las láminas del núcleo se unen en forma de tiras. Las dos bobinas tienen una alta inductancia mutua. Cuando una corriente alterna pasa a través del bobina primaria crea un flujo magnético variable. Según la ley de inducción electromagnética de Faraday, este cambio en el flujo magnético induce una fem (fuerza electromotriz) en la bobina secundaria que está vinculada al núcleo que tiene una bobina primaria. Esto es inducción mutua."));
        }
        // Reached only when the stored code is exactly "fr". Like the other blocks, it writes the
        // heading, description, parts list and induction text in that order.
        if(Objects.equals(lang, "fr")){
            titleText.setText(Html.fromHtml( "➡ Transformateurs :"));
            // Apostrophes such as the one in l'électricité need no escaping inside a Java
            // double-quoted string. Html.fromHtml keeps them as literal characters.
            descriptionText.setText(Html.fromHtml("Les transformateurs électriques sont des machines qui transfèrent l'électricité d'un circuit à un autre avec un niveau de tension changeant mais pas de changement de fréquence. Aujourd'hui, ils sont conçus pour utiliser une alimentation CA, ce qui signifie que la fluctuation de la tension d'alimentation est affectée par la fluctuation du courant. Ainsi, une augmentation du courant entraînera une augmentation de la tension et vice versa.<br>Un courant variable dans l'une quelconque des bobines du transformateur produit un flux magnétique variable dans le noyau du transformateur, qui induit une force électromotrice variable sur toutes les autres bobines enroulées autour du même noyau. Cet effet est appelé induction mutuelle."));
            // Java turns the Unicode escape for U+00A0 into a no-break space before Html.fromHtml
            // sees the string. This keeps the colon on the same line as the word before it if the
            // header wraps.
            partsText.setText(Html.fromHtml("Voici les différentes parties du transformateur\u00a0:<br>" +
                    "➡ Noyau<br>" +
                    "➡ Bobinage<br>" +
                    "➡ Isolation<br>" +
                    "➡ Réservoir<br>" +
                    "➡ Cosses et douilles<br>" +
                    "➡ Huile de transformateur<br>" +
                    "➡ Conservateur d'huile<br>" +
                    "➡ Respirateur<br>" +
                    "➡ Radiateurs et ventilateurs<br>" +
                    "➡ Évent anti-explosion<br>" +
                    "➡ Changeurs de robinet<br>" +
                    "➡ relais Buchholz")
            );

            inductionText.setText(Html.fromHtml(  "Il y a généralement deux bobines primaire et secondaire sur le noyau du transformateur. Les tôles du noyau sont jointes sous forme de bandes. Les deux bobines ont une inductance mutuelle élevée. Lorsqu'un courant alternatif traverse le bobine primaire, il crée un flux magnétique variable. Conformément à la loi de Faraday sur l'induction électromagnétique, ce changement de flux magnétique induit une fem (force électromotrice) dans la bobine secondaire qui est liée au noyau ayant une bobine primaire. C'est l'induction mutuelle."));
        }
        // The Arabic texts are right-to-left. Android's text layout applies the Unicode
        // bidirectional algorithm, so the Latin words embedded in the list run left-to-right
        // inside their right-to-left lines.
        if(Objects.equals(lang, "ar")){
            titleText.setText(Html.fromHtml( "➡ المحولات:"));
            descriptionText.setText(Html.fromHtml("المحولات الكهربائية هي آلات تنقل الكهرباء من دائرة إلى أخرى مع تغيير مستوى الجهد ولكن بدون تغيير في التردد. واليوم ، تم تصميمها لاستخدام مصدر التيار المتردد ، مما يعني أن التقلب في جهد الإمداد يتأثر بـ التذبذب في التيار. فزيادة التيار ستؤدي إلى زيادة الجهد والعكس بالعكس. <br> ينتج تيار متغير في أي ملف واحد من المحولات تدفقًا مغناطيسيًا متغيرًا في قلب المحول ، مما يؤدي إلى قوة دافعة كهربائية متغيرة عبر أي ملفات أخرى ملفوفة حول نفس النواة. وهذا التأثير يسمى الحث المتبادل."));
            // The whole list sits in one literal rather than a chain of concatenations. Each br
            // tag still produces a line break, so it renders as the header plus twelve items, one
            // per line, like the other lists.
            partsText.setText(Html.fromHtml("فيما يلي أجزاء المحولات المختلفة: <br>➡ Core <br>➡ لف <br>➡ عزل <br>➡ دبابة <br>➡ المحطات والبطانات <br>➡ زيت المحولات <br>➡ Oil Conservator <br>➡ تنفس <br>➡ مشعات ومراوح <br>➡ فتحة الانفجار <br>➡ اضغط على Changers <br>➡ Buchholz تتابع"));
            // In this block each of the four setText calls fits on a single source line. The block
            // still sets the same four views, in the same order, as the multi-line blocks.
            inductionText.setText(Html.fromHtml(  "عادة ما يكون هناك ملفان أساسيان وملف ثانوي على قلب المحول. يتم ربط التصفيحات الأساسية في شكل شرائط. يكون للملفين محاثة متبادلة عالية. عندما يمر تيار متناوب عبر الملف الأولي يخلق تدفقًا مغناطيسيًا متغيرًا. وفقًا لقانون فاراداي للحث الكهرومغناطيسي ، فإن هذا التغيير في التدفق المغناطيسي يحفز emf (القوة الدافعة الكهربائية) في الملف الثانوي المرتبط بالنواة التي تحتوي على ملف أولي. هذا هو الحث المتبادل. "));
        }
        // Reached only for the exact value "bn". The block replaces the English text written
        // earlier in all four views.
        if(Objects.equals(lang, "bn")){
            titleText.setText(Html.fromHtml( "➡ ট্রান্সফরমার:"));
            descriptionText.setText(Html.fromHtml("বৈদ্যুতিক ট্রান্সফরমার হল এমন মেশিন যা ভোল্টেজ লেভেল পরিবর্তন করে এক সার্কিট থেকে অন্য সার্কিটে বিদ্যুৎ স্থানান্তর করে কিন্তু কোনো ফ্রিকোয়েন্সি পরিবর্তন হয় না। আজ, তারা এসি সাপ্লাই ব্যবহার করার জন্য ডিজাইন করা হয়েছে, যার মানে সাপ্লাই ভোল্টেজের ওঠানামা দ্বারা প্রভাবিত হয় কারেন্টের ওঠানামা। সুতরাং, কারেন্ট বৃদ্ধির ফলে ভোল্টেজ বাড়বে এবং এর বিপরীতে।<br>ট্রান্সফরমারের যেকোন একটি কয়েলে একটি ভিন্নতর কারেন্ট ট্রান্সফরমারের কোরে একটি ভিন্নতর চৌম্বকীয় প্রবাহ উৎপন্ন করে, যা একই কোরের চারপাশে ক্ষত থাকা অন্য কোনো কয়েল জুড়ে একটি ভিন্নতর ইলেক্ট্রোমোটিভ বল প্ররোচিত করে। এই প্রভাবকে পারস্পরিক আবেশ বলা হয়।"));
            // The list is built from one literal per item joined with +. The pieces form a single
            // string before Html.fromHtml parses it, so the br tags split it into the header and
            // twelve lines.
            partsText.setText(Html.fromHtml("নিম্নলিখিত বিভিন্ন ট্রান্সফরমার অংশ:<br>" +
                    "➡ কোর<br>" +
                    "➡ উইন্ডিং<br>" +
                    "➡ নিরোধক<br>" +
                    "➡ ট্যাঙ্ক<br>" +
                    "➡ টার্মিনাল এবং বুশিং<br>" +
                    "➡ ট্রান্সফরমার তেল<br>" +
                    "➡ তেল সংরক্ষক<br>" +
                    "➡ শ্বাস<br>" +
                    "➡ রেডিয়েটর এবং ফ্যান<br>" +
                    "➡ বিস্ফোরণ ভেন্ট<br>" +
                    "➡ চেঞ্জারে ট্যাপ করুন<br>" +
                    "➡ Buchholz রিলে")
            );

            inductionText.setText(Html.fromHtml(  "ট্রান্সফরমার কোরে সাধারণত দুটি কয়েল প্রাইমারি কয়েল এবং সেকেন্ডারি কয়েল থাকে। কোর ল্যামিনেশনগুলি স্ট্রিপ আকারে যুক্ত হয়। দুটি কয়েলের উচ্চ পারস্পরিক আবেশ থাকে। যখন একটি বিকল্প কারেন্ট এর মধ্য দিয়ে যায়। প্রাথমিক কুণ্ডলী এটি একটি বৈচিত্র্যময় চৌম্বকীয় প্রবাহ তৈরি করে। ফ্যারাডে এর ইলেক্ট্রোম্যাগনেটিক ইন্ডাকশনের নিয়ম অনুযায়ী, চৌম্বক প্রবাহের এই পরিবর্তন সেকেন্ডারি কয়েলে একটি ইএমএফ (ইলেক্ট্রোমোটিভ ফোর্স) আনয়ন করে যা একটি প্রাথমিক কুণ্ডলী বিশিষ্ট কোরের সাথে সংযুক্ত থাকে। এটি পারস্পরিক আবেশ।"));
        }
        // Reached only for the exact value "ru". Like the other Cyrillic blocks, its text is
        // stored directly in the source and depends on the file being read in its saved encoding.
        if(Objects.equals(lang, "ru")){
            titleText.setText(Html.fromHtml( "➡ Трансформеры:"));
            descriptionText.setText(Html.fromHtml("Электрические трансформаторы - это машины, которые передают электричество из одной цепи в другую с изменяющимся уровнем напряжения, но без изменения частоты. Сегодня они предназначены для использования переменного тока, а это означает, что на колебания напряжения питания влияет колебания тока. Таким образом, увеличение тока приведет к увеличению напряжения и наоборот.<br>Изменяющийся ток в любой одной катушке трансформатора создает переменный магнитный поток в сердечнике трансформатора, который индуцирует различную электродвижущую силу в любых других катушках, намотанных вокруг того же сердечника. Этот эффект называется взаимной индукцией"));
            // Unlike some other blocks, this call closes on the line of its last item. The parsed
            // result is the same header-plus-twelve-lines layout.
            partsText.setText(Html.fromHtml("Ниже приведены различные части трансформатора:<br>" +
                    "➡ Ядро<br>" +
                    "➡ Обмотка<br>" +
                    "➡ Изоляция<br>" +
                    "➡ Танк<br>" +
                    "➡ Клеммы и втулки<br>" +
                    "➡ Трансформаторное масло<br>" +
                    "➡ Расширитель масла<br>" +
                    "➡ Передышка<br>" +
                    "➡ Радиаторы и вентиляторы<br>" +
                    "➡ Взрывоотвод<br>" +
                    "➡ Tap Changers<br>" +
                    "➡ Реле Бухгольца"));

            inductionText.setText(Html.fromHtml(  "На сердечнике трансформатора обычно две катушки: первичная и вторичная обмотки. Пластины сердечника соединены в виде полос. Две катушки имеют высокую взаимную индуктивность. При прохождении переменного тока через первичная катушка создает переменный магнитный поток. Согласно закону электромагнитной индукции Фарадея, это изменение магнитного потока индуцирует ЭДС (электродвижущую силу) во вторичной катушке, которая связана с сердечником, имеющим первичную катушку. Это взаимная индукция."));
        }
        // Reached only for the exact value "pt". It overwrites all four views, so the English
        // written before the checks does not show through anywhere.
        if(Objects.equals(lang, "pt")){
            titleText.setText(Html.fromHtml( "➡ Transformadores:"));
            descriptionText.setText(Html.fromHtml("Transformadores elétricos são máquinas que transferem eletricidade de um circuito para outro com nível de tensão variável, mas sem alteração de frequência. Hoje, eles são projetados para usar alimentação CA, o que significa que a flutuação na tensão de alimentação é afetada por a flutuação na corrente. Então, um aumento na corrente trará um aumento na tensão e vice-versa.<br>Uma corrente variável em qualquer uma das bobinas do transformador produz um fluxo magnético variável no núcleo do transformador, que induz uma força eletromotriz variável em quaisquer outras bobinas enroladas em torno do mesmo núcleo. Esse efeito é chamado de indução mútua."));
            partsText.setText(Html.fromHtml("A seguir estão as várias partes do transformador:<br>" +
                    "➡ Núcleo<br>" +
                    "➡ Enrolando<br>" +
                    "➡ Isolamento<br>" +
                    "➡ Tanque<br>" +
                    "➡ Terminais e buchas<br>" +
                    "➡ Óleo de transformador<br>" +
                    "➡ Conservador de óleo<br>" +
                    "➡ Respiro<br>" +
                    "➡ Radiadores e ventiladores<br>" +
                    "➡ Abertura de explosão<br>" +
                    "➡ Tap Changers<br>" +
                    "➡ relé Buchholz")
            );

            inductionText.setText(Html.fromHtml(  "Geralmente existem duas bobinas primárias e secundárias no núcleo do transformador. As laminações do núcleo são unidas na forma de tiras. As duas bobinas têm alta indutância mútua. Quando uma corrente alternada passa pelo bobina primária cria um fluxo magnético variável. De acordo com a lei de indução eletromagnética de Faraday, essa mudança no fluxo magnético induz uma fem (força eletromotriz) na bobina secundária que está ligada ao núcleo com uma bobina primária. Isso é indução mútua."));
        }
        // Matches only the exact string "in". A stored value such as "id" or "in-ID" matches no
        // block and keeps the English fallback, because the comparison is a whole-string equals,
        // not a prefix test.
        if(Objects.equals(lang, "in")){
            titleText.setText(Html.fromHtml( "➡ Transformer:"));
            descriptionText.setText(Html.fromHtml("Transformator listrik adalah mesin yang mentransfer listrik dari satu sirkuit ke sirkuit lain dengan mengubah tingkat tegangan tetapi tidak mengubah frekuensi. Saat ini, mereka dirancang untuk menggunakan suplai AC, yang berarti bahwa fluktuasi tegangan suplai dipengaruhi oleh fluktuasi arus. Jadi, peningkatan arus akan menyebabkan peningkatan tegangan dan sebaliknya.<br>Arus yang bervariasi dalam salah satu kumparan transformator menghasilkan fluks magnet yang bervariasi dalam inti transformator, yang menginduksi gaya gerak listrik yang bervariasi pada kumparan lain yang melilit inti yang sama. Efek ini disebut induksi timbal balik."));
            partsText.setText(Html.fromHtml("Berikut adalah berbagai bagian trafo:<br>" +
                    "➡ Inti<br>" +
                    "➡ Berliku<br>" +
                    "➡ Isolasi<br>" +
                    "➡ Tangki<br>" +
                    "➡ Terminal dan busing<br>" +
                    "➡ Minyak trafo<br>" +
                    "➡ Konservator Minyak<br>" +
                    "➡ Bernapas<br>" +
                    "➡ Radiator dan kipas<br>" +
                    "➡ Ventilasi ledakan<br>" +
                    "➡ Ketuk Pengubah<br>" +
                    "➡ Relai Buchholz")
            );

            inductionText.setText(Html.fromHtml(  "Biasanya ada dua kumparan kumparan primer dan kumparan sekunder pada inti transformator. Laminasi inti digabungkan dalam bentuk strip. Kedua kumparan memiliki induktansi timbal balik yang tinggi. Ketika arus bolak-balik melewati kumparan primer itu menciptakan fluks magnet yang bervariasi. Sesuai hukum faraday tentang induksi elektromagnetik, perubahan fluks magnet ini menginduksi ggl (gaya gerak listrik) pada kumparan sekunder yang dihubungkan ke inti yang memiliki kumparan primer. Ini adalah induksi timbal balik."));
        }
        // Another right-to-left block. As with the Arabic texts, the embedded Latin fragments such
        // as AC and emf keep left-to-right order inside their lines.
        if(Objects.equals(lang, "ur")){
            titleText.setText(Html.fromHtml( "➡ ٹرانسفارمرز:"));
            descriptionText.setText(Html.fromHtml("الیکٹریکل ٹرانسفارمرز وہ مشینیں ہیں جو وولٹیج کی سطح کو تبدیل کرنے کے ساتھ بجلی کو ایک سرکٹ سے دوسرے سرکٹ میں منتقل کرتی ہیں لیکن فریکوئنسی میں کوئی تبدیلی نہیں آتی ہے۔ آج، وہ AC سپلائی کو استعمال کرنے کے لیے ڈیزائن کیے گئے ہیں، جس کا مطلب ہے کہ سپلائی وولٹیج میں اتار چڑھاؤ متاثر ہوتا ہے۔ کرنٹ میں اتار چڑھاؤ۔ لہذا، کرنٹ میں اضافہ وولٹیج میں اضافہ اور اس کے برعکس لائے گا۔<br>ٹرانسفارمر کے کسی ایک کنڈلی میں مختلف کرنٹ ٹرانسفارمر کے کور میں ایک مختلف مقناطیسی بہاؤ پیدا کرتا ہے، جو ایک ہی کور کے ارد گرد کسی بھی دوسری کنڈلی کے زخموں پر مختلف الیکٹرو موٹیو قوت پیدا کرتا ہے۔ اس اثر کو باہمی انڈکشن کہا جاتا ہے۔"));
            partsText.setText(Html.fromHtml("مندرجہ ذیل ٹرانسفارمر کے مختلف حصے ہیں:<br>" +
                    "➡ کور<br>" +
                    "➡ وائنڈنگ<br>" +
                    "➡ موصلیت<br>" +
                    "➡ ٹینک<br>" +
                    "➡ ٹرمینلز اور بشنگ<br>" +
                    "➡ ٹرانسفارمر کا تیل<br>" +
                    "➡ آئل کنزرویٹر<br>" +
                    "➡ سانس<br>" +
                    "➡ ریڈی ایٹرز اور پرستار<br>" +
                    "➡ دھماکے کا راستہ<br>" +
                    "➡ چینجرز کو تھپتھپائیں<br>" +
                    "➡ Buchholz ریلے")
            );

            // Last write of the Urdu block. From here on only the action bar setup remains, and it
            // does not touch the text views.
            inductionText.setText(Html.fromHtml("ٹرانسفارمر کور پر عام طور پر دو کوائلز پرائمری کوائل اور سیکنڈری کوائل ہوتے ہیں۔ کور لیمینیشن سٹرپس کی شکل میں جوڑ دیے جاتے ہیں۔ دونوں کنڈلیوں میں باہمی انڈکٹنس زیادہ ہوتا ہے۔ جب ایک متبادل کرنٹ گزرتا ہے۔ پرائمری کوائل یہ ایک مختلف مقناطیسی بہاؤ پیدا کرتی ہے۔ فاراڈے کے برقی مقناطیسی انڈکشن کے قانون کے مطابق، مقناطیسی بہاؤ میں یہ تبدیلی ثانوی کنڈلی میں ایک emf (الیکٹرو موٹیو فورس) پیدا کرتی ہے جو بنیادی کوائل والے کور سے منسلک ہوتی ہے۔ یہ باہمی انڈکشن ہے۔"));
        }
        // Reached only for the exact value "de". The heading literal here is the same as the
        // English one, and it is still written so this block sets all four views like the others.
        if(Objects.equals(lang, "de")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Elektrische Transformatoren sind Maschinen, die Strom von einem Stromkreis zu einem anderen mit wechselndem Spannungspegel, aber ohne Frequenzänderung übertragen. Heutzutage sind sie für die Verwendung von Wechselspannung ausgelegt, was bedeutet, dass Schwankungen in der Versorgungsspannung davon betroffen sind die Schwankung des Stroms. Eine Erhöhung des Stroms führt also zu einer Erhöhung der Spannung und umgekehrt.<br>Ein variierender Strom in einer beliebigen Spule des Transformators erzeugt einen variierenden Magnetfluss im Kern des Transformators, der eine variierende elektromotorische Kraft über alle anderen Spulen induziert, die um denselben Kern gewickelt sind. Dieser Effekt wird als gegenseitige Induktion bezeichnet."));
            partsText.setText(Html.fromHtml("Die folgenden sind die verschiedenen Transformer-Teile:<br>" +
                    "➡ Kern<br>" +
                    "➡ Wicklung<br>" +
                    "➡ Isolierung<br>" +
                    "➡ Panzer<br>" +
                    "➡ Klemmen und Buchsen<br>" +
                    "➡ Transformatoröl<br>" +
                    "➡ Ölkonservator<br>" +
                    "➡ Verschnaufpause<br>" +
                    "➡ Radiatoren und Lüfter<br>" +
                    "➡ Explosionsklappe<br>" +
                    "➡ Stufenwechsler<br>" +
                    "➡ Buchholzstaffel")
            );

            inductionText.setText(Html.fromHtml("Auf dem Transformatorkern befinden sich normalerweise zwei Spulen, Primärspule und Sekundärspule. Die Kernbleche sind in Form von Streifen verbunden. Die beiden Spulen haben eine hohe gegenseitige Induktivität. Wenn ein Wechselstrom durch die Primärspule erzeugt sie einen variierenden Magnetfluss. Gemäß dem Faradayschen Gesetz der elektromagnetischen Induktion induziert diese Änderung des Magnetflusses eine EMK (elektromotorische Kraft) in der Sekundärspule, die mit dem Kern verbunden ist, der eine Primärspule hat. Dies ist eine gegenseitige Induktion."));
        }
        // Reached only for the exact value "tr". Its description keeps the single br tag that
        // splits the text into two parts.
        if(Objects.equals(lang, "tr")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Elektrik transformatörleri, elektriği bir devreden diğerine değişen voltaj seviyesinde ancak frekans değişikliği olmadan aktaran makinelerdir. Bugün, AC kaynağı kullanmak üzere tasarlanmıştır, bu da besleme voltajındaki dalgalanmaların etkilendiği anlamına gelir. akımdaki dalgalanma.Yani akımdaki bir artış, voltajda bir artışa neden olur ve bunun tersi de geçerlidir.<br>Transformatörün herhangi bir bobinindeki değişken bir akım, transformatörün çekirdeğinde değişen bir manyetik akı üretir, bu da aynı çekirdeğin etrafına sarılmış diğer bobinler boyunca değişen bir elektromotor kuvveti indükler. Bu etkiye karşılıklı indüksiyon denir."));
            partsText.setText(Html.fromHtml("Aşağıdakiler çeşitli transformatör parçalarıdır:<br>" +
                    "➡ Çekirdek<br>" +
                    "➡ Sarma<br>" +
                    "➡ Yalıtım<br>" +
                    "➡ Tank<br>" +
                    "➡ Terminaller ve burçlar<br>" +
                    "➡ Trafo yağı<br>" +
                    "➡ Yağ Koruyucu<br>" +
                    "➡ Nefes<br>" +
                    "➡ Radyatörler ve fanlar<br>" +
                    "➡ Patlama bacası<br>" +
                    "➡ Kademe Değiştiriciler<br>" +
                    "➡ Buchholz rölesi")
            );

            inductionText.setText(Html.fromHtml("Transformatör çekirdeği üzerinde genellikle iki bobin birincil bobin ve ikincil bobin bulunur. Nüve laminasyonları şeritler şeklinde birleştirilir. İki bobinin karşılıklı endüktansı yüksektir. Alternatif akım, üzerinden geçtiğinde birincil bobin değişken bir manyetik akı yaratır. Faraday'ın elektromanyetik indüksiyon yasasına göre, manyetik akıdaki bu değişiklik, birincil bobine sahip çekirdeğe bağlı olan ikincil bobinde bir emf (elektromotor kuvveti) indükler. Bu karşılıklı indüksiyondur."));
        }
        // Reached only for the exact value "mr". The texts use Devanagari, as in the Hindi block,
        // but sit in a separate block with their own literals.
        if(Objects.equals(lang, "mr")){
            titleText.setText(Html.fromHtml( "➡ ट्रान्सफॉर्मर:"));
            descriptionText.setText(Html.fromHtml("इलेक्ट्रिकल ट्रान्सफॉर्मर अशी मशीन आहेत जी एका सर्किटमधून दुसऱ्या सर्किटमध्ये व्होल्टेज पातळी बदलून वीज हस्तांतरित करतात परंतु वारंवारता बदलत नाहीत. आज, ते एसी पुरवठा वापरण्यासाठी डिझाइन केलेले आहेत, याचा अर्थ पुरवठा व्होल्टेजमधील चढ-उतारांवर परिणाम होतो. विद्युतप्रवाहातील चढ-उतार. त्यामुळे, करंट वाढल्याने व्होल्टेजमध्ये वाढ होईल आणि त्याउलट.<br>ट्रान्सफॉर्मरच्या कोणत्याही एका कॉइलमध्ये बदलणारा प्रवाह ट्रान्सफॉर्मरच्या गाभ्यामध्ये वेगवेगळा चुंबकीय प्रवाह निर्माण करतो, ज्यामुळे त्याच कोरभोवती असलेल्या इतर कोणत्याही कॉइलमध्ये वेगवेगळे इलेक्ट्रोमोटिव्ह बल निर्माण होते. या परिणामाला म्युच्युअल इंडक्शन म्हणतात."));
            partsText.setText(Html.fromHtml("खालील ट्रान्सफॉर्मरचे विविध भाग आहेत:<br>" +
                    "➡ कोर<br>" +
                    "➡ वाइंडिंग<br>" +
                    "➡ इन्सुलेशन<br>" +
                    "➡ टाकी<br>" +
                    "➡ टर्मिनल आणि बुशिंग<br>" +
                    "➡ ट्रान्सफॉर्मर तेल<br>" +
                    "➡ तेल संरक्षक<br>" +
                    "➡ ब्रीदर<br>" +
                    "➡ रेडिएटर्स आणि पंखे<br>" +
                    "➡ स्फोट व्हेंट<br>" +
                    "➡ चेंजर्सवर टॅप करा<br>" +
                    "➡ Buchholz रिले")
            );

            inductionText.setText(Html.fromHtml("सामान्यत: ट्रान्सफॉर्मरच्या कोरवर दोन कॉइल प्राथमिक कॉइल आणि दुय्यम कॉइल असतात. कोर लॅमिनेशन स्ट्रिपच्या स्वरूपात जोडलेले असतात. दोन कॉइलमध्ये उच्च म्युच्युअल इंडक्टन्स असते. जेव्हा एक पर्यायी विद्युत प्रवाह त्यामधून जातो. प्राथमिक कॉइल ते वेगवेगळे चुंबकीय प्रवाह तयार करते. इलेक्ट्रोमॅग्नेटिक इंडक्शनच्या फॅराडेच्या नियमानुसार, चुंबकीय प्रवाहातील हा बदल दुय्यम कॉइलमध्ये एक emf (इलेक्ट्रोमोटिव्ह फोर्स) प्रेरित करतो जो प्राथमिक कॉइल असलेल्या कोरशी जोडलेला असतो. हे परस्पर प्रेरण आहे."));
        }
        // Reached only for the exact value "ja". In its heading literal the arrow is followed
        // directly by the text, with no space in between.
        if(Objects.equals(lang, "ja")){
            titleText.setText(Html.fromHtml( "➡トランスフォーマー:"));
            descriptionText.setText(Html.fromHtml("変圧器は、電圧レベルを変化させながら周波数を変化させずに、ある回路から別の回路に電気を転送する機械です。現在、それらは AC 電源を使用するように設計されています。つまり、電源電圧の変動は、 電流の変動. したがって、電流の増加は電圧の増加をもたらし、その逆も同様です.<br>変圧器の任意の 1 つのコイルに変化する電流は、変圧器のコアに変化する磁束を生成し、同じコアに巻かれた他のコイルに変化する起電力を誘導します。この効果は相互誘導と呼ばれます。"));
            // The list is written as two literals joined with +, split in the middle of the items.
            // They form one string before parsing, and the br tags still yield the header plus
            // twelve item lines.
            partsText.setText(Html.fromHtml("以下はさまざまなトランスパーツです:<br>➡コア<br>➡ワインディング<br>➡断熱材<br>➡タンク<br>➡ 端子とブッシング<br>➡トランスオイル<br>➡オイルコンサベーター<br>➡ブリーザ<br>" +
                    "➡ラジエーターとファン<br>➡爆発ベント<br>➡タップチェンジャー<br>➡ブッフホルツリレー"));
            inductionText.setText(Html.fromHtml("通常、トランス コアには 1 次コイルと 2 次コイルの 2 つのコイルがあります。コアの積層はストリップの形で結合されています。2 つのコイルは高い相互インダクタンスを持っています。交流電流がトランス コアを通過すると、 一次コイルは変化する磁束を作り出します. 電磁誘導のファラデーの法則に従って、この磁束の変化は、一次コイルを持つコアにリンクされている二次コイルに起電力 (起電力) を誘導します. これは相互誘導です."));
        }
        // Reached only for the exact value "zh". The header of its parts list ends with a
        // full-width colon, which Html.fromHtml passes through as plain text.
        if(Objects.equals(lang, "zh")){
            titleText.setText(Html.fromHtml( "➡ 变形金刚:"));
            descriptionText.setText(Html.fromHtml("电力变压器是将电能从一个电路传输到另一个电路的机器，其电压水平会改变但频率不会改变。今天，它们被设计为使用交流电源，这意味着电源电压的波动受到以下因素的影响 电流的波动。因此，电流的增加会导致电压的增加，反之亦然。<br>变压器任何一个线圈中变化的电流都会在变压器铁芯中产生变化的磁通量，从而在缠绕在同一铁芯上的任何其他线圈上感应出变化的电动势。这种效应称为互感。"));
            // A single literal holds the whole list. Line breaks come only from the br tags, not
            // from how the Java source is laid out.
            partsText.setText(Html.fromHtml("以下是各种转换器部分：<br>➡ 核心<br>➡ 缠绕<br>➡绝缘<br>➡ 坦克<br>➡ 端子和套管<br>➡ 变压器油<br>➡ 储油柜<br>➡ 呼吸器<br>➡ 散热器和风扇<br>➡ 防爆孔<br>➡ 分接开关<br>➡ 瓦斯继电器"));
            inductionText.setText(Html.fromHtml("变压器铁芯上通常有初级线圈和次级线圈两个线圈，铁芯叠片以条状连接，两个线圈互感很大，当交流电通过初级线圈时，它会产生变化的磁通量。根据法拉第电磁感应定律，磁通量的这种变化会在与具有初级线圈的铁芯相连的次级线圈中感应出电动势（emf）。这就是互感。"));
        }
        // Reached only for the exact value "ms". It writes the same four views in the same order
        // as every other block.
        if(Objects.equals(lang, "ms")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Transformer elektrik ialah mesin yang memindahkan elektrik dari satu litar ke litar lain dengan tahap voltan yang berubah tetapi tiada perubahan frekuensi. Hari ini, ia direka untuk menggunakan bekalan AC, yang bermaksud turun naik voltan bekalan dipengaruhi oleh turun naik dalam arus. Jadi, peningkatan arus akan membawa peningkatan dalam voltan dan begitu juga sebaliknya.<br>Arus yang berbeza-beza dalam mana-mana satu gegelung pengubah menghasilkan fluks magnet yang berbeza-beza dalam teras pengubah, yang mendorong daya gerak elektrik yang berbeza-beza merentasi mana-mana gegelung lain yang dililit di sekeliling teras yang sama. Kesan ini dipanggil aruhan bersama."));
            partsText.setText(Html.fromHtml("Berikut ialah pelbagai bahagian transformer:<br>" +
                    "➡ Teras<br>" +
                    "➡ Penggulungan<br>" +
                    "➡ Penebat<br>" +
                    "➡ Tangki<br>" +
                    "➡ Terminal dan sesendal<br>" +
                    "➡ Minyak pengubah<br>" +
                    "➡ Pemulihara Minyak<br>" +
                    "➡ Bernafas<br>" +
                    "➡ Radiator dan kipas<br>" +
                    "➡ Bolong letupan<br>" +
                    "➡ Ketik Penukar<br>" +
                    "➡ geganti Buchholz")
            );

            inductionText.setText(Html.fromHtml("Biasanya terdapat dua gegelung gegelung primer dan gegelung sekunder pada teras pengubah. Laminasi teras dicantum dalam bentuk jalur. Kedua-dua gegelung mempunyai kearuhan bersama yang tinggi. Apabila arus ulang alik melalui gegelung primer ia menghasilkan fluks magnet yang berbeza-beza. Seperti undang-undang faraday aruhan elektromagnet, perubahan fluks magnet ini mendorong emf (daya gerak elektrik) dalam gegelung sekunder yang disambungkan kepada teras yang mempunyai gegelung primer. Ini adalah aruhan bersama."));
        }
        // Reached only for the exact value "ha". Apostrophes inside words such as da'ira need no
        // escaping in a Java double-quoted string.
        if(Objects.equals(lang, "ha")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Electrical transformers machines ne da ke tura wutar lantarki daga wannan da'ira zuwa wata mai canza wutar lantarki amma ba sauyin mitar ba.A yau an kera su ne don amfani da wutar lantarki ta AC,wanda ke nufin cewa canjin wutar lantarkin yana tasiri ta hanyar samar da wutar lantarki. jujjuyawar da ake samu a halin yanzu. Don haka, karuwa a halin yanzu zai haifar da karuwar wutar lantarki kuma akasin haka.<br>Saɓanin halin yanzu a cikin kowane coil ɗaya na na'ura mai canzawa yana samar da sauye-sauyen maganadisu daban-daban a cikin jigon na'ura mai canzawa, wanda ke haifar da ƙarfin lantarki daban-daban a duk wani nau'in coils da ke rauni a kusa da wannan cibiya. Wannan tasirin ana kiransa shigar da juna."));
            // One list item ends with a space before its br tag. That space is part of the literal
            // text that Html.fromHtml receives.
            partsText.setText(Html.fromHtml("Waɗannan su ne sassa daban-daban na wutan lantarki:<br>" +
                    "➡ Core<br>" +
                    "➡ iska<br>" +
                    "➡ Insulation<br>" +
                    "➡ Tank<br>" +
                    "➡ Tasha da bushings<br>" +
                    "➡ Mai Transformer<br>" +
                    "➡ Mai Kare Mai<br>" +
                    "➡ Numfashi<br>" +
                    "➡ Radiators and Fans<br>" +
                    "➡ Fashewa <br>" +
                    "➡ Tap Canjin<br>" +
                    "➡ Buchholz relay")
            );

            inductionText.setText(Html.fromHtml("Yawanci akwai coils biyu primary coil da secondary coil a kan transformer core. The core laminations are joined a form of tube. The biyu coils suna da high inductance juna.Lokacin da alternating current ya wuce ta primary coil yana haifar da nau'in maganadisu daban-daban kamar yadda dokar faraday ta na'urar shigar da wutar lantarki ta faraday, wannan canjin na'urar maganadisu yana haifar da emf (electromotive force) a cikin na'ura ta biyu wacce ke da alaƙa da core yana da na'urar farko. Wannan shine shigar juna."));
        }
        // Reached only for the exact value "sw". It follows the same four-write pattern, ending
        // with the induction text.
        if(Objects.equals(lang, "sw")){
            titleText.setText(Html.fromHtml( "➡ Transfoma:"));
            descriptionText.setText(Html.fromHtml("Transfoma ya umeme ni mashine zinazohamisha umeme kutoka mzunguko mmoja hadi mwingine na kubadilisha kiwango cha voltage lakini hakuna mabadiliko ya mzunguko. Leo, zimeundwa kutumia ugavi wa AC, ambayo ina maana kwamba kushuka kwa voltage ya usambazaji huathiriwa na kushuka kwa thamani ya sasa. Kwa hivyo, ongezeko la sasa litaleta ongezeko la voltage na kinyume chake.<br>Kiwango cha kutofautiana katika coil moja ya kibadilishaji hutoa mtiririko tofauti wa sumaku katika msingi wa kibadilishaji, ambacho huchochea nguvu tofauti za kielektroniki kwenye koili nyingine yoyote iliyo na jeraha karibu na msingi huo huo. Athari hii inaitwa induction ya pande zote."));
            partsText.setText(Html.fromHtml("Zifuatazo ni sehemu mbalimbali za transfoma:<br>" +
                    "➡ Msingi<br>" +
                    "➡ Upepo<br>" +
                    "➡ Insulation<br>" +
                    "➡ Tangi<br>" +
                    "➡ Vituo na vichaka<br>" +
                    "➡ Mafuta ya transfoma<br>" +
                    "➡ Kihifadhi Mafuta<br>" +
                    "➡ Pumzi<br>" +
                    "➡ Radiators na mashabiki<br>" +
                    "➡ Sehemu ya mlipuko<br>" +
                    "➡ Gusa Vibadilishaji<br>" +
                    "➡ Relay ya Buchholz")
            );

            inductionText.setText(Html.fromHtml("Kwa kawaida kuna koili mbili za msingi na koili ya pili kwenye msingi wa transfoma. Misuli ya msingi huunganishwa kwa umbo la vipande. Misuli hii miwili huwa na mshikamano wa juu wa kuheshimiana. Wakati mkondo wa kupitisha unapita kupitia coil ya msingi hutengeneza mtiririko tofauti wa sumaku. Kulingana na sheria ya faraday ya kuingizwa kwa sumakuumeme, badiliko hili la mtiririko wa sumaku huleta emf (nguvu ya kielektroniki) katika koili ya pili ambayo inaunganishwa na msingi kuwa na koili ya msingi. Huu ni uletwaji wa pande zote."));
        }
        // Reached only for the exact value "vi". Its text relies on combining diacritics stored
        // directly in the literals.
        if(Objects.equals(lang, "vi")){
            titleText.setText(Html.fromHtml( "➡ Máy biến áp:"));
            descriptionText.setText(Html.fromHtml("Máy biến áp điện là máy truyền điện từ mạch này sang mạch khác với mức điện áp thay đổi nhưng không thay đổi tần số. Ngày nay, chúng được thiết kế để sử dụng nguồn điện xoay chiều, nghĩa là sự dao động của điện áp nguồn bị ảnh hưởng bởi sự dao động của dòng điện. Vì vậy, dòng điện tăng sẽ kéo theo sự tăng điện áp và ngược lại.<br>Dòng điện khác nhau trong bất kỳ một cuộn dây nào của máy biến áp tạo ra một từ thông khác nhau trong lõi của máy biến áp, tạo ra một suất điện động khác nhau trên bất kỳ cuộn dây nào khác quấn quanh cùng một lõi. Hiệu ứng này được gọi là cảm ứng lẫn nhau."));
            partsText.setText(Html.fromHtml("Sau đây là các bộ phận biến áp khác nhau:<br>" +
                    "➡ Lõi<br>" +
                    "➡ Quay<br>" +
                    "➡ Cách nhiệt<br>" +
                    "➡ Xe tăng<br>" +
                    "➡ Thiết bị đầu cuối và ống lót<br>" +
                    "➡ Dầu máy biến áp<br>" +
                    "➡ Bộ bảo quản dầu<br>" +
                    "➡ Thở<br>" +
                    "➡ Bộ tản nhiệt và quạt<br>" +
                    "➡ Lỗ thông hơi<br>" +
                    "➡ Nhấn vào Thay đổi<br>" +
                    "➡ Tiếp sức Buchholz")
            );

            inductionText.setText(Html.fromHtml("Trên lõi máy biến áp thường có hai cuộn dây cuộn sơ cấp và cuộn thứ cấp. Các lớp lõi được nối với nhau theo dạng dải. Hai cuộn dây có độ tự cảm lẫn nhau cao. Khi có dòng điện xoay chiều chạy qua cuộn sơ cấp nó tạo ra một từ thông thay đổi. Theo định luật cảm ứng điện từ faraday, sự thay đổi từ thông này tạo ra một emf (lực điện động) trong cuộn thứ cấp được liên kết với lõi có cuộn sơ cấp. Đây là cảm ứng lẫn nhau."));
        }
        // Reached only for the exact value "it". The apostrophes in words like l'elettricità are
        // plain characters inside the Java string.
        if(Objects.equals(lang, "it")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("I trasformatori elettrici sono macchine che trasferiscono l'elettricità da un circuito all'altro con un livello di tensione variabile ma senza variazione di frequenza. Oggi sono progettati per utilizzare l'alimentazione CA, il che significa che la fluttuazione della tensione di alimentazione è influenzata da la fluttuazione della corrente. Quindi, un aumento della corrente provocherà un aumento della tensione e viceversa.<br>Una corrente variabile in una qualsiasi bobina del trasformatore produce un flusso magnetico variabile nel nucleo del trasformatore, che induce una forza elettromotrice variabile attraverso qualsiasi altra bobina avvolta attorno allo stesso nucleo. Questo effetto è chiamato induzione reciproca."));
            partsText.setText(Html.fromHtml("Le seguenti sono le varie parti del trasformatore:<br>" +
                    "➡ Nucleo<br>" +
                    "➡ Avvolgimento<br>" +
                    "➡ Isolamento<br>" +
                    "➡ Serbatoio<br>" +
                    "➡ Terminali e boccole<br>" +
                    "➡ Olio per trasformatori<br>" +
                    "➡ Conservatore olio<br>" +
                    "➡ Respiro<br>" +
                    "➡ Radiatori e ventole<br>" +
                    "➡ Sfogo di esplosione<br>" +
                    "➡ Tocca caricatori<br>" +
                    "➡ staffetta Buchholz")
            );

            inductionText.setText(Html.fromHtml("Di solito ci sono due bobine bobina primaria e bobina secondaria sul nucleo del trasformatore. I lamierini del nucleo sono uniti sotto forma di strisce. Le due bobine hanno un'elevata induttanza reciproca. Quando una corrente alternata passa attraverso il bobina primaria crea un flusso magnetico variabile. Secondo la legge di induzione elettromagnetica di Faraday, questo cambiamento nel flusso magnetico induce una fem (forza elettromotrice) nella bobina secondaria che è collegata al nucleo che ha una bobina primaria. Questa è induzione reciproca."));
        }
        // Reached only for the exact value "ko". The header of its parts list ends with a period
        // rather than a colon, and a br tag follows it as in the other lists.
        if(Objects.equals(lang, "ko")){
            titleText.setText(Html.fromHtml( "➡ 변환기:"));
            descriptionText.setText(Html.fromHtml("전기 변압기는 전압 수준은 변경하지만 주파수는 변경하지 않고 한 회로에서 다른 회로로 전기를 전송하는 기계입니다. 오늘날 변압기는 AC 공급을 사용하도록 설계되었습니다. 즉, 공급 전압의 변동은 전류의 변동. 따라서 전류가 증가하면 전압이 증가하고 그 반대도 마찬가지입니다.<br>변압기의 한 코일에서 변화하는 전류는 변압기 코어에서 변화하는 자속을 생성하며, 이는 동일한 코어 주위에 감긴 다른 코일에 걸쳐 변화하는 기전력을 유도합니다. 이 효과를 상호 유도라고 합니다."));
            partsText.setText(Html.fromHtml("다음은 다양한 변환기 부분입니다.<br>" +
                    "➡ 코어<br>" +
                    "➡ 와인딩<br>" +
                    "➡ 단열재<br>" +
                    "➡ 탱크<br>" +
                    "➡ 단자 및 부싱<br>" +
                    "➡ 변압기 오일<br>" +
                    "➡ 오일 컨서베이터<br>" +
                    "➡ 브리더<br>" +
                    "➡ 라디에이터 및 팬<br>" +
                    "➡ 폭발 통풍구<br>" +
                    "➡ 탭 체인저<br>" +
                    "➡ 부흐홀츠 릴레이")
            );

            inductionText.setText(Html.fromHtml("변압기 코어에는 일반적으로 2개의 코일 1차 코일과 2차 코일이 있습니다. 코어 라미네이션은 스트립 형태로 결합됩니다. 두 코일은 상호 인덕턴스가 높습니다. 교류 전류가 1차 코일은 다양한 자기 플럭스를 생성합니다. 패러데이의 전자기 유도 법칙에 따라 이 자기 플럭스의 변화는 1차 코일이 있는 코어에 연결된 2차 코일에 emf(기전력)를 유도합니다. 이것이 상호 유도입니다."));
        }
        // Reached only for the exact value "pa". Its texts use Gurmukhi script, stored directly in
        // the source.
        if(Objects.equals(lang, "pa")){
            titleText.setText(Html.fromHtml( "➡ ਟ੍ਰਾਂਸਫਾਰਮਰ:"));
            descriptionText.setText(Html.fromHtml("ਇਲੈਕਟ੍ਰਿਕਲ ਟਰਾਂਸਫਾਰਮਰ ਉਹ ਮਸ਼ੀਨਾਂ ਹਨ ਜੋ ਵੋਲਟੇਜ ਦੇ ਪੱਧਰ ਨੂੰ ਬਦਲਣ ਦੇ ਨਾਲ ਇੱਕ ਸਰਕਟ ਤੋਂ ਦੂਜੇ ਸਰਕਟ ਵਿੱਚ ਬਿਜਲੀ ਟ੍ਰਾਂਸਫਰ ਕਰਦੀਆਂ ਹਨ ਪਰ ਕੋਈ ਬਾਰੰਬਾਰਤਾ ਨਹੀਂ ਬਦਲਦੀਆਂ। ਅੱਜ, ਉਹ AC ਸਪਲਾਈ ਦੀ ਵਰਤੋਂ ਕਰਨ ਲਈ ਤਿਆਰ ਕੀਤੇ ਗਏ ਹਨ, ਜਿਸਦਾ ਮਤਲਬ ਹੈ ਕਿ ਸਪਲਾਈ ਵੋਲਟੇਜ ਵਿੱਚ ਉਤਰਾਅ-ਚੜ੍ਹਾਅ ਦੁਆਰਾ ਪ੍ਰਭਾਵਿਤ ਹੁੰਦਾ ਹੈ। ਕਰੰਟ ਵਿੱਚ ਉਤਰਾਅ-ਚੜ੍ਹਾਅ। ਇਸ ਲਈ, ਕਰੰਟ ਵਿੱਚ ਵਾਧਾ ਵੋਲਟੇਜ ਵਿੱਚ ਵਾਧਾ ਲਿਆਏਗਾ ਅਤੇ ਇਸਦੇ ਉਲਟ।<br>ਟਰਾਂਸਫਾਰਮਰ ਦੇ ਕਿਸੇ ਇੱਕ ਕੋਇਲ ਵਿੱਚ ਇੱਕ ਵੱਖਰਾ ਕਰੰਟ ਟ੍ਰਾਂਸਫਾਰਮਰ ਦੇ ਕੋਰ ਵਿੱਚ ਇੱਕ ਵੱਖੋ-ਵੱਖਰੇ ਚੁੰਬਕੀ ਪ੍ਰਵਾਹ ਪੈਦਾ ਕਰਦਾ ਹੈ, ਜੋ ਉਸੇ ਕੋਰ ਦੇ ਆਲੇ ਦੁਆਲੇ ਕਿਸੇ ਹੋਰ ਕੋਇਲ ਦੇ ਜ਼ਖ਼ਮ ਵਿੱਚ ਇੱਕ ਵੱਖੋ-ਵੱਖਰੇ ਇਲੈਕਟ੍ਰੋਮੋਟਿਵ ਬਲ ਪੈਦਾ ਕਰਦਾ ਹੈ। ਇਸ ਪ੍ਰਭਾਵ ਨੂੰ ਆਪਸੀ ਇੰਡਕਸ਼ਨ ਕਿਹਾ ਜਾਂਦਾ ਹੈ।"));
            partsText.setText(Html.fromHtml("ਹੇਠ ਦਿੱਤੇ ਵੱਖ-ਵੱਖ ਟ੍ਰਾਂਸਫਾਰਮਰ ਹਿੱਸੇ ਹਨ:<br>" +
                    "➡ ਕੋਰ<br>" +
                    "➡ ਵਾਈਡਿੰਗ<br>" +
                    "➡ ਇਨਸੂਲੇਸ਼ਨ<br>" +
                    "➡ ਟੈਂਕ<br>" +
                    "➡ ਟਰਮੀਨਲ ਅਤੇ ਬੁਸ਼ਿੰਗ<br>" +
                    "➡ ਟ੍ਰਾਂਸਫਾਰਮਰ ਤੇਲ<br>" +
                    "➡ ਤੇਲ ਕੰਜ਼ਰਵੇਟਰ<br>" +
                    "➡ ਸਾਹ<br>" +
                    "➡ ਰੇਡੀਏਟਰ ਅਤੇ ਪ੍ਰਸ਼ੰਸਕ<br>" +
                    "➡ ਵਿਸਫੋਟ ਵੈਂਟ<br>" +
                    "➡ ਟੈਪ ਚੇਂਜਰ<br>" +
                    "➡ ਬੁਚੋਲਜ਼ ਰੀਲੇਅ")
            );

            // The single quotes in this text are ordinary characters inside a double-quoted Java
            // string. They need no escape and stay literal after HTML parsing.
            inductionText.setText(Html.fromHtml("ਆਮ ਤੌਰ 'ਤੇ ਟਰਾਂਸਫਾਰਮਰ ਕੋਰ 'ਤੇ ਦੋ ਕੋਇਲ ਪ੍ਰਾਇਮਰੀ ਕੋਇਲ ਅਤੇ ਸੈਕੰਡਰੀ ਕੋਇਲ ਹੁੰਦੇ ਹਨ। ਕੋਰ ਲੈਮੀਨੇਸ਼ਨ ਸਟਰਿੱਪਾਂ ਦੇ ਰੂਪ ਵਿੱਚ ਜੁੜੇ ਹੁੰਦੇ ਹਨ। ਦੋ ਕੋਇਲਾਂ ਵਿੱਚ ਉੱਚ ਆਪਸੀ ਪ੍ਰੇਰਣਾ ਹੁੰਦੀ ਹੈ। ਜਦੋਂ ਇੱਕ ਬਦਲਵੀਂ ਕਰੰਟ ਲੰਘਦੀ ਹੈ। ਪ੍ਰਾਇਮਰੀ ਕੋਇਲ ਇਹ ਇੱਕ ਵੱਖੋ-ਵੱਖਰੇ ਚੁੰਬਕੀ ਪ੍ਰਵਾਹ ਬਣਾਉਂਦਾ ਹੈ। ਇਲੈਕਟ੍ਰੋਮੈਗਨੈਟਿਕ ਇੰਡਕਸ਼ਨ ਦੇ ਫੈਰਾਡੇ ਦੇ ਨਿਯਮ ਦੇ ਅਨੁਸਾਰ, ਚੁੰਬਕੀ ਪ੍ਰਵਾਹ ਵਿੱਚ ਇਹ ਤਬਦੀਲੀ ਸੈਕੰਡਰੀ ਕੋਇਲ ਵਿੱਚ ਇੱਕ emf (ਇਲੈਕਟਰੋਮੋਟਿਵ ਫੋਰਸ) ਪੈਦਾ ਕਰਦੀ ਹੈ ਜੋ ਪ੍ਰਾਇਮਰੀ ਕੋਇਲ ਵਾਲੇ ਕੋਰ ਨਾਲ ਜੁੜਿਆ ਹੁੰਦਾ ਹੈ। ਇਹ ਆਪਸੀ ਪ੍ਰੇਰਣਾ ਹੈ।"));
        }
        // Reached only for the exact value "te". Several words in this block contain the Unicode
        // escape for U+200C, the zero-width non-joiner.
        if(Objects.equals(lang, "te")){
            // Java turns each U+200C escape into the zero-width non-joiner character before
            // parsing. It has no width of its own and only changes how the letters on either side
            // of it join when the text is shaped.
            titleText.setText(Html.fromHtml( "➡ ట్రాన్స్\u200cఫార్మర్లు:"));
            descriptionText.setText(Html.fromHtml("ఎలక్ట్రికల్ ట్రాన్స్\u200cఫార్మర్లు అనేవి మారుతున్న వోల్టేజ్ స్థాయితో విద్యుత్తును ఒక సర్క్యూట్ నుండి మరొక సర్క్యూట్\u200cకి బదిలీ చేసే యంత్రాలు, అయితే ఫ్రీక్వెన్సీ మార్పు ఉండదు. నేడు, అవి AC సరఫరాను ఉపయోగించేలా రూపొందించబడ్డాయి, అంటే సరఫరా వోల్టేజ్\u200cలో హెచ్చుతగ్గులు ప్రభావితం అవుతాయి. కరెంట్\u200cలో హెచ్చుతగ్గులు. కాబట్టి, కరెంట్\u200cలో పెరుగుదల వోల్టేజ్\u200cలో పెరుగుతుంది మరియు దీనికి విరుద్ధంగా ఉంటుంది.<br>ట్రాన్స్\u200cఫార్మర్\u200cలోని ఏదైనా ఒక కాయిల్\u200cలో మారుతున్న కరెంట్ ట్రాన్స్\u200cఫార్మర్ కోర్\u200cలో మారుతున్న అయస్కాంత ప్రవాహాన్ని ఉత్పత్తి చేస్తుంది, ఇది అదే కోర్ చుట్టూ గాయపడిన ఇతర కాయిల్స్\u200cలో వివిధ ఎలక్ట్రోమోటివ్ శక్తిని ప్రేరేపిస్తుంది. ఈ ప్రభావాన్ని మ్యూచువల్ ఇండక్షన్ అంటారు."));
            partsText.setText(Html.fromHtml("క్రిందివి వివిధ ట్రాన్స్\u200cఫార్మర్ భాగాలు:<br>" +
                    "➡ కోర్<br>" +
                    "➡ వైండింగ్<br>" +
                    "➡ ఇన్సులేషన్<br>" +
                    "➡ ట్యాంక్<br>" +
                    "➡ టెర్మినల్స్ మరియు బుషింగ్\u200cలు<br>" +
                    "➡ ట్రాన్స్\u200cఫార్మర్ ఆయిల్<br>" +
                    "➡ ఆయిల్ కన్జర్వేటర్<br>" +
                    "➡ బ్రీదర్<br>" +
                    "➡ రేడియేటర్లు మరియు ఫ్యాన్లు<br>" +
                    "➡ పేలుడు వెంట్<br>" +
                    "➡ మార్చేవారిని నొక్కండి<br>" +
                    "➡ బుచోల్జ్ రిలే")
            );

            inductionText.setText(Html.fromHtml("ట్రాన్స్\u200cఫార్మర్ కోర్\u200cపై సాధారణంగా రెండు కాయిల్స్ ప్రైమరీ కాయిల్ మరియు సెకండరీ కాయిల్ ఉంటాయి. కోర్ లామినేషన్\u200cలు స్ట్రిప్స్ రూపంలో జతచేయబడతాయి. రెండు కాయిల్స్ అధిక పరస్పర ఇండక్టెన్స్\u200cను కలిగి ఉంటాయి. ఒక ఆల్టర్నేటింగ్ కరెంట్ గుండా వెళుతున్నప్పుడు ప్రైమరీ కాయిల్ ఇది వివిధ అయస్కాంత ప్రవాహాన్ని సృష్టిస్తుంది.ఫారడే యొక్క విద్యుదయస్కాంత ప్రేరణ నియమం ప్రకారం, అయస్కాంత ప్రవాహంలో ఈ మార్పు ద్వితీయ కాయిల్\u200cలో ఒక emf (ఎలక్ట్రోమోటివ్ ఫోర్స్)ని ప్రేరేపిస్తుంది, ఇది ఒక ప్రైమరీ కాయిల్ కలిగి ఉన్న కోర్\u200cతో అనుసంధానించబడి ఉంటుంది. ఇది పరస్పర ప్రేరణ."));
        }
        // Reached only for the exact value "jv". Its description and induction literals end with a
        // trailing space.
        if(Objects.equals(lang, "jv")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Transformer listrik yaiku mesin sing nransfer listrik saka siji sirkuit menyang sirkuit liyane kanthi tingkat voltase ganti nanging ora ana owah-owahan frekuensi. Dina iki, piranti kasebut dirancang kanggo nggunakake sumber AC, tegese fluktuasi voltase pasokan kena pengaruh. fluktuasi arus. Dadi, kenaikan arus bakal nambah voltase lan kosok balene.<br>Saiki beda-beda ing sembarang kumparan saka trafo mrodhuksi flux Magnetik werna-werna ing inti trafo kang, kang ngindhuksi gaya electromotive werna-werna tengen sembarang kumparan liyane tatu sak inti padha. Efek iki disebut mutual induksi. "));
            partsText.setText(Html.fromHtml("Ing ngisor iki macem-macem bagean trafo:<br>" +
                    "➡ Inti<br>" +
                    "➡ Winding<br>" +
                    "➡ Isolasi<br>" +
                    "➡ Tank<br>" +
                    "➡ Terminal lan bushing<br>" +
                    "➡ lenga trafo<br>" +
                    "➡ Konservator Minyak<br>" +
                    "➡ Ambegan<br>" +
                    "➡ Radiator lan penggemar<br>" +
                    "➡ Ventilasi jeblugan<br>" +
                    "➡ Tutul Pangowahan<br>" +
                    "➡ Relay Buchholz")
            );

            inductionText.setText(Html.fromHtml("Biasane ana rong gulungan kumparan primer lan kumparan sekunder ing inti trafo. Laminasi inti disambungake ing bentuk strip. Kumparan loro kasebut duwe induktansi mutual dhuwur. Nalika arus bolak-balik ngliwati Kumparan primer nggawe fluks magnetik sing beda-beda. Miturut hukum faraday babagan induksi elektromagnetik, owah-owahan fluks magnetik iki nyebabake emf (gaya elektromotif) ing kumparan sekunder sing disambung karo inti sing nduweni kumparan primer. Iki minangka induksi bebarengan. "));
        }
        // Reached only for the exact value "ta". Unlike most blocks, the parts list here closes on
        // the line of its last item.
        if(Objects.equals(lang, "ta")){
            titleText.setText(Html.fromHtml( "➡ மின்மாற்றி:"));
            descriptionText.setText(Html.fromHtml("எலக்ட்ரிகல் டிரான்ஸ்பார்மர்கள் ஒரு சர்க்யூட்டில் இருந்து மற்றொன்றுக்கு மின்சாரத்தை மாற்றும் மின்னழுத்த அளவுடன் மாற்றும் இயந்திரங்கள், ஆனால் அதிர்வெண் மாற்றம் இல்லை. இன்று, அவை ஏசி சப்ளையைப் பயன்படுத்தும் வகையில் வடிவமைக்கப்பட்டுள்ளன, அதாவது விநியோக மின்னழுத்தத்தில் ஏற்ற இறக்கம் பாதிக்கப்படுகிறது. மின்னோட்டத்தின் ஏற்ற இறக்கம். எனவே, மின்னோட்டத்தின் அதிகரிப்பு மின்னழுத்தத்தில் அதிகரிப்பைக் கொண்டு வரும் மற்றும் நேர்மாறாகவும்.<br>மின்மாற்றியின் எந்த ஒரு சுருளிலும் மாறுபடும் மின்னோட்டம் மின்மாற்றியின் மையத்தில் மாறுபட்ட காந்தப் பாய்ச்சலை உருவாக்குகிறது, இது அதே மையத்தைச் சுற்றியுள்ள வேறு எந்த சுருள்களிலும் மாறுபட்ட மின்னோட்ட சக்தியைத் தூண்டுகிறது. இந்த விளைவு பரஸ்பர தூண்டல் என்று அழைக்கப்படுகிறது."));
            partsText.setText(Html.fromHtml("பின்வரும் பல்வேறு மின்மாற்றி பாகங்கள்:<br>" +
                    "➡ கோர்<br>" +
                    "➡ முறுக்கு<br>" +
                    "➡ காப்பு<br>" +
                    "➡ டேங்க்<br>" +
                    "➡ டெர்மினல்கள் மற்றும் புஷிங்ஸ்<br>" +
                    "➡ மின்மாற்றி எண்ணெய்<br>" +
                    "➡ ஆயில் கன்சர்வேட்டர்<br>" +
                    "➡ மூச்சு<br>" +
                    "➡ ரேடியேட்டர்கள் மற்றும் மின்விசிறிகள்<br>" +
                    "➡ வெடிப்பு வென்ட்<br>" +
                    "➡ சேஞ்சர்ஸ்<br>" +
                    "➡ என்பதைத் தட்டவும் <br>" +
                    "➡ புச்சோல்ஸ் ரிலே"));
            // Last write of the Tamil block. The induction text contains the Latin abbreviation
            // emf, which stays in the same line as the Tamil text around it.
            inductionText.setText(Html.fromHtml("பொதுவாக மின்மாற்றி மையத்தில் இரண்டு சுருள்கள் முதன்மை சுருள் மற்றும் இரண்டாம் நிலை சுருள் இருக்கும். கோர் லேமினேஷன்கள் கீற்றுகள் வடிவில் இணைக்கப்பட்டுள்ளன. இரண்டு சுருள்களும் அதிக பரஸ்பர தூண்டலைக் கொண்டுள்ளன. ஒரு மாற்று மின்னோட்டம் அதன் வழியாக செல்லும் போது முதன்மை சுருள் இது மாறுபட்ட காந்தப் பாய்வை உருவாக்குகிறது. ஃபாரடேயின் மின்காந்த தூண்டல் விதியின்படி, காந்தப் பாய்ச்சலில் ஏற்படும் இந்த மாற்றம் இரண்டாம் நிலை சுருளில் ஒரு emf (எலக்ட்ரோமோட்டிவ் ஃபோர்ஸ்) தூண்டுகிறது, இது முதன்மை சுருள் கொண்ட மையத்துடன் இணைக்கப்பட்டுள்ளது. இது பரஸ்பர தூண்டல்."));
        }
        // The three-letter code "fil" is compared as a whole string. A stored "fi" or "fil-PH"
        // matches nothing and keeps English.
        if(Objects.equals(lang, "fil")){
            titleText.setText(Html.fromHtml( "➡ Mga Transformer:"));
            descriptionText.setText(Html.fromHtml("Ang mga de-koryenteng transformer ay mga makina na naglilipat ng kuryente mula sa isang circuit patungo sa isa pa na may nagbabagong antas ng boltahe ngunit walang pagbabago sa dalas. Ngayon, ang mga ito ay idinisenyo upang gumamit ng AC supply, na nangangahulugan na ang pagbabagu-bago sa boltahe ng supply ay naaapektuhan ng ang pagbabagu-bago sa kasalukuyang. Kaya, ang pagtaas ng kasalukuyang ay magdadala ng pagtaas sa boltahe at kabaliktaran.<br>Ang isang iba't ibang kasalukuyang sa alinmang isang coil ng transpormer ay gumagawa ng iba't ibang magnetic flux sa core ng transpormer, na nag-uudyok ng iba't ibang electromotive force sa anumang iba pang mga coils na sugat sa paligid ng parehong core. Ang epektong ito ay tinatawag na mutual induction."));
            partsText.setText(Html.fromHtml("Ang mga sumusunod ay ang iba't ibang bahagi ng transformer:<br>" +
                    "➡ Core<br>" +
                    "➡ Paikot-ikot<br>" +
                    "➡ Insulation<br>" +
                    "➡ Tank<br>" +
                    "➡ Mga terminal at bushing<br>" +
                    "➡ Transformer oil<br>" +
                    "➡ Oil Conservator<br>" +
                    "➡ Huminga<br>" +
                    "➡ Mga Radiator at tagahanga<br>" +
                    "➡ Puwang ng pagsabog<br>" +
                    "➡ I-tap ang Mga Changer<br>" +
                    "➡ Buchholz relay")
            );

            inductionText.setText(Html.fromHtml("Karaniwan ay may dalawang coils primary coil at secondary coil sa transformer core. Ang mga core lamination ay pinagsama sa anyo ng mga strips. Ang dalawang coils ay may mataas na mutual inductance. Kapag ang alternating current ay dumaan sa primary coil ito ay lumilikha ng iba't ibang magnetic flux. Ayon sa batas ng faraday ng electromagnetic induction, ang pagbabagong ito sa magnetic flux ay nag-uudyok ng emf (electromotive force) sa pangalawang coil na naka-link sa core na mayroong primary coil. Ito ay mutual induction."));
        }
        // Reached only for the exact value "uk". It writes the four views with Ukrainian literals,
        // which are separate from the Russian block above.
        if(Objects.equals(lang, "uk")){
            titleText.setText(Html.fromHtml( "➡ Трансформери:"));
            descriptionText.setText(Html.fromHtml("Електричні трансформатори - це машини, які передають електроенергію від одного кола до іншого зі зміною рівня напруги, але без зміни частоти. Сьогодні вони розроблені для використання джерела змінного струму, що означає, що коливання напруги живлення залежать від коливання струму. Отже, збільшення струму призведе до збільшення напруги і навпаки.<br>Змінний струм у будь-якій одній котушці трансформатора створює різний магнітний потік в осерді трансформатора, який індукує змінну електрорушійну силу на будь-яких інших котушках, намотаних навколо того самого осердя. Цей ефект називається взаємною індукцією."));
            partsText.setText(Html.fromHtml("Нижче наведено різні частини трансформатора:<br>" +
                    "➡ Ядро<br>" +
                    "➡ Намотування<br>" +
                    "➡ Ізоляція<br>" +
                    "➡ Танк<br>" +
                    "➡ Клеми та втулки<br>" +
                    "➡ Трансформаторне масло<br>" +
                    "➡ Маслоконсерватор<br>" +
                    "➡ Передих<br>" +
                    "➡ Радіатори та вентилятори<br>" +
                    "➡ Вибуховий отвір<br>" +
                    "➡ Tap Changers<br>" +
                    "➡ Естафета Бухгольца")
            );

            inductionText.setText(Html.fromHtml("Зазвичай на сердечнику трансформатора є дві котушки, первинна та вторинна котушки. Шари сердечника з’єднані у вигляді смуг. Дві котушки мають високу взаємну індуктивність. Коли змінний струм проходить через первинна котушка створює різний магнітний потік. Відповідно до закону електромагнітної індукції Фарадея, ця зміна магнітного потоку викликає ЕРС (електрорушійну силу) у вторинній котушці, яка пов’язана з сердечником, що має первинну котушку. Це взаємна індукція."));
        }
        // Reached only for the exact value "sk". It uses the same heading literal as the English
        // text, but the other three views are written with their own text.
        if(Objects.equals(lang, "sk")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Elektrické transformátory sú stroje, ktoré prenášajú elektrinu z jedného obvodu do druhého s meniacou sa úrovňou napätia, ale bez zmeny frekvencie. Dnes sú navrhnuté tak, aby používali striedavé napájanie, čo znamená, že kolísanie napájacieho napätia je ovplyvnené kolísanie prúdu. Takže zvýšenie prúdu spôsobí zvýšenie napätia a naopak.<br>Meniaci sa prúd v ktorejkoľvek cievke transformátora vytvára premenlivý magnetický tok v jadre transformátora, ktorý indukuje premenlivú elektromotorickú silu cez akékoľvek iné cievky navinuté okolo toho istého jadra. Tento efekt sa nazýva vzájomná indukcia."));
            partsText.setText(Html.fromHtml("Nasledujú rôzne časti transformátora:<br>" +
                    "➡ Jadro<br>" +
                    "➡ Navíjanie<br>" +
                    "➡ Izolácia<br>" +
                    "➡ Nádrž<br>" +
                    "➡ Koncovky a priechodky<br>" +
                    "➡ Transformátorový olej<br>" +
                    "➡ Konzervátor oleja<br>" +
                    "➡ Oddych<br>" +
                    "➡ Radiátory a ventilátory<br>" +
                    "➡ Výbušný otvor<br>" +
                    "➡ Klepnite na Changes<br>" +
                    "➡ Buchholzove relé")
            );

            inductionText.setText(Html.fromHtml("Na jadre transformátora sú zvyčajne dve cievky primárnej cievky a sekundárnej cievky. Lamely jadra sú spojené vo forme pásikov. Obe cievky majú vysokú vzájomnú indukčnosť. Pri prechode striedavého prúdu cez primárna cievka vytvára premenlivý magnetický tok. Podľa Faradayovho zákona elektromagnetickej indukcie táto zmena magnetického toku indukuje emf (elektromotorickú silu) v sekundárnej cievke, ktorá je spojená s jadrom s primárnou cievkou. Ide o vzájomnú indukciu."));
        }
        // This is the last check in the chain. Its position does not matter because at most one
        // check can match a given lang value.
        if(Objects.equals(lang, "sv")){
            titleText.setText(Html.fromHtml( "➡ Transformers:"));
            descriptionText.setText(Html.fromHtml("Elektriska transformatorer är maskiner som överför elektricitet från en krets till en annan med växlande spänningsnivå men ingen frekvensändring. Idag är de designade för att använda växelström, vilket innebär att fluktuationer i matningsspänningen påverkas av fluktuationen i strömmen. Så en ökning av strömmen kommer att medföra en ökning av spänningen och vice versa.<br>En varierande ström i vilken som helst spole i transformatorn producerar ett varierande magnetiskt flöde i transformatorns kärna, vilket inducerar en varierande elektromotorisk kraft över alla andra spolar som är lindade runt samma kärna. Denna effekt kallas ömsesidig induktion."));
            partsText.setText(Html.fromHtml("Följande är de olika transformatordelarna:<br>" +
                    "➡ Kärna<br>" +
                    "➡ Winding<br>" +
                    "➡ Isolering<br>" +
                    "➡ Tank<br>" +
                    "➡ Anslutningar och bussningar<br>" +
                    "➡ Transformatorolja<br>" +
                    "➡ Oljekonservator<br>" +
                    "➡ Breather<br>" +
                    "➡ Kylare och fläktar<br>" +
                    "➡ Explosionsventil<br>" +
                    "➡ Tryck på Changers<br>" +
                    "➡ Buchholz relä")
            );

            inductionText.setText(Html.fromHtml("Det finns vanligtvis två spolar primärspole och sekundärspole på transformatorns kärna. Kärnlamineringarna är sammanfogade i form av remsor. De två spolarna har hög ömsesidig induktans. När en växelström passerar genom primärspole skapar den ett varierande magnetiskt flöde. Enligt faradays lag om elektromagnetisk induktion inducerar denna förändring i magnetiskt flöde en emf (elektromotorisk kraft) i sekundärspolen som är kopplad till kärnan som har en primärspole. Detta är ömsesidig induktion."));
        }

        // This block runs only when getSupportActionBar() returns non-null.
        if (getSupportActionBar() != null) {
            // Shows the up arrow in the action bar. Tapping it delivers a menu item with id
            // android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the action bar visible in case it was hidden. This runs after the title was
            // set, so the localized title is what the action bar shows.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action bar item taps. Only the up button gets special handling, and every item,
     * including that one, is then passed on to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow's id is the framework constant android.R.id.home, not an id from this app's
        // resources.
        if(item.getItemId()== android.R.id.home) {
            // Treats the up arrow like the back key, so the user returns to the previous screen
            // instead of some fixed parent screen.
            onBackPressed();
        }
        // The result always comes from the superclass, even after onBackPressed ran. Because of
        // this, the home tap is not reported as consumed by this method itself.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Writes the English heading, description, parts list and induction text into the four fields.
     * It must run only after onCreate has looked the views up; called earlier, the first setText
     * would throw NullPointerException. onCreate calls it once unconditionally and once more for
     * "en". Because it is public, any caller can reset the screen to English.
     */
    public final void showEnglishText() {


        // set title
        titleText.setText(Html.fromHtml( "➡ Transformers:"));
        // description of Transformers


        descriptionText.setText(Html.fromHtml( "Electrical transformers are machines that transfer electricity from one circuit to another " +
                "with changing voltage level but no frequency change. Today, they are designed to use AC supply, " +
                "which means that fluctuation in supply voltage is impacted by the fluctuation in the current. So, " +
                "an increase in current will bring about an increase in the voltage and vice versa.<br>A varying current in " +
                "any one coil of the transformer produces a varying magnetic flux in the transformer's core, which induces a " +
                "varying electromotive force across any other coils wound around the same core. This effect is called mutual " +
                "induction."));

        // Same header-plus-twelve-items list as the one written at the start of onCreate. Each br
        // tag becomes a line break, and there is no break after the last item.
        partsText.setText( Html.fromHtml("The following are the various transformer parts:<br>" +
                        "➡ Core<br>" +
                        "➡ Winding<br>" +
                        "➡ Insulation<br>" +
                        "➡ Tank<br>" +
                        "➡ Terminals and bushings<br>" +
                        "➡ Transformer oil<br>" +
                        "➡ Oil Conservator<br>" +
                        "➡ Breather<br>" +
                        "➡ Radiators and fans<br>" +
                        "➡ Explosion vent<br>" +
                        "➡ Tap Changers<br>" +
                        "➡ Buchholz relay")
        );


        // Final write of the English set. With this, all four views hold English text, and any
        // language block that runs afterwards replaces every one of them.
        inductionText.setText(Html.fromHtml(  "There are usually two coils primary coil " +
                "and secondary coil on the transformer core. The core laminations are joined in" +
                " the form of strips. The two coils have high mutual inductance. " +
                "When an alternating current pass through the primary coil it creates a " +
                "varying magnetic flux. As per faraday’s law of electromagnetic induction, " +
                "this change in magnetic flux induces an emf (electromotive force) in the secondary" +
                " coil which is linked to the core having a primary coil. This is mutual induction."));
    }
}
