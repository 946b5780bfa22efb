/*
 * Shows a fixed explanation screen about the left-hand rule in the language the user picked, with
 * one illustration and three text views. onCreate inflates the layout and binds the views into
 * fields. It fills them with English through EnglishText, then reads the stored language code; if
 * a branch matches that code, it overwrites all three texts with that language's version. The
 * title comes from a string resource looked up through a context wrapped for the same code. The
 * action bar's up arrow is enabled, and onOptionsItemSelected turns a tap on it into a back
 * navigation.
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
 * Takes no input and computes nothing: every value it shows is a literal or a resource chosen once
 * in onCreate. The three public fields are shared between onCreate and EnglishText, so they must
 * be bound before EnglishText runs.
 */
public class Left_Hand_Rule extends BaseActivity {
    /**
     * These fields are bound in onCreate by findViewById, and until then they are null. A call to
     * EnglishText before that point, or an outside caller writing to these views, would throw a
     * NullPointerException.
     */
    public TextView name1, text11, text12;

    /**
     * Builds the whole screen in one pass, and nothing is recomputed later. A language saved
     * elsewhere only shows up when this activity is created again, for example when it is reopened
     * or recreated by the system. Order matters here: layout, then view lookups, then English
     * defaults, then the language override, then the action bar.
     */
    @Override
    public final void onCreate(Bundle saveInstanceState) {
        // The Activity contract requires this superclass call; skipping it makes the platform
        // throw SuperNotCalledException. saveInstanceState is null on a first launch. Whatever
        // text the views might restore is overwritten below in every case, so no saved state is
        // relied on.
        super.onCreate(saveInstanceState);
        // Must come before every findViewById below, because those lookups return null until a
        // content view is set. The layout must contain name1, text11, text12, text13, image11 and
        // image12; if one is missing, its lookup returns null and the first call on it fails.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);
        // These three views are stored in fields rather than locals because EnglishText writes to
        // them as well as onCreate.
        name1 = findViewById(R.id.name1);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        TextView text13 = findViewById(R.id.text13);

        // The image views are kept as locals because nothing outside onCreate touches them.
        ImageView image11 = findViewById(R.id.image11);
        ImageView image12 = findViewById(R.id.image12);

        // Only image11 is given a drawable here. The picture is the same for every language, so it
        // is set once, ahead of the language checks, instead of inside each branch.
        image11.setImageResource(R.drawable.left_hand_rule_theory12);

        // Html.fromHtml parses its argument as HTML and returns a Spanned. These literals carry no
        // tags or entities, so the result renders as the plain text itself, arrow included. A '<'
        // or '&' added to any of these strings later could be read as markup instead of being
        // shown as typed.
        name1.setText(Html.fromHtml("➡ Fleming Left hand rule:"));
        text11.setText(Html.fromHtml("if the thumb and first two fingers of the left hand are arranged at right angles to each other on a conductor and the hand oriented so that the first finger points in the direction of the magnetic field and the middle finger in the direction of the electric current then the thumb will point in the direction of the force on the conductor."));
        text12.setText(Html.fromHtml("A left hand can be held, as shown in the illustration, so as to represent three mutually orthogonal axes on the thumb, forefinger, and middle finger. If we arrange the thumb, the center finger, and the forefinger of the left hand at right angles to each other, then the thumb points towards the direction of the magnetic force, the center finger gives the direction of current and the forefinger points in the direction of a magnetic field."));

        // Reads the app-wide default preferences file, not the "Subscription_Checking" file named
        // above. Other screens must have saved the language into this default file under the key
        // read on the next line.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Left_Hand_Rule.this);
        // Falls back to "en" when the key was never stored, so a fresh install shows English. The
        // value is compared as an exact string in the branches below, so case and spelling must
        // match. "EN" or "en-US", for example, matches no branch and leaves the English text in
        // place.
        String lang = pref.getString("Electrician_Language", "en");
        // con is used only to resolve the title string. So the title follows lang through the
        // wrapped context, while the body texts come from the literals below and do not depend on
        // string resources at all.
        Context con = LocaleContextHelper.wrapContext(Left_Hand_Rule.this, lang);

        // Title in the selected language
        setTitle(con.getResources().getString(R.string.Theo_LHR));
        // Sets English first, so a code without its own branch, including an unexpected or
        // misspelled one, still ends with complete text instead of empty views. Each language
        // branch below replaces all three views, so running this first never leaves English mixed
        // into a translated screen.
        EnglishText();
        if (Objects.equals(lang, "en")) {
            EnglishText();
        }
        // The checks are separate if statements rather than an else-if chain. Each one compares
        // against a different literal, so at most one can match, yet all of them are evaluated.
        // Objects.equals returns false for a null lang, so a null value keeps the English text.
        // Example: lang "hi" fails the "en" test, matches here and fails every later test, so the
        // text set here stays on screen.
        if (Objects.equals(lang, "hi")) {
            name1.setText(Html.fromHtml("➡ फ्लेमिंग लेफ्ट हैंड रूल:"));
            text11.setText(Html.fromHtml("अगर बाएं हाथ के अंगूठे और पहली दो अंगुलियों को कंडक्टर पर एक दूसरे के समकोण पर व्यवस्थित किया जाता है और हाथ इस तरह उन्मुख होते हैं कि पहली उंगली चुंबकीय क्षेत्र की दिशा में इंगित करती है और मध्यमा विद्युत धारा की दिशा में तो अंगूठा चालक पर लगने वाले बल की दिशा में इंगित करेगा।"));
            text12.setText(Html.fromHtml("\u090f\u0915 \u092c\u093e\u090f\u0902 \u0939\u093e\u0925 \u0915\u094b \u092a\u0915\u0921\u093c\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948, \u091c\u0948\u0938\u093e \u0915\u093f \u091a\u093f\u0924\u094d\u0930\u0923 \u092e\u0947\u0902 \u0926\u093f\u0916\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948, \u0924\u093e\u0915\u093f \u0905\u0902\u0917\u0942\u0920\u0947, \u0924\u0930\u094d\u091c\u0928\u0940 \u0914\u0930 \u092e\u0927\u094d\u092f \u0909\u0902\u0917\u0932\u0940 \u092a\u0930 \u0924\u0940\u0928 \u092a\u093e\u0930\u0938\u094d\u092a\u0930\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0911\u0930\u094d\u0925\u094b\u0917\u094b\u0928\u0932 \u0905\u0915\u094d\u0937\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0947\u0964 \u092f\u0926\u093f \u0939\u092e \u0905\u0902\u0917\u0942\u0920\u0947, \u092e\u0927\u094d\u092f \u0909\u0902\u0917\u0932\u0940 \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0914\u0930 \u092c\u093e\u090f\u0902 \u0939\u093e\u0925 \u0915\u0940 \u0924\u0930\u094d\u091c\u0928\u0940 \u090f\u0915 \u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u0938\u092e\u0915\u094b\u0923 \u092a\u0930, \u092b\u093f\u0930 \u0905\u0902\u0917\u0942\u0920\u093e \u091a\u0941\u0902\u092c\u0915\u0940\u092f \u092c\u0932 \u0915\u0940 \u0926\u093f\u0936\u093e \u0915\u0940 \u0913\u0930 \u0907\u0936\u093e\u0930\u093e \u0915\u0930\u0924\u093e \u0939\u0948, \u092e\u0927\u094d\u092f\u092e\u093e \u0927\u093e\u0930\u093e \u0915\u0940 \u0926\u093f\u0936\u093e \u092c\u0924\u093e\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0924\u0930\u094d\u091c\u0928\u0940 \u091a\u0941\u0902\u092c\u0915\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0940 \u0926\u093f\u0936\u093e \u092e\u0947\u0902 \u0907\u0936\u093e\u0930\u093e \u0915\u0930\u0924\u0940 \u0939\u0948\u0964"));
        }

        // Non-ASCII characters such as accented letters are typed directly into these strings, so
        // the source must be compiled as UTF-8. Built with another source encoding, these texts
        // would show garbled characters on screen.
        if (Objects.equals(lang, "es")) {
            name1.setText(Html.fromHtml("➡ Regla de la mano izquierda de Fleming:"));
            text11.setText(Html.fromHtml("si el pulgar y los dos primeros dedos de la mano izquierda están dispuestos en ángulo recto entre sí sobre un conductor y la mano está orientada de modo que el primer dedo apunte en la dirección del campo magnético y el el dedo medio en la dirección de la corriente eléctrica, luego el pulgar apuntará en la dirección de la fuerza sobre el conductor."));
            text12.setText(Html.fromHtml("Se puede sostener una mano izquierda, como se muestra en la ilustración, para representar tres ejes ortogonales entre sí en el pulgar, el índice y el dedo medio. Si colocamos el pulgar, el dedo medio, y el dedo índice de la mano izquierda en ángulo recto entre sí, luego el pulgar apunta hacia la dirección de la fuerza magnética, el dedo medio da la dirección de la corriente y el dedo índice apunta en la dirección de un campo magnético."));
        }
        if (Objects.equals(lang, "fr")) {
            name1.setText(Html.fromHtml("➡ règle de la main gauche de Fleming :"));
            text11.setText(Html.fromHtml("si le pouce et les deux premiers doigts de la main gauche sont disposés à angle droit l'un par rapport à l'autre sur un conducteur et la main orientée de sorte que le premier doigt pointe dans la direction du champ magnétique et que le majeur dans le sens du courant électrique puis le pouce pointera dans le sens de la force sur le conducteur."));
            text12.setText(Html.fromHtml("Une main gauche peut être tenue, comme indiqué sur l'illustration, de manière à représenter trois axes mutuellement orthogonaux sur le pouce, l'index et le majeur. Si nous arrangeons le pouce, le majeur, et l'index de la main gauche à angle droit l'un par rapport à l'autre, puis le pouce pointe vers la direction de la force magnétique, le majeur donne la direction du courant et l'index pointe vers la direction d'un champ magnétique."));
        }
        // Right-to-left text is set exactly like the other languages. The TextView's own
        // bidirectional handling decides how it is laid out; nothing in this activity changes the
        // layout direction of the screen.
        if (Objects.equals(lang, "ar")) {
            name1.setText(Html.fromHtml("➡ قاعدة اليد اليسرى Fleming:"));
            text11.setText(Html.fromHtml("إذا كان الإبهام وأول إصبعين من اليد اليسرى مرتبتين بزوايا قائمة لبعضهما البعض على موصل واليد موجهة بحيث يشير الإصبع الأول في اتجاه المجال المغناطيسي و الإصبع الأوسط في اتجاه التيار الكهربائي ثم يشير الإبهام في اتجاه القوة المؤثرة على الموصل. "));
            text12.setText(Html.fromHtml("يمكن إمساك اليد اليسرى ، كما هو موضح في الرسم التوضيحي ، وذلك لتمثيل ثلاثة محاور متعامدة متبادلة على الإبهام والسبابة والإصبع الأوسط. إذا رتبنا الإبهام ، فإن الإصبع الأوسط ، وسبابة اليد اليسرى عند الزوايا اليمنى لبعضها البعض ، ثم يشير الإبهام نحو اتجاه القوة المغناطيسية ، والإصبع الأوسط يعطي اتجاه التيار وتشير السبابة في اتجاه المجال المغناطيسي. "));
        }
        if (Objects.equals(lang, "bn")) {
            name1.setText(Html.fromHtml("➡ ফ্লেমিং বাম হাতের নিয়ম:"));
            text11.setText(Html.fromHtml("যদি বাম হাতের বুড়ো আঙুল এবং প্রথম দুটি আঙ্গুল একটি কন্ডাক্টরের উপর একে অপরের সাথে ডান কোণে সাজানো হয় এবং হাতটি এমনভাবে সাজানো হয় যাতে প্রথম আঙুলটি চৌম্বক ক্ষেত্রের দিকে নির্দেশ করে এবং মাঝের আঙুলটি বৈদ্যুতিক প্রবাহের দিকে তারপর থাম্বটি কন্ডাক্টরের উপর বলের দিকে নির্দেশ করবে।"));
            text12.setText(Html.fromHtml("একটি বাম হাত ধরে রাখা যেতে পারে, যেমনটি চিত্রে দেখানো হয়েছে, যাতে বুড়ো আঙুল, তর্জনী এবং মধ্যমা আঙুলে তিনটি পারস্পরিক অর্থোগোনাল অক্ষের প্রতিনিধিত্ব করা যায়। যদি আমরা থাম্ব, কেন্দ্রের আঙুলটি সাজাই, এবং বাম হাতের তর্জনী ডান কোণে একে অপরের দিকে, তারপর থাম্বটি চৌম্বকীয় বলের দিকে নির্দেশ করে, কেন্দ্রের আঙুলটি কারেন্টের দিক নির্দেশ করে এবং তর্জনীটি চৌম্বক ক্ষেত্রের দিকে নির্দেশ করে।"));
        }
        if (Objects.equals(lang, "ru")) {
            name1.setText(Html.fromHtml("➡ Правило левой руки Флеминга:"));
            text11.setText(Html.fromHtml("если большой палец и первые два пальца левой руки расположены под прямым углом друг к другу на проводнике, а рука ориентирована так, что первый палец указывает в направлении магнитного поля и средний палец в направлении электрического тока, тогда большой палец будет указывать в направлении силы, действующей на проводник."));
            text12.setText(Html.fromHtml("Левую руку можно держать, как показано на рисунке, чтобы представить три взаимно ортогональные оси на большом, указательном и среднем пальцах. Если мы расположим большой палец, центральный палец, и указательный палец левой руки под прямым углом друг к другу, тогда большой палец указывает направление магнитной силы, средний палец указывает направление тока, а указательный палец указывает направление магнитного поля."));
        }
        if (Objects.equals(lang, "pt")) {
            name1.setText(Html.fromHtml("➡ Regra Fleming da mão esquerda:"));
            text11.setText(Html.fromHtml("se o polegar e os dois primeiros dedos da mão esquerda estiverem dispostos em ângulos retos entre si em um condutor e a mão orientada de modo que o primeiro dedo aponte na direção do campo magnético e o dedo médio na direção da corrente elétrica, então o polegar apontará na direção da força no condutor."));
            text12.setText(Html.fromHtml("Uma mão esquerda pode ser segurada, como mostrado na ilustração, de forma a representar três eixos mutuamente ortogonais no polegar, indicador e dedo médio. Se organizarmos o polegar, o dedo central, e o dedo indicador da mão esquerda em ângulos retos entre si, então o polegar aponta para a direção da força magnética, o dedo central dá a direção da corrente e o dedo indicador aponta na direção de um campo magnético."));
        }
        // The match is on the exact code "in". A stored "id" finds no branch, and the screen stays
        // in English.
        if (Objects.equals(lang, "in")) {
            name1.setText(Html.fromHtml("➡ Aturan tangan kiri Fleming:"));
            text11.setText(Html.fromHtml("jika ibu jari dan dua jari pertama tangan kiri diatur pada sudut kanan satu sama lain pada konduktor dan tangan berorientasi sehingga jari pertama menunjuk ke arah medan magnet dan jari tengah ke arah arus listrik maka ibu jari akan menunjuk ke arah gaya pada penghantar."));
            text12.setText(Html.fromHtml("Tangan kiri dapat dipegang, seperti yang ditunjukkan pada ilustrasi, sehingga mewakili tiga sumbu yang saling ortogonal pada ibu jari, jari telunjuk, dan jari tengah. Jika kita menyusun ibu jari, jari tengah, dan telunjuk tangan kiri pada sudut kanan satu sama lain, kemudian ibu jari menunjuk ke arah gaya magnet, jari tengah memberikan arah arus dan jari telunjuk menunjuk ke arah medan magnet."));
        }
        if (Objects.equals(lang, "ur")) {
            name1.setText(Html.fromHtml("➡ فلیمنگ بائیں ہاتھ کا اصول:"));
            text11.setText(Html.fromHtml("اگر بائیں ہاتھ کے انگوٹھے اور پہلی دو انگلیوں کو کنڈکٹر پر ایک دوسرے کے دائیں زاویوں پر ترتیب دیا گیا ہے اور ہاتھ کی سمت اس طرح ہے کہ پہلی انگلی مقناطیسی میدان کی سمت کی طرف اشارہ کرے اور درمیانی انگلی برقی رو کی سمت میں پھر انگوٹھا کنڈکٹر پر قوت کی سمت اشارہ کرے گا۔"));
            text12.setText(Html.fromHtml("بائیں ہاتھ کو پکڑا جا سکتا ہے، جیسا کہ مثال میں دکھایا گیا ہے، تاکہ انگوٹھے، شہادت کی انگلی، اور درمیانی انگلی پر تین باہمی آرتھوگونل محوروں کی نمائندگی کی جاسکے۔ اگر ہم انگوٹھے کو ترتیب دیں، درمیانی انگلی، اور بائیں ہاتھ کی شہادت کی انگلی دائیں زاویوں پر ایک دوسرے کی طرف، پھر انگوٹھا مقناطیسی قوت کی سمت کی طرف اشارہ کرتا ہے، درمیانی انگلی کرنٹ کی سمت اور شہادت کی انگلی مقناطیسی میدان کی سمت بتاتی ہے۔"));
        }
        if (Objects.equals(lang, "de")) {
            name1.setText(Html.fromHtml("➡ Fleming Linke-Hand-Regel:"));
            text11.setText(Html.fromHtml("wenn der Daumen und die beiden ersten Finger der linken Hand rechtwinklig zueinander auf einem Leiter angeordnet sind und die Hand so ausgerichtet ist, dass der erste Finger in Richtung des Magnetfeldes zeigt und die Mittelfinger in Richtung des elektrischen Stroms, dann zeigt der Daumen in Richtung der Kraft auf den Leiter."));
            text12.setText(Html.fromHtml("Eine linke Hand kann, wie in der Abbildung gezeigt, so gehalten werden, dass sie drei zueinander orthogonale Achsen auf Daumen, Zeigefinger und Mittelfinger darstellt. Wenn wir den Daumen, den Mittelfinger, und der Zeigefinger der linken Hand im rechten Winkel zueinander, dann zeigt der Daumen in Richtung der Magnetkraft, der Mittelfinger gibt die Stromrichtung an und der Zeigefinger zeigt in Richtung eines Magnetfeldes."));
        }
        if (Objects.equals(lang, "tr")) {
            name1.setText(Html.fromHtml("➡ Fleming Sol el kuralı:"));
            text11.setText(Html.fromHtml("sol elin başparmağı ve ilk iki parmağı bir iletken üzerinde birbirine dik açı yapacak şekilde yerleştirilmişse ve el birinci parmak manyetik alanın yönünü gösterecek şekilde yönlendirilmişse ve orta parmak elektrik akımı yönünü, ardından başparmak iletken üzerindeki kuvvetin yönünü gösterecektir."));
            text12.setText(Html.fromHtml("Sol el başparmak, işaret parmağı ve orta parmakta birbirine dik üç ekseni temsil edecek şekilde şekilde gösterildiği gibi tutulabilir. Başparmağı düzenlersek, orta parmak, ve sol elin işaret parmağı birbirine dik açıda, sonra baş parmak manyetik kuvvetin yönünü, orta parmak akımın yönünü ve işaret parmağı manyetik alan yönünü gösterir."));
        }
        if (Objects.equals(lang, "mr")) {
            name1.setText(Html.fromHtml("➡ फ्लेमिंग डाव्या हाताचा नियम:"));
            text11.setText(Html.fromHtml("जर डाव्या हाताचा अंगठा आणि पहिली दोन बोटे एका कंडक्टरवर एकमेकांच्या उजव्या कोनात मांडलेली असतील आणि हात ओरिएंटेड असेल तर पहिली बोट चुंबकीय क्षेत्राच्या दिशेने निर्देशित करेल आणि मधले बोट विद्युत प्रवाहाच्या दिशेने मग अंगठा कंडक्टरवरील बलाच्या दिशेने निर्देशित करेल."));
            text12.setText(Html.fromHtml("चित्रात दाखवल्याप्रमाणे डावा हात धरला जाऊ शकतो, ज्यामुळे अंगठा, तर्जनी आणि मधले बोट यावर तीन परस्पर ऑर्थोगोनल अक्ष दाखवता येतात. जर आपण अंगठा, मध्य बोट, आणि डाव्या हाताची तर्जनी उजव्या कोनात एकमेकांकडे, नंतर अंगठा चुंबकीय शक्तीच्या दिशेकडे निर्देशित करतो, मध्य बोट विद्युत प्रवाहाची दिशा देते आणि तर्जनी चुंबकीय क्षेत्राच्या दिशेने निर्देशित करते."));
        }
        // Each branch sets the title line and both paragraphs together. If a new language branch
        // left out one of the three views, that view would keep the English text set earlier,
        // producing a mixed screen.
        if (Objects.equals(lang, "ja")) {
            name1.setText(Html.fromHtml("➡ フレミング左手の法則:"));
            text11.setText(Html.fromHtml("左手の親指と最初の 2 本の指が導体上で互いに直角に配置され、人差し指が磁場の方向を指し、 中指を電流の方向に向けると、親指は導体にかかる力の方向を指します。"));
            text12.setText(Html.fromHtml("左手は、図のように、親指、人差し指、中指の互いに直交する 3 つの軸を表すように持つことができます。親指、中指を配置すると、 左手の人差し指は互いに直角に、親指は磁力の方向を指し、中指は電流の方向を、人差し指は磁場の方向を指します。"));
        }
        if (Objects.equals(lang, "zh")) {
            name1.setText(Html.fromHtml("➡弗莱明左手定则:"));
            text11.setText(Html.fromHtml("如果左手的拇指和前两个手指在导体上彼此成直角排列，并且手的方向使得第一个手指指向磁场的方向，并且 中指指向电流的方向，然后拇指将指向导体上的力的方向。"));
            text12.setText(Html.fromHtml("一只左手可以握住，如图所示，代表拇指、食指、中指三个相互正交的轴。如果我们把拇指、中指、 左手食指成直角，拇指指向磁力方向，中指指向电流方向，食指指向磁场方向。"));
        }
        if (Objects.equals(lang, "ms")) {
            name1.setText(Html.fromHtml("➡ Peraturan tangan kiri Fleming:"));
            text11.setText(Html.fromHtml("jika ibu jari dan dua jari pertama tangan kiri disusun pada sudut tepat antara satu sama lain pada konduktor dan berorientasikan tangan supaya jari pertama menghala ke arah medan magnet dan jari tengah ke arah arus elektrik maka ibu jari akan menghala ke arah daya pada konduktor."));
            text12.setText(Html.fromHtml("Tangan kiri boleh dipegang, seperti yang ditunjukkan dalam ilustrasi, untuk mewakili tiga paksi saling ortogon pada ibu jari, jari telunjuk dan jari tengah. Jika kita menyusun ibu jari, jari tengah, dan jari telunjuk tangan kiri pada sudut tepat antara satu sama lain, kemudian ibu jari menghala ke arah daya magnet, jari tengah memberikan arah arus dan jari telunjuk menghala ke arah medan magnet."));
        }
        if (Objects.equals(lang, "ha")) {
            name1.setText(Html.fromHtml("➡ Dokokin hannun hagu na Fleming:"));
            text11.setText(Html.fromHtml("idan aka jera babban yatsan yatsan hannu da yatsu biyu na hannun hagu a kusurwoyin dama ga juna akan madugu da kuma hannun da yake daidaitawa ta yadda yatsa na farko ya nuna wajen filin maganadisu da Yatsa na tsakiya a cikin hanyar wutar lantarki sannan babban yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan yatsan zaiyi nuni zuwa ga inda karfin yake akan madugu."));
            text12.setText(Html.fromHtml("Za a iya riƙe hannun hagu, kamar yadda aka nuna a cikin kwatancin, don wakiltar gatari guda uku na orthogonal a kan babban yatsan hannu, da ɗan yatsa, da yatsa na tsakiya. Idan muka shirya babban yatsan yatsa, yatsa na tsakiya. da yatsa na hannun hagu a kusurwoyi na dama da juna, sannan babban yatsan ya nufi inda karfin maganadisu yake, yatsa na tsakiya yana ba da alkiblar halin yanzu da yatsa ya nuna a bangaren filin maganadiso."));
        }
        if (Objects.equals(lang, "sw")) {
            name1.setText(Html.fromHtml("➡ Sheria ya mkono wa kushoto ya Fleming:"));
            text11.setText(Html.fromHtml("ikiwa kidole gumba na vidole viwili vya kwanza vya mkono wa kushoto vimepangwa kwa pembe za kulia kwa kila kimoja kwenye kondakta na mkono uelekezwe ili kidole cha kwanza kielekeze upande wa uga wa sumaku na kidole cha kati katika mwelekeo wa mkondo wa umeme kisha kidole gumba kitaelekeza upande wa nguvu kwenye kondakta."));
            text12.setText(Html.fromHtml("Mkono wa kushoto unaweza kushikiliwa, kama inavyoonyeshwa kwenye kielelezo, ili kuwakilisha shoka tatu zenye mshikamano kwenye kidole gumba, cha mbele na cha kati. Tukipanga kidole gumba, kidole cha kati, na kidole cha mbele cha mkono wa kushoto kwenye pembe za kulia kwa kila mmoja, kisha kidole kinaelekeza kwenye mwelekeo wa nguvu ya sumaku, kidole cha kati kinatoa mwelekeo wa sasa na pointi za vidole kwenye mwelekeo wa shamba la magnetic."));
        }
        if (Objects.equals(lang, "vi")) {
            name1.setText(Html.fromHtml("➡Quy tắc bàn tay trái của Fleming:"));
            text11.setText(Html.fromHtml("nếu ngón tay cái và hai ngón tay đầu tiên của bàn tay trái được sắp xếp vuông góc với nhau trên một dây dẫn và bàn tay được định hướng sao cho ngón tay thứ nhất chỉ theo hướng của từ trường và ngón giữa chỉ chiều dòng điện thì ngón cái chỉ chiều lực tác dụng lên vật dẫn."));
            text12.setText(Html.fromHtml("Có thể cầm bàn tay trái, như thể hiện trong hình minh họa, để thể hiện ba trục trực giao với nhau trên ngón cái, ngón trỏ và ngón giữa. Nếu chúng ta sắp xếp ngón cái, ngón giữa, và ngón trỏ của bàn tay trái vuông góc với nhau, sau đó ngón cái chỉ chiều của lực từ, ngón giữa chỉ chiều dòng điện và ngón trỏ chỉ chiều của từ trường."));
        }
        if (Objects.equals(lang, "it")) {
            name1.setText(Html.fromHtml("➡ Regola della mano sinistra di Fleming:"));
            text11.setText(Html.fromHtml("se il pollice e gli indici della mano sinistra sono disposti ad angolo retto tra loro su un conduttore e la mano è orientata in modo che l'indice punti nella direzione del campo magnetico e il dito medio nella direzione della corrente elettrica, quindi il pollice punterà nella direzione della forza sul conduttore."));
            text12.setText(Html.fromHtml("Una mano sinistra può essere tenuta, come mostrato nell'illustrazione, in modo da rappresentare tre assi tra loro ortogonali su pollice, indice e medio. Se disponiamo il pollice, il medio, e l'indice della mano sinistra ad angolo retto l'uno rispetto all'altro, poi il pollice punta verso la direzione della forza magnetica, il dito medio indica la direzione della corrente e l'indice punta nella direzione di un campo magnetico."));
        }

        // This branch does nothing unless lang equals "ko" exactly. Nothing else in the method
        // depends on which branch ran, so branches can be reordered or removed without affecting
        // the others.
        if (Objects.equals(lang, "ko")) {
            name1.setText(Html.fromHtml("➡ 플레밍 왼손 규칙:"));
            text11.setText(Html.fromHtml("도체에 왼손의 엄지와 처음 두 손가락이 서로 직각으로 배열되어 있고 첫 번째 손가락이 자기장의 방향을 가리키고 전류의 방향으로 가운데 손가락을 대면 엄지손가락이 도체에 가해지는 힘의 방향을 가리킬 것입니다."));
            text12.setText(Html.fromHtml("엄지, 검지, 중지에 서로 직교하는 세 개의 축을 나타내기 위해 그림과 같이 왼손을 잡을 수 있습니다. 엄지, 가운데 손가락을 정렬하면 그리고 왼손의 집게손가락은 서로 직각이고, 엄지손가락은 자기력의 방향을 가리키고, 가운데 손가락은 전류의 방향을 가리키고, 집게손가락은 자기장의 방향을 가리킨다."));
        }

        if (Objects.equals(lang, "pa")) {
            name1.setText(Html.fromHtml("➡ ਫਲੇਮਿੰਗ ਖੱਬੇ ਹੱਥ ਦਾ ਨਿਯਮ:"));
            text11.setText(Html.fromHtml("\u0a1c\u0a47\u0a15\u0a30 \u0a16\u0a71\u0a2c\u0a47 \u0a39\u0a71\u0a25 \u0a26\u0a47 \u0a05\u0a70\u0a17\u0a42\u0a20\u0a47 \u0a05\u0a24\u0a47 \u0a2a\u0a39\u0a3f\u0a32\u0a40\u0a06\u0a02 \u0a26\u0a4b \u0a09\u0a02\u0a17\u0a32\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a15\u0a70\u0a21\u0a15\u0a1f\u0a30 '\u0a24\u0a47 \u0a07\u0a15 \u0a26\u0a42\u0a1c\u0a47 \u0a26\u0a47 \u0a38\u0a71\u0a1c\u0a47 \u0a15\u0a4b\u0a23 '\u0a24\u0a47 \u0a35\u0a3f\u0a35\u0a38\u0a25\u0a3f\u0a24 \u0a15\u0a40\u0a24\u0a3e \u0a17\u0a3f\u0a06 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a39\u0a71\u0a25 \u0a28\u0a42\u0a70 \u0a13\u0a30\u0a40\u0a10\u0a02\u0a1f \u0a15\u0a40\u0a24\u0a3e \u0a17\u0a3f\u0a06 \u0a39\u0a48 \u0a24\u0a3e\u0a02 \u0a15\u0a3f \u0a2a\u0a39\u0a3f\u0a32\u0a40 \u0a09\u0a02\u0a17\u0a32\u0a40 \u0a1a\u0a41\u0a70\u0a2c\u0a15\u0a40 \u0a16\u0a47\u0a24\u0a30 \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a71\u0a32 \u0a07\u0a38\u0a3c\u0a3e\u0a30\u0a3e \u0a15\u0a30\u0a47 \u0a05\u0a24\u0a47 \u0a2c\u0a3f\u0a1c\u0a32\u0a40 \u0a26\u0a47 \u0a15\u0a30\u0a70\u0a1f \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a3f\u0a1a\u0a15\u0a3e\u0a30\u0a32\u0a40 \u0a09\u0a02\u0a17\u0a32\u0a40 \u0a2b\u0a3f\u0a30 \u0a05\u0a70\u0a17\u0a42\u0a20\u0a3e \u0a15\u0a70\u0a21\u0a15\u0a1f\u0a30 '\u0a24\u0a47 \u0a2c\u0a32 \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a71\u0a32 \u0a07\u0a38\u0a3c\u0a3e\u0a30\u0a3e \u0a15\u0a30\u0a47\u0a17\u0a3e\u0964"));
            text12.setText(Html.fromHtml("\u0a07\u0a71\u0a15 \u0a16\u0a71\u0a2c\u0a47 \u0a39\u0a71\u0a25 \u0a28\u0a42\u0a70 \u0a2b\u0a5c\u0a3f\u0a06 \u0a1c\u0a3e \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48, \u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a3f \u0a26\u0a4d\u0a30\u0a3f\u0a38\u0a3c\u0a1f\u0a3e\u0a02\u0a24 \u0a35\u0a3f\u0a71\u0a1a \u0a26\u0a3f\u0a16\u0a3e\u0a07\u0a06 \u0a17\u0a3f\u0a06 \u0a39\u0a48, \u0a24\u0a3e\u0a02 \u0a1c\u0a4b \u0a05\u0a70\u0a17\u0a42\u0a20\u0a47, \u0a24\u0a1c\u0a32\u0a40 \u0a05\u0a24\u0a47 \u0a35\u0a3f\u0a1a\u0a15\u0a3e\u0a30\u0a32\u0a40 \u0a09\u0a02\u0a17\u0a32\u0a40 '\u0a24\u0a47 \u0a24\u0a3f\u0a70\u0a28 \u0a06\u0a2a\u0a38\u0a40 \u0a06\u0a30\u0a25\u0a4b\u0a17\u0a4b\u0a28\u0a32 \u0a27\u0a41\u0a30\u0a47 \u0a28\u0a42\u0a70 \u0a26\u0a30\u0a38\u0a3e\u0a07\u0a06 \u0a1c\u0a3e \u0a38\u0a15\u0a47\u0964 \u0a1c\u0a47\u0a15\u0a30 \u0a05\u0a38\u0a40\u0a02 \u0a05\u0a70\u0a17\u0a42\u0a20\u0a47, \u0a2e\u0a71\u0a27 \u0a09\u0a02\u0a17\u0a32, \u0a05\u0a24\u0a47 \u0a16\u0a71\u0a2c\u0a47 \u0a39\u0a71\u0a25 \u0a26\u0a40 \u0a09\u0a02\u0a17\u0a32 \u0a07\u0a71\u0a15 \u0a26\u0a42\u0a1c\u0a47 \u0a26\u0a47 \u0a38\u0a71\u0a1c\u0a47 \u0a15\u0a4b\u0a23\u0a3e\u0a02 '\u0a24\u0a47, \u0a2b\u0a3f\u0a30 \u0a05\u0a70\u0a17\u0a42\u0a20\u0a3e \u0a1a\u0a41\u0a70\u0a2c\u0a15\u0a40 \u0a2c\u0a32 \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a71\u0a32 \u0a07\u0a38\u0a3c\u0a3e\u0a30\u0a3e \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48, \u0a15\u0a47\u0a02\u0a26\u0a30\u0a40 \u0a09\u0a02\u0a17\u0a32 \u0a15\u0a30\u0a70\u0a1f \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a26\u0a3f\u0a70\u0a26\u0a40 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a07\u0a71\u0a15 \u0a1a\u0a41\u0a70\u0a2c\u0a15\u0a40 \u0a16\u0a47\u0a24\u0a30 \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a3f\u0a71\u0a1a \u0a24\u0a1c\u0a35\u0a40 \u0a26\u0a47 \u0a2c\u0a3f\u0a70\u0a26\u0a42\u0a06\u0a02 \u0a28\u0a42\u0a70 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a02\u0a26\u0a40 \u0a39\u0a48\u0964"));
        }
        if (Objects.equals(lang, "te")) {
            name1.setText(Html.fromHtml("➡ ఫ్లెమింగ్ లెఫ్ట్ హ్యాండ్ రూల్:"));
            text11.setText(Html.fromHtml("\u0c0e\u0c21\u0c2e \u0c1a\u0c47\u0c24\u0c3f \u0c2c\u0c4a\u0c1f\u0c28\u0c35\u0c47\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2e\u0c4a\u0c26\u0c1f\u0c3f \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c47\u0c33\u0c4d\u0c32\u0c41 \u0c12\u0c15 \u0c15\u0c02\u0c21\u0c15\u0c4d\u0c1f\u0c30\u0c4d\u200c\u0c2a\u0c48 \u0c12\u0c15\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c4a\u0c15\u0c1f\u0c3f \u0c32\u0c02\u0c2c \u0c15\u0c4b\u0c23\u0c02\u0c32\u0c4b \u0c05\u0c2e\u0c30\u0c4d\u0c1a\u0c2c\u0c21\u0c3f, \u0c1a\u0c47\u0c24\u0c3f\u0c28\u0c3f \u0c05\u0c2f\u0c38\u0c4d\u0c15\u0c3e\u0c02\u0c24 \u0c15\u0c4d\u0c37\u0c47\u0c24\u0c4d\u0c30\u0c02 \u0c26\u0c3f\u0c36\u0c32\u0c4b \u0c1a\u0c42\u0c2a\u0c47\u0c32\u0c3e \u0c1a\u0c47\u0c2f\u0c3f \u0c13\u0c30\u0c3f\u0c2f\u0c46\u0c02\u0c1f\u0c46\u0c21\u0c4d \u0c05\u0c2f\u0c3f\u0c24\u0c47 \u0c0e\u0c32\u0c46\u0c15\u0c4d\u0c1f\u0c4d\u0c30\u0c3f\u0c15\u0c4d \u0c15\u0c30\u0c46\u0c02\u0c1f\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c26\u0c3f\u0c36\u0c32\u0c4b \u0c2e\u0c27\u0c4d\u0c2f \u0c35\u0c47\u0c32\u0c41 \u0c05\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c2c\u0c4a\u0c1f\u0c28\u0c35\u0c47\u0c32\u0c41 \u0c15\u0c02\u0c21\u0c15\u0c4d\u0c1f\u0c30\u0c4d\u0c2a\u0c48 \u0c36\u0c15\u0c4d\u0c24\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c26\u0c3f\u0c36\u0c32\u0c4b \u0c1a\u0c42\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f."));
            text12.setText(Html.fromHtml("\u0c2c\u0c4a\u0c1f\u0c28\u0c35\u0c47\u0c32\u0c41, \u0c1a\u0c42\u0c2a\u0c41\u0c21\u0c41\u0c35\u0c47\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2e\u0c27\u0c4d\u0c2f \u0c35\u0c47\u0c32\u0c41\u0c2a\u0c48 \u0c2e\u0c42\u0c21\u0c41 \u0c2a\u0c30\u0c38\u0c4d\u0c2a\u0c30\u0c02 \u0c06\u0c30\u0c4d\u0c24\u0c4b\u0c17\u0c4b\u0c28\u0c32\u0c4d \u0c17\u0c4a\u0c21\u0c4d\u0c21\u0c32\u0c3f\u0c28\u0c3f \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c47 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e, \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3e\u0c02\u0c24\u0c02\u0c32\u0c4b \u0c1a\u0c42\u0c2a\u0c3f\u0c28 \u0c35\u0c3f\u0c27\u0c02\u0c17\u0c3e \u0c0e\u0c21\u0c2e \u0c1a\u0c47\u0c24\u0c3f\u0c28\u0c3f \u0c2a\u0c1f\u0c4d\u0c1f\u0c41\u0c15\u0c4b\u0c35\u0c1a\u0c4d\u0c1a\u0c41. \u0c2e\u0c28\u0c02 \u0c2c\u0c4a\u0c1f\u0c28\u0c35\u0c47\u0c32\u0c41, \u0c2e\u0c27\u0c4d\u0c2f \u0c35\u0c47\u0c32\u0c41, \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c0e\u0c21\u0c2e \u0c1a\u0c47\u0c24\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c1a\u0c42\u0c2a\u0c41\u0c21\u0c41 \u0c35\u0c47\u0c32\u0c41 \u0c12\u0c15\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c4a\u0c15\u0c1f\u0c3f \u0c32\u0c02\u0c2c \u0c15\u0c4b\u0c23\u0c02\u0c32\u0c4b, \u0c05\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c2c\u0c4a\u0c1f\u0c28\u0c35\u0c47\u0c32\u0c41 \u0c05\u0c2f\u0c38\u0c4d\u0c15\u0c3e\u0c02\u0c24 \u0c36\u0c15\u0c4d\u0c24\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c26\u0c3f\u0c36 \u0c35\u0c48\u0c2a\u0c41 \u0c1a\u0c42\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f, \u0c2e\u0c27\u0c4d\u0c2f \u0c35\u0c47\u0c32\u0c41 \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 \u0c26\u0c3f\u0c36\u0c28\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1a\u0c42\u0c2a\u0c41\u0c21\u0c41 \u0c35\u0c47\u0c32\u0c41 \u0c05\u0c2f\u0c38\u0c4d\u0c15\u0c3e\u0c02\u0c24 \u0c15\u0c4d\u0c37\u0c47\u0c24\u0c4d\u0c30\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c26\u0c3f\u0c36\u0c32\u0c4b \u0c1a\u0c42\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f."));
        }

        if (Objects.equals(lang, "jv")) {
            name1.setText(Html.fromHtml("➡ Aturan Tangan Kiri Fleming:"));
            text11.setText(Html.fromHtml("yen jempol lan rong driji pisanan tangan kiwa disusun kanthi sudut tengen siji liyane ing konduktor lan arah tangan supaya driji pisanan ngarahake arah medan magnet lan driji tengah ing arah arus listrik banjur jempol bakal nuding arah gaya ing konduktor."));
            text12.setText(Html.fromHtml("Tangan kiwa bisa dicekel, kaya sing dituduhake ing ilustrasi, supaya bisa makili telung sumbu ortogonal ing jempol, telunjuk, lan driji tengah. Yen kita ngatur jempol, driji tengah, lan driji telunjuk ing tangan kiwa ing ngarepke tengen kanggo saben liyane, banjur jempol nuding menyang arah gaya Magnetik, driji tengah menehi arah saiki lan driji telunjuk ing arah saka medan magnet."));
        }

        if (Objects.equals(lang, "ta")) {
            name1.setText(Html.fromHtml("➡ ஃப்ளெமிங் இடது கை விதி:"));
            text11.setText(Html.fromHtml("\u0b87\u0b9f\u0ba4\u0bc1 \u0b95\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1 \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba9\u0bcd\u0bb1\u0bc1 \u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bcb\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1, \u0b95\u0bc8\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0b9f\u0bc1\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bcb\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd."));
            text12.setText(Html.fromHtml("\u0b89\u0bb5\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0baa\u0b9f\u0bbf, \u0b87\u0b9f\u0ba4\u0bc1 \u0b95\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb2\u0bbe\u0bae\u0bcd, \u0b85\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd, \u0b86\u0bb3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0b9f\u0bc1\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0bb0\u0bb8\u0bcd\u0baa\u0bb0 \u0b86\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bcb\u0b95\u0ba9\u0bb2\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd. \u0ba8\u0bbe\u0bae\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bc8 \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0bae\u0bc8\u0baf \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b87\u0b9f\u0ba4\u0bc1 \u0b95\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b86\u0bb3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba9\u0bcd\u0bb1\u0bc1 \u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bcb\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd, \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0b95\u0bbe\u0ba8\u0bcd\u0ba4 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf, \u0bae\u0bc8\u0baf \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bcb\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd, \u0b86\u0bb3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0bb5\u0bbf\u0bb0\u0bb2\u0bc8 \u0b92\u0bb0\u0bc1 \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bc1\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1."));
        }

        // Codes are not limited to two letters. "fil" is compared the same way as the others, so
        // whatever stores the preference must write this exact three-letter value for the branch
        // to match.
        if (Objects.equals(lang, "fil")) {
            name1.setText(Html.fromHtml("➡ Fleming Kaliwang panuntunan:"));
            text11.setText(Html.fromHtml("kung ang hinlalaki at unang dalawang daliri ng kaliwang kamay ay nakaayos sa tamang mga anggulo sa isa't isa sa isang konduktor at ang kamay ay nakatuon upang ang unang daliri ay tumuturo sa direksyon ng magnetic field at ang gitnang daliri sa direksyon ng electric current pagkatapos ay ituturo ng hinlalaki sa direksyon ng puwersa sa konduktor."));
            text12.setText(Html.fromHtml("Maaaring hawakan ang kaliwang kamay, gaya ng ipinapakita sa larawan, upang kumatawan sa tatlong magkaparehong orthogonal na palakol sa hinlalaki, hintuturo, at gitnang daliri. Kung ayusin natin ang hinlalaki, ang gitnang daliri, at ang hintuturo ng kaliwang kamay sa tamang mga anggulo sa isa't isa, pagkatapos ay ang hinlalaki ay tumuturo patungo sa direksyon ng magnetic force, ang gitnang daliri ay nagbibigay ng direksyon ng kasalukuyang at ang hintuturo ay tumuturo sa direksyon ng isang magnetic field."));
        }

        if (Objects.equals(lang, "uk")) {
            name1.setText(Html.fromHtml("➡ Правило лівої руки Флемінга:"));
            text11.setText(Html.fromHtml("якщо великий палець і перші два пальці лівої руки розташовані під прямим кутом один до одного на провіднику, а рука орієнтована так, що перший палець вказує в напрямку магнітного поля, а середній палець у напрямку електричного струму, тоді великий палець буде вказувати в напрямку сили, що діє на провідник."));
            text12.setText(Html.fromHtml("Ліву руку можна тримати, як показано на ілюстрації, так, щоб утворити три взаємно ортогональні осі на великому, вказівному та середньому пальці. Якщо ми розташуємо великий палець, центральний палець, і вказівний палець лівої руки під прямим кутом один до одного, потім великий палець вказує в напрямку магнітної сили, центральний палець вказує напрямок струму, а вказівний палець вказує в напрямку магнітного поля."));
        }

        if (Objects.equals(lang, "sk")) {
            name1.setText(Html.fromHtml("➡ Fleming Pravidlo ľavej ruky:"));
            text11.setText(Html.fromHtml("ak sú palec a prvé dva prsty ľavej ruky usporiadané v pravom uhle na vodiči a ruka je orientovaná tak, že prvý prst ukazuje v smere magnetického poľa a prostredník v smere elektrického prúdu potom bude palec ukazovať v smere sily na vodič."));
            text12.setText(Html.fromHtml("Ľavú ruku možno držať, ako je znázornené na obrázku, tak, aby predstavovala tri vzájomne ortogonálne osi na palci, ukazováku a prostredníku. Ak usporiadame palec, prostredník, a ukazovák ľavej ruky zvierajú k sebe pravý uhol, potom palec ukazuje smerom k smeru magnetickej sily, prostredník udáva smer prúdu a ukazovák ukazuje smer magnetického poľa."));
        }

        if (Objects.equals(lang, "sv")) {
            name1.setText(Html.fromHtml("➡ Fleming Left Hand rule:"));
            text11.setText(Html.fromHtml("om tummen och de två första fingrarna på vänster hand är anordnade i rät vinkel mot varandra på en ledare och handen orienterad så att det första fingret pekar i riktning mot magnetfältet och långfinger i riktning mot den elektriska strömmen så kommer tummen att peka i riktning mot kraften på ledaren."));
            text12.setText(Html.fromHtml("En vänsterhand kan hållas, som visas i illustrationen, för att representera tre ömsesidigt ortogonala axlar på tummen, pekfingret och långfingret. Om vi ordnar tummen, mittfingret, och vänstra handens pekfinger i rät vinkel mot varandra, då pekar tummen mot magnetkraftens riktning, mittfingret ger strömriktningen och pekfingret pekar i riktning mot ett magnetfält."));
        }

        // getSupportActionBar() is checked for null first. The two calls that follow run only when it returns
        // something. Each use calls getSupportActionBar() again rather than keeping the result.
        if (getSupportActionBar() != null) {
            // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected with
            // the item id android.R.id.home, the only id that method handles itself.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() makes the bar visible in case the theme or an earlier call hid it; when the
            // bar is already showing, it has no effect.
            getSupportActionBar().show();
        }
    }

