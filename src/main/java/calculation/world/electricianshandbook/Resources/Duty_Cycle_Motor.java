/*
 * Shows a three-column table of the ten motor duty classes S1 to S10, with a label, a type name
 * and a description in each row, and fills its text in the language code saved in the default
 * shared preferences. onCreate styles the system bars, inflates the layout, binds each cell to a
 * public field, writes the English texts, then lets at most one language branch overwrite them,
 * either inline or through one of the load methods. All of these write the same view fields, so
 * the load methods need onCreate to have bound the views first. A code with no branch keeps the
 * English texts, and the action bar's up arrow leads back.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import calculation.world.electricianshandbook.R;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * The activity keeps 24 table cells as public fields: the title, the two column headers, ten type
 * cells, the description header and ten description cells. They stay null until onCreate binds
 * them with findViewById, and every load method writes straight into them, so calling one of those
 * methods before onCreate has bound the views throws a NullPointerException. The S1 to S10 labels
 * of the first column are not fields; onCreate holds them in local variables, so no language code
 * can rewrite them.
 */
public class Duty_Cycle_Motor extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * titleText is the large heading above the table; dutyCycleHeader and typeHeader head the
     * first two columns. All three are set once in English in onCreate and then overwritten by
     * whichever language code runs for the saved language.
     */
    public TextView titleText, dutyCycleHeader, typeHeader;
    /**
     * One field per duty type in the middle column, in row order: continuousDutyText is bound to
     * line2_2, the same suffix as the S1 label's line1_2, and so on through constantLoadSpeedText
     * on line2_11, beside the S10 label on line1_11.
     */
    public TextView continuousDutyText, shortTimeDutyText, intermittentDutyText;
    public TextView intermittentPeriodicStartMode, intermittentBrakingDutyText;
    public TextView continuousIntermittentLoadText, continuousBrakingText;
    public TextView continuousLoadSpeedChangeText, nonPeriodicLoadText;
    public TextView constantLoadSpeedText, descriptionHeader;
    /**
     * Description cells in row order, s1Text bound to line3_2 through s10Text bound to line3_11.
     * They hold the longest texts in the table, and their hand-placed line breaks are counted
     * against the labels and type cells of the same row.
     */
    public TextView s1Text, s2Text, s3Text, s4Text, s5Text, s6Text, s7Text, s8Text, s9Text, s10Text;

