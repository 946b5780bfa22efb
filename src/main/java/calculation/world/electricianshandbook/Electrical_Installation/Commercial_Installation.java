/*
 * Shows a fixed theory page about commercial electrical installations, filling one heading view
 * and two paragraph views with text in the language code stored in the default shared preferences.
 * During onCreate it binds the views and sets a fixed picture. It then writes English text as a
 * baseline and tests the stored code against a chain of independent literal comparisons, and a
 * matching branch overwrites the heading and both paragraphs. The screen title is read through a
 * context that LocaleContextHelper wraps with the same code. The action bar's up arrow is enabled,
 * and selecting it goes through back navigation in the options-item handler.
 */
package calculation.world.electricianshandbook.Electrical_Installation;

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

// Theory page about commercial installations, shown in the language chosen in the preferences
public class Commercial_Installation extends BaseActivity {

    /**
     * These views are bound once in onCreate and stay null until then, so showEnglishText and the
     * language branches can only run after the findViewById calls below. text3 is bound like the
     * others, but in every language it only ever receives empty content.
     */
    public TextView name1, text1,text2,text3;
    // onCreate method for initializing the activity
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other activity setup.
        // BaseActivity receives the saved state here, and the rest of this method does not read
        // it.
        super.onCreate(savedInstanceState);
        // Every view ID looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the later setText or setImageResource call throws a
        // NullPointerException.
        setContentView(R.layout.theory_deffinition);

        // This is the heading view for the page. Each language branch writes a short title line
        // here that starts with an arrow character.
        name1 = (TextView) findViewById(R.id.name1);
        // text1 to text3 map to the layout IDs text11 to text13, in that order. text1 gets the
        // definition and the numbered list, and text2 gets the paragraph about precautions.
        text1 = (TextView) findViewById(R.id.text11);
        text2 = (TextView) findViewById(R.id.text12);
        text3 = (TextView) findViewById(R.id.text13);


        ImageView image1 = (ImageView) findViewById(R.id.image11);
        ImageView image2 = (ImageView) findViewById(R.id.image12);

        // The picture does not depend on the language, so it is set once, before any text is
        // chosen.
        image1.setImageResource(R.drawable.thermal_power_plant_theory12);

        // Html.fromHtml of an empty string yields empty styled text, so the third paragraph view
        // shows nothing. None of the branches below write to text3, so it stays blank for every
        // language.
        text3.setText(Html.fromHtml(""));


        // Getting the default shared preferences and language preference
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the language code saved under this key. If the key has never been written, the
        // default "en" is returned, which leads to the English page. The code is compared
        // case-sensitively below, so a stored "EN" or "De" would match no branch and show English.
        String language=preferences.getString("Electrician_Language","en");

        // Set the title of the activity by getting the string resource for the activity title from the language preference
        Context  context = LocaleContextHelper.wrap(Commercial_Installation.this,language);
        // Resources are taken from the wrapped context instead of the activity itself, so the
        // title string is looked up through LocaleContextHelper with the stored language code. The
        // heading and paragraphs below come from hard-coded literals, not from these resources.
        Resources resources = context.getResources();

        // Only the title goes through string resources. Translating the title and translating the
        // page body are therefore done in two different places: resource files for the former, the
        // literal branches below for the latter.
        setTitle(resources.getString(R.string.Commercial_Installation2));

        // Writing English first gives a fallback for codes that have no branch. Example: a stored
        // "nl" matches nothing below, so the page stays English. A stored "de" gets English here,
        // and the "de" branch then overwrites the heading, text1 and text2.
        showEnglishText();
        // The branches are separate if statements, not else-if, so every test is evaluated. Each
        // compares against a different literal, so at most one of them matches a given code: 28
        // translated branches plus this English one. Objects.equals returns false rather than
        // throwing if the language value were null.
        if (Objects.equals(language, "en")) {
            showEnglishText();
        }
        // Every translated branch follows the same pattern: the heading text, then text1 with a
        // definition and four numbered items, then text2 with the precautions. Html.fromHtml turns
        // each <br> into a line break and renders the rest as plain text.
        if (Objects.equals(language, "hi")) {
            name1.setText("➡ व्यावसायिक स्थापना:");
            // The circled-number characters are literal Unicode symbols, not HTML list markup. The
            // four items appear on separate lines only because of the <br> tags between them, so
            // those tags must be kept when a translation is edited.
            text1.setText(Html.fromHtml("वाणिज्यिक स्थापना का मतलब वाणिज्य के लिए एक स्थापना है, लेकिन इसमें आवासीय स्थापना शामिल नहीं है।<br>वाणिज्यिक कार्य तुलनात्मक रूप से पेचीदा है। वे आम तौर पर अधिक व्यापक परियोजनाएं हैं। वाणिज्यिक सेवाएं बहुत सारी संरचनाओं को कवर करती हैं जैसे कि।<br>➊ औद्योगिक कारखाने<br>➋ शॉपिंग मॉल<br>➌ कार्यालय भवन <br>➍ निगम"));
            text2.setText(Html.fromHtml("ऐसी स्थापना के लिए अनुभवी इंजीनियरों की आवश्यकता होती है। कई सावधानियांलिया जाना है। यह सुनिश्चित किया जाना चाहिए कि सर्किट ब्रेकर ओवरलोड न हो।वाणिज्यिक स्थानों में बड़ी संख्या में रोशनी और एचवीएसी सिस्टम हैं। इसलिए, इसमें विशेषज्ञ ध्यान देने की आवश्यकता है।"));
        }

