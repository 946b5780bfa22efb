package calculation.world.electricianshandbook.Resources;

import android.text.Html;
import android.widget.TextView;
import unnamed.BaseActivity;

/**
 * Screen listing the IEC 60034-1 motor duty types S1 to S10. Each load method sets every TextView
 * below, so the view that was called last wins. All fields must be bound before either method
 * runs, or the first setText throws a NullPointerException.
 */
public class Duty_Cycle_Motor extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The header views carry one leading and one trailing space in every language. This keeps the
     * header text off the cell borders.
     */
    public TextView titleText, dutyCycleHeader, typeHeader;
    /**
     * The type labels pair with s1Text to s10Text in declaration order: continuous is S1,
     * short-time is S2, and so on down to constantLoadSpeedText for S10.
     */
    public TextView continuousDutyText, shortTimeDutyText, intermittentDutyText;
    public TextView intermittentPeriodicStartMode, intermittentBrakingDutyText;
    public TextView continuousIntermittentLoadText, continuousBrakingText;
    public TextView continuousLoadSpeedChangeText, nonPeriodicLoadText;
    public TextView constantLoadSpeedText, descriptionHeader;
    /**
     * Each sNText holds the description and example notation for duty type SN. For instance,
     * s3Text gives "S3 25 %", a cyclic duration factor in percent.
     */
    public TextView s1Text, s2Text, s3Text, s4Text, s5Text, s6Text, s7Text, s8Text, s9Text, s10Text;

    /**
     * Fills every view with Slovak text. The view set matches loadSwedishTexts exactly, so a view
     * added to one method must be added to the other, or it keeps the previous language's text.
     */
    public final void loadSlovakTexts() {
        // Only the title goes through Html.fromHtml, so only here would a '<' or '&' in a
        // translation be parsed as markup. The other views show their strings literally.
        titleText.setText(Html.fromHtml("IEC 60034-1 Pracovné cykly elektrických motorov"));
        dutyCycleHeader.setText(" Pracovný cyklus ");
        typeHeader.setText(" Typ ");
        // The leading and trailing newlines set each type cell's height, and the counts differ row
        // by row. If a description in the same row gains or loses lines, adjust this padding as
        // well.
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
        s3Text.setText("\n\n\n\n\nSekvenčné, identické cykly chodu a odpočinku s\nkonštantná záťaž. Teplotná rovnováha sa nikdy nedosiahne.\nŠtartovací prúd má malý vplyv na zvýšenie teploty.\n\nZa skratkou S3 nasleduje cyklické trvanie\nfaktor napr. S3 25 %");
        // The examples use decimal commas and kgm² units. For example, "Im = 0,15 kgm²" is the
        // motor's moment of inertia referred to the shaft.
        s4Text.setText("\nsekvenčné, identické cykly štartu a odpočinku\npri konštantnom zaťažení. Teplotná rovnováha nie je \ndosiahnuté, ale štartovací prúd ovplyvňuje nárast teploty.\n\nZa skratkou S4 nasleduje cyklické trvanie\nfaktor a moment zotrvačnosti motora a\nzotrvačnosť zaťaženia sa vzťahuje na hriadeľ motora.Napr. S4 25 %\nIm = 0,15 kgm²\nZaťaženie = 0,7 kgm²");
        s5Text.setText("\nPostupné, identické cykly spúšťania, spúšťania\npri konštantnom zaťažení a bežiacom bez zaťaženia.\n\nZa skratkou S5 nasleduje cyklické trvanie\nfaktor a moment zotrvačnosti motora a \na zotrvačnosť záťaže sa vzťahuje na motor\nhriadeľ\nNapr. S5 30 %\nIm = 0,2 kgm²\nZaťaženie = 0,8 kgm²");
        s6Text.setText("\n\n\n\n\nSekvenčné, identické cykly chodu s konštantou\nnačítať a bežať bez zaťaženia. bez prestávok na odpočinok.\n\nZa skratkou S6 nasleduje cyklické trvanie\nfaktor\nNapr. S6 60 %");
        s7Text.setText("\n\nPostupné, identické cykly spúšťania, spúšťania\nzaťaženie a elektrické brzdenie. Bez prestávok\n\nZa skratkou S7 nasleduje moment zotrvačnosti\nmotor a zotrvačnosť záťaže sa vzťahujú na \nhriadeľ motora.\nNapr. S7\nIm = 0,4 kgm²\nZaťaženie = 7,5 kgm²");
        s8Text.setText("\nSekvenčné, identické pracovné cykly prebiehajú konštantne\nnačítať a danú rýchlosť, potom spustiť pri inej konštantnej záťaži \na rýchlosti. Žiadne prestávky.\n\nZa skratkou S8 nasleduje moment zotrvačnosti\nmotor a zotrvačnosť záťaže sa vzťahujú na\nhriadeľ motora.\nNapr. S8\nIm = 0,5 kgm²\nZaťaženie = 6 kgm²");
        s9Text.setText("\n\n\nNačítanie a rýchlosť sa pravidelne menia s\nprípustný prevádzkový rozsah. Môže dochádzať k častému preťaženiu.\n\n");
        s10Text.setText("Povinnosť s diskrétnym počtom zaťaženia/rýchlosti \nkombinácia, pričom tieto sú udržiavané dostatočne dlho na to, aby dosiahli\ntepelná rovnováha.\n\nZa skratkou S10 nasleduje množstvo na jednotku\npre príslušné zaťaženie a jeho trvanie a za jednotku\nmnožstvo Tl pre relatívnu tepelnú životnosť \nizolačný systém\nNapr. S10 p/Δt = 1,1/0,4; 1/0,3;\n0,9/0,2; r/0,1;\nTL = 0,6");
    }

    /**
     * Swedish counterpart of loadSlovakTexts. It sets the same views in the same order with the
     * same newline padding per row, so the table keeps its layout when the language changes.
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
        // S2 ends with the duration of the duty, e.g. "S2 60 min", rather than a cyclic duration
        // factor as in S3 to S6.
        s2Text.setText("\n\nMotorn arbetar med konstant belastning, men\ninte tillräckligt länge för att nå temperaturjämvikt.\nViloperioden är tillräckligt lång för att motorerna ska nå\nomgivningstemperatur.\n\nFörkortningen S2 följt av en indikation av \ntjänstgöringens varaktighet T.ex. S2 60 min");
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
