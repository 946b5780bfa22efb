/*
 * Shows a read-only reference page for the series-capacitor formula: a heading, the reciprocal-sum
 * formula, a symbol heading and a symbol legend, in one of several languages. onCreate reads a
 * language code from the default shared preferences and passes it to LocaleContextHelper, whose
 * returned context supplies the resources for the window title. It then fills the four text views
 * with English text and lets at most one language branch overwrite them with literal strings. The
 * same code string therefore decides both the resource lookup and the branch choice. The menu and
 * back handlers only close the screen or send a plain-text share message.
 */
package calculation.world.electricianshandbook.Formulae;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.BaseActivity;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.LocaleContextHelper;
import unnamed.HtmlTextHelper;

/**
 * Keeps the resources and the four text views as public fields, so setDefaultTexts writes to the
 * same views that onCreate looks up. The fields are null until onCreate assigns them.
 */
public class Capacitor_In_Series_Formulae extends BaseActivity
{
	/**
	 * Resources of the context that LocaleContextHelper returns for the saved language code. Only
	 * the window title is read through them here.
	 */
	public Resources resources;
	/**
	 * Heading view. onCreate gives it text size 17 once, and no language branch changes that size.
	 */
	public TextView text1;
	/**
	 * Formula view. Its text is parsed HTML, so the sub tags render as subscripts and br starts
	 * the second line.
	 */
	public TextView text2;
	/**
	 * Symbol-list heading. Like the heading view, it is sized 17 in onCreate and keeps that size
	 * whichever branch runs.
	 */
	public TextView text3;
	/**
	 * Symbol legend with one entry per line. Each label is padded with non-breaking spaces before
	 * the equals sign, as in the formula view.
	 */
	public TextView text4;