        if (Objects.equals(language, "es")) {
            name1.setText("➡ Instalación comercial:");
            text1.setText(Html.fromHtml("Instalación comercial significa una instalación destinada al comercio, pero no incluye una instalación residencial.<br>El trabajo comercial es comparativamente más complicado. Por lo general, son proyectos más extensos. Los servicios comerciales cubren una gran cantidad de estructuras como.<br>➊ Fábricas industriales<br>➋ Centros comerciales<br>➌ Edificios de oficinas <br>➍ Sociedades Anónimas"));
            text2.setText(Html.fromHtml("Dicha instalación requiere ingenieros experimentados. Varias precauciones tienen que tomarse. Debe asegurarse de que el interruptor automático no se sobrecargue.Los espacios comerciales tienen una gran cantidad de luces y sistemas HVAC. Por lo tanto, requiere la atención de un experto"));
        }

        // Apostrophes in the French text, and in the other Latin-script branches, are ordinary
        // characters inside Java string literals. Only characters such as < and & carry meaning
        // for Html.fromHtml, and none are used here except in the <br> tags.
        if (Objects.equals(language, "fr")) {
            name1.setText("➡ Installation commerciale :");
            text1.setText(Html.fromHtml("L'installation commerciale désigne une installation destinée au commerce, mais n'inclut pas une installation résidentielle.<br>Le travail commercial est relativement plus délicat. Ce sont généralement des projets plus étendus. Les services commerciaux couvrent de nombreuses structures telles que.<br>➊ Usines industrielles<br>➋ Centres commerciaux<br>➌ Immeubles de bureaux <br>➍ Sociétés"));
            text2.setText(Html.fromHtml("Une telle installation nécessite des ingénieurs expérimentés. Plusieurs précautions  doivent être pris. Il faut s'assurer que le disjoncteur ne surcharge pas. Les espaces commerciaux ont un grand nombre d'éclairages et de systèmes CVC. Par conséquent, cela nécessite une attention d'expert."));
        }

        // Arabic text is right-to-left. The strings are set as they are, with no direction markup
        // added here, so the view's own bidirectional text handling decides how each line is laid
        // out.
        if (Objects.equals(language, "ar")) {
            name1.setText("➡ التثبيت التجاري:");
            text1.setText(Html.fromHtml("يعني التثبيت التجاري تثبيتًا مخصصًا للتجارة ، ولكنه لا يتضمن تثبيتًا سكنيًا. <br>العمل التجاري أصعب نسبيًا. فهي عمومًا مشاريع أكثر شمولاً. تغطي الخدمات التجارية الكثير من الهياكل مثل. <br>➊ المصانع الصناعية <br>➋ مراكز التسوق <br>➌ مباني المكاتب <br>➍ الشركات"));
            text2.setText(Html.fromHtml("يتطلب هذا التثبيت مهندسين ذوي خبرة. العديد من الاحتياطاتيجب أن تؤخذ. يجب التأكد من أن قاطع الدائرة لا يفرط في التحميل.تحتوي المساحات التجارية على عدد كبير من المصابيح وأنظمة التدفئة والتهوية وتكييف الهواء. لذلك ، فهي تتطلب اهتمامًا من الخبراء."));
        }

        if (Objects.equals(language, "bn")) {
            name1.setText("➡ বাণিজ্যিক ইনস্টলেশন :");
            text1.setText(Html.fromHtml("বাণিজ্যিক ইনস্টলেশন মানে বাণিজ্যের উদ্দেশ্যে একটি ইনস্টলেশন, কিন্তু আবাসিক ইনস্টলেশন অন্তর্ভুক্ত নয়।<br>বাণিজ্যিক কাজ তুলনামূলকভাবে জটিল। এগুলি সাধারণত আরও বিস্তৃত প্রকল্প। বাণিজ্যিক পরিষেবাগুলি অনেকগুলি কাঠামোকে কভার করে যেমন।<br>➊ শিল্প কারখানা<br>➋ শপিং মল<br>➌ অফিস ভবন <br>➍ কর্পোরেশন"));
            text2.setText(Html.fromHtml("এই ধরনের ইনস্টলেশনের জন্য অভিজ্ঞ ইঞ্জিনিয়ারদের প্রয়োজন। বেশ কিছু সতর্কতানিতে হবে। সার্কিট ব্রেকার যেন ওভারলোড না করে তা নিশ্চিত করতে হবেবাণিজ্যিক স্থানগুলিতে প্রচুর সংখ্যক লাইট এবং HVAC সিস্টেম রয়েছে। অতএব, এটির জন্য বিশেষজ্ঞের মনোযোগ প্রয়োজন।"));
        }

