/*
 * Shows a fixed reference screen for the voltage divider: a heading, four rearranged forms of one
 * relation, and a legend of the symbols. Text is localized by a language code read from default
 * shared preferences. onCreate builds the activity title from language-specific resources, binds
 * four text views and fills them with English text. It then lets at most one language branch
 * overwrite all four views. resetTexts is the English baseline that onCreate relies on, and
 * onOptionsItemSelected handles the Up arrow and a plain-text share action.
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
 * The four view fields are shared by onCreate and resetTexts, so resetTexts only works after
 * onCreate has bound them with findViewById; calling it earlier dereferences null fields. The
 * resources field is public but is read only in onCreate here, to build the activity title.
 */
public class Voltage_Divider_Formulae extends BaseActivity {
	/**
	 * Comes from the locale-wrapped context rather than the activity, so strings looked up through
	 * it follow the stored language code instead of the device setting.
	 */
	public Resources resources;
	/**
	 * Field names do not follow the layout ids: calculation is bound to R.id.text2, text2 to
	 * R.id.text3, and only title and text4 share their id's name, so check the bindings below
	 * before editing by name.
	 */
	public TextView title, calculation, text2, text4;

	/**
	 * Order matters here: content view, then view binding, then English defaults, then the
	 * language override, then action bar setup; each later step assumes the earlier ones have run.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, since those look up views inside this
		// layout and would return null without it.
		setContentView(R.layout.formula_definition);

		//Get the shared preferences object
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing key falls back to "en". The value is compared with Objects.equals, which is
		// exact and case-sensitive, so "EN" or "en-US" matches no branch and the screen stays in
		// English.
		final String language = sharedPreferences.getString("Electrician_Language", "en");
		// Only the resources of the wrapped context are used; views, the action bar and intents
		// still go through the activity itself.
		Context context = LocaleContextHelper.wrapContext(Voltage_Divider_Formulae.this, language);
		resources = context.getResources();

		// Accumulates the activity title; appendString is given the builder and the " " separator,
		// and the second string is appended after whatever it wrote.
		StringBuilder builder = new StringBuilder();
		// The title is the For_text8 resource passed through HtmlTextHelper with a space
		// separator, followed by Formulae2, both taken from the language-specific resources.
		HtmlTextHelper.appendString(resources, R.string.For_text8, builder, " ");
		// setTitle changes the activity label shown in the action bar, not the title TextView,
		// which gets hardcoded per-branch text below, so the two can differ for a given language.
		setTitle(builder.append(resources.getString(R.string.Formulae2)).toString());

		// The cast assumes R.id.id1 is a LinearLayout in formula_definition; any other view type
		// there throws ClassCastException at startup.
		LinearLayout ll1 = (LinearLayout) this.findViewById(R.id.id1);
		// Changing the existing params object in onCreate takes effect because the first layout
		// pass has not run yet, so the container shrinks to fit the formula text instead of
		// keeping the layout's fixed or match-parent height.
		ll1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

		LinearLayout ll2 = (LinearLayout) this.findViewById(R.id.id2);
		// Same wrap-content change for the second container, which holds the symbology views.
		ll2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

		// Each findViewById result is cast to TextView; a missing id gives null and a
		// NullPointerException at the first setText below.
		title = (TextView)findViewById(R.id.text1);
		calculation = (TextView)findViewById(R.id.text2);
		text2 = (TextView)findViewById(R.id.text3);
		text4 = (TextView)findViewById(R.id.text4);

		// English heading written directly; the branches below replace this text but never the
		// size set on the next line.
		title.setText("Voltage Divider");
		// The float overload of setTextSize uses scaled pixels, so 17 follows the user's font-size
		// setting; this size persists for every language because no branch resets it.
		title.setTextSize(17);
		// Html.fromHtml turns the sub tags into subscripts and br into line breaks, and the &nbsp
		// runs widen the gap before each equals sign.
		calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> + R<sub>2</sub>))" +
				"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2)</sub>) " +
				"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
				"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

		// Header above the legend; the 17 on the next line matches the heading size.
		text2.setText("Symbology");
		text2.setTextSize(17);
		// Legend uses the same sub and nbsp markup as the formulas, so the symbols line up
		// visually with those in the calculation view.
		text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Input Voltage " +
				"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Output Voltage " +
				"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 " +
				"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2"));

		// Rewrites the same English strings already set above, leaving the English baseline in
		// place before any language branch runs.
		resetTexts();

		// English needs no override, and any code without its own branch below ends up showing the
		// same English text.
		if(Objects.equals(language, "en")){
			resetTexts();
		}

		// The branches are separate ifs, not else-ifs; the codes are all distinct, so at most one
		// matches. Each matching branch replaces title, calculation, text2 and text4 in full, so
		// nothing from the English text survives except the two text sizes.
		if(Objects.equals(language, "hi")){
			title.setText("वोल्टेज डिवाइडर");
			// Formula markup is passed through Html.fromHtml as in the English version; unknown
			// tags are dropped by that parser rather than rendered, so the visible text depends on
			// exactly which tags each string contains.
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub) > + आर<उप>2</उप>))" +
					"<br>वी<उप>में</उप> &nbsp&nbsp&nbsp= (वी<उप>बाहर</उप> * (आर<उप>1</उप> + आर<उप>2</उप>) / आर<उप>2 )</उप>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("सिम्बोलॉजी");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= इनपुट वोल्टेज " +
					"<br>वी<उप>बाहर</उप> &nbsp&nbsp&nbsp= आउटपुट वोल्टेज " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= रेजिस्टेंस 1 " +
					"<br>आर<उप>2</उप> &nbsp&nbsp&nbsp= प्रतिरोध 2"));
		}

		// Branch layout repeats for every language: heading, formula block, symbology header,
		// legend, always in that order and always through the same four fields.
		if(Objects.equals(language, "es")){
			title.setText("Divisor de voltaje");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>entrada</sub> &nbsp&nbsp&nbsp= (V<sub>salida</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>entrada</sub> - V<sub>salida</sub>) / V<sub>salida</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Simbología");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Voltaje de entrada " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Voltaje de salida " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistencia 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistencia 2"));
		}

		// Same four-view overwrite as the other branches.
		if(Objects.equals(language, "fr")){
			title.setText("Diviseur de tension");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > +\u00a0R<sub>2</sub>))" +
					"<br>V<sub>entrée</sub> &nbsp&nbsp&nbsp= (V<sub>sortie</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>entrée</sub> - V<sub>sortie</sub>) / V<sub>sortie</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbologie");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Tension d'entrée " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Tension de sortie " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Résistance 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Résistance 2"));
		}

		// Strings in this branch use spaced-out entity and tag text; Html.fromHtml only treats a
		// well-formed tag or entity as markup, so anything else is shown as literal characters.
		if(Objects.equals(language, "ar")){
			title.setText("مقسم الجهد");
			calculation.setText(Html.fromHtml("V <sub> out </sub> & nbsp & nbsp & nbsp = (V <sub> in </sub> * R <sub> 2 </sub> / (R <sub> 1 </ sub) > + R <sub> 2 </sub>)) " +
					"<br> V <sub> in </sub> & nbsp & nbsp & nbsp = (V <sub> out </sub> * (R <sub> 1 </sub> + R <sub> 2 </sub>) / R <sub> 2 ) </sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbology");

			text4.setText(Html.fromHtml("V <sub> in </sub> & nbsp & nbsp & nbsp = جهد الإدخال " +
					"<br>V <sub> out </sub> & nbsp & nbsp & nbsp = جهد الإخراج " +
					"<br>R <sub> 1 </sub> & nbsp & nbsp & nbsp = المقاومة 1 " +
					"<br>R <sub> 2 </sub> & nbsp & nbsp & nbsp = Resistance 2"));
		}

		if(Objects.equals(language, "bn")){
			title.setText("ভোল্টেজ ডিভাইডার");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>আউট</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("সিম্বোলজি");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= ইনপুট ভোল্টেজ " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= আউটপুট ভোল্টেজ " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 2"));
		}

		// Same structure again; only the words and subscript labels differ between branches, and
		// the arithmetic shown is unchanged.
		if(Objects.equals(language, "ru")){
			title.setText("Делитель напряжения");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>вход</sub> &nbsp&nbsp&nbsp= (V<sub>выход</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>вход</sub> - V<sub>выход</sub>) / V<sub>выход</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>выход</sub> / (V<sub>вход</sub> - V<sub>выход</sub>))"));

			text2.setText("Символика");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Входное напряжение " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Выходное напряжение " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Сопротивление 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Сопротивление 2"));
		}

		// Here the subscript labels inside the formulas are translated as well, so the legend
		// below uses the same translated labels.
		if(Objects.equals(language, "pt")){
			title.setText("Divisor de Tensão");
			calculation.setText(Html.fromHtml("V<sub>saída</sub> &nbsp&nbsp&nbsp= (V<sub>entrada</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>entrada</sub> &nbsp&nbsp&nbsp= (V<sub>saída</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>entrada</sub> - V<sub>saída</sub>) / V<sub>saída</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>saída</sub> / (V<sub>entrada</sub> - V<sub>saída</sub>))"));

			text2.setText("Simbologia");

			text4.setText(Html.fromHtml("V<sub>entrada</sub> &nbsp&nbsp&nbsp= Tensão de entrada " +
					"<br>V<sub>saída</sub> &nbsp&nbsp&nbsp= Tensão de saída " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistência 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistência 2"));
		}

		// The code must be stored exactly as "in", the form older java.util.Locale versions return
		// for Indonesian; a stored "id" matches nothing here and leaves English on screen.
		if(Objects.equals(language, "in")){
			title.setText("Pembagi Tegangan");
			calculation.setText(Html.fromHtml("V<sub>keluar</sub> &nbsp&nbsp&nbsp= (V<sub>masuk</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>masuk</sub> &nbsp&nbsp&nbsp= (V<sub>keluar</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>masuk</sub> - V<sub>keluar</sub>) / V<sub>keluar</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>keluar</sub> / (V<sub>masuk</sub> - V<sub>keluar</sub>))"));

			text2.setText("Simbolologi");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Tegangan Masukan " +
					"<br>V<sub>keluar</sub> &nbsp&nbsp&nbsp= Tegangan Keluaran " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Perlawanan 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Perlawanan 2"));
		}

		if(Objects.equals(language, "ur")){
			// Unicode escapes are resolved by the Java compiler into the same characters as if
			// typed literally, so the displayed heading is identical either way.
			title.setText("\u0648\u0648\u0644\u0679\u06cc\u062c \u0688\u06cc\u0648\u0627\u0626\u06cc\u0688\u0631");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>ان</sub> * R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>))" +
					"<br>V<sub>ان</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>ان</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>ان</sub> - V<sub>out</sub>))"));

			text2.setText("علامت");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= ان پٹ وولٹیج " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= آؤٹ پٹ وولٹیج " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= مزاحمت 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= مزاحمت 2"));
		}

		// Same four-view overwrite; the symbology header and legend follow the formula block as in
		// every branch.
		if(Objects.equals(language, "de")){
			title.setText("Spannungsteiler");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbologie");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Eingangsspannung " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Ausgangsspannung " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Widerstand 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Widerstand 2"));
		}

		if(Objects.equals(language, "tr")){
			title.setText("Gerilim Bölücü");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (D<sub>giriş</sub> - D<sub>çıkış</sub>) / D<sub>çıkış</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * D<sub>çıkış</sub> / (D<sub>giriş</sub> - D<sub>çıkış</sub>))"));

			text2.setText("Semboloji");

			text4.setText(Html.fromHtml("V<sub>giriş</sub> &nbsp&nbsp&nbsp= Giriş Voltajı " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Çıkış Voltajı " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Direnç 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Direnç 2"));
		}

		// Same structure; the heading is plain literal text, with no escapes.
		if(Objects.equals(language, "mr")){
			title.setText("व्होल्टेज डिव्हायडर");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>बाहेर</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("प्रतीकशास्त्र");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= इनपुट व्होल्टेज " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= आउटपुट व्होल्टेज " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= प्रतिकार 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= प्रतिकार 2"));
		}

		// The formula block here follows the same four-line layout as every other branch,
		// separated by br tags.
		if(Objects.equals(language, "ja")){
			title.setText("分圧器");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>)))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("シンボル");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= 入力電圧 " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= 出力電圧 " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= レジスタンス 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= レジスタンス 2"));
		}

		if(Objects.equals(language, "zh")){
			title.setText("分压器");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("符号学");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= 输入电压 " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= 输出电压 " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= 阻力 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= 电阻 2"));
		}

		// Same overwrite pattern, reusing the subscript labels seen in the branch for code "in".
		if(Objects.equals(language, "ms")){
			title.setText("Pembahagi Voltan");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>masuk</sub> &nbsp&nbsp&nbsp= (V<sub>keluar</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>masuk</sub> - V<sub>keluar</sub>) / V<sub>keluar</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>keluar</sub> / (V<sub>masuk</sub> - V<sub>keluar</sub>))"));

			text2.setText("Simbologi");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Voltan Masukan " +
					"<br>V<sub>keluar</sub> &nbsp&nbsp&nbsp= Voltan Keluaran " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Rintangan 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Rintangan 2"));
		}

		// This branch sets the heading and header back to English literals, so the result is
		// mostly English with some translated legend text.
		if(Objects.equals(language, "ha")){
			title.setText("Voltage Divider");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp=(V<sub>in</sub>* R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub>* (R<sub>1</sub>+R<sub>2</sub>) / R<sub>2 </sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbology");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp=Input Voltage" +
					" <br>V<sub>fitarwa</sub> &nbsp&nbsp&nbsp= Fitar da wutar lantarki " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Juriya 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2"));
		}

		// The first formula line is split across two concatenated literals; the + joins them at
		// compile time, so the rendered string is one line.
		if(Objects.equals(language, "sw")){
			title.setText("Voltage Divider");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= V<sub>in</sub> " +
					"* R<sub>2</sub> / (R<sub>1</sub> > + R<sub>2</sub>))" +
					"<br>V<sub>katika</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbology");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Voltage ya Kuingiza " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Voltage ya Pato " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Upinzani 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Upinzani 2"));
		}

		// Subscript labels in this branch mix translated and English forms across the four formula
		// lines.
		if(Objects.equals(language, "vi")){
			title.setText("Bộ chia điện áp");
			calculation.setText(Html.fromHtml("V<sub>ra</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>ra</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>ra</sub> / (V<sub>vào</sub> - V<sub>ra</sub>))"));

			text2.setText("Ký hiệu");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Điện áp đầu vào " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Điện áp đầu ra " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Điện trở 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Điện trở 2"));
		}

		if(Objects.equals(language, "it")){
			title.setText("Divisore di tensione");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Simbologia");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Tensione di ingresso " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Tensione di uscita " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistenza 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistenza 2"));
		}

		// Same overwrite pattern as the other branches.
		if(Objects.equals(language, "ko")){
			title.setText("전압 분배기");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("기호");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= 입력 전압 " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= 출력 전압 " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= 저항 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= 저항 2"));
		}

		// Same overwrite pattern; the literal heading and legend text replace the English set
		// earlier.
		if(Objects.equals(language, "pa")){
			title.setText("ਵੋਲਟੇਜ ਡਿਵਾਈਡਰ");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub>) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("ਪ੍ਰਤੀਕ ਵਿਗਿਆਨ");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= ਇਨਪੁਟ ਵੋਲਟੇਜ " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= ਆਉਟਪੁੱਟ ਵੋਲਟੇਜ " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= ਪ੍ਰਤੀਰੋਧ 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ 2"));
		}

		if(Objects.equals(language, "te")){
			title.setText("వోల్టేజ్ డివైడర్");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("సింబాలజీ");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= ఇన్\u200cపుట్ వోల్టేజ్ " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= అవుట్\u200cపుట్ వోల్టేజ్ " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 2"));
		}

		if(Objects.equals(language, "jv")){
			title.setText("Pembagi Tegangan");
			calculation.setText(Html.fromHtml("V<sub>metu</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>metu</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Simbologi");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Tegangan Input " +
					"<br>V<sub>metu</sub> &nbsp&nbsp&nbsp= Tegangan Output " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2"));
		}

		if(Objects.equals(language, "ta")){
			title.setText("வோல்டேஜ் டிவைடர்");
			calculation.setText(Html.fromHtml("V<sub>அவுட்</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>அவுட்</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>அவுட்</sub>) / V<sub>அவுட்</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			// Header written with Unicode escapes; the compiler turns them into the literal
			// characters.
			text2.setText("\u0b9a\u0bbf\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bbe\u0b9c\u0bbf");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= உள்ளீட்டு மின்னழுத்தம் " +
					"<br>V<sub>அவுட்</sub> &nbsp&nbsp&nbsp= வெளியீடு மின்னழுத்தம் " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 2"));
		}

		// A three-letter code; like every check here it must equal the stored value exactly.
		if(Objects.equals(language, "fil")){
			title.setText("Voltage Divider");
			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Simbolohiya");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Input Voltage " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Output Voltage " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Paglaban 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Paglaban 2"));
		}

		// Same overwrite pattern; the blank line after the heading has no effect.
		if(Objects.equals(language, "uk")){
			title.setText("Дільник напруги");

			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub) > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Символологія");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Вхідна напруга " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Вихідна напруга " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Опір 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Опір 2"));
		}

		// Same overwrite pattern; only the nbsp spacing in the first formula line differs from the
		// other rows.
		if(Objects.equals(language, "sk")){
			title.setText("Delič napätia");

			calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp&nbsp= (V<sub>v</sub> * R<sub>2</sub> / (R<sub>1</sub > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>vstup</sub> - V<sub>von</sub>) / V<sub>von</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>von</sub> / (V<sub>vstup</sub> - V<sub>von</sub>))"));

			text2.setText("Symbológia");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Vstupné napätie " +
					"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Výstupné napätie " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Odpor 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Odpor 2"));
		}

		// The heading stays in English while the subscript labels and legend are translated.
		if(Objects.equals(language, "sv")){
			title.setText("Voltage Divider");

			calculation.setText(Html.fromHtml("V<sub>ut</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> > + R<sub>2</sub>))" +
					"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>ut</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2 )</sub>) " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

			text2.setText("Symbolologi");

			text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Ingångsspänning " +
					"<br>V<sub>ut</sub> &nbsp&nbsp&nbsp= Utspänning " +
					"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 " +
					"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2"));
		}

		// getSupportActionBar returns null when the theme provides no action bar; the check keeps
		// this from throwing and simply skips the Up arrow.
		if (getSupportActionBar() != null) {
			// Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().show();
		}
	}

	/**
	 * Two cases are handled, the Up arrow and R.id.share_btn; every other item is passed to the
	 * base class.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {

		// itemId is used for the share check, while the home check calls getItemId again; both
		// give the same value.
		int itemId = item.getItemId();
			// finish only schedules the activity to close, so execution continues: the share check
			// below fails for the home id and the method returns whatever the base class returns.
			if (item.getItemId() == android.R.id.home)
				super.finish();

		if (itemId == R.id.share_btn) {

			// The message embeds getPackageName(), so it names whichever package id the app is
			// actually installed under rather than a fixed one.
			String body1 = "You can also try it by using Electricians' handbook PRO " + "\n" +
					"https://play.google.com/store/apps/details?id=" + getPackageName() + "\n";

			// An implicit ACTION_SEND intent with no target component; the system picks or offers
			// a receiving app that accepts the given type.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, body1);
			// The text/plain type limits receivers to apps that accept plain text, which matches
			// the EXTRA_TEXT payload set above.
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			// Returning true marks the event as consumed so the base class does not also handle
			// the share item.
			return true;
		}
		// Items other than share_btn, including the home id after finish, fall through to the base
		// class handler.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only delegates to the base class, so back behaves exactly as the parent activity defines.
	 */
	@Override
	public final void onBackPressed()
	{
		super.onBackPressed();
	}

