/*
 * Builds the screen that shows the three-button switch wiring scheme, with a separate on/off
 * switch and three linked switches. onCreate applies status-bar styling, inflates the layout,
 * registers inset handling and ads, then reads the saved language code and uses it in two ways:
 * localized resources for the title and switch captions, and hard-coded label strings picked by
 * comparing that code against a fixed list. After the listeners are attached, the three linked
 * switches are clicked once so their listeners set the starting state. The action bar's up arrow
 * leads back through onOptionsItemSelected.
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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.StatusBarStyle;
import androidx.core.view.ViewCompat;
import unnamed.AdsManager;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.ToggleListenerStub;
import unnamed.ThemeHelper;
import unnamed.ThreeWaySwitchListener;
import unnamed.BaseActivity;
import unnamed.SystemBarScrim;

/**
 * Activity for one scheme screen; the fields below are filled during onCreate and stay null until
 * it has run.
 */
public class Three_Button_Switch extends BaseActivity {
    /**
     * Comes from a context wrapped for the saved language, not from the activity itself, so the
     * title and switch captions follow the in-app language choice.
     */
    public Resources resources;
    /**
     * The three heading labels, given English text first and then overwritten by whichever
     * language branch matches.
     */
    public TextView label1, label2, label3;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Order matters: styling runs before super.onCreate, the layout must be set before any
     * findViewById, and the listeners must be attached before the switches are clicked.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        // One color resource feeds both color slots of the first style; the second style uses
        // fixed white and black.
        final int statusBarColor = getColor(R.color.statusBar_color);
        ThemeHelper.apply(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout providing mainLay, the sw3_ captions,
        // the linear containers, the text labels and the switches.
        setContentView(R.layout.schemes_design);

        final View Main = findViewById(R.id.mainLay);
        final InsetsListener insetsListener = new InsetsListener(0b1011);
        // Registered on the root view so inset changes reach the listener for the whole screen.
        ViewCompat.setOnApplyWindowInsetsListener(Main, insetsListener);
        // Process-wide instance, configured with this activity as its host.
        AdsManager adsManager = AdsManager.getInstance();
        adsManager.configure(this, true);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the code saved under "Electrician_Language", or "en" when nothing is stored; the
        // same string drives both the resource lookup and the label branches below.
        final String language = preferences.getString("Electrician_Language", "en");
        final Context localizedContext = LocaleContextHelper.wrap(this, language);
        resources = localizedContext.getResources();
        // The title uses the localized resources, so it can differ from what the activity's
        // default locale would give.
        setTitle(resources.getString(R.string.Sch_text2));

        final TextView sw3_1 = findViewById(R.id.sw3_1);
        // Each caption is the localized word followed by a number with spaces on both sides, e.g.
        // a resource value "Switch" gives "Switch 1 ".
        sw3_1.setText(resources.getString(R.string.Swi2tch) + " 1 ");
        final TextView sw3_2 = findViewById(R.id.sw3_2);
        sw3_2.setText(resources.getString(R.string.Swi2tch) + " 2 ");
        final TextView sw3_3 = findViewById(R.id.sw3_3);
        sw3_3.setText(resources.getString(R.string.Swi2tch) + " 3 ");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final LinearLayout linearLayout3 = findViewById(R.id.linear3);
        ViewGroup.LayoutParams layoutParams3 = linearLayout3.getLayoutParams();
        // Changes the params object the view already holds; this is still onCreate, before the
        // first layout pass, so the new height is applied when the screen is first measured.
        layoutParams3.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        final LinearLayout linearLayout2 = findViewById(R.id.linear2);

        label1 = findViewById(R.id.text1);
        // The one-argument setTextSize takes scaled pixels, so 18 follows the user's font-size
        // setting.
        label1.setTextSize(18);
        // English texts set here are the fallback: any language code not matched below keeps them.
        label1.setText(Html.fromHtml("2 Two Way Switch"));
        label2 = findViewById(R.id.text2_1);
        label2.setTextSize(18);
        label2.setText(Html.fromHtml("Two Way Switch"));
        label3 = findViewById(R.id.text3_1);
        label3.setTextSize(18);
        label3.setText(Html.fromHtml("Three Button Switch"));

        // Independent checks instead of else-if; since language is one string, at most one branch
        // matches, and Objects.equals simply returns false when the value is null, so a missing
        // value keeps the English fallback.
        if (Objects.equals(language, "en")) {
            label1.setText(Html.fromHtml("2 Two Way Switch"));
            label2.setText(Html.fromHtml("Two Way Switch"));
            label3.setText(Html.fromHtml("Three Button Switch"));
        }
        if (Objects.equals(language, "hi")) {
            label1.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            label2.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            label3.setText(Html.fromHtml("\u0924\u0940\u0928 \u092c\u091f\u0928 \u0938\u094d\u0935\u093f\u091a"));
        }
        if (Objects.equals(language, "es")) {
            label1.setText(Html.fromHtml("Interruptor bidireccional"));
            label2.setText(Html.fromHtml("Interruptor bidireccional"));
            label3.setText(Html.fromHtml("Interruptor de tres botones"));
        }
        if (Objects.equals(language, "fr")) {
            label1.setText(Html.fromHtml("Interrupteur bidirectionnel"));
            label2.setText(Html.fromHtml("Interrupteur bidirectionnel"));
            label3.setText(Html.fromHtml("Commutateur \u00e0 trois boutons"));
        }
        if (Objects.equals(language, "ar")) {
            label1.setText(Html.fromHtml("\u0645\u0641\u062a\u0627\u062d \u062b\u0646\u0627\u0626\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647"));
            label2.setText(Html.fromHtml("\u0645\u0641\u062a\u0627\u062d \u062b\u0646\u0627\u0626\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647"));
            label3.setText(Html.fromHtml("\u062b\u0644\u0627\u062b\u0629 \u0623\u0632\u0631\u0627\u0631 \u062a\u0628\u062f\u064a\u0644"));
        }
        if (Objects.equals(language, "bn")) {
            label1.setText(Html.fromHtml("\u099f\u09c1 \u0993\u09af\u09bc\u09c7 \u09b8\u09c1\u0987\u099a"));
            label2.setText(Html.fromHtml("\u099f\u09c1 \u0993\u09af\u09bc\u09c7 \u09b8\u09c1\u0987\u099a"));
            label3.setText(Html.fromHtml("\u09a4\u09bf\u09a8 \u09ac\u09cb\u09a4\u09be\u09ae \u09b8\u09c1\u0987\u099a"));
        }
        if (Objects.equals(language, "ru")) {
            label1.setText(Html.fromHtml("\u0414\u0432\u0443\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0438\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
            label2.setText(Html.fromHtml("\u0414\u0432\u0443\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0438\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
            label3.setText(Html.fromHtml("\u0422\u0440\u0435\u0445\u043a\u043d\u043e\u043f\u043e\u0447\u043d\u044b\u0439 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c"));
        }
        if (Objects.equals(language, "pt")) {
            label1.setText(Html.fromHtml("Interruptor de duas vias"));
            label2.setText(Html.fromHtml("Interruptor de duas vias"));
            label3.setText(Html.fromHtml("Interruptor de tr\u00eas bot\u00f5es"));
        }
        if (Objects.equals(language, "in")) {
            label1.setText(Html.fromHtml("Saklar Dua Arah"));
            label2.setText(Html.fromHtml("Tombol Dua Arah"));
            label3.setText(Html.fromHtml("Tombol Tiga Tombol"));
        }
        if (Objects.equals(language, "ur")) {
            label1.setText(Html.fromHtml("\u0679\u0648 \u0648\u06d2 \u0633\u0648\u0626\u0686"));
            label2.setText(Html.fromHtml("\u0679\u0648 \u0648\u06d2 \u0633\u0648\u0626\u0686"));
            label3.setText(Html.fromHtml("\u062a\u06be\u0631\u06cc \u0628\u0679\u0646 \u0633\u0648\u0626\u0686"));
        }
        if (Objects.equals(language, "de")) {
            label1.setText(Html.fromHtml("Zwei-Wege-Schalter"));
            label2.setText(Html.fromHtml("Zwei-Wege-Schalter"));
            label3.setText(Html.fromHtml("Drei-Tasten-Schalter"));
        }
        if (Objects.equals(language, "tr")) {
            label1.setText(Html.fromHtml("\u0130ki Y\u00f6nl\u00fc Anahtar"));
            label2.setText(Html.fromHtml("\u0130ki Y\u00f6nl\u00fc Anahtar"));
            label3.setText(Html.fromHtml("\u00dc\u00e7 D\u00fc\u011fmeli Anahtar"));
        }
        if (Objects.equals(language, "mr")) {
            label1.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            label2.setText(Html.fromHtml("\u091f\u0942 \u0935\u0947 \u0938\u094d\u0935\u093f\u091a"));
            label3.setText(Html.fromHtml("\u0924\u0940\u0928 \u092c\u091f\u0923 \u0938\u094d\u0935\u093f\u091a"));
        }
        if (Objects.equals(language, "ja")) {
            label1.setText(Html.fromHtml("\u53cc\u65b9\u5411\u30b9\u30a4\u30c3\u30c1"));
            label2.setText(Html.fromHtml("\u53cc\u65b9\u5411\u30b9\u30a4\u30c3\u30c1"));
            label3.setText(Html.fromHtml("3 \u30dc\u30bf\u30f3 \u30b9\u30a4\u30c3\u30c1"));
        }
        if (Objects.equals(language, "zh")) {
            label1.setText(Html.fromHtml("\u53cc\u5411\u5207\u6362"));
            label2.setText(Html.fromHtml("\u53cc\u5411\u5207\u6362"));
            label3.setText(Html.fromHtml("\u4e09\u952e\u5f00\u5173"));
        }
        // Here, as in the sw and fil branches, the first two labels keep English text, so choosing
        // this code changes little on this screen.
        if (Objects.equals(language, "ms")) {
            label1.setText(Html.fromHtml("Two Way Switch"));
            label2.setText(Html.fromHtml("Two Way Switch"));
            label3.setText(Html.fromHtml("Tiga Suis Butang"));
        }
        // Only the first two labels change here; the third keeps its English text.
        if (Objects.equals(language, "ha")) {
            label1.setText(Html.fromHtml("Hanya Biyu"));
            label2.setText(Html.fromHtml("Hanya Biyu"));
            label3.setText(Html.fromHtml("Three Button Switch"));
        }
        if (Objects.equals(language, "sw")) {
            label1.setText(Html.fromHtml("Two Way Switch"));
            label2.setText(Html.fromHtml("Two Way Switch"));
            label3.setText(Html.fromHtml("Badili Kitufe Tatu"));
        }
        if (Objects.equals(language, "vi")) {
            label1.setText(Html.fromHtml("Chuy\u1ec3n \u0111\u1ed5i hai chi\u1ec1u"));
            label2.setText(Html.fromHtml("Chuy\u1ec3n \u0111\u1ed5i hai chi\u1ec1u"));
            label3.setText(Html.fromHtml("Chuy\u1ec3n ba n\u00fat"));
        }
        if (Objects.equals(language, "it")) {
            label1.setText(Html.fromHtml("Interruttore bidirezionale"));
            label2.setText(Html.fromHtml("Interruttore bidirezionale"));
            label3.setText(Html.fromHtml("Interruttore a tre pulsanti"));
        }
        if (Objects.equals(language, "ko")) {
            label1.setText(Html.fromHtml("\uc591\ubc29\ud5a5 \uc2a4\uc704\uce58"));
            label2.setText(Html.fromHtml("\uc591\ubc29\ud5a5 \uc2a4\uc704\uce58"));
            label3.setText(Html.fromHtml("\uc138 \uac1c\uc758 \ubc84\ud2bc \uc2a4\uc704\uce58"));
        }
        if (Objects.equals(language, "pa")) {
            label1.setText(Html.fromHtml("\u0a1f\u0a42 \u0a35\u0a47\u0a05 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
            label2.setText(Html.fromHtml("\u0a1f\u0a42 \u0a35\u0a47\u0a05 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
            label3.setText(Html.fromHtml("\u0a24\u0a3f\u0a70\u0a28 \u0a2c\u0a1f\u0a28 \u0a38\u0a35\u0a3f\u0a71\u0a1a"));
        }
        if (Objects.equals(language, "te")) {
            label1.setText(Html.fromHtml("\u0c1f\u0c42 \u0c35\u0c47 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
            label2.setText(Html.fromHtml("\u0c1f\u0c42 \u0c35\u0c47 \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
            label3.setText(Html.fromHtml("\u0c24\u0c4d\u0c30\u0c40 \u0c2c\u0c1f\u0c28\u0c4d \u0c38\u0c4d\u0c35\u0c3f\u0c1a\u0c4d"));
        }
        if (Objects.equals(language, "jv")) {
            label1.setText(Html.fromHtml("Saklar Dua Arah"));
            label2.setText(Html.fromHtml("Saklar Dua Arah"));
            label3.setText(Html.fromHtml("Telung Tombol Ngalih"));
        }
        if (Objects.equals(language, "ta")) {
            label1.setText(Html.fromHtml("\u0b9f\u0bc2 \u0bb5\u0bc7 \u0bb8\u0bcd\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bcd"));
            label2.setText(Html.fromHtml("\u0b9f\u0bc2 \u0bb5\u0bc7 \u0bb8\u0bcd\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bcd"));
            label3.setText(Html.fromHtml("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0b9f\u0bcd\u0b9f\u0ba9\u0bcd \u0b9a\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9a\u0bcd"));
        }
        if (Objects.equals(language, "fil")) {
            label1.setText(Html.fromHtml("Two Way Switch"));
            label2.setText(Html.fromHtml("Two Way Switch"));
            label3.setText(Html.fromHtml("Three Button Switch"));
        }
        if (Objects.equals(language, "uk")) {
            label1.setText(Html.fromHtml("\u0414\u0432\u043e\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
            label2.setText(Html.fromHtml("\u0414\u0432\u043e\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
            label3.setText(Html.fromHtml("\u0422\u0440\u0438\u043a\u043d\u043e\u043f\u043a\u043e\u0432\u0438\u0439 \u043f\u0435\u0440\u0435\u043c\u0438\u043a\u0430\u0447"));
        }
        if (Objects.equals(language, "sk")) {
            label1.setText(Html.fromHtml("Dvojcestn\u00fd prep\u00edna\u010d"));
            label2.setText(Html.fromHtml("Dvojcestn\u00fd prep\u00edna\u010d"));
            label3.setText(Html.fromHtml("Trojtla\u010didlov\u00fd prep\u00edna\u010d"));
        }
        if (Objects.equals(language, "sv")) {
            label1.setText(Html.fromHtml("Tv\u00e5v\u00e4gsomkopplare"));
            label2.setText(Html.fromHtml("Tv\u00e5v\u00e4gsomkopplare"));
            label3.setText(Html.fromHtml("Omkopplare med tre knappar"));
        }

        // This switch is separate from the three-button group and gets its own listener, built
        // with argument 1.
        final Switch switch1 = findViewById(R.id.switch1);
        switch1.setOnCheckedChangeListener(new ToggleListenerStub(1));

        final Switch sw3b1 = findViewById(R.id.switch3_1);
        final Switch sw3b2 = findViewById(R.id.switch3_2);
        final Switch sw3b3 = findViewById(R.id.switch3_3);

        // Each listener gets this activity, the other two switches of the group and its own index:
        // 0, 1 and 2 for the first, second and third switch, so each one can see the states of its
        // partners.
        CompoundButton.OnCheckedChangeListener sw_3_1 = new ThreeWaySwitchListener(this, sw3b2, sw3b3, 0);
        sw3b1.setOnCheckedChangeListener(sw_3_1);
        CompoundButton.OnCheckedChangeListener sw_3_2 = new ThreeWaySwitchListener(this, sw3b1, sw3b3, 1);
        sw3b2.setOnCheckedChangeListener(sw_3_2);
        CompoundButton.OnCheckedChangeListener sw_3_3 = new ThreeWaySwitchListener(this, sw3b1, sw3b2, 2);
        sw3b3.setOnCheckedChangeListener(sw_3_3);

        // These clicks run only after all three listeners are attached, so each toggle reaches its
        // ThreeWaySwitchListener and the scheme starts in a state the listeners have set. Moving them
        // above the listener setup would change the switch state without notifying anything.
        sw3b1.performClick();
        // performClick toggles a Switch's checked state, so the switches flip one after another;
        // when the second and third fire, the switches before them have already changed.
        sw3b2.performClick();
        sw3b3.performClick();

        // The action bar may be missing, depending on the theme, so it is checked before the up
        // arrow is turned on.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();

        }

    }

    /**
     * The up arrow acts like the back key; the call still falls through to super so other menu
     * items keep the default handling.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {

        // android.R.id.home is the item id the framework gives the action bar's up arrow.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}
