/*
 * Shows a fixed definition page about electrical installations. onCreate sets one layout, finds a
 * heading and three text views, and puts a picture on screen. It then chooses the texts by the
 * language code saved under "Electrician_Language" in the default shared preferences.
 * showEnglishTexts fills the views first, and at most one of the following equality checks on that
 * code overwrites them, so an unknown code leaves English in place. The title comes from string
 * resources read through the context that LocaleContextHelper returns. Tapping the action bar's
 * home arrow runs the back handling.
 */
package calculation.world.electricianshandbook.Electrical_Installation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * Screen class whose four view fields are set in onCreate and then written by showEnglishTexts and
 * the language branches, so the view lookups must run before any text is set.
 */
public class What_is_Installation extends BaseActivity {
    /**
     * Heading view and three body views. They hold null until the findViewById calls in onCreate
     * run, and showEnglishTexts would throw a NullPointerException if called before that.
     */
    public TextView name,text11,text12,text13;

/**
 * Final, so subclasses can't change the order below: layout first, view lookups next, then texts
 * by language, then the action bar setup.
 */
@Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass call is required; Android throws if an activity's onCreate skips it.
        super.onCreate( savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.theory_deffinition);
      // Ids come from the theory_deffinition layout. If one is missing there, its field stays null
      // and the first setText on it throws.
      name = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);
        // The second picture is held only as a plain View, since no image is set on it here.
        ImageView nine = findViewById(R.id.image11);
        View ten = findViewById(R.id.image12);


        // Only the first picture gets a drawable, and it is the same for every language.
        nine.setImageResource(R.drawable.energized_circuit22);
        ViewGroup.LayoutParams params = nine.getLayoutParams();

        params = ten.getLayoutParams();



        // The language choice is read from the app's default preferences, so any code that writes
        // the same key changes what this screen shows the next time it is created.
        SharedPreferences sPrefs = PreferenceManager.getDefaultSharedPreferences(What_is_Installation.this);
        // With no saved value the code falls back to "en". A saved code matches a branch only by
        // exact, case-sensitive equality, so "EN" or "en-US" would skip every branch and keep the
        // English texts.
        String languageToLoad = sPrefs.getString("Electrician_Language", "en");
        // The returned context is used only to look up the title string. The body texts below are
        // hard-coded per language and don't come from resources.
        Context context= LocaleContextHelper.setLocale(this, languageToLoad);
        Resources resources=context.getResources();
        // The title is resolved through that context's resources, so the resource set it picks
        // decides the title's language, apart from the body branches below.
        setTitle(resources.getString(R.string.What_is_Installation2));

        // Filling English first gives every unmatched code a default. For "en" the check below
        // writes the same texts again, with no visible change.
        showEnglishTexts();

        // The branches are separate if statements rather than else-if, so each one is tested.
        // Since the codes all differ, no more than one can match a given value.
        if (Objects.equals(languageToLoad, "en")){
                showEnglishTexts();
        }

        // Hindi. Each branch sets the heading as plain text and the three bodies through
        // Html.fromHtml, so any markup in a body string is parsed rather than shown.
        if(Objects.equals(languageToLoad,"hi")){

            // Headings keep the arrow sign in front of the label, matching the English heading.
            name.setText("➡इलेक्ट्रिकल इंस्टालेशन:");
            text11.setText(Html.fromHtml("इलेक्ट्रिकल इंस्टालेशन का अर्थ है इलेक्ट्रिकल वायरिंग का निर्माण या इंस्टालेशन और किसी भी स्ट्रक्चर में या उस पर इलेक्ट्रिकल उत्पादों का स्थायी अटैचमेंट या इंस्टालेशन जो स्वयं एक इलेक्ट्रिकल उत्पाद नहीं है। इलेक्ट्रिकल इंस्टॉलेशन का मतलब रखरखाव या स्थापित विद्युत तारों और स्थायी रूप से जुड़े विद्युत उत्पादों की मरम्मत। विद्युत स्थापना में एक तेल मॉड्यूल शामिल नहीं है।"));
            // During HTML parsing the newline counts as whitespace, so only the trailing <br>
            // gives a line break at the end of this second paragraph.
            text12.setText(Html.fromHtml("उपकरण और वायरिंग की एक प्रणाली जो एक मुख्य आपूर्ति से जुड़ा है। एक इमारत या उपकरण का एक विशेष टुकड़ा हो सकता है, आमतौर पर प्लग इन करने के बजाय सीधे जुड़ा हुआ है। \n<br> "));
            text13.setText(Html.fromHtml("इलेक्ट्रिकल इंस्टालेशन का मतलब आवासीय, वाणिज्यिक या किसी भी संस्थागत भवनों में पूरे नए बिजली के तार और बिजली के आउटलेट स्थापित करना है।"));
        }

        // Spanish. The match is on the bare language code, so a stored regional form such as
        // "es-MX" does not enter this branch.
        if(Objects.equals(languageToLoad,"es")){

            name.setText("➡Instalaciones eléctricas :");
            text11.setText(Html.fromHtml("Instalaciones eléctricas significa la construcción o instalación de cableado eléctrico y la fijación o instalación permanente de productos eléctricos en o sobre cualquier estructura que no sea en sí misma un producto eléctrico. Instalación eléctrica también significa el mantenimiento o reparación de cableado eléctrico instalado y productos eléctricos permanentemente conectados. “Instalación eléctrica” no incluye un módulo de aceite."));
            text12.setText(Html.fromHtml("Un sistema de equipo y cableado que está conectado a una red eléctrica. Puede ser un edificio o un equipo en particular, generalmente conectado directamente en lugar de enchufado.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("La instalación eléctrica consiste en instalar nuevos cables eléctricos y tomas de corriente en edificios residenciales, comerciales o institucionales"));
        }

        // French. Like every branch, this block replaces all four views, so none of the English
        // default remains visible.
        if(Objects.equals(languageToLoad,"fr")){

            name.setText("➡Installations électriques :");
            text11.setText(Html.fromHtml("Les installations électriques désignent la construction ou l'installation de câblage électrique et la fixation ou l'installation permanente de produits électriques dans ou sur toute structure qui n'est pas elle-même un produit électrique. Installation électrique signifie également l'entretien ou réparation du câblage électrique installé et des produits électriques fixés en permanence. L'installation électrique n'inclut pas un module d'huile."));
            text12.setText(Html.fromHtml("Un système d'équipement et de câblage connecté à une alimentation secteur. Il peut s'agir d'un bâtiment ou d'un équipement particulier, généralement directement connecté plutôt que branché.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("L'installation électrique consiste à installer de nouveaux fils électriques et prises électriques dans les bâtiments résidentiels, commerciaux ou institutionnels."));
        }

        // Arabic. Unlike the other headings, this one is set without the leading arrow sign.
        if(Objects.equals(languageToLoad,"ar")){

            name.setText("التركيبات الكهربائية:");
            text11.setText(Html.fromHtml("التركيبات الكهربائية تعني إنشاء أو تركيب الأسلاك الكهربائية والتوصيل الدائم أو تركيب المنتجات الكهربائية في أو على أي هيكل ليس في حد ذاته منتجًا كهربائيًا. تعني التركيبات الكهربائيةأيضًا الصيانة أو إصلاح الأسلاك الكهربائية المثبتة والمنتجات الكهربائية المتصلة بشكل دائمالتركيبات الكهربائيةلا تشمل وحدة الزيت. "));
            // This second paragraph has no newline before its <br>, but it displays like the
            // others because the parser would treat that newline as whitespace anyway.
            text12.setText(Html.fromHtml("نظام من المعدات والأسلاك المتصلة بمصدر رئيسي. يمكن أن يكون مبنى أو قطعة معينة من المعدات ، وعادة ما تكون متصلة بشكل مباشر بدلاً من توصيلها.<br> "));
            text13.setText(Html.fromHtml("التركيبات الكهربائية هي تركيب أسلاك كهربائية ومنافذ كهربائية جديدة بالكامل في المباني السكنية أو التجارية أو أي مباني مؤسسية."));
        }

        // Bengali texts for the same three paragraphs, in the same order as the English ones.
        if(Objects.equals(languageToLoad,"bn")){

            name.setText("➡বৈদ্যুতিক ইনস্টলেশন :");
            text11.setText(Html.fromHtml("বৈদ্যুতিক ইনস্টলেশন মানে বৈদ্যুতিক তারের নির্মাণ বা ইনস্টলেশন এবং স্থায়ী সংযুক্তি বা বৈদ্যুতিক পণ্যের ইনস্টলেশন যে কোনো কাঠামোর মধ্যে বা তার উপর স্থাপন করা যা নিজেই একটি বৈদ্যুতিক পণ্য নয়। বৈদ্যুতিক ইনস্টলেশন এর অর্থ রক্ষণাবেক্ষণ বা ইনস্টল করা বৈদ্যুতিক তারের মেরামত এবং স্থায়ীভাবে সংযুক্ত বৈদ্যুতিক পণ্য। বৈদ্যুতিক ইনস্টলেশন একটি তেল মডিউল অন্তর্ভুক্ত করে না।"));
            text12.setText(Html.fromHtml("একটি সরঞ্জাম এবং তারের একটি সিস্টেম যা একটি মেইন সরবরাহের সাথে সংযুক্ত। একটি বিল্ডিং বা একটি নির্দিষ্ট সরঞ্জাম হতে পারে, সাধারণত প্লাগ ইন করার পরিবর্তে সরাসরি সংযুক্ত থাকে।\n<br> "));
            text13.setText(Html.fromHtml("বৈদ্যুতিক ইনস্টলেশন হল আবাসিক, বাণিজ্যিক বা যেকোনো প্রাতিষ্ঠানিক ভবনে সম্পূর্ণ নতুন বৈদ্যুতিক তার এবং বৈদ্যুতিক আউটলেট ইনস্টল করা।"));
        }

        // Russian. The single quotes and guillemets inside the strings are plain characters, and
        // Html.fromHtml leaves them as typed.
        if(Objects.equals(languageToLoad,"ru")){

            name.setText("➡Электроустановки:");
            text11.setText(Html.fromHtml("Электрические установки означают строительство или монтаж электропроводки и постоянное крепление или установку электротехнических изделий в любой конструкции или на ней, которая сама по себе не является электротехническим изделием. 'Электроустановка' также означает техническое обслуживание или ремонт смонтированной электропроводки и стационарно прикрепленных электротехнических изделий. В состав «Электромонтажа» не входит масляный модуль."));
            text12.setText(Html.fromHtml("Система оборудования и проводки, которая подключена к электросети. Может быть зданием или определенной частью оборудования, обычно подключенного напрямую, а не подключенного к сети.\n<br> "));
            text13.setText(Html.fromHtml("Электромонтаж - это прокладка полностью новых электрических проводов и розеток в жилых, коммерческих или любых административных зданиях."));
        }

        // Portuguese. This branch runs only when the stored value is exactly the two-letter code,
        // not a regional form.
        if(Objects.equals(languageToLoad,"pt")){

            name.setText("➡Instalações Elétricas :");
            text11.setText(Html.fromHtml("Instalações elétricas significa a construção ou instalação de fiação elétrica e a fixação permanente ou instalação de produtos elétricos em qualquer estrutura que não seja um produto elétrico. 'Instalação elétrica' também significa a manutenção ou reparo de fiação elétrica instalada e produtos elétricos permanentemente conectados. “Instalação elétrica” não inclui um módulo de óleo."));
            text12.setText(Html.fromHtml("Um sistema de equipamento e fiação que está conectado a uma fonte de alimentação. Pode ser um edifício ou um equipamento específico, normalmente conectado diretamente em vez de conectado.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Instalação elétrica é a instalação de fios elétricos totalmente novos e tomadas elétricas em edifícios residenciais, comerciais ou quaisquer edifícios institucionais."));
        }

        // Indonesian, stored under "in" rather than "id". A preference value of "id" would match
        // no branch and fall back to English.
        if(Objects.equals(languageToLoad,"in")){

            name.setText("➡Instalasi Listrik :");
            text11.setText(Html.fromHtml("Instalasi listrik berarti konstruksi atau pemasangan kabel listrik dan sambungan permanen atau pemasangan produk listrik di dalam atau pada struktur apa pun yang bukan produk listrik itu sendiri. 'Instalasi listrik' juga berarti pemeliharaan atau perbaikan kabel listrik yang terpasang dan produk listrik yang terpasang secara permanen. 'Instalasi listrik' tidak termasuk modul oli."));
            text12.setText(Html.fromHtml("Sistem peralatan dan kabel yang terhubung ke pasokan listrik. Bisa berupa gedung atau peralatan tertentu, biasanya terhubung langsung daripada dicolokkan.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Instalasi listrik sedang memasang kabel listrik baru dan outlet listrik di bangunan perumahan, komersial atau institusi apa pun."));
        }

        // Urdu. The escaped double quotes inside the first paragraph are part of the text, not
        // ends of the Java string.
        if(Objects.equals(languageToLoad,"ur")){

            name.setText("➡الیکٹریکل تنصیبات :");
            text11.setText(Html.fromHtml("برقی تنصیبات کا مطلب ہے برقی وائرنگ کی تعمیر یا تنصیب اور کسی ایسے ڈھانچے میں یا اس پر برقی مصنوعات کی مستقل منسلکہ یا تنصیب جو خود ایک برقی مصنوعات نہیں ہے۔ 'الیکٹریکل انسٹالیشن' کا مطلب انسٹال شدہ برقی وائرنگ اور مستقل طور پر منسلک برقی مصنوعات کی دیکھ بھال یا مرمت بھی ہے۔ \"برقی تنصیب\" میں تیل کا ماڈیول شامل نہیں ہے۔"));
            text12.setText(Html.fromHtml("سامان اور وائرنگ کا ایک نظام جو مینز سپلائی سے منسلک ہوتا ہے۔ عمارت یا سامان کا ایک خاص ٹکڑا ہو سکتا ہے، عام طور پر پلگ ان کے بجائے براہ راست جڑا ہوتا ہے\n<br> "));
            text13.setText(Html.fromHtml("الیکٹریکل انسٹالیشن رہائشی، کمرشل یا کسی بھی ادارہ جاتی عمارتوں میں بجلی کے نئے تاروں اور بجلی کے آؤٹ لیٹس کی تنصیب ہے۔"));
        }

        // German. The low and high quotation marks are literal characters in the string.
        if(Objects.equals(languageToLoad,"de")){

            name.setText("➡Elektroinstallationen :");
            text11.setText(Html.fromHtml("Elektroinstallation bedeutet den Bau oder die Installation von elektrischen Leitungen und die dauerhafte Anbringung oder Installation von Elektroprodukten in oder an einer Struktur, die selbst kein elektrisches Produkt ist. Elektroinstallation bedeutet auch die Wartung oder Reparatur von installierten elektrischen Leitungen und dauerhaft angeschlossenen elektrischen Produkten. „Elektroinstallation“ umfasst kein Ölmodul."));
            text12.setText(Html.fromHtml("Ein System aus Geräten und Kabeln, das an das Stromnetz angeschlossen ist. Kann ein Gebäude oder ein bestimmtes Gerät sein, normalerweise direkt angeschlossen statt eingesteckt.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Elektroinstallation ist die Installation von ganz neuen Elektrokabeln und Steckdosen in Wohn-, Geschäfts- oder anderen institutionellen Gebäuden."));
        }

        // Turkish. Objects.equals compares the strings exactly, with no locale-dependent case
        // handling, so the match behaves the same on any device locale.
        if(Objects.equals(languageToLoad,"tr")){

            name.setText("➡Elektrik tesisatı :");
            text11.setText(Html.fromHtml("Elektrik tesisatı, elektrik kablolarının inşası veya montajı ve elektrikli ürünlerin, kendisi bir elektrik ürünü olmayan herhangi bir yapının içine veya üzerine kalıcı olarak bağlanması veya kurulması anlamına gelir. 'Elektrik tesisatı' aynı zamanda bakım veya kurulu elektrik kablolarının ve kalıcı olarak bağlı elektrikli ürünlerin onarımı. “Elektrik tesisatı” bir yağ modülünü içermez."));
            text12.setText(Html.fromHtml("Şebeke kaynağına bağlı bir ekipman ve kablolama sistemi. Bir bina veya belirli bir ekipman parçası olabilir, genellikle fişe takılmak yerine doğrudan bağlanır.\n" +
                    "<br>) "));
            text13.setText(Html.fromHtml("Elektrik tesisatı, konut, ticari veya herhangi bir kurumsal binaya tamamen yeni elektrik kablolarının ve elektrik prizlerinin döşenmesidir."));
        }

        // Marathi. It shares its script with the Hindi branch, but the code "mr" selects a
        // separate set of strings.
        if(Objects.equals(languageToLoad,"mr")){

            name.setText("➡इलेक्ट्रिकल इंस्टॉलेशन्स :");
            text11.setText(Html.fromHtml("इलेक्ट्रिकल इंस्टॉलेशन्स म्हणजे इलेक्ट्रिकल वायरिंगचे बांधकाम किंवा इन्स्टॉलेशन आणि कोणत्याही स्ट्रक्चरमध्ये किंवा त्यावर इलेक्ट्रिकल प्रोडक्ट्सची कायमस्वरूपी जोडणी किंवा इन्स्टॉलेशन जे स्वतः इलेक्ट्रिकल प्रोडक्ट नसतात. 'इलेक्ट्रिकल इन्स्टॉलेशन' म्हणजे देखभाल किंवा स्थापित विद्युत वायरिंग आणि कायमस्वरूपी संलग्न विद्युत उत्पादनांची दुरुस्ती. 'इलेक्ट्रिकल इंस्टॉलेशन' मध्ये ऑइल मॉड्यूल समाविष्ट नाही."));
            text12.setText(Html.fromHtml("उपकरणे आणि वायरिंगची एक प्रणाली जी मुख्य पुरवठ्याशी जोडलेली असते. इमारत किंवा उपकरणाचा विशिष्ट तुकडा असू शकतो, सहसा प्लग इन करण्याऐवजी थेट कनेक्ट केला जातो.\n<br> "));
            text13.setText(Html.fromHtml("इलेक्ट्रिकल इन्स्टॉलेशन म्हणजे निवासी, व्यावसायिक किंवा कोणत्याही संस्थात्मक इमारतींमध्ये संपूर्ण नवीन इलेक्ट्रिकल वायर आणि इलेक्ट्रिकल आउटलेट स्थापित करणे."));
        }

        // Japanese. The space inside the first paragraph is kept, since HTML parsing only
        // collapses runs of whitespace into one space.
        if(Objects.equals(languageToLoad,"ja")){

            name.setText("➡電気設備 :");
            text11.setText(Html.fromHtml("電気設備とは、電気配線の建設または設置、およびそれ自体が電気製品ではない構造物内または構造物への電気製品の恒久的な取り付けまたは設置を意味します。「電気設備」とは、メンテナンスまたは 設置された電気配線および恒久的に取り付けられた電気製品の修理。「電気設備」にはオイル モジュールは含まれません。"));
            text12.setText(Html.fromHtml("主電源に接続されている機器と配線のシステム。建物または特定の機器であり、通常はプラグインではなく直接接続されています。\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("電気設備とは、住宅、商業施設、または施設の建物にまったく新しい電線とコンセントを設置することです。"));
        }

        // Chinese under the bare "zh" code. One set of strings serves the exact value "zh", with
        // no split by script or region.
        if(Objects.equals(languageToLoad,"zh")){

            name.setText("➡电力装置:");
            text11.setText(Html.fromHtml("电气安装是指电线的建造或安装，以及电气产品在本身不是电气产品的任何结构中或之上的永久连接或安装。“电气安装”还指维护或 修理已安装的电线和永久连接的电气产品。“电气安装”不包括油模块。"));
            text12.setText(Html.fromHtml("连接到主电源的设备和布线系统。可以是建筑物或特定设备，通常直接连接而不是插入。\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("电气安装是在住宅、商业或任何机构建筑中安装全新的电线和电源插座。"));
        }

        // Malay texts, selected only by the exact code "ms".
        if(Objects.equals(languageToLoad,"ms")){

            name.setText("➡Pemasangan elektrik :");
            text11.setText(Html.fromHtml("Pemasangan elektrik bermaksud pembinaan atau pemasangan pendawaian elektrik dan lampiran atau pemasangan kekal produk elektrik dalam atau pada mana-mana struktur yang bukan produk elektrik sendiri. 'Pemasangan elektrik' juga bermaksud penyelenggaraan atau pembaikan pendawaian elektrik yang dipasang dan produk elektrik yang dipasang secara kekal. 'Pemasangan elektrik' tidak termasuk modul minyak."));
            text12.setText(Html.fromHtml("Sistem peralatan dan pendawaian yang disambungkan kepada bekalan sesalur. Boleh menjadi bangunan atau peralatan tertentu, biasanya disambungkan secara terus dan bukannya dipasang.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Pemasangan elektrik sedang memasang wayar elektrik baharu dan alur keluar elektrik di bangunan kediaman, komersil atau mana-mana institusi."));
        }

        // Hausa. The apostrophes inside words are literal characters and need no escaping in a
        // Java string.
        if(Objects.equals(languageToLoad,"ha")){

            name.setText("➡Kamfanin lantarki:");
            text11.setText(Html.fromHtml("Electrical Instructions) na nufin ginawa ko shigar da na'urorin lantarki da kuma abin da aka makala na dindindin ko shigar da kayan lantarki a ciki ko a kan duk wani tsarin da ba kayan lantarki ba. gyara na'urorin lantarki da aka shigar da samfuran lantarki na dindindin."));
            text12.setText(Html.fromHtml("Tsarin kayan aiki da wayoyi da aka haɗa da na'ura mai ba da hanya tsakanin hanyoyin sadarwa. Yana iya zama gini ko wani yanki na musamman, yawanci ana haɗa kai tsaye maimakon shigar da shi.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Shigar da wutar lantarki shine shigar da sabbin wayoyi na lantarki da na'urorin lantarki a cikin thr mazaunin, kasuwanci ko kowane gine-gine."));
        }

        // Swahili texts. As in the other branches, the second paragraph ends with a <br> line
        // break.
        if(Objects.equals(languageToLoad,"sw")){

            name.setText("➡Mitambo ya kielektroniki :");
            text11.setText(Html.fromHtml("Mitambo ya umeme ina maana ya ujenzi au uwekaji wa nyaya za umeme na kiambatisho cha kudumu au usakinishaji wa bidhaa za umeme ndani au kwenye muundo wowote ambao si wenyewe bidhaa ya umeme. 'Ufungaji wa umeme' pia unamaanisha matengenezo au ukarabati wa wiring za umeme zilizowekwa na bidhaa za umeme zilizowekwa kwa kudumu. 'Ufungaji wa umeme' haujumuishi moduli ya mafuta."));
            text12.setText(Html.fromHtml("Mfumo wa kifaa na nyaya ambazo zimeunganishwa kwenye usambazaji wa mtandao mkuu. Inaweza kuwa jengo au kipande fulani cha kifaa, kwa kawaida huunganishwa moja kwa moja badala ya kuchomekwa.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Ufungaji wa umeme unasakinisha nyaya mpya kabisa za umeme na sehemu za umeme katika majengo ya makazi, biashara au taasisi yoyote."));
        }

        // Vietnamese. The curly quotes are literal characters and pass through Html.fromHtml
        // unchanged.
        if(Objects.equals(languageToLoad,"vi")){

            name.setText("➡Hệ thống điện :");
            text11.setText(Html.fromHtml("Lắp đặt điện có nghĩa là việc xây dựng hoặc lắp đặt hệ thống dây điện và phần đính kèm hoặc lắp đặt cố định các sản phẩm điện trong hoặc trên bất kỳ cấu trúc nào mà bản thân nó không phải là sản phẩm điện. “Lắp đặt điện” cũng có nghĩa là bảo trì hoặc sửa chữa hệ thống dây điện đã lắp đặt và các sản phẩm điện được gắn cố định. “Lắp đặt điện” không bao gồm mô-đun dầu."));
            text12.setText(Html.fromHtml("Một hệ thống thiết bị và hệ thống dây điện được kết nối với nguồn điện lưới. Có thể là một tòa nhà hoặc một phần thiết bị cụ thể, thường được kết nối trực tiếp thay vì cắm điện.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Lắp đặt điện là lắp đặt toàn bộ dây điện và ổ cắm điện mới trong các tòa nhà dân cư, thương mại hoặc bất kỳ tổ chức nào."));
        }

        // Italian texts. The straight single quotes need no escaping inside a double-quoted Java
        // string.
        if(Objects.equals(languageToLoad,"it")){

            name.setText("➡Impianti elettrici :");
            text11.setText(Html.fromHtml("Impianti elettrici indica la costruzione o l'installazione di cavi elettrici e il collegamento permanente o l'installazione di prodotti elettrici in o su qualsiasi struttura che non sia di per sé un prodotto elettrico. Per 'impianto elettrico' si intende anche la manutenzione o riparazione di cavi elettrici installati e prodotti elettrici fissati in modo permanente. 'Installazione elettrica' non include un modulo olio."));
            text12.setText(Html.fromHtml("Un sistema di apparecchiature e cablaggi collegati a una rete elettrica. Può essere un edificio o una particolare apparecchiatura, generalmente collegata direttamente anziché collegata.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("L'impianto elettrico è l'installazione di cavi elettrici e prese elettriche completamente nuovi in edifici residenziali, commerciali o istituzionali."));
        }

        // Korean texts. The spacing around the quoted terms is shown as typed, apart from HTML
        // whitespace collapsing.
        if(Objects.equals(languageToLoad,"ko")){

            name.setText("➡전기 설비 :");
            text11.setText(Html.fromHtml("전기 설비는 전기 배선의 건설 또는 설치와 그 자체로 전기 제품이 아닌 구조물에 전기 제품을 영구적으로 부착 또는 설치하는 것을 의미합니다. '전기 설비' 는 유지 관리 또는 설치된 전기 배선 및 영구적으로 부착된 전기 제품의 수리. '전기 설치'에는 오일 모듈이 포함되지 않습니다."));
            text12.setText(Html.fromHtml("주전원 공급 장치에 연결된 장비 및 배선 시스템입니다. 건물 또는 특정 장비일 수 있으며 일반적으로 플러그를 꽂지 않고 직접 연결합니다.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("전기 설치는 주거, 상업 또는 모든 기관 건물에 완전히 새로운 전선과 전기 콘센트를 설치하는 것입니다."));
        }

        // Punjabi. The apostrophes inside the strings are literal characters, not HTML or Java
        // syntax.
        if(Objects.equals(languageToLoad,"pa")){

            name.setText("➡ਬਿਜਲੀ ਸਥਾਪਨਾ :");
            text11.setText(Html.fromHtml("ਇਲੈਕਟ੍ਰੀਕਲ ਇੰਸਟਾਲੇਸ਼ਨ ਦਾ ਅਰਥ ਹੈ ਬਿਜਲੀ ਦੀਆਂ ਤਾਰਾਂ ਦੀ ਉਸਾਰੀ ਜਾਂ ਸਥਾਪਨਾ ਅਤੇ ਕਿਸੇ ਵੀ ਢਾਂਚੇ ਵਿੱਚ ਜਾਂ ਉਸ ਉੱਤੇ ਬਿਜਲੀ ਦੇ ਉਤਪਾਦਾਂ ਦੀ ਸਥਾਈ ਅਟੈਚਮੈਂਟ ਜਾਂ ਸਥਾਪਨਾ ਜੋ ਆਪਣੇ ਆਪ ਵਿੱਚ ਇੱਕ ਇਲੈਕਟ੍ਰੀਕਲ ਉਤਪਾਦ ਨਹੀਂ ਹੈ। 'ਇਲੈਕਟ੍ਰਿਕਲ ਸਥਾਪਨਾ' ਦਾ ਮਤਲਬ ਰੱਖ-ਰਖਾਅ ਜਾਂ ਸਥਾਪਿਤ ਬਿਜਲੀ ਦੀਆਂ ਤਾਰਾਂ ਅਤੇ ਪੱਕੇ ਤੌਰ 'ਤੇ ਜੁੜੇ ਬਿਜਲੀ ਉਤਪਾਦਾਂ ਦੀ ਮੁਰੰਮਤ। 'ਇਲੈਕਟ੍ਰਿਕਲ ਇੰਸਟਾਲੇਸ਼ਨ' ਵਿੱਚ ਤੇਲ ਮੋਡੀਊਲ ਸ਼ਾਮਲ ਨਹੀਂ ਹੁੰਦਾ ਹੈ।"));
            text12.setText(Html.fromHtml("ਸਾਮਾਨ ਅਤੇ ਵਾਇਰਿੰਗ ਦਾ ਇੱਕ ਸਿਸਟਮ ਜੋ ਮੇਨ ਸਪਲਾਈ ਨਾਲ ਜੁੜਿਆ ਹੁੰਦਾ ਹੈ। ਇੱਕ ਇਮਾਰਤ ਜਾਂ ਸਾਜ਼ੋ-ਸਾਮਾਨ ਦਾ ਇੱਕ ਖਾਸ ਟੁਕੜਾ ਹੋ ਸਕਦਾ ਹੈ, ਆਮ ਤੌਰ 'ਤੇ ਪਲੱਗ ਇਨ ਕਰਨ ਦੀ ਬਜਾਏ ਸਿੱਧਾ ਜੁੜਿਆ ਹੁੰਦਾ ਹੈ।\n<br> "));
            text13.setText(Html.fromHtml("ਇਲੈਕਟ੍ਰੀਕਲ ਇੰਸਟਾਲੇਸ਼ਨ ਰਿਹਾਇਸ਼ੀ, ਵਪਾਰਕ ਜਾਂ ਕਿਸੇ ਸੰਸਥਾਗਤ ਇਮਾਰਤਾਂ ਵਿੱਚ ਪੂਰੀ ਤਰ੍ਹਾਂ ਨਵੀਆਂ ਬਿਜਲੀ ਦੀਆਂ ਤਾਰਾਂ ਅਤੇ ਬਿਜਲੀ ਦੇ ਆਊਟਲੇਟਾਂ ਦੀ ਸਥਾਪਨਾ ਹੈ।"));
        }

        // Telugu. These strings contain invisible joiner characters inside words, which are passed
        // to the view unchanged.
        if(Objects.equals(languageToLoad,"te")){

            name.setText("➡ఎలక్ట్రికల్ ఇన్‌స్టాలేషన్‌లు :");
            text11.setText(Html.fromHtml("ఎలక్ట్రికల్ ఇన్‌స్టాలేషన్‌లు అంటే ఎలక్ట్రికల్ వైరింగ్ యొక్క నిర్మాణం లేదా ఇన్‌స్టాలేషన్ మరియు ఎలక్ట్రికల్ ఉత్పత్తి కాని ఏదైనా నిర్మాణంలో లేదా ఏదైనా నిర్మాణంలో ఎలక్ట్రికల్ ఉత్పత్తుల యొక్క శాశ్వత అటాచ్‌మెంట్ లేదా ఇన్‌స్టాలేషన్. 'ఎలక్ట్రికల్ ఇన్‌స్టాలేషన్' అంటే నిర్వహణ లేదా వ్యవస్థాపించిన విద్యుత్ వైరింగ్ మరియు శాశ్వతంగా జతచేయబడిన విద్యుత్ ఉత్పత్తుల మరమ్మత్తు 'ఎలక్ట్రికల్ ఇన్‌స్టాలేషన్' చమురు మాడ్యూల్‌ను కలిగి ఉండదు."));
            text12.setText(Html.fromHtml("మెయిన్స్ సప్లయ్‌కి అనుసంధానించబడిన పరికరాలు మరియు వైరింగ్ వ్యవస్థ. భవనం లేదా నిర్దిష్ట పరికరం కావచ్చు, సాధారణంగా ప్లగ్ ఇన్ కాకుండా నేరుగా కనెక్ట్ చేయబడింది.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("రెసిడెన్షియల్, కమర్షియల్ లేదా ఏదైనా సంస్థాగత భవనాలలో మొత్తం కొత్త విద్యుత్ వైర్లు మరియు ఎలక్ట్రికల్ అవుట్‌లెట్‌లను ఎలక్ట్రికల్ ఇన్‌స్టాలేషన్ ఇన్‌స్టాల్ చేయడం."));
        }

        // Javanese. It uses the same heading wording as the "in" branch but has its own
        // paragraphs.
        if(Objects.equals(languageToLoad,"jv")){

            name.setText("➡Instalasi Listrik :");
            text11.setText(Html.fromHtml("Instalasi Listrik tegese konstruksi utawa instalasi kabel listrik lan lampiran permanen utawa instalasi produk listrik ing utawa ing struktur apa wae sing dudu produk listrik. 'Instalasi Listrik' uga tegese pangopènan utawa ndandani kabel listrik sing dipasang lan produk listrik sing dipasang kanthi permanen. 'Instalasi listrik' ora kalebu modul minyak."));
            text12.setText(Html.fromHtml("Sistem peralatan lan kabel sing disambungake menyang sumber listrik. Bisa dadi bangunan utawa piranti tartamtu, biasane langsung disambungake tinimbang dipasang.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Instalasi Listrik lagi nginstal kabel listrik lan stopkontak listrik anyar ing omah, komersial utawa bangunan institusional."));
        }

        // Tamil texts, selected by the exact two-letter code "ta".
        if(Objects.equals(languageToLoad,"ta")){

            name.setText("➡மின் நிறுவல்கள் :");
            text11.setText(Html.fromHtml("மின் நிறுவல்கள் என்பது மின் வயரிங் கட்டுதல் அல்லது நிறுவுதல் மற்றும் மின் உற்பத்தி அல்லாத ஏதேனும் ஒரு கட்டமைப்பில் அல்லது அதன் மீது மின் தயாரிப்புகளை நிரந்தரமாக இணைத்தல் அல்லது நிறுவுதல் ஆகும். 'மின் நிறுவல்' என்பது பராமரிப்பு அல்லது நிறுவப்பட்ட மின் வயரிங் மற்றும் நிரந்தரமாக இணைக்கப்பட்ட மின் தயாரிப்புகளை சரிசெய்தல். 'மின் நிறுவல்' ஒரு எண்ணெய் தொகுதியை உள்ளடக்கவில்லை."));
            text12.setText(Html.fromHtml("மெயின் சப்ளையுடன் இணைக்கப்பட்டுள்ள உபகரணங்கள் மற்றும் வயரிங் அமைப்பு. ஒரு கட்டிடமாகவோ அல்லது ஒரு குறிப்பிட்ட உபகரணமாகவோ இருக்கலாம், பொதுவாக இணைக்கப்படாமல் நேரடியாக இணைக்கப்பட்டிருக்கும்.\n<br> "));
            text13.setText(Html.fromHtml("மின் நிறுவல் என்பது குடியிருப்பு, வணிக அல்லது ஏதேனும் நிறுவன கட்டிடங்களில் முழு புதிய மின் கம்பிகள் மற்றும் மின் நிலையங்களை நிறுவுதல் ஆகும்."));
        }

        // Filipino under the three-letter code "fil", so a stored "tl" would not match and English
        // would show.
        if(Objects.equals(languageToLoad,"fil")){

            name.setText("➡Mga pag-install ng kuryente :");
            text11.setText(Html.fromHtml("Ang ibig sabihin ng mga electrical installation ay ang pagtatayo o pag-install ng mga electrical wiring at ang permanenteng attachment o pag-install ng mga produktong elektrikal sa o sa anumang istraktura na hindi mismo isang produktong elektrikal. Ang ibig sabihin ng 'electrical installation' ay ang pagpapanatili o pagkumpuni ng mga naka-install na electrical wiring at permanenteng nakakabit na mga produktong elektrikal. 'Ang electrical installation' ay walang kasamang oil module."));
            text12.setText(Html.fromHtml("Isang sistema ng kagamitan at mga kable na nakakonekta sa isang mains supply. Maaaring isang gusali o isang partikular na piraso ng kagamitan, kadalasang direktang konektado sa halip na nakasaksak.\n<br> "));
            text13.setText(Html.fromHtml("Ang pag-install ng elektrisidad ay ang pag-install ng buong bagong mga kable ng kuryente at mga saksakan ng kuryente sa mga gusaling tirahan, komersyal o anumang institusyonal."));
        }

        // Ukrainian. Here "uk" is a language code, not a country, so this branch has nothing to do
        // with English.
        if(Objects.equals(languageToLoad,"uk")){

            name.setText("➡Електроустановки :");
            text11.setText(Html.fromHtml("Електроустановки означає конструкцію або встановлення електричної проводки та постійне кріплення або встановлення електричних виробів у будь-якій конструкції або на будь-якій конструкції, яка сама по собі не є електричним виробом. 'Електроустановка' також означає технічне обслуговування або ремонт встановленої електропроводки та стаціонарно закріплених електровиробів. «Електроустановка» не включає масляний модуль."));
            text12.setText(Html.fromHtml("Система обладнання та електропроводки, підключена до електромережі. Це може бути будівля або певна частина обладнання, зазвичай підключена безпосередньо, а не підключена до розетки.\n<br> "));
            text13.setText(Html.fromHtml("Електромонтаж - це встановлення повністю нових електричних проводів та електричних розеток у житлових, комерційних або будь-яких установчих будівлях."));
        }

        // Slovak texts. The low and high quotation marks are literal characters.
        if(Objects.equals(languageToLoad,"sk")){

            name.setText("➡Elektrické inštalácie :");
            text11.setText(Html.fromHtml("Elektrická inštalácia znamená konštrukciu alebo inštaláciu elektrického vedenia a trvalé pripevnenie alebo inštaláciu elektrických výrobkov v alebo na akejkoľvek konštrukcii, ktorá sama osebe nie je elektrickým výrobkom. 'Elektrická inštalácia' znamená aj údržbu resp. oprava inštalovaného elektrického vedenia a pevne pripojených elektrických výrobkov. „Elektroinštalácia“ nezahŕňa olejový modul."));
            text12.setText(Html.fromHtml("Systém zariadení a elektroinštalácie, ktoré sú pripojené k elektrickej sieti. Môže to byť budova alebo konkrétne zariadenie, zvyčajne priamo pripojené, nie zapojené do zásuvky.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Elektrická inštalácia je inštalácia úplne nových elektrických vodičov a elektrických zásuviek v obytných, komerčných alebo akýchkoľvek inštitucionálnych budovách."));
        }

        // Swedish, the last branch. After it, all four views hold their final text for this
        // creation of the screen.
        if(Objects.equals(languageToLoad,"sv")){

            name.setText("➡Elektriska installationer:");
            text11.setText(Html.fromHtml("Elektriska installationer betyder konstruktion eller installation av elektriska ledningar och permanent infästning eller installation av elektriska produkter i eller på en struktur som inte i sig är en elektrisk produkt. 'Elektrisk installation' betyder också underhåll eller reparation av installerade elektriska ledningar och permanent anslutna elektriska produkter. 'Elektrisk installation' inkluderar inte en oljemodul."));
            text12.setText(Html.fromHtml("Ett system med utrustning och ledningar som är anslutna till ett nätaggregat. Kan vara en byggnad eller en viss utrustning, vanligtvis direkt ansluten istället för inkopplad.\n" +
                    "<br> "));
            text13.setText(Html.fromHtml("Elinstallation installerar helt nya elektriska ledningar och eluttag i bostäder, kommersiella eller institutionella byggnader."));
        }



        // The action bar can be absent, for example under a theme without one, so it is checked
        // before use to avoid a NullPointerException.
        if(getSupportActionBar()!=null)
        {
            // Shows the up arrow. Its tap arrives in onOptionsItemSelected as the
            // android.R.id.home item.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible even if it was hidden earlier.
            getSupportActionBar().show();
        }
    }

    /**
     * Final override that maps the up arrow to back navigation and still passes every item on to
     * the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow reports the framework id android.R.id.home, not an id from the app's own
        // menu resources.
        if (item.getItemId() == android.R.id.home) {

            // Leaves through the back handling rather than starting a parent screen.
            onBackPressed();
        }
        // The superclass is still called after a home tap, and its result is returned, so this
        // method returns true or false just as the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public and final, and usable only after onCreate has found the four views. It writes all
     * four, so calling it again just restores the English texts.
     */
    public final void showEnglishTexts() {
        // The heading is plain text with an arrow sign in front, and setText shows it without HTML
        // parsing.
        name.setText("➡Electrical installations :");
        // The curly quotes are literal characters; Html.fromHtml keeps them as typed and only acts
        // on tags.
        text11.setText(Html.fromHtml("Electrical installations means the construction or installation of electrical wiring and the permanent attachment or installation of electrical products in or on any structure that is not itself an electrical product. “Electrical installation” also means the maintenance or repair of installed electrical wiring and permanently attached electrical products. “Electrical installation” does not include an oil module."));
        // The trailing <br> adds the one line break after this paragraph, while the newline before
        // it collapses to whitespace during HTML parsing.
        text12.setText(Html.fromHtml("A system of equipment and wiring that is connected to a mains supply. Can be a building or a particular piece of equipment, usually directly connected rather than plugged in.\n" +
                "<br>"));
        // The third paragraph has no trailing break, so the view ends right after its last
        // sentence.
        text13.setText(Html.fromHtml("Electrical installation is installing of whole new electrical wires and electrical outlets in thr residential, commercial or any institutional buildings."));
    }
}
