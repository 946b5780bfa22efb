/*
 * Shows a twelve-step guide to replacing a light fixture in the language stored under the
 * "Electrician_Language" preference. onCreate inflates the layout and binds the heading, the tools
 * list and twelve label/body pairs to public TextView fields. It then sets images and label sizes
 * and writes the English strings into all 26 of those views. A series of independent checks on the
 * language code then runs one inline block or one helper method, which overwrites the same 26
 * views with hard-coded strings for that code. Only the activity title comes from string
 * resources, looked up through a context switched to the chosen locale, and the action bar's up
 * arrow leads back.
 */
package calculation.world.electricianshandbook.Electrical_Installation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import unnamed.ActivityHelper;

/**
 * The 26 public TextView fields are the only state shared between onCreate and the language
 * methods: onCreate binds them, then setEnglishTexts and at most one other language block write
 * them. Any of those methods called before the findViewById calls in onCreate would dereference
 * null fields and throw NullPointerException, so all of them depend on onCreate having run first.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {
    /**
     * heading and toolsList receive the title line and the tools block; stepNLabel and stepNText
     * hold the label and body of step N for N from 1 to 12. The views for steps 13 to 18 are bound
     * only to locals in onCreate, so no language method can reach them, and they keep the text the
     * layout gives them in every language.
     */
    public TextView toolsList, heading, step1Label, step1Text, step2Label, step2Text, step3Label, step3Text, step4Label, step4Text, step5Label,
            step5Text, step6Label, step6Text, step7Label, step7Text, step8Label, step8Text, step9Label, step9Text, step10Label,
            step10Text, step11Label, step11Text, step12Label, step12Text;


    /**
     * The steps here run in a fixed order that later steps rely on: the layout is inflated before
     * any lookup, the fields are bound before any text is written, and English is written before
     * the language checks so that a code with no branch still shows a complete guide. The method
     * is final, so a subclass cannot reorder or replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call; making it the first statement means whatever BaseActivity does in onCreate happens
        // before this class sets its layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so this call has to come
        // first; if the layout has no view with one of the ids, that lookup returns null and the
        // first call made on it throws NullPointerException.
        setContentView(R.layout.safty_deffinition);
        // The new ActivityHelper is not stored in any variable, so whatever it contributes has to
        // happen inside its constructor, which receives this activity after the layout is inflated
        // but before any text is set.
        new ActivityHelper(this);
        // Containers id1 to id13 get their height switched to WRAP_CONTENT. getLayoutParams
        // returns the object the view already holds, so assigning its height field here, before
        // the first layout pass, is picked up when the view is first measured without a
        // setLayoutParams call. Each of these containers then takes the height its content needs,
        // whatever length the chosen language's text has.
        LinearLayout ll1 = findViewById(R.id.id1);
        ViewGroup.LayoutParams params1 = ll1.getLayoutParams();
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

        // Containers id14 to id19 are looked up without any change to their params, so whatever
        // height the layout declares for them stays in force.
        LinearLayout ll14 = findViewById(R.id.id14);
        LinearLayout ll15 = findViewById(R.id.id15);
        LinearLayout ll16 = findViewById(R.id.id16);
        LinearLayout ll17 = findViewById(R.id.id17);
        LinearLayout ll18 = findViewById(R.id.id18);
        LinearLayout ll19 = findViewById(R.id.id19);


        // Nineteen image views are looked up, but only eight receive a drawable further down
        // (image2, 3, 5, 6, 7, 8, 10 and 13). The rest display whatever source, if any, the layout
        // assigns, and that is the same for every language.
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

        // The id numbers run one ahead of the field names: name1 is the heading and text1 the
        // tools list, and from there nameN and textN hold the label and body of step N minus 1.
        // For example, step5Label is name6 and step5Text is text6, so any change to the layout has
        // to keep that offset.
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
        // step13Label to step18Label are locals that go out of scope when onCreate returns.
        // Nothing in this class sets their text, size or visibility, so name14 to name19 show the
        // layout's own content.
        TextView step13Label = findViewById(R.id.name14);


        TextView step14Label = findViewById(R.id.name15);


        TextView step15Label = findViewById(R.id.name16);


        TextView step16Label = findViewById(R.id.name17);


        TextView step17Label = findViewById(R.id.name18);


        TextView step18Label = findViewById(R.id.name19);


        // toolsList takes text1, the body slot paired with the heading's name1, which is why step
        // bodies start at text2.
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
        // As with their labels, text14 to text19 are held only in locals, and no language method
        // writes to them.
        TextView step13Text = findViewById(R.id.text14);


        TextView step14Text = findViewById(R.id.text15);


        TextView step15Text = findViewById(R.id.text16);


        TextView step16Text = findViewById(R.id.text17);


        TextView step17Text = findViewById(R.id.text18);


        TextView step18Text = findViewById(R.id.text19);

        // The one-argument setTextSize takes scaled pixels, so 17 means 17sp and grows with the
        // user's font-size setting. Only the heading and the twelve step labels are resized;
        // toolsList, the step bodies and the step 13 to 18 labels keep the sizes from the layout.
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


        // Images are set once, before any language check, so every language shows the same
        // pictures. They attach to view numbers rather than to steps, so moving a step's text to
        // another slot does not move its picture.
        image2.setImageResource(R.drawable.reset_a_circuit_breaker);
        image3.setImageResource(R.drawable.ls_2);
        image5.setImageResource(R.drawable.lf_4);
        image6.setImageResource(R.drawable.lf_5);
        image7.setImageResource(R.drawable.lf_6);
        image8.setImageResource(R.drawable.lf_7);
        image10.setImageResource(R.drawable.lf_9);
        // image13 gets the same resource id as image2, so replacing that drawable changes both
        // pictures at once.
        image13.setImageResource(R.drawable.reset_a_circuit_breaker);
        //get data of preference manager
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // getString falls back to "en" only when the key has never been written; any stored value
        // is used as is. The checks below compare with exact, case-sensitive equality, so a stored
        // "EN" or "en-US" matches no branch, and the English text written first stays on screen.
        String selectedLanguage = prefs.getString("Electrician_Language", "en");

        // Apply selected language to current Activity
        Context localizedContext = LocaleContextHelper.setLocale(this, selectedLanguage);
        // This localized context is used only to look up the title. The heading, tools list and
        // steps are Java string literals that do not go through resources, so adding a translated
        // values folder changes the title but nothing else on this screen.
        Resources localizedResources = localizedContext.getResources();
        // The title follows Android's resource lookup for the switched locale: with a stored code
        // such as "fr", getString returns the French value of Replace_a_Light_Fixture2 when a
        // matching resource exists, and the default value otherwise.
        setTitle(localizedResources.getString(R.string.Replace_a_Light_Fixture2));

        // English texts first; the selected language overrides them below
        setEnglishTexts();

        // For "en" the English strings are written a second time, leaving every view exactly as
        // the first call did, so "en" and a code with no branch end with the same text.
        if (Objects.equals(selectedLanguage, "en")) {
            setEnglishTexts();
        }
        // Each check is a separate if rather than an else-if, so every comparison runs on every
        // start; since no two checks test the same code, at most one body executes. The branches
        // from "hi" through "de" write their strings inline, and the later ones call a method per
        // code. Either way a branch has to write all 26 views, because any view it skips keeps the
        // English text.
        if (Objects.equals(selectedLanguage, "hi")) {

            // Headings and labels go through plain setText and appear exactly as the literal,
            // including the arrow character at the start.
            heading.setText("➡ एक प्रकाश जुड़नार बदलें:");
            // Html.fromHtml turns each <br> into a line break. This string holds twelve of them,
            // so the block shows the tools heading and eleven tools. Because the last entry also
            // ends in <br>, a trailing empty line follows.
            toolsList.setText(Html.fromHtml("➊ Tools<br>" + "नई लाइट फिक्सचर <br>वर्क लाइट <br>" + "Philips टिप पेचकश <br>" + "सुई नाक सरौता <br>" + "स्टेप लैडर <br>" + "वोल्टेज टेस्टर<br>" + "इलेक्ट्रिकल टेप <br>" + "एक्सटेंशन कॉर्ड <br>" + "वायर नट <br>" + "वायर स्ट्रिपर <br> निरंतरता परीक्षक <br>"));
            step1Label.setText("चरण 1");
            // Step bodies pass through Html.fromHtml even though they carry no tags, so a '<' or
            // '&' written into a later translation would be read as markup and not shown as typed.
            // The same character in a label would appear literally.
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
        // The tools entries here start with a space after each <br>. Html.fromHtml drops a space
        // that directly follows a line break or another space, so the entries are not indented on
        // screen.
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
        // Images and label sizes are set before any check, so languages differ only in the text of
        // these 26 views; the layout, the pictures and the 17sp labels are the same for "fr" as
        // for every other code.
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
        // No text direction or gravity is set anywhere in this class, so the right-to-left text
        // written here is placed by the TextView's own defaults and by the layout's attributes.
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
        // Some tools entries in this string begin with a space after the <br> and others do not.
        // Both render the same, because the parser drops a space that follows a line break.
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
        // The comparison is with "in", the legacy code that java.util.Locale has long reported for
        // Indonesian, not "id". Whatever writes the preference must store exactly "in" for this
        // branch to run.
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
        // This is the last branch written inline. From "tr" onward each check only calls a method,
        // and those methods write the same fields in the same order as the inline blocks.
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
        // The methods reached from here are public and final. Other code holding this activity
        // could call them too, but only after onCreate has bound the fields, and a later call
        // simply overwrites whatever language is currently shown.
        if (Objects.equals(selectedLanguage, "tr")
        ) {
            setTurkishTexts();
        }
        if (Objects.equals(selectedLanguage, "mr")
        ) {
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
            TextToteluguConvertor();
        }
        if (Objects.equals(selectedLanguage, "jv")
        ) {
            fillJavaneseSteps();
        }
        if (Objects.equals(selectedLanguage, "ta")
        ) {
            // The method for "ta" has a generic name, and only this check ties it to
            // that code.
            populateTexts();
        }
        // This code has three letters; the comparison is exact, so only the string "fil" reaches
        // setTagalogTexts.
        if (Objects.equals(selectedLanguage, "fil")
        ) {
            setTagalogTexts();
        }
        if (Objects.equals(selectedLanguage, "uk")
        ) {
            setUkrainianTexts();
        }
        if (Objects.equals(selectedLanguage, "sk")
        ) {
            loadSlovakText();
        }

        // A new language is added by placing another check among these, after setEnglishTexts and
        // before the action bar block, together with a method that writes all 26 views. A branch
        // placed before the setEnglishTexts call would be overwritten by the English text.
        if (Objects.equals(selectedLanguage, "sv")) {
            showSwedishSteps();
        }

        // This runs after every text is set. getSupportActionBar() is called again for each use, and nothing here
        // happens when the first call returns null.
        if (getSupportActionBar() != null) {
            // setDisplayHomeAsUpEnabled only draws the up arrow. Pressing it arrives in
            // onOptionsItemSelected as android.R.id.home, where it is turned into a back press.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() is called even when the bar is already visible, in which case it changes
            // nothing.
            getSupportActionBar().show();
        }
    }

    /**
     * Called from onCreate for the code "ko", after the English pass. It writes the heading, the
     * tools list and every label and body for steps 1 to 12, so no English remains in those views.
     * The tools list is a single literal rather than a concatenation, which makes no difference to
     * what Html.fromHtml returns.
     */
    public final void fillKoreanSteps() {
        heading.setText("➡ 전등 교체 :");
        toolsList.setText(Html.fromHtml("➊ 도구<br> 새 전등 <br> 작업등 <br> 십자 드라이버 <br> 니들 노즈 펜치 <br> 사다리 <br> 전압 테스터<br> 전기 테이프 <br> 연장 코드 <br> 와이어 너트 <br> 와이어 스트리퍼 <br> 연속성 테스터 <br>"));

        step1Label.setText("1단계");
        step1Text.setText(Html.fromHtml("작업할 회로를 차단하는 차단기 또는 퓨즈를 찾으십시오. 꺼짐 위치에 있는지 확인하십시오."));

        step2Label.setText("2단계");
        step2Text.setText(Html.fromHtml("교체하려는 전등 스위치를 테스트하여 전원이 꺼져 있는지 다시 한 번 확인하십시오. 스위치를 여러 번 켜십시오. 번 불이 계속 꺼져 있으면 올바른 회로를 끈 것입니다. ."));

        step3Label.setText("3단계");
        step3Text.setText(Html.fromHtml("전등 스위치 근처에 있는 전압 테스터를 사용하여 전류를 확인할 수 있습니다."));

        step4Label.setText("4단계");
        step4Text.setText(Html.fromHtml("조명 가리개를 고정하는 너트를 제거합니다. 떨어지지 않도록 꼭 잡고 있어야 합니다. 현재 작업을 볼 수 없으면 대체 광원을 사용하십시오. "));

        step5Label.setText("5단계");
        step5Text.setText(Html.fromHtml("전기 상자에 고정 팬을 고정하는 나사를 풀고 고정 팬을 제거합니다."));

        step6Label.setText("6단계");
        step6Text.setText(Html.fromHtml("전선에서 전선을 분리하는 것보다 전선 커넥터를 덮고 있는 전기 테이프를 제거하십시오. 분리하는 데 도움이 필요하면 니들 노즈 플라이어를 사용하십시오. "));

        step7Label.setText("7단계");
        step7Text.setText(Html.fromHtml("새 조명에 크로스바가 있는 경우 콘센트 상자에 나사로 고정하십시오."));

        step8Label.setText("8단계");
        step8Text.setText(Html.fromHtml("선을 적절하게 다시 연결하십시오. 연결을 보장하기 위해 전선을 꼬아주십시오."));

        step9Label.setText("9단계");
        step9Text.setText(Html.fromHtml("꼬인 부분을 와이어 너트로 덮고 꼭 맞을 때까지 시계 방향으로 돌립니다."));

        step10Label.setText("10단계");
        step10Text.setText(Html.fromHtml("적절한 색상의 전기 테이프로 각 연결을 감쌉니다. "));

        step11Label.setText("11단계");
        step11Text.setText(Html.fromHtml("픽스처 팬을 삽입하고 제조업체의 지침에 따라 설치를 완료합니다."));

        step12Label.setText("12단계");
        step12Text.setText(Html.fromHtml("전원을 다시 켜고 연결을 테스트하십시오."));

    }

    /**
     * Called for "jv". Its heading and "Langkah N" labels are the same strings the inline "in"
     * block uses, but each branch holds its own copy, so an edit to one leaves the other
     * unchanged.
     */
    public final void fillJavaneseSteps() {
        heading.setText("➡ Ganti lampu :");
        toolsList.setText(Html.fromHtml("➊ Alat<br> Lampu anyar <br> Lampu kerja <br> Obeng ujung Phillips <br> Tang irung jarum <br> Tangga tangga <br> Penguji tegangan<br> Pita listrik <br> Kabel ekstensi <br> Kacang kawat <br> Pengupas kabel <br> Penguji kesinambungan <br>"));

        step1Label.setText("Langkah 1");
        step1Text.setText(Html.fromHtml("Golek pemutus utawa sekring sing mateni sirkuit sing bakal digarap. Priksa manawa ana ing posisi mati."));

        step2Label.setText("Langkah 2");
        step2Text.setText(Html.fromHtml("Priksa kaping pindho yen daya mati kanthi nyoba saklar lampu sing sampeyan ganti. Pateni kaping pirang-pirang . Yen lampu mati, sampeyan wis mateni sirkuit tengen. ."));

        step3Label.setText("Langkah 3");
        step3Text.setText(Html.fromHtml("Sampeyan bisa nggunakake tester voltase cedhak saklar lampu kanggo mriksa arus listrik."));

        step4Label.setText("Langkah 4");
        step4Text.setText(Html.fromHtml("Njabut nut sing nyekeli iyub-iyub cahya. Pesthekake ditahan supaya ora tiba. Gunakake sumber cahya alternatif yen sampeyan ora bisa ndeleng apa sing sampeyan lakoni. "));

        step5Label.setText("Langkah 5");
        step5Text.setText(Html.fromHtml("Loosen sekrup nyekeli panci kanggo kothak electrical lan copot panci fixture."));

        step6Label.setText("Langkah 6");
        step6Text.setText(Html.fromHtml("Copot sembarang tape listrik sing nutupi konektor kabel, saka copot saka kabel. Gunakake tang irung jarum yen perlu bantuan misahake. "));

        step7Label.setText("Langkah 7");
        step7Text.setText(Html.fromHtml("Yen lampu anyar sampeyan teka karo palang, sekrup menyang kothak stopkontak."));

        step8Label.setText("Langkah 8");
        step8Text.setText(Html.fromHtml("Sambungake maneh kabel sing cocog. Copot kabel bebarengan kanggo mesthekake sambungan."));

        step9Label.setText("Langkah 9");
        step9Text.setText(Html.fromHtml("Tutupi sing bengkong nganggo nut kawat, putar searah jarum jam nganti nyenyet."));

        step10Label.setText("Langkah 10");
        step10Text.setText(Html.fromHtml("Lebokake saben sambungan nganggo pita listrik sing diwarnai kanthi tepat. "));

        step11Label.setText("Langkah 11");
        step11Text.setText(Html.fromHtml("Lebokake panci fixture, lan rampung nginstal miturut instruksi pabrik."));

        step12Label.setText("Langkah 12");
        step12Text.setText(Html.fromHtml("Aktifake daya maneh lan nyoba sambungan."));

    }

    /**
     * Called for "ja". The bodies hold no HTML tags, so Html.fromHtml passes them through as plain
     * text apart from folding runs of spaces. Full-width punctuation such as the ideographic full
     * stop is ordinary text to the parser.
     */
    public final void fillJapaneseSteps() {
        heading.setText("➡ 照明器具を交換 :");
        toolsList.setText(Html.fromHtml("➊ Tools<br> 新しい照明器具 <br> ワークライト <br> プラス ドライバー <br> ラジオ ペンチ <br> はしご <br> 電圧テスター <br> 電気テープ <br> 延長コード <br> ワイヤーナット <br> ワイヤーストリッパー <br> 導通テスター <br>"));

        step1Label.setText("ステップ 1");
        step1Text.setText(Html.fromHtml("これから作業する回路を遮断するブレーカまたはヒューズを見つけてください。オフの位置にあることを確認してください。"));

        step2Label.setText("ステップ 2");
        step2Text.setText(Html.fromHtml("交換するライト スイッチをテストして、電源がオフになっていることを再確認します。オンとオフを数回繰り返します。ライトがオフのままの場合は、正しい回路がオフになっています。 ."));

        step3Label.setText("ステップ 3");
        step3Text.setText(Html.fromHtml("ライト スイッチの近くで電圧テスターを使用して電流を確認できます。"));

        step4Label.setText("ステップ 4");
        step4Text.setText(Html.fromHtml("ライトシェードを留めているナットを外します。落とさないようにしっかり持ってください。作業が見えない場合は別の光源を使用してください。"));

        step5Label.setText("ステップ 5");
        step5Text.setText(Html.fromHtml("器具パンを電気ボックスに固定しているネジを緩め、器具パンを取り外します。"));

        step6Label.setText("ステップ 6");
        step6Text.setText(Html.fromHtml("ワイヤ コネクタを覆っている電気テープをワイヤからねじを外すよりも取り除きます。コネクタを分離するのに助けが必要な場合はラジオ ペンチを使用してください。"));

        step7Label.setText("ステップ 7");
        step7Text.setText(Html.fromHtml("新しいライトにクロスバーが付いている場合は、コンセント ボックスにねじ込んでください。"));

        step8Label.setText("ステップ 8");
        step8Text.setText(Html.fromHtml("必要に応じてワイヤを再接続します。接続を確実にするために、ワイヤを一緒にツイストします。"));

        step9Label.setText("ステップ 9");
        step9Text.setText(Html.fromHtml("ワイヤー ナットでツイストをカバーし、ぴったり合うまで時計回りにツイストします。"));

        step10Label.setText("ステップ 10");
        step10Text.setText(Html.fromHtml("各接続を適切な色の絶縁テープで包みます。"));

        step11Label.setText("ステップ 11");
        step11Text.setText(Html.fromHtml("フィクスチャーパンを挿入し、製造元の指示に従ってインストールを完了します。"));

        step12Label.setText("ステップ 12");
        step12Text.setText(Html.fromHtml("電源を入れ直して接続をテストしてください。"));

    }

    /**
     * Called for "it". Apostrophes such as the one in l'interruttore need no escaping: the Java
     * literals are double-quoted, and Html.fromHtml gives special meaning only to '<' and '&'.
     */
    public final void fillItalianSteps() {
        heading.setText("➡ Sostituisci una lampada :");
        toolsList.setText(Html.fromHtml("➊ Strumenti<br> Nuova lampada <br> Lampada da lavoro <br> Cacciavite Phillips <br> Pinze a becchi <br> Scala a pioli <br> Tester di tensione<br> Nastro isolante <br> Prolunga <br> Dadi per cavi <br> Spelafili <br> Tester di continuità <br>"));

        step1Label.setText("Passaggio 1");
        step1Text.setText(Html.fromHtml("Trova l'interruttore o il fusibile che spegne il circuito su cui lavorerai. Assicurati che sia in posizione off."));

        step2Label.setText("Passaggio 2");
        step2Text.setText(Html.fromHtml("Ricontrolla che l'alimentazione sia spenta testando l'interruttore della luce che stai sostituendo. Accendilo diverse volte. Se la luce rimane spenta, hai spento il circuito giusto ."));

        step3Label.setText("Passaggio 3");
        step3Text.setText(Html.fromHtml("Puoi usare un tester di tensione vicino all'interruttore della luce per verificare la presenza di corrente elettrica."));

        step4Label.setText("Passaggio 4");
        step4Text.setText(Html.fromHtml("Rimozione del dado che tiene il paralume. Assicurati di tenerlo in modo che non cada. Usa una fonte di luce alternativa se non riesci a vedere cosa stai facendo. "));

        step5Label.setText("Passaggio 5");
        step5Text.setText(Html.fromHtml("Allentare la vite che fissa il pannello dell'apparecchio alla scatola elettrica e rimuovere il pannello dell'apparecchio."));

        step6Label.setText("Passaggio 6");
        step6Text.setText(Html.fromHtml("Rimuovi il nastro isolante che copre i connettori dei fili, quindi svitali dai fili. Usa delle pinze a becchi se hai bisogno di aiuto per separarli. "));

        step7Label.setText("Passaggio 7");
        step7Text.setText(Html.fromHtml("Se la tua nuova luce è dotata di una traversa, avvitala alla scatola di derivazione."));

        step8Label.setText("Passaggio 8");
        step8Text.setText(Html.fromHtml("Ricollegare i fili di conseguenza. Attorcigliare i fili per garantire una connessione."));

        step9Label.setText("Passaggio 9");
        step9Text.setText(Html.fromHtml("Coprire l'attorcigliato con un dado a filo, ruotando in senso orario fino a quando non è aderente."));

        step10Label.setText("Passaggio 10");
        step10Text.setText(Html.fromHtml("Avvolgi ogni connessione con il nastro isolante del colore appropriato. "));

        step11Label.setText("Passaggio 11");
        step11Text.setText(Html.fromHtml("Inserire il pannello dell'apparecchiatura e terminare l'installazione secondo le istruzioni del produttore."));

        step12Label.setText("Passaggio 12");
        step12Text.setText(Html.fromHtml("Riaccendi l'alimentazione e verifica la connessione."));
        
    }

    /**
     * Called for "ms". Each setText spreads its Html.fromHtml argument over several source lines.
     * The tools list is built from string literals joined with +, which Java treats as one
     * constant expression, so each view still receives one parsed string.
     */
    public final void populateMalay() {
        heading.setText("➡ Gantikan lekapan lampu :");

        toolsList.setText(Html.fromHtml(
                "➊ Alat<br>" +
                        " Lekapan lampu baharu <br>" +
                        " Lampu kerja <br>" +
                        " Pemutar skru hujung Phillips <br>" +
                        " Playar hidung jarum <br>" +
                        " Tangga langkah <br>" +
                        " Penguji voltan<br>" +
                        " Pita elektrik <br>" +
                        " Kord sambungan <br>" +
                        " Nat wayar <br>" +
                        " Penjalur wayar <br>" +
                        " Penguji kesinambungan <br>"
        ));

        step1Label.setText("Langkah 1");
        step1Text.setText(
                Html.fromHtml("Cari pemutus atau fius yang mematikan litar yang anda akan kerjakan. Pastikan ia dalam kedudukan mati.")
        );

        step2Label.setText("Langkah 2");
        step2Text.setText(
                Html.fromHtml("Periksa dua kali sama ada kuasa dimatikan dengan menguji suis lampu yang anda ganti. Matikannya beberapa kali. Jika lampu mati, anda telah mematikan litar kanan .")
        );

        step3Label.setText("Langkah 3");
        step3Text.setText(
                Html.fromHtml("Anda boleh menggunakan penguji voltan berhampiran suis lampu untuk memeriksa arus elektrik.")
        );

        step4Label.setText("Langkah 4");
        step4Text.setText(
                Html.fromHtml("Mengalih keluar nat yang menahan teduhan cahaya. Pastikan anda memegangnya supaya ia tidak jatuh. Gunakan sumber cahaya alternatif jika anda tidak dapat melihat apa yang anda lakukan. ")
        );

        step5Label.setText("Langkah 5");
        step5Text.setText(
                Html.fromHtml("Longgarkan skru yang memegang kuali lekapan ke kotak elektrik dan keluarkan kuali lekapan.")
        );

        step6Label.setText("Langkah 6");
        step6Text.setText(
                Html.fromHtml("Keluarkan sebarang pita elektrik yang menutupi penyambung wayar, daripada tanggalkannya daripada wayar. Gunakan playar hidung jarum jika anda memerlukan bantuan untuk mengasingkannya. ")
        );

        step7Label.setText("Langkah 7");
        step7Text.setText(
                Html.fromHtml("Jika lampu baharu anda disertakan dengan palang, skru pada kotak alur keluar.")
        );

        step8Label.setText("Langkah 8");
        step8Text.setText(
                Html.fromHtml("Sambungkan semula wayar dengan sewajarnya. Putar wayar bersama-sama untuk memastikan sambungan.")
        );

        step9Label.setText("Langkah 9");
        step9Text.setText(
                Html.fromHtml("Tutup yang dipintal dengan nat dawai, putar mengikut arah jam sehingga selesa.")
        );

        step10Label.setText("Langkah 10");
        step10Text.setText(
                Html.fromHtml("Balut setiap sambungan dengan pita elektrik berwarna sesuai. ")
        );

        step11Label.setText("Langkah 11");
        step11Text.setText(
                Html.fromHtml("Masukkan kuali lekapan, dan selesaikan pemasangan mengikut arahan pembuatan.")
        );

        step12Label.setText("Langkah 12");
        step12Text.setText(
                Html.fromHtml("Hidupkan semula kuasa dan uji sambungan.")
        );
    }

    /**
     * Called for "mr". Several tools entries end in "<br> ", with a space after the break.
     * Html.fromHtml drops a space that directly follows a line break, so those entries line up
     * with the ones that have none.
     */
    public final void populateDevanagari() {
        heading.setText("➡ लाइट फिक्स्चर बदला :");

        toolsList.setText(Html.fromHtml(
                "➊ टूल्स<br>" +
                        "नवीन लाइट फिक्स्चर <br>" +
                        "वर्क लाईट <br>" +
                        "फिलिप्स टिप स्क्रू ड्रायव्हर <br>" +
                        "सुई नाक पक्कड <br> " +
                        "स्टेप लॅडर <br> " +
                        "व्होल्टेज टेस्टर<br> " +
                        "इलेक्ट्रिकल टेप <br> " +
                        "एक्स्टेंशन कॉर्ड <br> " +
                        "वायर नट्स <br> " +
                        "वायर स्ट्रिपर <br> " +
                        "सातत्य परीक्षक <br>"
        ));



        step1Label.setText("चरण 1");
        step1Text.setText(
                Html.fromHtml("तुम्ही काम करत असलेल्या सर्किटला बंद करणारा ब्रेकर किंवा फ्यूज शोधा. ते बंद स्थितीत असल्याची खात्री करा.")
        );

        step2Label.setText("चरण 2");
        step2Text.setText(Html.fromHtml("तुम्ही बदलत असलेल्या लाईट स्विचची चाचणी करून पॉवर बंद आहे हे दोनदा तपासा. अनेक वेळा तो फ्लिप करा. लाईट बंद राहिल्यास, तुम्ही योग्य सर्किट बंद केले आहे. ."));

        step3Label.setText("चरण 3");
        step3Text.setText(Html.fromHtml("विद्युत प्रवाह तपासण्यासाठी तुम्ही लाईट स्विचजवळील व्होल्टेज टेस्टर वापरू शकता."));

        step4Label.setText("चरण 4");
        step4Text.setText(Html.fromHtml("प्रकाश सावली धरून ठेवलेला नट काढून टाकत आहे. ते धरून ठेवण्याची खात्री करा जेणेकरून ते खाली पडणार नाही. तुम्ही काय करत आहात हे तुम्हाला दिसत नसल्यास पर्यायी प्रकाश स्रोत वापरा. "));

        step5Label.setText("चरण 5");
        step5Text.setText(Html.fromHtml("फिक्स्चर पॅनला इलेक्ट्रिकल बॉक्सला धरून ठेवलेला स्क्रू सैल करा आणि फिक्स्चर पॅन काढा."));

        step6Label.setText("चरण 6");
        step6Text.setText(Html.fromHtml("वायर कनेक्\u200dटर्सना झाकून ठेवणारी कोणतीही इलेक्ट्रिकल टेप वायर्समधून काढण्यापेक्षा काढून टाका. जर तुम्हाला ते वेगळे करण्यासाठी मदत हवी असेल तर सुई नोज प्लायर्स वापरा. "));

        step7Label.setText("चरण 7");
        step7Text.setText(Html.fromHtml("जर तुमचा नवीन प्रकाश क्रॉसबारसह आला असेल, तर तो आउटलेट बॉक्सवर स्क्रू करा."));

        step8Label.setText("चरण 8");
        step8Text.setText(Html.fromHtml("त्यानुसार तारा पुन्हा जोडा. कनेक्शन सुनिश्चित करण्यासाठी वायर्स एकत्र फिरवा."));

        step9Label.setText("चरण 9");
        step9Text.setText(Html.fromHtml("ट्विस्टेडला वायर नटने झाकून ठेवा, स्नग होईपर्यंत घड्याळाच्या दिशेने फिरवा."));

        step10Label.setText("चरण 10");
        step10Text.setText(Html.fromHtml("प्रत्येक कनेक्शन योग्य रंगीत इलेक्ट्रिकल टेपने गुंडाळा. "));

        step11Label.setText("चरण 11");
        step11Text.setText(Html.fromHtml("फिक्स्चर पॅन घाला आणि उत्पादनाच्या सूचनांनुसार इंस्टॉलेशन पूर्ण करा."));

        step12Label.setText("स्टेप 12");
        step12Text.setText(Html.fromHtml("पॉवर परत चालू करा आणि कनेक्शन तपासा."));
    }

    public final void loadPunjabiText() {
        heading.setText("\u27a1 \u0a07\u0a71\u0a15 \u0a32\u0a3e\u0a08\u0a1f \u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 \u0a28\u0a42\u0a70 \u0a2c\u0a26\u0a32\u0a4b :");
        // The <br> tags sit inside the escaped strings as plain ASCII, so the line breaks can be
        // counted directly: twelve tags give the tools heading, eleven tools and a trailing empty
        // line.
        toolsList.setText(Html.fromHtml("\u278a Tools<br>" +
                "\u0a28\u0a35\u0a40\u0a02 \u0a32\u0a3e\u0a08\u0a1f \u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 <br>" +
                "\u0a35\u0a30\u0a15 \u0a32\u0a3e\u0a08\u0a1f <br>\u0a2b\u0a3f\u0a32\u0a3f\u0a2a\u0a38 \u0a1f\u0a3f\u0a2a \u0a38\u0a15\u0a4d\u0a30\u0a3f\u0a0a\u0a21\u0a4d\u0a30\u0a3e\u0a08\u0a35\u0a30 <br>" +
                "\u0a28\u0a40\u0a21\u0a32 \u0a28\u0a71\u0a15 \u0a2a\u0a32\u0a47\u0a05\u0a30 <br> \u0a38\u0a1f\u0a48\u0a2a \u0a32\u0a48\u0a21\u0a30 <br>\u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a1f\u0a48\u0a38\u0a1f\u0a30<br>" +
                "\u0a07\u0a32\u0a48\u0a15\u0a1f\u0a30\u0a40\u0a15\u0a32 \u0a1f\u0a47\u0a2a <br>\u0a10\u0a15\u0a38\u0a1f\u0a48\u0a28\u0a38\u0a3c\u0a28 \u0a15\u0a4b\u0a30\u0a21 <br>\u0a35\u0a3e\u0a07\u0a30 \u0a28\u0a1f\u0a38 <br>" +
                "\u0a24\u0a3e\u0a30 \u0a38\u0a1f\u0a4d\u0a30\u0a3f\u0a2a\u0a30 <br> \u0a28\u0a3f\u0a30\u0a70\u0a24\u0a30\u0a24\u0a3e \u0a1f\u0a48\u0a38\u0a1f\u0a30 <br>"));
        step1Label.setText("\u0a15\u0a26\u0a2e 1");
        step1Text.setText(Html.fromHtml("\u0a09\u0a39 \u0a2c\u0a4d\u0a30\u0a47\u0a15\u0a30 \u0a1c\u0a3e\u0a02 \u0a2b\u0a3f\u0a0a\u0a1c\u0a3c \u0a32\u0a71\u0a2d\u0a4b \u0a1c\u0a4b \u0a38\u0a30\u0a15\u0a1f \u0a28\u0a42\u0a70 \u0a2c\u0a70\u0a26 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48 \u0a1c\u0a3f\u0a38 '\u0a24\u0a47 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a15\u0a70\u0a2e \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a4b\u0a35\u0a4b\u0a17\u0a47\u0964 \u0a2f\u0a15\u0a40\u0a28\u0a40 \u0a2c\u0a23\u0a3e\u0a13 \u0a15\u0a3f \u0a07\u0a39 \u0a2c\u0a70\u0a26 \u0a38\u0a25\u0a3f\u0a24\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a39\u0a48\u0964"));
        step2Label.setText("\u0a15\u0a26\u0a2e 2");
        step2Text.setText(Html.fromHtml("\u0a24\u0a41\u0a38\u0a40\u0a02 \u0a1c\u0a4b \u0a32\u0a3e\u0a08\u0a1f \u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a2c\u0a26\u0a32 \u0a30\u0a39\u0a47 \u0a39\u0a4b \u0a09\u0a38 \u0a26\u0a40 \u0a1c\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a15\u0a47 \u0a26\u0a4b \u0a35\u0a3e\u0a30 \u0a1c\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a4b \u0a15\u0a3f \u0a2a\u0a3e\u0a35\u0a30 \u0a2c\u0a70\u0a26 \u0a39\u0a48\u0964 \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a15\u0a08 \u0a35\u0a3e\u0a30 \u0a2c\u0a70\u0a26 \u0a15\u0a30\u0a4b\u0964 \u0a1c\u0a47\u0a15\u0a30 \u0a32\u0a3e\u0a08\u0a1f \u0a2c\u0a70\u0a26 \u0a30\u0a39\u0a3f\u0a70\u0a26\u0a40 \u0a39\u0a48, \u0a24\u0a3e\u0a02 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a38\u0a39\u0a40 \u0a38\u0a30\u0a15\u0a1f \u0a2c\u0a70\u0a26 \u0a15\u0a30 \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a39\u0a48\u0964" +
                " ."));

        step3Label.setText("\u0a15\u0a26\u0a2e 3");
        step3Text.setText(Html.fromHtml("\u0a24\u0a41\u0a38\u0a40\u0a02 \u0a2c\u0a3f\u0a1c\u0a32\u0a40 \u0a26\u0a47 \u0a15\u0a30\u0a70\u0a1f \u0a26\u0a40 \u0a1c\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a32\u0a3e\u0a08\u0a1f \u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a26\u0a47 \u0a28\u0a47\u0a5c\u0a47 \u0a07\u0a71\u0a15 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a1f\u0a48\u0a38\u0a1f\u0a30 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b\u0964"));

        step4Label.setText("\u0a15\u0a26\u0a2e 4");
        step4Text.setText(Html.fromHtml("\u0a32\u0a3e\u0a08\u0a1f \u0a38\u0a3c\u0a47\u0a21 \u0a28\u0a42\u0a70 \u0a30\u0a71\u0a16\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a17\u0a3f\u0a30\u0a40 \u0a28\u0a42\u0a70 \u0a39\u0a1f\u0a3e\u0a09\u0a23\u0a3e\u0964 \u0a07\u0a38\u0a28\u0a42\u0a70 \u0a2b\u0a5c\u0a28\u0a3e \u0a2f\u0a15\u0a40\u0a28\u0a40 \u0a2c\u0a23\u0a3e\u0a13 \u0a24\u0a3e\u0a02 \u0a15\u0a3f \u0a07\u0a39 \u0a21\u0a3f\u0a71\u0a17 \u0a28\u0a3e \u0a1c\u0a3e\u0a35\u0a47\u0964 \u0a1c\u0a47\u0a15\u0a30 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a07\u0a39 \u0a28\u0a39\u0a40\u0a02 \u0a26\u0a47\u0a16 \u0a38\u0a15\u0a26\u0a47 \u0a15\u0a3f \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a15\u0a40 \u0a15\u0a30 \u0a30\u0a39\u0a47 \u0a39\u0a4b \u0a24\u0a3e\u0a02 \u0a07\u0a71\u0a15 \u0a35\u0a3f\u0a15\u0a32\u0a2a\u0a3f\u0a15 \u0a30\u0a4c\u0a38\u0a3c\u0a28\u0a40 \u0a38\u0a30\u0a4b\u0a24 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b\u0964"));

        step5Label.setText("\u0a15\u0a26\u0a2e 5");
        step5Text.setText(Html.fromHtml("\u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 \u0a2a\u0a48\u0a28 \u0a28\u0a42\u0a70 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a40\u0a15\u0a32 \u0a2c\u0a3e\u0a15\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a30\u0a71\u0a16\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a2a\u0a47\u0a1a \u0a28\u0a42\u0a70 \u0a22\u0a3f\u0a71\u0a32\u0a3e \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 \u0a2a\u0a48\u0a28 \u0a28\u0a42\u0a70 \u0a39\u0a1f\u0a3e\u0a13\u0964"));

        step6Label.setText("\u0a15\u0a26\u0a2e 6");
        step6Text.setText(Html.fromHtml("\u0a15\u0a4b\u0a08 \u0a35\u0a40 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a40\u0a15\u0a32 \u0a1f\u0a47\u0a2a \u0a1c\u0a4b \u0a24\u0a3e\u0a30 \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a30\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a15\u0a35\u0a30 \u0a15\u0a30\u0a26\u0a40 \u0a39\u0a48, \u0a09\u0a39\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a24\u0a3e\u0a30\u0a3e\u0a02 \u0a24\u0a4b\u0a02 \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a23 \u0a26\u0a40 \u0a2c\u0a1c\u0a3e\u0a0f \u0a39\u0a1f\u0a3e\u0a13\u0964 \u0a1c\u0a47\u0a15\u0a30 \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a09\u0a39\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a35\u0a71\u0a16 \u0a15\u0a30\u0a28 \u0a35\u0a3f\u0a71\u0a1a \u0a2e\u0a26\u0a26 \u0a26\u0a40 \u0a32\u0a4b\u0a5c \u0a39\u0a4b\u0a35\u0a47 \u0a24\u0a3e\u0a02 \u0a38\u0a42\u0a08 \u0a28\u0a71\u0a15 \u0a26\u0a47 \u0a2a\u0a32\u0a47\u0a05\u0a30 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a4b\u0964"));

        step7Label.setText("\u0a15\u0a26\u0a2e 7");
        step7Text.setText(Html.fromHtml("\u0a1c\u0a47\u0a15\u0a30 \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a28\u0a35\u0a40\u0a02 \u0a32\u0a3e\u0a08\u0a1f \u0a15\u0a30\u0a3e\u0a38\u0a2c\u0a3e\u0a30 \u0a26\u0a47 \u0a28\u0a3e\u0a32 \u0a06\u0a09\u0a02\u0a26\u0a40 \u0a39\u0a48, \u0a24\u0a3e\u0a02 \u0a07\u0a38\u0a28\u0a42\u0a70 \u0a06\u0a0a\u0a1f\u0a32\u0a47\u0a1f \u0a2c\u0a3e\u0a15\u0a38 '\u0a24\u0a47 \u0a2a\u0a47\u0a1a \u0a15\u0a30\u0a4b\u0964"));

        step8Label.setText("\u0a15\u0a26\u0a2e 8");
        step8Text.setText(Html.fromHtml("\u0a09\u0a38 \u0a05\u0a28\u0a41\u0a38\u0a3e\u0a30 \u0a24\u0a3e\u0a30\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a15\u0a28\u0a48\u0a15\u0a1f \u0a15\u0a30\u0a4b\u0964 \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a2f\u0a15\u0a40\u0a28\u0a40 \u0a2c\u0a23\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a24\u0a3e\u0a30\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a07\u0a15\u0a71\u0a20\u0a47 \u0a2e\u0a30\u0a4b\u0a5c\u0a4b\u0964"));

        step9Label.setText("\u0a15\u0a26\u0a2e 9");
        step9Text.setText(Html.fromHtml("\u0a07\u0a71\u0a15 \u0a24\u0a3e\u0a30 \u0a26\u0a47 \u0a28\u0a1f \u0a28\u0a3e\u0a32 \u0a2e\u0a30\u0a4b\u0a5c\u0a47 \u0a28\u0a42\u0a70 \u0a22\u0a71\u0a15\u0a4b, \u0a38\u0a28\u0a17 \u0a39\u0a4b\u0a23 \u0a24\u0a71\u0a15 \u0a18\u0a5c\u0a40 \u0a26\u0a40 \u0a26\u0a3f\u0a38\u0a3c\u0a3e \u0a35\u0a3f\u0a71\u0a1a \u0a2e\u0a4b\u0a5c\u0a4b\u0964"));

        step10Label.setText("\u0a15\u0a26\u0a2e 10");
        step10Text.setText(Html.fromHtml("\u0a39\u0a30\u0a47\u0a15 \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a28\u0a42\u0a70 \u0a22\u0a41\u0a15\u0a35\u0a47\u0a02 \u0a30\u0a70\u0a17 \u0a26\u0a47 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a40\u0a15\u0a32 \u0a1f\u0a47\u0a2a \u0a28\u0a3e\u0a32 \u0a32\u0a2a\u0a47\u0a1f\u0a4b\u0964"));

        step11Label.setText("\u0a15\u0a26\u0a2e 11");
        step11Text.setText(Html.fromHtml("\u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 \u0a2a\u0a48\u0a28 \u0a2a\u0a3e\u0a13, \u0a05\u0a24\u0a47 \u0a28\u0a3f\u0a30\u0a2e\u0a3e\u0a23 \u0a26\u0a40\u0a06\u0a02 \u0a39\u0a26\u0a3e\u0a07\u0a24\u0a3e\u0a02 \u0a05\u0a28\u0a41\u0a38\u0a3e\u0a30 \u0a07\u0a70\u0a38\u0a1f\u0a3e\u0a32 \u0a15\u0a30\u0a28\u0a3e \u0a2a\u0a42\u0a30\u0a3e \u0a15\u0a30\u0a4b\u0964"));

        step12Label.setText("\u0a15\u0a26\u0a2e 12");
        step12Text.setText(Html.fromHtml("\u0a2a\u0a3e\u0a35\u0a30 \u0a28\u0a42\u0a70 \u0a35\u0a3e\u0a2a\u0a38 \u0a1a\u0a3e\u0a32\u0a42 \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 \u0a26\u0a40 \u0a1c\u0a3e\u0a02\u0a1a \u0a15\u0a30\u0a4b\u0964"));


    }

    /**
     * Called for "sk". It writes the same 26 views as every other branch. Its tools list is one
     * concatenated string with twelve <br> tags: the heading line, eleven tools and a trailing
     * empty line.
     */
    public final void loadSlovakText(){
        heading.setText("➡ Výmena svietidla :");
        toolsList.setText(Html.fromHtml("➊ Nástroje<br>" +
                " Nové svietidlo <br>" +
                " Pracovné svetlo <br>" +
                " Krížový skrutkovač <br>" +
                " Ihlové kliešte <br>" +
                " Rebrík <br>" +
                " Tester napätia<br>" +
                " Elektrická páska <br>" +
                " Predlžovací kábel <br>" +
                " Matice <br>" +
                " Odizolovač drôtov <br>" +
                " Tester kontinuity <br>"));
        step1Label.setText("Krok 1");
        step1Text.setText(Html.fromHtml("Nájdite istič alebo poistku, ktorá vypne obvod, na ktorom budete pracovať. Uistite sa, že je vo vypnutej polohe."));
        step2Label.setText("Krok 2");
        step2Text.setText(Html.fromHtml("Dvakrát skontrolujte, či je napájanie vypnuté testovaním vypínača svetiel, ktorý vymieňate. Vypnite ho niekoľkokrát. Ak svetlo zostane zhasnuté, vypli ste správny obvod ."));

        step3Label.setText("Krok 3");
        step3Text.setText(Html.fromHtml("Na kontrolu elektrického prúdu môžete použiť tester napätia v blízkosti vypínača."));

        step4Label.setText("Krok 4");
        step4Text.setText(Html.fromHtml("Odstránenie matice, ktorá drží tienidlo. Uistite sa, že ju držíte, aby nespadla. Ak nevidíte, čo robíte, použite alternatívny zdroj svetla. "));

        step5Label.setText("Krok 5");
        step5Text.setText(Html.fromHtml("Uvoľnite skrutku, ktorá drží misku prípravku k elektrickej skrinke a vyberte misku prípravku."));

        step6Label.setText("Krok 6");
        step6Text.setText(Html.fromHtml("Odstráňte akúkoľvek elektrickú pásku, ktorá zakrýva konektory vodičov, potom ich odskrutkujte z vodičov. Ak potrebujete pomoc pri ich oddeľovaní, použite kliešte s ihlou. "));

        step7Label.setText("Krok 7");
        step7Text.setText(Html.fromHtml("Ak je vaše nové svetlo vybavené priečkou, priskrutkujte ju na krabicu zásuvky."));

        step8Label.setText("Krok 8");
        step8Text.setText(Html.fromHtml("Znova pripojte vodiče podľa toho. Skrútením vodičov zaistite spojenie."));

        step9Label.setText("Krok 9");
        step9Text.setText(Html.fromHtml("Zakryte skrútenú maticu, otočte ju v smere hodinových ručičiek, kým nebude priliehať."));

        step10Label.setText("Krok 10");
        step10Text.setText(Html.fromHtml("Obalte každý spoj vhodne farebnou elektrickou páskou. "));

        step11Label.setText("Krok 11");
        step11Text.setText(Html.fromHtml("Vložte misku prípravku a dokončite inštaláciu podľa pokynov výrobcu."));

        step12Label.setText("Krok 12");
        step12Text.setText(Html.fromHtml("Znova zapnite napájanie a otestujte pripojenie."));

    }

    // ---------------- Swahili ----------------

    public final void showSwahiliSteps() {
        // Called for "sw"; the marker line above only names the section. Strings joined with +
        // across source lines form one constant each, so a break in the source never becomes a
        // break on screen; only <br> produces one.
        heading.setText("➡ Badilisha taa :");
        toolsList.setText(Html.fromHtml( "➊ Zana<br> Ratiba mpya ya taa <br> " +
                "Mwanga wa kazi <br> bisibisi ncha ya Phillips <br> Koleo la sindano <br> Step ladder <br> Voltage tester<br>" +
                " Tepu ya umeme <br> Kamba ya upanuzi <br> Nati za waya <br> Kichuna waya <br> Mjaribu mwendelezo <br>"));

        step1Label.setText("Hatua ya 1");
        step1Text.setText(Html.fromHtml("Tafuta kivunja au fuse inayozima saketi utakuwa unaifanyia kazi. Hakikisha iko katika hali ya kuzima."));
        step2Label.setText("Hatua ya 2");
        step2Text.setText(Html.fromHtml("Hakikisha mara mbili kwamba umeme umezimwa kwa kujaribu swichi ya mwanga unayobadilisha. Iwashe mara kadhaa . " +
                "Ikiwa mwanga ukikaa, umezima saketi inayofaa. ."));
        step3Label.setText("Hatua ya 3");
        step3Text.setText(Html.fromHtml("Unaweza kutumia kipima voltage karibu na swichi ya mwanga ili kuangalia mkondo wa umeme."));
        step4Label.setText("Hatua ya 4");
        step4Text.setText(Html.fromHtml("Kuondoa nati iliyoshikilia kivuli cha mwanga. Hakikisha umeishikilia ili isidondoke. " +
                "Tumia chanzo mbadala cha mwanga ikiwa huoni unachofanya. "));
        step5Label.setText("Hatua ya 5");
        step5Text.setText(Html.fromHtml("Fungua skrubu iliyoshikilia sufuria ya kurekebisha kwenye kisanduku cha umeme na uondoe sufuria ya kurekebisha."));

        step6Label.setText("Hatua ya 6");
        step6Text.setText(Html.fromHtml("Ondoa mkanda wowote wa umeme unaofunika viunganishi vya waya," +
                " kuliko kuzifungua kutoka kwa waya. " +
                "Tumia koleo za pua za sindano ikiwa unahitaji usaidizi wa kuzitenganisha. "));
        step7Label.setText("Hatua ya 7");
        step7Text.setText(Html.fromHtml("Iwapo mwanga wako mpya unakuja na upau mtambuka, iwashe kwenye kisanduku cha kutoa."));
        step8Label.setText("Hatua ya 8");
        step8Text.setText(Html.fromHtml("Unganisha upya nyaya ipasavyo. Pindisha nyaya pamoja ili kuhakikisha muunganisho."));
        step9Label.setText("Hatua ya 9");
        step9Text.setText(Html.fromHtml("Funika sehemu iliyosokotwa kwa kokwa ya waya, ukipinda kwa mwendo wa saa hadi ishuke."));
        step10Label.setText("Hatua ya 10");
        step10Text.setText(Html.fromHtml("Funga kila kiunganisho kwa mkanda wa umeme wa rangi ipasavyo. "));
        step11Label.setText("Hatua ya 11");
        step11Text.setText(Html.fromHtml("Ingiza sufuria ya kutengeneza, na umalize kusakinisha kulingana na maagizo ya mtengenezaji."));
        step12Label.setText("Hatua ya 12");
        step12Text.setText(Html.fromHtml("Washa nguvu tena na ujaribu muunganisho."));
    }


    // ---------------- Swedish ----------------

    public final void showSwedishSteps() {
        // Called for "sv". As in the other lists, a line break on screen comes only from <br>; the
        // + between the literal ending in "Stege <br> " and "Spänningstestare<br>" adds none.
        heading.setText("➡ Byt ut en lampa :");
        toolsList.setText(Html.fromHtml( "➊ Verktyg<br> Ny armatur <br> Arbetslampa <br> Stjärnskruvmejsel <br> Nåltång <br> Stege <br> " +
                "Spänningstestare<br>" +
                " Eltejp <br> Förlängningssladd <br> Wire nuts <br> Wire stripper <br> Kontinuitetstestare <br>"));

        step1Label.setText("Steg 1");
        step1Text.setText(Html.fromHtml("Hitta brytaren eller säkringen som stänger av kretsen som du kommer att arbeta med." +
                " Se till att den är i avstängt läge."));
        step2Label.setText("Steg 2");
        step2Text.setText(Html.fromHtml("Dubbelkolla att strömmen är avstängd genom att testa ljusströmbrytaren du byter ut. Slå på den flera ggr." +
                " Om lampan förblir släckt har du stängt av rätt krets ."));
        step3Label.setText("Steg 3");
        step3Text.setText(Html.fromHtml("Du kan använda en spänningsprovare nära ljusströmbrytaren för att kontrollera om det finns en elektrisk ström."));
        step4Label.setText("Steg 4");
        step4Text.setText(Html.fromHtml("Ta bort muttern som håller den ljusa skuggan. " +
                "Se till att hålla i den så att den inte tappar. Använd en alternativ ljuskälla om du inte kan se vad du gör. "));
        step5Label.setText("Steg 5");
        step5Text.setText(Html.fromHtml("Lossa skruven som håller fast fixturtråget till ellådan och ta bort fixturtråget."));
        step6Label.setText("Steg 6");
        step6Text.setText(Html.fromHtml("Ta bort alla elektriska tejp som täcker ledningskontakterna, sedan skruva loss dem från ledningarna. " +
                "Använd nåltång om du behöver hjälp med att separera dem. "));
        step7Label.setText("Steg 7");
        step7Text.setText(Html.fromHtml("Om din nya lampa kommer med en tvärbalk, skruva fast den på uttagslådan."));
        step8Label.setText("Steg 8");
        step8Text.setText(Html.fromHtml("Återanslut kablarna därefter. Vrid ihop ledningarna för att säkerställa en anslutning."));
        step9Label.setText("Steg 9");
        step9Text.setText(Html.fromHtml("Täck den tvinnade med en trådmutter," +
                " vrid medurs tills den sitter åt."));
        step10Label.setText("Steg 10");
        step10Text.setText(Html.fromHtml("Vind in varje anslutning med rätt färgad eltejp. "));
        step11Label.setText("Steg 11");
        step11Text.setText(Html.fromHtml("Sätt i fixturplåten och avsluta installationen enligt tillverkarens instruktioner."));
        step12Label.setText("Steg 12");
        step12Text.setText(Html.fromHtml("Slå på strömmen igen och testa anslutningen."));
    }

    // Fills the heading, the tools list and the step views with their Tamil text.
    public final void populateTexts() {

        heading.setText("➡ ஒரு ஒளி பொருத்தத்தை மாற்றவும் :");

        // Three short literals and one long one make up this tools list. The long literal holds
        // nine of the twelve <br> tags, so each tool still lands on its own line.
        toolsList.setText(Html.fromHtml(
                "➊ கருவிகள்<br>" +
                        "புதிய விளக்கு பொருத்துதல் <br>" +
                        "ஒர்க் லைட் <br>" +
                        "பிலிப்ஸ் டிப் ஸ்க்ரூடிரைவர் <br> ஊசி மூக்கு இடுக்கி <br> படி ஏணி <br> மின்னழுத்த சோதனையாளர்<br> மின் நாடா <br> நீட்டிப்பு தண்டு <br> கம்பி கொட்டைகள் <br> வயர் ஸ்ட்ரிப்பர் <br> தொடர்ச்சி சோதனையாளர் <br>"
        ));

        step1Label.setText("படி 1");
        step1Text.setText(Html.fromHtml(
                "நீங்கள் பணிபுரியும் சர்க்யூட்டை அணைக்கும் பிரேக்கர் அல்லது ஃப்யூஸைக் கண்டுபிடி. அது ஆஃப் நிலையில் உள்ளதா என்பதை உறுதிப்படுத்தவும்."
        ));

        step2Label.setText("படி 2");
        step2Text.setText(Html.fromHtml(
                "நீங்கள் மாற்றும் லைட் சுவிட்சை சோதித்து பவர் ஆஃப் ஆனதா என்பதை இருமுறை சரிபார்க்கவும். பல முறை ஆஃப் செய்யவும். லைட் ஆஃப் ஆக இருந்தால், நீங்கள் சரியான சர்க்யூட்டை அணைத்துவிட்டீர்கள். ."
        ));

        step3Label.setText("படி 3");
        step3Text.setText(Html.fromHtml(
                "மின்சார மின்னோட்டத்தை சரிபார்க்க, லைட் சுவிட்சுக்கு அருகில் மின்னழுத்த சோதனையாளரைப் பயன்படுத்தலாம்."
        ));

        step4Label.setText("படி 4");
        // Html.fromHtml on an empty string returns an empty Spanned, so step4Text is cleared of
        // the English step 4 and shows nothing, while step4Label still carries its step 4 label.
        step4Text.setText(Html.fromHtml(
                ""
        ));

        step5Label.setText("படி 5");
        step5Text.setText(Html.fromHtml(
                "மின் பெட்டியில் ஃபிக்சர் பானை வைத்திருக்கும் ஸ்க்ரூவை தளர்த்தி, ஃபிக்சர் பானை அகற்றவும்."
        ));


        step6Label.setText("படி 6");
        step6Text.setText(Html.fromHtml(
                "வயர் இணைப்பிகளை வயரில் இருந்து அவிழ்ப்பதை விட, அவற்றை மறைக்கும் மின் டேப்பை அகற்றவும். அவற்றைப் பிரிக்க உங்களுக்கு உதவி தேவைப்பட்டால், ஊசி மூக்கு இடுக்கி பயன்படுத்தவும். "
        ));

        step7Label.setText("படி 7");
        step7Text.setText(Html.fromHtml(
                "உங்கள் புதிய ஒளி குறுக்கு பட்டையுடன் வந்தால், அதை அவுட்லெட் பெட்டியில் திருகவும்."
        ));

        step8Label.setText("படி 8");
        step8Text.setText(Html.fromHtml(
                "அதன்படி கம்பிகளை மீண்டும் இணைக்கவும். இணைப்பை உறுதிசெய்ய கம்பிகளை ஒன்றாக திருப்பவும்."
        ));

        step9Label.setText("படி 9");
        step9Text.setText(Html.fromHtml(
                "முறுக்கப்பட்டதை கம்பி நட்டால் மூடி, கடிகார திசையில் சுழலும் வரை முறுக்கு."
        ));

        step10Label.setText("படி 10");
        step10Text.setText(Html.fromHtml(
                "ஒவ்வொரு இணைப்பையும் சரியான வண்ண மின் நாடா மூலம் மடிக்கவும். "
        ));

        step11Label.setText("படி 11");
        step11Text.setText(Html.fromHtml(
                "ஃபிக்ஸ்ச்சர் பேனைச் செருகவும், உற்பத்தியின் அறிவுறுத்தல்களின்படி நிறுவலை முடிக்கவும்."
        ));

        step12Label.setText("படி 12");
        step12Text.setText(Html.fromHtml(
                "பவரை மீண்டும் இயக்கி இணைப்பைச் சோதிக்கவும்."
        ));
    }

    // Fills the guide with its Telugu text.
    public final void TextToteluguConvertor()
    {

        // Called for "te". Like the other language methods, it writes labels with plain setText
        // and bodies through Html.fromHtml, so the same markup and space-folding rules apply to
        // every string here.
        heading.setText("➡ లైట్ ఫిక్చర్ రీప్లేస్ చేయండి :");
        toolsList.setText(Html.fromHtml( "➊ టూల్స్<br>" +
                "కొత్త లైట్ ఫిక్చర్ <br>" +
                "వర్క్ లైట్ <br>" +
                "ఫిలిప్స్ టిప్ స్క్రూడ్రైవర్ <br>" +
                "నీడిల్ నోస్ ప్లయర్స్ <br> " +
                "స్టెప్ నిచ్చెన <br> " +
                "వోల్టేజ్ టెస్టర్<br> " +
                "ఎలక్ట్రికల్ టేప్ <br> " +
                "ఎక్స్‌టెన్షన్ కార్డ్ <br> " +
                "వైర్ నట్స్ <br> " +
                "వైర్ స్ట్రిప్పర్ <br> " +
                "కంటిన్యూటీ టెస్టర్ <br>"));



        step1Label.setText("స్టెప్ 1");
        step1Text.setText(Html.fromHtml("మీరు పని చేస్తున్న సర్క్యూట్‌ను ఆపివేసే బ్రేకర్ లేదా ఫ్యూజ్‌ను కనుగొనండి. అది ఆఫ్ పొజిషన్‌లో ఉందని నిర్ధారించుకోండి."));


        step2Label.setText("దశ 2");
        step2Text.setText(Html.fromHtml("మీరు రీప్లేస్ చేస్తున్న లైట్ స్విచ్‌ని పరీక్షించడం ద్వారా పవర్ ఆఫ్ చేయబడిందో లేదో ఒకటికి రెండు సార్లు చెక్ చేయండి. దాన్ని అనేక సార్లు ఆఫ్ చేయండి. లైట్ ఆఫ్‌లో ఉంటే, మీరు సరైన సర్క్యూట్‌ను ఆఫ్ చేసారు. ."));
        step3Label.setText("స్టెప్ 3");
        step3Text.setText(Html.fromHtml("మీరు విద్యుత్ ప్రవాహాన్ని తనిఖీ చేయడానికి లైట్ స్విచ్ దగ్గర వోల్టేజ్ టెస్టర్‌ని ఉపయోగించవచ్చు."));
        step4Label.setText("స్టెప్ 4");
        step4Text.setText(Html.fromHtml("లైట్ షేడ్‌ను పట్టుకున్న గింజను తీసివేయడం. అది పడిపోకుండా పట్టుకోండి. మీరు ఏమి చేస్తున్నారో చూడలేకపోతే ప్రత్యామ్నాయ కాంతి మూలాన్ని ఉపయోగించండి. "));
        step5Label.setText("స్టెప్ 5");
        step5Text.setText(Html.fromHtml("ఫిక్చర్ పాన్‌ను ఎలక్ట్రికల్ బాక్స్‌కి పట్టుకొని ఉన్న స్క్రూను విప్పు మరియు ఫిక్చర్ పాన్‌ను తీసివేయండి."));
        step6Label.setText("స్టెప్ 6");
        step6Text.setText(Html.fromHtml("వైర్ కనెక్టర్లను కప్పి ఉంచే ఏదైనా ఎలక్ట్రికల్ టేప్‌ను వైర్‌ల నుండి విప్పడం కంటే వాటిని తీసివేయండి. వాటిని వేరు చేయడంలో మీకు సహాయం కావాలంటే సూది ముక్కు శ్రావణాలను ఉపయోగించండి. "));
        step7Label.setText("స్టెప్ 7");
        step7Text.setText(Html.fromHtml("మీ కొత్త లైట్ క్రాస్‌బార్‌తో వస్తే, దాన్ని అవుట్‌లెట్ బాక్స్‌లో స్క్రూ చేయండి."));
        step8Label.setText("స్టెప్ 8");
        step8Text.setText(Html.fromHtml("తదనుగుణంగా వైర్‌లను మళ్లీ కనెక్ట్ చేయండి. కనెక్షన్‌ని నిర్ధారించడానికి వైర్‌లను కలిసి ట్విస్ట్ చేయండి."));
        step9Label.setText("స్టెప్ 9");
        step9Text.setText(Html.fromHtml("ట్విస్టెడ్‌ను వైర్ నట్‌తో కప్పి, సవ్యదిశలో మెలితిప్పినట్లు మెలితిప్పినట్లు."));
        step10Label.setText("స్టెప్ 10");
        step10Text.setText(Html.fromHtml("ప్రతి కనెక్షన్‌ను తగిన రంగుల ఎలక్ట్రికల్ టేప్‌తో చుట్టండి. "));
        step11Label.setText("స్టెప్ 11");
        step11Text.setText(Html.fromHtml("ఫిక్చర్ పాన్‌ను చొప్పించండి మరియు తయారీ సూచనల ప్రకారం ఇన్‌స్టాల్ చేయడం పూర్తి చేయండి."));
        step12Label.setText("స్టెప్ 12");
        step12Text.setText(Html.fromHtml("పవర్‌ను తిరిగి ఆన్ చేసి, కనెక్షన్‌ని పరీక్షించండి."));

    }

    /**
     * Called for "tr". The tools block is a single literal with twelve <br> tags and a space after
     * each. Once the parser drops the spaces that follow breaks, it shows eleven unindented tool
     * lines under the heading.
     */
    public final void setTurkishTexts() {
        heading.setText("➡ Bir aydınlatma armatürünü değiştirin :");

        toolsList.setText(Html.fromHtml("➊ Araçlar<br> Yeni aydınlatma armatürü <br> Çalışma lambası <br> Yıldız uçlu tornavida <br> Kargaburun <br> Merdiven <br> Voltaj test cihazı<br> Elektrik bandı <br> Uzatma kablosu <br> Tel somunlar <br> Kablo sıyırıcı <br> Süreklilik test cihazı <br>"));

        step1Label.setText("Adım 1");
        step1Text.setText(Html.fromHtml("Üzerinde çalışacağınız devreyi kapatan kesiciyi veya sigortayı bulun. Kapalı konumda olduğundan emin olun."));
        step2Label.setText("Adım 2");
        step2Text.setText(Html.fromHtml("Değiştirdiğiniz ışık anahtarını test ederek gücün kapalı olduğunu iki kez kontrol edin. Birkaç kez kapatın. Işık kapalı kalırsa, doğru devreyi kapatmışsınız demektir. ."));
        step3Label.setText("Adım 3");
        step3Text.setText(Html.fromHtml("Elektrik akımı olup olmadığını kontrol etmek için ışık anahtarının yanında bir voltaj test cihazı kullanabilirsiniz."));
        step4Label.setText("Adım 4");
        step4Text.setText(Html.fromHtml("Açık gölgeyi tutan somunu çıkartıyoruz. Düşmemesi için tuttuğunuzdan emin olun. Ne yaptığınızı göremiyorsanız alternatif bir ışık kaynağı kullanın. "));
        step5Label.setText("Adım 5");
        step5Text.setText(Html.fromHtml("Fikstür tavasını elektrik kutusuna tutan vidayı gevşetin ve fikstür tavasını çıkarın."));
        step6Label.setText("Adım 6");
        step6Text.setText(Html.fromHtml("Kablo konektörlerini kaplayan elektrik bandını çıkarın, ardından kablolardan sökün. Ayırmak için yardıma ihtiyacınız varsa kargaburun kullanın. "));
        step7Label.setText("Adım 7");
        step7Text.setText(Html.fromHtml("Yeni ışığınız bir çapraz çubukla geliyorsa, onu çıkış kutusuna vidalayın."));
        step8Label.setText("Adım 8");
        step8Text.setText(Html.fromHtml("Kabloları buna göre yeniden bağlayın. Bağlantıyı sağlamak için kabloları birlikte bükün."));
        step9Label.setText("Adım 9");
        step9Text.setText(Html.fromHtml("Bükülmüş olanı bir tel somunla örtün, tam oturana kadar saat yönünde döndürün."));
        step10Label.setText("Adım 10");
        step10Text.setText(Html.fromHtml("Her bağlantıyı uygun renkli elektrik bandıyla sarın. "));
        step11Label.setText("Adım 11");
        step11Text.setText(Html.fromHtml("Fikstür tavasını takın ve imalatçının talimatlarına göre kurulumu tamamlayın."));
        step12Label.setText("Adım 12");
        step12Text.setText(Html.fromHtml("Gücü tekrar açın ve bağlantıyı test edin."));

    }

    /**
     * Called for "uk". Both the typographic apostrophe ’ and the ASCII ' appear in these strings.
     * Neither needs escaping in a double-quoted Java literal or in Html.fromHtml, and each renders
     * as typed.
     */
    public final void setUkrainianTexts() {
        heading.setText("➡ Замінити світильник :");

        toolsList.setText(Html.fromHtml("➊ Інструменти<br> Новий освітлювальний прилад <br> Робоче світло <br> Хрестова викрутка <br> Гологубці <br> Драбина <br> Тестер напруги<br> Електрична стрічка <br> Подовжувач <br> Дротові гайки <br> Стрічка <br> Тестер проходності <br>"));

        step1Label.setText("Крок 1");
        step1Text.setText(Html.fromHtml("Знайдіть рубильник або запобіжник, який вимикає ланцюг, над яким ви будете працювати. Переконайтеся, що він у вимкненому положенні."));
        step2Label.setText("Крок 2");
        step2Text.setText(Html.fromHtml("Двічі перевірте, чи живлення вимкнено, перевіривши вимикач світла, який ви замінюєте. Увімкніть його кілька разів. Якщо світло залишається вимкненим, ви вимкнули правильний ланцюг ."));
        step3Label.setText("Крок 3");
        step3Text.setText(Html.fromHtml("Ви можете використовувати тестер напруги біля вимикача світла, щоб перевірити наявність електричного струму."));
        step4Label.setText("Крок 4");
        step4Text.setText(Html.fromHtml("Зняття гайки, що тримає плафон. Обов’язково тримайте його, щоб він не впав. Використовуйте альтернативне джерело світла, якщо ви не бачите, що робите. "));
        step5Label.setText("Крок 5");
        step5Text.setText(Html.fromHtml("Послабте гвинт, що кріпить панель кріплення до електричної коробки, і зніміть панель кріплення."));
        step6Label.setText("Крок 6");
        step6Text.setText(Html.fromHtml("Зніміть ізоляційну стрічку, що закриває роз’єми проводів, а потім відкрутіть їх від проводів. Скористайтеся гострогубцями, якщо вам потрібна допомога, щоб від’єднати їх. "));
        step7Label.setText("Крок 7");
        step7Text.setText(Html.fromHtml("Якщо ваш новий світильник постачається з поперечиною, прикрутіть її до розетки."));
        step8Label.setText("Крок 8");
        step8Text.setText(Html.fromHtml("Знову підключіть дроти відповідно. Скрутіть дроти разом, щоб забезпечити з’єднання."));
        step9Label.setText("Крок 9");
        step9Text.setText(Html.fromHtml("Накрийте скручену дротяною гайкою, повертаючи за годинниковою стрілкою до щільного прилягання."));
        step10Label.setText("Крок 10");
        step10Text.setText(Html.fromHtml("Обмотайте кожне з'єднання ізоляційною стрічкою відповідного кольору. "));
        step11Label.setText("Крок 11");
        step11Text.setText(Html.fromHtml("Вставте панель кріплення та завершіть встановлення відповідно до інструкцій виробника."));
        step12Label.setText("Крок 12");
        step12Text.setText(Html.fromHtml("Знову увімкніть живлення та перевірте з'єднання."));

    }

    /**
     * Called for "vi". The tools block is joined from twelve literals with +, each ending in <br>,
     * so each literal becomes one line on screen.
     */
    public final void setVietnameseTexts() {
        heading.setText("➡Thay bóng đèn :");

        toolsList.setText(Html.fromHtml("➊ Công cụ<br>" +
                " Đèn cố định mới <br>" +
                " Đèn làm việc <br>" +
                " Tuốc nơ vít đầu Phillips <br>" +
                " Kìm mũi kim <br>" +
                " Thang bậc <br>" +
                " Bút thử điện<br>" +
                " Băng keo điện <br>" +
                " Dây nối <br>" +
                " Đai ốc <br>" +
                " Kìm tuốt dây <br>" +
                " Trình kiểm tra tính liên tục <br>"));
        step1Label.setText("Bước 1");
        step1Text.setText(Html.fromHtml("Tìm cầu dao hoặc cầu chì tắt mạch mà bạn sẽ đang làm việc. Đảm bảo rằng nó ở vị trí tắt."));
        step2Label.setText("Bước 2");
        step2Text.setText(Html.fromHtml("Kiểm tra kỹ xem nguồn điện đã tắt chưa bằng cách kiểm tra công tắc đèn bạn đang thay thế. Bật tắt công tắc nhiều lần . Nếu đèn vẫn tắt, bạn đã tắt đúng mạch điện ."));
        step3Label.setText("Bước 3");
        step3Text.setText(Html.fromHtml("Bạn có thể dùng bút thử điện gần công tắc đèn để kiểm tra dòng điện."));
        step4Label.setText("Bước 4");
        step4Text.setText(Html.fromHtml("Tháo đai ốc giữ bóng đèn. Hãy chắc chắn giữ nó để nó không rơi xuống. Sử dụng nguồn sáng thay thế nếu bạn không thể nhìn thấy những gì bạn đang làm."));
        step5Label.setText("Bước 5");
        step5Text.setText(Html.fromHtml("Nới lỏng vít giữ khay cố định vào hộp điện và tháo khay cố định."));
        step6Label.setText("Bước 6");
        step6Text.setText(Html.fromHtml("Bỏ bất kỳ băng dính điện nào che các đầu nối dây, sau đó tháo chúng ra khỏi dây. Sử dụng kìm mũi kim nếu bạn cần trợ giúp để tách chúng ra."));
        step7Label.setText("Bước 7");
        step7Text.setText(Html.fromHtml("Nếu đèn mới của bạn có thanh ngang, hãy vặn nó vào hộp ổ cắm."));
        step8Label.setText("Bước 8");
        step8Text.setText(Html.fromHtml("Kết nối lại dây cho phù hợp. Xoắn các dây lại với nhau để đảm bảo kết nối."));
        step9Label.setText("Bước 9");
        step9Text.setText(Html.fromHtml("Che chỗ xoắn bằng đai ốc dây, vặn theo chiều kim đồng hồ cho đến khi vừa khít."));
        step10Label.setText("Bước 10");
        step10Text.setText(Html.fromHtml("Bọc từng kết nối bằng băng keo điện có màu phù hợp."));
        step11Label.setText("Bước 11");
        step11Text.setText(Html.fromHtml("Chèn khay cố định và hoàn tất việc lắp đặt theo hướng dẫn của nhà sản xuất."));
        step12Label.setText("Bước 12");
        step12Text.setText(Html.fromHtml("Bật lại nguồn và kiểm tra kết nối."));
    }

    /**
     * Called for "zh". The tools list puts no spaces around most of its <br> tags, so apart from
     * the last entry there is nothing for the parser to fold. Full-width punctuation, such as the
     * colon in the heading, is kept as written.
     */
    public final void setChineseTexts() {
        heading.setText("➡ 更换一个灯具：");


        toolsList.setText(Html.fromHtml("➊ 工具<br>新灯具<br>工作灯<br>十字头螺丝刀<br>尖嘴钳<br>梯子<br>电压测试仪<br>电工胶带<br>延长线<br>电线螺母<br>剥线钳<br> 连续性测试仪 <br>"));
        step1Label.setText("第一步");
        step1Text.setText(Html.fromHtml("找到切断电路的断路器或保险丝，您将正在处理。确保它处于关闭位置。"));
        step2Label.setText("第二步");
        step2Text.setText(Html.fromHtml("通过测试您要更换的电灯开关，再次检查电源是否已关闭。将其打开关闭几次次。如果灯一直熄灭，则说明您已关闭正确的电路 ."));
        step3Label.setText("第三步");
        step3Text.setText(Html.fromHtml("您可以在电灯开关附近使用电压测试仪来检查电流。"));
        step4Label.setText("第四步");
        step4Text.setText(Html.fromHtml("取下固定灯罩的螺母。一定要握住它，以免掉落。如果看不到你在做什么，请使用替代光源。"));
        step5Label.setText("第五步");
        step5Text.setText(Html.fromHtml("松开固定夹具盘到电箱的螺丝，取下夹具盘。"));
        step6Label.setText("第六步");
        step6Text.setText(Html.fromHtml("移除覆盖电线连接器的任何电工胶带，而不是将它们从电线上拧下来。如果需要帮助将它们分开，请使用尖嘴钳。"));
        step7Label.setText("第七步");
        step7Text.setText(Html.fromHtml("如果你的新灯带有横杆，请将它拧到插座盒上。"));
        step8Label.setText("第八步");
        step8Text.setText(Html.fromHtml("相应地重新连接电线。将电线扭在一起以确保连接。"));
        step9Label.setText("第9步");
        step9Text.setText(Html.fromHtml("用钢丝螺母盖住扭曲的部分，顺时针旋转直到紧贴。"));
        step10Label.setText("第10步");
        step10Text.setText(Html.fromHtml("用适当颜色的电工胶带包裹每个连接。"));
        step11Label.setText("第十一步");
        step11Text.setText(Html.fromHtml("插入夹具盘，按照厂家说明完成安装。"));
        step12Label.setText("第十二步");
        step12Text.setText(Html.fromHtml("重新打开电源并测试连接。"));
    }

    /**
     * Called once before the language checks for every code, and again for "en". It is the
     * baseline for any code without a branch, so it has to keep writing all 26 views; a view left
     * out here would show the layout's own text whenever the stored code matches no branch.
     */
    public final void setEnglishTexts() {
        heading.setText("➡ Replace a light fixture :");
        // The double space in " New  light fixture" is folded to one by Html.fromHtml, which keeps
        // only the first of consecutive spaces. The leading space after each <br> is dropped the
        // same way.
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                " New  light fixture <br>" +
                " Work light <br>" +
                " Phillips tip screwdriver <br>" +
                " Needle nose pliers <br>" +
                " Step ladder <br>" +
                " Voltage tester<br>" +
                " Electrical tape <br>" +
                " Extension cord <br>" +
                " Wire nuts <br>" +
                " Wire stripper <br>" +
                " Continuity tester <br>"));
        step1Label.setText("Step 1");
        step1Text.setText(Html.fromHtml("Find the breaker or fuse that shuts off the circuit that you will be working on. Make sure it's in the off position."));
        step2Label.setText("Step 2");
        step2Text.setText(Html.fromHtml("Double check that the power is off by testing the light switch you're replacing. Flip it on off several times. If the light stays off, you've turned off the right circuit."));
        step3Label.setText("Step 3");
        step3Text.setText(Html.fromHtml("You can use a voltage tester near the light switch to check for an electric current."));
        step4Label.setText("Step 4");
        step4Text.setText(Html.fromHtml("Removing the nut holding the light shade. Be sure to hold it so it doesn't drop. Use an alternative light source if you can't see what you're doing. "));
        step5Label.setText("Step 5");
        step5Text.setText(Html.fromHtml("Loosen the screw holding the fixture pan to the electrical box and remove the fixture pan."));
        step6Label.setText("Step 6");
        step6Text.setText(Html.fromHtml("Remove any electrical tape that covers the wire connectors, than unscrew them from the wires. Use needle nose pliers if you need help separating them. "));
        step7Label.setText("Step 7");
        step7Text.setText(Html.fromHtml("If your new light comes with a crossbar, screw it on to the outlet box."));
        step8Label.setText("Step 8");
        step8Text.setText(Html.fromHtml("Reconnect the wires accordingly. Twist the wires together to ensure a connection."));
        step9Label.setText("Step 9");
        step9Text.setText(Html.fromHtml("Cover the twisted with a wire nut, twisting clockwise until snug."));
        step10Label.setText("Step 10");
        step10Text.setText(Html.fromHtml("Wrap each connection with the appropriately colored electrical tape. "));
        step11Label.setText("Step 11");
        step11Text.setText(Html.fromHtml("Insert the fixture pan, and finish installing according to the manufacture's instructions."));
        step12Label.setText("Step 12");
        step12Text.setText(Html.fromHtml("Turn the power back on and test the connection."));
    }

    /**
     * Called for the three-letter code "fil". Its strings follow the same pattern as
     * setEnglishTexts, with one literal per tools line joined with + and twelve <br> tags in all.
     */
    public final void setTagalogTexts() {
        heading.setText("➡ Palitan ang isang kabit ng ilaw :");
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                " Bagong ilaw na kabit <br>" +
                " Work light <br>" +
                " Phillips tip screwdriver <br>" +
                " Needle nose pliers <br>" +
                " Step ladder <br>" +
                " Voltage tester<br>" +
                " Electrical tape <br>" +
                " Extension cord <br>" +
                " Wire nuts <br>" +
                " Wire stripper <br>" +
                " Continuity tester <br>"));
        step1Label.setText("Hakbang 1");
        step1Text.setText(Html.fromHtml("Hanapin ang breaker o fuse na magpapasara sa circuit na iyong tatrabahuhin. Tiyaking nasa off position ito."));
        step2Label.setText("Hakbang 2");
        step2Text.setText(Html.fromHtml("I-double check kung naka-off ang power sa pamamagitan ng pagsubok sa switch ng ilaw na pinapalitan mo. I-flip ito ng ilang beses. Kung mananatiling patay ang ilaw, pinatay mo ang tamang circuit ."));
        step3Label.setText("Hakbang 3");
        step3Text.setText(Html.fromHtml("Maaari kang gumamit ng boltahe tester malapit sa switch ng ilaw upang tingnan kung may electric current."));
        step4Label.setText("Hakbang 4");
        step4Text.setText(Html.fromHtml("Pag-alis ng nut na may hawak na light shade. Siguraduhing hawakan ito para hindi ito mahulog. Gumamit ng alternatibong pinagmumulan ng ilaw kung hindi mo nakikita ang iyong ginagawa. "));
        step5Label.setText("Hakbang 5");
        step5Text.setText(Html.fromHtml("Kaluwagin ang tornilyo na humahawak sa fixture pan sa electrical box at alisin ang fixture pan."));
        step6Label.setText("Hakbang 6");
        step6Text.setText(Html.fromHtml("Alisin ang anumang electrical tape na sumasaklaw sa mga wire connector, kaysa tanggalin ang mga ito mula sa mga wire. Gumamit ng needle nose pliers kung kailangan mo ng tulong sa paghihiwalay sa kanila. "));
        step7Label.setText("Hakbang 7");
        step7Text.setText(Html.fromHtml("Kung ang iyong bagong ilaw ay may kasamang crossbar, i-screw ito sa outlet box."));
        step8Label.setText("Hakbang 8");
        step8Text.setText(Html.fromHtml("Muling ikonekta ang mga wire nang naaayon. I-twist ang mga wire upang matiyak ang isang koneksyon."));
        step9Label.setText("Hakbang 9");
        step9Text.setText(Html.fromHtml("Takpan ang baluktot gamit ang wire nut, iikot pakanan hanggang masikip."));
        step10Label.setText("Hakbang 10");
        step10Text.setText(Html.fromHtml("I-wrap ang bawat koneksyon gamit ang naaangkop na kulay na electrical tape. "));
        step11Label.setText("Hakbang 11");
        step11Text.setText(Html.fromHtml("Ipasok ang fixture pan, at tapusin ang pag-install ayon sa mga tagubilin ng paggawa."));
        step12Label.setText("Hakbang 12");
        step12Text.setText(Html.fromHtml("I-on muli ang power at subukan ang koneksyon."));
    }

    /**
     * Called for "ha". Its tools string holds nine <br> tags, so the block shows the heading,
     * eight tools and a trailing empty line, all inside the single toolsList view.
     */
    public final void setHausaTexts() {
        heading.setText("➡ Maye gurbin haske:");
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                "Sabuwar haske <br>" +
                " Hasken aiki <br>" +
                " Phillips tip screwdriver <br>" +
                " Matakan tsani <br>" +
                " Mai gwajin wutar lantarki <br>" +
                " Tef ɗin Lantarki <br>" +
                " Igiyar tsawa <br>" +
                "Mai gwada ci gaba <br>"));
        step1Label.setText("Mataki na 1");
        step1Text.setText(Html.fromHtml("Nemo mai breaker ko fuse da ke kashe da'irar da za ku yi aiki a kai. Tabbatar cewa yana cikin wurin kashewa."));
        step2Label.setText("Mataki na 2");
        step2Text.setText(Html.fromHtml("Duba sau biyu cewa wutar tana kashe ta hanyar gwada fitilar da kuke maye gurbinsa. Kashe shi sau da yawasau. Idan hasken ya tsaya a kashe, kun kashe da'irar dama. ."));
        step3Label.setText("Mataki na 3");
        step3Text.setText(Html.fromHtml("Zaka iya amfani da na'urar gwajin wuta kusa da hasken wuta don duba wutar lantarki."));
        step4Label.setText("Mataki na 4");
        step4Text.setText(Html.fromHtml("Cire goro dake riƙe da inuwar haske. Tabbatar da riƙe shi don kada ya faɗo. Yi amfani da madadin haske idan ba za ka iya ganin abin da kake yi ba."));
        step5Label.setText("Mataki na 5");
        step5Text.setText(Html.fromHtml("Sauke dunƙule da ke riƙe da kwanon rufi zuwa akwatin lantarki kuma cire kwanon rufi."));
        step6Label.setText("Mataki na 6");
        step6Text.setText(Html.fromHtml("Cire duk wani tef ɗin lantarki da ke rufe masu haɗin waya, fiye da cire su daga wayoyi. Yi amfani da filashin hancin allura idan kana buƙatar taimako don raba su. "));
        step7Label.setText("Mataki na 7");
        step7Text.setText(Html.fromHtml("Idan sabon hasken ku ya zo tare da giciye, kunna shi zuwa akwatin fitarwa."));
        step8Label.setText("Mataki na 8");
        step8Text.setText(Html.fromHtml("Sake haɗa wayoyi daidai da haka. Kunna wayoyi tare don tabbatar da haɗin gwiwa."));
        step9Label.setText("Mataki na 9");
        step9Text.setText(Html.fromHtml("Rufe murɗaɗɗen da goro, yana karkatar da agogon agogo har sai an snug."));
        step10Label.setText("Mataki na 10");
        step10Text.setText(Html.fromHtml("Kunnade kowane haɗi tare da tef ɗin lantarki mai dacewa. "));
        step11Label.setText("Mataki na 11");
        step11Text.setText(Html.fromHtml("Saka kwanon rufi, kuma gama shigarwa bisa ga umarnin masana'anta."));
        step12Label.setText("Mataki na 12");
        step12Text.setText(Html.fromHtml("Kuna wutar baya kuma gwada haɗin."));
    }

    /**
     * Handles the up arrow enabled in onCreate. For android.R.id.home it calls onBackPressed,
     * which runs this activity's back handling; in every case it then returns whatever
     * super.onOptionsItemSelected returns, so the up press is not reported as consumed by this
     * method itself. Other items go straight to super.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The if has no braces, so only onBackPressed depends on the check. The return below runs
        // for every item, and a second statement added under the if would run unconditionally.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