        // Only the stored preference value picks the text; the device locale is not consulted
        // anywhere in this method. "ru" and "uk" are separate literal codes with their own
        // Cyrillic text.
        if (Objects.equals(language, "ru")) {
            name1.setText("➡ Коммерческая установка:");
            text1.setText(Html.fromHtml("Коммерческая установка означает установку, предназначенную для коммерции, но не включает установку в домашних условиях.<br>Коммерческая работа сравнительно сложнее. Как правило, это более масштабные проекты. Коммерческие услуги охватывают множество структур, таких как.<br>➊ Промышленные предприятия<br>➋ Торговые центры<br>➌ Офисные здания <br>➍ Корпорации"));
            text2.setText(Html.fromHtml("Для такой установки требуются опытные инженеры. Некоторые меры предосторожности должны быть приняты. Необходимо убедиться, что автоматический выключатель не вызывает перегрузку.Коммерческие помещения имеют большое количество светильников и систем вентиляции и кондиционирования. Поэтому требует внимания специалиста."));
        }

        if (Objects.equals(language, "pt")) {
            name1.setText("➡ Instalação Comercial:");
            text1.setText(Html.fromHtml("Instalação comercial significa uma instalação destinada ao comércio, mas não inclui uma instalação residencial.<br>O trabalho comercial é comparativamente mais complicado. Geralmente são projetos mais extensos. Os serviços comerciais cobrem muitas estruturas como.<br>➊ Fábricas industriais<br>➋ Shoppings<br>➌ Prédios de escritórios <br>➍ Corporações"));
            text2.setText(Html.fromHtml("Essa instalação requer engenheiros experientes. Várias precauções devem ser tomados. Deve-se garantir que o disjuntor não sobrecarregue. Os espaços comerciais têm um grande número de luzes e sistemas de climatização. Portanto, requer atenção especializada."));
        }

        // The comparison is against the exact literal "in". A stored "id" would match no branch
        // and leave the English text in place.
        if (Objects.equals(language, "in")) {
            name1.setText("➡ Instalasi Komersial :");
            text1.setText(Html.fromHtml("Instalasi komersial berarti instalasi yang ditujukan untuk perdagangan, tetapi tidak termasuk instalasi perumahan.<br>Pekerjaan komersial relatif lebih rumit. Mereka umumnya merupakan proyek yang lebih luas. Layanan komersial mencakup banyak struktur seperti.<br>➊ Pabrik industri<br>➋ Pusat perbelanjaan<br>➌ Gedung perkantoran <br>➍ Korporasi"));
            text2.setText(Html.fromHtml("Instalasi semacam itu membutuhkan insinyur yang berpengalaman. Beberapa tindakan pencegahan harus diambil. Harus dipastikan pemutus arus tidak kelebihan beban.Ruang komersial memiliki banyak lampu dan sistem HVAC. Oleh karena itu, memerlukan perhatian ahli."));
        }

        if (Objects.equals(language, "ur")) {
            name1.setText("➡ کمرشل انسٹالیشن :");
            text1.setText(Html.fromHtml("تجارتی تنصیب کا مطلب ہے ایک تنصیب جو کامرس کے لیے ہے، لیکن اس میں رہائشی تنصیب شامل نہیں ہے۔<br>تجارتی کام نسبتاً مشکل ہوتا ہے۔ یہ عموماً زیادہ وسیع پروجیکٹ ہوتے ہیں۔ کمرشل سروسز بہت سارے ڈھانچے کا احاطہ کرتی ہیں جیسے۔<br>➊ صنعتی کارخانے<br>➋ شاپنگ مالز<br>➌ دفتری عمارتیں <br>➍ کارپوریشنز"));
            text2.setText(Html.fromHtml("اس طرح کی تنصیب کے لیے تجربہ کار انجینئرز کی ضرورت ہوتی ہے۔ کئی احتیاطیںلینا پڑے گا۔ اس بات کو یقینی بنانا ہوگا کہ سرکٹ بریکر اوورلوڈ نہ ہو۔تجارتی جگہوں پر بڑی تعداد میں لائٹس اور HVAC سسٹم ہوتے ہیں۔ اس لیے اس پر ماہرین کی توجہ کی ضرورت ہوتی ہے۔"));
        }

