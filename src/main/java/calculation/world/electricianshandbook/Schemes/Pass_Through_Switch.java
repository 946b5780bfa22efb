/*
 * Builds a screen with a single toggle, a pair of switches with a picture, and a set of three
 * switches, each wired to a listener from the unnamed package. onCreate sets the system-bar
 * styles, inflates the layout, attaches an insets listener and requests an ad. It then reads the
 * stored Electrician_Language code and builds localized Resources, which supply the title and the
 * switch captions. The three section headings instead come from hard-coded strings chosen by
 * comparing that code, with English as the fallback. All listeners are attached before the
 * three-way set is toggled in code, so those toggles already reach them.
 */
package calculation.world.electricianshandbook.Schemes;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.AdsManager;
import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import unnamed.ThreeWaySwitchListener;
import unnamed.ToggleListenerStub;
import unnamed.PairedSwitchListener;
import androidx.core.view.ViewCompat;

public class Pass_Through_Switch extends BaseActivity {
    /**
     * Resources of the context built from the stored language code in onCreate. It is null until
     * that step runs, so read it only after onCreate.
     */
    public Resources resources;
    /**
     * Index handed to the lone toggle's ToggleListenerStub. Its value 0 is also the index the
     * first switch of each group below receives as a literal.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Headings of the three sections. They are set in onCreate and may be overwritten by one of
     * the language checks there, so their final text depends on the stored code.
     */
    public TextView firstLabel, secondLabel, thirdLabel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Resolved once and used for both colour arguments of the first StatusBarStyle.
        int statusBar = getColor(R.color.statusBar_color);

