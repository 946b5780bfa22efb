/*
 * Shows a fixed theory page on electrical resistance: a heading, two HTML-formatted paragraphs and
 * one image, with the text picked by a language code kept in the default shared preferences.
 * onCreate inflates the layout, binds the three text views to fields, writes the English text
 * through showEnglishText, then tests the code against a run of literals, and the matching branch
 * overwrites all three views in that language. The branches compare distinct literals, so at most
 * one of them matches, and a code that matches none leaves the English text in place. The title
 * comes from a string resource resolved for the same code. The action-bar up arrow is enabled so
 * that onOptionsItemSelected can turn the home item into back navigation.
 */
package calculation.world.electricianshandbook.Theory;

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
 * One screen for the resistance topic. It builds its content once, in onCreate, and afterwards
 * only handles the up-arrow menu item.
 */
public class Resistance extends BaseActivity {


    /**
     * The three text views that every language branch and showEnglishText write to. They stay null
     * until onCreate assigns them, so anything that calls showEnglishText before that point would
     * throw a NullPointerException.
     */
    public TextView name, description, description2;

    /**
     * Reads the language once, at creation. A change to the stored code while this screen is open
     * has no effect until the activity is created again, for example after being recreated or
     * reopened.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity and its base class are set up before the
        // layout and views are touched.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise each lookup
        // returns null and the later setText calls throw.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);
        // These ids belong to the shared definition layout, so the same three views can serve the
        // heading and the two paragraphs no matter which language is chosen.
        this.name=(TextView) findViewById(R.id.name1);
        this.description=(TextView) findViewById(R.id.text11);
        this.description2=(TextView) findViewById(R.id.text12);
        TextView description_three=(TextView) findViewById(R.id.text13);
        ImageView img=(ImageView) findViewById(R.id.image11);
        ImageView img2=(ImageView) findViewById(R.id.image12);

        // The image is set once and is the same for every language; none of the branches below
        // changes it.
        img.setImageResource(R.drawable.resistance_theory12);

        // Html.fromHtml turns the string into a Spanned, so markup such as <br> becomes a line
        // break and does not show as literal text.
        name.setText(Html.fromHtml("➡ Resistance:"));
        // The first paragraph is two sentences groups joined by a <br>, which fromHtml renders as
        // a single line break between them.
        description.setText(Html.fromHtml("Resistance to electricity–that is, electrical resistance–is a force that counteracts the flow of current. In this way, it serves as an indicator of how difficult it is for current to flow.<br>"+
                "When an electron differential exists between two terminals, electricity will flow from high to low. Resistance counteracts that flow. The greater the resistance, the lower the current. Conversely, the lower the resistance, the greater the current."));
        description2.setText(Html.fromHtml("Resistance is measured in ohms, symbolized by the Greek letter omega (Ω). Ohms are named after Georg Simon Ohm (1784-1854), a German physicist who studied the relationship between voltage, current and resistance. He is credited for formulating Ohm's Law.<br>"+                "Resistance can be calculated as a value using the voltage and current in the circuit.<br>" + "➡ Resistance = Voltage / current"));



        //get current language

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The default "en" applies only when the key is absent. Any stored value is taken exactly
        // as it is, so a different case or a regional suffix such as "en-US" matches no branch
        // below and the screen stays in English.
        String lang = sharedPref.getString("Electrician_Language", "en");

        // The title is read from the resources of the context returned by LocaleContextHelper.wrap for
        // lang, not from this screen's own resources. That lets the title follow the stored
        // language the same way the body text does. It does not depend on the text views and could
        // run before or after them.
        setTitle(LocaleContextHelper.wrap(this, lang).getResources().getString(R.string.Theo_R));
        // Writes the English text before any language test, so English is the fallback for every
        // code that no branch handles. For example, with lang = "xx" every test below is false and
        // these strings remain on screen.
        showEnglishText();

        // For lang = "en" this writes the same English strings again; the views end up with the
        // same content either way.
        if (Objects.equals(lang, "en")) showEnglishText();
        // Each test is a separate if, not an else-if, so all of them are evaluated, but since the
        // literals all differ only one can be true. Objects.equals returns false for a null lang
        // instead of throwing. Example: lang = "hi" skips the en test, matches here and replaces
        // all three views with Hindi text.
        if (Objects.equals(lang, "hi")) {
            name.setText(Html.fromHtml("➡ प्रतिरोध:"));
            description.setText(Html.fromHtml("बिजली का प्रतिरोध-अर्थात्, विद्युत प्रतिरोध-एक बल है जो करंट के प्रवाह का प्रतिकार करता है। इस तरह, यह एक संकेतक के रूप में कार्य करता है कि करंट प्रवाहित करना कितना मुश्किल है।<br >जब दो टर्मिनलों के बीच एक इलेक्ट्रॉन अंतर मौजूद होता है, तो बिजली उच्च से निम्न की ओर प्रवाहित होगी। प्रतिरोध उस प्रवाह का प्रतिकार करता है। प्रतिरोध जितना अधिक होगा, धारा उतनी ही कम होगी। इसके विपरीत, प्रतिरोध जितना कम होगा, धारा उतनी ही अधिक होगी।"));
            description2.setText(Html.fromHtml("प्रतिरोध ओम में मापा जाता है, ग्रीक अक्षर ओमेगा (Ω) द्वारा दर्शाया गया है। ओम का नाम जॉर्ज साइमन ओम (1784-1854) के नाम पर रखा गया है, जो एक जर्मन भौतिक विज्ञानी थे, जिन्होंने वोल्टेज, करंट और के बीच संबंधों का अध्ययन किया था। प्रतिरोध। उन्हें ओम के नियम को तैयार करने का श्रेय दिया जाता है।<br>प्रतिरोध की गणना सर्किट में वोल्टेज और करंट का उपयोग करके मान के रूप में की जा सकती है।<br>➡ प्रतिरोध = वोल्टेज / करंट"));

        }
        // For "es" the heading and both paragraphs are replaced with Spanish text; the formula
        // line keeps the same "➡ name = a / b" shape as the English one.
        if (Objects.equals(lang, "es")) {
            name.setText(Html.fromHtml("➡ Resistencia:"));
            description.setText(Html.fromHtml("La resistencia a la electricidad, es decir, la resistencia eléctrica, es una fuerza que contrarresta el flujo de corriente. De esta manera, sirve como indicador de lo difícil que es que fluya la corriente.<br >"+
                    "Cuando existe un diferencial de electrones entre dos terminales, la electricidad fluirá de mayor a menor. La resistencia contrarresta ese flujo. Cuanto mayor sea la resistencia, menor será la corriente. Por el contrario, cuanto menor sea la resistencia, mayor será la corriente"));
            description2.setText(Html.fromHtml("La resistencia se mide en ohmios, simbolizados por la letra griega omega (Ω). Los ohmios llevan el nombre de Georg Simon Ohm (1784-1854), un físico alemán que estudió la relación entre voltaje, corriente y resistencia. Se le atribuye la formulación de la Ley de Ohm.<br>"+
                    "La resistencia se puede calcular como un valor usando el voltaje y la corriente en el circuito.<br>" + "➡ Resistencia = Voltaje / corriente"));

        }
        // For "fr" the three views are overwritten with French text. The image and title are left
        // as set above.
        if (Objects.equals(lang, "fr")) {
            name.setText(Html.fromHtml("➡ Résistance\u00a0:"));
            description.setText(Html.fromHtml("La résistance à l'électricité, c'est-à-dire la résistance électrique, est une force qui s'oppose à la circulation du courant. De cette façon, elle sert d'indicateur de la difficulté de circulation du courant.<br >"+
                    "Lorsqu'un différentiel d'électrons existe entre deux bornes, l'électricité circule de haut en bas. La résistance contrecarre ce flux. Plus la résistance est grande, plus le courant est faible. Inversement, plus la résistance est faible, plus le courant est important."));
            description2.setText(Html.fromHtml("La résistance est mesurée en ohms, symbolisée par la lettre grecque oméga (Ω). Les ohms portent le nom de Georg Simon Ohm (1784-1854), un physicien allemand qui a étudié la relation entre la tension, le courant et résistance. On lui attribue la formulation de la loi d'Ohm.<br>"+
                    "La résistance peut être calculée comme une valeur utilisant la tension et le courant dans le circuit.<br>" + "➡ Résistance = Tension / Courant"));

        }
        // For "ar" the text is right-to-left. This code does not change the layout direction, so
        // alignment follows the TextView's own handling of the text and whatever the layout sets.
        if (Objects.equals(lang, "ar")) {
            name.setText(Html.fromHtml("➡ المقاومة:"));
            description.setText(Html.fromHtml("مقاومة الكهرباء - أي المقاومة الكهربائية - هي قوة تعوق تدفق التيار. وبهذه الطريقة ، تعمل كمؤشر على مدى صعوبة تدفق التيار. <br > عندما يوجد فرق إلكترون بين محطتين ، ستتدفق الكهرباء من الأعلى إلى الأدنى. المقاومة تصد هذا التدفق. وكلما زادت المقاومة ، انخفض التيار. وبالعكس ، كلما انخفضت المقاومة ، زاد التيار."));
            description2.setText(Html.fromHtml("تُقاس المقاومة بالأوم ، ويرمز لها بالحرف اليوناني أوميغا (Ω)). تمت تسمية أوم على اسم جورج سيمون أوم (1784-1854) ، وهو فيزيائي ألماني درس العلاقة بين الجهد والتيار والحركة. المقاومة. له الفضل في صياغة قانون أوم. <br> يمكن حساب المقاومة كقيمة باستخدام الجهد والتيار في الدائرة. <br>➡ المقاومة = الجهد / التيار"));
        }
        // For "bn" all three views get Bengali text. The escape sequences inside the string are
        // kept as written and are decoded by the Java compiler into the characters they name.
        if (Objects.equals(lang, "bn")) {
            name.setText(Html.fromHtml("➡ প্রতিরোধ:"));
            description.setText(Html.fromHtml("বিদ্যুতের প্রতিরোধ–অর্থাৎ, বৈদ্যুতিক প্রতিরোধ– এমন একটি শক্তি যা কারেন্টের প্রবাহকে প্রতিহত করে\u09f7 এইভাবে, এটি কারেন্ট প্রবাহের পক্ষে কতটা কঠিন তার একটি সূচক হিসাবে কাজ করে\u09f7<br >যখন দুটি টার্মিনালের মধ্যে একটি ইলেকট্রন ডিফারেনশিয়াল বিদ্যমান থাকে, তখন বিদ্যুৎ উচ্চ থেকে নিম্নে প্রবাহিত হবে। প্রতিরোধ সেই প্রবাহকে প্রতিহত করে। প্রতিরোধ যত বেশি হবে, ততো কম কারেন্ট হবে। বিপরীতভাবে, প্রতিরোধ যত কম হবে, কারেন্ট তত বেশি হবে।"));
            description2.setText(Html.fromHtml("প্রতিরোধকে ohms-এ পরিমাপ করা হয়, যা গ্রীক অক্ষর ওমেগা (Ω) দ্বারা প্রতীকী। ওহমসের নামকরণ করা হয়েছে জর্জ সাইমন ওহম (1784-1854), একজন জার্মান পদার্থবিদ যিনি ভোল্টেজ, কারেন্ট এবং এর মধ্যে সম্পর্ক নিয়ে গবেষণা করেছিলেন। প্রতিরোধ। ওহমের আইন প্রণয়নের জন্য তাকে কৃতিত্ব দেওয়া হয়।<br>বর্তমানে ভোল্টেজ এবং কারেন্ট ব্যবহার করে রেজিস্ট্যান্স একটি মান হিসাবে গণনা করা যেতে পারে।<br>➡ প্রতিরোধ = ভোল্টেজ/কারেন্ট"));
        }
        // For "ru" the heading and both paragraphs are replaced with Russian text. The <br > tags,
        // with a trailing space, are parsed by fromHtml just like <br>.
        if (Objects.equals(lang, "ru")) {
            name.setText(Html.fromHtml("➡ Сопротивление:"));
            description.setText(Html.fromHtml("Сопротивление электричеству — то есть электрическое сопротивление — это сила, противодействующая протеканию тока. Таким образом, оно служит индикатором того, насколько трудно протекать току.<br >Когда между двумя клеммами существует разница электронов, электричество будет течь от высокого к низкому. Сопротивление противодействует этому потоку. Чем больше сопротивление, тем меньше ток. И наоборот, чем меньше сопротивление, тем больше ток."));
            description2.setText(Html.fromHtml("Сопротивление измеряется в омах, что обозначается греческой буквой омега (Ω). Омы названы в честь Георга Симона Ома (1784-1854), немецкого физика, изучавшего взаимосвязь между напряжением, током и сопротивление. Ему приписывают формулировку закона Ома.<br>Сопротивление можно рассчитать как значение, используя напряжение и ток в цепи.<br>➡ Сопротивление = Напряжение/ток"));
        }

        // For "pt" the three views are overwritten with Portuguese text. Like every branch, it
        // rewrites all three views, so no English text is left behind from the fallback.
        if (Objects.equals(lang, "pt")) {
            name.setText(Html.fromHtml("➡ Resistência:"));
            description.setText(Html.fromHtml("A resistência à eletricidade, ou seja, a resistência elétrica, é uma força que neutraliza o fluxo de corrente. Desta forma, ela serve como um indicador de quão difícil é para a corrente fluir.<br >"+
                    "Quando existe um diferencial de elétrons entre dois terminais, a eletricidade fluirá de alto para baixo. A resistência neutraliza esse fluxo. Quanto maior a resistência, menor a corrente. Por outro lado, quanto menor a resistência, maior a corrente."));
            description2.setText(Html.fromHtml("A resistência é medida em ohms, simbolizada pela letra grega ômega (Ω). Ohms são nomeados após Georg Simon Ohm (1784-1854), um físico alemão que estudou a relação entre tensão, resistência. Ele é creditado por formular a Lei de Ohm.<br>"+
                    "A resistência pode ser calculada como um valor usando a tensão e a corrente no circuito.<br>" + "➡ Resistência = Tensão/corrente"));
        }


        // "in" is the older ISO 639 code for Indonesian. Only that exact string matches, so a
        // stored "id" leaves the English text.
        if (Objects.equals(lang, "in")) {
            name.setText(Html.fromHtml("➡ Perlawanan:"));
            description.setText(Html.fromHtml("Tahanan terhadap listrik–yaitu, hambatan listrik–adalah gaya yang melawan aliran arus. Dengan cara ini, ini berfungsi sebagai indikator seberapa sulit arus mengalir.<br >"+
                    "Ketika perbedaan elektron ada di antara dua terminal, listrik akan mengalir dari tinggi ke rendah. Resistansi melawan aliran itu. Semakin besar resistansinya, semakin rendah arusnya. Sebaliknya, semakin rendah resistansinya, semakin besar arusnya."));
            description2.setText(Html.fromHtml("Resistansi diukur dalam ohm, dilambangkan dengan huruf Yunani omega (Ω). Nama ohm diambil dari nama Georg Simon Ohm (1784-1854), fisikawan Jerman yang mempelajari hubungan antara tegangan, arus, dan resistensi. Dia dipuji karena merumuskan Hukum Ohm.<br>"+
                    "Resistansi dapat dihitung sebagai nilai menggunakan tegangan dan arus di sirkuit.<br>" + "➡ Resistensi = Tegangan / arus"));
        }
        // For "ur" the Urdu text is right-to-left, like the "ar" branch. The views and their
        // direction settings are the same ones used for every other language.
        if (Objects.equals(lang, "ur")) {
            name.setText(Html.fromHtml("➡ مزاحمت:"));
            description.setText(Html.fromHtml("بجلی کی مزاحمت–یعنی برقی مزاحمت–ایک قوت ہے جو کرنٹ کے بہاؤ کا مقابلہ کرتی ہے۔ اس طرح، یہ اس بات کی نشاندہی کرتی ہے کہ کرنٹ کا بہنا کتنا مشکل ہے۔<br >"+
                    "جب الیکٹران کا فرق دو ٹرمینلز کے درمیان موجود ہوتا ہے، تو بجلی بلندی سے نیچے کی طرف بہے گی۔ مزاحمت اس بہاؤ کا مقابلہ کرتی ہے۔ مزاحمت جتنی زیادہ ہوگی، کرنٹ اتنا ہی کم ہوگا۔ اس کے برعکس، جتنی کم مزاحمت ہوگی، کرنٹ اتنا ہی زیادہ ہوگا۔"));
            description2.setText(Html.fromHtml("مزاحمت کو اوہم میں ماپا جاتا ہے، جس کی علامت یونانی حرف اومیگا (Ω) ہے۔ اوہم کا نام ایک جرمن ماہر طبیعیات جارج سائمن اوہم (1784-1854) کے نام پر رکھا گیا ہے، جس نے وولٹیج، کرنٹ اور کے درمیان تعلق کا مطالعہ کیا۔ مزاحمت۔ اسے اوہم کا قانون بنانے کا سہرا دیا جاتا ہے۔<br>"+
                    "سرکٹ میں وولٹیج اور کرنٹ کا استعمال کرتے ہوئے مزاحمت کو قدر کے طور پر شمار کیا جا سکتا ہے۔<br>" + "➡ مزاحمت = وولٹیج / کرنٹ"));
        }
        // For "de" the three views get German text. Example: lang = "de" runs showEnglishText
        // first, fails every earlier test, matches here, and fails every later one, so the German
        // text is what remains.
        if (Objects.equals(lang, "de")) {
            name.setText(Html.fromHtml("➡ Widerstand:"));
            description.setText(Html.fromHtml("Widerstand gegen Elektrizität – also elektrischer Widerstand – ist eine Kraft, die dem Stromfluss entgegenwirkt. Auf diese Weise dient er als Indikator dafür, wie schwierig es für Strom ist, zu fließen.<br >"+
                    "Wenn zwischen zwei Anschlüssen ein Elektronendifferential besteht, fließt Elektrizität von hoch nach niedrig. Widerstand wirkt diesem Fluss entgegen. Je größer der Widerstand, desto niedriger der Strom. Umgekehrt, je niedriger der Widerstand, desto größer der Strom."));
            description2.setText(Html.fromHtml("Widerstand wird in Ohm gemessen, symbolisiert durch den griechischen Buchstaben Omega (Ω). Ohm ist nach Georg Simon Ohm (1784-1854) benannt, einem deutschen Physiker, der die Beziehung zwischen Spannung, Strom und Widerstand. Ihm wird die Formulierung des Ohmschen Gesetzes zugeschrieben.<br>"+
                    "Widerstand kann als Wert aus Spannung und Strom im Stromkreis berechnet werden.<br>" + "➡ Widerstand = Spannung / Strom"));
        }
        // For "tr" the heading and both paragraphs are replaced with Turkish text.
        if (Objects.equals(lang, "tr")) {
            name.setText(Html.fromHtml("➡ Direnç:"));
            description.setText(Html.fromHtml("Elektrik direnci, yani elektriksel direnç, akımın akışını engelleyen bir kuvvettir. Bu şekilde, akımın akmasının ne kadar zor olduğunun bir göstergesi olarak hizmet eder.<br >"+
                    "İki terminal arasında bir elektron farkı olduğunda, elektrik yüksekten alçağa doğru akar. Direnç bu akışı engeller. Direnç ne kadar büyükse akım o kadar düşük olur. Tersine, direnç ne kadar düşükse akım o kadar büyük olur."));
            description2.setText(Html.fromHtml("Direnç, Yunan harfi omega (Ω) ile sembolize edilen ohm cinsinden ölçülür. Ohm, voltaj, akım ve akım arasındaki ilişkiyi inceleyen Alman fizikçi Georg Simon Ohm'un (1784-1854) adını almıştır. Ohm Yasasını formüle ettiği için kredilendirildi.<br>"+
                    "Direnç, devredeki gerilim ve akım kullanılarak bir değer olarak hesaplanabilir.<br>" + "➡ Direnç = Voltaj / akım"));
        }
        // For "mr" the three views get Marathi text in Devanagari script, which is distinct from
        // the "hi" branch even though both use the same script.
        if (Objects.equals(lang, "mr")) {
            name.setText(Html.fromHtml("➡ प्रतिकार:"));
            description.setText(Html.fromHtml("विद्युतला प्रतिकार–म्हणजेच, विद्युत प्रतिरोध–हे विद्युत प्रवाहाचा प्रतिकार करणारी शक्ती आहे. अशाप्रकारे, विद्युत प्रवाहाला किती कठीण आहे याचे ते सूचक म्हणून काम करते.<br >"+
                    "जेव्हा दोन टर्मिनल्समध्ये इलेक्ट्रॉन डिफरेंशियल अस्तित्वात असेल, तेव्हा वीज उंचावरून खालपर्यंत वाहते. प्रतिकार त्या प्रवाहाचा प्रतिकार करतो. प्रतिकार जितका जास्त असेल तितका प्रवाह कमी असेल. याउलट, प्रतिकार जितका कमी असेल तितका प्रवाह जास्त असेल."));
            description2.setText(Html.fromHtml("प्रतिरोध हे ओममध्ये मोजले जाते, ग्रीक अक्षर ओमेगा (Ω) द्वारे चिन्हांकित केले जाते. व्होल्टेज, विद्युतप्रवाह आणि विद्युत् प्रवाह यांच्यातील संबंधांचा अभ्यास करणारे जर्मन भौतिकशास्त्रज्ञ जॉर्ज सायमन ओहम (1784-1854) यांच्या नावावरून ओहमचे नाव देण्यात आले आहे. प्रतिकार. त्याला ओहमचा कायदा तयार करण्याचे श्रेय दिले जाते.<br>"+
                    "विरोध हे सर्किटमधील व्होल्टेज आणि करंट वापरून मूल्य म्हणून मोजले जाऊ शकते.<br>" + "➡ प्रतिकार = व्होल्टेज / वर्तमान"));
        }
        // For "ja" the three views get Japanese text. The heading uses an ASCII colon, like the
        // other branches.
        if (Objects.equals(lang, "ja")) {
            name.setText(Html.fromHtml("➡ 抵抗:"));
            description.setText(Html.fromHtml("電気に対する抵抗力、つまり電気抵抗は電流の流れに逆らう力です。このように、電流の流れにくさの指標となります。<br >"+
                    "2つの端子間に電子差が存在する場合、電気は高い方から低い方に流れます。抵抗はその流れを打ち消します。抵抗が大きいほど、電流は低くなります。逆に、抵抗が小さいほど、電流は大きくなります。"));
            description2.setText(Html.fromHtml("抵抗はオームで測定され、ギリシャ文字のオメガ (Ω) で表されます。オームは、電圧、電流、 彼はオームの法則を定式化した功績が認められています。<br>"+
                    "抵抗は、回路内の電圧と電流を使用して値として計算できます。<br>" + "➡ 抵抗 = 電圧 / 電流"));
        }
        // For "zh" the heading string has no space after the arrow, unlike the other branches, so
        // it renders directly against the text.
        if (Objects.equals(lang, "zh")) {
            name.setText(Html.fromHtml("➡阻力:"));
            description.setText(Html.fromHtml("对电的抵抗力——即电阻，是一种阻碍电流流动的力。这样，它就作为电流流动难易程度的指标。<br >"+
                    "当两个端子之间存在电子差时，电流将从高流向低。电阻抵消了这种流动。电阻越大，电流越小。相反，电阻越小，电流越大。"));
            description2.setText(Html.fromHtml("电阻的测量单位是欧姆，用希腊字母欧米茄 (Ω) 表示。欧姆是以 Georg Simon Ohm (1784-1854) 的名字命名的，他是一位研究电压、电流和电流之间关系的德国物理学家 电阻。他因制定欧姆定律而受到赞誉。<br>"+
                    "可以使用电路中的电压和电流将电阻计算为一个值。<br>" + "➡电阻=电压/电流"));
        }
        // For "ms" the three views are overwritten with Malay text.
        if (Objects.equals(lang, "ms")) {
            name.setText(Html.fromHtml("➡ Rintangan:"));
            description.setText(Html.fromHtml("Rintangan kepada elektrik–iaitu, rintangan elektrik–adalah daya yang menentang aliran arus. Dengan cara ini, ia berfungsi sebagai penunjuk betapa sukarnya arus mengalir.<br >"+
                    "Apabila pembezaan elektron wujud antara dua terminal, elektrik akan mengalir dari tinggi ke rendah. Rintangan menentang aliran itu. Semakin besar rintangan, semakin rendah arus. Sebaliknya, semakin rendah rintangan, semakin besar arus."));
            description2.setText(Html.fromHtml("Rintangan diukur dalam ohm, dilambangkan dengan huruf Yunani omega (Ω). Ohm dinamakan sempena Georg Simon Ohm (1784-1854), seorang ahli fizik Jerman yang mengkaji hubungan antara voltan, arus dan rintangan. Dia dikreditkan kerana merumuskan Hukum Ohm.<br>"+
                    "Rintangan boleh dikira sebagai nilai menggunakan voltan dan arus dalam litar.<br>" + "➡ Rintangan = Voltan / arus"));

        }
        // For "ha" the heading is the same English word that showEnglishText writes, while both
        // paragraphs are replaced with Hausa text.
        if (Objects.equals(lang, "ha")) {
            name.setText(Html.fromHtml("➡ Resistance:"));
            description.setText(Html.fromHtml("Juriya ga wutar lantarki-wato juriya na lantarki-wani ƙarfi ne da ke magance magudanar ruwa.Ta wannan hanya, ya zama ma'ana na yadda yake da wuyar kwararar wutar lantarki.<br >"+
                    "Lokacin da bambancin electron ya kasance tsakanin tashoshi biyu, wutar lantarki za ta gudana daga sama zuwa ƙasa. Juriya yana magance wannan yana gudana. Mafi girma juriya, ƙananan halin yanzu. Akasin haka, ƙananan juriya, mafi girma na yanzu. "));
            description2.setText(Html.fromHtml("Ana auna juriya a cikin ohms, alama ce ta harafin Helenanci omega (Ω). Ana kiran Ohms sunan Georg Simon Ohm (1784-1854), masanin kimiyyar lissafi na Jamus wanda yayi nazarin dangantakar dake tsakanin ƙarfin lantarki, halin yanzu da kuma Juriya. An yaba shi don tsara Dokar Ohm.<br>"+
                    "Za a iya ƙididdige juriya a matsayin ƙima ta amfani da ƙarfin lantarki da na yanzu a cikin kewaye.<br>" + "➡ Resistance = Voltage / halin yanzu"));
        }
        // For "sw" the three views get Swahili text.
        if (Objects.equals(lang, "sw")) {
            name.setText(Html.fromHtml("➡ Upinzani:"));
            description.setText(Html.fromHtml("Upinzani wa umeme–yaani, ukinzani wa umeme–ni nguvu inayopinga mtiririko wa mkondo wa umeme. Kwa njia hii, hutumika kama kiashirio cha jinsi ugumu wa mkondo wa umeme unavyotiririka.<br >"+
                    "Wakati tofauti ya elektroni ipo kati ya vituo viwili, umeme utatoka kutoka juu hadi chini. Upinzani unakabiliana na mtiririko huo. Upinzani mkubwa zaidi, chini ya sasa. Kinyume chake, chini ya upinzani, zaidi ya sasa."));
            description2.setText(Html.fromHtml("Upinzani hupimwa kwa ohms, inayofananishwa na herufi ya Kigiriki omega (Ω). Ohms zimepewa jina la Georg Simon Ohm (1784-1854), mwanafizikia Mjerumani aliyechunguza uhusiano kati ya volkeno, mkondo na upinzani. Anapewa sifa kwa kuunda Sheria ya Ohm.<br>"+
                    "Upinzani unaweza kuhesabiwa kama thamani kwa kutumia voltage na mkondo katika saketi.<br>" + "➡ Upinzani = Voltage / sasa"));
        }
        // For "vi" the heading and both paragraphs are replaced with Vietnamese text.
        if (Objects.equals(lang, "vi")) {
            name.setText(Html.fromHtml("➡ Kháng chiến:"));
            description.setText(Html.fromHtml("Điện trở–nghĩa là điện trở–là một lực chống lại dòng điện. Theo cách này, nó đóng vai trò là một chỉ báo về mức độ khó khăn của dòng điện.<br >"+
                    "Khi tồn tại một chênh lệch điện tử giữa hai cực, dòng điện sẽ chạy từ cao xuống thấp. Điện trở sẽ chống lại dòng điện đó. Điện trở càng lớn, dòng điện càng thấp. Ngược lại, điện trở càng thấp, dòng điện càng lớn."));
            description2.setText(Html.fromHtml("Điện trở được đo bằng ôm, ký hiệu bằng chữ cái Hy Lạp omega (Ω). Ohms được đặt theo tên của Georg Simon Ohm (1784-1854), một nhà vật lý người Đức đã nghiên cứu mối quan hệ giữa điện áp, dòng điện và kháng cự. Ông được ghi nhận vì đã xây dựng Định luật Ohm.<br>"+
                    "Điện trở có thể được tính bằng giá trị sử dụng điện áp và dòng điện trong mạch.<br>" + "➡ Điện trở = Điện áp / dòng điện"));
        }
        // For "it" the three views are overwritten with Italian text.
        if (Objects.equals(lang, "it")) {
            name.setText(Html.fromHtml("➡ Resistenza:"));
            description.setText(Html.fromHtml("La resistenza all'elettricità, ovvero la resistenza elettrica, è una forza che contrasta il flusso di corrente. In questo modo, funge da indicatore di quanto sia difficile per la corrente scorrere.<br >"+
                    "Quando esiste un differenziale di elettroni tra due terminali, l'elettricità fluirà dall'alto verso il basso. La resistenza contrasta quel flusso. Maggiore è la resistenza, minore è la corrente. Al contrario, minore è la resistenza, maggiore è la corrente."));
            description2.setText(Html.fromHtml("La resistenza è misurata in ohm, simboleggiati dalla lettera greca omega (Ω). Gli ohm prendono il nome da Georg Simon Ohm (1784-1854), un fisico tedesco che studiò la relazione tra tensione, corrente e resistenza. È accreditato per aver formulato la legge di Ohm.<br>"+
                    "La resistenza può essere calcolata come valore utilizzando la tensione e la corrente nel circuito.<br>" + "➡ Resistenza = Tensione / corrente"));
        }
        // For "ko" the three views get Korean text.
        if (Objects.equals(lang, "ko")) {
            name.setText(Html.fromHtml("➡ 저항:"));
            description.setText(Html.fromHtml("전기에 대한 저항, 즉 전기 저항은 전류의 흐름을 방해하는 힘입니다. 따라서 전류가 흐르기 어려운 정도를 나타내는 지표 역할을 합니다.<br >"+
                    "두 단자 사이에 전자 차동이 존재할 때 전기는 높은 곳에서 낮은 곳으로 흐를 것입니다. 저항은 그 흐름을 방해합니다. 저항이 클수록 전류는 낮아집니다. 반대로 저항이 낮을수록 전류는 커집니다."));
            description2.setText(Html.fromHtml("저항은 옴 단위로 측정되며 그리스 문자 오메가(Ω)로 표시됩니다. 옴은 전압, 전류 및 그는 옴의 법칙을 공식화한 것으로 알려져 있습니다.<br>"+
                    "저항은 회로의 전압과 전류를 이용하여 값으로 계산할 수 있습니다.<br>" + "➡ 저항 = 전압/전류"));
        }
        // For "pa" the three views get Punjabi text in Gurmukhi script. The escapes in the second
        // paragraph are decoded by the Java compiler, not by fromHtml.
        if (Objects.equals(lang, "pa")) {
            name.setText(Html.fromHtml("➡ ਵਿਰੋਧ:"));
            description.setText(Html.fromHtml("ਬਿਜਲੀ ਦਾ ਪ੍ਰਤੀਰੋਧ–ਭਾਵ, ਬਿਜਲੀ ਪ੍ਰਤੀਰੋਧ–ਇੱਕ ਅਜਿਹਾ ਬਲ ਹੈ ਜੋ ਕਰੰਟ ਦੇ ਵਹਾਅ ਨੂੰ ਰੋਕਦਾ ਹੈ। ਇਸ ਤਰ੍ਹਾਂ, ਇਹ ਇਸ ਗੱਲ ਦਾ ਸੰਕੇਤਕ ਵਜੋਂ ਕੰਮ ਕਰਦਾ ਹੈ ਕਿ ਕਰੰਟ ਦਾ ਵਹਿਣਾ ਕਿੰਨਾ ਔਖਾ ਹੈ।<br >"+
                    "ਜਦੋਂ ਦੋ ਟਰਮੀਨਲਾਂ ਦੇ ਵਿਚਕਾਰ ਇੱਕ ਇਲੈਕਟ੍ਰੌਨ ਡਿਫਰੈਂਸ਼ੀਅਲ ਮੌਜੂਦ ਹੁੰਦਾ ਹੈ, ਤਾਂ ਬਿਜਲੀ ਉੱਚ ਤੋਂ ਨੀਵੇਂ ਵੱਲ ਵਹਿੰਦੀ ਹੈ। ਪ੍ਰਤੀਰੋਧ ਉਸ ਵਹਾਅ ਦਾ ਮੁਕਾਬਲਾ ਕਰਦਾ ਹੈ। ਜਿੰਨਾ ਵੱਡਾ ਵਿਰੋਧ, ਓਨਾ ਹੀ ਘੱਟ ਕਰੰਟ। ਇਸ ਦੇ ਉਲਟ, ਵਿਰੋਧ ਜਿੰਨਾ ਘੱਟ ਹੋਵੇਗਾ, ਕਰੰਟ ਓਨਾ ਹੀ ਵੱਡਾ ਹੋਵੇਗਾ।"));
            description2.setText(Html.fromHtml("ਰੋਧ ਨੂੰ ਓਮ ਵਿੱਚ ਮਾਪਿਆ ਜਾਂਦਾ ਹੈ, ਯੂਨਾਨੀ ਅੱਖਰ ਓਮੇਗਾ (Ω) ਦੁਆਰਾ ਦਰਸਾਇਆ ਗਿਆ ਹੈ। \u0a13\u0a2e\u0a1c\u0a3c ਦਾ ਨਾਮ ਇੱਕ ਜਰਮਨ ਭੌਤਿਕ ਵਿਗਿਆਨੀ ਜੋਰਜ ਸਾਈਮਨ ਓਮ (1784-1854) ਦੇ ਨਾਮ ਉੱਤੇ ਰੱਖਿਆ ਗਿਆ ਹੈ, ਜਿਸਨੇ ਵੋਲਟੇਜ, ਕਰੰਟ ਅਤੇ ਵਿਚਕਾਰ ਸਬੰਧਾਂ ਦਾ ਅਧਿਐਨ ਕੀਤਾ ਸੀ। ਵਿਰੋਧ। ਉਸ ਨੂੰ ਓਮ ਦਾ ਕਾਨੂੰਨ ਬਣਾਉਣ ਦਾ ਸਿਹਰਾ ਦਿੱਤਾ ਜਾਂਦਾ ਹੈ।<br>"+
                    "ਵਿਰੋਧ ਨੂੰ ਸਰਕਟ ਵਿੱਚ ਵੋਲਟੇਜ ਅਤੇ ਕਰੰਟ ਦੀ ਵਰਤੋਂ ਕਰਕੇ ਇੱਕ ਮੁੱਲ ਵਜੋਂ ਗਿਣਿਆ ਜਾ ਸਕਦਾ ਹੈ।<br>" + "➡ ਵਿਰੋਧ = ਵੋਲਟੇਜ / ਮੌਜੂਦਾ"));
        }
        // For "te" the three views get Telugu text. The escaped characters inside the strings are
        // part of the text as written and pass through fromHtml unchanged.
        if (Objects.equals(lang, "te")) {
            name.setText(Html.fromHtml("➡ రెసిస్టెన్స్:"));
            description.setText(Html.fromHtml("విద్యుత్‌కు ప్రతిఘటన–అనగా, విద్యుత్ నిరోధకత–కరెంటు ప్రవాహాన్ని ప్రతిఘటించే శక్తి. ఈ విధంగా, ఇది కరెంట్ ప్రవహించడం ఎంత కష్టమో సూచికగా పనిచేస్తుంది.<br >"+
                    "రెండు టెర్మినల్స్ మధ్య ఎలక్ట్రాన్ డిఫరెన్షియల్ ఉన్నప్పుడు, విద్యుత్తు ఎక్కువ నుండి తక్కువకు ప్రవహిస్తుంది. ప్రతిఘటన ఆ ప్రవాహాన్ని ప్రతిఘటిస్తుంది. ఎక్కువ ప్రతిఘటన, తక్కువ కరెంట్. దీనికి విరుద్ధంగా, తక్కువ ప్రతిఘటన, ఎక్కువ కరెంట్."));
            description2.setText(Html.fromHtml("రెసిస్టెన్స్ ఓంస్\u200cలో కొలుస్తారు, గ్రీకు అక్షరం ఒమేగా (Ω) ద్వారా సూచించబడుతుంది. ఓమ్\u200cలకు వోల్టేజ్, కరెంట్ మరియు మధ్య సంబంధాన్ని అధ్యయనం చేసిన జర్మన్ భౌతిక శాస్త్రవేత్త జార్జ్ సైమన్ ఓమ్ (1784-1854) పేరు పెట్టారు. ప్రతిఘటన. అతను ఓం యొక్క నియమాన్ని రూపొందించినందుకు ఘనత పొందాడు.<br>"+
                    "సర్క్యూట్\u200cలో వోల్టేజ్ మరియు కరెంట్\u200cని ఉపయోగించి ప్రతిఘటనను విలువగా లెక్కించవచ్చు.<br>" + "➡ రెసిస్టెన్స్ = వోల్టేజ్ / కరెంట్"));
        }
        // For "jv" the heading is the same English word that showEnglishText writes, and both
        // paragraphs are replaced.
        if (Objects.equals(lang, "jv")) {
            name.setText(Html.fromHtml("➡ Resistance:"));
            description.setText(Html.fromHtml("Resistensi kanggo listrik–yaiku, resistensi listrik–yaiku gaya sing nglawan aliran arus. Kanthi cara iki, iki dadi indikator sepira angel aliran arus.<br >"+
                    "Nalika diferensial elektron ana ing antarane loro terminal, listrik bakal mili saka dhuwur kanggo kurang. Resistance counteracts sing mili. Sing luwih gedhe resistance, ing ngisor saiki. Kosok baline, ing ngisor resistance, sing luwih gedhe saiki."));
            description2.setText(Html.fromHtml("Resistansi diukur nganggo ohm, dilambangake karo huruf Yunani omega (Ω). Ohm dijenengi sawise Georg Simon Ohm (1784-1854), fisikawan Jerman sing nyinaoni hubungan antarane tegangan, arus lan resistance. Dheweke dikreditake kanggo ngrumusake Hukum Ohm.<br>"+
                    "Resistensi bisa diwilang minangka nilai nggunakake voltase lan saiki ing sirkuit.<br>" + "➡ Resistance = Tegangan / saiki"));
        }
        // For "ta" the three views get Tamil text.
        if (Objects.equals(lang, "ta")) {
            name.setText(Html.fromHtml("➡ எதிர்ப்பு:"));
            description.setText(Html.fromHtml("மின்சாரத்திற்கு எதிர்ப்பு-அதாவது, மின்தடை - மின்னோட்டத்தின் ஓட்டத்தை எதிர்க்கும் ஒரு சக்தி. இந்த வழியில், இது மின்னோட்டம் எவ்வளவு கடினமாக உள்ளது என்பதைக் காட்டுகிறது.<br >"+
                    "இரண்டு டெர்மினல்களுக்கு இடையில் எலக்ட்ரான் வேறுபாடு இருக்கும்போது, மின்சாரம் உயர்விலிருந்து தாழ்வாகப் பாயும். மின்தடையானது அந்த ஓட்டத்தை எதிர்க்கிறது. அதிக எதிர்ப்பானது, குறைந்த மின்னோட்டம். மாறாக, குறைந்த மின்தடை, அதிக மின்னோட்டம்."));
            description2.setText(Html.fromHtml("எதிர்ப்பு ஓம்ஸில் அளவிடப்படுகிறது, இது கிரேக்க எழுத்தான ஒமேகா (Ω) மூலம் குறிக்கப்படுகிறது. ஓம்ஸ் என்பது ஜெர்மானிய இயற்பியலாளர் ஜார்ஜ் சைமன் ஓம் (1784-1854) மின்னழுத்தம், மின்னோட்டம் மற்றும் இடையே உள்ள தொடர்பை ஆய்வு செய்தவர். எதிர்ப்பு. ஓம் விதியை உருவாக்கியதற்காக அவர் புகழ் பெற்றார்.<br>"+
                    "சுற்றில் உள்ள மின்னழுத்தம் மற்றும் மின்னோட்டத்தைப் பயன்படுத்தி மின்தடையை மதிப்பாகக் கணக்கிடலாம்.<br>" + "➡ எதிர்ப்பு = மின்னழுத்தம் / மின்னோட்டம்"));
        }
        // "fil" is a three-letter code; the test is an exact string match, so only that stored
        // value selects this branch.
        if (Objects.equals(lang, "fil")) {
            name.setText(Html.fromHtml("➡ Paglaban:"));
            description.setText(Html.fromHtml("Resistance to electricity–iyon ay, electrical resistance–ay isang puwersa na sumasalungat sa daloy ng current. Sa ganitong paraan, ito ay nagsisilbing indicator kung gaano kahirap para sa current na dumaloy.<br >"+
                    "Kapag mayroong electron differential sa pagitan ng dalawang terminal, ang kuryente ay dadaloy mula sa mataas hanggang sa mababa. Ang resistensya ay sumasalungat sa daloy na iyon. Kung mas malaki ang resistensya, mas mababa ang kasalukuyang. Sa kabaligtaran, mas mababa ang resistensya, mas malaki ang kasalukuyang."));
            description2.setText(Html.fromHtml("Ang paglaban ay sinusukat sa ohms, na sinasagisag ng Greek letter omega (Ω). Ang Ohms ay pinangalanan kay Georg Simon Ohm (1784-1854), isang German physicist na nag-aral ng ugnayan sa pagitan ng boltahe, kasalukuyang at paglaban. Siya ay kredito sa pagbabalangkas ng Batas ng Ohm.<br>"+
                    "Maaaring kalkulahin ang paglaban bilang isang halaga gamit ang boltahe at kasalukuyang sa circuit.<br>" + "➡ Paglaban = Boltahe / kasalukuyang"));
        }
        // For "uk" the heading is the same English word that showEnglishText writes, and the two
        // paragraphs are replaced with Ukrainian text.
        if (Objects.equals(lang, "uk")) {
            name.setText(Html.fromHtml("➡ Resistance:"));
            description.setText(Html.fromHtml("Опір електриці—тобто електричний опір—це сила, яка протидіє потоку струму. Таким чином, вона служить індикатором того, наскільки важко протікати струм.<br >"+
                    "Коли існує диференціал електронів між двома терміналами, електрика буде текти від високого до низького. Опір протидіє цьому потоку. Чим більший опір, тим менший струм. І навпаки, чим менший опір, тим більший струм."));
            description2.setText(Html.fromHtml("Опір вимірюється в омах, що позначається грецькою літерою омега (Ω). Оми названі на честь Георга Симона Ома (1784-1854), німецького фізика, який вивчав зв’язок між напругою, струмом і Йому приписують формулювання закону Ома.<br>"+
                    "Опір можна обчислити як величину, використовуючи напругу та силу струму в ланцюзі.<br>" + "➡ Опір = Напруга / струм"));
        }
        // For "sk" the three views get Slovak text.
        if (Objects.equals(lang, "sk")) {
            name.setText(Html.fromHtml("➡ Odolnosť:"));
            description.setText(Html.fromHtml("Odpor voči elektrine – teda elektrický odpor – je sila, ktorá pôsobí proti toku prúdu. Takto slúži ako indikátor toho, ako ťažko prúdi prúd.<br >"+
                    "Keď existuje elektrónový rozdiel medzi dvoma terminálmi, elektrina bude prúdiť z vysokého na nízky. Odpor pôsobí proti tomuto toku. Čím väčší je odpor, tým nižší je prúd. Naopak, čím nižší je odpor, tým väčší je prúd."));
            description2.setText(Html.fromHtml("Odpor sa meria v ohmoch, symbolizuje ho grécke písmeno omega (Ω). Ohmy sú pomenované po Georgovi Simonovi Ohmovi (1784-1854), nemeckom fyzikovi), ktorý študoval vzťah medzi napätím, prúdom a odpor. Je mu pripisovaný Ohmov zákon.<br>"+
                    "Odpor možno vypočítať ako hodnotu pomocou napätia a prúdu v obvode.<br>" + "➡ Odpor = Napätie / prúd"));
        }
        // For "sv" is the last language test. If lang matched nothing up to here, the English text
        // set earlier is what the user sees.
        if (Objects.equals(lang, "sv")) {
            name.setText(Html.fromHtml("➡ Motstånd:"));
            description.setText(Html.fromHtml("Motstånd mot elektricitet – det vill säga elektriskt motstånd – är en kraft som motverkar strömflödet. På så sätt fungerar den som en indikator på hur svårt det är för ström att flyta.<br >"+
                    "När det finns en elektronskillnad mellan två terminaler kommer elektriciteten att flöda från högt till lågt. Motstånd motverkar det flödet. Ju större motstånd, desto lägre ström. Omvänt, ju lägre motstånd, desto större ström."));
            description2.setText(Html.fromHtml("Motstånd mäts i ohm, symboliserat med den grekiska bokstaven omega (Ω). Ohm är uppkallad efter Georg Simon Ohm (1784-1854), en tysk fysiker som studerade sambandet mellan spänning, ström och motstånd. Han är krediterad för att ha formulerat Ohms lag.<br>"+
                    "Motstånd kan beräknas som ett värde med hjälp av spänningen och strömmen i kretsen.<br>" + "➡ Motstånd = Spänning / ström"));
        }



        // Runs last, after all text has been set. It is skipped entirely when getSupportActionBar() returns null.
        if (getSupportActionBar() != null) {
            // Showing the up arrow makes the action bar deliver taps on it as a menu item with the
            // id android.R.id.home, which onOptionsItemSelected below handles.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes sure the action bar is visible, in case the theme or base class had hidden it.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles only the up arrow itself; every other item goes straight to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives to the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Treats the up arrow the same as the system back action, so the user returns to the
            // previous screen instead of a fixed parent activity.
            onBackPressed();
        }
        // The superclass is called for every item, including home after onBackPressed, and its
        // return value is the method's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the English heading and paragraphs on the three fields. It needs those fields bound by
     * onCreate first. onCreate uses it as the fallback for unknown codes and for "en", and since
     * it is public other code can call it to reset the views to English after they have been
     * bound.
     */
    public final void showEnglishText(){

        // Each setText replaces the whole content of its view, so calling this after a language
        // branch fully restores the English text.
        name.setText(Html.fromHtml("➡ Resistance:"));
        // The paragraph text matches the English strings set in onCreate before the language
        // check, so either path shows the same content.
        description.setText(Html.fromHtml("Resistance to electricity–that is, electrical resistance–is a force that counteracts the flow of current. In this way, it serves as an indicator of how difficult it is for current to flow.<br>"+
                "When an electron differential exists between two terminals, electricity will flow from high to low. Resistance counteracts that flow. The greater the resistance, the lower the current. Conversely, the lower the resistance, the greater the current."));
        // The last line of the second paragraph is the formula in words, resistance equals voltage
        // divided by current. For example, 12 volts across a part that carries 2 amperes gives 6
        // ohms.
        description2.setText(Html.fromHtml("Resistance is measured in ohms, symbolized by the Greek letter omega (Ω). Ohms are named after Georg Simon Ohm (1784-1854), a German physicist who studied the relationship between voltage, current and resistance. He is credited for formulating Ohm's Law.<br>"+                "Resistance can be calculated as a value using the voltage and current in the circuit.<br>" + "➡ Resistance = Voltage / current"));
    }

}
