/*
 * Shows a static help page on replacing a fuse: a heading, an illustration and two step-by-step
 * paragraphs in the language the user picked. onCreate inflates the shared theory layout and binds
 * its views to fields. It reads a language code from the default shared preferences and uses it to
 * localise the action-bar title through LocaleContextHelper. It writes the English text first,
 * then overwrites the same views when the code matches one of the hard-coded languages.
 * onOptionsItemSelected routes the action bar's Up arrow, which onCreate enables, into the Back
 * path.
 */
package calculation.world.electricianshandbook.Theory;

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
 * One activity page of the theory section. Its visible text is chosen at creation time from Java
 * string literals, not from resource files, so only the title follows the resource-based
 * localisation.
 */
public class Replace_A_Fuse extends BaseActivity {
    /**
     * The heading view and the three body paragraphs of the shared layout. They stay null until
     * onCreate looks them up, so showEnglishText and every language branch must only run after
     * those lookups.
     */
    public TextView name1;
    public TextView text11;
    public TextView text12;
    public TextView text13;

    /**
     * Builds the whole page in one pass: layout, view lookup, image, title, English fallback text,
     * the optional language override, and finally the action bar. Nothing reloads later, so a
     * language change in preferences only shows when the activity is created again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        // The first setText would then throw a NullPointerException.
        setContentView(R.layout.theory_deffinition);

        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);

        // These lookups fill the fields that every later text assignment writes to. The ids belong
        // to the shared theory layout, so the same four views are reused by every language.
        name1 = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);
        // The image is the same for all languages because no branch below replaces it. It is held
        // in a local variable since nothing outside onCreate changes it.
        ImageView h_image11 = findViewById(R.id.h_image11);
        h_image11.setImageResource(R.drawable.fuse_replacement1);

        name1.setText(Html.fromHtml("➡ How to replace a fuse:"));
        text11.setText(Html.fromHtml("Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>➊ Before you attempt to repair a fuse, it’s a good idea to turn off all the electrical appliances in your home, including your lights and boiler.<br>➋ Your fuse box should automatically switch to ‘off’ when a fuse blows.<br>➌ Next, remove the fuse carriers one by one to determine which fuse has blown. It should be fairly easy to tell as the fuse will be physically broken or burnt through."));
        text12.setText(Html.fromHtml("➍ Use your screwdriver to loosen the screws in the carrier and remove the broken fuse wire. You will need to replace it with fuse wire of the same amperage. Any higher and the fuse won’t be able to do its job. This could result in an electrical fire.<br>➎ Next, insert the carrier with the newly fitted fuse wire back into your box. You can then turn on the master switch."));
        // text13 is emptied here, and no language branch or showEnglishText writes to it. The
        // third paragraph view therefore stays blank in every language.
        text13.setText(Html.fromHtml(""));


        // A missing key returns the default "en", which gives English everywhere. Any other stored
        // value is compared below as an exact, case-sensitive string, so a code with a region
        // suffix such as "en_US", or different casing, matches no branch.
        String prefs_language = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // The title is resolved through the context returned by LocaleContextHelper.setLocale for the
        // stored code. Its translation therefore comes from the app's string resources, while the
        // body text comes from the literals below. Adding a language means covering both places.
        setTitle(LocaleContextHelper.setLocale(this, prefs_language).getResources().getString(R.string.TheoR_HRF));

        // English is written unconditionally before any language check. A stored code with no
        // matching branch below, for example "id" or "fr-CA", still shows complete English text
        // instead of empty views.
        showEnglishText();

        if (Objects.equals(prefs_language, "en")) {
            showEnglishText();
        }

        // Each language uses its own if statement rather than else-if, so every comparison runs.
        // The codes are all distinct, so at most one body executes. Each body replaces name1,
        // text11 and text12 and leaves text13 and the image as they are.
        if (Objects.equals(prefs_language, "hi")) {
            // The ➊ to ➎ markers and the <br> tags sit inside the HTML strings. Html.fromHtml
            // turns each <br> into a line break, so the numbered steps start on separate lines. A
            // plain newline character would be treated as whitespace by the HTML parser.
            name1.setText(Html.fromHtml("➡ फ़्यूज़ को कैसे बदलें:"));
            text11.setText(Html.fromHtml("महत्वपूर्ण: झटके से बचने के लिए, सुरक्षा चश्मा पहनें, सुनिश्चित करें कि आपके हाथ सूखे हैं, और सूखी सतह पर खड़े हों।<br>➊ इससे पहले कि आप किसी फ़्यूज़ को ठीक करने का प्रयास करें, अपने घर के सभी बिजली के उपकरणों को बंद कर देना एक अच्छा विचार है, जिसमें आपकी लाइटें और बॉयलर भी शामिल हैं।<br>➋ फ़्यूज़ के फटने पर आपका फ़्यूज़ बॉक्स अपने आप 'बंद' हो जाना चाहिए।<br>➌ अगला, फ़्यूज़ वाहकों को एक-एक करके यह निर्धारित करने के लिए निकालें कि कौन सा फ़्यूज़ उड़ गया है। यह बताना काफी आसान होना चाहिए क्योंकि फ़्यूज़ शारीरिक रूप से टूट जाएगा या जल जाएगा।"));
            text12.setText(Html.fromHtml("➍ कैरियर में स्क्रू को ढीला करने के लिए अपने स्क्रूड्राइवर का उपयोग करें और टूटे फ्यूज वायर को हटा दें। आपको इसे उसी एम्पेरेज के फ्यूज वायर से बदलने की आवश्यकता होगी। कोई भी उच्च और फ्यूज नहीं होगा अपना काम करने में सक्षम। इससे बिजली में आग लग सकती है।<br>➎ अगला, नए फिट किए गए फ़्यूज़ तार के साथ वाहक को वापस अपने बॉक्स में डालें। फिर आप मास्टर स्विच चालू कर सकते हैं।"));
        }

        if (Objects.equals(prefs_language, "es")) {
            name1.setText(Html.fromHtml("➡ Cómo reemplazar un fusible:"));
            text11.setText(Html.fromHtml("Importante: para evitar descargas eléctricas, use anteojos de seguridad, asegúrese de que sus manos estén secas y párese sobre una superficie seca.<br>➊ Antes de intentar reparar un fusible, es una buena idea apagar todos los aparatos eléctricos de su hogar, incluidas las luces y la caldera.<br>➋ Su caja de fusibles debería cambiar automáticamente a 'apagado' cuando se funde un fusible.<br>➌ A continuación, retire los portafusibles uno por uno para determinar qué fusible se ha fundido. Debería ser bastante fácil saberlo, ya que el fusible se romperá físicamente o se quemará."));
            text12.setText(Html.fromHtml("➍ Use su destornillador para aflojar los tornillos en el soporte y retire el cable fusible roto. Tendrá que reemplazarlo con un cable fusible del mismo amperaje. Si es más alto, el fusible no será capaz de hacer su trabajo. Esto podría resultar en un incendio eléctrico.<br>➎ A continuación, vuelva a insertar el soporte con el cable fusible recién instalado en su caja. A continuación, puede encender el interruptor principal."));
        }
        if (Objects.equals(prefs_language, "fr")) {
            name1.setText(Html.fromHtml("➡ Comment remplacer un fusible :"));
            text11.setText(Html.fromHtml("Important\u00a0: pour éviter les chocs, portez des lunettes de sécurité, assurez-vous que vos mains sont sèches et tenez-vous sur une surface sèche.<br>➊ Avant d'essayer de réparer un fusible, c'est une bonne idée d'éteindre tous les appareils électriques de votre maison, y compris vos lumières et votre chaudière.<br>➋ Votre boîte à fusibles doit s'éteindre automatiquement lorsqu'un fusible saute.<br>➌ Ensuite, retirez les porte-fusibles un par un pour déterminer quel fusible a sauté. Cela devrait être assez facile à dire car le fusible sera physiquement cassé ou brûlé."));
            text12.setText(Html.fromHtml("➍ Utilisez votre tournevis pour desserrer les vis du support et retirez le fil de fusible cassé. Vous devrez le remplacer par un fil de fusible du même ampérage. Si vous le dépassez, le fusible ne sera pas capable de faire son travail. Cela pourrait entraîner un incendie d'origine électrique.<br>➎ Ensuite, insérez le support avec le fil de fusible nouvellement installé dans votre boîte. Vous pouvez alors allumer l'interrupteur principal."));
        }
        // Arabic is written right to left. The string carries no explicit direction marks, so the
        // order of the Latin-free text around the ➊ to ➎ markers and line breaks depends on the
        // platform's bidirectional text handling in the TextView.
        if (Objects.equals(prefs_language, "ar")) {
            name1.setText(Html.fromHtml("➡ كيفية استبدال المصهر:"));
            text11.setText(Html.fromHtml("هام: لمنع الصدمة ، ارتدِ نظارات السلامة ، وتأكد من جفاف يديك ، والوقوف على سطح جاف. <br>➊ قبل محاولة إصلاح المصهر ، من الأفضل إيقاف تشغيل جميع الأجهزة الكهربائية في منزلك ، بما في ذلك المصابيح والغلاية. <br>➋ يجب أن يتحول صندوق المصاهر تلقائيًا إلىإيقاف التشغيلعندما ينفجر المصهر. <br>➌ بعد ذلك ، قم بإزالة حاملات الصمامات واحدة تلو الأخرى لتحديد المصهر الذي انفجر. يجب أن يكون من السهل إلى حد ما معرفة ذلك لأن المصهر سوف ينكسر جسديًا أو يحترق من خلاله."));
            text12.setText(Html.fromHtml("➍ استخدم مفك البراغي لفك البراغي في الحامل وإزالة سلك المصهر المكسور. ستحتاج إلى استبداله بسلك مصهر بنفس شدة التيار. أي أعلى ولن يكون المصهر قادرة على أداء وظيفتها. قد يؤدي هذا إلى نشوب حريق كهربائي. <br> ➎ بعد ذلك ، أدخل الحامل بسلك المصهر المركب حديثًا مرة أخرى في الصندوق الخاص بك. يمكنك بعد ذلك تشغيل المفتاح الرئيسي."));
        }
        if (Objects.equals(prefs_language, "bn")) {
            name1.setText(Html.fromHtml("➡ কিভাবে একটি ফিউজ প্রতিস্থাপন করবেন:"));
            text11.setText(Html.fromHtml("গুরুত্বপূর্ণ: শক প্রতিরোধ করতে, নিরাপত্তা চশমা পরুন, নিশ্চিত করুন যে আপনার হাত শুকনো আছে, এবং একটি শুষ্ক পৃষ্ঠে দাঁড়ানো৷<br>➊ আপনি একটি ফিউজ মেরামত করার চেষ্টা করার আগে, আপনার লাইট এবং বয়লার সহ আপনার বাড়ির সমস্ত বৈদ্যুতিক যন্ত্রপাতি বন্ধ করে দেওয়া ভাল৷<br>➋ আপনার ফিউজ বক্সটি স্বয়ংক্রিয়ভাবে 'অফ' হয়ে যাওয়া উচিত যখন একটি ফিউজ ফুঁসে যায়৷<br>➌ এরপরে, কোন ফিউজটি ফেটে গেছে তা নির্ধারণ করতে একের পর এক ফিউজ বাহক সরিয়ে ফেলুন৷ এটি বলা মোটামুটি সহজ হওয়া উচিত কারণ ফিউজটি শারীরিকভাবে ভেঙে যাবে বা পুড়ে যাবে৷"));
            text12.setText(Html.fromHtml("➍ ক্যারিয়ারের স্ক্রুগুলি আলগা করতে এবং ভাঙা ফিউজ তারটি সরাতে আপনার স্ক্রু ড্রাইভার ব্যবহার করুন। আপনাকে এটিকে একই অ্যাম্পেরেজের ফিউজ তার দিয়ে প্রতিস্থাপন করতে হবে। যেকোনো উচ্চতর এবং ফিউজ হবে না এর কাজ করতে সক্ষম। এর ফলে বৈদ্যুতিক আগুন হতে পারে।<br>➎ এরপর, আপনার বাক্সে নতুন লাগানো ফিউজ তারের সাথে ক্যারিয়ারটি ঢোকান। তারপর আপনি মাস্টার সুইচটি চালু করতে পারেন।"));
        }
        if (Objects.equals(prefs_language, "ru")) {
            name1.setText(Html.fromHtml("➡ Как заменить предохранитель:"));
            text11.setText(Html.fromHtml("Важно! Во избежание поражения электрическим током наденьте защитные очки, убедитесь, что ваши руки сухие, и встаньте на сухую поверхность.<br>➊ Прежде чем пытаться починить предохранитель, рекомендуется выключить все электроприборы в доме, включая свет и котел.<br>➋ Блок предохранителей должен автоматически отключаться при перегорании предохранителя.<br>➌ Затем снимите держатели предохранителей один за другим, чтобы определить, какой предохранитель перегорел. Это должно быть довольно легко определить, так как предохранитель будет физически сломан или перегоревший."));
            text12.setText(Html.fromHtml("➍ Используйте отвертку, чтобы ослабить винты в держателе и удалить оборванный провод предохранителя. Вам нужно будет заменить его проводом предохранителя той же силы тока. может выполнять свою работу. Это может привести к возгоранию электричества.<br>➎ Затем вставьте держатель с новым предохранителем обратно в коробку. После этого можно включить главный выключатель."));
        }
        // Only the exact code "pt" reaches this branch. A regional value such as "pt-BR" or
        // "pt_PT" stored in the preference falls back to the English text written earlier.
        if (Objects.equals(prefs_language, "pt")) {
            name1.setText(Html.fromHtml("➡ Como substituir um fusível:"));
            text11.setText(Html.fromHtml("Importante: Para evitar choques, use óculos de segurança, certifique-se de que suas mãos estejam secas e fique em uma superfície seca.<br>➊ Antes de tentar reparar um fusível, é uma boa ideia desligar todos os aparelhos elétricos da sua casa, incluindo as luzes e a caldeira.<br>➋ Sua caixa de fusíveis deve mudar automaticamente para 'off' quando um fusível queimar.<br>➌ Em seguida, remova os porta-fusíveis um por um para determinar qual fusível queimou. Deve ser bastante fácil dizer, pois o fusível estará fisicamente quebrado ou queimado."));
            text12.setText(Html.fromHtml("➍ Use sua chave de fenda para soltar os parafusos no suporte e remova o fio do fusível quebrado. Você precisará substituí-lo por um fio de fusível da mesma amperagem. Qualquer valor maior e o fusível não será capaz de fazer seu trabalho. Isso pode resultar em um incêndio elétrico.<br>➎ Em seguida, insira o suporte com o fio do fusível recém-instalado de volta em sua caixa. Você pode então ligar a chave geral."));
        }
        // The Indonesian text is keyed by "in", the older code that Java's Locale has historically
        // reported for Indonesian. A preference holding "id" does not match this branch and shows
        // English.
        if (Objects.equals(prefs_language, "in")) {
            name1.setText(Html.fromHtml("➡ Cara mengganti sekring:"));
            text11.setText(Html.fromHtml("Penting: Untuk mencegah guncangan, kenakan kacamata pengaman, pastikan tangan Anda kering, dan berdirilah di permukaan yang kering.<br>➊ Sebelum mencoba memperbaiki sekring, sebaiknya matikan semua peralatan listrik di rumah Anda, termasuk lampu dan ketel.<br>➋ Kotak sekring Anda akan secara otomatis beralih ke 'mati' saat sekring putus.<br>➌ Selanjutnya, lepaskan pembawa sekring satu per satu untuk menentukan sekring mana yang telah putus. Seharusnya cukup mudah untuk mengetahuinya karena sekring secara fisik akan rusak atau terbakar."));
            text12.setText(Html.fromHtml("➍ Gunakan obeng Anda untuk melonggarkan sekrup di pembawa dan lepaskan kabel sekring yang putus. Anda harus menggantinya dengan kabel sekring dengan arus listrik yang sama. Semakin tinggi dan sekring tidak akan dapat melakukan tugasnya. Hal ini dapat mengakibatkan kebakaran listrik.<br>➎ Selanjutnya, masukkan pembawa dengan kabel sekring yang baru dipasang kembali ke dalam kotak Anda. Anda kemudian dapat menghidupkan sakelar utama."));
        }
        // Urdu, like the Arabic branch, is right-to-left text displayed through the platform's
        // bidirectional handling; nothing here sets a layout direction explicitly.
        if (Objects.equals(prefs_language, "ur")) {
            name1.setText(Html.fromHtml("➡ فیوز کو کیسے تبدیل کیا جائے:"));
            text11.setText(Html.fromHtml("اہم: جھٹکے سے بچنے کے لیے حفاظتی شیشے پہنیں، یقینی بنائیں کہ آپ کے ہاتھ خشک ہیں، اور خشک سطح پر کھڑے ہیں۔<br>➊ اس سے پہلے کہ آپ فیوز کی مرمت کرنے کی کوشش کریں، یہ ایک اچھا خیال ہے کہ آپ اپنے گھر کے تمام برقی آلات بشمول اپنی لائٹس اور بوائلر کو بند کردیں۔<br>➋ جب فیوز اڑتا ہے تو آپ کا فیوز باکس خود بخود 'آف' ہو جانا چاہیے۔<br>➌ اگلا، فیوز کے کیریئرز کو ایک ایک کرکے ہٹائیں تاکہ یہ معلوم کیا جا سکے کہ کون سا فیوز اڑ گیا ہے۔ یہ بتانا کافی آسان ہونا چاہیے کیونکہ فیوز جسمانی طور پر ٹوٹا یا جل گیا ہو گا۔"));
            text12.setText(Html.fromHtml("➍ کیریئر میں پیچ کو ڈھیلا کرنے اور ٹوٹے ہوئے فیوز کے تار کو ہٹانے کے لیے اپنا سکریو ڈرایور استعمال کریں۔ آپ کو اسے اسی ایمپریج کے فیوز تار سے بدلنا ہوگا۔ کوئی بھی زیادہ اور فیوز نہیں ہوگا۔ اپنا کام کرنے کے قابل۔ اس کے نتیجے میں برقی آگ لگ سکتی ہے۔<br>➎ اگلا، نئے لگے ہوئے فیوز تار کے ساتھ کیریئر کو واپس اپنے باکس میں داخل کریں۔ پھر آپ ماسٹر سوئچ آن کر سکتے ہیں۔"));
        }
        if (Objects.equals(prefs_language, "de")) {
            name1.setText(Html.fromHtml("➡ So ersetzen Sie eine Sicherung:"));
            text11.setText(Html.fromHtml("Wichtig: Um einen Schock zu vermeiden, tragen Sie eine Schutzbrille, stellen Sie sicher, dass Ihre Hände trocken sind und stehen Sie auf einer trockenen Oberfläche.<br>➊ Bevor Sie versuchen, eine Sicherung zu reparieren, sollten Sie alle elektrischen Geräte in Ihrem Haus ausschalten, einschließlich Licht und Boiler.<br>➋ Ihr Sicherungskasten sollte sich automatisch ausschalten, wenn eine Sicherung durchbrennt.<br>➌ Entfernen Sie als nächstes die Sicherungsträger einen nach dem anderen, um festzustellen, welche Sicherung durchgebrannt ist. Es sollte ziemlich einfach zu erkennen sein, dass die Sicherung physisch defekt oder durchgebrannt ist."));
            text12.setText(Html.fromHtml("➍ Verwenden Sie Ihren Schraubendreher, um die Schrauben im Träger zu lösen und den gebrochenen Sicherungsdraht zu entfernen. Sie müssen ihn durch einen Sicherungsdraht mit der gleichen Amperezahl ersetzen. Je höher, desto höher ist die Sicherung seine Arbeit verrichten kann. Dies könnte zu einem elektrischen Brand führen.<br>➎ Stecken Sie als nächstes den Träger mit dem neu montierten Sicherungsdraht wieder in Ihre Dose. Danach können Sie den Hauptschalter einschalten."));
        }
        if (Objects.equals(prefs_language, "tr")) {
            name1.setText(Html.fromHtml("➡ Bir sigorta nasıl değiştirilir:"));
            text11.setText(Html.fromHtml("Önemli: Darbeyi önlemek için koruyucu gözlük takın, ellerinizin kuru olduğundan emin olun ve kuru bir yüzey üzerinde durun.<br>➊ Bir sigortayı onarmaya çalışmadan önce, evinizdeki tüm elektrikli aletleri, ışıklarınızı ve kombinizi kapatmanız iyi bir fikirdir.<br>➋ Sigorta attığında sigorta kutunuz otomatik olarak 'kapalı' konuma geçmelidir.<br>➌ Ardından, hangi sigortanın attığını belirlemek için sigorta taşıyıcılarını birer birer çıkarın. Sigorta fiziksel olarak kırılacağı veya yanacağı için bunu söylemek oldukça kolay olmalıdır."));
            text12.setText(Html.fromHtml("➍ Tornavidayı kullanarak taşıyıcıdaki vidaları gevşetin ve kırık sigorta telini çıkarın. Aynı ampere sahip sigorta teli ile değiştirmeniz gerekecektir. Daha yüksek olursa sigorta atmayacaktır. işini yapabiliyor. Bu, elektrik yangınına neden olabilir.<br>➎ Ardından, yeni takılan sigorta teli ile birlikte taşıyıcıyı kutunuza geri takın. Daha sonra ana şalteri açabilirsiniz."));
        }
        if (Objects.equals(prefs_language, "mr")) {
            name1.setText(Html.fromHtml("➡ फ्यूज कसा बदलायचा:"));
            text11.setText(Html.fromHtml("महत्त्वाचे: शॉक टाळण्यासाठी, सुरक्षा चष्मा घाला, तुमचे हात कोरडे असल्याची खात्री करा आणि कोरड्या पृष्ठभागावर उभे रहा.<br>➊ तुम्ही फ्यूज दुरुस्त करण्याचा प्रयत्न करण्यापूर्वी, तुमच्या घरातील दिवे आणि बॉयलरसह सर्व विद्युत उपकरणे बंद करणे ही चांगली कल्पना आहे.<br>➋ जेव्हा फ्यूज उडतो तेव्हा तुमचा फ्यूज बॉक्स आपोआप 'बंद' वर स्विच केला पाहिजे.<br>➌ पुढे, कोणता फ्यूज उडाला आहे हे निर्धारित करण्यासाठी फ्यूज वाहक एकामागून एक काढून टाका. हे सांगणे अगदी सोपे असावे कारण फ्यूज शारीरिकरित्या तुटलेला असेल किंवा जळून जाईल."));
            text12.setText(Html.fromHtml("➍ तुमच्या स्क्रू ड्रायव्हरचा वापर वाहकातील स्क्रू सोडवण्यासाठी आणि तुटलेली फ्यूज वायर काढून टाकण्यासाठी. तुम्हाला त्याच अँपेरेजच्या फ्यूज वायरने बदलण्याची आवश्यकता असेल. कोणताही उच्च आणि फ्यूज होणार नाही. त्याचे कार्य करण्यास सक्षम. यामुळे विद्युत आग लागू शकते.<br>➎ पुढे, तुमच्या बॉक्समध्ये नव्याने बसवलेल्या फ्यूज वायरसह वाहक परत घाला. त्यानंतर तुम्ही मास्टर स्विच चालू करू शकता."));
        }
        if (Objects.equals(prefs_language, "ja")) {
            name1.setText(Html.fromHtml("➡ ヒューズの交換方法:"));
            text11.setText(Html.fromHtml("重要: 感電を防ぐため、安全メガネを着用し、手が乾いていることを確認し、乾いた面の上に立ってください。<br>➊ ヒューズを修理する前に、照明やボイラーなど、家中のすべての電化製品の電源を切ることをお勧めします。<br>➋ ヒューズが切れると、ヒューズ ボックスは自動的に「オフ」になります。<br>➌ 次に、ヒューズ キャリアを 1 つずつ取り外して、どのヒューズが飛んでいるかを判断します。ヒューズは物理的に破損または焼損しているため、簡単に判断できます。"));
            text12.setText(Html.fromHtml("➍ ドライバーを使用してキャリアのネジを緩め、壊れたヒューズ ワイヤを取り外します。同じアンペア数のヒューズ ワイヤと交換する必要があります。 これにより、電気火災が発生する可能性があります。<br>➎ 次に、新しく取り付けたヒューズ ワイヤーを取り付けたキャリアをボックスに挿入します。その後、マスター スイッチをオンにできます。"));
        }
        // Only the plain "zh" code selects this Simplified Chinese text. Script or region variants
        // such as "zh-TW" or "zh_CN" fall back to English, because the comparison is an exact
        // string match.
        if (Objects.equals(prefs_language, "zh")) {
            name1.setText(Html.fromHtml("➡ 如何更换保险丝:"));
            text11.setText(Html.fromHtml("重要提示：为防止电击，请佩戴安全眼镜，确保双手干燥，并站在干燥的表面上。<br>➊ 在尝试修理保险丝之前，最好先关闭家中的所有电器，包括电灯和锅炉。<br>➋ 当保险丝烧断时，您的保险丝盒应自动切换至‘关闭’状态。<br>➌ 接下来，一个接一个地拆下保险丝载体，以确定哪个保险丝烧断了。应该很容易分辨，因为保险丝会物理损坏或烧断。"));
            text12.setText(Html.fromHtml("➍ 用螺丝刀松开载体中的螺丝并取下断掉的保险丝。您需要用相同安培数的保险丝更换它。任何更高的保险丝都不会 能够完成它的工作。这可能会导致电气火灾。<br>➎ 接下来，将带有新安装的保险丝的载体重新插入您的盒子。然后您可以打开总开关。"));
        }
        if (Objects.equals(prefs_language, "ms")) {
            name1.setText(Html.fromHtml("➡ Cara menggantikan fius:"));
            text11.setText(Html.fromHtml("Penting: Untuk mengelakkan kejutan, pakai cermin mata keselamatan, pastikan tangan anda kering dan berdiri di atas permukaan yang kering.<br>➊ Sebelum anda cuba membaiki fius, adalah idea yang baik untuk mematikan semua peralatan elektrik di rumah anda, termasuk lampu dan dandang anda.<br>➋ Kotak fius anda hendaklah bertukar kepada ‘mati’ secara automatik apabila fius bertiup.<br>➌ Seterusnya, keluarkan pembawa fius satu demi satu untuk menentukan fius mana yang telah pecah. Ia sepatutnya agak mudah untuk diketahui kerana fius akan dipecahkan atau terbakar secara fizikal."));
            text12.setText(Html.fromHtml("➍ Gunakan pemutar skru anda untuk melonggarkan skru dalam pembawa dan tanggalkan wayar fius yang pecah. Anda perlu menggantikannya dengan wayar fius dengan ampere yang sama. Jika lebih tinggi dan fius tidak akan dapat melakukan tugasnya. Ini boleh mengakibatkan kebakaran elektrik.<br>➎ Seterusnya, masukkan pembawa dengan wayar fius yang baru dipasang semula ke dalam kotak anda. Anda kemudian boleh menghidupkan suis induk."));
        }
        if (Objects.equals(prefs_language, "ha")) {
            name1.setText(Html.fromHtml("➡ Yadda ake maye gurbin fuse:"));
            text11.setText(Html.fromHtml("Muhimmi: Don hana girgiza, sanya gilashin tsaro, tabbatar da cewa hannayenku sun bushe, kuma ku tsaya a kan busasshen wuri.<br>➊ Kafin kayi ƙoƙarin gyara fuse, yana da kyau ka kashe duk na'urorin lantarki a cikin gidanka, gami da fitulun ku da tukunyar jirgi.<br>➋ Akwatin fis ɗin ku yakamata ya canza ta atomatik zuwa 'kashe' lokacin da fiusi ya busa.<br>➌ Na gaba, cire masu ɗaukar fis ɗin ɗaya bayan ɗaya don sanin ko wane fuse ya hura. Ya kamata ya zama mai sauƙi a faɗi yayin da fis ɗin zai karye ko kuma ya ƙone ta."));
            text12.setText(Html.fromHtml("➍ Yi amfani da screwdriver don kwance screws a cikin mai ɗaukar hoto da cire fuse waya da aka karye. Kuna buƙatar maye gurbin shi da fuse waya na amperage iri ɗaya. Duk wani sama da fuse ba zai kasance ba. iya yin aikinsa. Wannan na iya haifar da wutar lantarki.<br>➎ Na gaba, saka mai ɗaukar kaya tare da sabuwar wayar fius ɗin da aka saka a cikin akwatin ku. Daga nan za ku iya kunna maɓallin maɓallin."));
        }
        if (Objects.equals(prefs_language, "sw")) {
            name1.setText(Html.fromHtml("➡ Jinsi ya kubadilisha fuse:"));
            text11.setText(Html.fromHtml("Muhimu: Ili kuzuia mshtuko, vaa miwani ya usalama, hakikisha kwamba mikono yako ni mikavu, na usimame kwenye sehemu kavu.<br>➊ Kabla ya kujaribu kurekebisha fuse, ni vyema kuzima vifaa vyote vya umeme nyumbani kwako, ikiwa ni pamoja na taa na boiler yako.<br>➋ Kisanduku chako cha fuse kinapaswa kubadili kiotomatiki hadi ‘kuzima’ fuse inapovuma.<br>➌ Kisha, ondoa vibeba fuse moja baada ya nyingine ili kubainisha ni fuse ipi imepulizwa. Inapaswa kuwa rahisi kujua kwani fuse itavunjwa au kuchomwa moto."));
            text12.setText(Html.fromHtml("➍ Tumia bisibisi yako kulegeza skrubu katika mtoa huduma na kuondoa waya wa fuse uliokatika. Utahitaji kubadilisha waya wa fuse wa amperage sawa. Juu yoyote na fuse haitakuwa). inaweza kufanya kazi yake. Hii inaweza kusababisha moto wa umeme.<br>➎ Kisha, ingiza mtoa huduma kwa waya mpya ya fuse iliyowekwa tena kwenye kisanduku chako. Kisha unaweza kuwasha swichi kuu."));
        }
        if (Objects.equals(prefs_language, "vi")) {
            name1.setText(Html.fromHtml("➡ Cách thay cầu chì:"));
            text11.setText(Html.fromHtml("Quan trọng: Để tránh bị sốc, hãy đeo kính an toàn, đảm bảo tay bạn khô và đứng trên bề mặt khô ráo.<br>➊ Trước khi cố gắng sửa chữa cầu chì, bạn nên tắt tất cả các thiết bị điện trong nhà, bao gồm cả đèn và nồi hơi.<br>➋ Hộp cầu chì của bạn sẽ tự động chuyển sang trạng thái 'tắt' khi cầu chì đứt.<br>➌ Tiếp theo, hãy tháo từng bộ phận mang cầu chì để xác định cầu chì nào đã bị đứt. Khá dễ dàng để nhận biết vì cầu chì sẽ bị đứt hoặc cháy."));
            text12.setText(Html.fromHtml("➍ Sử dụng tuốc nơ vít của bạn để nới lỏng các vít trong giá đỡ và tháo dây cầu chì bị đứt ra. Bạn sẽ cần phải thay thế nó bằng dây cầu chì có cùng cường độ dòng điện. Bất kỳ giá trị nào cao hơn và cầu chì sẽ không bị hỏng có thể thực hiện công việc của mình. Điều này có thể dẫn đến chập điện.<br>➎ Tiếp theo, lắp lại hộp đựng có dây cầu chì vừa lắp vào hộp của bạn. Sau đó, bạn có thể bật công tắc chính."));
        }
        if (Objects.equals(prefs_language, "it")) {
            name1.setText(Html.fromHtml("➡ Come sostituire un fusibile:"));
            text11.setText(Html.fromHtml("Importante: per evitare scosse elettriche, indossa occhiali protettivi, assicurati che le tue mani siano asciutte e posizionati su una superficie asciutta.<br>➊ Prima di tentare di riparare un fusibile, è una buona idea spegnere tutti gli elettrodomestici della casa, comprese le luci e la caldaia.<br>➋ La scatola dei fusibili dovrebbe spegnersi automaticamente quando si brucia un fusibile.<br>➌ Successivamente, rimuovi i portafusibili uno per uno per determinare quale fusibile si è bruciato. Dovrebbe essere abbastanza facile da dire poiché il fusibile sarà fisicamente rotto o bruciato."));
            text12.setText(Html.fromHtml("➍ Usa il tuo cacciavite per allentare le viti nel supporto e rimuovere il filo del fusibile rotto. Dovrai sostituirlo con un filo del fusibile dello stesso amperaggio. Se è più alto, il fusibile non sarà in grado di svolgere il proprio lavoro. Ciò potrebbe causare un incendio elettrico.<br>➎ Successivamente, reinserisci il supporto con il filo del fusibile appena montato nella tua scatola. Puoi quindi accendere l'interruttore principale."));
        }
        if (Objects.equals(prefs_language, "ko")) {
            name1.setText(Html.fromHtml("➡ 퓨즈 교체 방법:"));
            text11.setText(Html.fromHtml("중요: 충격을 방지하려면 보안경을 착용하고 손이 물기가 없는지 확인하고 마른 표면에 서십시오.<br>➊ 퓨즈 수리를 시도하기 전에 조명과 보일러를 포함하여 집안의 모든 전기 제품을 끄는 것이 좋습니다.<br>➋ 퓨즈가 끊어지면 퓨즈 박스가 자동으로 '꺼짐'으로 전환되어야 합니다.<br>➌ 다음으로, 퓨즈 캐리어를 하나씩 제거하여 어떤 퓨즈가 끊어졌는지 확인합니다. 퓨즈가 물리적으로 끊어지거나 타버리므로 쉽게 구분할 수 있습니다."));
            text12.setText(Html.fromHtml("➍ 드라이버를 사용하여 캐리어의 나사를 풀고 끊어진 퓨즈 와이어를 제거합니다. 동일한 암페어의 퓨즈 와이어로 교체해야 합니다. 더 높으면 퓨즈가 끊어지지 않습니다. 전기 화재가 발생할 수 있습니다.<br>➎ 그런 다음 새로 장착된 퓨즈 와이어가 있는 캐리어를 상자에 다시 삽입합니다. 그런 다음 마스터 스위치를 켤 수 있습니다."));
        }
        if (Objects.equals(prefs_language, "pa")) {
            name1.setText(Html.fromHtml("➡ ਫਿਊਜ਼ ਨੂੰ ਕਿਵੇਂ ਬਦਲਣਾ ਹੈ:"));
            text11.setText(Html.fromHtml("ਮਹੱਤਵਪੂਰਣ: ਸਦਮੇ ਤੋਂ ਬਚਣ ਲਈ, ਸੁਰੱਖਿਆ ਐਨਕਾਂ ਪਹਿਨੋ, ਯਕੀਨੀ ਬਣਾਓ ਕਿ ਤੁਹਾਡੇ ਹੱਥ ਸੁੱਕੇ ਹਨ, ਅਤੇ ਸੁੱਕੀ ਸਤ੍ਹਾ 'ਤੇ ਖੜ੍ਹੇ ਹਨ।<br>➊ ਇਸ ਤੋਂ ਪਹਿਲਾਂ ਕਿ ਤੁਸੀਂ ਫਿਊਜ਼ ਦੀ ਮੁਰੰਮਤ ਕਰਨ ਦੀ ਕੋਸ਼ਿਸ਼ ਕਰੋ, ਤੁਹਾਡੀਆਂ ਲਾਈਟਾਂ ਅਤੇ ਬਾਇਲਰ ਸਮੇਤ, ਆਪਣੇ ਘਰ ਦੇ ਸਾਰੇ ਬਿਜਲੀ ਉਪਕਰਣਾਂ ਨੂੰ ਬੰਦ ਕਰਨਾ ਇੱਕ ਚੰਗਾ ਵਿਚਾਰ ਹੈ।<br>➋ ਜਦੋਂ ਫਿਊਜ਼ ਵਗਦਾ ਹੈ ਤਾਂ ਤੁਹਾਡਾ ਫਿਊਜ਼ ਬਾਕਸ ਆਪਣੇ ਆਪ 'ਬੰਦ' ਹੋ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ।<br>➌ ਅੱਗੇ, ਇਹ ਪਤਾ ਲਗਾਉਣ ਲਈ ਕਿ ਕਿਹੜਾ ਫਿਊਜ਼ ਫੂਕਿਆ ਹੈ, ਇੱਕ-ਇੱਕ ਕਰਕੇ ਫਿਊਜ਼ ਕੈਰੀਅਰਾਂ ਨੂੰ ਹਟਾਓ। ਇਹ ਦੱਸਣਾ ਕਾਫ਼ੀ ਆਸਾਨ ਹੋਣਾ ਚਾਹੀਦਾ ਹੈ ਕਿਉਂਕਿ ਫਿਊਜ਼ ਸਰੀਰਕ ਤੌਰ 'ਤੇ ਟੁੱਟ ਜਾਵੇਗਾ ਜਾਂ ਸੜ ਜਾਵੇਗਾ।"));
            text12.setText(Html.fromHtml("➍ ਕੈਰੀਅਰ ਵਿੱਚ ਪੇਚਾਂ ਨੂੰ ਢਿੱਲਾ ਕਰਨ ਅਤੇ ਟੁੱਟੀ ਹੋਈ ਫਿਊਜ਼ ਤਾਰ ਨੂੰ ਹਟਾਉਣ ਲਈ ਆਪਣੇ ਸਕ੍ਰਿਊਡ੍ਰਾਈਵਰ ਦੀ ਵਰਤੋਂ ਕਰੋ। ਤੁਹਾਨੂੰ ਇਸ ਨੂੰ ਉਸੇ ਐਂਪਰੇਜ ਦੀ ਫਿਊਜ਼ ਤਾਰ ਨਾਲ ਬਦਲਣ ਦੀ ਲੋੜ ਹੋਵੇਗੀ। ਕੋਈ ਉੱਚਾ ਅਤੇ ਫਿਊਜ਼ ਨਹੀਂ ਹੋਵੇਗਾ। ਆਪਣਾ ਕੰਮ ਕਰਨ ਦੇ ਯੋਗ। ਇਸ ਦੇ ਨਤੀਜੇ ਵਜੋਂ ਬਿਜਲੀ ਦੀ ਅੱਗ ਲੱਗ ਸਕਦੀ ਹੈ।<br>➎ ਅੱਗੇ, ਨਵੇਂ ਫਿੱਟ ਕੀਤੇ ਫਿਊਜ਼ ਤਾਰ ਨਾਲ ਕੈਰੀਅਰ ਨੂੰ ਵਾਪਸ ਆਪਣੇ ਬਕਸੇ ਵਿੱਚ ਪਾਓ। ਫਿਰ ਤੁਸੀਂ ਮਾਸਟਰ ਸਵਿੱਚ ਨੂੰ ਚਾਲੂ ਕਰ ਸਕਦੇ ਹੋ।"));
        }
        if (Objects.equals(prefs_language, "te")) {
            name1.setText(Html.fromHtml("➡ ఫ్యూజ్‌ను ఎలా భర్తీ చేయాలి:"));
            text11.setText(Html.fromHtml("ముఖ్యమైనది: షాక్‌ను నివారించడానికి, భద్రతా అద్దాలు ధరించండి, మీ చేతులు పొడిగా ఉన్నాయని మరియు పొడి ఉపరితలంపై నిలబడండి.<br>➊ మీరు ఫ్యూజ్‌ని రిపేర్ చేయడానికి ప్రయత్నించే ముందు, మీ ఇంట్లోని లైట్లు మరియు బాయిలర్‌తో సహా అన్ని ఎలక్ట్రికల్ ఉపకరణాలను ఆఫ్ చేయడం మంచిది.<br>➋ ఫ్యూజ్ ఎగిరినప్పుడు మీ ఫ్యూజ్ బాక్స్ స్వయంచాలకంగా ‘ఆఫ్’కి మారాలి.<br>➌ తర్వాత, ఏ ఫ్యూజ్ ఎగిరిపోయిందో గుర్తించడానికి ఫ్యూజ్ క్యారియర్‌లను ఒక్కొక్కటిగా తీసివేయండి. ఫ్యూజ్ భౌతికంగా విరిగిపోతుంది లేదా కాలిపోతుంది కాబట్టి చెప్పడం చాలా సులభం."));
            text12.setText(Html.fromHtml("➍ క్యారియర్‌లోని స్క్రూలను విప్పడానికి మరియు విరిగిన ఫ్యూజ్ వైర్‌ను తీసివేయడానికి మీ స్క్రూడ్రైవర్‌ని ఉపయోగించండి. మీరు దానిని అదే ఆంపియర్‌లో ఉన్న ఫ్యూజ్ వైర్‌తో భర్తీ చేయాలి. ఏదైనా ఎక్కువ మరియు ఫ్యూజ్ ఉండదు దాని పనిని చేయగలదు. దీని ఫలితంగా విద్యుత్ మంటలు సంభవించవచ్చు.<br>➎ తర్వాత, కొత్తగా అమర్చిన ఫ్యూజ్ వైర్‌తో క్యారియర్‌ని తిరిగి మీ పెట్టెలోకి చొప్పించండి. మీరు మాస్టర్ స్విచ్‌ని ఆన్ చేయవచ్చు."));
        }
        if (Objects.equals(prefs_language, "jv")) {
            name1.setText(Html.fromHtml("➡ Cara ngganti sekring:"));
            text11.setText(Html.fromHtml("Penting: Kanggo nyegah kejut, nganggo kacamata safety, priksa manawa tangan sampeyan garing, lan ngadeg ing permukaan garing.<br>➊ Sadurunge nyoba ndandani sekring, luwih becik mateni kabeh piranti listrik ing omah, kalebu lampu lan boiler.<br>➋ Kothak sekring sampeyan kudu kanthi otomatis ngalih menyang 'mati' nalika sekring njeblug.<br>➌ Sabanjure, copot operator sekring siji-siji kanggo nemtokake sekring sing wis diunekake. Iku kudu cukup gampang kanggo ngomong amarga sekring bakal rusak utawa diobong sacara fisik."));
            text12.setText(Html.fromHtml("➍ Gunakake obeng kanggo ngeculake sekrup ing operator lan copot kabel sekring sing rusak. Sampeyan kudu ngganti kabel sekring kanthi ampere sing padha. Sing luwih dhuwur lan sekring ora bakal bisa nindakake tugase. Iki bisa nyebabake geni listrik.<br>➎ Sabanjure, lebokake operator karo kabel sekring sing mentas dipasang maneh menyang kothak. Sampeyan banjur bisa nguripake saklar master."));
        }
        if (Objects.equals(prefs_language, "ta")) {
            name1.setText(Html.fromHtml("➡ எப்படி உருகியை மாற்றுவது:"));
            text11.setText(Html.fromHtml("முக்கியம்: அதிர்ச்சியைத் தடுக்க, பாதுகாப்புக் கண்ணாடிகளை அணியவும், உங்கள் கைகள் உலர்ந்ததாகவும், உலர்ந்த மேற்பரப்பில் நிற்கவும்.<br>➊ நீங்கள் ஃப்யூஸை சரிசெய்ய முயற்சிக்கும் முன், உங்கள் வீட்டில் உள்ள அனைத்து மின் சாதனங்களையும், உங்கள் விளக்குகள் மற்றும் கொதிகலன்கள் உட்பட அணைத்துவிடுவது நல்லது.<br>➋ உங்கள் ஃபியூஸ் பாக்ஸ் ஃப்யூஸ் ஊதும்போது தானாகவே ‘ஆஃப்’ ஆகிவிடும்.<br>➌ அடுத்து, எந்த உருகி வெடித்தது என்பதைத் தீர்மானிக்க, உருகி கேரியர்களை ஒவ்வொன்றாக அகற்றவும். உருகி உடல் ரீதியாக உடைந்து அல்லது எரிக்கப்படும் என்பதால் அதைச் சொல்வது மிகவும் எளிதாக இருக்க வேண்டும்."));
            text12.setText(Html.fromHtml("➍ உங்கள் ஸ்க்ரூடிரைவரைப் பயன்படுத்தி கேரியரில் உள்ள ஸ்க்ரூக்களை தளர்த்தவும், உடைந்த ஃப்யூஸ் வயரை அகற்றவும். நீங்கள் அதை அதே ஆம்பிரேஜ் கொண்ட ஃபியூஸ் வயர் மூலம் மாற்ற வேண்டும். அதிக மற்றும் ஃபியூஸ் இருக்காது அதன் வேலையைச் செய்ய முடியும். இது மின் தீயை விளைவிக்கும்.<br>➎ அடுத்து, புதிதாகப் பொருத்தப்பட்ட ஃபியூஸ் வயர் கொண்ட கேரியரை மீண்டும் உங்கள் பெட்டியில் செருகவும். பிறகு நீங்கள் முதன்மை சுவிட்சை இயக்கலாம்."));
        }
        // This is the only three-letter code in the list. The match is still exact, so a
        // two-letter code for the same language would not select this branch.
        if (Objects.equals(prefs_language, "fil")) {
            name1.setText(Html.fromHtml("➡ Paano palitan ang fuse:"));
            text11.setText(Html.fromHtml("Mahalaga: Upang maiwasan ang pagkabigla, magsuot ng salaming pangkaligtasan, tiyaking tuyo ang iyong mga kamay, at tumayo sa tuyong ibabaw.<br>➊ Bago mo subukang mag-ayos ng fuse, magandang ideya na patayin ang lahat ng electrical appliances sa iyong bahay, kabilang ang iyong mga ilaw at boiler.<br>➋ Ang iyong fuse box ay dapat na awtomatikong lumipat sa 'off' kapag pumutok ang isang fuse.<br>➌ Susunod, alisin ang mga carrier ng fuse nang isa-isa upang matukoy kung aling fuse ang pumutok. Dapat ay medyo madaling sabihin dahil ang fuse ay pisikal na masisira o masusunog."));
            text12.setText(Html.fromHtml("➍ Gamitin ang iyong distornilyador upang paluwagin ang mga turnilyo sa carrier at tanggalin ang sirang fuse wire. Kakailanganin mo itong palitan ng fuse wire ng parehong amperage. Anumang mas mataas at ang fuse ay hindi magiging kayang gawin ang trabaho nito. Maaari itong magresulta sa sunog sa kuryente.<br>➎ Susunod, ipasok ang carrier na may bagong kabit na fuse wire pabalik sa iyong kahon. Pagkatapos ay maaari mong i-on ang master switch."));
        }
        // Here "uk" is the language code for Ukrainian, which matches the Cyrillic text in this
        // branch. It is not a country code for the United Kingdom, so an English-speaking user
        // storing "uk" would see this text.
        if (Objects.equals(prefs_language, "uk")) {
            name1.setText(Html.fromHtml("➡ Як замінити запобіжник:"));
            text11.setText(Html.fromHtml("Важливо: щоб уникнути шоку, одягайте захисні окуляри, переконайтеся, що ваші руки сухі, і станьте на суху поверхню.<br>➊ Перш ніж спробувати відремонтувати запобіжник, радимо вимкнути всі електроприлади у вашому домі, включаючи світло та бойлер.<br>➋ Ваш блок запобіжників має автоматично вимикатися, коли перегорає запобіжник.<br>➌ Далі вийміть тримачі запобіжників по черзі, щоб визначити, який запобіжник перегорів. Це має бути досить легко визначити, оскільки запобіжник буде фізично зламано або перегоріло."));
            text12.setText(Html.fromHtml("➍ За допомогою викрутки послабте гвинти в контейнері та вийміть зламаний дріт запобіжника. Вам потрібно буде замінити його на дріт запобіжника з такою самою силою струму. Якщо більше, запобіжник не працюватиме може виконувати свою роботу. Це може призвести до електричної пожежі.<br>➎ Далі вставте носій із щойно встановленим проводом запобіжника назад у коробку. Після цього можна ввімкнути головний вимикач."));
        }
        if (Objects.equals(prefs_language, "sk")) {
            name1.setText(Html.fromHtml("➡ Ako vymeniť poistku:"));
            text11.setText(Html.fromHtml("Dôležité: Aby ste predišli šoku, noste ochranné okuliare, uistite sa, že máte suché ruky a postavte sa na suchý povrch.<br>➊ Skôr než sa pokúsite opraviť poistku, je dobré vypnúť všetky elektrické spotrebiče vo vašej domácnosti vrátane svetiel a kotla.<br>➋ Vaša poistková skrinka by sa mala automaticky vypnúť, keď sa poistka prepáli.<br>➌ Potom odstráňte držiaky poistiek jeden po druhom, aby ste zistili, ktorá poistka je spálená. Malo by to byť pomerne ľahké zistiť, pretože poistka bude fyzicky zlomená alebo prepálená."));
            text12.setText(Html.fromHtml("➍ Pomocou skrutkovača uvoľnite skrutky v držiaku a odstráňte zlomený vodič poistky. Budete ho musieť nahradiť vodičom poistky s rovnakou intenzitou prúdu. Ak bude vyšší, poistka nebude schopný vykonávať svoju prácu. Mohlo by to viesť k elektrickému požiaru.<br>➎ Potom vložte nosič s novo namontovaným poistkovým drôtom späť do vašej skrinky. Potom môžete zapnúť hlavný vypínač."));
        }
        // This is the last branch. After it, the views hold either the matching language's text or
        // the English fallback from showEnglishText, never a mix of two languages in name1, text11
        // and text12.
        if (Objects.equals(prefs_language, "sv")) {
            name1.setText(Html.fromHtml("➡ Hur man byter ut en säkring:"));
            text11.setText(Html.fromHtml("Viktigt: För att förhindra stötar, använd skyddsglasögon, se till att händerna är torra och stå på en torr yta.<br>➊ Innan du försöker reparera en säkring är det en bra idé att stänga av alla elektriska apparater i ditt hem, inklusive belysning och panna.<br>➋ Din säkringsdosa bör automatiskt växla till 'av' när en säkring går.<br>➌ Ta sedan bort säkringshållarna en efter en för att avgöra vilken säkring som har gått. Det borde vara ganska lätt att säga eftersom säkringen kommer att vara fysiskt trasig eller genombränd."));
            text12.setText(Html.fromHtml("➍ Använd din skruvmejsel för att lossa skruvarna i hållaren och ta bort den trasiga säkringskabeln. Du måste byta ut den mot en säkringskabel med samma strömstyrka. Om den är högre och säkringen kommer inte att vara kan göra sitt jobb. Detta kan resultera i en elektrisk brand.<br>➎ Sätt sedan tillbaka hållaren med den nyligen monterade säkringskabeln i din box. Du kan sedan slå på huvudströmbrytaren."));
        }

        // getSupportActionBar returns null when the activity's theme has no action bar. The check
        // keeps the Up arrow setup from throwing in that case, and the page then simply has no Up
        // control.
        if (getSupportActionBar() != null) {
            // Enabling the home-as-up arrow makes the action bar report taps on it with the id
            // android.R.id.home. onOptionsItemSelected below handles that id.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    /**
     * Handles action-bar item taps. Only the Up arrow gets special handling here; every other item
     * goes straight to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow is sent through onBackPressed, so it behaves like the system Back key and
        // returns to whatever screen is below in the back stack, rather than navigating to a
        // declared parent.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned even after the home case was handled above. This
        // method therefore never reports the item as consumed on its own, and the superclass still
        // sees the home item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English heading and the two English step paragraphs. It is the fallback that
     * every language branch in onCreate overwrites. It relies on name1, text11 and text12 being
     * bound already, so calling it before the findViewById calls in onCreate would throw a
     * NullPointerException.
     */
    public final void showEnglishText(){
        name1.setText(Html.fromHtml("➡ How to replace a fuse:"));
        // The first paragraph holds the safety warning and steps ➊ to ➌, separated by <br> so
        // fromHtml renders each on its own line. The typographic apostrophes and quotes pass
        // through fromHtml unchanged.
        text11.setText(Html.fromHtml("Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>➊ Before you attempt to repair a fuse, it’s a good idea to turn off all the electrical appliances in your home, including your lights and boiler.<br>➋ Your fuse box should automatically switch to ‘off’ when a fuse blows.<br>➌ Next, remove the fuse carriers one by one to determine which fuse has blown. It should be fairly easy to tell as the fuse will be physically broken or burnt through."));
        // The second paragraph continues the numbering with ➍ and ➎. Splitting the steps across
        // text11 and text12 mirrors the split used in every language branch, so both views are
        // always filled as a pair.
        text12.setText(Html.fromHtml("➍ Use your screwdriver to loosen the screws in the carrier and remove the broken fuse wire. You will need to replace it with fuse wire of the same amperage. Any higher and the fuse won’t be able to do its job. This could result in an electrical fire.<br>➎ Next, insert the carrier with the newly fitted fuse wire back into your box. You can then turn on the master switch."));
    }
}
