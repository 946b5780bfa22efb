package calculation.world.electricianshandbook.Resources;

import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;
import unnamed.BaseActivity;

// Shows the IEC 60034-1 duty cycle table in English, Filipino or Italian.
public class Duty_Cycle_Motor extends BaseActivity {

    //<editor-fold desc="Variables">
    public TextView titleText,dutyCycleHeader, typeHeader, continuousDutyText, shortTimeDutyText
            ,intermittentDutyText,intermittentPeriodicStartMode,intermittentBrakingDutyText
            ,continuousIntermittentLoadText,continuousBrakingText,continuousLoadSpeedChangeText
            ,nonPeriodicLoadText,constantLoadSpeedText,descriptionHeader,s1Text,s2Text,s3Text,s4Text
            ,s5Text,s6Text,s7Text,s8Text,s9Text,s10Text;

    //</editor-fold>


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Only the toolbar Up button is handled here, by acting as Back. Every item, including Up,
        // is still passed to the superclass, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Sets all 24 TextViews: the title, the three column headers, ten type cells and ten
     * descriptions. Whichever loader ran last decides every visible string, so no text is left
     * over from another language. Every field must be assigned before any loader runs, because
     * none is checked for null.
     */
    public final void loadEnglishText(){
        // Only the title goes through Html.fromHtml. The other strings rely on \n line breaks,
        // which HTML parsing would fold into spaces, so they are set as plain text.
        titleText.setText(Html.fromHtml("IEC 60034-1 Duty Cycles Of Electrical motors"));

        // The leading and trailing spaces pad the English header cells. The Italian loader sets
        // its headers without them.
        dutyCycleHeader.setText(" Duty Cycle ");
        typeHeader.setText(" Type ");
        // The ten type cells run in order S1 to S10 and pair with s1Text to s10Text. The leading
        // and trailing newlines set each cell's height, and the count differs per row, for example
        // 3/3 here, 4/4 for short-time and 5/4 for intermittent. All three loaders use the same
        // counts for these ten cells, so changing one row in one language changes only that
        // language's layout.
        continuousDutyText.setText("\n\n\n" + "Continuous Duty" + "\n\n\n");
        shortTimeDutyText.setText("\n\n\n\n" + "Short-time Duty" + "\n\n\n\n");
        intermittentDutyText.setText("\n\n\n\n\n" + "Intermittent\n periodic Duty" + "\n\n\n\n");
        intermittentPeriodicStartMode.setText("\n\n\n\n\n" + "Intermittent\nperiodic Duty\nwith starting" + "\n\n\n");
        intermittentBrakingDutyText.setText("\n\n\n\n\n" + "Intermittent\nperiodic Duty\n" +" with electric braking" + "\n\n\n");
        continuousIntermittentLoadText.setText("\n\n\n\n\n" + "Continuous operation\nwith intermittent\nload"  + "\n\n\n");
        continuousBrakingText.setText("\n\n\n\n\n" + "Continuous operation\nwith electric braking" + "\n\n\n\n");
        continuousLoadSpeedChangeText.setText("\n\n\n\n" + "Continuous operation\nwith periodic\nchanges in load\nand speed" + "\n\n\n");
        // This cell's only trailing padding is the single newline inside its label.
        nonPeriodicLoadText.setText("\n\n\n" + "Duty with \nNon-periodic load\nand speed variation\n");
        constantLoadSpeedText.setText("\n\n\n\n\n" + "Duty with\ndiscrete constant\nload and speed" +"\n\n\n");

        descriptionHeader.setText(" Description ");
        // The S1 text is short, so three blank lines are appended. The description padding also
        // contributes to the row's height.
        s1Text.setText("\nThe motor works at a constant a load for" +
                "\nenough time to reach temperature equilibrium." +
                "\nThe abbreviation S1"+
                "\n\n\n"
        );
        // S2 is the only duty whose example is a duration in minutes rather than a percentage or
        // inertia values.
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
     * Fills the same 24 views as the English loader, with the same newline padding on the type
     * cells. Technical terms such as load, inertia and braking are kept in English inside the
     * Filipino text.
     */
    public final void loadFilipinoText(){
        // Passed through Html.fromHtml like the English title. The string holds no markup.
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

        s3Text.setText("\n\n\n\n\nSunod-sunod, magkaparehong run at rest cycle na may" +
                "\nPatuloy na pagkarga. Hindi kailanman naabot ang equilibrium ng temperatura." +
                "\nAng pagsisimula ng kasalukuyang ay may maliit na epekto sa pagtaas ng temperatura." +
                "\n\nAng abbreviation na S3 ay sinusundan ng isang paikot na tagal" +
                "\nfactor E.g S3 25%"
        );

        // Unlike the English and Italian S4 text, this one starts without a blank line, so its
        // cell is one line shorter.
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
     * Fills the same 24 views as the other loaders, with matching newline padding on the ten type
     * cells.
     */
    public final void loadItalianText(){
        titleText.setText(Html.fromHtml("IEC 60034-1 Cicli di lavoro dei motori elettrici"));
        // The header strings carry no padding spaces here, unlike the English and Filipino ones.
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

        s3Text.setText("\n\n\n\n\nCicli di esecuzione e riposo sequenziali identici con" +
                "\ncarico costante. L'equilibrio di temperatura non viene mai raggiunto." +
                "\nLa corrente di avviamento ha scarso effetto sull'aumento della temperatura." +
                "\n\nLa sigla S3 è seguita da una durata ciclica" +
                "\nfattore E.g S3 25%"
        );

        // The Italian inertia examples use decimal commas, for example 0,15 and 0,7.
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

        // The p/Δt pairs keep decimal points while TL = 0,6 uses a comma. Both appear exactly as
        // written.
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

}
