/*
 * Shows one theory page about geothermal power plants, with two fixed images and three text blocks
 * in the language the user chose. onCreate inflates a layout shared with other theory pages and
 * binds three TextView fields. It reads a language code from the default shared preferences, uses
 * it to build a localized context for the window title, and writes the English body text as a
 * fallback. A chain of exact-match checks on the code then overwrites that fallback with
 * hard-coded text for the matching language. The fields must be bound before showEnglishContent or
 * any language branch runs, and onOptionsItemSelected maps the action bar Up arrow to the back
 * action.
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
 * A single screen whose whole state is the three bound TextViews; all text is set once during
 * onCreate and is not refreshed later, so a language change made elsewhere only shows after the
 * activity is created again.
 */
public class Geothermal_Power_Plant extends BaseActivity {
    /**
     * Heading line of the page; null until onCreate binds it, so showEnglishContent and the
     * language branches must only run after that binding.
     */
    public TextView titleText;
    /**
     * First paragraph of the page, holding the general description; written by showEnglishContent
     * and overwritten by whichever language branch matches.
     */
    public TextView descriptionText;
    /**
     * Second paragraph of the page, holding the water-flow details; like the other two fields it
     * is written first in English and may then be replaced in place.
     */
    public TextView detailText;

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass setup must run before setContentView and findViewById, because the window
        // and its views only exist once the activity has been initialised through the chain.
        super.onCreate(bundle);
        // The layout is shared by theory pages, so it must contain the ids name1, text11, text12,
        // text13, image11 and image12; a missing id makes findViewById return null and the later
        // setText or setImageResource call throws.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);
        // Binding happens before any text is written; moving showEnglishContent above these
        // assignments would dereference null fields.
        titleText = (TextView) findViewById(R.id.name1);
        descriptionText = (TextView) findViewById(R.id.text11);
        detailText = (TextView) findViewById(R.id.text12);
        TextView text13 = (TextView) findViewById(R.id.text13);
        ImageView image11 = (ImageView) findViewById(R.id.image11);
        ImageView image12 = (ImageView) findViewById(R.id.image12);
        // The two drawables are set before and apart from the language check, so every language
        // shows the same pictures and only the text varies.
        image11.setImageResource(R.drawable.geothermal_power_plant_theory12);
        image12.setImageResource(R.drawable.geothermal_power_plant_theory123);

        // The language code comes from the app-wide default preferences under the key
        // Electrician_Language; when nothing has been stored the default "en" applies, so a fresh
        // install shows the English page.
        String language = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // The localized context only serves to look up the title resource below; the body text
        // does not come from resources but from the string literals in this method, so the title
        // and the body are localized by two separate mechanisms.
        Context context1 = LocaleContextHelper.createLocalizedContext(this, language);
        // The title is resolved through the localized context's resources rather than this
        // activity's own, so it follows the stored preference even when the device locale differs,
        // as long as the resource exists in that language.
        setTitle(context1.getResources().getString(R.string.TheoP_GPP));


        // English is written first, whatever the language, as a fallback: any stored code that
        // matches none of the branches below keeps this text. For example a stored "pl" skips
        // every branch and shows English, while a stored "de" first shows English and then has all
        // three fields replaced by the German branch.
        showEnglishContent();
        if (Objects.equals(language, "en")) showEnglishContent();

    //Hindi

        if (Objects.equals(language, "hi")) {
            // Each branch overwrites all three TextViews, so none of the English fallback remains
            // once a code matches; Objects.equals is null-safe and compares exactly, so "hi"
            // matches but "hi-IN" or "HI" falls back to English.
            titleText.setText(Html.fromHtml("➡ जियोथर्मल पावर प्लांट:"));
            descriptionText.setText(Html.fromHtml("भूतापीय ऊर्जा संयंत्रों का उपयोग भूतापीय ऊर्जा (पृथ्वी की आंतरिक तापीय ऊर्जा) के उपयोग से बिजली उत्पन्न करने के लिए किया जाता है। वे अनिवार्य रूप से कोयले या परमाणु ऊर्जा संयंत्र के समान काम करते हैं, मुख्य अंतर यह है कि ताप स्रोत। भू-तापीय के साथ, पृथ्वी की गर्मी कोयला संयंत्र के बॉयलर या परमाणु संयंत्र के रिएक्टर को बदल देती है।"));
            detailText.setText(Html.fromHtml("गर्म पानी या भाप पृथ्वी से कुओं की एक श्रृंखला के माध्यम से निकाला जाता है और बिजली संयंत्र को खिलाता है। अधिकांश भू-तापीय संयंत्रों में जमीन से खींचा गया पानी वापस उपसतह पर वापस आ जाता है। की दर इस्तेमाल किया गया पानी अक्सर लौटाए गए पानी की दर से बड़ा होता है, इसलिए मेकअप के लिए पानी की आपूर्ति आम तौर पर आवश्यक होती है।"));}

//Spanish
        if (Objects.equals(language, "es")) {
            // The codes in this chain are all distinct, so at most one branch fires even though
            // every check is a separate if rather than an else-if; each later check is still
            // evaluated but fails.
            titleText.setText(Html.fromHtml("➡ Planta de energía geotérmica:"));
            descriptionText.setText(Html.fromHtml("Las plantas de energía geotérmica se utilizan para generar electricidad mediante el uso de energía geotérmica (la energía térmica interna de la Tierra). Básicamente, funcionan igual que una planta de energía nuclear o de carbón, siendo la principal diferencia la fuente de calor. Con la geotermia, el calor de la Tierra reemplaza la caldera de una planta de carbón o el reactor de una planta nuclear"));
            detailText.setText(Html.fromHtml("El agua caliente o el vapor se extrae de la Tierra a través de una serie de pozos y alimenta la planta de energía. En la mayoría de las plantas geotérmicas, el agua extraída del suelo se devuelve al subsuelo. La tasa de el agua utilizada suele ser mayor que la tasa de agua devuelta, por lo que generalmente se necesitan suministros de agua de reposición"));
        }

