/*
 * Shows a reference screen on six ways of joining wires, each section made of a title, a picture
 * and a body text, and writes the texts in the language whose code is saved in the app's default
 * preferences. onCreate inflates the layout, lets six containers size to their content, binds the
 * twelve text views to fields and sets the pictures and English texts. It then overwrites the
 * texts when the saved code matches one of the language branches. The English, Slovak and Swedish
 * texts live in helper methods that write to the same fields, so those helpers work only after
 * onCreate has bound the views. The action bar's up arrow is routed back through
 * onOptionsItemSelected.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * An activity whose whole content is built in onCreate. The twelve public TextView fields are the
 * state shared between onCreate and the three text helper methods. savedInstanceState is only
 * passed on to the superclass. Whenever onCreate runs, it re-reads the language preference and
 * rebuilds every text from scratch, so nothing on this screen depends on text set during an
 * earlier run.
 */
public class Wires_Connection extends BaseActivity {

    /**
     * Title views for the six sections, in the order soldering, screwless terminal, wire nuts,
     * terminal block, sleeve, bolt. They stay null until onCreate binds them to name1 through
     * name6. solderingTitle is the only one that receives HTML-parsed text, because it carries
     * both the page heading and the first section label; the other five receive plain strings in
     * every language.
     */
    public TextView solderingTitle, screwlessTitle, wireNutsTitle, terminalBlockTitle, sleeveTitle, boltTitle;
    /**
     * Body views paired one to one with the titles above and bound to text1 through text6. Every
     * text written to them goes through Html.fromHtml, so a literal '<' or '&' in a new
     * translation is read as markup and must be written as &lt; or &amp; to show as typed. Body
     * text size is not set anywhere in the code, so it comes from the layout.
     */
    public TextView solderingText, screwlessText, wireNutsText, terminalBlockText, sleeveText, boltText;

