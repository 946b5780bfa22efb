package calculation.world.electricianshandbook.Electrical_Installation;
import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Screen that shows the light-fixture replacement steps as a heading, a tools list and twelve
 * numbered label/text pairs, with one populate method per script.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {

    /**
     * These views are never assigned here, so they must be bound before either populate method
     * runs, or the first setText throws a NullPointerException.
     */
    public TextView heading;
    public TextView toolsList;
    public TextView step1Label, step2Label, step3Label, step4Label, step5Label, step6Label,
            step7Label, step8Label, step9Label, step10Label, step11Label, step12Label;
    public TextView step1Text, step2Text, step3Text, step4Text, step5Text, step6Text,
            step7Text, step8Text, step9Text, step10Text, step11Text, step12Text;

    /**
     * Sets every one of the same 26 views that populateDevanagari sets, so calling either method
     * fully replaces the other's text. A view added to one method must be added to the other, or
     * it keeps the previous language after a switch.
     */
    public final void populateMalay() {
        heading.setText("➡ Gantikan lekapan lampu :");

        // The tools list is parsed as HTML, so the <br> tags are what put each tool on its own
        // line. Plain newlines in this string would collapse to spaces.
        toolsList.setText(Html.fromHtml(
                "➊ Alat<br>" +
                        " Lekapan lampu baharu <br>" +
                        " Lampu kerja <br>" +
                        " Pemutar skru hujung Phillips <br>" +
                        " Playar hidung jarum <br>" +
                        " Tangga langkah <br>" +
                        " Penguji voltan<br>" +
                        " Pita elektrik <br>" +
                        " Kord sambungan <br>" +
                        " Nat wayar <br>" +
                        " Penjalur wayar <br>" +
                        " Penguji kesinambungan <br>"
        ));

        // Labels use plain setText while step bodies go through Html.fromHtml, so markup works
        // only in the step bodies.
        step1Label.setText("Langkah 1");
        step1Text.setText(
                Html.fromHtml("Cari pemutus atau fius yang mematikan litar yang anda akan kerjakan. Pastikan ia dalam kedudukan mati.")
        );

        step2Label.setText("Langkah 2");
        step2Text.setText(
                Html.fromHtml("Periksa dua kali sama ada kuasa dimatikan dengan menguji suis lampu yang anda ganti. Matikannya beberapa kali. Jika lampu mati, anda telah mematikan litar kanan .")
        );

        step3Label.setText("Langkah 3");
        step3Text.setText(
                Html.fromHtml("Anda boleh menggunakan penguji voltan berhampiran suis lampu untuk memeriksa arus elektrik.")
        );

        step4Label.setText("Langkah 4");
        step4Text.setText(
                Html.fromHtml("Mengalih keluar nat yang menahan teduhan cahaya. Pastikan anda memegangnya supaya ia tidak jatuh. Gunakan sumber cahaya alternatif jika anda tidak dapat melihat apa yang anda lakukan. ")
        );

        step5Label.setText("Langkah 5");
        step5Text.setText(
                Html.fromHtml("Longgarkan skru yang memegang kuali lekapan ke kotak elektrik dan keluarkan kuali lekapan.")
        );

        step6Label.setText("Langkah 6");
        step6Text.setText(
                Html.fromHtml("Keluarkan sebarang pita elektrik yang menutupi penyambung wayar, daripada tanggalkannya daripada wayar. Gunakan playar hidung jarum jika anda memerlukan bantuan untuk mengasingkannya. ")
        );

        step7Label.setText("Langkah 7");
        step7Text.setText(
                Html.fromHtml("Jika lampu baharu anda disertakan dengan palang, skru pada kotak alur keluar.")
        );

        step8Label.setText("Langkah 8");
        step8Text.setText(
                Html.fromHtml("Sambungkan semula wayar dengan sewajarnya. Putar wayar bersama-sama untuk memastikan sambungan.")
        );

        step9Label.setText("Langkah 9");
        step9Text.setText(
                Html.fromHtml("Tutup yang dipintal dengan nat dawai, putar mengikut arah jam sehingga selesa.")
        );

        step10Label.setText("Langkah 10");
        step10Text.setText(
                Html.fromHtml("Balut setiap sambungan dengan pita elektrik berwarna sesuai. ")
        );

        step11Label.setText("Langkah 11");
        step11Text.setText(
                Html.fromHtml("Masukkan kuali lekapan, dan selesaikan pemasangan mengikut arahan pembuatan.")
        );

        step12Label.setText("Langkah 12");
        step12Text.setText(
                Html.fromHtml("Hidupkan semula kuasa dan uji sambungan.")
        );
    }

    /**
     * Mirrors populateMalay step for step. Keeping both at twelve steps matters because each step
     * is written into a fixed pair of fields.
     */
    public final void populateDevanagari() {
        heading.setText("➡ लाइट फिक्स्चर बदला :");

        toolsList.setText(Html.fromHtml(
                "➊ टूल्स<br>" +
                        "नवीन लाइट फिक्स्चर <br>" +
                        "वर्क लाईट <br>" +
                        "फिलिप्स टिप स्क्रू ड्रायव्हर <br>" +
                        "सुई नाक पक्कड <br> " +
                        "स्टेप लॅडर <br> " +
                        "व्होल्टेज टेस्टर<br> " +
                        "इलेक्ट्रिकल टेप <br> " +
                        "एक्स्टेंशन कॉर्ड <br> " +
                        "वायर नट्स <br> " +
                        "वायर स्ट्रिपर <br> " +
                        "सातत्य परीक्षक <br>"
        ));



        step1Label.setText("चरण 1");
        step1Text.setText(
                Html.fromHtml("तुम्ही काम करत असलेल्या सर्किटला बंद करणारा ब्रेकर किंवा फ्यूज शोधा. ते बंद स्थितीत असल्याची खात्री करा.")
        );

        step2Label.setText("चरण 2");
        step2Text.setText(Html.fromHtml("तुम्ही बदलत असलेल्या लाईट स्विचची चाचणी करून पॉवर बंद आहे हे दोनदा तपासा. अनेक वेळा तो फ्लिप करा. लाईट बंद राहिल्यास, तुम्ही योग्य सर्किट बंद केले आहे. ."));

        step3Label.setText("चरण 3");
        step3Text.setText(Html.fromHtml("विद्युत प्रवाह तपासण्यासाठी तुम्ही लाईट स्विचजवळील व्होल्टेज टेस्टर वापरू शकता."));

        step4Label.setText("चरण 4");
        step4Text.setText(Html.fromHtml("प्रकाश सावली धरून ठेवलेला नट काढून टाकत आहे. ते धरून ठेवण्याची खात्री करा जेणेकरून ते खाली पडणार नाही. तुम्ही काय करत आहात हे तुम्हाला दिसत नसल्यास पर्यायी प्रकाश स्रोत वापरा. "));

        step5Label.setText("चरण 5");
        step5Text.setText(Html.fromHtml("फिक्स्चर पॅनला इलेक्ट्रिकल बॉक्सला धरून ठेवलेला स्क्रू सैल करा आणि फिक्स्चर पॅन काढा."));

        step6Label.setText("चरण 6");
        step6Text.setText(Html.fromHtml("वायर कनेक्\u200dटर्सना झाकून ठेवणारी कोणतीही इलेक्ट्रिकल टेप वायर्समधून काढण्यापेक्षा काढून टाका. जर तुम्हाला ते वेगळे करण्यासाठी मदत हवी असेल तर सुई नोज प्लायर्स वापरा. "));

        step7Label.setText("चरण 7");
        step7Text.setText(Html.fromHtml("जर तुमचा नवीन प्रकाश क्रॉसबारसह आला असेल, तर तो आउटलेट बॉक्सवर स्क्रू करा."));

        step8Label.setText("चरण 8");
        step8Text.setText(Html.fromHtml("त्यानुसार तारा पुन्हा जोडा. कनेक्शन सुनिश्चित करण्यासाठी वायर्स एकत्र फिरवा."));

        step9Label.setText("चरण 9");
        step9Text.setText(Html.fromHtml("ट्विस्टेडला वायर नटने झाकून ठेवा, स्नग होईपर्यंत घड्याळाच्या दिशेने फिरवा."));

        step10Label.setText("चरण 10");
        step10Text.setText(Html.fromHtml("प्रत्येक कनेक्शन योग्य रंगीत इलेक्ट्रिकल टेपने गुंडाळा. "));

        step11Label.setText("चरण 11");
        step11Text.setText(Html.fromHtml("फिक्स्चर पॅन घाला आणि उत्पादनाच्या सूचनांनुसार इंस्टॉलेशन पूर्ण करा."));

        step12Label.setText("स्टेप 12");
        step12Text.setText(Html.fromHtml("पॉवर परत चालू करा आणि कनेक्शन तपासा."));
    }
}
