/*
 * Shows one illustrated how-to screen on repairing a faulty lamp, with a header line, two blocks
 * of arrow-bulleted instructions, an empty note and one image. onCreate inflates the layout and
 * binds the four TextView fields, then fills them with English. It then reads a language code from
 * the default SharedPreferences. That code picks the activity title through locale-adjusted
 * Resources and selects at most one hard-coded translation that overwrites the header and both
 * instruction blocks. A code with no matching branch keeps the English text, and the action bar's
 * Up arrow is routed to back navigation.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;

/**
 * An Activity whose whole content is decided once, inside onCreate; no other callback refreshes
 * it, so a language preference changed while this screen is open shows only after the activity is
 * created again.
 */
public class Repair_Faulty_Lamp extends BaseActivity {

    /**
     * Assigned once in onCreate, right after setContentView, and null before that, so
     * fillEnglishText and the language branches depend on onCreate having reached the lookups
     * first. Because they are public, code holding a reference to this activity can read or
     * overwrite these views.
     */
    public TextView titleText, bodyText, stepsText, noteText;

    /**
     * Final, so subclasses cannot reorder the setup. The order inside matters: inflate the layout,
     * look up the views, write English, resolve the title for the stored language, apply at most
     * one translation over the English, and finally configure the action bar.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else so the base activity completes its own creation; Android
        // throws SuperNotCalledException when an activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflation must come before every findViewById call below. Run before it, the lookups
        // would return null and the first setText would throw NullPointerException.
        setContentView(R.layout.theory_deffinition);

        getSharedPreferences("Subscription_Checking", android.content.Context.MODE_PRIVATE);

        // The ids refer to views in the inflated layout. If the layout lacked one of them,
        // findViewById would return null and the matching setText call would crash the screen at
        // startup.
        titleText = findViewById(R.id.name1);
        // In every language, bodyText carries the first instruction block, which ends with the
        // loose-screw check. stepsText carries the socket replacement steps, and noteText is
        // reserved for a note that this screen leaves empty.
        bodyText = findViewById(R.id.text11);
        stepsText = findViewById(R.id.text12);
        noteText = findViewById(R.id.text13);

        // The only image on the screen. No language branch touches it, so every language shows the
        // same drawable.
        ImageView image = findViewById(R.id.image11);

        // Set a drawable resource to an ImageView
        image.setImageResource(R.drawable.lamp_repair1);


        // This first round of English runs before the language is known, and fillEnglishText
        // writes the same views again shortly after. Html.fromHtml turns each <br> into a line
        // break, so each ➡ item starts on its own visual line.
        titleText.setText(Html.fromHtml("➡ Repair a faulty lamp:"));
        // Text passed to Html.fromHtml is parsed as markup. A literal "<" or "&" in any
        // translation must be written as "&lt;" or "&amp;", or it is read as a tag or entity.
        bodyText.setText(Html.fromHtml("➡ Unplug the lamp.<br>➡ Remove the shade, bulb, and harp (the wired shape that holds the shade).<br>➡ Snap off the socket shell from the socket shell cap.<br>➡ Pull the socket switch up out of the shell base to expose enough of the switch to reveal the two wires attached to it.<br>➡ If the screws are loose, tighten them and reassemble the lamp. Loose screws may have been the lamp's only problem. If the lamp works after you tighten up the screws, great! If not, take it apart again and proceed with the following steps."));
        // Six items separated by five <br> tags render as six lines, in the order a repair is
        // done: free the wires, identify the screws, remove the old socket, attach the new one,
        // close the shell, reassemble.
        stepsText.setText(Html.fromHtml("➡ Unscrew the wires.<br>➡ lamp switch has a brass screw to which the hot (black) wire is attached and a silver screw to which the neutral (white) wire is attached.<br>➡ Loosen the socket cap set screw and then unscrew and discard it along with the old socket shell and socket.<br>➡ Screw the wire leads to the new socket.<br>➡ Place the new socket shell over the socket and push the cover down until it snaps into the new socket shell cap.<br>➡ Replace the harp, light bulb, and shade."));
        // The note view becomes an empty Spanned here, and none of the language branches below
        // writes to it, so it stays blank whatever code is stored.
        noteText.setText(Html.fromHtml(""));


        //get current language from SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key has never been written, the default "en" comes back and the screen stays
        // English. The code is compared below by exact, case-sensitive equality, so values such as
        // "EN" or "en-US" match no branch and also end up with the English text.
        String lan = prefs.getString("Electrician_Language", "en");

        // The title is resolved through the Resources of the Context that setLocale returns for
        // lan, not through this activity's own Resources. So the resource folder that supplies the
        // title string depends on that returned Context's configuration. The TextView contents do
        // not go through resources at all; they come from the string literals below.
        Context context = LocaleContextHelper.setLocale(Repair_Faulty_Lamp.this, lan);
        Resources resources = context.getResources();
        // Sets the activity title, which the action bar displays. It is separate from titleText,
        // the header view inside the layout that the branches below rewrite.
        setTitle(resources.getString(R.string.TheoR_HRFL));


        // Runs before any language check, which makes English the fallback. The branches below
        // only overwrite title, body and steps, so a code with no branch of its own (for example
        // "id" or "de-DE") keeps this text. It reads the three fields, so it must stay after the
        // findViewById calls.
        fillEnglishText();

        if (Objects.equals(lan, "en")) {
            fillEnglishText();
        }

        // Each language check is its own if rather than an else-if, so every condition is
        // evaluated, but the codes are all different and at most one matches. If two branches ever
        // shared a code, the later one would win, because its setText calls run last.
        // Objects.equals returns false instead of throwing if lan is null.
        if (Objects.equals(lan, "hi")) {
            titleText.setText(Html.fromHtml("➡ एक दोषपूर्ण लैंप की मरम्मत करें:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u0932\u0948\u0902\u092a \u0915\u094b \u0905\u0928\u092a\u094d\u0932\u0917 \u0915\u0930\u0947\u0902\u0964<br>\u27a1 \u091b\u093e\u092f\u093e, \u092c\u0932\u094d\u092c, \u0914\u0930 \u0935\u0940\u0923\u093e (\u091b\u093e\u092f\u093e \u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0924\u093e\u0930 \u0935\u093e\u0932\u0940 \u0906\u0915\u0943\u0924\u093f) \u0915\u094b \u0939\u091f\u093e \u0926\u0947\u0902\u0964<br>\u27a1 \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0915\u0948\u092a \u0938\u0947 \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0915\u094b \u0938\u094d\u0928\u0948\u092a \u0911\u092b \u0915\u0930\u0947\u0902\u0964<br>\u27a1 \u0938\u0949\u0915\u0947\u091f \u0938\u094d\u0935\u093f\u091a \u0915\u094b \u0936\u0947\u0932 \u092c\u0947\u0938 \u0938\u0947 \u090a\u092a\u0930 \u0916\u0940\u0902\u091a\u0947\u0902 \u0924\u093e\u0915\u093f \u0938\u094d\u0935\u093f\u091a \u0938\u0947 \u091c\u0941\u0921\u093c\u0947 \u0926\u094b \u0924\u093e\u0930\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u0915\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u094d\u0935\u093f\u091a \u0915\u094b \u0909\u091c\u093e\u0917\u0930 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0947\u0964<br>\u27a1 \u092f\u0926\u093f \u092a\u0947\u0902\u091a \u0922\u0940\u0932\u0947 \u0939\u0948\u0902, \u0924\u094b \u0909\u0928\u094d\u0939\u0947\u0902 \u0915\u0938 \u0932\u0947\u0902 \u0914\u0930 \u0926\u0940\u092a\u0915 \u0915\u094b \u092b\u093f\u0930 \u0938\u0947 \u091c\u094b\u0921\u093c \u0926\u0947\u0902\u0964 \u0922\u0940\u0932\u0947 \u092a\u0947\u0902\u091a \u0939\u0940 \u0926\u0940\u092a\u0915 \u0915\u0940 \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u092f\u0926\u093f \u092a\u0947\u0902\u091a \u0915\u0938\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092d\u0940 \u0926\u0940\u092a\u0915 \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948, \u0924\u094b \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e! \u092f\u0926\u093f \u0928\u0939\u0940\u0902, \u0924\u094b \u0907\u0938\u0947 \u092b\u093f\u0930 \u0938\u0947 \u0905\u0932\u0917 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902 \u0915\u0926\u092e\u0964"));
            stepsText.setText(Html.fromHtml("\u27a1 \u0924\u093e\u0930\u094b\u0902 \u0915\u094b \u0916\u094b\u0932\u0928\u093e\u0964<br>\u27a1 \u0932\u0948\u0902\u092a \u0938\u094d\u0935\u093f\u091a \u092e\u0947\u0902 \u090f\u0915 \u092a\u0940\u0924\u0932 \u0915\u093e \u092a\u0947\u0902\u091a \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0938\u0947 \u0917\u0930\u094d\u092e (\u0915\u093e\u0932\u093e) \u0924\u093e\u0930 \u091c\u0941\u0921\u093c\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u090f\u0915 \u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u092a\u0947\u0902\u091a \u091c\u093f\u0938\u0938\u0947 \u0924\u091f\u0938\u094d\u0925 (\u0938\u092b\u0947\u0926) \u0924\u093e\u0930 \u091c\u0941\u0921\u093c\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964<br>\u27a1 \u0938\u0949\u0915\u0947\u091f \u0915\u0948\u092a \u0938\u0947\u091f \u0938\u094d\u0915\u094d\u0930\u0942 \u0915\u094b \u0922\u0940\u0932\u093e \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0938\u094d\u0915\u094d\u0930\u0942 \u0915\u094b \u0939\u091f\u093e \u0926\u0947\u0902 \u0914\u0930 \u0907\u0938\u0947 \u092a\u0941\u0930\u093e\u0928\u0947 \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0914\u0930 \u0938\u0949\u0915\u0947\u091f \u0915\u0947 \u0938\u093e\u0925 \u0939\u091f\u093e \u0926\u0947\u0902\u0964<br>\u27a1 \u0928\u090f \u0938\u0949\u0915\u0947\u091f \u0915\u0940 \u0913\u0930 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0924\u093e\u0930 \u0915\u094b \u092a\u0947\u0902\u091a \u0915\u0930\u0947\u0902\u0964<br>\u27a1 \u0928\u090f \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0915\u094b \u0938\u0949\u0915\u0947\u091f \u0915\u0947 \u090a\u092a\u0930 \u0930\u0916\u0947\u0902 \u0914\u0930 \u0915\u0935\u0930 \u0915\u094b \u0924\u092c \u0924\u0915 \u0928\u0940\u091a\u0947 \u0927\u0915\u0947\u0932\u0947\u0902 \u091c\u092c \u0924\u0915 \u0915\u093f \u0935\u0939 \u0928\u090f \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0915\u0948\u092a \u092e\u0947\u0902 \u0938\u092e\u093e \u0928 \u091c\u093e\u090f\u0964<br>\u27a1 \u0935\u0940\u0923\u093e, \u092a\u094d\u0930\u0915\u093e\u0936 \u092c\u0932\u094d\u092c \u0914\u0930 \u091b\u093e\u092f\u093e \u092c\u0926\u0932\u0947\u0902\u0964"));

        }

        // Only title, body and steps change in this branch. The image and the empty note stay
        // exactly as set above, which holds for every branch in this method.
        if (Objects.equals(lan, "es")) {
            titleText.setText(Html.fromHtml("➡ Reparar una lámpara defectuosa:"));
            bodyText.setText(Html.fromHtml("➡ Desconecte la lámpara.<br>➡ Retire la pantalla, la bombilla y el arpa (la forma de alambre que sujeta la pantalla).<br>➡ Quite la cubierta del zócalo de la tapa de la cubierta del zócalo.<br>➡ Saque el interruptor del enchufe de la base de la carcasa para exponer lo suficiente del interruptor para revelar los dos cables conectados a él.<br>➡ Si los tornillos están flojos, apriételos y vuelva a montar la lámpara. Es posible que los tornillos flojos hayan sido el único problema de la lámpara. Si la lámpara funciona después de apretar los tornillos, ¡excelente! De lo contrario, desmóntela nuevamente y proceda con lo siguiente pasos."));
            stepsText.setText(Html.fromHtml("➡ Desenrosque los cables.<br>➡ el interruptor de la lámpara tiene un tornillo de latón al que se conecta el cable vivo (negro) y un tornillo plateado al que se conecta el cable neutro (blanco).<br>➡ Afloje el tornillo de cabeza del zócalo y luego desatorníllelo y deséchelo junto con la cubierta del zócalo viejo y el zócalo.<br>➡ Atornille los cables al nuevo enchufe.<br>➡ Coloque la nueva carcasa del zócalo sobre el zócalo y empuje la cubierta hacia abajo hasta que encaje en la nueva tapa de la carcasa del zócalo.<br>➡ Reemplace el arpa, la bombilla y la pantalla."));

        }

        if (Objects.equals(lan, "fr")) {
            titleText.setText(Html.fromHtml("➡ Réparer une lampe défectueuse :"));
            bodyText.setText(Html.fromHtml("➡ Débranchez la lampe.<br>➡ Retirez l'abat-jour, l'ampoule et la harpe (la forme filaire qui maintient l'abat-jour).<br>➡ Détachez la douille du capuchon de la douille.<br>➡ Tirez l'interrupteur de la prise vers le haut hors de la base de la coque pour exposer suffisamment l'interrupteur pour révéler les deux fils qui y sont attachés.<br>➡ Si les vis sont desserrées, serrez-les et remontez la lampe. Les vis desserrées peuvent avoir été le seul problème de la lampe. Si la lampe fonctionne après avoir serré les vis, c'est parfait\u00a0! Sinon, démontez-la à nouveau et procédez comme suit pas."));
            stepsText.setText(Html.fromHtml("➡ Dévissez les fils.<br>➡ L'interrupteur de la lampe a une vis en laiton à laquelle le fil chaud (noir) est attaché et une vis en argent à laquelle le fil neutre (blanc) est attaché.<br>➡ Desserrez la vis de réglage du capuchon de la douille, puis dévissez-la et jetez-la avec l'ancienne douille et la douille.<br>➡ Vissez les fils dans la nouvelle prise.<br>➡ Placez la nouvelle douille sur la douille et poussez le couvercle vers le bas jusqu'à ce qu'il s'enclenche dans le nouveau capuchon de la douille.<br>➡ Remplacez la harpe, l'ampoule et l'abat-jour."));

        }

        // The Arabic strings are stored in logical order, with the ➡ bullets and <br> tags in the
        // same literal. Html.fromHtml handles the markup exactly as in the other branches, and the
        // TextView decides how the mixed-direction text is laid out.
        if (Objects.equals(lan, "ar")) {
            titleText.setText(Html.fromHtml("إصلاح مصباح معيب:"));
            bodyText.setText(Html.fromHtml("➡ افصل المصباح. <br>قم بإزالة الظل والمصباح والقيثارة (الشكل السلكي الذي يحمل الظل). <br>➡ انزع غلاف المقبس من غطاء غلاف المقبس. <br>➡ اسحب مفتاح المقبس لأعلى من قاعدة الغلاف لكشف ما يكفي من المفتاح لكشف السلكين المتصلين به. <br>➡ إذا كانت البراغي مفكوكة ، أحكم ربطها وأعد تجميع المصباح. قد تكون البراغي المفكوكة هي المشكلة الوحيدة للمصباح. إذا كان المصباح يعمل بعد إحكام ربط البراغي ، فهذا رائع! إذا لم يكن كذلك ، فقم بفكه مرة أخرى وتابع ما يلي خطوات."));
            stepsText.setText(Html.fromHtml("➡ فك الأسلاك. <br>يحتوي مفتاح المصباح على برغي نحاسي متصل به السلك (الأسود) الساخن ومسمار فضي متصل به السلك المحايد (الأبيض). <br>قم بفك برغي مجموعة غطاء المقبس ثم قم بفكه وتجاهله مع غلاف المقبس القديم والمقبس. <br>اربط السلك المؤدي إلى المقبس الجديد. <br>➡ ضع غلاف المقبس الجديد فوق المقبس وادفع الغطاء لأسفل حتى يستقر في غطاء غلاف المقبس الجديد. <br>➡ استبدل القيثارة والمصباح الكهربائي والظل"));

        }

        // Like the Hindi branch, body and steps use escapes while the header uses literal
        // characters. Escaped and literal characters can also be mixed within one literal, because
        // both compile to the same String.
        if (Objects.equals(lan, "bn")) {
            titleText.setText(Html.fromHtml("➡ একটি ত্রুটিপূর্ণ বাতি মেরামত করুন:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u09ac\u09be\u09a4\u09bf \u0986\u09a8\u09aa\u09cd\u09b2\u09be\u0997 \u0995\u09b0\u09c1\u09a8\u0964<br>\u27a1 \u099b\u09be\u09af\u09bc\u09be, \u09ac\u09be\u09b2\u09cd\u09ac \u098f\u09ac\u0982 \u09ac\u09c0\u09a3\u09be (\u099b\u09be\u09af\u09bc\u09be \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09af\u09c1\u0995\u09cd\u09a4 \u0986\u0995\u09c3\u09a4\u09bf) \u09b8\u09b0\u09be\u09a8\u0964<br>\u27a1 \u09b8\u0995\u09c7\u099f \u09b6\u09c7\u09b2 \u0995\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09b8\u0995\u09c7\u099f \u09b6\u09c7\u09b2\u099f\u09bf \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8\u09f7<br>\u27a1 \u09b8\u0995\u09c7\u099f\u09c7\u09b0 \u09b8\u09c1\u0987\u099a\u099f\u09bf\u0995\u09c7 \u09b6\u09c7\u09b2 \u09ac\u09c7\u09b8 \u09a5\u09c7\u0995\u09c7 \u0989\u09aa\u09b0\u09c7 \u099f\u09c7\u09a8\u09c7 \u0986\u09a8\u09c1\u09a8 \u09af\u09be\u09a4\u09c7 \u098f\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09a6\u09c1\u099f\u09bf \u09a4\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u0987\u099a\u099f\u09bf \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u0989\u09a8\u09cd\u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09f7<br>\u27a1 \u09af\u09a6\u09bf \u09b8\u09cd\u0995\u09cd\u09b0\u09c1\u0997\u09c1\u09b2\u09bf \u0986\u09b2\u0997\u09be \u09b9\u09af\u09bc, \u09a4\u09ac\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09bf\u0995\u09c7 \u09b6\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09ac\u09be\u09a4\u09bf\u099f\u09bf\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u098f\u0995\u09a4\u09cd\u09b0\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8\u09f7 \u0986\u09b2\u0997\u09be \u09b8\u09cd\u0995\u09cd\u09b0\u09c1\u0997\u09c1\u09b2\u09bf\u0987 \u09b9\u09af\u09bc\u09a4\u09cb \u09ac\u09be\u09a4\u09bf\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09f7 \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09bf \u09b8\u09cd\u0995\u09cd\u09b0\u09c1\u0997\u09c1\u09b2\u09bf\u0995\u09c7 \u09b6\u0995\u09cd\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09be\u09a4\u09bf\u099f\u09bf \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09a4\u09ac\u09c7 \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4! \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09af\u09bc \u09a4\u09ac\u09c7 \u098f\u099f\u09bf\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u0986\u09b2\u09be\u09a6\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u09ac\u0982 \u09a8\u09bf\u09ae\u09cd\u09a8\u09b2\u09bf\u0996\u09bf\u09a4\u0997\u09c1\u09b2\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8 \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa\u0964"));
            stepsText.setText(Html.fromHtml("\u27a1 \u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09a8\u0964<br>\u27a1 \u09ac\u09be\u09a4\u09bf\u09b0 \u09b8\u09c1\u0987\u099a\u099f\u09bf\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09bf\u09a4\u09b2\u09c7\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0997\u09b0\u09ae (\u0995\u09be\u09b2\u09cb) \u09a4\u09be\u09b0\u099f\u09bf \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u09b0\u09c2\u09aa\u09be\u09b2\u09c0 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09bf\u09b0\u09aa\u09c7\u0995\u09cd\u09b7 (\u09b8\u09be\u09a6\u09be) \u09a4\u09be\u09b0 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u09f7<br>\u27a1 \u09b8\u0995\u09c7\u099f \u0995\u09cd\u09af\u09be\u09aa \u09b8\u09c7\u099f\u09c7\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1\u099f\u09bf \u0986\u09b2\u0997\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u09b0\u09aa\u09b0\u09c7 \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u0995\u09c7\u099f \u09b6\u09c7\u09b2 \u098f\u09ac\u0982 \u09b8\u0995\u09c7\u099f \u09b8\u09b9 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1 \u0996\u09c1\u09b2\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a8\u09f7<br>\u27a1 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09c7\u099f\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8\u09f7<br>\u27a1 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09c7\u099f \u09b6\u09c7\u09b2\u099f\u09bf \u09b8\u0995\u09c7\u099f\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u09a8 \u098f\u09ac\u0982 \u0995\u09ad\u09be\u09b0\u099f\u09bf\u0995\u09c7 \u09a8\u09c0\u099a\u09c7 \u09a0\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a8 \u09af\u09a4\u0995\u09cd\u09b7\u09a3 \u09a8\u09be \u098f\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09c7\u099f \u09b6\u09c7\u09b2 \u0995\u09cd\u09af\u09be\u09aa\u09c7 \u09a8\u09be \u0986\u09b8\u09c7\u09f7<br>\u27a1 \u09ac\u09c0\u09a3\u09be, \u0986\u09b2\u09cb\u09b0 \u09ac\u09be\u09b2\u09cd\u09ac \u098f\u09ac\u0982 \u099b\u09be\u09af\u09bc\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c1\u09a8\u0964"));

        }

        // The three setText calls target different views, so their order among themselves does not
        // affect the result. What matters is only that they run after fillEnglishText, so they
        // replace the English.
        if (Objects.equals(lan, "ru")) {
            titleText.setText(Html.fromHtml("➡ Починить неисправную лампу:"));
            bodyText.setText(Html.fromHtml("➡ Отключите лампу от сети.<br>➡ Снимите абажур, лампочку и арфу (проволочную форму, которая держит абажур).<br>➡ Отсоедините оболочку гнезда от крышки гнезда.<br>➡ Вытащите переключатель розетки из основания корпуса, чтобы обнажить достаточную часть переключателя и два провода, прикрепленные к нему.<br>➡ Если винты ослаблены, затяните их и соберите лампу. Ослабленные винты могли быть единственной проблемой лампы. Если лампа работает после того, как вы затянули винты, прекрасно! Если нет, снова разберите ее и выполните следующие действия. шагов."));
            stepsText.setText(Html.fromHtml("➡ Открутить провода.<br>➡ Выключатель лампы имеет латунный винт, к которому крепится горячий (черный) провод, и серебряный винт, к которому крепится нейтральный (белый) провод.<br>➡ Ослабьте установочный винт крышки гнезда, а затем отвинтите и выбросьте его вместе со старым корпусом гнезда и гнездом.<br>➡ Прикрутите провода к новой розетке.<br>➡ Поместите новую оболочку гнезда на гнездо и надавите на крышку, пока она не защелкнется в новой крышке гнезда.<br>➡ Заменить арфу, лампочку и плафон."));

        }

        // Only the bare code "pt" is matched. A regional value such as "pt-BR" stored in the
        // preference matches nothing and shows English, while the title may still follow whatever
        // setLocale resolved for it.
        if (Objects.equals(lan, "pt")) {
            titleText.setText(Html.fromHtml("➡ Conserte uma lâmpada com defeito:"));
            bodyText.setText(Html.fromHtml("➡ Desconecte a lâmpada.<br>➡ Remova a persiana, a lâmpada e a harpa (a forma de arame que segura a persiana).<br>➡ Retire o invólucro do soquete da tampa do invólucro do soquete.<br>➡ Puxe o interruptor do soquete para fora da base do invólucro para expor o interruptor o suficiente para revelar os dois fios conectados a ele.<br>➡ Se os parafusos estiverem frouxos, aperte-os e remonte a lâmpada. Parafusos soltos podem ter sido o único problema da lâmpada. Se a lâmpada funcionar depois de apertar os parafusos, ótimo! Se não, desmonte-a novamente e prossiga com o seguinte degraus."));
            stepsText.setText(Html.fromHtml("➡ Desparafuse os fios.<br>➡ O interruptor da lâmpada possui um parafuso de latão ao qual está preso o fio quente (preto) e um parafuso prateado ao qual está preso o fio neutro (branco).<br>➡ Solte o parafuso de fixação da tampa do soquete e, em seguida, desparafuse-o e descarte-o junto com a carcaça e o soquete antigos.<br>➡ Aparafuse os fios no novo soquete.<br>➡ Coloque o novo invólucro do soquete sobre o soquete e empurre a tampa para baixo até que se encaixe na nova tampa do invólucro do soquete.<br>➡ Substitua a harpa, a lâmpada e a sombra."));

        }

        // The preference value is compared as stored. A value of "in" takes this branch, while
        // "id" matches no branch and falls back to the English text.
        if (Objects.equals(lan, "in")) {
            titleText.setText(Html.fromHtml("➡ Perbaiki lampu yang rusak:"));
            bodyText.setText(Html.fromHtml("➡ Cabut lampu.<br>➡ Lepaskan kap, bohlam, dan harpa (bentuk kabel yang menahan kap).<br>➡ Lepaskan cangkang soket dari tutup cangkang soket.<br>➡ Tarik sakelar soket ke atas dari dasar cangkang untuk mengekspos sakelar secukupnya agar kedua kabel yang terpasang padanya dapat terlihat.<br>➡ Jika sekrupnya kendor, kencangkan dan pasang kembali lampu. Sekrup yang kendor mungkin satu-satunya masalah pada lampu. Jika lampu berfungsi setelah Anda mengencangkan sekrupnya, bagus! Jika tidak, bongkar lagi dan lanjutkan dengan langkah berikut Langkah."));
            stepsText.setText(Html.fromHtml("➡ Lepas kabelnya.<br>➡ sakelar lampu memiliki sekrup kuningan untuk memasang kabel panas (hitam) dan sekrup perak untuk memasang kabel netral (putih).<br>➡ Longgarkan sekrup set penutup soket lalu buka dan buang bersama dengan cangkang dan soket soket lama.<br>➡ Sekrup kabel mengarah ke soket baru.<br>➡ Tempatkan cangkang soket baru di atas soket dan dorong penutup ke bawah hingga terpasang pada tutup cangkang soket baru.<br>➡ Ganti harpa, bola lampu, dan kap lampu."));

        }

        // Header and body are literal Urdu text and the steps are escaped, so the form of a string
        // can differ between fields within one branch without changing what is displayed.
        if (Objects.equals(lan, "ur")) {
            titleText.setText(Html.fromHtml("➡ ناقص لیمپ کی مرمت کریں:"));
            bodyText.setText(Html.fromHtml("➡ لیمپ کو ان پلگ کریں۔<br>➡ شیڈ، بلب، اور ہارپ (وائرڈ شکل جو سایہ رکھتی ہے) کو ہٹا دیں۔<br>➡ ساکٹ شیل کو ساکٹ شیل کیپ سے اتاریں۔<br>➡ ساکٹ سوئچ کو شیل بیس سے باہر کھینچیں تاکہ اس سے منسلک دو تاروں کو ظاہر کرنے کے لیے کافی حد تک سوئچ کھل جائے۔<br>➡ اگر پیچ ڈھیلے ہیں، تو انہیں سخت کریں اور لیمپ کو دوبارہ جوڑیں۔ ڈھیلے پیچ ہی لیمپ کا واحد مسئلہ ہو سکتا ہے۔ اگر آپ پیچ کو سخت کرنے کے بعد لیمپ کام کرتا ہے، بہت اچھا! اگر نہیں، تو اسے دوبارہ الگ کریں اور درج ذیل کے ساتھ آگے بڑھیں۔ اقدامات۔"));
            stepsText.setText(Html.fromHtml("\u27a1 \u062a\u0627\u0631\u0648\u06ba \u06a9\u0648 \u06a9\u06be\u0648\u0644\u06cc\u06ba\u06d4<br>\u27a1 \u0644\u06cc\u0645\u067e \u0633\u0648\u0626\u0686 \u0645\u06cc\u06ba \u067e\u06cc\u062a\u0644 \u06a9\u0627 \u0633\u06a9\u0631\u0648 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06af\u0631\u0645 (\u0633\u06cc\u0627\u06c1) \u062a\u0627\u0631 \u0645\u0646\u0633\u0644\u06a9 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u06cc\u06a9 \u0686\u0627\u0646\u062f\u06cc \u06a9\u0627 \u0627\u0633\u06a9\u0631\u0648 \u062c\u0633 \u0633\u06d2 \u063a\u06cc\u0631 \u062c\u0627\u0646\u0628\u062f\u0627\u0631 (\u0633\u0641\u06cc\u062f) \u062a\u0627\u0631 \u0645\u0646\u0633\u0644\u06a9 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4<br>\u27a1 \u0633\u0627\u06a9\u0679 \u06a9\u06cc\u067e \u0633\u06cc\u0679 \u0633\u06a9\u0631\u0648 \u06a9\u0648 \u0688\u06be\u06cc\u0644\u0627 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u067e\u06be\u0631 \u0627\u0633\u06d2 \u06a9\u06be\u0648\u0644 \u06a9\u0631 \u067e\u0631\u0627\u0646\u06d2 \u0633\u0627\u06a9\u0679 \u0634\u06cc\u0644 \u0627\u0648\u0631 \u0633\u0627\u06a9\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0636\u0627\u0626\u0639 \u06a9\u0631 \u062f\u06cc\u06ba\u06d4<br>\u27a1 \u0646\u0626\u06d2 \u0633\u0627\u06a9\u0679 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06cc \u062a\u0627\u0631 \u06a9\u0648 \u0627\u0633\u06a9\u0631\u0648 \u06a9\u0631\u06cc\u06ba\u06d4<br>\u27a1 \u0646\u06cc\u0627 \u0633\u0627\u06a9\u0679 \u0634\u06cc\u0644 \u0633\u0627\u06a9\u0679 \u06a9\u06d2 \u0627\u0648\u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba \u0627\u0648\u0631 \u06a9\u0648\u0631 \u06a9\u0648 \u0646\u06cc\u0686\u06d2 \u06a9\u06cc \u0637\u0631\u0641 \u062f\u06be\u06a9\u06cc\u0644\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u06a9\u06c1 \u06cc\u06c1 \u0646\u0626\u06cc \u0633\u0627\u06a9\u0679 \u0634\u06cc\u0644 \u06a9\u06cc\u067e \u0645\u06cc\u06ba \u0646\u06c1 \u0622\u062c\u0627\u0626\u06d2\u06d4<br>\u27a1 \u06c1\u0627\u0631\u067e\u060c \u0644\u0627\u0626\u0679 \u0628\u0644\u0628\u060c \u0627\u0648\u0631 \u0633\u0627\u06cc\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u06ba\u06d4"));

        }

        // The translated body keeps the same number of <br>-separated items as the English, so the
        // instruction blocks break into the same number of lines in both languages.
        if (Objects.equals(lan, "de")) {
            titleText.setText(Html.fromHtml("➡ Repariere eine defekte Lampe:"));
            bodyText.setText(Html.fromHtml("➡ Stecken Sie die Lampe aus.<br>➡ Entfernen Sie den Schirm, die Glühbirne und die Harfe (die Drahtform, die den Schirm hält).<br>➡ Steckhülse von der Steckhülsenkappe abknicken.<br>➡ Ziehen Sie den Steckdosenschalter nach oben aus der Schalenbasis, um genug vom Schalter freizulegen, um die beiden daran befestigten Drähte freizulegen.<br>➡ Wenn die Schrauben locker sind, ziehen Sie sie fest und bauen Sie die Lampe wieder zusammen. Lockere Schrauben könnten das einzige Problem der Lampe gewesen sein. Wenn die Lampe funktioniert, nachdem Sie die Schrauben festgezogen haben, großartig! Wenn nicht, nehmen Sie sie wieder auseinander und fahren Sie mit dem Folgenden fort Schritte."));
            stepsText.setText(Html.fromHtml("➡ Schrauben Sie die Drähte ab.<br>➡ Der Lampenschalter hat eine Messingschraube, an der der heiße (schwarze) Draht befestigt ist, und eine silberne Schraube, an der der neutrale (weiße) Draht befestigt ist.<br>➡ Lösen Sie die Stellschraube der Sockelkappe und schrauben Sie sie dann ab und entsorgen Sie sie zusammen mit der alten Sockelschale und dem Sockel.<br>➡ Schrauben Sie die Kabelenden an die neue Buchse.<br>➡ Stecken Sie das neue Fassungsgehäuse über die Fassung und drücken Sie die Abdeckung nach unten, bis sie in die neue Fassungsgehäusekappe einrastet.<br>➡ Ersetzen Sie die Harfe, die Glühbirne und den Schirm."));

        }

        // Like every branch, this one parses its markup in Html.fromHtml during onCreate, each
        // time the activity is created. Nothing is cached between visits.
        if (Objects.equals(lan, "tr")) {
            titleText.setText(Html.fromHtml("➡ Arızalı bir lambayı onarın:"));
            bodyText.setText(Html.fromHtml("➡ Lambanın fişini çekin.<br>➡ Gölgeliği, ampulü ve arpı (gölgeliği tutan telli şekil) çıkarın.<br>➡ Soket kabuğunu soket kapağından ayırın.<br>➡ Anahtarı kendisine bağlı iki kabloyu ortaya çıkaracak kadar açığa çıkarmak için soket anahtarını kabuk tabanından yukarı doğru çekin.<br>➡ Vidalar gevşekse, sıkın ve lambayı tekrar monte edin. Lambanın tek sorunu gevşek vidalar olabilir. Vidaları sıktıktan sonra lamba çalışıyorsa harika! Değilse, tekrar sökün ve aşağıdakilerle devam edin adımlar."));
            stepsText.setText(Html.fromHtml("➡ Kabloları sökün.<br>➡ lamba anahtarı, sıcak (siyah) kablonun bağlı olduğu pirinç bir vidaya ve nötr (beyaz) kablonun bağlı olduğu gümüş bir vidaya sahiptir.<br>➡ Soket kapağı ayar vidasını gevşetin ve ardından sökün ve eski soket kabuğu ve soketle birlikte atın.<br>➡ Kablo uçlarını yeni sokete vidalayın.<br>➡ Yeni yuva kabuğunu yuvanın üzerine yerleştirin ve kapağı yeni yuva kapağına oturana kadar aşağı doğru itin.<br>➡ Arpı, ampulü ve gölgeliği değiştirin."));

        }

        // The header and body are literal, the steps are escaped. Edits to the escaped steps need
        // the <br> tags kept between items, or the steps run together on one line.
        if (Objects.equals(lan, "mr")) {
            titleText.setText(Html.fromHtml("➡ सदोष दिवा दुरुस्त करा:"));
            bodyText.setText(Html.fromHtml("➡ दिवा अनप्लग करा.<br>➡ सावली, बल्ब आणि वीणा काढा (छाया धारण करणारा वायर्ड आकार).<br>➡ सॉकेट शेल कॅपमधून सॉकेट शेल काढा.<br>➡ सॉकेट स्विचला शेल बेसच्या बाहेर खेचा आणि त्यास जोडलेल्या दोन वायर्स उघड करण्यासाठी पुरेसा स्विच उघडा.<br>➡ स्क्रू सैल असल्यास, त्यांना घट्ट करा आणि दिवा पुन्हा एकत्र करा. सैल स्क्रू ही दिव्याची एकमेव समस्या असू शकते. जर तुम्ही स्क्रू घट्ट केल्यानंतर दिवा कार्य करत असेल, तर उत्तम! नसल्यास, ते पुन्हा वेगळे करा आणि पुढील गोष्टी करा. पावले."));
            stepsText.setText(Html.fromHtml("\u27a1 \u0935\u093e\u092f\u0930\u094d\u0938 \u0915\u093e\u0922\u093e.<br>\u27a1 \u0926\u093f\u0935\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0938\u094d\u0935\u093f\u091a\u092e\u0927\u094d\u092f\u0947 \u092a\u093f\u0924\u0933\u0940 \u0938\u094d\u0915\u094d\u0930\u0942 \u0906\u0939\u0947 \u091c\u094d\u092f\u093e\u0932\u093e \u0917\u0930\u092e (\u0915\u093e\u0933\u0940) \u0935\u093e\u092f\u0930 \u091c\u094b\u0921\u0932\u0947\u0932\u0940 \u0906\u0939\u0947 \u0906\u0923\u093f \u090f\u0915 \u091a\u093e\u0902\u0926\u0940\u091a\u093e \u0938\u094d\u0915\u094d\u0930\u0942 \u0906\u0939\u0947 \u091c\u094d\u092f\u093e\u0932\u093e \u0924\u091f\u0938\u094d\u0925 (\u092a\u093e\u0902\u0922\u0930\u0940) \u0935\u093e\u092f\u0930 \u091c\u094b\u0921\u0932\u0947\u0932\u0940 \u0906\u0939\u0947.<br>\u27a1 \u0938\u0949\u0915\u0947\u091f \u0915\u0945\u092a \u0938\u0947\u091f \u0938\u094d\u0915\u094d\u0930\u0942 \u0938\u0948\u0932 \u0915\u0930\u093e \u0906\u0923\u093f \u0928\u0902\u0924\u0930 \u091c\u0941\u0928\u094d\u092f\u093e \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0906\u0923\u093f \u0938\u0949\u0915\u0947\u091f\u0938\u0939 \u0905\u0928\u0938\u094d\u0915\u094d\u0930\u0942 \u0915\u0930\u093e \u0906\u0923\u093f \u091f\u093e\u0915\u0942\u0928 \u0926\u094d\u092f\u093e.<br>\u27a1 \u0928\u0935\u0940\u0928 \u0938\u0949\u0915\u0947\u091f\u0915\u0921\u0947 \u091c\u093e\u0923\u093e\u0930\u0940 \u0935\u093e\u092f\u0930 \u0938\u094d\u0915\u094d\u0930\u0942 \u0915\u0930\u093e.<br>\u27a1 \u0928\u0935\u0940\u0928 \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0938\u0949\u0915\u0947\u091f\u0935\u0930 \u0920\u0947\u0935\u093e \u0906\u0923\u093f \u0915\u0935\u094d\u0939\u0930 \u0928\u0935\u0940\u0928 \u0938\u0949\u0915\u0947\u091f \u0936\u0947\u0932 \u0915\u0945\u092a\u092e\u0927\u094d\u092f\u0947 \u092f\u0947\u0908\u092a\u0930\u094d\u092f\u0902\u0924 \u0916\u093e\u0932\u0940 \u0922\u0915\u0932\u0942\u0928 \u0926\u094d\u092f\u093e.<br>\u27a1 \u0935\u0940\u0923\u093e, \u0932\u093e\u0907\u091f \u092c\u0932\u094d\u092c \u0906\u0923\u093f \u0938\u093e\u0935\u0932\u0940 \u092c\u0926\u0932\u093e."));

        }

        // Only the header is literal here; body and steps are escaped. The markup inside the
        // escaped text is still the ASCII <br>, so it splits items the same way as elsewhere.
        if (Objects.equals(lan, "ja")) {
            titleText.setText(Html.fromHtml("➡ 故障したランプを修復する:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u30e9\u30f3\u30d7\u306e\u30d7\u30e9\u30b0\u3092\u629c\u304f.<br>\u27a1 \u30b7\u30a7\u30fc\u30c9\u3001\u96fb\u7403\u3001\u30cf\u30fc\u30d7 (\u30b7\u30a7\u30fc\u30c9\u3092\u4fdd\u6301\u3057\u3066\u3044\u308b\u30ef\u30a4\u30e4\u30fc\u72b6\u306e\u5f62\u72b6) \u3092\u53d6\u308a\u5916\u3057\u307e\u3059\u3002<br>\u27a1 \u30bd\u30b1\u30c3\u30c8 \u30b7\u30a7\u30eb \u30ad\u30e3\u30c3\u30d7\u304b\u3089\u30bd\u30b1\u30c3\u30c8 \u30b7\u30a7\u30eb\u3092\u30d1\u30c1\u30f3\u3068\u5916\u3057\u307e\u3059\u3002<br>\u27a1\u30bd\u30b1\u30c3\u30c8\u30b9\u30a4\u30c3\u30c1\u3092\u30b7\u30a7\u30eb\u30d9\u30fc\u30b9\u304b\u3089\u5f15\u304d\u4e0a\u3052\u3066\u3001\u30b9\u30a4\u30c3\u30c1\u3092\u5341\u5206\u306b\u9732\u51fa\u3055\u305b\u3001\u305d\u308c\u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b2\u672c\u306e\u30ef\u30a4\u30e4\u3092\u9732\u51fa\u3055\u305b\u307e\u3059.<br>\u27a1 \u306d\u3058\u304c\u7de9\u3093\u3067\u3044\u308b\u5834\u5408\u306f\u3001\u305d\u308c\u3089\u3092\u7de0\u3081\u3066\u30e9\u30f3\u30d7\u3092\u518d\u7d44\u307f\u7acb\u3066\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u306d\u3058\u304c\u7de9\u3093\u3067\u3044\u308b\u3053\u3068\u304c\u30e9\u30f3\u30d7\u306e\u552f\u4e00\u306e\u554f\u984c\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u306d\u3058\u3092\u7de0\u3081\u305f\u5f8c\u306b\u30e9\u30f3\u30d7\u304c\u6a5f\u80fd\u3059\u308b\u5834\u5408\u306f\u3001\u7d20\u6674\u3089\u3057\u3044\u3067\u3059!\u305d\u3046\u3067\u306a\u3044\u5834\u5408\u306f\u3001\u3082\u3046\u4e00\u5ea6\u5206\u89e3\u3057\u3066\u6b21\u306e\u624b\u9806\u306b\u9032\u307f\u307e\u3059\u3002 \u30b9\u30c6\u30c3\u30d7\u3002"));
            stepsText.setText(Html.fromHtml("\u27a1 \u30ef\u30a4\u30e4\u30fc\u3092\u5916\u3057\u307e\u3059\u3002<br>\u27a1 \u30e9\u30f3\u30d7 \u30b9\u30a4\u30c3\u30c1\u306b\u306f\u3001\u30db\u30c3\u30c8 (\u9ed2) \u30ef\u30a4\u30e4\u304c\u53d6\u308a\u4ed8\u3051\u3089\u308c\u305f\u771f\u936e\u88fd\u306e\u30cd\u30b8\u3068\u3001\u30cb\u30e5\u30fc\u30c8\u30e9\u30eb (\u767d) \u30ef\u30a4\u30e4\u304c\u53d6\u308a\u4ed8\u3051\u3089\u308c\u305f\u9280\u8272\u306e\u30cd\u30b8\u304c\u3042\u308a\u307e\u3059\u3002<br>\u27a1 \u30bd\u30b1\u30c3\u30c8\u30ad\u30e3\u30c3\u30d7\u306e\u6b62\u3081\u30cd\u30b8\u3092\u7de9\u3081\u3066\u5916\u3057\u3001\u53e4\u3044\u30bd\u30b1\u30c3\u30c8\u30b7\u30a7\u30eb\u3084\u30bd\u30b1\u30c3\u30c8\u3068\u4e00\u7dd2\u306b\u6368\u3066\u3066\u304f\u3060\u3055\u3044\u3002<br>\u27a1 \u30ea\u30fc\u30c9\u7dda\u3092\u65b0\u3057\u3044\u30bd\u30b1\u30c3\u30c8\u306b\u306d\u3058\u8fbc\u307f\u307e\u3059\u3002<br>\u27a1 \u65b0\u3057\u3044\u30bd\u30b1\u30c3\u30c8 \u30b7\u30a7\u30eb\u3092\u30bd\u30b1\u30c3\u30c8\u306e\u4e0a\u306b\u7f6e\u304d\u3001\u65b0\u3057\u3044\u30bd\u30b1\u30c3\u30c8 \u30b7\u30a7\u30eb \u30ad\u30e3\u30c3\u30d7\u306b\u30ab\u30c1\u30c3\u3068\u306f\u307e\u308b\u307e\u3067\u30ab\u30d0\u30fc\u3092\u62bc\u3057\u4e0b\u3052\u307e\u3059\u3002<br>\u27a1 \u30cf\u30fc\u30d7\u3001\u96fb\u7403\u3001\u30b7\u30a7\u30fc\u30c9\u3092\u4ea4\u63db\u3057\u3066\u304f\u3060\u3055\u3044\u3002"));

        }

        // The code is the bare "zh" with no region or script part, so a longer value naming a
        // particular Chinese variant matches nothing here and the screen stays English.
        if (Objects.equals(lan, "zh")) {
            titleText.setText(Html.fromHtml("➡ 修复一个有故障的灯:"));
            bodyText.setText(Html.fromHtml("➡ 拔灯。<br>➡ 取下灯罩、灯泡和竖琴（固定灯罩的有线形状）。<br>➡ 从插座壳盖上取下插座壳。<br>➡ 将插座开关向上拉出外壳底座，露出足够的开关，露出与其相连的两根电线。<br>➡ 如果螺丝松了，拧紧它们并重新组装灯泡。螺丝松动可能是灯泡的唯一问题。如果在拧紧螺丝后灯泡可以工作，那太好了！如果没有，请再次拆开并继续以下操作 脚步。"));
            stepsText.setText(Html.fromHtml("➡ 拧开电线。<br>➡ 电灯开关有一个黄铜螺丝，火（黑）线连接到它，银螺丝连接中性（白）线。<br>➡ 松开套筒帽固定螺丝，然后将其与旧的套筒外壳和套筒一起拧下并丢弃。<br>➡ 将导线拧到新插座上。<br>➡ 将新的插座外壳放在插座上，向下推盖子，直到它卡入新的插座外壳盖中。<br>➡ 更换竖琴、灯泡和灯罩。"));

        }

        if (Objects.equals(lan, "ms")) {
            titleText.setText(Html.fromHtml("➡ Membaiki lampu yang rosak:"));
            bodyText.setText(Html.fromHtml("➡ Tanggalkan lampu.<br>➡ Keluarkan naungan, mentol dan kecapi (bentuk berwayar yang memegang naungan).<br>➡ Tanggalkan cangkerang soket daripada penutup cangkerang soket.<br>➡ Tarik suis soket keluar dari tapak cengkerang untuk mendedahkan suis yang mencukupi untuk mendedahkan dua wayar yang dipasang padanya.<br>➡ Jika skru longgar, ketatkannya dan pasangkan semula lampu. Skru longgar mungkin satu-satunya masalah lampu. Jika lampu berfungsi selepas anda mengetatkan skru, bagus! Jika tidak, pisahkannya semula dan teruskan dengan perkara berikut langkah-langkah."));
            stepsText.setText(Html.fromHtml("➡ Tanggalkan wayar.<br>➡ suis lampu mempunyai skru loyang di mana wayar panas (hitam) dipasang dan skru perak di mana wayar neutral (putih) dipasang.<br>➡ Longgarkan skru set penutup soket dan kemudian buka skru dan buangnya bersama cangkerang dan soket soket lama.<br>➡ Skrukan wayar ke soket baharu.<br>➡ Letakkan cangkang soket baharu di atas soket dan tolak penutup ke bawah sehingga ia terpasang pada penutup cangkang soket baharu.<br>➡ Gantikan kecapi, mentol lampu, dan teduh."));

        }

        // The values assigned here replace the English in full. Nothing is appended, so whatever
        // this branch writes is exactly what each of the three views shows.
        if (Objects.equals(lan, "ha")) {
            titleText.setText(Html.fromHtml("➡ Gyaran fitila mara kyau:"));
            bodyText.setText(Html.fromHtml("➡ Cire fitilar.<br>➡ Cire inuwa, kwan fitila, da garaya (siffar waya da ke riƙe da inuwar).<br>➡ Tsaye harsashin socket daga hular socket.<br>➡ Cire socket switch sama daga gindin harsashi don fallasa isassun na'urar don bayyana wayoyi biyun da ke manne da shi.<br> ➡ Idan screws sun sako-sako, sai a danne su sannan a sake hada fitilar. Matsala maras kyau na iya zama matsalar fitilar. matakai."));
            stepsText.setText(Html.fromHtml("➡ Unscrew the wires.<br>➡ Lamp switch yana da screw brass wanda ake makala wayan zafi (black) da kuma screw na azurfa wanda ake manne da tsaka tsaki (fararen) waya.<br> ➡ A saki socket cap set screw sannan a warware sannan a jefar da shi tare da tsohon socket harsashi da soket.<br>➡ Screw the wire yana kaiwa zuwa sabon soket.<br>➡ Sanya sabon harsashi na soket akan soket ɗin sannan a tura murfin ƙasa har sai ya ƙwace cikin sabuwar kwandon soket.<br>➡ Sauya garaya, kwan fitila, da inuwa."));

        }

        // The text in this branch splits its items with <br> tags like the rest. The number of
        // items follows from the tags in the literal, not from any count kept in code.
        if (Objects.equals(lan, "sw")) {
            titleText.setText(Html.fromHtml("➡ Rekebisha taa yenye hitilafu:"));
            bodyText.setText(Html.fromHtml("➡ Chomoa taa.<br>➡ Ondoa kivuli, balbu, na kinubi (umbo la waya linaloshikilia kivuli).<br>➡ Vuta ganda la tundu kutoka kwenye kofia ya ganda la tundu.<br>➡ Vuta swichi ya tundu juu nje ya msingi wa ganda ili kufichua swichi ya kutosha ili kufichua waya mbili zilizounganishwa nayo.<br>➡ Iwapo skrubu zimelegea, zikaze na uziunganishe tena. skrubu zilizolegea zinaweza kuwa tatizo pekee la taa. Taa ikifanya kazi baada ya kukaza skrubu, mkuu! Ikiwa sivyo, ivunje tena na uendelee na yafuatayo hatua."));
            stepsText.setText(Html.fromHtml("➡ Fungua waya.<br>➡ swichi ya taa ina skrubu ya shaba ambayo waya wa moto (nyeusi) umeunganishwa na skrubu ya fedha ambayo waya wa neutral (nyeupe) umeunganishwa.<br>➡ Legeza skrubu ya seti ya tundu na kisha uivue na uitupe pamoja na ganda la soketi kuu na tundu.<br>➡ Sarufi waya inaelekea kwenye soketi mpya.<br>➡ Badilisha kinubi, balbu, na kivuli."));

        }

        // The header literal puts no space after the ➡ bullet. Spacing is plain text in these
        // strings, so it shows exactly as typed.
        if (Objects.equals(lan, "vi")) {
            titleText.setText(Html.fromHtml("➡Sửa đèn bị lỗi:"));
            bodyText.setText(Html.fromHtml("➡ Rút đèn.<br>➡ Tháo bóng râm, bóng đèn và đàn hạc (dạng dây giữ bóng râm).<br>➡ Tháo vỏ ổ cắm ra khỏi nắp vỏ ổ cắm.<br>➡ Kéo công tắc ổ cắm ra khỏi đế vỏ để công tắc lộ ra đủ để lộ hai dây được gắn vào nó.<br>➡ Nếu các vít bị lỏng, hãy siết chặt chúng và lắp lại đèn. Các vít bị lỏng có thể là vấn đề duy nhất của đèn. Nếu đèn hoạt động sau khi bạn vặn chặt các vít, thì thật tuyệt! Nếu không, hãy tháo nó ra một lần nữa và tiến hành các bước sau các bước."));
            stepsText.setText(Html.fromHtml("➡ Tháo dây.<br>➡ công tắc đèn có một vít bằng đồng để gắn dây nóng (màu đen) và một vít bạc để gắn dây trung tính (màu trắng).<br>➡ Nới lỏng vít của bộ nắp ổ cắm, sau đó tháo vít và loại bỏ nó cùng với vỏ ổ cắm và ổ cắm cũ.<br>➡ Vặn dây dẫn vào ổ cắm mới.<br>➡ Đặt vỏ ổ cắm mới lên trên ổ cắm và ấn nắp xuống cho đến khi nắp khớp vào nắp vỏ ổ cắm mới.<br>➡ Thay đàn, thay bóng đèn, thay bóng."));
        }

        // Apostrophes in the Italian text need no HTML escaping. Inside a Java double-quoted
        // literal they need no backslash either.
        if (Objects.equals(lan, "it")) {
            titleText.setText(Html.fromHtml("➡ Ripara una lampada difettosa:"));
            bodyText.setText(Html.fromHtml("➡ Scollega la lampada.<br>➡ Rimuovi il paralume, la lampadina e l'arpa (la forma cablata che sostiene il paralume).<br>➡ Stacca il guscio dell'invasatura dal cappuccio dell'invasatura.<br>➡ Estrarre l'interruttore della presa dalla base del guscio per esporre abbastanza interruttore da rivelare i due fili ad esso collegati.<br>➡ Se le viti sono allentate, stringile e rimonta la lampada. Le viti allentate potrebbero essere state l'unico problema della lampada. Se la lampada funziona dopo aver serrato le viti, bene! In caso contrario, smontala di nuovo e procedi con quanto segue passi."));
            stepsText.setText(Html.fromHtml("➡ Svita i fili.<br>➡ l'interruttore della lampada ha una vite in ottone a cui è attaccato il filo caldo (nero) e una vite in argento a cui è attaccato il filo neutro (bianco).<br>➡ Allenta la vite di fermo del cappuccio della presa, quindi svitala e gettala insieme al vecchio guscio della presa e alla presa.<br>➡ Avvitare i cavi alla nuova presa.<br>➡ Posiziona il nuovo guscio della presa sopra la presa e spingi il coperchio verso il basso finché non scatta nel nuovo cappuccio della presa.<br>➡ Sostituisci l'arpa, la lampadina e il paralume."));

        }

        // After this branch the remaining checks still run, but their codes differ from "ko", so
        // none of them overwrites what was just set.
        if (Objects.equals(lan, "ko")) {
            titleText.setText(Html.fromHtml("➡ 고장난 램프 수리:"));
            bodyText.setText(Html.fromHtml("➡ 램프를 뽑습니다.<br>➡ 전등갓, 전구, 하프(갓을 고정하는 철사 모양)를 제거하세요.<br>➡ 소켓 쉘 캡에서 소켓 쉘을 떼냅니다.<br>➡ 소켓 스위치를 셸 베이스에서 위로 당겨 스위치에 부착된 두 개의 전선이 보이도록 스위치를 충분히 노출시킵니다.<br>➡ 나사가 헐거우면 조이고 램프를 다시 조립하십시오. 나사가 헐거운 것이 램프의 유일한 문제일 수 있습니다. 나사를 조인 후에도 램프가 작동하면 좋습니다! 그렇지 않으면 다시 분해하고 다음을 수행하십시오. 단계."));
            stepsText.setText(Html.fromHtml("➡ 전선을 풀어주세요.<br>➡ 램프 스위치에는 핫(검은색) 와이어가 부착된 황동 나사와 중성(흰색) 와이어가 부착된 은색 나사가 있습니다.<br>➡ 소켓 캡 고정 나사를 풀고 나사를 풀고 기존 소켓 쉘 및 소켓과 함께 폐기하십시오.<br>➡ 와이어 리드를 새 소켓에 나사로 고정합니다.<br>➡ 새 소켓 쉘을 소켓 위에 놓고 새 소켓 쉘 캡에 딸깍 소리가 날 때까지 덮개를 아래로 누릅니다.<br>➡ 하프, 전구, 그늘을 교체하십시오."));

        }

        // Header literal, body and steps escaped, as in the other Indic-script branches. All three
        // go through Html.fromHtml in the same way.
        if (Objects.equals(lan, "pa")) {
            titleText.setText(Html.fromHtml("➡ ਇੱਕ ਨੁਕਸਦਾਰ ਲੈਂਪ ਦੀ ਮੁਰੰਮਤ ਕਰੋ:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u0a32\u0a48\u0a02\u0a2a \u0a28\u0a42\u0a70 \u0a05\u0a28\u0a2a\u0a32\u0a71\u0a17 \u0a15\u0a30\u0a4b\u0964<br>\u27a1 \u0a38\u0a3c\u0a47\u0a21, \u0a2c\u0a71\u0a32\u0a2c, \u0a05\u0a24\u0a47 \u0a39\u0a3e\u0a30\u0a2a (\u0a24\u0a3e\u0a30 \u0a35\u0a3e\u0a32\u0a3e \u0a06\u0a15\u0a3e\u0a30 \u0a1c\u0a4b \u0a30\u0a70\u0a17\u0a24 \u0a30\u0a71\u0a16\u0a26\u0a3e \u0a39\u0a48) \u0a28\u0a42\u0a70 \u0a39\u0a1f\u0a3e\u0a13\u0964<br>\u27a1 \u0a38\u0a3e\u0a15\u0a1f \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a15\u0a48\u0a2a \u0a24\u0a4b\u0a02 \u0a38\u0a3e\u0a15\u0a47\u0a1f \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a2c\u0a70\u0a26 \u0a15\u0a30\u0a4b\u0964<br>\u27a1 \u0a38\u0a3e\u0a15\u0a1f \u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a28\u0a42\u0a70 \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a2c\u0a47\u0a38 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a16\u0a3f\u0a71\u0a1a\u0a4b \u0a24\u0a3e\u0a02 \u0a1c\u0a4b \u0a07\u0a38 \u0a28\u0a3e\u0a32 \u0a1c\u0a41\u0a5c\u0a40\u0a06\u0a02 \u0a26\u0a4b \u0a24\u0a3e\u0a30\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a2a\u0a4d\u0a30\u0a17\u0a1f \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a3e\u0a2b\u0a3c\u0a40 \u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a28\u0a42\u0a70 \u0a2c\u0a3e\u0a39\u0a30 \u0a15\u0a71\u0a22\u0a3f\u0a06 \u0a1c\u0a3e \u0a38\u0a15\u0a47\u0964<br>\u27a1 \u0a1c\u0a47\u0a15\u0a30 \u0a2a\u0a47\u0a1a \u0a22\u0a3f\u0a71\u0a32\u0a47 \u0a39\u0a28, \u0a24\u0a3e\u0a02 \u0a09\u0a39\u0a28\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a15\u0a71\u0a38\u0a4b \u0a05\u0a24\u0a47 \u0a32\u0a48\u0a02\u0a2a \u0a28\u0a42\u0a70 \u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a1c\u0a4b\u0a5c\u0a4b\u0964 \u0a22\u0a3f\u0a71\u0a32\u0a47 \u0a2a\u0a47\u0a1a\u0a3e\u0a02 \u0a28\u0a3e\u0a32 \u0a32\u0a48\u0a02\u0a2a \u0a26\u0a40 \u0a07\u0a71\u0a15\u0a4b \u0a07\u0a71\u0a15 \u0a38\u0a2e\u0a71\u0a38\u0a3f\u0a06 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a40 \u0a39\u0a48\u0964 \u0a1c\u0a47\u0a15\u0a30 \u0a24\u0a41\u0a38\u0a40\u0a02 \u0a2a\u0a47\u0a1a\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a15\u0a71\u0a38\u0a23 \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a32\u0a48\u0a02\u0a2a \u0a15\u0a70\u0a2e \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48, \u0a24\u0a3e\u0a02 \u0a2c\u0a39\u0a41\u0a24 \u0a35\u0a27\u0a40\u0a06! \u0a1c\u0a47\u0a15\u0a30 \u0a28\u0a39\u0a40\u0a02, \u0a24\u0a3e\u0a02 \u0a07\u0a38\u0a28\u0a42\u0a70 \u0a26\u0a41\u0a2c\u0a3e\u0a30\u0a3e \u0a35\u0a71\u0a16 \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a39\u0a47\u0a20\u0a3e\u0a02 \u0a26\u0a3f\u0a71\u0a24\u0a47 \u0a05\u0a28\u0a41\u0a38\u0a3e\u0a30 \u0a05\u0a71\u0a17\u0a47 \u0a35\u0a27\u0a4b\u0964 \u0a15\u0a26\u0a2e\u0964"));
            stepsText.setText(Html.fromHtml("\u27a1 \u0a24\u0a3e\u0a30\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a4b\u0964<br>\u27a1 \u0a32\u0a48\u0a02\u0a2a \u0a38\u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a3f\u0a71\u0a1a \u0a07\u0a71\u0a15 \u0a2a\u0a3f\u0a71\u0a24\u0a32 \u0a26\u0a3e \u0a2a\u0a47\u0a1a \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a28\u0a3e\u0a32 \u0a17\u0a30\u0a2e (\u0a15\u0a3e\u0a32\u0a40) \u0a24\u0a3e\u0a30 \u0a1c\u0a41\u0a5c\u0a40 \u0a39\u0a4b\u0a08 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a07\u0a71\u0a15 \u0a1a\u0a3e\u0a02\u0a26\u0a40 \u0a26\u0a3e \u0a2a\u0a47\u0a1a \u0a1c\u0a3f\u0a38 \u0a28\u0a3e\u0a32 \u0a28\u0a3f\u0a30\u0a2a\u0a71\u0a16 (\u0a38\u0a2b\u0a48\u0a26) \u0a24\u0a3e\u0a30 \u0a1c\u0a41\u0a5c\u0a40 \u0a39\u0a4b\u0a08 \u0a39\u0a48\u0964<br>\u27a1 \u0a38\u0a3e\u0a15\u0a1f \u0a15\u0a48\u0a2a \u0a38\u0a48\u0a71\u0a1f \u0a2a\u0a47\u0a1a \u0a28\u0a42\u0a70 \u0a22\u0a3f\u0a71\u0a32\u0a3e \u0a15\u0a30\u0a4b \u0a05\u0a24\u0a47 \u0a2b\u0a3f\u0a30 \u0a2a\u0a41\u0a30\u0a3e\u0a23\u0a47 \u0a38\u0a3e\u0a15\u0a1f \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a05\u0a24\u0a47 \u0a38\u0a3e\u0a15\u0a1f \u0a26\u0a47 \u0a28\u0a3e\u0a32 \u0a07\u0a38 \u0a28\u0a42\u0a70 \u0a16\u0a4b\u0a32\u0a4d\u0a39\u0a4b \u0a05\u0a24\u0a47 \u0a30\u0a71\u0a26 \u0a15\u0a30\u0a4b\u0964<br>\u27a1 \u0a28\u0a35\u0a40\u0a02 \u0a38\u0a3e\u0a15\u0a47\u0a1f \u0a35\u0a71\u0a32 \u0a1c\u0a3e\u0a02\u0a26\u0a40 \u0a24\u0a3e\u0a30 \u0a28\u0a42\u0a70 \u0a2a\u0a47\u0a1a \u0a15\u0a30\u0a4b\u0964<br>\u27a1 \u0a28\u0a35\u0a47\u0a02 \u0a38\u0a3e\u0a15\u0a1f \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a28\u0a42\u0a70 \u0a38\u0a3e\u0a15\u0a1f \u0a26\u0a47 \u0a09\u0a71\u0a2a\u0a30 \u0a30\u0a71\u0a16\u0a4b \u0a05\u0a24\u0a47 \u0a15\u0a35\u0a30 \u0a28\u0a42\u0a70 \u0a09\u0a26\u0a4b\u0a02 \u0a24\u0a71\u0a15 \u0a39\u0a47\u0a20\u0a3e\u0a02 \u0a27\u0a71\u0a15\u0a4b \u0a1c\u0a26\u0a4b\u0a02 \u0a24\u0a71\u0a15 \u0a07\u0a39 \u0a28\u0a35\u0a40\u0a02 \u0a38\u0a3e\u0a15\u0a1f \u0a38\u0a3c\u0a48\u0a71\u0a32 \u0a15\u0a48\u0a2a \u0a35\u0a3f\u0a71\u0a1a \u0a28\u0a39\u0a40\u0a02 \u0a06 \u0a1c\u0a3e\u0a02\u0a26\u0a3e\u0964<br>\u27a1 \u0a39\u0a30\u0a2a, \u0a32\u0a3e\u0a08\u0a1f \u0a2c\u0a32\u0a2c, \u0a05\u0a24\u0a47 \u0a1b\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a2c\u0a26\u0a32\u0a4b\u0964"));

        }

        // Body and steps are escaped. Some escapes sit between letters inside words, and the
        // compiler keeps them in place, so they reach the TextView as part of the text.
        if (Objects.equals(lan, "te")) {
            titleText.setText(Html.fromHtml("➡ తప్పుగా ఉన్న దీపాన్ని రిపేర్ చేయండి:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u0c26\u0c40\u0c2a\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c28\u0c4d\u200c\u0c2a\u0c4d\u0c32\u0c17\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c28\u0c40\u0c21, \u0c2c\u0c32\u0c4d\u0c2c\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c39\u0c3e\u0c30\u0c4d\u0c2a\u0c4d (\u0c28\u0c40\u0c21\u0c28\u0c41 \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c21\u0c47 \u0c35\u0c48\u0c30\u0c4d\u0c21\u0c41 \u0c06\u0c15\u0c3e\u0c30\u0c02) \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c37\u0c46\u0c32\u0c4d \u0c15\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c37\u0c46\u0c32\u0c4d\u200c\u0c28\u0c41 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c48\u0c30\u0c4d\u200c\u0c32\u0c28\u0c41 \u0c2c\u0c39\u0c3f\u0c30\u0c4d\u0c17\u0c24\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c24\u0c17\u0c3f\u0c28\u0c02\u0c24 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d\u200c\u0c28\u0c41 \u0c2c\u0c39\u0c3f\u0c30\u0c4d\u0c17\u0c24\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c37\u0c46\u0c32\u0c4d \u0c2c\u0c47\u0c38\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d\u200c\u0c28\u0c41 \u0c2a\u0c48\u0c15\u0c3f \u0c32\u0c3e\u0c17\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42\u0c32\u0c41 \u0c35\u0c26\u0c41\u0c32\u0c41\u0c17\u0c3e \u0c09\u0c02\u0c1f\u0c47, \u0c35\u0c3e\u0c1f\u0c3f\u0c28\u0c3f \u0c2c\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f, \u0c26\u0c40\u0c2a\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2e\u0c33\u0c4d\u0c32\u0c40 \u0c15\u0c32\u0c2a\u0c02\u0c21\u0c3f. \u0c32\u0c42\u0c1c\u0c4d \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42\u0c32\u0c41 \u0c26\u0c40\u0c2a\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c0f\u0c15\u0c48\u0c15 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c15\u0c3e\u0c35\u0c1a\u0c4d\u0c1a\u0c41. \u0c2e\u0c40\u0c30\u0c41 \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42\u0c32\u0c28\u0c41 \u0c2c\u0c3f\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c26\u0c40\u0c2a\u0c02 \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c47, \u0c1a\u0c3e\u0c32\u0c3e \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f! \u0c15\u0c3e\u0c15\u0c2a\u0c4b\u0c24\u0c47, \u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2e\u0c33\u0c4d\u0c32\u0c40 \u0c35\u0c47\u0c30\u0c41 \u0c1a\u0c47\u0c38\u0c3f, \u0c15\u0c3f\u0c02\u0c26\u0c3f \u0c35\u0c3e\u0c1f\u0c3f\u0c28\u0c3f \u0c15\u0c4a\u0c28\u0c38\u0c3e\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f. \u0c26\u0c36\u0c32\u0c41."));
            stepsText.setText(Html.fromHtml("\u27a1 \u0c35\u0c48\u0c30\u0c4d\u200c\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c2a\u0c4d\u0c2a\u0c41.<br>\u27a1 \u0c32\u0c4d\u0c2f\u0c3e\u0c02\u0c2a\u0c4d \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d\u200c\u0c32\u0c4b \u0c07\u0c24\u0c4d\u0c24\u0c21\u0c3f \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42 \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f, \u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c35\u0c47\u0c21\u0c3f (\u0c28\u0c32\u0c41\u0c2a\u0c41) \u0c35\u0c48\u0c30\u0c4d \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c46\u0c02\u0c21\u0c3f \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42 \u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c24\u0c1f\u0c38\u0c4d\u0c25 (\u0c24\u0c46\u0c32\u0c41\u0c2a\u0c41) \u0c35\u0c48\u0c30\u0c4d \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f.<br>\u27a1 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c15\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d \u0c38\u0c46\u0c1f\u0c4d \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42\u0c28\u0c41 \u0c35\u0c3f\u0c2a\u0c4d\u0c2a\u0c3f, \u0c06\u0c2a\u0c48 \u0c2a\u0c3e\u0c24 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c37\u0c46\u0c32\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u200c\u0c24\u0c4b \u0c2a\u0c3e\u0c1f\u0c41 \u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c35\u0c3f\u0c38\u0c4d\u0c2e\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u200c\u0c15\u0c3f \u0c26\u0c3e\u0c30\u0c3f\u0c24\u0c40\u0c38\u0c47 \u0c35\u0c48\u0c30\u0c4d\u200c\u0c28\u0c3f \u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c42 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c37\u0c46\u0c32\u0c4d\u200c\u0c28\u0c41 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d\u200c\u0c2a\u0c48 \u0c09\u0c02\u0c1a\u0c02\u0c21\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c26\u0c3f \u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c38\u0c3e\u0c15\u0c46\u0c1f\u0c4d \u0c37\u0c46\u0c32\u0c4d \u0c15\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d\u200c\u0c32\u0c4b\u0c15\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c47 \u0c35\u0c30\u0c15\u0c41 \u0c15\u0c35\u0c30\u0c4d\u200c\u0c28\u0c3f \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26\u0c3f\u0c15\u0c3f \u0c28\u0c46\u0c1f\u0c4d\u0c1f\u0c02\u0c21\u0c3f.<br>\u27a1 \u0c35\u0c40\u0c23, \u0c32\u0c48\u0c1f\u0c4d \u0c2c\u0c32\u0c4d\u0c2c\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c28\u0c40\u0c21\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c02\u0c21\u0c3f."));

        }

        // The code "jv" is matched exactly. A device or preference value using any other spelling
        // for this language falls back to English.
        if (Objects.equals(lan, "jv")) {
            titleText.setText(Html.fromHtml("➡ Ndandani lampu sing rusak:"));
            bodyText.setText(Html.fromHtml("➡ Copot lampune.<br>➡ Copot iyub-iyub, bohlam, lan kecapi (wangun kabel sing nahan iyub-iyub).<br>➡ Copot cangkang soket saka tutup cangkang soket.<br>➡ Tarik saklar soket munggah saka dasar cangkang kanggo mbukak saklar sing cukup kanggo mbukak rong kabel sing dipasang.<br>➡ Yen sekrup kenthel, kenceng lan pasang maneh lampu. Sekrup sing longgar bisa dadi masalah lampu kasebut. Yen lampu bisa digunakake sawise sampeyan ngencengi sekrup, apik! Yen ora, copot maneh lan tindakake langkah ing ngisor iki. langkah."));
            stepsText.setText(Html.fromHtml("➡ Copot kabel.<br>➡ saklar lampu duwe sekrup kuningan sing dipasang kabel panas (ireng) lan sekrup perak sing dipasang kabel netral (putih).<br>➡ Kenduren sekrup set tutup soket banjur copot lan copot bebarengan karo cangkang lan soket soket lawas.<br>➡ Sekrup kabel ndadékaké menyang soket anyar.<br>➡ Selehake cangkang soket anyar ing ndhuwur soket banjur dorong tutup mudhun nganti nyetop menyang tutup cangkang soket anyar.<br>➡ Ganti clempung, bolam lampu, lan iyub-iyub."));

        }

        // Escaped body and steps again. Whether the characters render depends on the fonts on the
        // device, not on this code.
        if (Objects.equals(lan, "ta")) {
            titleText.setText(Html.fromHtml("➡ பழுதடைந்த விளக்கை சரிசெய்தல்:"));
            bodyText.setText(Html.fromHtml("\u27a1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc8 \u0b85\u0bb5\u0bbf\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.<br>\u27a1 \u0ba8\u0bbf\u0bb4\u0bb2\u0bcd, \u0baa\u0bb2\u0bcd\u0baa\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bc0\u0ba3\u0bc8 (\u0ba8\u0bbf\u0bb4\u0bb2\u0bc8\u0baa\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bae\u0bcd\u0baa\u0bbf \u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bcd) \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8 \u0b85\u0b95\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb7\u0bc6\u0bb2\u0bcd \u0ba4\u0bca\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb7\u0bc6\u0bb2\u0bcd \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0b9a\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bc8 \u0bb7\u0bc6\u0bb2\u0bcd \u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc7\u0bb2\u0bc7 \u0b87\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b85\u0ba4\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0b95\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bb3\u0bc8 \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bc8 \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bb3\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0b85\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8 \u0b87\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf, \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd. \u0ba4\u0bb3\u0bb0\u0bcd\u0bb5\u0bbe\u0ba9 \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0b92\u0bb0\u0bc7 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0ba9\u0bc8\u0baf\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd. \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1\u0b95\u0bb3\u0bc8 \u0b87\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0baa\u0bbf\u0bb1\u0b95\u0bc1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc7\u0bb2\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1! \u0b87\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd, \u0b85\u0ba4\u0bc8 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bbf\u0ba9\u0bcd\u0bb5\u0bb0\u0bc1\u0bb5\u0ba9\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd. \u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd."));
            stepsText.setText(Html.fromHtml("\u27a1 \u0b95\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bb3\u0bc8 \u0b85\u0bb5\u0bbf\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.<br>\u27a1 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bbf\u0bb2\u0bcd \u0b92\u0bb0\u0bc1 \u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb3\u0bc8 \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b85\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc2\u0b9f\u0bbe\u0ba9 (\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1) \u0b95\u0bae\u0bcd\u0baa\u0bbf \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0b9f\u0bc1\u0ba8\u0bbf\u0bb2\u0bc8 (\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bc8) \u0b95\u0bae\u0bcd\u0baa\u0bbf \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1.<br>\u27a1 \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0b95\u0bc7\u0baa\u0bcd \u0b9a\u0bc6\u0b9f\u0bcd \u0bb8\u0bcd\u0b95\u0bcd\u0bb0\u0bc2\u0bb5\u0bc8 \u0b85\u0bb5\u0bbf\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bb4\u0bc8\u0baf \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb7\u0bc6\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1\u0b9f\u0ba9\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b95\u0bae\u0bcd\u0baa\u0bbf\u0baf\u0bc8 \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb7\u0bc6\u0bb2\u0bcd\u0bb2\u0bc8 \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bcd \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb7\u0bc6\u0bb2\u0bcd \u0ba4\u0bca\u0baa\u0bcd\u0baa\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b95\u0bb5\u0bb0\u0bc8 \u0b95\u0bc0\u0bb4\u0bc7 \u0ba4\u0bb3\u0bcd\u0bb3\u0bb5\u0bc1\u0bae\u0bcd.<br>\u27a1 \u0bb5\u0bc0\u0ba3\u0bc8, \u0b92\u0bb3\u0bbf \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb4\u0bb2\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bb5\u0bc1\u0bae\u0bcd."));

        }

        // A three-letter code, compared exactly like the two-letter ones. A two-letter value for
        // the same language would not reach this branch.
        if (Objects.equals(lan, "fil")) {
            titleText.setText(Html.fromHtml("➡ Ayusin ang isang sira lamp:"));
            bodyText.setText(Html.fromHtml("➡ Tanggalin sa saksakan ang lampara.<br>➡ Alisin ang shade, bulb, at alpa (ang wired na hugis na humahawak sa shade).<br>➡ Tanggalin ang socket shell mula sa socket shell cap.<br>➡ Hilahin pataas ang switch ng socket mula sa base ng shell upang malantad nang sapat ang switch para makita ang dalawang wire na nakakabit dito.<br>➡ Kung maluwag ang mga turnilyo, higpitan ang mga ito at buuin muli ang lampara. Maaaring ang mga maluwag na turnilyo ang tanging problema ng lampara. Kung gumagana ang lampara pagkatapos mong higpitan ang mga turnilyo, mahusay! Kung hindi, hiwalayin itong muli at magpatuloy sa sumusunod hakbang."));
            stepsText.setText(Html.fromHtml("➡ Alisin ang mga wire.<br>➡ ang switch ng lamp ay may brass screw kung saan nakakabit ang mainit (itim) na wire at isang silver na turnilyo kung saan nakakabit ang neutral (white) wire.<br>➡ Maluwag ang socket cap set screw at pagkatapos ay tanggalin at itapon ito kasama ng lumang socket shell at socket.<br>➡ I-screw ang wire leads sa bagong socket.<br>➡ Ilagay ang bagong socket shell sa ibabaw ng socket at itulak ang takip pababa hanggang sa makapasok ito sa bagong socket shell cap.<br>➡ Palitan ang alpa, bumbilya, at lilim."));

        }

        // Same structure as the Russian branch: header, body and steps replaced, image and empty
        // note left as set before the language checks.
        if (Objects.equals(lan, "uk")) {
            titleText.setText(Html.fromHtml("➡ Відремонтуйте несправну лампу:"));
            bodyText.setText(Html.fromHtml("➡ Вимкніть лампу.<br>➡ Зніміть абажур, лампочку та арфу (дротяну форму, яка тримає абажур).<br>➡ Зніміть кришку гнізда з кришки гнізда.<br>➡ Витягніть розетковий вимикач із корпусної основи, щоб відкрити достатньо вимикача, щоб побачити два дроти, приєднані до нього.<br>➡ Якщо гвинти ослаблені, затягніть їх і знову зберіть лампу. Можливо, єдиною проблемою лампи були ослаблені гвинти. Якщо лампа працює після того, як ви затягнули гвинти, чудово! Якщо ні, знову розберіть її та виконайте наступні дії кроки."));
            stepsText.setText(Html.fromHtml("➡ Відкрутіть дроти.<br>➡ перемикач лампи має латунний гвинт, до якого прикріплено гарячий (чорний) дріт, і срібний гвинт, до якого прикріплено нейтральний (білий) дріт.<br>➡ Послабте установчий гвинт кришки гнізда, а потім відкрутіть і викиньте його разом зі старою оболонкою гнізда та гніздом.<br>➡ Прикрутіть дроти до нової розетки.<br>➡ Покладіть нову кришку гнізда на розетку та натисніть кришку вниз, доки вона не зафіксується у новій кришці корпусу гнізда.<br>➡ Замініть арфу, лампочку та абажур."));

        }

        // The header string ends with a colon like the others, which puts it in the same form as
        // the English heading set by fillEnglishText.
        if (Objects.equals(lan, "sk")) {
            titleText.setText(Html.fromHtml("➡ Oprava chybnej lampy:"));
            bodyText.setText(Html.fromHtml("➡ Odpojte lampu.<br>➡ Odstráňte tienidlo, žiarovku a harfu (tvar s drôtom, ktorý drží tienidlo).<br>➡ Odlomte kryt zásuvky z uzáveru krytu zásuvky.<br>➡ Vytiahnite prepínač zásuvky nahor zo základne, aby ste odkryli dostatočný priestor prepínača na odhalenie dvoch káblov, ktoré sú k nemu pripojené.<br>➡ Ak sú skrutky uvoľnené, utiahnite ich a lampu znova zmontujte. Uvoľnené skrutky mohli byť jediným problémom lampy. Ak lampa funguje po dotiahnutí skrutiek, skvelé! Ak nie, znova ju rozoberte a postupujte podľa nasledujúcich pokynov kroky."));
            stepsText.setText(Html.fromHtml("➡ Odskrutkujte káble.<br>➡ vypínač lampy má mosadznú skrutku, ku ktorej je pripojený horúci (čierny) vodič, a striebornú skrutku, ku ktorej je pripojený neutrálny (biely) vodič.<br>➡ Uvoľnite nastavovaciu skrutku nástrčného uzáveru a potom ju odskrutkujte a zlikvidujte spolu so starou zásuvkou a zásuvkou.<br>➡ Priskrutkujte vodiče k novej zásuvke.<br>➡ Umiestnite nový kryt zásuvky na zásuvku a zatlačte kryt nadol, kým nezapadne do krytu nového krytu zásuvky.<br>➡ Vymeňte harfu, žiarovku a tienidlo."));

        }

        // The last language check. If none matched, the views still hold the English from
        // fillEnglishText, and execution continues to the action bar setup either way.
        if (Objects.equals(lan, "sv")) {
            titleText.setText(Html.fromHtml("➡ Reparera en defekt lampa:"));
            bodyText.setText(Html.fromHtml("➡ Koppla bort lampan.<br>➡ Ta bort skuggan, glödlampan och harpan (den trådade formen som håller skuggan).<br>➡ Snäpp av socket-skalet från socket-höljet.<br>➡ Dra ut kontakten uppåt ur skalbasen för att exponera tillräckligt mycket av omkopplaren för att avslöja de två kablarna som är anslutna till den.<br>➡ Om skruvarna är lösa, dra åt dem och sätt tillbaka lampan. Lösa skruvar kan ha varit lampans enda problem. Om lampan fungerar efter att du dragit åt skruvarna, bra! Om inte, ta isär den igen och fortsätt med följande steg."));
            stepsText.setText(Html.fromHtml("➡ Skruva loss ledningarna.<br>➡ lampomkopplaren har en mässingsskruv till vilken den varma (svarta) ledningen är fäst och en silverskruv till vilken den neutrala (vita) ledningen är fäst.<br>➡ Lossa insexets ställskruv och skruva sedan loss och kassera den tillsammans med det gamla hylsan och hylsan.<br>➡ Skruva fast ledningarna till det nya uttaget.<br>➡ Placera det nya uttagsskalet över uttaget och tryck ned locket tills det snäpper fast i det nya uttagets lock.<br>➡ Byt ut harpan, glödlampan och skärm."));

        }

        // getSupportActionBar returns null when the activity has no action bar, so the guard keeps
        // the two calls below from throwing. Without a bar there is no Up arrow to press.
        if (getSupportActionBar() != null) {
            // The arrow this shows reports clicks with the id android.R.id.home, which
            // onOptionsItemSelected below checks.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Enable Up button
            // Makes the bar visible even if something earlier had hidden it.
            getSupportActionBar().show();
        }
    }


    //Upbutton click method
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the action bar uses for its Up arrow. Any other item skips
        // the branch and goes straight to the superclass.
        final int upId = android.R.id.home;
        if (item.getItemId()==upId){
            // Up is handled exactly like the Back key, so it does whatever back navigation does
            // for this activity rather than opening a fixed parent screen.
            onBackPressed();
        }
        // Also reached for the home item, after onBackPressed has run, so the value returned for
        // Up is whatever the superclass reports for that item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the English header, body and steps into the bound views and leaves noteText and the
     * image untouched. It dereferences the three fields, so a call before onCreate has bound them
     * throws NullPointerException. Public and final: other code may call it to reapply English,
     * but no subclass can change what it writes.
     */
    public final void fillEnglishText() {
        titleText.setText(Html.fromHtml("➡ Repair a faulty lamp:"));
        bodyText.setText(Html.fromHtml("➡ Unplug the lamp.<br>➡ Remove the shade, bulb, and harp (the wired shape that holds the shade).<br>➡ Snap off the socket shell from the socket shell cap.<br>➡ Pull the socket switch up out of the shell base to expose enough of the switch to reveal the two wires attached to it.<br>➡ If the screws are loose, tighten them and reassemble the lamp. Loose screws may have been the lamp's only problem. If the lamp works after you tighten up the screws, great! If not, take it apart again and proceed with the following steps."));
        // These literals repeat the ones written at the start of onCreate. Because this method
        // runs after those lines, its copy is what appears for English and for every code without
        // a branch, so a change to the English text only shows when it is made here.
        stepsText.setText(Html.fromHtml("➡ Unscrew the wires.<br>➡ lamp switch has a brass screw to which the hot (black) wire is attached and a silver screw to which the neutral (white) wire is attached.<br>➡ Loosen the socket cap set screw and then unscrew and discard it along with the old socket shell and socket.<br>➡ Screw the wire leads to the new socket.<br>➡ Place the new socket shell over the socket and push the cover down until it snaps into the new socket shell cap.<br>➡ Replace the harp, light bulb, and shade."));
    }
}
