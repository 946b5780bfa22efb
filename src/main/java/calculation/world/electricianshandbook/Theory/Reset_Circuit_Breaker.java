/*
 * Shows a step-by-step guide to resetting a circuit breaker, with a picture, in the language whose
 * code is stored in the app's default shared preferences. onCreate inflates a layout and binds
 * four text views and an image. It fills them with English through showEnglishContent, then reads
 * the stored code; when the code equals one of 28 other literals, it overwrites the title,
 * description and steps with that translation. The activity title comes separately, from a string
 * resource looked up through a locale-adjusted Context. Each block of text joins numbered glyphs
 * and sentences with <br> tags and goes through Html.fromHtml, which turns the tags into line
 * breaks; the Up arrow leads back through onBackPressed.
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
 * Screen for one theory topic. The body text for every language is hard-coded in this class; only
 * the activity title is read from a string resource.
 */
public class Reset_Circuit_Breaker extends BaseActivity {
    /**
     * Heading line. It stays null until onCreate binds it to R.id.name1, so showEnglishContent and
     * every language branch depend on that lookup having run first.
     */
    public TextView titleText;
    /**
     * Holds the safety warning followed by steps one to three. The remaining steps continue in
     * stepsText, so the visible numbering runs across both views.
     */
    public TextView descriptionText;
    /**
     * Holds steps four to six, joined by <br> into one HTML string, for whichever language is
     * active.
     */
    public TextView stepsText;
    /**
     * Bound to R.id.text13 but only ever given an empty string, so it shows nothing in any
     * language.
     */
    public TextView noteText;

