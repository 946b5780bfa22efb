/*
 * Shows a fixed reference screen for the series-resistance formula, Req = R1 + R2 + R3 + ... + Rn,
 * in four text views: a heading, the equation, a "Symbology" label and a legend of the symbols.
 * onCreate reads a language code from the default shared preferences and uses localized resources
 * only to build the action-bar title. It then fills the views with English text and lets at most
 * one hard-coded language branch overwrite all four views. The equation and legend are small HTML
 * strings passed through Html.fromHtml so that subscripts and line breaks render. The menu handler
 * finishes the screen on the up arrow and sends a plain-text share message; the back key also just
 * finishes.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import unnamed.BaseActivity;

import java.util.Objects;

import unnamed.LocaleContextHelper;
import unnamed.HtmlTextHelper;

/**
 * Activity with no computation: every value it shows is a literal string chosen by the stored
 * language code, and the only state it keeps is the four view references and the localized
 * Resources.
 */
public class Resistor_In_Series_Formulae extends BaseActivity
{
	/**
	 * Resources taken from the context built for the stored language; onCreate uses them only for
	 * the two strings in the action-bar title.
	 */
	public Resources res;
	/**
	 * References to the four text views in formula_definition, assigned in onCreate;
	 * fillEnglishText and every language branch write through them.
	 */
	public TextView title, eqnDesc, symbology, symbologyDesc;

