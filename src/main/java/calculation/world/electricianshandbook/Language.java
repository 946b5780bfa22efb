/*
 * Shows a language picker screen with one row per language and a save action, and remembers the
 * choice under the "Electrician_Language" preference. onCreate sets up the window, may seed that
 * preference from the device locale, wires every row and the save text to a listener, then clears
 * all row backgrounds and programmatically clicks the row whose code matches the stored value. A
 * single SharedPreferences.Editor created in onCreate is handed to every listener, so they all
 * write through the same editor. applyLanguage reloads the screen's labels from resources for the
 * stored code and keeps those resources in a field that onBackPressed later uses for its toast.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import unnamed.ActivityHelper;
import unnamed.BaseActivity;
import unnamed.HtmlTextHelper;
import unnamed.LanguageActionListener;
import unnamed.LanguageOptionListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.InsetsListener;

public class Language extends BaseActivity {
	/**
	 * Row views, one per supported language, filled from R.id.l_1 to R.id.l_35 in onCreate; they
	 * stay null until then, so clearSelection must not run earlier.
	 */
	public LinearLayout englishOption, hindiOption, urduOption, spanishOption, frenchOption, bengaliOption, russianOption,
			chineseOption, portugueseOption, indonesianOption, japaneseOption, germanOption, punjabiOption, javaneseOption,
			teluguOption, turkishOption, koreanOption, marathiOption, arabicOption, vietnameseOption, tamilOption, italianOption,
			polishOption, ukrainianOption, persianOption, malayalamOption, malayOption, romanianOption, azerbaijaniOption, maithiliOption,
			hausaOption, burmeseOption, thaiOption, dutchOption, yorubaOption;
	/**
	 * Set only by applyLanguage from the context built for the stored language code; onBackPressed
	 * reads it for the toast text.
	 */
	public Resources resources;

	public static final int UNSET = 0;

	@Override
	public final void onBackPressed() {
		// Back is ignored while "Language_Activity" is "ON", which is also the default when the
		// key is absent. Any other value runs the normal back handling and shows a toast built
		// from the Language and Not_Saved strings.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		String languageScreenState = prefs.getString("Language_Activity", "ON");
		if (languageScreenState.equals("ON")) {
		} else {
			super.onBackPressed();

			Toast.makeText(this,
					resources.getString(R.string.Language) + " " + resources.getString(R.string.Not_Saved),
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		int statusColor = getColor(R.color.statusBar_color);
		// Runs before super.onCreate and setContentView, so the window's bar styling is in place
		// before the layout is inflated.
		ThemeHelper.enableEdgeToEdge(this, new StatusBarStyle(statusColor, statusColor, 2, new SystemBarScrim(5)),
				new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
		super.onCreate(savedInstanceState);
		setContentView(R.layout.language2);
		View mainLay = findViewById(R.id.mainLay);
		// Window insets are handled on the root layout so content is laid out against the system
		// bars the edge-to-edge call exposes.
		ViewCompat.setOnApplyWindowInsetsListener(mainLay, new InsetsListener(13));

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// This one editor is shared by every listener created below, so writes from any row or
		// from the save text go through the same object.
		SharedPreferences.Editor editor = prefs.edit();
		// The device language is written unless "Splash_AD" is exactly "false"; a missing key
		// reads as "" and also triggers the write. Example: a device in Hindi stores "hi" here,
		// and the matching block below then clicks hindiOption.
		if (!prefs.getString("Splash_AD", "").equals("false")) {
			// Locale.getLanguage gives the bare language code with no region, matching the short
			// codes checked later, such as "en" or "pt".
			String lang = getApplicationContext().getResources().getConfiguration().locale.getLanguage();
			editor.putString("Electrician_Language", lang);
			editor.apply();
		}

		new ActivityHelper(this);

		// Language option rows
		englishOption = findViewById(R.id.l_1);
		hindiOption = findViewById(R.id.l_2);
		urduOption = findViewById(R.id.l_3);
		spanishOption = findViewById(R.id.l_4);
		frenchOption = findViewById(R.id.l_5);
		bengaliOption = findViewById(R.id.l_6);
		russianOption = findViewById(R.id.l_7);
		chineseOption = findViewById(R.id.l_8);
		portugueseOption = findViewById(R.id.l_9);
		indonesianOption = findViewById(R.id.l_10);
		japaneseOption = findViewById(R.id.l_11);
		germanOption = findViewById(R.id.l_12);
		punjabiOption = findViewById(R.id.l_13);
		javaneseOption = findViewById(R.id.l_14);
		teluguOption = findViewById(R.id.l_15);
		turkishOption = findViewById(R.id.l_16);
		koreanOption = findViewById(R.id.l_17);
		marathiOption = findViewById(R.id.l_18);
		arabicOption = findViewById(R.id.l_19);
		vietnameseOption = findViewById(R.id.l_20);
		tamilOption = findViewById(R.id.l_21);
		italianOption = findViewById(R.id.l_22);
		polishOption = findViewById(R.id.l_23);
		ukrainianOption = findViewById(R.id.l_24);
		persianOption = findViewById(R.id.l_25);
		malayalamOption = findViewById(R.id.l_26);
		malayOption = findViewById(R.id.l_27);
		romanianOption = findViewById(R.id.l_28);
		azerbaijaniOption = findViewById(R.id.l_29);
		maithiliOption = findViewById(R.id.l_30);
		hausaOption = findViewById(R.id.l_31);
		burmeseOption = findViewById(R.id.l_32);
		thaiOption = findViewById(R.id.l_33);
		dutchOption = findViewById(R.id.l_34);
		yorubaOption = findViewById(R.id.l_35);

		TextView nextText = findViewById(R.id.next_text);
		// Each view gets its own listener instance. Across the LanguageActionListener calls, the
		// save text and the rows use every int from 0 to 29 exactly once, and
		// LanguageOptionListener uses 0 to 5 for six rows. The ints do not follow row order
		// (portugueseOption is 20, yorubaOption is 21), so adding or moving a row means checking
		// both listener classes.
		nextText.setOnClickListener(new LanguageActionListener(this, editor, 2));
		englishOption.setOnClickListener(new LanguageActionListener(this, editor, 13));
		hindiOption.setOnClickListener(new LanguageActionListener(this, editor, 22));
		urduOption.setOnClickListener(new LanguageActionListener(this, editor, 23));
		spanishOption.setOnClickListener(new LanguageActionListener(this, editor, 24));
		frenchOption.setOnClickListener(new LanguageActionListener(this, editor, 25));
		bengaliOption.setOnClickListener(new LanguageActionListener(this, editor, 26));
		russianOption.setOnClickListener(new LanguageActionListener(this, editor, 27));
		chineseOption.setOnClickListener(new LanguageActionListener(this, editor, 28));
		portugueseOption.setOnClickListener(new LanguageActionListener(this, editor, 20));
		indonesianOption.setOnClickListener(new LanguageActionListener(this, editor, 29));
		// Japanese, German, Punjabi, Javanese, Telugu and Turkish rows use LanguageOptionListener
		// with 0 to 5, while every other row uses LanguageActionListener.
		japaneseOption.setOnClickListener(new LanguageOptionListener(this, editor, 0));
		germanOption.setOnClickListener(new LanguageOptionListener(this, editor, 1));
		punjabiOption.setOnClickListener(new LanguageOptionListener(this, editor, 2));
		javaneseOption.setOnClickListener(new LanguageOptionListener(this, editor, 3));
		teluguOption.setOnClickListener(new LanguageOptionListener(this, editor, 4));
		turkishOption.setOnClickListener(new LanguageOptionListener(this, editor, 5));
		koreanOption.setOnClickListener(new LanguageActionListener(this, editor, 0));
		marathiOption.setOnClickListener(new LanguageActionListener(this, editor, 1));
		arabicOption.setOnClickListener(new LanguageActionListener(this, editor, 3));
		vietnameseOption.setOnClickListener(new LanguageActionListener(this, editor, 4));
		tamilOption.setOnClickListener(new LanguageActionListener(this, editor, 5));
		italianOption.setOnClickListener(new LanguageActionListener(this, editor, 6));
		polishOption.setOnClickListener(new LanguageActionListener(this, editor, 7));
		ukrainianOption.setOnClickListener(new LanguageActionListener(this, editor, 8));
		persianOption.setOnClickListener(new LanguageActionListener(this, editor, 9));
		malayalamOption.setOnClickListener(new LanguageActionListener(this, editor, 10));
		malayOption.setOnClickListener(new LanguageActionListener(this, editor, 11));
		romanianOption.setOnClickListener(new LanguageActionListener(this, editor, 12));
		azerbaijaniOption.setOnClickListener(new LanguageActionListener(this, editor, 14));
		maithiliOption.setOnClickListener(new LanguageActionListener(this, editor, 15));
		hausaOption.setOnClickListener(new LanguageActionListener(this, editor, 16));
		burmeseOption.setOnClickListener(new LanguageActionListener(this, editor, 17));
		thaiOption.setOnClickListener(new LanguageActionListener(this, editor, 18));
		dutchOption.setOnClickListener(new LanguageActionListener(this, editor, 19));
		yorubaOption.setOnClickListener(new LanguageActionListener(this, editor, 21));

		// Every row goes back to the lng_unselect background before the stored language's row is
		// clicked below, so the screen starts from a uniform state.
		clearSelection();
		// Read again after the possible write above; apply updates the in-memory preferences at
		// once, so a value seeded from the locale is already visible here.
		String selectedLanguage = PreferenceManager.getDefaultSharedPreferences(this)
				.getString("Electrician_Language", "");
		// performClick runs the row's own click listener, as if the user had tapped it, so
		// preselection takes the same path as a real choice.
		if (selectedLanguage.equals("en")) {
			englishOption.performClick();
		} else if (selectedLanguage.equals("hi")) {
			hindiOption.performClick();
		} else if (selectedLanguage.equals("ur")) {
			urduOption.performClick();
		} else if (selectedLanguage.equals("es")) {
			spanishOption.performClick();
		} else if (selectedLanguage.equals("fr")) {
			frenchOption.performClick();
		} else if (selectedLanguage.equals("bn")) {
			bengaliOption.performClick();
		} else if (selectedLanguage.equals("ru")) {
			russianOption.performClick();
		} else if (selectedLanguage.equals("zh")) {
			chineseOption.performClick();
		} else if (selectedLanguage.equals("pt")) {
			portugueseOption.performClick();
		} else if (selectedLanguage.equals("in")) {
			indonesianOption.performClick();
		} else if (selectedLanguage.equals("ja")) {
			japaneseOption.performClick();
		} else if (selectedLanguage.equals("de")) {
			germanOption.performClick();
		} else if (selectedLanguage.equals("pa")) {
			punjabiOption.performClick();
		} else if (selectedLanguage.equals("jv")) {
			javaneseOption.performClick();
		} else if (selectedLanguage.equals("te")) {
			teluguOption.performClick();
		} else if (selectedLanguage.equals("tr")) {
			turkishOption.performClick();
		} else if (selectedLanguage.equals("ko")) {
			koreanOption.performClick();
		} else if (selectedLanguage.equals("mr")) {
			marathiOption.performClick();
		} else if (selectedLanguage.equals("ar")) {
			arabicOption.performClick();
		} else if (selectedLanguage.equals("vi")) {
			vietnameseOption.performClick();
		} else if (selectedLanguage.equals("ta")) {
			tamilOption.performClick();
		} else if (selectedLanguage.equals("it")) {
			italianOption.performClick();
		} else if (selectedLanguage.equals("pl")) {
			polishOption.performClick();
		} else if (selectedLanguage.equals("uk")) {
			ukrainianOption.performClick();
		} else if (selectedLanguage.equals("fa")) {
			persianOption.performClick();
		} else if (selectedLanguage.equals("ml")) {
			malayalamOption.performClick();
		} else if (selectedLanguage.equals("ms")) {
			malayOption.performClick();
		} else if (selectedLanguage.equals("ro")) {
			romanianOption.performClick();
		} else if (selectedLanguage.equals("az")) {
			azerbaijaniOption.performClick();
		} else if (selectedLanguage.equals("mai")) {
			maithiliOption.performClick();
		} else if (selectedLanguage.equals("ha")) {
			hausaOption.performClick();
		} else if (selectedLanguage.equals("my")) {
			burmeseOption.performClick();
		} else if (selectedLanguage.equals("th")) {
			thaiOption.performClick();
		} else if (selectedLanguage.equals("nl")) {
			dutchOption.performClick();
		} else if (selectedLanguage.equals("yo")) {
			yorubaOption.performClick();
		} else {
			englishOption.performClick();
		}
		ArrayList<String> languagelist = HtmlTextHelper.arrayListOf("Default", "English", "Hindi", "Urdu", "Spanish");
		HtmlTextHelper.addAll(languagelist, "French", "Bengali", "Russian", "Chinese");
		HtmlTextHelper.addAll(languagelist, "Portuguese", "Indonesian", "Japanese", "German");
		HtmlTextHelper.addAll(languagelist, "Punjabi", "Javanese", "Telugu", "Turkish");
		HtmlTextHelper.addAll(languagelist, "Korean", "Marathi", "Arabic", "Vietnamese");
		HtmlTextHelper.addAll(languagelist, "Tamil", "Italian", "Polish", "Ukrainian");
		HtmlTextHelper.addAll(languagelist, "Persian", "Malayalam", "Malay", "Romanian");
		HtmlTextHelper.addAll(languagelist, "Azerbaijani", "Maithili", "Hausa", "Burmese");
		languagelist.add("Thai");
		languagelist.add("Dutch");
		languagelist.add("Yoruba");
	}

	/**
	 * Gets its strings from the context LocaleContextHelper.wrap returns for the stored code, not
	 * from the activity's own resources, so the labels follow the saved preference rather than the
	 * current configuration. An empty stored value is passed to wrap unchanged.
	 */
	public final void applyLanguage() {
		String language = PreferenceManager.getDefaultSharedPreferences(this)
				.getString("Electrician_Language", "");

		Context context = LocaleContextHelper.wrap(this, language);
		// Keeping these resources in the field lets onBackPressed build its toast in the same
		// language as these labels; until this method runs the field is null.
		resources = context.getResources();
		TextView settingText = findViewById(R.id.setting_text);
		// The Language string goes through Html.fromHtml, so any markup in the translated string
		// is rendered rather than shown as text.
		settingText.setText(Html.fromHtml(resources.getString(R.string.Language)));

		TextView nextText = findViewById(R.id.next_text);
		// The save label comes from the same resources as the title, so both texts always share
		// one language.
		HtmlTextHelper.setText(resources, R.string.Save, nextText);
	}

	/**
	 * Gives all 35 rows the lng_unselect background and changes nothing else, so no row looks
	 * chosen afterwards. It dereferences every row field, so it is only valid after onCreate has
	 * run findViewById. A new language row needs its own line here, or it will keep whatever
	 * background it had.
	 */
	public final void clearSelection() {
		englishOption.setBackgroundResource(R.drawable.lng_unselect);
		hindiOption.setBackgroundResource(R.drawable.lng_unselect);
		urduOption.setBackgroundResource(R.drawable.lng_unselect);
		spanishOption.setBackgroundResource(R.drawable.lng_unselect);
		frenchOption.setBackgroundResource(R.drawable.lng_unselect);
		bengaliOption.setBackgroundResource(R.drawable.lng_unselect);
		russianOption.setBackgroundResource(R.drawable.lng_unselect);
		chineseOption.setBackgroundResource(R.drawable.lng_unselect);
		portugueseOption.setBackgroundResource(R.drawable.lng_unselect);
		indonesianOption.setBackgroundResource(R.drawable.lng_unselect);
		japaneseOption.setBackgroundResource(R.drawable.lng_unselect);
		germanOption.setBackgroundResource(R.drawable.lng_unselect);
		punjabiOption.setBackgroundResource(R.drawable.lng_unselect);
		javaneseOption.setBackgroundResource(R.drawable.lng_unselect);
		teluguOption.setBackgroundResource(R.drawable.lng_unselect);
		turkishOption.setBackgroundResource(R.drawable.lng_unselect);
		koreanOption.setBackgroundResource(R.drawable.lng_unselect);
		marathiOption.setBackgroundResource(R.drawable.lng_unselect);
		arabicOption.setBackgroundResource(R.drawable.lng_unselect);
		vietnameseOption.setBackgroundResource(R.drawable.lng_unselect);
		tamilOption.setBackgroundResource(R.drawable.lng_unselect);
		italianOption.setBackgroundResource(R.drawable.lng_unselect);
		polishOption.setBackgroundResource(R.drawable.lng_unselect);
		ukrainianOption.setBackgroundResource(R.drawable.lng_unselect);
		persianOption.setBackgroundResource(R.drawable.lng_unselect);
		malayalamOption.setBackgroundResource(R.drawable.lng_unselect);
		malayOption.setBackgroundResource(R.drawable.lng_unselect);
		romanianOption.setBackgroundResource(R.drawable.lng_unselect);
		azerbaijaniOption.setBackgroundResource(R.drawable.lng_unselect);
		maithiliOption.setBackgroundResource(R.drawable.lng_unselect);
		hausaOption.setBackgroundResource(R.drawable.lng_unselect);
		burmeseOption.setBackgroundResource(R.drawable.lng_unselect);
		thaiOption.setBackgroundResource(R.drawable.lng_unselect);
		dutchOption.setBackgroundResource(R.drawable.lng_unselect);
		yorubaOption.setBackgroundResource(R.drawable.lng_unselect);
	}
}