	/**
	 * Order matters here. setContentView must run before any findViewById, and the views must be
	 * assigned before setDefaultTexts or any branch writes to them, otherwise those calls hit null
	 * fields. The lint suppression covers the literal strings passed to setText. The title comes
	 * from resources while the body comes from the literals below, so a language code can change
	 * one without the other.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call has to happen, because the platform raises an error when an
		// activity's onCreate never reaches it.
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.formula_definition);
		
        // The default preference file is used, so a language value saved there under this key
        // shows up the next time this screen is created.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Capacitor_In_Series_Formulae.this);
        // A missing key falls back to en, which leaves the English texts in place. The value is
        // used unchanged, both for the locale context and for the exact string comparisons in the
        // branches below.
        final String language = preferences.getString("Electrician_Language", "en");
        // Only this context's resources are used. The layout was already inflated from the
        // activity itself by setContentView above.
        final Context context = LocaleContextHelper.setLocale(Capacitor_In_Series_Formulae.this, language);
        resources = context.getResources();

		// The title is built in one builder. The helper receives the first resource id, the
		// builder and a single space, and the second string is appended after whatever the helper
		// wrote. The helper must therefore run first to keep that order.
		final StringBuilder builder = new StringBuilder();
		HtmlTextHelper.appendResourceString(resources, R.string.For_text6, builder, " ");
		String title = builder.append(resources.getString(R.string.Formulae2)).toString();
		this.setTitle(title);//Set Your Title
			
		// The first container gets wrap_content height so it sizes to the text set below. The
		// params object is the view's own, and no layout pass has run yet in onCreate, so the
		// change is picked up without a setLayoutParams call.
		final LinearLayout id1 = this.findViewById(R.id.id1);
		final ViewGroup.LayoutParams params = id1.getLayoutParams();
		params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
		
		// The same change is made for the second container. The two heights are set independently,
		// so dropping one leaves that container at the height given in the layout file.
		final LinearLayout id2 = this.findViewById(R.id.id2);
		final ViewGroup.LayoutParams para = id2.getLayoutParams();
		para.height = LinearLayout.LayoutParams.WRAP_CONTENT;
	
		//get view
		this.text1 = findViewById(R.id.text1);
		this.text2 = findViewById(R.id.text2);
		this.text3 = findViewById(R.id.text3);
		this.text4 = findViewById(R.id.text4);

		// The English heading is set here and again by setDefaultTexts just below. Both write the
		// same words, but only this spot sets the size 17.
		this.text1.setText("Capacitor In Series");
		this.text1.setTextSize(17);
		// The &nbsp runs pad each label before "=", because plain spaces would collapse to one in
		// HTML. For two 4 µF capacitors, the first line gives 1/Ceq = 1/4 + 1/4 = 1/2, so Ceq = 2
		// µF.
		this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));

		// The symbol heading gets the same size 17 as the heading. The language branches change
		// its words, not its size.
		this.text3.setText("Symbology");
		this.text3.setTextSize(17);
		// The legend labels match the symbols used in the formula above: C1 to C3, Cn and Ceq.
		this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitance 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitance 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitance 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacitance nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Capacitance"));

		// Writes the English texts before any language check. Each branch below only overwrites
		// them, so a code with no branch still shows English. So does a null value, which
		// Objects.equals compares without throwing.
		this.setDefaultTexts();

		// The comparison is exact and case-sensitive, so the preference must hold the bare code.
		// An upper-case or region-qualified value matches no branch, and the English texts stay.
		if (Objects.equals(language, "en"))
			this.setDefaultTexts();

		// The ifs are separate rather than chained, but every code tested is distinct, so at most
		// one branch runs. Each branch sets all four views. The formula string is identical in
		// every branch except sk, so changing the formula means editing each branch and
		// setDefaultTexts as well.
		if (Objects.equals(language, "hi"))
		{
			// Non-Latin text is written as Unicode escapes in string literals, not as resource
			// lookups, so the resources fetched above play no part in the body text.
			this.text1.setText("\u0915\u0948\u092a\u0947\u0938\u093f\u091f\u0930 \u0907\u0928 \u0938\u0940\u0930\u0940\u091c\u093c");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0938\u093f\u092e\u094d\u092c\u094b\u0932\u0949\u091c\u0940");
			// In this legend only the last two entries carry escaped words. The first three keep
			// the English label with their number.
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitance 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitance 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitance 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0927\u093e\u0930\u093f\u0924\u093e nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0938\u092e\u0924\u0941\u0932\u094d\u092f \u0927\u093e\u0930\u093f\u0924\u093e"));
		}

		// Accented letters are Unicode escapes, which keeps the source ASCII while the view shows
		// the composed characters.
		if (Objects.equals(language, "es"))
		{
			this.text1.setText("Condensador en serie");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbolog\u00eda");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitancia 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitancia 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitancia 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacitancia en\u00e9sima <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Capacitancia equivalente"));
		}

		if (Objects.equals(language, "fr"))
		{
			this.text1.setText("Condensateur en s\u00e9rie");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbologie");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacit\u00e9 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacit\u00e9 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacit\u00e9 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacit\u00e9 ni\u00e8me <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Capacit\u00e9 \u00e9quivalente"));
		}

		// Right-to-left text goes into the same views. The formula keeps its Latin symbols, and
		// this code sets no text direction itself.
		if (Objects.equals(language, "ar"))
		{
			this.text1.setText("\u0645\u0643\u062b\u0641 \u0641\u064a \u0627\u0644\u0633\u0644\u0633\u0644\u0629");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0627\u0644\u062a\u0631\u0645\u064a\u0632");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0627\u0644\u0633\u0639\u0629 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0627\u0644\u0633\u0639\u0629 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0627\u0644\u0633\u0639\u0629 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0627\u0644\u0633\u0639\u0629 nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0627\u0644\u0633\u0639\u0629 \u0627\u0644\u0645\u0643\u0627\u0641\u0626\u0629"));
		}

		if (Objects.equals(language, "bn"))
		{
			this.text1.setText("\u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09b0 \u0987\u09a8 \u09b8\u09bf\u09b0\u09bf\u099c");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u09b8\u09bf\u09ae\u09cd\u09ac\u09cb\u09b2\u099c\u09bf");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8 nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u09b8\u09ae\u09a4\u09c1\u09b2\u09cd\u09af \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8"));
		}

		if (Objects.equals(language, "ru"))
		{
			this.text1.setText("\u041a\u043e\u043d\u0434\u0435\u043d\u0441\u0430\u0442\u043e\u0440 \u0432 \u0441\u0435\u0440\u0438\u0438");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0421\u0438\u043c\u0432\u043e\u043b\u0438\u043a\u0430");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0415\u043c\u043a\u043e\u0441\u0442\u044c 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0415\u043c\u043a\u043e\u0441\u0442\u044c 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0415\u043c\u043a\u043e\u0441\u0442\u044c 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0415\u043c\u043a\u043e\u0441\u0442\u044c nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u044d\u043a\u0432\u0438\u0432\u0430\u043b\u0435\u043d\u0442\u043d\u0430\u044f \u0435\u043c\u043a\u043e\u0441\u0442\u044c"));
		}

		if (Objects.equals(language, "pt"))
		{
			this.text1.setText("Capacitor em s\u00e9rie");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbologia");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacit\u00e2ncia 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacit\u00e2ncia 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacit\u00e2ncia 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacit\u00e2ncia nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Capacit\u00e2ncia Equivalente"));
		}

		// This heading is the same as in the jv branch. The two blocks stay separate because each
		// code needs its own exact match.
		if (Objects.equals(language, "in"))
		{
			this.text1.setText("Kapasitor Seri");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbolologi");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapasitansi 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapasitansi 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapasitansi 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapasitansi nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Kapasitansi Setara"));
		}

		if (Objects.equals(language, "ur"))
		{
			// The heading mixes escaped characters with a Latin word in one string, so the view
			// shows both scripts on one line.
			this.text1.setText("\u0633\u06cc\u0631\u06cc\u0632 \u0645\u06cc\u06ba Capacitor");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0639\u0644\u0627\u0645\u062a");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0627\u06c1\u0644\u06cc\u062a 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0627\u06c1\u0644\u06cc\u062a 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0627\u06c1\u0644\u06cc\u062a 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0627\u06c1\u0644\u06cc\u062a nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0645\u0633\u0627\u0648\u06cc \u0627\u06c1\u0644\u06cc\u062a"));
		}

		if (Objects.equals(language, "de"))
		{
			this.text1.setText("Kondensator in Reihe");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbologie");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapazit\u00e4t 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapazit\u00e4t 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapazit\u00e4t 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapazit\u00e4t n-ter <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u00c4quivalente Kapazit\u00e4t"));
		}

		if (Objects.equals(language, "tr"))
		{
			this.text1.setText("Seri Kapasit\u00f6r");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Semboloji");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapasite 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapasitans 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapasite 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapasitans n. <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= E\u015fde\u011fer Kapasitans"));
		}

		if (Objects.equals(language, "mr"))
		{
			this.text1.setText("\u092e\u093e\u0932\u093f\u0915\u0947\u0924\u0940\u0932 \u0915\u0945\u092a\u0947\u0938\u093f\u091f\u0930");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u092a\u094d\u0930\u0924\u0940\u0915\u0936\u093e\u0938\u094d\u0924\u094d\u0930");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0915\u0945\u092a\u0947\u0938\u093f\u091f\u0928\u094d\u0938 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0915\u0945\u092a\u0947\u0938\u093f\u091f\u0928\u094d\u0938 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0915\u0945\u092a\u0947\u0938\u093f\u091f\u0928\u094d\u0938 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0915\u0945\u092a\u0947\u0938\u093f\u091f\u0928\u094d\u0938 nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0938\u092e\u0924\u0941\u0932\u094d\u092f \u0915\u094d\u0937\u092e\u0924\u093e"));
		}

		if (Objects.equals(language, "ja"))
		{
			this.text1.setText("\u76f4\u5217\u30b3\u30f3\u30c7\u30f3\u30b5");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u30b7\u30f3\u30dc\u30eb");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u5bb9\u91cf 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u5bb9\u91cf 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u5bb9\u91cf 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= n\u756a\u76ee\u306e\u9759\u96fb\u5bb9\u91cf <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u7b49\u4fa1\u9759\u96fb\u5bb9\u91cf"));
		}

		if (Objects.equals(language, "zh"))
		{
			this.text1.setText("\u4e32\u8054\u7535\u5bb9");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u7b26\u53f7\u5b66");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u7535\u5bb9 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u7535\u5bb9 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u7535\u5bb9 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp=\u7b2cn\u4e2a\u7535\u5bb9<br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u7b49\u6548\u7535\u5bb9"));
		}

		if (Objects.equals(language, "ms"))
		{
			this.text1.setText("Kapasitor Dalam Siri");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbologi");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapasitans 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapasitans 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapasitans 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapasitan ke-<br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Kapasitansi Setara"));
		}

		// The heading differs from English, but the symbol heading and the whole legend are
		// English words. For this code the screen looks mostly like the fallback.
		if (Objects.equals(language, "ha"))
		{
			this.text1.setText("Capacitor A Series");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbology");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitance 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitance 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitance 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacitance nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp=Equivalent Capacitance"));
		}

		// The heading and symbol heading equal the English defaults, so only the legend differs
		// from what setDefaultTexts wrote.
		if (Objects.equals(language, "sw"))
		{
			this.text1.setText("Capacitor In Series");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbology");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Uwezo 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Uwezo 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Uwezo 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Uwezo nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Uwezo Sawa"));
		}

		if (Objects.equals(language, "vi"))
		{
			this.text1.setText("T\u1ee5 m\u1eafc n\u1ed1i ti\u1ebfp");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("K\u00fd hi\u1ec7u");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0110i\u1ec7n dung 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0110i\u1ec7n dung 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0110i\u1ec7n dung 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0110i\u1ec7n dung th\u1ee9 n <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0110i\u1ec7n dung t\u01b0\u01a1ng \u0111\u01b0\u01a1ng"));
		}

		if (Objects.equals(language, "it"))
		{
			this.text1.setText("Condensatore in serie");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbologia");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacit\u00e0 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacit\u00e0 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacit\u00e0 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacit\u00e0 nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Capacit\u00e0 equivalente"));
		}

		if (Objects.equals(language, "ko"))
		{
			this.text1.setText("\uce90\ud328\uc2dc\ud130 \uc778 \uc9c1\ub82c");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\uae30\ud638");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \uc6a9\ub7c9 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \uc815\uc804 \uc6a9\ub7c9 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \uc815\uc804 \uc6a9\ub7c9 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \uce90\ud328\uc2dc\ud134\uc2a4 n\ubc88\uc9f8 <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \ub4f1\uac00 \uc815\uc804\uc6a9\ub7c9"));
		}

		if (Objects.equals(language, "pa"))
		{
			this.text1.setText("\u0a38\u0a40\u0a30\u0a40\u0a1c\u0a3c \u0a35\u0a3f\u0a71\u0a1a \u0a15\u0a48\u0a2a\u0a47\u0a38\u0a40\u0a1f\u0a30");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0a2a\u0a4d\u0a30\u0a24\u0a40\u0a15 \u0a35\u0a3f\u0a17\u0a3f\u0a06\u0a28");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0a2c\u0a30\u0a3e\u0a2c\u0a30 \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e"));
		}

		if (Objects.equals(language, "te"))
		{
			this.text1.setText("\u0c38\u0c3f\u0c30\u0c40\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c30\u0c4d");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0c38\u0c3f\u0c02\u0c2c\u0c3e\u0c32\u0c1c\u0c40");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0c38\u0c2e\u0c3e\u0c28\u0c2e\u0c48\u0c28 \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d"));
		}

		if (Objects.equals(language, "jv"))
		{
			this.text1.setText("Kapasitor Seri");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbologi");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapasitansi 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapasitansi 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapasitansi 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapasitansi nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Kapasitansi Setara"));
		}

		if (Objects.equals(language, "ta"))
		{
			this.text1.setText("\u0ba4\u0bca\u0b9f\u0bb0\u0bbf\u0bb2\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba4\u0bc7\u0b95\u0bcd\u0b95\u0bbf");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0b9a\u0bbf\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bbe\u0b9c\u0bbf");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1 nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0b9a\u0bae\u0bae\u0bbe\u0ba9 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1"));
		}

		// This is the only three-letter code tested. The match is on the whole string, so any
		// shorter form of it does not reach this branch.
		if (Objects.equals(language, "fil"))
		{
			this.text1.setText("Kapasitor Sa Serye");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Simbolohiya");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitance 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitance 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitance 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacitance nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Katumbas na Kapasidad"));
		}

		if (Objects.equals(language, "uk"))
		{
			this.text1.setText("\u041f\u043e\u0441\u043b\u0456\u0434\u043e\u0432\u043d\u0438\u0439 \u043a\u043e\u043d\u0434\u0435\u043d\u0441\u0430\u0442\u043e\u0440");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("\u0421\u0438\u043c\u0432\u043e\u043b\u043e\u043b\u043e\u0433\u0456\u044f");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= \u0404\u043c\u043d\u0456\u0441\u0442\u044c 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= \u0454\u043c\u043d\u0456\u0441\u0442\u044c 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= \u0454\u043c\u043d\u0456\u0441\u0442\u044c 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= \u0454\u043c\u043d\u0456\u0441\u0442\u044c n-\u0439 <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= \u0435\u043a\u0432\u0456\u0432\u0430\u043b\u0435\u043d\u0442\u043d\u0430 \u0454\u043c\u043d\u0456\u0441\u0442\u044c"));
		}

		// This branch alone uses a different subscript for the equivalent capacitance, in both the
		// formula and the last legend entry. Changing it in only one of the two would make the
		// views disagree.
		if (Objects.equals(language, "sk"))
		{
			this.text1.setText("Kondenz\u00e1tor v s\u00e9rii");
			this.text2.setText(Html.fromHtml("1 / C<sub>ekv</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>ekv</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbol\u00f3gia");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapacita 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapacita 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapacita 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapacita n-t\u00e1 <br>C<sub>ekv</sub> &nbsp&nbsp&nbsp= Ekvivalentn\u00e1 kapacita"));
		}

		// Last branch. A new language needs its own block that sets all four views, since any view
		// a block skips keeps the English text.
		if (Objects.equals(language, "sv"))
		{
			this.text1.setText("Kondensator i serie");
			this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
			this.text3.setText("Symbolologi");
			this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Kapacitans 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Kapacitans 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Kapacitans 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Kapacitans n:te <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Ekvivalent kapacitans"));
		}

		// This block is skipped when no action bar is present. Enabling home-as-up shows the up
		// arrow, and its tap arrives in onOptionsItemSelected as the platform home id.
		if (this.getSupportActionBar() != null) 
	    {
	        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			this.getSupportActionBar().show();
	    }		
	}

	/**
	 * Handles two item ids: home closes the screen and share sends a text message. All other items
	 * go to the superclass.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) 
	{
		// This local and the second getItemId call below read the same item, so both tests see the
		// same value.
		final int id = item.getItemId();
		
		if (item.getItemId() == android.R.id.home)
		{
			// finish only schedules the close. No return follows, so control continues to the
			// share test, which the platform home id does not pass, and ends at the superclass
			// call whose result is returned.
			super.finish();
		}
		     
		if (id == R.id.share_btn) 
		{
			// The message embeds getPackageName, so the store address names whichever package this
			// build runs as. A newline follows it.
			final String popUpMessage = "You can also try it by using Electricians' handbook PRO \n" +
					"https://play.google.com/store/apps/details?id=" +
					getPackageName() +
					"\n";

			// ACTION_SEND with type text/plain and the message in EXTRA_TEXT lets apps that accept
			// shared text receive it. No chooser is built here, so the system's own resolution of
			// the intent applies.
			final Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, popUpMessage);
			intent.setType("text/plain");
			startActivity(intent);
			
			// Returning true marks the share item as handled, so the superclass is not consulted
			// for it.
			return true;
	    }			    	
		
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Back closes this activity through finish, the same outcome as the up arrow, without passing
	 * through the superclass handler.
	 */
	@Override
	public final void onBackPressed()
	{
        finish();
	}

