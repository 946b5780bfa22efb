package calculation.world.electricianshandbook.Electrical_Installation;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Screen showing the twelve steps for replacing a light fixture, with its text set in one of five
 * languages. Each language method writes the same heading, tool list and step views, so calling a
 * different one later overwrites every view.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {

    /**
     * These views are dereferenced without null checks in every language method. They must be
     * assigned before any of those methods runs, or it throws a NullPointerException.
     */
    public TextView heading, toolsList;
    /**
     * Steps come in label/text pairs numbered 1 to 12. A new step needs its own pair here and a
     * setText for both views in all five language methods. Otherwise that view keeps whatever text
     * a previously applied language put there.
     */
    public TextView
            step1Label, step1Text,
            step2Label, step2Text,
            step3Label, step3Text,
            step4Label, step4Text,
            step5Label, step5Text,
            step6Label, step6Text,
            step7Label, step7Text,
            step8Label, step8Text,
            step9Label, step9Text,
            step10Label, step10Text,
            step11Label, step11Text,
            step12Label, step12Text;


    /**
     * Vietnamese text. Step labels are plain strings, while step bodies and the tool list go
     * through Html.fromHtml so markup such as <br> is rendered.
     */
    public final void setVietnameseTexts() {
        heading.setText("➡Thay bóng đèn :");

        // The list is parsed as HTML, so only <br> starts a new line. A plain newline would
        // collapse into a space, as would the leading spaces before each item.
        toolsList.setText(Html.fromHtml("➊ Công cụ<br>" +
                " Đèn cố định mới <br>" +
                " Đèn làm việc <br>" +
                " Tuốc nơ vít đầu Phillips <br>" +
                " Kìm mũi kim <br>" +
                " Thang bậc <br>" +
                " Bút thử điện<br>" +
                " Băng keo điện <br>" +
                " Dây nối <br>" +
                " Đai ốc <br>" +
                " Kìm tuốt dây <br>" +
                " Trình kiểm tra tính liên tục <br>"));
        // The labels are set with setText directly, so any markup in them would show literally.
        step1Label.setText("Bước 1");
        step1Text.setText(Html.fromHtml("Tìm cầu dao hoặc cầu chì tắt mạch mà bạn sẽ đang làm việc. Đảm bảo rằng nó ở vị trí tắt."));
        step2Label.setText("Bước 2");
        step2Text.setText(Html.fromHtml("Kiểm tra kỹ xem nguồn điện đã tắt chưa bằng cách kiểm tra công tắc đèn bạn đang thay thế. Bật tắt công tắc nhiều lần . Nếu đèn vẫn tắt, bạn đã tắt đúng mạch điện ."));
        step3Label.setText("Bước 3");
        step3Text.setText(Html.fromHtml("Bạn có thể dùng bút thử điện gần công tắc đèn để kiểm tra dòng điện."));
        step4Label.setText("Bước 4");
        step4Text.setText(Html.fromHtml("Tháo đai ốc giữ bóng đèn. Hãy chắc chắn giữ nó để nó không rơi xuống. Sử dụng nguồn sáng thay thế nếu bạn không thể nhìn thấy những gì bạn đang làm."));
        step5Label.setText("Bước 5");
        step5Text.setText(Html.fromHtml("Nới lỏng vít giữ khay cố định vào hộp điện và tháo khay cố định."));
        step6Label.setText("Bước 6");
        step6Text.setText(Html.fromHtml("Bỏ bất kỳ băng dính điện nào che các đầu nối dây, sau đó tháo chúng ra khỏi dây. Sử dụng kìm mũi kim nếu bạn cần trợ giúp để tách chúng ra."));
        step7Label.setText("Bước 7");
        step7Text.setText(Html.fromHtml("Nếu đèn mới của bạn có thanh ngang, hãy vặn nó vào hộp ổ cắm."));
        step8Label.setText("Bước 8");
        step8Text.setText(Html.fromHtml("Kết nối lại dây cho phù hợp. Xoắn các dây lại với nhau để đảm bảo kết nối."));
        step9Label.setText("Bước 9");
        step9Text.setText(Html.fromHtml("Che chỗ xoắn bằng đai ốc dây, vặn theo chiều kim đồng hồ cho đến khi vừa khít."));
        step10Label.setText("Bước 10");
        step10Text.setText(Html.fromHtml("Bọc từng kết nối bằng băng keo điện có màu phù hợp."));
        step11Label.setText("Bước 11");
        step11Text.setText(Html.fromHtml("Chèn khay cố định và hoàn tất việc lắp đặt theo hướng dẫn của nhà sản xuất."));
        step12Label.setText("Bước 12");
        step12Text.setText(Html.fromHtml("Bật lại nguồn và kiểm tra kết nối."));
    }

    /**
     * Chinese text, filling the same views as the other language methods.
     */
    public final void setChineseTexts() {
        heading.setText("➡ 更换一个灯具：");


        // The Chinese list is one string, but the same <br> separators give one tool per line,
        // just like the concatenated lists.
        toolsList.setText(Html.fromHtml("➊ 工具<br>新灯具<br>工作灯<br>十字头螺丝刀<br>尖嘴钳<br>梯子<br>电压测试仪<br>电工胶带<br>延长线<br>电线螺母<br>剥线钳<br> 连续性测试仪 <br>"));
        step1Label.setText("第一步");
        step1Text.setText(Html.fromHtml("找到切断电路的断路器或保险丝，您将正在处理。确保它处于关闭位置。"));
        step2Label.setText("第二步");
        step2Text.setText(Html.fromHtml("通过测试您要更换的电灯开关，再次检查电源是否已关闭。将其打开关闭几次次。如果灯一直熄灭，则说明您已关闭正确的电路 ."));
        step3Label.setText("第三步");
        step3Text.setText(Html.fromHtml("您可以在电灯开关附近使用电压测试仪来检查电流。"));
        step4Label.setText("第四步");
        step4Text.setText(Html.fromHtml("取下固定灯罩的螺母。一定要握住它，以免掉落。如果看不到你在做什么，请使用替代光源。"));
        step5Label.setText("第五步");
        step5Text.setText(Html.fromHtml("松开固定夹具盘到电箱的螺丝，取下夹具盘。"));
        step6Label.setText("第六步");
        step6Text.setText(Html.fromHtml("移除覆盖电线连接器的任何电工胶带，而不是将它们从电线上拧下来。如果需要帮助将它们分开，请使用尖嘴钳。"));
        step7Label.setText("第七步");
        step7Text.setText(Html.fromHtml("如果你的新灯带有横杆，请将它拧到插座盒上。"));
        step8Label.setText("第八步");
        step8Text.setText(Html.fromHtml("相应地重新连接电线。将电线扭在一起以确保连接。"));
        step9Label.setText("第9步");
        step9Text.setText(Html.fromHtml("用钢丝螺母盖住扭曲的部分，顺时针旋转直到紧贴。"));
        step10Label.setText("第10步");
        step10Text.setText(Html.fromHtml("用适当颜色的电工胶带包裹每个连接。"));
        step11Label.setText("第十一步");
        step11Text.setText(Html.fromHtml("插入夹具盘，按照厂家说明完成安装。"));
        step12Label.setText("第十二步");
        step12Text.setText(Html.fromHtml("重新打开电源并测试连接。"));
    }

    /**
     * English text, filling the same views as the other language methods.
     */
    public final void setEnglishTexts() {
        heading.setText("➡ Replace a light fixture :");
        // Each item ends in <br>, so the list also ends with a line break after the last tool.
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                " New  light fixture <br>" +
                " Work light <br>" +
                " Phillips tip screwdriver <br>" +
                " Needle nose pliers <br>" +
                " Step ladder <br>" +
                " Voltage tester<br>" +
                " Electrical tape <br>" +
                " Extension cord <br>" +
                " Wire nuts <br>" +
                " Wire stripper <br>" +
                " Continuity tester <br>"));
        step1Label.setText("Step 1");
        step1Text.setText(Html.fromHtml("Find the breaker or fuse that shuts off the circuit that you will be working on. Make sure it's in the off position."));
        step2Label.setText("Step 2");
        step2Text.setText(Html.fromHtml("Double check that the power is off by testing the light switch you're replacing. Flip it on off several times. If the light stays off, you've turned off the right circuit."));
        step3Label.setText("Step 3");
        step3Text.setText(Html.fromHtml("You can use a voltage tester near the light switch to check for an electric current."));
        step4Label.setText("Step 4");
        step4Text.setText(Html.fromHtml("Removing the nut holding the light shade. Be sure to hold it so it doesn't drop. Use an alternative light source if you can't see what you're doing. "));
        step5Label.setText("Step 5");
        step5Text.setText(Html.fromHtml("Loosen the screw holding the fixture pan to the electrical box and remove the fixture pan."));
        step6Label.setText("Step 6");
        step6Text.setText(Html.fromHtml("Remove any electrical tape that covers the wire connectors, than unscrew them from the wires. Use needle nose pliers if you need help separating them. "));
        step7Label.setText("Step 7");
        step7Text.setText(Html.fromHtml("If your new light comes with a crossbar, screw it on to the outlet box."));
        step8Label.setText("Step 8");
        step8Text.setText(Html.fromHtml("Reconnect the wires accordingly. Twist the wires together to ensure a connection."));
        step9Label.setText("Step 9");
        step9Text.setText(Html.fromHtml("Cover the twisted with a wire nut, twisting clockwise until snug."));
        step10Label.setText("Step 10");
        step10Text.setText(Html.fromHtml("Wrap each connection with the appropriately colored electrical tape. "));
        step11Label.setText("Step 11");
        step11Text.setText(Html.fromHtml("Insert the fixture pan, and finish installing according to the manufacture's instructions."));
        step12Label.setText("Step 12");
        step12Text.setText(Html.fromHtml("Turn the power back on and test the connection."));
    }

    /**
     * Tagalog text. The tool list keeps most tool names in English, and it is still rendered
     * through the same HTML line breaks.
     */
    public final void setTagalogTexts() {
        heading.setText("➡ Palitan ang isang kabit ng ilaw :");
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                " Bagong ilaw na kabit <br>" +
                " Work light <br>" +
                " Phillips tip screwdriver <br>" +
                " Needle nose pliers <br>" +
                " Step ladder <br>" +
                " Voltage tester<br>" +
                " Electrical tape <br>" +
                " Extension cord <br>" +
                " Wire nuts <br>" +
                " Wire stripper <br>" +
                " Continuity tester <br>"));
        step1Label.setText("Hakbang 1");
        step1Text.setText(Html.fromHtml("Hanapin ang breaker o fuse na magpapasara sa circuit na iyong tatrabahuhin. Tiyaking nasa off position ito."));
        step2Label.setText("Hakbang 2");
        step2Text.setText(Html.fromHtml("I-double check kung naka-off ang power sa pamamagitan ng pagsubok sa switch ng ilaw na pinapalitan mo. I-flip ito ng ilang beses. Kung mananatiling patay ang ilaw, pinatay mo ang tamang circuit ."));
        step3Label.setText("Hakbang 3");
        step3Text.setText(Html.fromHtml("Maaari kang gumamit ng boltahe tester malapit sa switch ng ilaw upang tingnan kung may electric current."));
        step4Label.setText("Hakbang 4");
        step4Text.setText(Html.fromHtml("Pag-alis ng nut na may hawak na light shade. Siguraduhing hawakan ito para hindi ito mahulog. Gumamit ng alternatibong pinagmumulan ng ilaw kung hindi mo nakikita ang iyong ginagawa. "));
        step5Label.setText("Hakbang 5");
        step5Text.setText(Html.fromHtml("Kaluwagin ang tornilyo na humahawak sa fixture pan sa electrical box at alisin ang fixture pan."));
        step6Label.setText("Hakbang 6");
        step6Text.setText(Html.fromHtml("Alisin ang anumang electrical tape na sumasaklaw sa mga wire connector, kaysa tanggalin ang mga ito mula sa mga wire. Gumamit ng needle nose pliers kung kailangan mo ng tulong sa paghihiwalay sa kanila. "));
        step7Label.setText("Hakbang 7");
        step7Text.setText(Html.fromHtml("Kung ang iyong bagong ilaw ay may kasamang crossbar, i-screw ito sa outlet box."));
        step8Label.setText("Hakbang 8");
        step8Text.setText(Html.fromHtml("Muling ikonekta ang mga wire nang naaayon. I-twist ang mga wire upang matiyak ang isang koneksyon."));
        step9Label.setText("Hakbang 9");
        step9Text.setText(Html.fromHtml("Takpan ang baluktot gamit ang wire nut, iikot pakanan hanggang masikip."));
        step10Label.setText("Hakbang 10");
        step10Text.setText(Html.fromHtml("I-wrap ang bawat koneksyon gamit ang naaangkop na kulay na electrical tape. "));
        step11Label.setText("Hakbang 11");
        step11Text.setText(Html.fromHtml("Ipasok ang fixture pan, at tapusin ang pag-install ayon sa mga tagubilin ng paggawa."));
        step12Label.setText("Hakbang 12");
        step12Text.setText(Html.fromHtml("I-on muli ang power at subukan ang koneksyon."));
    }

    /**
     * Hausa text, filling the same views as the other language methods.
     */
    public final void setHausaTexts() {
        heading.setText("➡ Maye gurbin haske:");
        // This list has fewer entries than the other languages. The view shows only the lines
        // given here, with no padding to match them.
        toolsList.setText(Html.fromHtml("➊ Tools<br>" +
                "Sabuwar haske <br>" +
                " Hasken aiki <br>" +
                " Phillips tip screwdriver <br>" +
                " Matakan tsani <br>" +
                " Mai gwajin wutar lantarki <br>" +
                " Tef ɗin Lantarki <br>" +
                " Igiyar tsawa <br>" +
                "Mai gwada ci gaba <br>"));
        step1Label.setText("Mataki na 1");
        step1Text.setText(Html.fromHtml("Nemo mai breaker ko fuse da ke kashe da'irar da za ku yi aiki a kai. Tabbatar cewa yana cikin wurin kashewa."));
        step2Label.setText("Mataki na 2");
        step2Text.setText(Html.fromHtml("Duba sau biyu cewa wutar tana kashe ta hanyar gwada fitilar da kuke maye gurbinsa. Kashe shi sau da yawasau. Idan hasken ya tsaya a kashe, kun kashe da'irar dama. ."));
        step3Label.setText("Mataki na 3");
        step3Text.setText(Html.fromHtml("Zaka iya amfani da na'urar gwajin wuta kusa da hasken wuta don duba wutar lantarki."));
        step4Label.setText("Mataki na 4");
        step4Text.setText(Html.fromHtml("Cire goro dake riƙe da inuwar haske. Tabbatar da riƙe shi don kada ya faɗo. Yi amfani da madadin haske idan ba za ka iya ganin abin da kake yi ba."));
        step5Label.setText("Mataki na 5");
        step5Text.setText(Html.fromHtml("Sauke dunƙule da ke riƙe da kwanon rufi zuwa akwatin lantarki kuma cire kwanon rufi."));
        step6Label.setText("Mataki na 6");
        step6Text.setText(Html.fromHtml("Cire duk wani tef ɗin lantarki da ke rufe masu haɗin waya, fiye da cire su daga wayoyi. Yi amfani da filashin hancin allura idan kana buƙatar taimako don raba su. "));
        step7Label.setText("Mataki na 7");
        step7Text.setText(Html.fromHtml("Idan sabon hasken ku ya zo tare da giciye, kunna shi zuwa akwatin fitarwa."));
        step8Label.setText("Mataki na 8");
        step8Text.setText(Html.fromHtml("Sake haɗa wayoyi daidai da haka. Kunna wayoyi tare don tabbatar da haɗin gwiwa."));
        step9Label.setText("Mataki na 9");
        step9Text.setText(Html.fromHtml("Rufe murɗaɗɗen da goro, yana karkatar da agogon agogo har sai an snug."));
        step10Label.setText("Mataki na 10");
        step10Text.setText(Html.fromHtml("Kunnade kowane haɗi tare da tef ɗin lantarki mai dacewa. "));
        step11Label.setText("Mataki na 11");
        step11Text.setText(Html.fromHtml("Saka kwanon rufi, kuma gama shigarwa bisa ga umarnin masana'anta."));
        step12Label.setText("Mataki na 12");
        step12Text.setText(Html.fromHtml("Kuna wutar baya kuma gwada haɗin."));
    }

    /**
     * The toolbar's home button is handled as a back press, and then handling continues in the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the platform gives the action bar's home/up button. Handling
        // it through onBackPressed makes it act like the system back key.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        // The superclass is called for every item, including home after onBackPressed has already
        // run. Its return value is what this method reports as handled.
        return super.onOptionsItemSelected(item);
    }


}
