package calculation.world.electricianshandbook.Electrical_Installation;

import android.text.Html;
import android.widget.TextView;

import unnamed.BaseActivity;

/**
 * Screen listing the tools and twelve steps for replacing a light fixture, in Turkish or
 * Ukrainian. Each language method sets the same 25 views, so whichever method runs last decides
 * every visible string.
 */
public class Replace_Light_Fixture_Installation extends BaseActivity {

    /**
     * Every view stays null until something outside this class assigns it. Calling either language
     * method before that throws NullPointerException at the first unassigned field.
     */
    public TextView heading, toolsList;
    public TextView step1Label, step1Text;
    public TextView step2Label, step2Text;
    public TextView step3Label, step3Text;
    public TextView step4Label, step4Text;
    public TextView step5Label, step5Text;
    public TextView step6Label, step6Text;
    public TextView step7Label, step7Text;
    public TextView step8Label, step8Text;
    public TextView step9Label, step9Text;
    /**
     * Each label/text pair matches one step. A new step needs its own pair here and a line in both
     * language methods. Otherwise the language that skips it leaves whatever text the view already
     * had.
     */
    public TextView step10Label, step10Text;
    public TextView step11Label, step11Text;
    public TextView step12Label, step12Text;

    public final void setTurkishTexts() {
        heading.setText("➡ Bir aydınlatma armatürünü değiştirin :");

        // Goes through Html.fromHtml because only the <br> tags start new lines. HTML parsing
        // collapses plain newlines and repeated spaces, so the trailing spaces around items have
        // no visible effect.
        toolsList.setText(Html.fromHtml("➊ Araçlar<br> Yeni aydınlatma armatürü <br> Çalışma lambası <br> Yıldız uçlu tornavida <br> Kargaburun <br> Merdiven <br> Voltaj test cihazı<br> Elektrik bandı <br> Uzatma kablosu <br> Tel somunlar <br> Kablo sıyırıcı <br> Süreklilik test cihazı <br>"));

        step1Label.setText("Adım 1");
        // The step texts hold no tags, but fromHtml still collapses their whitespace. It would
        // also read any '<' or '&' in later wording as markup.
        step1Text.setText(Html.fromHtml("Üzerinde çalışacağınız devreyi kapatan kesiciyi veya sigortayı bulun. Kapalı konumda olduğundan emin olun."));
        step2Label.setText("Adım 2");
        step2Text.setText(Html.fromHtml("Değiştirdiğiniz ışık anahtarını test ederek gücün kapalı olduğunu iki kez kontrol edin. Birkaç kez kapatın. Işık kapalı kalırsa, doğru devreyi kapatmışsınız demektir. ."));
        step3Label.setText("Adım 3");
        step3Text.setText(Html.fromHtml("Elektrik akımı olup olmadığını kontrol etmek için ışık anahtarının yanında bir voltaj test cihazı kullanabilirsiniz."));
        step4Label.setText("Adım 4");
        step4Text.setText(Html.fromHtml("Açık gölgeyi tutan somunu çıkartıyoruz. Düşmemesi için tuttuğunuzdan emin olun. Ne yaptığınızı göremiyorsanız alternatif bir ışık kaynağı kullanın. "));
        step5Label.setText("Adım 5");
        step5Text.setText(Html.fromHtml("Fikstür tavasını elektrik kutusuna tutan vidayı gevşetin ve fikstür tavasını çıkarın."));
        step6Label.setText("Adım 6");
        step6Text.setText(Html.fromHtml("Kablo konektörlerini kaplayan elektrik bandını çıkarın, ardından kablolardan sökün. Ayırmak için yardıma ihtiyacınız varsa kargaburun kullanın. "));
        step7Label.setText("Adım 7");
        step7Text.setText(Html.fromHtml("Yeni ışığınız bir çapraz çubukla geliyorsa, onu çıkış kutusuna vidalayın."));
        step8Label.setText("Adım 8");
        step8Text.setText(Html.fromHtml("Kabloları buna göre yeniden bağlayın. Bağlantıyı sağlamak için kabloları birlikte bükün."));
        step9Label.setText("Adım 9");
        step9Text.setText(Html.fromHtml("Bükülmüş olanı bir tel somunla örtün, tam oturana kadar saat yönünde döndürün."));
        step10Label.setText("Adım 10");
        step10Text.setText(Html.fromHtml("Her bağlantıyı uygun renkli elektrik bandıyla sarın. "));
        step11Label.setText("Adım 11");
        step11Text.setText(Html.fromHtml("Fikstür tavasını takın ve imalatçının talimatlarına göre kurulumu tamamlayın."));
        step12Label.setText("Adım 12");
        step12Text.setText(Html.fromHtml("Gücü tekrar açın ve bağlantıyı test edin."));

    }