        if (Objects.equals(language, "de")) {
            name1.setText("➡ Kommerzielle Installation :");
            text1.setText(Html.fromHtml("Kommerzielle Installation bedeutet eine Installation, die für den Handel bestimmt ist, aber keine Heiminstallation beinhaltet.<br>Kaufmännische Arbeit ist vergleichsweise kniffliger. Es handelt sich im Allgemeinen um umfangreichere Projekte. Kommerzielle Dienstleistungen umfassen viele Strukturen wie.<br>➊ Industrielle Fabriken<br>➋ Einkaufszentren<br>➌ Bürogebäude <br>➍ Unternehmen"));
            text2.setText(Html.fromHtml("Eine solche Installation erfordert erfahrene Ingenieure. Mehrere Vorsichtsmaßnahmen müssen getroffen werden. Es muss sichergestellt sein, dass der Leistungsschalter nicht überlastet wird.Gewerberäume haben eine große Anzahl von Lichtern und HLK-Systemen. Daher erfordert dies die Aufmerksamkeit eines Experten."));
        }

        if (Objects.equals(language, "tr")) {
            name1.setText("➡ Ticari Kurulum :");
            text1.setText(Html.fromHtml("Ticari kurulum, ticari amaçlı kurulum anlamına gelir, ancak konut kurulumu içermez.<br>Ticari işler nispeten daha zordur. Bunlar genellikle daha kapsamlı projelerdir. Ticari hizmetler, aşağıdaki gibi pek çok yapıyı kapsar.<br>➊ Endüstriyel fabrikalar<br>➋ Alışveriş merkezleri<br>➌ Ofis binaları <br>➍ Şirketler"));
            text2.setText(Html.fromHtml("Böyle bir kurulum deneyimli mühendisler gerektirir. Birkaç önlem alınmalıdır. Devre kesicinin aşırı yüklenmemesi sağlanmalıdır.Ticari alanlarda çok sayıda ışık ve HVAC sistemi bulunur. Bu nedenle uzman dikkati gerektirir."));
        }

        if (Objects.equals(language, "mr")) {
            name1.setText("➡ कमर्शियल इंस्टॉलेशन :");
            text1.setText(Html.fromHtml("व्यावसायिक प्रतिष्ठापन म्हणजे वाणिज्यासाठी अभिप्रेत असलेली स्थापना, परंतु निवासी स्थापना समाविष्ट नाही.<br>व्यावसायिक काम तुलनेने अवघड आहे. ते साधारणपणे अधिक विस्तृत प्रकल्प असतात. व्यावसायिक सेवांमध्ये अनेक संरचना समाविष्ट असतात जसे की.<br>➊ औद्योगिक कारखाने<br>➋ शॉपिंग मॉल्स<br>➌ ऑफिस इमारती <br>➍ कॉर्पोरेशन"));
            text2.setText(Html.fromHtml("अशा इन्स्टॉलेशनसाठी अनुभवी अभियंत्यांची आवश्यकता असते. अनेक खबरदारी घेणे आवश्यक आहे. सर्किट ब्रेकर ओव्हरलोड होणार नाही याची खात्री करणे आवश्यक आहे.व्यावसायिक जागांमध्ये मोठ्या प्रमाणात दिवे आणि HVAC सिस्टीम आहेत. त्यामुळे, तज्ञांचे लक्ष आवश्यक आहे."));
        }

        if (Objects.equals(language, "ja")) {
            name1.setText("➡ 商用インストール:");
            text1.setText(Html.fromHtml("商用インストールとは、商業目的のインストールを意味しますが、住宅用インストールは含まれません。<br>商業的な仕事は比較的トリッキーです。一般に、より大規模なプロジェクトです。商業的なサービスは、次のような多くの構造をカバーしています。<br>➊工業工場<br>➋ ショッピングモール<br>➌ オフィスビル <br>➍ 法人"));
            text2.setText(Html.fromHtml("このようなインストールには経験豊富なエンジニアが必要です。いくつかの注意事項 取られる必要があります。サーキットブレーカーが過負荷にならないようにする必要があります。商業スペースには多数の照明と HVAC システムがあります。したがって、専門家の注意が必要です。"));
        }

        // The Chinese strings have no spaces between words, so the view chooses where lines wrap.
        // The <br> tags still force breaks between the list items.
        if (Objects.equals(language, "zh")) {
            name1.setText("➡商业安装:");
            text1.setText(Html.fromHtml("商业安装是指用于商业的安装，但不包括住宅安装。<br>商业工作比较棘手。它们通常是更广泛的项目。商业服务涵盖了很多结构，例如。<br>➊ 工业工厂<br>➋ 购物中心<br>➌ 写字楼 <br>➍ 公司"));
            text2.setText(Html.fromHtml("这样的安装需要有经验的工程师。几个注意事项必须采取。必须确保断路器不会过载。商业空间有大量的灯光和暖通空调系统。因此，需要专家的关注。"));
        }