	/**
	 * Writes the English texts into all four views and leaves text sizes alone. The views must
	 * already be looked up. onCreate calls it right after the findViewById calls and before any
	 * language branch, so a branch can overwrite what it writes.
	 */
	@SuppressLint("SetTextI18n")
	public final void setDefaultTexts() 
	{
		this.text1.setText("Capacitor In Series");
		// With 2, 3 and 6 µF in series, 1/Ceq = 1/2 + 1/3 + 1/6 = 1, so Ceq = 1 µF, smaller than
		// the smallest part.
		this.text2.setText(Html.fromHtml("1 / C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub> <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= 1 / (1 / C<sub>1</sub> +1 / C<sub>2</sub> +1 / C<sub>3</sub> +...+1 / C<sub>n</sub>)"));
		this.text3.setText("Symbology");
		// The legend lines are separated by br tags, matching the line break in the formula view,
		// so each symbol gets its own row.
		this.text4.setText(Html.fromHtml("C<sub>1</sub> &nbsp&nbsp&nbsp= Capacitance 1 <br>C<sub>2</sub> &nbsp&nbsp&nbsp= Capacitance 2 <br>C<sub>3</sub> &nbsp&nbsp&nbsp= Capacitance 3 <br>C<sub>n</sub> &nbsp&nbsp&nbsp= Capacitance nth <br>C<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Capacitance"));
	}
}
