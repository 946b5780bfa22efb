/*
 * Shows one theory page about overvoltage: a heading, two paragraph views and two fixed images,
 * filled first with English text and then overwritten with a hard-coded translation when the saved
 * language code matches one of the branches in onCreate. The screen title comes from string
 * resources read through the Context that LocaleContextHelper.wrapContext returns, while the
 * heading and paragraphs come from string literals in this class. setEnglishText writes the
 * English heading and both paragraphs and depends on onCreate having assigned the three TextView
 * fields first. The up arrow enabled at the end of onCreate is routed by onOptionsItemSelected to
 * onBackPressed.
 */
package calculation.world.electricianshandbook.Theory;

import android.content.Context;
import android.content.SharedPreferences;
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
 * Its only state is the three TextView fields below. The visible text is chosen only in onCreate
 * and setEnglishText, so a language preference changed while this screen is open is not shown
 * until onCreate runs again.
 */
public class Overvoltage extends BaseActivity {

  /**
   * These are assigned in onCreate from the inflated layout and then read by setEnglishText and by
   * every language branch. They stay null until those lookups run, and because they are public,
   * code outside this class can also reach them.
   */
  public TextView titleText, definitionText, summaryText;

  /**
   * Final. The order is layout, view lookups, images, English text, title, language overrides,
   * then the getSupportActionBar() block. Later steps overwrite earlier text, so reordering the English step after
   * the branches would discard every translation.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before anything else so the framework setup finishes before the layout
    // is set. Android requires an Activity's onCreate override to reach the super call and fails
    // the launch if it does not.
    super.onCreate(savedInstanceState);
    // The layout is inflated before any findViewById call, because the lookups search this content
    // view. Moving them above this line would make them return null, and the first setText would
    // then throw NullPointerException.
    setContentView(R.layout.theory_deffinition);

    getSharedPreferences("Subscription_Checking", Context.MODE_PRIVATE);
    // This is the heading view. Its id must exist in theory_deffinition, or titleText stays null
    // and the heading write below fails at run time.
    titleText = (TextView) findViewById(R.id.name1);
    // This first text block receives the definition paragraph in English and in each translated
    // branch.
    definitionText = (TextView) findViewById(R.id.text11);
    // This second text block receives a paragraph in every branch as well. Several branches put
    // exactly the same literal here as in definitionText, so wording changes usually have to be
    // made in both blocks.
    summaryText = (TextView) findViewById(R.id.text12);
    TextView summary = (TextView) findViewById(R.id.text13);

    // Both image slots are looked up from the same content view. They are locals because nothing
    // after this block refers to them again.
    ImageView img = (ImageView) findViewById(R.id.image11);
    ImageView img1 = (ImageView) findViewById(R.id.image12);
    // The images come from fixed drawables and no language branch touches them. Every language
    // therefore shows the same two pictures, and a language-specific diagram would need its own
    // code.
    img.setImageResource(R.drawable.overvoltage_theory12);
    img1.setImageResource(R.drawable.overvoltage_theory123);

    // The heading pattern is an arrow character, a space, the term, and then a colon. Most
    // branches below keep that shape, and the exceptions are noted at their headings.
    titleText.setText("➡ Over voltage:");
    // Html.fromHtml reads the literal as markup. A '<' or '&' added to any of these texts is taken
    // as the start of a tag or entity rather than shown as typed, so literal symbols need entities
    // such as &amp;. Line breaks inside the literal collapse like HTML whitespace; a visible break
    // needs <br>.
    definitionText.setText(Html.fromHtml(
        "Over voltage is a condition in which voltage is higher than the level that the object is rated for. The term overvoltage is most often used to refer to voltage conditions in power lines, indicating conditions when too much voltage is traveling through a power system. It can also apply to electric-powered objects like computers to indicate that the voltage supplied to the object is greater than that for which the object is rated."));
    // The summary block receives the same English paragraph as the definition block. Both are
    // written again by setEnglishText a few steps later and then by any branch that matches the
    // saved code.
    summaryText.setText(Html.fromHtml(
        "Over voltage is a condition in which voltage is higher than the level that the object is rated for. The term overvoltage is most often used to refer to voltage conditions in power lines, indicating conditions when too much voltage is traveling through a power system. It can also apply to electric-powered objects like computers to indicate that the voltage supplied to the object is greater than that for which the object is rated."));

    /*----------------------------language set------------------------------*/
    SharedPreferences preferences =
        PreferenceManager.getDefaultSharedPreferences(Overvoltage.this);
    // The saved code is read under the key Electrician_Language, and the default en is returned
    // when the key is absent, which keeps English on screen. The branches compare against exact
    // lowercase codes, so a stored EN or en-US matches none of them and the page stays English.
    String language = preferences.getString("Electrician_Language", "en");
    // The wrapped Context is used only to look up the title string. The heading and paragraphs
    // never go through resources and come straight from the literals in the branches below.
    Context context = LocaleContextHelper.wrapContext(Overvoltage.this, language);
    // R.string.TheoV_OV is resolved through the wrapped Context, so the title follows whatever
    // resources that Context selects for the saved code, independently of the literals. A new
    // language therefore needs both a string resource and a branch here for the title and the body
    // text to agree.
    String title = context.getResources().getString(R.string.TheoV_OV);
    // setTitle sets the Activity title, which the action bar shown at the end of onCreate
    // displays. titleText inside the layout is a separate heading with its own text.
    setTitle(title);
    // English is written into all three fields before any language test. A saved code with no
    // matching branch below therefore still shows a full English page rather than empty views.
    setEnglishText();

    // For en no translation is applied, and this call writes the same three English texts once
    // more.
    if (Objects.equals(language, "en")) {
      setEnglishText();
    }

    // Each language test is a separate if rather than else-if. Every test compares against a
    // different constant, so at most one branch writes text for a given code, and the order of the
    // branches has no effect on the result. Objects.equals returns false instead of throwing if
    // language is null.
    if (Objects.equals(language, "hi")) {
      titleText.setText("➡ ओवर वोल्टेज:");
      // Escapes are translated before the literal is parsed. An escaped quote or line break inside
      // this literal would therefore end the string or stop compilation, and an escaped '<' or '&'
      // would reach Html.fromHtml as markup.
      definitionText.setText(Html.fromHtml(
          "\u0913\u0935\u0930 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u090f\u0915 \u0910\u0938\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0909\u0938 \u0938\u094d\u0924\u0930 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f \u0915\u094b \u0930\u0947\u091f \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964 \u0913\u0935\u0930\u0935\u0949\u0932\u094d\u091f\u0947\u091c \u0936\u092c\u094d\u0926 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0905\u0915\u094d\u0938\u0930 \u092c\u093f\u091c\u0932\u0940 \u0932\u093e\u0907\u0928\u094b\u0902 \u092e\u0947\u0902 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0938\u0902\u0926\u0930\u094d\u092d\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u091c\u094b \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u094d\u0925\u093f\u0924\u093f\u092f\u094b\u0902 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u090f\u0915 \u092c\u093f\u091c\u0932\u0940 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u092f\u0939 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u091c\u0948\u0938\u0940 \u092c\u093f\u091c\u0932\u0940 \u0938\u0947 \u091a\u0932\u0928\u0947 \u0935\u093e\u0932\u0940 \u0935\u0938\u094d\u0924\u0941\u0913\u0902 \u092a\u0930 \u092d\u0940 \u0932\u093e\u0917\u0942 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948, \u092f\u0939 \u0907\u0902\u0917\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f \u0935\u0938\u094d\u0924\u0941 \u0915\u094b \u0906\u092a\u0942\u0930\u094d\u0924\u093f \u0915\u0940 \u0917\u0908 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0909\u0938 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u0935\u0938\u094d\u0924\u0941 \u0915\u094b \u0930\u0947\u091f \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964"));
      // The summary is a second escaped literal, separate from the definition literal. Correcting
      // one copy leaves the other unchanged.
      summaryText.setText(Html.fromHtml(
          "\u0913\u0935\u0930 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u090f\u0915 \u0910\u0938\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0909\u0938 \u0938\u094d\u0924\u0930 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f \u0915\u094b \u0930\u0947\u091f \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964 \u0913\u0935\u0930\u0935\u0949\u0932\u094d\u091f\u0947\u091c \u0936\u092c\u094d\u0926 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0905\u0915\u094d\u0938\u0930 \u092c\u093f\u091c\u0932\u0940 \u0932\u093e\u0907\u0928\u094b\u0902 \u092e\u0947\u0902 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0938\u0902\u0926\u0930\u094d\u092d\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948, \u091c\u094b \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u094d\u0925\u093f\u0924\u093f\u092f\u094b\u0902 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u090f\u0915 \u092c\u093f\u091c\u0932\u0940 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u092f\u0939 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u091c\u0948\u0938\u0940 \u092c\u093f\u091c\u0932\u0940 \u0938\u0947 \u091a\u0932\u0928\u0947 \u0935\u093e\u0932\u0940 \u0935\u0938\u094d\u0924\u0941\u0913\u0902 \u092a\u0930 \u092d\u0940 \u0932\u093e\u0917\u0942 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948, \u092f\u0939 \u0907\u0902\u0917\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f \u0935\u0938\u094d\u0924\u0941 \u0915\u094b \u0906\u092a\u0942\u0930\u094d\u0924\u093f \u0915\u0940 \u0917\u0908 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0909\u0938 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u090f \u0935\u0938\u094d\u0924\u0941 \u0915\u094b \u0930\u0947\u091f \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964"));
    }

