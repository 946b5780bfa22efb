/*
 * Builds a fixed two-column table of fuse acronyms and their meanings, and writes the description
 * column in the language code saved in the default shared preferences. onCreate works in a fixed
 * order: system bar styling before super.onCreate, layout inflation before any view lookup, and
 * view binding before any text is set. It then writes English text as a base, and at most one
 * language branch overwrites it. The twelve TextView fields are the state onCreate shares with
 * setEnglishLabels, which needs them bound first. The language branches never change the acronym
 * cells, and the action bar home button triggers back navigation.
 */
package calculation.world.electricianshandbook.Resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.LocaleContextHelper;
import unnamed.InsetsListener;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.BannerAdLoader;

/**
 * The language is read only inside onCreate, so a changed preference takes effect on this screen
 * only when onCreate runs again.
 */
public class Fuses_Application extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Taken from the context that LocaleContextHelper.wrap returns for the saved language code.
     * onCreate resolves the screen title through it instead of through the activity's own
     * resources. It is null until onCreate reaches that assignment.
     */
    public Resources resources;
    /**
     * acronymTitle heads the first column and descriptionTitle heads the second. The other ten
     * hold the descriptions for the acronym rows a, g, D, G, M, N, PV, R/S, Tr and L, matched by
     * id suffix. They are fields, unlike the acronym cells, because setEnglishLabels writes them
     * outside onCreate. All are null until the findViewById calls in onCreate run.
     */
    public TextView acronymTitle, descriptionTitle, shortCircuitNote, generalPurposeNote,
            motorCircuitNote, wireCableNote, motorFuseNote, conductorNote, solarArrayNote,
            rectifierNote, transformerNote, wireCableProtectionNote;

    /**
     * Final, so a subclass cannot reorder these steps. The language branches are separate if
     * statements rather than an else-if chain. Each compares the same string against a different
     * literal, so at most one of them runs and none runs for an unknown code.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Apply edge-to-edge before super.onCreate and before setContentView
        int sBarColor = getColor(R.color.statusBar_color);
        // sBarColor fills both colour arguments of the first StatusBarStyle, while the second
        // style gets fixed white and black. getColor already works before super.onCreate because
        // an activity's base context is attached before onCreate is called.
        ThemeHelper.enableEdgeToEdge(this, new StatusBarStyle(sBarColor, sBarColor, 2, new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // Inflates the table layout. If this moved below the lookups, every findViewById would
        // return null and the first setText would throw NullPointerException.
        setContentView(R.layout.table_design11);

        // Apply window insets to prevent overlap with status/navigation bars
        View mainLinearLayout = findViewById(R.id.mainLay);
        InsetsListener insetsListener = new InsetsListener(14);
        // The listener runs when the window dispatches insets to mainLay, which happens once the
        // view is attached. Registering it now, before the first layout pass, means the first
        // dispatch is not missed.
        ViewCompat.setOnApplyWindowInsetsListener(mainLinearLayout, insetsListener);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing Electrician_Language key yields en, which takes the English path. A stored
        // code that matches none of the literals tested below, for example id, also leaves the
        // English text showing. Matching is exact and case-sensitive, so HI selects nothing.
        String language = sp.getString("Electrician_Language", "en");
        // The wrapped context is used only to obtain resources. Views, preferences and the action
        // bar still go through the activity itself.
        Context context = LocaleContextHelper.wrap(Fuses_Application.this, language);
        resources = context.getResources();
        // The title and name1 both come from R.string.Res_text7 through the wrapped resources.
        // Every other string on this screen is a literal in this file, so changing a translation
        // means editing the branches below, not string resources.
        setTitle(resources.getString(R.string.Res_text7));

        new BannerAdLoader(this);

        TextView name1 = findViewById(R.id.name1);
        // Html.fromHtml parses markup in the resource string, so tags inside Res_text7 are
        // rendered rather than shown as text. The single-argument setTextSize uses scaled pixels,
        // so 20 here means 20sp and follows the user's font scale.
        name1.setText(Html.fromHtml(resources.getString(R.string.Res_text7)));
        name1.setTextSize(20);
        TextView name2 = findViewById(R.id.name2);
        // Setting an empty Spanned replaces any text the layout gives name2 with nothing.
        name2.setText(Html.fromHtml(""));
        // Only the header of the acronym column is a field. line1_2 to line1_11 are locals because
        // nothing outside this method writes them again.
        acronymTitle = findViewById(R.id.line1_1);
        TextView line1_2 = findViewById(R.id.line1_2);
        TextView line1_3 = findViewById(R.id.line1_3);
        TextView line1_4 = findViewById(R.id.line1_4);
        TextView line1_5 = findViewById(R.id.line1_5);
        TextView line1_6 = findViewById(R.id.line1_6);
        TextView line1_7 = findViewById(R.id.line1_7);
        TextView line1_8 = findViewById(R.id.line1_8);
        TextView line1_9 = findViewById(R.id.line1_9);
        TextView line1_10 = findViewById(R.id.line1_10);
        TextView line1_11 = findViewById(R.id.line1_11);
        acronymTitle.setText("Acronym");
        // Each acronym cell is padded with newlines to the same number of text lines as the
        // English note in the line2 view with the same suffix. For example, a plus one trailing
        // newline makes two lines, matching the two-line short-circuit note. M has no newline and
        // is one line, like the single-line motor fuse note.
        line1_2.setText("a\n");
        // Worked example: \ng\n\n splits into four lines (empty, g, empty, empty), which is the
        // line count of the four-line general-purpose note, and it puts g on the second of them.
        line1_3.setText("\ng\n\n");
        line1_4.setText("D\n");
        line1_5.setText("G\n");
        line1_6.setText("M");
        line1_7.setText("N\n");
        // PV has a newline on each side, three lines in total, because the solar-array text block
        // below opens with a blank line and ends with a newline, also three lines. R/S, Tr and L
        // follow the same three-line pattern as their notes.
        line1_8.setText("\nPV\n");
        line1_9.setText("\nR/S\n");
        line1_10.setText("\nTr\n");
        line1_11.setText("\nL\n");

        descriptionTitle = findViewById(R.id.line2_1);
        shortCircuitNote = findViewById(R.id.line2_2);
        generalPurposeNote = findViewById(R.id.line2_3);
        motorCircuitNote = findViewById(R.id.line2_4);
        wireCableNote = findViewById(R.id.line2_5);
        motorFuseNote = findViewById(R.id.line2_6);
        conductorNote = findViewById(R.id.line2_7);
        solarArrayNote = findViewById(R.id.line2_8);
        rectifierNote = findViewById(R.id.line2_9);
        transformerNote = findViewById(R.id.line2_10);
        wireCableProtectionNote = findViewById(R.id.line2_11);
        // Both headers get English text here. Every language branch below replaces them together
        // with the ten notes.
        acronymTitle.setText("Acronym");
        descriptionTitle.setText("Description");

        // A text block drops the newline after its opening quotes and the indentation shared by
        // its lines. It has no trailing newline when the closing quotes sit on the last content
        // line, so this value is exactly two lines joined by one newline.
        shortCircuitNote.setText("""
                The fuse is for short-circuit protection only,
                an associated device must provide overload protection""");
        // Text blocks strip trailing whitespace from every line, but an escaped \s survives that.
        // This first line therefore ends in a space before its newline, and the block yields four
        // lines with no trailing newline.
        generalPurposeNote.setText("""
                The fuse is intended to operate even with\s
                current as low as those that cause it to blow in
                1 hour. These are considered general-purpose fuses
                for protection of wires.""");
        motorCircuitNote.setText("""
                North American time delay fuses for
                motor circuit (UL-248).""");
        wireCableNote.setText("""
                Fuses for general purpose protection of
                wires and cables""");
        motorFuseNote.setText("""
                Fuse for motors""");
        conductorNote.setText("""
                Fuse for conductors sized to North American
                practice ( UL-248 ).""");
        // The first content line is blank and the closing quotes stand on their own line, at the
        // text's indentation. The value is therefore a newline, the sentence with no leading
        // spaces, and another newline: three lines, matching the padded PV cell.
        solarArrayNote.setText("""
                
                Fuse for solar photovoltaic arrays
                """);
        rectifierNote.setText("""
                
                Fuse for rectifiers and semiconductors.
                """);
        transformerNote.setText("""
                
                Fuse for transformers
                """);
        wireCableProtectionNote.setText("""
                
                Fuse for protection of wires and cables
                """);
        // Writes all twelve fields with the same English text as the assignments above. It is safe
        // to call here because every field was bound a few lines earlier. Codes without a branch
        // keep this text.
        setEnglishLabels();

        //English
        if (Objects.equals(language, "en")) {
            // TextView texts
            setEnglishLabels();
        }

        //Hindi
        if (Objects.equals(language, "hi")) {
            // TextView texts
            acronymTitle.setText("परिवर्णी शब्द");
            // Hindi branch, entered only for the exact code hi. Like every branch it overwrites
            // both headers and all ten notes, so no English description is left once a branch
            // runs.
            descriptionTitle.setText("विवरण");
            shortCircuitNote.setText("""
                    फ्यूज केवल शॉर्ट-सर्किट सुरक्षा के लिए है,
                    एक संबद्ध उपकरण को अधिभार संरक्षण प्रदान करना चाहिए""");
            generalPurposeNote.setText("""
                    फ्यूज का उद्देश्य\s
                    के साथ भी काम करना हैकरंट उतना ही कम है जो इसे अंदर उड़ाने का कारण बनता है
                    1 घंटा। इन्हें सामान्य-उद्देश्य फ़्यूज़ माना जाता है
                    तारों की सुरक्षा के लिए।""");
            // The second content line is indented one space deeper than the first, and a text
            // block strips only the shared indentation, so that line keeps one leading space. The
            // \s keeps a trailing space on the first line.
            motorCircuitNote.setText("""
                    उत्तरी अमेरिकी समय विलंब\s
                     के लिए फ़्यूज़ करता हैमोटर सर्किट (UL-248)।""");
            // Starting with a blank content line makes this value begin with a newline. Because
            // the closing quotes share the text line, it has no trailing newline.
            wireCableNote.setText("""
                    
                    के सामान्य प्रयोजन संरक्षण के लिए फ़्यूज़तार और केबल""");
            motorFuseNote.setText("""
                    मोटर्स के लिए फ्यूज""");
            conductorNote.setText("""
                    कंडक्टर के लिए फ़्यूज़ का आकार उत्तरी अमेरिकी\s
                    अभ्यास (UL-248)।""");
            solarArrayNote.setText("""
                    
                    सौर फोटोवोल्टिक सरणियों के लिए फ़्यूज़
                    """);
            rectifierNote.setText("""
                    
                    रेक्टीफायर्स और सेमीकंडक्टर्स के लिए फ्यूज।
                    """);
            // The sentence line sits one space deeper than the closing quotes and ends in \s. The
            // value is a newline, a leading space, the sentence, a trailing space and a final
            // newline.
            transformerNote.setText("""
                    
                     ट्रांसफार्मर के लिए फ्यूज\s
                    """);
            wireCableProtectionNote.setText("""
                    
                    तारों और केबलों की सुरक्षा के लिए फ़्यूज़
                    """);
        }

        //Spanish
        if (Objects.equals(language, "es")) {
            // TextView texts
            acronymTitle.setText("Acrónimo");
            // Spanish branch for code es. Each note keeps the English line breaks: two lines for
            // the short-circuit note and four for the general-purpose one, so the counts still
            // equal the padding of the acronym cells.
            descriptionTitle.setText("Descripción");
            shortCircuitNote.setText("""
                    El fusible es solo para protección contra cortocircuitos,
                    un dispositivo asociado debe proporcionar protección contra sobrecargas""");
            generalPurposeNote.setText("""
                    El fusible está diseñado para funcionar incluso con\s
                    corriente tan baja como las que causan que explote
                    1 hora. Estos se consideran fusibles de uso general
                    para protección de cables""");
            motorCircuitNote.setText("""
                    Fusibles de retardo de tiempo norteamericanos para
                    circuito del motor (UL-248).""");
            wireCableNote.setText("""
                    Fusibles para protección general de
                    alambres y cables""");
            motorFuseNote.setText("""
                    Fusible para motores""");
            conductorNote.setText("""
                    Fusible para conductores de tamaño norteamericano
                    práctica (UL-248).""");
            solarArrayNote.setText("""
                    
                    Fusible para paneles solares fotovoltaicos
                    """);
            rectifierNote.setText("""
                    
                    Fusible para rectificadores y semiconductores.
                    """);
            transformerNote.setText("""
                    
                    Fusible para transformadores
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fusible para protección de alambres y cables
                    """);
        }

        //French
        if (Objects.equals(language, "fr")) {
            // TextView texts
            acronymTitle.setText("Acronyme");
            // French branch for code fr. Its notes follow the same line structure as the English
            // ones.
            descriptionTitle.setText("Description");
            shortCircuitNote.setText("""
                    Le fusible sert uniquement à la protection contre les courts-circuits,
                    un appareil associé doit fournir une protection contre les surcharges""");
            generalPurposeNote.setText("""
                    Le fusible est destiné à fonctionner même avec\s
                    courant aussi faible que ceux qui le font exploser
                    1\u00a0heure. Ces fusibles sont considérés comme des fusibles à usage général
                    pour la protection des fils.""");
            motorCircuitNote.setText("""
                    Fusibles temporisés nord-américains pour
                    circuit moteur (UL-248).""");
            wireCableNote.setText("""
                    Fusibles pour la protection générale de
                    fils et câbles""");
            motorFuseNote.setText("""
                    Fusible pour moteurs""");
            conductorNote.setText("""
                    Fusible pour les conducteurs dimensionnés en Amérique du Nord
                    pratique (UL-248).""");
            solarArrayNote.setText("""
                    
                    Fusible pour panneaux solaires photovoltaïques
                    """);
            rectifierNote.setText("""
                    
                    Fusible pour redresseurs et semi-conducteurs.
                    """);
            transformerNote.setText("""
                    
                    Fusible pour transformateurs
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fusible pour la protection des fils et câbles
                    """);
        }

        //Arabic
        if (Objects.equals(language, "ar")) {
            // TextView texts
            acronymTitle.setText("اختصار");
            // Arabic branch for code ar. The first six notes are ordinary literals without \n.
            // Each is one logical line that the TextView wraps by its width, instead of the fixed
            // line breaks the English text uses.
            descriptionTitle.setText("الوصف");
            shortCircuitNote.setText("المصهر لحماية ماس كهربائى فقط ، يجب أن يوفر الجهاز المرتبط حماية ضد الحمل الزائد");
            generalPurposeNote.setText("المصهر مصمم للعمل حتى مع الحالية منخفضة مثل تلك التي تسبب النفخ في 1 ساعة. تعتبر هذه الصمامات للأغراض العامة لحماية الأسلاك");
            motorCircuitNote.setText("مصاهر تأخير الوقت في أمريكا الشمالية لـ الدائرة الحركية (UL-248).");
            wireCableNote.setText("الصمامات لحماية الأغراض العامة لـ الأسلاك والكابلات");
            motorFuseNote.setText("الصمامات للمحركات");
            conductorNote.setText("فتيل للموصلات بحجم أمريكا الشمالية الممارسة (UL-248).");
            // These four blocks indent the sentence one space deeper than the closing quotes and
            // end it with \s. Each value is a newline, a leading space, the sentence, a trailing
            // space and a final newline.
            solarArrayNote.setText("""
                    
                     الصمامات لمصفوفات الطاقة الشمسية الكهروضوئية\s
                    """);
            rectifierNote.setText("""
                    
                     الصمامات للمعدلات وأشباه الموصلات.\s
                    """);
            transformerNote.setText("""
                    
                     الصمامات للمحولات\s
                    """);
            wireCableProtectionNote.setText("""
                    
                     فتيل لحماية الأسلاك والكابلات\s
                    """);
        }

        //Bengali
        if (Objects.equals(language, "bn")) {
            // TextView texts
            acronymTitle.setText("সংক্ষিপ্ত শব্দ");
            // Bengali branch for code bn. The short-circuit note is a two-line text block with no
            // trailing newline, the same shape as the English one.
            descriptionTitle.setText("বিবরণ");
            shortCircuitNote.setText("""
                    ফিউজ শুধুমাত্র শর্ট-সার্কিট সুরক্ষার জন্য,
                    একটি সংশ্লিষ্ট ডিভাইস অবশ্যই ওভারলোড সুরক্ষা প্রদান করবে""");
            generalPurposeNote.setText("""
                    ফিউজটি\s
                    দিয়েও কাজ করার উদ্দেশ্যে করা হয়েছেকারেন্ট যতটা কম যেগুলি এটিকে প্রবেশ করে
                    1 ঘন্টা। এগুলিকে সাধারণ-উদ্দেশ্যের ফিউজ হিসাবে বিবেচনা করা হয়
                    তারের সুরক্ষার জন্য।""");
            motorCircuitNote.setText("""
                    North American time delay fuses for
                    মোটর সার্কিট (UL-248)।""");
            wireCableNote.setText("""
                    Fuses for General purpose protect of
                    তারের এবং তারগুলি""");
            motorFuseNote.setText("""
                    মোটরের জন্য ফিউজ""");
            conductorNote.setText("""
                    উত্তর আমেরিকার আকারের কন্ডাক্টরের জন্য ফিউজ
                    অভ্যাস ( UL-248)।""");
            solarArrayNote.setText("""
                    
                    সৌর ফটোভোলটাইক অ্যারেগুলির জন্য ফিউজ
                    """);
            rectifierNote.setText("""
                    
                    রেকটিফায়ার এবং সেমিকন্ডাক্টরের জন্য ফিউজ।
                    """);
            transformerNote.setText("""
                    
                    ট্রান্সফরমারের জন্য ফিউজ
                    """);
            wireCableProtectionNote.setText("""
                    
                    তারের এবং তারের সুরক্ষার জন্য ফিউজ
                    """);
        }

        //Russian
        if (Objects.equals(language, "ru")) {
            // TextView texts
            acronymTitle.setText("Акроним");
            // Russian branch for code ru. Every note keeps the English line count, for instance
            // four lines for the general-purpose note and three for each padded note at the end.
            descriptionTitle.setText("Описание");
            shortCircuitNote.setText("""
                    Предохранитель предназначен только для защиты от короткого замыкания,
                    связанное устройство должно обеспечивать защиту от перегрузки""");
            generalPurposeNote.setText("""
                    Предохранитель предназначен для работы даже при\s
                    ток такой же низкий, как те, которые заставляют его взорваться
                    1 час. Это предохранители общего назначения
                    для защиты проводов.""");
            motorCircuitNote.setText("""
                    Североамериканские предохранители с задержкой срабатывания для
                    схема двигателя (УЛ-248).""");
            wireCableNote.setText("""
                    Предохранители общего назначения
                    провода и кабели""");
            motorFuseNote.setText("""
                    Предохранитель двигателей""");
            conductorNote.setText("""
                    Предохранитель для проводников, размер которых соответствует Северной Америке
                    практика ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Предохранитель для солнечных фотоэлектрических батарей
                    """);
            rectifierNote.setText("""
                    
                    Предохранители для выпрямителей и полупроводников.
                    """);
            transformerNote.setText("""
                    
                    Предохранитель для трансформаторов
                    """);
            wireCableProtectionNote.setText("""
                    
                    Предохранитель для защиты проводов и кабелей
                    """);
        }

        //Portuguese
        if (Objects.equals(language, "pt")) {
            // TextView texts
            acronymTitle.setText("Sigla");
            // Portuguese branch for code pt. As in every branch, the headers are set first, then
            // the notes from the a row down to the L row, so the branches can be compared line by
            // line.
            descriptionTitle.setText("Descrição");
            shortCircuitNote.setText("""
                    O fusível é apenas para proteção contra curto-circuito,
                    um dispositivo associado deve fornecer proteção contra sobrecarga""");
            generalPurposeNote.setText("""
                    O fusível deve funcionar mesmo com\s
                    corrente tão baixa quanto aquela que causa a explosão
                    1 hora. Estes são considerados fusíveis de uso geral
                    para proteção de fios.""");
            motorCircuitNote.setText("""
                    Fusíveis de retardo de tempo da América do Norte para
                    circuito do motor (UL-248).""");
            wireCableNote.setText("""
                    Fusíveis para proteção geral de
                    fios e cabos""");
            motorFuseNote.setText("""
                    Fusível para motores""");
            conductorNote.setText("""
                    Fusível para condutores dimensionados para a América do Norte
                    prática (UL-248).""");
            solarArrayNote.setText("""
                    
                    Fusível para matrizes solares fotovoltaicas
                    """);
            rectifierNote.setText("""
                    
                    Fusível para retificadores e semicondutores.
                    """);
            transformerNote.setText("""
                    
                    Fusível para transformadores
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fusível para proteção de fios e cabos
                    """);
        }

        //Indonesian
        if (Objects.equals(language, "in")) {
            // TextView texts
            acronymTitle.setText("Akronim");
            // Indonesian branch, keyed on the literal in. A saved id matches no branch and leaves
            // the English text showing.
            descriptionTitle.setText("Deskripsi");
            shortCircuitNote.setText("""
                    Sekring hanya untuk perlindungan hubung singkat,
                    perangkat terkait harus memberikan perlindungan yang berlebihan""");
            generalPurposeNote.setText("""
                    Sekering dimaksudkan untuk beroperasi bahkan dengan\s
                    arus serendah yang menyebabkannya meledak
                    1 jam. Ini dianggap sekering serba guna
                    untuk perlindungan kabel.""");
            motorCircuitNote.setText("""
                    Waktu tunda Amerika Utara sekering untuk
                    sirkuit motor (UL-248).""");
            wireCableNote.setText("""
                    Sekering untuk tujuan umum perlindungan
                    kabel dan kabel""");
            motorFuseNote.setText("""
                    Fuse untuk motor""");
            conductorNote.setText("""
                    Sekering untuk konduktor berukuran Amerika Utara
                    latihan ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Fuse untuk array fotovoltaik surya
                    """);
            rectifierNote.setText("""
                    
                    Fuse untuk penyearah dan semikonduktor.
                    """);
            transformerNote.setText("""
                    
                    Fuse untuk transformer
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fuse untuk perlindungan kabel dan kabel
                    """);
        }

        //Urdu
        if (Objects.equals(language, "ur")) {
            // TextView texts
            acronymTitle.setText("مخفف");
            // Urdu branch for code ur. The text is right-to-left, and TextView orders it with the
            // Unicode bidirectional algorithm, so the Latin UL-248 inside a note still reads left
            // to right.
            descriptionTitle.setText("تفصیل");
            shortCircuitNote.setText("""
                    فیوز صرف شارٹ سرکٹ کے تحفظ کے لیے ہے،
                    متعلقہ آلہ کو اوورلوڈ تحفظ فراہم کرنا چاہیے""");
            generalPurposeNote.setText("""
                    فیوز کا مقصد\s
                    کے ساتھ بھی کام کرنا ہے۔کرنٹ اتنا ہی کم ہے جتنا کہ اس کے اندر آنے کا سبب بنتا ہے
                    1 گھنٹہ۔ یہ عام مقصد کے فیوز سمجھے جاتے ہیں
                    تاروں کے تحفظ کے لیے""");
            motorCircuitNote.setText("""
                    شمالی امریکی وقت میں تاخیر فیوز برائے
                    موٹر سرکٹ (UL-248)""");
            wireCableNote.setText("""
                    عام مقصد کے تحفظ کے لیے فیوز
                    تاریں اور کیبلز""");
            motorFuseNote.setText("""
                    موٹرز کے لیے فیوز""");
            conductorNote.setText("""
                    شمالی امریکہ کے سائز کے کنڈکٹرز کے لیے فیوز
                    پریکٹس ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    سولر فوٹوولٹک صفوں کے لیے فیوز
                    """);
            rectifierNote.setText("""
                    
                    فیوز برائے ریکٹیفائر اور سیمی کنڈکٹرز۔
                    """);
            transformerNote.setText("""
                    
                    ٹرانسفارمرز کے لیے فیوز
                    """);
            wireCableProtectionNote.setText("""
                    
                    تاروں اور کیبلز کے تحفظ کے لیے فیوز
                    """);
        }

        //German
        if (Objects.equals(language, "de")) {
            // TextView texts
            acronymTitle.setText("Akronym");
            // German branch for code de. Its notes overwrite the English text set earlier, one
            // view at a time.
            descriptionTitle.setText("Beschreibung");
            shortCircuitNote.setText("""
                    Die Sicherung dient nur dem Kurzschlussschutz,
                    ein zugehöriges Gerät muss einen Überlastschutz bieten""");
            generalPurposeNote.setText("""
                    Die Sicherung soll auch mit\s
                     funktionierenStrom so niedrig wie die, die ihn zum Einblasen bringen
                    1 Stunde. Diese gelten als Allzwecksicherungen
                    zum Schutz von Drähten.""");
            motorCircuitNote.setText("""
                    Nordamerikanische Zeitverzögerungssicherungen für
                    Motorschaltkreis (UL-248).""");
            wireCableNote.setText("""
                    Sicherungen zum allgemeinen Schutz von
                    Drähte und Kabel""");
            motorFuseNote.setText("""
                    Sicherung für Motoren""");
            conductorNote.setText("""
                    Sicherung für nordamerikanische Leiter
                    Praxis (UL-248).""");
            solarArrayNote.setText("""
                    
                    Sicherung für Photovoltaikanlagen
                    """);
            rectifierNote.setText("""
                    
                    Sicherung für Gleichrichter und Halbleiter.
                    """);
            transformerNote.setText("""
                    
                    Sicherung für Transformatoren
                    """);
            wireCableProtectionNote.setText("""
                    
                    Sicherung zum Schutz von Drähten und Kabeln
                    """);
        }

        //Turkish
        if (Objects.equals(language, "tr")) {
            // TextView texts
            acronymTitle.setText("Kısaltma");
            // Turkish branch for code tr.
            descriptionTitle.setText("Açıklama");
            shortCircuitNote.setText("""
                    Sigorta sadece kısa devre koruması içindir,
                    ilişkili bir cihaz aşırı yük koruması sağlamalıdır""");
            // As in the German block, the second line is indented one space deeper, so it begins
            // with a space, and \s keeps a trailing space on the first line.
            generalPurposeNote.setText("""
                    Sigorta\s
                     ile bile çalışacak şekilde tasarlanmıştırEtmesine neden olacak kadar düşük akım
                    1 saat. Bunlar genel amaçlı sigortalar olarak kabul edilir
                    tellerin korunması için.""");
            motorCircuitNote.setText("""
                    Kuzey Amerika zaman gecikme sigortaları
                    motor devresi (UL-248).""");
            wireCableNote.setText("""
                    Genel amaçlı sigortalar
                    teller ve kablolar""");
            motorFuseNote.setText("""
                    Motorlar için sigorta""");
            conductorNote.setText("""
                    Kuzey Amerika'ya göre boyutlandırılmış iletkenler için sigorta
                    uygulama (UL-248).""");
            solarArrayNote.setText("""
                    
                    Güneş fotovoltaik dizileri için sigorta
                    """);
            rectifierNote.setText("""
                    
                    Doğrultucular ve yarı iletkenler için sigorta.
                    """);
            transformerNote.setText("""
                    
                    Transformatörler için sigorta
                    """);
            wireCableProtectionNote.setText("""
                    
                    Kabloların ve kabloların korunması için sigorta
                    """);
        }

        //Marathi
        if (Objects.equals(language, "mr")) {
            // TextView texts
            acronymTitle.setText("संक्षिप्त शब्द");
            // Marathi branch for code mr. It uses Devanagari like the Hindi branch but with its
            // own strings, so changing one leaves the other unchanged.
            descriptionTitle.setText("वर्णन");
            shortCircuitNote.setText("""
                    फ्यूज फक्त शॉर्ट-सर्किट संरक्षणासाठी आहे,
                    संबंधित उपकरणाने ओव्हरलोड संरक्षण प्रदान करणे आवश्यक आहे""");
            // \s again protects the space after the first word from text block whitespace
            // stripping.
            generalPurposeNote.setText("""
                    फ्यूज\s
                    सह देखील ऑपरेट करण्याचा हेतू आहेविद्युत प्रवाह जितका कमी आहे तितका कमी आहे ज्यामुळे तो आत उडतो
                    1 तास. हे सामान्य हेतूचे फ्यूज मानले जातात
                    तारांच्या संरक्षणासाठी.""");
            motorCircuitNote.setText("""
                    North American time delay fuses for
                    मोटर सर्किट (UL-248).""");
            wireCableNote.setText("""
                    फ्यूज सामान्य उद्देश संरक्षणासाठी
                    तार आणि केबल्स""");
            motorFuseNote.setText("""
                    मोटरसाठी फ्यूज""");
            conductorNote.setText("""
                    उत्तर अमेरिकन आकाराच्या कंडक्टरसाठी फ्यूज
                    सराव ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    सौर फोटोव्होल्टेइक अॅरेसाठी फ्यूज
                    """);
            rectifierNote.setText("""
                    
                    रेक्टिफायर्स आणि सेमीकंडक्टरसाठी फ्यूज.
                    """);
            transformerNote.setText("""
                    
                    ट्रान्सफॉर्मरसाठी फ्यूज
                    """);
            wireCableProtectionNote.setText("""
                    
                    तारा आणि केबल्सच्या संरक्षणासाठी फ्यूज
                    """);
        }

        //Japanese
        if (Objects.equals(language, "ja")) {
            // TextView texts
            acronymTitle.setText("頭字語");
            // Japanese branch for code ja. The general-purpose note has no \s, so its first line
            // ends without a space. It still has four lines, like the padded g cell.
            descriptionTitle.setText("説明");
            shortCircuitNote.setText("""
                    ヒューズは短絡保護専用です
                    関連するデバイスは過負荷保護を提供する必要があります""");
            generalPurposeNote.setText("""
                    ヒューズは
                    でも作動するようになっています吹き込むのと同じくらい低い電流
                    1 時間。これらは汎用ヒューズと見なされます
                    ワイヤーの保護用。""");
            motorCircuitNote.setText("""
                    北アメリカの時間遅延融合
                    モーター回路 (UL-248)""");
            wireCableNote.setText("""
                    汎用保護用ヒューズ
                    ワイヤーとケーブル""");
            motorFuseNote.setText("""
                    モーター用ヒューズ""");
            conductorNote.setText("""
                    北米サイズの導線用ヒューズ
                    練習 ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    太陽光発電アレイのヒューズ
                    """);
            rectifierNote.setText("""
                    
                    整流器と半導体用のヒューズ。
                    """);
            transformerNote.setText("""
                    
                    変圧器用ヒューズ
                    """);
            wireCableProtectionNote.setText("""
                    
                    ワイヤおよびケーブル保護用ヒューズ
                    """);
        }

        //Chinese
        if (Objects.equals(language, "zh")) {
            // TextView texts
            acronymTitle.setText("缩写词");
            // Chinese branch for code zh. Text blocks keep full-width characters unchanged,
            // including the full-width parentheses around UL-248 in the conductor note.
            descriptionTitle.setText("描述");
            shortCircuitNote.setText("""
                    保险丝仅用于短路保护,
                    相关设备必须提供过载保护""");
            generalPurposeNote.setText("""
                    保险丝设计为即使有
                    也能运行电流低至导致它吹入的电流
                    1 小时。这些被认为是通用保险丝
                    用于保护电线。""");
            motorCircuitNote.setText("""
                    北美延时保险丝为
                    电机电路 (UL-248)。""");
            wireCableNote.setText("""
                    用于通用保护的熔断器
                    电线电缆""");
            motorFuseNote.setText("""
                    电机保险丝""");
            conductorNote.setText("""
                    保险丝适用于北美规格的导体
                    实践（UL-248）。""");
            solarArrayNote.setText("""
                    
                    太阳能光伏阵列用熔断器
                    """);
            rectifierNote.setText("""
                    
                    整流器和半导体用保险丝。
                    """);
            transformerNote.setText("""
                    
                    变压器保险丝
                    """);
            wireCableProtectionNote.setText("""
                    
                    电线电缆保护用保险丝
                    """);
        }

        //Malay
        if (Objects.equals(language, "ms")) {
            // TextView texts
            acronymTitle.setText("Akronim");
            // Malay branch for code ms. Its notes keep the English line count throughout.
            descriptionTitle.setText("Penerangan");
            shortCircuitNote.setText("""
                    Fius adalah untuk perlindungan litar pintas sahaja,
                    peranti yang berkaitan mesti menyediakan perlindungan beban lampau""");
            generalPurposeNote.setText("""
                    Fius bertujuan untuk beroperasi walaupun dengan\s
                    arus serendah yang menyebabkan ia bertiup masuk
                    1 jam. Ini dianggap fius tujuan umum
                    untuk perlindungan wayar.""");
            motorCircuitNote.setText("""
                    Lengah masa Amerika Utara fius untuk
                    litar motor (UL-248).""");
            wireCableNote.setText("""
                    Fius untuk perlindungan tujuan am
                    wayar dan kabel""");
            motorFuseNote.setText("""
                    Fius untuk motor""");
            conductorNote.setText("""
                    Fius untuk konduktor bersaiz Amerika Utara
                    amalan ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Fius untuk tatasusunan fotovoltaik suria
                    """);
            rectifierNote.setText("""
                    
                    Fius untuk penerus dan semikonduktor.
                    """);
            transformerNote.setText("""
                    
                    Fius untuk transformer
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fius untuk perlindungan wayar dan kabel
                    """);
        }

        //Hausa
        if (Objects.equals(language, "ha")) {
            // TextView texts
            acronymTitle.setText("Acronym");
            // Hausa branch for code ha. Its notes overwrite the English text set earlier in the
            // same way as every other branch.
            descriptionTitle.setText("Bayyana");
            shortCircuitNote.setText("""
                    Fus ɗin don kariyar gajeriyar hanya ce kawai,
                    Dole ne na'urar da ke da alaƙa ta ba da kariya mai yawa""");
            generalPurposeNote.setText("""
                    An yi nufin fuse don aiki ko da tare da\s
                    a halin yanzu ƙanƙanta kamar waɗanda ke haifar da busa a ciki
                    Sa'a 1. Ana ɗaukar waɗannan fuses na gaba ɗaya
                    don kariya daga wayoyi.""");
            // The \s keeps a trailing space on this first line, which text block processing would
            // otherwise remove.
            motorCircuitNote.setText("""
                    Bayan jinkirin lokacin Arewacin Amirka ya kai ga\s
                    motar kewayawa (UL-248).""");
            wireCableNote.setText("""
                    Fuses don kare manufa ta gaba ɗaya na
                    wayoyi da igiyoyi""");
            motorFuseNote.setText("""
                    Fuse for Motors""");
            conductorNote.setText("""
                    Fus for conductors size to North American
                    aiki (UL-248).""");
            solarArrayNote.setText("""
                    
                    Fus for the solar photovoltaic arrays
                    """);
            rectifierNote.setText("""
                    
                    Fus for rectifiers and semiconductor.
                    """);
            transformerNote.setText("""
                    
                    Fus for transformers
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fuse don kare wayoyi da igiyoyi
                    """);
        }

        //Swahili
        if (Objects.equals(language, "sw")) {
            // TextView texts
            acronymTitle.setText("Kifupi");
            // Swahili branch for code sw. Its short-circuit and general-purpose notes keep the
            // two-line and four-line shapes of the English text.
            descriptionTitle.setText("Maelezo");
            shortCircuitNote.setText("""
                    Fuse ni ya ulinzi wa mzunguko mfupi tu,
                    kifaa kinachohusishwa lazima kitoe ulinzi wa upakiaji""");
            generalPurposeNote.setText("""
                    Fuse inakusudiwa kufanya kazi hata kwa\s
                    ya sasa ni ya chini kama yale yanayosababisha kuvuma kwa
                    Saa 1. Hizi huchukuliwa kuwa fuse za madhumuni ya jumla
                    kwa ulinzi wa waya.""");
            motorCircuitNote.setText("""
                    Fuse za kuchelewa kwa saa za Amerika Kaskazini za
                    mzunguko wa motor (UL-248).""");
            wireCableNote.setText("""
                    Fusi za ulinzi wa madhumuni ya jumla ya
                    waya na nyaya""");
            motorFuseNote.setText("""
                    Fuse kwa motors""");
            conductorNote.setText("""
                    Fuse ya vikondakta vilivyo na ukubwa wa Amerika Kaskazini
                    mazoezi ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Fuse ya safu za picha za sola
                    """);
            rectifierNote.setText("""
                    
                    Fuse ya virekebishaji na halvledare.
                    """);
            transformerNote.setText("""
                    
                    Fuse ya transfoma
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fuse ya ulinzi wa nyaya na nyaya
                    """);
        }

        //Vietnamese
        if (Objects.equals(language, "vi")) {
            // TextView texts
            acronymTitle.setText("Từ viết tắt");
            // Vietnamese branch for code vi. The accented letters are stored in the literals as
            // written, so no escapes are involved.
            descriptionTitle.setText("Mô tả");
            shortCircuitNote.setText("""
                    Cầu chì chỉ dùng để bảo vệ ngắn mạch,
                    một thiết bị liên quan phải cung cấp bảo vệ quá tải""");
            generalPurposeNote.setText("""
                    Cầu chì được thiết kế để hoạt động ngay cả với\s
                    dòng điện thấp bằng dòng điện khiến nó thổi vào
                    1 giờ. Đây được coi là cầu chì đa năng
                    để bảo vệ dây điện.""");
            motorCircuitNote.setText("""
                    Thời gian trễ ở Bắc Mỹ kết thúc cho
                    mạch động cơ (UL-248).""");
            wireCableNote.setText("""
                    Cầu chì để bảo vệ mục đích chung của
                    dây và cáp""");
            motorFuseNote.setText("""
                    Cầu chì cho động cơ""");
            conductorNote.setText("""
                    Cầu chì cho dây dẫn cỡ Bắc Mỹ
                    thực hành ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Cầu chì cho mảng quang điện mặt trời
                    """);
            rectifierNote.setText("""
                    
                    Cầu chì cho bộ chỉnh lưu và chất bán dẫn.
                    """);
            transformerNote.setText("""
                    
                    Cầu chì cho máy biến thế
                    """);
            wireCableProtectionNote.setText("""
                    
                    Cầu chì bảo vệ dây và cáp
                    """);
        }

        //Italian
        if (Objects.equals(language, "it")) {
            // TextView texts
            acronymTitle.setText("Acronimo");
            // Italian branch for code it. Its notes keep the English line count throughout.
            descriptionTitle.setText("Descrizione");
            shortCircuitNote.setText("""
                    Il fusibile serve solo per la protezione da cortocircuito,
                    un dispositivo associato deve fornire una protezione contro i sovraccarichi""");
            generalPurposeNote.setText("""
                    Il fusibile deve funzionare anche con\s
                    corrente bassa come quelle che la fanno esplodere
                    1 ora. Questi sono considerati fusibili generici
                    per la protezione dei cavi.""");
            motorCircuitNote.setText("""
                    Fusioni ritardate nordamericane per
                    circuito motore (UL-248).""");
            wireCableNote.setText("""
                    Fusibili per protezione generica di
                    fili e cavi""");
            motorFuseNote.setText("""
                    Fusibile per motori""");
            conductorNote.setText("""
                    Fusibile per conduttori di dimensioni nordamericane
                    pratica ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Fusibile per pannelli solari fotovoltaici
                    """);
            rectifierNote.setText("""
                    
                    Fusibile per raddrizzatori e semiconduttori.
                    """);
            transformerNote.setText("""
                    
                    Fusibile per trasformatori
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fusibile per protezione fili e cavi
                    """);
        }

        //Korean
        if (Objects.equals(language, "ko")) {
            // TextView texts
            acronymTitle.setText("약어");
            // Korean branch for code ko.
            descriptionTitle.setText("설명");
            shortCircuitNote.setText("""
                    퓨즈는 단락 보호 전용입니다.
                    연결된 장치는 과부하 보호를 제공해야 합니다""");
            // Four lines with a \s after the first word, the same shape as the English
            // general-purpose note.
            generalPurposeNote.setText("""
                    퓨즈는\s
                    으로도 작동하도록 되어 있습니다.폭풍을 일으킬 정도로 낮은 전류
                    1시간. 범용 퓨즈로 간주됩니다.
                    전선 보호용.""");
            motorCircuitNote.setText("""
                    북미 시간 지연 퓨즈
                    모터 회로(UL-248).""");
            wireCableNote.setText("""
                    범용 보호용 퓨즈
                    와이어 및 케이블""");
            motorFuseNote.setText("""
                    모터 퓨즈""");
            conductorNote.setText("""
                    북미 크기의 컨덕터용 퓨즈
                    연습( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    태양광 어레이용 퓨즈
                    """);
            rectifierNote.setText("""
                    
                    정류기와 반도체용 퓨즈
                    """);
            transformerNote.setText("""
                    
                    변압기용 퓨즈
                    """);
            wireCableProtectionNote.setText("""
                    
                    와이어 및 케이블 보호용 퓨즈
                    """);
        }

        //Punjabi
        if (Objects.equals(language, "pa")) {
            // TextView texts
            acronymTitle.setText("Acronym");
            // Punjabi branch for code pa.
            descriptionTitle.setText("ਵੇਰਵਾ");
            shortCircuitNote.setText("""
                    ਫਿਊਜ਼ ਸਿਰਫ ਸ਼ਾਰਟ-ਸਰਕਟ ਸੁਰੱਖਿਆ ਲਈ ਹੈ,
                    ਇੱਕ ਸਬੰਧਿਤ ਡਿਵਾਈਸ ਨੂੰ ਓਵਰਲੋਡ ਸੁਰੱਖਿਆ ਪ੍ਰਦਾਨ ਕਰਨੀ ਚਾਹੀਦੀ ਹੈ""");
            generalPurposeNote.setText("""
                    ਫਿਊਜ਼ ਦਾ ਉਦੇਸ਼\s
                    ਨਾਲ ਵੀ ਕੰਮ ਕਰਨਾ ਹੈmsgstrਮੌਜੂਦਾ ਜਿੰਨਾ ਘੱਟ ਹੈ, ਜੋ ਕਿ ਇਸ ਨੂੰ ਅੰਦਰ ਵੜਦਾ ਹੈ
                    1 ਘੰਟਾ। ਇਹਨਾਂ ਨੂੰ ਆਮ-ਉਦੇਸ਼ ਵਾਲੇ ਫਿਊਜ਼ ਮੰਨਿਆ ਜਾਂਦਾ ਹੈ
                    ਤਾਰਾਂ ਦੀ ਸੁਰੱਖਿਆ ਲਈ।""");
            // Plain literals rather than text blocks: the leading \n makes each value start with a
            // newline and a space, and the rest is one line that wraps by width.
            motorCircuitNote.setText("\n ਲਈ ਉੱਤਰੀ ਅਮਰੀਕੀ ਸਮਾਂ ਦੇਰੀ ਫਿਊਜ਼ਮੋਟਰ ਸਰਕਟ (UL-248).");
            wireCableNote.setText("\n ਦੇ ਆਮ ਮਕਸਦ ਸੁਰੱਖਿਆ ਲਈ ਫਿਊਜ਼ਤਾਰ ਅਤੇ ਕੇਬਲ");
            motorFuseNote.setText("""
                    ਮੋਟਰਾਂ ਲਈ ਫਿਊਜ਼""");
            conductorNote.setText("""
                    ਉੱਤਰੀ ਅਮਰੀਕਾ ਦੇ ਆਕਾਰ ਵਾਲੇ ਕੰਡਕਟਰਾਂ ਲਈ ਫਿਊਜ਼
                    ਅਭਿਆਸ ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    ਸੂਰਜੀ ਫੋਟੋਵੋਲਟੇਇਕ ਐਰੇ ਲਈ ਫਿਊਜ਼
                    """);
            rectifierNote.setText("""
                    
                    ਰੈਕਟੀਫਾਇਰ ਅਤੇ ਸੈਮੀਕੰਡਕਟਰਾਂ ਲਈ ਫਿਊਜ਼।
                    """);
            transformerNote.setText("""
                    
                    ਟਰਾਂਸਫਾਰਮਰਾਂ ਲਈ ਫਿਊਜ਼
                    """);
            wireCableProtectionNote.setText("""
                    
                    ਤਾਰਾਂ ਅਤੇ ਕੇਬਲਾਂ ਦੀ ਸੁਰੱਖਿਆ ਲਈ ਫਿਊਜ਼
                    """);
        }

        //Telugu
        if (Objects.equals(language, "te")) {
            // TextView texts
            acronymTitle.setText("ఎక్రోనిం");
            // Telugu branch for code te.
            descriptionTitle.setText("వివరణ");
            shortCircuitNote.setText("""
                    ఫ్యూజ్ షార్ట్-సర్క్యూట్ రక్షణ కోసం మాత్రమే,
                    అనుబంధ పరికరం తప్పనిసరిగా ఓవర్\u200cలోడ్ రక్షణను అందించాలి""");
            generalPurposeNote.setText("""
                    ఫ్యూజ్\s
                    తో కూడా పనిచేయడానికి ఉద్దేశించబడిందిప్రవాహం అంత తక్కువ
                    1 గంట. ఇవి సాధారణ ప్రయోజన ఫ్యూజ్\u200cలుగా పరిగణించబడతాయి
                    వైర్ల రక్షణ కోసం.""");
            motorCircuitNote.setText("""
                    నార్త్ అమెరికన్ టైమ్ డిలే ఫ్యూజ్\u200cలు
                    మోటార్ సర్క్యూట్ (UL-248).""");
            wireCableNote.setText("""
                    సాధారణ ప్రయోజన రక్షణ
                    కోసం ఫ్యూజ్\u200cలువైర్లు మరియు కేబుల్స్""");
            motorFuseNote.setText("""
                    మోటర్ల కోసం ఫ్యూజ్""");
            conductorNote.setText("""
                    ఉత్తర అమెరికా పరిమాణంలో ఉన్న కండక్టర్ల కోసం ఫ్యూజ్
                    ప్రాక్టీస్ (UL-248).""");
            solarArrayNote.setText("""
                    
                    సోలార్ ఫోటోవోల్టాయిక్ శ్రేణుల కోసం ఫ్యూజ్
                    """);
            rectifierNote.setText("""
                    
                    రెక్టిఫైయర్లు మరియు సెమీకండక్టర్ల కోసం ఫ్యూజ్.
                    """);
            transformerNote.setText("""
                    
                    ట్రాన్స్\u200cఫార్మర్\u200cల కోసం ఫ్యూజ్
                    """);
            wireCableProtectionNote.setText("""
                    
                    వైర్లు మరియు కేబుల్స్ రక్షణ కోసం ఫ్యూజ్
                    """);
        }

        //Javanese
        if (Objects.equals(language, "jv")) {
            // TextView texts
            acronymTitle.setText("Akronim");
            // Javanese branch for code jv.
            descriptionTitle.setText("Deskripsi");
            shortCircuitNote.setText("""
                    Sekring mung kanggo proteksi hubung singkat,
                    piranti sing gegandhengan kudu menehi proteksi kakehan""");
            generalPurposeNote.setText("""
                    Sekring iki dimaksudaké kanggo operate malah karo\s
                    saiki sithik kaya sing njalari njeblug ing
                    1 jam. Iki dianggep umum-tujuan sekring\s
                    kanggo pangayoman saka kabel.""");
            motorCircuitNote.setText("""
                    Waktu tundha Amerika Utara sekring kanggo
                    sirkuit motor (UL-248).""");
            wireCableNote.setText("""
                    Sekring kanggo proteksi tujuan umum
                    kabel lan kabel""");
            motorFuseNote.setText("""
                    Sekring kanggo motor""");
            conductorNote.setText("""
                    Sekring kanggo konduktor ukuran Amerika Utara
                    latihan (UL-248).""");
            solarArrayNote.setText("""
                    
                    Sekering kanggo susunan fotovoltaik surya
                    """);
            rectifierNote.setText("""
                    
                    Sekering kanggo rectifier lan semikonduktor.
                    """);
            transformerNote.setText("""
                    
                    Sekering kanggo trafo
                    """);
            wireCableProtectionNote.setText("""
                    
                    Sekring kanggo proteksi kabel lan kabel
                    """);
        }

        //Tamil
        if (Objects.equals(language, "ta")) {
            // TextView texts
            acronymTitle.setText("சுருக்கம்");
            // Tamil branch for code ta. Its notes keep the English line structure, with \s after
            // the first word of the general-purpose note.
            descriptionTitle.setText("விளக்கம்");
            shortCircuitNote.setText("""
                    உருகி குறுகிய சுற்று பாதுகாப்புக்காக மட்டுமே,
                    தொடர்புடைய சாதனம் அதிக சுமை பாதுகாப்பை வழங்க வேண்டும்""");
            generalPurposeNote.setText("""
                    உருகியானது\s
                    உடன் கூட செயல்படும் நோக்கம் கொண்டதுதற்போதைய மின்னோட்டத்தின் அளவு குறைவாக உள்ளது
                    1 மணிநேரம். இவை பொது நோக்கத்திற்கான உருகிகளாகக் கருதப்படுகின்றன
                    கம்பிகளின் பாதுகாப்பிற்காக.""");
            motorCircuitNote.setText("""
                    வட அமெரிக்க நேர தாமத உருகிகள்
                    மோட்டார் சுற்று (UL-248).""");
            wireCableNote.setText("""
                    பொது நோக்கத்திற்கான ஃப்யூஸ்கள்
                    கம்பிகள் மற்றும் கேபிள்கள்""");
            motorFuseNote.setText("""
                    மோட்டர்களுக்கான உருகி""");
            conductorNote.setText("""
                    கடத்திகளுக்கான உருகி வட அமெரிக்க அளவில்
                    நடைமுறை (UL-248).""");
            solarArrayNote.setText("""
                    
                    சூரிய ஒளிமின்னழுத்த அணிகளுக்கான உருகி
                    """);
            rectifierNote.setText("""
                    
                    ரெக்டிஃபையர்கள் மற்றும் குறைக்கடத்திகளுக்கான உருகி.
                    """);
            transformerNote.setText("""
                    
                    மின்மாற்றிகளுக்கான உருகி
                    """);
            wireCableProtectionNote.setText("""
                    
                    கம்பிகள் மற்றும் கேபிள்களின் பாதுகாப்பிற்கான உருகி
                    """);
        }

        //Filipino
        if (Objects.equals(language, "fil")) {
            // TextView texts
            acronymTitle.setText("Acronym");
            // Filipino branch, keyed on the three-letter code fil. A stored fi or tl matches no
            // branch here.
            descriptionTitle.setText("Paglalarawan");
            shortCircuitNote.setText("""
                    Ang fuse ay para sa short-circuit na proteksyon lamang,
                    ang isang nauugnay na aparato ay dapat magbigay ng proteksyon sa labis na karga""");
            generalPurposeNote.setText("""
                    Ang fuse ay inilaan upang gumana kahit na may\s
                    kasalukuyang kasing baba ng mga nagdudulot nito sa pagpasok
                    1 oras. Ang mga ito ay itinuturing na pangkalahatang layunin na piyus
                    para sa proteksyon ng mga wire.""");
            motorCircuitNote.setText("""
                    Mga piyus ng pagkaantala sa oras ng North American para sa
                    motor circuit (UL-248).""");
            wireCableNote.setText("""
                    Mga piyus para sa pangkalahatang layunin na proteksyon ng
                    mga wire at cable""");
            motorFuseNote.setText("""
                    Fuse para sa mga motor""");
            conductorNote.setText("""
                    Fuse para sa mga conductor na laki sa North American
                    pagsasanay ( UL-248 ).""");
            solarArrayNote.setText("""
                    
                    Fuse para sa solar photovoltaic arrays
                    """);
            rectifierNote.setText("""
                    
                    Fuse para sa mga rectifier at semiconductors.
                    """);
            transformerNote.setText("""
                    
                    Fuse para sa mga transformer
                    """);
            wireCableProtectionNote.setText("""
                    
                    Fuse para sa proteksyon ng mga wire at cable
                    """);
        }

        //Ukrainian
        if (Objects.equals(language, "uk")) {
            // TextView texts
            acronymTitle.setText("Акронім");
            // Ukrainian branch for code uk.
            descriptionTitle.setText("Опис");
            shortCircuitNote.setText("""
                    Запобіжник лише для захисту від короткого замикання,
                    пов’язаний пристрій повинен забезпечувати захист від перевантаження""");
            generalPurposeNote.setText("""
                    Запобіжник призначений для роботи навіть з\s
                    струм такий низький, як ті, що спричиняють його вдування
                    1 година. Це запобіжники загального призначення
                    для захисту проводів""");
            motorCircuitNote.setText("""
                    Північноамериканські запобіжники затримки часу для
                    схема двигуна (УЛ-248).""");
            wireCableNote.setText("""
                    Запобіжники для загального захисту
                    дроти та кабелі""");
            motorFuseNote.setText("""
                    Запобіжник для двигунів""");
            conductorNote.setText("""
                    Запобіжник для провідників розміром до Північної Америки
                    практика ( UL-248).""");
            solarArrayNote.setText("""
                    
                    Запобіжник для сонячних фотоелектричних батарей
                    """);
            rectifierNote.setText("""
                    
                    Запобіжник для випрямлячів і напівпровідників.
                    """);
            transformerNote.setText("""
                    
                    Запобіжник для трансформаторів
                    """);
            wireCableProtectionNote.setText("""
                    
                    Запобіжник для захисту проводів і кабелів
                    """);
        }

        //Slovak
        if (Objects.equals(language, "sk")) {
            // TextView texts
            acronymTitle.setText("Skratka");
            // Slovak branch for code sk. Its notes keep the English line count throughout.
            descriptionTitle.setText("Popis");
            shortCircuitNote.setText("""
                    Poistka slúži len na ochranu proti skratu,
                    súvisiace zariadenie musí poskytovať ochranu proti preťaženiu""");
            generalPurposeNote.setText("""
                    Poistka je určená na prevádzku aj pri\s
                    prúd je taký nízky, ako sú tie, ktoré spôsobujú fúkanie
                    1 hodina. Tieto poistky sa považujú za poistky na všeobecné použitie
                    na ochranu drôtov.""");
            motorCircuitNote.setText("""
                    Poistky časového oneskorenia v Severnej Amerike pre
                    motorový obvod (UL-248).""");
            wireCableNote.setText("""
                    Poistky na všeobecnú ochranu
                    drôty a káble""");
            motorFuseNote.setText("""
                    Poistka pre motory""");
            conductorNote.setText("""
                    Poistka pre vodiče s veľkosťou pre Severnú Ameriku
                    prax (UL-248).""");
            solarArrayNote.setText("""
                    
                    Poistka pre solárne fotovoltaické polia
                    """);
            rectifierNote.setText("""
                    
                    Poistka pre usmerňovače a polovodiče.
                    """);
            transformerNote.setText("""
                    
                    Poistka pre transformátory
                    """);
            wireCableProtectionNote.setText("""
                    
                    Poistka na ochranu vodičov a káblov
                    """);
        }

        //Swedish
        if (Objects.equals(language, "sv")) {
            // TextView texts
            acronymTitle.setText("Akronym");
            // Swedish branch for code sv. After it, control falls straight through to the action
            // bar setup whether or not any branch ran.
            descriptionTitle.setText("Beskrivning");
            shortCircuitNote.setText("""
                    Säkringen är endast till för kortslutningsskydd,
                    en tillhörande enhet måste ge överbelastningsskydd""");
            generalPurposeNote.setText("""
                    Säkringen är avsedd att fungera även med\s
                    ström lika låg som de som får den att blåsa in
                    1 timme. Dessa anses vara allmänna säkringar
                    för skydd av ledningar.""");
            motorCircuitNote.setText("""
                    Nordamerikanska tidsfördröjningssäkringar för
                    motorkrets (UL-248).""");
            wireCableNote.setText("""
                    Säkringar för allmänt skydd av
                    ledningar och kablar""");
            motorFuseNote.setText("""
                    Säkring för motorer""");
            conductorNote.setText("""
                    Säkring för ledare dimensionerade till nordamerikanska
                    övning (UL-248).""");
            solarArrayNote.setText("""
                    
                    Säkring för solcellspaneler
                    """);
            rectifierNote.setText("""
                    
                    Säkring för likriktare och halvledare.
                    """);
            transformerNote.setText("""
                    
                    Säkring för transformatorer
                    """);
            wireCableProtectionNote.setText("""
                    
                    Säkring för skydd av ledningar och kablar
                    """);
        }

        // Show the action bar with a back button
        if (getSupportActionBar() != null) {
            // getSupportActionBar can return null, so both calls stay inside the check. Enabling
            // home-as-up shows the arrow whose taps arrive as android.R.id.home in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible even if it was hidden before this point.
            getSupportActionBar().show();
        }
    }

    /**
     * Final override that turns the action bar's up arrow into back navigation. It does not handle
     * any other item itself.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Hands the up-arrow tap to the activity's back handling. The method does not return
            // early here, so super still receives the same item and its return value is what the
            // framework gets.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets both headers and all ten notes to English. It can be called any time after onCreate has
     * bound the fields; before that each field is null and the first setText throws. It only
     * writes text, so calling it again leaves the screen unchanged.
     */
    public final void setEnglishLabels() {
        acronymTitle.setText("Acronym");
        descriptionTitle.setText("Description");
        shortCircuitNote.setText("""
                The fuse is for short-circuit protection only,
                an associated device must provide overload protection""");
        generalPurposeNote.setText("""
                The fuse is intended to operate even with\s
                current as low as those that cause it to blow in
                1 hour. These are considered general-purpose fuses
                for protection of wires.""");
        // Every note here has the same line count as its padded acronym cell. Rewording a note
        // without keeping its line breaks makes the counts stop matching that padding.
        motorCircuitNote.setText("""
                North American time delay fuses for
                motor circuit (UL-248).""");
        wireCableNote.setText("""
                Fuses for general purpose protection of
                wires and cables""");
        motorFuseNote.setText("""
                Fuse for motors""");
        conductorNote.setText("""
                Fuse for conductors sized to North American
                practice ( UL-248 ).""");
        // The blank first line and the closing quotes on their own line give a leading and a
        // trailing newline. These three lines pair with the three-line PV cell.
        solarArrayNote.setText("""
                
                Fuse for solar photovoltaic arrays
                """);
        rectifierNote.setText("""
                
                Fuse for rectifiers and semiconductors.
                """);
        transformerNote.setText("""
                
                Fuse for transformers
                """);
        wireCableProtectionNote.setText("""
                
                Fuse for protection of wires and cables
                """);
    }
}
