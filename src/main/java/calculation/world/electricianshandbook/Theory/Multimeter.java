/*
 * Shows a fixed multimeter theory page whose heading and two body paragraphs are chosen by a
 * language code stored in the default shared preferences. onCreate does everything in one pass. It
 * inflates the layout, binds three text views and two image views, and sets both images. It then
 * reads the code, which falls back to "en", and sets the window title from a string resource read
 * through a context built for that code. Finally it writes the English text and lets at most one
 * matching language block overwrite it. The Up arrow in the action bar is routed to onBackPressed
 * by onOptionsItemSelected.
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
 * Screen with no state beyond its bound views; every piece of content is decided once, inside
 * onCreate. Because the language is read only there, a code saved while this screen is open takes
 * effect the next time Android creates the activity, not on the visible instance.
 */
public class Multimeter extends BaseActivity {
    /**
     * Heading and two body views shared by onCreate and showEnglishText. They stay null until
     * onCreate binds them, so showEnglishText and every language block depend on those three
     * findViewById calls having run first. Being public, they can also be reached by any code
     * holding this activity.
     */
    public TextView name11, text11, text12;

    /**
     * Builds the page in a fixed order: base setup, layout, view lookups, images, preference read,
     * title, default text, language override, action bar. Every view lookup needs the layout
     * already set, and every setText needs its view already found. The saved state bundle is only
     * handed to super, so text is rebuilt from preferences on each creation rather than restored
     * from the bundle.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super; skipping it makes the
        // framework throw SuperNotCalledException, and the base activity would miss its own setup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout. The layout has to contain the ids name1, text11, text12, text13, h_image11 and
        // image12; an absent id gives null and the first setText or setImageResource on it throws
        // NullPointerException.
        setContentView(R.layout.theory_deffinition);
        getSharedPreferences("Subscription_Checking", 0);
        // The layout id name1 feeds the field name11, so ids and field names do not line up one to
        // one; match them by the R.id value when editing. findViewById infers the target type, so
        // an id on a view of another kind fails with ClassCastException here.
        name11 =  findViewById(R.id.name1);
        // text11 receives the introductory paragraphs in every language, including the English
        // default.
        text11 = findViewById(R.id.text11);
        // text12 receives the list of readings in every language, each item placed after a <br>
        // tag.
        text12 = findViewById(R.id.text12);
        TextView text13 = findViewById(R.id.text13);
        // h_image11 is the layout's header image slot; it is filled with a drawable that does not
        // depend on the language.
        ImageView h_img =  findViewById(R.id.h_image11);
        // image12 is the second picture slot; like the header it gets one drawable regardless of
        // the chosen code.
        ImageView img11 =  findViewById(R.id.image12);

        // Images are set before the language is read and never touched again, so every language
        // shows the same two drawables.
        h_img.setImageResource(R.drawable.multimeter_theory12);


        // Sets the second drawable; swapping either resource id here changes the picture for all
        // languages at once.
        img11.setImageResource(R.drawable.multimeter_theory123);
        // Uses the app-wide default preference store rather than a named file. The language code
        // therefore lives in shared state that this class only reads and never writes.
        SharedPreferences lang = PreferenceManager.getDefaultSharedPreferences(Multimeter.this);
        // Missing key falls back to "en": on a first launch with nothing stored, language is "en"
        // and the English text stays. If the key holds a non-String value, getString throws
        // ClassCastException and the screen fails to open.
        String language = lang.getString("Electrician_Language","en");
        // Only the returned context is used, and only for the title lookup on the next line. The
        // body text below is hard-coded per language and does not come from resources at all.
        Context context = LocaleContextHelper.wrap(Multimeter.this, language);
        // Reads the title resource through the wrapped context, so whichever resource
        // configuration that context carries decides the title text. A resource id missing at run
        // time would throw Resources.NotFoundException.
        String string = context.getResources().getString(R.string.Theo_Mt);
        // The title set here is what the action bar shows once it is made visible further down.
        setTitle(string);
        // English is shown first; the selected language overwrites it below
        showEnglishText();

        // Objects.equals returns false instead of throwing when language is null, so a null code
        // matches no block and leaves English. Matching is exact and case-sensitive: "EN" or
        // "en-US" match nothing and also leave English.
        if (Objects.equals(language, "en")){
            // Writes the same English text the default call already put on screen, so what the
            // user sees for "en" does not change.
            showEnglishText();

        }
        if (Objects.equals(language, "hi")){
            // The heading has no tags, so Html.fromHtml returns a Spanned of the same characters;
            // the arrow is part of the text, not an icon.
            name11.setText(Html.fromHtml("\u27a1 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930:"));


            // One <br> splits the body into two paragraphs; the ASCII parts such as VOM, DMM and
            // DVOM appear as written.
            text11.setText(Html.fromHtml("\u090f\u0915 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u090f\u0915 \u092e\u093e\u092a\u0928\u0947 \u0935\u093e\u0932\u093e \u0909\u092a\u0915\u0930\u0923 \u0939\u0948 \u091c\u094b \u0915\u0908 \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u0917\u0941\u0923\u094b\u0902 \u0915\u094b \u092e\u093e\u092a \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u090f\u0915 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u0935\u094b\u0932\u094d\u091f\u0947\u091c, \u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927 \u0914\u0930 \u0915\u0930\u0902\u091f \u0915\u094b \u092e\u093e\u092a \u0938\u0915\u0924\u093e \u0939\u0948, \u091c\u093f\u0938 \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u0907\u0938\u0947 \u0935\u094b\u0932\u094d\u091f-\u0913\u092e-\u092e\u093f\u0932\u093f\u092f\u092e\u092e\u0940\u091f\u0930 (VOM) \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092d\u0940 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ), \u091a\u0942\u0902\u0915\u093f \u0907\u0915\u093e\u0908 \u0935\u093e\u0932\u094d\u091f\u092e\u0940\u091f\u0930, \u090f\u092e\u0940\u091f\u0930, \u0914\u0930 \u0913\u092e\u092e\u0940\u091f\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0937\u092e\u0924\u093e \u0938\u0947 \u0938\u0941\u0938\u091c\u094d\u091c\u093f\u0924 \u0939\u0948\u0964 \u0915\u0941\u091b \u092e\u0947\u0902 \u0924\u093e\u092a\u092e\u093e\u0928 \u0914\u0930 \u0906\u092f\u0924\u0928 \u091c\u0948\u0938\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0917\u0941\u0923\u094b\u0902 \u0915\u093e \u092e\u093e\u092a\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0964<br>\u090f\u0928\u093e\u0932\u0949\u0917 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u0930\u0940\u0921\u093f\u0902\u0917 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0942\u0935\u093f\u0902\u0917 \u092a\u0949\u0907\u0902\u091f\u0930 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u092e\u093e\u0907\u0915\u094d\u0930\u094b\u090f\u092e\u0940\u091f\u0930 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0921\u093f\u091c\u093f\u091f\u0932 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 (DMM, DVOM) \u092e\u0947\u0902 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0921\u093f\u0938\u094d\u092a\u094d\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964"));


            // An opening sentence followed by list items, each one introduced by a <br> tag, so
            // fromHtml places every item on its own line.
            text12.setText(Html.fromHtml("\u092f\u0947 \u0909\u092a\u0915\u0930\u0923 \u092e\u0949\u0921\u0932 \u0915\u0947 \u0906\u0927\u093e\u0930 \u092a\u0930 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0930\u0940\u0921\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0939\u0948\u0902\u0964<br>\u27a1 \u0913\u092e \u092e\u0947\u0902 \u092a\u094d\u0930\u0924\u093f\u0930\u094b\u0927<br>\u27a1 \u092b\u0948\u0930\u093e\u0921\u094d\u0938 \u092e\u0947\u0902 \u0915\u094d\u0937\u092e\u0924\u093e<br>\u27a1 \u092b\u093e\u0930\u0947\u0928\u0939\u093e\u0907\u091f/\u0938\u0947\u0932\u094d\u0938\u093f\u092f\u0938 \u092e\u0947\u0902 \u0924\u093e\u092a\u092e\u093e\u0928<br>\u27a1 \u090f\u0938\u0940 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0914\u0930 \u090f\u092e\u094d\u092a\u0930\u0947\u091c<br>\u27a1 \u0907\u0902\u0921\u0915\u094d\u0936\u0928 \u0939\u0947\u0928\u0930\u0940\u0938<br>\u27a1 \u0921\u0940\u0938\u0940 \u0935\u094b\u0932\u094d\u091f\u0947\u091c \u0914\u0930 \u090f\u092e\u094d\u092a\u0930\u0947\u091c<br>\u27a1 \u0906\u0935\u0943\u0924\u094d\u0924\u093f \u0939\u0930\u094d\u091f\u094d\u091c \u092e\u0947\u0902<br>\u27a1 \u0938\u0940\u092e\u0947\u0902\u0938 \u092e\u0947\u0902 \u0906\u091a\u0930\u0923<br>\u27a1 \u0921\u0947\u0938\u093f\u092c\u0932<br>\u27a1 \u0915\u0930\u094d\u0924\u0935\u094d\u092f \u091a\u0915\u094d\u0930"));

        }
        // From here, Latin-script blocks use literal accented characters instead of escapes. That
        // only works while the build compiles sources with an encoding that can represent them,
        // such as UTF-8; with a mismatched encoding the characters would come out garbled.
        if (Objects.equals(language, "es")){

            // Spanish heading; same arrow-plus-colon shape as the English one, so the three text
            // views keep their roles across languages.
            name11.setText(Html.fromHtml("➡ Multímetro:"));


            // Spanish introduction in two paragraphs split at the single <br>, matching the
            // English text sentence for sentence.
            text11.setText(Html.fromHtml("Un multímetro es un instrumento de medición que puede medir múltiples propiedades eléctricas. Un multímetro típico puede medir voltaje, resistencia y corriente, en cuyo caso también se conoce como volt-ohm-miliamperímetro (VOM ), ya que la unidad está equipada con funciones de voltímetro, amperímetro y óhmetro. Algunas incluyen la medición de propiedades adicionales, como la temperatura y el volumen.<br>El multímetro analógico usa un microamperímetro con un puntero móvil para mostrar las lecturas. Los multímetros digitales (DMM, DVOM) tienen pantallas numéricas."));


            // Ten items follow the opening sentence, so ten <br> tags give eleven lines: the
            // sentence plus one line per reading type.
            text12.setText(Html.fromHtml("Estos instrumentos son capaces de diferentes lecturas según el modelo.<br>➡ Resistencia en ohmios<br>➡ Capacidad en faradios<br>➡ La temperatura en Fahrenheit/ Celsius<br>➡ Voltaje y amperaje de CA<br>➡ Henrys de inductancia<br>➡ Voltaje y amperaje de CC<br>➡ Frecuencia en Hz<br>➡ Conductancia en Siemens<br>➡ Decibeles<br>➡ Ciclo de trabajo"));

        }
        // French block; like every other block it writes name11, text11 and text12 and nothing
        // else.
        if (Objects.equals(language, "fr")){
            name11.setText(Html.fromHtml("➡ Multimètre\u00a0:"));

            // French introduction, again two paragraphs around one <br>; apostrophes need no
            // escaping inside a Java double-quoted string or in HTML text.
            text11.setText(Html.fromHtml("Un multimètre est un instrument de mesure qui peut mesurer plusieurs propriétés électriques. Un multimètre typique peut mesurer la tension, la résistance et le courant, auquel cas il est également appelé volt-ohm-milliammètre (VOM ), car l'appareil est équipé d'un voltmètre, d'un ampèremètre et d'un ohmmètre. Certains disposent de la mesure de propriétés supplémentaires telles que la température et le volume.<br>Le multimètre analogique utilise un microampèremètre avec un pointeur mobile pour afficher les lectures. Les multimètres numériques (DMM, DVOM) ont des affichages numériques."));


            // French list with ten <br>-separated items. Two of the items carry an escape right
            // after the arrow instead of a plain space, so they differ in spacing from the rest.
            text12.setText(Html.fromHtml("Ces instruments sont capables de différentes lectures en fonction du modèle.<br>➡ Résistance en Ohms<br>➡ Capacité en Farads<br>➡ La température en Fahrenheit/ Celsius<br>➡\u00a0Tension et ampérage CA<br>➡ Inductance Henrys<br>➡ Tension et ampérage CC<br>➡ Fréquence en Hz<br>➡ Conductance chez Siemens<br>➡ Décibels<br>➡\u00a0Cycle de service"));


            }
        if (Objects.equals(language, "ar")){
            // Heading for this code, built the same way as the other headings: arrow, word, colon.
            name11.setText(Html.fromHtml("\u27a1 \u0627\u0644\u0645\u062a\u0639\u062f\u062f:"));


            // The <br> here has spaces on both sides. fromHtml folds whitespace, dropping a space
            // that follows a line break, so the second paragraph does not start with a visible
            // space.
            text11.setText(Html.fromHtml("\u0627\u0644\u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0645\u062a\u0639\u062f\u062f \u0647\u0648 \u0623\u062f\u0627\u0629 \u0642\u064a\u0627\u0633 \u064a\u0645\u0643\u0646\u0647\u0627 \u0642\u064a\u0627\u0633 \u062e\u0635\u0627\u0626\u0635 \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629. \u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a \u0642\u064a\u0627\u0633 \u0627\u0644\u062c\u0647\u062f \u0648\u0627\u0644\u0645\u0642\u0627\u0648\u0645\u0629 \u0648\u0627\u0644\u062a\u064a\u0627\u0631 \u060c \u0648\u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 \u064a\u064f\u0639\u0631\u0641 \u0623\u064a\u0636\u064b\u0627 \u0628\u0627\u0633\u0645 \u0627\u0644\u0641\u0648\u0644\u062a \u0623\u0648\u0645 \u0645\u064a\u0644\u064a\u0645\u062a\u0631 (VOM ) \u060c \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u0627\u0644\u0648\u062d\u062f\u0629 \u0645\u0632\u0648\u062f\u0629 \u0628\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0641\u0648\u0644\u062a\u0645\u064a\u062a\u0631 \u060c \u0648\u0627\u0644\u0645\u0642\u064a\u0627\u0633 \u060c \u0648\u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0623\u0648\u0645\u062a\u0631. \u064a\u062a\u0645\u064a\u0632 \u0628\u0639\u0636\u0647\u0627 \u0628\u0642\u064a\u0627\u0633 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629 \u0645\u062b\u0644 \u062f\u0631\u062c\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u0629 \u0648\u0627\u0644\u062d\u062c\u0645. <br> \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u0645\u0642\u0627\u064a\u064a\u0633 \u0627\u0644\u062a\u0646\u0627\u0638\u0631\u064a\u0629 \u064a\u0633\u062a\u062e\u062f\u0645 \u0645\u0642\u064a\u0627\u0633 \u0645\u064a\u0643\u0631\u0648\u0645\u062a\u0631 \u0645\u0639 \u0645\u0624\u0634\u0631 \u0645\u062a\u062d\u0631\u0643 \u0644\u0639\u0631\u0636 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a. \u0623\u062c\u0647\u0632\u0629 \u0631\u0642\u0645\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 (DMM \u060c DVOM) \u0644\u0647\u0627 \u0634\u0627\u0634\u0627\u062a \u0631\u0642\u0645\u064a\u0629."));


            // List markup with a space before and after each <br>. For the same whitespace rule,
            // the leading spaces after each break vanish while the trailing ones before it remain
            // at the ends of lines.
            text12.setText(Html.fromHtml("\u0647\u0630\u0647 \u0627\u0644\u0623\u062f\u0648\u0627\u062a \u0642\u0627\u062f\u0631\u0629 \u0639\u0644\u0649 \u0642\u0631\u0627\u0621\u0627\u062a \u0645\u062e\u062a\u0644\u0641\u0629 \u0628\u0646\u0627\u0621\u064b \u0639\u0644\u0649 \u0627\u0644\u0646\u0645\u0648\u0630\u062c. <br>\u27a1 \u0627\u0644\u0645\u0642\u0627\u0648\u0645\u0629 \u0641\u064a \u0623\u0648\u0645 <br>\u27a1 \u0627\u0644\u0633\u0639\u0629 \u0641\u064a \u0627\u0644\u0641\u0627\u0631\u0627\u062f <br>\u27a1 \u062f\u0631\u062c\u0629 \u0627\u0644\u062d\u0631\u0627\u0631\u0629 \u0628\u0627\u0644\u0641\u0647\u0631\u0646\u0647\u0627\u064a\u062a / \u0645\u0626\u0648\u064a\u0629 <br>\u27a1 \u062c\u0647\u062f \u0627\u0644\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u062a\u0631\u062f\u062f \u0648\u0642\u0648\u0629 \u0627\u0644\u062a\u064a\u0627\u0631 <br>\u27a1 \u0627\u0644\u062d\u062b \u0647\u0646\u0631\u064a\u0632 <br>\u27a1 \u0627\u0644\u062c\u0647\u062f \u0627\u0644\u0645\u0633\u062a\u0645\u0631 \u0648\u0627\u0644\u062a\u064a\u0627\u0631 <br>\u27a1 \u0627\u0644\u062a\u0631\u062f\u062f \u0628\u0627\u0644\u0647\u0631\u062a\u0632 <br>\u27a1 \u0627\u0644\u0645\u0648\u0627\u0635\u0644\u0629 \u0641\u064a \u0634\u0631\u0643\u0629 \u0633\u064a\u0645\u0646\u0632 <br>\u27a1 \u062f\u064a\u0633\u064a\u0628\u0644 <br>\u27a1 \u062f\u0648\u0631\u0629 \u0627\u0644\u0639\u0645\u0644"));

        }
        // Block for code "bn", in escaped text like the other non-Latin blocks.
        if (Objects.equals(language, "bn")){
            // Heading for this code; only the escaped word between arrow and colon differs from
            // the other headings.
            name11.setText(Html.fromHtml("\u27a1 \u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u099f\u09be\u09b0:"));


            // Two paragraphs split by one <br>, the same shape as the English introduction.
            text11.setText(Html.fromHtml("\u098f\u0995\u099f\u09bf \u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u099f\u09be\u09b0 \u09b9\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09bf\u09ae\u09be\u09aa\u09c7\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09af\u09be \u098f\u0995\u09be\u09a7\u09bf\u0995 \u09ac\u09c8\u09a6\u09cd\u09af\u09c1\u09a4\u09bf\u0995 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u099f\u09be\u09b0 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c, \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u098f\u09ac\u0982 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u098f\u0987 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ad\u09cb\u09b2\u09cd\u099f-\u0993\u09b9\u09ae-\u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09be\u09ae\u09bf\u099f\u09be\u09b0 (VOM) \u09a8\u09be\u09ae\u09c7\u0993 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 ), \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u0987\u0989\u09a8\u09bf\u099f\u099f\u09bf \u09ad\u09cb\u09b2\u09cd\u099f\u09ae\u09bf\u099f\u09be\u09b0, \u0985\u09cd\u09af\u09be\u09ae\u09bf\u099f\u09be\u09b0 \u098f\u09ac\u0982 \u0993\u09b9\u09ae\u09bf\u099f\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09bf\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u099c\u09cd\u099c\u09bf\u09a4\u0964 \u0995\u09bf\u099b\u09c1 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u09af\u09c7\u09ae\u09a8 \u09a4\u09be\u09aa\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u098f\u09ac\u0982 \u0986\u09af\u09bc\u09a4\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa\u0964<br>\u0985\u09cd\u09af\u09be\u09a8\u09be\u09b2\u0997 \u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u099f\u09be\u09b0 \u09b0\u09bf\u09a1\u09bf\u0982 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u099a\u09b2\u09ae\u09be\u09a8 \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f\u09be\u09b0 \u09b8\u09b9 \u098f\u0995\u099f\u09bf \u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u098f\u09ae\u09bf\u099f\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u0964 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09ae\u09be\u09b2\u09cd\u099f\u09bf\u09ae\u09bf\u099f\u09be\u09b0 (\u09a1\u09bf\u098f\u09ae\u098f\u09ae, \u09a1\u09bf\u09ad\u09bf\u0993\u098f\u09ae) \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b8\u09c2\u099a\u0995 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09c7\u0964"));

            // Line breaks appear only where the <br> tags sit in this string. Moving an item to
            // its own line means moving a tag, since fromHtml ignores plain newlines and arrow
            // characters for layout.
            text12.setText(Html.fromHtml("\u098f\u0987 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u0997\u09c1\u09b2\u09bf \u09ae\u09a1\u09c7\u09b2\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b0\u09bf\u09a1\u09bf\u0982 \u0995\u09b0\u09a4\u09c7 \u09b8\u0995\u09cd\u09b7\u09ae\u09f7<br>\u27a1 \u0993\u09b9\u09ae\u09b8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7<br>\u27a1 \u09ab\u09cd\u09af\u09be\u09b0\u09be\u09a1\u09c7 \u0995\u09cd\u09af\u09be\u09aa\u09be\u09b8\u09bf\u099f\u09bf<br>\u27a1 \u09ab\u09be\u09b0\u09c7\u09a8\u09b9\u09be\u0987\u099f/ \u09b8\u09c7\u09b2\u09b8\u09bf\u09af\u09bc\u09be\u09b8\u09c7 \u09a4\u09be\u09aa\u09ae\u09be\u09a4\u09cd\u09b0\u09be<br>\u27a1 AC \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u098f\u09ac\u0982 \u0985\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c7\u09b0\u09c7\u099c<br>\u27a1 \u0987\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09b8 \u09b9\u09c7\u09a8\u09b0\u09bf\u09b8<br>\u27a1 \u09a1\u09bf\u09b8\u09bf \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c \u098f\u09ac\u0982 \u0985\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c7\u09b0\u09c7\u099c<br>\u27a1 Hz<br>-\u098f \u09ab\u09cd\u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09a8\u09cd\u09b8\u09bf\u27a1 \u09b8\u09bf\u09ae\u09c7\u09a8\u09cd\u09b8\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b9\u09bf\u09a4\u09be<br>\u27a1 \u09a1\u09c7\u09b8\u09bf\u09ac\u09c7\u09b2<br>\u27a1 \u09a1\u09bf\u0989\u099f\u09bf \u09b8\u09be\u0987\u0995\u09c7\u09b2"));

        }
        // Russian block, written with literal Cyrillic characters rather than escapes.
        if (Objects.equals(language, "ru")){
            // Russian heading in the usual arrow-word-colon form.
            name11.setText(Html.fromHtml("➡ Мультиметр:"));

            // Russian introduction; the single <br> splits it into the description and the
            // analog-versus-digital paragraph.
            text11.setText(Html.fromHtml("Мультиметр — это измерительный прибор, который может измерять несколько электрических свойств. Типичный мультиметр может измерять напряжение, сопротивление и ток, и в этом случае он также известен как вольт-ом-миллиамперметр (VOM) ), так как устройство оснащено функциями вольтметра, амперметра и омметра. Некоторые из них позволяют измерять дополнительные параметры, такие как температура и объем.<br>Аналоговый мультиметр использует микроамперметр с подвижной стрелкой для отображения показаний. Цифровые мультиметры (DMM, DVOM) имеют числовые дисплеи."));


            // Ten <br>-separated readings after the opening sentence, giving eleven lines like the
            // English list.
            text12.setText(Html.fromHtml("Эти приборы могут давать разные показания в зависимости от модели.<br>➡ Сопротивление в Омах<br>➡ Емкость в фарадах<br>➡ Температура в Фаренгейтах/Цельсиях<br>➡ Напряжение переменного тока и сила тока<br>➡ Индуктивность Генри<br>➡ Напряжение постоянного тока и сила тока<br>➡ Частота в Гц<br>➡ Электропроводность в Siemens<br>➡ Децибелы<br>➡ Рабочий цикл"));

        }
        // Portuguese block, with literal accented characters.
        if (Objects.equals(language, "pt")){
            // Portuguese heading; its text is the same as the Spanish one, but each block sets its
            // own copy.
            name11.setText(Html.fromHtml("➡ Multímetro:"));


            // Portuguese introduction in two paragraphs split at the single <br>.
            text11.setText(Html.fromHtml("Um multímetro é um instrumento de medição que pode medir várias propriedades elétricas. Um multímetro típico pode medir tensão, resistência e corrente, caso em que também é conhecido como volt-ohm-miliamperímetro (VOM ), pois a unidade está equipada com funcionalidade de voltímetro, amperímetro e ohmímetro. Alguns apresentam a medição de propriedades adicionais, como temperatura e volume.<br>Multímetro analógico usa um microamperímetro com um ponteiro móvel para exibir leituras. Multímetros digitais (DMM, DVOM) têm exibições numéricas."));


            // Ten list items after the opening sentence, so ten <br> tags give eleven lines.
            text12.setText(Html.fromHtml("Estes instrumentos são capazes de diferentes leituras com base no modelo.<br>➡ Resistência em Ohms<br>➡ Capacidade em Farads<br>➡ A temperatura em Fahrenheit/ Celsius<br>➡ Tensão CA e Amperagem<br>➡ Indutância Henrys<br>➡ Tensão CC e Amperagem<br>➡ Frequência em Hz<br>➡ Condutância na Siemens<br>➡ Decibéis<br>➡ Duty Cycle"));

        }
        // Matches only the exact string "in". Java's Locale has long reported Indonesian as "in",
        // so a code copied from Locale.getLanguage() on Android would match here, while a stored
        // "id" would match no block and leave English.
        if (Objects.equals(language, "in")){
            // Heading identical to the English one; the body text below is what changes for this
            // code.
            name11.setText(Html.fromHtml("➡ Multimeter:"));

            // Introduction in two paragraphs around one <br>, mirroring the English structure.
            text11.setText(Html.fromHtml("Sebuah multimeter adalah alat ukur yang dapat mengukur beberapa properti listrik. Sebuah multimeter tipikal dapat mengukur tegangan, resistansi, dan arus, dalam hal ini juga dikenal sebagai volt-ohm-milliammeter (VOM ), karena unit ini dilengkapi dengan fungsi voltmeter, ammeter, dan ohmmeter. Beberapa menampilkan pengukuran properti tambahan seperti suhu dan volume.<br>Analog multimeter menggunakan microammeter dengan penunjuk bergerak untuk menampilkan bacaan. Multimeter digital (DMM, DVOM) memiliki tampilan numerik."));


            // Each "&" is followed by a space, so the lenient HTML parser behind fromHtml cannot
            // read it as an entity and shows a plain ampersand.
            text12.setText(Html.fromHtml("Instrumen ini mampu membaca berbeda berdasarkan model.<br>➡ Resistansi dalam Ohm<br>➡ Kapasitas dalam Farad<br>➡ Suhu dalam Fahrenheit/ Celsius<br>➡ Tegangan AC & Amperase<br>➡ Induktansi Henry<br>➡ Tegangan & Arus DC<br>➡ Frekuensi dalam Hz<br>➡ Konduktansi di Siemens<br>➡ Desibel<br>➡ Siklus Tugas"));

        }
        // Block for code "ur", in escaped text.
        if (Objects.equals(language, "ur")){
            // Heading for this code; the arrow and colon keep it aligned with every other
            // language's heading.
            name11.setText(Html.fromHtml("\u27a1 \u0645\u0644\u0679\u06cc \u0645\u06cc\u0679\u0631:"));

            // Two paragraphs joined by one <br>, as in the other introductions.
            text11.setText(Html.fromHtml("\u0627\u06cc\u06a9 \u0645\u0644\u0679\u06cc \u0645\u06cc\u0679\u0631 \u0627\u06cc\u06a9 \u067e\u06cc\u0645\u0627\u0626\u0634\u06cc \u0622\u0644\u06c1 \u06c1\u06d2 \u062c\u0648 \u0645\u062a\u0639\u062f\u062f \u0628\u0631\u0642\u06cc \u062e\u0635\u0648\u0635\u06cc\u0627\u062a \u06a9\u06cc \u067e\u06cc\u0645\u0627\u0626\u0634 \u06a9\u0631\u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4 \u0627\u06cc\u06a9 \u0639\u0627\u0645 \u0645\u0644\u0679\u06cc \u0645\u06cc\u0679\u0631 \u0648\u0648\u0644\u0679\u06cc\u062c\u060c \u0645\u0632\u0627\u062d\u0645\u062a \u0627\u0648\u0631 \u06a9\u0631\u0646\u0679 \u06a9\u06cc \u067e\u06cc\u0645\u0627\u0626\u0634 \u06a9\u0631\u0633\u06a9\u062a\u0627 \u06c1\u06d2\u060c \u0627\u06cc\u0633\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0627\u0633\u06d2 \u0648\u0648\u0644\u0679-\u0627\u0648\u06c1\u0645-\u0645\u0644\u06cc \u0645\u06cc\u0679\u0631 (VOM) \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0628\u06be\u06cc \u062c\u0627\u0646\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4 )\u060c \u062c\u06cc\u0633\u0627 \u06a9\u06c1 \u06cc\u0648\u0646\u0679 \u0648\u0648\u0644\u0679 \u0645\u06cc\u0679\u0631\u060c \u0627\u06cc\u0645\u0645\u06cc\u0679\u0631\u060c \u0627\u0648\u0631 \u0627\u0648\u06c1\u0645 \u0645\u06cc\u0679\u0631 \u06a9\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u06d2 \u0644\u06cc\u0633 \u06c1\u06d2\u06d4 \u06a9\u0686\u06be \u0627\u0636\u0627\u0641\u06cc \u062e\u0635\u0648\u0635\u06cc\u0627\u062a \u062c\u06cc\u0633\u06d2 \u062f\u0631\u062c\u06c1 \u062d\u0631\u0627\u0631\u062a \u0627\u0648\u0631 \u062d\u062c\u0645 \u06a9\u06cc \u067e\u06cc\u0645\u0627\u0626\u0634 \u06a9\u0648 \u0646\u0645\u0627\u06cc\u0627\u06ba \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4<br>\u0627\u06cc\u0646\u0627\u0644\u0627\u06af \u0645\u0644\u0679\u06cc \u0645\u06cc\u0679\u0631 \u0631\u06cc\u0688\u0646\u06af\u0632 \u06a9\u0648 \u0638\u0627\u06c1\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u0645\u0648\u0648\u0646\u06af \u067e\u0648\u0627\u0626\u0646\u0679\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06cc\u06a9 \u0645\u0627\u0626\u06cc\u06a9\u0631\u0648\u0645\u06cc\u0679\u0631 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4 \u0688\u06cc\u062c\u06cc\u0679\u0644 \u0645\u0644\u0679\u06cc \u0645\u06cc\u0679\u0631 (DMM\u060c DVOM) \u0645\u06cc\u06ba \u0639\u062f\u062f\u06cc \u0688\u0633\u067e\u0644\u06d2 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"));


            // List markup with <br> tags; one item is left in English inside the escaped text and
            // is displayed exactly as written.
            text12.setText(Html.fromHtml("\u06cc\u06c1 \u0622\u0644\u0627\u062a \u0645\u0627\u0688\u0644 \u06a9\u06cc \u0628\u0646\u06cc\u0627\u062f \u067e\u0631 \u0645\u062e\u062a\u0644\u0641 \u067e\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0642\u0627\u0628\u0644 \u06c1\u06cc\u06ba\u06d4<br>\u27a1 \u0627\u0648\u06c1\u0645\u0633 \u0645\u06cc\u06ba \u0645\u0632\u0627\u062d\u0645\u062a<br>\u27a1 \u0641\u0631\u0627\u0688\u0632 \u0645\u06cc\u06ba \u0635\u0644\u0627\u062d\u06cc\u062a<br>\u27a1 \u0641\u0627\u0631\u0646 \u06c1\u0627\u0626\u06cc\u0679/ \u0633\u06cc\u0644\u0633\u06cc\u0633 \u0645\u06cc\u06ba \u062f\u0631\u062c\u06c1 \u062d\u0631\u0627\u0631\u062a<br>\u27a1 AC \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0648\u0631 \u0627\u06cc\u0645\u067e\u0631\u06cc\u062c<br>\u27a1 Inductance Henrys<br>\u27a1 DC \u0648\u0648\u0644\u0679\u06cc\u062c \u0627\u0648\u0631 \u0627\u06cc\u0645\u067e\u0631\u06cc\u062c<br>\u27a1 Hz<br> \u0645\u06cc\u06ba \u062a\u0639\u062f\u062f\u27a1 \u0633\u06cc\u0645\u0646\u0632 \u0645\u06cc\u06ba \u06a9\u0646\u0688\u06a9\u0679\u0646\u0633<br>\u27a1 \u0688\u06cc\u0633\u06cc\u0628\u0644\u0632<br>\u27a1 \u0688\u06cc\u0648\u0679\u06cc \u0633\u0627\u0626\u06cc\u06a9\u0644"));

        }
        // German block with literal umlauts and eszett.
        if (Objects.equals(language, "de")){
            // German heading, textually the same as the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // German introduction in two paragraphs split at the single <br>.
            text11.setText(Html.fromHtml("Ein Multimeter ist ein Messgerät, das mehrere elektrische Eigenschaften messen kann. Ein typisches Multimeter kann Spannung, Widerstand und Strom messen, in diesem Fall wird es auch als Volt-Ohm-Milliamperemeter (VOM ), da das Gerät mit Voltmeter-, Amperemeter- und Ohmmeter-Funktionalität ausgestattet ist. Einige verfügen über die Messung zusätzlicher Eigenschaften wie Temperatur und Volumen.<br>Analog-Multimeter verwenden ein Mikroamperemeter mit beweglichem Zeiger, um Messwerte anzuzeigen. Digital-Multimeter (DMM, DVOM) haben numerische Anzeigen."));

            // Ten readings after the opening sentence; the one "&" followed by a space is shown as
            // a plain ampersand.
            text12.setText(Html.fromHtml("Diese Instrumente können je nach Modell unterschiedliche Messwerte liefern.<br>➡ Widerstand in Ohm<br>➡ Kapazität in Farad<br>➡ Die Temperatur in Fahrenheit/Celsius<br>➡ Wechselspannung & Stromstärke<br>➡ Induktivität Henrys<br>➡ Gleichspannung und Stromstärke<br>➡ Frequenz in Hz<br>➡ Leitwert bei Siemens<br>➡ Dezibel<br>➡ Einschaltdauer"));

        }
        // Turkish block using literal dotted and dotless letters.
        if (Objects.equals(language, "tr")){
            // Turkish heading in the shared arrow-word-colon form.
            name11.setText(Html.fromHtml("➡ Multimetre:"));


            // Turkish introduction; the <br> splits it into the same two paragraphs as the other
            // languages.
            text11.setText(Html.fromHtml("Bir multimetre, birden çok elektriksel özelliği ölçebilen bir ölçüm aracıdır. Tipik bir multimetre voltajı, direnci ve akımı ölçebilir, bu durumda volt-ohm-miliammetre (VOM) olarak da bilinir. ), ünite voltmetre, ampermetre ve ohmmetre işlevleriyle donatıldığından. Bazıları sıcaklık ve hacim gibi ek özelliklerin ölçülmesine sahiptir.<br>Analog multimetre, okumaları görüntülemek için hareketli işaretçili bir mikroampermetre kullanır. Dijital multimetreler (DMM, DVOM) sayısal ekranlara sahiptir."));

            // Ten list items; the apostrophe inside one item needs no escaping in either Java or
            // HTML.
            text12.setText(Html.fromHtml("Bu araçlar, modele bağlı olarak farklı okumalar yapabilir.<br>➡ Ohm Cinsinden Direnç<br>➡ Farad cinsinden kapasite<br>➡ Fahrenheit/ Santigrat cinsinden sıcaklık<br>➡ AC Voltaj & Amperaj<br>➡ Endüktans Henrys<br>➡ DC Voltaj ve Amperaj<br>➡ Hz cinsinden frekans<br>➡ Siemens'te İletkenlik<br>➡ Desibel<br>➡ Görev Döngüsü"));

        }
        // Block for code "mr", in escaped text.
        if (Objects.equals(language, "mr")){
            name11.setText(Html.fromHtml("\u27a1 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930:"));

            // Introduction in two paragraphs around one <br>.
            text11.setText(Html.fromHtml("\u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u0939\u0947 \u090f\u0915 \u092e\u094b\u091c\u0923\u094d\u092f\u093e\u091a\u0947 \u0938\u093e\u0927\u0928 \u0906\u0939\u0947 \u091c\u0947 \u0905\u0928\u0947\u0915 \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u0917\u0941\u0923\u0927\u0930\u094d\u092e \u092e\u094b\u091c\u0942 \u0936\u0915\u0924\u0947. \u090f\u0915 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c, \u092a\u094d\u0930\u0924\u093f\u0915\u093e\u0930 \u0906\u0923\u093f \u0935\u093f\u0926\u094d\u092f\u0941\u0924\u094d \u092a\u094d\u0930\u0935\u093e\u0939 \u092e\u094b\u091c\u0942 \u0936\u0915\u0924\u094b, \u0905\u0936\u093e \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u0940\u0924 \u0924\u094d\u092f\u093e\u0932\u093e \u0935\u094d\u0939\u094b\u0932\u094d\u091f-\u0913\u092e-\u092e\u093f\u0932\u0940\u0905\u092e\u092e\u0940\u091f\u0930 (VOM) \u0905\u0938\u0947\u0939\u0940 \u092e\u094d\u0939\u0923\u0924\u093e\u0924 ), \u0915\u093e\u0930\u0923 \u092f\u0941\u0928\u093f\u091f \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u092e\u0940\u091f\u0930, \u0905\u0901\u092e\u0940\u091f\u0930 \u0906\u0923\u093f \u0913\u092e\u092e\u0940\u091f\u0930 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0937\u092e\u0924\u0947\u0928\u0947 \u0938\u0941\u0938\u091c\u094d\u091c \u0906\u0939\u0947. \u0915\u093e\u0939\u0940 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0917\u0941\u0923\u0927\u0930\u094d\u092e\u093e\u0902\u091a\u0947 \u092e\u093e\u092a\u0928 \u0935\u0948\u0936\u093f\u0937\u094d\u091f\u094d\u092f\u0940\u0915\u0943\u0924 \u0915\u0930\u0924\u093e\u0924 \u091c\u0938\u0947 \u0915\u0940 \u0924\u093e\u092a\u092e\u093e\u0928 \u0906\u0923\u093f \u0906\u0935\u093e\u091c.<br>\u090f\u0928\u093e\u0932\u0949\u0917 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 \u0930\u0940\u0921\u093f\u0902\u0917 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092e\u0942\u0935\u094d\u0939\u093f\u0902\u0917 \u092a\u0949\u0907\u0902\u091f\u0930\u0938\u0939 \u092e\u093e\u092f\u0915\u094d\u0930\u094b\u090f\u092e\u0940\u091f\u0930 \u0935\u093e\u092a\u0930\u0924\u093e\u0924. \u0921\u093f\u091c\u093f\u091f\u0932 \u092e\u0932\u094d\u091f\u0940\u092e\u0940\u091f\u0930 (DMM, DVOM) \u092e\u0927\u094d\u092f\u0947 \u0938\u0902\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0921\u093f\u0938\u094d\u092a\u094d\u0932\u0947 \u0905\u0938\u0924\u093e\u0924."));


            // List markup in which line breaks fall exactly where the <br> tags are placed in the
            // string.
            text12.setText(Html.fromHtml("\u0939\u0940 \u0909\u092a\u0915\u0930\u0923\u0947 \u092e\u0949\u0921\u0947\u0932\u0935\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u092d\u093f\u0928\u094d\u0928 \u0935\u093e\u091a\u0928 \u0915\u0930\u0923\u094d\u092f\u093e\u0938 \u0938\u0915\u094d\u0937\u092e \u0906\u0939\u0947\u0924.<br>\u27a1 \u0913\u092e\u094d\u0938\u092e\u0927\u0940\u0932 \u092a\u094d\u0930\u0924\u093f\u0915\u093e\u0930<br>\u27a1 \u092b\u0945\u0930\u093e\u0921\u094d\u0938\u092e\u0927\u0940\u0932 \u0915\u094d\u0937\u092e\u0924\u093e<br>\u27a1 \u092b\u0945\u0930\u0947\u0928\u0939\u093e\u0907\u091f/ \u0938\u0947\u0932\u094d\u0938\u093f\u0905\u0938 \u092e\u0927\u094d\u092f\u0947 \u0924\u093e\u092a\u092e\u093e\u0928<br>\u27a1 AC \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0906\u0923\u093f \u0905\u0901\u092a\u0947\u0930\u0947\u091c<br>\u27a1 \u0907\u0902\u0921\u0915\u094d\u091f\u0928\u094d\u0938 \u0939\u0947\u0928\u094d\u0930\u0940<br>\u27a1 DC \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c \u0906\u0923\u093f \u0905\u0901\u092a\u0947\u0930\u0947\u091c<br>\u27a1 Hz<br> \u092e\u0927\u0940\u0932 \u0935\u093e\u0930\u0902\u0935\u093e\u0930\u0924\u093e\u27a1 \u0938\u0940\u092e\u0947\u0928\u094d\u0938 \u092e\u0927\u0940\u0932 \u0906\u091a\u0930\u0923<br>\u27a1 \u0921\u0947\u0938\u093f\u092c\u0932<br>\u27a1 \u0921\u094d\u092f\u0942\u091f\u0940 \u0938\u093e\u092f\u0915\u0932"));

        }
        // Block for code "ja", in escaped text.
        if (Objects.equals(language, "ja")){
            // Heading for this code, built from escapes in the usual heading shape.
            name11.setText(Html.fromHtml("\u27a1 \u30de\u30eb\u30c1\u30e1\u30fc\u30bf\u30fc:"));


            // Two paragraphs split at one <br>; the ASCII abbreviations in parentheses render as
            // written.
            text11.setText(Html.fromHtml("\u30de\u30eb\u30c1\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u8907\u6570\u306e\u96fb\u6c17\u7279\u6027\u3092\u6e2c\u5b9a\u3067\u304d\u308b\u6e2c\u5b9a\u5668\u3067\u3059\u3002\u4e00\u822c\u7684\u306a\u30de\u30eb\u30c1\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u96fb\u5727\u3001\u62b5\u6297\u3001\u304a\u3088\u3073\u96fb\u6d41\u3092\u6e2c\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u5834\u5408\u3001\u96fb\u5727\u30aa\u30fc\u30e0\u30df\u30ea\u96fb\u6d41\u8a08 (VOM )\u3001\u30e6\u30cb\u30c3\u30c8\u306b\u306f\u96fb\u5727\u8a08\u3001\u96fb\u6d41\u8a08\u3001\u62b5\u6297\u8a08\u306e\u6a5f\u80fd\u304c\u88c5\u5099\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u6e29\u5ea6\u3084\u4f53\u7a4d\u306a\u3069\u306e\u8ffd\u52a0\u7279\u6027\u306e\u6e2c\u5b9a\u6a5f\u80fd\u3092\u5099\u3048\u305f\u3082\u306e\u3082\u3042\u308a\u307e\u3059\u3002<br>\u30a2\u30ca\u30ed\u30b0 \u30de\u30eb\u30c1\u30e1\u30fc\u30bf\u306f\u3001\u79fb\u52d5\u30dd\u30a4\u30f3\u30bf\u3092\u5099\u3048\u305f\u30de\u30a4\u30af\u30ed\u30a2\u30f3\u30e1\u30fc\u30bf\u3092\u4f7f\u7528\u3057\u3066\u8aad\u307f\u53d6\u308a\u5024\u3092\u8868\u793a\u3057\u307e\u3059\u3002\u30c7\u30b8\u30bf\u30eb \u30de\u30eb\u30c1\u30e1\u30fc\u30bf (DMM\u3001DVOM) \u306b\u306f\u6570\u5024\u8868\u793a\u304c\u3042\u308a\u307e\u3059\u3002"));

            // Opening sentence and items separated by <br>; some items have no space after the
            // arrow, and they are shown exactly that way.
            text12.setText(Html.fromHtml("\u3053\u308c\u3089\u306e\u6a5f\u5668\u306f\u3001\u30e2\u30c7\u30eb\u306b\u57fa\u3065\u3044\u3066\u7570\u306a\u308b\u8aad\u307f\u53d6\u308a\u304c\u53ef\u80fd\u3067\u3059\u3002<br>\u27a1 \u30aa\u30fc\u30e0\u306e\u62b5\u6297<br>\u27a1\u30d5\u30a1\u30e9\u30c3\u30c9\u306e\u5bb9\u91cf<br>\u27a1\u83ef\u6c0f/\u6442\u6c0f\u306e\u6e29\u5ea6<br>\u27a1 AC \u96fb\u5727\u3068\u30a2\u30f3\u30da\u30a2\u6570<br>\u27a1 Inductance Henrys<br>\u27a1 DC \u96fb\u5727\u3068\u30a2\u30f3\u30da\u30a2\u6570<br>\u27a1 Hz\u5358\u4f4d\u306e\u5468\u6ce2\u6570<br>\u27a1 \u30b7\u30fc\u30e1\u30f3\u30b9\u306e\u30b3\u30f3\u30c0\u30af\u30bf\u30f3\u30b9<br>\u27a1 \u30c7\u30b7\u30d9\u30eb<br>\u27a1\u30c7\u30e5\u30fc\u30c6\u30a3\u30b5\u30a4\u30af\u30eb"));

        }
        // Block for code "zh", in escaped text.
        if (Objects.equals(language, "zh")){
            // Heading for this code; unlike most headings there is no space between the arrow and
            // the word.
            name11.setText(Html.fromHtml("\u27a1\u4e07\u7528\u8868:"));


            // Two paragraphs around one <br>, with ASCII abbreviations kept as written.
            text11.setText(Html.fromHtml("\u4e07\u7528\u8868\u662f\u4e00\u79cd\u53ef\u4ee5\u6d4b\u91cf\u591a\u79cd\u7535\u6c14\u7279\u6027\u7684\u6d4b\u91cf\u4eea\u5668\u3002\u5178\u578b\u7684\u4e07\u7528\u8868\u53ef\u4ee5\u6d4b\u91cf\u7535\u538b\u3001\u7535\u963b\u548c\u7535\u6d41\uff0c\u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b\u5b83\u4e5f\u88ab\u79f0\u4e3a\u4f0f\u6b27\u6beb\u5b89\u8868\uff08VOM )\uff0c\u56e0\u4e3a\u8be5\u88c5\u7f6e\u914d\u5907\u4e86\u7535\u538b\u8868\u3001\u7535\u6d41\u8868\u548c\u6b27\u59c6\u8868\u529f\u80fd\u3002\u6709\u4e9b\u8fd8\u53ef\u4ee5\u6d4b\u91cf\u5176\u4ed6\u5c5e\u6027\uff0c\u4f8b\u5982\u6e29\u5ea6\u548c\u4f53\u79ef\u3002<br>\u6a21\u62df\u4e07\u7528\u8868\u4f7f\u7528\u5e26\u6709\u79fb\u52a8\u6307\u9488\u7684\u5fae\u5b89\u8868\u6765\u663e\u793a\u8bfb\u6570\u3002\u6570\u5b57\u4e07\u7528\u8868\uff08DMM\u3001DVOM\uff09\u5177\u6709\u6570\u5b57\u663e\u793a\u3002"));


            // Opening sentence plus ten items, each introduced by <br> and an arrow.
            text12.setText(Html.fromHtml("\u8fd9\u4e9b\u4eea\u5668\u80fd\u591f\u6839\u636e\u6a21\u578b\u8fdb\u884c\u4e0d\u540c\u7684\u8bfb\u6570\u3002<br>\u27a1 \u6b27\u59c6\u7535\u963b<br>\u27a1 \u6cd5\u62c9\u5bb9\u91cf<br>\u27a1 \u534e\u6c0f/\u6444\u6c0f\u6e29\u5ea6<br>\u27a1 \u4ea4\u6d41\u7535\u538b\u548c\u7535\u6d41<br>\u27a1 \u7535\u611f\u4ea8\u5229<br>\u27a1 \u76f4\u6d41\u7535\u538b\u548c\u7535\u6d41<br>\u27a1 \u4ee5\u8d6b\u5179\u4e3a\u5355\u4f4d\u7684\u9891\u7387<br>\u27a1 \u897f\u95e8\u5b50\u7684\u7535\u5bfc<br>\u27a1 \u5206\u8d1d<br>\u27a1 \u5360\u7a7a\u6bd4"));

        }
        // Malay block in plain Latin text.
        if (Objects.equals(language, "ms")){
            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // Malay introduction in two paragraphs split at the single <br>.
            text11.setText(Html.fromHtml("Multimeter ialah alat pengukur yang boleh mengukur berbilang sifat elektrik. Multimeter biasa boleh mengukur voltan, rintangan dan arus, dalam hal ini ia juga dikenali sebagai volt-ohm-miliammeter (VOM ), kerana unit ini dilengkapi dengan fungsi voltmeter, ammeter dan ohmmeter. Sesetengahnya menampilkan ukuran sifat tambahan seperti suhu dan isipadu.<br>Multimeter analog menggunakan mikroammeter dengan penuding bergerak untuk memaparkan bacaan. Multimeter digital (DMM, DVOM) mempunyai paparan angka."));


            // Ten readings after the opening sentence; each "&" followed by a space is shown
            // literally.
            text12.setText(Html.fromHtml("Instrumen ini mampu membaca yang berbeza berdasarkan model.<br>➡ Rintangan dalam Ohm<br>➡ Kapasiti dalam Farad<br>➡ Suhu dalam Fahrenheit/ Celsius<br>➡ Voltan AC & Amperage<br>➡ Kearuhan Henrys<br>➡ Voltan DC & Amperage<br>➡ Kekerapan dalam Hz<br>➡ Kekonduksian dalam Siemens<br>➡ Desibel<br>➡ Kitaran Tugas"));

        }

        // Hausa block with literal hooked letters.
        if (Objects.equals(language, "ha")){
            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));

            // The string starts with a space, but fromHtml drops whitespace at the very start of
            // the text, so the paragraph still begins flush with the view.
            text11.setText(Html.fromHtml(" Multimeter kayan aiki ne na aunawa wanda zai iya auna kaddarorin lantarki da yawa. Multimeter na yau da kullun na iya auna ƙarfin lantarki, juriya, da halin yanzu, wanda kuma ana kiransa volt-ohm-milliammeter (VOM) ), kamar yadda naúrar ke sanye da aikin voltmeter, ammeter, da ohmmeter. Wasu suna nuna ma'aunin ƙarin kaddarorin kamar zafin jiki da girma.<br>Analog multimeter yana amfani da microammeter tare da alamar motsi don nuna karatu. Multimeters na dijital (DMM, DVOM) suna da nunin lambobi."));

            // Two items have a space before their <br>; that trailing space stays at the end of
            // those lines, while the list still breaks into eleven lines.
            text12.setText(Html.fromHtml("Wadannan kayan aikin suna iya karantawa daban-daban dangane da samfurin.<br>➡ Juriya a cikin Ohms<br>➡ Ƙarfi a cikin Farads<br>➡ Zazzabi a Fahrenheit/Celsius<br>➡ AC Voltage & Amperage <br>➡ Inductance Henrys<br>➡ DC Voltage & Amperage <br>➡ Mitar a Hz<br>➡ Gudanarwa a Siemens<br>➡ Decibels<br>➡ Zagayen aiki"));

        }

        // Swahili block in plain Latin text.
        if (Objects.equals(language, "sw")){
            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // Swahili introduction; the single <br> separates the two paragraphs.
            text11.setText(Html.fromHtml("Multimita ni chombo cha kupimia ambacho kinaweza kupima sifa nyingi za umeme. Multimeter ya kawaida inaweza kupima voltage, upinzani, na sasa, ambapo inajulikana pia kama volt-ohm-milliammeter (VOM). ), kwa vile kitengo kina utendakazi wa voltmeter, ammeter, na ohmmeter. Baadhi huangazia kipimo cha sifa za ziada kama vile halijoto na kiasi.<br>Multimeter ya Analog hutumia microammeter yenye pointer ya kusonga ili kuonyesha usomaji. Multimeters za digital (DMM, DVOM) zina maonyesho ya nambari."));


            // Ten items after the opening sentence, each introduced by <br>; ampersands followed
            // by a space are shown as typed.
            text12.setText(Html.fromHtml("Vyombo hivi vina uwezo wa usomaji tofauti kulingana na muundo.<br>➡ Upinzani katika Ohms<br>➡ Uwezo katika Farads<br>➡ Halijoto katika Fahrenheit/Celsius<br>➡ Voltage ya AC & Amperage<br>➡ Inductance Henrys<br>➡ Voltage ya DC & Amperage<br>➡ Masafa katika Hz<br>➡ Uendeshaji katika Siemens<br>➡ Decibels<br>➡ Mzunguko wa Wajibu"));

        }
        // Vietnamese block with literal stacked diacritics, which depend on the same source
        // encoding as the other literal blocks.
        if (Objects.equals(language, "vi")){
            // Vietnamese heading; longer than the others, it is still set on the same single
            // heading view.
            name11.setText(Html.fromHtml("➡ Đồng hồ vạn năng:"));


            // Vietnamese introduction in two paragraphs split at one <br>.
            text11.setText(Html.fromHtml("Đồng hồ vạn năng là một dụng cụ đo có thể đo nhiều đặc tính điện. Một đồng hồ vạn năng thông thường có thể đo điện áp, điện trở và dòng điện, trong trường hợp này, nó còn được gọi là vôn-ôm-milliammeter (VOM ), vì thiết bị được trang bị chức năng vôn kế, ampe kế và ôm kế. Một số tính năng đo các thuộc tính bổ sung như nhiệt độ và thể tích.<br>Đồng hồ vạn năng tương tự sử dụng microammeter với con trỏ di chuyển để hiển thị số đọc. Đồng hồ vạn năng kỹ thuật số (DMM, DVOM) có màn hình số."));


            // Ten <br>-separated readings after the opening sentence.
            text12.setText(Html.fromHtml("Những công cụ này có khả năng đọc khác nhau dựa trên mô hình.<br>➡ Điện trở tính bằng Ohms<br>➡ Công suất tính bằng Farad<br>➡ Nhiệt độ tính bằng độ F/ độ C<br>➡ Điện áp AC & cường độ dòng điện<br>➡ Điện cảm Henrys<br>➡ Điện áp DC & cường độ dòng điện<br>➡ Tần số tính bằng Hz<br>➡ Độ dẫn điện trong Siemens<br>➡ Decibel<br>➡ Chu kỳ làm việc"));

        }
        // Italian block with literal accented letters.
        if (Objects.equals(language, "it")){

            // Italian heading in the usual arrow-word-colon form.
            name11.setText(Html.fromHtml("➡ Multimetro:"));

            // Italian introduction in two paragraphs around the single <br>.
            text11.setText(Html.fromHtml("Un multimetro è uno strumento di misura in grado di misurare più proprietà elettriche. Un tipico multimetro può misurare tensione, resistenza e corrente, nel qual caso è anche noto come volt-ohm-milliamperometro (VOM ), in quanto l'unità è dotata di funzionalità voltmetro, amperometro e ohmmetro. Alcuni presentano la misurazione di proprietà aggiuntive come temperatura e volume.<br>Il multimetro analogico utilizza un microamperometro con un puntatore mobile per visualizzare le letture. I multimetri digitali (DMM, DVOM) hanno display numerici."));


            // Opening sentence plus ten items, so eleven lines once fromHtml turns the tags into
            // breaks.
            text12.setText(Html.fromHtml("Questi strumenti sono in grado di effettuare letture diverse in base al modello.<br>➡ Resistenza in Ohm<br>➡ Capacità in Farad<br>➡ La temperatura in Fahrenheit/ Celsius<br>➡ Tensione e amperaggio CA<br>➡ Induttanza Henrys<br>➡ Tensione CC e amperaggio<br>➡ Frequenza in Hz<br>➡ Conduttanza in Siemens<br>➡ Decibel<br>➡ Ciclo di lavoro"));

        }
        // Block for code "ko", in escaped text.
        if (Objects.equals(language, "ko")){

            // Heading for this code, escaped between the arrow and the colon.
            name11.setText(Html.fromHtml("\u27a1 \uba40\ud2f0\ubbf8\ud130:"));

            // Two paragraphs split at one <br>; ASCII abbreviations appear unchanged.
            text11.setText(Html.fromHtml("\uba40\ud2f0\ubbf8\ud130\ub294 \uc5ec\ub7ec \uc804\uae30\uc801 \ud2b9\uc131\uc744 \uce21\uc815\ud560 \uc218 \uc788\ub294 \uce21\uc815 \uae30\uae30\uc785\ub2c8\ub2e4. \uc77c\ubc18\uc801\uc778 \uba40\ud2f0\ubbf8\ud130\ub294 \uc804\uc555, \uc800\ud56d \ubc0f \uc804\ub958\ub97c \uce21\uc815\ud560 \uc218 \uc788\uc73c\uba70 \uc774 \uacbd\uc6b0 \ubcfc\ud2b8-\uc634-\ubc00\ub9ac\uc554\ubbf8\ud130(VOM)\ub77c\uace0\ub3c4 \ud569\ub2c8\ub2e4. ), \uc7a5\uce58\uc5d0 \uc804\uc555\uacc4, \uc804\ub958\uacc4 \ubc0f \uc800\ud56d\uacc4 \uae30\ub2a5\uc774 \uc7a5\ucc29\ub418\uc5b4 \uc788\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4. \uc77c\ubd80 \uae30\ub2a5\uc740 \uc628\ub3c4 \ubc0f \ubd80\ud53c\uc640 \uac19\uc740 \ucd94\uac00 \uc18d\uc131\uc744 \uce21\uc815\ud569\ub2c8\ub2e4.<br>\uc544\ub0a0\ub85c\uadf8 \uba40\ud2f0\ubbf8\ud130\ub294 \uc6c0\uc9c1\uc774\ub294 \ud3ec\uc778\ud130\uac00 \uc788\ub294 \ub9c8\uc774\ud06c\ub85c\uc554\ubbf8\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud310\ub3c5\uac12\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub514\uc9c0\ud138 \uba40\ud2f0\ubbf8\ud130(DMM, DVOM)\uc5d0\ub294 \uc22b\uc790 \ub514\uc2a4\ud50c\ub808\uc774\uac00 \uc788\uc2b5\ub2c8\ub2e4."));


            // Opening sentence and ten arrow items, each introduced by <br>.
            text12.setText(Html.fromHtml("\uc774 \uae30\uae30\ub294 \ubaa8\ub378\uc5d0 \ub530\ub77c \ub2e4\ub978 \ud310\ub3c5\uac12\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.<br>\u27a1 \uc800\ud56d(\uc634 \ub2e8\uc704)<br>\u27a1 \ud328\ub7ff \ub2e8\uc704 \uc6a9\ub7c9<br>\u27a1 \ud654\uc528/\uc12d\uc528 \uc628\ub3c4<br>\u27a1 AC \uc804\uc555 \ubc0f \uc804\ub958\ub7c9<br>\u27a1 \uc778\ub355\ud134\uc2a4 \ud5e8\ub9ac\uc2a4<br>\u27a1 DC \uc804\uc555 \ubc0f \uc804\ub958\ub7c9<br>\u27a1 \uc8fc\ud30c\uc218 Hz<br>\u27a1 \uc9c0\uba58\uc2a4\uc758 \ucee8\ub355\ud134\uc2a4<br>\u27a1 \ub370\uc2dc\ubca8<br>\u27a1 \ub4c0\ud2f0 \uc0ac\uc774\ud074"));

        }
        // Block for code "pa", in escaped text.
        if (Objects.equals(language, "pa")){

            // Heading for this code in the shared heading shape.
            name11.setText(Html.fromHtml("\u27a1 \u0a2e\u0a32\u0a1f\u0a40\u0a2e\u0a40\u0a1f\u0a30:"));


            // Introduction in two paragraphs around one <br>.
            text11.setText(Html.fromHtml("\u0a07\u0a71\u0a15 \u0a2e\u0a32\u0a1f\u0a40\u0a2e\u0a40\u0a1f\u0a30 \u0a07\u0a71\u0a15 \u0a2e\u0a3e\u0a2a\u0a23 \u0a35\u0a3e\u0a32\u0a3e \u0a2f\u0a70\u0a24\u0a30 \u0a39\u0a48 \u0a1c\u0a4b \u0a15\u0a08 \u0a2c\u0a3f\u0a1c\u0a32\u0a08 \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a2e\u0a3e\u0a2a \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a07\u0a71\u0a15 \u0a06\u0a2e \u0a2e\u0a32\u0a1f\u0a40\u0a2e\u0a40\u0a1f\u0a30 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c, \u0a2a\u0a4d\u0a30\u0a24\u0a40\u0a30\u0a4b\u0a27 \u0a05\u0a24\u0a47 \u0a15\u0a30\u0a70\u0a1f \u0a28\u0a42\u0a70 \u0a2e\u0a3e\u0a2a \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a48, \u0a1c\u0a3f\u0a38 \u0a38\u0a25\u0a3f\u0a24\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a07\u0a38\u0a28\u0a42\u0a70 \u0a35\u0a4b\u0a32\u0a1f-\u0a13\u0a2e-\u0a2e\u0a3f\u0a32\u0a3f\u0a05\u0a2e\u0a2e\u0a40\u0a1f\u0a30 (VOM) \u0a35\u0a1c\u0a4b\u0a02 \u0a35\u0a40 \u0a1c\u0a3e\u0a23\u0a3f\u0a06 \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48\u0964 ), \u0a15\u0a3f\u0a09\u0a02\u0a15\u0a3f \u0a2f\u0a42\u0a28\u0a3f\u0a1f \u0a35\u0a4b\u0a32\u0a1f\u0a2e\u0a40\u0a1f\u0a30, \u0a10\u0a2e\u0a2e\u0a40\u0a1f\u0a30, \u0a05\u0a24\u0a47 \u0a13\u0a2e\u0a2e\u0a40\u0a1f\u0a30 \u0a15\u0a3e\u0a30\u0a1c\u0a38\u0a3c\u0a40\u0a32\u0a24\u0a3e \u0a28\u0a3e\u0a32 \u0a32\u0a48\u0a38 \u0a39\u0a48\u0964 \u0a15\u0a41\u0a1d \u0a35\u0a3e\u0a27\u0a42 \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c\u0a24\u0a3e\u0a35\u0a3e\u0a02 \u0a1c\u0a3f\u0a35\u0a47\u0a02 \u0a15\u0a3f \u0a24\u0a3e\u0a2a\u0a2e\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a35\u0a3e\u0a32\u0a40\u0a05\u0a2e \u0a26\u0a47 \u0a2e\u0a3e\u0a2a \u0a26\u0a40 \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c\u0a24\u0a3e \u0a30\u0a71\u0a16\u0a26\u0a47 \u0a39\u0a28\u0964<br>\u0a10\u0a28\u0a3e\u0a32\u0a3e\u0a17 \u0a2e\u0a32\u0a1f\u0a40\u0a2e\u0a40\u0a1f\u0a30 \u0a30\u0a40\u0a21\u0a3f\u0a70\u0a17\u0a3e\u0a02 \u0a28\u0a42\u0a70 \u0a2a\u0a4d\u0a30\u0a26\u0a30\u0a38\u0a3c\u0a3f\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a07\u0a71\u0a15 \u0a2e\u0a42\u0a35\u0a3f\u0a70\u0a17 \u0a2a\u0a41\u0a06\u0a07\u0a70\u0a1f\u0a30 \u0a26\u0a47 \u0a28\u0a3e\u0a32 \u0a07\u0a71\u0a15 \u0a2e\u0a3e\u0a08\u0a15\u0a4d\u0a30\u0a4b\u0a0f\u0a2e\u0a40\u0a1f\u0a30 \u0a26\u0a40 \u0a35\u0a30\u0a24\u0a4b\u0a02 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a21\u0a3f\u0a1c\u0a40\u0a1f\u0a32 \u0a2e\u0a32\u0a1f\u0a40\u0a2e\u0a40\u0a1f\u0a30 (DMM, DVOM) \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a70\u0a16\u0a3f\u0a06\u0a24\u0a2e\u0a15 \u0a21\u0a3f\u0a38\u0a2a\u0a32\u0a47 \u0a39\u0a41\u0a70\u0a26\u0a47 \u0a39\u0a28\u0964"));


            // Contains a literal apostrophe between escapes; inside a Java double-quoted string it
            // needs no backslash, and fromHtml leaves it as text. Line breaks follow the <br> tags
            // only.
            text12.setText(Html.fromHtml("\u0a07\u0a39 \u0a2f\u0a70\u0a24\u0a30 \u0a2e\u0a3e\u0a21\u0a32 \u0a26\u0a47 \u0a06\u0a27\u0a3e\u0a30 '\u0a24\u0a47 \u0a35\u0a71\u0a16-\u0a35\u0a71\u0a16 \u0a30\u0a40\u0a21\u0a3f\u0a70\u0a17 \u0a15\u0a30\u0a28 \u0a26\u0a47 \u0a38\u0a2e\u0a30\u0a71\u0a25 \u0a39\u0a28\u0964<br>\u27a1 Ohms \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a3f\u0a30\u0a4b\u0a27<br>\u27a1 \u0a2b\u0a30\u0a3e\u0a21\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e<br>\u27a1 \u0a2b\u0a3e\u0a30\u0a28\u0a39\u0a40\u0a1f/ \u0a38\u0a48\u0a32\u0a38\u0a40\u0a05\u0a38<br> \u0a35\u0a3f\u0a71\u0a1a \u0a24\u0a3e\u0a2a\u0a2e\u0a3e\u0a28\u27a1 AC \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a05\u0a24\u0a47 \u0a10\u0a02\u0a2a\u0a30\u0a47\u0a1c<br>\u27a1 \u0a07\u0a70\u0a21\u0a15\u0a1f\u0a48\u0a02\u0a38 \u0a39\u0a48\u0a28\u0a30\u0a40\u0a38<br>\u27a1 DC \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c \u0a05\u0a24\u0a47 \u0a10\u0a02\u0a2a\u0a30\u0a47\u0a1c<br>\u27a1 Hz<br> \u0a35\u0a3f\u0a71\u0a1a \u0a2c\u0a3e\u0a30\u0a70\u0a2c\u0a3e\u0a30\u0a24\u0a3e\u27a1 \u0a38\u0a40\u0a2e\u0a47\u0a02\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a70\u0a1a\u0a3e\u0a32\u0a28<br>\u27a1 \u0a21\u0a48\u0a38\u0a40\u0a2c\u0a32<br>\u27a1 \u0a21\u0a3f\u0a0a\u0a1f\u0a40 \u0a38\u0a3e\u0a08\u0a15\u0a32"));

        }
        // Block for code "te", in escaped text.
        if (Objects.equals(language, "te")){

            // Heading for this code, arrow and colon around the escaped word.
            name11.setText(Html.fromHtml("\u27a1 \u0c2e\u0c32\u0c4d\u0c1f\u0c40\u0c2e\u0c40\u0c1f\u0c30\u0c4d:"));

            // Two paragraphs split at one <br>; every escape in the string, whatever character it
            // encodes, is passed through to the view unchanged.
            text11.setText(Html.fromHtml("\u0c2e\u0c32\u0c4d\u0c1f\u0c40\u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c05\u0c28\u0c47\u0c26\u0c3f \u0c2c\u0c39\u0c41\u0c33 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c41\u0c24\u0c4d \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c28\u0c41 \u0c15\u0c4a\u0c32\u0c35\u0c17\u0c32 \u0c12\u0c15 \u0c15\u0c4a\u0c32\u0c3f\u0c1a\u0c47 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c02. \u0c12\u0c15 \u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23 \u0c2e\u0c32\u0c4d\u0c1f\u0c40\u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d, \u0c30\u0c46\u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c30\u0c46\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c3f \u0c15\u0c4a\u0c32\u0c35\u0c17\u0c32\u0c26\u0c41, \u0c08 \u0c38\u0c02\u0c26\u0c30\u0c4d\u0c2d\u0c02\u0c32\u0c4b \u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c4d-\u0c13\u0c2e\u0c4d-\u0c2e\u0c3f\u0c32\u0c4d\u0c32\u0c3f\u0c05\u0c2e\u0c4d\u0c2e\u0c40\u0c1f\u0c30\u0c4d (VOM) \u0c05\u0c28\u0c3f \u0c15\u0c42\u0c21\u0c3e \u0c05\u0c02\u0c1f\u0c3e\u0c30\u0c41. ), \u0c2f\u0c42\u0c28\u0c3f\u0c1f\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c2e\u0c40\u0c1f\u0c30\u0c4d, \u0c05\u0c2e\u0c4d\u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c13\u0c2e\u0c4d\u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c2b\u0c02\u0c15\u0c4d\u0c37\u0c28\u0c3e\u0c32\u0c3f\u0c1f\u0c40\u0c24\u0c4b \u0c05\u0c2e\u0c30\u0c4d\u0c1a\u0c2c\u0c21\u0c3f \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f. \u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c37\u0c4d\u0c23\u0c4b\u0c17\u0c4d\u0c30\u0c24 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c3e\u0c32\u0c4d\u0c2f\u0c42\u0c2e\u0c4d \u0c35\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c28\u0c2a\u0c41 \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32 \u0c15\u0c4a\u0c32\u0c24\u0c28\u0c41 \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c1f\u0c3e\u0c2f\u0c3f.<br>\u0c05\u0c28\u0c32\u0c3e\u0c17\u0c4d \u0c2e\u0c32\u0c4d\u0c1f\u0c40\u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c26\u0c3f\u0c32\u0c47 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c30\u0c4d\u200c\u0c24\u0c4b \u0c2e\u0c48\u0c15\u0c4d\u0c30\u0c4b\u0c05\u0c2e\u0c4d\u200c\u0c2e\u0c40\u0c1f\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c21\u0c3f\u0c1c\u0c3f\u0c1f\u0c32\u0c4d \u0c2e\u0c32\u0c4d\u0c1f\u0c40\u0c2e\u0c40\u0c1f\u0c30\u0c4d\u200c\u0c32\u0c41 (DMM, DVOM) \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c3e \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c28\u0c32\u0c28\u0c41 \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c1f\u0c3e\u0c2f\u0c3f."));

            // Line breaks in this list fall only where the <br> tags sit; the ASCII abbreviations
            // and units appear as written.
            text12.setText(Html.fromHtml("\u0c08 \u0c38\u0c3e\u0c27\u0c28\u0c3e\u0c32\u0c41 \u0c2e\u0c4b\u0c21\u0c32\u0c4d \u0c06\u0c27\u0c3e\u0c30\u0c02\u0c17\u0c3e \u0c35\u0c3f\u0c2d\u0c3f\u0c28\u0c4d\u0c28 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c28\u0c41 \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c35\u0c41.<br>\u27a1 \u0c13\u0c2e\u0c4d\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c30\u0c46\u0c38\u0c3f\u0c38\u0c4d\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d<br>\u27a1 \u0c2b\u0c3e\u0c30\u0c21\u0c4d\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c15\u0c46\u0c2a\u0c3e\u0c38\u0c3f\u0c1f\u0c40<br>\u27a1 \u0c2b\u0c3e\u0c30\u0c46\u0c28\u0c4d\u200c\u0c39\u0c40\u0c1f\u0c4d/ \u0c38\u0c46\u0c32\u0c4d\u0c38\u0c3f\u0c2f\u0c38\u0c4d<br>\u0c32\u0c4b \u0c09\u0c37\u0c4d\u0c23\u0c4b\u0c17\u0c4d\u0c30\u0c24\u27a1 AC \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d & \u0c06\u0c02\u0c2a\u0c3f\u0c30\u0c47\u0c1c\u0c4d<br>\u27a1 \u0c07\u0c02\u0c21\u0c15\u0c4d\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c39\u0c46\u0c28\u0c4d\u0c30\u0c40\u0c38\u0c4d<br>\u27a1 DC \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d & \u0c06\u0c02\u0c2a\u0c3f\u0c30\u0c47\u0c1c\u0c4d<br>\u27a1 \u0c2b\u0c4d\u0c30\u0c40\u0c15\u0c4d\u0c35\u0c46\u0c28\u0c4d\u0c38\u0c40 \u0c07\u0c28\u0c4d Hz<br>\u27a1 \u0c38\u0c3f\u0c2e\u0c46\u0c28\u0c4d\u0c38\u0c4d\u200c\u0c32\u0c4b \u0c15\u0c02\u0c21\u0c15\u0c4d\u0c1f\u0c46\u0c28\u0c4d\u0c38\u0c4d<br>\u27a1 \u0c21\u0c46\u0c38\u0c3f\u0c2c\u0c46\u0c32\u0c4d\u0c38\u0c4d<br>\u27a1 \u0c21\u0c4d\u0c2f\u0c42\u0c1f\u0c40 \u0c38\u0c48\u0c15\u0c3f\u0c32\u0c4d"));

        }
        // Javanese block in plain Latin text.
        if (Objects.equals(language, "jv")){

            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // The trailing space before the closing quote is kept by fromHtml, since the character
            // before it is not whitespace; it sits invisibly at the end of the last line.
            text11.setText(Html.fromHtml("Multimeter minangka alat ukur sing bisa ngukur macem-macem sifat listrik. Multimeter khas bisa ngukur voltase, resistansi, lan arus, ing kasus iki uga dikenal minangka volt-ohm-miliammeter (VOM). ), amarga unit kasebut dilengkapi fungsi voltmeter, ammeter, lan ohmmeter. Sawetara fitur pangukuran sifat tambahan kayata suhu lan volume.<br>Multimeter analog nggunakake microammeter karo penunjuk obah kanggo nampilake maca. Multimeter digital (DMM, DVOM) duwe tampilan numerik. "));


            // Ten readings after the opening sentence; the ampersands followed by a space render
            // literally.
            text12.setText(Html.fromHtml("Instrumen iki bisa maca beda adhedhasar model.<br>➡ Resistansi ing Ohm<br>➡ Kapasitas ing Farads<br>➡ Suhu ing Fahrenheit/ Celsius<br>➡ Tegangan AC & Ampere<br>➡ Induktansi Henrys<br>➡ Tegangan & Ampere DC<br>➡ Frekuensi ing Hz<br>➡ Konduktansi ing Siemens<br>➡ Desibel<br>➡ Siklus Tugas"));

        }
        // Block for code "ta", in escaped text.
        if (Objects.equals(language, "ta")){

            // Heading for this code in the usual form.
            name11.setText(Html.fromHtml("\u27a1 \u0bae\u0bb2\u0bcd\u0b9f\u0bbf\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd:"));


            // Two paragraphs around the single <br>.
            text11.setText(Html.fromHtml("\u0bae\u0bb2\u0bcd\u0b9f\u0bbf\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1 \u0baa\u0bb2 \u0bae\u0bbf\u0ba9\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8 \u0b85\u0bb3\u0bb5\u0bbf\u0b9f\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf \u0b92\u0bb0\u0bc1 \u0b85\u0bb3\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd. \u0b92\u0bb0\u0bc1 \u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9 \u0bae\u0bb2\u0bcd\u0b9f\u0bbf\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd, \u0bae\u0bbf\u0ba9\u0bcd\u0ba4\u0b9f\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bcb\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8 \u0b85\u0bb3\u0bb5\u0bbf\u0b9f \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd, \u0b87\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0ba4\u0bc1 \u0bb5\u0bcb\u0bb2\u0bcd\u0b9f\u0bcd-\u0b93\u0bae\u0bcd-\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bcd\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd (VOM) \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. ), \u0b85\u0bb2\u0b95\u0bc1 \u0bb5\u0bcb\u0bb2\u0bcd\u0b9f\u0bcd\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd, \u0b85\u0bae\u0bcd\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b93\u0bae\u0bcd\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bc1\u0b9f\u0ba9\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbe\u0bb2\u0bcd, \u0b9a\u0bbf\u0bb2 \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba8\u0bbf\u0bb2\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8 \u0b85\u0bb3\u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bcd.<br>\u0b85\u0ba9\u0bb2\u0bbe\u0b95\u0bcd \u0bae\u0bb2\u0bcd\u0b9f\u0bbf\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0bb0\u0bc0\u0b9f\u0bbf\u0b99\u0bcd\u0bb8\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f \u0ba8\u0b95\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0bbe\u0baf\u0bbf\u0ba3\u0bcd\u0b9f\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd \u0bae\u0bc8\u0b95\u0bcd\u0bb0\u0bcb\u0b85\u0bae\u0bcd\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0b9f\u0bbf\u0b9c\u0bbf\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0bae\u0bb2\u0bcd\u0b9f\u0bbf\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0b9f\u0bbf\u0b8e\u0bae\u0bcd\u0b8e\u0bae\u0bcd, \u0b9f\u0bbf\u0bb5\u0bbf\u0b93\u0b8e\u0bae\u0bcd) \u0b8e\u0ba3\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba9."));


            // Opening sentence followed by items, each introduced by <br> and an arrow.
            text12.setText(Html.fromHtml("\u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bc6\u0bb5\u0bcd\u0bb5\u0bc7\u0bb1\u0bc1 \u0b85\u0bb3\u0bb5\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf\u0bb5\u0bc8.<br>\u27a1 \u0b93\u0bae\u0bcd\u0bb8\u0bbf\u0bb2\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1<br>\u27a1 \u0b83\u0baa\u0bb0\u0bbe\u0b9f\u0bcd\u0bb8\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0ba4\u0bbf\u0bb1\u0ba9\u0bcd<br>\u27a1 \u0b83\u0baa\u0bbe\u0bb0\u0ba9\u0bcd\u0bb9\u0bc0\u0b9f\u0bcd/ \u0b9a\u0bc6\u0bb2\u0bcd\u0b9a\u0bbf\u0baf\u0bb8\u0bbf\u0bb2\u0bcd \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba8\u0bbf\u0bb2\u0bc8<br>\u27a1 \u0b8f\u0b9a\u0bbf \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd & \u0b86\u0bae\u0bcd\u0baa\u0bb0\u0bc7\u0b9c\u0bcd<br>\u27a1 \u0b87\u0ba3\u0bcd\u0b9f\u0b95\u0bcd\u0b9f\u0ba9\u0bcd\u0bb8\u0bcd \u0bb9\u0bc6\u0ba9\u0bcd\u0bb1\u0bbf\u0bb8\u0bcd<br>\u27a1 DC \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd & \u0b86\u0bae\u0bcd\u0baa\u0bb0\u0bc7\u0b9c\u0bcd<br>\u27a1 \u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb5\u0bc6\u0ba3\u0bcd \u0bb9\u0bc6\u0bb0\u0bcd\u0b9f\u0bcd\u0bb8\u0bcd<br>\u27a1 \u0b9a\u0bc0\u0bae\u0bc6\u0ba9\u0bcd\u0bb8\u0bbf\u0bb2\u0bcd \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd<br>\u27a1 \u0b9f\u0bc6\u0b9a\u0bbf\u0baa\u0bb2\u0bcd\u0b95\u0bb3\u0bcd<br>\u27a1 \u0b95\u0b9f\u0bae\u0bc8 \u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf"));

        }
        // Three-letter code "fil", matched exactly like the two-letter ones; a stored two-letter
        // variant of it would match no block and leave English.
        if (Objects.equals(language, "fil")) {
            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // Filipino introduction in two paragraphs split at the single <br>.
            text11.setText(Html.fromHtml("Ang multimeter ay isang instrumento sa pagsukat na maaaring sumukat ng maramihang mga katangian ng kuryente. Ang isang tipikal na multimeter ay maaaring magsukat ng boltahe, paglaban, at kasalukuyang, kung saan ito ay kilala rin bilang isang volt-ohm-milliammeter (VOM ), dahil ang unit ay nilagyan ng voltmeter, ammeter, at ohmmeter functionality. Itinatampok ng ilan ang pagsukat ng mga karagdagang katangian gaya ng temperatura at volume.<br>Gumagamit ang analog multimeter ng microammeter na may gumagalaw na pointer upang ipakita ang mga pagbabasa. Ang mga digital multimeter (DMM, DVOM) ay may mga numeric na display."));


            // Ten list items; the apostrophe in the opening sentence needs no escaping.
            text12.setText(Html.fromHtml("Ang mga instrumentong ito ay may kakayahang iba't ibang pagbabasa batay sa modelo.<br>➡ Paglaban sa Ohms<br>➡ Kapasidad sa Farads<br>➡ Ang temperatura sa Fahrenheit/ Celsius<br>➡ AC Voltage at Amperage<br>➡ Inductance Henrys<br>➡ DC Voltage at Amperage<br>➡ Dalas sa Hz<br>➡ Conductance sa Siemens<br>➡ Mga Decibel<br>➡ Duty Cycle"));

        }
        // Ukrainian block with literal Cyrillic letters, separate from the Russian one despite the
        // shared script.
        if (Objects.equals(language, "uk")) {
            // Heading text identical to the Russian heading; each block keeps its own copy.
            name11.setText(Html.fromHtml("➡ Мультиметр:"));


            // Ukrainian introduction; it contains a typographic apostrophe that is stored as an
            // ordinary char.
            text11.setText(Html.fromHtml("Мультиметр — це вимірювальний прилад, який може вимірювати численні електричні властивості. Типовий мультиметр може вимірювати напругу, опір і струм; у цьому випадку він також відомий як вольт-ом-міліамперметр (VOM) ), оскільки пристрій оснащено функціями вольтметра, амперметра та омметра. Деякі з них мають функцію вимірювання додаткових властивостей, таких як температура та об’єм.<br>Аналоговий мультиметр використовує мікроамперметр із рухомим покажчиком для відображення показань. Цифрові мультиметри (DMM, DVOM) мають цифрові дисплеї."));


            // Opening sentence plus ten readings, giving eleven lines.
            text12.setText(Html.fromHtml("Ці інструменти можуть зчитувати різні показники залежно від моделі.<br>➡ Опір в Омах<br>➡ Ємність у Фарадах<br>➡ Температура за Фаренгейтом/Цельсієм<br>➡ Змінна напруга та сила струму<br>➡ Індуктивність Генрі<br>➡ Постійна напруга та сила струму<br>➡ Частота в Гц<br>➡ Провідність у Siemens<br>➡ Децибел<br>➡ Робочий цикл"));

        }
        // Slovak block with literal accented letters.
        if (Objects.equals(language, "sk")) {

            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // Slovak introduction in two paragraphs around one <br>.
            text11.setText(Html.fromHtml("Multimeter je merací prístroj, ktorý dokáže merať viacero elektrických vlastností. Typický multimeter dokáže merať napätie, odpor a prúd, v tomto prípade je tiež známy ako volt-ohm-miliampérmeter (VOM) ), pretože jednotka je vybavená funkciou voltmetra, ampérmetra a ohmmetra. Niektoré ponúkajú meranie ďalších vlastností, ako je teplota a objem.<br>Analógový multimeter používa na zobrazenie hodnôt mikroampérmeter s pohyblivým ukazovateľom. Digitálne multimetre (DMM, DVOM) majú číselné zobrazenie."));


            // Ten <br>-separated items after the opening sentence.
            text12.setText(Html.fromHtml("Tieto prístroje sú schopné rôzneho odčítania na základe modelu.<br>➡ Odpor v Ohmoch<br>➡ Kapacita vo Farads<br>➡ Teplota v stupňoch Fahrenheita/Celzia<br>➡ Striedavé napätie a prúd<br>➡ Indukčnosť Henrys<br>➡ Jednosmerné napätie a prúd<br>➡ Frekvencia v Hz<br>➡ Vodivosť v Siemens<br>➡ Decibely<br>➡ Pracovný cyklus"));

        }
        // Swedish block, the last language check before the action bar setup.
        if (Objects.equals(language, "sv")) {

            // Heading identical to the English one.
            name11.setText(Html.fromHtml("➡ Multimeter:"));


            // Swedish introduction in two paragraphs split at the single <br>.
            text11.setText(Html.fromHtml("En multimeter är ett mätinstrument som kan mäta flera elektriska egenskaper. En typisk multimeter kan mäta spänning, resistans och ström, i vilket fall är den också känd som en volt-ohm-milliammeter (VOM) ), eftersom enheten är utrustad med voltmeter, amperemeter och ohmmeterfunktionalitet. Vissa har mätning av ytterligare egenskaper som temperatur och volym.<br>Analog multimeter använder en mikroamperemeter med en rörlig pekare för att visa avläsningar. Digitala multimetrar (DMM, DVOM) har numeriska displayer."));


            // Ten readings; the last three items are the English wording and are shown as written.
            text12.setText(Html.fromHtml("Dessa instrument kan göra olika avläsningar baserat på modellen.<br>➡ Motstånd i ohm<br>➡ Kapacitet i Farads<br>➡ Temperaturen i Fahrenheit/ Celsius<br>➡ AC-spänning och ampere<br>➡ Induktans Henrys<br>➡ DC-spänning och ampere<br>➡ Frekvens i Hz<br>➡ Conductance in Siemens<br>➡ Decibel<br>➡ Duty Cycle"));

        }


        // getSupportActionBar returns null when the theme provides no action bar and none was
        // installed, so the guard keeps the two calls inside it from throwing
        // NullPointerException. Each call fetches the current bar again rather than holding a
        // reference.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow; tapping it delivers an item with id android.R.id.home to
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the bar visible in case it was hidden, so the title set earlier and the Up
            // arrow can actually be seen.
            getSupportActionBar().show();
        }
    }

    /**
     * Handles only the Up arrow, whose id is android.R.id.home. For that item it first runs
     * onBackPressed, the same handling as the system Back button, and then still falls through to
     * super. Every other item goes straight to super, and super's result is returned in both
     * cases. Marked final, so subclasses cannot change this routing.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the framework id for the Up arrow enabled in onCreate, not an id
        // from this app's R class.
        if (item.getItemId() == android.R.id.home) {
            // Runs the back handling before super sees the event.
            onBackPressed();
        }
        // Runs for the home item too, so the default menu handling also receives the event after
        // the back handling has already taken place.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Writes the English heading and both body texts; onCreate calls it as the default before the
     * language checks and again for "en". It reads the three fields, so it works only after
     * onCreate has bound them, and like any TextView update it must run on the main thread. Marked
     * final, so this default cannot be overridden.
     */
    public final void showEnglishText()
    {
        // English heading; other blocks keep the same arrow-word-colon shape.
        name11.setText(Html.fromHtml("➡ Multimeter:"));


        // One <br> splits this into two paragraphs: the definition of the instrument, then the
        // analog-versus-digital note.
        text11.setText(Html.fromHtml("A multimeter is a measuring instrument that can measure multiple electrical properties. A typical multimeter can measure voltage, resistance, and current, in which case it is also known as a volt-ohm-milliammeter (VOM), as the unit is equipped with voltmeter, ammeter, and ohmmeter functionality. Some feature the measurement of additional properties such as temperature and volume.<br>Analog multimeter use a microammeter with a moving pointer to display readings. Digital multimeters (DMM, DVOM) have numeric displays."));

        // The opening sentence is followed by ten items, each after a <br>, so the view shows
        // eleven lines. Every "&" is followed by a space and is shown as a plain ampersand.
        text12.setText(Html.fromHtml("These instruments are capable of different readings based on the model.<br>➡ Resistance in Ohms<br>➡ Capacity in Farads<br>➡ The temperature in Fahrenheit/ Celsius<br>➡ AC Voltage & Amperage<br>➡ Inductance Henrys<br>➡ DC Voltage & Amperage<br>➡ Frequency in Hz<br>➡ Conductance in Siemens<br>➡ Decibels<br>➡ Duty Cycle"));


    }

}