	/**
	 * Writes the English heading, formula block, header and legend into the four bound views. It
	 * does not touch text sizes or the activity title set by onCreate, and it needs the fields
	 * already bound.
	 */
	public final void resetTexts(){
		title.setText("Voltage Divider");

		// The formula markup must stay identical to the English block in onCreate, because both
		// calls produce the same English screen.
		calculation.setText(Html.fromHtml("V<sub>out</sub> &nbsp&nbsp&nbsp= (V<sub>in</sub> * R<sub>2</sub> / (R<sub>1</sub> + R<sub>2</sub>))" +
				"<br>V<sub>in</sub> &nbsp&nbsp&nbsp= (V<sub>out</sub> * (R<sub>1</sub> + R<sub>2</sub>) / R<sub>2)</sub>) " +
				"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= (R<sub>2</sub> * (V<sub>in</sub> - V<sub>out</sub>) / V<sub>out</sub>) " +
				"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= (R<sub>1</sub> * V<sub>out</sub> / (V<sub>in</sub> - V<sub>out</sub>))"));

		text2.setText("Symbology");

		text4.setText(Html.fromHtml("V<sub>in</sub> &nbsp&nbsp&nbsp= Input Voltage " +
				"<br>V<sub>out</sub> &nbsp&nbsp&nbsp= Output Voltage " +
				"<br>R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 " +
				"<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2"));
	}
}