    //French
        if (Objects.equals(language, "fr")) {
            // Html.fromHtml parses the string as markup, so characters such as less-than or
            // ampersand inside these literals would be read as tags or entities rather than shown
            // as written; the apostrophes used in the French text pass through unchanged.
            titleText.setText(Html.fromHtml("➡ Centrale géothermique :"));
            descriptionText.setText(Html.fromHtml("Les centrales géothermiques sont utilisées pour produire de l'électricité en utilisant l'énergie géothermique (l'énergie thermique interne de la Terre). Elles fonctionnent essentiellement de la même manière qu'une centrale au charbon ou nucléaire, la principale différence étant la source de chaleur. Avec la géothermie, la chaleur de la Terre remplace la chaudière d'une centrale à charbon ou le réacteur d'une centrale nucléaire."));
            detailText.setText(Html.fromHtml("L'eau chaude ou la vapeur est extraite de la Terre par une série de puits et alimente la centrale électrique. Dans la plupart des centrales géothermiques, l'eau extraite du sol est renvoyée dans le sous-sol. Le taux de l'eau utilisée est souvent plus importante que le débit d'eau renvoyée, de sorte que des approvisionnements en eau d'appoint sont généralement nécessaires."));}

    //Arabic
        if (Objects.equals(language, "ar")) {
            // The Arabic and Urdu texts are right-to-left; they are passed to the same views as
            // every other language, so their visual direction depends on how the TextViews and the
            // layout resolve text direction.
            titleText.setText(Html.fromHtml("➡ محطة الطاقة الحرارية الأرضية:"));
            descriptionText.setText(Html.fromHtml("تُستخدم محطات الطاقة الحرارية الأرضية لتوليد الكهرباء عن طريق استخدام الطاقة الحرارية الأرضية (الطاقة الحرارية الداخلية للأرض)). وهي تعمل بشكل أساسي مثل الفحم أو محطة الطاقة النووية ، والفرق الرئيسي هو مصدر الحرارة. باستخدام الطاقة الحرارية الأرضية ، تحل حرارة الأرض محل غلاية محطة الفحم أو مفاعل محطة نووية. "));
            detailText.setText(Html.fromHtml("يتم استخراج الماء الساخن أو البخار من الأرض من خلال سلسلة من الآبار ويغذي محطة الطاقة. وفي معظم محطات الطاقة الحرارية الأرضية ، يتم إرجاع المياه المسحوبة من الأرض إلى باطن الأرض. معدل غالبًا ما تكون المياه المستخدمة أكبر من معدل المياه المعادة ، لذلك هناك حاجة بشكل عام إلى إمدادات المياه التكميلية. "));}

    //Bengali
        if (Objects.equals(language, "bn")) {
            // The title keeps the same leading arrow character in every language, so the heading
            // looks the same on each page and only the words after it change.
            titleText.setText(Html.fromHtml("➡ জিওথার্মাল পাওয়ার প্ল্যান্ট:"));
            descriptionText.setText(Html.fromHtml("জিওথার্মাল পাওয়ার প্ল্যান্টগুলি ভূ-তাপীয় শক্তি (পৃথিবীর অভ্যন্তরীণ তাপ শক্তি) ব্যবহার করে বিদ্যুৎ উৎপাদনের জন্য ব্যবহৃত হয়। তারা মূলত কয়লা বা পারমাণবিক বিদ্যুৎ কেন্দ্রের মতোই কাজ করে, প্রধান পার্থক্য হল তাপের উৎস। ভূ-তাপীয় দ্বারা, পৃথিবীর তাপ একটি কয়লা প্ল্যান্টের বয়লার বা পারমাণবিক প্ল্যান্টের চুল্লি প্রতিস্থাপন করে।"));
            detailText.setText(Html.fromHtml("পৃথিবী থেকে গরম পানি বা বাষ্প বের করা হয় একটি সিরিজের কূপের মাধ্যমে এবং বিদ্যুৎকেন্দ্রকে খাওয়ানো হয়। বেশিরভাগ জিওথার্মাল প্ল্যান্টে ভূমি থেকে টেনে তোলা পানি আবার ভূপৃষ্ঠে ফিরে আসে। এর হার ব্যবহৃত জল প্রায়ই ফেরত জলের হারের চেয়ে বড়, তাই মেক-আপ জল সরবরাহ সাধারণত প্রয়োজন হয়।"));}

