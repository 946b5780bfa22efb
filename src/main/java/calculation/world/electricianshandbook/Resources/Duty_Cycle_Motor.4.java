package calculation.world.electricianshandbook.Resources;
import android.text.Html;
import android.widget.TextView;
import unnamed.BaseActivity;

/**
 * Screen showing the IEC 60034-1 motor duty types S1 to S10, with one type label and one
 * description per row. Each load method fills every field, so switching language means calling the
 * other method.
 */
public class Duty_Cycle_Motor extends BaseActivity {
    /**
     * These views must be bound before either load method runs. Any field left null makes the
     * first setText on it throw NullPointerException.
     */
    public TextView titleText, dutyCycleHeader, typeHeader, continuousDutyText;
    public TextView shortTimeDutyText, intermittentDutyText;
    public TextView intermittentPeriodicStartMode, intermittentBrakingDutyText;
    public TextView continuousIntermittentLoadText, continuousBrakingText;
    public TextView continuousLoadSpeedChangeText, nonPeriodicLoadText;
    public TextView constantLoadSpeedText, descriptionHeader;
    public TextView s1Text, s2Text, s3Text, s4Text;
    public TextView s5Text, s6Text, s7Text, s8Text, s9Text, s10Text;

    /**
     * Sets the labels in the same field order as loadKoreanLabels. A field set here but not there
     * would keep the last language's text.
     */
    public final void loadIndonesianLabels() {
        // Only the title goes through Html.fromHtml, which folds raw newlines into spaces. Line
        // breaks in the title therefore need <br> rather than \n.
        titleText.setText(Html.fromHtml("IEC 60034-1 Siklus Tugas Motor Listrik"));

        dutyCycleHeader.setText("Siklus Tugas");
        typeHeader.setText("Ketik");
        // The leading and trailing newlines set the height of each type cell, so that row's label
        // sits roughly level with its description. Changing the count moves the label up or down
        // in the row.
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

        // s1Text to s10Text hold the descriptions for S1 to S10, in the same order as the type
        // labels above. The example values in each string are plain display text and are never
        // parsed.
        s1Text.setText("\nMotor dianggo ing beban konstan kanggo\nwektu sing cukup kanggo nggayuh keseimbangan suhu.\nSingkatan S1\n\n\n");
        s2Text.setText("\n\nMotor bekerja dengan beban konstan, tapi\nOra suwe tekan keseimbangan suhu.\nMasa istirahat cukup suwe kanggo motor tekan\nsuhu lingkungan.\n\nSingkatan S2 ngiring dening indikasi saka \nSuwene tugas E.g S2 60 menit");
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
     * Korean counterpart of loadIndonesianLabels. It sets the same fields with the same kind of
     * newline padding.
     */
    public final void loadKoreanLabels() {
        // As in the other method, Html.fromHtml would turn any \n in this title into a space.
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

        // The padding here differs from the Indonesian strings, so the row heights follow each
        // language's own line counts.
        s1Text.setText("\n모터는 일정한 부하에서\n온도 평형에 도달하기에 충분한 시간입니다.\n약어 S1\n\n\n");
        s2Text.setText("\n\n모터는 일정한 부하에서 작동하지만\n온도 평형에 도달할 만큼 길지 않습니다.\n휴지 기간은 모터가 도달할 만큼 충분히 깁니다.\n주위 온도.\n\n약어 S2 다음에 표시\n작업 시간 예: S2 60분");
        s3Text.setText("\n\n\n\n\n\n일정한 부하. 온도 평형에 절대 도달하지 않습니다.\n기동 전류는 온도 상승에 거의 영향을 미치지 않습니다.\n\n약어 S3 다음에는 순환 기간\n계수 예: S3 25%");
        s4Text.setText("\n순차적, 동일한 시작 실행 및 휴식 주기\n일정한 부하로. 온도 평형이 \n이 아님도달했지만 시동 전류가 온도 상승에 영향을 미칩니다.\n\n약어 S4 다음에는 순환 기간\n모터의 계수와 관성 모멘트는\n부하의 관성은 모두 모터 샤프트를 기준으로 합니다.\n예: S4 25%\n임 = 0.15 kgm²\nIload = 0.7 kgm²");
        s5Text.setText("\n시작, 실행의 동일한 주기를 순차적으로\n일정한 부하 상태에서 부하 없이 실행 중입니다.\n\n약어 S5 다음에는 순환 기간\n모터의 계수와 관성 모멘트 및 \n그리고 부하의 관성은 모두 모터를 참조합니다\n샤프트\n예: S5 30%\n임 = 0.2 kgm²\nIload = 0.8 kgm²");
        s6Text.setText("\n\n\n\n\n상수로 실행하는 연속적이고 동일한 주기\n부하 없이 로드 및 실행. 휴식 기간 없음.\n\n약어 S6 다음에는 순환 기간\n계수\n예: S6 60%");
        s7Text.setText("\n\n동일한 시작, 실행 주기\n부하 및 전기 제동. 휴식 시간 없음\n\n약어 S7 뒤에는\n의 관성 모멘트가 옵니다모터와 부하의 관성은 모두 \n을 참조합니다모터 축.\n예: S7\n임 = 0.4 kgm²\nIload = 7.5 kgm²");
        s8Text.setText("\n순차적으로 동일한 듀티 사이클이 일정하게 실행됩니다.\n부하 및 주어진 속도, 그리고 다른 일정한 부하에서 실행\n및 속도. 휴식 시간 없음.\n\n약어 S8 다음에 다음의 관성 모멘트가 옵니다.부하의 모터와 관성은 모두\n모터 축.\n예: S8\n임 = 0.5 kgm²\nIload = 6 kgm²");
        s9Text.setText("\n\n\n부하와 속도는\n허용 작동 범위. 잦은 과부하가 발생할 수 있습니다.\n\n");
        s10Text.setText("부하/속도가 불연속적인 의무 \n결합, 이것들이 도달할 수 있을 만큼 충분히 오래 유지됨\n열평형.\n\n약어 S10 뒤에 단위당 수량\n각각의 부하와 기간, 단위당\n상대 열 기대 수명에 대한 수량 Tl\n절연 시스템\n예: S10 p/Δt = 1.1/0.4; 1/0.3;\n0.9/0.2; r/0.1;\nTL = 0.6");
    }
}