    /**
     * Builds the screen in a fixed order: inflate the layout, bind the views, write English,
     * resolve the title, apply a translation if one matches, then set up the action bar. The view
     * lookups must come before any setText call, because the fields are null until then and
     * showEnglishContent writes through them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates theory_deffinition. The ids looked up below (name1, text11, text12, text13,
        // image11) must exist in this layout; otherwise findViewById returns null and the first
        // setText or setImageResource on it throws NullPointerException.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", Context.MODE_PRIVATE);


        // findViewById infers its return type from the field being assigned, so if the element
        // with this id were not a TextView, the assignment would fail with a ClassCastException
        // here rather than later.
        titleText = findViewById(R.id.name1);
        descriptionText = findViewById(R.id.text11);
        stepsText = findViewById(R.id.text12);
        noteText = findViewById(R.id.text13);

            // The picture is set once and is the same for every language; only the text below
            // changes with the stored code.
            ImageView circuitBreakerImage = findViewById(R.id.image11);
            circuitBreakerImage.setImageResource(R.drawable.reset_a_circuit_breaker);



        // These seven glyph strings are locals of onCreate and are used only by the English text
        // written immediately below.
        String emoji1 = "\u27A1"; // Right arrow
        String emoji2 = "\u278A"; // Circled digit one
        String emoji3 = "\u278B"; // Circled digit two
        String emoji4 = "\u278C"; // Circled digit three
        String emoji5 = "\u278D"; // Circled digit four
        String emoji6 = "\u278E"; // Circled digit five
        String emoji7 = "\u278F"; // Circled digit six

        // Html.fromHtml parses its argument as HTML, so a literal less-than sign or ampersand
        // typed into any of these texts would need to be escaped to appear as written.
        titleText.setText(Html.fromHtml(emoji1 + " Reset a circuit breaker:"));

        // The safety warning comes first, then steps one to three, each after a <br>. fromHtml
        // turns each <br> into a line break inside the single TextView, so the whole paragraph is
        // one view.
        descriptionText.setText(Html.fromHtml(
                "Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>" +
                emoji2 + " Turn off all the lights and unplug everything in the affected room or rooms.<br>" +
                emoji3 + " Be sure that the breaker box, surrounding area and floor below are completely dry before interacting with the components.<br>" +
                emoji4 + " Take a flashlight and open the circuit breaker panel so you can see the circuit breakers. Each breaker has three positions: on, off, and a center position."
        ));

        // Steps four to six continue the numbering started in descriptionText. When editing any
        // language, keep three steps in each view so the glyphs still count one to six down the
        // screen.
        stepsText.setText(Html.fromHtml(
                emoji5+" Look for the circuit breaker with the switch in the center position.<br>" +
                emoji6+" Flip the switch to off, and then flip it to the on position.<br>" +
                emoji7 + " Wait a moment to see if the breaker stays in the on position. If it does, the circuit breaker is reset and power should be restored. If the switch doesn't stay in the on position, it indicates a serious wiring problem. Contact a qualified electrician."
        ));

        // The note view is emptied here, and no later line writes to it, so it stays blank
        // whatever the stored language is.
        noteText.setText(Html.fromHtml(""));





        // Reads the user's language choice from the default SharedPreferences file. Any code that
        // saves the choice must use the same key, Electrician_Language; when the key is absent,
        // the default en is returned and English is shown.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String selectedLanguage = sharedPreferences.getString("Electrician_Language", "en");
        // LocaleContextHelper.setLocale receives this activity and the stored code and returns a
        // Context. Only the title lookup on the next line uses that returned Context; the body
        // text is chosen by the string comparisons further down.
        Context context = LocaleContextHelper.setLocale(Reset_Circuit_Breaker.this,selectedLanguage);
        // R.string.TheoR_RCB is resolved through the returned Context's resources, so the title's
        // language follows the resource files selected for that Context, independently of the
        // hard-coded body text.
        String welcomeMessage = context.getResources().getString(R.string.TheoR_RCB);
        setTitle(welcomeMessage);

        // English is written before any language test, so any stored code without a matching
        // branch still shows complete text. For example, with fr-FR or an uppercase EN stored, no
        // Objects.equals test below succeeds and the English set here stays on screen.
        showEnglishContent();

        if (Objects.equals(selectedLanguage, "en")) {
            showEnglishContent();

        }

        // Each language test is a separate if rather than part of an else-if chain. Because the
        // stored code can equal at most one literal, at most one block runs. Objects.equals is
        // case-sensitive and accepts a null argument, which simply matches nothing. With hi
        // stored, this block replaces the title, description and steps, while the image and the
        // empty note stay as they were.
        if (Objects.equals(selectedLanguage, "hi")) {
            // Each branch declares its own seven glyph strings inside its block, with the same
            // code points as the English ones. Since each set is scoped to its own if block, the
            // names could not clash even if they were identical.
            String emoji11 = "\u27A1"; // Right arrow
            String emoji22 = "\u278A"; // Circled digit one
            String emoji33= "\u278B"; // Circled digit two
            String emoji44 = "\u278C"; // Circled digit three
            String emoji55 = "\u278D"; // Circled digit four
            String emoji66 = "\u278E"; // Circled digit five
            String emoji77 = "\u278F"; // Circled digit six

            // Every branch rewrites only titleText, descriptionText and stepsText. As in English,
            // the arrow glyph and a space come before the translated heading.
            titleText.setText(Html.fromHtml(emoji11 + " सर्किट ब्रेकर रीसेट करें:"));

            // The Hindi description keeps the English structure: the warning sentence, then glyphs
            // one to three, each starting a new line after a <br>.
            descriptionText.setText(Html.fromHtml(
                    "महत्वपूर्ण: झटके से बचने के लिए, सुरक्षा चश्मा पहनें, सुनिश्चित करें कि आपके हाथ सूखे हैं, और सूखी सतह पर खड़े हों।<br>" +
                            emoji22 + " सभी लाइट बंद कर दें और प्रभावित कमरे या कमरों में सब कुछ अनप्लग करें।<br>" +
                            emoji33 + " घटकों के साथ इंटरैक्ट करने से पहले सुनिश्चित करें कि ब्रेकर बॉक्स, आसपास का क्षेत्र और नीचे का फर्श पूरी तरह से सूखा है।<br>" +
                            emoji44 + " एक टॉर्च लें और सर्किट ब्रेकर पैनल खोलें ताकि आप सर्किट ब्रेकर देख सकें। प्रत्येक ब्रेकर की तीन स्थितियाँ होती हैं: चालू, बंद और एक केंद्र स्थिति।"
            ));

            // Hindi steps four to six, using the same three-line split as English so the numbering
            // continues from the description view.
            stepsText.setText(Html.fromHtml(
                    emoji55 + " मध्य स्थिति में स्विच के साथ सर्किट ब्रेकर की तलाश करें।<br>" +
                            emoji66 + " स्विच को बंद करने के लिए फ\u093c्लिप करें, और फिर उसे चालू स्थिति में फ\u093c्लिप करें।<br>" +
                            emoji77 + " ब्रेकर चालू स्थिति में रहता है या नहीं यह देखने के लिए कुछ क्षण प्रतीक्षा करें। यदि ऐसा होता है, तो सर्किट ब्रेकर रीसेट हो जाता है और बिजली बहाल होनी चाहिए। यदि स्विच चालू स्थिति में नहीं रहता है, तो यह एक गंभीर वायरिंग समस्या का संकेत देता है। किसी योग्य इलेक्ट्रीशियन से संपर्क करें।"
            ));

        }

        // Spanish branch. With es stored, the English text written earlier is fully replaced in
        // the three views by the strings below, and the title from the resource lookup stays as
        // resolved above.
        if (Objects.equals(selectedLanguage, "es")) {
            String emoji111 = "\u27A1"; // Right arrow
            String emoji222 = "\u278A"; // Circled digit one
            String emoji333= "\u278B"; // Circled digit two
            String emoji444 = "\u278C"; // Circled digit three
            String emoji555 = "\u278D"; // Circled digit four
            String emoji666 = "\u278E"; // Circled digit five
            String emoji777 = "\u278F"; // Circled digit six

            // The heading ends with a colon, matching the other languages so the two body views
            // read as its list.
            titleText.setText(Html.fromHtml(emoji111 + " Restablecer un disyuntor:"));

            // Warning plus steps one to three in Spanish, separated by <br> exactly as in the
            // English block.
            descriptionText.setText(Html.fromHtml(
                    "Importante: para evitar descargas eléctricas, use anteojos de seguridad, asegúrese de que sus manos estén secas y párese sobre una superficie seca.<br>" +
                            emoji222 + " Apague todas las luces y desenchufe todo en la habitación o habitaciones afectadas.<br>" +
                            emoji333 + " Asegúrese de que la caja de interruptores, el área circundante y el piso debajo estén completamente secos antes de interactuar con los componentes.<br>" +
                            emoji444 + " Tome una linterna y abra el panel de disyuntores para que pueda ver los disyuntores. Cada disyuntor tiene tres posiciones: encendido, apagado y una posición central."
            ));

            // Spanish steps four to six; the last line carries both the success case and the
            // advice to call an electrician.
            stepsText.setText(Html.fromHtml(
                    emoji555 + " Busque el disyuntor con el interruptor en la posición central.<br>" +
                            emoji666 + " Apague el interruptor y luego gírelo a la posición de encendido.<br>" +
                            emoji777 + " Espere un momento para ver si el disyuntor permanece en la posición de encendido. Si lo hace, el disyuntor se restablece y se debe restablecer la energía. Si el interruptor no permanece en la posición de encendido, indica un problema de cableado grave. Comuníquese con un electricista calificado."
            ));

        }

        // French branch. Like the others it is reached only on an exact match, so a regional code
        // such as fr-CA falls through to the English text.
        if (Objects.equals(selectedLanguage, "fr")) {
            String emoji11111 = "\u27A1"; // Right arrow
            String emoji22222 = "\u278A"; // Circled digit one
            String emoji33333= "\u278B"; // Circled digit two
            String emoji44444 = "\u278C"; // Circled digit three
            String emoji55555 = "\u278D"; // Circled digit four
            String emoji66666 = "\u278E"; // Circled digit five
            String emoji77777 = "\u278F"; // Circled digit six

            // The French heading string contains a space before the colon, which is kept as
            // written when the HTML is parsed.
            titleText.setText(Html.fromHtml(emoji11111 + " Réinitialiser un disjoncteur :"));

            // French warning and steps one to three. The escapes inside these sentences are part
            // of the text and pass through fromHtml unchanged.
            descriptionText.setText(Html.fromHtml(
                    "Important\u00a0: pour éviter les chocs, portez des lunettes de sécurité, assurez-vous que vos mains sont sèches et tenez-vous sur une surface sèche.<br>" +
                            emoji22222 + " Éteignez toutes les lumières et débranchez tout dans la ou les pièces concernées.<br>" +
                            emoji33333 + " Assurez-vous que le boîtier du disjoncteur, la zone environnante et le sol en dessous sont complètement secs avant d'interagir avec les composants.<br>" +
                            emoji44444 + " Prenez une lampe de poche et ouvrez le panneau des disjoncteurs afin de voir les disjoncteurs. Chaque disjoncteur a trois positions\u00a0: marche, arrêt et une position centrale."
            ));

            // French steps four to six, three lines joined by <br>.
            stepsText.setText(Html.fromHtml(
                    emoji55555 + " Cherchez le disjoncteur avec l'interrupteur en position centrale.<br>" +
                            emoji66666 + " Éteignez l'interrupteur, puis allumez-le.<br>" +
                            emoji77777 + " Attendez un moment pour voir si le disjoncteur reste en position marche. Si c'est le cas, le disjoncteur est réinitialisé et l'alimentation doit être rétablie. Si l'interrupteur ne reste pas en position marche, cela indique un grave problème de câblage. Contactez un électricien qualifié."
            ));

        }

        // Arabic branch. Arabic is right-to-left, so where the glyph prepended in source order
        // appears on screen depends on how the TextView lays out mixed-direction text.
        if (Objects.equals(selectedLanguage, "ar")) {
            String emoji111111 = "\u27A1"; // Right arrow
            String emoji222222 = "\u278A"; // Circled digit one
            String emoji333333= "\u278B"; // Circled digit two
            String emoji444444 = "\u278C"; // Circled digit three
            String emoji555555 = "\u278D"; // Circled digit four
            String emoji666666 = "\u278E"; // Circled digit five
            String emoji777777 = "\u278F"; // Circled digit six

            // Arabic heading with the same arrow prefix; the glyph is concatenated before the text
            // in the Java string, whatever direction the line is drawn in.
            titleText.setText(Html.fromHtml(emoji111111 + " إعادة تعيين قاطع الدائرة:"));

            // Arabic warning and steps one to three. Here a space precedes each <br>, unlike most
            // other languages.
            descriptionText.setText(Html.fromHtml(
                    "هام: لمنع الصدمة ، ارتدِ نظارات السلامة ، وتأكد من جفاف يديك ، والوقوف على سطح جاف. <br>" +
                            emoji222222 + " أطفئ كل الأضواء وافصل كل شيء في الغرفة أو الغرف المتضررة. <br>" +
                            emoji333333 + " تأكد من أن صندوق التكسير والمنطقة المحيطة والأرضية أدناه جافتان تمامًا قبل التفاعل مع المكونات. <br>" +
                            emoji444444 + " خذ مصباحًا يدويًا وافتح لوحة قاطع الدائرة حتى تتمكن من رؤية قواطع الدائرة. لكل قاطع ثلاثة أوضاع: تشغيل ، إيقاف ، وموضع مركزي."
            ));

            // Arabic steps four to six, split the same way as the English steps.
            stepsText.setText(Html.fromHtml(
                    emoji555555 + " ابحث عن قاطع الدائرة مع وجود المفتاح في الموضع المركزي. <br>" +
                            emoji666666 + " اقلب المفتاح إلى وضع الإيقاف ، ثم اقلبه إلى وضع التشغيل. <br>" +
                            emoji777777 + " انتظر لحظة لترى ما إذا كان القاطع سيبقى في وضع التشغيل. إذا حدث ذلك ، فسيتم إعادة ضبط قاطع الدائرة ويجب استعادة الطاقة. إذا لم يظل المفتاح في وضع التشغيل ، فهذا يشير إلى وجود مشكلة خطيرة في الأسلاك. اتصل بفني كهربائي مؤهل. "
            ));

        }

        // Bengali branch, reached only when the stored code is exactly bn.
        if (Objects.equals(selectedLanguage, "bn")) {
            String emoji1111111 = "\u27A1"; // Right arrow
            String emoji2222222 = "\u278A"; // Circled digit one
            String emoji3333333= "\u278B"; // Circled digit two
            String emoji4444444 = "\u278C"; // Circled digit three
            String emoji5555555 = "\u278D"; // Circled digit four
            String emoji6666666 = "\u278E"; // Circled digit five
            String emoji7777777 = "\u278F"; // Circled digit six

            // Bengali heading with the arrow prefix.
            titleText.setText(Html.fromHtml(emoji1111111 + " একটি সার্কিট ব্রেকার রিসেট করুন:"));

            // Bengali warning and steps one to three. The escapes inside the words are part of the
            // text and are not HTML, so fromHtml leaves them as they are.
            descriptionText.setText(Html.fromHtml(
                    "গুরুত্বপূর্ণ: শক প্রতিরোধ করতে, নিরাপত্তা চশমা পরুন, নিশ্চিত করুন যে আপনার হাত শুকনো আছে, এবং একটি শুষ্ক পৃষ্ঠে দাঁড\u09bcানো\u09f7<br>" +
                            emoji2222222 + " সমস্ত আলো নিভিয\u09bcে দিন এবং ক্ষতিগ্রস্ত ঘর বা কক্ষের সবকিছু খুলে ফেলুন\u09f7<br>" +
                            emoji3333333 + " উপাদানগুলির সাথে মিথস্ক্রিয\u09bcা করার আগে নিশ্চিত করুন যে ব্রেকার বক্স, আশেপাশের এলাকা এবং নীচের মেঝে সম্পূর্ণ শুষ্ক\u09f7<br>" +
                            emoji4444444 + " একটি টর্চলাইট নিন এবং সার্কিট ব্রেকার প্যানেলটি খুলুন যাতে আপনি সার্কিট ব্রেকারগুলি দেখতে পারেন। প্রতিটি ব্রেকারের তিনটি অবস্থান রয়েছে: চালু, বন্ধ এবং একটি কেন্দ্র অবস্থান।"
            ));

            // Bengali steps four to six, three lines separated by <br>.
            stepsText.setText(Html.fromHtml(
                    emoji5555555 + " কেন্দ্রের অবস্থানে সুইচ সহ সার্কিট ব্রেকার সন্ধান করুন\u09f7<br>" +
                            emoji6666666 + " সুইচটি বন্ধ করুন এবং তারপরে এটি চালু অবস্থানে ফ্লিপ করুন\u09f7<br>" +
                            emoji7777777 + " ব্রেকার অন পজিশনে থাকে কিনা তা দেখার জন্য এক মুহূর্ত অপেক্ষা করুন। যদি এটি হয\u09bc, সার্কিট ব্রেকার রিসেট করা হবে এবং পাওয\u09bcার পুনরুদ্ধার করা উচিত। যদি সুইচটি অন পজিশনে না থাকে তবে এটি একটি গুরুতর তারের সমস্যা নির্দেশ করে। একজন যোগ্য ইলেকট্রিশিয\u09bcানের সাথে যোগাযোগ করুন।"
            ));

        }

        // Russian branch. Cyrillic text needs no special handling because Java string literals are
        // Unicode.
        if (Objects.equals(selectedLanguage, "ru")) {
            String emoji11111111 = "\u27A1"; // Right arrow
            String emoji22222222 = "\u278A"; // Circled digit one
            String emoji33333333= "\u278B"; // Circled digit two
            String emoji44444444 = "\u278C"; // Circled digit three
            String emoji55555555 = "\u278D"; // Circled digit four
            String emoji66666666 = "\u278E"; // Circled digit five
            String emoji77777777 = "\u278F"; // Circled digit six

            // Russian heading with the arrow prefix.
            titleText.setText(Html.fromHtml(emoji11111111 + " Сбросить автоматический выключатель:"));

            // Russian warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Важно! Во избежание поражения электрическим током наденьте защитные очки, убедитесь, что ваши руки сухие, и встаньте на сухую поверхность.<br>" +
                            emoji22222222 + " Выключите весь свет и обесточьте все в затронутой комнате или комнатах.<br>" +
                            emoji33333333 + " Прежде чем взаимодействовать с компонентами, убедитесь, что коробка выключателя, прилегающая территория и пол под ней полностью сухие.<br>" +
                            emoji44444444 + " Возьмите фонарик и откройте панель автоматического выключателя, чтобы вы могли видеть автоматические выключатели. Каждый выключатель имеет три положения: включено, выключено и центральное положение."
            ));

            // Russian steps four to six; only these three views change, and noteText stays empty.
            stepsText.setText(Html.fromHtml(
                    emoji55555555 + " Найдите автоматический выключатель с переключателем в центральном положении.<br>" +
                            emoji66666666 + " Переведите переключатель в положение выключения, а затем включите его.<br>" +
                            emoji77777777 + " Подождите некоторое время, чтобы убедиться, что прерыватель остается во включенном положении. Если это так, автоматический выключатель сброшен, и питание должно быть восстановлено. Если переключатель не остается во включенном положении, это указывает на серьезную проблему с проводкой. Обратитесь к квалифицированному электрику."
            ));

        }

        // Portuguese branch. The comparison is exact, so a code such as pt-BR would leave the
        // English text in place.
        if (Objects.equals(selectedLanguage, "pt")) {
            String emoji111111111 = "\u27A1"; // Right arrow
            String emoji222222222 = "\u278A"; // Circled digit one
            String emoji333333333= "\u278B"; // Circled digit two
            String emoji444444444 = "\u278C"; // Circled digit three
            String emoji555555555 = "\u278D"; // Circled digit four
            String emoji666666666 = "\u278E"; // Circled digit five
            String emoji777777777 = "\u278F"; // Circled digit six

            // Portuguese heading.
            titleText.setText(Html.fromHtml(emoji111111111 + " Reinicialize um disjuntor:"));

            // Portuguese warning and steps one to three, joined by <br>.
            descriptionText.setText(Html.fromHtml(
                    "Importante: Para evitar choques, use óculos de segurança, certifique-se de que suas mãos estejam secas e fique em uma superfície seca.<br>" +
                            emoji222222222 + " Apague todas as luzes e desconecte tudo na sala ou salas afetadas.<br>" +
                            emoji333333333 + " Certifique-se de que a caixa do disjuntor, a área ao redor e o piso abaixo estejam completamente secos antes de interagir com os componentes.<br>" +
                            emoji444444444 + " Pegue uma lanterna e abra o painel do disjuntor para que você possa ver os disjuntores. Cada disjuntor tem três posições: ligado, desligado e uma posição central."
            ));

            // Portuguese steps four to six.
            stepsText.setText(Html.fromHtml(
                    emoji555555555 + " Procure o disjuntor com a chave na posição central.<br>" +
                            emoji666666666 + " Desligue o interruptor e, em seguida, coloque-o na posição ligado.<br>" +
                            emoji777777777 + " Aguarde um momento para ver se o disjuntor permanece na posição ligado. Se permanecer, o disjuntor é reinicializado e a energia deve ser restaurada. Se o interruptor não permanecer na posição ligado, indica um problema sério na fiação. Entre em contato com um eletricista qualificado."
            ));

        }

        // Branch for the stored code in. Its heading string is identical to the one in the jv
        // branch, so both codes show the same title line.
        if (Objects.equals(selectedLanguage, "in")) {
            String emoji1111111111 = "\u27A1"; // Right arrow
            String emoji2222222222 = "\u278A"; // Circled digit one
            String emoji3333333333= "\u278B"; // Circled digit two
            String emoji4444444444 = "\u278C"; // Circled digit three
            String emoji5555555555 = "\u278D"; // Circled digit four
            String emoji6666666666 = "\u278E"; // Circled digit five
            String emoji7777777777 = "\u278F"; // Circled digit six

            // Heading for the in code, sharing its wording with the jv branch.
            titleText.setText(Html.fromHtml(emoji1111111111 + " Reset pemutus sirkuit:"));

            // Warning and steps one to three for the in code.
            descriptionText.setText(Html.fromHtml(
                    "Penting: Untuk mencegah guncangan, kenakan kacamata pengaman, pastikan tangan Anda kering, dan berdirilah di permukaan yang kering.<br>" +
                            emoji2222222222 + " Matikan semua lampu dan cabut semua yang ada di kamar atau kamar yang terpengaruh.<br>" +
                            emoji3333333333 + " Pastikan kotak pemutus, area sekitar, dan lantai di bawah benar-benar kering sebelum berinteraksi dengan komponen.<br>" +
                            emoji4444444444 + " Ambil senter dan buka panel pemutus sirkuit sehingga Anda dapat melihat pemutus sirkuit. Setiap pemutus memiliki tiga posisi: hidup, mati, dan posisi tengah."
            ));

            // Steps four to six for the in code.
            stepsText.setText(Html.fromHtml(
                    emoji5555555555 + " Cari pemutus sirkuit dengan sakelar di posisi tengah.<br>" +
                            emoji6666666666 + " Balikkan tombol ke posisi nonaktif, lalu balikkan ke posisi aktif.<br>" +
                            emoji7777777777 + " Tunggu beberapa saat untuk melihat apakah pemutus tetap dalam posisi hidup. Jika ya, pemutus sirkuit disetel ulang dan daya harus dipulihkan. Jika sakelar tidak tetap dalam posisi hidup, ini menunjukkan masalah pengkabelan yang serius. Hubungi teknisi listrik yang memenuhi syarat."
            ));

        }

        // Urdu branch. Like Arabic it is right-to-left, so the on-screen position of the leading
        // glyph follows the TextView's bidirectional layout.
        if (Objects.equals(selectedLanguage, "ur")) {
            String emoji11111111111 = "\u27A1"; // Right arrow
            String emoji22222222222 = "\u278A"; // Circled digit one
            String emoji33333333333= "\u278B"; // Circled digit two
            String emoji44444444444 = "\u278C"; // Circled digit three
            String emoji55555555555 = "\u278D"; // Circled digit four
            String emoji66666666666 = "\u278E"; // Circled digit five
            String emoji77777777777 = "\u278F"; // Circled digit six

            // Urdu heading with the arrow prefix.
            titleText.setText(Html.fromHtml(emoji11111111111 + " ایک سرکٹ بریکر کو دوبارہ ترتیب دیں:"));

            // Urdu warning and steps one to three, in the same three-step split as English.
            descriptionText.setText(Html.fromHtml(
                    "اہم: جھٹکے سے بچنے کے لیے حفاظتی شیشے پہنیں، یقینی بنائیں کہ آپ کے ہاتھ خشک ہیں، اور خشک سطح پر کھڑے ہیں۔<br>" +
                            emoji22222222222 + " تمام لائٹس بند کر دیں اور متاثرہ کمرے یا کمروں میں موجود ہر چیز کو ان پلگ کر دیں۔<br>" +
                            emoji33333333333 + " اجزاء کے ساتھ بات چیت کرنے سے پہلے یقینی بنائیں کہ بریکر باکس، ارد گرد کا علاقہ اور نیچے کا فرش مکمل طور پر خشک ہے۔<br>" +
                            emoji44444444444 + " فلیش لائٹ لیں اور سرکٹ بریکر پینل کو کھولیں تاکہ آپ سرکٹ بریکرز کو دیکھ سکیں۔ ہر بریکر کی تین پوزیشنیں ہوتی ہیں: آن، آف، اور سینٹر پوزیشن۔"
            ));

            // Urdu steps four to six.
            stepsText.setText(Html.fromHtml(
                    emoji55555555555 + " درمیانی پوزیشن میں سوئچ کے ساتھ سرکٹ بریکر تلاش کریں۔<br>" +
                            emoji66666666666 + " سوئچ کو آف پر پلٹائیں، اور پھر اسے آن پوزیشن پر پلٹائیں۔<br>" +
                            emoji77777777777 + " یہ دیکھنے کے لیے ایک لمحے کا انتظار کریں کہ آیا بریکر آن پوزیشن پر رہتا ہے۔ اگر ایسا ہوتا ہے، تو سرکٹ بریکر کو ری سیٹ کر دیا جاتا ہے اور پاور کو بحال کر دیا جانا چاہیے۔ اگر سوئچ آن پوزیشن میں نہیں رہتا ہے، تو یہ وائرنگ کے سنگین مسئلے کی نشاندہی کرتا ہے۔ کسی مستند الیکٹریشن سے رابطہ کریں۔"
            ));

        }

        // German branch. Its glyph locals carry language-specific names, but their values are the
        // same seven code points used everywhere else.
        if (Objects.equals(selectedLanguage, "de")) {
            String emojiGerman1 = "\u27A1"; // Right arrow
            String emojiGerman2 = "\u278A"; // Circled digit one
            String emojiGerman3 = "\u278B"; // Circled digit two
            String emojiGerman4 = "\u278C"; // Circled digit three
            String emojiGerman5 = "\u278D"; // Circled digit four
            String emojiGerman6 = "\u278E"; // Circled digit five
            String emojiGerman7 = "\u278F"; // Circled digit six

            // German heading.
            titleText.setText(Html.fromHtml(emojiGerman1 + " Setzen Sie einen Schutzschalter zurück:"));

            // German warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Wichtig: Um einen Schock zu vermeiden, tragen Sie eine Schutzbrille, stellen Sie sicher, dass Ihre Hände trocken sind und stehen Sie auf einer trockenen Oberfläche.<br>" +
                            emojiGerman2 + " Schalten Sie alle Lichter aus und trennen Sie alles in dem betroffenen Raum oder den betroffenen Räumen.<br>" +
                            emojiGerman3 + " Stellen Sie sicher, dass der Unterbrecherkasten, der umgebende Bereich und der Boden darunter vollständig trocken sind, bevor Sie mit den Komponenten interagieren.<br>" +
                            emojiGerman4 + " Nehmen Sie eine Taschenlampe und öffnen Sie die Schutzschalterverkleidung, damit Sie die Schutzschalter sehen können. Jeder Schutzschalter hat drei Positionen: Ein, Aus und eine mittlere Position."
            ));

            // German steps four to six, three lines joined by <br>.
            stepsText.setText(Html.fromHtml(
                    emojiGerman5 + " Suchen Sie mit dem Schalter in Mittelstellung nach dem Leistungsschalter.<br>" +
                            emojiGerman6 + " Stellen Sie den Schalter auf Aus und dann auf Ein.<br>" +
                            emojiGerman7 + " Warten Sie einen Moment, um zu sehen, ob der Trennschalter in der Ein-Position bleibt. Wenn dies der Fall ist, wird der Leistungsschalter zurückgesetzt und die Stromversorgung sollte wiederhergestellt werden. Wenn der Schalter nicht in der Ein-Position bleibt, weist dies auf ein schwerwiegendes Verdrahtungsproblem hin. Wenden Sie sich an einen qualifizierten Elektriker."
            ));

        }

        // Turkish branch. Because Objects.equals compares exactly and is case-sensitive, only the
        // lowercase tr stored by the app selects it.
        if (Objects.equals(selectedLanguage, "tr")) {
            String emojiTurkish1 = "\u27A1"; // Right arrow
            String emojiTurkish2 = "\u278A"; // Circled digit one
            String emojiTurkish3 = "\u278B"; // Circled digit two
            String emojiTurkish4 = "\u278C"; // Circled digit three
            String emojiTurkish5 = "\u278D"; // Circled digit four
            String emojiTurkish6 = "\u278E"; // Circled digit five
            String emojiTurkish7 = "\u278F"; // Circled digit six

            // Turkish heading.
            titleText.setText(Html.fromHtml(emojiTurkish1 + " Bir devre kesiciyi sıfırlayın:"));

            // Turkish warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Önemli: Darbeyi önlemek için koruyucu gözlük takın, ellerinizin kuru olduğundan emin olun ve kuru bir yüzey üzerinde durun.<br>" +
                            emojiTurkish2 + " Etkilenen oda veya odalardaki tüm ışıkları kapatın ve her şeyin fişini çekin.<br>" +
                            emojiTurkish3 + " Bileşenlerle etkileşime geçmeden önce şalter kutusunun, çevresindeki alanın ve altındaki zeminin tamamen kuru olduğundan emin olun.<br>" +
                            emojiTurkish4 + " Bir el feneri alın ve devre kesicileri görebilmek için devre kesici panelini açın. Her kesicinin üç konumu vardır: açık, kapalı ve bir orta konum."
            ));

            // Turkish steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiTurkish5 + " Anahtar orta konumdayken devre kesiciyi arayın.<br>" +
                            emojiTurkish6 + " Anahtarı kapalı konuma getirin ve ardından açık konuma çevirin.<br>" +
                            emojiTurkish7 + " Kesicinin açık konumda kalıp kalmadığını görmek için bir dakika bekleyin. Kalırsa, devre kesici sıfırlanır ve güç geri gelmelidir. Anahtar açık konumda kalmazsa, bu ciddi bir kablolama sorunu olduğunu gösterir. Kalifiye bir elektrikçiye başvurun."
            ));

        }

        // Marathi branch. It uses the same script as the hi branch but holds its own wording.
        if (Objects.equals(selectedLanguage, "mr")) {

            String emojimarathi1 = "\u27A1"; // Right arrow
            String emojimarathi2 = "\u278A"; // Circled digit one
            String emojimarathi3 = "\u278B"; // Circled digit two
            String emojimarathi4 = "\u278C"; // Circled digit three
            String emojimarathi5 = "\u278D"; // Circled digit four
            String emojimarathi6 = "\u278E"; // Circled digit five
            String emojimarathi7 = "\u278F"; // Circled digit six

            // Marathi heading; here the glyph is joined to the text without a space inside the
            // concatenation, and the space comes from the start of the literal.
            titleText.setText(Html.fromHtml(emojimarathi1 +" सर्किट ब्रेकर रीसेट करा:"));

            // Marathi warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "महत्त्वाचे: शॉक टाळण्यासाठी, सुरक्षा चष्मा घाला, तुमचे हात कोरडे असल्याची खात्री करा आणि कोरड्या पृष्ठभागावर उभे रहा.<br>" +
                            emojimarathi2 + " सर्व दिवे बंद करा आणि प्रभावित खोली किंवा खोल्यांमधील सर्व काही अनप्लग करा.<br>" +
                            emojimarathi3 + " घटकांशी संवाद साधण्यापूर्वी ब्रेकर बॉक्स, आजूबाजूचा भाग आणि खालीचा मजला पूर्णपणे कोरडा असल्याची खात्री करा.<br>" +
                            emojimarathi4 + " फ्लॅशलाइट घ्या आणि सर्किट ब्रेकर पॅनेल उघडा जेणेकरून तुम्हाला सर्किट ब्रेकर दिसतील. प्रत्येक ब्रेकरमध्ये तीन पोझिशन्स असतात: चालू, बंद आणि मध्यवर्ती स्थिती."
            ));

            // Marathi steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojimarathi5 + " मध्यभागी असलेल्या स्विचसह सर्किट ब्रेकर शोधा.<br>" +
                            emojimarathi6 + " स्विच बंद करण्यासाठी फ्लिप करा आणि नंतर चालू स्थितीवर फ्लिप करा.<br>" +
                            emojimarathi7 + " ब्रेकर चालू स्थितीत राहतो की नाही हे पाहण्यासाठी थोडा वेळ थांबा. असे झाल्यास, सर्किट ब्रेकर रीसेट केला जाईल आणि पॉवर पुनर्संचयित केला जावा. जर स्विच चालू स्थितीत राहिला नाही, तर ते वायरिंगची गंभीर समस्या दर्शवते. पात्र इलेक्ट्रिशियनशी संपर्क साधा."
            ));


        }


        // Japanese branch, reached only on an exact ja match.
        if (Objects.equals(selectedLanguage, "ja")) {
            String emojiJapanese1 = "\u27A1"; // Right arrow
            String emojiJapanese2 = "\u278A"; // Circled digit one
            String emojiJapanese3 = "\u278B"; // Circled digit two
            String emojiJapanese4 = "\u278C"; // Circled digit three
            String emojiJapanese5 = "\u278D"; // Circled digit four
            String emojiJapanese6 = "\u278E"; // Circled digit five
            String emojiJapanese7 = "\u278F"; // Circled digit six

            // Japanese heading ending with an ASCII colon, unlike the Chinese heading, which ends
            // with a full-width one.
            titleText.setText(Html.fromHtml(emojiJapanese1 + " サーキットブレーカーをリセット:"));

            // Japanese warning and steps one to three, each step still starting on a new line
            // after a <br>.
            descriptionText.setText(Html.fromHtml(
                    "重要: 感電を防ぐため、安全メガネを着用し、手が乾いていることを確認し、乾いた面の上に立ってください。<br>" +
                            emojiJapanese2 + " 影響を受けた部屋のすべての照明を消し、すべてのプラグを抜いてください。<br>" +
                            emojiJapanese3 + " コンポーネントを操作する前に、ブレーカー ボックス、周辺エリア、および下の床が完全に乾いていることを確認してください。<br>" +
                            emojiJapanese4 + " 懐中電灯を持って、サーキット ブレーカーが見えるようにサーキット ブレーカー パネルを開きます。各ブレーカーには、オン、オフ、中央の 3 つの位置があります。"
            ));

            // Japanese steps four to six; a space appears inside the last line before the final
            // sentence.
            stepsText.setText(Html.fromHtml(
                    emojiJapanese5 + " スイッチが中央にあるサーキット ブレーカーを探します。<br>" +
                            emojiJapanese6 + " スイッチをオフにしてからオンにします。<br>" +
                            emojiJapanese7 + " しばらく待って、ブレーカーがオンの位置に留まるかどうかを確認します。オンの場合は、回路ブレーカーがリセットされ、電源が回復するはずです。スイッチがオンの位置に留まらない場合は、配線に深刻な問題があることを示しています。 有資格の電気技師に連絡してください。"
            ));


        }

        // Chinese branch, reached only when the stored code is exactly zh, so codes with a region
        // or script suffix fall back to English.
        if (Objects.equals(selectedLanguage, "zh")) {

            String emojiChinese1 = "\u27A1"; // Right arrow
            String emojiChinese2 = "\u278A"; // Circled digit one
            String emojiChinese3 = "\u278B"; // Circled digit two
            String emojiChinese4 = "\u278C"; // Circled digit three
            String emojiChinese5 = "\u278D"; // Circled digit four
            String emojiChinese6 = "\u278E"; // Circled digit five
            String emojiChinese7 = "\u278F"; // Circled digit six

            // Chinese heading ending with a full-width colon.
            titleText.setText(Html.fromHtml(emojiChinese1 +" 重置断路器："));

            // Chinese warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "重要提示：为防止电击，请佩戴安全眼镜，确保双手干燥，并站在干燥的表面上。<br>" +
                            emojiChinese2 + " 关掉受影响房间的所有灯并拔下所有插头。<br>" +
                            emojiChinese3 + " 在与组件交互之前，请确保断路器盒、周围区域和下面的地板完全干燥。<br>" +
                            emojiChinese4 + " 拿个手电筒打开断路器面板，这样你就可以看到断路器了。每个断路器都有三个位置：开、关和中间位置。"
            ));

            // Chinese steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiChinese5 + " 寻找开关在中间位置的断路器。<br>" +
                            emojiChinese6 + " 将开关拨到关闭位置，然后将其拨到打开位置。<br>" +
                            emojiChinese7 + " 稍等片刻，看断路器是否保持在接通位置。如果是，则断路器复位，应恢复供电。如果开关没有保持在接通位置，则表明接线有严重问题。 请联系合格的电工。"
            ));

        }

        // Malay branch, selected by the exact code ms.
        if (Objects.equals(selectedLanguage, "ms")) {

            String emojiMalay1 = "\u27A1"; // Right arrow
            String emojiMalay2 = "\u278A"; // Circled digit one
            String emojiMalay3 = "\u278B"; // Circled digit two
            String emojiMalay4 = "\u278C"; // Circled digit three
            String emojiMalay5 = "\u278D"; // Circled digit four
            String emojiMalay6 = "\u278E"; // Circled digit five
            String emojiMalay7 = "\u278F"; // Circled digit six

            // Malay heading.
            titleText.setText(Html.fromHtml(emojiMalay1 +" Tetapkan semula pemutus litar:"));

            // Malay warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Penting: Untuk mengelakkan kejutan, pakai cermin mata keselamatan, pastikan tangan anda kering dan berdiri di atas permukaan yang kering.<br>" +
                            emojiMalay2 + " Matikan semua lampu dan cabut semua palam di dalam bilik atau bilik yang terjejas.<br>" +
                            emojiMalay3 + " Pastikan kotak pemutus, kawasan sekeliling dan lantai di bawah kering sepenuhnya sebelum berinteraksi dengan komponen.<br>" +
                            emojiMalay4 + " Ambil lampu suluh dan buka panel pemutus litar supaya anda boleh melihat pemutus litar. Setiap pemutus mempunyai tiga kedudukan: hidup, mati dan kedudukan tengah."
            ));

            // Malay steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiMalay5 + " Cari pemutus litar dengan suis di kedudukan tengah.<br>" +
                            emojiMalay6 + " Balikkan suis kepada mati, kemudian balikkannya ke kedudukan hidup.<br>" +
                            emojiMalay7 + " Tunggu sebentar untuk melihat sama ada pemutus kekal dalam kedudukan hidup. Jika ya, pemutus litar ditetapkan semula dan kuasa harus dipulihkan. Jika suis tidak kekal dalam kedudukan hidup, ini menunjukkan masalah pendawaian yang serius. Hubungi juruelektrik bertauliah."
            ));

        }

        // Hausa branch, selected by the exact code ha.
        if (Objects.equals(selectedLanguage, "ha")) {
            String emojiHausa1 = "\u27A1"; // Right arrow
            String emojiHausa2 = "\u278A"; // Circled digit one
            String emojiHausa3 = "\u278B"; // Circled digit two
            String emojiHausa4 = "\u278C"; // Circled digit three
            String emojiHausa5 = "\u278D"; // Circled digit four
            String emojiHausa6 = "\u278E"; // Circled digit five
            String emojiHausa7 = "\u278F"; // Circled digit six

            // Hausa heading; the apostrophes in the text need no escaping inside a Java
            // double-quoted string or in HTML.
            titleText.setText(Html.fromHtml(emojiHausa1 +" Sake saita na'urar kewayawa:"));

            // Hausa warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Muhimmi: Don hana girgiza, sanya gilashin aminci, tabbatar da cewa hannayenku sun bushe, kuma ku tsaya akan busasshen wuri.<br>" +
                            emojiHausa2 + " Kashe duk fitulun kuma cire duk abin da ke cikin ɗakin ko ɗakin da abin ya shafa.<br>" +
                            emojiHausa3 + " Tabbatar cewa akwatin karya, kewaye da bene da ke ƙasa sun bushe gaba ɗaya kafin mu'amala da kayan aikin.<br>" +
                            emojiHausa4 + " Ɗauki walƙiya kuma buɗe panel ɗin da'ira don ganin masu rarrabawa. Kowane mai karya yana da matsayi uku: a kunne, kashewa, da matsayi na tsakiya."
            ));

            // Hausa steps four to six. The second line's literal ends with a space after its <br>,
            // before the next glyph is added.
            stepsText.setText(Html.fromHtml(
                    emojiHausa5 + " Nemi na'ura mai karyawa tare da mai kunnawa a tsakiya.<br>" +
                            emojiHausa6 + " Juya na'urar zuwa kashe, sa'an nan kuma juya shi zuwa wurin kunnawa.<br> " +
                            emojiHausa7 + " jira dan lokaci don ganin ko na'urar ta tsaya a wurin. Idan ta kasance, za a sake saita na'urar ta atomatik kuma a mayar da wutar lantarki. Idan na'urar ba ta tsaya a wurin kunnawa ba, hakan yana nuna babbar matsala a wayoyin lantarki. Tuntuɓi ƙwararren ma'aikacin lantarki."
            ));

        }

        // Swahili branch, selected by the exact code sw.
        if (Objects.equals(selectedLanguage, "sw")) {

            String emojiSwahili1 = "\u27A1"; // Right arrow
            String emojiSwahili2 = "\u278A"; // Circled digit one
            String emojiSwahili3 = "\u278B"; // Circled digit two
            String emojiSwahili4 = "\u278C"; // Circled digit three
            String emojiSwahili5 = "\u278D"; // Circled digit four
            String emojiSwahili6 = "\u278E"; // Circled digit five
            String emojiSwahili7 = "\u278F"; // Circled digit six

            // Swahili heading.
            titleText.setText(Html.fromHtml(emojiSwahili1 +" Weka upya kikatiza mzunguko:"));

            // Swahili warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Muhimu: Ili kuzuia mshtuko, vaa miwani ya usalama, hakikisha kwamba mikono yako ni mikavu, na usimame kwenye sehemu kavu.<br>" +
                            emojiSwahili2 + " Zima taa zote na uchomoe kila kitu kwenye chumba au vyumba vilivyoathiriwa.<br>" +
                            emojiSwahili3 + " Hakikisha kuwa kisanduku cha kuvunja, eneo linalozunguka na sakafu iliyo chini ni kavu kabisa kabla ya kuingiliana na vijenzi.<br>" +
                            emojiSwahili4 + " Chukua tochi na ufungue paneli ya kikatiza mzunguko ili uweze kuona vivunja saketi. Kila kivunjaji kina nafasi tatu: kuwasha, kuzima, na nafasi ya katikati."
            ));

            // Swahili steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiSwahili5 + " Tafuta kikatiza mzunguko chenye swichi katika nafasi ya katikati.<br>" +
                            emojiSwahili6 + " Geuza swichi ili kuzima, na kisha igeuze kwenye nafasi iliyowashwa.<br>" +
                            emojiSwahili7 + " Subiri kidogo ili kuona kama kikatiza kitaendelea kuwa kimewashwa. Ikiwa kitafanya hivyo, kikatiza mzunguko kitawekwa upya na nguvu inapaswa kurejeshwa. Ikiwa swichi haitakaa katika mkao, inaonyesha tatizo kubwa la kuunganisha nyaya. Wasiliana na fundi umeme aliyehitimu."
            ));


        }

        // Vietnamese branch, selected by the exact code vi.
        if (Objects.equals(selectedLanguage, "vi")) {

            String emojivietnam1 = "\u27A1"; // Right arrow
            String emojivietnam2 = "\u278A"; // Circled digit one
            String emojivietnam3 = "\u278B"; // Circled digit two
            String emojivietnam4 = "\u278C"; // Circled digit three
            String emojivietnam5 = "\u278D"; // Circled digit four
            String emojivietnam6 = "\u278E"; // Circled digit five
            String emojivietnam7 = "\u278F"; // Circled digit six

            // Vietnamese heading.
            titleText.setText(Html.fromHtml(emojivietnam1 +" Đặt lại cầu dao:"));

            // Vietnamese warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Quan trọng: Để tránh bị sốc, hãy đeo kính an toàn, đảm bảo tay bạn khô và đứng trên bề mặt khô ráo.<br>" +
                            emojivietnam2 + " Tắt tất cả đèn và rút mọi thứ trong phòng hoặc các phòng bị ảnh hưởng.<br>" +
                            emojivietnam3 + " Đảm bảo rằng hộp cầu dao, khu vực xung quanh và sàn bên dưới hoàn toàn khô ráo trước khi tương tác với các bộ phận.<br>" +
                            emojivietnam4 + " Lấy đèn pin và mở bảng cầu dao để bạn có thể nhìn thấy các cầu dao. Mỗi cầu dao có ba vị trí: bật, tắt và vị trí ở giữa."
            ));

            // Vietnamese steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojivietnam5 + " Tìm cầu dao có công tắc ở vị trí chính giữa.<br>" +
                            emojivietnam6 + " Chuyển công tắc sang trạng thái tắt rồi chuyển sang vị trí bật.<br>" +
                            emojivietnam7 + " Đợi một lát để xem cầu dao có ở vị trí bật không. Nếu vẫn như vậy, cầu dao đã được đặt lại và nguồn điện sẽ được khôi phục. Nếu công tắc không ở vị trí bật, điều đó cho thấy có sự cố nghiêm trọng về đấu dây. Liên hệ với thợ điện có trình độ."
            ));

        }

        // Italian branch, selected by the exact code it.
        if (Objects.equals(selectedLanguage, "it")) {

            String emojiItalian1 = "\u27A1"; // Right arrow
            String emojiItalian2 = "\u278A"; // Circled digit one
            String emojiItalian3 = "\u278B"; // Circled digit two
            String emojiItalian4 = "\u278C"; // Circled digit three
            String emojiItalian5 = "\u278D"; // Circled digit four
            String emojiItalian6 = "\u278E"; // Circled digit five
            String emojiItalian7 = "\u278F"; // Circled digit six

            // Italian heading.
            titleText.setText(Html.fromHtml(emojiItalian1 +" Ripristina un interruttore automatico:"));

            // Italian warning and steps one to three; the apostrophes inside the literals need no
            // escaping.
            descriptionText.setText(Html.fromHtml(
                    "Importante: per evitare scosse elettriche, indossa occhiali protettivi, assicurati che le tue mani siano asciutte e posizionati su una superficie asciutta.<br>" +
                            emojiItalian2 + " Spegni tutte le luci e scollega tutto nella stanza o nelle stanze interessate.<br>" +
                            emojiItalian3 + " Assicurarsi che la scatola degli interruttori, l'area circostante e il pavimento sottostante siano completamente asciutti prima di interagire con i componenti.<br>" +
                            emojiItalian4 + " Prendi una torcia elettrica e apri il pannello dell'interruttore automatico in modo da poter vedere gli interruttori automatici. Ogni interruttore ha tre posizioni: acceso, spento e una posizione centrale."
            ));

            // Italian steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiItalian5 + " Cerca l'interruttore automatico con l'interruttore in posizione centrale.<br>" +
                            emojiItalian6 + " Porta l'interruttore su off, quindi spostalo su on.<br>" +
                            emojiItalian7 + " Attendere un momento per vedere se l'interruttore rimane in posizione acceso. In tal caso, l'interruttore automatico viene ripristinato e l'alimentazione dovrebbe essere ripristinata. Se l'interruttore non rimane in posizione acceso, indica un grave problema di cablaggio. Contattare un elettricista qualificato."
            ));

        }

        // Korean branch, selected by the exact code ko.
        if (Objects.equals(selectedLanguage, "ko")) {

            String emojiKorean1 = "\u27A1"; // Right arrow
            String emojiKorean2 = "\u278A"; // Circled digit one
            String emojiKorean3 = "\u278B"; // Circled digit two
            String emojiKorean4 = "\u278C"; // Circled digit three
            String emojiKorean5 = "\u278D"; // Circled digit four
            String emojiKorean6 = "\u278E"; // Circled digit five
            String emojiKorean7 = "\u278F"; // Circled digit six

            // Korean heading.
            titleText.setText(Html.fromHtml(emojiKorean1 +" 회로 차단기 재설정:"));

            // Korean warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "중요: 충격을 방지하려면 보안경을 착용하고 손이 물기가 없는지 확인하고 마른 표면에 서십시오.<br>" +
                            emojiKorean2 + " 영향을 받는 방의 모든 조명을 끄고 모든 플러그를 뽑습니다.<br>" +
                            emojiKorean3 + " 구성 요소와 상호 작용하기 전에 차단기 상자, 주변 영역 및 아래 바닥이 완전히 건조되었는지 확인하십시오.<br>" +
                            emojiKorean4 + " 손전등을 들고 차단기가 보이도록 차단기 패널을 엽니다. 각 차단기에는 켜짐, 꺼짐 및 중앙 위치의 세 가지 위치가 있습니다."
            ));

            // Korean steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiKorean5 + " 중앙에 스위치가 있는 회로 차단기를 찾으십시오.<br>" +
                            emojiKorean6 + " 스위치를 껐다가 다시 켜십시오.<br>" +
                            emojiKorean7 + " 차단기가 ON 위치에 있는지 잠시 기다리십시오. 켜져 있으면 차단기가 리셋되고 전원이 복구되어야 합니다. 스위치가 ON 위치에 있지 않으면 심각한 배선 문제가 있음을 나타냅니다. 자격을 갖춘 전기 기술자에게 문의하십시오."
            ));

        }


            // Punjabi branch. Only the arrow is held in a local; the six numbered glyphs are typed
            // directly into the string literals, so changing the glyph locals elsewhere would not
            // affect this branch.
            if (Objects.equals(selectedLanguage, "pa")) {

                String emojiPunjabi1 = "\u27A1"; // Right arrow

                // Punjabi heading with the arrow prefix from the single local above.
                titleText.setText(Html.fromHtml(emojiPunjabi1 + " ਇੱਕ ਸਰਕਟ ਬ੍ਰੇਕਰ ਰੀਸੈਟ ਕਰੋ:"));

                // Punjabi warning and steps one to three, with the numbered glyphs written inline
                // at the start of each literal.
                descriptionText.setText(Html.fromHtml(
                        "ਮਹੱਤਵਪੂਰਣ: ਸਦਮੇ ਤੋਂ ਬਚਣ ਲਈ, ਸੁਰੱਖਿਆ ਐਨਕਾਂ ਪਹਿਨੋ, ਯਕੀਨੀ ਬਣਾਓ ਕਿ ਤੁਹਾਡੇ ਹੱਥ ਸੁੱਕੇ ਹਨ, ਅਤੇ ਸੁੱਕੀ ਸਤ੍ਹਾ 'ਤੇ ਖੜ੍ਹੇ ਹਨ।<br>" +
                                "➊ ਸਾਰੀਆਂ ਲਾਈਟਾਂ ਬੰਦ ਕਰੋ ਅਤੇ ਪ੍ਰਭਾਵਿਤ ਕਮਰੇ ਜਾਂ ਕਮਰਿਆਂ ਵਿੱਚ ਹਰ ਚੀਜ਼ ਨੂੰ ਅਨਪਲੱਗ ਕਰੋ।<br>" +
                                "➋ ਕੰਪੋਨੈਂਟਸ ਨਾਲ ਇੰਟਰੈਕਟ ਕਰਨ ਤੋਂ ਪਹਿਲਾਂ ਇਹ ਯਕੀਨੀ ਬਣਾਓ ਕਿ ਬਰੇਕਰ ਬਾਕਸ, ਆਲੇ-ਦੁਆਲੇ ਦਾ ਖੇਤਰ ਅਤੇ ਹੇਠਾਂ ਵਾਲਾ ਫਰਸ਼ ਪੂਰੀ ਤਰ੍ਹਾਂ ਸੁੱਕਾ ਹੋਵੇ।<br>" +
                                "➌ ਇੱਕ ਫਲੈਸ\u0a3cਲਾਈਟ ਲਓ ਅਤੇ ਸਰਕਟ ਬ੍ਰੇਕਰ ਪੈਨਲ ਨੂੰ ਖੋਲ੍ਹੋ ਤਾਂ ਜੋ ਤੁਸੀਂ ਸਰਕਟ ਬ੍ਰੇਕਰ ਦੇਖ ਸਕੋ। ਹਰੇਕ ਬ੍ਰੇਕਰ ਦੀਆਂ ਤਿੰਨ ਪੁਜ\u0a3cੀਸ\u0a3cਨਾਂ ਹੁੰਦੀਆਂ ਹਨ: ਚਾਲੂ, ਬੰਦ, ਅਤੇ ਇੱਕ ਕੇਂਦਰ ਸਥਿਤੀ।"
                ));

                // Punjabi steps four to six, again with inline glyphs.
                stepsText.setText(Html.fromHtml(
                        "➍ ਸੈਂਟਰ ਸਥਿਤੀ ਵਿੱਚ ਸਵਿੱਚ ਦੇ ਨਾਲ ਸਰਕਟ ਬ੍ਰੇਕਰ ਦੀ ਭਾਲ ਕਰੋ।<br>" +
                                "➎ ਸਵਿੱਚ ਨੂੰ ਬੰਦ ਕਰੋ, ਅਤੇ ਫਿਰ ਇਸਨੂੰ ਚਾਲੂ ਸਥਿਤੀ 'ਤੇ ਫਲਿੱਪ ਕਰੋ।<br>" +
                                "➏ ਇਹ ਦੇਖਣ ਲਈ ਇੱਕ ਪਲ ਇੰਤਜ\u0a3cਾਰ ਕਰੋ ਕਿ ਕੀ ਬ੍ਰੇਕਰ ਚਾਲੂ ਸਥਿਤੀ ਵਿੱਚ ਰਹਿੰਦਾ ਹੈ। ਜੇਕਰ ਅਜਿਹਾ ਹੁੰਦਾ ਹੈ, ਤਾਂ ਸਰਕਟ ਬ੍ਰੇਕਰ ਰੀਸੈੱਟ ਹੋ ਜਾਂਦਾ ਹੈ ਅਤੇ ਪਾਵਰ ਨੂੰ ਬਹਾਲ ਕੀਤਾ ਜਾਣਾ ਚਾਹੀਦਾ ਹੈ। ਜੇਕਰ ਸਵਿੱਚ ਚਾਲੂ ਸਥਿਤੀ ਵਿੱਚ ਨਹੀਂ ਰਹਿੰਦਾ ਹੈ, ਤਾਂ ਇਹ ਇੱਕ ਗੰਭੀਰ ਵਾਇਰਿੰਗ ਸਮੱਸਿਆ ਨੂੰ ਦਰਸਾਉਂਦਾ ਹੈ। ਕਿਸੇ ਯੋਗਤਾ ਪ੍ਰਾਪਤ ਇਲੈਕਟ੍ਰੀਸ\u0a3cੀਅਨ ਨਾਲ ਸੰਪਰਕ ਕਰੋ।"
                ));


        }

        // Telugu branch, selected by the exact code te.
        if (Objects.equals(selectedLanguage, "te")) {

            String emojiTelugu1 = "\u27A1"; // Right arrow
            String emojiTelugu2 = "\u278A"; // Circled digit one
            String emojiTelugu3 = "\u278B"; // Circled digit two
            String emojiTelugu4 = "\u278C"; // Circled digit three
            String emojiTelugu5 = "\u278D"; // Circled digit four
            String emojiTelugu6 = "\u278E"; // Circled digit five
            String emojiTelugu7 = "\u278F"; // Circled digit six

            // Telugu heading.
            titleText.setText(Html.fromHtml(emojiTelugu1 + " సర్క్యూట్ బ్రేకర్‌ని రీసెట్ చేయండి:"));

            // Telugu warning and steps one to three. The escapes inside the words are plain text
            // characters, not HTML, and pass through fromHtml.
            descriptionText.setText(Html.fromHtml(
                    "ముఖ్యమైనది: షాక్‌ను నివారించడానికి, భద్రతా అద్దాలు ధరించండి, మీ చేతులు పొడిగా ఉన్నాయని మరియు పొడి ఉపరితలంపై నిలబడండి.<br>" +
                            emojiTelugu2 + " అన్ని లైట్లను ఆపివేయండి మరియు ప్రభావితమైన గది లేదా గదుల్లోని అన్నింటినీ అన్\u200cప్లగ్ చేయండి.<br>" +
                            emojiTelugu3 + " భాగాలతో పరస్పర చర్య చేసే ముందు బ్రేకర్ బాక్స్, పరిసర ప్రాంతం మరియు దిగువ నేల పూర్తిగా పొడిగా ఉన్నాయని నిర్ధారించుకోండి.<br>" +
                            emojiTelugu4 + " ఫ్లాష్\u200cలైట్ తీసుకొని సర్క్యూట్ బ్రేకర్ ప్యానెల్\u200cను తెరవండి, తద్వారా మీరు సర్క్యూట్ బ్రేకర్\u200cలను చూడవచ్చు. ప్రతి బ్రేకర్\u200cకు మూడు స్థానాలు ఉంటాయి: ఆన్, ఆఫ్ మరియు సెంటర్ పొజిషన్."
            ));

            // Telugu steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiTelugu5 + " మధ్య స్థానంలో ఉన్న స్విచ్\u200cతో సర్క్యూట్ బ్రేకర్ కోసం చూడండి.<br>" +
                            emojiTelugu6 + " స్విచ్\u200cను ఆఫ్\u200cకి తిప్పండి, ఆపై దాన్ని ఆన్ స్థానానికి తిప్పండి.<br>" +
                            emojiTelugu7 + " బ్రేకర్ ఆన్ పొజిషన్\u200cలో ఉందో లేదో చూడటానికి ఒక క్షణం వేచి ఉండండి. అలా అయితే, సర్క్యూట్ బ్రేకర్ రీసెట్ చేయబడుతుంది మరియు పవర్ రీసెట్ చేయబడాలి. స్విచ్ ఆన్\u200cలో ఉండకపోతే, అది తీవ్రమైన వైరింగ్ సమస్యను సూచిస్తుంది. అర్హత కలిగిన ఎలక్ట్రీషియన్\u200cను సంప్రదించండి."
            ));

        }

        // Javanese branch. Its heading string matches the in branch word for word, while the body
        // text differs.
        if (Objects.equals(selectedLanguage, "jv")) {

            String emojiJavanese1 = "\u27A1"; // Right arrow
            String emojiJavanese2 = "\u278A"; // Circled digit one
            String emojiJavanese3 = "\u278B"; // Circled digit two
            String emojiJavanese4 = "\u278C"; // Circled digit three
            String emojiJavanese5 = "\u278D"; // Circled digit four
            String emojiJavanese6 = "\u278E"; // Circled digit five
            String emojiJavanese7 = "\u278F"; // Circled digit six

            // Heading shared with the in branch.
            titleText.setText(Html.fromHtml(emojiJavanese1 + " Reset pemutus sirkuit:"));

            // Javanese warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Penting: Kanggo nyegah kejut, nganggo kacamata safety, priksa manawa tangan sampeyan garing, lan ngadeg ing permukaan garing.<br>" +
                            emojiJavanese2 + " Pateni kabeh lampu lan copot kabeh ing kamar utawa kamar sing kena pengaruh.<br>" +
                            emojiJavanese3 + " Pesthekake yen kothak breaker, area sekitar lan lantai ing ngisor wis garing sadurunge sesambungan karo komponen.<br>" +
                            emojiJavanese4 + " Njupuk senter lan bukak panel pemutus sirkuit supaya sampeyan bisa ndeleng pemutus sirkuit. Saben pemutus duwe telung posisi: on, off, lan posisi tengah."
            ));

            // Javanese steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiJavanese5 + " Goleki pemutus sirkuit kanthi saklar ing posisi tengah.<br>" +
                            emojiJavanese6 + " Copot saklar dadi mateni, banjur bali menyang posisi urip.<br>" +
                            emojiJavanese7 + " Enteni sedhela yen pemutus tetep ing posisi urip. Yen ya, pemutus sirkuit direset lan daya kudu dipulihake. Yen saklar ora tetep ing posisi urip, iki nuduhake masalah kabel sing serius. Hubungi tukang listrik sing mumpuni."
            ));

        }

        // Tamil branch, selected by the exact code ta.
        if (Objects.equals(selectedLanguage, "ta")) {

            String emojiTamil1 = "\u27A1"; // Right arrow
            String emojiTamil2 = "\u278A"; // Circled digit one
            String emojiTamil3 = "\u278B"; // Circled digit two
            String emojiTamil4 = "\u278C"; // Circled digit three
            String emojiTamil5 = "\u278D"; // Circled digit four
            String emojiTamil6 = "\u278E"; // Circled digit five
            String emojiTamil7 = "\u278F"; // Circled digit six

            // Tamil heading.
            titleText.setText(Html.fromHtml(emojiTamil1 + " ஒரு சர்க்யூட் பிரேக்கரை மீட்டமை:"));

            // Tamil warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "முக்கியம்: அதிர்ச்சியைத் தடுக்க, பாதுகாப்புக் கண்ணாடிகளை அணியவும், கைகள் உலர்ந்ததாகவும், உலர்ந்த மேற்பரப்பில் நிற்கவும்.<br>" +
                            emojiTamil2 + " அனைத்து விளக்குகளையும் அணைத்துவிட்டு, பாதிக்கப்பட்ட அறை அல்லது அறைகளில் உள்ள அனைத்தையும் துண்டிக்கவும்.<br>" +
                            emojiTamil3 + " கூறுகளுடன் தொடர்புகொள்வதற்கு முன், பிரேக்கர் பாக்ஸ், சுற்றியுள்ள பகுதி மற்றும் கீழே உள்ள தளம் முற்றிலும் உலர்ந்திருப்பதை உறுதிப்படுத்திக் கொள்ளுங்கள்.<br>" +
                            emojiTamil4 + " ஒரு ஒளிரும் விளக்கை எடுத்து சர்க்யூட் பிரேக்கர் பேனலைத் திறக்கவும், இதன் மூலம் நீங்கள் சர்க்யூட் பிரேக்கர்களைக் காணலாம். ஒவ்வொரு பிரேக்கருக்கும் மூன்று நிலைகள் உள்ளன: ஆன், ஆஃப் மற்றும் ஒரு மைய நிலை."
            ));

            // Tamil steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiTamil5 + " மைய நிலையில் சுவிட்ச் உள்ள சர்க்யூட் பிரேக்கரைப் பார்க்கவும்.<br>" +
                            emojiTamil6 + " ஸ்விட்சை ஆஃப் செய்ய, பின்னர் அதை ஆன் நிலைக்கு புரட்டவும்.<br>" +
                            emojiTamil7 + " பிரேக்கர் ஆன் நிலையில் இருக்கிறதா என்று பார்க்க சிறிது நேரம் காத்திருங்கள். அப்படிச் செய்தால், சர்க்யூட் பிரேக்கர் ரீசெட் செய்யப்பட்டு, பவரை மீட்டெடுக்க வேண்டும். சுவிட்ச் ஆன் நிலையில் இருக்கவில்லை என்றால், அது கடுமையான வயரிங் சிக்கலைக் குறிக்கிறது. தகுதியான எலக்ட்ரீஷியனைத் தொடர்பு கொள்ளவும்."
            ));

        }

        // Filipino branch, keyed on the three-letter string fil. Any other spelling of the code
        // falls through to the English text.
        if (Objects.equals(selectedLanguage, "fil")) {

            String emojiFilipino1 = "\u27A1"; // Right arrow
            String emojiFilipino2 = "\u278A"; // Circled digit one
            String emojiFilipino3 = "\u278B"; // Circled digit two
            String emojiFilipino4 = "\u278C"; // Circled digit three
            String emojiFilipino5 = "\u278D"; // Circled digit four
            String emojiFilipino6 = "\u278E"; // Circled digit five
            String emojiFilipino7 = "\u278F"; // Circled digit six

            // Filipino heading.
            titleText.setText(Html.fromHtml(emojiFilipino1 + " I-reset ang isang circuit breaker:"));

            // Filipino warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Mahalaga: Upang maiwasan ang pagkabigla, magsuot ng salaming pangkaligtasan, tiyaking tuyo ang iyong mga kamay, at tumayo sa tuyong ibabaw.<br>" +
                            emojiFilipino2 + " Patayin ang lahat ng ilaw at tanggalin sa saksakan ang lahat ng nasa apektadong kwarto o kwarto.<br>" +
                            emojiFilipino3 + " Siguraduhin na ang breaker box, nakapalibot na lugar at sahig sa ibaba ay ganap na tuyo bago makipag-ugnayan sa mga bahagi.<br>" +
                            emojiFilipino4 + " Kumuha ng flashlight at buksan ang panel ng circuit breaker para makita mo ang mga circuit breaker. Ang bawat breaker ay may tatlong posisyon: naka-on, naka-off, at isang posisyon sa gitna."
            ));

            // Filipino steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiFilipino5 + " Hanapin ang circuit breaker na ang switch ay nasa gitnang posisyon.<br>" +
                            emojiFilipino6 + " I-flip ang switch sa off, at pagkatapos ay i-flip ito sa posisyong naka-on.<br>" +
                            emojiFilipino7 + " Maghintay ng ilang sandali upang makita kung mananatili ang breaker sa posisyong naka-on. Kung nangyari ito, ang circuit breaker ay ni-reset at dapat na maibalik ang kuryente. Kung ang switch ay hindi mananatili sa posisyong naka-on, ito ay nagpapahiwatig ng malubhang problema sa mga kable. Makipag-ugnayan sa isang kwalipikadong electrician."
            ));


        }

        // Ukrainian branch, selected by the exact code uk.
        if (Objects.equals(selectedLanguage, "uk")) {

            String emojiUkrainian1 = "\u27A1"; // Right arrow
            String emojiUkrainian2 = "\u278A"; // Circled digit one
            String emojiUkrainian3 = "\u278B"; // Circled digit two
            String emojiUkrainian4 = "\u278C"; // Circled digit three
            String emojiUkrainian5 = "\u278D"; // Circled digit four
            String emojiUkrainian6 = "\u278E"; // Circled digit five
            String emojiUkrainian7 = "\u278F"; // Circled digit six

            // Ukrainian heading.
            titleText.setText(Html.fromHtml(emojiUkrainian1 + " Скинути автоматичний вимикач:"));

            // Ukrainian warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Важливо: щоб уникнути шоку, надягайте захисні окуляри, переконайтеся, що ваші руки сухі, і станьте на суху поверхню.<br>" +
                            emojiUkrainian2 + " Вимкніть усе світло та вимкніть усе в ураженій кімнаті чи кімнатах.<br>" +
                            emojiUkrainian3 + " Перед тим, як взаємодіяти з компонентами, переконайтеся, що коробка вимикача, територія навколо та підлога під ним повністю сухі.<br>" +
                            emojiUkrainian4 + " Візьміть ліхтарик і відкрийте панель автоматичного вимикача, щоб ви могли побачити вимикачі. Кожен вимикач має три положення: увімкнено, вимкнено та центральне положення."
            ));

            // Ukrainian steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiUkrainian5 + " Знайдіть автоматичний вимикач з перемикачем у центральному положенні.<br>" +
                            emojiUkrainian6 + " Вимкніть перемикач, а потім увімкніть.<br>" +
                            emojiUkrainian7 + " Зачекайте трохи, щоб побачити, чи вимикач залишається увімкненим. Якщо це так, автоматичний вимикач скинуто, і живлення має бути відновлено. Якщо вимикач не залишається увімкненим, це вказує на серйозну проблему з електропроводкою. Зверніться до кваліфікованого електрика."
            ));

        }

        // Slovak branch, selected by the exact code sk.
        if (Objects.equals(selectedLanguage, "sk")) {

            String emojiSlovak1 = "\u27A1"; // Right arrow
            String emojiSlovak2 = "\u278A"; // Circled digit one
            String emojiSlovak3 = "\u278B"; // Circled digit two
            String emojiSlovak4 = "\u278C"; // Circled digit three
            String emojiSlovak5 = "\u278D"; // Circled digit four
            String emojiSlovak6 = "\u278E"; // Circled digit five
            String emojiSlovak7 = "\u278F"; // Circled digit six

            // Slovak heading.
            titleText.setText(Html.fromHtml(emojiSlovak1 + " Resetujte istič:"));

            // Slovak warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Dôležité: Aby ste predišli šoku, noste ochranné okuliare, uistite sa, že máte suché ruky a postavte sa na suchý povrch.<br>" +
                            emojiSlovak2 + " Vypnite všetky svetlá a odpojte všetko v postihnutej miestnosti alebo miestnostiach.<br>" +
                            emojiSlovak3 + " Pred interakciou s komponentmi sa uistite, že skriňa ističa, okolitá oblasť a podlaha pod ňou sú úplne suché.<br>" +
                            emojiSlovak4 + " Vezmite baterku a otvorte panel ističa, aby ste videli ističe. Každý istič má tri polohy: zapnuté, vypnuté a stredová poloha."
            ));

            // Slovak steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiSlovak5 + " Hľadajte istič s vypínačom v strednej polohe.<br>" +
                            emojiSlovak6 + " Prepnite prepínač do polohy vypnuté a potom ho prepnite do polohy zapnuté.<br>" +
                            emojiSlovak7 + " Chvíľu počkajte, či istič zostane v zapnutej polohe. Ak áno, istič sa resetuje a napájanie by sa malo obnoviť. Ak prepínač nezostane v zapnutej polohe, znamená to vážny problém s elektroinštaláciou. Obráťte sa na kvalifikovaného elektrikára."
            ));


        }

        // Swedish branch, the last language test; after it, the text in the three views is final
        // for this onCreate call.
        if (Objects.equals(selectedLanguage, "sv")) {

            String emojiSwedish1 = "\u27A1"; // Right arrow
            String emojiSwedish2 = "\u278A"; // Circled digit one
            String emojiSwedish3 = "\u278B"; // Circled digit two
            String emojiSwedish4 = "\u278C"; // Circled digit three
            String emojiSwedish5 = "\u278D"; // Circled digit four
            String emojiSwedish6 = "\u278E"; // Circled digit five
            String emojiSwedish7 = "\u278F"; // Circled digit six

            // Swedish heading.
            titleText.setText(Html.fromHtml(emojiSwedish1 + " Återställ en strömbrytare:"));

            // Swedish warning and steps one to three.
            descriptionText.setText(Html.fromHtml(
                    "Viktigt: För att förhindra stötar, använd skyddsglasögon, se till att händerna är torra och stå på en torr yta.<br>" +
                            emojiSwedish2 + " Stäng av alla lampor och koppla ur allt i det eller de berörda rummen.<br>" +
                            emojiSwedish3 + " Se till att brytboxen, omgivningen och golvet under är helt torra innan du interagerar med komponenterna.<br>" +
                            emojiSwedish4 + " Ta en ficklampa och öppna strömbrytarens panel så att du kan se strömbrytarna. Varje brytare har tre lägen: på, av och ett mittläge."
            ));

            // Swedish steps four to six.
            stepsText.setText(Html.fromHtml(
                    emojiSwedish5 + " Leta efter strömbrytaren med strömbrytaren i mittläget.<br>" +
                            emojiSwedish6 + " Vrid strömbrytaren till av och vrid den sedan till på-läget.<br>" +
                            emojiSwedish7 + " Vänta ett ögonblick för att se om brytaren stannar i påslaget läge. Om den gör det återställs strömbrytaren och strömmen bör återställas. Om strömbrytaren inte stannar i påslaget läge indikerar det ett allvarligt ledningsproblem. Kontakta en behörig elektriker."
            ));


        }

        // getSupportActionBar returns null when the activity's theme provides no action bar; this
        // check keeps the two calls below from throwing NullPointerException in that case.
        if (getSupportActionBar() != null){
            // Shows the Up arrow. Tapping it delivers a menu item with id android.R.id.home to
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible even if it had been hidden before this point.
            getSupportActionBar().show();
        }



    }



    /**
     * Turns the Up arrow into a back action by calling onBackPressed, which by default finishes
     * this activity and returns to the previous one. Other menu items get no handling of their own
     * here. For every item, home included, the superclass handler still runs, and its result is
     * returned rather than true.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {


        // Only the Up arrow's id is tested; any other menu item goes straight to the superclass
        // call.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Reached after the home branch too, so a superclass that also reacts to android.R.id.home
        // would act on the same tap.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English title, description and steps into the bound views; it leaves noteText and
     * the image unchanged. It must run only after onCreate has bound titleText, descriptionText
     * and stepsText, or the first setText throws NullPointerException. Being final, it cannot be
     * overridden by a subclass.
     */
    public final void showEnglishContent() {


        // The arrow heads the title, and the six numbered glyphs lead steps one to six, split
        // three and three between the description and steps views.
        String emoji1 = "\u27A1"; // Right arrow
        String emoji2 = "\u278A"; // Circled digit one
        String emoji3 = "\u278B"; // Circled digit two
        String emoji4 = "\u278C"; // Circled digit three
        String emoji5 = "\u278D"; // Circled digit four
        String emoji6 = "\u278E"; // Circled digit five
        String emoji7 = "\u278F"; // Circled digit six

        // Uses the same heading wording as the English text written at the start of onCreate.
        titleText.setText(Html.fromHtml(emoji1 + " Reset a circuit breaker:"));

        // English warning and steps one to three, each step on its own line after a <br>.
        descriptionText.setText(Html.fromHtml(
                "Important: To prevent shock, wear safety glasses, make sure your hands are dry, and stand on a dry surface.<br>" +
                        emoji2 + " Turn off all the lights and unplug everything in the affected room or rooms.<br>" +
                        emoji3 + " Be sure that the breaker box, surrounding area and floor below are completely dry before interacting with the components.<br>" +
                        emoji4 + " Take a flashlight and open the circuit breaker panel so you can see the circuit breakers. Each breaker has three positions: on, off, and a center position."
        ));

        // English steps four to six, continuing the numbering from the description view.
        stepsText.setText(Html.fromHtml(
                emoji5+" Look for the circuit breaker with the switch in the center position.<br>" +
                        emoji6+" Flip the switch to off, and then flip it to the on position.<br>" +
                        emoji7 + " Wait a moment to see if the breaker stays in the on position. If it does, the circuit breaker is reset and power should be restored. If the switch doesn't stay in the on position, it indicates a serious wiring problem. Contact a qualified electrician."
        ));

    }

}
