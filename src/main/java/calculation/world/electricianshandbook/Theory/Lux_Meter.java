/*
 * Shows a fixed theory page about lux meters: one picture plus a title, definition, components and
 * precautions text in the language the user picked. onCreate inflates the layout, binds the
 * heading and the three body views, reads the language code stored under Electrician_Language, and
 * fetches a localized activity title through LocaleContextHelper. The body text is hard-coded.
 * showEnglishText fills every view first, then at most one of the language checks overwrites all
 * four views, so codes with no matching block keep English. The action bar's up arrow is routed to
 * onBackPressed through onOptionsItemSelected.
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
 * Activity for the lux meter page. Its only state is the four text views bound in onCreate, and
 * menu clicks it does not handle itself are passed on to BaseActivity.
 */
public class Lux_Meter extends BaseActivity {
    /**
     * Heading and three body views from the theory_deffinition layout. They stay null until
     * onCreate assigns them, so showEnglishText and the language blocks may only run after those
     * assignments. Because the fields are public, other code holding this activity can also
     * replace their text.
     */
    public TextView titleText, definitionText, componentsText, precautionsText;

    /**
     * Builds the whole page in one pass and reads nothing again afterwards. A change to the stored
     * language therefore only appears once the activity is created again, for example after a
     * recreation or a fresh launch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first in onCreate. setContentView below
        // then inflates the views that the findViewById calls look up.
        super.onCreate(savedInstanceState);
        // The ids name1, text11, text12, text13, image11 and image12 must exist in this layout.
        // Otherwise findViewById returns null and the later setText or setImageResource calls
        // throw NullPointerException.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);

        // These four lookups must run before showEnglishText, which writes to the fields without
        // any null check.
        titleText = findViewById(R.id.name1);
        definitionText = findViewById(R.id.text11);
        componentsText = findViewById(R.id.text12);
        precautionsText = findViewById(R.id.text13);

        ImageView imageView = findViewById(R.id.image11);
        ImageView imageView1 = findViewById(R.id.image12);

        // The picture is set once and does not depend on the stored language, so every translation
        // shows the same drawable.
        imageView.setImageResource(R.drawable.lux_meter_theory12);
        // Reads the app's default preference file. The key Electrician_Language in it holds a
        // short language code that selects the text below.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Lux_Meter.this);
        // Falls back to "en" when the key has never been written, as on a first launch, so the
        // English path is taken. The comparisons below are exact and case-sensitive: a stored
        // "en-US" or "FR" matches no block, and the page stays in English.
        String language = preferences.getString("Electrician_Language", "en");
        // Builds a context for the stored code through LocaleContextHelper. Here it is used only
        // to fetch the title string; none of the body text below goes through resources.
        Context context = LocaleContextHelper.wrapContext(Lux_Meter.this, language);
        Resources resources = context.getResources();
        // The activity title is the only text on this screen that comes from string resources. Its
        // language therefore depends on which translations of Theo_LM exist among the app's
        // resources, not on the hard-coded blocks below.
        setTitle(resources.getString(R.string.Theo_LM));


        // English is written unconditionally first, so that any code without its own block still
        // ends with full English text. Example: a stored "nl" fails every check below, so the text
        // set here is what the user sees.
        showEnglishText();
        // For "en" the same English strings are written a second time, which leaves the four views
        // unchanged.
        if (Objects.equals(language, "en")) {
            showEnglishText();
        }
        // Each block from here down tests one distinct code and, on a match, overwrites all four
        // views. Because the codes all differ, at most one block changes anything, and its place
        // in the chain does not matter. Objects.equals returns false for a null language, so a
        // null value also keeps English.
        if (Objects.equals(language, "hi")) {
            // Keeps the arrow prefix and trailing colon used by the English heading, so the
            // heading looks the same in every language.
            titleText.setText("➡ लक्स मीटर:");
            // Html.fromHtml turns each <br> into a line break. The definition string therefore
            // shows its intro sentences, then the arrow Definition sub-heading on its own line,
            // then the definition itself.
            definitionText.setText(Html.fromHtml(
                    "हमें कई कार्यों में प्रकाश को मापना पड़ता है। इसके लिए लक्स मीटर का उपयोग करना चाहिए। प्रकाश को सटीक रूप से मापने के लिए लक्स मीटर एक बहुत ही उपयुक्त उपकरण है। इसे सीधे पढ़ने के लिए कैलिब्रेट किया जाता है। लक्स।<br>➡ परिभाषा:<br>मीटर लक्स या फुट-मोमबत्तियों के संदर्भ में रोशनी को मापता है जिसे लक्स मीटर या लाइट मीटर के रूप में जाना जाता है।"));
            // Every language, English included, ends the components text with <br>. The rendered
            // text therefore ends with a line break whichever block runs.
            componentsText.setText(Html.fromHtml(
                    "ज्यादातर लक्स मीटर में एक बॉडी, फोटोसेल या लाइट सेंसर और डिस्प्ले होता है। फोटोसेल या सेंसर पर पड़ने वाले प्रकाश में ऊर्जा होती है जो विद्युत प्रवाह में परिवर्तित हो जाती है। बदले में, करंट की मात्रा उस प्रकाश पर निर्भर करती है जो फोटोसेल या लाइट सेंसर को स्ट्रोक करता है। लक्स मीटर विद्युत प्रवाह को पढ़ता है, उचित मान की गणना करता है, और इस मान को अपने डिस्प्ले पर दिखाता है।<br>"));
            // The precautions text contains no tags but still passes through Html.fromHtml. A
            // character such as < added to it later would be parsed as markup instead of shown
            // literally.
            precautionsText.setText(Html.fromHtml(
                    "माप के दौरान प्रकाश संवेदक पर किसी भी छाया को गिरने की अनुमति नहीं दी जानी चाहिए, और प्रकाश संवेदक को सटीक परिणामों के लिए पूरी तरह से क्षैतिज और स्थिर रखा जाना चाहिए।"));

        }

        if (Objects.equals(language, "es")) {
            titleText.setText("➡ Medidor de lux:");
            definitionText.setText(Html.fromHtml(
                    "Tenemos que medir la luz en muchas tareas. Para esto, se debe usar el luxómetro. Para medir la luz con precisión, un luxómetro es un dispositivo muy adecuado. Está calibrado para leer directamente en lux.<br>➡ Definición:<br>Los medidores miden la iluminación en términos de luxes o pie-candela se conocen como medidores de lux o medidores de luz."));
            componentsText.setText(Html.fromHtml(
                    "La mayoría de los luxómetros constan de un cuerpo, una fotocélula o un sensor de luz y una pantalla. La luz que cae sobre la fotocélula o el sensor contiene energía que se convierte en corriente eléctrica. A su vez, el la cantidad de corriente depende de la luz que incide sobre la fotocélula o el sensor de luz. Los luxómetros leen la corriente eléctrica, calculan el valor apropiado y muestran este valor en su pantalla.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "No se debe permitir que caigan sombras sobre el sensor de luz durante las mediciones, y el sensor de luz debe mantenerse perfectamente horizontal y fijo para obtener resultados precisos"));

        }
        // Example of the chain: with "fr" stored, English is set first, every earlier check fails,
        // and this block replaces all four views. Every later check then fails, so the French text
        // is what remains.
        if (Objects.equals(language, "fr")) {
            titleText.setText("➡ Luxmètre :");
            definitionText.setText(Html.fromHtml(
                    "Nous devons mesurer la lumière dans de nombreuses tâches. Pour cela, le luxmètre doit être utilisé. Pour mesurer la lumière avec précision, un luxmètre est un appareil très approprié. Il est calibré pour lire directement dans lux.<br>➡ Définition :<br>Les compteurs mesurent l'éclairage en termes de lux ou de pieds-bougies sont appelés Luxmètres ou Luxmètres."));
            componentsText.setText(Html.fromHtml(
                    "La plupart des luxmètres se composent d'un corps, d'une cellule photoélectrique ou d'un capteur de lumière et d'un écran. La lumière qui tombe sur la cellule photoélectrique ou le capteur contient de l'énergie qui est convertie en courant électrique. À son tour, le la quantité de courant dépend de la lumière qui frappe la cellule photoélectrique ou le capteur de lumière. Les luxmètres lisent le courant électrique, calculent la valeur appropriée et affichent cette valeur sur son écran.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Aucune ombre ne doit tomber sur le capteur de lumière pendant les mesures, et le capteur de lumière doit être tenu parfaitement horizontalement et immobile pour des résultats précis."));

        }
        // The title here is the English heading, while the body strings are Arabic script. The
        // <br> tags split them into the same sections as the other languages.
        if (Objects.equals(language, "ar")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "علينا قياس الضوء في العديد من المهام. لهذا ، يجب استخدام مقياس Lux. ولقياس الضوء بدقة ، يعد مقياس لوكس جهازًا مناسبًا جدًا. تتم معايرته للقراءة مباشرة في لوكس. <br> ➡ التعريف: <br>العدادات تقيس الإضاءة من حيث اللوكس أو شموع القدم تعرف باسم عدادات لوكس أو عدادات الضوء."));
            componentsText.setText(Html.fromHtml(
                    "تتكون معظم عدادات اللوكس من جسم أو خلية ضوئية أو مستشعر ضوئي وشاشة. يحتوي الضوء الذي يسقط على الخلية الكهروضوئية أو المستشعر على طاقة يتم تحويلها إلى تيار كهربائي. يعتمد مقدار التيار على الضوء الذي يضغط على مستشعر الخلية الضوئية أو مستشعر الضوء. تقرأ عدادات Lux التيار الكهربائي وتحسب القيمة المناسبة وتظهر هذه القيمة على الشاشة. <br> "));
            precautionsText.setText(Html.fromHtml(
                    "يجب عدم السماح للظلال بالسقوط على مستشعر الضوء أثناء القياسات ، ويجب أن يكون مستشعر الضوء أفقيًا وثابتًا تمامًا للحصول على نتائج دقيقة."));

        }
        if (Objects.equals(language, "bn")) {
            titleText.setText("➡ লাক্স মিটার:");
            definitionText.setText(Html.fromHtml(
                    "আমাদের অনেক কাজে আলো পরিমাপ করতে হয়। এর জন্য, লাক্স মিটার ব্যবহার করা উচিত। সঠিকভাবে আলো পরিমাপ করার জন্য, একটি লাক্স মিটার একটি খুব উপযুক্ত যন্ত্র। এটি সরাসরি পড়ার জন্য ক্যালিব্রেট করা হয়। lux.<br>➡ সংজ্ঞা:<br>মিটারগুলি লাক্সের পরিপ্রেক্ষিতে আলোকসজ্জা পরিমাপ করে বা ফুট-মোমবাতিগুলি লাক্স মিটার বা লাইট মিটার নামে পরিচিত৷"));
            componentsText.setText(Html.fromHtml(
                    "বেশিরভাগ লাক্স মিটারে একটি বডি, ফটোসেল বা লাইট সেন্সর এবং ডিসপ্লে থাকে। ফটোসেল বা সেন্সরে যে আলো পড়ে তাতে শক্তি থাকে যা বৈদ্যুতিক প্রবাহে রূপান্তরিত হয়। পরিবর্তে, কারেন্টের পরিমাণ আলোর উপর নির্ভর করে যা ফটোসেল বা আলোক সেন্সরকে স্ট্রোক করে। লাক্স মিটার বৈদ্যুতিক কারেন্ট পড়ে, উপযুক্ত মান গণনা করে এবং এই মানটি তার ডিসপ্লেতে দেখায়।<br>"));
            precautionsText.setText(Html.fromHtml(
                    "পরিমাপের সময় আলোর সেন্সরে কোনো ছায়া পড়তে দেওয়া উচিত নয়, এবং সঠিক ফলাফলের জন্য আলোক সেন্সরকে পুরোপুরি অনুভূমিকভাবে এবং স্থির রাখা উচিত।"));

        }
        // Russian block. Its title string is the same as in the Ukrainian block further down, but
        // each code is checked on its own.
        if (Objects.equals(language, "ru")) {
            titleText.setText("➡ Люксметр:");
            definitionText.setText(Html.fromHtml(
                    "Нам приходится измерять освещенность во многих задачах. Для этого следует использовать люксметр. Для точного измерения освещенности очень подходящим устройством является люксметр. Он откалиброван для считывания непосредственно в люкс.<br>➡ Определение:<br>Счетчики измеряют освещенность в люксах или фут-канделях и известны как люксметры или люксметры."));
            componentsText.setText(Html.fromHtml(
                    "Большинство люксметров состоят из корпуса, фотоэлемента или датчика освещенности и дисплея. Свет, падающий на фотоэлемент или датчик, содержит энергию, которая преобразуется в электрический ток. В свою очередь, сила тока зависит от света, попадающего на фотоэлемент или датчик освещенности.Люксметры считывают электрический ток, рассчитывают соответствующее значение и отображают это значение на своем дисплее.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Во время измерений на датчик освещенности не должны падать тени, а для получения точных результатов датчик освещенности следует держать строго горизонтально и неподвижно."));

        }
        // Only the exact code "pt" reaches this block. A stored "pt-BR" or "pt_BR" matches nothing
        // here and leaves the English text.
        if (Objects.equals(language, "pt")) {
            titleText.setText("➡ Medidor Lux:");
            definitionText.setText(Html.fromHtml(
                    "Temos que medir a luz em muitas tarefas. Para isso, o medidor Lux deve ser usado. Para medir a luz com precisão, um medidor lux é um dispositivo muito adequado. Ele é calibrado para ler diretamente em lux.<br>➡ Definição:<br>Os medidores medem a iluminação em termos de luxes ou foot-candles são conhecidos como medidores de Lux ou medidores de luz."));
            componentsText.setText(Html.fromHtml(
                    "A maioria dos luxímetros consiste em um corpo, fotocélula ou sensor de luz e display. A luz que incide sobre a fotocélula ou sensor contém energia que é convertida em corrente elétrica. Por sua vez, o a quantidade de corrente depende da luz que atinge a fotocélula ou o sensor de luz. Os medidores de lux lêem a corrente elétrica, calculam o valor apropriado e exibem esse valor em seu visor.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Nenhuma sombra deve cair sobre o sensor de luz durante as medições, e o sensor de luz deve ser mantido perfeitamente horizontal e estacionário para resultados precisos."));

        }
        // The code checked is "in", not "id". Java's Locale reports Indonesian with the legacy
        // code "in", so a stored "id" would fall through to English.
        if (Objects.equals(language, "in")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Kita harus mengukur cahaya dalam banyak tugas. Untuk ini, Lux meter harus digunakan. Untuk mengukur cahaya secara akurat, lux meter adalah perangkat yang sangat cocok. Ini dikalibrasi untuk membaca langsung di mewah.<br>➡ Definisi:<br>Meter mengukur iluminasi dalam istilah luxes atau foot-candle dikenal sebagai Lux meter atau Light meter."));
            componentsText.setText(Html.fromHtml(
                    "Sebagian besar lux meter terdiri dari badan, fotosel atau sensor cahaya, dan tampilan. Cahaya yang jatuh ke fotosel atau sensor mengandung energi yang diubah menjadi arus listrik. Pada gilirannya, jumlah arus bergantung pada cahaya yang mengenai fotosel atau sensor cahaya. Lux meter membaca arus listrik, menghitung nilai yang sesuai, dan menunjukkan nilai ini pada layarnya.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Tidak boleh ada bayangan yang jatuh pada sensor cahaya selama pengukuran, dan sensor cahaya harus dipegang dengan sempurna secara horizontal dan diam untuk hasil yang akurat."));

        }
        // Urdu block, written in a right-to-left script. The definition keeps the Latin word lux
        // just before the first <br>.
        if (Objects.equals(language, "ur")) {
            titleText.setText("➡ لکس میٹر:");
            definitionText.setText(Html.fromHtml(
                    "ہمیں بہت سے کاموں میں روشنی کی پیمائش کرنی پڑتی ہے۔ اس کے لیے لکس میٹر کا استعمال کیا جانا چاہیے۔ روشنی کو درست طریقے سے ماپنے کے لیے، لکس میٹر ایک بہت موزوں ڈیوائس ہے۔ اسے براہ راست پڑھنے کے لیے کیلیبریٹ کیا جاتا ہے۔ lux.<br>➡ تعریف:<br>میٹر روشنی کی پیمائش لکس کے لحاظ سے کرتے ہیں یا فٹ کینڈلز کو لکس میٹر یا لائٹ میٹر کہا جاتا ہے۔"));
            componentsText.setText(Html.fromHtml(
                    "زیادہ تر لکس میٹر ایک باڈی، فوٹو سیل یا لائٹ سینسر، اور ڈسپلے پر مشتمل ہوتے ہیں۔ فوٹو سیل یا سینسر پر پڑنے والی روشنی میں توانائی ہوتی ہے جو برقی رو میں تبدیل ہوجاتی ہے۔ کرنٹ کی مقدار اس روشنی پر منحصر ہے جو فوٹو سیل یا لائٹ سینسر کو اسٹروک کرتی ہے۔ لکس میٹر برقی کرنٹ کو پڑھتا ہے، مناسب قدر کا حساب لگاتا ہے، اور اس قدر کو اپنے ڈسپلے پر دکھاتا ہے۔<br>"));
            precautionsText.setText(Html.fromHtml(
                    "پیمائش کے دوران روشنی کے سینسر پر کسی بھی سائے کو گرنے کی اجازت نہیں ہونی چاہیے، اور درست نتائج کے لیے روشنی کے سینسر کو بالکل افقی اور ساکن ہونا چاہیے۔"));

        }
        if (Objects.equals(language, "de")) {
            titleText.setText("➡ Luxmeter:");
            definitionText.setText(Html.fromHtml(
                    "Wir müssen bei vielen Aufgaben Licht messen. Dazu sollte das Luxmeter verwendet werden. Um das Licht genau zu messen, ist ein Luxmeter ein sehr geeignetes Gerät. Es ist so kalibriert, dass es direkt eingelesen werden kann Lux.<br>➡ Definition:<br>Die Messgeräte messen die Beleuchtung in Lux oder Fußkerzen und sind als Luxmeter oder Lichtmesser bekannt."));
            componentsText.setText(Html.fromHtml(
                    "Die meisten Luxmeter bestehen aus einem Körper, einer Fotozelle oder einem Lichtsensor und einem Display. Das Licht, das auf die Fotozelle oder den Sensor fällt, enthält Energie, die in elektrischen Strom umgewandelt wird Die Stromstärke hängt vom Licht ab, das auf die Fotozelle oder den Lichtsensor trifft. Luxmeter lesen den elektrischen Strom, berechnen den entsprechenden Wert und zeigen diesen Wert auf dem Display an.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Während der Messung dürfen keine Schatten auf den Lichtsensor fallen, und der Lichtsensor sollte perfekt horizontal und stationär gehalten werden, um genaue Ergebnisse zu erzielen."));

        }
        if (Objects.equals(language, "tr")) {
            titleText.setText("➡ Lüks Metre:");
            definitionText.setText(Html.fromHtml(
                    "Birçok görevde ışığı ölçmek zorundayız. Bunun için Lüksmetre kullanılmalıdır. Işığı doğru ölçmek için lüksmetre çok uygun bir cihazdır. Doğrudan içinde okumak için kalibre edilmiştir. lüks.<br>➡ Tanım:<br>Lüks veya ayak mumları cinsinden aydınlatmayı ölçen sayaçlar, Lüks metre veya Işık ölçerler olarak bilinir."));
            componentsText.setText(Html.fromHtml(
                    "Lüks metrelerin çoğu gövde, fotosel veya ışık sensörü ve göstergeden oluşur. Fotosel veya sensöre düşen ışık, elektrik akımına dönüşen enerji içerir. Buna karşılık, akım miktarı fotosel veya ışık sensörüne çarpan ışığa bağlıdır.Luxmetreler elektrik akımını okur, uygun değeri hesaplar ve bu değeri ekranında gösterir.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Ölçümler sırasında ışık sensörünün üzerine gölge düşmesine izin verilmemeli ve doğru sonuçlar için ışık sensörü mükemmel şekilde yatay ve sabit tutulmalıdır."));

        }
        // Uses the same Devanagari title string as the Hindi block. The codes "mr" and "hi" are
        // compared separately, so each needs its own block.
        if (Objects.equals(language, "mr")) {
            titleText.setText("➡ लक्स मीटर:");
            definitionText.setText(Html.fromHtml(
                    "आम्हाला अनेक कामांमध्ये प्रकाश मोजावा लागतो. यासाठी लक्स मीटरचा वापर करावा. प्रकाश अचूकपणे मोजण्यासाठी, लक्स मीटर हे अतिशय योग्य उपकरण आहे. ते थेट वाचण्यासाठी कॅलिब्रेट केले जाते. lux.<br>➡ व्याख्या:<br>मीटर लक्सेस किंवा फूट-मेणबत्त्या लक्स मीटर किंवा लाइट मीटर म्हणून ओळखल्या जातात."));
            componentsText.setText(Html.fromHtml(
                    "बहुतेक लक्स मीटरमध्ये बॉडी, फोटोसेल किंवा लाईट सेन्सर आणि डिस्प्ले असतात. फोटोसेल किंवा सेन्सरवर पडणाऱ्या प्रकाशात ऊर्जा असते जी विद्युत प्रवाहात रूपांतरित होते. बदल्यात, करंटचे प्रमाण फोटोसेल किंवा लाईट सेन्सरला स्ट्रोक करणाऱ्या प्रकाशावर अवलंबून असते. लक्स मीटर विद्युत प्रवाह वाचतात, योग्य मूल्य मोजतात आणि हे मूल्य त्याच्या डिस्प्लेवर दाखवतात.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "मापन दरम्यान प्रकाश सेन्सरवर कोणतीही सावली पडू देऊ नये आणि अचूक परिणामांसाठी प्रकाश सेन्सर पूर्णपणे आडवा आणि स्थिर असावा."));

        }

        // Japanese block. Its title uses an ASCII colon, unlike the full-width colon in the
        // Chinese block that follows.
        if (Objects.equals(language, "ja")) {
            titleText.setText("➡ ルクスメーター:");
            definitionText.setText(Html.fromHtml(
                    "多くのタスクで光を測定する必要があります。このために、ルクス メーターを使用する必要があります。光を正確に測定するには、ルクス メーターが非常に適したデバイスです。 ルクス.<br>➡ 定義:<br>メーターは、ルクスまたはフートキャンドルの観点から照度を測定し、ルクス メーターまたはライト メーターとして知られています。"));
            componentsText.setText(Html.fromHtml(
                    "照度計のほとんどは、本体、フォトセルまたは光センサー、およびディスプレイで構成されています。フォトセルまたはセンサーに当たる光には、電流に変換されるエネルギーが含まれています。 電流量は、フォトセルまたは光センサーをなでる光によって異なります。照度計は電流を読み取り、適切な値を計算し、この値をディスプレイに表示します。<br>"));
            precautionsText.setText(Html.fromHtml(
                    "測定中に光センサーに影が落ちないようにする必要があります。正確な結果を得るには、光センサーを完全に水平に固定する必要があります。"));

        }
        // The title ends with a full-width colon instead of the ASCII colon used by most other
        // headings.
        if (Objects.equals(language, "zh")) {
            titleText.setText("➡ 照度计：");
            definitionText.setText(Html.fromHtml(
                    "我们在许多任务中都必须测量光。为此，应该使用照度计。要准确地测量光，照度计是一个非常合适的设备。它被校准为直接读取 勒克斯。<br>➡ 定义：<br>以勒克斯或英尺烛光为单位测量照度的仪表被称为勒克斯米或照度米。"));
            componentsText.setText(Html.fromHtml(
                    "大多数照度计由主体、光电管或光传感器和显示屏组成。落在光电管或传感器上的光包含转换为电流的能量。反过来， 电流量取决于照射光电管或光传感器的光。照度计读取电流，计算适当的值，并在其显示屏上显示该值。<br>"));
            precautionsText.setText(Html.fromHtml(
                    "在测量过程中，不应让阴影落在光传感器上，并且光传感器应保持水平和静止以获得准确的结果。"));

        }
        // Malay block. The similar Indonesian text above is keyed by "in", so the two never both
        // run.
        if (Objects.equals(language, "ms")) {
            titleText.setText("➡ Meter Lux:");
            definitionText.setText(Html.fromHtml(
                    "Kita perlu mengukur cahaya dalam banyak tugas. Untuk ini, meter Lux harus digunakan. Untuk mengukur cahaya dengan tepat, meter lux ialah peranti yang sangat sesuai. Ia ditentukur untuk dibaca secara langsung dalam lux.<br>➡ Definisi:<br>Meter mengukur pencahayaan dari segi luxes atau foot-candle dikenali sebagai Lux meter atau Light meter."));
            componentsText.setText(Html.fromHtml(
                    "Kebanyakan meter lux terdiri daripada badan, fotosel atau penderia cahaya dan paparan. Cahaya yang jatuh pada fotosel atau penderia mengandungi tenaga yang ditukar kepada arus elektrik. Sebaliknya, jumlah arus bergantung pada cahaya yang menyapu fotosel atau sensor cahaya. Meter lux membaca arus elektrik, mengira nilai yang sesuai dan menunjukkan nilai ini pada paparannya.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Tiada bayang-bayang harus dibenarkan jatuh pada penderia cahaya semasa pengukuran, dan penderia cahaya hendaklah dipegang dengan sempurna secara mendatar dan pegun untuk hasil yang tepat."));

        }
        // Hausa block. Like Arabic, Indonesian, Swahili, Javanese, Filipino and Swedish, it keeps
        // the English title string, and only the body strings are translated.
        if (Objects.equals(language, "ha")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Dole ne mu auna haske a cikin ayyuka da yawa. Don haka, yakamata a yi amfani da Lux meter. Don auna hasken daidai, lux meter na'urar da ta dace sosai. An daidaita shi don karantawa kai tsaye a ciki. lux.<br>➡ Ma'anar: <br>Mitoci suna auna haske dangane da luxes ko kyandir ɗin ƙafa ana san su da Lux meters ko mita masu haske."));
            componentsText.setText(Html.fromHtml(
                    "Mafi yawan lux mita sun kunshi jiki, photocell ko haske firikwensin,da nuni.Hasken da ke fadowa kan photocell ko firikwensin ya ƙunshi makamashin da ke jujjuyawa zuwa wutar lantarki. Adadin halin yanzu ya dogara da hasken da ke bugun photocell ko firikwensin haske.Lux mita karanta wutar lantarki, ƙididdige darajar da ta dace, kuma suna nuna wannan ƙimar akan nuninsa.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Babu inuwa da ya kamata a bar shi ya faɗi akan firikwensin haske yayin ma'auni, kuma firikwensin haske ya kamata a riƙe shi daidai a kwance kuma a tsaye don ingantaccen sakamako."));

        }
        if (Objects.equals(language, "sw")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Tunapaswa kupima mwanga katika kazi nyingi. Kwa hili, mita ya Lux inapaswa kutumika. Ili kupima mwanga kwa usahihi, mita ya lux ni kifaa kinachofaa sana. Inasawazishwa kusoma moja kwa moja katika lux.<br>➡ Ufafanuzi:<br>Mita hupima mwanga kwa suala la luxes au mishumaa ya miguu inajulikana kama mita za Lux au mita za Mwanga."));
            componentsText.setText(Html.fromHtml(
                    "Nyingi za mita za lux hujumuisha mwili, photocell au kihisi mwanga, na onyesho. Mwanga unaoangukia kwenye photocell au sensa huwa na nishati inayobadilishwa kuwa mkondo wa umeme. Kwa upande wake, kiasi cha sasa cha umeme kinategemea mwanga unaopiga fotocell au kitambuzi cha mwanga. Mita za Lux husoma mkondo wa umeme, kukokotoa thamani inayofaa, na kuonyesha thamani hii kwenye onyesho lake.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Hakuna vivuli vinavyopaswa kuruhusiwa kuanguka kwenye sensor ya mwanga wakati wa vipimo, na sensor ya mwanga inapaswa kushikiliwa kikamilifu kwa usawa na stationary kwa matokeo sahihi."));

        }
        // Vietnamese block; it follows the same title, definition, components and precautions
        // layout as every other block.
        if (Objects.equals(language, "vi")) {
            titleText.setText("➡ Máy đo Lux:");
            definitionText.setText(Html.fromHtml(
                    "Chúng ta phải đo ánh sáng trong nhiều công việc. Đối với điều này, nên sử dụng máy đo Lux. Để đo ánh sáng chính xác, máy đo lux là một thiết bị rất phù hợp. Nó được hiệu chỉnh để đọc trực tiếp trong lux.<br>➡ Định nghĩa:<br>Máy đo độ chiếu sáng theo lux hoặc foot-candle được gọi là máy đo Lux hoặc máy đo ánh sáng."));
            componentsText.setText(Html.fromHtml(
                    "Hầu hết các máy đo lux bao gồm thân máy, tế bào quang điện hoặc cảm biến ánh sáng và màn hình. Ánh sáng chiếu vào tế bào quang điện hoặc cảm biến chứa năng lượng được chuyển đổi thành dòng điện. Đổi lại, lượng dòng điện phụ thuộc vào ánh sáng chiếu vào tế bào quang điện hoặc cảm biến ánh sáng. Máy đo Lux đọc dòng điện, tính toán giá trị thích hợp và hiển thị giá trị này trên màn hình của nó.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Không được phép có bóng đổ trên cảm biến ánh sáng trong quá trình đo và cảm biến ánh sáng phải được giữ hoàn toàn theo chiều ngang và cố định để có kết quả chính xác."));

        }
        if (Objects.equals(language, "it")) {
            titleText.setText("➡ Luxmetro:");
            definitionText.setText(Html.fromHtml(
                    "Dobbiamo misurare la luce in molte attività. Per questo, dovrebbe essere utilizzato il luxmetro. Per misurare accuratamente la luce, un luxmetro è un dispositivo molto adatto. È calibrato per leggere direttamente in lux.<br>➡ Definizione:<br>I misuratori che misurano l'illuminazione in termini di lux o foot-candle sono noti come Luxmetri o Misuratori di luce."));
            componentsText.setText(Html.fromHtml(
                    "La maggior parte dei luxmetri è costituita da un corpo, una fotocellula o sensore di luce e un display. La luce che colpisce la fotocellula o il sensore contiene energia che viene convertita in corrente elettrica. A sua volta, il la quantità di corrente dipende dalla luce che colpisce la fotocellula o il sensore di luce.Il luxmetro legge la corrente elettrica, calcola il valore appropriato e mostra questo valore sul suo display.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Nessuna ombra dovrebbe cadere sul sensore di luce durante le misurazioni e il sensore di luce dovrebbe essere tenuto perfettamente orizzontale e fermo per ottenere risultati accurati."));

        }

        // Korean block. Its definition has the same two <br> breaks as English, so the sub-heading
        // again sits on its own line.
        if (Objects.equals(language, "ko")) {
            titleText.setText("➡ 럭스 미터:");
            definitionText.setText(Html.fromHtml(
                    "우리는 많은 작업에서 빛을 측정해야 합니다. 이를 위해서는 럭스 미터를 사용해야 합니다. 빛을 정확하게 측정하려면 럭스 미터가 매우 적합한 장치입니다. 럭스.<br>➡ 정의:<br>미터는 럭스 또는 광도계로 알려진 럭스 또는 라이트 미터로 조명을 측정합니다."));
            componentsText.setText(Html.fromHtml(
                    "대부분의 조도계는 본체, 광전지 또는 조도 센서 및 디스플레이로 구성됩니다. 광전지 또는 센서에 떨어지는 빛은 전류로 변환되는 에너지를 포함합니다. 전류의 양은 광전지 또는 광 센서를 비추는 빛에 따라 달라집니다. 럭스 미터는 전류를 읽고 적절한 값을 계산하며 이 값을 디스플레이에 표시합니다.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "측정 중에는 빛 센서에 그림자가 생기지 않아야 하며 정확한 결과를 위해 빛 센서를 완벽하게 수평으로 고정해야 합니다."));

        }

        // Punjabi block in Gurmukhi script. Its definition keeps the Latin word lux before the
        // first <br>.
        if (Objects.equals(language, "pa")) {
            titleText.setText("➡ ਲਕਸ ਮੀਟਰ:");
            definitionText.setText(Html.fromHtml(
                    "ਸਾਨੂੰ ਬਹੁਤ ਸਾਰੇ ਕੰਮਾਂ ਵਿੱਚ ਰੋਸ਼ਨੀ ਨੂੰ ਮਾਪਣਾ ਪੈਂਦਾ ਹੈ। ਇਸਦੇ ਲਈ, ਲਕਸ ਮੀਟਰ ਦੀ ਵਰਤੋਂ ਕੀਤੀ ਜਾਣੀ ਚਾਹੀਦੀ ਹੈ। ਰੋਸ਼ਨੀ ਨੂੰ ਸਹੀ ਢੰਗ ਨਾਲ ਮਾਪਣ ਲਈ, ਇੱਕ ਲਕਸ ਮੀਟਰ ਇੱਕ ਬਹੁਤ ਢੁਕਵਾਂ ਯੰਤਰ ਹੈ। ਇਸਨੂੰ ਸਿੱਧੇ ਪੜ੍ਹਨ ਲਈ ਕੈਲੀਬਰੇਟ ਕੀਤਾ ਜਾਂਦਾ ਹੈ। lux.<br>➡ ਪਰਿਭਾਸ਼ਾ:<br>ਮੀਟਰ ਪ੍ਰਕਾਸ਼ ਨੂੰ ਲਕਸ ਦੇ ਰੂਪ ਵਿੱਚ ਮਾਪਦੇ ਹਨ ਜਾਂ ਪੈਰ-ਮੋਮਬੱਤੀਆਂ ਨੂੰ ਲਕਸ ਮੀਟਰ ਜਾਂ ਲਾਈਟ ਮੀਟਰ ਕਿਹਾ ਜਾਂਦਾ ਹੈ।"));
            componentsText.setText(Html.fromHtml(
                    "ਜ਼ਿਆਦਾਤਰ ਲਕਸ ਮੀਟਰਾਂ ਵਿੱਚ ਇੱਕ ਬਾਡੀ, ਫੋਟੋਸੈੱਲ ਜਾਂ ਲਾਈਟ ਸੈਂਸਰ, ਅਤੇ ਡਿਸਪਲੇ ਹੁੰਦੇ ਹਨ। ਫੋਟੋਸੈੱਲ ਜਾਂ ਸੈਂਸਰ ਉੱਤੇ ਪੈਣ ਵਾਲੀ ਰੋਸ਼ਨੀ ਵਿੱਚ ਊਰਜਾ ਹੁੰਦੀ ਹੈ ਜੋ ਇਲੈਕਟ੍ਰਿਕ ਕਰੰਟ ਵਿੱਚ ਬਦਲ ਜਾਂਦੀ ਹੈ। ਬਦਲੇ ਵਿੱਚ, ਕਰੰਟ ਦੀ ਮਾਤਰਾ ਉਸ ਰੋਸ਼ਨੀ 'ਤੇ ਨਿਰਭਰ ਕਰਦੀ ਹੈ ਜੋ ਫੋਟੋਸੈੱਲ ਜਾਂ ਲਾਈਟ ਸੈਂਸਰ ਨੂੰ ਸਟ੍ਰੋਕ ਕਰਦੀ ਹੈ। ਲਕਸ ਮੀਟਰ ਬਿਜਲੀ ਦੇ ਕਰੰਟ ਨੂੰ ਪੜ੍ਹਦੇ ਹਨ, ਉਚਿਤ ਮੁੱਲ ਦੀ ਗਣਨਾ ਕਰਦੇ ਹਨ, ਅਤੇ ਇਸ ਮੁੱਲ ਨੂੰ ਇਸਦੇ ਡਿਸਪਲੇ 'ਤੇ ਦਿਖਾਉਂਦੇ ਹਨ।<br>"));
            precautionsText.setText(Html.fromHtml(
                    "ਮਾਪਾਂ ਦੌਰਾਨ ਲਾਈਟ ਸੈਂਸਰ 'ਤੇ ਕੋਈ ਪਰਛਾਵੇਂ ਨਹੀਂ ਪੈਣ ਦਿੱਤੇ ਜਾਣੇ ਚਾਹੀਦੇ, ਅਤੇ ਸਹੀ ਨਤੀਜਿਆਂ ਲਈ ਲਾਈਟ ਸੈਂਸਰ ਨੂੰ ਬਿਲਕੁਲ ਖਿਤਿਜੀ ਅਤੇ ਸਥਿਰ ਰੱਖਣਾ ਚਾਹੀਦਾ ਹੈ।"));

        }
        // The backslash-u escapes in these strings are Java Unicode escapes resolved at compile
        // time, so Html.fromHtml receives the character itself, not the six-character escape text.
        if (Objects.equals(language, "te")) {
            titleText.setText("➡ లక్స్ మీటర్:");
            definitionText.setText(Html.fromHtml(
                    "మనం చాలా పనులలో కాంతిని కొలవాలి. దీని కోసం, లక్స్ మీటర్ ఉపయోగించాలి. కాంతిని ఖచ్చితంగా కొలవడానికి, లక్స్ మీటర్ చాలా సరిఅయిన పరికరం. ఇది నేరుగా చదవడానికి క్రమాంకనం చేయబడింది. లక్స్.<br>➡ నిర్వచనం:<br>లక్స్ లేదా ఫుట్-కొవ్వొత్తుల పరంగా మీటర్ ప్రకాశాన్ని కొలిచేందుకు లక్స్ మీటర్లు లేదా లైట్ మీటర్లు అంటారు."));
            componentsText.setText(Html.fromHtml(
                    "చాలావరకు లక్స్ మీటర్లు బాడీ, ఫోటోసెల్ లేదా లైట్ సెన్సార్ మరియు డిస్\u200cప్లేను కలిగి ఉంటాయి. ఫోటోసెల్ లేదా సెన్సార్\u200cపై పడే కాంతి విద్యుత్ ప్రవాహానికి మార్చబడే శక్తిని కలిగి ఉంటుంది. క్రమంగా, కరెంట్ మొత్తం ఫోటోసెల్ లేదా లైట్ సెన్సార్\u200cను స్ట్రోక్ చేసే కాంతిపై ఆధారపడి ఉంటుంది.లక్స్ మీటర్లు విద్యుత్ ప్రవాహాన్ని చదివి, తగిన విలువను లెక్కించి, దాని ప్రదర్శనలో ఈ విలువను చూపుతుంది.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "కొలతల సమయంలో కాంతి సెన్సార్\u200cపై ఎటువంటి నీడలు పడకుండా ఉండకూడదు మరియు ఖచ్చితమైన ఫలితాల కోసం కాంతి సెన్సార్\u200cని ఖచ్చితంగా అడ్డంగా మరియు స్థిరంగా ఉంచాలి."));

        }
        // Javanese block; its title is the English heading, and only the body strings are
        // translated.
        if (Objects.equals(language, "jv")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Kita kudu ngukur cahya ing akeh tugas. Kanggo iki, Lux meter kudu digunakake. Kanggo ngukur cahya kanthi akurat, lux meter minangka piranti sing cocok banget. Iki dikalibrasi kanggo maca langsung ing lux.<br>➡ Definisi:<br>Meter ngukur katerangan ing syarat-syarat luxes utawa foot-lilin dikenal minangka Lux meter utawa Light meter."));
            componentsText.setText(Html.fromHtml(
                    "Sebagéyan gedhé meter lux kalebu awak, fotosel utawa sensor cahya, lan tampilan. Cahya sing tiba ing fotosel utawa sensor ngandhut energi sing diowahi dadi arus listrik. jumlah saiki gumantung ing cahya sing strokes photocell utawa sensor cahya. Lux meter maca arus listrik, ngetung nilai cocok, lan nuduhake nilai iki ing tampilan.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Ora ana bayangan sing diijini tiba ing sensor cahya sajrone pangukuran, lan sensor cahya kudu dicekel kanthi horisontal lan stasioner kanggo asil sing akurat."));

        }
        if (Objects.equals(language, "ta")) {
            titleText.setText("➡ லக்ஸ் மீட்டர்:");
            definitionText.setText(Html.fromHtml(
                    "பல பணிகளில் ஒளியை அளக்க வேண்டும். இதற்கு லக்ஸ் மீட்டர் பயன்படுத்த வேண்டும். ஒளியை துல்லியமாக அளக்க, லக்ஸ் மீட்டர் மிகவும் பொருத்தமான சாதனம். இது நேரடியாக படிக்க அளவீடு செய்யப்படுகிறது. lux.<br>➡ வரையறை:<br>லக்ஸ் அல்லது கால் மெழுகுவர்த்திகளின் அடிப்படையில் வெளிச்சத்தை அளவிடும் மீட்டர்கள் லக்ஸ் மீட்டர் அல்லது லைட் மீட்டர்கள் என அழைக்கப்படுகின்றன."));
            componentsText.setText(Html.fromHtml(
                    "பெரும்பாலான லக்ஸ் மீட்டர்கள் பாடி, ஃபோட்டோசெல் அல்லது லைட் சென்சார் மற்றும் டிஸ்ப்ளே ஆகியவற்றைக் கொண்டிருக்கின்றன. ஃபோட்டோசெல் அல்லது சென்சாரில் விழும் ஒளியானது மின்சாரமாக மாற்றப்படும் ஆற்றலைக் கொண்டுள்ளது. இதையொட்டி, மின்னோட்டத்தின் அளவு ஃபோட்டோசெல் அல்லது லைட் சென்சாரைத் தாக்கும் ஒளியைப் பொறுத்தது.லக்ஸ் மீட்டர்கள் மின்னோட்டத்தைப் படித்து, பொருத்தமான மதிப்பைக் கணக்கிட்டு, அதன் காட்சியில் இந்த மதிப்பைக் காட்டுகிறது.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "அளவீடுகளின் போது லைட் சென்சார் மீது எந்த நிழல்களும் விழ அனுமதிக்கக்கூடாது, மேலும் துல்லியமான முடிவுகளுக்கு ஒளி சென்சார் சரியாக கிடைமட்டமாகவும் நிலையானதாகவும் இருக்க வேண்டும்."));

        }
        // "fil" is the only three-letter code checked. A stored two-letter code for the same
        // language would match no block and show English.
        if (Objects.equals(language, "fil")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Kailangan nating sukatin ang liwanag sa maraming gawain. Para dito, dapat gamitin ang Lux meter. Upang tumpak na sukatin ang liwanag, ang lux meter ay isang napaka-angkop na device. Ito ay naka-calibrate para mabasa nang direkta sa lux.<br>➡ Kahulugan:<br>Ang mga metro ay sumusukat sa pag-iilaw sa mga tuntunin ng luxes o foot-candle ay kilala bilang Lux meters o Light meters."));
            componentsText.setText(Html.fromHtml(
                    "Karamihan sa mga lux meter ay binubuo ng isang body, photocell o light sensor, at display. Ang ilaw na nahuhulog sa photocell o sensor ay naglalaman ng enerhiya na na-convert sa electric current. Sa turn, ang depende ang dami ng current sa liwanag na tumatama sa photocell o light sensor. Binabasa ng lux meter ang electrical current, kalkulahin ang naaangkop na halaga, at ipinapakita ang value na ito sa display nito.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Walang mga anino ang dapat pahintulutang bumagsak sa light sensor sa panahon ng mga pagsukat, at ang light sensor ay dapat na hawakan nang perpekto nang pahalang at nakatigil para sa tumpak na mga resulta."));

        }
        // Ukrainian block. Its title string equals the Russian one, and the body text differs.
        if (Objects.equals(language, "uk")) {
            titleText.setText("➡ Люксметр:");
            definitionText.setText(Html.fromHtml(
                    "Нам доводиться вимірювати освітленість у багатьох завданнях. Для цього слід використовувати люксметр. Для точного вимірювання освітленості люксметр є дуже підходящим пристроєм. Він відкалібрований для зчитування безпосередньо в люкс.<br>➡ Визначення:<br>Лічильники вимірюють освітленість у люксах або фут-канделях, відомі як люксметри або люксметри."));
            componentsText.setText(Html.fromHtml(
                    "Більшість люксметрів складаються з корпусу, фотоелемента або датчика світла та дисплея. Світло, яке падає на фотоелемент або датчик, містить енергію, яка перетворюється на електричний струм. У свою чергу, величина струму залежить від світла, яке потрапляє на фотоелемент або датчик світла. Люкс-метри зчитують електричний струм, обчислюють відповідне значення та показують це значення на своєму дисплеї.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Тіні не повинні падати на датчик світла під час вимірювань, датчик світла слід тримати ідеально горизонтально та нерухомо для отримання точних результатів."));

        }

        // Slovak block. Its title writes "meter" in lower case, unlike the English "Lux Meter:"
        // heading.
        if (Objects.equals(language, "sk")) {
            titleText.setText("➡ Lux meter:");
            definitionText.setText(Html.fromHtml(
                    "V mnohých úlohách musíme merať svetlo. Na to by sa mal použiť lux meter. Na presné meranie svetla je veľmi vhodný luxmeter. Je kalibrovaný na priame odčítanie lux.<br>➡ Definícia:<br>Merače merajú osvetlenie v luxoch alebo nožných sviečkach sú známe ako lux metre alebo svetelné metre."));
            componentsText.setText(Html.fromHtml(
                    "Väčšina luxmetrov pozostáva z tela, fotobunky alebo svetelného senzora a displeja. Svetlo, ktoré dopadá na fotobunku alebo senzor, obsahuje energiu, ktorá sa premieňa na elektrický prúd. veľkosť prúdu závisí od svetla, ktoré dopadá na fotobunku alebo svetelný senzor. Luxmetre odčítajú elektrický prúd, vypočítajú príslušnú hodnotu a zobrazia ju na displeji.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Počas meraní by na senzor svetla nemali dopadať žiadne tiene a senzor by mal byť držaný dokonale vodorovne a nehybne, aby boli výsledky presné."));

        }

        // Last language checked. After it only the action bar setup remains, so whatever text the
        // views hold at this point is what the user sees.
        if (Objects.equals(language, "sv")) {
            titleText.setText("➡ Lux Meter:");
            definitionText.setText(Html.fromHtml(
                    "Vi måste mäta ljus i många uppgifter. För detta bör Lux-mätaren användas. För att mäta ljuset exakt är en lux-mätare en mycket lämplig enhet. Den är kalibrerad för att läsa direkt i lux.<br>➡ Definition:<br>Mätarna mäter belysning i termer av lyx eller fotljus är kända som Lux meter eller ljusmätare."));
            componentsText.setText(Html.fromHtml(
                    "De flesta luxmätarna består av en kropp, fotocell eller ljussensor och display. Ljuset som faller på fotocellen eller sensorn innehåller energi som omvandlas till elektrisk ström. I sin tur Mängden ström beror på ljuset som slår mot fotocellen eller ljussensorn. Luxmätare läser av den elektriska strömmen, beräknar lämpligt värde och visar detta värde på displayen.<br>"));
            precautionsText.setText(Html.fromHtml(
                    "Inga skuggor bör tillåtas falla på ljussensorn under mätningar, och ljussensorn bör hållas perfekt horisontellt och stationär för korrekta resultat."));

        }

        // This runs after every text has been set. Both calls are skipped when getSupportActionBar() returns null.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Its clicks arrive in onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible even if it was hidden earlier, so the title set above and the
            // up arrow can be seen.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles the action bar's up arrow. All items, including that one, are then handed to the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the id Android gives the up arrow enabled in onCreate. Other items
        // skip straight to the superclass call.
        if (menuItem.getItemId() == android.R.id.home) {
            // With Android's default back handling this finishes the activity and returns to the
            // previous screen in the task.
            onBackPressed();
        }
        // Runs for every item, including home after onBackPressed, and the superclass result is
        // returned unchanged. This method therefore never reports an item as consumed on its own.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Writes the English copy into all four views. It may only be called after onCreate has bound
     * the fields; otherwise the first setText throws NullPointerException. onCreate uses it as the
     * default before any translation. A later call switches the body back to English but leaves
     * the activity title as it is.
     */
    public final void showEnglishText() {
        titleText.setText("➡ Lux Meter:");
        // The intro sentences come first, then <br>, the arrow Definition heading, another <br>
        // and the definition. The translated strings follow this same order.
        definitionText.setText(Html.fromHtml(
                "We have to measure light in many tasks. For this, the Lux meter should be used. To measure the light accurately, a lux meter is a very suitable device. It is calibrated to read directly in lux.<br>➡ Definition:<br>The meters measure illumination in terms of luxes or foot-candles are known as Lux meters or Light meters."));
        // Like every translation, ends with <br>, so the rendered components text carries a
        // trailing line break.
        componentsText.setText(Html.fromHtml(
                "Most of the lux meters consist of a body, photocell or light sensor, and display. The light that falls on to the photocell or sensor contains energy that is converted to electric current. In turn, the amount of current depends on the light that strokes the photocell or light sensor. Lux meters read the electrical current, calculate the appropriate value, and shows this value on its display.<br>"));
        // Plain text without tags, still passed through Html.fromHtml so all three body views are
        // built the same way.
        precautionsText.setText(Html.fromHtml(
                "No shadows should be allowed to fall on the light sensor during measurements, and the light sensor should be held perfectly horizontally and stationary for accurate results."));

    }
}