    //Russian
        if (Objects.equals(language, "ru")) {
            // The Russian branch follows the same pattern of three writes; the matching check must
            // stay after showEnglishContent, because moving the fallback below the chain would
            // replace every translation with English.
            titleText.setText(Html.fromHtml("➡ Геотермальная электростанция:"));
            descriptionText.setText(Html.fromHtml("Геотермальные электростанции используются для выработки электроэнергии за счет использования геотермальной энергии (внутренней тепловой энергии Земли). По сути, они работают так же, как угольная или атомная электростанция, основное отличие заключается в источник тепла.Геотермальное тепло Земли заменяет котел угольной электростанции или реактор атомной электростанции."));
            detailText.setText(Html.fromHtml("Горячая вода или пар извлекаются из земли через ряд колодцев и питают электростанцию. В большинстве геотермальных электростанций вода, извлеченная из-под земли, возвращается обратно в недра. Скорость количество используемой воды часто больше, чем количество возвращаемой воды, поэтому, как правило, необходимы запасы подпиточной воды."));}

    //Portuguese
        if (Objects.equals(language, "pt")) {
            // The Portuguese branch is keyed on the bare code "pt", so regional variants stored
            // with a country suffix would not reach it and would show English.
            titleText.setText(Html.fromHtml("➡ Usina geotérmica:"));
            descriptionText.setText(Html.fromHtml("As usinas geotérmicas são usadas para gerar eletricidade pelo uso de energia geotérmica (a energia térmica interna da Terra). Elas funcionam essencialmente da mesma forma que uma usina de carvão ou nuclear, a principal diferença é a fonte de calor. Com a geotérmica, o calor da Terra substitui a caldeira de uma usina de carvão ou o reator de uma usina nuclear."));
            detailText.setText(Html.fromHtml("A água quente ou vapor é extraído da Terra através de uma série de poços e alimenta a usina. Na maioria das usinas geotérmicas, a água extraída do solo é devolvida ao subsolo. A taxa de a água usada é muitas vezes maior do que a taxa de água devolvida, portanto, geralmente são necessários suprimentos de água de reposição."));}

    //Indonesian
        if (Objects.equals(language, "in")) {
            // Indonesian is matched on "in", the language code that Java's Locale has historically
            // used for Indonesian; a preference storing "id" instead matches no branch and shows
            // the English fallback.
            titleText.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Panas Bumi:"));
            descriptionText.setText(Html.fromHtml("Pembangkit listrik tenaga panas bumi digunakan untuk menghasilkan listrik dengan menggunakan energi panas bumi (energi panas internal bumi). Mereka pada dasarnya bekerja sama seperti pembangkit listrik tenaga batu bara atau nuklir, perbedaan utamanya adalah sumber panas Dengan panas bumi, panas bumi menggantikan boiler pembangkit batubara atau reaktor pembangkit nuklir."));
            detailText.setText(Html.fromHtml("Air panas atau uap diambil dari bumi melalui serangkaian sumur dan memasok pembangkit listrik. Di sebagian besar pembangkit panas bumi, air yang ditarik dari tanah dikembalikan ke bawah permukaan. Tingkat air yang digunakan seringkali lebih besar dari laju air yang dikembalikan, sehingga persediaan air pengganti biasanya dibutuhkan."));}

    //Urdu
        if (Objects.equals(language, "ur")) {
            // The Urdu branch writes right-to-left text to the same three fields as every other
            // language, so it replaces the English heading and both paragraphs in full.
            titleText.setText(Html.fromHtml("➡ جیوتھرمل پاور پلانٹ:"));
            descriptionText.setText(Html.fromHtml("جیوتھرمل پاور پلانٹس کو جیوتھرمل انرجی (زمین کی اندرونی تھرمل انرجی) کے استعمال سے بجلی پیدا کرنے کے لیے استعمال کیا جاتا ہے۔ وہ بنیادی طور پر وہی کام کرتے ہیں جیسے کوئلہ یا جوہری پاور پلانٹ، بنیادی فرق یہ ہے حرارت کا ذریعہ۔ جیوتھرمل کے ساتھ، زمین کی حرارت کوئلے کے پلانٹ کے بوائلر یا نیوکلیئر پلانٹ کے ری ایکٹر کی جگہ لے لیتی ہے۔"));
            detailText.setText(Html.fromHtml("گرم پانی یا بھاپ زمین سے کنوؤں کی ایک سیریز کے ذریعے نکالا جاتا ہے اور پاور پلانٹ کو فیڈ کرتا ہے۔ زیادہ تر جیوتھرمل پلانٹس میں زمین سے کھینچا ہوا پانی زیر زمین پر واپس لوٹا دیا جاتا ہے۔ استعمال شدہ پانی اکثر واپس آنے والے پانی کی شرح سے زیادہ ہوتا ہے، اس لیے عام طور پر میک اپ واٹر سپلائیز کی ضرورت ہوتی ہے۔"));}

    //German
        if (Objects.equals(language, "de")) {
            // German replaces all three fields like the others; adding a language only needs
            // another branch of this shape, plus a title resource for that locale so the window
            // title matches.
            titleText.setText(Html.fromHtml("➡ Geothermisches Kraftwerk:"));
            descriptionText.setText(Html.fromHtml("Geothermische Kraftwerke werden verwendet, um durch die Nutzung von Geothermie (der Erdwärme aus dem Inneren der Erde) Strom zu erzeugen. Sie funktionieren im Wesentlichen genauso wie ein Kohle- oder Kernkraftwerk, mit dem Hauptunterschied der Wärmequelle. Bei Geothermie ersetzt die Erdwärme den Kessel eines Kohlekraftwerks oder den Reaktor eines Atomkraftwerks."));
            detailText.setText(Html.fromHtml("Heißes Wasser oder Dampf wird der Erde durch eine Reihe von Brunnen entnommen und das Kraftwerk gespeist. In den meisten geothermischen Anlagen wird das aus dem Boden geförderte Wasser wieder in den Untergrund zurückgeführt. Die Rate von Der Wasserverbrauch ist oft größer als die zurückgeführte Wassermenge, daher sind im Allgemeinen Ergänzungswasservorräte erforderlich."));}

