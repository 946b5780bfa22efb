/*
 * Builds a page that explains DC motors: onCreate inflates a layout, binds four text views and two
 * image views, and gives the image views fixed drawings. It then reads a language code from the
 * default shared preferences and sets the action-bar title through the resources of a context
 * returned by LocaleContextHelper. loadEnglishText writes English into the four views first. A
 * chain of independent if blocks then compares the code with literal language keys, and the
 * matching block overwrites all four views with HTML strings in that language.
 * onOptionsItemSelected sends the action-bar up arrow through the back-press path.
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
 * Every method here is final, so a subclass can replace neither the creation sequence, nor the
 * English default, nor the up-arrow handling. Any change to how this page is built or localized
 * has to be made in this class itself.
 */
public class DC_Motor extends BaseActivity {
    /**
     * These fields hold Java's default null until onCreate assigns them from the layout. Both
     * loadEnglishText and the language blocks write them, so neither may run before those lookups.
     * name1 receives the heading, text11 the introduction, definition and parts list, text12 the
     * working principle, and text13 the list of motor types.
     */
    public TextView name1, text11, text12, text13;

    /**
     * The steps run in a fixed order: layout, view lookups, images, title, English text, at most
     * one language overwrite, then the action bar. Each text write depends on the lookups before
     * it. Moving the English call below the language blocks would make English replace every
     * translation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An activity whose onCreate skips super.onCreate fails
        // to start with an exception, so the call stays first, before any of the page's own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setImageResource or setText call throws a NullPointerException.
        setContentView(R.layout.theory_deffinition);

        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // findViewById returns null when an id is missing from the inflated layout. So name1,
        // text11, text12 and text13 must all exist in theory_deffinition, or the first write in
        // loadEnglishText fails.
        name1 = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);

        // The image views stay local variables because nothing after this point uses them again.
        // The second one is looked up under the id h_image12, which the layout must contain, or
        // the setImageResource call below throws.
        ImageView image11 = findViewById(R.id.image11);
        ImageView image12 = findViewById(R.id.h_image12);

        // The drawables are set before the language logic and no language block touches the image
        // views. Every language therefore shows these same two pictures, and only the text around
        // them changes.
        image11.setImageResource(R.drawable.dc_motor_theory12);
        image12.setImageResource(R.drawable.dc_motor_theory123);


        //The below code sets the dynamic language setting.
        SharedPreferences sf = PreferenceManager.getDefaultSharedPreferences(this);
        // The code is read from the app-wide default preferences under Electrician_Language, not
        // from the file named just above. If the key has never been written, getString returns
        // "en", so a first launch shows English. A stored value only selects a block when it
        // equals a key exactly, including case.
        String LangSym = sf.getString("Electrician_Language", "en");
        // Only the returned context's resources are used, and only for the title. The body text
        // ignores this context and is chosen by comparing LangSym with the literal keys below. The
        // title and the body can therefore come from different sources: a code with no block here
        // gets English body text whatever title its resources give.
        Context context = LocaleContextHelper.setLocale(this, LangSym);
        Resources resources = context.getResources();
        // setTitle receives an already resolved string, so the title is fixed for this activity
        // instance. A later change to the language preference shows up here only when onCreate
        // runs again, for example when the page is reopened.
        setTitle(resources.getString(R.string.TheoE_DM));


        // English is written unconditionally, so the views have text even when LangSym matches no
        // key below. Examples are "EN", "en-US", "id", or any code without a block. A matching
        // block then replaces all four texts. Without this call an unmatched code would leave the
        // views with whatever the layout itself supplies.
        loadEnglishText();

        // For "en" the same four English strings are written a second time. The visible result is
        // identical to that of the call just above, so the page reads the same whichever of the
        // two calls runs last.
        if (Objects.equals(LangSym, "en")) {
            loadEnglishText();
        }

        // Each block is a separate if, not an else-if, so every comparison runs on every creation.
        // No two keys are equal, so at most one block can match, and block order never changes the
        // outcome. Objects.equals returns false instead of throwing if LangSym is null, leaving
        // English in place.
        if (Objects.equals(LangSym, "hi")) {
            // Html.fromHtml parses the literal as HTML and returns a Spanned, which setText
            // displays. The arrow and circled-number markers are ordinary characters and pass
            // through unchanged. Only tags such as <br> and entity sequences beginning with &
            // receive special handling.
            name1.setText(Html.fromHtml("➡ डीसी मोटर्स:"));
            // text11 always carries the introduction, the definition heading and the parts list in
            // one string, separated by <br>. Each block keeps this split across the views, so the
            // images and the three text sections stay in the same order in every language.
            text11.setText(Html.fromHtml("एक डीसी मोटर एक विद्युत मशीन है जो विद्युत ऊर्जा को यांत्रिक ऊर्जा में परिवर्तित करती है। डीसी मोटर में, इनपुट विद्युत ऊर्जा प्रत्यक्ष धारा होती है जो यांत्रिक रोटेशन में बदल जाती है।<br>➡ परिभाषा:<br>एक डीसी मोटर को विद्युत मोटरों के एक वर्ग के रूप में परिभाषित किया जाता है जो प्रत्यक्ष विद्युत ऊर्जा को यांत्रिक ऊर्जा में परिवर्तित करता है।<br>डीसी मोटर्स के पुर्जे:<br>➡ आर्मेचर या रोटर<br>➡ फील्ड कॉइल या स्टेटर<br>➡ कम्यूटेटर और ब्रश<br>➡ दस्ता<br>➡ योक"));
            text12.setText(Html.fromHtml("➡ कार्य सिद्धांत:<br>पिछले खंड में, हमने डीसी मोटर के विभिन्न घटकों पर चर्चा की थी। अब, इस ज्ञान का उपयोग करके हम डीसी मोटर्स के कामकाज को समझते हैं।<br>डीसी मोटर के फील्ड कॉइल के सक्रिय होने पर एयर गैप में एक चुंबकीय क्षेत्र उत्पन्न होता है। निर्मित चुंबकीय क्षेत्र आर्मेचर की त्रिज्या की दिशा में होता है। चुंबकीय क्षेत्र फील्ड कॉइल के उत्तरी ध्रुव की ओर से आर्मेचर में प्रवेश करता है। और फील्ड कॉइल के दक्षिणी ध्रुव की ओर से आर्मेचर से 'बाहर' निकलता है।<br>दूसरे ध्रुव पर स्थित कंडक्टरों को समान तीव्रता के बल के अधीन किया जाता है लेकिन विपरीत दिशा में। ये दो विरोधी बल एक टो\u0915\u093c बनाते हैं जो मोटर आर्मेचर को घुमाने का कारण बनता है।"));
            // A block that set fewer than four views would leave the English text from
            // loadEnglishText in the views it skipped, giving a mixed-language page. Any new
            // language block therefore has to write name1, text11, text12 and text13, just as this
            // one does.
            text13.setText(Html.fromHtml("DC Motors के प्रकार:<br>➡ स्वयं उत्साहित डीसी मोटर्स<br>स्व-उत्तेजित डीसी मोटर्स में, फील्ड वाइंडिंग या तो श्रृंखला में या आर्मेचर वाइंडिंग के समानांतर जु\u0921\u093cा होता है। इसके आधार पर, स्व-उत्तेजित डीसी मोटर को आगे वर्गीकृत किया जा सकता है:<br>➊ शंट घाव डीसी मोटर<br>➋ सीरीज घाव डीसी मोटर<br>➌ यौगिक घाव डीसी मोटर<br>➡ अलग से उत्साहित डीसी मोटर<br>एक अलग से उत्साहित डीसी मोटर में, फील्ड कॉइल डीसी आपूर्ति के बाहरी स्रोत से सक्रिय होते हैं।"));
        }

        // Matching uses the whole stored string. A regional form such as "es-MX" or "es_ES" does
        // not equal "es", so it leaves the English default in place instead of reaching this
        // block.
        if (Objects.equals(LangSym, "es")) {
            name1.setText(Html.fromHtml("➡ Motores DC:"));
            text11.setText(Html.fromHtml("Un motor de CC es una máquina eléctrica que convierte la energía eléctrica en energía mecánica. En un motor de CC, la energía eléctrica de entrada es la corriente continua que se transforma en rotación mecánica.<br>➡ Definición:<br>Un motor de CC se define como una clase de motores eléctricos que convierten la energía eléctrica de corriente continua en energía mecánica.<br>Piezas de motores de CC:<br>➡ Armadura o Rotor<br>➡ Bobina de campo o estator<br>➡ Conmutador y Escobillas<br>➡ Eje<br>➡ Yugo"));
            // Line breaks inside any of these texts must be written as <br>. Html.fromHtml
            // collapses raw newlines and runs of spaces in its input into single spaces, so
            // splitting the Java literal across lines would not add a visible break.
            text12.setText(Html.fromHtml("➡ Principio de funcionamiento:<br>En la sección anterior, discutimos los diversos componentes de un motor de CC. Ahora, usando este conocimiento, comprendamos el funcionamiento de los motores de CC.<br>Un campo magnético surge en el entrehierro cuando se energiza la bobina de campo del motor de CC. El campo magnético creado está en la dirección de los radios de la armadura. El campo magnético ingresa a la armadura desde el lado del polo norte de la bobina de campo y 'sale' de la armadura del lado del polo sur de la bobina de campo.<br>Los conductores ubicados en el otro polo están sujetos a una fuerza de la misma intensidad pero en dirección opuesta. Estas dos fuerzas opuestas crean un par que hace que la armadura del motor gire"));
            text13.setText(Html.fromHtml("Tipos de motores CC:<br>➡ Motores CC autoexcitados<br>En los motores de CC autoexcitados, el devanado de campo se conecta en serie o en paralelo al devanado del inducido. En base a esto, el motor de CC autoexcitado se puede clasificar además como:<br>➊ Motor CC con devanado en derivación<br>➋ Motor de CC bobinado en serie<br>➌ Motor de CC de bobinado compuesto<br>➡ Motor de CC con excitación independiente<br>En un motor de CC excitado por separado, las bobinas de campo se energizan desde una fuente externa de suministro de CC"));
        }

        // Apostrophes and accented letters are plain characters here and need no entity. A literal
        // & or < added to any text, in this block or another, would be read as markup. It would
        // have to be written as &amp; or &lt; to show as typed.
        if (Objects.equals(LangSym, "fr")) {
            name1.setText(Html.fromHtml("➡ Moteurs à courant continu :"));
            text11.setText(Html.fromHtml("Un moteur à courant continu est une machine électrique qui convertit l'énergie électrique en énergie mécanique. Dans un moteur à courant continu, l'énergie électrique d'entrée est le courant continu qui est transformé en rotation mécanique.<br>➡ Définition :<br>Un moteur à courant continu est défini comme une classe de moteurs électriques qui convertissent l'énergie électrique à courant continu en énergie mécanique.<br>Pièces de moteurs à courant continu\u00a0:<br>➡ Induit ou Rotor<br>➡ Bobine de champ ou stator<br>➡ Collecteur et Brosses<br>➡ Arbre<br>➡ Joug"));
            text12.setText(Html.fromHtml("➡ Principe de fonctionnement\u00a0:<br>Dans la section précédente, nous avons discuté des différents composants d'un moteur à courant continu. Maintenant, en utilisant ces connaissances, comprenons le fonctionnement des moteurs à courant continu.<br>Un champ magnétique apparaît dans l'entrefer lorsque la bobine de champ du moteur à courant continu est alimentée. Le champ magnétique créé est dans la direction des rayons de l'induit. Le champ magnétique pénètre dans l'induit du côté pôle nord de la bobine de champ et 'sort' l'induit du côté du pôle sud de la bobine de champ.<br>Les conducteurs situés sur l'autre pôle sont soumis à une force de même intensité mais de sens opposé. Ces deux forces opposées créent un couple qui fait tourner l'induit du moteur."));
            text13.setText(Html.fromHtml("Types de moteurs à courant continu\u00a0:<br>➡ Moteurs DC auto-excités<br>Dans les moteurs à courant continu auto-excités, l'enroulement de champ est connecté en série ou en parallèle à l'enroulement d'induit. Sur cette base, le moteur à courant continu auto-excité peut en outre être classé comme\u00a0:<br>➊ Moteur à courant continu à enroulement shunt<br>➋ Moteur à courant continu bobiné en série<br>➌ Moteur à courant continu à enroulement composé<br>➡ Moteur CC à excitation séparée<br>Dans un moteur à courant continu à excitation séparée, les bobines de champ sont alimentées à partir d'une source externe d'alimentation en courant continu."));
        }

        // The text is right-to-left, and the code sets no text direction anywhere. Arabic and Urdu
        // depend on the TextView's own bidirectional layout of the characters, including the
        // embedded Latin letters DC and the arrow markers.
        if (Objects.equals(LangSym, "ar")) {
            name1.setText(Html.fromHtml("➡ محركات التيار المستمر:"));
            text11.setText(Html.fromHtml("محرك DC عبارة عن آلة كهربائية تحول الطاقة الكهربائية إلى طاقة ميكانيكية. في محرك DC ، الطاقة الكهربائية المدخلة هي التيار المباشر الذي يتحول إلى دوران ميكانيكي. <br>➡ التعريف: <br>\u064a\u064f\u0639\u0631\u064e\u0651\u0641 محرك التيار المستمر بأنه فئة من المحركات الكهربائية التي تحول الطاقة الكهربائية بالتيار المباشر إلى طاقة ميكانيكية. <br>أجزاء من محركات DC: <br>➡ المحرك أو الدوار <br>➡ ملف الحقل أو الجزء الثابت <br>➡ المبدل والفرش <br>➡ شافت <br>➡ نير"));
            // The \" sequences are Java string escapes and end up as ordinary double quotes.
            // Html.fromHtml gets plain quote characters and treats them as text, not as part of
            // any tag.
            text12.setText(Html.fromHtml("➡ مبدأ العمل: <br>في القسم السابق ، ناقشنا المكونات المختلفة لمحرك DC. الآن ، باستخدام هذه المعرفة دعنا نفهم عمل محركات التيار المستمر. <br>ينشأ مجال مغناطيسي في فجوة الهواء عندما يتم تنشيط الملف الميداني لمحرك التيار المستمر. يكون المجال المغناطيسي الذي تم إنشاؤه في اتجاه نصف قطر المحرك. يدخل المجال المغناطيسي إلى المحرك من جانب القطب الشمالي لملف المجال و \"مخارج\" المحرك من جانب القطب الجنوبي للملف الميداني. <br> الموصلات الموجودة على القطب الآخر تخضع لقوة من نفس الشدة ولكن في الاتجاه المعاكس. هاتان القوتان المتعارضتان تخلقان عزم دوران يتسبب في دوران المحرك"));
            text13.setText(Html.fromHtml("أنواع محركات التيار المستمر: <br>➡ متحمس ذاتيًا DC Motors <br>في محركات التيار المستمر ذاتي الإثارة ، يتم توصيل الملف الميداني إما في سلسلة أو بالتوازي مع ملف المحرك. وبناءً على ذلك ، يمكن تصنيف محرك التيار المستمر ذاتي الإثارة على النحو التالي: <br>➊ تحويلة ملفوفة بمحرك DC <br>➋ سلسلة الجرح العاصمة المحرك <br>➌ محرك DC ذو الجرح المركب <br>➡ محرك DC متحمس بشكل منفصل <br>في محرك DC متحمس بشكل منفصل ، يتم تنشيط ملفات المجال من مصدر خارجي لتزويد التيار المستمر."));
        }

        // This block has the same four-view shape as the others. Its headings mix the Latin
        // letters DC with the local script, which fromHtml and setText handle like any other
        // characters.
        if (Objects.equals(LangSym, "bn")) {
            name1.setText(Html.fromHtml("➡ DC মোটর:"));
            text11.setText(Html.fromHtml("একটি DC মোটর হল একটি বৈদ্যুতিক যন্ত্র যা বৈদ্যুতিক শক্তিকে যান্ত্রিক শক্তিতে রূপান্তরিত করে৷ একটি DC মোটরে, ইনপুট বৈদ্যুতিক শক্তি হল সরাসরি প্রবাহ যা যান্ত্রিক ঘূর্ণনে রূপান্তরিত হয়৷<br>➡ সংজ্ঞা:<br>একটি DC মোটরকে বৈদ্যুতিক মোটরের একটি শ্রেণী হিসাবে সংজ্ঞায়িত করা হয় যা সরাসরি বর্তমান বৈদ্যুতিক শক্তিকে যান্ত্রিক শক্তিতে রূপান্তর করে৷<br>ডিসি মোটরসের অংশ:<br>➡ আর্মেচার বা রটার<br>➡ ফিল্ড কয়েল বা স্টেটার<br>➡ কমিউটেটর এবং ব্রাশ<br>➡ খাদ<br>➡ জোয়াল"));
            text12.setText(Html.fromHtml("➡ কাজের নীতি:<br>পূর্ববর্তী বিভাগে, আমরা একটি DC মোটরের বিভিন্ন উপাদান নিয়ে আলোচনা করেছি। এখন, এই জ্ঞান ব্যবহার করে আসুন আমরা ডিসি মোটরগুলির কাজ বুঝতে পারি।<br>ডিসি মোটরের ফিল্ড কয়েলটি শক্তিপ্রাপ্ত হলে বায়ুর ফাঁকে একটি চৌম্বক ক্ষেত্র তৈরি হয়। তৈরি চৌম্বক ক্ষেত্রটি আর্মেচারের রেডিআইয়ের দিকে থাকে। চৌম্বক ক্ষেত্রটি ফিল্ড কয়েলের উত্তর মেরুর দিক থেকে আরমেচারে প্রবেশ করে। এবং ফিল্ড কয়েলের দক্ষিণ মেরুর দিক থেকে আর্মেচারটিকে 'প্রস্থান করে'।<br>অন্য মেরুতে অবস্থিত কন্ডাক্টরগুলি একই তীব্রতার একটি শক্তির অধীন কিন্তু বিপরীত দিকে। এই দুটি বিপরীত শক্তি একটি টর্ক তৈরি করে যা মোটর আর্মেচারকে ঘোরানোর কারণ হয়।"));
            text13.setText(Html.fromHtml("ডিসি মোটরের প্রকার:<br>➡ সেলফ এক্সাইটেড ডিসি মোটর<br>সেলফ এক্সাইটেড ডিসি মোটরগুলিতে, ফিল্ড ওয়াইন্ডিং হয় সিরিজে বা আর্মেচার উইন্ডিং এর সমান্তরালে সংযুক্ত থাকে৷ এর উপর ভিত্তি করে, সেলফ এক্সাইটেড ডিসি মোটরকে আরও শ্রেণীবদ্ধ করা যেতে পারে:<br>➊ শান্ট ক্ষত ডিসি মোটর<br>➋ সিরিজের ক্ষত ডিসি মোটর<br>➌ যৌগিক ক্ষত ডিসি মোটর<br>➡ আলাদাভাবে উত্তেজিত ডিসি মোটর<br>একটি পৃথকভাবে উত্তেজিত ডিসি মোটরে, ক্ষেত্রের কয়েলগুলি ডিসি সরবরাহের একটি বাহ্যিক উত্স থেকে শক্তিপ্রাপ্ত হয়।"));
        }

        // The guillemets around the quoted word in text12 are literal characters, not HTML
        // entities. Text outside tags is copied into the Spanned as written.
        if (Objects.equals(LangSym, "ru")) {
            name1.setText(Html.fromHtml("➡ Двигатели постоянного тока:"));
            text11.setText(Html.fromHtml("Двигатель постоянного тока — это электрическая машина, которая преобразует электрическую энергию в механическую. В двигателе постоянного тока входная электрическая энергия представляет собой постоянный ток, который преобразуется в механическое вращение.<br>➡ Определение:<br>Двигатель постоянного тока определяется как класс электрических двигателей, которые преобразуют электрическую энергию постоянного тока в механическую энергию.<br>Детали двигателей постоянного тока:<br>➡ Якорь или ротор<br>➡ Катушка возбуждения или статор<br>➡ Коллектор и щетки<br>➡ Вал<br>➡ Иго"));
            text12.setText(Html.fromHtml("➡ Принцип работы:<br>В предыдущем разделе мы обсудили различные компоненты двигателя постоянного тока. Теперь, используя эти знания, мы поймем, как работают двигатели постоянного тока.<br>Магнитное поле возникает в воздушном зазоре, когда катушка возбуждения двигателя постоянного тока находится под напряжением. Создаваемое магнитное поле направлено в направлении радиусов якоря. Магнитное поле входит в якорь со стороны северного полюса катушки возбуждения. и «выходит» из якоря со стороны южного полюса катушки возбуждения.<br>На проводники, расположенные на другом полюсе, действует сила такой же интенсивности, но в противоположном направлении. Эти две противоположные силы создают вращающий момент, заставляющий якорь двигателя вращаться."));
            text13.setText(Html.fromHtml("Типы двигателей постоянного тока:<br>➡ Двигатели постоянного тока с самовозбуждением<br>В двигателях постоянного тока с самовозбуждением обмотка возбуждения подключается либо последовательно, либо параллельно обмотке якоря. На основании этого двигатель постоянного тока с самовозбуждением можно дополнительно классифицировать как:<br>➊ Двигатель постоянного тока с параллельным возбуждением<br>➋ Двигатель постоянного тока с последовательным возбуждением<br>➌ Двигатель постоянного тока с комбинированной обмоткой<br>➡ Двигатель постоянного тока с независимым возбуждением<br>В двигателе постоянного тока с независимым возбуждением катушки возбуждения питаются от внешнего источника питания постоянного тока."));
        }

        // Like the Spanish key, "pt" only matches the bare code. A stored "pt-BR" or "pt_BR" falls
        // through every comparison and shows the English text.
        if (Objects.equals(LangSym, "pt")) {
            name1.setText(Html.fromHtml("➡ Motores CC:"));
            text11.setText(Html.fromHtml("Um motor DC é uma máquina elétrica que converte energia elétrica em energia mecânica. Em um motor DC, a energia elétrica de entrada é a corrente contínua que é transformada em rotação mecânica.<br>➡ Definição:<br>Um motor CC é definido como uma classe de motores elétricos que convertem energia elétrica de corrente contínua em energia mecânica.<br>Partes de Motores DC:<br>➡ Armadura ou Rotor<br>➡ Bobina de Campo ou Estator<br>➡ Comutador e pincéis<br>➡ Eixo<br>➡ Jugo"));
            text12.setText(Html.fromHtml("➡ Princípio de funcionamento:<br>Na seção anterior, discutimos os vários componentes de um motor CC. Agora, usando esse conhecimento, vamos entender o funcionamento dos motores CC.<br>Um campo magnético surge no entreferro quando a bobina de campo do motor DC é energizada. O campo magnético criado está na direção dos raios da armadura. O campo magnético entra na armadura do lado do pólo norte da bobina de campo e “sai” da armadura do lado do pólo sul da bobina de campo.<br>Os condutores localizados no outro pólo estão sujeitos a uma força de mesma intensidade, mas na direção oposta. Essas duas forças opostas criam um torque que faz com que a armadura do motor gire."));
            text13.setText(Html.fromHtml("Tipos de Motores CC:<br>➡ Motores CC autoexcitados<br>Nos motores CC autoexcitados, o enrolamento de campo é conectado em série ou paralelo ao enrolamento da armadura. Com base nisso, o motor CC autoexcitado pode ainda ser classificado como:<br>➊ Motor DC enrolado em derivação<br>➋ Motor DC bobinado em série<br>➌ Motor DC enrolado composto<br>➡ Motor DC Excitado Separadamente<br>Em um motor CC excitado separadamente, as bobinas de campo são energizadas a partir de uma fonte externa de alimentação CC."));
        }

        // The key is "in", so whatever writes the preference must store exactly "in" to reach this
        // block. A stored "id" equals none of the keys and leaves the English default.
        if (Objects.equals(LangSym, "in")) {
            name1.setText(Html.fromHtml("➡ Motor DC:"));
            text11.setText(Html.fromHtml("Motor DC adalah mesin listrik yang mengubah energi listrik menjadi energi mekanik. Pada motor DC, energi listrik yang masuk adalah arus searah yang diubah menjadi putaran mekanik.<br>➡ Definisi:<br>Motor DC didefinisikan sebagai kelas motor listrik yang mengubah energi listrik arus searah menjadi energi mekanik.<br>Bagian dari Motor DC:<br>➡ Armature atau Rotor<br>➡ Kumparan Medan atau Stator<br>➡ Komutator dan Kuas<br>➡ Poros<br>➡ Kuk"));
            text12.setText(Html.fromHtml("➡ Prinsip Kerja:<br>Pada bagian sebelumnya, kita telah membahas berbagai komponen motor DC. Sekarang, dengan menggunakan pengetahuan ini mari kita memahami cara kerja motor DC.<br>Medan magnet muncul di celah udara ketika kumparan medan motor DC diberi energi. Medan magnet yang dibuat searah dengan jari-jari jangkar. Medan magnet masuk ke jangkar dari sisi kutub utara kumparan medan dan “keluar” angker dari sisi kutub selatan kumparan medan.<br>Konduktor yang terletak di kutub lain dikenai gaya dengan intensitas yang sama tetapi dalam arah yang berlawanan. Kedua gaya yang berlawanan ini menciptakan torsi yang menyebabkan armature motor berputar."));
            text13.setText(Html.fromHtml("Jenis Motor DC:<br>➡ Motor DC yang bersemangat<br>Pada motor DC self-excited, belitan medan dihubungkan secara seri atau paralel dengan belitan armature. Berdasarkan hal ini, motor DC self-excited selanjutnya dapat diklasifikasikan sebagai:<br>➊ Motor DC luka shunt<br>➋ Motor DC lilitan seri<br>➌ Motor DC lilitan majemuk<br>➡ Motor DC yang Disemangati Secara Terpisah<br>Dalam motor DC tereksitasi terpisah, kumparan medan diberi energi dari sumber eksternal suplai DC."));
        }

        // Like the Arabic block, this one is right-to-left and uses \" Java escapes for quotes
        // inside text12. These become plain quote characters before Html.fromHtml parses the
        // string.
        if (Objects.equals(LangSym, "ur")) {
            name1.setText(Html.fromHtml("➡ DC موٹرز:"));
            text11.setText(Html.fromHtml("ایک DC موٹر ایک برقی مشین ہے جو برقی توانائی کو مکینیکل توانائی میں تبدیل کرتی ہے۔ DC موٹر میں، ان پٹ برقی توانائی براہ راست کرنٹ ہے جو مکینیکل گردش میں تبدیل ہوتی ہے۔<br>➡ تعریف:<br>ایک DC موٹر کو الیکٹریکل موٹرز کی ایک کلاس کے طور پر بیان کیا جاتا ہے جو براہ راست موجودہ برقی توانائی کو مکینیکل توانائی میں تبدیل کرتی ہے۔<br>DC موٹرز کے حصے:<br>➡ آرمچر یا روٹر<br>➡ فیلڈ کوائل یا اسٹیٹر<br>➡ کمیوٹیٹر اور برش<br>➡ شافٹ<br>➡ جوئے"));
            text12.setText(Html.fromHtml("➡ کام کرنے کا اصول:<br>پچھلے حصے میں، ہم نے ڈی سی موٹر کے مختلف اجزاء پر تبادلہ خیال کیا۔ اب، اس علم کا استعمال کرتے ہوئے آئیے ڈی سی موٹرز کے کام کو سمجھتے ہیں۔<br>ایک مقناطیسی میدان ہوا کے خلا میں پیدا ہوتا ہے جب DC موٹر کی فیلڈ کنڈلی کو تقویت ملتی ہے۔ تخلیق کردہ مقناطیسی میدان آرمیچر کے ریڈیائی کی سمت میں ہوتا ہے۔ مقناطیسی میدان فیلڈ کوائل کے شمالی قطب کی طرف سے آرمچر میں داخل ہوتا ہے۔ اور فیلڈ کوائل کے جنوبی قطب کی طرف سے آرمچر کو \"باہر نکلتا ہے\"۔<br>دوسرے قطب پر واقع کنڈکٹرز کو ایک ہی شدت کی قوت کا نشانہ بنایا جاتا ہے لیکن مخالف سمت میں۔ یہ دو مخالف قوتیں ایک ٹارک پیدا کرتی ہیں جس کی وجہ سے موٹر آرمچر گھومتا ہے۔"));
            text13.setText(Html.fromHtml("ڈی سی موٹرز کی اقسام:<br>➡ خود پرجوش DC موٹرز<br>خود پرجوش DC موٹروں میں، فیلڈ وائنڈنگ یا تو سیریز میں یا آرمچر وائنڈنگ کے متوازی طور پر منسلک ہوتی ہے۔ اس کی بنیاد پر، خود پرجوش DC موٹر کو مزید درجہ بندی کیا جا سکتا ہے:<br>➊ شنٹ زخم ڈی سی موٹر<br>➋ سیریز زخم DC موٹر<br>➌ کمپاؤنڈ زخم DC موٹر<br>➡ الگ سے پرجوش DC موٹر<br>علیحدہ پرجوش DC موٹر میں، فیلڈ کنڈلیوں کو DC سپلائی کے بیرونی ذریعہ سے توانائی ملتی ہے۔"));
        }

        // The low and high quotation marks in text12 are literal characters. Html.fromHtml passes
        // them through unchanged, just like the straight and curly quotes in other blocks.
        if (Objects.equals(LangSym, "de")) {
            name1.setText(Html.fromHtml("➡ DC-Motoren:"));
            text11.setText(Html.fromHtml("Ein DC-Motor ist eine elektrische Maschine, die elektrische Energie in mechanische Energie umwandelt. Bei einem DC-Motor ist die zugeführte elektrische Energie der Gleichstrom, der in mechanische Rotation umgewandelt wird.<br>➡ Definition:<br>Ein Gleichstrommotor ist definiert als eine Klasse von Elektromotoren, die elektrische Gleichstromenergie in mechanische Energie umwandeln.<br>Teile von Gleichstrommotoren:<br>➡ Anker oder Rotor<br>➡ Feldspule oder Stator<br>➡ Kommutator und Bürsten<br>➡ Welle<br>➡ Joch"));
            text12.setText(Html.fromHtml("➡ Arbeitsprinzip:<br>Im vorherigen Abschnitt haben wir die verschiedenen Komponenten eines Gleichstrommotors besprochen. Lassen Sie uns nun anhand dieses Wissens die Funktionsweise von Gleichstrommotoren verstehen.<br>Im Luftspalt entsteht ein Magnetfeld, wenn die Feldspule des Gleichstrommotors erregt wird. Das erzeugte Magnetfeld verläuft in Richtung der Ankerradien. Das Magnetfeld tritt von der Nordpolseite der Feldspule in den Anker ein und „verlässt“ den Anker an der Südpolseite der Feldspule.<br>Die am anderen Pol befindlichen Leiter werden einer Kraft gleicher Stärke, aber in entgegengesetzter Richtung ausgesetzt. Diese beiden entgegengesetzten Kräfte erzeugen ein Drehmoment, das den Anker des Motors in Drehung versetzt."));
            text13.setText(Html.fromHtml("Arten von Gleichstrommotoren:<br>➡ Selbsterregte Gleichstrommotoren<br>Bei selbsterregten Gleichstrommotoren ist die Feldwicklung entweder in Reihe oder parallel zur Ankerwicklung geschaltet. Auf dieser Grundlage kann der selbsterregte Gleichstrommotor weiter klassifiziert werden als:<br>➊ Gleichstrommotor im Nebenschluss<br>➋ Reihengewickelter Gleichstrommotor<br>➌ Verbundgewickelter Gleichstrommotor<br>➡ Fremderregter Gleichstrommotor<br>Bei einem fremderregten Gleichstrommotor werden die Feldspulen von einer externen Gleichstromquelle erregt."));
        }

        // This block, like every other, only runs its comparison after loadEnglishText. Its
        // position among the blocks is irrelevant to the result, because no other key can also
        // equal "tr".
        if (Objects.equals(LangSym, "tr")) {
            name1.setText(Html.fromHtml("➡ DC motorlar:"));
            text11.setText(Html.fromHtml("DC motor, elektrik enerjisini mekanik enerjiye çeviren bir elektrik makinesidir. Bir DC motorda, giriş elektrik enerjisi, mekanik dönüşe dönüştürülen doğru akımdır.<br>➡ Tanım:<br>DC motor, doğru akım elektrik enerjisini mekanik enerjiye dönüştüren bir elektrik motorları sınıfı olarak tanımlanır.<br>DC Motorların Parçaları:<br>➡ Armatür veya Rotor<br>➡ Alan Bobini veya Stator<br>➡ Komütatör ve Fırçalar<br>➡ Şaft<br>➡ Boyunduruk"));
            text12.setText(Html.fromHtml("➡ Çalışma Prensibi:<br>Önceki bölümde, bir DC motorun çeşitli bileşenlerini tartıştık. Şimdi, bu bilgiyi kullanarak DC motorların çalışmasını anlamamıza izin verin.<br>DC motorun alan bobinine enerji verildiğinde hava boşluğunda bir manyetik alan oluşur. Oluşturulan manyetik alan armatürün yarıçaplarının yönündedir. Manyetik alan armatüre alan bobininin kuzey kutbu tarafından girer. ve armatürden alan bobininin Güney kutbu tarafından 'çıkar'.<br>Diğer kutupta bulunan iletkenler aynı şiddette fakat zıt yönde bir kuvvete maruz kalır. Bu iki zıt kuvvet, motor armatürünün dönmesine neden olan bir tork oluşturur."));
            text13.setText(Html.fromHtml("DC Motor Türleri:<br>➡ Kendinden heyecanlı DC Motorlar<br>Kendinden tahrikli DC motorlarda, alan sargısı armatür sargısına seri veya paralel olarak bağlanır. Buna dayanarak, kendinden tahrikli DC motor ayrıca şu şekilde sınıflandırılabilir:<br>➊ Şönt sargılı DC motor<br>➋ Serisi sargılı DC motor<br>➌ Bileşik sargılı DC motor<br>➡ Ayrı Heyecanlı DC Motor<br>Ayrı uyarılmış bir DC motorda, alan bobinlerine harici bir DC kaynağı kaynağından enerji verilir."));
        }

        // This block uses the same script as the "hi" block but has its own key and text. Which of
        // the two appears depends only on the stored code, never on the script or on the device
        // language.
        if (Objects.equals(LangSym, "mr")) {
            name1.setText(Html.fromHtml("➡ DC मोटर्स:"));
            text11.setText(Html.fromHtml("डीसी मोटर हे एक विद्युत यंत्र आहे जे विद्युत ऊर्जेचे यांत्रिक उर्जेमध्ये रूपांतर करते. डीसी मोटरमध्ये, इनपुट विद्युत ऊर्जा ही थेट प्रवाह असते जी यांत्रिक रोटेशनमध्ये रूपांतरित होते.<br>➡ व्याख्या:<br>डीसी मोटर ही विद्युत मोटर्सचा एक वर्ग म्हणून परिभाषित केली जाते जी थेट चालू विद्युत उर्जेला यांत्रिक उर्जेमध्ये रूपांतरित करते.<br>DC मोटर्सचे भाग:<br>➡ आर्मेचर किंवा रोटर<br>➡ फील्ड कॉइल किंवा स्टेटर<br>➡ कम्युटेटर आणि ब्रशेस<br>➡ शाफ्ट<br>➡ योक"));
            text12.setText(Html.fromHtml("➡ कार्याचे तत्त्व:<br>मागील भागात, आपण डीसी मोटरच्या विविध घटकांची चर्चा केली. आता या ज्ञानाचा वापर करून आपण डीसी मोटर्सचे कार्य समजून घेऊ.<br>डीसी मोटरची फील्ड कॉइल ऊर्जावान असताना हवेच्या अंतरामध्ये चुंबकीय क्षेत्र निर्माण होते. तयार केलेले चुंबकीय क्षेत्र आर्मेचरच्या त्रिज्येच्या दिशेने असते. चुंबकीय क्षेत्र फील्ड कॉइलच्या उत्तर ध्रुवाच्या बाजूने आर्मेचरमध्ये प्रवेश करते. आणि फील्ड कॉइलच्या दक्षिण ध्रुवाच्या बाजूने आर्मेचर 'बाहेर पडते'.<br>दुसऱ्या ध्रुवावर स्थित कंडक्टर समान तीव्रतेच्या शक्तीच्या अधीन असतात परंतु विरुद्ध दिशेने. या दोन विरोधी शक्ती एक टॉर्क तयार करतात ज्यामुळे मोटर आर्मेचर फिरते."));
            text13.setText(Html.fromHtml("डीसी मोटर्सचे प्रकार:<br>➡ सेल्फ एक्साइटेड डीसी मोटर्स<br>सेल्फ-एक्सायटेड डीसी मोटर्समध्ये, फील्ड वाइंडिंग एकतर मालिकेत किंवा आर्मेचर विंडिंगशी समांतर जोडलेले असते. याच्या आधारावर, सेल्फ-एक्साइटेड डीसी मोटरचे पुढीलप्रमाणे वर्गीकरण केले जाऊ शकते:<br>➊ शंट घाव डीसी मोटर<br>➋ मालिका घाव DC मोटर<br>➌ कंपाऊंड घाव DC मोटर<br>➡ स्वतंत्रपणे उत्साहित DC मोटर<br>स्वतंत्रपणे उत्तेजित डीसी मोटरमध्ये, फील्ड कॉइल्स डीसी पुरवठ्याच्या बाह्य स्त्रोतापासून ऊर्जावान होतात."));
        }

        // Only the string literals differ between blocks. The headings, arrows, circled numbers
        // and <br> breaks repeat by hand in each one. A change to the page's structure in one
        // language has to be copied to every block and to loadEnglishText to keep the pages
        // aligned.
        if (Objects.equals(LangSym, "ja")) {
            name1.setText(Html.fromHtml("➡ DC モーター:"));
            text11.setText(Html.fromHtml("DC モーターは、電気エネルギーを機械エネルギーに変換する電気機械です。DC モーターでは、入力電気エネルギーは機械的回転に変換される直流です。➡ 定義:<br>DC モーターは、直流電気エネルギーを機械エネルギーに変換する電気モーターのクラスとして定義されます。<br>DCモーターの部品:<br>➡ アーマチュア or ローター<br>➡フィールドコイルまたはステーター<br>➡整流子とブラシ<br>➡シャフト<br>➡ヨーク"));
            text12.setText(Html.fromHtml("➡動作原理:<br>前のセクションでは、DC モーターのさまざまなコンポーネントについて説明しました。今度は、この知識を使用して、DC モーターの動作を理解しましょう。<br>DC モーターの界磁コイルに通電すると、空隙に磁界が発生します。作成された磁界は、アーマチュアの半径の方向にあります。磁界は、界磁コイルの N 極側からアーマチュアに入ります。そして界磁コイルの南極側からアーマチュアを「出る」。<br>もう一方の極に配置された導体には、同じ強度の力が反対方向にかかります。これらの 2 つの相反する力は、モーターのアーマチュアを回転させるトルクを生み出します。"));
            text13.setText(Html.fromHtml("DC モーターの種類:<br>➡自励式DCモーター<br>自励式 DC モーターでは、界磁巻線が電機子巻線に直列または並列に接続されます。これに基づいて、自励式 DC モーターは次のようにさらに分類できます。<br>➊ シャント巻き DC モーター<br>➋ 直巻 DC モーター<br>➌ 複巻 DC モーター<br>➡他励式DCモーター<br>他励式 DC モーターでは、界磁コイルは外部の DC 電源から通電されます。"));
        }

        // Full-width colons and quotation marks here are literal characters. Nothing in the code
        // depends on their width; they reach the TextView exactly as written.
        if (Objects.equals(LangSym, "zh")) {
            name1.setText(Html.fromHtml("➡ 直流电机："));
            text11.setText(Html.fromHtml("直流电机是将电能转化为机械能的电机。在直流电机中，输入的电能是直流电，转化为机械旋转。<br>➡ 定义：<br>直流电机被定义为一类将直流电能转换为机械能的电机。<br>直流电机零件：<br>➡ 电枢或转子<br>➡ 励磁线圈或定子<br>➡ 换向器和电刷<br>➡ 轴<br>➡轭"));
            text12.setText(Html.fromHtml("➡工作原理：<br>在上一节中，我们讨论了直流电机的各个组成部分。现在，利用这些知识让我们了解直流电机的工作原理。<br>当直流电机的励磁线圈通电时，气隙中会产生磁场。产生的磁场沿电枢半径方向。磁场从励磁线圈的北极侧进入电枢并从励磁线圈的南极侧“退出”电枢。<br>位于另一极上的导体受到强度相同但方向相反的力。这两个相反的力产生一个扭矩，导致电机电枢旋转。"));
            text13.setText(Html.fromHtml("直流电机的种类：<br>➡ 自励直流电机<br>在自励式直流电机中，励磁绕组与电枢绕组串联或并联。基于此，自励式直流电机可进一步分类为：<br>➊ 并联直流电机<br>➋ 串联绕线直流电动机<br>➌ 复合绕线直流电机<br>➡他励直流电机<br>在他励直流电动机中，励磁线圈由外部直流电源供电。"));
        }

        // The block runs only when LangSym equals "ms". It overwrites the same four views in the
        // same order, so any text the English default put there is fully replaced.
        if (Objects.equals(LangSym, "ms")) {
            name1.setText(Html.fromHtml("➡ Motor DC:"));
            text11.setText(Html.fromHtml("Motor DC ialah mesin elektrik yang menukarkan tenaga elektrik kepada tenaga mekanikal. Dalam motor DC, tenaga elektrik input ialah arus terus yang diubah menjadi putaran mekanikal.<br>➡ Definisi:<br>Motor DC ditakrifkan sebagai kelas motor elektrik yang menukar tenaga elektrik arus terus kepada tenaga mekanikal.<br>Bahagian Motor DC:<br>➡ Angker atau Rotor<br>➡ Gegelung Medan atau Pemegun<br>➡ Komutator dan Berus<br>➡ Aci<br>➡ Kuk"));
            text12.setText(Html.fromHtml("➡ Prinsip Kerja:<br>Dalam bahagian sebelumnya, kami membincangkan pelbagai komponen motor DC. Sekarang, menggunakan pengetahuan ini membolehkan kami memahami cara kerja motor DC.<br>Satu medan magnet timbul dalam celah udara apabila gegelung medan motor DC ditenagakan. Medan magnet yang dicipta adalah dalam arah jejari angker. Medan magnet memasuki angker dari sisi kutub Utara gegelung medan. dan “keluar” angker dari sisi kutub Selatan gegelung medan.<br>Konduktor yang terletak di kutub lain tertakluk kepada daya yang sama intensitinya tetapi dalam arah yang bertentangan. Kedua-dua daya yang bertentangan ini mencipta tork yang menyebabkan angker motor berputar."));
            text13.setText(Html.fromHtml("Jenis Motor DC:<br>➡ Motor DC teruja sendiri<br>Dalam motor DC teruja sendiri, belitan medan disambungkan sama ada secara bersiri atau selari dengan belitan angker. Berdasarkan ini, motor DC teruja sendiri boleh diklasifikasikan lagi sebagai:<br>➊ Motor DC luka pintas<br>➋ Motor DC luka siri<br>➌ Motor DC luka kompaun<br>➡ Motor DC Teruja Berasingan<br>Dalam motor DC teruja secara berasingan, gegelung medan ditenagakan daripada sumber luaran bekalan DC."));
        }

        // Some list entries in this block keep English words such as Armature or Stator inside the
        // text. To the code they are just part of the literal, and the block still writes all four
        // views.
        if (Objects.equals(LangSym, "ha")) {
            name1.setText(Html.fromHtml("➡ DC Motors:"));
            text11.setText(Html.fromHtml("A DC Motar lantarki ce da ke juyar da makamashin lantarki zuwa makamashin inji. A cikin injin DC, shigar da makamashin lantarki shine kai tsaye halin yanzu wanda ke rikidewa zuwa jujjuyawar injiniya.<br>➡ Ma'anarsa:<br>An ayyana motar DC a matsayin nau'in injinan lantarki waɗanda ke juyar da wutar lantarki kai tsaye zuwa makamashin injina.<br>Sassa na DC Motors: <br>➡ Armature or Rotor<br>➡ Field Coil or Stator<br>➡ Mai Sauki da gogewa<br>➡ Shafi<br>➡ Karkiya"));
            text12.setText(Html.fromHtml("➡ Ka'idar Aiki:<br>A cikin sashin da ya gabata, mun tattauna abubuwa daban-daban na motar DC. Yanzu, ta amfani da wannan ilimin bari mu fahimci aikin DC Motors.<br>Filayen maganadisu yana tasowa a cikin tazarar iska lokacin da filin murɗa na injin DC ɗin ya sami kuzari. Filin maganadisu da aka ƙirƙira yana kan hanyar radii na armature. Filin maganadisu yana shiga cikin arfafa daga gefen sandar Arewa na murhun filin. kuma ya “fita” sulke daga gefen sandar sandar sanda ta Kudu.<br>Masu jagoranci da ke kan ɗayan sandar suna fuskantar wani ƙarfi mai ƙarfi iri ɗaya amma a cikin kishiyar hanya. Wadannan runduna biyu masu adawa da juna suna haifar da juzu'i wanda ke haifar da jujjuyawar motar motar."));
            text13.setText(Html.fromHtml("Nau'in DC Motors:<br>➡ Masu sha'awar DC Motors<br>A cikin motocin DC masu jin daɗin kai, ana haɗa iskan filin ko dai a cikin jeri ko kuma a layi daya da iskar armature. Dangane da wannan, za a iya ƙara ƙaddamar da motar DC mai jin daɗi kamar:<br>➊ Shunt rauni DC motor<br>➋ Jerin rauni DC motor<br>➌ Rauni mai haɗari DC motor<br>➡ Dabarar Motar DC Mai Haɗin Kai<br>A cikin motar DC mai ban sha'awa daban-daban, filayen filayen suna da kuzari daga tushen tushen DC na waje."));
        }

        // The equality check here, as everywhere, is case-sensitive. A stored "SW" or "Sw" would
        // not reach this block and would show English.
        if (Objects.equals(LangSym, "sw")) {
            name1.setText(Html.fromHtml("➡ motors DC:"));
            text11.setText(Html.fromHtml("Mota ya DC ni mashine ya umeme inayobadilisha nishati ya umeme kuwa nishati ya mitambo. Katika motor ya DC, nishati ya umeme inayoingia ni mkondo wa moja kwa moja ambao hubadilishwa kuwa mzunguko wa mitambo.<br>➡ Ufafanuzi:<br>Mota ya DC inafafanuliwa kama darasa la injini za umeme zinazobadilisha nishati ya moja kwa moja ya sasa ya umeme kuwa nishati ya mitambo.<br>Sehemu za DC Motors:<br>➡ Armature au Rota <br>➡ Coil ya shamba au Stator<br>➡ Commutator na Brashi<br>➡ Shaft<br>➡ Nira"));
            text12.setText(Html.fromHtml("➡ Kanuni ya Kufanya Kazi:<br>Katika sehemu iliyotangulia, tulijadili vipengele mbalimbali vya motor DC. Sasa, kwa kutumia ujuzi huu hebu tuelewe kazi ya motors DC.<br>Uga wa sumaku hutokea kwenye pengo la hewa wakati coil ya shamba ya motor DC inatiwa nishati. Sehemu ya sumaku iliyoundwa iko kwenye mwelekeo wa radii ya silaha. Sehemu ya sumaku inaingia kwenye silaha kutoka upande wa Kaskazini wa coil ya shamba. na 'kutoka' silaha kutoka upande wa kusini wa coil ya shamba.<br>Kondakta zilizo kwenye nguzo nyingine zinakabiliwa na nguvu ya nguvu sawa lakini katika mwelekeo tofauti. Nguvu hizi mbili zinazopingana huunda torque ambayo husababisha silaha ya motor kuzunguka."));
            text13.setText(Html.fromHtml("Aina za DC Motors:<br>➡ Self excited DC Motors<br>Katika motors za DC zenye msisimko wa kibinafsi, vilima vya shamba huunganishwa ama kwa mfululizo au sambamba na vilima vya silaha. Kulingana na hili, motor ya DC inayojisisimua inaweza kuainishwa kama:<br>➊ Shunt jeraha DC motor<br>➋ Msururu wa jeraha la DC motor<br>➌ Jeraha la mchanganyiko DC motor<br>➡ DC Motor Iliyofurahishwa Tofauti<br>Katika motor ya DC yenye msisimko tofauti, coil za shamba hutiwa nguvu kutoka kwa chanzo cha nje cha usambazaji wa DC."));
        }

        if (Objects.equals(LangSym, "vi")) {
            name1.setText(Html.fromHtml("➡ Động cơ DC:"));
            text11.setText(Html.fromHtml("Động cơ điện một chiều là máy điện biến năng lượng điện thành cơ năng. Trong động cơ điện một chiều, năng lượng điện đầu vào là dòng điện một chiều được biến đổi thành chuyển động quay cơ học. <br>➡ Định nghĩa: <br>Động cơ điện một chiều được định nghĩa là một loại động cơ điện chuyển đổi năng lượng điện dòng một chiều thành năng lượng cơ học. <br>Các bộ phận của DC Motors: <br>➡ Phần ứng hoặc Rotor <br>➡ Field Coil hoặc Stator <br>➡ Cổ góp và Bàn chải <br>➡ Trục <br>➡ Ù"));
            text12.setText(Html.fromHtml("➡ Nguyên tắc làm việc: <br>Trong phần trước, chúng ta đã thảo luận về các thành phần khác nhau của động cơ điện một chiều. Bây giờ, sử dụng kiến \u200b\u200bthức này, chúng ta hãy hiểu hoạt động của động cơ điện một chiều. <br>Từ trường phát sinh trong khe hở không khí khi cuộn kích từ của động cơ điện một chiều được cấp điện. Từ trường tạo ra có hướng bán kính của phần ứng. Từ trường đi vào phần ứng từ cực Bắc của cuộn trường và 'thoát' phần ứng khỏi phía cực Nam của cuộn dây trường. <br> Các dây dẫn nằm ở cực bên kia chịu một lực cùng cường độ nhưng ngược chiều. Hai lực ngược chiều này tạo ra mômen quay làm cho phần ứng của động cơ quay."));
            text13.setText(Html.fromHtml("Các loại Động cơ DC: <br>➡ DC Motors tự hào <br>Trong động cơ điện một chiều tự kích thích, cuộn dây trường được nối nối tiếp hoặc song song với cuộn dây phần ứng. Dựa trên điều này, động cơ điện một chiều tự kích thích có thể được phân loại thêm là: <br>➊ Động cơ DC cuộn dây quấn <br>➋ Động cơ DC quấn loạt <br>➌ Động cơ DC cuộn dây phức hợp <br>➡ Động cơ DC kích thích riêng biệt <br>Trong động cơ điện một chiều được kích thích riêng, các cuộn dây trường được cung cấp năng lượng từ nguồn cung cấp điện một chiều bên ngoài."));
        }

        // Apostrophes in the Italian text need no escaping in either Java or HTML. Only a double
        // quote would need a Java escape, and only & or < would need an HTML entity.
        if (Objects.equals(LangSym, "it")) {
            name1.setText(Html.fromHtml("➡ Motori CC:"));
            text11.setText(Html.fromHtml("Un motore a corrente continua è una macchina elettrica che converte l'energia elettrica in energia meccanica. In un motore a corrente continua, l'energia elettrica in ingresso è la corrente continua che viene trasformata nella rotazione meccanica.<br>➡ Definizione:<br>Un motore a corrente continua è definito come una classe di motori elettrici che convertono l'energia elettrica in corrente continua in energia meccanica.<br>Parti di motori CC:<br>➡ Indotto o rotore<br>➡ Bobina di campo o statore<br>➡ Commutatore e spazzole<br>➡ Albero<br>➡ Giogo"));
            text12.setText(Html.fromHtml("➡ Principio di funzionamento:<br>Nella sezione precedente, abbiamo discusso i vari componenti di un motore a corrente continua. Ora, utilizzando questa conoscenza, possiamo comprendere il funzionamento dei motori a corrente continua.<br>Un campo magnetico si forma nel traferro quando la bobina di campo del motore CC è eccitata. Il campo magnetico creato è nella direzione dei raggi dell'indotto. Il campo magnetico entra nell'indotto dal lato del polo nord della bobina di campo ed 'esce' dall'armatura dal lato del polo sud della bobina di campo.<br>I conduttori posti sull'altro polo sono soggetti ad una forza della stessa intensità ma in direzione opposta. Queste due forze opposte creano una coppia che fa ruotare l'indotto del motore."));
            text13.setText(Html.fromHtml("Tipi di motori CC:<br>➡ Motori CC autoeccitati<br>Nei motori CC autoeccitati, l'avvolgimento di campo è collegato in serie o parallelo all'avvolgimento dell'indotto. Sulla base di ciò, il motore CC autoeccitato può essere ulteriormente classificato come:<br>➊ Motore a corrente continua con avvolgimento shunt<br>➋ Motore CC avvolto in serie<br>➌ Motore a corrente continua ad avvolgimento composito<br>➡ Motore CC con eccitazione separata<br>In un motore CC eccitato separatamente, le bobine di campo sono alimentate da una fonte esterna di alimentazione CC."));
        }

        // Like the other blocks, this one sets all four views. Skipping text13 here, for instance,
        // would leave the English list of motor types under a Korean heading.
        if (Objects.equals(LangSym, "ko")) {
            name1.setText(Html.fromHtml("➡ DC 모터:"));
            text11.setText(Html.fromHtml("DC 모터는 전기 에너지를 기계 에너지로 변환하는 전기 기계입니다. DC 모터에서 입력 전기 에너지는 기계적 회전으로 변환되는 직류입니다.<br>➡ 정의:<br>DC 모터는 직류 전기 에너지를 기계 에너지로 변환하는 전기 모터 클래스로 정의됩니다.<br>DC 모터 부품:<br>➡ 전기자 또는 로터<br>➡ 필드 코일 또는 고정자<br>➡ 정류자와 브러시<br>➡ 샤프트<br>➡ 멍에"));
            text12.setText(Html.fromHtml("➡ 작동 원리:<br>이전 섹션에서 DC 모터의 다양한 구성 요소에 대해 논의했습니다. 이제 이 지식을 사용하여 DC 모터의 작동을 이해하겠습니다.<br>DC 모터의 계자 코일에 에너지가 공급될 때 에어 갭에서 자기장이 발생합니다. 생성된 자기장은 전기자의 반경 방향입니다. 자기장은 계자 코일의 북극 쪽에서 전기자로 들어갑니다. 필드 코일의 남극 쪽에서 전기자를 '출구' 합니다.<br>다른 극에 위치한 도체는 강도는 같지만 방향은 반대입니다. 이 두 반대 힘은 모터 전기자를 회전시키는 토크를 생성합니다."));
            text13.setText(Html.fromHtml("DC 모터 유형:<br>➡ 자가발전 DC 모터<br>자가 여자 DC 모터에서 계자 권선은 전기자 권선에 직렬 또는 병렬로 연결됩니다. 이를 기반으로 자려 DC 모터는 다음과 같이 추가로 분류할 수 있습니다.<br>➊ 분권형 DC 모터<br>➋ 직렬 권선 DC 모터<br>➌ 복합권선 DC 모터<br>➡ 별도 여자 DC 모터<br>별도로 여기된 DC 모터에서 계자 코일은 외부 DC 공급원에서 에너지를 얻습니다."));
        }

        if (Objects.equals(LangSym, "pa")) {
            name1.setText(Html.fromHtml("➡ DC ਮੋਟਰਾਂ:"));
            text11.setText(Html.fromHtml("ਇੱਕ DC ਮੋਟਰ ਇੱਕ ਇਲੈਕਟ੍ਰੀਕਲ ਮਸ਼ੀਨ ਹੈ ਜੋ ਬਿਜਲਈ ਊਰਜਾ ਨੂੰ ਮਕੈਨੀਕਲ ਊਰਜਾ ਵਿੱਚ ਬਦਲਦੀ ਹੈ। ਇੱਕ DC ਮੋਟਰ ਵਿੱਚ, ਇੰਪੁੱਟ ਇਲੈਕਟ੍ਰੀਕਲ ਊਰਜਾ ਸਿੱਧੀ ਕਰੰਟ ਹੁੰਦੀ ਹੈ ਜੋ ਮਕੈਨੀਕਲ ਰੋਟੇਸ਼ਨ ਵਿੱਚ ਬਦਲ ਜਾਂਦੀ ਹੈ।<br>➡ ਪਰਿਭਾਸ਼ਾ:<br>ਇੱਕ DC ਮੋਟਰ ਨੂੰ ਇਲੈਕਟ੍ਰੀਕਲ ਮੋਟਰਾਂ ਦੀ ਇੱਕ ਸ਼੍ਰੇਣੀ ਵਜੋਂ ਪਰਿਭਾਸ਼ਿਤ ਕੀਤਾ ਗਿਆ ਹੈ ਜੋ ਸਿੱਧੀ ਮੌਜੂਦਾ ਬਿਜਲੀ ਊਰਜਾ ਨੂੰ ਮਕੈਨੀਕਲ ਊਰਜਾ ਵਿੱਚ ਬਦਲਦੀਆਂ ਹਨ।<br>DC ਮੋਟਰਾਂ ਦੇ ਹਿੱਸੇ:<br>➡ ਆਰਮੇਚਰ ਜਾਂ ਰੋਟਰ<br>➡ ਫੀਲਡ ਕੋਇਲ ਜਾਂ ਸਟੇਟਰ<br>➡ ਕਮਿਊਟੇਟਰ ਅਤੇ ਬੁਰਸ਼<br>➡ ਸ਼ਾਫਟ<br>➡ ਜੂਲਾ"));
            text12.setText(Html.fromHtml("➡ ਕੰਮ ਕਰਨ ਦਾ ਸਿਧਾਂਤ:<br>ਪਿਛਲੇ ਭਾਗ ਵਿੱਚ, ਅਸੀਂ ਇੱਕ DC ਮੋਟਰ ਦੇ ਵੱਖ-ਵੱਖ ਹਿੱਸਿਆਂ ਬਾਰੇ ਚਰਚਾ ਕੀਤੀ ਸੀ। ਹੁਣ, ਇਸ ਗਿਆਨ ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹੋਏ, ਆਓ ਅਸੀਂ DC ਮੋਟਰਾਂ ਦੇ ਕੰਮਕਾਜ ਨੂੰ ਸਮਝੀਏ।<br>ਇੱਕ ਚੁੰਬਕੀ ਖੇਤਰ ਹਵਾ ਦੇ ਪਾੜੇ ਵਿੱਚ ਪੈਦਾ ਹੁੰਦਾ ਹੈ ਜਦੋਂ DC ਮੋਟਰ ਦੀ ਫੀਲਡ ਕੋਇਲ ਊਰਜਾਵਾਨ ਹੁੰਦੀ ਹੈ। ਬਣਾਇਆ ਗਿਆ ਚੁੰਬਕੀ ਖੇਤਰ ਆਰਮੇਚਰ ਦੇ ਰੇਡੀਏ ਦੀ ਦਿਸ਼ਾ ਵਿੱਚ ਹੁੰਦਾ ਹੈ। ਚੁੰਬਕੀ ਖੇਤਰ ਫੀਲਡ ਕੋਇਲ ਦੇ ਉੱਤਰੀ ਧਰੁਵ ਵਾਲੇ ਪਾਸੇ ਤੋਂ ਆਰਮੇਚਰ ਵਿੱਚ ਦਾਖਲ ਹੁੰਦਾ ਹੈ। ਅਤੇ ਫੀਲਡ ਕੋਇਲ ਦੇ ਦੱਖਣੀ ਧਰੁਵ ਵਾਲੇ ਪਾਸੇ ਤੋਂ ਆਰਮੇਚਰ ਨੂੰ 'ਬਾਹਰ' ਕੱਢਦਾ ਹੈ।<br>ਦੂਜੇ ਖੰਭੇ 'ਤੇ ਸਥਿਤ ਕੰਡਕਟਰ ਉਸੇ ਤੀਬਰਤਾ ਦੇ ਇੱਕ ਬਲ ਦੇ ਅਧੀਨ ਹੁੰਦੇ ਹਨ ਪਰ ਉਲਟ ਦਿਸ਼ਾ ਵਿੱਚ। ਇਹ ਦੋ ਵਿਰੋਧੀ ਬਲ ਇੱਕ ਟੋਰਕ ਬਣਾਉਂਦੇ ਹਨ ਜੋ ਮੋਟਰ ਆਰਮੇਚਰ ਨੂੰ ਘੁੰਮਾਉਣ ਦਾ ਕਾਰਨ ਬਣਦਾ ਹੈ."));
            text13.setText(Html.fromHtml("DC ਮੋਟਰਾਂ ਦੀਆਂ ਕਿਸਮਾਂ:<br>➡ ਸਵੈ ਉਤਸ਼ਾਹਿਤ DC ਮੋਟਰਾਂ<br>ਸਵੈ-ਉਤਸ਼ਾਹਿਤ ਡੀਸੀ ਮੋਟਰਾਂ ਵਿੱਚ, ਫੀਲਡ ਵਾਇਨਿੰਗ ਜਾਂ ਤਾਂ ਲੜੀ ਵਿੱਚ ਜਾਂ ਆਰਮੇਚਰ ਵਿੰਡਿੰਗ ਦੇ ਸਮਾਨਾਂਤਰ ਜੁੜੀ ਹੁੰਦੀ ਹੈ। ਇਸਦੇ ਅਧਾਰ ਤੇ, ਸਵੈ-ਉਤਸ਼ਾਹਿਤ ਡੀਸੀ ਮੋਟਰ ਨੂੰ ਅੱਗੇ ਇਸ ਤਰ੍ਹਾਂ ਸ਼੍ਰੇਣੀਬੱਧ ਕੀਤਾ ਜਾ ਸਕਦਾ ਹੈ:<br>➊ ਸ਼ੰਟ \u0a1c\u0a3c\u0a16\u0a3c\u0a2e DC ਮੋਟਰ<br>➋ ਸੀਰੀ\u0a1c\u0a3c \u0a1c\u0a3c\u0a16\u0a3c\u0a2e DC ਮੋਟਰ<br>➌ ਮਿਸ਼ਰਿਤ \u0a1c\u0a3c\u0a16\u0a3c\u0a2e DC ਮੋਟਰ<br>➡ ਵੱਖਰੇ ਤੌਰ 'ਤੇ ਉਤਸ਼ਾਹਿਤ DC ਮੋਟਰ<br>ਇੱਕ ਵੱਖਰੇ ਤੌਰ 'ਤੇ ਉਤਸ਼ਾਹਿਤ ਡੀਸੀ ਮੋਟਰ ਵਿੱਚ, ਫੀਲਡ ਕੋਇਲ ਡੀਸੀ ਸਪਲਾਈ ਦੇ ਇੱਕ ਬਾਹਰੀ ਸਰੋਤ ਤੋਂ ਊਰਜਾਵਾਨ ਹੁੰਦੇ ਹਨ।"));
        }

        if (Objects.equals(LangSym, "te")) {
            name1.setText(Html.fromHtml("➡ DC మోటార్లు:"));
            text11.setText(Html.fromHtml("DC మోటార్ అనేది విద్యుత్ శక్తిని యాంత్రిక శక్తిగా మార్చే ఒక విద్యుత్ యంత్రం. DC మోటారులో, ఇన్\u200cపుట్ విద్యుత్ శక్తి అనేది యాంత్రిక భ్రమణంగా రూపాంతరం చెందే డైరెక్ట్ కరెంట్.<br>➡ నిర్వచనం:<br>ఒక DC మోటారు అనేది డైరెక్ట్ కరెంట్ ఎలక్ట్రికల్ ఎనర్జీని యాంత్రిక శక్తిగా మార్చే ఎలక్ట్రికల్ మోటార్ల తరగతిగా నిర్వచించబడింది.<br>DC మోటార్స్ యొక్క భాగాలు:<br>➡ ఆర్మేచర్ లేదా రోటర్<br>➡ ఫీల్డ్ కాయిల్ లేదా స్టేటర్<br>➡ కమ్యుటేటర్ మరియు బ్రష్\u200cలు<br>➡ షాఫ్ట్<br>➡ యోక్"));
            text12.setText(Html.fromHtml("➡ వర్కింగ్ ప్రిన్సిపల్:<br>మునుపటి విభాగంలో, మేము DC మోటారు యొక్క వివిధ భాగాల గురించి చర్చించాము. ఇప్పుడు, ఈ పరిజ్ఞానాన్ని ఉపయోగించి DC మోటార్\u200cల పనిని అర్థం చేసుకుందాం.<br>DC మోటార్ యొక్క ఫీల్డ్ కాయిల్ శక్తివంతం అయినప్పుడు గాలి ఖాళీలో అయస్కాంత క్షేత్రం పుడుతుంది. సృష్టించబడిన అయస్కాంత క్షేత్రం ఆర్మేచర్ యొక్క రేడియాల దిశలో ఉంటుంది. అయస్కాంత క్షేత్రం ఫీల్డ్ కాయిల్ యొక్క ఉత్తర ధ్రువం వైపు నుండి ఆర్మేచర్\u200cలోకి ప్రవేశిస్తుంది. మరియు ఫీల్డ్ కాయిల్ యొక్క దక్షిణ ధ్రువం వైపు నుండి ఆర్మేచర్ నుండి నిష్క్రమిస్తుంది.<br>ఇతర ధ్రువంపై ఉన్న కండక్టర్లు అదే తీవ్రతతో కూడిన శక్తికి లోబడి ఉంటాయి కానీ వ్యతిరేక దిశలో ఉంటాయి. ఈ రెండు ప్రత్యర్థి శక్తులు మోటారు ఆర్మేచర్\u200cను తిప్పడానికి కారణమయ్యే టార్క్\u200cను సృష్టిస్తాయి."));
            text13.setText(Html.fromHtml("DC మోటార్స్ రకాలు:<br>➡ స్వీయ ఉత్తేజిత DC మోటార్స్<br>స్వీయ-ఉత్తేజిత DC మోటార్\u200cలలో, ఫీల్డ్ వైండింగ్ శ్రేణిలో లేదా ఆర్మేచర్ వైండింగ్\u200cకి సమాంతరంగా కనెక్ట్ చేయబడింది. దీని ఆధారంగా, స్వీయ-ఉత్తేజిత DC మోటారును ఇలా వర్గీకరించవచ్చు:<br>➊ షంట్ గాయం DC మోటార్<br>➋ సిరీస్ గాయం DC మోటార్<br>➌ కాంపౌండ్ గాయం DC మోటార్<br>➡ విడిగా ఉత్తేజిత DC మోటార్<br>విడిగా ఉత్తేజిత DC మోటార్\u200cలో, ఫీల్డ్ కాయిల్స్ DC సరఫరా యొక్క బాహ్య మూలం నుండి శక్తిని పొందుతాయి."));
        }

        // The block runs only for exactly "jv". Any other value, including one that merely starts
        // with "jv", fails the equality check and leaves whatever text is already in the views.
        if (Objects.equals(LangSym, "jv")) {
            name1.setText(Html.fromHtml("➡ Motor DC:"));
            text11.setText(Html.fromHtml("Motor DC minangka mesin listrik sing ngowahi energi listrik dadi energi mekanik. Ing motor DC, energi listrik input yaiku arus langsung sing diowahi dadi rotasi mekanik.<br>➡ Definisi:<br>Motor DC ditetepake minangka kelas motor listrik sing ngowahi energi listrik saiki dadi energi mekanik.<br>Bagian saka DC Motors:<br>➡ Armature utawa Rotor<br>➡ Koil Lapangan utawa Stator<br>➡ Komutator lan Sikat<br>➡ Batang<br>➡ Yoke"));
            text12.setText(Html.fromHtml("➡ Prinsip Kerja:<br>Ing bagean sadurunge, kita rembugan macem-macem komponen saka motor DC. Saiki, nggunakake kawruh iki supaya kita ngerti apa saka motor DC.<br>A Magnetik kolom muncul ing longkangan udhara nalika kumparan lapangan saka motor DC wis energised. Medan Magnetik digawe ing arah radii saka armature. Medan Magnetik lumebu ing armature saka kutub Lor sisih kumparan lapangan. lan 'metu' armature saka kutub sisih kutub kidul lapangan.<br>Konduktor sing ana ing kutub liyane kena gaya kanthi intensitas sing padha nanging ing arah sing ngelawan. Iki rong pasukan sing nentang nggawe torsi sing nyebabake armature motor bisa muter."));
            text13.setText(Html.fromHtml("Jenis Motor DC:<br>➡ DC Motors sing bungah dhewe<br>Ing motor DC sing bungah dhewe, belitan lapangan disambungake kanthi seri utawa sejajar karo belitan armature. Adhedhasar iki, motor DC sing bungah dhewe bisa diklasifikasikake minangka:<br>➊ Motor DC tatu shunt<br>➋ Motor DC tatu seri<br>➌ Motor DC tatu senyawa<br>➡ Motor DC Bungah Kapisah<br>Ing motor DC kapisah bungah, kumparan lapangan energized saka sumber external sumber DC."));
        }

        // As in every other block, setText is called with a fresh Spanned for each view. The four
        // calls replace the English spans completely rather than appending to them.
        if (Objects.equals(LangSym, "ta")) {
            name1.setText(Html.fromHtml("➡ DC மோட்டார்கள்:"));
            text11.setText(Html.fromHtml("ஒரு DC மோட்டார் என்பது மின் ஆற்றலை இயந்திர ஆற்றலாக மாற்றும் ஒரு மின் இயந்திரம். DC மோட்டாரில், உள்ளீட்டு மின் ஆற்றல் என்பது இயந்திர சுழற்சியாக மாற்றப்படும் நேரடி மின்னோட்டமாகும்.<br>➡ வரையறை:<br>ஒரு டிசி மோட்டார் என்பது நேரடி மின்னோட்ட மின் ஆற்றலை இயந்திர ஆற்றலாக மாற்றும் மின் மோட்டார்களின் வகுப்பாக வரையறுக்கப்படுகிறது.<br>DC மோட்டார்ஸின் பாகங்கள்:<br>➡ ஆர்மேச்சர் அல்லது ரோட்டர்<br>➡ ஃபீல்ட் காயில் அல்லது ஸ்டேட்டர்<br>➡ பரிமாற்றி மற்றும் தூரிகைகள்<br>➡ ஷாஃப்ட்<br>➡ நுகம்"));
            text12.setText(Html.fromHtml("➡ வேலை செய்யும் கொள்கை:<br>முந்தைய பகுதியில், DC மோட்டாரின் பல்வேறு கூறுகளைப் பற்றி விவாதித்தோம். இப்போது, இந்த அறிவைப் பயன்படுத்தி DC மோட்டார்களின் செயல்பாட்டைப் புரிந்துகொள்வோம்.<br>DC மோட்டாரின் புலச் சுருள் ஆற்றல் பெறும்போது காற்று இடைவெளியில் ஒரு காந்தப்புலம் எழுகிறது. உருவாக்கப்பட்ட காந்தப்புலம் ஆர்மேச்சரின் ஆரங்களின் திசையில் உள்ளது. காந்தப்புலம் புலச் சுருளின் வட துருவப் பக்கத்திலிருந்து ஆர்மேச்சருக்குள் நுழைகிறது. மற்றும் புல சுருளின் தென் துருவப் பக்கத்திலிருந்து ஆர்மேச்சரில் இருந்து வெளியேறுகிறது.<br>மற்ற துருவத்தில் அமைந்துள்ள கடத்திகள் அதே தீவிரம் ஆனால் எதிர் திசையில் ஒரு விசைக்கு உட்பட்டது. இந்த இரண்டு எதிரெதிர் சக்திகள் மோட்டார் ஆர்மேச்சரைச் சுழற்றச் செய்யும் ஒரு முறுக்குவிசையை உருவாக்குகின்றன."));
            text13.setText(Html.fromHtml("DC மோட்டார்களின் வகைகள்:<br>➡ சுய உற்சாகமான DC மோட்டார்ஸ்<br>சுய-உற்சாகமான டிசி மோட்டார்களில், ஃபீல்ட் வைண்டிங் தொடரில் அல்லது ஆர்மேச்சர் முறுக்குக்கு இணையாக இணைக்கப்பட்டுள்ளது. இதன் அடிப்படையில், சுய-உற்சாகமான டிசி மோட்டாரை மேலும் வகைப்படுத்தலாம்:<br>➊ ஷண்ட் காயம் DC மோட்டார்<br>➋ தொடர் காயம் DC மோட்டார்<br>➌ கூட்டு காயம் DC மோட்டார்<br>➡ தனித்தனியாக உற்சாகமான DC மோட்டார்<br>தனித்தனியாக உற்சாகமான DC மோட்டாரில், புல சுருள்கள் DC சப்ளையின் வெளிப்புற மூலத்திலிருந்து சக்தியூட்டப்படுகின்றன."));
        }

        // "fil" has three letters, unlike the other keys. Objects.equals compares whole strings,
        // so the length makes no difference, but a two-letter value would not select this block.
        if (Objects.equals(LangSym, "fil")) {
            name1.setText(Html.fromHtml("➡ DC motors:"));
            text11.setText(Html.fromHtml("Ang DC motor ay isang de-koryenteng makina na nagko-convert ng elektrikal na enerhiya sa mekanikal na enerhiya. Sa isang DC motor, ang input ng elektrikal na enerhiya ay ang direktang kasalukuyang na binago sa mekanikal na pag-ikot.<br>➡ Kahulugan:<br>Ang DC motor ay tinukoy bilang isang klase ng mga de-koryenteng motor na nagko-convert ng direktang kasalukuyang elektrikal na enerhiya sa mekanikal na enerhiya.<br>Mga Bahagi ng DC Motors:<br>➡ Armature o Rotor<br>➡ Field Coil o Stator<br>➡ Commutator at Brushes<br>➡ Shaft<br>➡ Pamatok"));
            text12.setText(Html.fromHtml("➡ Prinsipyo ng Paggawa:<br>Sa nakaraang seksyon, tinalakay namin ang iba't ibang bahagi ng isang DC motor. Ngayon, gamit ang kaalamang ito, hayaan kaming maunawaan ang paggana ng mga DC motor.<br>Ang isang magnetic field ay lumitaw sa air gap kapag ang field coil ng DC motor ay pinalakas. Ang nilikha na magnetic field ay nasa direksyon ng radii ng armature. Ang magnetic field ay pumapasok sa armature mula sa North pole side ng field coil. at lumabas sa armature mula sa South pole side ng field coil.<br>Ang mga konduktor na matatagpuan sa kabilang poste ay sumasailalim sa puwersa ng parehong intensity ngunit sa kabaligtaran ng direksyon. Ang dalawang magkasalungat na pwersa ay lumikha ng isang metalikang kuwintas na nagiging sanhi ng pag-ikot ng armature ng motor."));
            text13.setText(Html.fromHtml("Mga Uri ng DC Motors:<br>➡ Nasasabik sa sarili DC Motors<br>Sa self-excited DC motors, ang field winding ay konektado sa serye o parallel sa armature winding. Batay dito, ang self-excited DC motor ay maaaring mauuri pa bilang:<br>➊ Shunt wound DC motor<br>➋ Series wound DC motor<br>➌ Compound wound DC motor<br>➡ Hiwalay na Excited DC Motor<br>Sa isang hiwalay na nasasabik na DC motor, ang mga field coil ay pinalakas mula sa isang panlabas na mapagkukunan ng DC supply."));
        }

        // Here "uk" is matched as a plain string. Whatever stores the preference must write
        // exactly "uk" for this text to appear; anything else keeps English.
        if (Objects.equals(LangSym, "uk")) {
            name1.setText(Html.fromHtml("➡ двигуни постійного струму:"));
            text11.setText(Html.fromHtml("Двигун постійного струму — це електрична машина, яка перетворює електричну енергію на механічну. У двигуні постійного струму вхідною електричною енергією є постійний струм, який перетворюється на механічне обертання.<br>➡ Визначення:<br>Двигун постійного струму визначається як клас електричних двигунів, які перетворюють електричну енергію постійного струму в механічну енергію.<br>Частини двигунів постійного струму:<br>➡ Якір або ротор<br>➡ Котушка збудження або статор<br>➡ Комутатор і щітки<br>➡ Вал<br>➡ Ярмо"));
            text12.setText(Html.fromHtml("➡ Принцип роботи:<br>У попередньому розділі ми обговорювали різні компоненти двигуна постійного струму. Тепер, використовуючи ці знання, давайте зрозуміємо роботу двигунів постійного струму.<br>Магнітне поле виникає в повітряному зазорі, коли котушка збудження електродвигуна постійного струму знаходиться під напругою. Створене магнітне поле знаходиться в напрямку радіусів якоря. Магнітне поле входить в арматуру з боку північного полюса котушки збудження. і «виходить» з арматури з боку південного полюса котушки збудження.<br>На провідники, розташовані на іншому полюсі, діє сила такої ж інтенсивності, але в протилежному напрямку. Ці дві протилежні сили створюють крутний момент, який змушує якір двигуна обертатися."));
            text13.setText(Html.fromHtml("Типи двигунів постійного струму:<br>➡ Двигуни постійного струму з самозбудженням<br>У двигунах постійного струму з самозбудженням обмотка збудження з’єднана послідовно або паралельно з обмоткою якоря. На основі цього двигун постійного струму з самозбудженням можна класифікувати як:<br>➊ Двигун постійного струму з шунтом<br>➋ Послідовний двигун постійного струму<br>➌ Двигун постійного струму з комбінованим обмотуванням<br>➡ Двигун постійного струму з окремим збудженням<br>У двигуні постійного струму з окремим збудженням котушки збудження живляться від зовнішнього джерела постійного струму."));
        }

        // Text from one section to the next in text12 is separated only where a <br> appears in
        // the literal. Sentences joined without one are shown as a single continuous paragraph.
        if (Objects.equals(LangSym, "sk")) {
            name1.setText(Html.fromHtml("➡ DC motory:"));
            text11.setText(Html.fromHtml("Jednosmerný motor je elektrický stroj, ktorý premieňa elektrickú energiu na mechanickú energiu. V jednosmernom motore je vstupnou elektrickou energiou jednosmerný prúd, ktorý sa transformuje na mechanickú rotáciu.<br>➡ Definícia:<br>Jednosmerný motor je definovaný ako trieda elektrických motorov, ktoré premieňajú elektrickú energiu jednosmerného prúdu na mechanickú energiu.<br>Časti jednosmerných motorov:<br>➡ Kotva alebo rotor<br>➡ Cievka alebo stator<br>➡ Komutátor a kefy<br>➡ Hriadeľ<br>➡ Jarmo"));
            text12.setText(Html.fromHtml("➡ Pracovný princíp:<br>V predchádzajúcej časti sme diskutovali o rôznych komponentoch jednosmerného motora. Pomocou týchto poznatkov nám teraz porozumieme fungovaniu jednosmerných motorov.Magnetické pole vzniká vo vzduchovej medzere, keď je budiaca cievka jednosmerného motora napájaná. Vzniknuté magnetické pole je v smere polomerov kotvy. Magnetické pole vstupuje do kotvy zo strany severného pólu budiacej cievky. a 'opustí“ armatúru zo strany južného pólu budiacej cievky.<br>Na vodiče umiestnené na druhom póle pôsobí sila rovnakej intenzity, ale v opačnom smere. Tieto dve protichodné sily vytvárajú krútiaci moment, ktorý spôsobuje otáčanie kotvy motora."));
            text13.setText(Html.fromHtml("Typy jednosmerných motorov:<br>➡ Samobudené jednosmerné motory<br>V motoroch na jednosmerný prúd s vlastným budením je budiace vinutie zapojené buď sériovo alebo paralelne k vinutiu kotvy. Na základe toho možno motor na jednosmerný prúd s vlastným budením ďalej klasifikovať ako:<br>➊ Navinutý jednosmerný motor<br>➋ Sériovo vinutý jednosmerný motor<br>➌ Zložený jednosmerný motor<br>➡ Samostatne budený jednosmerný motor<br>V samostatne budenom jednosmernom motore sú budiace cievky napájané z externého zdroja jednosmerného napájania."));
        }

        // This is the last comparison. After it no code writes the text views again, so whichever
        // block matched, or the English default, is what the page shows.
        if (Objects.equals(LangSym, "sv")) {
            name1.setText(Html.fromHtml("➡ DC-motorer:"));
            text11.setText(Html.fromHtml("En likströmsmotor är en elektrisk maskin som omvandlar elektrisk energi till mekanisk energi. I en likströmsmotor är den ingående elektriska energin likströmmen som omvandlas till den mekaniska rotationen.<br>➡ Definition:<br>En likströmsmotor definieras som en klass av elektriska motorer som omvandlar elektrisk likströmsenergi till mekanisk energi.<br>Delar av DC-motorer:<br>➡ Armatur eller rotor<br>➡ Fältspole eller stator<br>➡ Kommutator och borstar<br>➡ Skaft<br>➡ Ok"));
            text12.setText(Html.fromHtml("➡ Arbetsprincip:<br>I föregående avsnitt diskuterade vi de olika komponenterna i en likströmsmotor. Nu, med hjälp av denna kunskap, låt oss förstå hur likströmsmotorer fungerar.<br>Ett magnetfält uppstår i luftgapet när DC-motorns fältspole aktiveras. Det skapade magnetfältet är i riktning mot ankarets radier. Magnetfältet kommer in i ankaret från fältspolens nordpolsida. och går ur ankaret från fältspolens sydpolsida.<br>Ledarna på den andra polen utsätts för en kraft av samma intensitet men i motsatt riktning. Dessa två motsatta krafter skapar ett vridmoment som får motorankaret att rotera."));
            text13.setText(Html.fromHtml("Typer av likströmsmotorer:<br>➡ Självexciterade DC-motorer<br>I självexciterade DC-motorer är fältlindningen kopplad antingen i serie eller parallellt med ankarlindningen. Baserat på detta kan den självexciterade DC-motorn vidare klassificeras som:<br>➊ Shuntlindad DC-motor<br>➋ Serielindad DC-motor<br>➌ Sammansatt likströmsmotor<br>➡ Separat exciterad DC-motor<br>I en separat exciterad DC-motor matas fältspolarna från en extern DC-källa."));
        }

        // getSupportActionBar can return null when the activity has no support action bar, for
        // example under a theme without one. The check skips the setup instead of throwing. It is
        // called again inside the block rather than cached, and each call returns the same bar
        // here.
        if(getSupportActionBar() != null){
            // Enabling home-as-up shows the up arrow. Its clicks arrive in onOptionsItemSelected
            // with the framework id android.R.id.home, which is the only id that method acts on.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() makes the bar visible, so the title set above and the up arrow can be seen
            // and tapped. Without a visible bar the up arrow would have no effect for the user.
            getSupportActionBar().show();
        }


    }

    /**
     * Runs for every options or action-bar item the user selects. Only the up arrow gets special
     * handling; every other item goes straight to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared with the framework constant android.R.id.home, not an id from the
        // app's own R class. That framework id is what the up arrow enabled in onCreate reports.
        int id = item.getItemId();

        if(id == android.R.id.home){
            // The up arrow is routed through the same path as the system back key. Any back
            // handling in the class hierarchy applies to both, so there is only one exit path to
            // maintain.
            onBackPressed();
        }

        // Even after handling home, the method calls the superclass and returns its result instead
        // of returning true. The superclass therefore still sees the home selection, and all other
        // items reach it unchanged.
        return super.onOptionsItemSelected(item);
    }

    /*This method sets the English text; it runs first so that English is shown unless a
    supported language replaces it.*/
    public final void loadEnglishText() {

        // All four fields must already be bound; the method is public but only usable after
        // onCreate's findViewById calls. Called earlier, the fields are null and setText throws.
        // The strings here set the structure that every language block copies.
        name1.setText(Html.fromHtml("➡ DC motors:"));
        // The introduction, the definition heading and the five-item parts list share one literal,
        // separated by <br>. fromHtml turns each <br> into a line break within text11.
        text11.setText(Html.fromHtml("A DC motor is an electrical machine that converts electrical energy into mechanical energy. In a DC motor, the input electrical energy is the direct current which is transformed into the mechanical rotation.<br>➡ Definition:<br>A DC motor is defined as a class of electrical motors that convert direct current electrical energy into mechanical energy.<br>Parts of DC Motors:<br>➡ Armature or Rotor<br>➡ Field Coil or Stator<br>➡ Commutator and Brushes<br>➡ Shaft<br>➡ Yoke"));
        // The curly quotes and the apostrophe in this literal are plain characters. They need
        // neither a Java escape nor an HTML entity, unlike a straight double quote, which would
        // need \" inside the Java string.
        text12.setText(Html.fromHtml("➡ Working Principle:<br>In the previous section, we discussed the various components of a DC motor. Now, using this knowledge let us understand the working of DC motors.<br>A magnetic field arises in the air gap when the field coil of the DC motor is energised. The created magnetic field is in the direction of the radii of the armature. The magnetic field enters the armature from the North pole side of the field coil and “exits” the armature from the field coil’s South pole side.<br>The conductors located on the other pole are subjected to a force of the same intensity but in the opposite direction. These two opposing forces create a torque that causes the motor armature to rotate."));
        // The circled digits number the three self-excited variants, and the arrows mark the two
        // main groups. Each language block repeats this order, so the types list reads the same
        // way whichever language the page shows.
        text13.setText(Html.fromHtml("Types of DC Motors:<br>➡ Self excited DC Motors<br>In self-excited DC motors, the field winding is connected either in series or parallel to the armature winding. Based on this, the self-excited DC motor can further be classified as:<br>➊ Shunt wound DC motor<br>➋ Series wound DC motor<br>➌ Compound wound DC motor<br>➡ Separately Excited DC Motor<br>In a separately excited DC motor, the field coils are energised from an external source of DC supply."));
    }

}
