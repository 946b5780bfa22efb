/*
 * Shows a static reference screen with two diagrams and an explanatory text in the user's chosen
 * language. onCreate sets up the system bars, inflates the layout, reads a language code from the
 * default shared preferences and fills the views. The window title comes from string resources of
 * a context built for that code, while the two headings and the description come from literals in
 * a chain of independent if blocks, one per code. English text is written first as a fallback, so
 * a code with no block keeps it. The only other behaviour is the toolbar home arrow, which goes
 * back.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.InsetsListener;
import unnamed.LocaleContextHelper;
import unnamed.StatusBarStyle;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;

/**
 * Screen activity whose whole setup happens in onCreate; it keeps no state between calls apart
 * from the three view fields, and nothing here reacts to a language change while the screen is
 * open.
 */
public class Motor_Connection extends BaseActivity {

    /**
     * Handles to the first heading, second heading and description views, assigned in onCreate and
     * null until then; the other views found there stay local because only these three are
     * rewritten by the language branches.
     */
    public TextView m1,m2,c5;
    public static final int UNSET_VALUE = 0;

    /**
     * Builds the screen in one pass: system bar styles, layout, insets, title, container styling,
     * default English content, then at most one language override and finally the back arrow. Each
     * findViewById result is cast and used without a null check, so every id used here must exist
     * in the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // edge-to-edge styles for the status bar and the navigation bar
        int defaultStatusBarColor = getColor(R.color.statusBar_color);
        // First style passed to enableEdgeToEdge; its two colour arguments are both the app's
        // status bar colour, and the numeric arguments are passed through unchanged to
        // StatusBarStyle and SystemBarScrim.
        StatusBarStyle statusBarStyle = new StatusBarStyle(
                defaultStatusBarColor,
                defaultStatusBarColor,
                2,
                new SystemBarScrim(5)
        );
        // Second style, built from the fixed platform colours white and black instead of a
        // resource, so it does not follow the app's colour resources.
        StatusBarStyle statusBarStyle1 = new StatusBarStyle(
                Color.WHITE,
                Color.BLACK,
                1,
                new SystemBarScrim(4)
        );

        // Receives the activity and both styles in this order; it runs before super.onCreate and
        // before any content view exists, so any window setup it does happens ahead of layout
        // inflation.
        ThemeHelper.enableEdgeToEdge(
                this, statusBarStyle, statusBarStyle1
        );


        // The base class is created after the bar setup and before setContentView; every view
        // lookup below depends on that order.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds all the ids looked up below; findViewById returns null
        // before this call, so no lookup may move above it.
        setContentView(R.layout.sechems_33_withoutads);

        // The root container of the inflated layout; it is the view that receives window insets
        // below.
        View rootView = findViewById(R.id.mainLay);

        // The constructor argument is handed to InsetsListener as is; how it affects padding is
        // decided inside that class.
        InsetsListener insetsListener = new InsetsListener(28);
        // ViewCompat routes inset dispatch for rootView to this listener, replacing any listener
        // already set on that view, so only one inset handler is active for the root at a time.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        // Uses the app-wide default preferences file, so the language key read next is the same
        // one any other screen of the app stores in that file.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Falls back to "en" when the key has never been written; the value is matched later with
        // case-sensitive comparisons, so for example "EN" would match no branch and show the
        // English defaults.
        String language = prefs.getString("Electrician_Language","en");
        // Builds a context for the chosen code; only the title below is read through it, while the
        // headings and description use the hard-coded literals further down.
        Context context = LocaleContextHelper.localize(this,language);
        // Resources of the localized context, used once, for the window title string.
        Resources resources = context.getResources();
        // Sets the activity title from the resource string, which the action bar shown at the end
        // of this method can display.
        setTitle(resources.getString(R.string.Sch_text7));

        // First card container: its height is forced to wrap its content and its background
        // replaced, overriding whatever the layout file declared.
        LinearLayout c1 = (LinearLayout)findViewById(R.id.id1);
        // Writing the height field directly works here because no layout pass has run yet in
        // onCreate, so the first measure uses the new value; WRAP_CONTENT is the constant
        // RelativeLayout.LayoutParams inherits from ViewGroup.LayoutParams, so any params type
        // accepts it.
        c1.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        c1.setBackgroundResource(R.drawable.white_btn_new);
        // Second card container, given the same wrap-content height and background as the first so
        // both cards look alike.
        LinearLayout c2 = (LinearLayout)findViewById(R.id.id2);
        c2.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        c2.setBackgroundResource(R.drawable.white_btn_new);

        // Image views for the diagrams; the first two receive drawables a few steps below.
        ImageView sec5= (ImageView)findViewById(R.id.image1);
        ImageView sec6= (ImageView)findViewById(R.id.image2);

        ImageView sec7= (ImageView)findViewById(R.id.image3);
        ImageView sec8= (ImageView)findViewById(R.id.image4);

        // Heading and description views; m1, m2 and c5 go into fields because every language
        // branch below rewrites them.
        m1 = (TextView)findViewById(R.id.name1);
        m2 = (TextView)findViewById(R.id.name2);
        TextView c3 = (TextView)findViewById(R.id.name3);
        TextView c4 = (TextView)findViewById(R.id.name4);
        // Description view for the first card; its text is HTML parsed by Html.fromHtml, so <br>
        // tags become line breaks.
        c5 = (TextView)findViewById(R.id.text1);
        TextView c6 = (TextView)findViewById(R.id.text2);
        TextView c7= (TextView)findViewById(R.id.text3);
        TextView c8 = (TextView)findViewById(R.id.text4);


        // English defaults start here; they stay visible for any language code that none of the
        // branches below matches.
        m1.setText("Star Connection");
        // setTextSize(float) takes scaled pixels, so the heading grows with the user's font size
        // setting; no branch changes the size, so it holds for every language.
        m1.setTextSize(17);
        // Html.fromHtml turns the markup into a styled Spanned; the text has no tags other than
        // <br>, so "<br> <br>" yields a blank line between the star paragraph and the delta
        // paragraph, and the bare "Delta Connection" line acts as the second paragraph's heading.
        c5.setText((Html.fromHtml("Star connected motor have a central connected point, "
                + "called a short circuit point or "
                + "star point and each winding receives phase voltage (230 V), Star connected motor only run at one third of the "
                + "motor rated torque and power. <br>" + " <br>"+ "Delta Connection <br>"+ " Delta connected motor have no "
                + "connected point and each winding receive "
                + "line voltage (415 V) and operates at full torque and power.")));

        // Diagram for the first card; it is set once and kept for every language since no branch
        // touches images.
        sec5.setImageResource(R.drawable.motor_connection_diagram);

        // Second card heading, English default; every branch below replaces it with its own text.
        m2.setText("Three Phase Meter Connection");
        // Same scaled-pixel size as the first heading so both card titles match.
        m2.setTextSize(17);
        // Diagram for the second card, language-independent like the first.
        sec6.setImageResource(R.drawable.motor_connection_diagram2);

        // Each language check is a separate if, not an else-if, but because all codes are distinct
        // at most one block runs; for "en" it rewrites the same text the defaults already set, so
        // the screen looks the same as the fallback.
        if (Objects.equals(language, "en")){
            m1.setText("Star Connection");
            c5.setText((Html.fromHtml("Star connected motor have a central connected point, "
                    + "called a short circuit point or "
                    + "star point and each winding receives phase voltage (230 V), Star connected motor only run at one third of the "
                    + "motor rated torque and power. <br>" + " <br>"+ "Delta Connection <br>"+ " Delta connected motor have no "
                    + "connected point and each winding receive "
                    + "line voltage (415 V) and operates at full torque and power.")));
            m2.setText("Three Phase Meter Connection");

        }
        // Code "hi": all three views get escaped Unicode literals, and the description keeps the
        // two-paragraph layout through the same <br> tags as the English default.
        if (Objects.equals(language, "hi")){
            m1.setText(("\u0938\u094D\u091F\u093E\u0930 \u0915\u0928\u0947\u0915\u094D\u0936\u0928"));
            c5.setText((Html.fromHtml(
        "\u0938\u094D\u091F\u093E\u0930 \u0915\u0928\u0947\u0915\u094D\u091F\u0947\u0921 \u092E\u094B\u091F\u0930 \u092E\u0947\u0902 "
                + "\u090F\u0915 \u0938\u0947\u0902\u091F\u094D\u0930\u0932 \u0915\u0928\u0947\u0915\u094D\u091F\u0947\u0921 "
                + "\u092A\u0949\u0907\u0902\u091F \u0939\u094B\u0924\u093E \u0939\u0948, "
                + "\u091C\u093F\u0938\u0947 \u0936\u0949\u0930\u094D\u091F \u0938\u0930\u094D\u0915\u093F\u091F \u092A\u0949\u0907\u0902\u091F "
                + "\u092F\u093E \u0938\u094D\u091F\u093E\u0930 \u092A\u0949\u0907\u0902\u091F \u0915\u0939\u093E \u091C\u093E\u0924\u093E \u0939\u0948 "
                + "\u0914\u0930 \u092A\u094D\u0930\u0924\u094D\u092F\u0947\u0915 \u0935\u093E\u0907\u0902\u0921\u093F\u0902\u0917 "
                + "\u092B\u0947\u091C\u093C \u0935\u094B\u0932\u094D\u091F\u0947\u091C (230 V) \u092A\u094D\u0930\u093E\u092A\u094D\u0924 "
                + "\u0915\u0930\u0924\u093E \u0939\u0948, \u0938\u094D\u091F\u093E\u0930 \u0915\u0928\u0947\u0915\u094D\u091F\u0947\u0921 "
                + "\u092E\u094B\u091F\u0930 \u0915\u0947\u0935\u0932 \u092E\u094B\u091F\u0930 \u0930\u0947\u091F\u0947\u0921 \u091F\u0949\u0930\u094D\u0915 "
                + "\u0915\u0947 \u090F\u0915 \u0924\u093F\u0939\u093E\u0908 \u092A\u0930 \u091A\u0932\u0924\u0940 \u0939\u0948 \u0914\u0930 "
                + "\u0936\u0915\u094D\u0924\u093F\u0964 <br>" + " <br>"
                + "\u0921\u0947\u0932\u094D\u091F\u093E \u0915\u0928\u0947\u0915\u094D\u0936\u0928 <br>"
                + "\u0921\u0947\u0932\u094D\u091F\u093E \u0915\u0928\u0947\u0915\u094D\u091F\u0947\u0921 \u092E\u094B\u091F\u0930 \u0915\u093E "
                + "\u0915\u094B\u0908 \u0915\u0928\u0947\u0915\u094D\u091F\u0947\u0921 "
                + "\u092A\u0949\u0907\u0902\u091F \u0928\u0939\u0940\u0902 \u0939\u0948 \u0914\u0930 \u092A\u094D\u0930\u0924\u094D\u092F\u0947\u0915 "
                + "\u0935\u093E\u0907\u0902\u0921\u093F\u0902\u0917 "
                + "\u0932\u093E\u0907\u0928 \u0935\u094B\u0932\u094D\u091F\u0947\u091C (415 V) \u092A\u094D\u0930\u093E\u092A\u094D\u0924 "
                + "\u0915\u0930\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092A\u0942\u0930\u094D\u0923 "
                + "\u091F\u0949\u0930\u094D\u0915 \u0914\u0930 \u092A\u093E\u0935\u0930 \u092A\u0930 "
                + "\u0915\u093E\u092E \u0915\u0930\u0924\u0940 \u0939\u0948\u0964")));

            m2.setText("\u0924\u0940\u0928 \u091A\u0930\u0923 \u092E\u0940\u091F\u0930 \u0915\u0928\u0947\u0915\u094D\u0936\u0928");
        }
        if (Objects.equals(language, "es")){
            m1.setText(("Conexi\u00f3n en estrella"));
            c5.setText((Html.fromHtml(
                    "El motor conectado en estrella tiene un punto de conexi\u00f3n central, "
                            + "llamado punto de cortocircuito o "
                            + "punto de estrella y cada devanado recibe voltaje de fase (230 V), el motor conectado en estrella solo funciona a un tercio "
                            + "del par nominal del motor y poder. <br>" + " <br>"
                            + "Conexi\u00f3n Delta <br>"
                            + "El motor conectado en tri\u00e1ngulo no tiene un "
                            + "punto conectado y cada devanado recibe voltaje "
                            + "de l\u00ednea (415 V) y funciona con par y potencia completos")));

            m2.setText("Conexi\u00f3n de medidor trif\u00e1sico");
        }
        // Code "fr": like every branch it replaces only the first heading, the description and the
        // second heading; the 17 sp size and both diagrams set earlier stay as they are.
        if (Objects.equals(language, "fr")){
            m1.setText(("Connexion \u00e9toile"));
            c5.setText((Html.fromHtml(
                    "Le moteur connect\u00e9 en \u00e9toile a un point central connect\u00e9, "
                            + "appel\u00e9 point de court-circuit ou point \u00e9toile "
                            + "et chaque enroulement re\u00e7oit une tension de phase (230\u00a0V), le moteur connect\u00e9 en \u00e9toile ne fonctionne "
                            + "qu'\u00e0 un tiers du couple nominal du moteur et puissance. <br>" + " <br>"
                            + "Connexion delta <br>"
                            + "Le moteur connect\u00e9 en triangle n'a pas de point "
                            + "connect\u00e9 et chaque enroulement re\u00e7oit une tension "
                            + "de ligne (415 V) et fonctionne \u00e0 plein couple et pleine puissance.")));

            m2.setText("Connexion compteur triphas\u00e9");
        }
        // Code "ar": the description is one literal with its <br> tags inline rather than a
        // concatenation of pieces; Html.fromHtml still splits it into the same two paragraphs.
        if (Objects.equals(language, "ar")){
            m1.setText(("\u0627\u062a\u0635\u0627\u0644 \u0633\u062a\u0627\u0631"));
            c5.setText((Html.fromHtml(
                    "\u064a\u062d\u062a\u0648\u064a \u0645\u062d\u0631\u0643 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0646\u062c\u0648\u0645 \u0639\u0644\u0649 \u0646\u0642\u0637\u0629 \u0645\u0631\u0643\u0632\u064a\u0629 \u0645\u062a\u0635\u0644\u0629 \u060c \u062a\u0633\u0645\u0649 \u0646\u0642\u0637\u0629 \u062f\u0627\u0626\u0631\u0629 \u0642\u0635\u0631 \u0623\u0648 \u0646\u0642\u0637\u0629 \u0646\u062c\u0645 \u0648\u0643\u0644 \u0645\u0644\u0641 \u064a\u0633\u062a\u0642\u0628\u0644 \u062c\u0647\u062f \u0637\u0648\u0631 (230 \u0641\u0648\u0644\u062a) \u060c \u0645\u062d\u0631\u0643 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0646\u062c\u0648\u0645 \u064a\u0639\u0645\u0644 \u0641\u0642\u0637 \u0628\u062b\u0644\u062b \u0639\u0632\u0645 \u0627\u0644\u062f\u0648\u0631\u0627\u0646 \u0627\u0644\u0645\u0642\u062f\u0631 \u0644\u0644\u0645\u062d\u0631\u0643 \u0648\u0627\u0644\u0642\u0648\u0629. <br> <br> \u062f\u0644\u062a\u0627 \u0643\u0648\u0646\u064a\u0643\u0634\u0646 <br>\u0644\u0627 \u064a\u0648\u062c\u062f \u0644\u062f\u0649 \u0645\u062d\u0631\u0643 \u062f\u0644\u062a\u0627 \u0627\u0644\u0645\u062a\u0635\u0644 \u0646\u0642\u0637\u0629 \u0645\u062a\u0635\u0644\u0629 \u0648\u0643\u0644 \u0645\u0644\u0641 \u064a\u0633\u062a\u0642\u0628\u0644 \u062c\u0647\u062f \u062e\u0637\u064a (415 \u0641\u0648\u0644\u062a) \u0648\u064a\u0639\u0645\u0644 \u0628\u0639\u0632\u0645 \u062f\u0648\u0631\u0627\u0646 \u0643\u0627\u0645\u0644 \u0648\u0642\u062f\u0631\u0629 \u0643\u0627\u0645\u0644\u0629."
            )));

            m2.setText("\u0627\u062a\u0635\u0627\u0644 \u0639\u062f\u0627\u062f \u062b\u0644\u0627\u062b\u064a \u0627\u0644\u0623\u0637\u0648\u0627\u0631");
        }
        // Code "bn": matched with Objects.equals, which compares exactly, so a stored value with
        // other casing or extra spaces skips this block and keeps the English defaults.
        if (Objects.equals(language, "bn")){
            m1.setText(("\u09b8\u09cd\u099f\u09be\u09b0 \u09b8\u0982\u09af\u09cb\u0997"));
            c5.setText((Html.fromHtml(
                    "\u09b8\u09cd\u099f\u09be\u09b0 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09ae\u09cb\u099f\u09b0\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09af\u09bc \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a5\u09be\u0995\u09c7, \u09af\u09be\u0995\u09c7 \u09b6\u09b0\u09cd\u099f \u09b8\u09be\u09b0\u09cd\u0995\u09bf\u099f \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u09ac\u09be \u09b8\u09cd\u099f\u09be\u09b0 \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0989\u0987\u09a8\u09cd\u09a1\u09bf\u0982 \u09ab\u09c7\u099c \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c (230 V) \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7, \u09b8\u09cd\u099f\u09be\u09b0 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09ae\u09cb\u099f\u09b0 \u09ae\u09cb\u099f\u09b0 \u09b0\u09c7\u099f\u09c7\u09a1 \u099f\u09b0\u09cd\u0995\u09c7\u09b0 \u098f\u0995 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc\u09be\u0982\u09b6\u09c7 \u099a\u09b2\u09c7 \u098f\u09ac\u0982 \u09b6\u0995\u09cd\u09a4\u09bf\u0964 <br> <br>\u09a1\u09c7\u09b2\u09cd\u099f\u09be \u09b8\u0982\u09af\u09cb\u0997 <br> \u09a1\u09c7\u09b2\u09cd\u099f\u09be \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09ae\u09cb\u099f\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09a8\u09c7\u0987 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0989\u0987\u09a8\u09cd\u09a1\u09bf\u0982 \u09b2\u09be\u0987\u09a8 \u09ad\u09cb\u09b2\u09cd\u099f\u09c7\u099c (415 V) \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u099f\u09b0\u09cd\u0995 \u098f\u09ac\u0982 \u09b6\u0995\u09cd\u09a4\u09bf\u09a4\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7\u0964"
                    )
            ));

            m2.setText("\u09a5\u09cd\u09b0\u09bf \u09ab\u09c7\u099c \u09ae\u09bf\u099f\u09be\u09b0 \u09b8\u0982\u09af\u09cb\u0997");
        }
        // Code "ru": the three setText calls target different views, so their order inside the
        // block has no effect on the result.
        if (Objects.equals(language, "ru")){
            m1.setText(("\u0417\u0432\u0435\u0437\u0434\u043d\u043e\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435"));
            c5.setText((Html.fromHtml(
                    "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0439 \u0437\u0432\u0435\u0437\u0434\u043e\u0439, \u0438\u043c\u0435\u0435\u0442 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u0443\u044e \u0442\u043e\u0447\u043a\u0443 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f, \u043d\u0430\u0437\u044b\u0432\u0430\u0435\u043c\u0443\u044e \u0442\u043e\u0447\u043a\u043e\u0439 \u043a\u043e\u0440\u043e\u0442\u043a\u043e\u0433\u043e \u0437\u0430\u043c\u044b\u043a\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u0442\u043e\u0447\u043a\u043e\u0439 \u0437\u0432\u0435\u0437\u0434\u044b, \u0438 \u043a\u0430\u0436\u0434\u0430\u044f \u043e\u0431\u043c\u043e\u0442\u043a\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0444\u0430\u0437\u043d\u043e\u0435 \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 (230 \u0412). \u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0439 \u0437\u0432\u0435\u0437\u0434\u043e\u0439, \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 \u043e\u0434\u043d\u043e\u0439 \u0442\u0440\u0435\u0442\u044c\u044e \u043d\u043e\u043c\u0438\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0443\u0442\u044f\u0449\u0435\u0433\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044f. \u0438 \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c. <br> <br>\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0442\u0440\u0435\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a\u043e\u043c <br> \u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0439 \u0442\u0440\u0435\u0443\u0433\u043e\u043b\u044c\u043d\u0438\u043a\u043e\u043c, \u043d\u0435 \u0438\u043c\u0435\u0435\u0442 \u0442\u043e\u0447\u043a\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f, \u0438 \u043a\u0430\u0436\u0434\u0430\u044f \u043e\u0431\u043c\u043e\u0442\u043a\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u043b\u0438\u043d\u0435\u0439\u043d\u043e\u0435 \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 (415 \u0412) \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441 \u043f\u043e\u043b\u043d\u044b\u043c \u043a\u0440\u0443\u0442\u044f\u0449\u0438\u043c \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u043c \u0438 \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c\u044e."
                    )
            ));

            m2.setText("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0442\u0440\u0435\u0445\u0444\u0430\u0437\u043d\u043e\u0433\u043e \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0430");
        }
        // Code "pt": a stored "pt" reaches this block after the defaults and all earlier checks
        // fail, and its three calls overwrite the English text.
        if (Objects.equals(language, "pt")){
            m1.setText(("Conexão em Estrela"));
            c5.setText((Html.fromHtml(
                    "O motor conectado em estrela tem um ponto central conectado, "
                            + "chamado de ponto de curto-circuito ou "
                            + "ponto estrela e cada enrolamento recebe tens\u00e3o de fase (230 V), o motor conectado em estrela funciona apenas com um ter\u00e7o do torque nominal do motor "
                            + "e poder. <br>" + " <br>" + "Conex\u00e3o Delta <br>"
                            + " O motor conectado em delta n\u00e3o tem nenhum "
                            + "ponto conectado e cada enrolamento recebe tens\u00e3o de linha (415 V) e opera com torque e pot\u00eancia totais."
                    )
            ));

            m2.setText("Conexão do Medidor Trifásico");
        }
        // Code "in" is compared exactly as written; a different code for the same language, such
        // as "id", matches no block and leaves the English defaults.
        if (Objects.equals(language, "in")){
            m1.setText(("Koneksi Bintang"));
            c5.setText((Html.fromHtml(
                    "Motor yang terhubung dengan bintang memiliki titik pusat yang terhubung, "
                            + "yang disebut titik hubung singkat atau "
                            + "titik bintang dan setiap belitan menerima tegangan fasa (230 V), Motor yang terhubung dengan bintang hanya berjalan pada sepertiga dari "
                            + "torsi pengenal motor dan kekuatan."
                            + "<br> "
                            + "<br>"
                            + "Koneksi Delta <br> "
                            + "Motor terhubung delta tidak memiliki titik terhubung "
                            + "dan setiap belitan menerima tegangan saluran (415 V) "
                            + "dan beroperasi pada torsi dan daya penuh."
                    )
            ));

            m2.setText("Koneksi Pengukur Tiga Fasa");
        }
        // Code "ur": one escaped literal per view, with the description's <br> tags inline in a
        // single string.
        if (Objects.equals(language, "ur")){
            m1.setText(("\u0627\u0633\u0679\u0627\u0631 \u06a9\u0646\u06a9\u0634\u0646"));
            c5.setText((Html.fromHtml(
                    "\u0627\u0633\u0679\u0627\u0631 \u0633\u06d2 \u0645\u0646\u0633\u0644\u06a9 \u0645\u0648\u0679\u0631 \u06a9\u0627 \u0627\u06cc\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0645\u0646\u0633\u0644\u06a9 \u0646\u0642\u0637\u06c1 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u060c \u062c\u0633\u06d2 \u0634\u0627\u0631\u0679 \u0633\u0631\u06a9\u0679 \u067e\u0648\u0627\u0626\u0646\u0679 \u06cc\u0627 \u0627\u0633\u0679\u0627\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0631 \u0648\u0627\u0626\u0646\u0688\u0646\u06af \u0641\u06cc\u0632 \u0648\u0648\u0644\u0679\u06cc\u062c (230 V) \u062d\u0627\u0635\u0644 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u060c \u0627\u0633\u0679\u0627\u0631 \u0633\u06d2 \u0645\u0646\u0633\u0644\u06a9 \u0645\u0648\u0679\u0631 \u0635\u0631\u0641 \u0645\u0648\u0679\u0631 \u0631\u06cc\u0679\u06cc\u0688 \u0679\u0627\u0631\u06a9 \u06a9\u06d2 \u0627\u06cc\u06a9 \u062a\u06c1\u0627\u0626\u06cc \u067e\u0631 \u0686\u0644\u062a\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u0637\u0627\u0642\u062a\u06d4 <br> <br>\u0688\u06cc\u0644\u0679\u0627 \u06a9\u0646\u06a9\u0634\u0646 <br>\u0688\u06cc\u0644\u0679\u0627 \u0633\u06d2 \u0645\u0646\u0633\u0644\u06a9 \u0645\u0648\u0679\u0631 \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0645\u0646\u0633\u0644\u06a9 \u0646\u0642\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2 \u0627\u0648\u0631 \u06c1\u0631 \u0648\u0627\u0626\u0646\u0688\u0646\u06af \u0644\u0627\u0626\u0646 \u0648\u0648\u0644\u0679\u06cc\u062c (415 V) \u0648\u0635\u0648\u0644 \u06a9\u0631\u062a\u06cc \u06c1\u06d2 \u0627\u0648\u0631 \u067e\u0648\u0631\u06d2 \u0679\u0627\u0631\u06a9 \u0627\u0648\u0631 \u067e\u0627\u0648\u0631 \u067e\u0631 \u0686\u0644\u062a\u06cc \u06c1\u06d2\u06d4"
                    )
            ));

            m2.setText("\u062a\u06be\u0631\u06cc \u0641\u06cc\u0632 \u0645\u06cc\u0679\u0631 \u06a9\u0646\u06a9\u0634\u0646");
        }

        // Worked case: with "de" stored, the English defaults are set first, the 11 checks before
        // this one fail, and this block overwrites all three texts, so the screen shows these
        // literals with the default size and images.
        if (Objects.equals(language, "de")){
            m1.setText(("Sternverbindung"));
            c5.setText((Html.fromHtml(
                    "Motor mit Sternschaltung hat einen zentralen Verbindungspunkt, "
                            + "der als Kurzschlusspunkt oder "
                            + "Sternpunkt bezeichnet wird, und jede Wicklung erh\u00e4lt Phasenspannung (230 V). Motor mit Sternschaltung l\u00e4uft nur mit einem Drittel "
                            + "des Motornenndrehmoments und Macht. <br> "
                            + "<br>"
                            + "Delta-Verbindung <br> "
                            + "Motoren mit Dreieckschaltung haben keinen Verbindungspunkt "
                            + "und jede Wicklung erh\u00e4lt Netzspannung (415 V) "
                            + "und arbeitet mit vollem Drehmoment und voller Leistung."
                    )
            ));

            m2.setText("Dreiphasenz\u00e4hleranschluss");
        }

        // Code "tr": the description is split into concatenated pieces, and its <br> pieces carry
        // trailing spaces that HTML parsing collapses, so the paragraph break looks the same as in
        // the other branches.
        if (Objects.equals(language, "tr")){
            m1.setText(("Y\u0131ld\u0131z Ba\u011flant\u0131s\u0131"));
            c5.setText((Html.fromHtml(
                    "Y\u0131ld\u0131z ba\u011flant\u0131l\u0131 motor, k\u0131sa devre noktas\u0131 veya "
                            + "y\u0131ld\u0131z noktas\u0131 olarak adland\u0131r\u0131lan merkezi bir "
                            + "ba\u011flant\u0131 noktas\u0131na sahiptir ve her sarg\u0131 faz voltaj\u0131 (230 V) al\u0131r), Y\u0131ld\u0131z ba\u011flant\u0131l\u0131 motor, motor anma torkunun yaln\u0131zca "
                            + "\u00fc\u00e7te birinde \u00e7al\u0131\u015f\u0131r ve g\u00fc\u00e7. "
                            + "<br> "
                            + "<br>Delta Ba\u011flant\u0131s\u0131 <br> "
                            + "\u00dc\u00e7gen ba\u011fl\u0131 motorun ba\u011flant\u0131 noktas\u0131 yoktur ve her bir sarg\u0131 hat gerilimi (415 V) al\u0131r ve tam tork ve g\u00fc\u00e7te \u00e7al\u0131\u015f\u0131r."
                    )
            ));

            m2.setText("\u00dc\u00e7 Fazl\u0131 Saya\u00e7 Ba\u011flant\u0131s\u0131");
        }

        if (Objects.equals(language, "mr")){
            m1.setText(("\u0938\u094d\u091f\u093e\u0930 \u0915\u0928\u0947\u0915\u094d\u0936\u0928"));
            c5.setText((Html.fromHtml(
                    "\u0938\u094d\u091f\u093e\u0930 \u0915\u0928\u0947\u0915\u094d\u091f\u0947\u0921 \u092e\u094b\u091f\u0930\u092e\u0927\u094d\u092f\u0947 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940 \u0915\u0928\u0947\u0915\u094d\u091f\u0947\u0921 \u092a\u0949\u0907\u0902\u091f \u0905\u0938\u0924\u094b, \u091c\u094d\u092f\u093e\u0932\u093e \u0936\u0949\u0930\u094d\u091f \u0938\u0930\u094d\u0915\u093f\u091f \u092a\u0949\u0907\u0902\u091f \u0915\u093f\u0902\u0935\u093e \u0938\u094d\u091f\u093e\u0930 \u092a\u0949\u0907\u0902\u091f \u092e\u094d\u0939\u0923\u0924\u093e\u0924 \u0906\u0923\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0933\u0923 \u092b\u0947\u091c \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c (230 V) \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0924\u094b, \u0938\u094d\u091f\u093e\u0930 \u0915\u0928\u0947\u0915\u094d\u091f \u0915\u0947\u0932\u0947\u0932\u0940 \u092e\u094b\u091f\u0930 \u0915\u0947\u0935\u0933 \u092e\u094b\u091f\u0930 \u0930\u0947\u091f \u0915\u0947\u0932\u0947\u0932\u094d\u092f\u093e \u091f\u0949\u0930\u094d\u0915\u091a\u094d\u092f\u093e \u090f\u0915 \u0924\u0943\u0924\u0940\u092f\u093e\u0902\u0936 \u092d\u093e\u0917\u093e\u0935\u0930 \u091a\u093e\u0932\u0924\u0947 \u0906\u0923\u093f \u0936\u0915\u094d\u0924\u0940. <br> <br>\u0921\u0947\u0932\u094d\u091f\u093e \u0915\u0928\u0947\u0915\u094d\u0936\u0928 <br> \u0921\u0947\u0932\u094d\u091f\u093e \u0915\u0928\u0947\u0915\u094d\u091f\u0947\u0921 \u092e\u094b\u091f\u0930\u0932\u093e \u0915\u0928\u0947\u0915\u094d\u091f\u0947\u0921 \u092a\u0949\u0907\u0902\u091f \u0928\u0938\u0924\u094b \u0906\u0923\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0933\u0923\u093e\u0935\u0930 \u0932\u093e\u0907\u0928 \u0935\u094d\u0939\u094b\u0932\u094d\u091f\u0947\u091c (415 V) \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u0947 \u0906\u0923\u093f \u092a\u0942\u0930\u094d\u0923 \u091f\u0949\u0930\u094d\u0915 \u0906\u0923\u093f \u092a\u0949\u0935\u0930\u0935\u0930 \u091a\u093e\u0932\u0924\u0947."
                    )
            ));

            m2.setText("\u0925\u094d\u0930\u0940 \u092b\u0947\u091c \u092e\u0940\u091f\u0930 \u0915\u0928\u0947\u0915\u094d\u0936\u0928");
        }

        // Code "ja": one escaped literal per view; nothing in this block depends on earlier
        // blocks, since each one overwrites all three texts.
        if (Objects.equals(language, "ja")){
            m1.setText(("\u30b9\u30bf\u30fc\u7d50\u7dda"));
            c5.setText((Html.fromHtml(
                    "\u30b9\u30bf\u30fc\u7d50\u7dda\u306e\u30e2\u30fc\u30bf\u30fc\u306b\u306f\u3001\u77ed\u7d61\u70b9\u307e\u305f\u306f\u30b9\u30bf\u30fc\u70b9\u3068\u547c\u3070\u308c\u308b\u4e2d\u592e\u306e\u63a5\u7d9a\u70b9\u304c\u3042\u308a\u3001\u5404\u5dfb\u7dda\u306f\u76f8\u96fb\u5727 (230 V) \u3092\u53d7\u3051\u307e\u3059\u3002\u30b9\u30bf\u30fc\u7d50\u7dda\u306e\u30e2\u30fc\u30bf\u30fc\u306f\u3001\u30e2\u30fc\u30bf\u30fc\u5b9a\u683c\u30c8\u30eb\u30af\u3068\u51fa\u529b\u306e3\u5206\u306e1\u3067\u3057\u304b\u904b\u8ee2\u3057\u307e\u305b\u3093\u3002<br> <br>\u30c7\u30eb\u30bf\u7d50\u7dda <br> \u30c7\u30eb\u30bf\u7d50\u7dda\u306e\u30e2\u30fc\u30bf\u30fc\u306b\u306f\u63a5\u7d9a\u70b9\u304c\u306a\u304f\u3001\u5404\u5dfb\u7dda\u306f\u7dda\u9593\u96fb\u5727 (415 V) \u3092\u53d7\u3051\u3001\u5168\u30c8\u30eb\u30af\u3068\u5168\u51fa\u529b\u3067\u904b\u8ee2\u3057\u307e\u3059\u3002"
                    )
            ));

            m2.setText("\u4e09\u76f8\u30e1\u30fc\u30bf\u30fc\u7d50\u7dda");
        }
        // Code "zh": the same three views are overwritten; the two diagrams and the title from
        // resources are untouched here.
        if (Objects.equals(language, "zh")){
            m1.setText(("\u661f\u8fde\u7ebf"));
            c5.setText((Html.fromHtml(
                    "\u661f\u5f62\u8fde\u63a5\u7535\u673a\u6709\u4e00\u4e2a\u4e2d\u5fc3\u8fde\u63a5\u70b9\uff0c\u79f0\u4e3a\u77ed\u8def\u70b9\u6216\u661f\u5f62\u70b9\uff0c\u6bcf\u4e2a\u7ed5\u7ec4\u63a5\u6536\u76f8\u7535\u538b\uff08230 V\uff09\uff0c\u661f\u5f62\u8fde\u63a5\u7535\u673a\u4ec5\u4ee5\u7535\u673a\u989d\u5b9a\u8f6c\u77e9\u7684\u4e09\u5206\u4e4b\u4e00\u8fd0\u884c \u548c\u529b\u91cf\u3002<br> <br>\u4e09\u89d2\u6d32\u8fde\u63a5 <br> \u4e09\u89d2\u5f62\u8fde\u63a5\u7535\u673a\u6ca1\u6709\u8fde\u63a5\u70b9\uff0c\u6bcf\u4e2a\u7ed5\u7ec4\u63a5\u6536\u7ebf\u7535\u538b (415 V) \u5e76\u4ee5\u5168\u626d\u77e9\u548c\u529f\u7387\u8fd0\u884c\u3002"
                    )
            ));

            m2.setText("\u4e09\u76f8\u7535\u8868\u8fde\u63a5");
        }

        // Code "ms": its title literal is the same text the "jv" block uses, so both codes show an
        // identical first heading and differ in the description and second heading.
        if (Objects.equals(language, "ms")){
            m1.setText(("Sambungan Bintang"));
            c5.setText((Html.fromHtml(
                    "Motor bersambung bintang mempunyai titik bersambung pusat, "
                            + "dipanggil titik litar pintas atau "
                            + "titik bintang dan setiap belitan menerima voltan fasa (230 V), Motor bersambung bintang hanya berjalan pada satu pertiga "
                            + "daripada tork berkadar motor dan kuasa. "
                            + "<br> "
                            + "<br>"
                            + "Sambungan Delta <br> "
                            + "Motor bersambung Delta tidak mempunyai titik bersambung "
                            + "dan setiap belitan menerima voltan talian (415 V) "
                            + "dan beroperasi pada tork dan kuasa penuh."
                    )
            ));

            m2.setText("Sambungan Meter Tiga Fasa");
        }

        if (Objects.equals(language, "ha")){
            m1.setText(("Ha\u0257in Tauraro"));
            c5.setText((Html.fromHtml(
                    "Motar da aka ha\u0257a tauraro suna da wurin da aka ha\u0257a ta tsakiya,"
                            + "wanda ake kira gajeriyar ma'aunin kewayawa ko "
                            + "ma'anar tauraro kuma kowane iska yana kar\u0253ar \u0199arfin \u0199arfin lokaci (230V), Motar da aka ha\u0257a taurar kawai tana gudana a kashi \u0257aya bisa uku na injin da aka \u0199ima. "
                            + "da iko. <br> "
                            + "<br>"
                            + "Ha\u0257in Delta <br>"
                            + "Motar da aka ha\u0257a Delta ba ta da ma'ana mai ha\u0257awa "
                            + "kuma kowane iska yana kar\u0253ar \u0199arfin lantarki (415 V) "
                            + "kuma yana aiki a cikakken karfin juyi da iko."
                    )
            ));

            m2.setText("Ha\u0257in Mita Na Mataki Uku");
        }
        // Code "sw": plain ASCII literals joined with +, using the same <br> pattern as the
        // English default.
        if (Objects.equals(language, "sw")){
            m1.setText(("Muunganisho wa Nyota"));
            c5.setText((Html.fromHtml(
                    "Mota iliyounganishwa na nyota ina sehemu ya kati iliyounganishwa, "
                            + "inayoitwa sehemu ya mzunguko mfupi au "
                            + "sehemu ya nyota na kila vilima hupokea voltage ya awamu (230 V), Motor iliyounganishwa na nyota hukimbia tu katika theluthi moja ya "
                            + "torque iliyokadiriwa ya motor. na nguvu. "
                            + "<br>"
                            + " <br>"
                            + "Muunganisho wa Delta <br>"
                            + "Motor iliyounganishwa ya Delta haina sehemu iliyounganishwa "
                            + "na kila vilima hupokea voltage ya mstari (415 V) "
                            + "na inafanya kazi kwa torque kamili na nguvu."
                    )
            ));

            m2.setText("Muunganisho wa Mita ya Awamu Tatu");
        }
        // Code "vi": a single escaped literal for the description with "<br><br>" written without
        // a space; it still produces a blank line between the paragraphs.
        if (Objects.equals(language, "vi")){
            m1.setText(("K\u1ebft n\u1ed1i sao"));
            c5.setText((Html.fromHtml(
                    "\u0110\u1ed9ng c\u01a1 n\u1ed1i sao c\u00f3 m\u1ed9t \u0111i\u1ec3m n\u1ed1i trung t\u00e2m, g\u1ecdi l\u00e0 \u0111i\u1ec3m ng\u1eafn m\u1ea1ch hay \u0111i\u1ec3m n\u1ed1i sao v\u00e0 m\u1ed7i cu\u1ed9n d\u00e2y nh\u1eadn \u0111i\u1ec7n \u00e1p pha (230 V), \u0111\u1ed9ng c\u01a1 n\u1ed1i sao ch\u1ec9 ch\u1ea1y \u1edf 1/3 m\u00f4-men xo\u1eafn \u0111\u1ecbnh m\u1ee9c c\u1ee7a \u0111\u1ed9ng c\u01a1 v\u00e0 s\u1ee9c m\u1ea1nh.<br><br>K\u1ebft n\u1ed1i Delta <br>\u0110\u1ed9ng c\u01a1 k\u1ebft n\u1ed1i tam gi\u00e1c kh\u00f4ng c\u00f3 \u0111i\u1ec3m k\u1ebft n\u1ed1i v\u00e0 m\u1ed7i cu\u1ed9n d\u00e2y nh\u1eadn \u0111i\u1ec7n \u00e1p \u0111\u01b0\u1eddng d\u00e2y (415 V) v\u00e0 ho\u1ea1t \u0111\u1ed9ng \u1edf m\u00f4-men xo\u1eafn v\u00e0 c\u00f4ng su\u1ea5t t\u1ed1i \u0111a."
                    )
            ));

            m2.setText("K\u1ebft n\u1ed1i c\u00f4ng t\u01a1 3 pha");
        }
        // Code "it": the description closes its fromHtml call in the same statement as the last
        // piece, unlike the multi-line closing in most blocks; the result is the same.
        if (Objects.equals(language, "it")){
            m1.setText(("Connessione a stella"));
            c5.setText((Html.fromHtml(
                    "Il motore collegato a stella ha un punto di collegamento centrale, "
                            + "chiamato punto di cortocircuito o "
                            + "punto stella e ciascun avvolgimento riceve tensione di fase (230 V), il motore collegato a stella funziona solo a un terzo "
                            + "della coppia nominale del motore e potere. <br>" + " <br>"
                            + "Connessione Delta <br>"
                            + " Il motore collegato a triangolo non ha punti "
                            + "collegati e ciascun avvolgimento riceve "
                            + "la tensione di linea (415 V) e funziona "
                            + "a piena coppia e potenza.")));

            m2.setText("Connessione contatore trifase");
        }

        // Code "ko": all three texts are escaped literals; as with every block, a later block
        // would overwrite these only if it matched the same code, which none does.
        if (Objects.equals(language, "ko")){
            m1.setText(("\ubcc4 \uc5f0\uacb0"));
            c5.setText((Html.fromHtml(
                    "\uc2a4\ud0c0 \uc5f0\uacb0 \ubaa8\ud130\uc5d0\ub294 \ub2e8\ub77d \ud3ec\uc778\ud2b8 \ub610\ub294 \uc2a4\ud0c0 \ud3ec\uc778\ud2b8\ub77c\uace0 \ud558\ub294 \uc911\uc559 \uc5f0\uacb0 \uc9c0\uc810\uc774 \uc788\uc73c\uba70 \uac01 \uad8c\uc120\uc740 \uc704\uc0c1 \uc804\uc555(230V)\uc744 \ubc1b\uc2b5\ub2c8\ub2e4. \uc2a4\ud0c0 \uc5f0\uacb0 \ubaa8\ud130\ub294 \ubaa8\ud130 \uc815\uaca9 \ud1a0\ud06c\uc758 1/3\uc5d0\uc11c\ub9cc \uc791\ub3d9\ud569\ub2c8\ub2e4. \uadf8\ub9ac\uace0 \ud798. <br> <br>\ub378\ud0c0 \uc5f0\uacb0 <br> \ub378\ud0c0 \uc5f0\uacb0 \ubaa8\ud130\uc5d0\ub294 \uc5f0\uacb0\ub41c \uc9c0\uc810\uc774 \uc5c6\uc73c\uba70 \uac01 \uad8c\uc120\uc740 \ub77c\uc778 \uc804\uc555(415V)\uc744 \uc218\uc2e0\ud558\uace0 \ucd5c\ub300 \ud1a0\ud06c\uc640 \uc804\ub825\uc73c\ub85c \uc791\ub3d9\ud569\ub2c8\ub2e4."
                    )
            ));

            m2.setText("3\uc0c1 \ubbf8\ud130 \uc5f0\uacb0");
        }

        // Code "pa": one escaped literal per view, description kept as a single string with inline
        // <br> tags.
        if (Objects.equals(language, "pa")){
            m1.setText(("\u0a38\u0a1f\u0a3e\u0a30 \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28"));
            c5.setText((Html.fromHtml(
                    "\u0a38\u0a1f\u0a3e\u0a30 \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21 \u0a2e\u0a4b\u0a1f\u0a30 \u0a26\u0a3e \u0a07\u0a71\u0a15 \u0a15\u0a47\u0a02\u0a26\u0a30\u0a40 \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21 \u0a2a\u0a41\u0a06\u0a07\u0a70\u0a1f \u0a39\u0a41\u0a70\u0a26\u0a3e \u0a39\u0a48, \u0a1c\u0a3f\u0a38\u0a28\u0a42\u0a70 \u0a38\u0a3c\u0a3e\u0a30\u0a1f \u0a38\u0a30\u0a15\u0a1f \u0a2a\u0a41\u0a06\u0a07\u0a70\u0a1f \u0a1c\u0a3e\u0a02 \u0a38\u0a1f\u0a3e\u0a30 \u0a2a\u0a41\u0a06\u0a07\u0a70\u0a1f \u0a15\u0a3f\u0a39\u0a3e \u0a1c\u0a3e\u0a02\u0a26\u0a3e \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a39\u0a30\u0a47\u0a15 \u0a35\u0a3f\u0a70\u0a21\u0a3f\u0a70\u0a17 \u0a2b\u0a47\u0a1c\u0a3c \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c (230 V) \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a26\u0a40 \u0a39\u0a48, \u0a38\u0a1f\u0a3e\u0a30 \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21 \u0a2e\u0a4b\u0a1f\u0a30 \u0a2e\u0a4b\u0a1f\u0a30 \u0a30\u0a47\u0a1f \u0a15\u0a40\u0a24\u0a47 \u0a1f\u0a3e\u0a30\u0a15 \u0a26\u0a47 \u0a07\u0a71\u0a15 \u0a24\u0a3f\u0a39\u0a3e\u0a08 '\u0a24\u0a47 \u0a39\u0a40 \u0a1a\u0a71\u0a32\u0a26\u0a40 \u0a39\u0a48\u0964 \u0a05\u0a24\u0a47 \u0a2a\u0a3e\u0a35\u0a30\u0964 <br> <br>\u0a21\u0a48\u0a32\u0a1f\u0a3e \u0a15\u0a41\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28 <br>\u0a21\u0a48\u0a32\u0a1f\u0a3e \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21 \u0a2e\u0a4b\u0a1f\u0a30 \u0a26\u0a3e \u0a15\u0a4b\u0a08 \u0a15\u0a28\u0a48\u0a15\u0a1f\u0a21 \u0a2a\u0a41\u0a06\u0a07\u0a70\u0a1f \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a39\u0a30\u0a47\u0a15 \u0a35\u0a3f\u0a70\u0a21\u0a3f\u0a70\u0a17 \u0a32\u0a3e\u0a08\u0a28 \u0a35\u0a4b\u0a32\u0a1f\u0a47\u0a1c (415 V) \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a15\u0a30\u0a26\u0a40 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a2a\u0a42\u0a30\u0a47 \u0a1f\u0a3e\u0a30\u0a15 \u0a05\u0a24\u0a47 \u0a2a\u0a3e\u0a35\u0a30 '\u0a24\u0a47 \u0a15\u0a70\u0a2e \u0a15\u0a30\u0a26\u0a40 \u0a39\u0a48\u0964"
                    )
            ));

            m2.setText("\u0a25\u0a4d\u0a30\u0a40 \u0a2b\u0a47\u0a1c\u0a3c \u0a2e\u0a40\u0a1f\u0a30 \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28");
        }

        // Code "te": the description is one long escaped literal; splitting it with + would not
        // change the parsed text.
        if (Objects.equals(language, "te")){
            m1.setText(("\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d"));
            c5.setText((Html.fromHtml(
                    "\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2e\u0c4b\u0c1f\u0c3e\u0c30\u0c4d \u0c38\u0c46\u0c02\u0c1f\u0c4d\u0c30\u0c32\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d\u200c\u0c28\u0c41 \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f, \u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c37\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c38\u0c30\u0c4d\u0c15\u0c4d\u0c2f\u0c42\u0c1f\u0c4d \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c4d \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d \u0c05\u0c28\u0c3f \u0c2a\u0c3f\u0c32\u0c41\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c35\u0c48\u0c02\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c2b\u0c47\u0c1c\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d (230 V) \u0c05\u0c02\u0c26\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f, \u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2e\u0c4b\u0c1f\u0c3e\u0c30\u0c41 \u0c2e\u0c4b\u0c1f\u0c3e\u0c30\u0c41 \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c1f\u0c3e\u0c30\u0c4d\u0c15\u0c4d\u200c\u0c32\u0c4b \u0c2e\u0c42\u0c21\u0c4b \u0c35\u0c02\u0c24\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30\u0c2e\u0c47 \u0c28\u0c21\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c15\u0c4d\u0c24\u0c3f. <br> <br>\u0c21\u0c46\u0c32\u0c4d\u0c1f\u0c3e \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d <br> \u0c21\u0c46\u0c32\u0c4d\u0c1f\u0c3e \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2e\u0c4b\u0c1f\u0c3e\u0c30\u0c41\u0c15\u0c41 \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c28 \u0c2a\u0c3e\u0c2f\u0c3f\u0c02\u0c1f\u0c4d \u0c32\u0c47\u0c26\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c35\u0c48\u0c02\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c32\u0c48\u0c28\u0c4d \u0c35\u0c4b\u0c32\u0c4d\u0c1f\u0c47\u0c1c\u0c4d (415 V) \u0c05\u0c02\u0c26\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1f\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c24\u0c4b \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f."
                    )
            ));

            m2.setText("\u0c24\u0c4d\u0c30\u0c40 \u0c2b\u0c47\u0c1c\u0c4d \u0c2e\u0c40\u0c1f\u0c30\u0c4d \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d");
        }

        // Code "jv": shares its first heading text with the "ms" block, but sets its own
        // description and second heading.
        if (Objects.equals(language, "jv")){
            m1.setText(("Sambungan Bintang"));
            c5.setText((Html.fromHtml(
                    "Star nyambung motor duwe titik nyambung tengah, "
                            + "disebut titik sirkuit cendhak utawa "
                            + "titik bintang lan saben nduwurke tumpukan nampa voltase phase (230 V), Star disambungake motor mung mlaku ing siji katelu "
                            + "saka motor dirating torsi lan daya. "
                            + "<br> "
                            + "<br>"
                            + "Sambungan Delta <br>"
                            + "Delta disambungake motor ora duwe titik disambungake "
                            + "lan saben nduwurke tumpukan nampa voltase line (415 V) "
                            + "lan makaryakke ing torsi lengkap lan daya."
                    )
            ));

            m2.setText("Sambungan Telung Phase Meter");
        }

        // Code "ta": one escaped literal per view, following the same title, description, heading
        // order.
        if (Objects.equals(language, "ta")){
            m1.setText(("\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0 \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1"));
            c5.setText((Html.fromHtml(
                    "\u0bb8\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0b95\u0ba9\u0bc6\u0b95\u0bcd\u0b9f\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bcb\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd, \u0bb7\u0bbe\u0bb0\u0bcd\u0b9f\u0bcd \u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0baf\u0bc2\u0b9f\u0bcd \u0baa\u0bbe\u0baf\u0bbf\u0ba3\u0bcd\u0b9f\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb8\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0baa\u0bbe\u0baf\u0bbf\u0ba3\u0bcd\u0b9f\u0bcd \u0b8e\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd (230 V) \u0baa\u0bc6\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1, \u0bb8\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bcb\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0bae\u0bcb\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0b9a\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b92\u0bb0\u0bc1 \u0baa\u0b99\u0bcd\u0b95\u0bc1 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0b95\u0bcd\u0ba4\u0bbf. <br> <br>\u0b9f\u0bc6\u0bb2\u0bcd\u0b9f\u0bbe \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 <br> \u0b9f\u0bc6\u0bb2\u0bcd\u0b9f\u0bbe \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bae\u0bcb\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf \u0b87\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb0\u0bbf \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd (415 V) \u0baa\u0bc6\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1."
                    )
            ));

            m2.setText("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0b9f\u0bcd\u0b9f \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1");
        }

        // Code "fil": the two heading literals are the same as the English defaults, so for this
        // code only the description differs from the fallback.
        if (Objects.equals(language, "fil")){
            m1.setText(("Star Connection"));
            c5.setText((Html.fromHtml(
                    "Ang star connected motor ay may gitnang konektadong punto, "
                            + "na tinatawag na short circuit point o "
                            + "star point at ang bawat winding ay tumatanggap ng phase boltahe (230 V), Star connected motor ay tumatakbo lamang sa isang katlo "
                            + "ng motor rated torque at kapangyarihan. "
                            + "<br> "
                            + "<br>"
                            + "Koneksyon ng Delta <br>"
                            + " Ang motor na konektado sa Delta ay walang konektadong "
                            + "punto at ang bawat paikot-ikot ay tumatanggap ng "
                            + "boltahe ng linya (415 V) at gumagana sa buong metalikang kuwintas at kapangyarihan."
                    )
            ));

            m2.setText("Three Phase Meter Connection");
        }

        // Code "uk": the title literal mixes an ASCII apostrophe with escapes; the description
        // follows the same paragraph layout as the others.
        if (Objects.equals(language, "uk")){
            m1.setText(("\u0417'\u0454\u0434\u043d\u0430\u043d\u043d\u044f \u0437\u0456\u0440\u043a\u043e\u044e"));
            c5.setText((Html.fromHtml(
                    "\u0414\u0432\u0438\u0433\u0443\u043d, \u0437\u2019\u0454\u0434\u043d\u0430\u043d\u0438\u0439 \u0437\u0456\u0440\u043a\u043e\u044e, \u043c\u0430\u0454 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u0443 \u0442\u043e\u0447\u043a\u0443 \u0437\u2019\u0454\u0434\u043d\u0430\u043d\u043d\u044f, \u044f\u043a\u0430 \u043d\u0430\u0437\u0438\u0432\u0430\u0454\u0442\u044c\u0441\u044f \u0442\u043e\u0447\u043a\u043e\u044e \u043a\u043e\u0440\u043e\u0442\u043a\u043e\u0433\u043e \u0437\u0430\u043c\u0438\u043a\u0430\u043d\u043d\u044f \u0430\u0431\u043e \u0437\u0456\u0440\u043a\u043e\u044e, \u0456 \u043a\u043e\u0436\u043d\u0430 \u043e\u0431\u043c\u043e\u0442\u043a\u0430 \u043e\u0442\u0440\u0438\u043c\u0443\u0454 \u0444\u0430\u0437\u043d\u0443 \u043d\u0430\u043f\u0440\u0443\u0433\u0443 (230 \u0412). \u0414\u0432\u0438\u0433\u0443\u043d, \u0437\u2019\u0454\u0434\u043d\u0430\u043d\u0438\u0439 \u0437\u0456\u0440\u043a\u043e\u044e, \u043f\u0440\u0430\u0446\u044e\u0454 \u043b\u0438\u0448\u0435 \u0437 \u043e\u0434\u043d\u0456\u0454\u044e \u0442\u0440\u0435\u0442\u0438\u043d\u043e\u044e \u043d\u043e\u043c\u0456\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u0440\u0443\u0442\u043d\u043e\u0433\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u0443 \u0434\u0432\u0438\u0433\u0443\u043d\u0430 \u0456 \u043f\u043e\u0442\u0443\u0436\u043d\u0456\u0441\u0442\u044c. <br> <br>Delta Connection <br> \u0414\u0432\u0438\u0433\u0443\u043d, \u0437\u2019\u0454\u0434\u043d\u0430\u043d\u0438\u0439 \u0442\u0440\u0438\u043a\u0443\u0442\u043d\u0438\u043a\u043e\u043c, \u043d\u0435 \u043c\u0430\u0454 \u0442\u043e\u0447\u043a\u0438 \u0437\u2019\u0454\u0434\u043d\u0430\u043d\u043d\u044f, \u0456 \u043a\u043e\u0436\u043d\u0430 \u043e\u0431\u043c\u043e\u0442\u043a\u0430 \u043e\u0442\u0440\u0438\u043c\u0443\u0454 \u043c\u0435\u0440\u0435\u0436\u0435\u0432\u0443 \u043d\u0430\u043f\u0440\u0443\u0433\u0443 (415 \u0412) \u0456 \u043f\u0440\u0430\u0446\u044e\u0454 \u0437 \u043f\u043e\u0432\u043d\u0438\u043c \u043a\u0440\u0443\u0442\u043d\u0438\u043c \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u043c \u0456 \u043f\u043e\u0442\u0443\u0436\u043d\u0456\u0441\u0442\u044e."
                    )
            ));

            m2.setText("\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044f \u0442\u0440\u0438\u0444\u0430\u0437\u043d\u043e\u0433\u043e \u043b\u0456\u0447\u0438\u043b\u044c\u043d\u0438\u043a\u0430");
        }

        // Code "sk": the first heading is the English default text, while the description and
        // second heading are replaced.
        if (Objects.equals(language, "sk")){
            m1.setText(("Star Connection"));
            c5.setText((Html.fromHtml(
                    "Motor pripojen\u00fd do hviezdy m\u00e1 centr\u00e1lny pripojen\u00fd bod, naz\u00fdvan\u00fd bod skratu alebo bod hviezdy a ka\u017ed\u00e9 vinutie prij\u00edma f\u00e1zov\u00e9 nap\u00e4tie (230 V), motor pripojen\u00fd do hviezdy be\u017e\u00ed len pri jednej tretine menovit\u00e9ho kr\u00fatiaceho momentu motora) a moc. <br> <br>Pripojenie Delta <br> Motor pripojen\u00fd do trojuholn\u00edka nem\u00e1 \u017eiadny pripojen\u00fd bod a ka\u017ed\u00e9 vinutie prij\u00edma sie\u0165ov\u00e9 nap\u00e4tie (415 V) a pracuje pri plnom kr\u00fatiacom momente a v\u00fdkone."
                    )
            ));

            m2.setText("Pripojenie trojf\u00e1zov\u00e9ho mera\u010da");
        }

        // Code "sv": the last language check; once it runs, the three texts are final and the
        // method moves on to the action bar.
        if (Objects.equals(language, "sv")){
            m1.setText(("Stj\u00e4rnanslutning"));
            c5.setText((Html.fromHtml(
                    "Stj\u00e4rnansluten motor har en central ansluten punkt, kallad en kortslutningspunkt eller stj\u00e4rnpunkt och varje lindning f\u00e5r fassp\u00e4nning (230 V), Stj\u00e4rnansluten motor g\u00e5r endast med en tredjedel av motorns m\u00e4rkmoment och kraft. <br> <br>Delta Connection <br> Delta ansluten motor har ingen ansluten punkt och varje lindning f\u00e5r n\u00e4tsp\u00e4nning (415 V) och arbetar med fullt vridmoment och effekt."
                    )
            ));

            m2.setText("Trefasm\u00e4taranslutning");
        }

        if (getSupportActionBar() != null) {    // это чтоб работала стрелка назад
            // Turns on the home arrow; taps on it reach onOptionsItemSelected below with the
            // platform home id.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Makes the action bar visible even if an earlier step or the theme had hidden it.
            getSupportActionBar().show();
        }

    }
    /**
     * Handles the action bar home arrow by going back, then lets the base class handle the item as
     * well.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) { // обработчик нажатий стрелки назад
        int id = item.getItemId();

        // android.R.id.home is the platform id the action bar gives the home arrow enabled in
        // onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Goes through the activity's normal back handling, so the screen closes the same way
            // as with the system back button.
            onBackPressed();
        }
        // The super result is returned for every item, the home arrow included, so callers see
        // whatever the base class reports.
        return super.onOptionsItemSelected(item);
    }

}
