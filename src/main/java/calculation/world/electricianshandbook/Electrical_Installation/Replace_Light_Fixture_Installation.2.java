package calculation.world.electricianshandbook.Electrical_Installation;

import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

// Holds the text views for the light fixture replacement steps and the
// routines that fill them in for several languages.
public class Replace_Light_Fixture_Installation extends BaseActivity {
    public TextView heading;
    /**
     * Each stepNLabel pairs with stepNText, twelve pairs in all. Every fill method sets both views
     * of every pair, so adding a step means a new pair of fields and a new pair of lines in each
     * fill method.
     */
    public TextView step1Label, step2Label,step3Label, step4Label, step5Label, step6Label, step7Label, step8Label, step9Label, step10Label, step11Label, step12Label;
    public TextView step1Text,step2Text,step3Text,step4Text,step5Text,step6Text,step7Text,step8Text,step9Text,step10Text,step11Text,step12Text;
    /**
     * Receives HTML where each <br> ends one entry. The first entry is the header line and the
     * rest are the tools.
     */
    public TextView toolsList;

    /**
     * Fills the views in Korean. Every field must already point at a view before this runs. A null
     * field throws NullPointerException at its setText, which leaves the views before it showing
     * Korean and the views after it keeping their old text.
     */
    public final void fillKoreanSteps() {
        heading.setText("➡ 전등 교체 :");
        // Html.fromHtml turns each <br> into a line break. Plain setText would show the tags
        // literally.
        toolsList.setText(Html.fromHtml("➊ 도구<br> 새 전등 <br> 작업등 <br> 십자 드라이버 <br> 니들 노즈 펜치 <br> 사다리 <br> 전압 테스터<br> 전기 테이프 <br> 연장 코드 <br> 와이어 너트 <br> 와이어 스트리퍼 <br> 연속성 테스터 <br>"));

        // Labels take plain strings, so any markup in them would show as typed.
        step1Label.setText("1단계");
        // Step texts also pass through Html.fromHtml even though they carry no tags. A literal '<'
        // or '&' added to a translation would be read as markup, not shown as a character.
        step1Text.setText(Html.fromHtml("작업할 회로를 차단하는 차단기 또는 퓨즈를 찾으십시오. 꺼짐 위치에 있는지 확인하십시오."));

        step2Label.setText("2단계");
        step2Text.setText(Html.fromHtml("교체하려는 전등 스위치를 테스트하여 전원이 꺼져 있는지 다시 한 번 확인하십시오. 스위치를 여러 번 켜십시오. 번 불이 계속 꺼져 있으면 올바른 회로를 끈 것입니다. ."));

        step3Label.setText("3단계");
        step3Text.setText(Html.fromHtml("전등 스위치 근처에 있는 전압 테스터를 사용하여 전류를 확인할 수 있습니다."));

        step4Label.setText("4단계");
        step4Text.setText(Html.fromHtml("조명 가리개를 고정하는 너트를 제거합니다. 떨어지지 않도록 꼭 잡고 있어야 합니다. 현재 작업을 볼 수 없으면 대체 광원을 사용하십시오. "));

        step5Label.setText("5단계");
        step5Text.setText(Html.fromHtml("전기 상자에 고정 팬을 고정하는 나사를 풀고 고정 팬을 제거합니다."));

        step6Label.setText("6단계");
        step6Text.setText(Html.fromHtml("전선에서 전선을 분리하는 것보다 전선 커넥터를 덮고 있는 전기 테이프를 제거하십시오. 분리하는 데 도움이 필요하면 니들 노즈 플라이어를 사용하십시오. "));

        step7Label.setText("7단계");
        step7Text.setText(Html.fromHtml("새 조명에 크로스바가 있는 경우 콘센트 상자에 나사로 고정하십시오."));

        step8Label.setText("8단계");
        step8Text.setText(Html.fromHtml("선을 적절하게 다시 연결하십시오. 연결을 보장하기 위해 전선을 꼬아주십시오."));

        step9Label.setText("9단계");
        step9Text.setText(Html.fromHtml("꼬인 부분을 와이어 너트로 덮고 꼭 맞을 때까지 시계 방향으로 돌립니다."));

        step10Label.setText("10단계");
        step10Text.setText(Html.fromHtml("적절한 색상의 전기 테이프로 각 연결을 감쌉니다. "));

        step11Label.setText("11단계");
        step11Text.setText(Html.fromHtml("픽스처 팬을 삽입하고 제조업체의 지침에 따라 설치를 완료합니다."));

        step12Label.setText("12단계");
        step12Text.setText(Html.fromHtml("전원을 다시 켜고 연결을 테스트하십시오."));

    }