	/**
	 * Runs the whole setup once per creation, in this order: inflate the layout, read the
	 * language, set the title, resize the containers, fill the views in English, apply the
	 * matching language, then configure the action bar.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or those lookups
		// return null.
		setContentView(R.layout.formula_definition);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Resistor_In_Series_Formulae.this);
		// The language lives under the key "Electrician_Language"; when that key has never been
		// written, the default "en" makes the screen fall through to English.
		String cur_lang = prefs.getString("Electrician_Language", "en");

		// Resources are read from the context returned for cur_lang rather than from the activity
		// itself, and res is used only for the title strings just below.
		Context ctx = LocaleContextHelper.createLocalizedContext(this, cur_lang);
		res = ctx.getResources();

		StringBuilder sb = new StringBuilder();
		// The builder is handed to the helper together with the For_text3 resource and a one-space
		// separator; whatever the helper appends, the Formulae2 string is added directly after it
		// to complete the title.
		HtmlTextHelper.appendFormatted(res, R.string.For_text3, sb, " ");
		final String FormulaeName = sb.append(res.getString(R.string.Formulae2)).toString();
		setTitle(FormulaeName);

		// The two containers are looked up by the ids id1 and id2 in formula_definition; a layout
		// without them would make getLayoutParams throw.
		LinearLayout ll1 = (LinearLayout) findViewById(R.id.id1);
		ViewGroup.LayoutParams params1 = ll1.getLayoutParams();
		// The height is changed on the params object the view already holds, before the first
		// layout pass, so both containers size to their text whatever height the layout file gives
		// them.
		params1.height = WindowManager.LayoutParams.WRAP_CONTENT;

		LinearLayout ll2 = (LinearLayout) findViewById(R.id.id2);
		ViewGroup.LayoutParams params2 = ll2.getLayoutParams();
		params2.height = WindowManager.LayoutParams.WRAP_CONTENT;

		title = (TextView) findViewById(R.id.text1);
		eqnDesc = (TextView) findViewById(R.id.text2);
		symbology = (TextView) findViewById(R.id.text3);
		symbologyDesc = (TextView) findViewById(R.id.text4);

		// cat_name is reassigned by each language branch and only feeds title.setText.
		String cat_name = "Resistor In Series";
		title.setText(cat_name);
		// Text sizes are set once here and no branch changes them, so the heading and the label
		// stay at 17sp in every language.
		title.setTextSize(17f);

		// The &nbsp entities pad the space between the symbol and the equals sign, which
		// Html.fromHtml would otherwise collapse to one space; <sub> renders the indices as
		// subscripts.
		eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> +...+R<sub>n</sub>"));

		symbology.setText("Symbology");
		symbology.setTextSize(17f);

		// Legend lines are joined with <br> because Html.fromHtml treats plain newlines as spaces;
		// each line pairs one subscripted symbol with its meaning, five lines in all.
		String s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Resistance";

		symbologyDesc.setText(Html.fromHtml(s));

		// now match the language in the app and the text will appear
		// according to the language

		fillEnglishText();

		// Objects.equals also copes with a null cur_lang without throwing. The checks are separate
		// ifs rather than else-if, but their literals are all different, so at most one body runs.
		// A code that matches none of them, for example "xx", leaves the English text in place.
		if (Objects.equals(cur_lang, "en")) {
			fillEnglishText();
		}
		// Each branch repeats the same four writes: heading, equation, label and legend. The
		// equation string is copied into every branch, so a change to the formula has to be made
		// in each branch and in fillEnglishText.
		if (Objects.equals(cur_lang, "hi")) {
			cat_name = "रेसिस्टर इन सीरीज़";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("सिम्बोलॉजी");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= रेजिस्टेंस 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= प्रतिरोध 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= प्रतिरोध 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= प्रतिरोध nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= समतुल्य प्रतिरोध";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "es")) {
			cat_name = "Resistencia en serie";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbología");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistencia 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistencia 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistencia 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistencia nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistencia equivalente";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "fr")) {
			cat_name = "Résistance en série";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbologie");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Résistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Résistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Résistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Résistance nième "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Résistance équivalente";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ar")) {
			cat_name = "المقاوم في السلسلة";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbology");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= المقاومة 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= المقاومة 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= المقاومة nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= مقاومة مكافئة";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "bn")) {
			cat_name = "রিজিস্টর ইন সিরিজ";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...R<sub>n</sub>"));
			symbology.setText("সিম্বোলজি");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= প্রতিরোধ 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= প্রতিরোধ nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= সমতুল্য প্রতিরোধ";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ru")) {
			cat_name = "Последовательный резистор";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Символика");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Сопротивление 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Сопротивление 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Сопротивление 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= сопротивление n-й "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= эквивалентное сопротивление";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "pt")) {
			cat_name = "Resistor em série";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbologia");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistência 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistência 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistência 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistência nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistência Equivalente";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		// Only an exact match of the stored string selects a branch, so the code must be saved
		// exactly as "in" for this text to appear.
		if (Objects.equals(cur_lang, "in")) {
			cat_name = "Resistor Seri";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbolologi");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Perlawanan 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Perlawanan 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Perlawanan 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Perlawanan n "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Perlawanan Setara";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ur")) {
			cat_name = "سیریز میں ریزسٹر";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + .....R<sub>n</sub>"));
			symbology.setText("علامت");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= مزاحمت 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= مزاحمت 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= مزاحمت 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= مزاحمت nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= مساوی مزاحمت";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "de")) {
			cat_name = "Widerstand in Reihe";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbologie");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Widerstand 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Widerstand 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Widerstand 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Widerstand n-ter "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Äquivalenter Widerstand";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "tr")) {
			cat_name = "Seri Direnç";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Semboloji");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Direnç 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Direnç 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Direnç 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Direnç n. "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Eşdeğer Direnç";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "mr")) {
			cat_name = "मालिकेतील रेझिस्टर";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...R<sub>n</sub>"));
			symbology.setText("प्रतीकशास्त्र");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= प्रतिकार 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= प्रतिकार 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= प्रतिकार 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= प्रतिकार nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= समतुल्य प्रतिकार";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ja")) {
			cat_name = "直列抵抗器";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("シンボル");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= レジスタンス 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= レジスタンス 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= レジスタンス 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= レジスタンス n 番目 "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 等価抵抗";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		// Non-Latin scripts are written directly in the string literals, so the source file has to
		// stay in an encoding that keeps these characters, such as UTF-8.
		if (Objects.equals(cur_lang, "zh")) {
			cat_name = "串联电阻";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("符号学");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= 电阻 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= 阻力 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= 阻力 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp=第 n 个阻力 "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 等效电阻";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ms")) {
			cat_name = "Perintang Dalam Siri";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbologi");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Rintangan 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Rintangan 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Rintangan 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Rintangan ke "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Rintangan Setara";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ha")) {
			cat_name = "Resistor A Series";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp=R<sub>1</sub>+R<sub>2</sub>+R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbology");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp=Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Juriya 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Juriya 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Juriya nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Daidaitan Juriya";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "sw")) {
			cat_name = "Resistor Katika Series";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbology");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Upinzani 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Upinzani 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Upinzani 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Upinzani nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Upinzani Sawa";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "vi")) {
			cat_name = "Điện trở nối tiếp";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Ký hiệu");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Điện trở 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Điện trở 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Kháng chiến 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Kháng chiến thứ n "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Điện trở tương đương";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "it")) {
			cat_name = "Resistore in serie";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbologia");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistenza 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistenza 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistenza 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistenza ennesima "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistenza equivalente";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ko")) {
			cat_name = "저항 직렬";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("기호");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= 저항 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= 저항 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= 저항 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= 저항 n번째 "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= 등가 저항";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "pa")) {
			cat_name = "ਸੀਰੀਜ਼ ਵਿੱਚ ਰੋਧਕ";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...R<sub>n</sub>"));
			symbology.setText("ਪ੍ਰਤੀਕ ਵਿਗਿਆਨ");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= ਪ੍ਰਤੀਰੋਧ 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= ਵਿਰੋਧ nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= ਬਰਾਬਰ ਪ੍ਰਤੀਰੋਧ";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "te")) {
			cat_name = "రెసిస్టర్ ఇన్ సిరీస్";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("సింబాలజీ");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= రెసిస్టెన్స్ nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= సమానమైన నిరోధం";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "jv")) {
			cat_name = "Resistor In Series";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbologi");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Resistansi Setara";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "ta")) {
			cat_name = "ரிசிஸ்டர் இன் சீரிஸ்";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("சிம்பாலாஜி");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= எதிர்ப்பு nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= சமமான எதிர்ப்பு";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		// The three-letter code "fil" is compared as it stands; a two-letter code for the same
		// language would not reach this branch.
		if (Objects.equals(cur_lang, "fil")) {
			cat_name = "Resistor In Series";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Simbolohiya");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Paglaban ika-na "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Katumbas na Paglaban";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "uk")) {
			cat_name = "Послідовний резистор";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Символологія");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Опір 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Опір 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Опір 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Опір n-й "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Еквівалентний опір";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		// This branch uses the subscript ekv instead of eq, both in the equation and in the last
		// legend line, so the two match each other within the branch.
		if (Objects.equals(cur_lang, "sk")) {
			cat_name = "Rezistor v sérii";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>ekv</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbológia");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Odpor 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Odpor 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Odpor 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Odpor n-tá "
				+ "<br>R<sub>ekv</sub> &nbsp&nbsp&nbsp= Ekvivalentný odpor";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		if (Objects.equals(cur_lang, "sv")) {
			cat_name = "Motstånd i serie";
			title.setText(cat_name);
			eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> + ...+R<sub>n</sub>"));
			symbology.setText("Symbolologi");
			s = "R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Ekvivalent motstånd";
			symbologyDesc.setText(Html.fromHtml(s));
		}
		// getSupportActionBar returns null when the theme has no action bar, and the check keeps
		// onCreate from throwing in that case. The up arrow enabled here is what delivers
		// android.R.id.home to onOptionsItemSelected.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().show();
		}
	}

	/**
	 * Handles two menu ids itself and passes every other id to the superclass.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		// Finishing does not return from the method. Control continues to the share test, which
		// fails for the home id, and then reaches the superclass handler.
		if (item.getItemId() == android.R.id.home)
		{
			super.finish();
		}

		// share_btn has to be defined in a menu that the base class inflates, because this class
		// inflates no menu itself.
		if (id == R.id.share_btn) {
			// The package name is inserted into the store link at run time, so the shared message
			// points to the listing of whichever build is running.
			String app_url = "You can also try it by using Electricians' handbook PRO "
					+ "\nhttps://play.google.com/store/apps/details?id="
					+ getPackageName() + "\n";
			// The intent is implicit, with only an action and no component, so the system resolves
			// which app receives it.
			Intent i = new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT, app_url);
			// The MIME type text/plain lets any app that accepts plain text receive the EXTRA_TEXT
			// message.
			i.setType("text/plain");
			startActivity(i);

			// Returning true marks the share item as consumed, so the superclass handler is not
			// called for it.
			return true;
		}
		// Home and every unhandled id reach here, and the superclass's answer becomes the result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Replaces the default back handling for this screen.
	 */
	@Override
	public final void onBackPressed()
	{
		// super.onBackPressed() is never called, so the only thing the back key does here is
		// finish the activity.
		finish();
	}