    //Turkish
        if (Objects.equals(language, "tr")) {
            // Turkish is keyed on "tr"; the text is written as-is, so the display of its dotted
            // and dotless letters depends only on the fonts available to the TextViews.
            titleText.setText(Html.fromHtml("➡ Jeotermal enerji santrali:"));
            descriptionText.setText(Html.fromHtml("Jeotermal santraller, jeotermal enerjiyi (Dünya'nın iç termal enerjisi) kullanarak elektrik üretmek için kullanılır. Esasen bir kömür veya nükleer santral ile aynı şekilde çalışırlar, ana fark şudur: ısı kaynağı. Jeotermal ile, Dünya'nın ısısı bir kömür santralinin kazanının veya bir nükleer santralin reaktörünün yerini alır."));
            detailText.setText(Html.fromHtml("Sıcak su veya buhar, bir dizi kuyu aracılığıyla Dünya'dan çıkarılır ve santrali besler. Çoğu jeotermal santralde, yerden çekilen su, tekrar yeraltına geri döndürülür. kullanılan su genellikle geri dönen su oranından daha fazladır, bu nedenle genellikle takviye su kaynaklarına ihtiyaç vardır."));}

    //Marathi
        if (Objects.equals(language, "mr")) {
            // Marathi and Hindi share the Devanagari script but are selected by different codes,
            // "mr" and "hi", so each needs its own branch.
            titleText.setText(Html.fromHtml("➡ जिओथर्मल पॉवर प्लांट:"));
            descriptionText.setText(Html.fromHtml("जिओथर्मल पॉवर प्लांट्सचा वापर भू-औष्णिक ऊर्जा (पृथ्वीची अंतर्गत औष्णिक ऊर्जा) वापरून वीज निर्माण करण्यासाठी केला जातो. ते मूलत: कोळसा किंवा अणुऊर्जा प्रकल्पाप्रमाणेच काम करतात, मुख्य फरक म्हणजे उष्णतेचा स्त्रोत. भू-तापीय सह, पृथ्वीची उष्णता कोळसा संयंत्राच्या बॉयलर किंवा अणु प्रकल्पाच्या अणुभट्टीची जागा घेते."));
            detailText.setText(Html.fromHtml("पृथ्वीतून गरम पाणी किंवा वाफ विहिरींच्या मालिकेद्वारे काढली जाते आणि उर्जा प्रकल्पाला पुरवली जाते. बहुतेक भू-औष्णिक वनस्पतींमध्ये जमिनीतून उपसलेले पाणी परत जमिनीच्या पृष्ठभागावर परत येते. वापरलेले पाणी बहुतेक वेळा परत केलेल्या पाण्याच्या दरापेक्षा मोठे असते, म्हणून मेक-अप पाणी पुरवठा सामान्यतः आवश्यक असतो."));}

    //Japanese
        if (Objects.equals(language, "ja")) {
            // The Japanese and Chinese texts are set through the same HTML parsing; full-width
            // punctuation is plain text there and is kept as written.
            titleText.setText(Html.fromHtml("➡ 地熱発電所:"));
            descriptionText.setText(Html.fromHtml("地熱発電所は、地熱エネルギー (地球の内部熱エネルギー) を利用して電気を生成するために使用されます。それらは本質的に石炭または原子力発電所と同じように機能しますが、主な違いは次のとおりです。 熱源. 地熱では、地球の熱が石炭工場のボイラーや原子力発電所の原子炉に取って代わります."));
            detailText.setText(Html.fromHtml("熱水または蒸気は、一連の井戸を通じて地球から抽出され、発電所に供給されます。ほとんどの地熱発電所では、地面から引き上げられた水は地下に戻されます。 多くの場合、使用される水は返される水の割合よりも多いため、通常、補給水の供給が必要です。"));}

    //Chinese
        if (Objects.equals(language, "zh")) {
            // Chinese is keyed on "zh" alone, so any stored code that carries a script or region
            // part does not match and shows English instead.
            titleText.setText(Html.fromHtml("➡地热发电厂："));
            descriptionText.setText(Html.fromHtml("地热发电厂用于利用地热能（地球内部的热能）发电。它们的工作原理与煤炭或核电厂相同，主要区别在于 热源。通过地热，地球的热量取代了燃煤电厂的锅炉或核电厂的反应堆。"));
            detailText.setText(Html.fromHtml("热水或蒸汽通过一系列井从地球上提取并供给发电厂。在大多数地热发电厂中，从地下抽出的水返回到地下。 用水量通常大于回水率，因此通常需要补充水。"));}