        if (Objects.equals(language, "ms")) {
            name1.setText("➡ Pemasangan Komersial :");
            text1.setText(Html.fromHtml("Pemasangan komersial bermaksud pemasangan yang bertujuan untuk perdagangan, tetapi tidak termasuk pemasangan kediaman.<br>Kerja komersil secara perbandingan lebih rumit. Ia biasanya projek yang lebih meluas. Perkhidmatan komersial merangkumi banyak struktur seperti.<br>➊ Kilang industri<br>➋ Pusat beli-belah<br>➌ Bangunan pejabat <br>➍ Syarikat"));
            text2.setText(Html.fromHtml("Pemasangan sedemikian memerlukan jurutera berpengalaman. Beberapa langkah berjaga-jaga perlu diambil. Ia mesti dipastikan bahawa pemutus litar tidak mengalami beban lampau. Ruang komersial mempunyai sejumlah besar lampu dan sistem HVAC. Oleh itu, ia memerlukan perhatian pakar."));
        }

        if (Objects.equals(language, "ha")) {
            name1.setText("➡ Shigar da Kasuwanci:");
            text1.setText(Html.fromHtml("Shigar da kasuwanci yana nufin shigarwa da aka yi nufin kasuwanci, amma baya haɗa da shigarwar mazaunin.<br>Aikin kasuwanci yana da wayo sosai. Gabaɗaya sun fi fa'ida ayyuka. Sabis na kasuwanci yana rufe abubuwa da yawa kamar su.<br>➊ Masana'antu na masana'antu<br>➋ Kasuwancin Kasuwanci<br>➌ Ginin ofis <br>➍ Kamfanoni"));
            text2.setText(Html.fromHtml("Irin wannan shigarwa yana buƙatar ƙwararrun injiniyoyi. Rikici da yawadole a dauka. Dole ne a tabbatar da cewa na'ura mai ba da hanya tsakanin hanyoyin sadarwa ba ya wuce kima.  Wuraren kasuwanci suna da yawan fitilu da tsarin HVAC. Saboda haka, yana buƙatar kulawar gwani. "));
        }

        if (Objects.equals(language, "sw")) {
            name1.setText("➡ Usakinishaji wa Kibiashara :");
            text1.setText(Html.fromHtml("Usakinishaji wa kibiashara unamaanisha usakinishaji unaokusudiwa kufanya biashara, lakini haujumuishi usakinishaji wa makazi.<br>Kazi za kibiashara ni gumu zaidi ukilinganisha. Kwa ujumla ni miradi mikubwa zaidi. Huduma za kibiashara hushughulikia miundo mingi kama vile.<br>➊ Viwanda vya viwanda<br>➋ Duka kuu za ununuzi<br>➌ Majengo ya ofisi <br>➍ Mashirika"));
            text2.setText(Html.fromHtml("Usakinishaji kama huo unahitaji wahandisi wenye uzoefu. Tahadhari kadhaa lazima ichukuliwe. Ni lazima ihakikishwe kuwa mvunjaji wa mzunguko hana mzigo kupita kiasi. Nafasi za kibiashara zina idadi kubwa ya taa na mifumo ya HVAC. Kwa hiyo, inahitaji tahadhari ya wataalam."));
        }

        if (Objects.equals(language, "vi")) {
            name1.setText("➡ Cài đặt thương mại :");
            text1.setText(Html.fromHtml("Cài đặt thương mại nghĩa là cài đặt dành cho thương mại nhưng không bao gồm cài đặt dân dụng.<br>Công việc thương mại tương đối phức tạp hơn. Chúng thường là các dự án rộng lớn hơn. Dịch vụ thương mại bao gồm rất nhiều cấu trúc như.<br>➊ Nhà máy công nghiệp<br>➋ Trung tâm mua sắm<br>➌ Cao ốc văn phòng <br>➍ Tập đoàn"));
            text2.setText(Html.fromHtml("Cài đặt như vậy yêu cầu các kỹ sư có kinh nghiệm. Một số biện pháp phòng ngừa Phải lấy. Phải đảm bảo cầu dao không bị quá tải.Không gian thương mại có rất nhiều đèn và hệ thống HVAC. Do đó, cần có sự chú ý của chuyên gia."));
        }

        if (Objects.equals(language, "it")) {
            name1.setText("➡ Installazione commerciale :");
            text1.setText(Html.fromHtml("Per installazione commerciale si intende un'installazione destinata al commercio, ma non include un'installazione residenziale.<br>Il lavoro commerciale è relativamente più complicato. In genere sono progetti più estesi. I servizi commerciali coprono molte strutture come.<br>➊ Fabbriche industriali<br>➋ Centri commerciali<br>➌ Edifici per uffici <br>➍ Società"));
            text2.setText(Html.fromHtml("Tale installazione richiede ingegneri esperti. Diverse precauzioni devono essere presi. Bisogna assicurarsi che l'interruttore automatico non si sovraccarichi. Gli spazi commerciali hanno un gran numero di luci e sistemi HVAC. Pertanto, richiede un'attenzione esperta."));
        }