    /**
     * Fills the views in Javanese, with the same layout and the same requirement that every field
     * already be assigned. Each fill method overwrites all twenty-six views, so whichever one runs
     * last decides the language. Nothing else records which one that was.
     */
    public final void fillJavaneseSteps() {
        heading.setText("➡ Ganti lampu :");
        toolsList.setText(Html.fromHtml("➊ Alat<br> Lampu anyar <br> Lampu kerja <br> Obeng ujung Phillips <br> Tang irung jarum <br> Tangga tangga <br> Penguji tegangan<br> Pita listrik <br> Kabel ekstensi <br> Kacang kawat <br> Pengupas kabel <br> Penguji kesinambungan <br>"));

        step1Label.setText("Langkah 1");
        step1Text.setText(Html.fromHtml("Golek pemutus utawa sekring sing mateni sirkuit sing bakal digarap. Priksa manawa ana ing posisi mati."));

        step2Label.setText("Langkah 2");
        step2Text.setText(Html.fromHtml("Priksa kaping pindho yen daya mati kanthi nyoba saklar lampu sing sampeyan ganti. Pateni kaping pirang-pirang . Yen lampu mati, sampeyan wis mateni sirkuit tengen. ."));

        step3Label.setText("Langkah 3");
        step3Text.setText(Html.fromHtml("Sampeyan bisa nggunakake tester voltase cedhak saklar lampu kanggo mriksa arus listrik."));

        step4Label.setText("Langkah 4");
        step4Text.setText(Html.fromHtml("Njabut nut sing nyekeli iyub-iyub cahya. Pesthekake ditahan supaya ora tiba. Gunakake sumber cahya alternatif yen sampeyan ora bisa ndeleng apa sing sampeyan lakoni. "));

        step5Label.setText("Langkah 5");
        step5Text.setText(Html.fromHtml("Loosen sekrup nyekeli panci kanggo kothak electrical lan copot panci fixture."));

        step6Label.setText("Langkah 6");
        step6Text.setText(Html.fromHtml("Copot sembarang tape listrik sing nutupi konektor kabel, saka copot saka kabel. Gunakake tang irung jarum yen perlu bantuan misahake. "));

        step7Label.setText("Langkah 7");
        step7Text.setText(Html.fromHtml("Yen lampu anyar sampeyan teka karo palang, sekrup menyang kothak stopkontak."));

        step8Label.setText("Langkah 8");
        step8Text.setText(Html.fromHtml("Sambungake maneh kabel sing cocog. Copot kabel bebarengan kanggo mesthekake sambungan."));

        step9Label.setText("Langkah 9");
        step9Text.setText(Html.fromHtml("Tutupi sing bengkong nganggo nut kawat, putar searah jarum jam nganti nyenyet."));

        step10Label.setText("Langkah 10");
        step10Text.setText(Html.fromHtml("Lebokake saben sambungan nganggo pita listrik sing diwarnai kanthi tepat. "));

        step11Label.setText("Langkah 11");
        step11Text.setText(Html.fromHtml("Lebokake panci fixture, lan rampung nginstal miturut instruksi pabrik."));

        step12Label.setText("Langkah 12");
        step12Text.setText(Html.fromHtml("Aktifake daya maneh lan nyoba sambungan."));

    }