    //Malay
        if (Objects.equals(language, "ms")) {
            // The Malay branch is keyed on "ms" and, like every branch, only replaces text and
            // leaves the images untouched.
            titleText.setText(Html.fromHtml("➡ Loji janakuasa geoterma:"));
            descriptionText.setText(Html.fromHtml("Loji janakuasa geoterma digunakan untuk menjana elektrik dengan menggunakan tenaga geoterma (tenaga haba dalaman Bumi). Pada asasnya ia berfungsi sama seperti loji janakuasa arang batu atau nuklear, perbezaan utamanya ialah sumber haba. Dengan geoterma, haba Bumi menggantikan dandang loji arang batu atau reaktor loji nuklear."));
            detailText.setText(Html.fromHtml("Air panas atau wap diekstrak daripada Bumi melalui satu siri telaga dan memberi makan kepada loji kuasa. Dalam kebanyakan loji geoterma, air yang ditarik dari tanah dikembalikan semula ke bawah permukaan. Kadar air yang digunakan selalunya lebih besar daripada kadar air yang dikembalikan, jadi bekalan air solekan biasanya diperlukan."));}

    //Hausa
        if (Objects.equals(language, "ha")) {
            // The Hausa branch keeps the same three-field structure, so the page layout does not
            // depend on which language is chosen.
            titleText.setText(Html.fromHtml("➡ Gidan wutar lantarki na Geothermal:"));
            descriptionText.setText(Html.fromHtml("Ana amfani da tashoshin samar da wutar lantarki ta Geothermal domin samar da wutar lantarki ta hanyar amfani da makamashin geothermal (ma'aunin zafin jiki na duniya) Ainihin aiki iri daya ne da makamashin kwal ko makamashin nukiliya, babban bambancinsu shi ne. tushen zafi.Da geothermal, zafin duniya yana maye gurbin tukunyar tukunyar kwal ko kuma mai sarrafa makamashin nukiliya."));
            detailText.setText(Html.fromHtml("Ana hako ruwan zafi ko tururi daga doron kasa ta hanyar rijiyoyi masu yawa da kuma ciyar da wutar lantarki. A mafi yawan tsire-tsire na geothermal ruwan da aka ciro daga ƙasa yana mayar da shi zuwa ƙasa. Yawan adadin Ruwan da ake amfani da shi ya fi girma fiye da adadin ruwan da aka dawo da shi, don haka ana buƙatar samar da ruwan gyara gabaɗaya."));}

    //Swahili
        if (Objects.equals(language, "sw")) {
            // Swahili is keyed on "sw"; its title starts in lower case unlike the others, which is
            // shown as written because the text is not changed before display.
            titleText.setText(Html.fromHtml("➡ mtambo wa nishati ya jotoardhi:"));
            descriptionText.setText(Html.fromHtml("Mitambo ya nishati ya jotoardhi hutumika kuzalisha umeme kwa kutumia nishati ya jotoardhi (nishati ya joto ya ndani ya Dunia). Kimsingi inafanya kazi sawa na mtambo wa makaa ya mawe au nyuklia, tofauti kuu ikiwa ni chanzo cha joto Pamoja na jotoardhi, joto la Dunia huchukua nafasi ya boiler ya mmea wa makaa ya mawe au kinu cha mtambo wa nyuklia."));
            detailText.setText(Html.fromHtml("Maji ya moto au mvuke hutolewa kutoka kwa Dunia kupitia msururu wa visima na kulisha mtambo wa kuzalisha umeme. Katika mimea mingi ya jotoardhi maji yanayovutwa kutoka ardhini hurudishwa hadi chini ya ardhi. Kiwango cha maji yanayotumika mara nyingi ni makubwa kuliko kiwango cha maji yanayorudishwa, kwa hivyo vifaa vya maji vya kutengeneza vinahitajika kwa ujumla."));}

    //Vietnamese
        if (Objects.equals(language, "vi")) {
            // The Vietnamese literals end with a trailing space, which Html.fromHtml may collapse
            // or keep as whitespace; either way it only affects spacing, not layout.
            titleText.setText(Html.fromHtml("➡ Nhà máy điện địa nhiệt:"));
            descriptionText.setText(Html.fromHtml("Các nhà máy điện địa nhiệt được sử dụng để tạo ra điện bằng cách sử dụng năng lượng địa nhiệt (năng lượng nhiệt bên trong Trái đất). Về cơ bản, chúng hoạt động giống như một nhà máy điện than hoặc điện hạt nhân, điểm khác biệt chính là nguồn nhiệt. Với địa nhiệt, sức nóng của Trái đất thay thế cho lò hơi của nhà máy than hoặc lò phản ứng của nhà máy hạt nhân. "));
            detailText.setText(Html.fromHtml("Nước nóng hoặc hơi nước được chiết xuất từ Trái đất thông qua một loạt giếng và cung cấp cho nhà máy điện. Trong hầu hết các nhà máy địa nhiệt, nước từ mặt đất được đưa trở lại bề mặt. Tỷ lệ nước được sử dụng thường lớn hơn tỷ lệ nước trả lại, do đó, nguồn cung cấp nước bổ sung nói chung là cần thiết. "));}

    //Italian
        if (Objects.equals(language, "it")) {
            // Italian follows the same pattern; each branch touches only the three fields, so the
            // window title set earlier from resources is not affected.
            titleText.setText(Html.fromHtml("➡ Centrale geotermica:"));
            descriptionText.setText(Html.fromHtml("Le centrali geotermiche sono utilizzate per generare elettricità utilizzando l'energia geotermica (l'energia termica interna della Terra). Essenzialmente funzionano come una centrale a carbone o nucleare, la differenza principale è la fonte di calore Con il geotermico, il calore terrestre sostituisce la caldaia di una centrale a carbone o il reattore di una centrale nucleare."));
            detailText.setText(Html.fromHtml("L'acqua calda o vapore viene estratta dalla Terra attraverso una serie di pozzi e alimenta la centrale elettrica. Nella maggior parte degli impianti geotermici l'acqua prelevata dal suolo viene restituita al sottosuolo. Il tasso di l'acqua utilizzata è spesso maggiore della portata dell'acqua restituita, quindi generalmente sono necessarie forniture idriche di reintegro."));}