        if (Objects.equals(language, "ko")) {
            name1.setText("➡ 상업용 설치 :");
            text1.setText(Html.fromHtml("상업용 설치물이란 상업용 설치물을 말하며 주거용 설치물은 포함하지 않습니다.<br>상업적인 작업은 비교적 까다롭습니다. 일반적으로 더 광범위한 프로젝트입니다. 상업 서비스는 다음과 같은 많은 구조를 다룹니다.<br>➊ 산업 공장<br>➋ 쇼핑몰<br>➌ 사무실 빌딩 <br>➍ 법인"));
            text2.setText(Html.fromHtml("이러한 설치에는 숙련된 엔지니어가 필요합니다. 몇 가지 주의 사항 취해야 합니다. 회로 차단기에 과부하가 걸리지 않도록 해야 합니다. 상업 공간에는 많은 수의 조명과 HVAC 시스템이 있습니다. 따라서 전문가의 주의가 필요합니다."));
        }

        if (Objects.equals(language, "pa")) {
            name1.setText("➡ ਵਪਾਰਕ ਸਥਾਪਨਾ :");
            text1.setText(Html.fromHtml("ਵਪਾਰਕ ਇੰਸਟਾਲੇਸ਼ਨ ਦਾ ਮਤਲਬ ਹੈ ਇੱਕ ਇੰਸਟਾਲੇਸ਼ਨ ਜੋ ਵਪਾਰ ਲਈ ਹੈ, ਪਰ ਇਸ ਵਿੱਚ ਰਿਹਾਇਸ਼ੀ ਇੰਸਟਾਲੇਸ਼ਨ ਸ਼ਾਮਲ ਨਹੀਂ ਹੈ।<br>ਵਪਾਰਕ ਕੰਮ ਮੁਕਾਬਲਤਨ ਗੁੰਝਲਦਾਰ ਹੁੰਦਾ ਹੈ। ਉਹ ਆਮ ਤੌਰ 'ਤੇ ਵਧੇਰੇ ਵਿਆਪਕ ਪ੍ਰੋਜੈਕਟ ਹੁੰਦੇ ਹਨ। ਵਪਾਰਕ ਸੇਵਾਵਾਂ ਬਹੁਤ ਸਾਰੇ ਢਾਂਚੇ ਨੂੰ ਕਵਰ ਕਰਦੀਆਂ ਹਨ ਜਿਵੇਂ ਕਿ।<br>➊ ਉਦਯੋਗਿਕ ਕਾਰਖਾਨੇ<br>➋ ਸ਼ਾਪਿੰਗ ਮਾਲ<br>➌ ਦਫ਼ਤਰੀ ਇਮਾਰਤਾਂ <br>➍ ਕਾਰਪੋਰੇਸ਼ਨਾਂ"));
            text2.setText(Html.fromHtml("ਅਜਿਹੀ ਇੰਸਟਾਲੇਸ਼ਨ ਲਈ ਤਜਰਬੇਕਾਰ ਇੰਜੀਨੀਅਰਾਂ ਦੀ ਲੋੜ ਹੁੰਦੀ ਹੈ। ਕਈ ਸਾਵਧਾਨੀਆਂ ਲਿਆ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ। ਇਹ ਯਕੀਨੀ ਬਣਾਇਆ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ ਕਿ ਸਰਕਟ ਬ੍ਰੇਕਰ ਓਵਰਲੋਡ ਨਾ ਹੋਵੇ।ਵਪਾਰਕ ਸਥਾਨਾਂ ਵਿੱਚ ਵੱਡੀ ਗਿਣਤੀ ਵਿੱਚ ਲਾਈਟਾਂ ਅਤੇ HVAC ਸਿਸਟਮ ਹੁੰਦੇ ਹਨ। ਇਸਲਈ, ਇਸ ਨੂੰ ਮਾਹਿਰਾਂ ਦੇ ਧਿਆਨ ਦੀ ਲੋੜ ਹੁੰਦੀ ਹੈ."));
        }