/**
 * The steps in onCreate run in a fixed order: bar styles go in before super.onCreate, the layout
 * is inflated before any findViewById, the fields are bound before loadEnglishText, and English is
 * written before the language branches so that a branch can overwrite it. The action bar is
 * configured last, after every text is in place.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {

    // Resolved through the activity itself, before the locale-wrapped context exists, so the
    // colour comes from the default resources and does not depend on the saved language. The same
    // value fills both colour slots of the first StatusBarStyle below.
    final int statusBarColor = getColor(R.color.statusBar_color);
    // ThemeHelper gets two StatusBarStyle objects: the first uses the app's status bar colour for
    // both colour arguments, the second uses plain white and plain black. The integer arguments
    // and the SystemBarScrim values are passed through as they stand. This call is the only step
    // in the method that runs before super.onCreate.
    ThemeHelper.enableEdgeToEdge(this,
            new StatusBarStyle(
                    statusBarColor, statusBarColor,
                    2,
                    new SystemBarScrim(5)
            ),
            new StatusBarStyle(
                    Color.WHITE, Color.BLACK,
                    1,
                    new SystemBarScrim(4)
            )
    );

    // super.onCreate runs after the bar styles and before setContentView. Every findViewById below
    // depends on table_design11 having been inflated by the next line, so no lookup can move above
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.table_design11);

    // Window insets for mainLay are handed to an InsetsListener built with the value 20.
    // Registering through ViewCompat keeps the same listener API across platform versions.
    View rootLayout = findViewById(R.id.mainLay);
    InsetsListener insetsPadding1 = new InsetsListener(20);
    ViewCompat.setOnApplyWindowInsetsListener(rootLayout, insetsPadding1);

    // The language code is stored in the default shared preferences under Electrician_Language.
    // When nothing is stored the call returns "en", so a first start shows English everywhere.
    // This one string drives both the title lookup below and the branch chain further down, so the
    // title and the table always use the same code.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    String language = prefs.getString("Electrician_Language", "en");
    // The wrapped context is used for a single purpose: R.string.Res_text4 is read from the chosen
    // language's resources and becomes the activity title. None of the table cells come from
    // resources; they are literal strings chosen by the code below.
    Context context = LocaleContextHelper.wrap(this, language);
    Resources resources = context.getResources();
    setTitle(resources.getString(R.string.Res_text4));
      // Created after the layout is inflated and the title is set; it is given the activity
      // itself, not the locale-wrapped context built above.
      new BannerAdLoader(this);

    // linear3 is set to wrap its content in both directions. Its layout params are changed in
    // place during onCreate, before the first layout pass, so the new sizes take effect without a
    // requestLayout call.
    LinearLayout linear3 = findViewById(R.id.linear3);
    linear3.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
    linear3.getLayoutParams().height  = LinearLayout.LayoutParams.WRAP_CONTENT;


    // initializing all text Views

    titleText = findViewById(R.id.name1);
    // Html.fromHtml is used only for titles, and these strings contain no tags, so they show as
    // written. The table cells below go through plain setText instead, which keeps their \n
    // breaks; HTML parsing would treat each \n as ordinary whitespace and flatten the padding that
    // lines the rows up.
    titleText.setText(Html.fromHtml("IEC 60034-1 Duty Cycles Of Electrical motors"));
    // The 20 is in scaled pixels, the unit TextView.setTextSize(float) uses, so the title follows
    // the user's font scale. The language branches and load methods only change the title's text,
    // never its size.
    titleText.setTextSize(20);

    // The second title line is a local view, written only here; no language branch or load method
    // can reach it.
    TextView titleText2 = findViewById(R.id.name2);
    titleText2.setText(Html.fromHtml(""));

    //Duty cycle
    dutyCycleHeader = findViewById(R.id.line1_1);
    // The S1 to S10 labels exist only as these locals. The language branches and load methods can
    // reach only the fields, so these labels keep the same Latin text for every language, and any
    // height change to a label must be made here.
    TextView s1HeaderText = findViewById(R.id.line1_2);
    TextView s2HeaderText = findViewById(R.id.line1_3);
    TextView s3HeaderText = findViewById(R.id.line1_4);
    TextView s4HeaderText = findViewById(R.id.line1_5);
    TextView s5HeaderText = findViewById(R.id.line1_6);
    TextView s6HeaderText = findViewById(R.id.line1_7);
    TextView s7HeaderText = findViewById(R.id.line1_8);
    TextView s8HeaderText = findViewById(R.id.line1_9);
    TextView s9HeaderText = findViewById(R.id.line1_10);
    TextView s10HeaderText = findViewById(R.id.line1_11);

    // The header text carries a space on each side. Several translations drop those spaces, so the
    // padding around a header differs slightly from one language to another.
    dutyCycleHeader.setText(" Duty Cycle ");
    // Each label is padded with blank lines so that its cell has as many lines as the type and
    // description beside it. Worked example for S1: three breaks before and three after give 6
    // breaks, so 7 lines. The English continuousDutyText has 3 + 3 breaks and s1Text has 1 + 1 + 1
    // + 3, so all three cells in that row count 7 lines.
    s1HeaderText.setText("\n\n\nS1\n\n\n");
    s2HeaderText.setText("\n\n\nS2\n\n\n\n\n");
    s3HeaderText.setText("\n\n\n\n\nS3\n\n\n\n\n");
    // For S4 the same 10 breaks appear in the English intermittentPeriodicStartMode (5 + 1 + 1 +
    // 3) and in s4Text, whose inertia lines make up the last part of those 10.
    s4HeaderText.setText("\n\n\n\n\nS4\n\n\n\n\n");
    s5HeaderText.setText("\n\n\n\n\nS5\n\n\n\n\n");
    s6HeaderText.setText("\n\n\n\n\nS6\n\n\n\n\n");
    s7HeaderText.setText("\n\n\n\n\nS7\n\n\n\n\n");
    s8HeaderText.setText("\n\n\n\n\nS8\n\n\n\n\n");
    s9HeaderText.setText("\n\n\n\n\nS9\n\n\n\n\n");
    // S10 uses three breaks on each side again, 7 lines. These label counts are the same for every
    // language, so after editing a type or description text, recount its breaks against the label
    // in the same row.
    s10HeaderText.setText("\n\n\nS10\n\n\n");


    //Type
    typeHeader = findViewById(R.id.line2_1);
    // Once these lines have run, every type field is non-null, and together with the description
    // fields below they make the load methods safe to call.
    continuousDutyText = findViewById(R.id.line2_2);
    shortTimeDutyText = findViewById(R.id.line2_3);
    intermittentDutyText = findViewById(R.id.line2_4);
    intermittentPeriodicStartMode = findViewById(R.id.line2_5);
    intermittentBrakingDutyText = findViewById(R.id.line2_6);
    continuousIntermittentLoadText = findViewById(R.id.line2_7);
    continuousBrakingText = findViewById(R.id.line2_8);
    continuousLoadSpeedChangeText = findViewById(R.id.line2_9);
    nonPeriodicLoadText = findViewById(R.id.line2_10);
    // constantLoadSpeedText takes the last row id, line2_11, and is the only type cell that the
    // S10 description shares a row with.
    constantLoadSpeedText = findViewById(R.id.line2_11);

    typeHeader.setText(" Type ");
    // These English type texts are written again, with the same content, by the loadEnglishText
    // call further down, which runs for every language. An edit made only in this block is
    // therefore overwritten before the screen appears.
    continuousDutyText.setText("\n\n\nContinuous Duty\n\n\n");
    shortTimeDutyText.setText("\n\n\n\nShort-time Duty\n\n\n\n");
    // The space after the inner break in "Intermittent\n periodic Duty" indents the second text
    // line by one character. Several translations repeat the same leading space.
    intermittentDutyText.setText("\n\n\n\n\nIntermittent\n periodic Duty\n\n\n\n");
    intermittentPeriodicStartMode.setText("\n\n\n\n\nIntermittent\nperiodic Duty\nwith starting\n\n\n");
    intermittentBrakingDutyText.setText("\n\n\n\n\nIntermittent\nperiodic Duty\n with electric braking\n\n\n");
    continuousIntermittentLoadText.setText("\n\n\n\n\nContinuous operation\nwith intermittent\nload\n\n\n");
    continuousBrakingText.setText("\n\n\n\n\nContinuous operation\nwith electric braking\n\n\n\n");
    // For S8 the two text breaks split the label across four text lines; with 4 before and 3
    // after, the cell holds 4 + 3 + 3 = 10 breaks, matching the S8 label's 10.
    continuousLoadSpeedChangeText.setText("\n\n\n\nContinuous operation\nwith periodic\nchanges in load\nand speed\n\n\n");
    nonPeriodicLoadText.setText("\n\n\nDuty with \nNon-periodic load\nand speed variation\n");
    // The S10 type text has five breaks before, two inside and three after, 10 in all.
    constantLoadSpeedText.setText("\n\n\n\n\nDuty with\ndiscrete constant\nload and speed\n\n\n");


    //Description
    descriptionHeader = findViewById(R.id.line3_1);
    // Description fields are bound in id order, line3_2 to line3_11, which pairs each with the
    // label and type cell of the same row.
    s1Text = findViewById(R.id.line3_2);
    s2Text = findViewById(R.id.line3_3);
    s3Text = findViewById(R.id.line3_4);
    s4Text = findViewById(R.id.line3_5);
    s5Text = findViewById(R.id.line3_6);
    s6Text = findViewById(R.id.line3_7);
    s7Text = findViewById(R.id.line3_8);
    s8Text = findViewById(R.id.line3_9);
    s9Text = findViewById(R.id.line3_10);
    s10Text = findViewById(R.id.line3_11);

    // Like the other two headers, the English description header is framed by spaces; the Spanish,
    // German and Chinese branches, among others, write it without them.
    descriptionHeader.setText(" Description ");
    // The descriptions break lines by hand with \n instead of relying only on wrapping, and blank
    // lines at the start or end pad each cell. Adding or removing one \n changes the row's break
    // count by one.
    s1Text.setText("\nThe motor works at a constant a load for\nenough time to reach temperature equilibrium.\nThe abbreviation S1\n\n\n");
    // The S2 description splits its four text lines and its abbreviation note with one blank line,
    // 2 leading breaks and no trailing ones, 8 breaks in all.
    s2Text.setText("\n\nThe motor works at a constant load, but\nnot long anough to reach temperature equilibrium.\nThe rest period are long enough for motors to reach\nambient temperature.\n\nThe abbreviation S2 followed by an indication of the\nduration of the duty E.g S2 60 min");
    s3Text.setText("\n\n\n\n\nSequential, identical run and rest cycles with\nconstant load. Temperature equilibrium is never reached.\nStarting current has little effect on temperature rise.\n\nThe abbreviation S3 is followed by a cyclic duration\nfactor E.g S3 25%");
    s4Text.setText("\nsequential, identical start run and rest cycles\nwith constant load. Temperature equilibrium is not \nreached, but starting current affects temperature rise.\n\nThe abbreviation S4 is followed by a cyclic duration\nfactor and the moment of inertia of the motor and the\ninertia of load both referred to the motor shaft.\nE.g S4 25%\nIm = 0.15 kgm²\nIload = 0.7 kgm²");
    s5Text.setText("\nSequential, identical cycles of starting, running\nat constant load and running with no load.\n\nThe abbreviation S5 is followed by a cyclic duration\nfactor and the moment of inertia of the motor and \nand the inertia of the load both referred to the motor\nshaft\nE.g S5 30%\nIm = 0.2 kgm²\nIload = 0.8 kgm²");
    // The S6 description opens with five blank lines and has 5 + 1 + 2 + 1 + 1 = 10 breaks, the
    // same count as the S6 label.
    s6Text.setText("\n\n\n\n\nSequential, identical cycles of running with constant\nload and running with no load. no rest periods.\n\nThe abbreviation S6 is followed by a cyclic duration\nfactor\nE.g S6 60%");
    s7Text.setText("\n\nSequential, identical cycles of starting, running\nload and electric braking. No rest periods\n\nThe abbreviation S7 is followed by the moment of inertia of\nthe motor and inertia of the load both referred to the \nmotor shaft.\nE.g S7\nIm = 0.4 kgm²\nIload = 7.5 kgm²");
    s8Text.setText("\nSequential, identical duty cycles run at constant\nload and given speed, then run at other constant load \nand speeds. No rest periods.\n\nThe abbreviation S8 is followed by the moment of inertia of\nthe motor and inertia of the load both referred to the\nmotor shaft.\nE.g S8\nIm = 0.5 kgm²\nIload = 6 kgm²");
    s9Text.setText("\n\n\nLoad and speed vary periodically with in the\npermissible operating range. Frequent overloading may occur.\n\n");
    // The S10 description starts its first sentence at the very top of the cell, with no leading
    // break, and spreads its example values over its last three lines.
    s10Text.setText("Duty with discrete number of load/speed \ncombination, with these maintained long enough to reach\nthermal equilibrium.\n\nThe abbreviation S10 is followed by the per unit quantities\nfor the respective load and its duration, and the per unit\nquantity Tl for the relative thermal life expectancy of the\ninsulation system\nE.g S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");

    // Writes every field with English before any language check. This gives the fallback rule: a
    // code that matches no branch below, or a branch that leaves a view untouched, still shows the
    // English text for that view.
    loadEnglishText();

    // For "en" the call writes the same strings a second time, so the screen ends up exactly as
    // after the call above.
    if (Objects.equals(language, "en")){
        loadEnglishText();
    }

    // The branches are separate if statements rather than an else-if chain, but the 29 codes they
    // compare are all different, so at most one branch runs for a given value. Objects.equals
    // keeps each comparison null-safe.
    if (Objects.equals(language, "hi")) {
        //title text
        titleText.setText(Html.fromHtml("IEC 60034-1 इलेक्ट्रिकल मोटर्स का कर्तव्य चक्र"));
        //Duty cycle
        dutyCycleHeader.setText("ड्यूटी साइकिल");
        typeHeader.setText("टाइप");
        continuousDutyText.setText("\n\n\nनिरंतर ड्यूटी\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nशॉर्ट-टाइम ड्यूटी\n\n\n\n");
        // Several Hindi texts put a space on each side of their breaks, so blank lines hold a
        // single space and text lines begin with one. The breaks count the same way: this cell has
        // 5 + 1 + 4 = 10, like the English text.
        intermittentDutyText.setText("\n \n \n \n\n आंतरायिक \n आवधिक कर्तव्य \n \n \n \n");
        intermittentPeriodicStartMode.setText("\n \n \n \n \n आंतरायिक \n आवधिक कर्तव्य \n \n \n \n शुरू करने के साथ");
        intermittentBrakingDutyText.setText("\n\n\n\n\nइंटरमिटेंट\nआवधिक ड्यूटी\n इलेक्ट्रिक ब्रेकिंग के साथ\n\n\n");
        continuousIntermittentLoadText.setText("\n \n \n \n \n निरंतर संचालन \n रुक-रुक कर \n लोड \n \n \n");
        continuousBrakingText.setText("\n\n\n\n\nसतत संचालन\nइलेक्ट्रिक ब्रेकिंग के साथ\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nसतत संचालन\nआवधिक\nलोड में परिवर्तन\nऔर गति\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n\nगैर-आवधिक लोड\nऔर गति भिन्नता\nके साथ ड्यूटी");
        constantLoadSpeedText.setText("\n\n\n\n\nड्यूटी के साथ\ndiscrete स्थिरांक\nलोड और गति\n\n\n");

        //Description
        descriptionHeader.setText("विवरण");
        // The Hindi S1 description keeps the English break pattern, 1 + 1 + 1 + 3 = 6 breaks, so
        // the row still counts 7 lines before wrapping.
        s1Text.setText("\nमोटर\nके लिए लगातार लोड पर काम करता हैतापमान संतुलन तक पहुंचने के लिए पर्याप्त समय।\nसंक्षिप्त नाम S1\n\n\n");
        s2Text.setText("\n\nमोटर एक स्थिर लोड पर काम करता है, लेकिन\nतापमान संतुलन तक पहुँचने के लिए पर्याप्त समय नहीं है।\nबाकी अवधि मोटरों तक पहुँचने के लिए पर्याप्त लंबी है\nपरिवेश का तापमान.\n\nसंक्षिप्त नाम S2 \n के एक संकेत के बादड्यूटी की अवधि जैसे S2 60 मिनट");
        // Hindi S3 keeps the ten-break layout: five blank lines, three text lines, a blank line
        // and two more text lines.
        s3Text.setText("\n\n\n\n\nअनुक्रमिक, एकसमान रन और बाकी चक्रों के साथ\nनिरंतर भार। तापमान संतुलन कभी नहीं पहुंचा है। \nप्रारंभिक धारा का तापमान वृद्धि पर बहुत कम प्रभाव पड़ता है।\n\nसंक्षिप्त नाम S3 के बाद चक्रीय अवधि\nहैकारक उदाहरण S3 25%");
        s4Text.setText("\nअनुक्रमिक, समान प्रारंभ रन और बाकी चक्र\nनिरंतर भार के साथ। तापमान संतुलन \nनहीं हैपहुंच गया, लेकिन चालू चालू करने से तापमान बढ़ना प्रभावित होता है.\n\nसंक्षिप्त नाम S4 के बाद एक चक्रीय अवधि \nहैकारक और मोटर की जड़ता का क्षण और\nभार की जड़ता दोनों को मोटर शाफ्ट के लिए संदर्भित किया गया है। \nउदा. S4 25%\nIm = 0.15 kgm²\nलोड = 0.7 किग्रा²");
        s5Text.setText("\nअनुक्रमिक, शुरू करने, चलने के समान चक्र \nलगातार लोड पर और बिना लोड के चल रहा है। \n\nसंक्षिप्त नाम S5 के बाद चक्रीय अवधि \nहैकारक और मोटर की जड़ता का क्षण और \nऔर भार की जड़ता दोनों मोटर को संदर्भित करती है\nशाफ्ट\nउदा. S5 30%\nIm = 0.2 kgm²\nलोड = 0.8 किग्रा²");
        s6Text.setText("\n\n\n\n\nअनुक्रमिक, निरंतर के साथ चलने के समान चक्र\nलोड और बिना लोड के चल रहा है। कोई आराम अवधि नहीं। \n\nसंक्षिप्त नाम S6 के बाद चक्रीय अवधि \nहैकारक\nउदा. S6 60%");
        s7Text.setText("\n\nअनुक्रमिक, शुरू करने, चलने के समान चक्र\nलोड और इलेक्ट्रिक ब्रेकिंग। कोई आराम अवधि नहीं\n\nसंक्षिप्त नाम S7 \nकी जड़ता के क्षण के बाद आता हैलोड की मोटर और जड़ता दोनों को \nकहा जाता हैमोटर शाफ़्ट.\nउदा. S7\nआईएम = 0.4 किग्रा²\nलोड = 7.5 किग्रा²");
        s8Text.setText("\nअनुक्रमिक, समान कर्तव्य चक्र निरंतर \nपर चलते हैंलोड और दी गई गति, फिर अन्य स्थिर लोड \n पर चलाएंऔर गति। कोई विश्राम अवधि नहीं।\n\nसंक्षिप्त नाम S8 \nकी जड़ता के क्षण के बाद आता हैमोटर और भार की जड़ता दोनों को \nकहा जाता हैमोटर शाफ़्ट.\nउदा. S8\nIm = 0.5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\nलोड और गति समय-समय पर बदलती रहती है\nअनुमेय ऑपरेटिंग रेंज। बार-बार ओवरलोडिंग हो सकती है। \n\n");
        s10Text.setText("लोड/गति की असतत संख्या के साथ ड्यूटी \nसंयोजन, इनके साथ \n तक पहुंचने के लिए पर्याप्त समय तक बनाए रखाथर्मल संतुलन।\n\nसंक्षिप्त नाम S10 के बाद प्रति इकाई मात्रा\nहैसंबंधित लोड और उसकी अवधि के लिए, और प्रति यूनिट\nमात्रा Tl \n के सापेक्ष तापीय जीवन प्रत्याशा के लिएइन्सुलेशन सिस्टम\nउदा. S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; आर/0.1;\nटीएल = 0.6");
    }
    // The Spanish texts follow the English line layout; for example S1 has 6 breaks and the S3
    // type cell 5 + 1 + 4 = 10. Inertia values such as 0,15 kgm² use a comma as the decimal
    // separator.
    if (Objects.equals(language, "es")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Ciclos de trabajo de motores eléctricos"));
        dutyCycleHeader.setText("Ciclo de trabajo");
        typeHeader.setText(" Tipo ");
        continuousDutyText.setText("\n\n\nServicio continuo\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nServicio de corta duración\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nServicio periódico\n intermitente\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nServicio\nperiódico\nintermitente\ncon inicio\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nServicio\nperiódico\nintermitente\n con frenado eléctrico\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nFuncionamiento continuo\ncon\ncarga\nintermitente\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nFuncionamiento continuo\ncon frenado eléctrico\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nFuncionamiento continuo\ncon cambios\nperiódicos en la carga\ny la velocidad\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nServicio con \ncarga no periódica\ny variación de velocidad\n");
        constantLoadSpeedText.setText("\n\n\n\n\nServicio con\ncarga y velocidad\nconstante\ndiscreta\n\n\n");
        descriptionHeader.setText("Descripción");
        s1Text.setText("\nEl motor funciona con una carga constante durante\ntiempo suficiente para alcanzar el equilibrio de temperatura.\nLa abreviatura S1\n\n\n");
        s2Text.setText("\n\nEl motor funciona con una carga constante, pero\nno lo suficiente para alcanzar el equilibrio de temperatura.\nEl período de descanso es lo suficientemente largo para que los motores alcancen\ntemperatura ambiente.\n\nLa abreviatura S2 seguida de una indicación de\nduración del servicio, por ejemplo, S2 60 min");
        // Spanish S3 has the same 5 + 1 + 1 + 2 + 1 = 10 breaks as English, so this row keeps its
        // 11 lines.
        s3Text.setText("\n\n\n\n\nCiclos de funcionamiento y descanso secuenciales e idénticos con\ncarga constante. Nunca se alcanza el equilibrio de temperatura.\nLa corriente de arranque tiene poco efecto en el aumento de temperatura.\n\nLa abreviatura S3 va seguida de una duración cíclica\nfactor Ej. S3 25%");
        s4Text.setText("\nciclos de inicio y descanso secuenciales e idénticos\ncon carga constante. El equilibrio de temperatura no es \nalcanzado, pero la corriente de inicio afecta el aumento de temperatura.\n\nLa abreviatura S4 va seguida de una duración cíclica\nfactor y el momento de inercia del motor y el\ninercia de carga ambas referidas al eje del motor.\nPor ejemplo, S4 25 %\nIm = 0,15 kgm²\nIcarga = 0,7 kgm²");
        s5Text.setText("\nCiclos secuenciales e idénticos de inicio, ejecución\ncon carga constante y funcionando sin carga.\n\nLa abreviatura S5 va seguida de una duración cíclica\nfactor y el momento de inercia del motor y \ny la inercia de la carga ambas referidas al motor\neje\nPor ejemplo, S5 30 %\nIm = 0,2 kgm²\nIcarga = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nCiclos secuenciales e idénticos de ejecución con constante\ncarga y funcionando sin carga. sin períodos de descanso.\n\nLa abreviatura S6 va seguida de una duración cíclica\nfactor\nPor ejemplo, S6 60%");
        s7Text.setText("\n\nCiclos secuenciales e idénticos de inicio, ejecución\ncarga y frenada electrica. Sin periodos de descanso\n\nLa abreviatura S7 va seguida del momento de inercia de\nel motor y la inercia de la carga se refieren a \neje del motor.\nPor ejemplo, S7\nIm = 0,4 kgm²\nIcarga = 7,5 kgm²");
        s8Text.setText("\nLos ciclos de trabajo secuenciales e idénticos se ejecutan a una velocidad constante\ncarga y velocidad dada, luego corre a otra carga constante \ny velocidades. Sin períodos de descanso.\n\nLa abreviatura S8 es seguida por el momento de inercia de\nel motor y la inercia de la carga están referidos a\neje del motor.\nPor ejemplo, S8\nIm = 0,5 kgm²\nIcarga = 6 kgm²");
        s9Text.setText("\n\n\nLa carga y la velocidad varían periódicamente en el\nrango de operación permisible. Puede ocurrir una sobrecarga frecuente.\n\n");
        s10Text.setText("Servicio con número discreto de carga/velocidad \ncombinación, con estos mantenidos el tiempo suficiente para alcanzar\nequilibrio térmico.\n\nLa abreviatura S10 va seguida de las cantidades por unidad\npara la carga respectiva y su duración, y la por unidad\ncantidad Tl para la esperanza de vida térmica relativa del\nsistema de aislamiento\nPor ejemplo, S10 p/Δt = 1,1/0,4; 1/0,3;\n0.9/0.2; r/0.1;\nTL = 0,6");
    }
    if (Objects.equals(language, "fr")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Cycles de service des moteurs électriques"));
        dutyCycleHeader.setText(" Duty Cycle ");
        typeHeader.setText(" Type ");
        continuousDutyText.setText("\n\n\nService continu\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nService de courte durée\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermittent\n Service périodique\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nService intermittent\npériodique\navec démarrage\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nService intermittent\npériodique\n avec freinage électrique\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nFonctionnement continu\navec charge\nintermittente\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nFonctionnement continu\navec freinage électrique\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nFonctionnement continu\navec changements\npériodiques de charge\net de vitesse\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nService avec \ncharge non périodique\net variation de vitesse\n");
        constantLoadSpeedText.setText("\n\n\n\n\nDuty avec\nconstante discrète\ncharge et vitesse\n\n\n");
        descriptionHeader.setText(" Description ");
        s1Text.setText("\nLe moteur fonctionne à une charge constante pendant\nassez de temps pour atteindre l'équilibre de température.\nL'abréviation S1\n\n\n");
        s2Text.setText("\n\nLe moteur fonctionne à charge constante, mais\npas assez longtemps pour atteindre l'équilibre de température.\nLa période de repos est suffisamment longue pour que les moteurs atteignent\ntempérature ambiante.\n\nL'abréviation S2 suivie de l'indication du\ndurée du service Par exemple S2 60 min");
        s3Text.setText("\n\n\n\n\nCycles d'exécution et de repos séquentiels identiques avec\ncharge constante. L'équilibre de température n'est jamais atteint.\nLe courant de démarrage a peu d'effet sur l'augmentation de la température.\n\nL'abréviation S3 est suivie d'une durée cyclique\nfacteur par exemple S3 25\u00a0%");
        s4Text.setText("\nséquentiel, cycles de démarrage et de repos identiques\nà charge constante. L'équilibre de température n'est pas \natteint, mais le courant de démarrage affecte l'augmentation de la température.\n\nL'abréviation S4 est suivie d'une durée cyclique\nfacteur et le moment d'inertie du moteur et le\ninertie de la charge par rapport à l'arbre du moteur.\nPar exemple, S4 25\u00a0%\nIm = 0,15 kgm²\nIcharge = 0,7 kgm²");
        s5Text.setText("\nCycles séquentiels et identiques de démarrage, d'exécution\nà charge constante et en cours d'exécution sans charge.\n\nL'abréviation S5 est suivie d'une durée cyclique\nfacteur et moment d'inertie du moteur et \net l'inertie de la charge par rapport au moteur\narbre\nPar exemple, S5 30\u00a0%\nIm = 0,2 kgm²\nIcharge = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nCycles séquentiels identiques d'exécution avec constante\ncharger et courir sans charge. pas de périodes de repos.\n\nL'abréviation S6 est suivie d'une durée cyclique\nfacteur\nPar exemple S6 60\u00a0%");
        s7Text.setText("\n\nCycles séquentiels et identiques de démarrage, d'exécution\ncharge et freinage électrique. Pas de temps de repos\n\nL'abréviation S7 est suivie du moment d'inertie de\nle moteur et l'inertie de la charge font tous deux référence à \narbre moteur.\nPar exemple S7\nIm = 0,4 kgm²\nIcharge = 7,5 kgm²");
        s8Text.setText("\nCycles de service séquentiels identiques exécutés à constante\ncharge et vitesse donnée, puis exécution à une autre charge constante \net les vitesses. Pas de périodes de repos.\n\nL'abréviation S8 est suivie du moment d'inertie de\nle moteur et l'inertie de la charge se réfèrent tous deux au\narbre moteur.\nPar exemple S8\nIm = 0,5 kgm²\nIcharge = 6 kgm²");
        s9Text.setText("\n\n\nLa charge et la vitesse varient périodiquement avec\nplage de fonctionnement autorisée. Des surcharges fréquentes peuvent se produire.\n\n");
        s10Text.setText("Service avec nombre discret de charge/vitesse \ncombinaison, avec ceux-ci maintenus assez longtemps pour atteindre\néquilibre thermique.\n\nL'abréviation S10 est suivie des quantités unitaires\npour la charge respective et sa durée, et le par unité\nquantité Tl pour l'espérance de vie thermique relative du\nsystème d'isolation\nPar exemple S10 p/Δt = 1,1/0,4\u00a0; 1/0,3\u00a0;\n0.9/0.2\u00a0; r/0.1\u00a0;\nTL = 0,6");
    }
    // The Arabic texts pad with " \n " pairs, so blank lines hold a space, and most descriptions
    // run several sentences on one line. Worked count for S1: 1 + 1 + 3 = 5 breaks, so 6 lines
    // before wrapping; the English S1 text has 6 breaks.
    if (Objects.equals(language, "ar")){
        titleText.setText(Html.fromHtml("IEC 60034-1 دورات التشغيل للمحركات الكهربائية"));
        dutyCycleHeader.setText("دورة العمل");
        typeHeader.setText("النوع");
        // The Arabic type cells keep the padding breaks of the English ones, here 3 before and 3
        // after, each paired with a space.
        continuousDutyText.setText("\n \n \n واجب مستمر \n \n \n");
        shortTimeDutyText.setText("\n \n \n \n واجب قصير \n \n \n \n");
        intermittentDutyText.setText("\n \n \n \n \n متقطع \n واجب دوري \n \n \n \n");
        intermittentPeriodicStartMode.setText("\n \n \n \n \n متقطع \n واجب دوري \n مع البدء \n \n \n");
        intermittentBrakingDutyText.setText("\n \n \n \n \n متقطع \n واجب دوري \n مع الكبح الكهربائي \n \n \n");
        continuousIntermittentLoadText.setText("\n \n \n \n \n عملية مستمرة \n مع تحميل \n متقطع \n \n \n");
        continuousBrakingText.setText("\n \n \n \n \n عملية مستمرة \n مع الكبح الكهربائي \n \n \n \n");
        continuousLoadSpeedChangeText.setText("\n \n \n \n عملية مستمرة \n مع تغييرات دورية \n في التحميل \n والسرعة \n \n \n");
        nonPeriodicLoadText.setText("\n \n \n واجب مع \n تحميل غير دوري \n وتغير في السرعة \n");
        constantLoadSpeedText.setText("\n \n \n \n \n واجب مع \n ثابت منفصل \n تحميل وسرعة \n \n \n");
        descriptionHeader.setText("الوصف");
        s1Text.setText("\n يعمل المحرك بحمل ثابت لمدة \nالوقت الكافي للوصول إلى توازن درجة الحرارة.  الاختصار S1 \n \n \n");
        s2Text.setText("\n \n يعمل المحرك بحمل ثابت ، لكن \nليس طويلا بما يكفي للوصول إلى توازن درجة الحرارة. فترة الراحة طويلة بما يكفي لتصل المحركات درجة الحرارة المحيطة. الاختصار S2 متبوعًا بإشارة إلى مدة الواجب على سبيل المثال S2 60 دقيقة");
        s3Text.setText("\n \n \n \n \n دورات تشغيل متسلسلة ودورات راحة مع \nالحمل الثابت. لم يتم الوصول إلى توازن درجة الحرارة أبدًا.بدء التشغيل له تأثير ضئيل على ارتفاع درجة الحرارة.  الاختصار S3 متبوع بمدة دورية العامل على سبيل المثال S3 25٪");
        // The Arabic S4 text contains no \n at all, so the height of this cell comes only from
        // wrapping its single long line.
        s4Text.setText(" دورات متتابعة وتشغيل متطابق ودورات راحة مع حمل ثابت. توازن درجة الحرارة ليس وصلت ، لكن تيار البدء يؤثر على ارتفاع درجة الحرارة. الاختصار S4 متبوع بمدة دورية عامل لحظة القصور الذاتي للمحرك و القصور الذاتي للحمل يشير كلاهما إلى عمود المحرك. على سبيل المثال S4 25٪ إيم = 0.15 كجم م² Iload = 0.7 كجم متر مربع");
        s5Text.setText("\n دورات متسلسلة ومتطابقة من البداية والتشغيل عند التحميل المستمر والعمل بدون تحميل.الاختصار S5 متبوع بمدة دورية عامل لحظة القصور الذاتي للمحرك و والقصور الذاتي للحمل يشير كلاهما إلى المحرك رمح على سبيل المثال S5 30٪ \nIm = 0.2 كجم م² \nIload = 0.8 كجم متر مربع");
        s6Text.setText("\n \n \n \n \n دورات متسلسلة متطابقة من التشغيل الثابت \nالتحميل والتشغيل بدون تحميل. بلا فترات راحة. الاختصار S6 متبوع بمدة دورية عامل على سبيل المثال S6 60٪");
        s7Text.setText("\n \n دورات متسلسلة ومتطابقة من البداية والتشغيل \nالحمل والفرملة الكهربائية. لا فترات راحة الاختصار S7 متبوع بلحظة القصور الذاتي لـ المحرك والقصور الذاتي للحمل يشير كلاهما إلى عمود المحرك. على سبيل المثال S7 \nIm = 0.4 كجم م² \nIload = 7.5 كجم متر مربع");
        s8Text.setText("\n دورات عمل متسلسلة متطابقة تعمل بثابت \nالتحميل والسرعة المعطاة ، ثم تشغيل عند تحميل ثابت آخر والسرعات. لا فترات راحة. الاختصار S8 يتبعه لحظة القصور الذاتي لـ المحرك والقصور الذاتي للحمل يشير كلاهما إلى عمود المحرك. على سبيل المثال S8 \nIm = 0.5 كجم م² \nIload = 6 كجم م²");
        s9Text.setText("\n \n \n يختلف التحميل والسرعة بشكل دوري مع \nنطاق التشغيل المسموح به. قد يحدث التحميل الزائد المتكرر.   \n");
        s10Text.setText("مهمة مع عدد منفصل للحمل / السرعة ، مع الحفاظ عليها لفترة كافية للوصول إلى التوازن الحراري. الاختصار S10 متبوع بالكميات لكل وحدة للحمل المعني ومدته ، والوحدة الكمية Tl لمتوسط العمر الحراري النسبي المتوقع نظام العزل على سبيل المثال S10 p / t = 1.1 / 0.4 ؛ 1 / 0.3 ؛ 0.9 / 0.2 ؛ ص / 0.1 ؛ TL = 0.6");
    }
    // Bengali follows the English break layout in most cells. The S3 type cell keeps the English
    // word Intermittent on its first text line, with 5 + 1 + 4 breaks as in English.
    if (Objects.equals(language, "bn")){
        titleText.setText(Html.fromHtml("IEC 60034-1 ডিউটি সাইকেল অফ ইলেকট্রিক্যাল মোটর"));
        dutyCycleHeader.setText("ডিউটি সাইকেল");
        typeHeader.setText("টাইপ");
        continuousDutyText.setText("\n\n\nনিরবচ্ছিন্ন দায়িত্ব\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nস্বল্প সময়ের দায়িত্ব\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermittent\n পর্যায়ক্রমিক ডিউটি\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nঅবস্থিত\nপর্যায়ক্রমিক দায়িত্ব\nশুরু\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nঅবস্থিত\nপর্যায়ক্রমিক ডিউটি\n বৈদ্যুতিক ব্রেকিং সহ\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nনিরবিচ্ছিন্ন ক্রিয়াকলাপ\nবিরামহীন\nলোড\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nএকটানা অপারেশন\nবৈদ্যুতিক ব্রেকিং সহ\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nনিরবিচ্ছিন্ন ক্রিয়াকলাপ\nপর্যায়ক্রমিক\nলোডের পরিবর্তন\n এবং গতি\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n\nঅ-পর্যায়ক্রমিক লোড\n এবং গতির ভিন্নতা\nসহ ডিউটি");
        constantLoadSpeedText.setText("\n\n\n\n\nডিউটি\nবিযুক্ত ধ্রুবক\nলোড এবং গতি\n\n\n");
        descriptionHeader.setText("বর্ণনা");
        s1Text.setText("\nমোটর একটি ধ্রুবক লোডে কাজ করে\nতাপমাত্রার ভারসাম্যে পৌঁছানোর জন্য যথেষ্ট সময়৷\nসংক্ষেপ S1\n\n\n");
        s2Text.setText("\n\nমোটর একটি ধ্রুবক লোডে কাজ করে, কিন্তু\nতাপমাত্রার ভারসাম্যে পৌঁছাতে বেশি সময় লাগবে না।\nবাকি সময়কাল মোটর পৌঁছানোর জন্য যথেষ্ট দীর্ঘ\nপরিবেশের তাপমাত্রা।\n\nসংক্ষিপ্ত নাম S2 এর পরে \nএর ইঙ্গিত রয়েছেডিউটির সময়কাল যেমন S2 60 মিনিট");
        // Bengali S3 keeps the English 10-break layout and the S3 25% example unchanged.
        s3Text.setText("\n\n\n\n\nক্রমিক, অভিন্ন রান এবং বিশ্রামের চক্র\nধ্রুবক লোড। তাপমাত্রার ভারসাম্য কখনই পৌঁছায় না।\nতাপমাত্রা বৃদ্ধির উপর বর্তমান কারেন্টের সামান্য প্রভাব আছে৷\n\nসংক্ষিপ্ত রূপ S3 একটি চক্রীয় সময়কাল দ্বারা অনুসরণ করা হয়\nফ্যাক্টর যেমন S3 25%");
        s4Text.setText("\nঅনুক্রমিক, অভিন্ন শুরু রান এবং বাকি চক্র\nস্থির লোড সহ। তাপমাত্রার ভারসাম্য \nনয়পৌঁছেছে, কিন্তু কারেন্ট শুরু হলে তা তাপমাত্রা বৃদ্ধিকে প্রভাবিত করে৷\n\nসংক্ষিপ্ত নাম S4 একটি চক্রীয় সময়কাল দ্বারা অনুসরণ করা হয়\nফ্যাক্টর এবং মোটরের জড়তার মুহূর্ত এবং\nলোডের জড়তা উভয়ই মোটর শ্যাফটে উল্লেখ করা হয়।\nযেমন S4 25%\nIm = 0.15 kgm²\nআইলোড = 0.7 kgm²");
        s5Text.setText("\nক্রমিক, শুরুর অভিন্ন চক্র, চলমান\nস্থির লোডে এবং কোন লোড ছাড়াই চলমান।\n\nসংক্ষিপ্ত নাম S5 একটি চক্রীয় সময়কাল দ্বারা অনুসরণ করা হয়\nফ্যাক্টর এবং মোটরের জড়তার মুহূর্ত এবং \nএবং লোডের জড়তা উভয়ই মোটরকে নির্দেশ করে\nখাদ\nযেমন S5 30%\nIm = 0.2 kgm²\nআইলোড = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\nঅনুক্রমিক, ধ্রুবকের সাথে চলার অভিন্ন চক্র\nলোড এবং লোড ছাড়াই চলছে। কোন বিশ্রাম নেই।\n\nসংক্ষিপ্ত নাম S6 একটি চক্রীয় সময়কাল দ্বারা অনুসরণ করা হয়\nফ্যাক্টর\nযেমন S6 60%");
        s7Text.setText("\n\nক্রমিক, শুরুর অভিন্ন চক্র\nলোড এবং বৈদ্যুতিক ব্রেকিং। কোন বিশ্রামের সময় নেই\n\nসংক্ষিপ্ত রূপ S7 এর পরে \nএর জড়তার মুহূর্ত রয়েছে৷লোডের মোটর এবং জড়তা উভয়ই \nএর সাথে সম্পর্কিতমোটর শ্যাফ্ট।\nযেমন S7\nIm = 0.4 kgm²\nআইলোড = 7.5 kgm²");
        s8Text.setText("\nঅনুক্রমিক, অভিন্ন ডিউটি চক্র ধ্রুবক চলে\nলোড এবং প্রদত্ত গতি, তারপর অন্যান্য ধ্রুবক লোডে চালান \nএবং গতি। কোন বিশ্রামের সময় নেই।\n\nসংক্ষিপ্ত নাম S8 এর পরে \nএর জড়তার মুহূর্ত রয়েছেলোডের মোটর এবং জড়তা উভয়ই\nমোটর শ্যাফ্ট।\nযেমন S8\nIm = 0.5 kgm²\nআইলোড = 6 kgm²");
        s9Text.setText("\n\n\nলোড এবং গতি পর্যায়ক্রমে পরিবর্তিত হয় এর সাথে\nঅনুমতিযোগ্য অপারেটিং পরিসর। ঘন ঘন ওভারলোডিং ঘটতে পারে।\n\n");
        s10Text.setText("বিচ্ছিন্ন সংখ্যক লোড/গতির সাথে দায়িত্ব \nসংমিশ্রণ, এইগুলি পৌঁছানোর জন্য যথেষ্ট দীর্ঘ বজায় রাখা হয়েছে\nতাপীয় ভারসাম্য।\n\nসংক্ষিপ্ত রূপ S10 প্রতি ইউনিট পরিমাণ দ্বারা অনুসরণ করা হয়\nসংশ্লিষ্ট লোড এবং এর সময়কালের জন্য এবং প্রতি ইউনিট\nপরিমাণ Tl এর আপেক্ষিক তাপীয় আয়ু\nইনসুলেশন সিস্টেম\nযেমন S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }
    // The Russian text lives in bindText. The "uk" branch further down calls the same method, so
    // both codes show the same table.
    if (Objects.equals(language, "ru")){
        bindText();
    }
    // The Portuguese texts use comma decimals in the inertia lines, and the S10 example writes
    // 0,9/0,2 and r/0,1 with commas too. The typeHeader text keeps a space on each side, like the
    // English header.
    if (Objects.equals(language, "pt")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Ciclos de trabalho de motores elétricos"));
        dutyCycleHeader.setText(" Ciclo de trabalho ");
        typeHeader.setText(" Digite ");
        continuousDutyText.setText("\n\n\nServiço Contínuo\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nServiço de curta duração\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermitente\n Plantão periódico\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nIntermitente\nPlantão Periódico\ncom início\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nServiço Intermitente\nperiódico\n com frenagem elétrica\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nOperação contínua\ncom carga\nintermitente\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nOperação contínua\ncom frenagem elétrica\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nOperação contínua\ncom mudanças\nperiódicas de carga\ne velocidade\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nServiço com \ncarga não periódica\ne variação de velocidade\n");
        constantLoadSpeedText.setText("\n\n\n\n\nDever com\nconstante discreta\ncarga e velocidade\n\n\n");
        descriptionHeader.setText(" Descrição ");
        s1Text.setText("\nO motor funciona a uma carga constante por\ntempo suficiente para atingir o equilíbrio de temperatura.\nA abreviatura S1\n\n\n");
        s2Text.setText("\n\nO motor funciona com carga constante, mas\nnão é tempo suficiente para atingir o equilíbrio de temperatura.\nO período de descanso é longo o suficiente para os motores atingirem\ntemperatura ambiente.\n\nA abreviatura S2 seguida de uma indicação do\nduração do serviço, por exemplo, S2 60 min");
        // Portuguese S3 has the same 10 breaks as English, starting with five blank lines.
        s3Text.setText("\n\n\n\n\nSequencial, ciclos de execução e descanso idênticos com\ncarga constante. O equilíbrio de temperatura nunca é alcançado.\nA corrente inicial tem pouco efeito no aumento da temperatura.\n\nA abreviação S3 é seguida por uma duração cíclica\nfator, por exemplo, S3 25%");
        s4Text.setText("\nsequencial, ciclos de partida e descanso idênticos\ncom carga constante. O equilíbrio de temperatura não é \natingido, mas a corrente inicial afeta o aumento da temperatura.\n\nA abreviação S4 é seguida por uma duração cíclica\nfator e o momento de inércia do motor e o\ninércia de carga ambas referidas ao eixo do motor.\nEx: S4 25%\nIm = 0,15 kgm²\nIcarga = 0,7 kgm²");
        s5Text.setText("\nSequencial, ciclos idênticos de partida, execução\nem carga constante e funcionando sem carga.\n\nA abreviação S5 é seguida por uma duração cíclica\nfator e o momento de inércia do motor e \ne a inércia da carga ambas se referem ao motor\neixo\nEx: S5 30%\nIm = 0,2 kgm²\nIcarga = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSequencial, ciclos idênticos de execução com constante\ncarregar e rodar sem carga. sem períodos de descanso.\n\nA abreviatura S6 é seguida por uma duração cíclica\nfator\nEx: S6 60%");
        s7Text.setText("\n\nSequencial, ciclos idênticos de partida, execução\ncarga e frenagem elétrica. Sem períodos de descanso\n\nA abreviação S7 é seguida pelo momento de inércia de\no motor e a inércia da carga ambos referidos ao \neixo do motor.\nEx: S7\nIm = 0,4 kgm²\nIcarga = 7,5 kgm²");
        s8Text.setText("\nSequenciais, ciclos de trabalho idênticos executados em constante\ncarga e dada velocidade, então execute em outra carga constante \ne velocidades. Sem períodos de descanso.\n\nA abreviação S8 é seguida pelo momento de inércia de\no motor e a inércia da carga referem-se a\neixo do motor.\nEx: S8\nIm = 0,5 kgm²\nIcarga = 6 kgm²");
        s9Text.setText("\n\n\nA carga e a velocidade variam periodicamente no\nfaixa operacional permitida. Pode ocorrer sobrecarga frequente.\n\n");
        s10Text.setText("Dever com número discreto de carga/velocidade \ncombinação, com estes mantidos por tempo suficiente para atingir\nequilíbrio térmico.\n\nA abreviação S10 é seguida pelas quantidades por unidade\npela respectiva carga e sua duração, e por unidade\nquantidade Tl para a expectativa de vida térmica relativa do\nsistema de isolamento\nPor exemplo, S10 p/Δt = 1,1/0,4; 1/0,3;\n0,9/0,2; r/0,1;\nTL = 0,6");
    }
    // This block handles the code "in" with inline text. The "jv" code further down is served by
    // loadIndonesianLabels instead, so a change to one of the two does not reach the other.
    if (Objects.equals(language, "in")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Siklus Kerja Motor Listrik"));
        dutyCycleHeader.setText("Siklus Tugas");
        typeHeader.setText("Tipe");
        continuousDutyText.setText("\n\n\nTugas Berkelanjutan\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nTugas Jangka Pendek\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nTugas Berselang\n Berkala\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nTugas Berselang\nberkala\ndengan mulai\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nTugas Berselang\nberkala\n dengan pengereman listrik\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nOperasi berkelanjutan\ndengan intermiten\nmemuat\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nOperasi berkelanjutan\ndengan pengereman listrik\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nOperasi berkelanjutan\ndengan\nperubahan berkala pada beban\ndan kecepatan\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nTugas dengan \nBeban non-periodik\ndan variasi kecepatan\n");
        constantLoadSpeedText.setText("\n\n\n\n\nTugas dengan\nkonstanta\nbeban dan kecepatan\n\n\n");
        descriptionHeader.setText("Deskripsi");
        s1Text.setText("\nMotor bekerja dengan beban konstan untuk\ncukup waktu untuk mencapai kesetimbangan suhu.\nSingkatan S1\n\n\n");
        s2Text.setText("\n\nMotor bekerja pada beban konstan, tetapi\ntidak cukup lama untuk mencapai kesetimbangan suhu.\nMasa istirahat cukup lama untuk motor mencapai\nsuhu sekitar.\n\nSingkatan S2 diikuti dengan tanda\ndurasi tugas Misalnya S2 60 mnt");
        // The "in" S3 text follows the English 10-break pattern, with its percentage written after
        // the number.
        s3Text.setText("\n\n\n\n\nSiklus lari dan istirahat berurutan, identik dengan\nbeban konstan. Keseimbangan suhu tidak pernah tercapai.\nMemulai arus tidak banyak berpengaruh pada kenaikan suhu.\n\nSingkatan S3 diikuti dengan durasi siklik\nfaktor Misalnya S3 25%");
        s4Text.setText("\nberurutan, mulai berjalan dan siklus istirahat identik\ndengan beban konstan. Suhu kesetimbangan tidak \ntercapai, tetapi arus awal memengaruhi kenaikan suhu.\n\nSingkatan S4 diikuti dengan durasi siklik\nfaktor dan momen inersia motor dan\nkelembaman beban keduanya mengacu pada poros motor.\nMisalnya S4 25%\nIm = 0,15 kgm²\nBeban = 0,7 kgm²");
        s5Text.setText("\nBerurutan, siklus identik mulai, berjalan\ndengan beban konstan dan berjalan tanpa beban.\n\nSingkatan S5 diikuti dengan durasi siklik\nfaktor dan momen inersia motor dan \ndan inersia beban keduanya mengacu pada motor\nporos\nMisalnya S5 30%\nIm = 0,2 kgm²\nBeban = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSiklus berjalan yang identik dan berurutan dengan konstanta\nmemuat dan menjalankan tanpa beban. tanpa waktu istirahat.\n\nSingkatan S6 diikuti dengan durasi siklik\nfaktor\nMisalnya S6 60%");
        s7Text.setText("\n\nBerurutan, siklus identik mulai, berjalan\nbeban dan pengereman elektrik. Tidak ada waktu istirahat\n\nSingkatan S7 diikuti dengan momen inersia dari\nmotor dan inersia beban keduanya mengacu pada \nporos motor.\nMisalnya S7\nIm = 0,4 kgm²\nMemuat = 7,5 kgm²");
        s8Text.setText("\nSiklus tugas yang berurutan dan identik dijalankan secara konstan\nmuat dan berikan kecepatan, lalu jalankan dengan beban konstan lainnya \ndan kecepatan. Tidak ada waktu istirahat.\n\nSingkatan S8 diikuti dengan momen inersia dari\nmotor dan inersia beban keduanya mengacu pada\nporos motor.\nMisalnya S8\nIm = 0,5 kgm²\nMemuat = 6 kgm²");
        s9Text.setText("\n\n\nBeban dan kecepatan bervariasi secara berkala dengan di\njangkauan pengoperasian yang diizinkan. Kelebihan muatan yang sering dapat terjadi.\n\n");
        s10Text.setText("Tugas dengan jumlah beban/kecepatan diskrit \nkombinasi, dengan ini dipertahankan cukup lama untuk mencapai\nkesetimbangan termal.\n\nSingkatan S10 diikuti dengan besaran per satuan\nuntuk beban masing-masing dan durasinya, dan per unit\nkuantitas Tl untuk harapan hidup termal relatif dari\nsistem isolasi\nMisalnya S10 p/Δt = 1,1/0,4; 1/0,3;\n0,9/0,2; r/0,1;\nTL = 0,6");
    }
    // Urdu shows the English table: the call repeats the English texts already written above,
    // which also happens for mr, ha, pa, te and ta.
    if (Objects.equals(language, "ur")){
      loadEnglishText();
    }
    // The German headers drop the padding spaces. The S8 type cell splits into four text lines,
    // Dauerbetrieb / mit periodischen / Last- / und Drehzahländerungen, with 4 + 1 + 1 + 1 + 3 =
    // 10 breaks, the same total as the English one.
    if (Objects.equals(language, "de")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Arbeitszyklen von Elektromotoren"));
        dutyCycleHeader.setText("Arbeitszyklus");
        typeHeader.setText("Typ");
        continuousDutyText.setText("\n\n\nDauerbetrieb\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nKurzzeitdienst\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermittierender\n periodischer Betrieb\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nIntermittierender\nperiodischer Betrieb\nmit Start\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nIntermittierender\nperiodischer Betrieb\n mit elektrischer Bremsung\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nDauerbetrieb\nmit intermittierender\nLast\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nDauerbetrieb\nmit elektrischer Bremsung\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nDauerbetrieb\nmit periodischen\nLast-\nund Drehzahländerungen\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nBetrieb mit \nnicht periodischer Belastung\nund Geschwindigkeitsvariation\n");
        constantLoadSpeedText.setText("\n\n\n\n\nBetrieb mit\ndiskreter Konstante\nLast und Geschwindigkeit\n\n\n");
        descriptionHeader.setText("Beschreibung");
        s1Text.setText("\nDer Motor arbeitet mit konstanter Last für\nGenug Zeit, um das Temperaturgleichgewicht zu erreichen.\nDie Abkürzung S1\n\n\n");
        s2Text.setText("\n\nDer Motor arbeitet mit konstanter Last, aber\nnicht lange genug, um das Temperaturgleichgewicht zu erreichen.\nDie Ruhezeit ist lang genug, damit die Motoren\nerreichen könnenUmgebungstemperatur.\n\nDie Abkürzung S2 gefolgt von einem Hinweis auf das \nDauer des Dienstes Bsp. S2 60 min");
        s3Text.setText("\n\n\n\n\nSequentielle, identische Lauf- und Ruhezyklen mit\nkonstante Last. Temperaturgleichgewicht wird nie erreicht.\nDer Anlaufstrom hat wenig Einfluss auf den Temperaturanstieg.\n\nAuf das Kürzel S3 folgt eine Einschaltdauer\nFaktor z. B. S3 25 %");
        s4Text.setText("\nsequentielle, identische Start- und Ruhezyklen\nbei konstanter Last. Temperaturgleichgewicht ist nicht \nerreicht, aber Anlaufstrom beeinflusst Temperaturanstieg.\n\nAuf das Kürzel S4 folgt eine Einschaltdauer\nFaktor und das Trägheitsmoment des Motors und die\nTrägheit der Last beide bezogen auf die Motorwelle.\nz. B. S4 25\u00a0%\nIm = 0,15 kgm²\nILast = 0,7 kgm²");
        s5Text.setText("\nSequentielle, identische Start-, Laufzyklen\nbei konstanter Last und ohne Last laufen.\n\nAuf das Kürzel S5 folgt eine Einschaltdauer\nFaktor und das Trägheitsmoment des Motors und \nund die Trägheit der Last, beide bezogen auf den Motor\nWelle\nz. B. S5 30\u00a0%\nIm = 0,2 kgm²\nILast = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSequentielle, identische Laufzyklen mit Konstante\nLast und läuft ohne Belastung. Keine Ruhezeiten.\n\nAuf das Kürzel S6 folgt eine Einschaltdauer\nFaktor\nz. B. S6 60 %");
        s7Text.setText("\n\nSequentielle, identische Start-, Laufzyklen\nLast und elektrisches Bremsen. Keine Ruhezeiten\n\nAuf das Kürzel S7 folgt das Trägheitsmoment von\nMotor und Trägheit der Last beziehen sich beide auf \nMotorwelle.\nzB S7\nIm = 0,4 kgm²\nILast = 7,5 kgm²");
        s8Text.setText("\nSequentiell, identische Arbeitszyklen laufen konstant\nLast und gegebene Geschwindigkeit, dann mit anderer konstanter Last laufen \nund Geschwindigkeiten. Keine Ruhezeiten.\n\nAuf das Kürzel S8 folgt das Trägheitsmoment von\nder Motor und die Trägheit der Last beziehen sich beide auf die\nMotorwelle.\nzB S8\nIm = 0,5 kgm²\nILast = 6 kgm²");
        s9Text.setText("\n\n\nLast und Geschwindigkeit variieren periodisch mit im\nzulässiger Betriebsbereich. Häufige Überlastung möglich.\n\n");
        s10Text.setText("Duty mit diskreter Last-/Geschwindigkeitszahl \nKombination, wobei diese lange genug beibehalten werden, um \nzu erreichenThermisches Gleichgewicht.\n\nAuf das Kürzel S10 folgen die Stückzahlen\nfür die jeweilige Belastung und deren Dauer, und das pro Einheit\nMenge Tl für die relative thermische Lebenserwartung des\nIsolierungssystem\nBeispiel: S10 p/Δt = 1,1/0,4; 1/0,3;\n0.9/0.2; r/0.1;\nTL = 0,6");
    }
    // The Turkish texts use "Örn." before examples and write percentages with the sign first, as
    // in %25. The S10 type cell opens with six breaks and has 6 + 1 + 3 = 10 in all.
    if (Objects.equals(language, "tr")) {
        titleText.setText(Html.fromHtml("IEC 60034-1 Elektrik motorlarının Görev Döngüleri"));
        dutyCycleHeader.setText(" Görev Döngüsü ");
        typeHeader.setText("Tür");
        continuousDutyText.setText("\n\n\nSürekli Görev\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nKısa Süreli Görev\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nAralıklı\n Periyodik Görev\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nAralıklı\nperiyodik Görev\nbaşlangıçta\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nAralıklı\nperiyodik Görev\n elektrikli frenli\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nSürekli çalışma\naralıklı\nyükle\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nElektrikli frenleme ile\nsürekli çalışma\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nYük ve hızdaki\ndüzenli\ndeğişikliklerle\nsürekli çalışma\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n\nPeriyodik olmayan yük\nve hız değişimi\n");
        constantLoadSpeedText.setText("\n\n\n\n\n\nayrık sabit\nyük ve hız ile görev\n\n\n");
        descriptionHeader.setText(" Açıklama ");
        s1Text.setText("\nMotor sabit yükte\nsıcaklık dengesine ulaşmak için yeterli zaman.\nKısaltma S1\n\n\n");
        s2Text.setText("\n\nMotor sabit yükte çalışıyor ama\nsıcaklık dengesine ulaşmak için yeterince uzun değil.\nDinlenme süresi, motorların ulaşması için yeterince uzun\nortam sıcaklığı.\n\nS2 kısaltması ve ardından\ngörev süresi Örn. S2 60 dakika");
        // Turkish S3 keeps the 10-break layout of English: five blank lines, three text lines, a
        // blank line and two text lines.
        s3Text.setText("\n\n\n\n\nArdışık, özdeş çalışma ve dinlenme döngüleri\nsabit yük. Sıcaklık dengesine asla ulaşılmaz.\nBaşlangıç akımının sıcaklık artışı üzerinde çok az etkisi var.\n\nS3 kısaltmasını döngüsel bir süre takip eder\nfaktör Örn. S3 %25");
        s4Text.setText("\nsıralı, aynı başlatma ve dinlenme döngüleri\nsabit yükle. Sıcaklık dengesi \nulaşıldı, ancak başlangıç akımı sıcaklık artışını etkiliyor.\n\nS4 kısaltmasını döngüsel bir süre takip eder\nmotorun faktörü ve atalet momenti ve\nher ikisi de motor miline atıfta bulunan yükün ataleti.\nÖrn. S4 %25\nIm = 0,15 kgm²\nYük = 0,7 kgm²");
        s5Text.setText("\nArdışık, özdeş başlatma, çalıştırma döngüleri\nsabit yükte ve yüksüz çalışıyor.\n\nS5 kısaltmasını döngüsel bir süre takip eder\nfaktör ve motorun atalet momenti ve \nve yükün ataleti motora atıfta bulunur\nşaft\nÖrn. S5 %30\nIm = 0,2 kgm²\nYük = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSabit ile sıralı, özdeş çalışma döngüleri\nyük ve yüksüz çalışıyor. dinlenme süresi yok.\n\nS6 kısaltmasını döngüsel bir süre takip eder\nfaktör\nÖrneğin S6 %60");
        s7Text.setText("\n\nArdışık, özdeş başlatma, çalıştırma döngüleri\nyük ve elektrikli frenleme. Dinlenme süresi yok\n\nS7 kısaltmasının ardından\n'nin atalet momenti gelirhem motor hem de yükün ataleti \nmotor mili.\nÖrn. S7\nIm = 0,4 kgm²\nYük = 7,5 kgm²");
        s8Text.setText("\nArdışık, özdeş görev döngüleri sabitte çalışır\nyük ve verilen hız, ardından diğer sabit yükte çalışma \nve hız. Dinlenme süresi yok.\n\nS8 kısaltmasının ardından\n'nin atalet momenti gelirmotor ve yükün ataleti,\nmotor mili.\nÖrn. S8\nIm = 0,5 kgm²\nYük = 6 kgm²");
        s9Text.setText("\n\n\nYük ve hız aşağıdakilere göre periyodik olarak değişir\nizin verilen çalışma aralığı. Sık sık aşırı yükleme meydana gelebilir.\n\n");
        s10Text.setText("Belirli sayıda yük/hız ile görev \nkombinasyon, bunlara ulaşmak için yeterince uzun süre tutulur\ntermal denge.\n\nS10 kısaltmasının ardından birim miktarlar gelir\nilgili yük ve süresi ve birim başına\nbağıl termal yaşam beklentisi için miktar Tl\nyalıtım sistemi\nÖrneğin S10 p/Δt = 1,1/0,4; 1/0,3;\n0.9/0.2; r/0.1;\nTL = 0,6");
    }
    // Same English fallback as ur.
    if (Objects.equals(language, "mr")){
        loadEnglishText();
    }
    // Japanese pads its headers with spaces like the English ones. The description cells keep the
    // English break layout, for example S1 with 6 breaks and S3 with 10.
    if (Objects.equals(language, "ja")){
        titleText.setText(Html.fromHtml("電気モーターの IEC 60034-1 デューティ サイクル"));
        dutyCycleHeader.setText(" デューティ サイクル ");
        typeHeader.setText(" タイプ ");
        continuousDutyText.setText("\n\n\n継続勤務\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n短時間勤務\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n断続的な\n定期勤務\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n断続的な\n定期勤務\n開始\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n断続的な\n電気ブレーキによる周期的な義務\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n連続操作\n断続的な負荷\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n連続運転\n電動ブレーキ付\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n負荷と速度が定期的に\n変化する\n連続操作\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n\n非周期的な負荷\nおよび速度変動のある義務\n");
        constantLoadSpeedText.setText("\n\n\n\n\n離散定数\n荷重と速度\n\n\n");
        descriptionHeader.setText(" 説明 ");
        s1Text.setText("\nモーターは一定の負荷で動作します\n温度平衡に達するのに十分な時間。\n略称 S1\n\n\n");
        s2Text.setText("\n\nモーターは一定の負荷で動作しますが、\n温度平衡に達するのに十分な時間はありません。\n休止期間は、モーターが到達するのに十分な長さです\n周囲温度。\n\n略語 S2 の後に \n の表示が続きます義務の期間例えばS2 60分");
        s3Text.setText("\n\n\n\n\n連続した同一のランとレストサイクル\n一定負荷。温度平衡には達しません。\n始動電流は温度上昇にほとんど影響しません。\n\n省略形 S3 の後には循環持続時間が続きます\nファクター例えば S3 25%");
        s4Text.setText("\nシーケンシャル、同一のスタート ランとレスト サイクル\n一定負荷。温度平衡ではありません\n到達しましたが、開始電流は温度上昇に影響します。\n\n省略形 S4 の後には循環持続時間が続きます\nモーターの係数と慣性モーメントと\n負荷の慣性は両方ともモーター シャフトを基準にしています。\n例: S4 25%\nIm = 0.15 kgm²\n負荷 = 0.7 kgm²");
        s5Text.setText("\n起動、実行の連続した同一サイクル\n一定の負荷と無負荷で実行。\n\n省略形 S5 の後には循環持続時間が続きます\nモーターの係数と慣性モーメントと \n負荷の慣性は両方ともモーターを基準にしています\nシャフト\n例: S5 30%\nIm = 0.2 kgm²\n負荷 = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\n定数を使用した連続した同一サイクルの実行\n負荷をかけ、無負荷で実行します。休憩時間はありません。\n\n省略形 S6 の後には循環持続時間が続きます\n係数\n例: S6 60%");
        s7Text.setText("\n\n起動、実行の連続した同一サイクル\n負荷と電気ブレーキ。休憩時間なし\n\n略語 S7 の後に慣性モーメントが続きます\nモーターと負荷の慣性はどちらも \nモーター シャフト。\n例: S7\nIm = 0.4 kgm²\nIload = 7.5 kgm²");
        s8Text.setText("\nシーケンシャルで同一のデューティ サイクルが一定で実行されます\n負荷と指定された速度、次に他の一定の負荷で実行\nと速度。休憩時間はありません。\n\n略語 S8 の後には\nの慣性モーメントが続きますモーターと負荷の慣性は\nモーター シャフト。\n例: S8\nIm = 0.5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\n負荷と速度は定期的に変化します\n許容動作範囲。頻繁に過負荷が発生する可能性があります。\n\n");
        s10Text.setText("負荷/速度の離散数の義務\n組み合わせ、到達するのに十分な長さの維持\n熱平衡。\n\n略語 S10 の後には単位当たりの数量が続きます\nそれぞれの荷重とその持続時間、およびユニットごと\nの相対熱寿命の量 Tl\n断熱システム\n例: S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }
    // The Chinese S10 example separates its value pairs with full-width semicolons (；), while most
    // other languages use an ASCII semicolon; the per-row break counts follow the same padding
    // scheme as the rest.
    if (Objects.equals(language, "zh")) {
        titleText.setText(Html.fromHtml("IEC 60034-1 电机占空比"));
        dutyCycleHeader.setText("占空比");
        typeHeader.setText("类型");
        continuousDutyText.setText("\n\n\n连续任务\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n短时任务\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n间歇\n周期性任务\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n间歇性\n周期性任务\n开始\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n间歇\n周期性任务\n带电制动\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n连续运行\n间歇\n加载\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n连续运行\n带电刹\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n连续运行\n负载\n周期性\n变化\n和速度\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n负载\n非周期性\n和速度变化\n");
        constantLoadSpeedText.setText("\n\n\n\n\n使用\n离散常数\n负载和速度\n\n\n");
        descriptionHeader.setText("描述");
        s1Text.setText("\n电机恒载工作\n有足够的时间达到温度平衡。\n缩写S1\n\n\n");
        s2Text.setText("\n\n电机在恒定负荷下工作，但\n时间不够长，无法达到温度平衡。\n休息时间足够电机到达\n环境温度。\n\n缩写 S2 后跟\n职责持续时间，例如 S2 60 分钟");
        // Chinese S3 has 5 + 1 + 1 + 2 + 1 = 10 breaks, like English.
        s3Text.setText("\n\n\n\n\n连续的、相同的运行和休息周期与\n恒定负载。永远不会达到温度平衡。\n启动电流对温升影响不大。\n\n缩写 S3 后跟一个循环持续时间\n因素例如 S3 25%");
        s4Text.setText("\n连续的、相同的开始运行和休息周期\n负载恒定。温度平衡不\n达到，但启动电流影响温升。\n\n缩写 S4 后跟一个循环持续时间\n电机的系数和转动惯量以及\n负载惯性均与电机轴有关。\n例如 S4 25%\nIm = 0.15 kgm²\n负载 = 0.7 kgm²");
        s5Text.setText("\n顺序相同的启动、运行循环\n在恒定负载和空载运行。\n\n缩写 S5 后跟一个循环持续时间\n电机的系数和转动惯量以及\n和负载的惯性都与电机有关\n轴\n例如 S5 30%\nIm = 0.2 kgm²\n负载 = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\n以常数运行的连续、相同的循环\n加载并空载运行。没有休息时间。\n\n缩写 S6 后跟一个循环持续时间\n因素\n例如 S6 60%");
        s7Text.setText("\n\n顺序相同的启动、运行循环\n负载和电制动。没有休息时间\n\n缩写 S7 后接惯性矩\n电机和负载的惯量都参考\n电机轴。\n例如 S7\nIm = 0.4 kgm²\n负载 = 7.5 kgm²");
        s8Text.setText("\n连续的、相同的占空比以恒定的速度运行\n负载和给定速度，然后在其他恒定负载下运行\n和速度。没有休息时间。\n\n缩写 S8 后接惯性矩\n电机和负载的惯量均参考\n电机轴。\n例如 S8\nIm = 0.5 kgm²\n负载 = 6 kgm²");
        s9Text.setText("\n\n\n负载和速度周期性变化\n允许的工作范围。可能会出现频繁的过载。\n\n");
        s10Text.setText("负载/速度离散数\n组合，这些保持足够长的时间以达到\n热平衡。\n\n缩写 S10 后跟每单位数量\n对于各自的负载及其持续时间，以及每单位\n的相对热寿命预期数量 Tl\n绝缘系统\n例如 S10 p/Δt = 1.1/0.4；1/0.3；\n0.9/0.2；r/0.1；\nTL = 0.6");
    }
    // Malay keeps the spaces around its headers and, unlike Spanish or German, writes the inertia
    // values with a decimal point, as in 0.15 kgm².
    if (Objects.equals(language, "ms")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Kitaran Tugas Motor Elektrik"));
        dutyCycleHeader.setText(" Kitaran Tugas ");
        typeHeader.setText(" Taip ");
        continuousDutyText.setText("\n\n\nTugas Berterusan\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nTugas Masa Singkat\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nKewajipan Berkala\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nKewajipan Berkala\nbermula\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nIntermittent\nTugas Berkala\n dengan brek elektrik\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nOperasi berterusan\ndengan terputus-putus\nmuatan\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nKendalian berterusan\ndengan brek elektrik\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nOperasi berterusan\ndengan perubahan berkala dalam beban\n dan kelajuan\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nKewajipan dengan \nBeban bukan berkala\nadan variasi kelajuan\n");
        constantLoadSpeedText.setText("\n\n\n\n\nTugas dengan\npemalar tidak diskrit\nbeban dan kelajuan\n\n\n");
        descriptionHeader.setText(" Penerangan ");
        s1Text.setText("\nMotor berfungsi pada pemalar beban untuk\nmasa yang mencukupi untuk mencapai keseimbangan suhu.\nSingkatan S1\n\n\n");
        s2Text.setText("\n\nMotor berfungsi pada beban tetap, tetapi\ntidak lama lagi untuk mencapai keseimbangan suhu.\nTempoh rehat cukup lama untuk dicapai oleh motor\nsuhu ambien.\n\nSingkatan S2 diikuti dengan petunjuk\ntempoh tugas Cth S2 60 min");
        s3Text.setText("\n\n\n\n\nKitaran larian dan rehat yang sama dengan\nbeban malar. Keseimbangan suhu tidak pernah dicapai.\nArus permulaan mempunyai sedikit kesan pada kenaikan suhu.\n\nSingkatan S3 diikuti dengan tempoh kitaran\nfaktor Cth S3 25%");
        s4Text.setText("\n kitaran permulaan dan rehat yang sama, berturut-turut\ndengan beban malar. Keseimbangan suhu bukan \nmencapai, tetapi arus permulaan menjejaskan kenaikan suhu.\n\nSingkatan S4 diikuti dengan tempoh kitaran\nfaktor dan momen inersia motor dan\ninersia beban kedua-duanya merujuk kepada aci motor.\nCth S4 25%\nIm = 0.15 kgm²\nMuat = 0.7 kgm²");
        s5Text.setText("\nBerurutan, kitaran yang sama bermula, berjalan\npada beban berterusan dan berjalan tanpa beban.\n\nSingkatan S5 diikuti dengan tempoh kitaran\nfaktor dan momen inersia motor dan \ndan inersia beban kedua-duanya merujuk kepada motor\naci\nCth S5 30%\nIm = 0.2 kgm²\nMuat = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\nBerurutan, kitaran yang sama berjalan dengan pemalar\nmuat dan berjalan tanpa beban. tiada masa rehat.\n\nSingkatan S6 diikuti dengan tempoh kitaran\nfaktor\nCth S6 60%");
        s7Text.setText("\n\nBerurutan, kitaran yang sama bermula, berjalan\nbeban dan brek elektrik. Tiada tempoh rehat\n\nSingkatan S7 diikuti dengan momen inersia bagi\nmotor dan inersia beban kedua-duanya merujuk kepada \naci motor.\nCth S7\nIm = 0.4 kgm²\nMuat = 7.5 kgm²");
        s8Text.setText("\nBerurutan, kitaran tugas yang sama berjalan pada pemalar\nbebankan dan kelajuan yang diberikan, kemudian jalankan pada beban malar lain \ndan kelajuan. Tiada masa rehat.\n\nSingkatan S8 diikuti dengan momen inersia bagi\nmotor dan inersia beban kedua-duanya merujuk kepada\naci motor.\nCth S8\nIm = 0.5 kgm²\nMuat = 6 kgm²");
        s9Text.setText("\n\n\nMuat dan kelajuan berbeza-beza secara berkala dengan dalam\njulat pengendalian yang dibenarkan. Pemuatan berlebihan yang kerap mungkin berlaku.\n\n");
        s10Text.setText("Tugas dengan bilangan diskret beban/kelajuan \ngabungan, dengan ini dikekalkan cukup lama untuk mencapai\nkeseimbangan terma.\n\nSingkatan S10 diikuti oleh kuantiti seunit\nuntuk beban masing-masing dan tempohnya, dan per unit\nkuantiti Tl untuk jangka hayat haba relatif bagi\nsistem penebat\nCth S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }
    // Same English fallback as ur.
    if (Objects.equals(language, "ha")){
         loadEnglishText();
    }
    // Swahili follows the English layout. Its S2 and S3 examples keep the English abbreviation
    // E.g, while S4 onward use Mf. and Mfano.
    if (Objects.equals(language, "sw")){
        titleText.setText(Html.fromHtml("IEC 60034-1 Mizunguko ya Wajibu ya motors za Umeme"));
        dutyCycleHeader.setText(" Mzunguko wa Wajibu ");
        typeHeader.setText(" Aina ");
        continuousDutyText.setText("\n\n\nWajibu wa Kuendelea\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nWajibu wa Muda mfupi\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIdara\n Wajibu wa mara kwa mara\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nWajibu wa Muda\nWajibu wa Mara kwa Mara\nkwa kuanzia\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nWajibu wa Muda\nWajibu wa mara kwa mara\n na breki ya umeme\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nOperesheni endelevu\npakua\n\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nOperesheni endelevu\nna breki ya umeme\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nOperesheni endelevu\nna mabadiliko ya mara kwa mara\nmabadiliko ya mzigo\na kasi\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nWajibu wa \nUpakiaji usio wa mara kwa mara\na utofauti wa kasi\n");
        constantLoadSpeedText.setText("\n\n\n\n\nWajibu wa\nkupakia na kasi isiyobadilika\n\n\n");
        descriptionHeader.setText(" Maelezo ");
        s1Text.setText("\nMotor hufanya kazi kwa upakiaji usiobadilika kwa\nmuda wa kutosha kufikia usawa wa halijoto.\nKifupi S1\n\n\n");
        s2Text.setText("\n\nMotor inafanya kazi kwa mzigo wa kudumu, lakini\nsio muda mrefu wa kutosha kufikia usawa wa halijoto.\nKipindi cha mapumziko ni cha kutosha kwa injini kufikia\njoto iliyoko.\n\nKifupi cha S2 kikifuatiwa na kiashirio cha\nmuda wa wajibu E.g S2 60 min");
        // Swahili S3 keeps the 10-break pattern, so the row stays at 11 lines before wrapping.
        s3Text.setText("\n\n\n\n\nMizunguko ya mfululizo, kukimbia na kupumzika na\nmzigo wa mara kwa mara. Usawa wa halijoto haujafikiwa kamwe.\nMkondo wa kuanza una athari ndogo kwa kupanda kwa halijoto.\n\nKifupi S3 kinafuatwa na muda wa mzunguko\nsababu E.g S3 25%");
        s4Text.setText("\nfuatano, mizunguko sawa ya kuanza na kupumzika\npamoja na mzigo wa kudumu. Usawa wa halijoto sio \nimefikiwa, lakini kuanzia sasa huathiri kupanda kwa halijoto.\n\nKifupi cha S4 kinafuatwa na muda wa mzunguko\nsababu na wakati wa hali ya injini na\naina ya mzigo zote mbili zinarejelea shimoni ya gari.\nMf. S4 25%\nIm = 0.15 kgm²\nIload = 0.7 kgm²");
        s5Text.setText("\nMfululizo, mizunguko inayofanana ya kuanza, kukimbia\nkatika upakiaji wa kila mara na kukimbia bila mzigo.\n\nKifupi S5 kinafuatwa na muda wa mzunguko\nsababu na wakati wa hali ya injini na \nna hali ya mzigo zote mbili zinarejelea motor\nshimoni\nMf. S5 30%\nIm = 0.2 kgm²\nIload = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\nMizunguko inayofuatana, inayofanana ya kukimbia kwa mara kwa mara\npakia na kukimbia bila mzigo. hakuna vipindi vya kupumzika.\n\nKifupi cha S6 kinafuatwa na muda wa mzunguko\nsababu\nMfano S6 60%");
        s7Text.setText("\n\nMsururu, mizunguko inayofanana ya kuanza, kukimbia\nmzigo na breki ya umeme. Hakuna vipindi vya kupumzika\n\nKifupi S7 kinafuatwa na wakati wa hali ya\nmotor na hali ya mzigo zote mbili zinarejelea \nshimoni ya injini.\nMfano S7\nIm = 0.4 kgm²\nIload = 7.5 kgm²");
        s8Text.setText("\nMfululizo, mizunguko ya wajibu inayofanana huendeshwa mara kwa mara\npakia na kasi uliyopewa, kisha endesha kwa mzigo mwingine usiobadilikana kasi. Hakuna vipindi vya kupumzika.\n\nKifupi S8 kinafuatwa na wakati wa hali ya\nmotor na hali ya mzigo zote zinarejelewa\nshimoni ya injini.\nMfano S8\nIm = 0.5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\nPakia na kasi hutofautiana mara kwa mara katika\nmasafa ya uendeshaji yanayoruhusiwa. Kupakia mara kwa mara kunaweza kutokea.\n\n");
        s10Text.setText("Wajibu wenye nambari tofauti ya mzigo/kasi \nmchanganyiko, na hizi zimedumishwa kwa muda wa kutosha kufikia\nusawa wa joto.\n\nKifupi S10 kinafuatwa na idadi ya kila kitengo\nkwa mzigo husika na muda wake, na kwa kila kitengo\nwingi Tl kwa muda wa kuishi wa joto wa \nmfumo wa insulation\nMfano S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }
    // Vietnamese writes typeHeader as the English word Type with no padding spaces and introduces
    // examples with "Ví dụ:"; the inertia lines use comma decimals.
    if (Objects.equals(language, "vi")){
        titleText.setText(Html.fromHtml("Chu kỳ nhiệm vụ của động cơ điện theo tiêu chuẩn IEC 60034-1"));
        dutyCycleHeader.setText(" Chu kỳ nhiệm vụ ");
        typeHeader.setText("Type");
        continuousDutyText.setText("\n\n\nNhiệm vụ liên tục\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nNhiệm vụ ngắn hạn\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nGiai đoạn\n Nhiệm vụ định kỳ\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nNhiệm vụ gián đoạn\nnhiệm vụ định kỳ\nkhi bắt đầu\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nLàm việc gián đoạn\nđịnh kỳ\n có phanh điện\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nHoạt động liên tục\nkhông liên tục\nload\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nHoạt động liên tục\ncó phanh điện\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nHoạt động liên tục\nvới các thay đổi định kỳ\nvề tải\nand tốc độ\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nLàm việc với \nTải không định kỳ\nand thay đổi tốc độ\n");
        constantLoadSpeedText.setText("\n\n\n\n\nNhiệm vụ với\nkhông đổi rời rạc\ntải trọng và tốc độ\n\n\n");
        descriptionHeader.setText("Mô tả");
        s1Text.setText("\nĐộng cơ hoạt động ở mức tải không đổi cho\nđủ thời gian để đạt đến trạng thái cân bằng nhiệt độ.\nTừ viết tắt S1\n\n\n");
        s2Text.setText("\n\nĐộng cơ hoạt động ở tải không đổi, nhưng\nkhông đủ lâu để đạt đến trạng thái cân bằng nhiệt độ.\nKhoảng thời gian nghỉ ngơi đủ dài để động cơ đạt được\nnhiệt độ xung quanh.\n\nTừ viết tắt S2 theo sau là dấu hiệu của\nthời gian làm việc, ví dụ: S2 60 phút");
        s3Text.setText("\n\n\n\n\nChu kỳ chạy và nghỉ giống hệt nhau với\ntải không đổi. Không bao giờ đạt được trạng thái cân bằng nhiệt độ.\nDòng điện khởi động ít ảnh hưởng đến việc tăng nhiệt độ.\n\nTừ viết tắt S3 được theo sau bởi thời lượng tuần hoàn\nyếu tố E.g S3 25%");
        s4Text.setText("\nchu kỳ bắt đầu chạy và nghỉ giống hệt nhau\nvới tải không đổi. Cân bằng nhiệt độ không \nđã đạt, nhưng dòng điện khởi động ảnh hưởng đến việc tăng nhiệt độ.\n\nTừ viết tắt S4 được theo sau bởi khoảng thời gian theo chu kỳ\nhệ số và mômen quán tính của động cơ và\nquán tính của tải đều quy về trục động cơ.\nVí dụ: S4 25%\nIm = 0,15 kgm²\nIload = 0,7 kgm²");
        s5Text.setText("\nCác chu kỳ bắt đầu, chạy giống hệt nhau, tuần tự\nở chế độ tải liên tục và chạy không tải.\n\nTừ viết tắt S5 được theo sau bởi khoảng thời gian theo chu kỳ\nhệ số và mômen quán tính của động cơ và \nvà quán tính của tải đều quy về động cơ\ntrục\nVí dụ: S5 30%\nIm = 0,2 kgm²\nIload = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nChu kỳ chạy tuần tự, giống hệt nhau với hằng số\ntải và chạy không tải. không có thời gian nghỉ.\n\nTừ viết tắt S6 được theo sau bởi thời lượng tuần hoàn\nyếu tố\nVí dụ: S6 60%");
        s7Text.setText("\n\nCác chu kỳ bắt đầu, chạy giống hệt nhau, tuần tự\ntải và phanh điện. Không có thời gian nghỉ ngơi\n\nTừ viết tắt S7 được theo sau bởi mômen quán tính của\nđộng cơ và quán tính của tải đều quy về \ntrục động cơ.\nVí dụ: S7\nIm = 0,4 kgm²\nIload = 7,5 kgm²");
        s8Text.setText("\nChu kỳ nhiệm vụ giống hệt nhau, tuần tự chạy không đổi\ntải và tốc độ nhất định, sau đó chạy ở tải không đổi \nvà tốc độ. Không có thời gian nghỉ.\n\nTừ viết tắt S8 được theo sau bởi mômen quán tính của\nđộng cơ và quán tính của tải đều được quy về\ntrục động cơ.\nVí dụ: S8\nIm = 0,5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\nTải và tốc độ thay đổi theo định kỳ trong\nphạm vi hoạt động cho phép. Có thể xảy ra tình trạng quá tải thường xuyên.\n\n");
        s10Text.setText("Nhiệm vụ với số lượng tải/tốc độ rời rạc \nsự kết hợp, với những thứ này được duy trì đủ lâu để đạt được\ncân bằng nhiệt.\n\nTừ viết tắt S10 được theo sau bởi số lượng trên mỗi đơn vị\nđối với tải tương ứng và thời lượng của nó, và trên mỗi đơn vị\nsố lượng Tl cho tuổi thọ nhiệt tương đối của\nhệ thống cách nhiệt\nVí dụ: S10 p/Δt = 1,1/0,4; 1/0,3;\n0.9/0.2; r/0.1;\nTL = 0,6");
    }
    // Italian is set by loadItalianText. Like the other load methods it only writes the fields, so
    // the padding rules are the same as for the inline branches.
    if (Objects.equals(language, "it")){
        loadItalianText();
    }
    // Korean is set by loadKoreanLabels, which writes all 24 fields.
    if (Objects.equals(language, "ko")){
        loadKoreanLabels();
    }
    // Same English fallback as ur.
    if (Objects.equals(language, "pa")){
    loadEnglishText();
    }
    // Same English fallback as ur.
    if (Objects.equals(language, "te")){
        loadEnglishText();
    }
    // The "jv" code is the only caller of loadIndonesianLabels; the "in" code has its own inline
    // block above.
    if (Objects.equals(language, "jv")) {
       loadIndonesianLabels();
    }
    // Same English fallback as ur.
    if (Objects.equals(language, "ta")){
       loadEnglishText();
    }
    // Filipino is written by loadFilipinoText, used only for the "fil" code.
    if (Objects.equals(language, "fil")){
        loadFilipinoText();
    }
    // Same Russian text as the "ru" branch, through bindText.
    if (Objects.equals(language, "uk")){
        bindText();
    }
    // Slovak is written by loadSlovakTexts, used only for "sk".
    if (Objects.equals(language, "sk")){
        loadSlovakTexts();
    }
    // Swedish is written by loadSwedishTexts, used only for "sv".
    if (Objects.equals(language, "sv")){
        loadSwedishTexts();
    }
    // getSupportActionBar can return null when the theme gives the activity no action bar; the
    // check skips both calls in that case. Enabling the up arrow is what lets the home item reach
    // onOptionsItemSelected.
    if (getSupportActionBar() != null) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();
    }
}

    /**
     * Only android.R.id.home is handled here: it runs the same path as the system back button. The
     * method still returns the base class result afterwards, for the home item as well as for any
     * other item.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Writes all 24 fields with the English table; it runs once on every start and again for en
     * and the six fallback codes. The padding is kept as separate literals, so each cell's break
     * count can be read directly; for example "\n\n\n" + label + "\n\n\n" gives 3 + 3 for
     * continuousDutyText.
     */
    public final void loadEnglishText(){
        // Rewrites the title with the same English heading onCreate sets, so a later call restores
        // it after another language has written it.
        titleText.setText(Html.fromHtml("IEC 60034-1 Duty Cycles Of Electrical motors"));

        dutyCycleHeader.setText(" Duty Cycle ");
        typeHeader.setText(" Type ");
        continuousDutyText.setText("\n\n\n" + "Continuous Duty" + "\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n" + "Short-time Duty" + "\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n" + "Intermittent\n periodic Duty" + "\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n" + "Intermittent\nperiodic Duty\nwith starting" + "\n\n\n");
        // The piece " with electric braking" starts with a space right after a break, giving that
        // line a one-character indent, as in the matching text onCreate writes.
        intermittentBrakingDutyText.setText("\n\n\n\n\n" + "Intermittent\nperiodic Duty\n" +" with electric braking" + "\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n" + "Continuous operation\nwith intermittent\nload"  + "\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n" + "Continuous operation\nwith electric braking" + "\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n" + "Continuous operation\nwith periodic\nchanges in load\nand speed" + "\n\n\n");
        // Unlike its neighbours, this text ends with a single break and no separate trailing
        // padding: 3 + 1 + 1 + 1 = 6 breaks, 7 lines.
        nonPeriodicLoadText.setText("\n\n\n" + "Duty with \nNon-periodic load\nand speed variation\n");
        constantLoadSpeedText.setText("\n\n\n\n\n" + "Duty with\ndiscrete constant\nload and speed" +"\n\n\n");

        descriptionHeader.setText(" Description ");
        // Each description is built from one literal per visual line, each starting with its own
        // \n, so adding a line means adding one piece and raising the row's break count by one.
        s1Text.setText("\nThe motor works at a constant a load for" +
                "\nenough time to reach temperature equilibrium." +
                "\nThe abbreviation S1"+
                "\n\n\n"
        );
        s2Text.setText("\n\nThe motor works at a constant load, but" +
                "\nnot long anough to reach temperature equilibrium." +
                "\nThe rest period are long enough for motors to reach" +
                "\nambient temperature." +
                "\n\nThe abbreviation S2 followed by an indication of the" +
                "\nduration of the duty E.g S2 60 min"
        );
        s3Text.setText("\n\n\n\n\nSequential, identical run and rest cycles with" +
                "\nconstant load. Temperature equilibrium is never reached." +
                "\nStarting current has little effect on temperature rise." +
                "\n\nThe abbreviation S3 is followed by a cyclic duration" +
                "\nfactor E.g S3 25%"
        );

        s4Text.setText("\nsequential, identical start run and rest cycles" +
                "\nwith constant load. Temperature equilibrium is not " +
                "\nreached, but starting current affects temperature rise." +
                "\n\nThe abbreviation S4 is followed by a cyclic duration" +
                "\nfactor and the moment of inertia of the motor and the" +
                "\ninertia of load both referred to the motor shaft." +
                "\nE.g S4 25%" +
                "\nIm = 0.15 kgm\u00B2" + "\nIload = 0.7 kgm\u00B2"
        );

        s5Text.setText("\nSequential, identical cycles of starting, running" +
                "\nat constant load and running with no load." +
                "\n\nThe abbreviation S5 is followed by a cyclic duration" +
                "\nfactor and the moment of inertia of the motor and " +
                "\nand the inertia of the load both referred to the motor" +
                "\nshaft" +
                "\nE.g S5 30%" +
                "\nIm = 0.2 kgm\u00B2" + "\nIload = 0.8 kgm\u00B2");

        // The S6 text keeps its five leading breaks in its first piece, giving 5 + 1 + 2 + 1 + 1 =
        // 10 breaks.
        s6Text.setText("\n\n\n\n\nSequential, identical cycles of running with constant" +
                "\nload and running with no load. no rest periods." +
                "\n\nThe abbreviation S6 is followed by a cyclic duration" +
                "\nfactor" +
                "\nE.g S6 60%");

        s7Text.setText("\n\nSequential, identical cycles of starting, running" +
                "\nload and electric braking. No rest periods" +
                "\n\nThe abbreviation S7 is followed by the moment of inertia of" +
                "\nthe motor and inertia of the load both referred to the " +
                "\nmotor shaft." +
                "\nE.g S7" +
                "\nIm = 0.4 kgm\u00B2" + "\nIload = 7.5 kgm\u00B2");

        s8Text.setText("\nSequential, identical duty cycles run at constant" +
                "\nload and given speed, then run at other constant load " +
                "\nand speeds. No rest periods." +
                "\n\nThe abbreviation S8 is followed by the moment of inertia of" +
                "\nthe motor and inertia of the load both referred to the" +
                "\nmotor shaft." +
                "\nE.g S8" +
                "\nIm = 0.5 kgm\u00B2" + "\nIload = 6 kgm\u00B2");

        s9Text.setText("\n\n\nLoad and speed vary periodically with in the" +
                "\npermissible operating range. Frequent overloading may occur.\n\n");

        s10Text.setText("Duty with discrete number of load/speed " +
                "\ncombination, with these maintained long enough to reach" +
                "\nthermal equilibrium." +
                "\n\nThe abbreviation S10 is followed by the per unit quantities" +
                "\nfor the respective load and its duration, and the per unit" +
                "\nquantity Tl for the relative thermal life expectancy of the" +
                "\ninsulation system" +
                "\nE.g S10 p/\u0394t = 1.1/0.4; 1/0.3;" +
                "\n0.9/0.2; r/0.1;" +
                "\nTL = 0.6" );
    }

    /**
     * The Filipino table mixes in English words such as Short-time, load and the Duty Cycle
     * header. Its type cells keep the English padding, for example 5 + 1 + 4 breaks for the S3
     * type cell.
     */
    public final void loadFilipinoText(){
        titleText.setText(Html.fromHtml("IEC 60034-1 Duty Cycle Ng Mga De-koryenteng Motors"));
        dutyCycleHeader.setText(" Duty Cycle ");
        typeHeader.setText(" Uri ");
        continuousDutyText.setText("\n\n\n" + "Patuloy na Tungkulin" + "\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n" + "Short-time na Tungkulin" + "\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n" + "Paputol-putol\n panaka-nakang Tungkulin" + "\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n" + "Paputol-putol\npana-panahong Tungkulin\nsa pagsisimula" + "\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n" + "Paputol-putol\npana-panahong Tungkulin\n" +" na may electric braking" + "\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n" + "Patuloy na operasyon\nmay pasulput-sulpot\nload"  + "\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n" + "Patuloy na operasyon\nmay electric braking" + "\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n" + "Patuloy na operasyon\nmay panaka-nakang\npagbabago sa load\nat bilis" + "\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n" + "Tungkulin na may \nNon-periodic load\nand speed variation\n");
        constantLoadSpeedText.setText("\n\n\n\n\n" + "Tungkulin na may\ndidiscrete constant\nload at bilis" +"\n\n\n");
        descriptionHeader.setText(" Paglalarawan ");
        s1Text.setText("\nGumagana ang motor sa pare-parehong pagkarga para sa" +
                "\nsapat na oras upang maabot ang equilibrium ng temperatura." +
                "\nAng abbreviation S1"+
                "\n\n\n"
        );
        s2Text.setText("\n\nGumagana ang motor sa pare-parehong pagkarga, ngunit" +
                "\nhindi nagtagal upang maabot ang equilibrium ng temperatura." +
                "\nAng tagal ng pahinga ay sapat na mahaba para maabot ng mga motor" +
                "\nambient temperature." +
                "\n\nAng pagdadaglat na S2 na sinusundan ng isang indikasyon ng" +
                "\ntagal ng tungkulin E.g S2 60 min"
        );

        // Filipino S3 has 5 + 1 + 1 + 2 + 1 = 10 breaks, like English.
        s3Text.setText("\n\n\n\n\nSunod-sunod, magkaparehong run at rest cycle na may" +
                "\nPatuloy na pagkarga. Hindi kailanman naabot ang equilibrium ng temperatura." +
                "\nAng pagsisimula ng kasalukuyang ay may maliit na epekto sa pagtaas ng temperatura." +
                "\n\nAng abbreviation na S3 ay sinusundan ng isang paikot na tagal" +
                "\nfactor E.g S3 25%"
        );

        s4Text.setText("sequential, magkaparehong start run at rest cycles" +
                "\nna may pare-parehong pagkarga. Ang equilibrium ng temperatura ay hindi " +
                "\nnaabot na, ngunit ang panimulang kasalukuyang ay nakakaapekto sa pagtaas ng temperatura." +
                "\n\nAng abbreviation na S4 ay sinusundan ng isang paikot na tagal" +
                "\nfactor at ang moment of inertia ng motor at ang" +
                "\ninertia of load parehong tinutukoy ang motor shaft." +
                "\nHal. S4 25%" +
                "\nAko = 0.15 kgm\u00B2" + "\nIload = 0.7 kgm\u00B2"
        );

        s5Text.setText("\nSunod-sunod, magkaparehong mga siklo ng pagsisimula, pagtakbo" +
                "\nsa patuloy na pagkarga at pagtakbo nang walang pagkarga." +
                "\n\nAng abbreviation na S5 ay sinusundan ng isang paikot na tagal" +
                "\nfactor at ang sandali ng pagkawalang-galaw ng motor at " +
                "\nat ang inertia ng load ay parehong tinutukoy sa motor" +
                "\nshaft" +
                "\nHal. S5 30%" +
                "\nAko = 0.2 kgm\u00B2" + "\nIload = 0.8 kgm\u00B2");

        s6Text.setText("\n\n\n\n\nSunod-sunod, magkaparehong cycle ng pagtakbo na may pare-pareho" +
                "\nload and running na walang load. walang pahinga." +
                "\n\nAng abbreviation na S6 ay sinusundan ng isang paikot na tagal" +
                "\nfactor" +
                "\nHal. S6 60%");

        s7Text.setText("\n\nSunod-sunod, magkaparehong mga cycle ng pagsisimula, pagtakbo" +
                "\nload at electric braking. Walang tagal ng pahinga" +
                "\n\nAng abbreviation na S7 ay sinusundan ng moment of inertia ng" +
                "\nang motor at inertia ng load ay parehong tinutukoy sa " +
                "\nshaft ng motor." +
                "\nHal. S7" +
                "\nAko = 0.4 kgm\u00B2" + "\nIload = 7.5 kgm\u00B2");

        s8Text.setText("\nSunod-sunod, magkaparehong mga siklo ng tungkulin ay tumatakbo nang pare-pareho" +
                "\nload at binigay na bilis, pagkatapos ay tumakbo sa iba pang patuloy na pagkarga " +
                "\nat ang bilis. Walang pahinga." +
                "\n\nAng abbreviation na S8 ay sinusundan ng moment of inertia ng" +
                "\nang motor at inertia ng load ay parehong tinutukoy ang" +
                "\nshaft ng motor." +
                "\nHal. S8" +
                "\nAko = 0.5 kgm\u00B2" + "\nIload = 6 kgm\u00B2");

        s9Text.setText("\n\n\nPaminsan-minsang nag-iiba ang pag-load at bilis sa" +
                "\npinahihintulutang hanay ng pagpapatakbo. Maaaring mangyari ang madalas na overloading.\n\n");

        s10Text.setText("Tungkulin na may discrete number of load/speed " +
                "\nkumbinasyon, kasama ang mga ito na pinananatili ng sapat na katagalan upang maabot" +
                "\nthermal equilibrium." +
                "\n\nAng abbreviation S10 ay sinusundan ng bawat unit quantities" +
                "\npara sa kaukulang pag-load at tagal nito, at ang bawat unit" +
                "\ndami ng Tl para sa relatibong thermal life expectancy ng" +
                "\nsistema ng pagkakabukod" +
                "\nHal. S10 p/\u0394t = 1.1/0.4; 1/0.3;" +
                "\n0.9/0.2; r/0.1;" +
                "\nTL = 0.6" );
    }

    /**
     * Italian table, used only for "it". The inertia lines use comma decimals, as in 0,15 kgm²,
     * while the S10 example lines keep the English decimal points.
     */
    public final void loadItalianText(){
        titleText.setText(Html.fromHtml("IEC 60034-1 Cicli di lavoro dei motori elettrici"));
        dutyCycleHeader.setText("Ciclo di lavoro");
        typeHeader.setText("Tipo");
        continuousDutyText.setText("\n\n\n" + "Servizio continuo" + "\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n" + "Servizio di breve durata" + "\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n" + "Intermittente\n Servizio periodico" + "\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n" + "Intermittente\nServizio periodico\ncon avviamento" + "\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n" + "Intermittente\nServizio periodico\n" +" con frenata elettrica" + "\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n" + "Funzionamento continuo\ncon carico\nintermittente"  + "\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n" + "Funzionamento continuo\ncon frenatura elettrica" + "\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n" + "Funzionamento continuo\ncon variazioni\nperiodiche di carico\ne velocità" + "\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n" + "Lavoro con \nCarico non periodico\ne variazione di velocità\n");
        constantLoadSpeedText.setText("\n\n\n\n\n" + "Lavoro con\ncarico e velocità\ndiscrete costanti" +"\n\n\n");
        descriptionHeader.setText("Descrizione");
        s1Text.setText("\nIl motore lavora a un carico costante per" +
                "\nabbastanza tempo per raggiungere l'equilibrio di temperatura." +
                "\nL'abbreviazione S1"+
                "\n\n\n"
        );
        s2Text.setText("\n\nIl motore lavora a carico costante, ma" +
                "\nnon ci vorrà molto per raggiungere l'equilibrio di temperatura." +
                "\nIl periodo di riposo è abbastanza lungo da consentire ai motori di raggiungere" +
                "\ntemperatura ambiente." +
                "\n\nL'abbreviazione S2 seguita da un'indicazione del" +
                "\ndurata del servizio E.g S2 60 min"
        );

        // Italian S3 keeps the English 10-break layout, so the row still counts 11 lines before
        // wrapping.
        s3Text.setText("\n\n\n\n\nCicli di esecuzione e riposo sequenziali identici con" +
                "\ncarico costante. L'equilibrio di temperatura non viene mai raggiunto." +
                "\nLa corrente di avviamento ha scarso effetto sull'aumento della temperatura." +
                "\n\nLa sigla S3 è seguita da una durata ciclica" +
                "\nfattore E.g S3 25%"
        );

        s4Text.setText("\nsequenziale, identici cicli di avvio e riposo" +
                "\ncon carico costante. L'equilibrio di temperatura non è " +
                "\nraggiunto, ma la corrente di avviamento influisce sull'aumento della temperatura." +
                "\n\nL'abbreviazione S4 è seguita da una durata ciclica" +
                "\nfattore e momento d'inerzia del motore e del" +
                "\ninerzia del carico entrambe riferite all'albero motore." +
                "\nEs. S4 25%" +
                "\nIm = 0,15 kgm\u00B2" + "\nIcarico = 0,7 kgm\u00B2"
        );

        s5Text.setText("\nCicli sequenziali e identici di avvio, esecuzione" +
                "\na carico costante e funzionante senza carico." +
                "\n\nLa sigla S5 è seguita da una durata ciclica" +
                "\nfattore e momento di inerzia del motore e " +
                "\ne l'inerzia del carico entrambe riferite al motore" +
                "\nalbero" +
                "\nEs. S5 30%" +
                "\nIm = 0,2 kgm\u00B2" + "\nIcarico = 0,8 kgm\u00B2");

        s6Text.setText("\n\n\n\n\nCicli sequenziali e identici di corsa con costante" +
                "\ncarico e funzionante senza carico. senza periodi di riposo." +
                "\n\nL'abbreviazione S6 è seguita da una durata ciclica" +
                "\nfattore" +
                "\nEs. S6 60%");

        s7Text.setText("\n\nCicli sequenziali e identici di avvio, esecuzione" +
                "\ncarico e frenata elettrica. Nessun periodo di riposo" +
                "\n\nLa sigla S7 è seguita dal momento d'inerzia di" +
                "\nil motore e l'inerzia del carico sono entrambi riferiti a " +
                "\nalbero motore." +
                "\nEs. S7" +
                "\nIm = 0,4 kgm\u00B2" + "\nIcarico = 7,5 kgm\u00B2");

        s8Text.setText("\nDuty cycle sequenziali e identici vengono eseguiti costantemente" +
                "\ncarica e data velocità, quindi esegui con un altro carico costante " +
                "\ne velocità. Nessun periodo di riposo." +
                "\n\nL'abbreviazione S8 è seguita dal momento d'inerzia di" +
                "\nil motore e l'inerzia del carico sono entrambi riferiti al" +
                "\nalbero motore." +
                "\nEs. S8" +
                "\nIm = 0,5 kgm\u00B2" + "\nIcarico = 6 kgm\u00B2");

        s9Text.setText("\n\n\nCarico e velocità variano periodicamente con nel" +
                "\nintervallo operativo consentito. Potrebbero verificarsi frequenti sovraccarichi.\n\n");

        s10Text.setText("Servizio con numero discreto di carico/velocità " +
                "\ncombinazione, con questi mantenuti abbastanza a lungo da raggiungere" +
                "\nequilibrio termico." +
                "\n\nLa sigla S10 è seguita dalle quantità unitarie" +
                "\nper il rispettivo carico e la sua durata, e per unità" +
                "\nquantità Tl per l'aspettativa di vita termica relativa del" +
                "\nsistema di isolamento" +
                "\nEs. S10 p/\u0394t = 1.1/0.4; 1/0.3;" +
                "\n0.9/0.2; r/0.1;" +
                "\nTL = 0,6" );
    }


    /**
     * Used only by the "jv" branch. The "in" code has its own inline block in onCreate, so editing
     * this method leaves that block unchanged.
     */
    public final void loadIndonesianLabels() {
        titleText.setText(Html.fromHtml("IEC 60034-1 Siklus Tugas Motor Listrik"));

        dutyCycleHeader.setText("Siklus Tugas");
        typeHeader.setText("Ketik");
        continuousDutyText.setText("\n\n\nTugas Kontinu\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nTugas Singkat\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermittent\n Tugas Berkala\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nIntermittent\nKewajiban Periodik\ndengan mulai\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nIntermittent\nTugas periodik\n with electric braking\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nOperasi terus menerus\ndengan intermiten\nload\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nOperasi terus menerus\ndengan rem elektrik\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nOperasi terus-terusan\nkaro owah-owahan berkala ing beban\n lan kacepetan\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nKewajiban dengan \nbeban non-periodik\nand variasi kecepatan\n");
        constantLoadSpeedText.setText("\n\n\n\n\nTugas kanthi konstanta lan kacepetan\n\n\n");
        descriptionHeader.setText("Deskripsi");

        s1Text.setText("\nMotor dianggo ing beban konstan kanggo\nwektu sing cukup kanggo nggayuh keseimbangan suhu.\nSingkatan S1\n\n\n");
        s2Text.setText("\n\nMotor bekerja dengan beban konstan, tapi\nOra suwe tekan keseimbangan suhu.\nMasa istirahat cukup suwe kanggo motor tekan\nsuhu lingkungan.\n\nSingkatan S2 ngiring dening indikasi saka \nSuwene tugas E.g S2 60 menit");
        // The S3 text here also has 5 + 1 + 1 + 2 + 1 = 10 breaks.
        s3Text.setText("\n\n\n\n\nSiklus lari dan istirahat yang identik dengan\nmuatan konstan. Keseimbangan suhu ora tau tekan. \nArus wiwitan ora ana pengaruhe ing kenaikan suhu.\n\nSingkatan S3 diterusake kanthi durasi siklik\nfaktor E.g S3 25%");
        s4Text.setText("\nurutan, siklus wiwitan lan istirahat sing padha\nkaro mbukak pancet. Keseimbangn suhu ora \ntekan, nanging wiwit saiki mengaruhi munggah suhu.\n\nSingkatan S4 diterusake kanthi durasi siklik\nfaktor lan momen inersia motor lan \ninersia beban loro-lorone diarani poros motor.\nContone S4 25%\nAku = 0,15 kgm²\nIload = 0,7 kgm²");
        s5Text.setText("\nUrutan, siklus identik wiwitan, mlaku\ning beban konstan lan mlaku tanpa beban.\n\nSingkatan S5 diterusake kanthi durasi siklik\nfaktor lan momen inersia motor lan \nlan inersia beban loro-lorone diarani motor\nporos\nContone S5 30%\nAku = 0,2 kgm²\nIload = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nUrutan, siklus identik mlaku kanthi konstan\nmuat lan mlaku tanpa beban. ora ana wektu istirahat.\n\nSingkatan S6 diterusake kanthi durasi siklik\nfaktor\nContone S6 60%");
        s7Text.setText("\n\nSequential, identik siklus wiwitan, mlaku\nmuatan lan rem listrik. Ora ana wektu istirahat\n\nSingkatan S7 ngiring dening momen inersia saka\nmotor lan inersia beban loro-lorone diarani \nporos motor.\nContone S7\nAku = 0,4 kgm²\nIload = 7,5 kgm²");
        s8Text.setText("\nUrutan, siklus tugas identik mlaku kanthi konstan\nmuat lan kacepetan diwenehi, banjur mbukak ing beban konstan liyane \nlan kacepetan. Ora ana wektu istirahat.\n\nSingkatan S8 diikuti momen inersia\nmotor lan inersia beban loro-lorone diarani \nporos motor.\nContone S8\nAku = 0,5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\nMuat lan kacepetan beda-beda sacara periodik ing\nRentang operasi sing diidinake. Kakehan kakehan bisa kedadeyan.\n\n");
        s10Text.setText("Tugas kanthi jumlah beban/kacepetan diskrit \nkombinasi, karo iki maintained cukup dawa kanggo tekan \nkeseimbangan termal.\n\nSingkatan S10 diterusake kanthi jumlah per unit\nkanggo beban masing-masing lan durasi, lan saben unit\nkuantitas Tl kanggo pangarep-arep urip termal relatif saka\nsistem isolasi\nContone, S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }

    /**
     * Korean table, used only for "ko". The Korean word order splits the S8 type cell into four
     * text lines, with 4 + 1 + 1 + 1 + 4 = 11 breaks.
     */
    public final void loadKoreanLabels() {
        titleText.setText(Html.fromHtml("IEC 60034-1 전기 모터의 듀티 사이클"));

        dutyCycleHeader.setText(" 듀티 사이클 ");
        typeHeader.setText("타입");
        continuousDutyText.setText("\n\n\n지속적인 의무\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n단시간 근무\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n간헐적\n 주기적인 의무\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n간헐적인\n주기적인 의무\n시작\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n간헐적\n전기 제동이 있는\n 주기적인 작업\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n계속 작동\n간헐적으로\n로드\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n전기 제동으로\n계속 작동\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n부하와 속도가\n주기적으로\n변경되는\n지속적인 작업\n\n\n\n");
        nonPeriodicLoadText.setText("\n\n\n비정기적 부하\n및 속도 변화가 있는 작업\n");
        constantLoadSpeedText.setText("\n\n\n\n\n불연속 상수\n부하 및 속도\n\n\n");
        descriptionHeader.setText(" 설명 ");

        s1Text.setText("\n모터는 일정한 부하에서\n온도 평형에 도달하기에 충분한 시간입니다.\n약어 S1\n\n\n");
        s2Text.setText("\n\n모터는 일정한 부하에서 작동하지만\n온도 평형에 도달할 만큼 길지 않습니다.\n휴지 기간은 모터가 도달할 만큼 충분히 깁니다.\n주위 온도.\n\n약어 S2 다음에 표시\n작업 시간 예: S2 60분");
        // Korean S3 opens with six breaks instead of five and has 6 + 1 + 2 + 1 = 10 in all.
        s3Text.setText("\n\n\n\n\n\n일정한 부하. 온도 평형에 절대 도달하지 않습니다.\n기동 전류는 온도 상승에 거의 영향을 미치지 않습니다.\n\n약어 S3 다음에는 순환 기간\n계수 예: S3 25%");
        s4Text.setText("\n순차적, 동일한 시작 실행 및 휴식 주기\n일정한 부하로. 온도 평형이 \n이 아님도달했지만 시동 전류가 온도 상승에 영향을 미칩니다.\n\n약어 S4 다음에는 순환 기간\n모터의 계수와 관성 모멘트는\n부하의 관성은 모두 모터 샤프트를 기준으로 합니다.\n예: S4 25%\n임 = 0.15 kgm²\nIload = 0.7 kgm²");
        s5Text.setText("\n시작, 실행의 동일한 주기를 순차적으로\n일정한 부하 상태에서 부하 없이 실행 중입니다.\n\n약어 S5 다음에는 순환 기간\n모터의 계수와 관성 모멘트 및 \n그리고 부하의 관성은 모두 모터를 참조합니다\n샤프트\n예: S5 30%\n임 = 0.2 kgm²\nIload = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\n상수로 실행하는 연속적이고 동일한 주기\n부하 없이 로드 및 실행. 휴식 기간 없음.\n\n약어 S6 다음에는 순환 기간\n계수\n예: S6 60%");
        s7Text.setText("\n\n동일한 시작, 실행 주기\n부하 및 전기 제동. 휴식 시간 없음\n\n약어 S7 뒤에는\n의 관성 모멘트가 옵니다모터와 부하의 관성은 모두 \n을 참조합니다모터 축.\n예: S7\n임 = 0.4 kgm²\nIload = 7.5 kgm²");
        s8Text.setText("\n순차적으로 동일한 듀티 사이클이 일정하게 실행됩니다.\n부하 및 주어진 속도, 그리고 다른 일정한 부하에서 실행\n및 속도. 휴식 시간 없음.\n\n약어 S8 다음에 다음의 관성 모멘트가 옵니다.부하의 모터와 관성은 모두\n모터 축.\n예: S8\n임 = 0.5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\n부하와 속도는\n허용 작동 범위. 잦은 과부하가 발생할 수 있습니다.\n\n");
        s10Text.setText("부하/속도가 불연속적인 의무 \n결합, 이것들이 도달할 수 있을 만큼 충분히 오래 유지됨\n열평형.\n\n약어 S10 뒤에 단위당 수량\n각각의 부하와 기간, 단위당\n상대 열 기대 수명에 대한 수량 Tl\n절연 시스템\n예: S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }

    // Fills the IEC 60034-1 duty cycle table with its Russian texts.
    public final void bindText(){
        // The Russian strings are split into one literal per visual line, each ending in its own
        // \n, so a cell's break count equals the number of \n in its pieces; s1Text below has 1 +
        // 1 + 1 + 3 = 6, as in English.
        titleText.setText(Html.fromHtml(
                "IEC 60034-1 Рабочие циклы электрических двигателей"
        ));

        dutyCycleHeader.setText(" Рабочий цикл ");

        typeHeader.setText("Тип");

        continuousDutyText.setText("\n\n\n" +
                "Непрерывная работа\n\n\n");

        shortTimeDutyText.setText("\n\n\n\n" +
                "Кратковременное дежурство\n\n\n\n");

        intermittentDutyText.setText("\n\n\n\n\n" +
                "Прерывистый\n периодический режим\n\n\n\n");

        intermittentPeriodicStartMode.setText("\n\n\n\n\n" +
                "Прерывистый\n" +
                "периодический режим\n" +
                "с началом\n\n\n");

        intermittentBrakingDutyText.setText("\n\n\n\n\n" +
                "Прерывистый\n" +
                "периодический режим\n" +
                " с электрическим торможением\n\n\n");

        continuousIntermittentLoadText.setText("\n\n\n\n\n" +
                "Непрерывная работа\n" +
                "с прерывистой\n" +
                "нагрузкой\n\n\n");

        continuousBrakingText.setText("\n\n\n\n\n" +
                "Непрерывная работа\n" +
                "с электрическим торможением\n\n\n\n");

        continuousLoadSpeedChangeText.setText("\n\n\n\n" +
                "Непрерывная работа\n" +
                "с периодическими\n" +
                "изменениями нагрузки\n" +
                "и скорости\n\n\n");

        nonPeriodicLoadText.setText("\n\n\n" +
                "Работа с \n" +
                "непериодической нагрузкой\n" +
                "и изменением скорости\n");

        constantLoadSpeedText.setText("\n\n\n\n\n" +
                "Работа с\n" +
                "дискретной постоянной\n" +
                "нагрузкой и скоростью\n\n\n");

        descriptionHeader.setText("Описание");

        s1Text.setText("\n" +
                "Двигатель работает при постоянной нагрузке в течение\n" +
                "достаточно времени для достижения температурного равновесия.\n" +
                "Сокращение S1\n\n\n");

        s2Text.setText("\n\n" +
                "Двигатель работает с постоянной нагрузкой, но\n" +
                "недостаточно времени для достижения температурного равновесия.\n" +
                "Период отдыха достаточно длинный, чтобы двигатели достигли\n" +
                "окружающая температура.\n\n" +
                "За аббревиатурой S2 следует указание\n" +
                "продолжительность дежурства, например, S2 60 мин");

        // Russian S3 has 5 + 1 + 1 + 2 + 1 = 10 breaks, the same as the S3 label.
        s3Text.setText("\n\n\n\n\n" +
                "Последовательные, идентичные циклы работы и отдыха с\n" +
                "постоянная нагрузка. Температурное равновесие никогда не достигается.\n" +
                "Пусковой ток мало влияет на повышение температуры.\n\n" +
                "За аббревиатурой S3 следует циклическая продолжительность\n" +
                "коэффициент, например, S3 25%");

        // Russian S4 keeps 10 breaks: one leading, three text lines, a blank line and six more
        // lines ending with the two inertia values.
        s4Text.setText("\n" +
                "последовательно, одинаковые циклы запуска и отдыха\n" +
                "при постоянной нагрузке. Температурное равновесие не\n" +
                "достигнут, но пусковой ток влияет на повышение температуры.\n\n" +
                "За аббревиатурой S4 следует циклическая продолжительность\n" +
                "коэффициент и момент инерции двигателя и\n" +
                "инерция нагрузки относительно вала двигателя.\n" +
                "Например, S4 25%\n" +
                "Im = 0,15 кгм²\n" +
                "Iнагрузка = 0,7 кгм²");

        // Russian S5 has 1 + 1 + 2 + 1 + 1 + 1 + 1 + 1 + 1 = 10 breaks, the same as the S5 label.
        s5Text.setText("\n" +
                "Последовательные, одинаковые циклы запуска, работы\n" +
                "при постоянной нагрузке и без нагрузки.\n\n" +
                "За аббревиатурой S5 следует циклическая продолжительность\n" +
                "коэффициент и момент инерции двигателя и \n" +
                "и инерция нагрузки относительно двигателя\n" +
                "вал\n" +
                "Например, S5 30%\n" +
                "Im = 0,2 кгм²\n" +
                "Iнагрузка = 0,8 кгм²");

        s6Text.setText("\n\n\n\n\n" +
                "Последовательные, одинаковые циклы работы с константой\n" +
                "загрузка и работа без нагрузки. без периодов отдыха.\n\n" +
                "За аббревиатурой S6 следует циклическая продолжительность\n" +
                "коэффициент\n" +
                "Например, S6 60%");

        s7Text.setText("\n\n" +
                "Последовательные, одинаковые циклы запуска, работы\n" +
                "нагрузка и электрическое торможение. Без перерывов\n\n" +
                "За аббревиатурой S7 следует момент инерции\n" +
                "двигатель и инерция нагрузки относятся к \n" +
                "вал двигателя.\n" +
                "Например, S7\n" +
                "Im = 0,4 кгм²\n" +
                "Iнагрузка = 7,5 кгм²");

        s8Text.setText("\n" +
                "Последовательные одинаковые рабочие циклы выполняются с постоянной\n" +
                "загрузка и заданная скорость, затем запуск с другой постоянной нагрузкой\n" +
                "и скорости. Без периодов отдыха.\n\n" +
                "За аббревиатурой S8 следует момент инерции\n" +
                "двигатель и инерция нагрузки относятся к\n" +
                "вал двигателя.\n" +
                "Например, S8\n" +
                "Im = 0,5 кгм²\n" +
                "Iнагрузка = 6 кгм²");

        s9Text.setText("\n\n\n" +
                "Нагрузка и скорость периодически меняются в\n" +
                "допустимый рабочий диапазон. Возможны частые перегрузки.\n\n");

        // Like the English S10 text, this one starts at the top of the cell with no leading break.
        s10Text.setText("Нагрузка с дискретным числом нагрузки/скорости \n" +
                "комбинация, которая сохраняется достаточно долго, чтобы достичь\n" +
                "тепловое равновесие.\n\n" +
                "За аббревиатурой S10 следует количество на единицу\n" +
                "для соответствующей нагрузки и ее продолжительности, а также за единицу\n" +
                "количество Tl для относительной продолжительности тепловой жизни\n" +
                "система изоляции\n" +
                "Например, S10 p/Δt = 1,1/0,4; 1/0,3;\n" +
                "0,9/0,2; г/0,1;\n" +
                "TL = 0,6");
    }


    /**
     * Slovak table, used only for "sk". Percentages carry a plain space before the sign, as in "S3
     * 25 %", and the inertia lines use comma decimals.
     */
    public final void loadSlovakTexts() {
        titleText.setText(Html.fromHtml("IEC 60034-1 Pracovné cykly elektrických motorov"));
        dutyCycleHeader.setText(" Pracovný cyklus ");
        typeHeader.setText(" Typ ");
        continuousDutyText.setText("\n\n\nNepretržitá povinnosť\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nKrátkodobá povinnosť\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nPrerušované\n pravidelné clo\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nPrerušovaná\npravidelná povinnosť\nso spustením\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nPrerušovaná\npravidelná prevádzka\n s elektrickým brzdením\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nNepretržitá prevádzka\ns prerušovaným\nzaťažením\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nNepretržitá prevádzka\ns elektrickým brzdením\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nNepretržitá prevádzka\ns pravidelnými\nzmenami zaťaženia\na rýchlosti\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nPovinnosť s \nneperiodickým zaťažením\na zmenou rýchlosti\n");
        constantLoadSpeedText.setText("\n\n\n\n\nPovinnosť s\ndiskrétnym konštantným\nzaťažením a rýchlosťou\n\n\n");
        descriptionHeader.setText(" Popis ");
        s1Text.setText("\nMotor pracuje pri konštantnom zaťažení pre\ndostatok času na dosiahnutie teplotnej rovnováhy.\nSkratka S1\n\n\n");
        s2Text.setText("\n\nMotor pracuje pri konštantnom zaťažení, ale\nnedlho na dosiahnutie teplotnej rovnováhy.Časy odpočinku sú dostatočne dlhé na to, aby ich motory dosiahli\nteplota okolia.\n\nSkratka S2, za ktorou nasleduje označenie\ntrvanie služby napr. S2 60 min");
        // Slovak S3 keeps the English 10-break layout.
        s3Text.setText("\n\n\n\n\nSekvenčné, identické cykly chodu a odpočinku s\nkonštantná záťaž. Teplotná rovnováha sa nikdy nedosiahne.\nŠtartovací prúd má malý vplyv na zvýšenie teploty.\n\nZa skratkou S3 nasleduje cyklické trvanie\nfaktor napr. S3 25 %");
        s4Text.setText("\nsekvenčné, identické cykly štartu a odpočinku\npri konštantnom zaťažení. Teplotná rovnováha nie je \ndosiahnuté, ale štartovací prúd ovplyvňuje nárast teploty.\n\nZa skratkou S4 nasleduje cyklické trvanie\nfaktor a moment zotrvačnosti motora a\nzotrvačnosť zaťaženia sa vzťahuje na hriadeľ motora.Napr. S4 25 %\nIm = 0,15 kgm²\nZaťaženie = 0,7 kgm²");
        s5Text.setText("\nPostupné, identické cykly spúšťania, spúšťania\npri konštantnom zaťažení a bežiacom bez zaťaženia.\n\nZa skratkou S5 nasleduje cyklické trvanie\nfaktor a moment zotrvačnosti motora a \na zotrvačnosť záťaže sa vzťahuje na motor\nhriadeľ\nNapr. S5 30 %\nIm = 0,2 kgm²\nZaťaženie = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSekvenčné, identické cykly chodu s konštantou\nnačítať a bežať bez zaťaženia. bez prestávok na odpočinok.\n\nZa skratkou S6 nasleduje cyklické trvanie\nfaktor\nNapr. S6 60 %");
        s7Text.setText("\n\nPostupné, identické cykly spúšťania, spúšťania\nzaťaženie a elektrické brzdenie. Bez prestávok\n\nZa skratkou S7 nasleduje moment zotrvačnosti\nmotor a zotrvačnosť záťaže sa vzťahujú na \nhriadeľ motora.\nNapr. S7\nIm = 0,4 kgm²\nZaťaženie = 7,5 kgm²");
        s8Text.setText("\nSekvenčné, identické pracovné cykly prebiehajú konštantne\nnačítať a danú rýchlosť, potom spustiť pri inej konštantnej záťaži \na rýchlosti. Žiadne prestávky.\n\nZa skratkou S8 nasleduje moment zotrvačnosti\nmotor a zotrvačnosť záťaže sa vzťahujú na\nhriadeľ motora.\nNapr. S8\nIm = 0,5 kgm²\nZaťaženie = 6 kgm²");
        s9Text.setText("\n\n\nNačítanie a rýchlosť sa pravidelne menia s\nprípustný prevádzkový rozsah. Môže dochádzať k častému preťaženiu.\n\n");
        s10Text.setText("Povinnosť s diskrétnym počtom zaťaženia/rýchlosti \nkombinácia, pričom tieto sú udržiavané dostatočne dlho na to, aby dosiahli\ntepelná rovnováha.\n\nZa skratkou S10 nasleduje množstvo na jednotku\npre príslušné zaťaženie a jeho trvanie a za jednotku\nmnožstvo Tl pre relatívnu tepelnú životnosť \nizolačný systém\nNapr. S10 p/Δt = 1,1/0,4; 1/0,3;\n0,9/0,2; r/0,1;\nTL = 0,6");
    }

    /**
     * Swedish table, used only for "sv". The dutyCycleHeader text is the same " Duty Cycle " text
     * English uses, and the inertia values use comma decimals.
     */
    public final void loadSwedishTexts() {
        titleText.setText(Html.fromHtml("IEC 60034-1 arbetscykler för elektriska motorer"));
        dutyCycleHeader.setText(" Duty Cycle ");
        typeHeader.setText(" Typ ");
        continuousDutyText.setText("\n\n\nKontinuerlig drift\n\n\n");
        shortTimeDutyText.setText("\n\n\n\nKorttidstjänst\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\nIntermittent\n periodisk tjänst\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\nIntermittent\nperiodisk tjänst\nmed start\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\nIntermittent\nperiodisk drift\n med elektrisk broms\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\nKontinuerlig drift\nmed intermittent\nbelastning\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\nKontinuerlig drift\nmed elektrisk broms\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\nKontinuerlig drift\nmed periodiska\nändringar i belastning\noch hastighet\n\n\n");
        nonPeriodicLoadText.setText("\n\n\nAnvändning med \nIcke-periodisk belastning\noch hastighetsvariation\n");
        constantLoadSpeedText.setText("\n\n\n\n\nAnvändning med\ndiskret konstant\nbelastning och hastighet\n\n\n");
        descriptionHeader.setText(" Beskrivning ");
        s1Text.setText("\nMotorn arbetar med konstant belastning för\ntillräckligt med tid för att nå temperaturjämvikt.\nFörkortningen S1\n\n\n");
        s2Text.setText("\n\nMotorn arbetar med konstant belastning, men\ninte tillräckligt länge för att nå temperaturjämvikt.\nViloperioden är tillräckligt lång för att motorerna ska nå\nomgivningstemperatur.\n\nFörkortningen S2 följt av en indikation av \ntjänstgöringens varaktighet T.ex. S2 60 min");
        // Swedish S3 has the same 10 breaks as English.
        s3Text.setText("\n\n\n\n\nSekventiella, identiska löp- och vilocykler med\nkonstant belastning. Temperaturjämvikt uppnås aldrig.\nStartström har liten effekt på temperaturökning.\n\nFörkortningen S3 följs av en cyklisk varaktighet\nfaktor t.ex. S3 25%");
        s4Text.setText("\nsekventiell, identisk startkörning och vilocykler\nmed konstant belastning. Temperaturjämvikten är inte \nnås, men startström påverkar temperaturökningen.\n\nFörkortningen S4 följs av en cyklisk varaktighet\nfaktor och tröghetsmomentet för motorn och\nbelastningens tröghet hänvisade båda till motoraxeln.\nT.ex. S4 25%\nIm = 0,15 kgm²\nIload = 0,7 kgm²");
        s5Text.setText("\nSekventiella, identiska cykler för start, löpning\nvid konstant belastning och körs utan belastning.\n\nFörkortningen S5 följs av en cyklisk varaktighet\nfaktor och motorns tröghetsmoment och \noch lastens tröghet hänvisade båda till motorn\naxel\nT.ex. S5 30%\nIm = 0,2 kgm²\nIlast = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSekventiella, identiska körcykler med konstant\nladda och kör utan belastning. inga viloperioder.\n\nFörkortningen S6 följs av en cyklisk varaktighet\nfaktor\nT.ex. S6 60%");
        s7Text.setText("\n\nSekventiella, identiska cykler för start, löpning\nbelastning och elektrisk bromsning. Inga viloperioder\n\nFörkortningen S7 följs av tröghetsmomentet för\nmotorn och lastens tröghet hänvisade båda till \nmotoraxel.\nT.ex. S7\nIm = 0,4 kgm²\nIlast = 7,5 kgm²");
        s8Text.setText("\nSekventiella, identiska arbetscykler körs med konstant\nbelastning och given hastighet, kör sedan med annan konstant belastning \noch hastigheter. Inga viloperioder.\n\nFörkortningen S8 följs av tröghetsmomentet för\nmotorn och lastens tröghet hänvisade båda till \nmotoraxel.\nT.ex. S8\nIm = 0,5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\nBelastning och hastighet varierar periodvis med i\ntillåtet driftområde. Frekvent överbelastning kan förekomma.\n\n");
        s10Text.setText("Användning med diskret antal last/hastighet \nkombination, med dessa bibehållna tillräckligt länge för att nå\ntermisk jämvikt.\n\nFörkortningen S10 följs av kvantiteterna per enhet\nför respektive belastning och dess varaktighet, och per enhet\nkvantitet Tl för den relativa termiska livslängden för \nisoleringssystem\nT.ex. S10 p/Δt = 1,1/0,4; 1/0,3;\n0.9/0.2; r/0.1;\nTL = 0,6");
    }

}