    //Korean
        if (Objects.equals(language, "ko")) {
            // Korean is keyed on "ko" and fully replaces the fallback text, like every branch
            // whose code matches.
            titleText.setText(Html.fromHtml("➡ 지열 발전소:"));
            descriptionText.setText(Html.fromHtml("지열 발전소는 지열 에너지(지구 내부 열 에너지)를 사용하여 전기를 생성하기 위해 사용됩니다. 기본적으로 석탄 또는 원자력 발전소와 동일하게 작동하지만 주요 차이점은 다음과 같습니다. 열원. 지열을 사용하면 지구의 열이 석탄 발전소의 보일러나 원자력 발전소의 원자로를 대체합니다."));
            detailText.setText(Html.fromHtml("뜨거운 물이나 증기는 일련의 우물을 통해 지구에서 추출되어 발전소에 공급됩니다. 대부분의 지열 발전소에서는 땅에서 끌어올린 물이 다시 지하로 되돌아갑니다. 사용된 물은 종종 회수된 물의 비율보다 많기 때문에 보충수 공급이 일반적으로 필요합니다."));}

    //Punjabi
        if (Objects.equals(language, "pa")) {
            // Punjabi is matched on "pa"; its Gurmukhi text needs font support on the device, and
            // the page has no fallback for that beyond what the platform provides.
            titleText.setText(Html.fromHtml("➡ ਜਿਓਥਰਮਲ ਪਾਵਰ ਪਲਾਂਟ:"));
            descriptionText.setText(Html.fromHtml("ਜੀਓਥਰਮਲ ਪਾਵਰ ਪਲਾਂਟਾਂ ਦੀ ਵਰਤੋਂ ਭੂ-ਥਰਮਲ ਊਰਜਾ (ਧਰਤੀ ਦੀ ਅੰਦਰੂਨੀ ਥਰਮਲ ਊਰਜਾ) ਦੀ ਵਰਤੋਂ ਕਰਕੇ ਬਿਜਲੀ ਪੈਦਾ ਕਰਨ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ। ਇਹ ਜ਼ਰੂਰੀ ਤੌਰ 'ਤੇ ਕੋਲੇ ਜਾਂ ਪ੍ਰਮਾਣੂ ਊਰਜਾ ਪਲਾਂਟ ਵਾਂਗ ਹੀ ਕੰਮ ਕਰਦੇ ਹਨ, ਮੁੱਖ ਅੰਤਰ ਹੈ ਗਰਮੀ ਦਾ ਸਰੋਤ। ਜੀਓਥਰਮਲ ਨਾਲ, ਧਰਤੀ ਦੀ ਤਾਪ ਕੋਲਾ ਪਲਾਂਟ ਦੇ ਬਾਇਲਰ ਜਾਂ ਪ੍ਰਮਾਣੂ ਪਲਾਂਟ ਦੇ ਰਿਐਕਟਰ ਦੀ ਥਾਂ ਲੈਂਦੀ ਹੈ।"));
            detailText.setText(Html.fromHtml("ਗਰਮ ਪਾਣੀ ਜਾਂ ਭਾਫ਼ ਧਰਤੀ ਤੋਂ ਖੂਹਾਂ ਦੀ ਇੱਕ ਲੜੀ ਰਾਹੀਂ ਕੱਢਿਆ ਜਾਂਦਾ ਹੈ ਅਤੇ ਪਾਵਰ ਪਲਾਂਟ ਨੂੰ ਫੀਡ ਕਰਦਾ ਹੈ। ਜ਼ਿਆਦਾਤਰ ਭੂ-ਥਰਮਲ ਪਲਾਂਟਾਂ ਵਿੱਚ ਜ਼ਮੀਨ ਤੋਂ ਖਿੱਚਿਆ ਗਿਆ ਪਾਣੀ ਵਾਪਸ ਉਪ-ਸਤਹੀਂ ਵਿੱਚ ਵਾਪਸ ਆ ਜਾਂਦਾ ਹੈ। ਵਰਤਿਆ ਗਿਆ ਪਾਣੀ ਅਕਸਰ ਵਾਪਸ ਕੀਤੇ ਪਾਣੀ ਦੀ ਦਰ ਨਾਲੋਂ ਵੱਡਾ ਹੁੰਦਾ ਹੈ, ਇਸ ਲਈ ਮੇਕ-ਅੱਪ ਪਾਣੀ ਦੀ ਸਪਲਾਈ ਦੀ ਆਮ ਤੌਰ 'ਤੇ ਲੋੜ ਹੁੰਦੀ ਹੈ।"));}