        if (Objects.equals(language, "te")) {
            name1.setText("➡ కమర్షియల్ ఇన్\u200cస్టాలేషన్ :");
            text1.setText(Html.fromHtml("కమర్షియల్ ఇన్\u200cస్టాలేషన్ అంటే వాణిజ్యం కోసం ఉద్దేశించిన ఇన్\u200cస్టాలేషన్, కానీ రెసిడెన్షియల్ ఇన్\u200cస్టాలేషన్\u200cను కలిగి ఉండదు.<br>వాణిజ్య పని తులనాత్మకంగా గమ్మత్తైనది. అవి సాధారణంగా మరింత విస్తృతమైన ప్రాజెక్ట్\u200cలు. వాణిజ్య సేవలు వంటి అనేక నిర్మాణాలు ఉంటాయి.<br>➊ పారిశ్రామిక కర్మాగారాలు<br>➋ షాపింగ్ మాల్స్<br>➌ కార్యాలయ భవనాలు <br>➍ కార్పొరేషన్లు"));
            text2.setText(Html.fromHtml("అటువంటి సంస్థాపనకు అనుభవజ్ఞులైన ఇంజనీర్లు అవసరం. అనేక జాగ్రత్తలుతీసుకోవాలి. సర్క్యూట్ బ్రేకర్ ఓవర్\u200cలోడ్ కాకుండా చూసుకోవాలి. వాణిజ్య స్థలాలు పెద్ద సంఖ్యలో లైట్లు మరియు HVAC వ్యవస్థలను కలిగి ఉంటాయి. అందువల్ల, దీనికి నిపుణుల శ్రద్ధ అవసరం."));
        }

        // The "jv" heading is the same literal as the "in" heading, while the paragraphs differ.
        // Each branch is matched only on its own code, so editing one does not affect the other.
        if (Objects.equals(language, "jv")) {
            name1.setText("➡ Instalasi Komersial :");
            text1.setText(Html.fromHtml("Pemasangan komersial tegese instalasi sing dimaksudake kanggo perdagangan, nanging ora kalebu instalasi omah.<br>Karya komersial luwih rumit. Umume proyek sing luwih akeh. Layanan komersial kalebu akeh struktur kayata.<br>➊ Pabrik industri<br>➋ Pusat blanja<br>➌ Gedung kantor <br>➍ Korporasi"));
            text2.setText(Html.fromHtml("Instalasi kaya ngono mbutuhake insinyur sing berpengalaman. Sawetara pancegahan kudu dijupuk. Sampeyan kudu mesthekake yen mbobol sirkuit ora kakehan. Ruang komersial duwe akeh lampu lan sistem HVAC. Mulane, mbutuhake manungsa waé pakar. "));
        }

        if (Objects.equals(language, "ta")) {
            name1.setText("➡ வணிக நிறுவல் :");
            text1.setText(Html.fromHtml("வணிக நிறுவல் என்பது வணிகத்திற்காக வடிவமைக்கப்பட்ட ஒரு நிறுவலைக் குறிக்கிறது, ஆனால் குடியிருப்பு நிறுவலைக் கொண்டிருக்கவில்லை.<br>வணிக வேலை ஒப்பீட்டளவில் தந்திரமானது. அவை பொதுவாக மிகவும் விரிவான திட்டங்களாகும். வணிகச் சேவைகள் போன்ற பல கட்டமைப்புகளை உள்ளடக்கியது.<br>➊ தொழில்துறை தொழிற்சாலைகள்<br>➋ ஷாப்பிங் மால்கள்<br>➌ அலுவலக கட்டிடங்கள் <br>➍ நிறுவனங்கள்"));
            text2.setText(Html.fromHtml("அத்தகைய நிறுவலுக்கு அனுபவம் வாய்ந்த பொறியாளர்கள் தேவை. பல முன்னெச்சரிக்கைகள்எடுக்கப்பட வேண்டும். சர்க்யூட் பிரேக்கர் அதிக சுமை இல்லை என்பதை உறுதிப்படுத்த வேண்டும். வணிக இடைவெளிகளில் அதிக எண்ணிக்கையிலான விளக்குகள் மற்றும் HVAC அமைப்புகள் உள்ளன. எனவே, இதற்கு நிபுணர் கவனம் தேவை."));
        }

        // The code "fil" has three letters and is matched exactly like the two-letter codes. Its
        // heading literal equals the English heading, so only the two paragraphs differ from the
        // English fallback.
        if (Objects.equals(language, "fil")) {
            name1.setText("➡ Commercial Installation :");
            text1.setText(Html.fromHtml("Ang ibig sabihin ng komersyal na pag-install ay isang pag-install na inilaan para sa komersyo, ngunit hindi kasama ang isang residential na pag-install.<br>Ang komersyal na trabaho ay medyo mapanlinlang. Ang mga ito sa pangkalahatan ay mas malawak na mga proyekto. Ang mga komersyal na serbisyo ay sumasaklaw sa maraming istruktura tulad ng.<br>➊ Mga pabrika ng industriya<br>➋ Mga shopping mall<br>➌ Mga gusali ng opisina <br>➍ Mga Korporasyon"));
            text2.setText(Html.fromHtml("Ang ganitong pag-install ay nangangailangan ng mga bihasang inhinyero. Maraming pag-iingat Kailangang kunin. Dapat tiyakin na ang circuit breaker ay hindi labis na karga. Ang mga komersyal na espasyo ay may malaking bilang ng mga ilaw at HVAC system. Samakatuwid, nangangailangan ito ng pansin ng eksperto."));
        }