	/**
	 * Writes the English heading, equation, label and legend into the four views. The fields must
	 * already be assigned by findViewById in onCreate; otherwise the first setText throws
	 * NullPointerException. The English branch of the language checks calls it, and so does
	 * onCreate before those checks.
	 */
	public final void fillEnglishText() {
		title.setText("Resistor In Series");
		// Uses the same HTML conventions as the language branches: &nbsp padding before the equals
		// sign and <sub> for the indices, so the English and translated screens line up in the
		// same way.
		eqnDesc.setText(Html.fromHtml("R<sub>eq</sub> &nbsp&nbsp&nbsp= R<sub>1</sub> +R<sub>2</sub> +R<sub>3</sub> +...+R<sub>n</sub>"));
		symbology.setText("Symbology");
		symbologyDesc.setText(Html.fromHtml("R<sub>1</sub> &nbsp&nbsp&nbsp= Resistance 1 "
				+ "<br>R<sub>2</sub> &nbsp&nbsp&nbsp= Resistance 2 "
				+ "<br>R<sub>3</sub> &nbsp&nbsp&nbsp= Resistance 3 "
				+ "<br>R<sub>n</sub> &nbsp&nbsp&nbsp= Resistance nth "
				+ "<br>R<sub>eq</sub> &nbsp&nbsp&nbsp= Equivalent Resistance"));
	}
}
