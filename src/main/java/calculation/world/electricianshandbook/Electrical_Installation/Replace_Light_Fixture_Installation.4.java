package calculation.world.electricianshandbook.Electrical_Installation;
import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

public class Replace_Light_Fixture_Installation extends BaseActivity {

    /**
     * All of these views must be assigned before loadPunjabiText or loadSlovakText is called. Both
     * methods dereference every field except the unused ones without checking, so a field that is
     * still null throws NullPointerException on the first setText that reaches it. Any view needs
     * setting from the UI thread, like any TextView update.
     */
    public TextView heading, step1Label, step1Text, step2Label, step2Text, step3Label, step3Text, step4Label, step4Text, step5Label, step5Text, step6Label, step6Text, step7Label, step7Text, step8Label, step8Text, step9Label,
            step9Text,step10Label,step10Text,toolsList,step11Label,step11Text,step12Label,step12Text;

    /**
     * Each language method must set exactly the same views as the other. A view left out of one
     * method keeps whatever text the previously loaded language put there, so switching languages
     * would show mixed text. This method is final, so a subclass cannot change which views it
     * fills.
     */
    public final void loadPunjabiText() {
        // The heading and the step labels use plain setText, so markup in these strings is
        // displayed literally rather than interpreted.
        heading.setText("\u27a1 \u0a07\u0a71\u0a15 \u0a32\u0a3e\u0a08\u0a1f \u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 \u0a28\u0a42\u0a70 \u0a2c\u0a26\u0a32\u0a4b :");
        // The tool list goes through Html.fromHtml because its items are separated by "<br>" tags,
        // which become line breaks. Written as plain setText, the tags would show up as literal
        // text.
        toolsList.setText(Html.fromHtml("\u278a Tools<br>" +
                "\u0a28\u0a35\u0a40\u0a02 \u0a32\u0a3e\u0a08\u0a1f \u0a2b\u0a3f\u0a15\u0a38\u0a1a\u0a30 <br>" +
                "\u0a35\u0a30\u0a15 \u0a32\u0a3e\u0a08\u0a1f <br>\u0a2b\u0a3f\u0a32\u0a3f\u0a2a\u0a38 \u0a1f\u0a3f\u0a2a \u0a38\u0a15\u0a4d\u0a30\u0a3f\u0a0a\u0a21\u0a4d\u0a30\u0a3e\u0a08\u0a35\u0a30 <br>" +
                "\u0a28\u0a40\u0a21\u0a32 \u0a28\u0a71\u0a15 \u0a2a\u0a32\u0a47\u0a05\u0a30 <br> \u0a38\u0a1f\u0a48\u0a2a \u0a32\u0a48\u0a21\u0a30 <br>\u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a1f\u0a48\u0a38\u0a1f\u0a30<br>" +
                "\u0a07\u0a32\u0a48\u0a15\u0a1f\u0a30\u0a40\u0a15\u0a32 \u0a1f\u0a47\u0a2a <br>\u0a10\u0a15\u0a38\u0a1f\u0a48\u0a28\u0a38\u0a3c\u0a28 \u0a15\u0a4b\u0a30\u0a21 <br>\u0a35\u0a3e\u0a07\u0a30 \u0a28\u0a1f\u0a38 <br>" +
                "\u0a24\u0a3e\u0a30 \u0a38\u0a1f\u0a4d\u0a30\u0a3f\u0a2a\u0a30 <br> \u0a28\u0a3f\u0a30\u0a70\u0a24\u0a30\u0a24\u0a3e \u0a1f\u0a48\u0a38\u0a1f\u0a30 <br>"));
        // Each label is set just before its matching text view. Keep the numbers in the label
        // strings in step with the field names, so the label for step N stays next to the text for
        // step N.
        step1Label.setText("\u0a15\u0a26\u0a2e 1");
        // Step bodies also pass through Html.fromHtml even though they contain no tags. Any '<' or
        // '&' added to this text is therefore read as markup or an entity, not shown as typed.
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
     * This method fills the same twenty-six views as loadPunjabiText, in the same order. A new
     * step needs a new label/text field pair plus a line in both methods. It is final for the same
     * reason as the Punjabi loader.
     */
    public final void loadSlovakText(){
        heading.setText("➡ Výmena svietidla :");
        // The tools list follows the same "<br>"-separated format as the Punjabi list, with eleven
        // items after the header line. Keep the two lists the same length so neither language
        // shows an item the other lacks.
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
        // The steps run in a fixed order from cutting power (steps 1–3) through removal, rewiring
        // and taping (4–11) to restoring power (12). Reordering the assignments only changes which
        // text lands in which view, not where the views are shown.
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
        // The last step restores power. It must stay after the wiring steps in both languages so
        // the guide never tells the user to switch power on before the connections are finished.
        step12Text.setText(Html.fromHtml("Znova zapnite napájanie a otestujte pripojenie."));

    }
}