        if (Objects.equals(language, "uk")) {
            name1.setText("➡ Комерційне встановлення:");
            text1.setText(Html.fromHtml("Комерційне встановлення означає встановлення, призначене для комерційних цілей, але не включає встановлення в житлових приміщеннях.<br>Комерційна робота порівняно складніша. Це, як правило, більш масштабні проекти. Комерційні послуги охоплюють багато структур, таких як.<br>➊ Промислові заводи<br>➋ Торгові центри<br>➌ Офісні будівлі <br>➍ Корпорації"));
            text2.setText(Html.fromHtml("Для такого встановлення потрібні досвідчені інженери. Декілька застережень потрібно взяти. Необхідно переконатися, що автоматичний вимикач не перевантажується. Комерційні приміщення мають велику кількість світильників і систем ОВК. Тому це потребує уваги спеціаліста."));
        }

        if (Objects.equals(language, "sk")) {
            name1.setText("➡ Komerčná inštalácia:");
            text1.setText(Html.fromHtml("Komerčná inštalácia znamená inštaláciu určenú na komerčné účely, ale nezahŕňa inštaláciu v domácnosti.<br>Obchodná práca je pomerne zložitejšia. Vo všeobecnosti ide o rozsiahlejšie projekty. Komerčné služby pokrývajú množstvo štruktúr, ako napríklad.<br>➊ Priemyselné továrne<br>➋ Nákupné centrá<br>➌ Administratívne budovy <br>➍ Korporácie"));
            text2.setText(Html.fromHtml("Takáto inštalácia vyžaduje skúsených technikov. Niekoľko opatrení treba zobrať. Musí sa zabezpečiť, aby sa istič nepretažil.Obchodné priestory majú veľké množstvo svetiel a systémov HVAC. Preto si to vyžaduje odbornú pozornosť."));
        }

        // This is the last branch. After it nothing else writes the three text views, so whichever
        // text was set last, either the English fallback or the one matching branch, is what the
        // page shows.
        if (Objects.equals(language, "sv")) {
            name1.setText("➡ Kommersiell installation:");
            text1.setText(Html.fromHtml("Kommersiell installation betyder en installation avsedd för handel, men inkluderar inte en bostadsinstallation.<br>Kommersiellt arbete är jämförelsevis knepigare. De är generellt sett mer omfattande projekt. Kommersiella tjänster täcker många strukturer som.<br>➊ Industrifabriker<br>➋ Köpcentrum<br>➌ Kontorsbyggnader <br>➍ Företag"));
            text2.setText(Html.fromHtml("En sådan installation kräver erfarna ingenjörer. Flera försiktighetsåtgärder måste tas. Det måste säkerställas att strömbrytaren inte överbelastas.Kommersiella utrymmen har ett stort antal lampor och VVS-system. Därför kräver det expert uppmärksamhet."));
        }


        // Set up the action bar to allow navigation back to the previous activity
        if (getSupportActionBar() != null) {
            // Shows the up arrow in the action bar. Tapping it is delivered to
            // onOptionsItemSelected with the item ID android.R.id.home. The null check skips both
            // calls when the theme provides no support action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible even if it was hidden earlier. It is skipped together with the
            // arrow when no bar exists.
            getSupportActionBar().show();
        }
    }


    // This method is called when an option menu item is selected.
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();
        // The up arrow reaches this method with android.R.id.home. That case is handled as a back
        // press, so leaving this page from the arrow behaves the same as the system back button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        // The superclass is still called for every item, including the home item already handled
        // above. Its return value is what this method reports to the framework.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Writes the English heading and both English paragraphs into the bound views, leaving text3
     * and the image untouched. It is public and final. It must not run before onCreate has
     * assigned name1, text1 and text2, or it throws a NullPointerException.
     */
    public final void showEnglishText() {
        name1.setText("➡ Commercial Installation :");
        // This text1 has the same structure as each translated one: a definition, then four
        // numbered items separated by <br>. The translated branches mirror this layout line for
        // line.
        text1.setText(Html.fromHtml("Commercial installation means an installation intended for commerce, but does not include a residential installation.<br>Commercial work is comparatively trickier. They are generally more extensive projects. Commercial services cover a lot of structures such as.<br>➊ Industrial factories<br>➋ Shopping malls<br>➌ Office buildings <br>➍ Corporations"));
        // text2 contains no <br> tags, so Html.fromHtml renders it as a single paragraph that the
        // view wraps to its width. The same holds for every translated text2.
        text2.setText(Html.fromHtml("Such installation require experienced engineers. Several precaution have to be taken. It must be ensured that the circuit breaker does not an overload. Commercial spaces have a large number of lights and HVAC systems. Therefore, it requires expert attention."));

    }


}