    //Telugu
        if (Objects.equals(language, "te")) {
            // The Telugu literals carry Unicode escapes inside the words; Java turns them into the
            // matching characters at compile time, so the display shows them as part of the script
            // rather than as backslash text.
            titleText.setText(Html.fromHtml("➡ జియోథర్మల్ పవర్ ప్లాంట్:"));
            descriptionText.setText(Html.fromHtml("జియోథర్మల్ పవర్ ప్లాంట్లు భూఉష్ణ శక్తిని (భూమి యొక్క అంతర్గత ఉష్ణ శక్తి) ఉపయోగించడం ద్వారా విద్యుత్తును ఉత్పత్తి చేయడానికి ఉపయోగించబడతాయి. అవి తప్పనిసరిగా బొగ్గు లేదా అణు విద్యుత్ ప్లాంట్ వలె పని చేస్తాయి, ప్రధాన వ్యత్యాసం ఉష్ణ మూలం. భూఉష్ణతో, భూమి యొక్క వేడి బొగ్గు కర్మాగారం యొక్క బాయిలర్ లేదా అణు కర్మాగారం యొక్క రియాక్టర్\u200cను భర్తీ చేస్తుంది."));
            detailText.setText(Html.fromHtml("వేడి నీరు లేదా ఆవిరి భూమి నుండి బావుల శ్రేణి ద్వారా సంగ్రహించబడుతుంది మరియు పవర్ ప్లాంట్\u200cకు ఆహారం ఇస్తుంది. చాలా భూఉష్ణ ప్లాంట్లలో భూమి నుండి పైకి లాగబడిన నీరు తిరిగి భూగర్భంలోకి తిరిగి వస్తుంది. రేటు ఉపయోగించిన నీరు తరచుగా తిరిగి వచ్చే నీటి రేటు కంటే ఎక్కువగా ఉంటుంది, కాబట్టి మేకప్ నీటి సరఫరా సాధారణంగా అవసరం."));}

    //Javanese
        if (Objects.equals(language, "jv")) {
            // Javanese uses the same title text as the Indonesian branch, but the two are told
            // apart by their codes, "jv" and "in", so each stored code reaches only its own
            // branch.
            titleText.setText(Html.fromHtml("➡ Pembangkit Listrik Tenaga Panas Bumi:"));
            descriptionText.setText(Html.fromHtml("Pembangkit listrik tenaga panas bumi digunakake kanggo ngasilake listrik kanthi nggunakake energi panas bumi (energi termal internal bumi). Umume kerjane padha karo pembangkit listrik tenaga batubara utawa nuklir, bedane utama yaiku sumber panas. Kanthi panas bumi, panas bumi ngganti boiler pabrik batu bara utawa reaktor pabrik nuklir."));
            detailText.setText(Html.fromHtml("Banyu panas utawa uap diekstrak saka bumi liwat serangkaian sumur lan feed pembangkit listrik. banyu sing digunakake asring luwih gedhe tinimbang tingkat banyu sing bali, mula pasokan banyu make-up umume dibutuhake."));}

    //Tamil
        if (Objects.equals(language, "ta")) {
            // Tamil replaces all three fields; its description has no closing full stop and is
            // shown exactly as written.
            titleText.setText(Html.fromHtml("➡ புவிவெப்ப மின் நிலையம்:"));
            descriptionText.setText(Html.fromHtml("புவிவெப்ப ஆற்றல் (பூமியின் உள் வெப்ப ஆற்றல்) மூலம் மின்சாரம் தயாரிக்க புவிவெப்ப மின் நிலையங்கள் பயன்படுத்தப்படுகின்றன. அவை அடிப்படையில் நிலக்கரி அல்லது அணு மின் நிலையத்தைப் போலவே செயல்படுகின்றன, முக்கிய வேறுபாடு வெப்ப ஆதாரம் புவிவெப்பத்துடன், பூமியின் வெப்பமானது நிலக்கரி ஆலையின் கொதிகலன் அல்லது அணுமின் நிலையத்தின் உலையை மாற்றுகிறது"));
            detailText.setText(Html.fromHtml("சூடான நீர் அல்லது நீராவி பூமியிலிருந்து தொடர்ச்சியான கிணறுகள் மூலம் பிரித்தெடுக்கப்பட்டு மின் உற்பத்தி நிலையத்திற்கு உணவளிக்கிறது. பெரும்பாலான புவிவெப்ப ஆலைகளில் தரையில் இருந்து மேலே இழுக்கப்பட்ட நீர் மீண்டும் நிலத்தடிக்கு திரும்பும். விகிதம் திரும்பிய நீரின் வீதத்தை விடப் பயன்படுத்தப்படும் நீர் பெரும்பாலும் பெரியதாக இருக்கும், எனவே ஒப்பனை நீர் விநியோகம் பொதுவாக தேவைப்படுகிறது."));}

    //Filipino
        if (Objects.equals(language, "fil")) {
            // Filipino is keyed on the three-letter code "fil", so a two-letter code for the same
            // language would not match and would show English.
            titleText.setText(Html.fromHtml("➡ Geothermal power plant:"));
            descriptionText.setText(Html.fromHtml("Ginagamit ang geothermal power plants upang makabuo ng kuryente sa pamamagitan ng paggamit ng geothermal energy (ang panloob na thermal energy ng Earth). Ang mga ito ay halos pareho ang gumagana sa isang coal o nuclear power plant, ang pangunahing pagkakaiba ay ang pinagmulan ng init. Sa geothermal, pinapalitan ng init ng Earth ang boiler ng isang coal plant o ang reactor ng isang nuclear plant."));
            detailText.setText(Html.fromHtml("Ang mainit na tubig o singaw ay kinukuha mula sa Earth sa pamamagitan ng isang serye ng mga balon at pinapakain ang planta ng kuryente. Sa karamihan ng mga geothermal na halaman, ang tubig na nakuha mula sa lupa ay ibinalik sa ilalim ng ibabaw. Ang rate ng ang tubig na ginagamit ay kadalasang mas malaki kaysa sa rate ng tubig na ibinalik, kaya ang mga pampaganda na supply ng tubig ay karaniwang kailangan."));}