    /**
     * Fills the views in Japanese, with the same twelve pairs in the same order as the other
     * languages.
     */
    public final void fillJapaneseSteps() {
        heading.setText("➡ 照明器具を交換 :");
        toolsList.setText(Html.fromHtml("➊ Tools<br> 新しい照明器具 <br> ワークライト <br> プラス ドライバー <br> ラジオ ペンチ <br> はしご <br> 電圧テスター <br> 電気テープ <br> 延長コード <br> ワイヤーナット <br> ワイヤーストリッパー <br> 導通テスター <br>"));

        step1Label.setText("ステップ 1");
        step1Text.setText(Html.fromHtml("これから作業する回路を遮断するブレーカまたはヒューズを見つけてください。オフの位置にあることを確認してください。"));

        step2Label.setText("ステップ 2");
        step2Text.setText(Html.fromHtml("交換するライト スイッチをテストして、電源がオフになっていることを再確認します。オンとオフを数回繰り返します。ライトがオフのままの場合は、正しい回路がオフになっています。 ."));

        step3Label.setText("ステップ 3");
        step3Text.setText(Html.fromHtml("ライト スイッチの近くで電圧テスターを使用して電流を確認できます。"));

        step4Label.setText("ステップ 4");
        step4Text.setText(Html.fromHtml("ライトシェードを留めているナットを外します。落とさないようにしっかり持ってください。作業が見えない場合は別の光源を使用してください。"));

        step5Label.setText("ステップ 5");
        step5Text.setText(Html.fromHtml("器具パンを電気ボックスに固定しているネジを緩め、器具パンを取り外します。"));

        step6Label.setText("ステップ 6");
        step6Text.setText(Html.fromHtml("ワイヤ コネクタを覆っている電気テープをワイヤからねじを外すよりも取り除きます。コネクタを分離するのに助けが必要な場合はラジオ ペンチを使用してください。"));

        step7Label.setText("ステップ 7");
        step7Text.setText(Html.fromHtml("新しいライトにクロスバーが付いている場合は、コンセント ボックスにねじ込んでください。"));

        step8Label.setText("ステップ 8");
        step8Text.setText(Html.fromHtml("必要に応じてワイヤを再接続します。接続を確実にするために、ワイヤを一緒にツイストします。"));

        step9Label.setText("ステップ 9");
        step9Text.setText(Html.fromHtml("ワイヤー ナットでツイストをカバーし、ぴったり合うまで時計回りにツイストします。"));

        step10Label.setText("ステップ 10");
        step10Text.setText(Html.fromHtml("各接続を適切な色の絶縁テープで包みます。"));

        step11Label.setText("ステップ 11");
        step11Text.setText(Html.fromHtml("フィクスチャーパンを挿入し、製造元の指示に従ってインストールを完了します。"));

        step12Label.setText("ステップ 12");
        step12Text.setText(Html.fromHtml("電源を入れ直して接続をテストしてください。"));

    }

    /**
     * Fills the views in Italian. It sets exactly the views the other fill methods set, so
     * switching between any two languages leaves no text from the previous one.
     */
    public final void fillItalianSteps() {
        heading.setText("➡ Sostituisci una lampada :");
        toolsList.setText(Html.fromHtml("➊ Strumenti<br> Nuova lampada <br> Lampada da lavoro <br> Cacciavite Phillips <br> Pinze a becchi <br> Scala a pioli <br> Tester di tensione<br> Nastro isolante <br> Prolunga <br> Dadi per cavi <br> Spelafili <br> Tester di continuità <br>"));

        step1Label.setText("Passaggio 1");
        step1Text.setText(Html.fromHtml("Trova l'interruttore o il fusibile che spegne il circuito su cui lavorerai. Assicurati che sia in posizione off."));

        step2Label.setText("Passaggio 2");
        step2Text.setText(Html.fromHtml("Ricontrolla che l'alimentazione sia spenta testando l'interruttore della luce che stai sostituendo. Accendilo diverse volte. Se la luce rimane spenta, hai spento il circuito giusto ."));

        step3Label.setText("Passaggio 3");
        step3Text.setText(Html.fromHtml("Puoi usare un tester di tensione vicino all'interruttore della luce per verificare la presenza di corrente elettrica."));

        step4Label.setText("Passaggio 4");
        step4Text.setText(Html.fromHtml("Rimozione del dado che tiene il paralume. Assicurati di tenerlo in modo che non cada. Usa una fonte di luce alternativa se non riesci a vedere cosa stai facendo. "));

        step5Label.setText("Passaggio 5");
        step5Text.setText(Html.fromHtml("Allentare la vite che fissa il pannello dell'apparecchio alla scatola elettrica e rimuovere il pannello dell'apparecchio."));

        step6Label.setText("Passaggio 6");
        step6Text.setText(Html.fromHtml("Rimuovi il nastro isolante che copre i connettori dei fili, quindi svitali dai fili. Usa delle pinze a becchi se hai bisogno di aiuto per separarli. "));

        step7Label.setText("Passaggio 7");
        step7Text.setText(Html.fromHtml("Se la tua nuova luce è dotata di una traversa, avvitala alla scatola di derivazione."));

        step8Label.setText("Passaggio 8");
        step8Text.setText(Html.fromHtml("Ricollegare i fili di conseguenza. Attorcigliare i fili per garantire una connessione."));

        step9Label.setText("Passaggio 9");
        step9Text.setText(Html.fromHtml("Coprire l'attorcigliato con un dado a filo, ruotando in senso orario fino a quando non è aderente."));

        step10Label.setText("Passaggio 10");
        step10Text.setText(Html.fromHtml("Avvolgi ogni connessione con il nastro isolante del colore appropriato. "));

        step11Label.setText("Passaggio 11");
        step11Text.setText(Html.fromHtml("Inserire il pannello dell'apparecchiatura e terminare l'installazione secondo le istruzioni del produttore."));

        step12Label.setText("Passaggio 12");
        step12Text.setText(Html.fromHtml("Riaccendi l'alimentazione e verifica la connessione."));
        
    }
}
