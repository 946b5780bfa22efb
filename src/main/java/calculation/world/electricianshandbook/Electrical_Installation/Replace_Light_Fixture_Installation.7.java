package calculation.world.electricianshandbook.Electrical_Installation;
import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

// Text views for the heading, the tools list, the step labels and the step texts of the
// light fixture replacement guide.
public class Replace_Light_Fixture_Installation extends BaseActivity {
    /**
     * Every field is null until it is assigned, and TextToteluguConvertor dereferences all 26 of
     * them, so each one must be bound before that method runs or it throws NullPointerException.
     */
    public TextView heading, step1Label, step2Label, step3Label, step4Label, step5Label, step6Label, step7Label, step8Label
    ,step9Label, step10Label, step11Label, step12Label, toolsList, step1Text, step2Text, step3Text, step4Text, step5Text
    ,step6Text, step7Text, step8Text, step9Text, step10Text, step11Text, step12Text;


    // Fills the guide with its Telugu text.
    public final void TextToteluguConvertor()
    {

        heading.setText("➡ లైట్ ఫిక్చర్ రీప్లేస్ చేయండి :");
        // The tools list is a single string whose items are separated only by <br> tags. These
        // become line breaks because the string goes through Html.fromHtml. Plain setText would
        // show the tags as literal text.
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



        // Labels use plain setText, so any markup placed in a label would appear literally.
        step1Label.setText("స్టెప్ 1");
        // Step texts go through Html.fromHtml even without tags, so tags added later take effect.
        // Runs of whitespace and trailing spaces collapse.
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

}
