package calculation.world.electricianshandbook.Theory;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Screen about ways to join wires, with the same six sections in English, Slovak and Swedish.
 * Every view field must be assigned before any set...Texts method runs, or the first setText call
 * throws a NullPointerException.
 */
public class Wires_Connection extends BaseActivity {

    //data containers
    public TextView solderingTitle, screwlessTitle, wireNutsTitle, terminalBlockTitle, sleeveTitle, boltTitle;
    /**
     * Each text view goes with the title view of the same prefix, e.g. soldering with
     * solderingTitle.
     */
    public TextView solderingText, screwlessText, wireNutsText, terminalBlockText, sleeveText, boltText;

    //methods for android actionbar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // The action bar home button acts the same as the system back button.
            case android.R.id.home:
                onBackPressed();//return back
                break;
        }
        // The home case also falls through to here, so the value returned always comes from the
        // base class.
        return super.onOptionsItemSelected(item);
    }

    // setup English text
    public final void setEnglishTexts() {
        // The first title also carries the heading for the whole screen. Html.fromHtml is needed
        // here to turn the two <br> tags into a blank line between the heading and the section
        // title.
        solderingTitle.setText(Html.fromHtml("Wire connection:<br><br>Soldering:"));
        solderingText.setText(Html.fromHtml("Soldering involves melting a low-temperature metal alloy over a joint or wire splice to secure 2 pieces together without the risk of them coming undone. If you want to combine 2 wires, you can easily use solder to make a connection that will last for a long time."));
        // This title has no markup, so it is set as a plain string without HTML parsing.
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
