/*
 * Shows a single how-to page on replacing a light switch. The page has a header, a picture, a
 * safety-and-preparation block and a wiring block, each filled with fixed HTML-formatted text.
 * onCreate looks up the views and writes English text into them. It then sets the title through
 * the stored language code, and at most one language branch replaces the header, preparation and
 * wiring text. The code is read once from the default shared preferences under
 * "Electrician_Language", with "en" as the default, so a changed setting only shows once the
 * activity is created again. The action bar's home button leaves the page through the back-press
 * path.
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
 * Screen activity built on BaseActivity. All of its state is the four text view fields, which
 * onCreate fills and later setText calls overwrite in place.
 */
public class Replace_A_Light_Switch extends BaseActivity {
    /**
     * Public view references assigned from the layout in onCreate. They stay null until then, so
     * showEnglishText and the language branches may only run after the findViewById calls.
     * subName1 holds the header, subDescription1 the preparation block, subCounting1 the wiring
     * block and subNote1 the note line.
     */
    public TextView subName1, subDescription1, subCounting1, subNote1;

    /**
     * Builds the page in a fixed order: layout, view lookups, image, English text, title, language
     * override, action bar. The order of the text steps matters because each later setText
     * replaces the earlier one. The text a user finally sees comes from the last matching
     * assignment: English, unless one language branch matches the stored code.
     */
    @Override
    public final void onCreate (Bundle savedInstanceState){
        // Must run first so the base activity is initialised before a layout is attached and views
        // are looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain name1, text11, text12, text13 and h_image11.
        // findViewById returns null for an id that is missing from the current layout, and the
        // setText or setImageResource call on that view would then throw a NullPointerException.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);


        // Each id maps to one block of the page: name1 is the header, text11 the preparation
        // steps, text12 the wiring steps and text13 the note.
        subName1 = findViewById(R.id.name1);
        subDescription1 = findViewById(R.id.text11);
        subCounting1 = findViewById(R.id.text12);
        subNote1 = findViewById(R.id.text13);

        // Kept local because the picture is set only once. No language branch changes it, so every
        // language shows the same image.
        ImageView h_image1 = findViewById(R.id.h_image11);

        // The drawable is a fixed resource id, so switching language never swaps the picture; only
        // the surrounding text changes.
        h_image1.setImageResource(R.drawable.light_switch1);


        // Html.fromHtml turns the string into styled text. The arrow is a plain character, not
        // markup, so it appears as written at the start of the header.
        subName1.setText(Html.fromHtml( "➡ How to replace a light switch:"));


        // The preparation block joins five segments with four <br> tags, so it renders as five
        // lines, or more if a long line wraps on a narrow screen. The following showEnglishText
        // call writes this same string again, so the view's content does not change at that point.
        subDescription1.setText(Html.fromHtml( "Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>" +
                "➡ Isolate the lighting circuit you’ll be working on using the safety procedures above.<br>" +
                "➡ Test that the lighting circuit is dead with an approved voltage tester.<br>" +
                "➡ Remove the light switch faceplate from the wall and take a picture of the wiring for when you reattach the new one.<br>" +
                "➡ Keep hold of your original screws as you may have to re-use them. This is because modern fittings come with metric-sized screws and older fittings might have imperial threads."));


        // Four segments joined by three <br> tags give the wiring block four lines. The lines
        // follow the order of the job: unscrew the old switch, reconnect as in the photo, refit to
        // the wall, restore power and test.
        subCounting1.setText(Html.fromHtml( "➡ Unscrew the small screws from the back of the light switch to release the wires.<br>" +
                "➡ Take your new light switch and reverse your previous steps to reattach the wires in the same configuration as the photo you took.<br>" +
                "➡ Tighten the small screws and reattach to the wall.<br>" +
                "➡ Flick the circuit back on at the circuit breaker and test your new light switch."));


        // The note view is set only here, and no branch touches it later, so every language shows
        // the same note content.
        subNote1.setText(Html.fromHtml(""));



        // Reads from the app's default preferences file, which is where the language setting is
        // stored under the key read on the next line.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key has never been written, getString returns "en", so a fresh install takes the
        // English path. The value is read once per creation, so a later change to the setting does
        // not refresh an open page.
        String language = prefs.getString("Electrician_Language", "en");
        // The title is looked up through the resources of the context that LocaleContextHelper
        // returns for this code, not through this activity's own resources. The body text, by
        // contrast, comes from the hard-coded literals in the branches below.
        Context context = LocaleContextHelper.localizedContext(Replace_A_Light_Switch.this, language);
        Resources resources = context.getResources();
        // TheoR_HRLS is the only text on this page taken from string resources; the header and all
        // steps are literals in this class.
        this.setTitle(resources.getString(R.string.TheoR_HRLS));




        //English Language
        showEnglishText();





        // English language

        if (Objects.equals(language, "en")) {
            // For "en" this repeats the unconditional call above, so the views end up with the
            // same English text. Any code without a branch below also keeps that English text,
            // which makes English the fallback for unlisted codes. A null code matches no branch
            // either, because Objects.equals returns false for null instead of throwing.
            showEnglishText();
        }


        // hindi language

        if (Objects.equals(language, "hi")) {


            // Hindi, selected by the code "hi". This and every branch below follow one pattern:
            // replace the header, preparation and wiring views, and leave the image, note and
            // title as they were set above. The branches are separate if statements rather than an
            // else-if chain, but each compares against a different literal, so at most one of them
            // matches a given code.
            subName1.setText(Html.fromHtml("➡ लाइट स्विच को कैसे बदलें:"));

            // Keeps the English five-segment, four-break shape, so each safety point sits on the
            // same line position as in English.
            subDescription1.setText(Html.fromHtml("महत्वपूर्ण: झटके से बचने के लिए, सुरक्षा चश्मा पहनें, सुनिश्चित करें कि आपके हाथ सूखे हैं, और सूखी सतह पर खड़े हों।<br>" +
                    "➡ ऊपर दी गई सुरक्षा प्रक्रियाओं का उपयोग करके आप जिस लाइटिंग सर्किट पर काम कर रहे हैं, उसे अलग कर दें।<br>" +
                    "➡ स्वीकृत वोल्टेज परीक्षक के साथ परीक्षण करें कि लाइटिंग सर्किट मृत है।<br>" +
                    "➡ लाइट स्विच फ़ेसप्लेट को दीवार से हटा दें और नए को फिर से जोड़ने पर वायरिंग की एक तस्वीर लें।<br>" +
                    "➡ अपने मूल स्क्रू को पकड़ कर रखें क्योंकि आपको उनका पुन: उपयोग करना पड़ सकता है। ऐसा इसलिए है क्योंकि आधुनिक फिटिंग मीट्रिक-आकार के स्क्रू के साथ आती हैं और पुरानी फिटिंग में शाही धागे हो सकते हैं।"));

            // Four Hindi wiring steps separated by three <br> tags, in the same order as the
            // English list.
            subCounting1.setText(Html.fromHtml("➡ तारों को छोड़ने के लिए लाइट स्विच के पीछे से छोटे पेच खोल दें।<br>" +
                    "➡ अपना नया लाइट स्विच लें और तारों को उसी कॉन्फिगरेशन में दोबारा जोड़ने के लिए अपने पिछले चरणों को उल्टा करें जैसा कि आपने फोटो लिया था।<br>" +
                    "➡ छोटे पेच कसें और दीवार से फिर से जोड़ें।<br>" +
                    "➡ सर्किट ब्रेकर पर सर्किट को वापस फ़्लिक करें और अपने नए लाइट स्विच का परीक्षण करें।"));

        }


        // Spanish language

        if (Objects.equals(language, "es")) {


            // Spanish, selected only by an exact, case-sensitive "es". String equality is used, so
            // a stored "ES" or "es-ES" would match nothing here and stay English.
            subName1.setText(Html.fromHtml("➡ Cómo reemplazar un interruptor de luz:"));

            // The safety note plus four arrowed preparation steps, joined by four <br> tags like
            // every other preparation block.
            subDescription1.setText(Html.fromHtml("Importante: para evitar descargas eléctricas, use anteojos de seguridad, asegúrese de que sus manos estén secas y párese sobre una superficie seca.<br>" +
                    "➡ Aísle el circuito de iluminación en el que trabajará utilizando los procedimientos de seguridad anteriores.<br>" +
                    "➡ Pruebe que el circuito de iluminación esté muerto con un probador de voltaje aprobado.<br>" +
                    "➡ Retire la placa frontal del interruptor de la luz de la pared y tome una foto del cableado para cuando vuelva a colocar el nuevo.<br>" +
                    "➡ Conserve los tornillos originales, ya que es posible que tenga que volver a utilizarlos. Esto se debe a que los accesorios modernos vienen con tornillos de tamaño métrico y los accesorios más antiguos pueden tener roscas imperiales"));

            // Replaces the wiring block with four Spanish steps; the header and preparation text
            // set just above stay as they are.
            subCounting1.setText(Html.fromHtml("➡ Desatornille los tornillos pequeños de la parte posterior del interruptor de la luz para soltar los cables.<br>" +
                    "➡ Tome su nuevo interruptor de luz e invierta los pasos anteriores para volver a conectar los cables en la misma configuración que la foto que tomó.<br>" +
                    "➡ Aprieta los tornillos pequeños y vuelve a colocarlos en la pared.<br>" +
                    "➡ Vuelva a encender el circuito en el disyuntor y pruebe su nuevo interruptor de luz."));

        }


        // French language

        if (Objects.equals(language, "fr")) {


            // French, code "fr". It overwrites the same three views as the other branches.
            subName1.setText(Html.fromHtml("➡ Comment remplacer un interrupteur :"));

            subDescription1.setText(Html.fromHtml("Important\u00a0: pour éviter les chocs, portez des lunettes de sécurité, assurez-vous que vos mains sont sèches et tenez-vous sur une surface sèche.<br>" +
                    "➡ Isolez le circuit d'éclairage sur lequel vous allez travailler en utilisant les procédures de sécurité ci-dessus.<br>" +
                    "➡ Testez que le circuit d'éclairage est hors tension avec un testeur de tension agréé.<br>" +
                    "➡ Retirez la façade de l'interrupteur d'éclairage du mur et prenez une photo du câblage lorsque vous refixerez le nouveau.<br>" +
                    "➡ Conservez vos vis d'origine car vous devrez peut-être les réutiliser. En effet, les raccords modernes sont livrés avec des vis de taille métrique et les raccords plus anciens peuvent avoir des filetages impériaux."));

            // Four French wiring steps; the note view is left as onCreate set it.
            subCounting1.setText(Html.fromHtml("➡ Dévissez les petites vis à l'arrière de l'interrupteur pour libérer les fils.<br>" +
                    "➡ Prenez votre nouvel interrupteur d'éclairage et inversez vos étapes précédentes pour rattacher les fils dans la même configuration que la photo que vous avez prise.<br>" +
                    "➡ Serrez les petites vis et refixez au mur.<br>" +
                    "➡ Rallumez le circuit au niveau du disjoncteur et testez votre nouvel interrupteur d'éclairage."));

        }


        // Arabic language

        if (Objects.equals(language, "ar")) {


            // Arabic, code "ar". The strings are written in right-to-left script, but nothing in
            // this branch changes the layout direction of the views.
            subName1.setText(Html.fromHtml("➡ كيفية استبدال مفتاح الإضاءة:"));

            // Five segments joined by four <br> tags, each with a space before the tag, which the
            // HTML parse leaves at the end of the line.
            subDescription1.setText(Html.fromHtml("هام: لمنع الصدمة ، ارتدِ نظارات السلامة ، وتأكد من جفاف يديك ، والوقوف على سطح جاف. <br>" +
                    "➡ اعزل دائرة الإضاءة التي ستعمل عليها باستخدام إجراءات السلامة أعلاه. <br>" +
                    "تحقق من أن دائرة الإضاءة ميتة باستخدام فاحص جهد معتمد. <br>" +
                    "قم بإزالة لوحة واجهة مفتاح الإضاءة من الحائط والتقط صورة للأسلاك عند إعادة توصيل الجهاز الجديد. <br>" +
                    "احتفظ بالبراغي الأصلية الخاصة بك حيث قد تضطر إلى إعادة استخدامها. وذلك لأن التركيبات الحديثة تأتي مع براغي بحجم متري والتركيبات القديمة قد تحتوي على خيوط إمبراطورية."));

            // Four Arabic wiring steps joined by three <br> tags, replacing the English block set
            // earlier.
            subCounting1.setText(Html.fromHtml("قم بفك البراغي الصغيرة من الجزء الخلفي من مفتاح الضوء لتحرير الأسلاك. <br>" +
                    "استخدم مفتاح الإضاءة الجديد وعكس خطواتك السابقة لإعادة توصيل الأسلاك بنفس التكوين مثل الصورة التي التقطتها. <br>" +
                    "أحكم ربط المسامير الصغيرة وأعد توصيلها بالحائط. <br>" +
                    "➡ حرك الدائرة مرة أخرى عند قاطع الدائرة واختبر مفتاح الضوء الجديد."));

        }


        // Bangali Language

        if (Objects.equals(language, "bn")) {


            // Bengali, code "bn". Its three assignments replace the English header, preparation
            // and wiring text.
            subName1.setText(Html.fromHtml("➡ কিভাবে একটি আলোর সুইচ প্রতিস্থাপন করবেন:"));

            // Starting the argument on a new line has no effect on the string; the literal begins
            // with the quote on the next line.
            subDescription1.setText(Html.fromHtml(

                    "গুরুত্বপূর্ণ: শক প্রতিরোধ করতে, নিরাপত্তা চশমা পরুন, নিশ্চিত করুন যে আপনার হাত শুকনো আছে, এবং একটি শুষ্ক পৃষ্ঠে দাঁড়ানো৷<br>" +
                            "➡ উপরের সুরক্ষা পদ্ধতিগুলি ব্যবহার করে আপনি যে আলোর সার্কিটটি কাজ করবেন তা আলাদা করুন৷<br>" +
                            "➡ একটি অনুমোদিত ভোল্টেজ পরীক্ষকের সাহায্যে আলোর সার্কিটটি মারা গেছে তা পরীক্ষা করুন৷<br>" +
                            "➡ প্রাচীর থেকে আলোর সুইচের ফেসপ্লেটটি সরান এবং আপনি যখন নতুনটি পুনরায় সংযুক্ত করবেন তখন তারের একটি ছবি তুলুন৷<br>" +
                            "➡ আপনার আসল স্ক্রুগুলিকে ধরে রাখুন কারণ আপনাকে সেগুলি পুনরায় ব্যবহার করতে হতে পারে৷ এর কারণ হল আধুনিক ফিটিংগুলি মেট্রিক আকারের স্ক্রুগুলির সাথে আসে এবং পুরানো ফিটিংগুলিতে ইম্পেরিয়াল থ্রেড থাকতে পারে৷"));

            // Four Bengali wiring steps; the image and title remain unchanged.
            subCounting1.setText(Html.fromHtml("➡ তারগুলি ছেড়ে দিতে আলোর সুইচের পিছনের ছোট স্ক্রুগুলি খুলে ফেলুন৷<br>" +
                    "➡ আপনার নতুন আলোর সুইচ নিন এবং আপনার তোলা ছবির মতো একই কনফিগারেশনে তারগুলি পুনরায় সংযুক্ত করতে আপনার আগের পদক্ষেপগুলিকে বিপরীত করুন৷<br>" +
                    "➡ ছোট স্ক্রুগুলিকে শক্ত করুন এবং আবার দেয়ালে সংযুক্ত করুন৷<br>" +
                    "➡ সার্কিট ব্রেকারে সার্কিটটিকে আবার চালু করুন এবং আপনার নতুন আলোর সুইচ পরীক্ষা করুন৷"));


        }


        // Russian language

        if (Objects.equals(language, "ru")) {


            // Russian, code "ru". It is matched by exact string equality, like every branch.
            subName1.setText(Html.fromHtml("➡ Как заменить выключатель света:"));

            // The Russian safety note and four preparation steps, again four <br> separators.
            subDescription1.setText(Html.fromHtml("Важно! Во избежание поражения электрическим током наденьте защитные очки, убедитесь, что ваши руки сухие, и встаньте на сухую поверхность.<br>" +
                    "➡ Изолируйте цепь освещения, с которой вы будете работать, используя описанные выше процедуры безопасности.<br>" +
                    "➡ Проверить обесточивание цепи освещения с помощью одобренного тестера напряжения.<br>" +
                    "➡ Снимите лицевую панель выключателя света со стены и сфотографируйте проводку, когда будете прикреплять новый.<br>" +
                    "➡ Сохраняйте свои оригинальные винты, так как вам, возможно, придется использовать их повторно. Это связано с тем, что современные фитинги поставляются с винтами метрического размера, а более старые фитинги могут иметь дюймовую резьбу."));

            // Four Russian wiring steps in the same order as the English list.
            subCounting1.setText(Html.fromHtml("➡ Отвинтите маленькие винты с задней стороны выключателя света, чтобы освободить провода.<br>" +
                    "➡ Возьмите новый выключатель света и выполните предыдущие шаги в обратном порядке, чтобы снова подключить провода в той же конфигурации, что и на фотографии, которую вы сделали.<br>" +
                    "➡ Затяните маленькие винты и снова прикрепите к стене.<br>" +
                    "➡ Снова включите цепь на автоматическом выключателе и проверьте новый выключатель света."));

        }


        // Portuguese language

        if (Objects.equals(language, "pt")) {


            // Portuguese, code "pt". A regional code such as "pt-BR" does not match it and falls
            // back to English.
            subName1.setText(Html.fromHtml("➡ Como substituir um interruptor de luz:"));

            // Five segments with four breaks, mirroring the English preparation block.
            subDescription1.setText(Html.fromHtml("Importante: Para evitar choques, use óculos de segurança, certifique-se de que suas mãos estejam secas e fique em uma superfície seca.<br>" +
                    "➡ Isole o circuito de iluminação no qual você estará trabalhando usando os procedimentos de segurança acima.<br>" +
                    "➡ Teste se o circuito de iluminação está morto com um testador de tensão aprovado.<br>" +
                    "➡ Remova a placa frontal do interruptor de luz da parede e tire uma foto da fiação para quando você recolocar a nova.<br>" +
                    "➡ Guarde os parafusos originais, pois pode ser necessário reutilizá-los. Isso ocorre porque as conexões modernas vêm com parafusos de tamanho métrico e as mais antigas podem ter roscas imperiais."));

            // Four Portuguese wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ Desparafuse os pequenos parafusos da parte de trás do interruptor de luz para liberar os fios.<br>" +
                    "➡ Pegue seu novo interruptor de luz e inverta os passos anteriores para recolocar os fios na mesma configuração da foto que você tirou.<br>" +
                    "➡ Aperte os pequenos parafusos e fixe-os novamente na parede.<br>" +
                    "➡ Ligue o circuito novamente no disjuntor e teste seu novo interruptor de luz."));

        }


        // Indonesian language

        if (Objects.equals(language, "in")) {


            // Indonesian. The branch tests the literal "in", so a stored "id" matches nothing and
            // keeps the English text.
            subName1.setText(Html.fromHtml("➡ Cara mengganti sakelar lampu:"));

            // The Indonesian safety note and preparation steps, in the same five-line shape.
            subDescription1.setText(Html.fromHtml("Penting: Untuk mencegah guncangan, kenakan kacamata pengaman, pastikan tangan Anda kering, dan berdirilah di permukaan yang kering.<br>" +
                    "➡ Isolasi sirkuit pencahayaan yang akan Anda kerjakan menggunakan prosedur keselamatan di atas.<br>" +
                    "➡ Uji sirkuit penerangan mati dengan penguji voltase yang disetujui.<br>" +
                    "➡ Lepaskan pelat muka sakelar lampu dari dinding dan ambil gambar kabelnya saat Anda memasang kembali yang baru.<br>" +
                    "➡ Tetap pegang sekrup asli Anda karena Anda mungkin harus menggunakannya kembali. Ini karena fiting modern dilengkapi dengan sekrup berukuran metrik dan fiting lama mungkin memiliki ulir imperial."));

            // Four Indonesian wiring steps. The note view is left as onCreate set it.
            subCounting1.setText(Html.fromHtml("➡ Lepaskan sekrup kecil dari bagian belakang sakelar lampu untuk melepaskan kabel.<br>" +
                    "➡ Ambil sakelar lampu baru Anda dan balikkan langkah Anda sebelumnya untuk memasang kembali kabel dalam konfigurasi yang sama dengan foto yang Anda ambil.<br>" +
                    "➡ Kencangkan sekrup kecil dan pasang kembali ke dinding.<br>" +
                    "➡ Nyalakan kembali sirkuit di pemutus sirkuit dan uji sakelar lampu baru Anda."));



        }


        // ur language

        if (Objects.equals(language, "ur")) {


            // Urdu, code "ur". Like Arabic, it is right-to-left text shown in views whose
            // direction this branch does not change.
            subName1.setText(Html.fromHtml("➡ لائٹ سوئچ کو کیسے تبدیل کیا جائے:"));

            // Five segments with four <br> tags, replacing the English preparation text.
            subDescription1.setText(Html.fromHtml("اہم: جھٹکے سے بچنے کے لیے حفاظتی شیشے پہنیں، یقینی بنائیں کہ آپ کے ہاتھ خشک ہیں، اور خشک سطح پر کھڑے ہیں۔<br>" +
                    "➡ اس لائٹنگ سرکٹ کو الگ کریں جس پر آپ اوپر حفاظتی طریقہ کار استعمال کر رہے ہوں گے۔<br>" +
                    "➡ منظور شدہ وولٹیج ٹیسٹر کے ساتھ جانچ لیں کہ لائٹنگ سرکٹ مردہ ہے۔<br>" +
                    "➡ لائٹ سوئچ کی فیس پلیٹ کو دیوار سے ہٹا دیں اور جب آپ نئی کو دوبارہ جوڑیں تو وائرنگ کی تصویر لیں۔<br>" +
                    "➡ اپنے اصلی پیچ کو پکڑے رکھیں کیونکہ آپ کو انہیں دوبارہ استعمال کرنا پڑ سکتا ہے۔ اس کی وجہ یہ ہے کہ جدید فٹنگز میٹرک سائز کے پیچ کے ساتھ آتی ہیں اور پرانی فٹنگز میں امپیریل تھریڈز ہو سکتے ہیں۔"));

            // Four Urdu wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡ تاروں کو چھوڑنے کے لیے لائٹ سوئچ کے پچھلے حصے سے چھوٹے پیچ کو کھولیں۔<br>" +
                    "➡ اپنا نیا لائٹ سوئچ لیں اور تاروں کو اسی ترتیب میں دوبارہ جوڑنے کے لیے اپنے پچھلے مراحل کو ریورس کریں جس طرح آپ نے تصویر لی تھی۔<br>" +
                    "➡ چھوٹے پیچ کو سخت کریں اور دیوار سے دوبارہ جوڑیں۔<br>" +
                    "➡ سرکٹ بریکر پر سرکٹ کو دوبارہ فلک کریں اور اپنے نئے لائٹ سوئچ کی جانچ کریں۔"));


        }


        // German language

        if (Objects.equals(language, "de")) {


            // German, code "de". It overwrites the same three views and nothing else.
            subName1.setText(Html.fromHtml("➡ So ersetzen Sie einen Lichtschalter:"));

            // The German safety note and four preparation steps separated by four breaks.
            subDescription1.setText(Html.fromHtml("Wichtig: Um einen Schock zu vermeiden, tragen Sie eine Schutzbrille, stellen Sie sicher, dass Ihre Hände trocken sind und stehen Sie auf einer trockenen Oberfläche.<br>" +
                    "➡ Isolieren Sie den Beleuchtungskreis, an dem Sie arbeiten werden, indem Sie die obigen Sicherheitsverfahren anwenden.<br>" +
                    "➡ Prüfen Sie mit einem zugelassenen Spannungsprüfer, ob der Beleuchtungskreis stromlos ist.<br>" +
                    "➡ Entfernen Sie die Frontplatte des Lichtschalters von der Wand und machen Sie ein Foto der Verkabelung, wenn Sie die neue wieder anbringen.<br>" +
                    "➡ Bewahren Sie Ihre Originalschrauben auf, da Sie sie möglicherweise wiederverwenden müssen. Dies liegt daran, dass moderne Beschläge mit metrischen Schrauben geliefert werden und ältere Beschläge möglicherweise zöllige Gewinde haben."));

            // Four German wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ Lösen Sie die kleinen Schrauben auf der Rückseite des Lichtschalters, um die Kabel zu lösen.<br>" +
                    "➡ Nehmen Sie Ihren neuen Lichtschalter und kehren Sie Ihre vorherigen Schritte um, um die Drähte in derselben Konfiguration wie auf dem Foto wieder anzubringen.<br>" +
                    "➡ Ziehen Sie die kleinen Schrauben fest und befestigen Sie sie wieder an der Wand.<br>" +
                    "➡ Schalten Sie den Stromkreis am Leistungsschalter wieder ein und testen Sie Ihren neuen Lichtschalter."));


        }



        // Turkish language

        if (Objects.equals(language, "tr")) {


            // Turkish, code "tr". Only this exact lowercase value selects the branch.
            subName1.setText(Html.fromHtml("➡ Bir ışık anahtarı nasıl değiştirilir:"));

            // Five-line Turkish preparation block matching the English structure.
            subDescription1.setText(Html.fromHtml("Önemli: Darbeyi önlemek için koruyucu gözlük takın, ellerinizin kuru olduğundan emin olun ve kuru bir yüzey üzerinde durun.<br>" +
                    "➡ Üzerinde çalışacağınız aydınlatma devresini yukarıdaki güvenlik prosedürlerini kullanarak izole edin.<br>" +
                    "➡ Onaylı bir gerilim test cihazı ile aydınlatma devresinin ölü olduğunu test edin.<br>" +
                    "➡ Işık anahtarı kaplamasını duvardan çıkarın ve yenisini tekrar taktığınızda kullanılmak üzere kablo tesisatının bir fotoğrafını çekin.<br>" +
                    "➡ Yeniden kullanmak zorunda kalabileceğiniz için orijinal vidalarınızı tutun. Bunun nedeni, modern bağlantı parçalarının metrik boyutlu vidalarla gelmesi ve eski bağlantı parçalarının İngiliz dişlerine sahip olabilmesidir."));

            // Four Turkish wiring steps; image, note and title are untouched.
            subCounting1.setText(Html.fromHtml("➡ Kabloları serbest bırakmak için ışık anahtarının arkasındaki küçük vidaları sökün.<br>" +
                    "➡ Yeni ışık anahtarınızı alın ve önceki adımlarınızı tersine çevirerek kabloları çektiğiniz fotoğrafla aynı konfigürasyonda yeniden birleştirin.<br>" +
                    "➡ Küçük vidaları sıkın ve duvara yeniden takın.<br>" +
                    "➡ Devre kesicideki devreyi tekrar açın ve yeni ışık anahtarınızı test edin."));


        }


        // marathi language

        if (Objects.equals(language, "mr")) {


            // Marathi, code "mr". It shares Devanagari script with the Hindi branch, but is
            // selected by its own code.
            subName1.setText(Html.fromHtml("➡ लाईट स्विच कसा बदलायचा:"));

            // The Marathi safety note plus four arrowed steps, joined by four <br> tags.
            subDescription1.setText(Html.fromHtml("महत्त्वाचे: शॉक टाळण्यासाठी, सुरक्षा चष्मा घाला, तुमचे हात कोरडे असल्याची खात्री करा आणि कोरड्या पृष्ठभागावर उभे रहा.<br>" +
                    "➡ वरील सुरक्षा प्रक्रिया वापरून तुम्ही ज्या प्रकाश सर्किटवर काम करत आहात ते वेगळे करा.<br>" +
                    "➡ मान्यताप्राप्त व्होल्टेज टेस्टरसह लाइटिंग सर्किट मृत असल्याची चाचणी करा.<br>" +
                    "➡ लाइट स्विच फेसप्लेट भिंतीवरून काढा आणि जेव्हा तुम्ही नवीन जोडता तेव्हा वायरिंगचा फोटो घ्या.<br>" +
                    "➡ तुमचे मूळ स्क्रू धरून ठेवा कारण तुम्हाला ते पुन्हा वापरावे लागतील. याचे कारण असे आहे की आधुनिक फिटिंग मेट्रिक-आकाराच्या स्क्रूसह येतात आणि जुन्या फिटिंगमध्ये इम्पीरियल थ्रेड असू शकतात."));

            // Four Marathi wiring steps replacing the English block.
            subCounting1.setText(Html.fromHtml("➡ तारा सोडण्यासाठी लाईट स्विचच्या मागील बाजूस असलेले छोटे स्क्रू काढा.<br>" +
                    "➡ तुमचा नवीन लाईट स्विच घ्या आणि तुम्ही घेतलेल्या फोटोप्रमाणेच वायर्स पुन्हा जोडण्यासाठी तुमच्या मागील पायऱ्या उलट करा.<br>" +
                    "➡ लहान स्क्रू घट्ट करा आणि भिंतीला पुन्हा जोडा.<br>" +
                    "➡ सर्किट ब्रेकरवर परत सर्किट फ्लिक करा आणि तुमच्या नवीन लाईट स्विचची चाचणी घ्या."));


        }


        // Japanese language

        if (Objects.equals(language, "ja")) {


            // Japanese, code "ja". It replaces the header, preparation and wiring text.
            subName1.setText(Html.fromHtml("➡ 照明スイッチの交換方法:"));

            // Five segments with four breaks. Japanese has no spaces between words, so line
            // wrapping may fall within a sentence.
            subDescription1.setText(Html.fromHtml("重要: 感電を防ぐため、安全メガネを着用し、手が乾いていることを確認し、乾いた面の上に立ってください。<br>" +
                    "➡ 上記の安全手順を使用して、作業する照明回路を分離してください。<br>" +
                    "➡ 承認された電圧テスターを使用して点灯回路が停止していることをテストします。<br>" +
                    "➡照明スイッチのフェースプレートを壁から取り外し、新しいものを再び取り付けるときのために配線の写真を撮ります。<br>" +
                    "➡ 元のネジは再利用する必要があるため、保管しておいてください。これは、最新のフィッティングにはメートル サイズのネジが付属しており、古いフィッティングにはインペリアル スレッドが使用されている可能性があるためです。"));

            // Four Japanese wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡ ライト スイッチの後ろにある小さなネジを外してワイヤーを外します。<br>" +
                    "➡ 新しい照明スイッチを取り、前の手順を逆にして、撮影した写真と同じ構成でワイヤーを再接続します。<br>" +
                    "➡ 小さなネジを締めて、壁に再度取り付けます。<br>" +
                    "➡ サーキット ブレーカーで回路を元に戻して、新しいライト スイッチをテストします。"));


        }


        // Chinese language

        if (Objects.equals(language, "zh")) {


            // Chinese, code "zh". A regional form such as "zh-TW" is a different string and does
            // not match.
            subName1.setText(Html.fromHtml("➡ 如何更换电灯开关:"));

            // The Chinese safety note and preparation steps, five segments joined by four <br>
            // tags.
            subDescription1.setText(Html.fromHtml("重要提示：为防止电击，请佩戴安全眼镜，确保双手干燥，并站在干燥的表面上。<br>" +
                    "➡ 使用上述安全程序隔离您将要处理的照明电路。<br>" +
                    "➡ 使用经认可的电压测试仪测试照明电路是否已断电。<br>" +
                    "➡ 从墙上取下电灯开关面板，并在重新安装新面板时拍下接线照片。<br>" +
                    "➡ 保留您原来的螺丝，因为您可能需要重复使用它们。这是因为现代配件带有公制尺寸的螺丝，而旧配件可能有英制螺纹。"));

            // Four Chinese wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ 拧下电灯开关后面的小螺丝，松开电线。<br>" +
                    "➡ 拿起你的新电灯开关，并按照你之前拍摄的照片的相同配置重新连接电线。<br>" +
                    "➡ 拧紧小螺丝并重新固定到墙上。<br>" +
                    "➡ 在断路器处重新打开电路并测试新的电灯开关。"));


        }


        // Malay language

        if (Objects.equals(language, "ms")) {


            // Malay, code "ms". It is distinct from the Indonesian "in" branch even though the
            // texts are close.
            subName1.setText(Html.fromHtml("➡ Cara menggantikan suis lampu:"));

            // Five-line Malay preparation block mirroring the English one.
            subDescription1.setText(Html.fromHtml("Penting: Untuk mengelakkan kejutan, pakai cermin mata keselamatan, pastikan tangan anda kering dan berdiri di atas permukaan yang kering.<br>" +
                    "➡ Asingkan litar pencahayaan yang akan anda usahakan menggunakan prosedur keselamatan di atas.<br>" +
                    "➡ Uji bahawa litar lampu mati dengan penguji voltan yang diluluskan.<br>" +
                    "➡ Tanggalkan plat muka suis lampu dari dinding dan ambil gambar pendawaian apabila anda memasang semula yang baharu.<br>" +
                    "➡ Pegang skru asal anda kerana anda mungkin perlu menggunakannya semula. Ini kerana kelengkapan moden disertakan dengan skru bersaiz metrik dan kelengkapan lama mungkin mempunyai benang imperial."));

            // Four Malay wiring steps; the note and image stay as set above.
            subCounting1.setText(Html.fromHtml("➡ Tanggalkan skru kecil dari bahagian belakang suis lampu untuk melepaskan wayar.<br>" +
                    "➡ Ambil suis lampu baharu anda dan undurkan langkah sebelumnya untuk memasang semula wayar dalam konfigurasi yang sama seperti foto yang anda ambil.<br>" +
                    "➡ Ketatkan skru kecil dan pasang semula pada dinding.<br>" +
                    "➡ Kuis litar kembali pada pemutus litar dan uji suis lampu baharu anda."));


        }


        // Hausa language

        if (Objects.equals(language, "ha")) {


            // Hausa, code "ha". It overwrites the three text views like the other branches.
            subName1.setText(Html.fromHtml("➡ Yadda ake maye gurbin wuta:"));

            // Five segments with four breaks, in the same order as the English preparation text.
            subDescription1.setText(Html.fromHtml("Muhimmi: Don hana girgiza, sanya gilashin tsaro, tabbatar da cewa hannayenku sun bushe, kuma ku tsaya a kan busasshen wuri.<br>" +
                    "➡ Keɓe da'irar hasken da za ku yi aiki da ita ta amfani da hanyoyin aminci da ke sama.<br>" +
                    "➡ Gwada cewa da'irar hasken wuta ta mutu tare da ingantaccen gwajin wuta.<br>" +
                    "➡ Cire farantin haske daga bango sannan a ɗauki hoton wiring ɗin lokacin da kuka sake haɗa sabon.<br>" +
                    " ➡ Ka rike skru na asali kamar yadda zaka iya sake amfani da su. Wannan saboda kayan aiki na zamani sun zo da screws masu girman awo kuma tsofaffin kayan aiki na iya samun zaren sarki."));

            // Four Hausa wiring steps replacing the English block.
            subCounting1.setText(Html.fromHtml("➡ Cire kananan screws daga bayan hasken wuta don sakin wayoyi.<br>" +
                    "➡ Ɗauki sabon maɓalli na haske sannan ka juya matakan da kuka ɗauka a baya don sake haɗa wayoyi daidai da hoton da kuka ɗauka.<br>" +
                    "➡ A danne kananan screws sannan a sake manne bango.<br>" +
                    "➡ Mayar da da'irar baya a na'urar kashe wutar da'ira sannan a gwada sabon hasken ku."));


        }


        // swahili language

        if (Objects.equals(language, "sw")) {


            // Swahili, code "sw". It is matched by exact string equality.
            subName1.setText(Html.fromHtml("➡ Jinsi ya kubadilisha swichi ya mwanga:"));

            // The Swahili safety note and four preparation steps joined by four <br> tags.
            subDescription1.setText(Html.fromHtml("Muhimu: Ili kuzuia mshtuko, vaa miwani ya usalama, hakikisha kwamba mikono yako ni mikavu, na usimame kwenye sehemu kavu.<br>" +
                    "➡ Tenga sakiti ya mwanga ambayo utakuwa unafanyia kazi kwa kutumia taratibu za usalama zilizo hapo juu.<br>" +
                    "➡ Jaribu kuwa sakiti ya kuangaza imekufa kwa kipima voltage kilichoidhinishwa.<br>" +
                    "➡ Ondoa bati la uso la swichi ya taa kutoka ukutani na upige picha ya nyaya wakati unapounganisha tena mpya.<br>" +
                    "➡ Shikilia skrubu zako asili kwani utalazimika kuzitumia tena. Hii ni kwa sababu viunga vya kisasa vinakuja na skrubu za ukubwa wa metri na viunga vya zamani vinaweza kuwa na nyuzi za kifalme."));

            // Four Swahili wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡) Fungua skrubu ndogo kutoka nyuma ya swichi ya mwanga ili kutoa nyaya.<br>" +
                    "➡ Chukua swichi yako mpya ya taa na ubadilishe hatua zako za awali ili kuambatisha tena nyaya katika usanidi sawa na picha uliyopiga.<br>" +
                    "➡ Kaza skrubu ndogo na uunganishe tena ukutani.<br>" +
                    "➡ Washa tena mzunguko kwenye kivunja mzunguko na ujaribu swichi yako mpya ya taa."));


        }


        // Vietnam language

        if (Objects.equals(language, "vi")) {


            // Vietnamese, code "vi". It replaces the header, preparation and wiring text.
            subName1.setText(Html.fromHtml("➡ Cách thay công tắc đèn:"));

            // Five-line Vietnamese preparation block. Its diacritics are ordinary characters that
            // the HTML parse passes through.
            subDescription1.setText(Html.fromHtml("Quan trọng: Để tránh bị sốc, hãy đeo kính an toàn, đảm bảo tay bạn khô và đứng trên bề mặt khô ráo.<br>" +
                    "➡ Cô lập mạch chiếu sáng mà bạn sẽ thi công bằng cách sử dụng các quy trình an toàn ở trên.<br>" +
                    "➡ Kiểm tra xem mạch chiếu sáng có bị chết không bằng máy kiểm tra điện áp đã được phê duyệt.<br>" +
                    "➡ Tháo tấm mặt công tắc đèn ra khỏi tường và chụp ảnh hệ thống dây điện khi bạn lắp lại công tắc mới.<br>" +
                    "➡ Giữ lại các vít ban đầu của bạn vì bạn có thể phải sử dụng lại chúng. Điều này là do các phụ kiện hiện đại đi kèm với các vít có kích thước theo hệ mét và các phụ kiện cũ hơn có thể có các ren kiểu Anh."));

            // Four Vietnamese wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ Tháo các vít nhỏ ở phía sau công tắc đèn để tháo dây.<br>" +
                    "➡ Lấy công tắc đèn mới của bạn và làm ngược lại các bước trước đó để gắn lại dây theo cấu hình giống như ảnh bạn đã chụp.<br>" +
                    "➡ Vặn chặt các vít nhỏ và gắn lại vào tường.<br>" +
                    "➡ Bật lại mạch điện ở cầu dao và kiểm tra công tắc đèn mới của bạn."));


        }



        // Italian language

        if (Objects.equals(language, "it")) {


            // Italian, code "it". Only this exact code selects the branch.
            subName1.setText(Html.fromHtml("➡ Come sostituire un interruttore della luce:"));

            // The Italian safety note plus four preparation steps, four breaks between them.
            subDescription1.setText(Html.fromHtml("Importante: per evitare scosse elettriche, indossa occhiali protettivi, assicurati che le tue mani siano asciutte e posizionati su una superficie asciutta.<br>" +
                    "➡ Isola il circuito di illuminazione su cui lavorerai utilizzando le procedure di sicurezza di cui sopra.<br>" +
                    "➡ Verifica che il circuito di illuminazione sia guasto con un tester di tensione approvato.<br>" +
                    "➡ Rimuovi il frontalino dell'interruttore della luce dalla parete e scatta una foto del cablaggio per quando ricollegherai quello nuovo.<br>" +
                    "➡ Conserva le viti originali perché potresti doverle riutilizzare. Questo perché i raccordi moderni sono dotati di viti di dimensioni metriche e i raccordi più vecchi potrebbero avere filettature imperiali."));

            // Four Italian wiring steps; the title stays as looked up earlier.
            subCounting1.setText(Html.fromHtml("➡ Svita le piccole viti dal retro dell'interruttore della luce per liberare i fili.<br>" +
                    "➡ Prendi il tuo nuovo interruttore della luce e inverti i passaggi precedenti per ricollegare i cavi nella stessa configurazione della foto che hai scattato.<br>" +
                    "➡ Stringere le viti piccole e riattaccare al muro.<br>" +
                    "➡ Riaccendi il circuito sull'interruttore e prova il tuo nuovo interruttore della luce."));


        }


        // Korean language

        if (Objects.equals(language, "ko")) {


            // Korean, code "ko". It overwrites the same three views as every other branch.
            subName1.setText(Html.fromHtml("➡ 전등 스위치 교체 방법:"));

            // Five segments with four <br> tags mirroring the English block.
            subDescription1.setText(Html.fromHtml("중요: 충격을 방지하려면 보안경을 착용하고 손이 물기가 없는지 확인하고 마른 표면에 서십시오.<br>" +
                    "➡ 위의 안전 절차를 사용하여 작업할 조명 회로를 분리합니다.<br>" +
                    "➡ 승인된 전압 테스터로 조명 회로가 작동하지 않는지 테스트합니다.<br>" +
                    "➡ 벽에서 전등 스위치 면판을 제거하고 새 것을 다시 부착할 때를 위해 배선 사진을 찍습니다.<br>" +
                    "➡ 원래 나사를 재사용해야 할 수 있으므로 보관하십시오. 최신 피팅에는 미터법 크기의 나사가 함께 제공되고 이전 피팅에는 영국식 나사산이 있을 수 있기 때문입니다."));

            // Four Korean wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡ 전등 스위치 뒷면의 작은 나사를 풀어 전선을 풀어주세요.<br>" +
                    "➡ 새 전등 스위치를 가지고 이전 단계를 역순으로 하여 촬영한 사진과 동일한 구성으로 전선을 다시 연결합니다.<br>" +
                    "➡ 작은 나사를 조여 벽에 다시 부착합니다.<br>" +
                    "➡ 회로 차단기에서 회로를 다시 켜고 새 전등 스위치를 테스트하십시오."));


        }






        // Punjabi language

        if (Objects.equals(language, "pa")) {


            // Punjabi, code "pa". It sets only the header, preparation and wiring text.
            subName1.setText(Html.fromHtml("➡ ਲਾਈਟ ਸਵਿੱਚ ਨੂੰ ਕਿਵੇਂ ਬਦਲਣਾ ਹੈ:"));

            // The Punjabi safety note and four preparation steps joined by four breaks.
            subDescription1.setText(Html.fromHtml("ਮਹੱਤਵਪੂਰਣ: ਸਦਮੇ ਤੋਂ ਬਚਣ ਲਈ, ਸੁਰੱਖਿਆ ਐਨਕਾਂ ਪਹਿਨੋ, ਯਕੀਨੀ ਬਣਾਓ ਕਿ ਤੁਹਾਡੇ ਹੱਥ ਸੁੱਕੇ ਹਨ, ਅਤੇ ਸੁੱਕੀ ਸਤ੍ਹਾ 'ਤੇ ਖੜ੍ਹੇ ਹਨ।<br>" +
                    "➡ ਲਾਈਟਿੰਗ ਸਰਕਟ ਨੂੰ ਅਲੱਗ ਕਰੋ ਜਿਸ 'ਤੇ ਤੁਸੀਂ ਉਪਰੋਕਤ ਸੁਰੱਖਿਆ ਪ੍ਰਕਿਰਿਆਵਾਂ ਦੀ ਵਰਤੋਂ ਕਰਦੇ ਹੋਏ ਕੰਮ ਕਰ ਰਹੇ ਹੋਵੋਗੇ।<br>" +
                    "➡ ਇੱਕ ਪ੍ਰਵਾਨਿਤ ਵੋਲਟੇਜ ਟੈਸਟਰ ਨਾਲ ਜਾਂਚ ਕਰੋ ਕਿ ਲਾਈਟਿੰਗ ਸਰਕਟ ਮਰ ਗਿਆ ਹੈ।<br>" +
                    "➡ ਲਾਈਟ ਸਵਿੱਚ ਦੀ ਫੇਸਪਲੇਟ ਨੂੰ ਕੰਧ ਤੋਂ ਹਟਾਓ ਅਤੇ ਜਦੋਂ ਤੁਸੀਂ ਨਵੀਂ ਨੂੰ ਦੁਬਾਰਾ ਜੋੜਦੇ ਹੋ ਤਾਂ ਵਾਇਰਿੰਗ ਦੀ ਤਸਵੀਰ ਲਓ।<br>" +
                    "➡ ਆਪਣੇ ਅਸਲੀ ਪੇਚਾਂ ਨੂੰ ਫੜੀ ਰੱਖੋ ਕਿਉਂਕਿ ਤੁਹਾਨੂੰ ਉਹਨਾਂ ਦੀ ਦੁਬਾਰਾ ਵਰਤੋਂ ਕਰਨੀ ਪੈ ਸਕਦੀ ਹੈ। ਇਹ ਇਸ ਲਈ ਹੈ ਕਿਉਂਕਿ ਆਧੁਨਿਕ ਫਿਟਿੰਗਾਂ ਮੀਟ੍ਰਿਕ-ਆਕਾਰ ਦੇ ਪੇਚਾਂ ਨਾਲ ਆਉਂਦੀਆਂ ਹਨ ਅਤੇ ਪੁਰਾਣੀਆਂ ਫਿਟਿੰਗਾਂ ਵਿੱਚ ਇੰਪੀਰੀਅਲ ਥਰਿੱਡ ਹੋ ਸਕਦੇ ਹਨ।"));

            // Four Punjabi wiring steps replacing the English block.
            subCounting1.setText(Html.fromHtml("➡ ਤਾਰਾਂ ਨੂੰ ਛੱਡਣ ਲਈ ਲਾਈਟ ਸਵਿੱਚ ਦੇ ਪਿਛਲੇ ਹਿੱਸੇ ਤੋਂ ਛੋਟੇ ਪੇਚਾਂ ਨੂੰ ਖੋਲ੍ਹੋ।<br>" +
                    "➡ ਆਪਣਾ ਨਵਾਂ ਲਾਈਟ ਸਵਿੱਚ ਲਓ ਅਤੇ ਤਾਰਾਂ ਨੂੰ ਉਸੇ ਸੰਰਚਨਾ ਵਿੱਚ ਦੁਬਾਰਾ ਜੋੜਨ ਲਈ ਆਪਣੇ ਪਿਛਲੇ ਕਦਮਾਂ ਨੂੰ ਉਲਟਾਓ ਜਿਸਦੀ ਤੁਸੀਂ ਫੋਟੋ ਲਈ ਸੀ।<br>" +
                    "➡ ਛੋਟੇ ਪੇਚਾਂ ਨੂੰ ਕੱਸੋ ਅਤੇ ਕੰਧ ਨਾਲ ਦੁਬਾਰਾ ਜੋੜੋ।<br>" +
                    "➡ ਸਰਕਟ ਬ੍ਰੇਕਰ 'ਤੇ ਸਰਕਟ ਨੂੰ ਮੁੜ ਚਾਲੂ ਕਰੋ ਅਤੇ ਆਪਣੇ ਨਵੇਂ ਲਾਈਟ ਸਵਿੱਚ ਦੀ ਜਾਂਚ ਕਰੋ।"));


        }


        // Telugu language

        if (Objects.equals(language, "te")) {


            // Telugu, code "te". It is matched by exact equality like the rest.
            subName1.setText(Html.fromHtml("➡ లైట్ స్విచ్‌ను ఎలా భర్తీ చేయాలి:"));

            // Five-line Telugu preparation block in the English shape.
            subDescription1.setText(Html.fromHtml("ముఖ్యమైనది: షాక్‌ను నివారించడానికి, భద్రతా అద్దాలు ధరించండి, మీ చేతులు పొడిగా ఉన్నాయని మరియు పొడి ఉపరితలంపై నిలబడండి.<br>" +
                    "➡ మీరు పైన ఉన్న భద్రతా విధానాలను ఉపయోగించి పని చేస్తున్న లైటింగ్ సర్క్యూట్‌ను వేరు చేయండి.<br>" +
                    "➡ ఆమోదించబడిన వోల్టేజ్ టెస్టర్‌తో లైటింగ్ సర్క్యూట్ చనిపోయినట్లు పరీక్షించండి.<br>" +
                    "➡ గోడ నుండి లైట్ స్విచ్ ఫేస్‌ప్లేట్‌ను తీసివేసి, మీరు కొత్త దాన్ని మళ్లీ అటాచ్ చేసినప్పుడు వైరింగ్ యొక్క చిత్రాన్ని తీయండి.<br>" +
                    "➡ మీ ఒరిజినల్ స్క్రూలను మీరు మళ్లీ ఉపయోగించాల్సి ఉంటుంది కాబట్టి వాటిని పట్టుకోండి. ఎందుకంటే ఆధునిక ఫిట్టింగ్‌లు మెట్రిక్-పరిమాణ స్క్రూలతో వస్తాయి మరియు పాత ఫిట్టింగ్‌లు ఇంపీరియల్ థ్రెడ్‌లను కలిగి ఉండవచ్చు."));

            // Four Telugu wiring steps; the image and note stay unchanged.
            subCounting1.setText(Html.fromHtml("➡ వైర్‌లను విడుదల చేయడానికి లైట్ స్విచ్ వెనుక నుండి చిన్న స్క్రూలను విప్పు.<br>" +
                    "➡ మీ కొత్త లైట్ స్విచ్ తీసుకోండి మరియు మీరు తీసిన ఫోటో అదే కాన్ఫిగరేషన్‌లో వైర్‌లను మళ్లీ అటాచ్ చేయడానికి మీ మునుపటి దశలను రివర్స్ చేయండి.<br>" +
                    "➡ చిన్న స్క్రూలను బిగించి, గోడకు మళ్లీ అటాచ్ చేయండి.<br>" +
                    "➡ సర్క్యూట్ బ్రేకర్ వద్ద సర్క్యూట్‌ను తిరిగి ఆన్ చేసి, మీ కొత్త లైట్ స్విచ్‌ని పరీక్షించండి."));


        }


        // jevenese language

        if (Objects.equals(language, "jv")) {


            // Javanese, code "jv". It overwrites the three text views.
            subName1.setText(Html.fromHtml("➡ Cara ngganti saklar lampu:"));

            // Five segments with four breaks, in the order of the English preparation text.
            subDescription1.setText(Html.fromHtml("Penting: Kanggo nyegah kejut, nganggo kacamata safety, priksa manawa tangan sampeyan garing, lan ngadeg ing permukaan garing.<br>" +
                    "➡ Isolasi sirkuit cahya sing bakal sampeyan gunakake nggunakake prosedur safety ing ndhuwur.<br>" +
                    "➡ Uji manawa sirkuit lampu mati nganggo tester voltase sing disetujoni.<br>" +
                    "➡ Copot faceplate switch lampu saka tembok lan njupuk gambar kabel nalika sampeyan masang maneh sing anyar.<br>" +
                    "➡ Tahan sekrup asli amarga sampeyan kudu nggunakake maneh. Iki amarga fitting modern dilengkapi sekrup ukuran metrik lan fitting lawas bisa uga duwe benang kekaisaran."));

            // Four Javanese wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ Copot sekrup cilik saka mburi saklar lampu kanggo ngeculake kabel.<br>" +
                    "➡ Njupuk saklar lampu anyar lan mbalikke langkah sadurunge kanggo masang maneh kabel ing konfigurasi sing padha karo foto sing dijupuk.<br>" +
                    "➡ Kencengake sekrup cilik lan pasang maneh ing tembok.<br>" +
                    "➡ Gulung cepet sirkuit maneh ing pemutus sirkuit lan nyoba saklar lampu anyar sampeyan."));


        }


        // Tamil language

        if (Objects.equals(language, "ta")) {


            // Tamil, code "ta". Only an exact match selects it.
            subName1.setText(Html.fromHtml("➡ ஒளி சுவிட்சை மாற்றுவது எப்படி:"));

            // The Tamil safety note and four preparation steps joined by four <br> tags.
            subDescription1.setText(Html.fromHtml("முக்கியம்: அதிர்ச்சியைத் தடுக்க, பாதுகாப்புக் கண்ணாடிகளை அணியவும், உங்கள் கைகள் உலர்ந்ததாகவும், உலர்ந்த மேற்பரப்பில் நிற்கவும்.<br>" +
                    "➡ மேலே உள்ள பாதுகாப்பு நடைமுறைகளைப் பயன்படுத்தி நீங்கள் பணிபுரியும் லைட்டிங் சர்க்யூட்டை தனிமைப்படுத்தவும்.<br>" +
                    "➡ அங்கீகரிக்கப்பட்ட மின்னழுத்த சோதனையாளர் மூலம் லைட்டிங் சர்க்யூட் செயலிழந்துவிட்டதா என்று சோதிக்கவும்.<br>" +
                    "➡ சுவரில் இருந்து லைட் சுவிட்ச் முகநூலை அகற்றி, புதியதை மீண்டும் இணைக்கும் போது வயரிங் படம் எடுக்கவும்.<br>" +
                    "➡ உங்கள் அசல் திருகுகளை நீங்கள் மீண்டும் பயன்படுத்த வேண்டியிருக்கும் என்பதால் அவற்றைப் பிடித்துக் கொள்ளுங்கள். ஏனெனில் நவீன பொருத்துதல்கள் மெட்ரிக் அளவிலான திருகுகள் மற்றும் பழைய பொருத்துதல்கள் ஏகாதிபத்திய நூல்களைக் கொண்டிருக்கலாம்."));

            // Four Tamil wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡ கம்பிகளை விடுவிக்க லைட் சுவிட்சின் பின்புறத்தில் உள்ள சிறிய திருகுகளை அவிழ்த்து விடுங்கள்.<br>" +
                    "➡ உங்கள் புதிய லைட் ஸ்விட்சை எடுத்து, நீங்கள் எடுத்த புகைப்படத்தின் அதே உள்ளமைவில் கம்பிகளை மீண்டும் இணைக்க உங்களின் முந்தைய படிகளை மாற்றவும்.<br>" +
                    "➡ சிறிய திருகுகளை இறுக்கி மீண்டும் சுவரில் இணைக்கவும்.<br>" +
                    "➡ சர்க்யூட் பிரேக்கரில் சர்க்யூட்டை மீண்டும் இயக்கி, உங்கள் புதிய லைட் சுவிட்சைச் சோதிக்கவும்."));


        }



        // filipino language

        if (Objects.equals(language, "fil")) {


            // Filipino, selected by the three-letter code "fil". A stored "tl" matches no branch
            // and stays English.
            subName1.setText(Html.fromHtml("➡ Paano palitan ang switch ng ilaw:"));

            // Five-line Filipino preparation block mirroring the English one.
            subDescription1.setText(Html.fromHtml("Mahalaga: Upang maiwasan ang pagkabigla, magsuot ng salaming pangkaligtasan, tiyaking tuyo ang iyong mga kamay, at tumayo sa tuyong ibabaw.<br>" +
                    "➡ Ihiwalay ang circuit ng pag-iilaw na iyong gagawin gamit ang mga pamamaraang pangkaligtasan sa itaas.<br>" +
                    "➡ Subukan kung patay na ang circuit ng ilaw gamit ang isang aprubadong voltage tester.<br>" +
                    "➡ Alisin ang faceplate ng switch ng ilaw mula sa dingding at kunan ng larawan ang mga wiring kapag muling ikabit mo ang bago.<br>" +
                    "➡ Panatilihin ang iyong orihinal na mga turnilyo dahil maaaring kailanganin mong gamitin muli ang mga ito. Ito ay dahil ang mga modernong fitting ay may kasamang metric-sized na mga turnilyo at ang mga mas lumang fitting ay maaaring may mga imperial thread."));

            // Four Filipino wiring steps replacing the English block.
            subCounting1.setText(Html.fromHtml("➡ Alisin ang mga maliliit na turnilyo mula sa likod ng switch ng ilaw upang bitawan ang mga wire.<br>" +
                    "➡ Kunin ang iyong bagong switch ng ilaw at baligtarin ang iyong mga nakaraang hakbang upang muling ikabit ang mga wire sa parehong configuration gaya ng larawang kinuha mo.<br>" +
                    "➡ Higpitan ang maliliit na turnilyo at ikabit muli sa dingding.<br>" +
                    "➡ I-flick muli ang circuit sa circuit breaker at subukan ang iyong bagong switch ng ilaw."));



        }



        // Ukainian language

        if (Objects.equals(language, "uk")) {


            // Ukrainian, code "uk". It replaces the header, preparation and wiring text.
            subName1.setText(Html.fromHtml("➡ Як замінити вимикач світла:"));

            // The Ukrainian safety note plus four preparation steps, with four breaks between
            // them.
            subDescription1.setText(Html.fromHtml("Важливо: щоб уникнути шоку, одягайте захисні окуляри, переконайтеся, що ваші руки сухі, і станьте на суху поверхню.<br>" +
                    "➡ Ізолюйте ланцюг освітлення, над яким ви працюватимете, використовуючи описані вище процедури безпеки.<br>" +
                    "➡ Перевірте, чи не працює ланцюг освітлення за допомогою схваленого тестера напруги.<br>" +
                    "➡ Зніміть передню панель вимикача світла зі стіни та сфотографуйте електропроводку, щоб під’єднати нову.<br>" +
                    "➡ Тримайте свої оригінальні гвинти, оскільки вам, можливо, доведеться використовувати їх повторно. Це тому, що сучасні фітинги постачаються з гвинтами метричного розміру, а старі фітинги можуть мати британську різьбу."));

            // Four Ukrainian wiring steps; the note, image and title are untouched.
            subCounting1.setText(Html.fromHtml("➡ Відкрутіть маленькі гвинти на задній частині вимикача світла, щоб від’єднати дроти.<br>" +
                    "➡ Візьміть свій новий вимикач світла та виконайте попередні дії у зворотному порядку, щоб знову приєднати дроти в тій самій конфігурації, що й на фотографії.<br>" +
                    "➡ Затягніть маленькі гвинти та знову прикріпіть до стіни.<br>" +
                    "➡ Знову ввімкніть ланцюг на вимикачі та перевірте свій новий вимикач світла."));


        }



        // Slovak language

        if (Objects.equals(language, "sk")) {


            // Slovak, code "sk". It overwrites the same three views as the other branches.
            subName1.setText(Html.fromHtml("➡ Ako vymeniť vypínač:"));

            // Five segments joined by four <br> tags, in the English order.
            subDescription1.setText(Html.fromHtml("Dôležité: Aby ste predišli šoku, noste ochranné okuliare, uistite sa, že máte suché ruky a postavte sa na suchý povrch.<br>" +
                    "➡ Izolujte okruh osvetlenia, na ktorom budete pracovať, pomocou vyššie uvedených bezpečnostných postupov.<br>" +
                    "➡ Otestujte, či je svetelný obvod nefunkčný pomocou schváleného testera napätia.<br>" +
                    "➡ Odstráňte prednú dosku vypínača svetla zo steny a odfoťte si zapojenie, keď znova pripojíte novú.<br>" +
                    "➡ Ponechajte si svoje pôvodné skrutky, pretože ich možno budete musieť znova použiť. Je to preto, že moderné armatúry sa dodávajú s metrickými skrutkami a staršie armatúry môžu mať palcové závity."));

            // Four Slovak wiring steps replacing the English ones.
            subCounting1.setText(Html.fromHtml("➡ Odskrutkujte malé skrutky zo zadnej časti spínača svetla, aby ste uvoľnili káble.<br>" +
                    "➡ Vezmite si nový vypínač svetla a vráťte svoje predchádzajúce kroky, aby ste znova pripojili káble v rovnakej konfigurácii ako na fotke.<br>" +
                    "➡ Utiahnite malé skrutky a znova ich pripevnite k stene.<br>" +
                    "➡ Znovu zapnite obvod na ističi a otestujte svoj nový vypínač svetiel."));


        }



        // Swedish language

        if (Objects.equals(language, "sv")) {


            // Swedish, code "sv". This is the last language branch; after it the text on the page
            // is final for this creation.
            subName1.setText(Html.fromHtml("➡ Hur man byter ut en ljusströmbrytare:"));

            // The Swedish safety note and four preparation steps in the usual five-line shape.
            subDescription1.setText(Html.fromHtml("Viktigt: För att förhindra stötar, använd skyddsglasögon, se till att händerna är torra och stå på en torr yta.<br>" +
                    "➡ Isolera belysningskretsen du ska arbeta med med hjälp av säkerhetsprocedurerna ovan.<br>" +
                    "➡ Testa att belysningskretsen är död med en godkänd spänningsprovare.<br>" +
                    "➡ Ta bort ljusströmbrytarens frontplatta från väggen och ta en bild på kablarna när du sätter tillbaka den nya.<br>" +
                    "➡ Behåll dina originalskruvar eftersom du kanske måste återanvända dem. Detta beror på att moderna beslag kommer med skruvar i metrisk storlek och äldre beslag kan ha imperialgänga."));

            // Four Swedish wiring steps in the English order.
            subCounting1.setText(Html.fromHtml("➡ Skruva loss de små skruvarna från baksidan av ljusströmbrytaren för att lossa ledningarna.<br>" +
                    "➡ Ta din nya ljusströmbrytare och vänd tillbaka dina tidigare steg för att koppla tillbaka kablarna i samma konfiguration som bilden du tog.<br>" +
                    "➡ Dra åt de små skruvarna och sätt tillbaka dem på väggen.<br>" +
                    "➡ Slå på kretsen igen vid strömbrytaren och testa din nya ljusströmbrytare."));


        }



        // show the home button in the action bar

        if (getSupportActionBar() != null) {
            // getSupportActionBar returns null when the theme provides no action bar, so the null
            // check skips this block and no up arrow appears. When a bar exists, this call makes
            // its home area respond to taps.
            getSupportActionBar().setHomeButtonEnabled(true);
            // Shows the up arrow whose press arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible in case it was hidden, so the up arrow can actually be
            // reached.
            getSupportActionBar().show();
        }

    }



    // back press button click

    @Override
    public final boolean onOptionsItemSelected ( MenuItem item){
        // Handle presses on the action bar items
        switch (item.getItemId()) {

            // The home id is the up arrow enabled in onCreate. Pressing it goes through
            // onBackPressed, so it leaves this screen the same way the system back button does.
            case android.R.id.home:
                // No break or return follows, so control falls out of the switch. The home item is
                // then still passed to super, and super's return value becomes the result.
                onBackPressed();
        }
        // Items other than home come straight here. For every item, the boolean returned to the
        // framework is whatever the superclass decides.
        return super.onOptionsItemSelected(item);

    }



    // here this is the english language text set

    public final void showEnglishText() {

        // showEnglishText writes the English header, preparation and wiring text into the three
        // views. It does not touch the note, image or title. It relies on onCreate having assigned
        // the fields first; otherwise this setText throws a NullPointerException. Its strings
        // match the ones onCreate writes before the title lookup, so calling it after those lines
        // leaves the views unchanged.
        subName1.setText(Html.fromHtml("➡ How to replace a light switch:"));

        // Same five-segment, four-break preparation block as in onCreate, so the English fallback
        // looks the same whichever path produced it.
        subDescription1.setText(Html.fromHtml("Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>" +
                "➡ Isolate the lighting circuit you’ll be working on using the safety procedures above.<br>" +
                "➡ Test that the lighting circuit is dead with an approved voltage tester.<br>" +
                "➡ Remove the light switch faceplate from the wall and take a picture of the wiring for when you reattach the new one.<br>" +
                "➡ Keep hold of your original screws as you may have to re-use them. This is because modern fittings come with metric-sized screws and older fittings might have imperial threads."));


        // Four English wiring steps, identical to the earlier assignment in onCreate.
        subCounting1.setText(Html.fromHtml("➡ Unscrew the small screws from the back of the light switch to release the wires.<br>" +
                "➡ Take your new light switch and reverse your previous steps to reattach the wires in the same configuration as the photo you took.<br>" +
                "➡ Tighten the small screws and reattach to the wall.<br>" +
                "➡ Flick the circuit back on at the circuit breaker and test your new light switch."));

    }
}