    // The Spanish text is stored as plain accented characters. The source file must be compiled as
    // UTF-8 for these characters to reach the screen unchanged.
    if (Objects.equals(language, "es")) {
      // This heading keeps the arrow, space, term and colon shape of the English heading.
      titleText.setText("➡ Sobretensión:");
      // In this branch the definition and summary literals are the same text.
      definitionText.setText(Html.fromHtml(
          "El sobrevoltaje es una condición en la que el voltaje es más alto que el nivel para el que está clasificado el objeto. El término sobrevoltaje se usa con mayor frecuencia para referirse a las condiciones de voltaje en las líneas eléctricas, indicando condiciones cuando hay demasiado el voltaje viaja a través de un sistema de energía. También se puede aplicar a objetos que funcionan con energía eléctrica, como computadoras, para indicar que el voltaje suministrado al objeto es mayor que el valor nominal del objeto"));
      // This is the second copy of the same Spanish paragraph, and it has to be edited together
      // with the one above.
      summaryText.setText(Html.fromHtml(
          "El sobrevoltaje es una condición en la que el voltaje es más alto que el nivel para el que está clasificado el objeto. El término sobrevoltaje se usa con mayor frecuencia para referirse a las condiciones de voltaje en las líneas eléctricas, indicando condiciones cuando hay demasiado el voltaje viaja a través de un sistema de energía. También se puede aplicar a objetos que funcionan con energía eléctrica, como computadoras, para indicar que el voltaje suministrado al objeto es mayor que el valor nominal del objeto"));
    }

    // The French branch applies only when the stored code is exactly fr.
    if (Objects.equals(language, "fr")) {
      // This heading puts a space before the colon. It is the only heading in this class that ends
      // that way; the others end in a colon directly after the term.
      titleText.setText("➡ Surtension :");
      // Apostrophes such as the one in l'objet are ordinary characters to both Java and
      // Html.fromHtml, so they need no escaping here, unlike '<' or '&'.
      definitionText.setText(Html.fromHtml(
          "La surtension est une condition dans laquelle la tension est supérieure au niveau pour lequel l'objet est évalué. Le terme surtension est le plus souvent utilisé pour désigner les conditions de tension dans les lignes électriques, indiquant les conditions lorsque trop tension passe à travers un système d'alimentation. Elle peut également s'appliquer à des objets électriques tels que des ordinateurs pour indiquer que la tension fournie à l'objet est supérieure à celle pour laquelle l'objet est évalué."));
      // The summary repeats the definition literal word for word.
      summaryText.setText(Html.fromHtml(
          "La surtension est une condition dans laquelle la tension est supérieure au niveau pour lequel l'objet est évalué. Le terme surtension est le plus souvent utilisé pour désigner les conditions de tension dans les lignes électriques, indiquant les conditions lorsque trop tension passe à travers un système d'alimentation. Elle peut également s'appliquer à des objets électriques tels que des ordinateurs pour indiquer que la tension fournie à l'objet est supérieure à celle pour laquelle l'objet est évalué."));
    }

    // Like ja, this Arabic branch writes its two paragraphs in different source forms: the
    // definition is escaped and the summary is spelled out.
    if (Objects.equals(language, "ar")) {
      // The heading is written with visible characters, and the arrow stays as its first character
      // in the string.
      titleText.setText("➡ زيادة الجهد:");
      // The escaped definition and the visible summary compile to Strings of the same kind. The
      // choice of form affects only how the source reads, not what the views show.
      definitionText.setText(Html.fromHtml(
          "\u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0632\u0627\u0626\u062f \u0647\u0648 \u062d\u0627\u0644\u0629 \u064a\u0643\u0648\u0646 \u0641\u064a\u0647\u0627 \u0627\u0644\u062c\u0647\u062f \u0623\u0639\u0644\u0649 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0643\u0627\u0626\u0646 \u0645\u0646 \u0623\u062c\u0644\u0647. \u063a\u0627\u0644\u0628\u064b\u0627 \u0645\u0627 \u064a\u0633\u062a\u062e\u062f\u0645 \u0645\u0635\u0637\u0644\u062d \u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0632\u0627\u0626\u062f \u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0638\u0631\u0648\u0641 \u0627\u0644\u062c\u0647\u062f \u0641\u064a \u062e\u0637\u0648\u0637 \u0627\u0644\u0637\u0627\u0642\u0629 \u060c \u0645\u0645\u0627 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0638\u0631\u0648\u0641 \u0627\u0644\u062a\u064a \u064a\u0643\u0648\u0646 \u0641\u064a\u0647\u0627 \u0627\u0644\u0643\u062b\u064a\u0631 \u064a\u0646\u062a\u0642\u0644 \u0627\u0644\u062c\u0647\u062f \u0639\u0628\u0631 \u0646\u0638\u0627\u0645 \u0637\u0627\u0642\u0629. \u0648\u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0646\u0637\u0628\u0642 \u0623\u064a\u0636\u064b\u0627 \u0639\u0644\u0649 \u0627\u0644\u0623\u0634\u064a\u0627\u0621 \u0627\u0644\u062a\u064a \u062a\u0639\u0645\u0644 \u0628\u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629 \u0645\u062b\u0644 \u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0623\u0646 \u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0643\u0647\u0631\u0628\u064a \u0627\u0644\u0645\u0648\u0641\u0631 \u0644\u0644\u062c\u0633\u0645 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0645\u0635\u0646\u0641 \u0645\u0646 \u0623\u062c\u0644\u0647. "));
      // Because this literal is spelled out while the definition above is escaped, a change to the
      // wording has to be made separately in each form.
      summaryText.setText(Html.fromHtml(
          "الجهد الزائد هو حالة يكون فيها الجهد أعلى من المستوى الذي تم تصنيف الكائن من أجله. غالبًا ما يستخدم مصطلح الجهد الزائد للإشارة إلى ظروف الجهد في خطوط الطاقة ، مما يشير إلى الظروف التي يكون فيها الكثير ينتقل الجهد عبر نظام طاقة. ويمكن أن ينطبق أيضًا على الأشياء التي تعمل بالطاقة الكهربائية مثل أجهزة الكمبيوتر للإشارة إلى أن الجهد الكهربي المورد للجسم أكبر من الجهد المصنف من أجله. "));
    }

    // In the Bengali branch both paragraphs are escaped literals, and the two are not
    // character-for-character identical, so the two blocks can show slightly different text for
    // this code.
    if (Objects.equals(language, "bn")) {
      // Unlike its paragraphs, this heading is written in visible script.
      titleText.setText("➡ ওভার ভোল্টেজ:");
      // The definition is a long escaped literal. Any edit has to keep every escape as six
      // characters, a backslash, u and four hex digits, or compilation stops.
      definitionText.setText(Html.fromHtml(
          "\u0993\u09ad\u09be\u09b0 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u09b9\u09b2 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09b6\u09b0\u09cd\u09a4 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u099f\u09bf \u09af\u09c7 \u09b8\u09cd\u09a4\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964 \u0993\u09ad\u09be\u09b0\u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc\u09b6\u0987 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b2\u09be\u0987\u09a8\u09c7 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09ac\u09cb\u099d\u09be\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc, \u09af\u0996\u09a8 \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09b9\u09af\u09bc \u098f\u09ae\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09a6\u09c7\u09af\u09bc \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u098f\u0995\u099f\u09bf \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u099b\u09c7\u09f7 \u098f\u099f\u09bf \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09c8\u09a6\u09cd\u09af\u09c1\u09a4\u09bf\u0995 \u099a\u09be\u09b2\u09bf\u09a4 \u09ac\u09b8\u09cd\u09a4\u09c1\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0993 \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09af\u09be\u09a4\u09c7 \u09ac\u09cb\u099d\u09be \u09af\u09be\u09af\u09bc \u09af\u09c7 \u09ac\u09b8\u09cd\u09a4\u09c1\u099f\u09bf\u09a4\u09c7 \u09b8\u09b0\u09ac\u09b0\u09be\u09b9 \u0995\u09b0\u09be \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u099f\u09bf \u09af\u09c7 \u09ac\u09b8\u09cd\u09a4\u09c1\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964"));
      // The summary is a separately maintained escaped literal, so it is not a copy of the line
      // above.
      summaryText.setText(Html.fromHtml(
          "\u0993\u09ad\u09be\u09b0 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u09b9\u09b2 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09b6\u09b0\u09cd\u09a4 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u099f\u09bf \u09af\u09c7 \u09b8\u09cd\u09a4\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09b8\u09cd\u09a4\u09c1\u099f\u09bf\u0995\u09c7 \u09b0\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964 \u0993\u09ad\u09be\u09b0\u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc\u09b6\u0987 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b2\u09be\u0987\u09a8\u09c7 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09ac\u09cb\u099d\u09be\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09af\u09bc, \u098f\u09ae\u09a8 \u09aa\u09b0\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0995\u09b0\u09c7 \u09af\u0996\u09a8 \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09b9\u09af\u09bc \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u098f\u0995\u099f\u09bf \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u099b\u09c7\u09f7 \u098f\u099f\u09bf \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09c8\u09a6\u09cd\u09af\u09c1\u09a4\u09bf\u0995 \u099a\u09be\u09b2\u09bf\u09a4 \u09ac\u09b8\u09cd\u09a4\u09c1\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0993 \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09af\u09be\u09a4\u09c7 \u09ac\u09cb\u099d\u09be \u09af\u09be\u09af\u09bc \u09af\u09c7 \u09ac\u09b8\u09cd\u09a4\u09c1\u099f\u09bf\u09a4\u09c7 \u09b8\u09b0\u09ac\u09b0\u09be\u09b9 \u0995\u09b0\u09be \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c\u099f\u09bf \u09af\u09c7 \u09ac\u09b8\u09cd\u09a4\u09c1\u099f\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964"));
    }

