/*
 * Shows a theory page about voltage monitoring relays: a heading, three paragraphs and an image,
 * with the text chosen by the language code stored under the "Electrician_Language" preference.
 * onCreate inflates the layout, binds the four TextView fields, writes English through
 * showEnglishText, and then lets at most one language branch overwrite all four views. The
 * activity title comes separately, from a string resource looked up through the context returned
 * by LocaleContextHelper. showEnglishText depends on onCreate having bound the fields first.
 * onOptionsItemSelected turns the up arrow, enabled at the end of onCreate, into back navigation.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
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
 * Nothing on this page reacts to input after creation except the up button. The whole page is
 * rebuilt each time onCreate runs, for example when Android recreates the activity after a
 * configuration change, so the language is re-read from preferences each time.
 */
public class Voltage_Monitorin_Relay extends BaseActivity {
/**
 * These fields are assigned in onCreate, not at construction, so they stay null until findViewById
 * has run. They are the only state shared between onCreate and showEnglishText. Calling
 * showEnglishText, or touching these fields from outside, before onCreate binds them would throw a
 * NullPointerException.
 */
public TextView name,text1,text2,text3;
    /**
     * The page is built in a fixed order: inflate, bind views, set the image and a first English
     * pass, resolve the title, apply the English fallback, run the language tests, then enable the
     * up button. The language tests are separate if statements rather than else-if. Each one
     * compares against a different literal, though, so for any stored value zero or one branch
     * matches, and the order of the branches does not change the result.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. It must contain the ids name1,
        // text11, text12, text13, image11 and image12. If an id is missing, findViewById returns
        // null, and the first setText or setImageResource on that view throws.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", Context.MODE_PRIVATE);
        // The views are kept in fields rather than locals because showEnglishText, a separate
        // method, writes to the same four views.
        name = findViewById(R.id.name1);
        text1 = findViewById(R.id.text11);
        text2 = findViewById(R.id.text12);
        // The ids map in order: text11 holds the description paragraphs, text12 the list of types,
        // and text13 the explanation of how the relay trips and resets. Every language branch
        // keeps that same assignment.
        text3 = findViewById(R.id.text13);

        ImageView image1=findViewById(R.id.image11);
        ImageView image2=findViewById(R.id.image12);
        // The drawable is set once and is the same for every language; none of the language
        // branches touch the image.
        image1.setImageResource(R.drawable.voltage_monitoring_relay_theory12);
         name.setText("\u27a1 Voltage Monitoring relay:");

         // Html.fromHtml turns the <br> between the two groups of sentences into a line break in
         // the returned Spanned text. Everything written in this English pass is replaced once
         // showEnglishText runs further down. Wording changes therefore only become visible if
         // they are made in showEnglishText.
         text1.setText(Html.fromHtml("Voltage monitoring relays can detect not only under-voltages and over-voltages, but also voltage-related issues such as phase imbalances, phase loss, and phase sequence.<br>" +
                 "Voltage relay is a protective device which is used in electrical power system to detect the flow of overvoltage and undervoltage with the help of preset voltage in the electrical circuit. Basically it works as sensor which sense the voltage and give the feedback to the the circuit breaker for interruption of current flow, and make sure that the electrical equipment be in safe zone."));
         // The list uses <br> plus the arrow entity before each item rather than HTML list tags.
         // Each type therefore appears on its own line, prefixed by the arrow, after the "Types:"
         // label.
         text2.setText(Html.fromHtml("Types:<br>&#10145; Single phase voltage Monitoring relay<br>&#10145; Three phase voltage Monitoring relay"));
         // text3 has no markup, but it still passes through Html.fromHtml. A literal < or & added
         // to this text would be read as the start of a tag or entity rather than shown as typed.
         text3.setText(Html.fromHtml("When microcontroller sense a voltage spike or deviation from the set voltage values of the relay, the relay is trigger on which in turn open the circuit. If the voltage value is restored to the preset value , the Power supply to the user also restored."));


        // The default "en" is returned only when the key is absent. A stored value comes back
        // exactly as saved, with no trimming or case folding, and that exact string is what every
        // language test below compares against.
        String languagepref = PreferenceManager.getDefaultSharedPreferences(this).getString("Electrician_Language", "en");
        // The title is read from the resources of the context returned by LocaleContextHelper.setLocale,
        // so it follows the saved language through string resources. The heading and paragraphs
        // are picked only by the hard-coded comparisons below.
        Context context = LocaleContextHelper.setLocale(Voltage_Monitorin_Relay.this, languagepref);
        Resources resources = context.getResources();
        //title
        setTitle(resources.getString(R.string.TheoC_VMR));


        // This call runs for every language, before any comparison, so English is already in place
        // when no code below matches. For example, a stored "id" or "en-US" leaves this text on
        // screen. The "en" test right after it writes the same strings again.
        showEnglishText();

        //english
        if (Objects.equals(languagepref, "en")) {showEnglishText();}

        //hindi
        if (Objects.equals(languagepref, "hi")) {
        // Worked case with languagepref = "hi": English is written first, the "en" test fails, and
        // this branch overwrites all four views with Hindi. Every later test then fails, so the
        // Hindi text is what remains. Each branch sets name, text1, text2 and text3, so no English
        // paragraph survives once a branch has matched.
        name.setText("\u27a1 वोल्टेज मॉनिटरिंग रिले:");

        text1.setText(Html.fromHtml("वोल्टेज मॉनिटरिंग रिले न केवल अंडर-वोल्टेज और ओवर-वोल्टेज का पता लगा सकते हैं, बल्कि वोल्टेज से संबंधित मुद्दों जैसे फेज असंतुलन, फेज लॉस और फेज सीक्वेंस का भी पता लगा सकते हैं।<br>" +
                "वोल्टेज रिले एक सुरक्षात्मक उपकरण है जिसका उपयोग विद्युत सर्किट में प्रीसेट वोल्टेज की मदद से ओवरवॉल्टेज और अंडरवॉल्टेज के प्रवाह का पता लगाने के लिए विद्युत शक्ति प्रणाली में किया जाता है। मूल रूप से यह सेंसर के रूप में काम करता है जो वोल्टेज को सेंस करता है और सर्किट को फीडबैक देता है। वर्तमान प्रवाह में रुकावट के लिए ब्रेकर, और सुनिश्चित करें कि विद्युत उपकरण सुरक्षित क्षेत्र में हों।"));
        text2.setText(Html.fromHtml("Types:<br>&#10145; सिंगल फेज वोल्टेज मॉनिटरिंग रिले<br>&#10145; तीन चरण वोल्टेज निगरानी रिले"));
        text3.setText(Html.fromHtml("जब माइक्रोकंट्रोलर रिले के सेट वोल्टेज मानों से वोल्टेज स्पाइक या विचलन को महसूस करता है, तो रिले ट्रिगर होता है, जिस पर सर्किट खुल जाता है। यदि वोल्टेज मान प्रीसेट मान पर बहाल हो जाता है, तो उपयोगकर्ता को बिजली की आपूर्ति भी बहाल कर दी गई।"));
        }
         //spanish
             if (Objects.equals(languagepref, "es")) {
             // The second group of sentences in text1 is split across two literals in the middle
             // of a word. The + joins them into one compile-time constant before Html.fromHtml
             // sees it, so the word is displayed unbroken.
             name.setText("\u27a1 Relé de monitoreo de voltaje:");

             text1.setText(Html.fromHtml("Los relés de monitoreo de voltaje pueden detectar no solo subtensiones y sobretensiones, sino también problemas relacionados con la tensión, como desequilibrios de fase, pérdida de fase y secuencia de fase.<br>" +
                     "El relé de voltaje es un dispositivo de protección que se utiliza en el sistema de energía eléctrica para detectar el flujo de sobrevoltaje y subvoltaje con la ayuda del voltaje preestablecido en el circuito eléctrico. Básicamente, funciona como un sensor que detecta el voltaje y da retroalimentación al circuito disyuntor para la interrupción del flujo de corriente, y aseg" +
                     "úrese de que el equipo eléctrico esté en zona segura"));
             text2.setText(Html.fromHtml("Tipos:<br>&#10145; Relé de monitoreo de voltaje monofásico<br>&#10145; Relé de monitorización de tensión trifásica"));
             text3.setText(Html.fromHtml("Cuando el microcontrolador detecta un pico de voltaje o una desviación de los valores de voltaje establecidos del relé, el relé se activa y, a su vez, abre el circuito. Si el valor de voltaje se restaura al valor preestablecido, el El suministro de energía al usuario también se restableció"));
             }
               //french
                 if (Objects.equals(languagepref, "fr")) {
                 name.setText("\u27a1 Relais de surveillance de tension :");

                 text1.setText(Html.fromHtml("Les relais de surveillance de tension peuvent détecter non seulement les sous-tensions et les surtensions, mais également les problèmes liés à la tension tels que les déséquilibres de phase, la perte de phase et la séquence de phase.<br>" +
                         "Le relais de tension est un dispositif de protection utilisé dans le système d'alimentation électrique pour détecter le flux de surtension et de sous-tension à l'aide d'une tension prédéfinie dans le circuit électrique. Fondamentalement, il fonctionne comme un capteur qui détecte la tension et donne le retour au circuit disjoncteur pour l'interruption du flux de courant et assurez-vous que l'équipement électrique se trouve dans une zone sûre."));
                 text2.setText(Html.fromHtml("Types\u00a0:<br>&#10145; Relais de surveillance de tension monophasé<br>&#10145; Relais de surveillance de tension triphasée"));
                 text3.setText(Html.fromHtml("Lorsque le microcontrôleur détecte un pic de tension ou un écart par rapport aux valeurs de tension définies du relais, le relais est déclenché, ce qui ouvre à son tour le circuit. Si la valeur de tension est restaurée à la valeur prédéfinie, le L'alimentation de l'utilisateur a également été rétablie."));
                 }
               //arabic
                if (Objects.equals(languagepref, "ar")) {
                // In this string the arrow escape comes before the Arabic words. Where the arrow
                // appears on screen next to right-to-left text is decided by the platform's
                // bidirectional text handling, since this code sets no text direction on the
                // views.
                name.setText("\u27a1 مرحل مراقبة الجهد:");

                text1.setText(Html.fromHtml("يمكن لمرحلات مراقبة الجهد أن تكتشف ليس فقط الجهد المنخفض والجهد الزائد ، ولكن أيضًا المشكلات المتعلقة بالجهد مثل اختلالات الطور وفقدان الطور وتسلسل الطور. <br>" +
                        "مرحل الجهد هو جهاز وقائي يستخدم في نظام الطاقة الكهربائية للكشف عن تدفق الجهد الزائد والجهد المنخفض بمساعدة الجهد المحدد مسبقًا في الدائرة الكهربائية. يعمل بشكل أساسي كمستشعر يستشعر الجهد ويعطي التغذية المرتدة للدائرة قاطع التيار لانقطاع التيار ، والتأكد من أن المعدات الكهربائية في منطقة آمنة. "));
                text2.setText(Html.fromHtml("Types: <br>&#10145; مرحل مراقبة الجهد أحادي الطور <br>&#10145; تتابع مراقبة الجهد ثلاثي الطور"));
                text3.setText(Html.fromHtml("عندما يشعر المتحكم الدقيق بارتفاع في الجهد أو انحراف عن قيم الجهد المحددة للترحيل ، يتم تشغيل المرحل الذي بدوره يفتح الدائرة. إذا تمت استعادة قيمة الجهد إلى القيمة المحددة مسبقًا ، كما تمت استعادة مصدر الطاقة للمستخدم. "));
                }
                 //bangla
                   if (Objects.equals(languagepref, "bn")) {
                     name.setText("\u27a1 ভোল্টেজ মনিটরিং রিলে:");

                     text1.setText(Html.fromHtml("ভোল্টেজ মনিটরিং রিলে শুধুমাত্র আন্ডার-ভোল্টেজ এবং ওভার-ভোল্টেজ নয়, ভোল্টেজ-সম্পর্কিত সমস্যা যেমন ফেজ ভারসাম্যহীনতা, ফেজ লস এবং ফেজ সিকোয়েন্স সনাক্ত করতে পারে।<br>" +
                             "ভোল্টেজ রিলে একটি প্রতিরক্ষামূলক যন্ত্র যা বৈদ্যুতিক শক্তি সিস্টেমে বৈদ্যুতিক সার্কিটে প্রিসেট ভোল্টেজের সাহায্যে ওভারভোল্টেজ এবং আন্ডারভোল্টেজের প্রবাহ সনাক্ত করতে ব্যবহৃত হয়। মূলত এটি সেন্সর হিসাবে কাজ করে যা ভোল্টেজকে অনুধাবন করে এবং সার্কিটে প্রতিক্রিয়া দেয়। বর্তমান প্রবাহে বাধার জন্য ব্রেকার, এবং নিশ্চিত করুন যে বৈদ্যুতিক সরঞ্জামগুলি নিরাপদ অঞ্চলে রয়েছে\u09f7"));
                     text2.setText(Html.fromHtml("প্রকার:<br>&#10145; একক ফেজ ভোল্টেজ মনিটরিং রিলে<br>&#10145; তিন ফেজ ভোল্টেজ মনিটরিং রিলে"));
                     text3.setText(Html.fromHtml("মাইক্রোকন্ট্রোলার যখন রিলে সেট ভোল্টেজ মান থেকে একটি ভোল্টেজ স্পাইক বা বিচ্যুতি অনুভব করে, তখন রিলেটি ট্রিগার হয় যার ফলে সার্কিট খুলবে। যদি ভোল্টেজের মানটি পূর্বনির্ধারিত মানের সাথে পুনরুদ্ধার করা হয়, তাহলে ব্যবহারকারীর কাছে পাওয়ার সাপ্লাইও পুনরুদ্ধার করা হয়েছে।"));
                   }
                   //russian
                    if (Objects.equals(languagepref, "ru")) {
                    // Matching is exact and case-sensitive through Objects.equals. "ru" selects
                    // this branch, while "RU" or "ru_RU" match nothing and leave the English text
                    // from showEnglishText.
                    name.setText("\u27a1 Реле контроля напряжения:");

                    text1.setText(Html.fromHtml("Реле контроля напряжения могут обнаруживать не только пониженное и повышенное напряжение, но и проблемы, связанные с напряжением, такие как дисбаланс фаз, обрыв фаз и чередование фаз.<br>" +
                            "Реле напряжения - это защитное устройство, которое используется в системе электроснабжения для обнаружения потока повышенного и пониженного напряжения с помощью заданного напряжения в электрической цепи. В основном оно работает как датчик, который измеряет напряжение и дает обратную связь цепи. автоматический выключатель для прерывания тока и убедитесь, что электрооборудование находится в безопасной зоне."));
                    text2.setText(Html.fromHtml("Типы:<br>&#10145; Реле контроля однофазного напряжения<br>&#10145; Реле контроля трехфазного напряжения"));
                    text3.setText(Html.fromHtml("Когда микроконтроллер обнаруживает всплеск напряжения или отклонение от заданных значений напряжения реле, срабатывает реле, которое, в свою очередь, размыкает цепь. Если значение напряжения восстанавливается до заданного значения, Электроснабжение пользователя также восстановлено."));
                    }
                     //portuguese
                      if (Objects.equals(languagepref, "pt")) {
                      // Objects.equals accepts null on either side. If the preference ever held
                      // null, every test here would simply be false instead of throwing, and the
                      // English fallback would stay on screen.
                      name.setText("\u27a1 Relé de monitoramento de tensão:");

                      text1.setText(Html.fromHtml("Os relés de monitoramento de tensão podem detectar não apenas subtensões e sobretensões, mas também problemas relacionados à tensão, como desequilíbrios de fase, perda de fase e sequência de fases.<br>" +
                              "O relé de tensão é um dispositivo de proteção usado no sistema de energia elétrica para detectar o fluxo de sobretensão e subtensão com a ajuda da tensão predefinida no circuito elétrico. Basicamente, funciona como um sensor que detecta a tensão e fornece o feedback ao circuito disjuntor para interrupção do fluxo de corrente, e certifique-se de que o equipamento elétrico esteja em zona segura."));
                      text2.setText(Html.fromHtml("Tipos:<br>&#10145; Relé de monitoramento de tensão monofásica<br>&#10145; Relé de monitoramento de tensão trifásica"));
                      text3.setText(Html.fromHtml("Quando o microcontrolador detecta um pico de tensão ou desvio dos valores de tensão definidos do relé, o relé é acionado e, por sua vez, abre o circuito. Se o valor da tensão for restaurado para o valor predefinido, o Fornecimento de energia para o usuário também restaurado."));
                      }
                       //indonesian
                        if (Objects.equals(languagepref, "in")) {
                        // The test compares against "in", not "id". A stored "id" matches no
                        // branch and shows English, so whatever writes the preference must store
                        // "in" for this text to appear.
                        name.setText("\u27a1 Relai Pemantauan Tegangan:");

                        text1.setText(Html.fromHtml("Relai pemantauan tegangan dapat mendeteksi tidak hanya tegangan rendah dan tegangan berlebih, tetapi juga masalah terkait tegangan seperti ketidakseimbangan fasa, kehilangan fasa, dan urutan fasa.<br>" +
                                "Voltage relay adalah alat pelindung yang digunakan dalam sistem tenaga listrik untuk mendeteksi aliran tegangan lebih dan tegangan rendah dengan bantuan tegangan preset di sirkuit listrik. Pada dasarnya ia berfungsi sebagai sensor yang merasakan tegangan dan memberikan umpan balik ke rangkaian pemutus untuk gangguan aliran arus, dan pastikan peralatan listrik berada di zona aman."));
                        text2.setText(Html.fromHtml("Tipe:<br>&#10145; Relai Pemantauan voltase satu fasa<br>&#10145; Relai Pemantauan tegangan tiga fase"));
                        text3.setText(Html.fromHtml("Ketika mikrokontroler merasakan lonjakan tegangan atau penyimpangan dari nilai tegangan relai yang ditetapkan, relai memicu yang pada gilirannya membuka rangkaian. Jika nilai tegangan dikembalikan ke nilai preset , Catu daya ke pengguna juga dipulihkan."));
                        }
                        //urdu
                        if (Objects.equals(languagepref, "ur")) {
                        // Like the Arabic branch, these right-to-left strings are placed after the
                        // arrow escape in storage order. They go through the same HTML handling
                        // and the same four views, with no direction or alignment change made
                        // here.
                        name.setText("\u27a1 وولٹیج مانیٹرنگ ریلے:");

                        text1.setText(Html.fromHtml("وولٹیج مانیٹرنگ ریلے نہ صرف انڈر وولٹیجز اور اوور وولٹیجز بلکہ وولٹیج سے متعلقہ مسائل جیسے فیز عدم توازن، فیز نقصان، اور فیز سیکوئنس کا بھی پتہ لگاسکتے ہیں۔<br>" +
                                "وولٹیج ریلے ایک حفاظتی آلہ ہے جو الیکٹریکل پاور سسٹم میں الیکٹریکل سرکٹ میں پہلے سے سیٹ وولٹیج کی مدد سے اوور وولٹیج اور انڈر وولٹیج کے بہاؤ کا پتہ لگانے کے لیے استعمال ہوتا ہے۔ بنیادی طور پر یہ سینسر کے طور پر کام کرتا ہے جو وولٹیج کو محسوس کرتا ہے اور سرکٹ کو فیڈ بیک دیتا ہے۔ کرنٹ کے بہاؤ میں رکاوٹ کے لیے بریکر، اور یقینی بنائیں کہ برقی آلات محفوظ زون میں ہوں۔"));
                        text2.setText(Html.fromHtml("قسم:<br>&#10145; سنگل فیز وولٹیج مانیٹرنگ ریلے<br>&#10145; تھری فیز وولٹیج مانیٹرنگ ریلے"));
                        text3.setText(Html.fromHtml("جب مائیکرو کنٹرولر ریلے کی سیٹ وولٹیج ویلیوز سے وولٹیج کی بڑھتی ہوئی یا انحراف کو محسوس کرتا ہے، تو ریلے ٹرگر ہوتا ہے جس پر سرکٹ کھولتا ہے۔ اگر وولٹیج کی قدر پہلے سے طے شدہ قدر پر بحال ہوجاتی ہے، صارف کو بجلی کی فراہمی بھی بحال کر دی گئی۔"));
                        }
                         //german
                          if (Objects.equals(languagepref, "de")) {
                          // Worked case for languagepref = "de": all earlier tests fail, this one
                          // matches and rewrites the four views, and each remaining test fails.
                          // The German text therefore stays. Reordering the branches would give
                          // the same result, because no two tested codes are equal.
                          name.setText("\u27a1 Spannungsüberwachungsrelais:");

                          text1.setText(Html.fromHtml("Spannungsüberwachungsrelais können nicht nur Unter- und Überspannungen erkennen, sondern auch spannungsbezogene Probleme wie Phasenasymmetrien, Phasenausfall und Phasenfolge.<br>" +
                                  "Das Spannungsrelais ist eine Schutzvorrichtung, die im elektrischen Energiesystem verwendet wird, um den Fluss von Überspannung und Unterspannung mit Hilfe einer voreingestellten Spannung im Stromkreis zu erkennen. Grundsätzlich funktioniert es als Sensor, der die Spannung erfasst und eine Rückmeldung an den Stromkreis gibt Trennschalter zur Unterbrechung des Stromflusses und stellen Sie sicher, dass sich die elektrische Ausrüstung in einem sicheren Bereich befindet."));
                          text2.setText(Html.fromHtml("Typen:<br>&#10145; Einphasiges Spannungsüberwachungsrelais<br>&#10145; Dreiphasen-Spannungsüberwachungsrelais"));
                          text3.setText(Html.fromHtml("Wenn der Mikrocontroller eine Spannungsspitze oder Abweichung von den eingestellten Spannungswerten des Relais erkennt, löst das Relais aus, wodurch wiederum der Stromkreis geöffnet wird. Wenn der Spannungswert auf den voreingestellten Wert zurückgesetzt wird, wird der Stromversorgung des Benutzers ebenfalls wiederhergestellt."));
                          }
                           //turkish
                            if (Objects.equals(languagepref, "tr")) {
                            // The dotted capital İ appears only inside the display strings. The
                            // branch is chosen by comparing against the lowercase literal "tr"
                            // with Objects.equals, so no locale-dependent case conversion takes
                            // part in the choice.
                            name.setText("\u27a1 Gerilim İzleme rölesi:");

                            text1.setText(Html.fromHtml("Gerilim izleme röleleri yalnızca düşük ve yüksek gerilimleri değil, aynı zamanda faz dengesizlikleri, faz kaybı ve faz sırası gibi gerilimle ilgili sorunları da algılayabilir.<br>" +
                                    "Gerilim rölesi, elektrik devresinde önceden ayarlanmış gerilim yardımıyla aşırı gerilim ve düşük gerilim akışını algılamak için elektrik güç sisteminde kullanılan koruyucu bir cihazdır. Temel olarak gerilimi algılayan ve devreye geri bildirim veren sensör olarak çalışır. akım akışının kesilmesi için kesiciyi kapatın ve elektrikli ekipmanın güvenli bölgede olduğundan emin olun."));
                            text2.setText(Html.fromHtml("Türler:<br>&#10145; Tek fazlı gerilim İzleme rölesi<br>&#10145; Üç fazlı gerilim İzleme rölesi"));
                            text3.setText(Html.fromHtml("Mikrodenetleyici, rölenin ayarlanan voltaj değerlerinden bir voltaj yükselmesi veya sapma algıladığında, röle devreyi açan tetiklenir. Voltaj değeri önceden ayarlanmış değere geri getirilirse, Kullanıcıya güç kaynağı da geri yüklendi."));
                            }
                             //marathi
                              if (Objects.equals(languagepref, "mr")) {
                              // Marathi shares the Devanagari script with the Hindi branch but has
                              // its own code and its own strings. A stored "mr" therefore never
                              // shows the Hindi text, and "hi" never shows this text.
                              name.setText("\u27a1 व्होल्टेज मॉनिटरिंग रिले:");

                              text1.setText(Html.fromHtml("व्होल्टेज मॉनिटरिंग रिले केवळ अंडर-व्होल्टेज आणि ओव्हर-व्होल्टेजच नाही तर व्होल्टेज-संबंधित समस्या जसे की फेज असंतुलन, फेज लॉस आणि फेज सीक्वेन्स देखील शोधू शकतात.<br>" +
                                      "व्होल्टेज रिले हे एक संरक्षक उपकरण आहे जे इलेक्ट्रिकल सर्किटमध्ये प्रीसेट व्होल्टेजच्या मदतीने ओव्हरव्होल्टेज आणि अंडरव्होल्टेजचा प्रवाह शोधण्यासाठी इलेक्ट्रिकल पॉवर सिस्टममध्ये वापरले जाते. मुळात ते सेन्सर म्हणून काम करते जे व्होल्टेज ओळखते आणि सर्किटला फीडबॅक देते. विद्युत् प्रवाहात व्यत्यय आणण्यासाठी ब्रेकर, आणि विद्युत उपकरणे सुरक्षित क्षेत्रामध्ये असल्याची खात्री करा."));
                              text2.setText(Html.fromHtml("प्रकार:<br>&#10145; सिंगल फेज व्होल्टेज मॉनिटरिंग रिले<br>&#10145; तीन फेज व्होल्टेज मॉनिटरिंग रिले"));
                              text3.setText(Html.fromHtml("जेव्हा मायक्रोकंट्रोलरला रिलेच्या सेट व्होल्टेज मूल्यांमधून व्होल्टेज स्पाइक किंवा विचलन जाणवते, तेव्हा रिले ट्रिगर होतो ज्यामुळे सर्किट उघडते. जर व्होल्टेज मूल्य पूर्वनिर्धारित मूल्यावर पुनर्संचयित केले जाते, वापरकर्त्याला वीज पुरवठा देखील पुनर्संचयित केला गेला."));
                              }
                            //japanese
                              if (Objects.equals(languagepref, "ja")) {
                              // As in the other branches, the title set earlier through the
                              // resources is left alone. Only the four TextViews change here, and
                              // the two groups of sentences in text1 are separated by the <br>
                              // that Html.fromHtml turns into a line break.
                              name.setText("\u27a1 電圧監視リレー:");

                              text1.setText(Html.fromHtml("電圧監視リレーは、不足電圧や過電圧だけでなく、位相の不均衡、位相損失、位相シーケンスなどの電圧関連の問題も検出できます。<br>" +
                                      "電圧リレーは、電気回路のプリセット電圧の助けを借りて過電圧と不足電圧の流れを検出するために電力システムで使用される保護装置です。基本的に、電圧を感知して回路にフィードバックを与えるセンサーとして機能します。 電流の流れを遮断するためのブレーカーを使用し、電気機器が安全な場所にあることを確認してください。"));
                              text2.setText(Html.fromHtml("タイプ:<br>&#10145; 単相電圧監視リレー<br>&#10145; 三相電圧監視リレー"));
                              text3.setText(Html.fromHtml("マイクロコントローラーが電圧スパイクまたはリレーの設定電圧値からの偏差を感知すると、リレーがトリガーされ、回路が開きます。電圧値がプリセット値に復元されると、 ユーザーへの電力供給も回復しました。"));
                              }
                             //Chinese
                             if (Objects.equals(languagepref, "zh")) {
                             // The heading has no space between the arrow and the text, and it
                             // ends in a full-width colon. text2's label and list are two literals
                             // joined by + into one constant before HTML parsing, so the result
                             // equals a single literal.
                             name.setText("\u27a1电压监测继电器：");

                             text1.setText(Html.fromHtml("电压监控继电器不仅可以检测欠压和过压，还可以检测与电压相关的问题，如相位不平衡、缺相和相序。<br>" +
                                     "电压继电器是一种保护装置，用于电力系统中，借助电路中的预设电压来检测过压和欠压的流动。基本上它的工作原理是感应电压并将反馈反馈给电路 中断电流的断路器，并确保电气设备处于安全区域。"));
                             text2.setText(Html.fromHtml("类型："+ "<br>&#10145; 单相电压监控继电器<br>&#10145; 三相电压监测继电器"));
                             text3.setText(Html.fromHtml("当单片机检测到电压尖峰或偏离继电器设定电压值时，继电器被触发并打开电路。如果电压值恢复到预设值，则 用户的供电也恢复了。"));
                             }
                               //malay
                                 if (Objects.equals(languagepref, "ms")) {
                                 // Malay is selected only by the exact code "ms". The list in
                                 // text2 keeps the same two-item shape, with <br> and an arrow
                                 // entity before each item, as the English text.
                                 name.setText("\u27a1 Geganti Pemantauan Voltan:");

                                 text1.setText(Html.fromHtml("Geganti pemantauan voltan boleh mengesan bukan sahaja voltan bawah dan lebihan voltan, tetapi juga isu berkaitan voltan seperti ketidakseimbangan fasa, kehilangan fasa dan jujukan fasa.<br>" +
                                         "Geganti voltan ialah peranti pelindung yang digunakan dalam sistem kuasa elektrik untuk mengesan aliran voltan lampau dan voltan terkurang dengan bantuan voltan pratetap dalam litar elektrik. Pada asasnya ia berfungsi sebagai sensor yang mengesan voltan dan memberi maklum balas kepada litar pemutus untuk gangguan aliran arus, dan pastikan peralatan elektrik berada dalam zon selamat."));
                                 text2.setText(Html.fromHtml("Jenis:<br>&#10145; Geganti Pemantauan voltan fasa tunggal<br>&#10145; Geganti Pemantauan voltan tiga fasa"));
                                 text3.setText(Html.fromHtml("Apabila mikropengawal merasakan lonjakan voltan atau sisihan daripada nilai voltan yang ditetapkan bagi geganti, geganti adalah pencetus yang seterusnya membuka litar. Jika nilai voltan dipulihkan kepada nilai pratetap , Bekalan kuasa kepada pengguna juga dipulihkan."));
                                 }
                                 //hausa
                                  if (Objects.equals(languagepref, "ha")) {
                                 // The Hausa strings contain many apostrophes. Html.fromHtml
                                 // passes these through as ordinary characters, because only tags
                                 // and entities starting with < or & are interpreted.
                                 name.setText("\u27a1 Relay Monitoring Relay:");

                                 text1.setText(Html.fromHtml("Voltage monitoring relays zai iya gano ba kawai a karkashin-voltages da over-voltages ba, har ma da al'amurran da suka shafi wutar lantarki irin su rashin daidaituwa na lokaci, asarar lokaci, da kuma tsarin lokaci.<br>" +
                                         "Voltage relay na'urar kariya ce wacce ake amfani da ita a cikin tsarin wutar lantarki don gano magudanar wutar lantarki da rashin karfin wutar lantarki tare da taimakon da aka saita a cikin da'irar lantarki. Ainihin yana aiki azaman firikwensin wanda ke jin ƙarfin lantarki kuma yana ba da amsa ga kewayen. mai karyawa don katsewar kwararar yanzu, da kuma tabbatar da cewa kayan lantarki suna cikin yankin aminci."));
                                 text2.setText(Html.fromHtml("Nau'i:<br>&#10145; Single Fase Voltage Monitoring Relay<br>&#10145; Tsakanin wutar lantarki na zamani guda uku"));
                                 text3.setText(Html.fromHtml("Lokacin da microcontroller ya ji wani irin ƙarfin lantarki ko karkacewa daga saitin ƙimar ƙarfin na'ura mai ba da hanya tsakanin hanyoyin sadarwa, gudun ba da sanda yana kunna wanda hakan zai buɗe kewaye. Idan an dawo da ƙimar ƙarfin lantarki zuwa ƙimar da aka saita, Hakanan an dawo da wutar lantarki ga mai amfani."));
                                 }
                                  //swahili
                                  if (Objects.equals(languagepref, "sw")) {
                                  name.setText("\u27a1 Relay ya Ufuatiliaji wa Voltage:");

                                  text1.setText(Html.fromHtml("Relay za ufuatiliaji wa voltage zinaweza kutambua sio tu chini ya voltage na over-voltage, lakini pia masuala yanayohusiana na voltage kama vile usawa wa awamu, upotevu wa awamu, na mlolongo wa awamu.<br>" +
                                          "Relay ya voltage ni kifaa cha kinga ambacho hutumika katika mfumo wa nguvu ya umeme kugundua mtiririko wa overvoltage na undervoltage kwa msaada wa voltage iliyowekwa tayari kwenye saketi ya umeme. Kimsingi inafanya kazi kama sensor ambayo huhisi voltage na kutoa maoni kwa saketi. mhalifu kwa kukatiza mtiririko wa sasa, na hakikisha kuwa vifaa vya umeme viko katika eneo salama."));
                                  text2.setText(Html.fromHtml("Aina:<br>&#10145; Relay ya Ufuatiliaji wa voltage ya awamu moja<br>&#10145; Relay ya Ufuatiliaji wa voltage ya awamu tatu"));
                                  text3.setText(Html.fromHtml("Mdhibiti mdogo anapohisi mwinuko wa volteji au kupotoka kutoka kwa maadili yaliyowekwa ya relay, relay ni kichochezi ambacho kwa upande wake hufungua mzunguko. Ikiwa thamani ya voltage itarejeshwa kwa thamani iliyowekwa awali , Ugavi wa umeme kwa mtumiaji pia umerejeshwa."));
                                  }
                                   //Vietnamese
                                    if (Objects.equals(languagepref, "vi")) {
                                   // The Vietnamese strings store precomposed accented letters
                                   // directly in the source, as do most branches here. The file
                                   // must be compiled with an encoding that preserves them, such
                                   // as UTF-8, or these literals reach the views garbled.
                                   name.setText("\u27a1 Rơle giám sát điện áp:");

                                   text1.setText(Html.fromHtml("Rơle giám sát điện áp có thể phát hiện không chỉ điện áp thấp và điện áp quá cao, mà còn cả các vấn đề liên quan đến điện áp như mất cân bằng pha, mất pha và thứ tự pha.<br>" +
                                           "Rơle điện áp là một thiết bị bảo vệ được sử dụng trong hệ thống điện để phát hiện dòng quá áp và thấp áp với sự trợ giúp của điện áp đặt trước trong mạch điện. Về cơ bản, nó hoạt động như một cảm biến cảm nhận điện áp và đưa ra phản hồi cho mạch điện. cầu dao để ngắt dòng điện và đảm bảo rằng thiết bị điện nằm trong vùng an toàn."));
                                   text2.setText(Html.fromHtml("Các loại:<br>&#10145; Rơle giám sát điện áp một pha<br>&#10145; Rơle giám sát điện áp ba pha"));
                                   text3.setText(Html.fromHtml("Khi bộ vi điều khiển cảm nhận được điện áp tăng đột biến hoặc sai lệch so với giá trị điện áp đã đặt của rơle, rơle sẽ được kích hoạt và lần lượt mở mạch. Nếu giá trị điện áp được khôi phục về giá trị đặt trước , Nguồn điện cung cấp cho người dùng cũng được khôi phục."));
                                   }
                                   //italian
                                    if (Objects.equals(languagepref, "it")) {
                                    name.setText("\u27a1 Relè di monitoraggio della tensione:");

                                    text1.setText(Html.fromHtml("I relè di monitoraggio della tensione possono rilevare non solo sottotensioni e sovratensioni, ma anche problemi relativi alla tensione come squilibri di fase, perdita di fase e sequenza di fase.<br>" +
                                            "Il relè di tensione è un dispositivo di protezione che viene utilizzato nel sistema di alimentazione elettrica per rilevare il flusso di sovratensione e sottotensione con l'aiuto della tensione preimpostata nel circuito elettrico. Fondamentalmente funziona come sensore che rileva la tensione e fornisce il feedback al circuito interruttore per l'interruzione del flusso di corrente e assicurarsi che l'apparecchiatura elettrica sia in zona sicura."));
                                    text2.setText(Html.fromHtml("Tipi:<br>&#10145; Relè di monitoraggio della tensione monofase<br>&#10145; Relè di monitoraggio della tensione trifase"));
                                    text3.setText(Html.fromHtml("Quando il microcontrollore rileva un picco di tensione o una deviazione dai valori di tensione impostati del relè, il relè si attiva e a sua volta apre il circuito. Se il valore di tensione viene ripristinato al valore preimpostato, il Ripristinata anche l'alimentazione dell'utenza."));
                                    }
                                     //korean
                                     if (Objects.equals(languagepref, "ko")) {
                                     name.setText("\u27a1 전압 모니터링 릴레이:");

                                     text1.setText(Html.fromHtml("전압 모니터링 릴레이는 저전압 및 과전압뿐만 아니라 위상 불균형, 위상 손실 및 위상 시퀀스와 같은 전압 관련 문제도 감지할 수 있습니다.<br>" +
                                             "전압 계전기는 전기 회로에 미리 설정된 전압의 도움으로 과전압 및 저전압의 흐름을 감지하기 위해 전력 시스템에 사용되는 보호 장치입니다. 기본적으로 전압을 감지하고 회로에 피드백을 제공하는 센서로 작동합니다. 전류 흐름을 차단하기 위한 차단기를 설치하고 전기 장비가 안전 구역에 있는지 확인하십시오."));
                                     text2.setText(Html.fromHtml("유형:<br>&#10145; 단상 전압 모니터링 릴레이<br>&#10145; 3상 전압 모니터링 계전기"));
                                     text3.setText(Html.fromHtml("마이크로컨트롤러가 릴레이의 설정 전압 값에서 전압 스파이크 또는 편차를 감지하면 릴레이가 트리거되어 회로를 엽니다. 전압 값이 미리 설정된 값으로 복원되면 사용자 전원 공급도 복원되었습니다."));
                                     }
                                       //Punjabi
                                      if (Objects.equals(languagepref, "pa")) {
                                      // The single quotes in text3 are plain characters to
                                      // Html.fromHtml. Only < and & start markup or entities, as
                                      // with the &#10145; used in the list.
                                      name.setText("\u27a1 ਵੋਲਟੇਜ ਨਿਗਰਾਨੀ ਰੀਲੇਅ:");

                                      text1.setText(Html.fromHtml("ਵੋਲਟੇਜ ਮਾਨੀਟਰਿੰਗ ਰੀਲੇਅ ਨਾ ਸਿਰਫ ਅੰਡਰ-ਵੋਲਟੇਜ ਅਤੇ ਓਵਰ-ਵੋਲਟੇਜ, ਸਗੋਂ ਵੋਲਟੇਜ-ਸਬੰਧਤ ਮੁੱਦਿਆਂ ਜਿਵੇਂ ਕਿ ਪੜਾਅ ਅਸੰਤੁਲਨ, ਪੜਾਅ ਦਾ ਨੁਕਸਾਨ, ਅਤੇ ਪੜਾਅ ਕ੍ਰਮ ਦਾ ਪਤਾ ਲਗਾ ਸਕਦੇ ਹਨ।<br>" +
                                              "ਵੋਲਟੇਜ ਰੀਲੇਅ ਇੱਕ ਸੁਰੱਖਿਆ ਯੰਤਰ ਹੈ ਜੋ ਇਲੈਕਟ੍ਰੀਕਲ ਪਾਵਰ ਸਿਸਟਮ ਵਿੱਚ ਬਿਜਲੀ ਸਰਕਟ ਵਿੱਚ ਪ੍ਰੀਸੈਟ ਵੋਲਟੇਜ ਦੀ ਮਦਦ ਨਾਲ ਓਵਰਵੋਲਟੇਜ ਅਤੇ ਅੰਡਰਵੋਲਟੇਜ ਦੇ ਪ੍ਰਵਾਹ ਦਾ ਪਤਾ ਲਗਾਉਣ ਲਈ ਵਰਤਿਆ ਜਾਂਦਾ ਹੈ। ਮੂਲ ਰੂਪ ਵਿੱਚ ਇਹ ਸੈਂਸਰ ਦੇ ਤੌਰ ਤੇ ਕੰਮ ਕਰਦਾ ਹੈ ਜੋ ਵੋਲਟੇਜ ਨੂੰ ਸਮਝਦਾ ਹੈ ਅਤੇ ਸਰਕਟ ਨੂੰ ਫੀਡਬੈਕ ਦਿੰਦਾ ਹੈ। ਵਰਤਮਾਨ ਪ੍ਰਵਾਹ ਵਿੱਚ ਰੁਕਾਵਟ ਲਈ ਬ੍ਰੇਕਰ, ਅਤੇ ਯਕੀਨੀ ਬਣਾਓ ਕਿ ਬਿਜਲੀ ਦੇ ਉਪਕਰਨ ਸੁਰੱਖਿਅਤ ਜ਼ੋਨ ਵਿੱਚ ਹੋਣ।"));
                                      text2.setText(Html.fromHtml("ਕਿਸਮਾਂ:<br>&#10145; ਸਿੰਗਲ ਫੇਜ਼ ਵੋਲਟੇਜ ਮਾਨੀਟਰਿੰਗ ਰੀਲੇ<br>&#10145; ਤਿੰਨ ਪੜਾਅ ਵੋਲਟੇਜ ਨਿਗਰਾਨੀ ਰੀਲੇਅ"));
                                      text3.setText(Html.fromHtml("ਜਦੋਂ ਮਾਈਕ੍ਰੋਕੰਟਰੋਲਰ ਰਿਲੇ ਦੇ ਸੈੱਟ ਵੋਲਟੇਜ ਮੁੱਲਾਂ ਤੋਂ ਵੋਲਟੇਜ ਸਪਾਈਕ ਜਾਂ ਭਟਕਣ ਨੂੰ ਸਮਝਦਾ ਹੈ, ਤਾਂ ਰੀਲੇ ਟਰਿੱਗਰ ਹੁੰਦਾ ਹੈ ਜਿਸ 'ਤੇ ਬਦਲੇ ਵਿੱਚ ਸਰਕਟ ਖੋਲ੍ਹਿਆ ਜਾਂਦਾ ਹੈ। ਜੇਕਰ ਵੋਲਟੇਜ ਮੁੱਲ ਨੂੰ ਪ੍ਰੀ-ਸੈੱਟ ਮੁੱਲ 'ਤੇ ਬਹਾਲ ਕੀਤਾ ਜਾਂਦਾ ਹੈ, ਤਾਂ ਉਪਭੋਗਤਾ ਨੂੰ ਬਿਜਲੀ ਸਪਲਾਈ ਵੀ ਬਹਾਲ ਕਰ ਦਿੱਤੀ ਗਈ ਹੈ।"));
                                      }
                                       //telugu
                                      if (Objects.equals(languagepref, "te")) {
                                       name.setText("\u27a1 వోల్టేజ్ మానిటరింగ్ రిలే:");

                                       text1.setText(Html.fromHtml("వోల్టేజ్ మానిటరింగ్ రిలేలు అండర్-వోల్టేజీలు మరియు ఓవర్-వోల్టేజ్\u200cలను మాత్రమే కాకుండా, దశ అసమతుల్యత, దశ నష్టం మరియు దశ క్రమం వంటి వోల్టేజ్ సంబంధిత సమస్యలను కూడా గుర్తించగలవు.<br>" +
                                               "వోల్టేజ్ రిలే అనేది ఎలక్ట్రికల్ సర్క్యూట్\u200cలో ప్రీసెట్ వోల్టేజ్ సహాయంతో ఓవర్\u200cవోల్టేజ్ మరియు అండర్ వోల్టేజ్ ప్రవాహాన్ని గుర్తించడానికి విద్యుత్ శక్తి వ్యవస్థలో ఉపయోగించే ఒక రక్షిత పరికరం. ప్రాథమికంగా ఇది వోల్టేజ్\u200cను గ్రహించి, సర్క్యూట్\u200cకు అభిప్రాయాన్ని అందించే సెన్సార్\u200cగా పనిచేస్తుంది. ప్రస్తుత ప్రవాహానికి అంతరాయం కలిగించే బ్రేకర్, మరియు ఎలక్ట్రికల్ పరికరాలు సేఫ్ జోన్\u200cలో ఉండేలా చూసుకోండి."));
                                       text2.setText(Html.fromHtml("రకాలు:<br>&#10145; సింగిల్ ఫేజ్ వోల్టేజ్ మానిటరింగ్ రిలే<br>&#10145; త్రీ ఫేజ్ వోల్టేజ్ మానిటరింగ్ రిలే"));
                                       text3.setText(Html.fromHtml("మైక్రోకంట్రోలర్ రిలే యొక్క సెట్ వోల్టేజ్ విలువల నుండి వోల్టేజ్ స్పైక్ లేదా విచలనాన్ని గ్రహించినప్పుడు, రిలే సర్క్యూట్\u200cను తెరవడానికి ట్రిగ్గర్ అవుతుంది. వోల్టేజ్ విలువ ప్రీసెట్ విలువకు పునరుద్ధరించబడితే , ది వినియోగదారుకు విద్యుత్ సరఫరా కూడా పునరుద్ధరించబడింది."));
                                       }
                                        //javanese
                                       if (Objects.equals(languagepref, "jv")) {
                                        name.setText("\u27a1 Relay Monitoring Tegangan:");

                                        text1.setText(Html.fromHtml("Relay ngawasi voltase bisa ndeteksi ora mung voltase lan overvoltage, nanging uga masalah sing gegandhengan karo voltase kayata ketidakseimbangan fase, mundhut fase, lan urutan fase.<br>" +
                                                "Relay tegangan minangka piranti protèktif sing digunakake ing sistem tenaga listrik kanggo ndeteksi aliran overvoltage lan undervoltage kanthi bantuan voltase prasetel ing sirkuit listrik. breaker kanggo gangguan aliran saiki, lan priksa manawa peralatan listrik ing zona aman."));
                                        text2.setText(Html.fromHtml("Jenis:<br>&#10145; Relay Pemantauan tegangan fase tunggal<br>&#10145; Relay Monitoring voltase telung fase"));
                                        text3.setText(Html.fromHtml("Nalika mikrokontroler ngrasakake spike voltase utawa penyimpangan saka nilai voltase sing disetel saka relay, relay bakal dadi pemicu sing bakal mbukak sirkuit. Yen nilai voltase dibalekake menyang nilai prasetel, Sumber daya kanggo pangguna uga dibalèkaké."));
                                        }
                                             //Tamil
                                     if (Objects.equals(languagepref, "ta")) {
                                     name.setText("\u27a1 மின்னழுத்த கண்காணிப்பு ரிலே:");

                                     text1.setText(Html.fromHtml("மின்னழுத்த கண்காணிப்பு ரிலேக்கள் குறைந்த மின்னழுத்தங்கள் மற்றும் அதிக மின்னழுத்தங்கள் மட்டுமல்லாமல், கட்ட ஏற்றத்தாழ்வுகள், கட்ட இழப்பு மற்றும் கட்ட வரிசை போன்ற மின்னழுத்தம் தொடர்பான சிக்கல்களையும் கண்டறிய முடியும்.<br>" +
                                             "வோல்டேஜ் ரிலே என்பது மின்சுற்றில் முன்னமைக்கப்பட்ட மின்னழுத்தத்தின் உதவியுடன் அதிக மின்னழுத்தம் மற்றும் குறைந்த மின்னழுத்தத்தின் ஓட்டத்தைக் கண்டறிய மின் சக்தி அமைப்பில் பயன்படுத்தப்படும் ஒரு பாதுகாப்பு சாதனமாகும். அடிப்படையில் இது மின்னழுத்தத்தை உணர்ந்து மின்னழுத்தத்திற்கு கருத்து தெரிவிக்கும் சென்சாராக செயல்படுகிறது. மின்னோட்டத்தின் குறுக்கீட்டிற்கான பிரேக்கர், மற்றும் மின்சார உபகரணங்கள் பாதுகாப்பான மண்டலத்தில் இருப்பதை உறுதிப்படுத்தவும்."));
                                     text2.setText(Html.fromHtml("வகைகள்:<br>&#10145; ஒற்றை கட்ட மின்னழுத்த கண்காணிப்பு ரிலே<br>&#10145; மூன்று கட்ட மின்னழுத்த கண்காணிப்பு ரிலே"));
                                     text3.setText(Html.fromHtml("மைக்ரோகண்ட்ரோலர் வோல்டேஜ் ஸ்பைக் அல்லது ரிலேயின் செட் வோல்டேஜ் மதிப்புகளிலிருந்து விலகலை உணரும் போது, ரிலே தூண்டுகிறது, அதையொட்டி சுற்று திறக்கப்படும். மின்னழுத்த மதிப்பு முன்னமைக்கப்பட்ட மதிப்புக்கு மீட்டமைக்கப்பட்டால், பயனருக்கு மின் விநியோகமும் மீட்டமைக்கப்பட்டது."));
                                     }
                                         //filipino
                                      if (Objects.equals(languagepref, "fil")) {
                                       // The tested code is the three-letter "fil". A stored
                                       // two-letter code for the same language would match nothing
                                       // and leave the English fallback in place.
                                       name.setText("\u27a1 Voltage Monitoring relay:");

                                       text1.setText(Html.fromHtml("Ang mga relay ng pagsubaybay sa boltahe ay hindi lamang makaka-detect ng mga under-voltage at sobrang boltahe, kundi pati na rin sa mga isyu na nauugnay sa boltahe gaya ng mga phase imbalances, phase loss, at phase sequence.<br>" +
                                                "Ang boltahe relay ay isang proteksiyon na aparato na ginagamit sa electrical power system upang makita ang daloy ng overvoltage at undervoltage sa tulong ng preset na boltahe sa electrical circuit. Ito ay gumagana bilang sensor na nakakaramdam ng boltahe at nagbibigay ng feedback sa circuit. breaker para sa pagkagambala ng kasalukuyang daloy, at siguraduhin na ang mga de-koryenteng kagamitan ay nasa ligtas na sona."));
                                       text2.setText(Html.fromHtml("Mga Uri:<br>&#10145; Relay ng pagsubaybay sa boltahe ng isang yugto<br>&#10145; Three phase voltage Monitoring relay"));
                                       text3.setText(Html.fromHtml("Kapag naramdaman ng microcontroller ang isang spike ng boltahe o paglihis mula sa mga nakatakdang halaga ng boltahe ng relay, ang relay ay nag-trigger kung saan bubuksan naman ang circuit. Kung ang halaga ng boltahe ay naibalik sa preset na halaga , ang Naibalik din ang power supply sa user."));
                                       }
                                         //Ukrainian
                                      if (Objects.equals(languagepref, "uk")) {
                                       // text1 contains both a typographic and a plain apostrophe.
                                       // Neither is special to Html.fromHtml, so both are
                                       // displayed as written.
                                       name.setText("\u27a1 Реле моніторингу напруги:");

                                       text1.setText(Html.fromHtml("Реле моніторингу напруги можуть виявляти не лише низьку та підвищену напругу, а й проблеми, пов’язані з напругою, такі як дисбаланс фаз, втрата фази та послідовність фаз.<br>" +
                                                "Реле напруги - це захисний пристрій, який використовується в системі електроенергії для виявлення потоку перенапруги та зниженої напруги за допомогою попередньо встановленої напруги в електричному ланцюзі. В основному воно працює як датчик, який виявляє напругу та передає зворотний зв'язок ланцюгу. вимикач для переривання потоку струму та переконайтеся, що електрообладнання знаходиться в безпечній зоні."));
                                       text2.setText(Html.fromHtml("Типи:<br>&#10145; Реле контролю однофазної напруги<br>&#10145; Реле контролю трифазної напруги"));
                                       text3.setText(Html.fromHtml("Коли мікроконтролер відчуває стрибок напруги або відхилення від встановлених значень напруги реле, реле спрацьовує, у свою чергу розмикаючи ланцюг. Якщо значення напруги відновлюється до заданого значення, Електропостачання користувача також відновлено."));
                                       }
                                       //slovak
                                      if (Objects.equals(languagepref, "sk")) {
                                       name.setText("\u27a1 Relé na monitorovanie napätia:");

                                       text1.setText(Html.fromHtml("Relé na monitorovanie napätia dokážu zistiť nielen podpätia a prepätia, ale aj problémy súvisiace s napätím, ako sú nevyváženosť fáz, strata fázy a sled fáz.<br>" +
                                                "Napäťové relé je ochranné zariadenie, ktoré sa používa v elektroenergetike na detekciu toku prepätia a podpätia pomocou prednastaveného napätia v elektrickom obvode. V podstate funguje ako snímač, ktorý sníma napätie a dáva spätnú väzbu do obvodu. istič na prerušenie toku prúdu a uistite sa, že elektrické zariadenie je v bezpečnej zóne."));
                                       text2.setText(Html.fromHtml("Typy:<br>&#10145; Jednofázové napätie Monitorovacie relé<br>&#10145; Monitorovacie relé trojfázového napätia"));
                                       text3.setText(Html.fromHtml("Keď mikrokontrolér zaznamená napäťovú špičku alebo odchýlku od nastavených hodnôt napätia relé, relé sa spustí, čím sa následne rozpojí obvod. Ak sa hodnota napätia obnoví na prednastavenú hodnotu, Obnovené bolo aj napájanie užívateľa."));
                                       }
                                       //Swedish
                                      if (Objects.equals(languagepref, "sv")) {
                                       // This is the last language test. Whether one branch ran or
                                       // none did, control then moves on to the action bar setup,
                                       // which is the same for every language.
                                       name.setText("\u27a1 Spänningsövervakningsrelä:");

                                       text1.setText(Html.fromHtml("Spänningsövervakningsreläer kan upptäcka inte bara underspänningar och överspänningar, utan även spänningsrelaterade problem som fasobalanser, fasförluster och fasföljd.<br>" +
                                                "Spänningsrelä är en skyddsanordning som används i elsystem för att detektera flödet av överspänning och underspänning med hjälp av förinställd spänning i den elektriska kretsen. I grund och botten fungerar det som sensor som känner av spänningen och ger feedback till kretsen brytare för avbrott av strömflödet och se till att den elektriska utrustningen är i säker zon."));
                                       text2.setText(Html.fromHtml("Typer:<br>&#10145; Enfas spänningsövervakningsrelä<br>&#10145; Trefas spänningsövervakningsrelä"));
                                       text3.setText(Html.fromHtml("När mikrokontrollern känner av en spänningstopp eller avvikelse från reläets inställda spänningsvärden, utlöses reläet som i sin tur öppnar kretsen. Om spänningsvärdet återställs till det förinställda värdet Strömförsörjningen till användaren återställd också."));
                                       }

        // show the up button in the action bar
        if (getSupportActionBar() != null) {
            // getSupportActionBar returns null when the theme supplies no action bar, and the
            // check keeps onCreate from throwing in that case. Enabling home-as-up shows the
            // arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() makes the bar visible even if it had been hidden, so the up arrow just
            // enabled can be reached.
            getSupportActionBar().show();

        }
    }
    /**
     * This method handles the up arrow enabled at the end of onCreate, treating it like the system
     * back button. With no action bar, that call never happens and this method is never reached
     * for the home item.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Items other than the home id skip the back call and go straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // onBackPressed runs first, and the method then still falls through to the superclass
            // call. It does not return true itself, so for the home item the framework also
            // receives whatever the superclass returns.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

        /**
         * Writes the English heading and three paragraphs into the bound views. onCreate calls it
         * before testing any code, which makes English the fallback, and again when the code is
         * "en". It dereferences all four fields without null checks, so it may run only after
         * onCreate has bound them.
         */
        public final void showEnglishText() {
        name.setText("\u27a1 Voltage Monitoring relay:");

        // These literals are the English text users actually see. They repeat the first English
        // pass in onCreate, which this method always overwrites, so only edits made here change
        // the displayed English.
        text1.setText(Html.fromHtml("Voltage monitoring relays can detect not only under-voltages and over-voltages, but also voltage-related issues such as phase imbalances, phase loss, and phase sequence.<br>" +
                "Voltage relay is a protective device which is used in electrical power system to detect the flow of overvoltage and undervoltage with the help of preset voltage in the electrical circuit. Basically it works as sensor which sense the voltage and give the feedback to the the circuit breaker for interruption of current flow, and make sure that the electrical equipment be in safe zone."));
        text2.setText(Html.fromHtml("Types:<br>&#10145; Single phase voltage Monitoring relay<br>&#10145; Three phase voltage Monitoring relay"));
        // As in every translation, the second sentence describes restoring supply once the voltage
        // returns to the preset value. The text is passed through Html.fromHtml even though it
        // contains no tags.
        text3.setText(Html.fromHtml("When microcontroller sense a voltage spike or deviation from the set voltage values of the relay, the relay is trigger on which in turn open the circuit. If the voltage value is restored to the preset value , the Power supply to the user also restored."));
    }
    }
