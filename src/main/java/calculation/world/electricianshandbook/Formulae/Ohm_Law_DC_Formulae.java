/*
 * Builds a read-only reference screen that lists equations relating current, voltage, power and
 * impedance, plus a symbol key, in ten text views of a shared formula layout. onCreate reads the
 * saved language code and loads resources through a localized context. It then sets the activity
 * title, makes five containers wrap their content, binds the views and fills them with English
 * text through setDefaultTexts. A chain of independent language checks follows, and the matching
 * one overwrites all ten views with literal text; a code with no block keeps the English text.
 * onOptionsItemSelected closes the screen on the up button and sends a plain-text share message
 * from the share item, while onBackPressed only finishes the activity.
 */
package calculation.world.electricianshandbook.Formulae;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.LocaleContextHelper;
import unnamed.HtmlTextHelper;

/**
 * Activity whose only state is the localized Resources and the ten bound TextViews.
 * setDefaultTexts and every language block write to these same fields, so the fields must be
 * assigned before either runs.
 */
public class Ohm_Law_DC_Formulae extends BaseActivity {

    /**
     * Resources taken from the context that LocaleContextHelper.setLocale returns, not from the
     * activity itself. The Current title and both title parts are looked up here, so they come
     * from the context built for the saved language code.
     */
    public Resources resources;
    /**
     * Five title/body pairs, bound in order from text1 to text10: current, voltage, power,
     * impedance and the symbol key. They stay null until onCreate binds them.
     */
    public TextView currentTitle, currentFormulae, voltageTitle, voltageFormulae, powerTitle, powerFormulae, impedanceTitle, impedanceFormulae, symbologyTitle, symbologyText;