    // The Russian Cyrillic is written out directly, while the uk branch further down writes its
    // Cyrillic paragraphs as escapes. A source search for a visible word therefore finds only the
    // Russian paragraphs.
    if (Objects.equals(language, "ru")) {
      // This heading uses the visible Russian term in the same arrow-and-colon shape.
      titleText.setText("➡ Перенапряжение:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Перенапряжение - это состояние, при котором напряжение выше уровня, на который рассчитан объект. Термин перенапряжение чаще всего используется для обозначения условий напряжения в линиях электропередач, указывая на условия, когда слишком много напряжение проходит через энергосистему. Это также может применяться к объектам с электропитанием, таким как компьютеры, чтобы указать, что напряжение, подаваемое на объект, больше, чем то, на которое рассчитан объект."));
      // This is the identical summary copy for ru.
      summaryText.setText(Html.fromHtml(
          "Перенапряжение - это состояние, при котором напряжение выше уровня, на который рассчитан объект. Термин перенапряжение чаще всего используется для обозначения условий напряжения в линиях электропередач, указывая на условия, когда слишком много напряжение проходит через энергосистему. Это также может применяться к объектам с электропитанием, таким как компьютеры, чтобы указать, что напряжение, подаваемое на объект, больше, чем то, на которое рассчитан объект."));
    }

    // In the Portuguese branch the two paragraphs differ in the wording of their second sentence,
    // so the two blocks are not identical for this code.
    if (Objects.equals(language, "pt")) {
      // This heading keeps the standard arrow-and-colon shape.
      titleText.setText("➡ Sobretensão:");
      // The definition literal for pt is plain accented text.
      definitionText.setText(Html.fromHtml(
          "Sobretensão é uma condição na qual a tensão é maior do que o nível para o qual o objeto foi classificado. O termo sobretensão é usado com mais frequência para se referir a condições de tensão em linhas de energia, indicando condições quando muito a tensão está passando por um sistema de energia. Também pode se aplicar a objetos movidos a eletricidade, como computadores, para indicar que a tensão fornecida ao objeto é maior do que aquela para a qual o objeto foi classificado."));
      // The summary is worded differently from the definition in its second sentence.
      summaryText.setText(Html.fromHtml(
          "Sobretensão é uma condição na qual a tensão é maior do que o nível para o qual o objeto foi classificado. O termo sobretensão é mais frequentemente usado para se referir a condições de tensão em linhas de energia, indicando condições quando muito a tensão está passando por um sistema de energia. Também pode se aplicar a objetos movidos a eletricidade, como computadores, para indicar que a tensão fornecida ao objeto é maior do que aquela para a qual o objeto foi classificado."));
    }

    // The paragraphs here are Indonesian, and the test uses the two-letter code in. A stored id
    // does not equal in, so it does not reach this branch.
    if (Objects.equals(language, "in")) {
      // This heading stays the English one and only the paragraphs change; the ha and fil branches
      // do the same.
      titleText.setText("➡ Over voltage:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Tegangan lebih adalah suatu kondisi di mana tegangan lebih tinggi dari tingkat yang dinilai objek. Istilah tegangan lebih paling sering digunakan untuk merujuk pada kondisi tegangan di saluran listrik, yang menunjukkan kondisi ketika terlalu banyak tegangan berjalan melalui sistem tenaga. Hal ini juga dapat diterapkan pada objek bertenaga listrik seperti komputer untuk menunjukkan bahwa tegangan yang disuplai ke objek lebih besar daripada tegangan yang diberikan objek tersebut."));
      // This is the identical summary copy for in.
      summaryText.setText(Html.fromHtml(
          "Tegangan lebih adalah suatu kondisi di mana tegangan lebih tinggi dari tingkat yang dinilai objek. Istilah tegangan lebih paling sering digunakan untuk merujuk pada kondisi tegangan di saluran listrik, yang menunjukkan kondisi ketika terlalu banyak tegangan berjalan melalui sistem tenaga. Hal ini juga dapat diterapkan pada objek bertenaga listrik seperti komputer untuk menunjukkan bahwa tegangan yang disuplai ke objek lebih besar daripada tegangan yang diberikan objek tersebut."));
    }

    // In the Urdu branch the heading is visible and both paragraphs are escaped. The two escaped
    // literals are not identical, so each one has to be checked on its own when the text changes.
    if (Objects.equals(language, "ur")) {
      // The visible heading keeps the leading arrow and the trailing colon.
      titleText.setText("➡ اوور وولٹیج:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u0627\u0648\u0648\u0631 \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u06cc\u06a9 \u0627\u06cc\u0633\u06cc \u062d\u0627\u0644\u062a \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0633 \u0633\u0637\u062d \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0648\u0648\u0631 \u0648\u0648\u0644\u0679\u06cc\u062c \u06a9\u06cc \u0627\u0635\u0637\u0644\u0627\u062d \u0627\u06a9\u062b\u0631 \u067e\u0627\u0648\u0631 \u0644\u0627\u0626\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0648\u0648\u0644\u0679\u06cc\u062c \u06a9\u06cc \u062d\u0627\u0644\u062a\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648\u062a\u06cc \u06c1\u06d2\u060c \u062c\u0648 \u0627\u0646 \u062d\u0627\u0644\u0627\u062a \u06a9\u06cc \u0646\u0634\u0627\u0646\u062f\u06c1\u06cc \u06a9\u0631\u062a\u06cc \u06c1\u06d2 \u062c\u0628 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0648\u0648\u0644\u0679\u06cc\u062c \u067e\u0627\u0648\u0631 \u0633\u0633\u0679\u0645 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0633\u0641\u0631 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0628\u062c\u0644\u06cc \u0633\u06d2 \u0686\u0644\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0627\u0634\u06cc\u0627\u0621 \u062c\u06cc\u0633\u06d2 \u06a9\u0645\u067e\u06cc\u0648\u0679\u0631\u0632 \u067e\u0631 \u0628\u06be\u06cc \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u0628\u0627\u062a \u06a9\u06cc \u0646\u0634\u0627\u0646\u062f\u06c1\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u06c1 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u0648 \u0641\u0631\u0627\u06c1\u0645 \u06a9\u0631\u062f\u06c1 \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0633 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4"));
      // The summary is an escaped literal that differs in places from the definition above.
      summaryText.setText(Html.fromHtml(
          "\u0627\u0648\u0648\u0631 \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u06cc\u06a9 \u0627\u06cc\u0633\u06cc \u062d\u0627\u0644\u062a \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0633 \u0633\u0637\u062d \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0648\u0648\u0631 \u0648\u0648\u0644\u0679\u06cc\u062c \u06a9\u06cc \u0627\u0635\u0637\u0644\u0627\u062d \u0627\u06a9\u062b\u0631 \u067e\u0627\u0648\u0631 \u0644\u0627\u0626\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0648\u0648\u0644\u0679\u06cc\u062c \u06a9\u06cc \u062d\u0627\u0644\u062a\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062c\u0627\u062a\u06cc \u06c1\u06d2\u060c \u062c\u0648 \u0627\u0646 \u062d\u0627\u0644\u0627\u062a \u06a9\u06cc \u0646\u0634\u0627\u0646\u062f\u06c1\u06cc \u06a9\u0631\u062a\u06cc \u06c1\u06d2 \u062c\u0628 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0648\u0648\u0644\u0679\u06cc\u062c \u067e\u0627\u0648\u0631 \u0633\u0633\u0679\u0645 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0633\u0641\u0631 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0628\u062c\u0644\u06cc \u0633\u06d2 \u0686\u0644\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0627\u0634\u06cc\u0627\u0621 \u062c\u06cc\u0633\u06d2 \u06a9\u0645\u067e\u06cc\u0648\u0679\u0631\u0632 \u067e\u0631 \u0628\u06be\u06cc \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2 \u0627\u0633 \u0628\u0627\u062a \u06a9\u06cc \u0646\u0634\u0627\u0646\u062f\u06c1\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u06c1 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u0648 \u0641\u0631\u0627\u06c1\u0645 \u06a9\u0631\u062f\u06c1 \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0633 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0622\u0628\u062c\u06cc\u06a9\u0679 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4"));
    }

    // In the German branch the definition and summary differ in one clause of their second
    // sentence.
    if (Objects.equals(language, "de")) {
      // The heading uses the visible German term.
      titleText.setText("➡ Überspannung:");
      // This definition literal is plain text with umlauts and ß, which depend on UTF-8 source
      // compilation like the other plain-text branches.
      definitionText.setText(Html.fromHtml(
          "Überspannung ist ein Zustand, in dem die Spannung höher ist als das Niveau, für das das Objekt ausgelegt ist. Der Begriff Überspannung wird am häufigsten verwendet, um sich auf Spannungszustände in Stromleitungen zu beziehen, die Zustände anzeigen, in denen sie zu hoch sind Spannung fließt durch ein Stromversorgungssystem. Es kann auch für elektrisch betriebene Objekte wie Computer gelten, um anzuzeigen, dass die an das Objekt gelieferte Spannung größer ist als die, für die das Objekt ausgelegt ist."));
      // Apart from that one clause, the summary repeats the definition.
      summaryText.setText(Html.fromHtml(
          "Überspannung ist ein Zustand, in dem die Spannung höher ist als das Niveau, für das das Objekt ausgelegt ist. Der Begriff Überspannung wird am häufigsten verwendet, um sich auf Spannungszustände in Stromleitungen zu beziehen, die auf Zustände hinweisen, in denen sie zu hoch sind Spannung fließt durch ein Stromversorgungssystem. Es kann auch für elektrisch betriebene Objekte wie Computer gelten, um anzuzeigen, dass die an das Objekt gelieferte Spannung größer ist als die, für die das Objekt ausgelegt ist."));
    }

    // In the Turkish branch the definition and summary differ by one verb phrase in their second
    // sentence.
    if (Objects.equals(language, "tr")) {
      // The heading uses the standard arrow-and-colon shape.
      titleText.setText("➡ Aşırı voltaj:");
      // The definition literal for tr is plain text.
      definitionText.setText(Html.fromHtml(
          "Aşırı voltaj, voltajın nesnenin derecelendirildiği seviyeden daha yüksek olduğu bir durumdur. Aşırı voltaj terimi genellikle güç hatlarındaki voltaj koşullarını belirtmek için kullanılır ve koşulların çok fazla olduğu durumları belirtir.) voltaj bir güç sisteminden geçiyor. Nesneye sağlanan voltajın nesnenin derecelendirildiği voltajdan daha yüksek olduğunu belirtmek için bilgisayarlar gibi elektrikle çalışan nesneler için de geçerli olabilir."));
      // The summary literal varies from the definition only in that phrase.
      summaryText.setText(Html.fromHtml(
          "Aşırı voltaj, voltajın nesnenin derecelendirildiği seviyeden daha yüksek olduğu bir durumdur. Aşırı voltaj terimi genellikle güç hatlarındaki voltaj koşullarını ifade etmek için kullanılır ve koşulların çok fazla olduğu durumları belirtir.) voltaj bir güç sisteminden geçiyor. Nesneye sağlanan voltajın nesnenin derecelendirildiği voltajdan daha yüksek olduğunu belirtmek için bilgisayarlar gibi elektrikle çalışan nesneler için de geçerli olabilir."));
    }

    // This Marathi heading is in Devanagari like the hi heading, but the branch is reached only by
    // the separate code mr.
    if (Objects.equals(language, "mr")) {
      // The heading is visible Devanagari with the standard arrow-and-colon shape.
      titleText.setText("➡ ओव्हर व्होल्टेज:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u0913\u0935\u094d\u0939\u0930\u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u0940 \u090f\u0915 \u0905\u0936\u0940 \u0938\u094d\u0925\u093f\u0924\u0940 \u0906\u0939\u0947 \u091c\u094d\u092f\u093e\u092e\u0927\u094d\u092f\u0947 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u091c\u094d\u092f\u093e \u092a\u093e\u0924\u0933\u0940\u0938\u093e\u0920\u0940 \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0930\u0947\u091f \u0915\u0947\u0932\u0947 \u091c\u093e\u0924\u0947 \u0924\u094d\u092f\u093e \u092a\u093e\u0924\u0933\u0940\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u093e\u0938\u094d\u0924 \u0905\u0938\u0924\u0947. \u0913\u0935\u094d\u0939\u0930\u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u093e \u0936\u092c\u094d\u0926 \u092c\u0939\u0941\u0924\u0947\u0915 \u0935\u0947\u0933\u093e \u092a\u0949\u0935\u0930 \u0932\u093e\u0908\u0928\u094d\u0938\u092e\u0927\u0940\u0932 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940\u091a\u093e \u0938\u0902\u0926\u0930\u094d\u092d \u0926\u0947\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935\u093e\u092a\u0930\u0932\u093e \u091c\u093e\u0924\u094b, \u091c\u0947\u0935\u094d\u0939\u093e \u0916\u0942\u092a \u091c\u093e\u0938\u094d\u0924 \u0905\u0938\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940 \u0926\u0930\u094d\u0936\u0935\u0924\u0947 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u093e \u092a\u0949\u0935\u0930 \u0938\u093f\u0938\u094d\u091f\u092e\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u094d\u0930\u0935\u093e\u0938 \u0915\u0930\u0924 \u0906\u0939\u0947. \u0939\u0947 \u0938\u0902\u0917\u0923\u0915\u093e\u0938\u093e\u0930\u0916\u094d\u092f\u093e \u0935\u093f\u0926\u094d\u092f\u0941\u0924-\u0936\u0915\u094d\u0924\u0940\u0935\u0930 \u091a\u093e\u0932\u0923\u093e\u0931\u094d\u092f\u093e \u0935\u0938\u094d\u0924\u0942\u0902\u0928\u093e \u0926\u0947\u0916\u0940\u0932 \u0932\u093e\u0917\u0942 \u0939\u094b\u090a \u0936\u0915\u0924\u0947 \u0939\u0947 \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u0940 \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0926\u093f\u0932\u0947\u0932\u093e \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u091c\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0930\u0947\u091f \u0915\u0947\u0932\u093e \u0906\u0939\u0947 \u0924\u094d\u092f\u093e\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u093e\u0938\u094d\u0924 \u0906\u0939\u0947."));
      // The summary is another escaped literal and is not an identical copy of the definition.
      summaryText.setText(Html.fromHtml(
          "\u0913\u0935\u094d\u0939\u0930\u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u0940 \u090f\u0915 \u0905\u0936\u0940 \u0938\u094d\u0925\u093f\u0924\u0940 \u0906\u0939\u0947 \u091c\u094d\u092f\u093e\u092e\u0927\u094d\u092f\u0947 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0930\u0947\u091f \u0915\u0947\u0932\u0947\u0932\u094d\u092f\u093e \u092a\u093e\u0924\u0933\u0940\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u093e\u0938\u094d\u0924 \u0906\u0939\u0947. \u0913\u0935\u094d\u0939\u0930\u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u093e \u0936\u092c\u094d\u0926 \u092c\u0939\u0941\u0924\u0947\u0915 \u0935\u0947\u0933\u093e \u092a\u0949\u0935\u0930 \u0932\u093e\u0908\u0928\u094d\u0938\u092e\u0927\u0940\u0932 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940\u091a\u093e \u0938\u0902\u0926\u0930\u094d\u092d \u0926\u0947\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935\u093e\u092a\u0930\u0932\u093e \u091c\u093e\u0924\u094b, \u091c\u0947\u0935\u094d\u0939\u093e \u0916\u0942\u092a \u091c\u093e\u0938\u094d\u0924 \u0905\u0938\u0924\u0947 \u0924\u0947\u0935\u094d\u0939\u093e \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940 \u0926\u0930\u094d\u0936\u0935\u0924\u0947 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0939\u093e \u092a\u0949\u0935\u0930 \u0938\u093f\u0938\u094d\u091f\u092e\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u094d\u0930\u0935\u093e\u0938 \u0915\u0930\u0924 \u0906\u0939\u0947. \u0939\u0947 \u0938\u0902\u0917\u0923\u0915\u093e\u0938\u093e\u0930\u0916\u094d\u092f\u093e \u0935\u093f\u0926\u094d\u092f\u0941\u0924-\u0936\u0915\u094d\u0924\u0940\u0935\u0930 \u091a\u093e\u0932\u0923\u093e\u0931\u094d\u092f\u093e \u0935\u0938\u094d\u0924\u0942\u0902\u0928\u093e \u0926\u0947\u0916\u0940\u0932 \u0932\u093e\u0917\u0942 \u0939\u094b\u090a \u0936\u0915\u0924\u0947 \u0939\u0947 \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u0940 \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0926\u093f\u0932\u0947\u0932\u093e \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u091c\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0911\u092c\u094d\u091c\u0947\u0915\u094d\u091f\u0932\u093e \u0930\u0947\u091f \u0915\u0947\u0932\u093e \u0906\u0939\u0947 \u0924\u094d\u092f\u093e\u092a\u0947\u0915\u094d\u0937\u093e \u091c\u093e\u0938\u094d\u0924 \u0906\u0939\u0947."));
    }

    // In the Japanese branch the heading has no space after the arrow. The definition is spelled
    // out while the summary is escaped, the reverse of the ar branch.
    if (Objects.equals(language, "ja")) {
      // The heading is written without the space that most other headings put after the arrow.
      titleText.setText("➡過電圧:");
      // The definition literal is visible Japanese text.
      definitionText.setText(Html.fromHtml(
          "過電圧は、電圧がオブジェクトの定格レベルよりも高い状態です。過電圧という用語は、電力線の電圧状態を指すために最もよく使用され、電圧が高すぎる状態を示します。 電圧は電力システムを通過します。コンピューターなどの電動オブジェクトにも適用され、オブジェクトに供給される電圧がオブジェクトの定格電圧よりも大きいことを示します。"));
      // The summary uses escapes. Editing it means working with the escapes rather than with
      // visible characters.
      summaryText.setText(Html.fromHtml(
          "\u904e\u96fb\u5727\u306f\u3001\u96fb\u5727\u304c\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5b9a\u683c\u30ec\u30d9\u30eb\u3088\u308a\u3082\u9ad8\u3044\u72b6\u614b\u3067\u3059\u3002\u904e\u96fb\u5727\u3068\u3044\u3046\u7528\u8a9e\u306f\u3001\u96fb\u529b\u7dda\u306e\u96fb\u5727\u72b6\u614b\u3092\u6307\u3059\u305f\u3081\u306b\u6700\u3082\u3088\u304f\u4f7f\u7528\u3055\u308c\u3001\u96fb\u5727\u304c\u9ad8\u3059\u304e\u308b\u72b6\u614b\u3092\u793a\u3057\u307e\u3059\u3002 \u96fb\u5727\u306f\u96fb\u529b\u30b7\u30b9\u30c6\u30e0\u3092\u901a\u904e\u3057\u307e\u3059\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306a\u3069\u306e\u96fb\u52d5\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3082\u9069\u7528\u3055\u308c\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u4f9b\u7d66\u3055\u308c\u308b\u96fb\u5727\u304c\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5b9a\u683c\u96fb\u5727\u3088\u308a\u3082\u5927\u304d\u3044\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002"));
    }

    // In the Chinese branch the heading has no space after the arrow and ends with a full-width
    // colon instead of ':'.
    if (Objects.equals(language, "zh")) {
      // This heading ends with a full-width colon, so a search for headings ending in an ASCII ':'
      // misses it.
      titleText.setText("➡过电压：");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "过电压是电压高于物体额定水平的情况。术语过电压最常用于指电力线路中的电压情况，表示当电压过高时的情况 电压通过电力系统传输。它也可以应用于计算机等电动对象，以指示提供给该对象的电压大于该对象的额定电压。"));
      // This is the identical summary copy for zh.
      summaryText.setText(Html.fromHtml(
          "过电压是电压高于物体额定水平的情况。术语过电压最常用于指电力线路中的电压情况，表示当电压过高时的情况 电压通过电力系统传输。它也可以应用于计算机等电动对象，以指示提供给该对象的电压大于该对象的额定电压。"));
    }

    // The Malay branch applies to the exact code ms.
    if (Objects.equals(language, "ms")) {
      // The heading uses the translated term in the usual shape.
      titleText.setText("➡ Lebih voltan:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Voltan lebih ialah keadaan di mana voltan lebih tinggi daripada tahap yang dinilai objek. Istilah voltan lampau paling kerap digunakan untuk merujuk kepada keadaan voltan dalam talian kuasa, menunjukkan keadaan apabila terlalu banyak voltan bergerak melalui sistem kuasa. Ia juga boleh digunakan pada objek berkuasa elektrik seperti komputer untuk menunjukkan bahawa voltan yang dibekalkan kepada objek adalah lebih besar daripada voltan yang objek itu dinilai."));
      // This is the identical summary copy for ms.
      summaryText.setText(Html.fromHtml(
          "Voltan lebih ialah keadaan di mana voltan lebih tinggi daripada tahap yang dinilai objek. Istilah voltan lampau paling kerap digunakan untuk merujuk kepada keadaan voltan dalam talian kuasa, menunjukkan keadaan apabila terlalu banyak voltan bergerak melalui sistem kuasa. Ia juga boleh digunakan pada objek berkuasa elektrik seperti komputer untuk menunjukkan bahawa voltan yang dibekalkan kepada objek adalah lebih besar daripada voltan yang objek itu dinilai."));
    }

    // This branch keeps the English heading. Its two paragraphs differ slightly, for example in
    // spacing after the first full stop.
    if (Objects.equals(language, "ha")) {
      // The heading is the English one, as in the in and fil branches.
      titleText.setText("➡ Over voltage:");
      // The definition literal for ha is plain text with hooked letters.
      definitionText.setText(Html.fromHtml(
          "Sama da wutan lantarki shine yanayin da ƙarfin lantarki ya fi matakin da ake ƙididdige abin da aka ƙididdige shi. Ana amfani da kalmar overvoltage sau da yawa don komawa ga yanayin wutar lantarki a cikin layukan wutar lantarki, yana nuna yanayin idan yayi yawa. Wutar lantarki yana tafiya ne ta hanyar tsarin wutar lantarki, kuma yana iya shafan abubuwa masu amfani da wutar lantarki kamar kwamfutoci don nuna cewa wutar lantarkin da ake bayarwa ga abu ya fi wanda aka ƙididdige abin dominsa."));
      // The summary is a separately maintained literal that is not identical to the definition.
      summaryText.setText(Html.fromHtml(
          "Sama da wutan lantarki shine yanayin da ƙarfin lantarki ya fi matakin da ake ƙididdige abin da aka ƙididdige shi.Ana amfani da kalmar overvoltage sau da yawa don komawa ga yanayin wutar lantarki a cikin layukan wuta, yana nuna yanayin lokacin da ya yi yawa. Wutar lantarki yana tafiya ne ta hanyar tsarin wutar lantarki, kuma yana iya shafan abubuwa masu amfani da wutar lantarki kamar kwamfutoci don nuna cewa wutar lantarkin da ake bayarwa ga abu ya fi wanda aka ƙididdige abin dominsa."));
    }

    // In the Swahili branch the two paragraphs differ by one word in their second sentence.
    if (Objects.equals(language, "sw")) {
      // The heading uses the translated term in the usual shape.
      titleText.setText("➡ Zaidi ya voltage:");
      // The definition literal for sw is plain text.
      definitionText.setText(Html.fromHtml(
          "Volateti ya juu ni hali ambayo voltage ni ya juu kuliko kiwango ambacho kitu kimekadiriwa. Neno la kuzidisha nguvu mara nyingi hutumika kurejelea hali ya voltage katika nyaya za umeme, ikionyesha hali ikiwa nyingi sana. voltage inasafiri kupitia mfumo wa nishati. Inaweza pia kutumika kwa vitu vinavyotumia umeme kama vile kompyuta ili kuashiria kuwa voltage inayotolewa kwa kitu ni kubwa kuliko ile ambayo kifaa kimekadiriwa."));
      // The summary differs from the definition by that single word.
      summaryText.setText(Html.fromHtml(
          "Volateti ya juu ni hali ambayo voltage ni ya juu kuliko kiwango ambacho kitu kimekadiriwa. Neno la kupindukia mara nyingi hutumika kurejelea hali ya voltage katika nyaya za umeme, ikionyesha hali ikiwa nyingi sana. voltage inasafiri kupitia mfumo wa nishati. Inaweza pia kutumika kwa vitu vinavyotumia umeme kama vile kompyuta ili kuashiria kuwa voltage inayotolewa kwa kitu ni kubwa kuliko ile ambayo kifaa kimekadiriwa."));
    }

    // The Vietnamese branch applies to the exact code vi.
    if (Objects.equals(language, "vi")) {
      // The heading's diacritics are written directly and depend on UTF-8 source compilation.
      titleText.setText("➡ Quá điện áp:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Quá điện áp là tình trạng điện áp cao hơn mức mà đối tượng định mức. Thuật ngữ quá điện áp thường được dùng để chỉ tình trạng điện áp trong đường dây điện, biểu thị tình trạng khi quá điện áp điện áp đang chạy qua một hệ thống điện. Nó cũng có thể áp dụng cho các đối tượng chạy bằng điện như máy tính để chỉ ra rằng điện áp cung cấp cho đối tượng lớn hơn điện áp mà đối tượng được định mức."));
      // This is the identical summary copy for vi.
      summaryText.setText(Html.fromHtml(
          "Quá điện áp là tình trạng điện áp cao hơn mức mà đối tượng định mức. Thuật ngữ quá điện áp thường được dùng để chỉ tình trạng điện áp trong đường dây điện, biểu thị tình trạng khi quá điện áp điện áp đang chạy qua một hệ thống điện. Nó cũng có thể áp dụng cho các đối tượng chạy bằng điện như máy tính để chỉ ra rằng điện áp cung cấp cho đối tượng lớn hơn điện áp mà đối tượng được định mức."));
    }

    // The Italian branch applies to the exact code it.
    if (Objects.equals(language, "it")) {
      // The heading uses the translated term in the usual shape.
      titleText.setText("➡ Sovratensione:");
      // In this branch the definition and summary literals are identical. The apostrophes in it
      // need no escaping for Html.fromHtml.
      definitionText.setText(Html.fromHtml(
          "La sovratensione è una condizione in cui la tensione è superiore al livello per cui l'oggetto è classificato. Il termine sovratensione è più spesso usato per riferirsi alle condizioni di tensione nelle linee elettriche, indicando le condizioni in cui la tensione viaggia attraverso un sistema di alimentazione. Può anche applicarsi a oggetti alimentati elettricamente come i computer per indicare che la tensione fornita all'oggetto è maggiore di quella per cui l'oggetto è classificato."));
      // This is the identical summary copy for it.
      summaryText.setText(Html.fromHtml(
          "La sovratensione è una condizione in cui la tensione è superiore al livello per cui l'oggetto è classificato. Il termine sovratensione è più spesso usato per riferirsi alle condizioni di tensione nelle linee elettriche, indicando le condizioni in cui la tensione viaggia attraverso un sistema di alimentazione. Può anche applicarsi a oggetti alimentati elettricamente come i computer per indicare che la tensione fornita all'oggetto è maggiore di quella per cui l'oggetto è classificato."));
    }

    // In the Korean branch the definition and summary differ in the wording of their first
    // sentence.
    if (Objects.equals(language, "ko")) {
      // The heading uses visible Korean text in the usual shape.
      titleText.setText("➡ 과전압:");
      // The definition literal for ko is plain text.
      definitionText.setText(Html.fromHtml(
          "과전압은 물체가 평가한 수준보다 전압이 높은 상태입니다. 과전압이라는 용어는 전력선의 전압 상태를 나타내는 데 가장 자주 사용되며, 너무 과도할 때 상태를 나타냅니다. 전압은 전원 시스템을 통해 이동하고 있습니다. 물체에 공급되는 전압이 물체의 정격 전압보다 높다는 것을 나타내기 위해 컴퓨터와 같은 전기 동력 물체에 적용할 수도 있습니다."));
      // The summary's first sentence is worded differently from the definition's.
      summaryText.setText(Html.fromHtml(
          "과전압은 전압이 개체의 정격 수준보다 높은 상태입니다. 과전압이라는 용어는 전력선의 전압 상태를 나타내는 데 가장 자주 사용되며, 너무 과도할 때 상태를 나타냅니다. 전압은 전원 시스템을 통해 이동하고 있습니다. 물체에 공급되는 전압이 물체의 정격 전압보다 높다는 것을 나타내기 위해 컴퓨터와 같은 전기 동력 물체에 적용할 수도 있습니다."));
    }

    // In the Punjabi branch both paragraphs are escaped. The literals also contain a plain ASCII
    // apostrophe among the escapes, which needs no escaping in a Java string or for Html.fromHtml.
    if (Objects.equals(language, "pa")) {
      // The heading is visible Gurmukhi with the standard shape.
      titleText.setText("➡ ਓਵਰ ਵੋਲਟੇਜ:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u0a13\u0a35\u0a30 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a07\u0a71\u0a15 \u0a05\u0a1c\u0a3f\u0a39\u0a40 \u0a38\u0a25\u0a3f\u0a24\u0a40 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a09\u0a38 \u0a2a\u0a71\u0a27\u0a30 \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a27 \u0a39\u0a41\u0a70\u0a26\u0a40 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a32\u0a08 \u0a35\u0a38\u0a24\u0a42 \u0a28\u0a42\u0a70 \u0a26\u0a30\u0a1c\u0a3e \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a13\u0a35\u0a30\u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a38\u0a3c\u0a2c\u0a26 \u0a28\u0a42\u0a70 \u0a05\u0a15\u0a38\u0a30 \u0a2a\u0a3e\u0a35\u0a30 \u0a32\u0a3e\u0a08\u0a28\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a26\u0a40\u0a06\u0a02 \u0a38\u0a25\u0a3f\u0a24\u0a40\u0a06\u0a02 \u0a26\u0a3e \u0a39\u0a35\u0a3e\u0a32\u0a3e \u0a26\u0a47\u0a23 \u0a32\u0a08 \u0a35\u0a30\u0a24\u0a3f\u0a06 \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48, \u0a07\u0a39 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a02\u0a26\u0a3e \u0a39\u0a48 \u0a15\u0a3f \u0a2c\u0a39\u0a41\u0a24 \u0a1c\u0a3c\u0a3f\u0a06\u0a26\u0a3e \u0a39\u0a4b\u0a23 \u0a26\u0a40\u0a06\u0a02 \u0a38\u0a25\u0a3f\u0a24\u0a40\u0a06\u0a02 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a07\u0a71\u0a15 \u0a2a\u0a3e\u0a35\u0a30 \u0a38\u0a3f\u0a38\u0a1f\u0a2e \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a2f\u0a3e\u0a24\u0a30\u0a3e \u0a15\u0a30 \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48\u0964 \u0a07\u0a39 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15-\u0a38\u0a70\u0a1a\u0a3e\u0a32\u0a3f\u0a24 \u0a35\u0a38\u0a24\u0a42\u0a06\u0a02 \u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a3f \u0a15\u0a70\u0a2a\u0a3f\u0a0a\u0a1f\u0a30\u0a3e\u0a02 '\u0a24\u0a47 \u0a35\u0a40 \u0a32\u0a3e\u0a17\u0a42 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48 \u0a07\u0a39 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a15\u0a3f \u0a35\u0a38\u0a24\u0a42 \u0a28\u0a42\u0a70 \u0a38\u0a2a\u0a32\u0a3e\u0a08 \u0a15\u0a40\u0a24\u0a40 \u0a17\u0a08 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a09\u0a38 \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a27 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a32\u0a08 \u0a35\u0a38\u0a24\u0a42 \u0a26\u0a3e \u0a26\u0a30\u0a1c\u0a3e \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a17\u0a3f\u0a06 \u0a39\u0a48\u0964"));
      // The summary is an escaped literal that differs in places from the definition.
      summaryText.setText(Html.fromHtml(
          "\u0a13\u0a35\u0a30 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a07\u0a71\u0a15 \u0a05\u0a1c\u0a3f\u0a39\u0a40 \u0a38\u0a25\u0a3f\u0a24\u0a40 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a09\u0a38 \u0a2a\u0a71\u0a27\u0a30 \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a27 \u0a39\u0a41\u0a70\u0a26\u0a40 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a32\u0a08 \u0a35\u0a38\u0a24\u0a42 \u0a28\u0a42\u0a70 \u0a26\u0a30\u0a1c\u0a3e \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a13\u0a35\u0a30\u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a38\u0a3c\u0a2c\u0a26 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a05\u0a15\u0a38\u0a30 \u0a2a\u0a3e\u0a35\u0a30 \u0a32\u0a3e\u0a08\u0a28\u0a3e\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a38\u0a25\u0a3f\u0a24\u0a40\u0a06\u0a02 \u0a28\u0a42\u0a70 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a15\u0a40\u0a24\u0a40 \u0a1c\u0a3e\u0a02\u0a26\u0a40 \u0a39\u0a48, \u0a07\u0a39 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a02\u0a26\u0a40 \u0a39\u0a48 \u0a15\u0a3f \u0a2c\u0a39\u0a41\u0a24 \u0a1c\u0a3c\u0a3f\u0a06\u0a26\u0a3e \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a07\u0a71\u0a15 \u0a2a\u0a3e\u0a35\u0a30 \u0a38\u0a3f\u0a38\u0a1f\u0a2e \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a2f\u0a3e\u0a24\u0a30\u0a3e \u0a15\u0a30 \u0a30\u0a3f\u0a39\u0a3e \u0a39\u0a48\u0964 \u0a07\u0a39 \u0a07\u0a32\u0a48\u0a15\u0a1f\u0a4d\u0a30\u0a3f\u0a15-\u0a38\u0a70\u0a1a\u0a3e\u0a32\u0a3f\u0a24 \u0a35\u0a38\u0a24\u0a42\u0a06\u0a02 \u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a3f \u0a15\u0a70\u0a2a\u0a3f\u0a0a\u0a1f\u0a30\u0a3e\u0a02 '\u0a24\u0a47 \u0a35\u0a40 \u0a32\u0a3e\u0a17\u0a42 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48 \u0a07\u0a39 \u0a26\u0a30\u0a38\u0a3e\u0a09\u0a23 \u0a32\u0a08 \u0a15\u0a3f \u0a35\u0a38\u0a24\u0a42 \u0a28\u0a42\u0a70 \u0a38\u0a2a\u0a32\u0a3e\u0a08 \u0a15\u0a40\u0a24\u0a40 \u0a17\u0a08 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a09\u0a38 \u0a24\u0a4b\u0a02 \u0a35\u0a71\u0a27 \u0a39\u0a48 \u0a1c\u0a3f\u0a38 \u0a32\u0a08 \u0a35\u0a38\u0a24\u0a42 \u0a26\u0a3e \u0a26\u0a30\u0a1c\u0a3e \u0a26\u0a3f\u0a71\u0a24\u0a3e \u0a17\u0a3f\u0a06 \u0a39\u0a48\u0964"));
    }

    // In the Telugu branch the heading is visible text and both paragraphs are escaped literals.
    if (Objects.equals(language, "te")) {
      // The heading keeps the arrow-and-colon shape.
      titleText.setText("➡ ఓవర్ వోల్టేజ్:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u0c13\u0c35\u0c30\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c15\u0c02\u0c1f\u0c47 \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c47 \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f. \u0c13\u0c35\u0c30\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47 \u0c2a\u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c2a\u0c35\u0c30\u0c4d \u0c32\u0c48\u0c28\u0c4d\u200c\u0c32\u0c32\u0c4b \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41, \u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c2a\u0c35\u0c30\u0c4d \u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c2e\u0c4d \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f. \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d\u200c\u0c15\u0c41 \u0c38\u0c30\u0c2b\u0c30\u0c3e \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c26\u0c3e\u0c28\u0c3f \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c28\u0c3f \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c02\u0c2a\u0c4d\u0c2f\u0c42\u0c1f\u0c30\u0c4d\u0c32 \u0c35\u0c02\u0c1f\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d-\u0c06\u0c27\u0c3e\u0c30\u0c3f\u0c24 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c15\u0c41 \u0c15\u0c42\u0c21\u0c3e \u0c07\u0c26\u0c3f \u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f."));
      // The summary is a separate escaped literal, so it has to be edited on its own.
      summaryText.setText(Html.fromHtml(
          "\u0c13\u0c35\u0c30\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c15\u0c02\u0c1f\u0c47 \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c47 \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f. \u0c13\u0c35\u0c30\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47 \u0c2a\u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c2a\u0c35\u0c30\u0c4d \u0c32\u0c48\u0c28\u0c4d\u200c\u0c32\u0c32\u0c4b \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41, \u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c38\u0c42\u0c1a\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c2a\u0c35\u0c30\u0c4d \u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c2e\u0c4d \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f. \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d\u200c\u0c15\u0c41 \u0c38\u0c30\u0c2b\u0c30\u0c3e \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d \u0c06\u0c2c\u0c4d\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c26\u0c3e\u0c28\u0c3f \u0c15\u0c02\u0c1f\u0c47 \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c28\u0c3f \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c02\u0c2a\u0c4d\u0c2f\u0c42\u0c1f\u0c30\u0c4d\u0c32 \u0c35\u0c02\u0c1f\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d-\u0c06\u0c27\u0c3e\u0c30\u0c3f\u0c24 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c15\u0c41 \u0c15\u0c42\u0c21\u0c3e \u0c07\u0c26\u0c3f \u0c35\u0c30\u0c4d\u0c24\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f."));
    }

    // The Javanese branch applies to the exact code jv.
    if (Objects.equals(language, "jv")) {
      // This heading writes the term as one word, Overvoltage, unlike the two-word English
      // heading.
      titleText.setText("➡ Overvoltage:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Over voltase minangka kondisi sing voltase luwih dhuwur tinimbang level obyek sing dirating. voltase lelungan liwat sistem daya. Bisa uga ditrapake kanggo obyek listrik kaya komputer kanggo nunjukake yen voltase sing diwenehake menyang obyek luwih gedhe tinimbang sing obyek kasebut dirating."));
      // This is the identical summary copy for jv.
      summaryText.setText(Html.fromHtml(
          "Over voltase minangka kondisi sing voltase luwih dhuwur tinimbang level obyek sing dirating. voltase lelungan liwat sistem daya. Bisa uga ditrapake kanggo obyek listrik kaya komputer kanggo nunjukake yen voltase sing diwenehake menyang obyek luwih gedhe tinimbang sing obyek kasebut dirating."));
    }

    // In the Tamil branch the heading is visible and both paragraphs are escaped.
    if (Objects.equals(language, "ta")) {
      // The heading keeps the standard shape.
      titleText.setText("➡ ஓவர் வோல்டேஜ்:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u0b93\u0bb5\u0bb0\u0bcd \u0bb5\u0bcb\u0bb2\u0bcd\u0b9f\u0bc7\u0b9c\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb3\u0bb5\u0bc8 \u0bb5\u0bbf\u0b9f \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0baa\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd. \u0b85\u0ba4\u0bbf\u0b95 \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bbf\u0ba9\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1, \u0b87\u0ba4\u0bc1 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb4\u0bbf\u0baf\u0bbe\u0b95 \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0b87\u0ba4\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd, \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc8 \u0bb5\u0bbf\u0b9f \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0ba3\u0bbf\u0ba9\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd."));
      // The summary is an escaped literal that is not an exact copy of the definition.
      summaryText.setText(Html.fromHtml(
          "\u0b93\u0bb5\u0bb0\u0bcd \u0bb5\u0bcb\u0bb2\u0bcd\u0b9f\u0bc7\u0b9c\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb3\u0bb5\u0bc8 \u0bb5\u0bbf\u0b9f \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0baa\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd. \u0b85\u0ba4\u0bbf\u0b95 \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bbf\u0ba9\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95 \u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1, \u0b87\u0ba4\u0bc1 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0b9a\u0b95\u0bcd\u0ba4\u0bbf \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb4\u0bbf\u0baf\u0bbe\u0b95 \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0b87\u0ba4\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd, \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc8 \u0bb5\u0bbf\u0b9f \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0ba3\u0bbf\u0ba9\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd."));
    }

    // fil is the one three-letter code tested here. Objects.equals compares whole strings, so a
    // stored fi or tl does not reach this branch.
    if (Objects.equals(language, "fil")) {
      // The heading stays the English one.
      titleText.setText("➡ Over voltage:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Ang sobrang boltahe ay isang kundisyon kung saan ang boltahe ay mas mataas kaysa sa antas kung saan na-rate ang bagay. Ang terminong sobrang boltahe ay kadalasang ginagamit upang sumangguni sa mga kondisyon ng boltahe sa mga linya ng kuryente, na nagpapahiwatig ng mga kundisyon kapag sobra. ang boltahe ay naglalakbay sa isang sistema ng kuryente. Maaari rin itong ilapat sa mga bagay na pinapagana ng kuryente tulad ng mga computer upang ipahiwatig na ang boltahe na ibinibigay sa bagay ay mas malaki kaysa sa kung saan na-rate ang bagay."));
      // This is the identical summary copy for fil.
      summaryText.setText(Html.fromHtml(
          "Ang sobrang boltahe ay isang kundisyon kung saan ang boltahe ay mas mataas kaysa sa antas kung saan na-rate ang bagay. Ang terminong sobrang boltahe ay kadalasang ginagamit upang sumangguni sa mga kondisyon ng boltahe sa mga linya ng kuryente, na nagpapahiwatig ng mga kundisyon kapag sobra. ang boltahe ay naglalakbay sa isang sistema ng kuryente. Maaari rin itong ilapat sa mga bagay na pinapagana ng kuryente tulad ng mga computer upang ipahiwatig na ang boltahe na ibinibigay sa bagay ay mas malaki kaysa sa kung saan na-rate ang bagay."));
    }

    // The Ukrainian branch writes its Cyrillic paragraphs as escapes, unlike ru, while its heading
    // is written directly.
    if (Objects.equals(language, "uk")) {
      // The heading is visible Cyrillic in the usual shape.
      titleText.setText("➡ Перенапруга:");
      // The definition is an escaped literal.
      definitionText.setText(Html.fromHtml(
          "\u041f\u0435\u0440\u0435\u0432\u0438\u0449\u0435\u043d\u043d\u044f \u043d\u0430\u043f\u0440\u0443\u0433\u0438 \u2013 \u0446\u0435 \u0441\u0442\u0430\u043d, \u0437\u0430 \u044f\u043a\u043e\u0433\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u0432\u0438\u0449\u0430 \u0437\u0430 \u0440\u0456\u0432\u0435\u043d\u044c, \u043d\u0430 \u044f\u043a\u0438\u0439 \u0440\u043e\u0437\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0439 \u043e\u0431\u2019\u0454\u043a\u0442. \u0422\u0435\u0440\u043c\u0456\u043d \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u043d\u0430\u0439\u0447\u0430\u0441\u0442\u0456\u0448\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0443\u043c\u043e\u0432 \u043d\u0430\u043f\u0440\u0443\u0433\u0438 \u0432 \u043b\u0456\u043d\u0456\u044f\u0445 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0456, \u0432\u043a\u0430\u0437\u0443\u044e\u0447\u0438 \u043d\u0430 \u0443\u043c\u043e\u0432\u0438, \u043a\u043e\u043b\u0438 \u0437\u0430\u043d\u0430\u0434\u0442\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u043f\u0440\u043e\u0445\u043e\u0434\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044f. \u0426\u0435 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u0434\u043e \u043e\u0431\u2019\u0454\u043a\u0442\u0456\u0432 \u0437 \u0435\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043d\u0438\u043c \u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044f\u043c, \u0442\u0430\u043a\u0438\u0445 \u044f\u043a \u043a\u043e\u043c\u043f\u2019\u044e\u0442\u0435\u0440\u0438, \u0449\u043e\u0431 \u0432\u043a\u0430\u0437\u0430\u0442\u0438, \u0449\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430, \u0449\u043e \u043f\u043e\u0434\u0430\u0454\u0442\u044c\u0441\u044f \u043d\u0430 \u043e\u0431\u2019\u0454\u043a\u0442, \u0432\u0438\u0449\u0430 \u0437\u0430 \u0442\u0443, \u043d\u0430 \u044f\u043a\u0443 \u0440\u043e\u0437\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u043e \u043e\u0431\u2019\u0454\u043a\u0442."));
      // The summary is an escaped literal kept alongside the definition; changes must be applied
      // to both.
      summaryText.setText(Html.fromHtml(
          "\u041f\u0435\u0440\u0435\u0432\u0438\u0449\u0435\u043d\u043d\u044f \u043d\u0430\u043f\u0440\u0443\u0433\u0438 \u2013 \u0446\u0435 \u0441\u0442\u0430\u043d, \u0437\u0430 \u044f\u043a\u043e\u0433\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u0432\u0438\u0449\u0430 \u0437\u0430 \u0440\u0456\u0432\u0435\u043d\u044c, \u043d\u0430 \u044f\u043a\u0438\u0439 \u0440\u043e\u0437\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0439 \u043e\u0431\u2019\u0454\u043a\u0442. \u0422\u0435\u0440\u043c\u0456\u043d \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u043d\u0430\u0439\u0447\u0430\u0441\u0442\u0456\u0448\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0443\u043c\u043e\u0432 \u043d\u0430\u043f\u0440\u0443\u0433\u0438 \u0432 \u043b\u0456\u043d\u0456\u044f\u0445 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0456, \u0432\u043a\u0430\u0437\u0443\u044e\u0447\u0438 \u043d\u0430 \u0443\u043c\u043e\u0432\u0438, \u043a\u043e\u043b\u0438 \u0437\u0430\u043d\u0430\u0434\u0442\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430 \u043f\u0440\u043e\u0445\u043e\u0434\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044f. \u0426\u0435 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u0434\u043e \u043e\u0431\u2019\u0454\u043a\u0442\u0456\u0432 \u0437 \u0435\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043d\u0438\u043c \u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044f\u043c, \u0442\u0430\u043a\u0438\u0445 \u044f\u043a \u043a\u043e\u043c\u043f\u2019\u044e\u0442\u0435\u0440\u0438, \u0449\u043e\u0431 \u0432\u043a\u0430\u0437\u0430\u0442\u0438, \u0449\u043e \u043d\u0430\u043f\u0440\u0443\u0433\u0430, \u0449\u043e \u043f\u043e\u0434\u0430\u0454\u0442\u044c\u0441\u044f \u043d\u0430 \u043e\u0431\u2019\u0454\u043a\u0442, \u0432\u0438\u0449\u0430 \u0437\u0430 \u0442\u0443, \u043d\u0430 \u044f\u043a\u0443 \u0440\u043e\u0437\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u043e \u043e\u0431\u2019\u0454\u043a\u0442."));
    }

    // The Slovak paragraphs mix visible ASCII letters with escapes for the accented letters, and
    // the two literals differ in the wording of their second sentence.
    if (Objects.equals(language, "sk")) {
      // The heading is written with visible accented characters.
      titleText.setText("➡ Prepätie:");
      // Unaccented letters in this definition are visible and accented ones are escaped.
      definitionText.setText(Html.fromHtml(
          "Prep\u00e4tie je stav, v ktorom je nap\u00e4tie vy\u0161\u0161ie ako \u00farove\u0148, pre ktor\u00fa je objekt dimenzovan\u00fd. Term\u00edn prep\u00e4tie sa naj\u010dastej\u0161ie pou\u017e\u00edva na ozna\u010denie nap\u00e4\u0165ov\u00fdch stavov v elektrick\u00fdch vedeniach, ozna\u010duj\u00facich stavy, ke\u010f je pr\u00edli\u0161 ve\u013ea nap\u00e4tie prech\u00e1dza cez nap\u00e1jac\u00ed syst\u00e9m. M\u00f4\u017ee sa pou\u017ei\u0165 aj na elektricky nap\u00e1jan\u00e9 objekty, ako s\u00fa po\u010d\u00edta\u010de, na ozna\u010denie, \u017ee nap\u00e4tie dod\u00e1van\u00e9 do objektu je vy\u0161\u0161ie ako nap\u00e4tie, na ktor\u00e9 je objekt dimenzovan\u00fd."));
      // The summary uses the same mixed form but different wording in its second sentence.
      summaryText.setText(Html.fromHtml(
          "Prep\u00e4tie je stav, v ktorom je nap\u00e4tie vy\u0161\u0161ie ako \u00farove\u0148, pre ktor\u00fa je objekt dimenzovan\u00fd. Term\u00edn prep\u00e4tie sa naj\u010dastej\u0161ie pou\u017e\u00edva na ozna\u010denie nap\u00e4\u0165ov\u00fdch pomerov v elektrick\u00fdch vedeniach, ktor\u00e9 ozna\u010duj\u00fa stavy, ke\u010f je pr\u00edli\u0161 ve\u013ea nap\u00e4tie prech\u00e1dza cez nap\u00e1jac\u00ed syst\u00e9m. M\u00f4\u017ee sa pou\u017ei\u0165 aj na elektricky nap\u00e1jan\u00e9 objekty, ako s\u00fa po\u010d\u00edta\u010de, na ozna\u010denie, \u017ee nap\u00e4tie dod\u00e1van\u00e9 do objektu je vy\u0161\u0161ie ako nap\u00e4tie, na ktor\u00e9 je objekt dimenzovan\u00fd."));
    }

    // The Swedish branch is the last text write in onCreate. After it only the action bar is
    // configured.
    if (Objects.equals(language, "sv")) {
      // The heading uses the translated term with a visible Ö.
      titleText.setText("➡ Överspänning:");
      // In this branch the definition and summary literals are identical.
      definitionText.setText(Html.fromHtml(
          "Överspänning är ett tillstånd där spänningen är högre än den nivå som objektet är klassificerat för. Termen överspänning används oftast för att hänvisa till spänningsförhållanden i kraftledningar, vilket indikerar förhållanden när det är för mycket spänning går genom ett kraftsystem. Det kan också gälla elektriskt drivna föremål som datorer för att indikera att spänningen som tillförs föremålet är högre än den som föremålet är klassificerat för."));
      // This is the identical summary copy for sv.
      summaryText.setText(Html.fromHtml(
          "Överspänning är ett tillstånd där spänningen är högre än den nivå som objektet är klassificerat för. Termen överspänning används oftast för att hänvisa till spänningsförhållanden i kraftledningar, vilket indikerar förhållanden när det är för mycket spänning går genom ett kraftsystem. Det kan också gälla elektriskt drivna föremål som datorer för att indikera att spänningen som tillförs föremålet är högre än den som föremålet är klassificerat för."));
    }

    // Runs after all text has been chosen. Each call goes through getSupportActionBar() again, and all of them are
    // skipped when getSupportActionBar() returns null.
    if (getSupportActionBar() != null) {
      // This enables the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // show() makes the bar visible even if it was hidden before, so the title set earlier
      // appears in it.
      getSupportActionBar().show();
    }
  }

  /**
   * Only the home item gets its own handling here. Every item, home included, is still passed to
   * super, and super's result is what gets returned.
   */
  @Override public final boolean onOptionsItemSelected(MenuItem item) {

    // android.R.id.home is the framework id for the up arrow enabled at the end of onCreate.
    if (item.getItemId() == android.R.id.home) {
      // onBackPressed runs the activity's normal back handling, the same path the system back
      // button takes.
      onBackPressed();
    }

    // This line is reached for every item, so the value returned to the framework comes from super
    // even after home was handled above.
    return super.onOptionsItemSelected(item);
  }

  /**
   * The English heading and both paragraphs are written into the fields here. Calling this before
   * onCreate assigns them throws NullPointerException at the first setText. The literals repeat
   * the English ones at the start of onCreate, so an English edit has to be made in both places.
   */
  public final void setEnglishText() {
    // This writes the same English heading as the title step in onCreate.
    titleText.setText("➡ Over voltage:");
    // This writes the English definition paragraph, identical to the one set earlier in onCreate.
    definitionText.setText(Html.fromHtml(
        "Over voltage is a condition in which voltage is higher than the level that the object is rated for. The term overvoltage is most often used to refer to voltage conditions in power lines, indicating conditions when too much voltage is traveling through a power system. It can also apply to electric-powered objects like computers to indicate that the voltage supplied to the object is greater than that for which the object is rated."));
    // This writes the English summary paragraph, identical to the definition.
    summaryText.setText(Html.fromHtml(
        "Over voltage is a condition in which voltage is higher than the level that the object is rated for. The term overvoltage is most often used to refer to voltage conditions in power lines, indicating conditions when too much voltage is traveling through a power system. It can also apply to electric-powered objects like computers to indicate that the voltage supplied to the object is greater than that for which the object is rated."));
  }
}