    /**
     * Maps the action bar's up arrow to back navigation. Every item, including home, is still
     * passed on to the superclass, and the superclass's result is what the framework receives.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework's id for the up/home button, not an id from this
        // app's R class. A check against an app-defined id would never match the up arrow.
        if (item.getItemId() == android.R.id.home) {
            // Uses the same handling as the system back key. By default this finishes the activity
            // and returns to the previous screen, rather than starting a new parent activity.
            onBackPressed();
        }
        // The return value comes from the superclass for every item, home included, so whether an
        // event counts as consumed is decided there.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English title and both paragraphs into the bound fields, replacing whatever they
     * held. It must run only after onCreate's findViewById calls, because before that the fields
     * are null and the first setText throws. Being public and final, it can be called from
     * outside, but subclasses cannot change what it writes.
     */
    public final void EnglishText() {
        // These are the strings a user actually sees for "en" and for any code without a branch,
        // because this method runs after the literals set at the start of onCreate. Keep the
        // English wording in both places identical when editing it.
        name1.setText(Html.fromHtml("➡ Fleming Left hand rule:"));
        text11.setText(Html.fromHtml("if the thumb and first two fingers of the left hand are arranged at right angles to each other on a conductor and the hand oriented so that the first finger points in the direction of the magnetic field and the middle finger in the direction of the electric current then the thumb will point in the direction of the force on the conductor."));
        text12.setText(Html.fromHtml("A left hand can be held, as shown in the illustration, so as to represent three mutually orthogonal axes on the thumb, forefinger, and middle finger. If we arrange the thumb, the center finger, and the forefinger of the left hand at right angles to each other, then the thumb points towards the direction of the magnetic force, the center finger gives the direction of current and the forefinger points in the direction of a magnetic field."));
    }
}