        // Runs before super.onCreate and setContentView, so both style sets are handed over before
        // the base activity and the layout are created. Keep it ahead of both when reordering
        // onCreate.
        ThemeHelper.applySystemBarStyles(this,
                new StatusBarStyle(
                        statusBar,
                        statusBar,
                        2,
                        new SystemBarScrim(5)),
                new StatusBarStyle(Color.WHITE,
                        Color.BLACK,
                        1,
                        new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, the
        // lookups would return null.
        setContentView(R.layout.schemes_design);

        // Apply window insets to the root layout
        View rootView = findViewById(R.id.mainLay);
        // Registered through ViewCompat on mainLay, so window insets are delivered to the root
        // view. Its constructor argument is passed through as is; Schemes_Home passes 21 here.
        InsetsListener insetsListener = new InsetsListener(10);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);

        /** # AD # */
        AdsManager ad = AdsManager.getInstance();
        // Goes through the shared AdsManager instance with this activity as host, so ad state is
        // held outside this screen.
        ad.loadAd(Pass_Through_Switch.this, true);

        // Reads the language code stored under Electrician_Language. When the key has never been
        // written, the default "en" is returned, which also selects the English headings below.
        SharedPreferences langPrefsPassThrough = PreferenceManager.getDefaultSharedPreferences(Pass_Through_Switch.this);
        String languLangPass = langPrefsPassThrough.getString("Electrician_Language", "en");

        // The getString calls below read from this context's Resources rather than the activity's
        // own, so captions follow the stored code.
        Context contextPassThrough = LocaleContextHelper.createLocalizedContext(Pass_Through_Switch.this, languLangPass);
        resources = contextPassThrough.getResources();

        // The title uses Sch_text3, the same string Schemes_Home shows as its third label. Each
        // caption appends a number padded with spaces to the shared Swi2tch text, so switch sw3_3
        // reads as that text followed by " 3 ".
        setTitle(resources.getString(R.string.Sch_text3));
        ((TextView) findViewById(R.id.sw2_1)).setText(resources.getString(R.string.Swi2tch) + " 1 ");
        ((TextView) findViewById(R.id.sw2_2)).setText(resources.getString(R.string.Swi2tch) + " 2 ");
        ((TextView) findViewById(R.id.sw3_1)).setText(resources.getString(R.string.Swi2tch) + " 1 ");
        ((TextView) findViewById(R.id.sw3_2)).setText(resources.getString(R.string.Swi2tch) + " 2 ");
        ((TextView) findViewById(R.id.sw3_3)).setText(resources.getString(R.string.Swi2tch) + " 3 ");

        // Keeps the soft keyboard hidden when this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ((LinearLayout) findViewById(R.id.linear3)).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((LinearLayout) findViewById(R.id.linear2)).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // setTextSize(float) interprets 18 as scaled sp units. The English text set next stays
        // whenever the stored code matches none of the checks below.
        firstLabel = findViewById(R.id.text1);
        firstLabel.setTextSize(18);
        // Html.fromHtml parses its argument as HTML. These headings contain no tags or entities,
        // so they show exactly as written.
        firstLabel.setText(Html.fromHtml("2 Two Way Switch"));

        secondLabel = findViewById(R.id.text2_1);
        secondLabel.setTextSize(18);
        secondLabel.setText(Html.fromHtml("Two Way Switch"));

        thirdLabel = findViewById(R.id.text3_1);
        thirdLabel.setTextSize(18);
        thirdLabel.setText(Html.fromHtml("Three Way Switch"));

        // Each block compares the stored code exactly and case-sensitively, and overwrites all
        // three headings. The codes are all different, so at most one block matches. An unlisted
        // code such as "xx" keeps the English defaults set above, and this "en" block repeats
        // them.
        if (Objects.equals(languLangPass, "en")) {
            firstLabel.setText(Html.fromHtml("2 Two Way Switch"));
            secondLabel.setText(Html.fromHtml("Two Way Switch"));
            thirdLabel.setText(Html.fromHtml("Three Way Switch"));
        }
        // The "hi" and "mr" blocks set the same first two strings and differ only in the third
        // heading.
        if (Objects.equals(languLangPass, "hi")) {
            firstLabel.setText(Html.fromHtml("2 \u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            secondLabel.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            thirdLabel.setText(Html.fromHtml("\u0924\u0940\u0928 \u0924\u0930\u0939 \u0938\u0947 \u0938\u094d\u0935\u093f\u091a"));
        }

        if (Objects.equals(languLangPass, "es")) {
            firstLabel.setText(Html.fromHtml("Interruptor bidireccional 2"));
            secondLabel.setText(Html.fromHtml("Interruptor bidireccional"));
            thirdLabel.setText(Html.fromHtml("Interruptor de tres posiciones"));
        }
        if (Objects.equals(languLangPass, "fr")) {
            firstLabel.setText(Html.fromHtml("2 Commutateur bidirectionnel"));
            secondLabel.setText(Html.fromHtml("Interrupteur bidirectionnel"));
            thirdLabel.setText(Html.fromHtml("Commutateur \u00e0 trois voies"));
        }
        if (Objects.equals(languLangPass, "ar")) {
            firstLabel.setText(Html.fromHtml("2 \u0645\u0641\u062a\u0627\u062d \u062b\u0646\u0627\u0626\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647"));
            secondLabel.setText(Html.fromHtml("\u0645\u0641\u062a\u0627\u062d \u062b\u0646\u0627\u0626\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647"));
            thirdLabel.setText(Html.fromHtml("\u0645\u0641\u062a\u0627\u062d \u062b\u0644\u0627\u062b\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a"));
        }
        if (Objects.equals(languLangPass, "bn")) {
            firstLabel.setText(Html.fromHtml("2 \u099f\u09c1 \u0993\u09af\u09bc\u09c7 \u09b8\u09c1\u0987\u099a"));
            secondLabel.setText(Html.fromHtml("\u099f\u09c1 \u0993\u09af\u09bc\u09c7 \u09b8\u09c1\u0987\u099a"));
            thirdLabel.setText(Html.fromHtml("\u09a5\u09cd\u09b0\u09bf \u0993\u09af\u09bc\u09c7 \u09b8\u09c1\u0987\u099a"));
        }
        if (Objects.equals(languLangPass, "ru")) {
            firstLabel.setText(Html.fromHtml("2 \u0434\u0432\u0443\u0445\u043f\u043e\u0437\u0438\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
            secondLabel.setText(Html.fromHtml("\u0414\u0432\u0443\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0438\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
            thirdLabel.setText(Html.fromHtml("\u0422\u0440\u0435\u0445\u0445\u043e\u0434\u043e\u0432\u043e\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
        }
        if (Objects.equals(languLangPass, "pt")) {
            firstLabel.setText(Html.fromHtml("Interruptor de 2 vias"));
            secondLabel.setText(Html.fromHtml("Interruptor de duas vias"));
            thirdLabel.setText(Html.fromHtml("Interruptor de tr\u00eas vias"));
        }
        if (Objects.equals(languLangPass, "in")) {
            firstLabel.setText(Html.fromHtml("2 Sakelar Dua Arah"));
            secondLabel.setText(Html.fromHtml("Tombol Dua Arah"));
            thirdLabel.setText(Html.fromHtml("Tombol Tiga Arah"));
        }
        if (Objects.equals(languLangPass, "ur")) {
            firstLabel.setText(Html.fromHtml("2 \u062f\u0648 \u0637\u0631\u0641\u06c1 \u0633\u0648\u0626\u0686"));
            secondLabel.setText(Html.fromHtml("\u0679\u0648 \u0648\u06d2 \u0633\u0648\u0626\u0686"));
            thirdLabel.setText(Html.fromHtml("\u062a\u06be\u0631\u06cc \u0648\u06d2 \u0633\u0648\u0626\u0686"));
        }
        if (Objects.equals(languLangPass, "de")) {
            firstLabel.setText(Html.fromHtml("2-Wege-Schalter"));
            secondLabel.setText(Html.fromHtml("Zwei-Wege-Schalter"));
            thirdLabel.setText(Html.fromHtml("Dreiwegeschalter"));
        }
        if (Objects.equals(languLangPass, "tr")) {
            firstLabel.setText(Html.fromHtml("2 \u0130ki Y\u00f6nl\u00fc Anahtar"));
            secondLabel.setText(Html.fromHtml("\u0130ki Y\u00f6nl\u00fc Anahtar"));
            thirdLabel.setText(Html.fromHtml("\u00dc\u00e7 Y\u00f6nl\u00fc Anahtar"));
        }
        if (Objects.equals(languLangPass, "mr")) {
            firstLabel.setText(Html.fromHtml("2 \u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            secondLabel.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            thirdLabel.setText(Html.fromHtml("\u0925\u094d\u0930\u0940 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
        }
        if (Objects.equals(languLangPass, "ja")) {
            firstLabel.setText(Html.fromHtml("2 \u53cc\u65b9\u5411\u30b9\u30a4\u30c3\u30c1"));
            secondLabel.setText(Html.fromHtml("\u53cc\u65b9\u5411\u30b9\u30a4\u30c3\u30c1"));
            thirdLabel.setText(Html.fromHtml("3 \u30a6\u30a7\u30a4 \u30b9\u30a4\u30c3\u30c1"));
        }
        if (Objects.equals(languLangPass, "zh")) {
            firstLabel.setText(Html.fromHtml("2 \u53cc\u5411\u5f00\u5173"));
            secondLabel.setText(Html.fromHtml("\u53cc\u5411\u5207\u6362"));
            thirdLabel.setText(Html.fromHtml("\u4e09\u5411\u5f00\u5173"));
        }
        if (Objects.equals(languLangPass, "ms")) {
            firstLabel.setText(Html.fromHtml("2 Suis Dua Hala"));
            secondLabel.setText(Html.fromHtml("Two Way Switch"));
            thirdLabel.setText(Html.fromHtml("Tiga Cara Suis"));
        }
        if (Objects.equals(languLangPass, "ha")) {
            firstLabel.setText(Html.fromHtml("2 Hanya Biyu Canjin"));
            secondLabel.setText(Html.fromHtml("Hanya Biyu"));
            thirdLabel.setText(Html.fromHtml("Hanya Uku Canjin"));
        }
        // The "sw", "jv" and "fil" blocks set the same English texts as the defaults, so for those
        // codes the result is unchanged.
        if (Objects.equals(languLangPass, "sw")) {
            firstLabel.setText(Html.fromHtml("2 Two Way Switch"));
            secondLabel.setText(Html.fromHtml("Two Way Switch"));
            thirdLabel.setText(Html.fromHtml("Three Way Switch"));
        }
        if (Objects.equals(languLangPass, "vi")) {
            firstLabel.setText(Html.fromHtml("Chuy\u1ec3n \u0111\u1ed5i 2 chi\u1ec1u"));
            secondLabel.setText(Html.fromHtml("Chuy\u1ec3n \u0111\u1ed5i hai chi\u1ec1u"));
            thirdLabel.setText(Html.fromHtml("Chuy\u1ec3n ba chi\u1ec1u"));
        }
        if (Objects.equals(languLangPass, "it")) {
            firstLabel.setText(Html.fromHtml("Interruttore bidirezionale 2"));
            secondLabel.setText(Html.fromHtml("Interruttore bidirezionale"));
            thirdLabel.setText(Html.fromHtml("Interruttore a tre vie"));
        }
        if (Objects.equals(languLangPass, "ko")) {
            firstLabel.setText(Html.fromHtml("2 \uc591\ubc29\ud5a5 \uc2a4\uc704\uce58"));
            secondLabel.setText(Html.fromHtml("\uc591\ubc29\ud5a5 \uc2a4\uc704\uce58"));
            thirdLabel.setText(Html.fromHtml("\uc138 \ubc29\ud5a5 \uc2a4\uc704\uce58"));
        }
        if (Objects.equals(languLangPass, "pa")) {
            firstLabel.setText(Html.fromHtml("2 \u0a1f\u0a42 \u0a35\u0a47\u0a05 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
            secondLabel.setText(Html.fromHtml("\u0a1f\u0a42 \u0a35\u0a47\u0a05 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
            thirdLabel.setText(Html.fromHtml("\u0a25\u0a4d\u0a30\u0a40 \u0a35\u0a47\u0a05 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
        }
        if (Objects.equals(languLangPass, "te")) {
            firstLabel.setText(Html.fromHtml("2 \u0c1f\u0c42 \u0c35\u0c47 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
            secondLabel.setText(Html.fromHtml("\u0c1f\u0c42 \u0c35\u0c47 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
            thirdLabel.setText(Html.fromHtml("\u0c24\u0c4d\u0c30\u0c40 \u0c35\u0c47 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
        }
        if (Objects.equals(languLangPass, "jv")) {
            firstLabel.setText(Html.fromHtml("2 Two Way Switch"));
            secondLabel.setText(Html.fromHtml("Two Way Switch"));
            thirdLabel.setText(Html.fromHtml("Three Way Switch"));
        }
        if (Objects.equals(languLangPass, "ta")) {
            firstLabel.setText(Html.fromHtml("2 \u0b9f\u0bc2 \u0bb5\u0bc7 \u0bb8\u0bcd\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bcd"));
            secondLabel.setText(Html.fromHtml("\u0b9f\u0bc2 \u0bb5\u0bc7 \u0bb8\u0bcd\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bcd"));
            thirdLabel.setText(Html.fromHtml("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bb4\u0bbf \u0bae\u0bbe\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd"));
        }
        if (Objects.equals(languLangPass, "fil")) {
            firstLabel.setText(Html.fromHtml("2 Two Way Switch"));
            secondLabel.setText(Html.fromHtml("Two Way Switch"));
            thirdLabel.setText(Html.fromHtml("Three Way Switch"));
        }
        if (Objects.equals(languLangPass, "uk")) {
            firstLabel.setText(Html.fromHtml("2-\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
            secondLabel.setText(Html.fromHtml("\u0414\u0432\u043e\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
            thirdLabel.setText(Html.fromHtml("\u0422\u0440\u0438\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
        }
        if (Objects.equals(languLangPass, "sk")) {
            firstLabel.setText(Html.fromHtml("2 dvojcestn\u00fd prep\u00edna\u010d"));
            secondLabel.setText(Html.fromHtml("Dvojcestn\u00fd prep\u00edna\u010d"));
            thirdLabel.setText(Html.fromHtml("Trojcestn\u00fd prep\u00edna\u010d"));
        }
        if (Objects.equals(languLangPass, "sv")) {
            firstLabel.setText(Html.fromHtml("2 Two Way Switch"));
            secondLabel.setText(Html.fromHtml("Tv\u00e5v\u00e4gsomkopplare"));
            thirdLabel.setText(Html.fromHtml("Trev\u00e4gsv\u00e4xel"));
        }

        // The lone toggle gets a ToggleListenerStub built with DEFAULT_VALUE, that is 0.
        Switch mySwitch = findViewById(R.id.switch1);
        mySwitch.setOnCheckedChangeListener(new ToggleListenerStub(DEFAULT_VALUE));

        Switch switch2_1 = findViewById(R.id.switch2_1);
        Switch switch2_2 = findViewById(R.id.switch2_2);

        // Starting picture for the pair, set before either switch of the pair is toggled.
        ImageView image2 = findViewById(R.id.image2);
        image2.setImageResource(R.drawable.two_way_switch_12off);

        // Both switches of the pair are looked up before either listener is built, because each
        // listener holds the other switch. Each also holds this activity and its own index: 0 for
        // switch2_1 and 1 for switch2_2.
        switch2_1.setOnCheckedChangeListener(new PairedSwitchListener(this, switch2_2, 0));
        switch2_2.setOnCheckedChangeListener(new PairedSwitchListener(this, switch2_1, 1));

        // All three switches are found first because each listener needs the other two.
        Switch switch3_1 = findViewById(R.id.switch3_1);
        Switch switch3_2 = findViewById(R.id.switch3_2);
        Switch switch3_3 = findViewById(R.id.switch3_3);

        // Indices 0, 1 and 2 follow the switch order. Each listener receives the two other
        // switches in ascending order, so switch3_2's listener holds 3_1 and then 3_3.
        switch3_1.setOnCheckedChangeListener(new ThreeWaySwitchListener(this, switch3_2, switch3_3, 0));
        switch3_2.setOnCheckedChangeListener(new ThreeWaySwitchListener(this, switch3_1, switch3_3, 1));
        switch3_3.setOnCheckedChangeListener(new ThreeWaySwitchListener(this, switch3_1, switch3_2, 2));
        // performClick toggles a switch's checked state and so fires its listener. These three run
        // only after all three listeners are attached, in the order 3_1, 3_2, 3_3; changing that
        // order changes the sequence of callbacks the listeners receive.
        switch3_1.performClick();
        switch3_2.performClick();
        switch3_3.performClick();

        // getSupportActionBar returns null when the theme supplies no action bar, hence the check
        // before enabling the Up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow arrives as android.R.id.home and is handled like the Back key. Every item,
        // home included, is still passed to the base class, and its result is returned.
        int itemId_ = item.getItemId();

        //handle presses on the action bar items
        if (itemId_ == android.R.id.home) {
            onBackPressed();
        }


        return super.onOptionsItemSelected(item);
    }
}