    /**
     * Runs the screen setup in a fixed order: inflate the layout, resize the containers, bind
     * views, set pictures and sizes, write English defaults, read the language code, set the
     * localized screen title, write English again through the helper, then let at most one
     * language branch overwrite the texts, and finally configure the action bar. Binding has to
     * come before any text is written, and the English pass has to come before the branches so
     * that unknown codes still show complete text.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Android requires onCreate overrides to call through to
        // the superclass, and an activity that skips this call fails with SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates wire_connection and attaches it to the window. Every findViewById below
        // searches this hierarchy, so if this call were moved later, each lookup would return null
        // and the first getLayoutParams or setText call would throw a NullPointerException.
        setContentView(R.layout.wire_connection);
        getSharedPreferences("Subscription_Checking", MODE_PRIVATE);


        // getLayoutParams returns the parameters object the container already holds, so assigning
        // its height changes the container in place without a setLayoutParams call. onCreate runs
        // before the first layout pass, so the new height is already in effect when the screen is
        // first measured. The layout must contain a LinearLayout with id id1: a missing id gives
        // null and a NullPointerException on the next line, and a view of another type gives a
        // ClassCastException at the assignment.
        LinearLayout idT = findViewById(R.id.id1);
        ViewGroup.LayoutParams paramsT1 = idT.getLayoutParams();
        // WRAP_CONTENT, the constant -2, makes the container as tall as its children need,
        // whatever height the layout file declared. The bodies differ a lot in length between
        // languages, so a fixed height could clip a long text or leave empty space under a short
        // one.
        paramsT1.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // The same in-place height change is repeated for the second through sixth containers. The
        // ids are not looped over, so a seventh section would need its own copy of these three
        // lines and its own numbered ids.
        LinearLayout idT2 = findViewById(R.id.id2);
        ViewGroup.LayoutParams paramsT2 = idT2.getLayoutParams();
        paramsT2.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout idT3 = findViewById(R.id.id3);
        ViewGroup.LayoutParams paramsT3 = idT3.getLayoutParams();
        paramsT3.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout idT4 = findViewById(R.id.id4);
        ViewGroup.LayoutParams paramsT4 = idT4.getLayoutParams();
        paramsT4.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout idT5 = findViewById(R.id.id5);
        ViewGroup.LayoutParams paramsT5 = idT5.getLayoutParams();
        paramsT5.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        LinearLayout idT6 = findViewById(R.id.id6);
        ViewGroup.LayoutParams paramsT6 = idT6.getLayoutParams();
        paramsT6.height = LinearLayout.LayoutParams.WRAP_CONTENT;


        // The six pictures are chosen once, below, before the language is read. The language
        // branches later touch only text, so every language shows the same drawables in the same
        // places.
        ImageView img1 = findViewById(R.id.image1);
        ImageView img2 = findViewById(R.id.image2);
        ImageView img3 = findViewById(R.id.image3);
        ImageView img4 = findViewById(R.id.image4);
        ImageView img5 = findViewById(R.id.image5);
        ImageView img6 = findViewById(R.id.image6);

        // Titles are bound by number: the code gives the number-1 title, body, picture and
        // container ids the soldering content, the number-2 ids the screwless terminal, and so on
        // up to 6. These fields must be assigned before setEnglishTexts, setSlovakTexts or
        // setSwedishTexts run, because those helpers dereference them without null checks.
        solderingTitle = findViewById(R.id.name1);
        screwlessTitle = findViewById(R.id.name2);
        wireNutsTitle = findViewById(R.id.name3);
        terminalBlockTitle = findViewById(R.id.name4);
        sleeveTitle = findViewById(R.id.name5);
        boltTitle = findViewById(R.id.name6);


        // Body views are bound the same way. Together with the six titles, these twelve fields are
        // the only views whose content changes with the language.
        solderingText  = findViewById(R.id.text1);
        screwlessText = findViewById(R.id.text2);
        wireNutsText = findViewById(R.id.text3);
        terminalBlockText = findViewById(R.id.text4);
        sleeveText = findViewById(R.id.text5);
        boltText = findViewById(R.id.text6);


        // Html.fromHtml turns each <br> into a line break, so this title shows the page heading,
        // an empty line and then the first section label. Every language branch rewrites this
        // title through fromHtml with the same two <br> tags. A translation that dropped them
        // would put the heading and label on one line, and passing the markup to plain setText
        // would show the tags as literal text.
        solderingTitle.setText(Html.fromHtml(("Wire connection:<br><br>Soldering:")));
        // setTextSize with a bare float uses scaled pixels, so 17 here means 17sp and follows the
        // user's font-size setting. Sizes are set only here in onCreate. The language branches and
        // helpers change text alone, so every language keeps 17sp titles.
        solderingTitle.setTextSize(17);
        img1.setImageResource(R.drawable.soldering_theory12);
        // The + joins these literals into one string before fromHtml sees it, so each piece except
        // the last ends with a space; without that space the last word of one piece and the first
        // of the next would run together on screen. The same rule holds for every multi-piece body
        // string in the language branches.
        solderingText.setText(Html.fromHtml(("Soldering involves melting a low-temperature metal alloy over a joint or " +
                "wire splice to secure 2 pieces together without the risk of them coming undone. " +
                "If you want to combine 2 wires, you can easily use solder to make a connection that will last for a long time.")));


        // Plain setText: no HTML parsing happens for this title or the other four lower titles.
        // Like every English string written in this part of onCreate, the value is overwritten by
        // setEnglishTexts a few statements later with the same wording. Visible English text
        // therefore has to be changed in setEnglishTexts; editing it only here has no effect on
        // screen.
        screwlessTitle.setText("Screwless terminal:");
        screwlessTitle.setTextSize(17);
        // Each drawable goes into the ImageView bound with the same number as its title and body.
        // These resource calls are the only place pictures are chosen, so changing a section's
        // picture means editing just this group of calls.
        img2.setImageResource(R.drawable.screwlessterminal_theory12);
        screwlessText.setText(Html.fromHtml(("Screw terminal blocks secure the wire they are connecting or terminating against the " +
                "conductor with a tightened screw that closes the clamp. " +
                "In screwless terminal blocks, the block secures the wire through the action of a spring clamp.")));


        wireNutsTitle.setText("Wire nuts:");
        wireNutsTitle.setTextSize(17);
        img3.setImageResource(R.drawable.wire_nuts_theory12);
        wireNutsText.setText(Html.fromHtml(("The most common type of wire connectors are little round little plastic caps, often called wire nuts, " +
                "that twist over the bare ends of wires to make tight connections. " +
                "Wire nut connections are reversible\u2014they can be unscrewed in the future in the event that you need to replace any device.")));


        terminalBlockTitle.setText("Terminal block:");
        terminalBlockTitle.setTextSize(17);
        img4.setImageResource(R.drawable.terminal_block_theory);
        // The three dots are ordinary characters inside the body, not markup, and fromHtml leaves
        // them as they are. The same ellipsis appears in most translations of this body.
        terminalBlockText.setText(Html.fromHtml(("A terminal block is a modular, insulated block that secures two or more wires together. Factories use terminal blocks to secure and/or " +
                "terminate wires. ... The terminal block is most useful for connecting wiring to ground.")));


        sleeveTitle.setText("Sleeve connection:");
        sleeveTitle.setTextSize(17);
        img5.setImageResource(R.drawable.wire_nuts_theory12);
        sleeveText.setText(Html.fromHtml(("In a nutshell, pin and sleeve connectors seal power connections and insulate power delivery from moisture, grime and chemicals. " +
                "They're designed to prevent disconnecting under load, and are often used for applications with abusive environments.")));


        // Last of the six English sections. After this point the default texts, sizes and pictures
        // are complete, and the language-dependent part starts with the preference read below.
        boltTitle.setText("Bolt connection:");
        boltTitle.setTextSize(17);
        img6.setImageResource(R.drawable.bolted_wire_connection_theory12);
        // Even a body with no tags goes through fromHtml, so the view receives a Spanned rather
        // than a String. Any markup later added to this literal would be interpreted instead of
        // shown.
        boltText.setText(Html.fromHtml(("Split bolt connectors are used to join the ends of two sections of copper wire. They have a bolt and nut that creates a strong connection.")));


        // Reads the app-wide default preferences file, not the Subscription_Checking file opened
        // near the top of onCreate. The language code is looked up only here, so it has to be
        // stored in this default file under the key below for the screen to follow it.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Wires_Connection.this);
        // When the key has never been saved, getString returns the default "en", so a fresh
        // install shows English. The value is matched below with exact, case-sensitive
        // comparisons. For example, "fr" passes the "en", "hi" and "es" tests as false, matches
        // the French test, and then fails every later test, leaving the French texts on screen.
        String Electrician_Language = pref.getString("Electrician_Language", "en");


        // Only the screen title comes from string resources, looked up through the object that
        // LocaleContextHelper.setLocale returns for the chosen code. The twelve title and body texts are
        // hard-coded in this class, so translating R.string.Theo_WireC does not change them.
        setTitle(LocaleContextHelper.setLocale(this, Electrician_Language).getResources().getString(R.string.Theo_WireC));
        // English texts are applied first as the default
        setEnglishTexts();


        // Each language test below is a separate if, not an else-if chain. Because the codes are
        // all different, at most one branch can match, but every comparison still runs. This
        // branch writes the same strings setEnglishTexts has just written, so for "en" the screen
        // ends up exactly as the default pass left it.
        if (Objects.equals(Electrician_Language, "en")) {
            setEnglishTexts(); //En
        }


        // Like every language branch, this one sets all six titles and all six bodies, so no
        // English text from the default pass is left over. It changes neither pictures nor text
        // sizes, which keep the values set earlier in onCreate. A new language can be added as
        // another block of this form anywhere before the action-bar setup. If such a block set
        // fewer than twelve views, the views it skipped would keep the English default.
        if (Objects.equals(Electrician_Language, "hi")) { //hi

            solderingTitle.setText(Html.fromHtml(("वायर कनेक्शन:<br><br>सोल्डरिंग:")));
            solderingText.setText(Html.fromHtml(("सोल्डरिंग में 2 टुकड़ों को एक साथ सुरक्षित करने के लिए एक संयुक्त या तार के जोड़ पर एक कम तापमान वाले धातु के मिश्र धातु को पिघलाना शामिल है, बिना उनके पूर्ववत होने का जोखिम।" +
                    " यदि आप 2 तारों को जोड़ना चाहते हैं, तो आप आसानी से सोल्डर का उपयोग कर सकते हैं ऐसा संबंध बनाने के लिए जो लंबे समय तक चलेगा।")));

            screwlessTitle.setText("स्क्रूलेस टर्मिनल:");//Screwless terminal
            screwlessText.setText(Html.fromHtml(("स्क्रू टर्मिनल ब्लॉक उस तार को सुरक्षित करते हैं जो वे कंडक्टर के खिलाफ कनेक्ट कर रहे हैं या समाप्त हो रहे हैं) एक कड़े स्क्रू के साथ जो क्लैंप को बंद कर देता है। " +
                    "स्क्रूलेस टर्मिनल ब्लॉक में, ब्लॉक स्प्रिंग क्लैंप की क्रिया के माध्यम से तार को सुरक्षित करता है। ")));

            wireNutsTitle.setText("वायर नट्स:");//Wire nuts
            wireNutsText.setText(Html.fromHtml((
                    "सबसे आम प्रकार के तार कनेक्टर छोटे गोल छोटे प्लास्टिक कैप होते हैं, जिन्हें अक्सर वायर नट कहा जाता है, जो तंग कनेक्शन बनाने के लिए तारों के नंगे सिरों पर मुड़ते हैं। " +
                            "वायर नट कनेक्शन उलटे होते हैं - वे हो सकते हैं यदि आपको किसी उपकरण को बदलने की आवश्यकता है तो भविष्य में इसे खोल दिया जाएगा।")));

            terminalBlockTitle.setText("टर्मिनल ब्लॉक:");// Terminal block
            terminalBlockText.setText(Html.fromHtml(("एक टर्मिनल ब्लॉक एक मॉड्यूलर, इंसुलेटेड ब्लॉक है जो दो या दो से अधिक तारों को एक साथ सुरक्षित करता है। " +
                    "कारखाने तारों को सुरक्षित और/या समाप्त करने के लिए टर्मिनल ब्लॉक का उपयोग करते हैं। ... टर्मिनल ब्लॉक वायरिंग को जोड़ने के लिए सबसे उपयोगी है। जमीन की।")));

            sleeveTitle.setText("स्लीव कनेक्शन:");//Sleeve connection
            sleeveText.setText(Html.fromHtml(("संक्षेप में, पिन और स्लीव कनेक्टर बिजली कनेक्शन को सील कर देते हैं और नमी, जमी हुई गंदगी और रसायनों से बिजली वितरण को अलग कर देते हैं।" +
                    " उन्हें लोड के तहत डिस्कनेक्ट होने से रोकने के लिए डिज़ाइन किया गया है, और अक्सर अपमानजनक वातावरण वाले अनुप्रयोगों के लिए उपयोग किया जाता है .")));

            boltTitle.setText("बोल्ट कनेक्शन:");//Bolt connection
            boltText.setText(Html.fromHtml(("स्प्लिट बोल्ट कनेक्टर्स का उपयोग तांबे के तार के दो खंडों के सिरों को जोड़ने के लिए किया जाता है। उनके पास एक बोल्ट और नट होता है जो एक मजबूत कनेक्शन बनाता है।")));

        }
        // The order of the branches does not affect the result, since only the branch whose code
        // equals the saved value changes anything. A code with no branch, such as "xx", passes
        // every test as false and keeps the English texts written before the first test.
        if (Objects.equals(Electrician_Language, "es")) { //Espanol

            solderingTitle.setText(Html.fromHtml(("Conexión de cable:<br><br>Soldadura:")));
            solderingText.setText(Html.fromHtml(("La soldadura implica derretir una aleación de metal a baja temperatura sobre una junta o un empalme de alambre para unir 2 piezas sin el riesgo de que se deshagan. " +
                    "Si desea combinar 2 alambres, puede usar soldadura fácilmente para hacer una conexión que durará mucho tiempo.")));

            screwlessTitle.setText("Terminal sin tornillos:");
            screwlessText.setText(Html.fromHtml(("Los bloques de terminales de tornillo aseguran el cable que están conectando o terminando contra el conductor con un tornillo apretado que cierra la abrazadera. En los bloques de terminales sin tornillos, el bloque asegura el cable mediante la acción de una abrazadera de resorte. ")));

            wireNutsTitle.setText("Tuercas de alambre:");
            wireNutsText.setText(Html.fromHtml(("El tipo más común de conectores de cables son pequeñas tapas redondas de plástico, a menudo llamadas tuercas para cables, que se retuercen sobre los extremos desnudos de los cables para hacer conexiones apretadas. Las conexiones de tuercas para cables son reversibles;" +
                    " se pueden desatornillado en el futuro en caso de que necesite reemplazar cualquier dispositivo")));

            terminalBlockTitle.setText("Bloque de terminales:");
            terminalBlockText.setText(Html.fromHtml(("Un bloque de terminales es un bloque aislado modular que asegura dos o más cables juntos. Las fábricas usan bloques de terminales para asegurar y/o terminar los cables. ... El bloque de terminales es más útil para conectar el cableado al suelo.")));

            sleeveTitle.setText("Conexión de manguito:");
            sleeveText.setText(Html.fromHtml(("En pocas palabras, los conectores de pin y manguito sellan las conexiones de alimentación y aíslan la entrega de energía de la humedad, la suciedad y los productos químicos. " +
                    "Están diseñados para evitar la desconexión bajo carga y, a menudo, se utilizan para aplicaciones con entornos abusivos .")));

            boltTitle.setText("Conexión de perno:");
            boltText.setText(Html.fromHtml(("Los conectores de perno dividido se usan para unir los extremos de dos secciones de cable de cobre. " +
                    "Tienen un perno y una tuerca que crean una conexión fuerte.")));

        }

        if (Objects.equals(Electrician_Language, "fr")) { //French

            solderingTitle.setText(Html.fromHtml(("Connexion filaire\u00a0:<br><br>Soudure\u00a0:")));
            solderingText.setText(Html.fromHtml(("La soudure consiste à faire fondre un alliage métallique à basse température sur un joint ou une épissure de fil pour fixer 2 pièces ensemble sans risquer qu'elles se détachent. " +
                    "Si vous souhaitez combiner 2 fils, vous pouvez facilement utiliser de la soudure pour établir une connexion qui durera longtemps.")));

            screwlessTitle.setText("Borne sans vis\u00a0:");
            screwlessText.setText(Html.fromHtml(("Les borniers à vis fixent le fil qu'ils connectent ou terminent contre le conducteur avec une vis serrée qui ferme la pince. " +
                    "Dans les borniers sans vis, le bloc fixe le fil par l'action d'une pince à ressort. ")));

            wireNutsTitle.setText("écrous de fil :");
            wireNutsText.setText(Html.fromHtml(("Le type le plus courant de connecteurs de fils est de petits capuchons ronds en plastique, souvent appelés écrous de fil, qui se tordent sur les extrémités nues des fils pour établir des connexions serrées. Les connexions d'écrou de fil sont réversibles\u00a0:" +
                    " elles peuvent être dévissé à l'avenir au cas où vous auriez besoin de remplacer un appareil.")));

            terminalBlockTitle.setText("Bornier :");
            terminalBlockText.setText(Html.fromHtml(("Un bornier est un bloc modulaire et isolé qui sécurise deux fils ou plus ensemble. Les usines utilisent des borniers pour sécuriser et/ou terminer les fils." +
                    " ... Le bornier est le plus utile pour connecter le câblage à la terre.")));

            sleeveTitle.setText("Connexion manchon :");
            sleeveText.setText(Html.fromHtml(("En un mot, les connecteurs à broches et à manchons scellent les connexions d'alimentation et isolent l'alimentation électrique de l'humidité, de la saleté et des produits chimiques. " +
                    "Ils sont conçus pour empêcher la déconnexion sous charge et sont souvent utilisés pour des applications dans des environnements abusifs .")));

            boltTitle.setText("Connexion boulon\u00a0:");
            boltText.setText(Html.fromHtml(("Les connecteurs à boulon fendu sont utilisés pour joindre les extrémités de deux sections de fil de cuivre. " +
                    "Ils ont un boulon et un écrou qui créent une connexion solide.")));

        }


        // The Arabic strings are passed as ordinary Java strings, and the code sets no text
        // direction. How the right-to-left words are laid out is left to the TextView, and the
        // layout of sizes and pictures is the same as for the left-to-right languages.
        if (Objects.equals(Electrician_Language, "ar")) { //Arabic

            solderingTitle.setText(Html.fromHtml(("اتصال سلك: <br> <br>لحام:")));
            solderingText.setText(Html.fromHtml(("يتضمن اللحام صهر سبيكة معدنية ذات درجة حرارة منخفضة فوق وصلة أو وصلة سلكية لتأمين قطعتين معًا دون التعرض لخطر التراجع عنهما. " +
                    "إذا كنت ترغب في الجمع بين سلكين ، فيمكنك بسهولة استخدام اللحام لإجراء اتصال يستمر لفترة طويلة. ")));

            screwlessTitle.setText("محطة بدون برغي:");
            screwlessText.setText(Html.fromHtml(("تقوم الكتل الطرفية اللولبية بتأمين السلك الذي يتم توصيله أو إنهاؤه ضد الموصل بمسمار محكم يغلق المشبك. في الكتل الطرفية غير اللولبية ، تقوم الكتلة بتأمين السلك من خلال عمل مشبك زنبركي. ")));

            wireNutsTitle.setText("صواميل الأسلاك:");
            wireNutsText.setText(Html.fromHtml(("أكثر أنواع موصلات الأسلاك شيوعًا هي أغطية بلاستيكية صغيرة مستديرة صغيرة ، غالبًا ما تسمى صواميل الأسلاك ، والتي تلتف على الأطراف العارية للأسلاك لعمل توصيلات ضيقة. وصلات صاملة الأسلاك قابلة للانعكاس - يمكن أن تكون مفكوكة في المستقبل إذا احتجت إلى استبدال أي جهاز. ")));

            terminalBlockTitle.setText("Terminal block:");
            terminalBlockText.setText(Html.fromHtml(("الكتلة الطرفية هي كتلة معيارية معزولة تؤمن سلكين أو أكثر معًا. تستخدم المصانع كتل طرفية لتأمين و / أو إنهاء الأسلاك. ... الكتلة الطرفية مفيدة للغاية لتوصيل الأسلاك إلى الأرض.")));

            sleeveTitle.setText("وصلة الكم:");
            sleeveText.setText(Html.fromHtml(("باختصار ، تغلق موصلات الدبوس والأكمام وصلات الطاقة وتعزل توصيل الطاقة عن الرطوبة والأوساخ والمواد الكيميائية. وهي مصممة لمنع الانفصال تحت الحمل ، وغالبًا ما تُستخدم للتطبيقات ذات البيئات المسيئة ." +
                    " ")));

            boltTitle.setText("اتصال بولت:");
            boltText.setText(Html.fromHtml(("تُستخدم موصلات التربال المنقسمة لربط طرفي قسمين من الأسلاك النحاسية. ولديها مسمار وصمولة يُنشئ اتصالاً قويًا.")));

        }


        if (Objects.equals(Electrician_Language, "bn")) { //Bangla
            solderingTitle.setText(Html.fromHtml(( "তারের সংযোগ:<br><br>সোল্ডারিং:")));
            solderingText.setText(Html.fromHtml(( "সোল্ডারিং এর মধ্যে একটি জয়েন্ট বা তারের স্প্লাইসের উপর একটি নিম্ন-তাপমাত্রার ধাতুর খাদ গলিয়ে 2 টি টুকরো একত্রে সুরক্ষিত করার জন্য অন্তর্ভুক্ত থাকে যাতে সেগুলি পূর্বাবস্থায় না আসার ঝুঁকি থাকে\u09f7 আপনি যদি 2টি তারকে একত্রিত করতে চান তবে আপনি সহজেই সোল্ডার ব্যবহার করতে পারেন একটি সংযোগ করতে যা দীর্ঘ সময়ের জন্য স্থায়ী হবে।")));

            screwlessTitle.setText("স্ক্রুলেস টার্মিনাল:");//Screwless terminal
            screwlessText.setText(Html.fromHtml(("স্ক্রু টার্মিনাল ব্লকগুলি কন্ডাক্টরের সাথে সংযোগ বা বন্ধ করা তারকে সুরক্ষিত করে একটি শক্ত স্ক্রু দিয়ে যা ক্ল্যাম্প বন্ধ করে। স্ক্রুবিহীন টার্মিনাল ব্লকে, ব্লকটি একটি স্প্রিং ক্ল্যাম্পের মাধ্যমে তারকে সুরক্ষিত করে। ")));

            wireNutsTitle.setText("তারের বাদাম:");//Wire nuts
            wireNutsText.setText(Html.fromHtml(("সবচেয়ে সাধারণ ধরনের তারের সংযোগকারী হল ছোট গোলাকার ছোট প্লাস্টিকের ক্যাপ, যাকে প্রায়ই তারের বাদাম বলা হয়, যা তারের খালি প্রান্তে পেঁচিয়ে শক্ত সংযোগ তৈরি করে। তারের বাদাম সংযোগগুলি বিপরীতমুখী হয়- তারা হতে পারে আপনি যে কোনো ডিভাইস প্রতিস্থাপন করতে হবে যে ঘটনা ভবিষ্যতে unscrewed।")));

            terminalBlockTitle.setText("টার্মিনাল ব্লক:");// Terminal block
            terminalBlockText.setText(Html.fromHtml(("টার্মিনাল ব্লক হল একটি মডুলার, ইনসুলেটেড ব্লক যা দুই বা ততোধিক তারকে একত্রে সুরক্ষিত করে। ফ্যাক্টরিগুলো তারের সুরক্ষিত এবং/অথবা বন্ধ করতে টার্মিনাল ব্লক ব্যবহার করে। ... টার্মিনাল ব্লক তারের সংযোগের জন্য সবচেয়ে উপযোগী। মাটিতে.")));

            sleeveTitle.setText("হাতা সংযোগ:");//Sleeve connection
            sleeveText.setText(Html.fromHtml(("সংক্ষেপে, পিন এবং হাতা সংযোগকারীগুলি পাওয়ার সংযোগগুলি সিল করে এবং আর্দ্রতা, গ্রাইম এবং রাসায়নিক থেকে পাওয়ার ডেলিভারি নিরোধক করে\u09f7 এগুলি লোডের নীচে সংযোগ বিচ্ছিন্ন হওয়া রোধ করার জন্য ডিজাইন করা হয়েছে, এবং প্রায়শই অপমানজনক পরিবেশের অ্যাপ্লিকেশনগুলির জন্য ব্যবহৃত হয়\u09f7 ।")));

            boltTitle.setText("বোল্ট সংযোগ:");//Bolt connection
            boltText.setText(Html.fromHtml(("স্প্লিট বল্ট সংযোগকারীগুলি তামার তারের দুটি অংশের প্রান্তে যোগদান করতে ব্যবহৃত হয়। তাদের একটি বোল্ট এবং নাট রয়েছে যা একটি শক্তিশালী সংযোগ তৈরি করে।")));

        }


        // Russian branch. Several bodies end with a stray closing parenthesis line in the source;
        // that is only how the call is laid out, and the text passed to fromHtml is the single
        // literal or concatenation inside it.
        if (Objects.equals(Electrician_Language, "ru")) { //Russian

            solderingTitle.setText(Html.fromHtml(("Проводное соединение:<br><br>Паяка:")));
            solderingText.setText(Html.fromHtml(("Пайка включает в себя плавление низкотемпературного металлического сплава над стыком или соединением проводов, чтобы скрепить 2 детали вместе без риска их разъединения. " +
                    "Если вы хотите соединить 2 провода, вы можете легко использовать припой сделать соединение, которое продлится долгое время.")));

            screwlessTitle.setText("Безвинтовой терминал:");
            screwlessText.setText(Html.fromHtml(("Винтовые клеммные колодки закрепляют провод, к которому они подключаются или заканчиваются, относительно проводника с помощью затянутого винта, закрывающего зажим. В безвинтовых клеммных колодках колодка закрепляет провод за счет действия пружинного зажима. ")));

            wireNutsTitle.setText("Проволочные гайки:");
            wireNutsText.setText(Html.fromHtml(("Наиболее распространенным типом соединителей проводов являются маленькие круглые пластмассовые колпачки, часто называемые проволочными гайками, которые накручиваются на оголенные концы проводов для плотного соединения. " + "открутить в дальнейшем на тот случай, если потребуется замена какого-либо устройства.")));

            terminalBlockTitle.setText("Терминальный блок:");
            terminalBlockText.setText(Html.fromHtml(("Клеммная колодка — это модульный изолированный блок, который соединяет два или более проводов вместе. Заводы используют клеммные колодки для крепления и/или заделки проводов. ... Клеммная колодка наиболее удобна для соединения проводов К земле, приземляться."
            )));

            sleeveTitle.setText("Соединение рукава:");
            sleeveText.setText(Html.fromHtml(("Короче говоря, штыревые и гильзовые разъемы герметизируют силовые соединения и изолируют подачу питания от влаги, грязи и химикатов. Они предназначены для предотвращения отключения под нагрузкой и часто используются для приложений с неблагоприятными условиями. ." )));

            boltTitle.setText("Болтовое соединение:");
            boltText.setText(Html.fromHtml(("Разъемные болтовые соединители используются для соединения концов двух отрезков медного провода. У них есть болт и гайка, которые создают прочное соединение.")));

        }


        if (Objects.equals(Electrician_Language, "pt")) { //Portuguese
            solderingTitle.setText(Html.fromHtml(("Conexão com fio:<br><br>Soldagem:")));

            solderingText.setText(Html.fromHtml(("A soldagem envolve derreter uma liga de metal de baixa temperatura sobre uma junta ou emenda de fio para prender 2 peças juntas sem o risco de se desfazerem." +
                    " Se você quiser combinar 2 fios, você pode facilmente usar solda para fazer uma conexão que vai durar muito tempo.")));

            screwlessTitle.setText("Terminal sem parafusos:");
            screwlessText.setText(Html.fromHtml(("Blocos de terminais de parafuso prendem o fio que estão conectando ou terminando contra o condutor com um parafuso apertado que fecha o grampo. Em blocos de terminais sem parafuso, o bloco prende o fio por meio da ação de um grampo de mola. ")));

            wireNutsTitle.setText("Porcas de fio:");
            wireNutsText.setText(Html.fromHtml(("O tipo mais comum de conectores de fio são pequenas tampas plásticas redondas, geralmente chamadas de porcas de fio, que torcem sobre as extremidades nuas dos fios para fazer conexões apertadas." +
                    " As conexões de porca de fio são reversíveis - elas podem ser desparafusado no futuro caso seja necessário substituir algum dispositivo.")));

            terminalBlockTitle.setText("Bloco terminal:");
            terminalBlockText.setText(Html.fromHtml(("Um bloco de terminais é um bloco modular e isolado que prende dois ou mais fios juntos. As fábricas usam blocos de terminais para proteger e/ou terminar fios. ... O bloco de terminais é mais útil para conectar a fiação à terra.")));

            sleeveTitle.setText("Conexão da luva:");
            sleeveText.setText(Html.fromHtml(("Resumindo, os conectores de pino e manga vedam as conexões de energia e isolam o fornecimento de energia de umidade, sujeira e produtos químicos. Eles são projetados para evitar a desconexão sob carga e são frequentemente usados para aplicações com ambientes abusivos .")));

            boltTitle.setText("Conexão do parafuso:");
            boltText.setText(Html.fromHtml(("Conectores de parafuso dividido são usados para unir as extremidades de duas seções de fio de cobre." +
                    " Eles têm um parafuso e uma porca que criam uma conexão forte.")));

        }


        // Indonesian is selected by the code "in", not "id". The comparison is exact, so a saved
        // value of "id" would fall through every branch and leave the English texts; the
        // preference has to hold "in" for this block to run.
        if (Objects.equals(Electrician_Language, "in")) { //Indonesian
            solderingTitle.setText(Html.fromHtml(("Sambungan kabel:<br><br>Solder:")));

            solderingText.setText(Html.fromHtml(("Penyolderan melibatkan peleburan paduan logam suhu rendah di atas sambungan atau sambungan kawat untuk mengamankan 2 bagian tanpa risiko terlepas." +
                    " Jika Anda ingin menggabungkan 2 kabel, Anda dapat dengan mudah menggunakan solder untuk membuat koneksi yang akan bertahan lama.")));

            screwlessTitle.setText("Terminal tanpa skrup:");
            screwlessText.setText(Html.fromHtml(("Blok terminal sekrup mengamankan kabel yang disambungkan atau diakhiri pada konduktor dengan sekrup yang dikencangkan yang menutup klem. Di blok terminal tanpa sekrup, blok mengamankan kabel melalui aksi klem pegas. ")));

            wireNutsTitle.setText("Kabel mur:");
            wireNutsText.setText(Html.fromHtml(("Jenis konektor kawat yang paling umum adalah tutup plastik kecil bulat kecil, sering disebut mur kawat, yang memutar ujung kabel yang terbuka untuk membuat sambungan yang rapat. Sambungan mur kawat dapat dibalik—bisa jadi dibuka di masa mendatang jika Anda perlu mengganti perangkat apa pun.")));

            terminalBlockTitle.setText("Blok terminal:");
            terminalBlockText.setText(Html.fromHtml(("Blok terminal adalah blok berinsulasi modular yang mengamankan dua kabel atau lebih secara bersamaan. Pabrik menggunakan blok terminal untuk mengamankan dan/atau memutuskan kabel. ... Blok terminal sangat berguna untuk menghubungkan kabel ke tanah.")));

            sleeveTitle.setText("Sambungan Lengan:");
            sleeveText.setText(Html.fromHtml(("Singkatnya, konektor pin dan selongsong menyegel sambungan daya dan melindungi pengiriman daya dari kelembapan, kotoran, dan bahan kimia. " +
                    "Mereka dirancang untuk mencegah pemutusan sambungan saat memuat, dan sering digunakan untuk aplikasi dengan lingkungan yang kasar .")));

            boltTitle.setText("Sambungan baut:");
            boltText.setText(Html.fromHtml(("Konektor baut terpisah digunakan untuk menggabungkan ujung dua bagian kawat tembaga." +
                    " Mereka memiliki baut dan mur yang menciptakan sambungan yang kuat.")));

        }


        // Urdu, like Arabic, is right-to-left text set with no explicit direction in the code. Its
        // bodies are built with + across source lines, and the space at the end of each piece is
        // what separates the joined sentences.
        if (Objects.equals(Electrician_Language, "ur")) { //Urdu
            solderingTitle.setText(Html.fromHtml(("وائر کنکشن:<br><br>سولڈرنگ:")));

            solderingText.setText(Html.fromHtml(("سولڈرنگ میں کم درجہ حرارت والے دھاتی مرکب کو جوائنٹ یا تار کے ٹکڑوں پر پگھلانا شامل ہے تاکہ 2 ٹکڑوں کو ایک ساتھ محفوظ کیا جا سکے بغیر ان کے ختم ہونے کا خطرہ۔ " +
                    "اگر آپ 2 تاروں کو جوڑنا چاہتے ہیں، تو آپ آسانی سے سولڈر کا استعمال کر سکتے ہیں۔ ایسا کنکشن بنانا جو طویل عرصے تک چلے۔")));

            screwlessTitle.setText("اسکرولیس ٹرمینل:");
            screwlessText.setText(Html.fromHtml(("اسکرو ٹرمینل بلاکس تار کو محفوظ کرتے ہیں جو وہ کنڈکٹر سے جڑ رہے ہیں یا ختم کر رہے ہیں ایک سخت اسکرو کے ساتھ جو کلیمپ کو بند کرتا ہے۔ " +
                    "بغیر سکریو ٹرمینل بلاکس میں، بلاک اسپرنگ کلیمپ کے عمل کے ذریعے تار کو محفوظ کرتا ہے۔ ")));

            wireNutsTitle.setText("وائر نٹس:");
            wireNutsText.setText(Html.fromHtml(("وائر کنیکٹرز کی سب سے عام قسم چھوٹی گول چھوٹی پلاسٹک کی ٹوپیاں ہیں، جنہیں اکثر وائر نٹ کہا جاتا ہے، جو تاروں کے ننگے سروں پر گھما کر تنگ کنکشن بناتے ہیں۔" +
                    " اس صورت میں کہ آپ کو کسی بھی ڈیوائس کو تبدیل کرنے کی ضرورت ہو تو مستقبل میں اسکرو نہیں کیا جائے گا۔")));

            terminalBlockTitle.setText("ٹرمینل بلاک:");
            terminalBlockText.setText(Html.fromHtml(("ٹرمینل بلاک ایک ماڈیولر، موصل بلاک ہے جو دو یا دو سے زیادہ تاروں کو ایک ساتھ محفوظ کرتا ہے۔ فیکٹریاں تاروں کو محفوظ اور/یا ختم کرنے کے لیے ٹرمینل بلاکس کا استعمال کرتی ہیں۔ "
                    + "... ٹرمینل بلاک تاروں کو جوڑنے کے لیے سب سے زیادہ مفید ہے۔ زمین پر۔")));

            sleeveTitle.setText("آستین کنکشن:");
            sleeveText.setText(Html.fromHtml(("مختصر طور پر، پن اور آستین کے کنیکٹر بجلی کے کنکشن کو سیل کرتے ہیں اور بجلی کی ترسیل کو نمی، گرائم اور کیمیکلز سے محفوظ رکھتے ہیں۔ انہیں بوجھ کے نیچے رابطہ منقطع ہونے سے روکنے کے لیے ڈیزائن کیا گیا ہے، اور اکثر بدسلوکی والے ماحول والی ایپلی کیشنز کے لیے استعمال ہوتے ہیں۔ .")));

            boltTitle.setText("بولٹ کنکشن:");
            boltText.setText(Html.fromHtml(("اسپلٹ بولٹ کنیکٹرز کو تانبے کے تار کے دو حصوں کے سروں کو جوڑنے کے لیے استعمال کیا جاتا ہے۔ ان میں بولٹ اور نٹ ہوتے ہیں جو ایک مضبوط کنکشن بناتے ہیں۔")));

        }


        if (Objects.equals(Electrician_Language, "de")) { //German
            solderingTitle.setText(Html.fromHtml(("Drahtverbindung:<br><br>Löten:")));

            solderingText.setText(Html.fromHtml(("Löten beinhaltet das Schmelzen einer Niedrigtemperatur-Metalllegierung über einer Verbindung oder Drahtspleißung, um 2 Teile aneinander zu befestigen, ohne dass die Gefahr besteht, dass sie sich lösen." +
                    " Wenn Sie 2 Drähte kombinieren möchten, können Sie einfach Lötmittel verwenden um eine Verbindung herzustellen, die lange hält.")));

            screwlessTitle.setText("Schraubenloses Terminal:");
            screwlessText.setText(Html.fromHtml(("Schraubklemmenblöcke sichern den Draht, den sie verbinden oder abschließen, am Leiter mit einer angezogenen Schraube, die die Klemme schließt. " +
                    "Bei schraubenlosen Klemmblöcken sichert der Block den Draht durch die Wirkung einer Federklemme. ")));

            wireNutsTitle.setText("Drahtmuttern:");
            wireNutsText.setText(Html.fromHtml(("Die gebräuchlichste Art von Drahtverbindern sind kleine runde kleine Plastikkappen, oft als Drahtmuttern bezeichnet, die sich um die blanken Enden von Drähten drehen, um eine feste Verbindung herzustellen. Drahtmutterverbindungen sind reversibel" +
                    " - sie können es sein in Zukunft abgeschraubt werden, falls Sie ein Gerät ersetzen müssen.")));

            terminalBlockTitle.setText("Klemmenblock:");
            terminalBlockText.setText(Html.fromHtml(("Ein Klemmenblock ist ein modularer, isolierter Block, der zwei oder mehr Drähte miteinander verbindet. Fabriken verwenden Klemmenblöcke, um Drähte zu sichern und/oder abzuschließen." +
                    " ... Der Klemmenblock ist am nützlichsten zum Anschließen von Kabeln grundieren.")));

            sleeveTitle.setText("Sleeve-Verbindung:");
            sleeveText.setText(Html.fromHtml(("Kurz gesagt, Stift- und Hülsensteckverbinder dichten Stromanschlüsse ab und isolieren die Stromversorgung von Feuchtigkeit, Schmutz und Chemikalien. " +
                    "Sie wurden entwickelt, um ein Trennen unter Last zu verhindern, und werden häufig für Anwendungen mit aggressiven Umgebungen verwendet .")));

            boltTitle.setText("Schraubverbindung:");
            boltText.setText(Html.fromHtml(("Geteilte Bolzenverbinder werden verwendet, um die Enden von zwei Kupferdrahtabschnitten zu verbinden." +
                    " Sie haben eine Schraube und eine Mutter, die eine starke Verbindung schaffen.")));

        }

        if (Objects.equals(Electrician_Language, "tr")) { //Turkish
            solderingTitle.setText(Html.fromHtml(("Kablo bağlantısı:<br><br>Lehimleme:")));

            solderingText.setText(Html.fromHtml(("Lehimleme, 2 parçanın çözülme riski olmadan birbirine sabitlenmesi için bir bağlantı veya tel ekleme yeri üzerinde düşük sıcaklıktaki bir metal alaşımın eritilmesini içerir. " +
                    "2 kabloyu birleştirmek istiyorsanız, kolayca lehim kullanabilirsiniz. uzun süre dayanacak bir bağlantı kurmak için.")));

            screwlessTitle.setText("Vidasız terminal:");
            screwlessText.setText(Html.fromHtml(("Vidalı klemensler, bağladıkları veya sonlandırdıkları kabloyu, kelepçeyi kapatan sıkılmış bir vidayla iletkene sabitler. Vidasız klemenslerde, blok, yaylı klemp hareketiyle kabloyu sabitler. ")));

            wireNutsTitle.setText("Kablo somunları:");
            wireNutsText.setText(Html.fromHtml(("En yaygın tel bağlayıcı tipi, sıkı bağlantılar oluşturmak için tellerin çıplak uçlarını büken, genellikle tel somunlar olarak adlandırılan küçük yuvarlak küçük plastik başlıklardır." +
                    " Tel somun bağlantıları tersine çevrilebilir; gelecekte herhangi bir cihazı değiştirmeniz gerektiğinde vidaları sökün.")));

            terminalBlockTitle.setText("Terminal bloğu:");
            terminalBlockText.setText(Html.fromHtml(("Bir terminal bloğu, iki veya daha fazla kabloyu birbirine sabitleyen modüler, yalıtımlı bir bloktur." +
                    " Fabrikalar kabloları sabitlemek ve/veya sonlandırmak için terminal blokları kullanır. ... Terminal bloğu en çok kabloları bağlamak için kullanışlıdır. yere.")));

            sleeveTitle.setText("Kılıf bağlantısı:");
            sleeveText.setText(Html.fromHtml(("Kısacası, pin ve manşon konektörler güç bağlantılarını yalıtır ve güç iletimini nem, kir ve kimyasallardan yalıtır." +
                    " Yük altında bağlantının kesilmesini önlemek için tasarlanmışlardır ve genellikle kötü niyetli ortamlardaki uygulamalarda kullanılırlar.) .")));

            boltTitle.setText("Cıvata bağlantısı:");
            boltText.setText(Html.fromHtml(("Ayırma cıvatalı konektörler, bakır telin iki bölümünün uçlarını birleştirmek için kullanılır." +
                    " Güçlü bir bağlantı oluşturan bir cıvata ve somuna sahiptirler.")));

        }

        // Marathi repeats the same Devanagari soldering title as the Hindi branch, but as its own
        // literal. Editing one branch's copy leaves the other unchanged, so a correction shared by
        // both languages has to be made in both places.
        if (Objects.equals(Electrician_Language, "mr")) { //Marathi

            solderingTitle.setText(Html.fromHtml(("वायर कनेक्शन:<br><br>सोल्डरिंग:")));
            solderingText.setText(Html.fromHtml(("सोल्डरिंगमध्ये कमी-तापमानातील धातूचा मिश्रधातू वितळवून जोडणे किंवा वायरच्या तुकड्यावर 2 तुकडे पूर्ववत होण्याच्या जोखमीशिवाय सुरक्षित करणे समाविष्ट आहे. " +
                    "जर तुम्हाला 2 वायर एकत्र करायच्या असतील, तर तुम्ही सोल्डरचा वापर सहज करू शकता. दीर्घकाळ टिकणारे कनेक्शन बनवण्यासाठी.")));

            screwlessTitle.setText("स्क्रूलेस टर्मिनल:");
            screwlessText.setText(Html.fromHtml(("स्क्रू टर्मिनल ब्लॉक्स कंडक्टरच्या विरूद्ध जोडलेल्या किंवा बंद होत असलेल्या वायरला क्लॅम्प बंद करणाऱ्या घट्ट स्क्रूने सुरक्षित करतात." +
                    " स्क्रूलेस टर्मिनल ब्लॉक्समध्ये, ब्लॉक स्प्रिंग क्लॅम्पच्या क्रियेद्वारे वायरला सुरक्षित करते. ")));

            wireNutsTitle.setText("वायर नट:");
            wireNutsText.setText(Html.fromHtml(("सर्वात सामान्य प्रकारचे वायर कनेक्टर हे लहान गोलाकार छोट्या प्लास्टिकच्या टोप्या असतात, ज्यांना अनेकदा वायर नट म्हणतात, जे घट्ट जोडणी करण्यासाठी तारांच्या उघड्या टोकाला वळवतात." +
                    " वायर नट कनेक्शन उलट करता येण्यासारखे असतात- ते असू शकतात आपल्याला कोणतेही डिव्हाइस बदलण्याची आवश्यकता असल्यास भविष्यात अनस्क्रू केलेले आहे.")));

            terminalBlockTitle.setText("टर्मिनल ब्लॉक:");
            terminalBlockText.setText(Html.fromHtml(("टर्मिनल ब्लॉक हा एक मॉड्यूलर, इन्सुलेटेड ब्लॉक आहे जो दोन किंवा अधिक वायर्स एकत्र सुरक्षित करतो. वायर्स सुरक्षित करण्यासाठी आणि/किंवा बंद करण्यासाठी कारखाने टर्मिनल ब्लॉक्स वापरतात." +
                    " ... टर्मिनल ब्लॉक वायरिंग कनेक्ट करण्यासाठी सर्वात उपयुक्त आहे. जमिनीवर येणे.")));

            sleeveTitle.setText("स्लीव्ह कनेक्शन:");
            sleeveText.setText(Html.fromHtml(("थोडक्यात, पिन आणि स्लीव्ह कनेक्टर वीज जोडणी सील करतात आणि ओलावा, काजळी आणि रसायनांपासून वीज वितरणाचे पृथक्करण करतात. ते लोड अंतर्गत डिस्कनेक्ट होण्यापासून रोखण्यासाठी डिझाइन केलेले आहेत आणि बर्याचदा अपमानजनक वातावरणातील अनुप्रयोगांसाठी वापरले जातात." +
                    " .")));

            boltTitle.setText("बोल्ट कनेक्शन:");
            boltText.setText(Html.fromHtml(("स्प्लिट बोल्ट कनेक्टर तांब्याच्या वायरच्या दोन भागांच्या टोकांना जोडण्यासाठी वापरतात. त्यांच्यात बोल्ट आणि नट असतात जे मजबूत कनेक्शन तयार करतात.")));

        }


        if (Objects.equals(Electrician_Language, "ja")) { //Japanese
            solderingTitle.setText(Html.fromHtml(("配線接続:<br><br>はんだ付け:")));

            solderingText.setText(Html.fromHtml(("はんだ付けでは、接合部またはワイヤ スプライス上で低温金属合金を溶かして、2 つのピースを元に戻すリスクなしに固定します。" +
                    "2 つのワイヤを結合する場合は、はんだを簡単に使用できます 長く続くつながりを作るために。")));

            screwlessTitle.setText("ねじなし端子:");
            screwlessText.setText(Html.fromHtml(("ねじ端子ブロックは、クランプを閉じるねじを締めて、導体に接続または終端しているワイヤを固定します。ねじなし端子ブロックでは、ブロックはスプリング クランプの作用によってワイヤを固定します。 ")));

            wireNutsTitle.setText("ワイヤーナット:");
            wireNutsText.setText(Html.fromHtml(("ワイヤ コネクタの最も一般的なタイプは、ワイヤ ナットと呼ばれることが多い小さな丸い小さなプラスチック キャップで、ワイヤのむき出しの端をひねってしっかりと接続します。ワイヤ ナット接続はリバーシブルです。" +
                    " 将来、デバイスを交換する必要がある場合に備えて、ネジを緩めてください。")));

            terminalBlockTitle.setText("端子台:");
            terminalBlockText.setText(Html.fromHtml(("端子台は、2 つ以上のワイヤを一緒に固定するモジュール式の絶縁ブロックです。工場では、端子台を使用してワイヤを固定および/または終端します。" +
                    "... 端子台は、配線を接続するのに最も役立ちます。 地面に。")));

            sleeveTitle.setText("スリーブ接続:");
            sleeveText.setText(Html.fromHtml(("簡単に言えば、ピンおよびスリーブ コネクタは電源接続を密閉し、電力供給を湿気、汚れ、および化学物質から絶縁します。これらは、負荷がかかった状態での切断を防ぐように設計されており、過酷な環境でのアプリケーションによく使用されます。 .")));

            boltTitle.setText("ボルト接続:");
            boltText.setText(Html.fromHtml(("スプリット ボルト コネクタは、銅線の 2 つのセクションの端を結合するために使用されます。これらには、強力な接続を作成するボルトとナットがあります。")));

        }


        // The Chinese titles after the first use the full-width colon character, while the first
        // title uses an ASCII colon inside its HTML string. fromHtml and setText show either
        // character as written.
        if (Objects.equals(Electrician_Language, "zh")) { //Mandarin
            solderingTitle.setText(Html.fromHtml(("接线:<br><br>焊接:")));

            solderingText.setText(Html.fromHtml(("焊接涉及将低温金属合金熔化在接头或电线接头上，以将 2 件固定在一起，而不会有松开的风险。如果您想组合 2 根电线，您可以轻松地使用焊料 建立将持续很长时间的连接。")));

            screwlessTitle.setText("无螺丝终端：");
            screwlessText.setText(Html.fromHtml(("螺钉接线端子通过拧紧的螺钉将其连接或端接的电线固定在导体上，以闭合夹具。在无螺钉接线端子中，接线端子通过弹簧夹的作用固定电线。 ")));

            wireNutsTitle.setText("接线螺母：");
            wireNutsText.setText(Html.fromHtml(("最常见的电线连接器类型是圆形的小塑料帽，通常称为电线螺母，它缠绕在电线的裸露端以实现紧密连接。电线螺母连接是可逆的 - 它们可以是 如果您需要更换任何设备，请在将来拧开。")));

            terminalBlockTitle.setText("接线端子：");
            terminalBlockText.setText(Html.fromHtml(("接线端子是一种模块化的绝缘块，可将两根或多根电线固定在一起。工厂使用接线端子来固定和/或端接电线。...接线端子对于连接接线最有用 接地。")));

            sleeveTitle.setText("套筒连接：");
            sleeveText.setText(Html.fromHtml(("简而言之，插针和套筒连接器密封电源连接并使电源传输与水分、污垢和化学物质隔离。它们旨在防止在负载下断开连接，并且通常用于具有恶劣环境的应用 .")));

            boltTitle.setText("螺栓连接：");
            boltText.setText(Html.fromHtml(("Split bolt connectors 用于连接两段铜线的末端。它们有一个螺栓和螺母，可以建立牢固的连接。")));

        }


        if (Objects.equals(Electrician_Language, "ms")) { //Malay
            solderingTitle.setText(Html.fromHtml(("Sambungan wayar:<br><br>Pematerian:")));

            solderingText.setText(Html.fromHtml(("Pematerian melibatkan peleburan aloi logam suhu rendah pada sambungan atau sambungan wayar untuk mengikat 2 keping bersama tanpa risiko ia tercabut." +
                    " Jika anda ingin menggabungkan 2 wayar, anda boleh menggunakan pateri dengan mudah untuk membuat sambungan yang akan bertahan lama.")));

            screwlessTitle.setText("terminal tanpa skru:");
            screwlessText.setText(Html.fromHtml(("Blok terminal skru selamatkan wayar yang sedang disambungkan atau ditamatkan pada konduktor dengan skru diketatkan yang menutup pengapit. Dalam blok terminal tanpa skru, blok mengetatkan wayar melalui tindakan pengapit spring. ")));

            wireNutsTitle.setText("Kawat wayar:");
            wireNutsText.setText(Html.fromHtml(("Jenis penyambung wayar yang paling biasa ialah penutup plastik kecil bulat kecil, selalunya dipanggil nat wayar, yang berpusing pada hujung wayar yang terdedah untuk membuat sambungan yang ketat. Sambungan nat wayar boleh diterbalikkan—ia boleh dinyahskru pada masa hadapan sekiranya anda perlu menggantikan mana-mana peranti.")));

            terminalBlockTitle.setText("Blok Terminal:");
            terminalBlockText.setText(Html.fromHtml(("Blok terminal ialah blok modular, berpenebat yang mengikat dua atau lebih wayar bersama-sama. Kilang menggunakan blok terminal untuk mengamankan dan/atau menamatkan wayar." +
                    " ... Blok terminal paling berguna untuk menyambung pendawaian ke tanah.")));

            sleeveTitle.setText("Sambungan lengan:");
            sleeveText.setText(Html.fromHtml(("Ringkasnya, penyambung pin dan lengan mengelak sambungan kuasa dan melindungi penghantaran kuasa daripada lembapan, kotoran dan bahan kimia." +
                    " Ia direka untuk mengelakkan terputus sambungan di bawah beban dan sering digunakan untuk aplikasi dengan persekitaran yang menyalahgunakan .")));

            boltTitle.setText("Sambungan bolt:");
            boltText.setText(Html.fromHtml(("Penyambung bolt pisah digunakan untuk menyambung hujung dua bahagian wayar kuprum." +
                    " Ia mempunyai bolt dan nat yang mencipta sambungan yang kuat.")));

        }


        if (Objects.equals(Electrician_Language, "ha")) { //Hausa
            solderingTitle.setText(Html.fromHtml(("Haɗin waya:<br><br>Siyarwa:")));

            solderingText.setText(Html.fromHtml(("Siyarwa ya shafi narka gawa mai ƙarancin zafin jiki akan haɗin haɗin gwiwa ko na waya don tabbatar da guda 2 tare ba tare da haɗarin dawo da su ba." +
                    " Idan kana son haɗa wayoyi 2, zaka iya amfani da solder cikin sauƙi. don yin haɗin gwiwa wanda zai daɗe.")));

            screwlessTitle.setText("Screwless m:");
            screwlessText.setText(Html.fromHtml(("Screw terminal blocks suna kiyaye wayar da suke haɗawa ko ƙarewa akan madugu tare da ƙuƙumman dunƙule wanda ke rufe matse. ")));

            wireNutsTitle.setText("Wayre kwayoyi:");
            wireNutsText.setText(Html.fromHtml(("Mafi yawan nau'in haɗin waya sune ƴan kwandon filastik zagaye, wanda galibi ake kira wayoyi, waɗanda ke murɗa saman ƙarshen wayoyi don yin haɗin gwiwa. Haɗin goro yana iya juyawa - ana iya zama unscrewed a nan gaba a cikin taron cewa kana bukatar ka maye gurbin kowace na'ura.")));

            terminalBlockTitle.setText("Tsarin Tasha:");
            terminalBlockText.setText(Html.fromHtml(("Terminal block is a modular, insulated block that secured two or more wires together. Kamfanoni suna amfani da tasha blocks don amintar da/ko ƙare wayoyi." +
                    " ...Tsarin tashar yana da amfani sosai wajen haɗa wayoyi. zuwa kasa.")));

            sleeveTitle.setText("Haɗin Hannu:");
            sleeveText.setText(Html.fromHtml(("A takaice dai, masu haɗa fil da hannun hannu suna rufe haɗin wutar lantarki da kuma rufe isar da wutar lantarki daga danshi, ƙura da sinadarai." +
                    " An ƙirƙira su ne don hana cire haɗin gwiwa a ƙarƙashin kaya, kuma ana amfani da su sau da yawa don aikace-aikacen da ke da mummuna yanayi. .")));

            boltTitle.setText("Haɗin Bolt:");
            boltText.setText(Html.fromHtml(("Ana amfani da masu haɗin haɗin da aka raba don haɗa ƙarshen sassan biyu na waya ta jan karfe." +
                    " Suna da bolt da goro wanda ke haifar da haɗin gwiwa mai karfi.")));

        }

        if (Objects.equals(Electrician_Language, "sw")) { //Swahili
            solderingTitle.setText(Html.fromHtml(("Muunganisho wa waya:<br><br>Soldering:")));

            solderingText.setText(Html.fromHtml(("Soldering inahusisha kuyeyusha aloi ya chuma yenye joto la chini juu ya kiungo au kiungo cha waya ili kuunganisha vipande 2 bila hatari ya kutenduliwa." +
                    " Ikiwa ungependa kuchanganya waya 2, unaweza kutumia solder kwa urahisi. kufanya muunganisho ambao utaendelea kwa muda mrefu.")));

            screwlessTitle.setText("terminal isiyo na bisibisi:");
            screwlessText.setText(Html.fromHtml(("Vizuizi vya terminal vya screw hulinda waya wanazounganisha au kuzima dhidi ya kondakta kwa skrubu iliyoimarishwa inayofunga kibano. Katika vizuizi vya terminal visivyo na skrubu, kizuizi hulinda waya kupitia hatua ya clamp ya spring. ")));

            wireNutsTitle.setText("Nati za waya:");
            wireNutsText.setText(Html.fromHtml(("Aina ya kawaida ya viunganishi vya waya ni vifuniko vidogo vya plastiki vya duara, mara nyingi huitwa kokwa za waya, ambazo husokota juu ya ncha tupu za waya ili kufanya miunganisho mikali. Viunganishi vya waya vinaweza kutenduliwa." +
                    " kufunguliwa katika siku zijazo katika tukio ambalo unahitaji kubadilisha kifaa chochote.")));

            terminalBlockTitle.setText("Kizuizi cha terminal:");
            terminalBlockText.setText(Html.fromHtml(("Kizuizi cha mwisho ni kizuizi cha msimu, kilichowekwa maboksi ambacho huweka waya mbili au zaidi pamoja. Viwanda hutumia vizuizi vya mwisho ili kulinda na/au kuzima waya." +
                    " ... Kizuizi cha terminal ni muhimu zaidi kwa kuunganisha nyaya. kwa ardhi.")));

            sleeveTitle.setText("Uunganisho wa sleeve:");
            sleeveText.setText(Html.fromHtml(("Kwa ufupi, viunganishi vya pini na mikono hufunga miunganisho ya nguvu na kuhamishia umeme kutoka kwa unyevu, uchafu na kemikali. " +
                    "Vimeundwa kuzuia kukatwa kwa mzigo, na hutumiwa mara nyingi kwa programu zilizo na mazingira matusi. .")));

            boltTitle.setText("Uunganisho wa bolt:");
            boltText.setText(Html.fromHtml(("Viunganishi vya mgawanyiko wa bolt hutumiwa kuunganisha mwisho wa sehemu mbili za waya wa shaba." +
                    " Wana bolt na nut ambayo huunda uhusiano mkali.")));

        }


        if (Objects.equals(Electrician_Language, "vi")) { //Vietnamese
            solderingTitle.setText(Html.fromHtml(("Dây kết nối:<br><br>Hàn:")));
            solderingText.setText(Html.fromHtml(("Hàn bao gồm nấu chảy hợp kim kim loại ở nhiệt độ thấp trên mối nối hoặc mối nối dây để cố định 2 mảnh lại với nhau mà không có nguy cơ chúng bị bung ra. Nếu bạn muốn kết hợp 2 dây, bạn có thể dễ dàng sử dụng hàn để tạo một kết nối sẽ tồn tại trong một thời gian dài.")));

            screwlessTitle.setText("Thiết bị đầu cuối không có vít:");
            screwlessText.setText(Html.fromHtml(("Khối đầu cuối có vít cố định dây mà chúng đang kết nối hoặc đầu cuối với dây dẫn bằng một vít siết chặt để đóng kẹp. Trong các khối đầu cuối không bắt vít, khối này cố định dây thông qua hoạt động của kẹp lò xo. ")));

            wireNutsTitle.setText("Dây đai ốc:");
            wireNutsText.setText(Html.fromHtml(("Loại đầu nối dây phổ biến nhất là các nắp nhựa tròn nhỏ, thường được gọi là đai ốc dây, xoắn trên các đầu dây trần để tạo kết nối chặt chẽ. Kết nối đai ốc dây có thể đảo ngược\u2014chúng có thể được tháo ra trong tương lai trong trường hợp bạn cần thay thế bất kỳ thiết bị nào.")));

            terminalBlockTitle.setText("Khối đầu cuối:");
            terminalBlockText.setText(Html.fromHtml(("Khối đầu cuối là một khối mô-đun, cách điện để cố định hai hoặc nhiều dây lại với nhau. Các nhà máy sử dụng khối đầu cuối để cố định và/hoặc ngắt dây. ... Khối đầu cuối hữu ích nhất để kết nối hệ thống dây điện xuống đất.")));

            sleeveTitle.setText("Kết nối tay áo:");
            sleeveText.setText(Html.fromHtml(("Tóm lại, các đầu nối chốt và ống lót bịt kín các kết nối nguồn và cách ly việc cung cấp điện khỏi hơi ẩm, bụi bẩn và hóa chất. Chúng được thiết kế để ngăn ngắt kết nối khi đang tải và thường được sử dụng cho các ứng dụng có môi trường lạm dụng .")));

            boltTitle.setText("Kết nối bu-lông:");
            boltText.setText(Html.fromHtml(("Đầu nối bu-lông chia được sử dụng để nối hai đầu của hai đoạn dây đồng. Chúng có bu-lông và đai ốc tạo ra kết nối chắc chắn.")));

        }

        if (Objects.equals(Electrician_Language, "it")) { //Italian
            solderingTitle.setText(Html.fromHtml(("Connessione via cavo:<br><br>Saldatura:")));

            solderingText.setText(Html.fromHtml(("La saldatura comporta la fusione di una lega metallica a bassa temperatura su un giunto o una giunzione di filo per fissare insieme 2 pezzi senza il rischio che si rompano. Se si desidera unire 2 fili, è possibile utilizzare facilmente la saldatura stabilire una connessione che durerà a lungo.")));

            screwlessTitle.setText("Terminale senza viti:");
            screwlessText.setText(Html.fromHtml(("Le morsettiere a vite fissano il filo che stanno collegando o terminando contro il conduttore con una vite serrata che chiude il morsetto. Nelle morsettiere senza viti, la morsettiera fissa il filo attraverso l'azione di un morsetto a molla. ")));

            wireNutsTitle.setText("Dadi:");
            wireNutsText.setText(Html.fromHtml(("Il tipo più comune di connettori per cavi sono piccoli cappucci di plastica rotondi, spesso chiamati capocorda, che si attorcigliano sulle estremità scoperte dei fili per creare connessioni strette. Le connessioni con capocorda sono reversibili: possono essere svitato in futuro nel caso in cui sia necessario sostituire qualsiasi dispositivo.")));

            terminalBlockTitle.setText("Blocco terminale:");
            terminalBlockText.setText(Html.fromHtml(("Una morsettiera è una morsettiera isolata e modulare che fissa insieme due o più fili. Le fabbriche utilizzano morsettiere per fissare e/o terminare i fili." +
                    " ... La morsettiera è molto utile per collegare il cablaggio a terra.")));

            sleeveTitle.setText("Connessione manica:");
            sleeveText.setText(Html.fromHtml(("In poche parole, i connettori pin e sleeve sigillano le connessioni di alimentazione e isolano l'erogazione di energia da umidità, sporcizia e sostanze chimiche. " +
                    "Sono progettati per impedire la disconnessione sotto carico e sono spesso utilizzati per applicazioni con ambienti ostili .")));

            boltTitle.setText("Bolt connection:");
            boltText.setText(Html.fromHtml(("I connettori a bullone diviso sono usati per unire le estremità di due sezioni di filo di rame. " +
                    "Hanno un bullone e un dado che creano una forte connessione.")));

        }

        if (Objects.equals(Electrician_Language, "ko")) { //Korean
            solderingTitle.setText(Html.fromHtml(("와이어 연결:<br><br>납땜:")));

            solderingText.setText(Html.fromHtml(("납땜은 조인트 또는 와이어 스플라이스 위에 저온 금속 합금을 녹여 2개의 조각이 풀릴 위험 없이 함께 고정하는 작업을 포함합니다. 2개의 와이어를 결합하려는 경우 땜납을 쉽게 사용할 수 있습니다. 오랫동안 지속되는 연결을 만들기 위해.")));

            screwlessTitle.setText("나사 없는 터미널:");
            screwlessText.setText(Html.fromHtml(("나사 터미널 블록은 클램프를 닫는 조여진 나사로 도체에 대해 연결하거나 종단하는 와이어를 고정합니다. 나사 없는 터미널 블록에서 블록은 스프링 클램프의 동작을 통해 와이어를 고정합니다. ")));

            wireNutsTitle.setText("와이어 너트:");
            wireNutsText.setText(Html.fromHtml(("와이어 커넥터의 가장 일반적인 유형은 단단하게 연결하기 위해 와이어의 맨 끝 부분을 비틀어 연결하는 작고 둥근 작은 플라스틱 캡으로, 종종 와이어 너트라고 합니다. 와이어 너트 연결은 뒤집을 수 있습니다. 나중에 장치를 교체해야 하는 경우 나사를 풀지 마십시오.")));

            terminalBlockTitle.setText("터미널 블록:");
            terminalBlockText.setText(Html.fromHtml(("터미널 블록은 두 개 이상의 와이어를 함께 고정하는 모듈식 절연 블록입니다. 공장에서는 터미널 블록을 사용하여 와이어를 고정 및/또는 종료합니다. ... 터미널 블록은 배선 연결에 가장 유용합니다. 땅에.")));

            sleeveTitle.setText("슬리브 연결:");
            sleeveText.setText(Html.fromHtml(("요컨대, 핀 및 슬리브 커넥터는 전원 연결을 밀봉하고 습기, 때 및 화학 물질로부터 전원 공급을 절연합니다. 부하가 걸린 상태에서 연결이 끊기는 것을 방지하도록 설계되었으며 가혹한 환경이 있는 응용 프로그램에 자주 사용됩니다. .")));

            boltTitle.setText("볼트 연결:");
            boltText.setText(Html.fromHtml(("분할 볼트 커넥터는 구리 와이어의 두 섹션 끝을 연결하는 데 사용됩니다. 볼트와 너트는 강력한 연결을 생성합니다.")));

        }


        if (Objects.equals(Electrician_Language, "pa")) { //Punjabi

            solderingTitle.setText(Html.fromHtml(("ਤਾਰ ਕਨੈਕਸ਼ਨ:<br><br>ਸੋਲਡਰਿੰਗ:")));

            solderingText.setText(Html.fromHtml(("ਸੋਲਡਰਿੰਗ ਵਿੱਚ 2 ਟੁਕੜਿਆਂ ਨੂੰ ਇਕੱਠੇ ਸੁਰੱਖਿਅਤ ਕਰਨ ਲਈ ਇੱਕ ਜੋੜ ਜਾਂ ਤਾਰ ਦੇ ਟੁਕੜੇ ਉੱਤੇ ਇੱਕ ਘੱਟ-ਤਾਪਮਾਨ ਵਾਲੀ ਧਾਤ ਦੇ ਮਿਸ਼ਰਣ ਨੂੰ ਪਿਘਲਾਉਣਾ ਸ਼ਾਮਲ ਹੁੰਦਾ ਹੈ, ਬਿਨਾਂ ਉਹਨਾਂ ਦੇ ਵਾਪਸ ਆਉਣ ਦੇ ਜੋਖਮ ਦੇ। ਜੇਕਰ ਤੁਸੀਂ 2 ਤਾਰਾਂ ਨੂੰ ਜੋੜਨਾ ਚਾਹੁੰਦੇ ਹੋ, ਤਾਂ ਤੁਸੀਂ ਆਸਾਨੀ ਨਾਲ ਸੋਲਡਰ ਦੀ ਵਰਤੋਂ ਕਰ ਸਕਦੇ ਹੋ। ਅਜਿਹਾ ਕੁਨੈਕਸ਼ਨ ਬਣਾਉਣ ਲਈ ਜੋ ਲੰਬੇ ਸਮੇਂ ਤੱਕ ਰਹੇਗਾ।")));

            screwlessTitle.setText("ਸਕ੍ਰਿਊਲੈੱਸ ਟਰਮੀਨਲ:");
            screwlessText.setText(Html.fromHtml(("ਸਕ੍ਰਿਊ ਟਰਮੀਨਲ ਬਲਾਕ ਤਾਰ ਨੂੰ ਸੁਰੱਖਿਅਤ ਕਰਦੇ ਹਨ ਜੋ ਉਹ ਕੰਡਕਟਰ ਦੇ ਵਿਰੁੱਧ ਇੱਕ ਕੱਸੇ ਹੋਏ ਪੇਚ ਨਾਲ ਜੋੜ ਰਹੇ ਹਨ ਜਾਂ ਬੰਦ ਕਰ ਰਹੇ ਹਨ ਜੋ ਕਲੈਂਪ ਨੂੰ ਬੰਦ ਕਰ ਦਿੰਦਾ ਹੈ। ਸਕ੍ਰਿਊਲੈੱਸ ਟਰਮੀਨਲ ਬਲਾਕਾਂ ਵਿੱਚ, ਬਲਾਕ ਸਪਰਿੰਗ ਕਲੈਂਪ ਦੀ ਕਿਰਿਆ ਦੁਆਰਾ ਤਾਰ ਨੂੰ ਸੁਰੱਖਿਅਤ ਕਰਦਾ ਹੈ। ")));

            wireNutsTitle.setText("ਵਾਇਰ ਨਟਸ:");
            wireNutsText.setText(Html.fromHtml(("ਸਭ ਤੋਂ ਆਮ ਕਿਸਮ ਦੇ ਤਾਰਾਂ ਦੇ ਕਨੈਕਟਰ ਛੋਟੇ ਗੋਲ ਛੋਟੇ ਪਲਾਸਟਿਕ ਕੈਪਸ ਹੁੰਦੇ ਹਨ, ਜਿਨ੍ਹਾਂ ਨੂੰ ਅਕਸਰ ਵਾਇਰ ਨਟ ਕਿਹਾ ਜਾਂਦਾ ਹੈ, ਜੋ ਕਿ ਤੰਗ ਕੁਨੈਕਸ਼ਨ ਬਣਾਉਣ ਲਈ ਤਾਰਾਂ ਦੇ ਨੰਗੇ ਸਿਰਿਆਂ 'ਤੇ ਮਰੋੜਦੇ ਹਨ। ਤੁਹਾਨੂੰ ਕਿਸੇ ਵੀ ਡਿਵਾਈਸ ਨੂੰ ਬਦਲਣ ਦੀ ਜ਼ਰੂਰਤ ਹੋਣ ਦੀ ਸਥਿਤੀ ਵਿੱਚ ਭਵਿੱਖ ਵਿੱਚ ਖੋਲ੍ਹਿਆ ਗਿਆ ਹੈ।")));

            terminalBlockTitle.setText("ਟਰਮੀਨਲ ਬਲਾਕ:");
            terminalBlockText.setText(Html.fromHtml(("ਇੱਕ ਟਰਮੀਨਲ ਬਲਾਕ ਇੱਕ ਮਾਡਿਊਲਰ, ਇੰਸੂਲੇਟਡ ਬਲਾਕ ਹੁੰਦਾ ਹੈ ਜੋ ਦੋ ਜਾਂ ਦੋ ਤੋਂ ਵੱਧ ਤਾਰਾਂ ਨੂੰ ਇਕੱਠੇ ਸੁਰੱਖਿਅਤ ਕਰਦਾ ਹੈ। ਫੈਕਟਰੀਆਂ ਤਾਰਾਂ ਨੂੰ ਸੁਰੱਖਿਅਤ ਅਤੇ/ਜਾਂ ਖਤਮ ਕਰਨ ਲਈ ਟਰਮੀਨਲ ਬਲਾਕਾਂ ਦੀ ਵਰਤੋਂ ਕਰਦੀਆਂ ਹਨ। ... ਟਰਮੀਨਲ ਬਲਾਕ ਤਾਰਾਂ ਨੂੰ ਜੋੜਨ ਲਈ ਸਭ ਤੋਂ ਲਾਭਦਾਇਕ ਹੈ। ਜ਼ਮੀਨ 'ਤੇ.")));

            sleeveTitle.setText("ਸਲੀਵ ਕੁਨੈਕਸ਼ਨ:");
            sleeveText.setText(Html.fromHtml(("ਸੰਖੇਪ ਵਿੱਚ, ਪਿੰਨ ਅਤੇ ਸਲੀਵ ਕਨੈਕਟਰ ਪਾਵਰ ਕਨੈਕਸ਼ਨਾਂ ਨੂੰ ਸੀਲ ਕਰਦੇ ਹਨ ਅਤੇ ਨਮੀ, ਗਰਾਈਮ ਅਤੇ ਰਸਾਇਣਾਂ ਤੋਂ ਪਾਵਰ ਡਿਲੀਵਰੀ ਨੂੰ ਇੰਸੂਲੇਟ ਕਰਦੇ ਹਨ। ਉਹ ਲੋਡ ਦੇ ਹੇਠਾਂ ਡਿਸਕਨੈਕਟ ਹੋਣ ਤੋਂ ਰੋਕਣ ਲਈ ਤਿਆਰ ਕੀਤੇ ਗਏ ਹਨ, ਅਤੇ ਅਕਸਰ ਦੁਰਵਿਵਹਾਰ ਵਾਲੇ ਵਾਤਾਵਰਣ ਵਾਲੇ ਐਪਲੀਕੇਸ਼ਨਾਂ ਲਈ ਵਰਤੇ ਜਾਂਦੇ ਹਨ। .")));

            boltTitle.setText("ਬੋਲਟ ਕੁਨੈਕਸ਼ਨ:");
            boltText.setText(Html.fromHtml(("ਸਪਲਿਟ ਬੋਲਟ ਕਨੈਕਟਰਾਂ ਦੀ ਵਰਤੋਂ ਤਾਂਬੇ ਦੀਆਂ ਤਾਰਾਂ ਦੇ ਦੋ ਭਾਗਾਂ ਦੇ ਸਿਰਿਆਂ ਨੂੰ ਜੋੜਨ ਲਈ ਕੀਤੀ ਜਾਂਦੀ ਹੈ। ਉਹਨਾਂ ਵਿੱਚ ਇੱਕ ਬੋਲਟ ਅਤੇ ਨਟ ਹੁੰਦਾ ਹੈ ਜੋ ਇੱਕ ਮਜ਼ਬੂਤ ਕੁਨੈਕਸ਼ਨ ਬਣਾਉਂਦਾ ਹੈ।")));

        }


        if (Objects.equals(Electrician_Language, "te")) { //Telugu

            solderingTitle.setText(Html.fromHtml(("వైర్ కనెక్షన్:<br><br>Soldering:")));
            solderingText.setText(Html.fromHtml(("టంకం అనేది జాయింట్ లేదా వైర్ స్ప్లైస్‌పై తక్కువ-ఉష్ణోగ్రత లోహ మిశ్రమాన్ని కరిగించడంతో పాటు 2 ముక్కలను భద్రపరచడం వలన అవి రద్దు చేయబడే ప్రమాదం లేకుండా పోతుంది. మీరు 2 వైర్‌లను కలపాలనుకుంటే, మీరు సులభంగా టంకమును ఉపయోగించవచ్చు చాలా కాలం పాటు ఉండే కనెక్షన్ చేయడానికి.")));

            screwlessTitle.setText("స్క్రూలెస్ టెర్మినల్:");
            screwlessText.setText(Html.fromHtml(("స్క్రూ టెర్మినల్ బ్లాక్‌లు బిగింపును మూసివేసే బిగించిన స్క్రూతో కండక్టర్‌కు వ్యతిరేకంగా కనెక్ట్ చేస్తున్న లేదా ముగించే వైర్‌ను భద్రపరుస్తాయి. స్క్రూలెస్ టెర్మినల్ బ్లాక్‌లలో, స్ప్రింగ్ బిగింపు చర్య ద్వారా బ్లాక్ వైర్‌ను సురక్షితం చేస్తుంది. ")));

            wireNutsTitle.setText("వైర్ నట్స్:");
            wireNutsText.setText(Html.fromHtml(("అత్యంత సాధారణ రకం వైర్ కనెక్టర్‌లు చిన్న గుండ్రని చిన్న ప్లాస్టిక్ క్యాప్‌లు, వీటిని తరచుగా వైర్ నట్స్ అని పిలుస్తారు, ఇవి గట్టి కనెక్షన్‌లను చేయడానికి వైర్‌ల బేర్ చివరలను తిప్పుతాయి. వైర్ నట్ కనెక్షన్‌లు రివర్సబుల్-అవి కావచ్చు మీరు ఏదైనా పరికరాన్ని భర్తీ చేయవలసి వచ్చిన సందర్భంలో భవిష్యత్తులో మరల్చబడదు.")));

            terminalBlockTitle.setText("టెర్మినల్ బ్లాక్:");
            terminalBlockText.setText(Html.fromHtml(("టెర్మినల్ బ్లాక్ అనేది మాడ్యులర్, ఇన్సులేటెడ్ బ్లాక్, ఇది రెండు లేదా అంతకంటే ఎక్కువ వైర్‌లను భద్రపరుస్తుంది. ఫ్యాక్టరీలు వైర్‌లను భద్రపరచడానికి మరియు/లేదా ముగించడానికి టెర్మినల్ బ్లాక్‌లను ఉపయోగిస్తాయి. ... వైరింగ్‌ను కనెక్ట్ చేయడానికి టెర్మినల్ బ్లాక్ చాలా ఉపయోగకరంగా ఉంటుంది. భూమికి.")));

            sleeveTitle.setText("స్లీవ్ కనెక్షన్:");
            sleeveText.setText(Html.fromHtml(("క్లుప్తంగా చెప్పాలంటే, పిన్ మరియు స్లీవ్ కనెక్టర్‌లు పవర్ కనెక్షన్‌లను మూసివేస్తాయి మరియు తేమ, ధూళి మరియు రసాయనాల నుండి పవర్ డెలివరీని ఇన్సులేట్ చేస్తాయి. అవి లోడ్‌లో డిస్‌కనెక్ట్ కాకుండా నిరోధించడానికి రూపొందించబడ్డాయి మరియు తరచుగా దుర్వినియోగ పరిసరాలతో అనువర్తనాల కోసం ఉపయోగించబడతాయి ." )));

            boltTitle.setText("బోల్ట్ కనెక్షన్:");
            boltText.setText(Html.fromHtml(("స్ప్లిట్ బోల్ట్ కనెక్టర్‌లు రాగి తీగ యొక్క రెండు విభాగాల చివరలను చేరడానికి ఉపయోగించబడతాయి. అవి బలమైన కనెక్షన్‌ని సృష్టించే బోల్ట్ మరియు గింజను కలిగి ఉంటాయి.")));

        }

        if (Objects.equals(Electrician_Language, "jv")) { //Javanese
            solderingTitle.setText(Html.fromHtml(("Sambungan kabel:<br><br>Soldering:")));

            solderingText.setText(Html.fromHtml(("Soldering kalebu leleh logam campuran suhu-rendah liwat sambungan utawa kabel splice kanggo ngamanake 2 bèsik bebarengan tanpa resiko saka iku bakal dibatalake. Yen sampeyan pengin gabungke 2 kabel, sampeyan bisa kanthi gampang nggunakake solder kanggo nggawe sambungan sing bakal tahan suwe.")));

            screwlessTitle.setText("Screwless terminal:");
            screwlessText.setText(Html.fromHtml(("Screw terminal blocks ngamanake kabel sing disambungake utawa terminating marang konduktor kanthi sekrup tightened sing nutup clamp. Ing blok terminal screwless, blok kasebut ngamanake kabel liwat tumindak clamp spring. ")));

            wireNutsTitle.setText("Kabel kacang:");
            wireNutsText.setText(Html.fromHtml(("Jenis konektor kabel sing paling umum yaiku tutup plastik cilik bunder cilik, asring diarani kacang kawat, sing muter ing ujung kabel kanggo nggawe sambungan sing nyenyet. Sambungan nut kabel bisa dibatalake-bisa unscrewed ing mangsa ngarep yen sampeyan kudu ngganti piranti apa wae.")));

            terminalBlockTitle.setText("Pamblokiran Terminal:");
            terminalBlockText.setText(Html.fromHtml(("Pamblokiran terminal minangka blok modular, terisolasi sing ngamanake loro utawa luwih kabel bebarengan. Pabrik nggunakake blok terminal kanggo ngamanake lan / utawa mungkasi kabel." +
                    " ... Blok terminal paling migunani kanggo nyambungake kabel. menyang lemah.")));

            sleeveTitle.setText("Koneksi Lengan:");
            sleeveText.setText(Html.fromHtml(("Cekakipun, konektor pin lan lengen segel sambungan daya lan insulate pangiriman daya saka Kelembapan, rereget lan bahan kimia. " +
                    "Padha dirancang kanggo nyegah pedhot ing beban, lan asring digunakake kanggo aplikasi karo lingkungan kasar. .")));

            boltTitle.setText("Koneksi Bolt:");
            boltText.setText(Html.fromHtml(("Konektor bolt Split digunakake kanggo nggabungake ends saka rong bagean kabel tembaga." +
                    " Padha duwe bolt lan nut sing nggawe sambungan kuwat.")));

        }


        if (Objects.equals(Electrician_Language, "ta")) { //Tamil

            solderingTitle.setText(Html.fromHtml(("கம்பி இணைப்பு:<br><br>சாலிடரிங்:")));
            solderingText.setText(Html.fromHtml(("சாலிடரிங் என்பது குறைந்த-வெப்பநிலை உலோகக் கலவையை ஒரு கூட்டு அல்லது கம்பிப் பிளவின் மீது உருகச் செய்வதன் மூலம் 2 துண்டுகளை ஒன்றாகப் பாதுகாக்கும். நீண்ட காலம் நீடிக்கும் ஒரு இணைப்பை உருவாக்குவதற்கு.")));

            screwlessTitle.setText("ஸ்க்ரூலெஸ் டெர்மினல்:");
            screwlessText.setText(Html.fromHtml(("ஸ்க்ரூ டெர்மினல் பிளாக்ஸ், அவை இணைக்கும் அல்லது கண்டக்டருக்கு எதிராக நிறுத்தும் கம்பியை இறுக்கமான ஸ்க்ரூ மூலம் இறுக்கி மூடுகிறது. ஸ்க்ரூலெஸ் டெர்மினல் பிளாக்குகளில், ஸ்பிரிங் கிளாம்பின் செயல்பாட்டின் மூலம் பிளாக் கம்பியை பாதுகாக்கிறது. ")));

            wireNutsTitle.setText("Wire nuts:");
            wireNutsText.setText(Html.fromHtml(("மிகவும் பொதுவான வகை கம்பி இணைப்பிகள் சிறிய வட்டமான சிறிய பிளாஸ்டிக் தொப்பிகள், அவை பெரும்பாலும் கம்பி நட்ஸ் என்று அழைக்கப்படுகின்றன, அவை இறுக்கமான இணைப்புகளை உருவாக்க கம்பிகளின் வெற்று முனைகளில் முறுக்கப்படுகின்றன. வயர் நட்டு இணைப்புகள் மீளக்கூடியவை-அவை இருக்கலாம். நீங்கள் எந்த சாதனத்தையும் மாற்ற வேண்டிய நிகழ்வில் எதிர்காலத்தில் திருகப்படும்.")));

            terminalBlockTitle.setText("டெர்மினல் பிளாக்:");
            terminalBlockText.setText(Html.fromHtml(("டெர்மினல் பிளாக் என்பது இரண்டு அல்லது அதற்கு மேற்பட்ட கம்பிகளை ஒன்றாக இணைக்கும் ஒரு மட்டு, இன்சுலேட்டட் பிளாக் ஆகும். தொழிற்சாலைகள் கம்பிகளை பாதுகாக்க மற்றும்/அல்லது டர்மினேட் செய்ய டெர்மினல் பிளாக்ஸைப் பயன்படுத்துகின்றன. ... வயரிங் இணைக்க டெர்மினல் பிளாக் மிகவும் பயனுள்ளதாக இருக்கும். மைதானத்திற்கு.")));

            sleeveTitle.setText("ஸ்லீவ் இணைப்பு:");
            sleeveText.setText(Html.fromHtml(("சுருக்கமாக, பின் மற்றும் ஸ்லீவ் இணைப்பிகள் மின் இணைப்புகளை மூடுகின்றன மற்றும் ஈரப்பதம், அழுக்கு மற்றும் இரசாயனங்கள் ஆகியவற்றிலிருந்து மின் விநியோகத்தை தனிமைப்படுத்துகின்றன. அவை சுமைகளின் கீழ் துண்டிக்கப்படுவதைத் தடுக்க வடிவமைக்கப்பட்டுள்ளன, மேலும் அவை தவறான சூழல்களில் பயன்படுத்தப்படுகின்றன. .")));

            boltTitle.setText("போல்ட் இணைப்பு:");
            boltText.setText(Html.fromHtml(("ஸ்பிலிட் போல்ட் கனெக்டர்கள் செப்பு கம்பியின் இரண்டு பிரிவுகளின் முனைகளை இணைக்கப் பயன்படுகின்றன. அவற்றில் ஒரு போல்ட் மற்றும் நட் உள்ளது, அது வலுவான இணைப்பை உருவாக்குகிறது.")));

        }

        // Filipino is matched by the three-letter code "fil". Like every test here, it must equal
        // the saved string exactly, so a two-letter code for the same language would not select
        // this branch.
        if (Objects.equals(Electrician_Language, "fil")) { //Filipino

            solderingTitle.setText(Html.fromHtml(("Wire connection:<br><br>Soldering:")));
            solderingText.setText(Html.fromHtml(("Ang paghihinang ay nagsasangkot ng pagtunaw ng mababang temperaturang metal na haluang metal sa ibabaw ng magkasanib o wire splice upang pagsamahin ang 2 piraso nang hindi nanganganib na maalis ang mga ito. Kung gusto mong pagsamahin ang 2 wire, madali mong magagamit ang panghinang upang gumawa ng isang koneksyon na tatagal ng mahabang panahon.")));

            screwlessTitle.setText("Screwless terminal:");
            screwlessText.setText(Html.fromHtml(("Siguraduhin ng mga bloke ng screw terminal ang wire na kanilang ikinokonekta o tinatapos laban sa konduktor gamit ang isang masikip na turnilyo na sumasara sa clamp. Sa mga bloke ng terminal na walang screw, sinisigurado ng block ang wire sa pamamagitan ng pagkilos ng spring clamp. ")));

            wireNutsTitle.setText("Wire nuts:");
            wireNutsText.setText(Html.fromHtml(("Ang pinakakaraniwang uri ng mga wire connector ay maliit na bilog na maliliit na takip ng plastik, kadalasang tinatawag na wire nuts, na umiikot sa hubad na dulo ng mga wire upang makagawa ng mahigpit na koneksyon. Ang mga wire nut na koneksyon ay nababaligtad—maaari silang maging i-unscrew sa hinaharap kung sakaling kailanganin mong palitan ang anumang device.")));

            terminalBlockTitle.setText("Terminal block:");
            terminalBlockText.setText(Html.fromHtml(("Ang terminal block ay isang modular, insulated block na nagse-secure ng dalawa o higit pang mga wire nang magkasama. Gumagamit ang mga pabrika ng terminal blocks para i-secure at/o tapusin ang mga wire. ... Ang terminal block ay pinaka-kapaki-pakinabang para sa pagkonekta ng mga kable sa lupa.")));

            sleeveTitle.setText("Koneksyon sa manggas:");
            sleeveText.setText(Html.fromHtml(("Sa madaling sabi, ang mga pin at sleeve connector ay nagse-seal ng mga koneksyon ng kuryente at nag-insulate ng power delivery mula sa moisture, dumi at mga kemikal. Idinisenyo ang mga ito upang maiwasan ang pagdiskonekta sa ilalim ng pagkarga, at kadalasang ginagamit para sa mga application na may mapang-abusong kapaligiran .")));

            boltTitle.setText("Bolt connection:");
            boltText.setText(Html.fromHtml(("Split bolt connectors ay ginagamit upang pagdugtungin ang mga dulo ng dalawang seksyon ng copper wire. Mayroon silang bolt at nut na lumilikha ng isang malakas na koneksyon.")));

        }


        if (Objects.equals(Electrician_Language, "uk")) { //Ukrainian

            solderingTitle.setText(Html.fromHtml(("З'єднання проводів:<br><br>Пайка:")));

            solderingText.setText(Html.fromHtml(("Пайка передбачає плавлення низькотемпературного металевого сплаву на з’єднанні або зрощенні дроту, щоб скріпити 2 частини разом без ризику їх роз’єднання." +
                    " Якщо ви хочете об’єднати 2 дроти, ви можете легко використовувати припій створити зв'язок, який триватиме довго.")));

            screwlessTitle.setText("Безгвинтовий термінал:");
            screwlessText.setText(Html.fromHtml(("Гвинтові клемні колодки закріплюють дріт, який вони з’єднують або завершують, на провіднику за допомогою затягнутого гвинта, який закриває затискач. " +
                    "У безгвинтових клемних колодках блок фіксує дріт за допомогою пружинного затиску. ")));

            wireNutsTitle.setText("Дротяні гайки:");
            wireNutsText.setText(Html.fromHtml(("Найпоширенішим типом дротяних з’єднувачів є маленькі круглі маленькі пластикові ковпачки, які часто називають дротяними гайками, які закручуються на оголені кінці дротів, щоб зробити щільне з’єднання. " +
                    "З’єднання дротяних гайок є оборотними – їх можна відкручується в майбутньому, якщо знадобиться заміна будь-якого пристрою.")));

            terminalBlockTitle.setText("Клемний блок:");
            terminalBlockText.setText(Html.fromHtml(("Клемна колодка — це модульна ізольована колодка, яка з’єднує два або більше проводів разом. Заводи використовують клемні колодки для закріплення та/або кінцевої з’єднання проводів. ... Клемна колодка найбільш корисна для з’єднання проводів "
                    + "на землю."
            )));

            sleeveTitle.setText("З'єднання гільзи:");
            sleeveText.setText(Html.fromHtml(("У двох словах, штифтові та гільзові з’єднувачі ущільнюють з’єднання живлення та ізолюють подачу електроенергії від вологи, бруду та хімічних речовин. Вони розроблені для запобігання від’єднанню під навантаженням і часто використовуються для додатків із агресивним середовищем ."
            )));

            boltTitle.setText("Болтове з'єднання:");
            boltText.setText(Html.fromHtml(("З’єднувачі з роздільним болтом використовуються для з’єднання кінців двох секцій мідного дроту. Вони мають болт і гайку, які створюють міцне з’єднання.")));

        }


        // The Slovak and Swedish texts live in helper methods instead of inline blocks, but the
        // effect is the same: twelve writes to the shared fields. The helpers can be called here
        // because the fields were bound earlier in onCreate.
        if (Objects.equals(Electrician_Language, "sk")) { //Slovak
            setSlovakTexts();
        }


        // Swedish is delegated the same way. Like setSlovakTexts, setSwedishTexts leaves sizes and
        // pictures untouched and relies on the views already being bound.
        if (Objects.equals(Electrician_Language, "sv")) { //Swedish
            setSwedishTexts();
        }

        // The calls to setDisplayHomeAsUpEnabled(true) and show() run only when getSupportActionBar() returns non-null. When it returns null,
        // this step is skipped and the screen keeps everything set above.
        if (getSupportActionBar() != null) {
            // Shows the up arrow in the action bar. Pressing it delivers a menu item with id
            // android.R.id.home to onOptionsItemSelected below, which turns it into a back press.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the action bar visible even if it had been hidden before this point, so the
            // title set earlier and the up arrow can be seen.
            getSupportActionBar().show();
        }
    }

    //methods for android actionbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // Matches the up arrow enabled at the end of onCreate. No other item ids are handled
            // here, so any other item goes straight to the superclass call.
            case android.R.id.home:
                // Routes the up arrow to onBackPressed, the back-press handler, instead of
                // starting a parent activity. Leaving the screen by the arrow therefore takes the
                // same path as a back press.
                onBackPressed();//return back
                break;
        }
        // Runs for every item, including the home press that was just handled, so the returned
        // value comes from the superclass rather than a fixed true. If the superclass also acts on
        // android.R.id.home, that action runs after onBackPressed.
        return super.onOptionsItemSelected(item);
    }

    // setup English text
    public final void setEnglishTexts() {
        // Uses the same two <br> tags as the inline default and every branch, so the English
        // heading and first section label sit on separate lines with an empty line between them.
        solderingTitle.setText(Html.fromHtml("Wire connection:<br><br>Soldering:"));
        solderingText.setText(Html.fromHtml("Soldering involves melting a low-temperature metal alloy over a joint or wire splice to secure 2 pieces together without the risk of them coming undone. If you want to combine 2 wires, you can easily use solder to make a connection that will last for a long time."));
        screwlessTitle.setText("Screwless terminal:");
        screwlessText.setText(Html.fromHtml("Screw terminal blocks secure the wire they are connecting or terminating against the conductor with a tightened screw that closes the clamp. In screwless terminal blocks, the block secures the wire through the action of a spring clamp."));
        wireNutsTitle.setText("Wire nuts:");
        wireNutsText.setText(Html.fromHtml("The most common type of wire connectors are little round little plastic caps, often called wire nuts, that twist over the bare ends of wires to make tight connections. Wire nut connections are reversible—they can be unscrewed in the future in the event that you need to replace any device."));
        terminalBlockTitle.setText("Terminal block:");
        terminalBlockText.setText(Html.fromHtml("A terminal block is a modular, insulated block that secures two or more wires together. Factories use terminal blocks to secure and/or terminate wires. ... The terminal block is most useful for connecting wiring to ground."));
        sleeveTitle.setText("Sleeve connection:");
        sleeveText.setText(Html.fromHtml("In a nutshell, pin and sleeve connectors seal power connections and insulate power delivery from moisture, grime and chemicals. They're designed to prevent disconnecting under load, and are often used for applications with abusive environments."));
        boltTitle.setText("Bolt connection:");
        boltText.setText(Html.fromHtml("Split bolt connectors are used to join the ends of two sections of copper wire. They have a bolt and nut that creates a strong connection."));
    }

    //setup Slovak texts
    public final void setSlovakTexts() {
        // The Slovak soldering title keeps the two <br> tags, so the heading and first section
        // label stay on separate lines as in the other languages.
        solderingTitle.setText(Html.fromHtml("Drátové pripojenie:<br><br>Spájkovanie:"));
        solderingText.setText(Html.fromHtml("Spájkovanie zahŕňa tavenie nízkoteplotnej kovovej zliatiny cez spoj alebo drôtený spoj, aby sa 2 kusy spojili bez rizika, že sa rozpoja. Ak chcete spojiť 2 drôty, môžete ľahko použiť spájku vytvoriť spojenie, ktoré bude trvať dlho."));
        screwlessTitle.setText("Bezskrutkový terminál:");
        screwlessText.setText(Html.fromHtml("Skrutkové svorkovnice zaisťujú drôt, ktorý pripájajú alebo ukončujú, proti vodiču pomocou utiahnutej skrutky, ktorá uzatvára svorku. V bezskrutkových svorkovniciach blok zaisťuje drôt pomocou pružinovej svorky. "));
        wireNutsTitle.setText("Drôtené matice:");
        wireNutsText.setText(Html.fromHtml("Najčastejším typom drôtených konektorov sú malé okrúhle plastové uzávery, často nazývané drôtené matice, ktoré sa otáčajú cez holé konce drôtov, aby vytvorili pevné spojenia. odskrutkujte v budúcnosti v prípade, že budete potrebovať vymeniť akékoľvek zariadenie."));
        terminalBlockTitle.setText("Svorkovnica:");
        terminalBlockText.setText(Html.fromHtml("Svorkovnica je modulárny, izolovaný blok, ktorý zaisťuje dva alebo viac vodičov dohromady. Továrne používajú svorkovnice na zabezpečenie a/alebo ukončenie vodičov. ... Svorkovnica je najužitočnejšia na pripojenie vodičov k zemi."));
        sleeveTitle.setText("Pripojenie rukávom:");
        sleeveText.setText(Html.fromHtml("V skratke, kolíkové a objímkové konektory utesňujú napájacie spoje a izolujú dodávku energie od vlhkosti, špiny a chemikálií. Sú navrhnuté tak, aby zabránili odpojeniu pri záťaži a často sa používajú v aplikáciách s nevhodným prostredím ."));
        boltTitle.setText("Bolt connection:");
        boltText.setText(Html.fromHtml("Rozdelené skrutkové konektory sa používajú na spojenie koncov dvoch častí medeného drôtu. Majú skrutku a maticu, ktorá vytvára pevné spojenie."));
    }

    //setup Swedish texts
    public final void setSwedishTexts() {
        // As in every language, this title goes through fromHtml so that its <br> tags become line
        // breaks instead of visible text.
        solderingTitle.setText(Html.fromHtml("Trådanslutning:<br><br>Llödning:"));
        solderingText.setText(Html.fromHtml("Llödning innebär att smälta en lågtemperaturmetallegering över en skarv eller trådskarv för att säkra 2 stycken tillsammans utan att riskera att de lossnar. Om du vill kombinera 2 trådar kan du enkelt använda lod för att skapa en anslutning som kommer att pågå under lång tid."));
        screwlessTitle.setText("Skruvlös terminal:");
        screwlessText.setText(Html.fromHtml("Skruvplintarna säkrar ledningen som de ansluter eller avslutar mot ledaren med en åtdragen skruv som stänger klämman. I skruvlösa kopplingsplintar säkrar blocket ledningen genom verkan av en fjäderklämma. "));
        wireNutsTitle.setText("Trådmuttrar:");
        wireNutsText.setText(Html.fromHtml("Den vanligaste typen av trådanslutningar är små runda små plastkapsyler, ofta kallade trådmuttrar, som vrider sig över de bara ändarna av trådarna för att göra täta anslutningar. Trådmutteranslutningar är vändbara – de kan skruvas loss i framtiden i händelse av att du behöver byta ut någon enhet."));
        terminalBlockTitle.setText("Terminalblock:");
        terminalBlockText.setText(Html.fromHtml("Ett kopplingsplint är ett modulärt, isolerat block som fäster två eller flera ledningar tillsammans. Fabriker använder kopplingsplintar för att säkra och/eller avsluta ledningar. ... Kopplingsplinten är mest användbar för att ansluta ledningar Till marken."));
        sleeveTitle.setText("Sleeve anslutning:");
        sleeveText.setText(Html.fromHtml("I ett nötskal, stift- och hylsanslutningar förseglar strömanslutningar och isolerar strömförsörjningen från fukt, smuts och kemikalier. De är utformade för att förhindra frånkoppling under belastning och används ofta för applikationer med utsatta miljöer ."));
        boltTitle.setText("Bultanslutning:");
        boltText.setText(Html.fromHtml("Delade bultanslutningar används för att sammanfoga ändarna på två sektioner av koppartråd. De har en bult och mutter som skapar en stark anslutning."));
    }
}