    /**
     * Sets every view that setTurkishTexts sets, so switching language leaves no Turkish text
     * behind.
     */
    public final void setUkrainianTexts() {
        // Uses plain setText like the Turkish heading, so this string is shown exactly as written.
        heading.setText("➡ Замінити світильник :");

        toolsList.setText(Html.fromHtml("➊ Інструменти<br> Новий освітлювальний прилад <br> Робоче світло <br> Хрестова викрутка <br> Гологубці <br> Драбина <br> Тестер напруги<br> Електрична стрічка <br> Подовжувач <br> Дротові гайки <br> Стрічка <br> Тестер проходності <br>"));

        step1Label.setText("Крок 1");
        step1Text.setText(Html.fromHtml("Знайдіть рубильник або запобіжник, який вимикає ланцюг, над яким ви будете працювати. Переконайтеся, що він у вимкненому положенні."));
        step2Label.setText("Крок 2");
        step2Text.setText(Html.fromHtml("Двічі перевірте, чи живлення вимкнено, перевіривши вимикач світла, який ви замінюєте. Увімкніть його кілька разів. Якщо світло залишається вимкненим, ви вимкнули правильний ланцюг ."));
        step3Label.setText("Крок 3");
        step3Text.setText(Html.fromHtml("Ви можете використовувати тестер напруги біля вимикача світла, щоб перевірити наявність електричного струму."));
        step4Label.setText("Крок 4");
        step4Text.setText(Html.fromHtml("Зняття гайки, що тримає плафон. Обов’язково тримайте його, щоб він не впав. Використовуйте альтернативне джерело світла, якщо ви не бачите, що робите. "));
        step5Label.setText("Крок 5");
        step5Text.setText(Html.fromHtml("Послабте гвинт, що кріпить панель кріплення до електричної коробки, і зніміть панель кріплення."));
        step6Label.setText("Крок 6");
        step6Text.setText(Html.fromHtml("Зніміть ізоляційну стрічку, що закриває роз’єми проводів, а потім відкрутіть їх від проводів. Скористайтеся гострогубцями, якщо вам потрібна допомога, щоб від’єднати їх. "));
        step7Label.setText("Крок 7");
        step7Text.setText(Html.fromHtml("Якщо ваш новий світильник постачається з поперечиною, прикрутіть її до розетки."));
        step8Label.setText("Крок 8");
        step8Text.setText(Html.fromHtml("Знову підключіть дроти відповідно. Скрутіть дроти разом, щоб забезпечити з’єднання."));
        step9Label.setText("Крок 9");
        step9Text.setText(Html.fromHtml("Накрийте скручену дротяною гайкою, повертаючи за годинниковою стрілкою до щільного прилягання."));
        step10Label.setText("Крок 10");
        step10Text.setText(Html.fromHtml("Обмотайте кожне з'єднання ізоляційною стрічкою відповідного кольору. "));
        step11Label.setText("Крок 11");
        step11Text.setText(Html.fromHtml("Вставте панель кріплення та завершіть встановлення відповідно до інструкцій виробника."));
        step12Label.setText("Крок 12");
        step12Text.setText(Html.fromHtml("Знову увімкніть живлення та перевірте з'єднання."));

    }
}
