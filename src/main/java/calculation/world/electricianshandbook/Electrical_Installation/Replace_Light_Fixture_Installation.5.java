package calculation.world.electricianshandbook.Electrical_Installation;

import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

// Declares the text views for the light fixture replacement steps and fills them with the
// Swahili and Swedish texts.
public class Replace_Light_Fixture_Installation extends BaseActivity {

    /**
     * Every view field must be assigned before either show method runs. Both methods dereference
     * each one without a null check and would throw a NullPointerException on any that is still
     * unset.
     */
    public TextView heading, toolsList;

    public TextView step1Label, step2Label, step3Label, step4Label, step5Label, step6Label, step7Label,
            step8Label, step9Label, step10Label, step11Label, step12Label;

    /**
     * These fields receive Html.fromHtml output, so a "<" or "&" added to a step string is read as
     * markup rather than shown literally.
     */
    public TextView  step1Text, step2Text, step3Text, step4Text ,
            step5Text,step6Text, step7Text,step8Text,step9Text,step10Text,step11Text, step12Text;

    // ---------------- Swahili ----------------

    public final void showSwahiliSteps() {
        // Each language method sets all 26 views: the heading, the tools list and twelve
        // label/text pairs. Switching language therefore replaces every string and leaves none
        // from the other language. The heading uses plain setText, so its text is shown exactly as
        // written.
        heading.setText("➡ Badilisha taa :");
        // The list goes through Html.fromHtml, where plain newlines collapse into spaces, so items
        // are separated with <br>. The first entry is the list title, followed by eleven tools.
        // The trailing <br> leaves an empty line at the end.
        toolsList.setText(Html.fromHtml( "➊ Zana<br> Ratiba mpya ya taa <br> " +
                "Mwanga wa kazi <br> bisibisi ncha ya Phillips <br> Koleo la sindano <br> Step ladder <br> Voltage tester<br>" +
                " Tepu ya umeme <br> Kamba ya upanuzi <br> Nati za waya <br> Kichuna waya <br> Mjaribu mwendelezo <br>"));

        // Step numbers are literal text in each label rather than computed. Inserting or
        // reordering a step means renumbering the labels by hand in both languages.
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
        // This method mirrors the Swahili one view for view. Keep the same step count and order in
        // both, so a language switch changes only the wording.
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
}