    /**
     * Runs the whole screen setup in one pass: preferences, localized resources, title, container
     * heights, view binding, the English defaults, one optional language override and finally the
     * action bar. The steps depend on each other in this order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity is set up first; the action bar queried at the end of this method is
        // reached through it.
        super.onCreate(savedInstanceState);
        // Inflates the shared formula layout. Every findViewById below relies on ids in it, and an
        // id that is absent would return null and fail on first use.
        setContentView(R.layout.formula_definition);

        // Default shared preferences for the app; the language code is stored there as a plain
        // string.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the code under Electrician_Language. When the key was never saved the code is
        // "en", and the screen ends up with the English texts.
        String electrician_language = sharedPreferences.getString("Electrician_Language", "en");
        // Only the Resources of the returned context are kept. Views are still found and inflated
        // through the activity itself.
        Context localizedContext = LocaleContextHelper.setLocale(this, electrician_language);
        resources = localizedContext.getResources();

        // The title is built in a StringBuilder so the helper can append to it before the second
        // resource string is added.
        StringBuilder title = new StringBuilder();
        // HtmlTextHelper.appendString is handed the localized resources, the For_text2 id, the
        // builder and a single-space argument. The Formulae2 text is then appended directly after
        // whatever the helper wrote.
        HtmlTextHelper.appendString(resources, R.string.For_text2, title, " ");
        title.append(resources.getString(R.string.Formulae2));

        // The title is set once here. None of the language blocks below changes it, so it depends
        // only on the localized resources.
        setTitle(title.toString());

        // One variable is reused for all five containers. Each container is fetched, and the
        // height on its existing LayoutParams object is overwritten with WRAP_CONTENT.
        LinearLayout layoutDef;
        // The params object is changed in place before the first layout pass. The new height is
        // therefore applied when the view is first measured, without a requestLayout call.
        layoutDef = (LinearLayout) findViewById(R.id.id1);
        layoutDef.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutDef = (LinearLayout) findViewById(R.id.id2);
        layoutDef.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutDef = (LinearLayout) findViewById(R.id.id3);
        layoutDef.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutDef = (LinearLayout) findViewById(R.id.id4);
        layoutDef.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutDef = (LinearLayout) findViewById(R.id.id5);
        // Last of the five containers. Any other container in the layout keeps the height its XML
        // gives it.
        layoutDef.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // Odd ids are bound to section titles and even ids to formula bodies. Swapping an id here
        // would move text into a different row of the layout.
        currentTitle = findViewById(R.id.text1);
        currentFormulae = findViewById(R.id.text2);
        voltageTitle = findViewById(R.id.text3);
        voltageFormulae = findViewById(R.id.text4);
        powerTitle = findViewById(R.id.text5);
        powerFormulae = findViewById(R.id.text6);
        impedanceTitle = findViewById(R.id.text7);
        impedanceFormulae = findViewById(R.id.text8);
        symbologyTitle = findViewById(R.id.text9);
        symbologyText = findViewById(R.id.text10);

        // The Current title is the only section title read from resources; the other four titles
        // are English literals.
        currentTitle.setText(resources.getString(R.string.Current));
        // Html.fromHtml turns each <br> into a line break, giving three equations per view. The
        // &nbsp runs pad the gap between the symbol and the equals sign.
        currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V  <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));
        voltageTitle.setText("Voltage");
        // Voltage rows have the same three-row shape as the current rows: a product, a quotient
        // and a root form.
        voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));
        powerTitle.setText("Power");
        powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
        impedanceTitle.setText("Impedance");
        // Impedance rows use Z for the result. The same markup string is reused unchanged in
        // almost every language block below.
        impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
        symbologyTitle.setText("Symbology");
        // Symbol key rows use the same break and padding scheme as the equations, so all ten views
        // render in one style.
        symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Voltage <br>I &nbsp&nbsp&nbsp= Current <br>R &nbsp&nbsp&nbsp= Resistance"));

        // setDefaultTexts writes the English set to all ten views, replacing what the lines above
        // wrote. It runs before the language checks, so a code with no matching block ends with
        // these texts.
        setDefaultTexts();

        // For "en" the defaults are written again, which leaves the views exactly as
        // setDefaultTexts left them.
        if (Objects.equals(electrician_language, "en"))
        {
        	setDefaultTexts();
        }

        // Each language block is a separate if rather than an else-if. Every check compares the
        // one saved code with a different literal, so at most one block runs. Objects.equals also
        // accepts a null code without throwing; that case simply matches nothing.
        if (Objects.equals(electrician_language, "hi"))
        {
            currentTitle.setText("\u0935\u0930\u094d\u0924\u092e\u093e\u0928");
            // fromHtml is still needed here so the <br> tags split the three equations, even
            // though some symbols are written as escaped text rather than Latin letters.
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>\u092e\u0948\u0902 &nbsp&nbsp&nbsp= \u092a\u0940 / \u0935\u0940 <br>\u092e\u0948\u0902 &nbsp&nbsp&nbsp= \u221a(\u092a\u0940 / \u0906\u0930)"));

            voltageTitle.setText("\u0935\u094b\u0932\u094d\u091f\u0947\u091c");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>\u0935\u0940 &nbsp&nbsp&nbsp= \u092a\u0940 / \u0906\u0908 <br>\u0935\u0940 &nbsp&nbsp&nbsp= \u221a(\u092a\u0940 * \u0906\u0930)"));

            powerTitle.setText("\u092a\u093e\u0935\u0930");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>\u092a\u0940 &nbsp&nbsp&nbsp= I\u00b2 * \u0906\u0930 <br>\u092a\u0940 &nbsp&nbsp&nbsp= \u0935\u0940\u00b2 / \u0906\u0930"));
            impedanceTitle.setText("\u092a\u094d\u0930\u0924\u093f\u092c\u093e\u0927\u093e");
            // Impedance body is the same markup as the default; only its title differs in this
            // block.
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u0938\u093f\u092e\u094d\u092c\u094b\u0932\u0949\u091c\u0940");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u092a\u093e\u0935\u0930 <br>\u0935\u0940 &nbsp&nbsp&nbsp= \u0935\u094b\u0932\u094d\u091f\u0947\u091c <br>\u092e\u0948\u0902 &nbsp&nbsp&nbsp= \u0935\u0930\u094d\u0924\u092e\u093e\u0928 <br>\u0906\u0930 &nbsp&nbsp&nbsp=\u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927"));
        }
        // Block for code "es": all ten views get literal text, and the equations keep the default
        // HTML break and padding scheme.
        if (Objects.equals(electrician_language, "es"))
        {
            currentTitle.setText("Actual");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Yo &nbsp&nbsp&nbsp= P / V <br>Yo &nbsp&nbsp&nbsp= \u221a(P/R)"));

            voltageTitle.setText("Voltaje");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / Yo <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Poder");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedancia");
            // Impedance markup is identical to the default; only the surrounding title is
            // replaced.
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbología");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Poder <br>V &nbsp&nbsp&nbsp= Voltaje <br>Yo &nbsp&nbsp&nbsp= <br> actualR &nbsp&nbsp&nbsp= Resistencia"));
        }
        // Block for code "fr": titles and all five bodies are replaced with literals in the same
        // order as the defaults.
        if (Objects.equals(electrician_language, "fr"))
        {
            currentTitle.setText("Actuel");
            currentFormulae.setText(Html.fromHtml("Je &nbsp&nbsp&nbsp= V / R <br>Je &nbsp&nbsp&nbsp= P / V <br>Je &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Tension");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Puissance");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impédance");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Puissance <br>V &nbsp&nbsp&nbsp= Tension <br>Je &nbsp&nbsp&nbsp= Actuel <br>R &nbsp&nbsp&nbsp= R\u00e9sistance"));
        }
        // Block for code "ar". Unlike the other blocks, the Current title is read from the
        // localized resources here, so it depends on the string resources for the saved code
        // rather than on a literal.
        if (Objects.equals(electrician_language, "ar"))
        {
            currentTitle.setText(resources.getString(R.string.Current));
            // The root rows here put a space between the symbol and the bracket; the other
            // equations keep the default layout.
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a (P / R)"));

            voltageTitle.setText("الجهد");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a (P * R)"));

            powerTitle.setText("الطاقة");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("المعاوقة");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("الترميز");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u0627\u0644\u0637\u0627\u0642\u0629 <br>V &nbsp&nbsp&nbsp= \u0627\u0644\u062c\u0647\u062f <br>\u0623\u0646\u0627 &nbsp&nbsp&nbsp= \u0627\u0644\u062d\u0627\u0644\u064a <br>R &nbsp&nbsp&nbsp= \u0627\u0644\u0645\u0642\u0627\u0648\u0645\u0629"));
        }
        // Block for code "bn": every view is overwritten with literal text; the voltage, power and
        // impedance bodies keep Latin symbols.
        if (Objects.equals(electrician_language, "bn"))
        {
            // The title is an escaped literal and is set directly, without fromHtml, because it
            // contains no markup.
            currentTitle.setText("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>\u0986\u09ae\u09bf &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("\u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("\u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09a8\u09cd\u09a7\u0995\u09a4\u09be");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u09b8\u09bf\u09ae\u09cd\u09ac\u09cb\u09b2\u099c\u09bf");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 <br>V &nbsp&nbsp&nbsp= \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c <br>\u0986\u09ae\u09bf &nbsp&nbsp&nbsp= \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 <br>R &nbsp&nbsp&nbsp= \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7"));
        }
        // Block for code "ru": titles are literal characters while some equation symbols are
        // escaped. Both are handled the same way by setText and fromHtml.
        if (Objects.equals(electrician_language, "ru"))
        {
            currentTitle.setText("Текущий");
            currentFormulae.setText(Html.fromHtml("\u042f &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Напряжение");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Мощность");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Сопротивление");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Символика");
            // The power entry of this key stays in English, so this row matches the default symbol
            // key.
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= \u041d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 <br>\u042f &nbsp&nbsp&nbsp= \u0422\u0435\u043a\u0443\u0449\u0438\u0439 <br>R &nbsp&nbsp&nbsp= \u0421\u043e\u043f\u0440\u043e\u0442\u0438\u0432\u043b\u0435\u043d\u0438\u0435"));
        }
        // Block for code "pt": same ten assignments and the same HTML structure as the defaults,
        // with literal titles.
        if (Objects.equals(electrician_language, "pt"))
        {
            currentTitle.setText("Atual");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P/R)"));

            voltageTitle.setText("Tensão");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Poder");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedância");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Poder <br>V &nbsp&nbsp&nbsp= Tens\u00e3o <br>Eu &nbsp&nbsp&nbsp= Atual <br>R &nbsp&nbsp&nbsp= Resist\u00eancia"));
        }
        // Block for code "in". Only the exact string "in" selects it; any other spelling of a code
        // falls through to the English defaults.
        if (Objects.equals(electrician_language, "in"))
        {
            currentTitle.setText("Sekarang");
            currentFormulae.setText(Html.fromHtml("Saya &nbsp&nbsp&nbsp= V / R <br>Saya &nbsp&nbsp&nbsp= P / V <br>Saya &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Tegangan");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Kekuatan");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedansi");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbolologi");
            // Symbol key for this block, built with the same <br> and &nbsp markup as the other
            // keys.
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Daya <br>V &nbsp&nbsp&nbsp= Tegangan <br>Saya &nbsp&nbsp&nbsp= <br> Saat IniR &nbsp&nbsp&nbsp= Perlawanan"));
        }
        // Block for code "ur": titles mix literal characters and escapes, and every body keeps the
        // default markup.
        if (Objects.equals(electrician_language, "ur"))
        {
            currentTitle.setText("موجودہ");
            // Here the root row has no space after the equals sign; fromHtml renders exactly the
            // spacing given.
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp=\u221a(P/R)"));

            voltageTitle.setText("\u0648\u0648\u0644\u0679\u06cc\u062c");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp=\u221a(P *R)"));

            powerTitle.setText("طاقت");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("امپیڈنس");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("علامت");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u067e\u0627\u0648\u0631 <br>V &nbsp&nbsp&nbsp= \u0648\u0648\u0644\u0679\u06cc\u062c <br>I &nbsp&nbsp&nbsp= \u0645\u0648\u062c\u0648\u062f\u06c1 <br>R&nbsp&nbsp&nbsp= \u0645\u0632\u0627\u062d\u0645\u062a"));
        }
        // Block for code "de": all titles and bodies are replaced; the impedance body stays
        // identical to the default.
        if (Objects.equals(electrician_language, "de"))
        {
            currentTitle.setText("Aktuell");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Ich &nbsp&nbsp&nbsp= P / V <br>Ich &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Spannung");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Macht");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedanz");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbologie");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Spannung <br>I &nbsp&nbsp&nbsp= Aktueller <br>R &nbsp&nbsp&nbsp= Widerstand"));
        }
        // Block for code "tr": the three current rows are rewritten, and the other equations keep
        // the default symbols.
        if (Objects.equals(electrician_language, "tr"))
        {
            currentTitle.setText("Geçerli");
            currentFormulae.setText(Html.fromHtml("Ben &nbsp&nbsp&nbsp= V / R <br>Ben &nbsp&nbsp&nbsp= P / V <br>Ben &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Gerilim");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Güç");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Empedans");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Semboloji");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= G\u00fc\u00e7 <br>V &nbsp&nbsp&nbsp= Gerilim <br>Ben &nbsp&nbsp&nbsp= Ge\u00e7erli <br>R &nbsp&nbsp&nbsp= Diren\u00e7"));
        }
        // Block for code "mr": titles are escaped literals, and most equations reuse the default
        // Latin symbols.
        if (Objects.equals(electrician_language, "mr"))
        {
            currentTitle.setText("\u091a\u093e\u0932\u0942");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("\u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("\u092a\u0949\u0935\u0930");
            // Only the third power row starts with an escaped symbol; the first two rows match the
            // default power markup.
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>\u092a\u0940 &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("\u092a\u094d\u0930\u0924\u093f\u092c\u093e\u0927\u093e");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u092a\u094d\u0930\u0924\u0940\u0915\u0936\u093e\u0938\u094d\u0924\u094d\u0930");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u092a\u0949\u0935\u0930 <br>V &nbsp&nbsp&nbsp= \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c <br>\u092e\u0940 &nbsp&nbsp&nbsp= \u0935\u0930\u094d\u0924\u092e\u093e\u0928 <br>R &nbsp&nbsp&nbsp= \u092a\u094d\u0930\u0924\u093f\u0915\u093e\u0930"));
        }
        // Block for code "ja": titles are literal characters, and all equation bodies except the
        // key match the defaults.
        if (Objects.equals(electrician_language, "ja"))
        {
            currentTitle.setText("現在");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("電圧");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("パワー");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("インピーダンス");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("シンボル");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u30d1\u30ef\u30fc <br>V &nbsp&nbsp&nbsp= \u96fb\u5727 <br>I &nbsp&nbsp&nbsp= \u73fe\u5728\u306e <br>R &nbsp&nbsp&nbsp= \u30ec\u30b8\u30b9\u30bf\u30f3\u30b9"));
        }
        // Block for code "zh": this block's root row has no space between the symbol, the padding
        // and the equals sign.
        if (Objects.equals(electrician_language, "zh"))
        {
            currentTitle.setText("当前");
            currentFormulae.setText(Html.fromHtml("\u6211 &nbsp&nbsp&nbsp= V / R <br>\u6211 &nbsp&nbsp&nbsp= P / V <br>\u6211&nbsp&nbsp&nbsp=\u221a(P/R)"));

            voltageTitle.setText("电压");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("电源");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("阻抗");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("符号学");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u7535\u6e90 <br>V &nbsp&nbsp&nbsp= \u7535\u538b <br>I &nbsp&nbsp&nbsp= \u5f53\u524d <br>R &nbsp&nbsp&nbsp=\u963b\u529b"));
        }
        // Block for code "ms": same structure as the defaults, with literal titles and a rewritten
        // symbol key.
        if (Objects.equals(electrician_language, "ms"))
        {
            currentTitle.setText("Semasa");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Saya &nbsp&nbsp&nbsp= P / V <br>Saya &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Voltan");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Kuasa");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedans");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Kuasa <br>V &nbsp&nbsp&nbsp= Voltan <br>Saya &nbsp&nbsp&nbsp= <br> SemasaR &nbsp&nbsp&nbsp= Rintangan"));
        }
        // Block for code "ha": the voltage, power, impedance and symbol-key titles are the same
        // English literals as the defaults. The visible changes are the Current title, one key
        // entry and the spacing after some equals signs.
        if (Objects.equals(electrician_language, "ha"))
        {
            currentTitle.setText("Yanzu");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp=V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Voltage");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp=I *R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Power");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp=I *V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedance");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp=V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbology");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp=Power <br>V &nbsp&nbsp&nbsp= Voltage <br>I &nbsp&nbsp&nbsp= Yanzu <br>R &nbsp&nbsp&nbsp= Resistance"));
        }
        // Block for code "sw": all ten views are set; the impedance and symbol-key titles keep the
        // English literals.
        if (Objects.equals(electrician_language, "sw"))
        {
            currentTitle.setText("Sasa");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>Mimi &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Votage");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Nguvu");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedance");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbology");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Nguvu <br>V &nbsp&nbsp&nbsp= Voltage <br>I &nbsp&nbsp&nbsp= Sasa <br>R &nbsp&nbsp&nbsp= Upinzani"));
        }
        // Block for code "vi": titles are literal characters, and the key and some rows use
        // escapes for accented letters.
        if (Objects.equals(electrician_language, "vi"))
        {
            currentTitle.setText("Hiện tại");
            currentFormulae.setText(Html.fromHtml("T\u00f4i &nbsp&nbsp&nbsp= V / R <br>T\u00f4i &nbsp&nbsp&nbsp= P / V <br>T\u00f4i &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Điện áp");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / T\u00f4i <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Sức mạnh");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Trở kháng");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Ký hiệu");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Ngu\u1ed3n <br>V &nbsp&nbsp&nbsp= \u0110i\u1ec7n \u00e1p <br>T\u00f4i &nbsp&nbsp&nbsp= Hi\u1ec7n t\u1ea1i <br>R &nbsp&nbsp&nbsp= \u0110i\u1ec7n tr\u1edf"));
        }
        // Block for code "it": all ten views get literal text, and the equations match the
        // defaults apart from the titles.
        if (Objects.equals(electrician_language, "it"))
        {
            currentTitle.setText("Corrente");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Tensione");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Potenza");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedenza");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbologia");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Potenza <br>V &nbsp&nbsp&nbsp= Tensione <br>I &nbsp&nbsp&nbsp= Attuale <br>R &nbsp&nbsp&nbsp= Resistenza"));
        }
        // Block for code "ko": titles are literal characters, the key uses escapes, and the
        // equations match the defaults.
        if (Objects.equals(electrician_language, "ko"))
        {
            currentTitle.setText("현재");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("전압");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("전원");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("임피던스");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("기호");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \uc804\uc6d0 <br>V &nbsp&nbsp&nbsp= \uc804\uc555 <br>I &nbsp&nbsp&nbsp= \ud604\uc7ac <br>R &nbsp&nbsp&nbsp= \uc800\ud56d"));
        }
        // Block for code "pa": titles and key entries are escaped literals, and the second power
        // row has no space before its padding.
        if (Objects.equals(electrician_language, "pa"))
        {
            currentTitle.setText("\u0a2e\u0a4c\u0a1c\u0a42\u0a26\u0a3e");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("\u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("\u0a2a\u0a3e\u0a35\u0a30");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P&nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("\u0a07\u0a70\u0a2a\u0a47\u0a21\u0a48\u0a02\u0a38");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u0a2a\u0a4d\u0a30\u0a24\u0a40\u0a15 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u0a2a\u0a3e\u0a35\u0a30 <br>V &nbsp&nbsp&nbsp= \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c <br>I &nbsp&nbsp&nbsp= \u0a2e\u0a4c\u0a1c\u0a42\u0a26\u0a3e <br>R&nbsp&nbsp&nbsp= \u0a35\u0a3f\u0a30\u0a4b\u0a27"));
        }
        // Block for code "te": one current row and the key use escaped symbols; the other
        // equations match the defaults.
        if (Objects.equals(electrician_language, "te"))
        {
            currentTitle.setText("\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>\u0c28\u0c47\u0c28\u0c41 &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("\u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("\u0c2a\u0c35\u0c30\u0c4d");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("\u0c07\u0c02\u0c2a\u0c46\u0c21\u0c46\u0c28\u0c4d\u0c38\u0c4d");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u0c38\u0c3f\u0c02\u0c2c\u0c3e\u0c32\u0c1c\u0c40");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= \u0c2a\u0c35\u0c30\u0c4d <br>V &nbsp&nbsp&nbsp= \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d <br>\u0c28\u0c47\u0c28\u0c41 &nbsp&nbsp&nbsp= \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24 <br>R &nbsp&nbsp&nbsp= \u0c30\u0c46\u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d"));
        }
        // Block for code "jv": the same ten assignments with literal titles; the key's R entry
        // keeps an English word.
        if (Objects.equals(electrician_language, "jv"))
        {
            currentTitle.setText("Saiki");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Aku &nbsp&nbsp&nbsp= P / V <br>Aku &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Tegangan");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Daya");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedansi");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbologi");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Daya <br>V &nbsp&nbsp&nbsp= Tegangan <br>I &nbsp&nbsp&nbsp= Saiki <br>R &nbsp&nbsp&nbsp= Resistance"));
        }
        // Block for code "ta": titles are escaped literals, and the power entry of the key is left
        // in English.
        if (Objects.equals(electrician_language, "ta"))
        {
            currentTitle.setText("\u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V <br>\u0ba8\u0bbe\u0ba9\u0bcd &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("\u0bb5\u0bcb\u0bb2\u0bcd\u0b9f\u0bc7\u0b9c\u0bcd");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("\u0baa\u0bb5\u0bb0\u0bcd");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("\u0b87\u0bae\u0bcd\u0baa\u0bc6\u0b9f\u0ba9\u0bcd\u0bb8\u0bcd");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("\u0b9a\u0bbf\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bbe\u0b9c\u0bbf");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd <br>\u0ba8\u0bbe\u0ba9\u0bcd &nbsp&nbsp&nbsp= \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf <br>R &nbsp&nbsp&nbsp= \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1"));
        }
        // Block for code "fil", a three-letter code. The comparison is exact, so only this string
        // selects the block.
        if (Objects.equals(electrician_language, "fil"))
        {
            currentTitle.setText("Kasalukuyan");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Ako &nbsp&nbsp&nbsp= P / V <br>Ako &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Voltage");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Power");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedance");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Simbolohiya");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Boltahe <br>Ako &nbsp&nbsp&nbsp= Kasalukuyang <br>R &nbsp&nbsp&nbsp= Paglaban"));
        }
        // Block for code "uk": all three current rows are rewritten, and the other equations match
        // the defaults.
        if (Objects.equals(electrician_language, "uk"))
        {
            currentTitle.setText("Поточний");
            currentFormulae.setText(Html.fromHtml("\u042f &nbsp&nbsp&nbsp= V / R <br>\u042f &nbsp&nbsp&nbsp= P / V <br>\u042f &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Напруга");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Потужність");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Імпеданс");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Символологія");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= \u041d\u0430\u043f\u0440\u0443\u0433\u0430 <br>\u042f &nbsp&nbsp&nbsp= \u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 <br>R &nbsp&nbsp&nbsp= \u041e\u043f\u0456\u0440"));
        }
        // Block for code "sk": the second current row has no spaces around its slash; fromHtml
        // keeps that as written.
        if (Objects.equals(electrician_language, "sk"))
        {
            currentTitle.setText("Aktuálny");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Ja &nbsp&nbsp&nbsp= P/V <br>Ja &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Napätie");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Napájanie");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedancia");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbológia");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Nap\u00e4tie <br>I &nbsp&nbsp&nbsp= Aktu\u00e1lne <br>R &nbsp&nbsp&nbsp= Odpor"));
        }
        // Block for code "sv": the voltage title keeps the English literal, and the other nine
        // views are replaced.
        if (Objects.equals(electrician_language, "sv"))
        {
            currentTitle.setText("Aktuell");
            currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>Jag &nbsp&nbsp&nbsp= P / V <br>Jag &nbsp&nbsp&nbsp= \u221a(P / R)"));

            voltageTitle.setText("Voltage");
            voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

            powerTitle.setText("Ström");
            powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
            impedanceTitle.setText("Impedans");
            impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
            symbologyTitle.setText("Symbolologi");
            symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Sp\u00e4nning <br>Jag &nbsp&nbsp&nbsp= Aktuell <br>R &nbsp&nbsp&nbsp= Motst\u00e5nd"));
        }

        // Activate Action Bar Back button
        if (getSupportActionBar() != null) {
            // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the action bar visible whatever visibility state it had before this point.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles two ids itself: home finishes the screen, and share_btn starts a send intent and
     * reports the item as handled. All other ids go to the base class.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // id and item.getItemId() hold the same value, so both checks below compare the same menu
        // id.
        int id = item.getItemId();
        // After finish() control continues past this check. Framework and app resource ids never
        // coincide, so home skips the share block and returns the super result.
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        // Only reached with an effect when a menu item with id share_btn is present in the menu
        // shown by this activity.
        if (id == R.id.share_btn)
        {
            // A fixed sentence followed by a store link whose id parameter is this app's package
            // name, so the link follows the application id of the build.
            String shareBody = "You can also try it by using Electricians' handbook PRO " +
                    "\nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n";
            // An implicit ACTION_SEND with type text/plain lets the system offer any app that
            // accepts plain text. The message goes in EXTRA_TEXT.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Returning true marks the item as handled, so the base implementation is not called
            // for share.
            return true;
        }
        // Every other item, including home after finish(), is passed to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the screen directly without calling super.onBackPressed, so back handling added
     * by the base classes does not run here.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    /**
     * Writes the English set to all ten views. It needs onCreate to have bound the views and set
     * resources first, or the first setText throws a NullPointerException. Because it is public,
     * calling it later restores these texts over any language block.
     */
    public final void setDefaultTexts(){
        // The Current title comes from the localized resources, so it follows the saved code while
        // the other four titles stay English literals.
        currentTitle.setText(resources.getString(R.string.Current));
        // Three current rows: quotient of voltage by resistance, quotient of power by voltage, and
        // the root form. They use the same <br> and padding markup as every body.
        currentFormulae.setText(Html.fromHtml("I &nbsp&nbsp&nbsp= V / R <br>I &nbsp&nbsp&nbsp= P / V  <br>I &nbsp&nbsp&nbsp= \u221a(P / R)"));

        voltageTitle.setText("Voltage");
        voltageFormulae.setText(Html.fromHtml("V &nbsp&nbsp&nbsp= I * R <br>V &nbsp&nbsp&nbsp= P / I <br>V &nbsp&nbsp&nbsp= \u221a(P * R)"));

        powerTitle.setText("Power");
        powerFormulae.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= I * V <br>P &nbsp&nbsp&nbsp= I\u00b2 * R <br>P &nbsp&nbsp&nbsp= V\u00b2 / R"));
        impedanceTitle.setText("Impedance");
        impedanceFormulae.setText(Html.fromHtml("Z &nbsp&nbsp&nbsp= V / I <br>Z &nbsp&nbsp&nbsp= P / I\u00b2 <br>Z &nbsp&nbsp&nbsp= V\u00b2 / P"));
        symbologyTitle.setText("Symbology");
        symbologyText.setText(Html.fromHtml("P &nbsp&nbsp&nbsp= Power <br>V &nbsp&nbsp&nbsp= Voltage <br>I &nbsp&nbsp&nbsp= Current <br>R &nbsp&nbsp&nbsp= Resistance"));
    }
}
