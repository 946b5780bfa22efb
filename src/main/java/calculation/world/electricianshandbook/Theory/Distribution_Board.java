/*
 * Shows a fixed theory page about distribution boards: it inflates a shared theory layout, puts
 * two fixed illustrations into its image views, reads the user's saved language code from the
 * default shared preferences, and fills a title and a description in that language. The screen
 * title comes from a string resource resolved through a context returned by LocaleContextHelper,
 * while the body text is hardcoded per language in a chain of equality checks. English text is
 * written first and stays when no branch matches the code. The views must be looked up before any
 * text is written, and the action bar's up arrow is routed to onBackPressed through
 * onOptionsItemSelected.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * Activity for this one theory page; onCreate, onOptionsItemSelected and showEnglishText are all
 * declared final, so a subclass cannot replace how the page is built, how the up arrow is handled
 * or what the English text is.
 */
public class Distribution_Board extends BaseActivity {
    /**
     * These two views are the only state shared between onCreate and showEnglishText; they are
     * null until onCreate assigns them, so showEnglishText works only after those lookups have
     * run.
     */
    public TextView titleView, descriptionView;
    /**
     * Builds the whole screen in one pass: layout, images, preference read, localized title, text
     * selection and action bar. savedInstanceState is only forwarded to the parent, so after a
     * configuration change the page is rebuilt from the stored preference rather than from saved
     * state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate has to run before anything else here; Android throws if an
        // activity skips the super.onCreate call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it the lookups return
        // null and the setImageResource and setText calls that follow throw NullPointerException.
        // The layout therefore has to contain the name1, text11, text12, text13, image11 and
        // image12 ids.
        setContentView(R.layout.theory_deffinition);


        getSharedPreferences("Subscription_Checking", Context.MODE_PRIVATE);


        // Initialize views
        titleView = findViewById(R.id.name1);
        // titleView takes the heading from name1 and descriptionView takes the body from text11;
        // every language branch below writes to exactly these two views.
        descriptionView = findViewById(R.id.text11);

        TextView descriptionView1 = findViewById(R.id.text12);
        TextView descriptionView2 = findViewById(R.id.text13);

        // The two image views are filled with drawables that do not depend on the chosen language,
        // so every language shows the same pictures.
        ImageView imageView1 = findViewById(R.id.image11);
        ImageView imageView2 = findViewById(R.id.image12);

        // Both images are set before the text is chosen, so they appear even when the language
        // code matches no branch.
        imageView1.setImageResource(R.drawable.distribution_board_theory12);
        imageView2.setImageResource(R.drawable.distribution_board_theory123);


        // Get LayoutParams for the ImageViews
        ViewGroup.LayoutParams layoutParams1 = imageView1.getLayoutParams();
        ViewGroup.LayoutParams layoutParams2 = imageView2.getLayoutParams();

        //read preference
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // The stored code defaults to "en" when the key has never been written, so a first launch
        // shows English. The comparisons below are exact and case-sensitive, so a code such as
        // "EN" or "en-US" matches no branch and the English text from showEnglishText stays on
        // screen.
        String language = settings.getString("Electrician_Language", "en");
        // context in the chosen language
        Context context = LocaleContextHelper.setLocale(this,language);

        // The title is looked up through the context returned for the chosen language, so the
        // action bar title follows whatever locale configuration that context carries, while the
        // body text comes from the literals below and not from resources.
        setTitle(context.getResources().getString(R.string.TheoV_DB));

        // English is written first as the fallback; each matching branch below overwrites both
        // views, and any code without a branch keeps this English title and description.
        showEnglishText();

        // For "en" the English text is written a second time; because showEnglishText always
        // writes the same two strings, the screen looks exactly as it did after the previous call.
        if (Objects.equals(language, "en")) {
            showEnglishText();
        }

        // The language checks are separate ifs, not an else-if chain, so every comparison is
        // evaluated. A string can equal only one literal, so at most one branch writes text.
        // Example: language "de" fails every check except the one comparing with "de", which sets
        // the title to "➡ Verteiler:".
        if (Objects.equals(language, "hi")) {
            // Each branch puts the arrow and a space in front of its localized heading, following
            // the same format as the English "➡ Distribution board:".
            titleView.setText(Html.fromHtml("➡ " + "वितरण बोर्ड:" ));
            descriptionView.setText(Html.fromHtml("एक वितरण बोर्ड (पैनलबोर्ड, ब्रेकर पैनल, इलेक्ट्रिक पैनल, डीबी बोर्ड या डीबी बॉक्स के रूप में भी जाना जाता है) एक बिजली आपूर्ति प्रणाली का एक घटक है जो एक प्रदान करते समय एक विद्युत शक्ति फ़ीड को सहायक सर्किट में विभाजित करता है। एक सामान्य बाड़े में प्रत्येक सर्किट के लिए सुरक्षात्मक फ्यूज या सर्किट ब्रेकर। आम तौर पर, एक मुख्य स्विच, और हाल के बोर्डों में, एक या अधिक अवशिष्ट-वर्तमान डिवाइस (आरसीडी) या ओवरकुरेंट सुरक्षा (आरसीबीओ) के साथ अवशिष्ट वर्तमान ब्रेकर भी शामिल होते हैं।" ));
        }

        // Objects.equals compares with the literal safely even if language were null; in that case
        // no branch would match and English would remain.
        if (Objects.equals(language, "es")) {
            titleView.setText(Html.fromHtml("➡ " + "Tablero de distribución:" ));
            descriptionView.setText(Html.fromHtml("Un tablero de distribución (también conocido como panelboard, panel de interruptores, panel eléctrico, tablero DB o caja DB) es un componente de un sistema de suministro de electricidad que divide una alimentación de energía eléctrica en circuitos subsidiarios mientras proporciona un fusible de protección o disyuntor para cada circuito en un recinto común. Normalmente, se incorpora un interruptor principal y, en tableros recientes, uno o más dispositivos de corriente residual (RCD) o disyuntores de corriente residual con protección contra sobrecorriente (RCBO)." ));
        }

        if (Objects.equals(language, "fr")) {
            titleView.setText(Html.fromHtml("➡ "+"Tableau de distribution :"));
            descriptionView.setText(Html.fromHtml("Un tableau de distribution (également connu sous le nom de panneau de distribution, panneau de disjoncteurs, panneau électrique, tableau DB ou boîtier DB) est un composant d'un système d'alimentation électrique qui divise une alimentation électrique en circuits subsidiaires tout en fournissant un fusible de protection ou disjoncteur pour chaque circuit dans un boîtier commun. Normalement, un interrupteur principal, et dans les tableaux récents, un ou plusieurs dispositifs différentiels (RCD) ou disjoncteurs différentiels avec protection contre les surintensités (RCBO) sont également incorporés."));
        }

        if (Objects.equals(language, "ar")) {
            titleView.setText(Html.fromHtml("➡ "+"لوحة التوزيع:"));
            descriptionView.setText(Html.fromHtml("لوحة التوزيع (تُعرف أيضًا بلوحة اللوحة أو لوحة التكسير أو اللوحة الكهربائية أو لوحة DB أو صندوق DB) هي أحد مكونات نظام إمداد الكهرباء الذي يقسم تغذية الطاقة الكهربائية إلى دوائر فرعية مع توفير الصمامات الواقية أو قاطع الدائرة لكل دائرة في حاوية مشتركة. عادةً ، يتم أيضًا تضمين مفتاح رئيسي ، وفي اللوحات الحديثة ، واحد أو أكثر من أجهزة التيار المتبقي (RCDs) أو قواطع التيار المتبقي مع حماية التيار الزائد (RCBOs). "));
        }

        if (Objects.equals(language, "bn")) {
            titleView.setText(Html.fromHtml("➡ "+"ডিস্ট্রিবিউশন বোর্ড:"));
            descriptionView.setText(Html.fromHtml("একটি ডিস্ট্রিবিউশন বোর্ড (প্যানেলবোর্ড, ব্রেকার প্যানেল, বৈদ্যুতিক প্যানেল, ডিবি বোর্ড বা ডিবি বক্স নামেও পরিচিত) হল একটি বিদ্যুৎ সরবরাহ ব্যবস্থার একটি উপাদান যা একটি বৈদ্যুতিক পাওয়ার ফিডকে সাবসিডিয়ারি সার্কিটে ভাগ করে একটি সাধারণ ঘেরে প্রতিটি সার্কিটের জন্য প্রতিরক্ষামূলক ফিউজ বা সার্কিট ব্রেকার। সাধারণত, একটি প্রধান সুইচ এবং সাম্প্রতিক বোর্ডগুলিতে, এক বা একাধিক অবশিষ্ট-কারেন্ট ডিভাইস (RCDs) বা ওভারকারেন্ট সুরক্ষা (RCBOs) সহ অবশিষ্ট কারেন্ট ব্রেকারগুলিও অন্তর্ভুক্ত করা হয়।"));
        }

        if (Objects.equals(language, "ru")) {
            titleView.setText(Html.fromHtml("➡ "+"Распределительный щит:"));
            descriptionView.setText(Html.fromHtml("Распределительный щит (также известный как щит, щит выключателя, электрический щит, щит DB или блок DB) — это компонент системы электроснабжения, который делит подачу электроэнергии на вспомогательные цепи, обеспечивая при этом защитный предохранитель или автоматический выключатель для каждой цепи в общем корпусе. Обычно в них также встроен главный выключатель, а в последних версиях плат - одно или несколько устройств защитного отключения (УЗО) или устройств защитного отключения с защитой от перегрузки по току (ВДТ)."));
        }

        if (Objects.equals(language, "pt")) {
            titleView.setText(Html.fromHtml("➡ "+"Quadro de distribuição:"));
            descriptionView.setText(Html.fromHtml("Um quadro de distribuição (também conhecido como quadro, painel de disjuntores, painel elétrico, quadro DB ou caixa DB) é um componente de um sistema de fornecimento de eletricidade que divide uma alimentação de energia elétrica em circuitos subsidiários enquanto fornece um fusível de proteção ou disjuntor para cada circuito em um invólucro comum. Normalmente, um interruptor principal, e em placas recentes, um ou mais dispositivos de corrente residual (RCDs) ou disjuntores de corrente residual com proteção contra sobrecorrente (RCBOs) também são incorporados."));
        }

        // This branch matches the literal code "in" and writes Indonesian text; a stored "id"
        // would not match it and would leave English on screen.
        if (Objects.equals(language, "in")) {
            titleView.setText(Html.fromHtml("➡ "+"Papan distribusi:"));
            descriptionView.setText(Html.fromHtml("Papan distribusi (juga dikenal sebagai papan panel, panel pemutus, panel listrik, papan DB atau kotak DB) adalah komponen dari sistem pasokan listrik yang membagi umpan daya listrik ke sirkuit tambahan sambil memberikan sekering pelindung atau pemutus sirkuit untuk setiap sirkuit dalam selungkup umum. Biasanya, sakelar utama, dan di papan terbaru, satu atau lebih perangkat arus sisa (RCD) atau pemutus arus sisa dengan perlindungan arus lebih (RCBO) juga disertakan."));
        }

        if (Objects.equals(language, "ur")) {
            titleView.setText(Html.fromHtml("➡ "+"ڈسٹری بیوشن بورڈ:"));
            descriptionView.setText(Html.fromHtml("ایک ڈسٹری بیوشن بورڈ (جسے پینل بورڈ، بریکر پینل، الیکٹرک پینل، DB بورڈ یا DB باکس بھی کہا جاتا ہے) بجلی کی فراہمی کے نظام کا ایک جزو ہے جو بجلی فراہم کرنے والے سرکٹس میں ایک برقی پاور فیڈ کو تقسیم کرتا ہے۔ عام انکلوژر میں ہر سرکٹ کے لیے حفاظتی فیوز یا سرکٹ بریکر۔ عام طور پر، ایک مین سوئچ، اور حالیہ بورڈز میں، ایک یا زیادہ بقایا کرنٹ ڈیوائسز (RCDs) یا اوور کرنٹ پروٹیکشن (RCBOs) کے ساتھ بقایا کرنٹ بریکر بھی شامل کیے جاتے ہیں۔"));
        }

        if (Objects.equals(language, "de")) {
            titleView.setText(Html.fromHtml("➡ "+"Verteiler:"));
            descriptionView.setText(Html.fromHtml("Eine Verteilertafel (auch als Schalttafel, Leistungsschaltertafel, Schalttafel, DB-Platine oder DB-Box bekannt) ist eine Komponente eines Stromversorgungssystems, das eine elektrische Stromversorgung in Nebenstromkreise aufteilt und gleichzeitig eine Schutzsicherung oder Leistungsschalter für jeden Stromkreis in einem gemeinsamen Gehäuse. Normalerweise sind ein Hauptschalter und in neueren Platinen auch ein oder mehrere Fehlerstromschutzschalter (RCDs) oder Fehlerstromschutzschalter mit Überstromschutz (RCBOs) eingebaut."));
        }

        if (Objects.equals(language, "tr")) {
            titleView.setText(Html.fromHtml("➡ "+"Dağıtım panosu:"));
            descriptionView.setText(Html.fromHtml("Bir dağıtım panosu (pano panosu, kesici pano, elektrik panosu, DB panosu veya DB kutusu olarak da bilinir), bir elektrik güç beslemesini yardımcı devrelere bölen bir elektrik besleme sisteminin bir bileşenidir. ortak bir muhafazadaki her devre için koruyucu sigorta veya devre kesici. Normalde, bir ana şalter ve son kartlarda, bir veya daha fazla artık akım cihazı (RCD'ler) veya aşırı akım korumalı (RCBO'lar) artık akım kesiciler de dahil edilmiştir."));
        }

        if (Objects.equals(language, "mr")) {
            titleView.setText(Html.fromHtml("➡ "+"वितरण बोर्ड:"));
            descriptionView.setText(Html.fromHtml("वितरण बोर्ड (ज्याला पॅनेलबोर्ड, ब्रेकर पॅनेल, इलेक्ट्रिक पॅनेल, DB बोर्ड किंवा DB बॉक्स असेही म्हणतात) हा विद्युत पुरवठा प्रणालीचा एक घटक आहे जो विद्युत उर्जा फीडला उपकंपनी सर्किटमध्ये विभाजित करतो. संरक्षक फ्यूज किंवा सर्किट ब्रेकर प्रत्येक सर्किटसाठी कॉमन एन्क्लोजरमध्ये. साधारणपणे, मुख्य स्विच आणि अलीकडील बोर्डमध्ये, एक किंवा अधिक अवशिष्ट-करंट डिव्हाइसेस (RCDs) किंवा ओव्हरकरंट प्रोटेक्शन (RCBOs) असलेले अवशिष्ट करंट ब्रेकर्स देखील समाविष्ट केले जातात."));
        }

        if (Objects.equals(language, "ja")) {
            titleView.setText(Html.fromHtml("➡ "+"配電盤:"));
            descriptionView.setText(Html.fromHtml("分電盤 (分電盤、ブレーカー パネル、電気パネル、DB ボードまたは DB ボックスとも呼ばれます) は、電力供給を補助回路に分割し、 共通のエンクロージャ内の各回路用の保護ヒューズまたはサーキットブレーカ. 通常、メインスイッチ、および最近のボードでは、1 つ以上の漏電装置 (RCD) または過電流保護付きの漏電ブレーカ (RCBO) も組み込まれています。"));
        }

        // The Chinese title is built without a space after the arrow and ends with a full-width
        // colon, so it differs slightly from the other branches' prefix.
        if (Objects.equals(language, "zh")) {
            titleView.setText(Html.fromHtml("➡"+"配电板："));
            descriptionView.setText(Html.fromHtml("配电板（也称为配电板、断路器板、电板、DB板或DB箱）是供电系统的一个组件，它将电力馈入到辅助电路中，同时提供一个 保护熔断器或断路器用于公共外壳中的每个电路。通常，主开关和最近的电路板中还包含一个或多个剩余电流装置 (RCD) 或带过电流保护的剩余电流断路器 (RCBO)。"));
        }

        if (Objects.equals(language, "ms")) {
            titleView.setText(Html.fromHtml("➡ "+"Papan pengedaran:"));
            descriptionView.setText(Html.fromHtml("Papan pengedaran (juga dikenali sebagai papan panel, panel pemutus, panel elektrik, papan DB atau kotak DB) ialah komponen sistem bekalan elektrik yang membahagikan suapan kuasa elektrik kepada litar subsidiari sambil menyediakan fius pelindung atau pemutus litar untuk setiap litar dalam kepungan yang sama. Biasanya, suis utama, dan dalam papan terkini, satu atau lebih peranti arus sisa (RCD) atau pemutus arus baki dengan perlindungan arus lebih (RCBO) turut digabungkan."));
        }

        if (Objects.equals(language, "ha")) {
            titleView.setText(Html.fromHtml("➡ "+"Hukumar Rarraba:"));
            descriptionView.setText(Html.fromHtml("Hukumar rarrabawa (wanda kuma aka sani da panelboard, breaker panel, electric panel, DB board ko DB box) wani bangare ne na tsarin samar da wutar lantarki wanda ke rarraba wutar lantarki zuwa na'urori masu alaƙa yayin samar da na'ura mai kariya ko na'ura mai karewa ga kowane da'irar a cikin mahalli na gama gari.Yawanci, babban canji, kuma a cikin allunan baya-bayan nan, ɗaya ko fiye na'urorin na yau da kullun (RCDs) ko ragowar na'urori na yanzu tare da kariyar wuce gona da iri (RCBOs) suma ana haɗa su."));
        }

        if (Objects.equals(language, "sw")) {
            titleView.setText(Html.fromHtml("➡ "+"Ubao wa usambazaji:"));
            descriptionView.setText(Html.fromHtml("Ubao wa usambazaji (pia unajulikana kama ubao wa paneli, paneli ya kivunja, paneli ya umeme, bodi ya DB au sanduku la DB) ni sehemu ya mfumo wa usambazaji wa umeme ambao hugawanya mkondo wa umeme katika saketi tanzu huku ukitoa fuse ya kinga au kivunja mzunguko wa saketi kwa kila saketi kwenye eneo lililo ndani ya eneo la kawaida. Kwa kawaida, swichi kuu, na katika ubao wa hivi majuzi, kifaa kimoja au zaidi cha sasa (RCDs) au vivunja nguvu vya sasa vilivyo na ulinzi wa kupindukia (RCBOs) pia hujumuishwa."));
        }

        if (Objects.equals(language, "vi")) {
            titleView.setText(Html.fromHtml("➡ "+"Bảng phân phối:"));
            descriptionView.setText(Html.fromHtml("Bảng phân phối (còn được gọi là bảng điều khiển, bảng cầu dao, bảng điện, bảng DB hoặc hộp DB) là một thành phần của hệ thống cung cấp điện, chia nguồn cấp điện thành các mạch phụ trong khi cung cấp cầu chì bảo vệ hoặc bộ ngắt mạch cho mỗi mạch trong vỏ bọc chung. Thông thường, một công tắc chính và trong các bảng gần đây, một hoặc nhiều thiết bị dòng dư (RCD) hoặc bộ ngắt dòng dư có bảo vệ quá dòng (RCBO) cũng được kết hợp. "));
        }

        if (Objects.equals(language, "it")) {
            titleView.setText(Html.fromHtml("➡ "+"Scheda di distribuzione:"));
            descriptionView.setText(Html.fromHtml("Un quadro di distribuzione (noto anche come quadro, quadro elettrico, quadro elettrico, scheda DB o scatola DB) è un componente di un sistema di alimentazione elettrica che divide un'alimentazione elettrica in circuiti sussidiari fornendo allo stesso tempo un fusibile di protezione o interruttore automatico per ogni circuito in una custodia comune. Normalmente, un interruttore principale e, nelle schede recenti, sono incorporati anche uno o più interruttori differenziali (RCD) o interruttori differenziali con protezione da sovracorrente (RCBO)."));
        }

        if (Objects.equals(language, "ko")) {
            titleView.setText(Html.fromHtml("➡ "+"배포판:"));
            descriptionView.setText(Html.fromHtml("분전반(패널보드, 차단기 패널, 전기 패널, DB 보드 또는 DB 박스라고도 함)은 전력 공급을 보조 회로로 나누는 동시에 전력 공급 시스템의 구성 요소입니다. 공통 엔클로저의 각 회로에 대한 보호 퓨즈 또는 회로 차단기. 일반적으로 주 스위치와 최근 보드에는 하나 이상의 잔류 전류 장치(RCD) 또는 과전류 보호 기능이 있는 잔류 전류 차단기(RCBO)도 통합되어 있습니다."));
        }
        if (Objects.equals(language, "pa")) {
            titleView.setText(Html.fromHtml("➡ "+"ਡਿਸਟ੍ਰੀਬਿਊਸ਼ਨ ਬੋਰਡ:"));
            descriptionView.setText(Html.fromHtml("ਇੱਕ ਡਿਸਟ੍ਰੀਬਿਊਸ਼ਨ ਬੋਰਡ (ਜਿਸ ਨੂੰ ਪੈਨਲਬੋਰਡ, ਬ੍ਰੇਕਰ ਪੈਨਲ, ਇਲੈਕਟ੍ਰਿਕ ਪੈਨਲ, DB ਬੋਰਡ ਜਾਂ DB ਬਾਕਸ ਵੀ ਕਿਹਾ ਜਾਂਦਾ ਹੈ) ਇੱਕ ਬਿਜਲੀ ਸਪਲਾਈ ਪ੍ਰਣਾਲੀ ਦਾ ਇੱਕ ਹਿੱਸਾ ਹੈ ਜੋ ਇੱਕ ਬਿਜਲੀ ਸਪਲਾਈ ਫੀਡ ਨੂੰ ਸਹਾਇਕ ਸਰਕਟਾਂ ਵਿੱਚ ਵੰਡਦਾ ਹੈ। ਇੱਕ ਸਾਂਝੇ ਘੇਰੇ ਵਿੱਚ ਹਰੇਕ ਸਰਕਟ ਲਈ ਸੁਰੱਖਿਆ ਫਿਊਜ਼ ਜਾਂ ਸਰਕਟ ਬ੍ਰੇਕਰ। ਆਮ ਤੌਰ 'ਤੇ, ਇੱਕ ਮੁੱਖ ਸਵਿੱਚ, ਅਤੇ ਹਾਲੀਆ ਬੋਰਡਾਂ ਵਿੱਚ, ਇੱਕ ਜਾਂ ਇੱਕ ਤੋਂ ਵੱਧ ਬਕਾਇਆ-ਮੌਜੂਦਾ ਯੰਤਰ (RCDs) ਜਾਂ ਓਵਰਕਰੰਟ ਸੁਰੱਖਿਆ (RCBOs) ਵਾਲੇ ਬਕਾਇਆ ਮੌਜੂਦਾ ਬ੍ਰੇਕਰ ਵੀ ਸ਼ਾਮਲ ਕੀਤੇ ਜਾਂਦੇ ਹਨ।"));
        }

        if (Objects.equals(language, "te")) {
            titleView.setText(Html.fromHtml("➡ "+"డిస్ట్రిబ్యూషన్ బోర్డ్:"));
            descriptionView.setText(Html.fromHtml("డిస్ట్రిబ్యూషన్ బోర్డ్ (ప్యానెల్\u200cబోర్డ్, బ్రేకర్ ప్యానెల్, ఎలక్ట్రిక్ ప్యానెల్, DB బోర్డ్ లేదా DB బాక్స్ అని కూడా పిలుస్తారు) అనేది విద్యుత్ సరఫరా వ్యవస్థలో ఒక భాగం, ఇది విద్యుత్ ఫీడ్\u200cను అనుబంధ సర్క్యూట్\u200cలుగా విభజిస్తుంది. సాధారణ ఎన్\u200cక్లోజర్\u200cలో ప్రతి సర్క్యూట్\u200cకు రక్షణ ఫ్యూజ్ లేదా సర్క్యూట్ బ్రేకర్. సాధారణంగా, ఒక ప్రధాన స్విచ్ మరియు ఇటీవలి బోర్డులలో, ఒకటి లేదా అంతకంటే ఎక్కువ అవశేష-కరెంట్ పరికరాలు (RCDలు) లేదా ఓవర్\u200cకరెంట్ ప్రొటెక్షన్ (RCBOలు)తో కూడిన అవశేష కరెంట్ బ్రేకర్\u200cలు కూడా చేర్చబడతాయి."));
        }

        // The Javanese branch uses the same title as the Indonesian one, so only the description
        // tells these two languages apart on screen.
        if (Objects.equals(language, "jv")) {
            titleView.setText(Html.fromHtml("➡ "+"Papan distribusi:"));
            descriptionView.setText(Html.fromHtml("Papan distribusi (uga dikenal minangka panelboard, panel breaker, panel listrik, papan DB utawa kothak DB) minangka komponen saka sistem pasokan listrik sing mbagi feed daya listrik dadi sirkuit tambahan nalika nyedhiyakake a sekring protèktif utawa pemutus sirkuit kanggo saben sirkuit ing pager umum. Biasane, saklar utama, lan ing papan anyar, siji utawa luwih piranti arus-arus (RCD) utawa pemutus arus residual kanthi proteksi arus luwih (RCBOs) uga digabung."));
        }

        if (Objects.equals(language, "ta")) {
            titleView.setText(Html.fromHtml("➡ "+"விநியோக பலகை:"));
            descriptionView.setText(Html.fromHtml("விநியோக பலகை (பேனல் போர்டு, பிரேக்கர் பேனல், எலக்ட்ரிக் பேனல், டிபி போர்டு அல்லது டிபி பாக்ஸ் என்றும் அழைக்கப்படுகிறது) என்பது மின்சாரம் வழங்கும் அமைப்பின் ஒரு அங்கமாகும், இது மின்சார ஊட்டத்தை துணை சுற்றுகளாக பிரிக்கிறது ஒரு பொதுவான உறையில் உள்ள ஒவ்வொரு சுற்றுக்கும் பாதுகாப்பு உருகி அல்லது சர்க்யூட் பிரேக்கர். பொதுவாக, ஒரு பிரதான சுவிட்ச் மற்றும் சமீபத்திய பலகைகளில், ஒன்று அல்லது அதற்கு மேற்பட்ட எஞ்சிய மின்னோட்ட சாதனங்கள் (RCDகள்) அல்லது மீதி மின்னோட்டப் பாதுகாப்புடன் (RCBOs) எஞ்சிய மின்னோட்ட பிரேக்கர்களும் இணைக்கப்பட்டுள்ளன."));
        }

        if (Objects.equals(language, "fil")) {
            titleView.setText(Html.fromHtml("➡ "+"Distribution board:"));
            descriptionView.setText(Html.fromHtml("Ang distribution board (kilala rin bilang panelboard, breaker panel, electric panel, DB board o DB box) ay isang bahagi ng isang sistema ng supply ng kuryente na naghahati sa isang electrical power feed sa mga subsidiary circuit habang nagbibigay ng isang protective fuse o circuit breaker para sa bawat circuit sa isang karaniwang enclosure. Karaniwan, ang isang pangunahing switch, at sa kamakailang mga board, isa o higit pang mga residual-current device (RCD) o mga residual current breaker na may overcurrent protection (RCBOs) ay kasama rin."));
        }

        if (Objects.equals(language, "uk")) {
            titleView.setText(Html.fromHtml("➡ "+"Розподільний щит:"));
            descriptionView.setText(Html.fromHtml("Розподільний щит (також відомий як щитовий щит, панель вимикача, електрична панель, плата DB або коробка DB) є компонентом системи електропостачання, який розділяє джерело електроенергії на допоміжні ланцюги, одночасно забезпечуючи захисний запобіжник або автоматичний вимикач для кожного ланцюга в загальному корпусі. Зазвичай, головний вимикач, а в останніх платах також вбудовано один або більше пристроїв захисного відключення (RCD) або автоматичних вимикачів із захистом від перевантаження по струму (RCBO)."));
        }

        if (Objects.equals(language, "sk")) {
            titleView.setText(Html.fromHtml("➡ "+"Distribučná doska:"));
            descriptionView.setText(Html.fromHtml("Rozvodná doska (tiež známa ako panelová doska, vypínač, elektrický panel, doska DB alebo skrinka DB)) je komponent systému dodávky elektrickej energie, ktorý rozdeľuje napájanie elektrickej energie do pomocných obvodov a zároveň poskytuje ochranná poistka alebo istič pre každý okruh v spoločnom kryte. Normálne je súčasťou hlavného vypínača a na najnovších doskách jeden alebo viac prúdových chrániačov (RCD) alebo prúdových chrániačov s nadprúdovou ochranou (RCBO)."));
        }

        if (Objects.equals(language, "sv")) {
            titleView.setText(Html.fromHtml("➡ "+"Distribution board:"));
            descriptionView.setText(Html.fromHtml("En fördelningstavla (även känd som panelpanel, brytarpanel, elpanel, DB-kort eller DB-box) är en komponent i ett elförsörjningssystem som delar upp en elektrisk strömmatning i underordnade kretsar samtidigt som en skyddssäkring eller strömbrytare för varje krets i en gemensam kapsling. Normalt är en huvudströmbrytare, och i nya kort, en eller flera jordfelsbrytare (RCD) eller jordfelsbrytare med överströmsskydd (RCBO) också inbyggda."));
        }
        // These calls run only when getSupportActionBar() returns non-null, and only after the title and all view
        // text have been set.
        if (getSupportActionBar() != null) {
            // Enabling home-as-up shows the back arrow; a tap on it arrives in
            // onOptionsItemSelected with the android.R.id.home id.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // show() makes the action bar visible even if it was hidden before this point, so the
            // localized title and the up arrow can be seen.
            getSupportActionBar().show();
        }
    }
    /**
     * Handles taps on action bar items; only the home arrow gets its own handling here, and every
     * other item is left to the parent implementation.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // A tap on the up arrow runs the same path as the system back action, so what happens
        // next, such as leaving this page, is whatever onBackPressed does for this activity.
        if (item.getItemId()==android.R.id.home){//back arrow
            onBackPressed();
        }
        // The parent is called for every item, the home arrow included, so the value returned is
        // always the parent's answer; the home case is not reported as handled by returning true
        // here.
        return super.onOptionsItemSelected(item);
    }

    // Shows the English title and description
    public final void showEnglishText() {
        // Must be called only after onCreate has assigned titleView and descriptionView; if it
        // runs earlier both are null and setText throws NullPointerException. Calling it again is
        // harmless because it writes the same two strings each time.
        titleView.setText(Html.fromHtml( "➡ " +"Distribution board:" ));
        // Html.fromHtml parses the string as HTML before display. This text contains no tags or
        // entities, so it shows as written, but a '<' or '&' added to it later would be read as
        // markup and could change what is displayed.
        descriptionView.setText(Html.fromHtml("A distribution board (also known as panelboard, breaker panel, electric panel, DB board or DB box) is a component of an electricity supply system that divides an electrical power feed into subsidiary circuits while providing a protective fuse or circuit breaker for each circuit in a common enclosure. Normally, a main switch, and in recent boards, one or more residual-current devices (RCDs) or residual current breakers with overcurrent protection (RCBOs) are also incorporated." ));}
}
