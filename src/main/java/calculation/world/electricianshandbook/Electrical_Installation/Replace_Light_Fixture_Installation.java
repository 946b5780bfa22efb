package calculation.world.electricianshandbook.Electrical_Installation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

import setup.ActivityInitializer;

/**
 * Screen listing the tools and the twelve steps for replacing a light fixture. Its texts are Java
 * literals picked by the saved language code; only the title comes from string resources.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {
    /**
     * These are fields, not locals, so the per-language methods called from onCreate can write to
     * them. Only the heading, the tools list and steps 1 to 12 are reachable this way.
     */
    public TextView toolsList, heading, step1Label, step1Text, step2Label, step2Text, step3Label, step3Text, step4Label, step4Text, step5Label,
            step5Text, step6Label, step6Text, step7Label, step7Text, step8Label, step8Text, step9Label, step9Text, step10Label,
            step10Text, step11Label, step11Text, step12Label, step12Text;


    /**
     * Every view found below must exist in R.layout.safty_deffinition. A missing id makes
     * findViewById return null, and the first call on that view then throws a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; before this the activity has no view hierarchy and
        // every lookup returns null.
        setContentView(R.layout.safty_deffinition);
        new ActivityInitializer(this);
        LinearLayout ll1 = findViewById(R.id.id1);
        ViewGroup.LayoutParams params1 = ll1.getLayoutParams();
        // The params object is changed in place and never passed back through setLayoutParams.
        // This works because onCreate runs before the first layout pass. Doing the same after
        // layout would also need a requestLayout call.
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll2 = findViewById(R.id.id2);
        ViewGroup.LayoutParams params2 = ll2.getLayoutParams();
        params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll3 = findViewById(R.id.id3);
        ViewGroup.LayoutParams params3 = ll3.getLayoutParams();
        params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll4 = findViewById(R.id.id4);
        ViewGroup.LayoutParams params4 = ll4.getLayoutParams();
        params4.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll5 = findViewById(R.id.id5);
        ViewGroup.LayoutParams params5 = ll5.getLayoutParams();
        params5.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll6 = findViewById(R.id.id6);
        ViewGroup.LayoutParams params6 = ll6.getLayoutParams();
        params6.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll7 = findViewById(R.id.id7);
        ViewGroup.LayoutParams params7 = ll7.getLayoutParams();
        params7.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll8 = findViewById(R.id.id8);
        ViewGroup.LayoutParams params8 = ll8.getLayoutParams();
        params8.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll9 = findViewById(R.id.id9);
        ViewGroup.LayoutParams params9 = ll9.getLayoutParams();
        params9.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll10 = findViewById(R.id.id10);
        ViewGroup.LayoutParams params10 = ll10.getLayoutParams();
        params10.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll11 = findViewById(R.id.id11);
        ViewGroup.LayoutParams params11 = ll11.getLayoutParams();
        params11.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll12 = findViewById(R.id.id12);
        ViewGroup.LayoutParams params12 = ll12.getLayoutParams();
        params12.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        LinearLayout ll13 = findViewById(R.id.id13);
        ViewGroup.LayoutParams params13 = ll13.getLayoutParams();
        params13.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // Rows 14 to 19 are looked up but their height is left as the layout defines it; only rows
        // 1 to 13 are forced to wrap their content.
        LinearLayout ll14 = findViewById(R.id.id14);
        LinearLayout ll15 = findViewById(R.id.id15);
        LinearLayout ll16 = findViewById(R.id.id16);
        LinearLayout ll17 = findViewById(R.id.id17);
        LinearLayout ll18 = findViewById(R.id.id18);
        LinearLayout ll19 = findViewById(R.id.id19);


        // All nineteen image views are looked up. Only the ones given a drawable below change; the
        // others show whatever the layout sets.
        ImageView image1 = findViewById(R.id.image1);
        ImageView image2 = findViewById(R.id.image2);
        ImageView image3 = findViewById(R.id.image3);
        ImageView image4 = findViewById(R.id.image4);
        ImageView image5 = findViewById(R.id.image5);
        ImageView image6 = findViewById(R.id.image6);
        ImageView image7 = findViewById(R.id.image7);
        ImageView image8 = findViewById(R.id.image8);
        ImageView image9 = findViewById(R.id.image9);
        ImageView image10 = findViewById(R.id.image10);
        ImageView image11 = findViewById(R.id.image11);
        ImageView image12 = findViewById(R.id.image12);
        ImageView image13 = findViewById(R.id.image13);
        ImageView image14 = findViewById(R.id.image14);
        ImageView image15 = findViewById(R.id.image15);
        ImageView image16 = findViewById(R.id.image16);
        ImageView image17 = findViewById(R.id.image17);
        ImageView image18 = findViewById(R.id.image18);
        ImageView image19 = findViewById(R.id.image19);

        // The ids are offset by one: name1 and text1 hold the heading and tools list, so step N
        // uses nameN+1 and textN+1. For example, step 5 uses name6 and text6.
        heading = findViewById(R.id.name1);

        step1Label = findViewById(R.id.name2);

        step2Label = findViewById(R.id.name3);

        step3Label = findViewById(R.id.name4);
        step4Label = findViewById(R.id.name5);

        step5Label = findViewById(R.id.name6);

        step6Label = findViewById(R.id.name7);

        step7Label = findViewById(R.id.name8);

        step8Label = findViewById(R.id.name9);

        step9Label = findViewById(R.id.name10);

        step10Label = findViewById(R.id.name11);

        step11Label = findViewById(R.id.name12);

        step12Label = findViewById(R.id.name13);
        // Steps 13 to 18 are locals, so no code outside onCreate can use these references. Nothing
        // here changes their text or size.
        TextView step13Label = findViewById(R.id.name14);


        TextView step14Label = findViewById(R.id.name15);


        TextView step15Label = findViewById(R.id.name16);


        TextView step16Label = findViewById(R.id.name17);


        TextView step17Label = findViewById(R.id.name18);


        TextView step18Label = findViewById(R.id.name19);


        // toolsList takes the first text slot. Each language fills it with an HTML string whose
        // <br> tags give one tool per line.
        toolsList = findViewById(R.id.text1);

        step1Text = findViewById(R.id.text2);

        step2Text = findViewById(R.id.text3);

        step3Text = findViewById(R.id.text4);
        step4Text = findViewById(R.id.text5);

        step5Text = findViewById(R.id.text6);

        step6Text = findViewById(R.id.text7);

        step7Text = findViewById(R.id.text8);

        step8Text = findViewById(R.id.text9);

        step9Text = findViewById(R.id.text10);

        step10Text = findViewById(R.id.text11);

        step11Text = findViewById(R.id.text12);

        step12Text = findViewById(R.id.text13);
        TextView step13Text = findViewById(R.id.text14);


        TextView step14Text = findViewById(R.id.text15);


        TextView step15Text = findViewById(R.id.text16);


        TextView step16Text = findViewById(R.id.text17);


        TextView step17Text = findViewById(R.id.text18);


        TextView step18Text = findViewById(R.id.text19);

        // setTextSize(float) takes scaled pixels, so 17 follows the user's font scale setting.
        // Step labels 13 to 18 and all body texts keep the size from the layout.
        heading.setTextSize(17);
        step1Label.setTextSize(17);
        step2Label.setTextSize(17);
        step3Label.setTextSize(17);
        step4Label.setTextSize(17);
        step5Label.setTextSize(17);
        step6Label.setTextSize(17);
        step7Label.setTextSize(17);
        step8Label.setTextSize(17);
        step9Label.setTextSize(17);
        step10Label.setTextSize(17);
        step11Label.setTextSize(17);
        step12Label.setTextSize(17);


        // The same breaker drawable is used for image2 and image13. The other images use the lf_
        // and ls_ drawables, chosen by name.
        image2.setImageResource(R.drawable.reset_a_circuit_breaker);
        image3.setImageResource(R.drawable.ls_2);
        image5.setImageResource(R.drawable.lf_4);
        image6.setImageResource(R.drawable.lf_5);
        image7.setImageResource(R.drawable.lf_6);
        image8.setImageResource(R.drawable.lf_7);
        image10.setImageResource(R.drawable.lf_9);
        image13.setImageResource(R.drawable.reset_a_circuit_breaker);
        //get data of preference manager
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // When the key has never been written, this falls back to "en", which keeps the English
        // texts. The key must match the one used where the language choice is saved.
        String selectedLanguage = prefs.getString("Electrician_Language", "en");

        // Apply selected language to current Activity
        Context context1 = LocaleContextHelper.setLocale(this, selectedLanguage);
        // Only the title below reads from this localised context. The step texts are literals, so
        // adding a language needs a title string in resources and also a branch below.
        Resources resources1 = context1.getResources();
        // The title is set before any text views are filled, so it follows the chosen language
        // even if none of the branches below match.
        setTitle(resources1.getString(R.string.Replace_a_Light_Fixture2));

        // English texts first; the selected language overrides them below
        setEnglishTexts();

        if (Objects.equals(selectedLanguage, "en")) {
            setEnglishTexts();
        }
        // Each language gets its own if, not an else-if. The codes are distinct, so at most one
        // branch runs after the English defaults. If a code appeared twice, both branches would
        // run and the later one's texts would stay. Objects.equals also returns false on a null
        // code, so a null or unknown code leaves the English texts.
        if (Objects.equals(selectedLanguage, "hi")) {

            // The Hindi branch sets all twenty-six fields, so no English default shows through,
            // apart from the word "Tools" written into its tools list.
            heading.setText("➡ एक प्रकाश जुड़नार बदलें:");
            // Html.fromHtml parses the string as HTML, so a literal "<" or "&" in a translated
            // step would need escaping to be shown as typed.
            toolsList.setText(Html.fromHtml("➊ Tools<br>" + "नई लाइट फिक्सचर <br>वर्क लाइट <br>" + "Philips टिप पेचकश <br>" + "सुई नाक सरौता <br>" + "स्टेप लैडर <br>" + "वोल्टेज टेस्टर<br>" + "इलेक्ट्रिकल टेप <br>" + "एक्सटेंशन कॉर्ड <br>" + "वायर नट <br>" + "वायर स्ट्रिपर <br> निरंतरता परीक्षक <br>"));
            step1Label.setText("चरण 1");
            step1Text.setText(Html.fromHtml("उस ब्रेकर या फ़्यूज़ को ढूंढें जो उस सर्किट को बंद कर देता है जिस पर आप काम कर रहे हैंसुनिश्चित करें कि यह बंद स्थिति में है।"));
            step2Label.setText("चरण 2");
            step2Text.setText(Html.fromHtml("आपके द्वारा बदले जा रहे लाइट स्विच का परीक्षण करके दोबारा जांचें कि बिजली बंद है। इसे कईबार बंद करें। यदि प्रकाश बंद रहता है, तो आपने सही सर्किट बंद कर दिया है ."));
            step3Label.setText("चरण 3");
            step3Text.setText(Html.fromHtml("आप बिजली के करंट की जांच के लिए लाइट स्विच के पास वोल्टेज परीक्षक का उपयोग कर सकते हैं।"));
            step4Label.setText("चरण 4");
            step4Text.setText(Html.fromHtml("लाइट शेड वाले नट को हटा रहा है। इसे पकड़ना सुनिश्चित करें ताकि यह गिरे नहीं। यदि आप यह नहीं देख पा रहे हैं कि आप क्या कर रहे हैं तो वैकल्पिक प्रकाश स्रोत का उपयोग करें। "));
            step5Label.setText("चरण 5");
            step5Text.setText(Html.fromHtml("विद्युत बॉक्स में फ़िक्स्चर पैन को पकड़े हुए स्क्रू को ढीला करें और फ़िक्चर पैन को हटा दें।"));
            step6Label.setText("चरण 6");
            step6Text.setText(Html.fromHtml("किसी भी बिजली के टेप को हटा दें जो तार कनेक्टर्स को कवर करता है, उन्हें तारों से खोलने के बजाय। सुई नाक सरौता का उपयोग करें यदि आपको उन्हें अलग करने में मदद की ज़रूरत है। "));
            step7Label.setText("चरण 7");
            step7Text.setText(Html.fromHtml("यदि आपका नया प्रकाश एक क्रॉसबार के साथ आता है, तो इसे आउटलेट बॉक्स पर स्क्रू करें।"));
            step8Label.setText("चरण 8");
            step8Text.setText(Html.fromHtml("तदनुसार तारों को फिर से कनेक्ट करें। कनेक्शन सुनिश्चित करने के लिए तारों को एक साथ घुमाएं।"));
            step9Label.setText("चरण 9");
            step9Text.setText(Html.fromHtml("घुमाए हुए को वायर नट से ढकें, घड़ी की दिशा में आराम से घुमाते हुए।"));
            step10Label.setText("चरण 10");
            step10Text.setText(Html.fromHtml("प्रत्येक कनेक्शन को उपयुक्त रंगीन विद्युत टेप से लपेटें।"));
            step11Label.setText("चरण 11");
            step11Text.setText(Html.fromHtml("फिक्स्चर पैन डालें, और निर्माता के निर्देशों के अनुसार इंस्टाल करना समाप्त करें।"));
            step12Label.setText("चरण 12");
            step12Text.setText(Html.fromHtml("पॉवर वापस चालू करें और कनेक्शन का परीक्षण करें।"));


        }
        // The Spanish, French and Portuguese branches each replace the same twenty-six texts as
        // the Hindi branch. Steps 13 to 18 are never touched by any branch.
        if (Objects.equals(selectedLanguage, "es")) {


            heading.setText("➡ Reemplazar una lámpara:");
            toolsList.setText(Html.fromHtml("➊ Herramientas<br>" + " Nueva lámpara <br>" + " Luz de trabajo <br>" + " Destornillador de punta Phillips <br>" + " Pinzas de punta fina <br>" + " Escalera de tijera <br>" + " Probador de voltaje<br>" + " Cinta eléctrica <br>" + " Cable de extensión <br>" + " Tuercas para cables <br>" + " Pelacables <br>" + " Probador de continuidad <br>"));
            step1Label.setText("Paso 1");
            step1Text.setText(Html.fromHtml("Encuentre el disyuntor o fusible que apague el circuito en el que estará trabajando. Asegúrese de que esté en la posición de apagado."));
            step2Label.setText("Paso 2");
            step2Text.setText(Html.fromHtml("Compruebe dos veces que la alimentación esté apagada probando el interruptor de la luz que está reemplazando. Enciéndalo varias veces. Si la luz permanece apagada, ha apagado el circuito correcto ."));
            step3Label.setText("Paso 3");
            step3Text.setText(Html.fromHtml("Puede usar un probador de voltaje cerca del interruptor de la luz para verificar si hay corriente eléctrica"));
            step4Label.setText("Paso 4");
            step4Text.setText(Html.fromHtml("Quitando la tuerca que sostiene la pantalla clara. Asegúrese de sostenerla para que no se caiga. Use una fuente de luz alternativa si no puede ver lo que está haciendo. "));
            step5Label.setText("Paso 5");
            step5Text.setText(Html.fromHtml("Afloje el tornillo que sujeta la bandeja del accesorio a la caja eléctrica y retire la bandeja del accesorio."));
            step6Label.setText("Paso 6");
            step6Text.setText(Html.fromHtml("Retire cualquier cinta aislante que cubra los conectores de los cables, luego desatorníllelos de los cables. Use alicates de punta fina si necesita ayuda para separarlos. "));
            step7Label.setText("Paso 7");
            step7Text.setText(Html.fromHtml("Si su nueva luz viene con una barra transversal, atorníllela a la caja de salida"));
            step8Label.setText("Paso 8");
            step8Text.setText(Html.fromHtml("Vuelva a conectar los cables según corresponda. Retuerza los cables para asegurar una conexión."));
            step9Label.setText("Paso 9");
            step9Text.setText(Html.fromHtml("Cubra el torcido con una tuerca para alambre, girando en el sentido de las agujas del reloj hasta que quede ajustado."));
            step10Label.setText("Paso 10");
            step10Text.setText(Html.fromHtml("Envuelva cada conexión con cinta aisladora del color apropiado. "));
            step11Label.setText("Paso 11");
            step11Text.setText(Html.fromHtml("Inserte la bandeja del accesorio y termine de instalar de acuerdo con las instrucciones del fabricante"));
            step12Label.setText("Paso 12");
            step12Text.setText(Html.fromHtml("Vuelva a encender y pruebe la conexión."));


        }
        if (Objects.equals(selectedLanguage, "fr")) {

            heading.setText("➡ Remplacer un luminaire :");
            toolsList.setText(Html.fromHtml("➊ Outils<br>" + " Nouveau luminaire <br>" + " Lampe de travail <br>" + " Tournevis cruciforme <br>" + " Pince à bec effilé <br>" + " Escabeau <br>" + " Testeur de tension<br>" + " Ruban isolant <br>" + " Rallonge <br>" + " Serre-fils <br>" + " Pince à dénuder <br>" + " Testeur de continuité <br>"));
            step1Label.setText("Etape 1");
            step1Text.setText(Html.fromHtml("Trouvez le disjoncteur ou le fusible qui coupe le circuit sur lequel vous allez travailler. Assurez-vous qu'il est en position d'arrêt."));
            step2Label.setText("Étape 2");
            step2Text.setText(Html.fromHtml("Vérifiez que l'alimentation est coupée en testant l'interrupteur que vous remplacez. Éteignez-le plusieurs fois. Si la lumière reste éteinte, vous avez éteint le bon circuit ."));
            step3Label.setText("Etape 3");
            step3Text.setText(Html.fromHtml("Vous pouvez utiliser un testeur de tension près de l'interrupteur pour vérifier la présence d'un courant électrique."));
            step4Label.setText("Etape 4");
            step4Text.setText(Html.fromHtml("Retirez l'écrou qui maintient l'abat-jour. Assurez-vous de le tenir pour qu'il ne tombe pas. Utilisez une source de lumière alternative si vous ne pouvez pas voir ce que vous faites. "));
            step5Label.setText("Etape 5");
            step5Text.setText(Html.fromHtml("Desserrez la vis qui maintient le bac du luminaire au boîtier électrique et retirez le bac du luminaire."));
            step6Label.setText("Etape 6");
            step6Text.setText(Html.fromHtml("Retirez tout ruban électrique qui recouvre les connecteurs de fils, puis dévissez-les des fils. Utilisez une pince à bec effilé si vous avez besoin d'aide pour les séparer. "));
            step7Label.setText("Étape 7");
            step7Text.setText(Html.fromHtml("Si votre nouvelle lumière est livrée avec une barre transversale, vissez-la sur la boîte de sortie."));
            step8Label.setText("Etape 8");
            step8Text.setText(Html.fromHtml("Reconnectez les fils en conséquence. Torsadez les fils ensemble pour assurer une connexion."));
            step9Label.setText("Étape 9");
            step9Text.setText(Html.fromHtml("Couvrez la torsion avec un écrou de fil, en tournant dans le sens des aiguilles d'une montre jusqu'à ce qu'il soit bien ajusté."));
            step10Label.setText("Étape 10");
            step10Text.setText(Html.fromHtml("Enveloppez chaque connexion avec le ruban électrique de couleur appropriée. "));
            step11Label.setText("Etape 11");
            step11Text.setText(Html.fromHtml("Insérez le bac du luminaire et terminez l'installation conformément aux instructions du fabricant."));
            step12Label.setText("Etape 12");
            step12Text.setText(Html.fromHtml("Rallumez l'alimentation et testez la connexion."));

        }
        // The Arabic tools list keeps some English items inside its HTML string. These come from
        // the literal itself, not from the English defaults.
        if (Objects.equals(selectedLanguage, "ar")) {


            heading.setText("➡ استبدل تركيبات الإضاءة:");
            toolsList.setText(Html.fromHtml("➊ Tools <br>" + "New light fixture <br>" + "Work light <br>" + "مفك البراغي ذو الرأس فيليبس <br>" + "كماشة الأنف الإبرة <br>" + "سلم سلم <br>" + "اختبار الجهد <br>" + "شريط كهربائي <br>" + "سلك تمديد <br>" + "صواميل سلكية <br>" + "أداة تعرية الأسلاك <br>" + " اختبار الاستمرارية <br> "));
            step1Label.setText("الخطوة 1");
            step1Text.setText(Html.fromHtml("ابحث عن القاطع أو المصهر الذي يغلق الدائرة التي ستعمل عليها. تأكد من أنها في وضع إيقاف التشغيل."));
            step2Label.setText("الخطوة 2");
            step2Text.setText(Html.fromHtml("تحقق مرة أخرى من انقطاع الطاقة عن طريق اختبار مفتاح الضوء الذي تستبدله. اقلبه عدة مرات. إذا ظل الضوء مطفأ ، فقد قمت بإيقاف تشغيل الدائرة الصحيحة . "));
            step3Label.setText("الخطوة 3");
            step3Text.setText(Html.fromHtml("يمكنك استخدام جهاز اختبار الجهد بالقرب من مفتاح الضوء للتحقق من وجود تيار كهربائي."));
            step4Label.setText("الخطوة 4");
            step4Text.setText(Html.fromHtml("إزالة الجوز الذي يحمل الظل الخفيف. تأكد من إمساكه حتى لا يسقط. استخدم مصدر إضاءة بديل إذا كنت لا تستطيع رؤية ما تفعله."));
            step5Label.setText("الخطوة 5");
            step5Text.setText(Html.fromHtml("قم بفك البرغي الذي يمسك عموم التثبيت بالصندوق الكهربائي وإزالة وعاء التثبيت."));
            step6Label.setText("الخطوة 6");
            step6Text.setText(Html.fromHtml("قم بإزالة أي شريط كهربائي يغطي موصلات الأسلاك ، ثم قم بفكها من الأسلاك. استخدم كماشة الأنف بالإبرة إذا كنت بحاجة إلى مساعدة في فصلها."));
            step7Label.setText("الخطوة 7");
            step7Text.setText(Html.fromHtml("إذا كان الضوء الجديد الخاص بك يأتي مع شريط عرضي ، فقم بتثبيته في صندوق المنفذ."));
            step8Label.setText("الخطوة 8");
            step8Text.setText(Html.fromHtml("أعد توصيل الأسلاك وفقًا لذلك. لف الأسلاك معًا لضمان التوصيل"));
            step9Label.setText("الخطوة 9");
            step9Text.setText(Html.fromHtml("قم بتغطية الملف الملتوي بصمولة سلكية ، ثم لفه في اتجاه عقارب الساعة حتى يتم إحكامه"));
            step10Label.setText("الخطوة 10");
            step10Text.setText(Html.fromHtml("لف كل وصلة بالشريط الكهربائي الملون بشكل مناسب."));
            step11Label.setText("الخطوة 11");
            step11Text.setText(Html.fromHtml("أدخل وعاء التثبيت ، وقم بإنهاء التثبيت وفقًا لتعليمات المصنع."));
            step12Label.setText("الخطوة 12");
            step12Text.setText(Html.fromHtml("أعد تشغيل الطاقة واختبر الاتصال."));

        }
        if (Objects.equals(selectedLanguage, "bn")) {


            heading.setText("➡ একটি লাইট ফিক্সচার প্রতিস্থাপন করুন :");
            toolsList.setText(Html.fromHtml("➊ টুলস<br>" + "নতুন আলোর ফিক্সচার <br>" + "ওয়ার্ক লাইট <br>" + "ফিলিপস টিপ স্ক্রু ড্রাইভার <br>" + "নিডেল নোজ প্লায়ার <br>" + " ধাপ মই <br>" + " ভোল্টেজ পরীক্ষক<br>" + " বৈদ্যুতিক টেপ <br>" + " এক্সটেনশন কর্ড <br>" + " তারের বাদাম <br>" + " তারের স্ট্রিপার <br>" + " ধারাবাহিকতা পরীক্ষক <br>"));
            step1Label.setText("ধাপ 1");
            step1Text.setText(Html.fromHtml("সার্কিট বন্ধ করে এমন ব্রেকার বা ফিউজ খুঁজুন যা আপনি কাজ করবেন। নিশ্চিত করুন যে এটি বন্ধ অবস্থায় আছে।"));
            step2Label.setText("ধাপ 2");
            step2Text.setText(Html.fromHtml("আপনি যে আলোর সুইচটি প্রতিস্থাপন করছেন তা পরীক্ষা করে দুবার চেক করুন যে পাওয়ার বন্ধ আছে। এটিকে কয়েকবার অফ অফ করুন। যদি আলো বন্ধ থাকে, আপনি সঠিক সার্কিটটি বন্ধ করেছেন ।"));
            step3Label.setText("ধাপ 3");
            step3Text.setText(Html.fromHtml("আপনি বৈদ্যুতিক প্রবাহ পরীক্ষা করতে আলোর সুইচের কাছে একটি ভোল্টেজ পরীক্ষক ব্যবহার করতে পারেন।"));
            step4Label.setText("ধাপ 4");
            step4Text.setText(Html.fromHtml("হালকা শেড ধরে থাকা বাদামটি সরানো হচ্ছে। এটি ধরে রাখতে ভুলবেন না যাতে এটি নেমে না যায়। আপনি কি করছেন তা দেখতে না পেলে একটি বিকল্প আলোর উৎস ব্যবহার করুন। "));
            step5Label.setText("ধাপ 5");
            step5Text.setText(Html.fromHtml("বৈদ্যুতিক বাক্সে ফিক্সচার প্যানটি ধরে রাখা স্ক্রুটি আলগা করুন এবং ফিক্সচার প্যানটি সরান।"));
            step6Label.setText("ধাপ 6");
            step6Text.setText(Html.fromHtml("তারের সংযোগকারীকে ঢেকে রাখে এমন কোনো বৈদ্যুতিক টেপ সরিয়ে ফেলুন, তার থেকে স্ক্রু খুলে ফেলুন। সেগুলিকে আলাদা করতে সাহায্যের প্রয়োজন হলে সুই নোজ প্লায়ার ব্যবহার করুন।"));
            step7Label.setText("ধাপ 7");
            step7Text.setText(Html.fromHtml("যদি আপনার নতুন আলো ক্রসবারের সাথে আসে, তাহলে আউটলেট বক্সে স্ক্রু করুন।"));
            step8Label.setText("ধাপ 8");
            step8Text.setText(Html.fromHtml("তদনুসারে তারগুলি পুনরায় সংযোগ করুন। সংযোগ নিশ্চিত করতে তারগুলিকে একত্রিত করুন।"));
            step9Label.setText("ধাপ 9");
            step9Text.setText(Html.fromHtml("একটি তারের বাদাম দিয়ে পেঁচানোকে ঢেকে দিন, স্নাগ হওয়া পর্যন্ত ঘড়ির কাঁটার দিকে বাঁকানো।"));
            step10Label.setText("ধাপ 10");
            step10Text.setText(Html.fromHtml("প্রতিটি সংযোগ যথাযথভাবে রঙিন বৈদ্যুতিক টেপ দিয়ে মোড়ানো।"));
            step11Label.setText("ধাপ 11");
            step11Text.setText(Html.fromHtml("ফিক্সচার প্যানটি ঢোকান, এবং প্রস্তুতকারকের নির্দেশাবলী অনুযায়ী ইনস্টল করা শেষ করুন।"));
            step12Label.setText("ধাপ 12");
            step12Text.setText(Html.fromHtml("পাওয়ারটি আবার চালু করুন এবং সংযোগ পরীক্ষা করুন।"));

        }
        if (Objects.equals(selectedLanguage, "ru")) {


            heading.setText("➡ Заменить светильник:");
            toolsList.setText(Html.fromHtml("➊ Инструменты<br>" + "Новый светильник <br>" + "Рабочее освещение <br>" + "Отвертка Phillips <br>" + "Плоскогубцы <br>" + "Стремянка<br>" + "Тестер напряжения<br>" + "Изоляционная лента <br>" + "Удлинитель <br>" + "Проводные гайки <br>" + "Инструмент для зачистки проводов <br>" + " Тестер непрерывности <br>"));
            step1Label.setText("Шаг 1");
            step1Text.setText(Html.fromHtml("Найдите выключатель или предохранитель, который отключает цепь, над которой вы будете работать. Убедитесь, что он находится в выключенном положении."));
            step2Label.setText("Шаг 2");
            step2Text.setText(Html.fromHtml("Дважды проверьте, выключено ли питание, проверив заменяемый выключатель света. Включите его несколько раз. Если свет остается выключенным, значит, вы выключили правильную цепь. ."));
            step3Label.setText("Шаг 3");
            step3Text.setText(Html.fromHtml("Вы можете использовать тестер напряжения возле выключателя света, чтобы проверить наличие электрического тока."));
            step4Label.setText("Шаг 4");
            step4Text.setText(Html.fromHtml("Снятие гайки, удерживающей бленду. Обязательно держите ее, чтобы она не упала. Используйте альтернативный источник света, если вы не видите, что делаете. "));
            step5Label.setText("Шаг 5");
            step5Text.setText(Html.fromHtml("Ослабьте винт, крепящий поддон прибора к электрической коробке, и снимите поддон прибора."));
            step6Label.setText("Шаг 6");
            step6Text.setText(Html.fromHtml("Удалите всю изоленту, которая закрывает разъемы проводов, затем открутите их от проводов. Используйте острогубцы, если вам нужна помощь в их разделении. "));
            step7Label.setText("Шаг 7");
            step7Text.setText(Html.fromHtml("Если ваш новый светильник поставляется с перекладиной, привинтите ее к выходной коробке."));
            step8Label.setText("Шаг 8");
            step8Text.setText(Html.fromHtml("Подключите провода соответствующим образом. Скрутите провода вместе, чтобы обеспечить соединение."));
            step9Label.setText("Шаг 9");
            step9Text.setText(Html.fromHtml("Накройте скрученную проволочную гайку, закручивая по часовой стрелке до плотного прилегания."));
            step10Label.setText("Шаг 10");
            step10Text.setText(Html.fromHtml("Обмотайте каждое соединение изолентой соответствующего цвета. "));
            step11Label.setText("Шаг 11");
            step11Text.setText(Html.fromHtml("Вставьте поддон приспособления и завершите установку в соответствии с инструкциями производителя."));
            step12Label.setText("Шаг 12");
            step12Text.setText(Html.fromHtml("Включите питание и проверьте подключение."));

        }
        if (Objects.equals(selectedLanguage, "pt")) {


            heading.setText("➡ Substitua uma luminária :");
            toolsList.setText(Html.fromHtml("➊ Ferramentas<br>" + " Nova luminária <br>" + " Luz de trabalho <br>" + " Chave de fenda Phillips <br>" + " Alicate de ponta fina <br>" + " Escada <br>" + " Testador de tensão<br>" + " Fita isolante <br>" + " Cabo de extensão <br>" + " Porcas de fio <br>" + " Decapador de fio <br>" + " Testador de continuidade <br>"));
            step1Label.setText("Etapa 1");
            step1Text.setText(Html.fromHtml("Encontre o disjuntor ou fusível que desliga o circuito no qual você trabalhará. Certifique-se de que esteja na posição desligada."));
            step2Label.setText("Etapa 2");
            step2Text.setText(Html.fromHtml("Verifique novamente se a energia está desligada testando o interruptor de luz que você está substituindo. Desligue-o várias vezes. Se a luz permanecer apagada, você desligou o circuito correto ."));
            step3Label.setText("Etapa 3");
            step3Text.setText(Html.fromHtml("Você pode usar um testador de tensão perto do interruptor de luz para verificar se há corrente elétrica."));
            step4Label.setText("Etapa 4");
            step4Text.setText(Html.fromHtml("Removendo a porca que segura a cortina de luz. Certifique-se de segurá-la para que não caia. Use uma fonte de luz alternativa se não puder ver o que está fazendo. "));
            step5Label.setText("Etapa 5");
            step5Text.setText(Html.fromHtml("Solte o parafuso que prende o prato de fixação à caixa elétrica e remova o prato de fixação."));
            step6Label.setText("Etapa 6");
            step6Text.setText(Html.fromHtml("Remova qualquer fita isolante que cubra os conectores dos fios, depois desparafuse-os dos fios. Use um alicate de ponta fina se precisar de ajuda para separá-los. "));
            step7Label.setText("Etapa 7");
            step7Text.setText(Html.fromHtml("Se a sua nova luz vier com uma barra transversal, aparafuse-a na caixa de saída."));
            step8Label.setText("Etapa 8");
            step8Text.setText(Html.fromHtml("Reconecte os fios adequadamente. Torça os fios para garantir a conexão."));
            step9Label.setText("Etapa 9");
            step9Text.setText(Html.fromHtml("Cubra o torcido com uma porca de arame, girando no sentido horário até ficar justo."));
            step10Label.setText("Etapa 10");
            step10Text.setText(Html.fromHtml("Enrole cada conexão com a fita isolante da cor apropriada. "));
            step11Label.setText("Etapa 11");
            step11Text.setText(Html.fromHtml("Insira a bandeja de fixação e conclua a instalação de acordo com as instruções do fabricante."));
            step12Label.setText("Etapa 12");
            step12Text.setText(Html.fromHtml("Ligue novamente e teste a conexão."));

        }
        // This matches the stored code "in" exactly. A preference holding any other code for this
        // language would fall through to the English texts.
        if (Objects.equals(selectedLanguage, "in")) {


            heading.setText("➡ Ganti lampu :");
            toolsList.setText(Html.fromHtml("➊ Alat<br>" + " Lampu baru <br>" + " Lampu kerja <br>" + " Obeng ujung Phillips <br>" + " Tang hidung jarum <br>" + " Step ladder <br>" + " Voltage tester<br>" + " Electrical tape <br>" + " Extension cord <br>" + " Wire nuts <br>" + " Wire stripper <br>" + " Penguji kontinuitas <br>"));
            step1Label.setText("Langkah 1");
            step1Text.setText(Html.fromHtml("Temukan pemutus atau sekering yang mematikan sirkuit yang akan Anda kerjakan. Pastikan posisi mati."));
            step2Label.setText("Langkah 2");
            step2Text.setText(Html.fromHtml("Periksa kembali apakah daya sudah mati dengan menguji saklar lampu yang Anda ganti. Matikan beberapa kali . Jika lampu tetap mati, Anda telah mematikan sirkuit yang benar ."));
            step3Label.setText("Langkah 3");
            step3Text.setText(Html.fromHtml("Anda dapat menggunakan penguji tegangan di dekat sakelar lampu untuk memeriksa arus listrik."));
            step4Label.setText("Langkah 4");
            step4Text.setText(Html.fromHtml("Lepaskan mur yang menahan naungan cahaya. Pastikan untuk menahannya agar tidak jatuh. Gunakan sumber cahaya alternatif jika Anda tidak dapat melihat apa yang Anda lakukan. "));
            step5Label.setText("Langkah 5");
            step5Text.setText(Html.fromHtml("Kendurkan sekrup yang menahan panci perlengkapan ke kotak listrik dan lepaskan panci perlengkapan."));
            step6Label.setText("Langkah 6");
            step6Text.setText(Html.fromHtml("Lepaskan semua pita listrik yang menutupi konektor kabel, lalu lepaskan dari kabel. Gunakan tang berujung runcing jika Anda memerlukan bantuan untuk memisahkannya."));
            step7Label.setText("Langkah 7");
            step7Text.setText(Html.fromHtml("Jika lampu baru Anda dilengkapi dengan palang, kencangkan ke kotak stopkontak."));
            step8Label.setText("Langkah 8");
            step8Text.setText(Html.fromHtml("Sambungkan kembali kabel yang sesuai. Putar kabel menjadi satu untuk memastikan sambungan."));
            step9Label.setText("Langkah 9");
            step9Text.setText(Html.fromHtml("Tutup bagian yang dipilin dengan mur kawat, putar searah jarum jam sampai pas."));
            step10Label.setText("Langkah 10");
            step10Text.setText(Html.fromHtml("Bungkus setiap sambungan dengan pita listrik berwarna sesuai."));
            step11Label.setText("Langkah 11");
            step11Text.setText(Html.fromHtml("Masukkan panci perlengkapan, dan selesaikan penginstalan sesuai dengan instruksi pabrik."));
            step12Label.setText("Langkah 12");
            step12Text.setText(Html.fromHtml("Hidupkan daya dan uji koneksi."));

        }
        // Like the Indonesian and Arabic lists, the Urdu tools list mixes English and translated
        // items inside its own literal.
        if (Objects.equals(selectedLanguage, "ur")) {


            heading.setText("➡ لائٹ فکسچر کو تبدیل کریں :");
            toolsList.setText(Html.fromHtml("➊ Tools<br>" + "نئی لائٹ فکسچر <br>" + "Work light <br>" + " Phillips tip screwdriver <br>" + " Needle nose pliers <br>" + " سیڑھی <br>" + " وولٹیج ٹیسٹر<br>" + " الیکٹریکل ٹیپ <br>" + " ایکسٹینشن کورڈ <br>" + " تار گری دار میوے <br>" + " تار اتارنے والا <br>" + " تسلسل ٹیسٹر <br>"));
            step1Label.setText("مرحلہ 1");
            step1Text.setText(Html.fromHtml("بریکر یا فیوز تلاش کریں جو سرکٹ کو بند کرتا ہے جس پر آپ کام کر رہے ہوں گے۔ یقینی بنائیں کہ یہ آف پوزیشن میں ہے۔"));
            step2Label.setText("مرحلہ 2");
            step2Text.setText(Html.fromHtml("آپ جس لائٹ سوئچ کو تبدیل کر رہے ہیں اسے جانچ کر دو بار چیک کریں کہ پاور بند ہے۔ اسے کئی بار آف کریں۔ اگر لائٹ بند رہتی ہے، تو آپ نے صحیح سرکٹ بند کر دیا ہے۔ ."));
            step3Label.setText("مرحلہ 3");
            step3Text.setText(Html.fromHtml("آپ الیکٹرک کرنٹ چیک کرنے کے لیے لائٹ سوئچ کے قریب وولٹیج ٹیسٹر استعمال کر سکتے ہیں۔"));
            step4Label.setText("مرحلہ 4");
            step4Text.setText(Html.fromHtml("ہلکے سایہ والے نٹ کو ہٹانا۔ اسے پکڑنا یقینی بنائیں تاکہ یہ گر نہ جائے۔ اگر آپ یہ نہیں دیکھ سکتے کہ آپ کیا کر رہے ہیں۔"));
            step5Label.setText("مرحلہ 5");
            step5Text.setText(Html.fromHtml("الیکٹریکل باکس میں فکسچر پین کو پکڑے ہوئے سکرو کو ڈھیلا کریں اور فکسچر پین کو ہٹا دیں۔"));
            step6Label.setText("مرحلہ 6");
            step6Text.setText(Html.fromHtml("وائر کنیکٹرز کو ڈھانپنے والی کوئی بھی برقی ٹیپ تاروں سے کھولنے کے بجائے ہٹا دیں۔ اگر آپ کو ان کو الگ کرنے میں مدد کی ضرورت ہو تو سوئی نوز پلیئر استعمال کریں۔"));
            step7Label.setText("مرحلہ 7");
            step7Text.setText(Html.fromHtml("اگر آپ کی نئی لائٹ کراس بار کے ساتھ آتی ہے، تو اسے آؤٹ لیٹ باکس میں لگائیں۔"));
            step8Label.setText("مرحلہ 8");
            step8Text.setText(Html.fromHtml("اس کے مطابق تاروں کو دوبارہ جوڑیں۔ کنکشن کو یقینی بنانے کے لیے تاروں کو ایک ساتھ موڑ دیں۔"));
            step9Label.setText("مرحلہ 9");
            step9Text.setText(Html.fromHtml("بڑے ہوئے کو تار کے نٹ سے ڈھانپیں، گھڑی کی سمت میں گھماتے ہوئے جب تک سنگ نہ ہو۔"));
            step10Label.setText("مرحلہ 10");
            step10Text.setText(Html.fromHtml("ہر کنکشن کو مناسب رنگ کے برقی ٹیپ سے لپیٹیں۔"));
            step11Label.setText("مرحلہ 11");
            step11Text.setText(Html.fromHtml("فکسچر پین داخل کریں، اور مینوفیکچرنگ کی ہدایات کے مطابق انسٹال کرنا مکمل کریں۔"));
            step12Label.setText("مرحلہ 12");
            step12Text.setText(Html.fromHtml("پاور کو دوبارہ آن کریں اور کنکشن کی جانچ کریں۔"));

        }
        // The German branch is the last one that sets its texts inline. All languages after it use
        // separate methods.
        if (Objects.equals(selectedLanguage, "de")) {

            heading.setText("➡ Leuchte ersetzen :");
            toolsList.setText(Html.fromHtml("➊ Tools<br>" + " Neue Leuchte <br>" + " Arbeitsleuchte <br>" + " Kreuzschlitzschraubendreher <br>" + " Spitzzange <br>" + " Trittleiter <br>" + " Spannungsprüfer <br>" + " Isolierband <br>" + " Verlängerungskabel <br>" + " Drahtmuttern <br>" + " Abisolierzange <br>" + " Durchgangsprüfer <br>"));
            step1Label.setText("Schritt 1");
            step1Text.setText(Html.fromHtml("Suchen Sie den Unterbrecher oder die Sicherung, die den Stromkreis abschaltet, an dem Sie arbeiten werden. Stellen Sie sicher, dass er ausgeschaltet ist."));
            step2Label.setText("Schritt 2");
            step2Text.setText(Html.fromHtml("Überprüfen Sie, ob der Strom ausgeschaltet ist, indem Sie den Lichtschalter testen, den Sie ersetzen. Schalten Sie ihn mehrmals  ein. Wenn das Licht aus bleibt, haben Sie den richtigen Stromkreis ausgeschaltet ."));
            step3Label.setText("Schritt 3");
            step3Text.setText(Html.fromHtml("Sie können einen Spannungsprüfer in der Nähe des Lichtschalters verwenden, um zu prüfen, ob elektrischer Strom vorhanden ist."));
            step4Label.setText("Schritt 4");
            step4Text.setText(Html.fromHtml("Entfernen der Mutter, die den Lampenschirm hält. Achten Sie darauf, ihn festzuhalten, damit er nicht herunterfällt. Verwenden Sie eine alternative Lichtquelle, wenn Sie nicht sehen können, was Sie tun. "));
            step5Label.setText("Schritt 5");
            step5Text.setText(Html.fromHtml("Lösen Sie die Schraube, die die Halterungswanne am Elektrokasten hält, und entfernen Sie die Halterungswanne."));
            step6Label.setText("Schritt 6");
            step6Text.setText(Html.fromHtml("Entfernen Sie alle Isolierbänder, die die Kabelverbinder abdecken, und schrauben Sie sie dann von den Kabeln ab. Verwenden Sie eine Spitzzange, wenn Sie Hilfe beim Trennen benötigen. "));
            step7Label.setText("Schritt 7");
            step7Text.setText(Html.fromHtml("Wenn Ihre neue Leuchte mit einer Querstange geliefert wird, schrauben Sie sie an die Steckdose."));
            step8Label.setText("Schritt 8");
            step8Text.setText(Html.fromHtml("Verbinden Sie die Kabel entsprechend neu. Verdrillen Sie die Kabel, um eine Verbindung sicherzustellen."));
            step9Label.setText("Schritt 9");
            step9Text.setText(Html.fromHtml("Bedecken Sie die Verdrehung mit einer Drahtmutter und drehen Sie sie im Uhrzeigersinn, bis sie fest sitzt."));
            step10Label.setText("Schritt 10");
            step10Text.setText(Html.fromHtml("Wrap jede Verbindung mit dem entsprechend farbigen Isolierband. "));
            step11Label.setText("Schritt 11");
            step11Text.setText(Html.fromHtml("Setzen Sie die Befestigungswanne ein und schließen Sie die Installation gemäß den Anweisungen des Herstellers ab."));
            step12Label.setText("Schritt 12");
            step12Text.setText(Html.fromHtml("Schalten Sie das Gerät wieder ein und testen Sie die Verbindung."));

        }
        // From here on each language has its own method. They write to the same public fields, so
        // they can change only the heading, the tools list and steps 1 to 12. Anything a method
        // leaves unset keeps the English text set earlier.
        if (Objects.equals(selectedLanguage, "tr")
        ) {
            setTurkishTexts();
        }
        if (Objects.equals(selectedLanguage, "mr")
        ) {
            // The code "mr" is handled by populateDevanagari, not by the Hindi branch above, so
            // the two codes can hold different texts even though both use that script.
            populateDevanagari();
        }
        if (Objects.equals(selectedLanguage, "ja")
        ) {
            fillJapaneseSteps();
        }
        if (Objects.equals(selectedLanguage, "zh")
        ) {
            setChineseTexts();
        }
        if (Objects.equals(selectedLanguage, "ms")
        ) {
            populateMalay();
        }
        if (Objects.equals(selectedLanguage, "ha")) {
            setHausaTexts();
        }
        if (Objects.equals(selectedLanguage, "sw")) {
            showSwahiliSteps();
        }
        if (Objects.equals(selectedLanguage, "vi")
        ) {
            setVietnameseTexts();
        }
        if (Objects.equals(selectedLanguage, "it")
        ) {
            fillItalianSteps();
        }
        if (Objects.equals(selectedLanguage, "ko")
        ) {
            fillKoreanSteps();
        }
        if (Objects.equals(selectedLanguage, "pa")
        ) {
            loadPunjabiText();
        }
        if (Objects.equals(selectedLanguage, "te")
        ) {
            // The method for "te" has a generic name. Its link to this code exists only through
            // this check.
            populateViews();
        }
        if (Objects.equals(selectedLanguage, "jv")
        ) {
            fillJavaneseSteps();
        }
        if (Objects.equals(selectedLanguage, "ta")
        ) {
            // Likewise, the method for "ta" has a generic name, and only this check ties it to
            // that code.
            populateTexts();
        }
        if (Objects.equals(selectedLanguage, "fil")
        ) {
            setFilipinoTexts();
        }
        if (Objects.equals(selectedLanguage, "uk")
        ) {
            setUkrainianTexts();
        }
        if (Objects.equals(selectedLanguage, "sk")
        ) {
            loadSlovakText();
        }

        // Swedish is checked last. Since the codes are distinct, its position does not affect the
        // result.
        if (Objects.equals(selectedLanguage, "sv")) {
            showSwedishSteps();
        }

        // This runs after every text is set. t() is called again for each use, and nothing here
        // happens when the first call returns null.
        if (t() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }


}