    //Ukrainian
        if (Objects.equals(language, "uk")) {
            // Ukrainian is matched on "uk", which here is a language code rather than a country
            // code, so it is compared like every other two-letter entry.
            titleText.setText(Html.fromHtml("➡ Геотермальна електростанція:"));
            descriptionText.setText(Html.fromHtml("Геотермальні електростанції використовуються для виробництва електроенергії за допомогою геотермальної енергії (внутрішньої теплової енергії Землі). Вони, по суті, працюють так само, як вугільна або атомна електростанції, головна відмінність полягає в Джерело тепла. З геотермальною енергією тепло Землі замінює котел вугільної станції або реактор атомної електростанції."));
            detailText.setText(Html.fromHtml("Гаряча вода або пара видобувається із Землі через серію свердловин і живить електростанцію. На більшості геотермальних станцій вода, витягнута з землі, повертається назад у поверхню. Швидкість кількість використаної води часто перевищує швидкість повернення, тому, як правило, необхідні запаси підживлювальної води."));}

    //Slovak
        if (Objects.equals(language, "sk")) {
            // The Slovak branch has the same structure; the order of the branches does not matter
            // for the result, because the codes are distinct and each branch writes all three
            // fields.
            titleText.setText(Html.fromHtml("➡ Geotermálna elektráreň:"));
            descriptionText.setText(Html.fromHtml("Geotermálne elektrárne sa používajú na výrobu elektriny využitím geotermálnej energie (vnútorná tepelná energia Zeme). Fungujú v podstate rovnako ako uhoľná alebo jadrová elektráreň, pričom hlavný rozdiel je zdroj tepla. Pri geotermálnej nahrádza teplo Zeme kotol uhoľnej elektrárne alebo reaktor jadrovej elektrárne."));
            detailText.setText(Html.fromHtml("Horúca voda alebo para sa získava zo Zeme cez sériu studní a zásobuje elektráreň. Vo väčšine geotermálnych elektrární sa voda vytiahnutá zo zeme vracia späť do podpovrchu. Rýchlosť používaná voda je často väčšia ako množstvo vrátenej vody, preto sú vo všeobecnosti potrebné zásoby prídavnej vody."));}

    //Swedish
        if (Objects.equals(language, "sv")) {
            // Swedish is the last branch; after it the page text is final, and only the action bar
            // setup remains in onCreate.
            titleText.setText(Html.fromHtml("➡ Geotermiskt kraftverk:"));
            descriptionText.setText(Html.fromHtml("Geotermiska kraftverk används för att generera elektricitet genom användning av geotermisk energi (jordens inre värmeenergi). De fungerar i huvudsak på samma sätt som ett kol- eller kärnkraftverk, den största skillnaden är värmekällan. Med geotermisk värme ersätter jordens värme pannan i en kolanläggning eller reaktorn i ett kärnkraftverk."));
            detailText.setText(Html.fromHtml("Varmvatten eller ånga utvinns från jorden genom en serie brunnar och matar kraftverket. I de flesta geotermiska anläggningar återförs vattnet som dras upp från marken tillbaka till underytan. Hastigheten på vatten som används är ofta större än mängden vatten som återförs, så det behövs i allmänhet vattentillförsel."));}
        // The support action bar can be absent, for example under a theme without one, so the null
        // check stops the Up arrow setup from throwing; when present it is shown with the Up arrow
        // enabled, and pressing that arrow reaches onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {getSupportActionBar().setDisplayHomeAsUpEnabled(true);getSupportActionBar().show();
        }}
    /**
     * Handles menu and action bar clicks; the Up arrow is treated the same as the back action.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {


        // The Up arrow arrives with the framework id android.R.id.home and is handled by
        // onBackPressed, so it follows whatever back behaviour the activity chain defines instead
        // of opening a parent screen. The superclass method is still called afterwards and its
        // result is returned, so the click is not reported as consumed here.
        if (menuItem.getItemId() == android.R.id.home) {onBackPressed();
        }return super.onOptionsItemSelected(menuItem);}
    /**
     * Writes the English version of the page and doubles as the fallback for unmatched language
     * codes; it is public, but callers must wait until onCreate has bound the three fields,
     * otherwise the first setText call throws a NullPointerException.
     */
    public final void showEnglishContent() {
        // The English title uses the same arrow prefix as the translations, so switching language
        // changes only the words after the arrow.
        titleText.setText(Html.fromHtml("➡ Geothermal power plant:"));
        descriptionText.setText(Html.fromHtml("Geothermal power plants are used in order to generate electricity by the use of geothermal energy (the Earth's internal thermal energy). They essentially work the same as a coal or nuclear power plant, the main difference being the heat source. With geothermal, the Earth's heat replaces the boiler of a coal plant or the reactor of a nuclear plant."));
        detailText.setText(Html.fromHtml("Hot water or steam is extracted from the Earth through a series of wells and feeds the power plant. In most geothermal plants the water pulled up from the ground is returned back to the subsurface. The rate of water used is often larger than the rate of water returned, so make-up water supplies are generally needed."));
    }

}
